/*
 * Holds a set of file-private values, each bound through Kotlin's lazy delegate to a top-level
 * function with a matching name. The values are grouped under headers for math, spectrum, filter,
 * position, measurement item, measurement setup and measurement threshold settings. No initializer
 * runs when the file's properties are set up; each runs on the first read of its property, and
 * that result is cached and returned on every later read. The default lazy mode synchronizes the
 * first call, so concurrent first reads from several threads run a given initializer once. The
 * properties share no state here, so they can be read in any order.
 */
package com.galbero.scope.cil

/**
 * Being private and top level, these properties are visible only to code in this same file.
 */
private val MASK_INNER_RESET by lazy { maskInnerReset() }
private val MASK_INNER_SCAP by lazy { maskInnerScap() }

// 数学
private val MATH_DISPLAY by lazy { mathDisplay() }
/**
 * If an initializer such as mathOperator() throws, the exception reaches the caller and the
 * property stays uninitialized, so the next read calls the function again rather than caching the
 * failure.
 */
private val MATH_OPERATOR by lazy { mathOperator() }
private val MATH_SOURCE1 by lazy { mathSource1() }
private val MATH_SOURCE2 by lazy { mathSource2() }
private val MATH_LSOURCE1 by lazy { mathLsource1() }
private val MATH_LSOURCE2 by lazy { mathLsource2() }
private val MATH_SCALE by lazy { mathScale() }
private val MATH_OFFSET by lazy { mathOffset() }
private val MATH_INVERT by lazy { mathInvert() }
private val MATH_RESET by lazy { mathReset() }
private val MATH_GRID by lazy { mathGrid() }
private val MATH_EXPAND by lazy { mathExpand() }
private val MATH_WAVETYPE by lazy{ mathWavetype()}

// 频谱
private val MATH_FFT_SOURCE by lazy { mathFftSource() }
/**
 * Every spectrum value is independent: reading the window setting does not trigger the source or
 * unit initializers, because each lazy holder owns only its own function call.
 */
private val MATH_FFT_WINDOW by lazy { mathFftWindow() }
private val MATH_FFT_UNIT by lazy { mathFftUnit() }
private val MATH_FFT_MODE by lazy { mathFftMode() }
private val MATH_FFT_AVCNT by lazy { mathFftAvcnt() }
/**
 * The missing spaces inside the braces change nothing; mathFftDsize() is still called once, on
 * first read.
 */
private val MATH_FFT_DSIZE by lazy {mathFftDsize()}
private val MATH_FFT_RBWMODE by lazy {mathFftRbwmode()}
private val MATH_FFT_RBW by lazy { mathFftRbw() }
private val MATH_FFT_SCALE by lazy { mathFftScale() }
private val MATH_FFT_OFFSET by lazy { mathFftOffset() }
private val MATH_FFT_HSCALE by lazy { mathFftHscale() }
private val MATH_FFT_HCENTER by lazy { mathFftHcenter() }
private val MATH_FFT_FREQUENCY_START by lazy { mathFftFrequencyStart() }
private val MATH_FFT_FREQUENCY_END by lazy { mathFftFrequencyEnd() }
// 频谱极值
private val MATH_FFT_SEARCH_ENABLE by lazy { mathFftSearchEnable() }
/**
 * The search count, threshold, excursion and order values are separate holders, so any subset of
 * them may already be initialized at a given moment.
 */
private val MATH_FFT_SEARCH_NUM by lazy { mathFftSearchNum() }
private val MATH_FFT_SEARCH_THRESHOLD by lazy { mathFftSearchThreshold() }
private val MATH_FFT_SEARCH_EXCURSION by lazy { mathFftSearchExcursion() }
private val MATH_FFT_SEARCH_ORDER by lazy { mathFftSearchOrder() }
private val MATH_FFT_SEARCH_RES by lazy { mathFftSearchRes() }
/**
 * This value comes from its own function, mathFftSearchRes2(), and shares no cache with
 * MATH_FFT_SEARCH_RES above.
 */
