/*
 * Maps each TIE jitter-analysis query to a SCPI command string, so a caller can pick a query by
 * constant and read its text through the IQP getCmd property. Each constant passes only a command
 * and keeps the default empty getTypes array, so no constant here declares value types. Each
 * string ends in "?", which marks a SCPI query. The mixed case follows the SCPI long-form
 * convention, where the upper-case letters make up the short form. The entry numbers run from 1 to
 * 45 and are shared with tieSPs, which uses the same numbers for the matching set commands.
 */
package com.galbero.scpibinder.annotations

/**
 * Both constructor parameters override IQP members and have defaults. getCmd defaults to null, but
 * every constant below passes a non-null string, so that default is not used here. Names end in
 * _QPs, and tieSPs uses the same stems ending in _SPs. For example, TIE_FILTER_ENABLE_QPs carries
 * ":TIE:FILTer:ENABle?" while TIE_FILTER_ENABLE_SPs carries ":TIE:FILTer:ENABle %s".
 */
enum class tieQPs(override val getCmd: String? = null, override val getTypes: Array<DataType> = emptyArray() ) : IQP{
    //1、设置和查询TIE的开关。
    TIE_ENABLE_QPs(":TIE:ENABle?"),

    //2、设置和查询抖动分析的信源。
    TIE_SOURCE_QPs(":TIE:SOURce?"),

    //3、设置和查询TIE的分析类型。
    TIE_TYPE_QPs(":TIE:TYPE?"),

    //4、设置和查询TIE的测量边沿。
    TIE_EDGE_QPs(":TIE:EDGE?"),

    //5、设置和查询TIE结果单位。
    TIE_UNIT_QPs(":TIE:UNIT?"),

    //6、设置和查询TIE趋势图的显示开关。
    TIE_TREND_ENABLE_QPs(":TIE:TRENd:ENABle?"),

    //7、设置和查询趋势图的平滑开关。
    TIE_TREND_SMOOTH_ENABLE_QPs(":TIE:TRENd:SMOoth:ENABle?"),

    //8、设置和查询趋势图平滑系数。
    TIE_TREND_SMOOTH_FACTOR_QPs(":TIE:TRENd:SMOoth:FACTor?"),

    //9、查询TIE趋势图最大值。
    TIE_TREND_YMAX_QPs(":TIE:TRENd:YMAX?"),

    //10、查询TIE趋势图最小值。
    TIE_TREND_YMIN_QPs(":TIE:TRENd:YMIN?"),

    //11、查询TIE趋势图水平最大值。
    TIE_TREND_XMAX_QPs(":TIE:TRENd:XMAX?"),

    //12、设置和查询TIE抖动频谱图的显示开关。
    TIE_SPECTRUM_ENABLE_QPs(":TIE:SPECtrum:ENABle?"),

    //13、设置和查询TIE抖动频谱图的窗函数。
    TIE_SPECTRUM_WINDOW_QPs(":TIE:SPECtrum:WINDow?"),

    //14、设置和查询TIE抖动频谱图的带宽。
    TIE_SPECTRUM_BANDWIDTH_QPs(":TIE:SPECtrum:BANDwidth?"),

    //15、设置和查询TIE抖动频谱图频率峰的查询开关。
    TIE_SPECTRUM_PEAK_ENABLE_QPs(":TIE:SPECtrum:PEAK:ENABle?"),

    //16、设置和查询TIE抖动频谱图峰排序参数。
    TIE_SPECTRUM_PEAK_SORT_QPs(":TIE:SPECtrum:PEAK:SORT?"),

    //17、设置和查询TIE抖动频谱图频率峰的查询个数。
    TIE_SPECTRUM_PEAK_COUNT_QPs(":TIE:SPECtrum:PEAK:COUNt?"),

    //18、设置和查询TIE抖动频谱图频率峰的查询阈值。
    TIE_SPECTRUM_PEAK_VOLTAGE_QPs(":TIE:SPECtrum:PEAK:VOLTage?"),

    //19、查询TIE抖动频谱图最大值。
    TIE_SPECTRUM_YMAX_QPs(":TIE:SPECtrum:YMAX?"),

