package com.galbero.scope.cil;

// Integer message constants for the jitter measurement, jitter and logic analyzer groups.
public class MessageID
{
    //jitter codes
    public final static int MSG_JITTER_EN = 12545;
    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them. After changing a number, recompile every user, or it keeps the old value. No two codes
     * in this class share a value, and a new code must not reuse one.
     */
    public final static int MSG_JITTER_SOURCE = 12546;
    public final static int MSG_JITTER_SETTINGS = 12548;
    /**
     * Declaration order does not follow numeric order here: this code is 12547 but sits below
     * 12548. Look a code up by its number, never by its position in the list.
     */
    public final static int MSG_JITTER_EXTERNAL_CLOCK_SRC = 12547;
    public final static int MSG_JITTER_HIGHTHRE_PER = 12549;
    public final static int MSG_JITTER_MIDTHRE_PER = 12550;
    public final static int MSG_JITTER_LOWTHRE_PER = 12551;
    public final static int MSG_JITTER_CR_SELMETHOD = 12552;
    public final static int MSG_JITTER_CR_FREQTYPE = 12553;
    public final static int MSG_JITTER_CR_DATEFREQ = 12554;
    public final static int MSG_JITTER_CR_PLLORDER = 12555;
    public final static int MSG_JITTER_CR_PLLWIDTH = 12556;
    public final static int MSG_JITTER_CR_DAMPFACTOR = 12557;
    public final static int MSG_JITTER_CR_DAMPFACTOR_SCPI = 12558;
    public final static int MSG_JITTER_MEAS_EN = 12559;
    public final static int MSG_JITTER_RESET = 12560;
    public final static int MSG_JITTER_OVERLAP_DISPLAY = 12561;
    public final static int MSG_JITTER_CMD_MEAS = 12562;
    public final static int MSG_JITTER_CMD_MAP = 12563;
    public final static int MSG_JITTER_CMD_SCREEN = 12564;
    public final static int MSG_JITTER_CMD_UPDATE = 12565;
    public final static int MSG_JITTER_CURVE = 12566;
    public final static int MSG_JITTER_TRACK = 12567;
    public final static int MSG_JITTER_SPEC = 12568;
    public final static int MSG_JITTER_HISTO = 12569;
    public final static int MSG_JITTER_TRACK_DRAW = 12570;
    public final static int MSG_JITTER_SPEC_DRAW = 12571;
    public final static int MSG_JITTER_HISTO_DRAW = 12572;
    public final static int MSG_JITTER_CURVE_DRAW = 12573;
    public final static int MSG_JITTER_QUERY_RESULT_DATA = 12574;
    public final static int MSG_JITTER_QUERY_RESULT_UI = 12575;
    /**
     * This pair is also swapped against declaration order: DATA_SCPI is 12577, while E12_VALUE
     * below it is 12576.
     */
    public final static int MSG_JITTER_QUERY_RESULT_DATA_SCPI = 12577;
    public final static int MSG_JITTER_E12_VALUE = 12576;
    public final static int MSG_JITTER_TREND = 12578;
    public final static int MSG_JITTER_SETTING_CHANGED = 12579;
    /**
     * The eight channel codes are consecutive, so CHn equals 12579 + n. For example, CH3 is 12582
     * and CH8 is 12587. Inserting or renumbering one of them breaks that spacing.
     */
    public final static int MSG_JITTER_CH1_CHANGED = 12580;
    public final static int MSG_JITTER_CH2_CHANGED = 12581;
    public final static int MSG_JITTER_CH3_CHANGED = 12582;
    public final static int MSG_JITTER_CH4_CHANGED = 12583;
    public final static int MSG_JITTER_CH5_CHANGED = 12584;
    public final static int MSG_JITTER_CH6_CHANGED = 12585;
    public final static int MSG_JITTER_CH7_CHANGED = 12586;
    public final static int MSG_JITTER_CH8_CHANGED = 12587;
    public final static int MSG_JITTER_STATUS = 12588;
    public final static int MSG_JITTER_QUICK_POPUP = 12589;
    public final static int MSG_JITTER_MIN_TREND = 12591;
    /**
     * In each MIN/MAX pair of this group the MAX code is one below its MIN code, e.g. MAX_TREND
     * 12590 and MIN_TREND 12591, although MIN is declared first.
     */
    public final static int MSG_JITTER_MAX_TREND = 12590;
    public final static int MSG_JITTER_MIN_HIST_VERT = 12593;
    public final static int MSG_JITTER_MAX_HIST_VERT = 12592;
    public final static int MSG_JITTER_MIN_HIST_HOR = 12595;
    public final static int MSG_JITTER_MAX_HIST_HOR = 12594;
    public final static int MSG_JITTER_TIE_SLOPE = 12596;
    public final static int MSG_JITTER_SMOOTH = 12597;
    public final static int MSG_JITTER_WARNNING = 12598; 
    public final static int MSG_JITTER_MES_TYPE = 12599;
    public final static int MSG_JITTER_MES_CYC = 12600;
    public final static int MSG_JITTER_MES_POS = 12601;
    public final static int MSG_JITTER_MES_NEG = 12602;
    public final static int MSG_JITTER_MES_DUTY = 12603;
    public final static int MSG_JITTER_MES_TIE = 12604;
    public final static int MSG_JITTER_CALIBRATE_SCOPE_JITTER = 12606;
    /**
     * The enable code 12605 comes before the calibrate code 12606, the opposite of their
     * declaration order.
     */
    public final static int MSG_JITTER_REMOVE_SCOPE_JITTER_ENABLE = 12605;
    public final static int MSG_JITTER_YOU_CAN_NOW_RECONNECT_THE_SIGNAL_TO = 12607;
    //jittermeasure messagecode
    public final static int MSG_JITTERMWASURE_TRIGGER_CHANGED = 13070;
    public final static int MSG_JITTERMEASURE_RESET = 13071;
    /**
     * The jitter-measure codes run from 13057 (0x3301) to 13310 (0x33FE), inside the block that
     * begins at 0x3300. New codes kept below 13312 cannot collide with the logic analyzer block.
     */
    public final static int MSG_JITTERMEASURE_SOURCE = 13057;
    public final static int MSG_JITTERMEASURE_TYPE = 13076;
    /**
     * A setting code is followed directly by its option codes: TYPE is 13076 and its three options
     * take 13077 to 13079. RJMETHOD, RJMETHOD_RESULT, RJBANDWIDTH, PATTERN_TYPE and PAM_THRESHOLD
     * use the same layout, e.g. PAM_THRESHOLD 13103 with its four options at 13104 to 13107.
     */
    public final static int MSG_JITTERMEASURE_TYPE_PHASE = 13077;
    public final static int MSG_JITTERMEASURE_TYPE_PERIOD = 13078;
    public final static int MSG_JITTERMEASURE_TYPE_UNIT = 13079;
    
