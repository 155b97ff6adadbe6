/*
 * Defines the eye-diagram set commands as enum constants for the SCPI binder. Each constant pairs
 * a command template with the types of its arguments, and the pair is exposed through the ISP
 * interface as setCmd and setTypes. In every template here, the number of %s placeholders equals
 * the number of setTypes entries, which is either one or none. The mixed case in each header
 * follows the SCPI convention, where the uppercase letters form the short form of the keyword.
 */
package com.galbero.scpibinder.annotations

/**
 * Both constructor values override ISP properties. Because setTypes defaults to an empty array,
 * argument-less commands can omit it, and those templates carry no %s.
 */
enum class eyeSPs(override val setCmd:String, override val setTypes: Array<DataType> = arrayOf()) :ISP {
    //:EYE
    EYE_ENABLE_SPs(":EYE:ENABle %s", arrayOf(DataType.Bool)),
    /**
     * RST takes no argument, so it uses the default empty setTypes and a template without a
     * placeholder.
     */
    EYE_RST_SPs(":EYE:RST"),
    EYE_SOURCE_SPs(":EYE:SOURce %s", arrayOf(DataType.Discrete)),
    EYE_MEASURE_ENABLE_SPs(":EYE:MEASure:ENABle %s", arrayOf(DataType.Bool)),
    /**
     * The MEASure and LAYOut corners X1, X2, Y1 and Y2 share one pattern: one %s each, typed NR3.
     */
    EYE_MEASURE_X1_SPs(":EYE:MEASure:X1 %s", arrayOf(DataType.NR3)),
    EYE_MEASURE_X2_SPs(":EYE:MEASure:X2 %s", arrayOf(DataType.NR3)),
    EYE_MEASURE_Y1_SPs(":EYE:MEASure:Y1 %s", arrayOf(DataType.NR3)),
    EYE_MEASURE_Y2_SPs(":EYE:MEASure:Y2 %s", arrayOf(DataType.NR3)),
    EYE_LAYOUT_X1_SPs(":EYE:LAYOut:X1 %s", arrayOf(DataType.NR3)),
    EYE_LAYOUT_X2_SPs(":EYE:LAYOut:X2 %s", arrayOf(DataType.NR3)),
    EYE_LAYOUT_Y1_SPs(":EYE:LAYOut:Y1 %s", arrayOf(DataType.NR3)),
    EYE_LAYOUT_Y2_SPs(":EYE:LAYOut:Y2 %s", arrayOf(DataType.NR3)),
    EYE_OVERLAP_SPs(":EYE:OVERlap %s", arrayOf(DataType.Bool)),
    EYE_GRID_SPs(":EYE:GRID %s", arrayOf(DataType.Discrete)),
    /**
     * The three THReshold levels are typed NR1, unlike the NR3 coordinates above, so a change to
     * one level should keep the same type as the other two.
     */
    EYE_THRESHOLD_HIGH_SPs(":EYE:THReshold:HIGH %s", arrayOf(DataType.NR1)),
    EYE_THRESHOLD_MIDDLE_SPs(":EYE:THReshold:MIDdle %s", arrayOf(DataType.NR1)),
    EYE_THRESHOLD_LOW_SPs(":EYE:THReshold:LOW %s", arrayOf(DataType.NR1)),
    EYE_CLOCK_METHOD_SPs(":EYE:CLOCk:METHod %s",arrayOf( DataType.Discrete)),
    EYE_CLOCK_TYPE_SPs(":EYE:CLOCk:TYPE %s", arrayOf(DataType.Discrete)),
    EYE_CLOCK_RATE_SPs(":EYE:CLOCk:RATE %s", arrayOf(DataType.NR3)),
    EYE_CLOCK_PLL_ORDER_SPs(":EYE:CLOCk:PLL:ORDer %s", arrayOf(DataType.Discrete)),
    EYE_CLOCK_PLL_BW_SPs(":EYE:CLOCk:PLL:BW %s", arrayOf(DataType.NR3)),
    EYE_CLOCK_PLL_DAMP_SPs(":EYE:CLOCk:PLL:DAMP %s", arrayOf(DataType.NR3)),
    /**
     * EXTChan, like the other CLOCk selectors METHod, TYPE and PLL:ORDer, is typed Discrete, while
     * RATE, BW and DAMP are NR3.
     */
    EYE_CLOCK_EXTCHAN_SPs(":EYE:CLOCk:EXTChan %s", arrayOf(DataType.Discrete)),
    EYE_MDEPTH_SPs(":EYE:MDEPth %s", arrayOf(DataType.Discrete)),
    EYE_WINDOW_SCALE_SPs(":EYE:WINDow:SCALe %s", arrayOf(DataType.NR3)),
    EYE_READY_SPs(":EYE:READy %s", arrayOf(DataType.Bool)),
    EYE_NOISE_SPs(":EYE:NOIse %s", arrayOf(DataType.NR1)),
    EYE_HISTOGRAM_ENABLE_SPs(":EYE:HISTogram:ENABle %s", arrayOf(DataType.Bool)),
    EYE_HISTOGRAM_PIXEL_LEFT_SPs(":EYE:HISTogram:PIXel:LEFT %s", arrayOf(DataType.NR1)),
    EYE_HISTOGRAM_PIXEL_RIGHT_SPs(":EYE:HISTogram:PIXel:RIGHt %s", arrayOf(DataType.NR1)),
    EYE_HISTOGRAM_PIXEL_HIGH_SPs(":EYE:HISTogram:PIXel:HIGH %s", arrayOf(DataType.NR1)),
    EYE_HISTOGRAM_PIXEL_LOW_SPs(":EYE:HISTogram:PIXel:LOW %s", arrayOf( DataType.NR1)),
    EYE_HISTOGRAM_TYPE_SPs(":EYE:HISTogram:TYPE %s", arrayOf(DataType.Discrete)),
    EYE_MTEST_ENABLE_SPs(":EYE:MTESt:ENABle %s", arrayOf(DataType.Bool)),
    /**
     * TITLe, SAVE, LOAD and DISKLOad are the only eye commands whose single argument is typed
     * String.
     */
    EYE_MTEST_TITLE_SPs(":EYE:MTESt:TITLe %s",arrayOf( DataType.String)),
    EYE_MTEST_START_SPs(":EYE:MTESt:STARt %s", arrayOf(DataType.Bool)),
    /**
     * STOP takes no argument, although STARt takes a Bool, so its setTypes stays at the default
     * empty array.
     */
    EYE_MTEST_STOP_SPs(":EYE:MTESt:STOP"),
    EYE_MTEST_SAVE_SPs(":EYE:MTESt:SAVE %s",arrayOf( DataType.String)),
    EYE_MTEST_LOAD_SPs(":EYE:MTESt:LOAD %s",arrayOf( DataType.String)),
    EYE_MTEST_YTRACK_SPs(":EYE:MTESt:YTRACk %s",arrayOf( DataType.Bool)),
    EYE_MTEST_OFAILURE_STOP_SPs(":EYE:MTESt:OFailure:STOP %s", arrayOf(DataType.Bool)),
    EYE_MTEST_OFAILURE_SCREEN_SPs(":EYE:MTESt:OFailure:SCReen %s", arrayOf(DataType.Bool)),
    EYE_MTEST_OFAILURE_BEEPER_SPs(":EYE:MTESt:OFailure:BEEPer %s", arrayOf(DataType.Bool)),
    EYE_MTEST_OFAILURE_FRAMESAVE_SPs(":EYE:MTESt:OFailure:FRAMESAve %s", arrayOf(DataType.Bool)),
    /**
     * The header keyword is spelled STANdand here, and any command string sent to the instrument
     * is built from this exact text.
     */
    EYE_MTEST_STANDAND_LOAD_SPs(":EYE:MTESt:STANdand:LOAD %s", arrayOf( DataType.Discrete)),
    EYE_MTEST_DISKLOAD_SPs(":EYE:MTESt:DISKLOad %s", arrayOf(DataType.String)),
    EYE_MTEST_SCALE_MODE_SPs(":EYE:MTESt:SCALe:MODe %s",arrayOf( DataType.Discrete)),
    EYE_MTEST_SCALE_XBAND_SPs(":EYE:MTESt:SCALe:XBANd %s", arrayOf(DataType.Bool)),
    EYE_MTEST_SCALE_YBAND_SPs(":EYE:MTESt:SCALe:YBANd %s", arrayOf(DataType.Bool)),
    EYE_MTEST_SCALE_XMODE_SPs(":EYE:MTESt:SCALe:XMODe %s", arrayOf(DataType.Discrete)),
    EYE_MTEST_SCALE_YMODE_SPs(":EYE:MTESt:SCALe:YMODe %s", arrayOf(DataType.Discrete)),
    EYE_MTEST_SCALE_X1_SPs(":EYE:MTESt:SCALe:X1 %s", arrayOf(DataType.NR3)),
    EYE_MTEST_SCALE_X2_SPs(":EYE:MTESt:SCALe:X2 %s",arrayOf( DataType.NR3)),
    EYE_MTEST_SCALE_Y1_SPs(":EYE:MTESt:SCALe:Y1 %s",arrayOf( DataType.NR3)),
    EYE_MTEST_SCALE_Y2_SPs(":EYE:MTESt:SCALe:Y2 %s",arrayOf( DataType.NR3)),
    EYE_MTEST_SCALE_XDELTA_SPs(":EYE:MTESt:SCALe:XDELta %s", arrayOf(DataType.NR3)),
    EYE_MTEST_SCALE_DRAW_SPs(":EYE:MTESt:SCALe:DRAW %s", arrayOf(DataType.Bool)),
    EYE_MTEST_SCALE_REFMANUAL_SPs(":EYE:MTESt:SCALe:REFMANual %s", arrayOf( DataType.Bool)),
    EYE_MTEST_RATE_SPs(":EYE:MTESt:RATE %s", arrayOf(DataType.NR3)),
    EYE_MTEST_OPTIMIZE_SPs(":EYE:MTESt:OPTIMize %s", arrayOf(DataType.Bool)),
    EYE_MTEST_MARGIN_SCALE_SPs(":EYE:MTESt:MARGin:SCALe %s", arrayOf( DataType.NR3)),
    EYE_MTEST_MARGIN_TYPE_SPs(":EYE:MTESt:MARGin:TYPE %s",arrayOf( DataType.Discrete)),
    EYE_MTEST_MARGIN_COUNT_SPs(":EYE:MTESt:MARGin:COUNt %s", arrayOf(DataType.NR3)),
    EYE_MTEST_MARGIN_PERCENT_SPs(":EYE:MTESt:MARGin:PERCent %s", arrayOf(DataType.NR3)),
    /**
     * CLEar and MASClear further down are the only argument-less MTESt commands besides STOP.
     */
    EYE_MTEST_CLEAR_SPs(":EYE:MTESt:CLEar"),
    EYE_MTEST_SETTING_SPs(":EYE:MTESt:SETTing %s", arrayOf( DataType.Bool)),
    EYE_MTEST_UIDATA_SPs(":EYE:MTESt:UIDAta %s", arrayOf(DataType.String)),
    EYE_MTEST_MASCLEAR_SPs(":EYE:MTESt:MASClear"),
    EYE_CURSOR_CAX_SPs(":EYE:CURSor:CAX %s", arrayOf(DataType.NR3)),
    EYE_CURSOR_CBX_SPs(":EYE:CURSor:CBX %s", arrayOf(DataType.NR3)),
    EYE_CURSOR_CAY_SPs(":EYE:CURSor:CAY %s", arrayOf(DataType.NR3)),
    EYE_CURSOR_CBY_SPs(":EYE:CURSor:CBY %s", arrayOf(DataType.NR3)),
    EYE_CURSOR_ENABLE_SPs(":EYE:CURSor:ENABle %s", arrayOf(DataType.Bool)),
    EYE_CURSOR_FUNCTION_SPs(":EYE:CURSor:FUNCtion %s", arrayOf( DataType.Discrete)),
    EYE_CURSOR_LINK_SPs(":EYE:CURSor:LINK %s", arrayOf(DataType.Bool)),
    EYE_SPECPATENAB_SPs(":EYE:SPECPATEnab %s", arrayOf(DataType.Bool)),
    EYE_ISALIGN_SPs(":EYE:ISALIGN %s", arrayOf( DataType.Bool)),
    EYE_SPECPAT_SPs(":EYE:SPECPAT  %s", arrayOf(DataType.Discrete)),
    EYE_HIGH_SPs(":EYE:HIGH %s", arrayOf(DataType.NR1)),
    EYE_LOW_SPs(":EYE:LOW %s", arrayOf(DataType.NR1)),
    /**
     * SCRE has no argument and relies on the default empty setTypes.
     */
    EYE_SCRE_SPs(":EYE:SCRE"),
    EYE_MIPI_SPs(":EYE:MIPI %s", arrayOf(DataType.Bool)),
    EYE_RUN_SPs(":EYE:RUN %s", arrayOf(DataType.Bool)),
    EYE_COMPLIANCE_ENABLE_SPs(":EYE:COMPliance:ENABle %s", arrayOf(DataType.Bool)),
    EYE_TEMP_CLEAR_SPs(":EYE:TEMP:CLEar %s", arrayOf(DataType.Bool)),
    /**
     * This is the last constant, and since the enum declares no members after it, no terminating
     * semicolon is needed.
     */
    EYE_TEMP_COVER_SPs(":EYE:TEMP:COVEr %s", arrayOf(DataType.Bool))

}
