package com.galbero.scope.cil;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant
 * that javac copies into the classes that use it. After a value changes, those classes must be
 * recompiled or they keep the old number. Only the values matter, not the order of declaration. No
 * two fields in this class share a value, so a new ID needs a number not already used here.
 */
public class MessageID {

     public static final   int    MSG_UPA_TYPE                             = 25345;
     public static final   int    MSG_UPA_POWER_SOURCE                     = 25346;
     public static final   int    MSG_UPA_POWER_VOLT                       = 25347;
     public static final   int    MSG_UPA_POWER_CURR                       = 25348;
     public static final   int    MSG_UPA_REF_LEVEL                        = 25349;
     public static final   int    MSG_UPA_REFL_TYPE                        = 25350;
     public static final   int    MSG_UPA_SWITCH_TITLE                     = 25351;
     public static final   int    MSG_UPA_VOLTAGE_TITLE                    = 25352;
     public static final   int    MSG_UPA_STABLE_TITLE                     = 25355;
     public static final   int    MSG_UPA_VOLTAGE_OVERSHOOT_TITLE          = 25356;

     public static final   int    MSG_UPA_REFL_PCT_HIGH                    = 25359;
     public static final   int    MSG_UPA_REFL_PCT_MID                     = 25360;
     public static final   int    MSG_UPA_REFL_PCT_LOW                     = 25361;
     public static final   int    MSG_UPA_REFL_ABS_HIGH                    = 25362;
     public static final   int    MSG_UPA_REFL_ABS_MID                     = 25363;
     public static final   int    MSG_UPA_REFL_ABS_LOW                     = 25364;
     public static final   int    MSG_UPA_REFL_DEFAULT                     = 25365;
     public static final   int    MSG_UPA_POWER_AUTOSET                    = 25366;
     public static final   int    MSG_UPA_STAT_COUNT                       = 25367;
     public static final   int    MSG_UPA_STAT_RESET                       = 25368;
     public static final   int    MSG_UPA_POWER_DISP                       = 25369;
     public static final   int    MSG_UPA_POWER_FREF                       = 25370;
     public static final   int    MSG_UPA_POWER_CYC                        = 25371;
     public static final   int    MSG_UPA_POWER_TIPS                       = 25373;
     public static final   int    MSG_UPA_RIPPLE_SOURCE                    = 25374;
     public static final   int    MSG_UPA_RIPPLE_AUTOSET                   = 25376;
     public static final   int    MSG_UPA_RIPPLE_DISP                      = 25377;
     public static final   int    MSG_UPA_RIPPLE_TIPS                      = 25378;
     public static final   int    MSG_UPA_SCPI_GET_TYPE                    = 25389;
     public static final   int    MSG_UPA_POWER_STAT_COUNT                 = 25391;
     public static final   int    MSG_UPA_POWER_STAT_RESET                 = 25392;
     public static final   int    MSG_UPA_RIPPLE_STAT_COUNT                = 25393;
     public static final   int    MSG_UPA_RIPPLE_STAT_RESET                = 25394;
     public static final   int    MSG_UPA_OUTPUT_VOLTAGE                   = 25399;
     public static final   int    MSG_UPA_OUTPUT_VOLTAGE_CHANNEL           = 25404;
     public static final   int    MSG_UPA_STABLE_OUTPUT_VOLTAGE            = 25407;
     public static final   int    MSG_UPA_OUTPUT_THRESHOLD                 = 25410;

     public static final   int    MSG_UPA_VOLTAGE_MIN                      = 25414;
     public static final   int    MSG_UPA_VOLTAGE_MAX                      = 25415;
     public static final   int    MSG_UPA_VOLTAGE_LIMIT                    = 25418;
     public static final   int    MSG_UPA_POWER_LIMIT                      = 25420;
     public static final   int    MSG_UPA_START_CALIBRATION                = 25422;

