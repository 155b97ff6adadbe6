package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;
import com.galbero.scope.cil.ServiceEnum;
import static com.galbero.scpibinder.annotations.SCPIProperty.*;

/**
 * SCPI binder for trigger parameters.
 * Holds the key-and-hash-code fields for the trigger settings; both constructors
 * pass their arguments on to the shared initialiser.
 *
 * Holds one KeyAndHashCode per trigger SCPIProperty. Each is built from that property, the runtime
 * class of the TriggerParam and a ViewModel class. The class is final, so the set of keys can only
 * grow by editing init here.
 *
 * Binds trigger settings to their SCPI properties. Each method restores one property through a
 * helper in AbstractParamSCPIBinder: the enum, int, long, boolean or string variant, matching the
 * value's type.
 *
 * Binds trigger parameters to SCPI properties. Each read method forwards one key field, one
 * SCPIProperty and the caller's arguments to read(). Every method here can be called with no
 * arguments, which passes an empty array.
 *
 * Maps trigger settings to SCPI properties. Each read method passes one key field, one
 * SCPIProperty constant and the caller's arguments unchanged to the inherited read. That pairing
 * is the only link between them, so swapping a constant silently binds a setting to another
 * property.
 *
 * Key fields for trigger parameters and the read and save methods that bind
 * them to SCPI properties.
 *
 * Maps trigger settings onto SCPI properties. Setters that pass an attribute from param hand back
 * a value the caller should keep. The plain save setters return nothing.
 *
 * Methods that save trigger parameter values for the various trigger types
 * (FlexRay, LIN, IIS, 1553B, SENT, I2C, CAN, SPI, video, edge, pulse, pattern,
 * duration, timeout, runt, window, delay, shold, N-edge, RS232) through the
 * SCPI binder.
 *
 * Routes incoming SCPI key/value updates for trigger settings onto attributes of a TriggerParam.
 * Each setting needs a KeyAndHashCode field plus two branches in updateValueAttr, one testing
 * getKey() and one testing getNewKey(). If either branch is left out, that form of the key falls
 * through to the base class.
 */
