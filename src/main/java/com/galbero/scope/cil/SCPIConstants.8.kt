/*
 * Holds the SCPI header strings for eye-diagram mask testing, eye cursors, histograms and jitter
 * measurement, each as a top-level String property. Every property is backed by `lazy`, so its
 * literal is produced on first read under the default synchronized mode and then reused; nothing
 * else is shared and no call order is required. Under SCPI, a header ending in '?' is a query that
 * returns data. A header without '?' is a setting or action: a parameter can follow it, or the
 * caller can append '?' to read the setting back.
 */
package com.galbero.scope.cil

/**
 * Query with a trailing '?' under the eye mask-test COUNT node; it and the next five COUNT headers
 * differ only in their last keyword.
 */
val EYE_MTEST_COUNT_SUCCESS      :String by lazy {":EYE:MTEST:COUNT:SUCCESS?"}
/**
 * 返回电眼失败波形中失败点的数目
 */
val EYE_MTEST_COUNT_FUI          :String by lazy {":EYE:MTEST:COUNT:FUI?"}
val EYE_MTEST_COUNT_FWAVEFORMS   :String by lazy {":EYE:MTEST:COUNT:FWAVEFORMS?"}
val EYE_MTEST_COUNT_SUI          :String by lazy {":EYE:MTEST:COUNT:SUI?"}
val EYE_MTEST_COUNT_UI           :String by lazy {":EYE:MTEST:COUNT:UI?"}
val EYE_MTEST_COUNT_WAVEFORMS    :String by lazy {":EYE:MTEST:COUNT:WAVEFORMS?"}
/**
 * Query for the mask-test setting; no parameter is expected because the header already ends in
 * '?'.
 */
val EYE_MTEST_SETTING            :String by lazy {":EYE:MTEST:SETTING?"}

/**
 * 获取电眼模板保存之后的图片数据
 */
val EYE_MTEST_IMGPATH            :String by lazy {":EYE:MTEST:IMGPATH?"}
/**
 * 获取电眼模板测试的 UI 数据
 */
val EYE_MTEST_UIDATA             :String by lazy {":EYE:MTEST:UIDATA?"}
/**
 * 电眼 Mask 模板测试清除命令
 */
val EYE_MTEST_MASCLEAR           :String by lazy {":EYE:MTEST:MASCLEAR"}
/**
 * The four cursor position headers CAX, CBX, CAY and CBY carry no '?'. Under SCPI, they set a
 * position when a value follows, or read it back when '?' is appended.
 */
val EYE_CURSOR_CAX               :String by lazy {":EYE:CURSOR:CAX"}
val EYE_CURSOR_CBX               :String by lazy {":EYE:CURSOR:CBX"}
val EYE_CURSOR_CAY               :String by lazy {":EYE:CURSOR:CAY"}
val EYE_CURSOR_CBY               :String by lazy {":EYE:CURSOR:CBY"}
/**
 * XDELTA, IXDELTA and YDELTA are read-only here because the string itself ends in '?'. Code that
 * needs a different form must use another header.
 */
val EYE_CURSOR_XDELTA            :String by lazy {":EYE:CURSOR:XDELTA?"}
val EYE_CURSOR_IXDELTA           :String by lazy {":EYE:CURSOR:IXDELTA?"}
val EYE_CURSOR_YDELTA            :String by lazy {":EYE:CURSOR:YDELTA?"}
/**
 * ENABLE and FUNCTION have no '?', so they can switch or select the cursor mode by taking a
 * parameter.
 */
val EYE_CURSOR_ENABLE            :String by lazy {":EYE:CURSOR:ENABLE"}
val EYE_CURSOR_FUNCTION          :String by lazy {":EYE:CURSOR:FUNCTION"}
/**
 * Read-only cursor result. Unlike the cursor position headers, this string already includes '?'.
 */
val EYE_CURSOR_RESULT            :String by lazy {":EYE:CURSOR:RESULT?"}

/**
 * 电眼 X,Y 光标功能下的不同测量项
 */
val EYE_CURSOR_ITEM              :String by lazy {":EYE:CURSOR:ITEM"}
/**
 * Despite the CURSOR prefix in the Kotlin name, the string sent is under the MTEST node,
 * ":EYE:MTEST:LINK".
 */
val EYE_CURSOR_LINK              :String by lazy {":EYE:MTEST:LINK"}
/**
 * EYE_SPECPATENAB, EYE_ISALIGN and EYE_SPECPAT all resolve to headers under ":EYE:MTEST". Their
 * Kotlin names do not show the MTEST part.
 */
