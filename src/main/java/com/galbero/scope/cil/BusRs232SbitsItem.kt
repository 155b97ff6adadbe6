/*
 * Builds a new PropertyItem on each invoke for the RS232 SBITs setting, with "%s" slots in its
 * command templates, "1" and Discrete type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusRs232SbitsItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_RS232_SBITS",
      4392857, ":BUS%s:RS232:SBITs?",
      ":BUS%s:RS232:SBITs %s",
      "1", "", "", 1.0, DataType.Discrete)
  }
}
