/*
 * Starts a DeviceStandIn server at ModbusPlc.DEFAULT_PORT once for the class and closes it after
 * the last test. Each test then checks one ModbusPlc encoding by writing a value and reading it
 * back, as a typed value and often also as the raw word. All tests share the server's one memory,
 * which it serves alike for holding and input reads and for slave ids 0 and 1. A value left by one
 * test is therefore seen by the next, so the tests that check a whole word set that word first.
 */
package ch.emf.modbus;

import ch.emf.constantes.DISOMAT;
import ch.emf.constantes.INTECONT;
import ch.emf.facade.PlcReader;
import ch.emf.facade.PlcWriter;

import com.ghgande.j2mod.modbus.procimg.IllegalAddressException;
import com.ghgande.j2mod.modbus.procimg.SimpleProcessImage;
import com.ghgande.j2mod.modbus.procimg.SimpleRegister;
import com.ghgande.j2mod.modbus.slave.ModbusSlave;

import java.util.Calendar;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.DeviceStandIn;

import static org.junit.Assert.*;

/**
 * The jobs of the library against the device stand-in on 127.0.0.1:502, through PlcWriter and PlcReader.
 */
public class ModbusPlcTest {

    /**
     * Kept so that stopStandIn can close the server and a test can reach its process image
     * directly.
     */
    private static ModbusSlave standIn;

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = DeviceStandIn.start("127.0.0.1", ModbusPlc.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.close();
    }

    private static ModbusPlc writer(int _id) {
        return PlcWriter.getInstance(_id).getPlc();
    }

    private static ModbusPlc reader(int _id) {
        return PlcReader.getInstance(_id).getPlc();
    }

    /**
     * clear() zeroes the milliseconds, so two Dates built here compare equal. Only the year and
     * the second vary, because those are the fields the DISOMAT clock drops.
     */
    private static Date date(int _year, int _second) {
        Calendar result = Calendar.getInstance();
        result.clear();
        result.set(_year, Calendar.DECEMBER, 10, 17, 25, _second);
        return result.getTime();
    }

    @Test
    public void deviceIsConnected() {
        assertTrue(reader(ModbusPlc.DISOMAT_ID).isConnected());
    }

    @Test
    public void wordsAreUnsignedIntsSignedAndStatusBitsMostSignificantFirst() {
        // -2 is stored as the word 0xFFFE: getInt reads it signed as -2, while getWord reads it
        // unsigned as 65534.
        writer(ModbusPlc.DISOMAT_ID).setInt(DISOMAT.REGISTERED_CONSECUTIVE_NUMBER_INT_0x1724, -2);
        assertEquals(-2, reader(ModbusPlc.DISOMAT_ID).getInt(DISOMAT.REGISTERED_CONSECUTIVE_NUMBER_INT_0x1724));
        assertEquals(65534, reader(ModbusPlc.DISOMAT_ID).getWord(DISOMAT.REGISTERED_CONSECUTIVE_NUMBER_INT_0x1724));
        // 0x8005 has bits 15, 2 and 0 set, and getStatusBits lists bit 15 first, giving
        // "1000000000000101".
        writer(ModbusPlc.DISOMAT_ID).setWord(DISOMAT.PHYSICAL_DIGITAL_OUTPUTS_0x1490, 0x8005);
        assertEquals("1000000000000101", reader(ModbusPlc.DISOMAT_ID).getStatusBits(DISOMAT.PHYSICAL_DIGITAL_OUTPUTS_0x1490));
    }

    @Test
    public void coilIsSetAndTriggered() {
        writer(ModbusPlc.INTECONT_ID).setCoil(INTECONT.WRITE_COMMAND_4_STOP_SCALE_0x141, true);
        assertTrue(reader(ModbusPlc.INTECONT_ID).getCoil(INTECONT.WRITE_COMMAND_4_STOP_SCALE_0x141));
        // The coil is cleared first, so it reading true afterwards shows that triggerCoil leaves
        // it set on this server.
        writer(ModbusPlc.INTECONT_ID).setCoil(INTECONT.WRITE_COMMAND_4_START_SCALE_0x140, false);
        writer(ModbusPlc.INTECONT_ID).triggerCoil(INTECONT.WRITE_COMMAND_4_START_SCALE_0x140);
        assertTrue(reader(ModbusPlc.INTECONT_ID).getCoil(INTECONT.WRITE_COMMAND_4_START_SCALE_0x140));
    }

    @Test
    public void boolIsABitOfItsWord() {
        // The word is zeroed first because the memory is shared between tests. The bool at 0x2f5
        // is bit 5 of the word at 0x2f0, so the word becomes 1 << 5 = 0x20.
        writer(ModbusPlc.INTECONT_ID).setWord(INTECONT.STATUS_2_SCALE_ON_MEASUREMENT_ACTIVE_NO_MOTOR_CONTROL_IN_LOCAL_MODE_0x2f0, 0);
        writer(ModbusPlc.INTECONT_ID).setBool(INTECONT.STATUS_2_ALARM_0x2f5, true);
        assertTrue(reader(ModbusPlc.INTECONT_ID).getBool(INTECONT.STATUS_2_ALARM_0x2f5));
        assertEquals(0x20, reader(ModbusPlc.INTECONT_ID).getWord(INTECONT.STATUS_2_SCALE_ON_MEASUREMENT_ACTIVE_NO_MOTOR_CONTROL_IN_LOCAL_MODE_0x2f0));
    }

