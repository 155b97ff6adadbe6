package com.galbero.scope.cil;

/**
 * Holds integer message IDs as compile-time constants. Java copies these values into every class
 * that reads them, so after changing a number here all referencing classes must be recompiled, or
 * they keep the old value. No two constants in this class share a value. Keep new ones distinct,
 * so each name stays unambiguous and all of them can appear together as case labels in one switch,
 * where a repeated label does not compile. Declaration order carries no meaning: groups are not
 * sorted, and neighbours are not always consecutive.
 */
public class MessageID {
	
	// LIN触发
	public final static int MSG_TRIGGER_LIN_MORE			= 24949;	
	/**
	 * The LIN IDs are not declared in numeric order; WHEN here is 24947, while MORE above is
	 * 24949. Look an ID up by its name, never by its position in this list.
	 */
	public final static int MSG_TRIGGER_LIN_WHEN			= 24947;	
	public final static int MSG_TRIGGER_LIN_ERR_TYPE		= 24948;	
	public final static int MSG_TRIGGER_LIN_DATA 			= 24951;	
	public final static int MSG_TRIGGER_LIN_ID				= 24950;	
	public final static int MSG_TRIGGER_LIN_CURRBIT			= 24952;
	public final static int MSG_TRIGGER_LIN_DATA_BYTE		= 24953;
	public final static int MSG_TRIGGER_LIN_VERSION			= 24954;
	/**
	 * The two LIN string IDs, 25080 and 25081, lie apart from the 24947 to 24956 block that the
	 * other early LIN entries use.
	 */
	public final static int MSG_TRIGGER_LIN_CODE_STRING		= 25080;
	public final static int MSG_TRIGGER_LIN_DECIMAL_STRING	= 25081;
	public final static int MSG_TRIGGER_LIN_SAMPLE_POINT	= 24956;
	public final static int MSG_TRIGGER_LIN_SOURCE_LA		= 25158;
	public final static int MSG_TRIGGER_LIN_CODE_ALL		= 25161;
	/**
	 * SET_CODE (25160) and CODE_ALL (25161) are separate IDs. Pattern and SPI each have their own
	 * pair further down, so these LIN values are not shared with them.
	 */
	public final static int MSG_TRIGGER_LIN_SET_CODE		= 25160;
	
	public final static int MSG_TRIGGER_SETUP_MORE			= 24856;			
	public final static int MSG_TRIGGER_SETUP_TIME			= 24896;	
	public final static int MSG_TRIGGER_SETUP_SDA			= 24892;	
	public final static int MSG_TRIGGER_SETUP_SLOPE			= 25129;	
	public final static int MSG_TRIGGER_SETUP_WHEN			= 24895;	
	public final static int MSG_TRIGGER_SETUP_HOLD_MORE		= 24858;	
	public final static int MSG_TRIGGER_SETUP_DATA			= 24894;	
	public final static int MSG_TRIGGER_SETUP_SCL			= 24893;
	
	/**
	 * These three IDs sit in the 2486x range, while the slope source and limits are declared
	 * further down at 25099 to 25101.
	 */
	public final static int MSG_TRIGGER_POLARITY			= 24863;
	public final static int MSG_TRIGGER_SLOPE_POLARITY		= 24866;
	public final static int MSG_TRIGGER_SLOPE_WHEN			= 24868;
	
	// SENT触发设置参数
	public final static int MSG_TRIGGER_SENT_SOURCE					= 25192;
	public final static int MSG_TRIGGER_SENT_WHEN					= 25193;
	public final static int MSG_TRIGGER_SENT_FAST_COMP				= 25194;
	public final static int MSG_TRIGGER_SENT_SLOW_COMP				= 25195;
	public final static int MSG_TRIGGER_SENT_STATUS					= 25196;
	public final static int MSG_TRIGGER_SENT_CODE					= 25197;
	public final static int MSG_TRIGGER_SENT_DATA					= 25198;
	public final static int MSG_TRIGGER_SENT_ID						= 25199;
	public final static int MSG_TRIGGER_SENT_BYTELENGTH				= 25200;
	public final static int MSG_TRIGGER_SENT_TICK					= 25201;
	public final static int MSG_TRIGGER_SENT_TOLERANCE				= 25202;
	public final static int MSG_TRIGGER_SENT_TOLERANCE_VIOLATION	= 25203;
	public final static int MSG_TRIGGER_SENT_NIBBNUM				= 25204;
	public final static int MSG_TRIGGER_SENT_IDLE					= 25205;
	public final static int MSG_TRIGGER_SENT_SIGNAL_TYPE			= 25206;
	public final static int MSG_TRIGGER_SENT_CRC					= 25207;
	public final static int MSG_TRIGGER_SENT_PAUSE					= 25208;
	public final static int MSG_TRIGGER_SENT_THRE					= 25209;
	/**
	 * The status entries are not in numeric order: CURRBIT is 25213, CODE_STRING 25214, DATA 25215
	 * and ALL 25216.
	 */
	public final static int MSG_TRIGGER_SENT_STATUS_CURRBIT			= 25213;
	public final static int MSG_TRIGGER_SENT_STATUS_DATA			= 25215;
	public final static int MSG_TRIGGER_SENT_STATUS_CODE_STRING		= 25214;
	public final static int MSG_TRIGGER_SENT_STATUS_ALL				= 25216;
	public final static int MSG_TRIGGER_SENT_DATA_CODE_STRING		= 25211;
	public final static int MSG_TRIGGER_SENT_CODE_ALL				= 25212;
	public final static int MSG_TRIGGER_SENT_CURRBIT				= 25210;
	
