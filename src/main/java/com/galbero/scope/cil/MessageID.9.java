package com.galbero.scope.cil;

// Message ID constants for the Ethernet analysis, eye diagram and FFT features.
public class MessageID {

	//ethernet analyse
	/** 选项卡页面 */
	public static final int MSG_ETH_ANALYSE_TAB =7023;
	/** Ethernet测试模式 */
	public static final int MSG_ETH_ANALYSE_TESTMODE = 7014;
	/** 上次测试的SCPI命令 */
	public static final int MSG_ETH_ANALYSE_TESTMODE_LAST_SCPI = 7017;
	/** 测试模式的SCPI命令 */
	public static final int MSG_ETH_ANALYSE_TESTMODE_SCPI = 7015;
	/** 切换测试模式的SCPI命令 */
	public static final int MSG_ETH_ANALYSE_TESTMODE_TEST_SCPI = 7016;
	/** Ethernet标题 */
	public static final int MSG_ETH_ANALYSE_TITLE = 7046;
	/** USB结果表格行列 */
	public static final int MSG_ETH_ANALYSE_USB_RESULT_TABLE_ROW = 25880;
	/**
	 * The column ID is the row ID plus one (25880 and 25881). Both lie far above the 6914 to 7105
	 * range used by the other Ethernet IDs.
	 */
	public static final int MSG_ETH_ANALYSE_USB_RESULT_TABLE_COL = 25881;

    /** 测试工程图解 */
    public static final int MSG_ETH_ANALYSE_TEST_PROJECT_ILLUSTRATE = 7050;
    /** 测试步骤 */
    public static final int MSG_ETH_ANALYSE_TEST_STEP = 7051;
    /** 项目说明内容 */
    public static final int MSG_ETH_ANALYSE_TEST_CONTENT = 7052;
    //波形显示信源标志
    public static final int MSG_ETH_ANALYSE_WFM_FLAG = 7029;
    //Ethernet标志
    /** Ethernet通道开关 */
    public static final int MSG_ETH_EN = 6952;
    /** 启动/停止标志 */
    public static final int MSG_ETH_DEMO =7048;
    /** Ethernet信源 */
    public static final int MSG_ETH_ANALYSE_SRC_DP = 6955;
    /** Ethernet信源负 */
    public static final int MSG_ETH_ANALYSE_SRC_DN = 6957;
    /** Ethernet信源 */
    public static final int MSG_ETH_ANALYSE_SRC = 6956;
    /** Ethernet合规性规范 */
    public static final int MSG_ETH_ANALYSE_SPECIFICATION = 6949;
    /** Ethernet时钟源 */
    public static final int MSG_ETH_ANALYSE_SLAVE_CLK_SRC = 6961;
    /** Ethernet信号 */
    public static final int MSG_ETH_ANALYSE_SIGNAL = 6953;
    /** Ethernet测试连接 */
    public static final int MSG_ETH_ANALYSE_TEST_CONNECTION = 6954;
    /** 高分辨率模式 */
    public static final int MSG_ETH_HIGHRES_BIT = 6968;
    /** 存储深度 */
    public static final int MSG_ETH_MEMDEPTH = 6967;
    /** 平均次数 */
    public static final int MSG_ETH_AVG_TIMES = 6966;
    /** 切换测试项 */
    public static final int MSG_ETH_ANALYSE_SWITCH_TEST_ITEM = 6914;
    /** 故障定位标度H */
    public static final int MSG_ETH_ANALYSE_SCALE_H = 7095;
    /** 测试治具向下 */
    public static final int MSG_ETH_ANALYSE__1000BASET_TEST_FIXTURE_NEXT = 6944;
    /** 测试治具向上 */
    public static final int MSG_ETH_ANALYSE__1000BASET_TEST_FIXTURE_LAST = 6945;
    /** 测试项高亮 */
    public static final int MSG_ETH_TEST_NODE_CLICK = 7103;
    /** 测试项状态 */
    public static final int MSG_ETH_TEST_NODE_STATE =7104;
    /** 生成HTML */
    public static final int MSG_ETH_ANALYSE_RESULT_SAVE_HTML =7105;
    
