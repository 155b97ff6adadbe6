package com.galbero.scope.cil;

/**
 * Message ID constants. Each is a static final int with a constant initializer, so Java treats it
 * as a compile-time constant: it can serve as a switch case label, and its value is copied into
 * every class that uses it when that class is compiled. Changing a value here therefore takes
 * effect only in classes that are recompiled, and classes built earlier keep the old number.
 */
public class MessageID {

    /**
     * The trace IDs run without gaps from 24320 to 24334, which is 0x5F00 to 0x5F0E. Every value
     * in this block has the high byte 0x5F.
     */
    public final static int MSG_TRACE_UPDATE = 24320;
    public final static int MSG_TRACE_NORM = 24321;
    public final static int MSG_TRACE_SLOW = 24322;
    public final static int MSG_TRACE_SAMPLE = 24323;
    public final static int MSG_TRACE_RUN = 24324;
    public final static int MSG_TRACE_CLEAR = 24325;
    public final static int MSG_TRACE_PULL = 24326;
    public final static int MSG_TRACE_DIGI = 24327;
    public final static int MSG_TRACE_RTSA = 24328;
    public final static int MSG_TRACE_SEARCH = 24329;
    public final static int MSG_TRACE_ATTR = 24330;
    public final static int MSG_TRACE_DONE = 24331;
    public final static int MSG_TRACE_READY = 24332;
    public final static int MSG_TRACE_MORE = 24333;
    public final static int MSG_TRACE_EYEJITTER = 24334;
    /**
     * The trigger IDs are written in decimal and are not declared in value order. They range from
     * 24839 (0x6107) to 25251 (0x62A3), with gaps between groups. Before you add an ID, search the
     * whole class for the value, because a clash would not stand out from the declaration order.
     */
    public final static int MSG_TRIGGER_I2C_SCL = 24908;
    public final static int MSG_TRIGGER_I2C_SDA = 24909;
    public final static int MSG_TRIGGER_I2C_WHEN = 24910;
    public final static int MSG_TRIGGER_I2C_ADDRTYPE = 24911;
    public final static int MSG_TRIGGER_I2C_ADDRDATA_BITS = 24912;
    public final static int MSG_TRIGGER_I2C_ADDRESS = 24913;
    public final static int MSG_TRIGGER_I2C_BYTELENGTH = 24914;
    public final static int MSG_TRIGGER_I2C_CURRBIT = 24915;
    public final static int MSG_TRIGGER_I2C_DATA = 24916;
    public final static int MSG_TRIGGER_I2C_ALLBITS = 24917;
    public final static int MSG_TRIGGER_I2C_DIRECTION = 24918;
    public final static int MSG_TRIGGER_I2C_ADDR_SETUP = 24919;
    public final static int MSG_TRIGGER_APP_I2C_ADDR_SETUP = 24920;
    public final static int MSG_TRIGGER_DATA_SETUP = 24921;
    public final static int MSG_TRIGGER_ADDRDATA_SETUP = 24922;
    public final static int MSG_TRIGGER_CAN_WHEN = 24935;
    public final static int MSG_TRIGGER_CAN_MORE = 24936;
    public final static int MSG_TRIGGER_CAN_ID_EXTENDED = 24937;
    public final static int MSG_TRIGGER_CURR_BIT = 24938;
    public final static int MSG_TRIGGER_CAN_DATA_BYTE = 24939;
    public static final int MSG_TRIGGER_CAN_DEFINE = 24940;
    public static final int MSG_TRIGGER_CAN_ID_FILTER = 24941;
    public static final int MSG_TRIGGER_CAN_SINGNAL = 24942;
    public static final int MSG_TRIGGER_CAN_BAUD = 24943;
    public static final int MSG_TRIGGER_CAN_SAMPLE_POINT = 24944;
    public static final int MSG_TRIGGER_CAN_STANDARD = 24945;
    public final static int MSG_TRIGGER_LIN_BAUD = 24955;
    public final static int MSG_TRIGGER_IIS_SCLK = 24958;
    public final static int MSG_TRIGGER_IIS_SLOPE = 24959;
    public final static int MSG_TRIGGER_IIS_WS = 24960;
    public final static int MSG_TRIGGER_IIS_WS_LOW = 24961;
    public final static int MSG_TRIGGER_IIS_SDA = 24962;
    public final static int MSG_TRIGGER_IIS_WHEN = 24963;
    public final static int MSG_TRIGGER_IIS_DATA = 24964;
    public final static int MSG_TRIGGER_IIS_DATA_MIN = 24965;
    public final static int MSG_TRIGGER_IIS_DATA_MAX = 24966;
    public final static int MSG_TRIGGER_IIS_CURR_BIT = 24967;
    public final static int MSG_TRIGGER_IIS_WIDTH = 24968;
    public final static int MSG_TRIGGER_IIS_USER_WIDTH = 24969;
    public final static int MSG_TRIGGER_IIS_ALIGNMENT = 24970;
    public final static int MSG_TRIGGER_IIS_MORE = 24971;
    public final static int MSG_TRIGGER_FLEXRAY_WHEN = 24973;
    public final static int MSG_TRIGGER_FLEXRAY_POST_TYPE = 24974;
    public final static int MSG_TRIGGER_FLEXRAY_FRAME_TYPE = 24975;
    public final static int MSG_TRIGGER_FLEXRAY_SYMBOL_TYPE = 24976;
    public final static int MSG_TRIGGER_FLEXRAY_ERROR_TYPE = 24977;
    public final static int MSG_TRIGGER_FLEXRAY_ID_COMP = 24978;
    public final static int MSG_TRIGGER_FLEXRAY_CYC_COMP = 24979;
    public final static int MSG_TRIGGER_FLEXRAY_BAUD = 24980;
    public final static int MSG_TRIGGER_FLEXRAY_CH_A_B = 24981;
    public final static int MSG_TRIGGER_FLEXRAY_ID_MIN = 24982;
    public final static int MSG_TRIGGER_FLEXRAY_ID_MAX = 24983;
    public final static int MSG_TRIGGER_FLEXRAY_CYC_MIN = 24984;
    public final static int MSG_TRIGGER_FLEXRAY_CYC_MAX = 24985;
    public final static int MSG_TRIGGER_FLEXRAY_DEFINE = 24986;
    public final static int MSG_TRIGGER_FLEXRAY_MORE = 24987;
    public final static int MSG_TRIGGER_1553B_WHEN = 24989;
    public final static int MSG_TRIGGER_1553B_SYNC_TYPE = 24990;
    public final static int MSG_TRIGGER_1553B_DATA_COMP = 24991;
    public final static int MSG_TRIGGER_1553B_DATA_MIN = 24992;
    public final static int MSG_TRIGGER_1553B_DATA_MAX = 24993;
    public final static int MSG_TRIGGER_1553B_TIME = 24994;
    public final static int MSG_TRIGGER_1553B_RTA = 24995;
    public final static int MSG_TRIGGER_1553B_RTA_11 = 24996;
    public final static int MSG_TRIGGER_1553B_ERR_TYPE = 24997;
    public final static int MSG_TRIGGER_1553B_MORE_A = 24998;
    public final static int MSG_TRIGGER_1553B_MORE = 24999;
    public final static int MSG_TRIGGER_APPLY_LEVEL = 25008;
    /**
     * DISP_LEVEL (25007) comes after APPLY_LEVEL (25008) in the source. Neither the values nor
     * their order should be read as a sequence.
     */
    public final static int MSG_TRIGGER_DISP_LEVEL = 25007;
    public final static int MSG_TRIGGER_LEVEL_A = 25064;
    public final static int MSG_TRIGGER_LEVEL_B = 25065;
    public final static int MSG_TRIGGER_LEVEL_C = 25066;
    public final static int MSG_TRIGGER_BUTTON_LEVEL = 25067;
    public final static int MSG_TRIGGER_LEVEL_AB_TOGETHER = 25189;
    public final static int MSG_TRIGGER_CAN_FD_SAMPLE_POINT = 25191;
    /**
     * CANFD_BAUD is 25190 and the sample point above it is 25191, so this pair is declared in
     * reverse numeric order.
     */
    public final static int MSG_TRIGGER_CANFD_BAUD = 25190;
    public final static int MSG_TRIGGER_LEVEL_COUNTER = 25217;
    public final static int MSG_TRIGGER_CAN_DATA_CODE_STRING = 25083;
    public final static int MSG_TRIGGER_CAN_ID_CODE_STRING = 25084;
    public final static int MSG_TRIGGER_1553_BIT_STRING = 25090;
    public final static int MSG_TRIGGER_1553_DATA_TYPE = 25091;
    public final static int MSG_TRIGGER_EDGE_SOURCE = 25093;
    public final static int MSG_TRIGGER_EDGE_WHEN = 25094;
    public final static int MSG_TRIGGER_ALL_CODE_RESULT = 25218;
    public final static int MSG_TRIGGER_IIS_DATA_TYPE = 25092;
    public final static int MSG_TRIGGER_I2C_CODE_STRING = 25079;
    public final static int MSG_TRIGGER_LEVEL = 25003;
    public final static int MSG_TRIGGER_LEVEL_Z = 25004;
    public final static int MSG_TRIGGER_DISLEVEL = 25251;
    /**
     * The duration IDs are not one block. WHEN is 24877, DURA_MORE is 24852, and the rest lie
     * between 25109 and 25114. A group's name says nothing about where its values fall.
     */
    public final static int MSG_TRIGGER_DURATION_WHEN = 24877;
    public final static int MSG_TRIGGER_DURATION_SOURCE = 25109;
    public final static int MSG_TRIGGER_DURATION_CODE_ALL = 25111;
    public final static int MSG_TRIGGER_DURATION_LOWER = 25114;
    public final static int MSG_TRIGGER_DURATION_CODE = 25112;
    public final static int MSG_TRIGGER_DURA_MORE = 24852;
    public final static int MSG_TRIGGER_DURATION_UPPER = 25113;
    public final static int MSG_TRIGGER_DURATION_SET_CODE = 25110;
    public final static int MSG_TRIGGER_EDGEA = 24888;
    public final static int MSG_TRIGGER_EDGEB = 24890;
    public final static int MSG_TRIGGER_DELAY_WHEN = 24886;
    public final static int MSG_TRIGGER_DELAY_LOWER = 25128;
    public final static int MSG_TRIGGER_DELAY_EDGA = 25125;
    public final static int MSG_TRIGGER_DELAY_EDGB = 25126;
    public final static int MSG_TRIGGER_DELAY_UPPER = 25127;
    public final static int MSG_TRIGGER_DELAY_MORE_B = 24854;
    public final static int MSG_TRIGGER_DELAY_MORE_C = 24855;
    public static final int MSG_TRIGGER_DELAY_SRCA = 24887;
    public static final int MSG_TRIGGER_DELAY_SRCB = 24889;
    public static final int MSG_TRIGGER_DELAY_MORE_A = 24853;
    public static final int MSG_TRIGGER_DELAY_TIME = 24891;
    public static final int MSG_TRIGGER_EDGE_A = 24839;
    public static final int MSG_TRIGGER_EDGE_B = 24840;
    public static final int MSG_TRIGGER_AB_A_TYPE = 24842;
    public static final int MSG_TRIGGER_AB_WHEN = 24843;
    public static final int MSG_TRIGGER_EVENT_A = 24844;
    public static final int MSG_TRIGGER_EVENT_B = 24845;
    public static final int MSG_TRIGGER_EVENT_DELAY = 24846;
    public static final int MSG_TRIGGER_EVENT_COUNT = 24847;
    public final static int MSG_TRIGGER_FORCE = 25010;
    public final static int MSG_TRIGGER_HOLDOFF = 24861;
    public final static int MSG_TRIGGER_COUPLING = 24860;
    public final static int MSG_TRIGGER_HOLD_MORE = 24857;
    public final static int MSG_TRIGGER_HOLD_TIME = 24897;
    public final static int MSG_TRIGGER_LEVELSELECT = 24869;
    public final static int MSG_TRIGGER_CAN_SET_CODE = 25144;
    public final static int MSG_TRIGGER_CAN_CODE = 25143;
    public final static int MSG_TRIGGER_CAN_CURR_BIT = 25142;
    public final static int MSG_TRIGGER_CAN_SOURCE_LA = 25141;
    public final static int MSG_TRIGGER_CAN_DATA = 25068;
    public final static int MSG_TRIGGER_FLEXRAY_SOURCE_LA = 25146;
    public final static int MSG_TRIGGER_LIMIT_LOWER = 24865;
    public final static int MSG_TRIGGER_LIMIT_UPPER = 24864;
    public final static int MSG_TRIGGER_CODE = 24875;
    public final static int MSG_TRIGGER_I2C_CODE = 25147;
    public final static int MSG_TRIGGER_CODE_ALL = 24873;
    public final static int MSG_TRIGGER_CAN_CODE_ALL = 25145;
    public final static int MSG_TRIGGER_1553B_LEVELSELECT = 25133;
    public final static int MSG_TRIGGER_1553B_SOURCE = 25132;
    public final static int MSG_TRIGGER_1553B_POLARITY = 25134;
    public final static int MSG_TRIGGER_1553B_CURR_BIT = 25135;
    public final static int MSG_TRIGGER_1553B_CODE = 25136;
    public final static int MSG_TRIGGER_1553B_CODE_ALL = 25138;
    public final static int MSG_TRIGGER_1553B_SET_CODE = 25137;
    public final static int MSG_TRIGGER_1553B_LEVEL_L = 25139;
    public final static int MSG_TRIGGER_1553B_LEVEL_H = 25140;
    public final static int MSG_TRIGGER_LIN_CODE = 25159;
    public final static int MSG_TRIGGER_I2C_CODE_ALL = 25148;
    public final static int MSG_TRIGGER_I2C_SET_CODE = 25149;
    public final static int MSG_TRIGGER_I2S_MIN_STRING = 25085;
    public final static int MSG_TRIGGER_I2S_MAX_STRING = 25086;
    public final static int MSG_TRIGGER_I2S_SET_CODE = 25153;
    public final static int MSG_TRIGGER_I2S_CODE = 25152;
    public final static int MSG_TRIGGER_I2S_CODE_ALL = 25154;
    public final static int MSG_TRIGGER_1553_RTA_STRING = 25089;
    public final static int MSG_TRIGGER_1553_MAX_STRING = 25087;
    public final static int MSG_TRIGGER_1553_MIN_STRING = 25088;

