/*
 * Gives file-private, upper-case aliases for camelCase values declared outside this file, each one
 * backed by a Kotlin lazy delegate. No alias reads its source until its first access. The value
 * read at that point is cached and returned unchanged on every later read. The aliases share no
 * state, so they can be read in any order, and reading one never triggers another. Because they
 * are private at top level, only code in this same file can refer to them.
 */
package com.galbero.scope.cil

/**
 * The lazy initializer runs in the default synchronized mode. If two threads read an alias for the
 * first time together, the source is read once and both threads see the same result. If reading
 * the source throws, the alias stays uninitialized and the next access tries again.
 */
private val CALIBRATION_HELP_CLOCKN_ENABLE by lazy { calibrationHelpClocknEnable }
private val CALIBRATION_HELP_CLOCKN_FREQ by lazy { calibrationHelpClocknFreq }
private val CALIBRATION_HELP_CLOCKN_DAC by lazy { calibrationHelpClocknDac }
private val CALIBRATION_HELP_CLOCKN_REF by lazy { calibrationHelpClocknRef }
private val CALIBRATION_HELP_ADC_GAIN by lazy { calibrationHelpAdcGain }
private val CALIBRATION_HELP_ADC_OFFSET by lazy { calibrationHelpAdcOffset }
private val CALIBRATION_HELP_ADC_DELAY by lazy { calibrationHelpAdcDelay }
private val CALIBRATION_HELP_ADC_FDGAIN by lazy { calibrationHelpAdcFdgain }
private val CALIBRATION_HELP_ADC_FDOFFSET by lazy { calibrationHelpAdcFdoffset }
private val CALIBRATION_HELP_ADC_FDBYP by lazy { calibrationHelpAdcFdbyp }
/**
 * Each alias takes its type from the value it wraps. Because the delegate caches, a later change
 * to calibrationChdelay or any other source is not seen through the alias once the alias has been
 * read.
 */
private val CALIBRATION_CHDELAY by lazy { calibrationChdelay }
private val CALIBRATION_WAVE_POS by lazy { calibrationWavePos }
/**
 * The fastedge sources from here through the extenable entry are not evaluated when this file's
 * top-level properties are initialized. Each one is read only when its alias is first read.
 */
private val CALIBRATION_SIGNAL_FASTEDGE_TYPE by lazy { calibrationSignalFastedgeType }
private val CALIBRATION_SIGNAL_FASTEDGE_AUX_VOLTAGE by lazy { calibrationSignalFastedgeAuxVoltage }
private val CALIBRATION_SIGNAL_FASTEDGE_AUX_OUTENABLE by lazy { calibrationSignalFastedgeAuxOutenable }
private val CALIBRATION_SIGNAL_FASTEDGE_CAL_VOLTAGE by lazy { calibrationSignalFastedgeCalVoltage }
private val CALIBRATION_SIGNAL_FASTEDGE_CAL_OUTENABLE by lazy { calibrationSignalFastedgeCalOutenable }
private val CALIBRATION_SIGNAL_FASTEDGE_DC_LEVEL by lazy { calibrationSignalFastedgeDcLevel }
private val CALIBRATION_SIGNAL_FASTEDGE_SQUARE_FREQUENCY by lazy { calibrationSignalFastedgeSquareFrequency }
private val CALIBRATION_SIGNAL_FASTEDGE_PRBS_TYPE by lazy { calibrationSignalFastedgePrbsType }
private val CALIBRATION_SIGNAL_FASTEDGE_PRBS_RATE by lazy { calibrationSignalFastedgePrbsRate }
private val CALIBRATION_SIGNAL_FASTEDGE_EXTENABLE by lazy { calibrationSignalFastedgeExtenable }
/**
 * Every alias names its source directly with no fallback, so renaming or removing a camelCase
 * source breaks compilation of this file.
 */
