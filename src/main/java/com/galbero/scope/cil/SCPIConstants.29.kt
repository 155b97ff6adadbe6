/*
 * Every top-level value here hands its construction to Kotlin's lazy delegate, so its matching
 * create function runs only on the first read, and every later read returns that same cached
 * instance. No entry is built when the file's properties are first loaded, so the order of
 * declarations has no effect and an entry that is never read is never built. Kotlin's default lazy
 * mode locks the first read, so threads that race on it still end up with one shared instance. If
 * a create function throws, the value stays uninitialized and the next read calls that function
 * again.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

// Lazily created PropertyItem constants for power transient, power loss, power harmonic,
// quick action, record, reference and save memory settings, each exposed through a
// read-only property.
val POWER_TRANSIENT_VOLTAGE_SOURCE: PropertyItem by lazy { createPOWER_TRANSIENT_VOLTAGE_SOURCE() }
val POWER_TRANSIENT_VOLTAGE_OUTPUT: PropertyItem by lazy { createPOWER_TRANSIENT_VOLTAGE_OUTPUT() }
val POWER_TRANSIENT_VOLTAGE_OVERSHOOT: PropertyItem by lazy { createPOWER_TRANSIENT_VOLTAGE_OVERSHOOT() }
val POWER_TRANSIENT_CURRENT_SOURCE: PropertyItem by lazy { createPOWER_TRANSIENT_CURRENT_SOURCE() }
val POWER_TRANSIENT_CURRENT_INIT: PropertyItem by lazy { createPOWER_TRANSIENT_CURRENT_INIT() }
val POWER_TRANSIENT_CURRENT_NEW: PropertyItem by lazy { createPOWER_TRANSIENT_CURRENT_NEW() }
val POWER_TRANSIENT_DISPLAY: PropertyItem by lazy { createPOWER_TRANSIENT_DISPLAY() }
/**
 * Because of the lazy delegate, the create function is not run when this file loads; it runs the
 * first time the property is read.
 */
val POWER_TRANSIENT_STATISTICS_RESULT: PropertyItem by lazy { createPOWER_TRANSIENT_STATISTICS_RESULT() }
val POWER_TRANSIENT_DATA: PropertyItem by lazy { createPOWER_TRANSIENT_DATA() }

/**
 * Each entry pairs a property name with the create function of the same name prefixed by create. A
 * new item needs both halves, and a copied line left with another item's create function would
 * compile and quietly return that other item.
 */
val POWER_SLOSS_DISPLAY: PropertyItem by lazy { createPOWER_SLOSS_DISPLAY() }
val POWER_SLOSS_CURRENT_SOURCE: PropertyItem by lazy { createPOWER_SLOSS_CURRENT_SOURCE() }
val POWER_SLOSS_CURRENT_REFLEVEL: PropertyItem by lazy { createPOWER_SLOSS_CURRENT_REFLEVEL() }
val POWER_SLOSS_CURRENT_RVALUE: PropertyItem by lazy { createPOWER_SLOSS_CURRENT_RVALUE() }

/**
 * The voltage entries mirror the current entries above name for name, but each pair has its own
 * builder and instance, so reading one side never builds the other.
 */
val POWER_SLOSS_VOLTAGE_SOURCE: PropertyItem by lazy { createPOWER_SLOSS_VOLTAGE_SOURCE() }
val POWER_SLOSS_VOLTAGE_REFLEVEL: PropertyItem by lazy { createPOWER_SLOSS_VOLTAGE_REFLEVEL() }
val POWER_SLOSS_VOLTAGE_RVALUE: PropertyItem by lazy { createPOWER_SLOSS_VOLTAGE_RVALUE() }

/**
 * Identity comparison between two reads of the same property holds, because the delegate returns
 * the stored object rather than calling the builder again.
 */