    /**
     * 0x5B00 is 23296. Every MSG_TIE_* constant below is this value plus a small offset, from 0x01
     * up to 0x5E.
     */
    public final static int MSG_TIE = 0x5B00;

    /**
     * The trailing decimal comments in this block must match the hex literal. For example, 0x5B01
     * = 0x5B00 + 1 = 23296 + 1 = 23297. When an entry changes, update both.
     */
    public final static int MSG_TIE_SOURCE = 0x5B01;//23297
    public final static int MSG_TIE_ENABLE = 0x5B02;//23298
    public final static int MSG_TIE_CH1_CHANGED = 0x5B03;//23299
    public final static int MSG_TIE_CH2_CHANGED = 0x5B04;//23300
    public final static int MSG_TIE_CH3_CHANGED = 0x5B05;//23301
    public final static int MSG_TIE_CH4_CHANGED = 0x5B06;//23302
    public final static int MSG_TIE_CH5_CHANGED = 0x5B07;//23303
    public final static int MSG_TIE_CH6_CHANGED = 0x5B08;//23304
    public final static int MSG_TIE_CH7_CHANGED = 0x5B09;//23305
    public final static int MSG_TIE_CH8_CHANGED = 0x5B0A;//23306
    public final static int MSG_TIE_MATH1_CHANGED = 0x5B0B;//23307
    public final static int MSG_TIE_MATH2_CHANGED = 0x5B0C;//23308
    public final static int MSG_TIE_MATH3_CHANGED = 0x5B0D;//23309
    public final static int MSG_TIE_MATH4_CHANGED = 0x5B0E;//23310
    public final static int MSG_TIE_RESET = 0x5B0F;//23311
    public final static int MSG_TIE_CLEAR = 0x5B10;//23312
    /**
     * 0x5B11 = 23296 + 17 = 23313. This entry has no decimal comment of its own, and it fills the
     * slot between CLEAR (23312) and MEASURE (23314).
     */
    public final static int MSG_TIE_FINISH_TAG = 0x5B11;

