/*
 * Exposes calibration and channel settings as read-only top-level PropertyItem values whose items
 * are built only when first read. Each name pairs a private Lazy holder, whose initializer makes
 * the same-named call, with a public getter that returns that holder's value. The getter runs on
 * every read, but the Lazy keeps its first result, so every later read returns the same instance.
 * No call order is required: any accessor can be read first, and an accessor that is never read
 * never triggers its item's creation.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

// Lazily created calibration and channel SCPI property items. Each accessor returns the
// item held by its delegate, creating it on first use.

private val CALIBRATION_ADC_DELAY_delegate = lazy { CALIBRATION_ADC_DELAY() }
/**
 * lazy with no mode argument uses synchronized initialization. If two threads read an accessor for
 * the first time at once, the initializer runs once and both threads get the same item.
 */
private val CALIBRATION_ADC_GAIN_delegate= lazy { CALIBRATION_ADC_GAIN() }
private val CALIBRATION_ADC_OFFSET_delegate = lazy { CALIBRATION_ADC_OFFSET() }
private val CALIBRATION_ADC_THROWPOINTS_delegate = lazy { CALIBRATION_ADC_THROWPOINTS() }
private val CALIBRATION_ADCINPUT_delegate = lazy { CALIBRATION_ADCINPUT() }
private val CALIBRATION_ADCMODE_delegate = lazy { CALIBRATION_ADCMODE() }
private val CALIBRATION_ADC_AVG_delegate = lazy { CALIBRATION_ADC_AVG() }
private val CALIBRATION_ADC_PEAK_delegate = lazy { CALIBRATION_ADC_PEAK() }
private val CALIBRATION_ADC_SYSREF_delegate = lazy { CALIBRATION_ADC_SYSREF() }
private val CALIBRATION_EXT_DAC_delegate = lazy { CALIBRATION_EXT_DAC() }
private val CALIBRATION_EXT_DATA_delegate = lazy { CALIBRATION_EXT_DATA() }
/**
 * Each holder is an ordinary top-level value, so it is created when this file's facade class is
 * initialized, while the item inside waits for the first read of value. For example, reading
 * CALIBRATION_SAVE twice calls CALIBRATION_SAVE() once and returns that one result both times.
 */
private val CALIBRATION_SAVE_delegate = lazy { CALIBRATION_SAVE() }
private val CALIBRATION_BACKUP_delegate = lazy { CALIBRATION_BACKUP() }
private val CALIBRATION_RESTORE_delegate = lazy { CALIBRATION_RESTORE() }
private val CALIBRATION_DELETE_delegate = lazy { CALIBRATION_DELETE() }
private val CALIBRATION_DETAIL_delegate = lazy { CALIBRATION_DETAIL() }
private val CALIBRATION_DATE_delegate = lazy { CALIBRATION_DATE() }
private val CALIBRATION_PROGRESS_delegate = lazy { CALIBRATION_PROGRESS() }
private val CALIBRATION_UIITEM_delegate = lazy { CALIBRATION_UIITEM() }
private val CALIBRATION_UISTART_delegate = lazy { CALIBRATION_UISTART() }
private val CALIBRATION_PPURECAL_WPU_delegate = lazy { CALIBRATION_PPURECAL_WPU() }
private val CALIBRATION_CLOCK_DAC_delegate = lazy { CALIBRATION_CLOCK_DAC() }
private val CALIBRATION_CHANDELAY_RESULT_delegate = lazy { CALIBRATION_CHANDELAY_RESULT() }
private val CALIBRATION_TRACEORDER_delegate = lazy { CALIBRATION_TRACEORDER() }
private val CALIBRATION_DATA_ORDER_delegate = lazy { CALIBRATION_DATA_ORDER() }

/**
 * The explicit get() reads the holder rather than delegating with by, which keeps the holder as
 * its own named value. The declared type is PropertyItem, so each same-named initializer must
 * yield a PropertyItem or a subtype, or the getter fails to compile.
 */
