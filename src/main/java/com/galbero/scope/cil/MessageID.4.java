package com.galbero.scope.cil;

/**
 * Integer message identifiers for the UPA, utility, auto, Bode, bus and calibration
 * message groups.
 */
public class MessageID {
    /**
     * All fields are compile-time constants, so javac copies their values into every class that
     * reads them. After changing a value, recompile every class that uses it. Values must stay
     * unique across all groups here. A switch with two equal case labels will not compile, and an
     * if-chain would take whichever equal test comes first.
     */
    public static final int MSG_APP_TRIG_ZONE_WHICH_TOUCH             = 0x6F1B;
    /**
     * Base of the UPA hex block. Every field written as MSG_APP_UPA + n moves with it. For
     * example, MSG_APP_UPA_SCPI_POWER_DATA is 0x6300 + 0x54 = 0x6354 (25428).
     */
    public static final int MSG_APP_UPA = 0x6300;
    /**
     * The decimal UPA IDs are absolute values, not offsets. 15635 is 0x3D13 and 15641 is 0x3D19,
     * so they never fall inside 0x6300 to 0x63FF and do not move if MSG_APP_UPA changes.
     */
    public static final int MSG_APP_UPA_QUERY_POWER_DATA = 15635;
    public static final int MSG_APP_UPA_QUERY_RIPPLE_DATA = 15636;
    public static final int MSG_APP_UPA_SCPI_POWER_DATA = MSG_APP_UPA + 0x54;
    public static final int MSG_APP_UPA_SCPI_RIPPLE_DATA = MSG_APP_UPA + 0x53;
    /**
     * The decimal IDs here are not declared in numeric order (15639 comes before 15638). Check
     * every value in the class, not just the neighbours, before reusing a number.
     */
    public static final int MSG_APP_UPA_POWER_EFFICIENCY_DATA = 15639;
    public static final int MSG_APP_UPA_QUERY_MODULATION_DATA = 15638;
    public static final int MSG_APP_UPA_SCPI_MODULATION_DATA = MSG_APP_UPA + 0x59;
    public static final int MSG_APP_UPA_POWER_SWITCHLOSS_DATA = 15641;
    public static final int MSG_APP_UPA_QUERY_SOA_TYPE = 15640;
    /**
     * For SOA, transient and switch-rate, the query ID is one above the matching SCPI ID, e.g.
     * 0x6379 and 0x6378.
     */
    public static final int MSG_APP_UPA_QUERY_SOA_DATA = MSG_APP_UPA + 0x79;
    public static final int MSG_APP_UPA_SCPI_SOA_DATA = MSG_APP_UPA + 0x78;
    public static final int MSG_APP_UPA_QUERY_TRANSIENT_DATA = MSG_APP_UPA + 0x6A;
    public static final int MSG_APP_UPA_SCPI_TRANSIENT_DATA = MSG_APP_UPA + 0x69;
    public static final int MSG_APP_UPA_QUERY_SWITCH_RATE_DATA = MSG_APP_UPA + 0x60;
    public static final int MSG_APP_UPA_SCPI_SWITCH_RATE_DATA = MSG_APP_UPA + 0x5F;
    public static final int MSG_APP_UPA_SCPI_DESKEW_DATA = MSG_APP_UPA + 0xA7;
    public static final int MSG_APP_UPA_SCPI_INPULSE_DATA = MSG_APP_UPA + 0x9F;
    public static final int MSG_APP_UPA_SCPI_ONOFF_DATA = MSG_APP_UPA + 0x95;
    public static final int MSG_APP_UPA_SCPI_EFFICIENCY_DATA = MSG_APP_UPA + 0x86;
    /**
     * The HA pair has the opposite order: the SCPI ID is 0x63C2 and the query ID is 0x63C3.
     */
    public static final int MSG_APP_UPA_SCPI_HA_DATA = MSG_APP_UPA + 0xC2;
    public static final int MSG_APP_UPA_QUERY_HA_DATA = MSG_APP_UPA + 0xC3;
     
