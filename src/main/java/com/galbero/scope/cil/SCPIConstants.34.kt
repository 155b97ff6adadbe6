package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

/**
 * :TRIGger:RS232:WIDTH
 * 宽度
 */
val TRIGGER_RS232_WIDTH by lazy { PropertyItem(":TRIGger:RS232:WIDTH", VT_float32) }

/**
 * :TRIG:RS232:BAUD
 */
val TRIGGER_RS232_BAUD by lazy { PropertyItem(":TRIGger:RS232:BAUD", VT_uint32) }

/**
 * :TRIGger:RS232:BUSer
 */
val TRIGGER_RS232_BUSER by lazy { PropertyItem(":TRIGger:RS232:BUSer", VT_enum) }

/**
 * :TRIGger:RS232:LEVel
 * 位叠加为0开启，位从0-2为通道1-3
 */
val TRIGGER_RS232_LEVEL by lazy { PropertyItem(":TRIGger:RS232:LEVel", VT_byte) }

/**
 * :TRIGger:IIC:SCL
 */
val TRIGGER_IIC_SCL by lazy { PropertyItem(":TRIGger:IIC:SCL", VT_byte) }

/**
 * :TRIGger:IIC:SDA
 */
val TRIGGER_IIC_SDA by lazy { PropertyItem(":TRIGger:IIC:SDA", VT_byte) }

/**
 * :TRIGger:IIC:WHEN
 * 触发条件	Start:起始触发；Restart:重复触发；Stop:停止触发；NAck:无响应触发；Addr:地址；Data:数据触发；Addr/Data:地址/数据触发。
 */
val TRIGGER_IIC_WHEN by lazy { PropertyItem(":TRIGger:IIC:WHEN", VT_enum) }

/**
 * :TRIGger:IIC:AWIDTH
 */
val TRIGGER_IIC_AWIDTH by lazy { PropertyItem(":TRIGger:IIC:AWIDTH", VT_enum) }

/**
 * :TRIGger:IIC:DBYTES
 * 可单独设置1,2,3,4
 */
val TRIGGER_IIC_DBYTES by lazy { PropertyItem(":TRIGger:IIC:DBYTES", VT_enum) }

/**
 * :TRIGger:IIC:ADDRess
 * 7 bit模式最多为0x7F,10 bit模式最大为0x03FF。
 */
val TRIGGER_IIC_ADDRESS by lazy { PropertyItem(":TRIGger:IIC:ADDRess", VT_uint32) }

/**
 * :TRIGger:IIC:DIRection
 */
val TRIGGER_IIC_DIRECTION by lazy { PropertyItem(":TRIGger:IIC:DIRection", VT_enum) }

/**
 * :TRIGger:IIC:DATA
 */
val TRIGGER_IIC_DATA by lazy { PropertyItem(":TRIGger:IIC:DATA", VT_uint32) }

/**
 * :TRIGger:IIC:CURRBIT
 * (DBYTE-2   X*4+3））  设置触发的数据长度。
 */
val TRIGGER_IIC_CURRBIT by lazy { PropertyItem(":TRIGger:IIC:CURRBIT", VT_byte) }

/**
 * :TRIGger:IIC:CODE
 * 0:bit为0；1:bit为1；X:bit任意；F:故障位模式；R:上升沿；F:下降沿；U:上升沿或下降沿
 */
val TRIGGER_IIC_CODE by lazy { PropertyItem(":TRIGger:IIC:CODE", VT_char) }

/**
 * :TRIGger:IIC:CLEVel
 * EDGE SLOPE 触发条件
 */
val TRIGGER_IIC_CLEVEL by lazy { PropertyItem(":TRIGger:IIC:CLEVel", VT_enum) }

/**
 * :TRIGger:IIC:DLEVel
 * 0~2
 */
val TRIGGER_IIC_DLEVEL by lazy { PropertyItem(":TRIGger:IIC:DLEVel", VT_byte) }

/**
 * :TRIGger:IIC:ALLCode
 * 十六进制表示
 */
val TRIGGER_IIC_ALLCODE by lazy { PropertyItem(":TRIGger:IIC:ALLCode", VT_string) }

/**
 * :TRIGger:IIC:STRing
 * [MAX100000]
 */
val TRIGGER_IIC_STRING by lazy { PropertyItem(":TRIGger:IIC:STRing", VT_string) }

/**
 * :TRIGger:CAN:BAUD
 */
val TRIGGER_CAN_BAUD by lazy { PropertyItem(":TRIGger:CAN:BAUD", VT_uint32) }

/**
 * :TRIGger:CAN:FDBaud
 */
