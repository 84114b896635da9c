/*
 * Stand-in for modbus4j (com.infiniteautomation:modbus4j, served by no registry here):
 * only what ch.emf.modbus.ModbusPlc calls.
 */
package com.serotonin.modbus4j.msg;

import com.ghgande.j2mod.modbus.ModbusException;
import com.ghgande.j2mod.modbus.facade.ModbusTCPMaster;

public abstract class ModbusRequest {

    protected final int slaveId;
    protected final int startOffset;

    protected ModbusRequest(int _slaveId, int _startOffset) {
        slaveId = _slaveId;
        startOffset = _startOffset;
    }

    /**
     * Sends the request through j2mod and returns the response, null when it has no data.
     */
    public abstract Object execute(ModbusTCPMaster _master) throws ModbusException;
}
