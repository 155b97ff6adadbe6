package com.galbero.scope.cil;

/**
 * Message ID constants.
 */
public class MessageID {
	// meas
	public static final int MSG_MEAS_STAT_VALUE = 0x3F2E;// 16174
	/**
	 * Every field here is a compile-time constant, so javac copies its value into each class that
	 * uses it. A changed number takes effect only in callers that are recompiled as well.
	 */
	public static final int MSG_MEAS_ITEM_VALUE = 0x3F2F;// 16175
	public static final int MSG_MEAS_EPOS_A = 0x3F30;//16176
	public static final int MSG_MEAS_EPOS_B = 0x3F31;//16177
	public static final int MSG_MEAS_HIGH_THRE = 0x3F32;//16178
	public static final int MSG_MEAS_MID_THRE = 0x3F33;//16179
	public static final int MSG_MEAS_LOW_THRE = 0x3F34;//16180
	/**
	 * The _PIX IDs are declared low to high but numbered the other way round: LOW 0x3F37, MID
	 * 0x3F36, HIGH 0x3F35. Each _PIX ID is its _THRE partner plus 3, for example HIGH 0x3F32 + 3 =
	 * 0x3F35, so pair them by value and not by position.
	 */
	public static final int MSG_MEAS_LOW_THRE_PIX = 0x3F37;//16183
	public static final int MSG_MEAS_MID_THRE_PIX = 0x3F36;//16182
	public static final int MSG_MEAS_HIGH_THRE_PIX = 0x3F35;//16181
	public static final int MSG_MEAS_ITEM_STAT = 0x3F38;// 16184
	public static final int MSG_MEAS_QUICK_POPUP = 0x3F3A;// 16186
	public static final int MSG_MEAS_SETTING = 0x3F3D;// 16189
	
	
	public static final int MSG_MEAS_STAT_VALUE_READ = 0x3F3E;
	public static final int MSG_MEAS_STAT_VALUE_SET = 0x3F3F;
	
	//tek
	public static final int MSG_MEAS_MOD_GET_MEAS	        = 0x3FE0;
	public static final int MSG_MEAS_SCPI_GET_VALUE         = 0x3FDD;
	public static final int MSG_MEAS_SCPI_CLEAR             = 0x3FDE;
	public static final int MSG_MEAS_SCPI_SEL_ITEM          = 0x3FDF;
	
	public static final int	MSG_MEAS_ENABLE_HISTOGRAM       = 0x3FD8;	
	public static final int	MSG_MEAS_OPEN_ZOOM              = 0x3FD7;
	/**
	 * These run HIGH, MID, LOW like 0x3F32..0x3F34, shifted up by 0x13, for example HIGH 0x3F32 +
	 * 0x13 = 0x3F45.
	 */
	public static final int MSG_MEAS_SCPI_HIGH_THRE			= 0x3F45;
	public static final int MSG_MEAS_SCPI_MID_THRE			= 0x3F46;
	public static final int MSG_MEAS_SCPI_LOW_THRE			= 0x3F47;
	