     /**
      * Declared out of numeric order: DISP is 25437, while MEASURE_TYPE and SRC below it are 25435
      * and 25436.
      */
     public static final   int    MSG_UPA_SWITCH_RATE_DISP                 = 25437;
     public static final   int    MSG_UPA_SWITCH_RATE_MEASURE_TYPE         = 25435;
     public static final   int    MSG_UPA_SWITCH_RATE_SRC                  = 25436;
     public static final   int    MSG_UPA_SWITCH_RATE_TIPS                 = 25438;
     public static final   int    MSG_UPA_TRANSIENT_TIPS                   = 25448;

    public static final   int    MSG_UPA_POWER_INPUT_VOLT                 = 25469;
    public static final   int    MSG_UPA_POWER_INPUT_CURR                 = 25470;
    public static final   int    MSG_UPA_POWER_OUTPUT_VOLT                = 25471;
    public static final   int    MSG_UPA_POWER_OUTPUT_CURR                = 25472;
    /**
     * These two are also out of place. 25402 and 25401 fall between MSG_UPA_OUTPUT_VOLTAGE (25399)
     * and MSG_UPA_OUTPUT_VOLTAGE_CHANNEL (25404), not near the 25469 to 25472 values declared just
     * above.
     */
    public static final   int    MSG_UPA_POWER_EFFICIENCY_TYPE            = 25402;
    public static final   int    MSG_UPA_PARAMETER_CONFIG                 = 25401;
    public static final   int    MSG_UPA_POWER_SL_COND_TYPE               = 25519;

    /**
     * The SL IDs occupy 25514 to 25528 without gaps. MSG_UPA_POWER_SL_COND_TYPE (25519), declared
     * above, belongs to this run between CURR_REFL and COND_RDS.
     */
    public static final   int    MSG_UPA_POWER_SL_DISP                    = 25514;
    public static final   int    MSG_UPA_POWER_SL_VOLT_SOUR               = 25515;
    public static final   int    MSG_UPA_POWER_SL_CURR_SOUR               = 25516;
    public static final   int    MSG_UPA_POWER_SL_VOLT_REFL               = 25517;
    public static final   int    MSG_UPA_POWER_SL_CURR_REFL               = 25518;

    public static final   int    MSG_UPA_POWER_SL_COND_RDS                = 25520;
    public static final   int    MSG_UPA_POWER_SL_COND_VCE                = 25521;
    public static final   int    MSG_UPA_POWER_SL_STAT_CNT                = 25522;
    public static final   int    MSG_UPA_POWER_SL_STAT_RST               = 25523;


    public static final   int    MSG_UPA_POWER_SL_STRI                    = 25524;
    public static final   int    MSG_UPA_POWER_SL_DATA                    = 25525;
    public static final   int    MSG_UPA_POWER_SL_TIPS                    = 25526;
    public static final   int    MSG_UPA_POWER_SL_VOLT_RVAL               = 25527;
    public static final   int    MSG_UPA_POWER_SL_CURR_RVAL               = 25528;



    /**
     * The SOA IDs run from 25451 to 25463 without gaps, then skip to 25466 and 25467 for the two
     * query IDs.
     */
    public static final   int    MSG_UPA_SOA_DISP                         = 25451;

    public static final   int    MSG_UPA_SOA_VOLTSRC                      = 25452;

    public static final   int    MSG_UPA_SOA_CURRSRC                      = 25453;

    public static final   int    MSG_UPA_SOA_VOLT_MIN                     = 25454;
    public static final   int    MSG_UPA_SOA_VOLT_MAX                     = 25455;
    public static final   int    MSG_UPA_SOA_CURR_MIN                     = 25456;
    public static final   int    MSG_UPA_SOA_CURR_MAX                     = 25457;
    public static final   int    MSG_UPA_SOA_VOLT_LIMIT                   = 25458;
    public static final   int    MSG_UPA_SOA_CURR_LIMIT                   = 25459;
    public static final   int    MSG_UPA_SOA_POWER_LIMIT                  = 25460;
    public static final   int    MSG_UPA_SOA_STAT_COUNT                   = 25461;
    public static final   int    MSG_UPA_SOA_STAT_RESET                   = 25462;
    public static final   int    MSG_UPA_SOA_TIPS                         = 25463;
    public static final   int    MSG_UPA_SOA_QUERY_DATA                   = 25466;
    public static final   int    MSG_UPA_SOA_QUERY_UI                     = 25467;