	//SENT EnhancedSerialMessage触发设置参数
	public final static int MSG_TRIGGER_SENT_ENHANCED_ID_CODE		= 25236;
	public final static int MSG_TRIGGER_SENT_ENHANCED_CODE			= 25238;
	public final static int MSG_TRIGGER_SENT_ENHANCED_DATA			= 25242;
	public final static int MSG_TRIGGER_SENT_ENHANCED_ID			= 25240;
	public final static int MSG_TRIGGER_SENT_ENHANCED_DATA_ALL		= 25244;
	public final static int MSG_TRIGGER_SENT_ENHANCED_ID_ALL		= 25243;
	public final static int MSG_TRIGGER_SENT_ENHANCED_ID_STRING		= 25245;
	public final static int MSG_TRIGGER_SENT_ENHANCED_DATA_STRING	= 25246;
	public final static int MSG_TRIGGER_SENT_ENHANCED_ID_CURRBIT	= 25248;
	public final static int MSG_TRIGGER_SENT_ENHANCED_DATA_CURRBIT	= 25250;
	
	//SENT SRC触发设置参数
	public final static int MSG_TRIGGER_SENT_SHORT_ID_CODE			= 25220;
	public final static int MSG_TRIGGER_SENT_SHORT_CODE				= 25222;
	public final static int MSG_TRIGGER_SENT_SHORT_DATA				= 25226;
	public final static int MSG_TRIGGER_SENT_SHORT_ID				= 25224;
	public final static int MSG_TRIGGER_SENT_SHORT_ID_ALL			= 25227;
	public final static int MSG_TRIGGER_SENT_SHORT_DATA_ALL			= 25228;
	public final static int MSG_TRIGGER_SENT_SHORT_ID_STRING		= 25229;
	public final static int MSG_TRIGGER_SENT_SHORT_DATA_STRING		= 25230;
	public final static int MSG_TRIGGER_SENT_SHORT_ID_CURRBIT		= 25232;
	public final static int MSG_TRIGGER_SENT_SHORT_DATA_CURRBIT		= 25234;
	
	public final static int MSG_TRIGGER_WINDOW_POS = 24881;
	public final static int MSG_TRIGGER_WINDOW_TIME = 24882;
	
	/**
	 * The five source IDs run contiguously from 24834 to 24838, with TYPE just below them at
	 * 24833.
	 */
	public final static int MSG_TRIGGER_SOURCE_PTR = 24834;
	
	public final static int MSG_TRIGGER_SOURCE_LA_EXT_AC = 24835;
	
	public final static int MSG_TRIGGER_SOURCE_LA_EXT = 24836;
	
	public final static int MSG_TRIGGER_SOURCE_LA = 24837;
	
	public final static int MSG_TRIGGER_SOURCE = 24838;
	
	public final static int MSG_TRIGGER_TYPE = 24833;
	
	public final static int MSG_TRIGGER_SWEEP = 24841;
	
	/**
	 * SETTING_MORE is 24880, away from its A to D variants at 24848 to 24851.
	 */
	public final static int MSG_TRIGGER_SETTING_MORE = 24880;
	public final static int MSG_TRIGGER_SETTING_MORE_A = 24848;
	public final static int MSG_TRIGGER_SETTING_MORE_B = 24849;
	public final static int MSG_TRIGGER_SETTING_MORE_C = 24850;
	public final static int MSG_TRIGGER_SETTING_MORE_D = 24851;
	
