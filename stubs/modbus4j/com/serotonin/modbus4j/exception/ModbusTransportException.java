/*
 * Stand-in for modbus4j (com.infiniteautomation:modbus4j, served by no registry here):
 * only what ch.emf.modbus.ModbusPlc calls.
 */
package com.serotonin.modbus4j.exception;

public class ModbusTransportException extends Exception {

    public ModbusTransportException(Throwable _cause) {
        super(_cause);
    }
}
