/*
 * Lists the query forms of the SCPI-style :EYE command tree as enum constants. Each constant
 * carries a query string ending in '?' and the argument types that string needs, and exposes both
 * through the IQP interface's getCmd and getTypes. Constants are grouped by sub-tree in
 * declaration order: measure, layout, threshold, clock, histogram, mask test, cursor, then a few
 * others. Only three entries take an argument. In every entry, the number of %s placeholders
 * equals the length of its type array.
 */
package com.galbero.scpibinder.annotations

/**
 * getCmd is nullable and defaults to null, but every constant here passes a string, so none of
 * them yields null.
 */
enum class eyeQPs(override val getCmd: String? = null,
                   override val getTypes: Array<DataType> = arrayOf()) : IQP {
    /**
     * Mixed-case mnemonics keep the SCPI long form, where the uppercase part is also the accepted
     * short form; for example, ENABle may be sent as ENAB.
     */
    EYE_ENABLE_QPs(":EYE:ENABle?"),
    EYE_SOURCE_QPs(":EYE:SOURce?"),
    EYE_MEASURE_ENABLE_QPs(":EYE:MEASure:ENABle?"),
    EYE_MEASURE_UI_QPs(":EYE:MEASure:UI?"),
    /**
     * This is the first of the three parameterised queries. Its single %s slot pairs with the
     * single Discrete type, so the finished command needs exactly one value after the space.
     */
    EYE_MEASURE_ITEM_QPs(":EYE:MEASure:ITEM? %s", arrayOf(DataType.Discrete)),
    EYE_MEASURE_RESULT_QPs(":EYE:MEASure:RESUlt?"),
    EYE_MEASURE_X1_QPs(":EYE:MEASure:X1?"),
    EYE_MEASURE_X2_QPs(":EYE:MEASure:X2?"),
    EYE_MEASURE_Y1_QPs(":EYE:MEASure:Y1?"),
    EYE_MEASURE_Y2_QPs(":EYE:MEASure:Y2?"),
    EYE_MEASURE_UI_COUNT_QPs(":EYE:MEASure:UI:COUNt?"),
    EYE_LAYOUT_X1_QPs(":EYE:LAYOut:X1?"),
    EYE_LAYOUT_X2_QPs(":EYE:LAYOut:X2?"),
    EYE_LAYOUT_Y1_QPs(":EYE:LAYOut:Y1?"),
    EYE_LAYOUT_Y2_QPs(":EYE:LAYOut:Y2?"),
    EYE_OVERLAP_QPs(":EYE:OVERlap?"),
    EYE_GRID_QPs(":EYE:GRID?"),
    EYE_THRESHOLD_HIGH_QPs(":EYE:THReshold:HIGH?"),
    EYE_THRESHOLD_MIDDLE_QPs(":EYE:THReshold:MIDdle?"),
    EYE_THRESHOLD_LOW_QPs(":EYE:THReshold:LOW?"),
    EYE_CLOCK_METHOD_QPs(":EYE:CLOCk:METHod?"),
    EYE_CLOCK_TYPE_QPs(":EYE:CLOCk:TYPE?"),
    EYE_CLOCK_RATE_QPs(":EYE:CLOCk:RATE?"),
    EYE_CLOCK_PLL_ORDER_QPs(":EYE:CLOCk:PLL:ORDer?"),
    EYE_CLOCK_PLL_BW_QPs(":EYE:CLOCk:PLL:BW?"),
    EYE_CLOCK_PLL_DAMP_QPs(":EYE:CLOCk:PLL:DAMP?"),
    EYE_CLOCK_EXTCHAN_QPs(":EYE:CLOCk:EXTChan?"),
    EYE_MDEPTH_QPs(":EYE:MDEPth?"),
    EYE_WINDOW_TITLE_QPs(":EYE:WINDow:TITLe?"),
    EYE_WINDOW_SCALE_QPs(":EYE:WINDow:SCALe?"),
    EYE_PLOT_ERRTYPE_QPs(":EYE:PLOT:ERRType?"),
    EYE_STATUS_QPs(":EYE:STATus?"),
    EYE_READY_QPs(":EYE:READy?"),
    EYE_PATH_QPs(":EYE:PATH?"),
    EYE_NOISE_QPs(":EYE:NOIse?"),
    EYE_HISTOGRAM_ENABLE_QPs(":EYE:HISTogram:ENABle?"),
    EYE_HISTOGRAM_DATX_QPs(":EYE:HISTogram:DATX?"),
    EYE_HISTOGRAM_DATY_QPs(":EYE:HISTogram:DATY?"),
    EYE_HISTOGRAM_ITEX_QPs(":EYE:HISTogram:ITEX?"),
    EYE_HISTOGRAM_ITEY_QPs(":EYE:HISTogram:ITEY?"),
    EYE_HISTOGRAM_PIXEL_LEFT_QPs(":EYE:HISTogram:PIXel:LEFT?"),
    EYE_HISTOGRAM_PIXEL_RIGHT_QPs(":EYE:HISTogram:PIXel:RIGHt?"),
    EYE_HISTOGRAM_PIXEL_HIGH_QPs(":EYE:HISTogram:PIXel:HIGH?"),
    EYE_HISTOGRAM_PIXEL_LOW_QPs(":EYE:HISTogram:PIXel:LOW?"),
    EYE_HISTOGRAM_MEAN_Y_QPs(":EYE:HISTogram:MEAN:Y?"),
    EYE_HISTOGRAM_TYPE_QPs(":EYE:HISTogram:TYPE?"),
    /**
     * Mask-test queries run from here through EYE_MTEST_UIDATA_QPs. At 41 constants, this is the
     * largest group in the enum.
     */
    EYE_MTEST_ENABLE_QPs(":EYE:MTESt:ENABle?"),
    EYE_MTEST_TITLE_QPs(":EYE:MTESt:TITLe?"),
    EYE_MTEST_START_QPs(":EYE:MTESt:STARt?"),
    EYE_MTEST_SAVE_QPs(":EYE:MTESt:SAVE?"),
    EYE_MTEST_LOAD_QPs(":EYE:MTESt:LOAD?"),
    EYE_MTEST_YTRACK_QPs(":EYE:MTESt:YTRACk?"),
    EYE_MTEST_OFAILURE_STOP_QPs(":EYE:MTESt:OFailure:STOP?"),
    EYE_MTEST_OFAILURE_SCREEN_QPs(":EYE:MTESt:OFailure:SCReen?"),
    EYE_MTEST_OFAILURE_BEEPER_QPs(":EYE:MTESt:OFailure:BEEPer?"),
    EYE_MTEST_OFAILURE_FRAMESAVE_QPs(":EYE:MTESt:OFailure:FRAMESAve?"),
    EYE_MTEST_PASSRESULT_DATA_QPs(":EYE:MTESt:PASSRESUlt:DATA?"),
    EYE_MTEST_PASSRESULT_UI_QPs(":EYE:MTESt:PASSRESUlt:UI?"),
    EYE_MTEST_POSRESULT_QPs(":EYE:MTESt:POSRESUlt?"),
    EYE_MTEST_SCALE_MODE_QPs(":EYE:MTESt:SCALe:MODe?"),
    EYE_MTEST_SCALE_XBAND_QPs(":EYE:MTESt:SCALe:XBANd?"),
    EYE_MTEST_SCALE_YBAND_QPs(":EYE:MTESt:SCALe:YBANd?"),
    EYE_MTEST_SCALE_XMODE_QPs(":EYE:MTESt:SCALe:XMODe?"),
    EYE_MTEST_SCALE_YMODE_QPs(":EYE:MTESt:SCALe:YMODe?"),
    EYE_MTEST_SCALE_X1_QPs(":EYE:MTESt:SCALe:X1?"),
    EYE_MTEST_SCALE_X2_QPs(":EYE:MTESt:SCALe:X2?"),
    EYE_MTEST_SCALE_Y1_QPs(":EYE:MTESt:SCALe:Y1?"),
    EYE_MTEST_SCALE_Y2_QPs(":EYE:MTESt:SCALe:Y2?"),
    EYE_MTEST_SCALE_XDELTA_QPs(":EYE:MTESt:SCALe:XDELta?"),
    EYE_MTEST_SCALE_DRAW_QPs(":EYE:MTESt:SCALe:DRAW?"),
    EYE_MTEST_SCALE_REFMANUAL_QPs(":EYE:MTESt:SCALe:REFMANual?"),
    EYE_MTEST_RATE_QPs(":EYE:MTESt:RATE?"),
    EYE_MTEST_OPTIMIZE_QPs(":EYE:MTESt:OPTIMize?"),
    EYE_MTEST_MARGIN_SCALE_QPs(":EYE:MTESt:MARGin:SCALe?"),
    EYE_MTEST_MARGIN_TYPE_QPs(":EYE:MTESt:MARGin:TYPE?"),
    EYE_MTEST_MARGIN_COUNT_QPs(":EYE:MTESt:MARGin:COUNt?"),
    EYE_MTEST_MARGIN_PERCENT_QPs(":EYE:MTESt:MARGin:PERCent?"),
    /**
     * The failure and success counts take one Discrete argument, like the ITEM query above. The
     * other COUNt entries below take none, so their type arrays stay at the empty default.
     */
    EYE_MTEST_COUNT_FAILURES_QPs(":EYE:MTESt:COUNt:FAILures? %s", arrayOf(DataType.Discrete)),
    EYE_MTEST_COUNT_SUCCESS_QPs(":EYE:MTESt:COUNt:SUCcess? %s", arrayOf(DataType.Discrete)),
    EYE_MTEST_COUNT_FUI_QPs(":EYE:MTESt:COUNt:FUI?"),
    EYE_MTEST_COUNT_FWAVEFORMS_QPs(":EYE:MTESt:COUNt:FWAVeforms?"),
    EYE_MTEST_COUNT_SUI_QPs(":EYE:MTESt:COUNt:SUI?"),
    EYE_MTEST_COUNT_UI_QPs(":EYE:MTESt:COUNt:UI?"),
    EYE_MTEST_COUNT_WAVEFORMS_QPs(":EYE:MTESt:COUNt:WAVeforms?"),
    EYE_MTEST_SETTING_QPs(":EYE:MTESt:SETTing?"),
    EYE_MTEST_IMGPATH_QPs(":EYE:MTESt:IMGPAth?"),
    EYE_MTEST_UIDATA_QPs(":EYE:MTESt:UIDAta?"),
    /**
     * XDELta appears both here and under the mask-test SCALe group. The two constants differ
     * because their full command paths differ.
     */
    EYE_CURSOR_CAX_QPs(":EYE:CURSor:CAX?"),
    EYE_CURSOR_CBX_QPs(":EYE:CURSor:CBX?"),
    EYE_CURSOR_CAY_QPs(":EYE:CURSor:CAY?"),
    EYE_CURSOR_CBY_QPs(":EYE:CURSor:CBY?"),
    EYE_CURSOR_XDELTA_QPs(":EYE:CURSor:XDELta?"),
    EYE_CURSOR_IXDELTA_QPs(":EYE:CURSor:IXDelta?"),
    EYE_CURSOR_YDELTA_QPs(":EYE:CURSor:YDELta?"),
    EYE_CURSOR_ENABLE_QPs(":EYE:CURSor:ENABle?"),
    EYE_CURSOR_FUNCTION_QPs(":EYE:CURSor:FUNCtion?"),
    EYE_CURSOR_RESULT_QPs(":EYE:CURSor:RESUlt?"),
    EYE_CURSOR_ITEM_QPs(":EYE:CURSor:ITEM?"),
    EYE_CURSOR_LINK_QPs(":EYE:CURSor:LINK?"),
    /**
     * These remaining queries sit directly under :EYE or a short sub-tree, and none of them takes
     * an argument.
     */
    EYE_SPECPATENAB_QPs(":EYE:SPECPATEnab?"),
    EYE_ISALIGN_QPs(":EYE:ISALIGN?"),
    EYE_SPECPAT_QPs(":EYE:SPECPAT?"),
    EYE_HIGH_QPs(":EYE:HIGH?"),
    EYE_LOW_QPs(":EYE:LOW?"),
    EYE_MIPI_QPs(":EYE:MIPI?"),
    EYE_RUN_QPs(":EYE:RUN?"),
    EYE_PATTERN_COUNT_QPs(":EYE:PATTern:COUNt?"),
    EYE_COMPLIANCE_ENABLE_QPs(":EYE:COMPliance:ENABle?"),
    /**
     * This last constant has the highest ordinal. Appending entries after it leaves existing
     * ordinals unchanged, while inserting entries earlier shifts every ordinal that follows.
     */
    EYE_TEMP_COVER_QPs(":EYE:TEMP:COVEr?");
}
