/*
 * Declares file-private properties, grouped by the section comments into bus settings and
 * calibration settings, each backed by a factory whose name is the property's name with a trailing
 * 2. Loading the file's class runs no factory; each one runs the first time its property is read,
 * and the result is kept for every later read. Each property is private, so only code in this file
 * can read it, and adding a reader elsewhere means changing its visibility. Each property has its
 * own lazy holder, so they can be read in any order.
 */
package com.galbero.scope.cil

//BUS
private val BUS_CAN_EVTJUMP by lazy { BUS_CAN_EVTJUMP2() }
/**
 * The default lazy mode is synchronized, so if two threads read this property for the first time
 * at once, the factory still runs only once and both threads get the same instance.
 */
private val BUS_FLEXRAY_BAUD by lazy { BUS_FLEXRAY_BAUD2() }
private val BUS_FLEXRAY_SOURCE by lazy { BUS_FLEXRAY_SOURCE2() }
private val BUS_FLEXRAY_SPOINT by lazy { BUS_FLEXRAY_SPOINT2() }
private val BUS_FLEXRAY_STYPE by lazy { BUS_FLEXRAY_STYPE2() }
private val BUS_FLEXRAY_CHANNEL by lazy { BUS_FLEXRAY_CHANNEL2() }
private val BUS_FLEXRAY_THRESHOLD by lazy { BUS_FLEXRAY_THRESHOLD2() }
/**
 * If a factory throws, the exception reaches the reader and no value is stored, so the next read
 * calls the factory again instead of returning a cached failure.
 */
private val BUS_LIN_BAUD by lazy { BUS_LIN_BAUD2() }
private val BUS_LIN_BUSER by lazy { BUS_LIN_BUSER2() }
private val BUS_LIN_IDFORMAT by lazy { BUS_LIN_IDFORMAT2() }
private val BUS_LIN_PARITY by lazy { BUS_LIN_PARITY2() }
private val BUS_LIN_SOURCE by lazy { BUS_LIN_SOURCE2() }
private val BUS_LIN_STANDARD by lazy { BUS_LIN_STANDARD2() }
private val BUS_LIN_THRESHOLD by lazy { BUS_LIN_THRESHOLD2() }
/**
 * Each property's type is inferred from its factory's return type, so changing what a factory
 * returns changes the type every reader in this file sees, with no edit here.
 */
private val BUS_IIS_SOURCE_CLOCK by lazy { BUS_IIS_SOURCE_CLOCK2() }
private val BUS_IIS_SOURCE_DATA by lazy { BUS_IIS_SOURCE_DATA2() }
private val BUS_IIS_SOURCE_WSELECT by lazy { BUS_IIS_SOURCE_WSELECT2() }
private val BUS_IIS_ALIGNMENT by lazy { BUS_IIS_ALIGNMENT2() }
private val BUS_IIS_CLOCK_SLOPE by lazy { BUS_IIS_CLOCK_SLOPE2() }
private val BUS_IIS_RWIDTH by lazy { BUS_IIS_RWIDTH2() }
private val BUS_IIS_RECEWIDTH by lazy { BUS_IIS_RECEWIDTH2() }
private val BUS_IIS_WSLOW by lazy { BUS_IIS_WSLOW2() }
private val BUS_IIS_ENDIAN by lazy { BUS_IIS_ENDIAN2() }
private val BUS_IIS_POLARITY by lazy { BUS_IIS_POLARITY2() }
private val BUS_IIS_CLKTHRESHOLD by lazy { BUS_IIS_CLKTHRESHOLD2() }
private val BUS_IIS_DATTHRESHOLD by lazy { BUS_IIS_DATTHRESHOLD2() }
private val BUS_IIS_WSTHRESHOLD by lazy { BUS_IIS_WSTHRESHOLD2() }
/**
 * Only the names tie a property to its factory, which is its own name plus 2. Keep that pairing
 * when adding or renaming entries, because a property pointed at the wrong factory still compiles
 * if the types fit.
 */
private val BUS_M1553_SOURCE by lazy { BUS_M1553_SOURCE2() }
private val BUS_M1553_THRESHOLD by lazy { BUS_M1553_THRESHOLD2() }
private val BUS_SENT_SOURCE by lazy { BUS_SENT_SOURCE2() }
private val BUS_SENT_TICK by lazy { BUS_SENT_TICK2() }
private val BUS_SENT_TOLERANCE by lazy { BUS_SENT_TOLERANCE2() }
private val BUS_SENT_NIBBNUM by lazy { BUS_SENT_NIBBNUM2() }
private val BUS_SENT_POLARITY by lazy { BUS_SENT_POLARITY2() }
private val BUS_SENT_CRC by lazy { BUS_SENT_CRC2() }
private val BUS_SENT_PAUSE by lazy { BUS_SENT_PAUSE2() }
private val BUS_SENT_TYPE by lazy { BUS_SENT_TYPE2() }
private val BUS_SENT_THRESHOLD by lazy { BUS_SENT_THRESHOLD2() }

