package com.galbero.scope.cil;

/**
 * Integer message IDs grouped by feature. In this file the Equal IDs share the high byte 0x21 and
 * the ETH IDs share 0x1b, except MSG_ETH_ANALYSE_LOW_FULL_USB_RESULT_TABLE_COL. Each name needs
 * its own value, because two names with one value cannot be told apart as ints. These are
 * compile-time constants, so Java copies their values into every class that uses them, and
 * changing a value needs those classes rebuilt too.
 */
public class MessageID {

    //Equal
    public static final int MSG_EQUAL_LIST = 0x2101;

    public static final int MSG_EQUAL_OPERATION = 0x2102;

    public static final int MSG_EQUAL_WIZARDS = 0x2103;

    /**
     * No constant in this class uses 0x2104; the numbering jumps from 0x2103 to 0x2105.
     */
    public static final int MSG_EQUAL_REAL_EYE = 0x2105;

    public static final int MSG_EQUAL_ANALYSIS_CHART = 0x2106;

    public static final int MSG_EQUAL_ENABLE = 0x2107;

    public static final int MSG_EQUAL_COPY_SETTINGS_TO = 0x2108;

    /**
     * No constant in this class uses 0x2109; the numbering jumps from 0x2108 to 0x210a.
     */
    public static final int MSG_EQUAL_MATH_FORMAT = 0x210a;

    public static final int MSG_EQUAL_SCALE = 0x210b;

    public static final int MSG_EQUAL_SOURCE = 0x210c;

    public static final int MSG_EQUAL_CTLE_ENABLE = 0x210d;

    public static final int MSG_EQUAL_NOMINAL_DATA_RATE = 0x210e;

    public static final int MSG_EQUAL_AUTO_DATA_RATE = 0x210f;

    public static final int MSG_EQUAL_CTLE_PRESET_PARAMETERS = 0x2110;

    public static final int MSG_EQUAL_LINEAR_BANDWIDTH = 0x2111;

    public static final int MSG_EQUAL_CTLE_ZERO_POLE_TYPE = 0x2112;

    public static final int MSG_EQUAL_CTLE_GRAPHIC = 0x2113;

    public static final int MSG_EQUAL_CTLE_FORMULA = 0x2114;

    public static final int MSG_EQUAL_CTLE_DC_GAIN = 0x2115;

    public static final int MSG_EQUAL_CTLE_AC_GAIN = 0x2116;

    /**
     * The two zero frequencies are consecutive, so ZERO_n is 0x2116 + n, e.g. ZERO_2 is 0x2118.
     */
    public static final int MSG_EQUAL_CTLE_ZERO_1_FREQ = 0x2117;

    public static final int MSG_EQUAL_CTLE_ZERO_2_FREQ = 0x2118;

    /**
     * The six pole frequencies are consecutive, so POLE_n is 0x2118 + n, e.g. POLE_3 is 0x211b and
     * POLE_6 is 0x211e.
     */
    public static final int MSG_EQUAL_CTLE_POLE_1_FREQ = 0x2119;

    public static final int MSG_EQUAL_CTLE_POLE_2_FREQ = 0x211a;

    public static final int MSG_EQUAL_CTLE_POLE_3_FREQ = 0x211b;

    public static final int MSG_EQUAL_CTLE_POLE_4_FREQ = 0x211c;

    public static final int MSG_EQUAL_CTLE_POLE_5_FREQ = 0x211d;

    public static final int MSG_EQUAL_CTLE_POLE_6_FREQ = 0x211e;

    public static final int MSG_EQUAL_FFE_ENABLE = 0x211f;

    public static final int MSG_EQUAL_FFE_NUMBER_OF_TAPS = 0x2120;

    public static final int MSG_EQUAL_FFE_PRE_CURSOR_TAP = 0x2121;

    public static final int MSG_EQUAL_FFE_AUTO_TAP_COE_SETTING = 0x2122;

    public static final int MSG_EQUAL_FFE_MANUAL_TAP_COE_SETTING = 0x2123;

    public static final int MSG_EQUAL_FFE_TAP_DELAY = 0x2124;

    public static final int MSG_EQUAL_FFE_EYE_WIDTH = 0x2125;

    public static final int MSG_EQUAL_FFE_AUTO_TAP_COE = 0x2126;

    public static final int MSG_EQUAL_FFE_AUTO_TAP_COE_RESULT = 0x2127;

