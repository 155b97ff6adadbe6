/*
 * Defines the SCPI command headers for the clock recovery, counter, cursor and display subsystems
 * as top-level read-only strings, grouped by subsystem. Each property name mirrors its header:
 * underscores become colons and a leading colon is added, so COUNTER_STATISTIC_CLEAR maps to
 * ":COUNTER:STATISTIC:CLEAR". Each value is a `lazy` delegate whose initializer returns a fixed
 * literal. With the default synchronized mode, it runs once on first read, and later reads return
 * the cached string. Because these are delegated properties rather than `const val`, they are not
 * compile-time constants and cannot appear where Kotlin requires one, such as annotation
 * arguments.
 */
package com.galbero.scope.cil

/**
 * SCPI（Standard Commands for Programmable Instruments）命令常量
 */

val CLOCKRECOVERY_POFRE: String by lazy { ":CLOCKRECOVERY:POFRE" }

/**
 * The clock recovery headers sit directly under :CLOCKRECOVERY with a single leaf each. When
 * adding one, keep the name-to-header mapping so a property can be found from the header it sends.
 */
val CLOCKRECOVERY_MULTI: String by lazy { ":CLOCKRECOVERY:MULTI" }

val CLOCKRECOVERY_EXTCHAN: String by lazy { ":CLOCKRECOVERY:EXTCHAN" }

val CLOCKRECOVERY_ALIGN: String by lazy { ":CLOCKRECOVERY:ALIGN" }

val CLOCKRECOVERY_FREQUENCY: String by lazy { ":CLOCKRECOVERY:FREQUENCY" }

val CLOCKRECOVERY_EQUCHAN: String by lazy { ":CLOCKRECOVERY:EQUCHAN" }

val CLOCKRECOVERY_SYRATE: String by lazy { ":CLOCKRECOVERY:SYRATE" }

val CLOCKRECOVERY_SKETYPE: String by lazy { ":CLOCKRECOVERY:SKETYPE" }

val CLOCKRECOVERY_SKEVALUE: String by lazy { ":CLOCKRECOVERY:SKEVALUE" }

/**
 * The counter headers start here. Most sit one level under :COUNTER, while the STATISTIC and API
 * groups below nest one level deeper.
 */
val COUNTER_CURRENT: String by lazy { ":COUNTER:CURRENT" }

val COUNTER_ENABLE: String by lazy { ":COUNTER:ENABLE" }

val COUNTER_SOURCE: String by lazy { ":COUNTER:SOURCE" }

val COUNTER_MODE: String by lazy { ":COUNTER:MODE" }

val COUNTER_NDIGITS: String by lazy { ":COUNTER:NDIGITS" }

/**
 * The statistic headers share the :COUNTER:STATISTIC prefix, giving three colon-separated levels,
 * for example ":COUNTER:STATISTIC:MAXIMUM".
 */
val COUNTER_STATISTIC_ENABLE: String by lazy { ":COUNTER:STATISTIC:ENABLE" }

val COUNTER_STATISTIC_CLEAR: String by lazy { ":COUNTER:STATISTIC:CLEAR" }

val COUNTER_STATISTIC_MAXIMUM: String by lazy { ":COUNTER:STATISTIC:MAXIMUM" }

val COUNTER_STATISTIC_MINIMUM: String by lazy { ":COUNTER:STATISTIC:MINIMUM" }

val COUNTER_STATISTIC_AVERAGES: String by lazy { ":COUNTER:STATISTIC:AVERAGES" }

val COUNTER_LEVEL: String by lazy { ":COUNTER:LEVEL" }

/**
 * These headers share the :COUNTER:API prefix and are kept apart from the plain :COUNTER entries
 * above, even where a leaf repeats: COUNTER_API_LEVEL and COUNTER_LEVEL are different headers.
 */
val COUNTER_API_DATA: String by lazy { ":COUNTER:API:DATA" }

val COUNTER_API_ITEM: String by lazy { ":COUNTER:API:ITEM" }

