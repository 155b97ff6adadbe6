/*
 * Function object that stores each horizontal parameter it receives on the window content.
 */
package com.galbero.scope.views.window

import com.galbero.scope.data.HorizontalParam

internal class HorizontalParamSetter(val content: WindowContent) : Function1<HorizontalParam, Unit> {
    override fun invoke(p1: HorizontalParam) {
        content.horizontalParam = p1
    }
}
