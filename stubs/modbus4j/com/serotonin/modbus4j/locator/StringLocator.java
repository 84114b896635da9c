/*
 * Stand-in for modbus4j (com.infiniteautomation:modbus4j, served by no registry here):
 * only what ch.emf.modbus.ModbusPlc calls.
 */
package com.serotonin.modbus4j.locator;

/**
 * ModbusPlc reads one register at a time through it, as a number of its data type,
 * so the data type alone gives the registers read.
 */
public class StringLocator extends NumericLocator {

    public StringLocator(int _slaveId, int _range, int _offset, int _dataType, int _registerCount) {
        // _registerCount is ignored, whereas modbus4j reads that many registers as one String.
        super(_slaveId, _range, _offset, _dataType);
    }
}
