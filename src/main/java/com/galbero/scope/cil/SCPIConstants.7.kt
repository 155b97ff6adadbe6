/*
 * Declares 117 file-private read-only properties, each backed by Kotlin's lazy delegate whose
 * initializer calls the function with the same name plus an _INIT suffix. None of those functions
 * run when the file loads; each runs on the first read of its own property, and later reads return
 * the cached result without calling it again. The properties fall into four prefix groups,
 * DISPLAY, DVM, EXTPLUS and EYE, and EYE takes up most of the file. Since they are private at top
 * level, only code in this same file can read them, and each property's type is inferred from what
 * its INIT function returns.
 */
package com.galbero.scope.cil

/**
 * With the default lazy mode, concurrent first reads wait on the delegate's lock, so
 * DISPLAY_GRADING_TIME_INIT runs once for a successful initialization; if it throws, the exception
 * reaches the reader and the next read calls the function again.
 */
private val DISPLAY_GRADING_TIME by lazy { DISPLAY_GRADING_TIME_INIT() }
private val DISPLAY_WBRIGHTNESS by lazy { DISPLAY_WBRIGHTNESS_INIT() }
private val DISPLAY_GRID by lazy { DISPLAY_GRID_INIT() }
private val DISPLAY_GBRIGHTNESS by lazy { DISPLAY_GBRIGHTNESS_INIT() }
private val DISPLAY_CBRIGHTNESS by lazy { DISPLAY_CBRIGHTNESS_INIT() }
private val DISPLAY_RULERS by lazy { DISPLAY_RULERS_INIT() }
private val DISPLAY_COLOR by lazy { DISPLAY_COLOR_INIT() }
private val DISPLAY_WHOLD by lazy { DISPLAY_WHOLD_INIT() }
private val DISPLAY_DATA by lazy { DISPLAY_DATA_INIT() }
private val DISPLAY_SNAP by lazy { DISPLAY_SNAP_INIT() }
private val DISPLAY_TRANSPARENCY by lazy { DISPLAY_TRANSPARENCY_INIT() }
/**
 * Reading one property never triggers another property's INIT function, so initialization follows
 * the order of first reads, not the order of declaration: reading DVM_MODE before DVM_CURRENT runs
 * DVM_MODE_INIT first.
 */
private val DVM_CURRENT by lazy { DVM_CURRENT_INIT() }
private val DVM_ENABLE by lazy { DVM_ENABLE_INIT() }
private val DVM_SOURCE by lazy { DVM_SOURCE_INIT() }
private val DVM_MODE by lazy { DVM_MODE_INIT() }
private val DVM_BEEP by lazy { DVM_BEEP_INIT() }
private val DVM_LIMIT_TYPE by lazy { DVM_LIMIT_TYPE_INIT() }
private val DVM_LIMIT_LOWER by lazy { DVM_LIMIT_LOWER_INIT() }
private val DVM_LIMIT_UPPER by lazy { DVM_LIMIT_UPPER_INIT() }
private val DVM_MEASUREMENT_VALUE by lazy { DVM_MEASUREMENT_VALUE_INIT() }
private val DVM_MEASUREMENT_FREQUENCY by lazy { DVM_MEASUREMENT_FREQUENCY_INIT() }
private val DVM_TRIGGER_FREQUENCY_COUNTER by lazy { DVM_TRIGGER_FREQUENCY_COUNTER_INIT() }
private val DVM_API_DATA by lazy { DVM_API_DATA_INIT() }
private val DVM_API_ITEM by lazy { DVM_API_ITEM_INIT() }
/**
 * A new entry needs an INIT function callable here with no arguments, otherwise the lambda does
 * not compile.
 */
private val EXTPLUS_DISPLAY by lazy { EXTPLUS_DISPLAY_INIT() }
private val EXTPLUS_LABEL_SHOW by lazy { EXTPLUS_LABEL_SHOW_INIT() }
private val EXTPLUS_LABEL_CONTENT by lazy { EXTPLUS_LABEL_CONTENT_INIT() }
private val EXTPLUS_IMPEDANCE by lazy { EXTPLUS_IMPEDANCE_INIT() }
private val EXTPLUS_COUPLING by lazy { EXTPLUS_COUPLING_INIT() }
private val EXTPLUS_SCALE by lazy { EXTPLUS_SCALE_INIT() }
private val EXTPLUS_OFFSET by lazy { EXTPLUS_OFFSET_INIT() }
private val EXTPLUS_INVERT by lazy { EXTPLUS_INVERT_INIT() }
private val EXTPLUS_CALIBRATION_SGA by lazy { EXTPLUS_CALIBRATION_SGA_INIT() }
private val EXTPLUS_CALIBRATION_DAC by lazy { EXTPLUS_CALIBRATION_DAC_INIT() }
/**
 * The EYE group has 83 entries and runs from here to the end of the file.
 */
