/*
 * Declares top-level read-only PropertyItem values for the MATH_ and MEASURE_ groups, plus
 * MASK_INNER_SCAP. Each is backed by Kotlin's lazy delegate, so its create function runs only on
 * the first read, and that same result comes back on every later read. Nothing here calls a create
 * function eagerly, so the cost of building an item falls on whichever caller first reads that
 * value. The default lazy mode synchronizes initialization, so concurrent first reads still share
 * one instance.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

/**
 * MASK_INNER_SCAP is the one value here outside the MATH_ and MEASURE_ prefixes.
 */
val MASK_INNER_SCAP: PropertyItem by lazy { createMASK_INNER_SCAP() }
val MATH_DISPLAY: PropertyItem by lazy { createMATH_DISPLAY() }
val MATH_OPERATOR: PropertyItem by lazy { createMATH_OPERATOR() }
/**
 * SOURCE1 and SOURCE2 have separate delegates, and so do LSOURCE1 and LSOURCE2 below. Two reads of
 * MATH_SOURCE1 return the identical object, while MATH_SOURCE2 is built on its own first read.
 */
val MATH_SOURCE1: PropertyItem by lazy { createMATH_SOURCE1() }
val MATH_SOURCE2: PropertyItem by lazy { createMATH_SOURCE2() }
val MATH_LSOURCE1: PropertyItem by lazy { createMATH_LSOURCE1() }
val MATH_LSOURCE2: PropertyItem by lazy { createMATH_LSOURCE2() }
val MATH_SCALE: PropertyItem by lazy { createMATH_SCALE() }
val MATH_OFFSET: PropertyItem by lazy { createMATH_OFFSET() }
val MATH_INVERT: PropertyItem by lazy { createMATH_INVERT() }
/**
 * If a create function throws, lazy stores nothing and the exception reaches the reader. The next
 * read then calls the create function again, so a caller that catches the failure and retries
 * re-runs initialization.
 */
val MATH_RESET: PropertyItem by lazy { createMATH_RESET() }
val MATH_GRID: PropertyItem by lazy { createMATH_GRID() }
val MATH_EXPAND: PropertyItem by lazy { createMATH_EXPAND() }
val MATH_WAVETYPE: PropertyItem by lazy { createMATH_WAVETYPE() }
/**
 * Lines from MATH_FFT_SOURCE through MATH_FFT_ZOOM_HSCALE form a run of 27 values sharing the
 * MATH_FFT_ prefix. Each is still initialized on its own, and reading one does not trigger the
 * lazy delegate of another.
 */
val MATH_FFT_SOURCE: PropertyItem by lazy { createMATH_FFT_SOURCE() }
val MATH_FFT_WINDOW: PropertyItem by lazy { createMATH_FFT_WINDOW() }
val MATH_FFT_UNIT: PropertyItem by lazy { createMATH_FFT_UNIT() }
val MATH_FFT_MODE: PropertyItem by lazy { createMATH_FFT_MODE() }
val MATH_FFT_AVCNT: PropertyItem by lazy { createMATH_FFT_AVCNT() }
val MATH_FFT_DSIZE: PropertyItem by lazy { createMATH_FFT_DSIZE() }
val MATH_FFT_RBWMODE: PropertyItem by lazy { createMATH_FFT_RBWMODE() }
val MATH_FFT_RBW: PropertyItem by lazy { createMATH_FFT_RBW() }
val MATH_FFT_SCALE: PropertyItem by lazy { createMATH_FFT_SCALE() }
val MATH_FFT_OFFSET: PropertyItem by lazy { createMATH_FFT_OFFSET() }
val MATH_FFT_HSCALE: PropertyItem by lazy { createMATH_FFT_HSCALE() }
val MATH_FFT_HCENTER: PropertyItem by lazy { createMATH_FFT_HCENTER() }
val MATH_FFT_FREQUENCY_START: PropertyItem by lazy { createMATH_FFT_FREQUENCY_START() }
val MATH_FFT_FREQUENCY_END: PropertyItem by lazy { createMATH_FFT_FREQUENCY_END() }
val MATH_FFT_SEARCH_ENABLE: PropertyItem by lazy { createMATH_FFT_SEARCH_ENABLE() }
val MATH_FFT_SEARCH_NUM: PropertyItem by lazy { createMATH_FFT_SEARCH_NUM() }
val MATH_FFT_SEARCH_THRESHOLD: PropertyItem by lazy { createMATH_FFT_SEARCH_THRESHOLD() }
val MATH_FFT_SEARCH_EXCURSION: PropertyItem by lazy { createMATH_FFT_SEARCH_EXCURSION() }
val MATH_FFT_SEARCH_ORDER: PropertyItem by lazy { createMATH_FFT_SEARCH_ORDER() }
/**
 * RES and RES2 are two distinct values with their own create functions. They do not share one
 * initializer.
 */
