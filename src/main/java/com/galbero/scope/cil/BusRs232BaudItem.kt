/*
 * Builds a new PropertyItem on each invoke for the RS232 BAUD setting, with "%s" slots in its
 * query and set templates, NR1 type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusRs232BaudItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_RS232_BAUD",
      -416007346, ":BUS%s:RS232:BAUD?",
      ":BUS%s:RS232:BAUD %s",
      "", "", "", 1.0, DataType.NR1)
  }
}