	public final static int MSG_TRIGGER_NOISE = 24862;
	
	//视频触发设置参数
	
	public final static int MSG_TRIGGER_VIDEO_SYNC = 24870;
	public final static int MSG_TRIGGER_VIDEO_STANDARD = 24871;
	public final static int MSG_TRIGGER_VIDEO_LINENUM = 24872;
	public final static int MSG_TRIGGER_VIDEO_SOURCE = 25102;
	public final static int MSG_TRIGGER_VIDEO_POLARITY = 25103;
	
	// 斜率触发
	public final static int MSG_TRIGGER_SLOPE_UPPER = 25100;
	
	public final static int MSG_TRIGGER_SLOPE_LOWER = 25101;
	
	public final static int MSG_TRIGGER_SLOPE_SOURCE = 25099;

	// 脉冲宽度触发
	public final static int MSG_TRIGGER_PULSE_LOWER = 25098;//脉宽触发下限
	
	public final static int MSG_TRIGGER_PULSE_UPPER = 25097;//脉宽触发上限
	
	public final static int MSG_TRIGGER_PULSE_POLARITY = 25096;// 毛刺触发极性
	
	/**
	 * WHEN is 24867, next to slope WHEN at 24868, while the other pulse IDs are 25095 to 25098.
	 */
	public final static int MSG_TRIGGER_PULSE_WHEN = 24867;// 毛刺触发条件
	
	public final static int MSG_TRIGGER_PULSE_SOURCE = 25095;// 毛刺触发通道

	// 码型触发
	public final static int MSG_TRIGGER_PATTERN_SOURCE = 25104;
	
	public final static int MSG_TRIGGER_PATTERN_CODE_ALL = 25105;
	
	public final static int MSG_TRIGGER_PATTERN_SET_CODE = 25106;
	
	public final static int MSG_TRIGGER_PATTERN_CODE = 25107;
	
	/**
	 * This SET_CODE (24874) is a different ID from the LIN, pattern and SPI SET_CODE constants.
	 */
	public final static int MSG_TRIGGER_SET_CODE = 24874;
	public final static int MSG_TRIGGER_SET_DATA = 24876;
	public final static int MSG_TRIGGER_SET_LEVEL = 25006;
	public final static int MSG_TRIGGER_SET_LEVEL_LA = 25005;

	public final static int MSG_TRIGGER_SINGLE = 25009;

	public final static int MSG_TRIGGER_SPACE = 25002;
	
	//超时触发
	public final static int MSG_TRIGGER_TIMEOUT_SLOPE = 25117;
	public final static int MSG_TRIGGER_TIMEOUT_SOURCE = 25116;
	public final static int MSG_TRIGGER_TIMEOUT_TIME = 24878;
	
	//Runt
	public final static int MSG_TRIGGER_RUNT_UPPER = 25120;
	public final static int MSG_TRIGGER_RUNT_POLARITY = 25119;	
	public final static int MSG_TRIGGER_RUNT_LOWER = 25121;
	public final static int MSG_TRIGGER_RUNT_SOURCE = 25118;
	public final static int MSG_TRIGGER_RUNT_WHEN = 24879;
	public final static int MSG_TRIGGER_RUNT_LEVELSELECT= 25172;
	
	//SLOPE
	public final static int MSG_TRIGGER_SLOPE_LEVELSELECT= 25175;
	
	//over
	public final static int MSG_TRIGGER_OVER_LEVELSELECT= 25178;
	
	//SPI
	public final static int MSG_TRIGGER_SPI_SLOPE= 25181;
	public final static int MSG_TRIGGER_SPI_SCL = 24923;	
	public final static int MSG_TRIGGER_SPI_SDA = 24924;	
	public final static int MSG_TRIGGER_SPI_CS = 24925;	
	public final static int MSG_TRIGGER_SPI_TIMEOUT = 24926;	
	public final static int MSG_TRIGGER_SPI_WHEN = 24927;
	public final static int MSG_TRIGGER_SPI_CSMODE = 24928;
	public final static int MSG_TRIGGER_SPI_DATA_MENU = 24929;
	public final static int MSG_TRIGGER_SPI_DATABITS = 24930;
	public final static int MSG_TRIGGER_SPI_CURRBIT = 24931;
	public final static int MSG_TRIGGER_SPI_DATA = 24932;
	public final static int MSG_TRIGGER_SPI_ALLBITS = 24933;
	public final static int MSG_TRIGGER_SPI_MORE = 24934;
	
