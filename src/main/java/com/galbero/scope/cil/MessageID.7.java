package com.galbero.scope.cil;

/**
 * Message IDs, grouped by feature. These are compile-time int constants, so the compiler copies
 * each value into any class that uses it. Changing a value takes effect there only after that
 * class is recompiled too. Every value here is distinct; two constants sharing a number could not
 * be told apart by anything that receives only the ID. Each group stays inside its own block of
 * 256 values: decode 0x6Bxx, embed 0x1Fxx, DG 0x57xx, email 0x1Dxx, DVM 0x15xx, display 0x19xx.
 * Declaration order does not follow numeric order, so look for a free number by value, not by the
 * last line of a group.
 */
@SuppressWarnings("WeakerAccess")
public class MessageID {
    //< Decode
    public static final int MSG_DECODE_TYPE = 27393;
    /**
     * Decode IDs span 27393 to 27633 with gaps. TYPE is 0x6B01, the first item of the 0x6B block.
     */
    public static final int MSG_DECODE_ONOFF = 27394;

    public static final int MSG_DECODE_PAL_CLK_MENU = 27395;
    public static final int MSG_DECODE_PAL_DAT_MENU = 27396;
    public static final int MSG_DECODE_PAL_CLK = 27397;
    public static final int MSG_DECODE_PAL_CLK_EDGE = 27398;
    public static final int MSG_DECODE_PAL_CLK_DLY = 27399;
    public static final int MSG_DECODE_PAL_CLK_THRE = 27400;
    public static final int MSG_DECODE_PAL_DAT_THRE = 27401;
    public static final int MSG_DECODE_PAL_BUS = 27402;
    public static final int MSG_DECODE_PAL_LA_BUS = 27403;
    /**
     * Skips 27404 to 27406; none of the decode constants uses them.
     */
    public static final int MSG_DECODE_PAL_NRJ = 27407;
    public static final int MSG_DECODE_PAL_ENDIAN = 27408;
    public static final int MSG_DECODE_PAL_SET = 27409;
    public static final int MSG_DECODE_NRJ_TIME = 27410;
    public static final int MSG_DECODE_POLARITY = 27412;
    public static final int MSG_DECODE_SETTINGS = 27414;
    /**
     * SPACE (27413) is numerically below SETTINGS (27414) though declared after it. 27411, 27415
     * and 27416 have no constant.
     */
    public static final int MSG_DECODE_SPACE = 27413;
    public static final int MSG_DECODE_POS = 27417;

    public static final int MSG_DECODE_RS232_TX = 27430;
    public static final int MSG_DECODE_RS232_RX = 27431;
    public static final int MSG_DECODE_TX_THRE = 27432;
    public static final int MSG_DECODE_RX_THRE = 27433;
    public static final int MSG_DECODE_RS232_POL = 27434;
    public static final int MSG_DECODE_RS232_WIDTH = 27435;
    public static final int MSG_DECODE_RS232_STOP = 27436;
    public static final int MSG_DECODE_RS232_PARITY = 27437;
    public static final int MSG_DECODE_RS232_PACKEN = 27438;
    public static final int MSG_DECODE_RS232_ENDIAN = 27439;
    public static final int MSG_DECODE_RS232_PACKEND = 27440;

    public static final int MSG_DECODE_SIG_MENU = 27427;
    public static final int MSG_DECODE_RS232_SET = 27428;
    /**
     * BAUD (27426) is the lowest number in this RS232 cluster, below SIG_MENU (27427) and SET
     * (27428), though it is declared after them.
     */
    public static final int MSG_DECODE_RS232_BAUD = 27426;
    public static final int MSG_DECODE_SDA_THRE = 27445;
    /**
     * SCL (27444) sits one below SDA (27445); the pair is declared in reverse.
     */
    public static final int MSG_DECODE_SCL_THRE = 27444;
    public static final int MSG_DECODE_MODE_MENU = 27448;

