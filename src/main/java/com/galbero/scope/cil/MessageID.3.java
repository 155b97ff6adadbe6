package com.galbero.scope.cil;

/**
 * Message identifier constants for the AFG, alert, analysis and application message groups.
 */
public class MessageID {
    // AFG
    public static final int MSG_AFG_WAVE_FUNCTION = 0x0301; // function
    /**
     * All values are compile-time constants, so Java copies them into every class that reads them.
     * After changing a value, recompile those classes as well. Two constants with the same value
     * cannot both be case labels in one switch, so a new id must not reuse an existing value.
     */
    public static final int MSG_AFG_WAVE_SWEEP_TYPE = 0x0315; // Sweep Type
    public static final int MSG_AFG_WAVE_SWEEP_TIME = 0x0316; // Sweep Time
    public static final int MSG_AFG_WAVE_SWEEP_RETTIME = 0x0317; // Ret Time
    public static final int MSG_AFG_WAVE_SWEEP_START_FREQ_SWITCH = 0x0318; // Start Freq
    public static final int MSG_AFG_WAVE_SWEEP_STOP_FREQ_SWITCH = 0x0319; // Stop Freq
    public static final int MSG_AFG_WAVE_SWEEP_CENTER_FREQ = 0x031A; // Center Freq
    public static final int MSG_AFG_WAVE_SWEEP_SPAN = 0x031B; // Span
    public static final int MSG_AFG_WAVE_SWEEP_START_HOLD = 0x031C; // Start Hold
    public static final int MSG_AFG_WAVE_SWEEP_STOP_HOLD = 0x031D; // Stop Hold
    public static final int MSG_AFG_WAVE_SWEEP_STEP = 0x031E; // Step
    public static final int MSG_AFG_WAVE_SWEEP_MARKER = 0x031F; // Marker
    public static final int MSG_AFG_WAVE_SWEEP_MARKER_FREQ = 0x0320; // Marker
    public static final int MSG_AFG_WAVE_SWEEP_TRIG_SOURCE = 0x0321;
    public static final int MSG_AFG_WAVE_SWEEP_TRIG_IMME = 0x0322;
    public static final int MSG_AFG_WAVE_SWEEP_TRIG_OUT = 0x0323;
    /**
     * 0x0324 and 0x0325 are not defined here, so TRIG_IN is not TRIG_OUT + 1.
     */
    public static final int MSG_AFG_WAVE_SWEEP_TRIG_IN = 0x0326;
    public static final int MSG_AFG_WAVE_SWEEP_TRIG_MANUAL = 0x0327;
    /** Modulation */
    public static final int MSG_AFG_WAVE_MOD_TYPE = 0x0328; // Mod Type
    /**
     * The source ids for AM, FM and PM (0x0329 to 0x032B) and their shape ids (0x0330 to 0x0332)
     * keep the same order. Each shape id is its source id plus 7.
     */
    public static final int MSG_AFG_WAVE_MOD_SOURCE_AM = 0x0329; // Mod Src
    public static final int MSG_AFG_WAVE_MOD_SOURCE_FM = 0x032A; // Src
    public static final int MSG_AFG_WAVE_MOD_SOURCE_PM = 0x032B; // Src
    public static final int MSG_AFG_WAVE_MOD_SOURCE_TYPE = 0x032C; // Src
    public static final int MSG_AFG_WAVE_MOD_SOURCE_FRAQUENCY = 0x032D; // Src
    public static final int MSG_AFG_WAVE_MOD_SOURCE_PHASE = 0x032E; // Src
    public static final int MSG_AFG_WAVE_MOD_SIGNAL_OCCURS = 0x032F; // Signal
    public static final int MSG_AFG_WAVE_MOD_AM_SHAPE = 0x0330; // AM Shape
    public static final int MSG_AFG_WAVE_MOD_FM_SHAPE = 0x0331; // FM Shape
    public static final int MSG_AFG_WAVE_MOD_PM_SHAPE = 0x0332; // PM Shape
    public static final int MSG_AFG_WAVE_MOD_FREQ = 0x0333; // Freq
    public static final int MSG_AFG_WAVE_MOD_AM_DEPTH = 0x0334; // AM Depth
    public static final int MSG_AFG_WAVE_MOD_AM_DSSC = 0x0335; // AM DSSC
    public static final int MSG_AFG_WAVE_MOD_FM_DEVIATION = 0x0336; // FM Deviation
    public static final int MSG_AFG_WAVE_MOD_PM_DEV = 0x0337; // PM Dev
    /**
     * Width and Symm lie below the sweep range that starts at 0x0315, although they are declared
     * after modulation. Ids in this file are not in numeric order, so compare values, not
     * positions, when ordering ids.
     */
    public static final int MSG_AFG_WAVE_BASIC_WIDTH = 0x030F; // Width
    public static final int MSG_AFG_WAVE_BASIC_SYMM = 0x0310; // Symm
    /**
     * Build Wave (0x033C) is one above Data Down (0x033B) even though it is declared first.
     */
    public static final int MSG_AFG_WAVE_BUILD = 0x033C; // Build Wave
    public static final int MSG_AFG_WAVE_DATADOWN = 0x033B; // Data Down
    public static final int MSG_AFG_WAVE_FUNCTION1 = 0x035E; // Function1
    public static final int MSG_AFG_WAVE_FUNCTION_PIC_DIM = 0x0385; // Waveform picture dimensionality
    /** Alert */
    public static final int MSG_ALERT_REMOVE_ALL_MEASURE = 0x1915;
    /**
     * Alert ids share the high byte 0x19 with MSG_APP_DISPLAY (0x1900) and with the shortcut,
     * start-menu and panel-list ids. 0x1916 is not among them.
     */
    public static final int MSG_ALERT_SHUTDOWN = 0x1917; // Shutdown
    public static final int MSG_ALERT_REBOOT = 0x1918; // Reboot
    public static final int MSG_ALERT_RESET = 0x1919; // Reset
    public static final int MSG_ALERT_APP_SWITCH = 0x191A; // Switching
    /** Analysis */
    public static final int MSG_ANALYSE_TYPE_LIST = 0x6548; // Analyse type
    public static final int MSG_ANALYSE_REMIND_TITLE = 0x1B7E; // "Analyse type is automatically set to xxxx"
    public static final int MSG_ANALYSE_AUTOSET_POPUPVIEW = 0x1B7F; // Connection type is automatically setup.
    public static final int MSG_ANALYSE_REMIND_TEXT = 0x1B80; // Text message
    public static final int MSG_ANALYSE_RESULT_ERROR = 0x1B81; // Analyse is failed.
    public static final int MSG_ANALYSE_DOING_TEXT = 0x1B82; // Analyse is working. Please wait...
    public static final int MSG_ANALYSE_RESULT_SAVE_COMPLETE = 0x1B84; // Result file was saved.
    public static final int MSG_ANALYSE_CALIBRATION_TEXT = 0x1B87; // Short pulse calibration ...
    public static final int MSG_ANALYSE_100BASET = 0x1B23; // 100BaseT
    public static final int MSG_ANALYSE_1000BASET = 0x1B24; // 1000baseT
    /** Application */
    public static final int MSG_APP_MEAS_QUERY_DATA = 0x3F2D; // Query data
    public static final int MSG_APP_MEAS_QUERY_DATA_ALL = 0x3F3B;
    public static final int MSG_APP_CHANGED_ITEM = 0x3FF0;
    public static final int MSG_ALLREF_ENABLE = 0x4D40; // Ref is enable
    public static final int MSG_APP_DISPLAY = 0x1900; // Display
    public static final int MSG_APP_DISPLAY_ITEM = 0x1911; // Display
    /**
     * Slots 10 to 14 are declared before slot 1, but their values continue the runs that start at
     * slot 1. For slot 10, ENSRCA is 0x3F48 + 9 = 0x3F51.
     */
    public static final int MSG_APP_MEAS10_ENSRCA_TEK = 0x3F51; // Measure10
    public static final int MSG_APP_MEAS10_SRCA_TEK = 0x3F5F; // Measure10
    public static final int MSG_APP_MEAS10_SRCB_TEK = 0x3FD2; // Measure10
    public static final int MSG_APP_MEAS11_ENSRCA_TEK = 0x3F52; // Measure11
    public static final int MSG_APP_MEAS11_SRCA_TEK = 0x3F60; // Measure11
    public static final int MSG_APP_MEAS11_SRCB_TEK = 0x3FD3; // Measure11
    public static final int MSG_APP_MEAS12_ENSRCA_TEK = 0x3F53; // Measure12
    public static final int MSG_APP_MEAS12_SRCA_TEK = 0x3F61; // Measure12
    public static final int MSG_APP_MEAS12_SRCB_TEK = 0x3FD4; // Measure12
    public static final int MSG_APP_MEAS13_ENSRCA_TEK = 0x3F54; // Measure13
    public static final int MSG_APP_MEAS13_SRCA_TEK = 0x3F62; // Measure13
    public static final int MSG_APP_MEAS13_SRCB_TEK = 0x3FD5; // Measure13
    public static final int MSG_APP_MEAS14_ENSRCA_TEK = 0x3F55; // Measure14
    public static final int MSG_APP_MEAS14_SRCA_TEK = 0x3F63; // Measure14
    public static final int MSG_APP_MEAS14_SRCB_TEK = 0x3FD6; // Measure14
    public static final int MSG_APP_MEASN_ENSRCA_TEK = 0x3FE7; // Measure N
    public static final int MSG_APP_MEASN_SRCA_TEK = 0x3FE1; // Measure N
    public static final int MSG_APP_MEASN_SRCB_TEK = 0x3FE2; // Measure N
    /**
     * The measurement slots use a fixed stride. Slot k has ENSRCA = 0x3F48 + (k - 1), SRCA =
     * 0x3F56 + (k - 1) and SRCB = 0x3FC9 + (k - 1). For slot 5 that gives 0x3F4C, 0x3F5A and
     * 0x3FCD. The Measure N ids (0x3FE7, 0x3FE1, 0x3FE2) lie outside these runs and cannot be
     * reached by the same offset.
     */
    public static final int MSG_APP_MEAS1_ENSRCA_TEK = 0x3F48; // Measure1
    public static final int MSG_APP_MEAS1_SRCA_TEK = 0x3F56; // Measure1
    public static final int MSG_APP_MEAS1_SRCB_TEK = 0x3FC9; // Measure1
    public static final int MSG_APP_MEAS2_ENSRCA_TEK = 0x3F49; // Measure2
    public static final int MSG_APP_MEAS2_SRCA_TEK = 0x3F57; // Measure2
    public static final int MSG_APP_MEAS2_SRCB_TEK = 0x3FCA; // Measure2
    public static final int MSG_APP_MEAS3_ENSRCA_TEK = 0x3F4A; // Measure3
    public static final int MSG_APP_MEAS3_SRCA_TEK = 0x3F58; // Measure3
    public static final int MSG_APP_MEAS3_SRCB_TEK = 0x3FCB; // Measure3
    public static final int MSG_APP_MEAS4_ENSRCA_TEK = 0x3F4B; // Measure4
    public static final int MSG_APP_MEAS4_SRCA_TEK = 0x3F59; // Measure4
    public static final int MSG_APP_MEAS4_SRCB_TEK = 0x3FCC; // Measure4
    public static final int MSG_APP_MEAS5_ENSRCA_TEK = 0x3F4C; // Measure5
    public static final int MSG_APP_MEAS5_SRCA_TEK = 0x3F5A; // Measure5
    public static final int MSG_APP_MEAS5_SRCB_TEK = 0x3FCD; // Measure5
    public static final int MSG_APP_MEAS6_ENSRCA_TEK = 0x3F4D; // Measure6
    public static final int MSG_APP_MEAS6_SRCA_TEK = 0x3F5B; // Measure6
    public static final int MSG_APP_MEAS6_SRCB_TEK = 0x3FCE; // Measure6
    public static final int MSG_APP_MEAS7_ENSRCA_TEK = 0x3F4E; // Measure7
    public static final int MSG_APP_MEAS7_SRCA_TEK = 0x3F5C; // Measure7
    public static final int MSG_APP_MEAS7_SRCB_TEK = 0x3FCF; // Measure7
    public static final int MSG_APP_MEAS8_ENSRCA_TEK = 0x3F4F; // Measure8
    public static final int MSG_APP_MEAS8_SRCA_TEK = 0x3F5D; // Measure8
    public static final int MSG_APP_MEAS8_SRCB_TEK = 0x3FD0; // Measure8
    public static final int MSG_APP_MEAS9_ENSRCA_TEK = 0x3F50; // Measure9
    public static final int MSG_APP_MEAS9_SRCA_TEK = 0x3F5E; // Measure9
    public static final int MSG_APP_MEAS9_SRCB_TEK = 0x3FD1; // Measure9
    public static final int MSG_APP_MEAS_REFL_ABS_MID2_TEK = 0x3FC8; // Absolute Mid Reflevel
    // 2
    public static final int MSG_APP_MEAS_REFL_ABS_MID_TEK = 0x3FC7; // Absolute Mid Reflevel
    /**
     * The four reference-level ids span 0x3FC5 to 0x3FC8 and end one below the first SRCB slot at
     * 0x3FC9. MID2 is declared first but has the highest of the four values.
     */
    public static final int MSG_APP_MEAS_REFL_METH_TEK = 0x3FC6; // Reflevel Method
    public static final int MSG_APP_MEAS_MID_THRE_TEK = 0x3FC5; // Mid thresh
    public static final int MSG_APP_MEAS_TH_HIGH_TYPE_TEK = 0x3F8E; // High Ref
    public static final int MSG_APP_MEAS_CLEAR_TRACE = 0x3FDC; // Clr Trace
    public static final int MSG_APP_MEAS_ITEM_CHECKED = 0x3FDB; // Select Item
    public static final int MSG_APP_MEAS_HISTO_WINDOW_TITLE = 0x3FDA; // Win title
    public static final int MSG_APP_MEAS_HISTO_ENABLE = 0x3FD9; // Histo
    public static final int MSG_APP_MEAS_HISTO_TITLE = 0x3FE8; // Window/Title
    /**
     * The edge-delay ids fill 0x3FF4 to 0x3FFF. They are declared here from highest to lowest, and
     * the last two appear at the end of the file.
     */
    public static final int MSG_APP_MEAS_EDGE_DELAY_EDGE_FALLING = 0x3FFD;
    public static final int MSG_APP_MEAS_EDGE_DELAY_EDGE_RISING = 0x3FFC;
    public static final int MSG_APP_MEAS_EDGE_DELAY_END_EDGE = 0x3FFB;
    public static final int MSG_APP_MEAS_EDGE_DELAY_START_EDGE = 0x3FFA;
    public static final int MSG_APP_MEAS_EDGE_DELAY_END_SOURCE = 0x3FF9;
    public static final int MSG_APP_MEAS_EDGE_DELAY_START_SOURCE = 0x3FF8;
    public static final int MSG_APP_MEAS_EDGE_DELAY_MEAS_TYPE = 0x3FF7; // Type
    public static final int MSG_APP_MEAS_EDGE_DELAY_ENABLE = 0x3FF6; // Edge Delay
    public static final int MSG_APP_MEAS_EDGE_DELAY_TITLE = 0x3FF5; // Edge Delay
                                                                    // Measure
    public static final int MSG_APP_MEAS_QUERY_EDGE_DELAY_ITEM = 0x3FF4;
    public static final int MSG_APP_MEAS_RESULTS_LOCATION = 0x3FE9; // Results
                                                                    // Location
    public static final int MSG_APP_MEAS_QUERY_CURR_VRMS_DATA = 0x3FEC;
    public static final int MSG_APP_MEAS_QUERY_CURR_VMIN_DATA = 0x3FEB;
    public static final int MSG_APP_MEAS_QUERY_CURR_VMAX_DATA = 0x3FEA;
    public static final int MSG_APP_MEAS_HISTO_TYPE = 0x3D04; // Histogram
    public static final int MSG_APP_MEAS_STAT_ITEM = 0x3F95; // Statis Item
    /**
     * Module ids end in 0x00, as 0x3F00 does here. The measurement ids below keep the high byte
     * 0x3F, from 0x3F01 up to 0x3FFF.
     */
    public static final int MSG_APP_MEASURE = 0x3F00; // Measure
    public static final int MSG_APP_MEAS_ADD_MENU = 0x3F01; // Add
    public static final int MSG_APP_RESULT = 0x3F02; // ResultsCursor
    public static final int MSG_APP_MEAS_CAT = 0x3F08; // Category
    public static final int MSG_APP_MEAS_CURSOR_TYPE = 0x3D03; // Cursor
    public static final int MSG_APP_MEAS_STAT_MENU = 0x3F04; // Statistics
    public static final int MSG_APP_MEAS_SRCA = 0x3F05; // SrcA
    public static final int MSG_APP_MEAS_SRCB = 0x3F06; // SrcB
    public static final int MSG_APP_MEAS_SRCC = 0x3F07; // SrcC
    public static final int MSG_APP_MEAS_UPA_MENU = 0x3F0A; // UPA
    public static final int MSG_APP_MEAS_ANALYZE_MENU = 0x3F09; // Analyse
    public static final int MSG_APP_MEAS_HISTO_MENU = 0x3F0B; // Histogram
    public static final int MSG_APP_MEAS_CLEAR_ONE = 0x3F21; // Clr Cur
    public static final int MSG_APP_MEAS_REMOVE_MENU = 0x3F03; // Addrm
    public static final int MSG_APP_MEAS_ZONE_MENU = 0x3F0E; // ZoneMask
    public static final int MSG_APP_MEAS_SET_MENU = 0x3F10; // Setting
    public static final int MSG_APP_MEAS_SET_TYPE = 0x3F11; // Method
    public static final int MSG_APP_MEAS_TH_SRC = 0x3F12; // Src
    /**
     * TH_HIGH_TYPE (0x3F13, declared near the end), MID 0x3F14, LOW 0x3F15, TH_TYPE 0x3F16 and
     * TH_DEFAULT 0x3F17 are consecutive. The default high, mid and low ids sit apart at 0x3F42 to
     * 0x3F44, in the same order.
     */
    public static final int MSG_APP_MEAS_TH_MID_TYPE = 0x3F14; // Mid Ref
    public static final int MSG_APP_MEAS_TH_LOW_TYPE = 0x3F15; // Low Ref
    public static final int MSG_APP_MEAS_TH_TYPE = 0x3F16; // Ref Level
    public static final int MSG_APP_MEAS_SET_STATE_METHOD = 0x3F18; // State High Ref
    public static final int MSG_APP_MEAS_SET_TOP_METHOD = 0x3F19; // Top Method
    public static final int MSG_APP_MEAS_SET_BASE_METHOD = 0x3F1A; // Base Method
    public static final int MSG_APP_MEAS_RANGE_MODE = 0x3F1B; // Reg Mode
    public static final int MSG_APP_MEAS_REGION = 0x3F1C; // Clr For
    public static final int MSG_APP_MEAS_RANGE_CURSOR_ABX_EN = 0x3F20; // A<B<X
    public static final int MSG_APP_MEAS_RANGE_CURSOR_ABX = 0x3F1F; // X Range
    public static final int MSG_APP_MEAS_RANGE_CURSOR_AX = 0x3F1D; // A>X
    public static final int MSG_APP_MEAS_RANGE_CURSOR_BX = 0x3F1E; // B>X
    public static final int MSG_APP_MEAS_CLEAR_ALL = 0x3F22; // Clr All
    public static final int MSG_APP_MEAS_INDICATOR = 0x3F23; // Indicators
    public static final int MSG_APP_MEAS_STAT_ENABLE = 0x3F24; // Statistics
    public static final int MSG_APP_MEAS_TREND_ENABLE = 0x3F25; // Trend
    public static final int MSG_APP_MEAS_STAT_COUNT = 0x3F27; // Count
    public static final int MSG_APP_MEAS_STAT_RESET = 0x3F26;
    public static final int MSG_APP_MEAS_TO_REMOVE = 0x3F28;
    /**
     * The 0x and 0X prefixes, and upper- or lower-case hex digits, give the same value. 0x3f29
     * equals 0x3F29.
     */
    public static final int MSG_APP_MEAS_SPACE = 0x3f29;
    public static final int MSG_APP_MEAS_TEST = 0X3F2A;
    public static final int MSG_APP_MEAS_QUERY_ITEM = 0x3F2B; // Query measure ID
    public static final int MSG_APP_MEAS_DISPLAY_LABEL = 0X3F3C;
    public static final int MSG_APP_THRESLINE_DISPLAY = 0X3F40; // Measure threshold
    public static final int MSG_APP_MEAS_THRESHOLD = 0X3F41;
    public static final int MSG_APP_MEAS_TH_DEFAULT_HIGH = 0X3F42;
    public static final int MSG_APP_MEAS_TH_DEFAULT_MID = 0X3F43;
    public static final int MSG_APP_MEAS_TH_DEFAULT_LOW = 0X3F44;
    /** AnalysE-EYE */
    public static final int MSG_APP_EYE_MENU = 0X3F0C; // EYE
    public static final int MSG_APP_JITTER_MENU = 0X3F0D; // Jitter
    public static final int MSG_APP_MASK = 0x3900;
    public static final int MSG_APP_BODE = 0x0900;
    public static final int MSG_APP_SEARCH_QUERY_DATA = 0x5160;
    public static final int MSG_APP_SEARCH_QUERY_DATA_EVT = 0X5161;
    public static final int MSG_APP_AUTO_LOCK = 0X6941;
    public static final int MSG_APP_MEAS_TH_DEFAULT = 0X3F17;
    public static final int MSG_APP_PRINTER = 0x4700;
    public static final int MSG_APP_CARRIER = 0x0D00;
    public static final int MSG_APP_SETUP_FILE = 0x693F;
    public static final int MSG_APP_SCPI_VERSION = 0X693E; // SCPI Version
    public static final int MSG_APP_SHOW_MESSAGE_STR = 0X695D; // str
    public static final int MSG_APP_SHOW_MESSAGE = 0X695E; // Show message
    public static final int MSG_APP_SW_ZBD_MODEL = 0X6958;
    public static final int MSG_APP_SW_WORK_MODE = 0X6957; // work mode
    public static final int MSG_APP_DECODE = 0x6B00;
    public static final int MSG_APP_EMAIL = 0x1D00;
    public static final int MSG_APP_START_MENU = 0x1913; // Startup menu
    public static final int MSG_APP_START_MENU1 = 0x1920; // Startup menu1
    public static final int MSG_APP_SHORTCUT = 0X1912; // Shortcut
    public static final int MSG_APP_PANEL_LIST = 0x1914;
    public static final int MSG_APP_MEAS_SINGLE_EVENT = 0x4000;

