package com.galbero.scope.cil;

/**
 * All IDs are compile-time int constants, so Java copies their values into every class that reads
 * them. Changing a value here has no effect on a class that reads it until that class is
 * recompiled too. Constants are listed by name, not by value. Java does not reject two constants
 * with the same value, so check that a new ID is unused across the whole list before adding it.
 */
public class MessageID {
	
	/**
	 * The SCPI IDs span several separate ranges (0x4F0F..0x4F19, 0x6255..0x6260, 0x6952..0x6953).
	 * Each H/L level pair uses adjacent values, e.g. RUNT H 0x6255 and RUNT L 0x6256.
	 */
	public static final int MSG_SCPI_RUNT_LEVEL_H = 0x6255;
	public static final int MSG_SCPI_RUNT_LEVEL_L = 0x6256;
	public static final int MSG_SCPI_SERVICE_FILTER = 0x4F19;				//用于控制是否进行服务过滤
	public static final int MSG_SCPI_SETUP_LEVEL_H = 0x625B;
	public static final int MSG_SCPI_SETUP_LEVEL_L = 0x625C;
	public static final int MSG_SCPI_SLOPE_LEVEL_H = 0x6258;
	public static final int MSG_SCPI_SLOPE_LEVEL_L = 0x6259;
	public static final int MSG_SCPI_SOCKET_CONNECT = 0x4F10;
	public static final int MSG_SCPI_SOCKET_DISCONNECT = 0x4F11;
	/**
	 * In value order these run CLK 0x625E, DATA 0x625F, CS 0x6260, which differs from the order of
	 * the lines.
	 */
	public static final int MSG_SCPI_SPI_LEVEL_CLK = 0x625E;	
	public static final int MSG_SCPI_SPI_LEVEL_CS = 0x6260;	
	public static final int MSG_SCPI_SPI_LEVEL_DATA = 0x625F;	
	public static final int MSG_SCPI_USB_CONNECT = 0x4F0F;
	public static final int MSG_SCPI_UTILITY_DATE = 0x6952;
	public static final int MSG_SCPI_UTILITY_TIME = 0x6953;

