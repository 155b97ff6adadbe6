package com.galbero.scope.cil;

/**
 * Message identifier constants.
 */
public class MessageID {
    /**
     * Every value here is a compile-time int constant, so javac copies it into each class that
     * reads it. After changing one, recompile every user, or the old number is still sent. No two
     * constants in this class share a value. Keep it that way: a switch that lists both as case
     * labels would no longer compile.
     */
    public static final int MSG_COMMON_CLS = 0x4F00;
    public static final int MSG_COMMON_ESE = 0x4F01;
    public static final int MSG_COMMON_ESR = 0x4F02;
    public static final int MSG_COMMON_IDN = 0x4F03;
    public static final int MSG_COMMON_OPC = 0x4F04;
    public static final int MSG_COMMON_RCL = 0x4F05;
    public static final int MSG_COMMON_RST = 0x4F06;
    public static final int MSG_COMMON_SAV = 0x4F07;
    public static final int MSG_COMMON_SRE = 0x4F08;
    public static final int MSG_COMMON_STB = 0x4F09;
    public static final int MSG_COMMON_WAI = 0x4F0A;
    public static final int MSG_COMMON_TST = 0x4F0B;
    /**
     * The common block jumps from 0x4F0B to 0x4F1C, and nothing in this class uses 0x4F0C–0x4F1B.
     * Each of OPER and QUES sits directly below its ENABLE partner: 0x4F1C/0x4F1D and
     * 0x4F1E/0x4F1F.
     */
    public static final int MSG_COMMON_OPER = 0x4F1C;
    public static final int MSG_COMMON_OPER_ENABLE = 0x4F1D;
    public static final int MSG_COMMON_QUES = 0x4F1E;
    public static final int MSG_COMMON_QUES_ENABLE = 0x4F1F;

    /**
     * These command IDs sit outside the per-module blocks. The SCPI masks use 0x391C and 0x391D,
     * and the slope and search entries use the 0x516x range.
     */
    public static final int MSG_CMD_SCPI_X_MASK = 0x391C;
    public static final int MSG_CMD_SCPI_Y_MASK = 0x391D;
    public static final int MSG_CMD_SLOPE_TIME = 0x5168;
    /**
     * SEARCH_TYPE is 0x5162, below the SLOPE_TIME value declared above it (0x5168). The slope
     * values run 0x5168–0x516A, so the next slope value is not SEARCH_TYPE + 1.
     */
    public static final int MSG_CMD_SEARCH_TYPE = 0x5162;
    public static final int MSG_CMD_SLOPE_LOWER = 0x5169;
    public static final int MSG_CMD_SLOPE_UPPER = 0x516A;

    /**
     * The counter block uses high byte 0x11 with MSG_COUNTER at the base 0x1100. Every value from
     * 0x1101 to 0x1115 is taken with no gaps, so a new counter entry would take 0x1116.
     */
    public static final int MSG_COUNTER = 0x1100;
    public static final int MSG_COUNTER_1_ENABLE = 0x1101;
    public static final int MSG_COUNTER_1_SRC = 0x1102;
    public static final int MSG_COUNTER_LA_SRC = 0x1103;
    public static final int MSG_COUNTER_EXT_SRC = 0x1104;
    public static final int MSG_COUNTER_1_MEAS_TYPE = 0x1105;
    public static final int MSG_COUNTER_1_RESOLUTION = 0x1106;
    public static final int MSG_COUNTER_1_STAT = 0x1107;
    public static final int MSG_COUNTER_1_TOT_CLEAR = 0x1108;

    public static final int MSG_COUNTER_VALUE = 0x1109;
    public static final int MSG_COUNTER_QUERY_DATA = 0x110A;
    public static final int MSG_COUNTER_QUERY_ITEM = 0x110B;
    public static final int MSG_COUNTER_QUICK_POPUP = 0x110C;
    public static final int MSG_COUNTER_CLEAR = 0x110D;

    public static final int MSG_COUNTER_STATIS_MAX = 0x110E;
    public static final int MSG_COUNTER_STATIS_MIN = 0x110F;
    public static final int MSG_COUNTER_STATIS_AVER = 0x1110;