private val EYE_ENABLE by lazy { EYE_ENABLE_INIT() }
private val EYE_RST by lazy { EYE_RST_INIT() }
private val EYE_SOURCE by lazy { EYE_SOURCE_INIT() }
private val EYE_MEASURE_ENABLE by lazy { EYE_MEASURE_ENABLE_INIT() }
private val EYE_MEASURE_UI by lazy { EYE_MEASURE_UI_INIT() }
private val EYE_MEASURE_ITEM by lazy { EYE_MEASURE_ITEM_INIT() }
private val EYE_MEASURE_RESULT by lazy { EYE_MEASURE_RESULT_INIT() }
private val EYE_MEASURE_X1 by lazy { EYE_MEASURE_X1_INIT() }
private val EYE_MEASURE_X2 by lazy { EYE_MEASURE_X2_INIT() }
private val EYE_MEASURE_Y1 by lazy { EYE_MEASURE_Y1_INIT() }
private val EYE_MEASURE_Y2 by lazy { EYE_MEASURE_Y2_INIT() }
private val EYE_MEASURE_UI_COUNT by lazy { EYE_MEASURE_UI_COUNT_INIT() }
private val EYE_LAYOUT_X1 by lazy { EYE_LAYOUT_X1_INIT() }
private val EYE_LAYOUT_X2 by lazy { EYE_LAYOUT_X2_INIT() }
private val EYE_LAYOUT_Y1 by lazy { EYE_LAYOUT_Y1_INIT() }
private val EYE_LAYOUT_Y2 by lazy { EYE_LAYOUT_Y2_INIT() }
private val EYE_OVERLAP by lazy { EYE_OVERLAP_INIT() }
private val EYE_GRID by lazy { EYE_GRID_INIT() }
private val EYE_THRESHOLD_HIGH by lazy { EYE_THRESHOLD_HIGH_INIT() }
private val EYE_THRESHOLD_MIDDLE by lazy { EYE_THRESHOLD_MIDDLE_INIT() }
private val EYE_THRESHOLD_LOW by lazy { EYE_THRESHOLD_LOW_INIT() }
/**
 * Nothing links the property name to the INIT call beyond this lambda body, so renaming one does
 * not rename the other.
 */
private val EYE_CLOCK_METHOD by lazy { EYE_CLOCK_METHOD_INIT() }
private val EYE_CLOCK_TYPE by lazy { EYE_CLOCK_TYPE_INIT() }
private val EYE_CLOCK_RATE by lazy { EYE_CLOCK_RATE_INIT() }
private val EYE_CLOCK_PLL_ORDER by lazy { EYE_CLOCK_PLL_ORDER_INIT() }
private val EYE_CLOCK_PLL_BW by lazy { EYE_CLOCK_PLL_BW_INIT() }
private val EYE_CLOCK_PLL_DAMP by lazy { EYE_CLOCK_PLL_DAMP_INIT() }
private val EYE_CLOCK_EXTCHAN by lazy { EYE_CLOCK_EXTCHAN_INIT() }
/**
 * Because the type is inferred, changing the return type of EYE_MDEPTH_INIT also changes the type
 * of EYE_MDEPTH, and every read of it in this file must accept the new type.
 */
private val EYE_MDEPTH by lazy { EYE_MDEPTH_INIT() }
private val EYE_WINDOW_TITLE by lazy { EYE_WINDOW_TITLE_INIT() }
private val EYE_WINDOW_SCALE by lazy { EYE_WINDOW_SCALE_INIT() }
private val EYE_PLOT_ERRTYPE by lazy { EYE_PLOT_ERRTYPE_INIT() }
/**
 * EYE_STATUS keeps whatever EYE_STATUS_INIT returned on the first read, so later changes to
 * anything that function reads are not seen through this property.
 */
private val EYE_STATUS by lazy { EYE_STATUS_INIT() }
private val EYE_READY by lazy { EYE_READY_INIT() }
private val EYE_PATH by lazy { EYE_PATH_INIT() }
private val EYE_NOISE by lazy { EYE_NOISE_INIT() }
private val EYE_HISTOGRAM_ENABLE by lazy { EYE_HISTOGRAM_ENABLE_INIT() }
private val EYE_HISTOGRAM_DATX by lazy { EYE_HISTOGRAM_DATX_INIT() }
private val EYE_HISTOGRAM_DATY by lazy { EYE_HISTOGRAM_DATY_INIT() }
private val EYE_HISTOGRAM_ITEX by lazy { EYE_HISTOGRAM_ITEX_INIT() }
private val EYE_HISTOGRAM_ITEY by lazy { EYE_HISTOGRAM_ITEY_INIT() }
private val EYE_HISTOGRAM_PIXEL_LEFT by lazy { EYE_HISTOGRAM_PIXEL_LEFT_INIT() }
private val EYE_HISTOGRAM_PIXEL_RIGHT by lazy { EYE_HISTOGRAM_PIXEL_RIGHT_INIT() }
private val EYE_HISTOGRAM_PIXEL_HIGH by lazy { EYE_HISTOGRAM_PIXEL_HIGH_INIT() }
private val EYE_HISTOGRAM_PIXEL_LOW by lazy { EYE_HISTOGRAM_PIXEL_LOW_INIT() }
private val EYE_HISTOGRAM_MEAN_Y by lazy { EYE_HISTOGRAM_MEAN_Y_INIT() }
private val EYE_HISTOGRAM_TYPE by lazy { EYE_HISTOGRAM_TYPE_INIT() }
/**
 * The delegate objects for these MTEST entries are created when the file-level class initializes,
 * but their initializers stay deferred until each value is read.
 */
