/*
 * Exposes eye-diagram, histogram and jitter measurement settings as read-only top-level
 * PropertyItem properties, each backed by a private Lazy that calls its matching build function on
 * first read. Control runs from a public getter to its wrapper's value, which runs the builder
 * once, stores the result and hands that same instance back on every later read. The Lazy wrappers
 * are the only state here, and they are private to this file, so other code reaches the items only
 * through the getters. No call order is required: items are built in the order callers first read
 * them, and an item that is never read is never built.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

// Lazily created PropertyItem accessors for the eye, histogram and jitter measurement settings.
private val eyeCursorItemLazy = lazy { buildEyeCursorItem() }
/**
 * Read only by the EYE_CURSOR_LINK getter. lazy without a mode argument is synchronized, so two
 * threads making the first read together still cause a single buildEyeCursorLink() call and both
 * get its result.
 */
private val eyeCursorLinkLazy = lazy { buildEyeCursorLink() }
/**
 * That synchronized mode locks on each wrapper itself, so first reads of different items, such as
 * this one and the cursor link above, do not contend for one shared lock.
 */
private val eyeSpecpatenabLazy = lazy { buildEyeSpecpatenab() }
/**
 * If buildEyeIsalign() throws, the exception passes straight out of the EYE_ISALIGN getter and
 * nothing is stored. The next read then calls the builder again rather than returning a cached
 * failure.
 */
private val eyeIsalignLazy = lazy { buildEyeIsalign() }
/**
 * Backs EYE_SPECPAT, while the wrapper with the longer, similar name two lines up backs
 * EYE_SPECPATENAB. When editing, keep each builder on the wrapper whose getter shares its name.
 */
private val eyeSpecpatLazy = lazy { buildEyeSpecpat() }
/**
 * Every wrapper here yields the same PropertyItem type, so the compiler cannot catch a swapped
 * builder. For example, if this line called buildEyeLow(), EYE_HIGH would hand out the low item
 * with no error at all.
 */
private val eyeHighLazy = lazy { buildEyeHigh() }
/**
 * Read by EYE_LOW. It is a separate wrapper from the high one above and keeps its own cached
 * instance.
 */
private val eyeLowLazy = lazy { buildEyeLow() }
/**
 * Until EYE_SCRE is first read, isInitialized() on this wrapper returns false and buildEyeScre()
 * has not run. Code can check that flag without forcing the build.
 */
private val eyeScreLazy = lazy { buildEyeScre() }
/**
 * The wrapper is declared private at top level, so only this file can touch it. Code elsewhere in
 * the package reaches the item only through EYE_MIPI.
 */
private val eyeMipiLazy = lazy { buildEyeMipi() }
/**
 * After the first successful read of EYE_RUN, the built item stays referenced by this file-level
 * value. A Lazy cannot be reset, so the code shown here never rebuilds or releases it.
 */
private val eyeRunLazy = lazy { buildEyeRun() }
/**
 * Later reads of EYE_PATTERN_COUNT return the identical instance, so a reference comparison
 * against an item fetched earlier stays true across calls.
 */
private val eyePatternCountLazy = lazy { buildEyePatternCount() }
/**
 * This is the first of three compliance-related wrappers, read in turn by EYE_COMPLIANCE_ENABLE,
 * EYE_TEMP_CLEAR and EYE_TEMP_COVER. Each one caches its own item.
 */
private val eyeComplianceEnableLazy = lazy { buildEyeComplianceEnable() }
/**
 * Read by EYE_TEMP_CLEAR. Its build depends only on that getter's first read, not on whether the
 * compliance wrapper above was ever touched.
 */
private val eyeTempClearLazy = lazy { buildEyeTempClear() }
/**
 * Read by EYE_TEMP_COVER. This closes the eye group of 14 wrappers, counting the one under the
 * section comment.
 */
private val eyeTempCoverLazy = lazy { buildEyeTempCover() }

/**
 * Opens the 23 histogram wrappers, each read by the HISTOGRAM_ getter that shares its base name.
 * Reading value explicitly in a getter behaves the same as delegating the property with by lazy.
 */
private val histogramEnableLazy = lazy { buildHistogramEnable() }
/**
 * Declaration order sets no build order. HISTOGRAM_SOURCE's item is built whenever that getter is
 * first read, whether before or after HISTOGRAM_ENABLE.
 */
private val histogramSourceLazy = lazy { buildHistogramSource() }
/**
 * Read by HISTOGRAM_TYPE. Like every getter in this file, it does nothing beyond returning the
 * wrapper's value.
 */
private val histogramTypeLazy = lazy { buildHistogramType() }
/**
 * Read by HISTOGRAM_HEIGHT, and built at that first read.
 */
private val histogramHeightLazy = lazy { buildHistogramHeight() }
/**
 * First of four range-edge wrappers, in left, right, top, bottom order. Each edge keeps its own
 * cached item and its own getter.
 */
private val histogramRangeLeftLazy = lazy { buildHistogramRangeLeft() }
/**
 * Right range edge, read by HISTOGRAM_RANGE_RIGHT.
 */
private val histogramRangeRightLazy = lazy { buildHistogramRangeRight() }
/**
 * Top range edge, read by HISTOGRAM_RANGE_TOP.
 */
private val histogramRangeTopLazy = lazy { buildHistogramRangeTop() }
/**
 * Bottom range edge, read by HISTOGRAM_RANGE_BOTTOM. The Inner edge wrappers further down follow
 * the same left, right, top, bottom order.
 */
private val histogramRangeBottomLazy = lazy { buildHistogramRangeBottom() }
/**
 * Read by HISTOGRAM_STATISTICS_RESULT.
 */
private val histogramStatisticsResultLazy = lazy { buildHistogramStatisticsResult() }
/**
 * Display item and display data are two separate wrappers. A caller that needs both reads two
 * getters and may trigger two separate builds.
 */