val COUNTER_API_LEVEL: String by lazy { ":COUNTER:API:LEVEL" }

val COUNTER_API_WINDOW: String by lazy { ":COUNTER:API:WINDOW" }

val COUNTER_API_DOUBLE: String by lazy { ":COUNTER:API:DOUBLE" }

/**
 * The cursor headers start here. The VBARS entries come as numbered pairs, POSITION1/POSITION2 and
 * HPOS1/HPOS2, one per bar, and the HBARS and VALUE groups further down use the same numbering.
 */
val CURSOR_VBARS_POSITION1: String by lazy { ":CURSOR:VBARS:POSITION1" }

val CURSOR_VBARS_POSITION2: String by lazy { ":CURSOR:VBARS:POSITION2" }

val CURSOR_VBARS_HPOS1: String by lazy { ":CURSOR:VBARS:HPOS1" }

val CURSOR_VBARS_HPOS2: String by lazy { ":CURSOR:VBARS:HPOS2" }

val CURSOR_FUNCTION: String by lazy { ":CURSOR:FUNCTION" }

val CURSOR_MODE: String by lazy { ":CURSOR:MODE" }

/**
 * The manual-mode headers share the :CURSOR:MANUAL prefix and cover type, sources, units,
 * references, the A/B coordinates with their values, and the deltas.
 */
val CURSOR_MANUAL_TYPE: String by lazy { ":CURSOR:MANUAL:TYPE" }

val CURSOR_MANUAL_SOURCE1: String by lazy { ":CURSOR:MANUAL:SOURCE1" }

val CURSOR_MANUAL_SOURCE2: String by lazy { ":CURSOR:MANUAL:SOURCE2" }

val CURSOR_MANUAL_TUNIT: String by lazy { ":CURSOR:MANUAL:TUNIT" }

val CURSOR_MANUAL_VUNIT: String by lazy { ":CURSOR:MANUAL:VUNIT" }

val CURSOR_MANUAL_HREF: String by lazy { ":CURSOR:MANUAL:HREF" }

val CURSOR_MANUAL_VREF: String by lazy { ":CURSOR:MANUAL:VREF" }

val CURSOR_MANUAL_CAX: String by lazy { ":CURSOR:MANUAL:CAX" }

val CURSOR_MANUAL_CBX: String by lazy { ":CURSOR:MANUAL:CBX" }

val CURSOR_MANUAL_UIAX: String by lazy { ":CURSOR:MANUAL:UIAX" }

val CURSOR_MANUAL_UIBX: String by lazy { ":CURSOR:MANUAL:UIBX" }

val CURSOR_MANUAL_CAY: String by lazy { ":CURSOR:MANUAL:CAY" }

val CURSOR_MANUAL_CBY: String by lazy { ":CURSOR:MANUAL:CBY" }

val CURSOR_MANUAL_AXVALUE: String by lazy { ":CURSOR:MANUAL:AXVALUE" }

val CURSOR_MANUAL_BXVALUE: String by lazy { ":CURSOR:MANUAL:BXVALUE" }

val CURSOR_MANUAL_AYVALUE: String by lazy { ":CURSOR:MANUAL:AYVALUE" }

val CURSOR_MANUAL_BYVALUE: String by lazy { ":CURSOR:MANUAL:BYVALUE" }

val CURSOR_MANUAL_XDELTA: String by lazy { ":CURSOR:MANUAL:XDELTA" }

val CURSOR_MANUAL_IXDELTA: String by lazy { ":CURSOR:MANUAL:IXDELTA" }

val CURSOR_MANUAL_YDELTA: String by lazy { ":CURSOR:MANUAL:YDELTA" }

val CURSOR_MANUAL_MODE: String by lazy { ":CURSOR:MANUAL:MODE" }

val CURSOR_MANUAL_ITEM: String by lazy { ":CURSOR:MANUAL:ITEM" }

/**
 * The track-mode group repeats most leaf names of the manual group under :CURSOR:TRACK but has no
 * TUNIT, VUNIT, HREF or VREF entries. The values are listed in a different order, which has no
 * effect since each is looked up by name.
 */
