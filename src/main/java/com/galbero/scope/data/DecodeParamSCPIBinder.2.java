package com.galbero.scope.data;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Resets and reads the decode bus properties under SCPIProperty.BUS_*. Each reset goes through the
 * base-class helper for the property's value kind: string, boolean, int, long or enum, with or
 * without a param attribute. Only six properties have read methods here, each tied to its own
 * KeyAndHashCode field.
 */
public final class DecodeParamSCPIBinder extends AbstractParamSCPIBinder {
    public KeyAndHashCode thresholdGetKC;

    public KeyAndHashCode typeAllKC;

    public KeyAndHashCode onOffAllKC;

    public KeyAndHashCode polarityAllKC;

    public KeyAndHashCode formatAllKC;

    public KeyAndHashCode labelAllKC;

    @Override
    public void resetAll() {
        resetThreshold();
        resetCanEventJumpClickedLine();
        resetType();
        resetOnOff();
        resetPolarity();
        resetFormat();
        resetLabel();
        resetPosition();
        resetEvent();
        resetPal_clk();
        resetPal_clk_edge();
        resetPal_clk_thres();
        resetPal_dat_thres();
        resetPal_bus();
        resetPal_endian();
        resetBus_width();
        resetBus_bitx();
        resetBus_chan();
        resetRs232_baud();
        resetRs232_tx();
        resetRs232_rx();
        resetRs232_tx_thres();
        resetRs232_rx_thres();
        resetRs232_pol();
        resetRs232_width();
        resetRs232_stop();
        resetRs232_parity();
        resetRs232_endian();
        resetI2c_scl();
        resetI2c_sda();
        resetI2c_scl_thres();
        resetI2c_sda_thres();
        resetI2c_exchange();
        resetI2c_read_write();
        resetI2c_addr_width();
        resetSpi_cs();
        resetSpi_clock();
        resetSpi_miso();
        resetSpi_mosi();
        resetSpi_cs_thres();
        resetSpi_clock_thres();
        resetSpi_miso_thres();
        resetSpi_mosi_thres();
        resetSpi_clock_edge();
        resetSpi_data_polarity();
        resetSpi_cs_polarity();
        resetSpi_timeout();
        resetSpi_width();
        resetSpi_endian();
        resetSpi_mode();
        resetLin_source();
        resetLin_thres();
        resetLin_baud();
        resetLin_version();
        resetLin_parity_bit();
        resetCan_source();
        resetCan_threas();
        resetCan_baud();
        resetCan_fd_baud();
        resetCan_samp();
        resetCan_fd_samp();
        resetCan_singal();
        resetFlex_source();
        resetFlex_samp();
        resetFlex_thres();
        resetFlex_baud();
        resetFlex_signal();
        resetFlex_channel();
        resetI2s_sclock();
        resetI2s_ws();
        resetI2s_data();
        resetI2s_sclock_thres();
        resetI2s_wave_singal_thres();
        resetI2s_data_thres();
        resetI2s_sclock_edge();
        resetI2s_word();
        resetI2s_receive();
        resetI2s_align();
        resetI2s_ws_low();
        resetI2s_endian();
        resetI2s_data_polarity();
        // The 1553B group resets only the source channel and a single threshold, the latter taking
        // its attribute from param.
        reset_1553b_source();
        reset_1553b_thres1();
        resetSent_source();
        resetSent_polarity();
        resetSent_crc_format();
        resetSent_pause_plus();
        resetSent_thres();
        resetSent_tolerance();
        resetSent_nibbnum();
        resetSent_signal_type();
        resetSent_tick();
        // The CAN event search switch and search ID are reset last, after every protocol-specific
        // setting.
        resetEventSearchOn();
        resetEventSearchID();
    }

    /**
     * The bus threshold and the CAN event jump line are string-valued properties, so they are
     * reset with resetString rather than a numeric helper.
     */
    public void resetThreshold() {
        resetString(SCPIProperty.BUS_THRESHOLD);
    }

    public void resetCanEventJumpClickedLine() {
        resetString(SCPIProperty.BUS_CAN_EVTJUMP);
    }

