/*
 * Builds one top-level PropertyItem for each SCPI command path, covering the bus decoder settings
 * and the calibration commands. Each value has its own Kotlin lazy delegate, so an item is
 * constructed only when code first reads that name, and reading one name never constructs any
 * other. The default lazy mode is synchronized, so threads that race on a first read all get the
 * same single instance. No mutable state is shared between the values, and no order of access is
 * required.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

// SCPI property items for the bus and calibration commands, each created on first use.

val BUS_PARALLEL_SOURCE: PropertyItem by lazy { PropertyItem(":BUS:PARallel:SOURce") }

/**
 * Under the SCPI casing rule, the capital letters of each keyword form its short form and the
 * lowercase tail is optional, so ":BUS:PARallel:ENDian" shortens to ":BUS:PAR:END". Keep this
 * casing when adding or editing paths.
 */
val BUS_PARALLEL_ENDIAN: PropertyItem by lazy { PropertyItem(":BUS:PARallel:ENDian") }

val BUS_PARALLEL_POLARITY: PropertyItem by lazy { PropertyItem(":BUS:PARallel:POLARity") }

val BUS_PARALLEL_CLKTHRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:PARallel:CLKThreshold") }

val BUS_PARALLEL_DATTHRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:PARallel:DATThreshold") }

/**
 * In the RS232 group, TX, RX, BAUD, BUSER, DBITS and SBITS are all uppercase, so under the casing
 * rule they have no shorter form. TXThreshold and RXThreshold shorten to TXT and RXT.
 */
val BUS_RS232_TX: PropertyItem by lazy { PropertyItem(":BUS:RS232:TX") }

val BUS_RS232_RX: PropertyItem by lazy { PropertyItem(":BUS:RS232:RX") }

val BUS_RS232_POLARITY: PropertyItem by lazy { PropertyItem(":BUS:RS232:POLARity") }

val BUS_RS232_ENDIAN: PropertyItem by lazy { PropertyItem(":BUS:RS232:ENDian") }

val BUS_RS232_BAUD: PropertyItem by lazy { PropertyItem(":BUS:RS232:BAUD") }

val BUS_RS232_BUSER: PropertyItem by lazy { PropertyItem(":BUS:RS232:BUSER") }

val BUS_RS232_DBITS: PropertyItem by lazy { PropertyItem(":BUS:RS232:DBITS") }

val BUS_RS232_SBITS: PropertyItem by lazy { PropertyItem(":BUS:RS232:SBITS") }

val BUS_RS232_PARITY: PropertyItem by lazy { PropertyItem(":BUS:RS232:PARity") }

val BUS_RS232_TXTHRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:RS232:TXThreshold") }

val BUS_RS232_RXTHRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:RS232:RXThreshold") }

/**
 * The IIC clock and data lines each get their own SOURce node under SCLK and SDA. Their thresholds
 * sit one level higher, as the single keywords CLKThreshold and DATThreshold.
 */
val BUS_IIC_SCLK_SOURCE: PropertyItem by lazy { PropertyItem(":BUS:IIC:SCLK:SOURce") }

val BUS_IIC_SDA_SOURCE: PropertyItem by lazy { PropertyItem(":BUS:IIC:SDA:SOURce") }

val BUS_IIC_EXCHANGE: PropertyItem by lazy { PropertyItem(":BUS:IIC:EXCHange") }

val BUS_IIC_ADDRESS: PropertyItem by lazy { PropertyItem(":BUS:IIC:ADDRess") }

val BUS_IIC_CLKTHRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:IIC:CLKThreshold") }

val BUS_IIC_DATTHRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:IIC:DATThreshold") }

val BUS_IIC_ADDBITS: PropertyItem by lazy { PropertyItem(":BUS:IIC:ADDBits") }

/**
 * SPI nests its per-line settings one level deeper than IIC does. SCLK, MISO, MOSI and SS each
 * carry their own SOURce and THReshold nodes, so ":BUS:SPI:MISO:THReshold" shortens to
 * ":BUS:SPI:MISO:THR".
 */
