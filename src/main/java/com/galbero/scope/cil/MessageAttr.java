package com.galbero.scope.cil;

/**
 * Range of one numeric setting: maximum, minimum, default and step. A binder fills it from the
 * property's range on reset and from the service's "MAX|MIN|DEF|STEP,...,value" messages. Each
 * limit keeps the Number it was given (Int, Long or Double, already in the stored unit); the typed
 * getters convert it.
 * <p>
 * Until a limit is known it is +/-Double.MAX_VALUE, which the typed getters turn into the largest
 * and smallest value of their type, so nothing is clamped before the service has reported a range.
 */
public class MessageAttr {
    private Number maxValue = Double.MAX_VALUE;
    private Number minValue = -Double.MAX_VALUE;
    private Number defValue = 0;
    private long stepValue;

    public MessageAttr() {
    }

    public Number getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Number maxValue) {
        this.maxValue = maxValue;
    }

    public Number getMinValue() {
        return minValue;
    }

    public void setMinValue(Number minValue) {
        this.minValue = minValue;
    }

    public Number getDefValue() {
        return defValue;
    }

    public void setDefValue(Number defValue) {
        this.defValue = defValue;
    }

    public long getStepValue() {
        return stepValue;
    }

    public void setStepValue(long stepValue) {
        this.stepValue = stepValue;
    }

    public long getMaxLongValue() {
        return maxValue.longValue();
    }

    public long getMinLongValue() {
        return minValue.longValue();
    }

    public long getDefLongValue() {
        return defValue.longValue();
    }

    public int getMaxIntValue() {
        return maxValue.intValue();
    }

    public int getMinIntValue() {
        return minValue.intValue();
    }

    public int getDefIntValue() {
        return defValue.intValue();
    }

    /** value one step (at least 1) up or down, held within min and max. */
    public int stepInt(long value, boolean add) {
        long step = Math.max(1, stepValue);
        long next = add ? value + step : value - step;
        return (int) Math.max(getMinIntValue(), Math.min(getMaxIntValue(), next));
    }

    public double getMaxDoubleValue() {
        return maxValue.doubleValue();
    }

    public double getMinDoubleValue() {
        return minValue.doubleValue();
    }
}
