/*
 * Holds file-private, lazily initialized values under autoset, Bode plot and bus headings, each
 * bound to one matching initializer function. Nothing is computed when the file loads: a value's
 * function runs on its first read, and its delegate caches the result for every later read. Each
 * value has its own delegate and cache, so the values can be read in any order. Because every val
 * here is private, only code in this same file can read them.
 */
package com.galbero.scope.cil

/*-----------------------------------------AUTOSET------------------------------------------------*/
private val AUTOSET_PEAK by lazy { autosetPeak() }
/**
 * Each by lazy here uses Kotlin's default synchronized mode. If two threads read the same value at
 * once, its function still runs only once, and both threads get that one result.
 */
private val AUTOSET_OPENCH by lazy { autosetOpench() }
private val AUTOSET_OVERLAP by lazy { autosetOverlap() }
private val AUTOSET_KEEPCOUP by lazy { autosetKeepcoup() }
private val AUTOSET_LOCK by lazy { autosetLock() }
/**
 * If an initializer throws, the exception reaches the reader and the value stays unset, so the
 * next read calls the function again. For example, two failed reads followed by a good one call
 * autosetPassword three times.
 */
private val AUTOSET_PASSWORD by lazy { autosetPassword() }
/**
 * This value has its own delegate, separate from AUTOSET_PASSWORD. Reading either one does not
 * initialize the other.
 */
private val AUTOSET_PASSWORD_RST by lazy { autosetPasswordRst() }
private val AUTOSET_ENABLE by lazy { autosetEnable() }
private val AUTOSET_CYCLE by lazy { autosetCycle() }
private val AUTOSET_NCYCLE by lazy { autosetNcycle() }
private val AUTOSET_RISE by lazy { autosetRise() }
private val AUTOSET_FALL by lazy { autosetFall() }
private val AUTOSET_UNDO by lazy { autosetUndo() }
private val AUTOSET_BACK by lazy { autosetBack() }
private val AUTOSET_OPTION by lazy { autosetOption() }

/*-----------------------------------------BODEPLOT------------------------------------------------*/
private val BODEPLOT_ENABLE by lazy { bodeplotEnable() }
/**
 * Bode plot values follow the same rule. Reading ten of the seventeen names in this block runs
 * exactly ten initializer functions, each of them once.
 */
private val BODEPLOT_RUNSTOP by lazy { bodeplotRunstop() }
private val BODEPLOT_ANALYSIS_MODE by lazy { bodeplotAnalysisMode() }
private val BODEPLOT_ANALYSIS_METHOD by lazy { bodeplotAnalysisMethod() }
private val BODEPLOT_SWEEPTYPE by lazy { bodeplotSweeptype() }
private val BODEPLOT_FIXEDTYPE by lazy { bodeplotFixedtype() }
private val BODEPLOT_REF_IN by lazy { bodeplotRefIn() }
private val BODEPLOT_REF_OUT by lazy { bodeplotRefOut() }
private val BODEPLOT_FREQUENCY_START by lazy { bodeplotFrequencyStart() }
private val BODEPLOT_FREQUENCY_STOP by lazy { bodeplotFrequencyStop() }
private val BODEPLOT_FREQUENCY_FIXED by lazy { bodeplotFrequencyFixed() }
private val BODEPLOT_POINTS by lazy { bodeplotPoints() }
private val BODEPLOT_VOLTAGE by lazy { bodeplotVoltage() }
private val BODEPLOT_VOLTAGE_VARIANCE by lazy { bodeplotVoltageVariance() }
private val BODEPLOT_OUTPUT_VOLTAGE by lazy { bodeplotOutputVoltage() }
private val BODEPLOT_AFG_SOURCE by lazy { bodeplotAfgSource() }
private val BODEPLOT_AFG_LOAD by lazy { bodeplotAfgLoad() }

/**
 * Only blank lines set these five values apart from the entries around them. They load in the same
 * lazy, cached way.
 */
