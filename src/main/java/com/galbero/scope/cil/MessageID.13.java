package com.galbero.scope.cil;

/**
 * Message identifiers as plain int constants, grouped by feature. A block is marked by its leading
 * hex digits: 0x43xx navigation, 0x29xx option info, 0x71xx option activation, 0x4bxx recording,
 * 0x4dxx reference waveforms. Each value must stay unique across the whole class. Declaration
 * order does not follow numeric order, so check a new value against every block, not just its
 * neighbours.
 */
public class MessageID {
	/**
	 * These are compile-time constants, so javac copies the number into every class that reads
	 * them. A changed value only takes effect in classes recompiled afterwards.
	 */
	public static final int 	MSG_NAVIGATE_MODE			= 0x4301;
	public static final int 	MSG_NAVIGATE_TIMEOFFSET_SPEED	= 0x4302;
	public static final int 	MSG_NAVIGATE_TIMEOFFSET_PLAYING	= 0x4303;
	/**
	 * ENDFRAME (0x4305) is declared before STARTFRAME (0x4304). Here start is one below end, as
	 * with SEARCHEVENT (0x430a, 0x430b), but FRAMEDRAW has END 0x4310 below START 0x4311. No
	 * start/end ordering rule holds across these groups.
	 */
	public static final int 	MSG_NAVIGATE_TIMEOFFSET_ENDFRAME	= 0x4305;
	public static final int 	MSG_NAVIGATE_TIMEOFFSET_STARTFRAME	= 0x4304;
	public static final int 	MSG_NAVIGATE_TIMEOFFSET_NEXTFRAME	= 0x4306;
	public static final int 	MSG_NAVIGATE_TIMEOFFSET_BACKFRAME	= 0x4307;
	public static final int 	MSG_NAVIGATE_SEARCHEVENT_STARTFRAME	= 0x430a;
	public static final int 	MSG_NAVIGATE_SEARCHEVENT_ENDFRAME	= 0x430b;
	public static final int 	MSG_NAVIGATE_SEARCHEVENT_NEXTFRAME	= 0x430c;
	public static final int 	MSG_NAVIGATE_SEARCHEVENT_BACKFRAME	= 0x430d;
	/**
	 * 0x430f is not assigned, so the FRAMEDRAW run is not contiguous. 0x431b is also not assigned
	 * between TOTALPAGE 0x431a and REALNUM 0x431c.
	 */
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_SPEED	= 0x430e;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_ENDFRAME	= 0x4310;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_STARTFRAME	= 0x4311;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_PLAYSTARTFRAME	= 0x4312;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_PLAYENDFRAME	= 0x4313;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_PLAYNEXTFRAME	= 0x4314;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_PLAYBACKFRAME	= 0x4315;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_PLAYING	= 0x4316;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_PLAYSTATUS	= 0x4317;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_USERING	= 0x4318;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_DISPLAYPAGE	= 0x4319;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_TOTALPAGE	= 0x431a;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_REALNUM	= 0x431c;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_TIPS	= 0x431d;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_NOTOUT	= 0x431e;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_SCPI_ENDFRAME	= 0x431f;
	public static final int 	MSG_NAVIGATE_FRAMEDRAW_SCPI_STARTFRAME	= 0x4320;
	/**
	 * The option-info entries span 0x2909 to 0x294c but are declared out of numeric order. The
	 * HELP entries 0x2930 to 0x2932 sit inside that span, so a numeric range check on it also
	 * matches the non-INFO help ids.
	 */
	public static final int 	MSG_OPT_INFO_AUTO	= 0x291e;
	public static final int 	MSG_OPT_INFO_AUDIO	= 0x2921;
	public static final int 	MSG_OPT_INFO_SENSOR	= 0x2922;
	public static final int 	MSG_OPT_INFO_AERO	= 0x2923;
	public static final int 	MSG_OPT_INFO_ARINC	= 0x2924;
	public static final int 	MSG_OPT_INFO_DG	= 0x2925;
	public static final int 	MSG_OPT_INFO_JITTER	= 0x2926;
	public static final int 	MSG_OPT_INFO_EYE	= 0x2927;
	public static final int 	MSG_OPT_INFO_MASK	= 0x2929;
	public static final int 	MSG_OPT_INFO_RTSA	= 0x2928;
	public static final int 	MSG_OPT_INFO_DVM	= 0x292a;
	public static final int 	MSG_OPT_INFO_CTR	= 0x292b;
	public static final int 	MSG_OPT_INFO_EDK	= 0x292c;
	public static final int 	MSG_OPT_INFO_4CH	= 0x292d;
	public static final int 	MSG_OPT_INFO_CM_USB	= 0x292e;
	public static final int 	MSG_OPT_INFO_CM_LAN	= 0x292f;
	public static final int 	MSG_OPT_HELP_INFO	= 0x2930;
	public static final int 	MSG_OPT_HELP_TITLE	= 0x2931;
	public static final int 	MSG_OPT_HELP_CONT	= 0x2932;
	public static final int 	MSG_OPT_INFO_BODE	= 0x2935;
	public static final int 	MSG_OPT_INFO_RLU	= 0x2934;
	public static final int 	MSG_OPT_INFO_UPA	= 0x2933;
	public static final int 	MSG_OPT_INFO_RLU40	= 0x2916;
	public static final int 	MSG_OPT_INFO_RLU20	= 0x2917;
	public static final int 	MSG_OPT_INFO_RLU10	= 0x2918;
	public static final int 	MSG_OPT_INFO_RLU02	= 0x2919;
	public static final int 	MSG_OPT_INFO_RLU05	= 0x291a;
	public static final int 	MSG_OPT_INFO_MSO	= 0x2915;
	public static final int 	MSG_OPT_INFO_BND	= 0x291b;
	public static final int 	MSG_OPT_INFO_COMP	= 0x291c;
	public static final int 	MSG_OPT_INFO_EMBD	= 0x291d;
	public static final int 	MSG_OPT_INFO_FLEX	= 0x2920;
	public static final int 	MSG_OPT_INFO_CAN	= 0x291f;
	/**
	 * First bandwidth run, 0x2909 to 0x2914. It is the lowest part of the option-info span.
	 */
	public static final int 	MSG_OPT_INFO_BW70T100	= 0x2909;
	public static final int 	MSG_OPT_INFO_BW70T200	= 0x290a;
	public static final int 	MSG_OPT_INFO_BW70T350	= 0x290b;
	public static final int 	MSG_OPT_INFO_BW1T2	= 0x290c;
	public static final int 	MSG_OPT_INFO_BW1T3	= 0x290d;
	public static final int 	MSG_OPT_INFO_BW1T5	= 0x290e;
	public static final int 	MSG_OPT_INFO_BW2T3	= 0x290f;
	public static final int 	MSG_OPT_INFO_BW2T5	= 0x2910;
	public static final int 	MSG_OPT_INFO_BW3T5	= 0x2911;
	public static final int 	MSG_OPT_INFO_BW6T10	= 0x2912;
	public static final int 	MSG_OPT_INFO_BW6T20	= 0x2913;
	public static final int 	MSG_OPT_INFO_BW10T20	= 0x2914;
	/**
	 * Second bandwidth run, 0x2936 to 0x2939, apart from the first. The bandwidth entries cannot
	 * be tested as a single numeric range.
	 */
	public static final int 	MSG_OPT_INFO_BW2T4	= 0x2936;
	public static final int 	MSG_OPT_INFO_BW2T8	= 0x2937;
	public static final int 	MSG_OPT_INFO_BW4T8	= 0x2938;
	public static final int 	MSG_OPT_INFO_BW5T10	= 0x2939;
	public static final int 	MSG_OPT_INFO_PWR	= 0x293a;
	public static final int 	MSG_OPT_INFO_AWG	= 0x293b;
	public static final int 	MSG_OPT_INFO_AFG200	= 0x293c;
	public static final int 	MSG_OPT_INFO_JITTA	= 0x293d;
	public static final int 	MSG_OPT_INFO_JITPROA	= 0x293e;
	public static final int 	MSG_OPT_INFO_PWRA	= 0x293f;
	/**
	 * BWU02T04 (0x2940) is declared after the two ids above it.
	 */
	public static final int 	MSG_OPT_INFO_BWU04T06	= 0x2941;
	public static final int 	MSG_OPT_INFO_BWU02T06	= 0x2942;
	public static final int 	MSG_OPT_INFO_BWU02T04	= 0x2940;
	public static final int 	MSG_OPT_INFO_USBA	= 0x2943;
	public static final int 	MSG_OPT_INFO_RFFEA	= 0x2944;
	public static final int 	MSG_OPT_INFO_USBSQA	= 0x2945;
	public static final int 	MSG_OPT_INFO_ENETC	= 0x2946;
	public static final int 	MSG_OPT_INFO_AUTOC	= 0x2947;
	public static final int 	MSG_OPT_INFO_DPHY12C	= 0x2948;
	public static final int 	MSG_OPT_INFO_POWRA_BAS	= 0x2949;
	public static final int 	MSG_OPT_INFO_POWRA_ADV	= 0x294a;
	public static final int 	MSG_OPT_INFO_EMBED	= 0x294b;
	public static final int 	MSG_OPT_INFO_EQUAL	= 0x294c;
	/**
	 * Option activation results form a separate block. It runs contiguously from 0x71ca to 0x71db.
	 */
	public static final int 	MSG_OPT_FILE_DETECT	= 0x71ca;
	public static final int 	MSG_OPT_ALREADY_ACT	= 0x71cb;
	public static final int 	MSG_OPT_BW_OPT_INVALID	= 0x71cc;
	public static final int 	MSG_OPT_TRIAL_LIMIT	= 0x71cd;
	public static final int 	MSG_OPT_FAILED_LIMIT	= 0x71ce;
	/**
	 * RETRY1 to RETRY9 are consecutive, so RETRYn = 0x71ce + n. For example, RETRY4 = 0x71d2, and
	 * n = 0 would give FAILED_LIMIT.
	 */
	public static final int 	MSG_OPT_RETRY1	= 0x71cf;
	public static final int 	MSG_OPT_RETRY2	= 0x71d0;
	public static final int 	MSG_OPT_RETRY3	= 0x71d1;
	public static final int 	MSG_OPT_RETRY4	= 0x71d2;
	public static final int 	MSG_OPT_RETRY5	= 0x71d3;
	public static final int 	MSG_OPT_RETRY6	= 0x71d4;
	public static final int 	MSG_OPT_RETRY7	= 0x71d5;
	public static final int 	MSG_OPT_RETRY8	= 0x71d6;
	public static final int 	MSG_OPT_RETRY9	= 0x71d7;
	public static final int 	MSG_OPT_LIC_UNUSABLE	= 0x71d8;
	public static final int 	MSG_OPT_KEY_INVALID	= 0x71d9;
	public static final int 	MSG_OPT_KEY_VALID	= 0x71da;
	public static final int 	MSG_OPT_SETUP_SUCCESS	= 0x71db;
	public static final int 	MSG_OTHER_FUN_LIST	= 0x2533;
	/**
	 * PROBE_TYPE, SCALE_FLOAT, the overload ids and the probe ids further down all share the
	 * 0x0bxx block.
	 */
	public static final int 	MSG_PROBE_TYPE	= 0xb4b;
	public static final int 	MSG_SCALE_FLOAT	= 0xb45;
	/**
	 * CH1 to CH8 are consecutive, so CHn = 0xB53 + n − 1. For example, CH5 = 0xB57 and CH8 =
	 * 0xB5A. Upper- or lower-case hex digits make no difference to the value.
	 */
	public static final int 	MSG_OVERLOAD_CH1	= 0xB53;
	public static final int 	MSG_OVERLOAD_CH2	= 0xB54;
	public static final int 	MSG_OVERLOAD_CH3	= 0xB55;
	public static final int 	MSG_OVERLOAD_CH4	= 0xB56;
	public static final int 	MSG_OVERLOAD_CH5	= 0xB57;
	public static final int 	MSG_OVERLOAD_CH6	= 0xB58;
	public static final int 	MSG_OVERLOAD_CH7	= 0xB59;
	public static final int 	MSG_OVERLOAD_CH8	= 0xB5A;
	public static final int 	MSG_REMOVE_WINDOW	= 0x4101;
	public static final int 	MSG_PLOT_ADD	= 0x4500;
	public static final int 	MSG_PLOT_DEL	= 0x4501;
	public static final int 	MSG_PLOT_SET	= 0x4502;
	public static final int 	MSG_PLOT_MAIN_SELECT	= 0x4503;
	public static final int 	MSG_PLOT_ZOOM_SELECT	= 0x4504;
	public static final int 	MSG_PLOT_DRAG_CHAN	= 0x4505;
	public static final int 	MSG_PLOT_DRAG_HORI	= 0x4506;
	public static final int 	MSG_PLOT_DRAG_VERT	= 0x4507;
	public static final int 	MSG_PLOT_DRAW	= 0x4508;
	public static final int 	MSG_PLOT_GET_WAVE_MID	= 0x4509;
	public static final int 	MSG_PRE_PLAY	= 0x4519;
	public static final int 	MSG_PLOT_WAVE_HEADER_ENABLE	= 0x451f;
	/**
	 * POPWIN 0x4f20 to 0x4f25 shares the 0x4fxx block with the SCPI ids 0x4F0D to 0x4F1B.
	 */
	public static final int 	MSG_POPWIN_SHOW	= 0x4f20;
	public static final int 	MSG_POPWIN_TYPE	= 0x4f21;
	public static final int 	MSG_POPWIN_LABEL	= 0x4f22;
	public static final int 	MSG_POPWIN_PROGRESS	= 0x4f23;
	public static final int 	MSG_POPWIN_INIT	= 0x4f24;
	public static final int 	MSG_POPWIN_LABEL_DEFAULT	= 0x4f25;
	public static final int 	MSG_PRINTER_START	= 0x4701;
	public static final int 	MSG_PRINTER_RANGE	= 0x4702;
	public static final int 	MSG_PRINTER_PALETTE	= 0x4703;
	public static final int 	MSG_PRINTER_PAPER_SIZE	= 0x4704;
	public static final int 	MSG_PRINTER_COPIES	= 0x4705;
	public static final int 	MSG_PRINTER_INVERT	= 0x4706;
	public static final int 	MSG_PRINTER_SET_MENU	= 0x4707;
	public static final int 	MSG_PRINTER_VENDOR	= 0x4708;
	public static final int 	MSG_PRINTER_IP	= 0x4709;
	public static final int 	MSG_PRINTER_PORT	= 0x470a;
	public static final int 	MSG_PRINTER_LINK_TEST	= 0x470b;
	public static final int 	MSG_PRINTER_TEST_PAGE	= 0x470c;
	public static final int 	MSG_QUICK_OPERATION	= 0x4901;
	public static final int 	MSG_QUICK_SETTING	= 0x4902;
	public static final int 	MSG_QUICK_IMAGE_FORMAT	= 0x4903;
	public static final int 	MSG_QUICK_PREFIX	= 0x4904;
	public static final int 	MSG_QUICK_IMAGE_INVERT	= 0x4905;
	public static final int 	MSG_QUICK_IMAGE_COLOR	= 0x4906;
	public static final int 	MSG_QUICK_WAVE_SCR_FORMAT	= 0x4907;
	public static final int 	MSG_QUICK_WAVE_MEM_FORMAT	= 0x4908;
	public static final int 	MSG_QUICK_CHANNEL	= 0x4909;
	public static final int 	MSG_QUICK_WAVE_SIZE	= 0x490a;
	/**
	 * WAVE_FROM (0x490c) is declared before CSV_SEQUENCE (0x490b). The QUICK run is still
	 * contiguous from 0x4901 to 0x4910.
	 */
	public static final int 	MSG_QUICK_WAVE_FROM	= 0x490c;
	public static final int 	MSG_QUICK_CSV_SEQUENCE	= 0x490b;
	public static final int 	MSG_QUICK_MEAS_ALL_SRC	= 0x490d;
	public static final int 	MSG_QUICK_STAT_RESET	= 0x490e;
	public static final int 	MSG_QUICK_SELECT_SAVE	= 0x490f;
	public static final int 	MSG_QUICK_RESPONSE_PANEL_ACTION	= 0x4910;
	/**
	 * START (0x4b02) is declared before ONOFF (0x4b01).
	 */
	public static final int 	MSG_RECORD_START	= 0x4b02;
	public static final int 	MSG_RECORD_ONOFF	= 0x4b01;
	public static final int 	MSG_RECORD_PLAY	= 0x4b03;
	public static final int 	MSG_RECORD_OPTION	= 0x4b04;
	public static final int 	MSG_RECORD_MORE	= 0x4b05;
	public static final int 	MSG_RECORD_CURRENT	= 0x4b06;
	public static final int 	MSG_RECORD_INTERVAL	= 0x4b07;
	public static final int 	MSG_RECORD_FRAMES	= 0x4b08;
	public static final int 	MSG_RECORD_FRAME_PLAY_DONE	= 0x4b09;
	public static final int 	MSG_RECORD_MAXFRAMES	= 0x4b0a;
	public static final int 	MSG_RECORD_SET2MAX	= 0x4b0b;
	public static final int 	MSG_RECORD_BEEPER	= 0x4b0c;
	public static final int 	MSG_RECORD_PLAYMODE	= 0x4b0d;
	public static final int 	MSG_RECORD_PLAYDIR	= 0x4b0e;
	public static final int 	MSG_RECORD_PLAYINTERVAL	= 0x4b0f;
	public static final int 	MSG_RECORD_STARTFRAME	= 0x4b10;
	public static final int 	MSG_RECORD_ENDFRAME	= 0x4b11;
	public static final int 	MSG_RECORD_FRAMESTART	= 0x4b12;
	public static final int 	MSG_RECORD_FROMFRAME	= 0x4b13;
	public static final int 	MSG_RECORD_TOFRAME	= 0x4b14;
	public static final int 	MSG_RECORD_SAVE	= 0x4b15;
	public static final int 	MSG_RECORD_SAVE2FILE	= 0x4b16;
	public static final int 	MSG_RECORD_SPACE	= 0x4b18;
	/**
	 * NEXT 0x4b1f, MIN 0x4b20 and LAST 0x4b1e are out of order. 0x4b21 is not assigned.
	 */
	public static final int 	MSG_RECORD_NEXT	= 0x4b1f;
	public static final int 	MSG_RECORD_MIN	= 0x4b20;
	public static final int 	MSG_RECORD_LAST	= 0x4b1e;
	/**
	 * MSG_REC_ and MSG_RECORD_ names draw from the same 0x4bxx sequence.
	 */
	public static final int 	MSG_REC_KEY_MENU	= 0x4b17;
	public static final int 	MSG_REC_PLAY_BACK	= 0x4b19;
	public static final int 	MSG_REC_PLAY_NEXT	= 0x4b1a;
	public static final int 	MSG_REC_PLAY_STOP	= 0x4b1b;
	public static final int 	MSG_REC_PLAY_TIMER	= 0x4b22;
	public static final int 	MSG_REC_TIME_STAMP	= 0x4b23;
	/**
	 * RAPID_CAPTURE (0x4b29) is the highest id in the recording block.
	 */
	public static final int 	MSG_REC_RAPID_CAPTURE = 0x4b29;	//用于快速录制计数播放的SET
	public static final int 	MSG_RECORD_BEGIN	= 0x4b26;	//用于录制的StartRec - GET/SET
	public static final int 	MSG_REC_INNER_STATE	= 0x4b24;
	public static final int 	MSG_REC_RECED_COUNT	= 0x4b25;
	public static final int 	MSG_REC_PLAY_CURRENT = 0x4b28;
	public static final int 	MSG_PLAY_BEGIN			= 0x4b27;
	/**
	 * The REFID run continues the 0x4dxx block straight after MSG_REF_SPY_SRC_PROBE (0x4d21).
	 */
	public static final int		MSG_REFID_ENABLE 	= 0x4d22;
	public static final int 	MSG_REFID_SAVE_SRC 	= 0x4d23;
	public static final int 	MSG_REFID_SOURCE	= 0x4d24;
	public static final int 	MSG_REFID_COLOR		= 0x4d25;
	public static final int 	MSG_REFID_OFFSET	= 0x4d26;
	public static final int 	MSG_REFID_HORI_OFFSET	= 	0x4d27;
	public static final int 	MSG_REFID_SCALE		= 	0x4d28;
	public static final int 	MSG_REFID_LABEL_ONOFF = 0x4d29;
	public static final int 	MSG_REFID_LABEL_EDIT = 0x4d2a;
	public static final int 	MSG_REFID_CLEAR		= 	0x4d2b;
	/**
	 * In the REFID group the _STR id is one below its plain id (0x4d2c/0x4d2d and 0x4d2e/0x4d2f).
	 * The MSG_REF_ pairs below are the other way round.
	 */
	public static final int 	MSG_REFID_HORI_UNIT_STR = 0x4d2c;
	public static final int 	MSG_REFID_HORI_UNIT = 0x4d2d;
	public static final int 	MSG_REFID_UNIT_STR = 0x4d2e;
	public static final int 	MSG_REFID_UNIT = 0x4d2f;
	