    //Utility
    public static final int MSG_APP_UTILITY_MENU = 0x6900;
    public static final int MSG_APP_UTILITY_AUXOUT = MSG_APP_UTILITY_MENU + 0x09;
    public static final int MSG_APP_UTILITY_AUTO_OPT = MSG_APP_UTILITY_MENU + 0x0A;
   
    
    public static final int MSG_APP_UTILITY_IOSET_MENU = MSG_APP_UTILITY_MENU + 0x01;
    public static final int MSG_APP_UTILITY_BEEPER = MSG_APP_UTILITY_MENU + 0x02;
    public static final int MSG_APP_UTILITY_LANGUAGE = MSG_APP_UTILITY_MENU + 0x03;
    public static final int MSG_APP_UTILITY_RECODER_MENU = MSG_APP_UTILITY_MENU + 0x05;
    public static final int MSG_APP_UTILITY_SYSTEM_MENU = MSG_APP_UTILITY_MENU + 0x06;
    public static final int MSG_APP_UTILITY_HELP_MENU = MSG_APP_UTILITY_MENU + 0x08;
    public static final int MSG_APP_UTILITY_SELFCAL_MENU = MSG_APP_UTILITY_MENU + 0x0D;
    public static final int MSG_APP_UTILITY_CHECK_MENU = MSG_APP_UTILITY_MENU + 0x0E;
    public static final int MSG_APP_UTILITY_LOCK_KB = MSG_APP_UTILITY_MENU + 0x14;
    public static final int MSG_APP_UTILITY_LOCK_KEYS = MSG_APP_UTILITY_MENU + 0x15;
    public static final int MSG_APP_UTILITY_SCREEN_SAVER = MSG_APP_UTILITY_MENU + 0x16;
    public static final int MSG_APP_UTILITY_SCREEN_SELECT = MSG_APP_UTILITY_MENU + 0x17;
    public static final int MSG_APP_UTILITY_SCREEN_WORD = MSG_APP_UTILITY_MENU + 0x18;
    public static final int MSG_APP_UTILITY_SCREEN_PICTURE = MSG_APP_UTILITY_MENU + 0x19;
    public static final int MSG_APP_UTILITY_SCREEN_PREVIEW = MSG_APP_UTILITY_MENU + 0x1A;
    public static final int MSG_APP_UTILITY_SCREEN_TIME = MSG_APP_UTILITY_MENU + 0x1B;
    public static final int MSG_APP_UTILITY_SCREEN_DEFAULT = MSG_APP_UTILITY_MENU + 0x1C;
    public static final int MSG_APP_UTILITY_TEST_MENU = MSG_APP_UTILITY_MENU + 0x1D;
    public static final int MSG_APP_UTILITY_KEY_TEST = MSG_APP_UTILITY_MENU + 0x1E;
    public static final int MSG_APP_UTILITY_TOUCH_TEST = MSG_APP_UTILITY_MENU + 0x1F;
    public static final int MSG_APP_UTILITY_SCREEN_TEST = MSG_APP_UTILITY_MENU + 0x20;
    public static final int MSG_APP_UTILITY_FAN_TEST = MSG_APP_UTILITY_MENU + 0x21;
    public static final int MSG_APP_UTILITY_SELF_TEST = MSG_APP_UTILITY_MENU + 0x22;
    public static final int MSG_APP_UTILITY_CHECK_MORE_MENU = MSG_APP_UTILITY_MENU + 0x23;
    public static final int MSG_APP_UTILITY_RST_STARTTIMES = MSG_APP_UTILITY_MENU + 0x24;
    public static final int MSG_APP_UTILITY_RESET_LIVE_TIME = MSG_APP_UTILITY_MENU + 0x25;
    public static final int MSG_APP_UTILITY_RESET_PREVATE_DATA = MSG_APP_UTILITY_MENU + 0x26;
    public static final int MSG_APP_UTILITY_QUICK_MENU = MSG_APP_UTILITY_MENU + 0x28;
    public static final int MSG_APP_UTILITY_PROJECT = MSG_APP_UTILITY_MENU + 0x29;
    public static final int MSG_APP_UTILITY_SHOW_TIME = MSG_APP_UTILITY_MENU + 0x2A;
    public static final int MSG_APP_UTILITY_TIME = MSG_APP_UTILITY_MENU + 0x2B;
    public static final int MSG_APP_UTILITY_DATE = MSG_APP_UTILITY_MENU + 0x2C;
    public static final int MSG_APP_UTILITY_APPLY_TIME = MSG_APP_UTILITY_MENU + 0x2D;
    public static final int MSG_APP_UTILITY_GAMOUNT = MSG_APP_UTILITY_MENU + 0x2E;
    public static final int MSG_APP_UTILITY_ADC_ROM = MSG_APP_UTILITY_MENU + 0x2F;
    public static final int MSG_APP_UTILITY_RST_AUTO = MSG_APP_UTILITY_MENU + 0x30;
    public static final int MSG_APP_UTILITY_BW = MSG_APP_UTILITY_MENU + 0x33;
    public static final int MSG_APP_UTILITY_MODEL_BW = MSG_APP_UTILITY_MENU + 0x34;
    public static final int MSG_APP_UTILITY_RESTART = MSG_APP_UTILITY_MENU + 0x35;
    public static final int MSG_APP_UTILITY_SHUTDOWN = MSG_APP_UTILITY_MENU + 0x36;
    public static final int MSG_APP_UTILITY_DEFAULT_IMP = MSG_APP_UTILITY_MENU + 0x3D;
    public static final int MSG_APP_UTILITY_RAMOUNT = MSG_APP_UTILITY_MENU + 0x42;
    public static final int MSG_APP_UTILITY_BASESETTING = MSG_APP_UTILITY_MENU + 0x44;
    public static final int MSG_APP_UTILITY_AFG = MSG_APP_UTILITY_MENU + 0x51;
    public static final int MSG_APP_UTILITY_ADCID = MSG_APP_UTILITY_MENU + 0x61;
    public static final int MSG_APP_UTILITY_KEYBOARD_STATUS = MSG_APP_UTILITY_MENU + 0x6D;
    public static final int MSG_APP_UTILITY_MODEL_CHANGE = MSG_APP_UTILITY_MENU + 0x6E;
    public static final int MSG_APP_UTILITY_AFG_COUNT = MSG_APP_UTILITY_MENU + 0x9C;
    public static final int MSG_APP_UTILITY_LA_COUNT = MSG_APP_UTILITY_MENU + 0x9D;
    public static final int MSG_APP_UTILITY_COMPLIANCE_SELFCAL = MSG_APP_UTILITY_MENU + 0xA2;
    public static final int MSG_APP_UTILITY_SLEEP = MSG_APP_UTILITY_MENU + 0xA3;
    public static final int MSG_APP_UTILITY_POWER = MSG_APP_UTILITY_MENU + 0xA4;
    public static final int MSG_APP_UTILITY_WIFI_BT_SUPPORT = MSG_APP_UTILITY_MENU + 0xC3;
    public static final int MSG_APP_UTILITY_ZONE = MSG_APP_UTILITY_MENU + 0xCA;
    public static final int MSG_APP_UTILITY_BOOT_CNT = MSG_APP_UTILITY_MENU + 0xCB;
    public static final int MSG_APP_UTILITY_RUN_TIME = MSG_APP_UTILITY_MENU + 0xCC;

