/*
 * Builds a new PropertyItem on each invoke for the bus POSition setting, with "%s" slots in its
 * query and set templates, NR1 type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusPositionItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_POSITION",
      -1913576710, ":BUS%s:POSition?",
      ":BUS%s:POSition %s",
      "", "", "", 1.0, DataType.NR1)
  }
}