	public static final int 	MSG_REF_SOURCE 			= 0x4d01;
	public static final int 	MSG_REF_SAVE 			= 0x4d03;
	public static final int 	MSG_REF_CHANNEL = 0x4d02; // 打开通道页面....设置预览通道和参考设置

	public static final int 	MSG_REF_COLOR 			= 0x4d09;
	public static final int 	MSG_REF_DETAILS			= 0x4d0a;
	public static final int 	MSG_REF_DISPTYPE		= 0x4d0b;
	public static final int 	MSG_REF_CLEAR			= 0x4d0c;
	public static final int 	MSG_REF_IMPORT			= 0x4d0d;
	public static final int 	MSG_REF_EXPORT			= 0x4d0e;
	public static final int 	MSG_REF_LABEL_NAME		= 0x4d08;
	public static final int 	MSG_REF_LABEL_ONOFF		= 0x4d07;
	public static final int 	MSG_REF_OPTION			= 0x4d06;	//打开设置页面
	public static final int 	MSG_REF_HOR_SCALE		= 0x4d04;	//水平缩放，详细设置界面更改的水平
	public static final int		MSG_REF_HOR_OFFSET		= 0x4d05;	//水平偏移
	public static final int 	MSG_REF_LABEL_EDIT		= 0x4d0f;
	public static final int 	MSG_REF_LABEL 			= 0x4d10;

