/*
 * Keeps the four flex-channel values of a FlexKnobParam in step with SCPI keys: the order and
 * mini-window list are strings fetched with read, and the latest channel and latest mini-window
 * are integers written with save. Construction builds one KeyAndHashCode per property from the
 * property, the param's runtime class and the ViewModel class. updateValue checks an incoming key
 * against the four forms of each KeyAndHashCode (key, hash-code string, new key, new hash-code
 * string) and writes the value into the param. Keys it does not recognise go to the superclass.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

public final class FlexKnobParamSCPIBinder extends AbstractParamSCPIBinder{
    private String extra;
    /**
     * Target of every updateValue write; because init uses param.getClass(), a subclass instance
     * gets keys built from that subclass.
     */
    private FlexKnobParam param;
    /**
     * Built in init, which both constructors call, so these are set before any read or updateValue
     * call.
     */
    public KeyAndHashCode flexOrderGetKC;
    public KeyAndHashCode flexMinWindowListGetKC;
    public KeyAndHashCode flexLatestCHSetKC;
    public KeyAndHashCode flexMiniLatestSetKC;

    /**
     * Same as the three-argument constructor with an empty extra.
     */
    public FlexKnobParamSCPIBinder(FlexKnobParam bindData, Class<? extends ViewModel> cls) {
        super("");
        init(bindData, cls, "");
    }

    public FlexKnobParamSCPIBinder(FlexKnobParam bindData, Class<? extends ViewModel> cls, String extra) {
        super(extra);
        init(bindData, cls, extra);
    }

    /**
     * bindData must not be null, since param.getClass() is called on it right after assignment.
     */
    private void init(FlexKnobParam bindData, Class<? extends ViewModel> cls, String extra) {
        this.param = bindData;
        this.extra = extra;
        // Each key combines the property with both classes, so the same property bound to a
        // different ViewModel class gets its own key.
        this.flexOrderGetKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_FLEX_ORDER, param.getClass(),cls);
        this.flexMinWindowListGetKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_FLEX_MINIWINDOW_LIST, param.getClass(),cls);
        this.flexLatestCHSetKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_FLEX_LATEST, param.getClass(),cls);
        this.flexMiniLatestSetKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_FLEX_MINIWINDOW_LATEST, param.getClass(),cls);
    }
    @Override
    public void resetAll() {
        resetFlexOrder();
        resetFlexMinWindowList();
        resetFlexLatestCH();
        resetFlexMiniLatest();
    }

    public void resetFlexOrder() {
        resetString(SCPIProperty.CHANNEL_FLEX_ORDER);
    }

    public void resetFlexMinWindowList() {
        resetString(SCPIProperty.CHANNEL_FLEX_MINIWINDOW_LIST);
    }

    public void resetFlexLatestCH() {
        resetInt(SCPIProperty.CHANNEL_FLEX_LATEST);
    }

    public void resetFlexMiniLatest() {
        resetInt(SCPIProperty.CHANNEL_FLEX_MINIWINDOW_LATEST);
    }

    /**
     * The varargs are passed to read unchanged, together with the precomputed key for this
     * property.
     */
    public void readFlexOrder(String... arg) {
        read(flexOrderGetKC,SCPIProperty.CHANNEL_FLEX_ORDER, arg);
    }

    public void readFlexMinWindowList(String... arg) {
        read(flexMinWindowListGetKC,SCPIProperty.CHANNEL_FLEX_MINIWINDOW_LIST, arg);
    }

    /**
     * Only the two latest values have save methods; order and list are only read.
     */
    public void saveFlexLatestCH(Long num) {
        save(SCPIProperty.CHANNEL_FLEX_LATEST, num);
    }

    public void saveFlexMiniLatest(Integer num) {
        save(SCPIProperty.CHANNEL_FLEX_MINIWINDOW_LATEST, num);
    }
    @Override
    public boolean updateValue(String key, String value) {
        // Checks run in order and the first match returns, so a key matching any of the four forms
        // of flexOrderGetKC is consumed here. A null value leaves the param unchanged, but true is
        // still returned so the key is not passed on.
        if (flexOrderGetKC.getKey().equals(key)) {
            if (null != value) {
                param.setFlexOrder(value);
            }
            return true;
        }
        if (flexOrderGetKC.getHashCodeStr().equals(key)) {
            if (null != value) {
                param.setFlexOrder(value);
            }
            return true;
        }
        if (flexOrderGetKC.getNewKey().equals(key)) {
            if (null != value) {
                param.setFlexOrder(value);
            }
            return true;
        }
        if (flexOrderGetKC.getNewHashCodeStr().equals(key)) {
            if (null != value) {
                param.setFlexOrder(value);
            }
            return true;
        }
        if (flexMinWindowListGetKC.getKey().equals(key)) {
            if (null != value) {
                param.setFlexMinWindowList(value);
            }
            return true;
        }
        if (flexMinWindowListGetKC.getHashCodeStr().equals(key)) {
            if (null != value) {
                param.setFlexMinWindowList(value);
            }
            return true;
        }
        if (flexMinWindowListGetKC.getNewKey().equals(key)) {
            if (null != value) {
                param.setFlexMinWindowList(value);
            }
            return true;
        }
        if (flexMinWindowListGetKC.getNewHashCodeStr().equals(key)) {
            if (null != value) {
                param.setFlexMinWindowList(value);
            }
            return true;
        }
        // Integer properties are converted by onUpdateValueToInt using their property. If it
        // returns null, for example for a value it cannot convert, setFlexLatestCH is skipped, yet
        // true is still returned.
        if (flexLatestCHSetKC.getKey().equals(key)) {
            Integer intValue = onUpdateValueToInt(SCPIProperty.CHANNEL_FLEX_LATEST, value);
            if (null != intValue) {
                param.setFlexLatestCH(intValue);
            }
            return true;
        }
        if (flexLatestCHSetKC.getHashCodeStr().equals(key)) {
            Integer intValue = onUpdateValueToInt(SCPIProperty.CHANNEL_FLEX_LATEST, value);
            if (null != intValue) {
                param.setFlexLatestCH(intValue);
            }
            return true;
        }
        if (flexLatestCHSetKC.getNewKey().equals(key)) {
            Integer intValue = onUpdateValueToInt(SCPIProperty.CHANNEL_FLEX_LATEST, value);
            if (null != intValue) {
                param.setFlexLatestCH(intValue);
            }
            return true;
        }
        if (flexLatestCHSetKC.getNewHashCodeStr().equals(key)) {
            Integer intValue = onUpdateValueToInt(SCPIProperty.CHANNEL_FLEX_LATEST, value);
            if (null != intValue) {
                param.setFlexLatestCH(intValue);
            }
            return true;
        }
        // Mirrors the latest-channel branches, but with the mini-window property, so the
        // conversion and the setter match this value.
        if (flexMiniLatestSetKC.getKey().equals(key)) {
            Integer intValue = onUpdateValueToInt(SCPIProperty.CHANNEL_FLEX_MINIWINDOW_LATEST, value);
            if (null != intValue) {
                param.setFlexMiniLatest(intValue);
            }
            return true;
        }
        if (flexMiniLatestSetKC.getHashCodeStr().equals(key)) {
            Integer intValue = onUpdateValueToInt(SCPIProperty.CHANNEL_FLEX_MINIWINDOW_LATEST, value);
            if (null != intValue) {
                param.setFlexMiniLatest(intValue);
            }
            return true;
        }
        if (flexMiniLatestSetKC.getNewKey().equals(key)) {
            Integer intValue = onUpdateValueToInt(SCPIProperty.CHANNEL_FLEX_MINIWINDOW_LATEST, value);
            if (null != intValue) {
                param.setFlexMiniLatest(intValue);
            }
            return true;
        }
        if (flexMiniLatestSetKC.getNewHashCodeStr().equals(key)) {
            Integer intValue = onUpdateValueToInt(SCPIProperty.CHANNEL_FLEX_MINIWINDOW_LATEST, value);
            if (null != intValue) {
                param.setFlexMiniLatest(intValue);
            }
            return true;
        }

        // Reached only when none of the sixteen key forms match; the superclass result decides
        // whether the key was handled.
        return super.updateValue(key, value);
    }

    @Override
    public boolean updateValueAttr(String key, String value) {
        // Adds nothing of its own; every attribute update goes to the superclass.
        return super.updateValueAttr(key, value);
    }
}
