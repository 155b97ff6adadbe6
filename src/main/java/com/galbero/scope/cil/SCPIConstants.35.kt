/*
 * Declares package-level, read-only PropertyItem handles for trigger settings, grouped as M1553,
 * SENT, zone A, zone B and shared zone controls, each built by the same-named _init function.
 * Every property uses Kotlin's lazy delegate, so nothing is built when the file loads; the
 * matching _init runs on the first read, and later reads return that cached instance. The default
 * lazy mode synchronizes the first read, so threads racing on one property still get a single
 * instance. Construction order follows the order of first access, not the order of declaration.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

/**
 * TRIGGER_LIN_API_STRING stands apart from the M1553 group below but is built in the same way,
 * through its own _init function on first read.
 */
val TRIGGER_LIN_API_STRING: PropertyItem by lazy { TRIGGER_LIN_API_STRING_init() }
/**
 * Each val is bound to its _init function by name inside the lambda only. Renaming either side
 * means editing that lambda, and a mismatch points one property at another's initializer without
 * any compile error if the types agree.
 */
val TRIGGER_M1553_SOURCE: PropertyItem by lazy { TRIGGER_M1553_SOURCE_init() }
val TRIGGER_M1553_WHEN: PropertyItem by lazy { TRIGGER_M1553_WHEN_init() }
val TRIGGER_M1553_POLARITY: PropertyItem by lazy { TRIGGER_M1553_POLARITY_init() }
val TRIGGER_M1553_WINDOW: PropertyItem by lazy { TRIGGER_M1553_WINDOW_init() }
val TRIGGER_M1553_SYNC: PropertyItem by lazy { TRIGGER_M1553_SYNC_init() }
val TRIGGER_M1553_ERROR: PropertyItem by lazy { TRIGGER_M1553_ERROR_init() }
val TRIGGER_M1553_DATCOMP: PropertyItem by lazy { TRIGGER_M1553_DATCOMP_init() }
val TRIGGER_M1553_DATVALUE: PropertyItem by lazy { TRIGGER_M1553_DATVALUE_init() }
/**
 * DMIN, DMAX, DRTA and DBIT have STRING_MIN, STRING_MAX, STRING_RTA and STRING_BIT counterparts
 * further down. Each one has its own delegate, so reading one never builds its counterpart.
 */
val TRIGGER_M1553_DMIN: PropertyItem by lazy { TRIGGER_M1553_DMIN_init() }
val TRIGGER_M1553_DMAX: PropertyItem by lazy { TRIGGER_M1553_DMAX_init() }
val TRIGGER_M1553_DRTA: PropertyItem by lazy { TRIGGER_M1553_DRTA_init() }
val TRIGGER_M1553_DBIT: PropertyItem by lazy { TRIGGER_M1553_DBIT_init() }
val TRIGGER_M1553_CODE: PropertyItem by lazy { TRIGGER_M1553_CODE_init() }
val TRIGGER_M1553_ALEVEL: PropertyItem by lazy { TRIGGER_M1553_ALEVEL_init() }
val TRIGGER_M1553_BLEVEL: PropertyItem by lazy { TRIGGER_M1553_BLEVEL_init() }
val TRIGGER_M1553_ALLCODE: PropertyItem by lazy { TRIGGER_M1553_ALLCODE_init() }
val TRIGGER_M1553_STRING_MAX: PropertyItem by lazy { TRIGGER_M1553_STRING_MAX_init() }
val TRIGGER_M1553_STRING_MIN: PropertyItem by lazy { TRIGGER_M1553_STRING_MIN_init() }
val TRIGGER_M1553_STRING_RTA: PropertyItem by lazy { TRIGGER_M1553_STRING_RTA_init() }
val TRIGGER_M1553_STRING_BIT: PropertyItem by lazy { TRIGGER_M1553_STRING_BIT_init() }
//SENT
val TRIGGER_SENT_SOURCE: PropertyItem by lazy { TRIGGER_SENT_SOURCE_init() }
/**
 * The SENT group declares the most properties of any group here. Because each is lazy, the items
 * that are never read are never built, and there is no bulk initializer for the group.
 */
