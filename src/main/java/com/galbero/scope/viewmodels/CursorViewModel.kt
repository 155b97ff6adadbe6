/*
 * Builds the cursor result list at construction. Each entry gets the id "1" or "2" and a title
 * made of the localized cursor label followed by that number.
 */
package com.galbero.scope.viewmodels

import com.galbero.scope.R
import com.galbero.scope.data.CursorResultParam
import com.galbero.scope.utilities.ContextUtil

class CursorViewModel : BaseViewModel<ArrayList<CursorResultParam>>(arrayListOf()) {
    init {
        // Two cursors: the first uses source 21, the second source 22
        repeat(2){
            // The starting 21 is only a fallback, because the when below sets the source for both
            // indices.
            var source = 21
            when(it){
                0->{ source = 21 }
                1->{ source = 22 }
            }
            val data = CursorResultParam(source,(it+1).toString())
            data.title = ContextUtil.getString(R.string.msg_cursor)+(it+1)
            value.add(data)
        }
    }
}
