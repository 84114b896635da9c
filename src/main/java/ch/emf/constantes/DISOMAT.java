package ch.emf.constantes;

public interface DISOMAT
{
	/**
	 * Actual scale weight is in the underrange. 00: no, 01: yes
	 */
	public static final int STATUS_THE_SCALE_IS_IN_THE_UNDERRANGE_0x1300 = 0x1300;
	/**
	 * Actual scale weight is in the overrange. 00: no, 01: yes
	 */
	public static final int STATUS_THE_SCALE_IS_IN_THE_OVERRANGE_0x1301 = 0x1301;
	/**
	 * Manual or fixed tare has been set. 00: no, 01: yes
	 */
	public static final int STATUS_MANUAL_OR_FIXED_TARE_IS_SET_0x1302 = 0x1302;
	/**
	 * Scale weight at 0.000 kg ± ½d. 00: no, 01: yes
	 */
	public static final int STATUS_SCALE_IS_EXACTLY_ZERO_0x1303 = 0x1303;
	/**
	 * Weight is invalid (e.g. during system starts). 00: no, 01: yes
	 */
	public static final int STATUS_WEIGHT_INVALID_0x1305 = 0x1305;
	/**
	 * Scale is tared. 00: no, 01: yes
	 */
	public static final int STATUS_SCALE_TARED_0x1306 = 0x1306;
	/**
	 * Scale is at a standstill. 00: no, 01: yes
	 */
	public static final int STATUS_SCALE_IN_NOMOTION_0x1307 = 0x1307;
	/**
	 * Measuring is being initialised, no weight is output. 00: no, 01: yes
	 */
	public static final int STATUS_MEASURING_IS_BEING_INITIALISED_NO_WEIGHTS_ARE_BEING_ESTABLISHED_0x1308 = 0x1308;
	/**
	 * Scale is in range 1 (multirange scale only). 00: no, 01: yes
	 */
	public static final int STATUS_THE_SCALE_IS_IN_RANGE_1_0x130a = 0x130a;
	/**
	 * Scale is in range 2 (mutlirange scale only). 00: no, 01: yes
	 */
	public static final int STATUS_THE_SCALE_IS_IN_RANGE_2_0x130b = 0x130b;
	/**
	 * Scale is in the zero setting range (
	 * no static or dynamic tolerance). 00: Not in ZSR, 01: in ZSR
	 */
	public static final int STATUS_THE_SCALE_IS_IN_THE_ZERO_SETTING_RANGE_0x130c = 0x130c;
	/**
	 * Reserved for multi-interval scale. 00: standard scale, 01: multi-interval scale
	 */
	public static final int STATUS_THIS_IS_A_MULTIINTERVAL_SCALE_0x130e = 0x130e;
	/**
	 * 00: standard scale, 01: multi-range scale
	 */
	public static final int STATUS_THIS_IS_A_MULTIRANGE_SCALE_0x130f = 0x130f;
	/**
	 * See table "Error classes" 0: Highest pending fault, 9: Low priority fault
	 */
	public static final int ERROR_CLASS_THE_HIGHEST_LINING_UP_ERROR_0x1320 = 0x1320;
	/**
	 * See table "Error numbers"
	 * Note:
	 * If there are two or more errors, the error number of the highest error appears. If two or more errors have the same priority ranking (=relevance for error class), the last issued error is transmitted.
	 */
	public static final int ERROR_NUMBEROF_THE_HIGHEST_PENDING_FAULT__0x1330 = 0x1330;
	/**
	 * Indicates that a fault has been displayed for the first time (for CBCS, the customer specific part).
	 */
	public static final int THE_LE_GROUP_OF_THE_HIGHEST_PENDING_FAULT_0x1340 = 0x1340;
	/**
	 * Specific identifier for the major fault
	 */
	public static final int FAULT_IDENT_0x1350 = 0x1350;
	/**
	 * 1: Function is active, 0: Function is not active
	 * Bit 0: Gross
	 * Bit 1: Tare
	 * Bit2: DG/DT
	 * Bit 3: Net
	 * Bit 4: PLSA IN 1 (
	 * = DOUT 01)
	 * Bit 5: PLSA IN 2 (= DOUT 02)
	 * Bit 6: PLSA IN 3 (= DOUT 03)
	 * Bit 7: PLSA IN 4 (= DOUT 04)
	 * Bit 8: PLSA IN 5 (= DOUT 05)
	 * Bit 9: PLSA IN 6 (= DOUT 06)
	 * Bit 10: PLSA IN 7 (= DOUT 07)
	 * Bit 11: PLSA IN 8 (= DOUT 08)
	 * Bit 12: PLSA IN 9 (= DOUT 09)
	 * Bit 13: PLSA IN 10 (= DOUT 10)
	 * Bit 14: PLSA IN 11 (= DOUT 11)
	 * Bit 15: PLSA IN 12 (= DOUT 12)
	 * Bit 16: PLSA IN 13 (= DOUT 13)
	 * Bit 17: PLSA IN 14 (= DOUT 14)
	 * Bit 18: PLSA IN 15 (= DOUT 15)
	 * Bit 19: PLSA IN 16 (= DOUT 16)
	 */
	public static final int FUNCTIONAL_MODULES_BINARY_16_BITS_PLS_DOUT_XX_0x1360 = 0x1360;
	/**
	 * Digital logical inputs (0=OFF, 1=ON)
	 * Bit 0: DIN 1
	 * Bit 1: DIN 2
	 * Bit 2: DIN 3
	 * Bit 3: DIN 4
	 * Bit 4: DIN 5
	 * Bit 5: DIN 6
	 * Bit 6: DIN 7
	 * Bit 7: DIN 8
	 */
	public static final int PHYSICAL_DIGITAL_INPUTS_0x1480 = 0x1480;
	/**
	 * Referring to the logical digital outputs
	 * LDOUT: 0: PLSAOUT active, 1: PLSAOUT inactive
	 * PDOUT: 0: Relay de-energised, 1: Relay energised
	 * Concerning commands for logical digital outputs see command number
	 * Bit 0: DOUT 1 / PDOUT 1
	 * Bit 1: DOUT 2 / PDOUT 2
	 * Bit 2: DOUT 3 / PDOUT 3
	 * Bit 3: DOUT 4 / PDOUT 4
	 * Bit 4: DOUT 5 / PDOUT 5
	 * Bit 5: DOUT 6 / PDOUT 6
	 * Bit 6: DOUT 7 / PDOUT 7
	 * Bit 7: DOUT 8 / PDOUT 8
	 * Bit 8: DOUT 9 / PDOUT 9
	 * Bit 9: DOUT 10 / PDOUT 10
	 * Bit 10: DOUT 11 / PDOUT 11
	 * Bit 11: DOUT 12 / PDOUT 12
	 * Bit 12: DOUT 13 / PDOUT 13
	 * Bit 13: DOUT 14 / PDOUT 14
	 * Bit 14: DOUT 15 / PDOUT 15
	 * Bit 15: DOUT 16 / PDOUT 16
	 */
	public static final int PHYSICAL_DIGITAL_OUTPUTS_0x1490 = 0x1490;
	/**
	 * Current gross weight
	 */
	public static final int GROSS_WEIGHT_0x1700 = 0x1700;
	/**
	 * Current tare weight
	 */
	public static final int TARE_WEIGHT_0x1702 = 0x1702;
	/**
	 * dg/dt
	 */
	public static final int DG_DT_0x1704 = 0x1704;
	/**
	 * Current net weight
	 */
	public static final int NET_WEIGHT_0x1706 = 0x1706;
	/**
	 * Current gross weight rounded.
	 */
	public static final int GROSS_WEIGHT_ROUNDED_0x1708 = 0x1708;
	/**
	 * Current tare weight rounded.
	 */
	public static final int TARE_WEIGHT_ROUNDED_0x170a = 0x170a;
	/**
	 * Current net weight rounded.
	 */
	public static final int NET_WEIGHT_ROUNDED_0x170e = 0x170e;
	/**
	 * Total weight in kg as rest value
	 */
	public static final int BALANCE_TOTAL_100000_REST_KG_0x1710 = 0x1710;
	/**
	 * Total weight in kg as multiple of 100000 kg
	 */
	public static final int BALANCE_TOTAL_100000_MULTIPLE_KG_0x1712 = 0x1712;
	/**
	 * Current mixture weight in kg as rest value
	 */
	public static final int BALANCE_CURRENT_SORT_100000_REST_KG_0x1714 = 0x1714;
	/**
	 * Current mixture weight in kg as multiples of 100000 kg
	 */
	public static final int BALANCE_CURRENT_SORT_100000_MULTIPLE_KG_0x1716 = 0x1716;
	/**
	 * PLSAIN 1, read from register 1
	 */
	public static final int PLSAOUT1_0x1718 = 0x1718;
	/**
	 * PLSAIN 2, read from register 2
	 */
	public static final int PLSAOUT2_0x171a = 0x171a;
	/**
	 * PLSAIN 3, read from register 3
	 */
	public static final int PLSAOUT3_0x171c = 0x171c;
	/**
	 * PLSAIN 4, read from register 4
	 */
	public static final int PLSAOUT4_0x171e = 0x171e;
	/**
	 * R1
	 */
	public static final int REGISTERED_TARE_ROUNDED_DIMENSION_0x1720 = 0x1720;
	/**
	 * R2
	 */
	public static final int REGISTERED_NET_ROUNDED_DIMENSION_0x1722 = 0x1722;
	/**
	 * R3
	 */
	public static final int REGISTERED_CONSECUTIVE_NUMBER_INT_0x1724 = 0x1724;
	/**
	 * R4
	 */
	public static final int REGISTERED_CONSECUTIVE_NUMBER_FLOAT_0x1726 = 0x1726;
	/**
	 * R5
	 */
	public static final int MATERIAL_FEEDING_1_0x1728 = 0x1728;
	/**
	 * R6
	 */
	public static final int SETPOINT_FEEDING_1_DIMENSION_0x172a = 0x172a;
	/**
	 * R7
	 */
	public static final int MATERIAL_FEEDING_2_0x172c = 0x172c;
	/**
	 * R8
	 */
	public static final int SETPOINT_FEEDING_2_DIMENSION_0x172e = 0x172e;
	/**
	 * Registered current gross weight rounded
	 */
	public static final int REGISTERED_GROSS_ROUNDED_DIMENSION_0x17f0 = 0x17f0;
	/**
	 * Current date read in BCD format.
	 * Date format: MMDD (MM: Month, DD: Day)
	 */
	public static final int DATE_0x900 = 0x900;
	/**
	 * Current time as BCD numeral read in 24h format.
	 * Time format: hhmm (hh: Hours, mm: Minutes)
	 */
	public static final int TIME_0x902 = 0x902;
	/**
	 * Customer specific text can be entered into the string.
	 */
	public static final int STRING_1_0x500 = 0x500;
	/**
	 * Customer specific text can be entered into the string.
	 */
	public static final int STRING_2_0x510 = 0x510;
	/**
	 * Customer specific text can be entered into the string.
	 */
	public static final int STRING_3_0x520 = 0x520;
	/**
	 * Customer specific text can be entered into the string.
	 */
	public static final int STRING_4_0x530 = 0x530;
	/**
	 * Customer specific text can be entered into the string.
	 */
	public static final int STRING_5_0x540 = 0x540;
	/**
	 * Command variable Manual or fixed tare value
	 */
	public static final int PREDETERMINATION_VALUES_MANUAL_TARE_0x100 = 0x100;
	/**
	 * Command variable PLSAIN1
	 */
	public static final int PREDETERMINATION_VALUES_PLSAIN1_0x106 = 0x106;
	/**
	 * Command variable PLSAIN2
	 */
	public static final int PREDETERMINATION_VALUES_PLSAIN2_0x108 = 0x108;
	/**
	 * Command variable PLSAIN3
	 */
	public static final int PREDETERMINATION_VALUES_PLSAIN3_0x10a = 0x10a;
	/**
	 * Command variable PLSAIN4
	 */
	public static final int PREDETERMINATION_VALUES_PLSAIN4_0x10c = 0x10c;
	/**
	 * Command variable Path 1 (addressing not used)
	 */
	public static final int PREDETERMINATION_VALUES_MATERIAL_FEEDING_1_0x10e = 0x10e;
	/**
	 * Command variable Path 2 (addressing not used)
	 */
	public static final int PREDETERMINATION_VALUES_SETPOINT_FEEDING_1_KG_0x110 = 0x110;
	/**
	 * Command variable Counter box 1 (addressing not used)
	 */
	public static final int PREDETERMINATION_VALUES_MATERIAL_FEEDING_2_0x112 = 0x112;
	/**
	 * Command variable Counter box 2 (addressing not used)
	 */
	public static final int PREDETERMINATION_VALUES_SETPOINT_FEEDING_2_KG_0x114 = 0x114;
	/**
	 * The balance command is executed with the corresponding command variables by setting the bit-coded command number to 1Dec . In addition to the commands of the normal operating mode under communication interface, the user can use communication interface commands for more functions. While one the following commands is being executed, the "command is processed" status bit (4003hex, Bit3 ) is set to zero. Only after successful execution and acknowledgment of a command, the "command processed" Status bit is set to zero. If a command cannot be executed, the "command is processed" Status bit remains at zero and a fault message is displayed in the INTICOS DISOMAT display section.
	 * The command feedback command is the bit-coded number entered in the corresponding register 403 (IF) DEC. The acknowledgement is negative if the bit-coded command number used in the command execution is different than the command probated for the command execution. In the event of an exception during command execution, bit 14 or 15 is set in the feedback command.
	 * Acknowledgement (E): The command has been executed.
	 * Acknowledgement (A): The command has been received but has not been executed (negative acknowledgement / faulty command e.g. outside of range).
	 * Please note that the status bit „command is processed" (4003HEX, Bit 3) remains at 1 until the new setting has been updated (!).
	 * Bit 0 : Predetermining Tare
	 * Bit 1 : Predetermining the dimension PREDETERMINATION VALUES_RTA and the consecutive number (counting number if automatic printing is activated).
	 * Bit 2 : Predetermining value MATERIAL FEEDING 1 (R5)
	 * Bit 3 : Predetermining thy original value SETPOINT FEEDING 1 DIMENSION (R6)
	 * Bit 4 : Predetermining thy original value MATERIAL FEEDING 2 (R7)
	 * Bit 5 : Predetermining thy original quantity SETPOINT FEEDING 2
	 */
	public static final int PREDETERMINATION_VALUES_COMMAND_NUMBER_0x10 = 0x10;
	/**
	 * 0: OFF, 1 : ON
	 * Bit 0 : DOUT 1
	 * Bit 1 : DOUT 2
	 * Bit 2 : DOUT 3
	 * Bit 3 : DOUT 4
	 * Bit 4 : DOUT 5
	 * Bit 5 : DOUT 6
	 * Bit 6 : DOUT 7
	 * Bit 7 : DOUT 8
	 * Bit 8 : DOUT 9
	 * Bit 9 : DOUT 10
	 * Bit 10 : DOUT 11
	 * Bit 11 : DOUT 12
	 * Bit 12 : DOUT 13
	 * Bit 13 : DOUT 14
	 * Bit 14 : DOUT 15
	 * Bit 15 : DOUT 16
	 */
	public static final int PREDETERMINATION_VALUES_FUNCTION_BLOCKS_16_BIT_PLSDINXX_0x20 = 0x20;
	/**
	 * Date: Can be predetermined and read in BCD code
	 */
	public static final int PREDETERMINATION_VALUES_DATE_0x800 = 0x800;
	/**
	 * Time: Can be predetermined and read in BCD code
	 */
	public static final int PREDETERMINATION_VALUES_TIME_0x802 = 0x802;
	/**
	 * Customer specific string. (Additional entries in string 1 are not permitted)
	 */
	public static final int PREDETERMINATION_VALUES_STRING_1_0x600 = 0x600;
	/**
	 * Customer specific string. (Additional entries in string 2 are not permitted)
	 */
	public static final int PREDETERMINATION_VALUES_STRING_2_0x610 = 0x610;
	/**
	 * Customer specific string. (Additional entries in string 3 are not permitted)
	 */
	public static final int PREDETERMINATION_VALUES_STRING_3_0x620 = 0x620;
	/**
	 * Customer specific string. (Additional entries in string 4 are not permitted)
	 */
	public static final int PREDETERMINATION_VALUES_STRING_4_0x630 = 0x630;
	/**
	 * Customer specific string. (Additional entries in string 5 are not permitted)
	 */
	public static final int PREDETERMINATION_VALUES_STRING_5_0x640 = 0x640;
	
	
	
}
