/*
 * Lists the per-channel query commands as enum entries, each holding an SCPI query template and,
 * through the IQP members `getCmd` and `getTypes`, a list of types. Every template embeds a `%s`
 * directly after `CHANnel`, so a channel designator has to be inserted before the string forms a
 * complete query. No entry passes a second argument, so `getTypes` is empty for all of them.
 */
package com.galbero.scpibinder.annotations

/**
 * The empty default for `getTypes` means an entry declares no types unless it passes an array, as
 * the calibration set commands do.
 */
enum class channelQPs(
    override val getCmd: String,
    override val getTypes:Array<DataType> = emptyArray()
) : IQP {
    /**
     * The `%s` sits where SCPI places a header's numeric suffix, so filling it with 1 would turn
     * this template into `:CHANnel1:BWLimit?`; each entry also ends in `?`, the SCPI query marker.
     */
    CHANNEL_BWLIMIT_QPs(":CHANnel%s:BWLimit?"),
    CHANNEL_BWLIST_QPs(":CHANnel%s:BWLISt?"),
    CHANNEL_COUPLING_QPs(":CHANnel%s:COUPling?"),
    CHANNEL_DISPLAY_QPs(":CHANnel%s:DISPlay?"),
    CHANNEL_INVERT_QPs(":CHANnel%s:INVert?"),
    CHANNEL_OFFSET_QPs(":CHANnel%s:OFFSet?"),
    CHANNEL_POSITION_QPs(":CHANnel%s:POSition?"),
    CHANNEL_SCALE_QPs(":CHANnel%s:SCALe?"),
    CHANNEL_UNITS_QPs(":CHANnel%s:UNITs?"),
    CHANNEL_VERNIER_QPs(":CHANnel%s:VERNier?"),
    CHANNEL_TCALIBRATE_QPs(":CHANnel%s:TCALibrate?"),
    CHANNEL_IMPEDANCE_QPs(":CHANnel%s:IMPedance?"),
    CHANNEL_IMPEDANCE_ENABLE_QPs(":CHANnel%s:IMPedance:ENABle?"),
    CHANNEL_BVOLTAGE_QPs(":CHANnel%s:BVOLtage?"),
    CHANNEL_PROBE_QPs(":CHANnel%s:PROBe?"),
    CHANNEL_PROBE_PROT_QPs(":CHANnel%s:PROBe:PROT?"),
    CHANNEL_PROBE_DELAY_QPs(":CHANnel%s:PROBe:DELay?"),
    CHANNEL_PROBE_BIAS_QPs(":CHANnel%s:PROBe:BIAS?"),
    CHANNEL_PROBE_EXTATTENUATION_QPs(":CHANnel%s:PROBe:EXTattenuation?"),
    CHANNEL_PROBE_MODEL_QPs(":CHANnel%s:PROBe:MODel?"),
    CHANNEL_PROBE_PIALIST_QPs(":CHANnel%s:PROBe:PIAList?"),
    CHANNEL_PROBE_LIST_QPs(":CHANnel%s:PROBe:LIST?"),
    CHANNEL_PROBE_TIP_QPs(":CHANnel%s:PROBe:TIP?"),
    CHANNEL_TURDUS_CALIBRATION_QPs(":CHANnel%s:TURDus:CALibration?"),
    CHANNEL_TURDUS_CALIBRATION_ENABLE_QPs(":CHANnel%s:TURDus:CALibration:ENABle?"),
    CHANNEL_TURDUS_INSERT_QPs(":CHANnel%s:TURDus:INSert?"),
    CHANNEL_LABEL_SHOW_QPs(":CHANnel%s:LABel:SHOW?"),
    CHANNEL_LABEL_CONTENT_QPs(":CHANnel%s:LABel:CONTent?"),
    CHANNEL_ACTIVE_QPs(":CHANnel%s:ACTive?"),
    CHANNEL_REAL_SCALE_QPs(":CHANnel%s:REAL:SCALe?"),
    CHANNEL_REAL_OFFSET_QPs(":CHANnel%s:REAL:OFFSet?"),
    CHANNEL_REAL_POSITION_QPs(":CHANnel%s:REAL:POSition?"),
    CHANNEL_VALUE_SCALE_QPs(":CHANnel%s:VALue:SCALe?"),
    CHANNEL_VALUE_OFFSET_QPs(":CHANnel%s:VALue:OFFSet?"),
    CHANNEL_VALUE_POSITION_QPs(":CHANnel%s:VALue:POSition?"),
    CHANNEL_PROBE_UNIT_QPs(":CHANnel%s:PROBe:UNIT?"),
    CHANNEL_PROBE_RATIO_QPs(":CHANnel%s:PROBe:RATio?"),
    CHANNEL_PROBE_DETAIL_QPs(":CHANnel%s:PROBe:DETail?"),
    CHANNEL_PROBE_TYPE_QPs(":CHANnel%s:PROBe:TYPe?"),
    CHANNEL_PROBE_INSERT_QPs(":CHANnel%s:PROBe:INSert?"),
    CHANNEL_EXPAND_QPs(":CHANnel%s:EXPand?"),
    CHANNEL_FLEX_LIST_QPs(":CHANnel%s:FLEX:LIST?"),
    CHANNEL_FLEX_ORDER_QPs(":CHANnel%s:FLEX:ORDer?"),
    CHANNEL_FLEX_MINIWINDOW_LIST_QPs(":CHANnel%s:FLEX:MINiwindow:LIST?"),
    CHANNEL_MASK_QPs(":CHANnel%s:MASK?"),
    CHANNEL_DVM_BANDWIDTH_QPs(":CHANnel%s:DVM:BANDwidth?"),
    /**
     * New channel queries follow the same pattern: the `%s` right after `CHANnel`, a trailing `?`,
     * and no types argument unless the entry needs one.
     */
    CHANNEL_FILTER_MODE_QPs(":CHANnel%s:FILter:MODe?")
}