    public static final int MSG_EQUAL_FFE_MANUAL_TAP_COE_TITLE = 0x2128;

    public static final int MSG_EQUAL_FFE_DELAY = 0x2129;

    public static final int MSG_EQUAL_FFE_NORMALIZATION = 0x212a;

    public static final int MSG_EQUAL_FFE_LOAD_COE = 0x212b;

    public static final int MSG_EQUAL_FFE_SAVE_COE = 0x212c;

    public static final int MSG_EQUAL_FFE_DEFAULT_COE = 0x212d;

    public static final int MSG_EQUAL_FFE_TAP = 0x212e;

    public static final int MSG_EQUAL_FFE_SET_COE = 0x212f;

    public static final int MSG_EQUAL_DFE_ENABLE = 0x2130;

    public static final int MSG_EQUAL_DFE_THRESHOLD_DELAY = 0x2131;

    public static final int MSG_EQUAL_DFE_THRESHOLD_BW = 0x2132;

    public static final int MSG_EQUAL_DFE_MAX_TAP_VALUE = 0x2133;

    public static final int MSG_EQUAL_DFE_MIN_TAP_VALUE = 0x2134;

    public static final int MSG_EQUAL_DFE_NORMALIZED_GAIN = 0x2135;

    public static final int MSG_EQUAL_DFE_MANUAL_TAP_COE_TITLE = 0x2136;

    public static final int MSG_EQUAL_DFE_SET_COE = 0x2137;

    public static final int MSG_EQUAL_CTLE_IMPLE_TYPE = 0x2138;

    public static final int MSG_EQUAL_FFE_IMPLE_TYPE = 0x2139;

    public static final int MSG_EQUAL_BIT_WIDTH = 0x213a;

    public static final int MSG_EQUAL_FRACT_WIDTH = 0x213b;

    public static final int MSG_EQUAL_FPGA_NTAPS = 0x213c;

    public static final int MSG_EQUAL_DFE_NUMBER_OF_TAPS = 0x213d;

    public static final int MSG_EQUAL_DFE_MANUAL_TAP_COE_SETTING = 0x213e;

    public static final int MSG_EQUAL_DFE_AUTO_TAP_COE = 0x213f;

    public static final int MSG_EQUAL_COE_PATH = 0x2140;

    public static final int MSG_EQUAL_FILTER_FC = 0x2141;

    public static final int MSG_EQUAL_RESET = 0x2142;

    public static final int MSG_EQUAL_CTLE_GRAPHIC_XY = 0x2143;

    public static final int MSG_EQUAL_CTLE_GRAPHIC_AXIS = 0x2144;

    public static final int MSG_EQUAL_START_MENU = 0x2145;

    /**
     * The four copy targets are consecutive, so COPY_TO_EQn is 0x2145 + n, e.g. EQ3 is 0x2148.
     */
    public static final int MSG_EQUAL_PARAM_COPY_TO_EQ1 = 0x2146;

    public static final int MSG_EQUAL_PARAM_COPY_TO_EQ2 = 0x2147;

    public static final int MSG_EQUAL_PARAM_COPY_TO_EQ3 = 0x2148;

    public static final int MSG_EQUAL_PARAM_COPY_TO_EQ4 = 0x2149;

    /**
     * The four origin draws follow the copy targets, so DRAW_ORIGIN_EQn is 0x2149 + n, e.g. EQ1 is
     * 0x214a.
     */
    public static final int MSG_EQUAL_DRAW_ORIGIN_EQ1 = 0x214a;

    public static final int MSG_EQUAL_DRAW_ORIGIN_EQ2 = 0x214b;

    public static final int MSG_EQUAL_DRAW_ORIGIN_EQ3 = 0x214c;

    public static final int MSG_EQUAL_DRAW_ORIGIN_EQ4 = 0x214d;

    /**
     * The four equalized draws follow the origin draws, so DRAW_EQUAL_EQn is 0x214d + n, e.g. EQ4
     * is 0x2151.
     */
    public static final int MSG_EQUAL_DRAW_EQUAL_EQ1 = 0x214e;

    public static final int MSG_EQUAL_DRAW_EQUAL_EQ2 = 0x214f;

    public static final int MSG_EQUAL_DRAW_EQUAL_EQ3 = 0x2150;

    public static final int MSG_EQUAL_DRAW_EQUAL_EQ4 = 0x2151;

