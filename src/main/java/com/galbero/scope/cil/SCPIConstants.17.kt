/*
 * Exposes each trigger setting as a public top-level read-only property whose value comes from a
 * matching Init value with the same name pattern. That value is called once, on the first read,
 * and its result is cached for every later read. The delegates are created when this file's facade
 * class initializes. At that point every Init value is read, but none is called. Reads from
 * several threads go through the default synchronized lazy mode, so an initializer that completes
 * runs only once.
 */
package com.galbero.scope.cil

// Lazily created trigger constants for the runt, windows, delay, setup-hold,
// nth-edge, RS232, I2C, CAN, SPI and FlexRay triggers. Each value is built on
// first use by its initializer.

public val TRIGGER_RUNT_SOURCE by lazy(triggerRuntSourceInit)

public val TRIGGER_RUNT_POLARITY by lazy(triggerRuntPolarityInit)

public val TRIGGER_RUNT_WHEN by lazy(triggerRuntWhenInit)

public val TRIGGER_RUNT_WUPPER by lazy(triggerRuntWupperInit)

public val TRIGGER_RUNT_WLOWER by lazy(triggerRuntWlowerInit)

public val TRIGGER_RUNT_ALEVEL by lazy(triggerRuntAlevelInit)

public val TRIGGER_RUNT_BLEVEL by lazy(triggerRuntBlevelInit)

public val TRIGGER_RUNT_WINDOW by lazy(triggerRuntWindowInit)

/**
 * Each Init name is passed as a value, not as a function reference, so it must be a property of a
 * function type that takes no arguments. A plain fun would need the :: form here.
 */
public val TRIGGER_WINDOWS_SOURCE by lazy(triggerWindowsSourceInit)

public val TRIGGER_WINDOWS_SLOPE by lazy(triggerWindowsSlopeInit)

public val TRIGGER_WINDOWS_POSITION by lazy(triggerWindowsPositionInit)

public val TRIGGER_WINDOWS_TIME by lazy(triggerWindowsTimeInit)

public val TRIGGER_WINDOWS_ALEVEL by lazy(triggerWindowsAlevelInit)

public val TRIGGER_WINDOWS_BLEVEL by lazy(triggerWindowsBlevelInit)

public val TRIGGER_WINDOWS_WINDOW by lazy(triggerWindowsWindowInit)

/**
 * If an initializer throws, lazy caches nothing and the exception reaches the reader. The next
 * read calls the initializer again.
 */
public val TRIGGER_DELAY_SA by lazy(triggerDelaySaInit)

public val TRIGGER_DELAY_ASLOP by lazy(triggerDelayAslopInit)

public val TRIGGER_DELAY_SB by lazy(triggerDelaySbInit)

public val TRIGGER_DELAY_BSLOP by lazy(triggerDelayBslopInit)

public val TRIGGER_DELAY_TYPE by lazy(triggerDelayTypeInit)

public val TRIGGER_DELAY_TUPPER by lazy(triggerDelayTupperInit)

public val TRIGGER_DELAY_TLOWER by lazy(triggerDelayTlowerInit)

public val TRIGGER_DELAY_ALEVEL by lazy(triggerDelayAlevelInit)

public val TRIGGER_DELAY_BLEVEL by lazy(triggerDelayBlevelInit)

/**
 * A thread that reads a property while another thread is still running its initializer waits on
 * the delegate's lock. It then gets the same cached instance.
 */
public val TRIGGER_SHOLD_DSRC by lazy(triggerSholdDsrcInit)

public val TRIGGER_SHOLD_CSRC by lazy(triggerSholdCsrcInit)

public val TRIGGER_SHOLD_SLOPE by lazy(triggerSholdSlopeInit)

public val TRIGGER_SHOLD_PATTERN by lazy(triggerSholdPatternInit)

public val TRIGGER_SHOLD_TYPE by lazy(triggerSholdTypeInit)

public val TRIGGER_SHOLD_STIME by lazy(triggerSholdStimeInit)

public val TRIGGER_SHOLD_HTIME by lazy(triggerSholdHtimeInit)

public val TRIGGER_SHOLD_DLEVEL by lazy(triggerSholdDlevelInit)

