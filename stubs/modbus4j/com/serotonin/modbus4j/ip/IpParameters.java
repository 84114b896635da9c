/*
 * Stand-in for modbus4j (com.infiniteautomation:modbus4j, served by no registry here):
 * only what ch.emf.modbus.ModbusPlc calls.
 */
package com.serotonin.modbus4j.ip;

public class IpParameters {

    private String host;
    /**
     * Starts at 0 when setPort is not called, while modbus4j's IpParameters starts at 502.
     */
    private int port;

    public String getHost() {
        return host;
    }

    public void setHost(String _host) {
        host = _host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int _port) {
        port = _port;
    }
}
