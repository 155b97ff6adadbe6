package com.galbero.scope.views.wave

import android.content.Context
import android.widget.FrameLayout
import com.galbero.scope.R
import com.galbero.scope.data.WindowParam
import com.galbero.scope.views.baseview.BaseWaveformView

/**
 * The content of a waveform window (id window_content): the waveform view of windowParam's
 * window (main or zoom), filling it.
 */
class WaveformLayout(context: Context, windowParam: WindowParam) : FrameLayout(context) {

    private val mainView: BaseWaveformView = BaseWaveformView(context, windowParam)

    init {
        id = R.id.window_content
        addView(mainView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun getMainView(): BaseWaveformView? {
        return mainView
    }
}
