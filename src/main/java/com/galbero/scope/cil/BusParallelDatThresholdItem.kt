/*
 * Builds a new PropertyItem on each invoke for the parallel data threshold, with "%s" slots in
 * both command templates, a 1E+9 factor and NR3 type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusParallelDatThresholdItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_PARALLEL_DATTHRESHOLD",
      1929810875, ":BUS%s:PARallel:DATThreshold?",
      ":BUS%s:PARallel:DATThreshold %s",
      "", "", "", 1E+9, DataType.NR3)
  }
}
