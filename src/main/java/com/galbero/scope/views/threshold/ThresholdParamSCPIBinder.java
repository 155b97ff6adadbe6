/*
 * Binds the threshold settings held in a ThresholdParam to SCPIProperty constants, in a general
 * group built from THRESHOLD_GENERAL_* properties and an Rf group built from THRESHOLD_RFALL_*
 * properties. init builds one KeyAndHashCode per setting through generateKeyAndHashCode.
 * updateValue and updateValueAttr match an incoming key string against those holders and push the
 * converted value, or its attribute data, into param; keys that match nothing go to the
 * superclass. The reset, read and save wrappers hand the matching property, and for numeric
 * settings the attribute object read from param at that moment, to helpers inherited from
 * AbstractParamSCPIBinder. The binder and param share state for the binder's whole lifetime.
 */
package com.galbero.scope.views.threshold;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Overrides resetAll, updateValue and updateValueAttr; the remaining public methods are thin
 * wrappers that pair one setting with its SCPIProperty. The class is final, so a new setting has
 * to be added here in several places that must agree: a KeyAndHashCode field and its init line,
 * the reset, read and save wrappers, the resetAll call, four updateValue branches and, when the
 * setting has an attribute object, two updateValueAttr branches. A setting left out of updateValue
 * is not handled by this class, and its keys reach the superclass unchanged.
 */
