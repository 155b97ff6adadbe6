/*
 * Builds a new PropertyItem on each invoke for the parallel ENDian setting, with "%s" slots in the
 * query and set templates, "NEG" and Discrete type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusParallelEndianItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_PARALLEL_ENDIAN",
      -1686449694, ":BUS%s:PARallel:ENDian?",
      ":BUS%s:PARallel:ENDian %s",
      "NEG", "", "", 1.0, DataType.Discrete)
  }
}
