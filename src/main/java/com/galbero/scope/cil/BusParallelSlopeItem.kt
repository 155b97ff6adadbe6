/*
 * Builds a new PropertyItem on each invoke for the parallel SLOPe setting, with "%s" slots in its
 * query and set templates, "POS" and Discrete type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusParallelSlopeItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_PARALLEL_SLOPE",
      1621046884, ":BUS%s:PARallel:SLOPe?",
      ":BUS%s:PARallel:SLOPe %s",
      "POS", "", "", 1.0, DataType.Discrete)
  }
}
