/*
 * Maps each TIE setting to a SCPI set-command template and the DataType of its argument, exposed
 * through the ISP setCmd and setTypes properties. Every template except the last has one %s slot
 * and a one-element setTypes array that describes the value for that slot. Bool is used for the
 * on/off switches and Discrete for choices such as source, edge or window. NR1 is used for
 * whole-number counts and NR3 for values such as bandwidth, frequencies and histogram limits.
 * Entry numbers follow tieQPs: numbers 9 to 11, 19 to 21, 27 to 29, 36 to 38 and 45 have a query
 * there but no setter here.
 */
package com.galbero.scpibinder.annotations

/**
 * In every constant here, the number of %s slots in setCmd equals setTypes.size. That is one and
 * one for the entries that take an argument, and zero and zero for TIE_RESET_SPs. For example,
 * putting 5 into the slot of TIE_TREND_SMOOTH_FACTOR_SPs gives ":TIE:TRENd:SMOoth:FACTor 5".
 */
enum class tieSPs(override val setCmd: String? = null, override val setTypes: Array<DataType> = emptyArray() ) : ISP{
    //1、设置和查询TIE的开关。
    TIE_ENABLE_SPs(":TIE:ENABle %s", arrayOf(DataType.Bool)),

    //2、设置和查询抖动分析的信源。
    TIE_SOURCE_SPs(":TIE:SOURce %s", arrayOf(DataType.Discrete)),

    //3、设置和查询TIE的分析类型。
    TIE_TYPE_SPs(":TIE:TYPE %s", arrayOf(DataType.Discrete)),

    //4、设置和查询TIE的测量边沿。
    TIE_EDGE_SPs(":TIE:EDGE %s", arrayOf(DataType.Discrete)),

    //5、设置和查询TIE结果单位。
    TIE_UNIT_SPs(":TIE:UNIT %s", arrayOf(DataType.Discrete)),

    //6、设置和查询TIE趋势图的显示开关。
    TIE_TREND_ENABLE_SPs(":TIE:TRENd:ENABle %s", arrayOf(DataType.Bool)),

    //7、设置和查询趋势图的平滑开关。
    TIE_TREND_SMOOTH_ENABLE_SPs(":TIE:TRENd:SMOoth:ENABle %s", arrayOf(DataType.Bool)),

    //8、设置和查询趋势图平滑系数。
    TIE_TREND_SMOOTH_FACTOR_SPs(":TIE:TRENd:SMOoth:FACTor %s", arrayOf(DataType.NR1)),

    //12、设置和查询TIE抖动频谱图的显示开关。
    TIE_SPECTRUM_ENABLE_SPs(":TIE:SPECtrum:ENABle %s", arrayOf(DataType.Bool)),

    //13、设置和查询TIE抖动频谱图的窗函数。
    TIE_SPECTRUM_WINDOW_SPs(":TIE:SPECtrum:WINDow %s", arrayOf(DataType.Discrete)),

    //14、设置和查询TIE抖动频谱图的带宽。
    TIE_SPECTRUM_BANDWIDTH_SPs(":TIE:SPECtrum:BANDwidth %s", arrayOf(DataType.NR3)),

    //15、设置和查询TIE抖动频谱图频率峰的查询开关。
    TIE_SPECTRUM_PEAK_ENABLE_SPs(":TIE:SPECtrum:PEAK:ENABle %s", arrayOf(DataType.Bool)),

    //16、设置和查询TIE抖动频谱图峰排序参数。
    TIE_SPECTRUM_PEAK_SORT_SPs(":TIE:SPECtrum:PEAK:SORT %s", arrayOf(DataType.Discrete)),

    //17、设置和查询TIE抖动频谱图频率峰的查询个数。
    TIE_SPECTRUM_PEAK_COUNT_SPs(":TIE:SPECtrum:PEAK:COUNt %s", arrayOf(DataType.NR1)),