     /**
      * The transient IDs span 25441 to 25448. MSG_UPA_TRANSIENT_TIPS (25448) is declared further
      * up, next to the switch-rate group, and not in this block.
      */
     public static final   int    MSG_UPA_TRANSIENT_CURRSRC                = 25443;
    public static final   int    MSG_UPA_TRANSIENT_OUTPUT_VOLT            = 25444;
    public static final   int    MSG_UPA_TRANSIENT_OVERSHOOT              = 25445;
    public static final   int    MSG_UPA_TRANSIENT_DISP                   = 25441;
    public static final   int    MSG_UPA_TRANSIENT_INITCURR               = 25446;
    public static final   int    MSG_UPA_TRANSIENT_NEWCURR                = 25447;
    public static final   int    MSG_UPA_TRANSIENT_VOLTSRC                = 25442;


    public static final int MSG_UPDATE_MEAS = 16172;

    /**
     * This value falls between MSG_USB_ANALYSE (25856) and MSG_USB_ANALYSE_ENABLE (25858), so the
     * USB analyse IDs are not one unbroken run and cannot be found by counting up from 25856.
     */
    public static final int MSG_USB_TEST_ORDER = 25857;
    //for spi decode something.
    public static final int SPI_STRING_LEVEL_A = 25073;
    public static final int SPI_STRING_LEVEL_B = 25074;
    public static final int SPI_STRING_LEVEL_C = 25075;

    //for iic decode something.
    public static final int SCL_LEVEL_A = 25069;
    public static final int SDA_LEVEL_B = 25070;

    /**
     * this const used to support USB analyze menu
     */
    public static final int MSG_USB_ANALYSE = 25856;
    public static final int MSG_USB_ANALYSE_ENABLE = 25858;
    public static final int MSG_USB_ANALYSE_AUTO_SET = 25859;
    public static final int MSG_USB_ANALYSE_DP = 25860;
    public static final int MSG_USB_ANALYSE_DS = 25861;
    public static final int MSG_USB_ANALYSE_DIFF = 25862;
    public static final int MSG_USB_ANALYSE_TYPE = 25863;
    public static final int MSG_USB_ANALYSE_POINT = 25864;
    public static final int MSG_USB_ANALYSE_EYE = 25875;
    public static final int MSG_USB_ANALYSE_PLOT = 25876;
    public static final int MSG_USB_ANALYSE_RESULT = 25879;
    public static final int MSG_USB_ANALYSE_EN = 25930;
    public static final int MSG_USB_ANALYSE_CANCEL = 25929;
    public static final int MSG_USB_ANALYSE_RESULT_SAVE = 25926;
    public static final int MSG_USB_ANALYSE_RESULT_SAVE_COMPLETE = 25927;
    public static final int MSG_USB_ANALYSE_MULTWINDOW = 25934;
    public static final int MSG_USB_ANALYSE_MULTWINDOW_STATE = 25935;
    public static final int MSG_USB_ANALYSE_SINGALRATE_TYPE = 25936;
    public static final int MSG_USB_ANALYSE_TRANSFER = 25937;
    public static final int MSG_USB_ANALYSE_CONFIGURATION = 25938;
    public static final int MSG_USB_ANALYSE_TEST_CONNECTION = 25939;
    public static final int MSG_USB_ANALYSE_COMPLIANCE_STATUS = 25941;
    public static final int MSG_USB_ANALYSE_NODE_ID = 25943;
    public static final int MSG_USB_ANALYSE_FORMAT = 25944;
    public static final int MSG_USB_ANALYSE_PATH_NAME = 25945;
    public static final int MSG_USB_ANALYSE_MEM_DEPTH = 25946;
    public static final int MSG_USB_ANALYSE_RESULT_SAVE_STATUS = 25942;
    public static final int MSG_USB_ANALYSE_ENABLE_SCPI = 25940;
    public static final int MSG_USB_ANALYSE_RESULT_DEVICE_ID = 25931;
    public static final int MSG_USB_ANALYSE_RESULT_DEVICE_DESCRIPTION = 25932;
    public static final int MSG_USB_ANALYSE_RESULT_DEVICE_PORT_ID = 25933;
    public static final int MSG_USB_ANALYSE_SCALE_H = 25947;
    public static final int MSG_USB_ANALYSE_POSITION = 25948;
    public static final int MSG_USB_ANALYSE_SCALE_V = 25949;
    public static final int MSG_USB_ANALYSE_OFFSET = 25950;
    public static final int MSG_USB_ANALYSE_LEVEL = 25951;
    public static final int MSG_USB_ANALYSE_IMPEDANCE = 25952;