	public static final int	MSG_MEAS_MID_THRE_TEK			= 0x3F8F;//tek中间阈值改变

	
	public static final int	MSG_MEAS_ITEM_ABXY              = 0x3F39;
	public static final int MSG_MEAS_IMME_SOURCE1_CHAN_TEK  = 0x3F93;  
	public static final int MSG_MEAS_IMME_SOURCE2_CHAN_TEK  = 0x3F94; 
	
public static final int MSG_MEAS_ITEM_IMME_VALUE_TEK        = 0x3F90;//当前测量项数值	
public static final int MSG_MEAS_ITEM_IMME_UNITS_TEK	    = 0x3F91;//当前测量项单位	
public static final int MSG_MEAS_ITEM_IMME_TYPE_TEK		    = 0x3F92;//当前测量项类型	
public static final int MSG_MEAS_ITEM_IMME_SRCA_TEK		    = 0x3F96;//当前测量源A	
public static final int MSG_MEAS_ITEM_IMME_SRCB_TEK		    = 0x3F97;//当前测量源B	

/**
 * The value for batch n is 0x3F63 + n, so batch 2 is 0x3F65 and batch 9 is 0x3F6C. Moving one
 * batch would land on a neighbour's ID.
 */
public static final int MSG_MEAS2_ITEM_VALUE_TEK            = 0x3F65;//第2批测量项数值	
public static final int MSG_MEAS3_ITEM_VALUE_TEK            = 0x3F66;//第3批测量项数值	
public static final int MSG_MEAS4_ITEM_VALUE_TEK            = 0x3F67;//第4批测量项数值	
public static final int MSG_MEAS5_ITEM_VALUE_TEK            = 0x3F68;//第5批测量项数值	
public static final int MSG_MEAS6_ITEM_VALUE_TEK            = 0x3F69;//第6批测量项数值	
public static final int MSG_MEAS7_ITEM_VALUE_TEK            = 0x3F6A;//第7批测量项数值	
public static final int MSG_MEAS8_ITEM_VALUE_TEK            = 0x3F6B;//第8批测量项数值	
public static final int MSG_MEAS9_ITEM_VALUE_TEK            = 0x3F6C;//第9批测量项数值	

public static final int	MSG_MEAS_ITEM_IMME_DELDIR_TYPE_TEK	= 0x3FC4;

public static final int	MSG_MEAS_ITEM_IMME_DELEDGE1_TYPE_TEK= 0x3FC2;
public static final int	MSG_MEAS_ITEM_IMME_DELEDGE2_TYPE_TEK= 0x3FC3; 

public static final int MSG_MEASN_ITEM_TYPE_TEK  = 0x3FE3;//当前测量项类型	
public static final int MSG_MEASN_ITEM_DELAY1_TYPE_TEK = 0x3FE4; 
public static final int MSG_MEASN_ITEM_DELAY2_TYPE_TEK = 0x3FE5; 
public static final int MSG_MEASN_ITEM_DELAY_DIR_TEK = 0x3FE6;

/**
 * Each per-batch family keeps a fixed base. TYPE is 0x3F71 + n (batch 2 is 0x3F73). DELAY1 is
 * 0x3F97 + n (batch 3 is 0x3F9A). DELAY2 is 0x3FA5 + n (batch 2 is 0x3FA7). DELAY_DIR is 0x3FB3 +
 * n (batch 2 is 0x3FB5). Keep a new or moved batch on the formula of every family it joins.
 */
public static final int MSG_MEAS2_ITEM_TYPE_TEK  = 0x3F73;
public static final int MSG_MEAS2_ITEM_DELAY2_TYPE_TEK = 0x3FA7; 
public static final int MSG_MEAS2_ITEM_DELAY_DIR_TEK = 0x3FB5;


public static final int MSG_MEAS3_ITEM_TYPE_TEK  = 0x3F74;
public static final int MSG_MEAS3_ITEM_DELAY1_TYPE_TEK = 0x3F9A;
public static final int MSG_MEAS3_ITEM_DELAY2_TYPE_TEK = 0x3FA8; 
public static final int MSG_MEAS3_ITEM_DELAY_DIR_TEK = 0x3FB6;


public static final int MSG_MEAS4_ITEM_TYPE_TEK  = 0x3F75;
public static final int MSG_MEAS4_ITEM_DELAY1_TYPE_TEK = 0x3F9B;
public static final int MSG_MEAS4_ITEM_DELAY2_TYPE_TEK = 0x3FA9; 
public static final int MSG_MEAS4_ITEM_DELAY_DIR_TEK = 0x3FB7;


public static final int MSG_MEAS5_ITEM_TYPE_TEK  = 0x3F76;
public static final int MSG_MEAS5_ITEM_DELAY1_TYPE_TEK = 0x3F9C;
public static final int MSG_MEAS5_ITEM_DELAY2_TYPE_TEK = 0x3FAA; 
public static final int MSG_MEAS5_ITEM_DELAY_DIR_TEK = 0x3FB8;


public static final int MSG_MEAS6_ITEM_TYPE_TEK  = 0x3F77;
public static final int MSG_MEAS6_ITEM_DELAY1_TYPE_TEK = 0x3F9D;
public static final int MSG_MEAS6_ITEM_DELAY2_TYPE_TEK = 0x3FAB;
public static final int MSG_MEAS6_ITEM_DELAY_DIR_TEK = 0x3FB9;

public static final int MSG_MEAS7_ITEM_TYPE_TEK  = 0x3F78;
public static final int MSG_MEAS7_ITEM_DELAY1_TYPE_TEK = 0x3F9E;
public static final int MSG_MEAS7_ITEM_DELAY2_TYPE_TEK = 0x3FAC;
public static final int MSG_MEAS7_ITEM_DELAY_DIR_TEK = 0x3FBA;

public static final int MSG_MEAS8_ITEM_TYPE_TEK  = 0x3F79;
public static final int MSG_MEAS8_ITEM_DELAY1_TYPE_TEK = 0x3F9F;
public static final int MSG_MEAS8_ITEM_DELAY2_TYPE_TEK = 0x3FAD; 
public static final int MSG_MEAS8_ITEM_DELAY_DIR_TEK = 0x3FBB;	


public static final int MSG_MEAS9_ITEM_TYPE_TEK  = 0x3F7A;
public static final int MSG_MEAS9_ITEM_DELAY1_TYPE_TEK = 0x3FA0;
public static final int MSG_MEAS9_ITEM_DELAY2_TYPE_TEK = 0x3FAE; 
public static final int MSG_MEAS9_ITEM_DELAY_DIR_TEK = 0x3FBC;

/**
 * The statistics value for batch n is 0x3F7F + n, so batch 2 is 0x3F81 and batch 9 is 0x3F88.
 */
public static final int MSG_MEAS2_STAT_VALUE_TEK = 0x3F81;//第2批测量项统计项
public static final int MSG_MEAS3_STAT_VALUE_TEK = 0x3F82;//第3批测量项统计项
public static final int MSG_MEAS4_STAT_VALUE_TEK = 0x3F83;//第4批测量项统计项
public static final int MSG_MEAS5_STAT_VALUE_TEK = 0x3F84;//第5批测量项统计项
public static final int MSG_MEAS6_STAT_VALUE_TEK = 0x3F85;//第6批测量项统计项
public static final int MSG_MEAS7_STAT_VALUE_TEK = 0x3F86;//第7批测量项统计项	
public static final int MSG_MEAS8_STAT_VALUE_TEK = 0x3F87;//第8批测量项统计项	
public static final int MSG_MEAS9_STAT_VALUE_TEK = 0x3F88;//第9批测量项统计项	

public static final int MSG_MESSAGE_ATTR = 0x4109;

