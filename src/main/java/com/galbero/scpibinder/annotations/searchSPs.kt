/*
 * Holds the search-subsystem setting commands, grouped by search type (edge, runt, pulse and
 * slope) like searchQPs. Each template has one %s for each entry in setTypes. Mode, type, source,
 * polarity and qualifier take Discrete; thresholds, widths and times take NR3; on/off switches
 * take Bool. Only COPY:TOTRig and COPY:FRTRig take nothing and keep the empty default.
 */
package com.galbero.scpibinder.annotations

enum class searchSPs(override val setCmd: String, override val setTypes:Array<DataType> = arrayOf()): ISP {
    SEARCH_STATE_SPs(":SEARch:STATe %s", arrayOf(DataType.Bool)),
    SEARCH_MODE_SPs(":SEARch:MODE %s", arrayOf(DataType.Discrete)),
    SEARCH_TYPE_SPs(":SEARch:TYPE %s", arrayOf(DataType.Discrete)),
    /**
     * EVENt takes an NR1 integer here, while its query form SEARCH_EVENT_QPs takes no argument.
     */
    SEARCH_EVENT_SPs(":SEARch:EVENt %s", arrayOf(DataType.NR1)),

    SEARCH_EDGE_SLOPE_SPs(":SEARch:EDGE:SLOPe %s", arrayOf(DataType.Discrete)),
    SEARCH_EDGE_SOURCE_SPs(":SEARch:EDGE:SOURce %s", arrayOf(DataType.Discrete)),
    SEARCH_EDGE_THRESHOLD_SPs(":SEARch:EDGE:THReshold %s", arrayOf(DataType.NR3)),

    SEARCH_RUNT_POLARITY_SPs(":SEARch:RUNT:POLarity %s", arrayOf(DataType.Discrete)),
    SEARCH_RUNT_QUALIFIER_SPs(":SEARch:RUNT:QUALifier %s", arrayOf(DataType.Discrete)),
    SEARCH_RUNT_SOURCE_SPs(":SEARch:RUNT:SOURce %s", arrayOf(DataType.Discrete)),
    SEARCH_RUNT_WUPPER_SPs(":SEARch:RUNT:WUPPer %s", arrayOf(DataType.NR3)),
    SEARCH_RUNT_WLOWER_SPs(":SEARch:RUNT:WLOWer %s", arrayOf(DataType.NR3)),
    /**
     * Runt search sets THReshold1 and THReshold2 separately, each with its own NR3 value, and the
     * slope group below follows the same pattern.
     */
    SEARCH_RUNT_THRESHOLD1_SPs(":SEARch:RUNT:THReshold1 %s", arrayOf(DataType.NR3)),
    SEARCH_RUNT_THRESHOLD2_SPs(":SEARch:RUNT:THReshold2 %s", arrayOf(DataType.NR3)),

    SEARCH_PULSE_POLARITY_SPs(":SEARch:PULSe:POLarity %s", arrayOf(DataType.Discrete)),
    SEARCH_PULSE_QUALIFIER_SPs(":SEARch:PULSe:QUALifier %s", arrayOf(DataType.Discrete)),
    SEARCH_PULSE_SOURCE_SPs(":SEARch:PULSe:SOURce %s", arrayOf(DataType.Discrete)),
    SEARCH_PULSE_UWIDTH_SPs(":SEARch:PULSe:UWIDth %s", arrayOf(DataType.NR3)),
    SEARCH_PULSE_LWIDTH_SPs(":SEARch:PULSe:LWIDth %s", arrayOf(DataType.NR3)),
    SEARCH_PULSE_THRESHOLD_SPs(":SEARch:PULSe:THReshold %s", arrayOf(DataType.NR3)),

    SEARCH_SLOPE_POLARITY_SPs(":SEARch:SLOPe:POLarity %s", arrayOf(DataType.Discrete)),
    SEARCH_SLOPE_QUALIFIER_SPs(":SEARch:SLOPe:QUALifier %s", arrayOf(DataType.Discrete)),
    SEARCH_SLOPE_SOURCE_SPs(":SEARch:SLOPe:SOURce %s", arrayOf(DataType.Discrete)),
    SEARCH_SLOPE_TUPPER_SPs(":SEARch:SLOPe:TUPPer %s",  arrayOf(DataType.NR3)),
    SEARCH_SLOPE_TLOWER_SPs(":SEARch:SLOPe:TLOWer %s",  arrayOf(DataType.NR3)),
    SEARCH_SLOPE_THRESHOLD1_SPs(":SEARch:SLOPe:THReshold1 %s", arrayOf(DataType.NR3)),
    SEARCH_SLOPE_THRESHOLD2_SPs(":SEARch:SLOPe:THReshold2 %s", arrayOf(DataType.NR3)),

    /**
     * COPY under the inner SEARch node takes a Discrete argument, while the COPY:TOTRig and
     * COPY:FRTRig entries at the end are bare commands under a different node.
     */
    SEARCH_SEARCH_COPY_SPs(":SEARch:SEARch:COPY %s", arrayOf(DataType.Discrete)), // INFO: 复制当前的搜索设置
    SEARCH_SEARCH_STATE_SPs(":SEARch:SEARch:STATe %s", arrayOf(DataType.Bool)),
    /**
     * NAVigate exists only as a setter and has no matching query in searchQPs.
     */
    SEARCH_SEARCH_NAVIGATE_SPs(":SEARch:SEARch:NAVigate %s", arrayOf(DataType.Discrete)),

    SEARCH_EVENTTABLE_ENABLE_SPs(":SEARch:EVENTTABLE:ENABle %s", arrayOf(DataType.Bool)),
    /**
     * EVENt:TOUI takes an NR1 integer, and its zoomed variant appears only as a query.
     */
    SEARCH_EVENT_TOUI_SPs(":SEARch:EVENt:TOUI %s", arrayOf(DataType.NR1)),
    SEARCH_COPY_TOTRIG_SPs(":SEARch:COPY:TOTRig"),
    SEARCH_COPY_FRTRIG_SPs(":SEARch:COPY:FRTRig"),
}
