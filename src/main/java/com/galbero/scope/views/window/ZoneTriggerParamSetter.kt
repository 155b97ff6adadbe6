/*
 * Function object that stores each zone trigger parameter it receives on the window content,
 * replacing the earlier one.
 */
package com.galbero.scope.views.window

import com.galbero.scope.views.zonetrigger.ZoneTriggerParam

internal class ZoneTriggerParamSetter(val content: WindowContent) : Function1<ZoneTriggerParam, Unit> {
    override fun invoke(p1: ZoneTriggerParam) {
        content.zoneTriggerParam = p1
    }
}