    public final static int MSG_TIE_MEASURE = 0x5B12;//23314
    public final static int MSG_TIE_TYPE = 0x5B13;//23315
    public final static int MSG_TIE_CLOCK = 0x5B14;//23316
    public final static int MSG_TIE_DATA = 0x5B15;//23317
    public final static int MSG_TIE_EDGE_DIRECTION = 0x5B16;//23318
    public final static int MSG_TIE_DISPLAY_UNITS = 0x5B17;//23319
    public final static int MSG_TIE_DISPLAY_SECOND = 0x5B18;//23320
    public final static int MSG_TIE_DISPLAY_UI = 0x5B19;//23321

    /**
     * From TREND_ENABLE (0x5B1A) to RESULT_DUTY (0x5B25) the IDs go up by exactly 1 with no gaps.
     * Inserting an entry means taking a value past the current end of the block, not moving
     * existing ones.
     */
    public final static int MSG_TIE_TREND_ENABLE = 0x5B1A;//23322
    public final static int MSG_TIE_SPECTOGRAM_ENABLE = 0x5B1B;//23323
    public final static int MSG_TIE_HISTOGRAM_ENABLE = 0x5B1C;//23324
    public final static int MSG_TIE_TREND_ENABLE_SETTING = 0x5B1D;//23325
    public final static int MSG_TIE_SPECTOGRAM_ENABLE_SETTING = 0x5B1E;//23326
    public final static int MSG_TIE_HISTOGRAM_ENABLE_SETTING = 0x5B1F;//23327
    public final static int MSG_TIE_MEASURE_RESULT = 0x5B20;//23328
    public final static int MSG_TIE_MEASURE_RESULT_TIE = 0x5B21;//23329
    public final static int MSG_TIE_MEASURE_RESULT_CYCY = 0x5B22;//23330
    public final static int MSG_TIE_MEASURE_RESULT_POSPOS = 0x5B23;//23331
    public final static int MSG_TIE_MEASURE_RESULT_NEGNEG = 0x5B24;//23332
    public final static int MSG_TIE_MEASURE_RESULT_DUTY = 0x5B25;//23333