	/**
	 * Every search ID except MSG_SEARCH_SETTINGS has high byte 0x51 and lies in 0x5100..0x5170.
	 */
	public static final int MSG_SEARCH_ADDRDATA_SETUP = 0x5149;
	public static final int MSG_SEARCH_APP = 0x5100;
	public static final int MSG_SEARCH_CPY_FROM_TRIGGER = 0x510E;
	public static final int MSG_SEARCH_CPY_TO_TRIGGER = 0x510D;
	public static final int MSG_SEARCH_EDGE_APP = 0x5121;
	/**
	 * The per-type SETUP IDs form one unbroken run: edge 0x5103, pulse 0x5104, runt 0x5105, slope
	 * 0x5106, RS232 0x5107, IIC 0x5108, SPI 0x5109.
	 */
	public static final int MSG_SEARCH_EDGE_SETUP = 0x5103;
	public static final int MSG_SEARCH_EDGE_SLOPE = 0x5123;
	public static final int MSG_SEARCH_EDGE_SOURCE = 0x5122;
	public static final int MSG_SEARCH_EN = 0x5101;
	public static final int MSG_SEARCH_I2C_ADDRDATA_BITS = 0x5144;
	public static final int MSG_SEARCH_I2C_ADDRESS = 0x5145;
	public static final int MSG_SEARCH_I2C_ADDRTYPE = 0x5143;
	public static final int MSG_SEARCH_I2C_BYTELENGTH = 0x5146;
	public static final int MSG_SEARCH_I2C_DATA = 0x5147;
	public static final int MSG_SEARCH_I2C_DIRECTION = 0x5148;
	public static final int MSG_SEARCH_I2C_SCL = 0x5140;
	public static final int MSG_SEARCH_I2C_SDA = 0x5141;
	public static final int MSG_SEARCH_I2C_WHEN = 0x5142;
	public static final int MSG_SEARCH_IIC_SETUP = 0x5108;
	public static final int MSG_SEARCH_IIC_SETUP_APP = 0x513F;
	public static final int MSG_SEARCH_KEY_MENU = 0x515F;
	public static final int MSG_SEARCH_MARK_TABEL_EN = 0x510B;
	public static final int MSG_SEARCH_MARK_TABEL_SAVE = 0x510F;
	public static final int MSG_SEARCH_MORE = 0x510C;
	public static final int MSG_SEARCH_NAVIGATION_EVENT = 0x510A; // 用于处理搜索命令区域的事件
	public static final int MSG_SEARCH_NAVIGATION_EVENT_DIRECTION = 0x516F;
	public static final int MSG_SEARCH_NAVIGATION_ZOOM_EVENT = 0x5170;
	public static final int MSG_SEARCH_PLAY_NEXT = 0x511F;
	public static final int MSG_SEARCH_PLAY_PRE = 0x511E;
	public static final int MSG_SEARCH_PLAY_STOP = 0x5120;
	public static final int MSG_SEARCH_PULSE_APP = 0x5124;
	public static final int MSG_SEARCH_PULSE_LOWER = 0x5129;
	public static final int MSG_SEARCH_PULSE_POLARITY = 0x5126;
	public static final int MSG_SEARCH_PULSE_SETUP = 0x5104;
	public static final int MSG_SEARCH_PULSE_SOURCE = 0x5125;
	public static final int MSG_SEARCH_PULSE_UPPER = 0x5128;
	public static final int MSG_SEARCH_PULSE_WHEN = 0x5127;
	public static final int MSG_SEARCH_RS232_BAUDRATE = 0x5139;
	public static final int MSG_SEARCH_RS232_CHECK = 0x513C;
	public static final int MSG_SEARCH_RS232_DATA = 0x513E;
	public static final int MSG_SEARCH_RS232_DATAWIDTH = 0x513B;
	public static final int MSG_SEARCH_RS232_POLARITY = 0x5138;
	public static final int MSG_SEARCH_RS232_SETUP = 0x5107;
	public static final int MSG_SEARCH_RS232_SETUP_APP = 0x5136;
	public static final int MSG_SEARCH_RS232_SOURCE = 0x5137;
	public static final int MSG_SEARCH_RS232_STOPBIT = 0x513D;
	public static final int MSG_SEARCH_RS232_WHEN = 0x513A;
	public static final int MSG_SEARCH_RUNT_LOWER = 0x512F;
	public static final int MSG_SEARCH_RUNT_POLARITY = 0x512C;
	public static final int MSG_SEARCH_RUNT_QUALIFIER = 0x512D;
	public static final int MSG_SEARCH_RUNT_SETUP = 0x5105;
	public static final int MSG_SEARCH_RUNT_SETUP_APP = 0x512A;
	public static final int MSG_SEARCH_RUNT_SOURCE = 0x512B;
	public static final int MSG_SEARCH_RUNT_UPPER = 0x512E;
	/**
	 * This value, 0x4308, lies outside the 0x51xx range used by the other search IDs.
	 */
	public static final int MSG_SEARCH_SETTINGS = 0x4308;
	public static final int MSG_SEARCH_SLOPE_LOWER = 0x5135;
	public static final int MSG_SEARCH_SLOPE_POLARITY = 0x5132;
	public static final int MSG_SEARCH_SLOPE_SETUP = 0x5106;
	public static final int MSG_SEARCH_SLOPE_SETUP_APP = 0x5130;
	public static final int MSG_SEARCH_SLOPE_SOURCE = 0x5131;
	public static final int MSG_SEARCH_SLOPE_UPPER = 0x5134;
	public static final int MSG_SEARCH_SLOPE_WHEN = 0x5133;
	public static final int MSG_SEARCH_SPACE = 0x511D;
	public static final int MSG_SEARCH_SPI_CS = 0x514D;
	public static final int MSG_SEARCH_SPI_CSMODE = 0x5150;
	public static final int MSG_SEARCH_SPI_DATA = 0x5153;
	public static final int MSG_SEARCH_SPI_DATABITS = 0x5152;
	public static final int MSG_SEARCH_SPI_DATA_MENU = 0x5151;
	public static final int MSG_SEARCH_SPI_MORE = 0x5154;
	public static final int MSG_SEARCH_SPI_SCL = 0x514B;
	public static final int MSG_SEARCH_SPI_SDA = 0x514C;
	public static final int MSG_SEARCH_SPI_SETUP = 0x5109;
	public static final int MSG_SEARCH_SPI_SETUP_APP = 0x514A;
	public static final int MSG_SEARCH_SPI_TIMEOUT = 0x514E;
	public static final int MSG_SEARCH_SPI_WHEN = 0x514F;
	/**
	 * The threshold IDs for search fill 0x5110..0x511C with no gaps.
	 */
	public static final int MSG_SEARCH_THRE = 0x5111;
	public static final int MSG_SEARCH_THRE_A = 0x5114;
	public static final int MSG_SEARCH_THRE_B = 0x5115;
	public static final int MSG_SEARCH_THRE_DOUBLE = 0x5113;
	public static final int MSG_SEARCH_THRE_IIC = 0x5116;
	public static final int MSG_SEARCH_THRE_IIC_SCL = 0x5117;
	public static final int MSG_SEARCH_THRE_IIC_SDA = 0x5118;
	public static final int MSG_SEARCH_THRE_ONE = 0x5110;
	public static final int MSG_SEARCH_THRE_P = 0x5112;
	public static final int MSG_SEARCH_THRE_SPI = 0x5119;
	public static final int MSG_SEARCH_THRE_SPI_CS = 0x511C;
	public static final int MSG_SEARCH_THRE_SPI_SCL = 0x511A;
	public static final int MSG_SEARCH_THRE_SPI_SDA = 0x511B;
	public static final int MSG_SEARCH_TYPE = 0x5102;			//搜索类型

