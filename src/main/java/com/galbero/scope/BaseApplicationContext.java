/*
 * Keeps one app-wide Context in a static field; getContext returns null until setContext runs.
 */
package com.galbero.scope;

import android.content.Context;

public class BaseApplicationContext {
    private static Context mContext;
    public static void setContext(Context context) {
        mContext = context;
    }
    public static Context getContext() {
        return mContext;
    }
}
