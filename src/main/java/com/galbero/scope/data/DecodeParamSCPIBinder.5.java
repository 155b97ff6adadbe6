package com.galbero.scope.data;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * 译码配置命令的绑定
 */
public final class DecodeParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Each KeyAndHashCode field below holds the strings one command can arrive as. Every field
     * that updateValue reads must be non-null by the time a response is routed, since getKey() on
     * a null field throws NullPointerException. The check runs in block order, not in this
     * declaration order, so a null field late in the method can still be reached by an unmatched
     * string.
     */
    public KeyAndHashCode _1553b_sourceAllKC;
    public KeyAndHashCode _1553b_thres1AllKC;
    public KeyAndHashCode bus_bitxAllKC;
    public KeyAndHashCode bus_chanAllKC;
    public KeyAndHashCode bus_widthAllKC;
    public KeyAndHashCode canEventJumpClickedLineSetKC;
    public KeyAndHashCode can_baudAllKC;
    public KeyAndHashCode can_fd_baudAllKC;
    public KeyAndHashCode can_fd_sampAllKC;
    public KeyAndHashCode can_sampAllKC;
    public KeyAndHashCode can_singalAllKC;
    public KeyAndHashCode can_sourceAllKC;
    public KeyAndHashCode can_threasAllKC;
    public KeyAndHashCode eventAllKC;
    public KeyAndHashCode eventSearchIDAllKC;
    public KeyAndHashCode eventSearchOnAllKC;
    public KeyAndHashCode flex_baudAllKC;
    public KeyAndHashCode flex_channelAllKC;
    public KeyAndHashCode flex_sampAllKC;
    public KeyAndHashCode flex_signalAllKC;
    public KeyAndHashCode flex_sourceAllKC;
    public KeyAndHashCode flex_thresAllKC;
    public KeyAndHashCode formatAllKC;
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
    public KeyAndHashCode i2s_wave_singal_thresAllKC;
    public KeyAndHashCode i2s_wordAllKC;
    public KeyAndHashCode i2s_wsAllKC;
    public KeyAndHashCode i2s_ws_lowAllKC;
    public KeyAndHashCode labelAllKC;
    public KeyAndHashCode lin_baudAllKC;
    public KeyAndHashCode lin_parity_bitAllKC;
    public KeyAndHashCode lin_sourceAllKC;
    public KeyAndHashCode lin_thresAllKC;
    public KeyAndHashCode lin_versionAllKC;
    public KeyAndHashCode onOffAllKC;
    public KeyAndHashCode pal_busAllKC;
    public KeyAndHashCode pal_clkAllKC;
    public KeyAndHashCode pal_clk_edgeAllKC;
    public KeyAndHashCode pal_clk_thresAllKC;
    public KeyAndHashCode pal_dat_thresAllKC;
    public KeyAndHashCode pal_endianAllKC;
    /**
     * Every setter call in updateValue goes through this reference. It must be set before any
     * command whose value converts to non-null is routed here, or that call throws
     * NullPointerException.
     */
    private DecodeParam param;
    public KeyAndHashCode polarityAllKC;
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
    public KeyAndHashCode sent_tickAllKC;
    public KeyAndHashCode sent_toleranceAllKC;
    public KeyAndHashCode spi_clockAllKC;
    public KeyAndHashCode spi_clock_edgeAllKC;
    public KeyAndHashCode spi_clock_thresAllKC;
    public KeyAndHashCode spi_csAllKC;
    public KeyAndHashCode spi_cs_polarityAllKC;
    public KeyAndHashCode spi_cs_thresAllKC;
    public KeyAndHashCode spi_data_polarityAllKC;

    /**
     * Routes one SCPI response to the DecodeParam setter bound to it. The scpi string is compared
     * against four forms of each binding: key, hash-code string, new key and new hash-code string.
     * The first match returns true at once, even when result is null or cannot be converted. In
     * that case the stored value stays as it was, so the return value cannot tell a rejected value
     * from an applied one. Checks run top to bottom and stop at the first match. If two bindings
     * ever share a string, the earlier block wins, and moving a block changes which setter
     * receives the value. A string matched by none of the 94 bindings here reaches
     * super.updateValue only after up to 376 comparisons (94 × 4). A binding here also shadows any
     * binding the superclass holds under the same string.
     */
    @Override
    public boolean updateValue(String scpi, String result) {
        // The threshold is stored as the raw response text. No converter runs and only null is
        // filtered out, so an empty or non-numeric string is kept exactly as given. This block and
        // the one after it come before the common commands and are the only ones here, besides
        // eventSearchID, that skip conversion.
        if(thresholdGetKC.getKey().equals(scpi)) {
            if(result != null) {
                param.setThreshold(result);
            }
            return true;
        } else if(thresholdGetKC.getHashCodeStr().equals(scpi)) {
            if(result != null) {
                param.setThreshold(result);
            }
            return true;
        }else if(thresholdGetKC.getNewKey().equals(scpi)) {
            if(result != null) {
                param.setThreshold(result);
            }
            return true;
        } else if(thresholdGetKC.getNewHashCodeStr().equals(scpi)) {
            if(result != null) {
                param.setThreshold(result);
            }
            return true;
        }
        else if(canEventJumpClickedLineSetKC.getKey().equals(scpi)) {
            // canEventJumpClickedLine also takes the raw string unconverted. Only a null result
            // leaves it unchanged, while any non-null text, empty included, replaces it.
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
            // A null from the bus-type lookup leaves the current type in place. The command is
            // still consumed, so an unrecognised type never reaches the superclass.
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
        if(onOffAllKC.getKey().equals(scpi)) {
            // onOff is converted under BUS_DISPLAY, a property whose name differs from the field.
            // A null from the converter leaves the display flag unchanged but still ends the
            // search with true.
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
        if(polarityAllKC.getKey().equals(scpi)) {
            // The common polarity field is looked up through the parallel-bus polarity enum,
            // DecodeParallelPolarity. So it only ever takes values that lookup returns, whatever
            // bus type is active.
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
        if(formatAllKC.getKey().equals(scpi)) {
            // The display format is shared by all bus types. A null from the lookup keeps the
            // previous format.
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
        if(labelAllKC.getKey().equals(scpi)) {
            // The label flag is converted under BUS_LABEL. A value the Boolean converter rejects
            // keeps the previous setting.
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
        if(positionAllKC.getKey().equals(scpi)) {
            // Position is an Integer converted under BUS_POSITION. An unconvertible response
            // leaves the old position in place.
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
        if(eventAllKC.getKey().equals(scpi)) {
            // The event flag is converted under BUS_EVENT, a separate property from eventSearchOn
            // further down. The two are stored in different fields.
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
            // Channel-selection fields use ServiceEnum.getChanFromValue2. The same lookup serves
            // every source, clock, data and select line below in every protocol section. A change
            // to how it maps values affects all of them at once.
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

        if(pal_clk_edgeAllKC.getKey().equals(scpi)) {
            // The parallel clock edge has its own DecodeParallelSlope lookup, separate from the
            // SPI and I2S edge lookups below.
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

        if(pal_clk_thresAllKC.getKey().equals(scpi)) {
            // Thresholds, the SPI timeout and the SENT tick all go through onUpdateValueToLong.
            // Baud rates, sample points, widths, counts and the tolerance go through
            // onUpdateValueToInt. Moving a Long field to the Integer converter would cap it at
            // 2,147,483,647.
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
        if(pal_dat_thresAllKC.getKey().equals(scpi)) {
            // Clock and data thresholds for the parallel bus are converted under separate
            // properties, BUS_PARALLEL_CLKTHRESHOLD and BUS_PARALLEL_DATTHRESHOLD. Neither one
            // updates the other.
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
        if(pal_busAllKC.getKey().equals(scpi)) {
            // pal_bus is looked up as a ServiceEnum.BusUser value, not as a channel.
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
        if(pal_endianAllKC.getKey().equals(scpi)) {
            // Parallel endianness uses DecodeParallelEndian. The RS232, SPI and I2S endian fields
            // use BitOrder instead.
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
        if(bus_widthAllKC.getKey().equals(scpi)) {
            // bus_width and bus_bitx are Integers under separate properties. Nothing here checks
            // one against the other.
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

        if(bus_chanAllKC.getKey().equals(scpi)) {
            // bus_chan uses the shared channel lookup, the same one pal_clk uses.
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
            // Baud rate is an Integer under BUS_RS232_BAUD, independent of the LIN, CAN and
            // FlexRay baud fields.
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

        if(rs232_txAllKC.getKey().equals(scpi)) {
            // TX and RX are separate channel fields. Each has its own threshold block below.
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

        if(rs232_tx_thresAllKC.getKey().equals(scpi)) {
            // The TX threshold converts under BUS_RS232_TXTHRESHOLD. The RX threshold has its own
            // property, so one response never sets both.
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

        if(rs232_polAllKC.getKey().equals(scpi)) {
            // RS232 polarity uses ServiceEnum.Polarity, the same lookup as i2s_data_polarity.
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

        if(rs232_widthAllKC.getKey().equals(scpi)) {
            // Data width comes from a DecodeRs232DataBits lookup, not from the Integer converter.
            // A number outside that enum's values reaches the setter only if the lookup returns
            // non-null for it.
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

        if(rs232_stopAllKC.getKey().equals(scpi)) {
            // Stop bits use a DecodeRs232StopBits lookup. A null result keeps the previous
            // setting.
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

        if(rs232_parityAllKC.getKey().equals(scpi)) {
            // Parity uses the DECODEPARITY lookup, named as it stands.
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

        if(rs232_endianAllKC.getKey().equals(scpi)) {
            // BitOrder serves the RS232, SPI and I2S endian fields alike. A change to its lookup
            // reaches all three.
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
            // SCL and SDA are separate channel fields, each with its own threshold block below.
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

        if(i2c_scl_thresAllKC.getKey().equals(scpi)) {
            // SCL and SDA thresholds convert under BUS_IIC_CLKTHRESHOLD and BUS_IIC_DATTHRESHOLD
            // respectively.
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

        if(i2c_exchangeAllKC.getKey().equals(scpi)) {
            // i2c_exchange is a Boolean under BUS_IIC_EXCHANGE. A null keeps the previous setting.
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

        if(i2c_read_writeAllKC.getKey().equals(scpi)) {
            // i2c_read_write takes a DecodeI2cAddress value and i2c_addr_width takes a
            // Decode_I2C_Spec value. Match each setter by its parameter type rather than by the
            // field name.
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
            // Four SPI line fields, cs, clock, miso and mosi, all use the shared channel lookup.
            // Each one pairs with its own threshold block further down.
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

        if(spi_cs_thresAllKC.getKey().equals(scpi)) {
            // Each SPI line threshold converts under its own property. BUS_SPI_SS_THRESHOLD
            // belongs to the cs threshold, not to a field named ss.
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

        if(spi_clock_edgeAllKC.getKey().equals(scpi)) {
            // The SPI clock edge has its own DecodeSpiClockSlope lookup.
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

        if(spi_data_polarityAllKC.getKey().equals(scpi)) {
            // Data polarity and cs polarity share the DecodeSpiPolarity lookup but are stored in
            // separate fields.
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

        if(spi_timeoutAllKC.getKey().equals(scpi)) {
            // The SPI timeout converts to Long under BUS_SPI_TIMEOUT_TIME.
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

        if(spi_widthAllKC.getKey().equals(scpi)) {
            // spi_width converts under BUS_SPI_DBITS.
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

        if(spi_modeAllKC.getKey().equals(scpi)) {
            // SPI mode uses the DecodeSpiMode lookup. A null keeps the current mode.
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
            // LIN has a single source channel and a single threshold.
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

        if(lin_versionAllKC.getKey().equals(scpi)) {
            // The LIN version is looked up as a DecodeLinStandard value.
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

        if(lin_parity_bitAllKC.getKey().equals(scpi)) {
            // lin_parity_bit is a Boolean under BUS_LIN_PARITY.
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
            // CAN has one source channel and one threshold. The threshold field is named
            // can_threas.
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

        if(can_baudAllKC.getKey().equals(scpi)) {
            // Classic and FD baud rates are separate Integers under BUS_CAN_BAUD and
            // BUS_CAN_FDBAUD. Neither block updates the other.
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

        if(can_sampAllKC.getKey().equals(scpi)) {
            // Classic and FD sample points are likewise separate, under BUS_CAN_SPOINT and
            // BUS_CAN_FDSPOINT.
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

        if(can_singalAllKC.getKey().equals(scpi)) {
            // The can_singal field takes a SIGTYPECAN value.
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
            // The FlexRay source uses the shared channel lookup, unlike flex_channel below.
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

        if(flex_sampAllKC.getKey().equals(scpi)) {
            // The FlexRay sample point is an Integer under BUS_FLEXRAY_SPOINT.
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

        if(flex_signalAllKC.getKey().equals(scpi)) {
            // The FlexRay signal is looked up as DecodeFlexSignal.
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

        if(flex_channelAllKC.getKey().equals(scpi)) {
            // The FlexRay channel uses its own DecodeFlexChan lookup, not ServiceEnum.Chan. A
            // source-style channel value converted here gives whatever that lookup returns for it,
            // possibly null, which leaves the field unchanged.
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
            // The I2S sclock, ws and data lines each use the shared channel lookup and are set
            // independently.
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

        if(i2s_sclock_thresAllKC.getKey().equals(scpi)) {
            // Each I2S line has its own threshold property. The ws threshold is stored in
            // i2s_wave_singal_thres under BUS_IIS_WSTHRESHOLD.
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

        if(i2s_sclock_edgeAllKC.getKey().equals(scpi)) {
            // The I2S clock edge uses DecodeI2sSlope, separate from the SPI and parallel edge
            // lookups.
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

        if(i2s_wordAllKC.getKey().equals(scpi)) {
            // Word width and receive width are separate Integers under BUS_IIS_RWIDTH and
            // BUS_IIS_RECEWIDTH.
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

        if(i2s_alignAllKC.getKey().equals(scpi)) {
            // Alignment uses the DecodeI2sAlignment lookup.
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
        if(i2s_ws_lowAllKC.getKey().equals(scpi)) {
            // i2s_ws_low takes a DecodeI2sWSLow value.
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

        if(i2s_data_polarityAllKC.getKey().equals(scpi)) {
            // I2S data polarity shares ServiceEnum.Polarity with rs232_pol.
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
            // The 1553b source uses the shared channel lookup. Its fields keep the leading
            // underscore because a Java identifier cannot begin with a digit.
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

        if(_1553b_thres1AllKC.getKey().equals(scpi)) {
            // The only 1553b threshold is stored in _1553b_thres1 under BUS_M1553_THRESHOLD.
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
            // The SENT source uses the shared channel lookup.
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

        if(sent_polarityAllKC.getKey().equals(scpi)) {
            // SENT polarity has its own DecodeSentPolarity lookup, separate from the other
            // polarity enums.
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

        if(sent_crc_formatAllKC.getKey().equals(scpi)) {
            // The CRC format uses DecodeSentCRC.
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

        if(sent_pause_plusAllKC.getKey().equals(scpi)) {
            // sent_pause_plus takes a DecodeSentPause value.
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

        if(sent_toleranceAllKC.getKey().equals(scpi)) {
            // Tolerance and nibbnum are Integers under BUS_SENT_TOLERANCE and BUS_SENT_NIBBNUM.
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

        if(sent_signal_typeAllKC.getKey().equals(scpi)) {
            // The SENT signal type uses DecodeSentType.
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

        if(sent_tickAllKC.getKey().equals(scpi)) {
            // The SENT tick converts to Long under BUS_SENT_TICK.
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

        if(eventSearchOnAllKC.getKey().equals(scpi)) {
            // The generic eventSearchOn field is converted under BUS_CAN_SEARCH_ON. A rename of
            // either side must keep this pairing, since no other block writes eventSearchOn.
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



        if(eventSearchIDAllKC.getKey().equals(scpi)) {
            // The search ID is stored as raw text like the threshold. A null result is skipped but
            // still reported as handled by returning true.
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

        // Reached only when scpi matches none of the blocks above. The superclass result becomes
        // this method's result unchanged.
        return super.updateValue(scpi,result);
    }
}