    @Test
    public void floatIsTwoRegistersHighWordFirst() {
        // 1234.5f has the bits 0x449A5000, so the first register holds the high word 0x449A.
        writer(ModbusPlc.DISOMAT_ID).setFloat(DISOMAT.GROSS_WEIGHT_0x1700, 1234.5f);
        assertEquals(1234.5f, reader(ModbusPlc.DISOMAT_ID).getFloat(DISOMAT.GROSS_WEIGHT_0x1700), 0f);
        assertEquals(Float.floatToIntBits(1234.5f) >>> 16, reader(ModbusPlc.DISOMAT_ID).getWord(DISOMAT.GROSS_WEIGHT_0x1700));
    }

    @Test
    public void stringIsReadBack() {
        // Two characters go in each word, the first in the high byte, so the first word is 'H' <<
        // 8 | 'e' = 0x4865.
        writer(ModbusPlc.DISOMAT_ID).setString(DISOMAT.STRING_1_0x500, "Hello");
        assertEquals("Hello", reader(ModbusPlc.DISOMAT_ID).getString(DISOMAT.STRING_1_0x500));
        assertEquals(('H' << 8) | 'e', reader(ModbusPlc.DISOMAT_ID).getWord(DISOMAT.STRING_1_0x500));
    }

    @Test
    public void bytesAreStoredHighByteFirst() {
        // The four bytes fill two words, the first byte high, so the first word reads 0x1234.
        byte[] bytes = {0x12, 0x34, (byte) 0xab, (byte) 0xcd};
        writer(ModbusPlc.DISOMAT_ID).setBytes(DISOMAT.PREDETERMINATION_VALUES_FUNCTION_BLOCKS_16_BIT_PLSDINXX_0x20, bytes);
        assertArrayEquals(bytes, reader(ModbusPlc.DISOMAT_ID).getBytes(DISOMAT.PREDETERMINATION_VALUES_FUNCTION_BLOCKS_16_BIT_PLSDINXX_0x20, 4));
        assertEquals(0x1234, reader(ModbusPlc.DISOMAT_ID).getWord(DISOMAT.PREDETERMINATION_VALUES_FUNCTION_BLOCKS_16_BIT_PLSDINXX_0x20));
    }

    @Test
    public void clockIsReadBack() {
        // The DISOMAT drops the seconds and reads its date back in the current year, so second 30
        // comes back as second 0. The INTECONT keeps the century and the seconds, so 1999 and
        // second 30 both survive.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        writer(ModbusPlc.DISOMAT_ID).setDateTime(DISOMAT.PREDETERMINATION_VALUES_DATE_0x800, date(year, 30));
        assertEquals(date(year, 0), reader(ModbusPlc.DISOMAT_ID).getDateTime(DISOMAT.PREDETERMINATION_VALUES_DATE_0x800));
        writer(ModbusPlc.INTECONT_ID).setDateTime(INTECONT.WRITE_DATE_TIME_DATE_CENTURY_FEED_INDEX_MONTH_YEAR_0x100, date(1999, 30));
        assertEquals(date(1999, 30), reader(ModbusPlc.INTECONT_ID).getDateTime(INTECONT.WRITE_DATE_TIME_DATE_CENTURY_FEED_INDEX_MONTH_YEAR_0x100));
    }

    @Test
    public void readerAndWriterAreSharedPerDevice() {
        assertSame(PlcReader.getInstance(ModbusPlc.DISOMAT_ID), PlcReader.getInstance(ModbusPlc.DISOMAT_ID));
        assertSame(PlcWriter.getInstance(ModbusPlc.DISOMAT_ID), PlcWriter.getInstance(ModbusPlc.DISOMAT_ID));
        assertNotSame(PlcReader.getInstance(ModbusPlc.DISOMAT_ID), PlcReader.getInstance(ModbusPlc.INTECONT_ID));
        // The reader for INTECONT is a different object from the reader for DISOMAT, yet it talks
        // to the same server host.
        ModbusPlc plc = PlcReader.getInstance(ModbusPlc.INTECONT_ID).getPlc();
        assertEquals(ModbusPlc.INTECONT_NAME, plc.getName());
        assertEquals("127.0.0.1", plc.getHost());
        assertEquals(ModbusPlc.INTECONT_ID, plc.getId());
    }

