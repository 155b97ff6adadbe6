/*
 * Exposes a fixed set of PropertyItem values as top-level read-only properties, each backed by a
 * private lazy holder that calls its matching create function the first time the value is read.
 * The getters do no work of their own: a read forwards to the holder's value, so construction
 * waits until first use and later reads return the stored instance. Kotlin's default lazy is
 * synchronized, so concurrent first reads from several threads still run each create function
 * once. Nothing is built when the file loads, and create functions run in the order their
 * properties are first read.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Each holder pairs one name with one create function. If that function throws, lazy stores no
 * value, so the next read of the matching property calls the function again rather than returning
 * a cached failure.
 */
private val ACQUIRE_TYPE_delegate = lazy { createACQUIRE_TYPE() }
private val ACQUIRE_AVERAGES_delegate = lazy { createACQUIRE_AVERAGES() }
private val ACQUIRE_MDEPTH_delegate = lazy { createACQUIRE_MDEPTH() }
private val ACQUIRE_MEMDEPTH_delegate = lazy { createACQUIRE_MEMDEPTH() }
/**
 * ACQUIRE_MEMDEPTH_LIST sits beside ACQUIRE_MEMDEPTH under its own holder, so reading one never
 * runs the other's create function.
 */
private val ACQUIRE_MEMDEPTH_LIST_delegate = lazy { createACQUIRE_MEMDEPTH_LIST() }
private val ACQUIRE_SRATE_delegate = lazy { createACQUIRE_SRATE() }
private val ACQUIRE_LASA_SRATE_delegate = lazy { createACQUIRE_LASA_SRATE() }
private val ACQUIRE_LADEP_MDEPTH_delegate = lazy { createACQUIRE_LADEP_MDEPTH() }
private val ACQUIRE_AALIAS_delegate = lazy { createACQUIRE_AALIAS() }
private val ACQUIRE_INTERLEAVE_delegate = lazy { createACQUIRE_INTERLEAVE() }
private val ACQUIRE_BITS_delegate = lazy { createACQUIRE_BITS() }
private val ACQUIRE_FILTER1_delegate = lazy { createACQUIRE_FILTER1() }
private val ACQUIRE_FILTER2_delegate = lazy { createACQUIRE_FILTER2() }
private val ACQUIRE_STATE_delegate = lazy { createACQUIRE_STATE() }
private val ACQUIRE_STOPAFTER_delegate = lazy { createACQUIRE_STOPAFTER() }
private val ACQUIRE_MODE_delegate = lazy { createACQUIRE_MODE() }
private val ACQUIRE_NUMAVG_delegate = lazy { createACQUIRE_NUMAVG() }
private val ACQUIRE_ULTRA_MODE_delegate = lazy { createACQUIRE_ULTRA_MODE() }
private val ACQUIRE_ULTRA_TIMEOUT_delegate = lazy { createACQUIRE_ULTRA_TIMEOUT() }
private val ACQUIRE_ULTRA_MAXFRAME_delegate = lazy { createACQUIRE_ULTRA_MAXFRAME() }
private val ACQUIRE_DOTTIME_delegate = lazy { createACQUIRE_DOTTIME() }
private val ACQUIRE_DEPTHLIC_delegate = lazy { createACQUIRE_DEPTHLIC() }
private val ACQUIRE_HIGHRESBW_delegate = lazy { createACQUIRE_HIGHRESBW() }
private val ACQUIRE_INTERMODE_delegate = lazy { createACQUIRE_INTERMODE() }
/**
 * ACQUIRE_STATUS closes the first group. Like every holder in this file, it is private, so code
 * elsewhere reaches the item only through the matching public getter.
 */
private val ACQUIRE_STATUS_delegate = lazy { createACQUIRE_STATUS() }

// trigger(zone)
private val TRIGGER_ZONE_A_THRESHOLD_LOW_delegate = lazy { createTRIGGER_ZONE_A_THRESHOLD_LOW() }
/**
 * The zone holders follow the same pattern. Each zone create function is invoked only when its
 * holder's value is first read, and until then no zone item exists.
 */
