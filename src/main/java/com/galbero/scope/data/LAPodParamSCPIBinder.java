/*
 * Binds four LAPodParam properties (display, pod label enable, threshold, probe insert) to SCPI
 * keys so they can be reset, read, saved and updated from incoming key/value pairs. init builds
 * one KeyAndHashCode per property, and those objects are later compared against incoming keys in
 * updateValue and updateValueAttr. The reset, read and save methods each hand one property to an
 * inherited helper from AbstractParamSCPIBinder. Threshold is the only Long-valued property and
 * the only one carrying an attribute object, which its reset, save and attribute-update paths pass
 * along.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * 描述：LAPodParam的SCPI绑定类。
 */
public final class LAPodParamSCPIBinder extends AbstractParamSCPIBinder {
    // 保存的扩展字段
    private String extra;

    // 保存LAPodParam
    private LAPodParam param;

    // 各属性的键和哈希码
    public KeyAndHashCode isDisplayAllKC;
    public KeyAndHashCode isPodLabelEnableAllKC;
    public KeyAndHashCode thresholdAllKC;
    public KeyAndHashCode probeInsertAllKC;

    /**
     * Without an extra argument, the empty string is used both for the superclass and for init.
     */
    public LAPodParamSCPIBinder(LAPodParam param, Class<? extends ViewModel> viewModelClass) {
        super("");
        init(param, viewModelClass, "");
    }

    public LAPodParamSCPIBinder(LAPodParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        super(extra);
        init(param, viewModelClass, extra);
    }

    /**
     * Must run before any other method, because every KeyAndHashCode field stays null until it is
     * set here. param must be non-null, since param.getClass() is called on it.
     */
    private void init(LAPodParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        this.extra = extra;
        // 初始化所有键
        isDisplayAllKC = generateKeyAndHashCode(SCPIProperty.LA_POD_DISPLAY, param.getClass(), viewModelClass);
        // Keys are generated from the runtime class of param, so a subclass instance produces keys
        // for the subclass rather than for LAPodParam itself.
        isPodLabelEnableAllKC = generateKeyAndHashCode(SCPIProperty.LA_POD_LABEL_ENABLE, param.getClass(), viewModelClass);
        thresholdAllKC = generateKeyAndHashCode(SCPIProperty.LA_POD_THRESHOLD, param.getClass(), viewModelClass);
        probeInsertAllKC = generateKeyAndHashCode(SCPIProperty.LA_POD_INSERT, param.getClass(), viewModelClass);
    }

    public void resetDisplay() {
        resetBoolean(SCPIProperty.LA_POD_DISPLAY);
    }

    public void resetPodLabelEnable() {
        resetBoolean(SCPIProperty.LA_POD_LABEL_ENABLE);
    }

    /**
     * Unlike the three Boolean properties, threshold is reset against its attribute object from
     * param, so the helper has access to whatever that attribute holds.
     */
    public void resetThreshold() {
        resetLongWithAttr(SCPIProperty.LA_POD_THRESHOLD, param.getThresholdAttr());
    }

    public void resetProbeInsert() {
        resetBoolean(SCPIProperty.LA_POD_INSERT);
    }

    /**
     * Resets the four properties one after another in the same order as their fields are declared.
     */
    @Override
    public void resetAll() {
        resetDisplay();
        resetPodLabelEnable();
        resetThreshold();
        resetProbeInsert();
    }

    /**
     * Each read passes the property's precomputed key object together with the caller's options to
     * the inherited read helper.
     */
    public void readDisplay(String... options) {
        read(isDisplayAllKC, SCPIProperty.LA_POD_DISPLAY, options);
    }

    public void readPodLabelEnable(String... options) {
        read(isPodLabelEnableAllKC, SCPIProperty.LA_POD_LABEL_ENABLE, options);
    }

    public void readThreshold(String... options) {
        read(thresholdAllKC, SCPIProperty.LA_POD_THRESHOLD, options);
    }

    public void readProbeInsert(String... options) {
        read(probeInsertAllKC, SCPIProperty.LA_POD_INSERT, options);
    }

    public void saveDisplay(Boolean value) {
        save(SCPIProperty.LA_POD_DISPLAY, value);
    }

    public void savePodLabelEnable(Boolean value) {
        save(SCPIProperty.LA_POD_LABEL_ENABLE, value);
    }

    /**
     * Returns the value chosen by saveLongWithAttr when it is non-null, and otherwise the caller's
     * input. For example, input 700 becomes 500 if the helper returns 500, and stays 700 if the
     * helper returns null.
     */
    public Long saveThreshold(Long value) {
        Long valid = saveLongWithAttr(SCPIProperty.LA_POD_THRESHOLD, param.getThresholdAttr(), value);
        if (valid != null) {
            return valid;
        }
        return value;
    }

    public void saveProbeInsert(Boolean value) {
        save(SCPIProperty.LA_POD_INSERT, value);
    }

