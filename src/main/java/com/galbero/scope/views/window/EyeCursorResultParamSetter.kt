/*
 * Function object that stores each eye cursor result it receives on the window content, replacing
 * the earlier one.
 */
package com.galbero.scope.views.window

import com.galbero.scope.data.EyeCursorResultParam

internal class EyeCursorResultParamSetter(val content: WindowContent) : Function1<EyeCursorResultParam, Unit> {
    override fun invoke(p1: EyeCursorResultParam) {
        content.eyeCursorResultParam = p1
    }
}