val CALIBRATION_ADC_DELAY: PropertyItem get() = CALIBRATION_ADC_DELAY_delegate.value
val CALIBRATION_ADC_GAIN: PropertyItem get() = CALIBRATION_ADC_GAIN_delegate.value
val CALIBRATION_ADC_OFFSET: PropertyItem get() = CALIBRATION_ADC_OFFSET_delegate.value
val CALIBRATION_ADC_THROWPOINTS: PropertyItem get() = CALIBRATION_ADC_THROWPOINTS_delegate.value
val CALIBRATION_ADCINPUT: PropertyItem get() = CALIBRATION_ADCINPUT_delegate.value
val CALIBRATION_ADCMODE: PropertyItem get() = CALIBRATION_ADCMODE_delegate.value
val CALIBRATION_ADC_AVG: PropertyItem get() = CALIBRATION_ADC_AVG_delegate.value
val CALIBRATION_ADC_PEAK: PropertyItem get() = CALIBRATION_ADC_PEAK_delegate.value
val CALIBRATION_ADC_SYSREF: PropertyItem get() = CALIBRATION_ADC_SYSREF_delegate.value
val CALIBRATION_EXT_DAC: PropertyItem get() = CALIBRATION_EXT_DAC_delegate.value
val CALIBRATION_EXT_DATA: PropertyItem get() = CALIBRATION_EXT_DATA_delegate.value
val CALIBRATION_SAVE: PropertyItem get() = CALIBRATION_SAVE_delegate.value
val CALIBRATION_BACKUP: PropertyItem get() = CALIBRATION_BACKUP_delegate.value
val CALIBRATION_RESTORE: PropertyItem get() = CALIBRATION_RESTORE_delegate.value
val CALIBRATION_DELETE: PropertyItem get() = CALIBRATION_DELETE_delegate.value
val CALIBRATION_DETAIL: PropertyItem get() = CALIBRATION_DETAIL_delegate.value
val CALIBRATION_DATE: PropertyItem get() = CALIBRATION_DATE_delegate.value
val CALIBRATION_PROGRESS: PropertyItem get() = CALIBRATION_PROGRESS_delegate.value
val CALIBRATION_UIITEM: PropertyItem get() = CALIBRATION_UIITEM_delegate.value
val CALIBRATION_UISTART: PropertyItem get() = CALIBRATION_UISTART_delegate.value
val CALIBRATION_PPURECAL_WPU: PropertyItem get() = CALIBRATION_PPURECAL_WPU_delegate.value
val CALIBRATION_CLOCK_DAC: PropertyItem get() = CALIBRATION_CLOCK_DAC_delegate.value
val CALIBRATION_CHANDELAY_RESULT: PropertyItem get() = CALIBRATION_CHANDELAY_RESULT_delegate.value
val CALIBRATION_TRACEORDER: PropertyItem get() = CALIBRATION_TRACEORDER_delegate.value
val CALIBRATION_DATA_ORDER: PropertyItem get() = CALIBRATION_DATA_ORDER_delegate.value
/**
 * Accessors from here on read holders that follow the same name-plus-_delegate pattern. The link
 * between an accessor and its holder is by name only, so renaming one means renaming the other.
 */
val CALIBRATION_FILTER_ENABLE: PropertyItem get() = CALIBRATION_FILTER_ENABLE_delegate.value
val CALIBRATION_CHAN_AFE_SGA: PropertyItem get() = CALIBRATION_CHAN_AFE_SGA_delegate.value
val CALIBRATION_CHAN_AFE_ATT: PropertyItem get() = CALIBRATION_CHAN_AFE_ATT_delegate.value
val CALIBRATION_CHAN_AFE_BW: PropertyItem get() = CALIBRATION_CHAN_AFE_BW_delegate.value
val CALIBRATION_CHAN_AFE_DAC: PropertyItem get() = CALIBRATION_CHAN_AFE_DAC_delegate.value
val CALIBRATION_CHAN_AFE_IMP: PropertyItem get() = CALIBRATION_CHAN_AFE_IMP_delegate.value
val CALIBRATION_CHAN_AFE_LRESPONSE: PropertyItem get() = CALIBRATION_CHAN_AFE_LRESPONSE_delegate.value
val CALIBRATION_CHAN_AFE_HRESPONSE: PropertyItem get() = CALIBRATION_CHAN_AFE_HRESPONSE_delegate.value
val CALIBRATION_CHAN_AFE_LEAK: PropertyItem get() = CALIBRATION_CHAN_AFE_LEAK_delegate.value
val CALIBRATION_CHAN_SH_SMPL_DELAY: PropertyItem get() = CALIBRATION_CHAN_SH_SMPL_DELAY_delegate.value
val CALIBRATION_CHAN_SH_INPUT: PropertyItem get() = CALIBRATION_CHAN_SH_INPUT_delegate.value
val CALIBRATION_CHAN_SH_MODE: PropertyItem get() = CALIBRATION_CHAN_SH_MODE_delegate.value
val CALIBRATION_CHAN_SH_SD: PropertyItem get() = CALIBRATION_CHAN_SH_SD_delegate.value
val CALIBRATION_CHAN_SH_CKIDELAY: PropertyItem get() = CALIBRATION_CHAN_SH_CKIDELAY_delegate.value
val CALIBRATION_CLOCKN_ENABLE: PropertyItem get() = CALIBRATION_CLOCKN_ENABLE_delegate.value
val CALIBRATION_CLOCKN_FREQ: PropertyItem get() = CALIBRATION_CLOCKN_FREQ_delegate.value
val CALIBRATION_CLOCKN_DAC: PropertyItem get() = CALIBRATION_CLOCKN_DAC_delegate.value
val CALIBRATION_CLOCKN_REF: PropertyItem get() = CALIBRATION_CLOCKN_REF_delegate.value
/**
 * Each HELP_ getter reads a holder of its own, never the holder of the plain name it mirrors. The
 * two items are therefore cached independently, and reading one does not create the other.
 */