val POWER_SLOSS_CONDUCTION_TYPE: PropertyItem by lazy { createPOWER_SLOSS_CONDUCTION_TYPE() }
val POWER_SLOSS_CONDUCTION_RDS: PropertyItem by lazy { createPOWER_SLOSS_CONDUCTION_RDS() }
val POWER_SLOSS_CONDUCTION_VCE: PropertyItem by lazy { createPOWER_SLOSS_CONDUCTION_VCE() }

/**
 * A throwing create function here would surface at the first read, not at startup, and the read
 * after that would try to build the item again.
 */
val POWER_SLOSS_STAT_CNT: PropertyItem by lazy { createPOWER_SLOSS_STAT_CNT() }
val POWER_SLOSS_STAT_RST: PropertyItem by lazy { createPOWER_SLOSS_STAT_RST() }
val POWER_SLOSS_DATA: PropertyItem by lazy { createPOWER_SLOSS_DATA() }

/**
 * This entry is declared apart from its group, but under lazy that placement has no effect on when
 * it is built or what it returns.
 */
val POWER_SLOSS_TIPS: PropertyItem by lazy { createPOWER_SLOSS_TIPS() }

val POWER_HARMONIC_DISPLAY: PropertyItem by lazy { createPOWER_HARMONIC_DISPLAY() }
val POWER_HARMONIC_CURRENT_SOURCE: PropertyItem by lazy { createPOWER_HARMONIC_CURRENT_SOURCE() }
val POWER_HARMONIC_VOLTAGE_SOURCE: PropertyItem by lazy { createPOWER_HARMONIC_VOLTAGE_SOURCE() }
val POWER_HARMONIC_TYPE: PropertyItem by lazy { createPOWER_HARMONIC_TYPE() }
val POWER_HARMONIC_FREREF: PropertyItem by lazy { createPOWER_HARMONIC_FREREF() }
val POWER_HARMONIC_DATA: PropertyItem by lazy { createPOWER_HARMONIC_DATA() }

/**
 * Separated from the other harmonic entries only by layout, it is built and cached exactly like
 * them.
 */
val POWER_HARMONIC_TIPS: PropertyItem by lazy { createPOWER_HARMONIC_TIPS() }

/**
 * POWER_HARMONIC_SOURCE is distinct from POWER_HARMONIC_CURRENT_SOURCE and
 * POWER_HARMONIC_VOLTAGE_SOURCE; each has its own builder, and reading one never builds the
 * others.
 */
val POWER_HARMONIC_SOURCE: PropertyItem by lazy { createPOWER_HARMONIC_SOURCE() }

/**
 * The QUICK and RECORD entries follow the same pattern, one builder call per property on its first
 * read.
 */
val QUICK_OPERATION: PropertyItem by lazy { createQUICK_OPERATION() }
val QUICK_ACTION: PropertyItem by lazy { createQUICK_ACTION() }
val QUICK_WAVE_SOURCE: PropertyItem by lazy { createQUICK_WAVE_SOURCE() }
val QUICK_WAVE_FORMAT: PropertyItem by lazy { createQUICK_WAVE_FORMAT() }
val QUICK_MEASURE_ALLSRC: PropertyItem by lazy { createQUICK_MEASURE_ALLSRC() }
val QUICK_STATRESET: PropertyItem by lazy { createQUICK_STATRESET() }
val QUICK_SAVESELECT: PropertyItem by lazy { createQUICK_SAVESELECT() }
val RECORD_ENABLE: PropertyItem by lazy { createRECORD_ENABLE() }
val RECORD_START: PropertyItem by lazy { createRECORD_START() }
val RECORD_PLAY: PropertyItem by lazy { createRECORD_PLAY() }
val RECORD_CURRENT: PropertyItem by lazy { createRECORD_CURRENT() }
val RECORD_FRAMES: PropertyItem by lazy { createRECORD_FRAMES() }

val RECORD_WRECORD_ENABLE: PropertyItem by lazy { createRECORD_WRECORD_ENABLE() }
val RECORD_WRECORD_OPERATE: PropertyItem by lazy { createRECORD_WRECORD_OPERATE() }
val RECORD_WRECORD_FRAMES: PropertyItem by lazy { createRECORD_WRECORD_FRAMES() }
/**
 * RECORD_WRECORD_FRAMES_MAX is a separate property from RECORD_WRECORD_FRAMES, with its own
 * builder and cache; neither is derived from the other here.
 */