val TRIGGER_CAN_FDBAUD by lazy { PropertyItem(":TRIGger:CAN:FDBaud", VT_uint32) }

/**
 * :TRIGger:CAN:SOURCE
 */
val TRIGGER_CAN_SOURCE by lazy { PropertyItem(":TRIGger:CAN:SOURCE", VT_enum) }

/**
 * :TRIGger:CAN:STYPE
 */
val TRIGGER_CAN_STYPE by lazy { PropertyItem(":TRIGger:CAN:STYPE", VT_enum) }

/**
 * :TRIGger:CAN:WHEN
 * Start:帧起始位；Dover：数据结束；Error:错误帧；Frame:数据帧|遥控帧;Data:数据帧；Remote:遥控帧；Overload：超载；Lost:丢失；Field:过程域；EOF：帧尾；ID：标识符；ACK:响应位；APIdentity:协议认证标识符
 */
val TRIGGER_CAN_WHEN by lazy { PropertyItem(":TRIGger:CAN:WHEN", VT_enum) }

/**
 * :TRIGger:CAN:SPOint
 */
val TRIGGER_CAN_SPOINT by lazy { PropertyItem(":TRIGger:CAN:SPOint", VT_uint32) }

/**
 * :TRIGger:CAN:FDSPoint
 */
val TRIGGER_CAN_FDSPOINT by lazy { PropertyItem(":TRIGger:CAN:FDSPoint", VT_uint32) }

/**
 * :TRIGger:CAN:EXTended
 */
val TRIGGER_CAN_EXTENDED by lazy { PropertyItem(":TRIGger:CAN:EXTended", VT_bool) }

/**
 * :TRIGger:CAN:DEFine
 */
val TRIGGER_CAN_DEFINE by lazy { PropertyItem(":TRIGger:CAN:DEFine", VT_enum) }

/**
 * :TRIGger:CAN:DWIDth
 */
val TRIGGER_CAN_DWIDTH by lazy { PropertyItem(":TRIGger:CAN:DWIDth", VT_uint32) }

/**
 * :TRIGger:CAN:DATA
 */
val TRIGGER_CAN_DATA by lazy { PropertyItem(":TRIGger:CAN:DATA", VT_string) }

/**
 * :TRIGger:CAN:CURRBIT
 */
val TRIGGER_CAN_CURRBIT by lazy { PropertyItem(":TRIGger:CAN:CURRBIT", VT_uint32) }

/**
 * :TRIGger:CAN:CODE
 */
val TRIGGER_CAN_CODE by lazy { PropertyItem(":TRIGger:CAN:CODE", VT_char) }

/**
 * :TRIGger:CAN:LEVEL
 */
val TRIGGER_CAN_LEVEL by lazy { PropertyItem(":TRIGger:CAN:LEVEL", VT_enum) }

/**
 * :TRIGger:CAN:ALLCode
 */
val TRIGGER_CAN_ALLCODE by lazy { PropertyItem(":TRIGger:CAN:ALLCode", VT_string) }

/**
 * :TRIGger:CAN:STRing:ID
 */
val TRIGGER_CAN_STRING_ID by lazy { PropertyItem(":TRIGger:CAN:STRing:ID", VT_uint32) }

/**
 * :TRIGger:CAN:STRing:DATA
 */
val TRIGGER_CAN_STRING_DATA by lazy { PropertyItem(":TRIGger:CAN:STRing:DATA", VT_string) }

/**
 * :TRIGger:CAN:API:IDFILTER
 */
val TRIGGER_CAN_API_IDFILTER by lazy { PropertyItem(":TRIGger:CAN:API:IDFILTER", VT_enum) }

/**
 * :TRIGger:SPI:CLEVel
 * 触发条件   EDGE SLOPE TIMEOUT CS:片选；CS TIMEOUT:超时片选；PATTERN：码型；DATA：数据
 */
val TRIGGER_SPI_CLEVEL by lazy { PropertyItem(":TRIGger:SPI:CLEVel", VT_enum) }

/**
 * :TRIGger:SPI:DLEVel
 * 0~3
 */
val TRIGGER_SPI_DLEVEL by lazy { PropertyItem(":TRIGger:SPI:DLEVel", VT_byte) }

/**
 * :TRIGger:SPI:CS
 */
val TRIGGER_SPI_CS by lazy { PropertyItem(":TRIGger:SPI:CS", VT_byte) }

/**
 * :TRIGger:SPI:CLK
 */
val TRIGGER_SPI_CLK by lazy { PropertyItem(":TRIGger:SPI:CLK", VT_byte) }

/**
 * :TRIGger:SPI:MISO
 */
