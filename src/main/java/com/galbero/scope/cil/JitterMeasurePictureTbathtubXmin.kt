/*
 * Each invoke builds a new PropertyItem for the NR3 reading :JITTermeasure:PICTure:TBAThtub:XMIN?.
 * Like XMAX, it has no set template and uses "0" as its default. It passes 1000000.0, not the
 * 1.0E15 used by the Y bounds.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasurePictureTbathtubXmin : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_PICTURE_TBATHTUB_XMIN",
            0x68DA4171,
            ":JITTermeasure:PICTure:TBAThtub:XMIN?",
            "",
            "0",
            "",
            "",
            1000000.0,
            DataType.NR3)
    }
}
