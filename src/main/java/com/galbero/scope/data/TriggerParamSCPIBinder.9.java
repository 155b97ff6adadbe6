package com.galbero.scope.data;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Routes incoming SCPI key/value updates for trigger settings onto attributes of a TriggerParam.
 * Each setting needs a KeyAndHashCode field plus two branches in updateValueAttr, one testing
 * getKey() and one testing getNewKey(). If either branch is left out, that form of the key falls
 * through to the base class.
 */
public final class TriggerParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * All of these must be set before updateValueAttr runs. The chain calls getKey() and
     * getNewKey() on each field in turn until one matches. A null field, or a null returned by
     * either getter, throws NullPointerException even for a key that belongs to a branch further
     * down. Fields below the matching branch are never touched on that call.
     */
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
    public KeyAndHashCode rs232BaudRateAllKC;
    public KeyAndHashCode rs232DataAllKC;
    public KeyAndHashCode i2cAddressAllKC;
    public KeyAndHashCode byteLengthAllKC;
    public KeyAndHashCode spiTimeOutAllKC;
    public KeyAndHashCode dataBitsAllKC;
    public KeyAndHashCode dataByteAllKC;
    public KeyAndHashCode samplePointsAllKC;
    public KeyAndHashCode fdSamplePointsAllKC;
    public KeyAndHashCode canBaudAllKC;
    public KeyAndHashCode canFdBaudAllKC;
    public KeyAndHashCode compareUperLimitAllKC;
    public KeyAndHashCode compareLowerLimitAllKC;
    public KeyAndHashCode idUperLimitAllKC;
    public KeyAndHashCode idLowerLimitAllKC;
    public KeyAndHashCode linBaudAllKC;
    public KeyAndHashCode linSamplePositionAllKC;
    public KeyAndHashCode linByteAllKC;
    public KeyAndHashCode linIdAllKC;
    public KeyAndHashCode widthAllKC;
    public KeyAndHashCode allWidthAllKC;
    public KeyAndHashCode sentNibbnumAllKC;
    public KeyAndHashCode sentTickAllKC;
    public KeyAndHashCode sentFastStatusAllKC;
    public KeyAndHashCode sentToleranceAllKC;
    public KeyAndHashCode sentToleranceViolationAllKC;
    public KeyAndHashCode videoLevelAllKC;
    public KeyAndHashCode edgeLevelAllKC;
    public KeyAndHashCode pulseLevelAllKC;
    public KeyAndHashCode patternLevelAllKC;
    public KeyAndHashCode durationLevelAllKC;
    public KeyAndHashCode timeoutLevelAllKC;
    public KeyAndHashCode nthLevelAllKC;
    public KeyAndHashCode rs232LevelAllKC;
    public KeyAndHashCode canLevelAllKC;
    public KeyAndHashCode linLevelAllKC;
    public KeyAndHashCode flexRayLevelAllKC;
    public KeyAndHashCode sentLevelAllKC;
    /**
     * This is read again on every matched key, so updates always go to whatever TriggerParam the
     * field holds at call time. A null param throws only once a key matches. Keys that match
     * nothing still reach the base class without touching it.
     */
    private TriggerParam param;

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
