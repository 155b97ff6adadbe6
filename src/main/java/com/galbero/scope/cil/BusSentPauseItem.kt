/*
 * Builds a new PropertyItem on each invoke for the SENT PAUSe setting, with "%s" slots in its
 * command templates, "NO" and Discrete type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BusSentPauseItem: () -> PropertyItem {
  override fun invoke(): PropertyItem {
    return PropertyItem(
      "BUS%s_SENT_PAUSE",
      973385728, ":BUS%s:SENT:PAUSe?",
      ":BUS%s:SENT:PAUSe %s",
      "NO", "", "", 1.0, DataType.Discrete)
  }
}