	public final static int MSG_TRIGGER_SPI_CS_MORE = 24859;
	
	/**
	 * This is a different ID from MSG_TRIGGER_SLOPE_POLARITY (24866); the SPI one is 25163.
	 */
	public final static int MSG_TRIGGER_SPI_SLOPE_POLARITY = 25163;
	
	//SPI数据总线参数设置
	public final static int MSG_TRIGGER_SPI_CODE_STRING = 25082;
	public final static int MSG_TRIGGER_SPI_CODE_ALL = 25165;
	public final static int MSG_TRIGGER_SPI_CODE = 25164;
	public final static int MSG_TRIGGER_SPI_SET_CODE = 25166;	
	
	//RS232
	public final static int MSG_TRIGGER_RS232_BAUDRATE = 24905;
	public final static int MSG_TRIGGER_RS232_CHECK= 24904;
	public final static int MSG_TRIGGER_RS232_DATA= 24907;
	public final static int MSG_TRIGGER_RS232_DATAWIDTH= 24906;
	public final static int MSG_TRIGGER_RS232_MORE= 24900;
	public final static int MSG_TRIGGER_RS232_POLARITY= 24902;
	public final static int MSG_TRIGGER_RS232_SOURCE_LA= 25162;
	public final static int MSG_TRIGGER_RS232_STOPBIT= 24903;
	public final static int MSG_TRIGGER_RS232_WHEN= 24901;
	
	//NTH
	public final static int MSG_TRIGGER_NTH_IDLETIME = 24898;
	public final static int MSG_TRIGGER_NTH_EDGE = 24899;
	public final static int MSG_TRIGGER_NTH_SOURCE = 25130;
	public final static int MSG_TRIGGER_NTH_SLOPE = 25131;
	
	//OVER
	public final static int MSG_TRIGGER_OVER_LEVEL_L = 25123;
	public final static int MSG_TRIGGER_OVER_LEVEL_H = 25124;
	public final static int MSG_TRIGGER_OVER_SOURCE = 25122;
	public final static int MSG_TRIGGER_OVER_POS = 24883;
	public final static int MSG_TRIGGER_OVER_SLOPE = 24885;
	public final static int MSG_TRIGGER_OVER_TIME = 24884;
	
	//触发快捷弹出框
	public final static int MSG_TRIG_QUICK_POPUP=28451;
	public final static int MSG_TRIG_QUICK_POPUP_ZOOM_IN=28452;
	public final static int MSG_TRIG_QUICK_POPUP_ZOOM_OUT=28453;

	//单位 单位换算
	public final static int MSG_UNIT_STRING = 2886;
	
	//Ultralab设备的ip地址
	public final static int MSG_ULTRALAB_IP = 26368;

