package com.galbero.scope.data;

import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Holds the key-and-hash fields for the decode bus settings and the read/save methods
 * that map each one to its SCPI property.
 */
public final class DecodeParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Each field is handed, as it is when called, to read by exactly one read method, together
     * with a fixed SCPIProperty. The field and property names often differ, so check the pairing
     * in that read method before renaming either side.
     */
    public KeyAndHashCode _1553b_sourceAllKC;
    public KeyAndHashCode _1553b_thres1AllKC;
    /**
     * The bus_ prefix on width, bitx and chan is not a separate protocol. Their read methods map
     * all three to BUS_PARALLEL_* properties, alongside the pal_ fields.
     */
    public KeyAndHashCode bus_bitxAllKC;
    public KeyAndHashCode bus_chanAllKC;
    public KeyAndHashCode bus_widthAllKC;
    public KeyAndHashCode can_baudAllKC;
    public KeyAndHashCode can_fd_baudAllKC;
    public KeyAndHashCode can_fd_sampAllKC;
    public KeyAndHashCode can_sampAllKC;
    /**
     * The field is spelled as it stands here. It pairs with BUS_CAN_STYPE, and read methods and
     * callers use the same spelling.
     */
    public KeyAndHashCode can_singalAllKC;
    public KeyAndHashCode can_sourceAllKC;
    public KeyAndHashCode can_threasAllKC;
    public KeyAndHashCode eventAllKC;
    public KeyAndHashCode flex_baudAllKC;
    public KeyAndHashCode flex_channelAllKC;
    public KeyAndHashCode flex_sampAllKC;
    public KeyAndHashCode flex_signalAllKC;
    public KeyAndHashCode flex_sourceAllKC;
    public KeyAndHashCode flex_thresAllKC;
    public KeyAndHashCode i2c_addr_widthAllKC;
    public KeyAndHashCode i2c_exchangeAllKC;
    public KeyAndHashCode i2c_read_writeAllKC;
    public KeyAndHashCode i2c_sclAllKC;
    public KeyAndHashCode i2c_scl_thresAllKC;
    public KeyAndHashCode i2c_sdaAllKC;
    public KeyAndHashCode i2c_sda_thresAllKC;
    public KeyAndHashCode i2s_alignAllKC;
    public KeyAndHashCode i2s_dataAllKC;
    public KeyAndHashCode i2s_data_polarityAllKC;
    public KeyAndHashCode i2s_data_thresAllKC;
    public KeyAndHashCode i2s_endianAllKC;
    public KeyAndHashCode i2s_receiveAllKC;
    public KeyAndHashCode i2s_sclockAllKC;
    public KeyAndHashCode i2s_sclock_edgeAllKC;
    public KeyAndHashCode i2s_sclock_thresAllKC;
    /**
     * The field is spelled as it stands here and pairs with BUS_IIS_WSTHRESHOLD, not a property
     * named after a signal.
     */
    public KeyAndHashCode i2s_wave_singal_thresAllKC;
    public KeyAndHashCode i2s_wordAllKC;
    public KeyAndHashCode i2s_wsAllKC;
    public KeyAndHashCode i2s_ws_lowAllKC;
    public KeyAndHashCode lin_baudAllKC;
    public KeyAndHashCode lin_parity_bitAllKC;
    public KeyAndHashCode lin_sourceAllKC;
    public KeyAndHashCode lin_thresAllKC;
    public KeyAndHashCode lin_versionAllKC;
    public KeyAndHashCode pal_busAllKC;
    public KeyAndHashCode pal_clkAllKC;
    public KeyAndHashCode pal_clk_edgeAllKC;
    public KeyAndHashCode pal_clk_thresAllKC;
    public KeyAndHashCode pal_dat_thresAllKC;
    public KeyAndHashCode pal_endianAllKC;
    public KeyAndHashCode positionAllKC;
    public KeyAndHashCode rs232_baudAllKC;
    public KeyAndHashCode rs232_endianAllKC;
    public KeyAndHashCode rs232_parityAllKC;
    public KeyAndHashCode rs232_polAllKC;
    public KeyAndHashCode rs232_rxAllKC;
    public KeyAndHashCode rs232_rx_thresAllKC;
    public KeyAndHashCode rs232_stopAllKC;
    public KeyAndHashCode rs232_txAllKC;
    public KeyAndHashCode rs232_tx_thresAllKC;
    public KeyAndHashCode rs232_widthAllKC;
    public KeyAndHashCode sent_crc_formatAllKC;
    public KeyAndHashCode sent_nibbnumAllKC;
    public KeyAndHashCode sent_pause_plusAllKC;
    public KeyAndHashCode sent_polarityAllKC;
    public KeyAndHashCode sent_signal_typeAllKC;
    public KeyAndHashCode sent_sourceAllKC;
    public KeyAndHashCode sent_thresAllKC;
    public KeyAndHashCode sent_toleranceAllKC;
    public KeyAndHashCode spi_clockAllKC;
    public KeyAndHashCode spi_clock_edgeAllKC;
    public KeyAndHashCode spi_clock_thresAllKC;
    public KeyAndHashCode spi_csAllKC;
    public KeyAndHashCode spi_cs_polarityAllKC;
    public KeyAndHashCode spi_cs_thresAllKC;
    public KeyAndHashCode spi_data_polarityAllKC;
    public KeyAndHashCode spi_endianAllKC;
    public KeyAndHashCode spi_misoAllKC;
    public KeyAndHashCode spi_miso_thresAllKC;
    public KeyAndHashCode spi_modeAllKC;
    public KeyAndHashCode spi_mosiAllKC;
    public KeyAndHashCode spi_mosi_thresAllKC;
    public KeyAndHashCode spi_timeoutAllKC;
    public KeyAndHashCode spi_widthAllKC;

    /**
     * Each read method forwards its varargs array unchanged. A call with no arguments passes an
     * empty array, never null, and only an explicit null array reaches read as null.
     */
    public void readPosition(String... arr) {
        read(this.positionAllKC, SCPIProperty.BUS_POSITION, arr);
    }

    public void readPal_clk(String... arr) {
        read(this.pal_clkAllKC, SCPIProperty.BUS_PARALLEL_CLK, arr);
    }

    public void readRs232_baud(String... arr) {
        read(this.rs232_baudAllKC, SCPIProperty.BUS_RS232_BAUD, arr);
    }

    public void readRs232_tx(String... arr) {
        read(this.rs232_txAllKC, SCPIProperty.BUS_RS232_TX, arr);
    }

    public void readRs232_rx(String... arr) {
        read(this.rs232_rxAllKC, SCPIProperty.BUS_RS232_RX, arr);
    }

    public void readI2c_scl(String... arr) {
        read(this.i2c_sclAllKC, SCPIProperty.BUS_IIC_SCLK_SOURCE, arr);
    }

    public void readI2c_sda(String... arr) {
        read(this.i2c_sdaAllKC, SCPIProperty.BUS_IIC_SDA_SOURCE, arr);
    }

    /**
     * The spi_cs fields pair with the SS properties for source, threshold and polarity, never with
     * a CS-named one.
     */
    public void readSpi_cs(String... arr) {
        read(this.spi_csAllKC, SCPIProperty.BUS_SPI_SS_SOURCE, arr);
    }

    public void readSpi_clock(String... arr) {
        read(this.spi_clockAllKC, SCPIProperty.BUS_SPI_SCLK_SOURCE, arr);
    }

    public void readSpi_miso(String... arr) {
        read(this.spi_misoAllKC, SCPIProperty.BUS_SPI_MISO_SOURCE, arr);
    }

    public void readSpi_mosi(String... arr) {
        read(this.spi_mosiAllKC, SCPIProperty.BUS_SPI_MOSI_SOURCE, arr);
    }

    public void readI2s_sclock(String... arr) {
        read(this.i2s_sclockAllKC, SCPIProperty.BUS_IIS_SOURCE_CLOCK, arr);
    }

    public void readI2s_ws(String... arr) {
        read(this.i2s_wsAllKC, SCPIProperty.BUS_IIS_SOURCE_WSELECT, arr);
    }

    public void readI2s_data(String... arr) {
        read(this.i2s_dataAllKC, SCPIProperty.BUS_IIS_SOURCE_DATA, arr);
    }

    /**
     * The leading underscore is needed because a Java identifier cannot start with a digit. It is
     * kept in the method names so they match their fields.
     */
    public void read_1553b_source(String... arr) {
        read(this._1553b_sourceAllKC, SCPIProperty.BUS_M1553_SOURCE, arr);
    }

    /**
     * This property carries no protocol segment, unlike the other bus reads here.
     */
    public void readEvent(String... arr) {
        read(this.eventAllKC, SCPIProperty.BUS_EVENT, arr);
    }

    public void readPal_clk_edge(String... arr) {
        read(this.pal_clk_edgeAllKC, SCPIProperty.BUS_PARALLEL_SLOPE, arr);
    }

    public void readPal_clk_thres(String... arr) {
        read(this.pal_clk_thresAllKC, SCPIProperty.BUS_PARALLEL_CLKTHRESHOLD, arr);
    }

    public void readPal_dat_thres(String... arr) {
        read(this.pal_dat_thresAllKC, SCPIProperty.BUS_PARALLEL_DATTHRESHOLD, arr);
    }

    public void readPal_bus(String... arr) {
        read(this.pal_busAllKC, SCPIProperty.BUS_PARALLEL_BUS, arr);
    }

    public void readPal_endian(String... arr) {
        read(this.pal_endianAllKC, SCPIProperty.BUS_PARALLEL_ENDIAN, arr);
    }

    public void readBus_width(String... arr) {
        read(this.bus_widthAllKC, SCPIProperty.BUS_PARALLEL_WIDTH, arr);
    }

    public void readBus_bitx(String... arr) {
        read(this.bus_bitxAllKC, SCPIProperty.BUS_PARALLEL_BITX, arr);
    }

    /**
     * The chan field selects BUS_PARALLEL_SOURCE, not a channel property. It is the parallel
     * counterpart of the per-protocol _source reads.
     */
    public void readBus_chan(String... arr) {
        read(this.bus_chanAllKC, SCPIProperty.BUS_PARALLEL_SOURCE, arr);
    }

    public void readRs232_tx_thres(String... arr) {
        read(this.rs232_tx_thresAllKC, SCPIProperty.BUS_RS232_TXTHRESHOLD, arr);
    }

    public void readRs232_rx_thres(String... arr) {
        read(this.rs232_rx_thresAllKC, SCPIProperty.BUS_RS232_RXTHRESHOLD, arr);
    }

    public void readRs232_pol(String... arr) {
        read(this.rs232_polAllKC, SCPIProperty.BUS_RS232_POLARITY, arr);
    }

    /**
     * The width field pairs with BUS_RS232_DBITS, and the stop field below pairs with
     * BUS_RS232_SBITS.
     */
    public void readRs232_width(String... arr) {
        read(this.rs232_widthAllKC, SCPIProperty.BUS_RS232_DBITS, arr);
    }

    public void readRs232_stop(String... arr) {
        read(this.rs232_stopAllKC, SCPIProperty.BUS_RS232_SBITS, arr);
    }

    public void readRs232_parity(String... arr) {
        read(this.rs232_parityAllKC, SCPIProperty.BUS_RS232_PARITY, arr);
    }

    public void readRs232_endian(String... arr) {
        read(this.rs232_endianAllKC, SCPIProperty.BUS_RS232_ENDIAN, arr);
    }

    public void readI2c_scl_thres(String... arr) {
        read(this.i2c_scl_thresAllKC, SCPIProperty.BUS_IIC_CLKTHRESHOLD, arr);
    }

    public void readI2c_sda_thres(String... arr) {
        read(this.i2c_sda_thresAllKC, SCPIProperty.BUS_IIC_DATTHRESHOLD, arr);
    }

    public void readI2c_exchange(String... arr) {
        read(this.i2c_exchangeAllKC, SCPIProperty.BUS_IIC_EXCHANGE, arr);
    }

    /**
     * The read_write field pairs with BUS_IIC_ADDRESS, not a direction property. A search by
     * property name alone will not find this field.
     */
    public void readI2c_read_write(String... arr) {
        read(this.i2c_read_writeAllKC, SCPIProperty.BUS_IIC_ADDRESS, arr);
    }

    public void readI2c_addr_width(String... arr) {
        read(this.i2c_addr_widthAllKC, SCPIProperty.BUS_IIC_ADDBITS, arr);
    }

    public void readSpi_cs_thres(String... arr) {
        read(this.spi_cs_thresAllKC, SCPIProperty.BUS_SPI_SS_THRESHOLD, arr);
    }

    public void readSpi_clock_thres(String... arr) {
        read(this.spi_clock_thresAllKC, SCPIProperty.BUS_SPI_SCLK_THRESHOLD, arr);
    }

    public void readSpi_miso_thres(String... arr) {
        read(this.spi_miso_thresAllKC, SCPIProperty.BUS_SPI_MISO_THRESHOLD, arr);
    }

    public void readSpi_mosi_thres(String... arr) {
        read(this.spi_mosi_thresAllKC, SCPIProperty.BUS_SPI_MOSI_THRESHOLD, arr);
    }

    public void readSpi_clock_edge(String... arr) {
        read(this.spi_clock_edgeAllKC, SCPIProperty.BUS_SPI_SCLK_SLOPE, arr);
    }

    public void readSpi_data_polarity(String... arr) {
        read(this.spi_data_polarityAllKC, SCPIProperty.BUS_SPI_POLARITY, arr);
    }

    public void readSpi_cs_polarity(String... arr) {
        read(this.spi_cs_polarityAllKC, SCPIProperty.BUS_SPI_SS_POLARITY, arr);
    }

    public void readSpi_timeout(String... arr) {
        read(this.spi_timeoutAllKC, SCPIProperty.BUS_SPI_TIMEOUT_TIME, arr);
    }

    public void readSpi_width(String... arr) {
        read(this.spi_widthAllKC, SCPIProperty.BUS_SPI_DBITS, arr);
    }

    public void readSpi_endian(String... arr) {
        read(this.spi_endianAllKC, SCPIProperty.BUS_SPI_ENDIAN, arr);
    }

    public void readSpi_mode(String... arr) {
        read(this.spi_modeAllKC, SCPIProperty.BUS_SPI_MODE, arr);
    }

    public void readLin_source(String... arr) {
        read(this.lin_sourceAllKC, SCPIProperty.BUS_LIN_SOURCE, arr);
    }

    public void readLin_thres(String... arr) {
        read(this.lin_thresAllKC, SCPIProperty.BUS_LIN_THRESHOLD, arr);
    }

    public void readLin_baud(String... arr) {
        read(this.lin_baudAllKC, SCPIProperty.BUS_LIN_BAUD, arr);
    }

    /**
     * The version field pairs with BUS_LIN_STANDARD.
     */
    public void readLin_version(String... arr) {
        read(this.lin_versionAllKC, SCPIProperty.BUS_LIN_STANDARD, arr);
    }

    public void readLin_parity_bit(String... arr) {
        read(this.lin_parity_bitAllKC, SCPIProperty.BUS_LIN_PARITY, arr);
    }

    public void readCan_source(String... arr) {
        read(this.can_sourceAllKC, SCPIProperty.BUS_CAN_SOURCE, arr);
    }

    /**
     * The threas spelling stands as declared. The property is BUS_CAN_THRESHOLD, like the other
     * _THRESHOLD pairings.
     */
    public void readCan_threas(String... arr) {
        read(this.can_threasAllKC, SCPIProperty.BUS_CAN_THRESHOLD, arr);
    }

    public void readCan_baud(String... arr) {
        read(this.can_baudAllKC, SCPIProperty.BUS_CAN_BAUD, arr);
    }

    public void readCan_fd_baud(String... arr) {
        read(this.can_fd_baudAllKC, SCPIProperty.BUS_CAN_FDBAUD, arr);
    }

    public void readCan_samp(String... arr) {
        read(this.can_sampAllKC, SCPIProperty.BUS_CAN_SPOINT, arr);
    }

    public void readCan_fd_samp(String... arr) {
        read(this.can_fd_sampAllKC, SCPIProperty.BUS_CAN_FDSPOINT, arr);
    }

    public void readCan_singal(String... arr) {
        read(this.can_singalAllKC, SCPIProperty.BUS_CAN_STYPE, arr);
    }

    public void readFlex_source(String... arr) {
        read(this.flex_sourceAllKC, SCPIProperty.BUS_FLEXRAY_SOURCE, arr);
    }

    public void readFlex_samp(String... arr) {
        read(this.flex_sampAllKC, SCPIProperty.BUS_FLEXRAY_SPOINT, arr);
    }

    public void readFlex_thres(String... arr) {
        read(this.flex_thresAllKC, SCPIProperty.BUS_FLEXRAY_THRESHOLD, arr);
    }

    public void readFlex_baud(String... arr) {
        read(this.flex_baudAllKC, SCPIProperty.BUS_FLEXRAY_BAUD, arr);
    }

    public void readFlex_signal(String... arr) {
        read(this.flex_signalAllKC, SCPIProperty.BUS_FLEXRAY_STYPE, arr);
    }

    public void readFlex_channel(String... arr) {
        read(this.flex_channelAllKC, SCPIProperty.BUS_FLEXRAY_CHANNEL, arr);
    }

    public void readI2s_sclock_thres(String... arr) {
        read(this.i2s_sclock_thresAllKC, SCPIProperty.BUS_IIS_CLKTHRESHOLD, arr);
    }

    public void readI2s_wave_singal_thres(String... arr) {
        read(this.i2s_wave_singal_thresAllKC, SCPIProperty.BUS_IIS_WSTHRESHOLD, arr);
    }

    public void readI2s_data_thres(String... arr) {
        read(this.i2s_data_thresAllKC, SCPIProperty.BUS_IIS_DATTHRESHOLD, arr);
    }

    public void readI2s_sclock_edge(String... arr) {
        read(this.i2s_sclock_edgeAllKC, SCPIProperty.BUS_IIS_CLOCK_SLOPE, arr);
    }

    /**
     * word pairs with BUS_IIS_RWIDTH and receive, below, with BUS_IIS_RECEWIDTH. Swapping the
     * fields in these two calls silently swaps which property each one reads.
     */
    public void readI2s_word(String... arr) {
        read(this.i2s_wordAllKC, SCPIProperty.BUS_IIS_RWIDTH, arr);
    }

    public void readI2s_receive(String... arr) {
        read(this.i2s_receiveAllKC, SCPIProperty.BUS_IIS_RECEWIDTH, arr);
    }

    public void readI2s_align(String... arr) {
        read(this.i2s_alignAllKC, SCPIProperty.BUS_IIS_ALIGNMENT, arr);
    }

    public void readI2s_ws_low(String... arr) {
        read(this.i2s_ws_lowAllKC, SCPIProperty.BUS_IIS_WSLOW, arr);
    }

    public void readI2s_endian(String... arr) {
        read(this.i2s_endianAllKC, SCPIProperty.BUS_IIS_ENDIAN, arr);
    }

    public void readI2s_data_polarity(String... arr) {
        read(this.i2s_data_polarityAllKC, SCPIProperty.BUS_IIS_POLARITY, arr);
    }

    public void read_1553b_thres1(String... arr) {
        read(this._1553b_thres1AllKC, SCPIProperty.BUS_M1553_THRESHOLD, arr);
    }

    public void readSent_source(String... arr) {
        read(this.sent_sourceAllKC, SCPIProperty.BUS_SENT_SOURCE, arr);
    }

    public void readSent_polarity(String... arr) {
        read(this.sent_polarityAllKC, SCPIProperty.BUS_SENT_POLARITY, arr);
    }

    public void readSent_crc_format(String... arr) {
        read(this.sent_crc_formatAllKC, SCPIProperty.BUS_SENT_CRC, arr);
    }

    /**
     * The pause_plus field pairs with BUS_SENT_PAUSE.
     */
    public void readSent_pause_plus(String... arr) {
        read(this.sent_pause_plusAllKC, SCPIProperty.BUS_SENT_PAUSE, arr);
    }

    public void readSent_thres(String... arr) {
        read(this.sent_thresAllKC, SCPIProperty.BUS_SENT_THRESHOLD, arr);
    }

    public void readSent_tolerance(String... arr) {
        read(this.sent_toleranceAllKC, SCPIProperty.BUS_SENT_TOLERANCE, arr);
    }

    public void readSent_nibbnum(String... arr) {
        read(this.sent_nibbnumAllKC, SCPIProperty.BUS_SENT_NIBBNUM, arr);
    }

    public void readSent_signal_type(String... arr) {
        read(this.sent_signal_typeAllKC, SCPIProperty.BUS_SENT_TYPE, arr);
    }

    public void readSent_tick(String... arr) {
        read(this.sent_tickAllKC, SCPIProperty.BUS_SENT_TICK, arr);
    }

    /**
     * Despite the generic event-search names, this method and the next bind only the CAN search
     * properties, BUS_CAN_SEARCH_ON and BUS_CAN_SEARCH_ID.
     */
    public void readEventSearchOn(String... arr) {
        read(this.eventSearchOnAllKC, SCPIProperty.BUS_CAN_SEARCH_ON, arr);
    }

    public void readEventSearchID(String... arr) {
        read(this.eventSearchIDAllKC, SCPIProperty.BUS_CAN_SEARCH_ID, arr);
    }

    /**
     * The save methods take no key-and-hash field. They pass only a property and a value, so no
     * field above belongs to them, and adding a save does not need a new field.
     */
    public void saveCanEventJumpClickedLine(String str) {
        save(SCPIProperty.BUS_CAN_EVTJUMP, str);
    }

    public void saveType(String str) {
        save(SCPIProperty.BUS_MODE, str);
    }

    /**
     * The parameter is a boxed Boolean, so a null argument reaches save unchanged. The declared
     * type also fixes at compile time which save overload runs. Changing it to boolean or String
     * may route the value through a different overload.
     */
    public void saveOnOff(Boolean bool) {
        save(SCPIProperty.BUS_DISPLAY, bool);
    }

    public void savePolarity(String str) {
        save(SCPIProperty.BUS_PARALLEL_POLARITY, str);
    }

    public void saveFormat(String str) {
        save(SCPIProperty.BUS_FORMAT, str);
    }

    /**
     * Like saveOnOff, this goes through the Boolean overload of save. The String-valued saves in
     * this class use the other overload.
     */
    public void saveLabel(Boolean bool) {
        save(SCPIProperty.BUS_LABEL, bool);
    }
}