	//Eye分析
	/** Eye通道开关 */
	public static final int MSG_EYE_EN = 8961;
	/** 眼图信源 */
	public static final int MSG_EYE_SOURCE = 8962;
	/** EYE测试信源是时钟源 */
	public static final int MSG_EYE_EXTERNAL_CLOCK_SRC = 8963;
	/** 门限类型 */
	public static final int MSG_EYE_THRE_TYPE = 8964;
	/** 眼图参数设置 */
	public static final int MSG_EYE_SETTINGS = 8965;
	/** 眼图高门限 */
	public static final int MSG_EYE_HIGHTHRE_PER = 8966;
	/** 眼图中门限 */
	public static final int MSG_EYE_MIDTHRE_PER = 8967;
	/** 眼图低门限 */
	public static final int MSG_EYE_LOWTHRE_PER = 8968;
	/** EYE等待命令 */
	public static final int MSG_EYE_CMD_MEAS = 8979;
	/** EYE时钟恢复方法选择 */
	public static final int MSG_EYE_CR_SELMETHOD = 8969;
	/** EYE时钟恢复频率类型 */
	public static final int MSG_EYE_CR_FREQTYPE = 8970;
	/** EYE时钟恢复数据频率 */
	public static final int MSG_EYE_CR_DATEFREQ = 8971;
	/** EYE发现PLL顺序 */
	public static final int MSG_EYE_CR_PLLORDER = 8972;
	/** EYE发现PLL带宽 */
	public static final int MSG_EYE_CR_PLLWIDTH = 8973;
	/** EYE发现得到阻尼系数 */
	public static final int MSG_EYE_CR_DAMPFACTOR = 8975;
	/** EYE时钟恢复PLL阻尼因子 */
	public static final int MSG_EYE_CR_DAMPFACTOR_SCPI = 8974;
	/** 眼图测量 */
	public static final int MSG_EYE_MEAS_EN = 8976;
	/** EYE时钟恢复重置 */
	public static final int MSG_EYE_RESET = 8977;
	/** 眼图叠加显示 */
	public static final int MSG_EYE_OVERLAP_DISPLAY = 8978;
	/** EYE基本命令更新 */
	public static final int MSG_EYE_CMD_UPDATE = 8982;
	/** EYE基本命令更新 */
	public static final int MSG_EYE_CMD_SCREEN = 8981;
	/** EYE基本命令更新 */
	public static final int MSG_EYE_CMD_MAP = 8980;
	/** EYE基本命令更新每帧像素数和数量 */
	public static final int MSG_EYE_CMD_PIXELS = 8983;
	/** EYE基本命令更新每帧像素数据宽度 */
	public static final int MSG_EYE_CMD_PIXELS_WIDTH = 8984;
	/** 眼图水平移动 */
	public static final int MSG_EYE_MOVE_HORIZONTAL = 8985;
	/** 眼图左移 */
	public static final int MSG_EYE_MOVE_HORIZONTAL_LEFT = 8986;
	/** 眼图右移 */
	public static final int MSG_EYE_MOVE_HORIZONTAL_RIGHT = 8987;
	/** 眼图垂直移动 */
	public static final int MSG_EYE_MOVE_VERTICAL = 8988;
	/** 眼图上移 */
	public static final int MSG_EYE_MOVE_VERTICAL_UP = 8989;
	/** 眼图下移 */
	public static final int MSG_EYE_MOVE_VERTICAL_DOWN = 8990;
	/** 眼图移动倍率选择 */
	public static final int MSG_EYE_MOVE_RATE_SELECT = 8992;
	/** 眼图移动 */
	public static final int MSG_EYE_MOVE = 8993;
	/** 眼图参数 */
	public static final int MSG_EYE_PARAMETER = 8994;
	/** 眼图配置 */
	public static final int MSG_EYE_CONFIG = 8995;
	/** 眼图查询结果UI */
	public static final int MSG_EYE_QUERY_RESULT_UI = 8996;
	/** 眼图查询结果值 */
	public static final int MSG_EYE_QUERY_RESULT_DATA = 8997;
	/** 眼图测试平板模板 */
	public static final int MSG_EYE_TEMPLATE = 8998;
	/** 模板测试状态 */
	public static final int MSG_EYE_TEMPLATE_STATUS = 8999;
	/** 模板测试查询 */
	public static final int MSG_EYE_QUERY_STATUS = 9000;
	/** 模板测试噪声 */
	public static final int MSG_EYE_NOISE_HOLDUP = 9001;
	/** 模板测试UI时间 */
	public static final int MSG_EYE_UI_TIME = 9002;
	/** EYE测试通过状态快速弹出框 */
	public static final int MSG_EYE_QUICK_POPUP = 9003;
	/** 显示出错 */
	public static final int MSG_EYE_ERR = 9004;
	/** EYE测试值 */
	public static final int MSG_EYE_MEAS_ITEM = 9005;
	/**EYE测试 通道1*/
	public static final int MSG_EYE_CH1_CHANGED =  9006;
	/**EYE测试 通道2*/
	public static final int MSG_EYE_CH2_CHANGED =  9007;
	/**EYE测试 通道3*/
	public static final int MSG_EYE_CH3_CHANGED =  9008;
	/**EYE测试 通道4*/
	public static final int MSG_EYE_CH4_CHANGED =  9009;
	/**EYE测试 通道5*/
	public static final int MSG_EYE_CH5_CHANGED =  9048;
	/**EYE测试 通道6*/
	public static final int MSG_EYE_CH6_CHANGED =  9049;
	/**EYE测试 通道7*/
	public static final int MSG_EYE_CH7_CHANGED =  9050;
	/**EYE测试 通道8*/
	public static final int MSG_EYE_CH8_CHANGED =  9051;
	/** 直方图像素点 */
	public static final int MSG_EYE_CMD_HISTO_PIXEL = 9010;
	/** 直方图查询状态 */
	public static final int MSG_EYE_HISTO_QUERY_STATUS = 9011;
	/** 眼图存储深度 */
	public static final int MSG_EYE_MEMORY_DEPTH = 9012;
	/** 眼图使能 */
	public static final int MSG_EYE = 8960;
	/**出错处理方式*/
	public static final int MSG_EYETEMPLATE_ERR_ACTION = 9017;
	/**出错时蜂鸣*/
	public static final int MSG_EYE_TEMPLATE_ERR_ACTION_BEEPER = 9024;
	/**保存波形帧*/
	public static final int MSG_EYE_TEMPLATE_ERR_ACTION_SAVE_FRAME = 9025;
	/**停止测试*/
	public static final int MSG_EYE_TEMPLATE_ERR_ACTION_STOP = 9026;
	/**标题*/
	public static final int MSG_EYE_TEMPLATE_TITLE = 9018;
	/**选框标题*/
	public static final int MSG_EYE_TEMPLATE_RADIOBT_TITLE = 9019;
	/**标准类型*/
	public static final int MSG_EYE_TEMPLATE_STANDARD_TYPE = 9020;
	/**遮罩测试查询状态*/
	public static final int MSG_EYE_MASK_QUERY_STATUS = 9022;
	/**标准库加载设置*/
	public static final int MSG_EYE_TEMPLATE_LOAD_STANDARD = 9027;
	/**从硬盘加载标准库设置*/
	public static final int MSG_EYE_TEMPLATE_LOAD_DISK = 9028;
	/**使用自定义标准库设置*/
	public static final int MSG_EYE_TEMPLATE_LOAD_CUSTOM = 9029;
	/**遮罩列表*/
	public static final int MSG_EYE_MASK_LIST = 9030;
	/**遮罩截屏*/
	public static final int MSG_EYE_MASK_SCREEN_CAPTURE = 9031;
	/**停止运行*/
	public static final int MSG_EYE_TEMPLATE_STOP_RUN = 9032;
	/**自定义模板异步，加载完毕*/
	public static final int MSG_EYE_TEMPLATE_LOGADING_COMPLETED = 9033;
	/**出错时截屏*/
	public static final int MSG_EYE_TEMPLATE_ERR_ACTION_SCR_SHOT = 9023;
	/** 采样比特位图方式 */
	public static final int MSG_EYE_SURFACE_VIEW_NUM = 8991;
	/** 眼图压力测试pass结果值*/
	public static final int MSG_EYE_QUERY_PASS_RESULT_DATA =9034;
	/** 眼图压力测试pass结果UI*/
	public static final int MSG_EYE_QUERY_PASS_RESULT_UI =9035;
	/** 水平像素点*/
	public static final int MSG_EYE_CMD_HISTO_PIXEL_X= 9036;
	/** 垂直像素点*/
	public static final int MSG_EYE_CMD_HISTO_PIXEL_Y= 9037;
	/** 查询水平结果*/
	public static final int MSG_EYE_HISTO_QUERY_MEAS_ITEM_X= 9040;
	/** 查询垂直结果*/
	public static final int MSG_EYE_HISTO_QUERY_MEAS_ITEM_Y =9041;
	/** 查询水平结果*/
	public static final int MSG_EYE_HISTO_QUERY_MEAS_DATA_X =9038;
	/** 查询垂直结果*/
	public static final int MSG_EYE_HISTO_QUERY_MEAS_DATA_Y =9039;
	/** 水平查询结果有效*/
	public static final int MSG_EYE_HISTO_ENAB =9042;
	/** 左边界*/
	public static final int MSG_EYE_HISTO_LEFT_POS =9043;
	/** 右边界*/
	public static final int MSG_EYE_HISTO_RIGHT_POS =9044;
	/** 上边界*/
	public static final int MSG_EYE_HISTO_HIGH_POS =9045;
	/** 下边界*/
	public static final int MSG_EYE_HISTO_LOW_POS =9046;
	/** 点阵移动位置*/
	public static final int MSG_EYE_TEMPLATE_POSITION =9047;
	/** 清除模板 */
	public static final int MSG_EYE_TEMPLATE_CLEAR = 9163;
	/** 存储模板封面 */
	public static final int MSG_EYE_SAVE_TEMPLATE_COVER = 9164;
	/** EYE波形图高度 */
	public static final int MSG_EYE_CMD_MASK_PIXEL = 9021;
	/** 水平直方图清除和无效处理 */
	public static final int MSG_EYE_HISTO_UPDATE = 9150;
	/** 直方图类型*/
	public static final int MSG_EYE_HISTO_TYPE = 9151;
	/** 直方图平均值*/
	public static final int MSG_EYE_HISTO_MEAN_X = 9153;
	/** 直方图平均值*/
	public static final int MSG_EYE_HISTO_MEAN_Y = 9154;
	/** 直方图最大值*/
	public static final int MSG_EYE_HISTO_MAX_X = 9155;
	/** 直方图最大值*/
	public static final int MSG_EYE_HISTO_MAX_Y = 9156;
	/** 直方图最小值*/
	public static final int MSG_EYE_HISTO_MIN_X = 9157;
	/** 直方图最小值*/
	public static final int MSG_EYE_HISTO_MIN_Y = 9158;
	/** EYE窗口标题 */
	public static final int MSG_EYE_WINDOW_TITLE = 16648;
	/** 压力测试波形数 */
	public static final int MSG_EYE_PATTERN_COUNT = 9159;
	/** EYE手动添加模板 */
	public static final int MSG_EYE_TEMPLATE_ADD= 9057;
	/** EYE模板修改 */
	public static final int MSG_EYE_TEMPLATE_CHANGE= 9056;
	/**EYE压力测试 math1通道*/
	public static final int MSG_EYE_MATH1_CHANGED =9052;
	/**EYE压力测试 math2通道*/
	public static final int MSG_EYE_MATH2_CHANGED =9053;
	/**EYE压力测试 math3通道*/
	public static final int MSG_EYE_MATH3_CHANGED =9054;
	/**EYE压力测试 math4通道*/
	public static final int MSG_EYE_MATH4_CHANGED =9055;
	/** EYE手动添加模板_x开始坐标 */
	public static final int MSG_EYE_LAYOUT_X_START= 9058;
	/** EYE手动添加模板_x结束坐标 */
	public static final int MSG_EYE_LAYOUT_X_END= 9059;
	/** EYE手动添加模板_y开始坐标 */
	public static final int MSG_EYE_LAYOUT_Y_START= 9060;
	/** EYE手动添加模板_y结束坐标 */
	public static final int MSG_EYE_LAYOUT_Y_END= 9061;
	/** 参考遮罩水平开始位置 */
	public static final int MSG_EYE_REF_X_START= 9062;
	/** 参考遮罩水平结束位置 */
	public static final int MSG_EYE_REF_X_END= 9063;
	/** 参考遮罩垂直开始位置 */
	public static final int MSG_EYE_REF_Y_START= 9064;
	/** 参考遮罩垂直结束位置 */
	public static final int MSG_EYE_REF_Y_END= 9065;
	/** 测试遮罩水平开始位置 */
	public static final int MSG_EYE_MEAS_X_START= 9066;
	/** 测试遮罩水平结束位置 */
	public static final int MSG_EYE_MEAS_X_END= 9067;
	/** 测试遮罩垂直开始位置 */
	public static final int MSG_EYE_MEAS_Y_START= 9068;
	/** 测试遮罩垂直结束位置 */
	public static final int MSG_EYE_MEAS_Y_END= 9069;
	