    /**
     * Enum-valued properties are reset by passing the raw value from resetEnum to the matching
     * ServiceEnum lookup. This pattern repeats for every enum below, and every source channel goes
     * through getChanFromValue2.
     */
    public void resetType() {
        ServiceEnum.getDecodeBusTypeFromValue2(resetEnum(SCPIProperty.BUS_MODE));
    }

    public void resetOnOff() {
        resetBoolean(SCPIProperty.BUS_DISPLAY);
    }

    public void resetPolarity() {
        ServiceEnum.getDecodeParallelPolarityFromValue2(resetEnum(SCPIProperty.BUS_PARALLEL_POLARITY));
    }

    public void resetFormat() {
        ServiceEnum.getDecodeFormatFromValue2(resetEnum(SCPIProperty.BUS_FORMAT));
    }

    public void resetLabel() {
        resetBoolean(SCPIProperty.BUS_LABEL);
    }

    public void resetPosition() {
        resetInt(SCPIProperty.BUS_POSITION);
    }

    public void resetEvent() {
        resetBoolean(SCPIProperty.BUS_EVENT);
    }
    /**
     * The parallel clock source, like every other source channel, is mapped through
     * getChanFromValue2.
     */
    public void resetPal_clk() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_PARALLEL_CLK));
    }
    public void resetPal_clk_edge() {
        ServiceEnum.getDecodeParallelSlopeFromValue2(resetEnum(SCPIProperty.BUS_PARALLEL_SLOPE));
    }
    /**
     * Holds the attributes that every *WithAttr reset reads. Each of those resets dereferences it,
     * so it must be set before any of them runs, and before resetAll.
     */
    private DecodeParam param;
    /**
     * Thresholds, the SPI timeout and the SENT tick are reset through the long variant. Widths,
     * baud rates, sample points, tolerance and SENT_NIBBNUM use the int variant. Each call passes
     * the param attribute that belongs to the same setting.
     */
    public void resetPal_clk_thres() {
        resetLongWithAttr(SCPIProperty.BUS_PARALLEL_CLKTHRESHOLD, param.getPalClkThresAttr());
    }
    public void resetPal_dat_thres() {
        resetLongWithAttr(SCPIProperty.BUS_PARALLEL_DATTHRESHOLD, param.getPalBusThresAttr());
    }
    public void resetPal_bus() {
        ServiceEnum.getBusUserFromValue2(resetEnum(SCPIProperty.BUS_PARALLEL_BUS));
    }
    public void resetPal_endian() {
        ServiceEnum.getDecodeParallelEndianFromValue2(resetEnum(SCPIProperty.BUS_PARALLEL_ENDIAN));
    }
    public void resetBus_width() {
        resetIntWithAttr(SCPIProperty.BUS_PARALLEL_WIDTH, param.getPalBusWidthAttr());
    }
    /**
     * The bit index is reset as a plain int, unlike the bus width just above, which takes its
     * attribute from param.
     */
    public void resetBus_bitx() {
        resetInt(SCPIProperty.BUS_PARALLEL_BITX);
    }
    public void resetBus_chan() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_PARALLEL_SOURCE));
    }
    public void resetRs232_baud() {
        resetIntWithAttr(SCPIProperty.BUS_RS232_BAUD, param.getRs232BaudAttr());
    }
    public void resetRs232_tx() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_RS232_TX));
    }
    public void resetRs232_rx() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_RS232_RX));
    }
    public void resetRs232_tx_thres() {
        resetLongWithAttr(SCPIProperty.BUS_RS232_TXTHRESHOLD, param.getTxThresAttr());
    }
    public void resetRs232_rx_thres() {
        resetLongWithAttr(SCPIProperty.BUS_RS232_RXTHRESHOLD, param.getRxThresAttr());
    }
    /**
     * RS232 and I2S polarity share getPolarityFromValue2, while SPI and SENT polarity have their
     * own converters.
     */
    public void resetRs232_pol() {
        ServiceEnum.getPolarityFromValue2(resetEnum(SCPIProperty.BUS_RS232_POLARITY));
    }
    public void resetRs232_width() {
        ServiceEnum.getDecodeRs232DataBitsFromValue2(resetEnum(SCPIProperty.BUS_RS232_DBITS));
    }
    public void resetRs232_stop() {
        ServiceEnum.getDecodeRs232StopBitsFromValue2(resetEnum(SCPIProperty.BUS_RS232_SBITS));
    }
    /**
     * Parity is converted by getDECODEPARITYFromValue2, which differs in naming from the other
     * RS232 lookups.
     */
    public void resetRs232_parity() {
        ServiceEnum.getDECODEPARITYFromValue2(resetEnum(SCPIProperty.BUS_RS232_PARITY));
    }
    /**
     * Bit order for RS232, SPI and I2S shares getBitOrderFromValue2, so these three endian
     * settings use one mapping.
     */
    public void resetRs232_endian() {
        ServiceEnum.getBitOrderFromValue2(resetEnum(SCPIProperty.BUS_RS232_ENDIAN));
    }
    public void resetI2c_scl() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_IIC_SCLK_SOURCE));
    }
    public void resetI2c_sda() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_IIC_SDA_SOURCE));
    }
    public void resetI2c_scl_thres() {
        resetLongWithAttr(SCPIProperty.BUS_IIC_CLKTHRESHOLD, param.getI2cClkThresAttr());
    }
    public void resetI2c_sda_thres() {
        resetLongWithAttr(SCPIProperty.BUS_IIC_DATTHRESHOLD, param.getI2cDataThresAttr());
    }
    public void resetI2c_exchange() {
        resetBoolean(SCPIProperty.BUS_IIC_EXCHANGE);
    }
    public void resetI2c_read_write() {
        ServiceEnum.getDecodeI2cAddressFromValue2(resetEnum(SCPIProperty.BUS_IIC_ADDRESS));
    }
    public void resetI2c_addr_width() {
        ServiceEnum.getDecode_I2C_SpecFromValue2(resetEnum(SCPIProperty.BUS_IIC_ADDBITS));
    }
    public void resetSpi_cs() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_SPI_SS_SOURCE));
    }
    public void resetSpi_clock() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_SPI_SCLK_SOURCE));
    }
    public void resetSpi_miso() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_SPI_MISO_SOURCE));
    }
    public void resetSpi_mosi() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_SPI_MOSI_SOURCE));
    }
    public void resetSpi_cs_thres() {
        resetLongWithAttr(SCPIProperty.BUS_SPI_SS_THRESHOLD, param.getSpiCsThresAttr());
    }
    public void resetSpi_clock_thres() {
        resetLongWithAttr(SCPIProperty.BUS_SPI_SCLK_THRESHOLD, param.getSpiClkThresAttr());
    }
    public void resetSpi_miso_thres() {
        resetLongWithAttr(SCPIProperty.BUS_SPI_MISO_THRESHOLD, param.getSpiMisoThresAttr());
    }
    public void resetSpi_mosi_thres() {
        resetLongWithAttr(SCPIProperty.BUS_SPI_MOSI_THRESHOLD, param.getSpiMosiThresAttr());
    }
    public void resetSpi_clock_edge() {
        ServiceEnum.getDecodeSpiClockSlopeFromValue2(resetEnum(SCPIProperty.BUS_SPI_SCLK_SLOPE));
    }
    /**
     * Data polarity and cs polarity are separate properties but share one converter,
     * getDecodeSpiPolarityFromValue2. A change to that converter affects both.
     */
    public void resetSpi_data_polarity() {
        ServiceEnum.getDecodeSpiPolarityFromValue2(resetEnum(SCPIProperty.BUS_SPI_POLARITY));
    }
    /**
     * The property here is BUS_SPI_SS_POLARITY, while the converter is the same one used for
     * BUS_SPI_POLARITY above.
     */
    public void resetSpi_cs_polarity() {
        ServiceEnum.getDecodeSpiPolarityFromValue2(resetEnum(SCPIProperty.BUS_SPI_SS_POLARITY));
    }
    public void resetSpi_timeout() {
        resetLongWithAttr(SCPIProperty.BUS_SPI_TIMEOUT_TIME, param.getSpiTimeoutAttr());
    }
    public void resetSpi_width() {
        resetIntWithAttr(SCPIProperty.BUS_SPI_DBITS, param.getSpiWidthAttr());
    }
    public void resetSpi_endian() {
        ServiceEnum.getBitOrderFromValue2(resetEnum(SCPIProperty.BUS_SPI_ENDIAN));
    }
    public void resetSpi_mode() {
        ServiceEnum.getDecodeSpiModeFromValue2(resetEnum(SCPIProperty.BUS_SPI_MODE));
    }
    public void resetLin_source() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_LIN_SOURCE));
    }
    public void resetLin_thres() {
        resetLongWithAttr(SCPIProperty.BUS_LIN_THRESHOLD, param.getLinThresAttr());
    }
    public void resetLin_baud() {
        resetIntWithAttr(SCPIProperty.BUS_LIN_BAUD, param.getLinBaudAttr());
    }
    public void resetLin_version() {
        ServiceEnum.getDecodeLinStandardFromValue2(resetEnum(SCPIProperty.BUS_LIN_STANDARD));
    }
    public void resetLin_parity_bit() {
        resetBoolean(SCPIProperty.BUS_LIN_PARITY);
    }
    public void resetCan_source() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_CAN_SOURCE));
    }
    /**
     * This resets BUS_CAN_THRESHOLD with the CAN threshold attribute; the method name stands as
     * written.
     */
    public void resetCan_threas() {
        resetLongWithAttr(SCPIProperty.BUS_CAN_THRESHOLD, param.getCanThresAttr());
    }
    public void resetCan_baud() {
        resetIntWithAttr(SCPIProperty.BUS_CAN_BAUD, param.getCanBaudAttr());
    }
    public void resetCan_fd_baud() {
        resetIntWithAttr(SCPIProperty.BUS_CAN_FDBAUD, param.getCanFdBaudAttr());
    }
    public void resetCan_samp() {
        resetIntWithAttr(SCPIProperty.BUS_CAN_SPOINT, param.getCanSamplePosAttr());
    }
    public void resetCan_fd_samp() {
        resetIntWithAttr(SCPIProperty.BUS_CAN_FDSPOINT, param.getCanFdSamplePosAttr());
    }
    /**
     * This resets the CAN signal type through getSIGTYPECANFromValue2.
     */
    public void resetCan_singal() {
        ServiceEnum.getSIGTYPECANFromValue2(resetEnum(SCPIProperty.BUS_CAN_STYPE));
    }
    public void resetFlex_source() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_FLEXRAY_SOURCE));
    }
    public void resetFlex_samp() {
        resetIntWithAttr(SCPIProperty.BUS_FLEXRAY_SPOINT, param.getFlexSamplePosAttr());
    }
    public void resetFlex_thres() {
        resetLongWithAttr(SCPIProperty.BUS_FLEXRAY_THRESHOLD, param.getFlexThresAttr());
    }
    /**
     * Unlike the RS232, LIN and CAN baud resets, FlexRay baud is reset as a plain int with no
     * attribute from param, so this step does not need param.
     */
    public void resetFlex_baud() {
        resetInt(SCPIProperty.BUS_FLEXRAY_BAUD);
    }
    public void resetFlex_signal() {
        ServiceEnum.getDecodeFlexSignalFromValue2(resetEnum(SCPIProperty.BUS_FLEXRAY_STYPE));
    }
    public void resetFlex_channel() {
        ServiceEnum.getDecodeFlexChanFromValue2(resetEnum(SCPIProperty.BUS_FLEXRAY_CHANNEL));
    }
    public void resetI2s_sclock() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_IIS_SOURCE_CLOCK));
    }
    public void resetI2s_ws() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_IIS_SOURCE_WSELECT));
    }
    public void resetI2s_data() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_IIS_SOURCE_DATA));
    }
    public void resetI2s_sclock_thres() {
        resetLongWithAttr(SCPIProperty.BUS_IIS_CLKTHRESHOLD, param.getI2sSclkThresAttr());
    }
    /**
     * This resets BUS_IIS_WSTHRESHOLD with the I2S ws threshold attribute from param.
     */
    public void resetI2s_wave_singal_thres() {
        resetLongWithAttr(SCPIProperty.BUS_IIS_WSTHRESHOLD, param.getI2sWsThresAttr());
    }

    public void resetI2s_data_thres() {
        resetLongWithAttr(SCPIProperty.BUS_IIS_DATTHRESHOLD, param.getI2sDataThresAttr());
    }
    public void resetI2s_sclock_edge() {
        ServiceEnum.getDecodeI2sSlopeFromValue2(resetEnum(SCPIProperty.BUS_IIS_CLOCK_SLOPE));
    }
    public void resetI2s_word() {
        resetIntWithAttr(SCPIProperty.BUS_IIS_RWIDTH, param.getI2sWordValueAttr());
    }
    public void resetI2s_receive() {
        resetIntWithAttr(SCPIProperty.BUS_IIS_RECEWIDTH, param.getI2sReceiveValueAttr());
    }
    public void resetI2s_align() {
        ServiceEnum.getDecodeI2sAlignmentFromValue2(resetEnum(SCPIProperty.BUS_IIS_ALIGNMENT));
    }
    public void resetI2s_ws_low() {
        ServiceEnum.getDecodeI2sWSLowFromValue2(resetEnum(SCPIProperty.BUS_IIS_WSLOW));
    }

    public void resetI2s_endian() {
        ServiceEnum.getBitOrderFromValue2(resetEnum(SCPIProperty.BUS_IIS_ENDIAN));
    }
    public void resetI2s_data_polarity() {
        ServiceEnum.getPolarityFromValue2(resetEnum(SCPIProperty.BUS_IIS_POLARITY));
    }
    public void reset_1553b_source() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_M1553_SOURCE));
    }
    public void reset_1553b_thres1() {
        resetLongWithAttr(SCPIProperty.BUS_M1553_THRESHOLD, param.get_1553BThres1Attr());
    }
    public void resetSent_source() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_SENT_SOURCE));
    }
    public void resetSent_polarity() {
        ServiceEnum.getDecodeSentPolarityFromValue2(resetEnum(SCPIProperty.BUS_SENT_POLARITY));
    }
    public void resetSent_crc_format() {
        ServiceEnum.getDecodeSentCRCFromValue2(resetEnum(SCPIProperty.BUS_SENT_CRC));
    }
    public void resetSent_pause_plus() {
        ServiceEnum.getDecodeSentPauseFromValue2(resetEnum(SCPIProperty.BUS_SENT_PAUSE));
    }
    public void resetSent_thres() {
        resetLongWithAttr(SCPIProperty.BUS_SENT_THRESHOLD, param.getSentThresAttr());
    }
    public void resetSent_tolerance() {
        resetIntWithAttr(SCPIProperty.BUS_SENT_TOLERANCE, param.getSentToleranceAttr());
    }
    public void resetSent_nibbnum() {
        resetIntWithAttr(SCPIProperty.BUS_SENT_NIBBNUM, param.getSentNibbnumAttr());
    }
    public void resetSent_signal_type() {
        ServiceEnum.getDecodeSentTypeFromValue2(resetEnum(SCPIProperty.BUS_SENT_TYPE));
    }
    public void resetSent_tick() {
        resetLongWithAttr(SCPIProperty.BUS_SENT_TICK, param.getSentTickAttr());
    }

    public void resetEventSearchOn() {
        resetBoolean(SCPIProperty.BUS_CAN_SEARCH_ON);
    }
    public void resetEventSearchID() {
        resetString(SCPIProperty.BUS_CAN_SEARCH_ID);
    }
    /**
     * Each read pairs one public KeyAndHashCode field with one property and passes ss through
     * unchanged. Called with no arguments, ss arrives as an empty array.
     */
    public void readThreshold(String... ss) {
        read(thresholdGetKC, SCPIProperty.BUS_THRESHOLD, ss);
    }
    public void readType(String... ss) {
        read(typeAllKC, SCPIProperty.BUS_MODE, ss);
    }
    public void readOnOff(String... ss) {
        read(onOffAllKC, SCPIProperty.BUS_DISPLAY, ss);
    }
    public void readPolarity(String... ss) {
        read(polarityAllKC, SCPIProperty.BUS_PARALLEL_POLARITY, ss);
    }
    public void readFormat(String... ss) {
        read(formatAllKC, SCPIProperty.BUS_FORMAT, ss);
    }
    public void readLabel(String... ss) {
        read(labelAllKC, SCPIProperty.BUS_LABEL, ss);
    }
}
