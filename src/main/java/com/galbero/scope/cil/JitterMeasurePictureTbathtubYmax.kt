/*
 * Each invoke builds a new PropertyItem for the NR3 reading :JITTermeasure:PICTure:TBAThtub:YMAX?.
 * It is query only, with "0" as its default, and passes 1.0E15 where this picture's X bounds pass
 * 1000000.0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasurePictureTbathtubYmax : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_PICTURE_TBATHTUB_YMAX",
            0x68DAB4E2,
            ":JITTermeasure:PICTure:TBAThtub:YMAX?",
            "",
            "0",
            "",
            "",
            1.0E15,
            DataType.NR3)
    }
}
