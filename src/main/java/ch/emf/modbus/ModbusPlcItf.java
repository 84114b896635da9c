/*
 * Declares the typed read and write operations that ModbusPlc implements, together with the
 * constants for both devices (ids, hosts, names and slave ids) and the port, retry count and
 * timeout the shorter ModbusPlc constructors use.
 */
package ch.emf.modbus;

import java.util.Date;

interface ModbusPlcItf {

    public static final int DISOMAT_ID = 1;
    /**
     * The disomat.ip system property overrides this host; it is read once when the interface is
     * initialised, and the literal is only the fallback.
     */
    public static final String DISOMAT_IP = System.getProperty("disomat.ip", "192.168.1.81");
    public static final String DISOMAT_NAME = "DISOMAT";
    public static final int DISOMAT_SLAVE_ID = 1;
    public static final int INTECONT_ID = 2;
    /**
     * Same override scheme, using the intecont.ip system property.
     */
    public static final String INTECONT_IP = System.getProperty("intecont.ip", "192.168.1.82");
    public static final String INTECONT_NAME = "INTECONT";
    public static final int INTECONT_SLAVE_ID = 1;
    public static final int DEFAULT_PORT = 502;
    public static final int DEFAULT_REQUEST_RETRIES = 2;
    /**
     * Passed to the master's setTimeout, which modbus4j counts in milliseconds.
     */
    public static final int DEFAULT_REQUEST_TIME_OUT = 3000;
    
    public boolean isConnected();

    public int getWord(int _addr);

    public void setWord(int _addr, int _value);

    public String getStatusBits(int _addr);

    public int getInt(int _addr);

    public void setInt(int _addr, int _value);

    public boolean getCoil(int _addr);

    public void setCoil(int _addr, boolean _value);

    public void triggerCoil(int _addr);

    public boolean getBool(int _addr);

    public void setBool(int _addr, boolean _value);

    public String getString(int _addr);

    public String getString(int _addr, int _len);

    public void setString(int _addr, String _value);

    public float getFloat(int _addr);

    public void setFloat(int _addr, float _value);

    public byte[] getBytes(int _addr, int _bytesCount);

    public void setBytes(int _addr, byte[] _bytes);

    public Date getDateTime(int _addr);

    public void setDateTime(int _addr, Date _date);
    
}
