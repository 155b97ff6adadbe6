package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Holds one KeyAndHashCode per trigger SCPIProperty. Each is built from that property, the runtime
 * class of the TriggerParam and a ViewModel class. The class is final, so the set of keys can only
 * grow by editing init here.
 */
public final class TriggerParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Key fields declared without an initializer are null until init runs, so reading one earlier
     * yields null. They are public and not final, so any holder of this binder can replace one
     * after init.
     */
    public KeyAndHashCode DefineAllKC;
    public KeyAndHashCode allCode1553BAllKC;
    public KeyAndHashCode allWidthAllKC;
    public KeyAndHashCode byteLengthAllKC;
    public KeyAndHashCode canAllCodeSetKC;
    public KeyAndHashCode canBaudAllKC;
    public KeyAndHashCode canChanAllKC;
    public KeyAndHashCode canCodeAllKC;
    public KeyAndHashCode canCurrBitAllKC;
    public KeyAndHashCode canDataAllKC;
    public KeyAndHashCode canDataCodeStringGetKC;
    public KeyAndHashCode canDefineAllKC;
    public KeyAndHashCode canFdBaudAllKC;
    public KeyAndHashCode canIdCodeStringGetKC;
    public KeyAndHashCode canIdFilterAllKC;
    public KeyAndHashCode canLevelAllKC;
    public KeyAndHashCode chan1553BAllKC;
    public KeyAndHashCode checkLevelSetKC;
    public KeyAndHashCode code1553BAllKC;
    public KeyAndHashCode compareLowerLimitAllKC;
    public KeyAndHashCode compareUperLimitAllKC;
    public KeyAndHashCode couplingAllKC;
    public KeyAndHashCode dataBitsAllKC;
    public KeyAndHashCode dataByteAllKC;
    public KeyAndHashCode dataMax1553BAllKC;
    public KeyAndHashCode dataMin1553BAllKC;
    public KeyAndHashCode dataValue1553BAllKC;
    public KeyAndHashCode delayChanAAllKC;
    public KeyAndHashCode delayChanBAllKC;
    public KeyAndHashCode delayLowerLimitAllKC;
    public KeyAndHashCode delayMorethanAllKC;
    public KeyAndHashCode delayUperLimitAllKC;
    public KeyAndHashCode delaylevelAAllKC;
    public KeyAndHashCode delaylevelBAllKC;
    public KeyAndHashCode duraTionCodeAllKC;
    public KeyAndHashCode durationChanAllKC;
    public KeyAndHashCode durationLevelAllKC;
    public KeyAndHashCode durationLowerLimitAllKC;
    public KeyAndHashCode durationMorethanAllKC;
    public KeyAndHashCode durationPatternValueAllKC;
    public KeyAndHashCode durationUperLimitAllKC;
    public KeyAndHashCode eMoreThanAllKC;
    public KeyAndHashCode edgeChanAllKC;
    public KeyAndHashCode edgeLevelAllKC;
    public KeyAndHashCode edgeNumberAllKC;
    public KeyAndHashCode edgeSlopeAAllKC;
    public KeyAndHashCode edgeSlopeAllKC;
    public KeyAndHashCode edgeSlopeBAllKC;
    private String extra;
    public KeyAndHashCode fdSamplePointsAllKC;
    public KeyAndHashCode flexRayLevelAllKC;
    public KeyAndHashCode flexrayChanAllKC;
    public KeyAndHashCode holdAllKC;
    public KeyAndHashCode holdOffAllKC;
    public KeyAndHashCode i2cAddressAllKC;
    public KeyAndHashCode i2cAllCodeSetKC;
    public KeyAndHashCode i2cCodeAllKC;
    public KeyAndHashCode i2cCodeStringGetKC;
    public KeyAndHashCode i2cCurrBitAllKC;
    public KeyAndHashCode i2cDataAllKC;
    public KeyAndHashCode iIsAllCodeAllKC;
    public KeyAndHashCode iIsCodeAllKC;
    public KeyAndHashCode iIsDataAllKC;
    public KeyAndHashCode iIsDataMaxAllKC;
    public KeyAndHashCode iIsDataMinAllKC;
    public KeyAndHashCode iIsStringMaxGetKC;
    public KeyAndHashCode iIsStringMinGetKC;
    public KeyAndHashCode idExtendedAllKC;
    public KeyAndHashCode idLowerLimitAllKC;
    public KeyAndHashCode idUperLimitAllKC;
    public KeyAndHashCode idelTimeAllKC;
    public KeyAndHashCode iicChanAAllKC;
    public KeyAndHashCode iicChanBAllKC;
    public KeyAndHashCode iiclevelAAllKC;
    public KeyAndHashCode iiclevelBAllKC;
    public KeyAndHashCode iisChanAAllKC;
    public KeyAndHashCode iisChanBAllKC;
    public KeyAndHashCode iisChanCAllKC;
    public KeyAndHashCode iisSlopeAllKC;
    public KeyAndHashCode iislevelAAllKC;
    public KeyAndHashCode iislevelBAllKC;
    public KeyAndHashCode iislevelCAllKC;
    public KeyAndHashCode isNoiseAllKC;
    public KeyAndHashCode linAllCodeSetKC;
    public KeyAndHashCode linBaudAllKC;
    public KeyAndHashCode linByteAllKC;
    public KeyAndHashCode linChanAllKC;
    public KeyAndHashCode linCodeAllKC;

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
}
