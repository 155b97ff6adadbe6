/*
 * Builds a new PropertyItem on each invoke for the parallel WIDTh setting, with "%s" slots in its
 * query and set templates, a 1.0 factor and NR1 type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusParallelWidthItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_PARALLEL_WIDTH",
      1624641151, ":BUS%s:PARallel:WIDTh?",
      ":BUS%s:PARallel:WIDTh %s",
      "", "", "", 1.0, DataType.NR1)
  }
}