    public static final int MSG_DECODE_SPI_SIG = 27449;
    public static final int MSG_DECODE_SPI_MODE = 27451;
    /**
     * SPI_SET (27450) lies between SIG (27449) and MODE (27451) by value.
     */
    public static final int MSG_DECODE_SPI_SET = 27450;
    public static final int MSG_DECODE_SPI_CS = 27452;
    public static final int MSG_DECODE_SPI_CLK = 27453;
    public static final int MSG_DECODE_SPI_MISO = 27454;
    public static final int MSG_DECODE_SPI_MOSI = 27455;
    public static final int MSG_DECODE_MISO_THRE = 27458;
    public static final int MSG_DECODE_MOSI_THRE = 27459;
    public static final int MSG_DECODE_SPI_TMO = 27463;
    public static final int MSG_DECODE_SPI_WIDTH = 27464;
    public static final int MSG_DECODE_SPI_ENDIAN = 27465;
    public static final int MSG_DECODE_LIN_SRC = 27466;
    public static final int MSG_DECODE_LIN_THRE = 27467;
    public static final int MSG_DECODE_LIN_SET = 27468;
    public static final int MSG_DECODE_LIN_VER = 27471;
    /**
     * LIN_POL (27470) comes before LIN_VER (27471) by value. 27469 has no constant.
     */
    public static final int MSG_DECODE_LIN_POL = 27470;
    public static final int MSG_DECODE_LIN_PARITY = 27472;

    /**
     * Decode numbering jumps from 27472 to 27568 here. The values in between have no constant in
     * this group.
     */
    public static final int MSG_DECODE_SENT_TICK = 27568;
    public static final int MSG_DECODE_SENT_SIGNAL_TYPE = 27569;
    public static final int MSG_DECODE_SENT_SIGNAL = 27570;
    public static final int MSG_DECODE_SENT_SET = 27571;
    public static final int MSG_DECODE_SENT_SRC = 27572;
    public static final int MSG_DECODE_SENT_NIBBNUM = 27573;
    public static final int MSG_DECODE_SENT_TOLERANCE = 27574;
    public static final int MSG_DECODE_SENT_POLARITY = 27575;
    public static final int MSG_DECODE_SENT_CRC = 27576;
    public static final int MSG_DECODE_SENT_PAUSE = 27577;
    public static final int MSG_DECODE_SENT_THRE = 27578;

    public static final int MSG_DECODE_MOST_SIGNAL = 27586;
    public static final int MSG_DECODE_MOST_SRC = 27587;
    public static final int MSG_DECODE_MOST_THRE = 27588;
    public static final int MSG_DECODE_MOST_SIGNAL_TYPE = 27589;

    public static final int MSG_DECODE_USB_SIG = 27605;
    public static final int MSG_DECODE_USB_DP = 27606;
    public static final int MSG_DECODE_USB_DS = 27607;
    public static final int MSG_DECODE_USB_DP_THRE = 27608;
    public static final int MSG_DECODE_USB_DS_THRE = 27609;
    public static final int MSG_DECODE_USB_DIFF = 27610;
    public static final int MSG_DECODE_USB_DIFF_THRE_H = 27611;
    public static final int MSG_DECODE_USB_DIFF_THRE_L = 27612;
    public static final int MSG_DECODE_USB_RATE = 27613;

    /**
     * These are the highest decode IDs, ending at 27633. A new decode ID above them still has to
     * stay at or below 0x6BFF (27647) to keep to the 0x6B block.
     */
    public static final int MSG_DECODE_LIST = 27631;
    public static final int MSG_DECODE_SRC_THRE = 27632;
    public static final int MSG_DECODE_THRE = 27633;
    //>

