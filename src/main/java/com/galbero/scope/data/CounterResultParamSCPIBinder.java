/*
 * Connects a CounterResultParam's five counter settings to SCPI properties for one ViewModel
 * class. Each setting gets a KeyAndHashCode at construction, built from its SCPIProperty, the
 * param's runtime class and the ViewModel class. updateValue and updateValueAttr match incoming
 * identifier strings against these objects. The read, save and reset methods forward to base-class
 * helpers with the matching SCPIProperty. updateValue parses the incoming string and writes the
 * result into the shared param object, and identifiers not claimed here go to the superclass.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

public final class CounterResultParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * The object that updateValue writes into. Its resolution attribute is also read by
     * resetResolution, saveResolution and updateValueAttr, so it must be set before any of them
     * runs, which init does during construction.
     */
    private CounterResultParam param;
    private String extra;

    public CounterResultParamSCPIBinder(CounterResultParam param, Class<? extends ViewModel> viewModelClass) {
        // Delegates to the three-argument constructor with an empty extra, so both constructors
        // build the same five key objects.
        this(param, viewModelClass, "");
    }

    public CounterResultParamSCPIBinder(CounterResultParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        // The superclass constructor runs first, then init. The key objects therefore exist before
        // the constructor returns, and updateValue can safely dereference them.
        super(extra);
        init(param, viewModelClass, extra);
    }

    /**
     * All five key objects share param.getClass() and viewModelClass and differ only in the
     * SCPIProperty. Two binders built for the same param type and ViewModel therefore produce
     * matching identifiers.
     */
    private void init(CounterResultParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        this.extra = extra;
        counterSwitchAllKC = generateKeyAndHashCode(SCPIProperty.COUNTER_STATISTIC_ENABLE, param.getClass(), viewModelClass);
        counterTypeAllKC = generateKeyAndHashCode(SCPIProperty.COUNTER_MODE, param.getClass(), viewModelClass);
        resolutionAllKC = generateKeyAndHashCode(SCPIProperty.COUNTER_NDIGITS, param.getClass(), viewModelClass);
        sourceAAllKC = generateKeyAndHashCode(SCPIProperty.COUNTER_SOURCE, param.getClass(), viewModelClass);
        isEnableAllKC = generateKeyAndHashCode(SCPIProperty.COUNTER_ENABLE, param.getClass(), viewModelClass);
    }

    public void resetCounterSwitch() {
        resetBoolean(SCPIProperty.COUNTER_STATISTIC_ENABLE);
    }

    /**
     * None of the key fields has an initializer, so the values assigned in init after super(extra)
     * are not overwritten by field initialization.
     */
    public KeyAndHashCode counterSwitchAllKC;

    public void resetCounterType() {
        ServiceEnum.getCounterTypeFromValue2(resetEnum(SCPIProperty.COUNTER_MODE));
    }

    public KeyAndHashCode counterTypeAllKC;

    public void resetResolution() {
        // Resolution is the only property reset with an attribute, taken from
        // param.getResolutionAttr(). The booleans and enums use the plain helpers.
        resetIntWithAttr(SCPIProperty.COUNTER_NDIGITS, param.getResolutionAttr());
    }

    public KeyAndHashCode resolutionAllKC;

    public void resetSourceA() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.COUNTER_SOURCE));
    }

    public KeyAndHashCode sourceAAllKC;

    public void resetEnable() {
        resetBoolean(SCPIProperty.COUNTER_ENABLE);
    }

    public KeyAndHashCode isEnableAllKC;

    /**
     * Resets the five properties one after another in their declaration order. No step reads a
     * value set by an earlier one.
     */
    @Override
    public void resetAll() {
        resetCounterSwitch();
        resetCounterType();
        resetResolution();
        resetSourceA();
        resetEnable();
    }

    /**
     * Here the varargs parameter named extra hides the field of the same name. Only the caller's
     * arguments are passed to read, together with the matching key object.
     */
    public void readCounterSwitch(String... extra) {
        read(counterSwitchAllKC, SCPIProperty.COUNTER_STATISTIC_ENABLE, extra);
    }

    public void readCounterType(String... extra) {
        read(counterTypeAllKC, SCPIProperty.COUNTER_MODE, extra);
    }

    public void readResolution(String... extra) {
        read(resolutionAllKC, SCPIProperty.COUNTER_NDIGITS, extra);
    }

    public void readSourceA(String... extra) {
        read(sourceAAllKC, SCPIProperty.COUNTER_SOURCE, extra);
    }

    public void readEnable(String... extra) {
        read(isEnableAllKC, SCPIProperty.COUNTER_ENABLE, extra);
    }

    public void saveCounterSwitch(Boolean counterSwitch) {
        save(SCPIProperty.COUNTER_STATISTIC_ENABLE, counterSwitch);
    }

    public void saveCounterType(String counterType) {
        save(SCPIProperty.COUNTER_MODE, counterType);
    }

    /**
     * Returns the helper's result when it is non-null and the requested value otherwise. For
     * example, if the helper returns 5 for a requested 9, the caller gets 5; if it returns null,
     * the caller gets 9.
     */
    public Integer saveResolution(Integer resolution) {
        Integer reset = saveIntegerWithAttr(SCPIProperty.COUNTER_NDIGITS, param.getResolutionAttr(), resolution);
        return reset != null ? reset : resolution;
    }

    public void saveSourceA(String sourceA) {
        save(SCPIProperty.COUNTER_SOURCE, sourceA);
    }

    public void saveEnable(Boolean enable) {
        save(SCPIProperty.COUNTER_ENABLE, enable);
    }

    /**
     * Each property accepts four identifier forms: key, hash-code string, new key and new
     * hash-code string. Properties are tested in a fixed order, and the first equal string wins. A
     * match returns true even when the value fails to parse.
     */
    @Override
    public boolean updateValue(String keyOrHashCodeOrNewKeyOrNewHashCode, String value) {
        if (counterSwitchAllKC.getKey().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            Boolean counterSwitch = onUpdateValueToBool(SCPIProperty.COUNTER_STATISTIC_ENABLE, value);
            // A null parse result leaves the param's current value unchanged. The branch still
            // reports the identifier as handled, so the superclass never sees it.
            if (counterSwitch != null) {
                param.setCounterSwitch(counterSwitch);
            }
            return true;
        } else if (counterSwitchAllKC.getHashCodeStr().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            Boolean counterSwitch = onUpdateValueToBool(SCPIProperty.COUNTER_STATISTIC_ENABLE, value);
            if (counterSwitch != null) {
                param.setCounterSwitch(counterSwitch);
            }
            return true;
        } else if (counterSwitchAllKC.getNewKey().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            Boolean counterSwitch = onUpdateValueToBool(SCPIProperty.COUNTER_STATISTIC_ENABLE, value);
            if (counterSwitch != null) {
                param.setCounterSwitch(counterSwitch);
            }
            return true;
        } else if (counterSwitchAllKC.getNewHashCodeStr().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            Boolean counterSwitch = onUpdateValueToBool(SCPIProperty.COUNTER_STATISTIC_ENABLE, value);
            if (counterSwitch != null) {
                param.setCounterSwitch(counterSwitch);
            }
            return true;
        } else if (counterTypeAllKC.getKey().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            // The counter type is converted by ServiceEnum.getCounterTypeFromValue2 instead of an
            // onUpdateValueTo helper, so no SCPIProperty goes into this conversion. A null lookup
            // result skips the setter.
            ServiceEnum.CounterType counterType2 = ServiceEnum.getCounterTypeFromValue2(value);
            if (counterType2 != null) {
                param.setCounterType(counterType2);
            }
            return true;
        } else if (counterTypeAllKC.getHashCodeStr().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            ServiceEnum.CounterType counterType2 = ServiceEnum.getCounterTypeFromValue2(value);
            if (counterType2 != null) {
                param.setCounterType(counterType2);
            }
            return true;
        } else if (counterTypeAllKC.getNewKey().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            ServiceEnum.CounterType counterType2 = ServiceEnum.getCounterTypeFromValue2(value);
            if (counterType2 != null) {
                param.setCounterType(counterType2);
            }
            return true;
        } else if (counterTypeAllKC.getNewHashCodeStr().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            ServiceEnum.CounterType counterType2 = ServiceEnum.getCounterTypeFromValue2(value);
            if (counterType2 != null) {
                param.setCounterType(counterType2);
            }
            return true;
        } else if (resolutionAllKC.getKey().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            // Resolution is converted through onUpdateValueToInt with COUNTER_NDIGITS. The param
            // is updated only when that returns non-null.
            Integer resolution = onUpdateValueToInt(SCPIProperty.COUNTER_NDIGITS, value);
            if (resolution != null) {
                param.setResolution(resolution);
            }
            return true;
        } else if (resolutionAllKC.getHashCodeStr().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            Integer resolution = onUpdateValueToInt(SCPIProperty.COUNTER_NDIGITS, value);
            if (resolution != null) {
                param.setResolution(resolution);
            }
            return true;
        } else if (resolutionAllKC.getNewKey().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            Integer resolution = onUpdateValueToInt(SCPIProperty.COUNTER_NDIGITS, value);
            if (resolution != null) {
                param.setResolution(resolution);
            }
            return true;
        } else if (resolutionAllKC.getNewHashCodeStr().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            Integer resolution = onUpdateValueToInt(SCPIProperty.COUNTER_NDIGITS, value);
            if (resolution != null) {
                param.setResolution(resolution);
            }
            return true;
        } else if (sourceAAllKC.getKey().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            // The source channel is looked up with ServiceEnum.getChanFromValue2. A null result
            // leaves the param's current source in place.
            ServiceEnum.Chan sourceA = ServiceEnum.getChanFromValue2(value);
            if (sourceA != null) {
                param.setSourceA(sourceA);
            }
            return true;
        } else if (sourceAAllKC.getHashCodeStr().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            ServiceEnum.Chan sourceA = ServiceEnum.getChanFromValue2(value);
            if (sourceA != null) {
                param.setSourceA(sourceA);
            }
            return true;
        } else if (sourceAAllKC.getNewKey().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            ServiceEnum.Chan sourceA = ServiceEnum.getChanFromValue2(value);
            if (sourceA != null) {
                param.setSourceA(sourceA);
            }
            return true;
        } else if (sourceAAllKC.getNewHashCodeStr().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            ServiceEnum.Chan sourceA = ServiceEnum.getChanFromValue2(value);
            if (sourceA != null) {
                param.setSourceA(sourceA);
            }
            return true;
        } else if (isEnableAllKC.getKey().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            // COUNTER_ENABLE goes through the same boolean conversion as the statistic switch
            // above, but writes to setEnable.
            Boolean enable = onUpdateValueToBool(SCPIProperty.COUNTER_ENABLE, value);
            if (enable != null) {
                param.setEnable(enable);
            }
            return true;
        } else if (isEnableAllKC.getHashCodeStr().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            Boolean enable = onUpdateValueToBool(SCPIProperty.COUNTER_ENABLE, value);
            if (enable != null) {
                param.setEnable(enable);
            }
            return true;
        } else if (isEnableAllKC.getNewKey().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            Boolean enable = onUpdateValueToBool(SCPIProperty.COUNTER_ENABLE, value);
            if (enable != null) {
                param.setEnable(enable);
            }
            return true;
        } else if (isEnableAllKC.getNewHashCodeStr().equals(keyOrHashCodeOrNewKeyOrNewHashCode)) {
            Boolean enable = onUpdateValueToBool(SCPIProperty.COUNTER_ENABLE, value);
            if (enable != null) {
                param.setEnable(enable);
            }
            return true;
        } else {
            // Reached only when none of the twenty identifier strings above matched. The
            // superclass's result is returned unchanged.
            return super.updateValue(keyOrHashCodeOrNewKeyOrNewHashCode, value);
        }
    }

    /**
     * Only resolution has an attribute here, and only its key and new key are matched. A hash-code
     * string for resolution is not handled in this method and goes to the superclass.
     */
    @Override
    public boolean updateValueAttr(String keyOrNewKey, String str) {
        if (resolutionAllKC.getKey().equals(keyOrNewKey)) {
            // The attribute string is passed to onKeyUpdateValueAttr together with the param's
            // resolution attribute object and COUNTER_NDIGITS.
            onKeyUpdateValueAttr(param.getResolutionAttr(), SCPIProperty.COUNTER_NDIGITS, str);
            return true;
        } else if (resolutionAllKC.getNewKey().equals(keyOrNewKey)) {
            onKeyUpdateValueAttr(param.getResolutionAttr(), SCPIProperty.COUNTER_NDIGITS, str);
            return true;
        } else {
            // Every other identifier, including the other four properties' keys, goes to the
            // superclass, whose boolean is returned as is.
            return super.updateValueAttr(keyOrNewKey, str);
        }
    }
}