public val TRIGGER_SHOLD_CLEVEL by lazy(triggerSholdClevelInit)

/**
 * Each property is a val backed only by a delegate, so it has no setter and callers cannot replace
 * a cached value. A mutable object that an initializer returns could still be changed in place.
 */
public val TRIGGER_NEDGE_SOURCE by lazy(triggerNedgeSourceInit)

public val TRIGGER_NEDGE_SLOPE by lazy(triggerNedgeSlopeInit)

public val TRIGGER_NEDGE_IDLE by lazy(triggerNedgeIdleInit)

public val TRIGGER_NEDGE_EDGE by lazy(triggerNedgeEdgeInit)

public val TRIGGER_NEDGE_LEVEL by lazy(triggerNedgeLevelInit)

public val TRIGGER_RS232_SOURCE by lazy(triggerRs232SourceInit)

public val TRIGGER_RS232_WHEN by lazy(triggerRs232WhenInit)

public val TRIGGER_RS232_POLARITY by lazy(triggerRs232PolarityInit)

public val TRIGGER_RS232_PARITY by lazy(triggerRs232ParityInit)

public val TRIGGER_RS232_STOP by lazy(triggerRs232StopInit)

public val TRIGGER_RS232_DATA by lazy(triggerRs232DataInit)

public val TRIGGER_RS232_WIDTH by lazy(triggerRs232WidthInit)

public val TRIGGER_RS232_BAUD by lazy(triggerRs232BaudInit)

public val TRIGGER_RS232_BUSER by lazy(triggerRs232BuserInit)

public val TRIGGER_RS232_LEVEL by lazy(triggerRs232LevelInit)

/**
 * Properties and initializers are paired by name only. Nothing here checks that an initializer
 * builds the setting its property name suggests, so adding a constant means adding both a line
 * here and its matching initializer.
 */
public val TRIGGER_IIC_SCL by lazy(triggerIicSclInit)

public val TRIGGER_IIC_SDA by lazy(triggerIicSdaInit)

public val TRIGGER_IIC_WHEN by lazy(triggerIicWhenInit)

public val TRIGGER_IIC_AWIDTH by lazy(triggerIicAwidthInit)

public val TRIGGER_IIC_DBYTES by lazy(triggerIicDbytesInit)

public val TRIGGER_IIC_ADDRESS by lazy(triggerIicAddressInit)

public val TRIGGER_IIC_DIRECTION by lazy(triggerIicDirectionInit)

public val TRIGGER_IIC_DATA by lazy(triggerIicDataInit)

public val TRIGGER_IIC_CURRBIT by lazy(triggerIicCurrbitInit)

public val TRIGGER_IIC_CODE by lazy(triggerIicCodeInit)

public val TRIGGER_IIC_CLEVEL by lazy(triggerIicClevelInit)

public val TRIGGER_IIC_DLEVEL by lazy(triggerIicDlevelInit)

public val TRIGGER_IIC_ALLCODE by lazy(triggerIicAllcodeInit)

public val TRIGGER_IIC_STRING by lazy(triggerIicStringInit)

/**
 * Reading a property runs only its own initializer. For example, reading TRIGGER_CAN_BAUD leaves
 * TRIGGER_CAN_FDBAUD unbuilt until it is read.
 */
public val TRIGGER_CAN_BAUD by lazy(triggerCanBaudInit)

public val TRIGGER_CAN_FDBAUD by lazy(triggerCanFdbaudInit)

public val TRIGGER_CAN_SOURCE by lazy(triggerCanSourceInit)

public val TRIGGER_CAN_STYPE by lazy(triggerCanStypeInit)

public val TRIGGER_CAN_WHEN by lazy(triggerCanWhenInit)

public val TRIGGER_CAN_SPOINT by lazy(triggerCanSpointInit)

public val TRIGGER_CAN_FDSPOINT by lazy(triggerCanFdspointInit)

public val TRIGGER_CAN_EXTENDED by lazy(triggerCanExtendedInit)

public val TRIGGER_CAN_DEFINE by lazy(triggerCanDefineInit)

public val TRIGGER_CAN_DWIDTH by lazy(triggerCanDwidthInit)

public val TRIGGER_CAN_DATA by lazy(triggerCanDataInit)

