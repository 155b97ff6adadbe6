package com.galbero.scope.views.window

/**
 * The side of a window, or of the window area, where another window goes: START and END lie along
 * a row (WindowType.HORIZONTAL), TOP and BOTTOM along a column (WindowType.VERTICAL).
 */
enum class WindowDirection {
    START, END, TOP, BOTTOM
}
