/*
 * Maps each bus setting to an SCPI set-command template and the types of value it takes, as
 * constants of an enum that implements ISP. Each template has two %s slots. The first comes
 * straight after ":BUS" and takes the bus number. The second comes after a space and takes the
 * value, so both must be filled in that order to form a complete command. Every constant passes
 * both constructor arguments, so none keeps the null command or the empty type array. The
 * capitalised part of each mnemonic is its SCPI short form.
 */
package com.galbero.scpibinder.annotations

/**
 * 总线码Mapping - 开关量设置总线码Mapping
 */
enum class busnSPs(
    override val setCmd: String? = null,
    override val setTypes: Array<DataType> = arrayOf()
): ISP {

    //-----------------------------总线参数设置-----------------------------

    BUS_MODE_SPs(":BUS%s:MODE %s", arrayOf(DataType.Discrete)),

    /**
     * Formatting this template with "1" and "ON" gives ":BUS1:DISPlay ON". The bus number is
     * joined to BUS with no separator, so it must be passed without a leading colon or space.
     */
    BUS_DISPLAY_SPs(":BUS%s:DISPlay %s", arrayOf(DataType.Bool)),

    BUS_FORMAT_SPs(":BUS%s:FORMat %s", arrayOf(DataType.Discrete)),

    BUS_EVENT_SPs(":BUS%s:EVENt %s", arrayOf(DataType.Bool)),

    BUS_LABEL_SPs(":BUS%s:LABel %s", arrayOf(DataType.Bool)),

    /**
     * This is one of three constants typed String; the other two are BUS_CAN_SEARCH_ID_SPs and
     * BUS_CAN_EVTJUMP_SPs.
     */
    BUS_EEXPORT_SPs(":BUS%s:EEXPort %s", arrayOf(DataType.String)),

    /**
     * NR1 is the IEEE 488.2 integer format, so the position is written without a decimal point or
     * exponent.
     */
    BUS_POSITION_SPs(":BUS%s:POSition %s", arrayOf(DataType.NR1)),

    BUS_UIPOSITION_SPs(":BUS%s:UIPOSition %s", arrayOf(DataType.NR1)),

    BUS_COTRIGGER_SPs(":BUS%s:COTRigger %s", arrayOf(DataType.Bool)),

    /**
     * This is the only constant whose setTypes has two entries, NR3 then Discrete, while the
     * template still has one value slot. Code that reads setTypes must not assume it holds exactly
     * one element.
     */
    BUS_THRESHOLD_SPs(":BUS%s:THReshold %s", arrayOf(DataType.NR3, DataType.Discrete)),

    //-----------------------------并口总线-----------------------------
    BUS_PARALLEL_CLK_SPs(":BUS%s:PARallel:CLK %s", arrayOf(DataType.Discrete)),

    BUS_PARALLEL_SLOPE_SPs(":BUS%s:PARallel:SLOPe %s", arrayOf(DataType.Discrete)),

    BUS_PARALLEL_BUS_SPs(":BUS%s:PARallel:BUS %s", arrayOf(DataType.Discrete)),

    /**
     * Width and bit index are NR1 integers, while the clock and data thresholds below use NR3.
     */
    BUS_PARALLEL_WIDTH_SPs(":BUS%s:PARallel:WIDTh %s", arrayOf(DataType.NR1)),

    BUS_PARALLEL_BITX_SPs(":BUS%s:PARallel:BITX %s", arrayOf(DataType.NR1)),

    BUS_PARALLEL_SOURCE_SPs(":BUS%s:PARallel:SOURce %s", arrayOf(DataType.Discrete)),

    BUS_PARALLEL_ENDIAN_SPs(":BUS%s:PARallel:ENDian %s", arrayOf(DataType.Discrete)),

    BUS_PARALLEL_POLARITY_SPs(":BUS%s:PARallel:POLarity %s", arrayOf(DataType.Discrete)),

    /**
     * NR3 is the IEEE 488.2 real format with an exponent, so a threshold is written like 1.5E-1.
     */
    BUS_PARALLEL_CLKTHRESHOLD_SPs(":BUS%s:PARallel:CLKThreshold %s", arrayOf(DataType.NR3)),

    BUS_PARALLEL_DATTHRESHOLD_SPs(":BUS%s:PARallel:DATThreshold %s", arrayOf(DataType.NR3)),

    //-----------------------------串口总线-----------------------------
    BUS_RS232_TX_SPs(":BUS%s:RS232:TX %s", arrayOf(DataType.Discrete)),

    /**
     * The transmit and receive lines are Discrete choices rather than numbers, and each has its
     * own NR3 threshold entry further down.
     */
    BUS_RS232_RX_SPs(":BUS%s:RS232:RX %s", arrayOf(DataType.Discrete)),

    BUS_RS232_POLARITY_SPs(":BUS%s:RS232:POLarity %s", arrayOf(DataType.Discrete)),

    BUS_RS232_ENDIAN_SPs(":BUS%s:RS232:ENDian %s", arrayOf(DataType.Discrete)),

    BUS_RS232_BAUD_SPs(":BUS%s:RS232:BAUD %s", arrayOf(DataType.NR1)),

    BUS_RS232_BUSER_SPs(":BUS%s:RS232:BUSer %s", arrayOf(DataType.NR1)),

    /**
     * Data and stop bit counts are Discrete here, while SPI's DBITs below is NR1. The same
     * mnemonic does not imply the same type across protocols.
     */
    BUS_RS232_DBITS_SPs(":BUS%s:RS232:DBITs %s", arrayOf(DataType.Discrete)),

    BUS_RS232_SBITS_SPs(":BUS%s:RS232:SBITs %s", arrayOf(DataType.Discrete)),

    BUS_RS232_PARITY_SPs(":BUS%s:RS232:PARity %s", arrayOf(DataType.Discrete)),

    BUS_RS232_TXTHRESHOLD_SPs(":BUS%s:RS232:TXTHreshold %s", arrayOf(DataType.NR3)),

    BUS_RS232_RXTHRESHOLD_SPs(":BUS%s:RS232:RXTHreshold %s", arrayOf(DataType.NR3)),

    //-----------------------------IIC总线-----------------------------
    BUS_IIC_SCLK_SOURCE_SPs(":BUS%s:IIC:SCLK:SOURce %s", arrayOf(DataType.Discrete)),

    /**
     * IIC places its clock and data sources one level deeper, under SCLK:SOURce and SDA:SOURce,
     * rather than under a single SOURce node.
     */
    BUS_IIC_SDA_SOURCE_SPs(":BUS%s:IIC:SDA:SOURce %s", arrayOf(DataType.Discrete)),

    BUS_IIC_EXCHANGE_SPs(":BUS%s:IIC:EXCHange %s", arrayOf(DataType.Bool)),

    /**
     * The address takes a Discrete value, not an NR1 number.
     */
    BUS_IIC_ADDRESS_SPs(":BUS%s:IIC:ADDRess %s", arrayOf(DataType.Discrete)),

    BUS_IIC_CLKTHRESHOLD_SPs(":BUS%s:IIC:CLKThreshold %s", arrayOf(DataType.NR3)),

    BUS_IIC_DATTHRESHOLD_SPs(":BUS%s:IIC:DATThreshold %s", arrayOf(DataType.NR3)),

    BUS_IIC_ADDBITS_SPs(":BUS%s:IIC:ADDBits %s", arrayOf(DataType.Discrete)),

    //-----------------------------SPI总线-----------------------------
    BUS_SPI_SCLK_SOURCE_SPs(":BUS%s:SPI:SCLK:SOURce %s", arrayOf(DataType.Discrete)),

    BUS_SPI_SCLK_SLOPE_SPs(":BUS%s:SPI:SCLK:SLOPe %s", arrayOf(DataType.Discrete)),

    /**
     * SCLK, MISO, MOSI and SS each get their own SOURce and THReshold entries. MISO, MOSI and SS
     * also get POLarity, while SCLK has SLOPe instead.
     */
    BUS_SPI_SCLK_THRESHOLD_SPs(":BUS%s:SPI:SCLK:THReshold %s", arrayOf(DataType.NR3)),

    BUS_SPI_MISO_SOURCE_SPs(":BUS%s:SPI:MISO:SOURce %s", arrayOf(DataType.Discrete)),

    BUS_SPI_MISO_POLARITY_SPs(":BUS%s:SPI:MISO:POLarity %s", arrayOf(DataType.Discrete)),

    BUS_SPI_MISO_THRESHOLD_SPs(":BUS%s:SPI:MISO:THReshold %s", arrayOf(DataType.NR3)),

    BUS_SPI_MOSI_SOURCE_SPs(":BUS%s:SPI:MOSI:SOURce %s", arrayOf(DataType.Discrete)),

    BUS_SPI_MOSI_POLARITY_SPs(":BUS%s:SPI:MOSI:POLarity %s", arrayOf(DataType.Discrete)),

    BUS_SPI_MOSI_THRESHOLD_SPs(":BUS%s:SPI:MOSI:THReshold %s", arrayOf(DataType.NR3)),

    BUS_SPI_DBITS_SPs(":BUS%s:SPI:DBITs %s", arrayOf(DataType.NR1)),

    /**
     * This bus-level POLarity is separate from the MISO, MOSI and SS POLarity commands above.
     */
    BUS_SPI_POLARITY_SPs(":BUS%s:SPI:POLarity %s", arrayOf(DataType.Discrete)),

    BUS_SPI_ENDIAN_SPs(":BUS%s:SPI:ENDian %s", arrayOf(DataType.Discrete)),

    BUS_SPI_MODE_SPs(":BUS%s:SPI:MODE %s", arrayOf(DataType.Discrete)),

    /**
     * The timeout time is typed NR3, a real number, unlike the NR1 integer DBITs.
     */
    BUS_SPI_TIMEOUT_TIME_SPs(":BUS%s:SPI:TIMeout:TIME %s", arrayOf(DataType.NR3)),

    BUS_SPI_SS_SOURCE_SPs(":BUS%s:SPI:SS:SOURce %s", arrayOf(DataType.Discrete)),

    BUS_SPI_SS_POLARITY_SPs(":BUS%s:SPI:SS:POLarity %s", arrayOf(DataType.Discrete)),

    BUS_SPI_SS_THRESHOLD_SPs(":BUS%s:SPI:SS:THReshold %s", arrayOf(DataType.NR3)),

    //-----------------------------CAN总线-----------------------------
    BUS_CAN_SOURCE_SPs(":BUS%s:CAN:SOURce %s", arrayOf(DataType.Discrete)),

    BUS_CAN_STYPE_SPs(":BUS%s:CAN:STYPe %s", arrayOf(DataType.Discrete)),

    BUS_CAN_BAUD_SPs(":BUS%s:CAN:BAUD %s", arrayOf(DataType.NR1)),

    /**
     * CAN keeps separate classic and FD entries for BAUD, BUSer and SPOint. The FD ones carry an
     * FD prefix, and all six are NR1.
     */
    BUS_CAN_FDBAUD_SPs(":BUS%s:CAN:FDBaud %s", arrayOf(DataType.NR1)),

    BUS_CAN_BUSER_SPs(":BUS%s:CAN:BUSer %s", arrayOf(DataType.NR1)),

    BUS_CAN_FDBUSER_SPs(":BUS%s:CAN:FDBUser %s", arrayOf(DataType.NR1)),

    BUS_CAN_SPOINT_SPs(":BUS%s:CAN:SPOint %s", arrayOf(DataType.NR1)),

    BUS_CAN_FDSPOINT_SPs(":BUS%s:CAN:FDSPoint %s", arrayOf(DataType.NR1)),

    BUS_CAN_THRESHOLD_SPs(":BUS%s:CAN:THReshold %s", arrayOf(DataType.NR3)),

    BUS_CAN_SEARCH_ON_SPs(":BUS%s:CAN:SEARch:ON %s", arrayOf(DataType.Bool)),

    /**
     * The search ID is passed as a String, so the constant applies no numeric typing to the ID
     * value.
     */
    BUS_CAN_SEARCH_ID_SPs(":BUS%s:CAN:SEARch:ID %s", arrayOf(DataType.String)),

    BUS_CAN_EVTJUMP_SPs(":BUS%s:CAN:EVTJump %s", arrayOf(DataType.String)),

    //-----------------------------FlexRay协议-----------------------------
    BUS_FLEXRAY_BAUD_SPs(":BUS%s:FLEXray:BAUD %s", arrayOf(DataType.NR1)),

    BUS_FLEXRAY_SOURCE_SPs(":BUS%s:FLEXray:SOURce %s", arrayOf(DataType.Discrete)),

    BUS_FLEXRAY_SPOINT_SPs(":BUS%s:FLEXray:SPOint %s", arrayOf(DataType.NR1)),

    BUS_FLEXRAY_STYPE_SPs(":BUS%s:FLEXray:STYPe %s", arrayOf(DataType.Discrete)),

    BUS_FLEXRAY_CHANNEL_SPs(":BUS%s:FLEXray:CHANnel %s", arrayOf(DataType.Discrete)),

    /**
     * As in every protocol group here, the FlexRay threshold takes a single NR3 value.
     */
    BUS_FLEXRAY_THRESHOLD_SPs(":BUS%s:FLEXray:THReshold %s", arrayOf(DataType.NR3)),

    //-----------------------------LIN协议-----------------------------
    BUS_LIN_BAUD_SPs(":BUS%s:LIN:BAUD %s", arrayOf(DataType.NR1)),

    BUS_LIN_BUSER_SPs(":BUS%s:LIN:BUSer %s", arrayOf(DataType.NR1)),

    BUS_LIN_IDFORMAT_SPs(":BUS%s:LIN:IDFormat %s", arrayOf(DataType.Discrete)),

    /**
     * LIN parity is Bool, whereas RS232 PARity above is Discrete.
     */
    BUS_LIN_PARITY_SPs(":BUS%s:LIN:PARity %s", arrayOf(DataType.Bool)),

    BUS_LIN_SOURCE_SPs(":BUS%s:LIN:SOURce %s", arrayOf(DataType.Discrete)),

    BUS_LIN_STANDARD_SPs(":BUS%s:LIN:STANdard %s", arrayOf(DataType.Discrete)),

    BUS_LIN_THRESHOLD_SPs(":BUS%s:LIN:THReshold %s", arrayOf(DataType.NR3)),

    //-----------------------------IIS协议-----------------------------
    BUS_IIS_SOURCE_CLOCK_SPs(":BUS%s:IIS:SOURce:CLOCk %s", arrayOf(DataType.Discrete)),

    BUS_IIS_SOURCE_DATA_SPs(":BUS%s:IIS:SOURce:DATA %s", arrayOf(DataType.Discrete)),

    /**
     * IIS splits its sources under SOURce into CLOCk, DATA and WSELect, three separate commands.
     */
    BUS_IIS_SOURCE_WSELECT_SPs(":BUS%s:IIS:SOURce:WSELect %s", arrayOf(DataType.Discrete)),

    BUS_IIS_ALIGNMENT_SPs(":BUS%s:IIS:ALIGnment %s", arrayOf(DataType.Discrete)),

    BUS_IIS_CLOCK_SLOPE_SPs(":BUS%s:IIS:CLOCk:SLOPe %s", arrayOf(DataType.Discrete)),

    BUS_IIS_RWIDTH_SPs(":BUS%s:IIS:RWIDth %s", arrayOf(DataType.NR1)),

    /**
     * RWIDth and RECewidth are distinct mnemonics, both typed NR1.
     */
    BUS_IIS_RECEWIDTH_SPs(":BUS%s:IIS:RECewidth %s", arrayOf(DataType.NR1)),

    BUS_IIS_WSLOW_SPs(":BUS%s:IIS:WSLow %s", arrayOf(DataType.Discrete)),

    BUS_IIS_ENDIAN_SPs(":BUS%s:IIS:ENDian %s", arrayOf(DataType.Discrete)),

    BUS_IIS_POLARITY_SPs(":BUS%s:IIS:POLarity %s", arrayOf(DataType.Discrete)),

    BUS_IIS_CLKTHRESHOLD_SPs(":BUS%s:IIS:CLKThreshold %s", arrayOf(DataType.NR3)),

    BUS_IIS_DATTHRESHOLD_SPs(":BUS%s:IIS:DATThreshold %s", arrayOf(DataType.NR3)),

    BUS_IIS_WSTHRESHOLD_SPs(":BUS%s:IIS:WSTHreshold %s", arrayOf(DataType.NR3)),

    //-----------------------------M1553协议-----------------------------
    BUS_M1553_SOURCE_SPs(":BUS%s:M1553:SOURce %s", arrayOf(DataType.Discrete)),

    /**
     * M1553 has only these two entries, a Discrete source and an NR3 threshold.
     */
    BUS_M1553_THRESHOLD_SPs(":BUS%s:M1553:THReshold %s", arrayOf(DataType.NR3)),

    //-----------------------------SENT协议-----------------------------
    BUS_SENT_SOURCE_SPs(":BUS%s:SENT:SOURce %s", arrayOf(DataType.Discrete)),

    /**
     * TICK is NR3, while TOLerance and NIBBnum below are NR1 integers.
     */
    BUS_SENT_TICK_SPs(":BUS%s:SENT:TICK %s", arrayOf(DataType.NR3)),

    BUS_SENT_TOLERANCE_SPs(":BUS%s:SENT:TOLerance %s", arrayOf(DataType.NR1)),

    BUS_SENT_NIBBNUM_SPs(":BUS%s:SENT:NIBBnum %s", arrayOf(DataType.NR1)),

    BUS_SENT_POLARITY_SPs(":BUS%s:SENT:POLarity %s", arrayOf(DataType.Discrete)),

    /**
     * CRC, PAUSe and TYPE each take a Discrete choice rather than a number or flag.
     */
    BUS_SENT_CRC_SPs(":BUS%s:SENT:CRC %s", arrayOf(DataType.Discrete)),

    BUS_SENT_PAUSE_SPs(":BUS%s:SENT:PAUSe %s", arrayOf(DataType.Discrete)),

    BUS_SENT_TYPE_SPs(":BUS%s:SENT:TYPE %s", arrayOf(DataType.Discrete)),

    /**
     * Like every protocol threshold above, this takes a single NR3 value; only the generic
     * BUS_THRESHOLD_SPs lists a second, Discrete type.
     */
    BUS_SENT_THRESHOLD_SPs(":BUS%s:SENT:THReshold %s", arrayOf(DataType.NR3)),

}