    // Battery
    public static final int MSG_APP_UTILITY_BATTERY_VERSION = MSG_APP_UTILITY_MENU + 0x70;
    public static final int MSG_APP_UTILITY_BATTERY_ERROR_TYPE = MSG_APP_UTILITY_MENU + 0x71;
    public static final int MSG_APP_UTILITY_BATTERY_ERROR_DETAILS = MSG_APP_UTILITY_MENU + 0x72;
    public static final int MSG_APP_UTILITY_BATTERY_WORKING_STATUS = MSG_APP_UTILITY_MENU + 0x73;
    public static final int MSG_APP_UTILITY_BATTERY_REMAINING = MSG_APP_UTILITY_MENU + 0x74;
    public static final int MSG_APP_UTILITY_BATTERY_REMAINING_TIME = MSG_APP_UTILITY_MENU + 0x75;
    public static final int MSG_APP_UTILITY_BATTERY_VOLTAGE = MSG_APP_UTILITY_MENU + 0x76;
    public static final int MSG_APP_UTILITY_BATTERY_DISCHARGE_CURRENT = MSG_APP_UTILITY_MENU + 0x77;
    public static final int MSG_APP_UTILITY_BATTERY_CHARGE_CURRENT = MSG_APP_UTILITY_MENU + 0x78;
    public static final int MSG_APP_UTILITY_BATTERY_INITIAL_PASS = MSG_APP_UTILITY_MENU + 0x79;
    public static final int MSG_APP_UTILITY_BATTERY_LIVE_HEARTBEAT = MSG_APP_UTILITY_MENU + 0x7A;
    public static final int MSG_APP_UTILITY_BATTERY_ONLINE_HEARTBEAT = MSG_APP_UTILITY_MENU + 0x7B;
    public static final int MSG_APP_UTILITY_BATTERY_AUTOMATIC_LONG = MSG_APP_UTILITY_MENU + 0x7C;
    public static final int MSG_APP_UTILITY_BATTERY_SELF_CHECK = MSG_APP_UTILITY_MENU + 0x7D;
    public static final int MSG_APP_UTILITY_BATTERY_ENDURANCE = MSG_APP_UTILITY_MENU + 0x7E;
    public static final int MSG_APP_UTILITY_BATTERY_ERROR = MSG_APP_UTILITY_MENU + 0x7F;
    public static final int MSG_APP_UTILITY_BATTERY_ERROR_CHECK = MSG_APP_UTILITY_MENU + 0x80;
    public static final int MSG_APP_UTILITY_BATTERY_ENTER_LONG = MSG_APP_UTILITY_MENU + 0x81;
    public static final int MSG_APP_UTILITY_BATTERY_INIT = MSG_APP_UTILITY_MENU + 0x82;
    public static final int MSG_APP_UTILITY_BATTERY_IN = MSG_APP_UTILITY_MENU + 0x83;
    public static final int MSG_APP_UTILITY_BATTERY_CHECK = MSG_APP_UTILITY_MENU + 0x84;
    public static final int MSG_APP_UTILITY_BATTERY_CHECK_NOTION = MSG_APP_UTILITY_MENU + 0x85;
    public static final int MSG_APP_UTILITY_BATTERY_SCREEN = MSG_APP_UTILITY_MENU + 0x86;
    public static final int MSG_APP_UTILITY_BATTERY_ERROR_TEXT = MSG_APP_UTILITY_MENU + 0x87;
    public static final int MSG_APP_UTILITY_BATTERY_WAREHOUSE = MSG_APP_UTILITY_MENU + 0x88;
    public static final int MSG_APP_UTILITY_BATTERY_WAREHOUSE_GREY = MSG_APP_UTILITY_MENU + 0x89;
    public static final int MSG_APP_UTILITY_BATTERY_WAREHOUSE_RED = MSG_APP_UTILITY_MENU + 0x8A;
    public static final int MSG_APP_UTILITY_BATTERY_WAREHOUSE_GREEN = MSG_APP_UTILITY_MENU + 0x8B;
    public static final int MSG_APP_UTILITY_BATTERY_CHECKING = MSG_APP_UTILITY_MENU + 0x8C;
    public static final int MSG_APP_UTILITY_BATTERY_CHECKED = MSG_APP_UTILITY_MENU + 0x8D;
    public static final int MSG_APP_UTILITY_BATTERY_CHECKED_FAIL = MSG_APP_UTILITY_MENU + 0x8E;
    public static final int MSG_APP_UTILITY_BATTERY_PD_STATUS = MSG_APP_UTILITY_MENU + 0x8F;
    public static final int MSG_APP_UTILITY_BATTERY_TEMPERATURE = MSG_APP_UTILITY_MENU + 0x90;
    public static final int MSG_APP_UTILITY_BATTERY_ERROR_CODE_NULL = MSG_APP_UTILITY_MENU + 0x91;
    public static final int MSG_APP_UTILITY_BATTERY_ERROR_NOTION = MSG_APP_UTILITY_MENU + 0x92;
    public static final int MSG_APP_UTILITY_BATTERY_NOTION_SELFCHECK = MSG_APP_UTILITY_MENU + 0x93;
    public static final int MSG_APP_UTILITY_BATTERY_NOTION_SELFCHECK_TIME = MSG_APP_UTILITY_MENU + 0x94;
    public static final int MSG_APP_UTILITY_BATTERY_NOTION_CHARGE = MSG_APP_UTILITY_MENU + 0x95;
    public static final int MSG_APP_UTILITY_BATTERY_ACSTATUS = MSG_APP_UTILITY_MENU + 0x96;
    public static final int MSG_APP_UTILITY_BATTERY_ACTIVATE_MODE = MSG_APP_UTILITY_MENU + 0x97;