    /**
     * The HS, FS and LS test-item IDs form one unbroken run from 25887 to 25925. Each list's base
     * is followed by its items 1 to 12, so item n has the ID base + n; for example, 25887 + 5 =
     * 25892 for HS item 5. Each base is the previous list's item 12 plus one (25899 + 1 = 25900).
     * Inserting or renumbering one entry shifts that arithmetic for every later entry.
     */
    public static final int MSG_USB_ANALYSE_HS_TEST_ITEM = 25887;//用来保存HS TEST 下的测试列表
    public static final int MSG_USB_ANALYSE_HS_TEST_ITEM_1 = 25888;
    public static final int MSG_USB_ANALYSE_HS_TEST_ITEM_2 = 25889;
    public static final int MSG_USB_ANALYSE_HS_TEST_ITEM_3 = 25890;
    public static final int MSG_USB_ANALYSE_HS_TEST_ITEM_4 = 25891;
    public static final int MSG_USB_ANALYSE_HS_TEST_ITEM_5 = 25892;
    public static final int MSG_USB_ANALYSE_HS_TEST_ITEM_6 = 25893;
    public static final int MSG_USB_ANALYSE_HS_TEST_ITEM_7 = 25894;
    public static final int MSG_USB_ANALYSE_HS_TEST_ITEM_8 = 25895;
    public static final int MSG_USB_ANALYSE_HS_TEST_ITEM_9 = 25896;
    public static final int MSG_USB_ANALYSE_HS_TEST_ITEM_10 = 25897;
    public static final int MSG_USB_ANALYSE_HS_TEST_ITEM_11 = 25898;
    public static final int MSG_USB_ANALYSE_HS_TEST_ITEM_12 = 25899;
    /**
     * Base of the FS list; its items 25901 to 25912 follow directly, so FS item 12 is 25900 + 12 =
     * 25912.
     */
    public static final int MSG_USB_ANALYSE_FS_TEST_ITEM = 25900;//用来保存FS TEST 下的测试列表
    public static final int MSG_USB_ANALYSE_FS_TEST_ITEM_1 = 25901;
    public static final int MSG_USB_ANALYSE_FS_TEST_ITEM_2 = 25902;
    public static final int MSG_USB_ANALYSE_FS_TEST_ITEM_3 = 25903;
    public static final int MSG_USB_ANALYSE_FS_TEST_ITEM_4 = 25904;
    public static final int MSG_USB_ANALYSE_FS_TEST_ITEM_5 = 25905;
    public static final int MSG_USB_ANALYSE_FS_TEST_ITEM_6 = 25906;
    public static final int MSG_USB_ANALYSE_FS_TEST_ITEM_7 = 25907;
    public static final int MSG_USB_ANALYSE_FS_TEST_ITEM_8 = 25908;
    public static final int MSG_USB_ANALYSE_FS_TEST_ITEM_9 = 25909;
    public static final int MSG_USB_ANALYSE_FS_TEST_ITEM_10 = 25910;
    public static final int MSG_USB_ANALYSE_FS_TEST_ITEM_11 = 25911;
    public static final int MSG_USB_ANALYSE_FS_TEST_ITEM_12 = 25912;
    /**
     * Base of the LS list; items 25913 + 1 through 25913 + 12 end at 25925, the last value of the
     * run.
     */
    public static final int MSG_USB_ANALYSE_LS_TEST_ITEM = 25913;//用来保存LS TEST 下的测试列表
    public static final int MSG_USB_ANALYSE_LS_TEST_ITEM_1 = 25914;
    public static final int MSG_USB_ANALYSE_LS_TEST_ITEM_2 = 25915;
    public static final int MSG_USB_ANALYSE_LS_TEST_ITEM_3 = 25916;
    public static final int MSG_USB_ANALYSE_LS_TEST_ITEM_4 = 25917;
    public static final int MSG_USB_ANALYSE_LS_TEST_ITEM_5 = 25918;
    public static final int MSG_USB_ANALYSE_LS_TEST_ITEM_6 = 25919;
    public static final int MSG_USB_ANALYSE_LS_TEST_ITEM_7 = 25920;
    public static final int MSG_USB_ANALYSE_LS_TEST_ITEM_8 = 25921;
    public static final int MSG_USB_ANALYSE_LS_TEST_ITEM_9 = 25922;
    public static final int MSG_USB_ANALYSE_LS_TEST_ITEM_10 = 25923;
    public static final int MSG_USB_ANALYSE_LS_TEST_ITEM_11 = 25924;
    public static final int MSG_USB_ANALYSE_LS_TEST_ITEM_12 = 25925;

