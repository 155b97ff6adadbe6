/*
 * Lists the cursor set commands as enum constants implementing ISP, each pairing a command
 * template with the data types of the values it carries. Most templates have two %s slots: the
 * first right after CURSor in the header, the second after a space for the value, and setTypes
 * names that value's type. HREF and VREF have no value slot and keep the empty default. Several
 * entries, such as the POs and ZEro ones, have no query in cursorQPs.
 */
package com.galbero.scpibinder.annotations

/**
 * Every constant with a value slot passes a one-element setTypes array, matching its one value %s;
 * the null default for setCmd is never used here.
 */
enum class cursorSPs(override val setCmd: String? = null, override val setTypes: Array<DataType>? = emptyArray()) : ISP {
    /**
     * NR3 names the IEEE 488.2 real-number form with exponent, used here for all bar,
     * cursor-coordinate, polar-radius and VALue positions.
     */
    CURSOR_VBARS_POSITION1_SPs(":CURSor%s:VBArs:POSITION1 %s", arrayOf(DataType.NR3)),
    CURSOR_VBARS_POSITION2_SPs(":CURSor%s:VBArs:POSITION2 %s", arrayOf(DataType.NR3)),
    CURSOR_FUNCTION_SPs(":CURSor%s:FUNCTION %s", arrayOf(DataType.Discrete)),
    CURSOR_MODE_SPs(":CURSor%s:MODE %s", arrayOf(DataType.Discrete)),
    CURSOR_MANUAL_TYPE_SPs(":CURSor%s:MANual:TYPE %s", arrayOf(DataType.Discrete)),
    CURSOR_MANUAL_SOURCE1_SPs(":CURSor%s:MANual:SOURce1 %s", arrayOf(DataType.Discrete)),
    CURSOR_MANUAL_SOURCE2_SPs(":CURSor%s:MANual:SOURce2 %s", arrayOf(DataType.Discrete)),
    CURSOR_MANUAL_TUNIT_SPs(":CURSor%s:MANual:TUNit %s", arrayOf(DataType.Discrete)),
    CURSOR_MANUAL_VUNIT_SPs(":CURSor%s:MANual:VUNit %s", arrayOf(DataType.Discrete)),
    /**
     * HREF and VREF take no parameter after the header, so they carry only the header %s and the
     * default empty setTypes.
     */
    CURSOR_MANUAL_HREF_SPs(":CURSor%s:MANual:HREF"),
    CURSOR_MANUAL_VREF_SPs(":CURSor%s:MANual:VREF"),
    CURSOR_MANUAL_CAX_SPs(":CURSor%s:MANual:CAX %s", arrayOf(DataType.NR3)),
    CURSOR_MANUAL_CBX_SPs(":CURSor%s:MANual:CBX %s", arrayOf(DataType.NR3)),
    CURSOR_MANUAL_UIAX_SPs(":CURSor%s:MANual:UIAX %s", arrayOf(DataType.NR3)),
    CURSOR_MANUAL_UIBX_SPs(":CURSor%s:MANual:UIBX %s", arrayOf(DataType.NR3)),
    CURSOR_MANUAL_CAY_SPs(":CURSor%s:MANual:CAY %s", arrayOf(DataType.NR3)),
    CURSOR_MANUAL_CBY_SPs(":CURSor%s:MANual:CBY %s", arrayOf(DataType.NR3)),
    CURSOR_MANUAL_MODE_SPs(":CURSor%s:MANual:MODE %s", arrayOf(DataType.Discrete)),
    CURSOR_TRACK_SOURCE1_SPs(":CURSor%s:TRACk:SOURce1 %s", arrayOf(DataType.Discrete)),
    CURSOR_TRACK_SOURCE2_SPs(":CURSor%s:TRACk:SOURce2 %s", arrayOf(DataType.Discrete)),
    CURSOR_TRACK_TYPE_SPs(":CURSor%s:TRACk:TYPE %s", arrayOf(DataType.Discrete)),
    CURSOR_TRACK_CAX_SPs(":CURSor%s:TRACk:CAX %s", arrayOf(DataType.NR3)),
    CURSOR_TRACK_CBX_SPs(":CURSor%s:TRACk:CBX %s", arrayOf(DataType.NR3)),
    CURSOR_TRACK_UIAX_SPs(":CURSor%s:TRACk:UIAX %s", arrayOf(DataType.NR3)),
    CURSOR_TRACK_UIBX_SPs(":CURSor%s:TRACk:UIBX %s", arrayOf(DataType.NR3)),
    CURSOR_TRACK_CAY_SPs(":CURSor%s:TRACk:CAY %s", arrayOf(DataType.NR3)),
    CURSOR_TRACK_CBY_SPs(":CURSor%s:TRACk:CBY %s", arrayOf(DataType.NR3)),
    CURSOR_TRACK_MODE_SPs(":CURSor%s:TRACk:MODE %s", arrayOf(DataType.Discrete)),
    CURSOR_XY_AX_SPs(":CURSor%s:XY:AX %s", arrayOf(DataType.NR3)),
    CURSOR_XY_BX_SPs(":CURSor%s:XY:BX %s", arrayOf(DataType.NR3)),
    CURSOR_XY_AY_SPs(":CURSor%s:XY:AY %s", arrayOf(DataType.NR3)),
    CURSOR_XY_BY_SPs(":CURSor%s:XY:BY %s", arrayOf(DataType.NR3)),
    CURSOR_XY_POLAR_RADIUS_POSITION1_SPs(":CURSor%s:XY:POLar:RADius:POSITION1 %s", arrayOf(DataType.NR3)),
    CURSOR_XY_POLAR_RADIUS_POSITION2_SPs(":CURSor%s:XY:POLar:RADius:POSITION2 %s", arrayOf(DataType.NR3)),
    CURSOR_XY_SOURCE_X_SPs(":CURSor%s:XY:SOURce:X %s", arrayOf(DataType.Discrete)),
    CURSOR_XY_SOURCE_Y_SPs(":CURSor%s:XY:SOURce:Y %s", arrayOf(DataType.Discrete)),
    /**
     * Bool marks the on/off settings: INDicator, ENABle, SYNC, ABCHanged, the four ZEro entries
     * and MINSize.
     */
    CURSOR_MEASURE_INDICATOR_SPs(":CURSor%s:MEASure:INDicator %s", arrayOf(DataType.Bool)),
    CURSOR_HBARS_POSITION1_SPs(":CURSor%s:HBArs:POSITION1 %s", arrayOf(DataType.NR3)),
    CURSOR_HBARS_POSITION2_SPs(":CURSor%s:HBArs:POSITION2 %s", arrayOf(DataType.NR3)),
    CURSOR_VALUE_POSITION1_SPs(":CURSor%s:VALue:POSITION1 %s", arrayOf(DataType.NR3)),
    CURSOR_VALUE_POSITION2_SPs(":CURSor%s:VALue:POSITION2 %s", arrayOf(DataType.NR3)),
    CURSOR_VALUE_HPOS1_SPs(":CURSor%s:VALue:HPOS1 %s", arrayOf(DataType.NR3)),
    CURSOR_VALUE_HPOS2_SPs(":CURSor%s:VALue:HPOS2 %s", arrayOf(DataType.NR3)),
    CURSOR_ENABLE_SPs(":CURSor%s:ENABle %s", arrayOf(DataType.Bool)),
    /**
     * Discrete is used for sources, modes, types, units and the AREA, AREB and DISPtype settings.
     */
    CURSOR_AREA_SPs(":CURSor%s:AREA %s", arrayOf(DataType.Discrete)),
    CURSOR_AREB_SPs(":CURSor%s:AREB %s", arrayOf(DataType.Discrete)),
    CURSOR_SYNC_SPs(":CURSor%s:SYNC %s", arrayOf(DataType.Bool)),
    CURSOR_ABCHANGED_SPs(":CURSor%s:ABCHanged %s", arrayOf(DataType.Bool)),
    /**
     * The four POs entries use NR1, the IEEE 488.2 integer form, unlike the NR3 positions above.
     * Like the ZEro entries below, they have no query in cursorQPs.
     */
    CURSOR_AXPOS_SPs(":CURSor%s:AXPOs %s", arrayOf(DataType.NR1)),
    CURSOR_BXPOS_SPs(":CURSor%s:BXPOs %s", arrayOf(DataType.NR1)),
    CURSOR_AYPOS_SPs(":CURSor%s:AYPOs %s", arrayOf(DataType.NR1)),
    CURSOR_BYPOS_SPs(":CURSor%s:BYPOs %s", arrayOf(DataType.NR1)),
    CURSOR_AXZERO_SPs(":CURSor%s:AXZEro %s", arrayOf(DataType.Bool)),
    CURSOR_BXZERO_SPs(":CURSor%s:BXZEro %s", arrayOf(DataType.Bool)),
    CURSOR_AYZERO_SPs(":CURSor%s:AYZEro %s", arrayOf(DataType.Bool)),
    CURSOR_BYZERO_SPs(":CURSor%s:BYZEro %s", arrayOf(DataType.Bool)),
    CURSOR_MINSIZE_SPs(":CURSor%s:MINSize %s", arrayOf(DataType.Bool)),
    CURSOR_DISPTYPE_SPs(":CURSor%s:DISPtype %s", arrayOf(DataType.Discrete))
}