private val histogramDisplayItemLazy = lazy { buildHistogramDisplayItem() }
/**
 * Read by HISTOGRAM_DISPLAY_DATA.
 */
private val histogramDisplayDataLazy = lazy { buildHistogramDisplayData() }
/**
 * Opens the measure wrappers: item, data and reset, then one vertical limit and three horizontal
 * settings.
 */
private val histogramMeasureItemLazy = lazy { buildHistogramMeasureItem() }
/**
 * Read by HISTOGRAM_MEASURE_DATA.
 */
private val histogramMeasureDataLazy = lazy { buildHistogramMeasureData() }
/**
 * Read by HISTOGRAM_MEASURE_RESET. It is distinct from the whole-histogram reset wrapper at the
 * end of this group, which HISTOGRAM_RESET reads.
 */
private val histogramMeasureResetLazy = lazy { buildHistogramMeasureReset() }
/**
 * The vertical side of the measure group has only this max wrapper. The horizontal side below has
 * max, min and unit.
 */
private val histogramMeasureVertMaxLazy = lazy { buildHistogramMeasureVertMax() }
/**
 * Read by HISTOGRAM_MEASURE_HOR_MAX.
 */
private val histogramMeasureHorMaxLazy = lazy { buildHistogramMeasureHorMax() }
/**
 * Read by HISTOGRAM_MEASURE_HOR_MIN.
 */
private val histogramMeasureHorMinLazy = lazy { buildHistogramMeasureHorMin() }
/**
 * Read by HISTOGRAM_MEASURE_HOR_UNIT.
 */
private val histogramMeasureHorUnitLazy = lazy { buildHistogramMeasureHorUnit() }
/**
 * Opens the four Inner edge wrappers, which sit apart from the Range edges above. Swapping an
 * Inner builder with a Range builder would still compile, because both yield PropertyItem.
 */
private val histogramInnerLeftLazy = lazy { buildHistogramInnerLeft() }
/**
 * Read by HISTOGRAM_INNER_RIGHT.
 */
private val histogramInnerRightLazy = lazy { buildHistogramInnerRight() }
/**
 * Read by HISTOGRAM_INNER_TOP.
 */
private val histogramInnerTopLazy = lazy { buildHistogramInnerTop() }
/**
 * Read by HISTOGRAM_INNER_BOTTOM.
 */
private val histogramInnerBottomLazy = lazy { buildHistogramInnerBottom() }
/**
 * Read by HISTOGRAM_RESET, and the last of the histogram group.
 */
private val histogramResetLazy = lazy { buildHistogramReset() }

/**
 * Opens the 52 jitter wrappers. The first 17 are measurement settings, down to the PAM threshold;
 * the other 35 are picture settings grouped by plot.
 */
private val jitterMeasureEnableLazy = lazy { buildJitterMeasureEnable() }
/**
 * Read by JITTERMEASURE_SOURCE. The public names run JITTERMEASURE together as one word, while the
 * wrapper names keep jitterMeasure as two.
 */
private val jitterMeasureSourceLazy = lazy { buildJitterMeasureSource() }
/**
 * Read by JITTERMEASURE_EDGE.
 */
private val jitterMeasureEdgeLazy = lazy { buildJitterMeasureEdge() }
/**
 * Read by JITTERMEASURE_TYPE. The pattern type wrapper further down is a separate item with its
 * own getter.
 */
private val jitterMeasureTypeLazy = lazy { buildJitterMeasureType() }
/**
 * Read by JITTERMEASURE_UINUM.
 */
private val jitterMeasureUinumLazy = lazy { buildJitterMeasureUinum() }
/**
 * Read by JITTERMEASURE_UNIT.
 */
private val jitterMeasureUnitLazy = lazy { buildJitterMeasureUnit() }
/**
 * First of three Rj wrappers (method, tresult, bandwidth), each read by the JITTERMEASURE_RJ_
 * getter with the matching suffix.
 */
private val jitterMeasureRjMethodLazy = lazy { buildJitterMeasureRjMethod() }
/**
 * Read by JITTERMEASURE_RJ_TRESULT.
 */
private val jitterMeasureRjTresultLazy = lazy { buildJitterMeasureRjTresult() }
/**
 * Read by JITTERMEASURE_RJ_BANDWIDTH.
 */
private val jitterMeasureRjBandwidthLazy = lazy { buildJitterMeasureRjBandwidth() }
/**
 * Opens the pattern wrappers: type, two periodic, two arbitrary, then the Bernrz and Berpam pair.
 */
private val jitterMeasurePatternTypeLazy = lazy { buildJitterMeasurePatternType() }
/**
 * Read by JITTERMEASURE_PATTERN_PERIODIC_TYPE.
 */
private val jitterMeasurePatternPeriodicTypeLazy = lazy { buildJitterMeasurePatternPeriodicType() }
/**
 * Read by JITTERMEASURE_PATTERN_PERIODIC_LENGTH.
 */
private val jitterMeasurePatternPeriodicLengthLazy = lazy { buildJitterMeasurePatternPeriodicLength() }
/**
 * Read by JITTERMEASURE_PATTERN_ARBITRARY_LEAD.
 */
private val jitterMeasurePatternArbitraryLeadLazy = lazy { buildJitterMeasurePatternArbitraryLead() }
/**
 * Read by JITTERMEASURE_PATTERN_ARBITRARY_POST.
 */
private val jitterMeasurePatternArbitraryPostLazy = lazy { buildJitterMeasurePatternArbitraryPost() }
/**
 * Bernrz and the Berpam wrapper below are separate items read by separate getters, though both sit
 * in the pattern group.
 */
private val jitterMeasurePatternBernrzLazy = lazy { buildJitterMeasurePatternBernrz() }
/**
 * Read by JITTERMEASURE_PATTERN_BERPAM.
 */
private val jitterMeasurePatternBerpamLazy = lazy { buildJitterMeasurePatternBerpam() }
/**
 * Read by JITTERMEASURE_PAM_THRESHOLD, and the last of the 17 non-picture jitter wrappers.
 */