private val BODEPLOT_INNER_RESULT by lazy { bodeplotInnerResult() }
private val BODEPLOT_INNER_PMGM by lazy { bodeplotInnerPmgm() }
private val BODEPLOT_INNER_PLOT_DATA by lazy { bodeplotInnerPlotData() }
private val BODEPLOT_INNER_CAL_DATA by lazy { bodeplotInnerCalData() }
private val BODEPLOT_INNER_ALL_VOLTAGE by lazy { bodeplotInnerAllVoltage() }

private val BODEPLOT_DISPLAYTYPE by lazy { bodeplotDisplaytype() }
private val BODEPLOT_GAINCURVE_ENABLE by lazy { bodeplotGaincurveEnable() }
private val BODEPLOT_PHASECURVE_ENABLE by lazy { bodeplotPhasecurveEnable() }

/**
 * Each of the seven calibration values caches its first successful result. A later read of
 * BODEPLOT_CALIBRATION_PROGRESS returns that stored result and does not call
 * bodeplotCalibrationProgress again.
 */
private val BODEPLOT_CALIBRATION_RUNSTOP by lazy { bodeplotCalibrationRunstop() }
private val BODEPLOT_CALIBRATION_APPLY by lazy { bodeplotCalibrationApply() }
private val BODEPLOT_CALIBRATION_STATE by lazy { bodeplotCalibrationState() }
private val BODEPLOT_CALIBRATION_VALID by lazy { bodeplotCalibrationValid() }
private val BODEPLOT_CALIBRATION_DATA_SAVE by lazy { bodeplotCalibrationDataSave() }
private val BODEPLOT_CALIBRATION_DATA_LOAD by lazy { bodeplotCalibrationDataLoad() }
private val BODEPLOT_CALIBRATION_PROGRESS by lazy { bodeplotCalibrationProgress() }
/*-----------------------------------------BUS------------------------------------------------*/
private val BUS_MODE by lazy { busMode() }
/**
 * The general bus values are fourteen separate delegates, one per initializer function. Reading
 * one never runs another's function through the delegate itself.
 */
private val BUS_DISPLAY by lazy { busDisplay() }
private val BUS_FORMAT by lazy { busFormat() }
private val BUS_EVENT by lazy { busEvent() }
private val BUS_LABEL by lazy { busLabel() }
private val BUS_EEXPORT by lazy { busEexport() }
private val BUS_DATA by lazy { busData() }
private val BUS_CONTENT by lazy { busContent() }
private val BUS_EVTITEM by lazy { busEvtitem() }
private val BUS_EVTCONTENT by lazy { busEvtcontent() }
private val BUS_POSITION by lazy { busPosition() }
private val BUS_UIPOSITION by lazy { busUiposition() }
private val BUS_COTRIGGER by lazy { busCotrigger() }
private val BUS_THRESHOLD by lazy { busThreshold() }

/**
 * The ten parallel bus values each cache the result of their own initializer after the first read.
 */
private val BUS_PARALLEL_CLK by lazy { busParallelClk() }
private val BUS_PARALLEL_SLOPE by lazy { busParallelSlope() }
private val BUS_PARALLEL_BUS by lazy { busParallelBus() }
private val BUS_PARALLEL_WIDTH by lazy { busParallelWidth() }
private val BUS_PARALLEL_BITX by lazy { busParallelBitx() }
private val BUS_PARALLEL_SOURCE by lazy { busParallelSource() }
private val BUS_PARALLEL_ENDIAN by lazy { busParallelEndian() }
private val BUS_PARALLEL_POLARITY by lazy { busParallelPolarity() }
private val BUS_PARALLEL_CLKTHRESHOLD by lazy { busParallelClkthreshold() }
private val BUS_PARALLEL_DATTHRESHOLD by lazy { busParallelDatthreshold() }

/**
 * The eleven RS232 values keep the same pattern: one private lazy delegate per function, with no
 * shared state between them.
 */