    public final static int MSG_JITTERMEASURE_SHOWUNITS = 13080;
    public final static int MSG_JITTERMEASURE_RJMETHOD =  13081;
    public final static int MSG_JITTERMEASURE_RJMETHOD_SPECTRAL = 13082;
    public final static int MSG_JITTERMEASURE_RJMETHOD_SPECTRAL_TAIL = 13083;
    public final static int MSG_JITTERMEASURE_RJMETHOD_RESULT = 13084;
    public final static int MSG_JITTERMEASURE_RJMETHOD_RESULT_SPECTRAL = 13085;
    public final static int MSG_JITTERMEASURE_RJMETHOD_RESULT_SPECTRAL_TAIL = 13086;
    public final static int MSG_JITTERMEASURE_RJBANDWIDTH = 13087;
    public final static int MSG_JITTERMEASURE_RJBANDWIDTH_WIDE = 13088;
    public final static int MSG_JITTERMEASURE_RJBANDWIDTH_NARROW = 13089;
    public final static int MSG_JITTERMEASURE_PAM_THRESHOLD = 13103;
    public final static int MSG_JITTERMEASURE_PAM_THRESHOLD_01 = 13104;
    public final static int MSG_JITTERMEASURE_PAM_THRESHOLD_12 = 13105;
    public final static int MSG_JITTERMEASURE_PAM_THRESHOLD_23 = 13106;
    public final static int MSG_JITTERMEASURE_PAM_THRESHOLD_ALL = 13107;
    public final static int MSG_JITTERMEASURE_PATTERN_ISI_LEAD = 13098;
    public final static int MSG_JITTERMEASURE_PATTERN_ISI_POST = 13099;
    public final static int MSG_JITTERMEASURE_UI_NUMBER = 13097;
    public final static int MSG_JITTERMEASURE_PATTERN_NUMBER = 13222;
    public final static int MSG_JITTERMEASURE_RESULT_ENABLE = 13108; 

