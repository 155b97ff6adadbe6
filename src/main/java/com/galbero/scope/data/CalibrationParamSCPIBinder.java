/*
 * Links a CalibrationParam to seven SCPI calibration properties. At construction, init builds one
 * KeyAndHashCode per property from the property, the param's runtime class and the view model
 * class. The reset, read and save methods each forward a single property to the inherited helpers.
 * updateValue takes an incoming identifier, finds which property it belongs to by comparing it
 * against the four identifier forms of each KeyAndHashCode, and writes the value into param
 * through the matching setter. Identifiers that match nothing are passed to the superclass.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

public final  class CalibrationParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * The object that updateValue writes into. It is set once in init and never replaced
     * afterwards.
     */
    private CalibrationParam param;
    /**
     * Stores the same extra string that was handed to the superclass constructor.
     */
    private String extra;
    /**
     * Each of these seven fields is assigned once in init and then only read, by updateValue and
     * the read methods.
     */
    public KeyAndHashCode detailGetKC;
    public KeyAndHashCode resultGetKC;
    public KeyAndHashCode lastDateGetKC;
    public KeyAndHashCode calStartSetKC;
    public KeyAndHashCode calUiStartSetKC;
    public KeyAndHashCode progressNowAllKC;
    public KeyAndHashCode itemBitsAllKC;

    /**
     * Passes an empty extra to both the superclass and init. Otherwise it behaves like the
     * three-argument constructor.
     */
    public CalibrationParamSCPIBinder(CalibrationParam param, Class<? extends ViewModel> viewModel) {
        super("");
        init(param, viewModel, "");
    }

    public CalibrationParamSCPIBinder(CalibrationParam param, Class<? extends ViewModel> viewModel, String extra) {
        super(extra);
        init(param, viewModel, extra);
    }

    /**
     * All keys are built from param.getClass(), which is the runtime class. A subclass of
     * CalibrationParam therefore produces keys for that subclass, combined with the given view
     * model class.
     */
    private void init(CalibrationParam param, Class<? extends ViewModel> viewModel, String extra) {
        this.param = param;
        this.extra = extra;
        detailGetKC = generateKeyAndHashCode(SCPIProperty.CALIBRATION_DETAIL, param.getClass(), viewModel);
        resultGetKC = generateKeyAndHashCode(SCPIProperty.CALIBRATION_RESULT, param.getClass(), viewModel);
        lastDateGetKC = generateKeyAndHashCode(SCPIProperty.CALIBRATION_DATE, param.getClass(), viewModel);
        calStartSetKC = generateKeyAndHashCode(SCPIProperty.CALIBRATION_START, param.getClass(), viewModel);
        calUiStartSetKC = generateKeyAndHashCode(SCPIProperty.CALIBRATION_UISTART, param.getClass(), viewModel);
        progressNowAllKC = generateKeyAndHashCode(SCPIProperty.CALIBRATION_PROGRESS, param.getClass(), viewModel);
        itemBitsAllKC = generateKeyAndHashCode(SCPIProperty.CALIBRATION_UIITEM, param.getClass(), viewModel);
    }

    /**
     * Detail, result, date and start are reset through resetString. The UI start, progress and
     * item bits are reset through resetInt. This follows the same String/Integer split that
     * updateValue uses when converting incoming values.
     */
    public void resetDetail() {
        resetString(SCPIProperty.CALIBRATION_DETAIL);
    }

    public void resetResult() {
        resetString(SCPIProperty.CALIBRATION_RESULT);
    }

    public void resetLastDate() {
        resetString(SCPIProperty.CALIBRATION_DATE);
    }

    public void resetCalStart() {
        resetString(SCPIProperty.CALIBRATION_START);
    }

    public void resetCalUiStart() {
        resetInt(SCPIProperty.CALIBRATION_UISTART);
    }

    public void resetProgressNow() {
        resetInt(SCPIProperty.CALIBRATION_PROGRESS);
    }

    public void resetItemBits() {
        resetInt(SCPIProperty.CALIBRATION_UIITEM);
    }

    /**
     * Resets all seven properties, one after another, in the same order the fields are declared.
     */
    @Override
    public void resetAll() {
        resetDetail();
        resetResult();
        resetLastDate();
        resetCalStart();
        resetCalUiStart();
        resetProgressNow();
        resetItemBits();
    }

    /**
     * The read methods pass the matching KeyAndHashCode, its property and any extra strings to the
     * inherited read. Reads exist for detail, result, date, progress and item bits. The two start
     * properties are only reset and saved in this class.
     */
    public void readDetail(String... extra) {
        read(detailGetKC, SCPIProperty.CALIBRATION_DETAIL, extra);
    }

    public void readResult(String... extra) {
        read(resultGetKC, SCPIProperty.CALIBRATION_RESULT, extra);
    }

    public void readLastDate(String... extra) {
        read(lastDateGetKC, SCPIProperty.CALIBRATION_DATE, extra);
    }

    public void readProgressNow(String... extra) {
        read(progressNowAllKC, SCPIProperty.CALIBRATION_PROGRESS, extra);
    }

    public void readItemBits(String... extra) {
        read(itemBitsAllKC, SCPIProperty.CALIBRATION_UIITEM, extra);
    }

    /**
     * Saves the start property without a value, unlike the three integer saves below it.
     */
    public void saveCalStart() {
        save(SCPIProperty.CALIBRATION_START);
    }

    /**
     * Forwards the Integer to the inherited save as it is, with no conversion here.
     */
    public void saveCalUiStart(Integer value) {
        save(SCPIProperty.CALIBRATION_UISTART, value);
    }

    public void saveProgressNow(Integer value) {
        save(SCPIProperty.CALIBRATION_PROGRESS, value);
    }

    public void saveItemBits(Integer value) {
        save(SCPIProperty.CALIBRATION_UIITEM, value);
    }

    /**
     * Checks the seven KeyAndHashCodes in declaration order. For each one it tries getKey,
     * getHashCodeStr, getNewKey and getNewHashCodeStr, and the first match wins. For example, if
     * hashCode equals resultGetKC.getNewKey(), all four detail checks fail and the first two
     * result checks fail. The third result check then matches, so param.setResult(newValue) runs
     * and the method returns true.
     */
    @Override
    public boolean updateValue(String hashCode, String newValue) {
        if (detailGetKC.getKey().equals(hashCode)) {
            // A null newValue still counts as handled. The method returns true but leaves the
            // detail value unchanged, so the identifier never reaches the superclass.
            if (newValue != null) {
                param.setDetail(newValue);
            }
            return true;
        }
        if (detailGetKC.getHashCodeStr().equals(hashCode)) {
            if (newValue != null) {
                param.setDetail(newValue);
            }
            return true;
        }
        if (detailGetKC.getNewKey().equals(hashCode)) {
            if (newValue != null) {
                param.setDetail(newValue);
            }
            return true;
        }
        if (detailGetKC.getNewHashCodeStr().equals(hashCode)){
            if (newValue != null) {
                param.setDetail(newValue);
            }
            return true;
        }
        if (resultGetKC.getKey().equals(hashCode)) {
            if (newValue != null) {
                param.setResult(newValue);
            }
            return true;
        }
        if (resultGetKC.getHashCodeStr().equals(hashCode)) {
            if (newValue != null) {
                param.setResult(newValue);
            }
            return true;
        }
        if (resultGetKC.getNewKey().equals(hashCode)) {
            if (newValue != null) {
                param.setResult(newValue);
            }
            return true;
        }
        if (resultGetKC.getNewHashCodeStr().equals(hashCode)){
            if (newValue != null) {
                param.setResult(newValue);
            }
            return true;
        }
        if (lastDateGetKC.getKey().equals(hashCode)) {
            if (newValue != null) {
                param.setLastDate(newValue);
            }
            return true;
        }
        if (lastDateGetKC.getHashCodeStr().equals(hashCode)) {
            if (newValue != null) {
                param.setLastDate(newValue);
            }
            return true;
        }
        if (lastDateGetKC.getNewKey().equals(hashCode)) {
            if (newValue != null) {
                param.setLastDate(newValue);
            }
            return true;
        }
        if (lastDateGetKC.getNewHashCodeStr().equals(hashCode)){
            if (newValue != null) {
                param.setLastDate(newValue);
            }
            return true;
        }
        // The start property takes the raw string, just like detail, result and date. It is not
        // converted to an integer.
        if (calStartSetKC.getKey().equals(hashCode)) {
            if (newValue != null) {
                param.setCalStart(newValue);
            }
            return true;
        }
        if (calStartSetKC.getHashCodeStr().equals(hashCode)) {
            if (newValue != null) {
                param.setCalStart(newValue);
            }
            return true;
        }
        if (calStartSetKC.getNewKey().equals(hashCode)) {
            if (newValue != null) {
                param.setCalStart(newValue);
            }
            return true;
        }
        if (calStartSetKC.getNewHashCodeStr().equals(hashCode)){
            if (newValue != null) {
                param.setCalStart(newValue);
            }
            return true;
        }
        if (calUiStartSetKC.getKey().equals(hashCode)) {
            // From this point on, the properties are integers. onUpdateValueToInt converts the
            // text for the given property. If the result is null, param is left unchanged, but the
            // method still returns true.
            Integer integer = onUpdateValueToInt(SCPIProperty.CALIBRATION_UISTART, newValue);
            if (integer != null) {
                param.setCalUiStart(integer);
            }
            return true;
        }
        if (calUiStartSetKC.getHashCodeStr().equals(hashCode)) {
            Integer integer = onUpdateValueToInt(SCPIProperty.CALIBRATION_UISTART, newValue);
            if (integer != null) {
                param.setCalUiStart(integer);
            }
            return true;
        }
        if (calUiStartSetKC.getNewKey().equals(hashCode)) {
            Integer integer = onUpdateValueToInt(SCPIProperty.CALIBRATION_UISTART, newValue);
            if (integer != null) {
                param.setCalUiStart(integer);
            }
            return true;
        }
        if (calUiStartSetKC.getNewHashCodeStr().equals(hashCode)){
            Integer integer = onUpdateValueToInt(SCPIProperty.CALIBRATION_UISTART, newValue);
            if (integer != null) {
                param.setCalUiStart(integer);
            }
            return true;
        }
        // Progress follows the same convert-then-set pattern as the UI start property, using
        // CALIBRATION_PROGRESS for the conversion.
        if (progressNowAllKC.getKey().equals(hashCode)) {
            Integer integer = onUpdateValueToInt(SCPIProperty.CALIBRATION_PROGRESS, newValue);
            if (integer != null) {
                param.setProgressNow(integer);
            }
            return true;
        }
        if (progressNowAllKC.getHashCodeStr().equals(hashCode)) {
            Integer integer = onUpdateValueToInt(SCPIProperty.CALIBRATION_PROGRESS, newValue);
            if (integer != null) {
                param.setProgressNow(integer);
            }
            return true;
        }
        if (progressNowAllKC.getNewKey().equals(hashCode)) {
            Integer integer = onUpdateValueToInt(SCPIProperty.CALIBRATION_PROGRESS, newValue);
            if (integer != null) {
                param.setProgressNow(integer);
            }
            return true;
        }
        if (progressNowAllKC.getNewHashCodeStr().equals(hashCode)){
            Integer integer = onUpdateValueToInt(SCPIProperty.CALIBRATION_PROGRESS, newValue);
            if (integer != null) {
                param.setProgressNow(integer);
            }
            return true;
        }
        // Item bits follow the same pattern as well. The converted Integer goes to setItemBits.
        if (itemBitsAllKC.getKey().equals(hashCode)) {
            Integer integer = onUpdateValueToInt(SCPIProperty.CALIBRATION_UIITEM, newValue);
            if (integer != null) {
                param.setItemBits(integer);
            }
            return true;
        }
        if (itemBitsAllKC.getHashCodeStr().equals(hashCode)) {
            Integer integer = onUpdateValueToInt(SCPIProperty.CALIBRATION_UIITEM, newValue);
            if (integer != null) {
                param.setItemBits(integer);
            }
            return true;
        }
        if (itemBitsAllKC.getNewKey().equals(hashCode)) {
            Integer integer = onUpdateValueToInt(SCPIProperty.CALIBRATION_UIITEM, newValue);
            if (integer != null) {
                param.setItemBits(integer);
            }
            return true;
        }
        if (itemBitsAllKC.getNewHashCodeStr().equals(hashCode)){
            Integer integer = onUpdateValueToInt(SCPIProperty.CALIBRATION_UIITEM, newValue);
            if (integer != null) {
                param.setItemBits(integer);
            }
            return true;
        }
        // None of the 28 identifier checks matched, so the superclass decides whether the
        // identifier is handled.
        return super.updateValue(hashCode, newValue);
    }

    /**
     * Adds no matching of its own and returns whatever the superclass returns.
     */
    @Override
    public boolean updateValueAttr(String hashCode, String newValue) {
        return super.updateValueAttr(hashCode, newValue);
    }

}