    /**
     * The filter, smoothing, spectrogram, histogram, PAM, limit and min/max IDs continue the run
     * without gaps from 0x5B26 (23334) to 0x5B55 (23381).
     */
    public final static int MSG_TIE_FILTER_ENABLE = 0x5B26;//23334
    public final static int MSG_TIE_FILTER_TYPE = 0x5B27;//23335
    public final static int MSG_TIE_FILTER_TITLE = 0x5B28;//23336
    public final static int MSG_TIE_FILTER_HIGHPASS = 0x5B29;//23337
    public final static int MSG_TIE_FILTER_BANDPASS = 0x5B2A;//23338
    public final static int MSG_TIE_FILTER_LOWPASS = 0x5B2B;//23339
    public final static int MSG_TIE_FILTER_START_FREQUENCY = 0x5B2C;//23340
    public final static int MSG_TIE_FILTER_END_FREQUENCY = 0x5B2D;//23341
    public final static int MSG_TIE_FILTER_WINDOW = 0x5B2E;//23342
    public final static int MSG_TIE_TREND_SMOOTH_ENABLE = 0x5B2F;//23343
    public final static int MSG_TIE_TREND_SMOOTH_FACTOR = 0x5B30;//23344
    public final static int MSG_TIE_SPECTOGRAM_WINDOW = 0x5B31;//23345
    public final static int MSG_TIE_SPECTOGRAM_BANDWIDTH = 0x5B32;//23346
    public final static int MSG_TIE_SPECTOGRAM_PEAK_ENABLE = 0x5B33;//23347
    public final static int MSG_TIE_SPECTOGRAM_PEAK_SORT = 0x5B34;//23348
    public final static int MSG_TIE_SPECTOGRAM_PEAK_COUNT = 0x5B35;//23349
    public final static int MSG_TIE_SPECTOGRAM_PEAK_VOLTAGE = 0x5B36;//23350
    public final static int MSG_TIE_HISTOGRAM_SIZE = 0x5B37;//23351
    public final static int MSG_TIE_HISTOGRAM_MAX_BINS = 0x5B38;//23352
    public final static int MSG_TIE_HISTOGRAM_MEASURE_MIN = 0x5B39;//23353
    public final static int MSG_TIE_HISTOGRAM_MEASURE_MAX = 0x5B3A;//23354
    public final static int MSG_TIE_PAM_THRESHOLD = 0x5B3B;//23355
    public final static int MSG_TIE_PAM_THRESHOLD_01 = 0x5B3C;//23356
    public final static int MSG_TIE_PAM_THRESHOLD_12 = 0x5B3D;//23357
    public final static int MSG_TIE_PAM_THRESHOLD_23 = 0x5B3E;//23358
    public final static int MSG_TIE_LIMIT_TEST_ENABLE = 0x5B3F;//23359
    public final static int MSG_TIE_LIMIT_ADD_MEASUREMENT = 0x5B40;//23360
    public final static int MSG_TIE_LIMIT_COPY_FROM_RESULT = 0x5B41;//23361
    public final static int MSG_TIE_LIMIT_FAIL_WHEN = 0x5B42;//23362
    public final static int MSG_TIE_LIMIT_START_TIME = 0x5B43;//23363
    public final static int MSG_TIE_LIMIT_END_TIME = 0x5B44;//23364
    public final static int MSG_TIE_LIMIT_STOP_ON_FAILURE = 0x5B45;//23365
    public final static int MSG_TIE_LIMIT_ADD_PASSING_TO_STATISTICS = 0x5B46;//23366
    public final static int MSG_TIE_LIMIT_PERFORM_MULTIPURPOSE = 0x5B47;//23367
    public final static int MSG_TIE_MAX_TREND = 0x5B48;//23368
    public final static int MSG_TIE_MIN_TREND = 0x5B49;//23369
    public final static int MSG_TIE_MAX_HIST_HOR = 0x5B4A;//23370
    public final static int MSG_TIE_MIN_HIST_HOR = 0x5B4B;//23371
    public final static int MSG_TIE_MAX_HIST_VERT = 0x5B4C;//23372
    public final static int MSG_TIE_MAX_SPECT = 0x5B4D;//23373
    public final static int MSG_TIE_MIN_SPECT = 0x5B4E;//23374
    public final static int MSG_TIE_MAX_SPECT_X = 0x5B4F;//23375
    public final static int MSG_TIE_TREND_DRAW = 0x5B50;//23376
    public final static int MSG_TIE_SPEC_DRAW = 0x5B51;//23377
    public final static int MSG_TIE_HISTO_DRAW = 0x5B52;//23378
    public final static int MSG_TIE_QUERY_RESULT_DATA = 0x5B53;//23379
    public final static int MSG_TIE_HIST_QUERY_RESULT_DATA = 0x5B54;//23380
    public final static int MSG_TIE_SPECT_QUERY_RESULT_DATA = 0x5B55;//23381

