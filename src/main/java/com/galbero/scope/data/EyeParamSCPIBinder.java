/*
 * Keeps an EyeParam model in step with SCPI properties for the eye diagram settings, using helpers
 * inherited from AbstractParamSCPIBinder. A constructor calls init, which builds one
 * KeyAndHashCode per property from its SCPIProperty constant, the param's runtime class and the
 * view model class; every later dispatch depends on those fields being set. The reset, read and
 * save methods each forward a single property to the matching base helper, and resetAll runs every
 * reset in turn. Incoming values arrive through updateValue and updateValueAttr, which compare the
 * key with the stored key forms, convert the text and write it into param, handing anything
 * unmatched to the superclass.
 */
package com.galbero.scope.data;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Declared final, so the order of the key checks in updateValue and updateValueAttr cannot be
 * changed by subclassing; keys this class does not recognise go to AbstractParamSCPIBinder.
 */
public final class EyeParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Keys for EYE_STATUS and EYE_PLOT_ERRTYPE. They are matched in updateValue and have reset and
     * save methods, but this class has no read method and no attribute branch for them.
     */
    public KeyAndHashCode eyeStatusSetKC;
    public KeyAndHashCode eyeErrSetKC;
    /**
     * One KeyAndHashCode per remaining property. Each exposes four string forms (getKey,
     * getHashCodeStr, getNewKey, getNewHashCodeStr), and updateValue treats any of the four as the
     * same property. The fields are public and not final, so reassigning one after init changes
     * which incoming keys are recognised.
     */
    public KeyAndHashCode enabledAllKC;
    public KeyAndHashCode chanAllKC;
    public KeyAndHashCode eyeMemoryDepthAllKC;
    public KeyAndHashCode highThresAllKC;
    public KeyAndHashCode midThresAllKC;
    public KeyAndHashCode lowThresAllKC;
    public KeyAndHashCode highThreMeasAllKC;
    public KeyAndHashCode lowThreMeasAllKC;
    public KeyAndHashCode recoveryTypeAllKC;
    public KeyAndHashCode typeAllKC;
    public KeyAndHashCode dataRateAllKC;
    public KeyAndHashCode pllOrderAllKC;
    public KeyAndHashCode loopBwAllKC;
    public KeyAndHashCode dampFactorAllKC;
    public KeyAndHashCode chanExternalClockAllKC;
    public KeyAndHashCode noiseHoldUpAllKC;
    public KeyAndHashCode persistanceAllKC;
    public KeyAndHashCode resultAllKC;
    public KeyAndHashCode gridsAllKC;
    public KeyAndHashCode eyeTitleStringAllKC;
    public KeyAndHashCode uiTimeAllKC;
    public KeyAndHashCode histogramEnAllKC;
    public KeyAndHashCode histogramTopAllKC;
    public KeyAndHashCode histogramBottomAllKC;
    public KeyAndHashCode histogramLeftAllKC;
    public KeyAndHashCode histogramRightAllKC;

    /**
     * The model that every update writes into. Its attribute getters supply the objects passed to
     * the integer and long resets, the attribute-aware saves and updateValueAttr. It is assigned
     * once, in init.
     */
    private EyeParam param;
    /**
     * Copy of the extra string that the constructor also hands to the superclass.
     */
    private String extra;

    /**
     * Builds a binder with an empty extra; apart from that it behaves like the three-argument
     * constructor.
     */
    public EyeParamSCPIBinder(@NonNull EyeParam param, @NonNull Class<? extends ViewModel> viewModelClass) {
        super("");
        // init has to run before any reset, save, read or update call, because those dereference
        // param and the key fields, which stay null until init assigns them.
        init(param, viewModelClass, "");
    }

    /**
     * Variant that forwards a caller-supplied extra to the superclass and records the same string
     * locally.
     */
    public EyeParamSCPIBinder(@NonNull EyeParam param, @NonNull Class<? extends ViewModel> viewModelClass, @NonNull String extra) {
        super(extra);
        init(param, viewModelClass, extra);
    }

    /**
     * Stores the model and extra, then derives every key field. Each call passes the same param
     * class and view model class, so only the SCPIProperty differs from one field to the next. Two
     * binders built from the same param class and view model class therefore get their keys from
     * identical inputs.
     */
    private void init(EyeParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        this.extra = extra;

        // Status and error type come first; the remaining assignments follow the order in which
        // the fields are declared.
        eyeStatusSetKC = generateKeyAndHashCode(SCPIProperty.EYE_STATUS, param.getClass(), viewModelClass);
        eyeErrSetKC = generateKeyAndHashCode(SCPIProperty.EYE_PLOT_ERRTYPE, param.getClass(), viewModelClass);
        // EYE_ENABLE, EYE_SOURCE and EYE_MDEPTH cover the on/off state, the source channel and the
        // memory depth.
        enabledAllKC = generateKeyAndHashCode(SCPIProperty.EYE_ENABLE, param.getClass(), viewModelClass);
        chanAllKC = generateKeyAndHashCode(SCPIProperty.EYE_SOURCE, param.getClass(), viewModelClass);
        eyeMemoryDepthAllKC = generateKeyAndHashCode(SCPIProperty.EYE_MDEPTH, param.getClass(), viewModelClass);
        // The three EYE_THRESHOLD_* properties map to the high, mid and low threshold fields.
        highThresAllKC = generateKeyAndHashCode(SCPIProperty.EYE_THRESHOLD_HIGH, param.getClass(), viewModelClass);
        midThresAllKC = generateKeyAndHashCode(SCPIProperty.EYE_THRESHOLD_MIDDLE, param.getClass(), viewModelClass);
        lowThresAllKC = generateKeyAndHashCode(SCPIProperty.EYE_THRESHOLD_LOW, param.getClass(), viewModelClass);
        // EYE_HIGH and EYE_LOW feed the fields whose names end in ThreMeas, which are separate
        // from the EYE_THRESHOLD_* trio above.
        highThreMeasAllKC = generateKeyAndHashCode(SCPIProperty.EYE_HIGH, param.getClass(), viewModelClass);
        lowThreMeasAllKC = generateKeyAndHashCode(SCPIProperty.EYE_LOW, param.getClass(), viewModelClass);
        // Clock group: recovery method, clock type, rate, the three PLL settings and the external
        // clock channel.
        recoveryTypeAllKC = generateKeyAndHashCode(SCPIProperty.EYE_CLOCK_METHOD, param.getClass(), viewModelClass);
        typeAllKC = generateKeyAndHashCode(SCPIProperty.EYE_CLOCK_TYPE, param.getClass(), viewModelClass);
        dataRateAllKC = generateKeyAndHashCode(SCPIProperty.EYE_CLOCK_RATE, param.getClass(), viewModelClass);
        pllOrderAllKC = generateKeyAndHashCode(SCPIProperty.EYE_CLOCK_PLL_ORDER, param.getClass(), viewModelClass);
        loopBwAllKC = generateKeyAndHashCode(SCPIProperty.EYE_CLOCK_PLL_BW, param.getClass(), viewModelClass);
        dampFactorAllKC = generateKeyAndHashCode(SCPIProperty.EYE_CLOCK_PLL_DAMP, param.getClass(), viewModelClass);
        chanExternalClockAllKC = generateKeyAndHashCode(SCPIProperty.EYE_CLOCK_EXTCHAN, param.getClass(), viewModelClass);
        // EYE_NOISE is bound to the noise hold-up field.
        noiseHoldUpAllKC = generateKeyAndHashCode(SCPIProperty.EYE_NOISE, param.getClass(), viewModelClass);
        // EYE_OVERLAP is bound to persistanceAllKC and EYE_MEASURE_ENABLE to resultAllKC;
        // updateValue writes them through setPersistance and setResult.
        persistanceAllKC = generateKeyAndHashCode(SCPIProperty.EYE_OVERLAP, param.getClass(), viewModelClass);
        resultAllKC = generateKeyAndHashCode(SCPIProperty.EYE_MEASURE_ENABLE, param.getClass(), viewModelClass);
        gridsAllKC = generateKeyAndHashCode(SCPIProperty.EYE_GRID, param.getClass(), viewModelClass);
        // The window title and window scale properties feed eyeTitleStringAllKC and uiTimeAllKC.
        eyeTitleStringAllKC = generateKeyAndHashCode(SCPIProperty.EYE_WINDOW_TITLE, param.getClass(), viewModelClass);
        uiTimeAllKC = generateKeyAndHashCode(SCPIProperty.EYE_WINDOW_SCALE, param.getClass(), viewModelClass);
        // Histogram enable and the four pixel edges. PIXEL_HIGH pairs with Top, PIXEL_LOW with
        // Bottom, and LEFT and RIGHT keep their names.
        histogramEnAllKC = generateKeyAndHashCode(SCPIProperty.EYE_HISTOGRAM_ENABLE, param.getClass(), viewModelClass);
        histogramTopAllKC = generateKeyAndHashCode(SCPIProperty.EYE_HISTOGRAM_PIXEL_HIGH, param.getClass(), viewModelClass);
        histogramBottomAllKC = generateKeyAndHashCode(SCPIProperty.EYE_HISTOGRAM_PIXEL_LOW, param.getClass(), viewModelClass);
        histogramLeftAllKC = generateKeyAndHashCode(SCPIProperty.EYE_HISTOGRAM_PIXEL_LEFT, param.getClass(), viewModelClass);
        histogramRightAllKC = generateKeyAndHashCode(SCPIProperty.EYE_HISTOGRAM_PIXEL_RIGHT, param.getClass(), viewModelClass);
    }

    /**
     * Boolean properties reset through resetBoolean, with no attribute object from param involved.
     */
    public void resetEyeStatus() {
        resetBoolean(SCPIProperty.EYE_STATUS);
    }

    /**
     * resetEnum returns a string for the error type, and that string goes through
     * getEyeErrFromValue2, the same lookup updateValue uses for this property.
     */
    public void resetEyeErr() {
        String eyeErrStr = resetEnum(SCPIProperty.EYE_PLOT_ERRTYPE);
        ServiceEnum.getEyeErrFromValue2(eyeErrStr);
    }

    /**
     * Same boolean reset as the status, here for EYE_ENABLE.
     */
    public void resetEnabled() {
        resetBoolean(SCPIProperty.EYE_ENABLE);
    }

    /**
     * Follows the reset-then-lookup shape of resetEyeErr, using the channel lookup that
     * resetChanExternalClock also uses.
     */
    public void resetChan() {
        String chanStr = resetEnum(SCPIProperty.EYE_SOURCE);
        ServiceEnum.getChanFromValue2(chanStr);
    }

    /**
     * The memory depth string goes through the acquire depth lookup, matching the conversion in
     * updateValue.
     */
    public void resetEyeMemoryDepth() {
        String eyeMemoryDepthStr = resetEnum(SCPIProperty.EYE_MDEPTH);
        ServiceEnum.getAcquireDepthFromValue2(eyeMemoryDepthStr);
    }

    /**
     * Integer thresholds reset with the object returned by param.getHighThresAttr(), the same
     * getter used by saveHighThres and by updateValueAttr for this property.
     */
    public void resetHighThres() {
        resetIntWithAttr(SCPIProperty.EYE_THRESHOLD_HIGH, param.getHighThresAttr());
    }

    /**
     * Middle threshold, paired with its own attribute getter.
     */
    public void resetMidThres() {
        resetIntWithAttr(SCPIProperty.EYE_THRESHOLD_MIDDLE, param.getMidThresAttr());
    }

    /**
     * Low threshold, paired with its own attribute getter.
     */
    public void resetLowThres() {
        resetIntWithAttr(SCPIProperty.EYE_THRESHOLD_LOW, param.getLowThresAttr());
    }

    /**
     * The measurement high level, EYE_HIGH, resets with an attribute of its own, separate from the
     * threshold attributes.
     */
    public void resetHighThreMeas() {
        resetIntWithAttr(SCPIProperty.EYE_HIGH, param.getHighThreMeasAttr());
    }

    /**
     * Measurement low level, EYE_LOW, paired with its own attribute getter.
     */
    public void resetLowThreMeas() {
        resetIntWithAttr(SCPIProperty.EYE_LOW, param.getLowThreMeasAttr());
    }

    /**
     * The clock recovery method string goes through the CRType lookup.
     */
    public void resetRecoveryType() {
        String recoveryTypeStr = resetEnum(SCPIProperty.EYE_CLOCK_METHOD);
        ServiceEnum.getCRTypeFromValue2(recoveryTypeStr);
    }

    /**
     * The clock type string goes through the FreqType lookup.
     */
    public void resetType() {
        String typeStr = resetEnum(SCPIProperty.EYE_CLOCK_TYPE);
        ServiceEnum.getFreqTypeFromValue2(typeStr);
    }

    /**
     * The data rate is a long value and resets through resetLongWithAttr with the data rate
     * attribute.
     */
    public void resetDataRate() {
        resetLongWithAttr(SCPIProperty.EYE_CLOCK_RATE, param.getDataRateAttr());
    }

    /**
     * PLL order is an enum rather than a number, so it goes through resetEnum and the PLLorder
     * lookup instead of a long reset.
     */
    public void resetPllOrder() {
        String pllOrderStr = resetEnum(SCPIProperty.EYE_CLOCK_PLL_ORDER);
        ServiceEnum.getPLLorderFromValue2(pllOrderStr);
    }

    /**
     * Loop bandwidth is a long value with an attribute, like the data rate.
     */
    public void resetLoopBw() {
        resetLongWithAttr(SCPIProperty.EYE_CLOCK_PLL_BW, param.getLoopBwAttr());
    }

    /**
     * Damping factor is handled as a long value with an attribute, not as an integer.
     */
    public void resetDampFactor() {
        resetLongWithAttr(SCPIProperty.EYE_CLOCK_PLL_DAMP, param.getDampFactorAttr());
    }

    /**
     * Uses the Chan lookup like resetChan, but under its own property EYE_CLOCK_EXTCHAN.
     */
    public void resetChanExternalClock() {
        String chanStr = resetEnum(SCPIProperty.EYE_CLOCK_EXTCHAN);
        ServiceEnum.getChanFromValue2(chanStr);
    }

    /**
     * Noise hold-up is an integer with its own attribute.
     */
    public void resetNoiseHoldUp() {
        resetIntWithAttr(SCPIProperty.EYE_NOISE, param.getNoiseHoldUpAttr());
    }

    /**
     * The property stored as persistance is EYE_OVERLAP.
     */
    public void resetPersistance() {
        resetBoolean(SCPIProperty.EYE_OVERLAP);
    }

    /**
     * The property stored as result is EYE_MEASURE_ENABLE.
     */
    public void resetResult() {
        resetBoolean(SCPIProperty.EYE_MEASURE_ENABLE);
    }

    /**
     * The grid string goes through the EWaveGrids lookup.
     */
    public void resetGrids() {
        String gridsStr = resetEnum(SCPIProperty.EYE_GRID);
        ServiceEnum.getEWaveGridsFromValue2(gridsStr);
    }

    /**
     * The window title resets as a plain string, with no lookup and no attribute.
     */
    public void resetEyeTitleString() {
        resetString(SCPIProperty.EYE_WINDOW_TITLE);
    }

    /**
     * The window scale is a long, but unlike the data rate and the PLL values it resets without an
     * attribute object.
     */
    public void resetUiTime() {
        resetLong(SCPIProperty.EYE_WINDOW_SCALE);
    }

    public void resetHistogramEn() {
        resetBoolean(SCPIProperty.EYE_HISTOGRAM_ENABLE);
    }

    /**
     * Each histogram pixel edge pairs its SCPIProperty with the attribute getter of the same side;
     * the four methods differ only in that pairing.
     */
    public void resetHistogramTop() {
        resetIntWithAttr(SCPIProperty.EYE_HISTOGRAM_PIXEL_HIGH, param.getHistogramTopAttr());
    }

    public void resetHistogramBottom() {
        resetIntWithAttr(SCPIProperty.EYE_HISTOGRAM_PIXEL_LOW, param.getHistogramBottomAttr());
    }

    public void resetHistogramLeft() {
        resetIntWithAttr(SCPIProperty.EYE_HISTOGRAM_PIXEL_LEFT, param.getHistogramLeftAttr());
    }

    public void resetHistogramRight() {
        resetIntWithAttr(SCPIProperty.EYE_HISTOGRAM_PIXEL_RIGHT, param.getHistogramRightAttr());
    }

    /**
     * Runs the twenty-eight single-property resets in the order the key fields are declared, one
     * call per field.
     */
    @Override
    public void resetAll() {
        resetEyeStatus();
        resetEyeErr();
        resetEnabled();
        resetChan();
        resetEyeMemoryDepth();
        resetHighThres();
        resetMidThres();
        resetLowThres();
        resetHighThreMeas();
        resetLowThreMeas();
        resetRecoveryType();
        resetType();
        resetDataRate();
        resetPllOrder();
        resetLoopBw();
        resetDampFactor();
        resetChanExternalClock();
        resetNoiseHoldUp();
        resetPersistance();
        resetResult();
        resetGrids();
        resetEyeTitleString();
        resetUiTime();
        resetHistogramEn();
        resetHistogramTop();
        resetHistogramBottom();
        resetHistogramLeft();
        resetHistogramRight();
    }

    /**
     * Passes this property's key field, its SCPIProperty and the caller's parameters straight to
     * the base read. A call with no parameters forwards an empty array, which Java builds for
     * varargs.
     */
    public void readEnabled(@NonNull String... params) {
        read(enabledAllKC, SCPIProperty.EYE_ENABLE, params);
    }

    /**
     * Source channel read through chanAllKC.
     */
    public void readChan(@NonNull String... params) {
        read(chanAllKC, SCPIProperty.EYE_SOURCE, params);
    }

    /**
     * Memory depth read through its key field.
     */
    public void readEyeMemoryDepth(@NonNull String... params) {
        read(eyeMemoryDepthAllKC, SCPIProperty.EYE_MDEPTH, params);
    }

    /**
     * Uses highThresAllKC, the same field that updateValue and updateValueAttr check for this
     * property.
     */
    public void readHighThres(@NonNull String... params) {
        read(highThresAllKC, SCPIProperty.EYE_THRESHOLD_HIGH, params);
    }

    /**
     * Middle threshold read through midThresAllKC.
     */
    public void readMidThres(@NonNull String... params) {
        read(midThresAllKC, SCPIProperty.EYE_THRESHOLD_MIDDLE, params);
    }

    public void readLowThres(@NonNull String... params) {
        read(lowThresAllKC, SCPIProperty.EYE_THRESHOLD_LOW, params);
    }

    /**
     * EYE_HIGH reads through highThreMeasAllKC, not through a threshold field.
     */
    public void readHighThreMeas(@NonNull String... params) {
        read(highThreMeasAllKC, SCPIProperty.EYE_HIGH, params);
    }

    public void readLowThreMeas(@NonNull String... params) {
        read(lowThreMeasAllKC, SCPIProperty.EYE_LOW, params);
    }

    /**
     * The clock settings follow: each read pairs its own key field with its SCPIProperty in the
     * same way.
     */
    public void readRecoveryType(@NonNull String... params) {
        read(recoveryTypeAllKC, SCPIProperty.EYE_CLOCK_METHOD, params);
    }

    public void readType(@NonNull String... params) {
        read(typeAllKC, SCPIProperty.EYE_CLOCK_TYPE, params);
    }

    /**
     * Data rate read; its values are converted as longs in updateValue.
     */
    public void readDataRate(@NonNull String... params) {
        read(dataRateAllKC, SCPIProperty.EYE_CLOCK_RATE, params);
    }

    public void readPllOrder(@NonNull String... params) {
        read(pllOrderAllKC, SCPIProperty.EYE_CLOCK_PLL_ORDER, params);
    }

    public void readLoopBw(@NonNull String... params) {
        read(loopBwAllKC, SCPIProperty.EYE_CLOCK_PLL_BW, params);
    }

    public void readDampFactor(@NonNull String... params) {
        read(dampFactorAllKC, SCPIProperty.EYE_CLOCK_PLL_DAMP, params);
    }

    /**
     * The external clock channel has its own key field, separate from chanAllKC.
     */
    public void readChanExternalClock(@NonNull String... params) {
        read(chanExternalClockAllKC, SCPIProperty.EYE_CLOCK_EXTCHAN, params);
    }

    /**
     * Noise hold-up read through noiseHoldUpAllKC.
     */
    public void readNoiseHoldUp(@NonNull String... params) {
        read(noiseHoldUpAllKC, SCPIProperty.EYE_NOISE, params);
    }

    /**
     * Reads EYE_OVERLAP through the persistance key field.
     */
    public void readPersistance(@NonNull String... params) {
        read(persistanceAllKC, SCPIProperty.EYE_OVERLAP, params);
    }

    /**
     * Reads EYE_MEASURE_ENABLE through the result key field.
     */
    public void readResult(@NonNull String... params) {
        read(resultAllKC, SCPIProperty.EYE_MEASURE_ENABLE, params);
    }

    public void readGrids(@NonNull String... params) {
        read(gridsAllKC, SCPIProperty.EYE_GRID, params);
    }

    /**
     * The title read has no attribute counterpart, and updateValueAttr has no branch for this key.
     */
    public void readEyeTitleString(@NonNull String... params) {
        read(eyeTitleStringAllKC, SCPIProperty.EYE_WINDOW_TITLE, params);
    }

    /**
     * The window scale read; updateValue converts its replies as longs.
     */
    public void readUiTime(@NonNull String... params) {
        read(uiTimeAllKC, SCPIProperty.EYE_WINDOW_SCALE, params);
    }

    /**
     * Histogram enable and the four edge reads follow the same pattern.
     */
    public void readHistogramEn(@NonNull String... params) {
        read(histogramEnAllKC, SCPIProperty.EYE_HISTOGRAM_ENABLE, params);
    }

    /**
     * PIXEL_HIGH reads through the Top key field.
     */
    public void readHistogramTop(@NonNull String... params) {
        read(histogramTopAllKC, SCPIProperty.EYE_HISTOGRAM_PIXEL_HIGH, params);
    }

    public void readHistogramBottom(@NonNull String... params) {
        read(histogramBottomAllKC, SCPIProperty.EYE_HISTOGRAM_PIXEL_LOW, params);
    }

    public void readHistogramLeft(@NonNull String... params) {
        read(histogramLeftAllKC, SCPIProperty.EYE_HISTOGRAM_PIXEL_LEFT, params);
    }

    public void readHistogramRight(@NonNull String... params) {
        read(histogramRightAllKC, SCPIProperty.EYE_HISTOGRAM_PIXEL_RIGHT, params);
    }

    /**
     * Calls the one-argument save, so no value is supplied from this class; saveEyeErr and
     * saveEyeTitleString do the same.
     */
    public void saveEyeStatus() {
        save(SCPIProperty.EYE_STATUS);
    }

    public void saveEyeErr() {
        save(SCPIProperty.EYE_PLOT_ERRTYPE);
    }

    /**
     * Boolean and enum-string saves forward the value unchanged and return nothing.
     */
    public void saveEnabled(Boolean value) {
        save(SCPIProperty.EYE_ENABLE, value);
    }

    /**
     * The channel is saved in its string form; updateValue converts such strings back with
     * getChanFromValue2.
     */
    public void saveChan(String value) {
        save(SCPIProperty.EYE_SOURCE, value);
    }

    public void saveEyeMemoryDepth(String value) {
        save(SCPIProperty.EYE_MDEPTH, value);
    }

    /**
     * Saves through the base helper with the high threshold attribute and returns the helper's
     * result when it is non-null, otherwise the caller's value. Example: saveHighThres(80) returns
     * whatever Integer the helper produced, or 80 if the helper returned null. A null argument
     * with a null helper result returns null.
     */
    public Integer saveHighThres(Integer value) {
        Integer ret = saveIntegerWithAttr(SCPIProperty.EYE_THRESHOLD_HIGH, param.getHighThresAttr(), value);
        return ret != null ? ret : value;
    }

    /**
     * Same fallback for the middle threshold, with its own attribute.
     */
    public Integer saveMidThres(Integer value) {
        Integer ret = saveIntegerWithAttr(SCPIProperty.EYE_THRESHOLD_MIDDLE, param.getMidThresAttr(), value);
        return ret != null ? ret : value;
    }

    /**
     * Same fallback for the low threshold.
     */
    public Integer saveLowThres(Integer value) {
        Integer ret = saveIntegerWithAttr(SCPIProperty.EYE_THRESHOLD_LOW, param.getLowThresAttr(), value);
        return ret != null ? ret : value;
    }

    /**
     * Same fallback for EYE_HIGH, using the ThreMeas attribute.
     */
    public Integer saveHighThreMeas(Integer value) {
        Integer ret = saveIntegerWithAttr(SCPIProperty.EYE_HIGH, param.getHighThreMeasAttr(), value);
        return ret != null ? ret : value;
    }

    /**
     * Same fallback for EYE_LOW.
     */
    public Integer saveLowThreMeas(Integer value) {
        Integer ret = saveIntegerWithAttr(SCPIProperty.EYE_LOW, param.getLowThreMeasAttr(), value);
        return ret != null ? ret : value;
    }

    /**
     * Recovery method and clock type are saved as strings, not converted to enums here.
     */
    public void saveRecoveryType(String value) {
        save(SCPIProperty.EYE_CLOCK_METHOD, value);
    }

    public void saveType(String value) {
        save(SCPIProperty.EYE_CLOCK_TYPE, value);
    }

    /**
     * Long version of the integer pattern: a non-null result from saveLongWithAttr is returned,
     * otherwise the argument comes back. For example, with a null helper result saveDataRate(5L)
     * returns 5.
     */
    public Long saveDataRate(Long value) {
        Long ret = saveLongWithAttr(SCPIProperty.EYE_CLOCK_RATE, param.getDataRateAttr(), value);
        return ret != null ? ret : value;
    }

    /**
     * PLL order is saved as its string form, matching the resetEnum path used to reset it.
     */
    public void savePllOrder(String value) {
        save(SCPIProperty.EYE_CLOCK_PLL_ORDER, value);
    }

    /**
     * Loop bandwidth uses the same long fallback with its own attribute.
     */
    public Long saveLoopBw(Long value) {
        Long ret = saveLongWithAttr(SCPIProperty.EYE_CLOCK_PLL_BW, param.getLoopBwAttr(), value);
        return ret != null ? ret : value;
    }

    /**
     * Damping factor uses the same long fallback.
     */
    public Long saveDampFactor(Long value) {
        Long ret = saveLongWithAttr(SCPIProperty.EYE_CLOCK_PLL_DAMP, param.getDampFactorAttr(), value);
        return ret != null ? ret : value;
    }

    /**
     * The external clock channel is saved as a channel string under EYE_CLOCK_EXTCHAN.
     */
    public void saveChanExternalClock(String value) {
        save(SCPIProperty.EYE_CLOCK_EXTCHAN, value);
    }

    /**
     * Noise hold-up uses the integer fallback with its attribute.
     */
    public Integer saveNoiseHoldUp(Integer value) {
        Integer ret = saveIntegerWithAttr(SCPIProperty.EYE_NOISE, param.getNoiseHoldUpAttr(), value);
        return ret != null ? ret : value;
    }

    /**
     * Persistance and result are plain boolean saves under EYE_OVERLAP and EYE_MEASURE_ENABLE.
     */
    public void savePersistance(Boolean value) {
        save(SCPIProperty.EYE_OVERLAP, value);
    }

    public void saveResult(Boolean value) {
        save(SCPIProperty.EYE_MEASURE_ENABLE, value);
    }

    /**
     * The grid setting is saved as its string form.
     */
    public void saveGrids(String value) {
        save(SCPIProperty.EYE_GRID, value);
    }

    /**
     * Another one-argument save; the title text itself is not passed from here.
     */
    public void saveEyeTitleString() {
        save(SCPIProperty.EYE_WINDOW_TITLE);
    }

    /**
     * The window scale saves a Long through the plain save overload, with no attribute and no
     * return value, unlike saveDataRate.
     */
    public void saveUiTime(Long value) {
        save(SCPIProperty.EYE_WINDOW_SCALE, value);
    }

    /**
     * Histogram enable is a plain boolean save.
     */
    public void saveHistogramEn(Boolean value) {
        save(SCPIProperty.EYE_HISTOGRAM_ENABLE, value);
    }

    /**
     * The histogram edges use the integer fallback, each with its own attribute getter.
     */
    public Integer saveHistogramTop(Integer value) {
        Integer ret = saveIntegerWithAttr(SCPIProperty.EYE_HISTOGRAM_PIXEL_HIGH, param.getHistogramTopAttr(), value);
        return ret != null ? ret : value;
    }

    public Integer saveHistogramBottom(Integer value) {
        Integer ret = saveIntegerWithAttr(SCPIProperty.EYE_HISTOGRAM_PIXEL_LOW, param.getHistogramBottomAttr(), value);
        return ret != null ? ret : value;
    }

    public Integer saveHistogramLeft(Integer value) {
        Integer ret = saveIntegerWithAttr(SCPIProperty.EYE_HISTOGRAM_PIXEL_LEFT, param.getHistogramLeftAttr(), value);
        return ret != null ? ret : value;
    }

    public Integer saveHistogramRight(Integer value) {
        Integer ret = saveIntegerWithAttr(SCPIProperty.EYE_HISTOGRAM_PIXEL_RIGHT, param.getHistogramRightAttr(), value);
        return ret != null ? ret : value;
    }

    /**
     * Routes one incoming key and text value to the matching param setter. For each property it
     * tries the four key forms in turn and returns true on the first match, even when the value
     * cannot be converted; in that case param is left unchanged. A key that matches no form goes
     * to the superclass, and its answer is returned.
     */
    @Override
    public boolean updateValue(String key, String value) {
        // Shared holders for conversion results: ret for booleans, ret1 for integers, ret2 for
        // longs. Each branch assigns the holder it needs before reading it, so no value carries
        // over between branches.
        Boolean ret;
        Integer ret1;
        Long ret2;
        // First key form for EYE_STATUS. Branches are tested top to bottom, so if two properties
        // ever produced the same form, the earlier property would take the update.
        if (eyeStatusSetKC.getKey().equals(key)) {
            // A null conversion result leaves the status as it was.
            ret = onUpdateValueToBool(SCPIProperty.EYE_STATUS, value);
            if (ret != null) {
                param.setEyeStatus(ret);
            }
            return true;
        }

        // Hash code form of the same key; it behaves exactly like the branch above.
        if (eyeStatusSetKC.getHashCodeStr().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_STATUS, value);
            if (ret != null) {
                param.setEyeStatus(ret);
            }
            return true;
        }

        // New key form, same conversion and setter.
        if (eyeStatusSetKC.getNewKey().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_STATUS, value);
            if (ret != null) {
                param.setEyeStatus(ret);
            }
            return true;
        }

        // New hash code form, the last of the four for the status.
        if (eyeStatusSetKC.getNewHashCodeStr().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_STATUS, value);
            if (ret != null) {
                param.setEyeStatus(ret);
            }
            return true;
        }

        // The error type text goes through getEyeErrFromValue2. A null result skips the setter,
        // but the key still counts as handled.
        if (eyeErrSetKC.getKey().equals(key)) {
            ServiceEnum.EyeErr eyeErr = ServiceEnum.getEyeErrFromValue2(value);
            if (eyeErr != null) {
                param.setEyeErr(eyeErr);
            }
            return true;
        }

        if (eyeErrSetKC.getHashCodeStr().equals(key)) {
            ServiceEnum.EyeErr eyeErr = ServiceEnum.getEyeErrFromValue2(value);
            if (eyeErr != null) {
                param.setEyeErr(eyeErr);
            }
            return true;
        }

        if (eyeErrSetKC.getNewKey().equals(key)) {
            ServiceEnum.EyeErr eyeErr = ServiceEnum.getEyeErrFromValue2(value);
            if (eyeErr != null) {
                param.setEyeErr(eyeErr);
            }
            return true;
        }

        if (eyeErrSetKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.EyeErr eyeErr = ServiceEnum.getEyeErrFromValue2(value);
            if (eyeErr != null) {
                param.setEyeErr(eyeErr);
            }
            return true;
        }

        // The enabled flag follows the boolean pattern with EYE_ENABLE.
        if (enabledAllKC.getKey().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_ENABLE, value);
            if (ret != null) {
                param.setEnabled(ret);
            }
            return true;
        }

        if (enabledAllKC.getHashCodeStr().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_ENABLE, value);
            if (ret != null) {
                param.setEnabled(ret);
            }
            return true;
        }

        if (enabledAllKC.getNewKey().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_ENABLE, value);
            if (ret != null) {
                param.setEnabled(ret);
            }
            return true;
        }

        if (enabledAllKC.getNewHashCodeStr().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_ENABLE, value);
            if (ret != null) {
                param.setEnabled(ret);
            }
            return true;
        }

        // The source channel text goes through getChanFromValue2; a null result keeps the current
        // channel.
        if (chanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null) {
                param.setChan(chan);
            }
            return true;
        }

        if (chanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null) {
                param.setChan(chan);
            }
            return true;
        }

        if (chanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null) {
                param.setChan(chan);
            }
            return true;
        }

        if (chanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null) {
                param.setChan(chan);
            }
            return true;
        }

        // The memory depth text goes through the acquire depth lookup before it reaches
        // setEyeMemoryDepth.
        if (eyeMemoryDepthAllKC.getKey().equals(key)) {
            ServiceEnum.AcquireDepth eyeMemoryDepth = ServiceEnum.getAcquireDepthFromValue2(value);
            if (eyeMemoryDepth != null) {
                param.setEyeMemoryDepth(eyeMemoryDepth);
            }
            return true;
        }

        if (eyeMemoryDepthAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.AcquireDepth eyeMemoryDepth = ServiceEnum.getAcquireDepthFromValue2(value);
            if (eyeMemoryDepth != null) {
                param.setEyeMemoryDepth(eyeMemoryDepth);
            }
            return true;
        }

        if (eyeMemoryDepthAllKC.getNewKey().equals(key)) {
            ServiceEnum.AcquireDepth eyeMemoryDepth = ServiceEnum.getAcquireDepthFromValue2(value);
            if (eyeMemoryDepth != null) {
                param.setEyeMemoryDepth(eyeMemoryDepth);
            }
            return true;
        }

        if (eyeMemoryDepthAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.AcquireDepth eyeMemoryDepth = ServiceEnum.getAcquireDepthFromValue2(value);
            if (eyeMemoryDepth != null) {
                param.setEyeMemoryDepth(eyeMemoryDepth);
            }
            return true;
        }

        // Integer values go through onUpdateValueToInt with the property, not the attribute. The
        // high threshold's attribute changes only through updateValueAttr.
        if (highThresAllKC.getKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_THRESHOLD_HIGH, value);
            if (ret1 != null) {
                param.setHighThres(ret1);
            }
            return true;
        }

        if (highThresAllKC.getHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_THRESHOLD_HIGH, value);
            if (ret1 != null) {
                param.setHighThres(ret1);
            }
            return true;
        }

        if (highThresAllKC.getNewKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_THRESHOLD_HIGH, value);
            if (ret1 != null) {
                param.setHighThres(ret1);
            }
            return true;
        }

        if (highThresAllKC.getNewHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_THRESHOLD_HIGH, value);
            if (ret1 != null) {
                param.setHighThres(ret1);
            }
            return true;
        }

        // Middle threshold, using the same integer conversion.
        if (midThresAllKC.getKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_THRESHOLD_MIDDLE, value);
            if (ret1 != null) {
                param.setMidThres(ret1);
            }
            return true;
        }

        if (midThresAllKC.getHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_THRESHOLD_MIDDLE, value);
            if (ret1 != null) {
                param.setMidThres(ret1);
            }
            return true;
        }

        if (midThresAllKC.getNewKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_THRESHOLD_MIDDLE, value);
            if (ret1 != null) {
                param.setMidThres(ret1);
            }
            return true;
        }

        if (midThresAllKC.getNewHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_THRESHOLD_MIDDLE, value);
            if (ret1 != null) {
                param.setMidThres(ret1);
            }
            return true;
        }

        // Low threshold, using the same integer conversion.
        if (lowThresAllKC.getKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_THRESHOLD_LOW, value);
            if (ret1 != null) {
                param.setLowThres(ret1);
            }
            return true;
        }

        if (lowThresAllKC.getHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_THRESHOLD_LOW, value);
            if (ret1 != null) {
                param.setLowThres(ret1);
            }
            return true;
        }

        if (lowThresAllKC.getNewKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_THRESHOLD_LOW, value);
            if (ret1 != null) {
                param.setLowThres(ret1);
            }
            return true;
        }

        if (lowThresAllKC.getNewHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_THRESHOLD_LOW, value);
            if (ret1 != null) {
                param.setLowThres(ret1);
            }
            return true;
        }

        // EYE_HIGH values are written with setHighThreMeas, not with a threshold setter.
        if (highThreMeasAllKC.getKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HIGH, value);
            if (ret1 != null) {
                param.setHighThreMeas(ret1);
            }
            return true;
        }

        if (highThreMeasAllKC.getHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HIGH, value);
            if (ret1 != null) {
                param.setHighThreMeas(ret1);
            }
            return true;
        }

        if (highThreMeasAllKC.getNewKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HIGH, value);
            if (ret1 != null) {
                param.setHighThreMeas(ret1);
            }
            return true;
        }

        if (highThreMeasAllKC.getNewHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HIGH, value);
            if (ret1 != null) {
                param.setHighThreMeas(ret1);
            }
            return true;
        }

        // EYE_LOW values are written with setLowThreMeas.
        if (lowThreMeasAllKC.getKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_LOW, value);
            if (ret1 != null) {
                param.setLowThreMeas(ret1);
            }
            return true;
        }

        if (lowThreMeasAllKC.getHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_LOW, value);
            if (ret1 != null) {
                param.setLowThreMeas(ret1);
            }
            return true;
        }

        if (lowThreMeasAllKC.getNewKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_LOW, value);
            if (ret1 != null) {
                param.setLowThreMeas(ret1);
            }
            return true;
        }

        if (lowThreMeasAllKC.getNewHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_LOW, value);
            if (ret1 != null) {
                param.setLowThreMeas(ret1);
            }
            return true;
        }

        // The recovery method text goes through the CRType lookup.
        if (recoveryTypeAllKC.getKey().equals(key)) {
            ServiceEnum.CRType recoveryType = ServiceEnum.getCRTypeFromValue2(value);
            if (recoveryType != null) {
                param.setRecoveryType(recoveryType);
            }
            return true;
        }

        if (recoveryTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.CRType recoveryType = ServiceEnum.getCRTypeFromValue2(value);
            if (recoveryType != null) {
                param.setRecoveryType(recoveryType);
            }
            return true;
        }

        if (recoveryTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.CRType recoveryType = ServiceEnum.getCRTypeFromValue2(value);
            if (recoveryType != null) {
                param.setRecoveryType(recoveryType);
            }
            return true;
        }

        if (recoveryTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.CRType recoveryType = ServiceEnum.getCRTypeFromValue2(value);
            if (recoveryType != null) {
                param.setRecoveryType(recoveryType);
            }
            return true;
        }

        // The clock type text goes through the FreqType lookup and is written with setType.
        if (typeAllKC.getKey().equals(key)) {
            ServiceEnum.FreqType type = ServiceEnum.getFreqTypeFromValue2(value);
            if (type != null) {
                param.setType(type);
            }
            return true;
        }

        if (typeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.FreqType type = ServiceEnum.getFreqTypeFromValue2(value);
            if (type != null) {
                param.setType(type);
            }
            return true;
        }

        if (typeAllKC.getNewKey().equals(key)) {
            ServiceEnum.FreqType type = ServiceEnum.getFreqTypeFromValue2(value);
            if (type != null) {
                param.setType(type);
            }
            return true;
        }

        if (typeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.FreqType type = ServiceEnum.getFreqTypeFromValue2(value);
            if (type != null) {
                param.setType(type);
            }
            return true;
        }

        // Long values go through onUpdateValueToLong into ret2; only a non-null result reaches
        // setDataRate.
        if (dataRateAllKC.getKey().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_CLOCK_RATE, value);
            if (ret2 != null) {
                param.setDataRate(ret2);
            }
            return true;
        }

        if (dataRateAllKC.getHashCodeStr().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_CLOCK_RATE, value);
            if (ret2 != null) {
                param.setDataRate(ret2);
            }
            return true;
        }

        if (dataRateAllKC.getNewKey().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_CLOCK_RATE, value);
            if (ret2 != null) {
                param.setDataRate(ret2);
            }
            return true;
        }

        if (dataRateAllKC.getNewHashCodeStr().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_CLOCK_RATE, value);
            if (ret2 != null) {
                param.setDataRate(ret2);
            }
            return true;
        }

        // PLL order arrives as text and goes through the PLLorder lookup, not a numeric
        // conversion.
        if (pllOrderAllKC.getKey().equals(key)) {
            ServiceEnum.PLLorder pllOrder = ServiceEnum.getPLLorderFromValue2(value);
            if (pllOrder != null) {
                param.setPllOrder(pllOrder);
            }
            return true;
        }

        if (pllOrderAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.PLLorder pllOrder = ServiceEnum.getPLLorderFromValue2(value);
            if (pllOrder != null) {
                param.setPllOrder(pllOrder);
            }
            return true;
        }

        if (pllOrderAllKC.getNewKey().equals(key)) {
            ServiceEnum.PLLorder pllOrder = ServiceEnum.getPLLorderFromValue2(value);
            if (pllOrder != null) {
                param.setPllOrder(pllOrder);
            }
            return true;
        }

        if (pllOrderAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.PLLorder pllOrder = ServiceEnum.getPLLorderFromValue2(value);
            if (pllOrder != null) {
                param.setPllOrder(pllOrder);
            }
            return true;
        }

        // Loop bandwidth uses the long conversion.
        if (loopBwAllKC.getKey().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_CLOCK_PLL_BW, value);
            if (ret2 != null) {
                param.setLoopBw(ret2);
            }
            return true;
        }

        if (loopBwAllKC.getHashCodeStr().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_CLOCK_PLL_BW, value);
            if (ret2 != null) {
                param.setLoopBw(ret2);
            }
            return true;
        }

        if (loopBwAllKC.getNewKey().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_CLOCK_PLL_BW, value);
            if (ret2 != null) {
                param.setLoopBw(ret2);
            }
            return true;
        }

        if (loopBwAllKC.getNewHashCodeStr().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_CLOCK_PLL_BW, value);
            if (ret2 != null) {
                param.setLoopBw(ret2);
            }
            return true;
        }

        // The damping factor is parsed as a long, matching its save and reset.
        if (dampFactorAllKC.getKey().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_CLOCK_PLL_DAMP, value);
            if (ret2 != null) {
                param.setDampFactor(ret2);
            }
            return true;
        }

        if (dampFactorAllKC.getHashCodeStr().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_CLOCK_PLL_DAMP, value);
            if (ret2 != null) {
                param.setDampFactor(ret2);
            }
            return true;
        }

        if (dampFactorAllKC.getNewKey().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_CLOCK_PLL_DAMP, value);
            if (ret2 != null) {
                param.setDampFactor(ret2);
            }
            return true;
        }

        if (dampFactorAllKC.getNewHashCodeStr().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_CLOCK_PLL_DAMP, value);
            if (ret2 != null) {
                param.setDampFactor(ret2);
            }
            return true;
        }

        // The external clock channel uses the Chan lookup like the source, but writes
        // setChanExternalClock. The source branches are tested first, so if the two ever shared a
        // key form, the source would take the value.
        if (chanExternalClockAllKC.getKey().equals(key)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null) {
                param.setChanExternalClock(chan);
            }
            return true;
        }

        if (chanExternalClockAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null) {
                param.setChanExternalClock(chan);
            }
            return true;
        }

        if (chanExternalClockAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null) {
                param.setChanExternalClock(chan);
            }
            return true;
        }

        if (chanExternalClockAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue2(value);
            if (chan != null) {
                param.setChanExternalClock(chan);
            }
            return true;
        }

        // Noise hold-up uses the integer conversion.
        if (noiseHoldUpAllKC.getKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_NOISE, value);
            if (ret1 != null) {
                param.setNoiseHoldUp(ret1);
            }
            return true;
        }

        if (noiseHoldUpAllKC.getHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_NOISE, value);
            if (ret1 != null) {
                param.setNoiseHoldUp(ret1);
            }
            return true;
        }

        if (noiseHoldUpAllKC.getNewKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_NOISE, value);
            if (ret1 != null) {
                param.setNoiseHoldUp(ret1);
            }
            return true;
        }

        if (noiseHoldUpAllKC.getNewHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_NOISE, value);
            if (ret1 != null) {
                param.setNoiseHoldUp(ret1);
            }
            return true;
        }

        // EYE_OVERLAP is written with setPersistance.
        if (persistanceAllKC.getKey().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_OVERLAP, value);
            if (ret != null) {
                param.setPersistance(ret);
            }
            return true;
        }

        if (persistanceAllKC.getHashCodeStr().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_OVERLAP, value);
            if (ret != null) {
                param.setPersistance(ret);
            }
            return true;
        }

        if (persistanceAllKC.getNewKey().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_OVERLAP, value);
            if (ret != null) {
                param.setPersistance(ret);
            }
            return true;
        }

        if (persistanceAllKC.getNewHashCodeStr().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_OVERLAP, value);
            if (ret != null) {
                param.setPersistance(ret);
            }
            return true;
        }

        // EYE_MEASURE_ENABLE is written with setResult.
        if (resultAllKC.getKey().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_MEASURE_ENABLE, value);
            if (ret != null) {
                param.setResult(ret);
            }
            return true;
        }

        if (resultAllKC.getHashCodeStr().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_MEASURE_ENABLE, value);
            if (ret != null) {
                param.setResult(ret);
            }
            return true;
        }

        if (resultAllKC.getNewKey().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_MEASURE_ENABLE, value);
            if (ret != null) {
                param.setResult(ret);
            }
            return true;
        }

        if (resultAllKC.getNewHashCodeStr().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_MEASURE_ENABLE, value);
            if (ret != null) {
                param.setResult(ret);
            }
            return true;
        }

        // The grid text goes through the EWaveGrids lookup.
        if (gridsAllKC.getKey().equals(key)) {
            ServiceEnum.EWaveGrids grids = ServiceEnum.getEWaveGridsFromValue2(value);
            if (grids != null) {
                param.setGrids(grids);
            }
            return true;
        }

        if (gridsAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.EWaveGrids grids = ServiceEnum.getEWaveGridsFromValue2(value);
            if (grids != null) {
                param.setGrids(grids);
            }
            return true;
        }

        if (gridsAllKC.getNewKey().equals(key)) {
            ServiceEnum.EWaveGrids grids = ServiceEnum.getEWaveGridsFromValue2(value);
            if (grids != null) {
                param.setGrids(grids);
            }
            return true;
        }

        if (gridsAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.EWaveGrids grids = ServiceEnum.getEWaveGridsFromValue2(value);
            if (grids != null) {
                param.setGrids(grids);
            }
            return true;
        }

        // The title is stored as received, with no conversion; only a null value is ignored, so an
        // empty string would still be written.
        if (eyeTitleStringAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setEyeTitleString(value);
            }
            return true;
        }

        if (eyeTitleStringAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setEyeTitleString(value);
            }
            return true;
        }

        if (eyeTitleStringAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setEyeTitleString(value);
            }
            return true;
        }

        if (eyeTitleStringAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setEyeTitleString(value);
            }
            return true;
        }

        // The window scale uses the long conversion and is written with setUiTime.
        if (uiTimeAllKC.getKey().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_WINDOW_SCALE, value);
            if (ret2 != null) {
                param.setUiTime(ret2);
            }
            return true;
        }

        if (uiTimeAllKC.getHashCodeStr().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_WINDOW_SCALE, value);
            if (ret2 != null) {
                param.setUiTime(ret2);
            }
            return true;
        }

        if (uiTimeAllKC.getNewKey().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_WINDOW_SCALE, value);
            if (ret2 != null) {
                param.setUiTime(ret2);
            }
            return true;
        }

        if (uiTimeAllKC.getNewHashCodeStr().equals(key)) {
            ret2 = onUpdateValueToLong(SCPIProperty.EYE_WINDOW_SCALE, value);
            if (ret2 != null) {
                param.setUiTime(ret2);
            }
            return true;
        }

        // The histogram enable flag follows the boolean pattern.
        if (histogramEnAllKC.getKey().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_HISTOGRAM_ENABLE, value);
            if (ret != null) {
                param.setHistogramEn(ret);
            }
            return true;
        }

        if (histogramEnAllKC.getHashCodeStr().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_HISTOGRAM_ENABLE, value);
            if (ret != null) {
                param.setHistogramEn(ret);
            }
            return true;
        }

        if (histogramEnAllKC.getNewKey().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_HISTOGRAM_ENABLE, value);
            if (ret != null) {
                param.setHistogramEn(ret);
            }
            return true;
        }

        if (histogramEnAllKC.getNewHashCodeStr().equals(key)) {
            ret = onUpdateValueToBool(SCPIProperty.EYE_HISTOGRAM_ENABLE, value);
            if (ret != null) {
                param.setHistogramEn(ret);
            }
            return true;
        }

        // PIXEL_HIGH values are written with setHistogramTop.
        if (histogramTopAllKC.getKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_HIGH, value);
            if (ret1 != null) {
                param.setHistogramTop(ret1);
            }
            return true;
        }

        if (histogramTopAllKC.getHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_HIGH, value);
            if (ret1 != null) {
                param.setHistogramTop(ret1);
            }
            return true;
        }

        if (histogramTopAllKC.getNewKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_HIGH, value);
            if (ret1 != null) {
                param.setHistogramTop(ret1);
            }
            return true;
        }

        if (histogramTopAllKC.getNewHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_HIGH, value);
            if (ret1 != null) {
                param.setHistogramTop(ret1);
            }
            return true;
        }

        // PIXEL_LOW values are written with setHistogramBottom.
        if (histogramBottomAllKC.getKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_LOW, value);
            if (ret1 != null) {
                param.setHistogramBottom(ret1);
            }
            return true;
        }

        if (histogramBottomAllKC.getHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_LOW, value);
            if (ret1 != null) {
                param.setHistogramBottom(ret1);
            }
            return true;
        }

        if (histogramBottomAllKC.getNewKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_LOW, value);
            if (ret1 != null) {
                param.setHistogramBottom(ret1);
            }
            return true;
        }

        if (histogramBottomAllKC.getNewHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_LOW, value);
            if (ret1 != null) {
                param.setHistogramBottom(ret1);
            }
            return true;
        }

        // The left edge follows the integer pattern.
        if (histogramLeftAllKC.getKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_LEFT, value);
            if (ret1 != null) {
                param.setHistogramLeft(ret1);
            }
            return true;
        }

        if (histogramLeftAllKC.getHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_LEFT, value);
            if (ret1 != null) {
                param.setHistogramLeft(ret1);
            }
            return true;
        }

        if (histogramLeftAllKC.getNewKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_LEFT, value);
            if (ret1 != null) {
                param.setHistogramLeft(ret1);
            }
            return true;
        }

        if (histogramLeftAllKC.getNewHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_LEFT, value);
            if (ret1 != null) {
                param.setHistogramLeft(ret1);
            }
            return true;
        }

        // The right edge holds the last four key forms checked before the superclass.
        if (histogramRightAllKC.getKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_RIGHT, value);
            if (ret1 != null) {
                param.setHistogramRight(ret1);
            }
            return true;
        }

        if (histogramRightAllKC.getHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_RIGHT, value);
            if (ret1 != null) {
                param.setHistogramRight(ret1);
            }
            return true;
        }

        if (histogramRightAllKC.getNewKey().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_RIGHT, value);
            if (ret1 != null) {
                param.setHistogramRight(ret1);
            }
            return true;
        }

        if (histogramRightAllKC.getNewHashCodeStr().equals(key)) {
            ret1 = onUpdateValueToInt(SCPIProperty.EYE_HISTOGRAM_PIXEL_RIGHT, value);
            if (ret1 != null) {
                param.setHistogramRight(ret1);
            }
            return true;
        }

        // Reached only when none of the 112 key forms above matched.
        return super.updateValue(key, value);
    }

    /**
     * Routes an attribute update to the attribute object of the matching property. Only the plain
     * and new key forms are checked, not the hash code forms, and only the thirteen properties
     * with an attribute getter are covered. Boolean, enum, title and window scale keys fall
     * through to the superclass.
     */
    @Override
    public boolean updateValueAttr(String key, String attrValue) {

        // onKeyUpdateValueAttr receives the object from getHighThresAttr, the same getter that
        // resetHighThres and saveHighThres use.
        if (highThresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHighThresAttr(), SCPIProperty.EYE_THRESHOLD_HIGH, attrValue);
            return true;
        }

        // The new key form routes to the same attribute as the plain key.
        if (highThresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHighThresAttr(), SCPIProperty.EYE_THRESHOLD_HIGH, attrValue);
            return true;
        }

        // Middle threshold attribute, matched on both non-hash key forms.
        if (midThresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getMidThresAttr(), SCPIProperty.EYE_THRESHOLD_MIDDLE, attrValue);
            return true;
        }

        if (midThresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getMidThresAttr(), SCPIProperty.EYE_THRESHOLD_MIDDLE, attrValue);
            return true;
        }

        // Low threshold attribute, matched on both non-hash key forms.
        if (lowThresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLowThresAttr(), SCPIProperty.EYE_THRESHOLD_LOW, attrValue);
            return true;
        }

        if (lowThresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLowThresAttr(), SCPIProperty.EYE_THRESHOLD_LOW, attrValue);
            return true;
        }

        // The EYE_HIGH attribute comes from getHighThreMeasAttr.
        if (highThreMeasAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHighThreMeasAttr(), SCPIProperty.EYE_HIGH, attrValue);
            return true;
        }

        if (highThreMeasAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHighThreMeasAttr(), SCPIProperty.EYE_HIGH, attrValue);
            return true;
        }

        // The EYE_LOW attribute comes from getLowThreMeasAttr.
        if (lowThreMeasAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLowThreMeasAttr(), SCPIProperty.EYE_LOW, attrValue);
            return true;
        }

        if (lowThreMeasAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLowThreMeasAttr(), SCPIProperty.EYE_LOW, attrValue);
            return true;
        }

        // Long-valued properties use the same attribute call as the integer ones; nothing here
        // marks the value type.
        if (dataRateAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDataRateAttr(), SCPIProperty.EYE_CLOCK_RATE, attrValue);
            return true;
        }

        if (dataRateAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDataRateAttr(), SCPIProperty.EYE_CLOCK_RATE, attrValue);
            return true;
        }

        // Loop bandwidth attribute.
        if (loopBwAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLoopBwAttr(), SCPIProperty.EYE_CLOCK_PLL_BW, attrValue);
            return true;
        }

        if (loopBwAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLoopBwAttr(), SCPIProperty.EYE_CLOCK_PLL_BW, attrValue);
            return true;
        }

        // Damping factor attribute.
        if (dampFactorAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDampFactorAttr(), SCPIProperty.EYE_CLOCK_PLL_DAMP, attrValue);
            return true;
        }

        if (dampFactorAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDampFactorAttr(), SCPIProperty.EYE_CLOCK_PLL_DAMP, attrValue);
            return true;
        }

        // Noise hold-up attribute.
        if (noiseHoldUpAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getNoiseHoldUpAttr(), SCPIProperty.EYE_NOISE, attrValue);
            return true;
        }

        if (noiseHoldUpAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getNoiseHoldUpAttr(), SCPIProperty.EYE_NOISE, attrValue);
            return true;
        }

        // Histogram edge attributes follow, each paired with its own getter.
        if (histogramTopAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHistogramTopAttr(), SCPIProperty.EYE_HISTOGRAM_PIXEL_HIGH, attrValue);
            return true;
        }

        if (histogramTopAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHistogramTopAttr(), SCPIProperty.EYE_HISTOGRAM_PIXEL_HIGH, attrValue);
            return true;
        }

        if (histogramBottomAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHistogramBottomAttr(), SCPIProperty.EYE_HISTOGRAM_PIXEL_LOW, attrValue);
            return true;
        }

        if (histogramBottomAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHistogramBottomAttr(), SCPIProperty.EYE_HISTOGRAM_PIXEL_LOW, attrValue);
            return true;
        }

        if (histogramLeftAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHistogramLeftAttr(), SCPIProperty.EYE_HISTOGRAM_PIXEL_LEFT, attrValue);
            return true;
        }

        if (histogramLeftAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHistogramLeftAttr(), SCPIProperty.EYE_HISTOGRAM_PIXEL_LEFT, attrValue);
            return true;
        }

        if (histogramRightAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHistogramRightAttr(), SCPIProperty.EYE_HISTOGRAM_PIXEL_RIGHT, attrValue);
            return true;
        }

        if (histogramRightAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHistogramRightAttr(), SCPIProperty.EYE_HISTOGRAM_PIXEL_RIGHT, attrValue);
            return true;
        }

        // A hash code form of a known key also ends up here, because this method never compares
        // against those forms.
        return super.updateValueAttr(key, attrValue);
    }
}
