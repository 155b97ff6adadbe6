/*
 * Each invoke builds a new PropertyItem for :JITTermeasure:QUERy:REDIsconnect?. It is a
 * String-typed query with no set template and no default, shaped like the DISConnect item.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasureQueryRedisconnect : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_QUERY_REDISCONNECT",
            0x7A919BD3,
            ":JITTermeasure:QUERy:REDIsconnect?",
            "",
            "",
            "",
            "",
            1.0,
            DataType.String)
    }
}
