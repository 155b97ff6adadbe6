/*
 * Function object that stores each received vertical parameter list on the window content.
 */
package com.galbero.scope.views.window

import com.galbero.scope.data.VerticalParam

internal class VerticalParamsSetter(val content: WindowContent) : Function1<ArrayList<VerticalParam>, Unit> {
    override fun invoke(p1: ArrayList<VerticalParam>) {
        content.verticalParams = p1
    }
}