val TRIGGER_SENT_WHEN: PropertyItem by lazy { TRIGGER_SENT_WHEN_init() }
val TRIGGER_SENT_STAT: PropertyItem by lazy { TRIGGER_SENT_STAT_init() }
val TRIGGER_SENT_CODE: PropertyItem by lazy { TRIGGER_SENT_CODE_init() }
val TRIGGER_SENT_ID: PropertyItem by lazy { TRIGGER_SENT_ID_init() }
val TRIGGER_SENT_DBYTES: PropertyItem by lazy { TRIGGER_SENT_DBYTES_init() }
val TRIGGER_SENT_TICK: PropertyItem by lazy { TRIGGER_SENT_TICK_init() }
val TRIGGER_SENT_TOLERANCE: PropertyItem by lazy { TRIGGER_SENT_TOLERANCE_init() }
val TRIGGER_SENT_VIOLATION: PropertyItem by lazy { TRIGGER_SENT_VIOLATION_init() }
val TRIGGER_SENT_NIBBNUM: PropertyItem by lazy { TRIGGER_SENT_NIBBNUM_init() }
val TRIGGER_SENT_IDLE: PropertyItem by lazy { TRIGGER_SENT_IDLE_init() }
val TRIGGER_SENT_CRC: PropertyItem by lazy { TRIGGER_SENT_CRC_init() }
val TRIGGER_SENT_PAUSE: PropertyItem by lazy { TRIGGER_SENT_PAUSE_init() }
val TRIGGER_SENT_TYPE: PropertyItem by lazy { TRIGGER_SENT_TYPE_init() }
val TRIGGER_SENT_DATA: PropertyItem by lazy { TRIGGER_SENT_DATA_init() }
/**
 * The SHORT and ENHANCED sets match entry for entry: IDCODE, CODE, ID, DATA, then ALLCODE, STRING
 * and CURRBIT, each split into ID and DATA, which makes ten each. Adding a key to one set does not
 * add it to the other.
 */
val TRIGGER_SENT_SHORT_IDCODE: PropertyItem by lazy { TRIGGER_SENT_SHORT_IDCODE_init() }
val TRIGGER_SENT_SHORT_CODE: PropertyItem by lazy { TRIGGER_SENT_SHORT_CODE_init() }
val TRIGGER_SENT_SHORT_ID: PropertyItem by lazy { TRIGGER_SENT_SHORT_ID_init() }
val TRIGGER_SENT_SHORT_DATA: PropertyItem by lazy { TRIGGER_SENT_SHORT_DATA_init() }
val TRIGGER_SENT_SHORT_ALLCODE_ID: PropertyItem by lazy { TRIGGER_SENT_SHORT_ALLCODE_ID_init() }
val TRIGGER_SENT_SHORT_ALLCODE_DATA: PropertyItem by lazy { TRIGGER_SENT_SHORT_ALLCODE_DATA_init() }
val TRIGGER_SENT_SHORT_STRING_ID: PropertyItem by lazy { TRIGGER_SENT_SHORT_STRING_ID_init() }
val TRIGGER_SENT_SHORT_STRING_DATA: PropertyItem by lazy { TRIGGER_SENT_SHORT_STRING_DATA_init() }
val TRIGGER_SENT_SHORT_CURRBIT_ID: PropertyItem by lazy { TRIGGER_SENT_SHORT_CURRBIT_ID_init() }
val TRIGGER_SENT_SHORT_CURRBIT_DATA: PropertyItem by lazy { TRIGGER_SENT_SHORT_CURRBIT_DATA_init() }
val TRIGGER_SENT_ENHANCED_IDCODE: PropertyItem by lazy { TRIGGER_SENT_ENHANCED_IDCODE_init() }
val TRIGGER_SENT_ENHANCED_CODE: PropertyItem by lazy { TRIGGER_SENT_ENHANCED_CODE_init() }
val TRIGGER_SENT_ENHANCED_ID: PropertyItem by lazy { TRIGGER_SENT_ENHANCED_ID_init() }
val TRIGGER_SENT_ENHANCED_DATA: PropertyItem by lazy { TRIGGER_SENT_ENHANCED_DATA_init() }
val TRIGGER_SENT_ENHANCED_ALLCODE_ID: PropertyItem by lazy { TRIGGER_SENT_ENHANCED_ALLCODE_ID_init() }
val TRIGGER_SENT_ENHANCED_ALLCODE_DATA: PropertyItem by lazy { TRIGGER_SENT_ENHANCED_ALLCODE_DATA_init() }
val TRIGGER_SENT_ENHANCED_STRING_ID: PropertyItem by lazy { TRIGGER_SENT_ENHANCED_STRING_ID_init() }
val TRIGGER_SENT_ENHANCED_STRING_DATA: PropertyItem by lazy { TRIGGER_SENT_ENHANCED_STRING_DATA_init() }
val TRIGGER_SENT_ENHANCED_CURRBIT_ID: PropertyItem by lazy { TRIGGER_SENT_ENHANCED_CURRBIT_ID_init() }
val TRIGGER_SENT_ENHANCED_CURRBIT_DATA: PropertyItem by lazy { TRIGGER_SENT_ENHANCED_CURRBIT_DATA_init() }

