/*
 * Each call builds a new PropertyItem for the M1553 trigger polarity, a Discrete value that
 * defaults to POS.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerM1553PolarityItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_M1553_POLARITY",
        544276199,
        ":TRIGger:M1553:POLarity?",
        ":TRIGger:M1553:POLarity %s",
        "POS",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
