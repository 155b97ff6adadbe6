package com.galbero.scope.views.window

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galbero.scope.R

/**
 * One window of the window area, the root of window_simple: a title bar (title, status, setting
 * and close buttons) over the content layout that the window's holder fills. The window's own
 * content (a WindowContent, or the WaveformLayout of a waveform window) carries the id
 * window_content, so window.findViewById(R.id.window_content) finds it.
 */
class Window @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Makes the content layout visible; the table windows call it when rows arrive.
     */
    fun showContentView() {
        findViewById<View>(R.id.content_layout)?.visibility = View.VISIBLE
    }
}