val EYE_SPECPATENAB              :String by lazy {":EYE:MTEST:SPEC:PATTERN:ENABLE"}
val EYE_ISALIGN                  :String by lazy {":EYE:MTEST:ISALIGN"}
val EYE_SPECPAT                  :String by lazy {":EYE:MTEST:SPECPAT"}
/**
 * HIGH, LOW, SCRE and MIPI sit under ":EYE:SPEC". That is a separate node from ":EYE:MTEST:SPEC",
 * which is used by the pattern and compliance headers below.
 */
val EYE_HIGH                     :String by lazy {":EYE:SPEC:HIGH"}
val EYE_LOW                      :String by lazy {":EYE:SPEC:LOW"}
val EYE_SCRE                     :String by lazy {":EYE:SPEC:SCRE"}
val EYE_MIPI                     :String by lazy {":EYE:SPEC:MIPI"}
/**
 * Top-level eye action header; it has no '?', so sending it issues a command rather than a query.
 */
val EYE_RUN                      :String by lazy {":EYE:RUN"}
/**
 * Although PATTERN:COUNT sounds like a read value, the string has no '?'. Reading it back
 * therefore requires appending '?'.
 */
val EYE_PATTERN_COUNT            :String by lazy {":EYE:MTEST:SPEC:PATTERN:COUNT"}
val EYE_COMPLIANCE_ENABLE        :String by lazy {":EYE:MTEST:SPEC:COMPLIANCE:ENABLE"}
/**
 * TEMP:CLEAR and TEMP:COVER are bare action headers under ":EYE:TEMP".
 */
val EYE_TEMP_CLEAR               :String by lazy {":EYE:TEMP:CLEAR"}
val EYE_TEMP_COVER               :String by lazy {":EYE:TEMP:COVER"}

/**
 * 启动直方图
 */
val HISTOGRAM_ENABLE             :String by lazy {":HISTOGRAM:ENABLE"}
/**
 * SOURCE, TYPE and HEIGHT configure the histogram and have no '?'.
 */
val HISTOGRAM_SOURCE             :String by lazy {":HISTOGRAM:SOURCE"}
val HISTOGRAM_TYPE               :String by lazy {":HISTOGRAM:TYPE"}
val HISTOGRAM_HEIGHT             :String by lazy {":HISTOGRAM:HEIGHT"}
/**
 * The four RANGE headers have no '?' and can set the box edges. The INNER headers further down are
 * the read-only counterparts.
 */
val HISTOGRAM_RANGE_LEFT         :String by lazy {":HISTOGRAM:RANGE:LEFT"}
val HISTOGRAM_RANGE_RIGHT        :String by lazy {":HISTOGRAM:RANGE:RIGHT"}
val HISTOGRAM_RANGE_TOP          :String by lazy {":HISTOGRAM:RANGE:TOP"}
val HISTOGRAM_RANGE_BOTTOM       :String by lazy {":HISTOGRAM:RANGE:BOTTOM"}
/**
 * Query for histogram statistics. The string is sent as is, with no parameter.
 */
val HISTOGRAM_STATISTICS_RESULT  :String by lazy {":HISTOGRAM:STATISTICS:RESULT?"}
/**
 * DISPLAY:ITEM has no '?', while MEASURE:ITEM below does. So the display item can be set, but the
 * measure item is only read.
 */
val HISTOGRAM_DISPLAY_ITEM       :String by lazy {":HISTOGRAM:DISPLAY:ITEM"}
val HISTOGRAM_DISPLAY_DATA       :String by lazy {":HISTOGRAM:DISPLAY:DATA?"}
val HISTOGRAM_MEASURE_ITEM       :String by lazy {":HISTOGRAM:MEASURE:ITEM?"}
val HISTOGRAM_MEASURE_DATA       :String by lazy {":HISTOGRAM:MEASURE:DATA?"}
/**
 * MEASURE:RESET clears only the MEASURE node. HISTOGRAM_RESET further down applies to the whole
 * ":HISTOGRAM" node.
 */
val HISTOGRAM_MEASURE_RESET      :String by lazy {":HISTOGRAM:MEASURE:RESET"}
/**
 * Read-only extremes and unit for the histogram measure axes. Each header already ends in '?', so
 * none of them takes a parameter.
 */
val HISTOGRAM_MEASURE_VERT_MAX   :String by lazy {":HISTOGRAM:MEASURE:VERT:MAX?"}
val HISTOGRAM_MEASURE_HOR_MAX    :String by lazy {":HISTOGRAM:MEASURE:HOR:MAX?"}
val HISTOGRAM_MEASURE_HOR_MIN    :String by lazy {":HISTOGRAM:MEASURE:HOR:MIN?"}
val HISTOGRAM_MEASURE_HOR_UNIT   :String by lazy {":HISTOGRAM:MEASURE:HOR:UNIT?"}
/**
 * The INNER edge queries end in '?' and can only be read. They pair with the settable RANGE
 * headers above.
 */
