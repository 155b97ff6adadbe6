package com.galbero.scope.views.clockrecovery

import com.galbero.scope.cil.ServiceEnum

/**
 * Long because several defaults, e.g. 1250000000000000, exceed Int's maximum of 2147483647.
 * Private, so only code in this file can read them.
 */
private const val DEFAULT_CLOCK_FREQUENCY: Long = 1250000000000000L
private const val DEFAULT_DATA_RATE: Long = 2500000000000000L
private const val DEFAULT_SYMBOL_RATE: Long = 50000000000000L
private const val DEFAULT_NATURAL_FREQUENCY: Long = 9423000000L
private const val DEFAULT_DAMPING_FACTOR: Long = 707L
private const val DEFAULT_POLE_FREQUENCY: Long = 4711000000L
private const val DEFAULT_ADVANCED_PLL_FOR_CLOSED_EYES = false
private const val DEFAULT_PEAKING_JTF: Long = 2020L
private const val DEFAULT_LOOP_BANDWIDTH_JTF: Long = 1500000000000L
/**
 * JTF and OJTF share the same loop bandwidth and divisor defaults.
 */
private const val DEFAULT_LOOP_BANDWIDTH_DIVISOR_JTF: Long = 1666670L
private const val DEFAULT_DAMPING_FACTOR_OJTF: Long = 707L
private const val DEFAULT_LOOP_BANDWIDTH_OJTF: Long = 1500000000000L
private const val DEFAULT_LOOP_BANDWIDTH_DIVISOR_OJTF: Long = 1666670L
private const val DEFAULT_PLL_IDLE_CLOCKS = 80
private const val DEFAULT_CLOCK_SKEWED_VALUE: Long = 0L
private const val DEFAULT_CLOCK_DATA_ALIGNMENT = true
private const val DEFAULT_CLOCK_MULTIPLIER = 1
private const val DEFAULT_DEEMPHASIS_REMOVAL = false
private const val DEFAULT_TRANSITION_DENSITY_DEPENDENT = false
private const val DEFAULT_PLL_SETTING_TIME: Long = 5000000000000000L

/**
 * Internal so other files in the module, such as ClockRecoveryChanParam, share one default.
 */
internal val DEFAULT_WAVEFORM: ServiceEnum.CDR_WAVEFORM = ServiceEnum.CDR_WAVEFORM.CDR_WAVEFORM_INDIVIDUAL

internal val DEFAULT_SOURCE = ServiceEnum.Chan.chan1
internal val DEFAULT_PRESET = ServiceEnum.CDR_PRESETS.CDR_DEFAULT
internal val DEFAULT_METHOD = ServiceEnum.CDR_METHOD.CONST_FREQUENCY
internal val DEFAULT_DATA_RATE_METHOD = ServiceEnum.CDR_RATE_MODE.CDR_AUTO

internal val DEFAULT_EDGE_DIRECTION = ServiceEnum.CDR_EDGE_DIRECTION.CDR_BOTH
internal val DEFAULT_PASSING_RELATIONSHIP = ServiceEnum.CDR_PASSING_RELATIONSHIP.OJTF
internal val DEFAULT_EQUALIZED_SOURCE = ServiceEnum.CDR_EQUALIZED_SOURCE.ECH1
/**
 * The clock source defaults to chan2, apart from the chan1 data source.
 */
internal val DEFAULT_CLOCK_SOURCE = ServiceEnum.Chan.chan2
internal val DEFAULT_CLOCK_SKEWED_TYPE = ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_MANUAL
