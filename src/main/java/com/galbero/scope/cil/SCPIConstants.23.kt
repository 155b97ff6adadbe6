/*
 * Declares top-level PropertyItem descriptors, each pairing an SCPI command path with a
 * PropertyType, for the EXTPlus input and the eye-diagram features: measurement, layout,
 * thresholds, clock, histogram, mask test and cursors. Nothing here sends a command or holds a
 * value. Other code reads a val and uses the descriptor it gets back. Each val is delegated by
 * lazy, so its PropertyItem is built only on the first read and that same instance is returned
 * afterwards. Under the default synchronized lazy mode, concurrent first reads still build it
 * once; for example, reading EYE_SOURCE twice yields one object. No val refers to another, so
 * declaration order does not matter.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Only the four EXTPlus items use types without the Group prefix; every EYE item below uses a
 * Group-prefixed PropertyType.
 */
val EXTPLUS_OFFSET by lazy { PropertyItem(":EXTPlus:OFFSet", PropertyType.IniAndProjectReadWriteDouble) }
val EXTPLUS_INVERT by lazy { PropertyItem(":EXTPlus:INVert", PropertyType.IniAndProjectReadWriteBool) }
/**
 * The two calibration entries use SetOnly, whose name carries no value kind, whereas OFFSet and
 * INVert above name Double and Bool.
 */
val EXTPLUS_CALIBRATION_SGA by lazy { PropertyItem(":EXTPlus:CALibration:SGA", PropertyType.SetOnly) }
val EXTPLUS_CALIBRATION_DAC by lazy { PropertyItem(":EXTPlus:CALibration:DAC", PropertyType.SetOnly) }

// 眼图
//眼图显示打开/关闭
val EYE_ENABLE by lazy { PropertyItem(":EYE:ENABle", PropertyType.GroupReadWriteOnOff) }
//眼图刷新
val EYE_RST by lazy { PropertyItem(":EYE:RST", PropertyType.GroupSetOnly) }
//眼图信源
val EYE_SOURCE by lazy { PropertyItem(":EYE:SOURce", PropertyType.GroupReadWriteString) }
//眼图的水平游标各参数测量
val EYE_MEASURE_ENABLE by lazy { PropertyItem(":EYE:MEASure:ENAble", PropertyType.GroupReadWriteOnOff) }
//测量UI方式
val EYE_MEASURE_UI by lazy { PropertyItem(":EYE:MEASure:UI", PropertyType.GroupReadWriteString) }
//眼图参数测量类型
val EYE_MEASURE_ITEM by lazy { PropertyItem(":EYE:MEASure:ITEM", PropertyType.GroupReadWriteString) }
//眼图测量结果
val EYE_MEASURE_RESULT by lazy {PropertyItem(":EYE:MEASure:RESULT", PropertyType.GroupReadOnlyString) }
/**
 * The X1/X2/Y1/Y2 set of four appears under MEASure, LAYOUT and MTEST:SCALE, always typed
 * GroupReadWriteDouble. These are separate path strings, so renaming one group's path leaves the
 * other two unchanged.
 */
val EYE_MEASURE_X1 by lazy {PropertyItem(":EYE:MEASure:X1", PropertyType.GroupReadWriteDouble) }
val EYE_MEASURE_X2 by lazy {PropertyItem(":EYE:MEASure:X2", PropertyType.GroupReadWriteDouble) }
val EYE_MEASURE_Y1 by lazy {PropertyItem(":EYE:MEASure:Y1", PropertyType.GroupReadWriteDouble) }
val EYE_MEASURE_Y2 by lazy {PropertyItem(":EYE:MEASure:Y2", PropertyType.GroupReadWriteDouble) }
/**
 * UI:COUnt extends the UI path of EYE_MEASURE_UI one level deeper. Its type is plain
 * GroupReadWrite rather than a value-specific variant.
 */
val EYE_MEASURE_UI_COUNT by lazy {PropertyItem(":EYE:MEASure:UI:COUnt", PropertyType.GroupReadWrite) }