public val TRIGGER_CAN_CURRBIT by lazy(triggerCanCurrbitInit)

public val TRIGGER_CAN_CODE by lazy(triggerCanCodeInit)

public val TRIGGER_CAN_LEVEL by lazy(triggerCanLevelInit)

public val TRIGGER_CAN_ALLCODE by lazy(triggerCanAllcodeInit)

public val TRIGGER_CAN_STRING_ID by lazy(triggerCanStringIdInit)

public val TRIGGER_CAN_STRING_DATA by lazy(triggerCanStringDataInit)

public val TRIGGER_CAN_API_IDFILTER by lazy(triggerCanApiIdfilterInit)

/**
 * A lazy value stays cached for as long as this file's class is loaded. A value built here is
 * never rebuilt, even if state its initializer read changes later.
 */
public val TRIGGER_SPI_CLEVEL by lazy(triggerSpiClevelInit)

public val TRIGGER_SPI_DLEVEL by lazy(triggerSpiDlevelInit)

public val TRIGGER_SPI_CS by lazy(triggerSpiCsInit)

public val TRIGGER_SPI_CLK by lazy(triggerSpiClkInit)

public val TRIGGER_SPI_MISO by lazy(triggerSpiMisoInit)

public val TRIGGER_SPI_DATA by lazy(triggerSpiDataInit)

public val TRIGGER_SPI_CURRBIT by lazy(triggerSpiCurrbitInit)

public val TRIGGER_SPI_CODE by lazy(triggerSpiCodeInit)

public val TRIGGER_SPI_MODE by lazy(triggerSpiModeInit)

public val TRIGGER_SPI_SCL by lazy(triggerSpiSclInit)

public val TRIGGER_SPI_SDA by lazy(triggerSpiSdaInit)

public val TRIGGER_SPI_SLEVEL by lazy(triggerSpiSlevelInit)

public val TRIGGER_SPI_SLOPE by lazy(triggerSpiSlopeInit)

public val TRIGGER_SPI_TIMEOUT by lazy(triggerSpiTimeoutInit)

public val TRIGGER_SPI_WHEN by lazy(triggerSpiWhenInit)

public val TRIGGER_SPI_WIDTH by lazy(triggerSpiWidthInit)

public val TRIGGER_SPI_ALLCODE by lazy(triggerSpiAllcodeInit)

public val TRIGGER_SPI_STRING by lazy(triggerSpiStringInit)

/**
 * Top-level delegated properties compile to static getter methods, not plain fields, so Java
 * callers reach these through getters that go through the lazy delegate.
 */
public val TRIGGER_FLEXRAY_BAUD by lazy(triggerFlexrayBaudInit)

public val TRIGGER_FLEXRAY_POS by lazy(triggerFlexrayPosInit)

public val TRIGGER_FLEXRAY_ERROR by lazy(triggerFlexrayErrorInit)

public val TRIGGER_FLEXRAY_SYMBOL by lazy(triggerFlexraySymbolInit)

public val TRIGGER_FLEXRAY_FRAME by lazy(triggerFlexrayFrameInit)

public val TRIGGER_FLEXRAY_DEFINE by lazy(triggerFlexrayDefineInit)

public val TRIGGER_FLEXRAY_IDCMP by lazy(triggerFlexrayIdcmpInit)

public val TRIGGER_FLEXRAY_CYCCOMP by lazy(triggerFlexrayCyccompInit)

public val TRIGGER_FLEXRAY_MAXCY by lazy(triggerFlexrayMaxcyInit)

public val TRIGGER_FLEXRAY_MINCY by lazy(triggerFlexrayMincyInit)

public val TRIGGER_FLEXRAY_MAXID by lazy(triggerFlexrayMaxidInit)

public val TRIGGER_FLEXRAY_MINID by lazy(triggerFlexrayMinidInit)

public val TRIGGER_FLEXRAY_CH by lazy(triggerFlexrayChInit)

/**
 * Like every property above, TRIGGER_FLEXRAY_SOURCE triggers its initializer only on its own first
 * read. It does not build the other FlexRay values.
 */
public val TRIGGER_FLEXRAY_SOURCE by lazy(triggerFlexraySourceInit)