	public static final int 	MSG_REF_HIDDEN			= 0x4d11;
	public static final int 	MSG_REF_RESET			= 0x4d12;
	public static final int 	MSG_REF_SCALE			= 0x4d13;
	public static final int 	MSG_REF_OFFSET			= 0x4d14;
	public static final int 	MSG_REF_HORI_OFFSET			= 0x4d15;

	public static final int 	MSG_REF_DEFAULT			= 0x4d17;
	public static final int 	MSG_REF_UNIT_STR		= 0x4d1b;
	/**
	 * UNIT (0x4d1a) is below UNIT_STR (0x4d1b). Likewise HORI_UNIT (0x4d1c) is below HORI_UNIT_STR
	 * (0x4d1d).
	 */
	public static final int 	MSG_REF_UNIT			= 0x4d1a;
	
	public static final int 	MSG_REF_HORI_UNIT_STR	= 0x4d1d;
	public static final int 	MSG_REF_HORI_UNIT		= 0x4d1c;
	
	
	public static final int 	MSG_REF_PLOT_COLOR		= 0x4d1e;
	public static final int 	MSG_REF_PLOT_SOURCE		= 0x4d1f;
	/**
	 * 参考波形导入成功后,需要进入预览界面
	 */
	public static final int 	MSG_REF_LOAD_SUCCESS	= 0x4d20;

