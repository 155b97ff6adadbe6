package com.galbero.scope.data;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Maps each decode setting onto one bus SCPI property. There are two kinds of setter. The void
 * ones pass the value straight to save. The ones that return a value also pass the matching
 * attribute from param, and they return the value the caller should keep.
 */
public final class DecodeParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Every setter that passes an attribute reads this field, so it has to be set before the first
     * of those runs, or the getter call throws NullPointerException. The plain save setters never
     * touch it.
     */
    private DecodeParam param;

    public void savePosition(Integer position) {
        save(SCPIProperty.BUS_POSITION, position);
    }

    public void saveEvent(Boolean event) {
        save(SCPIProperty.BUS_EVENT, event);
    }

    public void savePal_clk(String clk) {
        save(SCPIProperty.BUS_PARALLEL_CLK, clk);
    }

    public void savePal_clk_edge(String edge) {
        save(SCPIProperty.BUS_PARALLEL_SLOPE, edge);
    }

    /**
     * Returns the value from saveLongWithAttr when it is non-null, and otherwise the thres passed
     * in. A caller that stores the result only gets null back if it passed null itself.
     */
    public Long savePal_clk_thres(Long thres) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_PARALLEL_CLKTHRESHOLD, param.getPalClkThresAttr(), thres);
        // A null from the helper leaves the caller's own value as the answer. Every other
        // attribute-backed setter below follows this same pattern.
        if (value != null) {
            return value;
        }
        return thres;
    }

    public Long savePal_dat_thres(Long thres) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_PARALLEL_DATTHRESHOLD, param.getPalBusThresAttr(), thres);
        if (value != null) {
            return value;
        }
        return thres;
    }

    public void savePal_bus(String bus) {
        save(SCPIProperty.BUS_PARALLEL_BUS, bus);
    }

    public void savePal_endian(String endian) {
        save(SCPIProperty.BUS_PARALLEL_ENDIAN, endian);
    }

    /**
     * Same fallback as the Long setters, using the Integer helper and the width attribute.
     */
    public Integer saveBus_width(Integer width) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_PARALLEL_WIDTH, param.getPalBusWidthAttr(), width);
        if (value != null) {
            return value;
        }
        return width;
    }

    public void saveBus_bitx(Integer bit) {
        save(SCPIProperty.BUS_PARALLEL_BITX, bit);
    }

    public void saveBus_chan(String chan) {
        save(SCPIProperty.BUS_PARALLEL_SOURCE, chan);
    }

    /**
     * Each attribute-backed setter pairs one property with its own attribute getter. When adding a
     * setter, both must match, or the value is written under one setting and handled by another's
     * attribute.
     */
    public Integer saveRs232_baud(Integer baud) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_RS232_BAUD, param.getRs232BaudAttr(), baud);
        if (value != null) {
            return value;
        }
        return baud;
    }

    public void saveRs232_tx(String tx) {
        save(SCPIProperty.BUS_RS232_TX, tx);
    }

    public void saveRs232_rx(String rx) {
        save(SCPIProperty.BUS_RS232_RX, rx);
    }

    public Long saveRs232_tx_thres(Long tx) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_RS232_TXTHRESHOLD, param.getTxThresAttr(), tx);
        if (value != null) {
            return value;
        }
        return tx;
    }

    public Long saveRs232_rx_thres(Long rx) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_RS232_RXTHRESHOLD, param.getRxThresAttr(), rx);
        if (value != null) {
            return value;
        }
        return rx;
    }

    public void saveRs232_pol(String pol) {
        save(SCPIProperty.BUS_RS232_POLARITY, pol);
    }

    public void saveRs232_width(String width) {
        save(SCPIProperty.BUS_RS232_DBITS, width);
    }

    public void saveRs232_stop(String stop) {
        save(SCPIProperty.BUS_RS232_SBITS, stop);
    }

    public void saveRs232_parity(String parity) {
        save(SCPIProperty.BUS_RS232_PARITY, parity);
    }

    public void saveRs232_endian(String endian) {
        save(SCPIProperty.BUS_RS232_ENDIAN, endian);
    }

    public void saveI2c_scl(String scl) {
        save(SCPIProperty.BUS_IIC_SCLK_SOURCE, scl);
    }

    public void saveI2c_sda(String sda) {
        save(SCPIProperty.BUS_IIC_SDA_SOURCE, sda);
    }

    public Long saveI2c_scl_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_IIC_CLKTHRESHOLD, param.getI2cClkThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    public Long saveI2c_sda_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_IIC_DATTHRESHOLD, param.getI2cDataThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    public void saveI2c_exchange(Boolean value) {
        save(SCPIProperty.BUS_IIC_EXCHANGE, value);
    }

    /**
     * The value goes to the IIC address property. This class writes no separate property for it.
     */
    public void saveI2c_read_write(String value) {
        save(SCPIProperty.BUS_IIC_ADDRESS, value);
    }

    public void saveI2c_addr_width(String value) {
        save(SCPIProperty.BUS_IIC_ADDBITS, value);
    }

    public void saveSpi_cs(String cs) {
        save(SCPIProperty.BUS_SPI_SS_SOURCE, cs);
    }

    public void saveSpi_clock(String clock) {
        save(SCPIProperty.BUS_SPI_SCLK_SOURCE, clock);
    }

    public void saveSpi_miso(String miso) {
        save(SCPIProperty.BUS_SPI_MISO_SOURCE, miso);
    }

    public void saveSpi_mosi(String mosi) {
        save(SCPIProperty.BUS_SPI_MOSI_SOURCE, mosi);
    }

    public Long saveSpi_cs_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_SPI_SS_THRESHOLD, param.getSpiCsThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    public Long saveSpi_clock_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_SPI_SCLK_THRESHOLD, param.getSpiClkThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    public Long saveSpi_miso_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_SPI_MISO_THRESHOLD, param.getSpiMisoThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    public Long saveSpi_mosi_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_SPI_MOSI_THRESHOLD, param.getSpiMosiThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    public void saveSpi_clock_edge(String edge) {
        save(SCPIProperty.BUS_SPI_SCLK_SLOPE, edge);
    }

    public void saveSpi_data_polarity(String polarity) {
        save(SCPIProperty.BUS_SPI_POLARITY, polarity);
    }

    public void saveSpi_cs_polarity(String polarity) {
        save(SCPIProperty.BUS_SPI_SS_POLARITY, polarity);
    }

    public Long saveSpi_timeout(Long timeout) {
        Long result = saveLongWithAttr(SCPIProperty.BUS_SPI_TIMEOUT_TIME, param.getSpiTimeoutAttr(), timeout);
        if (result != null) {
            return result;
        }
        return timeout;
    }

    public Integer saveSpi_width(Integer width) {
        Integer result = saveIntegerWithAttr(SCPIProperty.BUS_SPI_DBITS, param.getSpiWidthAttr(), width);
        if (result != null) {
            return result;
        }
        return width;
    }

    public void saveSpi_endian(String endian) {
        save(SCPIProperty.BUS_SPI_ENDIAN, endian);
    }

    public void saveSpi_mode(String mode) {
        save(SCPIProperty.BUS_SPI_MODE, mode);
    }

    public void saveLin_source(String source) {
        save(SCPIProperty.BUS_LIN_SOURCE, source);
    }

    public Long saveLin_thres(Long thres) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_LIN_THRESHOLD, param.getLinThresAttr(), thres);
        if (value != null) {
            return value;
        }
        return thres;
    }

    public Integer saveLin_baud(Integer baud) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_LIN_BAUD, param.getLinBaudAttr(), baud);
        if (value != null) {
            return value;
        }
        return baud;
    }

    public void saveLin_version(String version) {
        save(SCPIProperty.BUS_LIN_STANDARD, version);
    }

    public void saveLin_parity_bit(Boolean bit) {
        save(SCPIProperty.BUS_LIN_PARITY, bit);
    }

    public void saveCan_source(String source) {
        save(SCPIProperty.BUS_CAN_SOURCE, source);
    }

    public Long saveCan_threas(Long thres) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_CAN_THRESHOLD, param.getCanThresAttr(), thres);
        if (value != null) {
            return value;
        }
        return thres;
    }

    public Integer saveCan_baud(Integer baud) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_CAN_BAUD, param.getCanBaudAttr(), baud);
        if (value != null) {
            return value;
        }
        return baud;
    }

    /**
     * This uses its own property and attribute, separate from saveCan_baud, so the two baud values
     * are stored and returned independently.
     */
    public Integer saveCan_fd_baud(Integer baud) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_CAN_FDBAUD, param.getCanFdBaudAttr(), baud);
        if (value != null) {
            return value;
        }
        return baud;
    }

    public Integer saveCan_samp(Integer samp) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_CAN_SPOINT, param.getCanSamplePosAttr(), samp);
        if (value != null) {
            return value;
        }
        return samp;
    }

    /**
     * Kept apart from saveCan_samp the same way. Each sample point has its own property and
     * attribute.
     */
    public Integer saveCan_fd_samp(Integer samp) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_CAN_FDSPOINT, param.getCanFdSamplePosAttr(), samp);
        if (value != null) {
            return value;
        }
        return samp;
    }

    public void saveCan_singal(String signal) {
        save(SCPIProperty.BUS_CAN_STYPE, signal);
    }

    public void saveFlex_source(String source) {
        save(SCPIProperty.BUS_FLEXRAY_SOURCE, source);
    }

    public Integer saveFlex_samp(Integer value) {
        Integer samp = saveIntegerWithAttr(SCPIProperty.BUS_FLEXRAY_SPOINT, param.getFlexSamplePosAttr(), value);
        if (samp != null) {
            return samp;
        }
        return value;
    }

    public Long saveFlex_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_FLEXRAY_THRESHOLD, param.getFlexThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    /**
     * Unlike the RS232, LIN and CAN baud setters, this passes no attribute and returns nothing, so
     * the caller keeps the value it passed in.
     */
    public void saveFlex_baud(Integer baud) {
        save(SCPIProperty.BUS_FLEXRAY_BAUD, baud);
    }

    public void saveFlex_signal(String signal) {
        save(SCPIProperty.BUS_FLEXRAY_STYPE, signal);
    }

    public void saveFlex_channel(String channel) {
        save(SCPIProperty.BUS_FLEXRAY_CHANNEL, channel);
    }

    public void saveI2s_sclock(String source) {
        save(SCPIProperty.BUS_IIS_SOURCE_CLOCK, source);
    }

    public void saveI2s_ws(String source) {
        save(SCPIProperty.BUS_IIS_SOURCE_WSELECT, source);
    }

    public void saveI2s_data(String source) {
        save(SCPIProperty.BUS_IIS_SOURCE_DATA, source);
    }

    public Long saveI2s_sclock_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_IIS_CLKTHRESHOLD, param.getI2sSclkThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    /**
     * Writes the IIS WS threshold property, paired with the WS threshold attribute.
     */
    public Long saveI2s_wave_singal_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_IIS_WSTHRESHOLD, param.getI2sWsThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    public Long saveI2s_data_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_IIS_DATTHRESHOLD, param.getI2sDataThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    public void saveI2s_sclock_edge(String edge) {
        save(SCPIProperty.BUS_IIS_CLOCK_SLOPE, edge);
    }

    public Integer saveI2s_word(Integer value) {
        Integer result = saveIntegerWithAttr(SCPIProperty.BUS_IIS_RWIDTH, param.getI2sWordValueAttr(), value);
        if (result != null) {
            return result;
        }
        return value;
    }

    public Integer saveI2s_receive(Integer receive) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_IIS_RECEWIDTH, param.getI2sReceiveValueAttr(), receive);
        if (value != null) {
            return value;
        }
        return receive;
    }

    public void saveI2s_align(String align) {
        save(SCPIProperty.BUS_IIS_ALIGNMENT, align);
    }

    public void saveI2s_ws_low(String low) {
        save(SCPIProperty.BUS_IIS_WSLOW, low);
    }

    public void saveI2s_endian(String endian) {
        save(SCPIProperty.BUS_IIS_ENDIAN, endian);
    }

    public void saveI2s_data_polarity(String polarity) {
        save(SCPIProperty.BUS_IIS_POLARITY, polarity);
    }

    public void save_1553b_source(String source) {
        save(SCPIProperty.BUS_M1553_SOURCE, source);
    }

    /**
     * Uses the same fallback as the other threshold setters, through get_1553BThres1Attr.
     */
    public Long save_1553b_thres1(Long thres) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_M1553_THRESHOLD, param.get_1553BThres1Attr(), thres);
        if (value != null) {
            return value;
        }
        return thres;
    }

    public void saveSent_source(String source) {
        save(SCPIProperty.BUS_SENT_SOURCE, source);
    }

    public void saveSent_polarity(String polarity) {
        save(SCPIProperty.BUS_SENT_POLARITY, polarity);
    }

    public void saveSent_crc_format(String format) {
        save(SCPIProperty.BUS_SENT_CRC, format);
    }
    /**
     * Writes the SENT pause property. It has no attribute and returns nothing.
     */
    public void saveSent_pause_plus(String format) {
        save(SCPIProperty.BUS_SENT_PAUSE, format);
    }

    public Long saveSent_thres(Long thres) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_SENT_THRESHOLD, param.getSentThresAttr(), thres);
        if (value != null) {
            return value;
        }
        return thres;
    }

    public Integer saveSent_tolerance(Integer tolerance) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_SENT_TOLERANCE, param.getSentToleranceAttr(), tolerance);
        if (value != null) {
            return value;
        }
        return tolerance;
    }

    public Integer saveSent_nibbnum(Integer nibbnum) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_SENT_NIBBNUM, param.getSentNibbnumAttr(), nibbnum);
        if (value != null) {
            return value;
        }
        return nibbnum;
    }

    public void saveSent_signal_type(String type) {
        save(SCPIProperty.BUS_SENT_TYPE, type);
    }

    /**
     * The tick is a Long and goes through the Long helper. The tolerance and nibble count above go
     * through the Integer helper, so callers must pass the matching boxed type.
     */
    public Long saveSent_tick(Long tick) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_SENT_TICK, param.getSentTickAttr(), tick);
        if (value != null) {
            return value;
        }
        return tick;
    }

    /**
     * Writes the CAN search enable property. No bus type is checked here, so the call always
     * targets the CAN property.
     */
    public void saveEventSearchOn(Boolean on) {
        save(SCPIProperty.BUS_CAN_SEARCH_ON, on);
    }

    /**
     * The ID goes through as a String with no attribute and no return value. Any formatting has to
     * happen before this call.
     */
    public void saveEventSearchID(String id) {
        save(SCPIProperty.BUS_CAN_SEARCH_ID, id);
    }
}