	public static final int MSG_SELF_CAL = 0x5300;
	public static final int MSG_SELF_CAL_ADC = 0x5303;
	public static final int MSG_SELF_CAL_DELAY = 0x5304;
	public static final int MSG_SELF_CAL_QUIT = 0x5302;
	/**
	 * The SCPI self-calibration IDs, 0x5376 and 0x5377, sit well above the other self-calibration
	 * IDs, which use 0x5300..0x5304.
	 */
	public static final int MSG_SELF_CAL_SCPI_ITEMS = 0x5377;
	public static final int MSG_SELF_CAL_SCPI_START = 0x5376;
	public static final int MSG_SELF_CAL_START = 0x5301;

	/**
	 * The lower-case hex 0x0b4e is the same value as 0x0B4E.
	 */
	public static final int MSG_SETTO_CENTER = 0x0b4e;			//Set Vertical Center

	public static final int MSG_SIGNAL = 0x5500;
	/**
	 * The channel IDs are consecutive, so CH n = 0x550A + (n - 1); for example, CH3 = 0x550A + 2 =
	 * 0x550C. The run continues straight into MATH1 at 0x5512.
	 */
	public static final int MSG_SIGNAL_CH1_CHANGED = 0x550A;
	public static final int MSG_SIGNAL_CH2_CHANGED = 0x550B;
	public static final int MSG_SIGNAL_CH3_CHANGED = 0x550C;
	public static final int MSG_SIGNAL_CH4_CHANGED = 0x550D;
	public static final int MSG_SIGNAL_CH5_CHANGED = 0x550E;
	public static final int MSG_SIGNAL_CH6_CHANGED = 0x550F;
	public static final int MSG_SIGNAL_CH7_CHANGED = 0x5510;
	public static final int MSG_SIGNAL_CH8_CHANGED = 0x5511;
	public static final int MSG_SIGNAL_CLEAR = 0x5517;
	public static final int MSG_SIGNAL_CLEAR_PATTERN = 0x5506;
	public static final int MSG_SIGNAL_FINISH_TAG = 0x5509;
	public static final int MSG_SIGNAL_LOAD_PATTERN = 0x5505;
	public static final int MSG_SIGNAL_LOAD_PATTERN_ADDRESS = 0x5516;
	/**
	 * MATH n = 0x5512 + (n - 1), so MATH4 = 0x5515. The next two values are already taken, 0x5516
	 * by LOAD_PATTERN_ADDRESS and 0x5517 by CLEAR, so this run cannot grow without renumbering.
	 */
	public static final int MSG_SIGNAL_MATH1_CHANGED = 0x5512;
	public static final int MSG_SIGNAL_MATH2_CHANGED = 0x5513;
	public static final int MSG_SIGNAL_MATH3_CHANGED = 0x5514;
	public static final int MSG_SIGNAL_MATH4_CHANGED = 0x5515;
	public static final int MSG_SIGNAL_PATTERN_LENGTH = 0x5504;
	public static final int MSG_SIGNAL_PATTERN_TYPE = 0x5503;
	public static final int MSG_SIGNAL_SOURCE = 0x5501;
	public static final int MSG_SIGNAL_SYMBOL_MAP = 0x5508;
	public static final int MSG_SIGNAL_SYMBOL_RATE = 0x5507;
	public static final int MSG_SIGNAL_TYPE = 0x5502;

