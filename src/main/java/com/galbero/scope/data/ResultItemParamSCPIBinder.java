/*
 * Binds seven item-list string properties of a ResultItemParam to SCPI property identifiers for
 * one ViewModel class. Construction computes one KeyAndHashCode handle per property. The read
 * methods hand that handle and its property to the inherited read, the reset methods clear each
 * property through resetString, and updateValue routes an incoming key and value to the matching
 * setter on the held param. Keys that match none of the seven properties fall through to the
 * superclass, and both constructors run init, so every handle is set before any read or update can
 * use it.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

public final class ResultItemParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Target of every decoded value: updateValue writes into this object through its setters
     * instead of returning data.
     */
    private ResultItemParam param;
    /**
     * The same string given to the superclass constructor; the two-argument constructor stores an
     * empty one.
     */
    private String extra;

    public ResultItemParamSCPIBinder(ResultItemParam param, Class<? extends ViewModel> viewModelClass) {
        // Behaves like the three-argument constructor with an empty extra.
        super("");
        init(param, viewModelClass, "");
    }

    public ResultItemParamSCPIBinder(ResultItemParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        super(extra);
        init(param, viewModelClass, extra);
    }

    /**
     * param.getClass() takes the runtime class, so a subclass of ResultItemParam yields handles
     * built from that subclass; a null param throws NullPointerException here.
     */
    private void init(ResultItemParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        this.extra = extra;
        this.measureItemsGetKC = generateKeyAndHashCode(SCPIProperty.MEASURE_ITEMSTR,param.getClass(),viewModelClass);
        this.dvmItemsGetKC = generateKeyAndHashCode(SCPIProperty.DVM_API_ITEM,param.getClass(),viewModelClass);
        this.counterItemsGetKC = generateKeyAndHashCode(SCPIProperty.COUNTER_API_ITEM,param.getClass(),viewModelClass);
        this.eyeItemsGetKC = generateKeyAndHashCode(SCPIProperty.EYE_MEASURE_UI,param.getClass(),viewModelClass);
        this.histogramItemsGetKC = generateKeyAndHashCode(SCPIProperty.HISTOGRAM_DISPLAY_ITEM,param.getClass(),viewModelClass);
        this.maskItemsGetKC = generateKeyAndHashCode(SCPIProperty.MASK_QUERY_UI,param.getClass(),viewModelClass);
        this.histoMeasureItemsGetKC = generateKeyAndHashCode(SCPIProperty.HISTOGRAM_MEASURE_ITEM,param.getClass(),viewModelClass);
    }

    /**
     * Each handle ties one SCPIProperty to the param class and ViewModel class; updateValue
     * accepts four spellings of it: key, hash-code string, new key and new hash-code string.
     */
    public KeyAndHashCode measureItemsGetKC;
    public KeyAndHashCode dvmItemsGetKC;
    public KeyAndHashCode counterItemsGetKC;
    public KeyAndHashCode eyeItemsGetKC;
    public KeyAndHashCode histogramItemsGetKC;
    public KeyAndHashCode maskItemsGetKC;
    public KeyAndHashCode histoMeasureItemsGetKC;

    /**
     * Each reset method clears exactly one property through the inherited resetString and does not
     * touch param itself.
     */
    public void resetMeasureItems() {
        resetString(SCPIProperty.MEASURE_ITEMSTR);
    }

    public void resetDvmItems() {
        resetString(SCPIProperty.DVM_API_ITEM);
    }

    public void resetCounterItems() {
        resetString(SCPIProperty.COUNTER_API_ITEM);
    }

    public void resetEyeItems() {
        resetString(SCPIProperty.EYE_MEASURE_UI);
    }

    public void resetHistogramItems() {
        resetString(SCPIProperty.HISTOGRAM_DISPLAY_ITEM);
    }

    public void resetMaskItems() {
        resetString(SCPIProperty.MASK_QUERY_UI);
    }

    public void resetHistoMeasureItems() {
        resetString(SCPIProperty.HISTOGRAM_MEASURE_ITEM);
    }

    /**
     * Clears all seven properties this binder owns, in the same order that updateValue checks
     * them.
     */
    @Override
    public void resetAll() {
        resetMeasureItems();
        resetDvmItems();
        resetCounterItems();
        resetEyeItems();
        resetHistogramItems();
        resetMaskItems();
        resetHistoMeasureItems();
    }

    /**
     * Each read method forwards its variadic arguments unchanged, possibly none, with the matching
     * handle; readDvmItems("1") becomes read(dvmItemsGetKC, DVM_API_ITEM, {"1"}).
     */
    public void readMeasureItems(String... arg) {
        read(measureItemsGetKC, SCPIProperty.MEASURE_ITEMSTR,arg);
    }

    public void readDvmItems(String... arg) {
        read(dvmItemsGetKC, SCPIProperty.DVM_API_ITEM,arg);
    }

    public void readCounterItems(String... arg) {
        read(counterItemsGetKC, SCPIProperty.COUNTER_API_ITEM,arg);
    }

    public void readEyeItems(String... arg) {
        read(eyeItemsGetKC, SCPIProperty.EYE_MEASURE_UI,arg);
    }

    public void readHistogramItems(String... arg) {
        read(histogramItemsGetKC, SCPIProperty.HISTOGRAM_DISPLAY_ITEM,arg);
    }

    public void readMaskItems(String... arg) {
        read(maskItemsGetKC, SCPIProperty.MASK_QUERY_UI,arg);
    }

    public void readHistoMeasureItems(String... arg) {
        read(histoMeasureItemsGetKC, SCPIProperty.HISTOGRAM_MEASURE_ITEM,arg);
    }

    /**
     * Checks properties in a fixed order (measure, dvm, counter, eye, histogram, mask,
     * histoMeasure), each against its four key forms, and the first match wins. A match returns
     * true even when value is null, but then leaves param unchanged, so a null value consumes the
     * key without overwriting. Example: a key equal to counterItemsGetKC.getNewKey() with value
     * "A,B" fails the eight measure and dvm checks, then calls setCounterItems("A,B") and returns
     * true.
     */
    @Override
    public boolean updateValue(String key, String value) {
        // The key is the argument to equals, so a null key never matches here and ends up at the
        // superclass.
        if (measureItemsGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setMeasureItems(value);
            }
            return true;
        }
        if (measureItemsGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setMeasureItems(value);
            }
            return true;
        }
        if (measureItemsGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setMeasureItems(value);
            }
            return true;
        }
        if (measureItemsGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setMeasureItems(value);
            }
            return true;
        }
        // The dvm block repeats the same four-form pattern and writes to setDvmItems.
        if (dvmItemsGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setDvmItems(value);
            }
            return true;
        }
        if (dvmItemsGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setDvmItems(value);
            }
            return true;
        }
        if (dvmItemsGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setDvmItems(value);
            }
            return true;
        }
        if (dvmItemsGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setDvmItems(value);
            }
            return true;
        }
        // Counter items are matched the same way and written through setCounterItems.
        if (counterItemsGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setCounterItems(value);
            }
            return true;
        }
        if (counterItemsGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setCounterItems(value);
            }
            return true;
        }
        if (counterItemsGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setCounterItems(value);
            }
            return true;
        }
        if (counterItemsGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setCounterItems(value);
            }
            return true;
        }
        // Eye items use the EYE_MEASURE_UI handle built in init.
        if (eyeItemsGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setEyeItems(value);
            }
            return true;
        }
        if (eyeItemsGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setEyeItems(value);
            }
            return true;
        }
        if (eyeItemsGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setEyeItems(value);
            }
            return true;
        }
        if (eyeItemsGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setEyeItems(value);
            }
            return true;
        }
        // The histogram display block writes setHistogramItems; it is separate from the histogram
        // measure block further down.
        if (histogramItemsGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setHistogramItems(value);
            }
            return true;
        }
        if (histogramItemsGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setHistogramItems(value);
            }
            return true;
        }
        if (histogramItemsGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setHistogramItems(value);
            }
            return true;
        }
        if (histogramItemsGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setHistogramItems(value);
            }
            return true;
        }
        // Mask items use the MASK_QUERY_UI handle built in init.
        if (maskItemsGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setMaskItems(value);
            }
            return true;
        }
        if (maskItemsGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setMaskItems(value);
            }
            return true;
        }
        if (maskItemsGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setMaskItems(value);
            }
            return true;
        }
        if (maskItemsGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setMaskItems(value);
            }
            return true;
        }
        // Histogram measure items are the last of the seven checks, so any key that passes all 28
        // comparisons reaches the superclass.
        if (histoMeasureItemsGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setHistoMeasureItems(value);
            }
            return true;
        }
        if (histoMeasureItemsGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setHistoMeasureItems(value);
            }
            return true;
        }
        if (histoMeasureItemsGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setHistoMeasureItems(value);
            }
            return true;
        }
        if (histoMeasureItemsGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setHistoMeasureItems(value);
            }
            return true;
        }
        // Keys that belong to none of these seven properties are left to the superclass, and its
        // boolean result is returned unchanged.
        return super.updateValue(key, value);
    }

    /**
     * Adds no attribute handling of its own for these properties and passes every call straight
     * through.
     */
    @Override
    public boolean updateValueAttr(String key, String value) {
        return super.updateValueAttr(key, value);
    }
}
