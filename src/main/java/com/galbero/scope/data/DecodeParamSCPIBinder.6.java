package com.galbero.scope.data;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Binds decode-parameter keys to the matching attribute of a DecodeParam and to the SCPI property
 * that names it. Any key not listed here is passed on to AbstractParamSCPIBinder.
 */
public final class DecodeParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Each field holds an old key and a new key for one decode parameter. updateValueAttr reads
     * both keys of every field up to the one that matches, so all of these fields must be assigned
     * before it is called. Adding a parameter needs a field here plus both of its branches below.
     */
    public KeyAndHashCode pal_clk_thresAllKC;
    public KeyAndHashCode pal_dat_thresAllKC;
    public KeyAndHashCode bus_widthAllKC;
    public KeyAndHashCode rs232_baudAllKC;
    public KeyAndHashCode rs232_tx_thresAllKC;
    public KeyAndHashCode rs232_rx_thresAllKC;
    public KeyAndHashCode i2c_scl_thresAllKC;
    public KeyAndHashCode i2c_sda_thresAllKC;
    public KeyAndHashCode spi_cs_thresAllKC;
    public KeyAndHashCode spi_clock_thresAllKC;
    public KeyAndHashCode spi_miso_thresAllKC;
    public KeyAndHashCode spi_mosi_thresAllKC;
    public KeyAndHashCode spi_timeoutAllKC;
    public KeyAndHashCode spi_widthAllKC;
    public KeyAndHashCode lin_thresAllKC;
    public KeyAndHashCode lin_baudAllKC;

    public KeyAndHashCode can_threasAllKC;
    public KeyAndHashCode can_baudAllKC;
    public KeyAndHashCode can_fd_baudAllKC;
    public KeyAndHashCode can_sampAllKC;
    public KeyAndHashCode can_fd_sampAllKC;

    public KeyAndHashCode flex_sampAllKC;
    public KeyAndHashCode flex_thresAllKC;

    public KeyAndHashCode i2s_sclock_thresAllKC;
    public KeyAndHashCode i2s_wave_singal_thresAllKC;
    public KeyAndHashCode i2s_data_thresAllKC;
    public KeyAndHashCode i2s_wordAllKC;
    public KeyAndHashCode i2s_receiveAllKC;
    public KeyAndHashCode _1553b_thres1AllKC;

    public KeyAndHashCode sent_thresAllKC;
    public KeyAndHashCode sent_toleranceAllKC;
    public KeyAndHashCode sent_nibbnumAllKC;
    public KeyAndHashCode sent_tickAllKC;
    
    /**
     * Every branch reads its attribute through this object at the moment the key matches.
     */
    private DecodeParam param;
    
    /**
     * Checks key against each field in declaration order and stops at the first match. If two
     * fields ever shared a key, the earlier one would win and the later branch could not be
     * reached. A null key equals nothing here and so falls through to the superclass.
     */
    @Override
    public boolean updateValueAttr(String key, String value) {
        // Stays true for every key handled in this class, whatever onKeyUpdateValueAttr does. Only
        // an unmatched key takes its result from the superclass.
        boolean result = true;

        // Both the legacy key and the new key map to the same attribute
        if (pal_clk_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPalClkThresAttr(), SCPIProperty.BUS_PARALLEL_CLKTHRESHOLD, value);
        } else if (pal_clk_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPalClkThresAttr(), SCPIProperty.BUS_PARALLEL_CLKTHRESHOLD, value);
        } else if (pal_dat_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPalBusThresAttr(), SCPIProperty.BUS_PARALLEL_DATTHRESHOLD, value);
        } else if (pal_dat_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPalBusThresAttr(), SCPIProperty.BUS_PARALLEL_DATTHRESHOLD, value);
        } else if (bus_widthAllKC.getKey().equals(key)) {
            // bus_widthAllKC feeds the parallel-bus width attribute and BUS_PARALLEL_WIDTH, not a
            // width for any other bus.
            onKeyUpdateValueAttr(param.getPalBusWidthAttr(), SCPIProperty.BUS_PARALLEL_WIDTH, value);
        } else if (bus_widthAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPalBusWidthAttr(), SCPIProperty.BUS_PARALLEL_WIDTH, value);
        } else if (rs232_baudAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRs232BaudAttr(), SCPIProperty.BUS_RS232_BAUD, value);
        } else if (rs232_baudAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRs232BaudAttr(), SCPIProperty.BUS_RS232_BAUD, value);
        } else if (rs232_tx_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTxThresAttr(), SCPIProperty.BUS_RS232_TXTHRESHOLD, value);
        } else if (rs232_tx_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTxThresAttr(), SCPIProperty.BUS_RS232_TXTHRESHOLD, value);
        } else if (rs232_rx_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRxThresAttr(), SCPIProperty.BUS_RS232_RXTHRESHOLD, value);
        } else if (rs232_rx_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getRxThresAttr(), SCPIProperty.BUS_RS232_RXTHRESHOLD, value);
        } else if (i2c_scl_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2cClkThresAttr(), SCPIProperty.BUS_IIC_CLKTHRESHOLD, value);
        } else if (i2c_scl_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2cClkThresAttr(), SCPIProperty.BUS_IIC_CLKTHRESHOLD, value);
        } else if (i2c_sda_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2cDataThresAttr(), SCPIProperty.BUS_IIC_DATTHRESHOLD, value);
        } else if (i2c_sda_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2cDataThresAttr(), SCPIProperty.BUS_IIC_DATTHRESHOLD, value);
        } else if (spi_cs_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiCsThresAttr(), SCPIProperty.BUS_SPI_SS_THRESHOLD, value);
        } else if (spi_cs_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiCsThresAttr(), SCPIProperty.BUS_SPI_SS_THRESHOLD, value);
        } else if (spi_clock_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiClkThresAttr(), SCPIProperty.BUS_SPI_SCLK_THRESHOLD, value);
        } else if (spi_clock_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiClkThresAttr(), SCPIProperty.BUS_SPI_SCLK_THRESHOLD, value);
        } else if (spi_miso_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiMisoThresAttr(), SCPIProperty.BUS_SPI_MISO_THRESHOLD, value);
        } else if (spi_miso_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiMisoThresAttr(), SCPIProperty.BUS_SPI_MISO_THRESHOLD, value);
        } else if (spi_mosi_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiMosiThresAttr(), SCPIProperty.BUS_SPI_MOSI_THRESHOLD, value);
        } else if (spi_mosi_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiMosiThresAttr(), SCPIProperty.BUS_SPI_MOSI_THRESHOLD, value);
        } else if (spi_timeoutAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiTimeoutAttr(), SCPIProperty.BUS_SPI_TIMEOUT_TIME, value);
        } else if (spi_timeoutAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiTimeoutAttr(), SCPIProperty.BUS_SPI_TIMEOUT_TIME, value);
        } else if (spi_widthAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiWidthAttr(), SCPIProperty.BUS_SPI_DBITS, value);
        } else if (spi_widthAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSpiWidthAttr(), SCPIProperty.BUS_SPI_DBITS, value);
        } else if(lin_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLinThresAttr(), SCPIProperty.BUS_LIN_THRESHOLD, value);
        } else if(lin_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLinThresAttr(), SCPIProperty.BUS_LIN_THRESHOLD, value);
        } else if(lin_baudAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLinBaudAttr(), SCPIProperty.BUS_LIN_BAUD, value);
        } else if(lin_baudAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLinBaudAttr(), SCPIProperty.BUS_LIN_BAUD, value);
        } else if(can_threasAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanThresAttr(), SCPIProperty.BUS_CAN_THRESHOLD, value);
        } else if(can_threasAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanThresAttr(), SCPIProperty.BUS_CAN_THRESHOLD, value);
        } else if(can_baudAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanBaudAttr(), SCPIProperty.BUS_CAN_BAUD, value);
        } else if(can_baudAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanBaudAttr(), SCPIProperty.BUS_CAN_BAUD, value);
        } else if(can_fd_baudAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanFdBaudAttr(), SCPIProperty.BUS_CAN_FDBAUD, value);
        } else if(can_fd_baudAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanFdBaudAttr(), SCPIProperty.BUS_CAN_FDBAUD, value);
        } else if(can_sampAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanSamplePosAttr(), SCPIProperty.BUS_CAN_SPOINT, value);
        } else if(can_sampAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanSamplePosAttr(), SCPIProperty.BUS_CAN_SPOINT, value);
        } else if(can_fd_sampAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanFdSamplePosAttr(), SCPIProperty.BUS_CAN_FDSPOINT, value);
        } else if(can_fd_sampAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCanFdSamplePosAttr(), SCPIProperty.BUS_CAN_FDSPOINT, value);
        } else if(flex_sampAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFlexSamplePosAttr(), SCPIProperty.BUS_FLEXRAY_SPOINT, value);
        } else if(flex_sampAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFlexSamplePosAttr(), SCPIProperty.BUS_FLEXRAY_SPOINT, value);
        } else if(flex_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFlexThresAttr(), SCPIProperty.BUS_FLEXRAY_THRESHOLD, value);
        } else if(flex_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFlexThresAttr(), SCPIProperty.BUS_FLEXRAY_THRESHOLD, value);
        }
        else if(i2s_sclock_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2sSclkThresAttr(),SCPIProperty.BUS_IIS_CLKTHRESHOLD,value);
        }else if(i2s_sclock_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2sSclkThresAttr(),SCPIProperty.BUS_IIS_CLKTHRESHOLD,value);
        }else if(i2s_wave_singal_thresAllKC.getKey().equals(key)) {
            // i2s_wave_singal_thresAllKC feeds getI2sWsThresAttr and BUS_IIS_WSTHRESHOLD. The
            // field name and the attribute name do not match.
            onKeyUpdateValueAttr(param.getI2sWsThresAttr(),SCPIProperty.BUS_IIS_WSTHRESHOLD,value);
        }else if(i2s_wave_singal_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2sWsThresAttr(),SCPIProperty.BUS_IIS_WSTHRESHOLD,value);
        }else if(i2s_data_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2sDataThresAttr(),SCPIProperty.BUS_IIS_DATTHRESHOLD,value);
        }else if(i2s_data_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2sDataThresAttr(),SCPIProperty.BUS_IIS_DATTHRESHOLD,value);
        }else if(i2s_wordAllKC.getKey().equals(key)) {
            // i2s_wordAllKC sets the attribute sent as BUS_IIS_RWIDTH, and i2s_receiveAllKC below
            // sets the one sent as BUS_IIS_RECEWIDTH. These are two separate attributes.
            onKeyUpdateValueAttr(param.getI2sWordValueAttr(),SCPIProperty.BUS_IIS_RWIDTH,value);
        }else if(i2s_wordAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2sWordValueAttr(),SCPIProperty.BUS_IIS_RWIDTH,value);
        }else if(i2s_receiveAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2sReceiveValueAttr(),SCPIProperty.BUS_IIS_RECEWIDTH,value);
        }else if(i2s_receiveAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getI2sReceiveValueAttr(),SCPIProperty.BUS_IIS_RECEWIDTH,value);
        }else if(_1553b_thres1AllKC.getKey().equals(key)) {
            // Only the first 1553B threshold is bound here, and it is sent as BUS_M1553_THRESHOLD.
            onKeyUpdateValueAttr(param.get_1553BThres1Attr(),SCPIProperty.BUS_M1553_THRESHOLD,value);
        }else if(_1553b_thres1AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.get_1553BThres1Attr(),SCPIProperty.BUS_M1553_THRESHOLD,value);
        }
        else if (sent_thresAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentThresAttr(),SCPIProperty.BUS_SENT_THRESHOLD,value);
        }
        else if (sent_thresAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentThresAttr(),SCPIProperty.BUS_SENT_THRESHOLD,value);
        }
        else if (sent_toleranceAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentToleranceAttr(),SCPIProperty.BUS_SENT_TOLERANCE,value);
        }
        else if (sent_toleranceAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentToleranceAttr(),SCPIProperty.BUS_SENT_TOLERANCE,value);
        }
        else if (sent_nibbnumAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentNibbnumAttr(),SCPIProperty.BUS_SENT_NIBBNUM,value);
        }
        else if (sent_nibbnumAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentNibbnumAttr(),SCPIProperty.BUS_SENT_NIBBNUM,value);
        }
        else if (sent_tickAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentTickAttr(),SCPIProperty.BUS_SENT_TICK,value);
        }
        else if (sent_tickAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getSentTickAttr(),SCPIProperty.BUS_SENT_TICK,value);
        }
        else {
            // Keys not matched above fall through to the shared handling in
            // AbstractParamSCPIBinder. Its return value is the only way this method can report
            // false.
            result = super.updateValueAttr(key, value);
        }

        return result;
    }
}
