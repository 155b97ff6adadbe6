/*
 * Two orientations, each matching two WindowDirection edges through same().
 */
package com.galbero.scope.views.window

enum class WindowType {
    HORIZONTAL, VERTICAL;

    fun same(direction: WindowDirection): Boolean {
        return when (this) {
            // Example: HORIZONTAL.same(START) is true, while VERTICAL.same(START) is false.
            HORIZONTAL -> direction == WindowDirection.START || direction == WindowDirection.END
            else -> direction == WindowDirection.TOP || direction == WindowDirection.BOTTOM
        }
    }
}