	public static final int 	MSG_REF_SPY_SRC_PROBE		= 0x4d21;
	
	/**
	 * 设置预览
	 */
	public static final int 	MSG_REF_HORI_OFFSET_REFRESH 		= 0x4d16;
	/**
	 * 当前打开的参考波形设置界面简要信息. 
	 */
	public static final int 	MSG_REF_ENABLED_CURRENT			= 0x4d41;
	public static final int 	MSG_REF_MIN			= 0x4d42;
	public static final int 	MSG_REF_MAX			= 0x4d43;
	public static final int 	MSG_REF_CHANNEL_CHOOSE			= 0x4d44;
	public static final int 	MSG_REF_OPEN_MIN			= 0x4d45;//MODEL-VIEW 执行打开某个参考波形的具体实现...
	public static final int 	MSG_REF_CLOSE_MIN			= 0x4d46;//MODEL-VIEW 执行关闭某个参考波形的具体实现...
	
	/**
	 * CURRENT (0x4d31) is declared before ENABLE (0x4d30).
	 */
	public static final int 	MSG_REF_SCPI_CURRENT 	= 0x4d31;	//GET	SCPI引用当前参考波形
	public static final int 	MSG_REF_SCPI_ENABLE 	= 0x4d30;	//GET/SET	SCPI参考波形状态
	public static final int 	MSG_REF_SCPI_SOURCE 	= 0x4d32;	//SET	SCPI参考波形通道配置
	public static final int 	MSG_REF_SCPI_VSCALE 	= 0x4d33;	//GET	SCPI参考波形纵坐标缩放
	public static final int 	MSG_REF_SCPI_VOFFSET 	= 0x4d34;	//GET/SET	SCPI参考波形纵坐标偏移
	public static final int 	MSG_REF_SCPI_HOFFSET 	= 0x4d35;	//GET/SET	SCPI参考波形水平偏移
	public static final int 	MSG_REF_SCPI_COLOR 	= 0x4d36;	//GET	SCPI参考波形颜色
	public static final int 	MSG_REF_SCPI_LABEL 	= 0x4d37;	//GET/SET	SCPI参考波形标签
	public static final int 	MSG_REF_SCPI_RESET 	= 0x4d38;	//SET	恢复参考波形默认设置
	public static final int 	MSG_REF_SCPI_SAVE 	= 0x4d39;
	public static final int 	MSG_REF_SCPI_ACTIVE	= 0x4d3a;	//SET	SAVE（用于SCPI）
	/**
	 * MATH1 to MATH4 run consecutively from 0x4d3c. FFT_FREQ takes 0x4d3b, just below them.
	 */
	public static final int 	MSG_REF_SPY_MATH1_OPER 				= 0x4d3c;
	public static final int 	MSG_REF_SPY_MATH2_OPER 				= 0x4d3d;
	public static final int 	MSG_REF_SPY_MATH3_OPER				= 0x4d3e;
	public static final int 	MSG_REF_SPY_MATH4_OPER				= 0x4d3f;
	public static final int 	MSG_REF_SPY_FFT_FREQ				= 0x4d3b;