private val BUS_RS232_TX by lazy { busRs232Tx() }
private val BUS_RS232_RX by lazy { busRs232Rx() }
private val BUS_RS232_POLARITY by lazy { busRs232Polarity() }
private val BUS_RS232_ENDIAN by lazy { busRs232Endian() }
private val BUS_RS232_BAUD by lazy { busRs232Baud() }
private val BUS_RS232_BUSER by lazy { busRs232Buser() }
private val BUS_RS232_DBITS by lazy { busRs232Dbits() }
private val BUS_RS232_SBITS by lazy { busRs232Sbits() }
private val BUS_RS232_PARITY by lazy { busRs232Parity() }
private val BUS_RS232_TXTHRESHOLD by lazy { busRs232Txthreshold() }
private val BUS_RS232_RXTHRESHOLD by lazy { busRs232Rxthreshold() }

/**
 * The seven IIC values are initialized independently, each on its own first read.
 */
private val BUS_IIC_SCLK_SOURCE by lazy { busIicSclkSource() }
private val BUS_IIC_SDA_SOURCE by lazy { busIicSdaSource() }
private val BUS_IIC_EXCHANGE by lazy { busIicExchange() }
private val BUS_IIC_ADDRESS by lazy { busIicAddress() }
private val BUS_IIC_CLKTHRESHOLD by lazy { busIicClkthreshold() }
private val BUS_IIC_DATTHRESHOLD by lazy { busIicDatthreshold() }
private val BUS_IIC_ADDBITS by lazy { busIicAddbits() }

/**
 * The SPI block gives SCLK, MISO, MOSI and SS their own delegates for source, threshold and either
 * slope or polarity. It also has separate entries for data bits, polarity, endian, mode and
 * timeout.
 */
private val BUS_SPI_SCLK_SOURCE by lazy { busSpiSclkSource() }
private val BUS_SPI_SCLK_SLOPE by lazy { busSpiSclkSlope() }
private val BUS_SPI_SCLK_THRESHOLD by lazy { busSpiSclkThreshold() }

private val BUS_SPI_MISO_SOURCE by lazy { busSpiMisoSource() }
private val BUS_SPI_MISO_POLARITY by lazy { busSpiMisoPolarity() }
private val BUS_SPI_MISO_THRESHOLD by lazy { busSpiMisoThreshold() }

private val BUS_SPI_MOSI_SOURCE by lazy { busSpiMosiSource() }
private val BUS_SPI_MOSI_POLARITY by lazy { busSpiMosiPolarity() }
private val BUS_SPI_MOSI_THRESHOLD by lazy { busSpiMosiThreshold() }
private val BUS_SPI_DBITS by lazy { busSpiDbits() }

private val BUS_SPI_POLARITY by lazy { busSpiPolarity() }
private val BUS_SPI_ENDIAN by lazy { busSpiEndian() }
private val BUS_SPI_MODE by lazy { busSpiMode() }
private val BUS_SPI_TIMEOUT_TIME by lazy { busSpiTimeoutTime() }

private val BUS_SPI_SS_SOURCE by lazy { busSpiSsSource() }
private val BUS_SPI_SS_POLARITY by lazy { busSpiSsPolarity() }
private val BUS_SPI_SS_THRESHOLD by lazy { busSpiSsThreshold() }

/**
 * The CAN values, including the FD counterparts from here on, are each cached separately after
 * their first successful read.
 */
private val BUS_CAN_SOURCE by lazy { busCanSource() }
private val BUS_CAN_STYPE by lazy { busCanStype() }

private val BUS_CAN_BAUD by lazy { busCanBaud() }
private val BUS_CAN_FDBAUD by lazy { busCanFdbaud() }
private val BUS_CAN_BUSER by lazy { busCanBuser() }
private val BUS_CAN_FDBUSER by lazy { busCanFdbuser() }
private val BUS_CAN_SPOINT by lazy { busCanSpoint() }
private val BUS_CAN_FDSPOINT by lazy { busCanFdspoint() }
private val BUS_CAN_THRESHOLD by lazy { busCanThreshold() }

/**
 * The last two values close the file the same way as the rest: private, lazy, and called once
 * unless their initializer throws.
 */
private val BUS_CAN_SEARCH_ON by lazy { busCanSearchOn() }
private val BUS_CAN_SEARCH_ID by lazy { busCanSearchId() }