    /**
     * This is the last TIE run, from 0x5B56 (23382) to 0x5B5E (23390). The next free value that
     * follows the block without a gap is 0x5B5F (23391).
     */
    public final static int MSG_TIE_INIT = 0x5B56;//23382
    public final static int MSG_TIE_QUERY_RESULT_DATA_UI = 0x5B57;//23383
    public final static int MSG_TIE_QUERY_HIST_DATA_UI = 0x5B58;//23384
    public final static int MSG_TIE_QUERY_SPECT_DATA_UI = 0x5B59;//23385
    public final static int MSG_TIE_STATUS = 0x5B5A;//23386
    public final static int MSG_TIE_SIGNAL = 0x5B5B;//23387
    public final static int MSG_TIE_ADC = 0x5B5C;//23388
    public final static int MSG_TIE_EXTADC = 0x5B5D;//23389
    public final static int MSG_TIE_MAX_TREND_X = 0x5B5E;//23390

    /**
     * 0x1916 = 6422. It sits well outside the trace, trigger and TIE ranges, next to TITLE_WARNING
     * at 0x191B (6427).
     */
    public final static int MSG_TOAST_NOT_INSTLLED = 0x1916;

    /**
     * 0x1347 = 4935.
     */
    public final static int MSG_TRACK_POS_CHANGED = 0x1347;

