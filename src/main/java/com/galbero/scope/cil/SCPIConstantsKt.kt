/*
 * Declares shared PropertyItem constants, one per top-level val, grouped by name prefix into
 * channel, clock recovery, counter and cursor entries. Each val delegates to Kotlin's lazy, so its
 * factory function runs only on the first read, and later reads return that same cached object.
 * Nothing is built when the file loads, and a constant that no code reads is never created.
 * Because every reader gets the same instance, any change to a PropertyItem's state is seen by all
 * other readers of that constant.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

/**
 * With the default lazy mode, the first read takes a lock and runs channelUnits() once. Threads
 * that read at the same moment wait for that result instead of running the factory again. If the
 * factory throws, the exception reaches the reader and no value is stored, so the next read calls
 * the factory again.
 */
val CHANNEL_UNITS: PropertyItem by lazy { channelUnits() }
val CHANNEL_VERNIER: PropertyItem by lazy { channelVernier() }
val CHANNEL_TCALIBRATE: PropertyItem by lazy { channelTcalibrate() }
val CHANNEL_IMPEDANCE: PropertyItem by lazy { channelImpedance() }
val CHANNEL_IMPEDANCE_ENABLE: PropertyItem by lazy { channelImpedanceEnable() }
val CHANNEL_BVOLTAGE: PropertyItem by lazy { channelBvoltage() }
val CHANNEL_CSTART: PropertyItem by lazy { channelCstart() }
/**
 * Creation order follows first access, not the order of these lines, so a factory may read another
 * constant here and that one is built first. A factory must not read its own constant, directly or
 * through another factory, because the lazy holds no value yet while its factory runs.
 */
val CHANNEL_PROBE: PropertyItem by lazy { channelProbe() }
val CHANNEL_PROBE_PROT: PropertyItem by lazy { channelProbeProt() }
val CHANNEL_PROBE_DELAY: PropertyItem by lazy { channelProbeDelay() }
val CHANNEL_PROBE_BIAS: PropertyItem by lazy { channelProbeBias() }
val CHANNEL_PROBE_CALIBRATION: PropertyItem by lazy { channelProbeCalibration() }
val CHANNEL_PROBE_DEMAG: PropertyItem by lazy { channelProbeDemag() }
val CHANNEL_PROBE_EXTATTENUATION: PropertyItem by lazy { channelProbeExtattenuation() }
val CHANNEL_PROBE_MODEL: PropertyItem by lazy { channelProbeModel() }
val CHANNEL_PROBE_PIALIST: PropertyItem by lazy { channelProbePialist() }
val CHANNEL_PROBE_LIST: PropertyItem by lazy { channelProbeList() }
val CHANNEL_PROBE_TIP: PropertyItem by lazy { channelProbeTip() }
val CHANNEL_TURDUS_CALIBRATION: PropertyItem by lazy { channelTurdusCalibration() }
val CHANNEL_TURDUS_CALIBRATION_ENABLE: PropertyItem by lazy { channelTurdusCalibrationEnable() }
val CHANNEL_TURDUS_INSERT: PropertyItem by lazy { channelTurdusInsert() }
val CHANNEL_LABEL_SHOW: PropertyItem by lazy { channelLabelShow() }
val CHANNEL_LABEL_CONTENT: PropertyItem by lazy { channelLabelContent() }
/**
 * These vals have no setter and cannot be reassigned, and a cached item is never replaced after
 * the first read. To give a constant a different item, change its factory.
 */
