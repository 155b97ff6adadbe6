package com.galbero.scope.data;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Binds trigger settings to their SCPI properties. Each method restores one property through a
 * helper in AbstractParamSCPIBinder: the enum, int, long, boolean or string variant, matching the
 * value's type.
 */
public final class TriggerParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Every ...WithAttr method dereferences this field, so it must be set before any of them runs;
     * if it is still null, they throw NullPointerException. The plain resetInt, resetLong,
     * resetEnum, resetBoolean and resetString calls never touch it.
     */
    private TriggerParam param;

    /**
     * Enum resets share one shape: resetEnum returns the reset value as an int, which is then
     * passed to the matching ServiceEnum lookup for that setting.
     */
    public void resetTrigger_Serv_Can_When() {
        int data = resetEnum(SCPIProperty.TRIGGER_CAN_WHEN);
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
        int data = resetEnum(SCPIProperty.TRIGGER_CAN_EXTENDED);
        ServiceEnum.getTrigger_Can_SpecFromValue2(data);
    }

    public void resetCanDefine() {
        int data = resetEnum(SCPIProperty.TRIGGER_CAN_DEFINE);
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
        int data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_DEFINE);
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
        int data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_CH);
        ServiceEnum.getTrigger_Flex_PhyFromValue2(data);
    }

    public void resetTrigger_Flex_When() {
        int data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_WHEN);
        ServiceEnum.getTrigger_Flex_WhenFromValue2(data);
    }

    public void resetTrigger_Flex_Pos() {
        int data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_POS);
        ServiceEnum.getTrigger_Flex_PosFromValue2(data);
    }

    public void resetTrigger_Flex_Frame() {
        int data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_FRAME);
        ServiceEnum.getTrigger_Flex_FrameFromValue2(data);
    }

    public void resetTrigger_Flex_Symbol() {
        int data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_SYMBOL);
        ServiceEnum.getTrigger_Flex_SymbolFromValue2(data);
    }

    public void resetTrigger_Flex_Err() {
        int data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_ERROR);
        ServiceEnum.getTrigger_Flex_ErrFromValue2(data);
    }

    public void resetTrigger_IIS_data_cmp_ID() {
        // The FlexRay ID compare and the cycle compare below both convert their value through the
        // IIS data-compare lookup.
        int data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_IDCMP);
        ServiceEnum.getTrigger_IIS_data_cmpFromValue2(data);
    }

    public void resetTrigger_IIS_data_cmp_Cyc() {
        int data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_CYCCOMP);
        ServiceEnum.getTrigger_IIS_data_cmpFromValue2(data);
    }

    public void resetTrigger_Lin_Ver() {
        int data = resetEnum(SCPIProperty.TRIGGER_LIN_STANDARD);
        ServiceEnum.getTrigger_Lin_VerFromValue2(data);
    }

    public void resetLinBaud() {
        resetIntWithAttr(SCPIProperty.TRIGGER_LIN_BAUD, param.getLinBaudRateAttr());
    }

    public void resetTrigger_Lin_Err() {
        int data = resetEnum(SCPIProperty.TRIGGER_LIN_ERROR);
        ServiceEnum.getTrigger_Lin_ErrFromValue2(data);
    }

    public void resetTrigger_Lin_When() {
        int data = resetEnum(SCPIProperty.TRIGGER_LIN_WHEN);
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
        int data = resetEnum(SCPIProperty.TRIGGER_IIS_AUDIO);
        ServiceEnum.getTrigger_IIS_ChFromValue2(data);
    }

    public void resetTrigger_IIS_data_cmp() {
        int data = resetEnum(SCPIProperty.TRIGGER_IIS_WHEN);
        ServiceEnum.getTrigger_IIS_data_cmpFromValue2(data);
    }

    public void resetTrigger_IIS_Spec() {
        int data = resetEnum(SCPIProperty.TRIGGER_IIS_ALIGNMENT);
        ServiceEnum.getTrigger_IIS_SpecFromValue2(data);
    }

    public void resetWidth() {
        resetIntWithAttr(SCPIProperty.TRIGGER_IIS_UWIDTH, param.getWidthAttr());
    }

    public void resetAllWidth() {
        resetIntWithAttr(SCPIProperty.TRIGGER_IIS_WIDTH, param.getAllWidthAttr());
    }

    public void resetTrigger_1553_When() {
        int data = resetEnum(SCPIProperty.TRIGGER_M1553_WHEN);
        ServiceEnum.getTrigger_1553_WhenFromValue2(data);
    }

    public void resetTrigger_1553_Sync() {
        int data = resetEnum(SCPIProperty.TRIGGER_M1553_SYNC);
        ServiceEnum.getTrigger_1553_SyncFromValue2(data);
    }

    public void resetTrigger_1553_Err() {
        int data = resetEnum(SCPIProperty.TRIGGER_M1553_ERROR);
        ServiceEnum.getTrigger_1553_ErrFromValue2(data);
    }

    public void resetTrigger_value_cmp() {
        int data = resetEnum(SCPIProperty.TRIGGER_M1553_DATCOMP);
        ServiceEnum.getTrigger_value_cmpFromValue2(data);
    }

    public void resetTrigger_Sent_When() {
        int data = resetEnum(SCPIProperty.TRIGGER_SENT_WHEN);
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
        int data = resetEnum(SCPIProperty.TRIGGER_SENT_CRC);
        ServiceEnum.getTrigger_Sent_CrcFromValue2(data);
    }

    public void resetSentPause() {
        int data = resetEnum(SCPIProperty.TRIGGER_SENT_PAUSE);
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
        int data = resetEnum(SCPIProperty.TRIGGER_VIDEO_SOURCE);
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
        int data = resetEnum(SCPIProperty.TRIGGER_M1553_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetAllCode1553B() {
        resetInt(SCPIProperty.TRIGGER_M1553_ALLCODE);
    }

    public void resetDataValue1553B() {
        resetLong(SCPIProperty.TRIGGER_M1553_DATVALUE);
    }

    public void resetEdgeChan() {
        int data = resetEnum(SCPIProperty.TRIGGER_EDGE_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetEdgeLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_EDGE_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetPulseChan() {
        int data = resetEnum(SCPIProperty.TRIGGER_PULSE_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetPulseLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_PULSE_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetSlopeChan() {
        int data = resetEnum(SCPIProperty.TRIGGER_SLOPE_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetPatternChan() {
        int data = resetEnum(SCPIProperty.TRIGGER_PATTERN_SOURCE);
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
        int data = resetEnum(SCPIProperty.TRIGGER_DURATION_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetDurationLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_DURATION_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetDurationMorethan() {
        int data = resetEnum(SCPIProperty.TRIGGER_DURATION_WHEN);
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
        int data = resetEnum(SCPIProperty.TRIGGER_TIMEOUT_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetTimeoutLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_TIMEOUT_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetRuntChan() {
        int data = resetEnum(SCPIProperty.TRIGGER_RUNT_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetRuntMoreThan() {
        int data = resetEnum(SCPIProperty.TRIGGER_RUNT_WHEN);
        ServiceEnum.getEMoreThanFromValue2(data);
    }

    public void resetOverChan() {
        int data = resetEnum(SCPIProperty.TRIGGER_WINDOWS_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetDelayMorethan() {
        int data = resetEnum(SCPIProperty.TRIGGER_DELAY_TYPE);
        ServiceEnum.getEMoreThanFromValue2(data);
    }

    public void resetShdatatype() {
        int data = resetEnum(SCPIProperty.TRIGGER_SHOLD_PATTERN);
        ServiceEnum.getSHDATATYPEFromValue2(data);
    }

    public void resetNthChan() {
        int data = resetEnum(SCPIProperty.TRIGGER_NEDGE_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetNthLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_NEDGE_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetRs232Chan() {
        int data = resetEnum(SCPIProperty.TRIGGER_RS232_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetRs232Polarity() {
        int data = resetEnum(SCPIProperty.TRIGGER_RS232_POLARITY);
        // The RS232 polarity converts through the pulse polarity lookup.
        ServiceEnum.getTriggerPulsePolarityFromValue2(data);
    }

    public void resetRs232Level() {
        resetLongWithAttr(SCPIProperty.TRIGGER_RS232_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetCanChan() {
        int data = resetEnum(SCPIProperty.TRIGGER_CAN_SOURCE);
        ServiceEnum.getChanFromValue2(data);
    }

    public void resetCanLevel() {
        resetLongWithAttr(SCPIProperty.TRIGGER_CAN_LEVEL, param.getEdgeLevelAttr());
    }

    public void resetLinChan() {
        int data = resetEnum(SCPIProperty.TRIGGER_LIN_SOURCE);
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
        int data = resetEnum(SCPIProperty.TRIGGER_SPI_MODE);
        ServiceEnum.getTrigger_Spi_CS_MODEFromValue2(data);
    }

    public void resetSpiCurrBit() {
        resetInt(SCPIProperty.TRIGGER_SPI_CURRBIT);
    }

    public void resetSpiCode() {
        resetInt(SCPIProperty.TRIGGER_SPI_CODE);
    }

    public void resetFlexrayChan() {
        int data = resetEnum(SCPIProperty.TRIGGER_FLEXRAY_SOURCE);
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
}