    //< Embed
    public static final int MSG_EMBED_EN = 7936;
    /**
     * Embed IDs run from 7936 (EN, 0x1F00) to 8051. The block would end at 8191 (0x1FFF).
     */
    public static final int MSG_EMBED_TRANSFER_CHARACTERISTIC = 7937;
    public static final int MSG_EMBED_TRANSFER_ERROR = 7938;
    public static final int MSG_EMBED_BIT_WIDTH = 7939;
    public static final int MSG_EMBED_FRACT_WIDTH = 7940;
    public static final int MSG_EMBED_LIST = 7941;
    /**
     * NEW is 7998, well past its neighbours. 7998 to 8001 are spread over this group: NEW,
     * TRANSFER_CHARACTER, CHARACTER_XY, CHARACTER_AXIS.
     */
    public static final int MSG_EMBED_NEW = 7998;
    public static final int MSG_EMBED_NET_TYPE = 7942;
    public static final int MSG_EMBED_MODEL = 7943;
    public static final int MSG_EMBED_TX_MEAS_MODEL = 7944;
    public static final int MSG_EMBED_CHAN_MEAS_MODEL = 7945;
    public static final int MSG_EMBED_SCOPE_MEAS_MODEL = 7946;
    public static final int MSG_EMBED_TX_SIM_MODEL = 7947;
    public static final int MSG_EMBED_CHAN_SIM_MODEL = 7948;
    public static final int MSG_EMBED_SCOPE_SIM_MODEL = 7949;
    public static final int MSG_EMBED_TX_MEAS_PATH = 7950;
    public static final int MSG_EMBED_CHAN_MEAS_PATH = 7951;
    public static final int MSG_EMBED_SCOPE_MEAS_PATH = 7952;
    public static final int MSG_EMBED_TX_SIM_PATH = 7953;
    public static final int MSG_EMBED_CHAN_SIM_PATH = 7954;
    public static final int MSG_EMBED_SCOPE_SIM_PATH = 7955;
    public static final int MSG_EMBED_TX_MEAS_R = 7956;
    public static final int MSG_EMBED_TX_MEAS_L = 7957;
    public static final int MSG_EMBED_TX_MEAS_C = 7958;
    public static final int MSG_EMBED_CHAN_MEAS_R = 7959;
    public static final int MSG_EMBED_CHAN_MEAS_L = 7960;
    public static final int MSG_EMBED_CHAN_MEAS_C = 7961;
    public static final int MSG_EMBED_SCOPE_MEAS_R = 7962;
    public static final int MSG_EMBED_SCOPE_MEAS_L = 7963;
    public static final int MSG_EMBED_SCOPE_MEAS_C = 7964;
    public static final int MSG_EMBED_TX_SIM_R = 7965;
    public static final int MSG_EMBED_TX_SIM_L = 7966;
    public static final int MSG_EMBED_TX_SIM_C = 7967;
    public static final int MSG_EMBED_CHAN_SIM_R = 7968;
    public static final int MSG_EMBED_CHAN_SIM_L = 7969;
    public static final int MSG_EMBED_CHAN_SIM_C = 7970;
    public static final int MSG_EMBED_SCOPE_SIM_R = 7971;
    public static final int MSG_EMBED_SCOPE_SIM_L = 7972;
    public static final int MSG_EMBED_SCOPE_SIM_C = 7973;
    public static final int MSG_EMBED_TX_SIM_ZS = 7974;
    public static final int MSG_EMBED_TX_MEAS_ZL = 7975;
    public static final int MSG_EMBED_MEAS_IMPEDANCE = 7976;
    public static final int MSG_EMBED_SIM_OBS_NODE = 7977;
    public static final int MSG_EMBED_FPGA_NTAPS = 7978;
    public static final int MSG_EMBED_FREQ_RESOLUTION = 7979;
    public static final int MSG_EMBED_FILTER_TYPE = 7980;
    public static final int MSG_EMBED_FILTER_FC = 7981;
    public static final int MSG_EMBED_GAIN_ENAB = 7982;
    public static final int MSG_EMBED_GAIN = 7983;
    public static final int MSG_EMBED_COE_PATH = 7984;
    public static final int MSG_EMBED_IMPEDANCE_SETTING = 7985;
    public static final int MSG_EMBED_DELAY_CONTROL = 7986;
    public static final int MSG_EMBED_SELECT_MODE = 7987;
    public static final int MSG_EMBED_CIRCUIT_MODEL = 7988;
    public static final int MSG_EMBED_RESISTOR = 7989;
    public static final int MSG_EMBED_INDUCTOR = 7990;
    public static final int MSG_EMBED_CAPACITOR = 7991;
    public static final int MSG_EMBED_S_PATH = 7992;
    public static final int MSG_EMBED_NH = 7993;
    public static final int MSG_EMBED_PF = 7994;
    public static final int MSG_EMBED_ENABLE = 7995;
    public static final int MSG_EMBED_NETWORK_MODEL = 7996;
    public static final int MSG_EMBED_CONFIG_PARAMETER = 7997;
    /**
     * Continues at 8002. 7998 to 8001 are used by constants declared elsewhere in this group.
     */
    public static final int MSG_EMBED_RESET_PARAMETER = 8002;
    public static final int MSG_EMBED_SAVE_PARAMETER = 8003;
    public static final int MSG_EMBED_CUTOFF_FREQUENCY = 8004;
    public static final int MSG_EMBED_NORMALIZED_GAIN = 8005;
    public static final int MSG_EMBED_MEASURED_CIRCUIT_MODEL = 8006;
    public static final int MSG_EMBED_SIMULATED_CIRCUIT_MODEL = 8007;
    public static final int MSG_EMBED_MEASURED_OBSERVATION_POINT = 8008;
    public static final int MSG_EMBED_SIMULATED_OBSERVATION_POINT = 8009;
    /**
     * 8000, 8001 and 7999 below fill the gap between CONFIG_PARAMETER (7997) and RESET_PARAMETER
     * (8002).
     */
    public static final int MSG_EMBED_CHARACTER_XY = 8000;
    public static final int MSG_EMBED_CHARACTER_AXIS = 8001;
    public static final int MSG_EMBED_TRANSFER_CHARACTER = 7999;
    public static final int MSG_EMBED_CHANNEL_CIRCUIT_MODEL = 8011;
    /**
     * OSCILLOSCOPE (8010) is one below CHANNEL_CIRCUIT_MODEL (8011) though declared after it.
     */
    public static final int MSG_EMBED_OSCILLOSCOPE = 8010;
    public static final int MSG_EMBED_LOAD_IMPEDANCE = 8012;
    public static final int MSG_EMBED_TOTAL_IMPEDANCE = 8013;
    public static final int MSG_EMBED_MEASURED_CIRCUIT = 8014;
    public static final int MSG_EMBED_SIMULATED_CIRCUIT = 8015;
    public static final int MSG_EMBED_IDEAL_THRU = 8016;
    public static final int MSG_EMBED_SOURCE_CIRCUIT_MODEL = 8017;
    public static final int MSG_EMBED_SCOPE_CIRCUIT_MODEL = 8018;
    public static final int MSG_EMBED_OBSERVATION_POINT = 8019;
    public static final int MSG_EMBED_OBSERVATION_POINT_S0 = 8020;
    public static final int MSG_EMBED_OBSERVATION_POINT_S1 = 8021;
    public static final int MSG_EMBED_OBSERVATION_POINT_S2 = 8022;
    public static final int MSG_EMBED_ACTUAL_MEASUREMENT_POINT = 8023;
    public static final int MSG_EMBED_TF_LOAD = 8024;
    public static final int MSG_EMBED_PLEASE_CLICK_THE_SAVE_PARAMETER_BUTTON = 8025;
    public static final int MSG_EMBED_TX_MEAS_PORT = 8026;
    public static final int MSG_EMBED_CHAN_MEAS_PORT = 8027;
    public static final int MSG_EMBED_SCOPE_MEAS_PORT = 8028;
    public static final int MSG_EMBED_TX_SIM_PORT = 8029;
    public static final int MSG_EMBED_CHAN_SIM_PORT = 8030;
    public static final int MSG_EMBED_SCOPE_SIM_PORT = 8031;
    public static final int MSG_EMBED_RESET = 8032;
    public static final int MSG_EMBED_ACQ_SARATE = 8033;
    public static final int MSG_EMBED_TX_MEAS_L_ENAB = 8034;
    public static final int MSG_EMBED_TX_MEAS_C_ENAB = 8035;
    public static final int MSG_EMBED_CHAN_MEAS_L_ENAB = 8036;
    public static final int MSG_EMBED_CHAN_MEAS_C_ENAB = 8037;
    public static final int MSG_EMBED_SCOPE_MEAS_L_ENAB = 8038;
    public static final int MSG_EMBED_SCOPE_MEAS_C_ENAB = 8039;
    public static final int MSG_EMBED_TX_SIM_L_ENAB = 8040;
    public static final int MSG_EMBED_TX_SIM_C_ENAB = 8041;
    public static final int MSG_EMBED_CHAN_SIM_L_ENAB = 8042;
    public static final int MSG_EMBED_CHAN_SIM_C_ENAB = 8043;
    public static final int MSG_EMBED_SCOPE_SIM_L_ENAB = 8044;
    public static final int MSG_EMBED_SCOPE_SIM_C_ENAB = 8045;
    public static final int MSG_EMBED_S_PARAMETER_DISPLAY = 8046;
    public static final int MSG_EMBED_PARAMETER_S_XY = 8047;
    public static final int MSG_EMBED_PARAMETER_S_AXIS = 8048;
    public static final int MSG_EMBED_S_PARAMETER_LIST = 8049;
    public static final int MSG_EMBED_S_PARAMETER_FLAG = 8050;
    /**
     * Highest embed ID so far. The next free value is 8052.
     */
    public static final int MSG_EMBED_TF_PATH = 8051;
    //>