	public static final int 	MSG_PROBE_INSERT 		= 0xb61;

	public static final int 	MSG_PROBE_REMOVE 		= 0xb62;

	public static final int 	MSG_PROBE_INSERT_PROBE 		= 0xb63;

	/**
	 * 0x4F19 is not assigned in this run.
	 */
	public static final int 	MSG_SCPI_EVENT						= 0x4F0D;
	public static final int 	MSG_SCPI_INTERFACE					= 0x4F0E;
	public static final int 	MSG_SCPI_GPIB_CONNECT				= 0x4F12;
	public static final int 	MSG_SCPI_GPIB_DISCONNECT			= 0x4F13;
	public static final int 	MSG_SCPI_GPIB_ADDRESS				= 0x4F14;
	public static final int 	MSG_SCPI_GPIB_CHECK_LINK			= 0x4F15;
	public static final int 	MSG_SCPI_EXECUTE_EN				= 0x4F16;
	public static final int 	MSG_SCPI_EXECUTE_LOCK				= 0x4F17;
	public static final int 	MSG_SCPI_EXECUTE_UNLOCK			= 0x4F18;
	public static final int 	MSG_SCPI_OVERLAP					= 0x4F1A;
	public static final int 	MSG_SCPI_OVERLAP_RESET				= 0x4F1B;
	/**
	 * SCPI_ERROR lies outside the 0x4fxx block, in the 0x69xx block it shares with the product
	 * ids.
	 */
	public static final int 	MSG_SCPI_ERROR						= 0x6940;

