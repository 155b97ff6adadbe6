/*
 * Each invoke builds a new PropertyItem for the NR3 reading
 * :JITTermeasure:PICTure:TJHistogram:XMIN?. It has no set template, uses "0" as its default, and
 * passes 1.0E15, matching XMAX of this histogram.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasurePictureTjhistogramXmin : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_PICTURE_TJHISTOGRAM_XMIN",
            0x54CCAF9,
            ":JITTermeasure:PICTure:TJHistogram:XMIN?",
            "",
            "0",
            "",
            "",
            1.0E15,
            DataType.NR3)
    }
}
