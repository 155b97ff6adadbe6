package com.galbero.scope.data;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Binds trigger parameters to SCPI properties. Each read method forwards one key field, one
 * SCPIProperty and the caller's arguments to read(). Every method here can be called with no
 * arguments, which passes an empty array.
 */
public final class TriggerParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Keys ending in GetKC are used only by the read...String methods below. No field is given a
     * value in this file, so each stays null until something else assigns it.
     */
    public KeyAndHashCode linCodeStringGetKC;
    public KeyAndHashCode maxString1553BGetKC;
    public KeyAndHashCode minString1553BGetKC;
    public KeyAndHashCode rtaString1553BGetKC;
    public KeyAndHashCode rtaBitString1553BGetKC;
    public KeyAndHashCode i2cCodeStringGetKC;
    public KeyAndHashCode spiCodeStringGetKC;
    public KeyAndHashCode canIdCodeStringGetKC;
    public KeyAndHashCode canDataCodeStringGetKC;
    public KeyAndHashCode iIsStringMaxGetKC;
    public KeyAndHashCode iIsStringMinGetKC;
    public KeyAndHashCode sentStringCodeGetKC;
    public KeyAndHashCode sentStringStatusGetKC;
    public KeyAndHashCode sentStringShortIdGetKC;
    public KeyAndHashCode sentStringShortDataGetKC;
    public KeyAndHashCode sentStringEnhancedIdGetKC;
    public KeyAndHashCode sentStringEnhancedDataGetKC;
    /**
     * Keys ending in AllKC are used only by the single-value read methods, from readNoise to
     * readUpLowLevelValue. Each key is passed to exactly one read method.
     */
    public KeyAndHashCode isNoiseAllKC;
    public KeyAndHashCode nModeAllKC;
    public KeyAndHashCode holdOffAllKC;
    public KeyAndHashCode delaylevelAAllKC;
    public KeyAndHashCode delaylevelBAllKC;
    public KeyAndHashCode setupHoldlevelAAllKC;
    public KeyAndHashCode setupHoldlevelBAllKC;
    public KeyAndHashCode iiclevelAAllKC;
    public KeyAndHashCode iiclevelBAllKC;
    public KeyAndHashCode spilevelAAllKC;
    public KeyAndHashCode spilevelBAllKC;
    public KeyAndHashCode spilevelCAllKC;
    public KeyAndHashCode iislevelAAllKC;
    public KeyAndHashCode iislevelBAllKC;
    public KeyAndHashCode iislevelCAllKC;
    public KeyAndHashCode slopelevelAAllKC;
    public KeyAndHashCode slopelevelBAllKC;
    public KeyAndHashCode runtlevelAAllKC;
    public KeyAndHashCode runtlevelBAllKC;
    public KeyAndHashCode overlevelAAllKC;
    public KeyAndHashCode overlevelBAllKC;
    public KeyAndHashCode milstdlevelAAllKC;
    public KeyAndHashCode milstdlevelBAllKC;
    public KeyAndHashCode uperLimitAllKC;
    public KeyAndHashCode lowerLimitAllKC;
    public KeyAndHashCode slopeUperLimitAllKC;
    public KeyAndHashCode slopeLowerLimitAllKC;
    public KeyAndHashCode durationUperLimitAllKC;
    public KeyAndHashCode durationLowerLimitAllKC;
    public KeyAndHashCode runtUperLimitAllKC;
    public KeyAndHashCode runtLowerLimitAllKC;
    public KeyAndHashCode delayUperLimitAllKC;
    public KeyAndHashCode delayLowerLimitAllKC;
    public KeyAndHashCode linesNumberAllKC;
    public KeyAndHashCode timeOutAllKC;
    public KeyAndHashCode overTimeAllKC;
    public KeyAndHashCode setupAllKC;
    public KeyAndHashCode holdAllKC;
    public KeyAndHashCode idelTimeAllKC;
    public KeyAndHashCode edgeNumberAllKC;
    public KeyAndHashCode triggerModeAllKC;
    public KeyAndHashCode upLowLevelValueAllKC;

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
}