    public static final int MSG_APP_UTILITY_TONE = MSG_APP_UTILITY_MENU + 0x60;
    public static final int MSG_APP_UTILITY_ZBD_LED = MSG_APP_UTILITY_MENU + 0x66;
    public static final int MSG_APP_UTILITY_KEY = MSG_APP_UTILITY_MENU + 0x63;
    public static final int MSG_APP_UTILITY_LED = MSG_APP_UTILITY_MENU + 0x62;
    public static final int MSG_APP_UTILITY_KEY_INC = MSG_APP_UTILITY_MENU + 0x64;
    public static final int MSG_APP_UTILITY_KEY_DEC = MSG_APP_UTILITY_MENU + 0x65;
    public static final int MSG_APP_UTILITY_SCREEN_TOUCH = MSG_APP_UTILITY_MENU + 0x69;
    
    public static final int MSG_APP_UTILITY_KEY_PRESS = MSG_APP_UTILITY_MENU + 0x68;
    public static final int MSG_APP_UTILITY_CHANNEL_COUNT = MSG_APP_UTILITY_MENU + 0x6B;
   
    public static final int MSG_APP_UTILITY_CHECK_ITEM = MSG_APP_UTILITY_MENU + 0x5F;
    public static final int MSG_APP_UTILITY_MORE_MENU = MSG_APP_UTILITY_MENU + 0x07;
    public static final int MSG_APP_UTILITY_HDMI_RATIO = MSG_APP_UTILITY_MENU + 0x67;
    public static final int MSG_APP_UTILITY_DEFAULT_OPTION = MSG_APP_UTILITY_MENU + 0x3C;
    public static final int MSG_APP_UTILITY_MODULE = MSG_APP_UTILITY_MENU + 0x3B;
    public static final int MSG_APP_UTILITY_REF_CLOCK = MSG_APP_UTILITY_MENU + 0x3A;
    public static final int MSG_APP_UTILITY_TITLE = MSG_APP_UTILITY_MENU + 0x43;
    public static final int MSG_APP_UTILITY_VENDOR = MSG_APP_UTILITY_MENU + 0x39;
    public static final int MSG_APP_UTILITY_OPTION_TITLE = MSG_APP_UTILITY_MENU + 0x37;
    public static final int MSG_APP_UTILITY_OPTION_CONTENT = MSG_APP_UTILITY_MENU + 0x38;
    public static final int MSG_APP_UTILITY_LOCK_AUTO = MSG_APP_UTILITY_MENU + 0x10;
    public static final int MSG_APP_UTILITY_LAN_RESET = MSG_APP_UTILITY_MENU + 0x6F;
    public static final int MSG_APP_UTILITY_PRINT_MENU = MSG_APP_UTILITY_MENU + 0x0B;
  
   
    public static final int MSG_APP_UTILITY_EMAIL_MENU = MSG_APP_UTILITY_MENU + 0x0C;
    public static final int MSG_APP_UTILITY_KEYBOARD_MENU = MSG_APP_UTILITY_MENU + 0x0F;
    
