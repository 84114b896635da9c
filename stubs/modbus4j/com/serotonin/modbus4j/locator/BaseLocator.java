/*
 * Stand-in for modbus4j (com.infiniteautomation:modbus4j, served by no registry here):
 * only what ch.emf.modbus.ModbusPlc calls.
 */
package com.serotonin.modbus4j.locator;

/**
 * This class is concrete here, while modbus4j's BaseLocator is abstract.
 */
public class BaseLocator<T> {

    private final int slaveId;
    private final int range;
    private final int offset;
    private final int dataType;

    public BaseLocator(int _slaveId, int _range, int _offset, int _dataType) {
        slaveId = _slaveId;
        range = _range;
        offset = _offset;
        dataType = _dataType;
    }

    public int getSlaveId() {
        return slaveId;
    }

    public int getRange() {
        return range;
    }

    public int getOffset() {
        return offset;
    }

    public int getDataType() {
        return dataType;
    }
}
