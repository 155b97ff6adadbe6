/*
 * Lists the histogram query commands as enum constants implementing IQP, each holding the query
 * header in getCmd. Every constant passes only the header, so getTypes stays at its default empty
 * array for all 21 of them. Every header ends in "?" and carries no %s placeholder.
 */
package com.galbero.scpibinder.annotations

/**
 * getTypes defaults to an empty array, and every constant below relies on that default.
 */
enum class histogramQPs(override val getCmd: String, override val getTypes: Array<DataType> = arrayOf()):IQP {
    /*----------------- 1.Histogram --------------*/
    HISTOGRAM_ENABLE_QPs(":HISTogram:ENABle?"),
    HISTOGRAM_SOURCE_QPs(":HISTogram:SOURce?"),
    HISTOGRAM_TYPE_QPs(":HISTogram:TYPE?"),
    HISTOGRAM_HEIGHT_QPs(":HISTogram:HEIGht?"),
    HISTOGRAM_RANGE_LEFT_QPs(":HISTogram:RANGe:LEFT?"),
    HISTOGRAM_RANGE_RIGHT_QPs(":HISTogram:RANGe:RIGHt?"),
    HISTOGRAM_RANGE_TOP_QPs(":HISTogram:RANGe:TOP?"),
    HISTOGRAM_RANGE_BOTTOM_QPs(":HISTogram:RANGe:BOTTom?"),
    HISTOGRAM_STATISTICS_RESULT_QPs(":HISTogram:STATistics:RESult?"),
    HISTOGRAM_DISPLAY_ITEM_QPs(":HISTogram:DISPlay:ITEM?"),
    HISTOGRAM_DISPLAY_DATA_QPs(":HISTogram:DISPlay:DATa?"),
    HISTOGRAM_MEASURE_ITEM_QPs(":HISTogram:MEASure:ITEM?"),
    HISTOGRAM_MEASURE_DATA_QPs(":HISTogram:MEASure:DATa?"),
    /**
     * Under MEASure, VERT is queried only for MAX, while HOR is queried for MAX, MIN and UNIT.
     */
    HISTOGRAM_MEASURE_VERT_MAX_QPs(":HISTogram:MEASure:VERT:MAX?"),
    HISTOGRAM_MEASURE_HOR_MAX_QPs(":HISTogram:MEASure:HOR:MAX?"),
    HISTOGRAM_MEASURE_HOR_MIN_QPs(":HISTogram:MEASure:HOR:MIN?"),
    HISTOGRAM_MEASURE_HOR_UNIT_QPs(":HISTogram:MEASure:HOR:UNIT?"),
    /**
     * These four INNer queries match the INNer setters in histogramSPs, which use the same headers
     * without "?".
     */
    HISTOGRAM_INNER_LEFT_QPs(":HISTogram:INNer:LEFT?"),
    HISTOGRAM_INNER_RIGHT_QPs(":HISTogram:INNer:RIGHt?"),
    HISTOGRAM_INNER_TOP_QPs(":HISTogram:INNer:TOP?"),
    HISTOGRAM_INNER_BOTTOM_QPs(":HISTogram:INNer:BOTTom?")

}