    public static final int MSG_APP_UTILITY_LOCK_SCREEN = MSG_APP_UTILITY_MENU + 0x5C;
    public static final int MSG_APP_UTILITY_TOUCH_VIBRATION = MSG_APP_UTILITY_MENU + 0x5A;
    public static final int MSG_APP_UTILITY_TOUCH_VIBRATION_EN = MSG_APP_UTILITY_MENU + 0x59;
    
    public static final int MSG_APP_UTILITY_RST_WEB = MSG_APP_UTILITY_MENU + 0x31;
    public static final int MSG_APP_UTILITY_RST_NVRAM = MSG_APP_UTILITY_MENU + 0x32;
    /**
     * The literal 0x2F0E equals MSG_APP_UTILITY_IO_MENU + 0x0E, so this ID sits in the IO block,
     * not the 0x6900 utility block. Being a literal, it follows neither MSG_APP_UTILITY_MENU nor
     * MSG_APP_UTILITY_IO_MENU if either base changes.
     */
    public static final int MSG_APP_UTILITY_HDMI_MENU = 0x2F0E;
   
    /**
     * Base of the IO block at 0x2F00. Its offsets run from 0x01 to 0x10 with none repeated, and
     * MSG_APP_UTILITY_HDMI_MENU takes 0x0E.
     */
    public static final int MSG_APP_UTILITY_IO_MENU	 = 0x2F00;
    public static final int MSG_APP_UTILITY_GPIB = MSG_APP_UTILITY_IO_MENU + 0x04;
    public static final int MSG_APP_UTILITY_WIFI_MENU = MSG_APP_UTILITY_IO_MENU + 0x02;
    public static final int MSG_APP_UTILITY_HDMI = MSG_APP_UTILITY_IO_MENU + 0x0F;
    public static final int MSG_APP_UTILITY_HDMI_RES = MSG_APP_UTILITY_IO_MENU + 0x10;
    
    
    