    //< Display
    public static final int MSG_DISPLAY_CLEAR = 6412;
    //>

    //< DG
    public static final int MSG_DG_WAVE = 22273;              //Wave type
    /**
     * DG IDs span 22273 (WAVE, 0x5701) to 22335. They are split across several places in this
     * class, so check every DG line before picking a number.
     */
    public static final int MSG_DG_FREQ_PERIOD = 22274;       //Frequency or period
    public static final int MSG_DG_DUTY_CYCLE = 22283;        //Duty cycle:square
    public static final int MSG_DG_BURST_PERIOD = 22291;      //Burst period
    public static final int MSG_DG_BURST_DELAY = 22292;       //Burst delay
    public static final int MSG_DG_SWEEP_TYPE = 22294;
    public static final int MSG_DG_SWEEP_TIME = 22295;
    public static final int MSG_DG_SWEEP_STARTFREQ = 22297;
    public static final int MSG_DG_SPACE = 22312;             //space control page
    public static final int MSG_DG_ARB_CREATE = 22314;        //Generate waves
    //Email
    public static final int MSG_EMAIL_RECEIVER = 7425;
    /**
     * Email IDs are 7425 to 7441 (0x1D01 to 0x1D11) with no gaps. The next free value is 7442.
     */
    public static final int MSG_EMAIL_ATTACHMENT = 7426;
    public static final int MSG_EMAIL_ATTACHMENT_USER = 7427;
    public static final int MSG_EMAIL_SEND = 7428;
    public static final int MSG_EMAIL_SETTING = 7429;
    public static final int MSG_EMAIL_USERNAME = 7430;
    public static final int MSG_EMAIL_PASSWORD = 7431;
    public static final int MSG_EMAIL_SMTP_IP = 7432;
    public static final int MSG_EMAIL_SMTP_PORT = 7433;
    public static final int MSG_EMAIL_TEST = 7434;
    public static final int MSG_EMAIL_APPLY = 7435;
    public static final int MSG_EMAIL_DEFAULT = 7436;
    public static final int MSG_EMAIL_SPACE = 7437;
    public static final int MSG_EMAIL_CONTENT = 7438;
    public static final int MSG_EMAIL_THEME = 7439;
    public static final int MSG_EMAIL_SECURITY_PROTOCOL = 7440;
    public static final int MSG_EMAIL_ENTER = 7441;
    //>

