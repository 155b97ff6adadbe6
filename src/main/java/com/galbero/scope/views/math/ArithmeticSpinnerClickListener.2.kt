/*
 * Lets the user pick an arithmetic entry from a popup list and passes that entry's string to
 * editorView.add2Edit.
 */
package com.galbero.scope.views.math

import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.galbero.scope.R
import com.galbero.scope.data.MappingObject
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.spinner.PopupSpinner

/**
 * Arithmetic Spinner Click Listener
 */

class ArithmeticSpinnerClickListener(private val editorView: ExpressionEditorView) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The list is rebuilt on every click from editorView.param, keyed by the current
        // serviceId, so a serviceId change takes effect on the next click.
        val items: List<MappingObject> = editorView.param.getSpinnerList(
            editorView.param.serviceId,
            R.array.msg_math_s32aritha
        )
        // The popup is shown through editorView.anchorView together with the clicked view, and a
        // pick is routed to the inner listener below.
        ViewUtil.showChanSpinner(editorView.anchorView, view, items, ItemClickListener<MappingObject>())
    }

    /**
     * Item click listener
     */
    inner class ItemClickListener<T> :
        PopupSpinner.OnItemClickListener<MappingObject> {
        /**
         * The inner class reaches the outer editorView, and sends the picked item's str, not its
         * position.
         */
        override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int, item: MappingObject) {
            editorView.add2Edit(item.str)
        }

    }
}