    public static final int MSG_APP_UTILITY_LXI_CFG	= MSG_APP_UTILITY_IO_MENU +0x05;
    public static final int MSG_APP_UTILITY_LXI_MENU = MSG_APP_UTILITY_IO_MENU + 0x01;
    public static final int MSG_APP_UTILITY_LXI_APPLY = MSG_APP_UTILITY_IO_MENU + 0x06;
    public static final int MSG_APP_UTILITY_LXI_INIT = MSG_APP_UTILITY_IO_MENU + 0x07;
    public static final int MSG_APP_UTILITY_LXI_IPADDRESS = MSG_APP_UTILITY_IO_MENU + 0x08;
    public static final int MSG_APP_UTILITY_LXI_SUBNET = MSG_APP_UTILITY_IO_MENU + 0x09;
    public static final int MSG_APP_UTILITY_LXI_GATEWAY = MSG_APP_UTILITY_IO_MENU + 0x0A;
    public static final int MSG_APP_UTILITY_LXI_DNS = MSG_APP_UTILITY_IO_MENU + 0x0B;
    public static final int MSG_APP_UTILITY_LXI_MDNS = MSG_APP_UTILITY_IO_MENU + 0x0C;
    public static final int MSG_APP_UTILITY_LXI_HOST_NAME = MSG_APP_UTILITY_IO_MENU + 0x0D;
      
    public static final int MSG_APP_UTILITY_USBTMC_MENU = MSG_APP_UTILITY_IO_MENU + 0x03;
    
    /**
     * These two are offsets from MSG_APP_UTILITY_MENU (0x69C4 and 0x69C5), not from the IO base
     * declared above them.
     */
    public static final int MSG_APP_UTILITY_USABLE = MSG_APP_UTILITY_MENU + 0xC4;
    public static final int MSG_APP_UTILITY_CONNECTING = MSG_APP_UTILITY_MENU + 0xC5;
    
    //Auto Config
    public static final int MSG_AUTO_SCALE	 = 0x700;
    public static final int MSG_AUTO_CYCLE = 0x701;
    public static final int MSG_AUTO_NCYCLE= 0x702;
    public static final int MSG_AUTO_RISE	 = 0x703;
    public static final int MSG_AUTO_FALL = 0x704;
    public static final int MSG_AUTO_UNDO	= 0x705;
    public static final int MSG_AUTO_CFG_TITLE= 0x707;
    public static final int MSG_AUTO_LOCK= 0x708;
    public static final int MSG_AUTO_RANGE = 0x709;
    public static final int MSG_AUTO_CHAN= 0x70A;
    public static final int MSG_AUTO_BACK = 0x70B;
    public static final int MSG_AUTO_OVERLAY= 0x70C;
    public static final int MSG_AUTO_KEEPCOUP = 0x70D;
    public static final int MSG_AUTO_OPTION= 0x70E;
    public static final int MSG_AUTO_ENTER_CFG = 0x706;
    public static final int MSG_AUTO_NOISE = 0x70F;
    public static final int MSG_AUTO_LOCK_DOWN= 0x716;
    public static final int MSG_AUTO_PASSWORD= 0x712;
    public static final int MSG_AUTO_PASSWORD_RST = 0x719;
    public static final int MSG_AUTO_LIST= 0x71A;
    public static final int MSG_AUTO_EXECUTE_SCPI= 0x71B;
    public static final int MSG_AUTO_ENABLE= 0x71C;
    