val HISTOGRAM_INNER_LEFT         :String by lazy {":HISTOGRAM:INNER:LEFT?"}
val HISTOGRAM_INNER_RIGHT        :String by lazy {":HISTOGRAM:INNER:RIGHT?"}
val HISTOGRAM_INNER_TOP          :String by lazy {":HISTOGRAM:INNER:TOP?"}
val HISTOGRAM_INNER_BOTTOM       :String by lazy {":HISTOGRAM:INNER:BOTTOM?"}
val HISTOGRAM_RESET              :String by lazy {":HISTOGRAM:RESET"}
/**
 * 抖动测量
 */
val JITTERMEASURE_ENABLE                            :String by lazy {":JMEASURE:ENABLE"}
/**
 * The Kotlin names use the JITTERMEASURE prefix, but every string in this block starts with
 * ":JMEASURE".
 */
val JITTERMEASURE_SOURCE                            :String by lazy {":JMEASURE:SOURCE"}
val JITTERMEASURE_EDGE                              :String by lazy {":JMEASURE:EDGE"}
val JITTERMEASURE_TYPE                              :String by lazy {":JMEASURE:TYPE"}
/**
 * UINUM and UNIT have no '?', so a value must follow to set them.
 */
val JITTERMEASURE_UINUM                             :String by lazy {":JMEASURE:UINUM"}
val JITTERMEASURE_UNIT                              :String by lazy {":JMEASURE:UNIT"}
val JITTERMEASURE_RJ_METHOD                         :String by lazy {":JMEASURE:RJ:METHOD"}
/**
 * In this jitter block, TRESULT is the only header that ends in '?'. Every other JMEASURE header
 * here is a bare setting header.
 */
val JITTERMEASURE_RJ_TRESULT                        :String by lazy {":JMEASURE:RJ:TRESULT?"}
val JITTERMEASURE_RJ_BANDWIDTH                      :String by lazy {":JMEASURE:RJ:BANDWIDTH"}
/**
 * The PATTERN subtree nests further: PERIODIC takes TYPE and LENGTH, and ARBITRARY takes LEAD and
 * POST.
 */
val JITTERMEASURE_PATTERN_TYPE                      :String by lazy {":JMEASURE:PATTERN:TYPE"}
val JITTERMEASURE_PATTERN_PERIODIC_TYPE             :String by lazy {":JMEASURE:PATTERN:PERIODIC:TYPE"}
val JITTERMEASURE_PATTERN_PERIODIC_LENGTH           :String by lazy {":JMEASURE:PATTERN:PERIODIC:LENGTH"}
val JITTERMEASURE_PATTERN_ARBITRARY_LEAD            :String by lazy {":JMEASURE:PATTERN:ARBITRARY:LEAD"}
val JITTERMEASURE_PATTERN_ARBITRARY_POST            :String by lazy {":JMEASURE:PATTERN:ARBITRARY:POST"}
/**
 * BERNRZ and BERPAM are sibling headers under PATTERN, and PAM:THRESHOLD sits under a separate PAM
 * node.
 */
val JITTERMEASURE_PATTERN_BERNRZ                    :String by lazy {":JMEASURE:PATTERN:BERNRZ"}
val JITTERMEASURE_PATTERN_BERPAM                    :String by lazy {":JMEASURE:PATTERN:BERPAM"}
val JITTERMEASURE_PAM_THRESHOLD                     :String by lazy {":JMEASURE:PAM:THRESHOLD"}
/**
 * Each PICTURE group has an ENABLE header followed by axis-limit headers. BBATHTUB has all four
 * limits: YMAX, YMIN, XMAX and XMIN.
 */
val JITTERMEASURE_PICTURE_BBATHTUB_ENABLE           :String by lazy {":JMEASURE:PICTURE:BBATHTUB:ENABLE"}
val JITTERMEASURE_PICTURE_BBATHTUB_YMAX             :String by lazy {":JMEASURE:PICTURE:BBATHTUB:YMAX"}
val JITTERMEASURE_PICTURE_BBATHTUB_YMIN             :String by lazy {":JMEASURE:PICTURE:BBATHTUB:YMIN"}
val JITTERMEASURE_PICTURE_BBATHTUB_XMAX             :String by lazy {":JMEASURE:PICTURE:BBATHTUB:XMAX"}
val JITTERMEASURE_PICTURE_BBATHTUB_XMIN             :String by lazy {":JMEASURE:PICTURE:BBATHTUB:XMIN"}
/**
 * COHISTOGRAM, DDJHISTOGRAM and RPHISTOGRAM each define YMAX, XMAX and XMIN but no YMIN header.
 */
