/*
 * Stand-in for modbus4j (com.infiniteautomation:modbus4j, served by no registry here):
 * only what ch.emf.modbus.ModbusPlc calls. The Modbus TCP work is handed on to j2mod.
 */
package com.serotonin.modbus4j;

import com.ghgande.j2mod.modbus.ModbusException;
import com.ghgande.j2mod.modbus.ModbusSlaveException;
import com.ghgande.j2mod.modbus.facade.ModbusTCPMaster;
import com.ghgande.j2mod.modbus.procimg.Register;
import com.ghgande.j2mod.modbus.procimg.SimpleRegister;
import com.serotonin.modbus4j.code.DataType;
import com.serotonin.modbus4j.code.RegisterRange;
import com.serotonin.modbus4j.exception.ErrorResponseException;
import com.serotonin.modbus4j.exception.ModbusInitException;
import com.serotonin.modbus4j.exception.ModbusTransportException;
import com.serotonin.modbus4j.locator.BaseLocator;
import com.serotonin.modbus4j.msg.ModbusRequest;

public class ModbusMaster {

    private final ModbusTCPMaster master;
    private int retries;

    ModbusMaster(String _host, int _port) {
        master = new ModbusTCPMaster(_host, _port);
    }

    public void setRetries(int _retries) {
        // j2mod takes the retries on the transaction that connecting creates
        retries = _retries;
    }

    public void setTimeout(int _timeout) {
        master.setTimeout(_timeout);
    }

    public void init() throws ModbusInitException {
        try {
            master.connect();
            master.setRetries(retries);
        } catch (Exception ex) {
            throw new ModbusInitException(ex);
        }
    }

    public void destroy() {
        master.disconnect();
    }

    public boolean isConnected() {
        return master.isConnected();
    }

    /**
     * True when the node answers at all, even with an exception.
     */
    public boolean testSlaveNode(int _node) {
        boolean result = true;
        try {
            init();
            master.readMultipleRegisters(_node, 0, 1);
        } catch (ModbusSlaveException ex) {
            result = true;
        } catch (ModbusInitException | ModbusException ex) {
            result = false;
        }
        // In modbus4j this probe runs over a master already opened by init and leaves it open.
        // This stub connects for the probe itself and disconnects afterwards, so a master
        // connected before the call is disconnected after it.
        destroy();
        return result;
    }

    public Object getValue(BaseLocator<?> _loc) throws ModbusTransportException, ErrorResponseException {
        Object result;
        try {
            if (_loc.getRange() == RegisterRange.COIL_STATUS) {
                result = master.readCoils(_loc.getSlaveId(), _loc.getOffset(), 1).getBit(0);
            } else if (_loc.getDataType() == DataType.FOUR_BYTE_FLOAT) {
                Register[] regs = master.readMultipleRegisters(_loc.getSlaveId(), _loc.getOffset(), 2);
                result = Float.intBitsToFloat(regs[0].getValue() << 16 | regs[1].getValue());
            } else if (_loc.getDataType() == DataType.TWO_BYTE_INT_SIGNED) {
                result = master.readMultipleRegisters(_loc.getSlaveId(), _loc.getOffset(), 1)[0].toShort();
            } else {
                result = master.readMultipleRegisters(_loc.getSlaveId(), _loc.getOffset(), 1)[0].getValue();
            }
        } catch (ModbusSlaveException ex) {
            throw new ErrorResponseException(ex);
        } catch (ModbusException ex) {
            throw new ModbusTransportException(ex);
        }
        return result;
    }

    /**
     * Writes a boolean to a coil, a float to two registers (high word first)
     * and any other number to one register, its low 16 bits.
     */
    public void setValue(BaseLocator<?> _loc, Object _value) throws ModbusTransportException, ErrorResponseException {
        try {
            if (_loc.getRange() == RegisterRange.COIL_STATUS) {
                master.writeCoil(_loc.getSlaveId(), _loc.getOffset(), (Boolean) _value);
            } else if (_loc.getDataType() == DataType.FOUR_BYTE_FLOAT) {
                int bits = Float.floatToIntBits(((Number) _value).floatValue());
                Register[] regs = {new SimpleRegister(bits >>> 16), new SimpleRegister(bits)};
                master.writeMultipleRegisters(_loc.getSlaveId(), _loc.getOffset(), regs);
            } else {
                master.writeSingleRegister(_loc.getSlaveId(), _loc.getOffset(), new SimpleRegister(((Number) _value).intValue()));
            }
        } catch (ModbusSlaveException ex) {
            throw new ErrorResponseException(ex);
        } catch (ModbusException ex) {
            throw new ModbusTransportException(ex);
        }
    }

    public Object send(ModbusRequest _request) throws ModbusTransportException {
        try {
            return _request.execute(master);
        } catch (ModbusException ex) {
            throw new ModbusTransportException(ex);
        }
    }
}
