/*
 * Binds the fields of a MiscParam pop-up window state (type, label, show flag and progress) to
 * SCPI properties. init runs from both constructors and builds one KeyAndHashCode per property
 * from the param's runtime class and the view-model class. The read methods pass those keys to the
 * inherited read, and the reset methods call the inherited typed resets. Replies arrive in
 * updateValue, which matches the SCPI identifier against each key's four forms, converts the text
 * and writes it into the same MiscParam; unmatched identifiers go to the superclass.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Class: Misc Param Binder
 */
public final class MiscParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * The object that every matched reply in updateValue writes into; init sets it once and all
     * four properties share it.
     */
    private MiscParam param;
    private String extra;

    public MiscParamSCPIBinder(MiscParam param, Class<? extends ViewModel> viewModelClass) {
        super("");
        this.init(param, viewModelClass, "");
    }

    public MiscParamSCPIBinder(MiscParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        super(extra);
        this.init(param, viewModelClass, extra);
    }

    private void init(MiscParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        this.extra = extra;
        // Keys are built from param.getClass() rather than the declared MiscParam type, so a
        // subclass instance yields keys for its own class. These four fields stay null until this
        // runs, so updateValue depends on init having completed.
        typeGetKC = generateKeyAndHashCode(SCPIProperty.POPWIN_TYPE, param.getClass(), viewModelClass);
        labelGetKC = generateKeyAndHashCode(SCPIProperty.POPWIN_LABEL, param.getClass(), viewModelClass);
        showGetKC = generateKeyAndHashCode(SCPIProperty.POPWIN_SHOW, param.getClass(), viewModelClass);
        progressGetKC = generateKeyAndHashCode(SCPIProperty.POPWIN_PROGRESS, param.getClass(), viewModelClass);
    }

    /**
     * These are public so callers can use the same keys; each exposes a key, a hash code string, a
     * new key and a new hash code string.
     */
    public KeyAndHashCode typeGetKC;
    public KeyAndHashCode labelGetKC;
    public KeyAndHashCode showGetKC;
    public KeyAndHashCode progressGetKC;

    public void resetType() {
        ServiceEnum.getPopWindowsTypeFromValue2(resetEnum(SCPIProperty.POPWIN_TYPE));
    }

    public void resetLabel() {
        resetString(SCPIProperty.POPWIN_LABEL);
    }

    public void resetShow() {
        resetBoolean(SCPIProperty.POPWIN_SHOW);
    }

    public void resetProgress() {
        resetInt(SCPIProperty.POPWIN_PROGRESS);
    }

    /**
     * Resets the four properties in a fixed order, each through the typed reset that matches its
     * value kind: enum, string, boolean, then int.
     */
    @Override
    public void resetAll() {
        resetType();
        resetLabel();
        resetShow();
        resetProgress();
    }

    /**
     * The attrs varargs go straight to the inherited read with the stored key; a call with no
     * arguments passes an empty array.
     */
    public void readType(String... attrs) {
        read(typeGetKC, SCPIProperty.POPWIN_TYPE, attrs);
    }

    public void readLabel(String... attrs) {
        read(labelGetKC, SCPIProperty.POPWIN_LABEL, attrs);
    }

    public void readShow(String... attrs) {
        read(showGetKC, SCPIProperty.POPWIN_SHOW, attrs);
    }

    public void readProgress(String... attrs) {
        read(progressGetKC, SCPIProperty.POPWIN_PROGRESS, attrs);
    }

    @Override
    public boolean updateValue(String scpi, String value) {
        // Each property is tried against its key, hash code string, new key and new hash code
        // string in that order, and the first exact match handles the reply, so a reply may arrive
        // under any of the four identifiers. A null scpi matches none of them and falls through to
        // the superclass.
        if (typeGetKC.getKey().equals(scpi)) {
            // If the text maps to no PopWindowsType, the param keeps its old type, yet true is
            // still returned so the reply counts as handled.
            ServiceEnum.PopWindowsType popWindowsType = ServiceEnum.getPopWindowsTypeFromValue2(value);
            if (popWindowsType != null) {
                param.setType(popWindowsType);
            }
            return true;
        }
        if (typeGetKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.PopWindowsType popWindowsType = ServiceEnum.getPopWindowsTypeFromValue2(value);
            if (popWindowsType != null) {
                param.setType(popWindowsType);
            }
            return true;
        }
        if (typeGetKC.getNewKey().equals(scpi)) {
            ServiceEnum.PopWindowsType popWindowsType = ServiceEnum.getPopWindowsTypeFromValue2(value);
            if (popWindowsType != null) {
                param.setType(popWindowsType);
            }
            return true;
        }
        if (typeGetKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.PopWindowsType popWindowsType = ServiceEnum.getPopWindowsTypeFromValue2(value);
            if (popWindowsType != null) {
                param.setType(popWindowsType);
            }
            return true;
        }
        if (labelGetKC.getKey().equals(scpi)) {
            // A null value leaves the label unchanged; an empty string is stored as given.
            if (value != null) {
                param.setLabel(value);
            }
            return true;
        }
        if (labelGetKC.getHashCodeStr().equals(scpi)) {
            if (value != null) {
                param.setLabel(value);
            }
            return true;
        }
        if (labelGetKC.getNewKey().equals(scpi)) {
            if (value != null) {
                param.setLabel(value);
            }
            return true;
        }
        if (labelGetKC.getNewHashCodeStr().equals(scpi)) {
            if (value != null) {
                param.setLabel(value);
            }
            return true;
        }
        if (showGetKC.getKey().equals(scpi)) {
            // The converter receives the property as well as the text. A null result skips the
            // setter, but the identifier is still consumed.
            Boolean show = onUpdateValueToBool(SCPIProperty.POPWIN_SHOW, value);
            if (show != null) {
                param.setShow(show);
            }
            return true;
        }
        if (showGetKC.getHashCodeStr().equals(scpi)) {
            Boolean show = onUpdateValueToBool(SCPIProperty.POPWIN_SHOW, value);
            if (show != null) {
                param.setShow(show);
            }
            return true;
        }
        if (showGetKC.getNewKey().equals(scpi)) {
            Boolean show = onUpdateValueToBool(SCPIProperty.POPWIN_SHOW, value);
            if (show != null) {
                param.setShow(show);
            }
            return true;
        }
        if (showGetKC.getNewHashCodeStr().equals(scpi)) {
            Boolean show = onUpdateValueToBool(SCPIProperty.POPWIN_SHOW, value);
            if (show != null) {
                param.setShow(show);
            }
            return true;
        }
        if (progressGetKC.getKey().equals(scpi)) {
            // This follows the show pattern with an Integer: a non-null result is unboxed into
            // setProgress, and a null one leaves the progress as it was.
            Integer progress = onUpdateValueToInt(SCPIProperty.POPWIN_PROGRESS, value);
            if (progress != null) {
                param.setProgress(progress);
            }
            return true;
        }
        if (progressGetKC.getHashCodeStr().equals(scpi)) {
            Integer progress = onUpdateValueToInt(SCPIProperty.POPWIN_PROGRESS, value);
            if (progress != null) {
                param.setProgress(progress);
            }
            return true;
        }
        if (progressGetKC.getNewKey().equals(scpi)) {
            Integer progress = onUpdateValueToInt(SCPIProperty.POPWIN_PROGRESS, value);
            if (progress != null) {
                param.setProgress(progress);
            }
            return true;
        }
        if (progressGetKC.getNewHashCodeStr().equals(scpi)) {
            Integer progress = onUpdateValueToInt(SCPIProperty.POPWIN_PROGRESS, value);
            if (progress != null) {
                param.setProgress(progress);
            }
            return true;
        }
        // Only identifiers that match none of the sixteen key forms reach the superclass, which
        // decides the return value for them.
        return super.updateValue(scpi, value);
    }

    /**
     * Adds no handling of its own; every attribute update goes to the superclass unchanged.
     */
    @Override
    public boolean updateValueAttr(String scpi, String attrVal) {
        return super.updateValueAttr(scpi, attrVal);
    }

}