public final class ThresholdParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * The ThresholdParam being bound, assigned once by init. updateValue writes converted values
     * into it through its setters. The reset, save and updateValueAttr paths call its get...Attr
     * getters on each call, so they use whatever object the getter returns at that moment. Nothing
     * is cached in this class.
     */
    private ThresholdParam param;

    /**
     * Key holders for the general group, one per setting. They are declared in the same order as
     * the init lines, the resetAll calls and the updateValue branches. Each holder offers four
     * strings, getKey, getHashCodeStr, getNewKey and getNewHashCodeStr. updateValue accepts a
     * match on any of them, but updateValueAttr compares only getKey and getNewKey. The fields are
     * public and non-final, and updateValue calls methods on each of them in turn, so none may be
     * null once init has run.
     */
    public KeyAndHashCode thresholdWaveTypeAllKC;
    public KeyAndHashCode thresholdSettingTypeAllKC;
    public KeyAndHashCode thresholdLevelTypeAllKC;
    /**
     * The high, mid and low holders are the three general settings that updateValue converts with
     * onUpdateValueToInt. Of the fields after them, the align-zero flag converts to Boolean and
     * the PAM level type to an enum. The remaining level, custom, hysteresis and PAM value fields
     * convert with onUpdateValueToLong.
     */
    public KeyAndHashCode thresholdHighAllKC;
    public KeyAndHashCode thresholdMidAllKC;
    public KeyAndHashCode thresholdLowAllKC;
    public KeyAndHashCode thresholdHighLevelAllKC;
    public KeyAndHashCode thresholdMidLevelAllKC;
    public KeyAndHashCode thresholdLowLevelAllKC;
    public KeyAndHashCode thresholdCustomHighLevelAllKC;
    public KeyAndHashCode thresholdCustomLowLevelAllKC;
    public KeyAndHashCode thresholdHystersisLevelAllKC;
    /**
     * The align-zero holder backs the one boolean setting in either group. Its value is converted
     * with onUpdateValueToBool and saved through the plain save overload.
     */
    public KeyAndHashCode thresholdAlignZeroAllKC;
    public KeyAndHashCode thresholdPam3LevelTypeAllKC;
    public KeyAndHashCode thresholdPam4Pam3LevelAllKC;
    public KeyAndHashCode thresholdPam3Pam2LevelAllKC;
    public KeyAndHashCode thresholdPam3Pam1LevelAllKC;
    public KeyAndHashCode thresholdPam3Pam0LevelAllKC;
    public KeyAndHashCode thresholdPam4value23AllKC;
    public KeyAndHashCode thresholdPam3value12AllKC;
    public KeyAndHashCode thresholdPam3value01AllKC;
    /**
     * Key holders for the Rf group, built from THRESHOLD_RFALL_* properties. Their order differs
     * from the general group, with the level type declared before the setting type. updateValue
     * tests them in this declared order, and only after all 21 general holders have failed to
     * match.
     */
    public KeyAndHashCode thresholdWaveTypeRfAllKC;
    public KeyAndHashCode thresholdLevelTypeRfAllKC;
    public KeyAndHashCode thresholdSettingTypeRfAllKC;
    public KeyAndHashCode thresholdCustomHighLevelRfAllKC;
    public KeyAndHashCode thresholdCustomLowLevelRfAllKC;
    public KeyAndHashCode thresholdHighThreRfAllKC;
    public KeyAndHashCode thresholdLowThreRfAllKC;
    public KeyAndHashCode thresholdHighThreLevelRfAllKC;
    public KeyAndHashCode thresholdLowThreLevelRfAllKC;
    /**
     * Built from THRESHOLD_RFALL_METHOD, the same property as thresholdSettingTypeRfAllKC, so the
     * 36 holders stand for 35 distinct properties. They are still two separate objects, and each
     * read wrapper passes its own holder to read.
     */
    public KeyAndHashCode thresholdPamSettingTypeRfAllKC;
    public KeyAndHashCode thresholdPamLevelTypeRfAllKC;
    public KeyAndHashCode thresholdPam3LevelRfAllKC;
    public KeyAndHashCode thresholdPam2LevelRfAllKC;
    public KeyAndHashCode thresholdPam1LevelRfAllKC;
    public KeyAndHashCode thresholdPam0LevelRfAllKC;
    private String extra;

    /**
     * Passes an empty string both to the superclass constructor and to init. paramClass, an
     * androidx ViewModel class, is used here only as the third argument of each
     * generateKeyAndHashCode call. Two binders over the same param type but with different
     * paramClass values therefore get holders built from different inputs.
     */
    public ThresholdParamSCPIBinder(ThresholdParam param, Class<? extends ViewModel> paramClass) {
        super("");
        init(param, paramClass, "");
    }

    /**
     * Works like the two-argument form but forwards extra to the superclass constructor and to
     * init. The holders are still built by the same generateKeyAndHashCode calls, and none of
     * those calls takes extra as an argument.
     */
    public ThresholdParamSCPIBinder(ThresholdParam param, Class<? extends ViewModel> paramClass, String extra) {
        super(extra);
        init(param, paramClass, extra);
    }

    /**
     * Shared body of both constructors, run after the superclass constructor has returned. The
     * first generateKeyAndHashCode call calls param.getClass(), so a null param throws
     * NullPointerException and leaves the holder fields unset. generateKeyAndHashCode receives the
     * runtime class of param, not the declared ThresholdParam type, so a subclass instance yields
     * holders built from that subclass.
     */
    private void init(ThresholdParam param, Class<? extends ViewModel> paramClass, String extra) {
        // param is stored before any holder is built. It is stored before the constructor returns,
        // so any wrapper a caller can reach already sees it set.
        this.param = param;
        this.extra = extra;
        // Each holder is built from three inputs: the property, the runtime class of param and
        // paramClass. The general group is built first, in field order, and each of its properties
        // is a THRESHOLD_GENERAL_* constant.
        this.thresholdWaveTypeAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_WAVEFORM, param.getClass(), paramClass);
        this.thresholdSettingTypeAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_METHOD, param.getClass(), paramClass);
        this.thresholdLevelTypeAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_LEVEL, param.getClass(), paramClass);
        this.thresholdHighAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_PHIGH, param.getClass(), paramClass);
        this.thresholdMidAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_PMID, param.getClass(), paramClass);
        this.thresholdLowAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_PLOW, param.getClass(), paramClass);
        this.thresholdHighLevelAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_LHIGH, param.getClass(), paramClass);
        this.thresholdMidLevelAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_LMID, param.getClass(), paramClass);
        this.thresholdLowLevelAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_LLOW, param.getClass(), paramClass);
        this.thresholdCustomHighLevelAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_HCUSTOMER, param.getClass(), paramClass);
        this.thresholdCustomLowLevelAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_LCUSTOMER, param.getClass(), paramClass);
        // The field and ThresholdParam accessors use the spelling Hystersis, while the property
        // constant is THRESHOLD_GENERAL_HYSTERESIS. Renaming one side means renaming the getter,
        // setter and Attr getter calls used throughout this class.
        this.thresholdHystersisLevelAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_HYSTERESIS, param.getClass(), paramClass);
        this.thresholdAlignZeroAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_ALIGNZERO, param.getClass(), paramClass);
        this.thresholdPam3LevelTypeAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_PATYPE, param.getClass(), paramClass);
        this.thresholdPam4Pam3LevelAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_PAL3, param.getClass(), paramClass);
        this.thresholdPam3Pam2LevelAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_PAL2, param.getClass(), paramClass);
        this.thresholdPam3Pam1LevelAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_PAL1, param.getClass(), paramClass);
        this.thresholdPam3Pam0LevelAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_PAL0, param.getClass(), paramClass);
        this.thresholdPam4value23AllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_PA23, param.getClass(), paramClass);
        this.thresholdPam3value12AllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_PA12, param.getClass(), paramClass);
        this.thresholdPam3value01AllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_PA01, param.getClass(), paramClass);
        // The Rf group starts here with THRESHOLD_RFALL_* properties. The assignment order follows
        // the Rf field declarations, so level comes before method, which is the reverse of the
        // general group.
        this.thresholdWaveTypeRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_WAVEFORM, param.getClass(), paramClass);
        this.thresholdLevelTypeRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_LEVEL, param.getClass(), paramClass);
        this.thresholdSettingTypeRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_METHOD, param.getClass(), paramClass);
        this.thresholdCustomHighLevelRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_HCUSTOMER, param.getClass(), paramClass);
        this.thresholdCustomLowLevelRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_LCUSTOMER, param.getClass(), paramClass);
        this.thresholdHighThreRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_PHIGH, param.getClass(), paramClass);
        this.thresholdLowThreRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_PLOW, param.getClass(), paramClass);
        this.thresholdHighThreLevelRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_LHIGH, param.getClass(), paramClass);
        this.thresholdLowThreLevelRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_LLOW, param.getClass(), paramClass);
        // Reuses THRESHOLD_RFALL_METHOD, already passed above for thresholdSettingTypeRfAllKC. The
        // two holders are built from identical arguments: the same property, param.getClass() and
        // paramClass.
        this.thresholdPamSettingTypeRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_METHOD, param.getClass(), paramClass);
        this.thresholdPamLevelTypeRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_PATYPE, param.getClass(), paramClass);
        this.thresholdPam3LevelRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_PAL3, param.getClass(), paramClass);
        this.thresholdPam2LevelRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_PAL2, param.getClass(), paramClass);
        this.thresholdPam1LevelRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_PAL1, param.getClass(), paramClass);
        this.thresholdPam0LevelRfAllKC = generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_PAL0, param.getClass(), paramClass);
    }

    /**
     * Enum settings reset through resetEnum, which receives the property alone with no attribute
     * object. Its return value goes to the ServiceEnum lookup for that setting's enum type. The
     * waveform uses THRESHOLD_WAVEFORM, the method uses THRESHOLD_TYPE, the level uses
     * THRESHOLD_LEVEL and the PAM type uses THRESHOLD_PAM_LEVEL, in both groups.
     */
    public void resetThresholdWaveType() {
        ServiceEnum.getTHRESHOLD_WAVEFORMFromValue2(resetEnum(SCPIProperty.THRESHOLD_GENERAL_WAVEFORM));
    }
    public void resetThresholdSettingType() {
        ServiceEnum.getTHRESHOLD_TYPEFromValue2(resetEnum(SCPIProperty.THRESHOLD_GENERAL_METHOD));
    }
    public void resetThresholdLevelType() {
        ServiceEnum.getTHRESHOLD_LEVELFromValue2(resetEnum(SCPIProperty.THRESHOLD_GENERAL_LEVEL));
    }
    /**
     * Integer percentage with an attribute object. resetIntWithAttr receives the property together
     * with param.getThresholdHighAttr(), which is fetched at call time. The mid percentage below
     * follows the same path with its own getter.
     */
    public void resetThresholdHigh() {
        resetIntWithAttr(SCPIProperty.THRESHOLD_GENERAL_PHIGH, param.getThresholdHighAttr());
    }
    public void resetThresholdMid() {
        resetIntWithAttr(SCPIProperty.THRESHOLD_GENERAL_PMID, param.getThresholdMidAttr());
    }
    /**
     * The low percentage is the one general integer reset with resetInt and no attribute object.
     * Its save wrapper likewise uses plain save and returns nothing, and updateValueAttr has no
     * branch for its key, so attribute data for it is passed to the superclass.
     */
    public void resetThresholdLow() {
        resetInt(SCPIProperty.THRESHOLD_GENERAL_PLOW);
    }
    /**
     * Long-valued levels reset with resetLongWithAttr and their attribute object from param. The
     * same pairing of property and Attr getter appears again in the save wrapper and in both
     * updateValueAttr branches for each such setting. Changing the getter in one place therefore
     * means changing it in the others.
     */
    public void resetThresholdHighLevel() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_LHIGH, param.getThresholdHighLevelAttr());
    }
    public void resetThresholdMidLevel() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_LMID, param.getThresholdMidLevelAttr());
    }
    public void resetThresholdLowLevel() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_LLOW, param.getThresholdLowLevelAttr());
    }
    public void resetThresholdCustomHighLevel() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_HCUSTOMER, param.getThresholdCustomHighLevelAttr());
    }
    public void resetThresholdCustomLowLevel() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_LCUSTOMER, param.getThresholdCustomLowLevelAttr());
    }
    public void resetThresholdHystersisLevel() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_HYSTERESIS, param.getThresholdHystersisLevelAttr());
    }
    /**
     * The align-zero flag is reset with resetBoolean and the property alone. It has no attribute
     * object, which matches its save wrapper and its absence from updateValueAttr.
     */
    public void resetThresholdAlignZero() {
        resetBoolean(SCPIProperty.THRESHOLD_GENERAL_ALIGNZERO);
    }
    /**
     * The general PAM level type is an enum reset like the waveform. Its result is handed to the
     * THRESHOLD_PAM_LEVEL lookup, which is the same lookup updateValue uses to convert incoming
     * values for this setting.
     */
    public void resetThresholdPam3LevelType() {
        ServiceEnum.getTHRESHOLD_PAM_LEVELFromValue2(resetEnum(SCPIProperty.THRESHOLD_GENERAL_PATYPE));
    }
    /**
     * The seven general PAM values, PAL3 through PAL0 and PA23, PA12 and PA01, reset as longs.
     * Each one uses its own attribute getter from param.
     */
    public void resetThresholdPam4Pam3Level() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_PAL3, param.getThresholdPam4Pam3LevelAttr());
    }
    public void resetThresholdPam3Pam2Level() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_PAL2, param.getThresholdPam3Pam2LevelAttr());
    }
    public void resetThresholdPam3Pam1Level() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_PAL1, param.getThresholdPam3Pam1LevelAttr());
    }
    public void resetThresholdPam3Pam0Level() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_PAL0, param.getThresholdPam3Pam0LevelAttr());
    }
    public void resetThresholdPam4value23() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_PA23, param.getThresholdPam4value23Attr());
    }
    public void resetThresholdPam3value12() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_PA12, param.getThresholdPam3value12Attr());
    }
    public void resetThresholdPam3value01() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_PA01, param.getThresholdPam3value01Attr());
    }
    /**
     * Rf enum resets mirror the general ones but use THRESHOLD_RFALL_* properties. Waveform and
     * level come here, then method, and further down the PAM setting type and PAM level type.
     */
    public void resetThresholdWaveTypeRf() {
        ServiceEnum.getTHRESHOLD_WAVEFORMFromValue2(resetEnum(SCPIProperty.THRESHOLD_RFALL_WAVEFORM));
    }
    public void resetThresholdLevelTypeRf() {
        ServiceEnum.getTHRESHOLD_LEVELFromValue2(resetEnum(SCPIProperty.THRESHOLD_RFALL_LEVEL));
    }
    public void resetThresholdSettingTypeRf() {
        ServiceEnum.getTHRESHOLD_TYPEFromValue2(resetEnum(SCPIProperty.THRESHOLD_RFALL_METHOD));
    }
    /**
     * The Rf custom high and low levels reset as longs with their own Rf attribute getters,
     * separate from the general custom-level attributes.
     */
    public void resetThresholdCustomHighLevelRf() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_RFALL_HCUSTOMER, param.getThresholdCustomHighLevelRfAttr());
    }
    public void resetThresholdCustomLowLevelRf() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_RFALL_LCUSTOMER, param.getThresholdCustomLowLevelRfAttr());
    }
    /**
     * Both Rf percentages reset with resetIntWithAttr and an attribute object. In the general
     * group, by contrast, the low percentage uses plain resetInt.
     */
    public void resetThresholdHighThreRf() {
        resetIntWithAttr(SCPIProperty.THRESHOLD_RFALL_PHIGH, param.getThresholdHighThreRfAttr());
    }
    public void resetThresholdLowThreRf() {
        resetIntWithAttr(SCPIProperty.THRESHOLD_RFALL_PLOW, param.getThresholdLowThreRfAttr());
    }
    public void resetThresholdHighThreLevelRf() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_RFALL_LHIGH, param.getThresholdHighThreLevelRfAttr());
    }
    public void resetThresholdLowThreLevelRf() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_RFALL_LLOW, param.getThresholdLowThreLevelRfAttr());
    }
    /**
     * Resets THRESHOLD_RFALL_METHOD, the same property resetThresholdSettingTypeRf resets, and
     * routes the result through the same THRESHOLD_TYPE lookup. Calling either method therefore
     * acts on that one property.
     */
    public void resetThresholdPamSettingTypeRf() {
        ServiceEnum.getTHRESHOLD_TYPEFromValue2(resetEnum(SCPIProperty.THRESHOLD_RFALL_METHOD));
    }
    public void resetThresholdPamLevelTypeRf() {
        ServiceEnum.getTHRESHOLD_PAM_LEVELFromValue2(resetEnum(SCPIProperty.THRESHOLD_RFALL_PATYPE));
    }
    /**
     * The four Rf PAM levels reset as longs, each with its own Rf attribute getter from param.
     */
    public void resetThresholdPam3LevelRf() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_RFALL_PAL3, param.getThresholdPam3LevelRfAttr());
    }
    public void resetThresholdPam2LevelRf() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_RFALL_PAL2, param.getThresholdPam2LevelRfAttr());
    }
    public void resetThresholdPam1LevelRf() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_RFALL_PAL1, param.getThresholdPam1LevelRfAttr());
    }
    public void resetThresholdPam0LevelRf() {
        resetLongWithAttr(SCPIProperty.THRESHOLD_RFALL_PAL0, param.getThresholdPam0LevelRfAttr());
    }

    /**
     * Resets each setting by calling the 36 single-setting methods in field order, the 21 general
     * settings first and then the 15 Rf ones. Each call reads its attribute object from param as
     * it runs. The constructors always run init, so param is set for any binder that reaches this
     * method.
     */
    @Override
    public void resetAll() {
        resetThresholdWaveType();
        resetThresholdSettingType();
        resetThresholdLevelType();
        resetThresholdHigh();
        resetThresholdMid();
        resetThresholdLow();
        resetThresholdHighLevel();
        resetThresholdMidLevel();
        resetThresholdLowLevel();
        resetThresholdCustomHighLevel();
        resetThresholdCustomLowLevel();
        resetThresholdHystersisLevel();
        resetThresholdAlignZero();
        resetThresholdPam3LevelType();
        resetThresholdPam4Pam3Level();
        resetThresholdPam3Pam2Level();
        resetThresholdPam3Pam1Level();
        resetThresholdPam3Pam0Level();
        resetThresholdPam4value23();
        resetThresholdPam3value12();
        resetThresholdPam3value01();
        // The Rf half starts here. resetThresholdSettingTypeRf and resetThresholdPamSettingTypeRf,
        // the third and tenth calls of this half, both act on THRESHOLD_RFALL_METHOD.
        resetThresholdWaveTypeRf();
        resetThresholdLevelTypeRf();
        resetThresholdSettingTypeRf();
        resetThresholdCustomHighLevelRf();
        resetThresholdCustomLowLevelRf();
        resetThresholdHighThreRf();
        resetThresholdLowThreRf();
        resetThresholdHighThreLevelRf();
        resetThresholdLowThreLevelRf();
        resetThresholdPamSettingTypeRf();
        resetThresholdPamLevelTypeRf();
        resetThresholdPam3LevelRf();
        resetThresholdPam2LevelRf();
        resetThresholdPam1LevelRf();
        resetThresholdPam0LevelRf();
    }

    /**
     * Read wrappers pass the setting's holder, its property and any caller strings unchanged to
     * the inherited read. The varargs array may be empty, and nothing here checks it, so its
     * meaning is decided by read.
     */
    public void readThresholdWaveType(String... params) {
        read(thresholdWaveTypeAllKC, SCPIProperty.THRESHOLD_GENERAL_WAVEFORM, params);
    }
    public void readThresholdSettingType(String... params) {
        read(thresholdSettingTypeAllKC, SCPIProperty.THRESHOLD_GENERAL_METHOD, params);
    }
    public void readThresholdLevelType(String... params) {
        read(thresholdLevelTypeAllKC, SCPIProperty.THRESHOLD_GENERAL_LEVEL, params);
    }
    /**
     * The percentage reads pass their int-valued holders exactly as the enum and long reads do.
     * This class applies no conversion on the read path.
     */
    public void readThresholdHigh(String... params) {
        read(thresholdHighAllKC, SCPIProperty.THRESHOLD_GENERAL_PHIGH, params);
    }
    public void readThresholdMid(String... params) {
        read(thresholdMidAllKC, SCPIProperty.THRESHOLD_GENERAL_PMID, params);
    }
    public void readThresholdLow(String... params) {
        read(thresholdLowAllKC, SCPIProperty.THRESHOLD_GENERAL_PLOW, params);
    }
    public void readThresholdHighLevel(String... params) {
        read(thresholdHighLevelAllKC, SCPIProperty.THRESHOLD_GENERAL_LHIGH, params);
    }
    public void readThresholdMidLevel(String... params) {
        read(thresholdMidLevelAllKC, SCPIProperty.THRESHOLD_GENERAL_LMID, params);
    }
    public void readThresholdLowLevel(String... params) {
        read(thresholdLowLevelAllKC, SCPIProperty.THRESHOLD_GENERAL_LLOW, params);
    }
    public void readThresholdCustomHighLevel(String... params) {
        read(thresholdCustomHighLevelAllKC, SCPIProperty.THRESHOLD_GENERAL_HCUSTOMER, params);
    }
    public void readThresholdCustomLowLevel(String... params) {
        read(thresholdCustomLowLevelAllKC, SCPIProperty.THRESHOLD_GENERAL_LCUSTOMER, params);
    }
    public void readThresholdHystersisLevel(String... params) {
        read(thresholdHystersisLevelAllKC, SCPIProperty.THRESHOLD_GENERAL_HYSTERESIS, params);
    }
    public void readThresholdAlignZero(String... params) {
        read(thresholdAlignZeroAllKC, SCPIProperty.THRESHOLD_GENERAL_ALIGNZERO, params);
    }
    public void readThresholdPam3LevelType(String... params) {
        read(thresholdPam3LevelTypeAllKC, SCPIProperty.THRESHOLD_GENERAL_PATYPE, params);
    }
    public void readThresholdPam4Pam3Level(String... params) {
        read(thresholdPam4Pam3LevelAllKC, SCPIProperty.THRESHOLD_GENERAL_PAL3, params);
    }
    public void readThresholdPam3Pam2Level(String... params) {
        read(thresholdPam3Pam2LevelAllKC, SCPIProperty.THRESHOLD_GENERAL_PAL2, params);
    }
    public void readThresholdPam3Pam1Level(String... params) {
        read(thresholdPam3Pam1LevelAllKC, SCPIProperty.THRESHOLD_GENERAL_PAL1, params);
    }
    public void readThresholdPam3Pam0Level(String... params) {
        read(thresholdPam3Pam0LevelAllKC, SCPIProperty.THRESHOLD_GENERAL_PAL0, params);
    }
    public void readThresholdPam4value23(String... params) {
        read(thresholdPam4value23AllKC, SCPIProperty.THRESHOLD_GENERAL_PA23, params);
    }
    public void readThresholdPam3value12(String... params) {
        read(thresholdPam3value12AllKC, SCPIProperty.THRESHOLD_GENERAL_PA12, params);
    }
    public void readThresholdPam3value01(String... params) {
        read(thresholdPam3value01AllKC, SCPIProperty.THRESHOLD_GENERAL_PA01, params);
    }
    /**
     * The Rf read wrappers follow the same pattern with the Rf holders and THRESHOLD_RFALL_*
     * properties, in Rf field order.
     */
    public void readThresholdWaveTypeRf(String... params) {
        read(thresholdWaveTypeRfAllKC, SCPIProperty.THRESHOLD_RFALL_WAVEFORM, params);
    }
    public void readThresholdLevelTypeRf(String... params) {
        read(thresholdLevelTypeRfAllKC, SCPIProperty.THRESHOLD_RFALL_LEVEL, params);
    }
    public void readThresholdSettingTypeRf(String... params) {
        read(thresholdSettingTypeRfAllKC, SCPIProperty.THRESHOLD_RFALL_METHOD, params);
    }
    public void readThresholdCustomHighLevelRf(String... params) {
        read(thresholdCustomHighLevelRfAllKC, SCPIProperty.THRESHOLD_RFALL_HCUSTOMER, params);
    }
    public void readThresholdCustomLowLevelRf(String... params) {
        read(thresholdCustomLowLevelRfAllKC, SCPIProperty.THRESHOLD_RFALL_LCUSTOMER, params);
    }
    public void readThresholdHighThreRf(String... params) {
        read(thresholdHighThreRfAllKC, SCPIProperty.THRESHOLD_RFALL_PHIGH, params);
    }
    public void readThresholdLowThreRf(String... params) {
        read(thresholdLowThreRfAllKC, SCPIProperty.THRESHOLD_RFALL_PLOW, params);
    }
    public void readThresholdHighThreLevelRf(String... params) {
        read(thresholdHighThreLevelRfAllKC, SCPIProperty.THRESHOLD_RFALL_LHIGH, params);
    }
    public void readThresholdLowThreLevelRf(String... params) {
        read(thresholdLowThreLevelRfAllKC, SCPIProperty.THRESHOLD_RFALL_LLOW, params);
    }
    /**
     * Passes thresholdPamSettingTypeRfAllKC with THRESHOLD_RFALL_METHOD, the property
     * readThresholdSettingTypeRf passes with its own holder. Only the holder differs between the
     * two calls.
     */
    public void readThresholdPamSettingTypeRf(String... params) {
        read(thresholdPamSettingTypeRfAllKC, SCPIProperty.THRESHOLD_RFALL_METHOD, params);
    }
    public void readThresholdPamLevelTypeRf(String... params) {
        read(thresholdPamLevelTypeRfAllKC, SCPIProperty.THRESHOLD_RFALL_PATYPE, params);
    }
    public void readThresholdPam3LevelRf(String... params) {
        read(thresholdPam3LevelRfAllKC, SCPIProperty.THRESHOLD_RFALL_PAL3, params);
    }
    public void readThresholdPam2LevelRf(String... params) {
        read(thresholdPam2LevelRfAllKC, SCPIProperty.THRESHOLD_RFALL_PAL2, params);
    }
    public void readThresholdPam1LevelRf(String... params) {
        read(thresholdPam1LevelRfAllKC, SCPIProperty.THRESHOLD_RFALL_PAL1, params);
    }
    public void readThresholdPam0LevelRf(String... params) {
        read(thresholdPam0LevelRfAllKC, SCPIProperty.THRESHOLD_RFALL_PAL0, params);
    }

    /**
     * Enum settings are saved as strings through the plain save overload and return nothing. The
     * caller's string goes to save as given, and this class does no enum conversion on the way
     * out.
     */
    public void saveThresholdWaveType(String thresholdWaveType) {
        save(SCPIProperty.THRESHOLD_GENERAL_WAVEFORM, thresholdWaveType);
    }
    public void saveThresholdSettingType(String thresholdSettingType) {
        save(SCPIProperty.THRESHOLD_GENERAL_METHOD, thresholdSettingType);
    }
    public void saveThresholdLevelType(String thresholdLevelType) {
        save(SCPIProperty.THRESHOLD_GENERAL_LEVEL, thresholdLevelType);
    }
    /**
     * Numeric settings with an attribute object return a value. saveIntegerWithAttr receives the
     * property, the attribute object from param and the new value, and its result is returned when
     * non-null. For example, saveThresholdHigh(90) returns 90 if the helper returns null and 85 if
     * the helper returns 85.
     */
    public Integer saveThresholdHigh(Integer thresholdHigh) {
        Integer result = saveIntegerWithAttr(SCPIProperty.THRESHOLD_GENERAL_PHIGH, param.getThresholdHighAttr(), thresholdHigh);
        // Falling back to the argument means the caller gets either the helper's result or the
        // value it passed in. The method returns null only when the argument and the helper result
        // are both null.
        return result != null ? result : thresholdHigh;
    }
    public Integer saveThresholdMid(Integer thresholdMid) {
        Integer result = saveIntegerWithAttr(SCPIProperty.THRESHOLD_GENERAL_PMID, param.getThresholdMidAttr(), thresholdMid);
        return result != null ? result : thresholdMid;
    }
    /**
     * Saved with the plain save overload and no attribute object, and returns nothing.
     * saveThresholdHigh and saveThresholdMid, by contrast, return the value that took effect.
     */
    public void saveThresholdLow(Integer thresholdLow) {
        save(SCPIProperty.THRESHOLD_GENERAL_PLOW, thresholdLow);
    }
    /**
     * Long version of the same contract: a non-null result from saveLongWithAttr wins, otherwise
     * the argument comes back. With 1500 passed and a helper result of 1200 the caller gets 1200;
     * with a null result it gets 1500.
     */
    public Long saveThresholdHighLevel(Long thresholdHighLevel) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_LHIGH, param.getThresholdHighLevelAttr(), thresholdHighLevel);
        return result != null ? result : thresholdHighLevel;
    }
    public Long saveThresholdMidLevel(Long thresholdMidLevel) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_LMID, param.getThresholdMidLevelAttr(), thresholdMidLevel);
        return result != null ? result : thresholdMidLevel;
    }
    public Long saveThresholdLowLevel(Long thresholdLowLevel) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_LLOW, param.getThresholdLowLevelAttr(), thresholdLowLevel);
        return result != null ? result : thresholdLowLevel;
    }
    public Long saveThresholdCustomHighLevel(Long thresholdCustomHighLevel) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_HCUSTOMER, param.getThresholdCustomHighLevelAttr(), thresholdCustomHighLevel);
        return result != null ? result : thresholdCustomHighLevel;
    }
    public Long saveThresholdCustomLowLevel(Long thresholdCustomLowLevel) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_LCUSTOMER, param.getThresholdCustomLowLevelAttr(), thresholdCustomLowLevel);
        return result != null ? result : thresholdCustomLowLevel;
    }
    /**
     * Uses the Hystersis-named attribute getter with the THRESHOLD_GENERAL_HYSTERESIS property,
     * the same pairing used by the reset wrapper and the updateValueAttr branches.
     */
    public Long saveThresholdHystersisLevel(Long thresholdHystersisLevel) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_HYSTERESIS, param.getThresholdHystersisLevelAttr(), thresholdHystersisLevel);
        return result != null ? result : thresholdHystersisLevel;
    }
    /**
     * The align-zero flag goes through plain save as a Boolean, with no attribute object and no
     * return value.
     */
    public void saveThresholdAlignZero(Boolean thresholdAlignZero) {
        save(SCPIProperty.THRESHOLD_GENERAL_ALIGNZERO, thresholdAlignZero);
    }
    /**
     * The general PAM level type is saved as a string like the other enum settings.
     */
    public void saveThresholdPam3LevelType(String thresholdPam3LevelType) {
        save(SCPIProperty.THRESHOLD_GENERAL_PATYPE, thresholdPam3LevelType);
    }
    /**
     * The seven general PAM value saves each return the helper result or the argument. They all
     * follow the Long contract described above, each with its own attribute getter.
     */
    public Long saveThresholdPam4Pam3Level(Long thresholdPam4Pam3Level) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_PAL3, param.getThresholdPam4Pam3LevelAttr(), thresholdPam4Pam3Level);
        return result != null ? result : thresholdPam4Pam3Level;
    }
    public Long saveThresholdPam3Pam2Level(Long thresholdPam3Pam2Level) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_PAL2, param.getThresholdPam3Pam2LevelAttr(), thresholdPam3Pam2Level);
        return result != null ? result : thresholdPam3Pam2Level;
    }
    public Long saveThresholdPam3Pam1Level(Long thresholdPam3Pam1Level) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_PAL1, param.getThresholdPam3Pam1LevelAttr(), thresholdPam3Pam1Level);
        return result != null ? result : thresholdPam3Pam1Level;
    }
    public Long saveThresholdPam3Pam0Level(Long thresholdPam3Pam0Level) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_PAL0, param.getThresholdPam3Pam0LevelAttr(), thresholdPam3Pam0Level);
        return result != null ? result : thresholdPam3Pam0Level;
    }
    public Long saveThresholdPam4value23(Long thresholdPam4value23) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_PA23, param.getThresholdPam4value23Attr(), thresholdPam4value23);
        return result != null ? result : thresholdPam4value23;
    }
    public Long saveThresholdPam3value12(Long thresholdPam3value12) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_PA12, param.getThresholdPam3value12Attr(), thresholdPam3value12);
        return result != null ? result : thresholdPam3value12;
    }
    public Long saveThresholdPam3value01(Long thresholdPam3value01) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_GENERAL_PA01, param.getThresholdPam3value01Attr(), thresholdPam3value01);
        return result != null ? result : thresholdPam3value01;
    }
    /**
     * Rf enum settings are saved as strings to THRESHOLD_RFALL_* properties through plain save.
     */
    public void saveThresholdWaveTypeRf(String thresholdWaveTypeRf) {
        save(SCPIProperty.THRESHOLD_RFALL_WAVEFORM, thresholdWaveTypeRf);
    }
    public void saveThresholdLevelTypeRf(String thresholdLevelTypeRf) {
        save(SCPIProperty.THRESHOLD_RFALL_LEVEL, thresholdLevelTypeRf);
    }
    public void saveThresholdSettingTypeRf(String thresholdSettingTypeRf) {
        save(SCPIProperty.THRESHOLD_RFALL_METHOD, thresholdSettingTypeRf);
    }
    /**
     * The Rf custom levels return the effective Long, using the Rf attribute getters rather than
     * the general ones.
     */
    public Long saveThresholdCustomHighLevelRf(Long thresholdCustomHighLevelRf) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_RFALL_HCUSTOMER, param.getThresholdCustomHighLevelRfAttr(), thresholdCustomHighLevelRf);
        return result != null ? result : thresholdCustomHighLevelRf;
    }
    public Long saveThresholdCustomLowLevelRf(Long thresholdCustomLowLevelRf) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_RFALL_LCUSTOMER, param.getThresholdCustomLowLevelRfAttr(), thresholdCustomLowLevelRf);
        return result != null ? result : thresholdCustomLowLevelRf;
    }
    /**
     * Both Rf percentages return the effective Integer through saveIntegerWithAttr, unlike the
     * general low percentage.
     */
    public Integer saveThresholdHighThreRf(Integer thresholdHighThreRf) {
        Integer result = saveIntegerWithAttr(SCPIProperty.THRESHOLD_RFALL_PHIGH, param.getThresholdHighThreRfAttr(), thresholdHighThreRf);
        return result != null ? result : thresholdHighThreRf;
    }
    public Integer saveThresholdLowThreRf(Integer thresholdLowThreRf) {
        Integer result = saveIntegerWithAttr(SCPIProperty.THRESHOLD_RFALL_PLOW, param.getThresholdLowThreRfAttr(), thresholdLowThreRf);
        return result != null ? result : thresholdLowThreRf;
    }
    public Long saveThresholdHighThreLevelRf(Long thresholdHighThreLevelRf) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_RFALL_LHIGH, param.getThresholdHighThreLevelRfAttr(), thresholdHighThreLevelRf);
        return result != null ? result : thresholdHighThreLevelRf;
    }
    public Long saveThresholdLowThreLevelRf(Long thresholdLowThreLevelRf) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_RFALL_LLOW, param.getThresholdLowThreLevelRfAttr(), thresholdLowThreLevelRf);
        return result != null ? result : thresholdLowThreLevelRf;
    }
    /**
     * Writes to THRESHOLD_RFALL_METHOD, the property saveThresholdSettingTypeRf also writes, so
     * both methods send their string to the same property.
     */
    public void saveThresholdPamSettingTypeRf(String thresholdPamSettingTypeRf) {
        save(SCPIProperty.THRESHOLD_RFALL_METHOD, thresholdPamSettingTypeRf);
    }
    public void saveThresholdPamLevelTypeRf(String thresholdPamLevelTypeRf) {
        save(SCPIProperty.THRESHOLD_RFALL_PATYPE, thresholdPamLevelTypeRf);
    }
    /**
     * The four Rf PAM levels return the effective Long, each with its own Rf attribute getter.
     */
    public Long saveThresholdPam3LevelRf(Long thresholdPam3LevelRf) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_RFALL_PAL3, param.getThresholdPam3LevelRfAttr(), thresholdPam3LevelRf);
        return result != null ? result : thresholdPam3LevelRf;
    }
    public Long saveThresholdPam2LevelRf(Long thresholdPam2LevelRf) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_RFALL_PAL2, param.getThresholdPam2LevelRfAttr(), thresholdPam2LevelRf);
        return result != null ? result : thresholdPam2LevelRf;
    }
    public Long saveThresholdPam1LevelRf(Long thresholdPam1LevelRf) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_RFALL_PAL1, param.getThresholdPam1LevelRfAttr(), thresholdPam1LevelRf);
        return result != null ? result : thresholdPam1LevelRf;
    }
    public Long saveThresholdPam0LevelRf(Long thresholdPam0LevelRf) {
        Long result = saveLongWithAttr(SCPIProperty.THRESHOLD_RFALL_PAL0, param.getThresholdPam0LevelRfAttr(), thresholdPam0LevelRf);
        return result != null ? result : thresholdPam0LevelRf;
    }


    /**
     * Routes one incoming key and raw string to the matching setting. Each setting has four
     * branches, comparing in turn its holder's getKey, getHashCodeStr, getNewKey and
     * getNewHashCodeStr with key. Settings are tested in field order, and the first match returns.
     * A matched key returns true whether or not the value converted. An unmatched key reaches
     * super.updateValue after 144 failed comparisons.
     */
    @Override
    public boolean updateValue(String key, String rawValue) {
        // key is the argument to equals, so a null key matches nothing and reaches the superclass.
        // Each holder string must be non-null, because equals is called on it.
        if (thresholdWaveTypeAllKC.getKey().equals(key)) {
            // Waveform strings are converted by ServiceEnum.getTHRESHOLD_WAVEFORMFromValue2, the
            // same lookup the Rf waveform branches use.
            ServiceEnum.THRESHOLD_WAVEFORM value = ServiceEnum.getTHRESHOLD_WAVEFORMFromValue2(rawValue);
            // A null lookup result leaves param unchanged. The branch still returns true, so the
            // key counts as handled and the superclass never sees it.
            if (value != null) {
                param.setThresholdWaveType(value);
            }
            return true;
        }

        // The hash-code form of the same holder. Its body is identical to the plain-key branch, so
        // a value sent under either string reaches the same setter.
        if (thresholdWaveTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_WAVEFORM value = ServiceEnum.getTHRESHOLD_WAVEFORMFromValue2(rawValue);
            if (value != null) {
                param.setThresholdWaveType(value);
            }
            return true;
        }

        // The two newer forms of the holder, getNewKey here and getNewHashCodeStr next, are also
        // accepted. A key in any of the four forms therefore updates this setting.
        if (thresholdWaveTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.THRESHOLD_WAVEFORM value = ServiceEnum.getTHRESHOLD_WAVEFORMFromValue2(rawValue);
            if (value != null) {
                param.setThresholdWaveType(value);
            }
            return true;
        }

        if (thresholdWaveTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_WAVEFORM value = ServiceEnum.getTHRESHOLD_WAVEFORMFromValue2(rawValue);
            if (value != null) {
                param.setThresholdWaveType(value);
            }
            return true;
        }

        // The general method converts through the THRESHOLD_TYPE lookup and writes
        // setThresholdSettingType.
        if (thresholdSettingTypeAllKC.getKey().equals(key)) {
            ServiceEnum.THRESHOLD_TYPE value = ServiceEnum.getTHRESHOLD_TYPEFromValue2(rawValue);
            if (value != null) {
                param.setThresholdSettingType(value);
            }
            return true;
        }

        if (thresholdSettingTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_TYPE value = ServiceEnum.getTHRESHOLD_TYPEFromValue2(rawValue);
            if (value != null) {
                param.setThresholdSettingType(value);
            }
            return true;
        }

        if (thresholdSettingTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.THRESHOLD_TYPE value = ServiceEnum.getTHRESHOLD_TYPEFromValue2(rawValue);
            if (value != null) {
                param.setThresholdSettingType(value);
            }
            return true;
        }

        if (thresholdSettingTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_TYPE value = ServiceEnum.getTHRESHOLD_TYPEFromValue2(rawValue);
            if (value != null) {
                param.setThresholdSettingType(value);
            }
            return true;
        }

        // The general level type converts through the THRESHOLD_LEVEL lookup and writes
        // setThresholdLevelType.
        if (thresholdLevelTypeAllKC.getKey().equals(key)) {
            ServiceEnum.THRESHOLD_LEVEL value = ServiceEnum.getTHRESHOLD_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdLevelType(value);
            }
            return true;
        }

        if (thresholdLevelTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_LEVEL value = ServiceEnum.getTHRESHOLD_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdLevelType(value);
            }
            return true;
        }

        if (thresholdLevelTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.THRESHOLD_LEVEL value = ServiceEnum.getTHRESHOLD_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdLevelType(value);
            }
            return true;
        }

        if (thresholdLevelTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_LEVEL value = ServiceEnum.getTHRESHOLD_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdLevelType(value);
            }
            return true;
        }

        // Integer settings convert through onUpdateValueToInt, which receives the property as well
        // as the raw string. Only a non-null result reaches setThresholdHigh.
        if (thresholdHighAllKC.getKey().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_GENERAL_PHIGH, rawValue);
            if (value != null) {
                param.setThresholdHigh(value);
            }
            return true;
        }

        if (thresholdHighAllKC.getHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_GENERAL_PHIGH, rawValue);
            if (value != null) {
                param.setThresholdHigh(value);
            }
            return true;
        }

        if (thresholdHighAllKC.getNewKey().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_GENERAL_PHIGH, rawValue);
            if (value != null) {
                param.setThresholdHigh(value);
            }
            return true;
        }

        if (thresholdHighAllKC.getNewHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_GENERAL_PHIGH, rawValue);
            if (value != null) {
                param.setThresholdHigh(value);
            }
            return true;
        }

        if (thresholdMidAllKC.getKey().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_GENERAL_PMID, rawValue);
            if (value != null) {
                param.setThresholdMid(value);
            }
            return true;
        }

        if (thresholdMidAllKC.getHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_GENERAL_PMID, rawValue);
            if (value != null) {
                param.setThresholdMid(value);
            }
            return true;
        }

        if (thresholdMidAllKC.getNewKey().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_GENERAL_PMID, rawValue);
            if (value != null) {
                param.setThresholdMid(value);
            }
            return true;
        }

        if (thresholdMidAllKC.getNewHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_GENERAL_PMID, rawValue);
            if (value != null) {
                param.setThresholdMid(value);
            }
            return true;
        }

        // The low percentage converts here exactly like high and mid, even though its reset and
        // save use no attribute object.
        if (thresholdLowAllKC.getKey().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_GENERAL_PLOW, rawValue);
            if (value != null) {
                param.setThresholdLow(value);
            }
            return true;
        }

        if (thresholdLowAllKC.getHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_GENERAL_PLOW, rawValue);
            if (value != null) {
                param.setThresholdLow(value);
            }
            return true;
        }

        if (thresholdLowAllKC.getNewKey().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_GENERAL_PLOW, rawValue);
            if (value != null) {
                param.setThresholdLow(value);
            }
            return true;
        }

        if (thresholdLowAllKC.getNewHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_GENERAL_PLOW, rawValue);
            if (value != null) {
                param.setThresholdLow(value);
            }
            return true;
        }

        // Long settings convert through onUpdateValueToLong with their property. A null result
        // leaves the param field as it was and still returns true.
        if (thresholdHighLevelAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LHIGH, rawValue);
            if (value != null) {
                param.setThresholdHighLevel(value);
            }
            return true;
        }

        if (thresholdHighLevelAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LHIGH, rawValue);
            if (value != null) {
                param.setThresholdHighLevel(value);
            }
            return true;
        }

        if (thresholdHighLevelAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LHIGH, rawValue);
            if (value != null) {
                param.setThresholdHighLevel(value);
            }
            return true;
        }

        if (thresholdHighLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LHIGH, rawValue);
            if (value != null) {
                param.setThresholdHighLevel(value);
            }
            return true;
        }

        if (thresholdMidLevelAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LMID, rawValue);
            if (value != null) {
                param.setThresholdMidLevel(value);
            }
            return true;
        }

        if (thresholdMidLevelAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LMID, rawValue);
            if (value != null) {
                param.setThresholdMidLevel(value);
            }
            return true;
        }

        if (thresholdMidLevelAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LMID, rawValue);
            if (value != null) {
                param.setThresholdMidLevel(value);
            }
            return true;
        }

        if (thresholdMidLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LMID, rawValue);
            if (value != null) {
                param.setThresholdMidLevel(value);
            }
            return true;
        }

        if (thresholdLowLevelAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LLOW, rawValue);
            if (value != null) {
                param.setThresholdLowLevel(value);
            }
            return true;
        }

        if (thresholdLowLevelAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LLOW, rawValue);
            if (value != null) {
                param.setThresholdLowLevel(value);
            }
            return true;
        }

        if (thresholdLowLevelAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LLOW, rawValue);
            if (value != null) {
                param.setThresholdLowLevel(value);
            }
            return true;
        }

        if (thresholdLowLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LLOW, rawValue);
            if (value != null) {
                param.setThresholdLowLevel(value);
            }
            return true;
        }

        if (thresholdCustomHighLevelAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_HCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomHighLevel(value);
            }
            return true;
        }

        if (thresholdCustomHighLevelAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_HCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomHighLevel(value);
            }
            return true;
        }

        if (thresholdCustomHighLevelAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_HCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomHighLevel(value);
            }
            return true;
        }

        if (thresholdCustomHighLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_HCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomHighLevel(value);
            }
            return true;
        }

        if (thresholdCustomLowLevelAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomLowLevel(value);
            }
            return true;
        }

        if (thresholdCustomLowLevelAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomLowLevel(value);
            }
            return true;
        }

        if (thresholdCustomLowLevelAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomLowLevel(value);
            }
            return true;
        }

        if (thresholdCustomLowLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_LCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomLowLevel(value);
            }
            return true;
        }

        if (thresholdHystersisLevelAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_HYSTERESIS, rawValue);
            if (value != null) {
                param.setThresholdHystersisLevel(value);
            }
            return true;
        }

        if (thresholdHystersisLevelAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_HYSTERESIS, rawValue);
            if (value != null) {
                param.setThresholdHystersisLevel(value);
            }
            return true;
        }

        if (thresholdHystersisLevelAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_HYSTERESIS, rawValue);
            if (value != null) {
                param.setThresholdHystersisLevel(value);
            }
            return true;
        }

        if (thresholdHystersisLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_HYSTERESIS, rawValue);
            if (value != null) {
                param.setThresholdHystersisLevel(value);
            }
            return true;
        }

        // The align-zero flag converts through onUpdateValueToBool. A null Boolean is not passed
        // on, so the param flag keeps its previous value.
        if (thresholdAlignZeroAllKC.getKey().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.THRESHOLD_GENERAL_ALIGNZERO, rawValue);
            if (value != null) {
                param.setThresholdAlignZero(value);
            }
            return true;
        }

        if (thresholdAlignZeroAllKC.getHashCodeStr().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.THRESHOLD_GENERAL_ALIGNZERO, rawValue);
            if (value != null) {
                param.setThresholdAlignZero(value);
            }
            return true;
        }

        if (thresholdAlignZeroAllKC.getNewKey().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.THRESHOLD_GENERAL_ALIGNZERO, rawValue);
            if (value != null) {
                param.setThresholdAlignZero(value);
            }
            return true;
        }

        if (thresholdAlignZeroAllKC.getNewHashCodeStr().equals(key)) {
            Boolean value = onUpdateValueToBool(SCPIProperty.THRESHOLD_GENERAL_ALIGNZERO, rawValue);
            if (value != null) {
                param.setThresholdAlignZero(value);
            }
            return true;
        }

        // The general PAM level type converts through the THRESHOLD_PAM_LEVEL lookup, the same
        // lookup its reset uses.
        if (thresholdPam3LevelTypeAllKC.getKey().equals(key)) {
            ServiceEnum.THRESHOLD_PAM_LEVEL value = ServiceEnum.getTHRESHOLD_PAM_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdPam3LevelType(value);
            }
            return true;
        }

        if (thresholdPam3LevelTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_PAM_LEVEL value = ServiceEnum.getTHRESHOLD_PAM_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdPam3LevelType(value);
            }
            return true;
        }

        if (thresholdPam3LevelTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.THRESHOLD_PAM_LEVEL value = ServiceEnum.getTHRESHOLD_PAM_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdPam3LevelType(value);
            }
            return true;
        }

        if (thresholdPam3LevelTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_PAM_LEVEL value = ServiceEnum.getTHRESHOLD_PAM_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdPam3LevelType(value);
            }
            return true;
        }

        // The seven general PAM value settings each take the long path with their own property and
        // setter. Only the setter and property change from one block to the next.
        if (thresholdPam4Pam3LevelAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL3, rawValue);
            if (value != null) {
                param.setThresholdPam4Pam3Level(value);
            }
            return true;
        }

        if (thresholdPam4Pam3LevelAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL3, rawValue);
            if (value != null) {
                param.setThresholdPam4Pam3Level(value);
            }
            return true;
        }

        if (thresholdPam4Pam3LevelAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL3, rawValue);
            if (value != null) {
                param.setThresholdPam4Pam3Level(value);
            }
            return true;
        }

        if (thresholdPam4Pam3LevelAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL3, rawValue);
            if (value != null) {
                param.setThresholdPam4Pam3Level(value);
            }
            return true;
        }

        if (thresholdPam3Pam2LevelAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL2, rawValue);
            if (value != null) {
                param.setThresholdPam3Pam2Level(value);
            }
            return true;
        }

        if (thresholdPam3Pam2LevelAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL2, rawValue);
            if (value != null) {
                param.setThresholdPam3Pam2Level(value);
            }
            return true;
        }

        if (thresholdPam3Pam2LevelAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL2, rawValue);
            if (value != null) {
                param.setThresholdPam3Pam2Level(value);
            }
            return true;
        }

        if (thresholdPam3Pam2LevelAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL2, rawValue);
            if (value != null) {
                param.setThresholdPam3Pam2Level(value);
            }
            return true;
        }

        if (thresholdPam3Pam1LevelAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL1, rawValue);
            if (value != null) {
                param.setThresholdPam3Pam1Level(value);
            }
            return true;
        }

        if (thresholdPam3Pam1LevelAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL1, rawValue);
            if (value != null) {
                param.setThresholdPam3Pam1Level(value);
            }
            return true;
        }

        if (thresholdPam3Pam1LevelAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL1, rawValue);
            if (value != null) {
                param.setThresholdPam3Pam1Level(value);
            }
            return true;
        }

        if (thresholdPam3Pam1LevelAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL1, rawValue);
            if (value != null) {
                param.setThresholdPam3Pam1Level(value);
            }
            return true;
        }

        if (thresholdPam3Pam0LevelAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL0, rawValue);
            if (value != null) {
                param.setThresholdPam3Pam0Level(value);
            }
            return true;
        }

        if (thresholdPam3Pam0LevelAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL0, rawValue);
            if (value != null) {
                param.setThresholdPam3Pam0Level(value);
            }
            return true;
        }

        if (thresholdPam3Pam0LevelAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL0, rawValue);
            if (value != null) {
                param.setThresholdPam3Pam0Level(value);
            }
            return true;
        }

        if (thresholdPam3Pam0LevelAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PAL0, rawValue);
            if (value != null) {
                param.setThresholdPam3Pam0Level(value);
            }
            return true;
        }

        if (thresholdPam4value23AllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PA23, rawValue);
            if (value != null) {
                param.setThresholdPam4value23(value);
            }
            return true;
        }

        if (thresholdPam4value23AllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PA23, rawValue);
            if (value != null) {
                param.setThresholdPam4value23(value);
            }
            return true;
        }

        if (thresholdPam4value23AllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PA23, rawValue);
            if (value != null) {
                param.setThresholdPam4value23(value);
            }
            return true;
        }

        if (thresholdPam4value23AllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PA23, rawValue);
            if (value != null) {
                param.setThresholdPam4value23(value);
            }
            return true;
        }

        if (thresholdPam3value12AllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PA12, rawValue);
            if (value != null) {
                param.setThresholdPam3value12(value);
            }
            return true;
        }

        if (thresholdPam3value12AllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PA12, rawValue);
            if (value != null) {
                param.setThresholdPam3value12(value);
            }
            return true;
        }

        if (thresholdPam3value12AllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PA12, rawValue);
            if (value != null) {
                param.setThresholdPam3value12(value);
            }
            return true;
        }

        if (thresholdPam3value12AllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PA12, rawValue);
            if (value != null) {
                param.setThresholdPam3value12(value);
            }
            return true;
        }

        if (thresholdPam3value01AllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PA01, rawValue);
            if (value != null) {
                param.setThresholdPam3value01(value);
            }
            return true;
        }

        if (thresholdPam3value01AllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PA01, rawValue);
            if (value != null) {
                param.setThresholdPam3value01(value);
            }
            return true;
        }

        if (thresholdPam3value01AllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PA01, rawValue);
            if (value != null) {
                param.setThresholdPam3value01(value);
            }
            return true;
        }

        if (thresholdPam3value01AllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_GENERAL_PA01, rawValue);
            if (value != null) {
                param.setThresholdPam3value01(value);
            }
            return true;
        }

        // The Rf branches start here, after all 84 general branches have failed. The Rf waveform
        // uses the general waveform lookup but writes setThresholdWaveTypeRf.
        if (thresholdWaveTypeRfAllKC.getKey().equals(key)) {
            ServiceEnum.THRESHOLD_WAVEFORM value = ServiceEnum.getTHRESHOLD_WAVEFORMFromValue2(rawValue);
            if (value != null) {
                param.setThresholdWaveTypeRf(value);
            }
            return true;
        }

        if (thresholdWaveTypeRfAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_WAVEFORM value = ServiceEnum.getTHRESHOLD_WAVEFORMFromValue2(rawValue);
            if (value != null) {
                param.setThresholdWaveTypeRf(value);
            }
            return true;
        }

        if (thresholdWaveTypeRfAllKC.getNewKey().equals(key)) {
            ServiceEnum.THRESHOLD_WAVEFORM value = ServiceEnum.getTHRESHOLD_WAVEFORMFromValue2(rawValue);
            if (value != null) {
                param.setThresholdWaveTypeRf(value);
            }
            return true;
        }

        if (thresholdWaveTypeRfAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_WAVEFORM value = ServiceEnum.getTHRESHOLD_WAVEFORMFromValue2(rawValue);
            if (value != null) {
                param.setThresholdWaveTypeRf(value);
            }
            return true;
        }

        // The Rf level type converts through THRESHOLD_LEVEL and writes setThresholdLevelTypeRf.
        if (thresholdLevelTypeRfAllKC.getKey().equals(key)) {
            ServiceEnum.THRESHOLD_LEVEL value = ServiceEnum.getTHRESHOLD_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdLevelTypeRf(value);
            }
            return true;
        }

        if (thresholdLevelTypeRfAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_LEVEL value = ServiceEnum.getTHRESHOLD_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdLevelTypeRf(value);
            }
            return true;
        }

        if (thresholdLevelTypeRfAllKC.getNewKey().equals(key)) {
            ServiceEnum.THRESHOLD_LEVEL value = ServiceEnum.getTHRESHOLD_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdLevelTypeRf(value);
            }
            return true;
        }

        if (thresholdLevelTypeRfAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_LEVEL value = ServiceEnum.getTHRESHOLD_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdLevelTypeRf(value);
            }
            return true;
        }

        // A null THRESHOLD_TYPE lookup result skips both setters below, so neither Rf method field
        // in param changes. The branch still returns true.
        if (thresholdSettingTypeRfAllKC.getKey().equals(key)) {
            ServiceEnum.THRESHOLD_TYPE value = ServiceEnum.getTHRESHOLD_TYPEFromValue2(rawValue);
            if (value != null) {
                param.setThresholdSettingTypeRf(value);
                // Removing this call would leave the PAM setting type Rf field to the later
                // thresholdPamSettingTypeRfAllKC branches. A key is compared with those only after
                // these four branches have failed.
                param.setThresholdPamSettingTypeRf(value);
            }
            return true;
        }

        if (thresholdSettingTypeRfAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_TYPE value = ServiceEnum.getTHRESHOLD_TYPEFromValue2(rawValue);
            if (value != null) {
                param.setThresholdSettingTypeRf(value);
                param.setThresholdPamSettingTypeRf(value);
            }
            return true;
        }

        if (thresholdSettingTypeRfAllKC.getNewKey().equals(key)) {
            ServiceEnum.THRESHOLD_TYPE value = ServiceEnum.getTHRESHOLD_TYPEFromValue2(rawValue);
            if (value != null) {
                param.setThresholdSettingTypeRf(value);
                param.setThresholdPamSettingTypeRf(value);
            }
            return true;
        }

        if (thresholdSettingTypeRfAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_TYPE value = ServiceEnum.getTHRESHOLD_TYPEFromValue2(rawValue);
            if (value != null) {
                param.setThresholdSettingTypeRf(value);
                param.setThresholdPamSettingTypeRf(value);
            }
            return true;
        }

        if (thresholdCustomHighLevelRfAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_HCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomHighLevelRf(value);
            }
            return true;
        }

        if (thresholdCustomHighLevelRfAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_HCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomHighLevelRf(value);
            }
            return true;
        }

        if (thresholdCustomHighLevelRfAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_HCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomHighLevelRf(value);
            }
            return true;
        }

        if (thresholdCustomHighLevelRfAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_HCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomHighLevelRf(value);
            }
            return true;
        }

        if (thresholdCustomLowLevelRfAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_LCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomLowLevelRf(value);
            }
            return true;
        }

        if (thresholdCustomLowLevelRfAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_LCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomLowLevelRf(value);
            }
            return true;
        }

        if (thresholdCustomLowLevelRfAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_LCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomLowLevelRf(value);
            }
            return true;
        }

        if (thresholdCustomLowLevelRfAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_LCUSTOMER, rawValue);
            if (value != null) {
                param.setThresholdCustomLowLevelRf(value);
            }
            return true;
        }

        // The Rf percentages convert through onUpdateValueToInt with THRESHOLD_RFALL_PHIGH and
        // THRESHOLD_RFALL_PLOW.
        if (thresholdHighThreRfAllKC.getKey().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_RFALL_PHIGH, rawValue);
            if (value != null) {
                param.setThresholdHighThreRf(value);
            }
            return true;
        }

        if (thresholdHighThreRfAllKC.getHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_RFALL_PHIGH, rawValue);
            if (value != null) {
                param.setThresholdHighThreRf(value);
            }
            return true;
        }

        if (thresholdHighThreRfAllKC.getNewKey().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_RFALL_PHIGH, rawValue);
            if (value != null) {
                param.setThresholdHighThreRf(value);
            }
            return true;
        }

        if (thresholdHighThreRfAllKC.getNewHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_RFALL_PHIGH, rawValue);
            if (value != null) {
                param.setThresholdHighThreRf(value);
            }
            return true;
        }

        if (thresholdLowThreRfAllKC.getKey().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_RFALL_PLOW, rawValue);
            if (value != null) {
                param.setThresholdLowThreRf(value);
            }
            return true;
        }

        if (thresholdLowThreRfAllKC.getHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_RFALL_PLOW, rawValue);
            if (value != null) {
                param.setThresholdLowThreRf(value);
            }
            return true;
        }

        if (thresholdLowThreRfAllKC.getNewKey().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_RFALL_PLOW, rawValue);
            if (value != null) {
                param.setThresholdLowThreRf(value);
            }
            return true;
        }

        if (thresholdLowThreRfAllKC.getNewHashCodeStr().equals(key)) {
            Integer value = onUpdateValueToInt(SCPIProperty.THRESHOLD_RFALL_PLOW, rawValue);
            if (value != null) {
                param.setThresholdLowThreRf(value);
            }
            return true;
        }

        // The Rf high and low threshold levels take the long path with their Rf properties.
        if (thresholdHighThreLevelRfAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_LHIGH, rawValue);
            if (value != null) {
                param.setThresholdHighThreLevelRf(value);
            }
            return true;
        }

        if (thresholdHighThreLevelRfAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_LHIGH, rawValue);
            if (value != null) {
                param.setThresholdHighThreLevelRf(value);
            }
            return true;
        }

        if (thresholdHighThreLevelRfAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_LHIGH, rawValue);
            if (value != null) {
                param.setThresholdHighThreLevelRf(value);
            }
            return true;
        }

        if (thresholdHighThreLevelRfAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_LHIGH, rawValue);
            if (value != null) {
                param.setThresholdHighThreLevelRf(value);
            }
            return true;
        }

        if (thresholdLowThreLevelRfAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_LLOW, rawValue);
            if (value != null) {
                param.setThresholdLowThreLevelRf(value);
            }
            return true;
        }

        if (thresholdLowThreLevelRfAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_LLOW, rawValue);
            if (value != null) {
                param.setThresholdLowThreLevelRf(value);
            }
            return true;
        }

        if (thresholdLowThreLevelRfAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_LLOW, rawValue);
            if (value != null) {
                param.setThresholdLowThreLevelRf(value);
            }
            return true;
        }

        if (thresholdLowThreLevelRfAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_LLOW, rawValue);
            if (value != null) {
                param.setThresholdLowThreLevelRf(value);
            }
            return true;
        }

        // These branches test a key pair built from the same property as the
        // thresholdSettingTypeRfAllKC branches above. updateValue returns at the first match, so a
        // key shared by both pairs is taken there, and those branches set both
        // thresholdSettingTypeRf and thresholdPamSettingTypeRf from the one instrument value.
        if (thresholdPamSettingTypeRfAllKC.getKey().equals(key)) {
            ServiceEnum.THRESHOLD_TYPE value = ServiceEnum.getTHRESHOLD_TYPEFromValue2(rawValue);
            if (value != null) {
                param.setThresholdPamSettingTypeRf(value);
            }
            return true;
        }

        if (thresholdPamSettingTypeRfAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_TYPE value = ServiceEnum.getTHRESHOLD_TYPEFromValue2(rawValue);
            if (value != null) {
                param.setThresholdPamSettingTypeRf(value);
            }
            return true;
        }

        if (thresholdPamSettingTypeRfAllKC.getNewKey().equals(key)) {
            ServiceEnum.THRESHOLD_TYPE value = ServiceEnum.getTHRESHOLD_TYPEFromValue2(rawValue);
            if (value != null) {
                param.setThresholdPamSettingTypeRf(value);
            }
            return true;
        }

        if (thresholdPamSettingTypeRfAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_TYPE value = ServiceEnum.getTHRESHOLD_TYPEFromValue2(rawValue);
            if (value != null) {
                param.setThresholdPamSettingTypeRf(value);
            }
            return true;
        }

        // The Rf PAM level type converts through THRESHOLD_PAM_LEVEL, like its general
        // counterpart.
        if (thresholdPamLevelTypeRfAllKC.getKey().equals(key)) {
            ServiceEnum.THRESHOLD_PAM_LEVEL value = ServiceEnum.getTHRESHOLD_PAM_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdPamLevelTypeRf(value);
            }
            return true;
        }

        if (thresholdPamLevelTypeRfAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_PAM_LEVEL value = ServiceEnum.getTHRESHOLD_PAM_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdPamLevelTypeRf(value);
            }
            return true;
        }

        if (thresholdPamLevelTypeRfAllKC.getNewKey().equals(key)) {
            ServiceEnum.THRESHOLD_PAM_LEVEL value = ServiceEnum.getTHRESHOLD_PAM_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdPamLevelTypeRf(value);
            }
            return true;
        }

        if (thresholdPamLevelTypeRfAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.THRESHOLD_PAM_LEVEL value = ServiceEnum.getTHRESHOLD_PAM_LEVELFromValue2(rawValue);
            if (value != null) {
                param.setThresholdPamLevelTypeRf(value);
            }
            return true;
        }

        // The four Rf PAM levels take the long path, each with its own property and setter.
        if (thresholdPam3LevelRfAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL3, rawValue);
            if (value != null) {
                param.setThresholdPam3LevelRf(value);
            }
            return true;
        }

        if (thresholdPam3LevelRfAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL3, rawValue);
            if (value != null) {
                param.setThresholdPam3LevelRf(value);
            }
            return true;
        }

        if (thresholdPam3LevelRfAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL3, rawValue);
            if (value != null) {
                param.setThresholdPam3LevelRf(value);
            }
            return true;
        }

        if (thresholdPam3LevelRfAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL3, rawValue);
            if (value != null) {
                param.setThresholdPam3LevelRf(value);
            }
            return true;
        }

        if (thresholdPam2LevelRfAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL2, rawValue);
            if (value != null) {
                param.setThresholdPam2LevelRf(value);
            }
            return true;
        }

        if (thresholdPam2LevelRfAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL2, rawValue);
            if (value != null) {
                param.setThresholdPam2LevelRf(value);
            }
            return true;
        }

        if (thresholdPam2LevelRfAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL2, rawValue);
            if (value != null) {
                param.setThresholdPam2LevelRf(value);
            }
            return true;
        }

        if (thresholdPam2LevelRfAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL2, rawValue);
            if (value != null) {
                param.setThresholdPam2LevelRf(value);
            }
            return true;
        }

        if (thresholdPam1LevelRfAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL1, rawValue);
            if (value != null) {
                param.setThresholdPam1LevelRf(value);
            }
            return true;
        }

        if (thresholdPam1LevelRfAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL1, rawValue);
            if (value != null) {
                param.setThresholdPam1LevelRf(value);
            }
            return true;
        }

        if (thresholdPam1LevelRfAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL1, rawValue);
            if (value != null) {
                param.setThresholdPam1LevelRf(value);
            }
            return true;
        }

        if (thresholdPam1LevelRfAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL1, rawValue);
            if (value != null) {
                param.setThresholdPam1LevelRf(value);
            }
            return true;
        }

        if (thresholdPam0LevelRfAllKC.getKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL0, rawValue);
            if (value != null) {
                param.setThresholdPam0LevelRf(value);
            }
            return true;
        }

        if (thresholdPam0LevelRfAllKC.getHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL0, rawValue);
            if (value != null) {
                param.setThresholdPam0LevelRf(value);
            }
            return true;
        }

        if (thresholdPam0LevelRfAllKC.getNewKey().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL0, rawValue);
            if (value != null) {
                param.setThresholdPam0LevelRf(value);
            }
            return true;
        }

        if (thresholdPam0LevelRfAllKC.getNewHashCodeStr().equals(key)) {
            Long value = onUpdateValueToLong(SCPIProperty.THRESHOLD_RFALL_PAL0, rawValue);
            if (value != null) {
                param.setThresholdPam0LevelRf(value);
            }
            return true;
        }


        // Keys that match none of the 36 holders are passed on with rawValue unchanged, and the
        // superclass result becomes this method's result.
        return super.updateValue(key, rawValue);
    }

    /**
     * Routes attribute data for a key to the matching setting's attribute object through
     * onKeyUpdateValueAttr, which receives that object from param, the property and rawValue. Only
     * the 25 settings whose reset and save take an attribute object have branches here, two each.
     * Only getKey and getNewKey are compared, so a hash-code string goes to the superclass here
     * even though updateValue accepts it.
     */
    @Override
    public boolean updateValueAttr(String key, String rawValue) {

        // The attribute object is fetched from param at the moment of the match. The branch
        // returns true whatever onKeyUpdateValueAttr does with rawValue.
        if (thresholdHighAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdHighAttr(), SCPIProperty.THRESHOLD_GENERAL_PHIGH, rawValue);
            return true;
        }

        if (thresholdHighAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdHighAttr(), SCPIProperty.THRESHOLD_GENERAL_PHIGH, rawValue);
            return true;
        }

        if (thresholdMidAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdMidAttr(), SCPIProperty.THRESHOLD_GENERAL_PMID, rawValue);
            return true;
        }

        if (thresholdMidAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdMidAttr(), SCPIProperty.THRESHOLD_GENERAL_PMID, rawValue);
            return true;
        }

        // The percentage branches end after mid. The low percentage, the enum settings and the
        // align-zero flag have no branches here, so their keys fall through to the superclass.
        if (thresholdHighLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdHighLevelAttr(), SCPIProperty.THRESHOLD_GENERAL_LHIGH, rawValue);
            return true;
        }

        if (thresholdHighLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdHighLevelAttr(), SCPIProperty.THRESHOLD_GENERAL_LHIGH, rawValue);
            return true;
        }

        if (thresholdMidLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdMidLevelAttr(), SCPIProperty.THRESHOLD_GENERAL_LMID, rawValue);
            return true;
        }

        if (thresholdMidLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdMidLevelAttr(), SCPIProperty.THRESHOLD_GENERAL_LMID, rawValue);
            return true;
        }

        if (thresholdLowLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdLowLevelAttr(), SCPIProperty.THRESHOLD_GENERAL_LLOW, rawValue);
            return true;
        }

        if (thresholdLowLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdLowLevelAttr(), SCPIProperty.THRESHOLD_GENERAL_LLOW, rawValue);
            return true;
        }

        if (thresholdCustomHighLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCustomHighLevelAttr(), SCPIProperty.THRESHOLD_GENERAL_HCUSTOMER, rawValue);
            return true;
        }

        if (thresholdCustomHighLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCustomHighLevelAttr(), SCPIProperty.THRESHOLD_GENERAL_HCUSTOMER, rawValue);
            return true;
        }

        if (thresholdCustomLowLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCustomLowLevelAttr(), SCPIProperty.THRESHOLD_GENERAL_LCUSTOMER, rawValue);
            return true;
        }

        if (thresholdCustomLowLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCustomLowLevelAttr(), SCPIProperty.THRESHOLD_GENERAL_LCUSTOMER, rawValue);
            return true;
        }

        if (thresholdHystersisLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdHystersisLevelAttr(), SCPIProperty.THRESHOLD_GENERAL_HYSTERESIS, rawValue);
            return true;
        }

        if (thresholdHystersisLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdHystersisLevelAttr(), SCPIProperty.THRESHOLD_GENERAL_HYSTERESIS, rawValue);
            return true;
        }

        // The seven general PAM values each have two branches here, pairing their Attr getter with
        // their THRESHOLD_GENERAL_* property.
        if (thresholdPam4Pam3LevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam4Pam3LevelAttr(), SCPIProperty.THRESHOLD_GENERAL_PAL3, rawValue);
            return true;
        }

        if (thresholdPam4Pam3LevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam4Pam3LevelAttr(), SCPIProperty.THRESHOLD_GENERAL_PAL3, rawValue);
            return true;
        }

        if (thresholdPam3Pam2LevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam3Pam2LevelAttr(), SCPIProperty.THRESHOLD_GENERAL_PAL2, rawValue);
            return true;
        }

        if (thresholdPam3Pam2LevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam3Pam2LevelAttr(), SCPIProperty.THRESHOLD_GENERAL_PAL2, rawValue);
            return true;
        }

        if (thresholdPam3Pam1LevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam3Pam1LevelAttr(), SCPIProperty.THRESHOLD_GENERAL_PAL1, rawValue);
            return true;
        }

        if (thresholdPam3Pam1LevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam3Pam1LevelAttr(), SCPIProperty.THRESHOLD_GENERAL_PAL1, rawValue);
            return true;
        }

        if (thresholdPam3Pam0LevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam3Pam0LevelAttr(), SCPIProperty.THRESHOLD_GENERAL_PAL0, rawValue);
            return true;
        }

        if (thresholdPam3Pam0LevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam3Pam0LevelAttr(), SCPIProperty.THRESHOLD_GENERAL_PAL0, rawValue);
            return true;
        }

        if (thresholdPam4value23AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam4value23Attr(), SCPIProperty.THRESHOLD_GENERAL_PA23, rawValue);
            return true;
        }

        if (thresholdPam4value23AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam4value23Attr(), SCPIProperty.THRESHOLD_GENERAL_PA23, rawValue);
            return true;
        }

        if (thresholdPam3value12AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam3value12Attr(), SCPIProperty.THRESHOLD_GENERAL_PA12, rawValue);
            return true;
        }

        if (thresholdPam3value12AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam3value12Attr(), SCPIProperty.THRESHOLD_GENERAL_PA12, rawValue);
            return true;
        }

        if (thresholdPam3value01AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam3value01Attr(), SCPIProperty.THRESHOLD_GENERAL_PA01, rawValue);
            return true;
        }

        if (thresholdPam3value01AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam3value01Attr(), SCPIProperty.THRESHOLD_GENERAL_PA01, rawValue);
            return true;
        }

        // The Rf branches follow the general ones. The Rf enum settings, including both holders
        // built from THRESHOLD_RFALL_METHOD, have none.
        if (thresholdCustomHighLevelRfAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCustomHighLevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_HCUSTOMER, rawValue);
            return true;
        }

        if (thresholdCustomHighLevelRfAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCustomHighLevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_HCUSTOMER, rawValue);
            return true;
        }

        if (thresholdCustomLowLevelRfAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCustomLowLevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_LCUSTOMER, rawValue);
            return true;
        }

        if (thresholdCustomLowLevelRfAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCustomLowLevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_LCUSTOMER, rawValue);
            return true;
        }

        // Both Rf percentages have attribute branches, unlike the general low percentage.
        if (thresholdHighThreRfAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdHighThreRfAttr(), SCPIProperty.THRESHOLD_RFALL_PHIGH, rawValue);
            return true;
        }

        if (thresholdHighThreRfAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdHighThreRfAttr(), SCPIProperty.THRESHOLD_RFALL_PHIGH, rawValue);
            return true;
        }

        if (thresholdLowThreRfAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdLowThreRfAttr(), SCPIProperty.THRESHOLD_RFALL_PLOW, rawValue);
            return true;
        }

        if (thresholdLowThreRfAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdLowThreRfAttr(), SCPIProperty.THRESHOLD_RFALL_PLOW, rawValue);
            return true;
        }

        if (thresholdHighThreLevelRfAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdHighThreLevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_LHIGH, rawValue);
            return true;
        }

        if (thresholdHighThreLevelRfAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdHighThreLevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_LHIGH, rawValue);
            return true;
        }

        if (thresholdLowThreLevelRfAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdLowThreLevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_LLOW, rawValue);
            return true;
        }

        if (thresholdLowThreLevelRfAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdLowThreLevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_LLOW, rawValue);
            return true;
        }

        // The four Rf PAM levels close the attribute branches, in the same order as their fields.
        if (thresholdPam3LevelRfAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam3LevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_PAL3, rawValue);
            return true;
        }

        if (thresholdPam3LevelRfAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam3LevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_PAL3, rawValue);
            return true;
        }

        if (thresholdPam2LevelRfAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam2LevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_PAL2, rawValue);
            return true;
        }

        if (thresholdPam2LevelRfAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam2LevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_PAL2, rawValue);
            return true;
        }

        if (thresholdPam1LevelRfAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam1LevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_PAL1, rawValue);
            return true;
        }

        if (thresholdPam1LevelRfAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam1LevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_PAL1, rawValue);
            return true;
        }

        if (thresholdPam0LevelRfAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam0LevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_PAL0, rawValue);
            return true;
        }

        if (thresholdPam0LevelRfAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdPam0LevelRfAttr(), SCPIProperty.THRESHOLD_RFALL_PAL0, rawValue);
            return true;
        }


        // Keys with no attribute branch here, including every hash-code form, are passed to the
        // superclass together with rawValue.
        return super.updateValueAttr(key, rawValue);
    }

}
