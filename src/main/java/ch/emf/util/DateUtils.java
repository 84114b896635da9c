/*
 * Turns a Date, read through Calendar in the default time zone, into clock register images: BCD
 * bytes for the DISOMAT, without year or seconds, and binary words for the INTECONT, which
 * BinaryUtils decodes back. For 10 Dec 2026 17:25:30 they are the bytes 00 00 12 10 00 00 17 25
 * and the words 0x0014 0x1A0C 0x0A11 0x191E.
 */
package ch.emf.util;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    /**
     * The DISOMAT's registers [0x0000, MMDD, 0x0000, hhmm] in BCD, as 8 bytes, high byte first.
     */
    public static byte[] dateToDisomatBytes(Date _date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(_date);
        byte[] result = {0, 0, bcd(cal.get(Calendar.MONTH) + 1), bcd(cal.get(Calendar.DAY_OF_MONTH)),
            0, 0, bcd(cal.get(Calendar.HOUR_OF_DAY)), bcd(cal.get(Calendar.MINUTE))};
        return result;
    }

    /**
     * The INTECONT's registers [feedIndex|century, year|month, day|hour, minute|second], feed index 0.
     */
    public static short[] dateToIntecontRegs(Date _date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(_date);
        short[] result = {(short) (cal.get(Calendar.YEAR) / 100),
            (short) (cal.get(Calendar.YEAR) % 100 << 8 | cal.get(Calendar.MONTH) + 1),
            (short) (cal.get(Calendar.DAY_OF_MONTH) << 8 | cal.get(Calendar.HOUR_OF_DAY)),
            (short) (cal.get(Calendar.MINUTE) << 8 | cal.get(Calendar.SECOND))};
        return result;
    }

    /**
     * Tens go in the high nibble and units in the low one, so 25 gives 0x25; only 0 to 99 fit in
     * one byte this way.
     */
    private static byte bcd(int _value) {
        return (byte) (_value / 10 << 4 | _value % 10);
    }
}