    public static final int MSG_COUNTER_LEVEL = 0x1111;
    public static final int MSG_COUNTER_LEVEL_SELECT = 0x1112;
    public static final int MSG_COUNTER_LEVEL_DOUBLE = 0x1113;
    public static final int MSG_COUNTER_LEVEL_TRIGGER = 0x1114;
    public static final int MSG_COUNTER_SINGLE = 0x1115;

    /**
     * The cursor block uses high byte 0x13 with MSG_CURSOR at the base 0x1300. Declaration order
     * does not follow value order, so find the highest value before adding one. Today that is
     * MSG_CURSOR_MANUAL_MODE at 0x136F. 0x132C, 0x1346 and 0x1347 are unused in this class.
     */
    public static final int MSG_CURSOR = 0x1300;
    public static final int MSG_CURSOR_MODE = 0x1301;
    public static final int MSG_CURSOR_TYPE = 0x1302;
    public static final int MSG_CURSOR_AREA = 0x1303;
    public static final int MSG_CURSOR_AREB = 0x1304;
    public static final int MSG_CURSOR_MASRC = 0x1305;
    public static final int MSG_CURSOR_MBSRC = 0x1306;
    public static final int MSG_CURSOR_TIMEUNIT = 0x1307;
    /**
     * TASRC and TBSRC are 0x1313 and 0x1314, above LATYPE (0x1311) and DISPLAYTYPE (0x1312), which
     * are declared after them.
     */
    public static final int MSG_CURSOR_TASRC = 0x1313;
    public static final int MSG_CURSOR_TBSRC = 0x1314;
    public static final int MSG_CURSOR_LATYPE = 0x1311;
    public static final int MSG_CURSOR_DISPLAYTYPE = 0x1312;
    /**
     * VREF is 0x1310, one past VABPOS (0x130F), which is declared further down.
     */
    public static final int MSG_CURSOR_VREF = 0x1310;
    public static final int MSG_CURSOR_HAPOS = 0x1308;
    public static final int MSG_CURSOR_HBPOS = 0x1309;
    public static final int MSG_CURSOR_HABPOS = 0x130A;
    public static final int MSG_CURSOR_HREF = 0x130B;
    public static final int MSG_CURSOR_VUNIT = 0x130C;
    public static final int MSG_CURSOR_VAPOS = 0x130D;
    public static final int MSG_CURSOR_VBPOS = 0x130E;
    public static final int MSG_CURSOR_VABPOS = 0x130F;
    public static final int MSG_CURSOR_AUTOITEM = 0x1318;
    public static final int MSG_CURSOR_TAPOS = 0x1315;
    public static final int MSG_CURSOR_TBPOS = 0x1316;
    public static final int MSG_CURSOR_TABPOS = 0x1317;
    public static final int MSG_CURSOR_TAPOS_V = 0x1326;
    public static final int MSG_CURSOR_TBPOS_V = 0x1327;
    public static final int MSG_CURSOR_TABPOS_V = 0x1328;
    public static final int MSG_CURSOR_QUERY_DATA = 0x132D;
    public static final int MSG_CURSOR_QUERY_ITEM = 0x132E;
    /**
     * Values run AX, BX, AY, BY (0x132F, 0x1330, 0x1331, 0x1332), not in the order declared. The
     * same X-before-Y order holds for the _POS, _POS_VAL and _POS_ZERO groups below. For example,
     * AX_POS is 0x1353, BX_POS is 0x1354 and AY_POS is 0x1355.
     */
    public static final int MSG_CURSOR_AX_VAL = 0x132F;
    public static final int MSG_CURSOR_AY_VAL = 0x1331;
    public static final int MSG_CURSOR_BX_VAL = 0x1330;
    public static final int MSG_CURSOR_BY_VAL = 0x1332;
    public static final int MSG_CURSOR_DX_VAL = 0x1333;
    public static final int MSG_CURSOR_DY_VAL = 0x1334;
    public static final int MSG_CURSOR_IDX_VAL = 0x1335;
    public static final int MSG_CURSOR_INDICATOR_ONOFF = 0x1329;
    public static final int MSG_CURSOR_HMORE = 0x132A;
    public static final int MSG_CURSOR_VMORE = 0x132B;
    public static final int MSG_CURSOR_LISAJOUS = 0x1320;
    public static final int MSG_CURSOR_XY_MODE = 0x1321;
    public static final int MSG_CURSOR_XY_TRACK_AX = 0x1322;
    public static final int MSG_CURSOR_XY_TRACK_BX = 0x1323;
    public static final int MSG_CURSOR_XY_TRACK_ABX = 0x1324;
    public static final int MSG_CURSOR_XY_AX = 0x1340;
    public static final int MSG_CURSOR_XY_BX = 0x1341;
    public static final int MSG_CURSOR_XY_AY = 0x1342;
    public static final int MSG_CURSOR_XY_BY = 0x1343;
    public static final int MSG_CURSOR_XY_DX = 0x1344;
    public static final int MSG_CURSOR_XY_DY = 0x1345;
    public static final int MSG_CURSOR_XY_VALS = 0x1319;
    /**
     * Likewise here: XA is 0x131A, XB is 0x131B, YA is 0x131C and YB is 0x131D, so the A/B pair
     * for one axis is adjacent.
     */
    public static final int MSG_CURSOR_XY_XA = 0x131A;
    public static final int MSG_CURSOR_XY_YA = 0x131C;
    public static final int MSG_CURSOR_XY_XB = 0x131B;
    public static final int MSG_CURSOR_XY_YB = 0x131D;
    public static final int MSG_CURSOR_XY_XAB = 0x131E;
    public static final int MSG_CURSOR_XY_YAB = 0x131F;
    public static final int MSG_CURSOR_TRACK_MODE = 0x1325;
    /**
     * By value, TRACK_TYPE (0x1336) comes before TRACK_APOS (0x1337), though it is declared after
     * it.
     */
    public static final int MSG_CURSOR_TRACK_APOS = 0x1337;
    public static final int MSG_CURSOR_TRACK_BPOS = 0x1338;
    public static final int MSG_CURSOR_TRACK_TYPE = 0x1336;
    public static final int MSG_CURSOR_TRACK_AX = 0x1339;
    public static final int MSG_CURSOR_TRACK_BX = 0x133A;
    public static final int MSG_CURSOR_TRACK_AY = 0x133B;
    public static final int MSG_CURSOR_TRACK_BY = 0x133C;
    public static final int MSG_CURSOR_TRACK_DX = 0x133D;
    public static final int MSG_CURSOR_TRACK_DY = 0x133E;
    public static final int MSG_CURSOR_TRACK_IDX = 0x133F;
    /**
     * XYSRC is 0x134F, which places it between XY_SRC_Y (0x134E) and XY_SRC_A (0x1350).
     */
    public static final int MSG_CURSOR_XYSRC = 0x134F;
    public static final int MSG_CURSOR_XY_SRC_X = 0x134D;
    public static final int MSG_CURSOR_XY_SRC_Y = 0x134E;
    public static final int MSG_CURSOR_XY_SRC_A = 0x1350;
    public static final int MSG_CURSOR_XY_SRC_B = 0x1351;
    public static final int MSG_CURSOR_CHANED_AB = 0x1352;
    public static final int MSG_CURSOR_MANUAL_REF_AX = 0x1349;
    public static final int MSG_CURSOR_MANUAL_REF_BX = 0x134A;
    public static final int MSG_CURSOR_MANUAL_REF_AY = 0x134B;
    public static final int MSG_CURSOR_MANUAL_REF_BY = 0x134C;
    public static final int MSG_CURSOR_EN = 0x1357;
    public static final int MSG_CURSOR_AX_POS = 0x1353;
    public static final int MSG_CURSOR_AY_POS = 0x1355;
    public static final int MSG_CURSOR_BX_POS = 0x1354;
    public static final int MSG_CURSOR_BY_POS = 0x1356;
    public static final int MSG_CURSOR_AX_POS_VAL = 0x1358;
    public static final int MSG_CURSOR_AY_POS_VAL = 0x135A;
    public static final int MSG_CURSOR_BX_POS_VAL = 0x1359;
    public static final int MSG_CURSOR_BY_POS_VAL = 0x135B;
    public static final int MSG_CURSOR_AX_POS_ZERO = 0x135C;
    public static final int MSG_CURSOR_AY_POS_ZERO = 0x135E;
    public static final int MSG_CURSOR_BX_POS_ZERO = 0x135D;
    public static final int MSG_CURSOR_BY_POS_ZERO = 0x135F;
    public static final int MSG_CURSOR_SYNC = 0x1360;
    public static final int MSG_CURSOR_AX_UNIT = 0x1361;
    public static final int MSG_CURSOR_BX_UNIT = 0x1362;
    public static final int MSG_CURSOR_TRACK_AX_UNIT = 0x1363;
    public static final int MSG_CURSOR_TRACK_BX_UNIT = 0x1364;
    public static final int MSG_CURSOR_SYNCUI_COE = 0x1365;
    public static final int MSG_CURSOR_FUN_SET_COE = 0x1366;
    public static final int MSG_CURSOR_FUN_GET_COE = 0x1367;
    public static final int MSG_CURSOR_QUERY_MAN_ITEM = 0x1368;
    public static final int MSG_CURSOR_QUERY_TRACK_ITEM = 0x1369;
    public static final int MSG_CURSOR_QUERY_XY_ITEM = 0x136A;
    public static final int MSG_CURSOR_ZOOM_CHANGED = 0x136B;
    public static final int MSG_CURSOR_SETTING_CHANGED = 0x136C;
    public static final int MSG_CURSOR_MIN = 0x136D;
    public static final int MSG_CURSOR_CLEAR_ALL = 0x136E;
    /**
     * QUICK_POPUP takes 0x1348 from a lower part of the block. By value it lies between XY_DY
     * (0x1345) and MANUAL_REF_AX (0x1349).
     */
    public static final int MSG_CURSOR_QUICK_POPUP = 0x1348;
    public static final int MSG_CURSOR_MANUAL_MODE = 0x136F;