    public static final int MSG_EQUAL_INF = 0x2152;

    public static final int MSG_EQUAL_CTLE_FIRST = 0x2153;

    public static final int MSG_EQUAL_CLOSE_DFE = 0x2154;

    //ETH Area
    public static final int MSG_ETH_ANALYSE_DISTROTION_TEST = 0x1b01;

    /**
     * The ETH IDs are not declared in numeric order; 0x1b01 is declared just above this one, which
     * is 0x1b00. Several values in the 0x1b block are not used by any constant here, so search the
     * whole block before picking a new one.
     */
    public static final int MSG_ETH_ANALYSE = 0x1b00;

    public static final int MSG_ETH_ANALYSE_ENABLE = 0x1b03;

    /**
     * The ENABLE and ENABLE_SCPI values are a consecutive pair, and NODEID and NODEID_SCPI are
     * paired the same way at 0x1b70 and 0x1b71.
     */
    public static final int MSG_ETH_ANALYSE_ENABLE_SCPI = 0x1b04;

    public static final int MSG_ETH_ANALYSE_CANCEL = 0x1b06;

    public static final int MSG_ETH_ANALYSE_AUTO_SET = 0x1b07;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTER_SWITCH = 0x1b1e;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_FIXTURE = 0x1b1f;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_BACK = 0x1b22;

    public static final int MSG_ETH_ANALYSE_EXPORT_EN = 0x1b26;

    public static final int MSG_ETH_ANALYSE_HRES = 0x1b27;

    public static final int MSG_ETH_ANALYSE_DATA_CLEAR = 0x1b05;

    public static final int MSG_ETH_ANALYSE_RESULT_SAVE = 0x1b65;

    public static final int MSG_ETH_ANALYSE_100BASET_EYEUI = 0x1b35;

    public static final int MSG_ETH_ANALYSE_1000BASET_CLK_EN = 0x1b39;

    public static final int MSG_ETH_ANALYSE_1000BASET_DISTURB_EN = 0x1b3a;

    public static final int MSG_ETH_ANALYSE_1000BASET_FILTER_EN = 0x1b3b;

    public static final int MSG_ETH_ANALYSE_100BASET_CLK_TRIGGER = 0x1b3c;

    public static final int MSG_ETH_ANALYSE_100BASET_VOUT = 0x1b3d;

    public static final int MSG_ETH_ANALYSE_100BASET_SIGAS = 0x1b3e;

    public static final int MSG_ETH_ANALYSE_100BASET_RFTIME = 0x1b3f;

    public static final int MSG_ETH_ANALYSE_100BASET_RFSYMMETRY = 0x1b40;

    public static final int MSG_ETH_ANALYSE_100BASET_OVERSHOOT = 0x1b41;

    public static final int MSG_ETH_ANALYSE_100BASET_DUTYCYCLE = 0x1b42;

    public static final int MSG_ETH_ANALYSE_100BASET_EYE = 0x1b43;

    public static final int MSG_ETH_ANALYSE_100BASET_JITTER = 0x1b44;

    public static final int MSG_ETH_ANALYSE_DATA_SRC = 0x1b2f;

    public static final int MSG_ETH_ANALYSE_MASTER_CLK_SRC = 0x1b30;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTER_CONNECT_SWITCH = 0x1b32;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTER_CONNECT = 0x1b33;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTER = 0x1b34;

    /**
     * The calibration IDs fill 0x1b08 to 0x1b1d with no gaps, so a new calibration message cannot
     * take a value inside that run.
     */
    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION = 0x1b08;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_FLAG = 0x1b09;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_DUT = 0x1b0a;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_DISTURB = 0x1b0b;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_FREQUENCY = 0x1b0c;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_AMPLITUDE = 0x1b0d;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_EXPECTED = 0x1b0e;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_MEASURED_VALUE = 0x1b0f;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_MEASURED_DISTURB = 0x1b10;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_MEASURED_TC2 = 0x1b11;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_MEASURED_TC5 = 0x1b12;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_DEFAULT_DISTURB = 0x1b13;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_DEFAULT_DUT = 0x1b14;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_TC2AMPLITUDE = 0x1b15;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_TC5AMPLITUDE = 0x1b16;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_AMPLITUDE_DAMPING = 0x1b17;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_APPLY = 0x1b19;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_BACK = 0x1b1a;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_CANCEL = 0x1b1b;