private val MATH_FFT_SEARCH_RES2 by lazy { mathFftSearchRes2()}
// 频谱新增
private val MATH_FFT_ENABLE by lazy { mathFftEnable() }
private val MATH_FFT_XTYPE by lazy { mathFftXtype() }
private val MATH_FFT_DCKEEP by lazy { mathFftDckeep() }
private val MATH_FFT_EXPORT by lazy { mathFftExport() }
// 频谱ZOOM
private val MATH_FFT_ZOOM_HSTART  by lazy { mathFftZoomHstart() }
private val MATH_FFT_ZOOM_HSCALE  by lazy { mathFftZoomHscale() }

//滤波
private val MATH_FILTER_TYPE by lazy { mathFilterType() }
/**
 * W2 is declared before W1, but this has no effect, since declaration order does not decide when a
 * lazy initializer runs.
 */
private val MATH_FILTER_W2 by lazy { mathFilterW2() }
private val MATH_FILTER_W1 by lazy { mathFilterW1() }
private val MATH_FILTER_BTWT_TYPE by lazy { mathFilterBtwtType() }
private val MATH_FILTER_BTWT_ORDER by lazy { mathFilterBtwtOrder() }
private val MATH_FILTER_HCFREQ by lazy { mathFilterHcfreq() }
private val MATH_FILTER_LCFREQ by lazy { mathFilterLcfreq() }
private val MATH_FILTER_LP by lazy { mathFilterLp() }
private val MATH_FILTER_HP by lazy { mathFilterHp() }
private val MATH_FILTER_BP1 by lazy { mathFilterBp1() }
private val MATH_FILTER_BP2 by lazy { mathFilterBp2() }
private val MATH_FILTER_BT1 by lazy { mathFilterBt1() }
private val MATH_FILTER_BT2 by lazy { mathFilterBt2() }
private val MATH_FILTER_BTW1 by lazy { mathFilterBtw1() }
private val MATH_FILTER_BTW2 by lazy { mathFilterBtw2() }
//位置
private val MATH_SENSITIVITY by lazy { mathSensitivity() }
private val MATH_DISTANCE by lazy { mathDistance() }
/**
 * The eight threshold values are eight distinct holders; reading MATH_THRESHOLD5 calls
 * mathThreshold5() alone, with no index or loop shared among them.
 */
private val MATH_THRESHOLD1 by lazy { mathThreshold1() }
private val MATH_THRESHOLD2 by lazy { mathThreshold2() }
private val MATH_THRESHOLD3 by lazy { mathThreshold3() }
private val MATH_THRESHOLD4 by lazy { mathThreshold4() }
private val MATH_THRESHOLD5 by lazy { mathThreshold5() }
private val MATH_THRESHOLD6 by lazy { mathThreshold6() }
private val MATH_THRESHOLD7 by lazy { mathThreshold7() }
private val MATH_THRESHOLD8 by lazy { mathThreshold8() }
private val MATH_WINDOW_TITLE by lazy { mathWindowTitle() }
private val MATH_LABEL by lazy { mathLabel() }
private val MATH_LABEL_SHOW by lazy { mathLabelShow() }
private val MATH_LABEL_POS by lazy { mathLabelPos() }
private val MATH_LABEL_POSX by lazy { mathLabelPosx() }
private val MATH_LABEL_POSY by lazy { mathLabelPosy() }
private val MATH_VERTICAL_SCALE by lazy { mathVerticalScale() }
private val MATH_VERTICAL_OFFSET by lazy { mathVerticalOffset() }
private val MATH_VERTICAL_UNITS by lazy { mathVerticalUnits() }
private val MATH_VERTICAL_UT by lazy { mathVerticalUt() }
private val MATH_SPECTRAL_MAG by lazy { mathSpectralMag() }
private val MATH_SPECTRAL_WINDOW by lazy { mathSpectralWindow() }
private val MATH_AUTOSCALE by lazy { mathAutoscale() }
private val MATH_HORIZONTAL_SCALE by lazy { mathHorizontalScale() }
private val MATH_HORIZONTAL_POSITION by lazy { mathHorizontalPosition() }
private val MATH_DISMODE by lazy { mathDismode() }
private val MATH_ACTMASK by lazy { mathActmask() }
private val MATH_LOGIC_OFFSET by lazy { mathLogicOffset() }
private val MATH_LOGIC_SCALE by lazy { mathLogicScale() }
/**
 * Integral bias and unit are cached separately, so changing what one function returns after first
 * access does not refresh the other, or itself.
 */
