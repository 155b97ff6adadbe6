package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;
import com.galbero.scpibinder.annotations.KeyAndHashCode;

import static com.galbero.scpibinder.annotations.SCPIProperty.*;

/**
 * Holds one KeyAndHashCode for each decode-related SCPI property of a DecodeParam within a given
 * ViewModel class. The fields are assigned once, during construction, and nothing here reassigns
 * them. They are public and not final, so other code can still replace them.
 */
public final class DecodeParamSCPIBinder extends AbstractParamSCPIBinder {
    private DecodeParam param;
    private String extra;

    /**
     * 特殊
     */
    public KeyAndHashCode thresholdGetKC;
    public KeyAndHashCode canEventJumpClickedLineSetKC;

    /**
     * 通用
     */
    public KeyAndHashCode typeAllKC;
    public KeyAndHashCode onOffAllKC;
    /**
     * Declared in the general group, but init binds it to BUS_PARALLEL_POLARITY.
     */
    public KeyAndHashCode polarityAllKC;
    public KeyAndHashCode formatAllKC;
    public KeyAndHashCode labelAllKC;
    public KeyAndHashCode positionAllKC;
    public KeyAndHashCode eventAllKC;

    /**
     * 并行
     */
    public KeyAndHashCode pal_clkAllKC;
    public KeyAndHashCode pal_clk_edgeAllKC;
    public KeyAndHashCode pal_clk_thresAllKC;
    public KeyAndHashCode pal_dat_thresAllKC;
    public KeyAndHashCode pal_busAllKC;
    public KeyAndHashCode pal_endianAllKC;

    /**
     * Still part of the parallel group. Despite the bus_ prefix, init binds these to
     * BUS_PARALLEL_WIDTH, BUS_PARALLEL_BITX and BUS_PARALLEL_SOURCE.
     */
    public KeyAndHashCode bus_widthAllKC;
    public KeyAndHashCode bus_bitxAllKC;
    public KeyAndHashCode bus_chanAllKC;

    /**
     * RS232
     */
    public KeyAndHashCode rs232_baudAllKC;
    public KeyAndHashCode rs232_txAllKC;
    public KeyAndHashCode rs232_rxAllKC;
    public KeyAndHashCode rs232_tx_thresAllKC;
    public KeyAndHashCode rs232_rx_thresAllKC;
    public KeyAndHashCode rs232_polAllKC;
    /**
     * Data bits and stop bits: these map to BUS_RS232_DBITS and BUS_RS232_SBITS.
     */
    public KeyAndHashCode rs232_widthAllKC;
    public KeyAndHashCode rs232_stopAllKC;
    public KeyAndHashCode rs232_parityAllKC;
    public KeyAndHashCode rs232_endianAllKC;

    /**
     * I2C
     */
    public KeyAndHashCode i2c_sclAllKC;
    public KeyAndHashCode i2c_sdaAllKC;
    public KeyAndHashCode i2c_scl_thresAllKC;
    public KeyAndHashCode i2c_sda_thresAllKC;
    public KeyAndHashCode i2c_exchangeAllKC;
    /**
     * Bound to BUS_IIC_ADDRESS in init. It is the address property, whatever the field name
     * suggests.
     */
    public KeyAndHashCode i2c_read_writeAllKC;
    public KeyAndHashCode i2c_addr_widthAllKC;

    /**
     * SPI
     */
    public KeyAndHashCode spi_csAllKC;
    public KeyAndHashCode spi_clockAllKC;
    public KeyAndHashCode spi_misoAllKC;
    public KeyAndHashCode spi_mosiAllKC;
    public KeyAndHashCode spi_cs_thresAllKC;
    public KeyAndHashCode spi_clock_thresAllKC;
    public KeyAndHashCode spi_miso_thresAllKC;
    public KeyAndHashCode spi_mosi_thresAllKC;
    public KeyAndHashCode spi_clock_edgeAllKC;
    public KeyAndHashCode spi_data_polarityAllKC;
    public KeyAndHashCode spi_cs_polarityAllKC;
    public KeyAndHashCode spi_timeoutAllKC;
    public KeyAndHashCode spi_widthAllKC;
    public KeyAndHashCode spi_endianAllKC;
    public KeyAndHashCode spi_modeAllKC;