val CURSOR_TRACK_SOURCE1: String by lazy { ":CURSOR:TRACK:SOURCE1" }

val CURSOR_TRACK_SOURCE2: String by lazy { ":CURSOR:TRACK:SOURCE2" }

val CURSOR_TRACK_TYPE: String by lazy { ":CURSOR:TRACK:TYPE" }

val CURSOR_TRACK_CAX: String by lazy { ":CURSOR:TRACK:CAX" }

val CURSOR_TRACK_CBX: String by lazy { ":CURSOR:TRACK:CBX" }

val CURSOR_TRACK_UIAX: String by lazy { ":CURSOR:TRACK:UIAX" }

val CURSOR_TRACK_UIBX: String by lazy { ":CURSOR:TRACK:UIBX" }

val CURSOR_TRACK_CAY: String by lazy { ":CURSOR:TRACK:CAY" }

val CURSOR_TRACK_CBY: String by lazy { ":CURSOR:TRACK:CBY" }

val CURSOR_TRACK_AXVALUE: String by lazy { ":CURSOR:TRACK:AXVALUE" }

val CURSOR_TRACK_AYVALUE: String by lazy { ":CURSOR:TRACK:AYVALUE" }

val CURSOR_TRACK_BXVALUE: String by lazy { ":CURSOR:TRACK:BXVALUE" }

val CURSOR_TRACK_BYVALUE: String by lazy { ":CURSOR:TRACK:BYVALUE" }

val CURSOR_TRACK_XDELTA: String by lazy { ":CURSOR:TRACK:XDELTA" }

val CURSOR_TRACK_YDELTA: String by lazy { ":CURSOR:TRACK:YDELTA" }

val CURSOR_TRACK_IXDELTA: String by lazy { ":CURSOR:TRACK:IXDELTA" }

val CURSOR_TRACK_MODE: String by lazy { ":CURSOR:TRACK:MODE" }

val CURSOR_TRACK_ITEM: String by lazy { ":CURSOR:TRACK:ITEM" }

/**
 * The XY-mode headers sit under :CURSOR:XY and name the A and B cursors on both axes, each with a
 * matching VALUE entry.
 */
val CURSOR_XY_AX: String by lazy { ":CURSOR:XY:AX" }

val CURSOR_XY_BX: String by lazy { ":CURSOR:XY:BX" }

val CURSOR_XY_AY: String by lazy { ":CURSOR:XY:AY" }

val CURSOR_XY_BY: String by lazy { ":CURSOR:XY:BY" }

val CURSOR_XY_AXVALUE: String by lazy { ":CURSOR:XY:AXVALUE" }

val CURSOR_XY_AYVALUE: String by lazy { ":CURSOR:XY:AYVALUE" }

val CURSOR_XY_BXVALUE: String by lazy { ":CURSOR:XY:BXVALUE" }

val CURSOR_XY_BYVALUE: String by lazy { ":CURSOR:XY:BYVALUE" }

val CURSOR_XY_XDELTA: String by lazy { ":CURSOR:XY:XDELTA" }

val CURSOR_XY_YDELTA: String by lazy { ":CURSOR:XY:YDELTA" }

/**
 * The polar radius headers are the deepest here, with five levels, for example
 * ":CURSOR:XY:POLAR:RADIUS:POSITION1".
 */
val CURSOR_XY_POLAR_RADIUS_POSITION1: String by lazy { ":CURSOR:XY:POLAR:RADIUS:POSITION1" }

val CURSOR_XY_POLAR_RADIUS_POSITION2: String by lazy { ":CURSOR:XY:POLAR:RADIUS:POSITION2" }

val CURSOR_XY_SOURCE_X: String by lazy { ":CURSOR:XY:SOURCE:X" }

val CURSOR_XY_SOURCE_Y: String by lazy { ":CURSOR:XY:SOURCE:Y" }

val CURSOR_XY_ITEM: String by lazy { ":CURSOR:XY:ITEM" }

