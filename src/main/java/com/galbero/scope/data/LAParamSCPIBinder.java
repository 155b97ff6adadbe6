/*
 * Keeps the settings of one LAParam object in step with SCPI properties, as a subclass of
 * AbstractParamSCPIBinder. Construction runs init, which builds one KeyAndHashCode per property
 * from the property, the param's runtime class and the view-model class. The reset, read and save
 * methods each forward one SCPIProperty to the matching base-class helper. Incoming values come
 * back through updateValue, which matches the key against every stored KeyAndHashCode, converts
 * the text to the property's type and calls the matching LAParam setter. The probe-delay property
 * also carries an attribute object from the param, and updateValueAttr feeds changes into that
 * object.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * The class is final, so new LA properties must be added here: a field, a line in init, reset,
 * read and save methods, and a block in updateValue.
 */
public final class LAParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * The LAParam that every update writes into and that supplies the probe-delay attribute
     * object; init sets it before any key is built.
     */
    private LAParam param;

    /**
     * There is one KeyAndHashCode per property. updateValue checks four strings from each: the
     * key, the hash-code string, the new key and the new hash-code string.
     */
    public KeyAndHashCode infoGetKC;
    public KeyAndHashCode laLayerActiveAllKC;
    public KeyAndHashCode isEnabledAllKC;
    public KeyAndHashCode sizeAllKC;
    public KeyAndHashCode isLabelEnabledAllKC;
    public KeyAndHashCode autoSortAllKC;
    public KeyAndHashCode activeAllKC;
    public KeyAndHashCode probeDelayAllKC;
    public KeyAndHashCode probeStatusAllKC;
    public KeyAndHashCode probeCalStatusAllKC;
    public KeyAndHashCode chanStateListStrAllKC;
    public KeyAndHashCode positionAllKC;
    public KeyAndHashCode probeCalStartAllKC;
    /**
     * Holds the suffix given to the constructor; the one-argument form stores the empty string.
     */
    private String extra;

    /**
     * Passes the empty string both to the base constructor and to init, so it behaves the same as
     * calling the three-argument form with "".
     */
    public LAParamSCPIBinder(LAParam param, Class<? extends ViewModel> viewModelClass) {
        super("");
        init(param, viewModelClass, "");
    }

    /**
     * The same suffix goes to the base constructor and to init, so the base class and the stored
     * field always see the same value.
     */
    public LAParamSCPIBinder(LAParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        super(extra);
        init(param, viewModelClass, extra);
    }

    /**
     * The key fields stay null until this runs, and both constructors call it. Any read or
     * updateValue call made before it finishes would dereference a null field.
     */
    private void init(LAParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;

        this.extra = extra;

        // Every key is built from the same two class objects and differs only in the SCPIProperty.
        // When you add a property, give it its own constant here, or two fields would be built
        // from the same inputs.
        infoGetKC = generateKeyAndHashCode(SCPIProperty.LA_CHAN_INFO, param.getClass(), viewModelClass);
        laLayerActiveAllKC = generateKeyAndHashCode(SCPIProperty.LA_LAYER_ACTIVE, param.getClass(), viewModelClass);
        isEnabledAllKC = generateKeyAndHashCode(SCPIProperty.LA_INNER_ENABLE, param.getClass(), viewModelClass);
        sizeAllKC = generateKeyAndHashCode(SCPIProperty.LA_SIZE, param.getClass(), viewModelClass);
        isLabelEnabledAllKC = generateKeyAndHashCode(SCPIProperty.LA_DIGITAL_LABEL_ENABLE, param.getClass(), viewModelClass);
        autoSortAllKC = generateKeyAndHashCode(SCPIProperty.LA_AUTOSORT, param.getClass(), viewModelClass);
        activeAllKC = generateKeyAndHashCode(SCPIProperty.LA_ACTIVE, param.getClass(), viewModelClass);
        probeDelayAllKC = generateKeyAndHashCode(SCPIProperty.LA_PROBECAL_DELAY, param.getClass(), viewModelClass);
        probeStatusAllKC = generateKeyAndHashCode(SCPIProperty.LA_PROBECAL_CHANGE, param.getClass(), viewModelClass);
        probeCalStatusAllKC = generateKeyAndHashCode(SCPIProperty.LA_PROBECAL_STATUS, param.getClass(), viewModelClass);
        chanStateListStrAllKC = generateKeyAndHashCode(SCPIProperty.LA_CHAN_STATE, param.getClass(), viewModelClass);
        positionAllKC = generateKeyAndHashCode(SCPIProperty.LA_POSITION, param.getClass(), viewModelClass);
        probeCalStartAllKC = generateKeyAndHashCode(SCPIProperty.LA_PROBECAL_START, param.getClass(), viewModelClass);
    }

    /**
     * Each reset method names one property and uses the base helper that fits its type:
     * resetString for text, resetBoolean for flags, resetEnum for enumerations and
     * resetLongWithAttr for the delay.
     */
    public void resetInfo() {
        resetString(SCPIProperty.LA_CHAN_INFO);
    }

    public void resetLaLayerActive() {
        resetBoolean(SCPIProperty.LA_LAYER_ACTIVE);
    }

    public void resetEnabled() {
        resetBoolean(SCPIProperty.LA_INNER_ENABLE);
    }

    /**
     * The result of resetEnum is passed to ServiceEnum.getLaSizeModeFromValue2, and that call's
     * return value is not stored or used here.
     */
    public void resetSize() {
        ServiceEnum.getLaSizeModeFromValue2(resetEnum(SCPIProperty.LA_SIZE));
    }

    public void resetLabelEnabled() {
        resetBoolean(SCPIProperty.LA_DIGITAL_LABEL_ENABLE);
    }

    public void resetAutoSort() {
        ServiceEnum.getLaOrderFromValue2(resetEnum(SCPIProperty.LA_AUTOSORT));
    }

    public void resetActive() {
        ServiceEnum.getLaChannelFromValue2(resetEnum(SCPIProperty.LA_ACTIVE));
    }

    /**
     * The probe delay is the only property reset with an attribute object, which is read from the
     * param on each call, not cached.
     */
    public void resetProbeDelay() {
        resetLongWithAttr(SCPIProperty.LA_PROBECAL_DELAY, param.getProbeDelayAttr());
    }

    public void resetProbeStatus() {
        ServiceEnum.getProbeStatusFromValue2(resetEnum(SCPIProperty.LA_PROBECAL_CHANGE));
    }

    public void resetProbeCalStatus() {
        ServiceEnum.getLaProbeCalFromValue2(resetEnum(SCPIProperty.LA_PROBECAL_STATUS));
    }

    public void resetChanStateListStr() {
        resetString(SCPIProperty.LA_CHAN_STATE);
    }

    public void resetPosition() {
        ServiceEnum.getLaChannelFromValue2(resetEnum(SCPIProperty.LA_POSITION));
    }

    public void resetProbeCalStart() {
        resetBoolean(SCPIProperty.LA_PROBECAL_START);
    }


    /**
     * Calls the thirteen per-property resets in the same order the fields are declared and
     * initialised in init.
     */
    @Override
    public void resetAll() {
        resetInfo();
        resetLaLayerActive();
        resetEnabled();
        resetSize();
        resetLabelEnabled();
        resetAutoSort();
        resetActive();
        resetProbeDelay();
        resetProbeStatus();
        resetProbeCalStatus();
        resetChanStateListStr();
        resetPosition();
        resetProbeCalStart();
    }

    /**
     * The varargs parameter named extra shadows the field of the same name. What goes to read is
     * what the caller passes here, or an empty array if nothing is passed, never the stored field.
     */
    public void readInfo(String... extra) {
        read(infoGetKC, SCPIProperty.LA_CHAN_INFO, extra);
    }
    /**
     * Each read method pairs one precomputed key with its SCPIProperty. The key field must match
     * the property, or the reply would be routed to the wrong setter in updateValue.
     */
    public void readLaLayerActive(String... extra) {
        read(laLayerActiveAllKC, SCPIProperty.LA_LAYER_ACTIVE, extra);
    }
    public void readEnabled(String... extra) {
        read(isEnabledAllKC, SCPIProperty.LA_INNER_ENABLE, extra);
    }
    public void readSize(String... extra) {
        read(sizeAllKC, SCPIProperty.LA_SIZE, extra);
    }
    public void readLabelEnabled(String... extra) {
        read(isLabelEnabledAllKC, SCPIProperty.LA_DIGITAL_LABEL_ENABLE, extra);
    }
    public void readAutoSort(String... extra) {
        read(autoSortAllKC, SCPIProperty.LA_AUTOSORT, extra);
    }
    public void readActive(String... extra) {
        read(activeAllKC, SCPIProperty.LA_ACTIVE, extra);
    }
    /**
     * The delay is read with the same key that updateValueAttr checks, so one key serves both
     * value and attribute replies.
     */
    public void readProbeDelay(String... extra) {
        read(probeDelayAllKC, SCPIProperty.LA_PROBECAL_DELAY, extra);
    }
    public void readProbeStatus(String... extra) {
        read(probeStatusAllKC, SCPIProperty.LA_PROBECAL_CHANGE, extra);
    }
    public void readProbeCalStatus(String... extra) {
        read(probeCalStatusAllKC, SCPIProperty.LA_PROBECAL_STATUS, extra);
    }
    public void readChanStateListStr(String... extra) {
        read(chanStateListStrAllKC, SCPIProperty.LA_CHAN_STATE, extra);
    }
    public void readPosition(String... extra) {
        read(positionAllKC, SCPIProperty.LA_POSITION, extra);
    }
    public void readProbeCalStart(String... extra) {
        read(probeCalStartAllKC, SCPIProperty.LA_PROBECAL_START, extra);
    }

    
    /**
     * The flag overloads take a boxed Boolean, so a null can reach save. What save does with null
     * depends on the base class.
     */
    public void saveLaLayerActive(Boolean value) {
        save(SCPIProperty.LA_LAYER_ACTIVE, value);
    }
    public void saveEnabled(Boolean value) {
        save(SCPIProperty.LA_INNER_ENABLE, value);
    }
    /**
     * Size, autosort, active and position are saved as String, not as their ServiceEnum types. The
     * caller supplies the text form, which updateValue later turns back into an enum with the
     * ServiceEnum lookups.
     */
    public void saveSize(String value) {
        save(SCPIProperty.LA_SIZE, value);
    }
    public void saveLabelEnabled(Boolean value) {
        save(SCPIProperty.LA_DIGITAL_LABEL_ENABLE, value);
    }
    public void saveAutoSort(String value) {
        save(SCPIProperty.LA_AUTOSORT, value);
    }
    public void saveActive(String value) {
        save(SCPIProperty.LA_ACTIVE, value);
    }
    /**
     * This is the only save method that returns a value, so callers can use the delay the helper
     * reports instead of their own input.
     */
    public Long saveProbeDelay(Long value) {
        // The helper gets the param's probe-delay attribute object together with the new value,
        // the same attribute object that resetProbeDelay and updateValueAttr use.
        Long wiInside = saveLongWithAttr(SCPIProperty.LA_PROBECAL_DELAY, param.getProbeDelayAttr(),  value);
        // For example, if the helper returns 500 for an input of 900, the caller gets 500. If it
        // returns null, the caller gets its own 900 back from the line below.
        if (wiInside != null)
            return wiInside;
        return value;
    }
    /**
     * Probe status, calibration status and the channel-state list are saved without a value
     * argument, through the one-argument save overload.
     */
    public void saveProbeStatus() {
        save(SCPIProperty.LA_PROBECAL_CHANGE);
    }
    public void saveProbeCalStatus() {
        save(SCPIProperty.LA_PROBECAL_STATUS);
    }
    public void saveChanStateListStr() {
        save(SCPIProperty.LA_CHAN_STATE);
    }
    /**
     * Position takes the same text form that updateValue parses with getLaChannelFromValue2, the
     * lookup also used for the active channel.
     */
    public void savePosition(String value) {
        save(SCPIProperty.LA_POSITION, value);
    }
    public void saveProbeCalStart(Boolean value) {
        save(SCPIProperty.LA_PROBECAL_START, value);
    }


    /**
     * Returns true as soon as fullKey matches any of the four strings of any property, even when
     * the value cannot be converted and nothing is set. Only when no string matches does it defer
     * to the base class, whose result is returned.
     */
    @Override
    public boolean updateValue(String fullKey, String value) {
        // The checks run property by property, key first, in declaration order. If two properties
        // ever produced an equal string, the earlier block would take the update and the later one
        // would never see it.
        if (infoGetKC.getKey().equals(fullKey)) {
            // For text properties the only guard is null. An empty or other non-null string is
            // stored as it is.
            if (value != null) {
                param.setInfo(value);
            }
            return true;
        }
        // The hash-code, new-key and new-hash-code matches repeat the same body. Any change to how
        // a property is applied must be made in all four of its blocks, or the result will depend
        // on which key form the reply used.
        if (infoGetKC.getHashCodeStr().equals(fullKey)) {
            if (value != null) {
                param.setInfo(value);
            }
            return true;
        }
        // Uses getNewKey, the third of the four strings checked per property.
        if (infoGetKC.getNewKey().equals(fullKey)) {
            if (value != null) {
                param.setInfo(value);
            }
            return true;
        }
        if (infoGetKC.getNewHashCodeStr().equals(fullKey)) {
            if (value != null) {
                param.setInfo(value);
            }
            return true;
        }
        // Flag properties go through onUpdateValueToBool with their SCPIProperty. A null result
        // leaves the param unchanged, but the key still counts as handled.
        if (laLayerActiveAllKC.getKey().equals(fullKey)) {
            // Passing the property lets the base converter treat each flag by its own property.
            // For example, "1" or "ON" becomes true only if the converter for LA_LAYER_ACTIVE maps
            // it that way.
            Boolean laLayerActiveBoolean = onUpdateValueToBool(SCPIProperty.LA_LAYER_ACTIVE, value);
            if (laLayerActiveBoolean != null) {
                param.setLaLayerActive(laLayerActiveBoolean);
            }
            return true;
        }
        if (laLayerActiveAllKC.getHashCodeStr().equals(fullKey)) {
            Boolean laLayerActiveBoolean = onUpdateValueToBool(SCPIProperty.LA_LAYER_ACTIVE, value);
            if (laLayerActiveBoolean != null) {
                param.setLaLayerActive(laLayerActiveBoolean);
            }
            return true;
        }
        if (laLayerActiveAllKC.getNewKey().equals(fullKey)) {
            Boolean laLayerActiveBoolean = onUpdateValueToBool(SCPIProperty.LA_LAYER_ACTIVE, value);
            if (laLayerActiveBoolean != null) {
                param.setLaLayerActive(laLayerActiveBoolean);
            }
            return true;
        }
        if (laLayerActiveAllKC.getNewHashCodeStr().equals(fullKey)) {
            Boolean laLayerActiveBoolean = onUpdateValueToBool(SCPIProperty.LA_LAYER_ACTIVE, value);
            if (laLayerActiveBoolean != null) {
                param.setLaLayerActive(laLayerActiveBoolean);
            }
            return true;
        }
        if (isEnabledAllKC.getKey().equals(fullKey)) {
            Boolean isEnabledBoolean = onUpdateValueToBool(SCPIProperty.LA_INNER_ENABLE, value);
            if (isEnabledBoolean != null) {
                param.setEnabled(isEnabledBoolean);
            }
            return true;
        }
        if (isEnabledAllKC.getHashCodeStr().equals(fullKey)) {
            Boolean isEnabledBoolean = onUpdateValueToBool(SCPIProperty.LA_INNER_ENABLE, value);
            if (isEnabledBoolean != null) {
                param.setEnabled(isEnabledBoolean);
            }
            return true;
        }
        if (isEnabledAllKC.getNewKey().equals(fullKey)) {
            Boolean isEnabledBoolean = onUpdateValueToBool(SCPIProperty.LA_INNER_ENABLE, value);
            if (isEnabledBoolean != null) {
                param.setEnabled(isEnabledBoolean);
            }
            return true;
        }
        if (isEnabledAllKC.getNewHashCodeStr().equals(fullKey)) {
            Boolean isEnabledBoolean = onUpdateValueToBool(SCPIProperty.LA_INNER_ENABLE, value);
            if (isEnabledBoolean != null) {
                param.setEnabled(isEnabledBoolean);
            }
            return true;
        }
        // For example, when fullKey equals sizeAllKC.getKey(), the text goes to
        // getLaSizeModeFromValue2. A match calls setSize and returns true; an unknown text gives
        // null, so setSize is skipped but true is still returned.
        if (sizeAllKC.getKey().equals(fullKey)) {
            // Enum lookups here get the raw value string without the SCPIProperty, unlike the flag
            // and delay converters.
            ServiceEnum.LaSizeMode sizeEnum = ServiceEnum.getLaSizeModeFromValue2(value);
            if (sizeEnum != null) {
                param.setSize(sizeEnum);
            }
            return true;
        }
        if (sizeAllKC.getHashCodeStr().equals(fullKey)) {
            ServiceEnum.LaSizeMode sizeEnum = ServiceEnum.getLaSizeModeFromValue2(value);
            if (sizeEnum != null) {
                param.setSize(sizeEnum);
            }
            return true;
        }
        if (sizeAllKC.getNewKey().equals(fullKey)) {
            ServiceEnum.LaSizeMode sizeEnum = ServiceEnum.getLaSizeModeFromValue2(value);
            if (sizeEnum != null) {
                param.setSize(sizeEnum);
            }
            return true;
        }
        if (sizeAllKC.getNewHashCodeStr().equals(fullKey)) {
            ServiceEnum.LaSizeMode sizeEnum = ServiceEnum.getLaSizeModeFromValue2(value);
            if (sizeEnum != null) {
                param.setSize(sizeEnum);
            }
            return true;
        }
        if (isLabelEnabledAllKC.getKey().equals(fullKey)) {
            Boolean isLabelEnabledBoolean = onUpdateValueToBool(SCPIProperty.LA_DIGITAL_LABEL_ENABLE, value);
            if (isLabelEnabledBoolean != null) {
                param.setLabelEnabled(isLabelEnabledBoolean);
            }
            return true;
        }
        if (isLabelEnabledAllKC.getHashCodeStr().equals(fullKey)) {
            Boolean isLabelEnabledBoolean = onUpdateValueToBool(SCPIProperty.LA_DIGITAL_LABEL_ENABLE, value);
            if (isLabelEnabledBoolean != null) {
                param.setLabelEnabled(isLabelEnabledBoolean);
            }
            return true;
        }
        if (isLabelEnabledAllKC.getNewKey().equals(fullKey)) {
            Boolean isLabelEnabledBoolean = onUpdateValueToBool(SCPIProperty.LA_DIGITAL_LABEL_ENABLE, value);
            if (isLabelEnabledBoolean != null) {
                param.setLabelEnabled(isLabelEnabledBoolean);
            }
            return true;
        }
        if (isLabelEnabledAllKC.getNewHashCodeStr().equals(fullKey)) {
            Boolean isLabelEnabledBoolean = onUpdateValueToBool(SCPIProperty.LA_DIGITAL_LABEL_ENABLE, value);
            if (isLabelEnabledBoolean != null) {
                param.setLabelEnabled(isLabelEnabledBoolean);
            }
            return true;
        }
        if (autoSortAllKC.getKey().equals(fullKey)) {
            ServiceEnum.LaOrder autoSortEnum = ServiceEnum.getLaOrderFromValue2(value);
            if (autoSortEnum != null) {
                param.setAutoSort(autoSortEnum);
            }
            return true;
        }
        if (autoSortAllKC.getHashCodeStr().equals(fullKey)) {
            ServiceEnum.LaOrder autoSortEnum = ServiceEnum.getLaOrderFromValue2(value);
            if (autoSortEnum != null) {
                param.setAutoSort(autoSortEnum);
            }
            return true;
        }
        if (autoSortAllKC.getNewKey().equals(fullKey)) {
            ServiceEnum.LaOrder autoSortEnum = ServiceEnum.getLaOrderFromValue2(value);
            if (autoSortEnum != null) {
                param.setAutoSort(autoSortEnum);
            }
            return true;
        }
        if (autoSortAllKC.getNewHashCodeStr().equals(fullKey)) {
            ServiceEnum.LaOrder autoSortEnum = ServiceEnum.getLaOrderFromValue2(value);
            if (autoSortEnum != null) {
                param.setAutoSort(autoSortEnum);
            }
            return true;
        }
        // Active and position both decode through getLaChannelFromValue2 but are told apart only
        // by their key, so they write to different setters.
        if (activeAllKC.getKey().equals(fullKey)) {
            ServiceEnum.LaChannel activeEnum = ServiceEnum.getLaChannelFromValue2(value);
            if (activeEnum != null) {
                param.setActive(activeEnum);
            }
            return true;
        }
        if (activeAllKC.getHashCodeStr().equals(fullKey)) {
            ServiceEnum.LaChannel activeEnum = ServiceEnum.getLaChannelFromValue2(value);
            if (activeEnum != null) {
                param.setActive(activeEnum);
            }
            return true;
        }
        if (activeAllKC.getNewKey().equals(fullKey)) {
            ServiceEnum.LaChannel activeEnum = ServiceEnum.getLaChannelFromValue2(value);
            if (activeEnum != null) {
                param.setActive(activeEnum);
            }
            return true;
        }
        if (activeAllKC.getNewHashCodeStr().equals(fullKey)) {
            ServiceEnum.LaChannel activeEnum = ServiceEnum.getLaChannelFromValue2(value);
            if (activeEnum != null) {
                param.setActive(activeEnum);
            }
            return true;
        }
        // The delay is parsed by onUpdateValueToLong. Only the plain value is set here; the
        // attribute object is updated separately through updateValueAttr.
        if (probeDelayAllKC.getKey().equals(fullKey)) {
            Long probeDelayLong = onUpdateValueToLong(SCPIProperty.LA_PROBECAL_DELAY, value);
            if (probeDelayLong != null) {
                param.setProbeDelay(probeDelayLong);
            }
            return true;
        }
        if (probeDelayAllKC.getHashCodeStr().equals(fullKey)) {
            Long probeDelayLong = onUpdateValueToLong(SCPIProperty.LA_PROBECAL_DELAY, value);
            if (probeDelayLong != null) {
                param.setProbeDelay(probeDelayLong);
            }
            return true;
        }
        if (probeDelayAllKC.getNewKey().equals(fullKey)) {
            Long probeDelayLong = onUpdateValueToLong(SCPIProperty.LA_PROBECAL_DELAY, value);
            if (probeDelayLong != null) {
                param.setProbeDelay(probeDelayLong);
            }
            return true;
        }
        if (probeDelayAllKC.getNewHashCodeStr().equals(fullKey)) {
            Long probeDelayLong = onUpdateValueToLong(SCPIProperty.LA_PROBECAL_DELAY, value);
            if (probeDelayLong != null) {
                param.setProbeDelay(probeDelayLong);
            }
            return true;
        }
        if (probeStatusAllKC.getKey().equals(fullKey)) {
            ServiceEnum.ProbeStatus probeStatusEnum = ServiceEnum.getProbeStatusFromValue2(value);
            if (probeStatusEnum != null) {
                param.setProbeStatus(probeStatusEnum);
            }
            return true;
        }
        if (probeStatusAllKC.getHashCodeStr().equals(fullKey)) {
            ServiceEnum.ProbeStatus probeStatusEnum = ServiceEnum.getProbeStatusFromValue2(value);
            if (probeStatusEnum != null) {
                param.setProbeStatus(probeStatusEnum);
            }
            return true;
        }
        if (probeStatusAllKC.getNewKey().equals(fullKey)) {
            ServiceEnum.ProbeStatus probeStatusEnum = ServiceEnum.getProbeStatusFromValue2(value);
            if (probeStatusEnum != null) {
                param.setProbeStatus(probeStatusEnum);
            }
            return true;
        }
        if (probeStatusAllKC.getNewHashCodeStr().equals(fullKey)) {
            ServiceEnum.ProbeStatus probeStatusEnum = ServiceEnum.getProbeStatusFromValue2(value);
            if (probeStatusEnum != null) {
                param.setProbeStatus(probeStatusEnum);
            }
            return true;
        }
        if (probeCalStatusAllKC.getKey().equals(fullKey)) {
            ServiceEnum.LaProbeCal probeCalStatusEnum = ServiceEnum.getLaProbeCalFromValue2(value);
            if (probeCalStatusEnum != null) {
                param.setProbeCalStatus(probeCalStatusEnum);
            }
            return true;
        }
        if (probeCalStatusAllKC.getHashCodeStr().equals(fullKey)) {
            ServiceEnum.LaProbeCal probeCalStatusEnum = ServiceEnum.getLaProbeCalFromValue2(value);
            if (probeCalStatusEnum != null) {
                param.setProbeCalStatus(probeCalStatusEnum);
            }
            return true;
        }
        if (probeCalStatusAllKC.getNewKey().equals(fullKey)) {
            ServiceEnum.LaProbeCal probeCalStatusEnum = ServiceEnum.getLaProbeCalFromValue2(value);
            if (probeCalStatusEnum != null) {
                param.setProbeCalStatus(probeCalStatusEnum);
            }
            return true;
        }
        if (probeCalStatusAllKC.getNewHashCodeStr().equals(fullKey)) {
            ServiceEnum.LaProbeCal probeCalStatusEnum = ServiceEnum.getLaProbeCalFromValue2(value);
            if (probeCalStatusEnum != null) {
                param.setProbeCalStatus(probeCalStatusEnum);
            }
            return true;
        }
        // The channel-state list is stored as the raw string, with the same null-only guard as the
        // info text.
        if (chanStateListStrAllKC.getKey().equals(fullKey)) {
            if (value != null) {
                param.setChanStateListStr(value);
            }
            return true;
        }
        if (chanStateListStrAllKC.getHashCodeStr().equals(fullKey)) {
            if (value != null) {
                param.setChanStateListStr(value);
            }
            return true;
        }
        if (chanStateListStrAllKC.getNewKey().equals(fullKey)) {
            if (value != null) {
                param.setChanStateListStr(value);
            }
            return true;
        }
        if (chanStateListStrAllKC.getNewHashCodeStr().equals(fullKey)) {
            if (value != null) {
                param.setChanStateListStr(value);
            }
            return true;
        }
        // Position keys are checked after the channel-state keys and before probe-calibration
        // start, following the same order as the fields.
        if (positionAllKC.getKey().equals(fullKey)) {
            ServiceEnum.LaChannel positionEnum = ServiceEnum.getLaChannelFromValue2(value);
            if (positionEnum != null) {
                param.setPosition(positionEnum);
            }
            return true;
        }
        if (positionAllKC.getHashCodeStr().equals(fullKey)) {
            ServiceEnum.LaChannel positionEnum = ServiceEnum.getLaChannelFromValue2(value);
            if (positionEnum != null) {
                param.setPosition(positionEnum);
            }
            return true;
        }
        if (positionAllKC.getNewKey().equals(fullKey)) {
            ServiceEnum.LaChannel positionEnum = ServiceEnum.getLaChannelFromValue2(value);
            if (positionEnum != null) {
                param.setPosition(positionEnum);
            }
            return true;
        }
        if (positionAllKC.getNewHashCodeStr().equals(fullKey)) {
            ServiceEnum.LaChannel positionEnum = ServiceEnum.getLaChannelFromValue2(value);
            if (positionEnum != null) {
                param.setPosition(positionEnum);
            }
            return true;
        }
        // This is the last property checked. A key that matches none of the thirteen properties
        // drops through to the base class.
        if (probeCalStartAllKC.getKey().equals(fullKey)) {
            Boolean probeCalStartBoolean = onUpdateValueToBool(SCPIProperty.LA_PROBECAL_START, value);
            if (probeCalStartBoolean != null) {
                param.setProbeCalStart(probeCalStartBoolean);
            }
            return true;
        }
        if (probeCalStartAllKC.getHashCodeStr().equals(fullKey)) {
            Boolean probeCalStartBoolean = onUpdateValueToBool(SCPIProperty.LA_PROBECAL_START, value);
            if (probeCalStartBoolean != null) {
                param.setProbeCalStart(probeCalStartBoolean);
            }
            return true;
        }
        if (probeCalStartAllKC.getNewKey().equals(fullKey)) {
            Boolean probeCalStartBoolean = onUpdateValueToBool(SCPIProperty.LA_PROBECAL_START, value);
            if (probeCalStartBoolean != null) {
                param.setProbeCalStart(probeCalStartBoolean);
            }
            return true;
        }
        if (probeCalStartAllKC.getNewHashCodeStr().equals(fullKey)) {
            Boolean probeCalStartBoolean = onUpdateValueToBool(SCPIProperty.LA_PROBECAL_START, value);
            if (probeCalStartBoolean != null) {
                param.setProbeCalStart(probeCalStartBoolean);
            }
            return true;
        }
        // Keys unknown to this binder, such as ones the base class itself registers, are handled
        // there.
        return super.updateValue(fullKey, value);
    }

    /**
     * Attribute updates apply only to the probe delay, because it is the only property here that
     * has an attribute object.
     */
    @Override
    public boolean updateValueAttr(String fullKey, String value) {
        // Only the plain key and the new key are matched for attributes. A hash-code string, even
        // the delay's own, falls through to the base class.
        if (probeDelayAllKC.getKey().equals(fullKey)) {
            onKeyUpdateValueAttr(param.getProbeDelayAttr(), SCPIProperty.LA_PROBECAL_DELAY, value);
            return true;
        }
        // The attribute object is fetched from the param on each match, so the update goes to
        // whatever object the param holds at that moment.
        if (probeDelayAllKC.getNewKey().equals(fullKey)) {
            onKeyUpdateValueAttr(param.getProbeDelayAttr(), SCPIProperty.LA_PROBECAL_DELAY, value);
            return true;
        }
        // Returns the base class's answer for any key that is not one of the two probe-delay key
        // forms.
        return super.updateValueAttr(fullKey, value);
    }

}