    public static final int MSG_EQUAL = 8448; //8448

    /**
     * These four do not belong to the blocks around them: 22839 is in the DG 0x57 block, 6431 is
     * display, and 17692 and 17693 are 0x451C and 0x451D.
     */
    public static final int MSG_DOWNLOAD_FIRMWARE = 22839;
    public static final int MSG_DISPLAY_INTENSITY_SETTINGS = 6431;
    public static final int MSG_DRAG_DISABLE = 17692;
    public static final int MSG_DRAG_ENABLE = 17693;
    //DVM
    public static final int MSG_DVM = 5376; //5376
    /**
     * 2907 (0x0B5B) lies outside the 5376 to 5388 span of the other DVM constants. Its number does
     * not follow the DVM prefix.
     */
    public static final int MSG_DVM_BW = 2907;

    public static final int MSG_DISPLAY_APP_CURSORS = 6430;        //application cursors
    public static final int MSG_DISPLAY_FREEZE = 6416;             //freeze
    public static final int MSG_DISPLAY_MORE = 6415;               //more
    public static final int MSG_DISPLAY_GRID = 6407;               //grid
    public static final int MSG_DISPLAY_TYPE = 6401;               //type
    public static final int MSG_DISPLAY_GRID_INTENSITY = 6408;
    public static final int MSG_DISPLAY_RULERS = 6409;
    public static final int MSG_DISPLAY_GRID_CHANGED = 6410;
    public static final int MSG_DISPLAY_10X8_10X10 = 6411;         //8*10 or 10*10
    public static final int MSG_DISPLAY_CLEAR_MATH = 6413;
    public static final int MSG_DISPLAY_PALETTE = 6414;
        /**
         * Indented DG constants declared among the display ones. Their values are in the DG block:
         * 22278, 22281, 22282, and 22288 to 22311.
         */
        public static final int MSG_DG_STARTPHASE = 22278;        //StartPhase
        public static final int MSG_DG_SETUP_RAMP = 22281;
        public static final int MSG_DG_SETUP_PULSE = 22282;
        public static final int MSG_DG_TRIGSRC = 22289;           //TrigSrc
        public static final int MSG_DG_BURST_CYCLE_NUM = 22288;
        public static final int MSG_DG_SWEEP_BACKTIME = 22296;
        public static final int MSG_DG_SWEEP_ENDFREQ = 22298;
        public static final int MSG_DG_SWEEP_MORE = 22299;
        public static final int MSG_DG_SWEEP_STARTKEEP = 22300;
        public static final int MSG_DG_SWEEP_ENDKEEP = 22301;
        public static final int MSG_DG_MOD_TYPE = 22303;
        public static final int MSG_DG_MOD_TYPE_RAMP = 22304;
        public static final int MSG_DG_MOD_FREQ = 22305;
        public static final int MSG_DG_MOD_FSK_POLARITY = 22306;
        public static final int MSG_DG_MOD_SHAPE = 22307;
        public static final int MSG_DG_MOD_AM_DEPTH = 22308;
        public static final int MSG_DG_MOD_FM_DEV = 22309;
        public static final int MSG_DG_MOD_FSK_HOP = 22310;
        public static final int MSG_DG_MOD_FSK_RATE = 22311;
    //DVM
    public static final int MSG_DVM_ENABLE = 5377;
    public static final int MSG_DVM_SRC = 5378;
    public static final int MSG_DVM_LIMITS_MENU = 5380;
    public static final int MSG_DVM_MODE = 5379;
    public static final int MSG_DVM_BEEP_ENABLE = 5381;
    public static final int MSG_DVM_LIMIT_TYPE = 5382;
    public static final int MSG_DVM_LIMIT_UPPER = 5383;
    public static final int MSG_DVM_LIMIT_LOWER = 5384;

