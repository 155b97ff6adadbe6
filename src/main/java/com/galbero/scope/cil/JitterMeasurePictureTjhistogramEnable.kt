/*
 * Each invoke builds a new PropertyItem for the Bool setting
 * :JITTermeasure:PICTure:TJHistogram:ENABle. It has a ? query, a %s set template and FALSE as its
 * default.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasurePictureTjhistogramEnable : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // 0xC4E42DE2 is larger than Int.MAX_VALUE, so Kotlin types the literal as Long. toInt()
        // wraps it to the negative Int that has the same low 32 bits.
        return PropertyItem("JITTERMEASURE_PICTURE_TJHISTOGRAM_ENABLE",
            0xC4E42DE2.toInt(),
            ":JITTermeasure:PICTure:TJHistogram:ENABle?",
            ":JITTermeasure:PICTure:TJHistogram:ENABle %s",
            "FALSE",
            "",
            "",
            1.0,
            DataType.Bool)
    }
}
