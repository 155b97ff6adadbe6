/*
 * Fills each option row from the OptionInfo at its position: a 1-based index, the info and exp
 * texts, and exp in red when expiring, white otherwise. A null list or a non-option binding leaves
 * the row untouched.
 */
package com.galbero.scope.adapters

import android.content.Context
import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.galbero.scope.R
import com.galbero.scope.data.OptionInfo
import com.galbero.scope.databinding.AdapterItemOptionBinding

class UtilityOptionAdapter(context: Context) : BaseAdapter<MutableList<Any>>(context, R.layout.adapter_item_option) {
    override fun convert(holder: BaseViewHolder<*>, t: MutableList<Any>?, position: Int) {

        val binding: ViewDataBinding? = holder.binding
        if (binding !is AdapterItemOptionBinding || t == null) {
            return
        }
        binding.index.text = "${position + 1}"
        // Each element must be OptionInfo, or the cast throws ClassCastException.
        binding.text1.text = (t[position] as OptionInfo).info
        binding.text2.text = (t[position] as OptionInfo).exp
        binding.text2.setTextColor(if ((t[position] as OptionInfo).isExpiring) Color.RED else Color.WHITE)
    }
}