//Layout:波形氛围显示布局X1:开窗中左外：X轴方向眼图光标的左侧位置。
val EYE_LAYOUT_X1 by lazy {PropertyItem(":EYE:LAYOUT:X1", PropertyType.GroupReadWriteDouble) }
val EYE_LAYOUT_X2 by lazy {PropertyItem(":EYE:LAYOUT:X2", PropertyType.GroupReadWriteDouble) }
val EYE_LAYOUT_Y1 by lazy {PropertyItem(":EYE:LAYOUT:Y1", PropertyType.GroupReadWriteDouble) }
val EYE_LAYOUT_Y2 by lazy {PropertyItem(":EYE:LAYOUT:Y2", PropertyType.GroupReadWriteDouble) }
/**
 * OVERlap is a Double item and GRID a String item, unlike the layout coordinates around them.
 */
val EYE_OVERLAP by lazy {PropertyItem(":EYE:OVERlap", PropertyType.GroupReadWriteDouble) }
val EYE_GRID by lazy { PropertyItem(":EYE:GRID", PropertyType.GroupReadWriteString) }
/**
 * The high, middle and low thresholds are three independent Double items, and nothing in these
 * declarations relates their values to one another.
 */
val EYE_THRESHOLD_HIGH by lazy {PropertyItem(":EYE:THReshold:HIgh", PropertyType.GroupReadWriteDouble) }
val EYE_THRESHOLD_MIDDLE by lazy {PropertyItem(":EYE:THReshold:MIDdle", PropertyType.GroupReadWriteDouble) }
val EYE_THRESHOLD_LOW by lazy {PropertyItem(":EYE:THReshold:LOW", PropertyType.GroupReadWriteDouble) }
/**
 * The CLOCK entries mix plain GroupReadWrite (METHod, TYPE, PLL ORDER, PLL BW, EXTCHAN) with
 * GroupReadWriteDouble (RATE, PLL DAMP). Only the Double ones name a numeric value kind in their
 * type.
 */
val EYE_CLOCK_METHOD by lazy { PropertyItem(":EYE:CLOCK:METHod", PropertyType.GroupReadWrite) }
val EYE_CLOCK_TYPE by lazy {PropertyItem(":EYE:CLOCK:TYPE", PropertyType.GroupReadWrite) }
val EYE_CLOCK_RATE by lazy {PropertyItem(":EYE:CLOCK:RATE", PropertyType.GroupReadWriteDouble) }
val EYE_CLOCK_PLL_ORDER by lazy {PropertyItem(":EYE:CLOCK:PLL:ORDER", PropertyType.GroupReadWrite) }
val EYE_CLOCK_PLL_BW by lazy {PropertyItem(":EYE:CLOCK:PLL:BW", PropertyType.GroupReadWrite) }
val EYE_CLOCK_PLL_DAMP by lazy {PropertyItem(":EYE:CLOCK:PLL:DAMP", PropertyType.GroupReadWriteDouble) }
val EYE_CLOCK_EXTCHAN by lazy {PropertyItem(":EYE:CLOCK:EXTCHAN", PropertyType.GroupReadWrite) }
val EYE_MDEPTH by lazy {PropertyItem(":EYE:MDEPth", PropertyType.GroupReadWrite) }
val EYE_WINDOW_TITLE by lazy {PropertyItem(":EYE:WINDOW:TITLE", PropertyType.GroupReadWrite) }
val EYE_WINDOW_SCALE by lazy {PropertyItem(":EYE:WINDOW:SCALE", PropertyType.GroupReadWriteDouble) }
val EYE_PLOT_ERRTYPE by lazy {PropertyItem(":EYE:PLOT:ERRTYPE", PropertyType.GroupReadWrite) }
/**
 * STATUS? and READY? keep the query mark inside the stored path and use read-only types, String
 * and Int respectively. The string given to PropertyItem is therefore already in query form.
 */
val EYE_STATUS by lazy {PropertyItem(":EYE:STATUS?", PropertyType.GroupReadOnlyString) }
val EYE_READY by lazy {PropertyItem(":EYE:READY?", PropertyType.GroupReadOnlyInt) }
/**
 * PATH is set-only, while NOISE below is plain read-write.
 */
val EYE_PATH by lazy {PropertyItem(":EYE:PATH", PropertyType.GroupSetOnly) }
val EYE_NOISE by lazy { PropertyItem(":EYE:NOISE", PropertyType.GroupReadWrite) }
//眼图的直方图
val EYE_HISTOGRAM_ENABLE by lazy {PropertyItem(":EYE:HISTogram:ENAble", PropertyType.GroupReadWriteOnOff) }
/**
 * DATX, DATY and the four PIXEL edges are plain GroupReadWrite, ITEX and ITEY are Doubles, and
 * TYPE further down is set-only.
 */
