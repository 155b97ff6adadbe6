/*
 * Binds the single option-list string of an OptionParam to one SCPI property. init builds the key,
 * read and save send requests through the inherited helpers, and updateValue copies a matching
 * reply into the shared OptionParam.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * SCPI Binder: Option Param Binder
 */
public final class OptionParamSCPIBinder extends AbstractParamSCPIBinder {
    private OptionParam param;
    private String extra;

    public OptionParamSCPIBinder(OptionParam param, Class<? extends ViewModel> viewModelClass) {
        super("");
        this.init(param, viewModelClass, "");
    }

    public OptionParamSCPIBinder(OptionParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        super(extra);
        this.init(param, viewModelClass, extra);
    }

    private void init(OptionParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        this.extra = extra;
        // Only one key is built, from the param's runtime class and the view-model class;
        // updateValue reads it, so it must be set before any reply arrives.
        scpiInfoListAllKC = generateKeyAndHashCode(SCPIProperty.SYSTEM_OPTION_LIST, param.getClass(), viewModelClass);
    }

    public KeyAndHashCode scpiInfoListAllKC;

    public void resetScpiInfoList() {
        resetString(SCPIProperty.SYSTEM_OPTION_LIST);
    }

    @Override
    public void resetAll() {
        resetScpiInfoList();
    }

    public void readScpiInfoList(String... attrs) {
        read(scpiInfoListAllKC, SCPIProperty.SYSTEM_OPTION_LIST, attrs);
    }

    /**
     * The value goes to the inherited save together with the property, not with the key.
     */
    public void saveScpiInfoList(String value) {
        save(SCPIProperty.SYSTEM_OPTION_LIST, value);
    }

    @Override
    public boolean updateValue(String scpi, String value) {
        // The four identifier forms are tried in turn; a match with a null value leaves the list
        // unchanged but still returns true.
        if (scpiInfoListAllKC.getKey().equals(scpi)) {
            if (value != null) {
                param.setScpiInfoList(value);
            }
            return true;
        }
        if (scpiInfoListAllKC.getHashCodeStr().equals(scpi)) {
            if (value != null) {
                param.setScpiInfoList(value);
            }
            return true;
        }
        if (scpiInfoListAllKC.getNewKey().equals(scpi)) {
            if (value != null) {
                param.setScpiInfoList(value);
            }
            return true;
        }
        if (scpiInfoListAllKC.getNewHashCodeStr().equals(scpi)) {
            if (value != null) {
                param.setScpiInfoList(value);
            }
            return true;
        }
        // Any identifier that matches none of the four forms is left to the superclass.
        return super.updateValue(scpi, value);
    }

    @Override
    public boolean updateValueAttr(String scpi, String attrVal) {
        return super.updateValueAttr(scpi, attrVal);
    }
}
