/*
 * Stand-in for modbus4j (com.infiniteautomation:modbus4j, served by no registry here):
 * only what ch.emf.modbus.ModbusPlc calls.
 */
package com.serotonin.modbus4j.code;

public class DataType {

    public static final int BINARY = 1;
    public static final int TWO_BYTE_INT_UNSIGNED = 2;
    public static final int TWO_BYTE_INT_SIGNED = 3;
    public static final int FOUR_BYTE_FLOAT = 4;
}
