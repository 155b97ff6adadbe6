package com.galbero.scope.utilities;

import android.content.Context;

/**
 * Helpers about the device's display.
 */
public class SystemUtil {

    private SystemUtil() {
    }

    /** dp density-independent pixels in pixels on context's display, rounded. */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
