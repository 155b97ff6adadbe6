package com.galbero.scope.data;

import com.galbero.scpibinder.annotations.KeyAndHashCode;

import static com.galbero.scpibinder.annotations.SCPIProperty.*;

/**
 * Maps trigger settings to SCPI properties. Each read method passes one key field, one
 * SCPIProperty constant and the caller's arguments unchanged to the inherited read. That pairing
 * is the only link between them, so swapping a constant silently binds a setting to another
 * property.
 */
public final class TriggerParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * The key fields are public and start as null, and nothing in this class assigns them.
     * DefineAllKC is the only one that starts with a capital letter; it is the FlexRay define key.
     */
    public KeyAndHashCode DefineAllKC;
    public KeyAndHashCode byteLengthAllKC;
    public KeyAndHashCode canBaudAllKC;
    public KeyAndHashCode canDefineAllKC;
    public KeyAndHashCode canFdBaudAllKC;
    public KeyAndHashCode compareLowerLimitAllKC;
    public KeyAndHashCode compareUperLimitAllKC;
    public KeyAndHashCode couplingAllKC;
    public KeyAndHashCode dataBitsAllKC;
    public KeyAndHashCode dataByteAllKC;
    public KeyAndHashCode delayChanAAllKC;
    public KeyAndHashCode delayChanBAllKC;
    public KeyAndHashCode eMoreThanAllKC;
    public KeyAndHashCode edgeSlopeAAllKC;
    public KeyAndHashCode edgeSlopeAllKC;
    public KeyAndHashCode edgeSlopeBAllKC;
    public KeyAndHashCode fdSamplePointsAllKC;
    public KeyAndHashCode i2cAddressAllKC;
    public KeyAndHashCode idExtendedAllKC;
    public KeyAndHashCode idLowerLimitAllKC;
    public KeyAndHashCode idUperLimitAllKC;
    public KeyAndHashCode iicChanAAllKC;
    public KeyAndHashCode iicChanBAllKC;
    public KeyAndHashCode iisChanAAllKC;
    public KeyAndHashCode iisChanBAllKC;
    public KeyAndHashCode iisChanCAllKC;
    public KeyAndHashCode iisSlopeAllKC;
    public KeyAndHashCode linBaudAllKC;
    public KeyAndHashCode linByteAllKC;
    public KeyAndHashCode linSamplePositionAllKC;
    public KeyAndHashCode milstdTrigger_Level_IDAllKC;
    public KeyAndHashCode nthSlopeAllKC;
    public KeyAndHashCode overEventAllKC;
    public KeyAndHashCode overSlopeAllKC;
    public KeyAndHashCode overTrigger_Level_IDAllKC;
    public KeyAndHashCode polarityAllKC;
    public KeyAndHashCode pulse1553BPolarityAllKC;
    public KeyAndHashCode rs232BaudRateAllKC;
    public KeyAndHashCode rs232DataAllKC;
    public KeyAndHashCode runtPolarityAllKC;
    public KeyAndHashCode runtTrigger_Level_IDAllKC;
    public KeyAndHashCode sHEventAllKC;
    public KeyAndHashCode samplePointsAllKC;
    public KeyAndHashCode sentChanAllKC;
    public KeyAndHashCode setupHoldChanAAllKC;
    public KeyAndHashCode setupHoldChanBAllKC;
    public KeyAndHashCode setupHoldSlopeAllKC;
    public KeyAndHashCode slopeAllKC;
    public KeyAndHashCode slopeMorethanAllKC;
    public KeyAndHashCode slopeTrigger_Level_IDAllKC;
    public KeyAndHashCode spiChanAAllKC;
    public KeyAndHashCode spiChanBAllKC;
    public KeyAndHashCode spiChanCAllKC;
    public KeyAndHashCode spiSlopeAllKC;
    public KeyAndHashCode spiTimeOutAllKC;
    public KeyAndHashCode timeoutSlopeAllKC;
    public KeyAndHashCode trigger_Can_PhyAllKC;
    public KeyAndHashCode trigger_Flex_BaudAllKC;
    public KeyAndHashCode trigger_Flex_ErrAllKC;
    public KeyAndHashCode trigger_Flex_FrameAllKC;
    public KeyAndHashCode trigger_Flex_PhyAllKC;
    public KeyAndHashCode trigger_Flex_PosAllKC;
    public KeyAndHashCode trigger_Flex_SymbolAllKC;
    public KeyAndHashCode trigger_Flex_WhenAllKC;
    public KeyAndHashCode trigger_I2C_SpecAllKC;
    public KeyAndHashCode trigger_I2C_WRAllKC;
    public KeyAndHashCode trigger_I2C_WhenAllKC;
    public KeyAndHashCode trigger_IIS_data_cmp_CycAllKC;
    public KeyAndHashCode trigger_IIS_data_cmp_IDAllKC;
    public KeyAndHashCode trigger_Lin_ErrAllKC;
    public KeyAndHashCode trigger_Lin_VerAllKC;
    public KeyAndHashCode trigger_Lin_WhenAllKC;
    public KeyAndHashCode trigger_RS232_ParityAllKC;
    public KeyAndHashCode trigger_RS232_StopAllKC;
    public KeyAndHashCode trigger_RS232_WhenAllKC;
    public KeyAndHashCode trigger_RS232_WidthAllKC;
    public KeyAndHashCode trigger_Serv_Can_WhenAllKC;
    public KeyAndHashCode trigger_Spi_CSAllKC;
    public KeyAndHashCode videoFormatAllKC;
    public KeyAndHashCode videoPolarityAllKC;
    public KeyAndHashCode videoSyncAllKC;

    //-------------------- dual chan ------------------------------
    public void readDelayChanA(String... obj){
        // Lettered channel methods follow each protocol's source order. A, B and C take the first,
        // second and third source, so IIC gives SCL then SDA, and SPI gives CLK, MISO and CS.
        read(delayChanAAllKC, TRIGGER_DELAY_SA, obj);
    }

    public void readDelayChanB(String... obj){
        read(delayChanBAllKC, TRIGGER_DELAY_SB, obj);
    }

    public void readSetupHoldChanA(String... obj){
        // Setup/hold takes its two sources from the CSRC property (chan A) and the DSRC property
        // (chan B).
        read(setupHoldChanAAllKC, TRIGGER_SHOLD_CSRC, obj);
    }

    public void readSetupHoldChanB(String... obj){
        read(setupHoldChanBAllKC, TRIGGER_SHOLD_DSRC, obj);
    }

    public void readIicChanA(String... obj){
        read(iicChanAAllKC, TRIGGER_IIC_SCL, obj);
    }

    public void readIicChanB(String... obj){
        read(iicChanBAllKC, TRIGGER_IIC_SDA, obj);
    }

    public void readSpiChanA(String... obj){
        read(spiChanAAllKC, TRIGGER_SPI_CLK, obj);
    }

    public void readSpiChanB(String... obj){
        read(spiChanBAllKC, TRIGGER_SPI_MISO, obj);
    }

    public void readSpiChanC(String... obj){
        // Chan C binds the SPI CS source. The condition setting is a separate key, read by
        // readTrigger_Spi_CS through TRIGGER_SPI_WHEN.
        read(spiChanCAllKC, TRIGGER_SPI_CS, obj);
    }

    public void readIisChanA(String... obj){
        // IIS sources run in the order clock, word select, data.
        read(iisChanAAllKC, TRIGGER_IIS_SOURCE_CLOCK, obj);
    }

    public void readIisChanB(String... obj){
        read(iisChanBAllKC, TRIGGER_IIS_SOURCE_WSELECT, obj);
    }

    public void readIisChanC(String... obj){
        read(iisChanCAllKC, TRIGGER_IIS_SOURCE_DATA, obj);
    }

    public void readSentChan(String... obj){
        read(sentChanAllKC, TRIGGER_SENT_SOURCE, obj);
    }



    //-------------------- single chan ------------------------------
    /*
     * Coupling
     */
    public void readCoupling(String... obj){
        read(couplingAllKC, TRIGGER_COUPLING, obj);
    }

  /*
    EdgeSlopeAllKC  && ----> EdgeSlope
    SlopeAllKC      && ----> Slope
    TimeoutSlopeAllKC && ----> TimeOut Slope
    OverSlopeAllKC && ----> Over Slope
    SetupHoldSlopeAllKC && ----> Setup Hold Slope
    NthSlopeAllKC && ----> Nth Slope
    SpiSlopeAllKC && ----> Spi Slope
    IisSlopeAllKC && ----> Iis Slope
     */


     /*----------- EdgeSlop---------*/

     public void readEdgeSlope(String... obj){
         read(edgeSlopeAllKC, TRIGGER_EDGE_SLOPE, obj);
     }


     public void readSlope(String... obj){
         // Plain slope binds the slope trigger's polarity property, not an edge slope.
         read(slopeAllKC, TRIGGER_SLOPE_POLARITY, obj);
     }


     public void readTimeoutSlope(String... obj){
         read(timeoutSlopeAllKC, TRIGGER_TIMEOUT_SLOPE, obj);
     }


     public void readOverSlope(String... obj){
         // Over names the windows trigger, so over slope, over event and over level ID all read
         // TRIGGER_WINDOWS_* properties.
         read(overSlopeAllKC, TRIGGER_WINDOWS_SLOPE, obj);
     }


     public void readSetupHoldSlope(String... obj){
         read(setupHoldSlopeAllKC, TRIGGER_SHOLD_SLOPE, obj);
     }


     public void readNthSlope(String... obj){
        read(nthSlopeAllKC, TRIGGER_NEDGE_SLOPE, obj);
     }


     public void readSpiSlope(String... obj){
         read(spiSlopeAllKC, TRIGGER_SPI_SLOPE, obj);
     }


     public void readIisSlope(String... obj){
         read(iisSlopeAllKC, TRIGGER_IIS_CLOCK_SLOPE, obj);
     }

     public void readEdgeSlopeA(String... obj){
         // The A and B edge slopes belong to the delay trigger and pair with readDelayChanA and
         // readDelayChanB.
         read(edgeSlopeAAllKC, TRIGGER_DELAY_ASLOP, obj);
     }

     public void readEdgeSlopeB(String... obj){
         read(edgeSlopeBAllKC, TRIGGER_DELAY_BSLOP, obj);
     }

     public void readPulse1553BPolarity(String... obj){
         // This sits with the slopes but reads the 1553B polarity property.
         read(pulse1553BPolarityAllKC, TRIGGER_M1553_POLARITY, obj);
     }