val BUS_SPI_SCLK_SOURCE: PropertyItem by lazy { PropertyItem(":BUS:SPI:SCLK:SOURce") }

val BUS_SPI_SCLK_SLOPE: PropertyItem by lazy { PropertyItem(":BUS:SPI:SCLK:SLOPe") }

val BUS_SPI_SCLK_THRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:SPI:SCLK:THReshold") }

val BUS_SPI_MISO_SOURCE: PropertyItem by lazy { PropertyItem(":BUS:SPI:MISO:SOURce") }

val BUS_SPI_MISO_POLARITY: PropertyItem by lazy { PropertyItem(":BUS:SPI:MISO:POLARITY") }

val BUS_SPI_MISO_THRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:SPI:MISO:THReshold") }

val BUS_SPI_MOSI_SOURCE: PropertyItem by lazy { PropertyItem(":BUS:SPI:MOSI:SOURce") }

val BUS_SPI_MOSI_POLARITY: PropertyItem by lazy { PropertyItem(":BUS:SPI:MOSI:POLARITY") }

val BUS_SPI_MOSI_THRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:SPI:MOSI:THReshold") }

val BUS_SPI_DBITS: PropertyItem by lazy { PropertyItem(":BUS:SPI:DBITS") }

val BUS_SPI_POLARITY: PropertyItem by lazy { PropertyItem(":BUS:SPI:POLARity") }

val BUS_SPI_ENDIAN: PropertyItem by lazy { PropertyItem(":BUS:SPI:ENDian") }

val BUS_SPI_MODE: PropertyItem by lazy { PropertyItem(":BUS:SPI:MODE") }

val BUS_SPI_TIMEOUT_TIME: PropertyItem by lazy { PropertyItem(":BUS:SPI:TIMEout:TIME") }

val BUS_SPI_SS_SOURCE: PropertyItem by lazy { PropertyItem(":BUS:SPI:SS:SOURce") }

val BUS_SPI_SS_POLARITY: PropertyItem by lazy { PropertyItem(":BUS:SPI:SS:POLARITY") }

val BUS_SPI_SS_THRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:SPI:SS:THReshold") }

/**
 * CAN has FD entries (FDBAUD, FDBUSER, FDSPOINT) alongside BAUD, BUSER and SPOINT. Each entry of a
 * pair has its own path and its own lazy instance, so it has to be added, renamed or edited
 * separately.
 */
val BUS_CAN_SOURCE: PropertyItem by lazy { PropertyItem(":BUS:CAN:SOURce") }

val BUS_CAN_STYPE: PropertyItem by lazy { PropertyItem(":BUS:CAN:STYPe") }

val BUS_CAN_BAUD: PropertyItem by lazy { PropertyItem(":BUS:CAN:BAUD") }

val BUS_CAN_FDBAUD: PropertyItem by lazy { PropertyItem(":BUS:CAN:FDBAUD") }

val BUS_CAN_BUSER: PropertyItem by lazy { PropertyItem(":BUS:CAN:BUSER") }

val BUS_CAN_FDBUSER: PropertyItem by lazy { PropertyItem(":BUS:CAN:FDBUSER") }

val BUS_CAN_SPOINT: PropertyItem by lazy { PropertyItem(":BUS:CAN:SPOINT") }

val BUS_CAN_FDSPOINT: PropertyItem by lazy { PropertyItem(":BUS:CAN:FDSPOINT") }

val BUS_CAN_THRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:CAN:THReshold") }

/**
 * SEARCh:ON and SEARCh:ID share the SEARCh node but are two distinct items. Reading one does not
 * construct the other.
 */
val BUS_CAN_SEARCH_ON: PropertyItem by lazy { PropertyItem(":BUS:CAN:SEARCh:ON") }

val BUS_CAN_SEARCH_ID: PropertyItem by lazy { PropertyItem(":BUS:CAN:SEARCh:ID") }

val BUS_CAN_EVTJUMP: PropertyItem by lazy { PropertyItem(":BUS:CAN:EVTJUMP") }

val BUS_FLEXRAY_BAUD: PropertyItem by lazy { PropertyItem(":BUS:FLEXRAY:BAUD") }

