package com.galbero.scope.views.math

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galbero.scope.data.MappingObject
import com.galbero.scope.views.spinner.PopupSpinner

/**
 * Item handler of the arithmetic operator spinner, reaching the editor through outer.editor.
 */
internal class SpinnerItemClickListener(private val outer: ArithmeticSpinnerClickListener) : PopupSpinner.OnItemClickListener<MappingObject> {
    override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int, item: MappingObject) {
        // Inserts the picked operator's text at the editor's cursor.
        outer.editor.add2Edit(item.str)
    }
}
