/*
 * Needs a Modbus TCP device, or the DeviceStandIn server, answering at the host ModbusPlc uses for
 * each id. The facades hand out one shared ModbusPlc per device id, so values set through the
 * writer's plc are read back through the reader's from the same registers.
 */
package ch.emf;

import ch.emf.constantes.DISOMAT;
import ch.emf.constantes.INTECONT;
import ch.emf.facade.PlcReader;
import ch.emf.facade.PlcWriter;
import ch.emf.modbus.ModbusPlc;

import java.util.Date;

/**
 * The library's example: writes a few values of both devices through PlcWriter,
 * reads them back through PlcReader and prints them.
 */
public class Example {

    public static void main(String[] _args) {
        ModbusPlc disomat = PlcWriter.getInstance(ModbusPlc.DISOMAT_ID).getPlc();
        // The weight takes two registers, high word first, so 1250.5f comes back exactly as
        // written.
        disomat.setFloat(DISOMAT.GROSS_WEIGHT_0x1700, 1250.5f);
        disomat.setString(DISOMAT.STRING_1_0x500, "EMF scale");
        // The DISOMAT clock holds only month, day, hour and minute, so the value printed below
        // comes back in the current year at second 0.
        disomat.setDateTime(DISOMAT.PREDETERMINATION_VALUES_DATE_0x800, new Date());

        disomat = PlcReader.getInstance(ModbusPlc.DISOMAT_ID).getPlc();
        System.out.println(disomat.getName() + " at " + disomat.getHost() + ", connected: " + disomat.isConnected());
        System.out.println("  gross weight: " + disomat.getFloat(DISOMAT.GROSS_WEIGHT_0x1700) + " kg");
        System.out.println("  string 1: " + disomat.getString(DISOMAT.STRING_1_0x500));
        System.out.println("  clock: " + disomat.getDateTime(DISOMAT.PREDETERMINATION_VALUES_DATE_0x800));

        ModbusPlc intecont = PlcWriter.getInstance(ModbusPlc.INTECONT_ID).getPlc();
        intecont.setFloat(INTECONT.MEASUREMENT_VALUES_FEED_RATE_KG_H_0x750, 860.25f);
        // The alarm is one bit of a status word; the tests show that setBool changes only that
        // bit, here 0x20 of the word at 0x2f0.
        intecont.setBool(INTECONT.STATUS_2_ALARM_0x2f5, true);
        // The INTECONT clock also keeps century, year and seconds, so this date reads back whole.
        intecont.setDateTime(INTECONT.WRITE_DATE_TIME_DATE_CENTURY_FEED_INDEX_MONTH_YEAR_0x100, new Date());

        intecont = PlcReader.getInstance(ModbusPlc.INTECONT_ID).getPlc();
        System.out.println(intecont.getName() + " at " + intecont.getHost() + ", connected: " + intecont.isConnected());
        System.out.println("  feed rate: " + intecont.getFloat(INTECONT.MEASUREMENT_VALUES_FEED_RATE_KG_H_0x750) + " kg/h");
        System.out.println("  alarm: " + intecont.getBool(INTECONT.STATUS_2_ALARM_0x2f5));
        System.out.println("  clock: " + intecont.getDateTime(INTECONT.WRITE_DATE_TIME_DATE_CENTURY_FEED_INDEX_MONTH_YEAR_0x100));
    }
}
