/*
 * Each invoke builds a new PropertyItem for the Bool setting
 * :JITTermeasure:PICTure:TBAThtub:ENABle. The item pairs its ? query with a set template whose %s
 * slot carries the value, and the default given is FALSE.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasurePictureTbathtubEnable : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_PICTURE_TBATHTUB_ENABLE",
            0x7AEDE65A,
            ":JITTermeasure:PICTure:TBAThtub:ENABle?",
            ":JITTermeasure:PICTure:TBAThtub:ENABle %s",
            "FALSE",
            "",
            "",
            1.0,
            DataType.Bool)
    }
}