//CALIBRATION
private val CALIBRATION_START by lazy { CALIBRATION_START2() }
/**
 * The order of declarations sets no order of creation: an entry listed later is created first if
 * it is read first.
 */
private val CALIBRATION_STOP by lazy { CALIBRATION_STOP2() }
private val CALIBRATION_ITEM by lazy { CALIBRATION_ITEM2() }
private val CALIBRATION_STATUS by lazy { CALIBRATION_STATUS2() }
private val CALIBRATION_RESULT by lazy { CALIBRATION_RESULT2() }
private val CALIBRATION_AFE_LSB by lazy { CALIBRATION_AFE_LSB2() }
private val CALIBRATION_AFE_IMP by lazy { CALIBRATION_AFE_IMP2() }
private val CALIBRATION_AFE_BREG by lazy { CALIBRATION_AFE_BREG2() }
private val CALIBRATION_AFE_HATSYABREG by lazy { CALIBRATION_AFE_HATSYABREG2() }
private val CALIBRATION_AFE_REG by lazy { CALIBRATION_AFE_REG2() }
private val CALIBRATION_AFE_BANDLIMIT by lazy { CALIBRATION_AFE_BANDLIMIT2() }
private val CALIBRATION_AFE_MUXOUT by lazy { CALIBRATION_AFE_MUXOUT2() }
/**
 * Once created, a value stays for as long as the file's class is loaded. Nothing here clears or
 * rebuilds it, so a factory's result reflects the state at the first read only.
 */
private val CALIBRATION_FPGA_DIGITAL_GAIN by lazy { CALIBRATION_FPGA_DIGITAL_GAIN2() }
private val CALIBRATION_FPGA_DIGITAL_OFFSET by lazy { CALIBRATION_FPGA_DIGITAL_OFFSET2() }
private val CALIBRATION_FPGA_DIGITALBYPASS by lazy { CALIBRATION_FPGA_DIGITALBYPASS2() }
private val CALIBRATION_ADC_REG by lazy { CALIBRATION_ADC_REG2() }
private val CALIBRATION_ADC_CLOCKDELAY by lazy { CALIBRATION_ADC_CLOCKDELAY2() }
private val CALIBRATION_ADC_SAMPLEDELAY by lazy { CALIBRATION_ADC_SAMPLEDELAY2() }
private val CALIBRATION_ADC_DELAY by lazy { CALIBRATION_ADC_DELAY2() }
private val CALIBRATION_ADC_GAIN by lazy { CALIBRATION_ADC_GAIN2() }
private val CALIBRATION_ADC_OFFSET by lazy { CALIBRATION_ADC_OFFSET2() }
private val CALIBRATION_ADC_THROWPOINTS by lazy { CALIBRATION_ADC_THROWPOINTS2() }
private val CALIBRATION_ADCINPUT by lazy { CALIBRATION_ADCINPUT2() }
private val CALIBRATION_ADCMODE by lazy { CALIBRATION_ADCMODE2() }
private val CALIBRATION_ADC_AVG by lazy { CALIBRATION_ADC_AVG2() }
private val CALIBRATION_ADC_PEAK by lazy { CALIBRATION_ADC_PEAK2() }
private val CALIBRATION_ADC_SYSREF by lazy { CALIBRATION_ADC_SYSREF2() }
private val CALIBRATION_EXT_DAC by lazy { CALIBRATION_EXT_DAC2() }
private val CALIBRATION_EXT_DATA by lazy { CALIBRATION_EXT_DATA2() }
/**
 * Reading the property is what triggers the factory, so any side effect of a factory happens on
 * that first read and not when the file loads.
 */
private val CALIBRATION_SAVE by lazy { CALIBRATION_SAVE2() }
private val CALIBRATION_BACKUP by lazy { CALIBRATION_BACKUP2() }
private val CALIBRATION_RESTORE by lazy { CALIBRATION_RESTORE2() }
private val CALIBRATION_DELETE by lazy { CALIBRATION_DELETE2() }
private val CALIBRATION_DETAIL by lazy { CALIBRATION_DETAIL2() }
private val CALIBRATION_DATE by lazy { CALIBRATION_DATE2() }
private val CALIBRATION_PROGRESS by lazy { CALIBRATION_PROGRESS2() }
private val CALIBRATION_UIITEM by lazy { CALIBRATION_UIITEM2() }
private val CALIBRATION_UISTART by lazy { CALIBRATION_UISTART2() }
private val CALIBRATION_PPURECAL_WPU by lazy { CALIBRATION_PPURECAL_WPU2() }
private val CALIBRATION_CLOCK_DAC by lazy { CALIBRATION_CLOCK_DAC2() }
private val CALIBRATION_CHANDELAY_RESULT by lazy { CALIBRATION_CHANDELAY_RESULT2() }
private val CALIBRATION_TRACEORDER by lazy { CALIBRATION_TRACEORDER2() }
private val CALIBRATION_DATA_ORDER by lazy { CALIBRATION_DATA_ORDER2() }
private val CALIBRATION_FILTER_ENABLE by lazy { CALIBRATION_FILTER_ENABLE2() }
/**
 * The HELP entries below mirror these CHAN names one for one, except SH_CKIDELAY. Each has its own
 * factory and its own cached value, separate from the matching CHAN entry.
 */