private val jitterMeasurePamThresholdLazy = lazy { buildJitterMeasurePamThreshold() }
/**
 * Each of the eight picture families starts with an Enable wrapper followed by axis-limit
 * wrappers. Bbathtub, Rpthreshold and Rpspecturm carry Ymax, Ymin, Xmax and Xmin; the other five
 * carry only Ymax, Xmax and Xmin.
 */
private val jitterMeasurePictureBbathtubEnableLazy = lazy { buildJitterMeasurePictureBbathtubEnable() }
/**
 * Bbathtub Ymax, cached apart from the Ymin item on the next line.
 */
private val jitterMeasurePictureBbathtubYmaxLazy = lazy { buildJitterMeasurePictureBbathtubYmax() }
/**
 * Bbathtub Ymin, one of only three Ymin wrappers in the picture settings.
 */
private val jitterMeasurePictureBbathtubYminLazy = lazy { buildJitterMeasurePictureBbathtubYmin() }
/**
 * Bbathtub Xmax, read by JITTERMEASURE_PICTURE_BBATHTUB_XMAX.
 */
private val jitterMeasurePictureBbathtubXmaxLazy = lazy { buildJitterMeasurePictureBbathtubXmax() }
/**
 * Bbathtub Xmin, the last of its five wrappers.
 */
private val jitterMeasurePictureBbathtubXminLazy = lazy { buildJitterMeasurePictureBbathtubXmin() }
/**
 * Cohistogram family: Enable plus Ymax, Xmax and Xmin, four wrappers in all. Ddjhistogram,
 * Rphistogram, Tjhistogram and Codhistogram have the same shape.
 */
private val jitterMeasurePictureCohistogramEnableLazy = lazy { buildJitterMeasurePictureCohistogramEnable() }
/**
 * Cohistogram Ymax. This family has no Ymin wrapper, so the next one is Xmax.
 */
private val jitterMeasurePictureCohistogramYmaxLazy = lazy { buildJitterMeasurePictureCohistogramYmax() }
/**
 * Cohistogram Xmax.
 */
private val jitterMeasurePictureCohistogramXmaxLazy = lazy { buildJitterMeasurePictureCohistogramXmax() }
/**
 * Cohistogram Xmin, closing that family.
 */
private val jitterMeasurePictureCohistogramXminLazy = lazy { buildJitterMeasurePictureCohistogramXmin() }
/**
 * Ddjhistogram family opens with its Enable wrapper, read by
 * JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE.
 */
private val jitterMeasurePictureDdjhistogramEnableLazy = lazy { buildJitterMeasurePictureDdjhistogramEnable() }
/**
 * Ddjhistogram Ymax.
 */
private val jitterMeasurePictureDdjhistogramYmaxLazy = lazy { buildJitterMeasurePictureDdjhistogramYmax() }
/**
 * Ddjhistogram Xmax.
 */
private val jitterMeasurePictureDdjhistogramXmaxLazy = lazy { buildJitterMeasurePictureDdjhistogramXmax() }
/**
 * Ddjhistogram Xmin, closing that family.
 */
private val jitterMeasurePictureDdjhistogramXminLazy = lazy { buildJitterMeasurePictureDdjhistogramXmin() }
/**
 * First of three Rp-prefixed families. This histogram family has four wrappers; the threshold and
 * spectrum families after it have five each.
 */
private val jitterMeasurePictureRphistogramEnableLazy = lazy { buildJitterMeasurePictureRphistogramEnable() }
/**
 * Rphistogram Ymax.
 */
private val jitterMeasurePictureRphistogramYmaxLazy = lazy { buildJitterMeasurePictureRphistogramYmax() }
/**
 * Rphistogram Xmax.
 */
private val jitterMeasurePictureRphistogramXmaxLazy = lazy { buildJitterMeasurePictureRphistogramXmax() }
/**
 * Rphistogram Xmin.
 */
private val jitterMeasurePictureRphistogramXminLazy = lazy { buildJitterMeasurePictureRphistogramXmin() }
/**
 * Rpthreshold family: Enable plus all four axis limits. Apart from Rpspecturm, it is the only Rp
 * family with a Ymin wrapper.
 */
private val jitterMeasurePictureRpthresholdEnableLazy = lazy { buildJitterMeasurePictureRpthresholdEnable() }
/**
 * Rpthreshold Ymax, paired with the Ymin below.
 */
private val jitterMeasurePictureRpthresholdYmaxLazy = lazy { buildJitterMeasurePictureRpthresholdYmax() }
/**
 * Rpthreshold Ymin.
 */
private val jitterMeasurePictureRpthresholdYminLazy = lazy { buildJitterMeasurePictureRpthresholdYmin() }
/**
 * Rpthreshold Xmax.
 */
private val jitterMeasurePictureRpthresholdXmaxLazy = lazy { buildJitterMeasurePictureRpthresholdXmax() }
/**
 * Rpthreshold Xmin, closing that family.
 */
private val jitterMeasurePictureRpthresholdXminLazy = lazy { buildJitterMeasurePictureRpthresholdXmin() }
/**
 * Rpspecturm family: Enable plus all four axis limits, matching Bbathtub and Rpthreshold. The name
 * is used as it stands in both the builder and the getter.
 */
private val jitterMeasurePictureRpspecturmEnableLazy = lazy { buildJitterMeasurePictureRpspecturmEnable() }
/**
 * Rpspecturm Ymax.
 */
private val jitterMeasurePictureRpspecturmYmaxLazy = lazy { buildJitterMeasurePictureRpspecturmYmax() }
/**
 * Rpspecturm Ymin.
 */
private val jitterMeasurePictureRpspecturmYminLazy = lazy { buildJitterMeasurePictureRpspecturmYmin() }
/**
 * Rpspecturm Xmax.
 */