    public static final int MSG_DVM_QUERY_DATA = 5385;
    public static final int MSG_DVM_QUERY_ITEM = 5386;
    public static final int MSG_DVM_QUERY_VAL = 5387;
    /**
     * Display constants declared among the DVM ones. WAVE_INTENSITY (6403) and PERSISTIME (6402)
     * belong to the 6401 to 6431 display span.
     */
    public static final int MSG_DISPLAY_WAVE_INTENSITY = 6403;
    public static final int MSG_DISPLAY_PERSISTIME = 6402;
    /**
     * 8452 lies in the 8448 block with MSG_EQUAL, not in the 64xx block of the other display
     * constants.
     */
    public static final int MSG_DISPLAY_EQUAL_TABLE = 8452;
    /**
     * Highest DVM ID; 5376 to 5388 are all used.
     */
    public static final int MSG_DVM_QUICK_POPUP = 5388;
    public static final int MSG_DG_AMP_LEVEL = 22275;        //Amp&Level
    public static final int MSG_DG_OFFSET_LEVEL = 22276;     //Offset&Level
    public static final int MSG_DG_OFFSET = 22277;           //Offset
    public static final int MSG_DG_SYNCPAHSE = 22279;        //Sync
    public static final int MSG_DG_SETUP_NORM = 22280;
    public static final int MSG_DG_SYMMETRY = 22284;         //Symmetry
    public static final int MSG_DG_IMPEDANCE = 22285;        //Impedance
    public static final int MSG_DG_MOD_BUR_SWEEP = 22286;    //Burst sweep
    public static final int MSG_DG_BURST_TYPE = 22287;       //Burst type
    public static final int MSG_DG_BURST_MORE = 22293;       //Burst more
    public static final int MSG_DG_SWEEP_STEP = 22302;
    public static final int MSG_DG_MANUAL_TRIG = 22290;
    public static final int MSG_DISPLAY_GRID_MATH = 6404;
    public static final int MSG_DISPLAY_GRID_XY = 6405;
    public static final int MSG_DISPLAY_GRID_EYE = 6406;
    /**
     * 17161 (0x4309) lies outside the 6401 to 6431 span of the other display constants.
     */
    public static final int MSG_DISPLAY_INTERVAL = 17161;

