/*
 * Holds the settings of one decode bus as data-binding properties and keeps them in step with the
 * instrument. Each setter logs the old and new value and stores it, and the @Bindable ones then
 * raise a property-change notice. Most reads and writes go through one DecodeParamSCPIBinder,
 * built with this object and the bus string. The public read and save wrappers forward to it, and
 * the save wrappers update the local field first or take the binder's returned value. Settings
 * outside the binder use the base class's readInt, readLong, readBool, saveInt and saveLong with a
 * message id. Channel units come from the vertical view model, with volts as the default.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.API
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.AorBManager
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.DecodeViewModel
import com.galbero.scope.viewmodels.VerticalViewModel

/**
 * One decoder bus (DecodeViewModel makes one per entry of the decode list, whose values are the
 * service ids; DecodeTag falls back to 68 for the first bus): bus type, display, format and the
 * settings of each protocol. The bus commands take extra, the bus number from 1. The settings of
 * the protocols the binder has no properties for (ARINC 429, MOST, USB, the 1553B second
 * threshold, the RS232 packets, the parallel noise rejection and the event view) go through the
 * message ids of their notices.
 */
class DecodeParam(val title: String, serviceId: Int) : BaseParam(serviceId, (serviceId - 67).toString()) {
    /**
     * Every property below uses the same setter shape. log gets the name, the old value still in
     * field and the new value, and only then is the field stored. The notice fires last, so a
     * listener woken by notifyPropertyChanged already reads the new value. No setter compares old
     * and new, so assigning an equal value still logs and notifies. threshold is a String, unlike
     * the per-protocol thresholds, which are Long.
     */
    @get:Bindable
    var threshold: String = ""
        set(value) {
            log("threshold", field, value)
            // Writing field rather than threshold is what keeps this setter from calling itself
            // again. Assigning the property here would recurse until the stack overflows.
            field = value
            // BR.threshold is the id generated from the @get:Bindable getter. A view bound to this
            // property refreshes only when this exact id is announced, so every setter must pass
            // its own id.
            notifyPropertyChanged(BR.threshold)
        }

    @get:Bindable
    var canEventJumpClickedLine: String = ""
        set(value) {
            log("canEventJumpClickedLine", field, value)
            field = value
            notifyPropertyChanged(BR.canEventJumpClickedLine)
        }

    /**
     * A new bus starts as Decode_PAR with hexadecimal format. These defaults last until something
     * assigns the property, such as the binder reads that readAll triggers.
     */
    @get:Bindable
    var type: ServiceEnum.DecodeBusType = ServiceEnum.DecodeBusType.Decode_PAR
        set(value) {
            log("type", field, value)
            field = value
            notifyPropertyChanged(BR.type)
        }

    @get:Bindable
    var isOnOff: Boolean = false
        set(value) {
            log("isOnOff", field, value)
            field = value
            // The id is BR.onOff, not BR.isOnOff. Data binding names the property reached through
            // an isX Boolean getter after x, with the prefix dropped. Renaming this property
            // changes the generated id, and this call must change with it.
            notifyPropertyChanged(BR.onOff)
        }

    @get:Bindable
    var polarity: ServiceEnum.DecodeParallelPolarity = ServiceEnum.DecodeParallelPolarity.ParallelPolarityNeg
        set(value) {
            log("polarity", field, value)
            field = value
            notifyPropertyChanged(BR.polarity)
        }

    @get:Bindable
    var format: ServiceEnum.DecodeFormat = ServiceEnum.DecodeFormat.FormatHex
        set(value) {
            log("format", field, value)
            field = value
            notifyPropertyChanged(BR.format)
        }

    @get:Bindable
    var label: Boolean = false
        set(value) {
            log("label", field, value)
            field = value
            notifyPropertyChanged(BR.label)
        }

    /**
     * position is the bindable Int. bus_Pos further down is a separate, unbound Int filled by
     * readBus_Pos through a message id, so the two are not kept equal by anything in this class.
     */
    @get:Bindable
    var position: Int = 0
        set(value) {
            log("position", field, value)
            field = value
            notifyPropertyChanged(BR.position)
        }

    @get:Bindable
    var isEvent: Boolean = false
        set(value) {
            log("isEvent", field, value)
            field = value
            // The isOnOff naming rule applies here as well: the getter isEvent yields the
            // generated id BR.event.
            notifyPropertyChanged(BR.event)
        }