    public static final int MSG_APP_QUICK = 0x4900;
    public static final int MSG_APP_RECORD = 0x4B00;
    public static final int MSG_APP_REF = 0x4D00;
    public static final int MSG_APP_HELP = 0X2900; // Help
    public static final int MSG_APP_STORAGE = 0x5900;
    public static final int MSG_APP_TRIGGER = 0X6100; // Trigger
    public static final int MSG_APP_MULTI_WINDOW = 0X3FF2;
    
    public static final int MSG_APP_DG = 0X5700;
    
    public static final int MSG_APP_KEYBOARD = 0x7220;
    
    public static final int MSG_APP_RECORD_PLAY = 0x4B21;
    /**
     * The ripple statistics take 0x6323 to 0x6329 in declaration order. The item id jumps to
     * 0x6333.
     */
    public static final int MSG_APP_RIPPLE_TITLE = 0x6323;
    public static final int MSG_APP_RIPPLE_CURR = 0x6324;
    public static final int MSG_APP_RIPPLE_AVG = 0x6325;
    public static final int MSG_APP_RIPPLE_MIN = 0x6326;
    public static final int MSG_APP_RIPPLE_MAX = 0x6327;
    public static final int MSG_APP_RIPPLE_DEV = 0x6328;
    public static final int MSG_APP_RIPPLE_CNT = 0x6329;
    public static final int MSG_APP_RIPPLE_ITEM = 0x6333;
    /**
     * The four ethernet event ids form one run from 0x019E to 0x01A1: IEEE100, OA100, IEEE1000,
     * OA1000. They are declared in three separate places.
     */
    public static final int MSG_APP_ANALYSE_AETHIEEE100_QUERY_EVT_CONTENT = 0x019E;
    /**
     * The 100 and 1000 query ids are adjacent (0x1B54, 0x1B55) and fall in the same 0x1Bxx range
     * as MSG_ANALYSE_100BASET (0x1B23).
     */
    public static final int MSG_APP_ANALYSE_ETH100_QUERY_EVT_CONTENT = 0x1B54;
    public static final int MSG_APP_ANALYSE_ETH1000_QUERY_EVT_CONTENT = 0x1B55;
    
