/*
 * Returns a new PropertyItem for an immediate trigger command with no query and DataType.None,
 * where both the name and the command keep a %s placeholder to be filled in.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerImmediate: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER%s_IMMEDIATE",
        -991415528,
        "",
        ":TRIGger%s:IMMediate",
        "",
        "",
        "",
        1.0,
        DataType.None
    )
}