val EYE_HISTOGRAM_DATX by lazy {PropertyItem(":EYE:HISTogram:DATX", PropertyType.GroupReadWrite) }
val EYE_HISTOGRAM_DATY by lazy {PropertyItem(":EYE:HISTogram:DATY", PropertyType.GroupReadWrite) }
val EYE_HISTOGRAM_ITEX by lazy {PropertyItem(":EYE:HISTogram:ITEX", PropertyType.GroupReadWriteDouble) }
val EYE_HISTOGRAM_ITEY by lazy {PropertyItem(":EYE:HISTogram:ITEY", PropertyType.GroupReadWriteDouble) }
val EYE_HISTOGRAM_PIXEL_LEFT by lazy {PropertyItem(":EYE:HISTogram:PIXEL:LEFT", PropertyType.GroupReadWrite) }
val EYE_HISTOGRAM_PIXEL_RIGHT by lazy {PropertyItem(":EYE:HISTogram:PIXEL:RIGHT", PropertyType.GroupReadWrite) }
val EYE_HISTOGRAM_PIXEL_HIGH by lazy {PropertyItem(":EYE:HISTogram:PIXEL:HIGH", PropertyType.GroupReadWrite) }
val EYE_HISTOGRAM_PIXEL_LOW by lazy {PropertyItem(":EYE:HISTogram:PIXEL:LOW", PropertyType.GroupReadWrite) }
/**
 * MEAN:Y is the only mean item declared here, with no matching X entry.
 */
val EYE_HISTOGRAM_MEAN_Y by lazy {PropertyItem(":EYE:HISTogram:MEAN:Y", PropertyType.GroupReadWrite) }
val EYE_HISTOGRAM_TYPE by lazy {PropertyItem(":EYE:HISTogram:TYPE", PropertyType.GroupSetOnly) }

//眼图模板测试
val EYE_MTEST_ENABLE by lazy {PropertyItem(":EYE:MTEST:ENAble", PropertyType.GroupReadWriteOnOff) }
/**
 * The mask-test items split into set-only actions (START, STOP, SAVE, LOAD, RATE, CLEAR, SETTING,
 * MASCLEAR) and read-write settings. The set-only ones carry no value kind in their type.
 */
val EYE_MTEST_TITLE by lazy {PropertyItem(":EYE:MTEST:TITLE", PropertyType.GroupReadWriteString) }
val EYE_MTEST_START by lazy { PropertyItem(":EYE:MTEST:START", PropertyType.GroupSetOnly) }
val EYE_MTEST_STOP by lazy { PropertyItem(":EYE:MTEST:STOP", PropertyType.GroupSetOnly) }
val EYE_MTEST_SAVE by lazy { PropertyItem(":EYE:MTEST:SAVE", PropertyType.GroupSetOnly) }
val EYE_MTEST_LOAD by lazy { PropertyItem(":EYE:MTEST:LOAD", PropertyType.GroupSetOnly) }
val EYE_MTEST_YTRACK by lazy {PropertyItem(":EYE:MTEST:YTRACK", PropertyType.GroupReadWriteDouble) }
/**
 * Three of the on-failure options are OnOff flags, while FRAMESAVE is typed String, so it is the
 * only on-failure item carrying text.
 */
val EYE_MTEST_OFAILURE_STOP by lazy {PropertyItem(":EYE:MTEST:OFAILURE:STOP", PropertyType.GroupReadWriteOnOff) }
val EYE_MTEST_OFAILURE_SCREEN by lazy {PropertyItem(":EYE:MTEST:OFAILURE:SCREEN", PropertyType.GroupReadWriteOnOff) }
val EYE_MTEST_OFAILURE_BEEPER by lazy {PropertyItem(":EYE:MTEST:OFAILURE:BEEPER", PropertyType.GroupReadWriteOnOff) }
val EYE_MTEST_OFAILURE_FRAMESAVE by lazy {PropertyItem(":EYE:MTEST:OFAILURE:FRAMESAVE", PropertyType.GroupReadWriteString) }
/**
 * STANDAND:LOAD and DISKLOAD are read-write, unlike the set-only LOAD action above.
 */