val RECORD_WRECORD_FRAMES_MAX: PropertyItem by lazy { createRECORD_WRECORD_FRAMES_MAX() }
val RECORD_WRECORD_FMAX: PropertyItem by lazy { createRECORD_WRECORD_FMAX() }
val RECORD_WRECORD_FINTERVAL: PropertyItem by lazy { createRECORD_WRECORD_FINTERVAL() }
val RECORD_WRECORD_PROMPT: PropertyItem by lazy { createRECORD_WRECORD_PROMPT() }
val RECORD_WRECORD_RAPIDCAP: PropertyItem by lazy { createRECORD_WRECORD_RAPIDCAP() }

/**
 * The RECORD_WREPLAY entries are read-only vals, so callers cannot replace an item, only use the
 * instance its builder returned.
 */
val RECORD_WREPLAY_FCURRENT: PropertyItem by lazy { createRECORD_WREPLAY_FCURRENT() }
val RECORD_WREPLAY_FCURRENT_TIME: PropertyItem by lazy { createRECORD_WREPLAY_FCURRENT_TIME() }
val RECORD_WREPLAY_FSTART: PropertyItem by lazy { createRECORD_WREPLAY_FSTART() }
val RECORD_WREPLAY_FEND: PropertyItem by lazy { createRECORD_WREPLAY_FEND() }
val RECORD_WREPLAY_FMAX: PropertyItem by lazy { createRECORD_WREPLAY_FMAX() }
val RECORD_WREPLAY_FINTERVAL: PropertyItem by lazy { createRECORD_WREPLAY_FINTERVAL() }
val RECORD_WREPLAY_MODE: PropertyItem by lazy { createRECORD_WREPLAY_MODE() }
val RECORD_WREPLAY_DIRECTION: PropertyItem by lazy { createRECORD_WREPLAY_DIRECTION() }
val RECORD_WREPLAY_OPERATE: PropertyItem by lazy { createRECORD_WREPLAY_OPERATE() }
val RECORD_WREPLAY_BACK: PropertyItem by lazy { createRECORD_WREPLAY_BACK() }
val RECORD_WREPLAY_NEXT: PropertyItem by lazy { createRECORD_WREPLAY_NEXT() }
val RECORD_WREPLAY_PLAY: PropertyItem by lazy { createRECORD_WREPLAY_PLAY() }
/**
 * RECORD_STATE sits after the RECORD_WREPLAY block but is not part of its naming; it is cached
 * like the rest.
 */
val RECORD_STATE: PropertyItem by lazy { createRECORD_STATE() }

val REFERENCE_DISPLAY: PropertyItem by lazy { createREFERENCE_DISPLAY() }

/**
 * Once built, each entry stays for as long as the program holds this file's properties, and it is
 * never rebuilt unless its first build failed.
 */
val REFERENCE_SOURCE: PropertyItem by lazy { createREFERENCE_SOURCE() }
val REFERENCE_VSCALE: PropertyItem by lazy { createREFERENCE_VSCALE() }
val REFERENCE_VOFFSET: PropertyItem by lazy { createREFERENCE_VOFFSET() }
val REFERENCE_HOFFSET: PropertyItem by lazy { createREFERENCE_HOFFSET() }
val REFERENCE_RESET: PropertyItem by lazy { createREFERENCE_RESET() }
val REFERENCE_CURRENT: PropertyItem by lazy { createREFERENCE_CURRENT() }

val REFERENCE_SAVE: PropertyItem by lazy { createREFERENCE_SAVE() }
val REFERENCE_COLOR: PropertyItem by lazy { createREFERENCE_COLOR() }
val REFERENCE_LABEL_ENABLE: PropertyItem by lazy { createREFERENCE_LABEL_ENABLE() }
val REFERENCE_LABEL_CONTENT: PropertyItem by lazy { createREFERENCE_LABEL_CONTENT() }
val REFERENCE_MINSIZE: PropertyItem by lazy { createREFERENCE_MINSIZE() }

