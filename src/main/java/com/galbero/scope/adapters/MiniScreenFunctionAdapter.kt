/*
 * Shows function entries as icon-and-label tiles by restyling the shared simple item layout.
 * onCreateViewHolder takes the holder that BaseAdapter builds and changes its look: no root
 * background, a selector foreground and panel background on the icon, a fixed icon size, zero top
 * gaps and light grey label text. convert then only fills in the text and picture from the
 * MappingObject at each position. Because the styling is done once per holder, rebinding does not
 * repeat it. The constructor passes no data list to BaseAdapter.
 */
package com.galbero.scope.adapters

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.galbero.scope.R
import com.galbero.scope.data.MappingObject
import com.galbero.scope.databinding.AdapterItemSimple2Binding

open class MiniScreenFunctionAdapter(context: Context,
                                layoutId: Int):
        BaseAdapter<List<MappingObject>>(context,
                layoutId) {
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int
    ): BaseViewHolder<out ViewDataBinding> {
        val baseViewHolder = super.onCreateViewHolder(parent,
                viewType)
        with(baseViewHolder.getBinding<AdapterItemSimple2Binding>()) {
            root.background = null
            icon.foreground = ContextCompat.getDrawable(context, R.drawable.sel_panel_item)
            icon.setBackgroundResource(R.drawable.ic_panel_bg)
            val layoutParams = icon.layoutParams
            // Layout params sizes are raw pixels, so the 92 by 92 icon changes physical size with
            // screen density.
            layoutParams.width = 92
            layoutParams.height = 92
            // The top margin is cleared only when the icon's params are ConstraintLayout params.
            // Any other params type keeps its margin.
            if (layoutParams is ConstraintLayout.LayoutParams) {
                layoutParams.topMargin = 0
                icon.layoutParams = layoutParams
            }
            // Cloning copies the root's current child constraints. As a result, only text1's top
            // margin changes when the set is applied back, and the 5-pixel top padding replaces
            // the root's original padding.
            if (root is ConstraintLayout) {
                val constraintSet = ConstraintSet()
                constraintSet.clone(root as ConstraintLayout)
                constraintSet.setMargin(R.id.text1, ConstraintSet.TOP, 0)
                constraintSet.applyTo(root as ConstraintLayout)
                root.setPadding(0, 5, 0, 0)
            }
            // Reassigning the params here also covers the non-ConstraintLayout case, where the
            // width and height were changed in place but never set back.
            icon.layoutParams = layoutParams
            icon.scaleType = ImageView.ScaleType.CENTER_INSIDE
            text1.setTextColor(Color.rgb(209, 209, 209))
        }
        return baseViewHolder
    }
    override fun convert(holder: BaseViewHolder<out ViewDataBinding>?,
                         list: List<MappingObject>?, position: Int) {
        // The holder must be non-null. A null list leaves mappingObject null, so the label text
        // and the icon are both cleared.
        holder?.getBinding<AdapterItemSimple2Binding>()!!.run {
            val mappingObject  = list?.get(position)
            text1.text = mappingObject?.str
            icon.setImageDrawable(mappingObject?.pic)
        }
    }
}