	/**
	 * Storage IDs use high byte 0x59 and lie in 0x5901..0x5974.
	 */
	public static final int MSG_STORAGE_AUTO_SAVE = 0x596C;			// 自动保存
	public static final int MSG_STORAGE_BACKWARD = 0x592A;			// 向上切换按键
	public static final int MSG_STORAGE_CANCEL = 0x5929;			// 取消
	public static final int MSG_STORAGE_CHANNEL = 0x5918;
	public static final int MSG_STORAGE_CLEAR = 0x595D;
	public static final int MSG_STORAGE_COPY = 0x5926;
	public static final int MSG_STORAGE_COPYTOUDISK = 0x591F;		//复制到U盘
	public static final int MSG_STORAGE_COPY_TOAST = 0x594D;
	public static final int MSG_STORAGE_CREATE_DIR = 0x5970;		//创建目录
	public static final int MSG_STORAGE_CUT = 0x5928;
	public static final int MSG_STORAGE_CUT_TOAST = 0x594E;
	public static final int MSG_STORAGE_DELETE = 0x5924;
	public static final int MSG_STORAGE_DELETE_TOAST = 0x594F;
	public static final int MSG_STORAGE_DIALOG_VISIBLE = 0x5911;	//对话框是否可见
	public static final int MSG_STORAGE_DISK_MANAGE = 0x5908;		//磁盘管理
	public static final int MSG_STORAGE_DISK_MORE = 0x591B;			//磁盘管理子菜单
	public static final int MSG_STORAGE_DISK_SPACE = 0x596F;		//磁盘剩余空间
	public static final int MSG_STORAGE_EMPTY = 0x593C;
	public static final int MSG_STORAGE_END_TIME = 0x5974;
	public static final int MSG_STORAGE_ERR_FILE_EXIST = 0x593D;
	public static final int MSG_STORAGE_ERR_NULL_EXIST = 0x593E;
	public static final int MSG_STORAGE_FILENAME = 0x592F;
	public static final int MSG_STORAGE_FILEPATH = 0x5932;
	public static final int MSG_STORAGE_FILEPATHNAME = 0x5930;
	public static final int MSG_STORAGE_FILETYPE = 0x5919;			//文件类型
	public static final int MSG_STORAGE_FILE_PROC = 0x5948;
	public static final int MSG_STORAGE_FUNC_PROC_STATUS = 0x5952;
	public static final int MSG_STORAGE_HIDDEN = 0x592E;
	public static final int MSG_STORAGE_IMAGE_COLOR = 0x590F;		// 图片色彩类型
	public static final int MSG_STORAGE_IMAGE_COLOR_ENUM = 0x5959;
	public static final int MSG_STORAGE_IMAGE_FOOTER = 0x5912;
	public static final int MSG_STORAGE_IMAGE_FORMAT = 0x590D;
	public static final int MSG_STORAGE_IMAGE_HEADER = 0x5910;
	public static final int MSG_STORAGE_IMAGE_INVERT = 0x590E;
	public static final int MSG_STORAGE_IMAGE_INVERT_ENUM = 0x5958;
	public static final int MSG_STORAGE_LOAD = 0x590C;
	public static final int MSG_STORAGE_LOAD_MASK = 0x595B;
	public static final int MSG_STORAGE_LOAD_OPTION = 0x5943;		//加载
	public static final int MSG_STORAGE_LOAD_SETUP = 0x5907;		//加载参数文件
	public static final int MSG_STORAGE_LOAD_STP_STATUS = 0x595C;
	public static final int MSG_STORAGE_LOAD_TOAST = 0x594C;
	public static final int MSG_STORAGE_LOAD_WAVE = 0x5906;			//加载波形文件
	public static final int MSG_STORAGE_MEM_ADDR = 0x5949;
	public static final int MSG_STORAGE_MEM_CSV_MORE = 0x591A;
	public static final int MSG_STORAGE_MEM_CSV_TIME = 0x591C;
	public static final int MSG_STORAGE_MEM_LEN = 0x594A;
	public static final int MSG_STORAGE_NEWFILE = 0x5922;			// 新建文件
	public static final int MSG_STORAGE_NEWFOLDER = 0x5923;			// 新建文件夹
	public static final int MSG_STORAGE_OPERATION = 0x5944;
	public static final int MSG_STORAGE_OPTION = 0x5909;
	public static final int MSG_STORAGE_OPTION_PARASAVE = 0x5917;
	public static final int MSG_STORAGE_OVERLAY = 0x592D;
	public static final int MSG_STORAGE_OVERWRITE = 0x5956;
	public static final int MSG_STORAGE_PASTE = 0x5927;
	public static final int MSG_STORAGE_PATHNAME = 0x5931;			// 路径名
	public static final int MSG_STORAGE_PREFIX = 0x590A;
	public static final int MSG_STORAGE_PRNTSCR = 0x5938;
	public static final int MSG_STORAGE_PROGRESS_NOW = 0x5947;
	public static final int MSG_STORAGE_PULLSCR = 0x593A;
	public static final int MSG_STORAGE_PULL_SETUP = 0x5954;
	public static final int MSG_STORAGE_PUSH_SETUP = 0x5955;
	public static final int MSG_STORAGE_RECORD_FORMAT = 0x5916;
	public static final int MSG_STORAGE_REMOVE_DIR = 0x5971;		//删除路径
	public static final int MSG_STORAGE_RENAME = 0x5925;
	public static final int MSG_STORAGE_RESULT = 0x5933;
	public static final int MSG_STORAGE_SAVE = 0x590B;
	public static final int MSG_STORAGE_SAVE_HISTOGRAM = 0x596E;	// 保存直方图
	public static final int MSG_STORAGE_SAVE_IMAGE = 0x5901;		// 保存图片
	public static final int MSG_STORAGE_SAVE_MASK = 0x595A;
	public static final int MSG_STORAGE_SAVE_MEM = 0x5904;			//保存波形文件
	public static final int MSG_STORAGE_SAVE_OPTION = 0x5942;
	public static final int MSG_STORAGE_SAVE_SCR = 0x5903;			//保存图片文件
	public static final int MSG_STORAGE_SAVE_SETUP = 0x5905;		//保存参数文件
	public static final int MSG_STORAGE_SAVE_TOAST = 0x594B;
	public static final int MSG_STORAGE_SAVE_WAVE_MEMORY = 0x5902;	// 保存的波形的类型 Mem/Min-Max
	public static final int MSG_STORAGE_SAVE_WAVE_SCREEN = 0x593B;
	public static final int MSG_STORAGE_SCR_FORMAT = 0x5915;
	public static final int MSG_STORAGE_SECURITYCLEAR = 0x5921;
	public static final int MSG_STORAGE_SELECT_ALL = 0x592B;
	public static final int MSG_STORAGE_SETUP_FORMAT = 0x5946;
	public static final int MSG_STORAGE_SIGNAL = 0x596D;			// 保存pattern信号
	/**
	 * The SMB settings take the run 0x595E..0x5968.
	 */
	public static final int MSG_STORAGE_SMB_AUTO_CONNECT = 0x5964;
	public static final int MSG_STORAGE_SMB_CONNECT = 0x5962;		// 连接
	public static final int MSG_STORAGE_SMB_CONNECT_STATE = 0x5967;
	public static final int MSG_STORAGE_SMB_DISCONNECT = 0x5963;
	public static final int MSG_STORAGE_SMB_DRIVER_LETTER = 0x5968;
	public static final int MSG_STORAGE_SMB_EN = 0x595E;
	public static final int MSG_STORAGE_SMB_PASSWORD = 0x5961;
	public static final int MSG_STORAGE_SMB_SERVER_PATH = 0x595F;
	public static final int MSG_STORAGE_SMB_SERVER_PATH_EG = 0x5966;
	public static final int MSG_STORAGE_SMB_SETTING = 0x5965;
	public static final int MSG_STORAGE_SMB_USER_NAME = 0x5960;
	public static final int MSG_STORAGE_START_TIME = 0x5973;
	public static final int MSG_STORAGE_SUB_LOAD = 0x5920;
	public static final int MSG_STORAGE_SUB_SAVE = 0x591E;
	public static final int MSG_STORAGE_SUCCESS = 0x593F;
	public static final int MSG_STORAGE_TIME_INFO = 0x5957;
	public static final int MSG_STORAGE_TOAST_DELETE = 0x5940;
	public static final int MSG_STORAGE_TOAST_FAIL = 0x5950;
	public static final int MSG_STORAGE_TOAST_SAVE_SUCCESS = 0x5945;
	public static final int MSG_STORAGE_TOAST_SUCCESS = 0x5951;
	public static final int MSG_STORAGE_UPGRADE = 0x5941;
	public static final int MSG_STORAGE_USB = 0x5953;
	public static final int MSG_STORAGE_USB_INSERT = 0x5934;		// USB插入事件
	public static final int MSG_STORAGE_USB_REMOVE = 0x5935;		// USB拔出事件
	public static final int MSG_STORAGE_WAVE_DEPTH = 0x5913;
	public static final int MSG_STORAGE_WAVE_FORMAT = 0x5914;
	public static final int MSG_STORAGE_WAVE_MEMORY_RANGE = 0x5972;
	public static final int MSG_STORAGE_WAVE_SIZE = 0x592C;
	public static final int MSG_STORAGE_WFM_CHANNEL = 0x591D;

