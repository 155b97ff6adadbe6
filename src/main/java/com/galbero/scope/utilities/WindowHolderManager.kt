package com.galbero.scope.utilities

import android.view.ViewGroup
import com.galbero.scope.views.window.MultiWindowLayout
import com.galbero.scope.views.window.WindowHolder

/**
 * The open windows: each holder added here has its window shown in the window area of the
 * waveform screen, in the order the windows were opened; removing a holder (a window's close
 * button) takes its window off the screen. A window opened while no window area is set (before the
 * waveform screen shows its view, or between two of its views) goes into the next area set.
 */
class WindowHolderManager private constructor() {

    private val holders = ArrayList<WindowHolder>()
    private var windowArea: MultiWindowLayout? = null

    /**
     * Shows the open windows in area, taking them out of the area set before; null leaves them
     * open with no area.
     */
    fun setWindowArea(area: MultiWindowLayout?) {
        windowArea?.let { old -> holders.forEach { old.removeWindow(it.getWindow()) } }
        windowArea = area
        area?.let { holders.forEach { holder -> place(area, holder) } }
    }

    /**
     * Opens holder's window. A holder already open stays where it is.
     */
    fun add(holder: WindowHolder) {
        if (holders.contains(holder)) return
        holders.add(holder)
        windowArea?.let { place(it, holder) }
    }

    /**
     * Closes holder's window. The holder itself stays in WindowHolderFactory's pool, so opening
     * the same window again shows the same views.
     */
    fun remove(holder: WindowHolder) {
        if (!holders.remove(holder)) return
        windowArea?.removeWindow(holder.getWindow())
    }

    /**
     * Sets the titles and status texts of the open windows again (after a language change).
     */
    fun updateTexts() {
        holders.forEach {
            it.updateTitle()
            it.updateStatusText()
        }
    }

    private fun place(area: MultiWindowLayout, holder: WindowHolder) {
        val window = holder.getWindow()
        (window.parent as? ViewGroup)?.removeView(window)
        area.addWindow(window)
    }

    companion object {
        private val instance = WindowHolderManager()

        @JvmStatic
        fun getInstance(): WindowHolderManager = instance
    }
}
