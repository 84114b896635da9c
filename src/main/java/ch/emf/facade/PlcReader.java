/*
 * Keeps one shared ModbusPlc for reading, created on demand for a device id; getInstance is
 * synchronized and builds a new instance whenever a different id is requested.
 */
package ch.emf.facade;

import ch.emf.modbus.ModbusPlc;

/**
 *
 * Singleton PLC reader
 */
public class PlcReader {

    private ModbusPlc plc;
    private int id;
    private static PlcReader instance = null;

    public static synchronized PlcReader getInstance(int _id) {
        // Asking for id 2 after id 1 replaces the instance, and with it the ModbusPlc.
        if (instance == null || instance.getId() != _id) {
            instance = new PlcReader(_id, new ModbusPlc(_id));
        }
        return instance;
    }

    private PlcReader(int _id, ModbusPlc _plc) {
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
