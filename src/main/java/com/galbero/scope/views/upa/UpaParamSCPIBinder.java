/*
 * Binds the sixteen power-analysis properties of a UpaParam to SCPIProperty keys, using helpers
 * inherited from AbstractParamSCPIBinder. Both constructors run init, which builds one
 * KeyAndHashCode per property from the property, param's runtime class and the view-model class;
 * these objects later act as the lookup table for incoming keys. The reset, read and save methods
 * are thin wrappers that forward one SCPIProperty each, and the numeric ones also pass the
 * matching attribute object from param. Incoming values go through updateValue, which converts the
 * string and writes it into param, and through updateValueAttr, which routes attribute updates for
 * the seven numeric properties.
 */
package com.galbero.scope.views.upa;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

public final class UpaParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Model that updateValue writes into and whose attribute getters feed the numeric reset, save
     * and attribute-update calls; it is assigned once, in init, before any KeyAndHashCode is
     * built.
     */
    private UpaParam param;

    /**
     * Identifiers for the statistics-reset property. Like upaRefLDefSetKC, it has reset and
     * value-less save methods but no read method, so it is used only when matching incoming keys
     * in updateValue.
     */
    public KeyAndHashCode resetPowerCountSetKC;
    public KeyAndHashCode upaRefLDefSetKC;
    /**
     * This field and those below it each back one read method and one group of four matches in
     * updateValue; a typo in the paired SCPIProperty would make reads and updates refer to
     * different keys.
     */
    public KeyAndHashCode typeAllKC;
    public KeyAndHashCode statCountAllKC;
    public KeyAndHashCode refPctlHighAllKC;
    public KeyAndHashCode refPctMidAllKC;
    public KeyAndHashCode refPctLowAllKC;
    public KeyAndHashCode refAbsHighAllKC;
    public KeyAndHashCode refAbsMidAllKC;
    public KeyAndHashCode refAbsLowAllKC;
    public KeyAndHashCode refPowerVoltAllKC;
    public KeyAndHashCode refPowerCurrAllKC;
    public KeyAndHashCode refPowerFrefAllKC;
    public KeyAndHashCode refPowerDispAllKC;
    public KeyAndHashCode refLevelAllKC;
    public KeyAndHashCode upaQualityDataAllKC;

    /**
     * Stored by init for both constructors; the first constructor passes an empty string both here
     * and to the superclass.
     */
    private String extra;

    /**
     * Convenience constructor equivalent to the three-argument form with an empty extra string.
     */
    public UpaParamSCPIBinder(UpaParam param, Class<? extends ViewModel> viewModelClass) {
        super("");
        init(param, viewModelClass ,"");
    }

    /**
     * extra goes to the superclass constructor first and is then stored locally by init, so both
     * places hold the same string.
     */
    public UpaParamSCPIBinder(UpaParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        super(extra);
        init(param, viewModelClass, extra);
    }

    /**
     * Assigns param before building any KeyAndHashCode, because every generateKeyAndHashCode call
     * reads param.getClass(); a null param therefore fails here with a NullPointerException rather
     * than later in updateValue.
     */
    private void init(UpaParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        this.extra = extra;

        // Each key depends on the runtime class of param, not the declared UpaParam type, together
        // with the view-model class, so two binders for different view models produce different
        // identifiers for the same property.
        resetPowerCountSetKC = generateKeyAndHashCode(SCPIProperty.POWER_STATISTICS_RESET,param.getClass(), viewModelClass);
        upaRefLDefSetKC = generateKeyAndHashCode(SCPIProperty.POWER_REFLEVEL_DEFAULT,param.getClass(), viewModelClass);
        typeAllKC = generateKeyAndHashCode(SCPIProperty.POWER_TYPE,param.getClass(), viewModelClass);
        statCountAllKC = generateKeyAndHashCode(SCPIProperty.POWER_QUALITY_STATISTICS_COUNT,param.getClass(), viewModelClass);
        refPctlHighAllKC = generateKeyAndHashCode(SCPIProperty.POWER_REFLEVEL_PERCENT_HIGH,param.getClass(), viewModelClass);
        refPctMidAllKC = generateKeyAndHashCode(SCPIProperty.POWER_REFLEVEL_PERCENT_MID,param.getClass(), viewModelClass);
        refPctLowAllKC = generateKeyAndHashCode(SCPIProperty.POWER_REFLEVEL_PERCENT_LOW,param.getClass(), viewModelClass);
        refAbsHighAllKC = generateKeyAndHashCode(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_HIGH,param.getClass(), viewModelClass);
        refAbsMidAllKC = generateKeyAndHashCode(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_MID,param.getClass(), viewModelClass);
        refAbsLowAllKC = generateKeyAndHashCode(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_LOW,param.getClass(), viewModelClass);
        refPowerVoltAllKC = generateKeyAndHashCode(SCPIProperty.POWER_VOLTAGE_SOURCE,param.getClass(), viewModelClass);
        refPowerCurrAllKC = generateKeyAndHashCode(SCPIProperty.POWER_CURRENT_SOURCE,param.getClass(), viewModelClass);
        refPowerFrefAllKC = generateKeyAndHashCode(SCPIProperty.POWER_QUALITY_FREQ_REFERENCE,param.getClass(), viewModelClass);
        refPowerDispAllKC = generateKeyAndHashCode(SCPIProperty.POWER_QUALITY_DISPLAY,param.getClass(), viewModelClass);
        refLevelAllKC = generateKeyAndHashCode(SCPIProperty.POWER_REFLEVEL_METHOD,param.getClass(), viewModelClass);
        upaQualityDataAllKC = generateKeyAndHashCode(SCPIProperty.POWER_QUALITY_DATA,param.getClass(), viewModelClass);
    }

    /**
     * Action-style properties are reset as plain strings, with no attribute object and no
     * conversion of the result.
     */
    public void resetResetPowerCount() {
        resetString(SCPIProperty.POWER_STATISTICS_RESET);
    }

    public void resetUpaRefLDef() {
        resetString(SCPIProperty.POWER_REFLEVEL_DEFAULT);
    }

    /**
     * resetEnum returns the reset value as a string, which is then looked up through the same
     * ServiceEnum conversion that updateValue uses for this property; param is not modified by
     * this method.
     */
    public void resetType() {
        String value = resetEnum(SCPIProperty.POWER_TYPE);
        ServiceEnum.getUpaTypeFromValue2(value);
    }

    /**
     * Integer properties are reset together with their attribute object from param. The getter
     * used here must match the one in saveStatCount and updateValueAttr, or the three paths would
     * work on different attributes.
     */
    public void resetStatCount() {
        resetIntWithAttr(SCPIProperty.POWER_QUALITY_STATISTICS_COUNT, param.getUpaCountttr());
    }

    public void resetRefPctlHigh() {
        resetIntWithAttr(SCPIProperty.POWER_REFLEVEL_PERCENT_HIGH, param.getUpaholdHighAttr());
    }

    public void resetRefPctMid() {
        resetIntWithAttr(SCPIProperty.POWER_REFLEVEL_PERCENT_MID, param.getUpaholdMiddleAttr());
    }

    public void resetRefPctLow() {
        resetIntWithAttr(SCPIProperty.POWER_REFLEVEL_PERCENT_LOW, param.getUpaholdLowAttr());
    }

    /**
     * The three absolute reference levels use the long variants of the helpers, while the
     * percentage levels above use int; the same split appears in the save methods and in
     * updateValue.
     */
    public void resetRefAbsHigh() {
        resetLongWithAttr(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_HIGH, param.getUpaAbsHighAttr());
    }

    public void resetRefAbsMid() {
        resetLongWithAttr(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_MID, param.getUpaAbsMiddleAttr());
    }

    public void resetRefAbsLow() {
        resetLongWithAttr(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_LOW, param.getUpaAbsLowAttr());
    }

    /**
     * The voltage and current sources share the Chan lookup, so a value valid for one is converted
     * the same way for the other.
     */
    public void resetRefPowerVolt() {
        String value = resetEnum(SCPIProperty.POWER_VOLTAGE_SOURCE);
        ServiceEnum.getChanFromValue2(value);
    }

    public void resetRefPowerCurr() {
        String value = resetEnum(SCPIProperty.POWER_CURRENT_SOURCE);
        ServiceEnum.getChanFromValue2(value);
    }

    public void resetRefPowerFref() {
        String value = resetEnum(SCPIProperty.POWER_QUALITY_FREQ_REFERENCE);
        ServiceEnum.getUpaQualitySourceRefFreqFromValue2(value);
    }

    /**
     * Display is the only boolean property and the only one reset through resetBoolean.
     */
    public void resetRefPowerDisp() {
        resetBoolean(SCPIProperty.POWER_QUALITY_DISPLAY);
    }

    public void resetRefLevel() {
        String value = resetEnum(SCPIProperty.POWER_REFLEVEL_METHOD);
        ServiceEnum.getUpaQualityRefLevelTypeFromValue2(value);
    }

    public void resetUpaQualityData() {
        resetString(SCPIProperty.POWER_QUALITY_DATA);
    }

    /**
     * Resets every property in field-declaration order. Each call is independent of the others, so
     * reordering does not change what is reset, only the order in which the base helpers receive
     * the calls.
     */
    @Override
    public void resetAll() {
        resetResetPowerCount();
        resetUpaRefLDef();
        resetType();
        resetStatCount();
        resetRefPctlHigh();
        resetRefPctMid();
        resetRefPctLow();
        resetRefAbsHigh();
        resetRefAbsMid();
        resetRefAbsLow();
        resetRefPowerVolt();
        resetRefPowerCurr();
        resetRefPowerFref();
        resetRefPowerDisp();
        resetRefLevel();
        resetUpaQualityData();
    }

    /**
     * Each read method pairs a KeyAndHashCode built in init with its SCPIProperty and passes the
     * caller's callback names through unchanged; an empty varargs call sends an empty array.
     */
    public void readType(String... callbacks) {
        read(typeAllKC, SCPIProperty.POWER_TYPE, callbacks);
    }

    public void readStatCount(String... callbacks) {
        read(statCountAllKC, SCPIProperty.POWER_QUALITY_STATISTICS_COUNT, callbacks);
    }

    public void readRefPctlHigh(String... callbacks) {
        read(refPctlHighAllKC, SCPIProperty.POWER_REFLEVEL_PERCENT_HIGH, callbacks);
    }

    public void readRefPctMid(String... callbacks) {
        read(refPctMidAllKC, SCPIProperty.POWER_REFLEVEL_PERCENT_MID, callbacks);
    }

    public void readRefPctLow(String... callbacks) {
        read(refPctLowAllKC, SCPIProperty.POWER_REFLEVEL_PERCENT_LOW, callbacks);
    }

    public void readRefAbsHigh(String... callbacks) {
        read(refAbsHighAllKC, SCPIProperty.POWER_REFLEVEL_ABSOLUTE_HIGH, callbacks);
    }

    public void readRefAbsMid(String... callbacks) {
        read(refAbsMidAllKC, SCPIProperty.POWER_REFLEVEL_ABSOLUTE_MID, callbacks);
    }

    public void readRefAbsLow(String... callbacks) {
        read(refAbsLowAllKC, SCPIProperty.POWER_REFLEVEL_ABSOLUTE_LOW, callbacks);
    }

    /**
     * Voltage and current reads use separate KeyAndHashCode objects even though their values share
     * the Chan type, so updateValue can tell which setter to call.
     */
    public void readRefPowerVolt(String... callbacks) {
        read(refPowerVoltAllKC, SCPIProperty.POWER_VOLTAGE_SOURCE, callbacks);
    }

    public void readRefPowerCurr(String... callbacks) {
        read(refPowerCurrAllKC, SCPIProperty.POWER_CURRENT_SOURCE, callbacks);
    }

    public void readRefPowerFref(String... callbacks) {
        read(refPowerFrefAllKC, SCPIProperty.POWER_QUALITY_FREQ_REFERENCE, callbacks);
    }

    public void readRefPowerDisp(String... callbacks) {
        read(refPowerDispAllKC, SCPIProperty.POWER_QUALITY_DISPLAY, callbacks);
    }

    public void readRefLevel(String... callbacks) {
        read(refLevelAllKC, SCPIProperty.POWER_REFLEVEL_METHOD, callbacks);
    }

    public void readUpaQualityData(String... callbacks) {
        read(upaQualityDataAllKC, SCPIProperty.POWER_QUALITY_DATA, callbacks);
    }

    /**
     * Value-less save for an action property; there is no matching read method, and updateValue
     * only records whatever string comes back for it.
     */
    public void saveResetPowerCount() {
        save(SCPIProperty.POWER_STATISTICS_RESET);
    }

    public void saveUpaRefLDef() {
        save(SCPIProperty.POWER_REFLEVEL_DEFAULT);
    }

    /**
     * Enum-typed properties are saved as the raw string the caller supplies; conversion to
     * ServiceEnum types happens only on the update path.
     */
    public void saveType(String value) {
        save(SCPIProperty.POWER_TYPE, value);
    }

    /**
     * Returns the helper's result when it is non-null and otherwise echoes the input. For example,
     * if saveIntegerWithAttr returns 90 for an input of 95, the caller gets 90; if it returns
     * null, the caller gets 95 back unchanged, which is also what happens when the input itself is
     * null and the helper returns null.
     */
    public Integer saveStatCount(Integer value) {
        Integer resultValue = saveIntegerWithAttr(SCPIProperty.POWER_QUALITY_STATISTICS_COUNT, param.getUpaCountttr(), value);
        if (resultValue != null)
            value = resultValue;

        return value;
    }

    public Integer saveRefPctlHigh(Integer value) {
        Integer resultValue = saveIntegerWithAttr(SCPIProperty.POWER_REFLEVEL_PERCENT_HIGH, param.getUpaholdHighAttr(), value);
        if (resultValue != null)
            value = resultValue;

        return value;
    }

    public Integer saveRefPctMid(Integer value) {
        Integer resultValue =saveIntegerWithAttr(SCPIProperty.POWER_REFLEVEL_PERCENT_MID, param.getUpaholdMiddleAttr(), value);
        if (resultValue != null)
            value = resultValue;

        return value;
    }

    public Integer saveRefPctLow(Integer value) {
        Integer resultValue =saveIntegerWithAttr(SCPIProperty.POWER_REFLEVEL_PERCENT_LOW, param.getUpaholdLowAttr(), value);
        if (resultValue != null)
            value = resultValue;

        return value;
    }

    /**
     * Same fallback as the integer saves, but with Long and saveLongWithAttr; a null helper result
     * hands back the caller's value, so a null input with a null result returns null.
     */
    public Long saveRefAbsHigh(Long value) {
        Long resultValue =saveLongWithAttr(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_HIGH, param.getUpaAbsHighAttr(), value);
        if (resultValue != null)
            value = resultValue;

        return value;
    }

    public Long saveRefAbsMid(Long value) {
        Long resultValue =saveLongWithAttr(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_MID, param.getUpaAbsMiddleAttr(), value);
        if (resultValue != null)
            value = resultValue;

        return value;
    }

    public Long saveRefAbsLow(Long value) {
        Long resultValue =saveLongWithAttr(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_LOW, param.getUpaAbsLowAttr(), value);
        if (resultValue != null)
            value = resultValue;

        return value;
    }

    public void saveRefPowerVolt(String value) {
        save(SCPIProperty.POWER_VOLTAGE_SOURCE, value);
    }

    public void saveRefPowerCurr(String value) {
        save(SCPIProperty.POWER_CURRENT_SOURCE, value);
    }

    public void saveRefPowerFref(String value) {
        save(SCPIProperty.POWER_QUALITY_FREQ_REFERENCE, value);
    }

    /**
     * Passes the Boolean object through, so a null argument reaches the base save as null rather
     * than being turned into false here.
     */
    public void saveRefPowerDisp(Boolean value) {
        save(SCPIProperty.POWER_QUALITY_DISPLAY, value);
    }

    public void saveRefLevel(String value) {
        save(SCPIProperty.POWER_REFLEVEL_METHOD, value);
    }


    /**
     * Value-less save, like the two action properties at the top of the save group, even though
     * this property also has a read method.
     */
    public void saveUpaQualityData() {
        save(SCPIProperty.POWER_QUALITY_DATA);
    }


    /**
     * Matches keyName against up to four identifiers per property, in field-declaration order, and
     * the first match wins. A matched key returns true even when the value is null or cannot be
     * converted; in that case param is left unchanged but the key is still consumed. Only
     * unmatched keys reach the superclass, and a null keyName matches nothing here because equals
     * with null is false.
     */
    @Override
    public boolean updateValue(String keyName, String value) {
        // The plain key is the first of the four identifiers checked for each property; the
        // hash-code string, new key and new hash-code string follow, and all four call the same
        // setter.
        if (resetPowerCountSetKC.getKey().equals(keyName)) {
            if (value != null)
                param.setResetPowerCount(value);

            return true;
        }
        // A value sent under the hash-code string is handled exactly like one sent under the key,
        // so senders may use either form.
        if (resetPowerCountSetKC.getHashCodeStr().equals(keyName)) {
            if (value != null)
                param.setResetPowerCount(value);

            return true;
        }
        // The newKey and newHashCodeStr forms are also accepted, so one property can arrive under
        // four different identifiers without any change to param's handling.
        if (resetPowerCountSetKC.getNewKey().equals(keyName)) {
            if (value != null)
                param.setResetPowerCount(value);

            return true;
        }
        if (resetPowerCountSetKC.getNewHashCodeStr().equals(keyName)) {
            if (value != null)
                param.setResetPowerCount(value);

            return true;
        }
        // The reference-level-default action records the raw string, like the statistics reset,
        // with only a null check.
        if (upaRefLDefSetKC.getKey().equals(keyName)) {
            if (value != null)
                param.setUpaRefLDef(value);

            return true;
        }
        if (upaRefLDefSetKC.getHashCodeStr().equals(keyName)) {
            if (value != null)
                param.setUpaRefLDef(value);

            return true;
        }
        if (upaRefLDefSetKC.getNewKey().equals(keyName)) {
            if (value != null)
                param.setUpaRefLDef(value);

            return true;
        }
        if (upaRefLDefSetKC.getNewHashCodeStr().equals(keyName)) {
            if (value != null)
                param.setUpaRefLDef(value);

            return true;
        }
        // getUpaTypeFromValue2 turns the string into an UpaType; a null result, whether from an
        // unknown string or a null value, skips the setter but still returns true.
        if (typeAllKC.getKey().equals(keyName)) {
            ServiceEnum.UpaType type = ServiceEnum.getUpaTypeFromValue2(value);
            if (type != null)
                param.setType(type);

            return true;
        }
        if (typeAllKC.getHashCodeStr().equals(keyName)) {
            ServiceEnum.UpaType type = ServiceEnum.getUpaTypeFromValue2(value);
            if (type != null)
                param.setType(type);

            return true;
        }
        if (typeAllKC.getNewKey().equals(keyName)) {
            ServiceEnum.UpaType type = ServiceEnum.getUpaTypeFromValue2(value);
            if (type != null)
                param.setType(type);

            return true;
        }
        if (typeAllKC.getNewHashCodeStr().equals(keyName)) {
            ServiceEnum.UpaType type = ServiceEnum.getUpaTypeFromValue2(value);
            if (type != null)
                param.setType(type);

            return true;
        }
        // onUpdateValueToInt receives the property as well as the string, so conversion is done
        // per property by the base class; param changes only when it returns a non-null Integer.
        if (statCountAllKC.getKey().equals(keyName)) {
            Integer stat = onUpdateValueToInt(SCPIProperty.POWER_QUALITY_STATISTICS_COUNT, value);
            if (stat != null)
                param.setStatCount(stat);

            return true;
        }
        if (statCountAllKC.getHashCodeStr().equals(keyName)) {
            Integer stat = onUpdateValueToInt(SCPIProperty.POWER_QUALITY_STATISTICS_COUNT, value);
            if (stat != null)
                param.setStatCount(stat);

            return true;
        }
        if (statCountAllKC.getNewKey().equals(keyName)) {
            Integer stat = onUpdateValueToInt(SCPIProperty.POWER_QUALITY_STATISTICS_COUNT, value);
            if (stat != null)
                param.setStatCount(stat);

                return true;
        }
        if (statCountAllKC.getNewHashCodeStr().equals(keyName)) {
            Integer stat = onUpdateValueToInt(SCPIProperty.POWER_QUALITY_STATISTICS_COUNT, value);
            if (stat != null)
                param.setStatCount(stat);

            return true;
        }
        // The three percentage levels follow the same pattern with their own setters; the local
        // names pcth, pctm and pctl only keep the blocks apart.
        if (refPctlHighAllKC.getKey().equals(keyName)) {
            Integer pcth = onUpdateValueToInt(SCPIProperty.POWER_REFLEVEL_PERCENT_HIGH, value);
            if (pcth != null)
                param.setRefPctlHigh(pcth);

            return true;
        }
        if (refPctlHighAllKC.getHashCodeStr().equals(keyName)) {
            Integer pcth = onUpdateValueToInt(SCPIProperty.POWER_REFLEVEL_PERCENT_HIGH, value);
            if (pcth != null)
                param.setRefPctlHigh(pcth);

            return true;
        }
        if (refPctlHighAllKC.getNewKey().equals(keyName)) {
            Integer pcth = onUpdateValueToInt(SCPIProperty.POWER_REFLEVEL_PERCENT_HIGH, value);
            if (pcth != null)
                param.setRefPctlHigh(pcth);

            return true;
        }
        if (refPctlHighAllKC.getNewHashCodeStr().equals(keyName)) {
            Integer pcth = onUpdateValueToInt(SCPIProperty.POWER_REFLEVEL_PERCENT_HIGH, value);
            if (pcth != null)
                param.setRefPctlHigh(pcth);

            return true;
        }
        if (refPctMidAllKC.getKey().equals(keyName)) {
            Integer pctm = onUpdateValueToInt(SCPIProperty.POWER_REFLEVEL_PERCENT_MID, value);
            if (pctm != null)
                param.setRefPctMid(pctm);

            return true;
        }
        if (refPctMidAllKC.getHashCodeStr().equals(keyName)) {
            Integer pctm = onUpdateValueToInt(SCPIProperty.POWER_REFLEVEL_PERCENT_MID, value);
            if (pctm != null)
                param.setRefPctMid(pctm);

            return true;
        }
        if (refPctMidAllKC.getNewKey().equals(keyName)) {
            Integer pctm = onUpdateValueToInt(SCPIProperty.POWER_REFLEVEL_PERCENT_MID, value);
            if (pctm != null)
                param.setRefPctMid(pctm);

            return true;
        }
        if (refPctMidAllKC.getNewHashCodeStr().equals(keyName)) {
            Integer pctm = onUpdateValueToInt(SCPIProperty.POWER_REFLEVEL_PERCENT_MID, value);
            if (pctm != null)
                param.setRefPctMid(pctm);

            return true;
        }
        if (refPctLowAllKC.getKey().equals(keyName)) {
            Integer pctl = onUpdateValueToInt(SCPIProperty.POWER_REFLEVEL_PERCENT_LOW, value);
            if (pctl != null)
                param.setRefPctLow(pctl);

            return true;
        }
        if (refPctLowAllKC.getHashCodeStr().equals(keyName)) {
            Integer pctl = onUpdateValueToInt(SCPIProperty.POWER_REFLEVEL_PERCENT_LOW, value);
            if (pctl != null)
                param.setRefPctLow(pctl);

            return true;
        }
        if (refPctLowAllKC.getNewKey().equals(keyName)) {
            Integer pctl = onUpdateValueToInt(SCPIProperty.POWER_REFLEVEL_PERCENT_LOW, value);
            if (pctl != null)
                param.setRefPctLow(pctl);

            return true;
        }
        if (refPctLowAllKC.getNewHashCodeStr().equals(keyName)) {
            Integer pctl = onUpdateValueToInt(SCPIProperty.POWER_REFLEVEL_PERCENT_LOW, value);
            if (pctl != null)
                param.setRefPctLow(pctl);

            return true;
        }
        // Absolute levels convert through onUpdateValueToLong, matching the long helpers used in
        // reset and save for these properties.
        if (refAbsHighAllKC.getKey().equals(keyName)) {
            Long absh = onUpdateValueToLong(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_HIGH, value);
            if (absh != null)
                param.setRefAbsHigh(absh);

            return true;
        }
        if (refAbsHighAllKC.getHashCodeStr().equals(keyName)) {
            Long absh = onUpdateValueToLong(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_HIGH, value);
            if (absh != null)
                param.setRefAbsHigh(absh);

            return true;
        }
        if (refAbsHighAllKC.getNewKey().equals(keyName)) {
            Long absh = onUpdateValueToLong(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_HIGH, value);
            if (absh != null)
                param.setRefAbsHigh(absh);

            return true;
        }
        if (refAbsHighAllKC.getNewHashCodeStr().equals(keyName)) {
            Long absh = onUpdateValueToLong(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_HIGH, value);
            if (absh != null)
                param.setRefAbsHigh(absh);

            return true;
        }
        if (refAbsMidAllKC.getKey().equals(keyName)) {
            Long absm = onUpdateValueToLong(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_MID, value);
            if (absm != null)
                param.setRefAbsMid(absm);

            return true;
        }
        if (refAbsMidAllKC.getHashCodeStr().equals(keyName)) {
            Long absm = onUpdateValueToLong(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_MID, value);
            if (absm != null)
                param.setRefAbsMid(absm);

            return true;
        }
        if (refAbsMidAllKC.getNewKey().equals(keyName)) {
            Long absm = onUpdateValueToLong(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_MID, value);
            if (absm != null)
            param.setRefAbsMid(absm);

            return true;
        }
        if (refAbsMidAllKC.getNewHashCodeStr().equals(keyName)) {
            Long absm = onUpdateValueToLong(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_MID, value);
            if (absm != null)
                param.setRefAbsMid(absm);

            return true;
        }
        if (refAbsLowAllKC.getKey().equals(keyName)) {
            Long absl = onUpdateValueToLong(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_LOW, value);
            if (absl != null)
                param.setRefAbsLow(absl);

            return true;
        }
        if (refAbsLowAllKC.getHashCodeStr().equals(keyName)) {
            Long absl = onUpdateValueToLong(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_LOW, value);
            if (absl != null)
                param.setRefAbsLow(absl);

            return true;
        }
        if (refAbsLowAllKC.getNewKey().equals(keyName)) {
            Long absl = onUpdateValueToLong(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_LOW, value);
            if (absl != null)
                param.setRefAbsLow(absl);

            return true;
        }
        if (refAbsLowAllKC.getNewHashCodeStr().equals(keyName)) {
            Long absl = onUpdateValueToLong(SCPIProperty.POWER_REFLEVEL_ABSOLUTE_LOW, value);
            if (absl != null)
                param.setRefAbsLow(absl);

            return true;
        }
        // A voltage-source update writes through setRefPowerVolt only; the current-source blocks
        // below use the same Chan lookup but a different setter, so the matched KeyAndHashCode
        // alone decides which field changes.
        if (refPowerVoltAllKC.getKey().equals(keyName)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null)
                param.setRefPowerVolt(chan);

            return true;
        }
        if (refPowerVoltAllKC.getHashCodeStr().equals(keyName)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null)
                param.setRefPowerVolt(chan);

            return true;
        }
        if (refPowerVoltAllKC.getNewKey().equals(keyName)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null)
                param.setRefPowerVolt(chan);

            return true;
        }
        if (refPowerVoltAllKC.getNewHashCodeStr().equals(keyName)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null)
                param.setRefPowerVolt(chan);

            return true;
        }
        if (refPowerCurrAllKC.getKey().equals(keyName)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null)
                param.setRefPowerCurr(chan);

            return true;
        }
        if (refPowerCurrAllKC.getHashCodeStr().equals(keyName)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null)
                param.setRefPowerCurr(chan);

            return true;
        }
        if (refPowerCurrAllKC.getNewKey().equals(keyName)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null)
                param.setRefPowerCurr(chan);

            return true;
        }
        if (refPowerCurrAllKC.getNewHashCodeStr().equals(keyName)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null)
                param.setRefPowerCurr(chan);

            return true;
        }
        // The frequency reference converts to UpaQualitySourceRefFreq, the same enum lookup that
        // resetRefPowerFref uses on its reset result.
        if (refPowerFrefAllKC.getKey().equals(keyName)) {
            ServiceEnum.UpaQualitySourceRefFreq frequency = ServiceEnum.getUpaQualitySourceRefFreqFromValue2(value);
            if (frequency != null)
                param.setRefPowerFref(frequency);

            return true;
        }
        if (refPowerFrefAllKC.getHashCodeStr().equals(keyName)) {
            ServiceEnum.UpaQualitySourceRefFreq frequency = ServiceEnum.getUpaQualitySourceRefFreqFromValue2(value);
            if (frequency != null)
                param.setRefPowerFref(frequency);

            return true;
        }
        if (refPowerFrefAllKC.getNewKey().equals(keyName)) {
            ServiceEnum.UpaQualitySourceRefFreq frequency = ServiceEnum.getUpaQualitySourceRefFreqFromValue2(value);
            if (frequency != null)
                param.setRefPowerFref(frequency);

            return true;
        }
        if (refPowerFrefAllKC.getNewHashCodeStr().equals(keyName)) {
            ServiceEnum.UpaQualitySourceRefFreq frequency = ServiceEnum.getUpaQualitySourceRefFreqFromValue2(value);
            if (frequency != null)
                param.setRefPowerFref(frequency);

            return true;
        }
        // onUpdateValueToBool converts per property; a null Boolean leaves the display flag
        // unchanged.
        if (refPowerDispAllKC.getKey().equals(keyName)) {
            Boolean disp = onUpdateValueToBool(SCPIProperty.POWER_QUALITY_DISPLAY, value);
            if (disp != null)
                param.setRefPowerDisp(disp);

            return true;
        }
        if (refPowerDispAllKC.getHashCodeStr().equals(keyName)) {
            Boolean disp = onUpdateValueToBool(SCPIProperty.POWER_QUALITY_DISPLAY, value);
            if (disp != null)
            param.setRefPowerDisp(disp);

            return true;
        }
        if (refPowerDispAllKC.getNewKey().equals(keyName)) {
            Boolean disp = onUpdateValueToBool(SCPIProperty.POWER_QUALITY_DISPLAY, value);
            if (disp != null)
                param.setRefPowerDisp(disp);

            return true;
        }
        if (refPowerDispAllKC.getNewHashCodeStr().equals(keyName)) {
            Boolean disp = onUpdateValueToBool(SCPIProperty.POWER_QUALITY_DISPLAY, value);
            if (disp != null)
                param.setRefPowerDisp(disp);

            return true;
        }
        // The reference-level method converts to UpaQualityRefLevelType; an unknown string is
        // consumed without changing param.
        if (refLevelAllKC.getKey().equals(keyName)) {
            ServiceEnum.UpaQualityRefLevelType level = ServiceEnum.getUpaQualityRefLevelTypeFromValue2(value);
            if (level != null)
                param.setRefLevel(level);

            return true;
        }
        if (refLevelAllKC.getHashCodeStr().equals(keyName)) {
            ServiceEnum.UpaQualityRefLevelType level = ServiceEnum.getUpaQualityRefLevelTypeFromValue2(value);
            if (level != null)
                param.setRefLevel(level);

            return true;
        }
        if (refLevelAllKC.getNewKey().equals(keyName)) {
            ServiceEnum.UpaQualityRefLevelType level = ServiceEnum.getUpaQualityRefLevelTypeFromValue2(value);
            if (level != null)
                param.setRefLevel(level);

            return true;
        }
        if (refLevelAllKC.getNewHashCodeStr().equals(keyName)) {
            ServiceEnum.UpaQualityRefLevelType level = ServiceEnum.getUpaQualityRefLevelTypeFromValue2(value);
            if (level != null)
                param.setRefLevel(level);

            return true;
        }
        // Quality data is stored as the raw string with only a null check, so any non-null text,
        // including an empty one, replaces the previous value.
        if (upaQualityDataAllKC.getKey().equals(keyName)) {
            if (value != null)
                param.setUpaQualityData(value);

            return true;
        }
        if (upaQualityDataAllKC.getHashCodeStr().equals(keyName)) {
            if (value != null)
                param.setUpaQualityData(value);

            return true;
        }
        if (upaQualityDataAllKC.getNewKey().equals(keyName)) {
            if (value != null)
                param.setUpaQualityData(value);

            return true;
        }
        if (upaQualityDataAllKC.getNewHashCodeStr().equals(keyName)) {
            if (value != null)
                param.setUpaQualityData(value);

            return true;
        }
        // Reached only when none of the identifiers above match, letting the superclass handle
        // keys it owns.
        return super.updateValue(keyName, value);
    }

    /**
     * Routes attribute updates only for the seven numeric properties, and only under their key and
     * newKey; the hash-code strings are not checked here, and every other key goes to the
     * superclass. Each branch passes the same attribute object that the matching reset and save
     * methods use.
     */
    @Override
    public boolean updateValueAttr(String keyName, String value) {
        // onKeyUpdateValueAttr takes the attribute object first and the property second, the
        // reverse of the order used by resetIntWithAttr and saveIntegerWithAttr.
        if (statCountAllKC.getKey().equals(keyName)) {
            onKeyUpdateValueAttr(param.getUpaCountttr(), SCPIProperty.POWER_QUALITY_STATISTICS_COUNT, value);
            return true;
        }
        if (statCountAllKC.getNewKey().equals(keyName)) {
            onKeyUpdateValueAttr(param.getUpaCountttr(), SCPIProperty.POWER_QUALITY_STATISTICS_COUNT, value);
            return true;
        }
        if (refPctlHighAllKC.getKey().equals(keyName)) {
            onKeyUpdateValueAttr(param.getUpaholdHighAttr(), SCPIProperty.POWER_REFLEVEL_PERCENT_HIGH, value);
            return true;
        }
        if (refPctlHighAllKC.getNewKey().equals(keyName)) {
            onKeyUpdateValueAttr(param.getUpaholdHighAttr(), SCPIProperty.POWER_REFLEVEL_PERCENT_HIGH, value);
            return true;
        }
        if (refPctMidAllKC.getKey().equals(keyName)) {
            onKeyUpdateValueAttr(param.getUpaholdMiddleAttr(), SCPIProperty.POWER_REFLEVEL_PERCENT_MID, value);
            return true;
        }
        if (refPctMidAllKC.getNewKey().equals(keyName)) {
            onKeyUpdateValueAttr(param.getUpaholdMiddleAttr(), SCPIProperty.POWER_REFLEVEL_PERCENT_MID, value);
            return true;
        }
        if (refPctLowAllKC.getKey().equals(keyName)) {
            onKeyUpdateValueAttr(param.getUpaholdLowAttr(), SCPIProperty.POWER_REFLEVEL_PERCENT_LOW, value);
            return true;
        }
        if (refPctLowAllKC.getNewKey().equals(keyName)) {
            onKeyUpdateValueAttr(param.getUpaholdLowAttr(), SCPIProperty.POWER_REFLEVEL_PERCENT_LOW, value);
            return true;
        }
        // The absolute-level attributes use the same call as the integer ones; the attribute
        // object passed in is the only thing that differs between the int and long properties.
        if (refAbsHighAllKC.getKey().equals(keyName)) {
            onKeyUpdateValueAttr(param.getUpaAbsHighAttr(), SCPIProperty.POWER_REFLEVEL_ABSOLUTE_HIGH, value);
            return true;
        }
        if (refAbsHighAllKC.getNewKey().equals(keyName)) {
            onKeyUpdateValueAttr(param.getUpaAbsHighAttr(), SCPIProperty.POWER_REFLEVEL_ABSOLUTE_HIGH, value);
            return true;
        }
        if (refAbsMidAllKC.getKey().equals(keyName)) {
            onKeyUpdateValueAttr(param.getUpaAbsMiddleAttr(), SCPIProperty.POWER_REFLEVEL_ABSOLUTE_MID, value);
            return true;
        }
        if (refAbsMidAllKC.getNewKey().equals(keyName)) {
            onKeyUpdateValueAttr(param.getUpaAbsMiddleAttr(), SCPIProperty.POWER_REFLEVEL_ABSOLUTE_MID, value);
            return true;
        }
        if (refAbsLowAllKC.getKey().equals(keyName)) {
            onKeyUpdateValueAttr(param.getUpaAbsLowAttr(), SCPIProperty.POWER_REFLEVEL_ABSOLUTE_LOW, value);
            return true;
        }
        if (refAbsLowAllKC.getNewKey().equals(keyName)) {
            onKeyUpdateValueAttr(param.getUpaAbsLowAttr(), SCPIProperty.POWER_REFLEVEL_ABSOLUTE_LOW, value);
            return true;
        }
        // Keys of non-numeric properties, such as the type or display keys, also end up here,
        // because this method has no branches for them.
        return super.updateValueAttr(keyName, value);
    }
}
