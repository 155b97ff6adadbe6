/*
 * Connects the speed of a UtilityFanParam to the SYSTEM_FAN SCPI property. Construction builds one
 * key-and-hash set for that property from the param's class and the view model class. Read, save
 * and reset calls pass that property to the base binder. Incoming replies come back through
 * updateValue, which matches the reply key against that set and writes the parsed integer into the
 * param.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

public final class UtilityFanParamSCPIBinder extends AbstractParamSCPIBinder {

    private UtilityFanParam param;
    private String extra;

    public KeyAndHashCode speedAllKC;

    /**
     * Same as the three-argument form with an empty extra string.
     */
    public UtilityFanParamSCPIBinder(UtilityFanParam param, Class<? extends ViewModel> viewModelClass) {
        super("");
        init(param, viewModelClass, "");
    }

    public UtilityFanParamSCPIBinder(UtilityFanParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        super(extra);
        init(param, viewModelClass, extra);
    }

    private void init(UtilityFanParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        this.extra = extra;
        // The key set must exist before any call to readSpeed or updateValue, because both use it.
        speedAllKC = this.generateKeyAndHashCode(SCPIProperty.SYSTEM_FAN, param.getClass(), viewModelClass);
    }

    public void resetSpeed() {
        resetInt(SCPIProperty.SYSTEM_FAN);
    }

    @Override
    public void resetAll() {
        resetSpeed();
    }

    public void readSpeed(String... extraKeys) {
        this.read(speedAllKC, SCPIProperty.SYSTEM_FAN, extraKeys);
    }

    public void saveSpeed(Integer value, Integer newValue) {
        this.save(SCPIProperty.SYSTEM_FAN, value, newValue);
    }

    @Override
    public boolean updateValue(String key, String value) {
        // A reply may be identified by any of four forms: key, hash string, new key or new hash
        // string. Each form is handled the same way.
        if (speedAllKC.getKey().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SYSTEM_FAN, value);
            // A value that does not convert to an integer leaves the speed unchanged. The key
            // still counts as handled, so true is returned.
            if (v != null) {
                param.setSpeed(v);
            }
            return true;
        } else if (speedAllKC.getHashCodeStr().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SYSTEM_FAN, value);
            if (v != null) {
                param.setSpeed(v);
            }
            return true;
        } else if (speedAllKC.getNewKey().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SYSTEM_FAN, value);
            if (v != null) {
                param.setSpeed(v);
            }
            return true;
        } else if (speedAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SYSTEM_FAN, value);
            if (v != null) {
                param.setSpeed(v);
            }
            return true;
        }
        // Keys that match none of the four forms are passed to the base binder to resolve.
        return super.updateValue(key, value);
    }

    @Override
    public boolean updateValueAttr(String key, String attrReturn) {
        //noinspection RedundantIfStatement
        if (super.updateValueAttr(key, attrReturn)) {
            return true;
        }
        return false;
    }
}
