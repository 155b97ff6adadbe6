/*
 * Connects each decode-bus setting of one DecodeParam to an SCPIProperty constant through a public
 * KeyAndHashCode field, which init builds from the param's runtime class and a ViewModel class.
 * Outgoing work goes through three families of one-line wrappers over base-class helpers: reset
 * methods restore a property by its value kind, read methods hand a field and its property to
 * read, and save methods store a new value. The numeric saves also pass a range attribute taken
 * from param and return the value the caller should keep. Incoming work runs the other way:
 * updateValue matches a command string against each field's four strings and writes the converted
 * result into param, while updateValueAttr matches keys to refresh those attributes. Both pass any
 * unmatched string to the superclass, and all of them depend on init having run first.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import static com.galbero.scpibinder.annotations.SCPIProperty.*;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Holds one KeyAndHashCode for each decode-related SCPI property of a DecodeParam within a given
 * ViewModel class. The fields are assigned once, during construction, and nothing here reassigns
 * them. They are public and not final, so other code can still replace them.
 *
 * Resets and reads the decode bus properties under SCPIProperty.BUS_*. Each reset goes through the
 * base-class helper for the property's value kind: string, boolean, int, long or enum, with or
 * without a param attribute. Only six properties have read methods here, each tied to its own
 * KeyAndHashCode field.
 *
 * Holds the key-and-hash fields for the decode bus settings and the read/save methods
 * that map each one to its SCPI property.
 *
 * Maps each decode setting onto one bus SCPI property. There are two kinds of setter. The void
 * ones pass the value straight to save. The ones that return a value also pass the matching
 * attribute from param, and they return the value the caller should keep.
 *
 * 译码配置命令的绑定
 *
 * Binds decode-parameter keys to the matching attribute of a DecodeParam and to the SCPI property
 * that names it. Any key not listed here is passed on to AbstractParamSCPIBinder.
 */
