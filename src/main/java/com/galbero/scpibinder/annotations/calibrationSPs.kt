/*
 * Lists the calibration set commands as enum entries, each pairing an SCPI command template with
 * the ordered DataType list for the arguments that template takes. Every entry is fixed at compile
 * time, and callers reach the command text and the types through the ISP members `setCmd` and
 * `setTypes`. A template either holds no placeholder and no types, or ends in a single `%s`
 * preceded by a space, with one or more types behind it. The mixed case in each header follows the
 * SCPI habit where the uppercase letters spell the short form, so `:CALibration` also reads as
 * `:CAL`.
 */
package com.galbero.scpibinder.annotations

/**
 * Both constructor properties override ISP members, so the enum values themselves serve as ISP
 * instances; the empty default lets argument-free commands skip the second parameter.
 */
enum class calibrationSPs(
    override val setCmd: String,
    override val setTypes:Array<DataType> = emptyArray()
) : ISP {
    /**
     * STARt, STOP, BACKup, RESTore and PPURecal:WPU have no `%s` and keep the empty default, so
     * the template has nothing to fill; giving such an entry types without adding a placeholder
     * leaves them with nowhere to go.
     */
    CALIBRATION_START_SPs(":CALibration:STARt"),
    CALIBRATION_STOP_SPs(":CALibration:STOP"),
    /**
     * Every templated entry has exactly one `%s`, even when `setTypes` lists several types
     * (AFE:LSB lists four: Discrete, Discrete, NR1, NRf), so the array order is the only record
     * here of how many arguments go into that slot and in what sequence.
     */
    CALIBRATION_ITEM_SPs(":CALibration:ITEM %s", arrayOf(DataType.Discrete)),
    /**
     * The AFE entries all open with two Discrete values except REG, BANDlimit and MUXout, which
     * open with one; IMP, BREG and HATSyabreg share the shape Discrete, Discrete, NR1, NR1.
     */
    CALIBRATION_AFE_LSB_SPs(":CALibration:AFE:LSB %s", arrayOf(DataType.Discrete, DataType.Discrete, DataType.NR1, DataType.NRf)),
    CALIBRATION_AFE_IMP_SPs(":CALibration:AFE:IMP %s", arrayOf(DataType.Discrete, DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_AFE_BREG_SPs(":CALibration:AFE:BREG %s", arrayOf(DataType.Discrete, DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_AFE_HATSYABREG_SPs(":CALibration:AFE:HATSyabreg %s", arrayOf(DataType.Discrete, DataType.Discrete, DataType.NR1, DataType.NR1)),
    /**
     * ADC:REG on the ADC side also carries two String values after its selector, but leads with
     * NR1 rather than Discrete.
     */
    CALIBRATION_AFE_REG_SPs(":CALibration:AFE:REG %s", arrayOf(DataType.Discrete, DataType.String, DataType.String)),
    CALIBRATION_AFE_BANDLIMIT_SPs(":CALibration:AFE:BANDlimit %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1, DataType.NR1, DataType.NR1)),
    /**
     * MUXout is the only AFE entry with a Bool, placed between two Discrete values.
     */
    CALIBRATION_AFE_MUXOUT_SPs(":CALibration:AFE:MUXout %s", arrayOf(DataType.Discrete, DataType.Bool, DataType.Discrete)),
    /**
     * GAIN and OFFSet end in NR3, while DIGitalBYPASS keeps the same first three types and ends in
     * Bool instead.
     */
    CALIBRATION_FPGA_DIGITAL_GAIN_SPs(":CALibration:FPGA:DIGital:GAIN %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1, DataType.NR3)),
    CALIBRATION_FPGA_DIGITAL_OFFSET_SPs(":CALibration:FPGA:DIGital:OFFSet %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1, DataType.NR3)),
    CALIBRATION_FPGA_DIGITALBYPASS_SPs(":CALibration:FPGA:DIGitalBYPASS %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1, DataType.Bool)),
    /**
     * The ADC entries, ADCINPUt and ADCMODe lead with NR1 rather than Discrete; DELay and OFFSet
     * take four values, the rest three.
     */
    CALIBRATION_ADC_REG_SPs(":CALibration:ADC:REG %s", arrayOf(DataType.NR1,DataType.String,DataType.String)),
    CALIBRATION_ADC_CLOCKDELAY_SPs(":CALibration:ADC:CLOCkdelay %s", arrayOf(DataType.NR1,DataType.NR1,DataType.NR1)),
    CALIBRATION_ADC_SAMPLEDELAY_SPs(":CALibration:ADC:SAMPledelay %s", arrayOf(DataType.NR1,DataType.NR1,DataType.NR1)),
    CALIBRATION_ADC_DELAY_SPs(":CALibration:ADC:DELay %s", arrayOf(DataType.NR1,DataType.NR1,DataType.NR1 ,DataType.NR1)),
    CALIBRATION_ADC_GAIN_SPs(":CALibration:ADC:GAIN %s", arrayOf(DataType.NR1,DataType.NR1,DataType.NR1)),
    CALIBRATION_ADC_OFFSET_SPs(":CALibration:ADC:OFFSet %s", arrayOf(DataType.NR1,DataType.NR1,DataType.NR1,DataType.NR1)),
    CALIBRATION_ADC_THROWPOINTS_SPs(":CALibration:ADC:THRowpoints %s", arrayOf(DataType.NR1,DataType.NR1,DataType.NR1)),
    CALIBRATION_ADCINPUT_SPs(":CALibration:ADCINPUt %s", arrayOf(DataType.NR1,DataType.NR1,DataType.NR1)),
    CALIBRATION_ADCMODE_SPs(":CALibration:ADCMODe %s", arrayOf(DataType.NR1,DataType.NR1,DataType.NR1)),
    /**
     * EXT:DATA is the only entry whose first type is NRf.
     */
    CALIBRATION_EXT_DATA_SPs(":CALibration:EXT:DATA %s", arrayOf(DataType.NRf,DataType.NR1)),
    /**
     * SAVE and DELEte take the same pair of Discrete values.
     */
    CALIBRATION_SAVE_SPs(":CALibration:SAVE %s", arrayOf(DataType.Discrete, DataType.Discrete)),
    CALIBRATION_BACKUP_SPs(":CALibration:BACKup"),
    CALIBRATION_RESTORE_SPs(":CALibration:RESTore"),
    CALIBRATION_DELETE_SPs(":CALibration:DELEte %s", arrayOf(DataType.Discrete, DataType.Discrete)),
    /**
     * PROGress, UIITem and UISTart each take a single NR1.
     */
    CALIBRATION_PROGRESS_SPs(":CALibration:PROGress %s", arrayOf(DataType.NR1)),
    CALIBRATION_UIITEM_SPs(":CALibration:UIITem %s", arrayOf(DataType.NR1)),
    CALIBRATION_UISTART_SPs(":CALibration:UISTart %s", arrayOf(DataType.NR1)),
    CALIBRATION_PPURECAL_WPU_SPs(":CALibration:PPURecal:WPU"),
    CALIBRATION_CLOCK_DAC_SPs(":CALibration:CLOCk:DAC %s", arrayOf(DataType.NR1, DataType.NR1)),
    /**
     * TraceOrder, DATA:ORDer, FASTEdge:EXTEnable, DGAIn:OFF and DCLutbypass each take one Bool and
     * nothing else.
     */
    CALIBRATION_TRACEORDER_SPs(":CALibration:TraceOrder %s", arrayOf(DataType.Bool)),
    CALIBRATION_DATA_ORDER_SPs(":CALibration:DATA:ORDer %s", arrayOf(DataType.Bool)),
    CALIBRATION_FILTER_ENABLE_SPs(":CALibration:FILTer:ENABle %s", arrayOf(DataType.Discrete, DataType.Bool)),
    /**
     * Every CHAN:AFE entry shares the shape Discrete, NR1, NR1; the CHAN:SH entries that follow
     * keep the leading Discrete but range from three types to five (CKIDELay).
     */
    CALIBRATION_CHAN_AFE_SGA_SPs(":CALibration:CHAN:AFE:SGA %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_CHAN_AFE_ATT_SPs(":CALibration:CHAN:AFE:ATT %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_CHAN_AFE_BW_SPs(":CALibration:CHAN:AFE:BW %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_CHAN_AFE_DAC_SPs(":CALibration:CHAN:AFE:DAC %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_CHAN_AFE_IMP_SPs(":CALibration:CHAN:AFE:IMP %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_CHAN_AFE_LRESPONSE_SPs(":CALibration:CHAN:AFE:LRESponse %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_CHAN_AFE_HRESPONSE_SPs(":CALibration:CHAN:AFE:HRESponse %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_CHAN_AFE_LEAK_SPs(":CALibration:CHAN:AFE:LEAK %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_CHAN_SH_SMPL_DELAY_SPs(":CALibration:CHAN:SH:SMPL:DELay %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1, DataType.NR1)),
    CALIBRATION_CHAN_SH_INPUT_SPs(":CALibration:CHAN:SH:INPut %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_CHAN_SH_MODE_SPs(":CALibration:CHAN:SH:MODE %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1)),
    CALIBRATION_CHAN_SH_SD_SPs(":CALibration:CHAN:SH:SD %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1, DataType.NR1)),
    CALIBRATION_CHAN_SH_CKIDELAY_SPs(":CALibration:CHAN:SH:CKIDELay %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.NR1, DataType.NR1, DataType.NR1)),
    /**
     * The CLOCKN entries lead with NR1 and take exactly two values.
     */
    CALIBRATION_CLOCKN_ENABLE_SPs(":CALibration:CLOCKN:ENABle %s", arrayOf(DataType.NR1, DataType.Bool)),
    CALIBRATION_CLOCKN_FREQ_SPs(":CALibration:CLOCKN:FREQ %s", arrayOf(DataType.NR1, DataType.NR1)),
    CALIBRATION_CLOCKN_DAC_SPs(":CALibration:CLOCKN:DAC %s", arrayOf(DataType.NR1, DataType.NR1)),
    CALIBRATION_CLOCKN_REF_SPs(":CALibration:CLOCKN:REF %s", arrayOf(DataType.NR1, DataType.NR1)),
    CALIBRATION_CHDELAY_SPs(":CALibration:CHDelay %s", arrayOf(DataType.Discrete, DataType.Discrete, DataType.NR1)),
    CALIBRATION_SIGNAL_FASTEDGE_TYPE_SPs(":CALibration:SIGNal:FASTEdge:TYPE %s", arrayOf(DataType.Discrete, DataType.Discrete)),
    /**
     * Apart from EXTEnable, each FASTEdge entry leads with a Discrete; levels, voltages, frequency
     * and rate follow with NR3, the OUTEnable flags with Bool, and both TYPE entries with a second
     * Discrete.
     */
    CALIBRATION_SIGNAL_FASTEDGE_AUX_VOLTAGE_SPs(":CALibration:SIGNal:FASTEdge:AUX:VOLTage %s", arrayOf(DataType.Discrete, DataType.NR3)),
    CALIBRATION_SIGNAL_FASTEDGE_AUX_OUTENABLE_SPs(":CALibration:SIGNal:FASTEdge:AUX:OUTEnable %s", arrayOf(DataType.Discrete, DataType.Bool)),
    CALIBRATION_SIGNAL_FASTEDGE_CAL_VOLTAGE_SPs(":CALibration:SIGNal:FASTEdge:CAL:VOLTage %s", arrayOf(DataType.Discrete, DataType.NR3)),
    CALIBRATION_SIGNAL_FASTEDGE_CAL_OUTENABLE_SPs(":CALibration:SIGNal:FASTEdge:CAL:OUTEnable %s", arrayOf(DataType.Discrete, DataType.Bool)),
    CALIBRATION_SIGNAL_FASTEDGE_DC_LEVEL_SPs(":CALibration:SIGNal:FASTEdge:DC:LEVel %s", arrayOf(DataType.Discrete, DataType.NR3)),
    CALIBRATION_SIGNAL_FASTEDGE_SQUARE_FREQUENCY_SPs(":CALibration:SIGNal:FASTEdge:SQUare:FREQuency %s", arrayOf(DataType.Discrete, DataType.NR3)),
    CALIBRATION_SIGNAL_FASTEDGE_PRBS_TYPE_SPs(":CALibration:SIGNal:FASTEdge:PRBS:TYPE %s", arrayOf(DataType.Discrete, DataType.Discrete)),
    CALIBRATION_SIGNAL_FASTEDGE_PRBS_RATE_SPs(":CALibration:SIGNal:FASTEdge:PRBS:RATE %s", arrayOf(DataType.Discrete, DataType.NR3)),
    CALIBRATION_SIGNAL_FASTEDGE_EXTENABLE_SPs(":CALibration:SIGNal:FASTEdge:EXTEnable %s", arrayOf(DataType.Bool)),
    CALIBRATION_DGAIN_OFF_SPs(":CALibration:DGAIn:OFF %s", arrayOf(DataType.Bool)),
    CALIBRATION_NONLINEAR_SPs(":CALibration:NONLinear %s", arrayOf(DataType.Discrete, DataType.NR1, DataType.Discrete)),
    CALIBRATION_DCLUTBYPASS_SPs(":CALibration:DCLutbypass %s", arrayOf(DataType.Bool)),
    /**
     * The SOURce entries lead with NR1; S22, S21 and DATA take a String as the second value, the
     * rest an NR1.
     */
    CALIBRATION_SOURCE_MODE_SPs(":CALibration:SOURce:MODE %s", arrayOf(DataType.NR1, DataType.NR1)),
    CALIBRATION_SOURCE_AMP_SPs(":CALibration:SOURce:AMP %s", arrayOf(DataType.NR1, DataType.NR1)),
    CALIBRATION_SOURCE_FREQ_SPs(":CALibration:SOURce:FREQ %s", arrayOf(DataType.NR1, DataType.NR1)),
    CALIBRATION_SOURCE_S22_SPs(":CALibration:SOURce:S22 %s", arrayOf(DataType.NR1, DataType.String)),
    CALIBRATION_SOURCE_S21_SPs(":CALibration:SOURce:S21 %s", arrayOf(DataType.NR1, DataType.String)),
    CALIBRATION_SOURCE_DATA_SPs(":CALibration:SOURce:DATA %s", arrayOf(DataType.NR1, DataType.String)),
    /**
     * The last entry has no trailing semicolon because the enum declares no body after its
     * constants.
     */
    CALIBRATION_SOURCE_TRIGEDGE_SPs(":CALibration:SOURce:TRIGedge %s", arrayOf(DataType.NR1, DataType.NR1))
}