private val MATH_INTEGRAL_BIAS by lazy { mathIntegralBias() }
private val MATH_INTEGRAL_UNIT by lazy { mathIntegralUnit() }
private val MATH_LNPA by lazy { mathLnpa() }
private val MATH_LNPB by lazy { mathLnpb() }
private val MATH_COLOR_ONOFF by lazy { mathColorOnoff() }
private val MATH_COLOR_RESET by lazy { mathColorReset() }
private val MATH_SARATE by lazy { mathSarate() }
private val MATH_ZOOM_ENABLE by lazy { mathZoomEnable() }
private val MATH_INPUTVALID by lazy { mathInputvalid() }
private val MATH_DESKEW by lazy { mathDeskew() }
private val MATH_DESKEW_SKINT by lazy { mathDeskewSkint() }
private val MATH_DESKEW_SKDEC by lazy { mathDeskewSkdec() }


// 测量项目
private val MEASURE_SOURCE by lazy { measureSource() }             // 获取测量源
/**
 * Once read, each of these values is fixed for the process; a later call through the property will
 * not run the function again.
 */
private val MEASURE_ITEM by lazy { measureItem() }                 // 获取项目符号
private val MEASURE_CLEAR by lazy { measureClear() }               // 清除测量项目
private val MEASURE_DELETE by lazy { measureDelete() }             // 删除测量项目
private val MEASURE_AMSOURCE by lazy { measureAmsource() }         // 获取双测量源
/**
 * Although it is split over three lines, this is still one lazy holding
 * measureStatisticDisplay()'s result, and the trailing comment after the closing brace belongs to
 * it.
 */
private val MEASURE_STATISTIC_DISPLAY by lazy {
    measureStatisticDisplay()
}             // 统计开关
private val MEASURE_STATISTIC_RESET by lazy { measureStatisticReset() }           // 重置统计信息
private val MEASURE_STATISTIC_ITEM by lazy { measureStatisticItem() }             // 统计项目符号
private val MEASURE_STATISTIC_COUNT by lazy { measureStatisticCount() }           // 查询统计次数

// 测量设置
private val MEASURE_SETUP_MAX by lazy { measureSetupMax() }
/**
 * The max, mid and min setup values come from three separate functions, so each may hold a value
 * that the others have not yet computed.
 */
private val MEASURE_SETUP_MID by lazy { measureSetupMid() }
private val MEASURE_SETUP_MIN by lazy { measureSetupMin() }
private val MEASURE_SETUP_PSA by lazy { measureSetupPsa() }
private val MEASURE_SETUP_PSB by lazy { measureSetupPsb() }
private val MEASURE_SETUP_DSA by lazy { measureSetupDsa() }
private val MEASURE_SETUP_DSB by lazy { measureSetupDsb() }

// 测量门限
private val MEASURE_THRESHOLD_SOURCE by lazy { measureThresholdSource() }         // 获取门限的源
private val MEASURE_THRESHOLD_DEFAULT by lazy { measureThresholdDefault() }       // 重置为默认门限
private val MEASURE_THRESHOLD_HIGH by lazy { measureThresholdHigh() }
private val MEASURE_THRESHOLD_MID by lazy { measureThresholdMid() }
private val MEASURE_THRESHOLD_LOW by lazy { measureThresholdLow() }
/**
 * The three default-level values each have their own initializer, separate from
 * MEASURE_THRESHOLD_DEFAULT and from the high, mid and low values, so reading one computes none of
 * the others.
 */
private val MEASURE_THRESHOLD_HDEFAULT by lazy { measureThresholdHdefault() }
private val MEASURE_THRESHOLD_MDEFAULT by lazy { measureThresholdMdefault() }
private val MEASURE_THRESHOLD_LDEFAULT by lazy { measureThresholdLdefault() }
