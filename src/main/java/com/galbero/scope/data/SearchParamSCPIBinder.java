/*
 * Keeps a SearchParam object in step with thirteen SCPI search properties: on/off state, search
 * type, event table, navigation, edge source, slope and threshold, and pulse qualifier, source,
 * polarity, lower width, upper width and threshold. Building the binder precomputes a
 * KeyAndHashCode for each property. The reset, read and save methods pass a property, and for
 * numeric ones the param's matching attribute object, to helpers inherited from
 * AbstractParamSCPIBinder. Incoming key/value strings go through updateValue, which finds the
 * property, converts the text and calls the param's setter. updateValueAttr does the same for the
 * five numeric properties' attribute objects, and unmatched keys fall to the superclass.
 */
package com.galbero.scope.data;

import static com.galbero.scpibinder.annotations.SCPIProperty.SEARCH_EDGE_THRESHOLD;
import static com.galbero.scpibinder.annotations.SCPIProperty.SEARCH_EVENTTABLE_ENABLE;
import static com.galbero.scpibinder.annotations.SCPIProperty.SEARCH_EVENT_TOUI;
import static com.galbero.scpibinder.annotations.SCPIProperty.SEARCH_PULSE_LWIDTH;
import static com.galbero.scpibinder.annotations.SCPIProperty.SEARCH_PULSE_THRESHOLD;
import static com.galbero.scpibinder.annotations.SCPIProperty.SEARCH_PULSE_UWIDTH;
import static com.galbero.scpibinder.annotations.SCPIProperty.SEARCH_STATE;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.cil.ServiceEnum.Chan;
import com.galbero.scope.cil.ServiceEnum.EMoreThan;
import com.galbero.scope.cil.ServiceEnum.SearchEdgeSlope;
import com.galbero.scope.cil.ServiceEnum.TriggerPulsePolarity;
import com.galbero.scope.cil.ServiceEnum.enumSearchType;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Final binder for one SearchParam instance, paired at build time with a ViewModel class. Every
 * public method either forwards to an inherited helper or dispatches on one of the thirteen
 * KeyAndHashCode fields below.
 */
