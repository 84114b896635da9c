/*
 * Works like PlcReader but as a separate singleton for writing, so reads and writes each hold
 * their own ModbusPlc; asking the synchronized getInstance for a different id replaces the
 * instance.
 */
package ch.emf.facade;

import ch.emf.modbus.ModbusPlc;

/**
 *
 * Singleton PLC writer
 */
public class PlcWriter {

    private ModbusPlc plc;
    private int id;
    private static PlcWriter instance = null;

    public static synchronized PlcWriter getInstance(int _id) {
        if (instance == null || instance.getId() != _id) {
            instance = new PlcWriter(_id, new ModbusPlc(_id));
        }
        return instance;
    }

    private PlcWriter(int _id, ModbusPlc _plc) {
        id = _id;
        plc = _plc;
    }

    public int getId() {
        return id;
    }

    public ModbusPlc getPlc() {
        return plc;
    }
}