val CURSOR_MEASURE_INDICATOR: String by lazy { ":CURSOR:MEASURE:INDICATOR" }

/**
 * The horizontal-bar pair mirrors the VBARS POSITION pair above but has no HPOS entries.
 */
val CURSOR_HBARS_POSITION1: String by lazy { ":CURSOR:HBARS:POSITION1" }

val CURSOR_HBARS_POSITION2: String by lazy { ":CURSOR:HBARS:POSITION2" }

/**
 * The VALUE group repeats the VBARS layout, POSITION1/2 plus HPOS1/2, under :CURSOR:VALUE.
 */
val CURSOR_VALUE_POSITION1: String by lazy { ":CURSOR:VALUE:POSITION1" }

val CURSOR_VALUE_POSITION2: String by lazy { ":CURSOR:VALUE:POSITION2" }

val CURSOR_VALUE_HPOS1: String by lazy { ":CURSOR:VALUE:HPOS1" }

val CURSOR_VALUE_HPOS2: String by lazy { ":CURSOR:VALUE:HPOS2" }

val CURSOR_ITEM: String by lazy { ":CURSOR:ITEM" }

val CURSOR_DATA: String by lazy { ":CURSOR:DATA" }

/**
 * From here the cursor headers sit directly under :CURSOR with no mode segment.
 */
val CURSOR_ENABLE: String by lazy { ":CURSOR:ENABLE" }

val CURSOR_AREA: String by lazy { ":CURSOR:AREA" }

val CURSOR_AREB: String by lazy { ":CURSOR:AREB" }

val CURSOR_SYNC: String by lazy { ":CURSOR:SYNC" }

val CURSOR_ABCHANGED: String by lazy { ":CURSOR:ABCHANGED" }

/**
 * The A/B cursor positions and zero points come in four matching sets of AX, BX, AY and BY, ending
 * in POS or ZERO.
 */
val CURSOR_AXPOS: String by lazy { ":CURSOR:AXPOS" }

val CURSOR_BXPOS: String by lazy { ":CURSOR:BXPOS" }

val CURSOR_AYPOS: String by lazy { ":CURSOR:AYPOS" }

val CURSOR_BYPOS: String by lazy { ":CURSOR:BYPOS" }

val CURSOR_AXZERO: String by lazy { ":CURSOR:AXZERO" }

val CURSOR_BXZERO: String by lazy { ":CURSOR:BXZERO" }

val CURSOR_AYZERO: String by lazy { ":CURSOR:AYZERO" }

val CURSOR_BYZERO: String by lazy { ":CURSOR:BYZERO" }

val CURSOR_MINSIZE: String by lazy { ":CURSOR:MINSIZE" }

val CURSOR_DISPTYPE: String by lazy { ":CURSOR:DISPTYPE" }

/**
 * The display headers start here. Apart from the INTENSITY entries, each is a single leaf under
 * :DISPLAY.
 */
val DISPLAY_CLOCK: String by lazy { ":DISPLAY:CLOCK" }

val DISPLAY_INTENSITY: String by lazy { ":DISPLAY:INTENSITY" }

/**
 * The WAVEFORM and GRATICULE entries extend the DISPLAY_INTENSITY header by one level, so the bare
 * header and the two deeper ones are three different strings.
 */
val DISPLAY_INTENSITY_WAVEFORM: String by lazy { ":DISPLAY:INTENSITY:WAVEFORM" }

val DISPLAY_INTENSITY_GRATICULE: String by lazy { ":DISPLAY:INTENSITY:GRATICULE" }

val DISPLAY_XY: String by lazy { ":DISPLAY:XY" }

val DISPLAY_CLEAR: String by lazy { ":DISPLAY:CLEAR" }

/**
 * CLEARMATH is a separate leaf, not a child of :DISPLAY:CLEAR, so it has no colon between CLEAR
 * and MATH.
 */
val DISPLAY_CLEARMATH: String by lazy { ":DISPLAY:CLEARMATH" }

val DISPLAY_TYPE: String by lazy { ":DISPLAY:TYPE" }
