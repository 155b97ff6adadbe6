/*
 * Declares one shared, read-only PropertyItem per SCPI command as top-level values, each built by
 * its own create function through Kotlin's lazy delegate. A value's factory runs only when that
 * value is first read, so reading MEASURE_AREA builds no other item and loading the file builds
 * none. After that first read, every caller gets the same stored instance, so these items can be
 * compared or used as map keys by identity. The default lazy mode is synchronized, so concurrent
 * first reads from several threads still run each factory only once when it succeeds.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

// SCPI command property items, each created on first access.

val MEASURE_THRESHOLD_HIGH: PropertyItem by lazy { createMeasureThresholdHigh() }
/**
 * Reading MEASURE_THRESHOLD_MID calls createMeasureThresholdMid() once and stores the result. A
 * second read returns that stored object without calling the factory again. If the factory throws,
 * nothing is stored and the next read calls it again, so a failing build shows up on every access
 * instead of leaving a partial value.
 */
val MEASURE_THRESHOLD_MID: PropertyItem by lazy { createMeasureThresholdMid() }
val MEASURE_THRESHOLD_LOW: PropertyItem by lazy { createMeasureThresholdLow() }
val MEASURE_THRESHOLD_HDEFAULT: PropertyItem by lazy { createMeasureThresholdHdefault() }
val MEASURE_THRESHOLD_MDEFAULT: PropertyItem by lazy { createMeasureThresholdMdefault() }
val MEASURE_THRESHOLD_LDEFAULT: PropertyItem by lazy { createMeasureThresholdLdefault() }
val MEASURE_THRESHOLD_ENABLE: PropertyItem by lazy { createMeasureThresholdEnable() }
/**
 * The order of declaration sets no build order. MEASURE_AREA can be built before or after the
 * threshold items, or never, depending only on which values callers read.
 */
val MEASURE_AREA: PropertyItem by lazy { createMeasureArea() }
val MEASURE_TYPE: PropertyItem by lazy { createMeasureType() }
/**
 * Each of these four values has its own delegate and its own lock, so building one never blocks or
 * triggers the others.
 */
val MEASURE_CREGION_CAX: PropertyItem by lazy { createMeasureCregionCax() }
val MEASURE_CREGION_CBX: PropertyItem by lazy { createMeasureCregionCbx() }
val MEASURE_CREGION_CABBOTH: PropertyItem by lazy { createMeasureCregionCabboth() }
val MEASURE_CREGION_CABX: PropertyItem by lazy { createMeasureCregionCabx() }
val MEASURE_EPOS_SA: PropertyItem by lazy { createMeasureEposSa() }
val MEASURE_EPOS_SB: PropertyItem by lazy { createMeasureEposSb() }
val MEASURE_CATEGORY: PropertyItem by lazy { createMeasureCategory() }
val MEASURE_INDICATOR: PropertyItem by lazy { createMeasureIndicator() }
val MEASURE_COUNTER_ENABLE: PropertyItem by lazy { createMeasureCounterEnable() }
val MEASURE_COUNTER_SOURCE: PropertyItem by lazy { createMeasureCounterSource() }
val MEASURE_COUNTER_VALUE: PropertyItem by lazy { createMeasureCounterValue() }
val MEASURE_THRESHOLD_TYPE: PropertyItem by lazy { createMeasureThresholdType() }
val MEASURE_AMP_TYPE: PropertyItem by lazy { createMeasureAmpType() }
val MEASURE_AMP_MANUAL_TOP: PropertyItem by lazy { createMeasureAmpManualTop() }
val MEASURE_AMP_MANUAL_BASE: PropertyItem by lazy { createMeasureAmpManualBase() }
/**
 * Items are read-only references, and the val cannot be reassigned. Any state the caller changes
 * lives inside the single shared PropertyItem, so it is visible to every other reader of the same
 * value.
 */
