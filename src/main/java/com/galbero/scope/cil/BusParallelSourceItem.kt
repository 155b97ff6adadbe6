/*
 * Builds a new PropertyItem on each invoke for the parallel SOURce setting, with "%s" slots in its
 * query and set templates, "CHAN1" and Discrete type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusParallelSourceItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_PARALLEL_SOURCE",
      -1284202910, ":BUS%s:PARallel:SOURce?",
      ":BUS%s:PARallel:SOURce %s",
      "CHAN1", "", "", 1.0, DataType.Discrete)
  }
}
