/*
 * Lists calibration queries as enum constants. Each constant pairs a SCPI query template with the
 * list of value types that belong to it, and exposes both through IQP. Templates with no %s have
 * an empty type list. Templates with a %s list one to three types. Nothing here sends queries or
 * parses replies; the constants only carry data.
 */
package com.galbero.scpibinder.annotations

 /**
  * The constructor defaults let a constant give only its command. In that case getTypes is a fresh
  * empty array. getCmd is nullable, but every constant below sets it. Constants rely on
  * declaration order for their ordinal, so inserting one mid-list renumbers every constant after
  * it.
  */
 enum class calibrationQPs (
    override val getCmd:  String? = null,
    override val getTypes: Array<DataType> = emptyArray()
): IQP {

    /**
     * Status and result queries without arguments start here. None has a %s, so each keeps the
     * default empty type list.
     */
    CALIBRATION_ITEM_QPs(":CALibration:ITEM?"),
    CALIBRATION_STATUS_QPs(":CALibration:STATus?"),
    CALIBRATION_RESULT_QPs(":CALibration:RESult?"),
    /**
     * Each template has exactly one %s, yet this type list has three entries. The types therefore
     * do not map one-to-one onto placeholders; the text put in place of %s must cover all three.
     */
    CALIBRATION_AFE_LSB_QPs(":CALibration:AFE:LSB? %s",
        arrayOf(DataType.Discrete, DataType.Discrete, DataType.NR1)),
    CALIBRATION_FPGA_DIGITAL_GAIN_QPs(":CALibration:FPGA:DIGital:GAIN? %s" ,
        arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_FPGA_DIGITAL_OFFSET_QPs(":CALibration:FPGA:DIGital:OFFSet? %s",
        arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1)),
    /**
     * All ADC queries with arguments list only NR1 types. THRowpoints and SYSRef list two; the
     * others list three.
     */
    CALIBRATION_ADC_DELAY_QPs(":CALibration:ADC:DELay? %s",
        arrayOf(DataType.NR1, DataType.NR1, DataType.NR1)),
    CALIBRATION_ADC_GAIN_QPs(":CALibration:ADC:GAIN? %s",
        arrayOf(DataType.NR1, DataType.NR1, DataType.NR1)),
    CALIBRATION_ADC_OFFSET_QPs(":CALibration:ADC:OFFSet? %s",
        arrayOf(DataType.NR1, DataType.NR1, DataType.NR1)),
    /**
     * With two listed types, filling %s with the text 0,1 would give
     * ":CALibration:ADC:THRowpoints? 0,1".
     */
    CALIBRATION_ADC_THROWPOINTS_QPs(":CALibration:ADC:THRowpoints? %s",
        arrayOf(DataType.NR1, DataType.NR1)),
    CALIBRATION_ADC_AVG_QPs(":CALibration:ADC:AVG? %s",
        arrayOf(DataType.NR1, DataType.NR1, DataType.NR1)),
    CALIBRATION_ADC_PEAK_QPs(":CALibration:ADC:PEAK? %s",
        arrayOf(DataType.NR1, DataType.NR1, DataType.NR1)),
    CALIBRATION_ADC_SYSREF_QPs(":CALibration:ADC:SYSRef? %s",
        arrayOf(DataType.NR1, DataType.NR1)),
    /**
     * These queries take no argument and use the default empty types.
     */
    CALIBRATION_EXT_DAC_QPs(":CALibration:EXT:DAC?"),
    CALIBRATION_DETAIL_QPs(":CALibration:DETail?"),
    CALIBRATION_DATE_QPs(":CALibration:DATe?"),
    CALIBRATION_PROGRESS_QPs(":CALibration:PROGress?"),
    CALIBRATION_UIITEM_QPs(":CALibration:UIITem?"),
    CALIBRATION_CHANDELAY_RESULT_QPs(":CALibration:CHANdelay:RESult?"),
    /**
     * Per-channel AFE queries list Discrete followed by NR1. SMPL:DELay and SD list a second NR1,
     * so they hold three types instead of two.
     */
    CALIBRATION_CHAN_AFE_SGA_QPs(":CALibration:CHAN:AFE:SGA? %s",
        arrayOf(DataType.Discrete, DataType.NR1)),
    CALIBRATION_CHAN_AFE_ATT_QPs(":CALibration:CHAN:AFE:ATT? %s" ,
        arrayOf(DataType.Discrete, DataType.NR1)),
    CALIBRATION_CHAN_AFE_BW_QPs(":CALibration:CHAN:AFE:BW? %s",
        arrayOf(DataType.Discrete, DataType.NR1)),
    CALIBRATION_CHAN_AFE_DAC_QPs(":CALibration:CHAN:AFE:DAC? %s" ,
        arrayOf(DataType.Discrete, DataType.NR1)),
    CALIBRATION_CHAN_AFE_IMP_QPs(":CALibration:CHAN:AFE:IMP? %s",
        arrayOf(DataType.Discrete, DataType.NR1)),
    CALIBRATION_CHAN_AFE_LRESPONSE_QPs(":CALibration:CHAN:AFE:LRESponse? %s",
        arrayOf(DataType.Discrete, DataType.NR1)),
    CALIBRATION_CHAN_AFE_HRESPONSE_QPs(":CALibration:CHAN:AFE:HRESponse? %s" ,
        arrayOf(DataType.Discrete, DataType.NR1)),
    CALIBRATION_CHAN_AFE_LEAK_QPs(":CALibration:CHAN:AFE:LEAK? %s",
        arrayOf(DataType.Discrete, DataType.NR1)),
    CALIBRATION_CHAN_SH_SMPL_DELAY_QPs(":CALibration:CHAN:SH:SMPL:DELay? %s",
        arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_CHAN_SH_INPUT_QPs(":CALibration:CHAN:SH:INPut? %s",
        arrayOf(DataType.Discrete, DataType.NR1)),
    CALIBRATION_CHAN_SH_MODE_QPs(":CALibration:CHAN:SH:MODE? %s",
        arrayOf(DataType.Discrete, DataType.NR1)),
    CALIBRATION_CHAN_SH_SD_QPs(":CALibration:CHAN:SH:SD? %s",
        arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_CHAN_SH_CKIDELAY_QPs(":CALibration:CHAN:SH:CKIDELay? %s",
        arrayOf(DataType.Discrete, DataType.NR1)),
    /**
     * CLOCKN queries each list a single NR1, so the %s holds one value.
     */
    CALIBRATION_CLOCKN_ENABLE_QPs(":CALibration:CLOCKN:ENABle? %s",
        arrayOf(DataType.NR1)),
    CALIBRATION_CLOCKN_FREQ_QPs(":CALibration:CLOCKN:FREQ? %s",
        arrayOf(DataType.NR1)),
    CALIBRATION_CLOCKN_DAC_QPs(":CALibration:CLOCKN:DAC? %s",
        arrayOf(DataType.NR1)),
    CALIBRATION_CLOCKN_REF_QPs(":CALibration:CLOCKN:REF? %s",
        arrayOf(DataType.NR1)),
    /**
     * HELP queries have no placeholder and no types. They cover the CHAN AFE, CHAN SH, CLOCKN and
     * ADC areas above.
     */
    CALIBRATION_HELP_CHAN_AFE_SGA_QPs(":CALibration:HELP:CHAN:AFE:SGA?"),
    CALIBRATION_HELP_CHAN_AFE_ATT_QPs(":CALibration:HELP:CHAN:AFE:ATT?"),
    CALIBRATION_HELP_CHAN_AFE_BW_QPs(":CALibration:HELP:CHAN:AFE:BW?"),
    CALIBRATION_HELP_CHAN_AFE_DAC_QPs(":CALibration:HELP:CHAN:AFE:DAC?"),
    CALIBRATION_HELP_CHAN_AFE_IMP_QPs(":CALibration:HELP:CHAN:AFE:IMP?"),
    CALIBRATION_HELP_CHAN_AFE_LRESPONSE_QPs(":CALibration:HELP:CHAN:AFE:LRESponse?"),
    CALIBRATION_HELP_CHAN_AFE_HRESPONSE_QPs(":CALibration:HELP:CHAN:AFE:HRESponse?"),
    CALIBRATION_HELP_CHAN_AFE_LEAK_QPs(":CALibration:HELP:CHAN:AFE:LEAK?"),
    CALIBRATION_HELP_CHAN_SH_SMPL_DELAY_QPs(":CALibration:HELP:CHAN:SH:SMPL:DELay?"),
    CALIBRATION_HELP_CHAN_SH_INPUT_QPs(":CALibration:HELP:CHAN:SH:INPut?"),
    CALIBRATION_HELP_CHAN_SH_MODE_QPs(":CALibration:HELP:CHAN:SH:MODE?"),
    CALIBRATION_HELP_CHAN_SH_SD_QPs(":CALibration:HELP:CHAN:SH:SD?"),
    CALIBRATION_HELP_CLOCKN_ENABLE_QPs(":CALibration:HELP:CLOCKN:ENABle?"),
    CALIBRATION_HELP_CLOCKN_FREQ_QPs(":CALibration:HELP:CLOCKN:FREQ?"),
    CALIBRATION_HELP_CLOCKN_DAC_QPs(":CALibration:HELP:CLOCKN:DAC?"),
    CALIBRATION_HELP_CLOCKN_REF_QPs(":CALibration:HELP:CLOCKN:REF?"),
    CALIBRATION_HELP_ADC_GAIN_QPs(":CALibration:HELP:ADC:GAIN?"),
    /**
     * This template spells OFFSET in full; the query string is used exactly as written here.
     */
    CALIBRATION_HELP_ADC_OFFSET_QPs(":CALibration:HELP:ADC:OFFSET?"),
    CALIBRATION_HELP_ADC_DELAY_QPs(":CALibration:HELP:ADC:DELAY?"),
    CALIBRATION_HELP_ADC_FDGAIN_QPs(":CALibration:HELP:ADC:FDGAIN?"),
    CALIBRATION_HELP_ADC_FDOFFSET_QPs(":CALibration:HELP:ADC:FDOFFSet?"),
    CALIBRATION_HELP_ADC_FDBYP_QPs(":CALibration:HELP:ADC:FDBYP?"),
    /**
     * CHDelay is the only template listing two Discrete types and no NR1.
     */
    CALIBRATION_CHDELAY_QPs(":CALibration:CHDelay? %s",
        arrayOf(DataType.Discrete, DataType.Discrete)),
    CALIBRATION_WAVE_POS_QPs(":CALibration:WAVE:POS? %s",
        arrayOf(DataType.Discrete)),
    /**
     * Every FASTEdge query with a %s lists one Discrete type.
     */
    CALIBRATION_SIGNAL_FASTEDGE_TYPE_QPs(":CALibration:SIGNal:FASTEdge:TYPE? %s",
        arrayOf(DataType.Discrete)),
    CALIBRATION_SIGNAL_FASTEDGE_AUX_VOLTAGE_QPs(":CALibration:SIGNal:FASTEdge:AUX:VOLTage? %s",
        arrayOf(DataType.Discrete)),
    CALIBRATION_SIGNAL_FASTEDGE_AUX_OUTENABLE_QPs(":CALibration:SIGNal:FASTEdge:AUX:OUTEnable? %s",
        arrayOf(DataType.Discrete)),
    CALIBRATION_SIGNAL_FASTEDGE_CAL_VOLTAGE_QPs(":CALibration:SIGNal:FASTEdge:CAL:VOLTage? %s",
        arrayOf(DataType.Discrete)),
    CALIBRATION_SIGNAL_FASTEDGE_CAL_OUTENABLE_QPs(":CALibration:SIGNal:FASTEdge:CAL:OUTEnable? %s",
        arrayOf(DataType.Discrete)),
    CALIBRATION_SIGNAL_FASTEDGE_DC_LEVEL_QPs(":CALibration:SIGNal:FASTEdge:DC:LEVel? %s",
        arrayOf(DataType.Discrete)),
    CALIBRATION_SIGNAL_FASTEDGE_SQUARE_FREQUENCY_QPs(":CALibration:SIGNal:FASTEdge:SQUare:FREQuency? %s",
        arrayOf(DataType.Discrete)),
    CALIBRATION_SIGNAL_FASTEDGE_PRBS_TYPE_QPs(":CALibration:SIGNal:FASTEdge:PRBS:TYPE? %s",
        arrayOf(DataType.Discrete)),
    CALIBRATION_SIGNAL_FASTEDGE_PRBS_RATE_QPs(":CALibration:SIGNal:FASTEdge:PRBS:RATE? %s",
        arrayOf(DataType.Discrete)),
    /**
     * This FASTEdge query has no %s, so it keeps the empty default types.
     */
    CALIBRATION_SIGNAL_FASTEDGE_EXTENABLE_QPs(":CALibration:SIGNal:FASTEdge:EXTEnable?"),

    // Source commands
    CALIBRATION_SOURCE_MODE_QPs(":CALibration:SOURce:MODE? %s", arrayOf(DataType.NR1)),
    /**
     * Source queries each list a single NR1 in the same "%s" form as the CLOCKN group.
     */
    CALIBRATION_SOURCE_AMP_QPs(":CALibration:SOURce:AMP? %s", arrayOf(DataType.NR1)),
    CALIBRATION_SOURCE_FREQ_QPs(":CALibration:SOURce:FREQ? %s", arrayOf(DataType.NR1)),
    CALIBRATION_SOURCE_S22_QPs(":CALibration:SOURce:S22? %s", arrayOf(DataType.NR1)),
    CALIBRATION_SOURCE_S21_QPs(":CALibration:SOURce:S21? %s", arrayOf(DataType.NR1)),
    CALIBRATION_SOURCE_DATA_QPs(":CALibration:SOURce:DATA? %s", arrayOf(DataType.NR1)),
    /**
     * This last constant has no trailing semicolon, which is allowed because the enum declares no
     * members after its constants.
     */
    CALIBRATION_SOURCE_TRIGEDGE_QPs(":CALibration:SOURce:TRIGedge? %s", arrayOf(DataType.NR1))
}