private val CALIBRATION_CHAN_AFE_SGA by lazy { CALIBRATION_CHAN_AFE_SGA2() }
private val CALIBRATION_CHAN_AFE_ATT by lazy { CALIBRATION_CHAN_AFE_ATT2() }
private val CALIBRATION_CHAN_AFE_BW by lazy { CALIBRATION_CHAN_AFE_BW2() }
private val CALIBRATION_CHAN_AFE_DAC by lazy { CALIBRATION_CHAN_AFE_DAC2() }
private val CALIBRATION_CHAN_AFE_IMP by lazy { CALIBRATION_CHAN_AFE_IMP2() }
private val CALIBRATION_CHAN_AFE_LRESPONSE by lazy { CALIBRATION_CHAN_AFE_LRESPONSE2() }
private val CALIBRATION_CHAN_AFE_HRESPONSE by lazy { CALIBRATION_CHAN_AFE_HRESPONSE2() }
private val CALIBRATION_CHAN_AFE_LEAK by lazy { CALIBRATION_CHAN_AFE_LEAK2() }
private val CALIBRATION_CHAN_SH_SMPL_DELAY by lazy { CALIBRATION_CHAN_SH_SMPL_DELAY2() }
private val CALIBRATION_CHAN_SH_INPUT by lazy { CALIBRATION_CHAN_SH_INPUT2() }
private val CALIBRATION_CHAN_SH_MODE by lazy { CALIBRATION_CHAN_SH_MODE2() }
private val CALIBRATION_CHAN_SH_SD by lazy { CALIBRATION_CHAN_SH_SD2() }
private val CALIBRATION_CHAN_SH_CKIDELAY by lazy { CALIBRATION_CHAN_SH_CKIDELAY2() }
/**
 * Each holder keeps its own lock and value, so reading one property never causes another property
 * to be created.
 */
private val CALIBRATION_CLOCKN_ENABLE by lazy { CALIBRATION_CLOCKN_ENABLE2() }
private val CALIBRATION_CLOCKN_FREQ by lazy { CALIBRATION_CLOCKN_FREQ2() }
private val CALIBRATION_CLOCKN_DAC by lazy { CALIBRATION_CLOCKN_DAC2() }
private val CALIBRATION_CLOCKN_REF by lazy { CALIBRATION_CLOCKN_REF2() }
private val CALIBRATION_HELP_CHAN_AFE_SGA by lazy { CALIBRATION_HELP_CHAN_AFE_SGA2() }
private val CALIBRATION_HELP_CHAN_AFE_ATT by lazy { CALIBRATION_HELP_CHAN_AFE_ATT2() }
private val CALIBRATION_HELP_CHAN_AFE_BW by lazy { CALIBRATION_HELP_CHAN_AFE_BW2() }
private val CALIBRATION_HELP_CHAN_AFE_DAC by lazy { CALIBRATION_HELP_CHAN_AFE_DAC2() }
private val CALIBRATION_HELP_CHAN_AFE_IMP by lazy { CALIBRATION_HELP_CHAN_AFE_IMP2() }
private val CALIBRATION_HELP_CHAN_AFE_LRESPONSE by lazy { CALIBRATION_HELP_CHAN_AFE_LRESPONSE2() }
private val CALIBRATION_HELP_CHAN_AFE_HRESPONSE by lazy { CALIBRATION_HELP_CHAN_AFE_HRESPONSE2() }
private val CALIBRATION_HELP_CHAN_AFE_LEAK by lazy { CALIBRATION_HELP_CHAN_AFE_LEAK2() }
private val CALIBRATION_HELP_CHAN_SH_SMPL_DELAY by lazy { CALIBRATION_HELP_CHAN_SH_SMPL_DELAY2() }
private val CALIBRATION_HELP_CHAN_SH_INPUT by lazy { CALIBRATION_HELP_CHAN_SH_INPUT2() }
private val CALIBRATION_HELP_CHAN_SH_MODE by lazy { CALIBRATION_HELP_CHAN_SH_MODE2() }
/**
 * Because this property is private, its cached value can be reached only by reads in this file,
 * even though the factory it calls is declared outside this file.
 */
private val CALIBRATION_HELP_CHAN_SH_SD by lazy { CALIBRATION_HELP_CHAN_SH_SD2() }