val EYE_MTEST_STANDAND_LOAD by lazy { PropertyItem(":EYE:MTEST:STANDAND:LOAD", PropertyType.GroupReadWrite) }
val EYE_MTEST_DISKLOAD by lazy { PropertyItem(":EYE:MTEST:DISKLOAD", PropertyType.GroupReadWrite) }
val EYE_MTEST_PASSRESULT_DATA by lazy { PropertyItem(":EYE:MTEST:PASSRESULT:DATA", PropertyType.GroupReadWrite) }
val EYE_MTEST_PASSRESULT_UI by lazy { PropertyItem(":EYE:MTEST:PASSRESULT:UI", PropertyType.GroupReadWriteString) }
/**
 * POSRESULT is the only FloatArray-typed item in the file.
 */
val EYE_MTEST_POSRESULT by lazy { PropertyItem(":EYE:MTEST:POSRESULT", PropertyType.GroupReadWriteFloatArray) }
val EYE_MTEST_SCALE_MODE by lazy {PropertyItem(":EYE:MTEST:SCALE:MODE", PropertyType.GroupReadWrite) }
val EYE_MTEST_SCALE_XBAND by lazy { PropertyItem(":EYE:MTEST:SCALE:XBAND", PropertyType.GroupReadWrite) }
val EYE_MTEST_SCALE_YBAND by lazy { PropertyItem(":EYE:MTEST:SCALE:YBAND", PropertyType.GroupReadWrite) }
val EYE_MTEST_SCALE_XMODE by lazy { PropertyItem(":EYE:MTEST:SCALE:XMODE", PropertyType.GroupReadWrite) }
val EYE_MTEST_SCALE_YMODE by lazy { PropertyItem(":EYE:MTEST:SCALE:YMODE", PropertyType.GroupReadWrite) }
/**
 * X1, X2, Y1, Y2 and XDELTA of the mask scale are Doubles. MODE, XBAND, YBAND, XMODE, YMODE and
 * REFMANUAL use plain GroupReadWrite.
 */
val EYE_MTEST_SCALE_X1 by lazy {PropertyItem(":EYE:MTEST:SCALE:X1", PropertyType.GroupReadWriteDouble) }
val EYE_MTEST_SCALE_X2 by lazy {PropertyItem(":EYE:MTEST:SCALE:X2", PropertyType.GroupReadWriteDouble) }
val EYE_MTEST_SCALE_Y1 by lazy {PropertyItem(":EYE:MTEST:SCALE:Y1", PropertyType.GroupReadWriteDouble) }
val EYE_MTEST_SCALE_Y2 by lazy {PropertyItem(":EYE:MTEST:SCALE:Y2", PropertyType.GroupReadWriteDouble) }
val EYE_MTEST_SCALE_XDELTA by lazy {PropertyItem(":EYE:MTEST:SCALE:XDELTA", PropertyType.GroupReadWriteDouble) }
val EYE_MTEST_SCALE_DRAW by lazy { PropertyItem(":EYE:MTEST:SCALE:DRAW", PropertyType.GroupReadWriteOnOff) }
val EYE_MTEST_SCALE_REFMANUAL by lazy {PropertyItem(":EYE:MTEST:SCALE:REFMANUAL", PropertyType.GroupReadWrite) }
val EYE_MTEST_RATE by lazy { PropertyItem(":EYE:MTEST:RATE", PropertyType.GroupSetOnly) }
val EYE_MTEST_OPTIMIZE by lazy {PropertyItem(":EYE:MTEST:OPTIMIZE", PropertyType.GroupReadWriteOnOff) }
val EYE_MTEST_MARGIN_SCALE by lazy { PropertyItem(":EYE:MTEST:MARGIN:SCALE", PropertyType.GroupReadWrite) }
val EYE_MTEST_MARGIN_TYPE by lazy {PropertyItem(":EYE:MTEST:MARGIN:TYPE", PropertyType.GroupReadWriteString) }
val EYE_MTEST_MARGIN_COUNT by lazy {PropertyItem(":EYE:MTEST:MARGIN:COUNT", PropertyType.GroupReadWrite) }
/**
 * PERCENT is the only MARGIN item with a query mark and a read-only type. SCALE and COUNT are
 * plain read-write, and TYPE is a String.
 */