    /**
     * RESULT is declared after CANCEL, but its value 0x1b18 sits between AMPLITUDE_DAMPING at
     * 0x1b17 and APPLY at 0x1b19.
     */
    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_RESULT = 0x1b18;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_EXPECTED_VALUE = 0x1b1c;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_MEASURED_STRING = 0x1b1d;

    public static final int MSG_ETH_ANALYSE_100BASET_CLK = 0x1b2e;

    public static final int MSG_ETH_ANALYSE_JITTER_UP_HIS = 0x1b52;

    public static final int MSG_ETH_ANALYSE_JITTER_DOWN_HIS = 0x1b53;

    public static final int MSG_ETH_ANALYSE_EYE_PIXELS = 0x1b50;

    public static final int MSG_ETH_ANALYSE_EYE_WIDTH_PIXELS = 0x1b51;

    public static final int MSG_ETH_ANALYSE_1000BASET_DIFF_VOLTAGE = 0x1b4b;

    public static final int MSG_ETH_ANALYSE_1000BASET_MASTER_JITTER = 0x1b4e;

    public static final int MSG_ETH_ANALYSE_1000BASET_SLAVE_JITTER = 0x1b4f;

    public static final int MSG_ETH_ANALYSE_10BASET_LINKPLUSE = 0x1b45;

    public static final int MSG_ETH_ANALYSE_10BASET_JITTER = 0x1b48;

    public static final int MSG_ETH_ANALYSE_10BASET_MAU = 0x1b47;

    public static final int MSG_ETH_ANALYSE_10BASET_DIFF_VOL = 0x1b49;

    public static final int MSG_ETH_ANALYSE_10BASET_HARMONICS = 0x1b4a;

    public static final int MSG_ETH_ANALYSE_1000BASET_OUT_DROOP = 0x1b4c;

    public static final int MSG_ETH_ANALYSE_1000BASET_OUT_TEMP = 0x1b4d;

    public static final int MSG_ETH_ANALYSE_10BASET_TP_IDL = 0x1b46;

    public static final int MSG_ETH_ANALYSE_100BASET_RESULT_TABLE_ROW = 0x1b56;

    public static final int MSG_ETH_ANALYSE_100BASET_RESULT_TABLE_COL = 0x1b57;

    public static final int MSG_ETH_ANALYSE_1000BASET_RESULT_TABLE_COL = 0x1b58;

    /**
     * The six TEM values are consecutive from 0x1b59 to 0x1b5e even though their letter suffixes
     * skip, so the value cannot be worked out from the letter.
     */
    public static final int MSG_ETH_ANALYSE_1000BASET_TEMA = 0x1b59;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEMB = 0x1b5a;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEMC = 0x1b5b;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEMD = 0x1b5c;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEMF = 0x1b5d;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEMH = 0x1b5e;

    public static final int MSG_ETH_ANALYSE_1000BASET_DROOPFG_PLOT = 0x1b5f;

    public static final int MSG_ETH_ANALYSE_1000BASET_DROOPHJ_PLOT = 0x1b60;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTERMASTER_PLOT = 0x1b61;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTERSALVE_PLOT = 0x1b62;

    public static final int MSG_ETH_ANALYSE_1000BASET_DISTORTION_PLOT = 0x1b63;

    public static final int MSG_ETH_ANALYSE_1000BASET_CMVOLT_PLOT = 0x1b64;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTERMASTER_FILTER = 0x1b6b;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTERSALVE_FILTER = 0x1b6c;

    public static final int MSG_ETH_ANALYSE_1000BASET_DISTROTION = 0x1b6a;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTERMASTER_PIC = 0x1b6d;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTERSALVE_PIC = 0x1b6e;

    public static final int MSG_ETH_ANALYSE_PIC_TIME = 0x1b73;

    public static final int MSG_ETH_ANALYSE_PIC_STR = 0x1b74;

    public static final int MSG_ETH_ANALYSE_DEFAULT_CONFIG = 0x1b72;

    public static final int MSG_ETH_ANALYSE_NODEID = 0x1b70;
    public static final int MSG_ETH_ANALYSE_NODEID_SCPI = 0x1b71;

    public static final int MSG_ETH_ANALYSE_DEFAULT = 0x1b89;

    public static final int MSG_ETH_ANALYSE_EN = 0x1b85;
    public static final int MSG_ETH_ANALYSE_PATH_NAME = 0x1b83;

