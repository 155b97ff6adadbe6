/*
 * Builds a new PropertyItem on each invoke for the SENT CRC setting, with "%s" slots in its
 * command templates, "2008" and Discrete type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusSentCrcItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_SENT_CRC",
      -1397880226, ":BUS%s:SENT:CRC?",
      ":BUS%s:SENT:CRC %s",
      "2008", "", "", 1.0, DataType.Discrete)
  }
}