	/** 自定义遮罩计算准备 */
	public static final int MSG_EYE_READY = 9070;
	/** 自定义遮罩计算测试规格 */
	public static final int MSG_EYE_MASK_DATARATE = 9071;
	/** 参考遮罩对齐方式 */
	public static final int MSG_EYE_MASK_ALIGN_METHOD = 9072;
	/** 测试遮罩Y方向对齐方式 */
	public static final int MSG_EYE_MASK_Y_ALIGN_METHOD = 9073;
	/** 遮罩对齐优化方式 */
	public static final int MSG_EYE_MASK_ALIGN_OPTIMIZE = 9074;
	/** 测试遮罩比例次数 */
	public static final int MSG_EYE_MASK_SCALE_MODE = 9075;
	/** 余量测试使能 */
	public static final int MSG_EYE_MASK_MARGIN_ENABLE = 9076;
	/** 余量测试模式 */
	public static final int MSG_EYE_MASK_MARGIN_REGION = 9077;
	/** 余量测试保存文件类型 */
	public static final int MSG_EYE_MASK_MARGIN_TYPE = 9078;
	/** 余量计数 */
	public static final int MSG_EYE_MASK_MARGIN_COUNT = 9079;
	/** 余量百分比 */
	public static final int MSG_EYE_MASK_MARGIN_PERCENT = 9080;
	/** 遮罩区域数量 */
	public static final int MSG_EYE_MASK_REGION_DATA = 9081;
	/** 清除缩放 */
	public static final int MSG_EYE_MASK_CLEAR = 9082;
	/** 手动缩放 */
	public static final int MSG_EYE_MASK_REF_MANUAL = 9083;
	/** 遮罩坐标波段 */
	public static final int MSG_EYE_MASK_BAND_X = 9084;
	/** 遮罩坐标波段 */
	public static final int MSG_EYE_MASK_BAND_Y = 9085;
	/** 遮罩坐标波段 */
	public static final int MSG_EYE_MASK_DATA = 9086;
	/** 遮罩坐标波段数据交互 */
	public static final int MSG_EYE_MASK_DATA_TEST= 9087;
	/** 测试遮罩水平缩放模式 */
	public static final int MSG_EYE_MASK_HORIZON_SCALE_MODE = 9088;
	/** 测试遮罩垂直缩放模式 */
	public static final int MSG_EYE_MASK_VERTICAL_SCALE_MODE = 9089;
	/** 测试遮罩图片路径 */
	public static final int MSG_EYE_IMG_FILE_PATH = 9092;
	/** 测试遮罩保存路径 */
	public static final int MSG_EYE_MASK_FILE_PATH = 9093;
	/** 测试遮罩设置 */
	public static final int MSG_EYE_MASK_SETTINGS = 9091;
	/** 测试遮罩失败点数 */
	public static final int MSG_EYE_CMD_MASK_FAILED_PIXELS = 9090;
	/** 参考遮罩预览 */
	public static final int MSG_EYE_MASK_REF_DRAW = 9094;
	/** 遮罩测试标题 */
	public static final int MSG_EYE_MASK_TITLE = 9095;
	/** 测试遮罩停止测试 */
	public static final int MSG_EYE_MASK_TEST_STOP = 9096;
	/** 遮罩文件加载地址 */
	public static final int MSG_EYE_MASK_LOAD_FILE_PATH = 9097;
	/** 遮罩失败计数 */
	public static final int MSG_EYE_MASK_COUNT_FALURES = 9098;
	/** 遮罩成功计数 */
	public static final int MSG_EYE_MASK_COUNT_SUCCESS = 9099;
	/** 计算遮罩EYE次数 */
	public static final int MSG_EYE_MASK_COUNT_FUI = 9100;
	/** 计算FWFMEYE次数 */
	public static final int MSG_EYE_MASK_COUNT_FWFMS = 9101;
	/** 测试的UI数量 */
	public static final int MSG_EYE_MASK_COUNT_SUI = 9102;
	/** 测试下一个EYE */
	public static final int MSG_EYE_MASK_COUNT_UI = 9103;
	/** 测试波形 */
	public static final int MSG_EYE_MASK_COUNT_WFMS = 9104;
	/** 参考Y轴缩放 */
	public static final int MSG_EYE_MASK_REF_SCALE = 9108;
	/** 测试遮罩激励率 */
	public static final int MSG_EYE_REF_XDELTA = 9105;
	/** 遮罩选择 */
	public static final int MSG_EYE_MASK = 9106;
	/** 编辑遮罩 */
	public static final int MSG_EYE_MASK_EDIT = 9107;
	/** 遮罩参考线 */
	public static final int MSG_EYE_MASK_REF_RECT = 9109;
	/** 区域0和1逻辑进行组合 */
	public static final int MSG_EYE_MASK_0_AND_1_BIND = 9110;
	/** 测试遮罩区域1电平值 */
	public static final int MSG_EYE_MASK_1_LEVEL = 9111;
	/** 测试遮罩区域0电平值 */
	public static final int MSG_EYE_MASK_0_LEVEL = 9112;
	/** 添加悬空遮罩坐标集合 */
	public static final int MSG_EYE_MASK_EDIT_ADD = 9113;
	/** 删除选中索引坐标 */
	public static final int MSG_EYE_MASK_EDIT_DELETE_SEL = 9114;
	/** 删除集合 */
	public static final int MSG_EYE_MASK_EDIT_DELETE_ALL = 9115;
	/** 应用 */
	public static final int MSG_EYE_MASK_EDIT_APPLY = 9116;
	/** 插入遮罩坐标 点集合 */
	public static final int MSG_EYE_MASK_EDIT_INSERT = 9117;
	/** 删除遮罩 */
	public static final int MSG_EYE_MASK_EDIT_DELETE = 9118;
	/** 遮罩区域区域选择 */
	public static final int MSG_EYE_MASK_EDIT_ZONE = 9119;
	/** 初始化多边形集合 */
	public static final int MSG_EYE_MASK_EDIT_NUM = 9137;
	/** 创建多边形  */
	public static final int MSG_EYE_MASK_EDIT_POLYGON = 9138;
	/** 显示多边形 */
	public static final int MSG_EYE_MASK_EDIT_STR = 9139;
	/** 无多边形 */
	public static final int MSG_EYE_MASK_EDIT_NO_REGIONS = 9140;
	/** 特殊码型 */
	public static final int MSG_EYE_SPECIAL_PATTERN = 9141;
	/** 清除测试测试遮罩*/
	public static final int MSG_EYE_CLEAR_MASK =  9161;
	/** MIPI分析 **/
	public static final int MSG_EYE_MIPI_ANALYSE =  9162;
	/** 结束标记*/
	public static final int MSG_EYE_FINISH_TAG =  9160;
	/** 高于门限时间 */
	public static final int MSG_EYE_HIGH_THRE_MEAS = 9128;
	/** 低于门限时间 */
	public static final int MSG_EYE_LOW_THRE_MEAS = 9129;
	/** 眼图光标 **/
	public static final int MSG_EYE_CURSOR = 9133;
	/** 横坐标位置 */
	public static final int MSG_EYE_CURSOR_XD_VALUE = 9130;
	/** 纵坐标位置 */
	public static final int MSG_EYE_CURSOR_YD_VALUE = 9131;
	/** 迭代 */
	public static final int MSG_EYE_CURSOR_IXD_VALUE = 9132;
	/** 光标测量 */
	public static final int MSG_EYE_CURSOR_MEAS = 9134;
	/** 光标快速弹出框 */
	public static final int MSG_EYE_CURSOR_QUICK_POPUP = 9135;
	/** 全窗口和绘制*/
	public static final int MSG_EYE_FULL_WINDOS = 9136;
	/**绘制特殊点*/
	public static final int MSG_EYE_DRAW_SPECIAL_PATTERN = 9142;
	/**是否对齐*/
	public static final int MSG_EYE_IS_ALIGN = 9143;
	/**压力测试合规性使能*/
	public static final int MSG_EYE_COMP_TEST_ON = 9144;
	
