/*
 * Binds the clock-recovery channel source of a ClockRecoveryChanParam to one SCPI property. init
 * builds a single key-and-hash-code record for that property, which readSource passes to read and
 * updateValue compares incoming keys against. Matching values are turned into a channel and stored
 * on the param; any other key goes to the superclass.
 */
package com.galbero.scope.views.clockrecovery;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

public final class ClockRecoveryChanParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Set only in init; holds the four key forms that updateValue recognises for the source
     * property.
     */
    public KeyAndHashCode sourceAllKC;
    private ClockRecoveryChanParam param;
    private String extra;

    public ClockRecoveryChanParamSCPIBinder(ClockRecoveryChanParam param, Class<? extends ViewModel> holderClass) {
        super("");
        init(param, holderClass, "");
    }

    public ClockRecoveryChanParamSCPIBinder(ClockRecoveryChanParam param, Class<? extends ViewModel> holderClass, String extra) {
        super(extra);
        init(param, holderClass, extra);
    }

    /**
     * Both constructors call this right after super, so sourceAllKC exists before readSource or
     * updateValue can use it.
     */
    private void init(ClockRecoveryChanParam param, Class<? extends ViewModel> holderClass, String extra) {
        this.param = param;
        this.extra = extra;
        sourceAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_SOURCE, param.getClass(), holderClass);
    }

    public void resetSource() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.CLOCKRECOVERY_SOURCE));
    }

    @Override
    public void resetAll() {
            resetSource();
    }

    public void readSource(String... extras) {
        read(sourceAllKC, SCPIProperty.CLOCKRECOVERY_SOURCE, extras);
    }

    public void saveSource(String extra) {
        save(SCPIProperty.CLOCKRECOVERY_SOURCE, extra);
    }

    @Override
    public boolean updateValue(String key, String value) {
        // The old key, old hash string, new key and new hash string are all accepted, and each is
        // handled identically.
        if (sourceAllKC.getKey().equals(key)) {
            ServiceEnum.Chan obj = ServiceEnum.getChanFromValue2(value);
            // A null channel leaves the source unchanged, yet the key still counts as handled and
            // true is returned.
            if (obj != null) {
                param.setSource(obj);
            }
            return true;
        } else if (sourceAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan obj = ServiceEnum.getChanFromValue2(value);
            if (obj != null) {
                param.setSource(obj);
            }
            return true;
        } else if (sourceAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan obj = ServiceEnum.getChanFromValue2(value);
            if (obj != null) {
                 param.setSource(obj);
            }
            return true;
        } else if (sourceAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan obj = ServiceEnum.getChanFromValue2(value);
            if (obj != null) {
                 param.setSource(obj);
            }
            return true;
        } else {
            // Keys matching none of the four forms are left to the superclass to resolve.
            return super.updateValue(key, value);
        }
    }

    @Override
    public boolean updateValueAttr(String key, String value) {
        return super.updateValueAttr(key, value);
    }
}