    public static final int MSG_APP_TRIG_ZONE_APPLY = 0x6F1C;
    public static final int MSG_APP_TRIG_ZONE_CALLBACK_MAIN_A = 0x6F26;
    public static final int MSG_APP_TRIG_ZONE_CALLBACK_MAIN_B = 0x6F27;
    public static final int MSG_APP_TRIG_ZONE_CALLBACK_ZOOM_A = 0x6F28;
    public static final int MSG_APP_TRIG_ZONE_CALLBACK_ZOOM_B = 0x6F29;
    /**
     * Each draw-view id is its callback id plus 4, in the same order MAIN_A, MAIN_B, ZOOM_A,
     * ZOOM_B. For example, 0x6F26 + 4 = 0x6F2A.
     */
    public static final int MSG_APP_TRIG_ZONE_DRAW_VIEW_MAIN_A = 0x6F2A;
    public static final int MSG_APP_TRIG_ZONE_DRAW_VIEW_MAIN_B = 0x6F2B;
    public static final int MSG_APP_TRIG_ZONE_DRAW_VIEW_ZOOM_A = 0x6F2C;
    public static final int MSG_APP_TRIG_ZONE_DRAW_VIEW_ZOOM_B = 0x6F2D;
    public static final int MSG_APP_TRIG_ZONE_HIDE = 0x6F1F;
	public static final int MSG_APP_TRIG_ZONE_OPERATION = 0x6F21;
	public static final int MSG_APP_TRIG_ZONE_MENU = 0x6F00;
	
