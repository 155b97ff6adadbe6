package com.galbero.scope.views.window

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The window area of the waveform screen (FragmentWaveformBinding.multiWindow): the open windows
 * one under the other, in the order they were opened, sharing the height equally.
 */
class MultiWindowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    /**
     * The open windows, top to bottom.
     */
    fun getWindows(): List<Window> {
        val windows = ArrayList<Window>()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child is Window) {
                windows.add(child)
            }
        }
        return windows
    }

    fun addWindow(window: Window) {
        addView(window, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
    }

    fun removeWindow(window: Window) {
        removeView(window)
    }
}
