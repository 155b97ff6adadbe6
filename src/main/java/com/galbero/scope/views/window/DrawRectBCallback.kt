/*
 * Rectangle-drawing handler that matches the A variant but passes 1 instead of 0 as the last
 * argument. Only onEnd does any work. It truncates the rectangle edges to whole numbers and sends
 * them to the main or zoom waveform drawing method, chosen by the window type. Other types and a
 * null window param are ignored.
 */
package com.galbero.scope.views.window

import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.WindowParam
import com.galbero.scope.views.zonetrigger.DrawRectView

class DrawRectBCallback(private val view: DrawRectView, private val content: WindowContent) : DrawRectView.Callback{
    override fun onStart() {
    }

    override fun onEnd(
        rectLeft: Float,
        rectRight: Float,
        rectTop: Float,
        rectBottom: Float,
        windowParam: WindowParam?
    ) {
        // Dividing by the measured size and multiplying back leaves the pixel value, which toLong
        // truncates. A zero-size view yields NaN, which becomes 0.
        val l = (rectLeft / view.measuredWidth * view.measuredWidth).toLong()
        val r = (rectRight / view.measuredWidth * view.measuredWidth).toLong()
        val t = (rectTop / view.measuredHeight * view.measuredHeight).toLong()
        val b = (rectBottom / view.measuredHeight * view.measuredHeight).toLong()
        if (windowParam != null) {
            when (windowParam.type) {
                ServiceEnum.WindowType.WIN_MAIN_WAVEFORM -> content.drawMainRect(l, t, r, b, 1)
                ServiceEnum.WindowType.WIN_ZOOM_WAVEFORM -> content.drawZoomRect(l, t, r, b, 1)
                else -> {}
            }
        }
    }

    override fun onMove(
        distanceX: Int,
        distanceY: Int,
        totalDistanceX: Int,
        totalDistanceY: Int
    ) {

    }
}