private val jitterMeasurePictureRpspecturmXmaxLazy = lazy { buildJitterMeasurePictureRpspecturmXmax() }
/**
 * Rpspecturm Xmin, closing that family.
 */
private val jitterMeasurePictureRpspecturmXminLazy = lazy { buildJitterMeasurePictureRpspecturmXmin() }
/**
 * Tjhistogram family, four wrappers, with Enable first as in every picture family.
 */
private val jitterMeasurePictureTjhistogramEnableLazy = lazy { buildJitterMeasurePictureTjhistogramEnable() }
/**
 * Tjhistogram Ymax.
 */
private val jitterMeasurePictureTjhistogramYmaxLazy = lazy { buildJitterMeasurePictureTjhistogramYmax() }
/**
 * Tjhistogram Xmax.
 */
private val jitterMeasurePictureTjhistogramXmaxLazy = lazy { buildJitterMeasurePictureTjhistogramXmax() }
/**
 * Tjhistogram Xmin.
 */
private val jitterMeasurePictureTjhistogramXminLazy = lazy { buildJitterMeasurePictureTjhistogramXmin() }
/**
 * Codhistogram family. Together with Tjhistogram above, it is one of the last two picture
 * families.
 */
private val jitterMeasurePictureCodhistogramEnableLazy = lazy { buildJitterMeasurePictureCodhistogramEnable() }
/**
 * Codhistogram Ymax.
 */
private val jitterMeasurePictureCodhistogramYmaxLazy = lazy { buildJitterMeasurePictureCodhistogramYmax() }
/**
 * Codhistogram Xmax.
 */
private val jitterMeasurePictureCodhistogramXmaxLazy = lazy { buildJitterMeasurePictureCodhistogramXmax() }
/**
 * Last wrapper in the file. Including it, there are 89 lazily built items: 14 eye, 23 histogram
 * and 52 jitter.
 */
private val jitterMeasurePictureCodhistogramXminLazy = lazy { buildJitterMeasurePictureCodhistogramXmin() }

/**
 * <key>MEASURE:SETup:CMENU:ITEM</key>
 * <name>CMENU_ITEM</name>
 * <description>设置加强参数分析测量项的主菜单单位</description>
 */
val EYE_CURSOR_ITEM: PropertyItem
    get() = eyeCursorItemLazy.value

/**
 * <key>MEASURE:SETup:CMENU:LINK</key>
 * <name>CMENU_LINK</name>
 * <description>设置加强参数分析测量项的主菜单连接状态</description>
 */
val EYE_CURSOR_LINK: PropertyItem
    get() = eyeCursorLinkLazy.value

/**
 * <key>MEASURE:SETup:SPECPAT:ENAB </key>
 * <name>SPECPAT_ENAB</name>
 * <description>判断规范模板是否生效</description>
 */
val EYE_SPECPATENAB: PropertyItem
    get() = eyeSpecpatenabLazy.value

/**
 * <key>MEASURE:SETup:ISALIGN</key>
 * <name>ISALIGN</name>
 * <description>设置加强参数分析眼图校准状态</description>
 */
val EYE_ISALIGN: PropertyItem
    get() = eyeIsalignLazy.value

/**
 * <key>MEASURE:SETup:SPECPAT</key>
 * <name>SPECPAT</name>
 * <description>规范模板类型选择，K型、K'型、N型、N'型</description>
 */
val EYE_SPECPAT: PropertyItem
    get() = eyeSpecpatLazy.value

/**
 * <key>MEASURE:SETup:HIGH</key>
 * <name>HIGH</name>
 * <description>眼图参数V_high的值（单位mV）</description>
 */
val EYE_HIGH: PropertyItem
    get() = eyeHighLazy.value

/**
 * <key>MEASURE:SETup:LOW</key>
 * <name>LOW</name>
 * <description>眼图参数V_low的值（单位mV）</description>
 */
val EYE_LOW: PropertyItem
    get() = eyeLowLazy.value

/**
 * <key>MEASURE:SETup:SCRE</key>
 * <name>SCRE</name>
 * <description>眼图显示模式，有普通、运行、暂停</description>
 */
val EYE_SCRE: PropertyItem
    get() = eyeScreLazy.value

/**
 * <key>MEASURE:SETup:MIPI</key>
 * <name>MIPI</name>
 * <description><value> :=  <STRING></description>
 */
val EYE_MIPI: PropertyItem
    get() = eyeMipiLazy.value

/**
 * <key>MEASURE:SETup:RUN</key>
 * <name>RUN</name>
 * <description>Run/Stop按键状态，有Run、Stop、自动中止</description>
 */
val EYE_RUN: PropertyItem
    get() = eyeRunLazy.value

/**
 * <key>MEASURE:SETup:SPECPAT:PATTERNCOUNT?</key>
 * <name>PATTERNCOUNT</name>
 * <description>目前眼图累积的样本</description>
 */
val EYE_PATTERN_COUNT: PropertyItem
    get() = eyePatternCountLazy.value

/**
 * <key>MEASURE:SETup:CMENU:SPECPAT:</key>
 * <name>CMENU_COMPLIANCE_ENABLE</name>
 * <description>合规样本测试的启动和停止</description>
 */
val EYE_COMPLIANCE_ENABLE: PropertyItem
    get() = eyeComplianceEnableLazy.value

/**
 * <key>MEASURE:SETup:CMENU:SPECPAT:TEMP:CLEAR</key>
 * <name>CMENU_COMPLIANCE_TEMP_CLEAR</name>
 * <description>清除暂存</description>
 */
val EYE_TEMP_CLEAR: PropertyItem
    get() = eyeTempClearLazy.value

/**
 * <key>MEASURE:SETup:CMENU:SPECPAT:TEMP:COVER</key>
 * <name>CMENU_COMPLIANCE_TEMP_COVER</name>
 * <description>覆盖暂存</description>
 */
val EYE_TEMP_COVER: PropertyItem
    get() = eyeTempCoverLazy.value

/***************************************************
 * 加强参数分析-抖动直方图
 */