    /**
     * The threshold IDs share the high byte 0x5D and run from 0x5D01 (23809) to 0x5D47 (23879).
     * They are declared out of order, and several low bytes in that span are unused here. Check
     * the whole block for the value before you reuse a low byte.
     */
    public final static int MSG_THRESHOLD_SOURCE = 0x5D04;
    public final static int MSG_THRESHOLD_WAVEFORM = 0x5D01;
    public final static int MSG_THRESHOLD_SERVICE_ID = 0x5D05;
    public final static int MSG_THRESHOLD_TYPE = 0x5D46;
    /**
     * TYPE_RF (0x5D47) is one above TYPE (0x5D46), while the RF_GENERAL and RF_PAM variants sit
     * much lower, at 0x5D34 and 0x5D35.
     */
    public final static int MSG_THRESHOLD_TYPE_RF = 0x5D47;
    public final static int MSG_THRESHOLD_PAM_LEVEL = 0x5D0B;
    public final static int MSG_THRESHOLD_PAM_MANUAL_LEVEL = 0x5D0D;
    public final static int MSG_THRESHOLD_PAM_AUTO_LEVEL = 0x5D0C;
    public final static int MSG_THRESHOLD_PAM12THR = 0x5D17;
    public final static int MSG_THRESHOLD_PAM1LEVEL = 0x5D1A;
    public final static int MSG_THRESHOLD_PAM23THR = 0x5D18;
    public final static int MSG_THRESHOLD_PAM2LEVEL = 0x5D1B;
    public final static int MSG_THRESHOLD_PAM3LEVEL = 0x5D1C;
    /**
     * The RF PAM levels are 0x5D3E and then 0x5D40 to 0x5D43. 0x5D3F is not used in this class.
     */
    public final static int MSG_THRESHOLD_PAM_LEVEL_RF = 0x5D3E;
    public final static int MSG_THRESHOLD_PAM0LEVEL_RF = 0x5D40;
    public final static int MSG_THRESHOLD_PAM1LEVEL_RF = 0x5D41;
    public final static int MSG_THRESHOLD_PAM2LEVEL_RF = 0x5D42;
    public final static int MSG_THRESHOLD_PAM3LEVEL_RF = 0x5D43;
    public final static int MSG_THRESHOLD_TYPE_RF_GENERAL = 0x5D34;
    public final static int MSG_THRESHOLD_TYPE_RF_PAM = 0x5D35;
    public final static int MSG_THRESHOLD_SHOW = 0x5D2D;
    public final static int MSG_THRESHOLD_RESET = 0x5D31;

    /**
     * 0x6927 = 26919. This is the largest value in the class.
     */
    public final static int MSG_TOUCH_ENABLE = 0x6927;

    /**
     * 0x0F3B = 3899. This is the smallest value in the class.
     */
    public final static int MSG_TRANSFER_CLEAR_TAG = 0x0F3B;
    /**
     * 0x191B = 6427. That is 5 above TOAST_NOT_INSTLLED (0x1916), and the values between them are
     * not used here.
     */
    public final static int MSG_TITLE_WARNING = 0x191B;

}
