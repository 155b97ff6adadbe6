/*
 * Lists the write commands for the channel subsystem as SCPI templates, and exposes each one
 * through ISP. Each entry pairs a setCmd format string with setTypes, which names the DataType of
 * the value it carries. In these templates the first %s comes right after CHANnel and the second
 * comes after the space. Filling ":CHANnel%s:SCALe %s" positionally with 2 and 0.5 gives
 * ":CHANnel2:SCALe 0.5".
 */
package com.galbero.scpibinder.annotations

enum class channelSPs(override val setCmd: String, override val setTypes: Array<DataType> = emptyArray()) :
    ISP {
    /**
     * Mixed case follows the SCPI mnemonic form, where the upper-case letters are the short form,
     * so BWL and BWLIMIT name the same node.
     */
    CHANNEL_BWLIMIT_SPs(":CHANnel%s:BWLimit %s", arrayOf(DataType.Discrete)),
    CHANNEL_COUPLING_SPs(":CHANnel%s:COUPling %s", arrayOf(DataType.Discrete)),
    CHANNEL_DISPLAY_SPs(":CHANnel%s:DISPlay %s", arrayOf(DataType.Bool)),
    CHANNEL_INVERT_SPs(":CHANnel%s:INVert %s", arrayOf(DataType.Bool)),
    /**
     * NR3 marks a real value in the exponent-capable numeric format of IEEE 488.2.
     */
    CHANNEL_OFFSET_SPs(":CHANnel%s:OFFSet %s", arrayOf(DataType.NR3)),
    CHANNEL_POSITION_SPs(":CHANnel%s:POSition %s", arrayOf(DataType.NR3)),
    CHANNEL_SCALE_SPs(":CHANnel%s:SCALe %s", arrayOf(DataType.NR3)),
    CHANNEL_UNITS_SPs(":CHANnel%s:UNITs %s", arrayOf(DataType.Discrete)),
    CHANNEL_VERNIER_SPs(":CHANnel%s:VERNier %s", arrayOf(DataType.Bool)),
    CHANNEL_TCALIBRATE_SPs(":CHANnel%s:TCALibrate %s", arrayOf(DataType.NR3)),
    CHANNEL_IMPEDANCE_SPs(":CHANnel%s:IMPedance %s", arrayOf(DataType.Discrete)),
    CHANNEL_BVOLTAGE_SPs(":CHANnel%s:BVOLtage %s", arrayOf(DataType.NR3)),
    /**
     * Its template holds only the %s after CHANnel and no value slot, so setTypes stays at its
     * empty default. The same holds for PROBe:CALibration, PROBe:DEMag, TURDus:CALibration and
     * PROBe:REMove below.
     */
    CHANNEL_CSTART_SPs(":CHANnel%s:CSTart"),
    CHANNEL_PROBE_SPs(":CHANnel%s:PROBe %s", arrayOf(DataType.NR3)),
    CHANNEL_PROBE_PROT_SPs(":CHANnel%s:PROBe:PROT %s", arrayOf(DataType.Discrete)),
    CHANNEL_PROBE_DELAY_SPs(":CHANnel%s:PROBe:DELay %s", arrayOf(DataType.NR3)),
    CHANNEL_PROBE_BIAS_SPs(":CHANnel%s:PROBe:BIAS %s", arrayOf(DataType.NR3)),
    CHANNEL_PROBE_CALIBRATION_SPs(":CHANnel%s:PROBe:CALibration"),
    CHANNEL_PROBE_DEMAG_SPs(":CHANnel%s:PROBe:DEMag"),
    CHANNEL_PROBE_EXTATTENUATION_SPs(":CHANnel%s:PROBe:EXTattenuation %s", arrayOf(DataType.NR3)),
    CHANNEL_PROBE_TIP_SPs(":CHANnel%s:PROBe:TIP %s", arrayOf(DataType.Discrete)),
    CHANNEL_TURDUS_CALIBRATION_SPs(":CHANnel%s:TURDus:CALibration"),
    CHANNEL_TURDUS_CALIBRATION_ENABLE_SPs(":CHANnel%s:TURDus:CALibration:ENABle %s", arrayOf(DataType.Bool)),
    CHANNEL_TURDUS_INSERT_SPs(":CHANnel%s:TURDus:INSert %s", arrayOf(DataType.Bool)),
    CHANNEL_LABEL_SHOW_SPs(":CHANnel%s:LABel:SHOW %s", arrayOf(DataType.Bool)),
    /**
     * The only entry in this enum whose value is typed DataType.String.
     */
    CHANNEL_LABEL_CONTENT_SPs(":CHANnel%s:LABel:CONTent %s", arrayOf(DataType.String)),
    CHANNEL_ACTIVE_SPs(":CHANnel%s:ACTive %s", arrayOf(DataType.Discrete)),
    CHANNEL_REAL_SCALE_SPs(":CHANnel%s:REAL:SCALe %s", arrayOf(DataType.NR3)),
    CHANNEL_REAL_OFFSET_SPs(":CHANnel%s:REAL:OFFSet %s", arrayOf(DataType.NR3)),
    CHANNEL_REAL_POSITION_SPs(":CHANnel%s:REAL:POSition %s", arrayOf(DataType.NR3)),
    CHANNEL_VALUE_SCALE_SPs(":CHANnel%s:VALue:SCALe %s", arrayOf(DataType.NR3)),
    CHANNEL_VALUE_OFFSET_SPs(":CHANnel%s:VALue:OFFSet %s", arrayOf(DataType.NR3)),
    CHANNEL_VALUE_POSITION_SPs(":CHANnel%s:VALue:POSition %s", arrayOf(DataType.NR3)),
    /**
     * NR1 marks an integer value, unlike the NR3 entries around it.
     */
    CHANNEL_PROBE_UNIT_SPs(":CHANnel%s:PROBe:UNIT %s", arrayOf(DataType.NR1)),
    CHANNEL_PROBE_REMOVE_SPs(":CHANnel%s:PROBe:REMove"),
    CHANNEL_EXPAND_SPs(":CHANnel%s:EXPand %s", arrayOf(DataType.NR1)),
    CHANNEL_FLEX_LATEST_SPs(":CHANnel%s:FLEX:LATest %s", arrayOf(DataType.NR3)),
    CHANNEL_FLEX_MINIWINDOW_LATEST_SPs(":CHANnel%s:FLEX:MINiwindow:LATest %s", arrayOf(DataType.NR1)),
    /**
     * No trailing comma or semicolon is needed here, because the enum declares no members after
     * its constants.
     */
    CHANNEL_FILTER_MODE_SPs(":CHANnel%s:FILter:MODe %s", arrayOf(DataType.Discrete))
}