    /**
     * LIN
     */
    public KeyAndHashCode lin_sourceAllKC;
    public KeyAndHashCode lin_thresAllKC;
    public KeyAndHashCode lin_baudAllKC;
    public KeyAndHashCode lin_versionAllKC;
    public KeyAndHashCode lin_parity_bitAllKC;

    /**
     * CAN
     */
    public KeyAndHashCode can_sourceAllKC;
    public KeyAndHashCode can_threasAllKC;
    public KeyAndHashCode can_baudAllKC;
    public KeyAndHashCode can_fd_baudAllKC;
    public KeyAndHashCode can_sampAllKC;
    public KeyAndHashCode can_fd_sampAllKC;
    public KeyAndHashCode can_singalAllKC;

    /**
     * FLEXRAY
     */
    public KeyAndHashCode flex_sourceAllKC;
    public KeyAndHashCode flex_sampAllKC;
    public KeyAndHashCode flex_thresAllKC;
    public KeyAndHashCode flex_baudAllKC;
    public KeyAndHashCode flex_signalAllKC;
    public KeyAndHashCode flex_channelAllKC;

    /**
     * I2S
     */
    public KeyAndHashCode i2s_sclockAllKC;
    public KeyAndHashCode i2s_wsAllKC;
    public KeyAndHashCode i2s_dataAllKC;
    public KeyAndHashCode i2s_sclock_thresAllKC;
    public KeyAndHashCode i2s_wave_singal_thresAllKC;
    public KeyAndHashCode i2s_data_thresAllKC;
    public KeyAndHashCode i2s_sclock_edgeAllKC;
    public KeyAndHashCode i2s_wordAllKC;
    public KeyAndHashCode i2s_receiveAllKC;
    public KeyAndHashCode i2s_alignAllKC;
    public KeyAndHashCode i2s_ws_lowAllKC;
    public KeyAndHashCode i2s_endianAllKC;
    public KeyAndHashCode i2s_data_polarityAllKC;

    /**
     * 1553B
     */
    public KeyAndHashCode _1553b_sourceAllKC;
    public KeyAndHashCode _1553b_thres1AllKC;

    /**
     * SENT
     */
    public KeyAndHashCode sent_sourceAllKC;
    public KeyAndHashCode sent_polarityAllKC;
    public KeyAndHashCode sent_crc_formatAllKC;
    public KeyAndHashCode sent_pause_plusAllKC;
    public KeyAndHashCode sent_thresAllKC;
    public KeyAndHashCode sent_toleranceAllKC;
    public KeyAndHashCode sent_nibbnumAllKC;
    public KeyAndHashCode sent_signal_typeAllKC;
    public KeyAndHashCode sent_tickAllKC;

    /**
     * CAN事件搜索
     */
    public KeyAndHashCode eventSearchOnAllKC;
    public KeyAndHashCode eventSearchIDAllKC;

    /**
     * Shorthand for the three-argument form with an empty extra. The same empty string reaches
     * both the superclass constructor and init.
     */
    public DecodeParamSCPIBinder(DecodeParam param, Class<? extends ViewModel> vm) {
        super("");
        init(param, vm, "");
    }

    /**
     * extra goes to the superclass constructor first, and init then keeps it on this instance as
     * well.
     */
    public DecodeParamSCPIBinder(DecodeParam param, Class<? extends ViewModel> vm, String extra) {
        super(extra);
        init(param, vm, extra);
    }