	//UPA
	public final static int MSG_UPA_MODULATION_SOURCE = 25429;
	public final static int MSG_UPA_INPUT_VOLTAGE = 25397;
	public final static int MSG_UPA_INPUT_CURRENT = 25398;
	public final static int MSG_UPA_OUTPUT_CURRENT = 25400;
	public final static int MSG_UPA_ON_OFF = 25405;
	public final static int MSG_UPA_MAX_INPUT_VOLTAGE = 25406;
	public final static int MSG_UPA_EXPECTED_CURRENT = 25411;
	public final static int MSG_UPA_CURRENT_MIN = 25416;
	public final static int MSG_UPA_CURRENT_MAX = 25417;
	public final static int MSG_UPA_CURRENT_LIMIT = 25419;
	public final static int MSG_UPA_CALIBRATION = 25421;
	public final static int MSG_UPA_CALIBRATION_RESULT = 25424;
	public final static int MSG_UPA_CALIBRATION_IN_PROGRESS = 25425;
	public final static int MSG_UPA_CALIBRATION_PROGRESSED = 25426;
	public final static int MSG_UPA_CALIBRATION_SOURCE = 25423;
	public final static int MSG_UPA_MODULATION_DISP = 25430;
	public final static int MSG_UPA_MODULATION_STAT_RESET = 25431;
	public final static int MSG_UPA_MODULATION_STAT_COUNT = 25432;
	public final static int MSG_UPA_MODULATION_TIPS = 25434;
	public final static int MSG_UPA_INPUT_VOLTAGE_CHANNEL = 25403;
	public final static int MSG_UPA_MODULATION_CHANNEL = 25396;
	public final static int MSG_UPA_INPUT_THRESHOLD = 25409;
	public final static int MSG_UPA_DURATION_TITLE = 25412;
	public final static int MSG_UPA_EFFICIENCY_DISP = 25468;
	public final static int MSG_UPA_EFFICIENCY_DCAC_TYPE = 25473;
	public final static int MSG_UPA_EFFICIENCY_STAT_COUNT = 25474;
	public final static int MSG_UPA_EFFICIENCY_STAT_RESET = 25475;
	public final static int MSG_UPA_EFFICIENCY_AUTOSET = 25476;
	public final static int MSG_UPA_EFFICIENCY_TIPS = 25477;
	public final static int MSG_UPA_EFFICIENCY_DATA_QUERY = 25479;
	public final static int MSG_UPA_ONOFF_DISP = 25480;
	public final static int MSG_UPA_ONOFF_INPUT_VOLT = 25481;
	public final static int MSG_UPA_ONOFF_OUTPUT_VOLT = 25482;
	public final static int MSG_UPA_ONOFF_MODE = 25483;
	public final static int MSG_UPA_ONOFF_IN_MAXVOLT = 25484;
	public final static int MSG_UPA_ONOFF_OUT_STABLEVOLT = 25485;	
	public final static int MSG_UPA_ONOFF_IN_TYPE = 25486;	
	public final static int MSG_UPA_ONOFF_DURATION = 25487;	
	public final static int MSG_UPA_ONOFF_THRE_DEFAULT = 25488;	
	public final static int MSG_UPA_ONOFF_IN_THRE = 25489;	
	public final static int MSG_UPA_ONOFF_OUT_THRE = 25490;	
	public final static int MSG_UPA_ONOFF_AUTOSET = 25491;
	public final static int MSG_UPA_ONOFF_TIPS = 25492;
	public final static int MSG_UPA_ONOFF_DATA_QUERY = 25494;
	public final static int MSG_UPA_INPULSE_DISP = 25495;
	public final static int MSG_UPA_INPULSE_CURR = 25496;	
	public final static int MSG_UPA_INPULSE_VOLT = 25497;	
	public final static int MSG_UPA_INPULSE_TYPE = 25498;	
	public final static int MSG_UPA_INPULSE_INPUT_MAX_VOLT = 25499;	
	public final static int MSG_UPA_INPULSE_EXPECT_CURR = 25500;	
	public final static int MSG_UPA_INPULSE_DURATION = 25501;	
	public final static int MSG_UPA_INPULSE_TIPS = 25502;	
	public final static int MSG_UPA_INPULSE_DATA_QUERY = 25504;	
	public final static int MSG_UPA_INPULSE_AUTOSET = 25505;
	public final static int MSG_UPA_DESKEW_DISP = 25506;
	public final static int MSG_UPA_DESKEW_APPLY = 25507;
	public final static int MSG_UPA_DESKEW_VOLT = 25508;	
	public final static int MSG_UPA_DESKEW_CURR = 25509;	
	public final static int MSG_UPA_DESKEW_PROGRESS_BAR = 25510;
	public final static int MSG_UPA_DESKEW_DATA_QUERY = 25512;
	public final static int MSG_UPA_DESKEW_TIPS = 25513;
	public final static int MSG_UPA_CONDUCTION_TITLE = 25354;
	public final static int MSG_UPA_CURRENT_TITLE = 25353;
	public final static int MSG_UPA_INITIAL_CURRENT_TITLE = 25357;
	public final static int MSG_UPA_NEW_CURRENT_TITLE = 25358;
	public final static int MSG_UPA_AUTODESKEW = 25372;
	public final static int MSG_UPA_CONVERSION_SOURCE = 25375;
	public final static int MSG_UPA_FREQREF_SOURCE = 25390;
	/**
	 * This is not the same ID as MSG_UPA_ONOFF_IN_TYPE (25486) despite the similar name, so the
	 * two cannot be swapped.
	 */
	public final static int MSG_UPA_ONOFF_INPUT_TYPE = 25408;
	
	/**
	 * HARMONIC_SOURCE is 25541, one above MSG_UPA_HA_SOURCE at 25540, so the two names refer to
	 * different IDs.
	 */
	public final static int MSG_UPA_HARMONIC_SOURCE = 25541;
	public final static int MSG_UPA_HARMONIC_STANDARD_TYPE = 25413;
	public final static int MSG_UPA_BASE_DISP = 25529;
	public final static int MSG_UPA_BASE_STAT_COUNT = 25530;
	
