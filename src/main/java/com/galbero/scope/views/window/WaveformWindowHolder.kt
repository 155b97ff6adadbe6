package com.galbero.scope.views.window

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galbero.scope.R
import com.galbero.scope.data.WindowParam
import com.galbero.scope.databinding.WindowSimpleBinding
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.utilities.WindowHolderManager
import com.galbero.scope.views.wave.WaveformLayout

/**
 * Window of the main or the zoom waveform (windowParam.type): its content is a WaveformLayout and
 * its title the window type's name. It has no setting button; the close button closes it.
 */
class WaveformWindowHolder(val context: Context, windowParam: WindowParam) : WindowHolder(windowParam) {

    val binding: WindowSimpleBinding = WindowSimpleBinding.inflate(LayoutInflater.from(context))
    val content = WaveformLayout(context, windowParam)

    init {
        binding.windowSetting.visibility = View.GONE
        binding.windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this)
        }
        binding.contentLayout.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        updateTitle()
    }

    override fun updateTitle() {
        binding.title.text = ViewUtil.getMappingObject(R.array.window_type_list, windowParam.type.value1).str
    }

    override fun getWindow(): Window {
        return binding.windowLayout
    }
}
