/*
 * Binds a ZoneTriggerParam object to SCPI-style properties for two zones, A and B, plus shared
 * apply, operation and hide settings. At construction each property gets a KeyAndHashCode built
 * from its property constant, the param's class and a view-model class, and these must exist
 * before any read or update call. The read methods pass a property's KeyAndHashCode and any extra
 * arguments to the base read. The save methods hand a value to the base save, and the reset
 * methods call the base typed reset for one property. Incoming values arrive through updateValue,
 * which matches the key against each property's identifiers, converts the payload and writes it
 * into the param; keys it does not match go to the base class.
 */
package com.galbero.scope.views.zonetrigger;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum.Chan;
import com.galbero.scope.cil.ServiceEnum.ZoneTriggerIntersect;
import com.galbero.scope.cil.ServiceEnum.ZoneTriggerOperation;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;

import static com.galbero.scope.cil.ServiceEnum.getChanFromValue2;
import static com.galbero.scope.cil.ServiceEnum.getZoneTriggerIntersectFromValue2;
import static com.galbero.scope.cil.ServiceEnum.getZoneTriggerOperationFromValue2;
import static com.galbero.scpibinder.annotations.SCPIProperty.*;

/**
 * Final binder whose only mutable state is the param that updateValue writes into and the public
 * KeyAndHashCode fields that init assigns once per instance.
 */
