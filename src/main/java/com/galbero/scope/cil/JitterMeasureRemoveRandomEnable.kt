/*
 * Each invoke builds a new PropertyItem for the Bool setting :JITTermeasure:REMove:RANDom:ENABle.
 * It has a ? query, a %s set template and FALSE as its default.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasureRemoveRandomEnable : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_REMOVE_RANDOM_ENABLE",
            0x45071B51,
            ":JITTermeasure:REMove:RANDom:ENABle?",
            ":JITTermeasure:REMove:RANDom:ENABle %s",
            "FALSE",
            "",
            "",
            1.0,
            DataType.Bool)
    }
}