    /**
     * The draw, eye and result IDs fill 25868 to 25886 with gaps at 25880 to 25882.
     * MSG_USB_ANALYSE_EYE, PLOT and RESULT above (25875, 25876, 25879) sit inside this span.
     */
    public static final int MSG_USB_ANALYSE_EYE_DRAW = 25868;
    public static final int MSG_USB_ANALYSE_EYE_DP_DRAW = 25869;
    public static final int MSG_USB_ANALYSE_EYE_DS_DRAW = 25870;
    public static final int MSG_USB_ANALYSE_PLOT_DRAW = 25871;
    public static final int MSG_USB_ANALYSE_PLOT_DP_DRAW = 25872;
    public static final int MSG_USB_ANALYSE_PLOT_DS_DRAW = 25873;
    public static final int MSG_USB_ANALYSE_DRAW_WIDTH = 25874;
    public static final int MSG_USB_ANALYSE_RESULT_FAR_2_0 = 25886;
    public static final int MSG_USB_ANALYSE_RESULT_NEAR_2_0 = 25885;
    public static final int MSG_USB_ANALYSE_EYE_HIGH = 25877;
    public static final int MSG_USB_ANALYSE_EYE_WIDTH = 25878;
    public static final int MSG_USB_ANALYSE_RESULT_1_0 = 25883;
    public static final int MSG_USB_ANALYSE_RESULT_1_1 = 25884;

        /**
         * 26964 is 0x6954 and 26986 is 0x696a; keep the hex comments matched to the literals.
         */
        public static final int MSG_UTILITY_VENDOR = 26964;//0x6954
        public static final int MSG_UTILITY_OPEN_SOURCE = 26986;//0x696a




    /**add for WiFi Bluetooth menu**/
    public static final int MSG_UTILITY_BT_STATUS = 27045;
    public static final int MSG_UTILITY_BT_AVAILABLE_DEVICE = 27046;
    public static final int MSG_UTILITY_BT_ADD_DEVICE = 27047;
    public static final int MSG_UTILITY_BT_CONNECT = 27048;
    public static final int MSG_UTILITY_BT_CAN_CONNECT = 27049;
    public static final int MSG_UTILITY_BT_START_SCAN_TOAST = 27050;

