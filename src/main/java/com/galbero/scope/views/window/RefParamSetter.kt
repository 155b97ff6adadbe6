/*
 * Function object that stores each reference parameter it receives on the window content.
 */
package com.galbero.scope.views.window

import com.galbero.scope.data.RefParam

internal class RefParamSetter(val content: WindowContent) : Function1<RefParam, Unit> {
    override fun invoke(p1: RefParam) {
        content.refParam = p1
    }
}
