/*
 * Builds a new PropertyItem on each invoke for the RS232 BUSer setting, with "%s" slots in its
 * query and set templates, NR1 type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusRs232BuserItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_RS232_BUSER",
      -10731827, ":BUS%s:RS232:BUSer?",
      ":BUS%s:RS232:BUSer %s",
      "", "", "", 1.0, DataType.NR1)
  }
}
