package com.galbero.scope.data;

import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/*
 * Key fields for trigger parameters and the read and save methods that bind
 * them to SCPI properties.
 */
final public class TriggerParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Each KC field is passed to read() together with exactly one SCPI property. None is assigned
     * in this class, so each one stays null until something outside this class sets it.
     */
    public KeyAndHashCode timeoutChanAllKC;
    public KeyAndHashCode timeoutLevelAllKC;

    public KeyAndHashCode runtChanAllKC;
    public KeyAndHashCode runtMoreThanAllKC;

    public KeyAndHashCode overChanAllKC;


    public KeyAndHashCode delayMorethanAllKC;
    public KeyAndHashCode shdatatypeAllKC;
    public KeyAndHashCode nthChanAllKC;
    public KeyAndHashCode nthLevelAllKC;
    public KeyAndHashCode rs232ChanAllKC;
    public KeyAndHashCode rs232PolarityAllKC;
    public KeyAndHashCode rs232LevelAllKC;
    public KeyAndHashCode canChanAllKC;
    public KeyAndHashCode canLevelAllKC;
    public KeyAndHashCode linChanAllKC;
    public KeyAndHashCode linLevelAllKC;
    public KeyAndHashCode linDataAllKC;
    public KeyAndHashCode linCodeAllKC;
    public KeyAndHashCode linCurrBitAllKC;
    public KeyAndHashCode spiCsModeAllKC;
    public KeyAndHashCode spiCurrBitAllKC;
    public KeyAndHashCode spiCodeAllKC;
    public KeyAndHashCode flexrayChanAllKC;
    public KeyAndHashCode flexRayLevelAllKC;


    public KeyAndHashCode edgeChanAllKC;
    public KeyAndHashCode edgeLevelAllKC;

    public KeyAndHashCode pulseChanAllKC;
    public KeyAndHashCode pulseLevelAllKC;

    public KeyAndHashCode slopeChanAllKC;

    public KeyAndHashCode patternChanAllKC;
    public KeyAndHashCode patternLevelAllKC;
    public KeyAndHashCode patternValueAllKC;
    public KeyAndHashCode patternCodeAllKC;

    public KeyAndHashCode durationChanAllKC;
    public KeyAndHashCode durationLevelAllKC;
    public KeyAndHashCode durationMorethanAllKC;
    public KeyAndHashCode duraTionCodeAllKC;
    public KeyAndHashCode durationPatternValueAllKC;

    public KeyAndHashCode videoChanAllKC;
    public KeyAndHashCode videoLevelAllKC;

    /**
     * The 1553B reads use the M1553 prefix on the SCPI side, so search for M1553, not 1553B, to
     * find these properties.
     */
    public KeyAndHashCode chan1553BAllKC;
    public KeyAndHashCode allCode1553BAllKC;
    public KeyAndHashCode dataValue1553BAllKC;
    public KeyAndHashCode dataMin1553BAllKC; //1553B模式为DATA下的Data最小值
    public KeyAndHashCode dataMax1553BAllKC; //1553B模式为DATA下的Data最大值
    public KeyAndHashCode code1553BAllKC;
    public KeyAndHashCode rtaData1553BAllKC; //1553B模式为RTADATA的data集合
    public KeyAndHashCode rtaDbit1553BAllKC; //1553B模式为RTADATA的D bit集合

    /**
     * The "i2c" fields are bound to IIC properties, not I2C properties.
     */
    public KeyAndHashCode i2cDataAllKC;
    public KeyAndHashCode i2cCurrBitAllKC;
    public KeyAndHashCode i2cCodeAllKC;

    public KeyAndHashCode canDataAllKC;
    public KeyAndHashCode canCurrBitAllKC;
    public KeyAndHashCode canCodeAllKC;
    public KeyAndHashCode canIdFilterAllKC;

    /**
     * The "iIs" fields are bound to IIS properties.
     */
    public KeyAndHashCode iIsAllCodeAllKC;
    public KeyAndHashCode iIsCodeAllKC;
    public KeyAndHashCode iIsDataAllKC;
    public KeyAndHashCode iIsDataMinAllKC;
    public KeyAndHashCode iIsDataMaxAllKC;

    public KeyAndHashCode spiDataAllKC;

    public KeyAndHashCode sentPauseAllKC; //Pause设定时间
    public KeyAndHashCode sentTickAllKC;

    public KeyAndHashCode sentCodeAllKC;
    public KeyAndHashCode sentIDAllKC;

    public KeyAndHashCode sentDataAllKC;
    public KeyAndHashCode sentShortDataAllKC;
    public KeyAndHashCode sentShortIdAllKC;

    public KeyAndHashCode sentEnhancedIdAllKC;
    public KeyAndHashCode sentEnhancedDataAllKC;
    public KeyAndHashCode sentStatusDataAllKC;

    public KeyAndHashCode sentShortIdCodeAllKC;
    public KeyAndHashCode sentShortDtaCodeAllKC;
    public KeyAndHashCode sentEnhancedIdCodeAllKC;
    public KeyAndHashCode sentEnhancedDtaCodeAllKC;

    public KeyAndHashCode sentCrcAllKC;
    public KeyAndHashCode sentByteLengthAllKC;
    public KeyAndHashCode sentCurrBitCodeAllKC;
    public KeyAndHashCode sentCurrBitStatusAllKC;
    public KeyAndHashCode sentCurrShortBitIdAllKC;
    public KeyAndHashCode sentCurrShortBitDataAllKC;
    public KeyAndHashCode sentCurrEnhancedBitIdAllKC;

    public KeyAndHashCode sentFastStatusAllKC;
    public KeyAndHashCode sentToleranceAllKC;
    public KeyAndHashCode sentToleranceViolationAllKC;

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
}
