/*
 * Builds a new PropertyItem on each invoke for the SENT NIBBnum setting, with "%s" slots in its
 * query and set templates, NR1 type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusSentNibbnumItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_SENT_NIBBNUM",
      1851765237, ":BUS%s:SENT:NIBBnum?",
      ":BUS%s:SENT:NIBBnum %s",
      "", "", "", 1.0, DataType.NR1)
  }
}
