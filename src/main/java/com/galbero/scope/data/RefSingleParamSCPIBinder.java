/*
 * Binds one reference-waveform parameter object to SCPI properties. init derives a KeyAndHashCode
 * for each property from the property, the runtime class of param and a ViewModel class, and the
 * read, save and reset methods send those keys and properties to the inherited helpers. Replies
 * come back through updateValue and updateValueAttr. Each matches the incoming key against the
 * stored KeyAndHashCode fields, converts the text reply to a Boolean, Integer, Long, string, Chan
 * or RefColor, and writes it into the shared RefSingleParam. Keys that match nothing here go to
 * the superclass. The key fields are null until init runs, which is why both constructors call it.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum.Chan;
import com.galbero.scope.cil.ServiceEnum.RefColor;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

import static com.galbero.scope.cil.ServiceEnum.getChanFromValue2;
import static com.galbero.scope.cil.ServiceEnum.getRefColorFromValue2;

/**
 * Final, so every key that updateValue handles is either one of the thirteen key fields below or
 * passed on to AbstractParamSCPIBinder.
 */
public final class RefSingleParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Keys for the query-side properties; updateValue accepts each one in four forms: key,
     * hash-code string, new key and new hash-code string.
     */
    public KeyAndHashCode onOffGetKC;
    public KeyAndHashCode srcChanGetKC;
    public KeyAndHashCode saveChanGetKC;
    public KeyAndHashCode unitValueGetKC;
    public KeyAndHashCode horizontalUnitValueGetKC;
    public KeyAndHashCode labelGetKC;
    public KeyAndHashCode refColorGetKC;

    /**
     * Keys for the write-side properties; replies on them call the same param setters as the
     * matching get keys, so a source, label or colour reply reaches param whichever key it arrives
     * on.
     */
    public KeyAndHashCode srcChanSetKC;
    public KeyAndHashCode labelSetKC;
    public KeyAndHashCode refColorSetKC;

    /**
     * Keys for the values that carry an attribute object from param; together with
     * horizontalOffsetAllKC they are the only keys also matched by updateValueAttr.
     */
    public KeyAndHashCode verScaleAllKC;
    public KeyAndHashCode verOffsetAllKC;

    /**
     * Horizontal counterpart of the two attribute-bound vertical keys above.
     */
    public KeyAndHashCode horizontalOffsetAllKC;

    /**
     * Receives every converted reply and supplies the attribute objects passed to the long-valued
     * reset and save calls; set once in init.
     */
    private RefSingleParam param;
    /**
     * Holds the extra string given to the constructor, the same value passed to the superclass
     * constructor.
     */
    private String extra;

    /**
     * Uses an empty extra string for both the superclass and init.
     */
    public RefSingleParamSCPIBinder(RefSingleParam param, Class<? extends ViewModel> viewModelClass) {
        super("");
        init(param, viewModelClass, "");
    }

    /**
     * Java runs super(extra) first, so the superclass is built with extra before init generates
     * any key.
     */
    public RefSingleParamSCPIBinder(RefSingleParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        super(extra);
        init(param, viewModelClass, extra);
    }

    /**
     * Must complete before any read, save, reset or updateValue call, because those dereference
     * the key fields and param.
     */
    private void init(RefSingleParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        this.extra = extra;

        // Each key is derived from three inputs: the SCPI property, param.getClass() and the
        // ViewModel class. Because the runtime class is used, a subclass of RefSingleParam yields
        // keys based on that subclass.
        onOffGetKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_ENBYID, param.getClass(), viewModelClass);
        srcChanGetKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_SRCBYID, param.getClass(), viewModelClass);
        saveChanGetKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_SAVESRCBYID, param.getClass(), viewModelClass);
        unitValueGetKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_VUNIT, param.getClass(), viewModelClass);
        horizontalUnitValueGetKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_HUNIT, param.getClass(), viewModelClass);
        labelGetKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_UILABELBYID, param.getClass(), viewModelClass);
        refColorGetKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_COLORBYID, param.getClass(), viewModelClass);

        // The set-side keys use properties distinct from the get-side ones, so they form separate
        // entries in the updateValue chain.
        srcChanSetKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_SOURCE, param.getClass(), viewModelClass);
        labelSetKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_LABEL_CONTENT, param.getClass(), viewModelClass);
        refColorSetKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_COLOR, param.getClass(), viewModelClass);

        // These three properties are the ones that also receive an attribute object in the reset
        // and save methods.
        verScaleAllKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_UIVSCALEBYID, param.getClass(), viewModelClass);
        verOffsetAllKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_UIVOFFSETBYID, param.getClass(), viewModelClass);

        horizontalOffsetAllKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_UIHOFFSETBYID, param.getClass(), viewModelClass);
    }


    /**
     * Each reset sends one property to the typed reset helper whose type matches the conversion
     * updateValue applies to that property's replies; here that is Boolean.
     */
    public void resetOnOff() {
        resetBoolean(SCPIProperty.REFERENCE_ENBYID);
    }

    /**
     * The value returned by resetEnum is passed through getChanFromValue2, the same conversion
     * updateValue applies to channel replies.
     */
    public void resetSrcChan() {
        getChanFromValue2(resetEnum(SCPIProperty.REFERENCE_SRCBYID));
    }

    public void resetSaveChan() {
        getChanFromValue2(resetEnum(SCPIProperty.REFERENCE_SAVESRCBYID));
    }

    /**
     * Unit values use resetInt, matching the Integer conversion in updateValue.
     */
    public void resetUnitValue() {
        resetInt(SCPIProperty.REFERENCE_VUNIT);
    }

    public void resetHorizontalUnitValue() {
        resetInt(SCPIProperty.REFERENCE_HUNIT);
    }

    /**
     * Uses resetString; updateValue stores label replies without conversion.
     */
    public void resetLabel() {
        resetString(SCPIProperty.REFERENCE_UILABELBYID);
    }

    /**
     * Follows the same pattern as the channel resets, with getRefColorFromValue2 for the colour
     * enum.
     */
    public void resetRefColor() {
        getRefColorFromValue2(resetEnum(SCPIProperty.REFERENCE_COLORBYID));
    }

    /**
     * The attribute object is read from param at call time, so whatever attribute param holds when
     * the reset runs is the one passed.
     */
    public void resetVerScale() {
        resetLongWithAttr(SCPIProperty.REFERENCE_UIVSCALEBYID, param.getVerScaleAttr());
    }

    public void resetVerOffset() {
        resetLongWithAttr(SCPIProperty.REFERENCE_UIVOFFSETBYID, param.getVerOffsetAttr());
    }

    public void resetHorizontalOffset() {
        resetLongWithAttr(SCPIProperty.REFERENCE_UIHOFFSETBYID, param.getHorizontalOffsetAttr());
    }

    /**
     * Calls the individual resets in three groups that mirror the key groups built in init; the
     * source, label and colour resets appear in both the first and second groups, so each of them
     * runs twice per resetAll.
     */
    @Override
    public void resetAll() {
        resetOnOff();
        resetSrcChan();
        resetSaveChan();
        resetUnitValue();
        resetHorizontalUnitValue();
        resetLabel();
        resetRefColor();

        resetSrcChan();
        resetLabel();
        resetRefColor();

        // The attribute-bound resets run last, each fetching its attribute from param at this
        // point.
        resetVerScale();
        resetVerOffset();
        resetHorizontalOffset();
    }

    /**
     * The varargs parameter named extra hides the field of the same name; only the caller's
     * arguments are forwarded to read, together with this property's get key and property.
     */
    public void readOnOff(String... extra) {
        read(onOffGetKC, SCPIProperty.REFERENCE_ENBYID, extra);
    }

    public void readSrcChan(String... extra) {
        read(srcChanGetKC, SCPIProperty.REFERENCE_SRCBYID, extra);
    }

    public void readSaveChan(String... extra) {
        read(saveChanGetKC, SCPIProperty.REFERENCE_SAVESRCBYID, extra);
    }

    public void readUnitValue(String... extra) {
        read(unitValueGetKC, SCPIProperty.REFERENCE_VUNIT, extra);
    }

    public void readHorizontalUnitValue(String... extra) {
        read(horizontalUnitValueGetKC, SCPIProperty.REFERENCE_HUNIT, extra);
    }

    public void readLabel(String... extra) {
        read(labelGetKC, SCPIProperty.REFERENCE_UILABELBYID, extra);
    }

    public void readRefColor(String... extra) {
        read(refColorGetKC, SCPIProperty.REFERENCE_COLORBYID, extra);
    }

    /**
     * The attribute-bound reads use the All keys, which both updateValue and updateValueAttr
     * match, so value and attribute replies on these keys are both handled here.
     */
    public void readVerScale(String... extra) {
        read(verScaleAllKC, SCPIProperty.REFERENCE_UIVSCALEBYID, extra);
    }

    public void readVerOffset(String... extra) {
        read(verOffsetAllKC, SCPIProperty.REFERENCE_UIVOFFSETBYID, extra);
    }

    public void readHorizontalOffset(String... extra) {
        read(horizontalOffsetAllKC, SCPIProperty.REFERENCE_UIHOFFSETBYID, extra);
    }

    /**
     * Save methods use the set-side properties and forward cameraId and the string exactly as
     * given, with no conversion in this class.
     */
    public void saveSrcChan(Integer cameraId, String ref) {
        save(SCPIProperty.REFERENCE_SOURCE, cameraId, ref);
    }

    public void saveLabel(Integer cameraId, String content) {
        save(SCPIProperty.REFERENCE_LABEL_CONTENT, cameraId, content);
    }

    public void saveRefColor(Integer cameraId, String color) {
        save(SCPIProperty.REFERENCE_COLOR, cameraId, color);
    }

    /**
     * Returns the helper's result when it is non-null, otherwise the caller's verScale. For
     * example, saveVerScale(1, 500L) returns 500L if saveLongWithAttr returns null, and 400L if it
     * returns 400L. With a null verScale and a null result, it returns null.
     */
    public Long saveVerScale(Integer cameraId, Long verScale) {
        Long saved = saveLongWithAttr(SCPIProperty.REFERENCE_UIVSCALEBYID, param.getVerScaleAttr(), cameraId, verScale);
        if (saved != null) {
            return saved;
        } else {
            return verScale;
        }
    }

    /**
     * Uses the same fallback as saveVerScale, with the vertical-offset attribute from param.
     */
    public Long saveVerOffset(Integer cameraId, Long verOffset) {
        Long saved = saveLongWithAttr(SCPIProperty.REFERENCE_UIVOFFSETBYID, param.getVerOffsetAttr(), cameraId, verOffset);
        if (saved != null) {
            return saved;
        } else {
            return verOffset;
        }
    }

    /**
     * Uses the same fallback again, with the horizontal-offset attribute from param.
     */
    public Long saveHorizontalOffset(Integer cameraId, Long horizontalOffset) {
        Long saved = saveLongWithAttr(SCPIProperty.REFERENCE_UIHOFFSETBYID, param.getHorizontalOffsetAttr(), cameraId, horizontalOffset);
        if (saved != null) {
            return saved;
        } else {
            return horizontalOffset;
        }
    }

    /**
     * Returns true whenever the key matches any of the four forms of a key field, even if the
     * value fails to convert and param is left unchanged. Otherwise it returns whatever the
     * superclass returns.
     */
    @Override
    public boolean updateValue(String key, String value) {
        // Branches are tested in order and the first match wins, so if two key fields ever
        // produced the same string, only the earlier branch would run. A null key equals none of
        // these strings and falls through to the superclass.
        if (onOffGetKC.getKey().equals(key)) {
            // A null from the Boolean conversion leaves onOff unchanged, but the reply still
            // counts as handled.
            Boolean retValue = onUpdateValueToBool(SCPIProperty.REFERENCE_ENBYID, value);
            if (retValue != null) {
                param.setOnOff(retValue);
            }
            return true;
        } else if (onOffGetKC.getHashCodeStr().equals(key)) {
            Boolean retValue = onUpdateValueToBool(SCPIProperty.REFERENCE_ENBYID, value);
            if (retValue != null) {
                param.setOnOff(retValue);
            }
            return true;
        } else if (onOffGetKC.getNewKey().equals(key)) {
            Boolean retValue = onUpdateValueToBool(SCPIProperty.REFERENCE_ENBYID, value);
            if (retValue != null) {
                param.setOnOff(retValue);
            }
            return true;
        } else if (onOffGetKC.getNewHashCodeStr().equals(key)) {
            Boolean retValue = onUpdateValueToBool(SCPIProperty.REFERENCE_ENBYID, value);
            if (retValue != null) {
                param.setOnOff(retValue);
            }
            return true;

        } else if (srcChanGetKC.getKey().equals(key)) {
            // getChanFromValue2 parses the reply text into a Chan; a null result keeps the current
            // source channel.
            Chan retValue = getChanFromValue2(value);
            if (retValue != null) {
                param.setSrcChan(retValue);
            }
            return true;
        } else if (srcChanGetKC.getHashCodeStr().equals(key)) {
            Chan retValue = getChanFromValue2(value);
            if (retValue != null) {
                param.setSrcChan(retValue);
            }
            return true;
        } else if (srcChanGetKC.getNewKey().equals(key)) {
            Chan retValue = getChanFromValue2(value);
            if (retValue != null) {
                param.setSrcChan(retValue);
            }
            return true;
        } else if (srcChanGetKC.getNewHashCodeStr().equals(key)) {
            Chan retValue = getChanFromValue2(value);
            if (retValue != null) {
                param.setSrcChan(retValue);
            }
            return true;

        } else if (saveChanGetKC.getKey().equals(key)) {
            Chan retValue = getChanFromValue2(value);
            if (retValue != null) {
                param.setSaveChan(retValue);
            }
            return true;
        } else if (saveChanGetKC.getHashCodeStr().equals(key)) {
            Chan retValue = getChanFromValue2(value);
            if (retValue != null) {
                param.setSaveChan(retValue);
            }
            return true;
        } else if (saveChanGetKC.getNewKey().equals(key)) {
            Chan retValue = getChanFromValue2(value);
            if (retValue != null) {
                param.setSaveChan(retValue);
            }
            return true;
        } else if (saveChanGetKC.getNewHashCodeStr().equals(key)) {
            Chan retValue = getChanFromValue2(value);
            if (retValue != null) {
                param.setSaveChan(retValue);
            }
            return true;

        } else if (unitValueGetKC.getKey().equals(key)) {
            // The Integer conversion is chosen by property; a null result keeps the previous
            // vertical unit value.
            Integer retValue = onUpdateValueToInt(SCPIProperty.REFERENCE_VUNIT, value);
            if (retValue != null) {
                param.setUnitValue(retValue);
            }
            return true;
        } else if (unitValueGetKC.getHashCodeStr().equals(key)) {
            Integer retValue = onUpdateValueToInt(SCPIProperty.REFERENCE_VUNIT, value);
            if (retValue != null) {
                param.setUnitValue(retValue);
            }
            return true;
        } else if (unitValueGetKC.getNewKey().equals(key)) {
            Integer retValue = onUpdateValueToInt(SCPIProperty.REFERENCE_VUNIT, value);
            if (retValue != null) {
                param.setUnitValue(retValue);
            }
            return true;
        } else if (unitValueGetKC.getNewHashCodeStr().equals(key)) {
            Integer retValue = onUpdateValueToInt(SCPIProperty.REFERENCE_VUNIT, value);
            if (retValue != null) {
                param.setUnitValue(retValue);
            }
            return true;

        } else if (horizontalUnitValueGetKC.getKey().equals(key)) {
            Integer retValue = onUpdateValueToInt(SCPIProperty.REFERENCE_HUNIT, value);
            if (retValue != null) {
                param.setHorizontalUnitValue(retValue);
            }
            return true;
        } else if (horizontalUnitValueGetKC.getHashCodeStr().equals(key)) {
            Integer retValue = onUpdateValueToInt(SCPIProperty.REFERENCE_HUNIT, value);
            if (retValue != null) {
                param.setHorizontalUnitValue(retValue);
            }
            return true;
        } else if (horizontalUnitValueGetKC.getNewKey().equals(key)) {
            Integer retValue = onUpdateValueToInt(SCPIProperty.REFERENCE_HUNIT, value);
            if (retValue != null) {
                param.setHorizontalUnitValue(retValue);
            }
            return true;
        } else if (horizontalUnitValueGetKC.getNewHashCodeStr().equals(key)) {
            Integer retValue = onUpdateValueToInt(SCPIProperty.REFERENCE_HUNIT, value);
            if (retValue != null) {
                param.setHorizontalUnitValue(retValue);
            }
            return true;

        } else if (labelGetKC.getKey().equals(key)) {
            // Label replies are stored as the raw string with no parsing; only a null value is
            // skipped.
            if (value != null) {
                param.setLabel(value);
            }
            return true;
        } else if (labelGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setLabel(value);
            }
            return true;
        } else if (labelGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setLabel(value);
            }
            return true;
        } else if (labelGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setLabel(value);
            }
            return true;

        } else if (refColorGetKC.getKey().equals(key)) {
            // The colour text is mapped through getRefColorFromValue2, and a null result keeps the
            // current colour.
            RefColor retValue = getRefColorFromValue2(value);
            if (retValue != null) {
                param.setRefColor(retValue);
            }
            return true;
        } else if (refColorGetKC.getHashCodeStr().equals(key)) {
            RefColor retValue = getRefColorFromValue2(value);
            if (retValue != null) {
                param.setRefColor(retValue);
            }
            return true;
        } else if (refColorGetKC.getNewKey().equals(key)) {
            RefColor retValue = getRefColorFromValue2(value);
            if (retValue != null) {
                param.setRefColor(retValue);
            }
            return true;
        } else if (refColorGetKC.getNewHashCodeStr().equals(key)) {
            RefColor retValue = getRefColorFromValue2(value);
            if (retValue != null) {
                param.setRefColor(retValue);
            }
            return true;

        } else if (srcChanSetKC.getKey().equals(key)) {
            // This key writes the same param field as srcChanGetKC, so a reply on either key
            // updates the source channel.
            Chan retValue = getChanFromValue2(value);
            if (retValue != null) {
                param.setSrcChan(retValue);
            }
            return true;
        } else if (srcChanSetKC.getHashCodeStr().equals(key)) {
            Chan retValue = getChanFromValue2(value);
            if (retValue != null) {
                param.setSrcChan(retValue);
            }
            return true;
        } else if (srcChanSetKC.getNewKey().equals(key)) {
            Chan retValue = getChanFromValue2(value);
            if (retValue != null) {
                param.setSrcChan(retValue);
            }
            return true;
        } else if (srcChanSetKC.getNewHashCodeStr().equals(key)) {
            Chan retValue = getChanFromValue2(value);
            if (retValue != null) {
                param.setSrcChan(retValue);
            }
            return true;

        } else if (labelSetKC.getKey().equals(key)) {
            // Handled exactly like labelGetKC: any non-null string is stored as the label.
            if (value != null) {
                param.setLabel(value);
            }
            return true;
        } else if (labelSetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setLabel(value);
            }
            return true;
        } else if (labelSetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setLabel(value);
            }
            return true;
        } else if (labelSetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setLabel(value);
            }
            return true;

        } else if (refColorSetKC.getKey().equals(key)) {
            // Handled exactly like refColorGetKC, through the same enum lookup and null check.
            RefColor retValue = getRefColorFromValue2(value);
            if (retValue != null) {
                param.setRefColor(retValue);
            }
            return true;
        } else if (refColorSetKC.getHashCodeStr().equals(key)) {
            RefColor retValue = getRefColorFromValue2(value);
            if (retValue != null) {
                param.setRefColor(retValue);
            }
            return true;
        } else if (refColorSetKC.getNewKey().equals(key)) {
            RefColor retValue = getRefColorFromValue2(value);
            if (retValue != null) {
                param.setRefColor(retValue);
            }
            return true;
        } else if (refColorSetKC.getNewHashCodeStr().equals(key)) {
            RefColor retValue = getRefColorFromValue2(value);
            if (retValue != null) {
                param.setRefColor(retValue);
            }
            return true;

        } else if (verScaleAllKC.getKey().equals(key)) {
            // The Long conversion is chosen by property, and a null result leaves the vertical
            // scale unchanged.
            Long retValue = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVSCALEBYID, value);

            if (retValue != null) {
                param.setVerScale(retValue);
            }
            return true;
        } else if (verScaleAllKC.getHashCodeStr().equals(key)) {
            Long retValue = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVSCALEBYID, value);

            if (retValue != null) {
                param.setVerScale(retValue);
            }
            return true;
        } else if (verScaleAllKC.getNewKey().equals(key)) {
            Long retValue = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVSCALEBYID, value);

            if (retValue != null) {
                param.setVerScale(retValue);
            }
            return true;
        } else if (verScaleAllKC.getNewHashCodeStr().equals(key)) {
            Long retValue = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVSCALEBYID, value);

            if (retValue != null) {
                param.setVerScale(retValue);
            }
            return true;

        } else if (verOffsetAllKC.getKey().equals(key)) {
            Long retValue = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVOFFSETBYID, value);

            if (retValue != null) {
                param.setVerOffset(retValue);
            }
            return true;
        } else if (verOffsetAllKC.getHashCodeStr().equals(key)) {
            Long retValue = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVOFFSETBYID, value);

            if (retValue != null) {
                param.setVerOffset(retValue);
            }
            return true;
        } else if (verOffsetAllKC.getNewKey().equals(key)) {
            Long retValue = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVOFFSETBYID, value);

            if (retValue != null) {
                param.setVerOffset(retValue);
            }
            return true;
        } else if (verOffsetAllKC.getNewHashCodeStr().equals(key)) {
            Long retValue = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVOFFSETBYID, value);

            if (retValue != null) {
                param.setVerOffset(retValue);
            }
            return true;

        } else if (horizontalOffsetAllKC.getKey().equals(key)) {
            // The horizontal offset follows the same Long pattern as the two vertical values.
            Long retValue = onUpdateValueToLong(SCPIProperty.REFERENCE_UIHOFFSETBYID, value);
            if (retValue != null) {
                param.setHorizontalOffset(retValue);
            }
            return true;
        } else if (horizontalOffsetAllKC.getHashCodeStr().equals(key)) {
            Long retValue = onUpdateValueToLong(SCPIProperty.REFERENCE_UIHOFFSETBYID, value);
            if (retValue != null) {
                param.setHorizontalOffset(retValue);
            }
            return true;
        } else if (horizontalOffsetAllKC.getNewKey().equals(key)) {
            Long retValue = onUpdateValueToLong(SCPIProperty.REFERENCE_UIHOFFSETBYID, value);
            if (retValue != null) {
                param.setHorizontalOffset(retValue);
            }
            return true;
        } else if (horizontalOffsetAllKC.getNewHashCodeStr().equals(key)) {
            Long retValue = onUpdateValueToLong(SCPIProperty.REFERENCE_UIHOFFSETBYID, value);
            if (retValue != null) {
                param.setHorizontalOffset(retValue);
            }
            return true;

        } else {
            // Keys that no field in this binder matches are handled by the base class, which also
            // decides the return value.
            return super.updateValue(key, value);
        }
    }

    /**
     * Matches only the three attribute-bound keys, and for each only the getKey and getNewKey
     * forms; a reply keyed by a hash-code string goes to the superclass instead.
     */
    @Override
    public boolean updateValueAttr(String key, String value) {
        if (verScaleAllKC.getKey().equals(key)) {
            // Sends param's vertical-scale attribute, the property and the raw value to
            // onKeyUpdateValueAttr, then reports the key as handled regardless of that helper's
            // outcome.
            onKeyUpdateValueAttr(param.getVerScaleAttr(), SCPIProperty.REFERENCE_UIVSCALEBYID, value);
            return true;
        } else if (verScaleAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getVerScaleAttr(), SCPIProperty.REFERENCE_UIVSCALEBYID, value);
            return true;

        } else if (verOffsetAllKC.getKey().equals(key)) {
            // Same as the vertical-scale branch, using the vertical-offset attribute object from
            // param.
            onKeyUpdateValueAttr(param.getVerOffsetAttr(), SCPIProperty.REFERENCE_UIVOFFSETBYID, value);
            return true;
        } else if (verOffsetAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getVerOffsetAttr(), SCPIProperty.REFERENCE_UIVOFFSETBYID, value);
            return true;

        } else if (horizontalOffsetAllKC.getKey().equals(key)) {
            // Same as the vertical-scale branch, using the horizontal-offset attribute object from
            // param.
            onKeyUpdateValueAttr(param.getHorizontalOffsetAttr(), SCPIProperty.REFERENCE_UIHOFFSETBYID, value);
            return true;
        } else if (horizontalOffsetAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHorizontalOffsetAttr(), SCPIProperty.REFERENCE_UIHOFFSETBYID, value);
            return true;

        } else {
            // Any other key, including the hash-code forms of the three keys above, is left to the
            // base class.
            return super.updateValueAttr(key, value);
        }
    }
}
