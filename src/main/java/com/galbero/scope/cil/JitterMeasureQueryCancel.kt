/*
 * Each invoke builds a new PropertyItem of DataType.None. Its only command string,
 * :JITTermeasure:QUERy:CANCel, ends in neither ? nor %s, so it takes no argument.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasureQueryCancel : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_QUERY_CANCEL",
            0x33E1363E,
            "",
            ":JITTermeasure:QUERy:CANCel",
            "",
            "",
            "",
            1.0,
            DataType.None)
    }
}