    public final static int MSG_JITTERMEASURE_PATTERN_TYPE = 13090;
    public final static int MSG_JITTERMEASURE_PATTERN_TYPE_PERIODIC = 13091;
    public final static int MSG_JITTERMEASURE_PATTERN_TYPE_ARBITRARY = 13092;
    /**
     * PERIODIC_TYPE is 13093, one below AUTO 13094 and MANUAL 13095, although it is declared after
     * them.
     */
    public final static int MSG_JITTERMEASURE_PATTERN_PERIODIC_AUTO = 13094;
    public final static int MSG_JITTERMEASURE_PATTERN_PERIODIC_MANUAL = 13095;
    public final static int MSG_JITTERMEASURE_PATTERN_PERIODIC_TYPE = 13093;
    public final static int MSG_JITTERMEASURE_PATTERN_PERIODIC_LENGTH = 13096;

    public final static int MSG_JITTERMEASURE_RECONNECT_CHAN_OK = 13131;
    public final static int MSG_JITTERMEASURE_SCOPE_RJRMS = 13132;
    public final static int MSG_JITTERMEASURE_PLEASE_DISCONNECT_THE_SIGNAL =  13133;
    public final static int MSG_JITTERMEASURE_YOU_CAN_NOW_RECONNECT_THE_SIGNAL_TO = 13134;

    public final static int MSG_JITTERMEASURE_REMOVE_SCOPE_JITTER_OFF = 13111;
    public final static int MSG_JITTERMEASURE_REMOVE_SCOPE_JITTER_AUTO = 13112;
    public final static int MSG_JITTERMEASURE_REMOVE_SCOPE_JITTER_MANUAL = 13113;
    /**
     * The TYPE code 13110 precedes its options OFF, AUTO and MANUAL at 13111 to 13113, though it
     * is declared after them.
     */
    public final static int MSG_JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE = 13110;
    public final static int MSG_JITTERMEASURE_SPECIFY_RANDOM_JITTER =  13114;
    public final static int MSG_JITTERMEASURE_SPECIFY_RANDOM_JITTER_VALUE =  13115;


    public final static int MSG_JITTERMEASURE_QUERY_RESULT_DATA = 13137;
    public final static int MSG_JITTERMEASURE_QUERY_RESULT_DATA_UI = 13139;
    public final static int MSG_JITTERMEASURE_SIGNAL = 13140;
    public final static int MSG_JITTERMEASURE_STATUS = 13141; 


    public final static int MSG_JITTERMEASURE_TJ_HISTOGRAM = 13120;
    public final static int MSG_JITTERMEASURE_RJPJ_HISTOGRAM = 13119;
    public final static int MSG_JITTERMEASURE_RJPJTHRESHOLD = 13124;
    public final static int MSG_JITTERMEASURE_RJPJSPECTURM = 13125;
    public final static int MSG_JITTERMEASURE_SPECTURM_VS_TAILFIT = 13127;
    public final static int MSG_JITTERMEASURE_TAILFIT_BATHTUB = 13126;

    public final static int MSG_JITTERMEASURE_RJPJTHRESHOLD_FILTERED_PSD = 13148;
    public final static int MSG_JITTERMEASURE_RJPJTHRESHOLD_RJ_PJ_THRESHOLD_LINE = 13150;
    public final static int MSG_JITTERMEASURE_RJPJTHRESHOLD_RJ_BASELINE = 13149;
    public final static int MSG_JITTERMEASURE_RJPJTHRESHOLD_OR_PSD = 13147;

    public final static int MSG_JITTERMEASURE_RJPJ_HISTOGRAM_TITLE = 13239;
    public final static int MSG_JITTERMEASURE_TJ_HISTOGRAM_TITLE = 13240;
    public final static int MSG_JITTERMEASURE_RJPJTHRESHOLD_TITLE_PERIODIC = 13254;
    public final static int MSG_JITTERMEASURE_RJPJTHRESHOLD_TITLE_ARBITRARY = 13255;
    public final static int MSG_JITTERMEASURE_RJPJTHRESHOLD_TITLE_LENGEND1 = 13256;
    public final static int MSG_JITTERMEASURE_RJPJTHRESHOLD_TITLE_LENGEND2 = 13257;
    public final static int MSG_JITTERMEASURE_RJPJTHRESHOLD_TITLE_LENGEND3 = 13258;
    public final static int MSG_JITTERMEASURE_RJPJTHRESHOLD_TITLE_LENGEND4 = 13259;
    public final static int MSG_JITTERMEASURE_TAILFIT_BATHTUB_TITLE_Q = 13262;
    public final static int MSG_JITTERMEASURE_TAILFIT_BATHTUB_TITLE_BER = 13261;
    public final static int MSG_JITTERMEASURE_TAILFIT_BATHTUB_TITLE_LENGEND1 = 13263;
    public final static int MSG_JITTERMEASURE_TAILFIT_BATHTUB_TITLE_LENGEND2 = 13264;
    public final static int MSG_JITTERMEASURE_SPECTURM_VS_TAILFIT_TITLE_Q = 13266;
    public final static int MSG_JITTERMEASURE_SPECTURM_VS_TAILFIT_TITLE_BER = 13265;
    public final static int MSG_JITTERMEASURE_SPECTURM_VS_TAILFIT_TITLE_LENGEND1 = 13267;
    public final static int MSG_JITTERMEASURE_SPECTURM_VS_TAILFIT_TITLE_LENGEND2 = 13268;
    public final static int MSG_JITTERMEASURE_SPECTURM_VS_TAILFIT_TITLE_LENGEND3 = 13269;
    public final static int MSG_JITTERMEASURE_RJPJSPECTURM_TITLE = 13260;


