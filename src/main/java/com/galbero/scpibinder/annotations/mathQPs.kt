/*
 * Holds the query commands for the math-channel settings as enum entries, each exposing one
 * command template through the IQP getCmd property. Every template starts with ':MATH%s:', so a
 * math channel suffix has to be filled into that %s before the text is sent. Every template ends
 * with '?', which marks a query that expects a reply. No entry passes a second argument, so
 * getTypes keeps its empty default for all of them. Most entries have a setter with the same name
 * stem in mathSPs.
 */
package com.galbero.scpibinder.annotations

/**
 * The mixed case in each command path follows the SCPI short/long form: the uppercase letters,
 * such as DISP in DISPlay, are the accepted abbreviation. Matching is case-insensitive, so do not
 * "normalise" the case when editing a path.
 */
enum class mathQPs(
    override val getCmd: String?,
    override val getTypes: Array<DataType> = emptyArray()
) : IQP {
    /**
     * With channel suffix 1 filled into the single slot, this template becomes ':MATH1:DISPlay?'.
     */
    MATH_DISPLAY_QPs(":MATH%s:DISPlay?"),
    MATH_OPERATOR_QPs(":MATH%s:OPERator?"),
    MATH_SOURCE1_QPs(":MATH%s:SOURce1?"),
    MATH_SOURCE2_QPs(":MATH%s:SOURce2?"),
    MATH_LSOURCE1_QPs(":MATH%s:LSOurce1?"),
    MATH_LSOURCE2_QPs(":MATH%s:LSOurce2?"),
    MATH_SCALE_QPs(":MATH%s:SCALe?"),
    MATH_OFFSET_QPs(":MATH%s:OFFSet?"),
    MATH_INVERT_QPs(":MATH%s:INVert?"),
    MATH_GRID_QPs(":MATH%s:GRID?"),
    MATH_EXPAND_QPs(":MATH%s:EXPand?"),
    MATH_WAVETYPE_QPs(":MATH%s:WAVetype?"),
    MATH_FFT_SOURCE_QPs(":MATH%s:FFT:SOURce?"),
    MATH_FFT_WINDOW_QPs(":MATH%s:FFT:WINDow?"),
    MATH_FFT_UNIT_QPs(":MATH%s:FFT:UNIT?"),
    MATH_FFT_MODE_QPs(":MATH%s:FFT:MODE?"),
    MATH_FFT_AVCNT_QPs(":MATH%s:FFT:AVCNt?"),
    MATH_FFT_DSIZE_QPs(":MATH%s:FFT:DSIZe?"),
    MATH_FFT_RBWMODE_QPs(":MATH%s:FFT:RBWMode?"),
    MATH_FFT_RBW_QPs(":MATH%s:FFT:RBW?"),
    MATH_FFT_SCALE_QPs(":MATH%s:FFT:SCALe?"),
    MATH_FFT_OFFSET_QPs(":MATH%s:FFT:OFFSet?"),
    MATH_FFT_HSCALE_QPs(":MATH%s:FFT:HSCale?"),
    MATH_FFT_HCENTER_QPs(":MATH%s:FFT:HCENter?"),
    MATH_FFT_FREQUENCY_START_QPs(":MATH%s:FFT:FREQuency:STARt?"),
    MATH_FFT_FREQUENCY_END_QPs(":MATH%s:FFT:FREQuency:END?"),
    MATH_FFT_SEARCH_ENABLE_QPs(":MATH%s:FFT:SEARch:ENABle?"),
    MATH_FFT_SEARCH_NUM_QPs(":MATH%s:FFT:SEARch:NUM?"),
    MATH_FFT_SEARCH_THRESHOLD_QPs(":MATH%s:FFT:SEARch:THReshold?"),
    MATH_FFT_SEARCH_EXCURSION_QPs(":MATH%s:FFT:SEARch:EXCursion?"),
    MATH_FFT_SEARCH_ORDER_QPs(":MATH%s:FFT:SEARch:ORDer?"),
    /**
     * Neither search-result query here has a setter in mathSPs, so these values can only be read.
     */
    MATH_FFT_SEARCH_RES_QPs(":MATH%s:FFT:SEARch:RES?"),
    MATH_FFT_SEARCH_RES2_QPs(":MATH%s:FFT:SEARch:RES2?"),
    MATH_FFT_ENABLE_QPs(":MATH%s:FFT:ENABle?"),
    MATH_FFT_XTYPE_QPs(":MATH%s:FFT:XTYPe?"),
    MATH_FFT_DCKEEP_QPs(":MATH%s:FFT:DCKEep?"),
    /**
     * The two FFT zoom queries have no matching setter entries in mathSPs.
     */
    MATH_FFT_ZOOM_HSTART_QPs(":MATH%s:FFT:ZOOM:HSTart?"),
    MATH_FFT_ZOOM_HSCALE_QPs(":MATH%s:FFT:ZOOM:HSCale?"),
    MATH_FILTER_TYPE_QPs(":MATH%s:FILTer:TYPE?"),
    MATH_FILTER_W2_QPs(":MATH%s:FILTer:W2?"),
    MATH_FILTER_W1_QPs(":MATH%s:FILTer:W1?"),
    MATH_FILTER_BTWT_TYPE_QPs(":MATH%s:FILTer:BTWT:TYPe?"),
    MATH_FILTER_BTWT_ORDER_QPs(":MATH%s:FILTer:BTWT:ORDer?"),
    MATH_FILTER_HCFREQ_QPs(":MATH%s:FILTer:HCFReq?"),
    MATH_FILTER_LCFREQ_QPs(":MATH%s:FILTer:LCFReq?"),
    MATH_FILTER_LP_QPs(":MATH%s:FILTer:LP?"),
    MATH_FILTER_HP_QPs(":MATH%s:FILTer:HP?"),
    MATH_FILTER_BP1_QPs(":MATH%s:FILTer:BP1?"),
    MATH_FILTER_BP2_QPs(":MATH%s:FILTer:BP2?"),
    MATH_FILTER_BT1_QPs(":MATH%s:FILTer:BT1?"),
    MATH_FILTER_BT2_QPs(":MATH%s:FILTer:BT2?"),
    MATH_FILTER_BTW1_QPs(":MATH%s:FILTer:BTW1?"),
    MATH_FILTER_BTW2_QPs(":MATH%s:FILTer:BTW2?"),
    MATH_SENSITIVITY_QPs(":MATH%s:SENSitivity?"),
    MATH_DISTANCE_QPs(":MATH%s:DISTance?"),
    MATH_THRESHOLD1_QPs(":MATH%s:THReshold1?"),
    MATH_THRESHOLD2_QPs(":MATH%s:THReshold2?"),
    MATH_THRESHOLD3_QPs(":MATH%s:THReshold3?"),
    MATH_THRESHOLD4_QPs(":MATH%s:THReshold4?"),
    MATH_THRESHOLD5_QPs(":MATH%s:THReshold5?"),
    MATH_THRESHOLD6_QPs(":MATH%s:THReshold6?"),
    MATH_THRESHOLD7_QPs(":MATH%s:THReshold7?"),
    MATH_THRESHOLD8_QPs(":MATH%s:THReshold8?"),
    /**
     * Like the vertical units, sample-rate and input-valid queries further down, the window title
     * can only be read: mathSPs has no setter for it.
     */
    MATH_WINDOW_TITLE_QPs(":MATH%s:WINDow:TITLe?"),
    MATH_LABEL_QPs(":MATH%s:LABel?"),
    MATH_LABEL_SHOW_QPs(":MATH%s:LABel:SHOW?"),
    MATH_LABEL_POSX_QPs(":MATH%s:LABel:POSX?"),
    MATH_LABEL_POSY_QPs(":MATH%s:LABel:POSY?"),
    MATH_VERTICAL_SCALE_QPs(":MATH%s:VERTical:SCAle?"),
    MATH_VERTICAL_OFFSET_QPs(":MATH%s:VERTical:OFFSet?"),
    MATH_VERTICAL_UNITS_QPs(":MATH%s:VERTical:UNIts?"),
    MATH_VERTICAL_UT_QPs(":MATH%s:VERTical:UT?"),
    MATH_SPECTRAL_MAG_QPs(":MATH%s:SPECTral:MAG?"),
    MATH_SPECTRAL_WINDOW_QPs(":MATH%s:SPECTral:WINdow?"),
    MATH_HORIZONTAL_SCALE_QPs(":MATH%s:HORizontal:SCAle?"),
    MATH_HORIZONTAL_POSITION_QPs(":MATH%s:HORizontal:POSition?"),
    MATH_DISMODE_QPs(":MATH%s:DISMode?"),
    MATH_ACTMASK_QPs(":MATH%s:ACTMask?"),
    MATH_LOGIC_OFFSET_QPs(":MATH%s:LOGic:OFFSet?"),
    MATH_LOGIC_SCALE_QPs(":MATH%s:LOGic:SCALe?"),
    MATH_INTEGRAL_BIAS_QPs(":MATH%s:INTegral:BIAS?"),
    MATH_INTEGRAL_UNIT_QPs(":MATH%s:INTegral:UNIT?"),
    MATH_LNPA_QPs(":MATH%s:LNPA?"),
    MATH_LNPB_QPs(":MATH%s:LNPB?"),
    MATH_COLOR_ONOFF_QPs(":MATH%s:COLOr:ONOFf?"),
    MATH_COLOR_RESET_QPs(":MATH%s:COLOr:RESet?"),
    MATH_SARATE_QPs(":MATH%s:SARate?"),
    MATH_ZOOM_ENABLE_QPs(":MATH%s:ZOOM:ENABle?"),
    MATH_INPUTVALID_QPs(":MATH%s:INPutvalid?"),
    MATH_DESKEW_QPs(":MATH%s:DESKew?"),
    MATH_DESKEW_SKINT_QPs(":MATH%s:DESKew:SKINt?"),
    /**
     * Kotlin assigns ordinals, and the order of entries and values(), by position in the
     * declaration. Inserting an entry in the middle therefore shifts the ordinal of every entry
     * after it.
     */
    MATH_DESKEW_SKDEC_QPs(":MATH%s:DESKew:SKDEc?")
}
