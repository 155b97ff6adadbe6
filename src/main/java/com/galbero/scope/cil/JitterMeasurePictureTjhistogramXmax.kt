/*
 * Each invoke builds a new PropertyItem for the NR3 reading
 * :JITTermeasure:PICTure:TJHistogram:XMAX?. It is query only, with "0" as its default, and passes
 * 1.0E15, as XMIN does, while YMAX passes 1.0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasurePictureTjhistogramXmax : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_PICTURE_TJHISTOGRAM_XMAX",
            0x54CCA0B,
            ":JITTermeasure:PICTure:TJHistogram:XMAX?",
            "",
            "0",
            "",
            "",
            1.0E15,
            DataType.NR3)
    }
}