/**
 * STATUS_DATA is followed by ALLCODE, STRING and CURRBIT pairs keyed CODE and STATUS, the same
 * three prefixes used in the SHORT and ENHANCED sets but with a different second key.
 */
val TRIGGER_SENT_STATUS_DATA: PropertyItem by lazy { TRIGGER_SENT_STATUS_DATA_init() }
val TRIGGER_SENT_ALLCODE_CODE: PropertyItem by lazy { TRIGGER_SENT_ALLCODE_CODE_init() }
val TRIGGER_SENT_ALLCODE_STATUS: PropertyItem by lazy { TRIGGER_SENT_ALLCODE_STATUS_init() }
val TRIGGER_SENT_STRING_CODE: PropertyItem by lazy { TRIGGER_SENT_STRING_CODE_init() }
val TRIGGER_SENT_STRING_STATUS: PropertyItem by lazy { TRIGGER_SENT_STRING_STATUS_init() }
val TRIGGER_SENT_CURRBIT_CODE: PropertyItem by lazy { TRIGGER_SENT_CURRBIT_CODE_init() }
val TRIGGER_SENT_CURRBIT_STATUS: PropertyItem by lazy { TRIGGER_SENT_CURRBIT_STATUS_init() }
val TRIGGER_SENT_LEVEL: PropertyItem by lazy { TRIGGER_SENT_LEVEL_init() }
//ZONE
val TRIGGER_ZONE_A_SOURCE: PropertyItem by lazy { TRIGGER_ZONE_A_SOURCE_init() }
/**
 * Zone A and zone B each declare the same fourteen suffixes, from SOURCE through CALLBACK_ZOOM.
 * They are separate properties, so an item read for zone A is never reused for zone B.
 */
val TRIGGER_ZONE_A_ENABLE: PropertyItem by lazy { TRIGGER_ZONE_A_ENABLE_init() }
val TRIGGER_ZONE_A_INTERSECT: PropertyItem by lazy { TRIGGER_ZONE_A_INTERSECT_init() }
val TRIGGER_ZONE_A_TIME_START: PropertyItem by lazy { TRIGGER_ZONE_A_TIME_START_init() }
val TRIGGER_ZONE_A_TIME_END: PropertyItem by lazy { TRIGGER_ZONE_A_TIME_END_init() }
val TRIGGER_ZONE_A_TIME_CENTER: PropertyItem by lazy { TRIGGER_ZONE_A_TIME_CENTER_init() }
val TRIGGER_ZONE_A_TIME_WIDTH: PropertyItem by lazy { TRIGGER_ZONE_A_TIME_WIDTH_init() }
val TRIGGER_ZONE_A_THRESHOLD_HIGH: PropertyItem by lazy { TRIGGER_ZONE_A_THRESHOLD_HIGH_init() }
val TRIGGER_ZONE_A_THRESHOLD_LOW: PropertyItem by lazy { TRIGGER_ZONE_A_THRESHOLD_LOW_init() }
val TRIGGER_ZONE_A_THRESHOLD_CENTER: PropertyItem by lazy { TRIGGER_ZONE_A_THRESHOLD_CENTER_init() }
val TRIGGER_ZONE_A_THRESHOLD_HEIGHT: PropertyItem by lazy { TRIGGER_ZONE_A_THRESHOLD_HEIGHT_init() }
/**
 * DELETE and the two CALLBACK entries are plain lazy properties like the rest. Whatever their
 * _init functions do runs at the first read, not when the package loads.
 */