    public static final int MSG_UTILITY_WIFI_LIST = 27051;
    public static final int MSG_UTILITY_WIFI_STATUS = 27052;
    public static final int MSG_UTILITY_WIFI_AUTO_CONNECT = 27053;
    public static final int MSG_UTILITY_WIFI_SHOW_PWD = 27054;
    public static final int MSG_UTILITY_WIFI_WLAN_NAME = 27055;
    public static final int MSG_UTILITY_WIFI_PWD = 27056;
    public static final int MSG_UTILITY_WIFI_ENCRYPTION_TYPE = 27057;
    public static final int MSG_UTILITY_WIFI_DISCONNECTED = 27058;
    public static final int MSG_UTILITY_WIFI_FORGET = 27059;
    public static final int MSG_UTILITY_WIFI_CANCEL = 27060;
    public static final int MSG_UTILITY_WIFI_DO_CONNECT = 27061;
    public static final int MSG_UTILITY_WIFI_CONNECT_TITLE = 27062;
    public static final int MSG_UTILITY_WIFI_INPUT_PWD_HINT = 27063;
    public static final int MSG_UTILITY_WIFI_SAVED_NET = 27064;
    public static final int MSG_UTILITY_BT_PAIRED_DEVICE = 27066;
    public static final int MSG_UTILITY_BT_CANCEL_PAIRED = 27067;
    public static final int MSG_UTILITY_BT_PAIRED = 27068;

    public static final int MSG_UTILITY_WIFI_OPEN = 27072;
    public static final int MSG_UTILITY_WIFI_SAVED = 27073;
    public static final int MSG_UTILITY_WIFI_ENCRYPT = 27074;
    public static final int MSG_UTILITY_REMOVE_WIFI_CONFIG = 27078;
    public static final int MSG_UTILITY_BT_UNPAIRED = 27079;
    public static final int MSG_UTILITY_BT_SEARCH_DEVICE = 27080;


      public static final int    MSG_VERTICAL               = 2884;
      /**
       * 2890 equals the hex 0xb4a given beside it.
       */
      public static final int    MSG_VIDEO_SCALE            = 2890;    //0xb4a

    public static final int MSG_WAVE_SOURCE = 27904;
    public static final int MSG_WAVE_MODE = 27905;
    public static final int MSG_WAVE_FORMAT = 27906;
    public static final int MSG_WAVE_POINTS = 27907;
    public static final int MSG_WAVE_DATA = 27908;
    public static final int MSG_WAVE_XINCREMENT = 27909;
    public static final int MSG_WAVE_XORIGIN = 27910;
    public static final int MSG_WAVE_XREFERENCE = 27911;
    public static final int MSG_WAVE_YINCREMENT = 27912;
    public static final int MSG_WAVE_YORIGIN = 27913;
    public static final int MSG_WAVE_YREFERENCE = 27914;
    public static final int MSG_WAVE_START_OFFS = 27915;
    public static final int MSG_WAVE_STOP_OFFS = 27916;
    public static final int MSG_WAVE_PREAMBLE = 27917;
    public static final int MSG_WAVE_GET_DATA = 27918;

    public static final int MSG_WAVE_POS_HELP = 19736;
    public static final int MSG_WAVE_SCALE_HELP = 19737;


    /**
     * These five values run consecutively from 11583 to 11587.
     */
    public static final int TEK_MSG_HOR_POS = 11583;
    public static final int TEK_MSG_ACQ_STATE = 11584;
    public static final int TEK_MSG_ACQ_STOPAFTER = 11585;//设置执行单次采集后停止采集
    public static final int TEK_MSG_HOR_DELAY = 11586;//水平延时功能
    public static final int TEK_MSG_HOR_DELAY_TIME = 11587;//水平延时时间修改

    public static final int WINDOW_TYPE_LIST = 16644;

    public static final int MSG_WINDOW_TITLE = 16647;

    public static final int MSG_WINDOW_CATEGORY = 16646;

    public static final int MSG_WINDOW_TYPE_DIAGRAM = 16642;

    public static final int MSG_XY = 17674;