val CHANNEL_ACTIVE: PropertyItem by lazy { channelActive() }
val CHANNEL_REAL_SCALE: PropertyItem by lazy { channelRealScale() }
val CHANNEL_REAL_OFFSET: PropertyItem by lazy { channelRealOffset() }
val CHANNEL_REAL_POSITION: PropertyItem by lazy { channelRealPosition() }
val CHANNEL_VALUE_SCALE: PropertyItem by lazy { channelValueScale() }
val CHANNEL_VALUE_OFFSET: PropertyItem by lazy { channelValueOffset() }
val CHANNEL_VALUE_POSITION: PropertyItem by lazy { channelValuePositon() }
val CHANNEL_PROBE_UNIT: PropertyItem by lazy { channelProbeUnit() }
val CHANNEL_PROBE_RATIO: PropertyItem by lazy { channelProbeRatio() }
val CHANNEL_PROBE_DETAIL: PropertyItem by lazy { channelProbeDetail() }
val CHANNEL_PROBE_TYPE: PropertyItem by lazy { channelProbeType() }
val CHANNEL_PROBE_INSERT: PropertyItem by lazy { channelProbeInsert() }
val CHANNEL_PROBE_REMOVE: PropertyItem by lazy { channelProbeRemove() }
val CHANNEL_EXPAND: PropertyItem by lazy { channelExpand() }
val CHANNEL_FLEX_LIST: PropertyItem by lazy { channelFlexList() }
val CHANNEL_FLEX_ORDER: PropertyItem by lazy { channelFlexOrder() }
val CHANNEL_FLEX_LATEST: PropertyItem by lazy { channelFlexLatest() }
val CHANNEL_FLEX_MINIWINDOW_LIST: PropertyItem by lazy { channelFlexMiniWindowList() }
val CHANNEL_FLEX_MINIWINDOW_LATEST: PropertyItem by lazy { channelFlexMiniWindowLatest() }
val CHANNEL_MASK: PropertyItem by lazy { channelMask() }
val CHANNEL_DVM_BANDWIDTH: PropertyItem by lazy { channelDvmBandwidth() }
val CHANNEL_FILTER_MODE: PropertyItem by lazy { channelFilterMode() }
/**
 * The clock recovery entries follow the same pattern. Each name maps to one factory call with no
 * arguments, so the factory alone decides the item's content.
 */
val CLOCKRECOVERY_WAVEFORM: PropertyItem by lazy { clockRecoveryWaveform() }
val CLOCKRECOVERY_SOURCE: PropertyItem by lazy { clockRecoverySource() }
val CLOCKRECOVERY_PRESET: PropertyItem by lazy { clockRecoveryPreset() }
val CLOCKRECOVERY_METHOD: PropertyItem by lazy { clockRecoveryMethod() }
val CLOCKRECOVERY_DARATE_SETUP: PropertyItem by lazy { clockRecoveryDaRateSetup() }
val CLOCKRECOVERY_DARATE_METHOD: PropertyItem by lazy { clockRecoveryDaRateMethod() }
val CLOCKRECOVERY_DARATE_MEASURE: PropertyItem by lazy { clockRecoveryDaRateMeasure() }
val CLOCKRECOVERY_DEEMPHASIS: PropertyItem by lazy { clockRecoveryDeEmphasis() }
val CLOCKRECOVERY_EDGE: PropertyItem by lazy { clockRecoveryEdge() }
val CLOCKRECOVERY_RELATION: PropertyItem by lazy { clockRecoveryRelation() }
val CLOCKRECOVERY_JTF_BANDWIDTH: PropertyItem by lazy { clockRecoveryJtfBandwidth() }
val CLOCKRECOVERY_JTF_DIVISOR: PropertyItem by lazy { clockRecoveryJtfDivisor() }
val CLOCKRECOVERY_JTF_PEAK: PropertyItem by lazy { clockRecoveryJtfPeak() }
val CLOCKRECOVERY_OJTF_BANDWIDTH: PropertyItem by lazy { clockRecoveryOjtfBandwidth() }
val CLOCKRECOVERY_OJTF_DIVISOR: PropertyItem by lazy { clockRecoveryOjtfDivisor() }
val CLOCKRECOVERY_OJTF_DAMPING: PropertyItem by lazy { clockRecoveryOjtfDamping() }
val CLOCKRECOVERY_TRANSITION: PropertyItem by lazy { clockRecoveryTransition() }
val CLOCKRECOVERY_EYEPLL: PropertyItem by lazy { clockRecoveryEyePll() }
val CLOCKRECOVERY_SETTLING: PropertyItem by lazy { clockRecoverySettling() }
val CLOCKRECOVERY_IDLE: PropertyItem by lazy { clockRecoveryIdle() }
val CLOCKRECOVERY_DAMPING: PropertyItem by lazy { clockRecoveryDamping() }
val CLOCKRECOVERY_NAFRE: PropertyItem by lazy { clockRecoveryNafre() }
val CLOCKRECOVERY_PLLFRE: PropertyItem by lazy { clockRecoveryPllfre() }
val CLOCKRECOVERY_POFRE: PropertyItem by lazy { clockRecoveryPofre() }
val CLOCKRECOVERY_MULTI: PropertyItem by lazy { clockRecoveryMulti() }
val CLOCKRECOVERY_EXTCHAN: PropertyItem by lazy { clockRecoveryExtchan() }
val CLOCKRECOVERY_ALIGN: PropertyItem by lazy { clockRecoveryAlign() }
val CLOCKRECOVERY_FREQUENCY: PropertyItem by lazy { clockRecoveryFrequency() }
val CLOCKRECOVERY_EQUCHAN: PropertyItem by lazy { clockRecoveryEquchan() }
val CLOCKRECOVERY_SYRATE: PropertyItem by lazy { clockRecoverySyrate() }
val CLOCKRECOVERY_SKETYPE: PropertyItem by lazy { clockRecoverySketype() }
val CLOCKRECOVERY_SKEVALUE: PropertyItem by lazy { clockRecoverySkevalue() }
/**
 * Each counter entry has its own lazy, so reading COUNTER_ENABLE does not build COUNTER_SOURCE or
 * any other counter item unless its factory reads that item.
 */