val TRIGGER_SPI_MISO by lazy { PropertyItem(":TRIGger:SPI:MISO", VT_byte) }

/**
 * :TRIGger:SPI:DATA
 * 0:为0;1:为1;X:任意;F:故障位
 */
val TRIGGER_SPI_DATA by lazy { PropertyItem(":TRIGger:SPI:DATA", VT_string) }

/**
 * :TRIGger:SPI:CURRBIT
 * 1:bit1;X:(NUM-N+1))*4+1)...;MAX:(48-N+1)*4+1...
 */
val TRIGGER_SPI_CURRBIT by lazy { PropertyItem(":TRIGger:SPI:CURRBIT", VT_byte) }

/**
 * :TRIGger:SPI:CODE
 * 0:bit为0;1:bit为1;X:bit任意;F:故障位
 */
val TRIGGER_SPI_CODE by lazy { PropertyItem(":TRIGger:SPI:CODE", VT_string) }

/**
 * :TRIGger:SPI:MODE
 */
val TRIGGER_SPI_MODE by lazy { PropertyItem(":TRIGger:SPI:MODE", VT_enum) }

/**
 * :TRIGger:SPI:SCL
 */
val TRIGGER_SPI_SCL by lazy { PropertyItem(":TRIGger:SPI:SCL", VT_byte) }

/**
 * :TRIGger:SPI:SDA
 */
val TRIGGER_SPI_SDA by lazy { PropertyItem(":TRIGger:SPI:SDA", VT_byte) }

/**
 * :TRIGger:SPI:SLEVel
 */
val TRIGGER_SPI_SLEVEL by lazy { PropertyItem(":TRIGger:SPI:SLEVel", VT_enum) }

/**
 * :TRIGger:SPI:SLOPe
 * SET SCL SDA
 */
val TRIGGER_SPI_SLOPE by lazy { PropertyItem(":TRIGger:SPI:SLOPe", VT_enum) }

/**
 * :TRIGger:SPI:TIMEout
 */
val TRIGGER_SPI_TIMEOUT by lazy { PropertyItem(":TRIGger:SPI:TIMEout", VT_float64) }

/**
 * :TRIGger:SPI:WHEN
 * GT:>;LT:<;GL:>且<
 */
val TRIGGER_SPI_WHEN by lazy { PropertyItem(":TRIGger:SPI:WHEN", VT_enum) }

/**
 * :TRIGger:SPI:WIDTh
 */
val TRIGGER_SPI_WIDTH by lazy { PropertyItem(":TRIGger:SPI:WIDTh", VT_float64) }

/**
 * :TRIGger:SPI:ALLCode
 */
val TRIGGER_SPI_ALLCODE by lazy { PropertyItem(":TRIGger:SPI:ALLCode", VT_string) }

/**
 * :TRIGger:SPI:STRing
 * [MAX32]
 */
val TRIGGER_SPI_STRING by lazy { PropertyItem(":TRIGger:SPI:STRing", VT_string) }

/**
 * :TRIGger:FLEXray:BAUD
 */
val TRIGGER_FLEXRAY_BAUD by lazy { PropertyItem(":TRIGger:FLEXray:BAUD", VT_uint32) }

/**
 * :TRIGger:FLEXray:POS:SOURCE
 */
val TRIGGER_FLEXRAY_POS by lazy { PropertyItem(":TRIGger:FLEXray:POS:SOURCE", VT_enum) }

/**
 * :TRIGger:FLEXray:ERROR
 * HEAD PAYLO TAIL ALL NONE |HEC CRC FES DEL|HEC NULL SYNC STAR WAKE GAP|NONE
 */
val TRIGGER_FLEXRAY_ERROR by lazy { PropertyItem(":TRIGger:FLEXray:ERROR", VT_enum) }

/**
 * :TRIGger:FLEXray:SYMBOl
 * 非0为开启
 */
val TRIGGER_FLEXRAY_SYMBOL by lazy { PropertyItem(":TRIGger:FLEXray:SYMBOl", VT_bool) }

/**
 * :TRIGger:FLEXray:FRAME
 * IND ALL
 */
val TRIGGER_FLEXRAY_FRAME by lazy { PropertyItem(":TRIGger:FLEXray:FRAME", VT_enum) }

/**
 * :TRIGger:FLEXray:DEFINE
 * IDE TCR TCS BID|RSV PPI NFI SFI PCK|CYC DPL HCS FID|HCR HAR CYC CHI
 */
val TRIGGER_FLEXRAY_DEFINE by lazy { PropertyItem(":TRIGger:FLEXray:DEFINE", VT_enum) }