    @Override
    public boolean updateValue(String key, String value) {
        // Each property is recognised by any of four identifiers: key, hash code string, new key
        // or new hash code string. The first match returns true even when the value cannot be
        // parsed. In that case param is left unchanged, so true means the key was recognised, not
        // that a value was applied.
        if (isDisplayAllKC.getKey().equals(key)) {
            Boolean valid = onUpdateValueToBool(SCPIProperty.LA_POD_DISPLAY, value);
            // A null result from the conversion means the text was not accepted as a Boolean, so
            // the display flag keeps its current value.
            if (valid != null) {
                param.setDisplay(valid);
            }
            return true;
        }
        if (isDisplayAllKC.getHashCodeStr().equals(key)) {
            Boolean valid = onUpdateValueToBool(SCPIProperty.LA_POD_DISPLAY, value);
            if (valid != null) {
                param.setDisplay(valid);
            }
            return true;
        }
        if (isDisplayAllKC.getNewKey().equals(key)) {
            Boolean valid = onUpdateValueToBool(SCPIProperty.LA_POD_DISPLAY, value);
            if (valid != null) {
                param.setDisplay(valid);
            }
            return true;
        }
        if (isDisplayAllKC.getNewHashCodeStr().equals(key)) {
            Boolean valid = onUpdateValueToBool(SCPIProperty.LA_POD_DISPLAY, value);
            if (valid != null) {
                param.setDisplay(valid);
            }
            return true;
        }
        if (isPodLabelEnableAllKC.getKey().equals(key)) {
            Boolean valid = onUpdateValueToBool(SCPIProperty.LA_POD_LABEL_ENABLE, value);
            if (valid != null) {
                param.setPodLabelEnable(valid);
            }
            return true;
        }
        if (isPodLabelEnableAllKC.getHashCodeStr().equals(key)) {
            Boolean valid = onUpdateValueToBool(SCPIProperty.LA_POD_LABEL_ENABLE, value);
            if (valid != null) {
                param.setPodLabelEnable(valid);
            }
            return true;
        }
        if (isPodLabelEnableAllKC.getNewKey().equals(key)) {
            Boolean valid = onUpdateValueToBool(SCPIProperty.LA_POD_LABEL_ENABLE, value);
            if (valid != null) {
                param.setPodLabelEnable(valid);
            }
            return true;
        }
        if (isPodLabelEnableAllKC.getNewHashCodeStr().equals(key)) {
            Boolean valid = onUpdateValueToBool(SCPIProperty.LA_POD_LABEL_ENABLE, value);
            if (valid != null) {
                param.setPodLabelEnable(valid);
            }
            return true;
        }
        // Threshold is the only property converted with onUpdateValueToLong. Every other property
        // goes through onUpdateValueToBool.
        if (thresholdAllKC.getKey().equals(key)) {
            Long valid = onUpdateValueToLong(SCPIProperty.LA_POD_THRESHOLD, value);
            if (valid != null) {
                param.setThreshold(valid);
            }
            return true;
        }
        if (thresholdAllKC.getHashCodeStr().equals(key)) {
            Long valid = onUpdateValueToLong(SCPIProperty.LA_POD_THRESHOLD, value);
            if (valid != null) {
                param.setThreshold(valid);
            }
            return true;
        }
        if (thresholdAllKC.getNewKey().equals(key)) {
            Long valid = onUpdateValueToLong(SCPIProperty.LA_POD_THRESHOLD, value);
            if (valid != null) {
                param.setThreshold(valid);
            }
            return true;
        }
        if (thresholdAllKC.getNewHashCodeStr().equals(key)) {
            Long valid = onUpdateValueToLong(SCPIProperty.LA_POD_THRESHOLD, value);
            if (valid != null) {
                param.setThreshold(valid);
            }
            return true;
        }
        if (probeInsertAllKC.getKey().equals(key)) {
            Boolean valid = onUpdateValueToBool(SCPIProperty.LA_POD_INSERT, value);
            if (valid != null) {
                param.setProbeInsert(valid);
            }
            return true;
        }
        if (probeInsertAllKC.getHashCodeStr().equals(key)) {
            Boolean valid = onUpdateValueToBool(SCPIProperty.LA_POD_INSERT, value);
            if (valid != null) {
                param.setProbeInsert(valid);
            }
            return true;
        }
        if (probeInsertAllKC.getNewKey().equals(key)) {
            Boolean valid = onUpdateValueToBool(SCPIProperty.LA_POD_INSERT, value);
            if (valid != null) {
                param.setProbeInsert(valid);
            }
            return true;
        }
        if (probeInsertAllKC.getNewHashCodeStr().equals(key)) {
            Boolean valid = onUpdateValueToBool(SCPIProperty.LA_POD_INSERT, value);
            if (valid != null) {
                param.setProbeInsert(valid);
            }
            return true;
        }
        // A key matching none of the sixteen identifiers is passed to the superclass, whose return
        // value decides whether it was handled.
        return super.updateValue(key, value);
    }

    /**
     * Only threshold receives attribute updates, and it is matched solely by its key or new key,
     * not by either hash code string.
     */
    @Override
    public boolean updateValueAttr(String key, String attr) {
        if (thresholdAllKC.getKey().equals(key)) {
            // The attribute object held by param is passed along with the property, so
            // onKeyUpdateValueAttr can apply the incoming attr text to it.
            onKeyUpdateValueAttr(param.getThresholdAttr(), SCPIProperty.LA_POD_THRESHOLD, attr);
            return true;
        }
        if (thresholdAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdAttr(), SCPIProperty.LA_POD_THRESHOLD, attr);
            return true;
        }
        // Attribute updates for any other key fall back to the superclass.
        return super.updateValueAttr(key, attr);
    }
}
