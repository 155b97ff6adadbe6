/*
 * Builds a new PropertyItem on each invoke for the RS232 ENDian setting, with "%s" slots in its
 * query and set templates, "LSB" and Discrete type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusRs232EndianItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_RS232_ENDIAN",
      -253707301, ":BUS%s:RS232:ENDian?",
      ":BUS%s:RS232:ENDian %s",
      "LSB", "", "", 1.0, DataType.Discrete)
  }
}