    /**
     * Debug IDs are spread over three ranges: 0x1700–0x1705, 0x534A–0x5368 for the ADC1 and SPU
     * entries, and 0x6998–0x699B for the utility levels. The high byte alone does not identify
     * this group.
     */
    public static final int MSG_DEBUG_GPU_PLOT = 0x1700;
    public static final int MSG_DEBUG_ADC_CLOCK = 0x1701;
    public static final int MSG_DEBUG_DDR_IO = 0x1702;
    public static final int MSG_DEBUG_FAN_SPEED = 0x1703;
    public static final int MSG_DEBUG_LOGCAT = 0x1704;
    public static final int MSG_DEBUG_LOGCAT_GRADE = 0x1705;
    /**
     * The ADC1 entries occupy 0x534A–0x5351 without gaps. The four core phase entries take
     * 0x534E–0x5351, one per core in name order.
     */
    public static final int MSG_DEBUG_ADC1_CLK_FLIP = 0x534A;
    public static final int MSG_DEBUG_ADC1_PHASE_COA = 0x534B;
    public static final int MSG_DEBUG_ADC1_PHASE_INT = 0x534C;
    public static final int MSG_DEBUG_ADC1_PHASE_FIN = 0x534D;
    public static final int MSG_DEBUG_ADC1_CORE1_PHASE = 0x534E;
    public static final int MSG_DEBUG_ADC1_CORE2_PHASE = 0x534F;
    public static final int MSG_DEBUG_ADC1_CORE3_PHASE = 0x5350;
    public static final int MSG_DEBUG_ADC1_CORE4_PHASE = 0x5351;
    public static final int MSG_DEBUG_SPU_AVG = 0x5368;
    public static final int MSG_DEBUG_UTILITY_MODEL_LEVEL = 0x6998;
    public static final int MSG_DEBUG_UTILITY_FILTER_LEVEL = 0x6999;
    public static final int MSG_DEBUG_UTILITY_GLOBAL_LEVEL = 0x699A;
    public static final int MSG_DEBUG_UTILITY_SHOWALL_LEVEL = 0x699B;