public final class TriggerParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Every field below is public, non-final and declared without an initialiser, so each one is
     * null until something assigns it. Neither constructor assigns these fields directly. Outside
     * code can read or overwrite any of them at any time, because they are public and not final.
     * Renaming a field breaks every piece of code that refers to it by that name, so spellings
     * such as "Uper" and "idel" stay as they are.
     *
     * Key fields declared without an initializer are null until init runs, so reading one earlier
     * yields null. They are public and not final, so any holder of this binder can replace one
     * after init.
     *
     * Keys ending in GetKC are used only by the read...String methods below. No field is given a
     * value in this file, so each stays null until something else assigns it.
     *
     * The key fields are public and start as null, and nothing in this class assigns them.
     * DefineAllKC is the only one that starts with a capital letter; it is the FlexRay define key.
     *
     * Each KC field is passed to read() together with exactly one SCPI property. None is assigned
     * in this class, so each one stays null until something outside this class sets it.
     *
     * All of these must be set before updateValueAttr runs. The chain calls getKey() and
     * getNewKey() on each field in turn until one matches. A null field, or a null returned by
     * either getter, throws NullPointerException even for a key that belongs to a branch further
     * down. Fields below the matching branch are never touched on that call.
     */
    public KeyAndHashCode lowerLimitAllKC;
    public KeyAndHashCode uperLimitAllKC;
    public KeyAndHashCode widthAllKC;
    public KeyAndHashCode timeOutAllKC;
    public KeyAndHashCode holdAllKC;
    public KeyAndHashCode setupAllKC;
    public KeyAndHashCode setupHoldChanAAllKC;
    public KeyAndHashCode setupHoldChanBAllKC;
    public KeyAndHashCode setupHoldSlopeAllKC;
    public KeyAndHashCode setupHoldlevelAAllKC;
    public KeyAndHashCode setupHoldlevelBAllKC;
    public KeyAndHashCode holdOffAllKC;
    public KeyAndHashCode iicChanAAllKC;
    public KeyAndHashCode iicChanBAllKC;
    public KeyAndHashCode iiclevelAAllKC;
    public KeyAndHashCode iiclevelBAllKC;
    public KeyAndHashCode pulseChanAllKC;
    public KeyAndHashCode pulseLevelAllKC;
    public KeyAndHashCode videoChanAllKC;
    public KeyAndHashCode videoPolarityAllKC;
    public KeyAndHashCode videoSyncAllKC;
    public KeyAndHashCode videoLevelAllKC;
    public KeyAndHashCode videoFormatAllKC;
    public KeyAndHashCode spilevelAAllKC;
    public KeyAndHashCode spilevelBAllKC;
    public KeyAndHashCode spilevelCAllKC;
    public KeyAndHashCode spiSlopeAllKC;
    public KeyAndHashCode slopeChanAllKC;
    public KeyAndHashCode slopelevelAAllKC;
    public KeyAndHashCode slopelevelBAllKC;
    public KeyAndHashCode slopeMorethanAllKC;
    public KeyAndHashCode slopeLowerLimitAllKC;
    public KeyAndHashCode slopeUperLimitAllKC;
    public KeyAndHashCode slopeTrigger_Level_IDAllKC;
    public KeyAndHashCode compareUperLimitAllKC;
    public KeyAndHashCode compareLowerLimitAllKC;
    public KeyAndHashCode edgeChanAllKC;
    public KeyAndHashCode edgeLevelAllKC;
    public KeyAndHashCode edgeSlopeAllKC;
    public KeyAndHashCode edgeSlopeAAllKC;
    public KeyAndHashCode edgeSlopeBAllKC;
    public KeyAndHashCode edgeNumberAllKC;
    public KeyAndHashCode nthChanAllKC;
    public KeyAndHashCode nthLevelAllKC;
    public KeyAndHashCode nthSlopeAllKC;
    public KeyAndHashCode delaylevelAAllKC;
    public KeyAndHashCode delaylevelBAllKC;
    public KeyAndHashCode delayChanAAllKC;
    public KeyAndHashCode delayChanBAllKC;
    public KeyAndHashCode delayMorethanAllKC;
    public KeyAndHashCode delayLowerLimitAllKC;
    public KeyAndHashCode delayUperLimitAllKC;
    public KeyAndHashCode idelTimeAllKC;
    public KeyAndHashCode runtTrigger_Level_IDAllKC;
    public KeyAndHashCode runtPolarityAllKC;
    public KeyAndHashCode runtChanAllKC;
    public KeyAndHashCode runtlevelAAllKC;
    public KeyAndHashCode runtlevelBAllKC;
    public KeyAndHashCode runtMoreThanAllKC;
    public KeyAndHashCode runtLowerLimitAllKC;
    public KeyAndHashCode runtUperLimitAllKC;
    public KeyAndHashCode timeoutChanAllKC;
    public KeyAndHashCode timeoutLevelAllKC;
    public KeyAndHashCode timeoutSlopeAllKC;
    public KeyAndHashCode sHEventAllKC;
    public KeyAndHashCode overChanAllKC;
    public KeyAndHashCode overTrigger_Level_IDAllKC;
    public KeyAndHashCode overSlopeAllKC;
    public KeyAndHashCode overlevelAAllKC;
    public KeyAndHashCode overlevelBAllKC;
    public KeyAndHashCode overTimeAllKC;
    public KeyAndHashCode overEventAllKC;
    public KeyAndHashCode eMoreThanAllKC;
    public KeyAndHashCode iislevelAAllKC;
    public KeyAndHashCode iislevelBAllKC;
    public KeyAndHashCode iislevelCAllKC;
    public KeyAndHashCode iisChanAAllKC;
    public KeyAndHashCode iisChanBAllKC;
    public KeyAndHashCode iisChanCAllKC;
    public KeyAndHashCode iisSlopeAllKC;

    /**
     * The "iIs" fields are bound to IIS properties.
     */
    public KeyAndHashCode iIsAllCodeAllKC;
    public KeyAndHashCode iIsCodeAllKC;
    public KeyAndHashCode iIsDataAllKC;
    public KeyAndHashCode iIsDataMaxAllKC;
    public KeyAndHashCode iIsDataMinAllKC;
    /**
     * Most fields end in AllKC, but a few end in GetKC or SetKC. Keep the suffix exactly as
     * written when adding or moving a field, because the suffix is part of the public field name.
     */
    public KeyAndHashCode iIsStringMaxGetKC;
    public KeyAndHashCode iIsStringMinGetKC;
    public KeyAndHashCode linAllCodeSetKC;
    public KeyAndHashCode linSamplePositionAllKC;
    public KeyAndHashCode linCodeStringGetKC;
    public KeyAndHashCode linChanAllKC;
    public KeyAndHashCode linBaudAllKC;
    public KeyAndHashCode linLevelAllKC;
    public KeyAndHashCode linIdAllKC;
    public KeyAndHashCode linByteAllKC;
    public KeyAndHashCode linDataAllKC;
    public KeyAndHashCode linesNumberAllKC;
    public KeyAndHashCode linCodeAllKC;
    public KeyAndHashCode linCurrBitAllKC;
    public KeyAndHashCode canBaudAllKC;
    public KeyAndHashCode canFdBaudAllKC;
    public KeyAndHashCode fdSamplePointsAllKC;
    public KeyAndHashCode samplePointsAllKC;
    public KeyAndHashCode canChanAllKC;
    public KeyAndHashCode canLevelAllKC;
    public KeyAndHashCode canDataCodeStringGetKC;
    public KeyAndHashCode canIdCodeStringGetKC;
    public KeyAndHashCode canDefineAllKC;
    public KeyAndHashCode canAllCodeSetKC;
    public KeyAndHashCode canIdFilterAllKC;
    public KeyAndHashCode canDataAllKC;
    public KeyAndHashCode idUperLimitAllKC;
    public KeyAndHashCode idLowerLimitAllKC;
    public KeyAndHashCode idExtendedAllKC;
    public KeyAndHashCode dataByteAllKC;
    public KeyAndHashCode canCurrBitAllKC;
    public KeyAndHashCode canCodeAllKC;
    public KeyAndHashCode patternChanAllKC;
    public KeyAndHashCode patternLevelAllKC;
    public KeyAndHashCode patternCodeAllKC;
    public KeyAndHashCode patternValueAllKC;
    public KeyAndHashCode checkLevelSetKC;
    public KeyAndHashCode i2cAllCodeSetKC;
    public KeyAndHashCode trigger_I2C_WhenAllKC;
    public KeyAndHashCode i2cAddressAllKC;
    public KeyAndHashCode dataBitsAllKC;
    public KeyAndHashCode trigger_I2C_WRAllKC;
    public KeyAndHashCode i2cCodeStringGetKC;
    public KeyAndHashCode trigger_I2C_SpecAllKC;
    public KeyAndHashCode couplingAllKC;
    /**
     * Keys ending in AllKC are used only by the single-value read methods, from readNoise to
     * readUpLowLevelValue. Each key is passed to exactly one read method.
     */
    public KeyAndHashCode isNoiseAllKC;
    public KeyAndHashCode durationChanAllKC;
    public KeyAndHashCode trigger_value_cmpAllKC;
    public KeyAndHashCode durationLowerLimitAllKC;
    public KeyAndHashCode durationUperLimitAllKC;
    public KeyAndHashCode durationMorethanAllKC;
    public KeyAndHashCode durationLevelAllKC;
    public KeyAndHashCode duraTionCodeAllKC;
    public KeyAndHashCode durationPatternValueAllKC;
    public KeyAndHashCode rs232ChanAllKC;
    public KeyAndHashCode rs232DataAllKC;
    public KeyAndHashCode rs232BaudRateAllKC;
    public KeyAndHashCode trigger_RS232_StopAllKC;
    public KeyAndHashCode rs232LevelAllKC;
    public KeyAndHashCode trigger_RS232_ParityAllKC;
    public KeyAndHashCode rs232PolarityAllKC;
    public KeyAndHashCode trigger_RS232_WhenAllKC;
    public KeyAndHashCode trigger_RS232_WidthAllKC;
    public KeyAndHashCode minString1553BGetKC;

    /**
     * The 1553B reads use the M1553 prefix on the SCPI side, so search for M1553, not 1553B, to
     * find these properties.
     */
    public KeyAndHashCode chan1553BAllKC;
    public KeyAndHashCode milstdTrigger_Level_IDAllKC;
    public KeyAndHashCode milstdlevelAAllKC;
    public KeyAndHashCode milstdlevelBAllKC;
    public KeyAndHashCode pulse1553BPolarityAllKC;
    public KeyAndHashCode trigger_1553_ErrAllKC;
    public KeyAndHashCode dataMax1553BAllKC; //1553B模式为DATA下的Data最大值
    public KeyAndHashCode dataMin1553BAllKC; //1553B模式为DATA下的Data最小值
    public KeyAndHashCode rtaData1553BAllKC; //1553B模式为RTADATA的data集合
    public KeyAndHashCode dataValue1553BAllKC;
    public KeyAndHashCode maxString1553BGetKC;
    public KeyAndHashCode rtaDbit1553BAllKC; //1553B模式为RTADATA的D bit集合
    public KeyAndHashCode trigger_1553_SyncAllKC;
    public KeyAndHashCode rtaString1553BGetKC;
    public KeyAndHashCode allWidthAllKC;
    public KeyAndHashCode trigger_1553_WhenAllKC;
    public KeyAndHashCode rtaBitString1553BGetKC;
    public KeyAndHashCode code1553BAllKC;
    public KeyAndHashCode allCode1553BAllKC;
    public KeyAndHashCode triggerModeAllKC;
    public KeyAndHashCode polarityAllKC;
    public KeyAndHashCode slopeAllKC;
    public KeyAndHashCode upLowLevelValueAllKC;
    public KeyAndHashCode shdatatypeAllKC;
    public KeyAndHashCode DefineAllKC;
    public KeyAndHashCode byteLengthAllKC;

    /**
     * The "i2c" fields are bound to IIC properties, not I2C properties.
     */
    public KeyAndHashCode i2cDataAllKC;
    public KeyAndHashCode i2cCodeAllKC;
    public KeyAndHashCode i2cCurrBitAllKC;
    public KeyAndHashCode trigger_IIS_data_cmpAllKC;
    public KeyAndHashCode trigger_IIS_data_cmp_CycAllKC;
    public KeyAndHashCode trigger_IIS_data_cmp_IDAllKC;
    public KeyAndHashCode trigger_IIS_ChAllKC;
    public KeyAndHashCode trigger_IIS_SpecAllKC;
    public KeyAndHashCode sentAllCodeSetKC;
    public KeyAndHashCode sentLevelAllKC;
    public KeyAndHashCode sentDataAllKC;
    public KeyAndHashCode sentStatusAllSetKC;
    public KeyAndHashCode sentCodeAllKC;
    public KeyAndHashCode trigger_Sent_WhenAllKC;
    public KeyAndHashCode sentEnhancedIDAllCodeSetKC;
    public KeyAndHashCode sentShortIDAllCodeSetKC;
    public KeyAndHashCode sentEnhancedIdCodeAllKC;
    public KeyAndHashCode sentCurrBitCodeAllKC;
    public KeyAndHashCode sentCurrShortBitDataAllKC;
    public KeyAndHashCode sentIDAllKC;
    public KeyAndHashCode sentShortDtaCodeAllKC;
    public KeyAndHashCode sentCurrEnhancedBitDataAllKC;
    public KeyAndHashCode sentTickAllKC;
    public KeyAndHashCode sentCurrShortBitIdAllKC;
    public KeyAndHashCode sentEnhancedIdAllKC;
    public KeyAndHashCode sentCurrEnhancedBitIdAllKC;
    public KeyAndHashCode sentEnhancedDtaCodeAllKC;
    public KeyAndHashCode sentShortIdAllKC;
    public KeyAndHashCode sentStringEnhancedIdGetKC;
    public KeyAndHashCode sentShortIdCodeAllKC;
    public KeyAndHashCode sentNibbnumAllKC;
    public KeyAndHashCode sentStringStatusGetKC;
    public KeyAndHashCode sentStatusDataAllKC;
    public KeyAndHashCode sentShortDataAllCodeSetKC;
    public KeyAndHashCode sentEnhancedDataAllCodeSetKC;
    public KeyAndHashCode sentToleranceAllKC;
    public KeyAndHashCode sentCrcAllKC;
    public KeyAndHashCode sentStringEnhancedDataGetKC;
    public KeyAndHashCode sentEnhancedDataAllKC;
    public KeyAndHashCode sentByteLengthAllKC;
    public KeyAndHashCode sentToleranceViolationAllKC;
    public KeyAndHashCode sentShortDataAllKC;
    public KeyAndHashCode sentStringShortIdGetKC;
    public KeyAndHashCode sentStringShortDataGetKC;
    public KeyAndHashCode sentPauseAllKC; //Pause设定时间
    public KeyAndHashCode sentStringCodeGetKC;
    public KeyAndHashCode sentChanAllKC;
    public KeyAndHashCode sentFastStatusAllKC;
    public KeyAndHashCode sentCurrBitStatusAllKC;
    public KeyAndHashCode trigger_Can_PhyAllKC;
    public KeyAndHashCode trigger_Serv_Can_WhenAllKC;
    public KeyAndHashCode trigger_Lin_WhenAllKC;
    public KeyAndHashCode trigger_Flex_WhenAllKC;
    public KeyAndHashCode trigger_Flex_PhyAllKC;
    public KeyAndHashCode flexrayChanAllKC;
    public KeyAndHashCode flexRayLevelAllKC;
    public KeyAndHashCode trigger_Flex_PosAllKC;
    public KeyAndHashCode trigger_Flex_SymbolAllKC;
    public KeyAndHashCode trigger_Flex_FrameAllKC;
    public KeyAndHashCode trigger_Flex_ErrAllKC;
    public KeyAndHashCode trigger_Flex_BaudAllKC;
    public KeyAndHashCode trigger_Lin_ErrAllKC;
    public KeyAndHashCode trigger_Lin_VerAllKC;
    public KeyAndHashCode trigger_Spi_CSAllKC;
    public KeyAndHashCode spiTimeOutAllKC;
    public KeyAndHashCode spiChanAAllKC;
    public KeyAndHashCode spiCsModeAllKC;
    public KeyAndHashCode spiChanBAllKC;
    public KeyAndHashCode spiChanCAllKC;
    public KeyAndHashCode nModeAllKC;
    public KeyAndHashCode spiCodeAllKC;
    public KeyAndHashCode spiDataAllKC;
    public KeyAndHashCode spiCodeStringGetKC;
    public KeyAndHashCode spiCurrBitAllKC;
    public KeyAndHashCode spiAllCodeSetKC;

    /**
     * param and extra are private, so only code inside this class can reach them through these
     * fields.
     *
     * Every ...WithAttr method dereferences this field, so it must be set before any of them runs;
     * if it is still null, they throw NullPointerException. The plain resetInt, resetLong,
     * resetEnum, resetBoolean and resetString calls never touch it.
     *
     * Read by every setter that passes an attribute, so it must be set before any of them runs;
     * otherwise the getter call throws NullPointerException.
     *
     * Only the methods that call saveIntegerWithAttr or saveLongWithAttr read this field, so it
     * must be set before any of them runs. The plain save methods never touch it.
     *
     * This is read again on every matched key, so updates always go to whatever TriggerParam the
     * field holds at call time. A null param throws only once a key matches. Keys that match
     * nothing still reach the base class without touching it.
     */
    private TriggerParam param;
    private String extra;

    /**
     * Both constructors accept any ViewModel subclass. The bound wildcard allows only classes that
     * extend androidx ViewModel at compile time.
     */
    public TriggerParamSCPIBinder(TriggerParam param, Class<? extends ViewModel> viewModelClass) {
        // This form passes an empty extra to both the superclass and init, so it behaves like the
        // three-argument constructor called with an empty extra.
        super("");
        // param and viewModelClass go to init unchanged and unchecked, so a null argument reaches
        // init as it is.
        init(param, viewModelClass, "");
    }

    /**
     * Use this form when the binder needs an extra string. The value goes to both the superclass
     * and the initialiser in the same order as the two-argument form.
     */
    public TriggerParamSCPIBinder(TriggerParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        // Java requires the superclass constructor to run first, so the superclass holds this
        // extra value before init is called.
        super(extra);
        // Pass the same extra given to super. If the two calls received different values, the
        // superclass state and the initialiser would disagree about the extra string. A null extra
        // is not checked here and reaches both calls unchanged.
        init(param, viewModelClass, extra);
    }

    /**
     * Rebuilds every key from the same param class and viewModelClass pair. Calling it again with
     * another pair replaces all keys at once, and no key from an earlier call is kept. It is
     * private, so only this class can trigger the rebuild.
     */
    private void init(TriggerParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        // Both fields are set before the first param.getClass() call. With a null param, the first
        // generate call below throws NullPointerException after extra and param have already been
        // overwritten, and every key field keeps its earlier value.
        this.extra = extra;
        this.param = param;

        // param.getClass() is the runtime class, so a subclass of TriggerParam produces keys bound
        // to that subclass rather than to TriggerParam itself. The class is read afresh for every
        // key but cannot change during the call, so all keys in one init share the same class.
        linCodeStringGetKC = generateKeyAndHashCode(
                SCPIProperty.TRIGGER_LIN_API_STRING
                , param.getClass()
                , viewModelClass);
        // Keys ending in GetKC take the *_STRING properties. M1553 has four (MAX, MIN, RTA, BIT),
        // CAN two (ID, DATA) and IIS two (MAX, MIN). IIC and SPI have one each.
        maxString1553BGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_STRING_MAX, param.getClass(), viewModelClass);
        minString1553BGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_STRING_MIN, param.getClass(), viewModelClass);
        rtaString1553BGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_STRING_RTA, param.getClass(), viewModelClass);
        rtaBitString1553BGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_STRING_BIT, param.getClass(), viewModelClass);

        i2cCodeStringGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIC_STRING, param.getClass(), viewModelClass);

        spiCodeStringGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_STRING, param.getClass(), viewModelClass);

        canIdCodeStringGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_STRING_ID, param.getClass(), viewModelClass);
        canDataCodeStringGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_STRING_DATA, param.getClass(), viewModelClass);

        iIsStringMaxGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_STRING_MAX, param.getClass(), viewModelClass);

        iIsStringMinGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_STRING_MIN, param.getClass(), viewModelClass);

        // SENT string keys come in pairs per frame kind: code/status, short ID/data and enhanced
        // ID/data.
        sentStringCodeGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_STRING_CODE, param.getClass(), viewModelClass);
        sentStringStatusGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_STRING_STATUS, param.getClass(), viewModelClass);
        sentStringShortIdGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_SHORT_STRING_ID, param.getClass(), viewModelClass);
        sentStringShortDataGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_SHORT_STRING_DATA, param.getClass(), viewModelClass);
        sentStringEnhancedIdGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_ENHANCED_STRING_ID, param.getClass(), viewModelClass);
        sentStringEnhancedDataGetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_ENHANCED_STRING_ID, param.getClass(), viewModelClass);

        // Keys ending in SetKC take ALLCODE properties, plus TRIGGER_APPLY_LEVEL for
        // checkLevelSetKC. SENT has separate ALLCODE keys for code, status, short ID/data and
        // enhanced ID/data.
        checkLevelSetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_APPLY_LEVEL, param.getClass(), viewModelClass);
        i2cAllCodeSetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIC_ALLCODE, param.getClass(), viewModelClass);
        canAllCodeSetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_ALLCODE, param.getClass(), viewModelClass);
        linAllCodeSetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_LIN_ALLCODE, param.getClass(), viewModelClass);
        spiAllCodeSetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_ALLCODE, param.getClass(), viewModelClass);
        sentAllCodeSetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_ALLCODE_CODE, param.getClass(), viewModelClass);
        sentStatusAllSetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_ALLCODE_STATUS, param.getClass(), viewModelClass);
        sentShortIDAllCodeSetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_SHORT_ALLCODE_ID, param.getClass(), viewModelClass);
        sentShortDataAllCodeSetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_SHORT_ALLCODE_DATA, param.getClass(), viewModelClass);
        sentEnhancedIDAllCodeSetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_ENHANCED_ALLCODE_ID, param.getClass(), viewModelClass);
        sentEnhancedDataAllCodeSetKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_ENHANCED_ALLCODE_DATA, param.getClass(), viewModelClass);

        // These three take noise reject, sweep and holdoff. nModeAllKC is the sweep key, while the
        // key built from TRIGGER_MODE is triggerModeAllKC further down.
        isNoiseAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_NREJECT, param.getClass(), viewModelClass);
        nModeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SWEEP, param.getClass(), viewModelClass);
        holdOffAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_HOLDOFF, param.getClass(), viewModelClass);
        // For the two-signal triggers, letter A takes the first named level and B the second. In
        // setup/hold, IIC and SPI that means A is the C (clock) level, B the D (data) level and,
        // for SPI, C the S level.
        delaylevelAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DELAY_ALEVEL, param.getClass(), viewModelClass);
        delaylevelBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DELAY_BLEVEL, param.getClass(), viewModelClass);
        setupHoldlevelAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SHOLD_CLEVEL, param.getClass(), viewModelClass);
        setupHoldlevelBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SHOLD_DLEVEL, param.getClass(), viewModelClass);
        iiclevelAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIC_CLEVEL, param.getClass(), viewModelClass);
        iiclevelBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIC_DLEVEL, param.getClass(), viewModelClass);
        spilevelAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_CLEVEL, param.getClass(), viewModelClass);
        spilevelBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_DLEVEL, param.getClass(), viewModelClass);
        spilevelCAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_SLEVEL, param.getClass(), viewModelClass);
        // The letters here do not follow the channel order: B takes the IIS S level and C the D
        // level, while iisChanBAllKC and iisChanCAllKC below take WSELECT and DATA. Pair each
        // field with the property it is built from, not with its letter.
        iislevelAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_CLEVEL, param.getClass(), viewModelClass);
        iislevelBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_SLEVEL, param.getClass(), viewModelClass);
        iislevelCAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_DLEVEL, param.getClass(), viewModelClass);
        slopelevelAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SLOPE_ALEVEL, param.getClass(), viewModelClass);
        slopelevelBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SLOPE_BLEVEL, param.getClass(), viewModelClass);
        runtlevelAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RUNT_ALEVEL, param.getClass(), viewModelClass);
        runtlevelBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RUNT_BLEVEL, param.getClass(), viewModelClass);
        // The over* keys all take the WINDOWS trigger's properties: levels, time, slope, position,
        // window and source.
        overlevelAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_WINDOWS_ALEVEL, param.getClass(), viewModelClass);
        overlevelBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_WINDOWS_BLEVEL, param.getClass(), viewModelClass);
        milstdlevelAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_ALEVEL, param.getClass(), viewModelClass);
        milstdlevelBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_BLEVEL, param.getClass(), viewModelClass);
        uperLimitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_PULSE_UWIDTH, param.getClass(), viewModelClass);
        lowerLimitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_PULSE_LWIDTH, param.getClass(), viewModelClass);
        // Upper and lower limits pair as UPPER/LOWER in the property name. Slope, duration and
        // delay use T (time) and runt uses W (width).
        slopeUperLimitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SLOPE_TUPPER, param.getClass(), viewModelClass);
        slopeLowerLimitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SLOPE_TLOWER, param.getClass(), viewModelClass);
        durationUperLimitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DURATION_TUPPER, param.getClass(), viewModelClass);
        durationLowerLimitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DURATION_TLOWER, param.getClass(), viewModelClass);
        runtUperLimitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RUNT_WUPPER, param.getClass(), viewModelClass);
        runtLowerLimitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RUNT_WLOWER, param.getClass(), viewModelClass);
        delayUperLimitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DELAY_TUPPER, param.getClass(), viewModelClass);
        delayLowerLimitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DELAY_TLOWER, param.getClass(), viewModelClass);
        // linesNumberAllKC takes VIDEO LINE. Despite its prefix, it has no link to the LIN bus
        // keys.
        linesNumberAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_VIDEO_LINE, param.getClass(), viewModelClass);
        timeOutAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_TIMEOUT_TIME, param.getClass(), viewModelClass);
        overTimeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_WINDOWS_TIME, param.getClass(), viewModelClass);
        setupAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SHOLD_STIME, param.getClass(), viewModelClass);
        // holdAllKC takes the setup/hold trigger's hold time (SHOLD_HTIME). It is distinct from
        // holdOffAllKC, which takes TRIGGER_HOLDOFF.
        holdAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SHOLD_HTIME, param.getClass(), viewModelClass);
        idelTimeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_NEDGE_IDLE, param.getClass(), viewModelClass);
        edgeNumberAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_NEDGE_EDGE, param.getClass(), viewModelClass);
        triggerModeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_MODE, param.getClass(), viewModelClass);
        // upLowLevelValueAllKC is built from PULSE_WIDTH, not from any level property.
        upLowLevelValueAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_PULSE_WIDTH, param.getClass(), viewModelClass);
        delayChanAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DELAY_SA, param.getClass(), viewModelClass);
        delayChanBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DELAY_SB, param.getClass(), viewModelClass);
        setupHoldChanAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SHOLD_CSRC, param.getClass(), viewModelClass);
        setupHoldChanBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SHOLD_DSRC, param.getClass(), viewModelClass);
        iicChanAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIC_SCL, param.getClass(), viewModelClass);
        iicChanBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIC_SDA, param.getClass(), viewModelClass);
        spiChanAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_CLK, param.getClass(), viewModelClass);
        spiChanBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_MISO, param.getClass(), viewModelClass);
        spiChanCAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_CS, param.getClass(), viewModelClass);
        // Clock, word select and data map to A, B and C here. The level keys for the same bus map
        // B to SLEVEL and C to DLEVEL, so the letters of source and level fields do not line up
        // one to one.
        iisChanAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_SOURCE_CLOCK, param.getClass(), viewModelClass);
        iisChanBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_SOURCE_WSELECT, param.getClass(), viewModelClass);
        iisChanCAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_SOURCE_DATA, param.getClass(), viewModelClass);
        sentChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_SOURCE, param.getClass(), viewModelClass);
        couplingAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_COUPLING, param.getClass(), viewModelClass);
        edgeSlopeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_EDGE_SLOPE, param.getClass(), viewModelClass);
        slopeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SLOPE_POLARITY, param.getClass(), viewModelClass);
        timeoutSlopeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_TIMEOUT_SLOPE, param.getClass(), viewModelClass);
        overSlopeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_WINDOWS_SLOPE, param.getClass(), viewModelClass);
        setupHoldSlopeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SHOLD_SLOPE, param.getClass(), viewModelClass);
        nthSlopeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_NEDGE_SLOPE, param.getClass(), viewModelClass);
        spiSlopeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_SLOPE, param.getClass(), viewModelClass);
        iisSlopeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_CLOCK_SLOPE, param.getClass(), viewModelClass);
        // Despite the edge prefix, these two keys take the DELAY trigger's A and B slope
        // properties. edgeSlopeAllKC above is the one built from TRIGGER_EDGE_SLOPE.
        edgeSlopeAAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DELAY_ASLOP, param.getClass(), viewModelClass);
        edgeSlopeBAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DELAY_BSLOP, param.getClass(), viewModelClass);
        pulse1553BPolarityAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_POLARITY, param.getClass(), viewModelClass);
        polarityAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_PULSE_POLARITY, param.getClass(), viewModelClass);
        videoPolarityAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_VIDEO_POLARITY, param.getClass(), viewModelClass);
        runtPolarityAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RUNT_POLARITY, param.getClass(), viewModelClass);
        // eMoreThanAllKC takes the pulse trigger's WHEN condition. Its upper and lower width
        // limits are uperLimitAllKC and lowerLimitAllKC, and the width itself is
        // upLowLevelValueAllKC.
        eMoreThanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_PULSE_WHEN, param.getClass(), viewModelClass);
        slopeMorethanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SLOPE_WHEN, param.getClass(), viewModelClass);
        // videoSyncAllKC takes VIDEO MODE and videoFormatAllKC takes VIDEO STANDARD.
        videoSyncAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_VIDEO_MODE, param.getClass(), viewModelClass);
        overEventAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_WINDOWS_POSITION, param.getClass(), viewModelClass);
        // The *Trigger_Level_ID keys take each trigger's WINDOW property, not a level value.
        slopeTrigger_Level_IDAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SLOPE_WINDOW, param.getClass(), viewModelClass);
        runtTrigger_Level_IDAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RUNT_WINDOW, param.getClass(), viewModelClass);
        overTrigger_Level_IDAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_WINDOWS_WINDOW, param.getClass(), viewModelClass);
        milstdTrigger_Level_IDAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_WINDOW, param.getClass(), viewModelClass);
        videoFormatAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_VIDEO_STANDARD, param.getClass(), viewModelClass);
        // sHEventAllKC is the setup/hold TYPE key. The setup and hold times are setupAllKC and
        // holdAllKC.
        sHEventAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SHOLD_TYPE, param.getClass(), viewModelClass);
        trigger_RS232_WhenAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RS232_WHEN, param.getClass(), viewModelClass);
        rs232BaudRateAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RS232_BAUD, param.getClass(), viewModelClass);
        trigger_RS232_WidthAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RS232_WIDTH, param.getClass(), viewModelClass);
        trigger_RS232_StopAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RS232_STOP, param.getClass(), viewModelClass);
        trigger_RS232_ParityAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RS232_PARITY, param.getClass(), viewModelClass);
        rs232DataAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RS232_DATA, param.getClass(), viewModelClass);
        trigger_I2C_WhenAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIC_WHEN, param.getClass(), viewModelClass);
        trigger_I2C_SpecAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIC_AWIDTH, param.getClass(), viewModelClass);
        i2cAddressAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIC_ADDRESS, param.getClass(), viewModelClass);
        // Byte and bit counts come from three different buses. byteLengthAllKC is IIC DBYTES,
        // dataBitsAllKC is SPI WIDTH and dataByteAllKC is CAN DWIDTH. Keep each with its bus when
        // moving lines.
        byteLengthAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIC_DBYTES, param.getClass(), viewModelClass);
        trigger_I2C_WRAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIC_DIRECTION, param.getClass(), viewModelClass);
        // trigger_Spi_CSAllKC takes SPI WHEN. The key built from SPI MODE is spiCsModeAllKC near
        // the end.
        trigger_Spi_CSAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_WHEN, param.getClass(), viewModelClass);
        spiTimeOutAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_TIMEOUT, param.getClass(), viewModelClass);
        dataBitsAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_WIDTH, param.getClass(), viewModelClass);
        dataByteAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_DWIDTH, param.getClass(), viewModelClass);
        // trigger_Can_PhyAllKC takes CAN STYPE, trigger_Flex_PhyAllKC takes FLEXRAY CH and
        // trigger_I2C_SpecAllKC takes IIC AWIDTH.
        trigger_Can_PhyAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_STYPE, param.getClass(), viewModelClass);
        trigger_Serv_Can_WhenAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_WHEN, param.getClass(), viewModelClass);
        samplePointsAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_SPOINT, param.getClass(), viewModelClass);
        fdSamplePointsAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_FDSPOINT, param.getClass(), viewModelClass);
        idExtendedAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_EXTENDED, param.getClass(), viewModelClass);
        canDefineAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_DEFINE, param.getClass(), viewModelClass);
        canBaudAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_BAUD, param.getClass(), viewModelClass);
        canFdBaudAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_FDBAUD, param.getClass(), viewModelClass);
        // DefineAllKC takes the FlexRay DEFINE property, and the CAN one is canDefineAllKC. The
        // compare limit keys that follow take the FlexRay cycle (MAXCY/MINCY) and ID (MAXID/MINID)
        // bounds.
        DefineAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_DEFINE, param.getClass(), viewModelClass);
        compareUperLimitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_MAXCY, param.getClass(), viewModelClass);
        compareLowerLimitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_MINCY, param.getClass(), viewModelClass);
        idUperLimitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_MAXID, param.getClass(), viewModelClass);
        idLowerLimitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_MINID, param.getClass(), viewModelClass);
        trigger_Flex_BaudAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_BAUD, param.getClass(), viewModelClass);
        trigger_Flex_PhyAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_CH, param.getClass(), viewModelClass);
        trigger_Flex_WhenAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_WHEN, param.getClass(), viewModelClass);
        trigger_Flex_PosAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_POS, param.getClass(), viewModelClass);
        trigger_Flex_FrameAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_FRAME, param.getClass(), viewModelClass);
        trigger_Flex_SymbolAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_SYMBOL, param.getClass(), viewModelClass);
        trigger_Flex_ErrAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_ERROR, param.getClass(), viewModelClass);
        // Both keys in this pair are built from FlexRay properties (IDCMP and CYCCOMP), not from
        // IIS ones. Anything reading them gets the FlexRay ID and cycle compare settings.
        trigger_IIS_data_cmp_IDAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_IDCMP, param.getClass(), viewModelClass);
        trigger_IIS_data_cmp_CycAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_CYCCOMP, param.getClass(), viewModelClass);
        trigger_Lin_VerAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_LIN_STANDARD, param.getClass(), viewModelClass);
        linBaudAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_LIN_BAUD, param.getClass(), viewModelClass);
        trigger_Lin_ErrAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_LIN_ERROR, param.getClass(), viewModelClass);
        trigger_Lin_WhenAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_LIN_WHEN, param.getClass(), viewModelClass);
        // linSamplePositionAllKC is built from LIN SAMPLEPOINT. The CAN counterparts are
        // samplePointsAllKC and fdSamplePointsAllKC.
        linSamplePositionAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_LIN_SAMPLEPOINT, param.getClass(), viewModelClass);
        linByteAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_LIN_DWIDTH, param.getClass(), viewModelClass);
        linIdAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_LIN_ID, param.getClass(), viewModelClass);
        trigger_IIS_ChAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_AUDIO, param.getClass(), viewModelClass);
        // Despite the data_cmp in its name, this key is built from IIS WHEN. The next two take IIS
        // ALIGNMENT and the UWIDTH property.
        trigger_IIS_data_cmpAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_WHEN, param.getClass(), viewModelClass);
        trigger_IIS_SpecAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_ALIGNMENT, param.getClass(), viewModelClass);
        // widthAllKC takes IIS UWIDTH and allWidthAllKC takes IIS WIDTH. Swapping them changes
        // which IIS width each field addresses.
        widthAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_UWIDTH, param.getClass(), viewModelClass);
        allWidthAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_WIDTH, param.getClass(), viewModelClass);
        trigger_1553_WhenAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_WHEN, param.getClass(), viewModelClass);
        trigger_1553_SyncAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_SYNC, param.getClass(), viewModelClass);
        trigger_1553_ErrAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_ERROR, param.getClass(), viewModelClass);
        trigger_value_cmpAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_DATCOMP, param.getClass(), viewModelClass);
        trigger_Sent_WhenAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_WHEN, param.getClass(), viewModelClass);
        sentNibbnumAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_NIBBNUM, param.getClass(), viewModelClass);
        sentTickAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_TICK, param.getClass(), viewModelClass);
        sentCrcAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_CRC, param.getClass(), viewModelClass);
        sentPauseAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_PAUSE, param.getClass(), viewModelClass);
        sentFastStatusAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_STAT, param.getClass(), viewModelClass);
        sentToleranceAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_TOLERANCE, param.getClass(), viewModelClass);
        sentToleranceViolationAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_VIOLATION, param.getClass(), viewModelClass);
        sentCodeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_CODE, param.getClass(), viewModelClass);
        sentShortIdCodeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_SHORT_IDCODE, param.getClass(), viewModelClass);
        sentShortDtaCodeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_SHORT_CODE, param.getClass(), viewModelClass);
        sentEnhancedIdCodeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_ENHANCED_IDCODE, param.getClass(), viewModelClass);
        sentEnhancedDtaCodeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_ENHANCED_CODE, param.getClass(), viewModelClass);
        sentIDAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_ID, param.getClass(), viewModelClass);
        sentByteLengthAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_DBYTES, param.getClass(), viewModelClass);
        // Data, current bit and code come as a triple per bus. The same CURRBIT/CODE pattern
        // repeats below for CAN, LIN, SPI and SENT, so a new bus field usually needs all three.
        i2cDataAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIC_DATA, param.getClass(), viewModelClass);
        i2cCurrBitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIC_CURRBIT, param.getClass(), viewModelClass);
        i2cCodeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIC_CODE, param.getClass(), viewModelClass);
        iIsDataMinAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_DMIN, param.getClass(), viewModelClass);
        iIsDataMaxAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_DMAX, param.getClass(), viewModelClass);
        // The M1553 keys are split: DMAX, CODE and DMIN sit here, DRTA and DBIT follow, and
        // SOURCE, ALLCODE and DATVALUE come a few lines below.
        dataMax1553BAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_DMAX, param.getClass(), viewModelClass);
        code1553BAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_CODE, param.getClass(), viewModelClass);
        dataMin1553BAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_DMIN, param.getClass(), viewModelClass);
        rtaData1553BAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_DRTA, param.getClass(), viewModelClass);
        rtaDbit1553BAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_DBIT, param.getClass(), viewModelClass);
        canCurrBitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_CURRBIT, param.getClass(), viewModelClass);
        canCodeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_CODE, param.getClass(), viewModelClass);
        videoChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_VIDEO_SOURCE, param.getClass(), viewModelClass);
        videoLevelAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_VIDEO_LEVEL, param.getClass(), viewModelClass);
        spiDataAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_DATA, param.getClass(), viewModelClass);
        // These keys use the API variants of their properties: CAN_API_IDFILTER here, and
        // LIN_API_DATA for linDataAllKC. The LIN string key at the top of init also uses an API
        // property.
        canIdFilterAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_API_IDFILTER, param.getClass(), viewModelClass);
        canDataAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_DATA, param.getClass(), viewModelClass);
        linDataAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_LIN_API_DATA, param.getClass(), viewModelClass);
        iIsCodeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_CODE, param.getClass(), viewModelClass);
        iIsDataAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_DATA, param.getClass(), viewModelClass);
        iIsAllCodeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_IIS_ALLCODE, param.getClass(), viewModelClass);
        chan1553BAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_SOURCE, param.getClass(), viewModelClass);
        allCode1553BAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_ALLCODE, param.getClass(), viewModelClass);
        dataValue1553BAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_M1553_DATVALUE, param.getClass(), viewModelClass);

        // From here on, each trigger type gets its own source and level keys, and each bus also
        // gets its code and current bit keys.
        edgeChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_EDGE_SOURCE, param.getClass(), viewModelClass);
        edgeLevelAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_EDGE_LEVEL, param.getClass(), viewModelClass);
        pulseChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_PULSE_SOURCE, param.getClass(), viewModelClass);
        pulseLevelAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_PULSE_LEVEL, param.getClass(), viewModelClass);
        slopeChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SLOPE_SOURCE, param.getClass(), viewModelClass);
        patternChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_PATTERN_SOURCE, param.getClass(), viewModelClass);
        patternLevelAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_PATTERN_LEVEL, param.getClass(), viewModelClass);
        patternValueAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_PATTERN_PATTERN, param.getClass(), viewModelClass);
        patternCodeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_PATTERN_CODE, param.getClass(), viewModelClass);
        durationChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DURATION_SOURCE, param.getClass(), viewModelClass);
        durationLevelAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DURATION_LEVEL, param.getClass(), viewModelClass);
        durationMorethanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DURATION_WHEN, param.getClass(), viewModelClass);
        // durationPatternValueAllKC takes DURATION TYPE, delayMorethanAllKC takes DELAY TYPE and
        // shdatatypeAllKC takes SHOLD PATTERN. None of them is built from a WHEN property.
        durationPatternValueAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DURATION_TYPE, param.getClass(), viewModelClass);
        duraTionCodeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DURATION_CODE, param.getClass(), viewModelClass);
        timeoutChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_TIMEOUT_SOURCE, param.getClass(), viewModelClass);
        timeoutLevelAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_TIMEOUT_LEVEL, param.getClass(), viewModelClass);
        runtChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RUNT_SOURCE, param.getClass(), viewModelClass);
        runtMoreThanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RUNT_WHEN, param.getClass(), viewModelClass);
        overChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_WINDOWS_SOURCE, param.getClass(), viewModelClass);
        delayMorethanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DELAY_TYPE, param.getClass(), viewModelClass);
        shdatatypeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SHOLD_PATTERN, param.getClass(), viewModelClass);
        nthChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_NEDGE_SOURCE, param.getClass(), viewModelClass);
        nthLevelAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_NEDGE_LEVEL, param.getClass(), viewModelClass);
        rs232ChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RS232_SOURCE, param.getClass(), viewModelClass);
        rs232PolarityAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RS232_POLARITY, param.getClass(), viewModelClass);
        rs232LevelAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_RS232_LEVEL, param.getClass(), viewModelClass);
        canChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_SOURCE, param.getClass(), viewModelClass);
        canLevelAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_CAN_LEVEL, param.getClass(), viewModelClass);
        linChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_LIN_SOURCE, param.getClass(), viewModelClass);
        linLevelAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_LIN_LEVEL, param.getClass(), viewModelClass);
        linCodeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_LIN_CODE, param.getClass(), viewModelClass);
        linCurrBitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_LIN_CURRBIT, param.getClass(), viewModelClass);
        // spiCsModeAllKC takes SPI MODE, not the chip select source, which is spiChanCAllKC (SPI
        // CS).
        spiCsModeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_MODE, param.getClass(), viewModelClass);
        spiCurrBitAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_CURRBIT, param.getClass(), viewModelClass);
        spiCodeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SPI_CODE, param.getClass(), viewModelClass);
        flexrayChanAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_SOURCE, param.getClass(), viewModelClass);
        flexRayLevelAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_FLEXRAY_LEVEL, param.getClass(), viewModelClass);
        // The SENT data keys mirror the string and ALLCODE groups above: data, short ID/data,
        // enhanced ID/data and status. Each also has a CURRBIT key for code, status, short and
        // enhanced ID/data.
        sentDataAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_DATA, param.getClass(), viewModelClass);
        sentShortDataAllKC = generateKeyAndHashCode((SCPIProperty.TRIGGER_SENT_SHORT_DATA), param.getClass(), viewModelClass);
        sentShortIdAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_SHORT_ID, param.getClass(), viewModelClass);
        sentEnhancedIdAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_ENHANCED_ID, param.getClass(), viewModelClass);
        sentEnhancedDataAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_ENHANCED_DATA, param.getClass(), viewModelClass);
        sentStatusDataAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_STATUS_DATA, param.getClass(), viewModelClass);
        sentCurrBitCodeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_CURRBIT_CODE, param.getClass(), viewModelClass);
        sentCurrBitStatusAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_CURRBIT_STATUS, param.getClass(), viewModelClass);
        sentCurrShortBitIdAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_SHORT_CURRBIT_ID, param.getClass(), viewModelClass);
        sentCurrShortBitDataAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_SHORT_CURRBIT_DATA, param.getClass(), viewModelClass);
        sentCurrEnhancedBitIdAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_ENHANCED_CURRBIT_ID, param.getClass(), viewModelClass);
        sentCurrEnhancedBitDataAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_ENHANCED_CURRBIT_DATA, param.getClass(), viewModelClass);
        // The last key built, SENT LEVEL. Any field added to this class stays null until a line
        // for it is added to init.
        sentLevelAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SENT_LEVEL, param.getClass(), viewModelClass);
    }

    /**
     * Enum resets share one shape: resetEnum returns the reset value as a String, which is then
     * passed to the matching ServiceEnum lookup for that setting.
     */
    public void resetTrigger_Serv_Can_When() {
        String data = resetEnum(SCPIProperty.TRIGGER_CAN_WHEN);
        ServiceEnum.getTrigger_Serv_Can_WhenFromValue2(data);
    }

    public void resetSamplePoints() {
        // The attribute supplied by param goes to the helper with the property. The classic CAN
        // sample point and the CAN FD sample point each use their own attribute, so neither reset
        // affects the other.
        resetIntWithAttr(SCPIProperty.TRIGGER_CAN_SPOINT, param.getSamplePointsAttr());
    }

    public void resetFdSamplePoints() {
        resetIntWithAttr(SCPIProperty.TRIGGER_CAN_FDSPOINT, param.getFdSamplePointsAttr());
    }

    public void resetIdExtended() {
        String data = resetEnum(SCPIProperty.TRIGGER_CAN_EXTENDED);
        ServiceEnum.getTrigger_Can_SpecFromValue2(data);
    }

    public void resetCanDefine() {
        String data = resetEnum(SCPIProperty.TRIGGER_CAN_DEFINE);
        ServiceEnum.getTrigger_Can_DefineFromValue2(data);
    }

    public void resetCanBaud() {
        // Classic CAN and CAN FD baud rates are separate properties, each tied to its own
        // attribute.
        resetIntWithAttr(SCPIProperty.TRIGGER_CAN_BAUD, param.getCanBaudRateAttr());
    }

    public void resetCanFdBaud() {
        resetIntWithAttr(SCPIProperty.TRIGGER_CAN_FDBAUD, param.getCanFdBaudRateAttr());
    }

    public void resetDefine() {
        String data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_DEFINE);
        ServiceEnum.getTrigger_Flex_DefineFromValue2(data);
    }

    public void resetCompareUperLimit() {
        // The FlexRay cycle upper and lower limits are reset independently, each against its own
        // attribute. Neither call reads or adjusts the other bound.
        resetIntWithAttr(SCPIProperty.TRIGGER_FLEXRAY_MAXCY, param.getCompareUperLimitAttr());
    }

    public void resetCompareLowerLimit() {
        resetIntWithAttr(SCPIProperty.TRIGGER_FLEXRAY_MINCY, param.getCompareLowerLimitAttr());
    }

    public void resetIdUperLimit() {
        // The same applies to the FlexRay ID range: maximum and minimum are separate properties
        // with separate attributes.
        resetIntWithAttr(SCPIProperty.TRIGGER_FLEXRAY_MAXID, param.getIdUperLimitAttr());
    }

    public void resetIdLowerLimit() {
       resetIntWithAttr(SCPIProperty.TRIGGER_FLEXRAY_MINID, param.getIdLowerLimitAttr());
    }

    public void resetTrigger_Flex_Baud() {
        // Unlike the CAN and LIN baud rates, the FlexRay baud is reset through plain resetInt,
        // with no attribute from param.
        resetInt(SCPIProperty.TRIGGER_FLEXRAY_BAUD);
    }

    public void resetTrigger_Flex_Phy() {
        String data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_CH);
        ServiceEnum.getTrigger_Flex_PhyFromValue2(data);
    }

    public void resetTrigger_Flex_When() {
        String data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_WHEN);
        ServiceEnum.getTrigger_Flex_WhenFromValue2(data);
    }

    public void resetTrigger_Flex_Pos() {
        String data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_POS);
        ServiceEnum.getTrigger_Flex_PosFromValue2(data);
    }

    public void resetTrigger_Flex_Frame() {
        String data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_FRAME);
        ServiceEnum.getTrigger_Flex_FrameFromValue2(data);
    }

    public void resetTrigger_Flex_Symbol() {
        String data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_SYMBOL);
        ServiceEnum.getTrigger_Flex_SymbolFromValue2(data);
    }

    public void resetTrigger_Flex_Err() {
        String data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_ERROR);
        ServiceEnum.getTrigger_Flex_ErrFromValue2(data);
    }

    public void resetTrigger_IIS_data_cmp_ID() {
        // The FlexRay ID compare and the cycle compare below both convert their value through the
        // IIS data-compare lookup.
        String data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_IDCMP);
        ServiceEnum.getTrigger_IIS_data_cmpFromValue2(data);
    }

    public void resetTrigger_IIS_data_cmp_Cyc() {
        String data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_CYCCOMP);
        ServiceEnum.getTrigger_IIS_data_cmpFromValue2(data);
    }

    public void resetTrigger_Lin_Ver() {
        String data = resetEnum(SCPIProperty.TRIGGER_LIN_STANDARD);
        ServiceEnum.getTrigger_Lin_VerFromValue2(data);
    }

    public void resetLinBaud() {
        resetIntWithAttr(SCPIProperty.TRIGGER_LIN_BAUD, param.getLinBaudRateAttr());
    }

    public void resetTrigger_Lin_Err() {
        String data = resetEnum(SCPIProperty.TRIGGER_LIN_ERROR);
        ServiceEnum.getTrigger_Lin_ErrFromValue2(data);
    }

    public void resetTrigger_Lin_When() {
        String data = resetEnum(SCPIProperty.TRIGGER_LIN_WHEN);
        ServiceEnum.getTrigger_Lin_WhenFromValue2(data);
    }

    public void resetLinSamplePosition() {
        resetIntWithAttr(SCPIProperty.TRIGGER_LIN_SAMPLEPOINT, param.getLinSamplePositionAttr());
    }

    public void resetLinByte() {
        resetIntWithAttr(SCPIProperty.TRIGGER_LIN_DWIDTH, param.getLinByteAttr());
    }

    public void resetLinId() {
        resetIntWithAttr(SCPIProperty.TRIGGER_LIN_ID, param.getLinIdAttr());
    }

    public void resetTrigger_IIS_Ch() {
        String data = resetEnum(SCPIProperty.TRIGGER_IIS_AUDIO);
        ServiceEnum.getTrigger_IIS_ChFromValue2(data);
    }

    public void resetTrigger_IIS_data_cmp() {
        String data = resetEnum(SCPIProperty.TRIGGER_IIS_WHEN);
        ServiceEnum.getTrigger_IIS_data_cmpFromValue2(data);
    }

    public void resetTrigger_IIS_Spec() {
        String data = resetEnum(SCPIProperty.TRIGGER_IIS_ALIGNMENT);
        ServiceEnum.getTrigger_IIS_SpecFromValue2(data);
    }

    public void resetWidth() {
        resetIntWithAttr(SCPIProperty.TRIGGER_IIS_UWIDTH, param.getWidthAttr());
    }

    public void resetAllWidth() {
        resetIntWithAttr(SCPIProperty.TRIGGER_IIS_WIDTH, param.getAllWidthAttr());
    }

    public void resetTrigger_1553_When() {
        String data = resetEnum(SCPIProperty.TRIGGER_M1553_WHEN);
        ServiceEnum.getTrigger_1553_WhenFromValue2(data);
    }

    public void resetTrigger_1553_Sync() {
        String data = resetEnum(SCPIProperty.TRIGGER_M1553_SYNC);
        ServiceEnum.getTrigger_1553_SyncFromValue2(data);
    }

    public void resetTrigger_1553_Err() {
        String data = resetEnum(SCPIProperty.TRIGGER_M1553_ERROR);
        ServiceEnum.getTrigger_1553_ErrFromValue2(data);
    }

    public void resetTrigger_value_cmp() {
        String data = resetEnum(SCPIProperty.TRIGGER_M1553_DATCOMP);
        ServiceEnum.getTrigger_value_cmpFromValue2(data);
    }

    public void resetTrigger_Sent_When() {
        String data = resetEnum(SCPIProperty.TRIGGER_SENT_WHEN);
        ServiceEnum.getTrigger_Sent_WhenFromValue2(data);
    }

    public void resetSentNibbnum() {
        resetIntWithAttr(SCPIProperty.TRIGGER_SENT_NIBBNUM, param.getSentNibbnumAttr());
    }

    public void resetSentTick() {
        // The SENT tick is the only SENT setting reset as a long with an attribute. The other SENT
        // numbers use int, or long without an attribute.
        resetLongWithAttr(SCPIProperty.TRIGGER_SENT_TICK, param.getSentTickAttr());
    }

    public void resetSentCrc() {
        String data = resetEnum(SCPIProperty.TRIGGER_SENT_CRC);
        ServiceEnum.getTrigger_Sent_CrcFromValue2(data);
    }

    public void resetSentPause() {
        String data = resetEnum(SCPIProperty.TRIGGER_SENT_PAUSE);
        ServiceEnum.getTrigger_Sent_PauseFromValue2(data);
    }

    public void resetSentFastStatus() {
        resetIntWithAttr(SCPIProperty.TRIGGER_SENT_STAT, param.getSentFastStatusAttr());
    }

    public void resetSentTolerance() {
        resetIntWithAttr(SCPIProperty.TRIGGER_SENT_TOLERANCE, param.getSentToleranceAttr());
    }

    public void resetSentToleranceViolation() {
        resetIntWithAttr(SCPIProperty.TRIGGER_SENT_VIOLATION, param.getSentToleranceViolationAttr());
    }

    public void resetSentCode() {
        resetInt(SCPIProperty.TRIGGER_SENT_CODE);
    }

    public void resetSentShortIdCode() {
        resetInt(SCPIProperty.TRIGGER_SENT_SHORT_IDCODE);
    }

    public void resetSentShortDtaCode() {
        resetInt(SCPIProperty.TRIGGER_SENT_SHORT_CODE);
    }

    public void resetSentEnhancedIdCode() {
        resetInt(SCPIProperty.TRIGGER_SENT_ENHANCED_IDCODE);
    }

    public void resetSentEnhancedDtaCode() {
        resetInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CODE);
    }

    public void resetSentID() {
        resetInt(SCPIProperty.TRIGGER_SENT_ID);
    }

    public void resetSentByteLength() {
        resetInt(SCPIProperty.TRIGGER_SENT_DBYTES);
    }

    public void resetI2cData() {
        // Data values for I2C, SPI, LIN, IIS, 1553 and SENT are reset through the long variant.
        // Their code and current-bit companions use the int variant.
        resetLong(SCPIProperty.TRIGGER_IIC_DATA);
    }

    public void resetI2cCurrBit() {
        resetInt(SCPIProperty.TRIGGER_IIC_CURRBIT);
    }

    public void resetI2cCode() {
        resetInt(SCPIProperty.TRIGGER_IIC_CODE);
    }

    public void resetIIsDataMin() {
        resetInt(SCPIProperty.TRIGGER_IIS_DMIN);
    }

    public void resetIIsDataMax() {
        resetInt(SCPIProperty.TRIGGER_IIS_DMAX);
    }

    public void resetDataMax1553B() {
        resetInt(SCPIProperty.TRIGGER_M1553_DMAX);
    }

    public void resetCode1553B() {
        resetInt(SCPIProperty.TRIGGER_M1553_CODE);
    }

    public void resetDataMin1553B() {
        resetInt(SCPIProperty.TRIGGER_M1553_DMIN);
    }

    public void resetRtaData1553B() {
        resetInt(SCPIProperty.TRIGGER_M1553_DRTA);
    }

    public void resetRtaDbit1553B() {
        resetInt(SCPIProperty.TRIGGER_M1553_DBIT);
    }

    public void resetCanCurrBit() {
        resetInt(SCPIProperty.TRIGGER_CAN_CURRBIT);
    }

    public void resetCanCode() {
        resetInt(SCPIProperty.TRIGGER_CAN_CODE);
    }

    public void resetVideoChan() {
        String data = resetEnum(SCPIProperty.TRIGGER_VIDEO_SOURCE);
        // Every trigger source in this class converts its value through the same channel lookup,
        // ServiceEnum.getChanFromValue2.
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetVideoLevel() {
        // Video, pulse, pattern, duration, timeout, Nth edge, RS232, CAN, LIN, FlexRay and SENT
        // levels all take their attribute from getEdgeLevelAttr, the same one as the edge level. A
        // change to that attribute affects all of them.
        resetLongWithAttr(SCPIProperty.TRIGGER_VIDEO_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetSpiData() {
        resetLong(SCPIProperty.TRIGGER_SPI_DATA);
    }

    public void resetCanIdFilter() {
        // The CAN ID filter is the only boolean property reset in this class.
        resetBoolean(SCPIProperty.TRIGGER_CAN_API_IDFILTER);
    }

    public void resetCanData() {
        // CAN data is reset as a string, while LIN, SPI and I2C data are reset as long values.
        resetString(SCPIProperty.TRIGGER_CAN_DATA);
    }

    public void resetLinData() {
        resetLong(SCPIProperty.TRIGGER_LIN_API_DATA);
    }

    public void resetIIsCode() {
        resetInt(SCPIProperty.TRIGGER_IIS_CODE);
    }

    public void resetIIsData() {
        resetLong(SCPIProperty.TRIGGER_IIS_DATA);
    }

    public void resetIIsAllCode() {
        resetInt(SCPIProperty.TRIGGER_IIS_ALLCODE);
    }

    public void resetChan1553B() {
        String data = resetEnum(SCPIProperty.TRIGGER_M1553_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetAllCode1553B() {
        resetInt(SCPIProperty.TRIGGER_M1553_ALLCODE);
    }

    public void resetDataValue1553B() {
        resetLong(SCPIProperty.TRIGGER_M1553_DATVALUE);
    }

    public void resetEdgeChan() {
        String data = resetEnum(SCPIProperty.TRIGGER_EDGE_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetEdgeLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_EDGE_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetPulseChan() {
        String data = resetEnum(SCPIProperty.TRIGGER_PULSE_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetPulseLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_PULSE_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetSlopeChan() {
        String data = resetEnum(SCPIProperty.TRIGGER_SLOPE_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetPatternChan() {
        String data = resetEnum(SCPIProperty.TRIGGER_PATTERN_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetPatternLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_PATTERN_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetPatternValue() {
        // The pattern value is held as a string property, and its code is reset separately as an
        // int below.
        resetString(SCPIProperty.TRIGGER_PATTERN_PATTERN);
    }

    public void resetPatternCode() {
        resetInt(SCPIProperty.TRIGGER_PATTERN_CODE);
    }

    public void resetDurationChan() {
        String data = resetEnum(SCPIProperty.TRIGGER_DURATION_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetDurationLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_DURATION_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetDurationMorethan() {
        String data = resetEnum(SCPIProperty.TRIGGER_DURATION_WHEN);
        // Duration, runt and delay conditions all convert through the same more-than lookup.
        ServiceEnum.getEMoreThanFromValue2(data);
    }

    public void resetDurationPatternValue() {
        // Despite its name, this method resets the duration type property, which is held as a
        // string.
        resetString(SCPIProperty.TRIGGER_DURATION_TYPE);
    }

    public void resetDuraTionCode() {
        resetInt(SCPIProperty.TRIGGER_DURATION_CODE);
    }

    public void resetTimeoutChan() {
        String data = resetEnum(SCPIProperty.TRIGGER_TIMEOUT_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetTimeoutLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_TIMEOUT_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetRuntChan() {
        String data = resetEnum(SCPIProperty.TRIGGER_RUNT_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetRuntMoreThan() {
        String data = resetEnum(SCPIProperty.TRIGGER_RUNT_WHEN);
        ServiceEnum.getEMoreThanFromValue2(data);
    }

    public void resetOverChan() {
        String data = resetEnum(SCPIProperty.TRIGGER_WINDOWS_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetDelayMorethan() {
        String data = resetEnum(SCPIProperty.TRIGGER_DELAY_TYPE);
        ServiceEnum.getEMoreThanFromValue2(data);
    }

    public void resetShdatatype() {
        String data = resetEnum(SCPIProperty.TRIGGER_SHOLD_PATTERN);
        ServiceEnum.getSHDATATYPEFromValue2(data);
    }

    public void resetNthChan() {
        String data = resetEnum(SCPIProperty.TRIGGER_NEDGE_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetNthLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_NEDGE_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetRs232Chan() {
        String data = resetEnum(SCPIProperty.TRIGGER_RS232_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetRs232Polarity() {
        String data = resetEnum(SCPIProperty.TRIGGER_RS232_POLARITY);
        // The RS232 polarity converts through the pulse polarity lookup.
        ServiceEnum.getTriggerPulsePolarityFromValue2(data);
    }

    public void resetRs232Level() {
        resetLongWithAttr(SCPIProperty.TRIGGER_RS232_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetCanChan() {
        String data = resetEnum(SCPIProperty.TRIGGER_CAN_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetCanLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_CAN_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetLinChan() {
        String data = resetEnum(SCPIProperty.TRIGGER_LIN_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetLinLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_LIN_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetLinCode() {
        resetInt(SCPIProperty.TRIGGER_LIN_CODE);
    }

    public void resetLinCurrBit() {
        resetInt(SCPIProperty.TRIGGER_LIN_CURRBIT);
    }

    public void resetSpiCsMode() {
        String data = resetEnum(SCPIProperty.TRIGGER_SPI_MODE);
        ServiceEnum.getTrigger_Spi_CS_MODEFromValue2(data);
    }

    public void resetSpiCurrBit() {
        resetInt(SCPIProperty.TRIGGER_SPI_CURRBIT);
    }

    public void resetSpiCode() {
        resetInt(SCPIProperty.TRIGGER_SPI_CODE);
    }

    public void resetFlexrayChan() {
        String data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetFlexRayLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_FLEXRAY_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetSentData() {
        resetLong(SCPIProperty.TRIGGER_SENT_DATA);
    }

    public void resetSentShortData() {
        resetLong(SCPIProperty.TRIGGER_SENT_SHORT_DATA);
    }

    public void resetSentShortId() {
        resetLong(SCPIProperty.TRIGGER_SENT_SHORT_ID);
    }

    public void resetSentEnhancedId() {
        resetLong(SCPIProperty.TRIGGER_SENT_ENHANCED_ID);
    }

    public void resetSentEnhancedData() {
        resetLong(SCPIProperty.TRIGGER_SENT_ENHANCED_DATA);
    }

    public void resetSentStatusData() {
        resetLong(SCPIProperty.TRIGGER_SENT_STATUS_DATA);
    }

    public void resetSentCurrBitCode() {
        resetInt(SCPIProperty.TRIGGER_SENT_CURRBIT_CODE);
    }

    public void resetSentCurrBitStatus() {
        resetInt(SCPIProperty.TRIGGER_SENT_CURRBIT_STATUS);
    }

    public void resetSentCurrShortBitId() {
        resetInt(SCPIProperty.TRIGGER_SENT_SHORT_CURRBIT_ID);
    }

    public void resetSentCurrShortBitData() {
        resetInt(SCPIProperty.TRIGGER_SENT_SHORT_CURRBIT_DATA);
    }

    public void resetSentCurrEnhancedBitId() {
        resetInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CURRBIT_ID);
    }

    public void resetSentCurrEnhancedBitData() {
        resetInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CURRBIT_DATA);
    }

    public void resetSentLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_SENT_LEVEL, param.getEdgeLevelAttr());
    }

    /**
     * Resets every bound value in grouped blocks: code strings, then all-code values, then levels
     * and limits, then channels, slopes and polarities, then per-protocol settings, then
     * per-protocol data. Calls run one after another in the listed order, so a later reset sees
     * the state left by earlier ones.
     */
    @Override
    public void resetAll() {

        // Same order as the read...String methods below, one reset per GetKC field.
        resetLinCodeString();
        resetMaxString1553B();
        resetMinString1553B();
        resetRtaString1553B();
        resetRtaBitString1553B();
        resetI2cCodeString();
        resetSpiCodeString();
        resetCanIdCodeString();
        resetCanDataCodeString();
        resetIIsStringMax();
        resetIIsStringMin();
        resetSentStringCode();
        resetSentStringStatus();
        resetSentStringShortId();
        resetSentStringShortData();
        resetSentStringEnhancedId();
        resetSentStringEnhancedData();

        // Clears the combined code values for each bus, in a separate block from the per-string
        // resets above.
        resetCheckLevel();
        resetI2cAllCode();
        resetCanAllCode();
        resetLinAllCode();
        resetSpiAllCode();
        resetSentAllCode();
        resetSentStatusAll();
        resetSentShortIDAllCode();
        resetSentShortDataAllCode();
        resetSentEnhancedIDAllCode();
        resetSentEnhancedDataAllCode();

        // One reset per AllKC field, in the same order as the fields are declared.
        resetNoise();
        resetNMode();
        resetHoldOff();
        resetDelaylevelA();
        resetDelaylevelB();
        resetSetupHoldlevelA();
        resetSetupHoldlevelB();
        resetIiclevelA();
        resetIiclevelB();
        resetSpilevelA();
        resetSpilevelB();
        resetSpilevelC();
        resetIislevelA();
        resetIislevelB();
        resetIislevelC();
        resetSlopelevelA();
        resetSlopelevelB();
        resetRuntlevelA();
        resetRuntlevelB();
        resetOverlevelA();
        resetOverlevelB();
        resetMilstdlevelA();
        resetMilstdlevelB();
        resetUperLimit();
        resetLowerLimit();
        resetSlopeUperLimit();
        resetSlopeLowerLimit();
        resetDurationUperLimit();
        resetDurationLowerLimit();
        resetRuntUperLimit();
        resetRuntLowerLimit();
        resetDelayUperLimit();
        resetDelayLowerLimit();
        resetLinesNumber();
        resetTimeOut();
        resetOverTime();
        resetSetup();
        resetHold();
        resetIdelTime();
        resetEdgeNumber();
        resetTriggerMode();
        resetUpLowLevelValue();

        // Channel sources for the multi-input triggers, which are reset after their levels.
        resetDelayChanA();
        resetDelayChanB();
        resetSetupHoldChanA();
        resetSetupHoldChanB();
        resetIicChanA();
        resetIicChanB();
        resetSpiChanA();
        resetSpiChanB();
        resetSpiChanC();
        resetIisChanA();
        resetIisChanB();
        resetIisChanC();
        resetSentChan();

        resetCoupling();

        // Edge direction and polarity settings. There is a separate reset per trigger type because
        // each type keeps its own value.
        resetEdgeSlope();
        resetSlope();
        resetTimeoutSlope();
        resetOverSlope();
        resetSetupHoldSlope();
        resetNthSlope();
        resetSpiSlope();
        resetIisSlope();
        resetEdgeSlopeA();
        resetEdgeSlopeB();
        resetPulse1553BPolarity();
        resetPolarity();
        resetVideoPolarity();
        resetRuntPolarity();
        resetEMoreThan();
        resetSlopeMorethan();

        resetVideoSync();
        resetOverEvent();
        resetSlopeTrigger_Level_ID();
        resetRuntTrigger_Level_ID();
        resetOverTrigger_Level_ID();
        resetMilstdTrigger_Level_ID();
        resetVideoFormat();

        resetSHEvent();

        resetTrigger_RS232_When();
        resetRs232BaudRate();
        resetTrigger_RS232_Width();
        resetTrigger_RS232_Stop();
        resetTrigger_RS232_Parity();
        resetRs232Data();

        resetTrigger_I2C_When();
        resetTrigger_I2C_Spec();
        resetI2cAddress();
        resetByteLength();
        resetTrigger_I2C_WR();

        resetTrigger_Spi_CS();
        resetSpiTimeOut();
        resetDataBits();
        resetDataByte();

        resetTrigger_Can_Phy();
        resetTrigger_Serv_Can_When();
        resetSamplePoints();
        resetFdSamplePoints();
        resetIdExtended();
        resetCanDefine();
        resetCanBaud();
        resetCanFdBaud();
        resetDefine();
        resetCompareUperLimit();
        resetCompareLowerLimit();
        resetIdUperLimit();
        resetIdLowerLimit();

        resetTrigger_Flex_Baud();
        resetTrigger_Flex_Phy();
        resetTrigger_Flex_When();
        resetTrigger_Flex_Pos();
        resetTrigger_Flex_Frame();
        resetTrigger_Flex_Symbol();
        resetTrigger_Flex_Err();

        resetTrigger_IIS_data_cmp_ID();
        resetTrigger_IIS_data_cmp_Cyc();
        resetTrigger_Lin_Ver();
        resetLinBaud();

        resetTrigger_Lin_Err();
        resetTrigger_Lin_When();
        resetLinSamplePosition();
        resetLinByte();
        resetLinId();

        resetTrigger_IIS_Ch();
        resetTrigger_IIS_data_cmp();
        resetTrigger_IIS_Spec();
        resetWidth();
        resetAllWidth();

        resetTrigger_1553_When();
        resetTrigger_1553_Sync();
        resetTrigger_1553_Err();
        resetTrigger_value_cmp();

        resetTrigger_Sent_When();
        resetSentNibbnum();
        resetSentTick();
        resetSentCrc();
        resetSentPause();
        resetSentFastStatus();
        resetSentTolerance();
        resetSentToleranceViolation();
        resetSentCode();
        resetSentShortIdCode();
        resetSentShortDtaCode();
        resetSentEnhancedIdCode();
        resetSentEnhancedDtaCode();
        resetSentID();
        resetSentByteLength();

        // Bus data and current-bit values, reset after the protocol settings they belong to.
        resetI2cData();
        resetI2cCurrBit();
        resetI2cCode();

        resetIIsDataMin();
        resetIIsDataMax();

        resetDataMax1553B();
        resetCode1553B();
        resetDataMin1553B();
        resetRtaData1553B();
        resetRtaDbit1553B();

        resetCanCurrBit();
        resetCanCode();

        resetVideoChan();
        resetVideoLevel();

        resetSpiData();

        resetCanIdFilter();
        resetCanData();
        resetLinData();

        resetIIsCode();
        resetIIsData();
        resetIIsAllCode();

        resetChan1553B();
        resetAllCode1553B();
        resetDataValue1553B();

        resetEdgeChan();
        resetEdgeLevel();

        resetPulseChan();
        resetPulseLevel();

        resetSlopeChan();
        resetPatternChan();
        resetPatternLevel();
        resetPatternValue();
        resetPatternCode();

        resetDurationChan();
        resetDurationLevel();
        resetDurationMorethan();
        resetDurationPatternValue();
        resetDuraTionCode();

        resetTimeoutChan();
        resetTimeoutLevel();

        resetRuntChan();
        resetRuntMoreThan();
        resetOverChan();
        resetDelayMorethan();
        resetShdatatype();

        resetNthChan();
        resetNthLevel();

        resetRs232Chan();
        resetRs232Polarity();
        resetRs232Level();

        resetCanChan();
        resetCanLevel();

        resetLinChan();
        resetLinLevel();
        resetLinCode();
        resetLinCurrBit();

        resetSpiCsMode();
        resetSpiCurrBit();
        resetSpiCode();

        resetFlexrayChan();
        resetFlexRayLevel();

        resetSentData();
        resetSentShortData();
        resetSentShortId();
        resetSentEnhancedId();
        resetSentEnhancedData();
        resetSentStatusData();
        resetSentCurrBitCode();
        resetSentCurrBitStatus();
        resetSentCurrShortBitId();
        resetSentCurrShortBitData();
        resetSentCurrEnhancedBitId();
        resetSentCurrEnhancedBitData();
        resetSentLevel();
    }

    /**
     * Reads go through the shared read() with this call's key; the String arguments are forwarded
     * unchanged.
     */
    public void readLinCodeString(String... args) {
        read(linCodeStringGetKC, SCPIProperty.TRIGGER_LIN_API_STRING,args);
    }

    /**
     * The four 1553B string reads use the M1553 STRING_MAX, _MIN, _RTA and _BIT properties, in
     * that order.
     */
    public void readMaxString1553B(String... args) {
        read(maxString1553BGetKC, SCPIProperty.TRIGGER_M1553_STRING_MAX,args);
    }

    public void readMinString1553B(String... args) {
        read(minString1553BGetKC, SCPIProperty.TRIGGER_M1553_STRING_MIN,args);
    }

    public void readRtaString1553B(String... args) {
        read(rtaString1553BGetKC, SCPIProperty.TRIGGER_M1553_STRING_RTA,args);
    }

    public void readRtaBitString1553B(String... args) {
        read(rtaBitString1553BGetKC, SCPIProperty.TRIGGER_M1553_STRING_BIT,args);
    }

    public void readI2cCodeString(String... args) {
        read(i2cCodeStringGetKC, SCPIProperty.TRIGGER_IIC_STRING,args);
    }

    public void readSpiCodeString(String... args) {
        read(spiCodeStringGetKC, SCPIProperty.TRIGGER_SPI_STRING,args);
    }

    /**
     * CAN keeps separate ID and data strings, each with its own key and property.
     */
    public void readCanIdCodeString(String... args) {
        read(canIdCodeStringGetKC, SCPIProperty.TRIGGER_CAN_STRING_ID,args);
    }

    public void readCanDataCodeString(String... args) {
        read(canDataCodeStringGetKC, SCPIProperty.TRIGGER_CAN_STRING_DATA,args);
    }

    public void readIIsStringMax(String... args) {
        read(iIsStringMaxGetKC, SCPIProperty.TRIGGER_IIS_STRING_MAX,args);
    }

    public void readIIsStringMin(String... args) {
        read(iIsStringMinGetKC, SCPIProperty.TRIGGER_IIS_STRING_MIN,args);
    }

    /**
     * SENT string reads. Each one has its own key, and the short and enhanced variants are bound
     * to their own properties.
     */
    public void readSentStringCode(String... args) {
        read(sentStringCodeGetKC, SCPIProperty.TRIGGER_SENT_STRING_CODE,args);
    }

    public void readSentStringStatus(String... args) {
        read(sentStringStatusGetKC, SCPIProperty.TRIGGER_SENT_STRING_STATUS,args);
    }

    public void readSentStringShortId(String... args) {
        read(sentStringShortIdGetKC, SCPIProperty.TRIGGER_SENT_SHORT_STRING_ID,args);
    }

    public void readSentStringShortData(String... args) {
        read(sentStringShortDataGetKC, SCPIProperty.TRIGGER_SENT_SHORT_STRING_DATA,args);
    }

    public void readSentStringEnhancedId(String... args) {
        read(sentStringEnhancedIdGetKC, SCPIProperty.TRIGGER_SENT_ENHANCED_STRING_ID,args);
    }

    public void readSentStringEnhancedData(String... args) {
        read(sentStringEnhancedDataGetKC, SCPIProperty.TRIGGER_SENT_ENHANCED_STRING_ID,args);
    }

    /**
     * "Noise" is bound to TRIGGER_NREJECT, so the method name and the property name differ.
     */
    public void readNoise(String... args) {
        read(isNoiseAllKC, SCPIProperty.TRIGGER_NREJECT,args);
    }

    /**
     * NMode is bound to TRIGGER_SWEEP.
     */
    public void readNMode(String... args) {
        read(nModeAllKC, SCPIProperty.TRIGGER_SWEEP,args);
    }

    public void readHoldOff(String... args) {
        read(holdOffAllKC, SCPIProperty.TRIGGER_HOLDOFF,args);
    }

    public void readDelaylevelA(String... args) {
        read(delaylevelAAllKC, SCPIProperty.TRIGGER_DELAY_ALEVEL,args);
    }

    public void readDelaylevelB(String... args) {
        read(delaylevelBAllKC, SCPIProperty.TRIGGER_DELAY_BLEVEL,args);
    }

    /**
     * In the property names, setup-hold level A is CLEVEL and level B is DLEVEL, not ALEVEL and
     * BLEVEL.
     */
    public void readSetupHoldlevelA(String... args) {
        read(setupHoldlevelAAllKC, SCPIProperty.TRIGGER_SHOLD_CLEVEL,args);
    }

    public void readSetupHoldlevelB(String... args) {
        read(setupHoldlevelBAllKC, SCPIProperty.TRIGGER_SHOLD_DLEVEL,args);
    }

    /**
     * IIC follows the same pattern: level A maps to CLEVEL and level B maps to DLEVEL.
     */
    public void readIiclevelA(String... args) {
        read(iiclevelAAllKC, SCPIProperty.TRIGGER_IIC_CLEVEL,args);
    }

    public void readIiclevelB(String... args) {
        read(iiclevelBAllKC, SCPIProperty.TRIGGER_IIC_DLEVEL,args);
    }

    /**
     * For SPI, A maps to CLEVEL, B to DLEVEL and C to SLEVEL.
     */
    public void readSpilevelA(String... args) {
        read(spilevelAAllKC, SCPIProperty.TRIGGER_SPI_CLEVEL,args);
    }

    public void readSpilevelB(String... args) {
        read(spilevelBAllKC, SCPIProperty.TRIGGER_SPI_DLEVEL,args);
    }

    public void readSpilevelC(String... args) {
        read(spilevelCAllKC, SCPIProperty.TRIGGER_SPI_SLEVEL,args);
    }

    /**
     * For IIS the B and C suffixes are swapped compared with SPI: A maps to CLEVEL, B to SLEVEL
     * and C to DLEVEL. Check the property before copying a level method between buses.
     */
    public void readIislevelA(String... args) {
        read(iislevelAAllKC, SCPIProperty.TRIGGER_IIS_CLEVEL,args);
    }

    public void readIislevelB(String... args) {
        read(iislevelBAllKC, SCPIProperty.TRIGGER_IIS_SLEVEL,args);
    }

    public void readIislevelC(String... args) {
        read(iislevelCAllKC, SCPIProperty.TRIGGER_IIS_DLEVEL,args);
    }

    public void readSlopelevelA(String... args) {
        read(slopelevelAAllKC, SCPIProperty.TRIGGER_SLOPE_ALEVEL,args);
    }

    public void readSlopelevelB(String... args) {
        read(slopelevelBAllKC, SCPIProperty.TRIGGER_SLOPE_BLEVEL,args);
    }

    public void readRuntlevelA(String... args) {
        read(runtlevelAAllKC, SCPIProperty.TRIGGER_RUNT_ALEVEL,args);
    }

    public void readRuntlevelB(String... args) {
        read(runtlevelBAllKC, SCPIProperty.TRIGGER_RUNT_BLEVEL,args);
    }

    /**
     * The "over" levels are bound to the WINDOWS properties.
     */
    public void readOverlevelA(String... args) {
        read(overlevelAAllKC, SCPIProperty.TRIGGER_WINDOWS_ALEVEL,args);
    }

    public void readOverlevelB(String... args) {
        read(overlevelBAllKC, SCPIProperty.TRIGGER_WINDOWS_BLEVEL,args);
    }

    public void readMilstdlevelA(String... args) {
        read(milstdlevelAAllKC, SCPIProperty.TRIGGER_M1553_ALEVEL,args);
    }

    public void readMilstdlevelB(String... args) {
        read(milstdlevelBAllKC, SCPIProperty.TRIGGER_M1553_BLEVEL,args);
    }

    /**
     * The pulse limits are bound to UWIDTH and LWIDTH. The slope, duration and delay limits below
     * use TUPPER and TLOWER, and runt uses WUPPER and WLOWER.
     */
    public void readUperLimit(String... args) {
        read(uperLimitAllKC, SCPIProperty.TRIGGER_PULSE_UWIDTH,args);
    }

    public void readLowerLimit(String... args) {
        read(lowerLimitAllKC, SCPIProperty.TRIGGER_PULSE_LWIDTH,args);
    }

    public void readSlopeUperLimit(String... args) {
        read(slopeUperLimitAllKC, SCPIProperty.TRIGGER_SLOPE_TUPPER,args);
    }

    public void readSlopeLowerLimit(String... args) {
        read(slopeLowerLimitAllKC, SCPIProperty.TRIGGER_SLOPE_TLOWER,args);
    }

    public void readDurationUperLimit(String... args) {
        read(durationUperLimitAllKC, SCPIProperty.TRIGGER_DURATION_TUPPER,args);
    }

    public void readDurationLowerLimit(String... args) {
        read(durationLowerLimitAllKC, SCPIProperty.TRIGGER_DURATION_TLOWER,args);
    }

    public void readRuntUperLimit(String... args) {
        read(runtUperLimitAllKC, SCPIProperty.TRIGGER_RUNT_WUPPER,args);
    }

    public void readRuntLowerLimit(String... args) {
        read(runtLowerLimitAllKC, SCPIProperty.TRIGGER_RUNT_WLOWER,args);
    }

    public void readDelayUperLimit(String... args) {
        read(delayUperLimitAllKC, SCPIProperty.TRIGGER_DELAY_TUPPER,args);
    }

    public void readDelayLowerLimit(String... args) {
        read(delayLowerLimitAllKC, SCPIProperty.TRIGGER_DELAY_TLOWER,args);
    }

    /**
     * The line number reads from TRIGGER_VIDEO_LINE.
     */
    public void readLinesNumber(String... args) {
        read(linesNumberAllKC, SCPIProperty.TRIGGER_VIDEO_LINE,args);
    }

    public void readTimeOut(String... args) {
        read(timeOutAllKC, SCPIProperty.TRIGGER_TIMEOUT_TIME,args);
    }

    /**
     * The over time reads from TRIGGER_WINDOWS_TIME, matching the over levels.
     */
    public void readOverTime(String... args) {
        read(overTimeAllKC, SCPIProperty.TRIGGER_WINDOWS_TIME,args);
    }

    /**
     * Setup and hold times read from SHOLD_STIME and SHOLD_HTIME.
     */
    public void readSetup(String... args) {
        read(setupAllKC, SCPIProperty.TRIGGER_SHOLD_STIME,args);
    }

    public void readHold(String... args) {
        read(holdAllKC, SCPIProperty.TRIGGER_SHOLD_HTIME,args);
    }

    /**
     * Idle time and edge count both belong to the NEDGE trigger.
     */
    public void readIdelTime(String... args) {
        read(idelTimeAllKC, SCPIProperty.TRIGGER_NEDGE_IDLE,args);
    }

    public void readEdgeNumber(String... args) {
        read(edgeNumberAllKC, SCPIProperty.TRIGGER_NEDGE_EDGE,args);
    }

    /**
     * The only read here bound to the top-level TRIGGER_MODE property.
     */
    public void readTriggerMode(String... args) {
        read(triggerModeAllKC, SCPIProperty.TRIGGER_MODE,args);
    }

    /**
     * Reads from TRIGGER_PULSE_WIDTH. This is separate from the pulse upper and lower limits,
     * which each have their own property.
     */
    public void readUpLowLevelValue(String... args) {
        read(upLowLevelValueAllKC, SCPIProperty.TRIGGER_PULSE_WIDTH, args);
    }

    //-------------------- dual chan ------------------------------
    public void readDelayChanA(String... obj){
        // Lettered channel methods follow each protocol's source order. A, B and C take the first,
        // second and third source, so IIC gives SCL then SDA, and SPI gives CLK, MISO and CS.
        read(delayChanAAllKC, TRIGGER_DELAY_SA, obj);
    }

    public void readDelayChanB(String... obj){
        read(delayChanBAllKC, TRIGGER_DELAY_SB, obj);
    }

    public void readSetupHoldChanA(String... obj){
        // Setup/hold takes its two sources from the CSRC property (chan A) and the DSRC property
        // (chan B).
        read(setupHoldChanAAllKC, TRIGGER_SHOLD_CSRC, obj);
    }

    public void readSetupHoldChanB(String... obj){
        read(setupHoldChanBAllKC, TRIGGER_SHOLD_DSRC, obj);
    }

    public void readIicChanA(String... obj){
        read(iicChanAAllKC, TRIGGER_IIC_SCL, obj);
    }

    public void readIicChanB(String... obj){
        read(iicChanBAllKC, TRIGGER_IIC_SDA, obj);
    }

    public void readSpiChanA(String... obj){
        read(spiChanAAllKC, TRIGGER_SPI_CLK, obj);
    }

    public void readSpiChanB(String... obj){
        read(spiChanBAllKC, TRIGGER_SPI_MISO, obj);
    }

    public void readSpiChanC(String... obj){
        // Chan C binds the SPI CS source. The condition setting is a separate key, read by
        // readTrigger_Spi_CS through TRIGGER_SPI_WHEN.
        read(spiChanCAllKC, TRIGGER_SPI_CS, obj);
    }

    public void readIisChanA(String... obj){
        // IIS sources run in the order clock, word select, data.
        read(iisChanAAllKC, TRIGGER_IIS_SOURCE_CLOCK, obj);
    }

    public void readIisChanB(String... obj){
        read(iisChanBAllKC, TRIGGER_IIS_SOURCE_WSELECT, obj);
    }

    public void readIisChanC(String... obj){
        read(iisChanCAllKC, TRIGGER_IIS_SOURCE_DATA, obj);
    }

    public void readSentChan(String... obj){
        read(sentChanAllKC, TRIGGER_SENT_SOURCE, obj);
    }

    //-------------------- single chan ------------------------------
    /*
     * Coupling
     */
    public void readCoupling(String... obj){
        read(couplingAllKC, TRIGGER_COUPLING, obj);
    }

  /*
    EdgeSlopeAllKC  && ----> EdgeSlope
    SlopeAllKC      && ----> Slope
    TimeoutSlopeAllKC && ----> TimeOut Slope
    OverSlopeAllKC && ----> Over Slope
    SetupHoldSlopeAllKC && ----> Setup Hold Slope
    NthSlopeAllKC && ----> Nth Slope
    SpiSlopeAllKC && ----> Spi Slope
    IisSlopeAllKC && ----> Iis Slope
     */

     /*----------- EdgeSlop---------*/

     public void readEdgeSlope(String... obj){
         read(edgeSlopeAllKC, TRIGGER_EDGE_SLOPE, obj);
     }

     public void readSlope(String... obj){
         // Plain slope binds the slope trigger's polarity property, not an edge slope.
         read(slopeAllKC, TRIGGER_SLOPE_POLARITY, obj);
     }

     public void readTimeoutSlope(String... obj){
         read(timeoutSlopeAllKC, TRIGGER_TIMEOUT_SLOPE, obj);
     }

     public void readOverSlope(String... obj){
         // Over names the windows trigger, so over slope, over event and over level ID all read
         // TRIGGER_WINDOWS_* properties.
         read(overSlopeAllKC, TRIGGER_WINDOWS_SLOPE, obj);
     }

     public void readSetupHoldSlope(String... obj){
         read(setupHoldSlopeAllKC, TRIGGER_SHOLD_SLOPE, obj);
     }

     public void readNthSlope(String... obj){
        read(nthSlopeAllKC, TRIGGER_NEDGE_SLOPE, obj);
     }

     public void readSpiSlope(String... obj){
         read(spiSlopeAllKC, TRIGGER_SPI_SLOPE, obj);
     }

     public void readIisSlope(String... obj){
         read(iisSlopeAllKC, TRIGGER_IIS_CLOCK_SLOPE, obj);
     }

     public void readEdgeSlopeA(String... obj){
         // The A and B edge slopes belong to the delay trigger and pair with readDelayChanA and
         // readDelayChanB.
         read(edgeSlopeAAllKC, TRIGGER_DELAY_ASLOP, obj);
     }

     public void readEdgeSlopeB(String... obj){
         read(edgeSlopeBAllKC, TRIGGER_DELAY_BSLOP, obj);
     }

     public void readPulse1553BPolarity(String... obj){
         // This sits with the slopes but reads the 1553B polarity property.
         read(pulse1553BPolarityAllKC, TRIGGER_M1553_POLARITY, obj);
     }

/*
     Polarity
*/

    public void readPolarity(String... obj){
        read(polarityAllKC, TRIGGER_PULSE_POLARITY, obj);
    }

    public void readVideoPolarity(String... obj){
        read(videoPolarityAllKC, TRIGGER_VIDEO_POLARITY, obj);
    }

    public void readRuntPolarity(String... obj){
        read(runtPolarityAllKC, TRIGGER_RUNT_POLARITY, obj);
    }

    /*
      when about
     */

    public void readEMoreThan(String... obj){
        // Despite its name, this reads the pulse trigger's when condition.
        read(eMoreThanAllKC, TRIGGER_PULSE_WHEN, obj);
    }

    public void readSlopeMorethan(String... obj){
        read(slopeMorethanAllKC, TRIGGER_SLOPE_WHEN, obj);
    }

    public void readVideoSync(String... obj){
        // Sync reads the video mode property.
        read(videoSyncAllKC, TRIGGER_VIDEO_MODE, obj);
    }

    //position
    public void readOverEvent(String... obj){
        // Event here means the windows position property.
        read(overEventAllKC, TRIGGER_WINDOWS_POSITION, obj);
    }

    /*------------------- trigger level of ID -----------------------------*/
    public void readSlopeTrigger_Level_ID(String... obj){
        // Each level ID setting binds the *_WINDOW property of its own trigger type.
        read(slopeTrigger_Level_IDAllKC, TRIGGER_SLOPE_WINDOW, obj);
    }

    public void readRuntTrigger_Level_ID(String... obj){
        read(runtTrigger_Level_IDAllKC, TRIGGER_RUNT_WINDOW, obj);
    }

    public void readOverTrigger_Level_ID(String... obj){
        read(overTrigger_Level_IDAllKC, TRIGGER_WINDOWS_WINDOW, obj);
    }

    public void readMilstdTrigger_Level_ID(String... obj){
        read(milstdTrigger_Level_IDAllKC, TRIGGER_M1553_WINDOW, obj);
    }

    public void readVideoFormat(String... obj){
        read(videoFormatAllKC, TRIGGER_VIDEO_STANDARD, obj);
    }

    public void readSHEvent(String... obj){
        // The setup/hold event reads the setup/hold type property.
        read(sHEventAllKC, TRIGGER_SHOLD_TYPE, obj);
    }

    /*--------------- RS232------------------------*/

    //when
    public void readTrigger_RS232_When(String... obj){
        read(trigger_RS232_WhenAllKC, TRIGGER_RS232_WHEN, obj);
    }

    /*----------------- rs  BaudRate-------------*/
    public void readRs232BaudRate(String... obj){
        read(rs232BaudRateAllKC, TRIGGER_RS232_BAUD, obj);
    }

    public void readTrigger_RS232_Width(String... obj){
        read(trigger_RS232_WidthAllKC, TRIGGER_RS232_WIDTH, obj);
    }

    public void readTrigger_RS232_Stop(String... obj){
        read(trigger_RS232_StopAllKC, TRIGGER_RS232_STOP, obj);
    }

    public void readTrigger_RS232_Parity(String... obj){
        read(trigger_RS232_ParityAllKC, TRIGGER_RS232_PARITY, obj);
    }

    public void readRs232Data(String... obj){
        read(rs232DataAllKC, TRIGGER_RS232_DATA, obj);
    }

    /*------------------- IIC----------------------------*/

    public void readTrigger_I2C_When(String... obj){
        read(trigger_I2C_WhenAllKC, TRIGGER_IIC_WHEN, obj);
    }

    public void readTrigger_I2C_Spec(String... obj){
        // Spec reads the IIC AWIDTH property.
        read(trigger_I2C_SpecAllKC, TRIGGER_IIC_AWIDTH, obj);
    }

    public void readI2cAddress(String... obj){
        read(i2cAddressAllKC, TRIGGER_IIC_ADDRESS, obj);
    }

    public void readByteLength(String... obj){
        // Byte length reads the IIC DBYTES property. SPI and CAN use readDataBits and readDataByte
        // for their own width properties.
        read(byteLengthAllKC, TRIGGER_IIC_DBYTES, obj);
    }

    public void readTrigger_I2C_WR(String... obj){
        read(trigger_I2C_WRAllKC, TRIGGER_IIC_DIRECTION, obj);
    }

    /*--------------------Spi--------------------*/

    public void readTrigger_Spi_CS(String... obj){
        // Despite the CS in its name, this reads the SPI when condition, not the chip-select
        // source.
        read(trigger_Spi_CSAllKC, TRIGGER_SPI_WHEN, obj);
    }

    public void readSpiTimeOut(String... obj){
        read(spiTimeOutAllKC, TRIGGER_SPI_TIMEOUT, obj);
    }

    public void readDataBits(String... obj){
        read(dataBitsAllKC, TRIGGER_SPI_WIDTH, obj);
    }

    /*--------------------Can--------------------*/

    public void readDataByte(String... obj){
        read(dataByteAllKC, TRIGGER_CAN_DWIDTH, obj);
    }

    public void readTrigger_Can_Phy(String... obj){
        // Phy reads the CAN STYPE property.
        read(trigger_Can_PhyAllKC, TRIGGER_CAN_STYPE, obj);
    }
    public void readTrigger_Serv_Can_When(String... obj){
        read(trigger_Serv_Can_WhenAllKC, TRIGGER_CAN_WHEN, obj);
    }
    public void readSamplePoints(String... obj){
        read(samplePointsAllKC, TRIGGER_CAN_SPOINT, obj);
    }
    public void readFdSamplePoints(String... obj){
        read(fdSamplePointsAllKC, TRIGGER_CAN_FDSPOINT, obj);
    }
    public void readIdExtended(String... obj){
        read(idExtendedAllKC, TRIGGER_CAN_EXTENDED, obj);
    }
    public void readCanDefine(String... obj){
        read(canDefineAllKC, TRIGGER_CAN_DEFINE, obj);
    }
    public void readCanBaud(String... obj){
        read(canBaudAllKC, TRIGGER_CAN_BAUD, obj);
    }
    public void readCanFdBaud(String... obj){
        read(canFdBaudAllKC, TRIGGER_CAN_FDBAUD, obj);
    }

    /*-----------------Flexray---------------*/
    public void readDefine(String... obj){
        read(DefineAllKC, TRIGGER_FLEXRAY_DEFINE, obj);
    }
    public void readCompareUperLimit(String... obj){
        // The upper and lower compare limits read the FlexRay MAXCY and MINCY properties. The ID
        // limits below are separate keys.
        read(compareUperLimitAllKC, TRIGGER_FLEXRAY_MAXCY, obj);
    }
    public void readCompareLowerLimit(String... obj){
        read(compareLowerLimitAllKC, TRIGGER_FLEXRAY_MINCY, obj);
    }
    public void readIdUperLimit(String... obj){
        read(idUperLimitAllKC, TRIGGER_FLEXRAY_MAXID, obj);
    }
    public void readIdLowerLimit(String... obj){
        read(idLowerLimitAllKC, TRIGGER_FLEXRAY_MINID, obj);
    }
    public void readTrigger_Flex_Baud(String... obj){
        read(trigger_Flex_BaudAllKC, TRIGGER_FLEXRAY_BAUD, obj);
    }
    public void readTrigger_Flex_Phy(String... obj){
        // Phy reads the FlexRay CH property.
        read(trigger_Flex_PhyAllKC, TRIGGER_FLEXRAY_CH, obj);
    }
    public void readTrigger_Flex_When(String... obj){
        read(trigger_Flex_WhenAllKC, TRIGGER_FLEXRAY_WHEN, obj);
    }
    public void readTrigger_Flex_Pos(String... obj){
        read(trigger_Flex_PosAllKC, TRIGGER_FLEXRAY_POS, obj);
    }
    public void readTrigger_Flex_Frame(String... obj){
        read(trigger_Flex_FrameAllKC, TRIGGER_FLEXRAY_FRAME, obj);
    }
    public void readTrigger_Flex_Symbol(String... obj){
        read(trigger_Flex_SymbolAllKC, TRIGGER_FLEXRAY_SYMBOL, obj);
    }
    public void readTrigger_Flex_Err(String... obj){
        read(trigger_Flex_ErrAllKC, TRIGGER_FLEXRAY_ERROR, obj);
    }

    public void readTrigger_IIS_data_cmp_ID(String... obj){
        // Both data_cmp_ID and data_cmp_Cyc are named for IIS but read FlexRay compare properties,
        // which is why they sit in the FlexRay group. The IIS condition is
        // readTrigger_IIS_data_cmp.
        read(trigger_IIS_data_cmp_IDAllKC, TRIGGER_FLEXRAY_IDCMP, obj);
    }
    public void readTrigger_IIS_data_cmp_Cyc(String... obj){
        read(trigger_IIS_data_cmp_CycAllKC, TRIGGER_FLEXRAY_CYCCOMP, obj);
    }

    /*------------------Lin--------------*/
    public void readTrigger_Lin_Ver(String... obj){
        read(trigger_Lin_VerAllKC, TRIGGER_LIN_STANDARD, obj);
    }
    public void readLinBaud(String... obj){
        read(linBaudAllKC, TRIGGER_LIN_BAUD, obj);
    }
    public void readTrigger_Lin_Err(String... obj){
        read(trigger_Lin_ErrAllKC, TRIGGER_LIN_ERROR, obj);
    }
    public void readTrigger_Lin_When(String... obj){
        read(trigger_Lin_WhenAllKC, TRIGGER_LIN_WHEN, obj);
    }
    public void readLinSamplePosition(String... obj){
        read(linSamplePositionAllKC, TRIGGER_LIN_SAMPLEPOINT, obj);
    }
    public void readLinByte(String... obj){
        read(linByteAllKC, TRIGGER_LIN_DWIDTH, obj);
    }
    public void readLinId(String... obj){
        read(linIdAllKC, TRIGGER_LIN_ID, obj);
    }

    /*----------------IIS----------------*/
    public void readTrigger_IIS_Ch(String... obj){
        read(trigger_IIS_ChAllKC, TRIGGER_IIS_AUDIO, obj);
    }
    public void readTrigger_IIS_data_cmp(String... obj){
        read(trigger_IIS_data_cmpAllKC, TRIGGER_IIS_WHEN, obj);
    }
    public void readTrigger_IIS_Spec(String... obj){
        read(trigger_IIS_SpecAllKC, TRIGGER_IIS_ALIGNMENT, obj);
    }
    public void readWidth(String... obj){
        // Width reads the IIS UWIDTH property and AllWidth reads the IIS WIDTH property. They are
        // separate keys, so keep them apart.
        read(widthAllKC, TRIGGER_IIS_UWIDTH, obj);
    }
    public void readAllWidth(String... obj){
        read(allWidthAllKC, TRIGGER_IIS_WIDTH, obj);
    }

    /*-----------------1553b--------------*/

    public void readTrigger_1553_When(String... obj){
        read(trigger_1553_WhenAllKC, TRIGGER_M1553_WHEN, obj);
    }
    public void readTrigger_1553_Sync(String... obj){
        read(trigger_1553_SyncAllKC, TRIGGER_M1553_SYNC, obj);
    }
    public void readTrigger_1553_Err(String... obj){
        read(trigger_1553_ErrAllKC, TRIGGER_M1553_ERROR, obj);
    }
    public void readTrigger_value_cmp(String... obj){
        // value_cmp reads the 1553B data compare property.
        read(trigger_value_cmpAllKC, TRIGGER_M1553_DATCOMP, obj);
    }

    /*---------------- SENT ----------------*/
    public void readTrigger_Sent_When(String... obj){
        read(trigger_Sent_WhenAllKC, TRIGGER_SENT_WHEN, obj);
    }
    public void readSentNibbnum(String... obj){
        read(sentNibbnumAllKC, TRIGGER_SENT_NIBBNUM, obj);
    }

    /**
     * The queryPrefixes are forwarded unchanged by every read method here. A call with no prefixes
     * passes a zero-length array, and the array is null only when a caller passes null explicitly.
     */
    public void readSentTick(String... queryPrefixes) {
        read(sentTickAllKC, SCPIProperty.TRIGGER_SENT_TICK, queryPrefixes);
    }

    public void readSentCrc(String... queryPrefixes) {
        read(sentCrcAllKC, SCPIProperty.TRIGGER_SENT_CRC, queryPrefixes);
    }

    public void readSentPause(String... queryPrefixes) {
        read(sentPauseAllKC, SCPIProperty.TRIGGER_SENT_PAUSE, queryPrefixes);
    }

    /**
     * The fast-status field is bound to SENT_STAT. The word "fast" appears only in the field name.
     */
    public void readSentFastStatus(String... queryPrefixes) {
        read(sentFastStatusAllKC, SCPIProperty.TRIGGER_SENT_STAT, queryPrefixes);
    }

    public void readSentTolerance(String... queryPrefixes) {
        read(sentToleranceAllKC, SCPIProperty.TRIGGER_SENT_TOLERANCE, queryPrefixes);
    }

    public void readSentToleranceViolation(String... queryPrefixes) {
        read(sentToleranceViolationAllKC, SCPIProperty.TRIGGER_SENT_VIOLATION, queryPrefixes);
    }

    public void readSentCode(String... queryPrefixes) {
        read(sentCodeAllKC, SCPIProperty.TRIGGER_SENT_CODE, queryPrefixes);
    }

    public void readSentShortIdCode(String... queryPrefixes) {
        read(sentShortIdCodeAllKC, SCPIProperty.TRIGGER_SENT_SHORT_IDCODE, queryPrefixes);
    }

    /**
     * The field says "DtaCode" but the property is SENT_SHORT_CODE, which has no "data" in its
     * name. The enhanced variant below follows the same pattern.
     */
    public void readSentShortDtaCode(String... queryPrefixes) {
        read(sentShortDtaCodeAllKC, SCPIProperty.TRIGGER_SENT_SHORT_CODE, queryPrefixes);
    }

    public void readSentEnhancedIdCode(String... queryPrefixes) {
        read(sentEnhancedIdCodeAllKC, SCPIProperty.TRIGGER_SENT_ENHANCED_IDCODE, queryPrefixes);
    }

    /**
     * As with the short variant, "DtaCode" maps to SENT_ENHANCED_CODE.
     */
    public void readSentEnhancedDtaCode(String... queryPrefixes) {
        read(sentEnhancedDtaCodeAllKC, SCPIProperty.TRIGGER_SENT_ENHANCED_CODE, queryPrefixes);
    }

    public void readSentID(String... queryPrefixes) {
        read(sentIDAllKC, SCPIProperty.TRIGGER_SENT_ID, queryPrefixes);
    }

    /**
     * The byte-length field is bound to SENT_DBYTES.
     */
    public void readSentByteLength(String... queryPrefixes) {
        read(sentByteLengthAllKC, SCPIProperty.TRIGGER_SENT_DBYTES, queryPrefixes);
    }

    public void readI2cData(String... queryPrefixes) {
        read(i2cDataAllKC, SCPIProperty.TRIGGER_IIC_DATA, queryPrefixes);
    }

    public void readI2cCurrBit(String... queryPrefixes) {
        read(i2cCurrBitAllKC, SCPIProperty.TRIGGER_IIC_CURRBIT, queryPrefixes);
    }

    public void readI2cCode(String... queryPrefixes) {
        read(i2cCodeAllKC, SCPIProperty.TRIGGER_IIC_CODE, queryPrefixes);
    }

    public void readIIsDataMin(String... queryPrefixes) {
        read(iIsDataMinAllKC, SCPIProperty.TRIGGER_IIS_DMIN, queryPrefixes);
    }

    public void readIIsDataMax(String... queryPrefixes) {
        read(iIsDataMaxAllKC, SCPIProperty.TRIGGER_IIS_DMAX, queryPrefixes);
    }

    public void readDataMax1553B(String... queryPrefixes) {
        read(dataMax1553BAllKC, SCPIProperty.TRIGGER_M1553_DMAX, queryPrefixes);
    }

    public void readCode1553B(String... queryPrefixes) {
        read(code1553BAllKC, SCPIProperty.TRIGGER_M1553_CODE, queryPrefixes);
    }

    public void readDataMin1553B(String... queryPrefixes) {
        read(dataMin1553BAllKC, SCPIProperty.TRIGGER_M1553_DMIN, queryPrefixes);
    }

    public void readRtaData1553B(String... queryPrefixes) {
        read(rtaData1553BAllKC, SCPIProperty.TRIGGER_M1553_DRTA, queryPrefixes);
    }

    public void readRtaDbit1553B(String... queryPrefixes) {
        read(rtaDbit1553BAllKC, SCPIProperty.TRIGGER_M1553_DBIT, queryPrefixes);
    }

    public void readCanCurrBit(String... queryPrefixes) {
        read(canCurrBitAllKC, SCPIProperty.TRIGGER_CAN_CURRBIT, queryPrefixes);
    }

    public void readCanCode(String... queryPrefixes) {
        read(canCodeAllKC, SCPIProperty.TRIGGER_CAN_CODE, queryPrefixes);
    }

    public void readVideoChan(String... queryPrefixes) {
        read(videoChanAllKC, SCPIProperty.TRIGGER_VIDEO_SOURCE, queryPrefixes);
    }

    public void readVideoLevel(String... queryPrefixes) {
        read(videoLevelAllKC, SCPIProperty.TRIGGER_VIDEO_LEVEL, queryPrefixes);
    }

    public void readSpiData(String... queryPrefixes) {
        read(spiDataAllKC, SCPIProperty.TRIGGER_SPI_DATA, queryPrefixes);
    }

    /**
     * The property name has an extra API segment that the field name lacks. Search by the
     * property, not by the field, to find the other users of this property.
     */
    public void readCanIdFilter(String... queryPrefixes) {
        read(canIdFilterAllKC, SCPIProperty.TRIGGER_CAN_API_IDFILTER, queryPrefixes);
    }

    public void readCanData(String... queryPrefixes) {
        read(canDataAllKC, SCPIProperty.TRIGGER_CAN_DATA, queryPrefixes);
    }

    /**
     * The property name has an API segment, unlike the other LIN reads, which use plain LIN_
     * properties.
     */
    public void readLinData(String... queryPrefixes) {
        read(linDataAllKC, SCPIProperty.TRIGGER_LIN_API_DATA, queryPrefixes);
    }

    public void readIIsCode(String... queryPrefixes) {
        read(iIsCodeAllKC, SCPIProperty.TRIGGER_IIS_CODE, queryPrefixes);
    }

    public void readIIsData(String... queryPrefixes) {
        read(iIsDataAllKC, SCPIProperty.TRIGGER_IIS_DATA, queryPrefixes);
    }

    public void readIIsAllCode(String... queryPrefixes) {
        read(iIsAllCodeAllKC, SCPIProperty.TRIGGER_IIS_ALLCODE, queryPrefixes);
    }

    public void readChan1553B(String... queryPrefixes) {

        read(chan1553BAllKC, SCPIProperty.TRIGGER_M1553_SOURCE, queryPrefixes);
    }

    public void readAllCode1553B(String... queryPrefixes) {

        read(allCode1553BAllKC, SCPIProperty.TRIGGER_M1553_ALLCODE, queryPrefixes);
    }

    public void readDataValue1553B(String... queryPrefixes) {

        read(dataValue1553BAllKC, SCPIProperty.TRIGGER_M1553_DATVALUE, queryPrefixes);
    }

    public void readEdgeChan(String... queryPrefixes) {

        read(edgeChanAllKC, SCPIProperty.TRIGGER_EDGE_SOURCE, queryPrefixes);
    }

    public void readEdgeLevel(String... queryPrefixes) {

        read(edgeLevelAllKC, SCPIProperty.TRIGGER_EDGE_LEVEL, queryPrefixes);
    }

    public void readPulseChan(String... queryPrefixes) {
        read(pulseChanAllKC, SCPIProperty.TRIGGER_PULSE_SOURCE, queryPrefixes);
    }

    public void readPulseLevel(String... queryPrefixes) {
        read(pulseLevelAllKC, SCPIProperty.TRIGGER_PULSE_LEVEL, queryPrefixes);
    }

    /**
     * Slope has only a source read here, with no level field or level read.
     */
    public void readSlopeChan(String... queryPrefixes) {
        read(slopeChanAllKC, SCPIProperty.TRIGGER_SLOPE_SOURCE, queryPrefixes);
    }

    public void readPatternChan(String... queryPrefixes) {
        read(patternChanAllKC, SCPIProperty.TRIGGER_PATTERN_SOURCE, queryPrefixes);
    }

    public void readPatternLevel(String... queryPrefixes) {
        read(patternLevelAllKC, SCPIProperty.TRIGGER_PATTERN_LEVEL, queryPrefixes);
    }

    /**
     * The pattern value is bound to PATTERN_PATTERN, not to a VALUE property.
     */
    public void readPatternValue(String... queryPrefixes) {
        read(patternValueAllKC, SCPIProperty.TRIGGER_PATTERN_PATTERN, queryPrefixes);
    }

    public void readPatternCode(String... queryPrefixes) {

        read(patternCodeAllKC, SCPIProperty.TRIGGER_PATTERN_CODE, queryPrefixes);
    }

    public void readDurationChan(String... queryPrefixes) {
        read(durationChanAllKC, SCPIProperty.TRIGGER_DURATION_SOURCE, queryPrefixes);
    }

    public void readDurationLevel(String... queryPrefixes) {
        read(durationLevelAllKC, SCPIProperty.TRIGGER_DURATION_LEVEL, queryPrefixes);
    }

    /**
     * The field says "Morethan" but it is bound to the DURATION_WHEN property. This call is the
     * only link between the two names, so renaming either side means changing this line as well.
     */
    public void readDurationMorethan(String... queryPrefixes) {
        read(durationMorethanAllKC, SCPIProperty.TRIGGER_DURATION_WHEN, queryPrefixes);
    }

    /**
     * The field is named as a pattern value but is bound to DURATION_TYPE, not to a pattern
     * property. Keep this pairing when renaming.
     */
    public void readDurationPatternValue(String... queryPrefixes) {
        read(durationPatternValueAllKC, SCPIProperty.TRIGGER_DURATION_TYPE, queryPrefixes);
    }

    public void readDuraTionCode(String... queryPrefixes) {
        read(duraTionCodeAllKC, SCPIProperty.TRIGGER_DURATION_CODE, queryPrefixes);
    }

    public void readTimeoutChan(String... queryPrefixes) {
        read(timeoutChanAllKC, SCPIProperty.TRIGGER_TIMEOUT_SOURCE, queryPrefixes);
    }

    public void readTimeoutLevel(String... queryPrefixes) {
        read(timeoutLevelAllKC, SCPIProperty.TRIGGER_TIMEOUT_LEVEL, queryPrefixes);
    }

    public void readRuntChan(String... queryPrefixes) {
        read(runtChanAllKC, SCPIProperty.TRIGGER_RUNT_SOURCE, queryPrefixes);
    }

    /**
     * The field says "MoreThan" but it is bound to RUNT_WHEN. This line is the only place the two
     * are tied together.
     */
    public void readRuntMoreThan(String... queryPrefixes) {
        read(runtMoreThanAllKC, SCPIProperty.TRIGGER_RUNT_WHEN, queryPrefixes);
    }

    /**
     * The "over" field is bound to the WINDOWS source property, so a search for "over" will not
     * find the SCPI side.
     */
    public void readOverChan(String... queryPrefixes) {
        read(overChanAllKC, SCPIProperty.TRIGGER_WINDOWS_SOURCE, queryPrefixes);
    }

    /**
     * The field says "Morethan" but it is bound to DELAY_TYPE. The names do not match, so keep
     * them paired here.
     */
    public void readDelayMorethan(String... queryPrefixes) {
        read(delayMorethanAllKC, SCPIProperty.TRIGGER_DELAY_TYPE, queryPrefixes);
    }

    /**
     * The shdatatype field is bound to the SHOLD pattern property, not to a type property.
     */
    public void readShdatatype(String... queryPrefixes) {
        read(shdatatypeAllKC, SCPIProperty.TRIGGER_SHOLD_PATTERN, queryPrefixes);
    }

    /**
     * The "nth" fields are bound to NEDGE properties.
     */
    public void readNthChan(String... queryPrefixes) {
        read(nthChanAllKC, SCPIProperty.TRIGGER_NEDGE_SOURCE, queryPrefixes);
    }

    public void readNthLevel(String... queryPrefixes) {
        read(nthLevelAllKC, SCPIProperty.TRIGGER_NEDGE_LEVEL, queryPrefixes);
    }

    public void readRs232Chan(String... queryPrefixes) {
        read(rs232ChanAllKC, SCPIProperty.TRIGGER_RS232_SOURCE, queryPrefixes);
    }

    public void readRs232Polarity(String... queryPrefixes) {
        read(rs232PolarityAllKC, SCPIProperty.TRIGGER_RS232_POLARITY, queryPrefixes);
    }

    public void readRs232Level(String... queryPrefixes) {
        read(rs232LevelAllKC, SCPIProperty.TRIGGER_RS232_LEVEL, queryPrefixes);
    }

    public void readCanChan(String... queryPrefixes) {
        read(canChanAllKC, SCPIProperty.TRIGGER_CAN_SOURCE, queryPrefixes);
    }

    public void readCanLevel(String... queryPrefixes) {
        read(canLevelAllKC, SCPIProperty.TRIGGER_CAN_LEVEL, queryPrefixes);
    }

    public void readLinChan(String... queryPrefixes) {
        read(linChanAllKC, SCPIProperty.TRIGGER_LIN_SOURCE, queryPrefixes);
    }

    public void readLinLevel(String... queryPrefixes) {
        read(linLevelAllKC, SCPIProperty.TRIGGER_LIN_LEVEL, queryPrefixes);
    }

    public void readLinCode(String... queryPrefixes) {
        read(linCodeAllKC, SCPIProperty.TRIGGER_LIN_CODE, queryPrefixes);
    }

    public void readLinCurrBit(String... queryPrefixes) {
        read(linCurrBitAllKC, SCPIProperty.TRIGGER_LIN_CURRBIT, queryPrefixes);
    }

    /**
     * The CS-mode field is bound to the general SPI_MODE property.
     */
    public void readSpiCsMode(String... queryPrefixes) {
        read(spiCsModeAllKC, SCPIProperty.TRIGGER_SPI_MODE, queryPrefixes);
    }

    public void readSpiCurrBit(String... queryPrefixes) {
        read(spiCurrBitAllKC, SCPIProperty.TRIGGER_SPI_CURRBIT, queryPrefixes);
    }

    public void readSpiCode(String... queryPrefixes) {
        read(spiCodeAllKC, SCPIProperty.TRIGGER_SPI_CODE, queryPrefixes);
    }

    public void readFlexrayChan(String... queryPrefixes) {
        read(flexrayChanAllKC, SCPIProperty.TRIGGER_FLEXRAY_SOURCE, queryPrefixes);
    }

    public void readFlexRayLevel(String... queryPrefixes) {
        read(flexRayLevelAllKC, SCPIProperty.TRIGGER_FLEXRAY_LEVEL, queryPrefixes);
    }

    public void readSentData(String... queryPrefixes) {
        read(sentDataAllKC, SCPIProperty.TRIGGER_SENT_DATA, queryPrefixes);
    }

    public void readSentShortData(String... queryPrefixes) {
        read(sentShortDataAllKC, SCPIProperty.TRIGGER_SENT_SHORT_DATA, queryPrefixes);
    }

    public void readSentShortId(String... queryPrefixes) {
        read(sentShortIdAllKC, SCPIProperty.TRIGGER_SENT_SHORT_ID, queryPrefixes);
    }

    public void readSentEnhancedId(String... queryPrefixes) {
        read(sentEnhancedIdAllKC, SCPIProperty.TRIGGER_SENT_ENHANCED_ID, queryPrefixes);
    }

    public void readSentEnhancedData(String... queryPrefixes) {
        read(sentEnhancedDataAllKC, SCPIProperty.TRIGGER_SENT_ENHANCED_DATA, queryPrefixes);
    }

    public void readSentStatusData(String... queryPrefixes) {
        read(sentStatusDataAllKC, SCPIProperty.TRIGGER_SENT_STATUS_DATA, queryPrefixes);
    }

    public void readSentCurrBitCode(String... queryPrefixes) {
        read(sentCurrBitCodeAllKC, SCPIProperty.TRIGGER_SENT_CURRBIT_CODE, queryPrefixes);
    }

    public void readSentCurrBitStatus(String... queryPrefixes) {
        read(sentCurrBitStatusAllKC, SCPIProperty.TRIGGER_SENT_CURRBIT_STATUS, queryPrefixes);
    }

    public void readSentCurrShortBitId(String... queryPrefixes) {
        read(sentCurrShortBitIdAllKC, SCPIProperty.TRIGGER_SENT_SHORT_CURRBIT_ID, queryPrefixes);
    }

    public void readSentCurrShortBitData(String... queryPrefixes) {
        read(sentCurrShortBitDataAllKC, SCPIProperty.TRIGGER_SENT_SHORT_CURRBIT_DATA, queryPrefixes);
    }

    public void readSentCurrEnhancedBitId(String... queryPrefixes) {
        read(sentCurrEnhancedBitIdAllKC, SCPIProperty.TRIGGER_SENT_ENHANCED_CURRBIT_ID, queryPrefixes);
    }

    public void readSentCurrEnhancedBitData(String... queryPrefixes) {
        read(sentCurrEnhancedBitDataAllKC, SCPIProperty.TRIGGER_SENT_ENHANCED_CURRBIT_DATA, queryPrefixes);
    }

    public void readSentLevel(String... queryPrefixes) {
        read(sentLevelAllKC, SCPIProperty.TRIGGER_SENT_LEVEL, queryPrefixes);
    }

    /**
     * This is the only save here that sends a property with no value, so the property alone
     * carries the request.
     */
    public void saveCheckLevel() {
        save(SCPIProperty.TRIGGER_APPLY_LEVEL);
    }

    /**
     * The Integer parameter is boxed, so callers may pass null. This method hands the value to
     * save() without checking it, and the same holds for every all-code save below.
     */
    public void saveI2cAllCode(Integer allCode) {

        save(SCPIProperty.TRIGGER_IIC_ALLCODE, allCode);
    }

    public void saveCanAllCode(Integer allCode) {

        save(SCPIProperty.TRIGGER_CAN_ALLCODE, allCode);
    }

    public void saveLinAllCode(Integer allCode) {
        save(SCPIProperty.TRIGGER_LIN_ALLCODE, allCode);
    }

    /**
     * Despite the name "alltype", the argument goes to an ALLCODE property, the same as the I2C,
     * CAN and LIN all-code saves.
     */
    public void saveSpiAllCode(Integer alltype) {
        save(SCPIProperty.TRIGGER_SPI_ALLCODE, alltype);
    }

    /**
     * SENT has separate all-code properties for code, status, short ID, short data, enhanced ID
     * and enhanced data. Each save below sets only its own property.
     */
    public void saveSentAllCode(Integer alltype) {
        save(SCPIProperty.TRIGGER_SENT_ALLCODE_CODE, alltype);
    }

    public void saveSentStatusAll(Integer alltype) {
        save(SCPIProperty.TRIGGER_SENT_ALLCODE_STATUS, alltype);
    }

    public void saveSentShortIDAllCode(Integer alltype) {
        save(SCPIProperty.TRIGGER_SENT_SHORT_ALLCODE_ID, alltype);
    }

    public void saveSentShortDataAllCode(Integer alltype) {
        save(SCPIProperty.TRIGGER_SENT_SHORT_ALLCODE_DATA, alltype);
    }

    public void saveSentEnhancedIDAllCode(Integer alltype) {
        save(SCPIProperty.TRIGGER_SENT_ENHANCED_ALLCODE_ID, alltype);
    }

    public void saveSentEnhancedDataAllCode(Integer alltype) {
        save(SCPIProperty.TRIGGER_SENT_ENHANCED_ALLCODE_DATA, alltype);
    }

	public void saveNoise(Boolean value) {
		save(SCPIProperty.TRIGGER_NREJECT, value);
	}

	/**
	 * Writes the sweep property; the trigger mode itself is written by saveTriggerMode.
	 */
	public void saveNMode(String value) {
		save(SCPIProperty.TRIGGER_SWEEP, value);
	}

	/**
	 * Returns the helper's result when it gives one, and otherwise the caller's value unchanged. A
	 * null value comes back as null only if the helper also returns null. Every Long and Integer
	 * setter below follows this same pattern.
	 */
	public Long saveHoldOff(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_HOLDOFF,
				param.getHoldOffAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	/**
	 * Every level setter from here to the M1553 pair passes the same edge-level attribute, so they
	 * all share it. To give one trigger type its own attribute, change only that setter's
	 * argument.
	 */
	public Long saveDelaylevelA(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_DELAY_ALEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveDelaylevelB(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_DELAY_BLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	/**
	 * Levels A and B write the C and D level properties, matching the C and D sources set by
	 * saveSetupHoldChanA and saveSetupHoldChanB.
	 */
	public Long saveSetupHoldlevelA(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_SHOLD_CLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveSetupHoldlevelB(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_SHOLD_DLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveIiclevelA(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_IIC_CLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveIiclevelB(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_IIC_DLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveSpilevelA(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_SPI_CLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveSpilevelB(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_SPI_DLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveSpilevelC(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_SPI_SLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}
	
	public Long saveIislevelA(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_IIS_CLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveIislevelB(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_IIS_SLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveIislevelC(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_IIS_DLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveSlopelevelA(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_SLOPE_ALEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveSlopelevelB(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_SLOPE_BLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveRuntlevelA(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_RUNT_ALEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveRuntlevelB(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_RUNT_BLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveOverlevelA(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_WINDOWS_ALEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveOverlevelB(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_WINDOWS_BLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveMilstdlevelA(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_M1553_ALEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveMilstdlevelB(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_M1553_BLEVEL,
				param.getEdgeLevelAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	/**
	 * Each time limit passes its own attribute, unlike the level setters that share the edge-level
	 * one.
	 */
	public Long saveUperLimit(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_PULSE_UWIDTH,
				param.getUpperAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveLowerLimit(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_PULSE_LWIDTH,
				param.getLowerAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveSlopeUperLimit(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_SLOPE_TUPPER,
				param.getSlopeUpperAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveSlopeLowerLimit(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_SLOPE_TLOWER,
				param.getSlopeLowerAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveDurationUperLimit(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_DURATION_TUPPER,
				param.getDurationUpperAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveDurationLowerLimit(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_DURATION_TLOWER,
				param.getDurationLowerAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveRuntUperLimit(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_RUNT_WUPPER,
				param.getRuntUpperAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveRuntLowerLimit(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_RUNT_WLOWER,
				param.getRuntLowerAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveDelayUperLimit(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_DELAY_TUPPER,
				param.getDelayUpperAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveDelayLowerLimit(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_DELAY_TLOWER,
				param.getDelayLowerAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Integer saveLinesNumber(Integer value) {
		Integer saved = saveIntegerWithAttr(SCPIProperty.TRIGGER_VIDEO_LINE,
				param.getVideoLineNumber(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveTimeOut(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_TIMEOUT_TIME,
				param.getTimeoutTimeAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveOverTime(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_WINDOWS_TIME,
				param.getOverTimeAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveSetup(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_SHOLD_STIME,
				param.getSetupTimeAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveHold(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_SHOLD_HTIME,
				param.getHoldTimeAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Long saveIdelTime(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_NEDGE_IDLE,
				param.getIdelTimeAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Integer saveEdgeNumber(Integer value) {
		Integer saved = saveIntegerWithAttr(SCPIProperty.TRIGGER_NEDGE_EDGE,
				param.getEdgeNumberAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public void saveTriggerMode(String value) {
		save(SCPIProperty.TRIGGER_MODE, value);
	}

	/**
	 * Writes the pulse width property directly with no attribute, so unlike the upper and lower
	 * limits nothing comes back to the caller.
	 */
	public void saveUpLowLevelValue(Long value) {
		save(SCPIProperty.TRIGGER_PULSE_WIDTH, value);
	}

	public void saveDelayChanA(String value) {
		save(SCPIProperty.TRIGGER_DELAY_SA, value);
	}

	public void saveDelayChanB(String value) {
		save(SCPIProperty.TRIGGER_DELAY_SB, value);
	}

	public void saveSetupHoldChanA(String value) {
		save(SCPIProperty.TRIGGER_SHOLD_CSRC, value);
	}

	public void saveSetupHoldChanB(String value) {
		save(SCPIProperty.TRIGGER_SHOLD_DSRC, value);
	}

	/**
	 * Channel A is the SCL source and channel B the SDA source.
	 */
	public void saveIicChanA(String value) {
		save(SCPIProperty.TRIGGER_IIC_SCL, value);
	}

	public void saveIicChanB(String value) {
		save(SCPIProperty.TRIGGER_IIC_SDA, value);
	}

	/**
	 * A, B and C set the clock, MISO and chip-select sources in that order.
	 */
	public void saveSpiChanA(String value) {
		save(SCPIProperty.TRIGGER_SPI_CLK, value);
	}

	public void saveSpiChanB(String value) {
		save(SCPIProperty.TRIGGER_SPI_MISO, value);
	}

	public void saveSpiChanC(String value) {
		save(SCPIProperty.TRIGGER_SPI_CS, value);
	}

	/**
	 * A, B and C set the clock, word-select and data sources in that order.
	 */
	public void saveIisChanA(String value) {
		save(SCPIProperty.TRIGGER_IIS_SOURCE_CLOCK, value);
	}
	
	public void saveIisChanB(String value) {
		save(SCPIProperty.TRIGGER_IIS_SOURCE_WSELECT, value);
	}
	
	public void saveIisChanC(String value) {
		save(SCPIProperty.TRIGGER_IIS_SOURCE_DATA, value);
	}

	public void saveSentChan(String value) {
		save(SCPIProperty.TRIGGER_SENT_SOURCE, value);
	}

	public void saveCoupling(String value) {
		save(SCPIProperty.TRIGGER_COUPLING, value);
	}

	public void saveEdgeSlope(String value) {
		save(SCPIProperty.TRIGGER_EDGE_SLOPE, value);
	}

	public void saveSlope(String value) {
		save(SCPIProperty.TRIGGER_SLOPE_POLARITY, value);
	}

	public void saveTimeoutSlope(String value) {
		save(SCPIProperty.TRIGGER_TIMEOUT_SLOPE, value);
	}

	public void saveOverSlope(String value) {
		save(SCPIProperty.TRIGGER_WINDOWS_SLOPE, value);
	}

	public void saveSetupHoldSlope(String value) {
		save(SCPIProperty.TRIGGER_SHOLD_SLOPE, value);
	}

	public void saveNthSlope(String value) {
		save(SCPIProperty.TRIGGER_NEDGE_SLOPE, value);
	}

	public void saveSpiSlope(String value) {
		save(SCPIProperty.TRIGGER_SPI_SLOPE, value);
	}
	
	public void saveIisSlope(String value) {
		save(SCPIProperty.TRIGGER_IIS_CLOCK_SLOPE, value);
	}

	/**
	 * These write the delay trigger's A and B slopes, not the edge trigger's slope, which
	 * saveEdgeSlope sets.
	 */
	public void saveEdgeSlopeA(String value) {
		save(SCPIProperty.TRIGGER_DELAY_ASLOP, value);
	}

	public void saveEdgeSlopeB(String value) {
		save(SCPIProperty.TRIGGER_DELAY_BSLOP, value);
	}

	public void savePulse1553BPolarity(String value) {
		save(SCPIProperty.TRIGGER_M1553_POLARITY, value);
	}

	public void savePolarity(String value) {
		save(SCPIProperty.TRIGGER_PULSE_POLARITY, value);
	}

	public void saveVideoPolarity(String value) {
		save(SCPIProperty.TRIGGER_VIDEO_POLARITY, value);
	}

	public void saveRuntPolarity(String value) {
		save(SCPIProperty.TRIGGER_RUNT_POLARITY, value);
	}

	/**
	 * Writes the pulse trigger condition property, whatever the method name suggests.
	 */
	public void saveEMoreThan(String value) {
		save(SCPIProperty.TRIGGER_PULSE_WHEN, value);
	}

	public void saveSlopeMorethan(String value) {
		save(SCPIProperty.TRIGGER_SLOPE_WHEN, value);
	}

	public void saveVideoSync(String value) {
		save(SCPIProperty.TRIGGER_VIDEO_MODE, value);
	}

	public void saveOverEvent(String value) {
		save(SCPIProperty.TRIGGER_WINDOWS_POSITION, value);
	}

	/**
	 * These four write the window selection of their trigger type, not a level value.
	 */
	public void saveSlopeTrigger_Level_ID(String value) {
		save(SCPIProperty.TRIGGER_SLOPE_WINDOW, value);
	}

	public void saveRuntTrigger_Level_ID(String value) {
		save(SCPIProperty.TRIGGER_RUNT_WINDOW, value);
	}

	public void saveOverTrigger_Level_ID(String value) {
		save(SCPIProperty.TRIGGER_WINDOWS_WINDOW, value);
	}

	public void saveMilstdTrigger_Level_ID(String value) {
		save(SCPIProperty.TRIGGER_M1553_WINDOW, value);
	}

	public void saveVideoFormat(String value) {
		save(SCPIProperty.TRIGGER_VIDEO_STANDARD, value);
	}

	public void saveSHEvent(String value) {
		save(SCPIProperty.TRIGGER_SHOLD_TYPE, value);
	}

	public void saveTrigger_RS232_When(String value) {
		save(SCPIProperty.TRIGGER_RS232_WHEN, value);
	}

	public Integer saveRs232BaudRate(Integer value) {
		Integer saved = saveIntegerWithAttr(SCPIProperty.TRIGGER_RS232_BAUD,
				param.getRs232BaudRateAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public void saveTrigger_RS232_Width(String value) {
		save(SCPIProperty.TRIGGER_RS232_WIDTH, value);
	}

	public void saveTrigger_RS232_Stop(String value) {
		save(SCPIProperty.TRIGGER_RS232_STOP, value);
	}

	public void saveTrigger_RS232_Parity(String value) {
		save(SCPIProperty.TRIGGER_RS232_PARITY, value);
	}

	public Integer saveRs232Data(Integer value) {
		Integer saved = saveIntegerWithAttr(SCPIProperty.TRIGGER_RS232_DATA,
				param.getRs232DataAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public void saveTrigger_I2C_When(String value) {
		save(SCPIProperty.TRIGGER_IIC_WHEN, value);
	}

	/**
	 * Writes the I2C address width property.
	 */
	public void saveTrigger_I2C_Spec(String value) {
		save(SCPIProperty.TRIGGER_IIC_AWIDTH, value);
	}

	public Integer saveI2cAddress(Integer value) {
		Integer saved = saveIntegerWithAttr(SCPIProperty.TRIGGER_IIC_ADDRESS,
				param.getI2cAddressAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Integer saveByteLength(Integer value) {
		Integer saved = saveIntegerWithAttr(SCPIProperty.TRIGGER_IIC_DBYTES,
				param.getI2cByteLengthAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public void saveTrigger_I2C_WR(String value) {
		save(SCPIProperty.TRIGGER_IIC_DIRECTION, value);
	}

	/**
	 * Writes the SPI trigger condition, not the chip-select source; that source is set by
	 * saveSpiChanC.
	 */
	public void saveTrigger_Spi_CS(String value) {
		save(SCPIProperty.TRIGGER_SPI_WHEN, value);
	}

	public Long saveSpiTimeOut(Long value) {
		Long saved = saveLongWithAttr(SCPIProperty.TRIGGER_SPI_TIMEOUT,
				param.getSpiTimeoutAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Integer saveDataBits(Integer value) {
		Integer saved = saveIntegerWithAttr(SCPIProperty.TRIGGER_SPI_WIDTH,
				param.getDataBitsAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	/**
	 * Writes the CAN data width property.
	 */
	public Integer saveDataByte(Integer value) {
		Integer saved = saveIntegerWithAttr(SCPIProperty.TRIGGER_CAN_DWIDTH,
				param.getCanDataByteAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public void saveTrigger_Can_Phy(String value) {
		save(SCPIProperty.TRIGGER_CAN_STYPE, value);
	}

	public void saveTrigger_Serv_Can_When(String value) {
		save(SCPIProperty.TRIGGER_CAN_WHEN, value);
	}

	public Integer saveSamplePoints(Integer value) {
		Integer saved = saveIntegerWithAttr(SCPIProperty.TRIGGER_CAN_SPOINT,
				param.getSamplePointsAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public Integer saveFdSamplePoints(Integer value) {
		Integer saved = saveIntegerWithAttr(SCPIProperty.TRIGGER_CAN_FDSPOINT,
				param.getFdSamplePointsAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}

	public void saveIdExtended(String value) {
		save(SCPIProperty.TRIGGER_CAN_EXTENDED, value);
	}

	public void saveCanDefine(String value) {
		save(SCPIProperty.TRIGGER_CAN_DEFINE, value);
	}
	
	/**
	 * CAN and CAN FD baud rates pass separate attributes, as do their sample points above.
	 */
	public Integer saveCanBaud(Integer value) {
		Integer saved = saveIntegerWithAttr(SCPIProperty.TRIGGER_CAN_BAUD,
				param.getCanBaudRateAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}
	
	public Integer saveCanFdBaud(Integer value) {
		Integer saved = saveIntegerWithAttr(SCPIProperty.TRIGGER_CAN_FDBAUD,
				param.getCanFdBaudRateAttr(), value);
		if (saved != null) {
			return saved;
		}
		return value;
	}
	
	public void saveDefine(String value) {
		save(SCPIProperty.TRIGGER_FLEXRAY_DEFINE, value);
	}

	/**
	 * Returns the value the binder hands back when it gives one, and otherwise the caller's value
	 * unchanged. For example, passing 600 returns 500 if the binder gives back 500, and 600 if it
	 * gives back null. A null argument with a null result comes back as null. Every Integer or
	 * Long returning save method in this class follows the same rule.
	 */
	public Integer saveCompareUperLimit(Integer flex_compare_uper_limit) {
		Integer savedValue = saveIntegerWithAttr(TRIGGER_FLEXRAY_MAXCY,
				param.getCompareUperLimitAttr(), flex_compare_uper_limit);
		// A null result keeps the argument, so callers can always use the return value in place of
		// what they passed.
		if (savedValue != null) {
			flex_compare_uper_limit = savedValue;
		}
		return flex_compare_uper_limit;
	}
	
	
	/**
	 * The lower and upper limits are saved independently. No check here keeps the lower limit
	 * below the upper one.
	 */
	public Integer saveCompareLowerLimit(Integer flex_compare_lower_limit) {
		Integer savedValue = saveIntegerWithAttr(
				TRIGGER_FLEXRAY_MINCY,
				param.getCompareLowerLimitAttr(),
				flex_compare_lower_limit);
		if (savedValue != null) {
			flex_compare_lower_limit = savedValue;
		}
		return flex_compare_lower_limit;
	}
	
	/**
	 * The ID limits follow the same pairing as the cycle limits above, each with its own attribute
	 * and key.
	 */
	public Integer saveIdUperLimit(Integer flex_id_uper_limit) {
		Integer savedValue = saveIntegerWithAttr(
				TRIGGER_FLEXRAY_MAXID,
				param.getIdUperLimitAttr(),
				flex_id_uper_limit);
		if (savedValue != null) {
			flex_id_uper_limit = savedValue;
		}
		return flex_id_uper_limit;
	}

	
	public Integer saveIdLowerLimit(Integer flex_id_lower_limit) {
		Integer savedValue = saveIntegerWithAttr(
				TRIGGER_FLEXRAY_MINID,
				param.getIdLowerLimitAttr(),
				flex_id_lower_limit);
		if (savedValue != null) {
			flex_id_lower_limit = savedValue;
		}
		return flex_id_lower_limit;
	}
	
	/**
	 * FlexRay baud goes through plain save with no attribute and returns nothing, unlike
	 * saveLinBaud, which hands back the stored value.
	 */
	public void saveTrigger_Flex_Baud(Integer flex_baud) {
		save(TRIGGER_FLEXRAY_BAUD, flex_baud);
	}
	
	public void saveTrigger_Flex_Phy(String flexRayPhy) {
		save(TRIGGER_FLEXRAY_CH, flexRayPhy);
	}

	public void saveTrigger_Flex_When(String flexRayWhen) {
		save(TRIGGER_FLEXRAY_WHEN, flexRayWhen);
	}

	public void saveTrigger_Flex_Pos(String flexRayPos) {
		save(TRIGGER_FLEXRAY_POS, flexRayPos);
	}
	
	public void saveTrigger_Flex_Frame(String flexRayFrame) {
		save(TRIGGER_FLEXRAY_FRAME, flexRayFrame);
	}
	
	public void saveTrigger_Flex_Symbol(String flexRaySymbol) {
		save(TRIGGER_FLEXRAY_SYMBOL, flexRaySymbol);
	}
	public void saveTrigger_Flex_Err(String flexRayErr) {
		save(TRIGGER_FLEXRAY_ERROR, flexRayErr);
	}
	
	/**
	 * This method and the next one write FlexRay comparison properties, not IIS ones, whatever the
	 * method names say.
	 */
	public void saveTrigger_IIS_data_cmp_ID(String flexRayIDCMP) {
		save(TRIGGER_FLEXRAY_IDCMP, flexRayIDCMP);
	}
	
	public void saveTrigger_IIS_data_cmp_Cyc(String flexRayCycCmp) {
		save(TRIGGER_FLEXRAY_CYCCOMP, flexRayCycCmp);
	}
	
	
	public void saveTrigger_Lin_Ver(String linVer) {
		save(TRIGGER_LIN_STANDARD, linVer);
	}
	
	public Integer saveLinBaud(Integer linBaud) {
		Integer savedValue = saveIntegerWithAttr(
				TRIGGER_LIN_BAUD,
				param.getLinBaudRateAttr(),
				linBaud);
		if (savedValue != null) {
			linBaud = savedValue;
		}
		return linBaud;
	}

	
	public void saveTrigger_Lin_Err(String linErr) {
		save(TRIGGER_LIN_ERROR, linErr);
	}

	public void saveTrigger_Lin_When(String linWhen) {
		save(TRIGGER_LIN_WHEN, linWhen);
	}
	
	public Integer saveLinSamplePosition(Integer samplePosition) {
		Integer savedValue = saveIntegerWithAttr(
				TRIGGER_LIN_SAMPLEPOINT,
				param.getLinSamplePositionAttr(),
				samplePosition);
		if (savedValue != null) {
			samplePosition = savedValue;
		}
		return samplePosition;
	}
	
	public Integer saveLinByte(Integer linByte) {
		Integer savedValue = saveIntegerWithAttr(
				TRIGGER_LIN_DWIDTH,
				param.getLinByteAttr(),
				linByte);
		if (savedValue != null) {
			linByte = savedValue;
		}
		return linByte;
	}
	
	public Integer saveLinId(Integer linid) {
		Integer savedValue = saveIntegerWithAttr(
				TRIGGER_LIN_ID,
				param.getLinIdAttr(),
				linid);
		if (savedValue != null) {
			linid = savedValue;
		}
		return linid;
	}
	
	public void saveTrigger_IIS_Ch(String iis_audio_ch) {
		save(TRIGGER_IIS_AUDIO, iis_audio_ch);
	}
	
	public void saveTrigger_IIS_data_cmp(String iis_data_cmp) {
		save(TRIGGER_IIS_WHEN, iis_data_cmp);
	}
	
	public void saveTrigger_IIS_Spec(String iis_spec) {
		save(TRIGGER_IIS_ALIGNMENT, iis_spec);
	}
	
	/**
	 * The width attribute goes with TRIGGER_IIS_UWIDTH, while saveAllWidth pairs the all-width
	 * attribute with TRIGGER_IIS_WIDTH. Keep both pairings in step if either key or attribute
	 * changes.
	 */
	public Integer saveWidth(Integer iis_width) {
		Integer savedValue = saveIntegerWithAttr(TRIGGER_IIS_UWIDTH,
				param.getWidthAttr(), iis_width);
		if (savedValue != null) {
			iis_width = savedValue;
		}
		return iis_width;
	
	}
	
	public Integer saveAllWidth(Integer iis_all_width) {
		Integer savedValue = saveIntegerWithAttr(TRIGGER_IIS_WIDTH,
				param.getAllWidthAttr(), iis_all_width);
		if (savedValue != null) {
			iis_all_width = savedValue;
		}
		return iis_all_width;
	}
	
	public void saveTrigger_1553_When(String m1553_when) {
		save(TRIGGER_M1553_WHEN, m1553_when);
	}
	
	public void saveTrigger_1553_Sync(String m1553_sync) {
		save(TRIGGER_M1553_SYNC, m1553_sync);
	}
	
	public void saveTrigger_1553_Err(String m1553_err) {
		save(TRIGGER_M1553_ERROR, m1553_err);
	}
	
	public void saveTrigger_value_cmp(String m1553_value_cmp) {
		save(TRIGGER_M1553_DATCOMP, m1553_value_cmp);
	}
	
	public void saveTrigger_Sent_When(String sent_when) {
		save(TRIGGER_SENT_WHEN, sent_when);
	}
	
	public Integer saveSentNibbnum(Integer sent_nibbnum) {
		Integer savedValue = saveIntegerWithAttr(TRIGGER_SENT_NIBBNUM, param.getSentNibbnumAttr(), sent_nibbnum);
		if (savedValue != null) {
			sent_nibbnum = savedValue;
		}
		return sent_nibbnum;
	}
	
	/**
	 * This is the Long counterpart of the Integer rule. The tick is replaced only when
	 * saveLongWithAttr returns non-null.
	 */
	public Long saveSentTick(Long sent_tick) {
		Long savedValue = saveLongWithAttr(TRIGGER_SENT_TICK, param.getSentTickAttr(), sent_tick);
		if (savedValue != null) {
			sent_tick = savedValue;
		}
		return sent_tick;
	}
	
	public void saveSentCrc(String sent_crc) {
		save(TRIGGER_SENT_CRC, sent_crc);
	}
	
	public void saveSentPause(String sent_pause) {
		save(TRIGGER_SENT_PAUSE, sent_pause);
	}
	
	public Integer saveSentFastStatus(Integer sent_fast_status) {
		Integer savedValue = saveIntegerWithAttr(TRIGGER_SENT_STAT, param.getSentFastStatusAttr(), sent_fast_status);
		if (savedValue != null) {
			sent_fast_status = savedValue;
		}
		return sent_fast_status;
	}
	
	public Integer saveSentTolerance(Integer tolerance) {
		Integer savedValue = saveIntegerWithAttr(TRIGGER_SENT_TOLERANCE,
				param.getSentToleranceAttr(), tolerance);
		if (savedValue != null) {
			tolerance = savedValue;
		}
		return tolerance;
	}
	
	public Integer saveSentToleranceViolation(Integer tolerance_violation) {
		Integer savedValue = saveIntegerWithAttr(TRIGGER_SENT_VIOLATION,
				param.getSentToleranceViolationAttr(), tolerance_violation);
		if (savedValue != null) {
			tolerance_violation = savedValue;
		}
		return tolerance_violation;
	}
	
	public void saveSentCode(Integer sent_code) {
		save(TRIGGER_SENT_CODE, sent_code);
	}
	public void saveSentShortIdCode(Integer sent_short_id_code) {
		save(TRIGGER_SENT_SHORT_IDCODE, sent_short_id_code);
	}
	public void saveSentShortDtaCode(Integer sent_short_data_code) {
		save(TRIGGER_SENT_SHORT_CODE, sent_short_data_code);
	}
	public void saveSentEnhancedIdCode(Integer sent_big_id_code) {
		save(TRIGGER_SENT_ENHANCED_IDCODE, sent_big_id_code);
	}
	
	public void saveSentEnhancedDtaCode(Integer sent_big_data_code) {
		save(TRIGGER_SENT_ENHANCED_CODE, sent_big_data_code);
	}
	
	public void saveSentID(Integer sent_id) {
		save(TRIGGER_SENT_ID, sent_id);
	}
	
	public void saveSentByteLength(Integer sent_bytelength) {
		save(TRIGGER_SENT_DBYTES, sent_bytelength);
	}
	
	public void saveI2cData(Long i2c_data) {
		save(TRIGGER_IIC_DATA, i2c_data);
	}
	
	public void saveI2cCurrBit(Integer i2c_currbit) {
		save(TRIGGER_IIC_CURRBIT, i2c_currbit);
	}
	
	public void saveI2cCode(Integer i2c_code) {
		save(TRIGGER_IIC_CODE, i2c_code);
	}
	
	public void saveIIsDataMin(Integer iis_data_min) {
		save(TRIGGER_IIS_DMIN, iis_data_min);
	}
	
	public void saveIIsDataMax(Integer iis_data_max) {
		save(TRIGGER_IIS_DMAX, iis_data_max);
	}
	
	public void saveDataMax1553B(Integer m1553_dmax){
		save(TRIGGER_M1553_DMAX,m1553_dmax);
	}
	public void saveCode1553B(Integer m1553_code){
		save(TRIGGER_M1553_CODE,m1553_code);
	}
	public void saveDataMin1553B(Integer m1553_dmin){
		save(TRIGGER_M1553_DMIN,m1553_dmin);
	}
	public void saveRtaData1553B(Integer m1553_rta_data){
		save(TRIGGER_M1553_DRTA,m1553_rta_data);
	}
	public void saveRtaDbit1553B(Integer m1553_rta_dbit){
		save(TRIGGER_M1553_DBIT,m1553_rta_dbit);
	}
	
	public void saveCanCurrBit(Integer can_curr_bit) {
		save(TRIGGER_CAN_CURRBIT, can_curr_bit);
	}
	
	public void saveCanCode(Integer can_code) {
		save(TRIGGER_CAN_CODE, can_code);
	}
	

	public void saveVideoChan(String videoChan) {
		save(TRIGGER_VIDEO_SOURCE, videoChan);
	}
	
	/**
	 * The video level is saved with the edge level attribute. So are the pulse, pattern, duration,
	 * timeout, N-edge, RS232, CAN, LIN, FlexRay and SENT levels, so changing what getEdgeLevelAttr
	 * returns affects all of them at once.
	 */
	public Long saveVideoLevel(Long videoLevel) {
		Long savedValue = saveLongWithAttr(TRIGGER_VIDEO_LEVEL,
				param.getEdgeLevelAttr(), videoLevel);
		if (savedValue != null) {
			videoLevel = savedValue;
		}
		return videoLevel;
	}

	public void saveSpiData(Long spi_data) {
		save(TRIGGER_SPI_DATA, spi_data);
	}

	
	
	
	public void saveCanIdFilter(Boolean canIdFilter) {
		save(TRIGGER_CAN_API_IDFILTER, canIdFilter);
	}
	
	public void saveCanData(Long canData) {
		save(TRIGGER_CAN_DATA, canData);
	}
	
	public void saveLinData(Long can_lin) {
		save(TRIGGER_LIN_API_DATA, can_lin);
	}
	
	public void saveIIsCode(Integer iis_code_data) {
		save(TRIGGER_IIS_CODE, iis_code_data);
	}
	
	public void saveIIsData(Long iis_data_data) {
		save(TRIGGER_IIS_DATA, iis_data_data);
	}
	
	public void saveIIsAllCode(Integer iis_all_code) {
		save(TRIGGER_IIS_ALLCODE, iis_all_code);
	}
	
	public void saveChan1553B(String m1553_source) {
		save(TRIGGER_M1553_SOURCE, m1553_source);
	}
	
	public void saveAllCode1553B(Integer m1553_all_code) {
		save(TRIGGER_M1553_ALLCODE, m1553_all_code);
	}
	
	public void saveDataValue1553B(Long m1553_data_value) {
		save(TRIGGER_M1553_DATVALUE, m1553_data_value);
	}
	
	
	public void saveEdgeChan(String edgeChan) {
		save(TRIGGER_EDGE_SOURCE, edgeChan);
	}

	/**
	 * This is the level the edge level attribute is named for. The other trigger levels in this
	 * class reuse the same attribute.
	 */
	public Long saveEdgeLevel(Long edgeLevel) {
		Long savedValue = saveLongWithAttr(TRIGGER_EDGE_LEVEL,
				param.getEdgeLevelAttr(), edgeLevel);
		if (savedValue != null) {
			edgeLevel = savedValue;
		}
		return edgeLevel;
	}

	public void savePulseChan(String pulseChan) {
		save(TRIGGER_PULSE_SOURCE, pulseChan);
	}
	
	public Long savePulseLevel(Long pulseLevel) {
		Long savedValue = saveLongWithAttr(TRIGGER_PULSE_LEVEL,
				param.getEdgeLevelAttr(), pulseLevel);
		if (savedValue != null) {
			pulseLevel = savedValue;
		}
		return pulseLevel;
	}

	public void saveSlopeChan(String slopeChan) {
		save(TRIGGER_SLOPE_SOURCE, slopeChan);
	}

	public void savePatternChan(String patternChan) {
		save(TRIGGER_PATTERN_SOURCE, patternChan);
	}

	/**
	 * The channel is passed to the binder ahead of the level, so callers must give the channel the
	 * level belongs to. saveDurationLevel has the same argument order.
	 */
	public Long savePatternLevel(String patternChan, Long patternLevel) {
		Long savedValue = saveLongWithAttr(TRIGGER_PATTERN_LEVEL,
				param.getEdgeLevelAttr(), patternChan, patternLevel);
		if (savedValue != null) {
			patternLevel = savedValue;
		}
		return patternLevel;
	}

	/**
	 * Twenty-two strings are forwarded by position: channelType, midHigh, d15 down to d0, then c1,
	 * c0, a1, b1. Note that a1 comes before b1. Reordering the parameters here or at a call site
	 * moves values into other slots without a compile error, since every argument is a String.
	 */
	public void savePatternValue(String channelType, String midHigh,
			String d15, String d14, String d13, String d12,
			String d11, String d10, String d9, String d8, String d7, String d6,
			String d5, String d4, String d3, String d2, String d1, String d0,
			String c1, String c0, String a1, String b1) {
		save(TRIGGER_PATTERN_PATTERN , channelType, midHigh, d15, d14, d13,
				d12, d11, d10, d9, d8, d7, d6, d5, d4, d3, d2, d1, d0, c1, c0,
				a1, b1);
	}

	public void savePatternCode(Integer patternCode) {
		save(TRIGGER_PATTERN_CODE, patternCode);
	}
	
	public void saveDurationChan(String durationChan) {
		save(TRIGGER_DURATION_SOURCE, durationChan);
	}

	/**
	 * Uses the same channel-then-level order and the same edge level attribute as
	 * savePatternLevel.
	 */
	public Long saveDurationLevel(String durationChan, Long durationLevel) {
		Long savedValue = saveLongWithAttr(TRIGGER_DURATION_LEVEL,
				param.getEdgeLevelAttr(), durationChan, durationLevel);
		if (savedValue != null) {
			durationLevel = savedValue;
		}
		return durationLevel;
	}
	
	public void saveDurationMorethan(String durationMorethan) {
		save(TRIGGER_DURATION_WHEN, durationMorethan);
	}

	/**
	 * Same positional rule as savePatternValue. The two pattern values come first, then the same
	 * d15 to b1 sequence.
	 */
	public void saveDurationPatternValue(String durationPatternValue1,
			String durationPatternValue2, String d15, String d14,
			String d13, String d12, String d11, String d10, String d9,
			String d8, String d7, String d6, String d5, String d4, String d3,
			String d2, String d1, String d0, String c1, String c0, String a1,
			String b1) {
		save(TRIGGER_DURATION_TYPE, durationPatternValue1, durationPatternValue2,
				d15, d14, d13, d12, d11, d10, d9, d8, d7, d6, d5, d4, d3, d2,
				d1, d0, c1, c0, a1, b1);
	}
	
	public void saveDuraTionCode(Integer durationCode) {
		save(TRIGGER_DURATION_CODE, durationCode);
	}
	
	
	public void saveTimeoutChan(String timeoutChan) {
		save(TRIGGER_TIMEOUT_SOURCE, timeoutChan);
	}
	
	public Long saveTimeoutLevel(Long timeoutLevel) {
		Long savedValue = saveLongWithAttr(TRIGGER_TIMEOUT_LEVEL,
				param.getEdgeLevelAttr(), timeoutLevel);
		if (savedValue != null) {
			timeoutLevel = savedValue;
		}
		return timeoutLevel;
	}
	public void saveRuntChan(String runtChan) {
		save(TRIGGER_RUNT_SOURCE, runtChan);
	}
	public void saveRuntMoreThan(String flagMorethan ) {
		save(TRIGGER_RUNT_WHEN, flagMorethan);
	}
	public void saveOverChan(String overChan) {
		save(TRIGGER_WINDOWS_SOURCE, overChan);
	}
	
	public void saveDelayMorethan(String delaytype) {
		save(TRIGGER_DELAY_TYPE, delaytype);
	}
	
	public void saveShdatatype(String shDATATYPE) {
		save(TRIGGER_SHOLD_PATTERN, shDATATYPE);
	}
	
	public void saveNthChan(String nChan) {
		save(TRIGGER_NEDGE_SOURCE, nChan);
	}
	
	/**
	 * The N-edge level keeps the same return rule as the other level savers and reuses the edge
	 * level attribute.
	 */
	public Long saveNthLevel(Long nLevel) {
		Long savedValue = saveLongWithAttr(TRIGGER_NEDGE_LEVEL,
				param.getEdgeLevelAttr(), nLevel);
		if (savedValue != null) {
			nLevel = savedValue;
		}
		return nLevel;
	}
	public void saveRs232Chan(String sourceCHAN) {
		save(TRIGGER_RS232_SOURCE, sourceCHAN);
	}
	
	public void saveRs232Polarity(String polarity) {
		save(TRIGGER_RS232_POLARITY, polarity);
	}
	
	public Long saveRs232Level(Long levelData) {
		Long savedValue = saveLongWithAttr(TRIGGER_RS232_LEVEL,
				param.getEdgeLevelAttr(), levelData);
		if (savedValue != null) {
			levelData = savedValue;
		}
		return levelData;
	}
	
	public void saveCanChan(String canchan) {
		save(TRIGGER_CAN_SOURCE, canchan);
	}
	
	public Long saveCanLevel(Long can_level) {
		Long savedValue = saveLongWithAttr(TRIGGER_CAN_LEVEL,
				param.getEdgeLevelAttr(), can_level);
		if (savedValue != null) {
			can_level = savedValue;
		}
		return can_level;
	}

	public void saveLinChan(String linchan) {
		save(TRIGGER_LIN_SOURCE, linchan);
	}
	
	public Long saveLinLevel(Long lin_level) {
		Long savedValue = saveLongWithAttr(TRIGGER_LIN_LEVEL,
				param.getEdgeLevelAttr(), lin_level);
		if (savedValue != null) {
			lin_level = savedValue;
		}
		return lin_level;
	}

	public void saveLinCode(Integer linCode) {
		save(TRIGGER_LIN_CODE, linCode);
	}

	public void saveLinCurrBit(Integer lin_currbit) {
		save(TRIGGER_LIN_CURRBIT, lin_currbit);
	}

	public void saveSpiCsMode(String spi_cs_mode) {
		save(TRIGGER_SPI_MODE, spi_cs_mode);
	}

	public void saveSpiCurrBit(Integer spi_curr_bit) {
		save(TRIGGER_SPI_CURRBIT, spi_curr_bit);
	}

	public void saveSpiCode(Integer spi_code) {
		save(TRIGGER_SPI_CODE, spi_code);
	}

	public void saveFlexrayChan(String flexrayChan) {
		save(TRIGGER_FLEXRAY_SOURCE, flexrayChan);
	}
	
	public Long saveFlexRayLevel(Long flexray_level) {
		Long savedValue = saveLongWithAttr(TRIGGER_FLEXRAY_LEVEL,
				param.getEdgeLevelAttr(), flexray_level);
		if (savedValue != null) {
			flexray_level = savedValue;
		}
		return flexray_level;
	}

	public void saveSentData(Long sent_data) {
		save(TRIGGER_SENT_DATA, sent_data);
	}

	public void saveSentShortData(Long sent_short_data) {
		save(TRIGGER_SENT_SHORT_DATA, sent_short_data);
	}

	public void saveSentShortId(Long sent_short_id) {
		save(TRIGGER_SENT_SHORT_ID, sent_short_id);
	}

	public void saveSentEnhancedId(Long sent_enhanced_id) {
		save(TRIGGER_SENT_ENHANCED_ID, sent_enhanced_id);
	}

	public void saveSentEnhancedData(Long sent_enhanced_data) {
		save(TRIGGER_SENT_ENHANCED_DATA, sent_enhanced_data);
	}

	public void saveSentStatusData(Long sent_status_data) {
		save(TRIGGER_SENT_STATUS_DATA, sent_status_data);
	}

	public void saveSentCurrBitCode(Integer sent_curr_bit_code) {
		save(TRIGGER_SENT_CURRBIT_CODE, sent_curr_bit_code);
	}

	public void saveSentCurrBitStatus(Integer sent_curr_bit_status) {
		save(TRIGGER_SENT_CURRBIT_STATUS, sent_curr_bit_status);
	}

	public void saveSentCurrShortBitId(Integer sent_curr_short_bitid) {
		save(TRIGGER_SENT_SHORT_CURRBIT_ID, sent_curr_short_bitid);
	}

	public void saveSentCurrShortBitData(Integer sent_curr_short_bitdata) {
		save(TRIGGER_SENT_SHORT_CURRBIT_DATA, sent_curr_short_bitdata);
	}

	public void saveSentCurrEnhancedBitId(Integer sent_curr_enhanced_bitid) {
		save(TRIGGER_SENT_ENHANCED_CURRBIT_ID, sent_curr_enhanced_bitid);
	}

	public void saveSentCurrEnhancedBitData(Integer sent_curr_enhanced_bitdata) {
		save(TRIGGER_SENT_ENHANCED_CURRBIT_DATA, sent_curr_enhanced_bitdata);
	}
	
	public Long saveSentLevel(Long sent_level) {
		Long savedValue = saveLongWithAttr(TRIGGER_SENT_LEVEL,
				param.getEdgeLevelAttr(), sent_level);
		if (savedValue != null) {
			sent_level = savedValue;
		}
		return sent_level;
	}

    // Each key is matched in both its old and its new form; unknown keys go to the base class.
    @Override
    public boolean updateValueAttr(String key, String value) {
        // The chain is tested top to bottom and the first equal key wins. If two fields ever carry
        // the same key or new key, only the earlier branch runs and the later one can never be
        // reached. A null key equals none of them under the equals contract and falls through to
        // the base class.
        if (holdOffAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHoldOffAttr(), SCPIProperty.TRIGGER_HOLDOFF, value);
            return true;
        } else if (holdOffAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHoldOffAttr(), SCPIProperty.TRIGGER_HOLDOFF, value);
            return true;
        }else if (delaylevelAAllKC.getKey().equals(key)) {
            // From here through the SENT level branch, every level key passes the same
            // param.getEdgeLevelAttr(). Only the SCPIProperty constant differs, so the constant is
            // the one thing that tells these calls apart. Pointing one of these branches at
            // another attribute would move only that key's updates and leave the rest on the
            // shared one.
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_DELAY_ALEVEL, value);
            return true;
        }else if (delaylevelAAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_DELAY_ALEVEL, value);
            return true;
        }else if (delaylevelBAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_DELAY_BLEVEL, value);
            return true;
        }else if (delaylevelBAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_DELAY_BLEVEL, value);
            return true;
        }else if (setupHoldlevelAAllKC.getKey().equals(key)) {
            // Setup/hold levels A and B map to the C and D level properties, not to A and B. The
            // IIC levels below follow the same C and D pairing.
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SHOLD_CLEVEL, value);
            return true;
        }else if (setupHoldlevelAAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SHOLD_CLEVEL, value);
            return true;
        }else if (setupHoldlevelBAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SHOLD_DLEVEL, value);
            return true;
        }else if (setupHoldlevelBAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SHOLD_DLEVEL, value);
            return true;
        }else if (iiclevelAAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_IIC_CLEVEL, value);
            return true;
        }else if (iiclevelAAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_IIC_CLEVEL, value);
            return true;
        }else if (iiclevelBAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_IIC_DLEVEL, value);
            return true;
        }else if (iiclevelBAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_IIC_DLEVEL, value);
            return true;
        }else if (spilevelAAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SPI_CLEVEL, value);
            return true;
        }else if (spilevelAAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SPI_CLEVEL, value);
            return true;
        }else if (spilevelBAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SPI_DLEVEL, value);
            return true;
        }else if (spilevelBAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SPI_DLEVEL, value);
            return true;
        }else if (spilevelCAllKC.getKey().equals(key)) {
            // SPI level C maps to the S level property, while SPI levels A and B map to C and D.
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SPI_SLEVEL, value);
            return true;
        }else if (spilevelCAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SPI_SLEVEL, value);
            return true;
        }else if (iislevelAAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_IIS_CLEVEL, value);
            return true;
        }else if (iislevelAAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_IIS_CLEVEL, value);
            return true;
        }else if (iislevelBAllKC.getKey().equals(key)) {
            // IIS level B maps to the S level property and IIS level C to the D level property.
            // That is the reverse of the SPI branches above, where B is D and C is S. Keep each
            // pairing as it is when editing either group.
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_IIS_SLEVEL, value);
            return true;
        }else if (iislevelBAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_IIS_SLEVEL, value);
            return true;
        }else if (iislevelCAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_IIS_DLEVEL, value);
            return true;
        }else if (iislevelCAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_IIS_DLEVEL, value);
            return true;
        }else if (slopelevelAAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SLOPE_ALEVEL, value);
            return true;
        }else if (slopelevelAAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SLOPE_ALEVEL, value);
            return true;
        }else if (slopelevelBAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SLOPE_BLEVEL, value);
            return true;
        }else if (slopelevelBAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SLOPE_BLEVEL, value);
            return true;
        }else if (runtlevelAAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_RUNT_ALEVEL, value);
            return true;
        }else if (runtlevelAAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_RUNT_ALEVEL, value);
            return true;
        }else if (runtlevelBAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_RUNT_BLEVEL, value);
            return true;
        }else if (runtlevelBAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_RUNT_BLEVEL, value);
            return true;
        }else if (overlevelAAllKC.getKey().equals(key)) {
            // The over level fields feed the WINDOWS level properties, and overTime further down
            // feeds the WINDOWS time property. Trace them by the property name, since the field
            // names do not match it.
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_WINDOWS_ALEVEL, value);
            return true;
        }else if (overlevelAAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_WINDOWS_ALEVEL, value);
            return true;
        }else if (overlevelBAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_WINDOWS_BLEVEL, value);
            return true;
        }else if (overlevelBAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_WINDOWS_BLEVEL, value);
            return true;
        }else if (milstdlevelAAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_M1553_ALEVEL, value);
            return true;
        }else if (milstdlevelAAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_M1553_ALEVEL, value);
            return true;
        }else if (milstdlevelBAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_M1553_BLEVEL, value);
            return true;
        }else if (milstdlevelBAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_M1553_BLEVEL, value);
            return true;
        }else if (uperLimitAllKC.getKey().equals(key)) {
            // Pulse upper and lower limits write to attributes of their own rather than the shared
            // level attribute. They map to the U and L width properties.
            onKeyUpdateValueAttr(param.getUpperAttr(), SCPIProperty.TRIGGER_PULSE_UWIDTH, value);
            return true;
        }else if (uperLimitAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getUpperAttr(), SCPIProperty.TRIGGER_PULSE_UWIDTH, value);
            return true;
        }else if (lowerLimitAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLowerAttr(), SCPIProperty.TRIGGER_PULSE_LWIDTH, value);
            return true;
        }else if (lowerLimitAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLowerAttr(), SCPIProperty.TRIGGER_PULSE_LWIDTH, value);
            return true;
        }else if (slopeUperLimitAllKC.getKey().equals(key)) {
            // Each upper/lower pair from here to the delay limits writes to two separate
            // attributes. An upper key never touches the lower attribute, and a lower key never
            // touches the upper one.
            onKeyUpdateValueAttr(param.getSlopeUpperAttr(), SCPIProperty.TRIGGER_SLOPE_TUPPER, value);
            return true;
        }else if (slopeUperLimitAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSlopeUpperAttr(), SCPIProperty.TRIGGER_SLOPE_TUPPER, value);
            return true;
        }else if (slopeLowerLimitAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSlopeLowerAttr(), SCPIProperty.TRIGGER_SLOPE_TLOWER, value);
            return true;
        }else if (slopeLowerLimitAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSlopeLowerAttr(), SCPIProperty.TRIGGER_SLOPE_TLOWER, value);
            return true;
        }else if (durationUperLimitAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDurationUpperAttr(), SCPIProperty.TRIGGER_DURATION_TUPPER, value);
            return true;
        }else if (durationUperLimitAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDurationUpperAttr(), SCPIProperty.TRIGGER_DURATION_TUPPER, value);
            return true;
        }else if (durationLowerLimitAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDurationLowerAttr(), SCPIProperty.TRIGGER_DURATION_TLOWER, value);
            return true;
        }else if (durationLowerLimitAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDurationLowerAttr(), SCPIProperty.TRIGGER_DURATION_TLOWER, value);
            return true;
        }else if (runtUperLimitAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRuntUpperAttr(), SCPIProperty.TRIGGER_RUNT_WUPPER, value);
            return true;
        }else if (runtUperLimitAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRuntUpperAttr(), SCPIProperty.TRIGGER_RUNT_WUPPER, value);
            return true;
        }else if (runtLowerLimitAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRuntLowerAttr(), SCPIProperty.TRIGGER_RUNT_WLOWER, value);
            return true;
        }else if (runtLowerLimitAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRuntLowerAttr(), SCPIProperty.TRIGGER_RUNT_WLOWER, value);
            return true;
        }else if (delayUperLimitAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDelayUpperAttr(), SCPIProperty.TRIGGER_DELAY_TUPPER, value);
            return true;
        }else if (delayUperLimitAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDelayUpperAttr(), SCPIProperty.TRIGGER_DELAY_TUPPER, value);
            return true;
        }else if (delayLowerLimitAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDelayLowerAttr(), SCPIProperty.TRIGGER_DELAY_TLOWER, value);
            return true;
        }else if (delayLowerLimitAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDelayLowerAttr(), SCPIProperty.TRIGGER_DELAY_TLOWER, value);
            return true;
        }else if (linesNumberAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getVideoLineNumber(), SCPIProperty.TRIGGER_VIDEO_LINE, value);
            return true;
        }else if (linesNumberAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getVideoLineNumber(), SCPIProperty.TRIGGER_VIDEO_LINE, value);
            return true;
        }else if (timeOutAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTimeoutTimeAttr(), SCPIProperty.TRIGGER_TIMEOUT_TIME, value);
            return true;
        }else if (timeOutAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTimeoutTimeAttr(), SCPIProperty.TRIGGER_TIMEOUT_TIME, value);
            return true;
        }else if (overTimeAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getOverTimeAttr(), SCPIProperty.TRIGGER_WINDOWS_TIME, value);
            return true;
        }else if (overTimeAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getOverTimeAttr(), SCPIProperty.TRIGGER_WINDOWS_TIME, value);
            return true;
        }else if (setupAllKC.getKey().equals(key)) {
            // Setup and hold times go to their own time attributes and the STIME and HTIME
            // properties. They are kept apart from the setup/hold levels above, which use the
            // shared level attribute.
            onKeyUpdateValueAttr(param.getSetupTimeAttr(), SCPIProperty.TRIGGER_SHOLD_STIME, value);
            return true;
        }else if (setupAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSetupTimeAttr(), SCPIProperty.TRIGGER_SHOLD_STIME, value);
            return true;
        }else if (holdAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHoldTimeAttr(), SCPIProperty.TRIGGER_SHOLD_HTIME, value);
            return true;
        }else if (holdAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHoldTimeAttr(), SCPIProperty.TRIGGER_SHOLD_HTIME, value);
            return true;
        }else if (idelTimeAllKC.getKey().equals(key)) {
            // Nth-edge settings are spread through the chain: idle time and edge count here, and
            // the level much further down through nthLevelAllKC. All three use NEDGE properties.
            onKeyUpdateValueAttr(param.getIdelTimeAttr(), SCPIProperty.TRIGGER_NEDGE_IDLE, value);
            return true;
        }else if (idelTimeAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getIdelTimeAttr(), SCPIProperty.TRIGGER_NEDGE_IDLE, value);
            return true;
        }else if (edgeNumberAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeNumberAttr(), SCPIProperty.TRIGGER_NEDGE_EDGE, value);
            return true;
        }else if (edgeNumberAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeNumberAttr(), SCPIProperty.TRIGGER_NEDGE_EDGE, value);
            return true;
        }else if (rs232BaudRateAllKC.getKey().equals(key)) {
            // RS232 baud and data have their own attributes here. The RS232 level is handled near
            // the end with the other single levels.
            onKeyUpdateValueAttr(param.getRs232BaudRateAttr(), SCPIProperty.TRIGGER_RS232_BAUD, value);
            return true;
        }else if (rs232BaudRateAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRs232BaudRateAttr(), SCPIProperty.TRIGGER_RS232_BAUD, value);
            return true;
        }else if (rs232DataAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRs232DataAttr(), SCPIProperty.TRIGGER_RS232_DATA, value);
            return true;
        }else if (rs232DataAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRs232DataAttr(), SCPIProperty.TRIGGER_RS232_DATA, value);
            return true;
        }else if (i2cAddressAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2cAddressAttr(), SCPIProperty.TRIGGER_IIC_ADDRESS, value);
            return true;
        }else if (i2cAddressAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2cAddressAttr(), SCPIProperty.TRIGGER_IIC_ADDRESS, value);
            return true;
        }else if (byteLengthAllKC.getKey().equals(key)) {
            // byteLength feeds the IIC data byte count property (IIC_DBYTES), not a CAN or LIN
            // one.
            onKeyUpdateValueAttr(param.getI2cByteLengthAttr(), SCPIProperty.TRIGGER_IIC_DBYTES, value);
            return true;
        }else if (byteLengthAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2cByteLengthAttr(), SCPIProperty.TRIGGER_IIC_DBYTES, value);
            return true;
        }else if (spiTimeOutAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiTimeoutAttr(), SCPIProperty.TRIGGER_SPI_TIMEOUT, value);
            return true;
        }else if (spiTimeOutAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiTimeoutAttr(), SCPIProperty.TRIGGER_SPI_TIMEOUT, value);
            return true;
        }else if (dataBitsAllKC.getKey().equals(key)) {
            // dataBits feeds the SPI width property, while dataByte just below feeds the CAN data
            // width property. The names are close but the targets differ.
            onKeyUpdateValueAttr(param.getDataBitsAttr(), SCPIProperty.TRIGGER_SPI_WIDTH, value);
            return true;
        }else if (dataBitsAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDataBitsAttr(), SCPIProperty.TRIGGER_SPI_WIDTH, value);
            return true;
        }else if (dataByteAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanDataByteAttr(), SCPIProperty.TRIGGER_CAN_DWIDTH, value);
            return true;
        }else if (dataByteAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanDataByteAttr(), SCPIProperty.TRIGGER_CAN_DWIDTH, value);
            return true;
        }else if (samplePointsAllKC.getKey().equals(key)) {
            // CAN sample points and FD sample points go to separate attributes and properties. The
            // same split holds for the CAN baud and FD baud branches after them.
            onKeyUpdateValueAttr(param.getSamplePointsAttr(), SCPIProperty.TRIGGER_CAN_SPOINT, value);
            return true;
        }else if (samplePointsAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSamplePointsAttr(), SCPIProperty.TRIGGER_CAN_SPOINT, value);
            return true;
        }else if (fdSamplePointsAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFdSamplePointsAttr(), SCPIProperty.TRIGGER_CAN_FDSPOINT, value);
            return true;
        }else if (fdSamplePointsAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFdSamplePointsAttr(), SCPIProperty.TRIGGER_CAN_FDSPOINT, value);
            return true;
        }else if (canBaudAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanBaudRateAttr(), SCPIProperty.TRIGGER_CAN_BAUD, value);
            return true;
        }else if (canBaudAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanBaudRateAttr(), SCPIProperty.TRIGGER_CAN_BAUD, value);
            return true;
        }else if (canFdBaudAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanFdBaudRateAttr(), SCPIProperty.TRIGGER_CAN_FDBAUD, value);
            return true;
        }else if (canFdBaudAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanFdBaudRateAttr(), SCPIProperty.TRIGGER_CAN_FDBAUD, value);
            return true;
        }else if (compareUperLimitAllKC.getKey().equals(key)) {
            // The compare limits go to the FlexRay MAXCY and MINCY properties, and the id limits
            // after them go to MAXID and MINID. In both groups the upper field pairs with MAX and
            // the lower field with MIN.
            onKeyUpdateValueAttr(param.getCompareUperLimitAttr(), SCPIProperty.TRIGGER_FLEXRAY_MAXCY, value);
            return true;
        }else if (compareUperLimitAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCompareUperLimitAttr(), SCPIProperty.TRIGGER_FLEXRAY_MAXCY, value);
            return true;
        }else if (compareLowerLimitAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCompareLowerLimitAttr(), SCPIProperty.TRIGGER_FLEXRAY_MINCY, value);
            return true;
        }else if (compareLowerLimitAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCompareLowerLimitAttr(), SCPIProperty.TRIGGER_FLEXRAY_MINCY, value);
            return true;
        }else if (idUperLimitAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getIdUperLimitAttr(), SCPIProperty.TRIGGER_FLEXRAY_MAXID, value);
            return true;
        }else if (idUperLimitAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getIdUperLimitAttr(), SCPIProperty.TRIGGER_FLEXRAY_MAXID, value);
            return true;
        }else if (idLowerLimitAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getIdLowerLimitAttr(), SCPIProperty.TRIGGER_FLEXRAY_MINID, value);
            return true;
        }else if (idLowerLimitAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getIdLowerLimitAttr(), SCPIProperty.TRIGGER_FLEXRAY_MINID, value);
            return true;
        }else if (linBaudAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLinBaudRateAttr(), SCPIProperty.TRIGGER_LIN_BAUD, value);
            return true;
        }else if (linBaudAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLinBaudRateAttr(), SCPIProperty.TRIGGER_LIN_BAUD, value);
            return true;
        }else if (linSamplePositionAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLinSamplePositionAttr(), SCPIProperty.TRIGGER_LIN_SAMPLEPOINT, value);
            return true;
        }else if (linSamplePositionAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLinSamplePositionAttr(), SCPIProperty.TRIGGER_LIN_SAMPLEPOINT, value);
            return true;
        }else if (linByteAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLinByteAttr(), SCPIProperty.TRIGGER_LIN_DWIDTH, value);
            return true;
        }else if (linByteAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLinByteAttr(), SCPIProperty.TRIGGER_LIN_DWIDTH, value);
            return true;
        }else if (linIdAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLinIdAttr(), SCPIProperty.TRIGGER_LIN_ID, value);
            return true;
        }else if (linIdAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLinIdAttr(), SCPIProperty.TRIGGER_LIN_ID, value);
            return true;
        }else if (widthAllKC.getKey().equals(key)) {
            // width goes to IIS_UWIDTH and allWidth goes to IIS_WIDTH. The field names do not
            // follow the property names, so check the constant rather than the field when tracing
            // one.
            onKeyUpdateValueAttr(param.getWidthAttr(), SCPIProperty.TRIGGER_IIS_UWIDTH, value);
            return true;
        }else if (widthAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getWidthAttr(), SCPIProperty.TRIGGER_IIS_UWIDTH, value);
            return true;
        }else if (allWidthAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getAllWidthAttr(), SCPIProperty.TRIGGER_IIS_WIDTH, value);
            return true;
        }else if (allWidthAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getAllWidthAttr(), SCPIProperty.TRIGGER_IIS_WIDTH, value);
            return true;
        }else if (sentNibbnumAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentNibbnumAttr(), SCPIProperty.TRIGGER_SENT_NIBBNUM, value);
            return true;
        }else if (sentNibbnumAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentNibbnumAttr(), SCPIProperty.TRIGGER_SENT_NIBBNUM, value);
            return true;
        }else if (sentTickAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentTickAttr(), SCPIProperty.TRIGGER_SENT_TICK, value);
            return true;
        }else if (sentTickAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentTickAttr(), SCPIProperty.TRIGGER_SENT_TICK, value);
            return true;
        }else if (sentFastStatusAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentFastStatusAttr(), SCPIProperty.TRIGGER_SENT_STAT, value);
            return true;
        }else if (sentFastStatusAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentFastStatusAttr(), SCPIProperty.TRIGGER_SENT_STAT, value);
            return true;
        }else if (sentToleranceAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentToleranceAttr(), SCPIProperty.TRIGGER_SENT_TOLERANCE, value);
            return true;
        }else if (sentToleranceAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentToleranceAttr(), SCPIProperty.TRIGGER_SENT_TOLERANCE, value);
            return true;
        }else if (sentToleranceViolationAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentToleranceViolationAttr(), SCPIProperty.TRIGGER_SENT_VIOLATION, value);
            return true;
        }else if (sentToleranceViolationAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentToleranceViolationAttr(), SCPIProperty.TRIGGER_SENT_VIOLATION, value);
            return true;
        }else if (videoLevelAllKC.getKey().equals(key)) {
            // From here on, each trigger type's single level shares the edge level attribute with
            // the multi-level branches above. Only the property separates, for example, the CAN
            // level from the LIN level.
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_VIDEO_LEVEL, value);
            return true;
        }else if (videoLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_VIDEO_LEVEL, value);
            return true;
        }else if (edgeLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_EDGE_LEVEL, value);
            return true;
        }else if (edgeLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_EDGE_LEVEL, value);
            return true;
        }else if (pulseLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_PULSE_LEVEL, value);
            return true;
        }else if (pulseLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_PULSE_LEVEL, value);
            return true;
        }else if (patternLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_PATTERN_LEVEL, value);
            return true;
        }else if (patternLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_PATTERN_LEVEL, value);
            return true;
        }else if (durationLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_DURATION_LEVEL, value);
            return true;
        }else if (durationLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_DURATION_LEVEL, value);
            return true;
        }else if (timeoutLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_TIMEOUT_LEVEL, value);
            return true;
        }else if (timeoutLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_TIMEOUT_LEVEL, value);
            return true;
        }else if (nthLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_NEDGE_LEVEL, value);
            return true;
        }else if (nthLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_NEDGE_LEVEL, value);
            // The protocol level branches sit apart from the other settings of the same protocol
            // higher up. A new setting for one of these protocols goes wherever its pair is added,
            // and the level stays down here.
            return true;
        }else if (rs232LevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_RS232_LEVEL, value);
            return true;
        }else if (rs232LevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_RS232_LEVEL, value);
            return true;
        }else if (canLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_CAN_LEVEL, value);
            return true;
        }else if (canLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_CAN_LEVEL, value);
            return true;
        }else if (linLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_LIN_LEVEL, value);
            return true;
        }else if (linLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_LIN_LEVEL, value);
            return true;
        }else if (flexRayLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_FLEXRAY_LEVEL, value);
            return true;
        }else if (flexRayLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_FLEXRAY_LEVEL, value);
            return true;
        }else if (sentLevelAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SENT_LEVEL, value);
            return true;
        }else if (sentLevelAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getEdgeLevelAttr(), SCPIProperty.TRIGGER_SENT_LEVEL, value);
            return true;
        }
        // Only keys matched by no pair above reach this call, and its result is returned
        // unchanged. So the base class alone decides whether an unrecognised key counts as
        // handled. Every branch above returns true whatever onKeyUpdateValueAttr does with the
        // value, so a matched key is always reported as handled.
        return super.updateValueAttr(key, value);
    }
}
