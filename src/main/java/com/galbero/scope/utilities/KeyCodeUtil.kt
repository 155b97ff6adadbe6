package com.galbero.scope.utilities

/**
 * Front-panel keys are numbered by their place in the key matrix, 16 to a row (the knob triplets
 * 26-28, 42-44 ... 122-124 in DebounceUtils sit one row apart, so there are 8 rows). A panel key
 * arrives with its number as the Android key code; Run/Stop is 33.
 */
object KeyCodeUtil {
    private const val FIRST_PANEL_KEY = 1
    private const val LAST_PANEL_KEY = 127

    /**
     * Returns the panel key for an Android key code, or 0 when the code is no panel key.
     */
    @JvmStatic
    fun getPanelKey(androidKeyCode: Int): Int {
        return if (androidKeyCode in FIRST_PANEL_KEY..LAST_PANEL_KEY) androidKeyCode else 0
    }
}