	public static final int MSG_APP_DECODE_QUERY_CONTENT = 0x6BAF;
	public static final int MSG_APP_DECODE_QUERY_EVT_CONTENT = 0x6BAE;
	public static final int MSG_APP_DECODE_QUERY_EVT_ITEM = 0x6BAD;
	public static final int MSG_APP_DECODE_QUERY_EVT_SIZE = 0x6BF3;
	
	/**
	 * Help sub-ids run from 0x2901 to 0x2908, directly above MSG_APP_HELP (0x2900).
	 * MSG_APP_RECORD_PLAY shares its high byte with MSG_APP_RECORD in the same way, and
	 * MSG_ALLREF_ENABLE shares its high byte with MSG_APP_REF.
	 */
	public static final int MSG_APP_HELP_ABOUT = 0X2901;
    public static final int MSG_APP_HELP_LANGUAGE = 0X2902;
    public static final int MSG_APP_HELP_OPTION = 0X2903;
    public static final int MSG_APP_HELP_SETUP_OPT = 0X2904;
    public static final int MSG_APP_HELP_HELP = 0X2905;
    public static final int MSG_APP_HELP_NONE = 0X2906;
    public static final int MSG_APP_HELP_CHECK_NEW = 0X2907;
    public static final int MSG_APP_HELP_UPGRADE = 0X2908;
    public static final int MSG_APP_MEAS_EYE_CURSOR_TYPE = 0X3D15; // Set the type of
                                                                   // cursor
    public static final int MSG_APP_MEAS_MASK_TYPE = 0X3D0A;
    public static final int MSG_APP_MEAS_JITTER_TYPE = 0X3D09;
    /**
     * Marker k has the value 0x3D0A + k for k from 1 to 8, so MARKER8 is 0x3D12. The 0x3D00 to
     * 0x3D15 block also holds MSG_APP_MEAS_HISTO_TYPE (0x3D04) and MSG_APP_MEAS_CURSOR_TYPE
     * (0x3D03), which are declared earlier in the file.
     */
    public static final int MSG_APP_MEAS_MARKER1_TYPE = 0X3D0B;
    public static final int MSG_APP_MEAS_MARKER2_TYPE = 0X3D0C;
    public static final int MSG_APP_MEAS_MARKER3_TYPE = 0X3D0D;
    public static final int MSG_APP_MEAS_MARKER4_TYPE = 0X3D0E;
    public static final int MSG_APP_MEAS_MARKER5_TYPE = 0X3D0F;
    public static final int MSG_APP_MEAS_MARKER6_TYPE = 0x3D10;
    public static final int MSG_APP_MEAS_MARKER7_TYPE = 0X3D11;
    public static final int MSG_APP_MEAS_MARKER8_TYPE = 0X3D12;
    public static final int MSG_APP_MEAS_COUNTER_TYPE = 0X3D05;
    public static final int MSG_APP_MEAS_DVM_TYPE = 0X3D06;
    public static final int MSG_APP_MEAS_EYE_TYPE = 0X3D08;
    public static final int MSG_APP_MEAS_HOR_TYPE = 0x3D00;
    public static final int MSG_APP_MEAS_VERTICAL_TYPE = 0x3D01;
    public static final int MSG_APP_MEAS_OTHER_TYPE = 0x3D02;
    public static final int MSG_APP_MEAS_ALL_TYPE = 0X3D07;
    public static final int MSG_APP_MEAS_ALL_SRC = 0X3F0F;

