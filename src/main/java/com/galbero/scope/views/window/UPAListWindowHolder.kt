/*
 * Builds a framed window whose content area, inside the inflated simple window layout, holds a
 * list with tableAdapter and a row background decoration. The title is set last, and the layout's
 * windowLayout serves as the holder's Window. Closing goes through WindowHolderManager with the
 * holder itself.
 */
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
import com.galbero.scope.utilities.WindowHolderManager
import com.galbero.scope.views.decoration.BackgroundItemDecoration

/**
 * Window of the power quality results: a table of the rows put in tableAdapter. The close button
 * closes it; it has no setting button.
 */
class UPAListWindowHolder(context: Context, windowParam: WindowParam) : WindowHolder(windowParam) {

    /**
     * The 30 given here is also the decoration's item height in init. The adapter is public and
     * gets no rows here, so the table stays empty until data is set on it.
     */
    val tableAdapter = TableAdapter(30, null, ContextCompat.getDrawable(context, R.drawable.divider))
    val binding: WindowSimpleBinding = WindowSimpleBinding.inflate(LayoutInflater.from(context))
    private val tableBinding: TableSimpleBinding = TableSimpleBinding.inflate(LayoutInflater.from(context))

    init {
        tableBinding.list.addItemDecoration(BackgroundItemDecoration().also { it.setItemHeight(30) })
        tableBinding.list.adapter = tableAdapter
        binding.windowSetting.visibility = View.GONE
        binding.windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this)
        }
        // -1, -1 is MATCH_PARENT for both width and height.
        binding.contentLayout.addView(tableBinding.root, -1, -1)
        updateTitle()
    }

    override fun updateTitle() {
        binding.title.text = "Power Quality"
    }

    override fun getWindow(): Window {
        return binding.windowLayout
    }
}