    /**
     * The decode block uses high byte 0x6B and starts at 0x6B0C. Values rise in declaration order
     * but have gaps: 0x6BAD–0x6BBA, 0x6BC2–0x6BC5 and 0x6BD5–0x6BF1 are unused. The last value
     * taken is 0x6BFD, so only 0x6BFE and 0x6BFF remain before the high byte changes.
     */
    public static final int MSG_DECODE_BUS_WIDTH = 0x6B0C;
    public static final int MSG_DECODE_BUS_BITX = 0x6B0D;
    public static final int MSG_DECODE_BUS_CH = 0x6B0E;
    public static final int MSG_DECODE_BUS_GRAPH = 0x6B13;
    public static final int MSG_DECODE_DISPLAY = 0x6B17;
    public static final int MSG_DECODE_FORMAT = 0x6B18;
    public static final int MSG_DECODE_LABEL = 0x6B1A;
    public static final int MSG_DECODE_EVT_MENU = 0x6B1B;
    public static final int MSG_DECODE_EVT = 0x6B1C;
    public static final int MSG_DECODE_EVT_EXPORT = 0x6B1D;
    public static final int MSG_DECODE_EVT_JUMP = 0x6B1E;
    public static final int MSG_DECODE_EVT_FORMAT = 0x6B1F;
    public static final int MSG_DECODE_EVT_BUSX = 0x6B20;
    public static final int MSG_DECODE_EVT_VIEW = 0x6B21;
    public static final int MSG_DECODE_COPY_TRIG = 0x6B25;
    public static final int MSG_DECODE_I2C_SIG = 0x6B31;
    public static final int MSG_DECODE_I2C_SCL = 0x6B32;
    public static final int MSG_DECODE_I2C_SDA = 0x6B33;
    public static final int MSG_DECODE_I2C_EXC = 0x6B36;
    public static final int MSG_DECODE_I2C_RW = 0x6B37;
    public static final int MSG_DECODE_CS_THRE = 0x6B40;
    public static final int MSG_DECODE_CLK_THRE = 0x6B41;
    public static final int MSG_DECODE_CLK_EDGE = 0x6B44;
    public static final int MSG_DECODE_DAT_POL = 0x6B45;
    public static final int MSG_DECODE_CS_POL = 0x6B46;
    public static final int MSG_DECODE_LIN_BAUD = 0x6B4D;
    public static final int MSG_DECODE_CAN_SIGNAL = 0x6B51;
    public static final int MSG_DECODE_CAN_SET = 0x6B52;
    public static final int MSG_DECODE_CAN_SRC = 0x6B53;
    public static final int MSG_DECODE_CAN_THRE = 0x6B54;
    public static final int MSG_DECODE_CAN_BAUD = 0x6B55;
    public static final int MSG_DECODE_CANFD_BAUD = 0x6B56;
    public static final int MSG_DECODE_CAN_SAMP = 0x6B57;
    public static final int MSG_DECODE_CANFD_SAMP = 0x6B58;
    public static final int MSG_DECODE_FLEX_SRC = 0x6B59;
    public static final int MSG_DECODE_FLEX_THRE = 0x6B5A;
    public static final int MSG_DECODE_FLEX_BAUD = 0x6B5B;
    public static final int MSG_DECODE_FLEX_SET = 0x6B5C;
    public static final int MSG_DECODE_FLEX_SAMP = 0x6B5D;
    public static final int MSG_DECODE_FLEX_SIGNAL = 0x6B5E;
    public static final int MSG_DECODE_FLEX_CHANNEL = 0x6B5F;
    public static final int MSG_DECODE_I2S_SIGNAL = 0x6B60;
    public static final int MSG_DECODE_I2S_BUS = 0x6B61;
    public static final int MSG_DECODE_I2S_SCLK = 0x6B62;
    public static final int MSG_DECODE_I2S_WS = 0x6B63;
    public static final int MSG_DECODE_I2S_DATA = 0x6B64;
    public static final int MSG_DECODE_I2S_SCLK_THRE = 0x6B65;
    public static final int MSG_DECODE_I2S_DATA_THRE = 0x6B66;
    public static final int MSG_DECODE_I2S_WS_THRE = 0x6B67;
    public static final int MSG_DECODE_I2S_SCLKEDGE = 0x6B68;
    public static final int MSG_DECODE_I2S_WORD = 0x6B69;
    public static final int MSG_DECODE_I2S_RECEIVE = 0x6B6A;
    public static final int MSG_DECODE_I2S_ALIGN = 0x6B6B;
    public static final int MSG_DECODE_I2S_WSLOW = 0x6B6C;
    public static final int MSG_DECODE_I2S_ENDIAN = 0x6B6D;
    public static final int MSG_DECODE_I2S_POL = 0x6B6E;
    public static final int MSG_DECODE_1553B_SIGNAL = 0x6B6F;
    public static final int MSG_DECODE_1553B_SRC = 0x6B70;
    public static final int MSG_DECODE_1553B_POL = 0x6B71;
    public static final int MSG_DECODE_1553B_THRE1 = 0x6B72;
    public static final int MSG_DECODE_1553B_THRE2 = 0x6B73;
    public static final int MSG_DECODE_EVT_DATA = 0x6B74;
    public static final int MSG_DECODE_EVT_RX = 0x6B75;
    public static final int MSG_DECODE_EVT_TX = 0x6B76;
    public static final int MSG_DECODE_EVT_INFO = 0x6B77;
    public static final int MSG_DECODE_EVT_WR = 0x6B78;
    public static final int MSG_DECODE_EVT_ADDR = 0x6B79;
    public static final int MSG_DECODE_EVT_MISO = 0x6B7A;
    public static final int MSG_DECODE_EVT_MOSI = 0x6B7B;
    public static final int MSG_DECODE_EVT_ID = 0x6B7C;
    public static final int MSG_DECODE_EVT_PARITY = 0x6B7D;
    public static final int MSG_DECODE_EVT_CRC = 0x6B7E;
    public static final int MSG_DECODE_EVT_IDFIELD = 0x6B7F;
    public static final int MSG_DECODE_EVT_ERR = 0x6B80;
    public static final int MSG_DECODE_EVT_UART_DIR = 0x6B81;
    public static final int MSG_DECODE_EVT_RXERR = 0x6B82;
    public static final int MSG_DECODE_EVT_MISOERR = 0x6B83;
    public static final int MSG_DECODE_EVT_MOSIERR = 0x6B84;
    public static final int MSG_DECODE_EVT_DLC = 0x6B85;
    public static final int MSG_DECODE_EVT_TIME = 0x6B86;
    public static final int MSG_DECODE_EVT_ACK = 0x6B87;
    public static final int MSG_DECODE_EVT_PAL = 0x6B88;
    public static final int MSG_DECODE_EVT_RS232 = 0x6B89;
    public static final int MSG_DECODE_EVT_SPI = 0x6B8A;
    public static final int MSG_DECODE_EVT_I2C = 0x6B8B;
    public static final int MSG_DECODE_EVT_LIN = 0x6B8C;
    public static final int MSG_DECODE_EVT_CAN = 0x6B8D;
    public static final int MSG_DECODE_EVT_I2S = 0x6B8E;
    public static final int MSG_DECODE_EVT_FLEXRAY = 0x6B8F;
    public static final int MSG_DECODE_EVT_1WIRE = 0x6B90;
    public static final int MSG_DECODE_EVT_SBUS = 0x6B91;
    public static final int MSG_DECODE_EVT_SENT = 0x6B92;
    public static final int MSG_DECODE_EVT_1553B = 0x6B93;
    public static final int MSG_DECODE_EVT_ARINC429 = 0x6B94;
    public static final int MSG_DECODE_EVT_MOST = 0x6B95;
    public static final int MSG_DECODE_EVT_USB = 0x6B96;
    public static final int MSG_DECODE_EVT_READ = 0x6B97;
    public static final int MSG_DECODE_EVT_WRITE = 0x6B98;
    public static final int MSG_DECODE_EVT_Y = 0x6B99;
    public static final int MSG_DECODE_EVT_N = 0x6B9A;
    public static final int MSG_DECODE_EVT_STOP = 0x6B9B;
    public static final int MSG_DECODE_EVT_START = 0x6B9C;
    public static final int MSG_DECODE_EVT_RESTART = 0x6B9D;
    public static final int MSG_DECODE_EVT_CHECK = 0x6B9E;
    public static final int MSG_DECODE_EVT_FLEX_IND = 0x6B9F;
    public static final int MSG_DECODE_EVT_FLEX_FID = 0x6BA0;
    public static final int MSG_DECODE_EVT_FLEX_LEN = 0x6BA1;
    public static final int MSG_DECODE_EVT_FLEX_HCRC = 0x6BA2;
    public static final int MSG_DECODE_EVT_FLEX_CYC = 0x6BA3;
    public static final int MSG_DECODE_EVT_FLEX_FCRC = 0x6BA4;
    public static final int MSG_DECODE_EVT_LEFT = 0x6BA5;
    public static final int MSG_DECODE_EVT_RIGHT = 0x6BA6;
    public static final int MSG_DECODE_EVT_TYPE = 0x6BA7;
    public static final int MSG_DECODE_EVT_PAYLOAD = 0x6BA8;
    public static final int MSG_DECODE_EVT_CS = 0x6BA9;
    public static final int MSG_DECODE_EVT_USB_PID = 0x6BAA;
    public static final int MSG_DECODE_EVT_USB_ENDP = 0x6BAB;
    public static final int MSG_DECODE_EVT_USB_FRAME = 0x6BAC;
    public static final int MSG_DECODE_EVT_SENT_SYNC = 0x6BBB;
    public static final int MSG_DECODE_EVT_SENT_SC = 0x6BBC;
    public static final int MSG_DECODE_EVT_SENT_PAUSE = 0x6BBD;
    public static final int MSG_DECODE_EVT_SENT_PULSE_MAX = 0x6BBE;
    public static final int MSG_DECODE_EVT_SENT_PULSE_MIN = 0x6BBF;
    public static final int MSG_DECODE_EVT_SENT_TOLERANCE = 0x6BC0;
    public static final int MSG_DECODE_EVT_SENT_MESSAGE = 0x6BC1;
    public static final int MSG_DECODE_EVT_MOST_PREAM = 0x6BC6;
    public static final int MSG_DECODE_EVT_MOST_BOUND = 0x6BC7;
    public static final int MSG_DECODE_EVT_MOST_STREAM = 0x6BC8;
    public static final int MSG_DECODE_EVT_MOST_PACKET = 0x6BC9;
    public static final int MSG_DECODE_EVT_MOST_CTRL = 0x6BCA;
    public static final int MSG_DECODE_EVT_MOST_FRAME_CTRL = 0x6BCB;
    public static final int MSG_DECODE_EVT_MOST_ADMIN = 0x6BCC;
    public static final int MSG_DECODE_EVT_WORDS = 0x6BCD;
    public static final int MSG_DECODE_ARINC429_SIGNAL = 0x6BCE;
    public static final int MSG_DECODE_ARINC429_SRC = 0x6BCF;
    public static final int MSG_DECODE_ARINC429_UP_THRE = 0x6BD0;
    public static final int MSG_DECODE_ARINC429_DOWN_THRE = 0x6BD1;
    public static final int MSG_DECODE_ARINC429_BAUD = 0x6BD2;
    public static final int MSG_DECODE_ARINC429_SIGNAL_TYPE = 0x6BD3;
    public static final int MSG_DECODE_ARINC429_BYTE_FORMAT = 0x6BD4;
    public static final int MSG_DECODE_APPLY_THRE = 0x6BF2;
    public static final int MSG_DECODE_CANEVTJUMP = 0x6BF8;
    public static final int MSG_DECODE_CAN_SEARCHID = 0x6BF9;
    public static final int MSG_DECODE_CAN_SEARCHON = 0x6BFA;
    public static final int MSG_DECODE_EVT_DATA_CLICKED = 0x6BFB;
    public static final int MSG_DECODE_BUS_BITX_LIST = 0x6BFC;
    public static final int MSG_DECODE_I2C_ADDR_WIDTH = 0x6BFD;
}
