/*
 * Binds a Bode-plot parameter object to SCPI properties in both directions. Construction builds
 * one KeyAndHashCode per property from the SCPIProperty, the runtime class of the BodeParam and
 * the ViewModel class. Reads, saves and resets then go through inherited helpers named by those
 * properties. Incoming values arrive through updateValue and updateValueAttr, which match a key
 * string against each property's identifiers, convert the text and push it into the shared
 * BodeParam through its setters. That BodeParam, fixed at construction, is the one piece of shared
 * state, and keys handled by none of the branches fall through to the superclass.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Final, so the key matching in updateValue and updateValueAttr cannot be widened by subclassing.
 * A new property needs a field, an init entry, a reset call in resetAll and a block in
 * updateValue, plus read and save methods where the property has them.
 */
public final class BodeParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Set in init and not reassigned anywhere in this class. Every setter call in updateValue and
     * every *Attr lookup goes to this object, and init calls param.getClass() at once, so a null
     * BodeParam fails with a NullPointerException during construction.
     */
    private BodeParam param;
    /**
     * Holds the suffix passed to the three-argument constructor; the same string also goes to the
     * superclass constructor. The two-argument constructor supplies an empty string here.
     */
    private String extra;
    /**
     * Each KeyAndHashCode field is assigned once in init and serves one SCPIProperty. In
     * updateValue it offers four strings that an incoming key may match: key, hash-code string,
     * new key and new hash-code string. The fields are public, so code outside the class can read
     * them too.
     */
    public KeyAndHashCode bodeEnableAllKC;

    /**
     * Gain-curve toggle; updateValue converts it with onUpdateValueToBool before calling
     * setGainEnable.
     */
    public KeyAndHashCode gainEnableAllKC;

    /**
     * Phase-curve toggle, handled the same way as the gain toggle but with its own key and setter.
     */
    public KeyAndHashCode phaseEnableAllKC;

    /**
     * Run/stop flag for the plot, mapped to BODEPLOT_RUNSTOP and converted as a Boolean.
     */
    public KeyAndHashCode bodeRunStopEnableAllKC;

    /**
     * Analysis mode, converted to ServiceEnum.BodeAnalysisMode through
     * getBodeAnalysisModeFromValue2 in updateValue.
     */
    public KeyAndHashCode bodeAnalysisModeAllKC;

    /**
     * The four calibration fields ending in GetKC have a reset, a read and an update branch but no
     * save method, so their values reach param only through updateValue.
     */
    public KeyAndHashCode calStateGetKC;

    /**
     * Calibration data is kept as raw text; updateValue hands the string to setCalData without
     * conversion.
     */
    public KeyAndHashCode calDataGetKC;

    /**
     * Calibration validity, converted as a Boolean in updateValue.
     */
    public KeyAndHashCode calValidGetKC;

    /**
     * Calibration progress, converted as an Integer in updateValue.
     */
    public KeyAndHashCode calProgressGetKC;

    /**
     * Calibration run/stop. Unlike the GetKC calibration fields it can be saved as well as read,
     * reset and updated.
     */
    public KeyAndHashCode calRunStopAllKC;

    /**
     * Calibration apply flag, a Boolean with the full reset, read, save and update set.
     */
    public KeyAndHashCode calApplyAllKC;

    /**
     * Output-side source, converted to ServiceEnum.Chan; it shares that lookup with
     * bodeSourceInAllKC but has its own key and setter.
     */
    public KeyAndHashCode bodeSourceOutAllKC;

    /**
     * Input-side source, also converted to ServiceEnum.Chan.
     */
    public KeyAndHashCode bodeSourceInAllKC;

    /**
     * AFG source, handled as a plain Integer in reset, save and update, not as a channel enum.
     */
    public KeyAndHashCode afgChanAllKC;

    /**
     * AFG load, converted to ServiceEnum.OutputImpedance.
     */
    public KeyAndHashCode bodeOutputImpAllKC;

    /**
     * Point count is one of the five properties with an attribute object from param, used by
     * resetIntWithAttr, saveIntegerWithAttr and updateValueAttr.
     */
    public KeyAndHashCode bodePointNumAllKC;

    /**
     * Sweep type, converted to ServiceEnum.BodeSweepType.
     */
    public KeyAndHashCode bodeSweepTypeAllKC;

    /**
     * Display type, converted to ServiceEnum.BodeDispType.
     */
    public KeyAndHashCode bodeDisplayTypeAllKC;

    /**
     * The three fields ending in SetKC are saved without a value argument and have no read method;
     * their text reaches param only through updateValue.
     */
    public KeyAndHashCode bodeDataSetKC;

    public KeyAndHashCode bodeResultSetKC;

    public KeyAndHashCode bodePmgmDataSetKC;

    /**
     * Maps BODEPLOT_VOLTAGE_VARIANCE as a Boolean. bodevarampAllKC below differs from this name
     * only in letter case and maps BODEPLOT_VOLTAGE as a Long.
     */
    public KeyAndHashCode bodeVarampAllKC;

    /**
     * Start frequency, a Long with an attribute object from param. The stop, fixed and
     * output-voltage fields below follow the same pattern.
     */
    public KeyAndHashCode bodeStartFreqAllKC;

    public KeyAndHashCode bodeStopFreqAllKC;

    public KeyAndHashCode bodeFixedFreqAllKC;

    public KeyAndHashCode bodeAmpoutAllKC;

    /**
     * Text property for BODEPLOT_INNER_ALL_VOLTAGE. Like the SetKC fields it is saved with no
     * value, but unlike them it also has a read method.
     */
    public KeyAndHashCode bodevarampInfoStrAllKC;

    /**
     * BODEPLOT_VOLTAGE as a Long. Its save takes a channel name plus the value, and its reset uses
     * plain resetLong without an attribute object.
     */
    public KeyAndHashCode bodevarampAllKC;

    /**
     * Delegates with an empty extra string, so both constructors end up in the same init.
     */
    public BodeParamSCPIBinder(BodeParam param, Class<? extends ViewModel> vmClass) {
        this(param, vmClass, "");
    }

    public BodeParamSCPIBinder(BodeParam param, Class<? extends ViewModel> vmClass, String extra) {
        // The superclass receives extra before any key is generated. Because init runs inside the
        // constructor, every KeyAndHashCode field has been assigned before any other method of the
        // object can be called, and the dereferences in updateValue depend on that.
        super(extra);
        init(param, vmClass, extra);
    }

    /**
     * Stores param and extra, then generates 28 keys, one for each SCPIProperty this class
     * handles. Each key is built from the property, param.getClass() and vmClass. Since the
     * runtime class is used, a subclass of BodeParam passes its own Class object, not
     * BodeParam.class.
     */
    private void init(BodeParam param, Class<? extends ViewModel> vmClass, String extra) {
        this.param = param;
        this.extra = extra;
        // The calibration and inner-data keys are generated first. They are the fields ending in
        // GetKC and SetKC, which do not have the full read and save set.
        calStateGetKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_CALIBRATION_STATE, param.getClass(), vmClass);
        calDataGetKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_INNER_CAL_DATA, param.getClass(), vmClass);
        calValidGetKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_CALIBRATION_VALID, param.getClass(), vmClass);
        calProgressGetKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_CALIBRATION_PROGRESS, param.getClass(), vmClass);
        bodeDataSetKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_INNER_PLOT_DATA, param.getClass(), vmClass);
        bodeResultSetKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_INNER_RESULT, param.getClass(), vmClass);
        bodePmgmDataSetKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_INNER_PMGM, param.getClass(), vmClass);
        // From here on come the fields ending in AllKC, which carry every operation the property
        // supports.
        bodeEnableAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_ENABLE, param.getClass(), vmClass);
        gainEnableAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_GAINCURVE_ENABLE, param.getClass(), vmClass);
        phaseEnableAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_PHASECURVE_ENABLE, param.getClass(), vmClass);
        bodeRunStopEnableAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_RUNSTOP, param.getClass(), vmClass);
        bodeAnalysisModeAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_ANALYSIS_MODE, param.getClass(), vmClass);
        calRunStopAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_CALIBRATION_RUNSTOP, param.getClass(), vmClass);
        calApplyAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_CALIBRATION_APPLY, param.getClass(), vmClass);
        bodeSourceOutAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_REF_OUT, param.getClass(), vmClass);
        bodeSourceInAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_REF_IN, param.getClass(), vmClass);
        afgChanAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_AFG_SOURCE, param.getClass(), vmClass);
        bodeOutputImpAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_AFG_LOAD, param.getClass(), vmClass);
        bodePointNumAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_POINTS, param.getClass(), vmClass);
        bodeSweepTypeAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_SWEEPTYPE, param.getClass(), vmClass);
        bodeDisplayTypeAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_DISPLAYTYPE, param.getClass(), vmClass);
        // VOLTAGE_VARIANCE goes to bodeVarampAllKC and VOLTAGE, at the end, to bodevarampAllKC.
        // Swapping them would route a Boolean toggle and a Long level to each other's setter.
        bodeVarampAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_VOLTAGE_VARIANCE, param.getClass(), vmClass);
        bodeStartFreqAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_FREQUENCY_START, param.getClass(), vmClass);
        bodeStopFreqAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_FREQUENCY_STOP, param.getClass(), vmClass);
        bodeFixedFreqAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_FREQUENCY_FIXED, param.getClass(), vmClass);
        bodeAmpoutAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_OUTPUT_VOLTAGE, param.getClass(), vmClass);
        bodevarampInfoStrAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_INNER_ALL_VOLTAGE, param.getClass(), vmClass);
        bodevarampAllKC = generateKeyAndHashCode(SCPIProperty.BODEPLOT_VOLTAGE, param.getClass(), vmClass);
    }

    /**
     * Enum-typed properties are reset through resetEnum, and the result goes to the same
     * ServiceEnum lookup that updateValue uses for incoming text of this property.
     */
    public void resetCalState() {
        ServiceEnum.getBodeCalibStateFromValue2(resetEnum(SCPIProperty.BODEPLOT_CALIBRATION_STATE));
    }

    /**
     * Text properties reset through resetString; updateValue stores the same properties without
     * conversion.
     */
    public void resetCalData() {
        resetString(SCPIProperty.BODEPLOT_INNER_CAL_DATA);
    }

    /**
     * Boolean properties reset through resetBoolean, matching the onUpdateValueToBool conversion
     * used in updateValue.
     */
    public void resetCalValid() {
        resetBoolean(SCPIProperty.BODEPLOT_CALIBRATION_VALID);
    }

    /**
     * Progress is reset as an int, matching onUpdateValueToInt in updateValue.
     */
    public void resetCalProgress() {
        resetInt(SCPIProperty.BODEPLOT_CALIBRATION_PROGRESS);
    }

    public void resetBodeData() {
        resetString(SCPIProperty.BODEPLOT_INNER_PLOT_DATA);
    }

    public void resetBodeResult() {
        resetString(SCPIProperty.BODEPLOT_INNER_RESULT);
    }

    public void resetBodePmgmData() {
        resetString(SCPIProperty.BODEPLOT_INNER_PMGM);
    }

    public void resetBodeEnable() {
        resetBoolean(SCPIProperty.BODEPLOT_ENABLE);
    }

    public void resetGainEnable() {
        resetBoolean(SCPIProperty.BODEPLOT_GAINCURVE_ENABLE);
    }

    public void resetPhaseEnable() {
        resetBoolean(SCPIProperty.BODEPLOT_PHASECURVE_ENABLE);
    }

    public void resetBodeRunStopEnable() {
        resetBoolean(SCPIProperty.BODEPLOT_RUNSTOP);
    }

    /**
     * Uses the BodeAnalysisMode lookup, the same one the analysis-mode branch of updateValue
     * applies.
     */
    public void resetBodeAnalysisMode() {
        ServiceEnum.getBodeAnalysisModeFromValue2(resetEnum(SCPIProperty.BODEPLOT_ANALYSIS_MODE));
    }

    public void resetCalRunStop() {
        resetBoolean(SCPIProperty.BODEPLOT_CALIBRATION_RUNSTOP);
    }

    public void resetCalApply() {
        resetBoolean(SCPIProperty.BODEPLOT_CALIBRATION_APPLY);
    }

    /**
     * Both source resets use the ServiceEnum.Chan lookup and differ only in the property passed to
     * resetEnum.
     */
    public void resetBodeSourceOut() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BODEPLOT_REF_OUT));
    }

    public void resetBodeSourceIn() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BODEPLOT_REF_IN));
    }

    /**
     * AFG source is reset as a plain int, matching its Integer handling in saveAfgChan and
     * updateValue.
     */
    public void resetAfgChan() {
        resetInt(SCPIProperty.BODEPLOT_AFG_SOURCE);
    }

    public void resetBodeOutputImp() {
        ServiceEnum.getOutputImpedanceFromValue2(resetEnum(SCPIProperty.BODEPLOT_AFG_LOAD));
    }

    /**
     * Range-limited resets pass the attribute object held by param. This is the same object that
     * saveBodePointNum and updateValueAttr use for this property.
     */
    public void resetBodePointNum() {
        resetIntWithAttr(SCPIProperty.BODEPLOT_POINTS, param.getBodePointNumAttr());
    }

    public void resetBodeSweepType() {
        ServiceEnum.getBodeSweepTypeFromValue2(resetEnum(SCPIProperty.BODEPLOT_SWEEPTYPE));
    }

    public void resetBodeDisplayType() {
        ServiceEnum.getBodeDispTypeFromValue2(resetEnum(SCPIProperty.BODEPLOT_DISPLAYTYPE));
    }

    public void resetBodeVaramp() {
        resetBoolean(SCPIProperty.BODEPLOT_VOLTAGE_VARIANCE);
    }

    /**
     * The three frequency properties and the output voltage use resetLongWithAttr, each with its
     * own attribute getter on param.
     */
    public void resetBodeStartFreq() {
        resetLongWithAttr(SCPIProperty.BODEPLOT_FREQUENCY_START, param.getBodeStartFreqAttr());
    }

    public void resetBodeStopFreq() {
        resetLongWithAttr(SCPIProperty.BODEPLOT_FREQUENCY_STOP, param.getBodeStopFreqAttr());
    }

    public void resetBodeFixedFreq() {
        resetLongWithAttr(SCPIProperty.BODEPLOT_FREQUENCY_FIXED, param.getBodeFixedFreqAttr());
    }

    public void resetBodeAmpout() {
        resetLongWithAttr(SCPIProperty.BODEPLOT_OUTPUT_VOLTAGE, param.getBodeAmpoutAttr());
    }

    public void resetBodevarampInfoStr() {
        resetString(SCPIProperty.BODEPLOT_INNER_ALL_VOLTAGE);
    }

    /**
     * BODEPLOT_VOLTAGE uses plain resetLong with no attribute object, unlike the output voltage
     * above.
     */
    public void resetBodevaramp() {
        resetLong(SCPIProperty.BODEPLOT_VOLTAGE);
    }

    /**
     * Resets each of the 28 properties exactly once, in the order the fields are generated in
     * init. A property added to the class also needs a call here, or resetAll leaves it untouched.
     */
    @Override
    public void resetAll() {
        resetCalState();
        resetCalData();
        resetCalValid();
        resetCalProgress();
        resetBodeData();
        resetBodeResult();
        resetBodePmgmData();
        resetBodeEnable();
        resetGainEnable();
        resetPhaseEnable();
        resetBodeRunStopEnable();
        resetBodeAnalysisMode();
        resetCalRunStop();
        resetCalApply();
        resetBodeSourceOut();
        resetBodeSourceIn();
        resetAfgChan();
        resetBodeOutputImp();
        resetBodePointNum();
        resetBodeSweepType();
        resetBodeDisplayType();
        resetBodeVaramp();
        // Start, stop and fixed frequency are reset one after another, each against its own
        // attribute object.
        resetBodeStartFreq();
        resetBodeStopFreq();
        resetBodeFixedFreq();
        resetBodeAmpout();
        resetBodevarampInfoStr();
        resetBodevaramp();
    }

    /**
     * Each read passes its property's KeyAndHashCode, the property and the caller's parameters
     * straight to the inherited read. Calling with no arguments is allowed by the varargs form and
     * passes an empty array.
     */
    public void readCalState(String ... params) {
        read(calStateGetKC, SCPIProperty.BODEPLOT_CALIBRATION_STATE, params);
    }

    public void readCalData(String ... params) {
        read(calDataGetKC, SCPIProperty.BODEPLOT_INNER_CAL_DATA, params);
    }

    public void readCalValid(String ... params) {
        read(calValidGetKC, SCPIProperty.BODEPLOT_CALIBRATION_VALID, params);
    }

    public void readCalProgress(String ... params) {
        read(calProgressGetKC, SCPIProperty.BODEPLOT_CALIBRATION_PROGRESS, params);
    }

    /**
     * The reads jump from calibration progress to the enable flag. Plot data, result and pmgm data
     * have no read method and reach param only through updateValue.
     */
    public void readBodeEnable(String ... params) {
        read(bodeEnableAllKC, SCPIProperty.BODEPLOT_ENABLE, params);
    }

    public void readGainEnable(String ... params) {
        read(gainEnableAllKC, SCPIProperty.BODEPLOT_GAINCURVE_ENABLE, params);
    }

    public void readPhaseEnable(String ... params) {
        read(phaseEnableAllKC, SCPIProperty.BODEPLOT_PHASECURVE_ENABLE, params);
    }

    public void readBodeRunStopEnable(String ... params) {
        read(bodeRunStopEnableAllKC, SCPIProperty.BODEPLOT_RUNSTOP, params);
    }

    public void readBodeAnalysisMode(String ... params) {
        read(bodeAnalysisModeAllKC, SCPIProperty.BODEPLOT_ANALYSIS_MODE, params);
    }

    public void readCalRunStop(String ... params) {
        read(calRunStopAllKC, SCPIProperty.BODEPLOT_CALIBRATION_RUNSTOP, params);
    }

    public void readCalApply(String ... params) {
        read(calApplyAllKC, SCPIProperty.BODEPLOT_CALIBRATION_APPLY, params);
    }

    /**
     * Source out and source in are read through separate keys even though both convert to
     * ServiceEnum.Chan on update.
     */
    public void readBodeSourceOut(String ... params) {
        read(bodeSourceOutAllKC, SCPIProperty.BODEPLOT_REF_OUT, params);
    }

    public void readBodeSourceIn(String ... params) {
        read(bodeSourceInAllKC, SCPIProperty.BODEPLOT_REF_IN, params);
    }

    public void readAfgChan(String ... params) {
        read(afgChanAllKC, SCPIProperty.BODEPLOT_AFG_SOURCE, params);
    }

    public void readBodeOutputImp(String ... params) {
        read(bodeOutputImpAllKC, SCPIProperty.BODEPLOT_AFG_LOAD, params);
    }

    /**
     * Point count is read through its key like any other property; the attribute object plays no
     * part in a read.
     */
    public void readBodePointNum(String ... params) {
        read(bodePointNumAllKC, SCPIProperty.BODEPLOT_POINTS, params);
    }

    public void readBodeSweepType(String ... params) {
        read(bodeSweepTypeAllKC, SCPIProperty.BODEPLOT_SWEEPTYPE, params);
    }

    public void readBodeDisplayType(String ... params) {
        read(bodeDisplayTypeAllKC, SCPIProperty.BODEPLOT_DISPLAYTYPE, params);
    }

    /**
     * Reads the Boolean variance toggle through bodeVarampAllKC, not the Long voltage field with
     * the lowercase name.
     */
    public void readBodeVaramp(String ... params) {
        read(bodeVarampAllKC, SCPIProperty.BODEPLOT_VOLTAGE_VARIANCE, params);
    }

    public void readBodeStartFreq(String ... params) {
        read(bodeStartFreqAllKC, SCPIProperty.BODEPLOT_FREQUENCY_START, params);
    }

    public void readBodeStopFreq(String ... params) {
        read(bodeStopFreqAllKC, SCPIProperty.BODEPLOT_FREQUENCY_STOP, params);
    }

    public void readBodeFixedFreq(String ... params) {
        read(bodeFixedFreqAllKC, SCPIProperty.BODEPLOT_FREQUENCY_FIXED, params);
    }

    public void readBodeAmpout(String ... params) {
        read(bodeAmpoutAllKC, SCPIProperty.BODEPLOT_OUTPUT_VOLTAGE, params);
    }

    public void readBodevarampInfoStr(String ... params) {
        read(bodevarampInfoStrAllKC, SCPIProperty.BODEPLOT_INNER_ALL_VOLTAGE, params);
    }

    /**
     * Reads BODEPLOT_VOLTAGE through bodevarampAllKC. Any parameters the caller passes go to read
     * unchanged.
     */
    public void readBodevaramp(String ... params) {
        read(bodevarampAllKC, SCPIProperty.BODEPLOT_VOLTAGE, params);
    }

    /**
     * The three inner data saves and saveBodevarampInfoStr take no value, so the inherited
     * single-argument save works from the property alone.
     */
    public void saveBodeData() {
        save(SCPIProperty.BODEPLOT_INNER_PLOT_DATA);
    }

    public void saveBodeResult() {
        save(SCPIProperty.BODEPLOT_INNER_RESULT);
    }

    public void saveBodePmgmData() {
        save(SCPIProperty.BODEPLOT_INNER_PMGM);
    }

    /**
     * Boolean saves pass the boxed argument as given, so a null Boolean reaches save unchanged.
     */
    public void saveBodeEnable(Boolean bodeEnable) {
        save(SCPIProperty.BODEPLOT_ENABLE, bodeEnable);
    }

    public void saveGainEnable(Boolean gainEnable) {
        save(SCPIProperty.BODEPLOT_GAINCURVE_ENABLE, gainEnable);
    }

    public void savePhaseEnable(Boolean phaseEnable) {
        save(SCPIProperty.BODEPLOT_PHASECURVE_ENABLE, phaseEnable);
    }

    public void saveBodeRunStopEnable(Boolean bodeRunStopEnable) {
        save(SCPIProperty.BODEPLOT_RUNSTOP, bodeRunStopEnable);
    }

    /**
     * Enum-typed properties are saved from a String, while updateValue converts incoming text to
     * the ServiceEnum type before calling the setter.
     */
    public void saveBodeAnalysisMode(String bodeAnalysisMode) {
        save(SCPIProperty.BODEPLOT_ANALYSIS_MODE, bodeAnalysisMode);
    }

    public void saveCalRunStop(Boolean calRunStop) {
        save(SCPIProperty.BODEPLOT_CALIBRATION_RUNSTOP, calRunStop);
    }

    public void saveCalApply(Boolean calApply) {
        save(SCPIProperty.BODEPLOT_CALIBRATION_APPLY, calApply);
    }

    /**
     * Both sources are saved as strings, even though updateValue turns their incoming text into
     * ServiceEnum.Chan.
     */
    public void saveBodeSourceOut(String bodeSourceOut) {
        save(SCPIProperty.BODEPLOT_REF_OUT, bodeSourceOut);
    }

    public void saveBodeSourceIn(String bodeSourceIn) {
        save(SCPIProperty.BODEPLOT_REF_IN, bodeSourceIn);
    }

    /**
     * AFG source is saved as an Integer, in line with its Integer reset and update.
     */
    public void saveAfgChan(Integer afgChan) {
        save(SCPIProperty.BODEPLOT_AFG_SOURCE, afgChan);
    }

    public void saveBodeOutputImp(String bodeOutputImp) {
        save(SCPIProperty.BODEPLOT_AFG_LOAD, bodeOutputImp);
    }

    /**
     * saveIntegerWithAttr receives param's attribute object along with the requested count. When
     * the helper returns null, the caller gets its own argument back; otherwise it gets the
     * helper's value. For example, asking for 100 returns 100 if the helper returns null, or the
     * helper's Integer if it returns one.
     */
    public Integer saveBodePointNum(Integer bodePointNum) {
        Integer wBodePointNum = saveIntegerWithAttr(SCPIProperty.BODEPLOT_POINTS, param.getBodePointNumAttr(), bodePointNum);
        return wBodePointNum == null ? bodePointNum : wBodePointNum;
    }

    public void saveBodeSweepType(String bodeSweepType) {
        save(SCPIProperty.BODEPLOT_SWEEPTYPE, bodeSweepType);
    }

    public void saveBodeDisplayType(String bodeDisplayType) {
        save(SCPIProperty.BODEPLOT_DISPLAYTYPE, bodeDisplayType);
    }

    public void saveBodeVaramp(Boolean bodeVaramp) {
        save(SCPIProperty.BODEPLOT_VOLTAGE_VARIANCE, bodeVaramp);
    }

    /**
     * Same rule as saveBodePointNum but for a Long. If both the argument and the helper's result
     * are null, null is returned.
     */
    public Long saveBodeStartFreq(Long bodeStartFreq) {
        Long wBodeStartFreq = saveLongWithAttr(SCPIProperty.BODEPLOT_FREQUENCY_START, param.getBodeStartFreqAttr(), bodeStartFreq);
        return wBodeStartFreq == null ? bodeStartFreq : wBodeStartFreq;
    }

    /**
     * Stop frequency, with its own attribute object and the same null fallback to the argument.
     */
    public Long saveBodeStopFreq(Long bodeStopFreq) {
        Long wBodeStopFreq = saveLongWithAttr(SCPIProperty.BODEPLOT_FREQUENCY_STOP, param.getBodeStopFreqAttr(), bodeStopFreq);
        return wBodeStopFreq == null ? bodeStopFreq : wBodeStopFreq;
    }

    /**
     * Fixed frequency, with the same null fallback to the argument.
     */
    public Long saveBodeFixedFreq(Long bodeFixedFreq) {
        Long wBodeFixedFreq = saveLongWithAttr(SCPIProperty.BODEPLOT_FREQUENCY_FIXED, param.getBodeFixedFreqAttr(), bodeFixedFreq);
        return wBodeFixedFreq == null ? bodeFixedFreq : wBodeFixedFreq;
    }

    /**
     * Output voltage is the fourth Long property with an attribute object and returns under the
     * same rule.
     */
    public Long saveBodeAmpout(Long bodeAmpout) {
        Long wBodeAmpout = saveLongWithAttr(SCPIProperty.BODEPLOT_OUTPUT_VOLTAGE, param.getBodeAmpoutAttr(), bodeAmpout);
        return wBodeAmpout == null ? bodeAmpout : wBodeAmpout;
    }

    /**
     * Saved with no value, like the three inner data properties.
     */
    public void saveBodevarampInfoStr() {
        save(SCPIProperty.BODEPLOT_INNER_ALL_VOLTAGE);
    }

    /**
     * The only save that takes two values: a channel name and a Long level, passed to save in that
     * order after the property.
     */
    public void saveBodevaramp(String selChName, Long varampVal) {
        save(SCPIProperty.BODEPLOT_VOLTAGE, selChName, varampVal);
    }

    /**
     * Dispatches one incoming key/value pair. Each property block compares keyStr against four
     * strings from its KeyAndHashCode in this order: key, hash-code string, new key, new hash-code
     * string. The first match converts valueStr, calls the param setter only if the result is
     * non-null, and returns true. A value that fails conversion is therefore swallowed here, not
     * offered to the superclass. Only when no block matches does super.updateValue decide.
     */
    @Override
    public boolean updateValue(String keyStr, String valueStr) {
        // keyStr is the argument of equals, so a null keyStr fails each comparison and falls
        // through to super instead of throwing in this method.
        if (calStateGetKC.getKey().equals(keyStr)) {
            // An unknown string makes this lookup return null; the stored calibration state is
            // then kept, but the key still counts as handled.
            ServiceEnum.BodeCalibState value = ServiceEnum.getBodeCalibStateFromValue2(valueStr);
            if (value != null) {
                param.setCalState(value);
            }
            return true;
        } else if(calStateGetKC.getHashCodeStr().equals(keyStr)) {
            ServiceEnum.BodeCalibState value = ServiceEnum.getBodeCalibStateFromValue2(valueStr);
            if (value != null) {
                param.setCalState(value);
            }
            return true;
        } else if(calStateGetKC.getNewKey().equals(keyStr)) {
            ServiceEnum.BodeCalibState value = ServiceEnum.getBodeCalibStateFromValue2(valueStr);
            if (value != null) {
                param.setCalState(value);
            }
            return true;
        } else if(calStateGetKC.getNewHashCodeStr().equals(keyStr)) {
            ServiceEnum.BodeCalibState value = ServiceEnum.getBodeCalibStateFromValue2(valueStr);
            if (value != null) {
                param.setCalState(value);
            }
            return true;
        }
        // Text properties skip conversion. Only a null valueStr is ignored, so an empty string
        // does replace the stored calibration data.
        if (calDataGetKC.getKey().equals(keyStr)) {
            if (valueStr != null) {
                param.setCalData(valueStr);
            }
            return true;
        } else if(calDataGetKC.getHashCodeStr().equals(keyStr)) {
            if (valueStr != null) {
                param.setCalData(valueStr);
            }
            return true;
        } else if(calDataGetKC.getNewKey().equals(keyStr)) {
            if (valueStr != null) {
                param.setCalData(valueStr);
            }
            return true;
        } else if(calDataGetKC.getNewHashCodeStr().equals(keyStr)) {
            if (valueStr != null) {
                param.setCalData(valueStr);
            }
            return true;
        }
        // Conversion goes through onUpdateValueToBool with the property, so the parsing rule is
        // the inherited one. A null result leaves the validity flag as it was but still claims the
        // key.
        if (calValidGetKC.getKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_CALIBRATION_VALID, valueStr);
            if (value != null) {
                param.setCalValid(value);
            }
            return true;
        } else if(calValidGetKC.getHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_CALIBRATION_VALID, valueStr);
            if (value != null) {
                param.setCalValid(value);
            }
            return true;
        } else if(calValidGetKC.getNewKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_CALIBRATION_VALID, valueStr);
            if (value != null) {
                param.setCalValid(value);
            }
            return true;
        } else if(calValidGetKC.getNewHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_CALIBRATION_VALID, valueStr);
            if (value != null) {
                param.setCalValid(value);
            }
            return true;
        }
        // Progress is parsed by onUpdateValueToInt and follows the same null rule as the Boolean
        // branches.
        if (calProgressGetKC.getKey().equals(keyStr)) {
            Integer value = onUpdateValueToInt(SCPIProperty.BODEPLOT_CALIBRATION_PROGRESS, valueStr);
            if (value != null) {
                param.setCalProgress(value);
            }
            return true;
        } else if(calProgressGetKC.getHashCodeStr().equals(keyStr)) {
            Integer value = onUpdateValueToInt(SCPIProperty.BODEPLOT_CALIBRATION_PROGRESS, valueStr);
            if (value != null) {
                param.setCalProgress(value);
            }
            return true;
        } else if(calProgressGetKC.getNewKey().equals(keyStr)) {
            Integer value = onUpdateValueToInt(SCPIProperty.BODEPLOT_CALIBRATION_PROGRESS, valueStr);
            if (value != null) {
                param.setCalProgress(value);
            }
            return true;
        } else if(calProgressGetKC.getNewHashCodeStr().equals(keyStr)) {
            Integer value = onUpdateValueToInt(SCPIProperty.BODEPLOT_CALIBRATION_PROGRESS, valueStr);
            if (value != null) {
                param.setCalProgress(value);
            }
            return true;
        }
        // Plot data is stored as received. This block and the next two are the only route by which
        // the three SetKC properties reach param.
        if (bodeDataSetKC.getKey().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodeData(valueStr);
            }
            return true;
        } else if(bodeDataSetKC.getHashCodeStr().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodeData(valueStr);
            }
            return true;
        } else if(bodeDataSetKC.getNewKey().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodeData(valueStr);
            }
            return true;
        } else if(bodeDataSetKC.getNewHashCodeStr().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodeData(valueStr);
            }
            return true;
        }
        // The result text follows the same rule: null is skipped and any other string, empty
        // included, is stored.
        if (bodeResultSetKC.getKey().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodeResult(valueStr);
            }
            return true;
        } else if(bodeResultSetKC.getHashCodeStr().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodeResult(valueStr);
            }
            return true;
        } else if(bodeResultSetKC.getNewKey().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodeResult(valueStr);
            }
            return true;
        } else if(bodeResultSetKC.getNewHashCodeStr().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodeResult(valueStr);
            }
            return true;
        }
        // pmgm data is the third text property stored unconverted.
        if (bodePmgmDataSetKC.getKey().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodePmgmData(valueStr);
            }
            return true;
        } else if(bodePmgmDataSetKC.getHashCodeStr().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodePmgmData(valueStr);
            }
            return true;
        } else if(bodePmgmDataSetKC.getNewKey().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodePmgmData(valueStr);
            }
            return true;
        } else if(bodePmgmDataSetKC.getNewHashCodeStr().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodePmgmData(valueStr);
            }
            return true;
        }
        // Enable flag, Boolean conversion. A null result from the converter leaves the current
        // setting in place.
        if (bodeEnableAllKC.getKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_ENABLE, valueStr);
            if (value != null) {
                param.setBodeEnable(value);
            }
            return true;
        } else if(bodeEnableAllKC.getHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_ENABLE, valueStr);
            if (value != null) {
                param.setBodeEnable(value);
            }
            return true;
        } else if(bodeEnableAllKC.getNewKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_ENABLE, valueStr);
            if (value != null) {
                param.setBodeEnable(value);
            }
            return true;
        } else if(bodeEnableAllKC.getNewHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_ENABLE, valueStr);
            if (value != null) {
                param.setBodeEnable(value);
            }
            return true;
        }
        // Gain-curve toggle, with the same Boolean conversion and null rule as the enable flag.
        if (gainEnableAllKC.getKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_GAINCURVE_ENABLE, valueStr);
            if (value != null) {
                param.setGainEnable(value);
            }
            return true;
        } else if(gainEnableAllKC.getHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_GAINCURVE_ENABLE, valueStr);
            if (value != null) {
                param.setGainEnable(value);
            }
            return true;
        } else if(gainEnableAllKC.getNewKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_GAINCURVE_ENABLE, valueStr);
            if (value != null) {
                param.setGainEnable(value);
            }
            return true;
        } else if(gainEnableAllKC.getNewHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_GAINCURVE_ENABLE, valueStr);
            if (value != null) {
                param.setGainEnable(value);
            }
            return true;
        }
        // Phase-curve toggle, handled like the gain toggle.
        if (phaseEnableAllKC.getKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_PHASECURVE_ENABLE, valueStr);
            if (value != null) {
                param.setPhaseEnable(value);
            }
            return true;
        } else if(phaseEnableAllKC.getHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_PHASECURVE_ENABLE, valueStr);
            if (value != null) {
                param.setPhaseEnable(value);
            }
            return true;
        } else if(phaseEnableAllKC.getNewKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_PHASECURVE_ENABLE, valueStr);
            if (value != null) {
                param.setPhaseEnable(value);
            }
            return true;
        } else if(phaseEnableAllKC.getNewHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_PHASECURVE_ENABLE, valueStr);
            if (value != null) {
                param.setPhaseEnable(value);
            }
            return true;
        }
        // Run/stop flag, handled like the other Boolean toggles.
        if (bodeRunStopEnableAllKC.getKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_RUNSTOP, valueStr);
            if (value != null) {
                param.setBodeRunStopEnable(value);
            }
            return true;
        } else if(bodeRunStopEnableAllKC.getHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_RUNSTOP, valueStr);
            if (value != null) {
                param.setBodeRunStopEnable(value);
            }
            return true;
        } else if(bodeRunStopEnableAllKC.getNewKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_RUNSTOP, valueStr);
            if (value != null) {
                param.setBodeRunStopEnable(value);
            }
            return true;
        } else if(bodeRunStopEnableAllKC.getNewHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_RUNSTOP, valueStr);
            if (value != null) {
                param.setBodeRunStopEnable(value);
            }
            return true;
        }
        // An analysis-mode string the lookup does not recognise keeps the current mode and still
        // returns true.
        if (bodeAnalysisModeAllKC.getKey().equals(keyStr)) {
            ServiceEnum.BodeAnalysisMode value = ServiceEnum.getBodeAnalysisModeFromValue2(valueStr);
            if (value != null) {
                param.setBodeAnalysisMode(value);
            }
            return true;
        } else if(bodeAnalysisModeAllKC.getHashCodeStr().equals(keyStr)) {
            ServiceEnum.BodeAnalysisMode value = ServiceEnum.getBodeAnalysisModeFromValue2(valueStr);
            if (value != null) {
                param.setBodeAnalysisMode(value);
            }
            return true;
        } else if(bodeAnalysisModeAllKC.getNewKey().equals(keyStr)) {
            ServiceEnum.BodeAnalysisMode value = ServiceEnum.getBodeAnalysisModeFromValue2(valueStr);
            if (value != null) {
                param.setBodeAnalysisMode(value);
            }
            return true;
        } else if(bodeAnalysisModeAllKC.getNewHashCodeStr().equals(keyStr)) {
            ServiceEnum.BodeAnalysisMode value = ServiceEnum.getBodeAnalysisModeFromValue2(valueStr);
            if (value != null) {
                param.setBodeAnalysisMode(value);
            }
            return true;
        }
        // Calibration run/stop, converted as a Boolean like calValid.
        if (calRunStopAllKC.getKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_CALIBRATION_RUNSTOP, valueStr);
            if (value != null) {
                param.setCalRunStop(value);
            }
            return true;
        } else if(calRunStopAllKC.getHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_CALIBRATION_RUNSTOP, valueStr);
            if (value != null) {
                param.setCalRunStop(value);
            }
            return true;
        } else if(calRunStopAllKC.getNewKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_CALIBRATION_RUNSTOP, valueStr);
            if (value != null) {
                param.setCalRunStop(value);
            }
            return true;
        } else if(calRunStopAllKC.getNewHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_CALIBRATION_RUNSTOP, valueStr);
            if (value != null) {
                param.setCalRunStop(value);
            }
            return true;
        }
        // Calibration apply flag, converted as a Boolean.
        if (calApplyAllKC.getKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_CALIBRATION_APPLY, valueStr);
            if (value != null) {
                param.setCalApply(value);
            }
            return true;
        } else if(calApplyAllKC.getHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_CALIBRATION_APPLY, valueStr);
            if (value != null) {
                param.setCalApply(value);
            }
            return true;
        } else if(calApplyAllKC.getNewKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_CALIBRATION_APPLY, valueStr);
            if (value != null) {
                param.setCalApply(value);
            }
            return true;
        } else if(calApplyAllKC.getNewHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_CALIBRATION_APPLY, valueStr);
            if (value != null) {
                param.setCalApply(value);
            }
            return true;
        }
        // Both source blocks use ServiceEnum.Chan; they differ only in key and setter, so a key
        // match decides which side is updated.
        if (bodeSourceOutAllKC.getKey().equals(keyStr)) {
            ServiceEnum.Chan value = ServiceEnum.getChanFromValue2(valueStr);
            if (value != null) {
                param.setBodeSourceOut(value);
            }
            return true;
        } else if(bodeSourceOutAllKC.getHashCodeStr().equals(keyStr)) {
            ServiceEnum.Chan value = ServiceEnum.getChanFromValue2(valueStr);
            if (value != null) {
                param.setBodeSourceOut(value);
            }
            return true;
        } else if(bodeSourceOutAllKC.getNewKey().equals(keyStr)) {
            ServiceEnum.Chan value = ServiceEnum.getChanFromValue2(valueStr);
            if (value != null) {
                param.setBodeSourceOut(value);
            }
            return true;
        } else if(bodeSourceOutAllKC.getNewHashCodeStr().equals(keyStr)) {
            ServiceEnum.Chan value = ServiceEnum.getChanFromValue2(valueStr);
            if (value != null) {
                param.setBodeSourceOut(value);
            }
            return true;
        }
        // Input-side source, with the same Chan lookup and null rule as the output side.
        if (bodeSourceInAllKC.getKey().equals(keyStr)) {
            ServiceEnum.Chan value = ServiceEnum.getChanFromValue2(valueStr);
            if (value != null) {
                param.setBodeSourceIn(value);
            }
            return true;
        } else if(bodeSourceInAllKC.getHashCodeStr().equals(keyStr)) {
            ServiceEnum.Chan value = ServiceEnum.getChanFromValue2(valueStr);
            if (value != null) {
                param.setBodeSourceIn(value);
            }
            return true;
        } else if(bodeSourceInAllKC.getNewKey().equals(keyStr)) {
            ServiceEnum.Chan value = ServiceEnum.getChanFromValue2(valueStr);
            if (value != null) {
                param.setBodeSourceIn(value);
            }
            return true;
        } else if(bodeSourceInAllKC.getNewHashCodeStr().equals(keyStr)) {
            ServiceEnum.Chan value = ServiceEnum.getChanFromValue2(valueStr);
            if (value != null) {
                param.setBodeSourceIn(value);
            }
            return true;
        }
        // AFG source is parsed as an Integer, not as a channel enum.
        if (afgChanAllKC.getKey().equals(keyStr)) {
            Integer value = onUpdateValueToInt(SCPIProperty.BODEPLOT_AFG_SOURCE, valueStr);
            if (value != null) {
                param.setAfgChan(value);
            }
            return true;
        } else if(afgChanAllKC.getHashCodeStr().equals(keyStr)) {
            Integer value = onUpdateValueToInt(SCPIProperty.BODEPLOT_AFG_SOURCE, valueStr);
            if (value != null) {
                param.setAfgChan(value);
            }
            return true;
        } else if(afgChanAllKC.getNewKey().equals(keyStr)) {
            Integer value = onUpdateValueToInt(SCPIProperty.BODEPLOT_AFG_SOURCE, valueStr);
            if (value != null) {
                param.setAfgChan(value);
            }
            return true;
        } else if(afgChanAllKC.getNewHashCodeStr().equals(keyStr)) {
            Integer value = onUpdateValueToInt(SCPIProperty.BODEPLOT_AFG_SOURCE, valueStr);
            if (value != null) {
                param.setAfgChan(value);
            }
            return true;
        }
        // Output impedance is looked up as ServiceEnum.OutputImpedance; an unknown value keeps the
        // stored one.
        if (bodeOutputImpAllKC.getKey().equals(keyStr)) {
            ServiceEnum.OutputImpedance value = ServiceEnum.getOutputImpedanceFromValue2(valueStr);
            if (value != null) {
                param.setBodeOutputImp(value);
            }
            return true;
        } else if(bodeOutputImpAllKC.getHashCodeStr().equals(keyStr)) {
            ServiceEnum.OutputImpedance value = ServiceEnum.getOutputImpedanceFromValue2(valueStr);
            if (value != null) {
                param.setBodeOutputImp(value);
            }
            return true;
        } else if(bodeOutputImpAllKC.getNewKey().equals(keyStr)) {
            ServiceEnum.OutputImpedance value = ServiceEnum.getOutputImpedanceFromValue2(valueStr);
            if (value != null) {
                param.setBodeOutputImp(value);
            }
            return true;
        } else if(bodeOutputImpAllKC.getNewHashCodeStr().equals(keyStr)) {
            ServiceEnum.OutputImpedance value = ServiceEnum.getOutputImpedanceFromValue2(valueStr);
            if (value != null) {
                param.setBodeOutputImp(value);
            }
            return true;
        }
        // This block passes no attribute object to the conversion. The attribute for the point
        // count is handled separately in updateValueAttr.
        if (bodePointNumAllKC.getKey().equals(keyStr)) {
            Integer value = onUpdateValueToInt(SCPIProperty.BODEPLOT_POINTS, valueStr);
            if (value != null) {
                param.setBodePointNum(value);
            }
            return true;
        } else if(bodePointNumAllKC.getHashCodeStr().equals(keyStr)) {
            Integer value = onUpdateValueToInt(SCPIProperty.BODEPLOT_POINTS, valueStr);
            if (value != null) {
                param.setBodePointNum(value);
            }
            return true;
        } else if(bodePointNumAllKC.getNewKey().equals(keyStr)) {
            Integer value = onUpdateValueToInt(SCPIProperty.BODEPLOT_POINTS, valueStr);
            if (value != null) {
                param.setBodePointNum(value);
            }
            return true;
        } else if(bodePointNumAllKC.getNewHashCodeStr().equals(keyStr)) {
            Integer value = onUpdateValueToInt(SCPIProperty.BODEPLOT_POINTS, valueStr);
            if (value != null) {
                param.setBodePointNum(value);
            }
            return true;
        }
        // Sweep type enum lookup, with the usual rule that a null result keeps the current value.
        if (bodeSweepTypeAllKC.getKey().equals(keyStr)) {
            ServiceEnum.BodeSweepType value = ServiceEnum.getBodeSweepTypeFromValue2(valueStr);
            if (value != null) {
                param.setBodeSweepType(value);
            }
            return true;
        } else if(bodeSweepTypeAllKC.getHashCodeStr().equals(keyStr)) {
            ServiceEnum.BodeSweepType value = ServiceEnum.getBodeSweepTypeFromValue2(valueStr);
            if (value != null) {
                param.setBodeSweepType(value);
            }
            return true;
        } else if(bodeSweepTypeAllKC.getNewKey().equals(keyStr)) {
            ServiceEnum.BodeSweepType value = ServiceEnum.getBodeSweepTypeFromValue2(valueStr);
            if (value != null) {
                param.setBodeSweepType(value);
            }
            return true;
        } else if(bodeSweepTypeAllKC.getNewHashCodeStr().equals(keyStr)) {
            ServiceEnum.BodeSweepType value = ServiceEnum.getBodeSweepTypeFromValue2(valueStr);
            if (value != null) {
                param.setBodeSweepType(value);
            }
            return true;
        }
        // Display type enum lookup. It is the last enum-typed property in this method.
        if (bodeDisplayTypeAllKC.getKey().equals(keyStr)) {
            ServiceEnum.BodeDispType value = ServiceEnum.getBodeDispTypeFromValue2(valueStr);
            if (value != null) {
                param.setBodeDisplayType(value);
            }
            return true;
        } else if(bodeDisplayTypeAllKC.getHashCodeStr().equals(keyStr)) {
            ServiceEnum.BodeDispType value = ServiceEnum.getBodeDispTypeFromValue2(valueStr);
            if (value != null) {
                param.setBodeDisplayType(value);
            }
            return true;
        } else if(bodeDisplayTypeAllKC.getNewKey().equals(keyStr)) {
            ServiceEnum.BodeDispType value = ServiceEnum.getBodeDispTypeFromValue2(valueStr);
            if (value != null) {
                param.setBodeDisplayType(value);
            }
            return true;
        } else if(bodeDisplayTypeAllKC.getNewHashCodeStr().equals(keyStr)) {
            ServiceEnum.BodeDispType value = ServiceEnum.getBodeDispTypeFromValue2(valueStr);
            if (value != null) {
                param.setBodeDisplayType(value);
            }
            return true;
        }
        // VOLTAGE_VARIANCE toggle, converted as a Boolean; it is distinct from the Long
        // BODEPLOT_VOLTAGE block at the end.
        if (bodeVarampAllKC.getKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_VOLTAGE_VARIANCE, valueStr);
            if (value != null) {
                param.setBodeVaramp(value);
            }
            return true;
        } else if(bodeVarampAllKC.getHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_VOLTAGE_VARIANCE, valueStr);
            if (value != null) {
                param.setBodeVaramp(value);
            }
            return true;
        } else if(bodeVarampAllKC.getNewKey().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_VOLTAGE_VARIANCE, valueStr);
            if (value != null) {
                param.setBodeVaramp(value);
            }
            return true;
        } else if(bodeVarampAllKC.getNewHashCodeStr().equals(keyStr)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.BODEPLOT_VOLTAGE_VARIANCE, valueStr);
            if (value != null) {
                param.setBodeVaramp(value);
            }
            return true;
        }
        // Frequencies and the output voltage are parsed by onUpdateValueToLong with their
        // property, which passes no attribute object.
        if (bodeStartFreqAllKC.getKey().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_FREQUENCY_START, valueStr);
            if (value != null) {
                param.setBodeStartFreq(value);
            }
            return true;
        } else if(bodeStartFreqAllKC.getHashCodeStr().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_FREQUENCY_START, valueStr);
            if (value != null) {
                param.setBodeStartFreq(value);
            }
            return true;
        } else if(bodeStartFreqAllKC.getNewKey().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_FREQUENCY_START, valueStr);
            if (value != null) {
                param.setBodeStartFreq(value);
            }
            return true;
        } else if(bodeStartFreqAllKC.getNewHashCodeStr().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_FREQUENCY_START, valueStr);
            if (value != null) {
                param.setBodeStartFreq(value);
            }
            return true;
        }
        // Stop frequency, with the same Long conversion and null rule as the start frequency.
        if (bodeStopFreqAllKC.getKey().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_FREQUENCY_STOP, valueStr);
            if (value != null) {
                param.setBodeStopFreq(value);
            }
            return true;
        } else if(bodeStopFreqAllKC.getHashCodeStr().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_FREQUENCY_STOP, valueStr);
            if (value != null) {
                param.setBodeStopFreq(value);
            }
            return true;
        } else if(bodeStopFreqAllKC.getNewKey().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_FREQUENCY_STOP, valueStr);
            if (value != null) {
                param.setBodeStopFreq(value);
            }
            return true;
        } else if(bodeStopFreqAllKC.getNewHashCodeStr().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_FREQUENCY_STOP, valueStr);
            if (value != null) {
                param.setBodeStopFreq(value);
            }
            return true;
        }
        // Fixed frequency, Long conversion.
        if (bodeFixedFreqAllKC.getKey().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_FREQUENCY_FIXED, valueStr);
            if (value != null) {
                param.setBodeFixedFreq(value);
            }
            return true;
        } else if(bodeFixedFreqAllKC.getHashCodeStr().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_FREQUENCY_FIXED, valueStr);
            if (value != null) {
                param.setBodeFixedFreq(value);
            }
            return true;
        } else if(bodeFixedFreqAllKC.getNewKey().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_FREQUENCY_FIXED, valueStr);
            if (value != null) {
                param.setBodeFixedFreq(value);
            }
            return true;
        } else if(bodeFixedFreqAllKC.getNewHashCodeStr().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_FREQUENCY_FIXED, valueStr);
            if (value != null) {
                param.setBodeFixedFreq(value);
            }
            return true;
        }
        // Output voltage, Long conversion; its range attribute arrives through updateValueAttr.
        if (bodeAmpoutAllKC.getKey().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_OUTPUT_VOLTAGE, valueStr);
            if (value != null) {
                param.setBodeAmpout(value);
            }
            return true;
        } else if(bodeAmpoutAllKC.getHashCodeStr().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_OUTPUT_VOLTAGE, valueStr);
            if (value != null) {
                param.setBodeAmpout(value);
            }
            return true;
        } else if(bodeAmpoutAllKC.getNewKey().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_OUTPUT_VOLTAGE, valueStr);
            if (value != null) {
                param.setBodeAmpout(value);
            }
            return true;
        } else if(bodeAmpoutAllKC.getNewHashCodeStr().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_OUTPUT_VOLTAGE, valueStr);
            if (value != null) {
                param.setBodeAmpout(value);
            }
            return true;
        }
        // Voltage info text is stored unconverted; only null is skipped.
        if (bodevarampInfoStrAllKC.getKey().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodevarampInfoStr(valueStr);
            }
            return true;
        } else if(bodevarampInfoStrAllKC.getHashCodeStr().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodevarampInfoStr(valueStr);
            }
            return true;
        } else if(bodevarampInfoStrAllKC.getNewKey().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodevarampInfoStr(valueStr);
            }
            return true;
        } else if(bodevarampInfoStrAllKC.getNewHashCodeStr().equals(keyStr)) {
            if (valueStr != null) {
                param.setBodevarampInfoStr(valueStr);
            }
            return true;
        }
        // BODEPLOT_VOLTAGE level, parsed as a Long. This is the last property checked before the
        // superclass.
        if (bodevarampAllKC.getKey().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_VOLTAGE, valueStr);
            if (value != null) {
                param.setBodevaramp(value);
            }
            return true;
        } else if(bodevarampAllKC.getHashCodeStr().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_VOLTAGE, valueStr);
            if (value != null) {
                param.setBodevaramp(value);
            }
            return true;
        } else if(bodevarampAllKC.getNewKey().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_VOLTAGE, valueStr);
            if (value != null) {
                param.setBodevaramp(value);
            }
            return true;
        } else if(bodevarampAllKC.getNewHashCodeStr().equals(keyStr)) {
            Long value = onUpdateValueToLong(SCPIProperty.BODEPLOT_VOLTAGE, valueStr);
            if (value != null) {
                param.setBodevaramp(value);
            }
            return true;
        }
        // Reached only when none of the 112 comparisons above matched: 28 properties times four
        // strings each.
        return super.updateValue(keyStr, valueStr);
    }

    /**
     * Handles attribute updates only for the five range-limited properties: point count, start,
     * stop and fixed frequency, and output voltage. Unlike updateValue, it compares only getKey
     * and getNewKey, so a key in either hash-code form is not handled here and goes to
     * super.updateValueAttr.
     */
    @Override
    public boolean updateValueAttr(String keyStr, String valueStr) {
        if (bodePointNumAllKC.getKey().equals(keyStr)) {
            // The attribute object comes from param, so onKeyUpdateValueAttr works on the same
            // object that resetBodePointNum and saveBodePointNum use.
            onKeyUpdateValueAttr(param.getBodePointNumAttr(), SCPIProperty.BODEPLOT_POINTS, valueStr);
            return true;
        } else if(bodePointNumAllKC.getNewKey().equals(keyStr)) {
            onKeyUpdateValueAttr(param.getBodePointNumAttr(), SCPIProperty.BODEPLOT_POINTS, valueStr);
            return true;
        }
        // Start frequency attribute, matched by key or new key only.
        if (bodeStartFreqAllKC.getKey().equals(keyStr)) {
            onKeyUpdateValueAttr(param.getBodeStartFreqAttr(), SCPIProperty.BODEPLOT_FREQUENCY_START, valueStr);
            return true;
        } else if(bodeStartFreqAllKC.getNewKey().equals(keyStr)) {
            onKeyUpdateValueAttr(param.getBodeStartFreqAttr(), SCPIProperty.BODEPLOT_FREQUENCY_START, valueStr);
            return true;
        }
        // Stop frequency attribute, handled the same way as the start frequency.
        if (bodeStopFreqAllKC.getKey().equals(keyStr)) {
            onKeyUpdateValueAttr(param.getBodeStopFreqAttr(), SCPIProperty.BODEPLOT_FREQUENCY_STOP, valueStr);
            return true;
        } else if(bodeStopFreqAllKC.getNewKey().equals(keyStr)) {
            onKeyUpdateValueAttr(param.getBodeStopFreqAttr(), SCPIProperty.BODEPLOT_FREQUENCY_STOP, valueStr);
            return true;
        }
        // Fixed frequency attribute, with its own attribute object from param.
        if (bodeFixedFreqAllKC.getKey().equals(keyStr)) {
            onKeyUpdateValueAttr(param.getBodeFixedFreqAttr(), SCPIProperty.BODEPLOT_FREQUENCY_FIXED, valueStr);
            return true;
        } else if(bodeFixedFreqAllKC.getNewKey().equals(keyStr)) {
            onKeyUpdateValueAttr(param.getBodeFixedFreqAttr(), SCPIProperty.BODEPLOT_FREQUENCY_FIXED, valueStr);
            return true;
        }
        // Output voltage attribute. BODEPLOT_VOLTAGE has no block here because it carries no
        // attribute object.
        if (bodeAmpoutAllKC.getKey().equals(keyStr)) {
            onKeyUpdateValueAttr(param.getBodeAmpoutAttr(), SCPIProperty.BODEPLOT_OUTPUT_VOLTAGE, valueStr);
            return true;
        } else if(bodeAmpoutAllKC.getNewKey().equals(keyStr)) {
            onKeyUpdateValueAttr(param.getBodeAmpoutAttr(), SCPIProperty.BODEPLOT_OUTPUT_VOLTAGE, valueStr);
            return true;
        }
        // Every other key, including those of all non-range properties, is left to the superclass
        // after ten comparisons.
        return super.updateValueAttr(keyStr, valueStr);
    }
}