val CALIBRATION_HELP_CHAN_AFE_SGA: PropertyItem get() = CALIBRATION_HELP_CHAN_AFE_SGA_delegate.value
val CALIBRATION_HELP_CHAN_AFE_ATT: PropertyItem get() = CALIBRATION_HELP_CHAN_AFE_ATT_delegate.value
val CALIBRATION_HELP_CHAN_AFE_BW: PropertyItem get() = CALIBRATION_HELP_CHAN_AFE_BW_delegate.value
val CALIBRATION_HELP_CHAN_AFE_DAC: PropertyItem get() = CALIBRATION_HELP_CHAN_AFE_DAC_delegate.value
val CALIBRATION_HELP_CHAN_AFE_IMP: PropertyItem get() = CALIBRATION_HELP_CHAN_AFE_IMP_delegate.value
val CALIBRATION_HELP_CHAN_AFE_LRESPONSE: PropertyItem get() = CALIBRATION_HELP_CHAN_AFE_LRESPONSE_delegate.value
val CALIBRATION_HELP_CHAN_AFE_HRESPONSE: PropertyItem get() = CALIBRATION_HELP_CHAN_AFE_HRESPONSE_delegate.value
val CALIBRATION_HELP_CHAN_AFE_LEAK: PropertyItem get() = CALIBRATION_HELP_CHAN_AFE_LEAK_delegate.value
val CALIBRATION_HELP_CHAN_SH_SMPL_DELAY: PropertyItem get() = CALIBRATION_HELP_CHAN_SH_SMPL_DELAY_delegate.value
val CALIBRATION_HELP_CHAN_SH_INPUT: PropertyItem get() = CALIBRATION_HELP_CHAN_SH_INPUT_delegate.value
val CALIBRATION_HELP_CHAN_SH_MODE: PropertyItem get() = CALIBRATION_HELP_CHAN_SH_MODE_delegate.value
val CALIBRATION_HELP_CHAN_SH_SD: PropertyItem get() = CALIBRATION_HELP_CHAN_SH_SD_delegate.value
val CALIBRATION_HELP_CLOCKN_ENABLE: PropertyItem get() = CALIBRATION_HELP_CLOCKN_ENABLE_delegate.value
val CALIBRATION_HELP_CLOCKN_FREQ: PropertyItem get() = CALIBRATION_HELP_CLOCKN_FREQ_delegate.value
val CALIBRATION_HELP_CLOCKN_DAC: PropertyItem get() = CALIBRATION_HELP_CLOCKN_DAC_delegate.value
val CALIBRATION_HELP_CLOCKN_REF: PropertyItem get() = CALIBRATION_HELP_CLOCKN_REF_delegate.value
val CALIBRATION_HELP_ADC_GAIN: PropertyItem get() = CALIBRATION_HELP_ADC_GAIN_delegate.value
val CALIBRATION_HELP_ADC_OFFSET: PropertyItem get() = CALIBRATION_HELP_ADC_OFFSET_delegate.value
val CALIBRATION_HELP_ADC_DELAY: PropertyItem get() = CALIBRATION_HELP_ADC_DELAY_delegate.value
val CALIBRATION_HELP_ADC_FDGAIN: PropertyItem get() = CALIBRATION_HELP_ADC_FDGAIN_delegate.value
val CALIBRATION_HELP_ADC_FDOFFSET: PropertyItem get() = CALIBRATION_HELP_ADC_FDOFFSET_delegate.value
val CALIBRATION_HELP_ADC_FDBYP: PropertyItem get() = CALIBRATION_HELP_ADC_FDBYP_delegate.value
/**
 * A getter touches only its own holder. The order of declarations here has no effect on when, or
 * in what order, items are built; that depends only on which getters callers read first.
 */
