package com.galbero.scope.utilities;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.WindowManager;

import com.galbero.scope.BaseApplicationContext;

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

    /** The window manager of the app's context. */
    public static WindowManager getWindowManager() {
        return BaseApplicationContext.getContext().getSystemService(WindowManager.class);
    }

    /** The display manager of the app's context. */
    public static DisplayManager getDisplayManager() {
        return BaseApplicationContext.getContext().getSystemService(DisplayManager.class);
    }
}
