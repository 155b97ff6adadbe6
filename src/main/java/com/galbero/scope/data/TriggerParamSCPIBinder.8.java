package com.galbero.scope.data;

import static com.galbero.scpibinder.annotations.SCPIProperty.*;

/*
 * Methods that save trigger parameter values for the various trigger types
 * (FlexRay, LIN, IIS, 1553B, SENT, I2C, CAN, SPI, video, edge, pulse, pattern,
 * duration, timeout, runt, window, delay, shold, N-edge, RS232) through the
 * SCPI binder.
 */
public final class TriggerParamSCPIBinder extends AbstractParamSCPIBinder {
	/**
	 * Only the methods that call saveIntegerWithAttr or saveLongWithAttr read this field, so it
	 * must be set before any of them runs. The plain save methods never touch it.
	 */
	private TriggerParam						param;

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
}