 // motor_data
 final public static int MSG_MOTOR_FOREWARD = 0x7300;		//前进
 final public static int MSG_MOTOR_REVERSAL = 0x7301;		//reverse 
 /**
  * The click tip 0x7303 is declared before the long-press tip 0x7302. The value, not the line
  * order, decides which message is which.
  */
 final public static int MSG_MOTOR_CLICK_TIP = 0x7303;		//点击提示文字
 final public static int MSG_MOTOR_LONG_PRESS_TIP = 0x7302;	//长按提示文字
 final public static int MSG_MOTOR_TITLE = 0x7304;			//Motor设话框的标题
 final public static int MSG_MOTOR_FILP_POS = 0x7305;		//拨动区域
 final public static int MSG_MOTOR_PINCH_HAND = 0x7306;
 final public static int MSG_MOTOR_EXCEPTION = 0x7307;		//状态是否异常
 final public static int MSG_MOTOR_CUR_POS = 0x7308;
 final public static int MSG_MOTOR_SETTING_TYPE = 0x7309;	//设置类型
 final public static int MSG_MOTOR_FISRT_USER_SET = 0x730A;

 final public static int MSG_MOTOR_SECOND_USER_SET = 0x730B;

 final public static int MSG_MOTOR_THIRD_USER_SET = 0x730C;

