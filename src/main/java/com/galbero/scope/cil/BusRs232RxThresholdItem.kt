/*
 * Builds a new PropertyItem on each invoke for the RS232 RX threshold, with "%s" slots in both
 * command templates, a 1E+9 factor and NR3 type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusRs232RxThresholdItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_RS232_RXTHRESHOLD",
      -1701538683, ":BUS%s:RS232:RXTHreshold?",
      ":BUS%s:RS232:RXTHreshold %s",
      "", "", "", 1E+9, DataType.NR3)
  }
}
