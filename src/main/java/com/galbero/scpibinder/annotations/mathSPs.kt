/*
 * Holds the set commands for the math-channel settings. Each entry pairs a command template
 * (setCmd) with the data types (setTypes) of the values it takes, through the ISP interface. The
 * first %s in every template is the math channel suffix, as in mathQPs. A second %s, when present,
 * is where the argument goes, and setTypes names its kind. Entries without that second slot are
 * plain actions and keep the default empty setTypes. Most entries mirror a mathQPs query with the
 * same stem, but a few exist only here, and several queries have no setter.
 */
package com.galbero.scpibinder.annotations

/**
 * NR1 and NR3 reuse the IEEE 488.2 numeric format names: an integer and an exponent-form real.
 * This enum only declares these types; how each DataType value is turned into text is decided
 * elsewhere.
 */
enum class mathSPs(
    override val setCmd: String?,
    override val setTypes: Array<DataType> = emptyArray()
) : ISP {
    MATH_DISPLAY_SPs(":MATH%s:DISPlay %s", arrayOf(DataType.Bool)),
    MATH_OPERATOR_SPs(":MATH%s:OPERator %s", arrayOf(DataType.Discrete)),
    MATH_SOURCE1_SPs(":MATH%s:SOURce1 %s", arrayOf(DataType.Discrete)),
    MATH_SOURCE2_SPs(":MATH%s:SOURce2 %s", arrayOf(DataType.Discrete)),
    MATH_LSOURCE1_SPs(":MATH%s:LSOurce1 %s", arrayOf(DataType.Discrete)),
    MATH_LSOURCE2_SPs(":MATH%s:LSOurce2 %s", arrayOf(DataType.Discrete)),
    /**
     * If the two slots are filled in order with 1 and 2.5E-1, this template reads ':MATH1:SCALe
     * 2.5E-1'. The setTypes array holds one element because the template has one argument slot
     * after the channel suffix.
     */
    MATH_SCALE_SPs(":MATH%s:SCALe %s", arrayOf(DataType.NR3)),
    MATH_OFFSET_SPs(":MATH%s:OFFSet %s", arrayOf(DataType.NR3)),
    MATH_INVERT_SPs(":MATH%s:INVert %s", arrayOf(DataType.Bool)),
    /**
     * Takes no argument: the template has only the channel slot, so setTypes stays at the empty
     * default. The export and autoscale entries below follow the same pattern, and none of these
     * three has a matching query in mathQPs.
     */
    MATH_RESET_SPs(":MATH%s:RESet"),
    MATH_GRID_SPs(":MATH%s:GRID %s", arrayOf(DataType.Discrete)),
    MATH_EXPAND_SPs(":MATH%s:EXPand %s", arrayOf(DataType.Discrete)),
    MATH_WAVETYPE_SPs(":MATH%s:WAVetype %s", arrayOf(DataType.Discrete)),
    MATH_FFT_SOURCE_SPs(":MATH%s:FFT:SOURce %s", arrayOf(DataType.Discrete)),
    MATH_FFT_WINDOW_SPs(":MATH%s:FFT:WINDow %s", arrayOf(DataType.Discrete)),
    MATH_FFT_UNIT_SPs(":MATH%s:FFT:UNIT %s", arrayOf(DataType.Discrete)),
    MATH_FFT_MODE_SPs(":MATH%s:FFT:MODE %s", arrayOf(DataType.Discrete)),
    /**
     * The averaging count is an integer (NR1), while the neighbouring resolution bandwidth, scale
     * and offset settings are reals (NR3). Keep the type tied to each entry rather than copying it
     * from a sibling.
     */
    MATH_FFT_AVCNT_SPs(":MATH%s:FFT:AVCNt %s", arrayOf(DataType.NR1)),
    MATH_FFT_DSIZE_SPs(":MATH%s:FFT:DSIZe %s", arrayOf(DataType.Discrete)),
    MATH_FFT_RBWMODE_SPs(":MATH%s:FFT:RBWMode %s", arrayOf(DataType.Discrete)),
    MATH_FFT_RBW_SPs(":MATH%s:FFT:RBW %s", arrayOf(DataType.NR3)),
    MATH_FFT_SCALE_SPs(":MATH%s:FFT:SCALe %s", arrayOf(DataType.NR3)),
    MATH_FFT_OFFSET_SPs(":MATH%s:FFT:OFFSet %s", arrayOf(DataType.NR3)),
    MATH_FFT_HSCALE_SPs(":MATH%s:FFT:HSCale %s", arrayOf(DataType.NR3)),
    MATH_FFT_HCENTER_SPs(":MATH%s:FFT:HCENter %s", arrayOf(DataType.NR3)),
    MATH_FFT_FREQUENCY_START_SPs(":MATH%s:FFT:FREQuency:STARt %s", arrayOf(DataType.NR3)),
    MATH_FFT_FREQUENCY_END_SPs(":MATH%s:FFT:FREQuency:END %s", arrayOf(DataType.NR3)),
    MATH_FFT_SEARCH_ENABLE_SPs(":MATH%s:FFT:SEARch:ENABle %s", arrayOf(DataType.Bool)),
    MATH_FFT_SEARCH_NUM_SPs(":MATH%s:FFT:SEARch:NUM %s", arrayOf(DataType.NR1)),
    MATH_FFT_SEARCH_THRESHOLD_SPs(":MATH%s:FFT:SEARch:THReshold %s", arrayOf(DataType.NR3)),
    MATH_FFT_SEARCH_EXCURSION_SPs(":MATH%s:FFT:SEARch:EXCursion %s", arrayOf(DataType.NR3)),
    /**
     * The search order is a choice from a set of values, so it is Discrete, unlike the numeric
     * threshold and excursion settings above it.
     */
    MATH_FFT_SEARCH_ORDER_SPs(":MATH%s:FFT:SEARch:ORDer %s", arrayOf(DataType.Discrete)),
    MATH_FFT_ENABLE_SPs(":MATH%s:FFT:ENABle %s", arrayOf(DataType.Bool)),
    MATH_FFT_XTYPE_SPs(":MATH%s:FFT:XTYPe %s", arrayOf(DataType.Discrete)),
    MATH_FFT_DCKEEP_SPs(":MATH%s:FFT:DCKEep %s", arrayOf(DataType.Bool)),
    MATH_FFT_EXPORT_SPs(":MATH%s:FFT:EXPort"),
    MATH_FILTER_TYPE_SPs(":MATH%s:FILTer:TYPE %s", arrayOf(DataType.Discrete)),
    MATH_FILTER_W2_SPs(":MATH%s:FILTer:W2 %s", arrayOf(DataType.NR3)),
    MATH_FILTER_W1_SPs(":MATH%s:FILTer:W1 %s", arrayOf(DataType.NR3)),
    MATH_FILTER_BTWT_TYPE_SPs(":MATH%s:FILTer:BTWT:TYPe %s", arrayOf(DataType.Discrete)),
    /**
     * Only the filter order is an integer. Every other filter setting in this block is an NR3
     * value or a Discrete type choice.
     */
    MATH_FILTER_BTWT_ORDER_SPs(":MATH%s:FILTer:BTWT:ORDer %s", arrayOf(DataType.NR1)),
    MATH_FILTER_HCFREQ_SPs(":MATH%s:FILTer:HCFReq %s", arrayOf(DataType.NR3)),
    MATH_FILTER_LCFREQ_SPs(":MATH%s:FILTer:LCFReq %s", arrayOf(DataType.NR3)),
    MATH_FILTER_LP_SPs(":MATH%s:FILTer:LP %s", arrayOf(DataType.NR3)),
    MATH_FILTER_HP_SPs(":MATH%s:FILTer:HP %s", arrayOf(DataType.NR3)),
    MATH_FILTER_BP1_SPs(":MATH%s:FILTer:BP1 %s", arrayOf(DataType.NR3)),
    MATH_FILTER_BP2_SPs(":MATH%s:FILTer:BP2 %s", arrayOf(DataType.NR3)),
    MATH_FILTER_BT1_SPs(":MATH%s:FILTer:BT1 %s", arrayOf(DataType.NR3)),
    MATH_FILTER_BT2_SPs(":MATH%s:FILTer:BT2 %s", arrayOf(DataType.NR3)),
    MATH_FILTER_BTW1_SPs(":MATH%s:FILTer:BTW1 %s", arrayOf(DataType.NR3)),
    MATH_FILTER_BTW2_SPs(":MATH%s:FILTer:BTW2 %s", arrayOf(DataType.NR3)),
    MATH_SENSITIVITY_SPs(":MATH%s:SENSitivity %s", arrayOf(DataType.NR3)),
    MATH_DISTANCE_SPs(":MATH%s:DISTance %s", arrayOf(DataType.NR1)),
    MATH_THRESHOLD1_SPs(":MATH%s:THReshold1 %s", arrayOf(DataType.NR3)),
    MATH_THRESHOLD2_SPs(":MATH%s:THReshold2 %s", arrayOf(DataType.NR3)),
    MATH_THRESHOLD3_SPs(":MATH%s:THReshold3 %s", arrayOf(DataType.NR3)),
    MATH_THRESHOLD4_SPs(":MATH%s:THReshold4 %s", arrayOf(DataType.NR3)),
    MATH_THRESHOLD5_SPs(":MATH%s:THReshold5 %s", arrayOf(DataType.NR3)),
    MATH_THRESHOLD6_SPs(":MATH%s:THReshold6 %s", arrayOf(DataType.NR3)),
    MATH_THRESHOLD7_SPs(":MATH%s:THReshold7 %s", arrayOf(DataType.NR3)),
    MATH_THRESHOLD8_SPs(":MATH%s:THReshold8 %s", arrayOf(DataType.NR3)),
    MATH_LABEL_SPs(":MATH%s:LABel %s", arrayOf(DataType.String)),
    MATH_LABEL_SHOW_SPs(":MATH%s:LABel:SHOW %s", arrayOf(DataType.Bool)),
    MATH_LABEL_POS_SPs(":MATH%s:LABel:POS %s", arrayOf(DataType.NR1, DataType.NR1)),
    MATH_LABEL_POSX_SPs(":MATH%s:LABel:POSX %s", arrayOf(DataType.NR1)),
    MATH_LABEL_POSY_SPs(":MATH%s:LABel:POSY %s", arrayOf(DataType.NR1)),
    MATH_VERTICAL_SCALE_SPs(":MATH%s:VERTical:SCAle %s", arrayOf(DataType.NR3)),
    MATH_VERTICAL_OFFSET_SPs(":MATH%s:VERTical:OFFSet %s", arrayOf(DataType.NR3)),
    MATH_SPECTRAL_MAG_SPs(":MATH%s:SPECTral:MAG %s", arrayOf(DataType.Discrete)),
    MATH_SPECTRAL_WINDOW_SPs(":MATH%s:SPECTral:WINdow %s", arrayOf(DataType.Discrete)),
    MATH_AUTOSCALE_SPs(":MATH%s:AUTOSCale"),
    MATH_HORIZONTAL_SCALE_SPs(":MATH%s:HORizontal:SCAle %s", arrayOf(DataType.NR3)),
    /**
     * The horizontal position takes an integer (NR1), while the horizontal scale above it takes an
     * NR3 real.
     */
    MATH_HORIZONTAL_POSITION_SPs(":MATH%s:HORizontal:POSition %s", arrayOf(DataType.NR1)),
    MATH_DISMODE_SPs(":MATH%s:DISMode %s", arrayOf(DataType.Bool)),
    MATH_ACTMASK_SPs(":MATH%s:ACTMask %s", arrayOf(DataType.Bool)),
    MATH_LOGIC_OFFSET_SPs(":MATH%s:LOGic:OFFSet %s", arrayOf(DataType.NR3)),
    /**
     * The logic scale is Discrete even though the logic offset just above it is NR3. Types differ
     * between sibling settings here too, so check setTypes entry by entry.
     */
    MATH_LOGIC_SCALE_SPs(":MATH%s:LOGic:SCALe %s", arrayOf(DataType.Discrete)),
    MATH_INTEGRAL_BIAS_SPs(":MATH%s:INTegral:BIAS %s", arrayOf(DataType.NR3)),
    /**
     * The integral unit is sent as an integer (NR1), while the integral bias above it is a real.
     */
    MATH_INTEGRAL_UNIT_SPs(":MATH%s:INTegral:UNIT %s", arrayOf(DataType.NR1)),
    MATH_LNPA_SPs(":MATH%s:LNPA %s", arrayOf(DataType.NR3)),
    MATH_LNPB_SPs(":MATH%s:LNPB %s", arrayOf(DataType.NR3)),
    MATH_COLOR_ONOFF_SPs(":MATH%s:COLOr:ONOFf %s", arrayOf(DataType.Bool)),
    MATH_COLOR_RESET_SPs(":MATH%s:COLOr:RESet %s", arrayOf(DataType.Bool)),
    MATH_ZOOM_ENABLE_SPs(":MATH%s:ZOOM:ENABle"),
    MATH_DESKEW_SPs(":MATH%s:DESKew %s", arrayOf(DataType.Bool)),
    MATH_DESKEW_SKINT_SPs(":MATH%s:DESKew:SKINt %s", arrayOf(DataType.NR1)),
    /**
     * Deskew splits its value across two entries: an integer part in SKINt (NR1) and a real part
     * in SKDEc (NR3). This is the last entry, so any entry added after it needs a comma on this
     * line.
     */
    MATH_DESKEW_SKDEC_SPs(":MATH%s:DESKew:SKDEc %s", arrayOf(DataType.NR3))
}
