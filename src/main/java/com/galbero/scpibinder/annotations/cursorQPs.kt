/*
 * Lists the cursor query commands as enum constants, each carrying a query template for the IQP
 * contract through getCmd and getTypes. Every template begins with ":CURSor%s", so that %s must be
 * filled before the text is complete, and each ends in "?", marking it as a query. The companion
 * cursorSPs enum holds set commands under the same names with _SPs in place of _QPs, though the
 * two lists do not match one to one.
 */
package com.galbero.scpibinder.annotations

/**
 * Both constructor parameters are nullable with defaults, yet every constant here passes a
 * template and none passes types. So getCmd is never null in this enum and getTypes is always the
 * empty array: no query here declares an argument type, and the only %s sits in the header.
 */
enum class cursorQPs(override val  getCmd: String? = null,override val getTypes: Array<DataType>? = emptyArray()) : IQP {
    /**
     * The %s follows CURSor with no separator, so filling it with 1 gives
     * ":CURSor1:VBArs:POSITION1?".
     */
    CURSOR_VBARS_POSITION1_QPs(":CURSor%s:VBArs:POSITION1?"),
    CURSOR_VBARS_POSITION2_QPs(":CURSor%s:VBArs:POSITION2?"),
    CURSOR_VBARS_HPOS1_QPs(":CURSor%s:VBArs:HPOS1?"),
    CURSOR_VBARS_HPOS2_QPs(":CURSor%s:VBArs:HPOS2?"),
    CURSOR_FUNCTION_QPs(":CURSor%s:FUNCTION?"),
    CURSOR_MODE_QPs(":CURSor%s:MODE?"),
    CURSOR_MANUAL_TYPE_QPs(":CURSor%s:MANual:TYPE?"),
    CURSOR_MANUAL_SOURCE1_QPs(":CURSor%s:MANual:SOURce1?"),
    CURSOR_MANUAL_SOURCE2_QPs(":CURSor%s:MANual:SOURce2?"),
    CURSOR_MANUAL_TUNIT_QPs(":CURSor%s:MANual:TUNit?"),
    CURSOR_MANUAL_VUNIT_QPs(":CURSor%s:MANual:VUNit?"),
    CURSOR_MANUAL_CAX_QPs(":CURSor%s:MANual:CAX?"),
    CURSOR_MANUAL_CBX_QPs(":CURSor%s:MANual:CBX?"),
    CURSOR_MANUAL_UIAX_QPs(":CURSor%s:MANual:UIAX?"),
    CURSOR_MANUAL_UIBX_QPs(":CURSor%s:MANual:UIBX?"),
    CURSOR_MANUAL_CAY_QPs(":CURSor%s:MANual:CAY?"),
    CURSOR_MANUAL_CBY_QPs(":CURSor%s:MANual:CBY?"),
    /**
     * AXValue, BXValue, AYValue, BYValue and the delta queries in the MANual, TRACk and XY groups
     * have no counterpart in cursorSPs, so they exist only as queries.
     */
    CURSOR_MANUAL_AXVALUE_QPs(":CURSor%s:MANual:AXValue?"),
    CURSOR_MANUAL_BXVALUE_QPs(":CURSor%s:MANual:BXValue?"),
    CURSOR_MANUAL_AYVALUE_QPs(":CURSor%s:MANual:AYValue?"),
    CURSOR_MANUAL_BYVALUE_QPs(":CURSor%s:MANual:BYValue?"),
    CURSOR_MANUAL_XDELTA_QPs(":CURSor%s:MANual:XDELta?"),
    CURSOR_MANUAL_IXDELTA_QPs(":CURSor%s:MANual:IXDelta?"),
    CURSOR_MANUAL_YDELTA_QPs(":CURSor%s:MANual:YDELta?"),
    CURSOR_MANUAL_MODE_QPs(":CURSor%s:MANual:MODE?"),
    CURSOR_MANUAL_ITEM_QPs(":CURSor%s:MANual:ITEM?"),
    CURSOR_TRACK_SOURCE1_QPs(":CURSor%s:TRACk:SOURce1?"),
    CURSOR_TRACK_SOURCE2_QPs(":CURSor%s:TRACk:SOURce2?"),
    CURSOR_TRACK_TYPE_QPs(":CURSor%s:TRACk:TYPE?"),
    CURSOR_TRACK_CAX_QPs(":CURSor%s:TRACk:CAX?"),
    CURSOR_TRACK_CBX_QPs(":CURSor%s:TRACk:CBX?"),
    CURSOR_TRACK_UIAX_QPs(":CURSor%s:TRACk:UIAX?"),
    CURSOR_TRACK_UIBX_QPs(":CURSor%s:TRACk:UIBX?"),
    CURSOR_TRACK_CAY_QPs(":CURSor%s:TRACk:CAY?"),
    CURSOR_TRACK_CBY_QPs(":CURSor%s:TRACk:CBY?"),
    CURSOR_TRACK_AXVALUE_QPs(":CURSor%s:TRACk:AXValue?"),
    CURSOR_TRACK_AYVALUE_QPs(":CURSor%s:TRACk:AYValue?"),
    CURSOR_TRACK_BXVALUE_QPs(":CURSor%s:TRACk:BXValue?"),
    CURSOR_TRACK_BYVALUE_QPs(":CURSor%s:TRACk:BYValue?"),
    CURSOR_TRACK_XDELTA_QPs(":CURSor%s:TRACk:XDELta?"),
    CURSOR_TRACK_YDELTA_QPs(":CURSor%s:TRACk:YDELta?"),
    CURSOR_TRACK_IXDELTA_QPs(":CURSor%s:TRACk:IXDelta?"),
    CURSOR_TRACK_MODE_QPs(":CURSor%s:TRACk:MODE?"),
    CURSOR_TRACK_ITEM_QPs(":CURSor%s:TRACk:ITEM?"),
    CURSOR_XY_AX_QPs(":CURSor%s:XY:AX?"),
    CURSOR_XY_BX_QPs(":CURSor%s:XY:BX?"),
    CURSOR_XY_AY_QPs(":CURSor%s:XY:AY?"),
    CURSOR_XY_BY_QPs(":CURSor%s:XY:BY?"),
    CURSOR_XY_AXVALUE_QPs(":CURSor%s:XY:AXValue?"),
    CURSOR_XY_AYVALUE_QPs(":CURSor%s:XY:AYValue?"),
    CURSOR_XY_BXVALUE_QPs(":CURSor%s:XY:BXValue?"),
    CURSOR_XY_BYVALUE_QPs(":CURSor%s:XY:BYValue?"),
    CURSOR_XY_XDELTA_QPs(":CURSor%s:XY:XDELta?"),
    CURSOR_XY_YDELTA_QPs(":CURSor%s:XY:YDELta?"),
    CURSOR_XY_POLAR_RADIUS_POSITION1_QPs(":CURSor%s:XY:POLar:RADius:POSITION1?"),
    CURSOR_XY_POLAR_RADIUS_POSITION2_QPs(":CURSor%s:XY:POLar:RADius:POSITION2?"),
    CURSOR_XY_SOURCE_X_QPs(":CURSor%s:XY:SOURce:X?"),
    CURSOR_XY_SOURCE_Y_QPs(":CURSor%s:XY:SOURce:Y?"),
    CURSOR_XY_ITEM_QPs(":CURSor%s:XY:ITEM?"),
    CURSOR_MEASURE_INDICATOR_QPs(":CURSor%s:MEASure:INDicator?"),
    CURSOR_HBARS_POSITION1_QPs(":CURSor%s:HBArs:POSITION1?"),
    CURSOR_HBARS_POSITION2_QPs(":CURSor%s:HBArs:POSITION2?"),
    CURSOR_VALUE_POSITION1_QPs(":CURSor%s:VALue:POSITION1?"),
    CURSOR_VALUE_POSITION2_QPs(":CURSor%s:VALue:POSITION2?"),
    CURSOR_VALUE_HPOS1_QPs(":CURSor%s:VALue:HPOS1?"),
    CURSOR_VALUE_HPOS2_QPs(":CURSor%s:VALue:HPOS2?"),
    /**
     * ITEM? and DATA? likewise have no entry in cursorSPs, unlike ENABle, AREA, AREB, SYNC,
     * ABCHanged, MINSize and DISPtype below, which do.
     */
    CURSOR_ITEM_QPs(":CURSor%s:ITEM?"),
    CURSOR_DATA_QPs(":CURSor%s:DATA?"),
    CURSOR_ENABLE_QPs(":CURSor%s:ENABle?"),
    CURSOR_AREA_QPs(":CURSor%s:AREA?"),
    CURSOR_AREB_QPs(":CURSor%s:AREB?"),
    CURSOR_SYNC_QPs(":CURSor%s:SYNC?"),
    CURSOR_ABCHANGED_QPs(":CURSor%s:ABCHanged?"),
    CURSOR_MINSIZE_QPs(":CURSor%s:MINSize?"),
    CURSOR_DISPTYPE_QPs(":CURSor%s:DISPtype?")
}
