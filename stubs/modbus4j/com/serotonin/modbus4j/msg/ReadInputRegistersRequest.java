/*
 * Stand-in for modbus4j (com.infiniteautomation:modbus4j, served by no registry here):
 * only what ch.emf.modbus.ModbusPlc calls.
 */
package com.serotonin.modbus4j.msg;

import com.ghgande.j2mod.modbus.ModbusException;
import com.ghgande.j2mod.modbus.facade.ModbusTCPMaster;
import com.ghgande.j2mod.modbus.procimg.InputRegister;

public class ReadInputRegistersRequest extends ModbusRequest {

    private final int numberOfRegisters;

    /**
     * modbus4j checks the slave id and register count here and can throw; this stub checks
     * neither.
     */
    public ReadInputRegistersRequest(int _slaveId, int _startOffset, int _numberOfRegisters) {
        super(_slaveId, _startOffset);
        numberOfRegisters = _numberOfRegisters;
    }

    @Override
    public Object execute(ModbusTCPMaster _master) throws ModbusException {
        InputRegister[] regs = _master.readInputRegisters(slaveId, startOffset, numberOfRegisters);
        byte[] data = new byte[regs.length * 2];
        for (int i = 0; i < regs.length; i++) {
            System.arraycopy(regs[i].toBytes(), 0, data, i * 2, 2);
        }
        return new ReadInputRegistersResponse(data);
    }
}