    /**
     * The parallel group starts with its clock channel. chan_none is the default for this and
     * every other Chan-typed source here. isSourceThresholdEnable allows a threshold only when the
     * channel's value1 lies between those of chan1 and chan8.
     */
    @get:Bindable
    var pal_clk: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("pal_clk", field, value)
            field = value
            notifyPropertyChanged(BR.pal_clk)
        }

    @get:Bindable
    var pal_clk_edge: ServiceEnum.DecodeParallelSlope = ServiceEnum.DecodeParallelSlope.ParallelSlopePos
        set(value) {
            log("pal_clk_edge", field, value)
            field = value
            notifyPropertyChanged(BR.pal_clk_edge)
        }

    /**
     * Thresholds throughout are Long, while baud rates, widths and sample positions are Int.
     * getUnit supplies the display unit of a channel, so the number alone does not say what unit
     * it is in.
     */
    @get:Bindable
    var pal_clk_thres: Long = 0L
        set(value) {
            log("pal_clk_thres", field, value)
            field = value
            notifyPropertyChanged(BR.pal_clk_thres)
        }

    @get:Bindable
    var pal_dat_thres: Long = 0L
        set(value) {
            log("pal_dat_thres", field, value)
            field = value
            notifyPropertyChanged(BR.pal_dat_thres)
        }

    @get:Bindable
    var pal_bus: ServiceEnum.BusUser = ServiceEnum.BusUser.chan1
        set(value) {
            log("pal_bus", field, value)
            field = value
            notifyPropertyChanged(BR.pal_bus)
        }

    @get:Bindable
    var pal_endian: ServiceEnum.DecodeParallelEndian = ServiceEnum.DecodeParallelEndian.ParallelEndianNeg
        set(value) {
            log("pal_endian", field, value)
            field = value
            notifyPropertyChanged(BR.pal_endian)
        }

    /**
     * bus_width and bus_bitx are plain Int counts or indices with 0 as the default. bus_chan is
     * the only Chan in this part of the parallel group.
     */
    @get:Bindable
    var bus_width: Int = 0
        set(value) {
            log("bus_width", field, value)
            field = value
            notifyPropertyChanged(BR.bus_width)
        }

    @get:Bindable
    var bus_bitx: Int = 0
        set(value) {
            log("bus_bitx", field, value)
            field = value
            notifyPropertyChanged(BR.bus_bitx)
        }

    @get:Bindable
    var bus_chan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("bus_chan", field, value)
            field = value
            notifyPropertyChanged(BR.bus_chan)
        }

    /**
     * RS232 has separate tx and rx channels, each with its own Long threshold, plus one baud rate
     * shared by both.
     */
    @get:Bindable
    var rs232_baud: Int = 0
        set(value) {
            log("rs232_baud", field, value)
            field = value
            notifyPropertyChanged(BR.rs232_baud)
        }

    @get:Bindable
    var rs232_tx: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("rs232_tx", field, value)
            field = value
            notifyPropertyChanged(BR.rs232_tx)
        }

    @get:Bindable
    var rs232_rx: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("rs232_rx", field, value)
            field = value
            notifyPropertyChanged(BR.rs232_rx)
        }

    @get:Bindable
    var rs232_tx_thres: Long = 0L
        set(value) {
            log("rs232_tx_thres", field, value)
            field = value
            notifyPropertyChanged(BR.rs232_tx_thres)
        }

    @get:Bindable
    var rs232_rx_thres: Long = 0L
        set(value) {
            log("rs232_rx_thres", field, value)
            field = value
            notifyPropertyChanged(BR.rs232_rx_thres)
        }

    @get:Bindable
    var rs232_pol: ServiceEnum.Polarity = ServiceEnum.Polarity.Polarity_Pos
        set(value) {
            log("rs232_pol", field, value)
            field = value
            notifyPropertyChanged(BR.rs232_pol)
        }

    /**
     * RS232 framing starts as 5 data bits, 1 stop bit, no parity and LSB bit order, until a read
     * replaces these values.
     */
    @get:Bindable
    var rs232_width: ServiceEnum.DecodeRs232DataBits = ServiceEnum.DecodeRs232DataBits.DataBits5
        set(value) {
            log("rs232_width", field, value)
            field = value
            notifyPropertyChanged(BR.rs232_width)
        }

    @get:Bindable
    var rs232_stop: ServiceEnum.DecodeRs232StopBits = ServiceEnum.DecodeRs232StopBits.StopBits1
        set(value) {
            log("rs232_stop", field, value)
            field = value
            notifyPropertyChanged(BR.rs232_stop)
        }

    @get:Bindable
    var rs232_parity: ServiceEnum.DECODEPARITY = ServiceEnum.DECODEPARITY.PARITY_NONE
        set(value) {
            log("rs232_parity", field, value)
            field = value
            notifyPropertyChanged(BR.rs232_parity)
        }

    @get:Bindable
    var rs232_endian: ServiceEnum.BitOrder = ServiceEnum.BitOrder.LSB
        set(value) {
            log("rs232_endian", field, value)
            field = value
            notifyPropertyChanged(BR.rs232_endian)
        }

    /**
     * I2C keeps two channels, scl and sda, each with its own threshold. i2c_exchange is a Boolean
     * flag beside them.
     */
    @get:Bindable
    var i2c_scl: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("i2c_scl", field, value)
            field = value
            notifyPropertyChanged(BR.i2c_scl)
        }

    @get:Bindable
    var i2c_sda: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("i2c_sda", field, value)
            field = value
            notifyPropertyChanged(BR.i2c_sda)
        }

    @get:Bindable
    var i2c_scl_thres: Long = 0L
        set(value) {
            log("i2c_scl_thres", field, value)
            field = value
            notifyPropertyChanged(BR.i2c_scl_thres)
        }

    @get:Bindable
    var i2c_sda_thres: Long = 0L
        set(value) {
            log("i2c_sda_thres", field, value)
            field = value
            notifyPropertyChanged(BR.i2c_sda_thres)
        }

    @get:Bindable
    var i2c_exchange: Boolean = false
        set(value) {
            log("i2c_exchange", field, value)
            field = value
            notifyPropertyChanged(BR.i2c_exchange)
        }

    /**
     * i2c_read_write is typed DecodeI2cAddress and i2c_addr_width is typed Decode_I2C_Spec, with
     * defaults I2cAddrNormal and I2C_ADDR_7. Assigning either needs values of those exact enums.
     */
    @get:Bindable
    var i2c_read_write: ServiceEnum.DecodeI2cAddress = ServiceEnum.DecodeI2cAddress.I2cAddrNormal
        set(value) {
            log("i2c_read_write", field, value)
            field = value
            notifyPropertyChanged(BR.i2c_read_write)
        }

    @get:Bindable
    var i2c_addr_width: ServiceEnum.Decode_I2C_Spec = ServiceEnum.Decode_I2C_Spec.I2C_ADDR_7
        set(value) {
            log("i2c_addr_width", field, value)
            field = value
            notifyPropertyChanged(BR.i2c_addr_width)
        }

    /**
     * SPI keeps four channels (cs, clock, miso, mosi), each paired with its own Long threshold
     * declared after the four of them.
     */
    @get:Bindable
    var spi_cs: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("spi_cs", field, value)
            field = value
            notifyPropertyChanged(BR.spi_cs)
        }

    @get:Bindable
    var spi_clock: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("spi_clock", field, value)
            field = value
            notifyPropertyChanged(BR.spi_clock)
        }

    @get:Bindable
    var spi_miso: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("spi_miso", field, value)
            field = value
            notifyPropertyChanged(BR.spi_miso)
        }

    @get:Bindable
    var spi_mosi: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("spi_mosi", field, value)
            field = value
            notifyPropertyChanged(BR.spi_mosi)
        }

    @get:Bindable
    var spi_cs_thres: Long = 0L
        set(value) {
            log("spi_cs_thres", field, value)
            field = value
            notifyPropertyChanged(BR.spi_cs_thres)
        }

    @get:Bindable
    var spi_clock_thres: Long = 0L
        set(value) {
            log("spi_clock_thres", field, value)
            field = value
            notifyPropertyChanged(BR.spi_clock_thres)
        }

    @get:Bindable
    var spi_miso_thres: Long = 0L
        set(value) {
            log("spi_miso_thres", field, value)
            field = value
            notifyPropertyChanged(BR.spi_miso_thres)
        }

    @get:Bindable
    var spi_mosi_thres: Long = 0L
        set(value) {
            log("spi_mosi_thres", field, value)
            field = value
            notifyPropertyChanged(BR.spi_mosi_thres)
        }

    @get:Bindable
    var spi_clock_edge: ServiceEnum.DecodeSpiClockSlope = ServiceEnum.DecodeSpiClockSlope.SpiClockPos
        set(value) {
            log("spi_clock_edge", field, value)
            field = value
            notifyPropertyChanged(BR.spi_clock_edge)
        }

    @get:Bindable
    var spi_data_polarity: ServiceEnum.DecodeSpiPolarity = ServiceEnum.DecodeSpiPolarity.SpiPolarityHigh
        set(value) {
            log("spi_data_polarity", field, value)
            field = value
            notifyPropertyChanged(BR.spi_data_polarity)
        }

    /**
     * spi_cs_polarity shares the DecodeSpiPolarity type with spi_data_polarity but is a separate
     * field with its own BR id. Setting one never changes the other.
     */
    @get:Bindable
    var spi_cs_polarity: ServiceEnum.DecodeSpiPolarity = ServiceEnum.DecodeSpiPolarity.SpiPolarityHigh
        set(value) {
            log("spi_cs_polarity", field, value)
            field = value
            notifyPropertyChanged(BR.spi_cs_polarity)
        }

    /**
     * spi_timeout is Long like the thresholds, but it is read and shown on its own and has its own
     * MessageAttr, spiTimeoutAttr.
     */
    @get:Bindable
    var spi_timeout: Long = 0L
        set(value) {
            log("spi_timeout", field, value)
            field = value
            notifyPropertyChanged(BR.spi_timeout)
        }

    @get:Bindable
    var spi_width: Int = 0
        set(value) {
            log("spi_width", field, value)
            field = value
            notifyPropertyChanged(BR.spi_width)
        }

    @get:Bindable
    var spi_endian: ServiceEnum.BitOrder = ServiceEnum.BitOrder.LSB
        set(value) {
            log("spi_endian", field, value)
            field = value
            notifyPropertyChanged(BR.spi_endian)
        }

    @get:Bindable
    var spi_mode: ServiceEnum.DecodeSpiMode = ServiceEnum.DecodeSpiMode.SpiModeCS
        set(value) {
            log("spi_mode", field, value)
            field = value
            notifyPropertyChanged(BR.spi_mode)
        }

    /**
     * LIN keeps one source channel, one threshold, an Int baud rate, a standard version defaulting
     * to LinV1X and a Boolean parity flag.
     */
    @get:Bindable
    var lin_source: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("lin_source", field, value)
            field = value
            notifyPropertyChanged(BR.lin_source)
        }

    @get:Bindable
    var lin_thres: Long = 0L
        set(value) {
            log("lin_thres", field, value)
            field = value
            notifyPropertyChanged(BR.lin_thres)
        }

    @get:Bindable
    var lin_baud: Int = 0
        set(value) {
            log("lin_baud", field, value)
            field = value
            notifyPropertyChanged(BR.lin_baud)
        }

    @get:Bindable
    var lin_version: ServiceEnum.DecodeLinStandard = ServiceEnum.DecodeLinStandard.LinV1X
        set(value) {
            log("lin_version", field, value)
            field = value
            notifyPropertyChanged(BR.lin_version)
        }

    @get:Bindable
    var lin_parity_bit: Boolean = false
        set(value) {
            log("lin_parity_bit", field, value)
            field = value
            notifyPropertyChanged(BR.lin_parity_bit)
        }

    /**
     * CAN keeps one source and threshold, and two pairs of Int values: can_baud with can_samp, and
     * can_fd_baud with can_fd_samp. Each pair is read and stored separately.
     */
    @get:Bindable
    var can_source: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("can_source", field, value)
            field = value
            notifyPropertyChanged(BR.can_source)
        }

    @get:Bindable
    var can_threas: Long = 0L
        set(value) {
            log("can_threas", field, value)
            field = value
            notifyPropertyChanged(BR.can_threas)
        }

    @get:Bindable
    var can_baud: Int = 0
        set(value) {
            log("can_baud", field, value)
            field = value
            notifyPropertyChanged(BR.can_baud)
        }

    @get:Bindable
    var can_fd_baud: Int = 0
        set(value) {
            log("can_fd_baud", field, value)
            field = value
            notifyPropertyChanged(BR.can_fd_baud)
        }

    @get:Bindable
    var can_samp: Int = 0
        set(value) {
            log("can_samp", field, value)
            field = value
            notifyPropertyChanged(BR.can_samp)
        }

    @get:Bindable
    var can_fd_samp: Int = 0
        set(value) {
            log("can_fd_samp", field, value)
            field = value
            notifyPropertyChanged(BR.can_fd_samp)
        }

    @get:Bindable
    var can_singal: ServiceEnum.SIGTYPECAN = ServiceEnum.SIGTYPECAN.CanSignalTx
        set(value) {
            log("can_singal", field, value)
            field = value
            notifyPropertyChanged(BR.can_singal)
        }

    /**
     * FlexRay keeps one source channel with a threshold, sample position and baud rate. Signal and
     * channel default to FlexSignalBP and FlexChanA.
     */
    @get:Bindable
    var flex_source: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("flex_source", field, value)
            field = value
            notifyPropertyChanged(BR.flex_source)
        }

    @get:Bindable
    var flex_samp: Int = 0
        set(value) {
            log("flex_samp", field, value)
            field = value
            notifyPropertyChanged(BR.flex_samp)
        }

    @get:Bindable
    var flex_thres: Long = 0L
        set(value) {
            log("flex_thres", field, value)
            field = value
            notifyPropertyChanged(BR.flex_thres)
        }

    @get:Bindable
    var flex_baud: Int = 0
        set(value) {
            log("flex_baud", field, value)
            field = value
            notifyPropertyChanged(BR.flex_baud)
        }

    @get:Bindable
    var flex_signal: ServiceEnum.DecodeFlexSignal = ServiceEnum.DecodeFlexSignal.FlexSignalBP
        set(value) {
            log("flex_signal", field, value)
            field = value
            notifyPropertyChanged(BR.flex_signal)
        }

    @get:Bindable
    var flex_channel: ServiceEnum.DecodeFlexChan = ServiceEnum.DecodeFlexChan.FlexChanA
        set(value) {
            log("flex_channel", field, value)
            field = value
            notifyPropertyChanged(BR.flex_channel)
        }

    /**
     * I2S keeps three channels (sclock, ws, data), and each one's threshold is stored separately.
     * The ws threshold field is named i2s_wave_singal_thres.
     */
    @get:Bindable
    var i2s_sclock: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("i2s_sclock", field, value)
            field = value
            notifyPropertyChanged(BR.i2s_sclock)
        }

    @get:Bindable
    var i2s_ws: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("i2s_ws", field, value)
            field = value
            notifyPropertyChanged(BR.i2s_ws)
        }

    @get:Bindable
    var i2s_data: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("i2s_data", field, value)
            field = value
            notifyPropertyChanged(BR.i2s_data)
        }

    @get:Bindable
    var i2s_sclock_thres: Long = 0L
        set(value) {
            log("i2s_sclock_thres", field, value)
            field = value
            notifyPropertyChanged(BR.i2s_sclock_thres)
        }

    @get:Bindable
    var i2s_wave_singal_thres: Long = 0L
        set(value) {
            log("i2s_wave_singal_thres", field, value)
            field = value
            notifyPropertyChanged(BR.i2s_wave_singal_thres)
        }

    @get:Bindable
    var i2s_data_thres: Long = 0L
        set(value) {
            log("i2s_data_thres", field, value)
            field = value
            notifyPropertyChanged(BR.i2s_data_thres)
        }

    @get:Bindable
    var i2s_sclock_edge: ServiceEnum.DecodeI2sSlope = ServiceEnum.DecodeI2sSlope.I2sSlopePos
        set(value) {
            log("i2s_sclock_edge", field, value)
            field = value
            notifyPropertyChanged(BR.i2s_sclock_edge)
        }

    /**
     * i2s_word and i2s_receive are Int values, each with its own MessageAttr (i2sWordValueAttr,
     * i2sReceiveValueAttr).
     */
    @get:Bindable
    var i2s_word: Int = 0
        set(value) {
            log("i2s_word", field, value)
            field = value
            notifyPropertyChanged(BR.i2s_word)
        }

    @get:Bindable
    var i2s_receive: Int = 0
        set(value) {
            log("i2s_receive", field, value)
            field = value
            notifyPropertyChanged(BR.i2s_receive)
        }

    @get:Bindable
    var i2s_align: ServiceEnum.DecodeI2sAlignment = ServiceEnum.DecodeI2sAlignment.I2sAlignIIS
        set(value) {
            log("i2s_align", field, value)
            field = value
            notifyPropertyChanged(BR.i2s_align)
        }

    @get:Bindable
    var i2s_ws_low: ServiceEnum.DecodeI2sWSLow = ServiceEnum.DecodeI2sWSLow.I2sWSLowLeft
        set(value) {
            log("i2s_ws_low", field, value)
            field = value
            notifyPropertyChanged(BR.i2s_ws_low)
        }

    @get:Bindable
    var i2s_endian: ServiceEnum.BitOrder = ServiceEnum.BitOrder.LSB
        set(value) {
            log("i2s_endian", field, value)
            field = value
            notifyPropertyChanged(BR.i2s_endian)
        }

    @get:Bindable
    var i2s_data_polarity: ServiceEnum.Polarity = ServiceEnum.Polarity.Polarity_Pos
        set(value) {
            log("i2s_data_polarity", field, value)
            field = value
            notifyPropertyChanged(BR.i2s_data_polarity)
        }

    /**
     * The leading underscore is needed because a Kotlin identifier cannot start with a digit. The
     * generated id keeps it, as BR._1553b_source.
     */
    @get:Bindable
    var _1553b_source: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("_1553b_source", field, value)
            field = value
            notifyPropertyChanged(BR._1553b_source)
        }

    @get:Bindable
    var _1553b_thres1: Long = 0L
        set(value) {
            log("_1553b_thres1", field, value)
            field = value
            notifyPropertyChanged(BR._1553b_thres1)
        }

    /**
     * SENT is the only protocol with its own public read and save wrappers on this class. They
     * appear after createSCPIBinder.
     */
    @get:Bindable
    var sent_source: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("sent_source", field, value)
            field = value
            notifyPropertyChanged(BR.sent_source)
        }

    @get:Bindable
    var sent_polarity: ServiceEnum.DecodeSentPolarity = ServiceEnum.DecodeSentPolarity.SentPolarityPositive
        set(value) {
            log("sent_polarity", field, value)
            field = value
            notifyPropertyChanged(BR.sent_polarity)
        }

    @get:Bindable
    var sent_crc_format: ServiceEnum.DecodeSentCRC = ServiceEnum.DecodeSentCRC.SentCrc2008
        set(value) {
            log("sent_crc_format", field, value)
            field = value
            notifyPropertyChanged(BR.sent_crc_format)
        }

    @get:Bindable
    var sent_pause_plus: ServiceEnum.DecodeSentPause = ServiceEnum.DecodeSentPause.SentPauseNo
        set(value) {
            log("sent_pause_plus", field, value)
            field = value
            notifyPropertyChanged(BR.sent_pause_plus)
        }

    @get:Bindable
    var sent_thres: Long = 0L
        set(value) {
            log("sent_thres", field, value)
            field = value
            notifyPropertyChanged(BR.sent_thres)
        }

    @get:Bindable
    var sent_tolerance: Int = 0
        set(value) {
            log("sent_tolerance", field, value)
            field = value
            notifyPropertyChanged(BR.sent_tolerance)
        }

    @get:Bindable
    var sent_nibbnum: Int = 0
        set(value) {
            log("sent_nibbnum", field, value)
            field = value
            notifyPropertyChanged(BR.sent_nibbnum)
        }

    /**
     * The SENT signal type defaults to SentTypeFast. CRC and pause default to SentCrc2008 and
     * SentPauseNo.
     */
    @get:Bindable
    var sent_signal_type: ServiceEnum.DecodeSentType = ServiceEnum.DecodeSentType.SentTypeFast
        set(value) {
            log("sent_signal_type", field, value)
            field = value
            notifyPropertyChanged(BR.sent_signal_type)
        }

    @get:Bindable
    var sent_tick: Long = 0L
        set(value) {
            log("sent_tick", field, value)
            field = value
            notifyPropertyChanged(BR.sent_tick)
        }

    /**
     * Event search keeps an on/off flag and a String id. readAll reads both last, after every
     * protocol setting.
     */
    @get:Bindable
    var eventSearchOn: Boolean = false
        set(value) {
            log("eventSearchOn", field, value)
            field = value
            notifyPropertyChanged(BR.eventSearchOn)
        }

    @get:Bindable
    var eventSearchID: String = ""
        set(value) {
            log("eventSearchID", field, value)
            field = value
            notifyPropertyChanged(BR.eventSearchID)
        }

    /**
     * _1553b_thres2 is declared apart from _1553b_thres1. Neither readAll nor any method shown
     * here assigns it, so it holds whatever its setter last received.
     */
    @get:Bindable
    var _1553b_thres2: Long = 0L
        set(value) {
            log("_1553b_thres2", field, value)
            field = value
            notifyPropertyChanged(BR._1553b_thres2)
        }

    /**
     * The ARINC 429 source is an Int code, not a Chan. This field and the other ARINC 429 fields
     * are filled only by the readArinc429_* methods, which query by message id.
     */
    @get:Bindable
    var arinc429_source: Int = 0
        set(value) {
            log("arinc429_source", field, value)
            field = value
            notifyPropertyChanged(BR.arinc429_source)
        }

    @get:Bindable
    var arinc429_up_thres: Long = 0L
        set(value) {
            log("arinc429_up_thres", field, value)
            field = value
            notifyPropertyChanged(BR.arinc429_up_thres)
        }

    @get:Bindable
    var arinc429_down_thres: Long = 0L
        set(value) {
            log("arinc429_down_thres", field, value)
            field = value
            notifyPropertyChanged(BR.arinc429_down_thres)
        }

    @get:Bindable
    var arinc429_singal_type: Int = 0
        set(value) {
            log("arinc429_singal_type", field, value)
            field = value
            notifyPropertyChanged(BR.arinc429_singal_type)
        }

    @get:Bindable
    var arinc429_baud: Int = 0
        set(value) {
            log("arinc429_baud", field, value)
            field = value
            notifyPropertyChanged(BR.arinc429_baud)
        }

    @get:Bindable
    var arinc429_byte_format: Int = 0
        set(value) {
            log("arinc429_byte_format", field, value)
            field = value
            notifyPropertyChanged(BR.arinc429_byte_format)
        }

    /**
     * most_source holds a raw Int code. getUnit() turns it into a channel with
     * ServiceEnum.getChanFromValue1 before the unit lookup, so the code must match a channel's
     * value1 to get that channel's unit.
     */
    @get:Bindable
    var most_source: Int = 0
        set(value) {
            log("most_source", field, value)
            field = value
            notifyPropertyChanged(BR.most_source)
        }

    @get:Bindable
    var most_thres: Long = 0L
        set(value) {
            log("most_thres", field, value)
            field = value
            notifyPropertyChanged(BR.most_thres)
        }

    @get:Bindable
    var most_signal_type: Int = 0
        set(value) {
            log("most_signal_type", field, value)
            field = value
            notifyPropertyChanged(BR.most_signal_type)
        }

    /**
     * USB keeps three Int codes (dp, ds, diff) and four Long thresholds. The diff signal has both
     * a high and a low threshold.
     */
    @get:Bindable
    var usb_dp: Int = 0
        set(value) {
            log("usb_dp", field, value)
            field = value
            notifyPropertyChanged(BR.usb_dp)
        }

    @get:Bindable
    var usb_ds: Int = 0
        set(value) {
            log("usb_ds", field, value)
            field = value
            notifyPropertyChanged(BR.usb_ds)
        }

    @get:Bindable
    var usb_diff: Int = 0
        set(value) {
            log("usb_diff", field, value)
            field = value
            notifyPropertyChanged(BR.usb_diff)
        }

    @get:Bindable
    var usb_dp_thres: Long = 0L
        set(value) {
            log("usb_dp_thres", field, value)
            field = value
            notifyPropertyChanged(BR.usb_dp_thres)
        }

    @get:Bindable
    var usb_ds_thres: Long = 0L
        set(value) {
            log("usb_ds_thres", field, value)
            field = value
            notifyPropertyChanged(BR.usb_ds_thres)
        }

    @get:Bindable
    var usb_diff_high_thres: Long = 0L
        set(value) {
            log("usb_diff_high_thres", field, value)
            field = value
            notifyPropertyChanged(BR.usb_diff_high_thres)
        }

    @get:Bindable
    var usb_diff_low_thres: Long = 0L
        set(value) {
            log("usb_diff_low_thres", field, value)
            field = value
            notifyPropertyChanged(BR.usb_diff_low_thres)
        }

    /**
     * The RS232 packet flag and end value are bindable but set only through readRs232_package and
     * readRs232_package_end, not through the binder.
     */
    @get:Bindable
    var rs232_package: Boolean = false
        set(value) {
            log("rs232_package", field, value)
            field = value
            notifyPropertyChanged(BR.rs232_package)
        }

    @get:Bindable
    var rs232_package_end: Int = 0
        set(value) {
            log("rs232_package_end", field, value)
            field = value
            notifyPropertyChanged(BR.rs232_package_end)
        }

    var pal_Nrj: Boolean = false
        set(value) {
            log("pal_Nrj", field, value)
            field = value
        }

    var pal_NrjTime: Long = 0L
        set(value) {
            log("pal_NrjTime", field, value)
            field = value
        }

    var bus_Pos: Int = 0
        set(value) {
            log("bus_Pos", field, value)
            field = value
        }

    /**
     * bus_EvtView and bus_EvtFormat are unbound Ints filled by readBus_EvtView and
     * readBus_EvtFormat through message ids.
     */
    var bus_EvtView: Int = 0
        set(value) {
            log("bus_EvtView", field, value)
            field = value
        }

    var bus_EvtFormat: Int = 0
        set(value) {
            log("bus_EvtFormat", field, value)
            field = value
        }

    var currentRolling: Int = 0
        set(value) {
            log("currentRolling", field, value)
            field = value
        }

    /**
     * The knob manager of the decode page that shows this bus.
     */
    var aorBManager: AorBManager? = null

    /**
     * Properties initialise in declaration order, so this runs after all the properties above but
     * before the MessageAttr fields below are set. The binder must not read those fields while it
     * is being constructed. The second BaseParam argument is serviceId − 67 as text: 68 gives "1"
     * and 71 gives "4", while 67 would give "0".
     */
    val scpiBinder = DecodeParamSCPIBinder(this, DecodeViewModel::class.java, extra)

    /**
     * Every bus gets its own fresh MessageAttr for each of these settings, so an attribute changed
     * for one bus does not affect another.
     */
    val canBaudAttr = MessageAttr()
    val canFdBaudAttr = MessageAttr()
    val canFdSamplePosAttr = MessageAttr()
    val canSamplePosAttr = MessageAttr()
    val canThresAttr = MessageAttr()
    val flexSamplePosAttr = MessageAttr()
    val flexThresAttr = MessageAttr()
    val i2cClkThresAttr = MessageAttr()
    val i2cDataThresAttr = MessageAttr()
    val i2sDataThresAttr = MessageAttr()
    val i2sReceiveValueAttr = MessageAttr()
    val i2sSclkThresAttr = MessageAttr()
    val i2sWordValueAttr = MessageAttr()
    val i2sWsThresAttr = MessageAttr()
    val linBaudAttr = MessageAttr()
    val linThresAttr = MessageAttr()
    val palBusThresAttr = MessageAttr()
    val palBusWidthAttr = MessageAttr()
    val palClkThresAttr = MessageAttr()
    val rs232BaudAttr = MessageAttr()
    val rxThresAttr = MessageAttr()
    val sentNibbnumAttr = MessageAttr()
    val sentThresAttr = MessageAttr()
    val sentTickAttr = MessageAttr()
    val sentToleranceAttr = MessageAttr()
    val spiClkThresAttr = MessageAttr()
    val spiCsThresAttr = MessageAttr()
    val spiMisoThresAttr = MessageAttr()
    val spiMosiThresAttr = MessageAttr()
    val spiTimeoutAttr = MessageAttr()
    val spiWidthAttr = MessageAttr()
    val txThresAttr = MessageAttr()
    val _1553BThres1Attr = MessageAttr()
    val mostThresAttr = MessageAttr()

    /**
     * This returns the same binder instance on every call, so the base class and the wrappers here
     * all act through one object.
     */
    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * Each read wrapper only forwards to the binder method of the same name. It neither queries
     * nor assigns anything here.
     */
    fun readEventSearchOn() {
        scpiBinder.readEventSearchOn()
    }

    fun readSent_source() {
        scpiBinder.readSent_source()
    }

    fun readSent_polarity() {
        scpiBinder.readSent_polarity()
    }

    fun readSent_crc_format() {
        scpiBinder.readSent_crc_format()
    }

    fun readSent_pause_plus() {
        scpiBinder.readSent_pause_plus()
    }

    fun readSent_signal_type() {
        scpiBinder.readSent_signal_type()
    }

    fun readSent_tick() {
        scpiBinder.readSent_tick()
    }

    fun readSent_tolerance() {
        scpiBinder.readSent_tolerance()
    }

    fun readSent_nibbnum() {
        scpiBinder.readSent_nibbnum()
    }

    fun readSent_thres() {
        scpiBinder.readSent_thres()
    }

    /**
     * The field is set first, so the view updates at once, and then the binder is told. The local
     * value stays changed even if the binder's send fails.
     */
    fun saveOnOff(value: Boolean) {
        isOnOff = value
        scpiBinder.saveOnOff(value)
    }

    /**
     * The field keeps the enum, but the binder receives its value2 code. The source, signal type,
     * pause and CRC saves below follow the same rule.
     */
    fun saveSent_polarity(value: ServiceEnum.DecodeSentPolarity) {
        sent_polarity = value
        scpiBinder.saveSent_polarity(value.value2)
    }

    fun saveSent_source(value: ServiceEnum.Chan) {
        sent_source = value
        scpiBinder.saveSent_source(value.value2)
    }

    fun saveSent_signal_type(value: ServiceEnum.DecodeSentType) {
        sent_signal_type = value
        scpiBinder.saveSent_signal_type(value.value2)
    }

    fun saveSent_pause_plus(value: ServiceEnum.DecodeSentPause) {
        sent_pause_plus = value
        scpiBinder.saveSent_pause_plus(value.value2)
    }

    fun saveSent_crc_format(value: ServiceEnum.DecodeSentCRC) {
        sent_crc_format = value
        scpiBinder.saveSent_crc_format(value.value2)
    }

    /**
     * Numeric SENT saves store what the binder returns, not the value asked for. The setter fires
     * only after the binder call returns, so a value the binder adjusts is shown as adjusted.
     */
    fun saveSent_tolerance(value: Int) {
        sent_tolerance = scpiBinder.saveSent_tolerance(value)
    }

    fun saveSent_nibbnum(value: Int) {
        sent_nibbnum = scpiBinder.saveSent_nibbnum(value)
    }

    fun saveSent_tick(value: Long) {
        sent_tick = scpiBinder.saveSent_tick(value)
    }

    /**
     * Like the other numeric SENT saves, a call that throws in the binder leaves sent_thres
     * unchanged, because the assignment never runs.
     */
    fun saveSent_thres(value: Long) {
        sent_thres = scpiBinder.saveSent_thres(value)
    }

    /**
     * The value held under this bus's key for a threshold notice (serviceId_msg).
     */
    fun getDecodeThres(serviceId: Int, msg: Int): Long = API.getInstance().UI_QueryInt64(serviceId, msg)

    /**
     * The unit of each analog channel, from the channel settings.
     */
    val chanUnitMap: Map<ServiceEnum.Chan, ServiceEnum.Unit>
        get() = ContextUtil.getAppViewModel(VerticalViewModel::class.java).value
            .mapNotNull { p -> p.chan?.let { it to p.unit } }.toMap()

    /**
     * A null map, a null channel or a channel missing from the map all give Unit_V. For example,
     * with the map {chan1→Unit_A}, chan1 gives Unit_A, chan2 gives Unit_V, and a null map with
     * chan1 also gives Unit_V.
     */
    fun getUnit(map: Map<ServiceEnum.Chan, ServiceEnum.Unit>?, chan: ServiceEnum.Chan?): ServiceEnum.Unit =
        map?.get(chan) ?: ServiceEnum.Unit.Unit_V

    /**
     * chanUnitMap is rebuilt from VerticalViewModel's list on every call. Entries whose chan is
     * null are dropped, and if two entries share a channel, toMap keeps the later one.
     */
    fun getUnit(chan: ServiceEnum.Chan?): ServiceEnum.Unit = getUnit(chanUnitMap, chan)

    /**
     * The unit of the MOST source, whose threshold the MOST page edits.
     */
    fun getUnit(): ServiceEnum.Unit = getUnit(ServiceEnum.getChanFromValue1(most_source))

    /**
     * Only an analog channel has a threshold.
     */
    fun isSourceThresholdEnable(chan: ServiceEnum.Chan?): Boolean =
        chan != null && chan.value1 in ServiceEnum.Chan.chan1.value1..ServiceEnum.Chan.chan8.value1

    /**
     * The thresholds changed: the bus threshold is read again.
     */
    fun checkThres() {
        // Only the bus threshold string is read again. The per-protocol threshold fields are not
        // read here and keep their values until their own reads run.
        scpiBinder.readThreshold()
    }

    fun readArinc429_source() {
        // readInt and readLong query by message id and return the value, and the assignment then
        // goes through the setter, which logs and notifies.
        arinc429_source = readInt(MessageID.MSG_DECODE_ARINC429_SRC)
    }

    fun readArinc429_up_thres() {
        arinc429_up_thres = readLong(MessageID.MSG_DECODE_ARINC429_UP_THRE)
    }

    fun readArinc429_down_thres() {
        arinc429_down_thres = readLong(MessageID.MSG_DECODE_ARINC429_DOWN_THRE)
    }

    fun readArinc429_baud() {
        arinc429_baud = readInt(MessageID.MSG_DECODE_ARINC429_BAUD)
    }

    fun readArinc429_singal_type() {
        arinc429_singal_type = readInt(MessageID.MSG_DECODE_ARINC429_SIGNAL_TYPE)
    }

    fun readArinc429_byte_format() {
        arinc429_byte_format = readInt(MessageID.MSG_DECODE_ARINC429_BYTE_FORMAT)
    }

    /**
     * This stores the raw code. getUnit() reads it back through getChanFromValue1 each time, so no
     * separate Chan field needs updating.
     */
    fun readMost_source() {
        most_source = readInt(MessageID.MSG_DECODE_MOST_SRC)
    }

    /**
     * readLong returns the MOST threshold in whatever scale the message uses, and no conversion
     * happens here.
     */
    fun readMost_thres() {
        most_thres = readLong(MessageID.MSG_DECODE_MOST_THRE)
    }

    fun readMost_signal_type() {
        most_signal_type = readInt(MessageID.MSG_DECODE_MOST_SIGNAL_TYPE)
    }

    fun readUsb_dp() {
        usb_dp = readInt(MessageID.MSG_DECODE_USB_DP)
    }

    fun readUsb_ds() {
        usb_ds = readInt(MessageID.MSG_DECODE_USB_DS)
    }

    fun readUsb_dp_thres() {
        usb_dp_thres = readLong(MessageID.MSG_DECODE_USB_DP_THRE)
    }

    fun readUsb_ds_thres() {
        usb_ds_thres = readLong(MessageID.MSG_DECODE_USB_DS_THRE)
    }

    fun readUsb_diff() {
        usb_diff = readInt(MessageID.MSG_DECODE_USB_DIFF)
    }

    fun readUsb_diff_high_thres() {
        usb_diff_high_thres = readLong(MessageID.MSG_DECODE_USB_DIFF_THRE_H)
    }

    fun readUsb_diff_low_thres() {
        usb_diff_low_thres = readLong(MessageID.MSG_DECODE_USB_DIFF_THRE_L)
    }

    /**
     * The noise rejection fields are unbound, so this read updates the value without notifying any
     * view.
     */
    fun readPal_Nrj() {
        pal_Nrj = readBool(MessageID.MSG_DECODE_PAL_NRJ)
    }

    fun readPal_NrjTime() {
        pal_NrjTime = readLong(MessageID.MSG_DECODE_NRJ_TIME)
    }

    /**
     * bus_Pos, bus_EvtFormat and bus_EvtView are unbound Ints. Each read replaces the field
     * through its logging setter.
     */
    fun readBus_Pos() {
        bus_Pos = readInt(MessageID.MSG_DECODE_POS)
    }

    fun readBus_EvtFormat() {
        bus_EvtFormat = readInt(MessageID.MSG_DECODE_EVT_FORMAT)
    }

    fun readBus_EvtView() {
        bus_EvtView = readInt(MessageID.MSG_DECODE_EVT_VIEW)
    }

    /**
     * The packet flag comes from readBool and the end value from readInt. Each lands in a bindable
     * field, so both refresh the view.
     */
    fun readRs232_package() {
        rs232_package = readBool(MessageID.MSG_DECODE_RS232_PACKEN)
    }

    fun readRs232_package_end() {
        rs232_package_end = readInt(MessageID.MSG_DECODE_RS232_PACKEND)
    }

    /**
     * The field is set before saveInt sends the value, as in the other MOST saves. A failed send
     * leaves the new value in the field.
     */
    fun saveMost_source(value: Int) {
        most_source = value
        saveInt(MessageID.MSG_DECODE_MOST_SRC, value)
    }

    /**
     * The threshold is stored and sent unchanged, with no clamping to an attribute range in this
     * method.
     */
    fun saveMost_thres(value: Long) {
        most_thres = value
        saveLong(MessageID.MSG_DECODE_MOST_THRE, value)
    }

    fun saveMost_signal_type(value: Int) {
        most_signal_type = value
        saveInt(MessageID.MSG_DECODE_MOST_SIGNAL_TYPE, value)
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // The base class's reads run first, before any binder read.
        super.readAll()
        // The bus threshold string is the first binder read, followed by type, on/off, polarity,
        // format, label and position.
        scpiBinder.readThreshold()
        scpiBinder.readType()
        scpiBinder.readOnOff()
        scpiBinder.readPolarity()
        scpiBinder.readFormat()
        scpiBinder.readLabel()
        scpiBinder.readPosition()
        // These calls read every protocol's source channels before any protocol's threshold or
        // option. LIN, CAN, FlexRay and SENT sources are the exception and are read within their
        // own groups.
        scpiBinder.readPal_clk()
        scpiBinder.readRs232_baud()
        scpiBinder.readRs232_tx()
        scpiBinder.readRs232_rx()
        scpiBinder.readI2c_scl()
        scpiBinder.readI2c_sda()
        scpiBinder.readSpi_cs()
        scpiBinder.readSpi_clock()
        scpiBinder.readSpi_miso()
        scpiBinder.readSpi_mosi()
        scpiBinder.readI2s_sclock()
        scpiBinder.readI2s_ws()
        scpiBinder.readI2s_data()
        scpiBinder.read_1553b_source()
        // The event flag is read after the sources and before the parallel settings.
        scpiBinder.readEvent()
        scpiBinder.readPal_clk_edge()
        scpiBinder.readPal_clk_thres()
        scpiBinder.readPal_dat_thres()
        scpiBinder.readPal_bus()
        scpiBinder.readPal_endian()
        scpiBinder.readBus_width()
        scpiBinder.readBus_bitx()
        scpiBinder.readBus_chan()
        scpiBinder.readRs232_tx_thres()
        scpiBinder.readRs232_rx_thres()
        scpiBinder.readRs232_pol()
        scpiBinder.readRs232_width()
        scpiBinder.readRs232_stop()
        scpiBinder.readRs232_parity()
        scpiBinder.readRs232_endian()
        scpiBinder.readI2c_scl_thres()
        scpiBinder.readI2c_sda_thres()
        scpiBinder.readI2c_exchange()
        scpiBinder.readI2c_read_write()
        scpiBinder.readI2c_addr_width()
        scpiBinder.readSpi_cs_thres()
        scpiBinder.readSpi_clock_thres()
        scpiBinder.readSpi_miso_thres()
        scpiBinder.readSpi_mosi_thres()
        scpiBinder.readSpi_clock_edge()
        scpiBinder.readSpi_data_polarity()
        scpiBinder.readSpi_cs_polarity()
        scpiBinder.readSpi_timeout()
        scpiBinder.readSpi_width()
        scpiBinder.readSpi_endian()
        scpiBinder.readSpi_mode()
        scpiBinder.readLin_source()
        scpiBinder.readLin_thres()
        scpiBinder.readLin_baud()
        scpiBinder.readLin_version()
        scpiBinder.readLin_parity_bit()
        // CAN reads follow the order of the fields: source, threshold, the two baud rates, the two
        // sample positions, then the signal.
        scpiBinder.readCan_source()
        scpiBinder.readCan_threas()
        scpiBinder.readCan_baud()
        scpiBinder.readCan_fd_baud()
        scpiBinder.readCan_samp()
        scpiBinder.readCan_fd_samp()
        scpiBinder.readCan_singal()
        scpiBinder.readFlex_source()
        scpiBinder.readFlex_samp()
        scpiBinder.readFlex_thres()
        scpiBinder.readFlex_baud()
        scpiBinder.readFlex_signal()
        scpiBinder.readFlex_channel()
        scpiBinder.readI2s_sclock_thres()
        scpiBinder.readI2s_wave_singal_thres()
        scpiBinder.readI2s_data_thres()
        scpiBinder.readI2s_sclock_edge()
        scpiBinder.readI2s_word()
        scpiBinder.readI2s_receive()
        scpiBinder.readI2s_align()
        scpiBinder.readI2s_ws_low()
        scpiBinder.readI2s_endian()
        scpiBinder.readI2s_data_polarity()
        // The first 1553B threshold is read here, and no call here reads the second.
        scpiBinder.read_1553b_thres1()
        // SENT is read in an order different from its field order, with the threshold before
        // tolerance, nibble count, signal type and tick.
        scpiBinder.readSent_source()
        scpiBinder.readSent_polarity()
        scpiBinder.readSent_crc_format()
        scpiBinder.readSent_pause_plus()
        scpiBinder.readSent_thres()
        scpiBinder.readSent_tolerance()
        scpiBinder.readSent_nibbnum()
        scpiBinder.readSent_signal_type()
        scpiBinder.readSent_tick()
        // The ARINC 429, MOST, USB, noise rejection, bus position and event view or format values
        // and the RS232 packet settings are absent from readAll. They refresh only through their
        // own read methods.
        scpiBinder.readEventSearchOn()
        scpiBinder.readEventSearchID()
    }
}