    public static final int MSG_AUTO_SCALE_TOAST = 0x71D;
    
    /**
     * These are utility offsets 0x11 to 0x13, declared apart from the rest of the utility block.
     * MSG_APP_UTILITY_SYSTEMINFO takes 0x11 even though it is listed last.
     */
    public static final int MSG_APP_UTILITY_POWER_ON_SET	 = MSG_APP_UTILITY_MENU + 0x12;
    public static final int MSG_APP_UTILITY_POWER_STATUS= MSG_APP_UTILITY_MENU + 0x13;
    public static final int MSG_APP_UTILITY_SYSTEMINFO	 = MSG_APP_UTILITY_MENU + 0x11;
    
    //Bode
    public static final int MSG_BODE_ENABLE = 0x901;
    public static final int MSG_BODE_RUNSTOP = 0x902;
    public static final int MSG_BODE_DISP_TYPE = 0x903;
    public static final int MSG_BODE_TIPS = 0x904;
    public static final int MSG_BODE_SWEEP_TYPE = 0x905;
    public static final int MSG_BODE_CHAN_IN = 0x906;
    public static final int MSG_BODE_CHAN_OUT = 0x907;
    public static final int MSG_BODE_VARAMP = 0x908;
    public static final int MSG_BODE_IMPEDANCE = 0x909;
    public static final int MSG_BODE_START_FREQ = 0x90A;
    public static final int MSG_BODE_STOP_FREQ = 0x90B;
    public static final int MSG_BODE_POINT_NUM = 0x90C;
    public static final int MSG_BODE_AMPOUT = 0x90D;
    public static final int MSG_BODE_VARAMP1 = 0x90E;
    public static final int MSG_BODE_VARAMP2 = 0x90F;
    public static final int MSG_BODE_VARAMP3 = 0x910;
    public static final int MSG_BODE_VARAMP4 = 0x911;
    public static final int MSG_BODE_VARAMP5 = 0x912;
    public static final int MSG_BODE_VARAMP6 = 0x913;
    public static final int MSG_BODE_VARAMP7 = 0x914;
    public static final int MSG_BODE_VARAMP8 = 0x915;
    public static final int MSG_BODE_TABLE = 0x916;
    public static final int MSG_BODE_PLOTDATA = 0x917;
    public static final int MSG_BODE_SCPI_AMPOUT = 0x918;
    public static final int MSG_BODE_RESULT = 0x919;
    public static final int MSG_BODE_SAVEDATA = 0x91A;
    public static final int MSG_BODE_CALFINALRESULT = 0x91B;
    public static final int MSG_BODE_FIR_ENABLE = 0x91C; 
    public static final int MSG_BODE_PMGM = 0x91D;
    public static final int MSG_BODE_AFG_SOURCE = 0x91E;
    public static final int MSG_BODED_OUTPUT_IMP = 0x91F;
    public static final int MSG_BODE_ALL_VOLT = 0x920;
    public static final int MSG_BODE_CLEAR_DATA = 0x921;
    public static final int MSG_BODE_GAIN_ENABLE = 0x922;
    public static final int MSG_BODE_PHASE_ENABLE = 0x923;
    public static final int MSG_BODE_SAVE_CSV = 0x924;
    public static final int MSG_BODE_SAVE_MAT = 0x925;
    public static final int MSG_BODE_SAVE_HTML = 0x926;
    public static final int MSG_BODE_LOAD_CSV = 0x927;
    public static final int MSG_BODE_ANALYSIS_MODE= 0x928;
    public static final int MSG_BODE_ANALYSIS_METHOD= 0x929;
    public static final int MSG_BODE_FIXED_TYPE= 0x92A;
    public static final int MSG_BODE_FIXED_FREQ= 0x92B;
    public static final int MSG_BODE_SOURCE_TYPE = 0x92C;
    public static final int MSG_BODE_CAL_RUNSTOP = 0x92D;
    public static final int MSG_BODE_CAL_APPLY = 0x92E;
    public static final int MSG_BODE_CAL_STATE = 0x92F;
    public static final int MSG_BODE_CAL_VALID = 0x930;
    public static final int MSG_BODE_CAL_DATA = 0x931;
    public static final int MSG_BODE_CAL_DATA_SAVE = 0x932;
    public static final int MSG_BODE_CAL_DATA_LOAD = 0x933;
    public static final int MSG_BODE_CAL_PROGRESS = 0x934;
    public static final int MSG_BODE_CAL_TIPS_TEXT = 0x935;
    public static final int MSG_BODE_CAL_TIPS_DIAGRAM = 0x936;
    public static final int MSG_BODE_SOURCE_IN = 0x937;
    public static final int MSG_BODE_SOURCE_OUT = 0x938;

    
    // Bus
    public static final int MSG_BUS_ANALYSE = 0x6509;
    public static final int MSG_BUS_SELECT = 0x650A;
    public static final int MSG_BUS_SETTING = 0x650B;

