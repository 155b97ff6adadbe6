package com.galbero.scope.adapters

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.galbero.scope.data.MappingObject

class NavigationBarFunctionAdapter(context: Context,
                                   data: List<MappingObject>,
                                   layoutId: Int):
        BaseAdapter<List<MappingObject>>(context,
                data,
                layoutId) {
    override fun convert(holder: BaseViewHolder<out ViewDataBinding>?,
                         list: List<MappingObject>?, position: Int) {
        TODO("Not yet implemented")
    }
}
