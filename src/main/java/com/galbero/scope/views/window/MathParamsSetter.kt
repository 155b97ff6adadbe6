/*
 * Function object that stores each received math parameter list on the window content.
 */
package com.galbero.scope.views.window

import com.galbero.scope.data.MathParam

internal class MathParamsSetter(val content: WindowContent) : Function1<ArrayList<MathParam>, Unit> {
    override fun invoke(p1: ArrayList<MathParam>) {
        content.mathParams = p1
    }
}