    public final static int MSG_JITTERMEASURE_RJPJSPECTURM_Y = 13155;
    /**
     * In the axis pairs declared together here, MAX is one below MIN, e.g. MAX_RJPJSPECTURM_X
     * 13156 and MIN_RJPJSPECTURM_X 13157.
     */
    public final static int MSG_JITTERMEASURE_MAX_RJPJSPECTURM_X = 13156;
    public final static int MSG_JITTERMEASURE_MIN_RJPJSPECTURM_X = 13157;
    public final static int MSG_JITTERMEASURE_MAX_RJPJSPECTURM_Y = 13158;
    public final static int MSG_JITTERMEASURE_MIN_RJPJSPECTURM_Y = 13159;
    public final static int MSG_JITTERMEASURE_MAX_RJPJTHRESHOLD_X = 13151;
    public final static int MSG_JITTERMEASURE_MIN_RJPJTHRESHOLD_X = 13152;
    public final static int MSG_JITTERMEASURE_MAX_RJPJTHRESHOLD_Y = 13153;
    public final static int MSG_JITTERMEASURE_MIN_RJPJTHRESHOLD_Y = 13154;
    public final static int MSG_JITTERMEASURE_RJPJHISTOGRAM_Y = 13160;
    public final static int MSG_JITTERMEASURE_MAX_RJPJHISTOGRAM_X = 13161;
    public final static int MSG_JITTERMEASURE_MIN_RJPJHISTOGRAM_X = 13162;
    public final static int MSG_JITTERMEASURE_MAX_RJPJHISTOGRAM_Y = 13163;
    public final static int MSG_JITTERMEASURE_TJHISTOGRAM_Y = 13164;
    public final static int MSG_JITTERMEASURE_MAX_TJHISTOGRAM_X = 13165;
    public final static int MSG_JITTERMEASURE_MIN_TJHISTOGRAM_X = 13166;
    public final static int MSG_JITTERMEASURE_MAX_TJHISTOGRAM_Y = 13167;
    public final static int MSG_JITTERMEASURE_MIN_COMPOSITEHISTOGRAM_X = 13172;
    public final static int MSG_JITTERMEASURE_MIN_DDJHISTOGRAM_X = 13176;
    public final static int MSG_JITTERMEASURE_MIN_ISIFILTER_X = 13183;
    public final static int MSG_JITTERMEASURE_MIN_ISIFILTER_Y = 13185;
    public final static int MSG_JITTERMEASURE_MIN_COMPOSITEDDJHISTOGRAM_X = 13190;
    public final static int MSG_JITTERMEASURE_MIN_DDJVSBIT_Y = 13145;

    public final static int MSG_JITTERMEASURE_MIN_BERBATHTUB_X = 13201;
    public final static int MSG_JITTERMEASURE_MIN_BERBATHTUB_Y = 13203;

    public final static int MSG_JITTERMEASURE_TAILFITBATHTUB_L = 13204;
    public final static int MSG_JITTERMEASURE_TAILFITBATHTUB_L_MODEL = 13206;
    public final static int MSG_JITTERMEASURE_TAILFITBATHTUB_R = 13205;
    public final static int MSG_JITTERMEASURE_TAILFITBATHTUB_R_MODEL = 13207;
    public final static int MSG_JITTERMEASURE_TAILFITBATHTUB_QL = 13208;
    public final static int MSG_JITTERMEASURE_TAILFITBATHTUB_QR = 13209;
    public final static int MSG_JITTERMEASURE_TAILFITBATHTUB_QL_MODEL = 13210;
    public final static int MSG_JITTERMEASURE_TAILFITBATHTUB_QR_MODEL = 13211;
    public final static int MSG_JITTERMEASURE_MAX_TAILFITBATHTUB_X = 13212;
    public final static int MSG_JITTERMEASURE_MIN_TAILFITBATHTUB_X = 13213;
    public final static int MSG_JITTERMEASURE_MAX_TAILFITBATHTUB_Y = 13214;
    public final static int MSG_JITTERMEASURE_MIN_TAILFITBATHTUB_Y = 13215;

