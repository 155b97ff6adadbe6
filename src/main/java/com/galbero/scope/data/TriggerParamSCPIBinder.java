package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;
import com.galbero.scpibinder.annotations.KeyAndHashCode;

/**
 * SCPI binder for trigger parameters.
 * Holds the key-and-hash-code fields for the trigger settings; both constructors
 * pass their arguments on to the shared initialiser.
 */
public final class TriggerParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Every field below is public, non-final and declared without an initialiser, so each one is
     * null until something assigns it. Neither constructor assigns these fields directly. Outside
     * code can read or overwrite any of them at any time, because they are public and not final.
     * Renaming a field breaks every piece of code that refers to it by that name, so spellings
     * such as "Uper" and "idel" stay as they are.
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
    public KeyAndHashCode chan1553BAllKC;
    public KeyAndHashCode milstdTrigger_Level_IDAllKC;
    public KeyAndHashCode milstdlevelAAllKC;
    public KeyAndHashCode milstdlevelBAllKC;
    public KeyAndHashCode pulse1553BPolarityAllKC;
    public KeyAndHashCode trigger_1553_ErrAllKC;
    public KeyAndHashCode dataMax1553BAllKC;
    public KeyAndHashCode dataMin1553BAllKC;
    public KeyAndHashCode rtaData1553BAllKC;
    public KeyAndHashCode dataValue1553BAllKC;
    public KeyAndHashCode maxString1553BGetKC;
    public KeyAndHashCode rtaDbit1553BAllKC;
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
    public KeyAndHashCode sentPauseAllKC;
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

}