private val EYE_MTEST_ENABLE by lazy { EYE_MTEST_ENABLE_INIT() }
private val EYE_MTEST_TITLE by lazy { EYE_MTEST_TITLE_INIT() }
private val EYE_MTEST_START by lazy { EYE_MTEST_START_INIT() }
private val EYE_MTEST_STOP by lazy { EYE_MTEST_STOP_INIT() }
private val EYE_MTEST_SAVE by lazy { EYE_MTEST_SAVE_INIT() }
private val EYE_MTEST_LOAD by lazy { EYE_MTEST_LOAD_INIT() }
private val EYE_MTEST_YTRACK by lazy { EYE_MTEST_YTRACK_INIT() }
private val EYE_MTEST_OFAILURE_STOP by lazy { EYE_MTEST_OFAILURE_STOP_INIT() }
private val EYE_MTEST_OFAILURE_SCREEN by lazy { EYE_MTEST_OFAILURE_SCREEN_INIT() }
private val EYE_MTEST_OFAILURE_BEEPER by lazy { EYE_MTEST_OFAILURE_BEEPER_INIT() }
private val EYE_MTEST_OFAILURE_FRAMESAVE by lazy { EYE_MTEST_OFAILURE_FRAMESAVE_INIT() }
private val EYE_MTEST_STANDAND_LOAD by lazy { EYE_MTEST_STANDAND_LOAD_INIT() }
private val EYE_MTEST_DISKLOAD by lazy { EYE_MTEST_DISKLOAD_INIT() }
private val EYE_MTEST_PASSRESULT_DATA by lazy { EYE_MTEST_PASSRESULT_DATA_INIT() }
private val EYE_MTEST_PASSRESULT_UI by lazy { EYE_MTEST_PASSRESULT_UI_INIT() }
private val EYE_MTEST_POSRESULT by lazy { EYE_MTEST_POSRESULT_INIT() }
/**
 * A null returned by an INIT function is cached like any other value; the delegate retries only
 * after a thrown exception, not after a null.
 */
private val EYE_MTEST_SCALE_MODE by lazy { EYE_MTEST_SCALE_MODE_INIT() }
private val EYE_MTEST_SCALE_XBAND by lazy { EYE_MTEST_SCALE_XBAND_INIT() }
private val EYE_MTEST_SCALE_YBAND by lazy { EYE_MTEST_SCALE_YBAND_INIT() }
private val EYE_MTEST_SCALE_XMODE by lazy { EYE_MTEST_SCALE_XMODE_INIT() }
private val EYE_MTEST_SCALE_YMODE by lazy { EYE_MTEST_SCALE_YMODE_INIT() }
private val EYE_MTEST_SCALE_X1 by lazy { EYE_MTEST_SCALE_X1_INIT() }
private val EYE_MTEST_SCALE_X2 by lazy { EYE_MTEST_SCALE_X2_INIT() }
private val EYE_MTEST_SCALE_Y1 by lazy { EYE_MTEST_SCALE_Y1_INIT() }
private val EYE_MTEST_SCALE_Y2 by lazy { EYE_MTEST_SCALE_Y2_INIT() }
private val EYE_MTEST_SCALE_XDELTA by lazy { EYE_MTEST_SCALE_XDELTA_INIT() }
private val EYE_MTEST_SCALE_DRAW by lazy { EYE_MTEST_SCALE_DRAW_INIT() }
private val EYE_MTEST_SCALE_REFMANUAL by lazy { EYE_MTEST_SCALE_REFMANUAL_INIT() }
private val EYE_MTEST_RATE by lazy { EYE_MTEST_RATE_INIT() }
private val EYE_MTEST_OPTIMIZE by lazy { EYE_MTEST_OPTIMIZE_INIT() }
private val EYE_MTEST_MARGIN_SCALE by lazy { EYE_MTEST_MARGIN_SCALE_INIT() }
private val EYE_MTEST_MARGIN_TYPE by lazy { EYE_MTEST_MARGIN_TYPE_INIT() }
private val EYE_MTEST_MARGIN_COUNT by lazy { EYE_MTEST_MARGIN_COUNT_INIT() }
private val EYE_MTEST_MARGIN_PERCENT by lazy { EYE_MTEST_MARGIN_PERCENT_INIT() }
private val EYE_MTEST_CLEAR by lazy { EYE_MTEST_CLEAR_INIT() }
/**
 * As a val with a lazy delegate, EYE_MTEST_COUNT_FAILURES has no setter and cannot be reassigned,
 * so getting a fresh value means calling EYE_MTEST_COUNT_FAILURES_INIT directly instead of reading
 * this property.
 */
private val EYE_MTEST_COUNT_FAILURES by lazy { EYE_MTEST_COUNT_FAILURES_INIT() }