private val CALIBRATION_DGAIN_OFF by lazy { calibrationDgainOff }
private val CALIBRATION_NONLINEAR by lazy { calibrationNonlinear }
private val CALIBRATION_DCLUTBYPASS by lazy { calibrationDclutbypass }
private val CALIBRATION_SOURCE_MODE by lazy { calibrationSourceMode }
private val CALIBRATION_SOURCE_AMP by lazy { calibrationSourceAmp }
private val CALIBRATION_SOURCE_FREQ by lazy { calibrationSourceFreq }
private val CALIBRATION_SOURCE_S22 by lazy { calibrationSourceS22 }
private val CALIBRATION_SOURCE_S21 by lazy { calibrationSourceS21 }
private val CALIBRATION_SOURCE_DATA by lazy { calibrationSourceData }
private val CALIBRATION_SOURCE_TRIGEDGE by lazy { calibrationSourceTrigedge }
/**
 * The channel aliases start here. Each alias holds exactly one cached result, so it is a single
 * shared value and is not indexed by channel.
 */
private val CHANNEL_BWLIMIT by lazy { channelBwlimit }
private val CHANNEL_BWLIST by lazy { channelBwlist }
private val CHANNEL_COUPLING by lazy { channelCoupling }
private val CHANNEL_DISPLAY by lazy { channelDisplay }
private val CHANNEL_INVERT by lazy { channelInvert }
private val CHANNEL_OFFSET by lazy { channelOffset }
private val CHANNEL_POSITION by lazy { channelPosition }
private val CHANNEL_SCALE by lazy { channelScale }
private val CHANNEL_UNITS by lazy { channelUnits }
private val CHANNEL_VERNIER by lazy { channelVernier }
private val CHANNEL_TCALIBRATE by lazy { channelTcalibrate }
private val CHANNEL_IMPEDANCE by lazy { channelImpedance }
private val CHANNEL_IMPEDANCE_ENABLE by lazy { channelImpedanceEnable }
private val CHANNEL_BVOLTAGE by lazy { channelBvoltage }
private val CHANNEL_CSTART by lazy { channelCstart }

// Probe
private val CHANNEL_PROBE by lazy { channelProbe }
/**
 * The probe aliases follow the same pattern as CHANNEL_PROBE above, each delegating to the
 * camelCase value whose words match its own.
 */
private val CHANNEL_PROBE_PROT by lazy { channelProbeProt }
private val CHANNEL_PROBE_DELAY by lazy { channelProbeDelay }
private val CHANNEL_PROBE_BIAS by lazy { channelProbeBias }
private val CHANNEL_PROBE_CALIBRATION by lazy { channelProbeCalibration }
private val CHANNEL_PROBE_DEMAG by lazy { channelProbeDemag }
private val CHANNEL_PROBE_EXTATTENUATION by lazy { channelProbeExtattenuation }
private val CHANNEL_PROBE_MODEL by lazy { channelProbeModel }
private val CHANNEL_PROBE_PIALIST by lazy { channelProbePialist }
private val CHANNEL_PROBE_LIST by lazy { channelProbeList }
private val CHANNEL_PROBE_TIP by lazy { channelProbeTip }
/**
 * Each upper-case name is formed by splitting the camelCase source at its capitals and joining the
 * parts with underscores. For example, channelTurdusCalibrationEnable gives
 * CHANNEL_TURDUS_CALIBRATION_ENABLE.
 */
private val CHANNEL_TURDUS_CALIBRATION by lazy { channelTurdusCalibration }
private val CHANNEL_TURDUS_CALIBRATION_ENABLE by lazy { channelTurdusCalibrationEnable }
private val CHANNEL_TURDUS_INSERT by lazy { channelTurdusInsert }

private val CHANNEL_LABEL_SHOW by lazy { channelLabelShow }
private val CHANNEL_LABEL_CONTENT by lazy { channelLabelContent }
private val CHANNEL_ACTIVE by lazy { channelActive }
/**
 * The real and value triples for scale, offset and position wrap six distinct sources, so each of
 * the six caches its own result independently.
 */
