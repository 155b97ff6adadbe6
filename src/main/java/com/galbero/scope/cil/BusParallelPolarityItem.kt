/*
 * Builds a new PropertyItem on each invoke for the parallel POLarity setting, with "%s" slots in
 * its query and set templates, "NEG" and Discrete type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusParallelPolarityItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_PARALLEL_POLARITY",
      1625212215, ":BUS%s:PARallel:POLarity?",
      ":BUS%s:PARallel:POLarity %s",
      "NEG", "", "", 1.0, DataType.Discrete)
  }
}