val BUS_FLEXRAY_SOURCE: PropertyItem by lazy { PropertyItem(":BUS:FLEXRAY:SOURce") }

val BUS_FLEXRAY_SPOINT: PropertyItem by lazy { PropertyItem(":BUS:FLEXRAY:SPOINT") }

val BUS_FLEXRAY_STYPE: PropertyItem by lazy { PropertyItem(":BUS:FLEXRAY:STYPe") }

val BUS_FLEXRAY_CHANNEL: PropertyItem by lazy { PropertyItem(":BUS:FLEXRAY:CHANnel") }

val BUS_FLEXRAY_THRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:FLEXRAY:THReshold") }

val BUS_LIN_BAUD: PropertyItem by lazy { PropertyItem(":BUS:LIN:BAUD") }

val BUS_LIN_BUSER: PropertyItem by lazy { PropertyItem(":BUS:LIN:BUSER") }

val BUS_LIN_IDFORMAT: PropertyItem by lazy { PropertyItem(":BUS:LIN:IDFORMat") }

val BUS_LIN_PARITY: PropertyItem by lazy { PropertyItem(":BUS:LIN:PARity") }

val BUS_LIN_SOURCE: PropertyItem by lazy { PropertyItem(":BUS:LIN:SOURce") }

val BUS_LIN_STANDARD: PropertyItem by lazy { PropertyItem(":BUS:LIN:STANDard") }

val BUS_LIN_THRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:LIN:THReshold") }

/**
 * IIS groups all three line sources under one SOURce node (CLOCk, DATA, WSELect), whereas SPI
 * gives each line its own SOURce. Its thresholds use run-together keywords such as CLKTHReshold,
 * whose short form is CLKTHR.
 */
val BUS_IIS_SOURCE_CLOCK: PropertyItem by lazy { PropertyItem(":BUS:IIS:SOURce:CLOCk") }

val BUS_IIS_SOURCE_DATA: PropertyItem by lazy { PropertyItem(":BUS:IIS:SOURce:DATA") }

val BUS_IIS_SOURCE_WSELECT: PropertyItem by lazy { PropertyItem(":BUS:IIS:SOURce:WSELect") }

val BUS_IIS_ALIGNMENT: PropertyItem by lazy { PropertyItem(":BUS:IIS:ALIGNment") }

val BUS_IIS_CLOCK_SLOPE: PropertyItem by lazy { PropertyItem(":BUS:IIS:CLOCk:SLOPe") }

val BUS_IIS_RWIDTH: PropertyItem by lazy { PropertyItem(":BUS:IIS:RWIDth") }

val BUS_IIS_RECEWIDTH: PropertyItem by lazy { PropertyItem(":BUS:IIS:RECEWidth") }

val BUS_IIS_WSLOW: PropertyItem by lazy { PropertyItem(":BUS:IIS:WSLOw") }

val BUS_IIS_ENDIAN: PropertyItem by lazy { PropertyItem(":BUS:IIS:ENDian") }

val BUS_IIS_POLARITY: PropertyItem by lazy { PropertyItem(":BUS:IIS:POLARity") }

val BUS_IIS_CLKTHRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:IIS:CLKTHReshold") }

val BUS_IIS_DATTHRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:IIS:DATTHReshold") }

val BUS_IIS_WSTHRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:IIS:WSTHReshold") }

val BUS_M1553_SOURCE: PropertyItem by lazy { PropertyItem(":BUS:M1553:SOURce") }

val BUS_M1553_THRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:M1553:THReshold") }

/**
 * SENT mixes casings. TICK, CRC, PAUSE and TYPE are all uppercase and have no shorter form, while
 * TOLERance and NIBBnum shorten to TOLER and NIBB.
 */
val BUS_SENT_SOURCE: PropertyItem by lazy { PropertyItem(":BUS:SENT:SOURce") }

val BUS_SENT_TICK: PropertyItem by lazy { PropertyItem(":BUS:SENT:TICK") }