	/**
	 * The pair is not adjacent: 0x596B − 0x5939 = 0x32. The finish id cannot be derived from the
	 * request id.
	 */
	public static final int 	MSG_RESTORE_DEFAULT = 0x5939;
	public static final int 	MSG_RESTORE_DEFAULT_FINISHED = 0x596B;

	public static final int 	MSG_SAM_PLL_OUTPUT = 0x533D;
	public static final int 	MSG_SAM_PLL_REG = 0x533E;
	public static final int 	MSG_SAM_PLL_CFG = 0x533F;
	
	/**
	 * The three VRMS/VMAX/VMIN values are consecutive, 0x3FED to 0x3FEF, but VRMS is the highest
	 * despite being declared first.
	 */
	public static final int 	MSG_SCPI_MEAS_QUERY_CURR_VRMS_DATA = 0x3FEF;
	public static final int 	MSG_SCPI_MEAS_QUERY_CURR_VMAX_DATA = 0x3FED;
	public static final int 	MSG_SCPI_MEAS_QUERY_CURR_VMIN_DATA = 0x3FEE;
	public static final int 	MSG_SCPI_MEAS_QUERY_EDGE_DELAY = 0x3FF3; 		//对应MEAS:SETUP:EDGE:DELAY
	
	//DECODE 相关
	public static final int 	MSG_SCPI_DECODE_POS = 0x6bf5; 		
	public static final int 	MSG_SCPI_DECODE_QUERY_EVT_DATA = 0x6bf4; 		
	public static final int 	MSG_SCPI_DECODE_EVT_SAVE = 0x6bf6; 	// QUERY DECODE EVENT保存的文件路径	
	