    public static final int MSG_APP_ANALYSE_AETHIEEE1000_QUERY_EVT_CONTENT = 0x01A0; // IEEE1000
                                                                                     // ethernet

    public static final int MSG_APP_ANALYSE_AETHOA100_QUERY_EVT_CONTENT = 0x019F; // 100M
                                                                                  // ethernet

    public static final int MSG_APP_ANALYSE_AETHOA1000_QUERY_EVT_CONTENT = 0x01A1; // 1000M
                                                                                   // ethernet

    public static final int MSG_APP_TRIGGER_CAN_MORE = 0x6172; // CAN Trigger More
    public static final int MSG_APP_TRIGGER_LIN_MORE = 0x617D; // LIN Trigger More
    public static final int MSG_APP_TRIGGER_IIS_MORE = 0X618C; // IIS Trigger More
    public static final int MSG_APP_TRIGGER_FLEXRAY_MORE = 0X619C; // FLEXRAY Trigger
                                                                   // More
    public static final int MSG_APP_TRIGGER_1553B_MORE_A = 0x61A8; // 1553B Trigger More
    public static final int MSG_APP_TRIGGER_1553B_MORE = 0x61A9; // 1553B More

    public static final int MSG_APP_EYE_STATUS_EN = 0x695B;
    public static final int MSG_APP_MEAS_CHANGED_ALL_MEASURE_SOURCE = 0x3FF1;
    public static final int MSG_APP_MEAS_TH_HIGH_TYPE = 0x3F13; // measure threshold
    /**
     * 0x3FFF is the highest value whose high byte is 0x3F, so these two edge-delay ids close the
     * measurement block. MSG_APP_MEAS_SINGLE_EVENT at 0x4000 already falls outside it.
     */
    public static final int MSG_APP_MEAS_EDGE_DELAY_UNSUPPORTED_SOURCE = 0x3FFF; // measure
    public static final int MSG_APP_MEAS_EDGE_DELAY_UNABLE = 0x3FFE; // measure
}
