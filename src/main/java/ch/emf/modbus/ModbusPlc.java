/*
 * Talks Modbus TCP to one of two devices chosen by id, reading and writing holding registers,
 * coils and input registers through a modbus4j master. Each read or write opens the master with
 * masterInit, sends its request through getValue, setValue, readRegisters or writeRegisters, and
 * closes it with masterDestroy, so a connection lasts for a single call. Failures are logged and
 * give defaults: 0, false, the characters read so far or null on reads, and nothing written on
 * writes. Bits, strings and dates are built from word reads and writes, with byte packing left to
 * BinaryUtils and DateUtils.
 */
package ch.emf.modbus;

import ch.emf.util.BinaryUtils;
import ch.emf.util.DateUtils;

import com.serotonin.modbus4j.ModbusFactory;
import com.serotonin.modbus4j.ModbusMaster;
import com.serotonin.modbus4j.code.DataType;
import com.serotonin.modbus4j.code.RegisterRange;
import com.serotonin.modbus4j.exception.ErrorResponseException;
import com.serotonin.modbus4j.exception.ModbusInitException;
import com.serotonin.modbus4j.exception.ModbusTransportException;
import com.serotonin.modbus4j.ip.IpParameters;
import com.serotonin.modbus4j.locator.BaseLocator;
import com.serotonin.modbus4j.locator.BinaryLocator;
import com.serotonin.modbus4j.locator.NumericLocator;
import com.serotonin.modbus4j.locator.StringLocator;
import com.serotonin.modbus4j.msg.ModbusRequest;
import com.serotonin.modbus4j.msg.ReadInputRegistersRequest;
import com.serotonin.modbus4j.msg.ReadInputRegistersResponse;
import com.serotonin.modbus4j.msg.WriteRegistersRequest;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ModbusPlc implements ModbusPlcItf {

    /**
     * Static and shared by every instance, the ThreadLocal is created lazily and holds, per
     * thread, the checkTransactionId flag while a request runs and null afterwards.
     */
    private static ThreadLocal<Boolean> threadLocalCheckTransactionId = null;
    /**
     * Copied into the thread-local on each masterInit; nothing in this class changes it from true.
     */
    private boolean checkTransactionId = true;
    /**
     * Created once in the constructor and reused; each operation initialises and destroys it
     * instead of keeping a connection open.
     */
    private ModbusMaster master;
    private int id;
    private int port;
    private int retries;
    private int timeout;
    private String host;
    private String name;
    /**
     * Modbus unit id put into every locator and raw request; both device branches take it from the
     * interface constants.
     */
    private int slaveid;

    public ModbusPlc(int _id) {
        this(_id, DEFAULT_PORT);
    }

    public ModbusPlc(int _id, int _port) {
        this(_id, _port, DEFAULT_REQUEST_RETRIES, DEFAULT_REQUEST_TIME_OUT);
    }

    /**
     * Any id other than INTECONT_ID, unknown ones included, selects the DISOMAT host, name and
     * slave id. The master is built here but not connected; connecting happens per operation in
     * masterInit.
     */
    public ModbusPlc(int _id, int _port, int _retries, int _timeout) {
        id = _id;
        port = _port;
        retries = _retries;
        timeout = _timeout;

        if (id == INTECONT_ID) {
            host = INTECONT_IP;
            name = INTECONT_NAME;
            slaveid = INTECONT_SLAVE_ID;
        } else {
            host = DISOMAT_IP;
            name = DISOMAT_NAME;
            slaveid = DISOMAT_SLAVE_ID;
        }

        createModbusMaster(host, _port, _retries, _timeout);
    }

    private void createModbusMaster(String _host, int _port, int _retries, int _timeout) {
        IpParameters ip = new IpParameters();
        ip.setHost(_host);
        ip.setPort(_port);
        ModbusFactory modbusFactory = new ModbusFactory();
        // The false argument turns keep-alive off for this TCP master.
        master = modbusFactory.createTcpMaster(ip, false);

        master.setRetries(_retries);
        master.setTimeout(_timeout);
    }

    /**
     * Runs at the start of every operation so the calling thread sees this instance's flag; the
     * null check makes the first call create the shared ThreadLocal.
     */
    private void initThreadLocalCheckTransactionId() {
        if (threadLocalCheckTransactionId == null) {
            threadLocalCheckTransactionId = new ThreadLocal<>();
        }
        threadLocalCheckTransactionId.set(checkTransactionId);
    }

    private void destroyThreadLocalCheckTransactionId() {
        // Remove the threadlocal reference when we're done
        if (threadLocalCheckTransactionId == null) {
            threadLocalCheckTransactionId = new ThreadLocal<>();
        }
        threadLocalCheckTransactionId.set(null);
    }

    /**
     * Returns false and logs when the connection cannot be opened; callers then skip their request
     * but still call masterDestroy, so cleanup runs on both paths.
     */
    private boolean masterInit() {
        boolean ok = true;
        initThreadLocalCheckTransactionId();
        try {
            master.init();
        } catch (ModbusInitException ex) {
            ok = false;
            Logger.getLogger(ModbusPlc.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ok;
    }

    /**
     * destroy is skipped when the master never connected, for example after a failed masterInit.
     */
    private void masterDestroy() {
        destroyThreadLocalCheckTransactionId();
        if (master.isConnected()) {
            master.destroy();
        }
    }

    /**
     * Null means the read failed and was logged; each caller checks for null and keeps its default
     * value.
     */
    private Object getValue(BaseLocator<?> _loc) {
        Object obj = null;
        try {
            obj = master.getValue(_loc);
        } catch (ModbusTransportException | ErrorResponseException ex) {
            Logger.getLogger(ModbusPlc.class.getName()).log(Level.SEVERE, null, ex);
        }
        return obj;
    }

    /**
     * Errors are logged and swallowed, so callers cannot tell whether a write reached the device.
     */
    private void setValue(BaseLocator<?> _loc, Object _value) {
        try {
            master.setValue(_loc, _value);
        } catch (ModbusTransportException | ErrorResponseException ex) {
            Logger.getLogger(ModbusPlc.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Sends a raw read-input-registers request for _wordCount registers from _addr and returns
     * null after a transport error; the cast expects the reply to be that response type.
     */
    private ReadInputRegistersResponse readRegisters(int _addr, int _wordCount) {
        ReadInputRegistersResponse regs = null;
        try {
            ModbusRequest req = new ReadInputRegistersRequest(slaveid, _addr, _wordCount);
            regs = (ReadInputRegistersResponse) master.send(req);
        } catch (ModbusTransportException ex) {
            Logger.getLogger(ModbusPlc.class.getName()).log(Level.SEVERE, null, ex);
        }
        return regs;
    }

    /**
     * Writes all of regs in one request starting at _addr; transport errors are only logged.
     */
    private void writeRegisters(int _addr, short[] regs) {
        try {
            ModbusRequest req = new WriteRegistersRequest(slaveid, _addr, regs);
            master.send(req);
        } catch (ModbusTransportException ex) {
            Logger.getLogger(ModbusPlc.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public ModbusMaster getMaster() {
        return master;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    /**
     * Probes unit 0 with the master as it stands, without masterInit, and treats any exception as
     * not connected.
     */
    @Override
    public boolean isConnected() {
        boolean ok;
        try {
            ok = master.testSlaveNode(0);
        } catch (Exception e) {
            ok = false;
        }
        return ok;
    }

    /**
     * Reads one holding register as unsigned 16 bits, so the result is 0 to 65535; 0 also comes
     * back when the connection or the read fails.
     */
    @Override
    public int getWord(int _addr) {
        int result = 0;
        if (masterInit()) {
            Object value;
            NumericLocator loc = new NumericLocator(slaveid, RegisterRange.HOLDING_REGISTER, _addr, DataType.TWO_BYTE_INT_UNSIGNED);
            value = getValue(loc);
            if (value != null) {
                result = (int) value;
            }
        }
        masterDestroy();
        return result;
    }

    @Override
    public void setWord(int _addr, int _value) {
        if (masterInit()) {
            NumericLocator loc = new NumericLocator(slaveid, RegisterRange.HOLDING_REGISTER, _addr, DataType.TWO_BYTE_INT_UNSIGNED);
            setValue(loc, _value);
        }
        masterDestroy();
    }

    /**
     * Formats the unsigned word as 16 bits with BinaryUtils.intToBits; a failed read gives the
     * bits of 0.
     */
    @Override
    public String getStatusBits(int _addr) {
        int word = getWord(_addr);
        return BinaryUtils.intToBits(word, 16);
    }

    /**
     * Signed 16-bit read: a register holding 0xFFFF arrives as short -1 and widens to int -1,
     * where getWord would give 65535.
     */
    @Override
    public int getInt(int _addr) {
        short result = 0;
        if (masterInit()) {
            Object value;
            NumericLocator loc = new NumericLocator(slaveid, RegisterRange.HOLDING_REGISTER, _addr, DataType.TWO_BYTE_INT_SIGNED);
            value = getValue(loc);
            if (value != null) {
                result = (short) value;
            }
        }
        masterDestroy();
        return result;
    }

    @Override
    public void setInt(int _addr, int _value) {
        if (masterInit()) {
            NumericLocator loc = new NumericLocator(slaveid, RegisterRange.HOLDING_REGISTER, _addr, DataType.TWO_BYTE_INT_SIGNED);
            setValue(loc, _value);
        }
        masterDestroy();
    }

    /**
     * Reads from the coil table rather than holding registers; false also comes back on failure.
     */
    @Override
    public boolean getCoil(int _addr) {
        boolean result = false;
        if (masterInit()) {
            Object value;
            BinaryLocator loc = new BinaryLocator(slaveid, RegisterRange.COIL_STATUS, _addr, DataType.BINARY);
            value = getValue(loc);
            if (value != null) {
                result = (boolean) value;
            }
        }
        masterDestroy();
        return result;
    }

    @Override
    public void setCoil(int _addr, boolean _value) {
        if (masterInit()) {
            BinaryLocator loc = new BinaryLocator(slaveid, RegisterRange.COIL_STATUS, _addr, DataType.BINARY);
            setValue(loc, _value);
        }
        masterDestroy();
    }

    /**
     * Writes false then true within one session, so the coil sees a rising edge even when it was
     * already true.
     */
    @Override
    public void triggerCoil(int _addr) {
        if (masterInit()) {
            BinaryLocator loc = new BinaryLocator(slaveid, RegisterRange.COIL_STATUS, _addr, DataType.BINARY);
            setValue(loc, false);
            setValue(loc, true);
        }
        masterDestroy();
    }

    /**
     * Bit addresses share numbering with word addresses: _addr 37 gives baseAddr 32, bit 5 and
     * mask 32, so bit 5 of the holding register at 32 is tested.
     */
    @Override
    public boolean getBool(int _addr) {
        // A word is composed of 2 bytes (16 bits)
        int baseAddr = _addr / 16 * 16;

        // Calculate the bit index relative to the word (0 to 15)
        int bit = _addr - baseAddr;

        // Calculate the dec value of the bit
        int mask = (int) Math.pow(2, bit);

        // Get the status word
        int status = getWord(baseAddr);

        // and check the bit with the mask
        return (status & mask) > 0;
    }

    /**
     * Read-modify-write of one bit in the word at _addr / 16 * 16; for example _addr 19 with true
     * reads word 16, and if it holds 0x0001 writes 0x0009 using mask 8.
     */
    @Override
    public void setBool(int _addr, boolean _value) {
        int newValue;

        // A word is composed of 2 bytes (16 bits)
        int baseAddr = _addr / 16 * 16;

        // Calculate the bit index relative to the word (0 to 15)
        int bit = _addr - baseAddr;

        // Calculate the dec value of the bit
        int mask = (short) Math.pow(2, bit);

        // Get the current word, and write nothing when it can't be read
        Object value = null;
        // The read runs in its own init/destroy cycle and setWord opens another, so reading and
        // writing use separate connections.
        if (masterInit()) {
            NumericLocator loc = new NumericLocator(slaveid, RegisterRange.HOLDING_REGISTER, baseAddr, DataType.TWO_BYTE_INT_UNSIGNED);
            value = getValue(loc);
        }
        masterDestroy();
        if (value == null) {
            return;
        }
        int oldValue = (int) value;

        if (_value) {
            // Logical OR to set the value
            newValue = oldValue | mask;
        } else {
            // Logical AND to unset the value
            newValue = oldValue & ~mask;
        }

        // Write the new word to PLC
        setWord(baseAddr, newValue);
    }

    /**
     * Reads one register at a time from _addr, appending bytes[1] then bytes[0] from
     * BinaryUtils.toBytes, until a zero byte or a failed read; registers yielding 'A','B' then
     * 'C',0 give "ABC". The zero that setString appends is what ends this loop.
     */
    @Override
    public String getString(int _addr) {
        String result = "";
        if (masterInit()) {
            byte[] bytes;
            Object value;
            int i = 0;
            while (true) {
                StringLocator loc = new StringLocator(slaveid, RegisterRange.HOLDING_REGISTER, _addr + i, DataType.TWO_BYTE_INT_UNSIGNED, 1);
                value = getValue(loc);
                if (value != null) {
                    // The read value is narrowed to a 16-bit short before being split into two
                    // bytes.
                    bytes = BinaryUtils.toBytes((short) (int) value);
                    if (bytes[1] != 0) {
                        result += (char) bytes[1];
                        if (bytes[0] != 0) {
                            result += (char) bytes[0];
                            i++;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        masterDestroy();
        return result;
    }

    /**
     * Reads exactly _len characters, zero bytes included, or fewer if a read fails; for _len 3 the
     * first register gives two characters, leaving l at 2 and i at 1, then the second gives one
     * more and ++l reaches 3 and stops. With _len 0 one register is still read but nothing is
     * appended.
     */
    @Override
    public String getString(int _addr, int _len) {
        String result = "";
        if (masterInit()) {
            byte[] bytes;
            Object value;
            int i = 0;
            int l = 0;
            while (true) {
                StringLocator loc = new StringLocator(slaveid, RegisterRange.HOLDING_REGISTER, _addr + i, DataType.TWO_BYTE_INT_UNSIGNED, 1);
                value = getValue(loc);
                if (value != null) {
                    bytes = BinaryUtils.toBytes((short) (int) value);
                    if (l < _len) {
                        result += (char) bytes[1];
                        if (++l < _len) {
                            result += (char) bytes[0];
                            l++;
                            i++;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            }
        }

        masterDestroy();

        return result;
    }

    /**
     * The '\0' added before encoding gives getString(int) its stop marker; the bytes use the
     * platform default charset and are packed and swapped by BinaryUtils before one multi-register
     * write.
     */
    @Override
    public void setString(int _addr, String _value) {
        if (masterInit()) {
            _value += '\0';
            byte[] bytes = _value.getBytes();
            short[] words = BinaryUtils.toShorts(bytes);
            BinaryUtils.swap(words);
            writeRegisters(_addr, words);
        }
        masterDestroy();
    }

    /**
     * A four-byte float spans two holding registers, _addr and _addr + 1; 0f comes back on
     * failure.
     */
    @Override
    public float getFloat(int _addr) {
        float result = 0f;
        if (masterInit()) {
            NumericLocator loc = new NumericLocator(slaveid, RegisterRange.HOLDING_REGISTER, _addr, DataType.FOUR_BYTE_FLOAT);
            Object value = getValue(loc);
            if (value != null) {
                result = (float) value;
            }
        }
        masterDestroy();
        return result;
    }

    @Override
    public void setFloat(int _addr, float _value) {
        if (masterInit()) {
            NumericLocator loc = new NumericLocator(slaveid, RegisterRange.HOLDING_REGISTER, _addr, DataType.FOUR_BYTE_FLOAT);
            setValue(loc, _value);
        }
        masterDestroy();
    }

    /**
     * Reads _bytesCount / 2 input registers, so a count of 7 requests 3 registers; returns null,
     * not an empty array, when the read fails.
     */
    @Override
    public byte[] getBytes(int _addr, int _bytesCount) {
        byte[] bytes = null;

        int wordCount = _bytesCount / 2;

        if (masterInit()) {
            // send request
            ReadInputRegistersResponse rep = readRegisters(_addr, wordCount);

            if (rep != null) {
                bytes = rep.getData();
            }
        }

        masterDestroy();

        return bytes;
    }

    /**
     * Words are built before the connection is opened and then swapped with BinaryUtils.swap, the
     * same steps setString uses.
     */
    @Override
    public void setBytes(int _addr, byte[] _bytes) {
        short[] words = BinaryUtils.toShorts(_bytes);
        if (masterInit()) {
            BinaryUtils.swap(words);
            writeRegisters(_addr, words);
        }
        masterDestroy();
    }

    /**
     * Reads 8 bytes (4 input registers) through getBytes, which runs its own connection cycle, and
     * decodes them by device id; any id other than DISOMAT_ID uses the INTECONT decoder, and null
     * comes back if the read fails.
     */
    @Override
    public Date getDateTime(int _addr) {
        Date d = null;

        byte[] buffer = getBytes(_addr, 8);

        if (buffer != null) {
            if (id == DISOMAT_ID) {
                d = BinaryUtils.decodeDateTimeDisomat(buffer);
            } else {
                d = BinaryUtils.decodeDateTimeIntecont(buffer);
            }
        }

        return d;
    }

    /**
     * The DISOMAT branch writes through setBytes, which runs its own masterInit and masterDestroy
     * inside this one; the other branch writes the DateUtils registers directly in the open
     * session.
     */
    @Override
    public void setDateTime(int _addr, Date _date) {
        if (masterInit()) {
            if (id == DISOMAT_ID) {
                // Convert date to byte array
                byte[] bytes = DateUtils.dateToDisomatBytes(_date);
                setBytes(_addr, bytes);
            } else {
                // Convert date to registers
                short[] regs = DateUtils.dateToIntecontRegs(_date);
                // Write registers
                writeRegisters(_addr, regs);
            }
        }
        masterDestroy();
    }

}
