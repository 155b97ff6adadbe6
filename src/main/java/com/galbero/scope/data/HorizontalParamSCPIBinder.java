/*
 * Binds a HorizontalParam model to SCPI timebase and acquisition properties. init turns each
 * property into a KeyAndHashCode field. Public helpers then hand those fields or properties to the
 * base class's read, reset and save routines. Incoming updates come back through updateValue,
 * which matches the key against four forms per binding, converts the text with a base-class helper
 * or a ServiceEnum lookup, and writes to param only when the conversion is non-null.
 * updateValueAttr does the same for the properties that carry an attribute object on param.
 * Unmatched keys go to the superclass, and init must complete before any other call because every
 * method uses param or the generated fields.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Most bindings share one shape: a field built in init, a reset method, a read method, often a
 * save method, and a block of branches in updateValue. A new property therefore needs edits in
 * several places that must name the same SCPIProperty, the same field and the same setter on
 * param.
 */
public final class HorizontalParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Model shared by all methods. The reset and save helpers fetch attribute objects from it, and
     * updateValue writes converted values into it through its setters. It is assigned only in
     * init, and a null argument makes construction fail there at the first param.getClass() call.
     */
    private HorizontalParam param;
    /**
     * Holds the same string that the constructors pass to the superclass; the two-argument
     * constructor stores an empty string here.
     */
    private String extra;

    //read
    public KeyAndHashCode memStartGetKC;
    /**
     * Each field in this read group, like memStartGetKC before it, is the KeyAndHashCode built in
     * init for one SCPI property. Its read method passes it to the base read, and updateValue
     * compares incoming keys against its key, hash-code string, new key and new hash-code string.
     */
    public KeyAndHashCode memEndGetKC;
    public KeyAndHashCode scrStartGetKC;
    public KeyAndHashCode scrEndGetKC;
    public KeyAndHashCode scrRangeGetKC;
    /**
     * depthValueGetKC is built from ACQUIRE_MDEPTH and decoded as a Long in updateValue.
     * depthGetKC on the next line is built from ACQUIRE_MEMDEPTH and decoded as a
     * ServiceEnum.AcquireDepth, so the two fields feed different setters on param.
     */
    public KeyAndHashCode depthValueGetKC;
    public KeyAndHashCode depthGetKC;
    /**
     * runStopGetKC is built from TIMEBASE_STATUS and timebaseHotkeysGetKC from TIMEBASE_HOTKEYS.
     * Both decode to ServiceEnum.ControlAction, but their updates call setRunStop and
     * setTimebaseHotkeys respectively.
     */
    public KeyAndHashCode runStopGetKC;
    public KeyAndHashCode timebaseHotkeysGetKC;
    public KeyAndHashCode triggerStatusGetKC;
    public KeyAndHashCode timeModeGetKC;
    public KeyAndHashCode interModeGetKC;
    public KeyAndHashCode showDepthGetKC;
    //save
    public KeyAndHashCode depthSetKC;
    /**
     * The set fields reuse properties that read fields also use: depthSetKC comes from
     * ACQUIRE_MDEPTH like depthValueGetKC, and runStopSetKC comes from TIMEBASE_HOTKEYS like
     * timebaseHotkeysGetKC rather than from TIMEBASE_STATUS. Neither has a read method of its own;
     * both appear only in updateValue.
     */
    public KeyAndHashCode runStopSetKC;
    //all
    public KeyAndHashCode acquireModeAllKC;
    /**
     * The all-group fields serve reads and both update overrides. The save methods for these
     * properties call the base save with the SCPIProperty, not with these fields.
     */
    public KeyAndHashCode mainScaleAllKC;
    public KeyAndHashCode mainOffsetAllKC;
    public KeyAndHashCode zoomScaleAllKC;
    public KeyAndHashCode zoomOffsetAllKC;
    public KeyAndHashCode isFineAllKC;
    public KeyAndHashCode isZoomAllKC;
    public KeyAndHashCode avgTimesAllKC;
    public KeyAndHashCode isAntiAliasingAllKC;
    public KeyAndHashCode sampleAllKC;
    public KeyAndHashCode dotTimeAllKC;
    public KeyAndHashCode expandModeAllKC;
    public KeyAndHashCode expandUserAllKC;
    public KeyAndHashCode rollAllKC;
    public KeyAndHashCode highBitAllKC;
    public KeyAndHashCode displayModeAllKC;
    public KeyAndHashCode highBwAllKC;
    public KeyAndHashCode filter1AllKC;
    public KeyAndHashCode filter2AllKC;
    public KeyAndHashCode maxFrameAllKC;
    public KeyAndHashCode timeOutAllKC;

    /**
     * Equivalent to the three-argument constructor called with an empty extra string: the empty
     * string goes to the superclass and into the extra field.
     */
    public HorizontalParamSCPIBinder(HorizontalParam param, Class<? extends ViewModel> viewModelClass) {
        super("");
        // Java runs the superclass constructor first, so any base-class state set up there exists
        // before init calls the inherited generateKeyAndHashCode.
        init(param, viewModelClass, "");
    }

    /**
     * extra is passed to the superclass constructor and is also stored by init, so both hold the
     * same string.
     */
    public HorizontalParamSCPIBinder(HorizontalParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        super(extra);
        init(param, viewModelClass, extra);
    }

    /**
     * Shared body of both constructors. It stores param and extra, then builds every
     * KeyAndHashCode field from three inputs: the SCPIProperty, the runtime class of param and the
     * view model class. Other methods use these fields without null checks, so this must finish
     * first.
     */
    private void init(HorizontalParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        this.extra = extra;

        // param.getClass() is the runtime class, so a subclass of HorizontalParam reaches the key
        // generator as that subclass. The same class goes into every call in this method, so all
        // the keys are generated against one model class.
        memStartGetKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_MEMORY_START, param.getClass(), viewModelClass);
        memEndGetKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_MEMORY_END, param.getClass(), viewModelClass);
        scrStartGetKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_SCREEN_START, param.getClass(), viewModelClass);
        scrEndGetKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_SCREEN_END, param.getClass(), viewModelClass);
        scrRangeGetKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_RANGE, param.getClass(), viewModelClass);
        // ACQUIRE_MDEPTH here and ACQUIRE_MEMDEPTH on the next line are separate properties with
        // different value types on the update path.
        depthValueGetKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_MDEPTH, param.getClass(), viewModelClass);
        depthGetKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_MEMDEPTH, param.getClass(), viewModelClass);
        // TIMEBASE_STATUS is used only by this field; TIMEBASE_HOTKEYS on the next line is used
        // again for runStopSetKC below.
        runStopGetKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_STATUS, param.getClass(), viewModelClass);
        timebaseHotkeysGetKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_HOTKEYS, param.getClass(), viewModelClass);
        triggerStatusGetKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_STATUS, param.getClass(), viewModelClass);
        timeModeGetKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_TIMEMODE, param.getClass(), viewModelClass);
        interModeGetKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_INTERMODE, param.getClass(), viewModelClass);
        showDepthGetKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_DEPTHLIC, param.getClass(), viewModelClass);

        // The two set fields are generated just like the read fields, from ACQUIRE_MDEPTH and
        // TIMEBASE_HOTKEYS, so each takes its key forms from the same property and classes as a
        // read field above.
        depthSetKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_MDEPTH, param.getClass(), viewModelClass);
        runStopSetKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_HOTKEYS, param.getClass(), viewModelClass);

        // Eight properties in this group have an attribute object on param: main scale and offset,
        // delay scale and offset, averages, reference position, max frame and timeout. The
        // WithAttr reset and save helpers and updateValueAttr use those objects.
        acquireModeAllKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_TYPE, param.getClass(), viewModelClass);
        mainScaleAllKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_MAIN_SCALE, param.getClass(), viewModelClass);
        mainOffsetAllKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_MAIN_OFFSET, param.getClass(), viewModelClass);
        // The zoom fields map to the TIMEBASE_DELAY_* properties, and isZoomAllKC maps to
        // TIMEBASE_DELAY_ENABLE three lines down.
        zoomScaleAllKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_DELAY_SCALE, param.getClass(), viewModelClass);
        zoomOffsetAllKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_DELAY_OFFSET, param.getClass(), viewModelClass);
        isFineAllKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_VERNIER, param.getClass(), viewModelClass);
        isZoomAllKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_DELAY_ENABLE, param.getClass(), viewModelClass);
        avgTimesAllKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_AVERAGES, param.getClass(), viewModelClass);
        isAntiAliasingAllKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_AALIAS, param.getClass(), viewModelClass);
        sampleAllKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_SRATE, param.getClass(), viewModelClass);
        dotTimeAllKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_DOTTIME, param.getClass(), viewModelClass);
        // expandModeAllKC is decoded as a ServiceEnum.HorizontalExpand. expandUserAllKC on the
        // next line is an int with an attribute object, so the two reference properties take
        // different paths through reset, save and update.
        expandModeAllKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_HREFERENCE_MODE, param.getClass(), viewModelClass);
        expandUserAllKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_HREFERENCE_POSITION, param.getClass(), viewModelClass);
        rollAllKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_ROLL, param.getClass(), viewModelClass);
        highBitAllKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_BITS, param.getClass(), viewModelClass);
        displayModeAllKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_ULTRA_MODE, param.getClass(), viewModelClass);
        highBwAllKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_HIGHRESBW, param.getClass(), viewModelClass);
        filter1AllKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_FILTER1, param.getClass(), viewModelClass);
        filter2AllKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_FILTER2, param.getClass(), viewModelClass);
        maxFrameAllKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_ULTRA_MAXFRAME, param.getClass(), viewModelClass);
        timeOutAllKC = generateKeyAndHashCode(SCPIProperty.ACQUIRE_ULTRA_TIMEOUT, param.getClass(), viewModelClass);
    }

    //reset
    public void resetMemStart() {
        // Properties with an attribute object on param reset through the WithAttr variants. These
        // receive the property together with the object, which is fetched from param on each call;
        // the other resets pass only the property.
        resetLongWithAttr(SCPIProperty.TIMEBASE_MEMORY_START, param.getMemStartAttr());
    }

    public void resetMemEnd() {
        resetLongWithAttr(SCPIProperty.TIMEBASE_MEMORY_END, param.getMemEndAttr());
    }

    public void resetScrStart() {
        resetLongWithAttr(SCPIProperty.TIMEBASE_SCREEN_START, param.getScrStartAttr());
    }

    public void resetScrEnd() {
        resetLongWithAttr(SCPIProperty.TIMEBASE_SCREEN_END, param.getScrEndAttr());
    }

    public void resetScrRange() {
        // Range is handled as a raw string: resetString here, and updateValue hands the incoming
        // text to setScrRange unchanged.
        resetString(SCPIProperty.TIMEBASE_RANGE);
    }

    public void resetDepthValue() {
        // The numeric depth under ACQUIRE_MDEPTH resets as a long and has no attribute object. The
        // enum-valued depth under ACQUIRE_MEMDEPTH is reset by the next method.
        resetLong(SCPIProperty.ACQUIRE_MDEPTH);
    }

    public void resetDepth() {
        // resetEnum returns the reset value as a string, which is then given to
        // getAcquireDepthFromValue2, the same lookup updateValue uses for this property.
        String enumValue = resetEnum(SCPIProperty.ACQUIRE_MEMDEPTH);
        ServiceEnum.getAcquireDepthFromValue2(enumValue);
    }

    public void resetRunStop() {
        // Resets TIMEBASE_STATUS. The next method resets TIMEBASE_HOTKEYS, and both pass the
        // string from resetEnum to the ControlAction lookup.
        String enumValue = resetEnum(SCPIProperty.TIMEBASE_STATUS);
        ServiceEnum.getControlActionFromValue2(enumValue);
    }

    public void resetTimebaseHotkeys() {
        String enumValue = resetEnum(SCPIProperty.TIMEBASE_HOTKEYS);
        ServiceEnum.getControlActionFromValue2(enumValue);
    }

    public void resetTriggerStatus() {
        // Trigger status resets as an int, matching onUpdateValueToInt for ACQUIRE_STATUS in
        // updateValue.
        resetInt(SCPIProperty.ACQUIRE_STATUS);
    }

    public void resetTimeMode() {
        // The time mode string from resetEnum goes to the HoriTimeMode lookup that updateValue
        // also applies to TIMEBASE_TIMEMODE.
        String enumValue = resetEnum(SCPIProperty.TIMEBASE_TIMEMODE);
        ServiceEnum.getHoriTimeModeFromValue2(enumValue);
    }

    public void resetInterMode() {
        // Reset as an int with no attribute object or enum lookup, matching its Integer conversion
        // in updateValue.
        resetInt(SCPIProperty.ACQUIRE_INTERMODE);
    }

    public void resetShowDepth() {
        // Reset as a boolean, matching onUpdateValueToBool for ACQUIRE_DEPTHLIC in updateValue.
        resetBoolean(SCPIProperty.ACQUIRE_DEPTHLIC);
    }

    public void resetAcquireMode() {
        // The acquire type string from resetEnum goes to the AcquireMode lookup, the same one used
        // when ACQUIRE_TYPE arrives in updateValue.
        String enumValue = resetEnum(SCPIProperty.ACQUIRE_TYPE);
        ServiceEnum.getAcquireModeFromValue2(enumValue);
    }

    public void resetMainScale() {
        // The scale and offset resets fetch their attribute objects from param, the same objects
        // that saveMainScale and the related save methods pass to the base class.
        resetLongWithAttr(SCPIProperty.TIMEBASE_MAIN_SCALE, param.getMainScaleAttr());
    }

    public void resetMainOffset() {
        resetLongWithAttr(SCPIProperty.TIMEBASE_MAIN_OFFSET, param.getMainOffsetAttr());
    }

    public void resetZoomScale() {
        resetLongWithAttr(SCPIProperty.TIMEBASE_DELAY_SCALE, param.getZoomScaleAttr());
    }

    public void resetZoomOffset() {
        resetLongWithAttr(SCPIProperty.TIMEBASE_DELAY_OFFSET, param.getZoomOffsetAttr());
    }

    public void resetFine() {
        // Vernier and delay-enable are booleans without attribute objects, so they reset through
        // resetBoolean.
        resetBoolean(SCPIProperty.TIMEBASE_VERNIER);
    }

    public void resetZoom() {
        resetBoolean(SCPIProperty.TIMEBASE_DELAY_ENABLE);
    }

    public void resetAvgTimes() {
        // Averages and reference position are int properties with attribute objects, so they use
        // resetIntWithAttr instead of resetLongWithAttr. Their save and update paths also use
        // Integer.
        resetIntWithAttr(SCPIProperty.ACQUIRE_AVERAGES, param.getAvgTimesAttr());
    }

    public void resetAntiAliasing() {
        resetBoolean(SCPIProperty.ACQUIRE_AALIAS);
    }

    public void resetSample() {
        // ACQUIRE_SRATE here and ACQUIRE_DOTTIME below reset as longs without attribute objects.
        // Their save methods take no value and pass only the property.
        resetLong(SCPIProperty.ACQUIRE_SRATE);
    }

    public void resetDotTime() {
        resetLong(SCPIProperty.ACQUIRE_DOTTIME);
    }

    public void resetExpandMode() {
        // The HREFERENCE_MODE string from resetEnum goes to the HorizontalExpand lookup used for
        // the same property in updateValue.
        String enumValue = resetEnum(SCPIProperty.TIMEBASE_HREFERENCE_MODE);
        ServiceEnum.getHorizontalExpandFromValue2(enumValue);
    }

    public void resetExpandUser() {
        // The reference position is int-valued and has an attribute object, unlike the enum-valued
        // mode reset just above.
        resetIntWithAttr(SCPIProperty.TIMEBASE_HREFERENCE_POSITION, param.getExpandUserAttr());
    }

    public void resetRoll() {
        // Roll resets as a plain int with no attribute object; saveRoll likewise uses the plain
        // save.
        resetInt(SCPIProperty.TIMEBASE_ROLL);
    }

    public void resetHighBit() {
        // The ACQUIRE_BITS string from resetEnum goes to the HighResBit lookup.
        String enumValue = resetEnum(SCPIProperty.ACQUIRE_BITS);
        ServiceEnum.getHighResBitFromValue2(enumValue);
    }

    public void resetDisplayMode() {
        // The ultra mode string from resetEnum goes to the CondensationTimeDisplayMode lookup that
        // updateValue also uses for ACQUIRE_ULTRA_MODE.
        String enumValue = resetEnum(SCPIProperty.ACQUIRE_ULTRA_MODE);
        ServiceEnum.getCondensationTimeDisplayModeFromValue2(enumValue);
    }

    public void resetHighBw() {
        // ACQUIRE_HIGHRESBW is treated as a string throughout: resetString here, a value-less
        // save, and raw text in updateValue.
        resetString(SCPIProperty.ACQUIRE_HIGHRESBW);
    }

    public void resetFilter1() {
        // Both filter flags are plain booleans, reset and saved without attribute objects.
        resetBoolean(SCPIProperty.ACQUIRE_FILTER1);
    }

    public void resetFilter2() {
        resetBoolean(SCPIProperty.ACQUIRE_FILTER2);
    }

    public void resetMaxFrame() {
        // Max frame and timeout are long properties with attribute objects, handled like the scale
        // and offset resets.
        resetLongWithAttr(SCPIProperty.ACQUIRE_ULTRA_MAXFRAME, param.getMaxFrameAttr());
    }

    public void resetTimeOut() {
        resetLongWithAttr(SCPIProperty.ACQUIRE_ULTRA_TIMEOUT, param.getTimeOutAttr());
    }

    /**
     * Base-class hook that restores state by running the per-property resets in sequence. Adding a
     * binding means adding its reset call here as well as its field, its init line and its update
     * branches.
     */
    @Override
    public void resetAll() {
        resetMemStart();
        resetMemEnd();
        resetScrStart();
        resetScrEnd();
        resetScrRange();
        resetDepthValue();
        resetDepth();
        resetRunStop();
        resetTimebaseHotkeys();
        resetTriggerStatus();
        resetTimeMode();
        resetInterMode();
        resetShowDepth();
        resetDepth();
        resetRunStop();
        resetAcquireMode();
        resetMainScale();
        resetMainOffset();
        resetZoomScale();
        resetZoomOffset();
        resetFine();
        resetZoom();
        resetAvgTimes();
        resetAntiAliasing();
        resetSample();
        resetDotTime();
        resetExpandMode();
        resetExpandUser();
        resetRoll();
        resetHighBit();
        resetDisplayMode();
        resetHighBw();
        resetFilter1();
        resetFilter2();
        resetMaxFrame();
        resetTimeOut();
    }

    //read
    public void readMemStart(String... args) {
        // Each read helper gives the base read the precomputed KeyAndHashCode, the SCPIProperty it
        // was built from, and the varargs unchanged. A call with no arguments passes an empty
        // array, not null.
        read(memStartGetKC, SCPIProperty.TIMEBASE_MEMORY_START, args);
    }

    public void readMemEnd(String... args) {
        read(memEndGetKC, SCPIProperty.TIMEBASE_MEMORY_END, args);
    }

    public void readScrStart(String... args) {
        read(scrStartGetKC, SCPIProperty.TIMEBASE_SCREEN_START, args);
    }

    public void readScrEnd(String... args) {
        read(scrEndGetKC, SCPIProperty.TIMEBASE_SCREEN_END, args);
    }

    public void readScrRange(String... args) {
        read(scrRangeGetKC, SCPIProperty.TIMEBASE_RANGE, args);
    }

    public void readDepthValue(String... args) {
        // readDepthValue queries ACQUIRE_MDEPTH and readDepth queries ACQUIRE_MEMDEPTH.
        // updateValue decodes values for these keys as a Long and as an AcquireDepth respectively.
        read(depthValueGetKC, SCPIProperty.ACQUIRE_MDEPTH, args);
    }

    public void readDepth(String... args) {
        read(depthGetKC, SCPIProperty.ACQUIRE_MEMDEPTH, args);
    }

    public void readRunStop(String... args) {
        // readRunStop queries TIMEBASE_STATUS, while saveRunStop further down writes
        // TIMEBASE_HOTKEYS, which readTimebaseHotkeys queries.
        read(runStopGetKC, SCPIProperty.TIMEBASE_STATUS, args);
    }

    public void readTimebaseHotkeys(String... args) {
        read(timebaseHotkeysGetKC, SCPIProperty.TIMEBASE_HOTKEYS, args);
    }

    public void readTriggerStatus(String... args) {
        // The remaining read-group queries follow the same pattern; each is paired with a
        // type-specific conversion in updateValue.
        read(triggerStatusGetKC, SCPIProperty.ACQUIRE_STATUS, args);
    }

    public void readTimeMode(String... args) {
        read(timeModeGetKC, SCPIProperty.TIMEBASE_TIMEMODE, args);
    }

    public void readInterMode(String... args) {
        read(interModeGetKC, SCPIProperty.ACQUIRE_INTERMODE, args);
    }

    public void readShowDepth(String... args) {
        read(showDepthGetKC, SCPIProperty.ACQUIRE_DEPTHLIC, args);
    }

    public void readAcquireMode(String... args) {
        // From here the reads use the all-group fields, the same fields updateValue matches
        // against and, for attribute-backed properties, updateValueAttr as well.
        read(acquireModeAllKC, SCPIProperty.ACQUIRE_TYPE, args);
    }

    public void readMainScale(String... args) {
        read(mainScaleAllKC, SCPIProperty.TIMEBASE_MAIN_SCALE, args);
    }

    public void readMainOffset(String... args) {
        read(mainOffsetAllKC, SCPIProperty.TIMEBASE_MAIN_OFFSET, args);
    }

    public void readZoomScale(String... args) {
        read(zoomScaleAllKC, SCPIProperty.TIMEBASE_DELAY_SCALE, args);
    }

    public void readZoomOffset(String... args) {
        read(zoomOffsetAllKC, SCPIProperty.TIMEBASE_DELAY_OFFSET, args);
    }

    public void readFine(String... args) {
        read(isFineAllKC, SCPIProperty.TIMEBASE_VERNIER, args);
    }

    public void readZoom(String... args) {
        read(isZoomAllKC, SCPIProperty.TIMEBASE_DELAY_ENABLE, args);
    }

    public void readAvgTimes(String... args) {
        read(avgTimesAllKC, SCPIProperty.ACQUIRE_AVERAGES, args);
    }

    public void readAntiAliasing(String... args) {
        read(isAntiAliasingAllKC, SCPIProperty.ACQUIRE_AALIAS, args);
    }

    public void readSample(String... args) {
        // Sample rate and dot time can be read here, but their save methods send no caller value.
        read(sampleAllKC, SCPIProperty.ACQUIRE_SRATE, args);
    }

    public void readDotTime(String... args) {
        read(dotTimeAllKC, SCPIProperty.ACQUIRE_DOTTIME, args);
    }

    public void readExpandMode(String... args) {
        read(expandModeAllKC, SCPIProperty.TIMEBASE_HREFERENCE_MODE, args);
    }

    public void readExpandUser(String... args) {
        read(expandUserAllKC, SCPIProperty.TIMEBASE_HREFERENCE_POSITION, args);
    }

    public void readRoll(String... args) {
        read(rollAllKC, SCPIProperty.TIMEBASE_ROLL, args);
    }

    public void readHighBit(String... args) {
        read(highBitAllKC, SCPIProperty.ACQUIRE_BITS, args);
    }

    public void readDisplayMode(String... args) {
        read(displayModeAllKC, SCPIProperty.ACQUIRE_ULTRA_MODE, args);
    }

    public void readHighBw(String... args) {
        // highBwAllKC reads a string-valued property whose update is stored on param as raw text.
        read(highBwAllKC, SCPIProperty.ACQUIRE_HIGHRESBW, args);
    }

    public void readFilter1(String... args) {
        read(filter1AllKC, SCPIProperty.ACQUIRE_FILTER1, args);
    }

    public void readFilter2(String... args) {
        read(filter2AllKC, SCPIProperty.ACQUIRE_FILTER2, args);
    }

    public void readMaxFrame(String... args) {
        read(maxFrameAllKC, SCPIProperty.ACQUIRE_ULTRA_MAXFRAME, args);
    }

    public void readTimeOut(String... args) {
        read(timeOutAllKC, SCPIProperty.ACQUIRE_ULTRA_TIMEOUT, args);
    }

    //save
    public void saveDepth(String value) {
        // saveDepth writes ACQUIRE_MDEPTH, the numeric depth property, from a string. The
        // enum-valued ACQUIRE_MEMDEPTH queried by readDepth has no save method here.
        save(SCPIProperty.ACQUIRE_MDEPTH, value);
    }

    public void saveRunStop(String value) {
        // Writes TIMEBASE_HOTKEYS, the property behind timebaseHotkeysGetKC and runStopSetKC, not
        // TIMEBASE_STATUS, which readRunStop queries.
        save(SCPIProperty.TIMEBASE_HOTKEYS, value);
    }

    public void saveAcquireMode(String value) {
        // Acquire mode is saved from its string form; updateValue later maps values for
        // ACQUIRE_TYPE back through the AcquireMode lookup.
        save(SCPIProperty.ACQUIRE_TYPE, value);
    }

    public Long saveMainScale(Long value) {
        // saveLongWithAttr receives the attribute object from param along with the requested value
        // and returns a Long that the next line prefers over the request.
        Long realValue = saveLongWithAttr(SCPIProperty.TIMEBASE_MAIN_SCALE, param.getMainScaleAttr(), value);
        // Falls back to the caller's value when the base call yields null. Example: a request of
        // 1500 that comes back as 2000 returns 2000, and one that comes back null returns 1500. If
        // both are null, the caller gets null.
        return realValue != null ? realValue : value;
    }

    public Long saveMainOffset(Long value) {
        Long realValue = saveLongWithAttr(SCPIProperty.TIMEBASE_MAIN_OFFSET, param.getMainOffsetAttr(), value);
        // Same fallback as saveMainScale: the base result if it is non-null, otherwise the
        // requested offset.
        return realValue != null ? realValue : value;
    }

    public Long saveZoomScale(Long value) {
        Long realValue = saveLongWithAttr(SCPIProperty.TIMEBASE_DELAY_SCALE, param.getZoomScaleAttr(), value);
        // Delay scale uses the zoom attribute object, so its returned value is shaped by that
        // object rather than by the main scale attribute.
        return realValue != null ? realValue : value;
    }

    public Long saveZoomOffset(Long value) {
        Long realValue = saveLongWithAttr(SCPIProperty.TIMEBASE_DELAY_OFFSET, param.getZoomOffsetAttr(), value);
        // The returned Long is the value callers should display, since it may differ from the
        // requested one.
        return realValue != null ? realValue : value;
    }

    public void saveFine(Boolean value) {
        // Booleans go through the plain save with no attribute object and return nothing, so
        // callers keep their own value.
        save(SCPIProperty.TIMEBASE_VERNIER, value);
    }

    public void saveZoom(Boolean value) {
        save(SCPIProperty.TIMEBASE_DELAY_ENABLE, value);
    }

    public Integer saveAvgTimes(Integer value) {
        // Integer counterpart of the Long save pattern: saveIntegerWithAttr gets the averages
        // attribute object, and a null result falls back to the requested count.
        Integer realValue = saveIntegerWithAttr(SCPIProperty.ACQUIRE_AVERAGES, param.getAvgTimesAttr(), value);
        return realValue != null ? realValue : value;
    }

    public void saveAntiAliasing(Boolean value) {
        save(SCPIProperty.ACQUIRE_AALIAS, value);
    }

    public void saveSample() {
        // No value argument: only the property reaches the base save, so no caller value is
        // involved.
        save(SCPIProperty.ACQUIRE_SRATE);
    }

    public void saveDotTime() {
        save(SCPIProperty.ACQUIRE_DOTTIME);
    }

    public void saveExpandMode(String value) {
        // Expand mode is saved as a string. The attribute-backed reference position has its own
        // Integer save below.
        save(SCPIProperty.TIMEBASE_HREFERENCE_MODE, value);
    }

    public Integer saveExpandUser(Integer value) {
        // Returns the base result or, when that is null, the requested position; for example, 30
        // coming back as null yields 30.
        Integer realValue = saveIntegerWithAttr(SCPIProperty.TIMEBASE_HREFERENCE_POSITION, param.getExpandUserAttr(), value);
        return realValue != null ? realValue : value;
    }

    public void saveRoll(Integer value) {
        // Roll is an int property without an attribute object, so it takes the plain save and
        // returns nothing, unlike saveExpandUser.
        save(SCPIProperty.TIMEBASE_ROLL, value);
    }

    public void saveHighBit(String value) {
        // ACQUIRE_BITS and ACQUIRE_ULTRA_MODE are saved from their string forms; updateValue maps
        // incoming values back through their ServiceEnum lookups.
        save(SCPIProperty.ACQUIRE_BITS, value);
    }

    public void saveDisplayMode(String value) {
        save(SCPIProperty.ACQUIRE_ULTRA_MODE, value);
    }

    public void saveHighBw() {
        // Like saveSample, only the property is passed and there is no caller value.
        save(SCPIProperty.ACQUIRE_HIGHRESBW);
    }

    public void saveFilter1(Boolean value) {
        // The two filter flags save as Booleans without attribute objects.
        save(SCPIProperty.ACQUIRE_FILTER1, value);
    }

    public void saveFilter2(Boolean value) {
        save(SCPIProperty.ACQUIRE_FILTER2, value);
    }

    public Long saveMaxFrame(Long value) {
        // Max frame uses its attribute object and the same null fallback as the scale saves.
        Long realValue = saveLongWithAttr(SCPIProperty.ACQUIRE_ULTRA_MAXFRAME, param.getMaxFrameAttr(), value);
        return realValue != null ? realValue : value;
    }

    public Long saveTimeOut(Long value) {
        // Returns the timeout the base save reports, or the requested timeout when that report is
        // null.
        Long realValue = saveLongWithAttr(SCPIProperty.ACQUIRE_ULTRA_TIMEOUT, param.getTimeOutAttr(), value);
        return realValue != null ? realValue : value;
    }

    //update
    @Override
    public boolean updateValue(String key, String value) {
        // Matches the key against each binding in source order and tests four forms per binding:
        // key, hash-code string, new key and new hash-code string. The first match converts value
        // to the property's type and, if the result is non-null, calls the matching setter on
        // param. Because the first match wins, moving a block changes which setter handles a key
        // shared between bindings. A null key equals none of these forms and reaches the
        // superclass at the end.
        if (memStartGetKC.getKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MEMORY_START, value);
            // onUpdateValueToLong receives the property along with the text. When it returns null,
            // setMemStart is skipped and param keeps its previous value.
            if (realValue != null) {
                param.setMemStart(realValue);
            }
            // Returning true even after a skipped set marks the key as consumed, so
            // super.updateValue never sees it.
            return true;
        } else if (memStartGetKC.getHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MEMORY_START, value);
            if (realValue != null) {
                param.setMemStart(realValue);
            }
            return true;
        } else if (memStartGetKC.getNewKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MEMORY_START, value);
            if (realValue != null) {
                param.setMemStart(realValue);
            }
            return true;
        } else if (memStartGetKC.getNewHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MEMORY_START, value);
            if (realValue != null) {
                param.setMemStart(realValue);
            }
            return true;
        } else if (memEndGetKC.getKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MEMORY_END, value);
            if (realValue != null) {
                param.setMemEnd(realValue);
            }
            return true;
        } else if (memEndGetKC.getHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MEMORY_END, value);
            if (realValue != null) {
                param.setMemEnd(realValue);
            }
            return true;
        } else if (memEndGetKC.getNewKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MEMORY_END, value);
            if (realValue != null) {
                param.setMemEnd(realValue);
            }
            return true;
        } else if (memEndGetKC.getNewHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MEMORY_END, value);
            if (realValue != null) {
                param.setMemEnd(realValue);
            }
            return true;
        } else if (scrStartGetKC.getKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_SCREEN_START, value);
            if (realValue != null) {
                param.setScrStart(realValue);
            }
            return true;
        } else if (scrStartGetKC.getHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_SCREEN_START, value);
            if (realValue != null) {
                param.setScrStart(realValue);
            }
            return true;
        } else if (scrStartGetKC.getNewKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_SCREEN_START, value);
            if (realValue != null) {
                param.setScrStart(realValue);
            }
            return true;
        } else if (scrStartGetKC.getNewHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_SCREEN_START, value);
            if (realValue != null) {
                param.setScrStart(realValue);
            }
            return true;
        } else if (scrEndGetKC.getKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_SCREEN_END, value);
            if (realValue != null) {
                param.setScrEnd(realValue);
            }
            return true;
        } else if (scrEndGetKC.getHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_SCREEN_END, value);
            if (realValue != null) {
                param.setScrEnd(realValue);
            }
            return true;
        } else if (scrEndGetKC.getNewKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_SCREEN_END, value);
            if (realValue != null) {
                param.setScrEnd(realValue);
            }
            return true;
        } else if (scrEndGetKC.getNewHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_SCREEN_END, value);
            if (realValue != null) {
                param.setScrEnd(realValue);
            }
            return true;
        } else if (scrRangeGetKC.getKey().equals(key)) {
            // The range is stored as received. Only null is filtered, so an empty string still
            // reaches setScrRange.
            if (value != null) {
                param.setScrRange(value);
            }
            return true;
        } else if (scrRangeGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setScrRange(value);
            }
            return true;
        } else if (scrRangeGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setScrRange(value);
            }
            return true;
        } else if (scrRangeGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setScrRange(value);
            }
            return true;
        } else if (depthValueGetKC.getKey().equals(key)) {
            // Numeric depth goes to setDepthValue, separate from setDepth, which the enum-valued
            // depth branches below use.
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_MDEPTH, value);
            if (realValue != null) {
                param.setDepthValue(realValue);
            }
            return true;
        } else if (depthValueGetKC.getHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_MDEPTH, value);
            if (realValue != null) {
                param.setDepthValue(realValue);
            }
            return true;
        } else if (depthValueGetKC.getNewKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_MDEPTH, value);
            if (realValue != null) {
                param.setDepthValue(realValue);
            }
            return true;
        } else if (depthValueGetKC.getNewHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_MDEPTH, value);
            if (realValue != null) {
                param.setDepthValue(realValue);
            }
            return true;
        } else if (depthGetKC.getKey().equals(key)) {
            // Enum properties convert through a ServiceEnum lookup instead of a base-class helper.
            // The lookup gets no SCPIProperty, and a null result leaves the current depth
            // unchanged.
            ServiceEnum.AcquireDepth realValue = ServiceEnum.getAcquireDepthFromValue2(value);
            if (realValue != null) {
                param.setDepth(realValue);
            }
            return true;
        } else if (depthGetKC.getHashCodeStr().equals(key)) {
            ServiceEnum.AcquireDepth realValue = ServiceEnum.getAcquireDepthFromValue2(value);
            if (realValue != null) {
                param.setDepth(realValue);
            }
            return true;
        } else if (depthGetKC.getNewKey().equals(key)) {
            ServiceEnum.AcquireDepth realValue = ServiceEnum.getAcquireDepthFromValue2(value);
            if (realValue != null) {
                param.setDepth(realValue);
            }
            return true;
        } else if (depthGetKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.AcquireDepth realValue = ServiceEnum.getAcquireDepthFromValue2(value);
            if (realValue != null) {
                param.setDepth(realValue);
            }
            return true;
        } else if (runStopGetKC.getKey().equals(key)) {
            // Run state decodes to ControlAction and goes to setRunStop. The TIMEBASE_HOTKEYS
            // branches below decode to the same enum but call setTimebaseHotkeys.
            ServiceEnum.ControlAction realValue = ServiceEnum.getControlActionFromValue2(value);
            if (realValue != null) {
                param.setRunStop(realValue);
            }
            return true;
        } else if (runStopGetKC.getHashCodeStr().equals(key)) {
            ServiceEnum.ControlAction realValue = ServiceEnum.getControlActionFromValue2(value);
            if (realValue != null) {
                param.setRunStop(realValue);
            }
            return true;
        } else if (runStopGetKC.getNewKey().equals(key)) {
            ServiceEnum.ControlAction realValue = ServiceEnum.getControlActionFromValue2(value);
            if (realValue != null) {
                param.setRunStop(realValue);
            }
            return true;
        } else if (runStopGetKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.ControlAction realValue = ServiceEnum.getControlActionFromValue2(value);
            if (realValue != null) {
                param.setRunStop(realValue);
            }
            return true;
        } else if (timebaseHotkeysGetKC.getKey().equals(key)) {
            ServiceEnum.ControlAction realValue = ServiceEnum.getControlActionFromValue2(value);
            if (realValue != null) {
                param.setTimebaseHotkeys(realValue);
            }
            return true;
        } else if (timebaseHotkeysGetKC.getHashCodeStr().equals(key)) {
            ServiceEnum.ControlAction realValue = ServiceEnum.getControlActionFromValue2(value);
            if (realValue != null) {
                param.setTimebaseHotkeys(realValue);
            }
            return true;
        } else if (timebaseHotkeysGetKC.getNewKey().equals(key)) {
            ServiceEnum.ControlAction realValue = ServiceEnum.getControlActionFromValue2(value);
            if (realValue != null) {
                param.setTimebaseHotkeys(realValue);
            }
            return true;
        } else if (timebaseHotkeysGetKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.ControlAction realValue = ServiceEnum.getControlActionFromValue2(value);
            if (realValue != null) {
                param.setTimebaseHotkeys(realValue);
            }
            return true;
        } else if (triggerStatusGetKC.getKey().equals(key)) {
            // Trigger status converts with onUpdateValueToInt and is stored as an Integer rather
            // than as an enum.
            Integer realValue = onUpdateValueToInt(SCPIProperty.ACQUIRE_STATUS, value);
            if (realValue != null) {
                param.setTriggerStatus(realValue);
            }
            return true;
        } else if (triggerStatusGetKC.getHashCodeStr().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.ACQUIRE_STATUS, value);
            if (realValue != null) {
                param.setTriggerStatus(realValue);
            }
            return true;
        } else if (triggerStatusGetKC.getNewKey().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.ACQUIRE_STATUS, value);
            if (realValue != null) {
                param.setTriggerStatus(realValue);
            }
            return true;
        } else if (triggerStatusGetKC.getNewHashCodeStr().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.ACQUIRE_STATUS, value);
            if (realValue != null) {
                param.setTriggerStatus(realValue);
            }
            return true;
        } else if (timeModeGetKC.getKey().equals(key)) {
            ServiceEnum.HoriTimeMode realValue = ServiceEnum.getHoriTimeModeFromValue2(value);
            if (realValue != null) {
                param.setTimeMode(realValue);
            }
            return true;
        } else if (timeModeGetKC.getHashCodeStr().equals(key)) {
            ServiceEnum.HoriTimeMode realValue = ServiceEnum.getHoriTimeModeFromValue2(value);
            if (realValue != null) {
                param.setTimeMode(realValue);
            }
            return true;
        } else if (timeModeGetKC.getNewKey().equals(key)) {
            ServiceEnum.HoriTimeMode realValue = ServiceEnum.getHoriTimeModeFromValue2(value);
            if (realValue != null) {
                param.setTimeMode(realValue);
            }
            return true;
        } else if (timeModeGetKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.HoriTimeMode realValue = ServiceEnum.getHoriTimeModeFromValue2(value);
            if (realValue != null) {
                param.setTimeMode(realValue);
            }
            return true;
        } else if (interModeGetKC.getKey().equals(key)) {
            // interMode is converted as an Integer, the same way as trigger status.
            Integer realValue = onUpdateValueToInt(SCPIProperty.ACQUIRE_INTERMODE, value);
            if (realValue != null) {
                param.setInterMode(realValue);
            }
            return true;
        } else if (interModeGetKC.getHashCodeStr().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.ACQUIRE_INTERMODE, value);
            if (realValue != null) {
                param.setInterMode(realValue);
            }
            return true;
        } else if (interModeGetKC.getNewKey().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.ACQUIRE_INTERMODE, value);
            if (realValue != null) {
                param.setInterMode(realValue);
            }
            return true;
        } else if (interModeGetKC.getNewHashCodeStr().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.ACQUIRE_INTERMODE, value);
            if (realValue != null) {
                param.setInterMode(realValue);
            }
            return true;
        } else if (showDepthGetKC.getKey().equals(key)) {
            // onUpdateValueToBool receives the property with the text; a null result leaves
            // showDepth as it was.
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_DEPTHLIC, value);
            if (realValue != null) {
                param.setShowDepth(realValue);
            }
            return true;
        } else if (showDepthGetKC.getHashCodeStr().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_DEPTHLIC, value);
            if (realValue != null) {
                param.setShowDepth(realValue);
            }
            return true;
        } else if (showDepthGetKC.getNewKey().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_DEPTHLIC, value);
            if (realValue != null) {
                param.setShowDepth(realValue);
            }
            return true;
        } else if (showDepthGetKC.getNewHashCodeStr().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_DEPTHLIC, value);
            if (realValue != null) {
                param.setShowDepth(realValue);
            }
            return true;
        } else if (depthSetKC.getKey().equals(key)) {
            ServiceEnum.AcquireDepth realValue = ServiceEnum.getAcquireDepthFromValue2(value);
            if (realValue != null) {
                param.setDepth(realValue);
            }
            return true;
        } else if (depthSetKC.getHashCodeStr().equals(key)) {
            ServiceEnum.AcquireDepth realValue = ServiceEnum.getAcquireDepthFromValue2(value);
            if (realValue != null) {
                param.setDepth(realValue);
            }
            return true;
        } else if (depthSetKC.getNewKey().equals(key)) {
            ServiceEnum.AcquireDepth realValue = ServiceEnum.getAcquireDepthFromValue2(value);
            if (realValue != null) {
                param.setDepth(realValue);
            }
            return true;
        } else if (depthSetKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.AcquireDepth realValue = ServiceEnum.getAcquireDepthFromValue2(value);
            if (realValue != null) {
                param.setDepth(realValue);
            }
            return true;
        } else if (runStopSetKC.getKey().equals(key)) {
            ServiceEnum.ControlAction realValue = ServiceEnum.getControlActionFromValue2(value);
            if (realValue != null) {
                param.setRunStop(realValue);
            }
            return true;
        } else if (runStopSetKC.getHashCodeStr().equals(key)) {
            ServiceEnum.ControlAction realValue = ServiceEnum.getControlActionFromValue2(value);
            if (realValue != null) {
                param.setRunStop(realValue);
            }
            return true;
        } else if (runStopSetKC.getNewKey().equals(key)) {
            ServiceEnum.ControlAction realValue = ServiceEnum.getControlActionFromValue2(value);
            if (realValue != null) {
                param.setRunStop(realValue);
            }
            return true;
        } else if (runStopSetKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.ControlAction realValue = ServiceEnum.getControlActionFromValue2(value);
            if (realValue != null) {
                param.setRunStop(realValue);
            }
            return true;
        } else if (acquireModeAllKC.getKey().equals(key)) {
            ServiceEnum.AcquireMode realValue = ServiceEnum.getAcquireModeFromValue2(value);
            if (realValue != null) {
                param.setAcquireMode(realValue);
            }
            return true;
        } else if (acquireModeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.AcquireMode realValue = ServiceEnum.getAcquireModeFromValue2(value);
            if (realValue != null) {
                param.setAcquireMode(realValue);
            }
            return true;
        } else if (acquireModeAllKC.getNewKey().equals(key)) {
            ServiceEnum.AcquireMode realValue = ServiceEnum.getAcquireModeFromValue2(value);
            if (realValue != null) {
                param.setAcquireMode(realValue);
            }
            return true;
        } else if (acquireModeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.AcquireMode realValue = ServiceEnum.getAcquireModeFromValue2(value);
            if (realValue != null) {
                param.setAcquireMode(realValue);
            }
            return true;
        } else if (mainScaleAllKC.getKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MAIN_SCALE, value);
            if (realValue != null) {
                param.setMainScale(realValue);
            }
            return true;
        } else if (mainScaleAllKC.getHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MAIN_SCALE, value);
            if (realValue != null) {
                param.setMainScale(realValue);
            }
            return true;
        } else if (mainScaleAllKC.getNewKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MAIN_SCALE, value);
            if (realValue != null) {
                param.setMainScale(realValue);
            }
            return true;
        } else if (mainScaleAllKC.getNewHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MAIN_SCALE, value);
            if (realValue != null) {
                param.setMainScale(realValue);
            }
            return true;
        } else if (mainOffsetAllKC.getKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MAIN_OFFSET, value);
            if (realValue != null) {
                param.setMainOffset(realValue);
            }
            return true;
        } else if (mainOffsetAllKC.getHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MAIN_OFFSET, value);
            if (realValue != null) {
                param.setMainOffset(realValue);
            }
            return true;
        } else if (mainOffsetAllKC.getNewKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MAIN_OFFSET, value);
            if (realValue != null) {
                param.setMainOffset(realValue);
            }
            return true;
        } else if (mainOffsetAllKC.getNewHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_MAIN_OFFSET, value);
            if (realValue != null) {
                param.setMainOffset(realValue);
            }
            return true;
        } else if (zoomScaleAllKC.getKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_DELAY_SCALE, value);
            if (realValue != null) {
                param.setZoomScale(realValue);
            }
            return true;
        } else if (zoomScaleAllKC.getHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_DELAY_SCALE, value);
            if (realValue != null) {
                param.setZoomScale(realValue);
            }
            return true;
        } else if (zoomScaleAllKC.getNewKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_DELAY_SCALE, value);
            if (realValue != null) {
                param.setZoomScale(realValue);
            }
            return true;
        } else if (zoomScaleAllKC.getNewHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_DELAY_SCALE, value);
            if (realValue != null) {
                param.setZoomScale(realValue);
            }
            return true;
        } else if (zoomOffsetAllKC.getKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_DELAY_OFFSET, value);
            if (realValue != null) {
                param.setZoomOffset(realValue);
            }
            return true;
        } else if (zoomOffsetAllKC.getHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_DELAY_OFFSET, value);
            if (realValue != null) {
                param.setZoomOffset(realValue);
            }
            return true;
        } else if (zoomOffsetAllKC.getNewKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_DELAY_OFFSET, value);
            if (realValue != null) {
                param.setZoomOffset(realValue);
            }
            return true;
        } else if (zoomOffsetAllKC.getNewHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.TIMEBASE_DELAY_OFFSET, value);
            if (realValue != null) {
                param.setZoomOffset(realValue);
            }
            return true;
        } else if (isFineAllKC.getKey().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.TIMEBASE_VERNIER, value);
            if (realValue != null) {
                param.setFine(realValue);
            }
            return true;
        } else if (isFineAllKC.getHashCodeStr().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.TIMEBASE_VERNIER, value);
            if (realValue != null) {
                param.setFine(realValue);
            }
            return true;
        } else if (isFineAllKC.getNewKey().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.TIMEBASE_VERNIER, value);
            if (realValue != null) {
                param.setFine(realValue);
            }
            return true;
        } else if (isFineAllKC.getNewHashCodeStr().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.TIMEBASE_VERNIER, value);
            if (realValue != null) {
                param.setFine(realValue);
            }
            return true;
        } else if (isZoomAllKC.getKey().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.TIMEBASE_DELAY_ENABLE, value);
            if (realValue != null) {
                param.setZoom(realValue);
            }
            return true;
        } else if (isZoomAllKC.getHashCodeStr().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.TIMEBASE_DELAY_ENABLE, value);
            if (realValue != null) {
                param.setZoom(realValue);
            }
            return true;
        } else if (isZoomAllKC.getNewKey().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.TIMEBASE_DELAY_ENABLE, value);
            if (realValue != null) {
                param.setZoom(realValue);
            }
            return true;
        } else if (isZoomAllKC.getNewHashCodeStr().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.TIMEBASE_DELAY_ENABLE, value);
            if (realValue != null) {
                param.setZoom(realValue);
            }
            return true;
        } else if (avgTimesAllKC.getKey().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.ACQUIRE_AVERAGES, value);
            if (realValue != null) {
                param.setAvgTimes(realValue);
            }
            return true;
        } else if (avgTimesAllKC.getHashCodeStr().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.ACQUIRE_AVERAGES, value);
            if (realValue != null) {
                param.setAvgTimes(realValue);
            }
            return true;
        } else if (avgTimesAllKC.getNewKey().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.ACQUIRE_AVERAGES, value);
            if (realValue != null) {
                param.setAvgTimes(realValue);
            }
            return true;
        } else if (avgTimesAllKC.getNewHashCodeStr().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.ACQUIRE_AVERAGES, value);
            if (realValue != null) {
                param.setAvgTimes(realValue);
            }
            return true;
        } else if (isAntiAliasingAllKC.getKey().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_AALIAS, value);
            if (realValue != null) {
                param.setAntiAliasing(realValue);
            }
            return true;
        } else if (isAntiAliasingAllKC.getHashCodeStr().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_AALIAS, value);
            if (realValue != null) {
                param.setAntiAliasing(realValue);
            }
            return true;
        } else if (isAntiAliasingAllKC.getNewKey().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_AALIAS, value);
            if (realValue != null) {
                param.setAntiAliasing(realValue);
            }
            return true;
        } else if (isAntiAliasingAllKC.getNewHashCodeStr().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_AALIAS, value);
            if (realValue != null) {
                param.setAntiAliasing(realValue);
            }
            return true;
        } else if (sampleAllKC.getKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_SRATE, value);
            if (realValue != null) {
                param.setSample(realValue);
            }
            return true;
        } else if (sampleAllKC.getHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_SRATE, value);
            if (realValue != null) {
                param.setSample(realValue);
            }
            return true;
        } else if (sampleAllKC.getNewKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_SRATE, value);
            if (realValue != null) {
                param.setSample(realValue);
            }
            return true;
        } else if (sampleAllKC.getNewHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_SRATE, value);
            if (realValue != null) {
                param.setSample(realValue);
            }
            return true;
        } else if (dotTimeAllKC.getKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_DOTTIME, value);
            if (realValue != null) {
                param.setDotTime(realValue);
            }
            return true;
        } else if (dotTimeAllKC.getHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_DOTTIME, value);
            if (realValue != null) {
                param.setDotTime(realValue);
            }
            return true;
        } else if (dotTimeAllKC.getNewKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_DOTTIME, value);
            if (realValue != null) {
                param.setDotTime(realValue);
            }
            return true;
        } else if (dotTimeAllKC.getNewHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_DOTTIME, value);
            if (realValue != null) {
                param.setDotTime(realValue);
            }
            return true;
        } else if (expandModeAllKC.getKey().equals(key)) {
            ServiceEnum.HorizontalExpand realValue = ServiceEnum.getHorizontalExpandFromValue2(value);
            if (realValue != null) {
                param.setExpandMode(realValue);
            }
            return true;
        } else if (expandModeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.HorizontalExpand realValue = ServiceEnum.getHorizontalExpandFromValue2(value);
            if (realValue != null) {
                param.setExpandMode(realValue);
            }
            return true;
        } else if (expandModeAllKC.getNewKey().equals(key)) {
            ServiceEnum.HorizontalExpand realValue = ServiceEnum.getHorizontalExpandFromValue2(value);
            if (realValue != null) {
                param.setExpandMode(realValue);
            }
            return true;
        } else if (expandModeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.HorizontalExpand realValue = ServiceEnum.getHorizontalExpandFromValue2(value);
            if (realValue != null) {
                param.setExpandMode(realValue);
            }
            return true;
        } else if (expandUserAllKC.getKey().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.TIMEBASE_HREFERENCE_POSITION, value);
            if (realValue != null) {
                param.setExpandUser(realValue);
            }
            return true;
        } else if (expandUserAllKC.getHashCodeStr().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.TIMEBASE_HREFERENCE_POSITION, value);
            if (realValue != null) {
                param.setExpandUser(realValue);
            }
            return true;
        } else if (expandUserAllKC.getNewKey().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.TIMEBASE_HREFERENCE_POSITION, value);
            if (realValue != null) {
                param.setExpandUser(realValue);
            }
            return true;
        } else if (expandUserAllKC.getNewHashCodeStr().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.TIMEBASE_HREFERENCE_POSITION, value);
            if (realValue != null) {
                param.setExpandUser(realValue);
            }
            return true;
        } else if (rollAllKC.getKey().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.TIMEBASE_ROLL, value);
            if (realValue != null) {
                param.setRoll(realValue);
            }
            return true;
        } else if (rollAllKC.getHashCodeStr().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.TIMEBASE_ROLL, value);
            if (realValue != null) {
                param.setRoll(realValue);
            }
            return true;
        } else if (rollAllKC.getNewKey().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.TIMEBASE_ROLL, value);
            if (realValue != null) {
                param.setRoll(realValue);
            }
            return true;
        } else if (rollAllKC.getNewHashCodeStr().equals(key)) {
            Integer realValue = onUpdateValueToInt(SCPIProperty.TIMEBASE_ROLL, value);
            if (realValue != null) {
                param.setRoll(realValue);
            }
            return true;
        } else if (highBitAllKC.getKey().equals(key)) {
            ServiceEnum.HighResBit realValue = ServiceEnum.getHighResBitFromValue2(value);
            if (realValue != null) {
                param.setHighBit(realValue);
            }
            return true;
        } else if (highBitAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.HighResBit realValue = ServiceEnum.getHighResBitFromValue2(value);
            if (realValue != null) {
                param.setHighBit(realValue);
            }
            return true;
        } else if (highBitAllKC.getNewKey().equals(key)) {
            ServiceEnum.HighResBit realValue = ServiceEnum.getHighResBitFromValue2(value);
            if (realValue != null) {
                param.setHighBit(realValue);
            }
            return true;
        } else if (highBitAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.HighResBit realValue = ServiceEnum.getHighResBitFromValue2(value);
            if (realValue != null) {
                param.setHighBit(realValue);
            }
            return true;
        } else if (displayModeAllKC.getKey().equals(key)) {
            ServiceEnum.CondensationTimeDisplayMode realValue = ServiceEnum.getCondensationTimeDisplayModeFromValue2(value);
            if (realValue != null) {
                param.setDisplayMode(realValue);
            }
            return true;
        } else if (displayModeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.CondensationTimeDisplayMode realValue = ServiceEnum.getCondensationTimeDisplayModeFromValue2(value);
            if (realValue != null) {
                param.setDisplayMode(realValue);
            }
            return true;
        } else if (displayModeAllKC.getNewKey().equals(key)) {
            ServiceEnum.CondensationTimeDisplayMode realValue = ServiceEnum.getCondensationTimeDisplayModeFromValue2(value);
            if (realValue != null) {
                param.setDisplayMode(realValue);
            }
            return true;
        } else if (displayModeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.CondensationTimeDisplayMode realValue = ServiceEnum.getCondensationTimeDisplayModeFromValue2(value);
            if (realValue != null) {
                param.setDisplayMode(realValue);
            }
            return true;
        } else if (highBwAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setHighBw(value);
            }
            return true;
        } else if (highBwAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setHighBw(value);
            }
            return true;
        } else if (highBwAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setHighBw(value);
            }
            return true;
        } else if (highBwAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setHighBw(value);
            }
            return true;
        } else if (filter1AllKC.getKey().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_FILTER1, value);
            if (realValue != null) {
                param.setFilter1(realValue);
            }
            return true;
        } else if (filter1AllKC.getHashCodeStr().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_FILTER1, value);
            if (realValue != null) {
                param.setFilter1(realValue);
            }
            return true;
        } else if (filter1AllKC.getNewKey().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_FILTER1, value);
            if (realValue != null) {
                param.setFilter1(realValue);
            }
            return true;
        } else if (filter1AllKC.getNewHashCodeStr().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_FILTER1, value);
            if (realValue != null) {
                param.setFilter1(realValue);
            }
            return true;
        } else if (filter2AllKC.getKey().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_FILTER2, value);
            if (realValue != null) {
                param.setFilter2(realValue);
            }
            return true;
        } else if (filter2AllKC.getHashCodeStr().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_FILTER2, value);
            if (realValue != null) {
                param.setFilter2(realValue);
            }
            return true;
        } else if (filter2AllKC.getNewKey().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_FILTER2, value);
            if (realValue != null) {
                param.setFilter2(realValue);
            }
            return true;
        } else if (filter2AllKC.getNewHashCodeStr().equals(key)) {
            Boolean realValue = onUpdateValueToBool(SCPIProperty.ACQUIRE_FILTER2, value);
            if (realValue != null) {
                param.setFilter2(realValue);
            }
            return true;
        } else if (maxFrameAllKC.getKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_ULTRA_MAXFRAME, value);
            if (realValue != null) {
                param.setMaxFrame(realValue);
            }
            return true;
        } else if (maxFrameAllKC.getHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_ULTRA_MAXFRAME, value);
            if (realValue != null) {
                param.setMaxFrame(realValue);
            }
            return true;
        } else if (maxFrameAllKC.getNewKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_ULTRA_MAXFRAME, value);
            if (realValue != null) {
                param.setMaxFrame(realValue);
            }
            return true;
        } else if (maxFrameAllKC.getNewHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_ULTRA_MAXFRAME, value);
            if (realValue != null) {
                param.setMaxFrame(realValue);
            }
            return true;
        } else if (timeOutAllKC.getKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_ULTRA_TIMEOUT, value);
            if (realValue != null) {
                param.setTimeOut(realValue);
            }
            return true;
        } else if (timeOutAllKC.getHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_ULTRA_TIMEOUT, value);
            if (realValue != null) {
                param.setTimeOut(realValue);
            }
            return true;
        } else if (timeOutAllKC.getNewKey().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_ULTRA_TIMEOUT, value);
            if (realValue != null) {
                param.setTimeOut(realValue);
            }
            return true;
        } else if (timeOutAllKC.getNewHashCodeStr().equals(key)) {
            Long realValue = onUpdateValueToLong(SCPIProperty.ACQUIRE_ULTRA_TIMEOUT, value);
            if (realValue != null) {
                param.setTimeOut(realValue);
            }
            return true;
        }
        // Keys that no branch recognises, including null, go to the superclass, and its result
        // becomes this method's result.
        return super.updateValue(key, value);
    }

    @Override
    public boolean updateValueAttr(String key, String strValue) {
        // Routes attribute updates for the twelve properties that have an attribute object on
        // param: mem and scr start and end, main and zoom scale and offset, avgTimes, expandUser,
        // maxFrame and timeOut. Unlike updateValue it tests only the key and new-key forms, so
        // hash-code strings get no branches of their own here. Each match returns true without
        // checking any result.
        if (memStartGetKC.getKey().equals(key)) {
            // The argument order differs from the reset and save helpers: the attribute object
            // comes first, then the property, then the raw string.
            onKeyUpdateValueAttr(param.getMemStartAttr(), SCPIProperty.TIMEBASE_MEMORY_START, strValue);
            return true;
        } else if (memStartGetKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getMemStartAttr(), SCPIProperty.TIMEBASE_MEMORY_START, strValue);
            return true;
        } else if (memEndGetKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getMemEndAttr(), SCPIProperty.TIMEBASE_MEMORY_END, strValue);
            return true;
        } else if (memEndGetKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getMemEndAttr(), SCPIProperty.TIMEBASE_MEMORY_END, strValue);
            return true;
        } else if (scrStartGetKC.getKey().equals(key)) {
            // The screen start and end attributes are reached through read-group fields, because
            // these properties have no all-group field.
            onKeyUpdateValueAttr(param.getScrStartAttr(), SCPIProperty.TIMEBASE_SCREEN_START, strValue);
            return true;
        } else if (scrStartGetKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getScrStartAttr(), SCPIProperty.TIMEBASE_SCREEN_START, strValue);
            return true;
        } else if (scrEndGetKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getScrEndAttr(), SCPIProperty.TIMEBASE_SCREEN_END, strValue);
            return true;
        } else if (scrEndGetKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getScrEndAttr(), SCPIProperty.TIMEBASE_SCREEN_END, strValue);
            return true;
        } else if (mainScaleAllKC.getKey().equals(key)) {
            // The scale and offset attributes for the main and delay timebases use the all-group
            // fields, the same ones matched in updateValue.
            onKeyUpdateValueAttr(param.getMainScaleAttr(), SCPIProperty.TIMEBASE_MAIN_SCALE, strValue);
            return true;
        } else if (mainScaleAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getMainScaleAttr(), SCPIProperty.TIMEBASE_MAIN_SCALE, strValue);
            return true;
        } else if (mainOffsetAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getMainOffsetAttr(), SCPIProperty.TIMEBASE_MAIN_OFFSET, strValue);
            return true;
        } else if (mainOffsetAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getMainOffsetAttr(), SCPIProperty.TIMEBASE_MAIN_OFFSET, strValue);
            return true;
        } else if (zoomScaleAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getZoomScaleAttr(), SCPIProperty.TIMEBASE_DELAY_SCALE, strValue);
            return true;
        } else if (zoomScaleAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getZoomScaleAttr(), SCPIProperty.TIMEBASE_DELAY_SCALE, strValue);
            return true;
        } else if (zoomOffsetAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getZoomOffsetAttr(), SCPIProperty.TIMEBASE_DELAY_OFFSET, strValue);
            return true;
        } else if (zoomOffsetAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getZoomOffsetAttr(), SCPIProperty.TIMEBASE_DELAY_OFFSET, strValue);
            return true;
        } else if (avgTimesAllKC.getKey().equals(key)) {
            // avgTimes and expandUser are int-valued, yet their attributes update through the same
            // onKeyUpdateValueAttr call as the long-valued ones.
            onKeyUpdateValueAttr(param.getAvgTimesAttr(), SCPIProperty.ACQUIRE_AVERAGES, strValue);
            return true;
        } else if (avgTimesAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getAvgTimesAttr(), SCPIProperty.ACQUIRE_AVERAGES, strValue);
            return true;
        } else if (expandUserAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getExpandUserAttr(), SCPIProperty.TIMEBASE_HREFERENCE_POSITION, strValue);
            return true;
        } else if (expandUserAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getExpandUserAttr(), SCPIProperty.TIMEBASE_HREFERENCE_POSITION, strValue);
            return true;
        } else if (maxFrameAllKC.getKey().equals(key)) {
            // Max frame and timeout are the last attribute-backed properties; any other key falls
            // through to the superclass.
            onKeyUpdateValueAttr(param.getMaxFrameAttr(), SCPIProperty.ACQUIRE_ULTRA_MAXFRAME, strValue);
            return true;
        } else if (maxFrameAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getMaxFrameAttr(), SCPIProperty.ACQUIRE_ULTRA_MAXFRAME, strValue);
            return true;
        } else if (timeOutAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTimeOutAttr(), SCPIProperty.ACQUIRE_ULTRA_TIMEOUT, strValue);
            return true;
        } else if (timeOutAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTimeOutAttr(), SCPIProperty.ACQUIRE_ULTRA_TIMEOUT, strValue);
            return true;
        }
        // Keys with no attribute branch here, including those of the enum, boolean and string
        // properties, are passed to the superclass.
        return super.updateValueAttr(key, strValue);
    }
}
