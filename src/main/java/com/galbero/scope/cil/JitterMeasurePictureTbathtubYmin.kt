/*
 * Each invoke builds a new PropertyItem for the NR3 reading :JITTermeasure:PICTure:TBAThtub:YMIN?.
 * It is query only, with "0" as its default, and passes 1.0E15 like YMAX, not the 1000000.0 of the
 * X bounds.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasurePictureTbathtubYmin : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_PICTURE_TBATHTUB_YMIN",
            0x68DAB5D0,
            ":JITTermeasure:PICTure:TBAThtub:YMIN?",
            "",
            "0",
            "",
            "",
            1.0E15,
            DataType.NR3)
    }
}
