/*
 * Stand-in for modbus4j (com.infiniteautomation:modbus4j, served by no registry here):
 * only what ch.emf.modbus.ModbusPlc calls.
 */
package com.serotonin.modbus4j.msg;

import com.ghgande.j2mod.modbus.ModbusException;
import com.ghgande.j2mod.modbus.facade.ModbusTCPMaster;
import com.ghgande.j2mod.modbus.procimg.Register;
import com.ghgande.j2mod.modbus.procimg.SimpleRegister;

public class WriteRegistersRequest extends ModbusRequest {

    private final short[] values;

    public WriteRegistersRequest(int _slaveId, int _startOffset, short[] _values) {
        // modbus4j validates the slave id and register count in this constructor; this stub
        // accepts any values.
        super(_slaveId, _startOffset);
        values = _values;
    }

    @Override
    public Object execute(ModbusTCPMaster _master) throws ModbusException {
        Register[] regs = new Register[values.length];
        for (int i = 0; i < values.length; i++) {
            regs[i] = new SimpleRegister(values[i]);
        }
        _master.writeMultipleRegisters(slaveId, startOffset, regs);
        return null;
    }
}
