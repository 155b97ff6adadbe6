/*
 * Function object that stores each cursor result list it receives on the window content, replacing
 * the previous list.
 */
package com.galbero.scope.views.window

import com.galbero.scope.data.CursorResultParam

internal class CursorResultParamsSetter(val content: WindowContent) : Function1<ArrayList<CursorResultParam>, Unit> {
    override fun invoke(p1: ArrayList<CursorResultParam>) {
        content.cursorResultParams = p1
    }
}
