/*
 * Binds navigation-bar items, each showing its label and an icon. The icon is found by mapping the
 * item's value to a ServiceEnum function and taking that function's first picture, instead of
 * reading a picture stored on the item.
 */
package com.galbero.scope.adapters

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MappingObject
import com.galbero.scope.databinding.AdapterItemSimple2Binding
import com.galbero.scope.utilities.ContextUtil

class NavigationBarFunctionAdapter(context: Context,
                                   data: List<MappingObject>,
                                   layoutId: Int):
        BaseAdapter<List<MappingObject>>(context,
                data,
                layoutId) {
    override fun convert(holder: BaseViewHolder<out ViewDataBinding>?,
                         list: List<MappingObject>?, position: Int) {
        (holder?.getBinding<ViewDataBinding>() as AdapterItemSimple2Binding).run {
            val mappingObject = list?.get(position)
            text1.text = mappingObject?.str
            // If the value is null or maps to no function, function stays null and
            // ContextUtil.getDrawable receives a null picture id.
            val function = mappingObject?.value?.let {
                ServiceEnum.getFunctionFromValue1(it)
            }
            icon.setImageDrawable(ContextUtil.getDrawable(context, function?.pic1))
        }
    }
}