val COUNTER_CURRENT: PropertyItem by lazy { counterCurrent() }
val COUNTER_ENABLE: PropertyItem by lazy { counterEnable() }
val COUNTER_SOURCE: PropertyItem by lazy { counterSource() }
val COUNTER_MODE: PropertyItem by lazy { counterMode() }
val COUNTER_NDIGITS: PropertyItem by lazy { counterNdigits() }
val COUNTER_STATISTIC_ENABLE: PropertyItem by lazy { counterStatisticEnable() }
val COUNTER_STATISTIC_CLEAR: PropertyItem by lazy { counterStatisticClear() }
val COUNTER_STATISTIC_MAXIMUM: PropertyItem by lazy { counterStatisticMaximum() }
val COUNTER_STATISTIC_MINIMUM: PropertyItem by lazy { counterStatisticMinimum() }
val COUNTER_STATISTIC_AVERAGES: PropertyItem by lazy { counterStatisticAverages() }
val COUNTER_LEVEL: PropertyItem by lazy { counterLevel() }
val COUNTER_API_DATA: PropertyItem by lazy { counterApiData() }
val COUNTER_API_ITEM: PropertyItem by lazy { counterApiItem() }
val COUNTER_API_LEVEL: PropertyItem by lazy { counterApiLevel() }
val COUNTER_API_WINDOW: PropertyItem by lazy { counterApiWindow() }
val COUNTER_API_DOUBLE: PropertyItem by lazy { counterApiDouble() }
/**
 * Cursor entries close the list. Each constant whose name ends in 1 or 2 has its own lazy and its
 * own factory call, so each one of a numbered pair is built separately on its own first read.
 */
val CURSOR_VBARS_POSITION1: PropertyItem by lazy { cursorVbarsPosition1() }
val CURSOR_VBARS_POSITION2: PropertyItem by lazy { cursorVbarsPosition2() }
val CURSOR_VBARS_HPOS1: PropertyItem by lazy { cursorVbarsHpos1() }
val CURSOR_VBARS_HPOS2: PropertyItem by lazy { cursorVbarsHpos2() }
val CURSOR_FUNCTION: PropertyItem by lazy { cursorFunction() }
val CURSOR_MODE: PropertyItem by lazy { cursorMode() }
val CURSOR_MANUAL_TYPE: PropertyItem by lazy { cursorManualType() }
val CURSOR_MANUAL_SOURCE1: PropertyItem by lazy { cursorManualSource1() }
val CURSOR_MANUAL_SOURCE2: PropertyItem by lazy { cursorManualSource2() }
val CURSOR_MANUAL_TUNIT: PropertyItem by lazy { cursorManualTunit() }
/**
 * To add a constant, declare it the same way, with by lazy and a factory call, so that it is
 * created on demand and only once, like the constants around it.
 */
val CURSOR_MANUAL_VUNIT: PropertyItem by lazy { cursorManualVunit() }
