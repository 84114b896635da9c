/*
 * Stand-in for modbus4j (com.infiniteautomation:modbus4j, served by no registry here):
 * only what ch.emf.modbus.ModbusPlc calls.
 */
package com.serotonin.modbus4j.msg;

public class ReadInputRegistersResponse {

    private final byte[] data;

    ReadInputRegistersResponse(byte[] _data) {
        data = _data;
    }

    /**
     * The registers' bytes, high byte first.
     */
    public byte[] getData() {
        return data;
    }
}