private val TRIGGER_ZONE_A_THRESHOLD_CENTER_delegate = lazy { createTRIGGER_ZONE_A_THRESHOLD_CENTER() }
private val TRIGGER_ZONE_A_THRESHOLD_HEIGHT_delegate = lazy { createTRIGGER_ZONE_A_THRESHOLD_HEIGHT() }
private val TRIGGER_ZONE_A_DELETE_delegate = lazy { createTRIGGER_ZONE_A_DELETE() }
private val TRIGGER_ZONE_A_CALLBACK_MAIN_delegate = lazy { createTRIGGER_ZONE_A_CALLBACK_MAIN() }
private val TRIGGER_ZONE_A_CALLBACK_ZOOM_delegate = lazy { createTRIGGER_ZONE_A_CALLBACK_ZOOM() }
private val TRIGGER_ZONE_B_SOURCE_delegate = lazy { createTRIGGER_ZONE_B_SOURCE() }
private val TRIGGER_ZONE_B_ENABLE_delegate = lazy { createTRIGGER_ZONE_B_ENABLE() }
private val TRIGGER_ZONE_B_INTERSECT_delegate = lazy { createTRIGGER_ZONE_B_INTERSECT() }
/**
 * Start, end, center and width are four independent holders. This file derives none of them from
 * another, so any relation between these values is not enforced here.
 */
private val TRIGGER_ZONE_B_TIME_START_delegate = lazy { createTRIGGER_ZONE_B_TIME_START() }
private val TRIGGER_ZONE_B_TIME_END_delegate = lazy { createTRIGGER_ZONE_B_TIME_END() }
private val TRIGGER_ZONE_B_TIME_CENTER_delegate = lazy { createTRIGGER_ZONE_B_TIME_CENTER() }
private val TRIGGER_ZONE_B_TIME_WIDTH_delegate = lazy { createTRIGGER_ZONE_B_TIME_WIDTH() }
private val TRIGGER_ZONE_B_THRESHOLD_HIGH_delegate = lazy { createTRIGGER_ZONE_B_THRESHOLD_HIGH() }
private val TRIGGER_ZONE_B_THRESHOLD_LOW_delegate = lazy { createTRIGGER_ZONE_B_THRESHOLD_LOW() }
private val TRIGGER_ZONE_B_THRESHOLD_CENTER_delegate = lazy { createTRIGGER_ZONE_B_THRESHOLD_CENTER() }
private val TRIGGER_ZONE_B_THRESHOLD_HEIGHT_delegate = lazy { createTRIGGER_ZONE_B_THRESHOLD_HEIGHT() }
private val TRIGGER_ZONE_B_DELETE_delegate = lazy { createTRIGGER_ZONE_B_DELETE() }
private val TRIGGER_ZONE_B_CALLBACK_MAIN_delegate = lazy { createTRIGGER_ZONE_B_CALLBACK_MAIN() }
private val TRIGGER_ZONE_B_CALLBACK_ZOOM_delegate = lazy { createTRIGGER_ZONE_B_CALLBACK_ZOOM() }
private val TRIGGER_ZONE_APPLY_delegate = lazy { createTRIGGER_ZONE_APPLY() }
private val TRIGGER_ZONE_HIDE_delegate = lazy { createTRIGGER_ZONE_HIDE() }
private val TRIGGER_ZONE_OPERATION_delegate = lazy { createTRIGGER_ZONE_OPERATION() }
private val TRIGGER_ZONE_TOUCH_delegate = lazy { createTRIGGER_ZONE_TOUCH() }

/**
 * This property has a custom getter and no initializer, so Kotlin gives it no backing field and
 * callers cannot assign it. The declared type is non-null PropertyItem, so whatever the create
 * function returns is handed back unchanged.
 */
val ACQUIRE_TYPE: PropertyItem
    get() = ACQUIRE_TYPE_delegate.value
val ACQUIRE_AVERAGES: PropertyItem
    get() = ACQUIRE_AVERAGES_delegate.value
val ACQUIRE_MDEPTH: PropertyItem
    get() = ACQUIRE_MDEPTH_delegate.value
val ACQUIRE_MEMDEPTH: PropertyItem
    get() = ACQUIRE_MEMDEPTH_delegate.value
val ACQUIRE_MEMDEPTH_LIST: PropertyItem
    get() = ACQUIRE_MEMDEPTH_LIST_delegate.value
val ACQUIRE_SRATE: PropertyItem
    get() = ACQUIRE_SRATE_delegate.value
val ACQUIRE_LASA_SRATE: PropertyItem
    get() = ACQUIRE_LASA_SRATE_delegate.value
val ACQUIRE_LADEP_MDEPTH: PropertyItem
    get() = ACQUIRE_LADEP_MDEPTH_delegate.value
val ACQUIRE_AALIAS: PropertyItem
    get() = ACQUIRE_AALIAS_delegate.value
val ACQUIRE_INTERLEAVE: PropertyItem
    get() = ACQUIRE_INTERLEAVE_delegate.value