public final class ZoneTriggerParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Target of every setter call in updateValue; assigned only in init, so both constructors
     * leave it pointing at the object they were given.
     */
    private ZoneTriggerParam param;
    /**
     * Copy of the extra string handed to the constructor; the same string is also passed to the
     * superclass constructor before init runs.
     */
    private String extra;

    /**
     * Same setup as the three-argument constructor, with an empty extra given both to the
     * superclass and to init.
     */
    public ZoneTriggerParamSCPIBinder(ZoneTriggerParam param, Class<? extends ViewModel> viewModelClazz) {
        super("");
        init(param, viewModelClazz, "");
    }

    /**
     * The superclass receives extra before init stores it, and viewModelClazz is used only to
     * derive the KeyAndHashCode fields.
     */
    public ZoneTriggerParamSCPIBinder(ZoneTriggerParam param, Class<? extends ViewModel> viewModelClazz, String extra) {
        super(extra);
        init(param, viewModelClazz, extra);
    }

    /**
     * The param is stored first, but every derivation below calls param.getClass(), so a null
     * param throws NullPointerException here and no binder is built.
     */
    private void init(ZoneTriggerParam param, Class<? extends ViewModel> viewModelClazz, String extra) {
        this.param = param;
        this.extra = extra;
        // Every field differs only in its property constant, while the param class and view-model
        // class stay the same. A new property needs a field here plus the reset, read or save
        // methods it uses, its branches in updateValue and a call in resetAll.
        applySetKC = generateKeyAndHashCode(TRIGGER_ZONE_APPLY, param.getClass(), viewModelClazz);
        deleteASetKC = generateKeyAndHashCode(TRIGGER_ZONE_A_DELETE, param.getClass(), viewModelClazz);
        deleteBSetKC = generateKeyAndHashCode(TRIGGER_ZONE_B_DELETE, param.getClass(), viewModelClazz);
        zoneOperationAllKC = generateKeyAndHashCode(TRIGGER_ZONE_OPERATION, param.getClass(), viewModelClazz);
        zoneHideAllKC = generateKeyAndHashCode(TRIGGER_ZONE_HIDE, param.getClass(), viewModelClazz);
        enabledAAllKC = generateKeyAndHashCode(TRIGGER_ZONE_A_ENABLE, param.getClass(), viewModelClazz);
        sourceAAllKC = generateKeyAndHashCode(TRIGGER_ZONE_A_SOURCE, param.getClass(), viewModelClazz);
        zoneAAllKC = generateKeyAndHashCode(TRIGGER_ZONE_A_INTERSECT, param.getClass(), viewModelClazz);
        enabledBAllKC = generateKeyAndHashCode(TRIGGER_ZONE_B_ENABLE, param.getClass(), viewModelClazz);
        sourceBAllKC = generateKeyAndHashCode(TRIGGER_ZONE_B_SOURCE, param.getClass(), viewModelClazz);
        zoneBAllKC = generateKeyAndHashCode(TRIGGER_ZONE_B_INTERSECT, param.getClass(), viewModelClazz);
        timeStartAAllKC = generateKeyAndHashCode(TRIGGER_ZONE_A_TIME_START, param.getClass(), viewModelClazz);
        timeEndAAllKC = generateKeyAndHashCode(TRIGGER_ZONE_A_TIME_END, param.getClass(), viewModelClazz);
        threHighAAllKC = generateKeyAndHashCode(TRIGGER_ZONE_A_THRESHOLD_HIGH, param.getClass(), viewModelClazz);
        threLowAAllKC = generateKeyAndHashCode(TRIGGER_ZONE_A_THRESHOLD_LOW, param.getClass(), viewModelClazz);
        timeStartBAllKC = generateKeyAndHashCode(TRIGGER_ZONE_B_TIME_START, param.getClass(), viewModelClazz);
        timeEndBAllKC = generateKeyAndHashCode(TRIGGER_ZONE_B_TIME_END, param.getClass(), viewModelClazz);
        threHighBAllKC = generateKeyAndHashCode(TRIGGER_ZONE_B_THRESHOLD_HIGH, param.getClass(), viewModelClazz);
        threLowBAllKC = generateKeyAndHashCode(TRIGGER_ZONE_B_THRESHOLD_LOW, param.getClass(), viewModelClazz);
    }

    /**
     * Identifier set for the apply property; updateValue stores a matching non-null payload string
     * as-is through setApply. This property has reset and save methods but no read method.
     */
    public KeyAndHashCode applySetKC;
    /**
     * Apply carries a raw string payload, so the string flavour of the base reset is used.
     */
    public void resetApply() {
        resetString(TRIGGER_ZONE_APPLY);
    }

    /**
     * Identifier set for deleting zone A; like apply, a matching payload is kept as a raw string
     * and null payloads are ignored.
     */
    public KeyAndHashCode deleteASetKC;
    /**
     * String reset, matching the raw-string handling of this property in updateValue.
     */
    public void resetDeleteA() {
        resetString(TRIGGER_ZONE_A_DELETE);
    }

    /**
     * Identifier set for deleting zone B, handled exactly like the zone A delete but written
     * through setDeleteB.
     */
    public KeyAndHashCode deleteBSetKC;
    public void resetDeleteB() {
        resetString(TRIGGER_ZONE_B_DELETE);
    }

    /**
     * Identifier set for the zone operation; updateValue turns the payload into a
     * ZoneTriggerOperation with getZoneTriggerOperationFromValue2 before storing it.
     */
    public KeyAndHashCode zoneOperationAllKC;
    /**
     * Resets through the base enum reset, then runs the result through the same converter that
     * updateValue uses for this property.
     */
    public void resetZoneOperation() {
        getZoneTriggerOperationFromValue2(resetEnum(TRIGGER_ZONE_OPERATION));
    }

    /**
     * Identifier set for the hide flag; its payload is parsed by onUpdateValueToBool with
     * TRIGGER_ZONE_HIDE as context.
     */
    public KeyAndHashCode zoneHideAllKC;
    public void resetZoneHide() {
        resetBoolean(TRIGGER_ZONE_HIDE);
    }

    /**
     * Identifier set for zone A's enable flag, parsed to Boolean in updateValue and stored through
     * setEnabledA.
     */
    public KeyAndHashCode enabledAAllKC;
    public void resetEnabledA() {
        resetBoolean(TRIGGER_ZONE_A_ENABLE);
    }

    /**
     * Identifier set for zone A's source; payloads become a Chan through getChanFromValue2.
     */
    public KeyAndHashCode sourceAAllKC;
    /**
     * Enum reset followed by the channel converter, the same pair updateValue applies to this
     * property.
     */
    public void resetSourceA() {
        getChanFromValue2(resetEnum(TRIGGER_ZONE_A_SOURCE));
    }

    /**
     * Identifier set for zone A's intersect mode, converted to ZoneTriggerIntersect in
     * updateValue.
     */
    public KeyAndHashCode zoneAAllKC;
    public void resetZoneA() {
        getZoneTriggerIntersectFromValue2(resetEnum(TRIGGER_ZONE_A_INTERSECT));
    }

    /**
     * Identifier set for zone B's enable flag, the zone B counterpart of enabledAAllKC.
     */
    public KeyAndHashCode enabledBAllKC;
    public void resetEnabledB() {
        resetBoolean(TRIGGER_ZONE_B_ENABLE);
    }

    /**
     * Identifier set for zone B's source channel, converted exactly like zone A's source.
     */
    public KeyAndHashCode sourceBAllKC;
    public void resetSourceB() {
        getChanFromValue2(resetEnum(TRIGGER_ZONE_B_SOURCE));
    }

    /**
     * Identifier set for zone B's intersect mode, converted exactly like zone A's.
     */
    public KeyAndHashCode zoneBAllKC;
    public void resetZoneB() {
        getZoneTriggerIntersectFromValue2(resetEnum(TRIGGER_ZONE_B_INTERSECT));
    }

    /**
     * Identifier set for zone A's start time; this and the seven following numeric properties are
     * parsed with onUpdateValueToLong, which receives the property constant together with the
     * payload.
     */
    public KeyAndHashCode timeStartAAllKC;
    /**
     * Every numeric property uses the long flavour of the base reset.
     */
    public void resetTimeStartA() {
        resetLong(TRIGGER_ZONE_A_TIME_START);
    }

    public KeyAndHashCode timeEndAAllKC;
    public void resetTimeEndA() {
        resetLong(TRIGGER_ZONE_A_TIME_END);
    }

    /**
     * Identifier set for zone A's high threshold, stored as a Long through setThreHighA.
     */
    public KeyAndHashCode threHighAAllKC;
    public void resetThreHighA() {
        resetLong(TRIGGER_ZONE_A_THRESHOLD_HIGH);
    }

    /**
     * Identifier set for zone A's low threshold; no ordering against the high threshold is checked
     * anywhere in this class.
     */
    public KeyAndHashCode threLowAAllKC;
    public void resetThreLowA() {
        resetLong(TRIGGER_ZONE_A_THRESHOLD_LOW);
    }

    /**
     * Identifier set for zone B's start time; the four zone B numeric fields mirror zone A's,
     * property for property.
     */
    public KeyAndHashCode timeStartBAllKC;
    public void resetTimeStartB() {
        resetLong(TRIGGER_ZONE_B_TIME_START);
    }

    public KeyAndHashCode timeEndBAllKC;
    public void resetTimeEndB() {
        resetLong(TRIGGER_ZONE_B_TIME_END);
    }

    public KeyAndHashCode threHighBAllKC;
    public void resetThreHighB() {
        resetLong(TRIGGER_ZONE_B_THRESHOLD_HIGH);
    }

    public KeyAndHashCode threLowBAllKC;
    public void resetThreLowB() {
        resetLong(TRIGGER_ZONE_B_THRESHOLD_LOW);
    }

    /**
     * Calls all 19 per-property resets, one for each KeyAndHashCode field and in the order the
     * fields are declared. A property added to the class is not covered by this method until its
     * reset is added here.
     */
    @Override
    public void resetAll() {
        resetApply();
        resetDeleteA();
        resetDeleteB();
        resetZoneOperation();
        resetZoneHide();
        resetEnabledA();
        resetSourceA();
        resetZoneA();
        resetEnabledB();
        resetSourceB();
        resetZoneB();
        resetTimeStartA();
        resetTimeEndA();
        resetThreHighA();
        resetThreLowA();
        resetTimeStartB();
        resetTimeEndB();
        resetThreHighB();
        resetThreLowB();
    }

    /**
     * The ext varargs are forwarded untouched, so a call with no arguments passes an empty array
     * to the base read. Read methods exist for 16 properties; apply and the two deletes have none.
     */
    public void readZoneOperation(String... ext) {
        read(zoneOperationAllKC, TRIGGER_ZONE_OPERATION, ext);
    }

    public void readZoneHide(String... ext) {
        read(zoneHideAllKC, TRIGGER_ZONE_HIDE, ext);
    }

    public void readEnabledA(String... ext) {
        read(enabledAAllKC, TRIGGER_ZONE_A_ENABLE, ext);
    }

    public void readSourceA(String... ext) {
        read(sourceAAllKC, TRIGGER_ZONE_A_SOURCE, ext);
    }

    public void readZoneA(String... ext) {
        read(zoneAAllKC, TRIGGER_ZONE_A_INTERSECT, ext);
    }

    public void readEnabledB(String... ext) {
        read(enabledBAllKC, TRIGGER_ZONE_B_ENABLE, ext);
    }

    public void readSourceB(String... ext) {
        read(sourceBAllKC, TRIGGER_ZONE_B_SOURCE, ext);
    }

    public void readZoneB(String... ext) {
        read(zoneBAllKC, TRIGGER_ZONE_B_INTERSECT, ext);
    }

    /**
     * Numeric reads follow the same pattern: the property's KeyAndHashCode and its constant are
     * passed together, so the two must name the same property.
     */
    public void readTimeStartA(String... ext) {
        read(timeStartAAllKC, TRIGGER_ZONE_A_TIME_START, ext);
    }

    public void readTimeEndA(String... ext) {
        read(timeEndAAllKC, TRIGGER_ZONE_A_TIME_END, ext);
    }

    public void readThreHighA(String... ext) {
        read(threHighAAllKC, TRIGGER_ZONE_A_THRESHOLD_HIGH, ext);
    }

    public void readThreLowA(String... ext) {
        read(threLowAAllKC, TRIGGER_ZONE_A_THRESHOLD_LOW, ext);
    }

    public void readTimeStartB(String... ext) {
        read(timeStartBAllKC, TRIGGER_ZONE_B_TIME_START, ext);
    }

    public void readTimeEndB(String... ext) {
        read(timeEndBAllKC, TRIGGER_ZONE_B_TIME_END, ext);
    }

    public void readThreHighB(String... ext) {
        read(threHighBAllKC, TRIGGER_ZONE_B_THRESHOLD_HIGH, ext);
    }

    public void readThreLowB(String... ext) {
        read(threLowBAllKC, TRIGGER_ZONE_B_THRESHOLD_LOW, ext);
    }

    /**
     * Apply and the two deletes are saved by property alone, with no value argument.
     */
    public void saveApply() {
        save(TRIGGER_ZONE_APPLY);
    }

    public void saveDeleteA() {
        save(TRIGGER_ZONE_A_DELETE);
    }

    public void saveDeleteB() {
        save(TRIGGER_ZONE_B_DELETE);
    }

    /**
     * Takes the operation as a String, not as a ZoneTriggerOperation, so no enum conversion
     * happens on this path.
     */
    public void saveZoneOperation(String zoneTriggerOperation) {
        save(TRIGGER_ZONE_OPERATION, zoneTriggerOperation);
    }

    /**
     * The Boolean saves pass their boxed argument straight to the base save, and a null argument
     * reaches it unchanged.
     */
    public void saveZoneHide(Boolean zoneHide) {
        save(TRIGGER_ZONE_HIDE, zoneHide);
    }

    public void saveEnabledA(Boolean enabledA) {
        save(TRIGGER_ZONE_A_ENABLE, enabledA);
    }

    /**
     * Takes the zone A source as a String and passes it on without running getChanFromValue2.
     */
    public void saveSourceA(String chanSourceA) {
        save(TRIGGER_ZONE_A_SOURCE, chanSourceA);
    }

    public void saveZoneA(Boolean zoneA) {
        save(TRIGGER_ZONE_A_INTERSECT, zoneA);
    }

    public void saveEnabledB(Boolean enabledB) {
        save(TRIGGER_ZONE_B_ENABLE, enabledB);
    }

    public void saveSourceB(String chanSourceB) {
        save(TRIGGER_ZONE_B_SOURCE, chanSourceB);
    }

    public void saveZoneB(Boolean zoneB) {
        save(TRIGGER_ZONE_B_INTERSECT, zoneB);
    }

    /**
     * The Long saves, like the Boolean ones, forward the boxed value, including null, to the base
     * save.
     */
    public void saveTimeStartA(Long timeStartA) {
        save(TRIGGER_ZONE_A_TIME_START, timeStartA);
    }

    public void saveTimeEndA(Long timeEndA) {
        save(TRIGGER_ZONE_A_TIME_END, timeEndA);
    }

    public void saveThreHighA(Long threHighA) {
        save(TRIGGER_ZONE_A_THRESHOLD_HIGH, threHighA);
    }

    public void saveThreLowA(Long threLowA) {
        save(TRIGGER_ZONE_A_THRESHOLD_LOW, threLowA);
    }

    public void saveTimeStartB(Long timeStartB) {
        save(TRIGGER_ZONE_B_TIME_START, timeStartB);
    }

    public void saveTimeEndB(Long timeEndB) {
        save(TRIGGER_ZONE_B_TIME_END, timeEndB);
    }

    public void saveThreHighB(Long threHighB) {
        save(TRIGGER_ZONE_B_THRESHOLD_HIGH, threHighB);
    }

    public void saveThreLowB(Long threLowB) {
        save(TRIGGER_ZONE_B_THRESHOLD_LOW, threLowB);
    }

    /**
     * Each property is checked against four identifiers: key, hash-code string, new key and new
     * hash-code string. The first property whose identifier equals key wins, so if two properties
     * shared an identifier the earlier block would shadow the later one. A match returns true even
     * when the payload is null or cannot be converted, and the param is then left as it was. For
     * example, with key equal to zoneHideAllKC.getNewKey(), the apply, delete and operation checks
     * fail and the hide block matches. onUpdateValueToBool(TRIGGER_ZONE_HIDE, payload) is then
     * called, setZoneHide runs only if that result is non-null, and true is returned.
     */
    @Override
    public boolean updateValue(String key, String payload) {
        // String properties are stored without conversion; only a null payload is filtered, and
        // any other string, however formatted, reaches setApply.
        if (applySetKC.getKey().equals(key)) {
            if (payload != null) {
                param.setApply(payload);
            }
            return true;
        }
        // Same handling as the plain key match, reached when the caller identifies the property by
        // its hash-code string.
        if (applySetKC.getHashCodeStr().equals(key)) {
            if (payload != null) {
                param.setApply(payload);
            }
            return true;
        }
        // The new key form of the apply identifier; the body is identical, so a change to apply
        // handling must be repeated in all four blocks.
        if (applySetKC.getNewKey().equals(key)) {
            if (payload != null) {
                param.setApply(payload);
            }
            return true;
        }
        if (applySetKC.getNewHashCodeStr().equals(key)) {
            if (payload != null) {
                param.setApply(payload);
            }
            return true;
        }
        // Delete A uses the same raw-string rule as apply, through setDeleteA.
        if (deleteASetKC.getKey().equals(key)) {
            if (payload != null) {
                param.setDeleteA(payload);
            }
            return true;
        }
        if (deleteASetKC.getHashCodeStr().equals(key)) {
            if (payload != null) {
                param.setDeleteA(payload);
            }
            return true;
        }
        if (deleteASetKC.getNewKey().equals(key)) {
            if (payload != null) {
                param.setDeleteA(payload);
            }
            return true;
        }
        if (deleteASetKC.getNewHashCodeStr().equals(key)) {
            if (payload != null) {
                param.setDeleteA(payload);
            }
            return true;
        }
        // Delete B uses the same raw-string rule, through setDeleteB.
        if (deleteBSetKC.getKey().equals(key)) {
            if (payload != null) {
                param.setDeleteB(payload);
            }
            return true;
        }
        if (deleteBSetKC.getHashCodeStr().equals(key)) {
            if (payload != null) {
                param.setDeleteB(payload);
            }
            return true;
        }
        if (deleteBSetKC.getNewKey().equals(key)) {
            if (payload != null) {
                param.setDeleteB(payload);
            }
            return true;
        }
        if (deleteBSetKC.getNewHashCodeStr().equals(key)) {
            if (payload != null) {
                param.setDeleteB(payload);
            }
            return true;
        }
        // The payload, null or not, goes to getZoneTriggerOperationFromValue2, and a null result
        // leaves the current operation in place while still reporting the key as handled.
        if (zoneOperationAllKC.getKey().equals(key)) {
            ZoneTriggerOperation zoneTriggerOperation = getZoneTriggerOperationFromValue2(payload);
            if (zoneTriggerOperation != null) {
                param.setZoneOperation(zoneTriggerOperation);
            }
            return true;
        }
        if (zoneOperationAllKC.getHashCodeStr().equals(key)) {
            ZoneTriggerOperation zoneTriggerOperation = getZoneTriggerOperationFromValue2(payload);
            if (zoneTriggerOperation != null) {
                param.setZoneOperation(zoneTriggerOperation);
            }
            return true;
        }
        if (zoneOperationAllKC.getNewKey().equals(key)) {
            ZoneTriggerOperation zoneTriggerOperation = getZoneTriggerOperationFromValue2(payload);
            if (zoneTriggerOperation != null) {
                param.setZoneOperation(zoneTriggerOperation);
            }
            return true;
        }
        if (zoneOperationAllKC.getNewHashCodeStr().equals(key)) {
            ZoneTriggerOperation zoneTriggerOperation = getZoneTriggerOperationFromValue2(payload);
            if (zoneTriggerOperation != null) {
                param.setZoneOperation(zoneTriggerOperation);
            }
            return true;
        }
        // Boolean parsing receives the property constant along with the payload, and a null result
        // skips setZoneHide.
        if (zoneHideAllKC.getKey().equals(key)) {
            Boolean zoneHide = onUpdateValueToBool(TRIGGER_ZONE_HIDE, payload);
            if (zoneHide != null) {
                param.setZoneHide(zoneHide);
            }
            return true;
        }
        if (zoneHideAllKC.getHashCodeStr().equals(key)) {
            Boolean zoneHide = onUpdateValueToBool(TRIGGER_ZONE_HIDE, payload);
            if (zoneHide != null) {
                param.setZoneHide(zoneHide);
            }
            return true;
        }
        if (zoneHideAllKC.getNewKey().equals(key)) {
            Boolean zoneHide = onUpdateValueToBool(TRIGGER_ZONE_HIDE, payload);
            if (zoneHide != null) {
                param.setZoneHide(zoneHide);
            }
            return true;
        }
        if (zoneHideAllKC.getNewHashCodeStr().equals(key)) {
            Boolean zoneHide = onUpdateValueToBool(TRIGGER_ZONE_HIDE, payload);
            if (zoneHide != null) {
                param.setZoneHide(zoneHide);
            }
            return true;
        }
        // Zone A's enable flag follows the same parse-then-skip-on-null rule as the hide flag.
        if (enabledAAllKC.getKey().equals(key)) {
            Boolean enabledA = onUpdateValueToBool(TRIGGER_ZONE_A_ENABLE, payload);
            if (enabledA != null) {
                param.setEnabledA(enabledA);
            }
            return true;
        }
        if (enabledAAllKC.getHashCodeStr().equals(key)) {
            Boolean enabledA = onUpdateValueToBool(TRIGGER_ZONE_A_ENABLE, payload);
            if (enabledA != null) {
                param.setEnabledA(enabledA);
            }
            return true;
        }
        if (enabledAAllKC.getNewKey().equals(key)) {
            Boolean enabledA = onUpdateValueToBool(TRIGGER_ZONE_A_ENABLE, payload);
            if (enabledA != null) {
                param.setEnabledA(enabledA);
            }
            return true;
        }
        if (enabledAAllKC.getNewHashCodeStr().equals(key)) {
            Boolean enabledA = onUpdateValueToBool(TRIGGER_ZONE_A_ENABLE, payload);
            if (enabledA != null) {
                param.setEnabledA(enabledA);
            }
            return true;
        }
        // Chan conversion for zone A's source; an unconvertible payload leaves the previous source
        // in the param.
        if (sourceAAllKC.getKey().equals(key)) {
            Chan chanSourceA = getChanFromValue2(payload);
            if (chanSourceA != null) {
                param.setSourceA(chanSourceA);
            }
            return true;
        }
        if (sourceAAllKC.getHashCodeStr().equals(key)) {
            Chan chanSourceA = getChanFromValue2(payload);
            if (chanSourceA != null) {
                param.setSourceA(chanSourceA);
            }
            return true;
        }
        if (sourceAAllKC.getNewKey().equals(key)) {
            Chan chanSourceA = getChanFromValue2(payload);
            if (chanSourceA != null) {
                param.setSourceA(chanSourceA);
            }
            return true;
        }
        if (sourceAAllKC.getNewHashCodeStr().equals(key)) {
            Chan chanSourceA = getChanFromValue2(payload);
            if (chanSourceA != null) {
                param.setSourceA(chanSourceA);
            }
            return true;
        }
        // ZoneTriggerIntersect conversion for zone A; a null result keeps the current intersect
        // mode.
        if (zoneAAllKC.getKey().equals(key)) {
            ZoneTriggerIntersect zoneA = getZoneTriggerIntersectFromValue2(payload);
            if (zoneA != null) {
                param.setZoneA(zoneA);
            }
            return true;
        }
        if (zoneAAllKC.getHashCodeStr().equals(key)) {
            ZoneTriggerIntersect zoneA = getZoneTriggerIntersectFromValue2(payload);
            if (zoneA != null) {
                param.setZoneA(zoneA);
            }
            return true;
        }
        if (zoneAAllKC.getNewKey().equals(key)) {
            ZoneTriggerIntersect zoneA = getZoneTriggerIntersectFromValue2(payload);
            if (zoneA != null) {
                param.setZoneA(zoneA);
            }
            return true;
        }
        if (zoneAAllKC.getNewHashCodeStr().equals(key)) {
            ZoneTriggerIntersect zoneA = getZoneTriggerIntersectFromValue2(payload);
            if (zoneA != null) {
                param.setZoneA(zoneA);
            }
            return true;
        }
        // From here the zone B blocks repeat the zone A logic, writing into the B setters of the
        // param.
        if (enabledBAllKC.getKey().equals(key)) {
            Boolean enabledB = onUpdateValueToBool(TRIGGER_ZONE_B_ENABLE, payload);
            if (enabledB != null) {
                param.setEnabledB(enabledB);
            }
            return true;
        }
        if (enabledBAllKC.getHashCodeStr().equals(key)) {
            Boolean enabledB = onUpdateValueToBool(TRIGGER_ZONE_B_ENABLE, payload);
            if (enabledB != null) {
                param.setEnabledB(enabledB);
            }
            return true;
        }
        if (enabledBAllKC.getNewKey().equals(key)) {
            Boolean enabledB = onUpdateValueToBool(TRIGGER_ZONE_B_ENABLE, payload);
            if (enabledB != null) {
                param.setEnabledB(enabledB);
            }
            return true;
        }
        if (enabledBAllKC.getNewHashCodeStr().equals(key)) {
            Boolean enabledB = onUpdateValueToBool(TRIGGER_ZONE_B_ENABLE, payload);
            if (enabledB != null) {
                param.setEnabledB(enabledB);
            }
            return true;
        }
        // Chan conversion for zone B's source, the same rule as for zone A.
        if (sourceBAllKC.getKey().equals(key)) {
            Chan chanSourceB = getChanFromValue2(payload);
            if (chanSourceB != null) {
                param.setSourceB(chanSourceB);
            }
            return true;
        }
        if (sourceBAllKC.getHashCodeStr().equals(key)) {
            Chan chanSourceB = getChanFromValue2(payload);
            if (chanSourceB != null) {
                param.setSourceB(chanSourceB);
            }
            return true;
        }
        if (sourceBAllKC.getNewKey().equals(key)) {
            Chan chanSourceB = getChanFromValue2(payload);
            if (chanSourceB != null) {
                param.setSourceB(chanSourceB);
            }
            return true;
        }
        if (sourceBAllKC.getNewHashCodeStr().equals(key)) {
            Chan chanSourceB = getChanFromValue2(payload);
            if (chanSourceB != null) {
                param.setSourceB(chanSourceB);
            }
            return true;
        }
        // ZoneTriggerIntersect conversion for zone B, the same rule as for zone A.
        if (zoneBAllKC.getKey().equals(key)) {
            ZoneTriggerIntersect zoneB = getZoneTriggerIntersectFromValue2(payload);
            if (zoneB != null) {
                param.setZoneB(zoneB);
            }
            return true;
        }
        if (zoneBAllKC.getHashCodeStr().equals(key)) {
            ZoneTriggerIntersect zoneB = getZoneTriggerIntersectFromValue2(payload);
            if (zoneB != null) {
                param.setZoneB(zoneB);
            }
            return true;
        }
        if (zoneBAllKC.getNewKey().equals(key)) {
            ZoneTriggerIntersect zoneB = getZoneTriggerIntersectFromValue2(payload);
            if (zoneB != null) {
                param.setZoneB(zoneB);
            }
            return true;
        }
        if (zoneBAllKC.getNewHashCodeStr().equals(key)) {
            ZoneTriggerIntersect zoneB = getZoneTriggerIntersectFromValue2(payload);
            if (zoneB != null) {
                param.setZoneB(zoneB);
            }
            return true;
        }
        // Long parsing with the property constant as context; a null result leaves timeStartA
        // unchanged and still returns true.
        if (timeStartAAllKC.getKey().equals(key)) {
            Long timeStartA = onUpdateValueToLong(TRIGGER_ZONE_A_TIME_START, payload);
            if (timeStartA != null) {
                param.setTimeStartA(timeStartA);
            }
            return true;
        }
        if (timeStartAAllKC.getHashCodeStr().equals(key)) {
            Long timeStartA = onUpdateValueToLong(TRIGGER_ZONE_A_TIME_START, payload);
            if (timeStartA != null) {
                param.setTimeStartA(timeStartA);
            }
            return true;
        }
        if (timeStartAAllKC.getNewKey().equals(key)) {
            Long timeStartA = onUpdateValueToLong(TRIGGER_ZONE_A_TIME_START, payload);
            if (timeStartA != null) {
                param.setTimeStartA(timeStartA);
            }
            return true;
        }
        if (timeStartAAllKC.getNewHashCodeStr().equals(key)) {
            Long timeStartA = onUpdateValueToLong(TRIGGER_ZONE_A_TIME_START, payload);
            if (timeStartA != null) {
                param.setTimeStartA(timeStartA);
            }
            return true;
        }
        if (timeEndAAllKC.getKey().equals(key)) {
            Long timeEndA = onUpdateValueToLong(TRIGGER_ZONE_A_TIME_END, payload);
            if (timeEndA != null) {
                param.setTimeEndA(timeEndA);
            }
            return true;
        }
        if (timeEndAAllKC.getHashCodeStr().equals(key)) {
            Long timeEndA = onUpdateValueToLong(TRIGGER_ZONE_A_TIME_END, payload);
            if (timeEndA != null) {
                param.setTimeEndA(timeEndA);
            }
            return true;
        }
        if (timeEndAAllKC.getNewKey().equals(key)) {
            Long timeEndA = onUpdateValueToLong(TRIGGER_ZONE_A_TIME_END, payload);
            if (timeEndA != null) {
                param.setTimeEndA(timeEndA);
            }
            return true;
        }
        if (timeEndAAllKC.getNewHashCodeStr().equals(key)) {
            Long timeEndA = onUpdateValueToLong(TRIGGER_ZONE_A_TIME_END, payload);
            if (timeEndA != null) {
                param.setTimeEndA(timeEndA);
            }
            return true;
        }
        // Threshold values are stored as parsed, with no check here against the low threshold or
        // the time window.
        if (threHighAAllKC.getKey().equals(key)) {
            Long threHighA = onUpdateValueToLong(TRIGGER_ZONE_A_THRESHOLD_HIGH, payload);
            if (threHighA != null) {
                param.setThreHighA(threHighA);
            }
            return true;
        }
        if (threHighAAllKC.getHashCodeStr().equals(key)) {
            Long threHighA = onUpdateValueToLong(TRIGGER_ZONE_A_THRESHOLD_HIGH, payload);
            if (threHighA != null) {
                param.setThreHighA(threHighA);
            }
            return true;
        }
        if (threHighAAllKC.getNewKey().equals(key)) {
            Long threHighA = onUpdateValueToLong(TRIGGER_ZONE_A_THRESHOLD_HIGH, payload);
            if (threHighA != null) {
                param.setThreHighA(threHighA);
            }
            return true;
        }
        if (threHighAAllKC.getNewHashCodeStr().equals(key)) {
            Long threHighA = onUpdateValueToLong(TRIGGER_ZONE_A_THRESHOLD_HIGH, payload);
            if (threHighA != null) {
                param.setThreHighA(threHighA);
            }
            return true;
        }
        if (threLowAAllKC.getKey().equals(key)) {
            Long threLowA = onUpdateValueToLong(TRIGGER_ZONE_A_THRESHOLD_LOW, payload);
            if (threLowA != null) {
                param.setThreLowA(threLowA);
            }
            return true;
        }
        if (threLowAAllKC.getHashCodeStr().equals(key)) {
            Long threLowA = onUpdateValueToLong(TRIGGER_ZONE_A_THRESHOLD_LOW, payload);
            if (threLowA != null) {
                param.setThreLowA(threLowA);
            }
            return true;
        }
        if (threLowAAllKC.getNewKey().equals(key)) {
            Long threLowA = onUpdateValueToLong(TRIGGER_ZONE_A_THRESHOLD_LOW, payload);
            if (threLowA != null) {
                param.setThreLowA(threLowA);
            }
            return true;
        }
        if (threLowAAllKC.getNewHashCodeStr().equals(key)) {
            Long threLowA = onUpdateValueToLong(TRIGGER_ZONE_A_THRESHOLD_LOW, payload);
            if (threLowA != null) {
                param.setThreLowA(threLowA);
            }
            return true;
        }
        // The zone B numeric blocks mirror zone A's four, writing into the B setters.
        if (timeStartBAllKC.getKey().equals(key)) {
            Long timeStartB = onUpdateValueToLong(TRIGGER_ZONE_B_TIME_START, payload);
            if (timeStartB != null) {
                param.setTimeStartB(timeStartB);
            }
            return true;
        }
        if (timeStartBAllKC.getHashCodeStr().equals(key)) {
            Long timeStartB = onUpdateValueToLong(TRIGGER_ZONE_B_TIME_START, payload);
            if (timeStartB != null) {
                param.setTimeStartB(timeStartB);
            }
            return true;
        }
        if (timeStartBAllKC.getNewKey().equals(key)) {
            Long timeStartB = onUpdateValueToLong(TRIGGER_ZONE_B_TIME_START, payload);
            if (timeStartB != null) {
                param.setTimeStartB(timeStartB);
            }
            return true;
        }
        if (timeStartBAllKC.getNewHashCodeStr().equals(key)) {
            Long timeStartB = onUpdateValueToLong(TRIGGER_ZONE_B_TIME_START, payload);
            if (timeStartB != null) {
                param.setTimeStartB(timeStartB);
            }
            return true;
        }
        if (timeEndBAllKC.getKey().equals(key)) {
            Long timeEndB = onUpdateValueToLong(TRIGGER_ZONE_B_TIME_END, payload);
            if (timeEndB != null) {
                param.setTimeEndB(timeEndB);
            }
            return true;
        }
        if (timeEndBAllKC.getHashCodeStr().equals(key)) {
            Long timeEndB = onUpdateValueToLong(TRIGGER_ZONE_B_TIME_END, payload);
            if (timeEndB != null) {
                param.setTimeEndB(timeEndB);
            }
            return true;
        }
        if (timeEndBAllKC.getNewKey().equals(key)) {
            Long timeEndB = onUpdateValueToLong(TRIGGER_ZONE_B_TIME_END, payload);
            if (timeEndB != null) {
                param.setTimeEndB(timeEndB);
            }
            return true;
        }
        if (timeEndBAllKC.getNewHashCodeStr().equals(key)) {
            Long timeEndB = onUpdateValueToLong(TRIGGER_ZONE_B_TIME_END, payload);
            if (timeEndB != null) {
                param.setTimeEndB(timeEndB);
            }
            return true;
        }
        if (threHighBAllKC.getKey().equals(key)) {
            Long threHighB = onUpdateValueToLong(TRIGGER_ZONE_B_THRESHOLD_HIGH, payload);
            if (threHighB != null) {
                param.setThreHighB(threHighB);
            }
            return true;
        }
        if (threHighBAllKC.getHashCodeStr().equals(key)) {
            Long threHighB = onUpdateValueToLong(TRIGGER_ZONE_B_THRESHOLD_HIGH, payload);
            if (threHighB != null) {
                param.setThreHighB(threHighB);
            }
            return true;
        }
        if (threHighBAllKC.getNewKey().equals(key)) {
            Long threHighB = onUpdateValueToLong(TRIGGER_ZONE_B_THRESHOLD_HIGH, payload);
            if (threHighB != null) {
                param.setThreHighB(threHighB);
            }
            return true;
        }
        if (threHighBAllKC.getNewHashCodeStr().equals(key)) {
            Long threHighB = onUpdateValueToLong(TRIGGER_ZONE_B_THRESHOLD_HIGH, payload);
            if (threHighB != null) {
                param.setThreHighB(threHighB);
            }
            return true;
        }
        if (threLowBAllKC.getKey().equals(key)) {
            Long threLowB = onUpdateValueToLong(TRIGGER_ZONE_B_THRESHOLD_LOW, payload);
            if (threLowB != null) {
                param.setThreLowB(threLowB);
            }
            return true;
        }
        if (threLowBAllKC.getHashCodeStr().equals(key)) {
            Long threLowB = onUpdateValueToLong(TRIGGER_ZONE_B_THRESHOLD_LOW, payload);
            if (threLowB != null) {
                param.setThreLowB(threLowB);
            }
            return true;
        }
        if (threLowBAllKC.getNewKey().equals(key)) {
            Long threLowB = onUpdateValueToLong(TRIGGER_ZONE_B_THRESHOLD_LOW, payload);
            if (threLowB != null) {
                param.setThreLowB(threLowB);
            }
            return true;
        }
        if (threLowBAllKC.getNewHashCodeStr().equals(key)) {
            Long threLowB = onUpdateValueToLong(TRIGGER_ZONE_B_THRESHOLD_LOW, payload);
            if (threLowB != null) {
                param.setThreLowB(threLowB);
            }
            return true;
        }
        // Reached only when key matches none of the 76 identifiers checked above, 19 properties
        // with four forms each; the base class decides both the handling and the return value.
        return super.updateValue(key, payload);
    }

    /**
     * No zone-trigger property has attribute handling here, so every call is forwarded unchanged
     * to the base implementation.
     */
    @Override
    public boolean updateValueAttr(String key, String attrStr) {
        return super.updateValueAttr(key, attrStr);
    }
}
