package com.galbero.scope.utilities;

/**
 * Steps a scale through the 1-2-5 series (…, 100, 200, 500, 1000, …). The series is taken on
 * num / ratio and the step is given back times ratio; no line of the code says what the callers'
 * ratio of 1.0 stands for, so it is a plain factor.
 */
public class ScaleNumUtil {

    /** Tolerance for a value that already lies on the series. */
    private static final double EPS = 1e-9;

    private ScaleNumUtil() {
    }

    /** The next step above num, e.g. 1000 gives 2000 and 1500 gives 2000. */
    public static long getPlusNum(long num, float ratio) {
        double value = num / (double) ratio;
        double decade = Math.pow(10, Math.floor(Math.log10(value)));
        for (double step : new double[]{1, 2, 5}) {
            if (decade * step > value * (1 + EPS)) {
                return Math.round(decade * step * ratio);
            }
        }
        return Math.round(decade * 10 * ratio);
    }

    /** The next step below num, e.g. 1000 gives 500 and 1500 gives 1000. */
    public static long getMinusNum(long num, float ratio) {
        double value = num / (double) ratio;
        double decade = Math.pow(10, Math.floor(Math.log10(value)));
        for (double step : new double[]{5, 2, 1}) {
            if (decade * step < value * (1 - EPS)) {
                return Math.round(decade * step * ratio);
            }
        }
        return Math.round(decade / 2 * ratio);
    }
}