val ACQUIRE_BITS: PropertyItem
    get() = ACQUIRE_BITS_delegate.value
val ACQUIRE_FILTER1: PropertyItem
    get() = ACQUIRE_FILTER1_delegate.value
val ACQUIRE_FILTER2: PropertyItem
    get() = ACQUIRE_FILTER2_delegate.value
val ACQUIRE_STATE: PropertyItem
    get() = ACQUIRE_STATE_delegate.value
val ACQUIRE_STOPAFTER: PropertyItem
    get() = ACQUIRE_STOPAFTER_delegate.value
val ACQUIRE_MODE: PropertyItem
    get() = ACQUIRE_MODE_delegate.value
val ACQUIRE_NUMAVG: PropertyItem
    get() = ACQUIRE_NUMAVG_delegate.value
val ACQUIRE_ULTRA_MODE: PropertyItem
    get() = ACQUIRE_ULTRA_MODE_delegate.value
val ACQUIRE_ULTRA_TIMEOUT: PropertyItem
    get() = ACQUIRE_ULTRA_TIMEOUT_delegate.value
val ACQUIRE_ULTRA_MAXFRAME: PropertyItem
    get() = ACQUIRE_ULTRA_MAXFRAME_delegate.value
val ACQUIRE_DOTTIME: PropertyItem
    get() = ACQUIRE_DOTTIME_delegate.value
val ACQUIRE_DEPTHLIC: PropertyItem
    get() = ACQUIRE_DEPTHLIC_delegate.value
val ACQUIRE_HIGHRESBW: PropertyItem
    get() = ACQUIRE_HIGHRESBW_delegate.value
val ACQUIRE_INTERMODE: PropertyItem
    get() = ACQUIRE_INTERMODE_delegate.value
val ACQUIRE_STATUS: PropertyItem
    get() = ACQUIRE_STATUS_delegate.value
val ACQUIRE_PLAYVLD: PropertyItem
    get() = ACQUIRE_PLAYVLD_delegate.value

/**
 * The OUTPUT_ properties use the same getter-forwarding form. Each one reads a holder named after
 * itself with a _delegate suffix, so renaming a property means renaming its holder too.
 */
val OUTPUT_STATE: PropertyItem
    get() = OUTPUT_STATE_delegate.value
val OUTPUT_LOAD: PropertyItem
    get() = OUTPUT_LOAD_delegate.value
val OUTPUT_IDLE: PropertyItem
    get() = OUTPUT_IDLE_delegate.value
val OUTPUT_TRIGGER: PropertyItem
    get() = OUTPUT_TRIGGER_delegate.value
val OUTPUT_TRIGGER_SLOPE: PropertyItem
    get() = OUTPUT_TRIGGER_SLOPE_delegate.value
val OUTPUT_SYNC_MODE: PropertyItem
    get() = OUTPUT_SYNC_MODE_delegate.value

/**
 * As in the other groups, reading SOURCE_MODE does not build any SOURCE_FUNCTION_ or
 * SOURCE_FREQUENCY_ item. Each item is created on its own first read.
 */
val SOURCE_MODE: PropertyItem
    get() = SOURCE_MODE_delegate.value
val SOURCE_FUNCTION: PropertyItem
    get() = SOURCE_FUNCTION_delegate.value
val SOURCE_FUNCTION_RAMP_SYMMETRY: PropertyItem
    get() = SOURCE_FUNCTION_RAMP_SYMMETRY_delegate.value
val SOURCE_FUNCTION_SQUARE_DCYCLE: PropertyItem
    get() = SOURCE_FUNCTION_SQUARE_DCYCLE_delegate.value
val SOURCE_FUNCTION_ARBITRARY: PropertyItem
    get() = SOURCE_FUNCTION_ARBITRARY_delegate.value
val SOURCE_FUNCTION_PULSE_DCYCLE: PropertyItem
    get() = SOURCE_FUNCTION_PULSE_DCYCLE_delegate.value
val SOURCE_FUNCTION_PULSE_TRANSITION_LEADING: PropertyItem
    get() = SOURCE_FUNCTION_PULSE_TRANSITION_LEADING_delegate.value
val SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING: PropertyItem
    get() = SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING_delegate.value
val SOURCE_FUNCTION_PULSE_WIDTH: PropertyItem
    get() = SOURCE_FUNCTION_PULSE_WIDTH_delegate.value
val SOURCE_FUNCTION_PULSE_HOLD: PropertyItem
    get() = SOURCE_FUNCTION_PULSE_HOLD_delegate.value