public final class SearchParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Target of every setter call in updateValue and source of the attribute objects used by the
     * numeric reset, save and attribute-update paths. It is assigned once in init and never
     * reassigned.
     */
    private SearchParam param;
    /**
     * Stored alongside param in init with the same string given to the superclass constructor, so
     * both sides see one suffix.
     */
    private String extra;

    /**
     * Builds a binder with an empty extra string, handing the same empty string to both the
     * superclass and init.
     */
    public SearchParamSCPIBinder(SearchParam param, Class<? extends ViewModel> cls) {
        super("");
        init(param, cls, "");
    }

    /**
     * Builds a binder whose extra string goes to the superclass first and then to init. Every
     * KeyAndHashCode field is set before the constructor returns, so the dispatch methods can use
     * them at once.
     */
    public SearchParamSCPIBinder(SearchParam param, Class<? extends ViewModel> cls, String extra) {
        super(extra);
        init(param, cls, extra);
    }

    /**
     * Stores param and extra, then derives one KeyAndHashCode per property from the property
     * constant, the runtime class of param and the ViewModel class. A property added here needs a
     * matching field, reset, read, save and updateValue branch, or its updates will never reach
     * the param.
     */
    private void init(SearchParam param, Class<? extends ViewModel> cls, String extra) {
        this.param = param;
        this.extra = extra;

        // The runtime class of param is used rather than the declared SearchParam type, so a
        // subclass instance produces keys from its own class.
        enableAllKC = generateKeyAndHashCode(SCPIProperty.SEARCH_STATE,param.getClass(), cls);
        typeAllKC = generateKeyAndHashCode(SCPIProperty.SEARCH_TYPE,param.getClass(), cls);
        markTableEnAllKC = generateKeyAndHashCode(SCPIProperty.SEARCH_EVENTTABLE_ENABLE,param.getClass(), cls);
        navigationAllKC = generateKeyAndHashCode(SCPIProperty.SEARCH_EVENT_TOUI,param.getClass(), cls);
        edgeSrcAllKC = generateKeyAndHashCode(SCPIProperty.SEARCH_EDGE_SOURCE,param.getClass(), cls);
        edgeSlopeAllKC = generateKeyAndHashCode(SCPIProperty.SEARCH_EDGE_SLOPE,param.getClass(), cls);
        edgeThreAllKC = generateKeyAndHashCode(SCPIProperty.SEARCH_EDGE_THRESHOLD,param.getClass(), cls);
        polaritySlopeAllKC = generateKeyAndHashCode(SCPIProperty.SEARCH_PULSE_QUALIFIER,param.getClass(), cls);
        pulseSrcAllKC = generateKeyAndHashCode(SCPIProperty.SEARCH_PULSE_SOURCE,param.getClass(), cls);
        pulsePolartyAllKC = generateKeyAndHashCode(SCPIProperty.SEARCH_PULSE_POLARITY,param.getClass(), cls);
        pulseLowerAllKC = generateKeyAndHashCode(SCPIProperty.SEARCH_PULSE_LWIDTH,param.getClass(), cls);
        pulseMaxAllKC = generateKeyAndHashCode(SCPIProperty.SEARCH_PULSE_UWIDTH,param.getClass(), cls);
        pulseThreAllKC = generateKeyAndHashCode(SCPIProperty.SEARCH_PULSE_THRESHOLD,param.getClass(), cls);

    }

    /**
     * Key holders for each property, filled only by init. They are public so other code can read
     * the exact key strings this binder answers to; updateValue compares incoming keys against
     * four forms of each.
     */
    public KeyAndHashCode enableAllKC;
    public KeyAndHashCode typeAllKC;
    public KeyAndHashCode markTableEnAllKC;
    public KeyAndHashCode navigationAllKC;
    public KeyAndHashCode edgeSrcAllKC;
    public KeyAndHashCode edgeSlopeAllKC;
    public KeyAndHashCode edgeThreAllKC;
    public KeyAndHashCode polaritySlopeAllKC;
    public KeyAndHashCode pulseSrcAllKC;
    public KeyAndHashCode pulsePolartyAllKC;
    public KeyAndHashCode pulseLowerAllKC;
    public KeyAndHashCode pulseMaxAllKC;
    public KeyAndHashCode pulseThreAllKC;

    /**
     * Resets the search on/off state through the boolean helper. Enum properties use resetEnum,
     * and the five numeric ones use the int or long helpers together with the param's attribute
     * object.
     */
    public void resetEnable() {
        resetBoolean(SCPIProperty.SEARCH_STATE);
    }

    /**
     * resetEnum hands back a string, which is run through the same converter updateValue uses when
     * a SEARCH_TYPE key arrives.
     */
    public void resetType() {
        String s = resetEnum(SCPIProperty.SEARCH_TYPE);
        ServiceEnum.getenumSearchTypeFromValue2(s);
    }

    public void resetMarkTableEn() {
        resetBoolean(SCPIProperty.SEARCH_EVENTTABLE_ENABLE);
    }

    /**
     * Navigation is the only integer-valued property. It pairs with the param's navigation
     * attribute object in the same way the long-valued thresholds and widths pair with theirs.
     */
    public void resetNavigation() {
        resetIntWithAttr(SCPIProperty.SEARCH_EVENT_TOUI, param.getNavigationAttr());
    }

    /**
     * Edge source and pulse source share the Chan converter, so both reset paths parse their
     * string with getChanFromValue2.
     */
    public void resetEdgeSrc() {
        String s = resetEnum(SCPIProperty.SEARCH_EDGE_SOURCE);
        ServiceEnum.getChanFromValue2(s);
    }

    public void resetEdgeSlope() {
        String s = resetEnum(SCPIProperty.SEARCH_EDGE_SLOPE);
        ServiceEnum.getSearchEdgeSlopeFromValue2(s);
    }

    /**
     * Reset for a long-valued property passes the param's current edge threshold attribute object,
     * so the helper works from whatever the attribute holds at call time.
     */
    public void resetEdgeThre() {
        resetLongWithAttr(SCPIProperty.SEARCH_EDGE_THRESHOLD, param.getEdgeThreAttr());
    }

    /**
     * The pulse qualifier property is kept in param as an EMoreThan value, so its reset string
     * goes through the EMoreThan converter.
     */
    public void resetPolaritySlope() {
        String s = resetEnum(SCPIProperty.SEARCH_PULSE_QUALIFIER);
        ServiceEnum.getEMoreThanFromValue2(s);
    }

    public void resetPulseSrc() {
        String s = resetEnum(SCPIProperty.SEARCH_PULSE_SOURCE);
        ServiceEnum.getChanFromValue2(s);
    }

    public void resetPulsePolarty() {
        String s = resetEnum(SCPIProperty.SEARCH_PULSE_POLARITY);
        ServiceEnum.getTriggerPulsePolarityFromValue2(s);
    }

    public void resetPulseLower() {
        resetLongWithAttr(SCPIProperty.SEARCH_PULSE_LWIDTH, param.getLowAttr());
    }

    public void resetPulseMax() {
        resetLongWithAttr(SCPIProperty.SEARCH_PULSE_UWIDTH, param.getMaxAttr());
    }

    public void resetPulseThre() {
        resetLongWithAttr(SCPIProperty.SEARCH_PULSE_THRESHOLD, param.getPulseThreAttr());
    }

    /**
     * Resets all thirteen properties, one call each, in the same order the fields are declared.
     */
    @Override
    public void resetAll() {
        // The calls are independent of each other, so the order only decides the sequence in which
        // the inherited helpers run.
        resetEnable();
        resetType();
        resetMarkTableEn();
        resetNavigation();
        resetEdgeSrc();
        resetEdgeSlope();
        resetEdgeThre();
        resetPolaritySlope();
        resetPulseSrc();
        resetPulsePolarty();
        resetPulseLower();
        resetPulseMax();
        resetPulseThre();
    }

    /**
     * Each read passes the precomputed KeyAndHashCode together with its property and any
     * caller-supplied extra keys. With no extra keys the varargs array is empty rather than null.
     */
    public void readEnable(String... extraKeys) {
        read(enableAllKC, SCPIProperty.SEARCH_STATE, extraKeys);
    }

    public void readType(String... extraKeys) {
        read(typeAllKC, SCPIProperty.SEARCH_TYPE, extraKeys);
    }

    public void readMarkTableEn(String... extraKeys) {
        read(markTableEnAllKC, SCPIProperty.SEARCH_EVENTTABLE_ENABLE, extraKeys);
    }

    public void readNavigation(String... extraKeys) {
        read(navigationAllKC, SCPIProperty.SEARCH_EVENT_TOUI, extraKeys);
    }

    public void readEdgeSrc(String... extraKeys) {
        read(edgeSrcAllKC, SCPIProperty.SEARCH_EDGE_SOURCE, extraKeys);
    }

    public void readEdgeSlope(String... extraKeys) {
        read(edgeSlopeAllKC, SCPIProperty.SEARCH_EDGE_SLOPE, extraKeys);
    }

    public void readEdgeThre(String... extraKeys) {
        read(edgeThreAllKC, SCPIProperty.SEARCH_EDGE_THRESHOLD, extraKeys);
    }

    public void readPolaritySlope(String... extraKeys) {
        read(polaritySlopeAllKC, SCPIProperty.SEARCH_PULSE_QUALIFIER, extraKeys);
    }

    public void readPulseSrc(String... extraKeys) {
        read(pulseSrcAllKC, SCPIProperty.SEARCH_PULSE_SOURCE, extraKeys);
    }

    public void readPulsePolarty(String... extraKeys) {
        read(pulsePolartyAllKC, SCPIProperty.SEARCH_PULSE_POLARITY, extraKeys);
    }

    public void readPulseLower(String... extraKeys) {
        read(pulseLowerAllKC, SCPIProperty.SEARCH_PULSE_LWIDTH, extraKeys);
    }

    public void readPulseMax(String... extraKeys) {
        read(pulseMaxAllKC, SCPIProperty.SEARCH_PULSE_UWIDTH, extraKeys);
    }

    public void readPulseThre(String... extraKeys) {
        read(pulseThreAllKC, SCPIProperty.SEARCH_PULSE_THRESHOLD, extraKeys);
    }

    /**
     * Boolean and enum-like properties are saved through the plain save helper with no attribute
     * object. Enum values travel as strings, the same form updateValue receives back.
     */
    public void saveEnable(Boolean enable) {
        save(SCPIProperty.SEARCH_STATE, enable);
    }

    public void saveType(String type) {
        save(SCPIProperty.SEARCH_TYPE, type);
    }

    public void saveMarkTableEn(Boolean markTableEn) {
        save(SCPIProperty.SEARCH_EVENTTABLE_ENABLE, markTableEn);
    }

    /**
     * Saves navigation through the integer helper with its attribute object. The value returned is
     * the helper's result when it gives one, and otherwise the value passed in.
     */
    public Integer saveNavigation(Integer navigation) {
        Integer _navigation = saveIntegerWithAttr(SCPIProperty.SEARCH_EVENT_TOUI, param.getNavigationAttr(), navigation);
        // Example: if saveIntegerWithAttr returns 3 for an input of 5, the caller gets 3; if it
        // returns null, the caller gets 5 back. A null input with a null helper result returns
        // null.
        return _navigation != null ? _navigation : navigation;
    }

    public void saveEdgeSrc(String edgeSrc) {
        save(SCPIProperty.SEARCH_EDGE_SOURCE, edgeSrc);
    }

    public void saveEdgeSlope(String edgeSlope) {
        save(SCPIProperty.SEARCH_EDGE_SLOPE, edgeSlope);
    }

    /**
     * Same fallback pattern as saveNavigation, but through the long helper with the edge threshold
     * attribute. The caller should use the returned value rather than its argument, since the
     * helper may hand back a different number.
     */
    public Long saveEdgeThre(Long edgeThre) {
        Long _edgeThre = saveLongWithAttr(SCPIProperty.SEARCH_EDGE_THRESHOLD, param.getEdgeThreAttr(), edgeThre);
        return _edgeThre != null ? _edgeThre : edgeThre;
    }

    public void savePolaritySlope(String polaritySlope) {
        save(SCPIProperty.SEARCH_PULSE_QUALIFIER, polaritySlope);
    }

    public void savePulseSrc(String pulseSrc) {
        save(SCPIProperty.SEARCH_PULSE_SOURCE, pulseSrc);
    }

    public void savePulsePolarty(String pulsePolarty) {
        save(SCPIProperty.SEARCH_PULSE_POLARITY, pulsePolarty);
    }

    /**
     * Lower pulse width uses the param's low attribute object, while upper width below uses the
     * max attribute. Swapping them would tie each width to the other's attribute.
     */
    public Long savePulseLower(Long pulseLower) {
        Long _pulseLower = saveLongWithAttr(SCPIProperty.SEARCH_PULSE_LWIDTH, param.getLowAttr(), pulseLower);
        return _pulseLower != null ? _pulseLower : pulseLower;
    }

    public Long savePulseMax(Long pulseMax) {
        Long _pulseMax = saveLongWithAttr(SCPIProperty.SEARCH_PULSE_UWIDTH, param.getMaxAttr(), pulseMax);
        return _pulseMax != null ? _pulseMax : pulseMax;
    }

    public Long savePulseThre(Long pulseThre) {
        Long _pulseThre = saveLongWithAttr(SCPIProperty.SEARCH_PULSE_THRESHOLD, param.getPulseThreAttr(), pulseThre);
        return _pulseThre != null ? _pulseThre : pulseThre;
    }

    /**
     * Routes an incoming property value into param. Each property is tried against four key forms
     * in order: plain key, hash-code string, new key and new hash-code string. The first match
     * converts the string and calls the setter, and a match returns true even when conversion
     * yields null, so the key counts as handled and param is left unchanged.
     */
    @Override
    public boolean updateValue(String key, String value) {
        // Boolean text is converted with the property constant passed along. A null result, for
        // text the helper cannot map, skips the setter but still ends the search for a handler.
        if (enableAllKC.getKey().equals(key)) {
            Boolean _value = onUpdateValueToBool(SEARCH_STATE,value);
            if (_value != null) {
                param.setEnable(_value);
            }
            return true;
        }
        // Same conversion as the plain-key branch, reached when the key arrives in its hash-code
        // string form.
        if (enableAllKC.getHashCodeStr().equals(key)) {
            Boolean _value = onUpdateValueToBool(SEARCH_STATE,value);
            if (_value != null) {
                param.setEnable(_value);
            }
            return true;
        }
        // The new key form is checked after both old forms, so a key string equal to an old form
        // of some earlier property is claimed by that earlier branch first.
        if (enableAllKC.getNewKey().equals(key)) {
            Boolean _value = onUpdateValueToBool(SEARCH_STATE,value);
            if (_value != null) {
                param.setEnable(_value);
            }
            return true;
        }
        // Last of the four forms for the enable property. Only if none match does control move on
        // to the type property.
        if (enableAllKC.getNewHashCodeStr().equals(key)) {
            Boolean _value = onUpdateValueToBool(SEARCH_STATE,value);
            if (_value != null) {
                param.setEnable(_value);
            }
            return true;
        }
        // Search type is parsed by ServiceEnum's converter rather than a property-aware helper, so
        // no property constant is needed here.
        if (typeAllKC.getKey().equals(key)) {
            enumSearchType _value = ServiceEnum.getenumSearchTypeFromValue2(value);
            if (_value != null) {
                param.setType(_value);
            }
            return true;
        }
        if (typeAllKC.getHashCodeStr().equals(key)) {
            enumSearchType _value = ServiceEnum.getenumSearchTypeFromValue2(value);
            if (_value != null) {
                param.setType(_value);
            }
            return true;
        }
        if (typeAllKC.getNewKey().equals(key)) {
            enumSearchType _value = ServiceEnum.getenumSearchTypeFromValue2(value);
            if (_value != null) {
                param.setType(_value);
            }
            return true;
        }
        if (typeAllKC.getNewHashCodeStr().equals(key)) {
            enumSearchType _value = ServiceEnum.getenumSearchTypeFromValue2(value);
            if (_value != null) {
                param.setType(_value);
            }
            return true;
        }
        if (markTableEnAllKC.getKey().equals(key)) {
            Boolean _value = onUpdateValueToBool(SEARCH_EVENTTABLE_ENABLE,value);
            if (_value != null) {
                param.setMarkTableEn(_value);
            }
            return true;
        }
        if (markTableEnAllKC.getHashCodeStr().equals(key)) {
            Boolean _value = onUpdateValueToBool(SEARCH_EVENTTABLE_ENABLE,value);
            if (_value != null) {
                param.setMarkTableEn(_value);
            }
            return true;
        }
        if (markTableEnAllKC.getNewKey().equals(key)) {
            Boolean _value = onUpdateValueToBool(SEARCH_EVENTTABLE_ENABLE,value);
            if (_value != null) {
                param.setMarkTableEn(_value);
            }
            return true;
        }
        if (markTableEnAllKC.getNewHashCodeStr().equals(key)) {
            Boolean _value = onUpdateValueToBool(SEARCH_EVENTTABLE_ENABLE,value);
            if (_value != null) {
                param.setMarkTableEn(_value);
            }
            return true;
        }
        // Navigation text becomes an Integer through the int helper and reaches the param through
        // setNavigation.
        if (navigationAllKC.getKey().equals(key)) {
            Integer _value = onUpdateValueToInt(SEARCH_EVENT_TOUI,value);
            if (_value != null) {
                param.setNavigation(_value);
            }
            return true;
        }
        if (navigationAllKC.getHashCodeStr().equals(key)) {
            Integer _value = onUpdateValueToInt(SEARCH_EVENT_TOUI,value);
            if (_value != null) {
                param.setNavigation(_value);
            }
            return true;
        }
        if (navigationAllKC.getNewKey().equals(key)) {
            Integer _value = onUpdateValueToInt(SEARCH_EVENT_TOUI,value);
            if (_value != null) {
                param.setNavigation(_value);
            }
            return true;
        }
        if (navigationAllKC.getNewHashCodeStr().equals(key)) {
            Integer _value = onUpdateValueToInt(SEARCH_EVENT_TOUI,value);
            if (_value != null) {
                param.setNavigation(_value);
            }
            return true;
        }
        // Edge source uses the Chan converter and writes with setEdgeSrc. The pulse source
        // branches further down use the same converter but write with setPulseSrc.
        if (edgeSrcAllKC.getKey().equals(key)) {
            Chan _value = ServiceEnum.getChanFromValue2(value);
            if (_value != null) {
                param.setEdgeSrc(_value);
            }
            return true;
        }
        if (edgeSrcAllKC.getHashCodeStr().equals(key)) {
            Chan _value = ServiceEnum.getChanFromValue2(value);
            if (_value != null) {
                param.setEdgeSrc(_value);
            }
            return true;
        }
        if (edgeSrcAllKC.getNewKey().equals(key)) {
            Chan _value = ServiceEnum.getChanFromValue2(value);
            if (_value != null) {
                param.setEdgeSrc(_value);
            }
            return true;
        }
        if (edgeSrcAllKC.getNewHashCodeStr().equals(key)) {
            Chan _value = ServiceEnum.getChanFromValue2(value);
            if (_value != null) {
                param.setEdgeSrc(_value);
            }
            return true;
        }
        if (edgeSlopeAllKC.getKey().equals(key)) {
            SearchEdgeSlope _value = ServiceEnum.getSearchEdgeSlopeFromValue2(value);
            if (_value != null) {
                param.setEdgeSlope(_value);
            }
            return true;
        }
        if (edgeSlopeAllKC.getHashCodeStr().equals(key)) {
            SearchEdgeSlope _value = ServiceEnum.getSearchEdgeSlopeFromValue2(value);
            if (_value != null) {
                param.setEdgeSlope(_value);
            }
            return true;
        }
        if (edgeSlopeAllKC.getNewKey().equals(key)) {
            SearchEdgeSlope _value = ServiceEnum.getSearchEdgeSlopeFromValue2(value);
            if (_value != null) {
                param.setEdgeSlope(_value);
            }
            return true;
        }
        if (edgeSlopeAllKC.getNewHashCodeStr().equals(key)) {
            SearchEdgeSlope _value = ServiceEnum.getSearchEdgeSlopeFromValue2(value);
            if (_value != null) {
                param.setEdgeSlope(_value);
            }
            return true;
        }
        // Threshold text is converted with the long helper keyed by SEARCH_EDGE_THRESHOLD. Any
        // limits kept in the attribute object are not applied on this path.
        if (edgeThreAllKC.getKey().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_EDGE_THRESHOLD,value);
            if (_value != null) {
                param.setEdgeThre(_value);
            }
            return true;
        }
        if (edgeThreAllKC.getHashCodeStr().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_EDGE_THRESHOLD,value);
            if (_value != null) {
                param.setEdgeThre(_value);
            }
            return true;
        }
        if (edgeThreAllKC.getNewKey().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_EDGE_THRESHOLD,value);
            if (_value != null) {
                param.setEdgeThre(_value);
            }
            return true;
        }
        if (edgeThreAllKC.getNewHashCodeStr().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_EDGE_THRESHOLD,value);
            if (_value != null) {
                param.setEdgeThre(_value);
            }
            return true;
        }
        // The pulse qualifier key maps to the polaritySlope setter through the EMoreThan
        // converter.
        if (polaritySlopeAllKC.getKey().equals(key)) {
            EMoreThan _value = ServiceEnum.getEMoreThanFromValue2(value);
            if (_value != null) {
                param.setPolaritySlope(_value);
            }
            return true;
        }
        if (polaritySlopeAllKC.getHashCodeStr().equals(key)) {
            EMoreThan _value = ServiceEnum.getEMoreThanFromValue2(value);
            if (_value != null) {
                param.setPolaritySlope(_value);
            }
            return true;
        }
        if (polaritySlopeAllKC.getNewKey().equals(key)) {
            EMoreThan _value = ServiceEnum.getEMoreThanFromValue2(value);
            if (_value != null) {
                param.setPolaritySlope(_value);
            }
            return true;
        }
        if (polaritySlopeAllKC.getNewHashCodeStr().equals(key)) {
            EMoreThan _value = ServiceEnum.getEMoreThanFromValue2(value);
            if (_value != null) {
                param.setPolaritySlope(_value);
            }
            return true;
        }
        // Shares the Chan converter with the edge source branches, but the value is stored as the
        // pulse source in param.
        if (pulseSrcAllKC.getKey().equals(key)) {
            Chan _value = ServiceEnum.getChanFromValue2(value);
            if (_value != null) {
                param.setPulseSrc(_value);
            }
            return true;
        }
        if (pulseSrcAllKC.getHashCodeStr().equals(key)) {
            Chan _value = ServiceEnum.getChanFromValue2(value);
            if (_value != null) {
                param.setPulseSrc(_value);
            }
            return true;
        }
        if (pulseSrcAllKC.getNewKey().equals(key)) {
            Chan _value = ServiceEnum.getChanFromValue2(value);
            if (_value != null) {
                param.setPulseSrc(_value);
            }
            return true;
        }
        if (pulseSrcAllKC.getNewHashCodeStr().equals(key)) {
            Chan _value = ServiceEnum.getChanFromValue2(value);
            if (_value != null) {
                param.setPulseSrc(_value);
            }
            return true;
        }
        if (pulsePolartyAllKC.getKey().equals(key)) {
            TriggerPulsePolarity _value = ServiceEnum.getTriggerPulsePolarityFromValue2(value);
            if (_value != null) {
                param.setPulsePolarty(_value);
            }
            return true;
        }
        if (pulsePolartyAllKC.getHashCodeStr().equals(key)) {
            TriggerPulsePolarity _value = ServiceEnum.getTriggerPulsePolarityFromValue2(value);
            if (_value != null) {
                param.setPulsePolarty(_value);
            }
            return true;
        }
        if (pulsePolartyAllKC.getNewKey().equals(key)) {
            TriggerPulsePolarity _value = ServiceEnum.getTriggerPulsePolarityFromValue2(value);
            if (_value != null) {
                param.setPulsePolarty(_value);
            }
            return true;
        }
        if (pulsePolartyAllKC.getNewHashCodeStr().equals(key)) {
            TriggerPulsePolarity _value = ServiceEnum.getTriggerPulsePolarityFromValue2(value);
            if (_value != null) {
                param.setPulsePolarty(_value);
            }
            return true;
        }
        // Lower width, upper width and pulse threshold follow the same long-conversion pattern,
        // each with its own property constant and setter.
        if (pulseLowerAllKC.getKey().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_PULSE_LWIDTH,value);
            if (_value != null) {
                param.setPulseLower(_value);
            }
            return true;
        }
        if (pulseLowerAllKC.getHashCodeStr().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_PULSE_LWIDTH,value);
            if (_value != null) {
                param.setPulseLower(_value);
            }
            return true;
        }
        if (pulseLowerAllKC.getNewKey().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_PULSE_LWIDTH,value);
            if (_value != null) {
                param.setPulseLower(_value);
            }
            return true;
        }
        if (pulseLowerAllKC.getNewHashCodeStr().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_PULSE_LWIDTH,value);
            if (_value != null) {
                param.setPulseLower(_value);
            }
            return true;
        }
        if (pulseMaxAllKC.getKey().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_PULSE_UWIDTH,value);
            if (_value != null) {
                param.setPulseMax(_value);
            }
            return true;
        }
        if (pulseMaxAllKC.getHashCodeStr().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_PULSE_UWIDTH,value);
            if (_value != null) {
                param.setPulseMax(_value);
            }
            return true;
        }
        if (pulseMaxAllKC.getNewKey().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_PULSE_UWIDTH,value);
            if (_value != null) {
                param.setPulseMax(_value);
            }
            return true;
        }
        if (pulseMaxAllKC.getNewHashCodeStr().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_PULSE_UWIDTH,value);
            if (_value != null) {
                param.setPulseMax(_value);
            }
            return true;
        }
        // Last property tried. A key that matches none of the thirteen properties in any of its
        // four forms ends up at the superclass.
        if (pulseThreAllKC.getKey().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_PULSE_THRESHOLD,value);
            if (_value != null) {
                param.setPulseThre(_value);
            }
            return true;
        }
        if (pulseThreAllKC.getHashCodeStr().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_PULSE_THRESHOLD,value);
            if (_value != null) {
                param.setPulseThre(_value);
            }
            return true;
        }
        if (pulseThreAllKC.getNewKey().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_PULSE_THRESHOLD,value);
            if (_value != null) {
                param.setPulseThre(_value);
            }
            return true;
        }
        if (pulseThreAllKC.getNewHashCodeStr().equals(key)) {
            Long _value = onUpdateValueToLong(SEARCH_PULSE_THRESHOLD,value);
            if (_value != null) {
                param.setPulseThre(_value);
            }
            return true;
        }
        // Unmatched keys go to AbstractParamSCPIBinder, whose return value tells the caller
        // whether anything handled the key.
        return super.updateValue(key,value);
    }

    /**
     * Routes attribute updates for the five numeric properties only. It matches just the plain and
     * new key forms, not the hash-code strings, then passes the param's attribute object, the
     * property and the raw value to onKeyUpdateValueAttr and returns true.
     */
    @Override
    public boolean updateValueAttr(String key, String value) {
        // Navigation's attribute update targets the same attribute object that resetNavigation and
        // saveNavigation read from param.
        if (navigationAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getNavigationAttr(),SEARCH_EVENT_TOUI,value);
            return true;
        }
        if (navigationAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getNavigationAttr(),SEARCH_EVENT_TOUI,value);
            return true;
        }
        // The edge threshold attribute is the one saveEdgeThre and resetEdgeThre use, so a change
        // here affects those later calls.
        if (edgeThreAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeThreAttr(),SEARCH_EDGE_THRESHOLD,value);
            return true;
        }
        if (edgeThreAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeThreAttr(),SEARCH_EDGE_THRESHOLD,value);
            return true;
        }
        if (pulseLowerAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLowAttr(),SEARCH_PULSE_LWIDTH,value);
            return true;
        }
        if (pulseLowerAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLowAttr(),SEARCH_PULSE_LWIDTH,value);
            return true;
        }
        if (pulseMaxAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getMaxAttr(),SEARCH_PULSE_UWIDTH,value);
            return true;
        }
        if (pulseMaxAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getMaxAttr(),SEARCH_PULSE_UWIDTH,value);
            return true;
        }
        if (pulseThreAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPulseThreAttr(),SEARCH_PULSE_THRESHOLD,value);
            return true;
        }
        if (pulseThreAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPulseThreAttr(),SEARCH_PULSE_THRESHOLD,value);
            return true;
        }
        // Attribute keys for the eight non-numeric properties, and any unknown key, fall through
        // to the superclass.
        return super.updateValueAttr(key,value);
    }
}
