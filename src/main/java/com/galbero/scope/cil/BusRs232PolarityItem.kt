/*
 * Builds a new PropertyItem on each invoke for the RS232 POLarity setting, with "%s" slots in its
 * query and set templates, "POS" and Discrete type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusRs232PolarityItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_RS232_POLARITY",
      -193850128, ":BUS%s:RS232:POLarity?",
      ":BUS%s:RS232:POLarity %s",
      "POS", "", "", 1.0, DataType.Discrete)
  }
}
