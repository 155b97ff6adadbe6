/*
 * Keeps a ClockRecoveryParam in step with 29 SCPI clock-recovery properties. init builds one
 * KeyAndHashCode per property from its SCPIProperty constant, the param's runtime class and the
 * sending ViewModel class. The reset, read and save wrappers for each property pass that constant,
 * the key object or the param's attribute object to inherited helpers. Incoming strings return
 * through two dispatchers. updateValue matches a key or hash string, parses the value by type and
 * writes it into param, and updateValueAttr handles numeric attributes. Both hand unmatched
 * strings to the superclass and rely on init having filled every key field first.
 */
package com.galbero.scope.views.clockrecovery;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Declared final, so no subclass can override or reorder the dispatch chains in updateValue and
 * updateValueAttr. The work behind each wrapper stays in the AbstractParamSCPIBinder helpers that
 * the methods below call with a property constant.
 */
public final class ClockRecoveryParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Target of every setter call in updateValue and source of each Attr object used by the
     * numeric reset, save and attribute paths. init calls getClass on it, so it must not be null
     * when a constructor runs.
     */
    private ClockRecoveryParam param;
    /**
     * Copy of the hashcodeMakerStr handed to the constructor; the superclass constructor receives
     * the same string. The two-argument constructor stores the empty string literal here.
     */
    private String extra;

    /**
     * One key object per property, 29 in all, in the same order as resetAll and the updateValue
     * chain. Each exposes four strings that updateValue compares with incoming text: key, hash
     * code string, new key and new hash code string. updateValueAttr uses only the key and new
     * key. The fields are public and non-final, so code outside this class can read or replace
     * them after init.
     */
    public KeyAndHashCode waveformAllKC,
            presetAllKC,
            cdrMethodAllKC,
            dataRateAllKC,
            symbolRateAllKC,
            dataRateMethodAllKC,
            deemphasisRemovalAllKC,
            edgeDirectionAllKC,
            passingRelationshipAllKC,
            loopBandwidthJtfAllKC,
            loopBandwidthDivisorJtfAllKC,
            peakingJtfAllKC,
            loopBandwidthOjtfAllKC,
            loopBandwidthDivisorOjtfAllKC,
            dampingFactorOjtfAllKC,
            naturalFrequencyAllKC,
            poleFrequencyAllKC,
            dampingFactorAllKC,
            transitionDensityDependentAllKC,
            advancedPllForClosedEyesAllKC,
            pllSettingTimeAllKC,
            pllIdleClocksAllKC,
            equalizedSourceAllKC,
            clockSourceAllKC,
            clockFrequencyAllKC,
            clockMultiplierAllKC,
            clockDataAlignmentAllKC,
            clockSkewedTypeAllKC,
            clockSkewedValueAllKC;

    /**
     * Uses an empty maker string for both the superclass and init. Java runs the super call first,
     * so the superclass constructor has finished before any key object is built.
     */
    public ClockRecoveryParamSCPIBinder(ClockRecoveryParam param, Class<? extends ViewModel> sender) {
        super("");
        init(param, sender, "");
    }

    /**
     * Passes hashcodeMakerStr to the superclass constructor and then to init, in an order Java
     * fixes. Whatever the superclass sets up from this string therefore exists before
     * generateKeyAndHashCode is first called.
     */
    public ClockRecoveryParamSCPIBinder(ClockRecoveryParam param, Class<? extends ViewModel> sender, String hashcodeMakerStr) {
        super(hashcodeMakerStr);
        init(param, sender, hashcodeMakerStr);
    }

    /**
     * Stores param and the maker string, then fills the 29 key fields one at a time. Each line
     * evaluates param.getClass() as an argument, so a null param throws NullPointerException on
     * the first key and leaves every key field null. hashcodeMakerStr is stored but not passed to
     * generateKeyAndHashCode.
     */
    private void init(ClockRecoveryParam param, Class<? extends ViewModel> sender, String hashcodeMakerStr) {
        this.param = param;
        this.extra = hashcodeMakerStr;
        // getClass returns the runtime class. If a subclass of ClockRecoveryParam is passed in,
        // that subclass is what generateKeyAndHashCode receives for every key, together with the
        // sender ViewModel class.
        waveformAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_WAVEFORM,param.getClass(),sender);
        presetAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_PRESET,param.getClass(),sender);
        cdrMethodAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_METHOD,param.getClass(),sender);
        // dataRate is keyed on CLOCKRECOVERY_DARATE_SETUP and dataRateMethod on
        // CLOCKRECOVERY_DARATE_METHOD. The constant chosen for a field here must match the one its
        // reset, read, save and update code passes. Those paths reach the helpers by constant, and
        // the dispatchers reach param by key object, so a mismatch would pair a key with the wrong
        // property.
        dataRateAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_DARATE_SETUP,param.getClass(),sender);
        symbolRateAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_SYRATE,param.getClass(),sender);
        dataRateMethodAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_DARATE_METHOD,param.getClass(),sender);
        deemphasisRemovalAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_DEEMPHASIS,param.getClass(),sender);
        edgeDirectionAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_EDGE,param.getClass(),sender);
        passingRelationshipAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_RELATION,param.getClass(),sender);
        loopBandwidthJtfAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_JTF_BANDWIDTH,param.getClass(),sender);
        loopBandwidthDivisorJtfAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_JTF_DIVISOR,param.getClass(),sender);
        // The JTF group (bandwidth, divisor, peak) and the OJTF group below (bandwidth, divisor,
        // damping) have separate keys even where the names differ only in prefix.
        // dampingFactorAllKC further down is a third damping key, built from
        // CLOCKRECOVERY_DAMPING.
        peakingJtfAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_JTF_PEAK, param.getClass(),sender);
        loopBandwidthOjtfAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_OJTF_BANDWIDTH,param.getClass(),sender);
        loopBandwidthDivisorOjtfAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_OJTF_DIVISOR,param.getClass(),sender);
        dampingFactorOjtfAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_OJTF_DAMPING,param.getClass(),sender);
        naturalFrequencyAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_NAFRE,param.getClass(),sender);
        poleFrequencyAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_POFRE,param.getClass(),sender);
        dampingFactorAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_DAMPING,param.getClass(),sender);
        transitionDensityDependentAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_TRANSITION,param.getClass(),sender);
        advancedPllForClosedEyesAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_EYEPLL,param.getClass(),sender);
        pllSettingTimeAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_SETTLING,param.getClass(),sender);
        pllIdleClocksAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_IDLE,param.getClass(),sender);
        // equalizedSource is keyed on CLOCKRECOVERY_EQUCHAN and clockSource on
        // CLOCKRECOVERY_EXTCHAN. updateValue parses the first as CDR_EQUALIZED_SOURCE and the
        // second as ServiceEnum.Chan.
        equalizedSourceAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_EQUCHAN,param.getClass(),sender);
        clockSourceAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_EXTCHAN,param.getClass(),sender);
        clockFrequencyAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_FREQUENCY,param.getClass(),sender);
        clockMultiplierAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_MULTI,param.getClass(),sender);
        clockDataAlignmentAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_ALIGN,param.getClass(),sender);
        // Clock skew is split into two properties. The type key is parsed as CDR_CLOCK_SKEW, and
        // the value key below is handled as a Long with its own attribute object.
        clockSkewedTypeAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_SKETYPE,param.getClass(),sender);
        clockSkewedValueAllKC = generateKeyAndHashCode(SCPIProperty.CLOCKRECOVERY_SKEVALUE,param.getClass(),sender);
    }

    /**
     * Enum reset: the result of resetEnum for this property goes through the same ServiceEnum
     * lookup that updateValue uses for incoming waveform strings. This method makes no param
     * setter call itself.
     */
    public void resetWaveform() {
        ServiceEnum.getCDR_WAVEFORMFromValue2(resetEnum(SCPIProperty.CLOCKRECOVERY_WAVEFORM));
    }
    /**
     * Same enum pattern as resetWaveform, using the CDR_PRESETS lookup that the preset branch of
     * updateValue also uses.
     */
    public void resetPreset() {
        ServiceEnum.getCDR_PRESETSFromValue2(resetEnum(SCPIProperty.CLOCKRECOVERY_PRESET));
    }
    /**
     * CDR method reset, converted with getCDR_METHODFromValue2 to match how updateValue parses
     * this property.
     */
    public void resetCdrMethod() {
        ServiceEnum.getCDR_METHODFromValue2(resetEnum(SCPIProperty.CLOCKRECOVERY_METHOD));
    }
    /**
     * Numeric reset passes param.getDataRateAttr() with the property. saveDataRate and the
     * dataRate branch of updateValueAttr use the same attribute object, so all three paths work
     * against one attribute per property.
     */
    public void resetDataRate() {
        resetLongWithAttr(SCPIProperty.CLOCKRECOVERY_DARATE_SETUP,param.getDataRateAttr());
    }
    /**
     * Symbol rate is reset separately from data rate, each with its own constant and attribute
     * object. Resetting one makes no call for the other in this class.
     */
    public void resetSymbolRate() {
        resetLongWithAttr(SCPIProperty.CLOCKRECOVERY_SYRATE,param.getSymbolRateAttr());
    }
    /**
     * dataRateMethod is enum-valued (CDR_RATE_MODE), so unlike the data rate it carries no
     * attribute object.
     */
    public void resetDataRateMethod() {
        ServiceEnum.getCDR_RATE_MODEFromValue2(resetEnum(SCPIProperty.CLOCKRECOVERY_DARATE_METHOD));
    }
    /**
     * Boolean reset passes only the property constant. Boolean properties have no Attr getter used
     * here and no enum lookup.
     */
    public void resetDeemphasisRemoval() {
        resetBoolean(SCPIProperty.CLOCKRECOVERY_DEEMPHASIS);
    }
    /**
     * Edge direction and passing relationship below follow the enum pattern, each with its own CDR
     * lookup.
     */
    public void resetEdgeDirection() {
        ServiceEnum.getCDR_EDGE_DIRECTIONFromValue2(resetEnum(SCPIProperty.CLOCKRECOVERY_EDGE));
    }
    public void resetPassingRelationship() {
        ServiceEnum.getCDR_PASSING_RELATIONSHIPFromValue2(resetEnum(SCPIProperty.CLOCKRECOVERY_RELATION));
    }
    /**
     * Each of the six JTF and OJTF loop resets pairs its constant with the matching Attr getter on
     * param. Passing another property's attribute here would make the reset work against the wrong
     * attribute.
     */
    public void resetLoopBandwidthJtf() {
        resetLongWithAttr(SCPIProperty.CLOCKRECOVERY_JTF_BANDWIDTH,param.getLoopBandwidthJtfAttr());
    }
    public void resetLoopBandwidthDivisorJtf() {
        resetLongWithAttr(SCPIProperty.CLOCKRECOVERY_JTF_DIVISOR,param.getLoopBandwidthDivisorJtfAttr());
    }
    public void resetPeakingJtf() {
        resetLongWithAttr(SCPIProperty.CLOCKRECOVERY_JTF_PEAK, param.getPeakingJtfAttr());
    }
    public void resetLoopBandwidthOjtf() {
        resetLongWithAttr(SCPIProperty.CLOCKRECOVERY_OJTF_BANDWIDTH,param.getLoopBandwidthOjtfAttr());
    }
    public void resetLoopBandwidthDivisorOjtf() {
        resetLongWithAttr(SCPIProperty.CLOCKRECOVERY_OJTF_DIVISOR,param.getLoopBandwidthDivisorOjtfAttr());
    }
    public void resetDampingFactorOjtf() {
        resetLongWithAttr(SCPIProperty.CLOCKRECOVERY_OJTF_DAMPING,param.getDampingFactorOjtfAttr());
    }
    /**
     * Natural frequency, pole frequency and damping factor are all Long properties with their own
     * attribute objects, reset through resetLongWithAttr.
     */
    public void resetNaturalFrequency() {
        resetLongWithAttr(SCPIProperty.CLOCKRECOVERY_NAFRE,param.getNaturalFrequencyAttr());
    }
    public void resetPoleFrequency() {
        resetLongWithAttr(SCPIProperty.CLOCKRECOVERY_POFRE,param.getPoleFrequencyAttr());
    }
    public void resetDampingFactor() {
        resetLongWithAttr(SCPIProperty.CLOCKRECOVERY_DAMPING,param.getDampingFactorAttr());
    }
    /**
     * Transition density and the advanced PLL flag below are booleans, reset by constant alone.
     */
    public void resetTransitionDensityDependent() {
        resetBoolean(SCPIProperty.CLOCKRECOVERY_TRANSITION);
    }
    public void resetAdvancedPllForClosedEyes() {
        resetBoolean(SCPIProperty.CLOCKRECOVERY_EYEPLL);
    }
    /**
     * PLL settling time is keyed on CLOCKRECOVERY_SETTLING and reset as a Long with its attribute
     * object.
     */
    public void resetPllSettingTime() {
        resetLongWithAttr(SCPIProperty.CLOCKRECOVERY_SETTLING,param.getPllSettingTimeAttr());
    }
    /**
     * pllIdleClocks is one of two Integer properties; clockMultiplier is the other. It therefore
     * uses resetIntWithAttr rather than the Long variant, and the same split appears in
     * savePllIdleClocks and in updateValue's onUpdateValueToInt branch.
     */
    public void resetPllIdleClocks() {
        resetIntWithAttr(SCPIProperty.CLOCKRECOVERY_IDLE,param.getPllIdleClocksAttr());
    }
    /**
     * Equalized source is enum-valued and uses the CDR_EQUALIZED_SOURCE lookup.
     */
    public void resetEqualizedSource() {
        ServiceEnum.getCDR_EQUALIZED_SOURCEFromValue2(resetEnum(SCPIProperty.CLOCKRECOVERY_EQUCHAN));
    }
    /**
     * Clock source uses the general channel lookup getChanFromValue2 rather than a CDR-specific
     * enum, matching its ServiceEnum.Chan type in updateValue.
     */
    public void resetClockSource() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.CLOCKRECOVERY_EXTCHAN));
    }
    /**
     * Clock frequency is a Long with an attribute object, unlike the Integer clock multiplier that
     * follows.
     */
    public void resetClockFrequency() {
        resetLongWithAttr(SCPIProperty.CLOCKRECOVERY_FREQUENCY,param.getClockFrequencyAttr());
    }
    /**
     * Integer reset, paired with saveClockMultiplier's Integer return type.
     */
    public void resetClockMultiplier() {
        resetIntWithAttr(SCPIProperty.CLOCKRECOVERY_MULTI,param.getClockMultiplierAttr());
    }
    /**
     * Clock data alignment is a boolean and needs only its constant.
     */
    public void resetClockDataAlignment() {
        resetBoolean(SCPIProperty.CLOCKRECOVERY_ALIGN);
    }
    /**
     * Skew type is reset as an enum, while the skew value below is reset as a Long with its
     * attribute object.
     */
    public void resetClockSkewedType() {
        ServiceEnum.getCDR_CLOCK_SKEWFromValue2(resetEnum(SCPIProperty.CLOCKRECOVERY_SKETYPE));
    }
    public void resetClockSkewedValue() {
        resetLongWithAttr(SCPIProperty.CLOCKRECOVERY_SKEVALUE,param.getClockSkewedValueAttr());
    }
    /**
     * Runs the 29 per-property resets one after another, in the same order as the field
     * declarations. A property added to this class is left out of resetAll unless its reset call
     * is also added to this list.
     */
    @Override
    public void resetAll() {
        // The first three resets are enum-valued and take no attribute object.
        resetWaveform();
        resetPreset();
        resetCdrMethod();
        resetDataRate();
        resetSymbolRate();
        resetDataRateMethod();
        resetDeemphasisRemoval();
        resetEdgeDirection();
        resetPassingRelationship();
        resetLoopBandwidthJtf();
        resetLoopBandwidthDivisorJtf();
        resetPeakingJtf();
        resetLoopBandwidthOjtf();
        resetLoopBandwidthDivisorOjtf();
        resetDampingFactorOjtf();
        resetNaturalFrequency();
        resetPoleFrequency();
        resetDampingFactor();
        resetTransitionDensityDependent();
        resetAdvancedPllForClosedEyes();
        resetPllSettingTime();
        resetPllIdleClocks();
        resetEqualizedSource();
        resetClockSource();
        resetClockFrequency();
        resetClockMultiplier();
        resetClockDataAlignment();
        resetClockSkewedType();
        // Last entry; the list ends with the skew value to match the declaration order.
        resetClockSkewedValue();
    }

    /**
     * Each read wrapper passes its own key object, the matching constant and any notifyKeys to the
     * inherited read. Calling with no arguments gives an empty array, not null.
     */
    public void readWaveform(String... notifyKeys) {
        read(waveformAllKC, SCPIProperty.CLOCKRECOVERY_WAVEFORM, notifyKeys);
    }
    public void readPreset(String... notifyKeys) {
        read(presetAllKC, SCPIProperty.CLOCKRECOVERY_PRESET, notifyKeys);
    }
    public void readCdrMethod(String... notifyKeys) {
        read(cdrMethodAllKC, SCPIProperty.CLOCKRECOVERY_METHOD, notifyKeys);
    }
    /**
     * Uses dataRateAllKC, the key built from CLOCKRECOVERY_DARATE_SETUP in init. That is the same
     * object updateValue checks for this property.
     */
    public void readDataRate(String... notifyKeys) {
        read(dataRateAllKC, SCPIProperty.CLOCKRECOVERY_DARATE_SETUP, notifyKeys);
    }
    public void readSymbolRate(String... notifyKeys) {
        read(symbolRateAllKC, SCPIProperty.CLOCKRECOVERY_SYRATE, notifyKeys);
    }
    public void readDataRateMethod(String... notifyKeys) {
        read(dataRateMethodAllKC, SCPIProperty.CLOCKRECOVERY_DARATE_METHOD, notifyKeys);
    }
    public void readDeemphasisRemoval(String... notifyKeys) {
        read(deemphasisRemovalAllKC, SCPIProperty.CLOCKRECOVERY_DEEMPHASIS, notifyKeys);
    }
    public void readEdgeDirection(String... notifyKeys) {
        read(edgeDirectionAllKC, SCPIProperty.CLOCKRECOVERY_EDGE, notifyKeys);
    }
    public void readPassingRelationship(String... notifyKeys) {
        read(passingRelationshipAllKC, SCPIProperty.CLOCKRECOVERY_RELATION, notifyKeys);
    }
    /**
     * The key object and constant must name the same property. Here both are the JTF bandwidth
     * ones, as in the five loop-filter reads that follow.
     */
    public void readLoopBandwidthJtf(String... notifyKeys) {
        read(loopBandwidthJtfAllKC, SCPIProperty.CLOCKRECOVERY_JTF_BANDWIDTH, notifyKeys);
    }
    public void readLoopBandwidthDivisorJtf(String... notifyKeys) {
        read(loopBandwidthDivisorJtfAllKC, SCPIProperty.CLOCKRECOVERY_JTF_DIVISOR, notifyKeys);
    }
    public void readPeakingJtf(String... notifyKeys) {
        read(peakingJtfAllKC, SCPIProperty.CLOCKRECOVERY_JTF_PEAK, notifyKeys);
    }
    public void readLoopBandwidthOjtf(String... notifyKeys) {
        read(loopBandwidthOjtfAllKC, SCPIProperty.CLOCKRECOVERY_OJTF_BANDWIDTH, notifyKeys);
    }
    public void readLoopBandwidthDivisorOjtf(String... notifyKeys) {
        read(loopBandwidthDivisorOjtfAllKC, SCPIProperty.CLOCKRECOVERY_OJTF_DIVISOR, notifyKeys);
    }
    public void readDampingFactorOjtf(String... notifyKeys) {
        read(dampingFactorOjtfAllKC, SCPIProperty.CLOCKRECOVERY_OJTF_DAMPING, notifyKeys);
    }
    public void readNaturalFrequency(String... notifyKeys) {
        read(naturalFrequencyAllKC, SCPIProperty.CLOCKRECOVERY_NAFRE, notifyKeys);
    }
    public void readPoleFrequency(String... notifyKeys) {
        read(poleFrequencyAllKC, SCPIProperty.CLOCKRECOVERY_POFRE, notifyKeys);
    }
    public void readDampingFactor(String... notifyKeys) {
        read(dampingFactorAllKC, SCPIProperty.CLOCKRECOVERY_DAMPING, notifyKeys);
    }
    /**
     * Boolean properties are read the same way as numeric ones; only the later parsing in
     * updateValue differs by type.
     */
    public void readTransitionDensityDependent(String... notifyKeys) {
        read(transitionDensityDependentAllKC, SCPIProperty.CLOCKRECOVERY_TRANSITION, notifyKeys);
    }
    public void readAdvancedPllForClosedEyes(String... notifyKeys) {
        read(advancedPllForClosedEyesAllKC, SCPIProperty.CLOCKRECOVERY_EYEPLL, notifyKeys);
    }
    public void readPllSettingTime(String... notifyKeys) {
        read(pllSettingTimeAllKC, SCPIProperty.CLOCKRECOVERY_SETTLING, notifyKeys);
    }
    /**
     * notifyKeys are forwarded unchanged for Integer properties as for all the others.
     */
    public void readPllIdleClocks(String... notifyKeys) {
        read(pllIdleClocksAllKC, SCPIProperty.CLOCKRECOVERY_IDLE, notifyKeys);
    }
    public void readEqualizedSource(String... notifyKeys) {
        read(equalizedSourceAllKC, SCPIProperty.CLOCKRECOVERY_EQUCHAN, notifyKeys);
    }
    /**
     * Clock source is read with the key built from CLOCKRECOVERY_EXTCHAN.
     */
    public void readClockSource(String... notifyKeys) {
        read(clockSourceAllKC, SCPIProperty.CLOCKRECOVERY_EXTCHAN, notifyKeys);
    }
    public void readClockFrequency(String... notifyKeys) {
        read(clockFrequencyAllKC, SCPIProperty.CLOCKRECOVERY_FREQUENCY, notifyKeys);
    }
    public void readClockMultiplier(String... notifyKeys) {
        read(clockMultiplierAllKC, SCPIProperty.CLOCKRECOVERY_MULTI, notifyKeys);
    }
    public void readClockDataAlignment(String... notifyKeys) {
        read(clockDataAlignmentAllKC, SCPIProperty.CLOCKRECOVERY_ALIGN, notifyKeys);
    }
    public void readClockSkewedType(String... notifyKeys) {
        read(clockSkewedTypeAllKC, SCPIProperty.CLOCKRECOVERY_SKETYPE, notifyKeys);
    }
    /**
     * Last read wrapper; there is one read method for each of the 29 key fields.
     */
    public void readClockSkewedValue(String... notifyKeys) {
        read(clockSkewedValueAllKC, SCPIProperty.CLOCKRECOVERY_SKEVALUE, notifyKeys);
    }


    /**
     * Enum properties are saved from their text form with no conversion and no return value. The
     * enum form only appears when updateValue parses the reply.
     */
    public void saveWaveform(String value) {
        save(SCPIProperty.CLOCKRECOVERY_WAVEFORM, value);
    }
    public void savePreset(String value) {
        save(SCPIProperty.CLOCKRECOVERY_PRESET, value);
    }
    public void saveCdrMethod(String value) {
        save(SCPIProperty.CLOCKRECOVERY_METHOD, value);
    }
    /**
     * Numeric save: a non-null result from saveLongWithAttr replaces the caller's value. For
     * example, if it returns 100 for an input of 120, the method returns 100. If it returns null,
     * 120 comes back unchanged, and a null input with a null result returns null.
     */
    public Long saveDataRate(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CLOCKRECOVERY_DARATE_SETUP,param.getDataRateAttr(), value);
        // The null check keeps the caller's value whenever the helper gives nothing back.
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    /**
     * Same replace-or-keep rule as saveDataRate, using the symbol rate attribute.
     */
    public Long saveSymbolRate(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CLOCKRECOVERY_SYRATE,param.getSymbolRateAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    /**
     * Rate method is saved as a string because it is enum-valued; compare the Long-returning data
     * rate save above.
     */
    public void saveDataRateMethod(String value) {
        save(SCPIProperty.CLOCKRECOVERY_DARATE_METHOD, value);
    }
    /**
     * Boolean save takes a Boolean object, so a null argument is passed through to save as is.
     */
    public void saveDeemphasisRemoval(Boolean value) {
        save(SCPIProperty.CLOCKRECOVERY_DEEMPHASIS, value);
    }
    public void saveEdgeDirection(String value) {
        save(SCPIProperty.CLOCKRECOVERY_EDGE, value);
    }
    public void savePassingRelationship(String value) {
        save(SCPIProperty.CLOCKRECOVERY_RELATION, value);
    }
    /**
     * The six loop-filter saves follow one pattern: constant, matching Attr getter and input
     * value, then return the helper's result unless it is null.
     */
    public Long saveLoopBandwidthJtf(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CLOCKRECOVERY_JTF_BANDWIDTH,param.getLoopBandwidthJtfAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    public Long saveLoopBandwidthDivisorJtf(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CLOCKRECOVERY_JTF_DIVISOR,param.getLoopBandwidthDivisorJtfAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    public Long savePeakingJtf(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CLOCKRECOVERY_JTF_PEAK,param.getPeakingJtfAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    public Long saveLoopBandwidthOjtf(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CLOCKRECOVERY_OJTF_BANDWIDTH,param.getLoopBandwidthOjtfAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    public Long saveLoopBandwidthDivisorOjtf(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CLOCKRECOVERY_OJTF_DIVISOR,param.getLoopBandwidthDivisorOjtfAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    public Long saveDampingFactorOjtf(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CLOCKRECOVERY_OJTF_DAMPING,param.getDampingFactorOjtfAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    /**
     * Natural frequency, pole frequency and damping factor save the same way as the loop-filter
     * values.
     */
    public Long saveNaturalFrequency(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CLOCKRECOVERY_NAFRE,param.getNaturalFrequencyAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    public Long savePoleFrequency(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CLOCKRECOVERY_POFRE,param.getPoleFrequencyAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    public Long saveDampingFactor(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CLOCKRECOVERY_DAMPING,param.getDampingFactorAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    /**
     * Boolean saves return nothing; only the numeric saves report back a possibly replaced value.
     */
    public void saveTransitionDensityDependent(Boolean value) {
        save(SCPIProperty.CLOCKRECOVERY_TRANSITION, value);
    }
    public void saveAdvancedPllForClosedEyes(Boolean value) {
        save(SCPIProperty.CLOCKRECOVERY_EYEPLL, value);
    }
    /**
     * PLL settling time is a Long property saved with its attribute object.
     */
    public Long savePllSettingTime(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CLOCKRECOVERY_SETTLING,param.getPllSettingTimeAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    /**
     * Integer counterpart of the Long saves, using saveIntegerWithAttr. The same replace-or-keep
     * rule applies, e.g. a null result for 8 returns 8.
     */
    public Integer savePllIdleClocks(Integer value) {
        Integer attrValue = saveIntegerWithAttr(SCPIProperty.CLOCKRECOVERY_IDLE,param.getPllIdleClocksAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    /**
     * Source selections are saved as strings; clockSource's text is later parsed as a channel in
     * updateValue.
     */
    public void saveEqualizedSource(String value) {
        save(SCPIProperty.CLOCKRECOVERY_EQUCHAN, value);
    }
    public void saveClockSource(String value) {
        save(SCPIProperty.CLOCKRECOVERY_EXTCHAN, value);
    }
    public Long saveClockFrequency(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CLOCKRECOVERY_FREQUENCY,param.getClockFrequencyAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    /**
     * Second Integer save, matching the Integer parsing of this property in updateValue.
     */
    public Integer saveClockMultiplier(Integer value) {
        Integer attrValue = saveIntegerWithAttr(SCPIProperty.CLOCKRECOVERY_MULTI,param.getClockMultiplierAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }
    /**
     * Alignment is a boolean and returns nothing.
     */
    public void saveClockDataAlignment(Boolean value) {
        save(SCPIProperty.CLOCKRECOVERY_ALIGN, value);
    }
    public void saveClockSkewedType(String value) {
        save(SCPIProperty.CLOCKRECOVERY_SKETYPE, value);
    }
    /**
     * Skew value returns the attribute-adjusted Long, while the skew type above is saved as plain
     * text.
     */
    public Long saveClockSkewedValue(Long value) {
        Long attrValue = saveLongWithAttr(SCPIProperty.CLOCKRECOVERY_SKEVALUE,param.getClockSkewedValueAttr(), value);
        if(attrValue != null) {
            return attrValue;
        }else {
            return value;
        }
    }



    /**
     * Compares keyOrHashcode with each property's key, hash code string, new key and new hash code
     * string, property by property in declaration order. The first match parses value for that
     * property's type and returns true, even when parsing gives null and param is left unchanged.
     * If none of the 29 properties match, the call falls through to the superclass. Because
     * checking stops at the first hit, a string shared by two properties is only applied to the
     * earlier one.
     */
    @Override
    public boolean updateValue(String keyOrHashcode, String value) {
        // All four forms are checked in the fixed order key, hash code string, new key, new hash
        // code string. The four branches do identical work, so which form matched makes no
        // difference to the result.
        if (waveformAllKC.getKey().equals(keyOrHashcode)) {
            ServiceEnum.CDR_WAVEFORM waveform = ServiceEnum.getCDR_WAVEFORMFromValue2(value);
            // A null lookup result leaves param's waveform as it was. The method still returns
            // true, so the caller sees the message as handled.
            if (waveform!=null) {
                param.setWaveform(waveform);
            }
            return true;
        } else if (waveformAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_WAVEFORM waveform = ServiceEnum.getCDR_WAVEFORMFromValue2(value);
            if (waveform!=null) {
                param.setWaveform(waveform);
            }
            return true;
        }else if (waveformAllKC.getNewKey().equals(keyOrHashcode)) {
            ServiceEnum.CDR_WAVEFORM waveform = ServiceEnum.getCDR_WAVEFORMFromValue2(value);
            if (waveform!=null) {
                param.setWaveform(waveform);
            }
            return true;
        } else if (waveformAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_WAVEFORM waveform = ServiceEnum.getCDR_WAVEFORMFromValue2(value);
            if (waveform!=null) {
                param.setWaveform(waveform);
            }
            return true;
        }
        // Reached only when none of the four waveform strings matched. Preset text is looked up
        // with getCDR_PRESETSFromValue2 and applied through setPreset.
        if (presetAllKC.getKey().equals(keyOrHashcode)) {
            ServiceEnum.CDR_PRESETS waveform = ServiceEnum.getCDR_PRESETSFromValue2(value);
            if (waveform!=null) {
                param.setPreset(waveform);
            }
            return true;
        } else if (presetAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_PRESETS waveform = ServiceEnum.getCDR_PRESETSFromValue2(value);
            if (waveform!=null) {
                param.setPreset(waveform);
            }
            return true;
        }else if (presetAllKC.getNewKey().equals(keyOrHashcode)) {
            ServiceEnum.CDR_PRESETS waveform = ServiceEnum.getCDR_PRESETSFromValue2(value);
            if (waveform!=null) {
                param.setPreset(waveform);
            }
            return true;
        } else if (presetAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_PRESETS waveform = ServiceEnum.getCDR_PRESETSFromValue2(value);
            if (waveform!=null) {
                param.setPreset(waveform);
            }
            return true;
        }
        // CDR method branch; same enum handling as above with getCDR_METHODFromValue2 and
        // setCdrMethod.
        if (cdrMethodAllKC.getKey().equals(keyOrHashcode)) {
            ServiceEnum.CDR_METHOD waveform = ServiceEnum.getCDR_METHODFromValue2(value);
            if (waveform!=null) {
                param.setCdrMethod(waveform);
            }
            return true;
        } else if (cdrMethodAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_METHOD waveform = ServiceEnum.getCDR_METHODFromValue2(value);
            if (waveform!=null) {
                param.setCdrMethod(waveform);
            }
            return true;
        }else if (cdrMethodAllKC.getNewKey().equals(keyOrHashcode)) {
            ServiceEnum.CDR_METHOD waveform = ServiceEnum.getCDR_METHODFromValue2(value);
            if (waveform!=null) {
                param.setCdrMethod(waveform);
            }
            return true;
        } else if (cdrMethodAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_METHOD waveform = ServiceEnum.getCDR_METHODFromValue2(value);
            if (waveform!=null) {
                param.setCdrMethod(waveform);
            }
            return true;
        }
        // dataRate
        if (dataRateAllKC.getKey().equals(keyOrHashcode)) {
            // Numeric values are parsed by onUpdateValueToLong, which gets the property constant
            // as well as the raw string. A null result leaves the data rate unchanged while still
            // returning true.
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_DARATE_SETUP,value);
            if(res!=null) {param.setDataRate(res);}
            return true;
        } else if (dataRateAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_DARATE_SETUP,value);
            if(res!=null) {param.setDataRate(res);}
            return true;
        }else if (dataRateAllKC.getNewKey().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_DARATE_SETUP,value);
            if(res!=null) {param.setDataRate(res);}
            return true;
        } else if (dataRateAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_DARATE_SETUP,value);
            if(res!=null) {param.setDataRate(res);}
            return true;
        }
        // symbolRate
        if (symbolRateAllKC.getKey().equals(keyOrHashcode)) {
            // Symbol rate is parsed with its own constant, separate from the data rate above, and
            // stored through setSymbolRate.
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_SYRATE,value);
            if(res!=null) {param.setSymbolRate(res);}
            return true;
        } else if (symbolRateAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_SYRATE,value);
            if(res!=null) {param.setSymbolRate(res);}
            return true;
        }else if (symbolRateAllKC.getNewKey().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_SYRATE,value);
            if(res!=null) {param.setSymbolRate(res);}
            return true;
        } else if (symbolRateAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_SYRATE,value);
            if(res!=null) {param.setSymbolRate(res);}
            return true;
        }
        // dataRateMethod
        if (dataRateMethodAllKC.getKey().equals(keyOrHashcode)) {
            // Rate method is enum-valued, so it uses the CDR_RATE_MODE lookup rather than a
            // numeric parser.
            ServiceEnum.CDR_RATE_MODE res = ServiceEnum.getCDR_RATE_MODEFromValue2(value);
            if(res!=null) {param.setDataRateMethod(res);}
            return true;
        } else if (dataRateMethodAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_RATE_MODE res = ServiceEnum.getCDR_RATE_MODEFromValue2(value);
            if(res!=null) {param.setDataRateMethod(res);}
            return true;
        }else if (dataRateMethodAllKC.getNewKey().equals(keyOrHashcode)) {
            ServiceEnum.CDR_RATE_MODE res = ServiceEnum.getCDR_RATE_MODEFromValue2(value);
            if(res!=null) {param.setDataRateMethod(res);}
            return true;
        } else if (dataRateMethodAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_RATE_MODE res = ServiceEnum.getCDR_RATE_MODEFromValue2(value);
            if(res!=null) {param.setDataRateMethod(res);}
            return true;
        }
        // deemphasisRemoval
        if (deemphasisRemovalAllKC.getKey().equals(keyOrHashcode)) {
            // Boolean properties go through onUpdateValueToBool with their constant. A null result
            // keeps the current de-emphasis setting.
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_DEEMPHASIS,value);
            if(res!=null) {param.setDeemphasisRemoval(res);}
            return true;
        } else if (deemphasisRemovalAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_DEEMPHASIS,value);
            if(res!=null) {param.setDeemphasisRemoval(res);}
            return true;
        }else if (deemphasisRemovalAllKC.getNewKey().equals(keyOrHashcode)) {
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_DEEMPHASIS,value);
            if(res!=null) {param.setDeemphasisRemoval(res);}
            return true;
        } else if (deemphasisRemovalAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_DEEMPHASIS,value);
            if(res!=null) {param.setDeemphasisRemoval(res);}
            return true;
        }
        // edgeDirection
        if (edgeDirectionAllKC.getKey().equals(keyOrHashcode)) {
            // Edge direction uses the CDR_EDGE_DIRECTION lookup; an unmatched result of null
            // changes nothing.
            ServiceEnum.CDR_EDGE_DIRECTION res = ServiceEnum.getCDR_EDGE_DIRECTIONFromValue2(value);
            if(res!=null) {param.setEdgeDirection(res);}
            return true;
        } else if (edgeDirectionAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_EDGE_DIRECTION res = ServiceEnum.getCDR_EDGE_DIRECTIONFromValue2(value);
            if(res!=null) {param.setEdgeDirection(res);}
            return true;
        }else if (edgeDirectionAllKC.getNewKey().equals(keyOrHashcode)) {
            ServiceEnum.CDR_EDGE_DIRECTION res = ServiceEnum.getCDR_EDGE_DIRECTIONFromValue2(value);
            if(res!=null) {param.setEdgeDirection(res);}
            return true;
        } else if (edgeDirectionAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_EDGE_DIRECTION res = ServiceEnum.getCDR_EDGE_DIRECTIONFromValue2(value);
            if(res!=null) {param.setEdgeDirection(res);}
            return true;
        }
        // passingRelationship
        if (passingRelationshipAllKC.getKey().equals(keyOrHashcode)) {
            // Passing relationship follows the same enum pattern with its own lookup.
            ServiceEnum.CDR_PASSING_RELATIONSHIP res = ServiceEnum.getCDR_PASSING_RELATIONSHIPFromValue2(value);
            if(res!=null) {param.setPassingRelationship(res);}
            return true;
        } else if (passingRelationshipAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_PASSING_RELATIONSHIP res = ServiceEnum.getCDR_PASSING_RELATIONSHIPFromValue2(value);
            if(res!=null) {param.setPassingRelationship(res);}
            return true;
        }else if (passingRelationshipAllKC.getNewKey().equals(keyOrHashcode)) {
            ServiceEnum.CDR_PASSING_RELATIONSHIP res = ServiceEnum.getCDR_PASSING_RELATIONSHIPFromValue2(value);
            if(res!=null) {param.setPassingRelationship(res);}
            return true;
        } else if (passingRelationshipAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_PASSING_RELATIONSHIP res = ServiceEnum.getCDR_PASSING_RELATIONSHIPFromValue2(value);
            if(res!=null) {param.setPassingRelationship(res);}
            return true;
        }
        // loopBandwidthJtf
        if (loopBandwidthJtfAllKC.getKey().equals(keyOrHashcode)) {
            // First of the six loop-filter branches, each parsing a Long with its own constant and
            // storing it through the matching setter.
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_JTF_BANDWIDTH,value);
            if(res!=null) {param.setLoopBandwidthJtf(res);}
            return true;
        } else if (loopBandwidthJtfAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_JTF_BANDWIDTH,value);
            if(res!=null) {param.setLoopBandwidthJtf(res);}
            return true;
        }else if (loopBandwidthJtfAllKC.getNewKey().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_JTF_BANDWIDTH,value);
            if(res!=null) {param.setLoopBandwidthJtf(res);}
            return true;
        } else if (loopBandwidthJtfAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_JTF_BANDWIDTH,value);
            if(res!=null) {param.setLoopBandwidthJtf(res);}
            return true;
        }
        // loopBandwidthDivisorJtf
        if (loopBandwidthDivisorJtfAllKC.getKey().equals(keyOrHashcode)) {
            // The JTF divisor is parsed with CLOCKRECOVERY_JTF_DIVISOR, not the bandwidth
            // constant, even though both are Long values.
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_JTF_DIVISOR,value);
            if(res!=null) {param.setLoopBandwidthDivisorJtf(res);}
            return true;
        } else if (loopBandwidthDivisorJtfAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_JTF_DIVISOR,value);
            if(res!=null) {param.setLoopBandwidthDivisorJtf(res);}
            return true;
        }else if (loopBandwidthDivisorJtfAllKC.getNewKey().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_JTF_DIVISOR,value);
            if(res!=null) {param.setLoopBandwidthDivisorJtf(res);}
            return true;
        } else if (loopBandwidthDivisorJtfAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_JTF_DIVISOR,value);
            if(res!=null) {param.setLoopBandwidthDivisorJtf(res);}
            return true;
        }
        // peakingJtf
        if (peakingJtfAllKC.getKey().equals(keyOrHashcode)) {
            // Peaking is the third JTF value, stored through setPeakingJtf.
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_JTF_PEAK,value);
            if(res!=null) {param.setPeakingJtf(res);}
            return true;
        } else if (peakingJtfAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_JTF_PEAK,value);
            if(res!=null) {param.setPeakingJtf(res);}
            return true;
        }else if (peakingJtfAllKC.getNewKey().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_JTF_PEAK,value);
            if(res!=null) {param.setPeakingJtf(res);}
            return true;
        } else if (peakingJtfAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_JTF_PEAK,value);
            if(res!=null) {param.setPeakingJtf(res);}
            return true;
        }
        // loopBandwidthOjtf
        if (loopBandwidthOjtfAllKC.getKey().equals(keyOrHashcode)) {
            // The OJTF branches mirror the JTF ones but use the OJTF constants and setters.
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_OJTF_BANDWIDTH,value);
            if(res!=null) {param.setLoopBandwidthOjtf(res);}
            return true;
        } else if (loopBandwidthOjtfAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_OJTF_BANDWIDTH,value);
            if(res!=null) {param.setLoopBandwidthOjtf(res);}
            return true;
        }else if (loopBandwidthOjtfAllKC.getNewKey().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_OJTF_BANDWIDTH,value);
            if(res!=null) {param.setLoopBandwidthOjtf(res);}
            return true;
        } else if (loopBandwidthOjtfAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_OJTF_BANDWIDTH,value);
            if(res!=null) {param.setLoopBandwidthOjtf(res);}
            return true;
        }
        // loopBandwidthDivisorOjtf
        if (loopBandwidthDivisorOjtfAllKC.getKey().equals(keyOrHashcode)) {
            // OJTF divisor, parsed and stored independently of the JTF divisor.
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_OJTF_DIVISOR,value);
            if(res!=null) {param.setLoopBandwidthDivisorOjtf(res);}
            return true;
        } else if (loopBandwidthDivisorOjtfAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_OJTF_DIVISOR,value);
            if(res!=null) {param.setLoopBandwidthDivisorOjtf(res);}
            return true;
        }else if (loopBandwidthDivisorOjtfAllKC.getNewKey().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_OJTF_DIVISOR,value);
            if(res!=null) {param.setLoopBandwidthDivisorOjtf(res);}
            return true;
        } else if (loopBandwidthDivisorOjtfAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_OJTF_DIVISOR,value);
            if(res!=null) {param.setLoopBandwidthDivisorOjtf(res);}
            return true;
        }
        // dampingFactorOjtf
        if (dampingFactorOjtfAllKC.getKey().equals(keyOrHashcode)) {
            // OJTF damping is stored through setDampingFactorOjtf, separate from the general
            // damping factor handled further down.
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_OJTF_DAMPING,value);
            if(res!=null) {param.setDampingFactorOjtf(res);}
            return true;
        } else if (dampingFactorOjtfAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_OJTF_DAMPING,value);
            if(res!=null) {param.setDampingFactorOjtf(res);}
            return true;
        }else if (dampingFactorOjtfAllKC.getNewKey().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_OJTF_DAMPING,value);
            if(res!=null) {param.setDampingFactorOjtf(res);}
            return true;
        } else if (dampingFactorOjtfAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_OJTF_DAMPING,value);
            if(res!=null) {param.setDampingFactorOjtf(res);}
            return true;
        }
        // naturalFrequency
        if (naturalFrequencyAllKC.getKey().equals(keyOrHashcode)) {
            // Natural frequency is a Long parsed with CLOCKRECOVERY_NAFRE.
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_NAFRE,value);
            if(res!=null) {param.setNaturalFrequency(res);}
            return true;
        } else if (naturalFrequencyAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_NAFRE,value);
            if(res!=null) {param.setNaturalFrequency(res);}
            return true;
        }else if (naturalFrequencyAllKC.getNewKey().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_NAFRE,value);
            if(res!=null) {param.setNaturalFrequency(res);}
            return true;
        } else if (naturalFrequencyAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_NAFRE,value);
            if(res!=null) {param.setNaturalFrequency(res);}
            return true;
        }
        // poleFrequency
        if (poleFrequencyAllKC.getKey().equals(keyOrHashcode)) {
            // Pole frequency is a Long parsed with CLOCKRECOVERY_POFRE.
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_POFRE,value);
            if(res!=null) {param.setPoleFrequency(res);}
            return true;
        } else if (poleFrequencyAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_POFRE,value);
            if(res!=null) {param.setPoleFrequency(res);}
            return true;
        }else if (poleFrequencyAllKC.getNewKey().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_POFRE,value);
            if(res!=null) {param.setPoleFrequency(res);}
            return true;
        } else if (poleFrequencyAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_POFRE,value);
            if(res!=null) {param.setPoleFrequency(res);}
            return true;
        }
        // dampingFactor
        if (dampingFactorAllKC.getKey().equals(keyOrHashcode)) {
            // General damping factor, keyed on CLOCKRECOVERY_DAMPING and distinct from the OJTF
            // damping branch.
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_DAMPING,value);
            if(res!=null) {param.setDampingFactor(res);}
            return true;
        } else if (dampingFactorAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_DAMPING,value);
            if(res!=null) {param.setDampingFactor(res);}
            return true;
        }else if (dampingFactorAllKC.getNewKey().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_DAMPING,value);
            if(res!=null) {param.setDampingFactor(res);}
            return true;
        } else if (dampingFactorAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_DAMPING,value);
            if(res!=null) {param.setDampingFactor(res);}
            return true;
        }
        // transitionDensityDependent
        if (transitionDensityDependentAllKC.getKey().equals(keyOrHashcode)) {
            // Transition density flag is parsed as a Boolean; a null result keeps the current
            // value.
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_TRANSITION,value);
            if(res!=null) {param.setTransitionDensityDependent(res);}
            return true;
        } else if (transitionDensityDependentAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_TRANSITION,value);
            if(res!=null) {param.setTransitionDensityDependent(res);}
            return true;
        }else if (transitionDensityDependentAllKC.getNewKey().equals(keyOrHashcode)) {
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_TRANSITION,value);
            if(res!=null) {param.setTransitionDensityDependent(res);}
            return true;
        } else if (transitionDensityDependentAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_TRANSITION,value);
            if(res!=null) {param.setTransitionDensityDependent(res);}
            return true;
        }
        // advancedPllForClosedEyes
        if (advancedPllForClosedEyesAllKC.getKey().equals(keyOrHashcode)) {
            // Advanced PLL flag follows the same Boolean pattern.
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_EYEPLL,value);
            if(res!=null) {param.setAdvancedPllForClosedEyes(res);}
            return true;
        } else if (advancedPllForClosedEyesAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_EYEPLL,value);
            if(res!=null) {param.setAdvancedPllForClosedEyes(res);}
            return true;
        }else if (advancedPllForClosedEyesAllKC.getNewKey().equals(keyOrHashcode)) {
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_EYEPLL,value);
            if(res!=null) {param.setAdvancedPllForClosedEyes(res);}
            return true;
        } else if (advancedPllForClosedEyesAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_EYEPLL,value);
            if(res!=null) {param.setAdvancedPllForClosedEyes(res);}
            return true;
        }
        // pllSettingTime
        if (pllSettingTimeAllKC.getKey().equals(keyOrHashcode)) {
            // PLL settling time is parsed as a Long with CLOCKRECOVERY_SETTLING.
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_SETTLING,value);
            if(res!=null) {param.setPllSettingTime(res);}
            return true;
        } else if (pllSettingTimeAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_SETTLING,value);
            if(res!=null) {param.setPllSettingTime(res);}
            return true;
        }else if (pllSettingTimeAllKC.getNewKey().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_SETTLING,value);
            if(res!=null) {param.setPllSettingTime(res);}
            return true;
        } else if (pllSettingTimeAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_SETTLING,value);
            if(res!=null) {param.setPllSettingTime(res);}
            return true;
        }
        // pllIdleClocks
        if (pllIdleClocksAllKC.getKey().equals(keyOrHashcode)) {
            // Integer property: onUpdateValueToInt is used here, matching savePllIdleClocks and
            // resetIntWithAttr.
            Integer res = onUpdateValueToInt(SCPIProperty.CLOCKRECOVERY_IDLE,value);
            if(res!=null) {param.setPllIdleClocks(res);}
            return true;
        } else if (pllIdleClocksAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Integer res = onUpdateValueToInt(SCPIProperty.CLOCKRECOVERY_IDLE,value);
            if(res!=null) {param.setPllIdleClocks(res);}
            return true;
        }else if (pllIdleClocksAllKC.getNewKey().equals(keyOrHashcode)) {
            Integer res = onUpdateValueToInt(SCPIProperty.CLOCKRECOVERY_IDLE,value);
            if(res!=null) {param.setPllIdleClocks(res);}
            return true;
        } else if (pllIdleClocksAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Integer res = onUpdateValueToInt(SCPIProperty.CLOCKRECOVERY_IDLE,value);
            if(res!=null) {param.setPllIdleClocks(res);}
            return true;
        }
        // equalizedSource
        if (equalizedSourceAllKC.getKey().equals(keyOrHashcode)) {
            // Equalized source uses the CDR_EQUALIZED_SOURCE lookup.
            ServiceEnum.CDR_EQUALIZED_SOURCE res = ServiceEnum.getCDR_EQUALIZED_SOURCEFromValue2(value);
            if(res!=null) {param.setEqualizedSource(res);}
            return true;
        } else if (equalizedSourceAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_EQUALIZED_SOURCE res = ServiceEnum.getCDR_EQUALIZED_SOURCEFromValue2(value);
            if(res!=null) {param.setEqualizedSource(res);}
            return true;
        }else if (equalizedSourceAllKC.getNewKey().equals(keyOrHashcode)) {
            ServiceEnum.CDR_EQUALIZED_SOURCE res = ServiceEnum.getCDR_EQUALIZED_SOURCEFromValue2(value);
            if(res!=null) {param.setEqualizedSource(res);}
            return true;
        } else if (equalizedSourceAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_EQUALIZED_SOURCE res = ServiceEnum.getCDR_EQUALIZED_SOURCEFromValue2(value);
            if(res!=null) {param.setEqualizedSource(res);}
            return true;
        }
        // clockSource
        if (clockSourceAllKC.getKey().equals(keyOrHashcode)) {
            // Clock source is parsed as a ServiceEnum.Chan rather than a CDR-specific enum.
            ServiceEnum.Chan res = ServiceEnum.getChanFromValue2(value);
            if(res!=null) {param.setClockSource(res);}
            return true;
        } else if (clockSourceAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.Chan res = ServiceEnum.getChanFromValue2(value);
            if(res!=null) {param.setClockSource(res);}
            return true;
        }else if (clockSourceAllKC.getNewKey().equals(keyOrHashcode)) {
            ServiceEnum.Chan res = ServiceEnum.getChanFromValue2(value);
            if(res!=null) {param.setClockSource(res);}
            return true;
        } else if (clockSourceAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.Chan res = ServiceEnum.getChanFromValue2(value);
            if(res!=null) {param.setClockSource(res);}
            return true;
        }
        // clockFrequency
        if (clockFrequencyAllKC.getKey().equals(keyOrHashcode)) {
            // Clock frequency is parsed as a Long, unlike the Integer multiplier that follows.
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_FREQUENCY,value);
            if(res!=null) {param.setClockFrequency(res);}
            return true;
        } else if (clockFrequencyAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_FREQUENCY,value);
            if(res!=null) {param.setClockFrequency(res);}
            return true;
        }else if (clockFrequencyAllKC.getNewKey().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_FREQUENCY,value);
            if(res!=null) {param.setClockFrequency(res);}
            return true;
        } else if (clockFrequencyAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_FREQUENCY,value);
            if(res!=null) {param.setClockFrequency(res);}
            return true;
        }
        // clockMultiplier
        if (clockMultiplierAllKC.getKey().equals(keyOrHashcode)) {
            // Second Integer property, parsed with onUpdateValueToInt.
            Integer res = onUpdateValueToInt(SCPIProperty.CLOCKRECOVERY_MULTI,value);
            if(res!=null) {param.setClockMultiplier(res);}
            return true;
        } else if (clockMultiplierAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Integer res = onUpdateValueToInt(SCPIProperty.CLOCKRECOVERY_MULTI,value);
            if(res!=null) {param.setClockMultiplier(res);}
            return true;
        }else if (clockMultiplierAllKC.getNewKey().equals(keyOrHashcode)) {
            Integer res = onUpdateValueToInt(SCPIProperty.CLOCKRECOVERY_MULTI,value);
            if(res!=null) {param.setClockMultiplier(res);}
            return true;
        } else if (clockMultiplierAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Integer res = onUpdateValueToInt(SCPIProperty.CLOCKRECOVERY_MULTI,value);
            if(res!=null) {param.setClockMultiplier(res);}
            return true;
        }
        // clockDataAlignment
        if (clockDataAlignmentAllKC.getKey().equals(keyOrHashcode)) {
            // Alignment flag is parsed as a Boolean.
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_ALIGN,value);
            if(res!=null) {param.setClockDataAlignment(res);}
            return true;
        } else if (clockDataAlignmentAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_ALIGN,value);
            if(res!=null) {param.setClockDataAlignment(res);}
            return true;
        }else if (clockDataAlignmentAllKC.getNewKey().equals(keyOrHashcode)) {
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_ALIGN,value);
            if(res!=null) {param.setClockDataAlignment(res);}
            return true;
        } else if (clockDataAlignmentAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Boolean res = onUpdateValueToBool(SCPIProperty.CLOCKRECOVERY_ALIGN,value);
            if(res!=null) {param.setClockDataAlignment(res);}
            return true;
        }
        // clockSkewedType
        if (clockSkewedTypeAllKC.getKey().equals(keyOrHashcode)) {
            // Skew type is an enum, looked up with getCDR_CLOCK_SKEWFromValue2.
            ServiceEnum.CDR_CLOCK_SKEW res = ServiceEnum.getCDR_CLOCK_SKEWFromValue2(value);
            if(res!=null) {param.setClockSkewedType(res);}
            return true;
        } else if (clockSkewedTypeAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_CLOCK_SKEW res = ServiceEnum.getCDR_CLOCK_SKEWFromValue2(value);
            if(res!=null) {param.setClockSkewedType(res);}
            return true;
        }else if (clockSkewedTypeAllKC.getNewKey().equals(keyOrHashcode)) {
            ServiceEnum.CDR_CLOCK_SKEW res = ServiceEnum.getCDR_CLOCK_SKEWFromValue2(value);
            if(res!=null) {param.setClockSkewedType(res);}
            return true;
        } else if (clockSkewedTypeAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            ServiceEnum.CDR_CLOCK_SKEW res = ServiceEnum.getCDR_CLOCK_SKEWFromValue2(value);
            if(res!=null) {param.setClockSkewedType(res);}
            return true;
        }
        // clockSkewedValue
        if (clockSkewedValueAllKC.getKey().equals(keyOrHashcode)) {
            // Skew value is the last Long property and the last check before the superclass
            // fallback.
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_SKEVALUE,value);
            if(res!=null) {param.setClockSkewedValue(res);}
            return true;
        } else if (clockSkewedValueAllKC.getHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_SKEVALUE,value);
            if(res!=null) {param.setClockSkewedValue(res);}
            return true;
        }else if (clockSkewedValueAllKC.getNewKey().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_SKEVALUE,value);
            if(res!=null) {param.setClockSkewedValue(res);}
            return true;
        } else if (clockSkewedValueAllKC.getNewHashCodeStr().equals(keyOrHashcode)) {
            Long res = onUpdateValueToLong(SCPIProperty.CLOCKRECOVERY_SKEVALUE,value);
            if(res!=null) {param.setClockSkewedValue(res);}
            return true;
        }
        // No clock-recovery property matched, so the superclass decides whether the string is
        // handled and what to return.
        return super.updateValue(keyOrHashcode, value);
    }
    /**
     * Routes attribute updates for the 16 numeric properties only. Enum and boolean properties
     * have no branch and go straight to the superclass. Unlike updateValue, only the key and new
     * key are compared, so a hash code string for any of these properties also falls through. Each
     * match passes the param's attribute object, the constant and the raw value to
     * onKeyUpdateValueAttr, then returns true.
     */
    @Override
    public boolean updateValueAttr(String attrKeyOrHashcode, String value) {
        // Uses the same data rate attribute object as resetDataRate and saveDataRate.
        if (dataRateAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getDataRateAttr(), SCPIProperty.CLOCKRECOVERY_DARATE_SETUP, value);
            return true;
        } else if (dataRateAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getDataRateAttr(), SCPIProperty.CLOCKRECOVERY_DARATE_SETUP, value);
            return true;
        }
        // Symbol rate attribute, routed separately from the data rate attribute.
        if (symbolRateAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getSymbolRateAttr(), SCPIProperty.CLOCKRECOVERY_SYRATE, value);
            return true;
        } else if (symbolRateAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getSymbolRateAttr(), SCPIProperty.CLOCKRECOVERY_SYRATE, value);
            return true;
        }
        // The six loop-filter attributes follow in the same order as in updateValue.
        if (loopBandwidthJtfAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getLoopBandwidthJtfAttr(), SCPIProperty.CLOCKRECOVERY_JTF_BANDWIDTH, value);
            return true;
        } else if (loopBandwidthJtfAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getLoopBandwidthJtfAttr(), SCPIProperty.CLOCKRECOVERY_JTF_BANDWIDTH, value);
            return true;
        }
        if (loopBandwidthDivisorJtfAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getLoopBandwidthDivisorJtfAttr(), SCPIProperty.CLOCKRECOVERY_JTF_DIVISOR, value);
            return true;
        } else if (loopBandwidthDivisorJtfAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getLoopBandwidthDivisorJtfAttr(), SCPIProperty.CLOCKRECOVERY_JTF_DIVISOR, value);
            return true;
        }
        if (peakingJtfAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getPeakingJtfAttr(), SCPIProperty.CLOCKRECOVERY_JTF_PEAK, value);
            return true;
        } else if (peakingJtfAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getPeakingJtfAttr(), SCPIProperty.CLOCKRECOVERY_JTF_PEAK, value);
            return true;
        }
        if (loopBandwidthOjtfAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getLoopBandwidthOjtfAttr(), SCPIProperty.CLOCKRECOVERY_OJTF_BANDWIDTH, value);
            return true;
        } else if (loopBandwidthOjtfAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getLoopBandwidthOjtfAttr(), SCPIProperty.CLOCKRECOVERY_OJTF_BANDWIDTH, value);
            return true;
        }
        if (loopBandwidthDivisorOjtfAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getLoopBandwidthDivisorOjtfAttr(), SCPIProperty.CLOCKRECOVERY_OJTF_DIVISOR, value);
            return true;
        } else if (loopBandwidthDivisorOjtfAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getLoopBandwidthDivisorOjtfAttr(), SCPIProperty.CLOCKRECOVERY_OJTF_DIVISOR, value);
            return true;
        }
        if (dampingFactorOjtfAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getDampingFactorOjtfAttr(), SCPIProperty.CLOCKRECOVERY_OJTF_DAMPING, value);
            return true;
        } else if (dampingFactorOjtfAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getDampingFactorOjtfAttr(), SCPIProperty.CLOCKRECOVERY_OJTF_DAMPING, value);
            return true;
        }
        // Natural frequency, pole frequency and damping factor attributes use their own Attr
        // getters.
        if (naturalFrequencyAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getNaturalFrequencyAttr(), SCPIProperty.CLOCKRECOVERY_NAFRE, value);
            return true;
        } else if (naturalFrequencyAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getNaturalFrequencyAttr(), SCPIProperty.CLOCKRECOVERY_NAFRE, value);
            return true;
        }
        if (poleFrequencyAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getPoleFrequencyAttr(), SCPIProperty.CLOCKRECOVERY_POFRE, value);
            return true;
        } else if (poleFrequencyAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getPoleFrequencyAttr(), SCPIProperty.CLOCKRECOVERY_POFRE, value);
            return true;
        }
        if (dampingFactorAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getDampingFactorAttr(), SCPIProperty.CLOCKRECOVERY_DAMPING, value);
            return true;
        } else if (dampingFactorAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getDampingFactorAttr(), SCPIProperty.CLOCKRECOVERY_DAMPING, value);
            return true;
        }
        // PLL settling time attribute, keyed on CLOCKRECOVERY_SETTLING.
        if (pllSettingTimeAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getPllSettingTimeAttr(), SCPIProperty.CLOCKRECOVERY_SETTLING, value);
            return true;
        } else if (pllSettingTimeAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getPllSettingTimeAttr(), SCPIProperty.CLOCKRECOVERY_SETTLING, value);
            return true;
        }
        // Integer properties share this method with the Long ones; their attribute objects are
        // passed the same way.
        if (pllIdleClocksAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getPllIdleClocksAttr(), SCPIProperty.CLOCKRECOVERY_IDLE, value);
            return true;
        } else if (pllIdleClocksAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getPllIdleClocksAttr(), SCPIProperty.CLOCKRECOVERY_IDLE, value);
            return true;
        }
        // Clock frequency attribute.
        if (clockFrequencyAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getClockFrequencyAttr(), SCPIProperty.CLOCKRECOVERY_FREQUENCY, value);
            return true;
        } else if (clockFrequencyAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getClockFrequencyAttr(), SCPIProperty.CLOCKRECOVERY_FREQUENCY, value);
            return true;
        }
        // Clock multiplier attribute, the second Integer property.
        if (clockMultiplierAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getClockMultiplierAttr(), SCPIProperty.CLOCKRECOVERY_MULTI, value);
            return true;
        } else if (clockMultiplierAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getClockMultiplierAttr(), SCPIProperty.CLOCKRECOVERY_MULTI, value);
            return true;
        }
        // Skew value is the only skew property with an attribute branch; skew type is an enum and
        // has none.
        if (clockSkewedValueAllKC.getKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getClockSkewedValueAttr(), SCPIProperty.CLOCKRECOVERY_SKEVALUE, value);
            return true;
        } else if (clockSkewedValueAllKC.getNewKey().equals(attrKeyOrHashcode)) {
            onKeyUpdateValueAttr(param.getClockSkewedValueAttr(), SCPIProperty.CLOCKRECOVERY_SKEVALUE, value);
            return true;
        }
        // Any other attribute key, including any hash code string, is left to the superclass.
        return super.updateValueAttr(attrKeyOrHashcode, value);
    }
}