 // Misc
 final public static int MSG_MISC_MODEL = 0x6946;			//设备型号
 final public static int MSG_MISC_SERIAL = 0x6947;          //序列号
 final public static int MSG_MISC_HARD_VER = 0x6948;		//硬件版本号
 final public static int MSG_MISC_FPGA_VER = 0x6949;		// FPGA版本号
 /**
  * The system version ID 0x696C lies outside the 0x6945..0x694E run around it, and the vendor ID
  * 0x6945 is the lowest of that run even though it is declared later.
  */
 final public static int MSG_MISC_SYSTEM_VERSION = 0x696C;	// 系统版本
 final public static int MSG_MISC_SOFT_VER = 0x694A;		//软件版本号
 final public static int MSG_MISC_BUILD = 0x694B;			
 final public static int MSG_MISC_MAC = 0x694C;
 final public static int MSG_MISC_VENDOR = 0x6945;			//仪器品牌
 final public static int MSG_MISC_DEVICE_CLOSE = 0x694D;
 final public static int MSG_MISC_FAN_SPEED = 0x694E;		// 风扇转速
 final public static int MSG_MISC_BOOT_PROGRESS = 0x69A1;
 final public static int MSG_MISC_UION = 0x69A0;
 final public static int MSG_MISC_UPDATE = 0x699E;
 final public static int MSG_MISC_UPDATE_PROGRESS = 0x699F;
 // Mipi
 final public static int MSG_MIPI_ANALYSE = 0x0500;
 final public static int MSG_MIPI_DUT_ID = 0x0501;
 final public static int MSG_MIPI_DPHY_VERSION = 0x0502;
 final public static int MSG_MIPI_ZID = 0x0503;
 final public static int MSG_MIPI_HIGH_SPEED_RATE = 0x0504;// high speed data rate
 final public static int MSG_MIPI_TEST_MODE = 0x0506;
 final public static int MSG_MIPI_CLOCK_MODE = 0x0505;
 final public static int MSG_MIPI_CLOCK_LANE_PROBE = 0x0507;
 final public static int MSG_MIPI_PROBE_ADAPTER = 0x0558;
 final public static int MSG_MIPI_DUT_TYPE = 0x0508;
 final public static int MSG_MIPI_CTS_VERSION = 0x0509;
 final public static int MSG_MIPI_CLOAD = 0x050A;
 final public static int MSG_MIPI_CLOCK_LANE_SOURCE = 0x050B;
 final public static int MSG_MIPI_CLOCK_LANE_SOURCE_DP = 0x050C;
 final public static int MSG_MIPI_CLOCK_LANE_SOURCE_DN = 0x050D;
 final public static int MSG_MIPI_CLOCK_LANE_SOURCE_DIFF = 0x050E;
 /**
  * The DN offset is 0x0512 and the DP offset is 0x0511, although DN is declared first.
  */
 final public static int MSG_MIPI_OFFSET_DN = 0x0512;
 final public static int MSG_MIPI_OFFSET_DP = 0x0511;	
 final public static int MSG_MIPI_CLOCK_LANE_OFFSET_DIFF = 0x050F;
 final public static int MSG_MIPI_CLOCK_LANE_OFFSET = 0x0510;
 final public static int MSG_MIPI_DATA_LANE_SOURCE_DP = 0x052C;
 final public static int MSG_MIPI_DATA_LANE_SOURCE_DN = 0x052D;
 final public static int MSG_MIPI_DATA_LANE_OFFSET_DP = 0x052E;
 /**
  * Per-lane IDs count up from lane A. DP offsets are 0x0530..0x0533, DN offsets are
  * 0x0534..0x0537, and the checks are 0x0539..0x053C, one above MSG_MIPI_DATA_LANE_CHECK 0x0538.
  */
 final public static int MSG_MIPI_DATA_LANE_OFFSET_DP_A = 0x0530;
 final public static int MSG_MIPI_DATA_LANE_OFFSET_DP_B = 0x0531;
 final public static int MSG_MIPI_DATA_LANE_OFFSET_DP_C = 0x0532;
 final public static int MSG_MIPI_DATA_LANE_OFFSET_DP_D = 0x0533;
 final public static int MSG_MIPI_DATA_LANE_OFFSET_DN = 0x052F;
 final public static int MSG_MIPI_DATA_LANE_OFFSET_DN_A = 0x0534;
 final public static int MSG_MIPI_DATA_LANE_OFFSET_DN_B = 0x0535;
 final public static int MSG_MIPI_DATA_LANE_OFFSET_DN_C = 0x0536;
 final public static int MSG_MIPI_DATA_LANE_OFFSET_DN_D = 0x0537;
 final public static int MSG_MIPI_DATA_LANE_CHECK = 0x0538;
 final public static int MSG_MIPI_DATA_LANE_CHECK_A = 0x0539;
 final public static int MSG_MIPI_DATA_LANE_CHECK_B = 0x053A;
 final public static int MSG_MIPI_DATA_LANE_CHECK_C = 0x053B;
 final public static int MSG_MIPI_DATA_LANE_CHECK_D = 0x053C;
 final public static int MSG_MIPI_OFFSET_CALIBRATION = 0x053D;
 final public static int MSG_MIPI_NODE_ID = 0x053E;
 final public static int MSG_MIPI_ANALYSE_TITLE = 0x053F;
 final public static int MSG_MIPI_TEST_START = 0x0540;// 'Test Start'
 final public static int MSG_MIPI_TEST_METHOD = 0x0541;// Test Method
 final public static int MSG_MIPI_SPEC_MANAGE_DEFAULT = 0x0542;// Factory Default
 final public static int MSG_MIPI_SPEC_MANAGE_APPLY = 0x0543;// Apply
 final public static int MSG_MIPI_TEST_CANCEL = 0x0544;
 final public static int MSG_MIPI_ANALYSE_RESULT = 0x0545;
 final public static int MSG_MIPI_SPEC_MANAGE_RESULT = 0x0546;
 final public static int MSG_MIPI_CONNECT_ORDER = 0x0547;
 /**
  * HS is 0x0549 and LP is 0x0548, the reverse of the declaration order. The same holds for
  * DATA_CLEAR_FINISH 0x0552 and DATA_CLEAR 0x0551 further down.
  */
 final public static int MSG_MIPI_HS = 0x0549;
 final public static int MSG_MIPI_LP = 0x0548;
 final public static int MSG_MIPI_PRODUCTS = 0x054A;
 final public static int MSG_MIPI_REPORT_GENERATE_FINISH = 0x054B;
 final public static int MSG_MIPI_GENERATE_REPORT = 0x054C;
 final public static int MSG_MIPI_SAVE_PDF_FINISH = 0x054D;
 final public static int MSG_MIPI_CANCEL_TEST_FINISH = 0x054E;
 final public static int MSG_MIPI_HIDE_BOX = 0x054F;
 final public static int MSG_MIPI_SHOW_BOX = 0x0550;
 final public static int MSG_MIPI_DATA_CLEAR_FINISH = 0x0552;
 final public static int MSG_MIPI_DATA_CLEAR = 0x0551;
 final public static int MSG_MIPI_CONNECT_SWITCH = 0x0553;
 final public static int MSG_MIPI_SHOW_REPORT = 0x0554;
 final public static int MSG_MIPI_TEST_PROGRESS = 0x0555;
 final public static int MSG_MIPI_TEST_START_SCPI = 0x0556;
 final public static int MSG_MIPI_TEST_FIXTURE = 0x0557;
 final public static int MSG_MIPI_NODE_ID_SCPI = 0x0559;
 final public static int MSG_MIPI_SELF_CAL_SPY = 0x055A;
 final public static int MSG_MIPI_SHOW_TEST_FIG_155 = 0x055C;
 final public static int MSG_MIPI_SHOW_TEST_FIG_156 = 0x055D;
 final public static int MSG_MIPI_CONNECTION_DESCRIBE = 0x055B;
 final public static int MSG_MIPI_TEST_CONNECT_STATE = 0x055E;
 final public static int MSG_MIPI_SAVE_TEST_DATA = 0x055F;
 final public static int MSG_MIPI_PULSE_UPPER_LIMIT = 0x0560;
 final public static int MSG_MIPI_PULSE_LOWER_LIMIT = 0x0561;
 final public static int MSG_MIPI_TESTITEM_EMPTY = 0x0562;
 
