/*
 * Builds a new PropertyItem on each invoke for the RS232 DBITs setting, with "%s" slots in its
 * command templates, "5" and Discrete type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusRs232DbitsItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_RS232_DBITS",
      -9459958, ":BUS%s:RS232:DBITs?",
      ":BUS%s:RS232:DBITs %s",
      "5", "", "", 1.0, DataType.Discrete)
  }
}
