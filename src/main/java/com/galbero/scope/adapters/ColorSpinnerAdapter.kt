/*
 * Tints each spinner row's title with a color looked up from that row's value, after the parent
 * SpinnerAdapter has done its normal binding.
 */
package com.galbero.scope.adapters

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.galbero.scope.data.MappingObject
import com.galbero.scope.databinding.AdapterItemSpinnerBinding
import com.galbero.scope.utilities.ColorUtil

class ColorSpinnerAdapter(context: Context,
                          data: List<MappingObject>,
                          width: Int) :
        SpinnerAdapter(context, data, width) {

    override fun convert(holder: BaseViewHolder<out ViewDataBinding>?,
                         mappingObjects: List<MappingObject>?, position: Int) {
        super.convert(holder, mappingObjects, position)
        // A null list, item or value leaves color null, and ColorUtil.getColor is only called when
        // a value exists.
        val color = mappingObjects?.get(position)?.value?.let {
            ColorUtil.getColor(context,
                    it)
        }
        // Both null and -1 skip the tint, so those rows keep the text color set by the parent
        // binding. The cast requires the row layout to be AdapterItemSpinnerBinding.
        if (color != null && color != -1) {
            (holder?.getBinding<ViewDataBinding>() as AdapterItemSpinnerBinding).title.setTextColor(color)
        }
    }
}