/**
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:ENABLE</key>
 * <name>HISTOGRAM_ENABLE</name>
 * <description>直方图设置开关</description>
 */
val HISTOGRAM_ENABLE: PropertyItem
    get() = histogramEnableLazy.value

/**
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:SOURCE</key>
 * <name>HISTOGRAM_SOURCE</name>
 * <description>眼图分析：CH1|CH2|CH3|CH4|MATH直方图：CH1|CH2|CH3|CH4|MATH|TJ|RJ|DJ|T_HIST
 * |TRATE    <D>WMEM1|WMEM2|WMEM3|WMEM4</description>
 */
val HISTOGRAM_SOURCE: PropertyItem
    get() = histogramSourceLazy.value

/**
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:TYPE</key>
 * <name>HISTOGRAM_TYPE</name>
 * <description>CROSSING|MIDDLE|HIT|BLOCK|HOR|VERT</description>
 */
val HISTOGRAM_TYPE: PropertyItem
    get() = histogramTypeLazy.value

/**
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:HEIGHT</key>
 * <name>HISTOGRAM_HEIGHT</name>
 * <description>直方图高度</description>
 */
val HISTOGRAM_HEIGHT: PropertyItem
    get() = histogramHeightLazy.value

/**
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:RANGE:LEFT</key>
 * <name>HISTOGRAM_RANGE_LEFT</name>
 * <description>直方图左边界</description>
 */
val HISTOGRAM_RANGE_LEFT: PropertyItem
    get() = histogramRangeLeftLazy.value

/**
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:RANGE:RIGHT</key>
 * <name>HISTOGRAM_RANGE_RIGHT</name>
 * <description>直方图右边界</description>
 */
val HISTOGRAM_RANGE_RIGHT: PropertyItem
    get() = histogramRangeRightLazy.value

/**
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:RANGE:TOP</key>
 * <name>HISTOGRAM_RANGE_TOP</name>
 * <description>直方图上边界</description>
 */
val HISTOGRAM_RANGE_TOP: PropertyItem
    get() = histogramRangeTopLazy.value

/**
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:RANGE:BOTTOM</key>
 * <name>HISTOGRAM_RANGE_BOTTOM</name>
 * <description>直方图下边界</description>
 */
val HISTOGRAM_RANGE_BOTTOM: PropertyItem
    get() = histogramRangeBottomLazy.value

/**
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:STATISTICS:RESULT</key>
 * <name>HISTOGRAM_STATISTICS_RESULT</name>
 * <description>直方图结果显示</description>
 */
val HISTOGRAM_STATISTICS_RESULT: PropertyItem
    get() = histogramStatisticsResultLazy.value

/**
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:DISPLAY:ITEM</key>
 * <name>HISTOGRAM_DISPLAY_ITEM </name>
 * <description>直方图下侧显示模式</description>
 */
val HISTOGRAM_DISPLAY_ITEM: PropertyItem
    get() = histogramDisplayItemLazy.value

/**
 *
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:DISPLAY:DATA</key>
 * <name>HISTOGRAM_DISPLAY_DATA </name>
 * <description>直方图参数测量显示</description>
 */
val HISTOGRAM_DISPLAY_DATA: PropertyItem
    get() = histogramDisplayDataLazy.value

/**
 *
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:MEASURE:ITEM</key>
 * <name>HISTOGRAM_MEASURE_ITEM</name>
 * <description>直方图测量项</description>
 */
val HISTOGRAM_MEASURE_ITEM: PropertyItem
    get() = histogramMeasureItemLazy.value

/**
 *
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:MEASURE:DATA</key>
 * <name>HISTOGRAM_MEASURE_DATA </name>
 * <description>直方图测量值显示</description>
 */
val HISTOGRAM_MEASURE_DATA: PropertyItem
    get() = histogramMeasureDataLazy.value

/**
 *
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:MEASURE:RESET</key>
 * <name>HISTOGRAM_MEASURE_RESET</name>
 * <description>直方图测量项复位</description>
 */
val HISTOGRAM_MEASURE_RESET: PropertyItem
    get() = histogramMeasureResetLazy.value

/**
 *
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:MEASURE:VERT:MAX</key>
 * <name>HISTOGRAM_MEASURE_VERT_MAX</name>
 * <description>选择直方图垂直最大值测量</description>
 */
val HISTOGRAM_MEASURE_VERT_MAX: PropertyItem
    get() = histogramMeasureVertMaxLazy.value

/**
 *
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:MEASURE:HOR:MAX</key>
 * <name>HISTOGRAM_MEASURE_HOR_MAX</name>
 * <description>选择直方图水平最大值测量</description>
 */
val HISTOGRAM_MEASURE_HOR_MAX: PropertyItem
    get() = histogramMeasureHorMaxLazy.value

/**
 *
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:MEASURE:HOR:MIN</key>
 * <name>HISTOGRAM_MEASURE_HOR_MIN</name>
 * <description>选择直方图水平最小值测量</description>
 */
val HISTOGRAM_MEASURE_HOR_MIN: PropertyItem
    get() = histogramMeasureHorMinLazy.value

/**
 *
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:MEASURE:HOR:UNIT</key>
 * <name>HISTOGRAM_MEASURE_HOR_UNIT</name>
 * <description>直方图水平测量单位</description>
 */
val HISTOGRAM_MEASURE_HOR_UNIT: PropertyItem
    get() = histogramMeasureHorUnitLazy.value

/**
 *
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:INNER:LEFT</key>
 * <name>HISTOGRAM_INNER_LEFT </name>
 * <description>触发框入口位置，扫描图左边</description>
 */
val HISTOGRAM_INNER_LEFT: PropertyItem
    get() = histogramInnerLeftLazy.value

/**
 *
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:INNER:RIGHT</key>
 * <name>HISTOGRAM_INNER_RIGHT</name>
 * <description>触发框入口位置，扫描图右边</description>
 */