	/**
	 * 0x536A falls inside the 0x53xx range used by the self-calibration IDs, between 0x5304 and
	 * 0x5376.
	 */
	public static final int MSG_TDR_ENABLE = 0x536A;				//TDR Enable

	/**
	 * MSG_TEMPLATE through MSG_TEMPLATE_WAVE are consecutive, 0x2335..0x2338.
	 */
	public static final int MSG_TEMPLATE = 0x2335;

	public static final int MSG_TEMPLATE_STAT = 0x2336;
	public static final int MSG_TEMPLATE_STOP = 0x2337;
	public static final int MSG_TEMPLATE_WAVE = 0x2338;
	/**
	 * Threshold IDs use high byte 0x5D and lie in 0x5D00..0x5D45.
	 */
	public static final int MSG_THRESHOLD = 0x5D00;					// 阈值设置
	public static final int MSG_THRESHOLD_ALIGNZERO = 0x5D14;		//Align zero
	public static final int MSG_THRESHOLD_ALL_TYPE = 0x5D36;		//所有协议类型
	public static final int MSG_THRESHOLD_ALL_WAVEFORM = 0x5D02;	//设定所有的通道是否使用相同的阈值
	public static final int MSG_THRESHOLD_AUTOSET = 0x5D15;
	public static final int MSG_THRESHOLD_AUTOSET_LEVEL = 0x5D33;
	public static final int MSG_THRESHOLD_AUTOSET_LEVEL_RF = 0x5D3F;	// in RF Mode
	/**
	 * The channel IDs are consecutive, so CH n = 0x5D20 + (n - 1); for example, CH8 = 0x5D27.
	 * MATH1 follows directly at 0x5D28, and MATH4 ends the run at 0x5D2B.
	 */
	public static final int MSG_THRESHOLD_CH1_CHANGED = 0x5D20;
	public static final int MSG_THRESHOLD_CH2_CHANGED = 0x5D21;
	public static final int MSG_THRESHOLD_CH3_CHANGED = 0x5D22;
	public static final int MSG_THRESHOLD_CH4_CHANGED = 0x5D23;
	public static final int MSG_THRESHOLD_CH5_CHANGED = 0x5D24;
	public static final int MSG_THRESHOLD_CH6_CHANGED = 0x5D25;
	public static final int MSG_THRESHOLD_CH7_CHANGED = 0x5D26;
	public static final int MSG_THRESHOLD_CH8_CHANGED = 0x5D27;
	public static final int MSG_THRESHOLD_CHOOSEN = 0x5D2C;			//选择串行总线协议
	public static final int MSG_THRESHOLD_CLEAR = 0x5D32;
	public static final int MSG_THRESHOLD_CUSTOM = 0x5D0A;
	public static final int MSG_THRESHOLD_DEFAULT = 0x5D07;
	public static final int MSG_THRESHOLD_FINISH_TAG = 0x5D44;
	public static final int MSG_THRESHOLD_GENERAL_ALL_TYPE = 0x5D1D;	//通用阈值的所有类型
	public static final int MSG_THRESHOLD_GENERAL_NRZ_TYPE = 0x5D1E;	//通用阈值的NRZ类型
	public static final int MSG_THRESHOLD_GENERAL_PAM_TYPE = 0x5D1F;	//通用阈值的PAM类型号数据
	public static final int MSG_THRESHOLD_HIGHLEVEL = 0x5D11;
	/**
	 * No fixed offset links a base ID to its RF variant. For example, HIGHLEVEL 0x5D11 maps to
	 * 0x5D38 (a difference of 0x27), while LEVEL 0x5D06 maps to 0x5D37 (a difference of 0x31).
	 * Each RF ID must therefore be named directly rather than computed from its base.
	 */
	public static final int MSG_THRESHOLD_HIGHLEVEL_RF = 0x5D38;
	public static final int MSG_THRESHOLD_HIGHTHRE = 0x5D0E;			// High Threshold
	public static final int MSG_THRESHOLD_HIGHTHRE_LEVEL = 0x5D2E;
	public static final int MSG_THRESHOLD_HIGHTHRE_LEVEL_RF = 0x5D3C;
	public static final int MSG_THRESHOLD_HIGHTHRE_RF = 0x5D3A;
	public static final int MSG_THRESHOLD_HISTOGRAM = 0x5D08;
	public static final int MSG_THRESHOLD_HYSTERESIS = 0x5D13;
	public static final int MSG_THRESHOLD_INDIVIDUAL_WAVEFORM = 0x5D03;	//设定某个通道的阈值
	public static final int MSG_THRESHOLD_INIT = 0x5D45;
	public static final int MSG_THRESHOLD_LEVEL = 0x5D06;
	public static final int MSG_THRESHOLD_LEVEL_RF = 0x5D37;
	public static final int MSG_THRESHOLD_LOWLEVEL = 0x5D12;
	public static final int MSG_THRESHOLD_LOWLEVEL_RF = 0x5D39;
	public static final int MSG_THRESHOLD_LOWTHRE = 0x5D10;
	public static final int MSG_THRESHOLD_LOWTHRE_LEVEL = 0x5D30;
	public static final int MSG_THRESHOLD_LOWTHRE_LEVEL_RF = 0x5D3D;
	public static final int MSG_THRESHOLD_LOWTHRE_RF = 0x5D3B;
	public static final int MSG_THRESHOLD_MATH1_CHANGED = 0x5D28;
	public static final int MSG_THRESHOLD_MATH2_CHANGED = 0x5D29;
	public static final int MSG_THRESHOLD_MATH3_CHANGED = 0x5D2A;
	public static final int MSG_THRESHOLD_MATH4_CHANGED = 0x5D2B;
	public static final int MSG_THRESHOLD_MIDTHRE = 0x5D0F;
	public static final int MSG_THRESHOLD_MIDTHRE_LEVEL = 0x5D2F;
	public static final int MSG_THRESHOLD_MINMAX = 0x5D09;
	public static final int MSG_THRESHOLD_PAM01THR = 0x5D16;
	public static final int MSG_THRESHOLD_PAM0LEVEL = 0x5D19;

}