/*
     Polarity
*/

    public void readPolarity(String... obj){
        read(polarityAllKC, TRIGGER_PULSE_POLARITY, obj);
    }

    public void readVideoPolarity(String... obj){
        read(videoPolarityAllKC, TRIGGER_VIDEO_POLARITY, obj);
    }

    public void readRuntPolarity(String... obj){
        read(runtPolarityAllKC, TRIGGER_RUNT_POLARITY, obj);
    }



    /*
      when about
     */

    public void readEMoreThan(String... obj){
        // Despite its name, this reads the pulse trigger's when condition.
        read(eMoreThanAllKC, TRIGGER_PULSE_WHEN, obj);
    }

    public void readSlopeMorethan(String... obj){
        read(slopeMorethanAllKC, TRIGGER_SLOPE_WHEN, obj);
    }

    public void readVideoSync(String... obj){
        // Sync reads the video mode property.
        read(videoSyncAllKC, TRIGGER_VIDEO_MODE, obj);
    }

    //position
    public void readOverEvent(String... obj){
        // Event here means the windows position property.
        read(overEventAllKC, TRIGGER_WINDOWS_POSITION, obj);
    }

    /*------------------- trigger level of ID -----------------------------*/
    public void readSlopeTrigger_Level_ID(String... obj){
        // Each level ID setting binds the *_WINDOW property of its own trigger type.
        read(slopeTrigger_Level_IDAllKC, TRIGGER_SLOPE_WINDOW, obj);
    }


    public void readRuntTrigger_Level_ID(String... obj){
        read(runtTrigger_Level_IDAllKC, TRIGGER_RUNT_WINDOW, obj);
    }


    public void readOverTrigger_Level_ID(String... obj){
        read(overTrigger_Level_IDAllKC, TRIGGER_WINDOWS_WINDOW, obj);
    }


    public void readMilstdTrigger_Level_ID(String... obj){
        read(milstdTrigger_Level_IDAllKC, TRIGGER_M1553_WINDOW, obj);
    }


    public void readVideoFormat(String... obj){
        read(videoFormatAllKC, TRIGGER_VIDEO_STANDARD, obj);
    }


    public void readSHEvent(String... obj){
        // The setup/hold event reads the setup/hold type property.
        read(sHEventAllKC, TRIGGER_SHOLD_TYPE, obj);
    }


    /*--------------- RS232------------------------*/

    //when
    public void readTrigger_RS232_When(String... obj){
        read(trigger_RS232_WhenAllKC, TRIGGER_RS232_WHEN, obj);
    }

    /*----------------- rs  BaudRate-------------*/
    public void readRs232BaudRate(String... obj){
        read(rs232BaudRateAllKC, TRIGGER_RS232_BAUD, obj);
    }

    public void readTrigger_RS232_Width(String... obj){
        read(trigger_RS232_WidthAllKC, TRIGGER_RS232_WIDTH, obj);
    }

    public void readTrigger_RS232_Stop(String... obj){
        read(trigger_RS232_StopAllKC, TRIGGER_RS232_STOP, obj);
    }

    public void readTrigger_RS232_Parity(String... obj){
        read(trigger_RS232_ParityAllKC, TRIGGER_RS232_PARITY, obj);
    }

    public void readRs232Data(String... obj){
        read(rs232DataAllKC, TRIGGER_RS232_DATA, obj);
    }



    /*------------------- IIC----------------------------*/

    public void readTrigger_I2C_When(String... obj){
        read(trigger_I2C_WhenAllKC, TRIGGER_IIC_WHEN, obj);
    }

    public void readTrigger_I2C_Spec(String... obj){
        // Spec reads the IIC AWIDTH property.
        read(trigger_I2C_SpecAllKC, TRIGGER_IIC_AWIDTH, obj);
    }


    public void readI2cAddress(String... obj){
        read(i2cAddressAllKC, TRIGGER_IIC_ADDRESS, obj);
    }

    public void readByteLength(String... obj){
        // Byte length reads the IIC DBYTES property. SPI and CAN use readDataBits and readDataByte
        // for their own width properties.
        read(byteLengthAllKC, TRIGGER_IIC_DBYTES, obj);
    }



    public void readTrigger_I2C_WR(String... obj){
        read(trigger_I2C_WRAllKC, TRIGGER_IIC_DIRECTION, obj);
    }


    /*--------------------Spi--------------------*/

    public void readTrigger_Spi_CS(String... obj){
        // Despite the CS in its name, this reads the SPI when condition, not the chip-select
        // source.
        read(trigger_Spi_CSAllKC, TRIGGER_SPI_WHEN, obj);
    }

    public void readSpiTimeOut(String... obj){
        read(spiTimeOutAllKC, TRIGGER_SPI_TIMEOUT, obj);
    }

    public void readDataBits(String... obj){
        read(dataBitsAllKC, TRIGGER_SPI_WIDTH, obj);
    }


    /*--------------------Can--------------------*/

    public void readDataByte(String... obj){
        read(dataByteAllKC, TRIGGER_CAN_DWIDTH, obj);
    }

    public void readTrigger_Can_Phy(String... obj){
        // Phy reads the CAN STYPE property.
        read(trigger_Can_PhyAllKC, TRIGGER_CAN_STYPE, obj);
    }
    public void readTrigger_Serv_Can_When(String... obj){
        read(trigger_Serv_Can_WhenAllKC, TRIGGER_CAN_WHEN, obj);
    }
    public void readSamplePoints(String... obj){
        read(samplePointsAllKC, TRIGGER_CAN_SPOINT, obj);
    }
    public void readFdSamplePoints(String... obj){
        read(fdSamplePointsAllKC, TRIGGER_CAN_FDSPOINT, obj);
    }
    public void readIdExtended(String... obj){
        read(idExtendedAllKC, TRIGGER_CAN_EXTENDED, obj);
    }
    public void readCanDefine(String... obj){
        read(canDefineAllKC, TRIGGER_CAN_DEFINE, obj);
    }
    public void readCanBaud(String... obj){
        read(canBaudAllKC, TRIGGER_CAN_BAUD, obj);
    }
    public void readCanFdBaud(String... obj){
        read(canFdBaudAllKC, TRIGGER_CAN_FDBAUD, obj);
    }


    /*-----------------Flexray---------------*/
    public void readDefine(String... obj){
        read(DefineAllKC, TRIGGER_FLEXRAY_DEFINE, obj);
    }
    public void readCompareUperLimit(String... obj){
        // The upper and lower compare limits read the FlexRay MAXCY and MINCY properties. The ID
        // limits below are separate keys.
        read(compareUperLimitAllKC, TRIGGER_FLEXRAY_MAXCY, obj);
    }
    public void readCompareLowerLimit(String... obj){
        read(compareLowerLimitAllKC, TRIGGER_FLEXRAY_MINCY, obj);
    }
    public void readIdUperLimit(String... obj){
        read(idUperLimitAllKC, TRIGGER_FLEXRAY_MAXID, obj);
    }
    public void readIdLowerLimit(String... obj){
        read(idLowerLimitAllKC, TRIGGER_FLEXRAY_MINID, obj);
    }
    public void readTrigger_Flex_Baud(String... obj){
        read(trigger_Flex_BaudAllKC, TRIGGER_FLEXRAY_BAUD, obj);
    }
    public void readTrigger_Flex_Phy(String... obj){
        // Phy reads the FlexRay CH property.
        read(trigger_Flex_PhyAllKC, TRIGGER_FLEXRAY_CH, obj);
    }
    public void readTrigger_Flex_When(String... obj){
        read(trigger_Flex_WhenAllKC, TRIGGER_FLEXRAY_WHEN, obj);
    }
    public void readTrigger_Flex_Pos(String... obj){
        read(trigger_Flex_PosAllKC, TRIGGER_FLEXRAY_POS, obj);
    }
    public void readTrigger_Flex_Frame(String... obj){
        read(trigger_Flex_FrameAllKC, TRIGGER_FLEXRAY_FRAME, obj);
    }
    public void readTrigger_Flex_Symbol(String... obj){
        read(trigger_Flex_SymbolAllKC, TRIGGER_FLEXRAY_SYMBOL, obj);
    }
    public void readTrigger_Flex_Err(String... obj){
        read(trigger_Flex_ErrAllKC, TRIGGER_FLEXRAY_ERROR, obj);
    }

    public void readTrigger_IIS_data_cmp_ID(String... obj){
        // Both data_cmp_ID and data_cmp_Cyc are named for IIS but read FlexRay compare properties,
        // which is why they sit in the FlexRay group. The IIS condition is
        // readTrigger_IIS_data_cmp.
        read(trigger_IIS_data_cmp_IDAllKC, TRIGGER_FLEXRAY_IDCMP, obj);
    }
    public void readTrigger_IIS_data_cmp_Cyc(String... obj){
        read(trigger_IIS_data_cmp_CycAllKC, TRIGGER_FLEXRAY_CYCCOMP, obj);
    }

    /*------------------Lin--------------*/
    public void readTrigger_Lin_Ver(String... obj){
        read(trigger_Lin_VerAllKC, TRIGGER_LIN_STANDARD, obj);
    }
    public void readLinBaud(String... obj){
        read(linBaudAllKC, TRIGGER_LIN_BAUD, obj);
    }
    public void readTrigger_Lin_Err(String... obj){
        read(trigger_Lin_ErrAllKC, TRIGGER_LIN_ERROR, obj);
    }
    public void readTrigger_Lin_When(String... obj){
        read(trigger_Lin_WhenAllKC, TRIGGER_LIN_WHEN, obj);
    }
    public void readLinSamplePosition(String... obj){
        read(linSamplePositionAllKC, TRIGGER_LIN_SAMPLEPOINT, obj);
    }
    public void readLinByte(String... obj){
        read(linByteAllKC, TRIGGER_LIN_DWIDTH, obj);
    }
    public void readLinId(String... obj){
        read(linIdAllKC, TRIGGER_LIN_ID, obj);
    }

    /*----------------IIS----------------*/
    public void readTrigger_IIS_Ch(String... obj){
        read(trigger_IIS_ChAllKC, TRIGGER_IIS_AUDIO, obj);
    }
    public void readTrigger_IIS_data_cmp(String... obj){
        read(trigger_IIS_data_cmpAllKC, TRIGGER_IIS_WHEN, obj);
    }
    public void readTrigger_IIS_Spec(String... obj){
        read(trigger_IIS_SpecAllKC, TRIGGER_IIS_ALIGNMENT, obj);
    }
    public void readWidth(String... obj){
        // Width reads the IIS UWIDTH property and AllWidth reads the IIS WIDTH property. They are
        // separate keys, so keep them apart.
        read(widthAllKC, TRIGGER_IIS_UWIDTH, obj);
    }
    public void readAllWidth(String... obj){
        read(allWidthAllKC, TRIGGER_IIS_WIDTH, obj);
    }

    /*-----------------1553b--------------*/

    public void readTrigger_1553_When(String... obj){
        read(trigger_1553_WhenAllKC, TRIGGER_M1553_WHEN, obj);
    }
    public void readTrigger_1553_Sync(String... obj){
        read(trigger_1553_SyncAllKC, TRIGGER_M1553_SYNC, obj);
    }
    public void readTrigger_1553_Err(String... obj){
        read(trigger_1553_ErrAllKC, TRIGGER_M1553_ERROR, obj);
    }
    public void readTrigger_value_cmp(String... obj){
        // value_cmp reads the 1553B data compare property.
        read(trigger_value_cmpAllKC, TRIGGER_M1553_DATCOMP, obj);
    }

    /*---------------- SENT ----------------*/
    public void readTrigger_Sent_When(String... obj){
        read(trigger_Sent_WhenAllKC, TRIGGER_SENT_WHEN, obj);
    }
    public void readSentNibbnum(String... obj){
        read(sentNibbnumAllKC, TRIGGER_SENT_NIBBNUM, obj);
    }
}
