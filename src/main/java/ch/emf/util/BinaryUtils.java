package ch.emf.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Little-endian word packing, BCD and bit helpers for the DISOMAT and INTECONT register layouts.
 */
public class BinaryUtils {

    /**
     * The _count lowest bits of _value as '0' and '1', most significant bit first.
     */
    public static String intToBits(int _value, int _count) {
        String result = "";
        // For 5 with _count 4, bits 3 down to 0 give "0101"; any bits above _count are dropped.
        for (int i = _count - 1; i >= 0; i--) {
            result += (_value >> i) & 1;
        }
        return result;
    }

    /**
     * The two bytes of _value, low byte first.
     */
    public static byte[] toBytes(short _value) {
        byte[] result = {(byte) _value, (byte) (_value >> 8)};
        return result;
    }

    /**
     * Joins each pair of bytes to a word, low byte first; an odd last byte is the low byte of the last word.
     */
    public static short[] toShorts(byte[] _bytes) {
        short[] result = new short[(_bytes.length + 1) / 2];
        for (int i = 0; i < _bytes.length; i++) {
            // The & 0xff stops a negative byte from filling the high bits with its sign; bytes
            // {0x34, 0x12} give 0x1234.
            result[i / 2] |= (_bytes[i] & 0xff) << (i % 2 * 8);
        }
        return result;
    }

    /**
     * Swaps the two bytes of every word, in place.
     */
    public static void swap(short[] _words) {
        for (int i = 0; i < _words.length; i++) {
            // The & 0xff after >> 8 drops the sign bits of a negative word; 0x1234 becomes 0x3412.
            _words[i] = (short) ((_words[i] & 0xff) << 8 | (_words[i] >> 8) & 0xff);
        }
    }

    /**
     * Reads the DISOMAT's registers [0x0000, MMDD, 0x0000, hhmm] in BCD, high byte first,
     * as a date in the current year, at second 0.
     */
    public static Date decodeDateTimeDisomat(byte[] _bytes) {
        Calendar result = Calendar.getInstance();
        // Clearing zeroes the seconds and milliseconds, which the registers don't hold.
        result.clear();
        // Only bytes 2, 3, 6 and 7 are read, so _bytes needs at least 8; MMDD 0x1210 gives month
        // 12 (Calendar index 11) and day 10.
        result.set(Calendar.getInstance().get(Calendar.YEAR), bcd(_bytes[2]) - 1, bcd(_bytes[3]), bcd(_bytes[6]), bcd(_bytes[7]));
        return result.getTime();
    }

    /**
     * Reads the INTECONT's registers [feedIndex|century, year|month, day|hour, minute|second], high byte first.
     */
    public static Date decodeDateTimeIntecont(byte[] _bytes) {
        Calendar result = Calendar.getInstance();
        result.clear();
        // Byte 0, the feed index, is skipped; bytes 0x14 and 0x1A give 20 * 100 + 26 = 2026.
        result.set(_bytes[1] * 100 + _bytes[2], _bytes[3] - 1, _bytes[4], _bytes[5], _bytes[6], _bytes[7]);
        return result.getTime();
    }

    private static int bcd(byte _value) {
        // 0x25 gives 2 * 10 + 5 = 25.
        return (_value >> 4 & 0xf) * 10 + (_value & 0xf);
    }
}
