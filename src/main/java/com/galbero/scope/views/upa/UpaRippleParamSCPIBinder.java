/*
 * Binds five ripple-analysis properties of a UpaRippleParam to SCPI commands: a statistics reset,
 * a statistics count, a source channel, a display flag and a data string. The constructor builds
 * one KeyAndHashCode per property, and the read, save and reset methods hand that key or its
 * SCPIProperty to the inherited helpers. Incoming replies come back through updateValue and
 * updateValueAttr, which match the key against each property's stored forms, convert the text and
 * write it into the shared param. Keys that match nothing are passed on to the superclass.
 */
package com.galbero.scope.views.upa;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

public final class UpaRippleParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * The bound parameter object: updateValue writes converted values into it, and the count
     * methods read its getUpaCountttr attribute from it.
     */
    private UpaRippleParam param;
    private String extra;

    /**
     * Each field holds the identifiers of one property, matched in updateValue against an incoming
     * key. Both constructors set all five fields through init, so they are never null once
     * construction ends.
     */
    public KeyAndHashCode resetStatCountsAllKC;
    public KeyAndHashCode statCountsAllKC;
    public KeyAndHashCode refPowerCurrAllKC;
    public KeyAndHashCode refPowerDispAllKC;
    public KeyAndHashCode upaRippleDataAllKC;

    /**
     * Passes an empty extra to both the superclass and init, so it sets up the same state as the
     * three-argument constructor called with "".
     */
    public UpaRippleParamSCPIBinder(UpaRippleParam param, Class<? extends ViewModel> cls) {
        super("");
        init(param, cls, "");
    }

    public UpaRippleParamSCPIBinder(UpaRippleParam param, Class<? extends ViewModel> cls, String extra) {
        super(extra);
        init(param, cls, extra);
    }

    /**
     * param must not be null, because its runtime class is passed to every generateKeyAndHashCode
     * call. Each key is therefore built from that class, the given ViewModel class and one
     * SCPIProperty.
     */
    private void init(UpaRippleParam param, Class<? extends ViewModel> cls, String extra) {
        this.param = param;
        this.extra = extra;

        resetStatCountsAllKC = generateKeyAndHashCode(SCPIProperty.POWER_STATISTICS_RESET, param.getClass(), cls);
        statCountsAllKC = generateKeyAndHashCode(SCPIProperty.POWER_RIPPLE_STATISTICS_COUNT, param.getClass(), cls);
        refPowerCurrAllKC = generateKeyAndHashCode(SCPIProperty.POWER_RIPPLE_SOURCE, param.getClass(), cls);
        refPowerDispAllKC = generateKeyAndHashCode(SCPIProperty.POWER_RIPPLE_DISPLAY, param.getClass(), cls);
        upaRippleDataAllKC = generateKeyAndHashCode(SCPIProperty.POWER_RIPPLE_DATA, param.getClass(), cls);
    }

    public void resetResetStatCounts() {
        resetString(SCPIProperty.POWER_STATISTICS_RESET);
    }

    /**
     * Unlike the other resets, the count is reset together with the count attribute from param,
     * which is the same attribute that saveStatCounts and updateValueAttr use.
     */
    public void resetStatCounts() {
        resetIntWithAttr(SCPIProperty.POWER_RIPPLE_STATISTICS_COUNT, param.getUpaCountttr());
    }

    public void resetRefPowerCurr() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.POWER_RIPPLE_SOURCE));
    }

    public void resetRefPowerDisp() {
        resetBoolean(SCPIProperty.POWER_RIPPLE_DISPLAY);
    }

    public void resetUpaRippleData() {
        resetString(SCPIProperty.POWER_RIPPLE_DATA);
    }

    @Override
    public void resetAll() {
        // Resets each of the five properties once, in the same order as their fields are declared.
        resetResetStatCounts();
        resetStatCounts();
        resetRefPowerCurr();
        resetRefPowerDisp();
        resetUpaRippleData();
    }

    /**
     * Each read method passes its stored key and its property, together with any caller arguments,
     * to the inherited read.
     */
    public void readResetStatCounts(String... args) {
        read(resetStatCountsAllKC, SCPIProperty.POWER_STATISTICS_RESET, args);
    }

    public void readStatCounts(String... args) {
        read(statCountsAllKC, SCPIProperty.POWER_RIPPLE_STATISTICS_COUNT, args);
    }

    public void readRefPowerCurr(String... args) {
        read(refPowerCurrAllKC, SCPIProperty.POWER_RIPPLE_SOURCE, args);
    }

    public void readRefPowerDisp(String... args) {
        read(refPowerDispAllKC, SCPIProperty.POWER_RIPPLE_DISPLAY, args);
    }

    public void readUpaRippleData(String... args) {
        read(upaRippleDataAllKC, SCPIProperty.POWER_RIPPLE_DATA, args);
    }

    public void saveResetStatCounts() {
        save(SCPIProperty.POWER_STATISTICS_RESET);
    }

    /**
     * The result prefers the value returned by the attribute-aware save and falls back to the
     * caller's input. For example, if that save returns null for an input of 10, the method
     * returns 10.
     */
    public Integer saveStatCounts(Integer value) {
        Integer saveValue = saveIntegerWithAttr(SCPIProperty.POWER_RIPPLE_STATISTICS_COUNT, param.getUpaCountttr(), value);
        if (saveValue != null) {
            return saveValue;
        }
        return value;
    }

    public void saveRefPowerCurr(String value) {
        save(SCPIProperty.POWER_RIPPLE_SOURCE, value);
    }

    public void saveRefPowerDisp(Boolean value) {
        save(SCPIProperty.POWER_RIPPLE_DISPLAY, value);
    }

    public void saveUpaRippleData() {
        save(SCPIProperty.POWER_RIPPLE_DATA);
    }

    @Override
    public boolean updateValue(String key, String value) {
        // a property may be addressed by its key, its hash code or their new forms
        if (resetStatCountsAllKC.getKey().equals(key)) {
            // A null value still returns true: the key counts as handled, but param keeps its old
            // value.
            if (value != null) {
                param.setResetStatCounts(value);
            }
            return true;
        } else if (resetStatCountsAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setResetStatCounts(value);
            }
            return true;
        } else if (resetStatCountsAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setResetStatCounts(value);
            }
            return true;
        } else if (resetStatCountsAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setResetStatCounts(value);
            }
            return true;
        } else if (statCountsAllKC.getKey().equals(key)) {
            // The text goes through the inherited conversion with the count property. If the
            // conversion yields null, param is not changed, but the key is still reported as
            // handled.
            Integer value1 = onUpdateValueToInt(SCPIProperty.POWER_RIPPLE_STATISTICS_COUNT, value);
            if (value1 != null) {
                param.setStatCounts(value1);
            }
            return true;
        } else if (statCountsAllKC.getHashCodeStr().equals(key)) {
            Integer value1 = onUpdateValueToInt(SCPIProperty.POWER_RIPPLE_STATISTICS_COUNT, value);
            if (value1 != null) {
                param.setStatCounts(value1);
            }
            return true;
        } else if (statCountsAllKC.getNewKey().equals(key)) {
            Integer value1 = onUpdateValueToInt(SCPIProperty.POWER_RIPPLE_STATISTICS_COUNT, value);
            if (value1 != null) {
                param.setStatCounts(value1);
            }
            return true;
        } else if (statCountsAllKC.getNewHashCodeStr().equals(key)) {
            Integer value1 = onUpdateValueToInt(SCPIProperty.POWER_RIPPLE_STATISTICS_COUNT, value);
            if (value1 != null) {
                param.setStatCounts(value1);
            }
            return true;
        } else if (refPowerCurrAllKC.getKey().equals(key)) {
            // The text is mapped to a channel. If getChanFromValue2 returns null, the stored
            // source stays as it was.
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null) {
                param.setRefPowerCurr(chan);
            }
            return true;
        } else if (refPowerCurrAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null) {
                param.setRefPowerCurr(chan);
            }
            return true;
        } else if (refPowerCurrAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null) {
                param.setRefPowerCurr(chan);
            }
            return true;
        } else if (refPowerCurrAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null) {
                param.setRefPowerCurr(chan);
            }
            return true;
        } else if (refPowerDispAllKC.getKey().equals(key)) {
            // Converted through the inherited boolean helper, with the same null rule as the count
            // branches above.
            Boolean value1 = onUpdateValueToBool(SCPIProperty.POWER_RIPPLE_DISPLAY, value);
            if (value1 != null) {
                param.setRefPowerDisp(value1);
            }
            return true;
        } else if (refPowerDispAllKC.getHashCodeStr().equals(key)) {
            Boolean value1 = onUpdateValueToBool(SCPIProperty.POWER_RIPPLE_DISPLAY, value);
            if (value1 != null) {
                param.setRefPowerDisp(value1);
            }
            return true;
        } else if (refPowerDispAllKC.getNewKey().equals(key)) {
            Boolean value1 = onUpdateValueToBool(SCPIProperty.POWER_RIPPLE_DISPLAY, value);
            if (value1 != null) {
                param.setRefPowerDisp(value1);
            }
            return true;
        } else if (refPowerDispAllKC.getNewHashCodeStr().equals(key)) {
            Boolean value1 = onUpdateValueToBool(SCPIProperty.POWER_RIPPLE_DISPLAY, value);
            if (value1 != null) {
                param.setRefPowerDisp(value1);
            }
            return true;
        } else if (upaRippleDataAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setUpaRippleData(value);
            }
            return true;
        } else if (upaRippleDataAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setUpaRippleData(value);
            }
            return true;
        } else if (upaRippleDataAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setUpaRippleData(value);
            }
            return true;
        } else if (upaRippleDataAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setUpaRippleData(value);
            }
            return true;
        }

        // No local property matched this key in any of its four forms, so the superclass decides
        // and its result is returned.
        return super.updateValue(key, value);
    }

    @Override
    public boolean updateValueAttr(String key, String value) {
        // Only the count property takes attribute updates here, and only through its key and new
        // key, not through either hash-code form. Any other key, including a hash code of the
        // count property, goes to the superclass.
        if (statCountsAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getUpaCountttr(), SCPIProperty.POWER_RIPPLE_STATISTICS_COUNT, value);
            return true;
        } else if (statCountsAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getUpaCountttr(), SCPIProperty.POWER_RIPPLE_STATISTICS_COUNT, value);
            return true;
        }

        return super.updateValueAttr(key, value);
    }

}
