/*
 * Each invoke builds a new PropertyItem for :JITTermeasure:QUERy:DISConnect?. It is a String-typed
 * query with no set template, no default and 1.0 as its number.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasureQueryDisconnect : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_QUERY_DISCONNECT",
            0x6E3D660,
            ":JITTermeasure:QUERy:DISConnect?",
            "",
            "",
            "",
            "",
            1.0,
            DataType.String)
    }
}