	/**压力测试测试完成标记*/
	public static final int MSG_EYE_RUN_STATUS= 9145;
	/**压力测试直方图高度*/
	public static final int MSG_EYE_HISTO_SCPI_HIGH = 9146;
	/**压力测试直方图低度*/
	public static final int MSG_EYE_HISTO_SCPI_LOW = 9147;
	/**压力测试直方图右边界*/
	public static final int MSG_EYE_HISTO_SCPI_RIGHT = 9148;
	/**压力测试直方图左边界*/
	public static final int MSG_EYE_HISTO_SCPI_LEFT = 9149;
	/**窗口和结果显示*/
	public static final int MSG_EYE_CURSOR_ENABLE =9120;
	/**
	 * Cursor IDs follow MSG_EYE_CURSOR_ENABLE (9120) one by one: A and B on X take 9121 and 9122,
	 * then A and B on Y take 9123 and 9124.
	 */
	public static final int MSG_EYE_CURSOR_AX_VALUE = 9121;
	public static final int MSG_EYE_CURSOR_BX_VALUE = 9122;
	public static final int MSG_EYE_CURSOR_AY_VALUE =9123;
	public static final int MSG_EYE_CURSOR_BY_VALUE = 9124;
	public static final int MSG_EYE_CURSOR_LINK_AB = 9125;
	/**
	 * Result data (9126) and result item (9127) are adjacent and close the run of consecutive
	 * cursor IDs.
	 */
	public static final int MSG_EYE_CURSOR_RESULT_DATA = 9126;
	public static final int MSG_EYE_CURSOR_RESULT_ITEM = 9127;
	/**
	 * 9152 falls among the eye histogram IDs (MSG_EYE_HISTO_TYPE is 9151 and MSG_EYE_HISTO_MEAN_X
	 * is 9153), not beside the cursor IDs 9120 to 9127 declared with it.
	 */
	public static final int MSG_EYE_CURSOR_DISPLAYTYPE = 9152;