    /**
     * Decimal 2887 is 0xB47, which lies outside the Bode range 0x901 to 0x938.
     */
    public static final int MSG_BW_APPLY = 2887;
    
    /**
     * Calibration IDs are decimal and listed in descending order here. 21411 is 0x53A3, 21403 is
     * 0x539B, and 21410 is skipped.
     */
    public static final int MSG_CAL_CHAN_ADC_SYSREF_CAL = 21411;
    public static final int MSG_CAL_CHAN_ADC_PEAK = 21409;
    public static final int MSG_CAL_CHAN_ADC_AVG = 21408;
    public static final int MSG_CAL_CHAN_ADC_MODE = 21407;
    public static final int MSG_CAL_CHAN_ADC_INPUT = 21406;
    public static final int MSG_CAL_CHAN_ADC_DELAY = 21405;
    public static final int MSG_CAL_CHAN_ADC_CORE_OFFSET = 21404;
    public static final int MSG_CAL_CHAN_ADC_CORE_GAIN = 21403;

    //@AdcCal
    public static final int MSG_CAL_ADC2_PHASE_INT = 21331;
    public static final int MSG_CAL_ADC2_PHASE_COA = 21330;
    public static final int MSG_CAL_ADC2_PHASE_FIN = 21332;
    public static final int MSG_CAL_ADC2_CORE1_PHASE = 21333;
    public static final int MSG_CAL_ADC2_CORE2_PHASE = 21334;
    public static final int MSG_CAL_ADC2_CORE3_PHASE = 21335;
    public static final int MSG_CAL_ADC2_CORE4_PHASE = 21336;
    public static final int MSG_CAL_ADC2_CLK_FLIP = 21337;
    public static final int MSG_CAL_ADC_CORE_CLK = 21338;
    public static final int MSG_CAL_ADC_MODE_SELECT = 21339;
    /**
     * 21380 lies outside the 21330 to 21342 run of its neighbours. It sits between
     * MSG_CAL_CHANDELAY (21379) and MSG_CAL_ADC_SAMPLE_DELAY (21381). 21340 is not used in this
     * run.
     */
    public static final int MSG_CAL_ADC_CLOCK_DELAY = 21380;
    public static final int MSG_CAL_ADC_CLOCK_DELAY_QUERY = 21341;
    public static final int MSG_CAL_ADC_CLOCK_SYNC = 21342;
    public static final int MSG_CAL_BOOL_RESULT = 21312;




    //CalApplyProbeData
    public static final int MSG_CAL_APPLY_PROBE_DATA = 21304;

    /**
     * 21371 and 21377 are not adjacent; the values 21372 to 21376 are not used in this class.
     */
    public static final int MSG_CAL_AFE_BANDLIMIT = 21371;
    public static final int MSG_CAL_AFE_MUXOUT = 21377;
    public static final int MSG_CAL_AFE_REG = 21370;

    public static final int MSG_CAL_ADC_REG = 21369;
    public static final int MSG_CAL_ADC_SAMPLE_DELAY = 21381;
    public static final int MSG_CAL_ADC_DELAY = 21382;

    public static final int MSG_CAL_ADC_REG_BWTRIM = 21318;


    public static final int MSG_CAL_CHANDELAY_RESULT = 21378;
    public static final int MSG_CAL_CHANDELAY = 21379;

    /**
     * 21452 is 0x53CC, the highest calibration ID in this class.
     */
    public static final int MSG_CAL_BACKUP = 21452;
}
