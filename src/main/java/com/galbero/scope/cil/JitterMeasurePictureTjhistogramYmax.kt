/*
 * Each invoke builds a new PropertyItem for the NR3 reading
 * :JITTermeasure:PICTure:TJHistogram:YMAX?. It is query only, with "0" as its default, and passes
 * 1.0 where both X bounds of this histogram pass 1.0E15.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasurePictureTjhistogramYmax : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_PICTURE_TJHISTOGRAM_YMAX",
            0x54D3E6A,
            ":JITTermeasure:PICTure:TJHistogram:YMAX?",
            "",
            "0",
            "",
            "",
            1.0,
            DataType.NR3)
    }
}