val MATH_FFT_SEARCH_RES: PropertyItem by lazy { createMATH_FFT_SEARCH_RES() }
val MATH_FFT_SEARCH_RES2: PropertyItem by lazy { createMATH_FFT_SEARCH_RES2() }
val MATH_FFT_ENABLE: PropertyItem by lazy { createMATH_FFT_ENABLE() }
val MATH_FFT_XTYPE: PropertyItem by lazy { createMATH_FFT_XTYPE() }
val MATH_FFT_DCKEEP: PropertyItem by lazy { createMATH_FFT_DCKEEP() }
val MATH_FFT_EXPORT: PropertyItem by lazy { createMATH_FFT_EXPORT() }
val MATH_FFT_ZOOM_HSTART: PropertyItem by lazy { createMATH_FFT_ZOOM_HSTART() }
val MATH_FFT_ZOOM_HSCALE: PropertyItem by lazy { createMATH_FFT_ZOOM_HSCALE() }
/**
 * The MATH_FILTER_ values follow the same pattern. Reading one filter item runs only its own
 * create function.
 */
val MATH_FILTER_TYPE: PropertyItem by lazy { createMATH_FILTER_TYPE() }
val MATH_FILTER_W2: PropertyItem by lazy { createMATH_FILTER_W2() }
val MATH_FILTER_W1: PropertyItem by lazy { createMATH_FILTER_W1() }
val MATH_FILTER_BTWT_TYPE: PropertyItem by lazy { createMATH_FILTER_BTWT_TYPE() }
val MATH_FILTER_BTWT_ORDER: PropertyItem by lazy { createMATH_FILTER_BTWT_ORDER() }
val MATH_FILTER_HCFREQ: PropertyItem by lazy { createMATH_FILTER_HCFREQ() }
val MATH_FILTER_LCFREQ: PropertyItem by lazy { createMATH_FILTER_LCFREQ() }
val MATH_FILTER_LP: PropertyItem by lazy { createMATH_FILTER_LP() }
val MATH_FILTER_HP: PropertyItem by lazy { createMATH_FILTER_HP() }
val MATH_FILTER_BP1: PropertyItem by lazy { createMATH_FILTER_BP1() }
val MATH_FILTER_BP2: PropertyItem by lazy { createMATH_FILTER_BP2() }
val MATH_FILTER_BT1: PropertyItem by lazy { createMATH_FILTER_BT1() }
val MATH_FILTER_BT2: PropertyItem by lazy { createMATH_FILTER_BT2() }
val MATH_FILTER_BTW1: PropertyItem by lazy { createMATH_FILTER_BTW1() }
val MATH_FILTER_BTW2: PropertyItem by lazy { createMATH_FILTER_BTW2() }
val MATH_SENSITIVITY: PropertyItem by lazy { createMATH_SENSITIVITY() }
val MATH_DISTANCE: PropertyItem by lazy { createMATH_DISTANCE() }
/**
 * THRESHOLD1 through THRESHOLD8 are eight separate declarations rather than an indexed collection.
 * Code that selects one by number must map, for example, 3 to MATH_THRESHOLD3 itself, since
 * nothing here indexes them.
 */
val MATH_THRESHOLD1: PropertyItem by lazy { createMATH_THRESHOLD1() }
val MATH_THRESHOLD2: PropertyItem by lazy { createMATH_THRESHOLD2() }
val MATH_THRESHOLD3: PropertyItem by lazy { createMATH_THRESHOLD3() }
val MATH_THRESHOLD4: PropertyItem by lazy { createMATH_THRESHOLD4() }
val MATH_THRESHOLD5: PropertyItem by lazy { createMATH_THRESHOLD5() }
val MATH_THRESHOLD6: PropertyItem by lazy { createMATH_THRESHOLD6() }
val MATH_THRESHOLD7: PropertyItem by lazy { createMATH_THRESHOLD7() }
val MATH_THRESHOLD8: PropertyItem by lazy { createMATH_THRESHOLD8() }
val MATH_WINDOW_TITLE: PropertyItem by lazy { createMATH_WINDOW_TITLE() }
val MATH_LABEL: PropertyItem by lazy { createMATH_LABEL() }
val MATH_LABEL_SHOW: PropertyItem by lazy { createMATH_LABEL_SHOW() }
val MATH_LABEL_POS: PropertyItem by lazy { createMATH_LABEL_POS() }
val MATH_LABEL_POSX: PropertyItem by lazy { createMATH_LABEL_POSX() }
val MATH_LABEL_POSY: PropertyItem by lazy { createMATH_LABEL_POSY() }
/**
 * The VERTICAL_ and HORIZONTAL_ items are independent lazy values. Reading MATH_VERTICAL_SCALE
 * does not initialize MATH_HORIZONTAL_SCALE.
 */
