package com.galbero.scope.views.window

import com.galbero.scope.data.WindowParam

/**
 * Owns one window: its view (getWindow, a Window inflated from window_simple), what it shows and
 * how it reacts to the data it observes. WindowHolderManager adds the window to the window area
 * and removes it when the window is closed; WindowHolderFactory keeps one holder per window type
 * (or per math service, XY, Bode and UPA window), so a window closed and opened again is the same
 * holder with the same views.
 */
abstract class WindowHolder(var windowParam: WindowParam) {

    abstract fun getWindow(): Window

    /**
     * Sets the window's title; holders whose title follows their data override it.
     */
    open fun updateTitle() {
    }

    /**
     * Sets the window's status text. The base has no status; holders override it and call it first.
     */
    open fun updateStatusText() {
    }
}