val HISTOGRAM_INNER_RIGHT: PropertyItem
    get() = histogramInnerRightLazy.value

/**
 *
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:INNER:TOP</key>
 * <name>HISTOGRAM_INNER_TOP</name>
 * <description>触发框入口位置，扫描图上边</description>
 */
val HISTOGRAM_INNER_TOP: PropertyItem
    get() = histogramInnerTopLazy.value

/**
 *
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:INNER:BOTTOM</key>
 * <name>HISTOGRAM_INNER_BOTTOM</name>
 * <description>触发框入口位置，扫描图下边</description>
 */
val HISTOGRAM_INNER_BOTTOM: PropertyItem
    get() = histogramInnerBottomLazy.value

/**
 * <key>MEASURE:SETup:HISTOGRAM:HISTOGRAM:RESET</key>
 * <name>HISTOGRAM_RESET</name>
 * <description>重新统计样本</description>
 */
val HISTOGRAM_RESET: PropertyItem
    get() = histogramResetLazy.value


/************************************************
 * 加强参数分析-抖动测量
 */

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:ENABLE</key>
 * <name>JITTERMEASURE_ENABLE</name>
 * <description>是否启用抖动测量开关</description>
 */
val JITTERMEASURE_ENABLE: PropertyItem
    get() = jitterMeasureEnableLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:SOURCE</key>
 * <name>JITTERMEASURE_SOURCE</name>
 * <description>抖动测量源：CH1|CH2|CH3|CH4|MATH | M1 | M2| M3| M4</description>
 */
val JITTERMEASURE_SOURCE: PropertyItem
    get() = jitterMeasureSourceLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:EDGE</key>
 * <name>JITTERMEASURE_EDGE</name>
 * <description>上升沿和下降沿的切换</description>
 */
val JITTERMEASURE_EDGE: PropertyItem
    get() = jitterMeasureEdgeLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:TYPE</key>
 * <name>JITTERMEASURE_TYPE</name>
 * <description>测量种类</description>
 */
val JITTERMEASURE_TYPE: PropertyItem
    get() = jitterMeasureTypeLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:UINUM</key>
 * <name>JITTERMEASURE_UINUM</name>
 * <description>建模后目标UI的个数</description>
 */
val JITTERMEASURE_UINUM: PropertyItem
    get() = jitterMeasureUinumLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:UNIT</key>
 * <name>JITTERMEASURE_UNIT</name>
 * <description>时域抖动或相位抖动</description>
 */
val JITTERMEASURE_UNIT: PropertyItem
    get() = jitterMeasureUnitLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:RJ:METHOD</key>
 * <name>JITTERMEASURE_RJ_METHOD</name>
 * <description>调整随机抖动或去卷积法</description>
 */
val JITTERMEASURE_RJ_METHOD: PropertyItem
    get() = jitterMeasureRjMethodLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:RJ:TRESULT</key>
 * <name>JITTERMEASURE_RJ_TRESULT</name>
 * <description>去卷积法的去卷积结果不可用与否</description>
 */
val JITTERMEASURE_RJ_TRESULT: PropertyItem
    get() = jitterMeasureRjTresultLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:RJ:BANDWIDTH</key>
 * <name>JITTERMEASURE_RJ_BANDWIDTH</name>
 * <description>去卷积重建带宽的百分比</description>
 */
val JITTERMEASURE_RJ_BANDWIDTH: PropertyItem
    get() = jitterMeasureRjBandwidthLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PATTERN:TYPE</key>
 * <name>JITTERMEASURE_PATTERN_TYPE</name>
 * <description>波形的模式类型</description>
 */
val JITTERMEASURE_PATTERN_TYPE: PropertyItem
    get() = jitterMeasurePatternTypeLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PATTERN:PERIODIC:TYPE</key>
 * <name>JITTERMEASURE_PATTERN_PERIODIC_TYPE</name>
 * <description>波形模式分为时钟和字两种模式</description>
 */
val JITTERMEASURE_PATTERN_PERIODIC_TYPE: PropertyItem
    get() = jitterMeasurePatternPeriodicTypeLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PATTERN:PERIODIC:LENGTH</key>
 * <name>JITTERMEASURE_PATTERN_PERIODIC_LENGTH</name>
 * <description>输入信号的长度</description>
 */
val JITTERMEASURE_PATTERN_PERIODIC_LENGTH: PropertyItem
    get() = jitterMeasurePatternPeriodicLengthLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PATTERN:ARBITRARY:LEAD</key>
 * <name>JITTERMEASURE_PATTERN_ARBITRARY_LEAD</name>
 * <description>输入信号的Lead长度</description>
 */
val JITTERMEASURE_PATTERN_ARBITRARY_LEAD: PropertyItem
    get() = jitterMeasurePatternArbitraryLeadLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PATTERN:ARBITRARY:POST</key>
 * <name>JITTERMEASURE_PATTERN_ARBITRARY_POST</name>
 * <description>输入信号的Post长度</description>
 */
val JITTERMEASURE_PATTERN_ARBITRARY_POST: PropertyItem
    get() = jitterMeasurePatternArbitraryPostLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PATTERN:BERNRZ</key>
 * <name>JITTERMEASURE_PATTERN_BERNRZ</name>
 * <description>输入信号的误码率</description>
 */
val JITTERMEASURE_PATTERN_BERNRZ: PropertyItem
    get() = jitterMeasurePatternBernrzLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PATTERN:BERPAM</key>
 * <name>JITTERMEASURE_PATTERN_BERPAM</name>
 * <description>输入信号的误码率</description>
 */
val JITTERMEASURE_PATTERN_BERPAM: PropertyItem
    get() = jitterMeasurePatternBerpamLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PAM:THRESHOLD</key>
 * <name>JITTERMEASURE_PAM_THRESHOLD</name>
 * <description>误码率方法下PAM的阈值</description>
 */