    @Test
    public void unreachableDeviceGivesDefaultsWithoutThrowing() {
        // This plc is built directly with 1 as its second argument, not through the facades, and
        // reaches no device. Each getter then falls back to a default instead of throwing: 0,
        // false, "", 0f and null.
        ModbusPlc plc = new ModbusPlc(ModbusPlc.DISOMAT_ID, 1);
        assertFalse(plc.isConnected());
        assertEquals(0, plc.getWord(DISOMAT.GROSS_WEIGHT_0x1700));
        assertFalse(plc.getCoil(INTECONT.WRITE_COMMAND_4_START_SCALE_0x140));
        assertEquals("", plc.getString(DISOMAT.STRING_1_0x500));
        assertEquals(0f, plc.getFloat(DISOMAT.GROSS_WEIGHT_0x1700), 0f);
        assertNull(plc.getDateTime(DISOMAT.DATE_0x900));
    }

    @Test
    public void stringStopsAtZeroByteOrAtLength() {
        ModbusPlc plc = writer(ModbusPlc.DISOMAT_ID);
        plc.setString(DISOMAT.STRING_2_0x510, "abcdef");
        // The second argument caps the characters read, so "abcdef" gives "abcd" and "abc".
        assertEquals("abcd", plc.getString(DISOMAT.STRING_2_0x510, 4));
        assertEquals("abc", plc.getString(DISOMAT.STRING_2_0x510, 3));
        // The memory still holds "abcdef", so reading back only "ab" shows that the shorter write
        // ends the text before the old "cd" left in the next word.
        plc.setString(DISOMAT.STRING_2_0x510, "ab");
        assertEquals("ab", plc.getString(DISOMAT.STRING_2_0x510));
    }

    @Test
    public void settingAndClearingABitLeavesTheOthers() {
        ModbusPlc plc = writer(ModbusPlc.INTECONT_ID);
        // 0x2ff is bit 15 of the word at 0x2f0, so setting it on 0x0001 gives 0x8001, and clearing
        // bit 0 afterwards gives 0x8000.
        plc.setWord(INTECONT.STATUS_2_SCALE_ON_MEASUREMENT_ACTIVE_NO_MOTOR_CONTROL_IN_LOCAL_MODE_0x2f0, 0x0001);
        plc.setBool(INTECONT.STATUS_2_SETPOINT_LIMITED_0x2ff, true);
        assertEquals(0x8001, plc.getWord(INTECONT.STATUS_2_SCALE_ON_MEASUREMENT_ACTIVE_NO_MOTOR_CONTROL_IN_LOCAL_MODE_0x2f0));
        assertTrue(plc.getBool(INTECONT.STATUS_2_SETPOINT_LIMITED_0x2ff));
        plc.setBool(INTECONT.STATUS_2_SCALE_ON_MEASUREMENT_ACTIVE_NO_MOTOR_CONTROL_IN_LOCAL_MODE_0x2f0, false);
        assertEquals(0x8000, plc.getWord(INTECONT.STATUS_2_SCALE_ON_MEASUREMENT_ACTIVE_NO_MOTOR_CONTROL_IN_LOCAL_MODE_0x2f0));
        // a word that the device fails to read is not written back
        SimpleProcessImage image = (SimpleProcessImage) standIn.getProcessImage(ModbusPlc.INTECONT_SLAVE_ID);
        // Only toBytes throws, so any read of this word through the server fails, while getValue,
        // used by the assertion below, still works. 0x308 is bit 8 of the word at 0x300, so
        // writing that word back would change it from 0x0001.
        image.setRegister(INTECONT.STATUS_3_BATCH_SELECTED_0x300, new SimpleRegister(0x0001) {
            @Override
            public byte[] toBytes() {
                throw new IllegalAddressException();
            }
        });
        plc.setBool(INTECONT.STATUS_3_TARE_0x308, true);
        assertEquals(0x0001, image.getRegister(INTECONT.STATUS_3_BATCH_SELECTED_0x300).getValue());
    }

    @Test
    public void clockRegistersFollowEachDeviceLayout() {
        ModbusPlc disomat = writer(ModbusPlc.DISOMAT_ID);
        disomat.setDateTime(DISOMAT.PREDETERMINATION_VALUES_DATE_0x800, date(2026, 30));
        // In BCD, 12-10 is month and day and 17-25 is hour and minute; the second and the year are
        // not kept.
        int[] disomatRegs = {0x0000, 0x1210, 0x0000, 0x1725};
        ModbusPlc intecont = writer(ModbusPlc.INTECONT_ID);
        intecont.setDateTime(INTECONT.WRITE_DATE_TIME_DATE_CENTURY_FEED_INDEX_MONTH_YEAR_0x100, date(2026, 30));
        // Century 20 = 0x14; year 26 and month 12 give 0x1A0C; day 10 and hour 17 give 0x0A11;
        // minute 25 and second 30 give 0x191E.
        int[] intecontRegs = {0x0014, 0x1A0C, 0x0A11, 0x191E};
        for (int i = 0; i < 4; i++) {
            assertEquals(disomatRegs[i], disomat.getWord(DISOMAT.PREDETERMINATION_VALUES_DATE_0x800 + i));
            assertEquals(intecontRegs[i], intecont.getWord(INTECONT.WRITE_DATE_TIME_DATE_CENTURY_FEED_INDEX_MONTH_YEAR_0x100 + i));
        }
    }
}
