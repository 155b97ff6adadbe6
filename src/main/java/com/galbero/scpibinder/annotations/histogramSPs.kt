/*
 * Defines the histogram set commands as ISP constants, each pairing a template with its argument
 * types, as in the eye commands. Twelve of them take exactly one argument through a single %s. The
 * other two, MEASure:RESet and RESet, use the default empty setTypes.
 */
package com.galbero.scpibinder.annotations

enum class histogramSPs(override val setCmd:String,override val setTypes: Array<DataType> = arrayOf()):ISP {
    /*-----------------Histogram--------------*/
    HISTOGRAM_ENABLE_SPs(":HISTogram:ENABle %s", arrayOf(DataType.Bool)),
    HISTOGRAM_SOURCE_SPs(":HISTogram:SOURce %s", arrayOf( DataType.Discrete)),
    HISTOGRAM_TYPE_SPs(":HISTogram:TYPE %s", arrayOf(DataType.Discrete)),
    /**
     * HEIGht and the four RANGe edges take NR3, while the INNer edges below take NR1.
     */
    HISTOGRAM_HEIGHT_SPs(":HISTogram:HEIGht %s", arrayOf(DataType.NR3)),
    HISTOGRAM_RANGE_LEFT_SPs(":HISTogram:RANGe:LEFT %s", arrayOf( DataType.NR3)),
    HISTOGRAM_RANGE_RIGHT_SPs(":HISTogram:RANGe:RIGHt %s", arrayOf( DataType.NR3)),
    HISTOGRAM_RANGE_TOP_SPs(":HISTogram:RANGe:TOP %s",arrayOf( DataType.NR3)),
    HISTOGRAM_RANGE_BOTTOM_SPs(":HISTogram:RANGe:BOTTom %s", arrayOf(DataType.NR3)),
    /**
     * MEASure:RESet has no argument and no placeholder, and it has no counterpart in histogramQPs.
     */
    HISTOGRAM_MEASURE_RESET_SPs(":HISTogram:MEASure:RESet"),
    HISTOGRAM_INNER_LEFT_SPs(":HISTogram:INNer:LEFT %s", arrayOf(  DataType.NR1)),
    HISTOGRAM_INNER_RIGHT_SPs(":HISTogram:INNer:RIGHt %s", arrayOf( DataType.NR1)),
    HISTOGRAM_INNER_TOP_SPs(":HISTogram:INNer:TOP %s", arrayOf( DataType.NR1)),
    HISTOGRAM_INNER_BOTTOM_SPs(":HISTogram:INNer:BOTTom %s", arrayOf(DataType.NR1)),
    /**
     * As the final constant, RESet ends the enum without a trailing comma or semicolon.
     */
    HISTOGRAM_RESET_SPs(":HISTogram:RESet")
}