val MEASURE_ITEMADD: PropertyItem by lazy { createMeasureItemadd() }
val MEASURE_ITEMSTR: PropertyItem by lazy { createMeasureItemstr() }
val MEASURE_DATASTR: PropertyItem by lazy { createMeasureDatastr() }
val MEASURE_ALLDATASTR: PropertyItem by lazy { createMeasureAlldatastr() }
val MEASURE_ABXYITEM: PropertyItem by lazy { createMeasureAbxyitem() }
val MEASURE_ABXYDATA: PropertyItem by lazy { createMeasureAbxydata() }
val MEASURE_ITEMSTAT: PropertyItem by lazy { createMeasureItemstat() }
val MEASURE_ITEMDEL: PropertyItem by lazy { createMeasureItemdel() }
val MEASURE_MODE: PropertyItem by lazy { createMeasureMode() }
val MEASURE_HISTOGRAM_ENABLE: PropertyItem by lazy { createMeasureHistogramEnable() }
val MEASURE_HISTOGRAM_WINTITLE: PropertyItem by lazy { createMeasureHistogramWintitle() }
val MEASURE_HISTOGRAM_STATISTICS_RESULT: PropertyItem by lazy { createMeasureHistogramStatisticsResult() }
val MEASURE_SOURCEA: PropertyItem by lazy { createMeasureSourcea() }
val MEASURE_SOURCEB: PropertyItem by lazy { createMeasureSourceb() }
val MEASURE_RESULT_LOCATION: PropertyItem by lazy { createMeasureResultLocation() }
val MEASURE_CURR_VMAX: PropertyItem by lazy { createMeasureCurrVmax() }
val MEASURE_CURR_VMIN: PropertyItem by lazy { createMeasureCurrVmin() }
val MEASURE_CURR_VRMS: PropertyItem by lazy { createMeasureCurrVrms() }
val MEASURE_CHANGE_ITEM: PropertyItem by lazy { createMeasureChangeItem() }
val MEASURE_CHANGE_ALLCHAN: PropertyItem by lazy { createMeasureChangeAllchan() }
val MEASURE_MULTIWINDOW: PropertyItem by lazy { createMeasureMultiwindow() }
val MEASURE_EDGEDELAY: PropertyItem by lazy { createMeasureEdgedelay() }
val MEASURE_EDGEDELAYITEM: PropertyItem by lazy { createMeasureEdgedelayitem() }

/**
 * The declared type is the non-null PropertyItem, so each factory must return a non-null
 * PropertyItem. The compiler checks this against the factory's return type, so no null check is
 * needed on read.
 */
val IDN: PropertyItem by lazy { createIdn() }
val RST: PropertyItem by lazy { createRst() }
val CLEAR: PropertyItem by lazy { createClear() }

/**
 * A factory that reads another value from this file builds that value first, on demand. A factory
 * that reads its own value would re-enter its own initializer on the same thread, because the
 * synchronized lock is reentrant, and recurse without end.
 */
val RUN: PropertyItem by lazy { createRun() }
val STOP: PropertyItem by lazy { createStop() }
val SINGLE: PropertyItem by lazy { createSingle() }
val CLS: PropertyItem by lazy { createCls() }
val ESE: PropertyItem by lazy { createEse() }
val ESR: PropertyItem by lazy { createEsr() }
val OPC: PropertyItem by lazy { createOpc() }
val RCL: PropertyItem by lazy { createRcl() }
val SAV: PropertyItem by lazy { createSav() }
val SRE: PropertyItem by lazy { createSre() }
val STB: PropertyItem by lazy { createStb() }
val WAI: PropertyItem by lazy { createWai() }
val TST: PropertyItem by lazy { createTst() }
/**
 * Like every value here, GPIB_PARSE_END and TFORCE cost nothing until read. Listing an item in
 * this file does not by itself register or send anything.
 */
val GPIB_PARSE_END: PropertyItem by lazy { createGpibParseEnd() }
val TFORCE: PropertyItem by lazy { createTforce() }
val VENDOR_CONFIGURE: PropertyItem by lazy { createVendorConfigure() }

/**
 * The status items are separate values with separate lazy holders. Building STATUS_OPERATION does
 * not build STATUS_OPERATION_ENABLE, even though the two names share a prefix.
 */
val STATUS_OPERATION: PropertyItem by lazy { createStatusOperation() }
val STATUS_OPERATION_ENABLE: PropertyItem by lazy { createStatusOperationEnable() }
val STATUS_QUESTION: PropertyItem by lazy { createStatusQuestion() }
val STATUS_QUESTION_ENABLE: PropertyItem by lazy { createStatusQuestionEnable() }

/**
 * Each popup item is created on the thread that first reads it. Other threads then see the
 * finished object, because the synchronized delegate publishes it.
 */
val POPWIN_SHOW: PropertyItem by lazy { createPopwinShow() }
val POPWIN_TYPE: PropertyItem by lazy { createPopwinType() }
val POPWIN_LABEL: PropertyItem by lazy { createPopwinLabel() }
val POPWIN_PROGRESS: PropertyItem by lazy { createPopwinProgress() }

/**
 * The navigation group is the largest block in the file. Its items follow the same once-only rule:
 * for example, NAVIGATE_TIME_NEXT and NAVIGATE_FRAME_NEXT are built by different factories and are
 * distinct objects.
 */
