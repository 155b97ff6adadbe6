/*
 * Binds an LADigitalParam's enabled flag and label to SCPI properties. Construction builds one
 * KeyAndHashCode per property from the param's runtime class and the given ViewModel class. The
 * read, save and reset methods hand those properties to the inherited helpers. Incoming values
 * return through updateValue, which matches a key against four string forms per property, writes
 * the parsed value into the param, and passes unknown keys to the superclass.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

public final class LADigitalParamSCPIBinder extends AbstractParamSCPIBinder {
    private LADigitalParam param;
    private String extra;


    public LADigitalParamSCPIBinder(LADigitalParam param, Class<? extends ViewModel> clazz) {
        super("");
        // With an empty extra in both places, this constructor behaves exactly like the
        // three-argument form called with "".
        init(param, clazz, "");
    }

    public LADigitalParamSCPIBinder(LADigitalParam param, Class<? extends ViewModel> clazz, String extra) {
        super(extra);
        init(param, clazz, extra);
    }

    private void init(LADigitalParam param, Class<? extends ViewModel> clazz, String extra) {
        this.param = param;
        this.extra = extra;

        // updateValue compares incoming keys only against these two fields, so both must be set
        // before any update arrives.
        isEnabledAllKC = generateKeyAndHashCode(SCPIProperty.LA_DIGITAL_ENABLE, param.getClass(), clazz);
        labelAllKC = generateKeyAndHashCode(SCPIProperty.LA_DIGITAL_LABEL, param.getClass(), clazz);
    }

    public KeyAndHashCode isEnabledAllKC;
    public KeyAndHashCode labelAllKC;


    public void resetEnabled() {
        resetBoolean(SCPIProperty.LA_DIGITAL_ENABLE);
    }

    public void resetLabel() {
        resetString(SCPIProperty.LA_DIGITAL_LABEL);
    }

    @Override
    public void resetAll() {
        resetEnabled();
        resetLabel();
    }

    public void readEnabled(String... attrs) {
        read(isEnabledAllKC, SCPIProperty.LA_DIGITAL_ENABLE, attrs);
    }

    public void readLabel(String... attrs) {
        read(labelAllKC, SCPIProperty.LA_DIGITAL_LABEL, attrs);
    }


    public void saveEnabled(String name, Boolean active) {
        save(SCPIProperty.LA_DIGITAL_ENABLE, name, active);
    }

    public void saveLabel(String name, String label) {
        save(SCPIProperty.LA_DIGITAL_LABEL, name, label);
    }

    @Override
    public boolean updateValue(String key, String value) {
        // 1.先判断是否是自己key
        if (isEnabledAllKC.getKey().equals(key)) {
            // A null parse result leaves the enabled state untouched, but the method still returns
            // true because the key was recognised.
            Boolean v = onUpdateValueToBool(SCPIProperty.LA_DIGITAL_ENABLE, value);
            if (v != null) {
                param.setEnabled(v);
            }
        } else if (isEnabledAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LA_DIGITAL_ENABLE, value);
            if (v != null) {
                param.setEnabled(v);
            }
        } else if (isEnabledAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LA_DIGITAL_ENABLE, value);
            if (v != null) {
                param.setEnabled(v);
            }
        } else if (isEnabledAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LA_DIGITAL_ENABLE, value);
            if (v != null) {
                param.setEnabled(v);
            }
        } else if (labelAllKC.getKey().equals(key)) {
            // A null label is ignored rather than clearing the current label.
            if (value != null) {
                param.setLabel(value);
            }
        } else if (labelAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setLabel(value);
            }
        } else if (labelAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setLabel(value);
            }
        } else if (labelAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setLabel(value);
            }
        } else {
            // 2.调用super
            return super.updateValue(key, value);
        }
        // True means the key belonged to this binder, even when its value was discarded.
        return true;
    }

    @Override
    public boolean updateValueAttr(String key, String value) {
        return super.updateValueAttr(key, value);
    }
}
