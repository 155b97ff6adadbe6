package com.galbero.scope.views.window

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.galbero.scope.R
import com.galbero.scope.adapters.TableAdapter
import com.galbero.scope.data.WindowParam
import com.galbero.scope.databinding.TableSimpleBinding
import com.galbero.scope.databinding.WindowSimpleBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.WindowHolderManager
import com.galbero.scope.views.decoration.BackgroundItemDecoration

/**
 * Window of the power ripple results: a table whose header row names the columns Item, Current,
 * Average, Max, Min, Std dev and Count; the rows are the ones put in tableAdapter after it. The
 * close button closes it; it has no setting button.
 */
class UPARippleWindowHolder(context: Context, windowParam: WindowParam) : WindowHolder(windowParam) {

    val tableAdapter = TableAdapter(30, null, ContextCompat.getDrawable(context, R.drawable.divider))
    val binding: WindowSimpleBinding = WindowSimpleBinding.inflate(LayoutInflater.from(context))
    private val tableBinding: TableSimpleBinding = TableSimpleBinding.inflate(LayoutInflater.from(context))

    init {
        tableBinding.list.addItemDecoration(BackgroundItemDecoration().also { it.setItemHeight(30) })
        tableBinding.list.adapter = tableAdapter
        tableAdapter.setData(arrayListOf(arrayListOf(
            ContextUtil.getString(R.string.msg_app_ripple_item),
            ContextUtil.getString(R.string.msg_app_ripple_curr),
            ContextUtil.getString(R.string.msg_app_ripple_avg),
            ContextUtil.getString(R.string.msg_app_ripple_max),
            ContextUtil.getString(R.string.msg_app_ripple_min),
            ContextUtil.getString(R.string.msg_app_ripple_dev),
            ContextUtil.getString(R.string.msg_app_ripple_cnt)
        )))
        tableAdapter.notifyDataSetChanged()
        binding.windowSetting.visibility = View.GONE
        binding.windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this)
        }
        // -1, -1 is MATCH_PARENT for both width and height.
        binding.contentLayout.addView(tableBinding.root, -1, -1)
        updateTitle()
    }

    override fun updateTitle() {
        binding.title.text = "Ripple"
    }

    override fun getWindow(): Window {
        return binding.windowLayout
    }
}
