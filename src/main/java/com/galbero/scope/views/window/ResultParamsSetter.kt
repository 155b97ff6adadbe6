/*
 * Function object that stores each received result list on the window content.
 */
package com.galbero.scope.views.window

import com.galbero.scope.data.ResultParam

internal class ResultParamsSetter(val content: WindowContent) : Function1<List<ResultParam>, Unit> {
    override fun invoke(p1: List<ResultParam>) {
        content.resultParams = p1
    }
}
