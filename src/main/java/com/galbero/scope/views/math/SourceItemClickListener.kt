/*
 * Handles a pick in the source spinner's list by inserting the chosen item's str at the editor's
 * cursor, reaching the editor through the spinner click listener's owner.
 */
package com.galbero.scope.views.math

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galbero.scope.data.MappingObject
import com.galbero.scope.views.spinner.PopupSpinner

internal class SourceItemClickListener<T> constructor(private val outer: SourceSpinnerClickListener) : PopupSpinner.OnItemClickListener<MappingObject> {
    override fun onItemClick(itemView: View, holder: RecyclerView.ViewHolder, position: Int, data: MappingObject) {
        outer.owner.add2Edit(data.str)
    }
}