val JITTERMEASURE_PICTURE_COHISTOGRAM_ENABLE        :String by lazy {":JMEASURE:PICTURE:COHISTOGRAM:ENABLE"}
val JITTERMEASURE_PICTURE_COHISTOGRAM_YMAX          :String by lazy {":JMEASURE:PICTURE:COHISTOGRAM:YMAX"}
val JITTERMEASURE_PICTURE_COHISTOGRAM_XMAX          :String by lazy {":JMEASURE:PICTURE:COHISTOGRAM:XMAX"}
val JITTERMEASURE_PICTURE_COHISTOGRAM_XMIN          :String by lazy {":JMEASURE:PICTURE:COHISTOGRAM:XMIN"}
val JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE       :String by lazy {":JMEASURE:PICTURE:DDJHISTOGRAM:ENABLE"}
val JITTERMEASURE_PICTURE_DDJHISTOGRAM_YMAX         :String by lazy {":JMEASURE:PICTURE:DDJHISTOGRAM:YMAX"}
val JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMAX         :String by lazy {":JMEASURE:PICTURE:DDJHISTOGRAM:XMAX"}
val JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMIN         :String by lazy {":JMEASURE:PICTURE:DDJHISTOGRAM:XMIN"}
val JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE        :String by lazy {":JMEASURE:PICTURE:RPHISTOGRAM:ENABLE"}
val JITTERMEASURE_PICTURE_RPHISTOGRAM_YMAX          :String by lazy {":JMEASURE:PICTURE:RPHISTOGRAM:YMAX"}
val JITTERMEASURE_PICTURE_RPHISTOGRAM_XMAX          :String by lazy {":JMEASURE:PICTURE:RPHISTOGRAM:XMAX"}
val JITTERMEASURE_PICTURE_RPHISTOGRAM_XMIN          :String by lazy {":JMEASURE:PICTURE:RPHISTOGRAM:XMIN"}
/**
 * RPTHRESHOLD and RPSPECTURM define all four axis limits, like BBATHTUB. Their keywords are sent
 * exactly as spelled in the strings.
 */
val JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE        :String by lazy {":JMEASURE:PICTURE:RPTHRESHOLD:ENABLE"}
val JITTERMEASURE_PICTURE_RPTHRESHOLD_YMAX          :String by lazy {":JMEASURE:PICTURE:RPTHRESHOLD:YMAX"}
val JITTERMEASURE_PICTURE_RPTHRESHOLD_YMIN          :String by lazy {":JMEASURE:PICTURE:RPTHRESHOLD:YMIN"}
val JITTERMEASURE_PICTURE_RPTHRESHOLD_XMAX          :String by lazy {":JMEASURE:PICTURE:RPTHRESHOLD:XMAX"}
val JITTERMEASURE_PICTURE_RPTHRESHOLD_XMIN          :String by lazy {":JMEASURE:PICTURE:RPTHRESHOLD:XMIN"}
val JITTERMEASURE_PICTURE_RPSPECTURM_ENABLE         :String by lazy {":JMEASURE:PICTURE:RPSPECTURM:ENABLE"}
val JITTERMEASURE_PICTURE_RPSPECTURM_YMAX           :String by lazy {":JMEASURE:PICTURE:RPSPECTURM:YMAX"}
val JITTERMEASURE_PICTURE_RPSPECTURM_YMIN           :String by lazy {":JMEASURE:PICTURE:RPSPECTURM:YMIN"}
val JITTERMEASURE_PICTURE_RPSPECTURM_XMAX           :String by lazy {":JMEASURE:PICTURE:RPSPECTURM:XMAX"}
val JITTERMEASURE_PICTURE_RPSPECTURM_XMIN           :String by lazy {":JMEASURE:PICTURE:RPSPECTURM:XMIN"}
/**
 * TJHISTOGRAM follows the same PICTURE pattern, with an ENABLE header and then a YMAX limit.
 */
val JITTERMEASURE_PICTURE_TJHISTOGRAM_ENABLE        :String by lazy {":JMEASURE:PICTURE:TJHISTOGRAM:ENABLE"}
val JITTERMEASURE_PICTURE_TJHISTOGRAM_YMAX          :String by lazy {":JMEASURE:PICTURE:TJHISTOGRAM:YMAX"}