    //18、设置和查询TIE抖动频谱图频率峰的查询阈值。
    TIE_SPECTRUM_PEAK_VOLTAGE_SPs(":TIE:SPECtrum:PEAK:VOLTage %s", arrayOf(DataType.NR3)),

    //22、设置和查询TIE抖动直方图的显示开关。
    TIE_HISTOGRAM_ENABLE_SPs(":TIE:HISTogram:ENABle %s", arrayOf(DataType.Bool)),

    //23、设置和查询TIE抖动直方图的 bin_size。
    TIE_HISTOGRAM_SIZE_SPs(":TIE:HISTogram:SIZE %s", arrayOf(DataType.NR3)),

    //24、设置和查询TIE抖动直方图的最小 bin 数量。
    TIE_HISTOGRAM_MBIN_SPs(":TIE:HISTogram:MBIN %s", arrayOf(DataType.NR1)),

    //25、设置和查询TIE抖动直方图的最小值。
    TIE_HISTOGRAM_MIN_SPs(":TIE:HISTogram:MIN %s", arrayOf(DataType.NR3)),

    //26、设置和查询TIE抖动直方图的最大值。
    TIE_HISTOGRAM_MAX_SPs(":TIE:HISTogram:MAX %s", arrayOf(DataType.NR3)),

    //30、设置和查询TIE抖动结果表的显示开关。
    TIE_RESULT_ENABLE_SPs(":TIE:RESult:ENABle %s", arrayOf(DataType.Bool)),

    //31、设置和查询抖动结果表中“TIE”参数项的显示开关。
    TIE_RESULT_TIE_SPs(":TIE:RESult:TIE %s", arrayOf(DataType.Bool)),

    //32、设置和查询抖动结果表中“CYCY”参数项的显示开关。
    TIE_RESULT_CYCY_SPs(":TIE:RESult:CYCY %s", arrayOf(DataType.Bool)),

    //33、设置和查询抖动结果表中“POSPos”参数项的显示开关。
    TIE_RESULT_POSPOS_SPs(":TIE:RESult:POSPos %s", arrayOf(DataType.Bool)),

    //34、设置和查询抖动结果表中“NEGNeg”参数项的显示开关。
    TIE_RESULT_NEGNEG_SPs(":TIE:RESult:NEGNeg %s", arrayOf(DataType.Bool)),

    //35、设置和查询抖动结果表中“DUTY”参数项的显示开关。
    TIE_RESULT_DUTY_SPs(":TIE:RESult:DUTY %s", arrayOf(DataType.Bool)),

    //39、设置和查询TIE滤波器的开关。
    TIE_FILTER_ENABLE_SPs(":TIE:FILTer:ENABle %s", arrayOf(DataType.Bool)),

    //40、设置和查询TIE滤波器的类型。
    TIE_FILTER_TYPE_SPs(":TIE:FILTer:TYPE %s", arrayOf(DataType.Discrete)),

    //41、设置和查询TIE滤波器的起始频率。
    TIE_FILTER_STRFRE_SPs(":TIE:FILTer:STRFre %s", arrayOf(DataType.NR3)),

    //42、设置和查询TIE滤波器的结束频率。
    TIE_FILTER_ENDFRE_SPs(":TIE:FILTer:ENDFre %s", arrayOf(DataType.NR3)),

    //43、设置和查询TIE滤波器的窗函数。
    TIE_FILTER_WINDOW_SPs(":TIE:FILTer:WINDow %s", arrayOf(DataType.Discrete)),

    //44、在PAM4模式下，查询设置眼图的信号唯一的高低阈值.
    TIE_PAM_THRESHOLD_SPs(":TIE:PAM:THReshold %s", arrayOf(DataType.Discrete)),

    /**
     * This is the only entry with no %s slot and no argument type, and it keeps the default empty
     * setTypes. Its command text is therefore complete as written, and it has no query counterpart
     * in tieQPs.
     */
    TIE_RESET_SPs(":TIE:RESet")
}
