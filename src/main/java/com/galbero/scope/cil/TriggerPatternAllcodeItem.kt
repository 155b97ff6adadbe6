/*
 * Each call builds a new set-only PropertyItem, with no query and no %s argument, that sends
 * PATTern:ALLCode as a DataType.None command.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerPatternAllcodeItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_PATTERN_ALLCODE",
        468430968,
        "",
        ":TRIGger:PATTern:ALLCode",
        "",
        "",
        "",
        1.0,
        DataType.None
    )
}
