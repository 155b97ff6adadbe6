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

    public void resetLinCodeString() {
        resetString(SCPIProperty.TRIGGER_LIN_API_STRING);
    }

    public void resetMaxString1553B() {
        resetString(SCPIProperty.TRIGGER_M1553_STRING_MAX);
    }

    public void resetMinString1553B() {
        resetString(SCPIProperty.TRIGGER_M1553_STRING_MIN);
    }

    public void resetRtaString1553B() {
        resetString(SCPIProperty.TRIGGER_M1553_STRING_RTA);
    }

    public void resetRtaBitString1553B() {
        resetString(SCPIProperty.TRIGGER_M1553_STRING_BIT);
    }

    public void resetI2cCodeString() {
        resetString(SCPIProperty.TRIGGER_IIC_STRING);
    }

    public void resetSpiCodeString() {
        resetString(SCPIProperty.TRIGGER_SPI_STRING);
    }

    public void resetCanIdCodeString() {
        resetString(SCPIProperty.TRIGGER_CAN_STRING_ID);
    }

    public void resetCanDataCodeString() {
        resetString(SCPIProperty.TRIGGER_CAN_STRING_DATA);
    }

    public void resetIIsStringMax() {
        resetString(SCPIProperty.TRIGGER_IIS_STRING_MAX);
    }

    public void resetIIsStringMin() {
        resetString(SCPIProperty.TRIGGER_IIS_STRING_MIN);
    }

    public void resetSentStringCode() {
        resetString(SCPIProperty.TRIGGER_SENT_STRING_CODE);
    }

    public void resetSentStringStatus() {
        resetString(SCPIProperty.TRIGGER_SENT_STRING_STATUS);
    }

    public void resetSentStringShortId() {
        resetString(SCPIProperty.TRIGGER_SENT_SHORT_STRING_ID);
    }

    public void resetSentStringShortData() {
        resetString(SCPIProperty.TRIGGER_SENT_SHORT_STRING_DATA);
    }

    public void resetSentStringEnhancedId() {
        resetString(SCPIProperty.TRIGGER_SENT_ENHANCED_STRING_ID);
    }

    public void resetSentStringEnhancedData() {
        resetString(SCPIProperty.TRIGGER_SENT_ENHANCED_STRING_ID);
    }

    public void resetCheckLevel() {
        // TRIGGER_APPLY_LEVEL carries no value, so there is no default to restore.
    }

    public void resetI2cAllCode() {
        resetInt(SCPIProperty.TRIGGER_IIC_ALLCODE);
    }

    public void resetCanAllCode() {
        resetInt(SCPIProperty.TRIGGER_CAN_ALLCODE);
    }

    public void resetLinAllCode() {
        resetInt(SCPIProperty.TRIGGER_LIN_ALLCODE);
    }

    public void resetSpiAllCode() {
        resetInt(SCPIProperty.TRIGGER_SPI_ALLCODE);
    }

    public void resetSentAllCode() {
        resetInt(SCPIProperty.TRIGGER_SENT_ALLCODE_CODE);
    }

    public void resetSentStatusAll() {
        resetInt(SCPIProperty.TRIGGER_SENT_ALLCODE_STATUS);
    }

    public void resetSentShortIDAllCode() {
        resetInt(SCPIProperty.TRIGGER_SENT_SHORT_ALLCODE_ID);
    }

    public void resetSentShortDataAllCode() {
        resetInt(SCPIProperty.TRIGGER_SENT_SHORT_ALLCODE_DATA);
    }

    public void resetSentEnhancedIDAllCode() {
        resetInt(SCPIProperty.TRIGGER_SENT_ENHANCED_ALLCODE_ID);
    }

    public void resetSentEnhancedDataAllCode() {
        resetInt(SCPIProperty.TRIGGER_SENT_ENHANCED_ALLCODE_DATA);
    }

    public void resetNoise() {
        resetBoolean(SCPIProperty.TRIGGER_NREJECT);
    }

    public void resetNMode() {
        String data = resetEnum(SCPIProperty.TRIGGER_SWEEP);
        ServiceEnum.getTriggerSweepFromValue2(data);
    }

    public void resetHoldOff() {
        resetLongWithAttr(SCPIProperty.TRIGGER_HOLDOFF, param.getHoldOffAttr());
    }

    public void resetDelaylevelA() {
        resetLongWithAttr(SCPIProperty.TRIGGER_DELAY_ALEVEL, param.getEdgeLevelAttr());
    }

    public void resetDelaylevelB() {
        resetLongWithAttr(SCPIProperty.TRIGGER_DELAY_BLEVEL, param.getEdgeLevelAttr());
    }

    public void resetSetupHoldlevelA() {
        resetLongWithAttr(SCPIProperty.TRIGGER_SHOLD_CLEVEL, param.getEdgeLevelAttr());
    }

    public void resetSetupHoldlevelB() {
        resetLongWithAttr(SCPIProperty.TRIGGER_SHOLD_DLEVEL, param.getEdgeLevelAttr());
    }

    public void resetIiclevelA() {
        resetLongWithAttr(SCPIProperty.TRIGGER_IIC_CLEVEL, param.getEdgeLevelAttr());
    }

    public void resetIiclevelB() {
        resetLongWithAttr(SCPIProperty.TRIGGER_IIC_DLEVEL, param.getEdgeLevelAttr());
    }

    public void resetSpilevelA() {
        resetLongWithAttr(SCPIProperty.TRIGGER_SPI_CLEVEL, param.getEdgeLevelAttr());
    }

    public void resetSpilevelB() {
        resetLongWithAttr(SCPIProperty.TRIGGER_SPI_DLEVEL, param.getEdgeLevelAttr());
    }

    public void resetSpilevelC() {
        resetLongWithAttr(SCPIProperty.TRIGGER_SPI_SLEVEL, param.getEdgeLevelAttr());
    }

    public void resetIislevelA() {
        resetLongWithAttr(SCPIProperty.TRIGGER_IIS_CLEVEL, param.getEdgeLevelAttr());
    }

    public void resetIislevelB() {
        resetLongWithAttr(SCPIProperty.TRIGGER_IIS_SLEVEL, param.getEdgeLevelAttr());
    }

    public void resetIislevelC() {
        resetLongWithAttr(SCPIProperty.TRIGGER_IIS_DLEVEL, param.getEdgeLevelAttr());
    }

    public void resetSlopelevelA() {
        resetLongWithAttr(SCPIProperty.TRIGGER_SLOPE_ALEVEL, param.getEdgeLevelAttr());
    }

    public void resetSlopelevelB() {
        resetLongWithAttr(SCPIProperty.TRIGGER_SLOPE_BLEVEL, param.getEdgeLevelAttr());
    }

    public void resetRuntlevelA() {
        resetLongWithAttr(SCPIProperty.TRIGGER_RUNT_ALEVEL, param.getEdgeLevelAttr());
    }

    public void resetRuntlevelB() {
        resetLongWithAttr(SCPIProperty.TRIGGER_RUNT_BLEVEL, param.getEdgeLevelAttr());
    }

    public void resetOverlevelA() {
        resetLongWithAttr(SCPIProperty.TRIGGER_WINDOWS_ALEVEL, param.getEdgeLevelAttr());
    }

    public void resetOverlevelB() {
        resetLongWithAttr(SCPIProperty.TRIGGER_WINDOWS_BLEVEL, param.getEdgeLevelAttr());
    }

    public void resetMilstdlevelA() {
        resetLongWithAttr(SCPIProperty.TRIGGER_M1553_ALEVEL, param.getEdgeLevelAttr());
    }

    public void resetMilstdlevelB() {
        resetLongWithAttr(SCPIProperty.TRIGGER_M1553_BLEVEL, param.getEdgeLevelAttr());
    }

    public void resetUperLimit() {
        resetLongWithAttr(SCPIProperty.TRIGGER_PULSE_UWIDTH, param.getUpperAttr());
    }

    public void resetLowerLimit() {
        resetLongWithAttr(SCPIProperty.TRIGGER_PULSE_LWIDTH, param.getLowerAttr());
    }

    public void resetSlopeUperLimit() {
        resetLongWithAttr(SCPIProperty.TRIGGER_SLOPE_TUPPER, param.getSlopeUpperAttr());
    }

    public void resetSlopeLowerLimit() {
        resetLongWithAttr(SCPIProperty.TRIGGER_SLOPE_TLOWER, param.getSlopeLowerAttr());
    }

    public void resetDurationUperLimit() {
        resetLongWithAttr(SCPIProperty.TRIGGER_DURATION_TUPPER, param.getDurationUpperAttr());
    }

    public void resetDurationLowerLimit() {
        resetLongWithAttr(SCPIProperty.TRIGGER_DURATION_TLOWER, param.getDurationLowerAttr());
    }

    public void resetRuntUperLimit() {
        resetLongWithAttr(SCPIProperty.TRIGGER_RUNT_WUPPER, param.getRuntUpperAttr());
    }

    public void resetRuntLowerLimit() {
        resetLongWithAttr(SCPIProperty.TRIGGER_RUNT_WLOWER, param.getRuntLowerAttr());
    }

    public void resetDelayUperLimit() {
        resetLongWithAttr(SCPIProperty.TRIGGER_DELAY_TUPPER, param.getDelayUpperAttr());
    }

    public void resetDelayLowerLimit() {
        resetLongWithAttr(SCPIProperty.TRIGGER_DELAY_TLOWER, param.getDelayLowerAttr());
    }

    public void resetLinesNumber() {
        resetIntWithAttr(SCPIProperty.TRIGGER_VIDEO_LINE, param.getVideoLineNumber());
    }

    public void resetTimeOut() {
        resetLongWithAttr(SCPIProperty.TRIGGER_TIMEOUT_TIME, param.getTimeoutTimeAttr());
    }

    public void resetOverTime() {
        resetLongWithAttr(SCPIProperty.TRIGGER_WINDOWS_TIME, param.getOverTimeAttr());
    }

    public void resetSetup() {
        resetLongWithAttr(SCPIProperty.TRIGGER_SHOLD_STIME, param.getSetupTimeAttr());
    }

    public void resetHold() {
        resetLongWithAttr(SCPIProperty.TRIGGER_SHOLD_HTIME, param.getHoldTimeAttr());
    }

    public void resetIdelTime() {
        resetLongWithAttr(SCPIProperty.TRIGGER_NEDGE_IDLE, param.getIdelTimeAttr());
    }

    public void resetEdgeNumber() {
        resetIntWithAttr(SCPIProperty.TRIGGER_NEDGE_EDGE, param.getEdgeNumberAttr());
    }

    public void resetTriggerMode() {
        String data = resetEnum(SCPIProperty.TRIGGER_MODE);
        ServiceEnum.getTriggerModeFromValue2(data);
    }

    public void resetUpLowLevelValue() {
        resetLong(SCPIProperty.TRIGGER_PULSE_WIDTH);
    }

    public void resetDelayChanA() {
        String data = resetEnum(SCPIProperty.TRIGGER_DELAY_SA);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetDelayChanB() {
        String data = resetEnum(SCPIProperty.TRIGGER_DELAY_SB);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetSetupHoldChanA() {
        String data = resetEnum(SCPIProperty.TRIGGER_SHOLD_CSRC);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetSetupHoldChanB() {
        String data = resetEnum(SCPIProperty.TRIGGER_SHOLD_DSRC);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetIicChanA() {
        String data = resetEnum(SCPIProperty.TRIGGER_IIC_SCL);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetIicChanB() {
        String data = resetEnum(SCPIProperty.TRIGGER_IIC_SDA);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetSpiChanA() {
        String data = resetEnum(SCPIProperty.TRIGGER_SPI_CLK);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetSpiChanB() {
        String data = resetEnum(SCPIProperty.TRIGGER_SPI_MISO);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetSpiChanC() {
        String data = resetEnum(SCPIProperty.TRIGGER_SPI_CS);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetIisChanA() {
        String data = resetEnum(SCPIProperty.TRIGGER_IIS_SOURCE_CLOCK);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetIisChanB() {
        String data = resetEnum(SCPIProperty.TRIGGER_IIS_SOURCE_WSELECT);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetIisChanC() {
        String data = resetEnum(SCPIProperty.TRIGGER_IIS_SOURCE_DATA);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetSentChan() {
        String data = resetEnum(SCPIProperty.TRIGGER_SENT_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetCoupling() {
        String data = resetEnum(SCPIProperty.TRIGGER_COUPLING);
        ServiceEnum.getCouplingFromValue2(data);
    }

    public void resetEdgeSlope() {
        String data = resetEnum(SCPIProperty.TRIGGER_EDGE_SLOPE);
        ServiceEnum.getEdgeSlopeFromValue2(data);
    }

    public void resetSlope() {
        resetEnum(SCPIProperty.TRIGGER_SLOPE_POLARITY);
    }

    public void resetTimeoutSlope() {
        resetEnum(SCPIProperty.TRIGGER_TIMEOUT_SLOPE);
    }

    public void resetOverSlope() {
        resetEnum(SCPIProperty.TRIGGER_WINDOWS_SLOPE);
    }

    public void resetSetupHoldSlope() {
        resetEnum(SCPIProperty.TRIGGER_SHOLD_SLOPE);
    }

    public void resetNthSlope() {
        resetEnum(SCPIProperty.TRIGGER_NEDGE_SLOPE);
    }

    public void resetSpiSlope() {
        resetEnum(SCPIProperty.TRIGGER_SPI_SLOPE);
    }

    public void resetIisSlope() {
        resetEnum(SCPIProperty.TRIGGER_IIS_CLOCK_SLOPE);
    }

    public void resetEdgeSlopeA() {
        resetEnum(SCPIProperty.TRIGGER_DELAY_ASLOP);
    }

    public void resetEdgeSlopeB() {
        resetEnum(SCPIProperty.TRIGGER_DELAY_BSLOP);
    }

    public void resetPulse1553BPolarity() {
        resetEnum(SCPIProperty.TRIGGER_M1553_POLARITY);
    }

    public void resetPolarity() {
        String data = resetEnum(SCPIProperty.TRIGGER_PULSE_POLARITY);
        ServiceEnum.getTriggerPulsePolarityFromValue2(data);
    }

    public void resetVideoPolarity() {
        resetEnum(SCPIProperty.TRIGGER_VIDEO_POLARITY);
    }

    public void resetRuntPolarity() {
        resetEnum(SCPIProperty.TRIGGER_RUNT_POLARITY);
    }

    public void resetEMoreThan() {
        String data = resetEnum(SCPIProperty.TRIGGER_PULSE_WHEN);
        ServiceEnum.getEMoreThanFromValue2(data);
    }

    public void resetSlopeMorethan() {
        resetEnum(SCPIProperty.TRIGGER_SLOPE_WHEN);
    }

    public void resetVideoSync() {
        resetEnum(SCPIProperty.TRIGGER_VIDEO_MODE);
    }

    public void resetOverEvent() {
        resetEnum(SCPIProperty.TRIGGER_WINDOWS_POSITION);
    }

    public void resetSlopeTrigger_Level_ID() {
        resetEnum(SCPIProperty.TRIGGER_SLOPE_WINDOW);
    }

    public void resetRuntTrigger_Level_ID() {
        resetEnum(SCPIProperty.TRIGGER_RUNT_WINDOW);
    }

    public void resetOverTrigger_Level_ID() {
        resetEnum(SCPIProperty.TRIGGER_WINDOWS_WINDOW);
    }

    public void resetMilstdTrigger_Level_ID() {
        resetEnum(SCPIProperty.TRIGGER_M1553_WINDOW);
    }

    public void resetVideoFormat() {
        resetEnum(SCPIProperty.TRIGGER_VIDEO_STANDARD);
    }

    public void resetSHEvent() {
        resetEnum(SCPIProperty.TRIGGER_SHOLD_TYPE);
    }

    public void resetTrigger_RS232_When() {
        resetEnum(SCPIProperty.TRIGGER_RS232_WHEN);
    }

    public void resetRs232BaudRate() {
        resetIntWithAttr(SCPIProperty.TRIGGER_RS232_BAUD, param.getRs232BaudRateAttr());
    }

    public void resetTrigger_RS232_Width() {
        resetEnum(SCPIProperty.TRIGGER_RS232_WIDTH);
    }

    public void resetTrigger_RS232_Stop() {
        resetEnum(SCPIProperty.TRIGGER_RS232_STOP);
    }

    public void resetTrigger_RS232_Parity() {
        resetEnum(SCPIProperty.TRIGGER_RS232_PARITY);
    }

    public void resetRs232Data() {
        resetIntWithAttr(SCPIProperty.TRIGGER_RS232_DATA, param.getRs232DataAttr());
    }

    public void resetTrigger_I2C_When() {
        resetEnum(SCPIProperty.TRIGGER_IIC_WHEN);
    }

    public void resetTrigger_I2C_Spec() {
        resetEnum(SCPIProperty.TRIGGER_IIC_AWIDTH);
    }

    public void resetI2cAddress() {
        resetIntWithAttr(SCPIProperty.TRIGGER_IIC_ADDRESS, param.getI2cAddressAttr());
    }

    public void resetByteLength() {
        resetIntWithAttr(SCPIProperty.TRIGGER_IIC_DBYTES, param.getI2cByteLengthAttr());
    }

    public void resetTrigger_I2C_WR() {
        resetEnum(SCPIProperty.TRIGGER_IIC_DIRECTION);
    }

    public void resetTrigger_Spi_CS() {
        resetEnum(SCPIProperty.TRIGGER_SPI_WHEN);
    }

    public void resetSpiTimeOut() {
        resetLongWithAttr(SCPIProperty.TRIGGER_SPI_TIMEOUT, param.getSpiTimeoutAttr());
    }

    public void resetDataBits() {
        resetIntWithAttr(SCPIProperty.TRIGGER_SPI_WIDTH, param.getDataBitsAttr());
    }

    public void resetDataByte() {
        resetIntWithAttr(SCPIProperty.TRIGGER_CAN_DWIDTH, param.getCanDataByteAttr());
    }

    public void resetTrigger_Can_Phy() {
        resetEnum(SCPIProperty.TRIGGER_CAN_STYPE);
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

    /**
     * Applies a reply to the TriggerParam property bound to its key. Each property answers to four
     * forms of its key: the key, its hash-code string, the new key and the new hash-code string.
     * Numbers and booleans are converted with the property's scale factor, enums are looked up by
     * value2 and strings are taken as they are; a value that converts to null leaves the property
     * unchanged. A matched key returns true; any other key is passed to super.
     */
    @Override
    public boolean updateValue(String key, String value) {
        if (linCodeStringGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setLinCodeString(value);
            }
            return true;
        } else if (linCodeStringGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setLinCodeString(value);
            }
            return true;
        } else if (linCodeStringGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setLinCodeString(value);
            }
            return true;
        } else if (linCodeStringGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setLinCodeString(value);
            }
            return true;
        } else if (maxString1553BGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setMaxString1553B(value);
            }
            return true;
        } else if (maxString1553BGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setMaxString1553B(value);
            }
            return true;
        } else if (maxString1553BGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setMaxString1553B(value);
            }
            return true;
        } else if (maxString1553BGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setMaxString1553B(value);
            }
            return true;
        } else if (minString1553BGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setMinString1553B(value);
            }
            return true;
        } else if (minString1553BGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setMinString1553B(value);
            }
            return true;
        } else if (minString1553BGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setMinString1553B(value);
            }
            return true;
        } else if (minString1553BGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setMinString1553B(value);
            }
            return true;
        } else if (rtaString1553BGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setRtaString1553B(value);
            }
            return true;
        } else if (rtaString1553BGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setRtaString1553B(value);
            }
            return true;
        } else if (rtaString1553BGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setRtaString1553B(value);
            }
            return true;
        } else if (rtaString1553BGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setRtaString1553B(value);
            }
            return true;
        } else if (rtaBitString1553BGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setRtaBitString1553B(value);
            }
            return true;
        } else if (rtaBitString1553BGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setRtaBitString1553B(value);
            }
            return true;
        } else if (rtaBitString1553BGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setRtaBitString1553B(value);
            }
            return true;
        } else if (rtaBitString1553BGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setRtaBitString1553B(value);
            }
            return true;
        } else if (i2cCodeStringGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setI2cCodeString(value);
            }
            return true;
        } else if (i2cCodeStringGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setI2cCodeString(value);
            }
            return true;
        } else if (i2cCodeStringGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setI2cCodeString(value);
            }
            return true;
        } else if (i2cCodeStringGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setI2cCodeString(value);
            }
            return true;
        } else if (spiCodeStringGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setSpiCodeString(value);
            }
            return true;
        } else if (spiCodeStringGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSpiCodeString(value);
            }
            return true;
        } else if (spiCodeStringGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setSpiCodeString(value);
            }
            return true;
        } else if (spiCodeStringGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSpiCodeString(value);
            }
            return true;
        } else if (canIdCodeStringGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setCanIdCodeString(value);
            }
            return true;
        } else if (canIdCodeStringGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setCanIdCodeString(value);
            }
            return true;
        } else if (canIdCodeStringGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setCanIdCodeString(value);
            }
            return true;
        } else if (canIdCodeStringGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setCanIdCodeString(value);
            }
            return true;
        } else if (canDataCodeStringGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setCanDataCodeString(value);
            }
            return true;
        } else if (canDataCodeStringGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setCanDataCodeString(value);
            }
            return true;
        } else if (canDataCodeStringGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setCanDataCodeString(value);
            }
            return true;
        } else if (canDataCodeStringGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setCanDataCodeString(value);
            }
            return true;
        } else if (iIsStringMaxGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setIIsStringMax(value);
            }
            return true;
        } else if (iIsStringMaxGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setIIsStringMax(value);
            }
            return true;
        } else if (iIsStringMaxGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setIIsStringMax(value);
            }
            return true;
        } else if (iIsStringMaxGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setIIsStringMax(value);
            }
            return true;
        } else if (iIsStringMinGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setIIsStringMin(value);
            }
            return true;
        } else if (iIsStringMinGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setIIsStringMin(value);
            }
            return true;
        } else if (iIsStringMinGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setIIsStringMin(value);
            }
            return true;
        } else if (iIsStringMinGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setIIsStringMin(value);
            }
            return true;
        } else if (sentStringCodeGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setSentStringCode(value);
            }
            return true;
        } else if (sentStringCodeGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSentStringCode(value);
            }
            return true;
        } else if (sentStringCodeGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setSentStringCode(value);
            }
            return true;
        } else if (sentStringCodeGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSentStringCode(value);
            }
            return true;
        } else if (sentStringStatusGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setSentStringStatus(value);
            }
            return true;
        } else if (sentStringStatusGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSentStringStatus(value);
            }
            return true;
        } else if (sentStringStatusGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setSentStringStatus(value);
            }
            return true;
        } else if (sentStringStatusGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSentStringStatus(value);
            }
            return true;
        } else if (sentStringShortIdGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setSentStringShortId(value);
            }
            return true;
        } else if (sentStringShortIdGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSentStringShortId(value);
            }
            return true;
        } else if (sentStringShortIdGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setSentStringShortId(value);
            }
            return true;
        } else if (sentStringShortIdGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSentStringShortId(value);
            }
            return true;
        } else if (sentStringShortDataGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setSentStringShortData(value);
            }
            return true;
        } else if (sentStringShortDataGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSentStringShortData(value);
            }
            return true;
        } else if (sentStringShortDataGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setSentStringShortData(value);
            }
            return true;
        } else if (sentStringShortDataGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSentStringShortData(value);
            }
            return true;
        } else if (sentStringEnhancedIdGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setSentStringEnhancedId(value);
            }
            return true;
        } else if (sentStringEnhancedIdGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSentStringEnhancedId(value);
            }
            return true;
        } else if (sentStringEnhancedIdGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setSentStringEnhancedId(value);
            }
            return true;
        } else if (sentStringEnhancedIdGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSentStringEnhancedId(value);
            }
            return true;
        } else if (sentStringEnhancedDataGetKC.getKey().equals(key)) {
            if (value != null) {
                param.setSentStringEnhancedData(value);
            }
            return true;
        } else if (sentStringEnhancedDataGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSentStringEnhancedData(value);
            }
            return true;
        } else if (sentStringEnhancedDataGetKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setSentStringEnhancedData(value);
            }
            return true;
        } else if (sentStringEnhancedDataGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSentStringEnhancedData(value);
            }
            return true;
        } else if (i2cAllCodeSetKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_ALLCODE, value);
            if (v != null) {
                param.setI2cAllCode(v);
            }
            return true;
        } else if (i2cAllCodeSetKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_ALLCODE, value);
            if (v != null) {
                param.setI2cAllCode(v);
            }
            return true;
        } else if (i2cAllCodeSetKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_ALLCODE, value);
            if (v != null) {
                param.setI2cAllCode(v);
            }
            return true;
        } else if (i2cAllCodeSetKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_ALLCODE, value);
            if (v != null) {
                param.setI2cAllCode(v);
            }
            return true;
        } else if (canAllCodeSetKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_ALLCODE, value);
            if (v != null) {
                param.setCanAllCode(v);
            }
            return true;
        } else if (canAllCodeSetKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_ALLCODE, value);
            if (v != null) {
                param.setCanAllCode(v);
            }
            return true;
        } else if (canAllCodeSetKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_ALLCODE, value);
            if (v != null) {
                param.setCanAllCode(v);
            }
            return true;
        } else if (canAllCodeSetKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_ALLCODE, value);
            if (v != null) {
                param.setCanAllCode(v);
            }
            return true;
        } else if (linAllCodeSetKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_ALLCODE, value);
            if (v != null) {
                param.setLinAllCode(v);
            }
            return true;
        } else if (linAllCodeSetKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_ALLCODE, value);
            if (v != null) {
                param.setLinAllCode(v);
            }
            return true;
        } else if (linAllCodeSetKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_ALLCODE, value);
            if (v != null) {
                param.setLinAllCode(v);
            }
            return true;
        } else if (linAllCodeSetKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_ALLCODE, value);
            if (v != null) {
                param.setLinAllCode(v);
            }
            return true;
        } else if (spiAllCodeSetKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_ALLCODE, value);
            if (v != null) {
                param.setSpiAllCode(v);
            }
            return true;
        } else if (spiAllCodeSetKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_ALLCODE, value);
            if (v != null) {
                param.setSpiAllCode(v);
            }
            return true;
        } else if (spiAllCodeSetKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_ALLCODE, value);
            if (v != null) {
                param.setSpiAllCode(v);
            }
            return true;
        } else if (spiAllCodeSetKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_ALLCODE, value);
            if (v != null) {
                param.setSpiAllCode(v);
            }
            return true;
        } else if (sentAllCodeSetKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ALLCODE_CODE, value);
            if (v != null) {
                param.setSentAllCode(v);
            }
            return true;
        } else if (sentAllCodeSetKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ALLCODE_CODE, value);
            if (v != null) {
                param.setSentAllCode(v);
            }
            return true;
        } else if (sentAllCodeSetKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ALLCODE_CODE, value);
            if (v != null) {
                param.setSentAllCode(v);
            }
            return true;
        } else if (sentAllCodeSetKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ALLCODE_CODE, value);
            if (v != null) {
                param.setSentAllCode(v);
            }
            return true;
        } else if (sentStatusAllSetKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ALLCODE_STATUS, value);
            if (v != null) {
                param.setSentStatusAll(v);
            }
            return true;
        } else if (sentStatusAllSetKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ALLCODE_STATUS, value);
            if (v != null) {
                param.setSentStatusAll(v);
            }
            return true;
        } else if (sentStatusAllSetKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ALLCODE_STATUS, value);
            if (v != null) {
                param.setSentStatusAll(v);
            }
            return true;
        } else if (sentStatusAllSetKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ALLCODE_STATUS, value);
            if (v != null) {
                param.setSentStatusAll(v);
            }
            return true;
        } else if (sentShortIDAllCodeSetKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_ALLCODE_ID, value);
            if (v != null) {
                param.setSentShortIDAllCode(v);
            }
            return true;
        } else if (sentShortIDAllCodeSetKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_ALLCODE_ID, value);
            if (v != null) {
                param.setSentShortIDAllCode(v);
            }
            return true;
        } else if (sentShortIDAllCodeSetKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_ALLCODE_ID, value);
            if (v != null) {
                param.setSentShortIDAllCode(v);
            }
            return true;
        } else if (sentShortIDAllCodeSetKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_ALLCODE_ID, value);
            if (v != null) {
                param.setSentShortIDAllCode(v);
            }
            return true;
        } else if (sentShortDataAllCodeSetKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_ALLCODE_DATA, value);
            if (v != null) {
                param.setSentShortDataAllCode(v);
            }
            return true;
        } else if (sentShortDataAllCodeSetKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_ALLCODE_DATA, value);
            if (v != null) {
                param.setSentShortDataAllCode(v);
            }
            return true;
        } else if (sentShortDataAllCodeSetKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_ALLCODE_DATA, value);
            if (v != null) {
                param.setSentShortDataAllCode(v);
            }
            return true;
        } else if (sentShortDataAllCodeSetKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_ALLCODE_DATA, value);
            if (v != null) {
                param.setSentShortDataAllCode(v);
            }
            return true;
        } else if (sentEnhancedIDAllCodeSetKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_ALLCODE_ID, value);
            if (v != null) {
                param.setSentEnhancedIDAllCode(v);
            }
            return true;
        } else if (sentEnhancedIDAllCodeSetKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_ALLCODE_ID, value);
            if (v != null) {
                param.setSentEnhancedIDAllCode(v);
            }
            return true;
        } else if (sentEnhancedIDAllCodeSetKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_ALLCODE_ID, value);
            if (v != null) {
                param.setSentEnhancedIDAllCode(v);
            }
            return true;
        } else if (sentEnhancedIDAllCodeSetKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_ALLCODE_ID, value);
            if (v != null) {
                param.setSentEnhancedIDAllCode(v);
            }
            return true;
        } else if (sentEnhancedDataAllCodeSetKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_ALLCODE_DATA, value);
            if (v != null) {
                param.setSentEnhancedDataAllCode(v);
            }
            return true;
        } else if (sentEnhancedDataAllCodeSetKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_ALLCODE_DATA, value);
            if (v != null) {
                param.setSentEnhancedDataAllCode(v);
            }
            return true;
        } else if (sentEnhancedDataAllCodeSetKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_ALLCODE_DATA, value);
            if (v != null) {
                param.setSentEnhancedDataAllCode(v);
            }
            return true;
        } else if (sentEnhancedDataAllCodeSetKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_ALLCODE_DATA, value);
            if (v != null) {
                param.setSentEnhancedDataAllCode(v);
            }
            return true;
        } else if (isNoiseAllKC.getKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.TRIGGER_NREJECT, value);
            if (v != null) {
                param.setNoise(v);
            }
            return true;
        } else if (isNoiseAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.TRIGGER_NREJECT, value);
            if (v != null) {
                param.setNoise(v);
            }
            return true;
        } else if (isNoiseAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.TRIGGER_NREJECT, value);
            if (v != null) {
                param.setNoise(v);
            }
            return true;
        } else if (isNoiseAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.TRIGGER_NREJECT, value);
            if (v != null) {
                param.setNoise(v);
            }
            return true;
        } else if (nModeAllKC.getKey().equals(key)) {
            ServiceEnum.TriggerSweep v = ServiceEnum.getTriggerSweepFromValue2(value);
            if (v != null) {
                param.setNMode(v);
            }
            return true;
        } else if (nModeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.TriggerSweep v = ServiceEnum.getTriggerSweepFromValue2(value);
            if (v != null) {
                param.setNMode(v);
            }
            return true;
        } else if (nModeAllKC.getNewKey().equals(key)) {
            ServiceEnum.TriggerSweep v = ServiceEnum.getTriggerSweepFromValue2(value);
            if (v != null) {
                param.setNMode(v);
            }
            return true;
        } else if (nModeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.TriggerSweep v = ServiceEnum.getTriggerSweepFromValue2(value);
            if (v != null) {
                param.setNMode(v);
            }
            return true;
        } else if (holdOffAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_HOLDOFF, value);
            if (v != null) {
                param.setHoldOff(v);
            }
            return true;
        } else if (holdOffAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_HOLDOFF, value);
            if (v != null) {
                param.setHoldOff(v);
            }
            return true;
        } else if (holdOffAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_HOLDOFF, value);
            if (v != null) {
                param.setHoldOff(v);
            }
            return true;
        } else if (holdOffAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_HOLDOFF, value);
            if (v != null) {
                param.setHoldOff(v);
            }
            return true;
        } else if (delaylevelAAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_ALEVEL, value);
            if (v != null) {
                param.setDelaylevelA(v);
            }
            return true;
        } else if (delaylevelAAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_ALEVEL, value);
            if (v != null) {
                param.setDelaylevelA(v);
            }
            return true;
        } else if (delaylevelAAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_ALEVEL, value);
            if (v != null) {
                param.setDelaylevelA(v);
            }
            return true;
        } else if (delaylevelAAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_ALEVEL, value);
            if (v != null) {
                param.setDelaylevelA(v);
            }
            return true;
        } else if (delaylevelBAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_BLEVEL, value);
            if (v != null) {
                param.setDelaylevelB(v);
            }
            return true;
        } else if (delaylevelBAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_BLEVEL, value);
            if (v != null) {
                param.setDelaylevelB(v);
            }
            return true;
        } else if (delaylevelBAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_BLEVEL, value);
            if (v != null) {
                param.setDelaylevelB(v);
            }
            return true;
        } else if (delaylevelBAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_BLEVEL, value);
            if (v != null) {
                param.setDelaylevelB(v);
            }
            return true;
        } else if (setupHoldlevelAAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_CLEVEL, value);
            if (v != null) {
                param.setSetupHoldlevelA(v);
            }
            return true;
        } else if (setupHoldlevelAAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_CLEVEL, value);
            if (v != null) {
                param.setSetupHoldlevelA(v);
            }
            return true;
        } else if (setupHoldlevelAAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_CLEVEL, value);
            if (v != null) {
                param.setSetupHoldlevelA(v);
            }
            return true;
        } else if (setupHoldlevelAAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_CLEVEL, value);
            if (v != null) {
                param.setSetupHoldlevelA(v);
            }
            return true;
        } else if (setupHoldlevelBAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_DLEVEL, value);
            if (v != null) {
                param.setSetupHoldlevelB(v);
            }
            return true;
        } else if (setupHoldlevelBAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_DLEVEL, value);
            if (v != null) {
                param.setSetupHoldlevelB(v);
            }
            return true;
        } else if (setupHoldlevelBAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_DLEVEL, value);
            if (v != null) {
                param.setSetupHoldlevelB(v);
            }
            return true;
        } else if (setupHoldlevelBAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_DLEVEL, value);
            if (v != null) {
                param.setSetupHoldlevelB(v);
            }
            return true;
        } else if (iiclevelAAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIC_CLEVEL, value);
            if (v != null) {
                param.setIiclevelA(v);
            }
            return true;
        } else if (iiclevelAAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIC_CLEVEL, value);
            if (v != null) {
                param.setIiclevelA(v);
            }
            return true;
        } else if (iiclevelAAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIC_CLEVEL, value);
            if (v != null) {
                param.setIiclevelA(v);
            }
            return true;
        } else if (iiclevelAAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIC_CLEVEL, value);
            if (v != null) {
                param.setIiclevelA(v);
            }
            return true;
        } else if (iiclevelBAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIC_DLEVEL, value);
            if (v != null) {
                param.setIiclevelB(v);
            }
            return true;
        } else if (iiclevelBAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIC_DLEVEL, value);
            if (v != null) {
                param.setIiclevelB(v);
            }
            return true;
        } else if (iiclevelBAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIC_DLEVEL, value);
            if (v != null) {
                param.setIiclevelB(v);
            }
            return true;
        } else if (iiclevelBAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIC_DLEVEL, value);
            if (v != null) {
                param.setIiclevelB(v);
            }
            return true;
        } else if (spilevelAAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_CLEVEL, value);
            if (v != null) {
                param.setSpilevelA(v);
            }
            return true;
        } else if (spilevelAAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_CLEVEL, value);
            if (v != null) {
                param.setSpilevelA(v);
            }
            return true;
        } else if (spilevelAAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_CLEVEL, value);
            if (v != null) {
                param.setSpilevelA(v);
            }
            return true;
        } else if (spilevelAAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_CLEVEL, value);
            if (v != null) {
                param.setSpilevelA(v);
            }
            return true;
        } else if (spilevelBAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_DLEVEL, value);
            if (v != null) {
                param.setSpilevelB(v);
            }
            return true;
        } else if (spilevelBAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_DLEVEL, value);
            if (v != null) {
                param.setSpilevelB(v);
            }
            return true;
        } else if (spilevelBAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_DLEVEL, value);
            if (v != null) {
                param.setSpilevelB(v);
            }
            return true;
        } else if (spilevelBAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_DLEVEL, value);
            if (v != null) {
                param.setSpilevelB(v);
            }
            return true;
        } else if (spilevelCAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_SLEVEL, value);
            if (v != null) {
                param.setSpilevelC(v);
            }
            return true;
        } else if (spilevelCAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_SLEVEL, value);
            if (v != null) {
                param.setSpilevelC(v);
            }
            return true;
        } else if (spilevelCAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_SLEVEL, value);
            if (v != null) {
                param.setSpilevelC(v);
            }
            return true;
        } else if (spilevelCAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_SLEVEL, value);
            if (v != null) {
                param.setSpilevelC(v);
            }
            return true;
        } else if (iislevelAAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_CLEVEL, value);
            if (v != null) {
                param.setIislevelA(v);
            }
            return true;
        } else if (iislevelAAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_CLEVEL, value);
            if (v != null) {
                param.setIislevelA(v);
            }
            return true;
        } else if (iislevelAAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_CLEVEL, value);
            if (v != null) {
                param.setIislevelA(v);
            }
            return true;
        } else if (iislevelAAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_CLEVEL, value);
            if (v != null) {
                param.setIislevelA(v);
            }
            return true;
        } else if (iislevelBAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_SLEVEL, value);
            if (v != null) {
                param.setIislevelB(v);
            }
            return true;
        } else if (iislevelBAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_SLEVEL, value);
            if (v != null) {
                param.setIislevelB(v);
            }
            return true;
        } else if (iislevelBAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_SLEVEL, value);
            if (v != null) {
                param.setIislevelB(v);
            }
            return true;
        } else if (iislevelBAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_SLEVEL, value);
            if (v != null) {
                param.setIislevelB(v);
            }
            return true;
        } else if (iislevelCAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_DLEVEL, value);
            if (v != null) {
                param.setIislevelC(v);
            }
            return true;
        } else if (iislevelCAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_DLEVEL, value);
            if (v != null) {
                param.setIislevelC(v);
            }
            return true;
        } else if (iislevelCAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_DLEVEL, value);
            if (v != null) {
                param.setIislevelC(v);
            }
            return true;
        } else if (iislevelCAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_DLEVEL, value);
            if (v != null) {
                param.setIislevelC(v);
            }
            return true;
        } else if (slopelevelAAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_ALEVEL, value);
            if (v != null) {
                param.setSlopelevelA(v);
            }
            return true;
        } else if (slopelevelAAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_ALEVEL, value);
            if (v != null) {
                param.setSlopelevelA(v);
            }
            return true;
        } else if (slopelevelAAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_ALEVEL, value);
            if (v != null) {
                param.setSlopelevelA(v);
            }
            return true;
        } else if (slopelevelAAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_ALEVEL, value);
            if (v != null) {
                param.setSlopelevelA(v);
            }
            return true;
        } else if (slopelevelBAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_BLEVEL, value);
            if (v != null) {
                param.setSlopelevelB(v);
            }
            return true;
        } else if (slopelevelBAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_BLEVEL, value);
            if (v != null) {
                param.setSlopelevelB(v);
            }
            return true;
        } else if (slopelevelBAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_BLEVEL, value);
            if (v != null) {
                param.setSlopelevelB(v);
            }
            return true;
        } else if (slopelevelBAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_BLEVEL, value);
            if (v != null) {
                param.setSlopelevelB(v);
            }
            return true;
        } else if (runtlevelAAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_ALEVEL, value);
            if (v != null) {
                param.setRuntlevelA(v);
            }
            return true;
        } else if (runtlevelAAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_ALEVEL, value);
            if (v != null) {
                param.setRuntlevelA(v);
            }
            return true;
        } else if (runtlevelAAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_ALEVEL, value);
            if (v != null) {
                param.setRuntlevelA(v);
            }
            return true;
        } else if (runtlevelAAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_ALEVEL, value);
            if (v != null) {
                param.setRuntlevelA(v);
            }
            return true;
        } else if (runtlevelBAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_BLEVEL, value);
            if (v != null) {
                param.setRuntlevelB(v);
            }
            return true;
        } else if (runtlevelBAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_BLEVEL, value);
            if (v != null) {
                param.setRuntlevelB(v);
            }
            return true;
        } else if (runtlevelBAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_BLEVEL, value);
            if (v != null) {
                param.setRuntlevelB(v);
            }
            return true;
        } else if (runtlevelBAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_BLEVEL, value);
            if (v != null) {
                param.setRuntlevelB(v);
            }
            return true;
        } else if (overlevelAAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_WINDOWS_ALEVEL, value);
            if (v != null) {
                param.setOverlevelA(v);
            }
            return true;
        } else if (overlevelAAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_WINDOWS_ALEVEL, value);
            if (v != null) {
                param.setOverlevelA(v);
            }
            return true;
        } else if (overlevelAAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_WINDOWS_ALEVEL, value);
            if (v != null) {
                param.setOverlevelA(v);
            }
            return true;
        } else if (overlevelAAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_WINDOWS_ALEVEL, value);
            if (v != null) {
                param.setOverlevelA(v);
            }
            return true;
        } else if (overlevelBAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_WINDOWS_BLEVEL, value);
            if (v != null) {
                param.setOverlevelB(v);
            }
            return true;
        } else if (overlevelBAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_WINDOWS_BLEVEL, value);
            if (v != null) {
                param.setOverlevelB(v);
            }
            return true;
        } else if (overlevelBAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_WINDOWS_BLEVEL, value);
            if (v != null) {
                param.setOverlevelB(v);
            }
            return true;
        } else if (overlevelBAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_WINDOWS_BLEVEL, value);
            if (v != null) {
                param.setOverlevelB(v);
            }
            return true;
        } else if (milstdlevelAAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_M1553_ALEVEL, value);
            if (v != null) {
                param.setMilstdlevelA(v);
            }
            return true;
        } else if (milstdlevelAAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_M1553_ALEVEL, value);
            if (v != null) {
                param.setMilstdlevelA(v);
            }
            return true;
        } else if (milstdlevelAAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_M1553_ALEVEL, value);
            if (v != null) {
                param.setMilstdlevelA(v);
            }
            return true;
        } else if (milstdlevelAAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_M1553_ALEVEL, value);
            if (v != null) {
                param.setMilstdlevelA(v);
            }
            return true;
        } else if (milstdlevelBAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_M1553_BLEVEL, value);
            if (v != null) {
                param.setMilstdlevelB(v);
            }
            return true;
        } else if (milstdlevelBAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_M1553_BLEVEL, value);
            if (v != null) {
                param.setMilstdlevelB(v);
            }
            return true;
        } else if (milstdlevelBAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_M1553_BLEVEL, value);
            if (v != null) {
                param.setMilstdlevelB(v);
            }
            return true;
        } else if (milstdlevelBAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_M1553_BLEVEL, value);
            if (v != null) {
                param.setMilstdlevelB(v);
            }
            return true;
        } else if (uperLimitAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_UWIDTH, value);
            if (v != null) {
                param.setUperLimit(v);
            }
            return true;
        } else if (uperLimitAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_UWIDTH, value);
            if (v != null) {
                param.setUperLimit(v);
            }
            return true;
        } else if (uperLimitAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_UWIDTH, value);
            if (v != null) {
                param.setUperLimit(v);
            }
            return true;
        } else if (uperLimitAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_UWIDTH, value);
            if (v != null) {
                param.setUperLimit(v);
            }
            return true;
        } else if (lowerLimitAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_LWIDTH, value);
            if (v != null) {
                param.setLowerLimit(v);
            }
            return true;
        } else if (lowerLimitAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_LWIDTH, value);
            if (v != null) {
                param.setLowerLimit(v);
            }
            return true;
        } else if (lowerLimitAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_LWIDTH, value);
            if (v != null) {
                param.setLowerLimit(v);
            }
            return true;
        } else if (lowerLimitAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_LWIDTH, value);
            if (v != null) {
                param.setLowerLimit(v);
            }
            return true;
        } else if (slopeUperLimitAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_TUPPER, value);
            if (v != null) {
                param.setSlopeUperLimit(v);
            }
            return true;
        } else if (slopeUperLimitAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_TUPPER, value);
            if (v != null) {
                param.setSlopeUperLimit(v);
            }
            return true;
        } else if (slopeUperLimitAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_TUPPER, value);
            if (v != null) {
                param.setSlopeUperLimit(v);
            }
            return true;
        } else if (slopeUperLimitAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_TUPPER, value);
            if (v != null) {
                param.setSlopeUperLimit(v);
            }
            return true;
        } else if (slopeLowerLimitAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_TLOWER, value);
            if (v != null) {
                param.setSlopeLowerLimit(v);
            }
            return true;
        } else if (slopeLowerLimitAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_TLOWER, value);
            if (v != null) {
                param.setSlopeLowerLimit(v);
            }
            return true;
        } else if (slopeLowerLimitAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_TLOWER, value);
            if (v != null) {
                param.setSlopeLowerLimit(v);
            }
            return true;
        } else if (slopeLowerLimitAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SLOPE_TLOWER, value);
            if (v != null) {
                param.setSlopeLowerLimit(v);
            }
            return true;
        } else if (durationUperLimitAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DURATION_TUPPER, value);
            if (v != null) {
                param.setDurationUperLimit(v);
            }
            return true;
        } else if (durationUperLimitAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DURATION_TUPPER, value);
            if (v != null) {
                param.setDurationUperLimit(v);
            }
            return true;
        } else if (durationUperLimitAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DURATION_TUPPER, value);
            if (v != null) {
                param.setDurationUperLimit(v);
            }
            return true;
        } else if (durationUperLimitAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DURATION_TUPPER, value);
            if (v != null) {
                param.setDurationUperLimit(v);
            }
            return true;
        } else if (durationLowerLimitAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DURATION_TLOWER, value);
            if (v != null) {
                param.setDurationLowerLimit(v);
            }
            return true;
        } else if (durationLowerLimitAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DURATION_TLOWER, value);
            if (v != null) {
                param.setDurationLowerLimit(v);
            }
            return true;
        } else if (durationLowerLimitAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DURATION_TLOWER, value);
            if (v != null) {
                param.setDurationLowerLimit(v);
            }
            return true;
        } else if (durationLowerLimitAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DURATION_TLOWER, value);
            if (v != null) {
                param.setDurationLowerLimit(v);
            }
            return true;
        } else if (runtUperLimitAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_WUPPER, value);
            if (v != null) {
                param.setRuntUperLimit(v);
            }
            return true;
        } else if (runtUperLimitAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_WUPPER, value);
            if (v != null) {
                param.setRuntUperLimit(v);
            }
            return true;
        } else if (runtUperLimitAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_WUPPER, value);
            if (v != null) {
                param.setRuntUperLimit(v);
            }
            return true;
        } else if (runtUperLimitAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_WUPPER, value);
            if (v != null) {
                param.setRuntUperLimit(v);
            }
            return true;
        } else if (runtLowerLimitAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_WLOWER, value);
            if (v != null) {
                param.setRuntLowerLimit(v);
            }
            return true;
        } else if (runtLowerLimitAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_WLOWER, value);
            if (v != null) {
                param.setRuntLowerLimit(v);
            }
            return true;
        } else if (runtLowerLimitAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_WLOWER, value);
            if (v != null) {
                param.setRuntLowerLimit(v);
            }
            return true;
        } else if (runtLowerLimitAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RUNT_WLOWER, value);
            if (v != null) {
                param.setRuntLowerLimit(v);
            }
            return true;
        } else if (delayUperLimitAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_TUPPER, value);
            if (v != null) {
                param.setDelayUperLimit(v);
            }
            return true;
        } else if (delayUperLimitAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_TUPPER, value);
            if (v != null) {
                param.setDelayUperLimit(v);
            }
            return true;
        } else if (delayUperLimitAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_TUPPER, value);
            if (v != null) {
                param.setDelayUperLimit(v);
            }
            return true;
        } else if (delayUperLimitAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_TUPPER, value);
            if (v != null) {
                param.setDelayUperLimit(v);
            }
            return true;
        } else if (delayLowerLimitAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_TLOWER, value);
            if (v != null) {
                param.setDelayLowerLimit(v);
            }
            return true;
        } else if (delayLowerLimitAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_TLOWER, value);
            if (v != null) {
                param.setDelayLowerLimit(v);
            }
            return true;
        } else if (delayLowerLimitAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_TLOWER, value);
            if (v != null) {
                param.setDelayLowerLimit(v);
            }
            return true;
        } else if (delayLowerLimitAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY_TLOWER, value);
            if (v != null) {
                param.setDelayLowerLimit(v);
            }
            return true;
        } else if (linesNumberAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_VIDEO_LINE, value);
            if (v != null) {
                param.setLinesNumber(v);
            }
            return true;
        } else if (linesNumberAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_VIDEO_LINE, value);
            if (v != null) {
                param.setLinesNumber(v);
            }
            return true;
        } else if (linesNumberAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_VIDEO_LINE, value);
            if (v != null) {
                param.setLinesNumber(v);
            }
            return true;
        } else if (linesNumberAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_VIDEO_LINE, value);
            if (v != null) {
                param.setLinesNumber(v);
            }
            return true;
        } else if (timeOutAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_TIMEOUT_TIME, value);
            if (v != null) {
                param.setTimeOut(v);
            }
            return true;
        } else if (timeOutAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_TIMEOUT_TIME, value);
            if (v != null) {
                param.setTimeOut(v);
            }
            return true;
        } else if (timeOutAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_TIMEOUT_TIME, value);
            if (v != null) {
                param.setTimeOut(v);
            }
            return true;
        } else if (timeOutAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_TIMEOUT_TIME, value);
            if (v != null) {
                param.setTimeOut(v);
            }
            return true;
        } else if (overTimeAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_WINDOWS_TIME, value);
            if (v != null) {
                param.setOverTime(v);
            }
            return true;
        } else if (overTimeAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_WINDOWS_TIME, value);
            if (v != null) {
                param.setOverTime(v);
            }
            return true;
        } else if (overTimeAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_WINDOWS_TIME, value);
            if (v != null) {
                param.setOverTime(v);
            }
            return true;
        } else if (overTimeAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_WINDOWS_TIME, value);
            if (v != null) {
                param.setOverTime(v);
            }
            return true;
        } else if (setupAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_STIME, value);
            if (v != null) {
                param.setSetup(v);
            }
            return true;
        } else if (setupAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_STIME, value);
            if (v != null) {
                param.setSetup(v);
            }
            return true;
        } else if (setupAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_STIME, value);
            if (v != null) {
                param.setSetup(v);
            }
            return true;
        } else if (setupAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_STIME, value);
            if (v != null) {
                param.setSetup(v);
            }
            return true;
        } else if (holdAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_HTIME, value);
            if (v != null) {
                param.setHold(v);
            }
            return true;
        } else if (holdAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_HTIME, value);
            if (v != null) {
                param.setHold(v);
            }
            return true;
        } else if (holdAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_HTIME, value);
            if (v != null) {
                param.setHold(v);
            }
            return true;
        } else if (holdAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SHOLD_HTIME, value);
            if (v != null) {
                param.setHold(v);
            }
            return true;
        } else if (idelTimeAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_NEDGE_IDLE, value);
            if (v != null) {
                param.setIdelTime(v);
            }
            return true;
        } else if (idelTimeAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_NEDGE_IDLE, value);
            if (v != null) {
                param.setIdelTime(v);
            }
            return true;
        } else if (idelTimeAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_NEDGE_IDLE, value);
            if (v != null) {
                param.setIdelTime(v);
            }
            return true;
        } else if (idelTimeAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_NEDGE_IDLE, value);
            if (v != null) {
                param.setIdelTime(v);
            }
            return true;
        } else if (edgeNumberAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_NEDGE_EDGE, value);
            if (v != null) {
                param.setEdgeNumber(v);
            }
            return true;
        } else if (edgeNumberAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_NEDGE_EDGE, value);
            if (v != null) {
                param.setEdgeNumber(v);
            }
            return true;
        } else if (edgeNumberAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_NEDGE_EDGE, value);
            if (v != null) {
                param.setEdgeNumber(v);
            }
            return true;
        } else if (edgeNumberAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_NEDGE_EDGE, value);
            if (v != null) {
                param.setEdgeNumber(v);
            }
            return true;
        } else if (triggerModeAllKC.getKey().equals(key)) {
            ServiceEnum.TriggerMode v = ServiceEnum.getTriggerModeFromValue2(value);
            if (v != null) {
                param.setTriggerMode(v);
            }
            return true;
        } else if (triggerModeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.TriggerMode v = ServiceEnum.getTriggerModeFromValue2(value);
            if (v != null) {
                param.setTriggerMode(v);
            }
            return true;
        } else if (triggerModeAllKC.getNewKey().equals(key)) {
            ServiceEnum.TriggerMode v = ServiceEnum.getTriggerModeFromValue2(value);
            if (v != null) {
                param.setTriggerMode(v);
            }
            return true;
        } else if (triggerModeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.TriggerMode v = ServiceEnum.getTriggerModeFromValue2(value);
            if (v != null) {
                param.setTriggerMode(v);
            }
            return true;
        } else if (upLowLevelValueAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_WIDTH, value);
            if (v != null) {
                param.setUpLowLevelValue(v);
            }
            return true;
        } else if (upLowLevelValueAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_WIDTH, value);
            if (v != null) {
                param.setUpLowLevelValue(v);
            }
            return true;
        } else if (upLowLevelValueAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_WIDTH, value);
            if (v != null) {
                param.setUpLowLevelValue(v);
            }
            return true;
        } else if (upLowLevelValueAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_WIDTH, value);
            if (v != null) {
                param.setUpLowLevelValue(v);
            }
            return true;
        } else if (delayChanAAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setDelayChanA(v);
            }
            return true;
        } else if (delayChanAAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setDelayChanA(v);
            }
            return true;
        } else if (delayChanAAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setDelayChanA(v);
            }
            return true;
        } else if (delayChanAAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setDelayChanA(v);
            }
            return true;
        } else if (delayChanBAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setDelayChanB(v);
            }
            return true;
        } else if (delayChanBAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setDelayChanB(v);
            }
            return true;
        } else if (delayChanBAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setDelayChanB(v);
            }
            return true;
        } else if (delayChanBAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setDelayChanB(v);
            }
            return true;
        } else if (setupHoldChanAAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSetupHoldChanA(v);
            }
            return true;
        } else if (setupHoldChanAAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSetupHoldChanA(v);
            }
            return true;
        } else if (setupHoldChanAAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSetupHoldChanA(v);
            }
            return true;
        } else if (setupHoldChanAAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSetupHoldChanA(v);
            }
            return true;
        } else if (setupHoldChanBAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSetupHoldChanB(v);
            }
            return true;
        } else if (setupHoldChanBAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSetupHoldChanB(v);
            }
            return true;
        } else if (setupHoldChanBAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSetupHoldChanB(v);
            }
            return true;
        } else if (setupHoldChanBAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSetupHoldChanB(v);
            }
            return true;
        } else if (iicChanAAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIicChanA(v);
            }
            return true;
        } else if (iicChanAAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIicChanA(v);
            }
            return true;
        } else if (iicChanAAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIicChanA(v);
            }
            return true;
        } else if (iicChanAAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIicChanA(v);
            }
            return true;
        } else if (iicChanBAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIicChanB(v);
            }
            return true;
        } else if (iicChanBAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIicChanB(v);
            }
            return true;
        } else if (iicChanBAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIicChanB(v);
            }
            return true;
        } else if (iicChanBAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIicChanB(v);
            }
            return true;
        } else if (spiChanAAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSpiChanA(v);
            }
            return true;
        } else if (spiChanAAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSpiChanA(v);
            }
            return true;
        } else if (spiChanAAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSpiChanA(v);
            }
            return true;
        } else if (spiChanAAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSpiChanA(v);
            }
            return true;
        } else if (spiChanBAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSpiChanB(v);
            }
            return true;
        } else if (spiChanBAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSpiChanB(v);
            }
            return true;
        } else if (spiChanBAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSpiChanB(v);
            }
            return true;
        } else if (spiChanBAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSpiChanB(v);
            }
            return true;
        } else if (spiChanCAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSpiChanC(v);
            }
            return true;
        } else if (spiChanCAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSpiChanC(v);
            }
            return true;
        } else if (spiChanCAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSpiChanC(v);
            }
            return true;
        } else if (spiChanCAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSpiChanC(v);
            }
            return true;
        } else if (iisChanAAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIisChanA(v);
            }
            return true;
        } else if (iisChanAAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIisChanA(v);
            }
            return true;
        } else if (iisChanAAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIisChanA(v);
            }
            return true;
        } else if (iisChanAAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIisChanA(v);
            }
            return true;
        } else if (iisChanBAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIisChanB(v);
            }
            return true;
        } else if (iisChanBAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIisChanB(v);
            }
            return true;
        } else if (iisChanBAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIisChanB(v);
            }
            return true;
        } else if (iisChanBAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIisChanB(v);
            }
            return true;
        } else if (iisChanCAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIisChanC(v);
            }
            return true;
        } else if (iisChanCAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIisChanC(v);
            }
            return true;
        } else if (iisChanCAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIisChanC(v);
            }
            return true;
        } else if (iisChanCAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setIisChanC(v);
            }
            return true;
        } else if (sentChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSentChan(v);
            }
            return true;
        } else if (sentChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSentChan(v);
            }
            return true;
        } else if (sentChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSentChan(v);
            }
            return true;
        } else if (sentChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSentChan(v);
            }
            return true;
        } else if (couplingAllKC.getKey().equals(key)) {
            ServiceEnum.Coupling v = ServiceEnum.getCouplingFromValue2(value);
            if (v != null) {
                param.setCoupling(v);
            }
            return true;
        } else if (couplingAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Coupling v = ServiceEnum.getCouplingFromValue2(value);
            if (v != null) {
                param.setCoupling(v);
            }
            return true;
        } else if (couplingAllKC.getNewKey().equals(key)) {
            ServiceEnum.Coupling v = ServiceEnum.getCouplingFromValue2(value);
            if (v != null) {
                param.setCoupling(v);
            }
            return true;
        } else if (couplingAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Coupling v = ServiceEnum.getCouplingFromValue2(value);
            if (v != null) {
                param.setCoupling(v);
            }
            return true;
        } else if (edgeSlopeAllKC.getKey().equals(key)) {
            ServiceEnum.EdgeSlope v = ServiceEnum.getEdgeSlopeFromValue2(value);
            if (v != null) {
                param.setEdgeSlope(v);
            }
            return true;
        } else if (edgeSlopeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.EdgeSlope v = ServiceEnum.getEdgeSlopeFromValue2(value);
            if (v != null) {
                param.setEdgeSlope(v);
            }
            return true;
        } else if (edgeSlopeAllKC.getNewKey().equals(key)) {
            ServiceEnum.EdgeSlope v = ServiceEnum.getEdgeSlopeFromValue2(value);
            if (v != null) {
                param.setEdgeSlope(v);
            }
            return true;
        } else if (edgeSlopeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.EdgeSlope v = ServiceEnum.getEdgeSlopeFromValue2(value);
            if (v != null) {
                param.setEdgeSlope(v);
            }
            return true;
        } else if (slopeAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setSlope(value);
            }
            return true;
        } else if (slopeAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSlope(value);
            }
            return true;
        } else if (slopeAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setSlope(value);
            }
            return true;
        } else if (slopeAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSlope(value);
            }
            return true;
        } else if (timeoutSlopeAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setTimeoutSlope(value);
            }
            return true;
        } else if (timeoutSlopeAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTimeoutSlope(value);
            }
            return true;
        } else if (timeoutSlopeAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setTimeoutSlope(value);
            }
            return true;
        } else if (timeoutSlopeAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTimeoutSlope(value);
            }
            return true;
        } else if (overSlopeAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setOverSlope(value);
            }
            return true;
        } else if (overSlopeAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setOverSlope(value);
            }
            return true;
        } else if (overSlopeAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setOverSlope(value);
            }
            return true;
        } else if (overSlopeAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setOverSlope(value);
            }
            return true;
        } else if (setupHoldSlopeAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setSetupHoldSlope(value);
            }
            return true;
        } else if (setupHoldSlopeAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSetupHoldSlope(value);
            }
            return true;
        } else if (setupHoldSlopeAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setSetupHoldSlope(value);
            }
            return true;
        } else if (setupHoldSlopeAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSetupHoldSlope(value);
            }
            return true;
        } else if (nthSlopeAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setNthSlope(value);
            }
            return true;
        } else if (nthSlopeAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setNthSlope(value);
            }
            return true;
        } else if (nthSlopeAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setNthSlope(value);
            }
            return true;
        } else if (nthSlopeAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setNthSlope(value);
            }
            return true;
        } else if (spiSlopeAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setSpiSlope(value);
            }
            return true;
        } else if (spiSlopeAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSpiSlope(value);
            }
            return true;
        } else if (spiSlopeAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setSpiSlope(value);
            }
            return true;
        } else if (spiSlopeAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSpiSlope(value);
            }
            return true;
        } else if (iisSlopeAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setIisSlope(value);
            }
            return true;
        } else if (iisSlopeAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setIisSlope(value);
            }
            return true;
        } else if (iisSlopeAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setIisSlope(value);
            }
            return true;
        } else if (iisSlopeAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setIisSlope(value);
            }
            return true;
        } else if (edgeSlopeAAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setEdgeSlopeA(value);
            }
            return true;
        } else if (edgeSlopeAAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setEdgeSlopeA(value);
            }
            return true;
        } else if (edgeSlopeAAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setEdgeSlopeA(value);
            }
            return true;
        } else if (edgeSlopeAAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setEdgeSlopeA(value);
            }
            return true;
        } else if (edgeSlopeBAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setEdgeSlopeB(value);
            }
            return true;
        } else if (edgeSlopeBAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setEdgeSlopeB(value);
            }
            return true;
        } else if (edgeSlopeBAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setEdgeSlopeB(value);
            }
            return true;
        } else if (edgeSlopeBAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setEdgeSlopeB(value);
            }
            return true;
        } else if (pulse1553BPolarityAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setPulse1553BPolarity(value);
            }
            return true;
        } else if (pulse1553BPolarityAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setPulse1553BPolarity(value);
            }
            return true;
        } else if (pulse1553BPolarityAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setPulse1553BPolarity(value);
            }
            return true;
        } else if (pulse1553BPolarityAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setPulse1553BPolarity(value);
            }
            return true;
        } else if (polarityAllKC.getKey().equals(key)) {
            ServiceEnum.TriggerPulsePolarity v = ServiceEnum.getTriggerPulsePolarityFromValue2(value);
            if (v != null) {
                param.setPolarity(v);
            }
            return true;
        } else if (polarityAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.TriggerPulsePolarity v = ServiceEnum.getTriggerPulsePolarityFromValue2(value);
            if (v != null) {
                param.setPolarity(v);
            }
            return true;
        } else if (polarityAllKC.getNewKey().equals(key)) {
            ServiceEnum.TriggerPulsePolarity v = ServiceEnum.getTriggerPulsePolarityFromValue2(value);
            if (v != null) {
                param.setPolarity(v);
            }
            return true;
        } else if (polarityAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.TriggerPulsePolarity v = ServiceEnum.getTriggerPulsePolarityFromValue2(value);
            if (v != null) {
                param.setPolarity(v);
            }
            return true;
        } else if (videoPolarityAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setVideoPolarity(value);
            }
            return true;
        } else if (videoPolarityAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setVideoPolarity(value);
            }
            return true;
        } else if (videoPolarityAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setVideoPolarity(value);
            }
            return true;
        } else if (videoPolarityAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setVideoPolarity(value);
            }
            return true;
        } else if (runtPolarityAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setRuntPolarity(value);
            }
            return true;
        } else if (runtPolarityAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setRuntPolarity(value);
            }
            return true;
        } else if (runtPolarityAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setRuntPolarity(value);
            }
            return true;
        } else if (runtPolarityAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setRuntPolarity(value);
            }
            return true;
        } else if (eMoreThanAllKC.getKey().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setEMoreThan(v);
            }
            return true;
        } else if (eMoreThanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setEMoreThan(v);
            }
            return true;
        } else if (eMoreThanAllKC.getNewKey().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setEMoreThan(v);
            }
            return true;
        } else if (eMoreThanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setEMoreThan(v);
            }
            return true;
        } else if (slopeMorethanAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setSlopeMorethan(value);
            }
            return true;
        } else if (slopeMorethanAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSlopeMorethan(value);
            }
            return true;
        } else if (slopeMorethanAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setSlopeMorethan(value);
            }
            return true;
        } else if (slopeMorethanAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSlopeMorethan(value);
            }
            return true;
        } else if (videoSyncAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setVideoSync(value);
            }
            return true;
        } else if (videoSyncAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setVideoSync(value);
            }
            return true;
        } else if (videoSyncAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setVideoSync(value);
            }
            return true;
        } else if (videoSyncAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setVideoSync(value);
            }
            return true;
        } else if (overEventAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setOverEvent(value);
            }
            return true;
        } else if (overEventAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setOverEvent(value);
            }
            return true;
        } else if (overEventAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setOverEvent(value);
            }
            return true;
        } else if (overEventAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setOverEvent(value);
            }
            return true;
        } else if (slopeTrigger_Level_IDAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setSlopeTrigger_Level_ID(value);
            }
            return true;
        } else if (slopeTrigger_Level_IDAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSlopeTrigger_Level_ID(value);
            }
            return true;
        } else if (slopeTrigger_Level_IDAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setSlopeTrigger_Level_ID(value);
            }
            return true;
        } else if (slopeTrigger_Level_IDAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSlopeTrigger_Level_ID(value);
            }
            return true;
        } else if (runtTrigger_Level_IDAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setRuntTrigger_Level_ID(value);
            }
            return true;
        } else if (runtTrigger_Level_IDAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setRuntTrigger_Level_ID(value);
            }
            return true;
        } else if (runtTrigger_Level_IDAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setRuntTrigger_Level_ID(value);
            }
            return true;
        } else if (runtTrigger_Level_IDAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setRuntTrigger_Level_ID(value);
            }
            return true;
        } else if (overTrigger_Level_IDAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setOverTrigger_Level_ID(value);
            }
            return true;
        } else if (overTrigger_Level_IDAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setOverTrigger_Level_ID(value);
            }
            return true;
        } else if (overTrigger_Level_IDAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setOverTrigger_Level_ID(value);
            }
            return true;
        } else if (overTrigger_Level_IDAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setOverTrigger_Level_ID(value);
            }
            return true;
        } else if (milstdTrigger_Level_IDAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setMilstdTrigger_Level_ID(value);
            }
            return true;
        } else if (milstdTrigger_Level_IDAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setMilstdTrigger_Level_ID(value);
            }
            return true;
        } else if (milstdTrigger_Level_IDAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setMilstdTrigger_Level_ID(value);
            }
            return true;
        } else if (milstdTrigger_Level_IDAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setMilstdTrigger_Level_ID(value);
            }
            return true;
        } else if (videoFormatAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setVideoFormat(value);
            }
            return true;
        } else if (videoFormatAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setVideoFormat(value);
            }
            return true;
        } else if (videoFormatAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setVideoFormat(value);
            }
            return true;
        } else if (videoFormatAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setVideoFormat(value);
            }
            return true;
        } else if (sHEventAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setSHEvent(value);
            }
            return true;
        } else if (sHEventAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSHEvent(value);
            }
            return true;
        } else if (sHEventAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setSHEvent(value);
            }
            return true;
        } else if (sHEventAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setSHEvent(value);
            }
            return true;
        } else if (trigger_RS232_WhenAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_When(value);
            }
            return true;
        } else if (trigger_RS232_WhenAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_When(value);
            }
            return true;
        } else if (trigger_RS232_WhenAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_When(value);
            }
            return true;
        } else if (trigger_RS232_WhenAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_When(value);
            }
            return true;
        } else if (rs232BaudRateAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_RS232_BAUD, value);
            if (v != null) {
                param.setRs232BaudRate(v);
            }
            return true;
        } else if (rs232BaudRateAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_RS232_BAUD, value);
            if (v != null) {
                param.setRs232BaudRate(v);
            }
            return true;
        } else if (rs232BaudRateAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_RS232_BAUD, value);
            if (v != null) {
                param.setRs232BaudRate(v);
            }
            return true;
        } else if (rs232BaudRateAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_RS232_BAUD, value);
            if (v != null) {
                param.setRs232BaudRate(v);
            }
            return true;
        } else if (trigger_RS232_WidthAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_Width(value);
            }
            return true;
        } else if (trigger_RS232_WidthAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_Width(value);
            }
            return true;
        } else if (trigger_RS232_WidthAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_Width(value);
            }
            return true;
        } else if (trigger_RS232_WidthAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_Width(value);
            }
            return true;
        } else if (trigger_RS232_StopAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_Stop(value);
            }
            return true;
        } else if (trigger_RS232_StopAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_Stop(value);
            }
            return true;
        } else if (trigger_RS232_StopAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_Stop(value);
            }
            return true;
        } else if (trigger_RS232_StopAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_Stop(value);
            }
            return true;
        } else if (trigger_RS232_ParityAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_Parity(value);
            }
            return true;
        } else if (trigger_RS232_ParityAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_Parity(value);
            }
            return true;
        } else if (trigger_RS232_ParityAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_Parity(value);
            }
            return true;
        } else if (trigger_RS232_ParityAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_RS232_Parity(value);
            }
            return true;
        } else if (rs232DataAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_RS232_DATA, value);
            if (v != null) {
                param.setRs232Data(v);
            }
            return true;
        } else if (rs232DataAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_RS232_DATA, value);
            if (v != null) {
                param.setRs232Data(v);
            }
            return true;
        } else if (rs232DataAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_RS232_DATA, value);
            if (v != null) {
                param.setRs232Data(v);
            }
            return true;
        } else if (rs232DataAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_RS232_DATA, value);
            if (v != null) {
                param.setRs232Data(v);
            }
            return true;
        } else if (trigger_I2C_WhenAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setTrigger_I2C_When(value);
            }
            return true;
        } else if (trigger_I2C_WhenAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_I2C_When(value);
            }
            return true;
        } else if (trigger_I2C_WhenAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setTrigger_I2C_When(value);
            }
            return true;
        } else if (trigger_I2C_WhenAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_I2C_When(value);
            }
            return true;
        } else if (trigger_I2C_SpecAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setTrigger_I2C_Spec(value);
            }
            return true;
        } else if (trigger_I2C_SpecAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_I2C_Spec(value);
            }
            return true;
        } else if (trigger_I2C_SpecAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setTrigger_I2C_Spec(value);
            }
            return true;
        } else if (trigger_I2C_SpecAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_I2C_Spec(value);
            }
            return true;
        } else if (i2cAddressAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_ADDRESS, value);
            if (v != null) {
                param.setI2cAddress(v);
            }
            return true;
        } else if (i2cAddressAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_ADDRESS, value);
            if (v != null) {
                param.setI2cAddress(v);
            }
            return true;
        } else if (i2cAddressAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_ADDRESS, value);
            if (v != null) {
                param.setI2cAddress(v);
            }
            return true;
        } else if (i2cAddressAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_ADDRESS, value);
            if (v != null) {
                param.setI2cAddress(v);
            }
            return true;
        } else if (byteLengthAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_DBYTES, value);
            if (v != null) {
                param.setByteLength(v);
            }
            return true;
        } else if (byteLengthAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_DBYTES, value);
            if (v != null) {
                param.setByteLength(v);
            }
            return true;
        } else if (byteLengthAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_DBYTES, value);
            if (v != null) {
                param.setByteLength(v);
            }
            return true;
        } else if (byteLengthAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_DBYTES, value);
            if (v != null) {
                param.setByteLength(v);
            }
            return true;
        } else if (trigger_I2C_WRAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setTrigger_I2C_WR(value);
            }
            return true;
        } else if (trigger_I2C_WRAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_I2C_WR(value);
            }
            return true;
        } else if (trigger_I2C_WRAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setTrigger_I2C_WR(value);
            }
            return true;
        } else if (trigger_I2C_WRAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_I2C_WR(value);
            }
            return true;
        } else if (trigger_Spi_CSAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setTrigger_Spi_CS(value);
            }
            return true;
        } else if (trigger_Spi_CSAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_Spi_CS(value);
            }
            return true;
        } else if (trigger_Spi_CSAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setTrigger_Spi_CS(value);
            }
            return true;
        } else if (trigger_Spi_CSAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_Spi_CS(value);
            }
            return true;
        } else if (spiTimeOutAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_TIMEOUT, value);
            if (v != null) {
                param.setSpiTimeOut(v);
            }
            return true;
        } else if (spiTimeOutAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_TIMEOUT, value);
            if (v != null) {
                param.setSpiTimeOut(v);
            }
            return true;
        } else if (spiTimeOutAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_TIMEOUT, value);
            if (v != null) {
                param.setSpiTimeOut(v);
            }
            return true;
        } else if (spiTimeOutAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_TIMEOUT, value);
            if (v != null) {
                param.setSpiTimeOut(v);
            }
            return true;
        } else if (dataBitsAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_WIDTH, value);
            if (v != null) {
                param.setDataBits(v);
            }
            return true;
        } else if (dataBitsAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_WIDTH, value);
            if (v != null) {
                param.setDataBits(v);
            }
            return true;
        } else if (dataBitsAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_WIDTH, value);
            if (v != null) {
                param.setDataBits(v);
            }
            return true;
        } else if (dataBitsAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_WIDTH, value);
            if (v != null) {
                param.setDataBits(v);
            }
            return true;
        } else if (dataByteAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_DWIDTH, value);
            if (v != null) {
                param.setDataByte(v);
            }
            return true;
        } else if (dataByteAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_DWIDTH, value);
            if (v != null) {
                param.setDataByte(v);
            }
            return true;
        } else if (dataByteAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_DWIDTH, value);
            if (v != null) {
                param.setDataByte(v);
            }
            return true;
        } else if (dataByteAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_DWIDTH, value);
            if (v != null) {
                param.setDataByte(v);
            }
            return true;
        } else if (trigger_Can_PhyAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setTrigger_Can_Phy(value);
            }
            return true;
        } else if (trigger_Can_PhyAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_Can_Phy(value);
            }
            return true;
        } else if (trigger_Can_PhyAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setTrigger_Can_Phy(value);
            }
            return true;
        } else if (trigger_Can_PhyAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setTrigger_Can_Phy(value);
            }
            return true;
        } else if (trigger_Serv_Can_WhenAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Serv_Can_When v = ServiceEnum.getTrigger_Serv_Can_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Serv_Can_When(v);
            }
            return true;
        } else if (trigger_Serv_Can_WhenAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Serv_Can_When v = ServiceEnum.getTrigger_Serv_Can_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Serv_Can_When(v);
            }
            return true;
        } else if (trigger_Serv_Can_WhenAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Serv_Can_When v = ServiceEnum.getTrigger_Serv_Can_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Serv_Can_When(v);
            }
            return true;
        } else if (trigger_Serv_Can_WhenAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Serv_Can_When v = ServiceEnum.getTrigger_Serv_Can_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Serv_Can_When(v);
            }
            return true;
        } else if (samplePointsAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_SPOINT, value);
            if (v != null) {
                param.setSamplePoints(v);
            }
            return true;
        } else if (samplePointsAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_SPOINT, value);
            if (v != null) {
                param.setSamplePoints(v);
            }
            return true;
        } else if (samplePointsAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_SPOINT, value);
            if (v != null) {
                param.setSamplePoints(v);
            }
            return true;
        } else if (samplePointsAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_SPOINT, value);
            if (v != null) {
                param.setSamplePoints(v);
            }
            return true;
        } else if (fdSamplePointsAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_FDSPOINT, value);
            if (v != null) {
                param.setFdSamplePoints(v);
            }
            return true;
        } else if (fdSamplePointsAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_FDSPOINT, value);
            if (v != null) {
                param.setFdSamplePoints(v);
            }
            return true;
        } else if (fdSamplePointsAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_FDSPOINT, value);
            if (v != null) {
                param.setFdSamplePoints(v);
            }
            return true;
        } else if (fdSamplePointsAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_FDSPOINT, value);
            if (v != null) {
                param.setFdSamplePoints(v);
            }
            return true;
        } else if (idExtendedAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Can_Spec v = ServiceEnum.getTrigger_Can_SpecFromValue2(value);
            if (v != null) {
                param.setIdExtended(v);
            }
            return true;
        } else if (idExtendedAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Can_Spec v = ServiceEnum.getTrigger_Can_SpecFromValue2(value);
            if (v != null) {
                param.setIdExtended(v);
            }
            return true;
        } else if (idExtendedAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Can_Spec v = ServiceEnum.getTrigger_Can_SpecFromValue2(value);
            if (v != null) {
                param.setIdExtended(v);
            }
            return true;
        } else if (idExtendedAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Can_Spec v = ServiceEnum.getTrigger_Can_SpecFromValue2(value);
            if (v != null) {
                param.setIdExtended(v);
            }
            return true;
        } else if (canDefineAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Can_Define v = ServiceEnum.getTrigger_Can_DefineFromValue2(value);
            if (v != null) {
                param.setCanDefine(v);
            }
            return true;
        } else if (canDefineAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Can_Define v = ServiceEnum.getTrigger_Can_DefineFromValue2(value);
            if (v != null) {
                param.setCanDefine(v);
            }
            return true;
        } else if (canDefineAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Can_Define v = ServiceEnum.getTrigger_Can_DefineFromValue2(value);
            if (v != null) {
                param.setCanDefine(v);
            }
            return true;
        } else if (canDefineAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Can_Define v = ServiceEnum.getTrigger_Can_DefineFromValue2(value);
            if (v != null) {
                param.setCanDefine(v);
            }
            return true;
        } else if (canBaudAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_BAUD, value);
            if (v != null) {
                param.setCanBaud(v);
            }
            return true;
        } else if (canBaudAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_BAUD, value);
            if (v != null) {
                param.setCanBaud(v);
            }
            return true;
        } else if (canBaudAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_BAUD, value);
            if (v != null) {
                param.setCanBaud(v);
            }
            return true;
        } else if (canBaudAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_BAUD, value);
            if (v != null) {
                param.setCanBaud(v);
            }
            return true;
        } else if (canFdBaudAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_FDBAUD, value);
            if (v != null) {
                param.setCanFdBaud(v);
            }
            return true;
        } else if (canFdBaudAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_FDBAUD, value);
            if (v != null) {
                param.setCanFdBaud(v);
            }
            return true;
        } else if (canFdBaudAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_FDBAUD, value);
            if (v != null) {
                param.setCanFdBaud(v);
            }
            return true;
        } else if (canFdBaudAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_FDBAUD, value);
            if (v != null) {
                param.setCanFdBaud(v);
            }
            return true;
        } else if (DefineAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Flex_Define v = ServiceEnum.getTrigger_Flex_DefineFromValue2(value);
            if (v != null) {
                param.setDefine(v);
            }
            return true;
        } else if (DefineAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Flex_Define v = ServiceEnum.getTrigger_Flex_DefineFromValue2(value);
            if (v != null) {
                param.setDefine(v);
            }
            return true;
        } else if (DefineAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Flex_Define v = ServiceEnum.getTrigger_Flex_DefineFromValue2(value);
            if (v != null) {
                param.setDefine(v);
            }
            return true;
        } else if (DefineAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Flex_Define v = ServiceEnum.getTrigger_Flex_DefineFromValue2(value);
            if (v != null) {
                param.setDefine(v);
            }
            return true;
        } else if (compareUperLimitAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MAXCY, value);
            if (v != null) {
                param.setCompareUperLimit(v);
            }
            return true;
        } else if (compareUperLimitAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MAXCY, value);
            if (v != null) {
                param.setCompareUperLimit(v);
            }
            return true;
        } else if (compareUperLimitAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MAXCY, value);
            if (v != null) {
                param.setCompareUperLimit(v);
            }
            return true;
        } else if (compareUperLimitAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MAXCY, value);
            if (v != null) {
                param.setCompareUperLimit(v);
            }
            return true;
        } else if (compareLowerLimitAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MINCY, value);
            if (v != null) {
                param.setCompareLowerLimit(v);
            }
            return true;
        } else if (compareLowerLimitAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MINCY, value);
            if (v != null) {
                param.setCompareLowerLimit(v);
            }
            return true;
        } else if (compareLowerLimitAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MINCY, value);
            if (v != null) {
                param.setCompareLowerLimit(v);
            }
            return true;
        } else if (compareLowerLimitAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MINCY, value);
            if (v != null) {
                param.setCompareLowerLimit(v);
            }
            return true;
        } else if (idUperLimitAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MAXID, value);
            if (v != null) {
                param.setIdUperLimit(v);
            }
            return true;
        } else if (idUperLimitAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MAXID, value);
            if (v != null) {
                param.setIdUperLimit(v);
            }
            return true;
        } else if (idUperLimitAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MAXID, value);
            if (v != null) {
                param.setIdUperLimit(v);
            }
            return true;
        } else if (idUperLimitAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MAXID, value);
            if (v != null) {
                param.setIdUperLimit(v);
            }
            return true;
        } else if (idLowerLimitAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MINID, value);
            if (v != null) {
                param.setIdLowerLimit(v);
            }
            return true;
        } else if (idLowerLimitAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MINID, value);
            if (v != null) {
                param.setIdLowerLimit(v);
            }
            return true;
        } else if (idLowerLimitAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MINID, value);
            if (v != null) {
                param.setIdLowerLimit(v);
            }
            return true;
        } else if (idLowerLimitAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_MINID, value);
            if (v != null) {
                param.setIdLowerLimit(v);
            }
            return true;
        } else if (trigger_Flex_BaudAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_BAUD, value);
            if (v != null) {
                param.setTrigger_Flex_Baud(v);
            }
            return true;
        } else if (trigger_Flex_BaudAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_BAUD, value);
            if (v != null) {
                param.setTrigger_Flex_Baud(v);
            }
            return true;
        } else if (trigger_Flex_BaudAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_BAUD, value);
            if (v != null) {
                param.setTrigger_Flex_Baud(v);
            }
            return true;
        } else if (trigger_Flex_BaudAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_FLEXRAY_BAUD, value);
            if (v != null) {
                param.setTrigger_Flex_Baud(v);
            }
            return true;
        } else if (trigger_Flex_PhyAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Flex_Phy v = ServiceEnum.getTrigger_Flex_PhyFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Phy(v);
            }
            return true;
        } else if (trigger_Flex_PhyAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Flex_Phy v = ServiceEnum.getTrigger_Flex_PhyFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Phy(v);
            }
            return true;
        } else if (trigger_Flex_PhyAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Flex_Phy v = ServiceEnum.getTrigger_Flex_PhyFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Phy(v);
            }
            return true;
        } else if (trigger_Flex_PhyAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Flex_Phy v = ServiceEnum.getTrigger_Flex_PhyFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Phy(v);
            }
            return true;
        } else if (trigger_Flex_WhenAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Flex_When v = ServiceEnum.getTrigger_Flex_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_When(v);
            }
            return true;
        } else if (trigger_Flex_WhenAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Flex_When v = ServiceEnum.getTrigger_Flex_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_When(v);
            }
            return true;
        } else if (trigger_Flex_WhenAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Flex_When v = ServiceEnum.getTrigger_Flex_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_When(v);
            }
            return true;
        } else if (trigger_Flex_WhenAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Flex_When v = ServiceEnum.getTrigger_Flex_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_When(v);
            }
            return true;
        } else if (trigger_Flex_PosAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Flex_Pos v = ServiceEnum.getTrigger_Flex_PosFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Pos(v);
            }
            return true;
        } else if (trigger_Flex_PosAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Flex_Pos v = ServiceEnum.getTrigger_Flex_PosFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Pos(v);
            }
            return true;
        } else if (trigger_Flex_PosAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Flex_Pos v = ServiceEnum.getTrigger_Flex_PosFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Pos(v);
            }
            return true;
        } else if (trigger_Flex_PosAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Flex_Pos v = ServiceEnum.getTrigger_Flex_PosFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Pos(v);
            }
            return true;
        } else if (trigger_Flex_FrameAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Flex_Frame v = ServiceEnum.getTrigger_Flex_FrameFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Frame(v);
            }
            return true;
        } else if (trigger_Flex_FrameAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Flex_Frame v = ServiceEnum.getTrigger_Flex_FrameFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Frame(v);
            }
            return true;
        } else if (trigger_Flex_FrameAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Flex_Frame v = ServiceEnum.getTrigger_Flex_FrameFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Frame(v);
            }
            return true;
        } else if (trigger_Flex_FrameAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Flex_Frame v = ServiceEnum.getTrigger_Flex_FrameFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Frame(v);
            }
            return true;
        } else if (trigger_Flex_SymbolAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Flex_Symbol v = ServiceEnum.getTrigger_Flex_SymbolFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Symbol(v);
            }
            return true;
        } else if (trigger_Flex_SymbolAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Flex_Symbol v = ServiceEnum.getTrigger_Flex_SymbolFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Symbol(v);
            }
            return true;
        } else if (trigger_Flex_SymbolAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Flex_Symbol v = ServiceEnum.getTrigger_Flex_SymbolFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Symbol(v);
            }
            return true;
        } else if (trigger_Flex_SymbolAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Flex_Symbol v = ServiceEnum.getTrigger_Flex_SymbolFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Symbol(v);
            }
            return true;
        } else if (trigger_Flex_ErrAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Flex_Err v = ServiceEnum.getTrigger_Flex_ErrFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Err(v);
            }
            return true;
        } else if (trigger_Flex_ErrAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Flex_Err v = ServiceEnum.getTrigger_Flex_ErrFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Err(v);
            }
            return true;
        } else if (trigger_Flex_ErrAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Flex_Err v = ServiceEnum.getTrigger_Flex_ErrFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Err(v);
            }
            return true;
        } else if (trigger_Flex_ErrAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Flex_Err v = ServiceEnum.getTrigger_Flex_ErrFromValue2(value);
            if (v != null) {
                param.setTrigger_Flex_Err(v);
            }
            return true;
        } else if (trigger_IIS_data_cmp_IDAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_IIS_data_cmp v = ServiceEnum.getTrigger_IIS_data_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_data_cmp_ID(v);
            }
            return true;
        } else if (trigger_IIS_data_cmp_IDAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_IIS_data_cmp v = ServiceEnum.getTrigger_IIS_data_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_data_cmp_ID(v);
            }
            return true;
        } else if (trigger_IIS_data_cmp_IDAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_IIS_data_cmp v = ServiceEnum.getTrigger_IIS_data_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_data_cmp_ID(v);
            }
            return true;
        } else if (trigger_IIS_data_cmp_IDAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_IIS_data_cmp v = ServiceEnum.getTrigger_IIS_data_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_data_cmp_ID(v);
            }
            return true;
        } else if (trigger_IIS_data_cmp_CycAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_IIS_data_cmp v = ServiceEnum.getTrigger_IIS_data_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_data_cmp_Cyc(v);
            }
            return true;
        } else if (trigger_IIS_data_cmp_CycAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_IIS_data_cmp v = ServiceEnum.getTrigger_IIS_data_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_data_cmp_Cyc(v);
            }
            return true;
        } else if (trigger_IIS_data_cmp_CycAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_IIS_data_cmp v = ServiceEnum.getTrigger_IIS_data_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_data_cmp_Cyc(v);
            }
            return true;
        } else if (trigger_IIS_data_cmp_CycAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_IIS_data_cmp v = ServiceEnum.getTrigger_IIS_data_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_data_cmp_Cyc(v);
            }
            return true;
        } else if (trigger_Lin_VerAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Lin_Ver v = ServiceEnum.getTrigger_Lin_VerFromValue2(value);
            if (v != null) {
                param.setTrigger_Lin_Ver(v);
            }
            return true;
        } else if (trigger_Lin_VerAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Lin_Ver v = ServiceEnum.getTrigger_Lin_VerFromValue2(value);
            if (v != null) {
                param.setTrigger_Lin_Ver(v);
            }
            return true;
        } else if (trigger_Lin_VerAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Lin_Ver v = ServiceEnum.getTrigger_Lin_VerFromValue2(value);
            if (v != null) {
                param.setTrigger_Lin_Ver(v);
            }
            return true;
        } else if (trigger_Lin_VerAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Lin_Ver v = ServiceEnum.getTrigger_Lin_VerFromValue2(value);
            if (v != null) {
                param.setTrigger_Lin_Ver(v);
            }
            return true;
        } else if (linBaudAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_BAUD, value);
            if (v != null) {
                param.setLinBaud(v);
            }
            return true;
        } else if (linBaudAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_BAUD, value);
            if (v != null) {
                param.setLinBaud(v);
            }
            return true;
        } else if (linBaudAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_BAUD, value);
            if (v != null) {
                param.setLinBaud(v);
            }
            return true;
        } else if (linBaudAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_BAUD, value);
            if (v != null) {
                param.setLinBaud(v);
            }
            return true;
        } else if (trigger_Lin_ErrAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Lin_Err v = ServiceEnum.getTrigger_Lin_ErrFromValue2(value);
            if (v != null) {
                param.setTrigger_Lin_Err(v);
            }
            return true;
        } else if (trigger_Lin_ErrAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Lin_Err v = ServiceEnum.getTrigger_Lin_ErrFromValue2(value);
            if (v != null) {
                param.setTrigger_Lin_Err(v);
            }
            return true;
        } else if (trigger_Lin_ErrAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Lin_Err v = ServiceEnum.getTrigger_Lin_ErrFromValue2(value);
            if (v != null) {
                param.setTrigger_Lin_Err(v);
            }
            return true;
        } else if (trigger_Lin_ErrAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Lin_Err v = ServiceEnum.getTrigger_Lin_ErrFromValue2(value);
            if (v != null) {
                param.setTrigger_Lin_Err(v);
            }
            return true;
        } else if (trigger_Lin_WhenAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Lin_When v = ServiceEnum.getTrigger_Lin_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Lin_When(v);
            }
            return true;
        } else if (trigger_Lin_WhenAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Lin_When v = ServiceEnum.getTrigger_Lin_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Lin_When(v);
            }
            return true;
        } else if (trigger_Lin_WhenAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Lin_When v = ServiceEnum.getTrigger_Lin_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Lin_When(v);
            }
            return true;
        } else if (trigger_Lin_WhenAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Lin_When v = ServiceEnum.getTrigger_Lin_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Lin_When(v);
            }
            return true;
        } else if (linSamplePositionAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_SAMPLEPOINT, value);
            if (v != null) {
                param.setLinSamplePosition(v);
            }
            return true;
        } else if (linSamplePositionAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_SAMPLEPOINT, value);
            if (v != null) {
                param.setLinSamplePosition(v);
            }
            return true;
        } else if (linSamplePositionAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_SAMPLEPOINT, value);
            if (v != null) {
                param.setLinSamplePosition(v);
            }
            return true;
        } else if (linSamplePositionAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_SAMPLEPOINT, value);
            if (v != null) {
                param.setLinSamplePosition(v);
            }
            return true;
        } else if (linByteAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_DWIDTH, value);
            if (v != null) {
                param.setLinByte(v);
            }
            return true;
        } else if (linByteAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_DWIDTH, value);
            if (v != null) {
                param.setLinByte(v);
            }
            return true;
        } else if (linByteAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_DWIDTH, value);
            if (v != null) {
                param.setLinByte(v);
            }
            return true;
        } else if (linByteAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_DWIDTH, value);
            if (v != null) {
                param.setLinByte(v);
            }
            return true;
        } else if (linIdAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_ID, value);
            if (v != null) {
                param.setLinId(v);
            }
            return true;
        } else if (linIdAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_ID, value);
            if (v != null) {
                param.setLinId(v);
            }
            return true;
        } else if (linIdAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_ID, value);
            if (v != null) {
                param.setLinId(v);
            }
            return true;
        } else if (linIdAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_ID, value);
            if (v != null) {
                param.setLinId(v);
            }
            return true;
        } else if (trigger_IIS_ChAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_IIS_Ch v = ServiceEnum.getTrigger_IIS_ChFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_Ch(v);
            }
            return true;
        } else if (trigger_IIS_ChAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_IIS_Ch v = ServiceEnum.getTrigger_IIS_ChFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_Ch(v);
            }
            return true;
        } else if (trigger_IIS_ChAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_IIS_Ch v = ServiceEnum.getTrigger_IIS_ChFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_Ch(v);
            }
            return true;
        } else if (trigger_IIS_ChAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_IIS_Ch v = ServiceEnum.getTrigger_IIS_ChFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_Ch(v);
            }
            return true;
        } else if (trigger_IIS_data_cmpAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_IIS_data_cmp v = ServiceEnum.getTrigger_IIS_data_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_data_cmp(v);
            }
            return true;
        } else if (trigger_IIS_data_cmpAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_IIS_data_cmp v = ServiceEnum.getTrigger_IIS_data_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_data_cmp(v);
            }
            return true;
        } else if (trigger_IIS_data_cmpAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_IIS_data_cmp v = ServiceEnum.getTrigger_IIS_data_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_data_cmp(v);
            }
            return true;
        } else if (trigger_IIS_data_cmpAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_IIS_data_cmp v = ServiceEnum.getTrigger_IIS_data_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_data_cmp(v);
            }
            return true;
        } else if (trigger_IIS_SpecAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_IIS_Spec v = ServiceEnum.getTrigger_IIS_SpecFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_Spec(v);
            }
            return true;
        } else if (trigger_IIS_SpecAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_IIS_Spec v = ServiceEnum.getTrigger_IIS_SpecFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_Spec(v);
            }
            return true;
        } else if (trigger_IIS_SpecAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_IIS_Spec v = ServiceEnum.getTrigger_IIS_SpecFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_Spec(v);
            }
            return true;
        } else if (trigger_IIS_SpecAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_IIS_Spec v = ServiceEnum.getTrigger_IIS_SpecFromValue2(value);
            if (v != null) {
                param.setTrigger_IIS_Spec(v);
            }
            return true;
        } else if (widthAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_UWIDTH, value);
            if (v != null) {
                param.setWidth(v);
            }
            return true;
        } else if (widthAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_UWIDTH, value);
            if (v != null) {
                param.setWidth(v);
            }
            return true;
        } else if (widthAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_UWIDTH, value);
            if (v != null) {
                param.setWidth(v);
            }
            return true;
        } else if (widthAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_UWIDTH, value);
            if (v != null) {
                param.setWidth(v);
            }
            return true;
        } else if (allWidthAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_WIDTH, value);
            if (v != null) {
                param.setAllWidth(v);
            }
            return true;
        } else if (allWidthAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_WIDTH, value);
            if (v != null) {
                param.setAllWidth(v);
            }
            return true;
        } else if (allWidthAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_WIDTH, value);
            if (v != null) {
                param.setAllWidth(v);
            }
            return true;
        } else if (allWidthAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_WIDTH, value);
            if (v != null) {
                param.setAllWidth(v);
            }
            return true;
        } else if (trigger_1553_WhenAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_1553_When v = ServiceEnum.getTrigger_1553_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_1553_When(v);
            }
            return true;
        } else if (trigger_1553_WhenAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_1553_When v = ServiceEnum.getTrigger_1553_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_1553_When(v);
            }
            return true;
        } else if (trigger_1553_WhenAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_1553_When v = ServiceEnum.getTrigger_1553_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_1553_When(v);
            }
            return true;
        } else if (trigger_1553_WhenAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_1553_When v = ServiceEnum.getTrigger_1553_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_1553_When(v);
            }
            return true;
        } else if (trigger_1553_SyncAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_1553_Sync v = ServiceEnum.getTrigger_1553_SyncFromValue2(value);
            if (v != null) {
                param.setTrigger_1553_Sync(v);
            }
            return true;
        } else if (trigger_1553_SyncAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_1553_Sync v = ServiceEnum.getTrigger_1553_SyncFromValue2(value);
            if (v != null) {
                param.setTrigger_1553_Sync(v);
            }
            return true;
        } else if (trigger_1553_SyncAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_1553_Sync v = ServiceEnum.getTrigger_1553_SyncFromValue2(value);
            if (v != null) {
                param.setTrigger_1553_Sync(v);
            }
            return true;
        } else if (trigger_1553_SyncAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_1553_Sync v = ServiceEnum.getTrigger_1553_SyncFromValue2(value);
            if (v != null) {
                param.setTrigger_1553_Sync(v);
            }
            return true;
        } else if (trigger_1553_ErrAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_1553_Err v = ServiceEnum.getTrigger_1553_ErrFromValue2(value);
            if (v != null) {
                param.setTrigger_1553_Err(v);
            }
            return true;
        } else if (trigger_1553_ErrAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_1553_Err v = ServiceEnum.getTrigger_1553_ErrFromValue2(value);
            if (v != null) {
                param.setTrigger_1553_Err(v);
            }
            return true;
        } else if (trigger_1553_ErrAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_1553_Err v = ServiceEnum.getTrigger_1553_ErrFromValue2(value);
            if (v != null) {
                param.setTrigger_1553_Err(v);
            }
            return true;
        } else if (trigger_1553_ErrAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_1553_Err v = ServiceEnum.getTrigger_1553_ErrFromValue2(value);
            if (v != null) {
                param.setTrigger_1553_Err(v);
            }
            return true;
        } else if (trigger_value_cmpAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_value_cmp v = ServiceEnum.getTrigger_value_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_value_cmp(v);
            }
            return true;
        } else if (trigger_value_cmpAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_value_cmp v = ServiceEnum.getTrigger_value_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_value_cmp(v);
            }
            return true;
        } else if (trigger_value_cmpAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_value_cmp v = ServiceEnum.getTrigger_value_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_value_cmp(v);
            }
            return true;
        } else if (trigger_value_cmpAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_value_cmp v = ServiceEnum.getTrigger_value_cmpFromValue2(value);
            if (v != null) {
                param.setTrigger_value_cmp(v);
            }
            return true;
        } else if (trigger_Sent_WhenAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Sent_When v = ServiceEnum.getTrigger_Sent_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Sent_When(v);
            }
            return true;
        } else if (trigger_Sent_WhenAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Sent_When v = ServiceEnum.getTrigger_Sent_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Sent_When(v);
            }
            return true;
        } else if (trigger_Sent_WhenAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Sent_When v = ServiceEnum.getTrigger_Sent_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Sent_When(v);
            }
            return true;
        } else if (trigger_Sent_WhenAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Sent_When v = ServiceEnum.getTrigger_Sent_WhenFromValue2(value);
            if (v != null) {
                param.setTrigger_Sent_When(v);
            }
            return true;
        } else if (sentNibbnumAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_NIBBNUM, value);
            if (v != null) {
                param.setSentNibbnum(v);
            }
            return true;
        } else if (sentNibbnumAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_NIBBNUM, value);
            if (v != null) {
                param.setSentNibbnum(v);
            }
            return true;
        } else if (sentNibbnumAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_NIBBNUM, value);
            if (v != null) {
                param.setSentNibbnum(v);
            }
            return true;
        } else if (sentNibbnumAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_NIBBNUM, value);
            if (v != null) {
                param.setSentNibbnum(v);
            }
            return true;
        } else if (sentTickAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_TICK, value);
            if (v != null) {
                param.setSentTick(v);
            }
            return true;
        } else if (sentTickAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_TICK, value);
            if (v != null) {
                param.setSentTick(v);
            }
            return true;
        } else if (sentTickAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_TICK, value);
            if (v != null) {
                param.setSentTick(v);
            }
            return true;
        } else if (sentTickAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_TICK, value);
            if (v != null) {
                param.setSentTick(v);
            }
            return true;
        } else if (sentCrcAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Sent_Crc v = ServiceEnum.getTrigger_Sent_CrcFromValue2(value);
            if (v != null) {
                param.setSentCrc(v);
            }
            return true;
        } else if (sentCrcAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Sent_Crc v = ServiceEnum.getTrigger_Sent_CrcFromValue2(value);
            if (v != null) {
                param.setSentCrc(v);
            }
            return true;
        } else if (sentCrcAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Sent_Crc v = ServiceEnum.getTrigger_Sent_CrcFromValue2(value);
            if (v != null) {
                param.setSentCrc(v);
            }
            return true;
        } else if (sentCrcAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Sent_Crc v = ServiceEnum.getTrigger_Sent_CrcFromValue2(value);
            if (v != null) {
                param.setSentCrc(v);
            }
            return true;
        } else if (sentPauseAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Sent_Pause v = ServiceEnum.getTrigger_Sent_PauseFromValue2(value);
            if (v != null) {
                param.setSentPause(v);
            }
            return true;
        } else if (sentPauseAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Sent_Pause v = ServiceEnum.getTrigger_Sent_PauseFromValue2(value);
            if (v != null) {
                param.setSentPause(v);
            }
            return true;
        } else if (sentPauseAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Sent_Pause v = ServiceEnum.getTrigger_Sent_PauseFromValue2(value);
            if (v != null) {
                param.setSentPause(v);
            }
            return true;
        } else if (sentPauseAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Sent_Pause v = ServiceEnum.getTrigger_Sent_PauseFromValue2(value);
            if (v != null) {
                param.setSentPause(v);
            }
            return true;
        } else if (sentFastStatusAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_STAT, value);
            if (v != null) {
                param.setSentFastStatus(v);
            }
            return true;
        } else if (sentFastStatusAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_STAT, value);
            if (v != null) {
                param.setSentFastStatus(v);
            }
            return true;
        } else if (sentFastStatusAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_STAT, value);
            if (v != null) {
                param.setSentFastStatus(v);
            }
            return true;
        } else if (sentFastStatusAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_STAT, value);
            if (v != null) {
                param.setSentFastStatus(v);
            }
            return true;
        } else if (sentToleranceAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_TOLERANCE, value);
            if (v != null) {
                param.setSentTolerance(v);
            }
            return true;
        } else if (sentToleranceAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_TOLERANCE, value);
            if (v != null) {
                param.setSentTolerance(v);
            }
            return true;
        } else if (sentToleranceAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_TOLERANCE, value);
            if (v != null) {
                param.setSentTolerance(v);
            }
            return true;
        } else if (sentToleranceAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_TOLERANCE, value);
            if (v != null) {
                param.setSentTolerance(v);
            }
            return true;
        } else if (sentToleranceViolationAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_VIOLATION, value);
            if (v != null) {
                param.setSentToleranceViolation(v);
            }
            return true;
        } else if (sentToleranceViolationAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_VIOLATION, value);
            if (v != null) {
                param.setSentToleranceViolation(v);
            }
            return true;
        } else if (sentToleranceViolationAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_VIOLATION, value);
            if (v != null) {
                param.setSentToleranceViolation(v);
            }
            return true;
        } else if (sentToleranceViolationAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_VIOLATION, value);
            if (v != null) {
                param.setSentToleranceViolation(v);
            }
            return true;
        } else if (sentCodeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_CODE, value);
            if (v != null) {
                param.setSentCode(v);
            }
            return true;
        } else if (sentCodeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_CODE, value);
            if (v != null) {
                param.setSentCode(v);
            }
            return true;
        } else if (sentCodeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_CODE, value);
            if (v != null) {
                param.setSentCode(v);
            }
            return true;
        } else if (sentCodeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_CODE, value);
            if (v != null) {
                param.setSentCode(v);
            }
            return true;
        } else if (sentShortIdCodeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_IDCODE, value);
            if (v != null) {
                param.setSentShortIdCode(v);
            }
            return true;
        } else if (sentShortIdCodeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_IDCODE, value);
            if (v != null) {
                param.setSentShortIdCode(v);
            }
            return true;
        } else if (sentShortIdCodeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_IDCODE, value);
            if (v != null) {
                param.setSentShortIdCode(v);
            }
            return true;
        } else if (sentShortIdCodeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_IDCODE, value);
            if (v != null) {
                param.setSentShortIdCode(v);
            }
            return true;
        } else if (sentShortDtaCodeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_CODE, value);
            if (v != null) {
                param.setSentShortDtaCode(v);
            }
            return true;
        } else if (sentShortDtaCodeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_CODE, value);
            if (v != null) {
                param.setSentShortDtaCode(v);
            }
            return true;
        } else if (sentShortDtaCodeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_CODE, value);
            if (v != null) {
                param.setSentShortDtaCode(v);
            }
            return true;
        } else if (sentShortDtaCodeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_CODE, value);
            if (v != null) {
                param.setSentShortDtaCode(v);
            }
            return true;
        } else if (sentEnhancedIdCodeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_IDCODE, value);
            if (v != null) {
                param.setSentEnhancedIdCode(v);
            }
            return true;
        } else if (sentEnhancedIdCodeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_IDCODE, value);
            if (v != null) {
                param.setSentEnhancedIdCode(v);
            }
            return true;
        } else if (sentEnhancedIdCodeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_IDCODE, value);
            if (v != null) {
                param.setSentEnhancedIdCode(v);
            }
            return true;
        } else if (sentEnhancedIdCodeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_IDCODE, value);
            if (v != null) {
                param.setSentEnhancedIdCode(v);
            }
            return true;
        } else if (sentEnhancedDtaCodeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CODE, value);
            if (v != null) {
                param.setSentEnhancedDtaCode(v);
            }
            return true;
        } else if (sentEnhancedDtaCodeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CODE, value);
            if (v != null) {
                param.setSentEnhancedDtaCode(v);
            }
            return true;
        } else if (sentEnhancedDtaCodeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CODE, value);
            if (v != null) {
                param.setSentEnhancedDtaCode(v);
            }
            return true;
        } else if (sentEnhancedDtaCodeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CODE, value);
            if (v != null) {
                param.setSentEnhancedDtaCode(v);
            }
            return true;
        } else if (sentIDAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ID, value);
            if (v != null) {
                param.setSentID(v);
            }
            return true;
        } else if (sentIDAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ID, value);
            if (v != null) {
                param.setSentID(v);
            }
            return true;
        } else if (sentIDAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ID, value);
            if (v != null) {
                param.setSentID(v);
            }
            return true;
        } else if (sentIDAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ID, value);
            if (v != null) {
                param.setSentID(v);
            }
            return true;
        } else if (sentByteLengthAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_DBYTES, value);
            if (v != null) {
                param.setSentByteLength(v);
            }
            return true;
        } else if (sentByteLengthAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_DBYTES, value);
            if (v != null) {
                param.setSentByteLength(v);
            }
            return true;
        } else if (sentByteLengthAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_DBYTES, value);
            if (v != null) {
                param.setSentByteLength(v);
            }
            return true;
        } else if (sentByteLengthAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_DBYTES, value);
            if (v != null) {
                param.setSentByteLength(v);
            }
            return true;
        } else if (i2cDataAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIC_DATA, value);
            if (v != null) {
                param.setI2cData(v);
            }
            return true;
        } else if (i2cDataAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIC_DATA, value);
            if (v != null) {
                param.setI2cData(v);
            }
            return true;
        } else if (i2cDataAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIC_DATA, value);
            if (v != null) {
                param.setI2cData(v);
            }
            return true;
        } else if (i2cDataAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIC_DATA, value);
            if (v != null) {
                param.setI2cData(v);
            }
            return true;
        } else if (i2cCurrBitAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_CURRBIT, value);
            if (v != null) {
                param.setI2cCurrBit(v);
            }
            return true;
        } else if (i2cCurrBitAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_CURRBIT, value);
            if (v != null) {
                param.setI2cCurrBit(v);
            }
            return true;
        } else if (i2cCurrBitAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_CURRBIT, value);
            if (v != null) {
                param.setI2cCurrBit(v);
            }
            return true;
        } else if (i2cCurrBitAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_CURRBIT, value);
            if (v != null) {
                param.setI2cCurrBit(v);
            }
            return true;
        } else if (i2cCodeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_CODE, value);
            if (v != null) {
                param.setI2cCode(v);
            }
            return true;
        } else if (i2cCodeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_CODE, value);
            if (v != null) {
                param.setI2cCode(v);
            }
            return true;
        } else if (i2cCodeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_CODE, value);
            if (v != null) {
                param.setI2cCode(v);
            }
            return true;
        } else if (i2cCodeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIC_CODE, value);
            if (v != null) {
                param.setI2cCode(v);
            }
            return true;
        } else if (iIsDataMinAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_DMIN, value);
            if (v != null) {
                param.setIIsDataMin(v);
            }
            return true;
        } else if (iIsDataMinAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_DMIN, value);
            if (v != null) {
                param.setIIsDataMin(v);
            }
            return true;
        } else if (iIsDataMinAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_DMIN, value);
            if (v != null) {
                param.setIIsDataMin(v);
            }
            return true;
        } else if (iIsDataMinAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_DMIN, value);
            if (v != null) {
                param.setIIsDataMin(v);
            }
            return true;
        } else if (iIsDataMaxAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_DMAX, value);
            if (v != null) {
                param.setIIsDataMax(v);
            }
            return true;
        } else if (iIsDataMaxAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_DMAX, value);
            if (v != null) {
                param.setIIsDataMax(v);
            }
            return true;
        } else if (iIsDataMaxAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_DMAX, value);
            if (v != null) {
                param.setIIsDataMax(v);
            }
            return true;
        } else if (iIsDataMaxAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_DMAX, value);
            if (v != null) {
                param.setIIsDataMax(v);
            }
            return true;
        } else if (dataMax1553BAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DMAX, value);
            if (v != null) {
                param.setDataMax1553B(v);
            }
            return true;
        } else if (dataMax1553BAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DMAX, value);
            if (v != null) {
                param.setDataMax1553B(v);
            }
            return true;
        } else if (dataMax1553BAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DMAX, value);
            if (v != null) {
                param.setDataMax1553B(v);
            }
            return true;
        } else if (dataMax1553BAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DMAX, value);
            if (v != null) {
                param.setDataMax1553B(v);
            }
            return true;
        } else if (code1553BAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_CODE, value);
            if (v != null) {
                param.setCode1553B(v);
            }
            return true;
        } else if (code1553BAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_CODE, value);
            if (v != null) {
                param.setCode1553B(v);
            }
            return true;
        } else if (code1553BAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_CODE, value);
            if (v != null) {
                param.setCode1553B(v);
            }
            return true;
        } else if (code1553BAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_CODE, value);
            if (v != null) {
                param.setCode1553B(v);
            }
            return true;
        } else if (dataMin1553BAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DMIN, value);
            if (v != null) {
                param.setDataMin1553B(v);
            }
            return true;
        } else if (dataMin1553BAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DMIN, value);
            if (v != null) {
                param.setDataMin1553B(v);
            }
            return true;
        } else if (dataMin1553BAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DMIN, value);
            if (v != null) {
                param.setDataMin1553B(v);
            }
            return true;
        } else if (dataMin1553BAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DMIN, value);
            if (v != null) {
                param.setDataMin1553B(v);
            }
            return true;
        } else if (rtaData1553BAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DRTA, value);
            if (v != null) {
                param.setRtaData1553B(v);
            }
            return true;
        } else if (rtaData1553BAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DRTA, value);
            if (v != null) {
                param.setRtaData1553B(v);
            }
            return true;
        } else if (rtaData1553BAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DRTA, value);
            if (v != null) {
                param.setRtaData1553B(v);
            }
            return true;
        } else if (rtaData1553BAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DRTA, value);
            if (v != null) {
                param.setRtaData1553B(v);
            }
            return true;
        } else if (rtaDbit1553BAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DBIT, value);
            if (v != null) {
                param.setRtaDbit1553B(v);
            }
            return true;
        } else if (rtaDbit1553BAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DBIT, value);
            if (v != null) {
                param.setRtaDbit1553B(v);
            }
            return true;
        } else if (rtaDbit1553BAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DBIT, value);
            if (v != null) {
                param.setRtaDbit1553B(v);
            }
            return true;
        } else if (rtaDbit1553BAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_DBIT, value);
            if (v != null) {
                param.setRtaDbit1553B(v);
            }
            return true;
        } else if (canCurrBitAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_CURRBIT, value);
            if (v != null) {
                param.setCanCurrBit(v);
            }
            return true;
        } else if (canCurrBitAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_CURRBIT, value);
            if (v != null) {
                param.setCanCurrBit(v);
            }
            return true;
        } else if (canCurrBitAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_CURRBIT, value);
            if (v != null) {
                param.setCanCurrBit(v);
            }
            return true;
        } else if (canCurrBitAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_CURRBIT, value);
            if (v != null) {
                param.setCanCurrBit(v);
            }
            return true;
        } else if (canCodeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_CODE, value);
            if (v != null) {
                param.setCanCode(v);
            }
            return true;
        } else if (canCodeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_CODE, value);
            if (v != null) {
                param.setCanCode(v);
            }
            return true;
        } else if (canCodeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_CODE, value);
            if (v != null) {
                param.setCanCode(v);
            }
            return true;
        } else if (canCodeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_CAN_CODE, value);
            if (v != null) {
                param.setCanCode(v);
            }
            return true;
        } else if (videoChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setVideoChan(v);
            }
            return true;
        } else if (videoChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setVideoChan(v);
            }
            return true;
        } else if (videoChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setVideoChan(v);
            }
            return true;
        } else if (videoChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setVideoChan(v);
            }
            return true;
        } else if (videoLevelAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_VIDEO_LEVEL, value);
            if (v != null) {
                param.setVideoLevel(v);
            }
            return true;
        } else if (videoLevelAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_VIDEO_LEVEL, value);
            if (v != null) {
                param.setVideoLevel(v);
            }
            return true;
        } else if (videoLevelAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_VIDEO_LEVEL, value);
            if (v != null) {
                param.setVideoLevel(v);
            }
            return true;
        } else if (videoLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_VIDEO_LEVEL, value);
            if (v != null) {
                param.setVideoLevel(v);
            }
            return true;
        } else if (spiDataAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_DATA, value);
            if (v != null) {
                param.setSpiData(v);
            }
            return true;
        } else if (spiDataAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_DATA, value);
            if (v != null) {
                param.setSpiData(v);
            }
            return true;
        } else if (spiDataAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_DATA, value);
            if (v != null) {
                param.setSpiData(v);
            }
            return true;
        } else if (spiDataAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SPI_DATA, value);
            if (v != null) {
                param.setSpiData(v);
            }
            return true;
        } else if (canIdFilterAllKC.getKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.TRIGGER_CAN_API_IDFILTER, value);
            if (v != null) {
                param.setCanIdFilter(v);
            }
            return true;
        } else if (canIdFilterAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.TRIGGER_CAN_API_IDFILTER, value);
            if (v != null) {
                param.setCanIdFilter(v);
            }
            return true;
        } else if (canIdFilterAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.TRIGGER_CAN_API_IDFILTER, value);
            if (v != null) {
                param.setCanIdFilter(v);
            }
            return true;
        } else if (canIdFilterAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.TRIGGER_CAN_API_IDFILTER, value);
            if (v != null) {
                param.setCanIdFilter(v);
            }
            return true;
        } else if (canDataAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setCanData(value);
            }
            return true;
        } else if (canDataAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setCanData(value);
            }
            return true;
        } else if (canDataAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setCanData(value);
            }
            return true;
        } else if (canDataAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setCanData(value);
            }
            return true;
        } else if (linDataAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_LIN_API_DATA, value);
            if (v != null) {
                param.setLinData(v);
            }
            return true;
        } else if (linDataAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_LIN_API_DATA, value);
            if (v != null) {
                param.setLinData(v);
            }
            return true;
        } else if (linDataAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_LIN_API_DATA, value);
            if (v != null) {
                param.setLinData(v);
            }
            return true;
        } else if (linDataAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_LIN_API_DATA, value);
            if (v != null) {
                param.setLinData(v);
            }
            return true;
        } else if (iIsCodeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_CODE, value);
            if (v != null) {
                param.setIIsCode(v);
            }
            return true;
        } else if (iIsCodeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_CODE, value);
            if (v != null) {
                param.setIIsCode(v);
            }
            return true;
        } else if (iIsCodeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_CODE, value);
            if (v != null) {
                param.setIIsCode(v);
            }
            return true;
        } else if (iIsCodeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_CODE, value);
            if (v != null) {
                param.setIIsCode(v);
            }
            return true;
        } else if (iIsDataAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_DATA, value);
            if (v != null) {
                param.setIIsData(v);
            }
            return true;
        } else if (iIsDataAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_DATA, value);
            if (v != null) {
                param.setIIsData(v);
            }
            return true;
        } else if (iIsDataAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_DATA, value);
            if (v != null) {
                param.setIIsData(v);
            }
            return true;
        } else if (iIsDataAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_IIS_DATA, value);
            if (v != null) {
                param.setIIsData(v);
            }
            return true;
        } else if (iIsAllCodeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_ALLCODE, value);
            if (v != null) {
                param.setIIsAllCode(v);
            }
            return true;
        } else if (iIsAllCodeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_ALLCODE, value);
            if (v != null) {
                param.setIIsAllCode(v);
            }
            return true;
        } else if (iIsAllCodeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_ALLCODE, value);
            if (v != null) {
                param.setIIsAllCode(v);
            }
            return true;
        } else if (iIsAllCodeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_IIS_ALLCODE, value);
            if (v != null) {
                param.setIIsAllCode(v);
            }
            return true;
        } else if (chan1553BAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setChan1553B(v);
            }
            return true;
        } else if (chan1553BAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setChan1553B(v);
            }
            return true;
        } else if (chan1553BAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setChan1553B(v);
            }
            return true;
        } else if (chan1553BAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setChan1553B(v);
            }
            return true;
        } else if (allCode1553BAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_ALLCODE, value);
            if (v != null) {
                param.setAllCode1553B(v);
            }
            return true;
        } else if (allCode1553BAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_ALLCODE, value);
            if (v != null) {
                param.setAllCode1553B(v);
            }
            return true;
        } else if (allCode1553BAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_ALLCODE, value);
            if (v != null) {
                param.setAllCode1553B(v);
            }
            return true;
        } else if (allCode1553BAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_M1553_ALLCODE, value);
            if (v != null) {
                param.setAllCode1553B(v);
            }
            return true;
        } else if (dataValue1553BAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_M1553_DATVALUE, value);
            if (v != null) {
                param.setDataValue1553B(v);
            }
            return true;
        } else if (dataValue1553BAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_M1553_DATVALUE, value);
            if (v != null) {
                param.setDataValue1553B(v);
            }
            return true;
        } else if (dataValue1553BAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_M1553_DATVALUE, value);
            if (v != null) {
                param.setDataValue1553B(v);
            }
            return true;
        } else if (dataValue1553BAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_M1553_DATVALUE, value);
            if (v != null) {
                param.setDataValue1553B(v);
            }
            return true;
        } else if (edgeChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.edgeChan = v;
            }
            return true;
        } else if (edgeChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.edgeChan = v;
            }
            return true;
        } else if (edgeChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.edgeChan = v;
            }
            return true;
        } else if (edgeChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.edgeChan = v;
            }
            return true;
        } else if (edgeLevelAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_EDGE_LEVEL, value);
            if (v != null) {
                param.setEdgeLevel(v);
            }
            return true;
        } else if (edgeLevelAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_EDGE_LEVEL, value);
            if (v != null) {
                param.setEdgeLevel(v);
            }
            return true;
        } else if (edgeLevelAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_EDGE_LEVEL, value);
            if (v != null) {
                param.setEdgeLevel(v);
            }
            return true;
        } else if (edgeLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_EDGE_LEVEL, value);
            if (v != null) {
                param.setEdgeLevel(v);
            }
            return true;
        } else if (pulseChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setPulseChan(v);
            }
            return true;
        } else if (pulseChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setPulseChan(v);
            }
            return true;
        } else if (pulseChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setPulseChan(v);
            }
            return true;
        } else if (pulseChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setPulseChan(v);
            }
            return true;
        } else if (pulseLevelAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_LEVEL, value);
            if (v != null) {
                param.setPulseLevel(v);
            }
            return true;
        } else if (pulseLevelAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_LEVEL, value);
            if (v != null) {
                param.setPulseLevel(v);
            }
            return true;
        } else if (pulseLevelAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_LEVEL, value);
            if (v != null) {
                param.setPulseLevel(v);
            }
            return true;
        } else if (pulseLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PULSE_LEVEL, value);
            if (v != null) {
                param.setPulseLevel(v);
            }
            return true;
        } else if (slopeChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSlopeChan(v);
            }
            return true;
        } else if (slopeChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSlopeChan(v);
            }
            return true;
        } else if (slopeChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSlopeChan(v);
            }
            return true;
        } else if (slopeChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSlopeChan(v);
            }
            return true;
        } else if (patternChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setPatternChan(v);
            }
            return true;
        } else if (patternChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setPatternChan(v);
            }
            return true;
        } else if (patternChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setPatternChan(v);
            }
            return true;
        } else if (patternChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setPatternChan(v);
            }
            return true;
        } else if (patternLevelAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PATTERN_LEVEL, value);
            if (v != null) {
                param.setPatternLevel(v);
            }
            return true;
        } else if (patternLevelAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PATTERN_LEVEL, value);
            if (v != null) {
                param.setPatternLevel(v);
            }
            return true;
        } else if (patternLevelAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PATTERN_LEVEL, value);
            if (v != null) {
                param.setPatternLevel(v);
            }
            return true;
        } else if (patternLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_PATTERN_LEVEL, value);
            if (v != null) {
                param.setPatternLevel(v);
            }
            return true;
        } else if (patternValueAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setPatternValue(value);
            }
            return true;
        } else if (patternValueAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setPatternValue(value);
            }
            return true;
        } else if (patternValueAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setPatternValue(value);
            }
            return true;
        } else if (patternValueAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setPatternValue(value);
            }
            return true;
        } else if (patternCodeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_PATTERN_CODE, value);
            if (v != null) {
                param.setPatternCode(v);
            }
            return true;
        } else if (patternCodeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_PATTERN_CODE, value);
            if (v != null) {
                param.setPatternCode(v);
            }
            return true;
        } else if (patternCodeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_PATTERN_CODE, value);
            if (v != null) {
                param.setPatternCode(v);
            }
            return true;
        } else if (patternCodeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_PATTERN_CODE, value);
            if (v != null) {
                param.setPatternCode(v);
            }
            return true;
        } else if (durationChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setDurationChan(v);
            }
            return true;
        } else if (durationChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setDurationChan(v);
            }
            return true;
        } else if (durationChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setDurationChan(v);
            }
            return true;
        } else if (durationChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setDurationChan(v);
            }
            return true;
        } else if (durationLevelAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DURATION_LEVEL, value);
            if (v != null) {
                param.setDurationLevel(v);
            }
            return true;
        } else if (durationLevelAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DURATION_LEVEL, value);
            if (v != null) {
                param.setDurationLevel(v);
            }
            return true;
        } else if (durationLevelAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DURATION_LEVEL, value);
            if (v != null) {
                param.setDurationLevel(v);
            }
            return true;
        } else if (durationLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_DURATION_LEVEL, value);
            if (v != null) {
                param.setDurationLevel(v);
            }
            return true;
        } else if (durationMorethanAllKC.getKey().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setDurationMorethan(v);
            }
            return true;
        } else if (durationMorethanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setDurationMorethan(v);
            }
            return true;
        } else if (durationMorethanAllKC.getNewKey().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setDurationMorethan(v);
            }
            return true;
        } else if (durationMorethanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setDurationMorethan(v);
            }
            return true;
        } else if (durationPatternValueAllKC.getKey().equals(key)) {
            if (value != null) {
                param.setDurationPatternValue(value);
            }
            return true;
        } else if (durationPatternValueAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                param.setDurationPatternValue(value);
            }
            return true;
        } else if (durationPatternValueAllKC.getNewKey().equals(key)) {
            if (value != null) {
                param.setDurationPatternValue(value);
            }
            return true;
        } else if (durationPatternValueAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                param.setDurationPatternValue(value);
            }
            return true;
        } else if (duraTionCodeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_DURATION_CODE, value);
            if (v != null) {
                param.setDuraTionCode(v);
            }
            return true;
        } else if (duraTionCodeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_DURATION_CODE, value);
            if (v != null) {
                param.setDuraTionCode(v);
            }
            return true;
        } else if (duraTionCodeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_DURATION_CODE, value);
            if (v != null) {
                param.setDuraTionCode(v);
            }
            return true;
        } else if (duraTionCodeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_DURATION_CODE, value);
            if (v != null) {
                param.setDuraTionCode(v);
            }
            return true;
        } else if (timeoutChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setTimeoutChan(v);
            }
            return true;
        } else if (timeoutChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setTimeoutChan(v);
            }
            return true;
        } else if (timeoutChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setTimeoutChan(v);
            }
            return true;
        } else if (timeoutChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setTimeoutChan(v);
            }
            return true;
        } else if (timeoutLevelAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_TIMEOUT_LEVEL, value);
            if (v != null) {
                param.setTimeoutLevel(v);
            }
            return true;
        } else if (timeoutLevelAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_TIMEOUT_LEVEL, value);
            if (v != null) {
                param.setTimeoutLevel(v);
            }
            return true;
        } else if (timeoutLevelAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_TIMEOUT_LEVEL, value);
            if (v != null) {
                param.setTimeoutLevel(v);
            }
            return true;
        } else if (timeoutLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_TIMEOUT_LEVEL, value);
            if (v != null) {
                param.setTimeoutLevel(v);
            }
            return true;
        } else if (runtChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setRuntChan(v);
            }
            return true;
        } else if (runtChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setRuntChan(v);
            }
            return true;
        } else if (runtChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setRuntChan(v);
            }
            return true;
        } else if (runtChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setRuntChan(v);
            }
            return true;
        } else if (runtMoreThanAllKC.getKey().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setRuntMoreThan(v);
            }
            return true;
        } else if (runtMoreThanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setRuntMoreThan(v);
            }
            return true;
        } else if (runtMoreThanAllKC.getNewKey().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setRuntMoreThan(v);
            }
            return true;
        } else if (runtMoreThanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setRuntMoreThan(v);
            }
            return true;
        } else if (overChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setOverChan(v);
            }
            return true;
        } else if (overChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setOverChan(v);
            }
            return true;
        } else if (overChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setOverChan(v);
            }
            return true;
        } else if (overChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setOverChan(v);
            }
            return true;
        } else if (delayMorethanAllKC.getKey().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setDelayMorethan(v);
            }
            return true;
        } else if (delayMorethanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setDelayMorethan(v);
            }
            return true;
        } else if (delayMorethanAllKC.getNewKey().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setDelayMorethan(v);
            }
            return true;
        } else if (delayMorethanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.EMoreThan v = ServiceEnum.getEMoreThanFromValue2(value);
            if (v != null) {
                param.setDelayMorethan(v);
            }
            return true;
        } else if (shdatatypeAllKC.getKey().equals(key)) {
            ServiceEnum.SHDATATYPE v = ServiceEnum.getSHDATATYPEFromValue2(value);
            if (v != null) {
                param.setShdatatype(v);
            }
            return true;
        } else if (shdatatypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.SHDATATYPE v = ServiceEnum.getSHDATATYPEFromValue2(value);
            if (v != null) {
                param.setShdatatype(v);
            }
            return true;
        } else if (shdatatypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.SHDATATYPE v = ServiceEnum.getSHDATATYPEFromValue2(value);
            if (v != null) {
                param.setShdatatype(v);
            }
            return true;
        } else if (shdatatypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.SHDATATYPE v = ServiceEnum.getSHDATATYPEFromValue2(value);
            if (v != null) {
                param.setShdatatype(v);
            }
            return true;
        } else if (nthChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setNthChan(v);
            }
            return true;
        } else if (nthChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setNthChan(v);
            }
            return true;
        } else if (nthChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setNthChan(v);
            }
            return true;
        } else if (nthChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setNthChan(v);
            }
            return true;
        } else if (nthLevelAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_NEDGE_LEVEL, value);
            if (v != null) {
                param.setNthLevel(v);
            }
            return true;
        } else if (nthLevelAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_NEDGE_LEVEL, value);
            if (v != null) {
                param.setNthLevel(v);
            }
            return true;
        } else if (nthLevelAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_NEDGE_LEVEL, value);
            if (v != null) {
                param.setNthLevel(v);
            }
            return true;
        } else if (nthLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_NEDGE_LEVEL, value);
            if (v != null) {
                param.setNthLevel(v);
            }
            return true;
        } else if (rs232ChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setRs232Chan(v);
            }
            return true;
        } else if (rs232ChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setRs232Chan(v);
            }
            return true;
        } else if (rs232ChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setRs232Chan(v);
            }
            return true;
        } else if (rs232ChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setRs232Chan(v);
            }
            return true;
        } else if (rs232PolarityAllKC.getKey().equals(key)) {
            ServiceEnum.TriggerPulsePolarity v = ServiceEnum.getTriggerPulsePolarityFromValue2(value);
            if (v != null) {
                param.setRs232Polarity(v);
            }
            return true;
        } else if (rs232PolarityAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.TriggerPulsePolarity v = ServiceEnum.getTriggerPulsePolarityFromValue2(value);
            if (v != null) {
                param.setRs232Polarity(v);
            }
            return true;
        } else if (rs232PolarityAllKC.getNewKey().equals(key)) {
            ServiceEnum.TriggerPulsePolarity v = ServiceEnum.getTriggerPulsePolarityFromValue2(value);
            if (v != null) {
                param.setRs232Polarity(v);
            }
            return true;
        } else if (rs232PolarityAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.TriggerPulsePolarity v = ServiceEnum.getTriggerPulsePolarityFromValue2(value);
            if (v != null) {
                param.setRs232Polarity(v);
            }
            return true;
        } else if (rs232LevelAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RS232_LEVEL, value);
            if (v != null) {
                param.setRs232Level(v);
            }
            return true;
        } else if (rs232LevelAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RS232_LEVEL, value);
            if (v != null) {
                param.setRs232Level(v);
            }
            return true;
        } else if (rs232LevelAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RS232_LEVEL, value);
            if (v != null) {
                param.setRs232Level(v);
            }
            return true;
        } else if (rs232LevelAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_RS232_LEVEL, value);
            if (v != null) {
                param.setRs232Level(v);
            }
            return true;
        } else if (canChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setCanChan(v);
            }
            return true;
        } else if (canChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setCanChan(v);
            }
            return true;
        } else if (canChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setCanChan(v);
            }
            return true;
        } else if (canChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setCanChan(v);
            }
            return true;
        } else if (canLevelAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_CAN_LEVEL, value);
            if (v != null) {
                param.setCanLevel(v);
            }
            return true;
        } else if (canLevelAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_CAN_LEVEL, value);
            if (v != null) {
                param.setCanLevel(v);
            }
            return true;
        } else if (canLevelAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_CAN_LEVEL, value);
            if (v != null) {
                param.setCanLevel(v);
            }
            return true;
        } else if (canLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_CAN_LEVEL, value);
            if (v != null) {
                param.setCanLevel(v);
            }
            return true;
        } else if (linChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setLinChan(v);
            }
            return true;
        } else if (linChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setLinChan(v);
            }
            return true;
        } else if (linChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setLinChan(v);
            }
            return true;
        } else if (linChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setLinChan(v);
            }
            return true;
        } else if (linLevelAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_LIN_LEVEL, value);
            if (v != null) {
                param.setLinLevel(v);
            }
            return true;
        } else if (linLevelAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_LIN_LEVEL, value);
            if (v != null) {
                param.setLinLevel(v);
            }
            return true;
        } else if (linLevelAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_LIN_LEVEL, value);
            if (v != null) {
                param.setLinLevel(v);
            }
            return true;
        } else if (linLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_LIN_LEVEL, value);
            if (v != null) {
                param.setLinLevel(v);
            }
            return true;
        } else if (linCodeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_CODE, value);
            if (v != null) {
                param.setLinCode(v);
            }
            return true;
        } else if (linCodeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_CODE, value);
            if (v != null) {
                param.setLinCode(v);
            }
            return true;
        } else if (linCodeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_CODE, value);
            if (v != null) {
                param.setLinCode(v);
            }
            return true;
        } else if (linCodeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_CODE, value);
            if (v != null) {
                param.setLinCode(v);
            }
            return true;
        } else if (linCurrBitAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_CURRBIT, value);
            if (v != null) {
                param.setLinCurrBit(v);
            }
            return true;
        } else if (linCurrBitAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_CURRBIT, value);
            if (v != null) {
                param.setLinCurrBit(v);
            }
            return true;
        } else if (linCurrBitAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_CURRBIT, value);
            if (v != null) {
                param.setLinCurrBit(v);
            }
            return true;
        } else if (linCurrBitAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_LIN_CURRBIT, value);
            if (v != null) {
                param.setLinCurrBit(v);
            }
            return true;
        } else if (spiCsModeAllKC.getKey().equals(key)) {
            ServiceEnum.Trigger_Spi_CS_MODE v = ServiceEnum.getTrigger_Spi_CS_MODEFromValue2(value);
            if (v != null) {
                param.setSpiCsMode(v);
            }
            return true;
        } else if (spiCsModeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Spi_CS_MODE v = ServiceEnum.getTrigger_Spi_CS_MODEFromValue2(value);
            if (v != null) {
                param.setSpiCsMode(v);
            }
            return true;
        } else if (spiCsModeAllKC.getNewKey().equals(key)) {
            ServiceEnum.Trigger_Spi_CS_MODE v = ServiceEnum.getTrigger_Spi_CS_MODEFromValue2(value);
            if (v != null) {
                param.setSpiCsMode(v);
            }
            return true;
        } else if (spiCsModeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Trigger_Spi_CS_MODE v = ServiceEnum.getTrigger_Spi_CS_MODEFromValue2(value);
            if (v != null) {
                param.setSpiCsMode(v);
            }
            return true;
        } else if (spiCurrBitAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_CURRBIT, value);
            if (v != null) {
                param.setSpiCurrBit(v);
            }
            return true;
        } else if (spiCurrBitAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_CURRBIT, value);
            if (v != null) {
                param.setSpiCurrBit(v);
            }
            return true;
        } else if (spiCurrBitAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_CURRBIT, value);
            if (v != null) {
                param.setSpiCurrBit(v);
            }
            return true;
        } else if (spiCurrBitAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_CURRBIT, value);
            if (v != null) {
                param.setSpiCurrBit(v);
            }
            return true;
        } else if (spiCodeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_CODE, value);
            if (v != null) {
                param.setSpiCode(v);
            }
            return true;
        } else if (spiCodeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_CODE, value);
            if (v != null) {
                param.setSpiCode(v);
            }
            return true;
        } else if (spiCodeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_CODE, value);
            if (v != null) {
                param.setSpiCode(v);
            }
            return true;
        } else if (spiCodeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SPI_CODE, value);
            if (v != null) {
                param.setSpiCode(v);
            }
            return true;
        } else if (flexrayChanAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setFlexrayChan(v);
            }
            return true;
        } else if (flexrayChanAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setFlexrayChan(v);
            }
            return true;
        } else if (flexrayChanAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setFlexrayChan(v);
            }
            return true;
        } else if (flexrayChanAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setFlexrayChan(v);
            }
            return true;
        } else if (flexRayLevelAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_FLEXRAY_LEVEL, value);
            if (v != null) {
                param.setFlexRayLevel(v);
            }
            return true;
        } else if (flexRayLevelAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_FLEXRAY_LEVEL, value);
            if (v != null) {
                param.setFlexRayLevel(v);
            }
            return true;
        } else if (flexRayLevelAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_FLEXRAY_LEVEL, value);
            if (v != null) {
                param.setFlexRayLevel(v);
            }
            return true;
        } else if (flexRayLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_FLEXRAY_LEVEL, value);
            if (v != null) {
                param.setFlexRayLevel(v);
            }
            return true;
        } else if (sentDataAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_DATA, value);
            if (v != null) {
                param.setSentData(v);
            }
            return true;
        } else if (sentDataAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_DATA, value);
            if (v != null) {
                param.setSentData(v);
            }
            return true;
        } else if (sentDataAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_DATA, value);
            if (v != null) {
                param.setSentData(v);
            }
            return true;
        } else if (sentDataAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_DATA, value);
            if (v != null) {
                param.setSentData(v);
            }
            return true;
        } else if (sentShortDataAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_SHORT_DATA, value);
            if (v != null) {
                param.setSentShortData(v);
            }
            return true;
        } else if (sentShortDataAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_SHORT_DATA, value);
            if (v != null) {
                param.setSentShortData(v);
            }
            return true;
        } else if (sentShortDataAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_SHORT_DATA, value);
            if (v != null) {
                param.setSentShortData(v);
            }
            return true;
        } else if (sentShortDataAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_SHORT_DATA, value);
            if (v != null) {
                param.setSentShortData(v);
            }
            return true;
        } else if (sentShortIdAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_SHORT_ID, value);
            if (v != null) {
                param.setSentShortId(v);
            }
            return true;
        } else if (sentShortIdAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_SHORT_ID, value);
            if (v != null) {
                param.setSentShortId(v);
            }
            return true;
        } else if (sentShortIdAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_SHORT_ID, value);
            if (v != null) {
                param.setSentShortId(v);
            }
            return true;
        } else if (sentShortIdAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_SHORT_ID, value);
            if (v != null) {
                param.setSentShortId(v);
            }
            return true;
        } else if (sentEnhancedIdAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_ENHANCED_ID, value);
            if (v != null) {
                param.setSentEnhancedId(v);
            }
            return true;
        } else if (sentEnhancedIdAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_ENHANCED_ID, value);
            if (v != null) {
                param.setSentEnhancedId(v);
            }
            return true;
        } else if (sentEnhancedIdAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_ENHANCED_ID, value);
            if (v != null) {
                param.setSentEnhancedId(v);
            }
            return true;
        } else if (sentEnhancedIdAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_ENHANCED_ID, value);
            if (v != null) {
                param.setSentEnhancedId(v);
            }
            return true;
        } else if (sentEnhancedDataAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_ENHANCED_DATA, value);
            if (v != null) {
                param.setSentEnhancedData(v);
            }
            return true;
        } else if (sentEnhancedDataAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_ENHANCED_DATA, value);
            if (v != null) {
                param.setSentEnhancedData(v);
            }
            return true;
        } else if (sentEnhancedDataAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_ENHANCED_DATA, value);
            if (v != null) {
                param.setSentEnhancedData(v);
            }
            return true;
        } else if (sentEnhancedDataAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_ENHANCED_DATA, value);
            if (v != null) {
                param.setSentEnhancedData(v);
            }
            return true;
        } else if (sentStatusDataAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_STATUS_DATA, value);
            if (v != null) {
                param.setSentStatusData(v);
            }
            return true;
        } else if (sentStatusDataAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_STATUS_DATA, value);
            if (v != null) {
                param.setSentStatusData(v);
            }
            return true;
        } else if (sentStatusDataAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_STATUS_DATA, value);
            if (v != null) {
                param.setSentStatusData(v);
            }
            return true;
        } else if (sentStatusDataAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_STATUS_DATA, value);
            if (v != null) {
                param.setSentStatusData(v);
            }
            return true;
        } else if (sentCurrBitCodeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_CURRBIT_CODE, value);
            if (v != null) {
                param.setSentCurrBitCode(v);
            }
            return true;
        } else if (sentCurrBitCodeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_CURRBIT_CODE, value);
            if (v != null) {
                param.setSentCurrBitCode(v);
            }
            return true;
        } else if (sentCurrBitCodeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_CURRBIT_CODE, value);
            if (v != null) {
                param.setSentCurrBitCode(v);
            }
            return true;
        } else if (sentCurrBitCodeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_CURRBIT_CODE, value);
            if (v != null) {
                param.setSentCurrBitCode(v);
            }
            return true;
        } else if (sentCurrBitStatusAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_CURRBIT_STATUS, value);
            if (v != null) {
                param.setSentCurrBitStatus(v);
            }
            return true;
        } else if (sentCurrBitStatusAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_CURRBIT_STATUS, value);
            if (v != null) {
                param.setSentCurrBitStatus(v);
            }
            return true;
        } else if (sentCurrBitStatusAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_CURRBIT_STATUS, value);
            if (v != null) {
                param.setSentCurrBitStatus(v);
            }
            return true;
        } else if (sentCurrBitStatusAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_CURRBIT_STATUS, value);
            if (v != null) {
                param.setSentCurrBitStatus(v);
            }
            return true;
        } else if (sentCurrShortBitIdAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_CURRBIT_ID, value);
            if (v != null) {
                param.setSentCurrShortBitId(v);
            }
            return true;
        } else if (sentCurrShortBitIdAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_CURRBIT_ID, value);
            if (v != null) {
                param.setSentCurrShortBitId(v);
            }
            return true;
        } else if (sentCurrShortBitIdAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_CURRBIT_ID, value);
            if (v != null) {
                param.setSentCurrShortBitId(v);
            }
            return true;
        } else if (sentCurrShortBitIdAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_CURRBIT_ID, value);
            if (v != null) {
                param.setSentCurrShortBitId(v);
            }
            return true;
        } else if (sentCurrShortBitDataAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_CURRBIT_DATA, value);
            if (v != null) {
                param.setSentCurrShortBitData(v);
            }
            return true;
        } else if (sentCurrShortBitDataAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_CURRBIT_DATA, value);
            if (v != null) {
                param.setSentCurrShortBitData(v);
            }
            return true;
        } else if (sentCurrShortBitDataAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_CURRBIT_DATA, value);
            if (v != null) {
                param.setSentCurrShortBitData(v);
            }
            return true;
        } else if (sentCurrShortBitDataAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_SHORT_CURRBIT_DATA, value);
            if (v != null) {
                param.setSentCurrShortBitData(v);
            }
            return true;
        } else if (sentCurrEnhancedBitIdAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CURRBIT_ID, value);
            if (v != null) {
                param.setSentCurrEnhancedBitId(v);
            }
            return true;
        } else if (sentCurrEnhancedBitIdAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CURRBIT_ID, value);
            if (v != null) {
                param.setSentCurrEnhancedBitId(v);
            }
            return true;
        } else if (sentCurrEnhancedBitIdAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CURRBIT_ID, value);
            if (v != null) {
                param.setSentCurrEnhancedBitId(v);
            }
            return true;
        } else if (sentCurrEnhancedBitIdAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CURRBIT_ID, value);
            if (v != null) {
                param.setSentCurrEnhancedBitId(v);
            }
            return true;
        } else if (sentCurrEnhancedBitDataAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CURRBIT_DATA, value);
            if (v != null) {
                param.setSentCurrEnhancedBitData(v);
            }
            return true;
        } else if (sentCurrEnhancedBitDataAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CURRBIT_DATA, value);
            if (v != null) {
                param.setSentCurrEnhancedBitData(v);
            }
            return true;
        } else if (sentCurrEnhancedBitDataAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CURRBIT_DATA, value);
            if (v != null) {
                param.setSentCurrEnhancedBitData(v);
            }
            return true;
        } else if (sentCurrEnhancedBitDataAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.TRIGGER_SENT_ENHANCED_CURRBIT_DATA, value);
            if (v != null) {
                param.setSentCurrEnhancedBitData(v);
            }
            return true;
        } else if (sentLevelAllKC.getKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_LEVEL, value);
            if (v != null) {
                param.setSentLevel(v);
            }
            return true;
        } else if (sentLevelAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_LEVEL, value);
            if (v != null) {
                param.setSentLevel(v);
            }
            return true;
        } else if (sentLevelAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_LEVEL, value);
            if (v != null) {
                param.setSentLevel(v);
            }
            return true;
        } else if (sentLevelAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.TRIGGER_SENT_LEVEL, value);
            if (v != null) {
                param.setSentLevel(v);
            }
            return true;
        }
        return super.updateValue(key, value);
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