/**
 * Entries ending in BYID are separate properties from the same names without it, such as
 * REFERENCE_UIVOFFSETBYID and REFERENCE_UIVOFFSET; each has its own builder and cached instance.
 */
val REFERENCE_SRC: PropertyItem by lazy { createREFERENCE_SRC() }
val REFERENCE_SRCBYID: PropertyItem by lazy { createREFERENCE_SRCBYID() }
val REFERENCE_SAVESRCBYID: PropertyItem by lazy { createREFERENCE_SAVESRCBYID() }
val REFERENCE_ENBYID: PropertyItem by lazy { createREFERENCE_ENBYID() }
val REFERENCE_ALLREFEN: PropertyItem by lazy { createREFERENCE_ALLREFEN() }
val REFERENCE_CHANID: PropertyItem by lazy { createREFERENCE_CHANID() }
val REFERENCE_COLORINDEX: PropertyItem by lazy { createREFERENCE_COLORINDEX() }
val REFERENCE_COLORBYID: PropertyItem by lazy { createREFERENCE_COLORBYID() }
val REFERENCE_CLEAR: PropertyItem by lazy { createREFERENCE_CLEAR() }
val REFERENCE_UIVOFFSET: PropertyItem by lazy { createREFERENCE_UIVOFFSET() }
val REFERENCE_UIVOFFSETBYID: PropertyItem by lazy { createREFERENCE_UIVOFFSETBYID() }
val REFERENCE_UIHOFFSET: PropertyItem by lazy { createREFERENCE_UIHOFFSET() }
val REFERENCE_UIHOFFSETBYID: PropertyItem by lazy { createREFERENCE_UIHOFFSETBYID() }
val REFERENCE_HUNITSTR: PropertyItem by lazy { createREFERENCE_HUNITSTR() }
val REFERENCE_HUNIT: PropertyItem by lazy { createREFERENCE_HUNIT() }
val REFERENCE_UIVSCALE: PropertyItem by lazy { createREFERENCE_UIVSCALE() }
val REFERENCE_UIVSCALEBYID: PropertyItem by lazy { createREFERENCE_UIVSCALEBYID() }
val REFERENCE_VUNITSTR: PropertyItem by lazy { createREFERENCE_VUNITSTR() }
val REFERENCE_VUNIT: PropertyItem by lazy { createREFERENCE_VUNIT() }
val REFERENCE_UISAVE: PropertyItem by lazy { createREFERENCE_UISAVE() }
val REFERENCE_UIRESET: PropertyItem by lazy { createREFERENCE_UIRESET() }
val REFERENCE_UILABEL: PropertyItem by lazy { createREFERENCE_UILABEL() }
val REFERENCE_UILABELBYID: PropertyItem by lazy { createREFERENCE_UILABELBYID() }

/**
 * The SAVE_MEMORY entries end the file and follow the same one-time build on first read.
 */
val SAVE_MEMORY: PropertyItem by lazy { createSAVE_MEMORY() }
val SAVE_MEMORY_ADDR: PropertyItem by lazy { createSAVE_MEMORY_ADDR() }
val SAVE_MEMORY_LENGTH: PropertyItem by lazy { createSAVE_MEMORY_LENGTH() }
val SAVE_MEMORY_WAVEFORM: PropertyItem by lazy { createSAVE_MEMORY_WAVEFORM() }
val SAVE_MEMORY_CSVTIME: PropertyItem by lazy { createSAVE_MEMORY_CSVTIME() }
val SAVE_MEMORY_RANGE: PropertyItem by lazy { createSAVE_MEMORY_RANGE() }
val SAVE_MEMORY_STARTTIME: PropertyItem by lazy { createSAVE_MEMORY_STARTTIME() }