 /**
  * Item 1_k_m equals the group k ID plus m, for example 1_3_16 = 0x0576 + 16 = 0x0586. Each group
  * ID sits directly after the last item of the previous group, so adding an item to a group means
  * renumbering every later item and group.
  */
 public static final int MSG_MIPI_ITEM_1_1_1  = 0x0569;
 public static final int MSG_MIPI_ITEM_1_1_2  = 0x056A;
 public static final int MSG_MIPI_ITEM_1_1_3  = 0x056B;
 public static final int MSG_MIPI_ITEM_1_1_4  = 0x056C;
 public static final int MSG_MIPI_ITEM_1_1_5  = 0x056D;
 public static final int MSG_MIPI_ITEM_1_1_6  = 0x056E;
 public static final int MSG_MIPI_ITEM_1_1_7  = 0x056F;
 
 
 public static final int MSG_MIPI_ITEM_1_2_1  = 0x0571;
 public static final int MSG_MIPI_ITEM_1_2_2  = 0x0572;
 public static final int MSG_MIPI_ITEM_1_2_3  = 0x0573;
 public static final int MSG_MIPI_ITEM_1_2_4  = 0x0574;
 public static final int MSG_MIPI_ITEM_1_2_5  = 0x0575;
 

 
 public static final int MSG_MIPI_ITEM_1_3_1  = 0x0577;
 public static final int MSG_MIPI_ITEM_1_3_2  = 0x0578;
 public static final int MSG_MIPI_ITEM_1_3_3  = 0x0579;
 public static final int MSG_MIPI_ITEM_1_3_4  = 0x057A;
 public static final int MSG_MIPI_ITEM_1_3_5  = 0x057B;
 public static final int MSG_MIPI_ITEM_1_3_6  = 0x057C;
 public static final int MSG_MIPI_ITEM_1_3_7  = 0x057D;
 public static final int MSG_MIPI_ITEM_1_3_8  = 0x057E;
 public static final int MSG_MIPI_ITEM_1_3_9  = 0x057F;
 public static final int MSG_MIPI_ITEM_1_3_10 = 0x0580;
 public static final int MSG_MIPI_ITEM_1_3_11 = 0x0581;
 public static final int MSG_MIPI_ITEM_1_3_12 = 0x0582;
 public static final int MSG_MIPI_ITEM_1_3_13 = 0x0583;
 public static final int MSG_MIPI_ITEM_1_3_14 = 0x0584;
 public static final int MSG_MIPI_ITEM_1_3_15 = 0x0585;
 public static final int MSG_MIPI_ITEM_1_3_16 = 0x0586;
 
 
 public static final int MSG_MIPI_ITEM_1_4_1  = 0x0588;
 public static final int MSG_MIPI_ITEM_1_4_2  = 0x0589;
 public static final int MSG_MIPI_ITEM_1_4_3  = 0x058A;
 public static final int MSG_MIPI_ITEM_1_4_4  = 0x058B;
 public static final int MSG_MIPI_ITEM_1_4_5  = 0x058C;
 public static final int MSG_MIPI_ITEM_1_4_6  = 0x058D;
 public static final int MSG_MIPI_ITEM_1_4_7  = 0x058E;
 public static final int MSG_MIPI_ITEM_1_4_8  = 0x058F;
 public static final int MSG_MIPI_ITEM_1_4_9  = 0x0590;
 public static final int MSG_MIPI_ITEM_1_4_10 = 0x0591;
 public static final int MSG_MIPI_ITEM_1_4_11 = 0x0592;
 public static final int MSG_MIPI_ITEM_1_4_12 = 0x0593;
 public static final int MSG_MIPI_ITEM_1_4_13 = 0x0594;
 public static final int MSG_MIPI_ITEM_1_4_14 = 0x0595;
 public static final int MSG_MIPI_ITEM_1_4_15 = 0x0596;
 public static final int MSG_MIPI_ITEM_1_4_16 = 0x0597;
 public static final int MSG_MIPI_ITEM_1_4_17 = 0x0598;
 public static final int MSG_MIPI_ITEM_1_4_18 = 0x0599;
 
 
 public static final int MSG_MIPI_ITEM_1_5_1  = 0x059B;
 public static final int MSG_MIPI_ITEM_1_5_2  = 0x059C;
 public static final int MSG_MIPI_ITEM_1_5_3  = 0x059D;
 public static final int MSG_MIPI_ITEM_1_5_4  = 0x059E;
 public static final int MSG_MIPI_ITEM_1_5_5  = 0x059F;
 public static final int MSG_MIPI_ITEM_1_5_6  = 0x05A0;
 
