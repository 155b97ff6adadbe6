package com.galbero.scope.utilities;

import android.content.Context;

import com.galbero.scope.cil.ServiceEnum;

/**
 * The colour of each source on screen: analog channels, math, reference and digital channels.
 * A source without a colour of its own (or none) gives -1, which draws as white.
 */
public class ColorUtil {

    private static final int[] CHANNEL = {0xFFFFE000, 0xFF00E5FF, 0xFFFF40FF, 0xFF3F7FFF};
    private static final int[] MATH = {0xFFFF8C1A, 0xFF9B6BFF, 0xFFFF5A5A, 0xFF7CFC00};
    private static final int REF = 0xFFB0B0B0;
    private static final int DIGITAL = 0xFF00FF7F;

    private ColorUtil() {
    }

    /** The colour of the source whose value1 is value. */
    public static int getColor(Context context, int value) {
        return getColor(context, ServiceEnum.getChanFromValue1(value));
    }

    public static int getColor(Context context, ServiceEnum.Chan chan) {
        if (chan == null) {
            return -1;
        }
        String name = chan.name();
        int number = trailingNumber(name);
        if (number < 0) {
            return -1;
        }
        if (name.startsWith("chan")) {
            return CHANNEL[(number - 1) % CHANNEL.length];
        }
        if (name.startsWith("m")) {
            return MATH[(number - 1) % MATH.length];
        }
        if (name.startsWith("r")) {
            return REF;
        }
        if (name.startsWith("d")) {
            return DIGITAL;
        }
        return -1;
    }

    /** The number a source's name ends in (chan2 gives 2), or -1. */
    private static int trailingNumber(String name) {
        int start = name.length();
        while (start > 0 && Character.isDigit(name.charAt(start - 1))) {
            start--;
        }
        return start == name.length() ? -1 : Integer.parseInt(name.substring(start));
    }
}
