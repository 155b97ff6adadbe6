/*
 * Holds the search-subsystem queries, each a getCmd template ending in a question mark with a
 * getTypes array for its arguments. Every entry except SEARCH_VALUE_QPs takes no argument and
 * keeps the empty default. Some headers exist only on this side, such as COUNt, VALue, TOTal,
 * EVENt:ZOOM:TOUI and the DATA queries, which have no setter in searchSPs.
 */
package com.galbero.scpibinder.annotations

// INFO: 搜索子系统
enum class searchQPs(override val getCmd: String, override val getTypes:Array<DataType> = arrayOf()): IQP{
    SEARCH_STATE_QPs(":SEARch:STATe?"),
    SEARCH_MODE_QPs(":SEARch:MODE?"),
    SEARCH_TYPE_QPs(":SEARch:TYPE?"),
    SEARCH_EVENT_QPs(":SEARch:EVENt?"),
    SEARCH_COUNT_QPs(":SEARch:COUNt?"),
    /**
     * This is the only query here with an argument. The %s after the ? holds one NR1 value, so
     * filling it with 3 gives :SEARch:VALue? 3.
     */
    SEARCH_VALUE_QPs(":SEARch:VALue? %s", arrayOf(DataType.NR1)),

    SEARCH_EDGE_SLOPE_QPs(":SEARch:EDGE:SLOPe?"),
    SEARCH_EDGE_SOURCE_QPs(":SEARch:EDGE:SOURce?"),
    SEARCH_EDGE_THRESHOLD_QPs(":SEARch:EDGE:THReshold?"),

    SEARCH_RUNT_POLARITY_QPs(":SEARch:RUNT:POLarity?"),
    SEARCH_RUNT_QUALIFIER_QPs(":SEARch:RUNT:QUALifier?"),
    SEARCH_RUNT_SOURCE_QPs(":SEARch:RUNT:SOURce?"),
    SEARCH_RUNT_WUPPER_QPs(":SEARch:RUNT:WUPPer?"),
    SEARCH_RUNT_WLOWER_QPs(":SEARch:RUNT:WLOWer?"),
    SEARCH_RUNT_THRESHOLD1_QPs(":SEARch:RUNT:THReshold1?"),
    SEARCH_RUNT_THRESHOLD2_QPs(":SEARch:RUNT:THReshold2?"),

    SEARCH_PULSE_POLARITY_QPs(":SEARch:PULSe:POLarity?"),
    SEARCH_PULSE_QUALIFIER_QPs(":SEARch:PULSe:QUALifier?"),
    SEARCH_PULSE_SOURCE_QPs(":SEARch:PULSe:SOURce?"),
    SEARCH_PULSE_UWIDTH_QPs(":SEARch:PULSe:UWIDth?"),
    SEARCH_PULSE_LWIDTH_QPs(":SEARch:PULSe:LWIDth?"),
    SEARCH_PULSE_THRESHOLD_QPs(":SEARch:PULSe:THReshold?"),

    SEARCH_SLOPE_POLARITY_QPs(":SEARch:SLOPe:POLarity?"),
    SEARCH_SLOPE_QUALIFIER_QPs(":SEARch:SLOPe:QUALifier?"),
    SEARCH_SLOPE_SOURCE_QPs(":SEARch:SLOPe:SOURce?"),
    SEARCH_SLOPE_TUPPER_QPs(":SEARch:SLOPe:TUPPer?"),
    SEARCH_SLOPE_TLOWER_QPs(":SEARch:SLOPe:TLOWer?"),
    SEARCH_SLOPE_THRESHOLD1_QPs(":SEARch:SLOPe:THReshold1?"),
    SEARCH_SLOPE_THRESHOLD2_QPs(":SEARch:SLOPe:THReshold2?"),

    /**
     * SEARch appears twice in these headers, so this inner node is a separate branch from the
     * top-level STATe query in SEARCH_STATE_QPs.
     */
    SEARCH_SEARCH_TOTAL_QPs(":SEARch:SEARch:TOTal?"),
    SEARCH_SEARCH_STATE_QPs(":SEARch:SEARch:STATe?"),

    SEARCH_EVENTTABLE_ENABLE_QPs(":SEARch:EVENTTABLE:ENABle?"),
    SEARCH_EVENT_TOUI_QPs(":SEARch:EVENt:TOUI?"),
    SEARCH_EVENT_ZOOM_TOUI_QPs(":SEARch:EVENt:ZOOM:TOUI?"),

    /**
     * Both DATA queries are read-only here, with no matching entry in searchSPs.
     */
    SEARCH_DATA_MARK_QPs(":SEARch:DATA:MARK?"),
    SEARCH_DATA_EVENT_QPs(":SEARch:DATA:EVENt?"),


}