    public static final int MSG_XY_AFTERGLOW_SCALE = 17675;

    public static final int MSG_XY_AFTERGLOWINFRAME_SCALE = 17679;

    public static final int MSG_XY_AUTOCOMPRESS = 17680;

    public static final int MSG_XY_SETTING_ADV = 17681;

    public static final int MSG_XY_SOURCE_A = 17682;

    public static final int MSG_XY_SOURCE_B = 17683;

    public static final int MSG_XY_ENABLE = 17684;

    public static final int MSG_XY_SRCX = 17685;

    public static final int MSG_XY_SRCY = 17686;

    public static final int MSG_XY_SRCZ = 17687;

    public static final int MSG_XY_USABLE = 17688;

    public static final int MSG_XY_CLEAR = 17694;


    public static final int MSG_XY_INTENSITY = 17677;

    public static final int MSG_XY_SAMPLERATE = 17678;

    public static final int MSG_XY_SOURCE_C = 17691;

    public static final int MSG_XY_WAVEFORM_SIZE = 17676;

    /**
     * Written in hex, unlike its neighbours: 0x132c is 4908, outside the 17674 to 17694 span of
     * the other XY IDs, so a search by decimal value needs 4908.
     */
    public static final int MSG_XY_MANUAL_MORE = 0x132c;


    public static final int MSG_WINDOW_TYPE_RESULT = 16643;

    /**
     * Hex literal: 0x191c is 6428, apart from the 16642 to 16647 values of the other window IDs.
     */
    public static final int MSG_WINDOW_TRANSPARENCY = 0x191c;


    /**
     * Declared out of numeric order: the zoom strings cover 28425 to 28434, with the IN and OUT
     * pairs interleaved by value.
     */
    public static final int    STRING_MAIN_IN_ZOOM         = 28434;
    public static final int    PHY_PHY_TRACE_MAP_FAIL      = 28974;
    public static final int    STRING_TRIG_ZONE_A          = 28425;
    public static final int    STRING_TRIG_ZONE_B          = 28426;
    public static final int    STRING_HISTO_ZONE           = 28427;
    public static final int    STRING_HORI_ZOOM_IN         = 28428;
    public static final int    STRING_HORI_ZOOM_OUT        = 28431;
    public static final int    STRING_WAVE_ZOOM_IN         = 28430;
    public static final int    STRING_WAVE_ZOOM_OUT        = 28433;
    public static final int    STRING_VERT_ZOOM_IN         = 28429;
    public static final int    STRING_VERT_ZOOM_OUT        = 28432;
    /**
     * The four search strings take 20827 to 20830, with TOTAL_COUNT the lowest although it is
     * declared last.
     */
    public static final int    STRING_SEARCH_NUMBER        = 20828;
    public static final int    STRING_SEARCH_TIME          = 20829;
    public static final int    STRING_SEARCH_COUNT         = 20830;
    public static final int    STRING_SEARCH_TOTAL_COUNT   = 20827;
    /**
     * Each trailing hex comment is the same number written in hex, from 25049 = 0x61d9 to 25057 =
     * 0x61e1. When a value changes, its comment has to change with it or the two disagree.
     */
    public static final int    STRING_TRIGGER_LEVEL        = 25050;  //0x61da
    public static final int    STRING_TRIGGER_SETTING      = 25049;  //0x61d9
    public static final int    STRING_TRIGGER_LEVEL_A      = 25051;  //0x61db
    public static final int    STRING_TRIGGER_LEVEL_B      = 25052;  //0x61dc
    public static final int    STRING_TRIGGER_LEVEL_C      = 25053;  //0x61dd
    public static final int    STRING_TRIGGER_INVERT_HINT  = 25054;  //0x61de
    public static final int    STRING_TRIGGER_AUTO         = 25055;  //0x61df
    public static final int    STRING_TRIGGER_NORMAL       = 25056;  //0x61e0
    public static final int    STRING_TRIGGER_SINGLE       = 25057;  //0x61E1
}