/**
 * :TRIGger:FLEXray:IDCMp
 * = != < <= > >=
 */
val TRIGGER_FLEXRAY_IDCMP by lazy { PropertyItem(":TRIGger:FLEXray:IDCMp", VT_enum) }

/**
 * :TRIGger:FLEXray:CYCCOMP
 * = < <= > >=
 */
val TRIGGER_FLEXRAY_CYCCOMP by lazy { PropertyItem(":TRIGger:FLEXray:CYCCOMP", VT_enum) }

/**
 * :TRIGger:FLEXray:MAXCY
 */
val TRIGGER_FLEXRAY_MAXCY by lazy { PropertyItem(":TRIGger:FLEXray:MAXCY", VT_uint32) }

/**
 * :TRIGger:FLEXray:MINCY
 */
val TRIGGER_FLEXRAY_MINCY by lazy { PropertyItem(":TRIGger:FLEXray:MINCY", VT_uint32) }

/**
 * :TRIGger:FLEXray:MAXID
 */
val TRIGGER_FLEXRAY_MAXID by lazy { PropertyItem(":TRIGger:FLEXray:MAXID", VT_uint32) }

/**
 * :TRIGger:FLEXray:MINID
 */
val TRIGGER_FLEXRAY_MINID by lazy { PropertyItem(":TRIGger:FLEXray:MINID", VT_uint32) }

/**
 * :TRIGger:FLEXray:CH
 * AB A B
 */
val TRIGGER_FLEXRAY_CH by lazy { PropertyItem(":TRIGger:FLEXray:CH", VT_enum) }

/**
 * :TRIGger:FLEXray:SOURCE
 */
val TRIGGER_FLEXRAY_SOURCE by lazy { PropertyItem(":TRIGger:FLEXray:SOURCE", VT_enum) }

/**
 * :TRIGger:FLEXray:WHEN
 * Current CIDle P->I I->P DSTart DTERMinative
 */
val TRIGGER_FLEXRAY_WHEN by lazy { PropertyItem(":TRIGger:FLEXray:WHEN", VT_enum) }

/**
 * :TRIGger:FLEXray:LEVEL
 */
val TRIGGER_FLEXRAY_LEVEL by lazy { PropertyItem(":TRIGger:FLEXray:LEVEL", VT_enum) }

/**
 * :TRIGger:IIS:ALignment
 */
val TRIGGER_IIS_ALIGNMENT by lazy { PropertyItem(":TRIGger:IIS:ALignment", VT_enum) }

/**
 * :TRIGger:IIS:CLEVel
 * EDGE SLOPE WSELECT LCHANNEL RCHANNEL DATA
 */
val TRIGGER_IIS_CLEVEL by lazy { PropertyItem(":TRIGger:IIS:CLEVel", VT_enum) }

/**
 * :TRIGger:IIS:SLEVel
 */
val TRIGGER_IIS_SLEVEL by lazy { PropertyItem(":TRIGger:IIS:SLEVel", VT_enum) }

/**
 * :TRIGger:IIS:DLEVel
 */
val TRIGGER_IIS_DLEVEL by lazy { PropertyItem(":TRIGger:IIS:DLEVel", VT_enum) }

/**
 * :TRIGger:IIS:UWIDth
 */
val TRIGGER_IIS_UWIDTH by lazy { PropertyItem(":TRIGger:IIS:UWIDth", VT_float64) }

/**
 * :TRIGger:IIS:WIDTh
 */
val TRIGGER_IIS_WIDTH by lazy { PropertyItem(":TRIGger:IIS:WIDTh", VT_float64) }

/**
 * :TRIGger:IIS:DMIN
 */
val TRIGGER_IIS_DMIN by lazy { PropertyItem(":TRIGger:IIS:DMIN", VT_uint32) }

/**
 * :TRIGger:IIS:DMAX
 */
val TRIGGER_IIS_DMAX by lazy { PropertyItem(":TRIGger:IIS:DMAX", VT_uint32) }

/**
 * :TRIGger:IIS:CODE
 */
val TRIGGER_IIS_CODE by lazy { PropertyItem(":TRIGger:IIS:CODE", VT_char) }

/**
 * :TRIGger:IIS:CLOCk:SLOPe
 */
val TRIGGER_IIS_CLOCK_SLOPE by lazy { PropertyItem(":TRIGger:IIS:CLOCk:SLOPe", VT_enum) }

/**
 * :TRIGger:IIS:SOURCE:CLOCk
 */
val TRIGGER_IIS_SOURCE_CLOCK by lazy { PropertyItem(":TRIGger:IIS:SOURCE:CLOCk", VT_enum) }