private val CHANNEL_REAL_SCALE by lazy { channelRealScale }
private val CHANNEL_REAL_OFFSET by lazy { channelRealOffset }
private val CHANNEL_REAL_POSITION by lazy { channelRealPosition }
private val CHANNEL_VALUE_SCALE by lazy { channelValueScale }
private val CHANNEL_VALUE_OFFSET by lazy { channelValueOffset }
private val CHANNEL_VALUE_POSITION by lazy { channelValuePosition }
private val CHANNEL_PROBE_UNIT by lazy { channelProbeUnit }
private val CHANNEL_PROBE_RATIO by lazy { channelProbeRatio }
private val CHANNEL_PROBE_DETAIL by lazy { channelProbeDetail }
private val CHANNEL_PROBE_TYPE by lazy { channelProbeType }
private val CHANNEL_PROBE_INSERT by lazy { channelProbeInsert }
private val CHANNEL_PROBE_REMOVE by lazy { channelProbeRemove }
private val CHANNEL_EXPAND by lazy { channelExpand }
/**
 * The flex and miniwindow aliases wrap separate sources. Reading CHANNEL_FLEX_LIST does not
 * initialize CHANNEL_FLEX_MINIWINDOW_LIST or any sibling.
 */
private val CHANNEL_FLEX_LIST by lazy { channelFlexList }
private val CHANNEL_FLEX_ORDER by lazy { channelFlexOrder }
private val CHANNEL_FLEX_LATEST by lazy { channelFlexLatest }
private val CHANNEL_FLEX_MINIWINDOW_LIST by lazy { channelFlexMiniwindowList }
private val CHANNEL_FLEX_MINIWINDOW_LATEST by lazy { channelFlexMiniwindowLatest }
private val CHANNEL_MASK by lazy { channelMask }
private val CHANNEL_DVM_BANDWIDTH by lazy { channelDvmBandwidth }
private val CHANNEL_FILTER_MODE by lazy { channelFilterMode }
/**
 * The clock recovery aliases begin here and keep the same read-once, cached behaviour as the
 * groups above.
 */
private val CLOCKRECOVERY_WAVEFORM by lazy { clockrecoveryWaveform }
private val CLOCKRECOVERY_SOURCE by lazy { clockrecoverySource }
private val CLOCKRECOVERY_PRESET by lazy { clockrecoveryPreset }
private val CLOCKRECOVERY_METHOD by lazy { clockrecoveryMethod }
private val CLOCKRECOVERY_DARATE_SETUP by lazy { clockrecoveryDarateSetup }
private val CLOCKRECOVERY_DARATE_METHOD by lazy { clockrecoveryDarateMethod }
private val CLOCKRECOVERY_DARATE_MEASURE by lazy { clockrecoveryDarateMeasure }
private val CLOCKRECOVERY_DEEMPHASIS by lazy { clockrecoveryDeemphasis }
private val CLOCKRECOVERY_EDGE by lazy { clockrecoveryEdge }
private val CLOCKRECOVERY_RELATION by lazy { clockrecoveryRelation }
/**
 * The JTF and OJTF entries are separate aliases, so reading one member of a group never evaluates
 * its partners.
 */
private val CLOCKRECOVERY_JTF_BANDWIDTH by lazy { clockrecoveryJtfBandwidth }
private val CLOCKRECOVERY_JTF_DIVISOR by lazy { clockrecoveryJtfDivisor }
private val CLOCKRECOVERY_JTF_PEAK by lazy { clockrecoveryJtfPeak }
private val CLOCKRECOVERY_OJTF_BANDWIDTH by lazy { clockrecoveryOjtfBandwidth }
private val CLOCKRECOVERY_OJTF_DIVISOR by lazy { clockrecoveryOjtfDivisor }
private val CLOCKRECOVERY_OJTF_DAMPING by lazy { clockrecoveryOjtfDamping }
private val CLOCKRECOVERY_TRANSITION by lazy { clockrecoveryTransition }
private val CLOCKRECOVERY_EYEPLL by lazy { clockrecoveryEyepll }
private val CLOCKRECOVERY_SETTLING by lazy { clockrecoverySettling }
private val CLOCKRECOVERY_IDLE by lazy { clockrecoveryIdle }
private val CLOCKRECOVERY_DAMPING by lazy { clockrecoveryDamping }
private val CLOCKRECOVERY_NAFRE by lazy { clockrecoveryNafre }
/**
 * This is the last alias in the file. A new entry added below should use the same private by lazy
 * form so that its source is still read only on first access.
 */
private val CLOCKRECOVERY_PLLFRE by lazy { clockrecoveryPllfre }
