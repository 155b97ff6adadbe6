/*
 * Each call builds a new PropertyItem for the NREJect trigger flag, a Bool value that is read and
 * set through %s and defaults to 0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerNrejectItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_NREJECT",
        -698227258,
        ":TRIGger:NREJect?",
        ":TRIGger:NREJect %s",
        "0",
        "",
        "",
        1.0,
        DataType.Bool
    )
}