val CALIBRATION_CHDELAY: PropertyItem get() = CALIBRATION_CHDELAY_delegate.value
val CALIBRATION_WAVE_POS: PropertyItem get() = CALIBRATION_WAVE_POS_delegate.value
val CALIBRATION_SIGNAL_FASTEDGE_TYPE: PropertyItem get() = CALIBRATION_SIGNAL_FASTEDGE_TYPE_delegate.value
val CALIBRATION_SIGNAL_FASTEDGE_AUX_VOLTAGE: PropertyItem get() = CALIBRATION_SIGNAL_FASTEDGE_AUX_VOLTAGE_delegate.value
val CALIBRATION_SIGNAL_FASTEDGE_AUX_OUTENABLE: PropertyItem get() = CALIBRATION_SIGNAL_FASTEDGE_AUX_OUTENABLE_delegate.value
val CALIBRATION_SIGNAL_FASTEDGE_CAL_VOLTAGE: PropertyItem get() = CALIBRATION_SIGNAL_FASTEDGE_CAL_VOLTAGE_delegate.value
val CALIBRATION_SIGNAL_FASTEDGE_CAL_OUTENABLE: PropertyItem get() = CALIBRATION_SIGNAL_FASTEDGE_CAL_OUTENABLE_delegate.value
val CALIBRATION_SIGNAL_FASTEDGE_DC_LEVEL: PropertyItem get() = CALIBRATION_SIGNAL_FASTEDGE_DC_LEVEL_delegate.value
val CALIBRATION_SIGNAL_FASTEDGE_SQUARE_FREQUENCY: PropertyItem get() = CALIBRATION_SIGNAL_FASTEDGE_SQUARE_FREQUENCY_delegate.value
val CALIBRATION_SIGNAL_FASTEDGE_PRBS_TYPE: PropertyItem get() = CALIBRATION_SIGNAL_FASTEDGE_PRBS_TYPE_delegate.value
val CALIBRATION_SIGNAL_FASTEDGE_PRBS_RATE: PropertyItem get() = CALIBRATION_SIGNAL_FASTEDGE_PRBS_RATE_delegate.value
val CALIBRATION_SIGNAL_FASTEDGE_EXTENABLE: PropertyItem get() = CALIBRATION_SIGNAL_FASTEDGE_EXTENABLE_delegate.value
/**
 * If an initializer throws on the first read, the exception reaches the caller of the getter and
 * nothing is cached. The next read runs the initializer again and keeps doing so until one run
 * succeeds. A failing item therefore shows up at the read site, not when the class loads.
 */
val CALIBRATION_DGAIN_OFF: PropertyItem get() = CALIBRATION_DGAIN_OFF_delegate.value
val CALIBRATION_NONLINEAR: PropertyItem get() = CALIBRATION_NONLINEAR_delegate.value
val CALIBRATION_DCLUTBYPASS: PropertyItem get() = CALIBRATION_DCLUTBYPASS_delegate.value
val CALIBRATION_SOURCE_MODE: PropertyItem get() = CALIBRATION_SOURCE_MODE_delegate.value
val CALIBRATION_SOURCE_AMP: PropertyItem get() = CALIBRATION_SOURCE_AMP_delegate.value
val CALIBRATION_SOURCE_FREQ: PropertyItem get() = CALIBRATION_SOURCE_FREQ_delegate.value
val CALIBRATION_SOURCE_S22: PropertyItem get() = CALIBRATION_SOURCE_S22_delegate.value
val CALIBRATION_SOURCE_S21: PropertyItem get() = CALIBRATION_SOURCE_S21_delegate.value
val CALIBRATION_SOURCE_DATA: PropertyItem get() = CALIBRATION_SOURCE_DATA_delegate.value
val CALIBRATION_SOURCE_TRIGEDGE: PropertyItem get() = CALIBRATION_SOURCE_TRIGEDGE_delegate.value

/**
 * The CHANNEL accessors use the same getter-over-holder shape as the calibration ones. None of
 * them takes an argument, so each name yields one cached item for the whole program, not one per
 * channel.
 */
val CHANNEL_BWLIMIT: PropertyItem get() = CHANNEL_BWLIMIT_delegate.value
val CHANNEL_BWLIST: PropertyItem get() = CHANNEL_BWLIST_delegate.value
val CHANNEL_COUPLING: PropertyItem get() = CHANNEL_COUPLING_delegate.value
val CHANNEL_DISPLAY: PropertyItem get() = CHANNEL_DISPLAY_delegate.value
val CHANNEL_INVERT: PropertyItem get() = CHANNEL_INVERT_delegate.value
val CHANNEL_OFFSET: PropertyItem get() = CHANNEL_OFFSET_delegate.value
val CHANNEL_POSITION: PropertyItem get() = CHANNEL_POSITION_delegate.value
val CHANNEL_SCALE: PropertyItem get() = CHANNEL_SCALE_delegate.value