public final class DecodeParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Holds the attributes that every *WithAttr reset reads. Each of those resets dereferences it,
     * so it must be set before any of them runs, and before resetAll.
     *
     * Every setter that passes an attribute reads this field, so it has to be set before the first
     * of those runs, or the getter call throws NullPointerException. The plain save setters never
     * touch it.
     *
     * Every setter call in updateValue goes through this reference. It must be set before any
     * command whose value converts to non-null is routed here, or that call throws
     * NullPointerException.
     *
     * Every branch reads its attribute through this object at the moment the key matches.
     */
    private DecodeParam param;
    /**
     * Holds the extra string exactly as the constructor received it, or an empty string when the
     * two-argument constructor is used. The same string reaches the superclass constructor first,
     * and init then copies it here.
     */
    private String extra;

    /**
     * 特殊
     *
     * Each field is handed, as it is when called, to read by exactly one read method, together
     * with a fixed SCPIProperty. The field and property names often differ, so check the pairing
     * in that read method before renaming either side.
     *
     * Each KeyAndHashCode field below holds the strings one command can arrive as. Every field
     * that updateValue reads must be non-null by the time a response is routed, since getKey() on
     * a null field throws NullPointerException. The check runs in block order, not in this
     * declaration order, so a null field late in the method can still be reached by an unmatched
     * string.
     *
     * Each field holds an old key and a new key for one decode parameter. updateValueAttr reads
     * both keys of every field up to the one that matches, so all of these fields must be assigned
     * before it is called. Adding a parameter needs a field here plus both of its branches below.
     */
    public KeyAndHashCode thresholdGetKC;
    /**
     * Built from BUS_CAN_EVTJUMP and tested second in updateValue, right after thresholdGetKC. A
     * match stores the response text unconverted through param.setCanEventJumpClickedLine. A null
     * response leaves param unchanged but is still reported as handled. On the outgoing side the
     * property is a string, as saveCanEventJumpClickedLine and resetCanEventJumpClickedLine show.
     */
    public KeyAndHashCode canEventJumpClickedLineSetKC;

    /**
     * 通用
     */
    public KeyAndHashCode typeAllKC;
    /**
     * Bound to BUS_DISPLAY, not to a property named after on/off. Matching responses go through
     * onUpdateValueToBool before param.setOnOff. resetOnOff and saveOnOff treat the property as a
     * Boolean as well.
     */
    public KeyAndHashCode onOffAllKC;
    /**
     * Listed with the common settings but bound to BUS_PARALLEL_POLARITY. Responses are looked up
     * as ServiceEnum.DecodeParallelPolarity, and when that lookup yields null, param.setPolarity
     * is not called.
     */
    public KeyAndHashCode polarityAllKC;
    /**
     * Bound to BUS_FORMAT. updateValue converts responses with getDecodeFormatFromValue2, while
     * saveFormat sends the caller's string as it is.
     */
    public KeyAndHashCode formatAllKC;
    /**
     * Bound to BUS_LABEL and handled as a Boolean on every path: resetBoolean, a save with a
     * Boolean, and onUpdateValueToBool for responses.
     */
    public KeyAndHashCode labelAllKC;
    /**
     * Bound to BUS_POSITION as a plain integer. No range attribute is involved, so resetPosition
     * uses resetInt, savePosition returns nothing, and updateValueAttr has no branch for this
     * field.
     */
    public KeyAndHashCode positionAllKC;
    /**
     * Bound to BUS_EVENT and handled as a Boolean in the same way as labelAllKC, with
     * resetBoolean, saveEvent and onUpdateValueToBool.
     */
    public KeyAndHashCode eventAllKC;

    /**
     * 并行
     */
    public KeyAndHashCode pal_clkAllKC;
    /**
     * Bound to BUS_PARALLEL_SLOPE, so the clock edge is looked up as
     * ServiceEnum.DecodeParallelSlope when a response arrives and is saved as a string.
     */
    public KeyAndHashCode pal_clk_edgeAllKC;
    /**
     * Bound to BUS_PARALLEL_CLKTHRESHOLD. It is a long value with a range attribute from
     * param.getPalClkThresAttr, so it appears in resetLongWithAttr, in saveLongWithAttr and in
     * both key branches of updateValueAttr.
     */
    public KeyAndHashCode pal_clk_thresAllKC;
    /**
     * Bound to BUS_PARALLEL_DATTHRESHOLD, but its attribute comes from param.getPalBusThresAttr.
     * The getter name does not follow the field name, so trace this setting by its property rather
     * than by name.
     */
    public KeyAndHashCode pal_dat_thresAllKC;
    /**
     * Bound to BUS_PARALLEL_BUS; responses are turned into ServiceEnum.BusUser values before
     * param.setPal_bus sees them.
     */
    public KeyAndHashCode pal_busAllKC;
    /**
     * Bound to BUS_PARALLEL_ENDIAN and converted with the parallel-specific endian lookup, not
     * with the BitOrder lookup used by the RS232, SPI and I2S endian fields.
     */
    public KeyAndHashCode pal_endianAllKC;

    /**
     * Named bus_ rather than pal_, yet bound to BUS_PARALLEL_WIDTH. It is an integer with the
     * attribute from param.getPalBusWidthAttr, so saveBus_width returns the value to keep and
     * updateValueAttr has a branch for it.
     */
    public KeyAndHashCode bus_widthAllKC;
    /**
     * Bound to BUS_PARALLEL_BITX as a plain integer with no attribute: it uses resetInt, a void
     * save, and has no updateValueAttr branch.
     */
    public KeyAndHashCode bus_bitxAllKC;
    /**
     * Bound to BUS_PARALLEL_SOURCE. Responses are looked up as ServiceEnum.Chan and stored with
     * param.setBus_chan.
     */
    public KeyAndHashCode bus_chanAllKC;

    /**
     * RS232
     */
    public KeyAndHashCode rs232_baudAllKC;
    /**
     * Bound to BUS_RS232_TX. Like every source field in this class, it converts responses through
     * getChanFromValue2; the receive field below does the same for BUS_RS232_RX.
     */
    public KeyAndHashCode rs232_txAllKC;
    public KeyAndHashCode rs232_rxAllKC;
    /**
     * Bound to BUS_RS232_TXTHRESHOLD with its attribute from param.getTxThresAttr. The next field
     * pairs BUS_RS232_RXTHRESHOLD with param.getRxThresAttr in the same way.
     */
    public KeyAndHashCode rs232_tx_thresAllKC;
    public KeyAndHashCode rs232_rx_thresAllKC;
    /**
     * Bound to BUS_RS232_POLARITY and converted with the general ServiceEnum.Polarity lookup,
     * which is the same one the I2S data polarity uses.
     */
    public KeyAndHashCode rs232_polAllKC;
    /**
     * Bound to BUS_RS232_DBITS. The SPI width is an integer with an attribute, but this width is
     * an enum looked up as DecodeRs232DataBits and saved as a string.
     */
    public KeyAndHashCode rs232_widthAllKC;
    /**
     * Bound to BUS_RS232_SBITS; stop bits are looked up as DecodeRs232StopBits.
     */
    public KeyAndHashCode rs232_stopAllKC;
    /**
     * Bound to BUS_RS232_PARITY with the DECODEPARITY lookup, whereas LIN parity is handled as a
     * Boolean.
     */
    public KeyAndHashCode rs232_parityAllKC;
    /**
     * Bound to BUS_RS232_ENDIAN and converted through getBitOrderFromValue2, a lookup it shares
     * with spi_endianAllKC and i2s_endianAllKC.
     */
    public KeyAndHashCode rs232_endianAllKC;

    /**
     * I2C
     */
    public KeyAndHashCode i2c_sclAllKC;
    /**
     * Bound to BUS_IIC_SDA_SOURCE, while the SCL field just above uses BUS_IIC_SCLK_SOURCE. Both
     * are channel enums.
     */
    public KeyAndHashCode i2c_sdaAllKC;
    /**
     * Bound to BUS_IIC_CLKTHRESHOLD with param.getI2cClkThresAttr. The data threshold on the next
     * line uses BUS_IIC_DATTHRESHOLD and param.getI2cDataThresAttr.
     */
    public KeyAndHashCode i2c_scl_thresAllKC;
    public KeyAndHashCode i2c_sda_thresAllKC;
    /**
     * Bound to BUS_IIC_EXCHANGE and handled as a Boolean on the reset, save and response paths.
     */
    public KeyAndHashCode i2c_exchangeAllKC;
    /**
     * Named for read/write but bound to BUS_IIC_ADDRESS; responses are looked up as
     * DecodeI2cAddress.
     */
    public KeyAndHashCode i2c_read_writeAllKC;
    /**
     * Bound to BUS_IIC_ADDBITS; the lookup type is Decode_I2C_Spec.
     */
    public KeyAndHashCode i2c_addr_widthAllKC;

    /**
     * SPI
     */
    public KeyAndHashCode spi_csAllKC;
    /**
     * Bound to BUS_SPI_SCLK_SOURCE. The cs field above it is bound to BUS_SPI_SS_SOURCE, and MISO
     * and MOSI follow with their own source properties.
     */
    public KeyAndHashCode spi_clockAllKC;
    public KeyAndHashCode spi_misoAllKC;
    public KeyAndHashCode spi_mosiAllKC;
    /**
     * Bound to BUS_SPI_SS_THRESHOLD with param.getSpiCsThresAttr. Each of the four SPI thresholds
     * here pairs one property with one attribute getter, and updateValueAttr checks them in this
     * same order.
     */
    public KeyAndHashCode spi_cs_thresAllKC;
    public KeyAndHashCode spi_clock_thresAllKC;
    public KeyAndHashCode spi_miso_thresAllKC;
    public KeyAndHashCode spi_mosi_thresAllKC;
    /**
     * Bound to BUS_SPI_SCLK_SLOPE and looked up as DecodeSpiClockSlope.
     */
    public KeyAndHashCode spi_clock_edgeAllKC;
    /**
     * Bound to BUS_SPI_POLARITY. This field and the chip-select polarity on the next line share
     * the DecodeSpiPolarity lookup but write different param setters.
     */
    public KeyAndHashCode spi_data_polarityAllKC;
    public KeyAndHashCode spi_cs_polarityAllKC;
    /**
     * Bound to BUS_SPI_TIMEOUT_TIME as a long with param.getSpiTimeoutAttr, so the timeout follows
     * the same attribute path as the thresholds.
     */
    public KeyAndHashCode spi_timeoutAllKC;
    /**
     * Bound to BUS_SPI_DBITS as an integer with param.getSpiWidthAttr.
     */
    public KeyAndHashCode spi_widthAllKC;
    public KeyAndHashCode spi_endianAllKC;
    /**
     * Bound to BUS_SPI_MODE and looked up as DecodeSpiMode.
     */
    public KeyAndHashCode spi_modeAllKC;

    /**
     * LIN
     */
    public KeyAndHashCode lin_sourceAllKC;
    /**
     * Bound to BUS_LIN_THRESHOLD with param.getLinThresAttr.
     */
    public KeyAndHashCode lin_thresAllKC;
    /**
     * Bound to BUS_LIN_BAUD as an integer with param.getLinBaudAttr.
     */
    public KeyAndHashCode lin_baudAllKC;
    /**
     * Named version but bound to BUS_LIN_STANDARD; responses are looked up as DecodeLinStandard.
     */
    public KeyAndHashCode lin_versionAllKC;
    /**
     * Bound to BUS_LIN_PARITY and handled as a Boolean, not as the DECODEPARITY enum that RS232
     * parity uses.
     */
    public KeyAndHashCode lin_parity_bitAllKC;

    /**
     * CAN
     */
    public KeyAndHashCode can_sourceAllKC;
    /**
     * Bound to BUS_CAN_THRESHOLD with param.getCanThresAttr.
     */
    public KeyAndHashCode can_threasAllKC;
    /**
     * Bound to BUS_CAN_BAUD as an integer with param.getCanBaudAttr.
     */
    public KeyAndHashCode can_baudAllKC;
    /**
     * Bound to BUS_CAN_FDBAUD as an integer with param.getCanFdBaudAttr.
     */
    public KeyAndHashCode can_fd_baudAllKC;
    /**
     * Bound to BUS_CAN_SPOINT with param.getCanSamplePosAttr. The FD sample point below pairs
     * BUS_CAN_FDSPOINT with param.getCanFdSamplePosAttr.
     */
    public KeyAndHashCode can_sampAllKC;
    public KeyAndHashCode can_fd_sampAllKC;
    /**
     * Bound to BUS_CAN_STYPE; responses are looked up as SIGTYPECAN.
     */
    public KeyAndHashCode can_singalAllKC;

    /**
     * FLEXRAY
     */
    public KeyAndHashCode flex_sourceAllKC;
    /**
     * Bound to BUS_FLEXRAY_SPOINT as an integer with param.getFlexSamplePosAttr.
     */
    public KeyAndHashCode flex_sampAllKC;
    /**
     * Bound to BUS_FLEXRAY_THRESHOLD as a long with param.getFlexThresAttr.
     */
    public KeyAndHashCode flex_thresAllKC;
    /**
     * Bound to BUS_FLEXRAY_BAUD as a plain integer. The CAN and LIN baud fields have attributes,
     * but this one does not: it uses resetInt, a void save, and has no updateValueAttr branch.
     */
    public KeyAndHashCode flex_baudAllKC;
    /**
     * Bound to BUS_FLEXRAY_STYPE and looked up as DecodeFlexSignal.
     */
    public KeyAndHashCode flex_signalAllKC;
    /**
     * Bound to BUS_FLEXRAY_CHANNEL and looked up as DecodeFlexChan, not as the Chan type that the
     * source fields use.
     */
    public KeyAndHashCode flex_channelAllKC;

    /**
     * I2S
     */
    public KeyAndHashCode i2s_sclockAllKC;
    /**
     * Bound to BUS_IIS_SOURCE_WSELECT. The clock and data sources on either side use
     * BUS_IIS_SOURCE_CLOCK and BUS_IIS_SOURCE_DATA.
     */
    public KeyAndHashCode i2s_wsAllKC;
    public KeyAndHashCode i2s_dataAllKC;
    /**
     * Bound to BUS_IIS_CLKTHRESHOLD with param.getI2sSclkThresAttr.
     */
    public KeyAndHashCode i2s_sclock_thresAllKC;
    /**
     * Bound to BUS_IIS_WSTHRESHOLD with param.getI2sWsThresAttr.
     */
    public KeyAndHashCode i2s_wave_singal_thresAllKC;
    public KeyAndHashCode i2s_data_thresAllKC;
    /**
     * Bound to BUS_IIS_CLOCK_SLOPE and looked up as DecodeI2sSlope.
     */
    public KeyAndHashCode i2s_sclock_edgeAllKC;
    /**
     * Bound to BUS_IIS_RWIDTH as an integer with param.getI2sWordValueAttr.
     */
    public KeyAndHashCode i2s_wordAllKC;
    /**
     * Bound to BUS_IIS_RECEWIDTH as an integer with param.getI2sReceiveValueAttr.
     */
    public KeyAndHashCode i2s_receiveAllKC;
    /**
     * Bound to BUS_IIS_ALIGNMENT and looked up as DecodeI2sAlignment.
     */
    public KeyAndHashCode i2s_alignAllKC;
    /**
     * Bound to BUS_IIS_WSLOW and looked up as DecodeI2sWSLow.
     */
    public KeyAndHashCode i2s_ws_lowAllKC;
    public KeyAndHashCode i2s_endianAllKC;
    /**
     * Bound to BUS_IIS_POLARITY with the general Polarity lookup that it shares with
     * rs232_polAllKC.
     */
    public KeyAndHashCode i2s_data_polarityAllKC;

    /**
     * 1553B
     */
    public KeyAndHashCode _1553b_sourceAllKC;
    /**
     * Bound to BUS_M1553_THRESHOLD with param.get_1553BThres1Attr. The source field above is bound
     * to BUS_M1553_SOURCE.
     */
    public KeyAndHashCode _1553b_thres1AllKC;

    /**
     * SENT
     */
    public KeyAndHashCode sent_sourceAllKC;
    /**
     * Bound to BUS_SENT_POLARITY and looked up as DecodeSentPolarity.
     */
    public KeyAndHashCode sent_polarityAllKC;
    /**
     * Bound to BUS_SENT_CRC and looked up as DecodeSentCRC.
     */
    public KeyAndHashCode sent_crc_formatAllKC;
    /**
     * Bound to BUS_SENT_PAUSE and looked up as DecodeSentPause.
     */
    public KeyAndHashCode sent_pause_plusAllKC;
    /**
     * Bound to BUS_SENT_THRESHOLD as a long with param.getSentThresAttr.
     */
    public KeyAndHashCode sent_thresAllKC;
    /**
     * Bound to BUS_SENT_TOLERANCE as an integer with param.getSentToleranceAttr.
     */
    public KeyAndHashCode sent_toleranceAllKC;
    /**
     * Bound to BUS_SENT_NIBBNUM as an integer with param.getSentNibbnumAttr.
     */
    public KeyAndHashCode sent_nibbnumAllKC;
    /**
     * Bound to BUS_SENT_TYPE and looked up as DecodeSentType.
     */
    public KeyAndHashCode sent_signal_typeAllKC;
    /**
     * Bound to BUS_SENT_TICK as a long with param.getSentTickAttr.
     */
    public KeyAndHashCode sent_tickAllKC;

    /**
     * CAN事件搜索
     */
    public KeyAndHashCode eventSearchOnAllKC;
    /**
     * Bound to BUS_CAN_SEARCH_ID. It is the last field updateValue checks, and like the threshold
     * field it stores the response text unconverted. The on/off field above is a Boolean bound to
     * BUS_CAN_SEARCH_ON.
     */
    public KeyAndHashCode eventSearchIDAllKC;

    /**
     * Two-argument form: both the superclass and init receive an empty extra string, so it behaves
     * exactly like the three-argument form called with an empty string.
     */
    public DecodeParamSCPIBinder(DecodeParam param, Class<? extends ViewModel> vm) {
        // Java requires the superclass constructor to come first, so the base part is fully built
        // before init creates any key.
        super("");
        init(param, vm, "");
    }

    /**
     * Three-argument form: the same extra string goes to the superclass constructor and then to
     * init.
     */
    public DecodeParamSCPIBinder(DecodeParam param, Class<? extends ViewModel> vm, String extra) {
        super(extra);
        init(param, vm, extra);
    }

    /**
     * Fills every field that this class reads later. param is dereferenced by param.getClass() on
     * the first key line, so a null param makes construction throw NullPointerException before any
     * key exists. Each generateKeyAndHashCode call receives a property, the param's runtime class
     * and vm, in that order. For a subclass of DecodeParam the runtime class is the subclass
     * itself.
     */
    private void init(DecodeParam param, Class<? extends ViewModel> vm, String extra) {
        // Stored before the key lines, so the instance already refers to this param when they run;
        // every later reset, save and update reads it.
        this.param = param;
        this.extra = extra;

        // The threshold key is built first, matching the order in which updateValue tests the
        // fields.
        thresholdGetKC = generateKeyAndHashCode(BUS_THRESHOLD, param.getClass(), vm);
        canEventJumpClickedLineSetKC = generateKeyAndHashCode(BUS_CAN_EVTJUMP, param.getClass(), vm);

        // Common settings. Each line pairs a field with a property whose name can differ from the
        // field's name, for example typeAllKC with BUS_MODE and onOffAllKC with BUS_DISPLAY. This
        // pairing must match the property that the reset, read and save methods use for the same
        // field.
        typeAllKC = generateKeyAndHashCode(BUS_MODE, param.getClass(), vm);
        onOffAllKC = generateKeyAndHashCode(BUS_DISPLAY, param.getClass(), vm);
        polarityAllKC = generateKeyAndHashCode(BUS_PARALLEL_POLARITY, param.getClass(), vm);
        formatAllKC = generateKeyAndHashCode(BUS_FORMAT, param.getClass(), vm);
        labelAllKC = generateKeyAndHashCode(BUS_LABEL, param.getClass(), vm);
        positionAllKC = generateKeyAndHashCode(BUS_POSITION, param.getClass(), vm);
        eventAllKC = generateKeyAndHashCode(BUS_EVENT, param.getClass(), vm);

        // Parallel group, including the three bus_ fields, which are bound to parallel properties.
        pal_clkAllKC = generateKeyAndHashCode(BUS_PARALLEL_CLK, param.getClass(), vm);
        pal_clk_edgeAllKC = generateKeyAndHashCode(BUS_PARALLEL_SLOPE, param.getClass(), vm);
        pal_clk_thresAllKC = generateKeyAndHashCode(BUS_PARALLEL_CLKTHRESHOLD, param.getClass(), vm);
        pal_dat_thresAllKC = generateKeyAndHashCode(BUS_PARALLEL_DATTHRESHOLD, param.getClass(), vm);
        pal_busAllKC = generateKeyAndHashCode(BUS_PARALLEL_BUS, param.getClass(), vm);
        pal_endianAllKC = generateKeyAndHashCode(BUS_PARALLEL_ENDIAN, param.getClass(), vm);
        bus_widthAllKC = generateKeyAndHashCode(BUS_PARALLEL_WIDTH, param.getClass(), vm);
        bus_bitxAllKC = generateKeyAndHashCode(BUS_PARALLEL_BITX, param.getClass(), vm);
        bus_chanAllKC = generateKeyAndHashCode(BUS_PARALLEL_SOURCE, param.getClass(), vm);

        // RS232 group. Width and stop bits are bound to the DBITS and SBITS properties.
        rs232_baudAllKC = generateKeyAndHashCode(BUS_RS232_BAUD, param.getClass(), vm);
        rs232_txAllKC = generateKeyAndHashCode(BUS_RS232_TX, param.getClass(), vm);
        rs232_rxAllKC = generateKeyAndHashCode(BUS_RS232_RX, param.getClass(), vm);
        rs232_tx_thresAllKC = generateKeyAndHashCode(BUS_RS232_TXTHRESHOLD, param.getClass(), vm);
        rs232_rx_thresAllKC = generateKeyAndHashCode(BUS_RS232_RXTHRESHOLD, param.getClass(), vm);
        rs232_polAllKC = generateKeyAndHashCode(BUS_RS232_POLARITY, param.getClass(), vm);
        rs232_widthAllKC = generateKeyAndHashCode(BUS_RS232_DBITS, param.getClass(), vm);
        rs232_stopAllKC = generateKeyAndHashCode(BUS_RS232_SBITS, param.getClass(), vm);
        rs232_parityAllKC = generateKeyAndHashCode(BUS_RS232_PARITY, param.getClass(), vm);
        rs232_endianAllKC = generateKeyAndHashCode(BUS_RS232_ENDIAN, param.getClass(), vm);

        // I2C group. Read/write maps to BUS_IIC_ADDRESS and address width maps to BUS_IIC_ADDBITS.
        i2c_sclAllKC = generateKeyAndHashCode(BUS_IIC_SCLK_SOURCE, param.getClass(), vm);
        i2c_sdaAllKC = generateKeyAndHashCode(BUS_IIC_SDA_SOURCE, param.getClass(), vm);
        i2c_scl_thresAllKC = generateKeyAndHashCode(BUS_IIC_CLKTHRESHOLD, param.getClass(), vm);
        i2c_sda_thresAllKC = generateKeyAndHashCode(BUS_IIC_DATTHRESHOLD, param.getClass(), vm);
        i2c_exchangeAllKC = generateKeyAndHashCode(BUS_IIC_EXCHANGE, param.getClass(), vm);
        i2c_read_writeAllKC = generateKeyAndHashCode(BUS_IIC_ADDRESS, param.getClass(), vm);
        i2c_addr_widthAllKC = generateKeyAndHashCode(BUS_IIC_ADDBITS, param.getClass(), vm);

        // SPI group. The cs fields are bound to the SS properties, and clock to SCLK.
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

        // LIN group. Version maps to BUS_LIN_STANDARD and parity bit maps to BUS_LIN_PARITY.
        lin_sourceAllKC = generateKeyAndHashCode(BUS_LIN_SOURCE, param.getClass(), vm);
        lin_thresAllKC = generateKeyAndHashCode(BUS_LIN_THRESHOLD, param.getClass(), vm);
        lin_baudAllKC = generateKeyAndHashCode(BUS_LIN_BAUD, param.getClass(), vm);
        lin_versionAllKC = generateKeyAndHashCode(BUS_LIN_STANDARD, param.getClass(), vm);
        lin_parity_bitAllKC = generateKeyAndHashCode(BUS_LIN_PARITY, param.getClass(), vm);

        // CAN group. Signal maps to BUS_CAN_STYPE and the two sample fields map to the SPOINT
        // properties.
        can_sourceAllKC = generateKeyAndHashCode(BUS_CAN_SOURCE, param.getClass(), vm);
        can_threasAllKC = generateKeyAndHashCode(BUS_CAN_THRESHOLD, param.getClass(), vm);
        can_baudAllKC = generateKeyAndHashCode(BUS_CAN_BAUD, param.getClass(), vm);
        can_fd_baudAllKC = generateKeyAndHashCode(BUS_CAN_FDBAUD, param.getClass(), vm);
        can_sampAllKC = generateKeyAndHashCode(BUS_CAN_SPOINT, param.getClass(), vm);
        can_fd_sampAllKC = generateKeyAndHashCode(BUS_CAN_FDSPOINT, param.getClass(), vm);
        can_singalAllKC = generateKeyAndHashCode(BUS_CAN_STYPE, param.getClass(), vm);

        // FlexRay group. Sample maps to BUS_FLEXRAY_SPOINT and signal maps to BUS_FLEXRAY_STYPE.
        flex_sourceAllKC = generateKeyAndHashCode(BUS_FLEXRAY_SOURCE, param.getClass(), vm);
        flex_sampAllKC = generateKeyAndHashCode(BUS_FLEXRAY_SPOINT, param.getClass(), vm);
        flex_thresAllKC = generateKeyAndHashCode(BUS_FLEXRAY_THRESHOLD, param.getClass(), vm);
        flex_baudAllKC = generateKeyAndHashCode(BUS_FLEXRAY_BAUD, param.getClass(), vm);
        flex_signalAllKC = generateKeyAndHashCode(BUS_FLEXRAY_STYPE, param.getClass(), vm);
        flex_channelAllKC = generateKeyAndHashCode(BUS_FLEXRAY_CHANNEL, param.getClass(), vm);

        // I2S group. The ws source maps to SOURCE_WSELECT, word to RWIDTH and receive to
        // RECEWIDTH.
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

        // 1553B group, bound to the M1553 properties.
        _1553b_sourceAllKC = generateKeyAndHashCode(BUS_M1553_SOURCE, param.getClass(), vm);
        _1553b_thres1AllKC = generateKeyAndHashCode(BUS_M1553_THRESHOLD, param.getClass(), vm);

        // SENT group. crc_format maps to BUS_SENT_CRC, pause_plus to BUS_SENT_PAUSE and
        // signal_type to BUS_SENT_TYPE.
        sent_sourceAllKC = generateKeyAndHashCode(BUS_SENT_SOURCE, param.getClass(), vm);
        sent_polarityAllKC = generateKeyAndHashCode(BUS_SENT_POLARITY, param.getClass(), vm);
        sent_crc_formatAllKC = generateKeyAndHashCode(BUS_SENT_CRC, param.getClass(), vm);
        sent_pause_plusAllKC = generateKeyAndHashCode(BUS_SENT_PAUSE, param.getClass(), vm);
        sent_thresAllKC = generateKeyAndHashCode(BUS_SENT_THRESHOLD, param.getClass(), vm);
        sent_toleranceAllKC = generateKeyAndHashCode(BUS_SENT_TOLERANCE, param.getClass(), vm);
        sent_nibbnumAllKC = generateKeyAndHashCode(BUS_SENT_NIBBNUM, param.getClass(), vm);
        sent_signal_typeAllKC = generateKeyAndHashCode(BUS_SENT_TYPE, param.getClass(), vm);
        sent_tickAllKC = generateKeyAndHashCode(BUS_SENT_TICK, param.getClass(), vm);

        // CAN event-search pair. These are the last keys updateValue tests before handing off to
        // the superclass.
        eventSearchOnAllKC = generateKeyAndHashCode(BUS_CAN_SEARCH_ON, param.getClass(), vm);
        eventSearchIDAllKC = generateKeyAndHashCode(BUS_CAN_SEARCH_ID, param.getClass(), vm);
    }

    /**
     * Overrides the base reset-everything entry point. It calls every single-property reset of
     * this class once, in the same group order as the field declarations. The attribute resets
     * among them read from param, so resetAll needs a fully constructed instance. If one reset
     * throws, the resets after it do not run.
     */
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
        resetEventSearchOn();
        resetEventSearchID();
    }

    /**
     * Restores BUS_THRESHOLD through the string helper. On the response side this property is
     * stored as raw text via param.setThreshold.
     */
    public void resetThreshold() {
        resetString(SCPIProperty.BUS_THRESHOLD);
    }

    /**
     * String reset for BUS_CAN_EVTJUMP, the counterpart of saveCanEventJumpClickedLine.
     */
    public void resetCanEventJumpClickedLine() {
        resetString(SCPIProperty.BUS_CAN_EVTJUMP);
    }

    /**
     * Resets BUS_MODE through resetEnum and passes its return value to the DecodeBusType lookup.
     * The lookup's result is neither stored nor returned, so the only effect of this call is
     * whatever resetEnum does.
     */
    public void resetType() {
        ServiceEnum.getDecodeBusTypeFromValue2(resetEnum(SCPIProperty.BUS_MODE));
    }

    /**
     * BUS_DISPLAY is reset as a Boolean, matching onUpdateValueToBool on the response side.
     */
    public void resetOnOff() {
        resetBoolean(SCPIProperty.BUS_DISPLAY);
    }

    /**
     * Same shape as resetType: resetEnum for BUS_PARALLEL_POLARITY, then the
     * DecodeParallelPolarity lookup, whose result is not kept.
     */
    public void resetPolarity() {
        ServiceEnum.getDecodeParallelPolarityFromValue2(resetEnum(SCPIProperty.BUS_PARALLEL_POLARITY));
    }

    /**
     * resetEnum for BUS_FORMAT, followed by the DecodeFormat lookup.
     */
    public void resetFormat() {
        ServiceEnum.getDecodeFormatFromValue2(resetEnum(SCPIProperty.BUS_FORMAT));
    }

    /**
     * Boolean reset for BUS_LABEL.
     */
    public void resetLabel() {
        resetBoolean(SCPIProperty.BUS_LABEL);
    }

    /**
     * BUS_POSITION has no range attribute, so the plain integer helper is used.
     */
    public void resetPosition() {
        resetInt(SCPIProperty.BUS_POSITION);
    }

    /**
     * Boolean reset for BUS_EVENT.
     */
    public void resetEvent() {
        resetBoolean(SCPIProperty.BUS_EVENT);
    }
    /**
     * Source properties are enums, so this calls resetEnum and then the Chan lookup. The same
     * pattern repeats for every source-style reset below.
     */
    public void resetPal_clk() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_PARALLEL_CLK));
    }
    /**
     * BUS_PARALLEL_SLOPE is reset as an enum and its value goes to the DecodeParallelSlope lookup.
     */
    public void resetPal_clk_edge() {
        ServiceEnum.getDecodeParallelSlopeFromValue2(resetEnum(SCPIProperty.BUS_PARALLEL_SLOPE));
    }
    /**
     * Threshold resets pass the property together with its matching attribute, fetched from param
     * through the getter on every call rather than cached in this class. The attribute used here
     * must be the same one that savePal_clk_thres and updateValueAttr use for
     * BUS_PARALLEL_CLKTHRESHOLD.
     */
    public void resetPal_clk_thres() {
        resetLongWithAttr(SCPIProperty.BUS_PARALLEL_CLKTHRESHOLD, param.getPalClkThresAttr());
    }
    /**
     * Data threshold: BUS_PARALLEL_DATTHRESHOLD pairs with param.getPalBusThresAttr in every
     * method that touches it.
     */
    public void resetPal_dat_thres() {
        resetLongWithAttr(SCPIProperty.BUS_PARALLEL_DATTHRESHOLD, param.getPalBusThresAttr());
    }
    /**
     * BUS_PARALLEL_BUS is reset as an enum and its value goes to the BusUser lookup.
     */
    public void resetPal_bus() {
        ServiceEnum.getBusUserFromValue2(resetEnum(SCPIProperty.BUS_PARALLEL_BUS));
    }
    /**
     * BUS_PARALLEL_ENDIAN is reset as an enum using the parallel-specific endian lookup.
     */
    public void resetPal_endian() {
        ServiceEnum.getDecodeParallelEndianFromValue2(resetEnum(SCPIProperty.BUS_PARALLEL_ENDIAN));
    }
    /**
     * The parallel width is an integer with an attribute, so this uses resetIntWithAttr rather
     * than resetInt.
     */
    public void resetBus_width() {
        resetIntWithAttr(SCPIProperty.BUS_PARALLEL_WIDTH, param.getPalBusWidthAttr());
    }
    /**
     * BUS_PARALLEL_BITX has no attribute, so this uses plain resetInt.
     */
    public void resetBus_bitx() {
        resetInt(SCPIProperty.BUS_PARALLEL_BITX);
    }
    /**
     * BUS_PARALLEL_SOURCE is reset as a channel enum.
     */
    public void resetBus_chan() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_PARALLEL_SOURCE));
    }
    /**
     * RS232 baud is an integer with param.getRs232BaudAttr.
     */
    public void resetRs232_baud() {
        resetIntWithAttr(SCPIProperty.BUS_RS232_BAUD, param.getRs232BaudAttr());
    }
    /**
     * TX source is reset as a channel; resetRs232_rx below does the same for BUS_RS232_RX.
     */
    public void resetRs232_tx() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_RS232_TX));
    }
    public void resetRs232_rx() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_RS232_RX));
    }
    /**
     * TX threshold: a long with param.getTxThresAttr.
     */
    public void resetRs232_tx_thres() {
        resetLongWithAttr(SCPIProperty.BUS_RS232_TXTHRESHOLD, param.getTxThresAttr());
    }
    /**
     * RX threshold: a long with param.getRxThresAttr.
     */
    public void resetRs232_rx_thres() {
        resetLongWithAttr(SCPIProperty.BUS_RS232_RXTHRESHOLD, param.getRxThresAttr());
    }
    /**
     * RS232 polarity uses the general Polarity lookup.
     */
    public void resetRs232_pol() {
        ServiceEnum.getPolarityFromValue2(resetEnum(SCPIProperty.BUS_RS232_POLARITY));
    }
    /**
     * RS232 width is reset as an enum here, not as an integer.
     */
    public void resetRs232_width() {
        ServiceEnum.getDecodeRs232DataBitsFromValue2(resetEnum(SCPIProperty.BUS_RS232_DBITS));
    }
    /**
     * Stop bits are reset as an enum, DecodeRs232StopBits.
     */
    public void resetRs232_stop() {
        ServiceEnum.getDecodeRs232StopBitsFromValue2(resetEnum(SCPIProperty.BUS_RS232_SBITS));
    }
    /**
     * Parity is reset as an enum, DECODEPARITY.
     */
    public void resetRs232_parity() {
        ServiceEnum.getDECODEPARITYFromValue2(resetEnum(SCPIProperty.BUS_RS232_PARITY));
    }
    /**
     * RS232 endian is reset as an enum and its value goes to the BitOrder lookup.
     */
    public void resetRs232_endian() {
        ServiceEnum.getBitOrderFromValue2(resetEnum(SCPIProperty.BUS_RS232_ENDIAN));
    }
    /**
     * I2C clock source, BUS_IIC_SCLK_SOURCE, is reset as a channel; the SDA source below is
     * handled the same way.
     */
    public void resetI2c_scl() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_IIC_SCLK_SOURCE));
    }
    public void resetI2c_sda() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_IIC_SDA_SOURCE));
    }
    /**
     * I2C clock threshold with param.getI2cClkThresAttr.
     */
    public void resetI2c_scl_thres() {
        resetLongWithAttr(SCPIProperty.BUS_IIC_CLKTHRESHOLD, param.getI2cClkThresAttr());
    }
    /**
     * I2C data threshold with param.getI2cDataThresAttr.
     */
    public void resetI2c_sda_thres() {
        resetLongWithAttr(SCPIProperty.BUS_IIC_DATTHRESHOLD, param.getI2cDataThresAttr());
    }
    /**
     * Boolean reset for BUS_IIC_EXCHANGE.
     */
    public void resetI2c_exchange() {
        resetBoolean(SCPIProperty.BUS_IIC_EXCHANGE);
    }
    /**
     * BUS_IIC_ADDRESS is reset as an enum, DecodeI2cAddress.
     */
    public void resetI2c_read_write() {
        ServiceEnum.getDecodeI2cAddressFromValue2(resetEnum(SCPIProperty.BUS_IIC_ADDRESS));
    }
    /**
     * BUS_IIC_ADDBITS is reset as an enum, Decode_I2C_Spec.
     */
    public void resetI2c_addr_width() {
        ServiceEnum.getDecode_I2C_SpecFromValue2(resetEnum(SCPIProperty.BUS_IIC_ADDBITS));
    }
    /**
     * Four SPI source resets follow, each a channel enum for its own SS, SCLK, MISO or MOSI
     * property.
     */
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
    /**
     * SS threshold paired with param.getSpiCsThresAttr.
     */
    public void resetSpi_cs_thres() {
        resetLongWithAttr(SCPIProperty.BUS_SPI_SS_THRESHOLD, param.getSpiCsThresAttr());
    }
    /**
     * SCLK threshold paired with param.getSpiClkThresAttr.
     */
    public void resetSpi_clock_thres() {
        resetLongWithAttr(SCPIProperty.BUS_SPI_SCLK_THRESHOLD, param.getSpiClkThresAttr());
    }
    /**
     * MISO threshold paired with param.getSpiMisoThresAttr.
     */
    public void resetSpi_miso_thres() {
        resetLongWithAttr(SCPIProperty.BUS_SPI_MISO_THRESHOLD, param.getSpiMisoThresAttr());
    }
    /**
     * MOSI threshold paired with param.getSpiMosiThresAttr.
     */
    public void resetSpi_mosi_thres() {
        resetLongWithAttr(SCPIProperty.BUS_SPI_MOSI_THRESHOLD, param.getSpiMosiThresAttr());
    }
    /**
     * Clock slope is reset as an enum, DecodeSpiClockSlope.
     */
    public void resetSpi_clock_edge() {
        ServiceEnum.getDecodeSpiClockSlopeFromValue2(resetEnum(SCPIProperty.BUS_SPI_SCLK_SLOPE));
    }
    /**
     * Data polarity and the chip-select polarity below share the DecodeSpiPolarity lookup but
     * reset different properties.
     */
    public void resetSpi_data_polarity() {
        ServiceEnum.getDecodeSpiPolarityFromValue2(resetEnum(SCPIProperty.BUS_SPI_POLARITY));
    }
    public void resetSpi_cs_polarity() {
        ServiceEnum.getDecodeSpiPolarityFromValue2(resetEnum(SCPIProperty.BUS_SPI_SS_POLARITY));
    }
    /**
     * The SPI timeout is a long with an attribute, so it is reset the same way as the thresholds.
     */
    public void resetSpi_timeout() {
        resetLongWithAttr(SCPIProperty.BUS_SPI_TIMEOUT_TIME, param.getSpiTimeoutAttr());
    }
    /**
     * SPI width is an integer with param.getSpiWidthAttr.
     */
    public void resetSpi_width() {
        resetIntWithAttr(SCPIProperty.BUS_SPI_DBITS, param.getSpiWidthAttr());
    }
    /**
     * SPI endian is reset as an enum, BitOrder.
     */
    public void resetSpi_endian() {
        ServiceEnum.getBitOrderFromValue2(resetEnum(SCPIProperty.BUS_SPI_ENDIAN));
    }
    /**
     * SPI mode is reset as an enum, DecodeSpiMode.
     */
    public void resetSpi_mode() {
        ServiceEnum.getDecodeSpiModeFromValue2(resetEnum(SCPIProperty.BUS_SPI_MODE));
    }
    /**
     * LIN source is reset as a channel.
     */
    public void resetLin_source() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_LIN_SOURCE));
    }
    /**
     * LIN threshold with param.getLinThresAttr.
     */
    public void resetLin_thres() {
        resetLongWithAttr(SCPIProperty.BUS_LIN_THRESHOLD, param.getLinThresAttr());
    }
    /**
     * LIN baud is an integer with param.getLinBaudAttr.
     */
    public void resetLin_baud() {
        resetIntWithAttr(SCPIProperty.BUS_LIN_BAUD, param.getLinBaudAttr());
    }
    /**
     * BUS_LIN_STANDARD is reset as an enum, DecodeLinStandard.
     */
    public void resetLin_version() {
        ServiceEnum.getDecodeLinStandardFromValue2(resetEnum(SCPIProperty.BUS_LIN_STANDARD));
    }
    /**
     * LIN parity is a Boolean, unlike RS232 parity.
     */
    public void resetLin_parity_bit() {
        resetBoolean(SCPIProperty.BUS_LIN_PARITY);
    }
    /**
     * CAN source is reset as a channel.
     */
    public void resetCan_source() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_CAN_SOURCE));
    }
    /**
     * CAN threshold with param.getCanThresAttr.
     */
    public void resetCan_threas() {
        resetLongWithAttr(SCPIProperty.BUS_CAN_THRESHOLD, param.getCanThresAttr());
    }
    /**
     * CAN baud is an integer with param.getCanBaudAttr.
     */
    public void resetCan_baud() {
        resetIntWithAttr(SCPIProperty.BUS_CAN_BAUD, param.getCanBaudAttr());
    }
    /**
     * CAN FD baud is an integer with param.getCanFdBaudAttr.
     */
    public void resetCan_fd_baud() {
        resetIntWithAttr(SCPIProperty.BUS_CAN_FDBAUD, param.getCanFdBaudAttr());
    }
    /**
     * CAN sample point is an integer with param.getCanSamplePosAttr.
     */
    public void resetCan_samp() {
        resetIntWithAttr(SCPIProperty.BUS_CAN_SPOINT, param.getCanSamplePosAttr());
    }
    /**
     * CAN FD sample point is an integer with param.getCanFdSamplePosAttr.
     */
    public void resetCan_fd_samp() {
        resetIntWithAttr(SCPIProperty.BUS_CAN_FDSPOINT, param.getCanFdSamplePosAttr());
    }
    /**
     * BUS_CAN_STYPE is reset as an enum, SIGTYPECAN.
     */
    public void resetCan_singal() {
        ServiceEnum.getSIGTYPECANFromValue2(resetEnum(SCPIProperty.BUS_CAN_STYPE));
    }
    /**
     * FlexRay source is reset as a channel.
     */
    public void resetFlex_source() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_FLEXRAY_SOURCE));
    }
    /**
     * FlexRay sample point is an integer with param.getFlexSamplePosAttr.
     */
    public void resetFlex_samp() {
        resetIntWithAttr(SCPIProperty.BUS_FLEXRAY_SPOINT, param.getFlexSamplePosAttr());
    }
    /**
     * FlexRay threshold is a long with param.getFlexThresAttr.
     */
    public void resetFlex_thres() {
        resetLongWithAttr(SCPIProperty.BUS_FLEXRAY_THRESHOLD, param.getFlexThresAttr());
    }
    /**
     * FlexRay baud has no attribute, so this uses plain resetInt, unlike the CAN and LIN baud
     * resets.
     */
    public void resetFlex_baud() {
        resetInt(SCPIProperty.BUS_FLEXRAY_BAUD);
    }
    /**
     * FlexRay signal type is reset as an enum, DecodeFlexSignal.
     */
    public void resetFlex_signal() {
        ServiceEnum.getDecodeFlexSignalFromValue2(resetEnum(SCPIProperty.BUS_FLEXRAY_STYPE));
    }
    /**
     * FlexRay channel is reset as an enum, DecodeFlexChan.
     */
    public void resetFlex_channel() {
        ServiceEnum.getDecodeFlexChanFromValue2(resetEnum(SCPIProperty.BUS_FLEXRAY_CHANNEL));
    }
    /**
     * Three I2S source resets follow, for clock, word select and data, each a channel enum.
     */
    public void resetI2s_sclock() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_IIS_SOURCE_CLOCK));
    }
    public void resetI2s_ws() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_IIS_SOURCE_WSELECT));
    }
    public void resetI2s_data() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_IIS_SOURCE_DATA));
    }
    /**
     * I2S clock threshold with param.getI2sSclkThresAttr.
     */
    public void resetI2s_sclock_thres() {
        resetLongWithAttr(SCPIProperty.BUS_IIS_CLKTHRESHOLD, param.getI2sSclkThresAttr());
    }
    /**
     * I2S word-select threshold with param.getI2sWsThresAttr.
     */
    public void resetI2s_wave_singal_thres() {
        resetLongWithAttr(SCPIProperty.BUS_IIS_WSTHRESHOLD, param.getI2sWsThresAttr());
    }

    /**
     * I2S data threshold with param.getI2sDataThresAttr.
     */
    public void resetI2s_data_thres() {
        resetLongWithAttr(SCPIProperty.BUS_IIS_DATTHRESHOLD, param.getI2sDataThresAttr());
    }
    /**
     * I2S clock slope is reset as an enum, DecodeI2sSlope.
     */
    public void resetI2s_sclock_edge() {
        ServiceEnum.getDecodeI2sSlopeFromValue2(resetEnum(SCPIProperty.BUS_IIS_CLOCK_SLOPE));
    }
    /**
     * I2S word width is an integer with param.getI2sWordValueAttr.
     */
    public void resetI2s_word() {
        resetIntWithAttr(SCPIProperty.BUS_IIS_RWIDTH, param.getI2sWordValueAttr());
    }
    /**
     * I2S receive width is an integer with param.getI2sReceiveValueAttr.
     */
    public void resetI2s_receive() {
        resetIntWithAttr(SCPIProperty.BUS_IIS_RECEWIDTH, param.getI2sReceiveValueAttr());
    }
    /**
     * I2S alignment is reset as an enum, DecodeI2sAlignment.
     */
    public void resetI2s_align() {
        ServiceEnum.getDecodeI2sAlignmentFromValue2(resetEnum(SCPIProperty.BUS_IIS_ALIGNMENT));
    }
    /**
     * I2S ws-low is reset as an enum, DecodeI2sWSLow.
     */
    public void resetI2s_ws_low() {
        ServiceEnum.getDecodeI2sWSLowFromValue2(resetEnum(SCPIProperty.BUS_IIS_WSLOW));
    }

    /**
     * I2S endian is reset as an enum, BitOrder.
     */
    public void resetI2s_endian() {
        ServiceEnum.getBitOrderFromValue2(resetEnum(SCPIProperty.BUS_IIS_ENDIAN));
    }
    /**
     * I2S data polarity uses the general Polarity lookup.
     */
    public void resetI2s_data_polarity() {
        ServiceEnum.getPolarityFromValue2(resetEnum(SCPIProperty.BUS_IIS_POLARITY));
    }
    /**
     * 1553B source is reset as a channel.
     */
    public void reset_1553b_source() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_M1553_SOURCE));
    }
    /**
     * 1553B threshold with param.get_1553BThres1Attr.
     */
    public void reset_1553b_thres1() {
        resetLongWithAttr(SCPIProperty.BUS_M1553_THRESHOLD, param.get_1553BThres1Attr());
    }
    /**
     * SENT source is reset as a channel.
     */
    public void resetSent_source() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.BUS_SENT_SOURCE));
    }
    /**
     * SENT polarity is reset as an enum, DecodeSentPolarity.
     */
    public void resetSent_polarity() {
        ServiceEnum.getDecodeSentPolarityFromValue2(resetEnum(SCPIProperty.BUS_SENT_POLARITY));
    }
    /**
     * SENT CRC format is reset as an enum, DecodeSentCRC.
     */
    public void resetSent_crc_format() {
        ServiceEnum.getDecodeSentCRCFromValue2(resetEnum(SCPIProperty.BUS_SENT_CRC));
    }
    /**
     * SENT pause is reset as an enum, DecodeSentPause.
     */
    public void resetSent_pause_plus() {
        ServiceEnum.getDecodeSentPauseFromValue2(resetEnum(SCPIProperty.BUS_SENT_PAUSE));
    }
    /**
     * SENT threshold is a long with param.getSentThresAttr.
     */
    public void resetSent_thres() {
        resetLongWithAttr(SCPIProperty.BUS_SENT_THRESHOLD, param.getSentThresAttr());
    }
    /**
     * SENT tolerance is an integer with param.getSentToleranceAttr.
     */
    public void resetSent_tolerance() {
        resetIntWithAttr(SCPIProperty.BUS_SENT_TOLERANCE, param.getSentToleranceAttr());
    }
    /**
     * SENT nibble count is an integer with param.getSentNibbnumAttr.
     */
    public void resetSent_nibbnum() {
        resetIntWithAttr(SCPIProperty.BUS_SENT_NIBBNUM, param.getSentNibbnumAttr());
    }
    /**
     * SENT signal type is reset as an enum, DecodeSentType.
     */
    public void resetSent_signal_type() {
        ServiceEnum.getDecodeSentTypeFromValue2(resetEnum(SCPIProperty.BUS_SENT_TYPE));
    }
    /**
     * SENT tick is a long with param.getSentTickAttr.
     */
    public void resetSent_tick() {
        resetLongWithAttr(SCPIProperty.BUS_SENT_TICK, param.getSentTickAttr());
    }

    /**
     * Boolean reset for the CAN event-search switch.
     */
    public void resetEventSearchOn() {
        resetBoolean(SCPIProperty.BUS_CAN_SEARCH_ON);
    }
    /**
     * String reset for the CAN event-search ID, matching how updateValue stores it as raw text.
     */
    public void resetEventSearchID() {
        resetString(SCPIProperty.BUS_CAN_SEARCH_ID);
    }
    /**
     * Each read method hands a field, its property and the caller's strings to the base read.
     * Called with no arguments, Java passes an empty String array rather than null, while an
     * explicit null argument arrives as null. This one uses thresholdGetKC, the only field without
     * the AllKC suffix that has a read method.
     */
    public void readThreshold(String... ss) {
        read(thresholdGetKC, SCPIProperty.BUS_THRESHOLD, ss);
    }
    /**
     * Pairs typeAllKC with BUS_MODE, the same pairing init used to build the field. The field is
     * read when the method runs, so if the public field has been replaced, the replacement is what
     * reaches read.
     */
    public void readType(String... ss) {
        read(typeAllKC, SCPIProperty.BUS_MODE, ss);
    }
    /**
     * Pairs onOffAllKC with BUS_DISPLAY.
     */
    public void readOnOff(String... ss) {
        read(onOffAllKC, SCPIProperty.BUS_DISPLAY, ss);
    }
    /**
     * Pairs polarityAllKC with BUS_PARALLEL_POLARITY.
     */
    public void readPolarity(String... ss) {
        read(polarityAllKC, SCPIProperty.BUS_PARALLEL_POLARITY, ss);
    }
    public void readFormat(String... ss) {
        read(formatAllKC, SCPIProperty.BUS_FORMAT, ss);
    }
    public void readLabel(String... ss) {
        read(labelAllKC, SCPIProperty.BUS_LABEL, ss);
    }

    /**
     * From here on the read methods reach the field through this and name their argument arr; the
     * behaviour is the same as in the unqualified form above.
     */
    public void readPosition(String... arr) {
        read(this.positionAllKC, SCPIProperty.BUS_POSITION, arr);
    }

    /**
     * Parallel clock source read with BUS_PARALLEL_CLK.
     */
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
     * 1553B source read with BUS_M1553_SOURCE. The order of the read methods in this class has no
     * effect on how any of them behave.
     */
    public void read_1553b_source(String... arr) {
        read(this._1553b_sourceAllKC, SCPIProperty.BUS_M1553_SOURCE, arr);
    }

    public void readEvent(String... arr) {
        read(this.eventAllKC, SCPIProperty.BUS_EVENT, arr);
    }

    /**
     * Parallel clock edge read with BUS_PARALLEL_SLOPE.
     */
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
     * Reads bus_chanAllKC with BUS_PARALLEL_SOURCE, the same pairing as in init.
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
     * Reads the RS232 width field with BUS_RS232_DBITS.
     */
    public void readRs232_width(String... arr) {
        read(this.rs232_widthAllKC, SCPIProperty.BUS_RS232_DBITS, arr);
    }

    /**
     * Reads the RS232 stop field with BUS_RS232_SBITS.
     */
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
     * Reads the read/write field with BUS_IIC_ADDRESS.
     */
    public void readI2c_read_write(String... arr) {
        read(this.i2c_read_writeAllKC, SCPIProperty.BUS_IIC_ADDRESS, arr);
    }

    /**
     * Reads the address-width field with BUS_IIC_ADDBITS.
     */
    public void readI2c_addr_width(String... arr) {
        read(this.i2c_addr_widthAllKC, SCPIProperty.BUS_IIC_ADDBITS, arr);
    }

    /**
     * Reads the cs threshold with the SS property, BUS_SPI_SS_THRESHOLD.
     */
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
     * Reads the LIN version field with BUS_LIN_STANDARD.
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

    /**
     * Reads the CAN signal field with BUS_CAN_STYPE.
     */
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

    /**
     * Reads the I2S word-select threshold field with BUS_IIS_WSTHRESHOLD.
     */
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
     * Reads the I2S word field with BUS_IIS_RWIDTH.
     */
    public void readI2s_word(String... arr) {
        read(this.i2s_wordAllKC, SCPIProperty.BUS_IIS_RWIDTH, arr);
    }

    /**
     * Reads the I2S receive field with BUS_IIS_RECEWIDTH.
     */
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
     * Reads the SENT pause field with BUS_SENT_PAUSE.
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

    /**
     * Reads the SENT signal-type field with BUS_SENT_TYPE.
     */
    public void readSent_signal_type(String... arr) {
        read(this.sent_signal_typeAllKC, SCPIProperty.BUS_SENT_TYPE, arr);
    }

    public void readSent_tick(String... arr) {
        read(this.sent_tickAllKC, SCPIProperty.BUS_SENT_TICK, arr);
    }

    public void readEventSearchOn(String... arr) {
        read(this.eventSearchOnAllKC, SCPIProperty.BUS_CAN_SEARCH_ON, arr);
    }

    /**
     * Last read method; it pairs the event-search ID field with BUS_CAN_SEARCH_ID.
     */
    public void readEventSearchID(String... arr) {
        read(this.eventSearchIDAllKC, SCPIProperty.BUS_CAN_SEARCH_ID, arr);
    }

    /**
     * Void saves pass the caller's value straight to save together with the property: there is no
     * attribute and no return value. Here the value is the jump text for BUS_CAN_EVTJUMP.
     */
    public void saveCanEventJumpClickedLine(String str) {
        save(SCPIProperty.BUS_CAN_EVTJUMP, str);
    }

    /**
     * The bus type is saved as a string, while responses for the same property are turned into
     * DecodeBusType.
     */
    public void saveType(String str) {
        save(SCPIProperty.BUS_MODE, str);
    }

    /**
     * Boolean save for BUS_DISPLAY; a null Boolean is passed on to save unchanged.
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

    public void saveLabel(Boolean bool) {
        save(SCPIProperty.BUS_LABEL, bool);
    }

    /**
     * Integer save with no attribute, so nothing is returned to the caller.
     */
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
     * Attribute saves give saveLongWithAttr the property, param's current attribute and the value.
     * A non-null return from it is handed back; a null return makes this method hand back the
     * caller's own value. For example, if the helper returns 480L for an input of 500L, the caller
     * gets 480L; if it returns null, the caller gets 500L.
     */
    public Long savePal_clk_thres(Long thres) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_PARALLEL_CLKTHRESHOLD, param.getPalClkThresAttr(), thres);
        // A null here means the helper supplied no replacement value.
        if (value != null) {
            return value;
        }
        // Fallback to the caller's value, which may itself be null if null was passed in.
        return thres;
    }

    /**
     * Same pattern for the data threshold, with the attribute from param.getPalBusThresAttr.
     */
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
     * Integer form of the same pattern, using saveIntegerWithAttr and param.getPalBusWidthAttr. A
     * width of 8 comes back as 8 when the helper returns null, or as the helper's value otherwise.
     */
    public Integer saveBus_width(Integer width) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_PARALLEL_WIDTH, param.getPalBusWidthAttr(), width);
        if (value != null) {
            return value;
        }
        return width;
    }

    /**
     * bitx has no attribute and returns nothing.
     */
    public void saveBus_bitx(Integer bit) {
        save(SCPIProperty.BUS_PARALLEL_BITX, bit);
    }

    public void saveBus_chan(String chan) {
        save(SCPIProperty.BUS_PARALLEL_SOURCE, chan);
    }

    /**
     * RS232 baud: for an input of 9600, a non-null helper result replaces it, and a null result
     * means 9600 is returned.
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

    /**
     * TX threshold saved with param.getTxThresAttr; the parameter name tx is the value itself.
     */
    public Long saveRs232_tx_thres(Long tx) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_RS232_TXTHRESHOLD, param.getTxThresAttr(), tx);
        if (value != null) {
            return value;
        }
        return tx;
    }

    /**
     * RX threshold saved with param.getRxThresAttr, following the same rule.
     */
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

    /**
     * RS232 width is saved as a string because the property is an enum.
     */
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

    /**
     * Here the names are swapped: value is the input and thres is the helper's result. The rule is
     * unchanged: the helper's result when non-null, otherwise the input.
     */
    public Long saveI2c_scl_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_IIC_CLKTHRESHOLD, param.getI2cClkThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    /**
     * I2C data threshold with param.getI2cDataThresAttr, using the same swapped local names.
     */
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

    /**
     * SS threshold with param.getSpiCsThresAttr.
     */
    public Long saveSpi_cs_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_SPI_SS_THRESHOLD, param.getSpiCsThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    /**
     * SCLK threshold with param.getSpiClkThresAttr.
     */
    public Long saveSpi_clock_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_SPI_SCLK_THRESHOLD, param.getSpiClkThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    /**
     * MISO threshold with param.getSpiMisoThresAttr.
     */
    public Long saveSpi_miso_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_SPI_MISO_THRESHOLD, param.getSpiMisoThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    /**
     * MOSI threshold with param.getSpiMosiThresAttr.
     */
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

    /**
     * The SPI timeout uses the long attribute path, so a timeout of 1000L comes back as the
     * helper's value, or as 1000L when the helper returns null.
     */
    public Long saveSpi_timeout(Long timeout) {
        Long result = saveLongWithAttr(SCPIProperty.BUS_SPI_TIMEOUT_TIME, param.getSpiTimeoutAttr(), timeout);
        if (result != null) {
            return result;
        }
        return timeout;
    }

    /**
     * SPI width uses the integer attribute path with param.getSpiWidthAttr.
     */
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

    /**
     * LIN threshold with param.getLinThresAttr.
     */
    public Long saveLin_thres(Long thres) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_LIN_THRESHOLD, param.getLinThresAttr(), thres);
        if (value != null) {
            return value;
        }
        return thres;
    }

    /**
     * LIN baud with param.getLinBaudAttr.
     */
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

    /**
     * CAN threshold with param.getCanThresAttr.
     */
    public Long saveCan_threas(Long thres) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_CAN_THRESHOLD, param.getCanThresAttr(), thres);
        if (value != null) {
            return value;
        }
        return thres;
    }

    /**
     * CAN baud with param.getCanBaudAttr.
     */
    public Integer saveCan_baud(Integer baud) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_CAN_BAUD, param.getCanBaudAttr(), baud);
        if (value != null) {
            return value;
        }
        return baud;
    }

    /**
     * CAN FD baud with param.getCanFdBaudAttr; the parameter is named baud, the same as in the
     * non-FD form.
     */
    public Integer saveCan_fd_baud(Integer baud) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_CAN_FDBAUD, param.getCanFdBaudAttr(), baud);
        if (value != null) {
            return value;
        }
        return baud;
    }

    /**
     * CAN sample point with param.getCanSamplePosAttr.
     */
    public Integer saveCan_samp(Integer samp) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_CAN_SPOINT, param.getCanSamplePosAttr(), samp);
        if (value != null) {
            return value;
        }
        return samp;
    }

    /**
     * CAN FD sample point with param.getCanFdSamplePosAttr.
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

    /**
     * FlexRay sample point with param.getFlexSamplePosAttr; here value is the input and samp is
     * the helper's result.
     */
    public Integer saveFlex_samp(Integer value) {
        Integer samp = saveIntegerWithAttr(SCPIProperty.BUS_FLEXRAY_SPOINT, param.getFlexSamplePosAttr(), value);
        if (samp != null) {
            return samp;
        }
        return value;
    }

    /**
     * FlexRay threshold with param.getFlexThresAttr.
     */
    public Long saveFlex_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_FLEXRAY_THRESHOLD, param.getFlexThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    /**
     * FlexRay baud has no attribute, so it is a void save, unlike the CAN and LIN baud saves.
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

    /**
     * I2S clock threshold with param.getI2sSclkThresAttr.
     */
    public Long saveI2s_sclock_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_IIS_CLKTHRESHOLD, param.getI2sSclkThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    /**
     * I2S word-select threshold with param.getI2sWsThresAttr.
     */
    public Long saveI2s_wave_singal_thres(Long value) {
        Long thres = saveLongWithAttr(SCPIProperty.BUS_IIS_WSTHRESHOLD, param.getI2sWsThresAttr(), value);
        if (thres != null) {
            return thres;
        }
        return value;
    }

    /**
     * I2S data threshold with param.getI2sDataThresAttr.
     */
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

    /**
     * I2S word width with param.getI2sWordValueAttr; result holds the helper's return value.
     */
    public Integer saveI2s_word(Integer value) {
        Integer result = saveIntegerWithAttr(SCPIProperty.BUS_IIS_RWIDTH, param.getI2sWordValueAttr(), value);
        if (result != null) {
            return result;
        }
        return value;
    }

    /**
     * I2S receive width with param.getI2sReceiveValueAttr.
     */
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
     * 1553B threshold with param.get_1553BThres1Attr.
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
     * The SENT pause is saved as a string; the parameter name format is taken over from the CRC
     * save above.
     */
    public void saveSent_pause_plus(String format) {
        save(SCPIProperty.BUS_SENT_PAUSE, format);
    }

    /**
     * SENT threshold with param.getSentThresAttr.
     */
    public Long saveSent_thres(Long thres) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_SENT_THRESHOLD, param.getSentThresAttr(), thres);
        if (value != null) {
            return value;
        }
        return thres;
    }

    /**
     * SENT tolerance with param.getSentToleranceAttr.
     */
    public Integer saveSent_tolerance(Integer tolerance) {
        Integer value = saveIntegerWithAttr(SCPIProperty.BUS_SENT_TOLERANCE, param.getSentToleranceAttr(), tolerance);
        if (value != null) {
            return value;
        }
        return tolerance;
    }

    /**
     * SENT nibble count with param.getSentNibbnumAttr.
     */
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
     * SENT tick with param.getSentTickAttr.
     */
    public Long saveSent_tick(Long tick) {
        Long value = saveLongWithAttr(SCPIProperty.BUS_SENT_TICK, param.getSentTickAttr(), tick);
        if (value != null) {
            return value;
        }
        return tick;
    }

    /**
     * Boolean save for the CAN event-search switch.
     */
    public void saveEventSearchOn(Boolean on) {
        save(SCPIProperty.BUS_CAN_SEARCH_ON, on);
    }

    /**
     * String save for the CAN event-search ID.
     */
    public void saveEventSearchID(String id) {
        save(SCPIProperty.BUS_CAN_SEARCH_ID, id);
    }

    /**
     * Overrides the base handler for responses. scpi is compared with four strings of each field
     * in turn, getKey, getHashCodeStr, getNewKey and getNewHashCodeStr, and the first field with a
     * match wins. A match converts result, stores it in param when the conversion is non-null, and
     * returns true even when nothing was stored. A null scpi matches nothing, since
     * String.equals(null) is false, and ends in the superclass call. Each getter must return
     * non-null, or its equals call throws.
     */
    @Override
    public boolean updateValue(String scpi, String result) {
        // Threshold responses are stored as text, with no conversion applied.
        if(thresholdGetKC.getKey().equals(scpi)) {
            // A null result is treated as handled without touching param.
            if(result != null) {
                param.setThreshold(result);
            }
            return true;
        } else if(thresholdGetKC.getHashCodeStr().equals(scpi)) {
            // Hash-code form of the same field; the handling is identical to the key form above.
            if(result != null) {
                param.setThreshold(result);
            }
            return true;
        }else if(thresholdGetKC.getNewKey().equals(scpi)) {
            // New-key form, handled the same way.
            if(result != null) {
                param.setThreshold(result);
            }
            return true;
        } else if(thresholdGetKC.getNewHashCodeStr().equals(scpi)) {
            // New hash-code form. After this test the chain moves on to the CAN event-jump field.
            if(result != null) {
                param.setThreshold(result);
            }
            return true;
        }
        else if(canEventJumpClickedLineSetKC.getKey().equals(scpi)) {
            // CAN event-jump text is stored as it arrives, with the same null rule as the
            // threshold.
            if(result != null) {
                param.setCanEventJumpClickedLine(result);
            }
            return true;
        } else if(canEventJumpClickedLineSetKC.getHashCodeStr().equals(scpi)) {
            if(result != null) {
                param.setCanEventJumpClickedLine(result);
            }
            return true;
        }else if(canEventJumpClickedLineSetKC.getNewKey().equals(scpi)) {
            if(result != null) {
                param.setCanEventJumpClickedLine(result);
            }
            return true;
        } else if(canEventJumpClickedLineSetKC.getNewHashCodeStr().equals(scpi)) {
            if(result != null) {
                param.setCanEventJumpClickedLine(result);
            }
            return true;
        }

        /**---------------------- 以下为公共命令---------------------------**/

        if(typeAllKC.getKey().equals(scpi)) {
            // Common commands begin here. Each block below is its own if statement, but every
            // branch returns, so control reaches the next block only when none of the four strings
            // matched. If the bus type lookup yields null, param keeps its current type.
            ServiceEnum.DecodeBusType _result = ServiceEnum.getDecodeBusTypeFromValue2(result);
            if(_result != null) {
                param.setType(_result);
            }
            return true;
        }else if(typeAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeBusType _result = ServiceEnum.getDecodeBusTypeFromValue2(result);
            if(_result != null) {
                param.setType(_result);
            }
            return true;
        }else if(typeAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeBusType _result = ServiceEnum.getDecodeBusTypeFromValue2(result);
            if(_result != null) {
                param.setType(_result);
            }
            return true;
        } else if(typeAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeBusType _result = ServiceEnum.getDecodeBusTypeFromValue2(result);
            if(_result != null) {
                param.setType(_result);
            }
            return true;
        }
        // Display on/off: onUpdateValueToBool receives BUS_DISPLAY along with the text, and a null
        // from it leaves param alone. If scpi equals onOffAllKC's new key, the eight threshold and
        // event-jump tests and the four type tests fail, then the 15th test matches.
        if(onOffAllKC.getKey().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_DISPLAY, result);
            if(_result != null) {
                param.setOnOff(_result);
            }
            return true;
        } else if(onOffAllKC.getHashCodeStr().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_DISPLAY, result);
            if(_result != null) {
                param.setOnOff(_result);
            }
            return true;
        }else if(onOffAllKC.getNewKey().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_DISPLAY, result);
            if(_result != null) {
                param.setOnOff(_result);
            }
            return true;
        } else if(onOffAllKC.getNewHashCodeStr().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_DISPLAY, result);
            if(_result != null) {
                param.setOnOff(_result);
            }
            return true;
        }
        // Parallel polarity: the DecodeParallelPolarity lookup result is stored only when
        // non-null.
        if(polarityAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeParallelPolarity _result = ServiceEnum.getDecodeParallelPolarityFromValue2(result);
            if(_result != null) {
                param.setPolarity(_result);
            }
            return true;
        } else if(polarityAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeParallelPolarity _result = ServiceEnum.getDecodeParallelPolarityFromValue2(result);
            if(_result != null) {
                param.setPolarity(_result);
            }
            return true;
        }else if(polarityAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeParallelPolarity _result = ServiceEnum.getDecodeParallelPolarityFromValue2(result);
            if(_result != null) {
                param.setPolarity(_result);
            }
            return true;
        } else if(polarityAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeParallelPolarity _result = ServiceEnum.getDecodeParallelPolarityFromValue2(result);
            if(_result != null) {
                param.setPolarity(_result);
            }
            return true;
        }
        // Format: the DecodeFormat lookup feeds param.setFormat.
        if(formatAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeFormat _result = ServiceEnum.getDecodeFormatFromValue2(result);
            if(_result != null) {
                param.setFormat(_result);
            }
            return true;
        } else if(formatAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeFormat _result = ServiceEnum.getDecodeFormatFromValue2(result);
            if(_result != null) {
                param.setFormat(_result);
            }
            return true;
        }else if(formatAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeFormat _result = ServiceEnum.getDecodeFormatFromValue2(result);
            if(_result != null) {
                param.setFormat(_result);
            }
            return true;
        } else if(formatAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeFormat _result = ServiceEnum.getDecodeFormatFromValue2(result);
            if(_result != null) {
                param.setFormat(_result);
            }
            return true;
        }
        // Label: converted with onUpdateValueToBool and BUS_LABEL before param.setLabel.
        if(labelAllKC.getKey().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_LABEL, result);
            if(_result != null) {
                param.setLabel(_result);
            }
            return true;
        } else if(labelAllKC.getHashCodeStr().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_LABEL, result);
            if(_result != null) {
                param.setLabel(_result);
            }
            return true;
        }else if(labelAllKC.getNewKey().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_LABEL, result);
            if(_result != null) {
                param.setLabel(_result);
            }
            return true;
        } else if(labelAllKC.getNewHashCodeStr().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_LABEL, result);
            if(_result != null) {
                param.setLabel(_result);
            }
            return true;
        }
        // Position: onUpdateValueToInt with BUS_POSITION. A response that converts to null changes
        // nothing but still returns true.
        if(positionAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_POSITION, result);
            if(_result != null) {
                param.setPosition(_result);
            }
            return true;
        } else if(positionAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_POSITION, result);
            if(_result != null) {
                param.setPosition(_result);
            }
            return true;
        }else if(positionAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_POSITION, result);
            if(_result != null) {
                param.setPosition(_result);
            }
            return true;
        } else if(positionAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_POSITION, result);
            if(_result != null) {
                param.setPosition(_result);
            }
            return true;
        }
        // Event: converted with onUpdateValueToBool and BUS_EVENT.
        if(eventAllKC.getKey().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_EVENT, result);
            if(_result != null) {
                param.setEvent(_result);
            }
            return true;
        } else if(eventAllKC.getHashCodeStr().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_EVENT, result);
            if(_result != null) {
                param.setEvent(_result);
            }
            return true;
        }else if(eventAllKC.getNewKey().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_EVENT, result);
            if(_result != null) {
                param.setEvent(_result);
            }
            return true;
        } else if(eventAllKC.getNewHashCodeStr().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_EVENT, result);
            if(_result != null) {
                param.setEvent(_result);
            }
            return true;
        }

        /**---------------------- 以下为 并行 ---------------------------**/

        if(pal_clkAllKC.getKey().equals(scpi)) {
            // Parallel commands begin. The clock source text is looked up as a Chan, which is the
            // same lookup every source block in this method uses.
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setPal_clk(_result);
            }
            return true;
        } else if(pal_clkAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setPal_clk(_result);
            }
            return true;
        }else if(pal_clkAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setPal_clk(_result);
            }
            return true;
        } else if(pal_clkAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setPal_clk(_result);
            }
            return true;
        }

        // Parallel clock edge: the DecodeParallelSlope lookup.
        if(pal_clk_edgeAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeParallelSlope _result = ServiceEnum.getDecodeParallelSlopeFromValue2(result);
            if(_result != null) {
                param.setPal_clk_edge(_result);
            }
            return true;
        } else if(pal_clk_edgeAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeParallelSlope _result = ServiceEnum.getDecodeParallelSlopeFromValue2(result);
            if(_result != null) {
                param.setPal_clk_edge(_result);
            }
            return true;
        }else if(pal_clk_edgeAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeParallelSlope _result = ServiceEnum.getDecodeParallelSlopeFromValue2(result);
            if(_result != null) {
                param.setPal_clk_edge(_result);
            }
            return true;
        } else if(pal_clk_edgeAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeParallelSlope _result = ServiceEnum.getDecodeParallelSlopeFromValue2(result);
            if(_result != null) {
                param.setPal_clk_edge(_result);
            }
            return true;
        }

        // Parallel clock threshold: onUpdateValueToLong with BUS_PARALLEL_CLKTHRESHOLD, then
        // param.setPal_clk_thres. Only the stored value changes here; the attribute is refreshed
        // through updateValueAttr.
        if(pal_clk_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_PARALLEL_CLKTHRESHOLD, result);
            if(_result != null) {
                param.setPal_clk_thres(_result);
            }
            return true;
        } else if(pal_clk_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_PARALLEL_CLKTHRESHOLD, result);
            if(_result != null) {
                param.setPal_clk_thres(_result);
            }
            return true;
        } else if(pal_clk_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_PARALLEL_CLKTHRESHOLD, result);
            if(_result != null) {
                param.setPal_clk_thres(_result);
            }
            return true;
        } else if(pal_clk_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_PARALLEL_CLKTHRESHOLD, result);
            if(_result != null) {
                param.setPal_clk_thres(_result);
            }
            return true;
        }
        // Parallel data threshold: onUpdateValueToLong with BUS_PARALLEL_DATTHRESHOLD.
        if(pal_dat_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_PARALLEL_DATTHRESHOLD, result);
            if(_result != null) {
                param.setPal_dat_thres(_result);
            }
            return true;
        } else if(pal_dat_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_PARALLEL_DATTHRESHOLD, result);
            if(_result != null) {
                param.setPal_dat_thres(_result);
            }
            return true;
        } else if(pal_dat_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_PARALLEL_DATTHRESHOLD, result);
            if(_result != null) {
                param.setPal_dat_thres(_result);
            }
            return true;
        } else if(pal_dat_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_PARALLEL_DATTHRESHOLD, result);
            if(_result != null) {
                param.setPal_dat_thres(_result);
            }
            return true;
        }
        // Parallel bus: the BusUser lookup.
        if(pal_busAllKC.getKey().equals(scpi)) {
            ServiceEnum.BusUser _result = ServiceEnum.getBusUserFromValue2(result);
            if(_result != null) {
                param.setPal_bus(_result);
            }
            return true;
        } else if(pal_busAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.BusUser _result = ServiceEnum.getBusUserFromValue2(result);
            if(_result != null) {
                param.setPal_bus(_result);
            }
            return true;
        } else if(pal_busAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.BusUser _result = ServiceEnum.getBusUserFromValue2(result);
            if(_result != null) {
                param.setPal_bus(_result);
            }
            return true;
        } else if(pal_busAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.BusUser _result = ServiceEnum.getBusUserFromValue2(result);
            if(_result != null) {
                param.setPal_bus(_result);
            }
            return true;
        }
        // Parallel endian: the DecodeParallelEndian lookup.
        if(pal_endianAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeParallelEndian _result = ServiceEnum.getDecodeParallelEndianFromValue2(result);
            if(_result != null) {
                param.setPal_endian(_result);
            }
            return true;
        } else if(pal_endianAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeParallelEndian _result = ServiceEnum.getDecodeParallelEndianFromValue2(result);
            if(_result != null) {
                param.setPal_endian(_result);
            }
            return true;
        }else if(pal_endianAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeParallelEndian _result = ServiceEnum.getDecodeParallelEndianFromValue2(result);
            if(_result != null) {
                param.setPal_endian(_result);
            }
            return true;
        } else if(pal_endianAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeParallelEndian _result = ServiceEnum.getDecodeParallelEndianFromValue2(result);
            if(_result != null) {
                param.setPal_endian(_result);
            }
            return true;
        }
        // Parallel width: onUpdateValueToInt with BUS_PARALLEL_WIDTH, then param.setBus_width.
        if(bus_widthAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_PARALLEL_WIDTH, result);
            if(_result != null) {
                param.setBus_width(_result);
            }
            return true;
        } else if(bus_widthAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_PARALLEL_WIDTH, result);
            if(_result != null) {
                param.setBus_width(_result);
            }
            return true;
        }else if(bus_widthAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_PARALLEL_WIDTH, result);
            if(_result != null) {
                param.setBus_width(_result);
            }
            return true;
        } else if(bus_widthAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_PARALLEL_WIDTH, result);
            if(_result != null) {
                param.setBus_width(_result);
            }
            return true;
        }

        // bitx: onUpdateValueToInt with BUS_PARALLEL_BITX.
        if(bus_bitxAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_PARALLEL_BITX, result);
            if(_result != null) {
                param.setBus_bitx(_result);
            }
            return true;
        } else if(bus_bitxAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_PARALLEL_BITX, result);
            if(_result != null) {
                param.setBus_bitx(_result);
            }
            return true;
        }else if(bus_bitxAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_PARALLEL_BITX, result);
            if(_result != null) {
                param.setBus_bitx(_result);
            }
            return true;
        } else if(bus_bitxAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_PARALLEL_BITX, result);
            if(_result != null) {
                param.setBus_bitx(_result);
            }
            return true;
        }

        // Parallel source: the Chan lookup, then param.setBus_chan.
        if(bus_chanAllKC.getKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setBus_chan(_result);
            }
            return true;
        } else if(bus_chanAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setBus_chan(_result);
            }
            return true;
        }else if(bus_chanAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setBus_chan(_result);
            }
            return true;
        } else if(bus_chanAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setBus_chan(_result);
            }
            return true;
        }

        /**---------------------- 以下为 rs232 ---------------------------**/

        if(rs232_baudAllKC.getKey().equals(scpi)) {
            // RS232 commands begin. Baud goes through onUpdateValueToInt with BUS_RS232_BAUD.
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_RS232_BAUD, result);
            if(_result != null) {
                param.setRs232_baud(_result);
            }
            return true;
        } else if(rs232_baudAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_RS232_BAUD, result);
            if(_result != null) {
                param.setRs232_baud(_result);
            }
            return true;
        }else if(rs232_baudAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_RS232_BAUD, result);
            if(_result != null) {
                param.setRs232_baud(_result);
            }
            return true;
        } else if(rs232_baudAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_RS232_BAUD, result);
            if(_result != null) {
                param.setRs232_baud(_result);
            }
            return true;
        }

        // RS232 TX source: the Chan lookup.
        if(rs232_txAllKC.getKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setRs232_tx(_result);
            }
            return true;
        } else if(rs232_txAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setRs232_tx(_result);
            }
            return true;
        }else if(rs232_txAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setRs232_tx(_result);
            }
            return true;
        } else if(rs232_txAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setRs232_tx(_result);
            }
            return true;
        }

        // RS232 RX source: the Chan lookup.
        if(rs232_rxAllKC.getKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setRs232_rx(_result);
            }
            return true;
        } else if(rs232_rxAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setRs232_rx(_result);
            }
            return true;
        }else if(rs232_rxAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setRs232_rx(_result);
            }
            return true;
        } else if(rs232_rxAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setRs232_rx(_result);
            }
            return true;
        }

        // TX threshold: onUpdateValueToLong with BUS_RS232_TXTHRESHOLD.
        if(rs232_tx_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_RS232_TXTHRESHOLD, result);
            if(_result != null) {
                param.setRs232_tx_thres(_result);
            }
            return true;
        } else if(rs232_tx_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_RS232_TXTHRESHOLD, result);
            if(_result != null) {
                param.setRs232_tx_thres(_result);
            }
            return true;
        }else if(rs232_tx_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_RS232_TXTHRESHOLD, result);
            if(_result != null) {
                param.setRs232_tx_thres(_result);
            }
            return true;
        } else if(rs232_tx_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_RS232_TXTHRESHOLD, result);
            if(_result != null) {
                param.setRs232_tx_thres(_result);
            }
            return true;
        }

        // RX threshold: onUpdateValueToLong with BUS_RS232_RXTHRESHOLD.
        if(rs232_rx_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_RS232_RXTHRESHOLD, result);
            if(_result != null) {
                param.setRs232_rx_thres(_result);
            }
            return true;
        } else if(rs232_rx_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_RS232_RXTHRESHOLD, result);
            if(_result != null) {
                param.setRs232_rx_thres(_result);
            }
            return true;
        }else if(rs232_rx_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_RS232_RXTHRESHOLD, result);
            if(_result != null) {
                param.setRs232_rx_thres(_result);
            }
            return true;
        } else if(rs232_rx_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_RS232_RXTHRESHOLD, result);
            if(_result != null) {
                param.setRs232_rx_thres(_result);
            }
            return true;
        }

        // RS232 polarity: the general Polarity lookup.
        if(rs232_polAllKC.getKey().equals(scpi)) {
            ServiceEnum.Polarity _result = ServiceEnum.getPolarityFromValue2(result);
            if(_result != null) {
                param.setRs232_pol(_result);
            }
            return true;
        } else if(rs232_polAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Polarity _result = ServiceEnum.getPolarityFromValue2(result);
            if(_result != null) {
                param.setRs232_pol(_result);
            }
            return true;
        }else if(rs232_polAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Polarity _result = ServiceEnum.getPolarityFromValue2(result);
            if(_result != null) {
                param.setRs232_pol(_result);
            }
            return true;
        } else if(rs232_polAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Polarity _result = ServiceEnum.getPolarityFromValue2(result);
            if(_result != null) {
                param.setRs232_pol(_result);
            }
            return true;
        }

        // RS232 width: the DecodeRs232DataBits lookup, not an integer conversion.
        if(rs232_widthAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeRs232DataBits _result = ServiceEnum.getDecodeRs232DataBitsFromValue2(result);
            if(_result != null) {
                param.setRs232_width(_result);
            }
            return true;
        } else if(rs232_widthAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeRs232DataBits _result = ServiceEnum.getDecodeRs232DataBitsFromValue2(result);
            if(_result != null) {
                param.setRs232_width(_result);
            }
            return true;
        }else if(rs232_widthAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeRs232DataBits _result = ServiceEnum.getDecodeRs232DataBitsFromValue2(result);
            if(_result != null) {
                param.setRs232_width(_result);
            }
            return true;
        } else if(rs232_widthAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeRs232DataBits _result = ServiceEnum.getDecodeRs232DataBitsFromValue2(result);
            if(_result != null) {
                param.setRs232_width(_result);
            }
            return true;
        }

        // RS232 stop bits: the DecodeRs232StopBits lookup.
        if(rs232_stopAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeRs232StopBits _result = ServiceEnum.getDecodeRs232StopBitsFromValue2(result);
            if(_result != null) {
                param.setRs232_stop(_result);
            }
            return true;
        } else if(rs232_stopAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeRs232StopBits _result = ServiceEnum.getDecodeRs232StopBitsFromValue2(result);
            if(_result != null) {
                param.setRs232_stop(_result);
            }
            return true;
        }else if(rs232_stopAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeRs232StopBits _result = ServiceEnum.getDecodeRs232StopBitsFromValue2(result);
            if(_result != null) {
                param.setRs232_stop(_result);
            }
            return true;
        } else if(rs232_stopAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeRs232StopBits _result = ServiceEnum.getDecodeRs232StopBitsFromValue2(result);
            if(_result != null) {
                param.setRs232_stop(_result);
            }
            return true;
        }

        // RS232 parity: the DECODEPARITY lookup.
        if(rs232_parityAllKC.getKey().equals(scpi)) {
            ServiceEnum.DECODEPARITY _result = ServiceEnum.getDECODEPARITYFromValue2(result);
            if(_result != null) {
                param.setRs232_parity(_result);
            }
            return true;
        } else if(rs232_parityAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DECODEPARITY _result = ServiceEnum.getDECODEPARITYFromValue2(result);
            if(_result != null) {
                param.setRs232_parity(_result);
            }
            return true;
        }else if(rs232_parityAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DECODEPARITY _result = ServiceEnum.getDECODEPARITYFromValue2(result);
            if(_result != null) {
                param.setRs232_parity(_result);
            }
            return true;
        } else if(rs232_parityAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DECODEPARITY _result = ServiceEnum.getDECODEPARITYFromValue2(result);
            if(_result != null) {
                param.setRs232_parity(_result);
            }
            return true;
        }

        // RS232 endian: the BitOrder lookup.
        if(rs232_endianAllKC.getKey().equals(scpi)) {
            ServiceEnum.BitOrder _result = ServiceEnum.getBitOrderFromValue2(result);
            if(_result != null) {
                param.setRs232_endian(_result);
            }
            return true;
        } else if(rs232_endianAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.BitOrder _result = ServiceEnum.getBitOrderFromValue2(result);
            if(_result != null) {
                param.setRs232_endian(_result);
            }
            return true;
        }else if(rs232_endianAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.BitOrder _result = ServiceEnum.getBitOrderFromValue2(result);
            if(_result != null) {
                param.setRs232_endian(_result);
            }
            return true;
        } else if(rs232_endianAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.BitOrder _result = ServiceEnum.getBitOrderFromValue2(result);
            if(_result != null) {
                param.setRs232_endian(_result);
            }
            return true;
        }

        /**---------------------- 以下为 i2c ---------------------------**/

        if(i2c_sclAllKC.getKey().equals(scpi)) {
            // I2C commands begin. The SCL source is looked up as a Chan.
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2c_scl(_result);
            }
            return true;
        } else if(i2c_sclAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2c_scl(_result);
            }
            return true;
        }else if(i2c_sclAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2c_scl(_result);
            }
            return true;
        } else if(i2c_sclAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2c_scl(_result);
            }
            return true;
        }

        // I2C SDA source: the Chan lookup.
        if(i2c_sdaAllKC.getKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2c_sda(_result);
            }
            return true;
        } else if(i2c_sdaAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2c_sda(_result);
            }
            return true;
        }else if(i2c_sdaAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2c_sda(_result);
            }
            return true;
        } else if(i2c_sdaAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2c_sda(_result);
            }
            return true;
        }

        // I2C clock threshold: onUpdateValueToLong with BUS_IIC_CLKTHRESHOLD.
        if(i2c_scl_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIC_CLKTHRESHOLD, result);
            if(_result != null) {
                param.setI2c_scl_thres(_result);
            }
            return true;
        } else if(i2c_scl_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIC_CLKTHRESHOLD, result);
            if(_result != null) {
                param.setI2c_scl_thres(_result);
            }
            return true;
        } else if(i2c_scl_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIC_CLKTHRESHOLD, result);
            if(_result != null) {
                param.setI2c_scl_thres(_result);
            }
            return true;
        } else if(i2c_scl_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIC_CLKTHRESHOLD, result);
            if(_result != null) {
                param.setI2c_scl_thres(_result);
            }
            return true;
        }

        // I2C data threshold: onUpdateValueToLong with BUS_IIC_DATTHRESHOLD.
        if(i2c_sda_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIC_DATTHRESHOLD, result);
            if(_result != null) {
                param.setI2c_sda_thres(_result);
            }
            return true;
        } else if(i2c_sda_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIC_DATTHRESHOLD, result);
            if(_result != null) {
                param.setI2c_sda_thres(_result);
            }
            return true;
        }else if(i2c_sda_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIC_DATTHRESHOLD, result);
            if(_result != null) {
                param.setI2c_sda_thres(_result);
            }
            return true;
        } else if(i2c_sda_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIC_DATTHRESHOLD, result);
            if(_result != null) {
                param.setI2c_sda_thres(_result);
            }
            return true;
        }

        // I2C exchange: onUpdateValueToBool with BUS_IIC_EXCHANGE.
        if(i2c_exchangeAllKC.getKey().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_IIC_EXCHANGE, result);
            if(_result != null) {
                param.setI2c_exchange(_result);
            }
            return true;
        } else if(i2c_exchangeAllKC.getHashCodeStr().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_IIC_EXCHANGE, result);
            if(_result != null) {
                param.setI2c_exchange(_result);
            }
            return true;
        }else if(i2c_exchangeAllKC.getNewKey().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_IIC_EXCHANGE, result);
            if(_result != null) {
                param.setI2c_exchange(_result);
            }
            return true;
        } else if(i2c_exchangeAllKC.getNewHashCodeStr().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_IIC_EXCHANGE, result);
            if(_result != null) {
                param.setI2c_exchange(_result);
            }
            return true;
        }

        // I2C read/write: the DecodeI2cAddress lookup.
        if(i2c_read_writeAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeI2cAddress _result = ServiceEnum.getDecodeI2cAddressFromValue2(result);
            if(_result != null) {
                param.setI2c_read_write(_result);
            }
            return true;
        } else if(i2c_read_writeAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeI2cAddress _result = ServiceEnum.getDecodeI2cAddressFromValue2(result);
            if(_result != null) {
                param.setI2c_read_write(_result);
            }
            return true;
        }else if(i2c_read_writeAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeI2cAddress _result = ServiceEnum.getDecodeI2cAddressFromValue2(result);
            if(_result != null) {
                param.setI2c_read_write(_result);
            }
            return true;
        } else if(i2c_read_writeAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeI2cAddress _result = ServiceEnum.getDecodeI2cAddressFromValue2(result);
            if(_result != null) {
                param.setI2c_read_write(_result);
            }
            return true;
        }

        // I2C address width: the Decode_I2C_Spec lookup.
        if(i2c_addr_widthAllKC.getKey().equals(scpi)) {
            ServiceEnum.Decode_I2C_Spec _result = ServiceEnum.getDecode_I2C_SpecFromValue2(result);
            if(_result != null) {
                param.setI2c_addr_width(_result);
            }
            return true;
        } else if(i2c_addr_widthAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Decode_I2C_Spec _result = ServiceEnum.getDecode_I2C_SpecFromValue2(result);
            if(_result != null) {
                param.setI2c_addr_width(_result);
            }
            return true;
        }else if(i2c_addr_widthAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Decode_I2C_Spec _result = ServiceEnum.getDecode_I2C_SpecFromValue2(result);
            if(_result != null) {
                param.setI2c_addr_width(_result);
            }
            return true;
        } else if(i2c_addr_widthAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Decode_I2C_Spec _result = ServiceEnum.getDecode_I2C_SpecFromValue2(result);
            if(_result != null) {
                param.setI2c_addr_width(_result);
            }
            return true;
        }
        /**---------------------- 以下为 spi ---------------------------**/
        if(spi_csAllKC.getKey().equals(scpi)) {
            // SPI commands begin. The cs source is looked up as a Chan.
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_cs(_result);
            }
            return true;
        } else if(spi_csAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_cs(_result);
            }
            return true;
        }else if(spi_csAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_cs(_result);
            }
            return true;
        } else if(spi_csAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_cs(_result);
            }
            return true;
        }

        // SPI clock source: the Chan lookup.
        if(spi_clockAllKC.getKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_clock(_result);
            }
            return true;
        } else if(spi_clockAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_clock(_result);
            }
            return true;
        }else if(spi_clockAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_clock(_result);
            }
            return true;
        } else if(spi_clockAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_clock(_result);
            }
            return true;
        }

        // SPI MISO source: the Chan lookup.
        if(spi_misoAllKC.getKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_miso(_result);
            }
            return true;
        } else if(spi_misoAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_miso(_result);
            }
            return true;
        }else if(spi_misoAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_miso(_result);
            }
            return true;
        } else if(spi_misoAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_miso(_result);
            }
            return true;
        }

        // SPI MOSI source: the Chan lookup.
        if(spi_mosiAllKC.getKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_mosi(_result);
            }
            return true;
        } else if(spi_mosiAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_mosi(_result);
            }
            return true;
        }else if(spi_mosiAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_mosi(_result);
            }
            return true;
        } else if(spi_mosiAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSpi_mosi(_result);
            }
            return true;
        }

        // SPI cs threshold: onUpdateValueToLong with BUS_SPI_SS_THRESHOLD.
        if(spi_cs_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_SS_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_cs_thres(_result);
            }
            return true;
        } else if(spi_cs_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_SS_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_cs_thres(_result);
            }
            return true;
        } else if(spi_cs_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_SS_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_cs_thres(_result);
            }
            return true;
        } else if(spi_cs_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_SS_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_cs_thres(_result);
            }
            return true;
        }

        // SPI clock threshold: onUpdateValueToLong with BUS_SPI_SCLK_THRESHOLD.
        if(spi_clock_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_SCLK_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_clock_thres(_result);
            }
            return true;
        } else if(spi_clock_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_SCLK_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_clock_thres(_result);
            }
            return true;
        }else if(spi_clock_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_SCLK_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_clock_thres(_result);
            }
            return true;
        } else if(spi_clock_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_SCLK_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_clock_thres(_result);
            }
            return true;
        }

        // SPI MISO threshold: onUpdateValueToLong with BUS_SPI_MISO_THRESHOLD.
        if(spi_miso_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_MISO_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_miso_thres(_result);
            }
            return true;
        } else if(spi_miso_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_MISO_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_miso_thres(_result);
            }
            return true;
        }else if(spi_miso_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_MISO_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_miso_thres(_result);
            }
            return true;
        } else if(spi_miso_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_MISO_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_miso_thres(_result);
            }
            return true;
        }

        // SPI MOSI threshold: onUpdateValueToLong with BUS_SPI_MOSI_THRESHOLD.
        if(spi_mosi_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_MOSI_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_mosi_thres(_result);
            }
            return true;
        } else if(spi_mosi_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_MOSI_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_mosi_thres(_result);
            }
            return true;
        }else if(spi_mosi_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_MOSI_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_mosi_thres(_result);
            }
            return true;
        } else if(spi_mosi_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_MOSI_THRESHOLD, result);
            if(_result != null) {
                param.setSpi_mosi_thres(_result);
            }
            return true;
        }

        // SPI clock edge: the DecodeSpiClockSlope lookup.
        if(spi_clock_edgeAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeSpiClockSlope _result = ServiceEnum.getDecodeSpiClockSlopeFromValue2(result);
            if(_result != null) {
                param.setSpi_clock_edge(_result);
            }
            return true;
        } else if(spi_clock_edgeAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSpiClockSlope _result = ServiceEnum.getDecodeSpiClockSlopeFromValue2(result);
            if(_result != null) {
                param.setSpi_clock_edge(_result);
            }
            return true;
        }else if(spi_clock_edgeAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeSpiClockSlope _result = ServiceEnum.getDecodeSpiClockSlopeFromValue2(result);
            if(_result != null) {
                param.setSpi_clock_edge(_result);
            }
            return true;
        } else if(spi_clock_edgeAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSpiClockSlope _result = ServiceEnum.getDecodeSpiClockSlopeFromValue2(result);
            if(_result != null) {
                param.setSpi_clock_edge(_result);
            }
            return true;
        }

        // SPI data polarity: the DecodeSpiPolarity lookup, stored with param.setSpi_data_polarity.
        if(spi_data_polarityAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeSpiPolarity _result = ServiceEnum.getDecodeSpiPolarityFromValue2(result);
            if(_result != null) {
                param.setSpi_data_polarity(_result);
            }
            return true;
        } else if(spi_data_polarityAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSpiPolarity _result = ServiceEnum.getDecodeSpiPolarityFromValue2(result);
            if(_result != null) {
                param.setSpi_data_polarity(_result);
            }
            return true;
        }else if(spi_data_polarityAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeSpiPolarity _result = ServiceEnum.getDecodeSpiPolarityFromValue2(result);
            if(_result != null) {
                param.setSpi_data_polarity(_result);
            }
            return true;
        } else if(spi_data_polarityAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSpiPolarity _result = ServiceEnum.getDecodeSpiPolarityFromValue2(result);
            if(_result != null) {
                param.setSpi_data_polarity(_result);
            }
            return true;
        }

        // SPI cs polarity: the same lookup, stored with param.setSpi_cs_polarity instead.
        if(spi_cs_polarityAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeSpiPolarity _result = ServiceEnum.getDecodeSpiPolarityFromValue2(result);
            if(_result != null) {
                param.setSpi_cs_polarity(_result);
            }
            return true;
        } else if(spi_cs_polarityAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSpiPolarity _result = ServiceEnum.getDecodeSpiPolarityFromValue2(result);
            if(_result != null) {
                param.setSpi_cs_polarity(_result);
            }
            return true;
        }else if(spi_cs_polarityAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeSpiPolarity _result = ServiceEnum.getDecodeSpiPolarityFromValue2(result);
            if(_result != null) {
                param.setSpi_cs_polarity(_result);
            }
            return true;
        } else if(spi_cs_polarityAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSpiPolarity _result = ServiceEnum.getDecodeSpiPolarityFromValue2(result);
            if(_result != null) {
                param.setSpi_cs_polarity(_result);
            }
            return true;
        }

        // SPI timeout: onUpdateValueToLong with BUS_SPI_TIMEOUT_TIME.
        if(spi_timeoutAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_TIMEOUT_TIME, result);
            if(_result != null) {
                param.setSpi_timeout(_result);
            }
            return true;
        } else if(spi_timeoutAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_TIMEOUT_TIME, result);
            if(_result != null) {
                param.setSpi_timeout(_result);
            }
            return true;
        }else if(spi_timeoutAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_TIMEOUT_TIME, result);
            if(_result != null) {
                param.setSpi_timeout(_result);
            }
            return true;
        } else if(spi_timeoutAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SPI_TIMEOUT_TIME, result);
            if(_result != null) {
                param.setSpi_timeout(_result);
            }
            return true;
        }

        // SPI width: onUpdateValueToInt with BUS_SPI_DBITS.
        if(spi_widthAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_SPI_DBITS, result);
            if(_result != null) {
                param.setSpi_width(_result);
            }
            return true;
        } else if(spi_widthAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_SPI_DBITS, result);
            if(_result != null) {
                param.setSpi_width(_result);
            }
            return true;
        }else if(spi_widthAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_SPI_DBITS, result);
            if(_result != null) {
                param.setSpi_width(_result);
            }
            return true;
        } else if(spi_widthAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_SPI_DBITS, result);
            if(_result != null) {
                param.setSpi_width(_result);
            }
            return true;
        }

        // SPI endian: the BitOrder lookup.
        if(spi_endianAllKC.getKey().equals(scpi)) {
            ServiceEnum.BitOrder _result = ServiceEnum.getBitOrderFromValue2(result);
            if(_result != null) {
                param.setSpi_endian(_result);
            }
            return true;
        } else if(spi_endianAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.BitOrder _result = ServiceEnum.getBitOrderFromValue2(result);
            if(_result != null) {
                param.setSpi_endian(_result);
            }
            return true;
        }else if(spi_endianAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.BitOrder _result = ServiceEnum.getBitOrderFromValue2(result);
            if(_result != null) {
                param.setSpi_endian(_result);
            }
            return true;
        } else if(spi_endianAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.BitOrder _result = ServiceEnum.getBitOrderFromValue2(result);
            if(_result != null) {
                param.setSpi_endian(_result);
            }
            return true;
        }

        // SPI mode: the DecodeSpiMode lookup.
        if(spi_modeAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeSpiMode _result = ServiceEnum.getDecodeSpiModeFromValue2(result);
            if(_result != null) {
                param.setSpi_mode(_result);
            }
            return true;
        } else if(spi_modeAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSpiMode _result = ServiceEnum.getDecodeSpiModeFromValue2(result);
            if(_result != null) {
                param.setSpi_mode(_result);
            }
            return true;
        }else if(spi_modeAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeSpiMode _result = ServiceEnum.getDecodeSpiModeFromValue2(result);
            if(_result != null) {
                param.setSpi_mode(_result);
            }
            return true;
        } else if(spi_modeAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSpiMode _result = ServiceEnum.getDecodeSpiModeFromValue2(result);
            if(_result != null) {
                param.setSpi_mode(_result);
            }
            return true;
        }

        /**---------------------- 以下为 lin ---------------------------**/

        if(lin_sourceAllKC.getKey().equals(scpi)) {
            // LIN commands begin. The source is looked up as a Chan.
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setLin_source(_result);
            }
            return true;
        } else if(lin_sourceAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setLin_source(_result);
            }
            return true;
        }else if(lin_sourceAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setLin_source(_result);
            }
            return true;
        } else if(lin_sourceAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setLin_source(_result);
            }
            return true;
        }

        // LIN threshold: onUpdateValueToLong with BUS_LIN_THRESHOLD.
        if(lin_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_LIN_THRESHOLD, result);
            if(_result != null) {
                param.setLin_thres(_result);
            }
            return true;
        } else if(lin_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_LIN_THRESHOLD, result);
            if(_result != null) {
                param.setLin_thres(_result);
            }
            return true;
        }else if(lin_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_LIN_THRESHOLD, result);
            if(_result != null) {
                param.setLin_thres(_result);
            }
            return true;
        } else if(lin_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_LIN_THRESHOLD, result);
            if(_result != null) {
                param.setLin_thres(_result);
            }
            return true;
        }

        // LIN baud: onUpdateValueToInt with BUS_LIN_BAUD. For example, if scpi equals
        // lin_baudAllKC's new hash-code string, its first three tests fail, the fourth matches,
        // and param.setLin_baud receives the converted value when it is non-null.
        if(lin_baudAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_LIN_BAUD, result);
            if(_result != null) {
                param.setLin_baud(_result);
            }
            return true;
        } else if(lin_baudAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_LIN_BAUD, result);
            if(_result != null) {
                param.setLin_baud(_result);
            }
            return true;
        }else if(lin_baudAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_LIN_BAUD, result);
            if(_result != null) {
                param.setLin_baud(_result);
            }
            return true;
        } else if(lin_baudAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_LIN_BAUD, result);
            if(_result != null) {
                param.setLin_baud(_result);
            }
            return true;
        }

        // LIN version: the DecodeLinStandard lookup.
        if(lin_versionAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeLinStandard _result = ServiceEnum.getDecodeLinStandardFromValue2(result);
            if(_result != null) {
                param.setLin_version(_result);
            }
            return true;
        } else if(lin_versionAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeLinStandard _result = ServiceEnum.getDecodeLinStandardFromValue2(result);
            if(_result != null) {
                param.setLin_version(_result);
            }
            return true;
        }else if(lin_versionAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeLinStandard _result = ServiceEnum.getDecodeLinStandardFromValue2(result);
            if(_result != null) {
                param.setLin_version(_result);
            }
            return true;
        } else if(lin_versionAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeLinStandard _result = ServiceEnum.getDecodeLinStandardFromValue2(result);
            if(_result != null) {
                param.setLin_version(_result);
            }
            return true;
        }

        // LIN parity: onUpdateValueToBool with BUS_LIN_PARITY.
        if(lin_parity_bitAllKC.getKey().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_LIN_PARITY, result);
            if(_result != null) {
                param.setLin_parity_bit(_result);
            }
            return true;
        } else if(lin_parity_bitAllKC.getHashCodeStr().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_LIN_PARITY, result);
            if(_result != null) {
                param.setLin_parity_bit(_result);
            }
            return true;
        }else if(lin_parity_bitAllKC.getNewKey().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_LIN_PARITY, result);
            if(_result != null) {
                param.setLin_parity_bit(_result);
            }
            return true;
        } else if(lin_parity_bitAllKC.getNewHashCodeStr().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_LIN_PARITY, result);
            if(_result != null) {
                param.setLin_parity_bit(_result);
            }
            return true;
        }

        /**---------------------- 以下为 can ---------------------------**/
        if(can_sourceAllKC.getKey().equals(scpi)) {
            // CAN commands begin. The source is looked up as a Chan.
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setCan_source(_result);
            }
            return true;
        } else if(can_sourceAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setCan_source(_result);
            }
            return true;
        }else if(can_sourceAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setCan_source(_result);
            }
            return true;
        } else if(can_sourceAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setCan_source(_result);
            }
            return true;
        }

        // CAN threshold: onUpdateValueToLong with BUS_CAN_THRESHOLD.
        if(can_threasAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_CAN_THRESHOLD, result);
            if(_result != null) {
                param.setCan_threas(_result);
            }
            return true;
        } else if(can_threasAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_CAN_THRESHOLD, result);
            if(_result != null) {
                param.setCan_threas(_result);
            }
            return true;
        }else if(can_threasAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_CAN_THRESHOLD, result);
            if(_result != null) {
                param.setCan_threas(_result);
            }
            return true;
        } else if(can_threasAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_CAN_THRESHOLD, result);
            if(_result != null) {
                param.setCan_threas(_result);
            }
            return true;
        }

        // CAN baud: onUpdateValueToInt with BUS_CAN_BAUD.
        if(can_baudAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_BAUD, result);
            if(_result != null) {
                param.setCan_baud(_result);
            }
            return true;
        } else if(can_baudAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_BAUD, result);
            if(_result != null) {
                param.setCan_baud(_result);
            }
            return true;
        }else if(can_baudAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_BAUD, result);
            if(_result != null) {
                param.setCan_baud(_result);
            }
            return true;
        } else if(can_baudAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_BAUD, result);
            if(_result != null) {
                param.setCan_baud(_result);
            }
            return true;
        }

        // CAN FD baud: onUpdateValueToInt with BUS_CAN_FDBAUD.
        if(can_fd_baudAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_FDBAUD, result);
            if(_result != null) {
                param.setCan_fd_baud(_result);
            }
            return true;
        } else if(can_fd_baudAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_FDBAUD, result);
            if(_result != null) {
                param.setCan_fd_baud(_result);
            }
            return true;
        }else if(can_fd_baudAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_FDBAUD, result);
            if(_result != null) {
                param.setCan_fd_baud(_result);
            }
            return true;
        } else if(can_fd_baudAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_FDBAUD, result);
            if(_result != null) {
                param.setCan_fd_baud(_result);
            }
            return true;
        }

        // CAN sample point: onUpdateValueToInt with BUS_CAN_SPOINT.
        if(can_sampAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_SPOINT, result);
            if(_result != null) {
                param.setCan_samp(_result);
            }
            return true;
        } else if(can_sampAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_SPOINT, result);
            if(_result != null) {
                param.setCan_samp(_result);
            }
            return true;
        }else if(can_sampAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_SPOINT, result);
            if(_result != null) {
                param.setCan_samp(_result);
            }
            return true;
        } else if(can_sampAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_SPOINT, result);
            if(_result != null) {
                param.setCan_samp(_result);
            }
            return true;
        }

        // CAN FD sample point: onUpdateValueToInt with BUS_CAN_FDSPOINT.
        if(can_fd_sampAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_FDSPOINT, result);
            if(_result != null) {
                param.setCan_fd_samp(_result);
            }
            return true;
        } else if(can_fd_sampAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_FDSPOINT, result);
            if(_result != null) {
                param.setCan_fd_samp(_result);
            }
            return true;
        }else if(can_fd_sampAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_FDSPOINT, result);
            if(_result != null) {
                param.setCan_fd_samp(_result);
            }
            return true;
        } else if(can_fd_sampAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_CAN_FDSPOINT, result);
            if(_result != null) {
                param.setCan_fd_samp(_result);
            }
            return true;
        }

        // CAN signal: the SIGTYPECAN lookup.
        if(can_singalAllKC.getKey().equals(scpi)) {
            ServiceEnum.SIGTYPECAN _result = ServiceEnum.getSIGTYPECANFromValue2(result);
            if(_result != null) {
                param.setCan_singal(_result);
            }
            return true;
        } else if(can_singalAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.SIGTYPECAN _result = ServiceEnum.getSIGTYPECANFromValue2(result);
            if(_result != null) {
                param.setCan_singal(_result);
            }
            return true;
        }else if(can_singalAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.SIGTYPECAN _result = ServiceEnum.getSIGTYPECANFromValue2(result);
            if(_result != null) {
                param.setCan_singal(_result);
            }
            return true;
        } else if(can_singalAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.SIGTYPECAN _result = ServiceEnum.getSIGTYPECANFromValue2(result);
            if(_result != null) {
                param.setCan_singal(_result);
            }
            return true;
        }

        /**---------------------- 以下为 FLEXRAY ---------------------------**/

        if(flex_sourceAllKC.getKey().equals(scpi)) {
            // FlexRay commands begin. The source is looked up as a Chan.
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setFlex_source(_result);
            }
            return true;
        } else if(flex_sourceAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setFlex_source(_result);
            }
            return true;
        }else if(flex_sourceAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setFlex_source(_result);
            }
            return true;
        } else if(flex_sourceAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setFlex_source(_result);
            }
            return true;
        }

        // FlexRay sample point: onUpdateValueToInt with BUS_FLEXRAY_SPOINT.
        if(flex_sampAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_FLEXRAY_SPOINT, result);
            if(_result != null) {
                param.setFlex_samp(_result);
            }
            return true;
        } else if(flex_sampAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_FLEXRAY_SPOINT, result);
            if(_result != null) {
                param.setFlex_samp(_result);
            }
            return true;
        }else if(flex_sampAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_FLEXRAY_SPOINT, result);
            if(_result != null) {
                param.setFlex_samp(_result);
            }
            return true;
        } else if(flex_sampAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_FLEXRAY_SPOINT, result);
            if(_result != null) {
                param.setFlex_samp(_result);
            }
            return true;
        }

        // FlexRay threshold: onUpdateValueToLong with BUS_FLEXRAY_THRESHOLD.
        if(flex_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_FLEXRAY_THRESHOLD, result);
            if(_result != null) {
                param.setFlex_thres(_result);
            }
            return true;
        } else if(flex_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_FLEXRAY_THRESHOLD, result);
            if(_result != null) {
                param.setFlex_thres(_result);
            }
            return true;
        }else if(flex_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_FLEXRAY_THRESHOLD, result);
            if(_result != null) {
                param.setFlex_thres(_result);
            }
            return true;
        } else if(flex_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_FLEXRAY_THRESHOLD, result);
            if(_result != null) {
                param.setFlex_thres(_result);
            }
            return true;
        }

        // FlexRay baud: onUpdateValueToInt with BUS_FLEXRAY_BAUD; the field has no attribute
        // anywhere in this class.
        if(flex_baudAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_FLEXRAY_BAUD, result);
            if(_result != null) {
                param.setFlex_baud(_result);
            }
            return true;
        } else if(flex_baudAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_FLEXRAY_BAUD, result);
            if(_result != null) {
                param.setFlex_baud(_result);
            }
            return true;
        }else if(flex_baudAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_FLEXRAY_BAUD, result);
            if(_result != null) {
                param.setFlex_baud(_result);
            }
            return true;
        } else if(flex_baudAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_FLEXRAY_BAUD, result);
            if(_result != null) {
                param.setFlex_baud(_result);
            }
            return true;
        }

        // FlexRay signal: the DecodeFlexSignal lookup.
        if(flex_signalAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeFlexSignal _result = ServiceEnum.getDecodeFlexSignalFromValue2(result);
            if(_result != null) {
                param.setFlex_signal(_result);
            }
            return true;
        } else if(flex_signalAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeFlexSignal _result = ServiceEnum.getDecodeFlexSignalFromValue2(result);
            if(_result != null) {
                param.setFlex_signal(_result);
            }
            return true;
        }else if(flex_signalAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeFlexSignal _result = ServiceEnum.getDecodeFlexSignalFromValue2(result);
            if(_result != null) {
                param.setFlex_signal(_result);
            }
            return true;
        } else if(flex_signalAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeFlexSignal _result = ServiceEnum.getDecodeFlexSignalFromValue2(result);
            if(_result != null) {
                param.setFlex_signal(_result);
            }
            return true;
        }

        // FlexRay channel: the DecodeFlexChan lookup.
        if(flex_channelAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeFlexChan _result = ServiceEnum.getDecodeFlexChanFromValue2(result);
            if(_result != null) {
                param.setFlex_channel(_result);
            }
            return true;
        } else if(flex_channelAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeFlexChan _result = ServiceEnum.getDecodeFlexChanFromValue2(result);
            if(_result != null) {
                param.setFlex_channel(_result);
            }
            return true;
        }else if(flex_channelAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeFlexChan _result = ServiceEnum.getDecodeFlexChanFromValue2(result);
            if(_result != null) {
                param.setFlex_channel(_result);
            }
            return true;
        } else if(flex_channelAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeFlexChan _result = ServiceEnum.getDecodeFlexChanFromValue2(result);
            if(_result != null) {
                param.setFlex_channel(_result);
            }
            return true;
        }

        /**---------------------- 以下为 I2S ---------------------------**/
        if(i2s_sclockAllKC.getKey().equals(scpi)) {
            // I2S commands begin. The clock source is looked up as a Chan.
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2s_sclock(_result);
            }
            return true;
        } else if(i2s_sclockAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2s_sclock(_result);
            }
            return true;
        }else if(i2s_sclockAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2s_sclock(_result);
            }
            return true;
        } else if(i2s_sclockAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2s_sclock(_result);
            }
            return true;
        }

        // I2S word-select source: the Chan lookup.
        if(i2s_wsAllKC.getKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2s_ws(_result);
            }
            return true;
        } else if(i2s_wsAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2s_ws(_result);
            }
            return true;
        }else if(i2s_wsAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2s_ws(_result);
            }
            return true;
        } else if(i2s_wsAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2s_ws(_result);
            }
            return true;
        }

        // I2S data source: the Chan lookup.
        if(i2s_dataAllKC.getKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2s_data(_result);
            }
            return true;
        } else if(i2s_dataAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2s_data(_result);
            }
            return true;
        }else if(i2s_dataAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2s_data(_result);
            }
            return true;
        } else if(i2s_dataAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setI2s_data(_result);
            }
            return true;
        }

        // I2S clock threshold: onUpdateValueToLong with BUS_IIS_CLKTHRESHOLD.
        if(i2s_sclock_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIS_CLKTHRESHOLD, result);
            if(_result != null) {
                param.setI2s_sclock_thres(_result);
            }
            return true;
        } else if(i2s_sclock_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIS_CLKTHRESHOLD, result);
            if(_result != null) {
                param.setI2s_sclock_thres(_result);
            }
            return true;
        }else if(i2s_sclock_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIS_CLKTHRESHOLD, result);
            if(_result != null) {
                param.setI2s_sclock_thres(_result);
            }
            return true;
        } else if(i2s_sclock_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIS_CLKTHRESHOLD, result);
            if(_result != null) {
                param.setI2s_sclock_thres(_result);
            }
            return true;
        }

        // I2S word-select threshold: onUpdateValueToLong with BUS_IIS_WSTHRESHOLD.
        if(i2s_wave_singal_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIS_WSTHRESHOLD, result);
            if(_result != null) {
                param.setI2s_wave_singal_thres(_result);
            }
            return true;
        } else if(i2s_wave_singal_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIS_WSTHRESHOLD, result);
            if(_result != null) {
                param.setI2s_wave_singal_thres(_result);
            }
            return true;
        }else if(i2s_wave_singal_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIS_WSTHRESHOLD, result);
            if(_result != null) {
                param.setI2s_wave_singal_thres(_result);
            }
            return true;
        } else if(i2s_wave_singal_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIS_WSTHRESHOLD, result);
            if(_result != null) {
                param.setI2s_wave_singal_thres(_result);
            }
            return true;
        }

        // I2S data threshold: onUpdateValueToLong with BUS_IIS_DATTHRESHOLD.
        if(i2s_data_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIS_DATTHRESHOLD, result);
            if(_result != null) {
                param.setI2s_data_thres(_result);
            }
            return true;
        } else if(i2s_data_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIS_DATTHRESHOLD, result);
            if(_result != null) {
                param.setI2s_data_thres(_result);
            }
            return true;
        }else if(i2s_data_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIS_DATTHRESHOLD, result);
            if(_result != null) {
                param.setI2s_data_thres(_result);
            }
            return true;
        } else if(i2s_data_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_IIS_DATTHRESHOLD, result);
            if(_result != null) {
                param.setI2s_data_thres(_result);
            }
            return true;
        }

        // I2S clock edge: the DecodeI2sSlope lookup.
        if(i2s_sclock_edgeAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeI2sSlope _result = ServiceEnum.getDecodeI2sSlopeFromValue2(result);
            if(_result != null) {
                param.setI2s_sclock_edge(_result);
            }
            return true;
        } else if(i2s_sclock_edgeAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeI2sSlope _result = ServiceEnum.getDecodeI2sSlopeFromValue2(result);
            if(_result != null) {
                param.setI2s_sclock_edge(_result);
            }
            return true;
        }else if(i2s_sclock_edgeAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeI2sSlope _result = ServiceEnum.getDecodeI2sSlopeFromValue2(result);
            if(_result != null) {
                param.setI2s_sclock_edge(_result);
            }
            return true;
        } else if(i2s_sclock_edgeAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeI2sSlope _result = ServiceEnum.getDecodeI2sSlopeFromValue2(result);
            if(_result != null) {
                param.setI2s_sclock_edge(_result);
            }
            return true;
        }

        // I2S word width: onUpdateValueToInt with BUS_IIS_RWIDTH.
        if(i2s_wordAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_IIS_RWIDTH, result);
            if(_result != null) {
                param.setI2s_word(_result);
            }
            return true;
        } else if(i2s_wordAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_IIS_RWIDTH, result);
            if(_result != null) {
                param.setI2s_word(_result);
            }
            return true;
        }else if(i2s_wordAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_IIS_RWIDTH, result);
            if(_result != null) {
                param.setI2s_word(_result);
            }
            return true;
        } else if(i2s_wordAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_IIS_RWIDTH, result);
            if(_result != null) {
                param.setI2s_word(_result);
            }
            return true;
        }

        // I2S receive width: onUpdateValueToInt with BUS_IIS_RECEWIDTH.
        if(i2s_receiveAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_IIS_RECEWIDTH, result);
            if(_result != null) {
                param.setI2s_receive(_result);
            }
            return true;
        } else if(i2s_receiveAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_IIS_RECEWIDTH, result);
            if(_result != null) {
                param.setI2s_receive(_result);
            }
            return true;
        }else if(i2s_receiveAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_IIS_RECEWIDTH, result);
            if(_result != null) {
                param.setI2s_receive(_result);
            }
            return true;
        } else if(i2s_receiveAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_IIS_RECEWIDTH, result);
            if(_result != null) {
                param.setI2s_receive(_result);
            }
            return true;
        }

        // I2S alignment: the DecodeI2sAlignment lookup.
        if(i2s_alignAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeI2sAlignment _result = ServiceEnum.getDecodeI2sAlignmentFromValue2(result);
            if(_result != null) {
                param.setI2s_align(_result);
            }
            return true;
        } else if(i2s_alignAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeI2sAlignment _result = ServiceEnum.getDecodeI2sAlignmentFromValue2(result);
            if(_result != null) {
                param.setI2s_align(_result);
            }
            return true;
        }else if(i2s_alignAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeI2sAlignment _result = ServiceEnum.getDecodeI2sAlignmentFromValue2(result);
            if(_result != null) {
                param.setI2s_align(_result);
            }
            return true;
        } else if(i2s_alignAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeI2sAlignment _result = ServiceEnum.getDecodeI2sAlignmentFromValue2(result);
            if(_result != null) {
                param.setI2s_align(_result);
            }
            return true;
        }
        // I2S ws-low: the DecodeI2sWSLow lookup.
        if(i2s_ws_lowAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeI2sWSLow _result = ServiceEnum.getDecodeI2sWSLowFromValue2(result);
            if(_result != null) {
                param.setI2s_ws_low(_result);
            }
            return true;
        } else if(i2s_ws_lowAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeI2sWSLow _result = ServiceEnum.getDecodeI2sWSLowFromValue2(result);
            if(_result != null) {
                param.setI2s_ws_low(_result);
            }
            return true;
        }else if(i2s_ws_lowAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeI2sWSLow _result = ServiceEnum.getDecodeI2sWSLowFromValue2(result);
            if(_result != null) {
                param.setI2s_ws_low(_result);
            }
            return true;
        } else if(i2s_ws_lowAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeI2sWSLow _result = ServiceEnum.getDecodeI2sWSLowFromValue2(result);
            if(_result != null) {
                param.setI2s_ws_low(_result);
            }
            return true;
        }

        // I2S endian: the BitOrder lookup.
        if(i2s_endianAllKC.getKey().equals(scpi)) {
            ServiceEnum.BitOrder _result = ServiceEnum.getBitOrderFromValue2(result);
            if(_result != null) {
                param.setI2s_endian(_result);
            }
            return true;
        } else if(i2s_endianAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.BitOrder _result = ServiceEnum.getBitOrderFromValue2(result);
            if(_result != null) {
                param.setI2s_endian(_result);
            }
            return true;
        }else if(i2s_endianAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.BitOrder _result = ServiceEnum.getBitOrderFromValue2(result);
            if(_result != null) {
                param.setI2s_endian(_result);
            }
            return true;
        } else if(i2s_endianAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.BitOrder _result = ServiceEnum.getBitOrderFromValue2(result);
            if(_result != null) {
                param.setI2s_endian(_result);
            }
            return true;
        }

        // I2S data polarity: the general Polarity lookup.
        if(i2s_data_polarityAllKC.getKey().equals(scpi)) {
            ServiceEnum.Polarity _result = ServiceEnum.getPolarityFromValue2(result);
            if(_result != null) {
                param.setI2s_data_polarity(_result);
            }
            return true;
        } else if(i2s_data_polarityAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Polarity _result = ServiceEnum.getPolarityFromValue2(result);
            if(_result != null) {
                param.setI2s_data_polarity(_result);
            }
            return true;
        }else if(i2s_data_polarityAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Polarity _result = ServiceEnum.getPolarityFromValue2(result);
            if(_result != null) {
                param.setI2s_data_polarity(_result);
            }
            return true;
        } else if(i2s_data_polarityAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Polarity _result = ServiceEnum.getPolarityFromValue2(result);
            if(_result != null) {
                param.setI2s_data_polarity(_result);
            }
            return true;
        }

        /**---------------------- 以下为 1553b ---------------------------**/
        if(_1553b_sourceAllKC.getKey().equals(scpi)) {
            // 1553B commands begin. The source is looked up as a Chan.
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.set_1553b_source(_result);
            }
            return true;
        } else if(_1553b_sourceAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.set_1553b_source(_result);
            }
            return true;
        }else if(_1553b_sourceAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.set_1553b_source(_result);
            }
            return true;
        } else if(_1553b_sourceAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.set_1553b_source(_result);
            }
            return true;
        }

        // 1553B threshold: onUpdateValueToLong with BUS_M1553_THRESHOLD.
        if(_1553b_thres1AllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_M1553_THRESHOLD, result);
            if(_result != null) {
                param.set_1553b_thres1(_result);
            }
            return true;
        } else if(_1553b_thres1AllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_M1553_THRESHOLD, result);
            if(_result != null) {
                param.set_1553b_thres1(_result);
            }
            return true;
        }else if(_1553b_thres1AllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_M1553_THRESHOLD, result);
            if(_result != null) {
                param.set_1553b_thres1(_result);
            }
            return true;
        } else if(_1553b_thres1AllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_M1553_THRESHOLD, result);
            if(_result != null) {
                param.set_1553b_thres1(_result);
            }
            return true;
        }

        /**---------------------- 以下为 sent ---------------------------**/

        if(sent_sourceAllKC.getKey().equals(scpi)) {
            // SENT commands begin. The source is looked up as a Chan.
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSent_source(_result);
            }
            return true;
        } else if(sent_sourceAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSent_source(_result);
            }
            return true;
        }else if(sent_sourceAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSent_source(_result);
            }
            return true;
        } else if(sent_sourceAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.Chan _result = ServiceEnum.getChanFromValue2(result);
            if(_result != null) {
                param.setSent_source(_result);
            }
            return true;
        }

        // SENT polarity: the DecodeSentPolarity lookup.
        if(sent_polarityAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeSentPolarity _result = ServiceEnum.getDecodeSentPolarityFromValue2(result);
            if(_result != null) {
                param.setSent_polarity(_result);
            }
            return true;
        } else if(sent_polarityAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSentPolarity _result = ServiceEnum.getDecodeSentPolarityFromValue2(result);
            if(_result != null) {
                param.setSent_polarity(_result);
            }
            return true;
        }else if(sent_polarityAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeSentPolarity _result = ServiceEnum.getDecodeSentPolarityFromValue2(result);
            if(_result != null) {
                param.setSent_polarity(_result);
            }
            return true;
        } else if(sent_polarityAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSentPolarity _result = ServiceEnum.getDecodeSentPolarityFromValue2(result);
            if(_result != null) {
                param.setSent_polarity(_result);
            }
            return true;
        }

        // SENT CRC format: the DecodeSentCRC lookup.
        if(sent_crc_formatAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeSentCRC _result = ServiceEnum.getDecodeSentCRCFromValue2(result);
            if(_result != null) {
                param.setSent_crc_format(_result);
            }
            return true;
        } else if(sent_crc_formatAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSentCRC _result = ServiceEnum.getDecodeSentCRCFromValue2(result);
            if(_result != null) {
                param.setSent_crc_format(_result);
            }
            return true;
        }else if(sent_crc_formatAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeSentCRC _result = ServiceEnum.getDecodeSentCRCFromValue2(result);
            if(_result != null) {
                param.setSent_crc_format(_result);
            }
            return true;
        } else if(sent_crc_formatAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSentCRC _result = ServiceEnum.getDecodeSentCRCFromValue2(result);
            if(_result != null) {
                param.setSent_crc_format(_result);
            }
            return true;
        }

        // SENT pause: the DecodeSentPause lookup.
        if(sent_pause_plusAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeSentPause _result = ServiceEnum.getDecodeSentPauseFromValue2(result);
            if(_result != null) {
                param.setSent_pause_plus(_result);
            }
            return true;
        } else if(sent_pause_plusAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSentPause _result = ServiceEnum.getDecodeSentPauseFromValue2(result);
            if(_result != null) {
                param.setSent_pause_plus(_result);
            }
            return true;
        }else if(sent_pause_plusAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeSentPause _result = ServiceEnum.getDecodeSentPauseFromValue2(result);
            if(_result != null) {
                param.setSent_pause_plus(_result);
            }
            return true;
        } else if(sent_pause_plusAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSentPause _result = ServiceEnum.getDecodeSentPauseFromValue2(result);
            if(_result != null) {
                param.setSent_pause_plus(_result);
            }
            return true;
        }

        // SENT threshold: onUpdateValueToLong with BUS_SENT_THRESHOLD.
        if(sent_thresAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SENT_THRESHOLD, result);
            if(_result != null) {
                param.setSent_thres(_result);
            }
            return true;
        } else if(sent_thresAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SENT_THRESHOLD, result);
            if(_result != null) {
                param.setSent_thres(_result);
            }
            return true;
        }else if(sent_thresAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SENT_THRESHOLD, result);
            if(_result != null) {
                param.setSent_thres(_result);
            }
            return true;
        } else if(sent_thresAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SENT_THRESHOLD, result);
            if(_result != null) {
                param.setSent_thres(_result);
            }
            return true;
        }

        // SENT tolerance: onUpdateValueToInt with BUS_SENT_TOLERANCE.
        if(sent_toleranceAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_SENT_TOLERANCE, result);
            if(_result != null) {
                param.setSent_tolerance(_result);
            }
            return true;
        } else if(sent_toleranceAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_SENT_TOLERANCE, result);
            if(_result != null) {
                param.setSent_tolerance(_result);
            }
            return true;
        }else if(sent_toleranceAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_SENT_TOLERANCE, result);
            if(_result != null) {
                param.setSent_tolerance(_result);
            }
            return true;
        } else if(sent_toleranceAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_SENT_TOLERANCE, result);
            if(_result != null) {
                param.setSent_tolerance(_result);
            }
            return true;
        }

        // SENT nibble count: onUpdateValueToInt with BUS_SENT_NIBBNUM.
        if(sent_nibbnumAllKC.getKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_SENT_NIBBNUM, result);
            if(_result != null) {
                param.setSent_nibbnum(_result);
            }
            return true;
        } else if(sent_nibbnumAllKC.getHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_SENT_NIBBNUM, result);
            if(_result != null) {
                param.setSent_nibbnum(_result);
            }
            return true;
        }else if(sent_nibbnumAllKC.getNewKey().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_SENT_NIBBNUM, result);
            if(_result != null) {
                param.setSent_nibbnum(_result);
            }
            return true;
        } else if(sent_nibbnumAllKC.getNewHashCodeStr().equals(scpi)) {
            Integer _result = onUpdateValueToInt(SCPIProperty.BUS_SENT_NIBBNUM, result);
            if(_result != null) {
                param.setSent_nibbnum(_result);
            }
            return true;
        }

        // SENT signal type: the DecodeSentType lookup.
        if(sent_signal_typeAllKC.getKey().equals(scpi)) {
            ServiceEnum.DecodeSentType _result = ServiceEnum.getDecodeSentTypeFromValue2(result);
            if(_result != null) {
                param.setSent_signal_type(_result);
            }
            return true;
        } else if(sent_signal_typeAllKC.getHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSentType _result = ServiceEnum.getDecodeSentTypeFromValue2(result);
            if(_result != null) {
                param.setSent_signal_type(_result);
            }
            return true;
        }else if(sent_signal_typeAllKC.getNewKey().equals(scpi)) {
            ServiceEnum.DecodeSentType _result = ServiceEnum.getDecodeSentTypeFromValue2(result);
            if(_result != null) {
                param.setSent_signal_type(_result);
            }
            return true;
        } else if(sent_signal_typeAllKC.getNewHashCodeStr().equals(scpi)) {
            ServiceEnum.DecodeSentType _result = ServiceEnum.getDecodeSentTypeFromValue2(result);
            if(_result != null) {
                param.setSent_signal_type(_result);
            }
            return true;
        }

        // SENT tick: onUpdateValueToLong with BUS_SENT_TICK.
        if(sent_tickAllKC.getKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SENT_TICK, result);
            if(_result != null) {
                param.setSent_tick(_result);
            }
            return true;
        } else if(sent_tickAllKC.getHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SENT_TICK, result);
            if(_result != null) {
                param.setSent_tick(_result);
            }
            return true;
        }else if(sent_tickAllKC.getNewKey().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SENT_TICK, result);
            if(_result != null) {
                param.setSent_tick(_result);
            }
            return true;
        } else if(sent_tickAllKC.getNewHashCodeStr().equals(scpi)) {
            Long _result = onUpdateValueToLong(SCPIProperty.BUS_SENT_TICK, result);
            if(_result != null) {
                param.setSent_tick(_result);
            }
            return true;
        }

        // CAN event-search switch: onUpdateValueToBool with BUS_CAN_SEARCH_ON.
        if(eventSearchOnAllKC.getKey().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_CAN_SEARCH_ON, result);
            if(_result != null) {
                param.setEventSearchOn(_result);
            }
            return true;
        } else if(eventSearchOnAllKC.getHashCodeStr().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_CAN_SEARCH_ON, result);
            if(_result != null) {
                param.setEventSearchOn(_result);
            }
            return true;
        }else if(eventSearchOnAllKC.getNewKey().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_CAN_SEARCH_ON, result);
            if(_result != null) {
                param.setEventSearchOn(_result);
            }
            return true;
        } else if(eventSearchOnAllKC.getNewHashCodeStr().equals(scpi)) {
            Boolean _result = onUpdateValueToBool(SCPIProperty.BUS_CAN_SEARCH_ON, result);
            if(_result != null) {
                param.setEventSearchOn(_result);
            }
            return true;
        }

        // CAN event-search ID: stored as raw text, with the same null rule as the threshold at the
        // top of this method.
        if(eventSearchIDAllKC.getKey().equals(scpi)) {
            if(result != null) {
                param.setEventSearchID(result);
            }
            return true;
        } else if(eventSearchIDAllKC.getHashCodeStr().equals(scpi)) {
            if(result != null) {
                param.setEventSearchID(result);
            }
            return true;
        }else if(eventSearchIDAllKC.getNewKey().equals(scpi)) {
            if(result != null) {
                param.setEventSearchID(result);
            }
            return true;
        } else if(eventSearchIDAllKC.getNewHashCodeStr().equals(scpi)) {
            if(result != null) {
                param.setEventSearchID(result);
            }
            return true;
        }

        // Reached only when no field of this class matched; the superclass's boolean is returned
        // unchanged.
        return super.updateValue(scpi,result);
    }

    
    /**
     * Overrides the base attribute update. Every field that uses an attribute elsewhere in this
     * class has a branch here, and no other field does. Only the getKey and getNewKey strings are
     * tested, not the hash-code strings that updateValue also accepts, so a hash-code string
     * always falls to the superclass. On a match, the attribute is fetched from param and passed
     * with the property and value to onKeyUpdateValueAttr.
     */
    @Override
    public boolean updateValueAttr(String key, String value) {
        // Starts as true, and only the fallback branch replaces it, so any matched key reports
        // true whatever onKeyUpdateValueAttr did.
        boolean result = true;

        // Both the legacy key and the new key map to the same attribute
        if (pal_clk_thresAllKC.getKey().equals(key)) {
            // Parallel clock threshold: param.getPalClkThresAttr with BUS_PARALLEL_CLKTHRESHOLD,
            // the same pairing the reset and save use.
            onKeyUpdateValueAttr(param.getPalClkThresAttr(), SCPIProperty.BUS_PARALLEL_CLKTHRESHOLD, value);
        } else if (pal_clk_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPalClkThresAttr(), SCPIProperty.BUS_PARALLEL_CLKTHRESHOLD, value);
        } else if (pal_dat_thresAllKC.getKey().equals(key)) {
            // Parallel data threshold: param.getPalBusThresAttr with BUS_PARALLEL_DATTHRESHOLD.
            onKeyUpdateValueAttr(param.getPalBusThresAttr(), SCPIProperty.BUS_PARALLEL_DATTHRESHOLD, value);
        } else if (pal_dat_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPalBusThresAttr(), SCPIProperty.BUS_PARALLEL_DATTHRESHOLD, value);
        } else if (bus_widthAllKC.getKey().equals(key)) {
            // Parallel width: param.getPalBusWidthAttr with BUS_PARALLEL_WIDTH.
            onKeyUpdateValueAttr(param.getPalBusWidthAttr(), SCPIProperty.BUS_PARALLEL_WIDTH, value);
        } else if (bus_widthAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPalBusWidthAttr(), SCPIProperty.BUS_PARALLEL_WIDTH, value);
        } else if (rs232_baudAllKC.getKey().equals(key)) {
            // RS232 baud: param.getRs232BaudAttr with BUS_RS232_BAUD.
            onKeyUpdateValueAttr(param.getRs232BaudAttr(), SCPIProperty.BUS_RS232_BAUD, value);
        } else if (rs232_baudAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRs232BaudAttr(), SCPIProperty.BUS_RS232_BAUD, value);
        } else if (rs232_tx_thresAllKC.getKey().equals(key)) {
            // RS232 TX threshold: param.getTxThresAttr.
            onKeyUpdateValueAttr(param.getTxThresAttr(), SCPIProperty.BUS_RS232_TXTHRESHOLD, value);
        } else if (rs232_tx_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTxThresAttr(), SCPIProperty.BUS_RS232_TXTHRESHOLD, value);
        } else if (rs232_rx_thresAllKC.getKey().equals(key)) {
            // RS232 RX threshold: param.getRxThresAttr.
            onKeyUpdateValueAttr(param.getRxThresAttr(), SCPIProperty.BUS_RS232_RXTHRESHOLD, value);
        } else if (rs232_rx_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRxThresAttr(), SCPIProperty.BUS_RS232_RXTHRESHOLD, value);
        } else if (i2c_scl_thresAllKC.getKey().equals(key)) {
            // I2C clock threshold: param.getI2cClkThresAttr.
            onKeyUpdateValueAttr(param.getI2cClkThresAttr(), SCPIProperty.BUS_IIC_CLKTHRESHOLD, value);
        } else if (i2c_scl_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2cClkThresAttr(), SCPIProperty.BUS_IIC_CLKTHRESHOLD, value);
        } else if (i2c_sda_thresAllKC.getKey().equals(key)) {
            // I2C data threshold: param.getI2cDataThresAttr.
            onKeyUpdateValueAttr(param.getI2cDataThresAttr(), SCPIProperty.BUS_IIC_DATTHRESHOLD, value);
        } else if (i2c_sda_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2cDataThresAttr(), SCPIProperty.BUS_IIC_DATTHRESHOLD, value);
        } else if (spi_cs_thresAllKC.getKey().equals(key)) {
            // SPI cs threshold: param.getSpiCsThresAttr with BUS_SPI_SS_THRESHOLD.
            onKeyUpdateValueAttr(param.getSpiCsThresAttr(), SCPIProperty.BUS_SPI_SS_THRESHOLD, value);
        } else if (spi_cs_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiCsThresAttr(), SCPIProperty.BUS_SPI_SS_THRESHOLD, value);
        } else if (spi_clock_thresAllKC.getKey().equals(key)) {
            // SPI clock threshold: param.getSpiClkThresAttr.
            onKeyUpdateValueAttr(param.getSpiClkThresAttr(), SCPIProperty.BUS_SPI_SCLK_THRESHOLD, value);
        } else if (spi_clock_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiClkThresAttr(), SCPIProperty.BUS_SPI_SCLK_THRESHOLD, value);
        } else if (spi_miso_thresAllKC.getKey().equals(key)) {
            // SPI MISO threshold: param.getSpiMisoThresAttr.
            onKeyUpdateValueAttr(param.getSpiMisoThresAttr(), SCPIProperty.BUS_SPI_MISO_THRESHOLD, value);
        } else if (spi_miso_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiMisoThresAttr(), SCPIProperty.BUS_SPI_MISO_THRESHOLD, value);
        } else if (spi_mosi_thresAllKC.getKey().equals(key)) {
            // SPI MOSI threshold: param.getSpiMosiThresAttr.
            onKeyUpdateValueAttr(param.getSpiMosiThresAttr(), SCPIProperty.BUS_SPI_MOSI_THRESHOLD, value);
        } else if (spi_mosi_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiMosiThresAttr(), SCPIProperty.BUS_SPI_MOSI_THRESHOLD, value);
        } else if (spi_timeoutAllKC.getKey().equals(key)) {
            // SPI timeout: param.getSpiTimeoutAttr with BUS_SPI_TIMEOUT_TIME.
            onKeyUpdateValueAttr(param.getSpiTimeoutAttr(), SCPIProperty.BUS_SPI_TIMEOUT_TIME, value);
        } else if (spi_timeoutAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiTimeoutAttr(), SCPIProperty.BUS_SPI_TIMEOUT_TIME, value);
        } else if (spi_widthAllKC.getKey().equals(key)) {
            // SPI width: param.getSpiWidthAttr with BUS_SPI_DBITS.
            onKeyUpdateValueAttr(param.getSpiWidthAttr(), SCPIProperty.BUS_SPI_DBITS, value);
        } else if (spi_widthAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiWidthAttr(), SCPIProperty.BUS_SPI_DBITS, value);
        } else if(lin_thresAllKC.getKey().equals(key)) {
            // LIN threshold: param.getLinThresAttr.
            onKeyUpdateValueAttr(param.getLinThresAttr(), SCPIProperty.BUS_LIN_THRESHOLD, value);
        } else if(lin_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLinThresAttr(), SCPIProperty.BUS_LIN_THRESHOLD, value);
        } else if(lin_baudAllKC.getKey().equals(key)) {
            // LIN baud: param.getLinBaudAttr.
            onKeyUpdateValueAttr(param.getLinBaudAttr(), SCPIProperty.BUS_LIN_BAUD, value);
        } else if(lin_baudAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLinBaudAttr(), SCPIProperty.BUS_LIN_BAUD, value);
        } else if(can_threasAllKC.getKey().equals(key)) {
            // CAN threshold: param.getCanThresAttr.
            onKeyUpdateValueAttr(param.getCanThresAttr(), SCPIProperty.BUS_CAN_THRESHOLD, value);
        } else if(can_threasAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanThresAttr(), SCPIProperty.BUS_CAN_THRESHOLD, value);
        } else if(can_baudAllKC.getKey().equals(key)) {
            // CAN baud: param.getCanBaudAttr.
            onKeyUpdateValueAttr(param.getCanBaudAttr(), SCPIProperty.BUS_CAN_BAUD, value);
        } else if(can_baudAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanBaudAttr(), SCPIProperty.BUS_CAN_BAUD, value);
        } else if(can_fd_baudAllKC.getKey().equals(key)) {
            // CAN FD baud: param.getCanFdBaudAttr. A key equal to can_fd_baudAllKC's old key
            // matches on the 37th test, after the 36 tests for the eighteen fields above, and its
            // new key matches on the 38th.
            onKeyUpdateValueAttr(param.getCanFdBaudAttr(), SCPIProperty.BUS_CAN_FDBAUD, value);
        } else if(can_fd_baudAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanFdBaudAttr(), SCPIProperty.BUS_CAN_FDBAUD, value);
        } else if(can_sampAllKC.getKey().equals(key)) {
            // CAN sample point: param.getCanSamplePosAttr.
            onKeyUpdateValueAttr(param.getCanSamplePosAttr(), SCPIProperty.BUS_CAN_SPOINT, value);
        } else if(can_sampAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanSamplePosAttr(), SCPIProperty.BUS_CAN_SPOINT, value);
        } else if(can_fd_sampAllKC.getKey().equals(key)) {
            // CAN FD sample point: param.getCanFdSamplePosAttr.
            onKeyUpdateValueAttr(param.getCanFdSamplePosAttr(), SCPIProperty.BUS_CAN_FDSPOINT, value);
        } else if(can_fd_sampAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanFdSamplePosAttr(), SCPIProperty.BUS_CAN_FDSPOINT, value);
        } else if(flex_sampAllKC.getKey().equals(key)) {
            // FlexRay sample point: param.getFlexSamplePosAttr.
            onKeyUpdateValueAttr(param.getFlexSamplePosAttr(), SCPIProperty.BUS_FLEXRAY_SPOINT, value);
        } else if(flex_sampAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFlexSamplePosAttr(), SCPIProperty.BUS_FLEXRAY_SPOINT, value);
        } else if(flex_thresAllKC.getKey().equals(key)) {
            // FlexRay threshold: param.getFlexThresAttr. FlexRay baud has no branch, because it
            // carries no attribute.
            onKeyUpdateValueAttr(param.getFlexThresAttr(), SCPIProperty.BUS_FLEXRAY_THRESHOLD, value);
        } else if(flex_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFlexThresAttr(), SCPIProperty.BUS_FLEXRAY_THRESHOLD, value);
        }
        else if(i2s_sclock_thresAllKC.getKey().equals(key)) {
            // I2S clock threshold: param.getI2sSclkThresAttr with BUS_IIS_CLKTHRESHOLD.
            onKeyUpdateValueAttr(param.getI2sSclkThresAttr(),SCPIProperty.BUS_IIS_CLKTHRESHOLD,value);
        }else if(i2s_sclock_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2sSclkThresAttr(),SCPIProperty.BUS_IIS_CLKTHRESHOLD,value);
        }else if(i2s_wave_singal_thresAllKC.getKey().equals(key)) {
            // I2S word-select threshold: param.getI2sWsThresAttr.
            onKeyUpdateValueAttr(param.getI2sWsThresAttr(),SCPIProperty.BUS_IIS_WSTHRESHOLD,value);
        }else if(i2s_wave_singal_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2sWsThresAttr(),SCPIProperty.BUS_IIS_WSTHRESHOLD,value);
        }else if(i2s_data_thresAllKC.getKey().equals(key)) {
            // I2S data threshold: param.getI2sDataThresAttr.
            onKeyUpdateValueAttr(param.getI2sDataThresAttr(),SCPIProperty.BUS_IIS_DATTHRESHOLD,value);
        }else if(i2s_data_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2sDataThresAttr(),SCPIProperty.BUS_IIS_DATTHRESHOLD,value);
        }else if(i2s_wordAllKC.getKey().equals(key)) {
            // I2S word width: param.getI2sWordValueAttr with BUS_IIS_RWIDTH.
            onKeyUpdateValueAttr(param.getI2sWordValueAttr(),SCPIProperty.BUS_IIS_RWIDTH,value);
        }else if(i2s_wordAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2sWordValueAttr(),SCPIProperty.BUS_IIS_RWIDTH,value);
        }else if(i2s_receiveAllKC.getKey().equals(key)) {
            // I2S receive width: param.getI2sReceiveValueAttr with BUS_IIS_RECEWIDTH.
            onKeyUpdateValueAttr(param.getI2sReceiveValueAttr(),SCPIProperty.BUS_IIS_RECEWIDTH,value);
        }else if(i2s_receiveAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2sReceiveValueAttr(),SCPIProperty.BUS_IIS_RECEWIDTH,value);
        }else if(_1553b_thres1AllKC.getKey().equals(key)) {
            // 1553B threshold: param.get_1553BThres1Attr with BUS_M1553_THRESHOLD.
            onKeyUpdateValueAttr(param.get_1553BThres1Attr(),SCPIProperty.BUS_M1553_THRESHOLD,value);
        }else if(_1553b_thres1AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.get_1553BThres1Attr(),SCPIProperty.BUS_M1553_THRESHOLD,value);
        }
        else if (sent_thresAllKC.getKey().equals(key)) {
            // SENT threshold: param.getSentThresAttr.
            onKeyUpdateValueAttr(param.getSentThresAttr(),SCPIProperty.BUS_SENT_THRESHOLD,value);
        }
        else if (sent_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentThresAttr(),SCPIProperty.BUS_SENT_THRESHOLD,value);
        }
        else if (sent_toleranceAllKC.getKey().equals(key)) {
            // SENT tolerance: param.getSentToleranceAttr.
            onKeyUpdateValueAttr(param.getSentToleranceAttr(),SCPIProperty.BUS_SENT_TOLERANCE,value);
        }
        else if (sent_toleranceAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentToleranceAttr(),SCPIProperty.BUS_SENT_TOLERANCE,value);
        }
        else if (sent_nibbnumAllKC.getKey().equals(key)) {
            // SENT nibble count: param.getSentNibbnumAttr.
            onKeyUpdateValueAttr(param.getSentNibbnumAttr(),SCPIProperty.BUS_SENT_NIBBNUM,value);
        }
        else if (sent_nibbnumAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentNibbnumAttr(),SCPIProperty.BUS_SENT_NIBBNUM,value);
        }
        else if (sent_tickAllKC.getKey().equals(key)) {
            // SENT tick: param.getSentTickAttr, the last attribute branch.
            onKeyUpdateValueAttr(param.getSentTickAttr(),SCPIProperty.BUS_SENT_TICK,value);
        }
        else if (sent_tickAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentTickAttr(),SCPIProperty.BUS_SENT_TICK,value);
        }
        else {
            // Any key that matched no branch above, including a null key, since
            // String.equals(null) is false, goes to the superclass, and its boolean becomes this
            // method's result.
            result = super.updateValueAttr(key, value);
        }

        // True after any matched branch; otherwise whatever the superclass returned.
        return result;
    }
}