	public final static int MSG_UPA_HA_TYPE = 25535;
	public final static int MSG_UPA_HA_VOLTSRC = 25532;
	public final static int MSG_UPA_HA_CYCLES = 25534;
	public final static int MSG_UPA_HA_DISP = 25531;
	public final static int MSG_UPA_HA_FREQUENCY_REF = 25536;
	public final static int MSG_UPA_HA_TIPS = 25537;
	public final static int MSG_UPA_HA_SOURCE = 25540;
	public final static int MSG_UPA_HA_CURRSRC = 25533;
	
	/**
	 * The IDs from here to the end of the class are not grouped by range: 1822 and 2933 sit far
	 * below the trigger block, while the zone IDs start at 28417.
	 */
	public static final int MSG_UNDO_AUTO_SCALE_TOAST				= 1822;
	public static final int MSG_TURDUS_INSERT						= 2933;
	public static final int MSG_TURDUS_UPDATE						= 2935;
	public static final int MSG_TURDUS_CAL_CH		= 21463;
	public static final int MSG_TURDUS_READ_SN		= 21464;
	public static final int MSG_TURDUS_ADAPTER_SN  = 21465;
	public static final int MSG_TURDUS_ADAPTER_INIT	= 21466;
	
	public static final int MSG_TRIG_ZONE_A_ENABLE 						= 28417;
	public static final int MSG_TRIG_ZONE_A_SOURCE 					 	= 28418;
	public static final int MSG_TRIG_ZONE_A_INTERSECT 					= 28419;
	public static final int MSG_TRIG_ZONE_B_ENABLE 						= 28420;
	public static final int MSG_TRIG_ZONE_B_SOURCE 					 	= 28421;
	public static final int MSG_TRIG_ZONE_B_INTERSECT 					= 28422;
	public static final int MSG_TRIG_ZONE_TIME_START_A 					= 28435;
	public static final int MSG_TRIG_ZONE_TIME_END_A 					= 28436;
	public static final int MSG_TRIG_ZONE_THRESHOLD_H_A 				= 28437;
	public static final int MSG_TRIG_ZONE_THRESHOLD_L_A 				= 28438;
	public static final int MSG_TRIG_ZONE_TIME_START_B 					= 28439;
	public static final int MSG_TRIG_ZONE_TIME_END_B 					= 28440;
	public static final int MSG_TRIG_ZONE_THRESHOLD_H_B 				= 28441;
	public static final int MSG_TRIG_ZONE_THRESHOLD_L_B 				= 28442;
	public static final int MSG_TRIG_ZONE_A_DELETE 						= 28445;
	public static final int MSG_TRIG_ZONE_B_DELETE 						= 28446;
	public static final int MSG_TRIG_ZONE_LOGIC 						= 28462;
	public static final int MSG_TRIG_ZONE_DISPLAY 						= 28463;
	public static final int MSG_TRIG_ZONE_A 				 			= 28464;
	public static final int MSG_TRIG_ZONE_B 				 			= 28465;
	public static final int MSG_TRIG_ZONE_CENTER_X 						= 28466;
	public static final int MSG_TRIG_ZONE_CENTER_Y 						= 28467;
	public static final int MSG_TRIG_ZONE_WIDTH 						= 28468;
	public static final int MSG_TRIG_ZONE_HEIGHT 						= 28469;
	public static final int MSG_TRIG_ZONE_SOURCE 						= 28470;
	public static final int MSG_TRIG_ZONE_TIME_CENTER_A 				= 28472;
	public static final int MSG_TRIG_ZONE_TIME_WIDTH_A 					= 28473;
	public static final int MSG_TRIG_ZONE_THRESHOLD_CENTER_A 			= 28474;
	public static final int MSG_TRIG_ZONE_THRESHOLD_HEIGHT_A 			= 28475;
	public static final int MSG_TRIG_ZONE_TIME_CENTER_B 				= 28476;
	public static final int MSG_TRIG_ZONE_TIME_WIDTH_B 					= 28477;
	public static final int MSG_TRIG_ZONE_THRESHOLD_CENTER_B 			= 28478;
	public static final int MSG_TRIG_ZONE_THRESHOLD_HEIGHT_B 			= 28479;
	/**
	 * TRIGGER_CONDITION (28471) falls numerically between ZONE_SOURCE and TIME_CENTER_A, though it
	 * is declared last.
	 */
	public static final int MSG_TRIG_ZONE_TRIGGER_CONDITION 			= 28471;
}