val TRIGGER_ZONE_A_DELETE: PropertyItem by lazy { TRIGGER_ZONE_A_DELETE_init() }
val TRIGGER_ZONE_A_CALLBACK_MAIN: PropertyItem by lazy { TRIGGER_ZONE_A_CALLBACK_MAIN_init() }
val TRIGGER_ZONE_A_CALLBACK_ZOOM: PropertyItem by lazy { TRIGGER_ZONE_A_CALLBACK_ZOOM_init() }

/**
 * Zone B has the same layout as zone A above. A change to one zone's list of properties has to be
 * made in the other by hand to keep them matching.
 */
val TRIGGER_ZONE_B_SOURCE: PropertyItem by lazy { TRIGGER_ZONE_B_SOURCE_init() }
val TRIGGER_ZONE_B_ENABLE: PropertyItem by lazy { TRIGGER_ZONE_B_ENABLE_init() }
val TRIGGER_ZONE_B_INTERSECT: PropertyItem by lazy { TRIGGER_ZONE_B_INTERSECT_init() }
val TRIGGER_ZONE_B_TIME_START: PropertyItem by lazy { TRIGGER_ZONE_B_TIME_START_init() }
val TRIGGER_ZONE_B_TIME_END: PropertyItem by lazy { TRIGGER_ZONE_B_TIME_END_init() }
val TRIGGER_ZONE_B_TIME_CENTER: PropertyItem by lazy { TRIGGER_ZONE_B_TIME_CENTER_init() }
val TRIGGER_ZONE_B_TIME_WIDTH: PropertyItem by lazy { TRIGGER_ZONE_B_TIME_WIDTH_init() }
val TRIGGER_ZONE_B_THRESHOLD_HIGH: PropertyItem by lazy { TRIGGER_ZONE_B_THRESHOLD_HIGH_init() }
val TRIGGER_ZONE_B_THRESHOLD_LOW: PropertyItem by lazy { TRIGGER_ZONE_B_THRESHOLD_LOW_init() }
val TRIGGER_ZONE_B_THRESHOLD_CENTER: PropertyItem by lazy { TRIGGER_ZONE_B_THRESHOLD_CENTER_init() }
val TRIGGER_ZONE_B_THRESHOLD_HEIGHT: PropertyItem by lazy { TRIGGER_ZONE_B_THRESHOLD_HEIGHT_init() }
val TRIGGER_ZONE_B_DELETE: PropertyItem by lazy { TRIGGER_ZONE_B_DELETE_init() }
val TRIGGER_ZONE_B_CALLBACK_MAIN: PropertyItem by lazy { TRIGGER_ZONE_B_CALLBACK_MAIN_init() }
val TRIGGER_ZONE_B_CALLBACK_ZOOM: PropertyItem by lazy { TRIGGER_ZONE_B_CALLBACK_ZOOM_init() }

/**
 * These four items carry no A or B prefix, so one instance of each serves both zones.
 */
val TRIGGER_ZONE_APPLY: PropertyItem by lazy { TRIGGER_ZONE_APPLY_init() }
val TRIGGER_ZONE_HIDE: PropertyItem by lazy { TRIGGER_ZONE_HIDE_init() }
val TRIGGER_ZONE_OPERATION: PropertyItem by lazy { TRIGGER_ZONE_OPERATION_init() }
/**
 * If any _init function here throws, the exception reaches the code that read the property.
 * Because lazy caches only a successful result, the next read calls that _init again.
 */
val TRIGGER_ZONE_TOUCH: PropertyItem by lazy { TRIGGER_ZONE_TOUCH_init() }
