/*
 * Describes a Discrete video standard setting as a PropertyItem, with paired query and set
 * commands and the default NTSC.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerAVideoStandardItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The maxValue of 525 in the video line item goes with this NTSC default. Changing one may
        // call for changing the other.
        return PropertyItem(
            key = "TRIGGER_A_VIDEO_STANDARD",
            hashCode = 1973518758,
            getCmd = ":TRIGger:A:VIDeo:STANdard?",
            setCmd = ":TRIGger:A:VIDeo:STANdard %s",
            defaultValue = "NTSC",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
