package com.galbero.scope.data;

import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Maps trigger settings onto SCPI properties. Setters that pass an attribute from param hand back
 * a value the caller should keep. The plain save setters return nothing.
 */
public final class TriggerParamSCPIBinder extends AbstractParamSCPIBinder {
	/**
	 * Read by every setter that passes an attribute, so it must be set before any of them runs;
	 * otherwise the getter call throws NullPointerException.
	 */
	private TriggerParam param;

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
}
