/*
 * Builds a new PropertyItem on each invoke for the RS232 PARity setting, with "%s" slots in its
 * query and set templates, "NONE" and Discrete type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusRs232ParityItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_RS232_PARITY",
      49625261, ":BUS%s:RS232:PARity?",
      ":BUS%s:RS232:PARity %s",
      "NONE", "", "", 1.0, DataType.Discrete)
  }
}