    public final static int MSG_JITTERMEASURE_SPECTURM_VS_TAILFIT_RJBUJ_L = 13216;
    public final static int MSG_JITTERMEASURE_SPECTURM_VS_TAILFIT_RJBUJ_R = 13217;
    public final static int MSG_JITTERMEASURE_SPECTURM_VS_TAILFIT_SPECFIT_L = 13218;
    public final static int MSG_JITTERMEASURE_SPECTURM_VS_TAILFIT_SPECFIT_R = 13219;
    public final static int MSG_JITTERMEASURE_SPECTURM_VS_TAILFIT_TAILFIT_L = 13220;
    public final static int MSG_JITTERMEASURE_SPECTURM_VS_TAILFIT_TAILFIT_R = 13221;

    public final static int MSG_JITTERMEASURE_SCOPE_VRMS = 13223;
    public final static int MSG_JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD = 13224;
    public final static int MSG_JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD01 = 13225;
    public final static int MSG_JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD12 = 13226;
    public final static int MSG_JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD23 = 13227;
    public final static int MSG_JITTERMEASURE_PICTURE_ALLPAM_ALLTHRESHOLD = 13228;

    public final static int MSG_JITTERMEASURE_SAVE_FILE_ENABLE = 13229;

    public final static int MSG_JITTERMEASURE_RESULT_TITLE_SOURCE =  13270;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_CLOCK_RECOVERY =  13271;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_EDGE_DIRECTION =  13272;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_MEASUREMENT =  13273;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_RJ_METHOD =  13274;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_PATTERN_LENGTH =  13275;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_DATA_RATE =  13276;
    /**
     * NARROW is 13279 and WIDE is 13278, and TJ at 13277 is declared further down. The title codes
     * 13270 to 13310 are contiguous, but only when read by value.
     */
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_RJRMS_NARROW =  13279;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_RJRMS_WIDE =  13278;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_RJRMS =  13280;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_TJ =  13277;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_DJ =  13281;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_TRANSITIONS =  13282;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_PJRMS =  13283;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_PJ =  13284;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_DDJPP =  13285;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_ISIPP =  13287;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_DCD =  13286;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_DDPWS =  13288;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_F =  13289;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_BUJ =  13290;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_ABUJRMS =  13291;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_SCOPERJRMS =  13292;
    /**
     * The per-level result titles come in triples with suffixes 01, 12 and 23 on consecutive
     * values, e.g. DJ01 13293, DJ12 13294, DJ23 13295. The triples run from 13293 to 13310 in
     * steps of three, so the base of the k-th triple is 13293 + 3k.
     */
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_DJ01 =  13293;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_DJ12 =  13294;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_DJ23 =  13295;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_RJRMS_WIDE01 =  13296;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_RJRMS_WIDE12 =  13297;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_RJRMS_WIDE23 =  13298;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_RJRMS_NARROW01 =  13299;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_RJRMS_NARROW12 =  13300;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_RJRMS_NARROW23 =  13301;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_RJRMS01 =  13302;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_RJRMS12 =  13303;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_RJRMS23 =  13304;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_TJ01 =  13305;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_TJ12 =  13306;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_TJ23 =  13307;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_TRANSITIONS01 =  13308;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_TRANSITIONS12 =  13309;
    public final static int MSG_JITTERMEASURE_RESULT_TITLE_TRANSITIONS23 =  13310;

    //la codes
    public final static int MSG_LA_APP = 13568;
    /**
     * The logic analyzer codes begin at 13568 (0x3500), a separate block of 256 from the
     * jitter-measure codes. The values shown stop at 13661.
     */
    public final static int MSG_LA_ARRANGE = 13587;
    public final static int MSG_LA_AUTO_SET = 13586;
    public final static int MSG_LA_BUS_CLOCK = 13650;
    public final static int MSG_LA_BUS_SLOPE = 13651;
    public final static int MSG_LA_BUS_ENABLE = 13649;
    public final static int MSG_LA_BUS_ACTIVE = 13652;
    public final static int MSG_LA_BUS_PROBE_STATUS = 13661;
}