	/**
	 * CLK, DATA and CS take 0x6261 to 0x6263 in that order.
	 */
	public static final int 	MSG_SCPI_I2S_LEVEL_CLK   = 0x6261; 	// QUERY I2S DECODER设置
	public static final int 	MSG_SCPI_I2S_LEVEL_DATA = 0x6262;
	public static final int 	MSG_SCPI_I2S_LEVEL_CS = 0x6263;
	
	public static final int 	MSG_SCPI_DECODE_TYPE = 0x6bf7; 
	
	/**
	 * Here DATA (0x623f) is above CLK (0x623e), the reverse of the I2S run.
	 */
	public static final int 	MSG_SCPI_I2C_LEVEL_DATA   = 0x623f; 	// QUERY I2C DECODER时 DATA管脚的门限
	public static final int 	MSG_SCPI_I2C_LEVEL_CLK = 0x623e;

	/**
	 * The high level (0x6252) is one below the low level (0x6253).
	 */
	public static final int 	MSG_SCPI_DELAY_LEVEL_L   = 0x6253;
	public static final int 	MSG_SCPI_DELAY_LEVEL_H = 0x6252;

	
	public static final int 	MSG_PROBE_MODEL		= 0xB3D;
	public static final int 	MSG_PROBE_CAL_TIME		= 0xB3F;		//探头去偏时间	
	public static final int 	MSG_PROBE_DELAY_CAL		= 0xB41;		//探头延时校准
	
	
	
	public static final int 	MSG_PROBE_SN		= 0xB3E;
	
	public static final int 	MSG_PROBE_INFO		= 0xB76;
	
	public static final int 	MSG_PROBE_INFO_PTR		= 0xb4D;
	public static final int 	MSG_PROBE_RATIO		= 0xb48;
	
	
	//CURSOR_MANUAL 等新界面需要的通知消息
	public static final int 	MSG_PRODUCT_DOMAIN		= 0x694F;			//产品范畴
	public static final int 	MSG_PRODUCT_SERIES		= 0x6950;			//产品系列，CURSOR_MANUAL 界面根据范畴，系列显示相应的界面
	
}
