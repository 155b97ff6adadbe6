/*
 * Builds a new PropertyItem on each invoke for the parallel clock threshold, with "%s" slots in
 * both command templates, a 1E+9 factor and NR3 type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusParallelClkThresholdItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_PARALLEL_CLKTHRESHOLD",
      982753936, ":BUS%s:PARallel:CLKThreshold?",
      ":BUS%s:PARallel:CLKThreshold %s",
      "", "", "", 1E+9, DataType.NR3)
  }
}