val BUS_SENT_TOLERANCE: PropertyItem by lazy { PropertyItem(":BUS:SENT:TOLERance") }

val BUS_SENT_NIBBNUM: PropertyItem by lazy { PropertyItem(":BUS:SENT:NIBBnum") }

val BUS_SENT_POLARITY: PropertyItem by lazy { PropertyItem(":BUS:SENT:POLARity") }

val BUS_SENT_CRC: PropertyItem by lazy { PropertyItem(":BUS:SENT:CRC") }

val BUS_SENT_PAUSE: PropertyItem by lazy { PropertyItem(":BUS:SENT:PAUSE") }

val BUS_SENT_TYPE: PropertyItem by lazy { PropertyItem(":BUS:SENT:TYPE") }

val BUS_SENT_THRESHOLD: PropertyItem by lazy { PropertyItem(":BUS:SENT:THReshold") }

/**
 * The calibration items all start at ":CALibration", whose short form is ":CAL". The first five
 * sit directly under that root, and the rest are split across the AFE, FPGA and ADC nodes below.
 */
val CALIBRATION_START: PropertyItem by lazy { PropertyItem(":CALibration:START") }

val CALIBRATION_STOP: PropertyItem by lazy { PropertyItem(":CALibration:STOP") }

val CALIBRATION_ITEM: PropertyItem by lazy { PropertyItem(":CALibration:ITEM") }

val CALIBRATION_STATUS: PropertyItem by lazy { PropertyItem(":CALibration:STATus") }

val CALIBRATION_RESULT: PropertyItem by lazy { PropertyItem(":CALibration:RESUlt") }

/**
 * The AFE keywords are mostly all uppercase (LSB, IMP, BREG, HATSYABREG, REG, MUXOUT), so each
 * must be written in full. BANDlimit is the one exception and shortens to BAND.
 */
val CALIBRATION_AFE_LSB: PropertyItem by lazy { PropertyItem(":CALibration:AFE:LSB") }

val CALIBRATION_AFE_IMP: PropertyItem by lazy { PropertyItem(":CALibration:AFE:IMP") }

val CALIBRATION_AFE_BREG: PropertyItem by lazy { PropertyItem(":CALibration:AFE:BREG") }

val CALIBRATION_AFE_HATSYABREG: PropertyItem by lazy { PropertyItem(":CALibration:AFE:HATSYABREG") }

val CALIBRATION_AFE_REG: PropertyItem by lazy { PropertyItem(":CALibration:AFE:REG") }

val CALIBRATION_AFE_BANDLIMIT: PropertyItem by lazy { PropertyItem(":CALibration:AFE:BANDlimit") }

val CALIBRATION_AFE_MUXOUT: PropertyItem by lazy { PropertyItem(":CALibration:AFE:MUXOUT") }

/**
 * Gain and offset are nested one level deeper, under FPGA:DIGITAL. DIGITALBYPASS is instead a
 * single run-together keyword directly under FPGA, so it has a different path shape from its
 * neighbours.
 */
val CALIBRATION_FPGA_DIGITAL_GAIN: PropertyItem by lazy { PropertyItem(":CALibration:FPGA:DIGITAL:GAIN") }

val CALIBRATION_FPGA_DIGITAL_OFFSET: PropertyItem by lazy { PropertyItem(":CALibration:FPGA:DIGITAL:OFFSET") }

val CALIBRATION_FPGA_DIGITALBYPASS: PropertyItem by lazy { PropertyItem(":CALibration:FPGA:DIGITALBYPASS") }

/**
 * The ADC items close the set. CLOCKDELAY and SAMPLEDELAY are all-uppercase keywords, so under the
 * casing rule they have no shorter form.
 */
val CALIBRATION_ADC_REG: PropertyItem by lazy { PropertyItem(":CALibration:ADC:REG") }

val CALIBRATION_ADC_CLOCKDELAY: PropertyItem by lazy { PropertyItem(":CALibration:ADC:CLOCKDELAY") }

val CALIBRATION_ADC_SAMPLEDELAY: PropertyItem by lazy { PropertyItem(":CALibration:ADC:SAMPLEDELAY") }
