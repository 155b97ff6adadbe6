/*
 * Builds the XY window's views once, when the holder is made: a WindowContent holding a surface
 * bound to windowParam and a grid ruler, placed into the inflated window_simple layout. getWindow
 * hands WindowHolderManager that layout's root.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galbero.scope.R
import com.galbero.scope.data.WindowParam
import com.galbero.scope.databinding.WindowSimpleBinding
import com.galbero.scope.utilities.WindowHolderManager
import com.galbero.scope.views.baseview.BaseSurfaceView
import com.galbero.scope.views.grid.GridRulerViewWrapper

/**
 * Window of the XY plot of windowParam's sources 1 and 2 that the service draws, over a grid,
 * titled "XY". The close button closes it; it has no setting button.
 */
class XYWindowHolder(val context: Context, windowParam: WindowParam) : WindowHolder(windowParam) {

    val content = WindowContent(context)
    val binding: WindowSimpleBinding = WindowSimpleBinding.inflate(LayoutInflater.from(context))

    init {
        content.windowParam = windowParam
        // Added before the grid ruler, so the ruler draws over the trace; neither passes layout
        // params, so both fill the content.
        content.addView(BaseSurfaceView(context).apply {
            id = View.generateViewId()
            setParam(windowParam)
        })
        content.addView(GridRulerViewWrapper(context).apply { id = R.id.window_grid_line })
        binding.windowSetting.visibility = View.GONE
        binding.windowClose.setOnClickListener {
            // Passes this holder, the object the manager added, so the manager can find it to
            // remove.
            WindowHolderManager.getInstance().remove(this)
        }
        binding.contentLayout.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The title is fixed, so it is set once here.
        updateTitle()
    }

    override fun updateTitle() {
        binding.title.text = "XY"
    }

    override fun getWindow(): Window {
        return binding.windowLayout
    }
}
