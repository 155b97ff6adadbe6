/*
 * Keeps one oscilloscope channel's vertical settings, held in a VerticalParam, in step with SCPI
 * properties through the inherited binder helpers. The constructor's init call builds one
 * KeyAndHashCode per property from the SCPIProperty constant, the runtime class of the param and
 * the ViewModel class. The read methods hand those objects to the inherited read, while the reset
 * and save methods pass only the property, plus an attribute object for six long-valued settings.
 * Incoming text comes back through updateValue and updateValueAttr, which find the property by
 * key, convert the text and write it into the shared param. init must finish before any read or
 * update call, because every branch dereferences the KeyAndHashCode fields.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * This class contains all the SCPIBindWorker methods and key attrs (VerticalParam).
 * <p>
 * 该类包含关键操作(VerticalParam)的所有的指令绑定方法.
 */
public final class VerticalParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * The channel object that every updateValue branch writes into, and whose attribute getters
     * the long-with-attribute reset and save methods and updateValueAttr read from. It is set once
     * in init and never replaced afterwards.
     */
    private VerticalParam param;
    /**
     * Holds the suffix given to the constructor. It is the empty string when the two-argument
     * constructor is used.
     */
    private String extra;

    /**
     * Behaves like the three-argument constructor called with an empty suffix. Both constructors
     * end in the same init call, so the keys they build differ only through what the superclass
     * does with its argument.
     */
    public VerticalParamSCPIBinder(VerticalParam param, Class<? extends ViewModel> viewModelClass) {
        // The superclass call has to be the first statement of a constructor in Java. That is why
        // the key setup lives in init and runs after it rather than being written inline.
        super("");
        init(param, viewModelClass, "");
    }

    /**
     * The same suffix goes to the superclass and into the extra field. Callers that need more than
     * one binder for otherwise identical param and ViewModel classes can pass different suffixes
     * here.
     */
    public VerticalParamSCPIBinder(VerticalParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        super(extra);
        init(param, viewModelClass, extra);
    }

    /**
     * Stores the param and then computes all 29 KeyAndHashCode fields, one per property, in the
     * same order that resetAll and the field list use. Each key depends on three inputs: the
     * property constant, param.getClass() and viewModelClass. A subclass instance of VerticalParam
     * therefore yields different keys from a plain VerticalParam. Until this method has run, the
     * key fields are null and updateValue would throw NullPointerException on its first
     * comparison.
     */
    private void init(VerticalParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        this.extra = extra;
        // A null param fails here in param.getClass(), after param and extra are already assigned
        // but before any key field exists. The binder is then left with no usable keys.
        this.maskGetKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_MASK, param.getClass(), viewModelClass);
        // The first six fields end in GetKC and the rest end in AllKC. Both groups are built with
        // the same call and the same arguments, so the suffix makes no difference to how they are
        // constructed.
        this.sPIARatioListGetKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_PROBE_PIALIST, param.getClass(), viewModelClass);
        this.probeDetailGetKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_PROBE_DETAIL, param.getClass(), viewModelClass);
        this.probeRemoveGetKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_PROBE_REMOVE, param.getClass(), viewModelClass);
        this.cstartGetKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_CSTART, param.getClass(), viewModelClass);
        this.dvmBandWidthGetKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_DVM_BANDWIDTH, param.getClass(), viewModelClass);
        // From here on the field names switch to the AllKC suffix. The SCPIProperty paired with
        // each field must stay the same across init, its reset method, its read method and its
        // updateValue branches, because nothing else links them.
        this.verticalExpandAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_EXPAND, param.getClass(), viewModelClass);
        this.statusAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_ACTIVE, param.getClass(), viewModelClass);
        this.couplingAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_COUPLING, param.getClass(), viewModelClass);
        this.bandLimitAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_BWLIMIT, param.getClass(), viewModelClass);
        // probeRatioAllKC is one of six keys that both updateValue and updateValueAttr match. It
        // therefore needs its getKey and getNewKey forms to stay distinct from the other keys in
        // both dispatch chains.
        this.probeRatioAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_PROBE, param.getClass(), viewModelClass);
        this.probeDetailedModelAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_PROBE_MODEL, param.getClass(), viewModelClass);
        this.probeTypeAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_PROBE_TYPE, param.getClass(), viewModelClass);
        this.probeInsertAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_PROBE_INSERT, param.getClass(), viewModelClass);
        this.probeDelayAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_PROBE_DELAY, param.getClass(), viewModelClass);
        this.probeBiasAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_PROBE_BIAS, param.getClass(), viewModelClass);
        this.externalAttenuationAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_PROBE_EXTATTENUATION, param.getClass(), viewModelClass);
        // CHANNEL_BVOLTAGE is bound to the field named for probe current bias.
        // resetProbeCurrentBias, readProbeCurrentBias, saveProbeCurrentBias and the updateValue
        // branches all use this same pairing, so renaming either side means changing all of them.
        this.probeCurrentBiasAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_BVOLTAGE, param.getClass(), viewModelClass);
        this.impedanceAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_IMPEDANCE, param.getClass(), viewModelClass);
        this.invertAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_INVERT, param.getClass(), viewModelClass);
        this.fineAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_VERNIER, param.getClass(), viewModelClass);
        this.unitAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_UNITS, param.getClass(), viewModelClass);
        this.probeRatioUnitAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_PROBE_UNIT, param.getClass(), viewModelClass);
        this.scaleAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_REAL_SCALE, param.getClass(), viewModelClass);
        this.offsetAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_REAL_OFFSET, param.getClass(), viewModelClass);
        this.positionAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_REAL_POSITION, param.getClass(), viewModelClass);
        // CHANNEL_TCALIBRATE is paired with chanDelayAllKC. Its reset, read, save and update
        // methods all use that same pairing.
        this.chanDelayAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_TCALIBRATE, param.getClass(), viewModelClass);
        this.labelAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_LABEL_CONTENT, param.getClass(), viewModelClass);
        this.showLabelAllKC = generateKeyAndHashCode(SCPIProperty.CHANNEL_LABEL_SHOW, param.getClass(), viewModelClass);
    }

    // Resetting methods / 重置方法

    public void resetMask() {
        // Each reset method picks the inherited helper that matches the property's value type.
        // Mask, DVM bandwidth and expand use resetInt, and the four text properties use
        // resetString. Enum properties use resetEnum, the boolean flags use resetBoolean and
        // external attenuation uses resetDouble. The remaining long values use resetLong, or
        // resetLongWithAttr for the six properties that carry an attribute object.
        resetInt(SCPIProperty.CHANNEL_MASK);
    }

    public void resetSPIARatioList() {
        // The PIA ratio list is text. updateValue stores it unchanged, without any parsing, so it
        // is reset through the string helper.
        resetString(SCPIProperty.CHANNEL_PROBE_PIALIST);
    }

    public void resetProbeDetail() {
        resetString(SCPIProperty.CHANNEL_PROBE_DETAIL);
    }

    public void resetProbeRemove() {
        resetString(SCPIProperty.CHANNEL_PROBE_REMOVE);
    }

    public void resetCstart() {
        resetString(SCPIProperty.CHANNEL_CSTART);
    }

    public void resetDvmBandWidth() {
        // The DVM bandwidth is parsed as an Integer in updateValue, which is why it is reset
        // through the int helper like the mask.
        resetInt(SCPIProperty.CHANNEL_DVM_BANDWIDTH);
    }

    public void resetVerticalExpand() {
        resetInt(SCPIProperty.CHANNEL_EXPAND);
    }

    public void resetStatus() {
        // The result of resetEnum is passed through the same ServiceEnum converter that
        // updateValue uses for the channel status. That keeps the reset value and the parsed value
        // going through one conversion path for this property.
        ServiceEnum.getenChanStatusFromValue2(resetEnum(SCPIProperty.CHANNEL_ACTIVE));
    }

    public void resetCoupling() {
        // Coupling follows the same pattern as status: resetEnum for the property, then the
        // Coupling converter from ServiceEnum.
        ServiceEnum.getCouplingFromValue2(resetEnum(SCPIProperty.CHANNEL_COUPLING));
    }

    public void resetBandLimit() {
        ServiceEnum.getBandwidthFromValue2(resetEnum(SCPIProperty.CHANNEL_BWLIMIT));
    }

    public void resetProbeRatio() {
        // The probe ratio resets with its attribute object taken from param at call time, so
        // whatever attribute updateValueAttr last filled in is the one used. The same holds for
        // delay, bias, scale, offset and position.
        resetLongWithAttr(SCPIProperty.CHANNEL_PROBE, param.getProbeRatioAttr());
    }

    public void resetProbeDetailedModel() {
        // The detailed probe model is an enum property. It goes through resetEnum and then the
        // ProbeDetailedModel converter.
        ServiceEnum.getProbeDetailedModelFromValue2(resetEnum(SCPIProperty.CHANNEL_PROBE_MODEL));
    }

    public void resetProbeType() {
        ServiceEnum.getProbeTypeFromValue2(resetEnum(SCPIProperty.CHANNEL_PROBE_TYPE));
    }

    public void resetProbeInsert() {
        // Probe insert, invert, vernier and label show are the four boolean properties, and each
        // is reset through resetBoolean.
        resetBoolean(SCPIProperty.CHANNEL_PROBE_INSERT);
    }

    public void resetProbeDelay() {
        // The probe delay attribute comes from param.getProbeDelayAttr(). It is the same object
        // that updateValueAttr passes on when a probe delay attribute key arrives.
        resetLongWithAttr(SCPIProperty.CHANNEL_PROBE_DELAY, param.getProbeDelayAttr());
    }

    public void resetProbeBias() {
        resetLongWithAttr(SCPIProperty.CHANNEL_PROBE_BIAS, param.getProbeBiasAttr());
    }

    public void resetExternalAttenuation() {
        // External attenuation is the only property reset through the double helper, matching the
        // Double parse in updateValue.
        resetDouble(SCPIProperty.CHANNEL_PROBE_EXTATTENUATION);
    }

    public void resetProbeCurrentBias() {
        // CHANNEL_BVOLTAGE is a long without an attribute object. It therefore uses plain
        // resetLong rather than the attribute variant.
        resetLong(SCPIProperty.CHANNEL_BVOLTAGE);
    }

    public void resetImpedance() {
        // Impedance is reset through resetEnum and converted by ServiceEnum's Impedance lookup.
        ServiceEnum.getImpedanceFromValue2(resetEnum(SCPIProperty.CHANNEL_IMPEDANCE));
    }

    public void resetInvert() {
        resetBoolean(SCPIProperty.CHANNEL_INVERT);
    }

    public void resetFine() {
        resetBoolean(SCPIProperty.CHANNEL_VERNIER);
    }

    public void resetUnit() {
        // Unit and probe ratio unit are separate properties but share getUnitFromValue2. Both
        // therefore resolve to the same ServiceEnum.Unit type.
        ServiceEnum.getUnitFromValue2(resetEnum(SCPIProperty.CHANNEL_UNITS));
    }

    public void resetProbeRatioUnit() {
        ServiceEnum.getUnitFromValue2(resetEnum(SCPIProperty.CHANNEL_PROBE_UNIT));
    }

    public void resetScale() {
        // Scale, offset and position are reset with their attribute objects, in the same way as
        // the three probe long values above.
        resetLongWithAttr(SCPIProperty.CHANNEL_REAL_SCALE, param.getScaleAttr());
    }

    public void resetOffset() {
        resetLongWithAttr(SCPIProperty.CHANNEL_REAL_OFFSET, param.getOffsetAttr());
    }

    public void resetPosition() {
        resetLongWithAttr(SCPIProperty.CHANNEL_REAL_POSITION, param.getPositionAttr());
    }

    public void resetChanDelay() {
        // The channel delay is reset as a plain long. Unlike scale or offset, it has no attribute
        // object.
        resetLong(SCPIProperty.CHANNEL_TCALIBRATE);
    }

    public void resetLabel() {
        // The label text is reset through the string helper, matching the unparsed string store in
        // updateValue.
        resetString(SCPIProperty.CHANNEL_LABEL_CONTENT);
    }

    public void resetShowLabel() {
        resetBoolean(SCPIProperty.CHANNEL_LABEL_SHOW);
    }

    @Override
    public void resetAll() {
        resetMask();
        resetSPIARatioList();
        resetProbeDetail();
        resetProbeRemove();
        resetCstart();
        resetDvmBandWidth();
        resetVerticalExpand();
        resetStatus();
        resetCoupling();
        resetBandLimit();
        resetProbeRatio();
        resetProbeDetailedModel();
        resetProbeType();
        resetProbeInsert();
        resetProbeDelay();
        resetProbeBias();
        resetExternalAttenuation();
        resetProbeCurrentBias();
        resetImpedance();
        resetInvert();
        resetFine();
        resetUnit();
        resetProbeRatioUnit();
        resetScale();
        resetOffset();
        resetPosition();
        resetChanDelay();
        resetLabel();
        resetShowLabel();
    }

    // Reading methods / 读取方法

    public void readMask(String... extra) {
        // Each read method passes its stored key object, the matching property and the caller's
        // optional extra strings to the inherited read. The varargs may be empty, as in
        // readMask(), in which case Java passes a zero-length array.
        read(maskGetKC, SCPIProperty.CHANNEL_MASK, extra);
    }

    public void readSPIARatioList(String... extra) {
        // Passes the PIA ratio list key built in init. The reply for that key is stored as raw
        // text by updateValue.
        read(sPIARatioListGetKC, SCPIProperty.CHANNEL_PROBE_PIALIST, extra);
    }

    public void readProbeDetail(String... extra) {
        read(probeDetailGetKC, SCPIProperty.CHANNEL_PROBE_DETAIL, extra);
    }

    public void readProbeRemove(String... extra) {
        read(probeRemoveGetKC, SCPIProperty.CHANNEL_PROBE_REMOVE, extra);
    }

    public void readCstart(String... extra) {
        // The cstart read uses the key from CHANNEL_CSTART. Its reply is stored without
        // conversion.
        read(cstartGetKC, SCPIProperty.CHANNEL_CSTART, extra);
    }

    public void readDvmBandWidth(String... extra) {
        read(dvmBandWidthGetKC, SCPIProperty.CHANNEL_DVM_BANDWIDTH, extra);
    }

    public void readVerticalExpand(String... extra) {
        // Reads the vertical expand value. Its reply is matched in updateValue against the four
        // forms of verticalExpandAllKC.
        read(verticalExpandAllKC, SCPIProperty.CHANNEL_EXPAND, extra);
    }

    public void readStatus(String... extra) {
        // Reads the channel status. Its reply is parsed into ServiceEnum.enChanStatus.
        read(statusAllKC, SCPIProperty.CHANNEL_ACTIVE, extra);
    }

    public void readCoupling(String... extra) {
        read(couplingAllKC, SCPIProperty.CHANNEL_COUPLING, extra);
    }

    public void readBandLimit(String... extra) {
        read(bandLimitAllKC, SCPIProperty.CHANNEL_BWLIMIT, extra);
    }

    public void readProbeRatio(String... extra) {
        // Reads the probe ratio. A reply can arrive through updateValue for the value or through
        // updateValueAttr for the attribute, and both are matched against probeRatioAllKC.
        read(probeRatioAllKC, SCPIProperty.CHANNEL_PROBE, extra);
    }

    public void readProbeDetailedModel(String... extra) {
        read(probeDetailedModelAllKC, SCPIProperty.CHANNEL_PROBE_MODEL, extra);
    }

    public void readProbeType(String... extra) {
        read(probeTypeAllKC, SCPIProperty.CHANNEL_PROBE_TYPE, extra);
    }

    public void readProbeInsert(String... extra) {
        read(probeInsertAllKC, SCPIProperty.CHANNEL_PROBE_INSERT, extra);
    }

    public void readProbeDelay(String... extra) {
        read(probeDelayAllKC, SCPIProperty.CHANNEL_PROBE_DELAY, extra);
    }

    public void readProbeBias(String... extra) {
        read(probeBiasAllKC, SCPIProperty.CHANNEL_PROBE_BIAS, extra);
    }

    public void readExternalAttenuation(String... extra) {
        read(externalAttenuationAllKC, SCPIProperty.CHANNEL_PROBE_EXTATTENUATION, extra);
    }

    public void readProbeCurrentBias(String... extra) {
        // The field named for probe current bias carries CHANNEL_BVOLTAGE, the same pairing used
        // by its reset and save methods.
        read(probeCurrentBiasAllKC, SCPIProperty.CHANNEL_BVOLTAGE, extra);
    }

    public void readImpedance(String... extra) {
        read(impedanceAllKC, SCPIProperty.CHANNEL_IMPEDANCE, extra);
    }

    public void readInvert(String... extra) {
        read(invertAllKC, SCPIProperty.CHANNEL_INVERT, extra);
    }

    public void readFine(String... extra) {
        read(fineAllKC, SCPIProperty.CHANNEL_VERNIER, extra);
    }

    public void readUnit(String... extra) {
        read(unitAllKC, SCPIProperty.CHANNEL_UNITS, extra);
    }

    public void readProbeRatioUnit(String... extra) {
        // Reads the probe ratio unit. Its reply is parsed with the same Unit converter as the
        // channel unit.
        read(probeRatioUnitAllKC, SCPIProperty.CHANNEL_PROBE_UNIT, extra);
    }

    public void readScale(String... extra) {
        // Reads the scale through scaleAllKC. That key is also checked by updateValueAttr for the
        // scale's attribute data.
        read(scaleAllKC, SCPIProperty.CHANNEL_REAL_SCALE, extra);
    }

    public void readOffset(String... extra) {
        read(offsetAllKC, SCPIProperty.CHANNEL_REAL_OFFSET, extra);
    }

    public void readPosition(String... extra) {
        read(positionAllKC, SCPIProperty.CHANNEL_REAL_POSITION, extra);
    }

    public void readChanDelay(String... extra) {
        // Reads the channel delay using the key built from CHANNEL_TCALIBRATE.
        read(chanDelayAllKC, SCPIProperty.CHANNEL_TCALIBRATE, extra);
    }

    public void readLabel(String... extra) {
        read(labelAllKC, SCPIProperty.CHANNEL_LABEL_CONTENT, extra);
    }

    public void readShowLabel(String... extra) {
        // Reads the label visibility. Its reply is parsed as a Boolean before it is stored.
        read(showLabelAllKC, SCPIProperty.CHANNEL_LABEL_SHOW, extra);
    }


    // Saving methods / 保存方法

    public void saveVerticalExpand(Integer value) {
        // Each void save method hands its property and value to the inherited save. The value is
        // passed through with no conversion in this class.
        save(SCPIProperty.CHANNEL_EXPAND, value);
    }

    public void saveStatus(String value) {
        // Status, coupling, bandwidth limit, impedance and unit are saved as String values. Their
        // replies are parsed into ServiceEnum types in updateValue.
        save(SCPIProperty.CHANNEL_ACTIVE, value);
    }

    public void saveCoupling(String value) {
        save(SCPIProperty.CHANNEL_COUPLING, value);
    }

    public void saveBandLimit(String value) {
        save(SCPIProperty.CHANNEL_BWLIMIT, value);
    }

    public Long saveProbeRatio(Long value) {
        // saveLongWithAttr receives the property, the param's attribute object and the value, and
        // may return a Long. If it returns null, the caller gets back the value it passed in. For
        // example, saveProbeRatio(10L) returns 10 when the helper gives null, and returns the
        // helper's Long otherwise.
        Long attrValue = saveLongWithAttr(SCPIProperty.CHANNEL_PROBE, param.getProbeRatioAttr(), value);
        return attrValue == null ? value : attrValue;
    }

    public void saveProbeDetailedModel() {
        // This save passes only the property, with no value argument. The same form is used for
        // the probe type and probe insert saves.
        save(SCPIProperty.CHANNEL_PROBE_MODEL);
    }

    public void saveProbeType() {
        save(SCPIProperty.CHANNEL_PROBE_TYPE);
    }

    public void saveProbeInsert() {
        save(SCPIProperty.CHANNEL_PROBE_INSERT);
    }

    public Long saveProbeDelay(Long value) {
        // Uses the same fallback as saveProbeRatio, with the probe delay attribute. A null result
        // from the helper makes the method return its own argument.
        Long attrValue = saveLongWithAttr(SCPIProperty.CHANNEL_PROBE_DELAY, param.getProbeDelayAttr(), value);
        return attrValue == null ? value : attrValue;
    }

    public Long saveProbeBias(Long value) {
        // The probe bias save returns either the helper's Long or the original value when the
        // helper yields null.
        Long attrValue = saveLongWithAttr(SCPIProperty.CHANNEL_PROBE_BIAS, param.getProbeBiasAttr(), value);
        return attrValue == null ? value : attrValue;
    }

    public void saveExternalAttenuation(Long value) {
        // Passes the Long straight to the inherited save, with CHANNEL_PROBE_EXTATTENUATION as the
        // property.
        save(SCPIProperty.CHANNEL_PROBE_EXTATTENUATION, value);
    }

    public void saveProbeCurrentBias(Long value) {
        // Saves the long for CHANNEL_BVOLTAGE, matching the resetLong and readProbeCurrentBias
        // pairing.
        save(SCPIProperty.CHANNEL_BVOLTAGE, value);
    }

    public void saveImpedance(String value) {
        save(SCPIProperty.CHANNEL_IMPEDANCE, value);
    }

    public void saveInvert(Boolean value) {
        // Invert, vernier and label show take a Boolean. It is handed on unchanged to the
        // inherited save.
        save(SCPIProperty.CHANNEL_INVERT, value);
    }

    public void saveFine(Boolean value) {
        save(SCPIProperty.CHANNEL_VERNIER, value);
    }

    public void saveUnit(String value) {
        save(SCPIProperty.CHANNEL_UNITS, value);
    }

    public void saveProbeRatioUnit(Integer value) {
        // The probe ratio unit is saved as an Integer, while updateValue parses the same property
        // through getUnitFromValue2.
        save(SCPIProperty.CHANNEL_PROBE_UNIT, value);
    }

    public Long saveScale(Long value) {
        // The scale save follows the same attribute pattern. For example, saveScale(500L) returns
        // 500 when saveLongWithAttr yields null, and returns the helper's result otherwise.
        Long attrValue = saveLongWithAttr(SCPIProperty.CHANNEL_REAL_SCALE, param.getScaleAttr(), value);
        return attrValue == null ? value : attrValue;
    }

    public Long saveOffset(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CHANNEL_REAL_OFFSET, param.getOffsetAttr(), value);
        return attrValue == null ? value : attrValue;
    }

    public Long savePosition(Long value) {
        // Position is the last of the six attribute-backed saves, all of which share the
        // null-fallback return.
        Long attrValue = saveLongWithAttr(SCPIProperty.CHANNEL_REAL_POSITION, param.getPositionAttr(), value);
        return attrValue == null ? value : attrValue;
    }

    public void saveChanDelay(Long value) {
        // The channel delay is saved as a plain long under CHANNEL_TCALIBRATE, with no attribute
        // object.
        save(SCPIProperty.CHANNEL_TCALIBRATE, value);
    }

    public void saveLabel(String value) {
        // The label is saved as a String. updateValue also stores a reply for it as an unconverted
        // string.
        save(SCPIProperty.CHANNEL_LABEL_CONTENT, value);
    }

    public void saveShowLabel(Boolean value) {
        save(SCPIProperty.CHANNEL_LABEL_SHOW, value);
    }

    // Key Methods / 关键方法

    @Override
    public boolean updateValue(String key, String pureValue) {
        // Finds the property for an incoming key by testing, in field order, four forms of each
        // KeyAndHashCode: the key, the hash-code string, the new key and the new hash-code string.
        // The first match wins. If two fields ever share a form, only the earlier field would
        // receive that update. Each matched branch returns true even when conversion yields null,
        // so a known key with unusable text is consumed without changing param.
        if (maskGetKC.getKey().equals(key)) {
            // onUpdateValueToInt is given the property as well as the text. A null result skips
            // the setter, leaving the previous mask in param.
            Integer value = onUpdateValueToInt(SCPIProperty.CHANNEL_MASK, pureValue);
            if (value != null) {
                param.setMask(value);
            }
            return true;
        } else if (maskGetKC.getHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.CHANNEL_MASK, pureValue);
            if (value != null) {
                param.setMask(value);
            }
            return true;
        } else if (maskGetKC.getNewKey().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.CHANNEL_MASK, pureValue);
            if (value != null) {
                param.setMask(value);
            }
            return true;
        } else if (maskGetKC.getNewHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.CHANNEL_MASK, pureValue);
            if (value != null) {
                param.setMask(value);
            }
            return true;
        } else if (sPIARatioListGetKC.getKey().equals(key)) {
            // Text properties are stored without parsing. A null pureValue leaves the old value in
            // place, while an empty string is stored as it is.
            if (pureValue != null) {
                param.setSPIARatioList(pureValue);
            }
            return true;
        } else if (sPIARatioListGetKC.getHashCodeStr().equals(key)) {
            if (pureValue != null) {
                param.setSPIARatioList(pureValue);
            }
            return true;
        } else if (sPIARatioListGetKC.getNewKey().equals(key)) {
            if (pureValue != null) {
                param.setSPIARatioList(pureValue);
            }
            return true;
        } else if (sPIARatioListGetKC.getNewHashCodeStr().equals(key)) {
            if (pureValue != null) {
                param.setSPIARatioList(pureValue);
            }
            return true;
        } else if (probeDetailGetKC.getKey().equals(key)) {
            // Probe detail follows the same null-check-then-store rule as the PIA ratio list.
            if (pureValue != null) {
                param.setProbeDetail(pureValue);
            }
            return true;
        } else if (probeDetailGetKC.getHashCodeStr().equals(key)) {
            if (pureValue != null) {
                param.setProbeDetail(pureValue);
            }
            return true;
        } else if (probeDetailGetKC.getNewKey().equals(key)) {
            if (pureValue != null) {
                param.setProbeDetail(pureValue);
            }
            return true;
        } else if (probeDetailGetKC.getNewHashCodeStr().equals(key)) {
            if (pureValue != null) {
                param.setProbeDetail(pureValue);
            }
            return true;
        } else if (probeRemoveGetKC.getKey().equals(key)) {
            // The probe remove text is stored verbatim when not null, under any of its four key
            // forms.
            if (pureValue != null) {
                param.setProbeRemove(pureValue);
            }
            return true;
        } else if (probeRemoveGetKC.getHashCodeStr().equals(key)) {
            if (pureValue != null) {
                param.setProbeRemove(pureValue);
            }
            return true;
        } else if (probeRemoveGetKC.getNewKey().equals(key)) {
            if (pureValue != null) {
                param.setProbeRemove(pureValue);
            }
            return true;
        } else if (probeRemoveGetKC.getNewHashCodeStr().equals(key)) {
            if (pureValue != null) {
                param.setProbeRemove(pureValue);
            }
            return true;
        } else if (cstartGetKC.getKey().equals(key)) {
            // The cstart text is stored without conversion. A null value keeps what param already
            // had.
            if (pureValue != null) {
                param.setCstart(pureValue);
            }
            return true;
        } else if (cstartGetKC.getHashCodeStr().equals(key)) {
            if (pureValue != null) {
                param.setCstart(pureValue);
            }
            return true;
        } else if (cstartGetKC.getNewKey().equals(key)) {
            if (pureValue != null) {
                param.setCstart(pureValue);
            }
            return true;
        } else if (cstartGetKC.getNewHashCodeStr().equals(key)) {
            if (pureValue != null) {
                param.setCstart(pureValue);
            }
            return true;
        } else if (dvmBandWidthGetKC.getKey().equals(key)) {
            // The DVM bandwidth is parsed through onUpdateValueToInt with its own property, so the
            // same text can convert differently from the mask if the helper depends on the
            // property.
            Integer value = onUpdateValueToInt(SCPIProperty.CHANNEL_DVM_BANDWIDTH, pureValue);
            if (value != null) {
                param.setDvmBandWidth(value);
            }
            return true;
        } else if (dvmBandWidthGetKC.getHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.CHANNEL_DVM_BANDWIDTH, pureValue);
            if (value != null) {
                param.setDvmBandWidth(value);
            }
            return true;
        } else if (dvmBandWidthGetKC.getNewKey().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.CHANNEL_DVM_BANDWIDTH, pureValue);
            if (value != null) {
                param.setDvmBandWidth(value);
            }
            return true;
        } else if (dvmBandWidthGetKC.getNewHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.CHANNEL_DVM_BANDWIDTH, pureValue);
            if (value != null) {
                param.setDvmBandWidth(value);
            }
            return true;
        } else if (verticalExpandAllKC.getKey().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.CHANNEL_EXPAND, pureValue);
            if (value != null) {
                param.setVerticalExpand(value);
            }
            return true;
        } else if (verticalExpandAllKC.getHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.CHANNEL_EXPAND, pureValue);
            if (value != null) {
                param.setVerticalExpand(value);
            }
            return true;
        } else if (verticalExpandAllKC.getNewKey().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.CHANNEL_EXPAND, pureValue);
            if (value != null) {
                param.setVerticalExpand(value);
            }
            return true;
        } else if (verticalExpandAllKC.getNewHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.CHANNEL_EXPAND, pureValue);
            if (value != null) {
                param.setVerticalExpand(value);
            }
            return true;
        } else if (statusAllKC.getKey().equals(key)) {
            // Status text becomes an enChanStatus through ServiceEnum. If the lookup returns null,
            // the stored status is left unchanged.
            ServiceEnum.enChanStatus value = ServiceEnum.getenChanStatusFromValue2(pureValue);
            if (value != null) {
                param.setStatus(value);
            }
            return true;
        } else if (statusAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.enChanStatus value = ServiceEnum.getenChanStatusFromValue2(pureValue);
            if (value != null) {
                param.setStatus(value);
            }
            return true;
        } else if (statusAllKC.getNewKey().equals(key)) {
            ServiceEnum.enChanStatus value = ServiceEnum.getenChanStatusFromValue2(pureValue);
            if (value != null) {
                param.setStatus(value);
            }
            return true;
        } else if (statusAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.enChanStatus value = ServiceEnum.getenChanStatusFromValue2(pureValue);
            if (value != null) {
                param.setStatus(value);
            }
            return true;
        } else if (couplingAllKC.getKey().equals(key)) {
            // Coupling text is looked up through getCouplingFromValue2. Only a non-null result is
            // written to param.
            ServiceEnum.Coupling value = ServiceEnum.getCouplingFromValue2(pureValue);
            if (value != null) {
                param.setCoupling(value);
            }
            return true;
        } else if (couplingAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Coupling value = ServiceEnum.getCouplingFromValue2(pureValue);
            if (value != null) {
                param.setCoupling(value);
            }
            return true;
        } else if (couplingAllKC.getNewKey().equals(key)) {
            ServiceEnum.Coupling value = ServiceEnum.getCouplingFromValue2(pureValue);
            if (value != null) {
                param.setCoupling(value);
            }
            return true;
        } else if (couplingAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Coupling value = ServiceEnum.getCouplingFromValue2(pureValue);
            if (value != null) {
                param.setCoupling(value);
            }
            return true;
        } else if (bandLimitAllKC.getKey().equals(key)) {
            // The bandwidth limit reply is converted to ServiceEnum.Bandwidth. That is the same
            // converter resetBandLimit applies to the reset result.
            ServiceEnum.Bandwidth value = ServiceEnum.getBandwidthFromValue2(pureValue);
            if (value != null) {
                param.setBandLimit(value);
            }
            return true;
        } else if (bandLimitAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Bandwidth value = ServiceEnum.getBandwidthFromValue2(pureValue);
            if (value != null) {
                param.setBandLimit(value);
            }
            return true;
        } else if (bandLimitAllKC.getNewKey().equals(key)) {
            ServiceEnum.Bandwidth value = ServiceEnum.getBandwidthFromValue2(pureValue);
            if (value != null) {
                param.setBandLimit(value);
            }
            return true;
        } else if (bandLimitAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Bandwidth value = ServiceEnum.getBandwidthFromValue2(pureValue);
            if (value != null) {
                param.setBandLimit(value);
            }
            return true;
        } else if (probeRatioAllKC.getKey().equals(key)) {
            // The probe ratio value arrives here as text and is parsed as a Long. Its attribute
            // data goes through updateValueAttr instead, which uses the same key object.
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_PROBE, pureValue);
            if (value != null) {
                param.setProbeRatio(value);
            }
            return true;
        } else if (probeRatioAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_PROBE, pureValue);
            if (value != null) {
                param.setProbeRatio(value);
            }
            return true;
        } else if (probeRatioAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_PROBE, pureValue);
            if (value != null) {
                param.setProbeRatio(value);
            }
            return true;
        } else if (probeRatioAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_PROBE, pureValue);
            if (value != null) {
                param.setProbeRatio(value);
            }
            return true;
        } else if (probeDetailedModelAllKC.getKey().equals(key)) {
            // The detailed probe model is converted with the same ServiceEnum lookup used by
            // resetProbeDetailedModel.
            ServiceEnum.ProbeDetailedModel value = ServiceEnum.getProbeDetailedModelFromValue2(pureValue);
            if (value != null) {
                param.setProbeDetailedModel(value);
            }
            return true;
        } else if (probeDetailedModelAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.ProbeDetailedModel value = ServiceEnum.getProbeDetailedModelFromValue2(pureValue);
            if (value != null) {
                param.setProbeDetailedModel(value);
            }
            return true;
        } else if (probeDetailedModelAllKC.getNewKey().equals(key)) {
            ServiceEnum.ProbeDetailedModel value = ServiceEnum.getProbeDetailedModelFromValue2(pureValue);
            if (value != null) {
                param.setProbeDetailedModel(value);
            }
            return true;
        } else if (probeDetailedModelAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.ProbeDetailedModel value = ServiceEnum.getProbeDetailedModelFromValue2(pureValue);
            if (value != null) {
                param.setProbeDetailedModel(value);
            }
            return true;
        } else if (probeTypeAllKC.getKey().equals(key)) {
            // Probe type text maps to ServiceEnum.ProbeType, and a null mapping keeps the old
            // type.
            ServiceEnum.ProbeType value = ServiceEnum.getProbeTypeFromValue2(pureValue);
            if (value != null) {
                param.setProbeType(value);
            }
            return true;
        } else if (probeTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.ProbeType value = ServiceEnum.getProbeTypeFromValue2(pureValue);
            if (value != null) {
                param.setProbeType(value);
            }
            return true;
        } else if (probeTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.ProbeType value = ServiceEnum.getProbeTypeFromValue2(pureValue);
            if (value != null) {
                param.setProbeType(value);
            }
            return true;
        } else if (probeTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.ProbeType value = ServiceEnum.getProbeTypeFromValue2(pureValue);
            if (value != null) {
                param.setProbeType(value);
            }
            return true;
        } else if (probeInsertAllKC.getKey().equals(key)) {
            // onUpdateValueToBool takes the property as well as the text. A null result, for text
            // it cannot turn into a Boolean, skips the setter.
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_PROBE_INSERT, pureValue);
            if (value != null) {
                param.setProbeInsert(value);
            }
            return true;
        } else if (probeInsertAllKC.getHashCodeStr().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_PROBE_INSERT, pureValue);
            if (value != null) {
                param.setProbeInsert(value);
            }
            return true;
        } else if (probeInsertAllKC.getNewKey().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_PROBE_INSERT, pureValue);
            if (value != null) {
                param.setProbeInsert(value);
            }
            return true;
        } else if (probeInsertAllKC.getNewHashCodeStr().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_PROBE_INSERT, pureValue);
            if (value != null) {
                param.setProbeInsert(value);
            }
            return true;
        } else if (probeDelayAllKC.getKey().equals(key)) {
            // The probe delay is parsed as a Long. The same key's attribute branch lives in
            // updateValueAttr.
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_PROBE_DELAY, pureValue);
            if (value != null) {
                param.setProbeDelay(value);
            }
            return true;
        } else if (probeDelayAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_PROBE_DELAY, pureValue);
            if (value != null) {
                param.setProbeDelay(value);
            }
            return true;
        } else if (probeDelayAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_PROBE_DELAY, pureValue);
            if (value != null) {
                param.setProbeDelay(value);
            }
            return true;
        } else if (probeDelayAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_PROBE_DELAY, pureValue);
            if (value != null) {
                param.setProbeDelay(value);
            }
            return true;
        } else if (probeBiasAllKC.getKey().equals(key)) {
            // Probe bias uses the Long parse with CHANNEL_PROBE_BIAS. Its attribute is handled
            // separately.
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_PROBE_BIAS, pureValue);
            if (value != null) {
                param.setProbeBias(value);
            }
            return true;
        } else if (probeBiasAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_PROBE_BIAS, pureValue);
            if (value != null) {
                param.setProbeBias(value);
            }
            return true;
        } else if (probeBiasAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_PROBE_BIAS, pureValue);
            if (value != null) {
                param.setProbeBias(value);
            }
            return true;
        } else if (probeBiasAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_PROBE_BIAS, pureValue);
            if (value != null) {
                param.setProbeBias(value);
            }
            return true;
        } else if (externalAttenuationAllKC.getKey().equals(key)) {
            // External attenuation is the only property parsed here as a Double.
            Double value = onUpdateValueToDouble(SCPIProperty.CHANNEL_PROBE_EXTATTENUATION, pureValue);
            if (value != null) {
                param.setExternalAttenuation(value);
            }
            return true;
        } else if (externalAttenuationAllKC.getHashCodeStr().equals(key)) {
            Double value = onUpdateValueToDouble(SCPIProperty.CHANNEL_PROBE_EXTATTENUATION, pureValue);
            if (value != null) {
                param.setExternalAttenuation(value);
            }
            return true;
        } else if (externalAttenuationAllKC.getNewKey().equals(key)) {
            Double value = onUpdateValueToDouble(SCPIProperty.CHANNEL_PROBE_EXTATTENUATION, pureValue);
            if (value != null) {
                param.setExternalAttenuation(value);
            }
            return true;
        } else if (externalAttenuationAllKC.getNewHashCodeStr().equals(key)) {
            Double value = onUpdateValueToDouble(SCPIProperty.CHANNEL_PROBE_EXTATTENUATION, pureValue);
            if (value != null) {
                param.setExternalAttenuation(value);
            }
            return true;
        } else if (probeCurrentBiasAllKC.getKey().equals(key)) {
            // The CHANNEL_BVOLTAGE reply is parsed as a Long and stored through
            // setProbeCurrentBias.
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_BVOLTAGE, pureValue);
            if (value != null) {
                param.setProbeCurrentBias(value);
            }
            return true;
        } else if (probeCurrentBiasAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_BVOLTAGE, pureValue);
            if (value != null) {
                param.setProbeCurrentBias(value);
            }
            return true;
        } else if (probeCurrentBiasAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_BVOLTAGE, pureValue);
            if (value != null) {
                param.setProbeCurrentBias(value);
            }
            return true;
        } else if (probeCurrentBiasAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_BVOLTAGE, pureValue);
            if (value != null) {
                param.setProbeCurrentBias(value);
            }
            return true;
        } else if (impedanceAllKC.getKey().equals(key)) {
            // Impedance text becomes ServiceEnum.Impedance. Unknown text leaves param unchanged
            // while the method still reports the key as handled.
            ServiceEnum.Impedance value = ServiceEnum.getImpedanceFromValue2(pureValue);
            if (value != null) {
                param.setImpedance(value);
            }
            return true;
        } else if (impedanceAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Impedance value = ServiceEnum.getImpedanceFromValue2(pureValue);
            if (value != null) {
                param.setImpedance(value);
            }
            return true;
        } else if (impedanceAllKC.getNewKey().equals(key)) {
            ServiceEnum.Impedance value = ServiceEnum.getImpedanceFromValue2(pureValue);
            if (value != null) {
                param.setImpedance(value);
            }
            return true;
        } else if (impedanceAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Impedance value = ServiceEnum.getImpedanceFromValue2(pureValue);
            if (value != null) {
                param.setImpedance(value);
            }
            return true;
        } else if (invertAllKC.getKey().equals(key)) {
            // Invert is a Boolean property, parsed with its own property constant.
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_INVERT, pureValue);
            if (value != null) {
                param.setInvert(value);
            }
            return true;
        } else if (invertAllKC.getHashCodeStr().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_INVERT, pureValue);
            if (value != null) {
                param.setInvert(value);
            }
            return true;
        } else if (invertAllKC.getNewKey().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_INVERT, pureValue);
            if (value != null) {
                param.setInvert(value);
            }
            return true;
        } else if (invertAllKC.getNewHashCodeStr().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_INVERT, pureValue);
            if (value != null) {
                param.setInvert(value);
            }
            return true;
        } else if (fineAllKC.getKey().equals(key)) {
            // The CHANNEL_VERNIER reply is parsed as a Boolean and stored through setFine.
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_VERNIER, pureValue);
            if (value != null) {
                param.setFine(value);
            }
            return true;
        } else if (fineAllKC.getHashCodeStr().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_VERNIER, pureValue);
            if (value != null) {
                param.setFine(value);
            }
            return true;
        } else if (fineAllKC.getNewKey().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_VERNIER, pureValue);
            if (value != null) {
                param.setFine(value);
            }
            return true;
        } else if (fineAllKC.getNewHashCodeStr().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_VERNIER, pureValue);
            if (value != null) {
                param.setFine(value);
            }
            return true;
        } else if (unitAllKC.getKey().equals(key)) {
            // The channel unit is converted with getUnitFromValue2, the same converter the probe
            // ratio unit branch below uses.
            ServiceEnum.Unit value = ServiceEnum.getUnitFromValue2(pureValue);
            if (value != null) {
                param.setUnit(value);
            }
            return true;
        } else if (unitAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Unit value = ServiceEnum.getUnitFromValue2(pureValue);
            if (value != null) {
                param.setUnit(value);
            }
            return true;
        } else if (unitAllKC.getNewKey().equals(key)) {
            ServiceEnum.Unit value = ServiceEnum.getUnitFromValue2(pureValue);
            if (value != null) {
                param.setUnit(value);
            }
            return true;
        } else if (unitAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Unit value = ServiceEnum.getUnitFromValue2(pureValue);
            if (value != null) {
                param.setUnit(value);
            }
            return true;
        } else if (probeRatioUnitAllKC.getKey().equals(key)) {
            // The same Unit converter as the channel unit branch, but the result goes to
            // setProbeRatioUnit.
            ServiceEnum.Unit value = ServiceEnum.getUnitFromValue2(pureValue);
            if (value != null) {
                param.setProbeRatioUnit(value);
            }
            return true;
        } else if (probeRatioUnitAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Unit value = ServiceEnum.getUnitFromValue2(pureValue);
            if (value != null) {
                param.setProbeRatioUnit(value);
            }
            return true;
        } else if (probeRatioUnitAllKC.getNewKey().equals(key)) {
            ServiceEnum.Unit value = ServiceEnum.getUnitFromValue2(pureValue);
            if (value != null) {
                param.setProbeRatioUnit(value);
            }
            return true;
        } else if (probeRatioUnitAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Unit value = ServiceEnum.getUnitFromValue2(pureValue);
            if (value != null) {
                param.setProbeRatioUnit(value);
            }
            return true;
        } else if (scaleAllKC.getKey().equals(key)) {
            // The scale is parsed as a Long for CHANNEL_REAL_SCALE. scaleAllKC is also matched by
            // updateValueAttr, but only on its key and new-key forms.
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_REAL_SCALE, pureValue);
            if (value != null) {
                param.setScale(value);
            }
            return true;
        } else if (scaleAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_REAL_SCALE, pureValue);
            if (value != null) {
                param.setScale(value);
            }
            return true;
        } else if (scaleAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_REAL_SCALE, pureValue);
            if (value != null) {
                param.setScale(value);
            }
            return true;
        } else if (scaleAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_REAL_SCALE, pureValue);
            if (value != null) {
                param.setScale(value);
            }
            return true;
        } else if (offsetAllKC.getKey().equals(key)) {
            // The offset reply is parsed as a Long and stored only when the parse gives a non-null
            // value.
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_REAL_OFFSET, pureValue);
            if (value != null) {
                param.setOffset(value);
            }
            return true;
        } else if (offsetAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_REAL_OFFSET, pureValue);
            if (value != null) {
                param.setOffset(value);
            }
            return true;
        } else if (offsetAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_REAL_OFFSET, pureValue);
            if (value != null) {
                param.setOffset(value);
            }
            return true;
        } else if (offsetAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_REAL_OFFSET, pureValue);
            if (value != null) {
                param.setOffset(value);
            }
            return true;
        } else if (positionAllKC.getKey().equals(key)) {
            // Position follows the same Long parse and null guard as scale and offset.
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_REAL_POSITION, pureValue);
            if (value != null) {
                param.setPosition(value);
            }
            return true;
        } else if (positionAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_REAL_POSITION, pureValue);
            if (value != null) {
                param.setPosition(value);
            }
            return true;
        } else if (positionAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_REAL_POSITION, pureValue);
            if (value != null) {
                param.setPosition(value);
            }
            return true;
        } else if (positionAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_REAL_POSITION, pureValue);
            if (value != null) {
                param.setPosition(value);
            }
            return true;
        } else if (chanDelayAllKC.getKey().equals(key)) {
            // The CHANNEL_TCALIBRATE reply is parsed as a Long and stored as the channel delay.
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_TCALIBRATE, pureValue);
            if (value != null) {
                param.setChanDelay(value);
            }
            return true;
        } else if (chanDelayAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_TCALIBRATE, pureValue);
            if (value != null) {
                param.setChanDelay(value);
            }
            return true;
        } else if (chanDelayAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_TCALIBRATE, pureValue);
            if (value != null) {
                param.setChanDelay(value);
            }
            return true;
        } else if (chanDelayAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.CHANNEL_TCALIBRATE, pureValue);
            if (value != null) {
                param.setChanDelay(value);
            }
            return true;
        } else if (labelAllKC.getKey().equals(key)) {
            // The label text is stored verbatim when not null. An empty reply clears the label to
            // an empty string.
            if (pureValue != null) {
                param.setLabel(pureValue);
            }
            return true;
        } else if (labelAllKC.getHashCodeStr().equals(key)) {
            if (pureValue != null) {
                param.setLabel(pureValue);
            }
            return true;
        } else if (labelAllKC.getNewKey().equals(key)) {
            if (pureValue != null) {
                param.setLabel(pureValue);
            }
            return true;
        } else if (labelAllKC.getNewHashCodeStr().equals(key)) {
            if (pureValue != null) {
                param.setLabel(pureValue);
            }
            return true;
        } else if (showLabelAllKC.getKey().equals(key)) {
            // Label visibility is parsed as a Boolean. This is the last property in the chain.
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_LABEL_SHOW, pureValue);
            if (value != null) {
                param.setShowLabel(value);
            }
            return true;
        } else if (showLabelAllKC.getHashCodeStr().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_LABEL_SHOW, pureValue);
            if (value != null) {
                param.setShowLabel(value);
            }
            return true;
        } else if (showLabelAllKC.getNewKey().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_LABEL_SHOW, pureValue);
            if (value != null) {
                param.setShowLabel(value);
            }
            return true;
        } else if (showLabelAllKC.getNewHashCodeStr().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.CHANNEL_LABEL_SHOW, pureValue);
            if (value != null) {
                param.setShowLabel(value);
            }
            return true;
        }
        // Keys that match none of the 116 forms checked above are passed to the inherited
        // updateValue, which decides the return value for them.
        return super.updateValue(key, pureValue);
    }

    /**
     * Handles attribute replies for the six attribute-backed properties: probe ratio, delay, bias,
     * scale, offset and position. Only the key and new-key forms are tested, so a hash-code string
     * form falls through to the superclass. For example, scaleAllKC.getNewKey() matches on the
     * eighth comparison, after the six probe checks and the scale key check. Each match passes the
     * param's current attribute object, the property and the text to onKeyUpdateValueAttr and
     * returns true.
     */
    @Override
    public boolean updateValueAttr(String key, String pureValue) {
        if (probeRatioAllKC.getKey().equals(key)) {
            // The attribute object comes from param at the moment of the call, so the update lands
            // on whatever object param currently returns.
            onKeyUpdateValueAttr(param.getProbeRatioAttr(), SCPIProperty.CHANNEL_PROBE, pureValue);
            return true;
        } else if (probeRatioAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getProbeRatioAttr(), SCPIProperty.CHANNEL_PROBE, pureValue);
            return true;
        } else if (probeDelayAllKC.getKey().equals(key)) {
            // The probe delay attribute follows the same path as the probe ratio attribute.
            onKeyUpdateValueAttr(param.getProbeDelayAttr(), SCPIProperty.CHANNEL_PROBE_DELAY, pureValue);
            return true;
        } else if (probeDelayAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getProbeDelayAttr(), SCPIProperty.CHANNEL_PROBE_DELAY, pureValue);
            return true;
        } else if (probeBiasAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getProbeBiasAttr(), SCPIProperty.CHANNEL_PROBE_BIAS, pureValue);
            return true;
        } else if (probeBiasAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getProbeBiasAttr(), SCPIProperty.CHANNEL_PROBE_BIAS, pureValue);
            return true;
        } else if (scaleAllKC.getKey().equals(key)) {
            // The scale attribute branch pairs getScaleAttr with CHANNEL_REAL_SCALE. This is the
            // same pairing resetScale and saveScale use.
            onKeyUpdateValueAttr(param.getScaleAttr(), SCPIProperty.CHANNEL_REAL_SCALE, pureValue);
            return true;
        } else if (scaleAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getScaleAttr(), SCPIProperty.CHANNEL_REAL_SCALE, pureValue);
            return true;
        } else if (offsetAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getOffsetAttr(), SCPIProperty.CHANNEL_REAL_OFFSET, pureValue);
            return true;
        } else if (offsetAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getOffsetAttr(), SCPIProperty.CHANNEL_REAL_OFFSET, pureValue);
            return true;
        } else if (positionAllKC.getKey().equals(key)) {
            // Position is the last attribute branch checked.
            onKeyUpdateValueAttr(param.getPositionAttr(), SCPIProperty.CHANNEL_REAL_POSITION, pureValue);
            return true;
        } else if (positionAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPositionAttr(), SCPIProperty.CHANNEL_REAL_POSITION, pureValue);
            return true;
        }
        // Any other key, including the hash-code string forms of the six keys above, goes to the
        // inherited updateValueAttr.
        return super.updateValueAttr(key, pureValue);
    }

    // SCPI Binder Items / 指令绑定项集合
    public KeyAndHashCode maskGetKC;
    /**
     * These key fields are public and not final, and init assigns them. Reassigning one from
     * outside changes which incoming keys updateValue and updateValueAttr accept and what the read
     * methods pass on.
     */
    public KeyAndHashCode sPIARatioListGetKC;
    public KeyAndHashCode probeDetailGetKC;
    public KeyAndHashCode probeRemoveGetKC;
    public KeyAndHashCode cstartGetKC;
    public KeyAndHashCode dvmBandWidthGetKC;
    /**
     * The AllKC group begins here. Its fields are built and used exactly like the GetKC fields
     * above.
     */
    public KeyAndHashCode verticalExpandAllKC;
    public KeyAndHashCode statusAllKC;
    public KeyAndHashCode couplingAllKC;
    public KeyAndHashCode bandLimitAllKC;
    /**
     * Used by readProbeRatio and by both dispatch methods, so changing it affects value and
     * attribute handling at once.
     */
    public KeyAndHashCode probeRatioAllKC;
    public KeyAndHashCode probeDetailedModelAllKC;
    public KeyAndHashCode probeTypeAllKC;
    public KeyAndHashCode probeInsertAllKC;
    public KeyAndHashCode probeDelayAllKC;
    public KeyAndHashCode probeBiasAllKC;
    public KeyAndHashCode externalAttenuationAllKC;
    /**
     * Built from CHANNEL_BVOLTAGE despite its name. Its reset, read, save and update all go
     * through that property.
     */
    public KeyAndHashCode probeCurrentBiasAllKC;
    public KeyAndHashCode impedanceAllKC;
    public KeyAndHashCode invertAllKC;
    public KeyAndHashCode fineAllKC;
    public KeyAndHashCode unitAllKC;
    public KeyAndHashCode probeRatioUnitAllKC;
    /**
     * The scale key, shared by readScale, the scale branches in updateValue and the scale
     * attribute branches in updateValueAttr.
     */
    public KeyAndHashCode scaleAllKC;
    public KeyAndHashCode offsetAllKC;
    public KeyAndHashCode positionAllKC;
    public KeyAndHashCode chanDelayAllKC;
    public KeyAndHashCode labelAllKC;
    /**
     * The last key in the order. updateValue tests all four of its forms just before handing
     * unmatched keys to the superclass.
     */
    public KeyAndHashCode showLabelAllKC;
}
