package com.galbero.scope.utilities;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * The easing functions cut x to two significant digits, not two decimal places, before computing:
 * 0.567 becomes 0.56, while 0.0123 stays 0.012. Inputs outside [0, 1] are not clamped. For
 * easeOutCirc, x below 0 or above 2 makes sqrt give NaN, and BigDecimal.valueOf then throws
 * NumberFormatException.
 */
public class AlgorithmUtil {

    /**
     * The powers of 10 long int{@value [10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000, 10000000000, 100000000000, 1000000000000, 10000000000000, 100000000000000, 1000000000000000, 10000000000000000, 100000000000000000, 1000000000000000000]}
     */
    private static final long[] POWERS_OF_10 = {
            10L,
            100L,
            1000L,
            10000L,
            100000L,
            1000000L,
            10000000L,
            100000000L,
            1000000000L,
            10000000000L,
            100000000000L,
            1000000000000L,
            10000000000000L,
            100000000000000L,
            1000000000000000L,
            10000000000000000L,
            100000000000000000L,
            1000000000000000000L
    };

    /**
     * {@code easeOutQuart(x) = 1.0f - (x - 1.0f)^4.0f}
     * 四次缓动值计算
     *
     * @param x 时间，x ∈ [0.0f, 1.0f]
     * @return y 缓动值
     **/
    public static float easeOutQuart(float x) {
        /* 初始化2位精度and舍入模式向下的BigDecimalx */
        BigDecimal bigDecimalX = new BigDecimal(x, new MathContext(2, RoundingMode.DOWN));
        /* 计算x - 1.0f */
        bigDecimalX = bigDecimalX.subtract(BigDecimal.valueOf(1));
        /* 重新优化bigDecimalX为(x - 1.0f)^4 */
        bigDecimalX = bigDecimalX.multiply(bigDecimalX).multiply(bigDecimalX).multiply(bigDecimalX);

        /* 最后优化为1.0f - (x - 1.0f)^4 */
        return 1 - bigDecimalX.floatValue();
    }

    /**
     * {@code easeOutCubic(x) = (x - 1.0f)^3.0f + 1.0f}
     * 三次缓动值计算
     *
     * @param x 时间，x ∈ [0.0f, 1.0f]
     * @return y 缓动值
     **/
    public static float easeOutCubic(float x) {
        /* 初始化2位精度and舍入模式向下的BigDecimalx */
        BigDecimal bigDecimalX = new BigDecimal(x, new MathContext(2, RoundingMode.DOWN));
        /* 计算x - 1.0f */
        bigDecimalX = bigDecimalX.subtract(BigDecimal.valueOf(1));
        /* 重新优化bigDecimalX为(x - 1.0f)^3 */
        bigDecimalX = bigDecimalX.multiply(bigDecimalX).multiply(bigDecimalX);

        /* 最后优化为1.0f + (x - 1.0f)^3 */
        return 1 + bigDecimalX.floatValue();
    }

    /**
     * {@code easeOutQuad(x) = x * (2.0f - x * 1.0f)}
     * 二次缓动值计算
     *
     * @param x 时间，x ∈ [0.0f, 1.0f]
     * @return y 缓动值
     **/
    public static float easeOutQuad(float x) {
        /* 初始化2位精度and舍入模式向下的BigDecimalx */
        BigDecimal bigDecimalX = new BigDecimal(x, new MathContext(2, RoundingMode.DOWN));

        /* 最后优化为x * (2.0f - x) */
        return bigDecimalX.multiply(BigDecimal.valueOf(2.0f - bigDecimalX.floatValue())).floatValue();
    }

    /**
     * {@code easeOutCirc(x) = sqrt(1.0f - ((x - 1.0f) * (x - 1.0f)))}
     * 圆形缓动值计算
     *
     * @param x 时间，x ∈ [0.0f, 1.0f]
     * @return y 缓动值
     **/
    public static float easeOutCirc(float x) {
        /* 初始化2位精度and舍入模式向下的BigDecimalx */
        BigDecimal bigDecimalX = new BigDecimal(x, new MathContext(2, RoundingMode.DOWN));
        /* 计算x - 1.0f */
        bigDecimalX = bigDecimalX.subtract(BigDecimal.valueOf(1));
        /* 重新优化bigDecimalX为(x - 1.0f)^2 */
        bigDecimalX = bigDecimalX.pow(2);

        /* 最后优化为sqrt(1.0f - (x - 1.0f)^2) */
        return BigDecimal.valueOf(Math.sqrt(1.0f - bigDecimalX.floatValue())).floatValue();
    }

    /**
     * 获取上限
     *
     * @param x                    判断量
     * @param isStrictGreaterThan1 下限值是否为判断量，即严格大于判断量
     * @return 上限值
     **/
    public static long getRoof10(long x, boolean isStrictGreaterThan1) {
        /* 右移63位保留最高位即可得到判断量的正负 */
        /* 一般的，正数即为0x0000 0000 0000 0000 即0，负数为0xFFFF FFFF FFFF FFFF 即-1 */
        long s = x >> 63;
        /* 与0或-1异或后减去s即可得到判断量的绝对值 */
        x = (x ^ s) - s;
        /* 缓存正负 */
        s = s | 0x0000000000000001;

        /* 遍历检测 */
        for (int index = 0; index < POWERS_OF_10.length - 1; index++) {
            /* 下一次比较的值 */
            long nextX = POWERS_OF_10[index];
            // Strict mode returns the first power of ten above |x|, otherwise the first at or
            // above it: for x = 100, strict gives 1000 and non-strict gives 100. The sign is kept,
            // and 0 counts as positive, so -5 gives -10 and 0 gives 10. The smallest result is
            // ±10. The loop never compares the last entry, so magnitudes past the 10^17 check fall
            // through to ±10^18.
            if (isStrictGreaterThan1) {
                /* 判断 */
                if (x < nextX) {
                    /* 返回 */
                    return s * nextX;
                }
            } else {
                /* 判断 */
                if (x <= nextX) {
                    /* 返回 */
                    return s * nextX;
                }
            }
        }

        /* 未找到，返回10^18 */
        return s * POWERS_OF_10[POWERS_OF_10.length - 1];
    }
}
