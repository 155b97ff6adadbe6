/*
 * Binds the fields of a DvmResultParam object to SCPI properties: mode, beeper, limit type, upper
 * and lower limits, source channel and enable flag. Construction builds one KeyAndHashCode per
 * property from the param's runtime class and the given view model class. The read, save and reset
 * methods hand those properties, and for the two limits the param's attribute objects, to
 * inherited helpers. Incoming values flow back through updateValue, which matches the key,
 * converts the string and writes into param, while updateValueAttr routes limit attribute updates;
 * any key not matched here goes to the superclass.
 */
package com.galbero.scope.data;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum.Chan;
import com.galbero.scope.cil.ServiceEnum.DvmLimitType;
import com.galbero.scope.cil.ServiceEnum.DvmMode;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

import static com.galbero.scope.cil.ServiceEnum.getChanFromValue2;
import static com.galbero.scope.cil.ServiceEnum.getDvmLimitTypeFromValue2;
import static com.galbero.scope.cil.ServiceEnum.getDvmModeFromValue2;

/**
 * Each KeyAndHashCode field is assigned once in init and then compared against incoming keys in
 * both update methods, so init must have run before any update arrives.
 */
public final class DvmResultParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * updateValue matches four strings from each of these: key, hash code string, new key and new
     * hash code string.
     */
    public KeyAndHashCode dvmModeAllKC;
    public KeyAndHashCode beeperAllKC;
    public KeyAndHashCode limitTypeAllKC;
    public KeyAndHashCode limitUpperAllKC;
    public KeyAndHashCode limitLowerAllKC;
    public KeyAndHashCode sourceAAllKC;
    public KeyAndHashCode isEnableAllKC;

    /**
     * Target of every write in updateValue and source of the limit attribute objects; init calls
     * param.getClass(), so a null param fails during construction with a NullPointerException.
     */
    private DvmResultParam param;
    private String extra;

    public DvmResultParamSCPIBinder(DvmResultParam param, @NonNull Class<? extends ViewModel> mViewModelClass) {
        // Same as the three-argument constructor called with an empty extra string: the empty
        // string goes to both super and init.
        super("");
        init(param, mViewModelClass,"");
    }

    public DvmResultParamSCPIBinder(DvmResultParam param, @NonNull Class<? extends ViewModel> mViewModelClass, String extra) {
        super(extra);
        init(param, mViewModelClass, extra);
    }

    /**
     * Both constructors call this right after super, so param, extra and all seven key fields are
     * set before any other method of this class can run.
     */
    private void init(DvmResultParam param, @NonNull Class<? extends ViewModel> mViewModelClass, String extra) {
        this.param = param;
        this.extra = extra;
        // Each key is derived from the property, the runtime class of param and the view model
        // class, so the same property bound with a different view model class is passed different
        // inputs.
        dvmModeAllKC = generateKeyAndHashCode(SCPIProperty.DVM_MODE, param.getClass(), mViewModelClass);
        beeperAllKC = generateKeyAndHashCode(SCPIProperty.DVM_BEEP, param.getClass(), mViewModelClass);
        limitTypeAllKC = generateKeyAndHashCode(SCPIProperty.DVM_LIMIT_TYPE, param.getClass(), mViewModelClass);
        limitUpperAllKC = generateKeyAndHashCode(SCPIProperty.DVM_LIMIT_UPPER, param.getClass(), mViewModelClass);
        limitLowerAllKC = generateKeyAndHashCode(SCPIProperty.DVM_LIMIT_LOWER, param.getClass(), mViewModelClass);
        sourceAAllKC = generateKeyAndHashCode(SCPIProperty.DVM_SOURCE, param.getClass(), mViewModelClass);
        isEnableAllKC = generateKeyAndHashCode(SCPIProperty.DVM_ENABLE, param.getClass(), mViewModelClass);
    }

    /**
     * The result of getDvmModeFromValue2 is not used, so this method does not itself write to
     * param.
     */
    public void resetDvmMode() {
        String resultStr = resetEnum(SCPIProperty.DVM_MODE);
        getDvmModeFromValue2(resultStr);
    }

    public void resetBeeper() {
        this.resetBoolean(SCPIProperty.DVM_BEEP);
    }

    public void resetLimitType() {
        String resultStr = resetEnum(SCPIProperty.DVM_LIMIT_TYPE);
        getDvmLimitTypeFromValue2(resultStr);
    }

    public void resetLimitUpper() {
        // Unlike the enum and boolean resets, the limit resets also pass the matching attribute
        // object from param to the inherited helper.
        this.resetLongWithAttr(SCPIProperty.DVM_LIMIT_UPPER, param.getUpperAttr());
    }

    public void resetLimitLower() {
        this.resetLongWithAttr(SCPIProperty.DVM_LIMIT_LOWER, param.getLowerAttr());
    }

    public void resetSourceA() {
        String resultStr = resetEnum(SCPIProperty.DVM_SOURCE);
        getChanFromValue2(resultStr);
    }

    public void resetEnable() {
        this.resetBoolean(SCPIProperty.DVM_ENABLE);
    }

    @Override
    public void resetAll() {
        // Resets run in property order: mode, beeper, limit type, upper, lower, source, enable; no
        // call here depends on the return of another.
        resetDvmMode();
        resetBeeper();
        resetLimitType();
        resetLimitUpper();
        resetLimitLower();
        resetSourceA();
        resetEnable();
    }

    /**
     * The varargs are forwarded unchanged; calling with no arguments passes an empty array, not
     * null.
     */
    public void readDvmMode(String... params) {
        this.read(dvmModeAllKC, SCPIProperty.DVM_MODE, params);
    }

    public void readBeeper(String... params) {
        this.read(beeperAllKC, SCPIProperty.DVM_BEEP, params);
    }

    public void readLimitType(String... params) {
        this.read(limitTypeAllKC, SCPIProperty.DVM_LIMIT_TYPE, params);
    }

    public void readLimitUpper(String... params) {
        this.read(limitUpperAllKC, SCPIProperty.DVM_LIMIT_UPPER, params);
    }

    public void readLimitLower(String... params) {
        this.read(limitLowerAllKC, SCPIProperty.DVM_LIMIT_LOWER, params);
    }

    public void readSourceA(String... params) {
        this.read(sourceAAllKC, SCPIProperty.DVM_SOURCE, params);
    }

    public void readEnable(String... params) {
        this.read(isEnableAllKC, SCPIProperty.DVM_ENABLE, params);
    }

    public void saveDvmMode(String value) {
        this.save(SCPIProperty.DVM_MODE, value);
    }

    public void saveBeeper(Boolean value) {
        this.save(SCPIProperty.DVM_BEEP, value);
    }

    public void saveLimitType(String value) {
        this.save(SCPIProperty.DVM_LIMIT_TYPE, value);
    }

    /**
     * Falls back to the requested value when the helper returns null. Example: saving 500 when the
     * helper returns 400 yields 400; if the helper returns null it yields 500, so a non-null
     * argument always gives a non-null result.
     */
    public Long saveLimitUpper(Long value) {
        Long ret = this.saveLongWithAttr(SCPIProperty.DVM_LIMIT_UPPER, param.getUpperAttr(), value);
        return ret != null ? ret : value;
    }

    public Long saveLimitLower(Long value) {
        // Same fallback rule as saveLimitUpper, using the lower attribute object.
        Long ret = this.saveLongWithAttr(SCPIProperty.DVM_LIMIT_LOWER, param.getLowerAttr(), value);
        return ret != null ? ret : value;
    }

    public void saveSourceA(String value) {
        this.save(SCPIProperty.DVM_SOURCE, value);
    }

    public void saveEnable(Boolean value) {
        this.save(SCPIProperty.DVM_ENABLE, value);
    }

    @Override
    public boolean updateValue(String key, String value) {
        // Dvm Mode
        if (dvmModeAllKC.getKey().equals(key)) {
            // A value that does not convert gives null and leaves param unchanged, yet the branch
            // still returns true, so the key is treated as handled and never reaches
            // super.updateValue.
            DvmMode _value = getDvmModeFromValue2(value);
            if (_value != null) {
                param.setDvmMode(_value);
            }
            return true;
        } else if (dvmModeAllKC.getHashCodeStr().equals(key)) {
            DvmMode _value = getDvmModeFromValue2(value);
            if (_value != null) {
                param.setDvmMode(_value);
            }
            return true;
        } else if (dvmModeAllKC.getNewKey().equals(key)) {
            DvmMode _value = getDvmModeFromValue2(value);
            if (_value != null) {
                param.setDvmMode(_value);
            }
            return true;
        } else if (dvmModeAllKC.getNewHashCodeStr().equals(key)) {
            DvmMode _value = getDvmModeFromValue2(value);
            if (_value != null) {
                param.setDvmMode(_value);
            }
            return true;

            // Beeper
        } else if (beeperAllKC.getKey().equals(key)) {
            // The property is passed along with the string, so the boolean conversion can depend
            // on which property is being updated.
            Boolean _value = onUpdateValueToBool(SCPIProperty.DVM_BEEP, value);
            if (_value != null) {
                param.setBeeper(_value);
            }
            return true;
        } else if (beeperAllKC.getHashCodeStr().equals(key)) {
            Boolean _value = onUpdateValueToBool(SCPIProperty.DVM_BEEP, value);
            if (_value != null) {
                param.setBeeper(_value);
            }
            return true;
        } else if (beeperAllKC.getNewKey().equals(key)) {
            Boolean _value = onUpdateValueToBool(SCPIProperty.DVM_BEEP, value);
            if (_value != null) {
                param.setBeeper(_value);
            }
            return true;
        } else if (beeperAllKC.getNewHashCodeStr().equals(key)) {
            Boolean _value = onUpdateValueToBool(SCPIProperty.DVM_BEEP, value);
            if (_value != null) {
                param.setBeeper(_value);
            }
            return true;

            // LimitType
        } else if (limitTypeAllKC.getKey().equals(key)) {
            // Limit type uses its own enum lookup; an unrecognised value leaves the current limit
            // type in place.
            DvmLimitType _value = getDvmLimitTypeFromValue2(value);
            if (_value != null) {
                param.setLimitType(_value);
            }
            return true;
        } else if (limitTypeAllKC.getHashCodeStr().equals(key)) {
            DvmLimitType _value = getDvmLimitTypeFromValue2(value);
            if (_value != null) {
                param.setLimitType(_value);
            }
            return true;
        } else if (limitTypeAllKC.getNewKey().equals(key)) {
            DvmLimitType _value = getDvmLimitTypeFromValue2(value);
            if (_value != null) {
                param.setLimitType(_value);
            }
            return true;
        } else if (limitTypeAllKC.getNewHashCodeStr().equals(key)) {
            DvmLimitType _value = getDvmLimitTypeFromValue2(value);
            if (_value != null) {
                param.setLimitType(_value);
            }
            return true;

            // LimitUpper
        } else if (limitUpperAllKC.getKey().equals(key)) {
            // Limits convert through onUpdateValueToLong with their property, and a null result
            // leaves the stored limit as it was.
            Long _value = onUpdateValueToLong(SCPIProperty.DVM_LIMIT_UPPER, value);
            if (_value != null) {
                param.setLimitUpper(_value);
            }
            return true;
        } else if (limitUpperAllKC.getHashCodeStr().equals(key)) {
            Long _value = onUpdateValueToLong(SCPIProperty.DVM_LIMIT_UPPER, value);
            if (_value != null) {
                param.setLimitUpper(_value);
            }
            return true;
        } else if (limitUpperAllKC.getNewKey().equals(key)) {
            Long _value = onUpdateValueToLong(SCPIProperty.DVM_LIMIT_UPPER, value);
            if (_value != null) {
                param.setLimitUpper(_value);
            }
            return true;
        } else if (limitUpperAllKC.getNewHashCodeStr().equals(key)) {
            Long _value = onUpdateValueToLong(SCPIProperty.DVM_LIMIT_UPPER, value);
            if (_value != null) {
                param.setLimitUpper(_value);
            }
            return true;

            // LimitLower
        } else if (limitLowerAllKC.getKey().equals(key)) {
            // Lower limit follows the upper limit's pattern with its own property and setter.
            Long _value = onUpdateValueToLong(SCPIProperty.DVM_LIMIT_LOWER, value);
            if (_value != null) {
                param.setLimitLower(_value);
            }
            return true;
        } else if (limitLowerAllKC.getHashCodeStr().equals(key)) {
            Long _value = onUpdateValueToLong(SCPIProperty.DVM_LIMIT_LOWER, value);
            if (_value != null) {
                param.setLimitLower(_value);
            }
            return true;
        } else if (limitLowerAllKC.getNewKey().equals(key)) {
            Long _value = onUpdateValueToLong(SCPIProperty.DVM_LIMIT_LOWER, value);
            if (_value != null) {
                param.setLimitLower(_value);
            }
            return true;
        } else if (limitLowerAllKC.getNewHashCodeStr().equals(key)) {
            Long _value = onUpdateValueToLong(SCPIProperty.DVM_LIMIT_LOWER, value);
            if (_value != null) {
                param.setLimitLower(_value);
            }
            return true;

            // sourceA
        } else if (sourceAAllKC.getKey().equals(key)) {
            // Source values convert to a Chan; a null result keeps the current source.
            Chan _value = getChanFromValue2(value);
            if (_value != null) {
                param.setSourceA(_value);
            }
            return true;
        } else if (sourceAAllKC.getHashCodeStr().equals(key)) {
            Chan _value = getChanFromValue2(value);
            if (_value != null) {
                param.setSourceA(_value);
            }
            return true;
        } else if (sourceAAllKC.getNewKey().equals(key)) {
            Chan _value = getChanFromValue2(value);
            if (_value != null) {
                param.setSourceA(_value);
            }
            return true;
        } else if (sourceAAllKC.getNewHashCodeStr().equals(key)) {
            Chan _value = getChanFromValue2(value);
            if (_value != null) {
                param.setSourceA(_value);
            }
            return true;

            // isEnable
        } else if (isEnableAllKC.getKey().equals(key)) {
            // Enable uses the same boolean conversion as the beeper, keyed by its own property.
            Boolean _value = onUpdateValueToBool(SCPIProperty.DVM_ENABLE, value);
            if (_value != null) {
                param.setEnable(_value);
            }
            return true;
        } else if (isEnableAllKC.getHashCodeStr().equals(key)) {
            Boolean _value = onUpdateValueToBool(SCPIProperty.DVM_ENABLE, value);
            if (_value != null) {
                param.setEnable(_value);
            }
            return true;
        } else if (isEnableAllKC.getNewKey().equals(key)) {
            Boolean _value = onUpdateValueToBool(SCPIProperty.DVM_ENABLE, value);
            if (_value != null) {
                param.setEnable(_value);
            }
            return true;
        } else if (isEnableAllKC.getNewHashCodeStr().equals(key)) {
            Boolean _value = onUpdateValueToBool(SCPIProperty.DVM_ENABLE, value);
            if (_value != null) {
                param.setEnable(_value);
            }
            return true;
        }
        // Reached only when no key form of any of the seven properties matched.
        return super.updateValue(key, value);
    }

    @Override
    public boolean updateValueAttr(String key, String value) {
        // Only the key and new key forms are checked here; a hash code form of a limit key is not
        // matched and falls through to super.updateValueAttr.
        if (limitUpperAllKC.getKey().equals(key)) {
            // The attribute object from param is handed over with the property and the raw string,
            // so the update goes to the object that resetLimitUpper and saveLimitUpper also use.
            onKeyUpdateValueAttr(param.getUpperAttr(), SCPIProperty.DVM_LIMIT_UPPER, value);
            return true;
        } else if (limitUpperAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getUpperAttr(), SCPIProperty.DVM_LIMIT_UPPER, value);
            return true;
        } else if (limitLowerAllKC.getKey().equals(key)) {
            // Lower limit attribute updates go to param's lower attribute object, mirroring the
            // upper branches.
            onKeyUpdateValueAttr(param.getLowerAttr(), SCPIProperty.DVM_LIMIT_LOWER, value);
            return true;
        } else if (limitLowerAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLowerAttr(), SCPIProperty.DVM_LIMIT_LOWER, value);
            return true;
        }
        // Attribute keys for properties other than the two limits are left to the superclass.
        return super.updateValueAttr(key, value);
    }
}
