/*
 * Stand-in for modbus4j (com.infiniteautomation:modbus4j, served by no registry here):
 * only what ch.emf.modbus.ModbusPlc calls.
 */
package com.serotonin.modbus4j.code;

public class RegisterRange {

    public static final int COIL_STATUS = 1;
    public static final int HOLDING_REGISTER = 3;
}
