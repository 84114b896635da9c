/*
 * Stand-in for modbus4j (com.infiniteautomation:modbus4j, served by no registry here):
 * only what ch.emf.modbus.ModbusPlc calls.
 */
package com.serotonin.modbus4j;

import com.serotonin.modbus4j.ip.IpParameters;

public class ModbusFactory {

    public ModbusMaster createTcpMaster(IpParameters _params, boolean _keepAlive) {
        // _keepAlive is ignored here, whereas modbus4j closes the socket after each request when
        // it is false.
        return new ModbusMaster(_params.getHost(), _params.getPort());
    }
}