/**
 * :TRIGger:IIS:SOURCE:DATA
 */
val TRIGGER_IIS_SOURCE_DATA by lazy { PropertyItem(":TRIGger:IIS:SOURCE:DATA", VT_enum) }

/**
 * :TRIGger:IIS:SOURCE:WSELect
 */
val TRIGGER_IIS_SOURCE_WSELECT by lazy { PropertyItem(":TRIGger:IIS:SOURCE:WSELect", VT_enum) }

/**
 * :TRIGger:IIS:WHEN
 */
val TRIGGER_IIS_WHEN by lazy { PropertyItem(":TRIGger:IIS:WHEN", VT_enum) }

/**
 * :TRIGger:IIS:AUDIO
 */
val TRIGGER_IIS_AUDIO by lazy { PropertyItem(":TRIGger:IIS:AUDIO", VT_enum) }

/**
 * :TRIGger:IIS:DATA
 */
val TRIGGER_IIS_DATA by lazy { PropertyItem(":TRIGger:IIS:DATA", VT_uint32) }

/**
 * :TRIGger:IIS:ALLCode
 */
val TRIGGER_IIS_ALLCODE by lazy { PropertyItem(":TRIGger:IIS:ALLCode", VT_string) }

/**
 * :TRIGger:IIS:STRing:MAX
 */
val TRIGGER_IIS_STRING_MAX by lazy { PropertyItem(":TRIGger:IIS:STRing:MAX", VT_float64) }

/**
 * :TRIGger:IIS:STRing:MIN
 */
val TRIGGER_IIS_STRING_MIN by lazy { PropertyItem(":TRIGger:IIS:STRing:MIN", VT_float64) }

/**
 * :TRIGger:IIS:API:DATA
 */
val TRIGGER_IIS_API_DTYPE by lazy { PropertyItem(":TRIGger:IIS:API:DATA", VT_enum) }

/**
 * :TRIGger:LIN:SOURCE
 */
val TRIGGER_LIN_SOURCE by lazy { PropertyItem(":TRIGger:LIN:SOURCE", VT_enum) }

/**
 * :TRIGger:LIN:DATA
 */
val TRIGGER_LIN_DATA by lazy { PropertyItem(":TRIGger:LIN:DATA", VT_string) }

/**
 * :TRIGger:LIN:CURRBIT
 */
val TRIGGER_LIN_CURRBIT by lazy { PropertyItem(":TRIGger:LIN:CURRBIT", VT_uint32) }

/**
 * :TRIGger:LIN:CODE
 */
val TRIGGER_LIN_CODE by lazy { PropertyItem(":TRIGger:LIN:CODE", VT_char) }

/**
 * :TRIGger:LIN:ID
 */
val TRIGGER_LIN_ID by lazy { PropertyItem(":TRIGger:LIN:ID", VT_enum) }

/**
 * :TRIGger:LIN:BAUD
 */
val TRIGGER_LIN_BAUD by lazy { PropertyItem(":TRIGger:LIN:BAUD", VT_uint32) }

/**
 * :TRIGger:LIN:STANDard
 */
val TRIGGER_LIN_STANDARD by lazy { PropertyItem(":TRIGger:LIN:STANDard", VT_enum) }

/**
 * :TRIGger:LIN:SAMPlepoint
 */
val TRIGGER_LIN_SAMPLEPOINT by lazy { PropertyItem(":TRIGger:LIN:SAMPlepoint", VT_uint32) }

/**
 * :TRIGger:LIN:WHEN
 */
val TRIGGER_LIN_WHEN by lazy { PropertyItem(":TRIGger:LIN:WHEN", VT_enum) }

/**
 * :TRIGger:LIN:ERROR
 */
val TRIGGER_LIN_ERROR by lazy { PropertyItem(":TRIGger:LIN:ERROR", VT_enum) }

/**
 * :TRIGger:LIN:LEVel
 */
val TRIGGER_LIN_LEVEL by lazy { PropertyItem(":TRIGger:LIN:LEVel", VT_enum) }

/**
 * :TRIGger:LIN:ALLCode
 */
val TRIGGER_LIN_ALLCODE by lazy { PropertyItem(":TRIGger:LIN:ALLCode", VT_string) }

/**
 * :TRIGger:LIN:DWIDth
 */
val TRIGGER_LIN_DWIDTH by lazy { PropertyItem(":TRIGger:LIN:DWIDth", VT_uint32) }

/**
 * :TRIGger:LIN:API:DATA
 */
val TRIGGER_LIN_API_DATA by lazy { PropertyItem(":TRIGger:LIN:API:DATA", VT_enum) }