val JITTERMEASURE_PAM_THRESHOLD: PropertyItem
    get() = jitterMeasurePamThresholdLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:BBATHTUB:ENABLE</key>
 * <name>JITTERMEASURE_PICTURE_BBATHTUB_ENABLE</name>
 * <description>是否打开浴盆曲线图</description>
 */
val JITTERMEASURE_PICTURE_BBATHTUB_ENABLE: PropertyItem
    get() = jitterMeasurePictureBbathtubEnableLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:BBATHTUB:YMAX</key>
 * <name>JITTERMEASURE_PICTURE_BBATHTUB_YMAX</name>
 * <description>Y轴最大值</description>
 */
val JITTERMEASURE_PICTURE_BBATHTUB_YMAX: PropertyItem
    get() = jitterMeasurePictureBbathtubYmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:BBATHTUB:YMIN</key>
 * <name>JITTERMEASURE_PICTURE_BBATHTUB_YMIN</name>
 * <description>Y轴最小值</description>
 */
val JITTERMEASURE_PICTURE_BBATHTUB_YMIN: PropertyItem
    get() = jitterMeasurePictureBbathtubYminLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:BBATHTUB:XMAX</key>
 * <name>JITTERMEASURE_PICTURE_BBATHTUB_XMAX</name>
 * <description>X轴最大值</description>
 */
val JITTERMEASURE_PICTURE_BBATHTUB_XMAX: PropertyItem
    get() = jitterMeasurePictureBbathtubXmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:BBATHTUB:XMIN</key>
 * <name>JITTERMEASURE_PICTURE_BBATHTUB_XMIN</name>
 * <description>X轴最小值</description>
 */
val JITTERMEASURE_PICTURE_BBATHTUB_XMIN: PropertyItem
    get() = jitterMeasurePictureBbathtubXminLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:COHISTOGRAM:ENABLE</key>
 * <name>JITTERMEASURE_PICTURE_COHISTOGRAM_ENABLE</name>
 * <description>是否打开共模错误图</description>
 */
val JITTERMEASURE_PICTURE_COHISTOGRAM_ENABLE: PropertyItem
    get() = jitterMeasurePictureCohistogramEnableLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:COHISTOGRAM:YMAX</key>
 * <name>JITTERMEASURE_PICTURE_COHISTOGRAM_YMAX</name>
 * <description>Y轴最大值</description>
 */
val JITTERMEASURE_PICTURE_COHISTOGRAM_YMAX: PropertyItem
    get() = jitterMeasurePictureCohistogramYmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:COHISTOGRAM:XMAX</key>
 * <name>JITTERMEASURE_PICTURE_COHISTOGRAM_XMAX</name>
 * <description>X轴最大值</description>
 */
val JITTERMEASURE_PICTURE_COHISTOGRAM_XMAX: PropertyItem
    get() = jitterMeasurePictureCohistogramXmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:COHISTOGRAM:XMIN</key>
 * <name>JITTERMEASURE_PICTURE_COHISTOGRAM_XMIN</name>
 * <description>X轴最小值</description>
 */
val JITTERMEASURE_PICTURE_COHISTOGRAM_XMIN: PropertyItem
    get() = jitterMeasurePictureCohistogramXminLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:DDJHISTOGRAM:ENABLE</key>
 * <name>JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE</name>
 * <description>是否打开DDJ直方图</description>
 */
val JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE: PropertyItem
    get() = jitterMeasurePictureDdjhistogramEnableLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:DDJHISTOGRAM:YMAX</key>
 * <name>JITTERMEASURE_PICTURE_DDJHISTOGRAM_YMAX</name>
 * <description>Y轴最大值</description>
 */
val JITTERMEASURE_PICTURE_DDJHISTOGRAM_YMAX: PropertyItem
    get() = jitterMeasurePictureDdjhistogramYmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:DDJHISTOGRAM:XMAX</key>
 * <name>JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMAX</name>
 * <description>X轴最大值</description>
 */
val JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMAX: PropertyItem
    get() = jitterMeasurePictureDdjhistogramXmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:DDJHISTOGRAM:XMIN</key>
 * <name>JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMIN</name>
 * <description>X轴最小值</description>
 */
val JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMIN: PropertyItem
    get() = jitterMeasurePictureDdjhistogramXminLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:RPHISTOGRAM:ENABLE</key>
 * <name>JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE</name>
 * <description>是否打开Rp直方图</description>
 */
val JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE: PropertyItem
    get() = jitterMeasurePictureRphistogramEnableLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:RPHISTOGRAM:YMAX</key>
 * <name>JITTERMEASURE_PICTURE_RPHISTOGRAM_YMAX</name>
 * <description>Y轴最大值</description>
 */
val JITTERMEASURE_PICTURE_RPHISTOGRAM_YMAX: PropertyItem
    get() = jitterMeasurePictureRphistogramYmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:RPHISTOGRAM:XMAX </key>
 * <name>JITTERMEASURE_PICTURE_RPHISTOGRAM_XMAX </name>
 * <description>X轴最大值</description>
 */
val JITTERMEASURE_PICTURE_RPHISTOGRAM_XMAX: PropertyItem
    get() = jitterMeasurePictureRphistogramXmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:RPHISTOGRAM:XMIN</key>
 * <name>JITTERMEASURE_PICTURE_RPHISTOGRAM_XMIN</name>
 * <description>X轴最小值</description>
 */
val JITTERMEASURE_PICTURE_RPHISTOGRAM_XMIN: PropertyItem
    get() = jitterMeasurePictureRphistogramXminLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:RPTHRESHOLD:ENABLE</key>
 * <name>JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE</name>
 * <description>是否打开Rp阈值</description>
 */
val JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE: PropertyItem
    get() = jitterMeasurePictureRpthresholdEnableLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:RPTHRESHOLD:YMAX </key>
 * <name>JITTERMEASURE_PICTURE_RPTHRESHOLD_YMAX </name>
 * <description>保留未使用</description>
 */