    /**
     * The three per-speed result IDs are consecutive: 0x1b7b, 0x1b7c and 0x1b7d for 10, 100 and
     * 1000.
     */
    public static final int MSG_ETH_ANALYSE_RESULT_10BASET = 0x1b7b;

    public static final int MSG_ETH_ANALYSE_RESULT_100BASET = 0x1b7c;

    public static final int MSG_ETH_ANALYSE_RESULT_1000BASET = 0x1b7d;

    public static final int MSG_ETH_ANALYSE_RESULT_DEVICE_ID = 0x1b76;
    public static final int MSG_ETH_ANALYSE_RESULT_DEVICE_DESCRIPTION = 0x1b77;

    public static final int MSG_ETH_ANALYSE_RESULT_DEVICE_PAIR_ID = 0x1b78;
    public static final int MSG_ETH_ANALYSE_RESULT_DEVICE_PORT_ID = 0x1b79;

    public static final int MSG_ETH_ANALYSE_EXPORT_FILE_NAME = 0x1bbb;

    public static final int MSG_ETH_ANALYSE_EXPORT_FILE_PATH = 0x1bbc;

    public static final int MSG_ETH_ANALYSE_EXPORT_OVERLAY = 0x1bbd;

    public static final int MSG_ETH_ANALYSE_EXPORT_SAVE = 0x1bbe;

    /**
     * Unlike the rest of the ETH block, this value is 0x651a. A test on the 0x1b high byte does
     * not match it.
     */
    public static final int MSG_ETH_ANALYSE_LOW_FULL_USB_RESULT_TABLE_COL = 0x651a;

    public static final int MSG_ETH_ANALYSE_LEVEL = 0x1bb9;

    public static final int MSG_ETH_ANALYSE_IMPEDANCE = 0x1bba;

    public static final int MSG_ETH_ANALYSE_POSITION = 0x1bb8;

    public static final int MSG_ETH_ANALYSE_MEM_DEPTH = 0x1bb6;

    public static final int MSG_ETH_ANALYSE_FORMAT = 0x1b7a;

    public static final int MSG_ETH_ANALYSE_FIXTURE_ILLUSTRATE = 0x1b8d;

    /**
     * The 1000BASET test-item tree is numbered depth-first with no gaps, from the root at 0x1b97
     * to ITEM_5_1 at 0x1bb5. For example, ITEM_1_1 is 0x1b99 and its first child ITEM_1_1_1 is the
     * next value, 0x1b9a. Both ends of the run are already taken, by 0x1b96 below and MEM_DEPTH at
     * 0x1bb6 above. So an added item cannot get an adjacent value without moving an existing ID.
     */
    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM = 0x1b97;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1 = 0x1b98;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_1 = 0x1b99;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_1_1 = 0x1b9a;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_1_2 = 0x1b9b;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_1_3 = 0x1b9c;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_2 = 0x1b9d;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_2_1 = 0x1b9e;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_3 = 0x1b9f;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_3_1 = 0x1ba0;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2 = 0x1ba1;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_1 = 0x1ba2;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_1_1 = 0x1ba3;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_1_2 = 0x1ba4;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_1_3 = 0x1ba5;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_2 = 0x1ba6;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_2_1 = 0x1ba7;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_3 = 0x1ba8;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_3_1 = 0x1ba9;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_3 = 0x1baa;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_3_1 = 0x1bab;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_3_2 = 0x1bac;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_3_3 = 0x1bad;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_3_4 = 0x1bae;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_4 = 0x1baf;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_4_1 = 0x1bb0;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_4_2 = 0x1bb1;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_4_3 = 0x1bb2;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_4_4 = 0x1bb3;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_5 = 0x1bb4;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_5_1 = 0x1bb5;

    /**
     * The 100BASET items follow their root in order, so ITEM_n is 0x1b8e + n, e.g. ITEM_8 is
     * 0x1b96. The run is bounded by FIXTURE_ILLUSTRATE at 0x1b8d below and the 1000BASET root at
     * 0x1b97 above.
     */
    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM = 0x1b8e;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_1 = 0x1b8f;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_2 = 0x1b90;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_3 = 0x1b91;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_4 = 0x1b92;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_5 = 0x1b93;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_6 = 0x1b94;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_7 = 0x1b95;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_8 = 0x1b96;
}