val NAVIGATE_ENABLE: PropertyItem by lazy { createNavigateEnable() }
val NAVIGATE_MODE: PropertyItem by lazy { createNavigateMode() }
val NAVIGATE_TIME_SPEED: PropertyItem by lazy { createNavigateTimeSpeed() }
val NAVIGATE_TIME_PLAY: PropertyItem by lazy { createNavigateTimePlay() }
val NAVIGATE_TIME_END: PropertyItem by lazy { createNavigateTimeEnd() }
val NAVIGATE_TIME_START: PropertyItem by lazy { createNavigateTimeStart() }
val NAVIGATE_TIME_NEXT: PropertyItem by lazy { createNavigateTimeNext() }
val NAVIGATE_TIME_BACK: PropertyItem by lazy { createNavigateTimeBack() }
val NAVIGATE_SEARCH_END: PropertyItem by lazy { createNavigateSearchEnd() }
val NAVIGATE_SEARCH_START: PropertyItem by lazy { createNavigateSearchStart() }
val NAVIGATE_SEARCH_NEXT: PropertyItem by lazy { createNavigateSearchNext() }
val NAVIGATE_SEARCH_BACK: PropertyItem by lazy { createNavigateSearchBack() }
val NAVIGATE_FRAME_DISPLAY_MODE: PropertyItem by lazy { createNavigateFrameDisplayMode() }
val NAVIGATE_FRAME_END_FRAME: PropertyItem by lazy { createNavigateFrameEndFrame() }
val NAVIGATE_FRAME_START_FRAME: PropertyItem by lazy { createNavigateFrameStartFrame() }
val NAVIGATE_FRAME_END: PropertyItem by lazy { createNavigateFrameEnd() }
val NAVIGATE_FRAME_START: PropertyItem by lazy { createNavigateFrameStart() }
val NAVIGATE_FRAME_NEXT: PropertyItem by lazy { createNavigateFrameNext() }
val NAVIGATE_FRAME_BACK: PropertyItem by lazy { createNavigateFrameBack() }
val NAVIGATE_FRAME_PLAY: PropertyItem by lazy { createNavigateFramePlay() }
val NAVIGATE_FRAME_SPEED: PropertyItem by lazy { createNavigateFrameSpeed() }
val NAVIGATE_FRAME_USER_SET: PropertyItem by lazy { createNavigateFrameUserSet() }
/**
 * NAVIGATE_FRAME_CURRENT_PAGE and NAVIGATE_FRAME_TOTAL_PAGE hold item objects, not page numbers.
 * Any value that changes over time has to come through the PropertyItem, not through these vals.
 */
val NAVIGATE_FRAME_CURRENT_PAGE: PropertyItem by lazy { createNavigateFrameCurrentPage() }
val NAVIGATE_FRAME_TOTAL_PAGE: PropertyItem by lazy { createNavigateFrameTotalPage() }
val NAVIGATE_FRAME_TIPS: PropertyItem by lazy { createNavigateFrameTips() }
val NAVIGATE_FRAME_ENDTOUI: PropertyItem by lazy { createNavigateFrameEndtoui() }
val NAVIGATE_FRAME_STARTOUI: PropertyItem by lazy { createNavigateFrameStartoui() }

/**
 * The plot values end the file and follow the same lazy, single-instance pattern as every item
 * above.
 */
val PLOT_SELECT_MAIN_WAVE: PropertyItem by lazy { createPlotSelectMainWave() }
val PLOT_SELECT_ZOOM_WAVE: PropertyItem by lazy { createPlotSelectZoomWave() }
val PLOT_DRAG_CHAN: PropertyItem by lazy { createPlotDragChan() }
val PLOT_DRAG_VERT: PropertyItem by lazy { createPlotDragVert() }
val PLOT_DRAG_HORI: PropertyItem by lazy { createPlotDragHori() }
val PLOT_PREPARE_PLAY: PropertyItem by lazy { createPlotPreparePlay() }
val PLOT_XY_USABLE: PropertyItem by lazy { createPlotXyUsable() }
val PLOT_XY_INTRAFRAME_PERSIST: PropertyItem by lazy { createPlotXyIntraframePersist() }
val PLOT_XY_AUTO_COMPRESS: PropertyItem by lazy { createPlotXyAutoCompress() }
val PLOT_XY_SAMPLERATE: PropertyItem by lazy { createPlotXySamplerate() }
val PLOT_XY_INTERFRAME_PERSIST: PropertyItem by lazy { createPlotXyInterframePersist() }
/**
 * PLOT_XY_BRIGHTNESS, like the other XY items, is built only when first read.
 */
val PLOT_XY_BRIGHTNESS: PropertyItem by lazy { createPlotXyBrightness() }
