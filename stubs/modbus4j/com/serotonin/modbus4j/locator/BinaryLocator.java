/*
 * Stand-in for modbus4j (com.infiniteautomation:modbus4j, served by no registry here):
 * only what ch.emf.modbus.ModbusPlc calls.
 */
package com.serotonin.modbus4j.locator;

public class BinaryLocator extends BaseLocator<Boolean> {

    public BinaryLocator(int _slaveId, int _range, int _offset, int _dataType) {
        super(_slaveId, _range, _offset, _dataType);
    }
}
