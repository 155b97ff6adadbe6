/*
 * Builds a new PropertyItem on each invoke for the parallel CLK setting, with "%s" slots in its
 * query and set templates, "OFF" and Discrete type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusParallelClkItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_PARALLEL_CLK",
      -1374863333, ":BUS%s:PARallel:CLK?",
      ":BUS%s:PARallel:CLK %s",
      "OFF", "", "", 1.0, DataType.Discrete)
  }
}