	//FFT
	public static final int MSG_FFT = 9472;
	/**
	 * These are compile-time constants, so Java copies each value into every class that reads it.
	 * After changing a number, every class that uses it must be recompiled, or it keeps the old
	 * ID. The FFT block starts at MSG_FFT = 9472 and MSG_FFT_EN = 9473, but members are not
	 * declared in numeric order, so check the whole class for a value before taking it for a new
	 * ID.
	 */
	public static final int MSG_FFT_AUTO = 9475;
	public static final int MSG_FFT_SCALE = 9478;
	public static final int MSG_FFT_1M_UNIT = 9477;
	public static final int MSG_FFT_CENTER = 9479;
	public static final int MSG_FFT_EN = 9473;
	public static final int MSG_FFT_END = 9482;
	/**
	 * The span IDs are MSG_FFT_SPAN 9480, MSG_FFT_LAST_SPAN 9485 and MSG_FFT_FULL_SPAN 9486. Only
	 * the last two are adjacent.
	 */
	public static final int MSG_FFT_FULL_SPAN = 9486;
	public static final int MSG_FFT_H_OFFSET = 9484;
	public static final int MSG_FFT_LAST_SPAN = 9485;
	/**
	 * The eight marker IDs run consecutively from 9524 to 9531, so marker n has ID 9523 + n. For
	 * example, marker 3 is 9526. Renumbering any one of them breaks that spacing.
	 */
	public static final int MSG_FFT_MARKER1 = 9524;
	public static final int MSG_FFT_MARKER2 = 9525;
	public static final int MSG_FFT_MARKER3 = 9526;
	public static final int MSG_FFT_MARKER4 = 9527;
	public static final int MSG_FFT_MARKER5 = 9528;
	public static final int MSG_FFT_MARKER6 = 9529;
	public static final int MSG_FFT_MARKER7 = 9530;
	public static final int MSG_FFT_MARKER8 = 9531;
	/**
	 * Each add ID has its remove ID one above it: MSG_FFT_MARKER_ADD 9494 pairs with
	 * MSG_FFT_MARKER_REMOVE 9495, and MSG_FFT_MARKER_ADD_ALL 9532 pairs with
	 * MSG_FFT_MARKER_REMOVE_ALL 9533.
	 */
	public static final int MSG_FFT_MARKER_ADD = 9494;
	public static final int MSG_FFT_MARKER_ADD_ALL = 9532;
	public static final int MSG_FFT_MARKER_CHANGE = 9501;
	public static final int MSG_FFT_MARKER_CHECK = 9500;
	public static final int MSG_FFT_MARKER_FREQ = 9496;
	/**
	 * Query data is the query UI ID plus one (9534 and 9535), the same pairing as
	 * MSG_EYE_QUERY_RESULT_UI 8996 and MSG_EYE_QUERY_RESULT_DATA 8997.
	 */
	public static final int MSG_FFT_MARKER_QUERY_DATA = 9535;
	public static final int MSG_FFT_MARKER_QUERY_UI = 9534;
	public static final int MSG_FFT_MARKER_REMOVE = 9495;
	public static final int MSG_FFT_MARKER_REMOVE_ALL = 9533;
	public static final int MSG_FFT_MARKER_STATE = 9536;
	public static final int MSG_FFT_MARKER_VLOT = 9497;
	/**
	 * A marker's X and Y IDs are adjacent, 9498 and 9499, and sit just below MSG_FFT_MARKER_CHECK
	 * (9500).
	 */
	public static final int MSG_FFT_MARKER_X = 9498;
	public static final int MSG_FFT_MARKER_Y = 9499;
	public static final int MSG_FFT_MODULE = 9492;
	public static final int MSG_FFT_PEAK_EXCURSION = 9540;
	/**
	 * MSG_FFT_PEAK_STR (15210) and MSG_FFT_LIST (15209) lie far outside the 9472 to 9550 span of
	 * the other FFT IDs, so a check on that span would not match them.
	 */
	public static final int MSG_FFT_PEAK_STR = 15210;
	public static final int MSG_FFT_PEAK_LEFT = 9544;
	public static final int MSG_FFT_PEAK_NEXT= 9543;
	public static final int MSG_FFT_PEAK_ADDMARKER = 9547;
	public static final int MSG_FFT_PEAK_REMOVEMARKER = 9548;
	public static final int MSG_FFT_PEAK_SEARCH_PARAM = 9549;
	/**
	 * Peak IDs start at 9537, right after the marker IDs, which end at 9536 with
	 * MSG_FFT_MARKER_STATE. The two groups do not overlap.
	 */
	public static final int MSG_FFT_PEAK_ENABLE = 9537;
	public static final int MSG_FFT_PEAK_DATA  = 9546;
	public static final int MSG_FFT_PEAK_NUM = 9538;
	public static final int MSG_FFT_PEAK_RIGHT = 9545;
	public static final int MSG_FFT_PEAK_TABELORDER = 9541;
	public static final int MSG_FFT_PEAK_TABLE_EN = 9542;
	public static final int MSG_FFT_PEAK_THRESHOLD= 9539;
	/**
	 * MSG_FFT_PEAK (9550) is the highest value of the peak group 9537 to 9550, while MSG_FFT
	 * (9472) is the lowest of the FFT block. No single base-plus-offset rule links the group names
	 * to their values.
	 */
	public static final int MSG_FFT_PEAK= 9550;
	public static final int MSG_FFT_PERSISTIME = 9491;
	public static final int MSG_FFT_RBW = 9488;
	/**
	 * The five RBW list IDs rise with the rate, though they are not declared in that order: 500M
	 * is 9518, 1G is 9519, 2G is 9520, 5G is 9521 and 10G is 9522.
	 */
	public static final int MSG_FFT_RBWLIST_10G = 9522;
	public static final int MSG_FFT_RBWLIST_1G = 9519;
	public static final int MSG_FFT_RBWLIST_2G = 9520;
	public static final int MSG_FFT_RBWLIST_5G = 9521;
	public static final int MSG_FFT_RBWLIST_500M = 9518;
	/**
	 * MSG_FFT_RBW_AUTO (9493) is five above MSG_FFT_RBW (9488), with the preset, color,
	 * persistence time and module IDs (9489 to 9492) between them.
	 */
	public static final int MSG_FFT_RBW_AUTO = 9493;
	public static final int MSG_FFT_REF_LEVEL = 9487;
	public static final int MSG_FFT_SPAN= 9480;
	public static final int MSG_FFT_SPY_ACQ_MEMDEPTH = 9512;
	/**
	 * Each channel 2 setting is the channel 1 setting plus one: impedance is 9507 and 9508, and
	 * on/off is 9514 and 9515.
	 */
	public static final int MSG_FFT_SPY_CH1_IMPEDANCE = 9507;
	public static final int MSG_FFT_SPY_CH1_ONOFF = 9514;
	public static final int MSG_FFT_SPY_CH1_SCALE = 9503;
	public static final int MSG_FFT_SPY_CH2_IMPEDANCE = 9508;
	public static final int MSG_FFT_SPY_CH2_ONOFF = 9515;
	/**
	 * This value is one below MSG_FFT_PEAK_STR. These two are the only FFT IDs above 9550.
	 */
	public static final int MSG_FFT_LIST = 15209;
	public static final int MSG_FFT_COLOR = 9490;
	public static final int MSG_FFT_PRESET = 9489;
	
}
