/*
 * Each invoke builds a new PropertyItem for the NR3 reading :JITTermeasure:PICTure:TBAThtub:XMAX?.
 * It has no set template, uses "0" as its default, and passes 1000000.0, the same number as the
 * XMIN item.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasurePictureTbathtubXmax : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_PICTURE_TBATHTUB_XMAX",
            0x68DA4083,
            ":JITTermeasure:PICTure:TBAThtub:XMAX?",
            "",
            "0",
            "",
            "",
            1000000.0,
            DataType.NR3)
    }
}