val JITTERMEASURE_PICTURE_RPTHRESHOLD_YMAX: PropertyItem
    get() = jitterMeasurePictureRpthresholdYmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:RPTHRESHOLD:YMIN </key>
 * <name>JITTERMEASURE_PICTURE_RPTHRESHOLD_YMIN </name>
 * <description>保留未使用</description>
 */
val JITTERMEASURE_PICTURE_RPTHRESHOLD_YMIN: PropertyItem
    get() = jitterMeasurePictureRpthresholdYminLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:RPTHRESHOLD:XMAX </key>
 * <name>JITTERMEASURE_PICTURE_RPTHRESHOLD_XMAX</name>
 * <description>X轴最大值</description>
 */
val JITTERMEASURE_PICTURE_RPTHRESHOLD_XMAX: PropertyItem
    get() = jitterMeasurePictureRpthresholdXmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:RPTHRESHOLD:XMIN</key>
 * <name>JITTERMEASURE_PICTURE_RPTHRESHOLD_XMIN</name>
 * <description>X轴最小值</description>
 */
val JITTERMEASURE_PICTURE_RPTHRESHOLD_XMIN: PropertyItem
    get() = jitterMeasurePictureRpthresholdXminLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:RPSPECTURM:ENABLE</key>
 * <name>JITTERMEASURE_PICTURE_RPSPECTURM_ENABLE </name>
 * <description>是否打开Rp频谱</description>
 */
val JITTERMEASURE_PICTURE_RPSPECTURM_ENABLE: PropertyItem
    get() = jitterMeasurePictureRpspecturmEnableLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:RPSPECTURM:YMAX</key>
 * <name>JITTERMEASURE_PICTURE_RPSPECTURM_YMAX</name>
 * <description>Y轴最大值</description>
 */
val JITTERMEASURE_PICTURE_RPSPECTURM_YMAX: PropertyItem
    get() = jitterMeasurePictureRpspecturmYmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:RPSPECTURM:YMIN</key>
 * <name>JITTERMEASURE_PICTURE_RPSPECTURM_YMIN</name>
 * <description>Y轴最小值</description>
 */
val JITTERMEASURE_PICTURE_RPSPECTURM_YMIN: PropertyItem
    get() = jitterMeasurePictureRpspecturmYminLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:RPSPECTURM:XMAX</key>
 * <name>JITTERMEASURE_PICTURE_RPSPECTURM_XMAX</name>
 * <description>X轴最大值</description>
 */
val JITTERMEASURE_PICTURE_RPSPECTURM_XMAX: PropertyItem
    get() = jitterMeasurePictureRpspecturmXmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:RPSPECTURM:XMIN</key>
 * <name>JITTERMEASURE_PICTURE_RPSPECTURM_XMIN</name>
 * <description>X轴最小值</description>
 */
val JITTERMEASURE_PICTURE_RPSPECTURM_XMIN: PropertyItem
    get() = jitterMeasurePictureRpspecturmXminLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:TJHISTOGRAM:ENABLE</key>
 * <name>JITTERMEASURE_PICTURE_TJHISTOGRAM_ENABLE</name>
 * <description>是否打开去卷积TJVS误码率图</description>
 */
val JITTERMEASURE_PICTURE_TJHISTOGRAM_ENABLE: PropertyItem
    get() = jitterMeasurePictureTjhistogramEnableLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:TJHISTOGRAM:YMAX </key>
 * <name>JITTERMEASURE_PICTURE_TJHISTOGRAM_YMAX</name>
 * <description>Y轴最大值</description>
 */
val JITTERMEASURE_PICTURE_TJHISTOGRAM_YMAX: PropertyItem
    get() = jitterMeasurePictureTjhistogramYmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:TJHISTOGRAM:XMAX </key>
 * <name>JITTERMEASURE_PICTURE_TJHISTOGRAM_XMAX </name>
 * <description>X轴最大值</description>
 */
val JITTERMEASURE_PICTURE_TJHISTOGRAM_XMAX: PropertyItem
    get() = jitterMeasurePictureTjhistogramXmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:TJHISTOGRAM:XMIN </key>
 * <name> JITTERMEASURE_PICTURE_TJHISTOGRAM_XMIN </name>
 * <description>X轴最小值</description>
 */
val JITTERMEASURE_PICTURE_TJHISTOGRAM_XMIN: PropertyItem
    get() = jitterMeasurePictureTjhistogramXminLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:CODHISTOGRAM:ENABLE</key>
 * <name> JITTERMEASURE_PICTURE_CODHISTOGRAM_ENABLE </name>
 * <description>是否打开去卷积COD误码率图</description>
 */
val JITTERMEASURE_PICTURE_CODHISTOGRAM_ENABLE: PropertyItem
    get() = jitterMeasurePictureCodhistogramEnableLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:CODHISTOGRAM:YMAX </key>
 * <name> JITTERMEASURE_PICTURE_CODHISTOGRAM_YMAX </name>
 * <description>Y轴最大值</description>
 */
val JITTERMEASURE_PICTURE_CODHISTOGRAM_YMAX: PropertyItem
    get() = jitterMeasurePictureCodhistogramYmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:CODHISTOGRAM:XMAX </key>
 * <name> JITTERMEASURE_PICTURE_CODHISTOGRAM_XMAX </name>
 * <description>X轴最大值</description>
 */
val JITTERMEASURE_PICTURE_CODHISTOGRAM_XMAX: PropertyItem
    get() = jitterMeasurePictureCodhistogramXmaxLazy.value

/**
 * <key>MEASURE:SETup:JITTER:MEASURE:PICTURE:CODHISTOGRAM:XMIN</key>
 * <name> JITTERMEASURE_PICTURE_CODHISTOGRAM_XMIN </name>
 * <description> X轴最小值</description>
 */
val JITTERMEASURE_PICTURE_CODHISTOGRAM_XMIN: PropertyItem
    get() = jitterMeasurePictureCodhistogramXminLazy.value