    public static final int MSG_DG_ARB_STORED = 22313;
    public static final int MSG_DG_ARB_EDIT = 22315;
    public static final int MSG_DG_ARB_SAVE = 22316;
    public static final int MSG_DG_ARB_SETUP = 22317;
    public static final int MSG_DG_ARB_REGION = 22320;
    public static final int MSG_DG_ARB_LOAD = 22321;
    public static final int MSG_DG_ARB_CURSORA = 22322;
    public static final int MSG_DG_ARB_CURSORB = 22323;
    public static final int MSG_DG_ARB_CURSORAB = 22324;
    public static final int MSG_DG_ARB_CURRENT = 22325;
    public static final int MSG_DG_ARB_ZOOM = 22326;
    public static final int MSG_DG_ARB_LINEAR = 22327;
    public static final int MSG_DG_ARB_VOLTAGE = 22332;
    public static final int MSG_DG_ARB_CREATE_MENU = 22329;
    public static final int MSG_DG_ARB_EDIT_MENU = 22330;
    public static final int MSG_DG_ARB_DONE = 22331;
    public static final int MSG_DG_ARB_INSERT = 22333;
    public static final int MSG_DG_ARB_DELETE = 22334;
    /**
     * CHAN (22318) and CHAN_SELECT (22319) fill the gap between SETUP (22317) and REGION (22320).
     */
    public static final int MSG_DG_ARB_CHAN = 22318;
    public static final int MSG_DG_ARB_CHAN_SELECT = 22319;

    /**
     * Highest DG ID. The next free value is 22336, unless 22839 above is reached first.
     */
    public static final int MSG_DG_ARB_TIME = 22335;
    /**
     * POINTS (22328) fills the gap between LINEAR (22327) and CREATE_MENU (22329).
     */
    public static final int MSG_DG_ARB_POINTS = 22328;
}
