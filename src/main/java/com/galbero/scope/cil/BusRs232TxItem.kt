/*
 * Builds a new PropertyItem on each invoke for the RS232 TX setting, with "%s" slots in its
 * command templates, "CHAN1" and Discrete type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusRs232TxItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_RS232_TX",
      -138979644, ":BUS%s:RS232:TX?",
      ":BUS%s:RS232:TX %s",
      "CHAN1", "", "", 1.0, DataType.Discrete)
  }
}
