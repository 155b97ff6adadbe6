/*
 * Binds the wave record and replay settings held in a WaveRecordParam to SCPI properties through
 * the base binder. Construction builds one KeyAndHashCode per property from the property, the
 * runtime class of param and the given ViewModel class, and these keys later route incoming
 * values. Outgoing requests go through the read, save and reset methods. Each passes a property to
 * the base class helpers, and the six numeric settings also pass their attribute object from
 * param. Incoming values arrive in updateValue, which matches a key against each binding's key
 * forms, converts the text and writes it into param. updateValueAttr routes attribute updates for
 * the same six numeric settings, and keys that match nothing fall through to the base class.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Holds one WaveRecordParam and eighteen bindings. Every public KeyAndHashCode field is assigned
 * in init, which both constructors call before returning, so the read and update methods only ever
 * see the keys built there.
 */
public final class WaveRecordParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Shared target model. updateValue writes converted values into it, and its attribute getters
     * supply the attribute objects used by the WithAttr resets and saves and by updateValueAttr.
     */
    private WaveRecordParam param;
    /**
     * Suffix given at construction. The same value is handed to the base constructor, and the
     * two-argument constructor uses the empty string for both.
     */
    private String extra;

    /**
     * The three keys ending in GetKC (this one, recordMaxFramesGetKC and timeGetKC) have read,
     * reset and update paths but no save method. This one is built from the replay-side
     * RECORD_WREPLAY_FMAX, while recordMaxFramesGetKC uses the record-side RECORD_WRECORD_FMAX.
     */
    public KeyAndHashCode recordCurrentFramesGetKC;
    public KeyAndHashCode recordMaxFramesGetKC;
    public KeyAndHashCode timeGetKC;
    /**
     * The fifteen keys ending in AllKC are read, saved, reset and updated. The six numeric ones
     * among them (recordCurrent, recordPlayInterval, recordStartFrame, recordEndFrame,
     * recordInterval, recordFrames) also receive attribute updates through updateValueAttr.
     */
    public KeyAndHashCode recordOnOffAllKC;
    public KeyAndHashCode fastRecordAllKC;
    public KeyAndHashCode recordStartAllKC;
    public KeyAndHashCode recordPlayAllKC;
    public KeyAndHashCode recordCurrentAllKC;
    public KeyAndHashCode stateAllKC;
    public KeyAndHashCode recordFrameStartAllKC;
    public KeyAndHashCode recordPlayModeAllKC;
    public KeyAndHashCode recordPlayDirAllKC;
    public KeyAndHashCode recordPlayIntervalAllKC;
    public KeyAndHashCode recordStartFrameAllKC;
    public KeyAndHashCode recordEndFrameAllKC;
    public KeyAndHashCode recordIntervalAllKC;
    public KeyAndHashCode recordFramesAllKC;
    public KeyAndHashCode recordBeeperAllKC;

    /**
     * Builds a binder with no suffix. The empty string goes both to the base class and to init, so
     * the result matches the three-argument constructor called with extra set to the empty string.
     */
    public WaveRecordParamSCPIBinder(WaveRecordParam param, Class<? extends ViewModel> clazz) {
        super("");
        init(param, clazz, "");
    }

    /**
     * The suffix reaches the base constructor first, as Java requires, so the base class has
     * finished its own construction before init calls generateKeyAndHashCode.
     */
    public WaveRecordParamSCPIBinder(WaveRecordParam param, Class<? extends ViewModel> clazz, String extra) {
        super(extra);
        init(param, clazz, extra);
    }

    /**
     * Stores param and extra, then derives one key per property. param must be non-null because
     * param.getClass() is called for every key. Each key depends on three inputs: the property,
     * the runtime class of param and the ViewModel class. Binders built for different ViewModel
     * classes therefore pass different inputs to generateKeyAndHashCode.
     */
    private void init(WaveRecordParam param, Class<? extends ViewModel> clazz, String extra) {
        this.param = param;
        this.extra = extra;

        // This binding uses the replay-side maximum, RECORD_WREPLAY_FMAX.
        // resetRecordCurrentFrames, readRecordCurrentFrames and the matching updateValue branches
        // use the same property, and those branches store the value through
        // setRecordCurrentFrames.
        recordCurrentFramesGetKC = generateKeyAndHashCode(SCPIProperty.RECORD_WREPLAY_FMAX, param.getClass(), clazz);
        recordMaxFramesGetKC = generateKeyAndHashCode(SCPIProperty.RECORD_WRECORD_FMAX, param.getClass(), clazz);
        // Current replay time. updateValue stores its payload as a raw String, with no converter
        // call.
        timeGetKC = generateKeyAndHashCode(SCPIProperty.RECORD_WREPLAY_FCURRENT_TIME, param.getClass(), clazz);
        recordOnOffAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_WRECORD_ENABLE, param.getClass(), clazz);
        fastRecordAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_WRECORD_RAPIDCAP, param.getClass(), clazz);
        // Record and replay operate use separate properties (RECORD_WRECORD_OPERATE here,
        // RECORD_WREPLAY_OPERATE next). Both decode to ServiceEnum.RecordOperate in updateValue.
        recordStartAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_WRECORD_OPERATE, param.getClass(), clazz);
        recordPlayAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_WREPLAY_OPERATE, param.getClass(), clazz);
        recordCurrentAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_WREPLAY_FCURRENT, param.getClass(), clazz);
        // Overall record state, held in param as a ServiceEnum.RecordState.
        stateAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_STATE, param.getClass(), clazz);
        // RECORD_WREPLAY_PLAY is bound to the recordFrameStart setting and decodes to
        // ServiceEnum.RecordFrameStart.
        recordFrameStartAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_WREPLAY_PLAY, param.getClass(), clazz);
        recordPlayModeAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_WREPLAY_MODE, param.getClass(), clazz);
        recordPlayDirAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_WREPLAY_DIRECTION, param.getClass(), clazz);
        // The replay interval here and the record interval RECORD_WRECORD_FINTERVAL below are the
        // only Long-typed settings. They use the Long variants of reset, save and conversion.
        recordPlayIntervalAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_WREPLAY_FINTERVAL, param.getClass(), clazz);
        recordStartFrameAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_WREPLAY_FSTART, param.getClass(), clazz);
        recordEndFrameAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_WREPLAY_FEND, param.getClass(), clazz);
        recordIntervalAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_WRECORD_FINTERVAL, param.getClass(), clazz);
        recordFramesAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_WRECORD_FRAMES, param.getClass(), clazz);
        // RECORD_WRECORD_PROMPT is bound to the beeper flag, a Boolean like the enable and rapid
        // capture settings.
        recordBeeperAllKC = generateKeyAndHashCode(SCPIProperty.RECORD_WRECORD_PROMPT, param.getClass(), clazz);
    }

    /**
     * Each reset hands one property to the base reset routine for its type: resetInt, resetString,
     * resetBoolean, resetEnum, or the WithAttr forms that also take an attribute object from
     * param.
     */
    public void resetRecordCurrentFrames() {
        resetInt(SCPIProperty.RECORD_WREPLAY_FMAX);
    }

    public void resetRecordMaxFrames() {
        resetInt(SCPIProperty.RECORD_WRECORD_FMAX);
    }

    /**
     * The time value is the only one reset through resetString.
     */
    public void resetTime() {
        resetString(SCPIProperty.RECORD_WREPLAY_FCURRENT_TIME);
    }

    public void resetRecordOnOff() {
        resetBoolean(SCPIProperty.RECORD_WRECORD_ENABLE);
    }

    public void resetFastRecord() {
        resetBoolean(SCPIProperty.RECORD_WRECORD_RAPIDCAP);
    }

    /**
     * The enum resets pass resetEnum's result through the ServiceEnum lookup for that property's
     * type. Record and replay operate share the RecordOperate lookup, and the method returns
     * nothing to its caller.
     */
    public void resetRecordStart() {
        ServiceEnum.getRecordOperateFromValue2(resetEnum(SCPIProperty.RECORD_WRECORD_OPERATE));
    }

    public void resetRecordPlay() {
        ServiceEnum.getRecordOperateFromValue2(resetEnum(SCPIProperty.RECORD_WREPLAY_OPERATE));
    }

    /**
     * Integer reset that also takes the current-frame attribute object. param.getCurrentAttr() is
     * called on every reset, so whatever object param returns at that moment is used.
     */
    public void resetRecordCurrent() {
        resetIntWithAttr(SCPIProperty.RECORD_WREPLAY_FCURRENT, param.getCurrentAttr());
    }

    /**
     * The overall state reset goes through the RecordState lookup, the same one updateValue uses
     * for this property.
     */
    public void resetState() {
        ServiceEnum.getRecordStateFromValue2(resetEnum(SCPIProperty.RECORD_STATE));
    }

    public void resetRecordFrameStart() {
        ServiceEnum.getRecordFrameStartFromValue2(resetEnum(SCPIProperty.RECORD_WREPLAY_PLAY));
    }

    public void resetRecordPlayMode() {
        ServiceEnum.getRecordWrePlayModeFromValue2(resetEnum(SCPIProperty.RECORD_WREPLAY_MODE));
    }

    public void resetRecordPlayDir() {
        ServiceEnum.getRecordPlayDirectionFromValue2(resetEnum(SCPIProperty.RECORD_WREPLAY_DIRECTION));
    }

    /**
     * Long reset for the replay interval, paired with param.getPlayIntervalAttr().
     * resetRecordInterval does the same for the record interval with getRecordIntervalAttr().
     */
    public void resetRecordPlayInterval() {
        resetLongWithAttr(SCPIProperty.RECORD_WREPLAY_FINTERVAL, param.getPlayIntervalAttr());
    }

    /**
     * The start and end frame resets each carry their own attribute object, getStartFrameAttr and
     * getEndFrameAttr, so the two bounds are reset independently.
     */
    public void resetRecordStartFrame() {
        resetIntWithAttr(SCPIProperty.RECORD_WREPLAY_FSTART, param.getStartFrameAttr());
    }

    public void resetRecordEndFrame() {
        resetIntWithAttr(SCPIProperty.RECORD_WREPLAY_FEND, param.getEndFrameAttr());
    }

    public void resetRecordInterval() {
        resetLongWithAttr(SCPIProperty.RECORD_WRECORD_FINTERVAL, param.getRecordIntervalAttr());
    }

    public void resetRecordFrames() {
        resetIntWithAttr(SCPIProperty.RECORD_WRECORD_FRAMES, param.getRecordFramesAttr());
    }

    public void resetRecordBeeper() {
        resetBoolean(SCPIProperty.RECORD_WRECORD_PROMPT);
    }

    /**
     * Runs all eighteen single-property resets in the order the fields are declared: the three
     * get-only values first, then the writable settings. A property added to this binder needs its
     * own reset call added here, or resetAll will skip it.
     */
    @Override
    public void resetAll() {

        resetRecordCurrentFrames();
        resetRecordMaxFrames();
        resetTime();
        resetRecordOnOff();
        resetFastRecord();
        resetRecordStart();
        resetRecordPlay();
        resetRecordCurrent();
        resetState();
        resetRecordFrameStart();
        resetRecordPlayMode();
        resetRecordPlayDir();
        resetRecordPlayInterval();
        resetRecordStartFrame();
        resetRecordEndFrame();
        resetRecordInterval();
        resetRecordFrames();
        resetRecordBeeper();

    }

    /**
     * Each read passes the binding built in init, its property and any caller-supplied append
     * strings straight to the base read. A call with no arguments gives append as an empty array.
     */
    public void readRecordCurrentFrames(String... append) {
        read(recordCurrentFramesGetKC, SCPIProperty.RECORD_WREPLAY_FMAX, append);
    }

    public void readRecordMaxFrames(String... append) {
        read(recordMaxFramesGetKC, SCPIProperty.RECORD_WRECORD_FMAX, append);
    }

    /**
     * Reads the replay time through timeGetKC; the reply later reaches updateValue under one of
     * that binding's key forms.
     */
    public void readTime(String... append) {
        read(timeGetKC, SCPIProperty.RECORD_WREPLAY_FCURRENT_TIME, append);
    }

    public void readRecordOnOff(String... append) {
        read(recordOnOffAllKC, SCPIProperty.RECORD_WRECORD_ENABLE, append);
    }

    public void readFastRecord(String... append) {
        read(fastRecordAllKC, SCPIProperty.RECORD_WRECORD_RAPIDCAP, append);
    }

    /**
     * Reads pair the AllKC binding with the same property used at construction, here
     * recordStartAllKC with RECORD_WRECORD_OPERATE. Keep the two in step when adding a setting.
     */
    public void readRecordStart(String... append) {
        read(recordStartAllKC, SCPIProperty.RECORD_WRECORD_OPERATE, append);
    }

    public void readRecordPlay(String... append) {
        read(recordPlayAllKC, SCPIProperty.RECORD_WREPLAY_OPERATE, append);
    }

    public void readRecordCurrent(String... append) {
        read(recordCurrentAllKC, SCPIProperty.RECORD_WREPLAY_FCURRENT, append);
    }

    public void readState(String... append) {
        read(stateAllKC, SCPIProperty.RECORD_STATE, append);
    }

    /**
     * recordFrameStartAllKC is read with RECORD_WREPLAY_PLAY, the property it was built from.
     */
    public void readRecordFrameStart(String... append) {
        read(recordFrameStartAllKC, SCPIProperty.RECORD_WREPLAY_PLAY, append);
    }

    public void readRecordPlayMode(String... append) {
        read(recordPlayModeAllKC, SCPIProperty.RECORD_WREPLAY_MODE, append);
    }

    public void readRecordPlayDir(String... append) {
        read(recordPlayDirAllKC, SCPIProperty.RECORD_WREPLAY_DIRECTION, append);
    }

    /**
     * The two interval reads differ only in binding and property: replay here, record in
     * readRecordInterval.
     */
    public void readRecordPlayInterval(String... append) {
        read(recordPlayIntervalAllKC, SCPIProperty.RECORD_WREPLAY_FINTERVAL, append);
    }

    public void readRecordStartFrame(String... append) {
        read(recordStartFrameAllKC, SCPIProperty.RECORD_WREPLAY_FSTART, append);
    }

    public void readRecordEndFrame(String... append) {
        read(recordEndFrameAllKC, SCPIProperty.RECORD_WREPLAY_FEND, append);
    }

    public void readRecordInterval(String... append) {
        read(recordIntervalAllKC, SCPIProperty.RECORD_WRECORD_FINTERVAL, append);
    }

    public void readRecordFrames(String... append) {
        read(recordFramesAllKC, SCPIProperty.RECORD_WRECORD_FRAMES, append);
    }

    public void readRecordBeeper(String... append) {
        read(recordBeeperAllKC, SCPIProperty.RECORD_WRECORD_PROMPT, append);
    }

    /**
     * Boolean flags and String-coded enum settings are saved through the plain base save. Numeric
     * settings use the WithAttr forms that return a value.
     */
    public void saveRecordOnOff(Boolean value) {
        save(SCPIProperty.RECORD_WRECORD_ENABLE, value);
    }

    public void saveFastRecord(Boolean value) {
        save(SCPIProperty.RECORD_WRECORD_RAPIDCAP, value);
    }

    /**
     * Enum settings are saved as Strings, whereas updateValue stores the decoded ServiceEnum type
     * in param.
     */
    public void saveRecordStart(String value) {
        save(SCPIProperty.RECORD_WRECORD_OPERATE, value);
    }

    public void saveRecordPlay(String value) {
        save(SCPIProperty.RECORD_WREPLAY_OPERATE, value);
    }

    /**
     * Saves the current replay frame with its attribute object and returns the value the caller
     * should treat as in effect. A non-null base result wins; otherwise the requested value comes
     * back. For example, if saveIntegerWithAttr returns 120 for a request of 150, the caller gets
     * 120; if it returns null, the caller gets 150.
     */
    public Integer saveRecordCurrent(Integer value) {
        Integer attrValue = saveIntegerWithAttr(SCPIProperty.RECORD_WREPLAY_FCURRENT, param.getCurrentAttr(), value);
        // A null from the base helper falls back to value, which may itself be null if the caller
        // passed null.
        if (attrValue != null) {
            return attrValue;
        } else {
            return value;
        }
    }

    /**
     * The overall state is saved as a String under RECORD_STATE, the same property its binding was
     * built from.
     */
    public void saveState(String value) {
        save(SCPIProperty.RECORD_STATE, value);
    }

    public void saveRecordFrameStart(String value) {
        save(SCPIProperty.RECORD_WREPLAY_PLAY, value);
    }

    public void saveRecordPlayMode(String value) {
        save(SCPIProperty.RECORD_WREPLAY_MODE, value);
    }

    public void saveRecordPlayDir(String value) {
        save(SCPIProperty.RECORD_WREPLAY_DIRECTION, value);
    }

    /**
     * Uses the same fallback rule as saveRecordCurrent, with Long values and the replay interval
     * attribute object.
     */
    public Long saveRecordPlayInterval(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.RECORD_WREPLAY_FINTERVAL, param.getPlayIntervalAttr(), value);
        if (attrValue != null) {
            return attrValue;
        } else {
            return value;
        }
    }

    /**
     * Start and end frames are saved separately, each with its own attribute object. The returned
     * value for one bound does not feed into the other.
     */
    public Integer saveRecordStartFrame(Integer value) {
        Integer attrValue = saveIntegerWithAttr(SCPIProperty.RECORD_WREPLAY_FSTART, param.getStartFrameAttr(), value);
        if (attrValue != null) {
            return attrValue;
        } else {
            return value;
        }
    }

    public Integer saveRecordEndFrame(Integer value) {
        Integer attrValue = saveIntegerWithAttr(SCPIProperty.RECORD_WREPLAY_FEND, param.getEndFrameAttr(), value);
        if (attrValue != null) {
            return attrValue;
        } else {
            return value;
        }
    }

    /**
     * Record interval counterpart of saveRecordPlayInterval, using RECORD_WRECORD_FINTERVAL and
     * getRecordIntervalAttr().
     */
    public Long saveRecordInterval(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.RECORD_WRECORD_FINTERVAL, param.getRecordIntervalAttr(), value);
        if (attrValue != null) {
            return attrValue;
        } else {
            return value;
        }
    }

    /**
     * Saves the record frame count with its attribute object. A request of 1000 returns the base
     * result if it is non-null, otherwise 1000.
     */
    public Integer saveRecordFrames(Integer value) {
        Integer attrValue = saveIntegerWithAttr(SCPIProperty.RECORD_WRECORD_FRAMES, param.getRecordFramesAttr(), value);
        if (attrValue != null) {
            return attrValue;
        } else {
            return value;
        }
    }

    /**
     * The beeper flag has no attribute object and no return value, like the other Boolean saves.
     */
    public void saveRecordBeeper(Boolean value) {
        save(SCPIProperty.RECORD_WRECORD_PROMPT, value);
    }

    /**
     * Routes one incoming key/value pair into param. Each binding's key is compared in four forms:
     * getKey, getHashCodeStr, getNewKey and getNewHashCodeStr, and the four branches for a binding
     * do the same work. A match returns true even when conversion yields null, leaving param
     * unchanged. Only a key that matches no binding reaches super.updateValue. Branches are tested
     * top to bottom, so if two bindings produce equal strings the earlier one wins.
     */
    @Override
    public boolean updateValue(String key, String value) {
        if (recordCurrentFramesGetKC.getKey().equals(key)) {
            // onUpdateValueToInt receives the property along with the text. A null result skips
            // the setter.
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FMAX, value);
            if (data != null) {
                param.setRecordCurrentFrames(data);
            }
            // True tells the caller the key was consumed, whether or not param changed.
            return true;
        } else if (recordCurrentFramesGetKC.getHashCodeStr().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FMAX, value);
            if (data != null) {
                param.setRecordCurrentFrames(data);
            }
            return true;
        } else if (recordCurrentFramesGetKC.getNewKey().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FMAX, value);
            if (data != null) {
                param.setRecordCurrentFrames(data);
            }
            return true;
        } else if (recordCurrentFramesGetKC.getNewHashCodeStr().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FMAX, value);
            if (data != null) {
                param.setRecordCurrentFrames(data);
            }
            return true;
        } else if (recordMaxFramesGetKC.getKey().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WRECORD_FMAX, value);
            if (data != null) {
                param.setRecordMaxFrames(data);
            }
            return true;
        } else if (recordMaxFramesGetKC.getHashCodeStr().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WRECORD_FMAX, value);
            if (data != null) {
                param.setRecordMaxFrames(data);
            }
            return true;
        } else if (recordMaxFramesGetKC.getNewKey().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WRECORD_FMAX, value);
            if (data != null) {
                param.setRecordMaxFrames(data);
            }
            return true;
        } else if (recordMaxFramesGetKC.getNewHashCodeStr().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WRECORD_FMAX, value);
            if (data != null) {
                param.setRecordMaxFrames(data);
            }
            return true;
        } else if (timeGetKC.getKey().equals(key)) {
            // Time has no converter and no property lookup. The only guard is the null check, so
            // any non-null text is written to param as it arrives.
            if (value != null) {
                param.setTime(value);
            }
            return true;
        } else if (timeGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTime(value);
            }
            return true;
        } else if (timeGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setTime(value);
            }
            return true;
        } else if (timeGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTime(value);
            }
            return true;
        } else if (recordOnOffAllKC.getKey().equals(key)) {
            // Boolean settings pass the property to onUpdateValueToBool, which turns the text into
            // true or false. A null result leaves the flag as it was.
            Boolean data = onUpdateValueToBool(SCPIProperty.RECORD_WRECORD_ENABLE, value);
            if (data != null) {
                param.setRecordOnOff(data);
            }
            return true;
        } else if (recordOnOffAllKC.getHashCodeStr().equals(key)) {
            Boolean data = onUpdateValueToBool(SCPIProperty.RECORD_WRECORD_ENABLE, value);
            if (data != null) {
                param.setRecordOnOff(data);
            }
            return true;
        } else if (recordOnOffAllKC.getNewKey().equals(key)) {
            Boolean data = onUpdateValueToBool(SCPIProperty.RECORD_WRECORD_ENABLE, value);
            if (data != null) {
                param.setRecordOnOff(data);
            }
            return true;
        } else if (recordOnOffAllKC.getNewHashCodeStr().equals(key)) {
            Boolean data = onUpdateValueToBool(SCPIProperty.RECORD_WRECORD_ENABLE, value);
            if (data != null) {
                param.setRecordOnOff(data);
            }
            return true;
        } else if (fastRecordAllKC.getKey().equals(key)) {
            Boolean data = onUpdateValueToBool(SCPIProperty.RECORD_WRECORD_RAPIDCAP, value);
            if (data != null) {
                param.setFastRecord(data);
            }
            return true;
        } else if (fastRecordAllKC.getHashCodeStr().equals(key)) {
            Boolean data = onUpdateValueToBool(SCPIProperty.RECORD_WRECORD_RAPIDCAP, value);
            if (data != null) {
                param.setFastRecord(data);
            }
            return true;
        } else if (fastRecordAllKC.getNewKey().equals(key)) {
            Boolean data = onUpdateValueToBool(SCPIProperty.RECORD_WRECORD_RAPIDCAP, value);
            if (data != null) {
                param.setFastRecord(data);
            }
            return true;
        } else if (fastRecordAllKC.getNewHashCodeStr().equals(key)) {
            Boolean data = onUpdateValueToBool(SCPIProperty.RECORD_WRECORD_RAPIDCAP, value);
            if (data != null) {
                param.setFastRecord(data);
            }
            return true;
        } else if (recordStartAllKC.getKey().equals(key)) {
            // Enum settings skip the onUpdateValueTo helpers and call the ServiceEnum lookup
            // directly on the raw text. The record and replay operate branches share
            // getRecordOperateFromValue2 but write to setRecordStart and setRecordPlay
            // respectively.
            ServiceEnum.RecordOperate data = ServiceEnum.getRecordOperateFromValue2(value);
            if (data != null) {
                param.setRecordStart(data);
            }
            return true;
        } else if (recordStartAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.RecordOperate data = ServiceEnum.getRecordOperateFromValue2(value);
            if (data != null) {
                param.setRecordStart(data);
            }
            return true;
        } else if (recordStartAllKC.getNewKey().equals(key)) {
            ServiceEnum.RecordOperate data = ServiceEnum.getRecordOperateFromValue2(value);
            if (data != null) {
                param.setRecordStart(data);
            }
            return true;
        } else if (recordStartAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.RecordOperate data = ServiceEnum.getRecordOperateFromValue2(value);
            if (data != null) {
                param.setRecordStart(data);
            }
            return true;
        } else if (recordPlayAllKC.getKey().equals(key)) {
            ServiceEnum.RecordOperate data = ServiceEnum.getRecordOperateFromValue2(value);
            if (data != null) {
                param.setRecordPlay(data);
            }
            return true;
        } else if (recordPlayAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.RecordOperate data = ServiceEnum.getRecordOperateFromValue2(value);
            if (data != null) {
                param.setRecordPlay(data);
            }
            return true;
        } else if (recordPlayAllKC.getNewKey().equals(key)) {
            ServiceEnum.RecordOperate data = ServiceEnum.getRecordOperateFromValue2(value);
            if (data != null) {
                param.setRecordPlay(data);
            }
            return true;
        } else if (recordPlayAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.RecordOperate data = ServiceEnum.getRecordOperateFromValue2(value);
            if (data != null) {
                param.setRecordPlay(data);
            }
            return true;
        } else if (recordCurrentAllKC.getKey().equals(key)) {
            // The current replay frame is converted with RECORD_WREPLAY_FCURRENT, the same
            // property whose attribute updates updateValueAttr handles.
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FCURRENT, value);
            if (data != null) {
                param.setRecordCurrent(data);
            }
            return true;
        } else if (recordCurrentAllKC.getHashCodeStr().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FCURRENT, value);
            if (data != null) {
                param.setRecordCurrent(data);
            }
            return true;
        } else if (recordCurrentAllKC.getNewKey().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FCURRENT, value);
            if (data != null) {
                param.setRecordCurrent(data);
            }
            return true;
        } else if (recordCurrentAllKC.getNewHashCodeStr().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FCURRENT, value);
            if (data != null) {
                param.setRecordCurrent(data);
            }
            return true;
        } else if (stateAllKC.getKey().equals(key)) {
            // Decoded with getRecordStateFromValue2, the same lookup resetState uses. Text the
            // lookup returns null for is ignored.
            ServiceEnum.RecordState data = ServiceEnum.getRecordStateFromValue2(value);
            if (data != null) {
                param.setState(data);
            }
            return true;
        } else if (stateAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.RecordState data = ServiceEnum.getRecordStateFromValue2(value);
            if (data != null) {
                param.setState(data);
            }
            return true;
        } else if (stateAllKC.getNewKey().equals(key)) {
            ServiceEnum.RecordState data = ServiceEnum.getRecordStateFromValue2(value);
            if (data != null) {
                param.setState(data);
            }
            return true;
        } else if (stateAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.RecordState data = ServiceEnum.getRecordStateFromValue2(value);
            if (data != null) {
                param.setState(data);
            }
            return true;
        } else if (recordFrameStartAllKC.getKey().equals(key)) {
            // RECORD_WREPLAY_PLAY values decode to RecordFrameStart and go to setRecordFrameStart.
            ServiceEnum.RecordFrameStart data = ServiceEnum.getRecordFrameStartFromValue2(value);
            if (data != null) {
                param.setRecordFrameStart(data);
            }
            return true;
        } else if (recordFrameStartAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.RecordFrameStart data = ServiceEnum.getRecordFrameStartFromValue2(value);
            if (data != null) {
                param.setRecordFrameStart(data);
            }
            return true;
        } else if (recordFrameStartAllKC.getNewKey().equals(key)) {
            ServiceEnum.RecordFrameStart data = ServiceEnum.getRecordFrameStartFromValue2(value);
            if (data != null) {
                param.setRecordFrameStart(data);
            }
            return true;
        } else if (recordFrameStartAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.RecordFrameStart data = ServiceEnum.getRecordFrameStartFromValue2(value);
            if (data != null) {
                param.setRecordFrameStart(data);
            }
            return true;
        } else if (recordPlayModeAllKC.getKey().equals(key)) {
            // The play mode uses a lookup of its own, getRecordWrePlayModeFromValue2, which
            // returns RecordWrePlayMode.
            ServiceEnum.RecordWrePlayMode data = ServiceEnum.getRecordWrePlayModeFromValue2(value);
            if (data != null) {
                param.setRecordPlayMode(data);
            }
            return true;
        } else if (recordPlayModeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.RecordWrePlayMode data = ServiceEnum.getRecordWrePlayModeFromValue2(value);
            if (data != null) {
                param.setRecordPlayMode(data);
            }
            return true;
        } else if (recordPlayModeAllKC.getNewKey().equals(key)) {
            ServiceEnum.RecordWrePlayMode data = ServiceEnum.getRecordWrePlayModeFromValue2(value);
            if (data != null) {
                param.setRecordPlayMode(data);
            }
            return true;
        } else if (recordPlayModeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.RecordWrePlayMode data = ServiceEnum.getRecordWrePlayModeFromValue2(value);
            if (data != null) {
                param.setRecordPlayMode(data);
            }
            return true;
        } else if (recordPlayDirAllKC.getKey().equals(key)) {
            // Play direction decodes through getRecordPlayDirectionFromValue2 before reaching
            // setRecordPlayDir.
            ServiceEnum.RecordPlayDirection data = ServiceEnum.getRecordPlayDirectionFromValue2(value);
            if (data != null) {
                param.setRecordPlayDir(data);
            }
            return true;
        } else if (recordPlayDirAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.RecordPlayDirection data = ServiceEnum.getRecordPlayDirectionFromValue2(value);
            if (data != null) {
                param.setRecordPlayDir(data);
            }
            return true;
        } else if (recordPlayDirAllKC.getNewKey().equals(key)) {
            ServiceEnum.RecordPlayDirection data = ServiceEnum.getRecordPlayDirectionFromValue2(value);
            if (data != null) {
                param.setRecordPlayDir(data);
            }
            return true;
        } else if (recordPlayDirAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.RecordPlayDirection data = ServiceEnum.getRecordPlayDirectionFromValue2(value);
            if (data != null) {
                param.setRecordPlayDir(data);
            }
            return true;
        } else if (recordPlayIntervalAllKC.getKey().equals(key)) {
            // Long conversion for the replay interval. The record interval branches further down
            // do the same with RECORD_WRECORD_FINTERVAL and setRecordInterval.
            Long data = onUpdateValueToLong(SCPIProperty.RECORD_WREPLAY_FINTERVAL, value);
            if (data != null) {
                param.setRecordPlayInterval(data);
            }
            return true;
        } else if (recordPlayIntervalAllKC.getHashCodeStr().equals(key)) {
            Long data = onUpdateValueToLong(SCPIProperty.RECORD_WREPLAY_FINTERVAL, value);
            if (data != null) {
                param.setRecordPlayInterval(data);
            }
            return true;
        } else if (recordPlayIntervalAllKC.getNewKey().equals(key)) {
            Long data = onUpdateValueToLong(SCPIProperty.RECORD_WREPLAY_FINTERVAL, value);
            if (data != null) {
                param.setRecordPlayInterval(data);
            }
            return true;
        } else if (recordPlayIntervalAllKC.getNewHashCodeStr().equals(key)) {
            Long data = onUpdateValueToLong(SCPIProperty.RECORD_WREPLAY_FINTERVAL, value);
            if (data != null) {
                param.setRecordPlayInterval(data);
            }
            return true;
        } else if (recordStartFrameAllKC.getKey().equals(key)) {
            // The start and end frame branches convert with their own properties and setters.
            // Nothing here checks one bound against the other.
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FSTART, value);
            if (data != null) {
                param.setRecordStartFrame(data);
            }
            return true;
        } else if (recordStartFrameAllKC.getHashCodeStr().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FSTART, value);
            if (data != null) {
                param.setRecordStartFrame(data);
            }
            return true;
        } else if (recordStartFrameAllKC.getNewKey().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FSTART, value);
            if (data != null) {
                param.setRecordStartFrame(data);
            }
            return true;
        } else if (recordStartFrameAllKC.getNewHashCodeStr().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FSTART, value);
            if (data != null) {
                param.setRecordStartFrame(data);
            }
            return true;
        } else if (recordEndFrameAllKC.getKey().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FEND, value);
            if (data != null) {
                param.setRecordEndFrame(data);
            }
            return true;
        } else if (recordEndFrameAllKC.getHashCodeStr().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FEND, value);
            if (data != null) {
                param.setRecordEndFrame(data);
            }
            return true;
        } else if (recordEndFrameAllKC.getNewKey().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FEND, value);
            if (data != null) {
                param.setRecordEndFrame(data);
            }
            return true;
        } else if (recordEndFrameAllKC.getNewHashCodeStr().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WREPLAY_FEND, value);
            if (data != null) {
                param.setRecordEndFrame(data);
            }
            return true;
        } else if (recordIntervalAllKC.getKey().equals(key)) {
            Long data = onUpdateValueToLong(SCPIProperty.RECORD_WRECORD_FINTERVAL, value);
            if (data != null) {
                param.setRecordInterval(data);
            }
            return true;
        } else if (recordIntervalAllKC.getHashCodeStr().equals(key)) {
            Long data = onUpdateValueToLong(SCPIProperty.RECORD_WRECORD_FINTERVAL, value);
            if (data != null) {
                param.setRecordInterval(data);
            }
            return true;
        } else if (recordIntervalAllKC.getNewKey().equals(key)) {
            Long data = onUpdateValueToLong(SCPIProperty.RECORD_WRECORD_FINTERVAL, value);
            if (data != null) {
                param.setRecordInterval(data);
            }
            return true;
        } else if (recordIntervalAllKC.getNewHashCodeStr().equals(key)) {
            Long data = onUpdateValueToLong(SCPIProperty.RECORD_WRECORD_FINTERVAL, value);
            if (data != null) {
                param.setRecordInterval(data);
            }
            return true;
        } else if (recordFramesAllKC.getKey().equals(key)) {
            // Record frame count, converted as an Integer with RECORD_WRECORD_FRAMES.
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WRECORD_FRAMES, value);
            if (data != null) {
                param.setRecordFrames(data);
            }
            return true;
        } else if (recordFramesAllKC.getHashCodeStr().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WRECORD_FRAMES, value);
            if (data != null) {
                param.setRecordFrames(data);
            }
            return true;
        } else if (recordFramesAllKC.getNewKey().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WRECORD_FRAMES, value);
            if (data != null) {
                param.setRecordFrames(data);
            }
            return true;
        } else if (recordFramesAllKC.getNewHashCodeStr().equals(key)) {
            Integer data = onUpdateValueToInt(SCPIProperty.RECORD_WRECORD_FRAMES, value);
            if (data != null) {
                param.setRecordFrames(data);
            }
            return true;
        } else if (recordBeeperAllKC.getKey().equals(key)) {
            // Last binding checked. Past this group the key belongs to none of the eighteen
            // bindings.
            Boolean data = onUpdateValueToBool(SCPIProperty.RECORD_WRECORD_PROMPT, value);
            if (data != null) {
                param.setRecordBeeper(data);
            }
            return true;
        } else if (recordBeeperAllKC.getHashCodeStr().equals(key)) {
            Boolean data = onUpdateValueToBool(SCPIProperty.RECORD_WRECORD_PROMPT, value);
            if (data != null) {
                param.setRecordBeeper(data);
            }
            return true;
        } else if (recordBeeperAllKC.getNewKey().equals(key)) {
            Boolean data = onUpdateValueToBool(SCPIProperty.RECORD_WRECORD_PROMPT, value);
            if (data != null) {
                param.setRecordBeeper(data);
            }
            return true;
        } else if (recordBeeperAllKC.getNewHashCodeStr().equals(key)) {
            Boolean data = onUpdateValueToBool(SCPIProperty.RECORD_WRECORD_PROMPT, value);
            if (data != null) {
                param.setRecordBeeper(data);
            }
            return true;
        }
        // Unmatched keys go to the base class, which decides the return value.
        return super.updateValue(key, value);
    }

    /**
     * Routes attribute updates for the six numeric settings to onKeyUpdateValueAttr, along with
     * the matching attribute object from param. Only getKey and getNewKey are compared, not the
     * hash code forms that updateValue accepts. The get-only, Boolean and enum bindings have no
     * branch here.
     */
    @Override
    public boolean updateValueAttr(String key, String value) {
        if (recordCurrentAllKC.getKey().equals(key)) {
            // The attribute object passed here is the one resetRecordCurrent and saveRecordCurrent
            // also take from param.getCurrentAttr().
            onKeyUpdateValueAttr(param.getCurrentAttr(), SCPIProperty.RECORD_WREPLAY_FCURRENT, value);
            return true;
        } else if (recordCurrentAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCurrentAttr(), SCPIProperty.RECORD_WREPLAY_FCURRENT, value);
            return true;
        } else if (recordPlayIntervalAllKC.getKey().equals(key)) {
            // Replay interval attributes use getPlayIntervalAttr, the same object
            // saveRecordPlayInterval uses.
            onKeyUpdateValueAttr(param.getPlayIntervalAttr(), SCPIProperty.RECORD_WREPLAY_FINTERVAL, value);
            return true;
        } else if (recordPlayIntervalAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPlayIntervalAttr(), SCPIProperty.RECORD_WREPLAY_FINTERVAL, value);
            return true;
        } else if (recordStartFrameAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getStartFrameAttr(), SCPIProperty.RECORD_WREPLAY_FSTART, value);
            return true;
        } else if (recordStartFrameAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getStartFrameAttr(), SCPIProperty.RECORD_WREPLAY_FSTART, value);
            return true;
        } else if (recordEndFrameAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEndFrameAttr(), SCPIProperty.RECORD_WREPLAY_FEND, value);
            return true;
        } else if (recordEndFrameAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEndFrameAttr(), SCPIProperty.RECORD_WREPLAY_FEND, value);
            return true;
        } else if (recordIntervalAllKC.getKey().equals(key)) {
            // Record interval attributes pair getRecordIntervalAttr with RECORD_WRECORD_FINTERVAL,
            // matching resetRecordInterval and saveRecordInterval.
            onKeyUpdateValueAttr(param.getRecordIntervalAttr(), SCPIProperty.RECORD_WRECORD_FINTERVAL, value);
            return true;
        } else if (recordIntervalAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRecordIntervalAttr(), SCPIProperty.RECORD_WRECORD_FINTERVAL, value);
            return true;
        } else if (recordFramesAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRecordFramesAttr(), SCPIProperty.RECORD_WRECORD_FRAMES, value);
            return true;
        } else if (recordFramesAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRecordFramesAttr(), SCPIProperty.RECORD_WRECORD_FRAMES, value);
            return true;
        }
        // Any other key goes to the base class, including a hash code string of one of the six
        // bindings.
        return super.updateValueAttr(key, value);
    }
}
