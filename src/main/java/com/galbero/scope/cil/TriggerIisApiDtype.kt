/*
 * Returns a new PropertyItem for the IIS trigger API DTYPe reading: it has a query command but an
 * empty write string, and is typed NR1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisApiDtype: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_API_DTYPE",
        1021918854,
        ":TRIGger:IIS:API:DTYPe?",
        "",
        "0",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
