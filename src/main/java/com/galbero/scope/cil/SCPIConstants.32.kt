/*
 * Declares top-level PropertyItem values that pair SCPI-style command paths under :THRESHOLD:RFALL
 * and :TIE with an integer second argument. Each uses Kotlin's default lazy delegate, so its
 * constructor runs once, on first read, and every later read returns that same instance. First
 * initialization is synchronized across threads. No value refers to another, so they can be read
 * in any order.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

/**
 * [PropertyItem]s of the threshold and TIE settings, each created on first access
 */
val THRESHOLD_RFALL_LLOW: PropertyItem by lazy {
    PropertyItem(":THRESHOLD:RFALL:LLOWER", 1)
}

val THRESHOLD_RFALL_LAUTO: PropertyItem by lazy {
    PropertyItem(":THRESHOLD:RFALL:LAUTO", 1)
}

val THRESHOLD_RFALL_HCUSTOMER: PropertyItem by lazy {
    // The second argument becomes 4 here and for LCUSTOMER and PAL0 to PAL3, while LLOWER and
    // LAUTO use 1.
    PropertyItem(":THRESHOLD:RFALL:HCUSTOMER", 4)
}

val THRESHOLD_RFALL_LCUSTOMER: PropertyItem by lazy {
    PropertyItem(":THRESHOLD:RFALL:LCUSTOMER", 4)
}

val THRESHOLD_RFALL_PAL0: PropertyItem by lazy {
    PropertyItem(":THRESHOLD:RFALL:PAL0", 4)
}

val THRESHOLD_RFALL_PAL1: PropertyItem by lazy {
    PropertyItem(":THRESHOLD:RFALL:PAL1", 4)
}

val THRESHOLD_RFALL_PAL2: PropertyItem by lazy {
    PropertyItem(":THRESHOLD:RFALL:PAL2", 4)
}

val THRESHOLD_RFALL_PAL3: PropertyItem by lazy {
    PropertyItem(":THRESHOLD:RFALL:PAL3", 4)
}

val TIE_ENABLE: PropertyItem by lazy {
    // Paths keep mixed-case mnemonics such as ENABle and SOURce exactly as written.
    PropertyItem(":TIE:ENABle", 1)
}

val TIE_SOURCE: PropertyItem by lazy {
    PropertyItem(":TIE:SOURce", 1)
}

val TIE_TYPE: PropertyItem by lazy {
    PropertyItem(":TIE:TYPE", 1)
}

val TIE_EDGE: PropertyItem by lazy {
    PropertyItem(":TIE:EDGE", 1)
}

val TIE_UNIT: PropertyItem by lazy {
    PropertyItem(":TIE:UNIT", 1)
}

val TIE_TREND_ENABLE: PropertyItem by lazy {
    PropertyItem(":TIE:TREND:ENABle", 1)
}

val TIE_TREND_SMOOTH_ENABLE: PropertyItem by lazy {
    PropertyItem(":TIE:TREND:SMOOTH:ENABle", 1)
}

val TIE_TREND_SMOOTH_FACTOR: PropertyItem by lazy {
    PropertyItem(":TIE:TREND:SMOOTH:FACTOR", 1)
}

val TIE_TREND_YMAX: PropertyItem by lazy {
    PropertyItem(":TIE:TREND:YMAX", 1)
}

val TIE_TREND_YMIN: PropertyItem by lazy {
    PropertyItem(":TIE:TREND:YMIN", 1)
}

val TIE_TREND_XMAX: PropertyItem by lazy {
    // XMAX is the only trend item given 4 instead of 1.
    PropertyItem(":TIE:TREND:XMAX", 4)
}

val TIE_SPECTRUM_ENABLE: PropertyItem by lazy {
    PropertyItem(":TIE:SPECTRUM:ENABle", 1)
}

val TIE_SPECTRUM_WINDOW: PropertyItem by lazy {
    PropertyItem(":TIE:SPECTRUM:WINDOW", 1)
}

val TIE_SPECTRUM_BANDWIDTH: PropertyItem by lazy {
    // BANdWIDTH keeps its casing as written, and it is the only spectrum item given 4.
    PropertyItem(":TIE:SPECTRUM:BANdWIDTH", 4)
}

val TIE_SPECTRUM_PEAK_ENABLE: PropertyItem by lazy {
    PropertyItem(":TIE:SPECTRUM:PEAK:ENABle", 1)
}

val TIE_SPECTRUM_PEAK_SORT: PropertyItem by lazy {
    PropertyItem(":TIE:SPECTRUM:PEAK:SORT", 1)
}

val TIE_RESET: PropertyItem by lazy {
    PropertyItem(":TIE:RESET", 1)
}