    //20、查询TIE抖动频谱图最小值。
    TIE_SPECTRUM_YMIN_QPs(":TIE:SPECtrum:YMIN?"),

    //21、查询TIE抖动频谱图水平最大值。
    TIE_SPECTRUM_XMAX_QPs(":TIE:SPECtrum:XMAX?"),

    //22、设置和查询TIE抖动直方图的显示开关。
    TIE_HISTOGRAM_ENABLE_QPs(":TIE:HISTogram:ENABle?"),

    //23、设置和查询TIE抖动直方图的 bin_size。
    TIE_HISTOGRAM_SIZE_QPs(":TIE:HISTogram:SIZE?"),

    //24、设置和查询TIE抖动直方图的最小 bin 数量。
    TIE_HISTOGRAM_MBIN_QPs(":TIE:HISTogram:MBIN?"),

    //25、设置和查询TIE抖动直方图的最小值。
    TIE_HISTOGRAM_MIN_QPs(":TIE:HISTogram:MIN?"),

    //26、设置和查询TIE抖动直方图的最大值。
    TIE_HISTOGRAM_MAX_QPs(":TIE:HISTogram:MAX?"),

    //27、查询TIE抖动直方图水平最大值。
    TIE_HISTOGRAM_XMAX_QPs(":TIE:HISTogram:XMAX?"),

    //28、查询TIE抖动直方图水平最小值。
    TIE_HISTOGRAM_XMIN_QPs(":TIE:HISTogram:XMIN?"),

    //29、查询TIE抖动直方图最大值。
    TIE_HISTOGRAM_YMAX_QPs(":TIE:HISTogram:YMAX?"),

    //30、设置和查询TIE抖动结果表的显示开关。
    TIE_RESULT_ENABLE_QPs(":TIE:RESult:ENABle?"),

    //31、设置和查询抖动结果表中“TIE”参数项的显示开关。
    TIE_RESULT_TIE_QPs(":TIE:RESult:TIE?"),

    //32、设置和查询抖动结果表中“CYCY”参数项的显示开关。
    TIE_RESULT_CYCY_QPs(":TIE:RESult:CYCY?"),

    //33、设置和查询抖动结果表中“POSPos”参数项的显示开关。
    TIE_RESULT_POSPOS_QPs(":TIE:RESult:POSPos?"),

    //34、设置和查询抖动结果表中“NEGNeg”参数项的显示开关。
    TIE_RESULT_NEGNEG_QPs(":TIE:RESult:NEGNeg?"),

    //35、设置和查询抖动结果表中“DUTY”参数项的显示开关。
    TIE_RESULT_DUTY_QPs(":TIE:RESult:DUTY?"),

    //36、设置和查询抖动结果表中“DTIE”参数项的显示开关。
    TIE_RESULT_DTIE_QPs(":TIE:RESult:DTIE?"),

    //37、设置和查询抖动结果表中“DHIST”参数项的显示开关。
    TIE_RESULT_DHIST_QPs(":TIE:RESult:DHISt?"),

    //38、设置和查询抖动结果表中“DSPECT”参数项的显示开关。
    TIE_RESULT_DSPECT_QPs(":TIE:RESult:DSPEct?"),

    //39、设置和查询TIE滤波器的开关。
    TIE_FILTER_ENABLE_QPs(":TIE:FILTer:ENABle?"),

    //40、设置和查询TIE滤波器的类型。
    TIE_FILTER_TYPE_QPs(":TIE:FILTer:TYPE?"),

    //41、设置和查询TIE滤波器的起始频率。
    TIE_FILTER_STRFRE_QPs(":TIE:FILTer:STRFre?"),

    //42、设置和查询TIE滤波器的结束频率。
    TIE_FILTER_ENDFRE_QPs(":TIE:FILTer:ENDFre?"),

    //43、设置和查询TIE滤波器的窗函数。
    TIE_FILTER_WINDOW_QPs(":TIE:FILTer:WINDow?"),

    //44、在PAM4模式下，查询设置眼图的信号唯一的高低阈值。
    TIE_PAM_THRESHOLD_QPs(":TIE:PAM:THReshold?"),

    //45、查询TIE抖动分析功能状态。
    TIE_STATUS_QPs(":TIE:STATus?")
}