val MATH_VERTICAL_SCALE: PropertyItem by lazy { createMATH_VERTICAL_SCALE() }
val MATH_VERTICAL_OFFSET: PropertyItem by lazy { createMATH_VERTICAL_OFFSET() }
val MATH_VERTICAL_UNITS: PropertyItem by lazy { createMATH_VERTICAL_UNITS() }
val MATH_VERTICAL_UT: PropertyItem by lazy { createMATH_VERTICAL_UT() }
val MATH_SPECTRAL_MAG: PropertyItem by lazy { createMATH_SPECTRAL_MAG() }
val MATH_SPECTRAL_WINDOW: PropertyItem by lazy { createMATH_SPECTRAL_WINDOW() }
val MATH_AUTOSCALE: PropertyItem by lazy { createMATH_AUTOSCALE() }
val MATH_HORIZONTAL_SCALE: PropertyItem by lazy { createMATH_HORIZONTAL_SCALE() }
val MATH_HORIZONTAL_POSITION: PropertyItem by lazy { createMATH_HORIZONTAL_POSITION() }
val MATH_DISMODE: PropertyItem by lazy { createMATH_DISMODE() }
val MATH_ACTMASK: PropertyItem by lazy { createMATH_ACTMASK() }
val MATH_LOGIC_OFFSET: PropertyItem by lazy { createMATH_LOGIC_OFFSET() }
val MATH_LOGIC_SCALE: PropertyItem by lazy { createMATH_LOGIC_SCALE() }
val MATH_INTEGRAL_BIAS: PropertyItem by lazy { createMATH_INTEGRAL_BIAS() }
val MATH_INTEGRAL_UNIT: PropertyItem by lazy { createMATH_INTEGRAL_UNIT() }
val MATH_LNPA: PropertyItem by lazy { createMATH_LNPA() }
val MATH_LNPB: PropertyItem by lazy { createMATH_LNPB() }
val MATH_COLOR_ONOFF: PropertyItem by lazy { createMATH_COLOR_ONOFF() }
val MATH_COLOR_RESET: PropertyItem by lazy { createMATH_COLOR_RESET() }
val MATH_SARATE: PropertyItem by lazy { createMATH_SARATE() }
val MATH_ZOOM_ENABLE: PropertyItem by lazy { createMATH_ZOOM_ENABLE() }
val MATH_INPUTVALID: PropertyItem by lazy { createMATH_INPUTVALID() }
/**
 * MATH_DESKEW, MATH_DESKEW_SKINT and MATH_DESKEW_SKDEC each have their own delegate. Any link
 * between them can only come from their create functions.
 */
val MATH_DESKEW: PropertyItem by lazy { createMATH_DESKEW() }
val MATH_DESKEW_SKINT: PropertyItem by lazy { createMATH_DESKEW_SKINT() }
val MATH_DESKEW_SKDEC: PropertyItem by lazy { createMATH_DESKEW_SKDEC() }
/**
 * The MEASURE_ group starts here and runs to the end of the file. From MEASURE_CLEAR on,
 * declarations are separated by blank lines, which changes nothing about how they initialize.
 */
val MEASURE_SOURCE: PropertyItem by lazy { createMEASURE_SOURCE() }
val MEASURE_ITEM: PropertyItem by lazy { createMEASURE_ITEM() }

val MEASURE_CLEAR: PropertyItem by lazy { createMEASURE_CLEAR() }

val MEASURE_DELETE: PropertyItem by lazy { createMEASURE_DELETE() }

val MEASURE_AMSOURCE: PropertyItem by lazy { createMEASURE_AMSOURCE() }

/**
 * The STATISTIC_ items are separate values. Reading the display item does not initialize the
 * reset, item or count values.
 */
val MEASURE_STATISTIC_DISPLAY: PropertyItem by lazy { createMEASURE_STATISTIC_DISPLAY() }

val MEASURE_STATISTIC_RESET: PropertyItem by lazy { createMEASURE_STATISTIC_RESET() }

val MEASURE_STATISTIC_ITEM: PropertyItem by lazy { createMEASURE_STATISTIC_ITEM() }

val MEASURE_STATISTIC_COUNT: PropertyItem by lazy { createMEASURE_STATISTIC_COUNT() }

/**
 * SETUP_MAX, SETUP_MID and SETUP_MIN are three independent lazy values, not one grouped object.
 */
val MEASURE_SETUP_MAX: PropertyItem by lazy { createMEASURE_SETUP_MAX() }

val MEASURE_SETUP_MID: PropertyItem by lazy { createMEASURE_SETUP_MID() }

val MEASURE_SETUP_MIN: PropertyItem by lazy { createMEASURE_SETUP_MIN() }

/**
 * PSA/PSB and DSA/DSB below come in pairs, each member with its own create function and its own
 * cached instance.
 */
val MEASURE_SETUP_PSA: PropertyItem by lazy { createMEASURE_SETUP_PSA() }

val MEASURE_SETUP_PSB: PropertyItem by lazy { createMEASURE_SETUP_PSB() }

val MEASURE_SETUP_DSA: PropertyItem by lazy { createMEASURE_SETUP_DSA() }

val MEASURE_SETUP_DSB: PropertyItem by lazy { createMEASURE_SETUP_DSB() }

val MEASURE_THRESHOLD_SOURCE: PropertyItem by lazy { createMEASURE_THRESHOLD_SOURCE() }

/**
 * A new item follows the same pattern: a top-level val delegated by lazy to its own create
 * function. Reusing a name already declared as a top-level val in this package fails to compile.
 */
val MEASURE_THRESHOLD_DEFAULT: PropertyItem by lazy { createMEASURE_THRESHOLD_DEFAULT() }