val EYE_MTEST_MARGIN_PERCENT by lazy {PropertyItem(":EYE:MTEST:MARGIN:PERCENT?", PropertyType.GroupReadOnlyInt) }
val EYE_MTEST_CLEAR by lazy { PropertyItem(":EYE:MTEST:CLEAR", PropertyType.GroupSetOnly) }
/**
 * The seven COUNT items (FAILURES, SUCCESS, FUI, FWAVEFORMS, SUI, UI, WAVEFORMS) all end in a
 * query mark and all use GroupReadOnlyInt.
 */
val EYE_MTEST_COUNT_FAILURES by lazy { PropertyItem(":EYE:MTEST:COUNT:FAILURES?", PropertyType.GroupReadOnlyInt) }
val EYE_MTEST_COUNT_SUCCESS by lazy {PropertyItem(":EYE:MTEST:COUNT:SUCCESS?", PropertyType.GroupReadOnlyInt) }
val EYE_MTEST_COUNT_FUI by lazy { PropertyItem(":EYE:MTEST:COUNT:FUI?", PropertyType.GroupReadOnlyInt) }
val EYE_MTEST_COUNT_FWAVEFORMS by lazy {PropertyItem(":EYE:MTEST:COUNT:FWAVEFORMS?", PropertyType.GroupReadOnlyInt) }
val EYE_MTEST_COUNT_SUI by lazy { PropertyItem(":EYE:MTEST:COUNT:SUI?", PropertyType.GroupReadOnlyInt) }
val EYE_MTEST_COUNT_UI by lazy { PropertyItem(":EYE:MTEST:COUNT:UI?", PropertyType.GroupReadOnlyInt) }
val EYE_MTEST_COUNT_WAVEFORMS by lazy {PropertyItem(":EYE:MTEST:COUNT:WAVEFORMS?", PropertyType.GroupReadOnlyInt) }
val EYE_MTEST_SETTING by lazy { PropertyItem(":EYE:MTEST:SETTING", PropertyType.GroupSetOnly) }
/**
 * IMGPATH is read-write as a String, whereas EYE_PATH above is set-only.
 */
val EYE_MTEST_IMGPATH by lazy {PropertyItem(":EYE:MTEST:IMGPATH", PropertyType.GroupReadWriteString) }
val EYE_MTEST_UIDATA by lazy { PropertyItem(":EYE:MTEST:UIDATA", PropertyType.GroupReadWrite) }
val EYE_MTEST_MASCLEAR by lazy { PropertyItem(":EYE:MTEST:MASCLEAR", PropertyType.GroupSetOnly) }

//测量光标
val EYE_CURSOR_CAX by lazy {PropertyItem(":EYE:Cursor:CAX", PropertyType.GroupReadWrite) }
/**
 * The four cursor coordinates and the three deltas are all plain GroupReadWrite, with no numeric
 * value kind in their type.
 */
val EYE_CURSOR_CBX by lazy {PropertyItem(":EYE:Cursor:CBX", PropertyType.GroupReadWrite) }
val EYE_CURSOR_CAY by lazy {PropertyItem(":EYE:Cursor:CAY", PropertyType.GroupReadWrite) }
val EYE_CURSOR_CBY by lazy {PropertyItem(":EYE:Cursor:CBY", PropertyType.GroupReadWrite) }
val EYE_CURSOR_XDELTA by lazy {PropertyItem(":EYE:Cursor:XDELTA", PropertyType.GroupReadWrite) }
val EYE_CURSOR_IXDELTA by lazy {PropertyItem(":EYE:Cursor:IXDELTA", PropertyType.GroupReadWrite) }
val EYE_CURSOR_YDELTA by lazy {PropertyItem(":EYE:Cursor:YDELTA", PropertyType.GroupReadWrite) }
/**
 * ENABLE here uses plain GroupReadWrite, unlike the other ENABle items in this file, which use
 * GroupReadWriteOnOff.
 */
val EYE_CURSOR_ENABLE by lazy { PropertyItem(":EYE:Cursor:ENABLE", PropertyType.GroupReadWrite) }
val EYE_CURSOR_FUNCTION by lazy { PropertyItem(":EYE:Cursor:FUNCTION", PropertyType.GroupReadWriteString) }
/**
 * RESULT? is the cursor group's only read-only item and the last query-form path in the file.
 */
val EYE_CURSOR_RESULT by lazy {PropertyItem(":EYE:Cursor:RESULT?", PropertyType.GroupReadOnlyString) }
