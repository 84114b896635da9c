/*
 * Defines int constants that name addresses in a device data map: measured values, event data and
 * status flags on the read side, digital inputs and outputs, and setpoints, date and time, and
 * commands on the write side. Nothing here holds state or runs code, so the numbers themselves are
 * the whole contract. Each name ends with its own value in hex, and the trailing comments give the
 * decimal form or a unit. Within most groups an address is a group base plus an index, and the
 * comments below work out those rules so that a new entry can be checked by arithmetic.
 */
package ch.emf.constantes;

/**
 * Fields declared in an interface are implicitly public static final, so the modifiers on each
 * line add nothing. Because these are compile-time int constants, their values are copied into
 * every class that uses them. A changed value therefore only takes effect in that code after it is
 * recompiled. A class that implements this interface can also use the names without the INTECONT
 * prefix.
 */
public interface INTECONT {
// Measurement Values
	public static final int MEASUREMENT_VALUES_FEED_RATE_KG_H_0x750	=   0x750;	// 1872 	Grösse kg/h
	/**
	 * The three totalizers sit at 0x752, 0x754 and 0x756, so totalizer n is at 0x750 + 2n. For
	 * example, n = 3 gives 0x750 + 6 = 0x756.
	 */
	public static final int MEASUREMENT_VALUES_TOTALIZER_1_KG_0x752	=   0x752;	// 1874		Grösse kg
	public static final int MEASUREMENT_VALUES_TOTALIZER_2_KG_0x754	=   0x754;	// 1876		Grösse kg
	public static final int MEASUREMENT_VALUES_TOTALIZER_3_KG_0x756	=   0x756;	// 1878		Grösse kg
	public static final int MEASUREMENT_VALUES_BELT_LOAD_KG_M_0x758	=   0x758;	// 1880		Grösse kg/m
	public static final int MEASUREMENT_VALUES_MEASURED_LOAD_KG_0x75a =  0x75a;	// 1882 Grösse kg Masse
	public static final int MEASUREMENT_VALUES_BELT_SPEED_M_S_0x75c	=  0x75c;	// 1884 Grösse m/s Geschwindigkeit
	public static final int MEASUREMENT_VALUES_SPEED_1_MIN_0x75e	=   0x75e;	// 1886		Grösse 1/min
	public static final int MEASUREMENT_VALUES_ACTUAL_SETPOINT_KG_M_0x766 =   0x766;	// 1894		Grösse kg/m
	/**
	 * The batch actual value (0x768) and the residual amount (0x76a) are neighbours on the stride
	 * of 2. The batch setpoint is declared further down at 0x79c, so the three batch values are
	 * not contiguous.
	 */
	public static final int MEASUREMENT_VALUES_BATCH_ACTUAL_VALUE_KG_0x768 =   0x768;	// 1896		Grösse kg
	public static final int MEASUREMENT_VALUES_BATCH_RESIDUAL_AMOUNT_KG_0x76a =   0x76a;	// 1898 	Grösse kg
	/**
	 * With the scale of 0.1 percent named in the trailing comment, a raw 125 stands for 12.5
	 * percent. The same holds for the two relative values at 0x796 and 0x798.
	 */
	public static final int MEASUREMENT_VALUES_DEVIATION_PROCENT_0x770 =   0x770;		// 1904		Grösse 0,1%
	public static final int MEASUREMENT_VALUES_RELATIVE_FEED_RATE_PROCENT_0x796 =   0x796;	// 1942		Grösse 0,1%
	public static final int MEASUREMENT_VALUES_RELATIVE_BELT_LOAD_PROCENT_0x798 =   0x798;	// 1944		Grösse 0,1%
	public static final int MEASUREMENT_VALUES_BATCH_SETPOINT_KG_0x79c =   0x79c;		// 1948		Grösse kg
	public static final int MEASUREMENT_VALUES_CONTROLLER_MAGNITUDE_MA_0x7a8 =   0x7a8;	// 1960		Grösse mA
	/**
	 * The two calibration results use a finer scale of 0.01 percent, so a raw 125 here means 1.25
	 * percent, not 12.5 percent as in the deviation entry.
	 */
	public static final int MEASUREMENT_VALUES_CALIBRATION_RESULT_1__CURRENT_UPPER_VALUE_0x7ac =   0x7ac;// 1964  Grösse 0,01%
	public static final int MEASUREMENT_VALUES_CALIBRATION_RESULT_2__CURRENT_LOWER_VALUE_0x7ae =   0x7ae;// 1966  Grösse 0,01%
	/**
	 * The batch number, the printer consecutive number and the rounded counter sit at 0x804, 0x874
	 * and 0x90e. These lie outside the 0x750 to 0x7ae run, so they cannot be reached by stepping
	 * from a measurement base.
	 */
	public static final int MEASUREMENT_VALUES_CURENT_BATCHNO_0x804 =	  0x804;	// 2052 		Current BatchNumber
	public static final int MEASUREMENT_VALUES_CONSECUTIVE_NUMBER_LFTMEMORY_0x874 =   0x874;// 2164  Konsekutivnummer  vom Printer
	public static final int MEASUREMENT_VALUES_COUNTER_1_ROUNDED_0x90e =   0x90e;		// 2318		Zählerstand 1 gerundet
// Event Data Ereignisdaten 	
	public static final int EVENTS_HIGHPRIOR_NUMBER_GROUP_CLASS_ACKNOWLEDGE_0x610 =   0x610;	// 1552 	HighPrior: Nummer der Gruppe der höchstprioren, unquittierten Meldung
	public static final int EVENTS_NEXT_NUMBER_GROUP_CLASS_ACKNOWLEDGE_NEW_RESET_TIME_0x670 =   0x670;		// 1648	NexPrior: 	Nummer der Gruppe der zweit-höchstprioren, unquittierten Meldung
	/**
	 * This entry is declared after 0x670 although its address, 0x620, is lower. The event-data
	 * entries are not listed in address order, so refer to them by name and not by their position
	 * in the list.
	 */
	public static final int EVENTS_PARAMETER_BLOCK_OF_THE_EVENT_CLASS_PARAMETER_BLOCK_NUMBER_0x620 =   0x620;// 1568			Parameterblock der Ereignisklasse/Parameterblocknummer
	public static final int EVENTS_TIME_STAMP_SECONDS_MINUTES_HOURS_0x690 =   0x690;							// 1680
// Status Zustände
	public static final int STATUS_0_1_SCALE_TYPE_SOFTWAREREVISION_0x2d0 =  	  0x2d0;	// 	720 Downloadrevision integer
	public static final int STATUS_0_1_SOFTWAREVERSION_0x2e0 =  	  0x2e0;	// 	736 Softwareversion
	//---------- 0x2f0-0x2ff Status Word 2---------------------------------------------------------------------
	public static final int STATUS_2_SCALE_ON_MEASUREMENT_ACTIVE_NO_MOTOR_CONTROL_IN_LOCAL_MODE_0x2f0 =   0x2f0;										//	752	Erzeugerwaage in Messbetrieb aktiv
	public static final int STATUS_2_NO_RELEASE_0x2f1 =   0x2f1;																// 	753	Feldbusfreigabe
    public static final int STATUS_2_COUNTER_ACTIVE_0x2f2 =   0x2f2;															// 	754	Mengenzähler aktiv:
    public static final int STATUS_2_VOLUMETRIC_0x2f3 =   0x2f3;																//	755
    public static final int STATUS_2_SELECT_LANUAGE_OK_0x2f4 =   0x2f4;
    public static final int STATUS_2_ALARM_0x2f5 =   0x2f5;
	public static final int STATUS_2_WARNING_0x2f6 =   0x2f6;
	public static final int STATUS_2_CALIBRATION_ACTIVE_0x2f7 =   0x2f7;
	public static final int STATUS_2_NORMAL_MODE_0x2f8 =   0x2f8;
	public static final int STATUS_2_KEYBOARD_MODE_0x2f9 =   0x2f9;
	public static final int STATUS_2_SIMULATION_MODE_0x2fb =   0x2fb;
	public static final int STATUS_2_VOLUM_STARTUP_0x2fc =   0x2fc;
	/**
	 * This status entry has two write-side counterparts in different command words: MEAS_DRIVE_ON
	 * at 0x157 in word 5 and MEAS_DRIVE_OFF at 0x14b in word 4.
	 */
	public static final int STATUS_2_MEAS_DRIVE_ON_0x2fd =   0x2fd;
	public static final int STATUS_2_WHEEL_MEAS_DRIVE_DELAY_0x2fe =   0x2fe;
	public static final int STATUS_2_SETPOINT_LIMITED_0x2ff =   0x2ff;
	//---------------Status Word 3-------------------------------------------------
	public static final int STATUS_3_BATCH_SELECTED_0x300 =   0x300;												// 768 Dosiervorgang angewählt
	public static final int STATUS_3_BATCH_ACTIVE_0x301 =   0x301;													// 769 Dosiervorgang aktiv
	public static final int STATUS_3_BATCH_DRIBBLE_FEED_PREACT_CONT_0x302 =   0x302;								// 770 Nachrieseln aktiv
	public static final int STATUS_3_BATCH_PLUS_CLEARANCE_0x303 =   0x303;
	/**
	 * This entry shares its name stem with STATUS_6_NONSI_ACTIVE_0x330, but the two are distinct
	 * addresses in different words. Using one in place of the other refers to a different entry.
	 */
	public static final int STATUS_3_NONSI_ACTIVE_0x304 =   0x304;
	/**
	 * Tare (index 8) and zero set (index 9) keep the same relative order as their write-side
	 * commands at 0x170 and 0x171 in command word 7.
	 */
	public static final int STATUS_3_TARE_0x308 =   0x308;
	public static final int STATUS_3_ZERO_SET_0x309 =   0x309;
	public static final int STATUS_3_AUTO_ZERO_ACTIVE_0x30d =   0x30d;
	//-------------Status Word 4----------------------------------------------------------------------------
	public static final int STATUS_4_MEAS_SYSTEM_0x310 =   0x310;		// Messsystem 0x310
	public static final int STATUS_4_GAININWEIGHT_0x311 =   0x311;		// Gain-in-Weight Betrieb
	/**
	 * The filling and discharge entries at 0x312 and 0x313 pair with the start and stop commands
	 * at 0x158 to 0x15b in command word 5.
	 */
	public static final int STATUS_4_FILLING_ACTIVE_0x312 =   0x312; 	// Dosiervorgang befüllen aktiv
	public static final int STATUS_4_DISCHARGE_ACTIVE_0x313 =   0x313;	// Dosiervorgang entleeren aktiv
	public static final int STATUS_4_GATE_OPEN_0x314 =   0x314;			// Klappe offen
	public static final int STATUS_4_GATE_CLOSED_0x315 =   0x315;
	/**
	 * The limit flags come in over-max/lower-min pairs on adjacent addresses: feed rate
	 * 0x318/0x319, belt load 0x31a/0x31b, speed 0x31c/0x31d. The same pattern continues in word 5,
	 * so in every pair listed here the lower-min address is the over-max address plus 1.
	 */
	public static final int STATUS_4_FEED_RATE_OVER_MAX_0x318 =   0x318;	// Fördermenge grösser als Maximum-Wert
	public static final int STATUS_4_FEED_RATE_LOWER_MIN_0x319 =   0x319;	// Fördermenge kleiner als Minium-Wert
	public static final int STATUS_4_BELT_LOAD_OVER_MAX_0x31a =   0x31a; // Bandlast grösser als Maximum-Wert 
	public static final int STATUS_4_BELT_LOAD_LOWER_MIN_0x31b =   0x31b; // Bandlast kleiner als Minimum-Wert
	public static final int STATUS_4_SPEED_OVER_MAX_0x31c =   0x31c;		// Geschwindigkeit grösser als Maximum-Wert
	public static final int STATUS_4_SPEED_LOWER_MIN_0x31d =   0x31d;	// Geschwindigkeit kleiner als Minimum- Wert
	//---------Status Word 5--------------------------------
	public static final int STATUS_5_HOPPER_LEVEL_OVER_MAX_0x321 =   0x321;
	public static final int STATUS_5_HOPPER_LEVEL_LOWER_MIN_0x322 =   0x322;
	public static final int STATUS_5_MEASURED_LOAD_OVER_MAX_0x323 =   0x323;
	public static final int STATUS_5_MEASURED_LOAD_LOWER_MIN_0x324 =   0x324;
	public static final int STATUS_5_N_OVER_MAX_0x325 =   0x325;
	public static final int STATUS_5_N_LOWER_MIN_0x326 =   0x326;
	//---------Status Word 6--------------------------------
	public static final int STATUS_6_NONSI_ACTIVE_0x330		= 0x330;
	public static final int STATUS_6_WAITING_FOR_CONFIRM_0x331	= 0x331;
	public static final int STATUS_6_WAITING_FOR_CHECKWEIGHT_0x332	= 0x332;
	public static final int STATUS_6_OPEN_GATE_0x338		= 0x338;
	public static final int STATUS_6_BLOWOUT_ON_0x339		= 0x339;
	//---------Status Word 8--------------------------------
	public static final int STATUS_8_REFILLING_ACTIVE_0x355	= 0x355;
//	--------- Events (for any details refer to the manual) ----------------------------------------
	//------ Ereignis-Daten: Warnung S S1 S S9 2 -------------
	public static final int EVENTS_WARNING_2_S_S1_0x370	= 0x370; 
	public static final int EVENTS_WARNING_2_S_S2_0x371	= 0x371; 
	public static final int EVENTS_WARNING_2_S_S3_0x372	= 0x372; 
	public static final int EVENTS_WARNING_2_S_S4_0x373	= 0x373; 
	public static final int EVENTS_WARNING_2_S_S5_0x374	= 0x374; 
	public static final int EVENTS_WARNING_2_S_S6_0x375	= 0x375; 
	public static final int EVENTS_WARNING_2_S_S7_0x376	= 0x376; 
	public static final int EVENTS_WARNING_2_S_S8_0x377	= 0x377; 
	public static final int EVENTS_WARNING_2_S_S9_0x378	= 0x378; 
	//------ Ereignis-Daten: Warnung EK E1 E9 2 -------------
	public static final int EVENTS_WARNING_2_E_E1_0x390	= 0x390; 
	public static final int EVENTS_WARNING_2_E_E2_0x391	= 0x391; 
	public static final int EVENTS_WARNING_2_E_E3_0x392	= 0x392; 
	public static final int EVENTS_WARNING_2_E_E4_0x393	= 0x393; 
	public static final int EVENTS_WARNING_2_E_E5_0x394	= 0x394; 
	public static final int EVENTS_WARNING_2_E_E6_0x395	= 0x395; 
	public static final int EVENTS_WARNING_2_E_E7_0x396	= 0x396; 
	public static final int EVENTS_WARNING_2_E_E8_0x397	= 0x397; 
	public static final int EVENTS_WARNING_2_E_E9_0x398	= 0x398; 
	//------ Ereignis-Daten: WarnungB B1 B9 -------------
	public static final int EVENTS_WARNING_2_B_B1_0x3b0	= 0x3b0; 
	public static final int EVENTS_WARNING_2_B_B2_0x3b1	= 0x3b1; 
	public static final int EVENTS_WARNING_2_B_B3_0x3b2	= 0x3b2; 
	public static final int EVENTS_WARNING_2_B_B4_0x3b3	= 0x3b3; 
	public static final int EVENTS_WARNING_2_B_B5_0x3b4	= 0x3b4; 
	public static final int EVENTS_WARNING_2_B_B6_0x3b5	= 0x3b5; 
	public static final int EVENTS_WARNING_2_B_B7_0x3b6	= 0x3b6; 
	public static final int EVENTS_WARNING_2_B_B8_0x3b7	= 0x3b7; 
	public static final int EVENTS_WARNING_2_B_B9_0x3b8	= 0x3b8; 
	//------ Ereignis-Daten: Warnung C C1 C9 2 -------------
	public static final int EVENTS_WARNING_2_C_C1_0x3f0	= 0x3f0; 
	public static final int EVENTS_WARNING_2_C_C2_0x3f1	= 0x3f1; 
	public static final int EVENTS_WARNING_2_C_C3_0x3f2	= 0x3f2; 
	public static final int EVENTS_WARNING_2_C_C4_0x3f3	= 0x3f3; 
	public static final int EVENTS_WARNING_2_C_C5_0x3f4	= 0x3f4; 
	public static final int EVENTS_WARNING_2_C_C6_0x3f5	= 0x3f5; 
	public static final int EVENTS_WARNING_2_C_C7_0x3f6	= 0x3f6; 
	public static final int EVENTS_WARNING_2_C_C8_0x3f7	= 0x3f7; 
	public static final int EVENTS_WARNING_2_C_C9_0x3f8	= 0x3f8; 
	//------ Ereignis-Daten: Warnung H H1 H9 2 -------------
	public static final int EVENTS_WARNING_2_H_H1_0x400	= 0x400; 
	public static final int EVENTS_WARNING_2_H_H2_0x401	= 0x401; 
	public static final int EVENTS_WARNING_2_H_H3_0x402	= 0x402; 
	public static final int EVENTS_WARNING_2_H_H4_0x403	= 0x403; 
	public static final int EVENTS_WARNING_2_H_H5_0x404	= 0x404; 
	public static final int EVENTS_WARNING_2_H_H6_0x405	= 0x405; 
	public static final int EVENTS_WARNING_2_H_H7_0x406	= 0x406; 
	public static final int EVENTS_WARNING_2_H_H8_0x407	= 0x407; 
	public static final int EVENTS_WARNING_2_H_H9_0x408	= 0x408;
	//------ Ereignis-Daten: Warnung L L1 L9 2 -------------
	public static final int EVENTS_WARNING_2_L_L1_0x410	= 0x410;
	public static final int EVENTS_WARNING_2_L_L2_0x411	= 0x411;
	public static final int EVENTS_WARNING_2_L_L3_0x412	= 0x412;
	public static final int EVENTS_WARNING_2_L_L4_0x413	= 0x413;
	public static final int EVENTS_WARNING_2_L_L5_0x414	= 0x414;
	public static final int EVENTS_WARNING_2_L_L6_0x415	= 0x415;
	public static final int EVENTS_WARNING_2_L_L7_0x416	= 0x416;
	public static final int EVENTS_WARNING_2_L_L8_0x417	= 0x417;
	public static final int EVENTS_WARNING_2_L_L9_0x418	= 0x418;
	//------ Ereignis-Daten: Warnung S S1 S S9 1 -------------
	public static final int EVENTS_WARNING_1_S_S1_0x420	= 0x420; 
	public static final int EVENTS_WARNING_1_S_S2_0x421	= 0x421; 
	public static final int EVENTS_WARNING_1_S_S3_0x422	= 0x422; 
	public static final int EVENTS_WARNING_1_S_S4_0x423	= 0x423; 
	public static final int EVENTS_WARNING_1_S_S5_0x424	= 0x424; 
	public static final int EVENTS_WARNING_1_S_S6_0x425	= 0x425; 
	public static final int EVENTS_WARNING_1_S_S7_0x426	= 0x426; 
	public static final int EVENTS_WARNING_1_S_S8_0x427	= 0x427; 
	public static final int EVENTS_WARNING_1_S_S9_0x428	= 0x428; 
	//------ Ereignis-Daten: Warnung EK E1 E9 1 -------------
	public static final int EVENTS_WARNING_1_E_E1_0x440	= 0x440; 
	public static final int EVENTS_WARNING_1_E_E2_0x441	= 0x441; 
	public static final int EVENTS_WARNING_1_E_E3_0x442	= 0x442; 
	public static final int EVENTS_WARNING_1_E_E4_0x443	= 0x443; 
	public static final int EVENTS_WARNING_1_E_E5_0x444	= 0x444; 
	public static final int EVENTS_WARNING_1_E_E6_0x445	= 0x445; 
	public static final int EVENTS_WARNING_1_E_E7_0x446	= 0x446; 
	public static final int EVENTS_WARNING_1_E_E8_0x447	= 0x447; 
	public static final int EVENTS_WARNING_1_E_E9_0x448	= 0x448; 
	//------ Ereignis-Daten: WarnungB B1 B9 1 -------------
	public static final int EVENTS_WARNING_1_B_B1_0x460	= 0x460; 
	public static final int EVENTS_WARNING_1_B_B2_0x461	= 0x461; 
	public static final int EVENTS_WARNING_1_B_B3_0x462	= 0x462; 
	public static final int EVENTS_WARNING_1_B_B4_0x463	= 0x463; 
	public static final int EVENTS_WARNING_1_B_B5_0x464	= 0x464; 
	public static final int EVENTS_WARNING_1_B_B6_0x465	= 0x465; 
	public static final int EVENTS_WARNING_1_B_B7_0x466	= 0x466; 
	public static final int EVENTS_WARNING_1_B_B8_0x467	= 0x467; 
	public static final int EVENTS_WARNING_1_B_B9_0x468	= 0x468; 
	//------ Ereignis-Daten: Warnung C C1 C9 1 -------------
	public static final int EVENTS_WARNING_1_C_C1_0x4a0	= 0x4a0; 
	public static final int EVENTS_WARNING_1_C_C2_0x4a1	= 0x4a1; 
	public static final int EVENTS_WARNING_1_C_C3_0x4a2	= 0x4a2; 
	public static final int EVENTS_WARNING_1_C_C4_0x4a3	= 0x4a3; 
	public static final int EVENTS_WARNING_1_C_C5_0x4a4	= 0x4a4; 
	public static final int EVENTS_WARNING_1_C_C6_0x4a5	= 0x4a5; 
	public static final int EVENTS_WARNING_1_C_C7_0x4a6	= 0x4a6; 
	public static final int EVENTS_WARNING_1_C_C8_0x4a7	= 0x4a7; 
	public static final int EVENTS_WARNING_1_C_C9_0x4a8	= 0x4a8; 
	//------ Ereignis-Daten: Warnung H H1 H9 1 -------------
	public static final int EVENTS_WARNING_1_H_H1_0x4b0	= 0x4b0; 
	public static final int EVENTS_WARNING_1_H_H2_0x4b1	= 0x4b1; 
	public static final int EVENTS_WARNING_1_H_H3_0x4b2	= 0x4b2; 
	public static final int EVENTS_WARNING_1_H_H4_0x4b3	= 0x4b3; 
	public static final int EVENTS_WARNING_1_H_H5_0x4b4	= 0x4b4; 
	public static final int EVENTS_WARNING_1_H_H6_0x4b5	= 0x4b5; 
	public static final int EVENTS_WARNING_1_H_H7_0x4b6	= 0x4b6; 
	public static final int EVENTS_WARNING_1_H_H8_0x4b7	= 0x4b7; 
	public static final int EVENTS_WARNING_1_H_H9_0x4b8	= 0x4b8;
    //------ Ereignis-Daten: Warnung L L1 L9 1 -------------
	public static final int EVENTS_WARNING_1_L_L1_0x4c0	= 0x4c0;
	public static final int EVENTS_WARNING_1_L_L2_0x4c1	= 0x4c1;
	public static final int EVENTS_WARNING_1_L_L3_0x4c2	= 0x4c2;
	public static final int EVENTS_WARNING_1_L_L4_0x4c3	= 0x4c3;
	public static final int EVENTS_WARNING_1_L_L5_0x4c4	= 0x4c4;
	public static final int EVENTS_WARNING_1_L_L6_0x4c5	= 0x4c5;
	public static final int EVENTS_WARNING_1_L_L7_0x4c6	= 0x4c6;
	public static final int EVENTS_WARNING_1_L_L8_0x4c7	= 0x4c7;
	public static final int EVENTS_WARNING_1_L_L9_0x4c8	= 0x4c8;
	//------ Ereignis-Daten: Alarm S S1 S S9  -------------
	public static final int EVENTS_ALARM_S_S1_0x4d0	= 0x4d0; 
	public static final int EVENTS_ALARM_S_S2_0x4d1	= 0x4d1; 
	public static final int EVENTS_ALARM_S_S3_0x4d2	= 0x4d2; 
	public static final int EVENTS_ALARM_S_S4_0x4d3	= 0x4d3; 
	public static final int EVENTS_ALARM_S_S5_0x4d4	= 0x4d4; 
	public static final int EVENTS_ALARM_S_S6_0x4d5	= 0x4d5; 
	public static final int EVENTS_ALARM_S_S7_0x4d6	= 0x4d6; 
	public static final int EVENTS_ALARM_S_S8_0x4d7	= 0x4d7; 
	public static final int EVENTS_ALARM_S_S9_0x4d8	= 0x4d8;
	//------ Ereignis-Daten: Alarm EK E1 E9  -------------
	public static final int EVENTS_ALARM_E_E1_0x4f0	= 0x4f0; 
	public static final int EVENTS_ALARM_E_E2_0x4f1	= 0x4f1; 
	public static final int EVENTS_ALARM_E_E3_0x4f2	= 0x4f2; 
	public static final int EVENTS_ALARM_E_E4_0x4f3	= 0x4f3; 
	public static final int EVENTS_ALARM_E_E5_0x4f4	= 0x4f4; 
	public static final int EVENTS_ALARM_E_E6_0x4f5	= 0x4f5; 
	public static final int EVENTS_ALARM_E_E7_0x4f6	= 0x4f6; 
	public static final int EVENTS_ALARM_E_E8_0x4f7	= 0x4f7; 
	public static final int EVENTS_ALARM_E_E9_0x4f8	= 0x4f8;
	//------ Ereignis-Daten: Alarm B B1 B9  -------------
	public static final int EVENTS_ALARM_B_B1_0x510	= 0x510; 
	public static final int EVENTS_ALARM_B_B2_0x511	= 0x511; 
	public static final int EVENTS_ALARM_B_B3_0x512	= 0x512; 
	public static final int EVENTS_ALARM_B_B4_0x513	= 0x513; 
	public static final int EVENTS_ALARM_B_B5_0x514	= 0x514; 
	public static final int EVENTS_ALARM_B_B6_0x515	= 0x515; 
	public static final int EVENTS_ALARM_B_B7_0x516	= 0x516; 
	public static final int EVENTS_ALARM_B_B8_0x517	= 0x517; 
	public static final int EVENTS_ALARM_B_B9_0x518	= 0x518; 
	//------ Ereignis-Daten: Alarm C C1 C9  -------------
	public static final int EVENTS_ALARM_C_C1_0x550	= 0x550; 
	public static final int EVENTS_ALARM_C_C2_0x551	= 0x551; 
	public static final int EVENTS_ALARM_C_C3_0x552	= 0x552; 
	public static final int EVENTS_ALARM_C_C4_0x553	= 0x553; 
	public static final int EVENTS_ALARM_C_C5_0x554	= 0x554; 
	public static final int EVENTS_ALARM_C_C6_0x555	= 0x555; 
	public static final int EVENTS_ALARM_C_C7_0x556	= 0x556; 
	public static final int EVENTS_ALARM_C_C8_0x557	= 0x557; 
	public static final int EVENTS_ALARM_C_C9_0x558	= 0x558; 
	//------ Ereignis-Daten: Alarm H H1 H9  -------------
	public static final int EVENTS_ALARM_H_H1_0x560	= 0x560; 
	public static final int EVENTS_ALARM_H_H2_0x561	= 0x561; 
	public static final int EVENTS_ALARM_H_H3_0x562	= 0x562; 
	public static final int EVENTS_ALARM_H_H4_0x563	= 0x563; 
	public static final int EVENTS_ALARM_H_H5_0x564	= 0x564; 
	public static final int EVENTS_ALARM_H_H6_0x565	= 0x565; 
	public static final int EVENTS_ALARM_H_H7_0x566	= 0x566; 
	public static final int EVENTS_ALARM_H_H8_0x567	= 0x567; 
	public static final int EVENTS_ALARM_H_H9_0x568	= 0x568;
    //------ Ereignis-Daten: Alarm L L1 L9  -------------
	public static final int EVENTS_ALARM_L_L1_0x570	= 0x570;
	public static final int EVENTS_ALARM_L_L2_0x571	= 0x571;
	public static final int EVENTS_ALARM_L_L3_0x572	= 0x572;
	public static final int EVENTS_ALARM_L_L4_0x573	= 0x573;
	public static final int EVENTS_ALARM_L_L5_0x574	= 0x574;
	public static final int EVENTS_ALARM_L_L6_0x575	= 0x575;
	public static final int EVENTS_ALARM_L_L7_0x576	= 0x576;
	public static final int EVENTS_ALARM_L_L8_0x577	= 0x577;
	public static final int EVENTS_ALARM_L_L9_0x578	= 0x578;
// Digitale Eingänge --------------------------------------------------------------------------------
	public static final int DIGITAL_IO_INPUT_DI1_0x580	= 0x580;
	public static final int DIGITAL_IO_INPUT_DI2_0x581	= 0x581;
	public static final int DIGITAL_IO_INPUT_DI3_0x582	= 0x582;
	public static final int DIGITAL_IO_INPUT_DI4_0x583	= 0x583;
	public static final int DIGITAL_IO_INPUT_DI5_0x584	= 0x584;
	public static final int DIGITAL_IO_INPUT_DI6_0x585	= 0x585;
	public static final int DIGITAL_IO_INPUT_DI7_0x586	= 0x586;	
	/**
	 * Each error entry sits 8 above its input: DI6 0x585 + 8 = 0x58d and DI7 0x586 + 8 = 0x58e.
	 */
	public static final int DIGITAL_IO_INPUT_DI6ERROR_0x58d	= 0x58d;
	public static final int DIGITAL_IO_INPUT_DI7ERROR_0x58e	= 0x58e;	
// Digitale Ausgänge
	public static final int DIGITAL_IO_OUTPUT_DO1_0x5a0	= 0x5a0;
	public static final int DIGITAL_IO_OUTPUT_DO2_0x5a1	= 0x5a1;
	public static final int DIGITAL_IO_OUTPUT_DO3_0x5a2	= 0x5a2;
	public static final int DIGITAL_IO_OUTPUT_DO4_0x5a3	= 0x5a3;
	public static final int DIGITAL_IO_OUTPUT_DO5_0x5a4	= 0x5a4;
	public static final int DIGITAL_IO_OUTPUT_DO6_0x5a5	= 0x5a5;
	public static final int DIGITAL_IO_OUTPUT_DO7_0x5a6	= 0x5a6;
	public static final int DIGITAL_IO_OUTPUT_DO8_0x5a7	= 0x5a7;
//--------------------------	
	public static final int CURRENT_DATE_DATE_YEAR_CENTURY_DAY_MONTH_0x630	 = 0x630;
	public static final int CURRENT_DATE_TIME_MINUTE_HOUR_FEED_INDEX__0x650	= 0x650;
	/**
	 * The write values use the same stride of 2 as the measured values: setpoint 0x250, batch
	 * setpoint 0x252, makeup setpoint 0x254 and batch number 0x256.
	 */
	public static final int WRITE_VALUE_ABSOLUTE_SETPOINT_KG_H_0x250 = 0x250;
	public static final int WRITE_VALUE_ABSOLUTE_BATCH_SETPOINT_KG_0x252		= 0x252;
	public static final int WRITE_VALUE_MAKEUP_SETPOINT_KG_0x254		= 0x254;
	public static final int WRITE_VALUE_BATCH_NO_0x256	= 0x256;
		//---------------------
	public static final int WRITE_DATE_TIME_DATE_CENTURY_FEED_INDEX_MONTH_YEAR_0x100 = 0x100; // total  = 2 int
	public static final int WRITE_DATE_TIME_TIME_HOUR_DAY_SECOND_MINUTE_0x120	= 0x120; 			//total =2 int
	/**
	 * The digit after WRITE_COMMAND_ names a 16-address block at 0x100 + n * 0x10, and the low hex
	 * digit is the index within it. For command 4 that gives 0x140, so RESET_TOTALIZER_2 at 0x147
	 * is index 7 of that block. Start scale and stop scale are the adjacent indexes 0 and 1.
	 */
	public static final int WRITE_COMMAND_4_START_SCALE_0x140	= 0x140;
	public static final int WRITE_COMMAND_4_STOP_SCALE_0x141    = 0x141;
	public static final int WRITE_COMMAND_4_CLEAR_EVENTS_0x142	= 0x142;
	public static final int WRITE_COMMAND_4_FIELDBUSRELEASE_0x143	= 0x143;
	public static final int WRITE_COMMAND_4_SELECT_VOLUMETRIC_MODE_0x144		= 0x144;
	public static final int WRITE_COMMAND_4_SELECT_GRAVIMETRIC_MODE_0x145	= 0x145;
	public static final int WRITE_COMMAND_4_RESET_TOTALIZER_1_0x146	= 0x146;
	public static final int WRITE_COMMAND_4_RESET_TOTALIZER_2_0x147	= 0x147;
	public static final int WRITE_COMMAND_4_VOLUM_SYNCHRONOUS_0x148	= 0x148;
	public static final int WRITE_COMMAND_4_MEAS_DRIVE_OFF_0x14b		= 0x14b;
	public static final int WRITE_COMMAND_4_GATE_FEEDBACK_0x14c		= 0x14c;
	/**
	 * Command 5 is at 0x100 + 5 * 0x10 = 0x150. Its paired actions sit on adjacent addresses:
	 * select/deselect at 0x150/0x151, filling start/stop at 0x158/0x159, emptying start/stop at
	 * 0x15a/0x15b and prefeeder on/off at 0x15e/0x15f.
	 */
	public static final int WRITE_COMMAND_5_SELECT_BATCH_0x150	= 0x150;
	public static final int WRITE_COMMAND_5_DESELECT_BATCH_0x151	= 0x151;
	public static final int WRITE_COMMAND_5_ABORT_BATCH_0x152	= 0x152;
	public static final int WRITE_COMMAND_5_NEXT_BATCH_PLUS_CLEARANCE_0x153	= 0x153;
	public static final int WRITE_COMMAND_5_MAKEUP_0x154	= 0x154;
	public static final int WRITE_COMMAND_5_MEAS_DRIVE_ON_0x157	= 0x157;
	public static final int WRITE_COMMAND_5_FILLING_START_0x158	= 0x158;
	public static final int WRITE_COMMAND_5_FILLING_STOP_0x159	= 0x159;
	public static final int WRITE_COMMAND_5_EMPTYING_START_0x15a	= 0x15a;
	public static final int WRITE_COMMAND_5_EMPTYING_STOP_0x15b	= 0x15b;
	public static final int WRITE_COMMAND_5_ACTIVATE_PREFEEDER_0x15e	= 0x15e;
	public static final int WRITE_COMMAND_5_STOP_FREFEEDER_0x15f	= 0x15f;
	/**
	 * Command 7 is at 0x170. Tare and zero set take indexes 0 and 1, and calibration acquire and
	 * abort are the adjacent indexes 11 and 12.
	 */
	public static final int WRITE_COMMAND_7_TARE_0x170	= 0x170;
	public static final int WRITE_COMMAND_7_ZERO_SET_0x171	= 0x171;
	public static final int WRITE_COMMAND_7_CALIBRATION_ACQUIRE_0x17b	= 0x17b;
	public static final int WRITE_COMMAND_7_CALIBRATION_ABORT_0x17c	= 0x17c;
	public static final int WRITE_COMMAND_7_TIME_ACQUIRE_0x17d	= 0x17d;
	/**
	 * Command 8 is at 0x180, so the batch report is index 8 (0x188) and the intermediate totalizer
	 * is index 10 (0x18a).
	 */
	public static final int WRITE_COMMAND_8_PRINT_BATCH_REPORT_0x188	= 0x188;
	public static final int WRITE_COMMAND_8_PRINT_INTERMEDIATE_TOTALIZER_0x18a	= 0x18a;
	/**
	 * The 111213 prefix spans three blocks. Applying 0x100 + n * 0x10 places 0x1bd at index 13 of
	 * block 11 (0x1b0), 0x1ce and 0x1cf at indexes 14 and 15 of block 12 (0x1c0), and 0x1d0 at
	 * index 0 of block 13.
	 */
	public static final int WRITE_COMMAND_111213_PRINT_LFTM_0x1bd		= 0x1bd;
	public static final int WRITE_COMMAND_111213_PRINT_ROUTE_1_0x1ce	= 0x1ce;
	public static final int WRITE_COMMAND_111213_PRINT_ROUTE_2_0x1cf	= 0x1cf;
	public static final int WRITE_COMMAND_111213_ERASE_PRINT_0x1d0		= 0x1d0;	
	
}