    /**
     * Shared body of both constructors. Every key comes from the runtime class of param, not the
     * declared DecodeParam type, paired with vm. A subclass instance therefore gets keys for that
     * subclass. A null param stores null, then throws NullPointerException at the first getClass()
     * call, before any key field is assigned.
     */
    private void init(DecodeParam param, Class<? extends ViewModel> vm, String extra) {
        this.param = param;
        this.extra = extra;

        // Unlike the rest, these two keys carry no All suffix. They cover the bus threshold and
        // the CAN event jump, which are grouped apart from the per-protocol blocks below.
        thresholdGetKC = generateKeyAndHashCode(BUS_THRESHOLD, param.getClass(), vm);
        canEventJumpClickedLineSetKC = generateKeyAndHashCode(BUS_CAN_EVTJUMP, param.getClass(), vm);

        // Field names often differ from their property constants. For example, typeAllKC uses
        // BUS_MODE and onOffAllKC uses BUS_DISPLAY. The constant passed here decides which
        // property a field stands for, so search by constant, not by field name.
        typeAllKC = generateKeyAndHashCode(BUS_MODE, param.getClass(), vm);
        onOffAllKC = generateKeyAndHashCode(BUS_DISPLAY, param.getClass(), vm);
        polarityAllKC = generateKeyAndHashCode(BUS_PARALLEL_POLARITY, param.getClass(), vm);
        formatAllKC = generateKeyAndHashCode(BUS_FORMAT, param.getClass(), vm);
        labelAllKC = generateKeyAndHashCode(BUS_LABEL, param.getClass(), vm);
        positionAllKC = generateKeyAndHashCode(BUS_POSITION, param.getClass(), vm);
        eventAllKC = generateKeyAndHashCode(BUS_EVENT, param.getClass(), vm);


        // Parallel bus. The clock slope, the clock and data thresholds, width, bit selection and
        // source all come from BUS_PARALLEL_* constants.
        pal_clkAllKC = generateKeyAndHashCode(BUS_PARALLEL_CLK, param.getClass(), vm);
        pal_clk_edgeAllKC = generateKeyAndHashCode(BUS_PARALLEL_SLOPE, param.getClass(), vm);
        pal_clk_thresAllKC = generateKeyAndHashCode(BUS_PARALLEL_CLKTHRESHOLD, param.getClass(), vm);
        pal_dat_thresAllKC = generateKeyAndHashCode(BUS_PARALLEL_DATTHRESHOLD, param.getClass(), vm);
        pal_busAllKC = generateKeyAndHashCode(BUS_PARALLEL_BUS, param.getClass(), vm);
        pal_endianAllKC = generateKeyAndHashCode(BUS_PARALLEL_ENDIAN, param.getClass(), vm);
        bus_widthAllKC = generateKeyAndHashCode(BUS_PARALLEL_WIDTH, param.getClass(), vm);
        bus_bitxAllKC = generateKeyAndHashCode(BUS_PARALLEL_BITX, param.getClass(), vm);
        bus_chanAllKC = generateKeyAndHashCode(BUS_PARALLEL_SOURCE, param.getClass(), vm);

        rs232_baudAllKC = generateKeyAndHashCode(BUS_RS232_BAUD, param.getClass(), vm);
        rs232_txAllKC = generateKeyAndHashCode(BUS_RS232_TX, param.getClass(), vm);
        rs232_rxAllKC = generateKeyAndHashCode(BUS_RS232_RX, param.getClass(), vm);
        rs232_tx_thresAllKC = generateKeyAndHashCode(BUS_RS232_TXTHRESHOLD, param.getClass(), vm);
        rs232_rx_thresAllKC = generateKeyAndHashCode(BUS_RS232_RXTHRESHOLD, param.getClass(), vm);
        rs232_polAllKC = generateKeyAndHashCode(BUS_RS232_POLARITY, param.getClass(), vm);
        // Data width and stop bits use the DBITS and SBITS constants.
        rs232_widthAllKC = generateKeyAndHashCode(BUS_RS232_DBITS, param.getClass(), vm);
        rs232_stopAllKC = generateKeyAndHashCode(BUS_RS232_SBITS, param.getClass(), vm);
        rs232_parityAllKC = generateKeyAndHashCode(BUS_RS232_PARITY, param.getClass(), vm);
        rs232_endianAllKC = generateKeyAndHashCode(BUS_RS232_ENDIAN, param.getClass(), vm);

        // I2C clock and data use the IIC constant names, with SCLK for the clock source.
        i2c_sclAllKC = generateKeyAndHashCode(BUS_IIC_SCLK_SOURCE, param.getClass(), vm);
        i2c_sdaAllKC = generateKeyAndHashCode(BUS_IIC_SDA_SOURCE, param.getClass(), vm);
        i2c_scl_thresAllKC = generateKeyAndHashCode(BUS_IIC_CLKTHRESHOLD, param.getClass(), vm);
        i2c_sda_thresAllKC = generateKeyAndHashCode(BUS_IIC_DATTHRESHOLD, param.getClass(), vm);
        i2c_exchangeAllKC = generateKeyAndHashCode(BUS_IIC_EXCHANGE, param.getClass(), vm);
        // The field name says read/write, but the constant is the I2C address property.
        i2c_read_writeAllKC = generateKeyAndHashCode(BUS_IIC_ADDRESS, param.getClass(), vm);
        i2c_addr_widthAllKC = generateKeyAndHashCode(BUS_IIC_ADDBITS, param.getClass(), vm);

        // SPI chip select uses the SS constants and the clock uses the SCLK constants.
        spi_csAllKC = generateKeyAndHashCode(BUS_SPI_SS_SOURCE, param.getClass(), vm);
        spi_clockAllKC = generateKeyAndHashCode(BUS_SPI_SCLK_SOURCE, param.getClass(), vm);
        spi_misoAllKC = generateKeyAndHashCode(BUS_SPI_MISO_SOURCE, param.getClass(), vm);
        spi_mosiAllKC = generateKeyAndHashCode(BUS_SPI_MOSI_SOURCE, param.getClass(), vm);
        spi_cs_thresAllKC = generateKeyAndHashCode(BUS_SPI_SS_THRESHOLD, param.getClass(), vm);
        spi_clock_thresAllKC = generateKeyAndHashCode(BUS_SPI_SCLK_THRESHOLD, param.getClass(), vm);
        spi_miso_thresAllKC = generateKeyAndHashCode(BUS_SPI_MISO_THRESHOLD, param.getClass(), vm);
        spi_mosi_thresAllKC = generateKeyAndHashCode(BUS_SPI_MOSI_THRESHOLD, param.getClass(), vm);
        spi_clock_edgeAllKC = generateKeyAndHashCode(BUS_SPI_SCLK_SLOPE, param.getClass(), vm);
        spi_data_polarityAllKC = generateKeyAndHashCode(BUS_SPI_POLARITY, param.getClass(), vm);
        spi_cs_polarityAllKC = generateKeyAndHashCode(BUS_SPI_SS_POLARITY, param.getClass(), vm);
        spi_timeoutAllKC = generateKeyAndHashCode(BUS_SPI_TIMEOUT_TIME, param.getClass(), vm);
        spi_widthAllKC = generateKeyAndHashCode(BUS_SPI_DBITS, param.getClass(), vm);
        spi_endianAllKC = generateKeyAndHashCode(BUS_SPI_ENDIAN, param.getClass(), vm);
        spi_modeAllKC = generateKeyAndHashCode(BUS_SPI_MODE, param.getClass(), vm);

        lin_sourceAllKC = generateKeyAndHashCode(BUS_LIN_SOURCE, param.getClass(), vm);
        lin_thresAllKC = generateKeyAndHashCode(BUS_LIN_THRESHOLD, param.getClass(), vm);
        lin_baudAllKC = generateKeyAndHashCode(BUS_LIN_BAUD, param.getClass(), vm);
        // The LIN version field uses the STANDARD constant.
        lin_versionAllKC = generateKeyAndHashCode(BUS_LIN_STANDARD, param.getClass(), vm);
        lin_parity_bitAllKC = generateKeyAndHashCode(BUS_LIN_PARITY, param.getClass(), vm);

        can_sourceAllKC = generateKeyAndHashCode(BUS_CAN_SOURCE, param.getClass(), vm);
        can_threasAllKC = generateKeyAndHashCode(BUS_CAN_THRESHOLD, param.getClass(), vm);
        can_baudAllKC = generateKeyAndHashCode(BUS_CAN_BAUD, param.getClass(), vm);
        can_fd_baudAllKC = generateKeyAndHashCode(BUS_CAN_FDBAUD, param.getClass(), vm);
        // Sample point fields use the SPOINT and FDSPOINT constants, and the signal type uses
        // STYPE.
        can_sampAllKC = generateKeyAndHashCode(BUS_CAN_SPOINT, param.getClass(), vm);
        can_fd_sampAllKC = generateKeyAndHashCode(BUS_CAN_FDSPOINT, param.getClass(), vm);
        can_singalAllKC = generateKeyAndHashCode(BUS_CAN_STYPE, param.getClass(), vm);

        flex_sourceAllKC = generateKeyAndHashCode(BUS_FLEXRAY_SOURCE, param.getClass(), vm);
        flex_sampAllKC = generateKeyAndHashCode(BUS_FLEXRAY_SPOINT, param.getClass(), vm);
        flex_thresAllKC = generateKeyAndHashCode(BUS_FLEXRAY_THRESHOLD, param.getClass(), vm);
        flex_baudAllKC = generateKeyAndHashCode(BUS_FLEXRAY_BAUD, param.getClass(), vm);
        flex_signalAllKC = generateKeyAndHashCode(BUS_FLEXRAY_STYPE, param.getClass(), vm);
        flex_channelAllKC = generateKeyAndHashCode(BUS_FLEXRAY_CHANNEL, param.getClass(), vm);

        // I2S fields use the IIS constants. The word-select source and threshold use WSELECT and
        // WSTHRESHOLD.
        i2s_sclockAllKC = generateKeyAndHashCode(BUS_IIS_SOURCE_CLOCK, param.getClass(), vm);
        i2s_wsAllKC = generateKeyAndHashCode(BUS_IIS_SOURCE_WSELECT, param.getClass(), vm);
        i2s_dataAllKC = generateKeyAndHashCode(BUS_IIS_SOURCE_DATA, param.getClass(), vm);
        i2s_sclock_thresAllKC = generateKeyAndHashCode(BUS_IIS_CLKTHRESHOLD, param.getClass(), vm);
        i2s_wave_singal_thresAllKC = generateKeyAndHashCode(BUS_IIS_WSTHRESHOLD, param.getClass(), vm);
        i2s_data_thresAllKC = generateKeyAndHashCode(BUS_IIS_DATTHRESHOLD, param.getClass(), vm);
        i2s_sclock_edgeAllKC = generateKeyAndHashCode(BUS_IIS_CLOCK_SLOPE, param.getClass(), vm);
        i2s_wordAllKC = generateKeyAndHashCode(BUS_IIS_RWIDTH, param.getClass(), vm);
        i2s_receiveAllKC = generateKeyAndHashCode(BUS_IIS_RECEWIDTH, param.getClass(), vm);
        i2s_alignAllKC = generateKeyAndHashCode(BUS_IIS_ALIGNMENT, param.getClass(), vm);
        i2s_ws_lowAllKC = generateKeyAndHashCode(BUS_IIS_WSLOW, param.getClass(), vm);
        i2s_endianAllKC = generateKeyAndHashCode(BUS_IIS_ENDIAN, param.getClass(), vm);
        i2s_data_polarityAllKC = generateKeyAndHashCode(BUS_IIS_POLARITY, param.getClass(), vm);

        // The 1553B fields use the M1553 constants. There is a single threshold key even though
        // the field name ends in 1.
        _1553b_sourceAllKC = generateKeyAndHashCode(BUS_M1553_SOURCE, param.getClass(), vm);
        _1553b_thres1AllKC = generateKeyAndHashCode(BUS_M1553_THRESHOLD, param.getClass(), vm);

        sent_sourceAllKC = generateKeyAndHashCode(BUS_SENT_SOURCE, param.getClass(), vm);
        sent_polarityAllKC = generateKeyAndHashCode(BUS_SENT_POLARITY, param.getClass(), vm);
        sent_crc_formatAllKC = generateKeyAndHashCode(BUS_SENT_CRC, param.getClass(), vm);
        sent_pause_plusAllKC = generateKeyAndHashCode(BUS_SENT_PAUSE, param.getClass(), vm);
        sent_thresAllKC = generateKeyAndHashCode(BUS_SENT_THRESHOLD, param.getClass(), vm);
        sent_toleranceAllKC = generateKeyAndHashCode(BUS_SENT_TOLERANCE, param.getClass(), vm);
        sent_nibbnumAllKC = generateKeyAndHashCode(BUS_SENT_NIBBNUM, param.getClass(), vm);
        sent_signal_typeAllKC = generateKeyAndHashCode(BUS_SENT_TYPE, param.getClass(), vm);
        sent_tickAllKC = generateKeyAndHashCode(BUS_SENT_TICK, param.getClass(), vm);

        // CAN event search keys are kept apart from the CAN block above. They bind to
        // BUS_CAN_SEARCH_ON and BUS_CAN_SEARCH_ID.
        eventSearchOnAllKC = generateKeyAndHashCode(BUS_CAN_SEARCH_ON, param.getClass(), vm);
        eventSearchIDAllKC = generateKeyAndHashCode(BUS_CAN_SEARCH_ID, param.getClass(), vm);
    }
}
