/*
 * Function object that stores each eye parameter it receives on the window content.
 */
package com.galbero.scope.views.window

import com.galbero.scope.data.EyeParam

internal class EyeParamSetter(val content: WindowContent) : Function1<EyeParam, Unit> {
    override fun invoke(p1: EyeParam) {
        content.eyeParam = p1
    }
}