 // Name Tree
 
 public static final int MSG_MIPI_ITEM_DPHY_ROOT  = 0x0567;
 public static final int MSG_MIPI_ITEM_GROUP1     = 0x0568;
 public static final int MSG_MIPI_ITEM_GROUP2     = 0x0570;
 public static final int MSG_MIPI_ITEM_GROUP3     = 0x0576;
 public static final int MSG_MIPI_ITEM_GROUP4     = 0x0587;
 public static final int MSG_MIPI_ITEM_GROUP5     = 0x059A;
 
 
 // Eye Gragph   MSG_MIPI_ITEM_EYE_GROUP  Eye Width  /  Eye Height
 public static final int MSG_MIPI_ITEM_EYE_GROUP   = 0x05A1;
 public static final int MSG_MIPI_ITEM_EYE_HEIGHT  = 0x05A2;// Eye Height
 public static final int MSG_MIPI_ITEM_EYE_WIDTH   = 0x05A3;// Eye Width
 // Test Node State  Click
 public static final int MSG_MIPI_TEST_NODE_CLICK  = 0x05A4;
 // Test Node State
 public static final int MSG_MIPI_TEST_NODE_STATE  = 0x05A5;
 
 /**
  * This block counts down from 0x0566 to 0x0513, with SCALE_V 0x0519 placed before
  * MEAS_ANALYSE_LOG 0x051A and OFFSET 0x0516 placed last. In this class every value from 0x0500 to
  * 0x05A5 is already taken, so sort by value when looking for a free ID.
  */
 final public static int MSG_MIPI_WAVEFORM_SELFCHECK = 0x0566;
 final public static int MSG_MIPI_INVALID_LICENSE = 0x0565;
 final public static int MSG_MIPI_WARNING_MESSAGE = 0x0564;
 final public static int MSG_MIPI_SHOW_WINDOW_SCPI = 0x0563;// show window on scpi
 final public static int MSG_MIPI_TEST_ORDER = 0x052A;
 final public static int MSG_MIPI_DATA_LANE = 0x052B;
 final public static int MSG_MIPI_SAVE_REPORT = 0x0529;
 final public static int MSG_MIPI_COMMENT = 0x0528;
 final public static int MSG_MIPI_TEMPERATURE = 0x0527;
 final public static int MSG_MIPI_LOCATION = 0x0526;
 final public static int MSG_MIPI_USER = 0x0525;
 final public static int MSG_MIPI_USER_INFO = 0x0524;
 final public static int MSG_MIPI_FILE_NAME = 0x0522;// 'Filename'
 final public static int MSG_MIPI_FILE_PATH = 0x0523;// Path
 final public static int MSG_MIPI_SAVE_FORMAT = 0x0521; // Format
 final public static int MSG_MIPI_SAVE_SETTING = 0x0520;
 final public static int MSG_MIPI_REPORT = 0x051F; // Report
 final public static int MSG_MIPI_RUN = 0x051E;
 final public static int MSG_MIPI_SPEC_MANAGE = 0x051D;// Spec-Mange
 final public static int MSG_MIPI_WIRING_DIAGRAM = 0x051C;// Wiring Diagram
 final public static int MSG_MIPI_WAVEFORM_PREVIEW = 0x051B;// waveform_preview
 final public static int MSG_MIPI_SCALE_V = 0x0519;// scale_v
 final public static int MSG_MIPI_MEAS_ANALYSE_LOG = 0x051A;// Measure analyse log
 final public static int MSG_MIPI_POSITION = 0x0518;// position
 final public static int MSG_MIPI_SCALE_H = 0x0517;// scale_h
 final public static int MSG_MIPI_IMPEDANCE = 0x0515;// impedance
 final public static int MSG_MIPI_MEM_DEPTH = 0x0514;// mem_depth
 final public static int MSG_MIPI_CONFIGURATION = 0x0513;// 'Config'
 final public static int MSG_MIPI_OFFSET = 0x0516;
 
 // Navigate
 final public static int MSG_NAVIGATE_ENABLE = 0x4300;
 final public static int MSG_NAVIGATE_FRAMEDRAW_CURRENTPAGE = 0x431B;
 final public static int MSG_NAVIGATE_FRAMEDRAW_DISPLAYMODE = 0x430F;
 
}
