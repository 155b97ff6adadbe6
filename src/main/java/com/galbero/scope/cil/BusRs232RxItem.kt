/*
 * Builds a new PropertyItem on each invoke for the RS232 RX setting, with "%s" slots in its
 * command templates, "CHAN1" and Discrete type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusRs232RxItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_RS232_RX",
      -138979706, ":BUS%s:RS232:RX?",
      ":BUS%s:RS232:RX %s",
      "CHAN1", "", "", 1.0, DataType.Discrete)
  }
}