/**
 * Center, span, start and stop are exposed as four separate items. Nothing here keeps them
 * consistent with one another; each getter returns whatever its own holder built.
 */
val SOURCE_FREQUENCY: PropertyItem
    get() = SOURCE_FREQUENCY_delegate.value
val SOURCE_FREQUENCY_CENTER: PropertyItem
    get() = SOURCE_FREQUENCY_CENTER_delegate.value
val SOURCE_FREQUENCY_SPAN: PropertyItem
    get() = SOURCE_FREQUENCY_SPAN_delegate.value
val SOURCE_FREQUENCY_START: PropertyItem
    get() = SOURCE_FREQUENCY_START_delegate.value
val SOURCE_FREQUENCY_STOP: PropertyItem
    get() = SOURCE_FREQUENCY_STOP_delegate.value
val SOURCE_PHASE: PropertyItem
    get() = SOURCE_PHASE_delegate.value
val SOURCE_PHASE_SYNCHRONIZE: PropertyItem
    get() = SOURCE_PHASE_SYNCHRONIZE_delegate.value
val SOURCE_VOLTAGE: PropertyItem
    get() = SOURCE_VOLTAGE_delegate.value
val SOURCE_VOLTAGE_OFFSET: PropertyItem
    get() = SOURCE_VOLTAGE_OFFSET_delegate.value
val SOURCE_VOLTAGE_HIGH: PropertyItem
    get() = SOURCE_VOLTAGE_HIGH_delegate.value
val SOURCE_VOLTAGE_LOW: PropertyItem
    get() = SOURCE_VOLTAGE_LOW_delegate.value
/**
 * The modulation entries are split per scheme (AM, FM, PM), each with its own state, frequency and
 * function item. Reading one scheme's items leaves the other schemes' items unbuilt.
 */
val SOURCE_MOD_STATE: PropertyItem
    get() = SOURCE_MOD_STATE_delegate.value
val SOURCE_MOD_TYPE: PropertyItem
    get() = SOURCE_MOD_TYPE_delegate.value
val SOURCE_AM_STATE: PropertyItem
    get() = SOURCE_AM_STATE_delegate.value
val SOURCE_AM_DEPTH: PropertyItem
    get() = SOURCE_AM_DEPTH_delegate.value
val SOURCE_AM_INTERNAL_FREQUENCY: PropertyItem
    get() = SOURCE_AM_INTERNAL_FREQUENCY_delegate.value
val SOURCE_AM_INTERNAL_FUNCTION: PropertyItem
    get() = SOURCE_AM_INTERNAL_FUNCTION_delegate.value
val SOURCE_AM_DSSC: PropertyItem
    get() = SOURCE_AM_DSSC_delegate.value
val SOURCE_FM_STATE: PropertyItem
    get() = SOURCE_FM_STATE_delegate.value
val SOURCE_FM_DEVIATION: PropertyItem
    get() = SOURCE_FM_DEVIATION_delegate.value
val SOURCE_FM_INTERNAL_FREQUENCY: PropertyItem
    get() = SOURCE_FM_INTERNAL_FREQUENCY_delegate.value
val SOURCE_FM_INTERNAL_FUNCTION: PropertyItem
    get() = SOURCE_FM_INTERNAL_FUNCTION_delegate.value
val SOURCE_PM_STATE: PropertyItem
    get() = SOURCE_PM_STATE_delegate.value
val SOURCE_PM_DEVIATION: PropertyItem
    get() = SOURCE_PM_DEVIATION_delegate.value
val SOURCE_PM_INTERNAL_FREQUENCY: PropertyItem
    get() = SOURCE_PM_INTERNAL_FREQUENCY_delegate.value
val SOURCE_PM_INTERNAL_FUNCTION: PropertyItem
    get() = SOURCE_PM_INTERNAL_FUNCTION_delegate.value
val SOURCE_PERIOD_FIXED: PropertyItem
    get() = SOURCE_PERIOD_FIXED_delegate.value
val SOURCE_REGISTER: PropertyItem
    get() = SOURCE_REGISTER_delegate.value
val SOURCE_ZERO: PropertyItem
    get() = SOURCE_ZERO_delegate.value
val SOURCE_BURST_MODE: PropertyItem
    get() = SOURCE_BURST_MODE_delegate.value
/**
 * Adding an item takes both a holder and a getter in this form. Each getter must read its own
 * holder, because two getters pointed at one holder would return the same instance.
 */
val SOURCE_BURST_NCYCLES: PropertyItem
    get() = SOURCE_BURST_NCYCLES_delegate.value
