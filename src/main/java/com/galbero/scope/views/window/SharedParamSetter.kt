/*
 * Function object that stores each shared parameter it receives on the window content.
 */
package com.galbero.scope.views.window

import com.galbero.scope.data.SharedParam

internal class SharedParamSetter(val content: WindowContent) : Function1<SharedParam, Unit> {
    override fun invoke(p1: SharedParam) {
        content.sharedParam = p1
    }
}
