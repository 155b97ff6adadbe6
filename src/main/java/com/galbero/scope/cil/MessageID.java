package com.galbero.scope.cil;

/**
 * Message identifier constants: trigger and search commands, decode settings,
 * error codes, informational messages and string resource IDs.
 */
@SuppressWarnings("WeakerAccess")
public class MessageID {
	/**
	 * Every value here is a compile-time constant, so Java copies it into each class that reads
	 * it. After changing a number, recompile every user, or those classes keep the old value. No
	 * two constants in this class share a value. A switch over several of them depends on that,
	 * because its case labels must not repeat. This trigger block is declared in falling order,
	 * 25029 down to 25019. Declaration order has no effect; only the number counts.
	 */
	public static final int CMD_TRIGGER_PATTERN_CFG 		= 25029;	///< 触发相关：设置触发Pattern
	public static final int CMD_TRIGGER_VIDEO_CFG 			= 25028;	///< 触发相关：设置触发视频类型
	public static final int CMD_TRIGGER_SLOPE_CFG 			= 25027;	///< 触发相关：设置斜率触发
	public static final int CMD_TRIGGER_PULSE_CFG 			= 25026;	///< 触发相关：设置脉宽触发
	public static final int CMD_TRIGGER_EDGE_CFG			= 25025;	///< 触发相关：设置边沿触发
	public static final int CMD_TRIGGER_ACTIVE 				= 25024;	///< 触发相关：触发消息激活
	public static final int CMD_TRIGGER_SYST_STOP 			= 25023;	///< 触发相关：系统停止
	public static final int CMD_TRIGGER_MODE_KEY 			= 25022;	///< 触发相关：设置触发模式
	public static final int CMD_TRIGGER_SPY_HORI_CHANGED 	= 25021;	///< 触发相关：水平设置改变
	public static final int CMD_TRIGGER_ALL_SPY_LICENSE 	= 25020;
	public static final int CMD_TRIGGER_SET_MSG_ENAB 		= 25019;	///< 触发相关：设置消息使能
	/**
	 * SPI and A-B continue at 25040 and 25041. The per-type configs declared further down take
	 * 25030 to 25039, and the bus configs take 25042 to 25048. A new trigger config therefore
	 * needs a number outside 25019–25048.
	 */
	public static final int CMD_TRIGGER_SPI_CFG 			= 25040;	///< 触发相关：设置SPI触发
	public static final int CMD_TRIGGER_AB_CFG 				= 25041;	///< 触发相关：设置A-B触发
	public static final int CMD_WAVE_CONTROL_ENABLE			= 28450;	///< 波形控制使能
	public static final int CMD_ZONE_TOUCH_ENABLE			= 28423;	///< 触屏相关：Zone触摸使能
	public static final int CMD_TRIG_ZONE_UPDATE_SHOW		= 28424;	///< 触发相关：刷新并显示Zone
	
	/**
	 * Error codes run upward from 28935, one number per name. The only number left unused up to
	 * 28999 is 28974.
	 */
	public static final int ERR_INVALID_INPUT				= 28935;	///< 无效输入
	public static final int ERR_INVALID_CONFIG				= 28936;	///< 无效配置错误
	public static final int ERR_OVER_RANGE					= 28937;	///< 越界错误
	public static final int ERR_OVER_LOW_RANGE				= 28938;	
	public static final int ERR_OVER_UPPER_RANGE			= 28939;	
	public static final int ERR_MEMORY_FAIL					= 28940;	
	public static final int ERR_OVER_ACCESS					= 28941;	///< 超出可访问范围
	public static final int ERR_ACTION_DISABLED				= 28942;	///< 操作关闭
	public static final int ERR_IME_LENGTH_OVER				= 28943;	///< 软输入输入长度错误
	public static final int ERR_SERV_GUI_INSTALL_NOTIFY		= 28944;
	public static final int ERR_SERV_GUI_UNINSTALL_NOTIFY	= 28945;	
	/**
	 * This is declared before 28946 on the next line. Both numbers are in use, so swapping the
	 * lines changes nothing.
	 */
	public static final int ERR_TYPE_MIS_MATCH				= 28947;	///< 类型不匹配
	public static final int ERR_SERV_GUI_NOTIFY_SPY			= 28946;
	public static final int ERR_TARGET_MIS_MATCH			= 28948;
	public static final int ERR_TARGET_INVALID_CFG			= 28949;
	public static final int ERR_SERV_ID_CONFLICT			= 28950;	///< 服务ID冲突
	public static final int ERR_SERV_NAME_INVALID			= 28951;
	public static final int ERR_SERV_CREATED				= 28952;	///< 无法重复创建服务
	public static final int ERR_SERV_NULL					= 28953;	///< 空服务
	public static final int ERR_NO_EXECUTOR					= 28954;	///< 没有执行者
	public static final int ERR_MSG_DO_FAIL					= 28955;
	public static final int ERR_MSG_GET_FAIL				= 28956;	
	public static final int ERR_MSG_TYPE_MISMATCH			= 28957;
	public static final int ERR_IN_READ						= 28958;	///< 读取失败
	public static final int ERR_IN_WRITE					= 28959;	///< 写入失败
	public static final int ERR_IN_COMMUNICATE				= 28960;	///< 通信错误
	public static final int ERR_CONVERT_FAIL				= 28961;	///< 转换失败
	public static final int ERR_DIV_0						= 28962;	///< 被零除错误
	public static final int ERR_MIS_MATCH					= 28963;	///< 不匹配
	public static final int ERR_INVALID_CONST				= 28964;	///< 无效常量
	public static final int ERR_NULL_PTR					= 28965;	///< 空指针错误
	public static final int ERR_INVALID_RANGE_CONST			= 28966;	///< 无效范围常量错误
	public static final int ERR_QUICK_KEY_EXIST				= 28967;	///< 快捷键已存在
	public static final int ERR_REGISTER_CMD				= 28968;	///< 注册命令错误
	public static final int ERR_TCP_SERVER_LISTEN			= 28969;	///< TCP服务监听错误
	public static final int ERR_IN_DO_CMD					= 28970;	///< 无法执行命令
	public static final int ERR_INVALID_CONTEXT				= 28971;	///< 无效上下文错误
	public static final int ERR_NULL_IN_PROVIDER			= 28972;	///< 空Provider
	public static final int ERR_NO_TRACE					= 28973;
	public static final int ERR_SERICE_ACTIVE_NOW			= 28975;	///< 正在激活错误
	public static final int ERR_SERICE_ACTIVE_FAIL			= 28976;	///< 激活失败
	public static final int ERR_CAL_HIZ_AMP                = 28977;    ///< 高阻抗幅度校准错误

	public static final int ERR_CAL_DAC 				    = 28978;    ///< 配置dac错误
    public static final int ERR_CAL_FAIL_DATA               = 28979;    ///< 校准数据错误
    public static final int ERR_CAL_HZ_GAIN                 = 28980;    ///< 高阻抗增益校准错误
    public static final int ERR_CAL_LZ_GAIN                 = 28981;    ///< 低阻抗增益校准错误
    public static final int ERR_CAL_GAIN_DISPATCH           = 28982;    ///< 增益分配失败
    public static final int ERR_CAL_OFFSET_FAIL             = 28983;    ///< 零漂校准失败
    public static final int ERR_CAL_WRITE_FAIL              = 28984;    ///< 写入校准文件失败
    public static final int ERR_CAL_READ_FAIL               = 28985;    ///< 读取校准文件失败
    public static final int ERR_CAL_VERT                    = 28986;    ///< 垂直校准错误
    public static final int ERR_CAL_HORI                    = 28987;    ///< 水平校准错误
    public static final int ERR_CAL_ADC                     = 28988;    ///< ADC校准错误
    public static final int ERR_CAL_EXT                     = 28989;    ///< 外触发校准失败
    public static final int ERR_CAL_IDELAY_WND              = 28990;    ///< IDELAY窗口校准失败

    public static final int ERR_CAL_ADC_GAIN                = 28991;    ///< ADC增益校准失败
    public static final int ERR_CAL_ADC_OFFSET              = 28992;    ///< ADC零漂校准失败
    public static final int ERR_CAL_ADC_LINEAR              = 28993;    ///< ADC线性度校准失败

    public static final int ERR_CH_FILTER_MISS              = 28994;    ///< 通道带宽数据丢失
    public static final int ERR_CH_HZ_GAIN_DISPATCH         = 28995;    ///< 通道高阻抗增益分配失败
    public static final int ERR_CH_LZ_GAIN_DISPATCH         = 28996;    ///< 通道低阻抗增益分配失败
    public static final int ERR_CH_HZ_TRIM_DISPATCH         = 28997;    ///< 通道高阻抗零漂分配失败
    public static final int ERR_HORI_SCALE                  = 28998;    ///< 水平缩放错误
    public static final int ERR_MATH_RESAMPLE_FAIL          = 28999;    ///< 数学运算重新采样失败
	public static final int ERR_CURSOR_NO_REF_RANGE			= 29000;	///< 参数光标无数据参考
	public static final int ERR_PTHREAD_CREATE_FAIL			= 29001;	///< 创建线程失败
	public static final int ERR_PTHREAD_ISRUNNING			= 29002;	///< 线程运行中
	public static final int ERR_LINUX_CMD_EXECUTE			= 29003;	///< 命令执行失败
	public static final int ERR_LAN_NOLINK					= 29004;	///< 网络无连接
	public static final int ERR_IP_CONFLICT					= 29005;	///< 具有IP冲突
	public static final int ERR_WIFI_NOREADY				= 29006;	///< WIFI未准备
	public static final int ERR_WIFI_PWD_NULL				= 29007;	///< WIFI无密码
	public static final int ERR_EMAIL_SEND_TIMEOUT 			= 29008;	///< Email发送超时
	public static final int ERR_NULL_ADDRESSEE				= 29009;	///< 无收件人
	public static final int ERR_FILE_OP_FAIL				= 29010;	///< 文件操作失败
	public static final int ERR_PRINTER_ABORT				= 29011;	///< 打印机端异常中断
	public static final int ERR_SOCKET_LINK_TIMEOUT			= 29012;	///< Socket连接超时
	public static final int ERR_SOCKET_OP_FAIL				= 29013;	///< Socket操作失败
	public static final int ERR_SOCKET_IOCTL_ERROR			= 29014;	///< Socket IOCTL错误
	public static final int ERR_PRINTER_TIMEOUIT			= 29015;	///< 打印机超时
	public static final int ERR_PRINTER_NETWORK				= 29016;	///< 打印机连接错误
	public static final int ERR_PRINTER_BUSY				= 29017;	///< 打印机设备正在使用
	public static final int ERR_SMTP_ADDR_NULL				= 29018;
	public static final int ERR_SMTP_LINK_FAIL				= 29019;
	public static final int ERR_KEYBOARD_LOCKED				= 29020;	///< 键盘被锁定
	public static final int ERR_THE_KEY_LOCKED				= 29021;	///< Key被锁定
	public static final int ERR_THE_KEY_UNLOCKED			= 29022;	///< Key被解锁
	public static final int ERR_BIN_SETUP_SAVE_FAIL			= 29023;	///< 二进制数据文件保存错误
	public static final int ERR_BIN_SETUP_READ_FAIL			= 29024;	///< 二进制数据文件读取错误
	public static final int ERR_BIN_SETUP_CONTENT			= 29025;	///< 二进制数据内容错误
	public static final int ERR_BIN_SETUP_SERV_ID			= 29026;	///< 服务ID错误
	public static final int ERR_FILE_MAGIC					= 29027;	///< 文件标识错误
	public static final int ERR_FILE_OLD_VER				= 29028;	///< 旧文件版本
	public static final int ERR_FILE_NEW_VER				= 29029;	///< 新文件版本
	public static final int ERR_FILE_TYPE					= 29030;	///< 文件类型错误
	public static final int ERR_FILE_MODEL					= 29031;	///< 文件型号不匹配
	public static final int ERR_FILE_EXIST					= 29032;	///< 文件存在
	/**
	 * The ERR_ prefix also covers success outcomes such as this one and ERR_FILE_DELETE_OK. A
	 * caller cannot treat every ERR_ value as a failure.
	 */
	public static final int ERR_FILE_SAVE_OK				= 29033;	///< 保存成功
	public static final int ERR_FILE_SAVE_FAIL				= 29034;	///< 保存失败
	public static final int ERR_FILE_DELETE_OK				= 29035;	///< 删除成功
	public static final int ERR_FILE_DELETE_FAIL			= 29036;	///< 删除失败
	public static final int ERR_FILE_RENAME_OK				= 29037;	///< 重命名成功
	public static final int ERR_FILE_RENAME_FAIL			= 29038;	///< 重命名失败
	public static final int ERR_FILE_COPY_OK				= 29039;	///< 拷贝成功
	public static final int ERR_FILE_COPY_FAIL				= 29040;	///< 拷贝失败
	public static final int ERR_FILE_NOT_EXIST 				= 29041;	///< 文件不存在
	public static final int ERR_FILE_INVALID_NAME 			= 29042;	///< 无效的文件名
	public static final int ERR_FILE_CREATE_DIR 			= 29043;	///< 创建目录失败
	public static final int ERR_MENU_JUMP_INVALID 			= 29044;	///< 控件跳转无效
	public static final int ERR_DEVICE_OP_FAIL 				= 29045;	///< 设备操作失败
	public static final int ERR_SPI_OPEN_FAIL 				= 29046;	///< 设备节点无法打开
	public static final int ERR_SPI_CFG_FAIL 				= 29047;	///< 设备配置失败
	public static final int ERR_AXI_OPEN_FAIL 				= 29048;	///< 设备节点无法打开
	public static final int ERR_SYS_VEND_CONF_LOAD_FAIL 	= 29049;	///< 读取配置文件失败
	public static final int ERR_SYS_VEND_CONF_SAVE_FAIL 	= 29050;	///< 保存配置文件失败
	public static final int ERR_SYS_VEND_CONF_OPEN_FAIL 	= 29051;	///< 打开配置文件失败
	public static final int ERR_SYS_VEND_CONF_CHECK_FAIL 	= 29052;	///< 检查配置文件失败
	public static final int ERR_SYS_VEND_CONF_ENCODE_FAIL 	= 29053;	///< 编码配置文件失败
	public static final int ERR_SYS_VEND_CONF_DECODE_FAIL 	= 29054;	///< 解码配置文件失败
	public static final int ERR_CHECK_FIRMWARE 				= 29055;	///< 检查固件更新失败
	public static final int ERR_NO_PACKAGE 					= 29056;	///< 无可用固件安装包
	public static final int ERR_AVERAGE_TRIM 				= 29057;	///< AVERAGE失败
	public static final int ERR_ADDR_SET_FAIL 				= 29058;	///< 地址设置失败
	public static final int ERR_PWD_LIMIT_6 				= 29059;	///< 密码限定六位
	public static final int ERR_TWO_DIFFERENT 				= 29060;	///< 两次密码不一致
	public static final int ERR_INVALID_OLD 				= 29061;	///< 旧密码不正确
	public static final int ERR_INVALID_PASS 				= 29062;	///< 密码无效
	/**
	 * From 29063 the INF_ codes share the numeric space with the errors. ERR_ values reappear at
	 * 29148–29161 and between 29234 and 29300. The range alone does not separate an error from
	 * information.
	 */
	public static final int INF_50_OVERLOAD 				= 29063;	///< 50过载
	public static final int INF_HDMI_INSERT 				= 29064;	///< HDMI插入
	public static final int INF_HDMI_UNINSERT 				= 29065;	///< HDMI卸载
	public static final int INF_DG_PROTECTED_G1 			= 29066;	///< DG保护1
	public static final int INF_DG_PROTECTED_G2 			= 29067;	///< DG保护2
	public static final int INF_IP_ADDR 					= 29172;	///< 设备IP
	public static final int INF_GATEWAY 					= 29174;	///< 默认网关
	public static final int INF_DNS 						= 29175;	///< DNS
	public static final int INF_DHCP 						= 29176;	///< DHCP
	public static final int INF_AUTOIP 						= 29177;	///< AUTOIP
	public static final int INF_CAL_NOTICE 					= 29179;	///< 校准提示
	public static final int INF_CAL_INFO 					= 29180;	///< 校准信息
	public static final int INF_CAL_PROBE 					= 29181;	///< 已选择的探头
	public static final int INF_CAL_LAST_TIME 				= 29182;	///< 上次校准时间
	public static final int INF_CAL_LAST_RESULT 			= 29183;	///< 上次校准结果
	public static final int INF_CAL_CURR_RESULT 			= 29184;	///< 本次校准结果
	public static final int INF_EMPTY 						= 29231;	///< 空
	public static final int INF_HOR_SCALE_LIMIT 			= 29225;	///< 水平时基LIMIT
	public static final int INF_EYE_ANALYZING 				= 29200;	///< 正在分析Eye
	public static final int INF_DISABLE_JIT 				= 29201;	///< 无法分析Jitter
	public static final int INF_DISABLE_EYE 				= 29202;	///< 无法分析Eye
	public static final int INF_DISABLE_EYEJIT 				= 29198;	///< 无法分析Eye & Jitter
	public static final int INF_ACTION_DISABLED_NEED_RUN 	= 29248;	///< 操作关闭，请运行示波器
	public static final int INF_HRES_BW 					= 29205;	///< 高分辨已打开BW
	public static final int INF_CLICK_TO_DEFAULT 			= 29239;	///< 点击重置默认
	public static final int INF_HIGH_TEMPERATURE 			= 29238;	///< 高温
	public static final int INF_APP_HORIZONTAL 				= 29162;	///< 水平
	public static final int INF_APP_VERTICAL 				= 29163;	///< 垂直
	public static final int INF_APP_OTHER 					= 29164;	///< 其他
	public static final int INF_APP_ANALYZE 				= 29165;	///< 分析
	public static final int INF_APP_FLEXKNOB 				= 29166;	///< FlexKnob
	public static final int INF_FEATURE_NOT 				= 29193;	///< 功能不存在
	public static final int INF_CONFIG_WAITING 				= 29192;	///< 应用配置中，请等待
	public static final int INF_INDICATOR_DISABLED 			= 29189;	///< 控件禁用
	public static final int INF_CONNECT_FAIL 				= 29263;	///< 连接失败
	public static final int INF_DISCONNECT 					= 29260;	///< 连接已断开
	public static final int INF_BEFORE_UPDATE 				= 29105;
	public static final int INF_DEFAULT 					= 29104;	///< 默认
	public static final int INF_EYE_SAVING_FRAME 			= 29285;	///< 保存Eye帧
	public static final int INF_CDR_ERROR 					= 29269;	///< CDR错误
	public static final int INF_CDR_PERIODNUM 				= 29270;	///< CDR周期数
	/**
	 * These statuses run from 29271 to 29279 in declaration order. The digits in each name do not
	 * follow the value: STATUS7 is 29279.
	 */
	public static final int INF_CDR_STATUS01 				= 29271;
	public static final int INF_CDR_STATUS251 				= 29272;
	public static final int INF_CDR_STATUS21 				= 29273;
	public static final int INF_CDR_STATUS22 				= 29274;
	public static final int INF_CDR_STATUS26 				= 29275;
	public static final int INF_CDR_STATUS43 				= 29276;
	public static final int INF_CDR_STATUS51 				= 29277;
	public static final int INF_CDR_STATUS151 				= 29278;
	public static final int INF_CDR_STATUS7 				= 29279;
	public static final int INF_CDR_LEVELCHANGE 			= 29280;	///< CDR电平改变
	public static final int INF_GUI_OFF 					= 29291;	///< GUI关闭
	public static final int INF_GUI_ON 						= 29292;	///< GUI打开
	public static final int INF_1M_ERROR 					= 29289;
	public static final int INF_10K_ERROR 					= 29290;
	public static final int ERR_SEARCH_CHANL 				= 29293;	///< 请选择任一模拟通道
	public static final int ERR_TURDUS_CAL_FAILURE 			= 29294;	///< Turdus自校准失败
	public static final int ERR_TURDUS_REQUEST_CAL 			= 29295;	///< Turdus请求校准
	public static final int INF_EMBED_TF_SAVE_PATH_EMPTY 	= 29297;	///< 保存路径为空
	/**
	 * 29299 is declared before 29298, so the save message has the lower number.
	 */
	public static final int INF_EMBED_SUCCESS_CAL 			= 29299;	///< 校准成功
	public static final int INF_EMBED_SUCCESS_CAL_SAVE 		= 29298;	///< 校准数据已经保存成功
	public static final int ERR_EMBED_S_PARAMETER 			= 29300;	///< 选择S文件错误
	public static final int INF_EQUAL_TAP_COE_PATH 			= 29301;
	public static final int INF_EQUAL_AUTO_TAP_SUCCESS 		= 29302;	///< 自动抽头成功
	public static final int INF_EQUAL_ANALYZING 			= 29303;	///< 等化分析中
	public static final int INF_EQUAL_CHAN 					= 29304;
	public static final int INF_EQUAL_INSITU_MATH 			= 29305;
	public static final int ERR_BODE_RUNNING_DISABLED 		= 29259;	///< Bode运行中操作禁用
	/**
	 * This run counts down as declared, from 29161 to 29148, and mixes success and failure under
	 * the ERR_ prefix.
	 */
	public static final int ERR_PROBE_CAL_SUCCEED 			= 29159;	///< 探头校准成功	
	public static final int ERR_PROBE_CAL_FAILURE 			= 29160;	///< 探头校准失败
	public static final int ERR_PROBE_REQUEST_CAL	 		= 29161;	///< 探头请求校准
	public static final int ERR_MASK_NO_TRACE	 			= 29158;	///< Mask无可用TRACE
	public static final int ERR_CAL_PHASE	 				= 29157;	///< 相位平衡校准失败
	public static final int ERR_CAL_EXPORT_SUCCESS	 		= 29156;	///< 导出校准文件成功
	public static final int ERR_CAL_EXPORT_FAIL	 			= 29155;	///< 导出校准文件失败
	public static final int ERR_CAL_LOAD_SUCCESS	 		= 29154;	///< 加载校准文件成功
	public static final int ERR_CAL_LOAD_FAIL	 			= 29153;	///< 加载校准文件失败
	public static final int ERR_AUTO_LOCKED					= 29152;	///< 自动被锁住
	public static final int ERR_AUTO_UNLOCKED	 			= 29151;	///< 自动被解锁
	public static final int ERR_AUTO_DISABLED	 			= 29150;	///< 自动被关闭
	public static final int ERR_AUTO_OVERRANGE_SIGNAL	 	= 29149;
	public static final int ERR_CAL_LA_THRESHOLD	 		= 29148;	///< 逻辑阈值校准失败
	public static final int ERR_EYE_MATH_OPRATOR	 		= 29258;	///< EYE数学运算错误
	public static final int ERR_UPGRADE_FAILED	 			= 29256;	///< 升级失败
	public static final int ERR_EYE_SCALE_LARGE	 			= 29234;	///< 眼图刻度过大
	public static final int ERR_EYE_SCALE_SMALL 			= 29235;	///< 眼图刻度过小
	/**
	 * From here the IDS_ values use a lower range, from 1808 to 27630, than the ERR_ and INF_
	 * codes. INFO_, INF_ and DIS_ names are mixed in among them.
	 */
	public static final int IDS_POWERQ 						= 25387;
	public static final int IDS_POWERM						= 25388;

	public static final int IDS_RIPPLE						= 25386;
	public static final int IDS_AUTO_ALL_CHAN				= 1809;

	/**
	 * Math 1–4 are consecutive from 15190, so IDS_MATH1 + 3 gives 15193 for Math 4.
	 */
	public static final int IDS_MATH1						= 15190;
	public static final int IDS_MATH2						= 15191;
	public static final int IDS_MATH3						= 15192;
	public static final int IDS_MATH4						= 15193;

	/**
	 * These four are consecutive, 14616 to 14619, in declaration order.
	 */
	public static final int IDS_MASK_MATCH					= 14616;
	public static final int IDS_MASK_MISCC					= 14617;
	public static final int IDS_MASK_TOTAL					= 14618;
	public static final int IDS_MASK_SIGMA					= 14619;

	/**
	 * INF_CARRIER_* take the next three numbers after IDS_CARRIER, 3336 to 3338, despite the
	 * different prefix.
	 */
	public static final int IDS_CARRIER						= 3335;
	public static final int INF_CARRIER_STAR_FREQ			= 3336;
	public static final int INF_CARRIER_K					= 3337;
	public static final int INF_CARRIER_FREQ				= 3338;

	/**
	 * Channels 1–8 are consecutive, so channel n is IDS_CHAN1 + (n − 1); channel 3 gives 2868 + 2
	 * = 2870. IDS_PROBE_MFR takes the next number, 2876, so a ninth channel at IDS_CHAN1 + 8 would
	 * collide with it.
	 */
	public static final int IDS_CHAN1						= 2868;
	public static final int IDS_CHAN2						= 2869;
	public static final int IDS_CHAN3						= 2870;
	public static final int IDS_CHAN4						= 2871;
	public static final int IDS_CHAN5						= 2872;
	public static final int IDS_CHAN6						= 2873;
	public static final int IDS_CHAN7						= 2874;
	public static final int IDS_CHAN8						= 2875;
	public static final int IDS_PROBE_MFR					= 2876;
	public static final int IDS_RECORD_EXIT					= 19228;
	public static final int IDS_CURRENT_CHANGED				= 19229;
	public static final int INFO_LOCK_SURE					= 1808;


	public static final int ERROR_NET_WORK					= 29266;
	public static final int IDS_SOURCE1						= 22336;
	public static final int IDS_SOURCE2						= 22337;
	public static final int INFO_SMB_CONNECT_STATE_FAIL		= 22889;
	public static final int INFO_SMB_CONNECT_STATE_SUCCESS	= 22890;

	/**
	 * Decode 1–4 occupy 27614 to 27617, and the protocol names start right after at 27618. A fifth
	 * decode slot placed next in line would clash with DIS_DECODE_PARALLEL.
	 */
	public static final int IDS_DECODE1						= 27614;
	public static final int IDS_DECODE2						= 27615;
	public static final int IDS_DECODE3						= 27616;
	public static final int IDS_DECODE4						= 27617;

	/**
	 * Thirteen protocol names fill 27618 to 27630 without gaps, in declaration order. PARALLEL is
	 * the base and USB is base + 12.
	 */
	public static final int DIS_DECODE_PARALLEL				= 27618;
	public static final int DIS_DECODE_RS232				= 27619;
	public static final int DIS_DECODE_I2C					= 27620;
	public static final int DIS_DECODE_SPI					= 27621;
	public static final int DIS_DECODE_LIN					= 27622;
	public static final int DIS_DECODE_CAN					= 27623;
	public static final int DIS_DECODE_FLEXRAY				= 27624;
	public static final int DIS_DECODE_I2S					= 27625;
	public static final int DIS_DECODE_1553B				= 27626;
	public static final int DIS_DECODE_ARINC429				= 27627;
	public static final int DIS_DECODE_SENT					= 27628;
	public static final int DIS_DECODE_MOST					= 27629;
	public static final int DIS_DECODE_USB					= 27630;

	public static final int ERR_EMBED_PARAMETER_INPUT		= 29296;
	/**
	 * These three are consecutive, 25076 to 25078. The two I2C levels below sit just before them
	 * at 25071 and 25072.
	 */
	public static final int I2S_STRING_LEVEL_A				= 25076;
	public static final int I2S_STRING_LEVEL_B				= 25077;
	public static final int I2S_STRING_LEVEL_C 				= 25078;
	/**
	 * The level commands are consecutive from 25011 to 25018. They end just below
	 * CMD_TRIGGER_SET_MSG_ENAB at 25019.
	 */
	public static final int CMD_SCPI_TRIGGER_LEVEL 			= 25011;
	public static final int CMD_SCPI_TRIGGER_LEVEL_H 		= 25012;
	public static final int CMD_SCPI_TRIGGER_LEVEL_L 		= 25013;
	public static final int CMD_SCPI_TRIGGER_LEVEL_CLK 		= 25014;
	public static final int CMD_SCPI_TRIGGER_LEVEL_DATA 	= 25015;
	public static final int CMD_SCPI_TRIGGER_LEVEL_CS 		= 25016;
	public static final int CMD_SCPI_TRIGGER_PULSE_WIDTH 	= 25017;
	public static final int CMD_SCPI_TRIGGER_SLOPE_TIME 	= 25018;
	public static final int CMD_SCPI_PATTERN_GET_CODE 		= 25060;
	public static final int CMD_SCPI_DURATION_GET_CODE 		= 25061;
	public static final int CMD_SCPI_TRIGGER_DATA_IIS 		= 25058;
	public static final int CMD_SCPI_TRIGGER_DATA_1553 		= 25059;
	/**
	 * The bus trigger configs 25042 to 25048 are declared out of order: IIS is 25045 and USB is
	 * 25046. CMD_TRIGGER_I2S_CFG at 25039 is a separate value from CMD_TRIGGER_IIS_CFG.
	 */
	public static final int CMD_TRIGGER_CAN_CFG 			= 25042; 
	public static final int CMD_TRIGGER_LIN_CFG 			= 25043;
	public static final int CMD_TRIGGER_FLEXRAY_CFG 		= 25044; 
	public static final int CMD_TRIGGER_1553B_CFG 			= 25047; 
	public static final int CMD_TRIGGER_1EIRE_CFG 			= 25048; 
	public static final int CMD_TRIGGER_USB_CFG 			= 25046;
	public static final int CMD_TRIGGER_IIS_CFG 			= 25045;
	public static final int I2C_LEVEL_A 					= 25071;
	public static final int I2C_LEVEL_B 					= 25072; 
	/**
	 * The per-type configs 25030 to 25039 are also declared out of order. Each number from 25030
	 * to 25039 is used exactly once.
	 */
	public static final int CMD_TRIGGER_DURATION_CFG 		= 25030;
	public static final int CMD_TRIGGER_TIMEOUT_CFG 		= 25034; 
	public static final int CMD_TRIGGER_I2S_CFG 			= 25039;
	public static final int CMD_TRIGGER_DELAY_CFG 			= 25035; 
	public static final int CMD_TRIGGER_SETUP_HODE_CFG 		= 25036;
	public static final int CMD_TRIGGER_RUNT_CFG 			= 25031;
	public static final int CMD_TRIGGER_OVER_CFG 			= 25032;
	public static final int CMD_TRIGGER_WINDOW_CFG 			= 25033;
	public static final int CMD_TRIGGER_NTH_CFG 			= 25037; 
	public static final int CMD_TRIGGER_RS232_CFG 			= 25038;
	/**
	 * The I2S levels are CLK 25155, DATA 25156 and CS 25157. The SPI levels are CLK 25167, DATA
	 * 25168 and CS 25169. Both sets use the same value order, even though the declarations here do
	 * not follow it.
	 */
	public static final int CMD_SCPI_TRIGGER_I2S_LEVEL_DATA = 25156; 
	public static final int CMD_SCPI_TRIGGER_I2S_LEVEL_CLK 	= 25155;
	public static final int CMD_SCPI_TRIGGER_I2S_LEVEL_CS 	= 25157; 
	public static final int CMD_SCPI_TRIGGER_SPI_LEVEL_CLK 	= 25167; 
	public static final int CMD_SCPI_TRIGGER_SPI_LEVEL_CS 	= 25169;
	public static final int CMD_SCPI_TRIGGER_SPI_LEVEL_DATA = 25168;
	public static final int CMD_SCPI_TRIGGER_DURATION_LEVEL = 25115;
	public static final int CMD_SCPI_TRIGGER_PATTERN_LEVEL 	= 25108;
	public static final int CMD_SCPI_TRIGGER_LEVEL_STEP 	= 25188;
	public static final int ALERT_POPUP_TITLE_SWITCH 		= 29219;
	/**
	 * Search commands occupy 20821 to 20826. CMD_SEARCH_CODE_ARG, declared last in the class, is
	 * 20826, one above this constant.
	 */
	public static final int CMD_SEARCH_CODE_VALUE 			= 20825;
	public static final int API_SCOPE_CHANNEL_MASK 			= 2819;
	public static final int CMD_SEARCH_GET_DATA 			= 20821;
	public static final int CMD_SEARCH_SOURCE_CURR_PTR 		= 20822;
	public static final int CMD_SEARCH_CODE_ALL 			= 20823;
	public static final int CMD_SEARCH_CODE_CURR_BIT 		= 20824;
	public static final int ERR_UTILITY_WIFI_PWD 			= 27071;	// WiFi输入密码错误

	/**
	 * These Bluetooth and WiFi messages lie between 27065 and 27081. Their declaration order does
	 * not follow their values.
	 */
	public static final int INFO_BT_DEVICE_NOT_IN_LIST		= 27081;
	public static final int INFO_ALERT_BT_DISCONNECT_DEVICE	= 27069;
	public static final int INFO_ALERT_CLOSE_WIFI			= 27065;
	public static final int INFO_BT_DEVICE_CONNECTED		= 27070;

	public static final int CMD_SEARCH_CODE_ARG = 20826;

// Public integer message constants for the AETH analysis and AFG message groups.
  /**
   * These are compile-time constants, so their values are copied into every class that uses them
   * when it is compiled. Changing a number here does not reach already-compiled callers until they
   * are rebuilt. Every value in this class is distinct, which lets them share one switch without
   * duplicate case labels; a new entry must reuse none of them.
   */
  public static final int MSG_AETH_ANALYSE_OA1000_TESTMODE_2                = 356;
  public static final int MSG_AETH_ANALYSE_OA1000_TESTMODE_2_1              = 357;
  public static final int MSG_AETH_ANALYSE_OA1000_TESTMODE_2_2              = 358;
  public static final int MSG_AETH_ANALYSE_OA1000_TESTMODE_3                = 359;
  public static final int MSG_AETH_ANALYSE_OA1000_TESTMODE_3_1              = 360;
  public static final int MSG_AETH_ANALYSE_OA1000_TESTMODE_4                = 361;
  public static final int MSG_AETH_ANALYSE_OA1000_TESTMODE_4_1              = 362;
  public static final int MSG_AETH_ANALYSE_OA1000_TESTMODE_5                = 363;
  public static final int MSG_AETH_ANALYSE_OA1000_TESTMODE_5_1              = 364;
  public static final int MSG_AETH_ANALYSE_OA1000_TESTMODE_6                = 365;
  public static final int MSG_AETH_ANALYSE_OA1000_TESTMODE_6_1              = 366;
  public static final int MSG_AETH_ANALYSE_OA1000_TESTMODE_6_2              = 367;
  public static final int MSG_AETH_ANALYSE_OA1000_TESTMODE_7                = 368;
  public static final int MSG_AETH_ANALYSE_OA1000_TESTMODE_7_1              = 369;
  /**
   * This group is ordered by name, not by value, so the numbers interleave (411 sits between 369
   * and 298). To find a free value, scan the whole group rather than the neighbouring lines. For
   * example, 297, 372 and 430 are unused.
   */
  public static final int MSG_AETH_ANALYSE_OA100_RESULT_TABLE_COL           = 411;
  public static final int MSG_AETH_ANALYSE_OA100_TESTITEMS                  = 298;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE                   = 318;
  /**
   * The OA100 test modes alternate in value: TESTMODE_k is 317 + 2k and TESTMODE_k_1 is 318 + 2k.
   * For k = 3 that gives 323 and 324. The OA1000 modes do not follow one formula, because mode 2
   * has an extra _2 entry at 358.
   */
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_1                 = 319;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_1_1               = 320;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_2                 = 321;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_2_1               = 322;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_3                 = 323;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_3_1               = 324;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_4                 = 325;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_4_1               = 326;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_5                 = 327;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_5_1               = 328;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_6                 = 329;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_6_1               = 330;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_7                 = 331;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_7_1               = 332;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_8                 = 333;
  public static final int MSG_AETH_ANALYSE_OA100_TESTMODE_8_1               = 334;
  public static final int MSG_AETH_ANALYSE_OFFSET                           = 383;
  public static final int MSG_AETH_ANALYSE_POSITION                         = 381;
  public static final int MSG_AETH_ANALYSE_POSITIVEDROOP_PLOT               = 421;
  public static final int MSG_AETH_ANALYSE_PROTOCOL                         = 256;
  public static final int MSG_AETH_ANALYSE_PROTOCOL_SCPI                    = 257;
  public static final int MSG_AETH_ANALYSE_PSD_PLOT                         = 426;
  public static final int MSG_AETH_ANALYSE_QUERY_Y_BOTTOM                   = 431;
  public static final int MSG_AETH_ANALYSE_QUERY_Y_SPAN                     = 432;
  public static final int MSG_AETH_ANALYSE_RESULT_IEEE1000BASET1            = 406;
  public static final int MSG_AETH_ANALYSE_RESULT_IEEE100BASET1             = 405;
  public static final int MSG_AETH_ANALYSE_RESULT_OA1000BASET1              = 408;
  public static final int MSG_AETH_ANALYSE_RESULT_OA100BASET1               = 407;
  public static final int MSG_AETH_ANALYSE_RESULT_TABLE_ROW                 = 409;
  public static final int MSG_AETH_ANALYSE_RETURNLOSS_PLOT                  = 429;
  public static final int MSG_AETH_ANALYSE_RSA                              = 274;
  public static final int MSG_AETH_ANALYSE_RSA_CALIBRATION_STATUS           = 282;
  public static final int MSG_AETH_ANALYSE_RSA_CONFIGURE                    = 277;
  public static final int MSG_AETH_ANALYSE_RSA_CONNECT                      = 276;
  public static final int MSG_AETH_ANALYSE_RSA_CONNECTING_CONTENT           = 479;
  public static final int MSG_AETH_ANALYSE_RSA_CONNECTING_TITLE             = 478;
  public static final int MSG_AETH_ANALYSE_RSA_IP                           = 275;
  public static final int MSG_AETH_ANALYSE_RSA_S11_CONFIG                   = 453;
  public static final int MSG_AETH_ANALYSE_RSA_S11_TEST_DIAGRAM             = 454;
  public static final int MSG_AETH_ANALYSE_RSA_S21_CONFIG                   = 457;
  public static final int MSG_AETH_ANALYSE_RSA_S21_TEST_DIAGRAM             = 458;
  public static final int MSG_AETH_ANALYSE_RSA_SWITCH_CONFIRM               = 294;
  public static final int MSG_AETH_ANALYSE_RSA_SWITCH_HINT                  = 295;
  /**
   * The four S-parameter ids run 284 to 287 in the order S_11, S_22, S_12, S_21, not in name
   * order. Each _STATUS id is its base plus 4, for example S_12 286 and S_12_STATUS 290.
   */
  public static final int MSG_AETH_ANALYSE_RSA_S_11                         = 284;
  /**
   * The _CALI_COMPLETE ids 465 to 468 repeat the same S_11, S_22, S_12, S_21 order.
   */
  public static final int MSG_AETH_ANALYSE_RSA_S_11_CALI_COMPLETE           = 465;
  public static final int MSG_AETH_ANALYSE_RSA_S_11_STATUS                  = 288;
  /**
   * The S11/S21 config and diagram ids and the four _TEST ids together fill 453 to 460. The
   * _TEST_STATUS ids 461 to 464 again follow the S_11, S_22, S_12, S_21 order, so S_12_TEST (459)
   * and S_12_TEST_STATUS (463) are not a fixed distance apart.
   */
  public static final int MSG_AETH_ANALYSE_RSA_S_11_TEST                    = 455;
  public static final int MSG_AETH_ANALYSE_RSA_S_11_TEST_STATUS             = 461;
  public static final int MSG_AETH_ANALYSE_RSA_S_12                         = 286;
  public static final int MSG_AETH_ANALYSE_RSA_S_12_CALI_COMPLETE           = 467;
  public static final int MSG_AETH_ANALYSE_RSA_S_12_STATUS                  = 290;
  public static final int MSG_AETH_ANALYSE_RSA_S_12_TEST                    = 459;
  public static final int MSG_AETH_ANALYSE_RSA_S_12_TEST_STATUS             = 463;
  public static final int MSG_AETH_ANALYSE_RSA_S_21                         = 287;
  public static final int MSG_AETH_ANALYSE_RSA_S_21_CALI_COMPLETE           = 468;
  public static final int MSG_AETH_ANALYSE_RSA_S_21_STATUS                  = 291;
  public static final int MSG_AETH_ANALYSE_RSA_S_21_TEST                    = 460;
  public static final int MSG_AETH_ANALYSE_RSA_S_21_TEST_STATUS             = 464;
  public static final int MSG_AETH_ANALYSE_RSA_S_22                         = 285;
  public static final int MSG_AETH_ANALYSE_RSA_S_22_CALI_COMPLETE           = 466;
  public static final int MSG_AETH_ANALYSE_RSA_S_22_STATUS                  = 289;
  public static final int MSG_AETH_ANALYSE_RSA_S_22_TEST                    = 456;
  public static final int MSG_AETH_ANALYSE_RSA_S_22_TEST_STATUS             = 462;
  public static final int MSG_AETH_ANALYSE_RSA_S_APPLY                      = 293;
  public static final int MSG_AETH_ANALYSE_RSA_S_CANCEL                     = 292;
  public static final int MSG_AETH_ANALYSE_RSA_S_PARAMETER                  = 283;
  public static final int MSG_AETH_ANALYSE_RSA_TEST                         = 452;
  public static final int MSG_AETH_ANALYSE_RSA_TEST_APPLY                   = 470;
  public static final int MSG_AETH_ANALYSE_RSA_TEST_CANCEL                  = 469;
  public static final int MSG_AETH_ANALYSE_RSA_TEST_STEP                    = 471;
  public static final int MSG_AETH_ANALYSE_SCALE_H                          = 380;
  public static final int MSG_AETH_ANALYSE_SCALE_V                          = 382;
  public static final int MSG_AETH_ANALYSE_SIGNAL                           = 261;
  public static final int MSG_AETH_ANALYSE_SIGNAL_RATE                      = 258;
  public static final int MSG_AETH_ANALYSE_SLAVEJITTER_PLOT                 = 424;
  public static final int MSG_AETH_ANALYSE_SOURCE_TYPE                      = 373;
  /**
   * The connecting and calibrating dialog ids form the unbroken run 478 to 484. Within each pair
   * the title takes the lower value and the content the next one, for example 480 and 481.
   */
  public static final int MSG_AETH_ANALYSE_SPARAMTER_CALIBRATING_CONTENT    = 481;
  public static final int MSG_AETH_ANALYSE_SPARAMTER_CALIBRATING_FINISH     = 484;
  public static final int MSG_AETH_ANALYSE_SPARAMTER_CALIBRATING_TITLE      = 480;
  public static final int MSG_AETH_ANALYSE_SPARAMTER_CAL_SAVING_CONTENT     = 483;
  public static final int MSG_AETH_ANALYSE_SPARAMTER_CAL_SAVING_TITLE       = 482;
  public static final int MSG_AETH_ANALYSE_SRC                              = 375;
  public static final int MSG_AETH_ANALYSE_SYSTEM_CLOCK                     = 262;
  public static final int MSG_AETH_ANALYSE_TAB                              = 404;
  public static final int MSG_AETH_ANALYSE_TEST                             = 418;
  public static final int MSG_AETH_ANALYSE_TESTITEM_SCPI                    = 296;
  public static final int MSG_AETH_ANALYSE_TEST_COUNT                       = 374;
  public static final int MSG_AETH_ANALYSE_TEST_PROJECT_ILLUSTRATE          = 370;
  public static final int MSG_AETH_ANALYSE_TEST_RESULT_SHOW                 = 451;
  public static final int MSG_AETH_ANALYSE_TEST_STEP                        = 371;
  public static final int MSG_AETH_ANALYSE_VNA                              = 271;
  public static final int MSG_AETH_ANALYSE_VNA_CONFIGURE                    = 273;
  public static final int MSG_AETH_ANALYSE_VNA_CONNECT                      = 272;
  public static final int MSG_AETH_ANALYSE_VNA_IP                           = 419;
  public static final int MSG_AETH_ANALYSE_VNA_OFFLINE_IMPORT               = 278;
  public static final int MSG_AETH_ANALYSE_VNA_PORT                         = 420;
  public static final int MSG_AETH_ANALYSE_VNA_S_APPLY                      = 281;
  public static final int MSG_AETH_ANALYSE_VNA_S_PARAMETER                  = 279;
  public static final int MSG_AETH_ANALYSE_VNA_S_PARAMETER_STATUS           = 280;
  /**
   * 485 to 487 are the highest values in this group. The whole group lies between 256 and 487,
   * well below the AFG group, which starts at 768.
   */
  public static final int MSG_AETH_TEST_NODE_CLICK                          = 486;
  public static final int MSG_AETH_TEST_NODE_STATE                          = 487;
  public static final int MSG_AETH_TEST_PROGRESS                            = 485;

  /**
   * The AFG group spans 768 to 968. It is grouped by topic, not sorted by value, and it leaves
   * gaps (for example 862, 869, 901 and 966). A new id can go in a gap only after checking the
   * whole class.
   */
  public static final int MSG_AFG_MODE_FUNCTION                 = 768;
  public static final int MSG_AFG_FUNCTION                      = 843;
  /**
   * The BASIC_* ids (844 to 850) are separate numbers from the WAVE_BASIC_* ids (770 to 782) and
   * the SOURCE_* ids, even where the names name the same setting. Because messages are matched by
   * integer equality, code that handles one of these ids does not see messages sent with another.
   */
  public static final int MSG_AFG_BASIC_FREQ                    = 844;
  public static final int MSG_AFG_BASIC_PHASE                   = 845;
  public static final int MSG_AFG_BASIC_AMP                     = 846;
  public static final int MSG_AFG_BASIC_OFFSET                  = 847;
  public static final int MSG_AFG_BASIC_RAMP_SYMM               = 848;
  public static final int MSG_AFG_BASIC_PUL_DUTY                = 849;
  public static final int MSG_AFG_BASIC_SQU_DUTY                = 850;

  public static final int MSG_AFG_MOD_STATE                     = 851;
  public static final int MSG_AFG_MOD_AM_DEPTH                  = 852;
  public static final int MSG_AFG_MOD_AM_DSSC                   = 853;
  public static final int MSG_AFG_MOD_AM_FREQ                   = 854;
  public static final int MSG_AFG_MOD_AM_SHAPE                  = 855;
  public static final int MSG_AFG_MOD_FM_DEVIATION              = 856;
  public static final int MSG_AFG_MOD_FM_FREQ                   = 857;
  public static final int MSG_AFG_MOD_FM_SHAPE                  = 858;
  public static final int MSG_AFG_MOD_PM_DEV                    = 859;
  public static final int MSG_AFG_MOD_PM_FREQ                   = 860;
  public static final int MSG_AFG_MOD_PM_SHAPE                  = 861;
  /**
   * The picture ids run MOD 863, SWEEP 864, BURST 865, although burst is declared before sweep.
   * 862 lies between them and is unused.
   */
  public static final int MSG_AFG_MOD_PIC                       = 863;
  public static final int MSG_AFG_BURST_PIC                     = 865;
  public static final int MSG_AFG_SWEEP_PIC                     = 864;
  /**
   * The burst, sweep, mark and ARB/OPT ids run from 949 to 968 in declaration order, except for
   * 966, which is unused.
   */
  public static final int MSG_AFG_BURST_MODE                    = 949;
  public static final int MSG_AFG_BURST_NCYC                    = 950;
  public static final int MSG_AFG_BURST_NCYC_INF                = 951;
  public static final int MSG_AFG_BURST_STAT                    = 952;
  public static final int MSG_AFG_BURST_PHASE                   = 953;
  public static final int MSG_AFG_BURST_INTPER                  = 954;
  public static final int MSG_AFG_BURST_GATE_POL                = 955;
  public static final int MSG_AFG_BURST_IDLE_OUTPUT             = 956;
  public static final int MSG_AFG_SWEEP_HTIME_START             = 957;
  public static final int MSG_AFG_SWEEP_HTIME_STOP              = 958;
  public static final int MSG_AFG_SWEEP_RTIME                   = 959;
  public static final int MSG_AFG_SWEEP_SPAC                    = 960;
  public static final int MSG_AFG_SWEEP_TIME                    = 961;
  public static final int MSG_AFG_SWEEP_STATE                   = 962;
  public static final int MSG_AFG_SWEEP_STEP                    = 963;
  public static final int MSG_AFG_MARK_FREQ                     = 964;
  public static final int MSG_AFG_MARK_STATE                    = 965;
  public static final int MSG_AFG_ARB_LOAD                      = 967;
  public static final int MSG_AFG_OPT_STATE                     = 968;

  /**
   * OUTPUT_ENABLE (826) and OUTPUT_STATE (868) are different ids. So are OUTPUT_IMPEDANCE (841)
   * and OUTPUT_LOAD (927).
   */
  public static final int MSG_AFG_OUTPUT_ENABLE                 = 826;
  public static final int MSG_AFG_OUTPUT_IMP_ITEM               = 842;
  public static final int MSG_AFG_OUTPUT_IMPEDANCE              = 841;

  public static final int MSG_AFG_OUTPUT_CHAN                   = 867;
  public static final int MSG_AFG_OUTPUT_STATE                  = 868;
  public static final int MSG_AFG_OUTPUT_IDLE                   = 870;
  public static final int MSG_AFG_OUTPUT_TRIGGER                = 871;
  public static final int MSG_AFG_OUTPUT_TRIGGER_SLOPE          = 872;

  public static final int MSG_AFG_SWEEP_TRIG_OUT_POP_TITLE      = 804;
  public static final int MSG_AFG_SWEEP_TRIG_OUT_POP_CONTENT    = 805;

  public static final int MSG_AFG_ARB_SOURCE_PATH               = 830;

  public static final int MSG_AFG_MOD_OUTPUT_ENABLE             = 831;
  public static final int MSG_AFG_MOD_WAVE_DATADOWN             = 832;
  public static final int MSG_AFG_MOD_WAVE_BUILD                = 833;

  /**
   * The TEST ids 834 to 839 are not in declaration order: the two _BUILD ids take 834 and 835, and
   * the _DATADOWN ids take 836 to 838.
   */
  public static final int MSG_AFG_TEST_BASIC_WAVE_DATADOWN      = 836;
  public static final int MSG_AFG_TEST_BASIC_WAVE_BUILD         = 834;
  public static final int MSG_AFG_TEST_MOD_WAVE_DATADOWN        = 837;
  public static final int MSG_AFG_TEST_MOD_WAVE_BUILD           = 835;
  public static final int MSG_AFG_TEST_CARRIER_WAVE_DATADOWN    = 838;
  public static final int MSG_AFG_TEST_OUTPUT                   = 839;

  /**
   * The per-shape frequency ids run sine 770, square 771, ramp 772, pulse 773. The matching period
   * ids are the frequency id plus 4, for example ramp 772 and RAMP_PERIOD 776. These lines are
   * declared with ramp first, so follow the numbers rather than the line order.
   */
  public static final int MSG_AFG_WAVE_BASIC_RAMP_FREQ          = 772;
  public static final int MSG_AFG_WAVE_BASIC_SINE_FREQ          = 770;
  public static final int MSG_AFG_WAVE_BASIC_SQUARE_FREQ        = 771;
  public static final int MSG_AFG_WAVE_BASIC_PULSE_FREQ         = 773;
  public static final int MSG_AFG_WAVE_BASIC_SINE_PERIOD        = 774;
  public static final int MSG_AFG_WAVE_BASIC_SQUARE_PERIOD      = 775;
  public static final int MSG_AFG_WAVE_BASIC_RAMP_PERIOD        = 776;
  public static final int MSG_AFG_WAVE_BASIC_PULSE_PERIOD       = 777;
  /**
   * Amplitude, offset and phase hold 778, 779 and 780 in that order, the reverse of how they are
   * declared here. The duty ids continue at 781 and 782, and 783 and 784 are unused before the
   * edge ids.
   */
  public static final int MSG_AFG_WAVE_BASIC_PHASE              = 780;
  public static final int MSG_AFG_WAVE_BASIC_OFFSET             = 779;
  public static final int MSG_AFG_WAVE_BASIC_AMP                = 778;
  public static final int MSG_AFG_WAVE_BASIC_SQU_DUTY           = 781;
  public static final int MSG_AFG_WAVE_BASIC_PUL_DUTY           = 782;

  /**
   * These shape-independent ids (824, 825, 829) are separate from the per-shape ids 770 to 777.
   */
  public static final int MSG_AFG_WAVE_BASIC_FREQ               = 824;
  public static final int MSG_AFG_WAVE_BASIC_PERIOD             = 825;
  public static final int MSG_AFG_WAVE_BASIC_PULSE_WIDTH        = 829;
  public static final int MSG_AFG_WAVE_BASIC_RISEEDGE           = 785;

  public static final int MSG_AFG_WAVE_BASIC_FALLEDGE           = 786;
  public static final int MSG_AFG_WAVE_BASIC_HIGH               = 787;
  public static final int MSG_AFG_WAVE_BASIC_LOW                = 788;

  /**
   * 866 sits inside the PIC and OUTPUT run (863 to 868), away from the other WAVE_BASIC ids.
   */
  public static final int MSG_AFG_WAVE_BASIC_COUPLED_PHASE      = 866;

  /**
   * The calibration ids span 911 to 926 but skip 916 and 918. WAVE takes 924, between DDR (923)
   * and EDGE (925), even though it is declared first.
   */
  public static final int MSG_AFG_CALIBRATION_WAVE              = 924;
  public static final int MSG_AFG_CALIBRATION_RANGE             = 911;
  public static final int MSG_AFG_CALIBRATION_VAL               = 912;
  public static final int MSG_AFG_CALIBRATION_MEAS_VAL          = 913;
  public static final int MSG_AFG_CALIBRATION_DAC_VAL           = 914;
  public static final int MSG_AFG_CALIBRATION_SAVE_DATA         = 915;
  public static final int MSG_AFG_CALIBRATION_EXT_MOD           = 917;
  public static final int MSG_AFG_CALIBRATION_OT                = 919;
  public static final int MSG_AFG_CALIBRATION_OT_SAVE           = 920;
  public static final int MSG_AFG_CALIBRATION_EXT_MOD_SAVE      = 921;
  public static final int MSG_AFG_CALIBRATION_DATA_CLR          = 922;
  public static final int MSG_AFG_CALIBRATION_DDR               = 923;
  public static final int MSG_AFG_CALIBRATION_EDGE              = 925;
  public static final int MSG_AFG_CALIBRATION_SQU_OFFSET        = 926;

  public static final int MSG_AFG_OUTPUT_LOAD                   = 927;
  public static final int MSG_AFG_SYSTEM_CHAN_CURR              = 899;
  public static final int MSG_AFG_SOURCE_PERIOD                 = 910;

  /**
   * The voltage ids are spread out: VOLT 883, OFFSET 884, HIGH 904, LOW 906. The even values
   * between them, and 901 to 909 generally, are shared with other SOURCE ids such as ARB 902 and
   * AM_DSSC 908.
   */
  public static final int MSG_AFG_SOURCE_VOLT_HIGH              = 904;

  public static final int MSG_AFG_SOURCE_MODE                   = 873;
  public static final int MSG_AFG_SOURCE_FREQ                   = 877;
  public static final int MSG_AFG_SOURCE_FREQ_CENTER            = 878;
  public static final int MSG_AFG_SOURCE_FREQ_SPAN              = 879;
  public static final int MSG_AFG_SOURCE_FREQ_START             = 880;
  public static final int MSG_AFG_SOURCE_FREQ_STOP              = 881;
  public static final int MSG_AFG_SOURCE_PHASE                  = 882;
  public static final int MSG_AFG_SOURCE_MOD_STATE              = 885;
  public static final int MSG_AFG_SOURCE_MOD_TYPE               = 886;
  public static final int MSG_AFG_SOURCE_AM_DSSC                = 908;
  public static final int MSG_AFG_SOURCE_AM_STATE               = 887;
  public static final int MSG_AFG_SOURCE_AM_DEPTH               = 888;
  public static final int MSG_AFG_SOURCE_AM_INT_FREQ            = 889;
  public static final int MSG_AFG_SOURCE_AM_INT_FUNC            = 890;
  public static final int MSG_AFG_SOURCE_FM_STATE               = 891;
  public static final int MSG_AFG_SOURCE_FM_DEV                 = 892;
  public static final int MSG_AFG_SOURCE_FM_INT_FREQ            = 893;
  public static final int MSG_AFG_SOURCE_FM_INT_FUNC            = 894;
  public static final int MSG_AFG_SOURCE_PM_STATE               = 895;
  public static final int MSG_AFG_SOURCE_PM_DEV                 = 896;
  public static final int MSG_AFG_SOURCE_PM_INT_FREQ            = 897;
  public static final int MSG_AFG_SOURCE_PM_INT_FUNC            = 898;
  public static final int MSG_AFG_SOURCE_PHASE_SYNC             = 900;
  public static final int MSG_AFG_SOURCE_FUNCTION               = 874;
  public static final int MSG_AFG_SOURCE_FUNCTION_RAMP_SYMM     = 875;
  public static final int MSG_AFG_SOURCE_FUNCTION_SQUARE_DCYC   = 876;
  public static final int MSG_AFG_SOURCE_FUNCTION_ARB           = 902;
  public static final int MSG_AFG_SOURCE_VOLT_LOW               = 906;
  public static final int MSG_AFG_SOURCE_VOLT_OFFSET            = 884;
  public static final int MSG_AFG_SOURCE_VOLT                   = 883;

  /**
   * The pulse function ids use every second value from 929 to 937 (DCYC 929, LEAD 931, TRAIL 933,
   * WIDTH 935, HOLD 937). The even values 930 to 936 are unused in this class.
   */
  public static final int MSG_AFG_SOURCE_FUNCTION_PULSE_TRAN_LEAD   = 931;
  public static final int MSG_AFG_SOURCE_FUNCTION_PULSE_TRAN_TRAIL  = 933;
  public static final int MSG_AFG_SOURCE_FUNCTION_PULSE_DCYC        = 929;
  public static final int MSG_AFG_SOURCE_FUNCTION_PULSE_WIDTH       = 935;
  public static final int MSG_AFG_SOURCE_FUNCTION_PULSE_HOLD        = 937;

  /**
   * The trigger ids fill 938 to 948 without gaps.
   */
  public static final int MSG_AFG_TRIGGER_IMMEDIATE             = 938;
  public static final int MSG_AFG_TRIGGER_DELAY                 = 939;
  public static final int MSG_AFG_TRIGGER_SLOPE                 = 940;
  public static final int MSG_AFG_TRIGGER_TIMER                 = 941;
  public static final int MSG_AFG_TRIGGER_SOURCE                = 942;
  public static final int MSG_AFG_TRIGGER_COUNT                 = 943;
  public static final int MSG_AFG_TRIGGER_INITAUTO              = 944;
  public static final int MSG_AFG_TRIGGER_INITIATE              = 945;
  /**
   * INITIATEALL is 947 and INITAUTOALL is 946, so the declaration order here is the reverse of the
   * values.
   */
  public static final int MSG_AFG_TRIGGER_INITIATEALL           = 947;
  public static final int MSG_AFG_TRIGGER_INITAUTOALL           = 946;
  public static final int MSG_AFG_TRIGGER_ABORT                 = 948;

/**
 * Message identifier constants for the AFG, alert, analysis and application message groups.
 */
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

/**
 * Integer message identifiers for the UPA, utility, auto, Bode, bus and calibration
 * message groups.
 */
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

/**
 * Message identifiers kept as int compile-time constants, so their values are copied into every
 * class that reads them at compile time; change a value and recompile all users. Declaration order
 * does not follow numeric order, so check the values, not the neighbouring lines, before picking a
 * new one. Names sharing a prefix mostly share a range: CHAN near 0xB00, CARRIER near 0xD00, CDR
 * near 0xF00, CAL mostly near 0x5300.
 */

    public static final int MSG_CAL_PHASE_REQUEST = 0x5334;
    public static final int MSG_CAL_CH_DELAY_PTR = 0x5339;
    public static final int MSG_CAL_PLL_OUTPUT = 0x533A;
    public static final int MSG_CAL_PLL_REG = 0x533B;
    public static final int MSG_CAL_PLL_CFG = 0x533C;
    public static final int MSG_CAL_SNAP_CH_AVG = 0x5336;
    public static final int MSG_CAL_PROBE = 0x5337;
    public static final int MSG_CAL_DATA_LINE = 0x5335;
    /**
     * These sit at the edges of the AFE and HELP runs: 0x53A2 lies just below the CLOCK run
     * (0x53A4), and 0x53BF directly follows MSG_CAL_HELP_ADC_DIGITAL_GAIN_BYPASS (0x53BE).
     */
    public static final int MSG_CAL_CHAN_ADC_THROWPOINTS = 0x53A2;
    public static final int MSG_CAL_CHAN_DELAY = 0x53BF;

    /**
     * The CDR family fills every value from 0xF00 to 0xF3A with no gaps, so the next free CDR
     * value is 0xF3B.
     */
    public static final int MSG_CDR = 0xF00;

    public static final int MSG_CAL_CHAN_AFE_ATT = 0x538F;
    public static final int MSG_CAL_CHAN_AFE_BW = 0x5390;
    public static final int MSG_CAL_CHAN_AFE_IMP = 0x5391;
    public static final int MSG_CAL_CHAN_AFE_DAC = 0x5392;
    public static final int MSG_CAL_CHAN_AFE_LRESP = 0x5393;
    public static final int MSG_CAL_CHAN_AFE_HRESP = 0x5394;
    public static final int MSG_CAL_CHAN_AFE_LEAK = 0x5395;
    public static final int MSG_CAL_CHAN_SH_SMPL_DELAY = 0x5396;
    public static final int MSG_CAL_CHAN_SH_INPUT = 0x5397;
    public static final int MSG_CAL_CHAN_SH_MODE = 0x5398;
    public static final int MSG_CAL_CHAN_SH_SD = 0x5399;
    public static final int MSG_CAL_CHAN_SH_CKIDELAY = 0x539A;
    public static final int MSG_CAL_CLOCK_EN = 0x53A4;
    public static final int MSG_CAL_CLOCK_FREQ = 0x53A5;
    public static final int MSG_CAL_CLOCKN_DAC = 0x53A6;
    public static final int MSG_CAL_CLOCK_REF = 0x53A7;
    public static final int MSG_CAL_CLOCK_DAC = 0x5380;
    public static final int MSG_CAL_CLOCK_DELAY_CONFIG = 0x535C;
    /**
     * Values are declared out of order here (0xD04 comes before 0xD03), and 0xD07 to 0xD0A are not
     * used in this class.
     */
    public static final int MSG_CARRIER_EN = 0xD01;
    public static final int MSG_CARRIER_TIME = 0xD02;
    public static final int MSG_CARRIER_SET_DISP = 0xD04;
    public static final int MSG_CARRIER_FREQ = 0xD03;
    public static final int MSG_CARRIER_MODE = 0xD05;
    public static final int MSG_CARRIER_TRIGGER_NUM = 0xD06;
    public static final int MSG_CARRIER_STORAGE_MODE = 0xD0B;
    /**
     * These four are contiguous (0x391F to 0x3922). 0x391E directly below is
     * MSG_CMD_SCPI_RESET_STAT.
     */
    public static final int MSG_CMD_MASK_INFO = 0x391F;
    public static final int MSG_CMD_MASK_INFO_FAIL = 0x3920;
    public static final int MSG_CMD_MASK_INFO_PASS = 0x3921;
    public static final int MSG_CMD_MASK_INFO_TOTAL = 0x3922;

    public static final int MSG_CMD_COPY = 0x5171;
    public static final int MSG_CAL_DATE = 0x5312;
    public static final int MSG_CAL_LOAD_USER = 0x5305;
    public static final int MSG_CAL_RESULT = 0x530A;
    public static final int MSG_CAL_SOURCE_AMP = 0x53CF;
    public static final int MSG_CAL_SOURCE_MODE = 0x53CE;
    public static final int MSG_CAL_SOURCE_FREQ = 0x53D0;
    public static final int MSG_CAL_SOURCE_S22 = 0x53D1;
    public static final int MSG_CAL_SOURCE_S21 = 0x53D2;
    public static final int MSG_CAL_SOURCE_DATA = 0x53D3;
    public static final int MSG_CAL_SOURCE_TRIGEDGE = 0x53D4;
    public static final int MSG_CAL_TURDUS = 0x53D6;
    public static final int MSG_CAL_FPGA_DIGITAL_GAIN = 0x5387;

    public static final int MSG_CH_ONLY_SHOW = 0x5367;
    public static final int MSG_CAL_SELF_START = 0x5341;
    public static final int MSG_CAL_PRE_START = 0x5342;
    public static final int MSG_CAL_LA = 0x5343;
    public static final int MSG_CAL_GET_ADC_REG = 0x5348;
    public static final int MSG_CAL_CLOSE = 0x5349;
    public static final int MSG_CAL_DELETE = 0x5369;
    public static final int MSG_CAL_DATA_ORDER = 0x538C;
    public static final int MSG_CLEAR_FREEZE = 0x451A;
    /**
     * Declared here but numerically between MSG_CDR_NATURAL_FREQUENCY (0xF1C) and
     * MSG_CDR_CLOCK_SOURCE (0xF1E).
     */
    public static final int MSG_CDR_POLE_FREQUENCY = 0xF1D;
    /**
     * Each divisor is its bandwidth value plus one (0xF10 with 0xF11, 0xF13 with 0xF14). The two
     * pairs are not a fixed step apart, because 0xF12 between them is MSG_CDR_ADVANCED_SETTING.
     */
    public static final int MSG_CDR_LOOP_BANDWIDTH_JTF = 0xF10;
    public static final int MSG_CDR_LOOP_BANDWIDTH_DIVISOR_JTF = 0xF11;
    public static final int MSG_CDR_LOOP_BANDWIDTH_OJTF = 0xF13;
    public static final int MSG_CDR_LOOP_BANDWIDTH_DIVISOR_OJTF = 0xF14;
    public static final int MSG_CDR_ADVANCED_SETTING = 0xF12;
    public static final int MSG_CDR_ADVANCED_PLL_FOR_CLOSED_EYES = 0xF16;
    public static final int MSG_CDR_RESET = 0xF36;
    public static final int MSG_CDR_INIT = 0xF39;
    /**
     * 0xF3A comes after MSG_CDR_INIT (0xF39), not next to MSG_CDR_NATURAL_FREQUENCY (0xF1C).
     */
    public static final int MSG_CDR_NATURAL_FREQUENCY_1PLL = 0xF3A;
    public static final int MSG_CDR_CLEAR = 0xF37;
    public static final int MSG_CDR_FINISH_TAG = 0xF38;

    public static final int MSG_CDR_PRESET = 0xF03;
    public static final int MSG_CDR_METHOD = 0xF04;
    public static final int MSG_CDR_DATARATE = 0xF05;
    public static final int MSG_CDR_DATARATE_METHOD = 0xF06;
    public static final int MSG_CDR_DATARATE_AUTO = 0xF07;
    public static final int MSG_CDR_DATARATE_AUTO_MATIC = 0xF08;
    public static final int MSG_CDR_DATARATE_MANUAL = 0xF09;
    public static final int MSG_CDR_DATARATE_MEASURE = 0xF0A;
    public static final int MSG_CDR_DEEMPHASIS_REMOVAL = 0xF0B;
    public static final int MSG_CDR_EDGE_DIRECTION = 0xF0C;
    public static final int MSG_CDR_PASSING_RELATIONSHIP = 0xF0D;
    public static final int MSG_CDR_JITTER_TRANSFER_FUNCTION = 0xF0E;
    public static final int MSG_CDR_OPEN_LOOP_JITTER_TRANSFER_FUNCTION = 0xF0F;
    public static final int MSG_CDR_TRANSITION_DENSITY_DEPENDENT = 0xF15;
    public static final int MSG_CDR_PLL_SETTING_TIME = 0xF17;
    public static final int MSG_CDR_PLL_IDLE_CLOCKS = 0xF18;
    public static final int MSG_CDR_PEAKING = 0xF19;
    public static final int MSG_CDR_DAMPING_FACTOR = 0xF1A;
    public static final int MSG_CDR_OJTF_DAMPING_FACTOR = 0xF1B;
    public static final int MSG_CDR_NATURAL_FREQUENCY = 0xF1C;
    public static final int MSG_CDR_CLOCK_SOURCE = 0xF1E;
    public static final int MSG_CDR_CLOCK_MULTIPLIER = 0xF1F;
    public static final int MSG_CDR_CLOCK_DATA_ALIGNMENT = 0xF20;
    public static final int MSG_CDR_CLOCK_CENTER_ALIGNMENT = 0xF21;
    public static final int MSG_CDR_CLOCK_EDGE_ALIGNMENT = 0xF22;
    public static final int MSG_CDR_CLOCK_FREQUENCY = 0xF23;
    public static final int MSG_CDR_EQUALIZED_SOURCE = 0xF24;
    public static final int MSG_CDR_SYMBOL_RATE = 0xF25;
    public static final int MSG_CDR_CLOCK_SKEWED_TYPE = 0xF26;
    public static final int MSG_CDR_CLOCK_SKEWED_AUTO = 0xF27;
    public static final int MSG_CDR_CLOCK_SKEWED_MANUAL = 0xF28;
    public static final int MSG_CDR_CLOCK_SKEWED_TYPE_VALUE = 0xF29;
    /**
     * Unlike the CHAN runs, these ascend: value = 0xF29 + n, so CH1 is 0xF2A and CH8 is 0xF31. The
     * MATH entries continue at 0xF32 to 0xF35, and 0xF36 is MSG_CDR_RESET, so nothing fits between
     * them.
     */
    public static final int MSG_CDR_CH1_CHANGED = 0xF2A;
    public static final int MSG_CDR_CH2_CHANGED = 0xF2B;
    public static final int MSG_CDR_CH3_CHANGED = 0xF2C;
    public static final int MSG_CDR_CH4_CHANGED = 0xF2D;
    public static final int MSG_CDR_CH5_CHANGED = 0xF2E;
    public static final int MSG_CDR_CH6_CHANGED = 0xF2F;
    public static final int MSG_CDR_CH7_CHANGED = 0xF30;
    public static final int MSG_CDR_CH8_CHANGED = 0xF31;
    public static final int MSG_CDR_MATH1_CHANGED = 0xF32;
    public static final int MSG_CDR_MATH2_CHANGED = 0xF33;
    public static final int MSG_CDR_MATH3_CHANGED = 0xF34;
    public static final int MSG_CDR_MATH4_CHANGED = 0xF35;

    public static final int MSG_CMD_EVENT_NAVIGATION = 0x5163;
    public static final int MSG_CMD_EVENT_ALL_COUNT = 0x5164;
    public static final int MSG_CMD_PULSE_TIME = 0x5165;
    public static final int MSG_CMD_PULSE_LOWER = 0x5166;
    public static final int MSG_CMD_PULSE_UPPER = 0x5167;
    public static final int MSG_CMD_EVENT_ITEM_TIME = 0x516E;

    public static final int MSG_CMD_RUNT_LOWER = 0x516C;
    public static final int MSG_CMD_RUNT_TIME = 0x516B;
    public static final int MSG_CMD_RUNT_UPPER = 0x516D;

    public static final int MSG_CMD_SCPI_RESET_STAT = 0x391E;

    public static final int MSG_CHAN_ACTIVE = 0xB00;
    public static final int MSG_CHAN_LIST = 0xB42;
    public static final int MSG_CHAN_LIST2 = 0xB43;
    /**
     * These descend as the channel number rises: value = 0xB2B - n, so CHAN1 is 0xB2A and CHAN8 is
     * 0xB23. A ninth channel by the same rule would give 0xB22, which is already
     * MSG_CHAN_SCPI_OFFSET.
     */
    public static final int MSG_CHAN1_CHANGED = 0xB2A;
    public static final int MSG_CHAN2_CHANGED = 0xB29;
    public static final int MSG_CHAN3_CHANGED = 0xB28;
    public static final int MSG_CHAN4_CHANGED = 0xB27;
    public static final int MSG_CHAN5_CHANGED = 0xB26;
    public static final int MSG_CHAN6_CHANGED = 0xB25;

    public static final int MSG_CHAN7_CHANGED = 0xB24;
    public static final int MSG_CHAN8_CHANGED = 0xB23;

    public static final int MSG_CHAN_ON_OFF = 0xB01;
    public static final int MSG_CHAN_COUP = 0xB04;
    public static final int MSG_CHAN_BWLIMIT = 0xB06;
    public static final int MSG_CHAN_BWLIMIT_LIST = 0xB05;

    public static final int MSG_CHAN_UNIT = 0xB08;
    public static final int MSG_CHAN_INVERT = 0xB09;
    public static final int MSG_CHAN_PROBE = 0xB07;
    public static final int MSG_CHAN_DISPLAY = 0xB02;
    public static final int MSG_CHAN_FINE = 0xB0A;

    public static final int MSG_CHAN_SKEW = 0xB0C;
    public static final int MSG_CHAN_LABEL = 0xB0B;
    public static final int MSG_CHAN_LABEL_SHOW = 0xB0D;
    public static final int MSG_CHAN_LABEL_NAME = 0xB0E;
    public static final int MSG_CHAN_LABEL_EDIT = 0xB0F;
    public static final int MSG_CHAN_AUTO_SCALE = 0xB12;
    public static final int MSG_CHAN_OFFSET_REAL = 0xB13;
    public static final int MSG_CHAN_OFFSET_VALUE = 0xB14;
    public static final int MSG_CHAN_AC_LIST = 0xB68;

    public static final int MSG_CHAN_EXT_LIST = 0xB69;
    public static final int MSG_CHAN_EXT5_LIST = 0xB6A;
    public static final int MSG_CHAN_OFF_LIST = 0xB6B;
    public static final int MSG_CHAN_NONE_LIST = 0xB6C;
    public static final int MSG_CHAN_USER_LIST = 0xB6D;
    public static final int MSG_CHAN_PROBE_DETAIL_MODEL = 0xB6E;
    public static final int MSG_CHAN_PROBE_RATIO_LIST = 0xB6F;
    public static final int MSG_CHAN_PROBE_CAL_TIME = 0xB70;
    public static final int MSG_CHAN_PROBE_CAL_FINISH = 0xB71;
    public static final int MSG_CHAN_ADAPTER_TYPE = 0xB72;
    public static final int MSG_CHAN_TURDUS_CAL = 0xB73;
    public static final int MSG_CHAN_TURDUS_CAL_EN = 0xB74;
    public static final int MSG_CHAN_PROBE_LIST = 0xB79;
    public static final int MSG_CHAN_PROBE_TIP = 0xB7A;
    public static final int MSG_CHAN_FILTER_MODE = 0xB7B;
    public static final int MSG_CHAN_MATH_LIST = 0xB64;
    public static final int MSG_CHAN_LA_LIST = 0xB65;
    public static final int MSG_CHAN_LA_GROUP_LIST = 0xB66;
    public static final int MSG_CHAN_REF_LIST = 0xB67;
    /**
     * Also descending: value = 0xB33 - n, so CHAN1 is 0xB32 and CHAN8 is 0xB2B, right above
     * MSG_CHAN1_CHANGED (0xB2A). 0xB33 itself is MSG_CHAN_BW_CFG, and a ninth entry would land on
     * 0xB2A, so this run cannot grow at either end.
     */
    public static final int MSG_CHAN1_RATIO_CHANGED = 0xB32;
    public static final int MSG_CHAN2_RATIO_CHANGED = 0xB31;
    public static final int MSG_CHAN3_RATIO_CHANGED = 0xB30;
    public static final int MSG_CHAN4_RATIO_CHANGED = 0xB2F;
    public static final int MSG_CHAN5_RATIO_CHANGED = 0xB2E;
    public static final int MSG_CHAN6_RATIO_CHANGED = 0xB2D;
    public static final int MSG_CHAN7_RATIO_CHANGED = 0xB2C;
    public static final int MSG_CHAN8_RATIO_CHANGED = 0xB2B;

    public static final int MSG_CHAN_BW_CFG = 0xB33;
    public static final int MSG_CDR_WAVEFORM = 0xF01;
    public static final int MSG_CDR_SOURCE = 0xF02;
    public static final int MSG_CHAN_ALIGN_PROBE = 0xB5F;
    public static final int MSG_CHAN_USER_BWLIMIT = 0xB5C;
    public static final int MSG_CHAN_PROBE_EXTERNAL_ATTENUATION = 0xB5D;
    public static final int MSG_CHAN_PROBE_EXTERNAL_ATTENUATION_UNIT = 0xB5E;
    public static final int MSG_CHAN_PROBE_UNIT = 0xB60;

    public static final int MSG_CHAN_CONFIG = 0xB49;
    public static final int MSG_CH_DELAY_CLEAR = 0x5373;

    public static final int MSG_CHAN_SCALE_REAL = 0xB10;
    public static final int MSG_CHAN_SCALE_VALUE = 0xB11;
    public static final int MSG_CHAN_POS_REAL = 0xB4C;

    public static final int MSG_CHAN_POSITION = 0xB1B;
    public static final int MSG_CHAN_PROBE_BIAS = 0xB1C;

    public static final int MSG_CHAN_PROBE_DELAY = 0xB17;
    public static final int MSG_CHAN_IMPEDANCE = 0xB18;
    public static final int MSG_CHAN_PROBE_MODEL = 0xB16;
    public static final int MSG_CHAN_PROBE_INFO_TITLE = 0xB15;
    public static final int MSG_CHAN_PROBE_DETAIL = 0xB1D;
    public static final int MSG_CHAN_PROBE_CAL = 0xB1E;
    public static final int MSG_CHAN_MORE = 0xB19;

    public static final int MSG_CHAN_COUPLING_TO_DC = 0xB1F;

    public static final int MSG_CHAN_SCPI_SCALE = 0xB20;
    public static final int MSG_CHAN_SCPI_POS = 0xB21;
    public static final int MSG_CHAN_SCPI_OFFSET = 0xB22;

    public static final int MSG_CHAN_VER_EXPAND = 0xB1A;

    public static final int MSG_CHAN_PROBE_DEMAG = 0xB40;

    public static final int MSG_CAL_EXT_SGA = 0x537C;
    public static final int MSG_CAL_EXT_DAC = 0x537D;
    public static final int MSG_CAL_WPU_PPU = 0x537F;
    public static final int MSG_CAL_CHAN_AFE_SGA = 0x538E;
    public static final int MSG_CAL_EXT_DATA = 0x537E;
    public static final int MSG_CAL_SFP_PROBE = 0x5374;
    public static final int MSG_CAL_SFP_TEST = 0x5375;
    public static final int MSG_CAL_RMT_RESULT = 0x5378;
    public static final int MSG_CAL_UPDATED = 0x5316;
    public static final int MSG_CAL_ITEMS = 0x5309;

    public static final int MSG_CAL_FPGA_DIGITAL_OFFSET = 0x5388;
    public static final int MSG_CAL_FPGA_DIGITAL_GAIN_BYPASS = 0x5389;
    public static final int MSG_CAL_LA_PATTERN = 0x5344;

    public static final int MSG_CHECKING_FIRMWARE = 0x5936;
    public static final int MSG_CAL_LA_DATA = 0x5345;

    public static final int MSG_CAL_TRACE_ORDER = 0x538B;

    public static final int MSG_CAL_FILT_EN = 0x538D;

    /**
     * This run covers 0x53A8 to 0x53BE but skips 0x53B4, which belongs to MSG_CAL_RMT_HATSYA_REG.
     * Don't assume the gap is free.
     */
    public static final int MSG_CAL_HELP_SGA = 0x53A8;
    public static final int MSG_CAL_HELP_ATT = 0x53A9;
    public static final int MSG_CAL_HELP_BW = 0x53AA;
    public static final int MSG_CAL_HELP_IMP = 0x53AB;
    public static final int MSG_CAL_HELP_DAC = 0x53AC;
    public static final int MSG_CAL_HELP_LRESP = 0x53AD;
    public static final int MSG_CAL_HELP_HRESP = 0x53AE;
    public static final int MSG_CAL_HELP_LEAK = 0x53AF;
    public static final int MSG_CAL_HELP_SH_DELAY = 0x53B0;
    public static final int MSG_CAL_HELP_SH_INPUT = 0x53B1;
    public static final int MSG_CAL_HELP_SH_MODE = 0x53B2;
    public static final int MSG_CAL_HELP_SH_SD = 0x53B3;
    public static final int MSG_CAL_HELP_CLOCK_EN = 0x53B5;
    public static final int MSG_CAL_HELP_CLOCK_FREQ = 0x53B6;
    public static final int MSG_CAL_HELP_CLOCK_DAC = 0x53B7;
    public static final int MSG_CAL_HELP_CLOCK_REF = 0x53B8;
    public static final int MSG_CAL_HELP_ADC_GAIN = 0x53B9;
    public static final int MSG_CAL_HELP_ADC_OFFSET = 0x53BA;
    public static final int MSG_CAL_HELP_ADC_DELAY = 0x53BB;
    public static final int MSG_CAL_HELP_ADC_DIGITAL_GAIN = 0x53BC;
    public static final int MSG_CAL_HELP_ADC_DIGITAL_OFFSET = 0x53BD;
    public static final int MSG_CAL_HELP_ADC_DIGITAL_GAIN_BYPASS = 0x53BE;

    public static final int MSG_CAL_WAVE_POS = 0x53C0;
    public static final int MSG_CAL_SIGNAL_ITYPE = 0x53C1;
    public static final int MSG_CAL_SIGNAL_AUX_VOLT = 0x53C2;
    public static final int MSG_CAL_SIGNAL_CAL_VOLT = 0x53C3;
    public static final int MSG_CAL_SIGNAL_DC_LEVEL = 0x53C4;
    public static final int MSG_CAL_SIGNAL_SQUARE_FREQ = 0x53C5;
    public static final int MSG_CAL_SIGNAL_PRBS_TYPE = 0x53C6;
    public static final int MSG_CAL_SIGNAL_PRBS_RATE = 0x53C7;
    public static final int MSG_CAL_SIGNAL_AUX_OUT_ENABLE = 0x53C8;
    public static final int MSG_CAL_SIGNAL_CAL_OUT_ENABLE = 0x53C9;
    /**
     * Numerically this sits in the SOURCE run, between MSG_CAL_SOURCE_TRIGEDGE (0x53D4) and
     * MSG_CAL_TURDUS (0x53D6). It is not part of the SIGNAL run, which ends at 0x53C9.
     */
    public static final int MSG_CAL_SIGNAL_EXTERNAL_ENABLE = 0x53D5;
    public static final int MSG_CAL_DC_NONLINEAR = 0x53CA;
    public static final int MSG_CAL_DCLUT_BYPASS = 0x53CB;

    /**
     * The RMT run is contiguous from 0x5317 to 0x5333. The next value, 0x5334, is
     * MSG_CAL_PHASE_REQUEST, so the run cannot be extended in place.
     */
    public static final int MSG_CAL_RMT_ENTER = 0x5317;
    public static final int MSG_CAL_RMT_EXIT = 0x5318;
    public static final int MSG_CAL_RMT_STATUS = 0x5319;
    public static final int MSG_CAL_RMT_AFE_PATH = 0x531A;
    public static final int MSG_CAL_RMT_AFE_K = 0x531B;
    public static final int MSG_CAL_RMT_AFE_KX = 0x531C;
    public static final int MSG_CAL_RMT_AFE_ZERO = 0x531D;
    public static final int MSG_CAL_RMT_AFE_LSB = 0x531E;
    public static final int MSG_CAL_RMT_AFE_REG = 0x531F;
    public static final int MSG_CAL_RMT_AFE_CAL_FILTER = 0x5320;
    public static final int MSG_CAL_RMT_DAC = 0x5321;
    public static final int MSG_CAL_RMT_AFE_1M_PATH = 0x5322;
    public static final int MSG_CAL_RMT_AFE_VPP = 0x5323;
    public static final int MSG_CAL_RMT_AFE_MAX = 0x5324;
    public static final int MSG_CAL_RMT_AFE_MIN = 0x5325;
    public static final int MSG_CAL_RMT_AFE_FPP = 0x5326;
    public static final int MSG_CAL_RMT_AFE_AVG = 0x5327;
    public static final int MSG_CAL_RMT_AFE_AVG1 = 0x5328;
    public static final int MSG_CAL_RMT_AFE_TRIM = 0x5329;
    public static final int MSG_CAL_RMT_AFE_RCSEL = 0x532A;
    public static final int MSG_CAL_RMT_AFE_RSEL = 0x532B;
    public static final int MSG_CAL_RMT_AFE_CSEL = 0x532C;
    public static final int MSG_CAL_RMT_AFE_OSEL = 0x532D;
    public static final int MSG_CAL_RMT_AFE_DSEL = 0x532E;
    public static final int MSG_CAL_RMT_AFE_AZCAL = 0x532F;
    public static final int MSG_CAL_RMT_AFE_AZVOS = 0x5330;
    public static final int MSG_CAL_RMT_AFE_GPO0 = 0x5331;
    public static final int MSG_CAL_RMT_AFE_LZGAIN_CONFIG = 0x5332;
    public static final int MSG_CAL_RMT_AFE_LZGAIN_QUERY = 0x5333;
    public static final int MSG_CAL_RMT_ADC_REG = 0x5347;
    public static final int MSG_CAL_RMT_AFE_IMP = 0x538A;
    public static final int MSG_CAL_RMT_HATSYA_REG = 0x53B4;

    public static final int MSG_CAL_DIGITAL_OFF = 0x530C;
    /**
     * Out of order in the source. Numerically START is 0x530B, just after MSG_CAL_RESULT (0x530A),
     * and LOAD (0x530E) is followed by the progress pair at 0x530F and 0x5310.
     */
    public static final int MSG_CAL_SAVE = 0x530D;
    public static final int MSG_CAL_LOAD = 0x530E;
    public static final int MSG_CAL_START = 0x530B;
    public static final int MSG_CAL_RESTORE = 0x53CD;

    public static final int MSG_CAL_LOAD_DEFAULT = 0x5306;
    public static final int MSG_CAL_IMPORT = 0x5308;
    public static final int MSG_CAL_EXPORT = 0x5307;

    public static final int MSG_CAL_STATUS = 0x5311;
    public static final int MSG_CAL_PROGRESS_NOW = 0x530F;
    public static final int MSG_CAL_PROGRESS_TOTAL = 0x5310;

    public static final int MSG_CAL_TIME = 0x5313;
    public static final int MSG_CAL_NOW = 0x5314;
    public static final int MSG_CAL_DETAIL = 0x5315;

/**
 * Message identifier constants.
 */
    /**
     * Every value here is a compile-time int constant, so javac copies it into each class that
     * reads it. After changing one, recompile every user, or the old number is still sent. No two
     * constants in this class share a value. Keep it that way: a switch that lists both as case
     * labels would no longer compile.
     */
    public static final int MSG_COMMON_CLS = 0x4F00;
    public static final int MSG_COMMON_ESE = 0x4F01;
    public static final int MSG_COMMON_ESR = 0x4F02;
    public static final int MSG_COMMON_IDN = 0x4F03;
    public static final int MSG_COMMON_OPC = 0x4F04;
    public static final int MSG_COMMON_RCL = 0x4F05;
    public static final int MSG_COMMON_RST = 0x4F06;
    public static final int MSG_COMMON_SAV = 0x4F07;
    public static final int MSG_COMMON_SRE = 0x4F08;
    public static final int MSG_COMMON_STB = 0x4F09;
    public static final int MSG_COMMON_WAI = 0x4F0A;
    public static final int MSG_COMMON_TST = 0x4F0B;
    /**
     * The common block jumps from 0x4F0B to 0x4F1C, and nothing in this class uses 0x4F0C–0x4F1B.
     * Each of OPER and QUES sits directly below its ENABLE partner: 0x4F1C/0x4F1D and
     * 0x4F1E/0x4F1F.
     */
    public static final int MSG_COMMON_OPER = 0x4F1C;
    public static final int MSG_COMMON_OPER_ENABLE = 0x4F1D;
    public static final int MSG_COMMON_QUES = 0x4F1E;
    public static final int MSG_COMMON_QUES_ENABLE = 0x4F1F;

    /**
     * These command IDs sit outside the per-module blocks. The SCPI masks use 0x391C and 0x391D,
     * and the slope and search entries use the 0x516x range.
     */
    public static final int MSG_CMD_SCPI_X_MASK = 0x391C;
    public static final int MSG_CMD_SCPI_Y_MASK = 0x391D;
    public static final int MSG_CMD_SLOPE_TIME = 0x5168;
    /**
     * SEARCH_TYPE is 0x5162, below the SLOPE_TIME value declared above it (0x5168). The slope
     * values run 0x5168–0x516A, so the next slope value is not SEARCH_TYPE + 1.
     */
    public static final int MSG_CMD_SEARCH_TYPE = 0x5162;
    public static final int MSG_CMD_SLOPE_LOWER = 0x5169;
    public static final int MSG_CMD_SLOPE_UPPER = 0x516A;

    /**
     * The counter block uses high byte 0x11 with MSG_COUNTER at the base 0x1100. Every value from
     * 0x1101 to 0x1115 is taken with no gaps, so a new counter entry would take 0x1116.
     */
    public static final int MSG_COUNTER = 0x1100;
    public static final int MSG_COUNTER_1_ENABLE = 0x1101;
    public static final int MSG_COUNTER_1_SRC = 0x1102;
    public static final int MSG_COUNTER_LA_SRC = 0x1103;
    public static final int MSG_COUNTER_EXT_SRC = 0x1104;
    public static final int MSG_COUNTER_1_MEAS_TYPE = 0x1105;
    public static final int MSG_COUNTER_1_RESOLUTION = 0x1106;
    public static final int MSG_COUNTER_1_STAT = 0x1107;
    public static final int MSG_COUNTER_1_TOT_CLEAR = 0x1108;

    public static final int MSG_COUNTER_VALUE = 0x1109;
    public static final int MSG_COUNTER_QUERY_DATA = 0x110A;
    public static final int MSG_COUNTER_QUERY_ITEM = 0x110B;
    public static final int MSG_COUNTER_QUICK_POPUP = 0x110C;
    public static final int MSG_COUNTER_CLEAR = 0x110D;

    public static final int MSG_COUNTER_STATIS_MAX = 0x110E;
    public static final int MSG_COUNTER_STATIS_MIN = 0x110F;
    public static final int MSG_COUNTER_STATIS_AVER = 0x1110;

    public static final int MSG_COUNTER_LEVEL = 0x1111;
    public static final int MSG_COUNTER_LEVEL_SELECT = 0x1112;
    public static final int MSG_COUNTER_LEVEL_DOUBLE = 0x1113;
    public static final int MSG_COUNTER_LEVEL_TRIGGER = 0x1114;
    public static final int MSG_COUNTER_SINGLE = 0x1115;

    /**
     * The cursor block uses high byte 0x13 with MSG_CURSOR at the base 0x1300. Declaration order
     * does not follow value order, so find the highest value before adding one. Today that is
     * MSG_CURSOR_MANUAL_MODE at 0x136F. 0x132C, 0x1346 and 0x1347 are unused in this class.
     */
    public static final int MSG_CURSOR = 0x1300;
    public static final int MSG_CURSOR_MODE = 0x1301;
    public static final int MSG_CURSOR_TYPE = 0x1302;
    public static final int MSG_CURSOR_AREA = 0x1303;
    public static final int MSG_CURSOR_AREB = 0x1304;
    public static final int MSG_CURSOR_MASRC = 0x1305;
    public static final int MSG_CURSOR_MBSRC = 0x1306;
    public static final int MSG_CURSOR_TIMEUNIT = 0x1307;
    /**
     * TASRC and TBSRC are 0x1313 and 0x1314, above LATYPE (0x1311) and DISPLAYTYPE (0x1312), which
     * are declared after them.
     */
    public static final int MSG_CURSOR_TASRC = 0x1313;
    public static final int MSG_CURSOR_TBSRC = 0x1314;
    public static final int MSG_CURSOR_LATYPE = 0x1311;
    public static final int MSG_CURSOR_DISPLAYTYPE = 0x1312;
    /**
     * VREF is 0x1310, one past VABPOS (0x130F), which is declared further down.
     */
    public static final int MSG_CURSOR_VREF = 0x1310;
    public static final int MSG_CURSOR_HAPOS = 0x1308;
    public static final int MSG_CURSOR_HBPOS = 0x1309;
    public static final int MSG_CURSOR_HABPOS = 0x130A;
    public static final int MSG_CURSOR_HREF = 0x130B;
    public static final int MSG_CURSOR_VUNIT = 0x130C;
    public static final int MSG_CURSOR_VAPOS = 0x130D;
    public static final int MSG_CURSOR_VBPOS = 0x130E;
    public static final int MSG_CURSOR_VABPOS = 0x130F;
    public static final int MSG_CURSOR_AUTOITEM = 0x1318;
    public static final int MSG_CURSOR_TAPOS = 0x1315;
    public static final int MSG_CURSOR_TBPOS = 0x1316;
    public static final int MSG_CURSOR_TABPOS = 0x1317;
    public static final int MSG_CURSOR_TAPOS_V = 0x1326;
    public static final int MSG_CURSOR_TBPOS_V = 0x1327;
    public static final int MSG_CURSOR_TABPOS_V = 0x1328;
    public static final int MSG_CURSOR_QUERY_DATA = 0x132D;
    public static final int MSG_CURSOR_QUERY_ITEM = 0x132E;
    /**
     * Values run AX, BX, AY, BY (0x132F, 0x1330, 0x1331, 0x1332), not in the order declared. The
     * same X-before-Y order holds for the _POS, _POS_VAL and _POS_ZERO groups below. For example,
     * AX_POS is 0x1353, BX_POS is 0x1354 and AY_POS is 0x1355.
     */
    public static final int MSG_CURSOR_AX_VAL = 0x132F;
    public static final int MSG_CURSOR_AY_VAL = 0x1331;
    public static final int MSG_CURSOR_BX_VAL = 0x1330;
    public static final int MSG_CURSOR_BY_VAL = 0x1332;
    public static final int MSG_CURSOR_DX_VAL = 0x1333;
    public static final int MSG_CURSOR_DY_VAL = 0x1334;
    public static final int MSG_CURSOR_IDX_VAL = 0x1335;
    public static final int MSG_CURSOR_INDICATOR_ONOFF = 0x1329;
    public static final int MSG_CURSOR_HMORE = 0x132A;
    public static final int MSG_CURSOR_VMORE = 0x132B;
    public static final int MSG_CURSOR_LISAJOUS = 0x1320;
    public static final int MSG_CURSOR_XY_MODE = 0x1321;
    public static final int MSG_CURSOR_XY_TRACK_AX = 0x1322;
    public static final int MSG_CURSOR_XY_TRACK_BX = 0x1323;
    public static final int MSG_CURSOR_XY_TRACK_ABX = 0x1324;
    public static final int MSG_CURSOR_XY_AX = 0x1340;
    public static final int MSG_CURSOR_XY_BX = 0x1341;
    public static final int MSG_CURSOR_XY_AY = 0x1342;
    public static final int MSG_CURSOR_XY_BY = 0x1343;
    public static final int MSG_CURSOR_XY_DX = 0x1344;
    public static final int MSG_CURSOR_XY_DY = 0x1345;
    public static final int MSG_CURSOR_XY_VALS = 0x1319;
    /**
     * Likewise here: XA is 0x131A, XB is 0x131B, YA is 0x131C and YB is 0x131D, so the A/B pair
     * for one axis is adjacent.
     */
    public static final int MSG_CURSOR_XY_XA = 0x131A;
    public static final int MSG_CURSOR_XY_YA = 0x131C;
    public static final int MSG_CURSOR_XY_XB = 0x131B;
    public static final int MSG_CURSOR_XY_YB = 0x131D;
    public static final int MSG_CURSOR_XY_XAB = 0x131E;
    public static final int MSG_CURSOR_XY_YAB = 0x131F;
    public static final int MSG_CURSOR_TRACK_MODE = 0x1325;
    /**
     * By value, TRACK_TYPE (0x1336) comes before TRACK_APOS (0x1337), though it is declared after
     * it.
     */
    public static final int MSG_CURSOR_TRACK_APOS = 0x1337;
    public static final int MSG_CURSOR_TRACK_BPOS = 0x1338;
    public static final int MSG_CURSOR_TRACK_TYPE = 0x1336;
    public static final int MSG_CURSOR_TRACK_AX = 0x1339;
    public static final int MSG_CURSOR_TRACK_BX = 0x133A;
    public static final int MSG_CURSOR_TRACK_AY = 0x133B;
    public static final int MSG_CURSOR_TRACK_BY = 0x133C;
    public static final int MSG_CURSOR_TRACK_DX = 0x133D;
    public static final int MSG_CURSOR_TRACK_DY = 0x133E;
    public static final int MSG_CURSOR_TRACK_IDX = 0x133F;
    /**
     * XYSRC is 0x134F, which places it between XY_SRC_Y (0x134E) and XY_SRC_A (0x1350).
     */
    public static final int MSG_CURSOR_XYSRC = 0x134F;
    public static final int MSG_CURSOR_XY_SRC_X = 0x134D;
    public static final int MSG_CURSOR_XY_SRC_Y = 0x134E;
    public static final int MSG_CURSOR_XY_SRC_A = 0x1350;
    public static final int MSG_CURSOR_XY_SRC_B = 0x1351;
    public static final int MSG_CURSOR_CHANED_AB = 0x1352;
    public static final int MSG_CURSOR_MANUAL_REF_AX = 0x1349;
    public static final int MSG_CURSOR_MANUAL_REF_BX = 0x134A;
    public static final int MSG_CURSOR_MANUAL_REF_AY = 0x134B;
    public static final int MSG_CURSOR_MANUAL_REF_BY = 0x134C;
    public static final int MSG_CURSOR_EN = 0x1357;
    public static final int MSG_CURSOR_AX_POS = 0x1353;
    public static final int MSG_CURSOR_AY_POS = 0x1355;
    public static final int MSG_CURSOR_BX_POS = 0x1354;
    public static final int MSG_CURSOR_BY_POS = 0x1356;
    public static final int MSG_CURSOR_AX_POS_VAL = 0x1358;
    public static final int MSG_CURSOR_AY_POS_VAL = 0x135A;
    public static final int MSG_CURSOR_BX_POS_VAL = 0x1359;
    public static final int MSG_CURSOR_BY_POS_VAL = 0x135B;
    public static final int MSG_CURSOR_AX_POS_ZERO = 0x135C;
    public static final int MSG_CURSOR_AY_POS_ZERO = 0x135E;
    public static final int MSG_CURSOR_BX_POS_ZERO = 0x135D;
    public static final int MSG_CURSOR_BY_POS_ZERO = 0x135F;
    public static final int MSG_CURSOR_SYNC = 0x1360;
    public static final int MSG_CURSOR_AX_UNIT = 0x1361;
    public static final int MSG_CURSOR_BX_UNIT = 0x1362;
    public static final int MSG_CURSOR_TRACK_AX_UNIT = 0x1363;
    public static final int MSG_CURSOR_TRACK_BX_UNIT = 0x1364;
    public static final int MSG_CURSOR_SYNCUI_COE = 0x1365;
    public static final int MSG_CURSOR_FUN_SET_COE = 0x1366;
    public static final int MSG_CURSOR_FUN_GET_COE = 0x1367;
    public static final int MSG_CURSOR_QUERY_MAN_ITEM = 0x1368;
    public static final int MSG_CURSOR_QUERY_TRACK_ITEM = 0x1369;
    public static final int MSG_CURSOR_QUERY_XY_ITEM = 0x136A;
    public static final int MSG_CURSOR_ZOOM_CHANGED = 0x136B;
    public static final int MSG_CURSOR_SETTING_CHANGED = 0x136C;
    public static final int MSG_CURSOR_MIN = 0x136D;
    public static final int MSG_CURSOR_CLEAR_ALL = 0x136E;
    /**
     * QUICK_POPUP takes 0x1348 from a lower part of the block. By value it lies between XY_DY
     * (0x1345) and MANUAL_REF_AX (0x1349).
     */
    public static final int MSG_CURSOR_QUICK_POPUP = 0x1348;
    public static final int MSG_CURSOR_MANUAL_MODE = 0x136F;

    /**
     * Debug IDs are spread over three ranges: 0x1700–0x1705, 0x534A–0x5368 for the ADC1 and SPU
     * entries, and 0x6998–0x699B for the utility levels. The high byte alone does not identify
     * this group.
     */
    public static final int MSG_DEBUG_GPU_PLOT = 0x1700;
    public static final int MSG_DEBUG_ADC_CLOCK = 0x1701;
    public static final int MSG_DEBUG_DDR_IO = 0x1702;
    public static final int MSG_DEBUG_FAN_SPEED = 0x1703;
    public static final int MSG_DEBUG_LOGCAT = 0x1704;
    public static final int MSG_DEBUG_LOGCAT_GRADE = 0x1705;
    /**
     * The ADC1 entries occupy 0x534A–0x5351 without gaps. The four core phase entries take
     * 0x534E–0x5351, one per core in name order.
     */
    public static final int MSG_DEBUG_ADC1_CLK_FLIP = 0x534A;
    public static final int MSG_DEBUG_ADC1_PHASE_COA = 0x534B;
    public static final int MSG_DEBUG_ADC1_PHASE_INT = 0x534C;
    public static final int MSG_DEBUG_ADC1_PHASE_FIN = 0x534D;
    public static final int MSG_DEBUG_ADC1_CORE1_PHASE = 0x534E;
    public static final int MSG_DEBUG_ADC1_CORE2_PHASE = 0x534F;
    public static final int MSG_DEBUG_ADC1_CORE3_PHASE = 0x5350;
    public static final int MSG_DEBUG_ADC1_CORE4_PHASE = 0x5351;
    public static final int MSG_DEBUG_SPU_AVG = 0x5368;
    public static final int MSG_DEBUG_UTILITY_MODEL_LEVEL = 0x6998;
    public static final int MSG_DEBUG_UTILITY_FILTER_LEVEL = 0x6999;
    public static final int MSG_DEBUG_UTILITY_GLOBAL_LEVEL = 0x699A;
    public static final int MSG_DEBUG_UTILITY_SHOWALL_LEVEL = 0x699B;

    /**
     * The decode block uses high byte 0x6B and starts at 0x6B0C. Values rise in declaration order
     * but have gaps: 0x6BAD–0x6BBA, 0x6BC2–0x6BC5 and 0x6BD5–0x6BF1 are unused. The last value
     * taken is 0x6BFD, so only 0x6BFE and 0x6BFF remain before the high byte changes.
     */
    public static final int MSG_DECODE_BUS_WIDTH = 0x6B0C;
    public static final int MSG_DECODE_BUS_BITX = 0x6B0D;
    public static final int MSG_DECODE_BUS_CH = 0x6B0E;
    public static final int MSG_DECODE_BUS_GRAPH = 0x6B13;
    public static final int MSG_DECODE_DISPLAY = 0x6B17;
    public static final int MSG_DECODE_FORMAT = 0x6B18;
    public static final int MSG_DECODE_LABEL = 0x6B1A;
    public static final int MSG_DECODE_EVT_MENU = 0x6B1B;
    public static final int MSG_DECODE_EVT = 0x6B1C;
    public static final int MSG_DECODE_EVT_EXPORT = 0x6B1D;
    public static final int MSG_DECODE_EVT_JUMP = 0x6B1E;
    public static final int MSG_DECODE_EVT_FORMAT = 0x6B1F;
    public static final int MSG_DECODE_EVT_BUSX = 0x6B20;
    public static final int MSG_DECODE_EVT_VIEW = 0x6B21;
    public static final int MSG_DECODE_COPY_TRIG = 0x6B25;
    public static final int MSG_DECODE_I2C_SIG = 0x6B31;
    public static final int MSG_DECODE_I2C_SCL = 0x6B32;
    public static final int MSG_DECODE_I2C_SDA = 0x6B33;
    public static final int MSG_DECODE_I2C_EXC = 0x6B36;
    public static final int MSG_DECODE_I2C_RW = 0x6B37;
    public static final int MSG_DECODE_CS_THRE = 0x6B40;
    public static final int MSG_DECODE_CLK_THRE = 0x6B41;
    public static final int MSG_DECODE_CLK_EDGE = 0x6B44;
    public static final int MSG_DECODE_DAT_POL = 0x6B45;
    public static final int MSG_DECODE_CS_POL = 0x6B46;
    public static final int MSG_DECODE_LIN_BAUD = 0x6B4D;
    public static final int MSG_DECODE_CAN_SIGNAL = 0x6B51;
    public static final int MSG_DECODE_CAN_SET = 0x6B52;
    public static final int MSG_DECODE_CAN_SRC = 0x6B53;
    public static final int MSG_DECODE_CAN_THRE = 0x6B54;
    public static final int MSG_DECODE_CAN_BAUD = 0x6B55;
    public static final int MSG_DECODE_CANFD_BAUD = 0x6B56;
    public static final int MSG_DECODE_CAN_SAMP = 0x6B57;
    public static final int MSG_DECODE_CANFD_SAMP = 0x6B58;
    public static final int MSG_DECODE_FLEX_SRC = 0x6B59;
    public static final int MSG_DECODE_FLEX_THRE = 0x6B5A;
    public static final int MSG_DECODE_FLEX_BAUD = 0x6B5B;
    public static final int MSG_DECODE_FLEX_SET = 0x6B5C;
    public static final int MSG_DECODE_FLEX_SAMP = 0x6B5D;
    public static final int MSG_DECODE_FLEX_SIGNAL = 0x6B5E;
    public static final int MSG_DECODE_FLEX_CHANNEL = 0x6B5F;
    public static final int MSG_DECODE_I2S_SIGNAL = 0x6B60;
    public static final int MSG_DECODE_I2S_BUS = 0x6B61;
    public static final int MSG_DECODE_I2S_SCLK = 0x6B62;
    public static final int MSG_DECODE_I2S_WS = 0x6B63;
    public static final int MSG_DECODE_I2S_DATA = 0x6B64;
    public static final int MSG_DECODE_I2S_SCLK_THRE = 0x6B65;
    public static final int MSG_DECODE_I2S_DATA_THRE = 0x6B66;
    public static final int MSG_DECODE_I2S_WS_THRE = 0x6B67;
    public static final int MSG_DECODE_I2S_SCLKEDGE = 0x6B68;
    public static final int MSG_DECODE_I2S_WORD = 0x6B69;
    public static final int MSG_DECODE_I2S_RECEIVE = 0x6B6A;
    public static final int MSG_DECODE_I2S_ALIGN = 0x6B6B;
    public static final int MSG_DECODE_I2S_WSLOW = 0x6B6C;
    public static final int MSG_DECODE_I2S_ENDIAN = 0x6B6D;
    public static final int MSG_DECODE_I2S_POL = 0x6B6E;
    public static final int MSG_DECODE_1553B_SIGNAL = 0x6B6F;
    public static final int MSG_DECODE_1553B_SRC = 0x6B70;
    public static final int MSG_DECODE_1553B_POL = 0x6B71;
    public static final int MSG_DECODE_1553B_THRE1 = 0x6B72;
    public static final int MSG_DECODE_1553B_THRE2 = 0x6B73;
    public static final int MSG_DECODE_EVT_DATA = 0x6B74;
    public static final int MSG_DECODE_EVT_RX = 0x6B75;
    public static final int MSG_DECODE_EVT_TX = 0x6B76;
    public static final int MSG_DECODE_EVT_INFO = 0x6B77;
    public static final int MSG_DECODE_EVT_WR = 0x6B78;
    public static final int MSG_DECODE_EVT_ADDR = 0x6B79;
    public static final int MSG_DECODE_EVT_MISO = 0x6B7A;
    public static final int MSG_DECODE_EVT_MOSI = 0x6B7B;
    public static final int MSG_DECODE_EVT_ID = 0x6B7C;
    public static final int MSG_DECODE_EVT_PARITY = 0x6B7D;
    public static final int MSG_DECODE_EVT_CRC = 0x6B7E;
    public static final int MSG_DECODE_EVT_IDFIELD = 0x6B7F;
    public static final int MSG_DECODE_EVT_ERR = 0x6B80;
    public static final int MSG_DECODE_EVT_UART_DIR = 0x6B81;
    public static final int MSG_DECODE_EVT_RXERR = 0x6B82;
    public static final int MSG_DECODE_EVT_MISOERR = 0x6B83;
    public static final int MSG_DECODE_EVT_MOSIERR = 0x6B84;
    public static final int MSG_DECODE_EVT_DLC = 0x6B85;
    public static final int MSG_DECODE_EVT_TIME = 0x6B86;
    public static final int MSG_DECODE_EVT_ACK = 0x6B87;
    public static final int MSG_DECODE_EVT_PAL = 0x6B88;
    public static final int MSG_DECODE_EVT_RS232 = 0x6B89;
    public static final int MSG_DECODE_EVT_SPI = 0x6B8A;
    public static final int MSG_DECODE_EVT_I2C = 0x6B8B;
    public static final int MSG_DECODE_EVT_LIN = 0x6B8C;
    public static final int MSG_DECODE_EVT_CAN = 0x6B8D;
    public static final int MSG_DECODE_EVT_I2S = 0x6B8E;
    public static final int MSG_DECODE_EVT_FLEXRAY = 0x6B8F;
    public static final int MSG_DECODE_EVT_1WIRE = 0x6B90;
    public static final int MSG_DECODE_EVT_SBUS = 0x6B91;
    public static final int MSG_DECODE_EVT_SENT = 0x6B92;
    public static final int MSG_DECODE_EVT_1553B = 0x6B93;
    public static final int MSG_DECODE_EVT_ARINC429 = 0x6B94;
    public static final int MSG_DECODE_EVT_MOST = 0x6B95;
    public static final int MSG_DECODE_EVT_USB = 0x6B96;
    public static final int MSG_DECODE_EVT_READ = 0x6B97;
    public static final int MSG_DECODE_EVT_WRITE = 0x6B98;
    public static final int MSG_DECODE_EVT_Y = 0x6B99;
    public static final int MSG_DECODE_EVT_N = 0x6B9A;
    public static final int MSG_DECODE_EVT_STOP = 0x6B9B;
    public static final int MSG_DECODE_EVT_START = 0x6B9C;
    public static final int MSG_DECODE_EVT_RESTART = 0x6B9D;
    public static final int MSG_DECODE_EVT_CHECK = 0x6B9E;
    public static final int MSG_DECODE_EVT_FLEX_IND = 0x6B9F;
    public static final int MSG_DECODE_EVT_FLEX_FID = 0x6BA0;
    public static final int MSG_DECODE_EVT_FLEX_LEN = 0x6BA1;
    public static final int MSG_DECODE_EVT_FLEX_HCRC = 0x6BA2;
    public static final int MSG_DECODE_EVT_FLEX_CYC = 0x6BA3;
    public static final int MSG_DECODE_EVT_FLEX_FCRC = 0x6BA4;
    public static final int MSG_DECODE_EVT_LEFT = 0x6BA5;
    public static final int MSG_DECODE_EVT_RIGHT = 0x6BA6;
    public static final int MSG_DECODE_EVT_TYPE = 0x6BA7;
    public static final int MSG_DECODE_EVT_PAYLOAD = 0x6BA8;
    public static final int MSG_DECODE_EVT_CS = 0x6BA9;
    public static final int MSG_DECODE_EVT_USB_PID = 0x6BAA;
    public static final int MSG_DECODE_EVT_USB_ENDP = 0x6BAB;
    public static final int MSG_DECODE_EVT_USB_FRAME = 0x6BAC;
    public static final int MSG_DECODE_EVT_SENT_SYNC = 0x6BBB;
    public static final int MSG_DECODE_EVT_SENT_SC = 0x6BBC;
    public static final int MSG_DECODE_EVT_SENT_PAUSE = 0x6BBD;
    public static final int MSG_DECODE_EVT_SENT_PULSE_MAX = 0x6BBE;
    public static final int MSG_DECODE_EVT_SENT_PULSE_MIN = 0x6BBF;
    public static final int MSG_DECODE_EVT_SENT_TOLERANCE = 0x6BC0;
    public static final int MSG_DECODE_EVT_SENT_MESSAGE = 0x6BC1;
    public static final int MSG_DECODE_EVT_MOST_PREAM = 0x6BC6;
    public static final int MSG_DECODE_EVT_MOST_BOUND = 0x6BC7;
    public static final int MSG_DECODE_EVT_MOST_STREAM = 0x6BC8;
    public static final int MSG_DECODE_EVT_MOST_PACKET = 0x6BC9;
    public static final int MSG_DECODE_EVT_MOST_CTRL = 0x6BCA;
    public static final int MSG_DECODE_EVT_MOST_FRAME_CTRL = 0x6BCB;
    public static final int MSG_DECODE_EVT_MOST_ADMIN = 0x6BCC;
    public static final int MSG_DECODE_EVT_WORDS = 0x6BCD;
    public static final int MSG_DECODE_ARINC429_SIGNAL = 0x6BCE;
    public static final int MSG_DECODE_ARINC429_SRC = 0x6BCF;
    public static final int MSG_DECODE_ARINC429_UP_THRE = 0x6BD0;
    public static final int MSG_DECODE_ARINC429_DOWN_THRE = 0x6BD1;
    public static final int MSG_DECODE_ARINC429_BAUD = 0x6BD2;
    public static final int MSG_DECODE_ARINC429_SIGNAL_TYPE = 0x6BD3;
    public static final int MSG_DECODE_ARINC429_BYTE_FORMAT = 0x6BD4;
    public static final int MSG_DECODE_APPLY_THRE = 0x6BF2;
    public static final int MSG_DECODE_CANEVTJUMP = 0x6BF8;
    public static final int MSG_DECODE_CAN_SEARCHID = 0x6BF9;
    public static final int MSG_DECODE_CAN_SEARCHON = 0x6BFA;
    public static final int MSG_DECODE_EVT_DATA_CLICKED = 0x6BFB;
    public static final int MSG_DECODE_BUS_BITX_LIST = 0x6BFC;
    public static final int MSG_DECODE_I2C_ADDR_WIDTH = 0x6BFD;

/**
 * Message IDs, grouped by feature. These are compile-time int constants, so the compiler copies
 * each value into any class that uses it. Changing a value takes effect there only after that
 * class is recompiled too. Every value here is distinct; two constants sharing a number could not
 * be told apart by anything that receives only the ID. Each group stays inside its own block of
 * 256 values: decode 0x6Bxx, embed 0x1Fxx, DG 0x57xx, email 0x1Dxx, DVM 0x15xx, display 0x19xx.
 * Declaration order does not follow numeric order, so look for a free number by value, not by the
 * last line of a group.
 */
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

/**
 * Integer message IDs grouped by feature. In this file the Equal IDs share the high byte 0x21 and
 * the ETH IDs share 0x1b, except MSG_ETH_ANALYSE_LOW_FULL_USB_RESULT_TABLE_COL. Each name needs
 * its own value, because two names with one value cannot be told apart as ints. These are
 * compile-time constants, so Java copies their values into every class that uses them, and
 * changing a value needs those classes rebuilt too.
 */

    //Equal
    public static final int MSG_EQUAL_LIST = 0x2101;

    public static final int MSG_EQUAL_OPERATION = 0x2102;

    public static final int MSG_EQUAL_WIZARDS = 0x2103;

    /**
     * No constant in this class uses 0x2104; the numbering jumps from 0x2103 to 0x2105.
     */
    public static final int MSG_EQUAL_REAL_EYE = 0x2105;

    public static final int MSG_EQUAL_ANALYSIS_CHART = 0x2106;

    public static final int MSG_EQUAL_ENABLE = 0x2107;

    public static final int MSG_EQUAL_COPY_SETTINGS_TO = 0x2108;

    /**
     * No constant in this class uses 0x2109; the numbering jumps from 0x2108 to 0x210a.
     */
    public static final int MSG_EQUAL_MATH_FORMAT = 0x210a;

    public static final int MSG_EQUAL_SCALE = 0x210b;

    public static final int MSG_EQUAL_SOURCE = 0x210c;

    public static final int MSG_EQUAL_CTLE_ENABLE = 0x210d;

    public static final int MSG_EQUAL_NOMINAL_DATA_RATE = 0x210e;

    public static final int MSG_EQUAL_AUTO_DATA_RATE = 0x210f;

    public static final int MSG_EQUAL_CTLE_PRESET_PARAMETERS = 0x2110;

    public static final int MSG_EQUAL_LINEAR_BANDWIDTH = 0x2111;

    public static final int MSG_EQUAL_CTLE_ZERO_POLE_TYPE = 0x2112;

    public static final int MSG_EQUAL_CTLE_GRAPHIC = 0x2113;

    public static final int MSG_EQUAL_CTLE_FORMULA = 0x2114;

    public static final int MSG_EQUAL_CTLE_DC_GAIN = 0x2115;

    public static final int MSG_EQUAL_CTLE_AC_GAIN = 0x2116;

    /**
     * The two zero frequencies are consecutive, so ZERO_n is 0x2116 + n, e.g. ZERO_2 is 0x2118.
     */
    public static final int MSG_EQUAL_CTLE_ZERO_1_FREQ = 0x2117;

    public static final int MSG_EQUAL_CTLE_ZERO_2_FREQ = 0x2118;

    /**
     * The six pole frequencies are consecutive, so POLE_n is 0x2118 + n, e.g. POLE_3 is 0x211b and
     * POLE_6 is 0x211e.
     */
    public static final int MSG_EQUAL_CTLE_POLE_1_FREQ = 0x2119;

    public static final int MSG_EQUAL_CTLE_POLE_2_FREQ = 0x211a;

    public static final int MSG_EQUAL_CTLE_POLE_3_FREQ = 0x211b;

    public static final int MSG_EQUAL_CTLE_POLE_4_FREQ = 0x211c;

    public static final int MSG_EQUAL_CTLE_POLE_5_FREQ = 0x211d;

    public static final int MSG_EQUAL_CTLE_POLE_6_FREQ = 0x211e;

    public static final int MSG_EQUAL_FFE_ENABLE = 0x211f;

    public static final int MSG_EQUAL_FFE_NUMBER_OF_TAPS = 0x2120;

    public static final int MSG_EQUAL_FFE_PRE_CURSOR_TAP = 0x2121;

    public static final int MSG_EQUAL_FFE_AUTO_TAP_COE_SETTING = 0x2122;

    public static final int MSG_EQUAL_FFE_MANUAL_TAP_COE_SETTING = 0x2123;

    public static final int MSG_EQUAL_FFE_TAP_DELAY = 0x2124;

    public static final int MSG_EQUAL_FFE_EYE_WIDTH = 0x2125;

    public static final int MSG_EQUAL_FFE_AUTO_TAP_COE = 0x2126;

    public static final int MSG_EQUAL_FFE_AUTO_TAP_COE_RESULT = 0x2127;

    public static final int MSG_EQUAL_FFE_MANUAL_TAP_COE_TITLE = 0x2128;

    public static final int MSG_EQUAL_FFE_DELAY = 0x2129;

    public static final int MSG_EQUAL_FFE_NORMALIZATION = 0x212a;

    public static final int MSG_EQUAL_FFE_LOAD_COE = 0x212b;

    public static final int MSG_EQUAL_FFE_SAVE_COE = 0x212c;

    public static final int MSG_EQUAL_FFE_DEFAULT_COE = 0x212d;

    public static final int MSG_EQUAL_FFE_TAP = 0x212e;

    public static final int MSG_EQUAL_FFE_SET_COE = 0x212f;

    public static final int MSG_EQUAL_DFE_ENABLE = 0x2130;

    public static final int MSG_EQUAL_DFE_THRESHOLD_DELAY = 0x2131;

    public static final int MSG_EQUAL_DFE_THRESHOLD_BW = 0x2132;

    public static final int MSG_EQUAL_DFE_MAX_TAP_VALUE = 0x2133;

    public static final int MSG_EQUAL_DFE_MIN_TAP_VALUE = 0x2134;

    public static final int MSG_EQUAL_DFE_NORMALIZED_GAIN = 0x2135;

    public static final int MSG_EQUAL_DFE_MANUAL_TAP_COE_TITLE = 0x2136;

    public static final int MSG_EQUAL_DFE_SET_COE = 0x2137;

    public static final int MSG_EQUAL_CTLE_IMPLE_TYPE = 0x2138;

    public static final int MSG_EQUAL_FFE_IMPLE_TYPE = 0x2139;

    public static final int MSG_EQUAL_BIT_WIDTH = 0x213a;

    public static final int MSG_EQUAL_FRACT_WIDTH = 0x213b;

    public static final int MSG_EQUAL_FPGA_NTAPS = 0x213c;

    public static final int MSG_EQUAL_DFE_NUMBER_OF_TAPS = 0x213d;

    public static final int MSG_EQUAL_DFE_MANUAL_TAP_COE_SETTING = 0x213e;

    public static final int MSG_EQUAL_DFE_AUTO_TAP_COE = 0x213f;

    public static final int MSG_EQUAL_COE_PATH = 0x2140;

    public static final int MSG_EQUAL_FILTER_FC = 0x2141;

    public static final int MSG_EQUAL_RESET = 0x2142;

    public static final int MSG_EQUAL_CTLE_GRAPHIC_XY = 0x2143;

    public static final int MSG_EQUAL_CTLE_GRAPHIC_AXIS = 0x2144;

    public static final int MSG_EQUAL_START_MENU = 0x2145;

    /**
     * The four copy targets are consecutive, so COPY_TO_EQn is 0x2145 + n, e.g. EQ3 is 0x2148.
     */
    public static final int MSG_EQUAL_PARAM_COPY_TO_EQ1 = 0x2146;

    public static final int MSG_EQUAL_PARAM_COPY_TO_EQ2 = 0x2147;

    public static final int MSG_EQUAL_PARAM_COPY_TO_EQ3 = 0x2148;

    public static final int MSG_EQUAL_PARAM_COPY_TO_EQ4 = 0x2149;

    /**
     * The four origin draws follow the copy targets, so DRAW_ORIGIN_EQn is 0x2149 + n, e.g. EQ1 is
     * 0x214a.
     */
    public static final int MSG_EQUAL_DRAW_ORIGIN_EQ1 = 0x214a;

    public static final int MSG_EQUAL_DRAW_ORIGIN_EQ2 = 0x214b;

    public static final int MSG_EQUAL_DRAW_ORIGIN_EQ3 = 0x214c;

    public static final int MSG_EQUAL_DRAW_ORIGIN_EQ4 = 0x214d;

    /**
     * The four equalized draws follow the origin draws, so DRAW_EQUAL_EQn is 0x214d + n, e.g. EQ4
     * is 0x2151.
     */
    public static final int MSG_EQUAL_DRAW_EQUAL_EQ1 = 0x214e;

    public static final int MSG_EQUAL_DRAW_EQUAL_EQ2 = 0x214f;

    public static final int MSG_EQUAL_DRAW_EQUAL_EQ3 = 0x2150;

    public static final int MSG_EQUAL_DRAW_EQUAL_EQ4 = 0x2151;

    public static final int MSG_EQUAL_INF = 0x2152;

    public static final int MSG_EQUAL_CTLE_FIRST = 0x2153;

    public static final int MSG_EQUAL_CLOSE_DFE = 0x2154;

    //ETH Area
    public static final int MSG_ETH_ANALYSE_DISTROTION_TEST = 0x1b01;

    /**
     * The ETH IDs are not declared in numeric order; 0x1b01 is declared just above this one, which
     * is 0x1b00. Several values in the 0x1b block are not used by any constant here, so search the
     * whole block before picking a new one.
     */
    public static final int MSG_ETH_ANALYSE = 0x1b00;

    public static final int MSG_ETH_ANALYSE_ENABLE = 0x1b03;

    /**
     * The ENABLE and ENABLE_SCPI values are a consecutive pair, and NODEID and NODEID_SCPI are
     * paired the same way at 0x1b70 and 0x1b71.
     */
    public static final int MSG_ETH_ANALYSE_ENABLE_SCPI = 0x1b04;

    public static final int MSG_ETH_ANALYSE_CANCEL = 0x1b06;

    public static final int MSG_ETH_ANALYSE_AUTO_SET = 0x1b07;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTER_SWITCH = 0x1b1e;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_FIXTURE = 0x1b1f;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_BACK = 0x1b22;

    public static final int MSG_ETH_ANALYSE_EXPORT_EN = 0x1b26;

    public static final int MSG_ETH_ANALYSE_HRES = 0x1b27;

    public static final int MSG_ETH_ANALYSE_DATA_CLEAR = 0x1b05;

    public static final int MSG_ETH_ANALYSE_RESULT_SAVE = 0x1b65;

    public static final int MSG_ETH_ANALYSE_100BASET_EYEUI = 0x1b35;

    public static final int MSG_ETH_ANALYSE_1000BASET_CLK_EN = 0x1b39;

    public static final int MSG_ETH_ANALYSE_1000BASET_DISTURB_EN = 0x1b3a;

    public static final int MSG_ETH_ANALYSE_1000BASET_FILTER_EN = 0x1b3b;

    public static final int MSG_ETH_ANALYSE_100BASET_CLK_TRIGGER = 0x1b3c;

    public static final int MSG_ETH_ANALYSE_100BASET_VOUT = 0x1b3d;

    public static final int MSG_ETH_ANALYSE_100BASET_SIGAS = 0x1b3e;

    public static final int MSG_ETH_ANALYSE_100BASET_RFTIME = 0x1b3f;

    public static final int MSG_ETH_ANALYSE_100BASET_RFSYMMETRY = 0x1b40;

    public static final int MSG_ETH_ANALYSE_100BASET_OVERSHOOT = 0x1b41;

    public static final int MSG_ETH_ANALYSE_100BASET_DUTYCYCLE = 0x1b42;

    public static final int MSG_ETH_ANALYSE_100BASET_EYE = 0x1b43;

    public static final int MSG_ETH_ANALYSE_100BASET_JITTER = 0x1b44;

    public static final int MSG_ETH_ANALYSE_DATA_SRC = 0x1b2f;

    public static final int MSG_ETH_ANALYSE_MASTER_CLK_SRC = 0x1b30;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTER_CONNECT_SWITCH = 0x1b32;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTER_CONNECT = 0x1b33;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTER = 0x1b34;

    /**
     * The calibration IDs fill 0x1b08 to 0x1b1d with no gaps, so a new calibration message cannot
     * take a value inside that run.
     */
    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION = 0x1b08;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_FLAG = 0x1b09;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_DUT = 0x1b0a;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_DISTURB = 0x1b0b;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_FREQUENCY = 0x1b0c;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_AMPLITUDE = 0x1b0d;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_EXPECTED = 0x1b0e;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_MEASURED_VALUE = 0x1b0f;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_MEASURED_DISTURB = 0x1b10;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_MEASURED_TC2 = 0x1b11;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_MEASURED_TC5 = 0x1b12;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_DEFAULT_DISTURB = 0x1b13;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_DEFAULT_DUT = 0x1b14;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_TC2AMPLITUDE = 0x1b15;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_TC5AMPLITUDE = 0x1b16;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_AMPLITUDE_DAMPING = 0x1b17;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_APPLY = 0x1b19;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_BACK = 0x1b1a;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_CANCEL = 0x1b1b;

    /**
     * RESULT is declared after CANCEL, but its value 0x1b18 sits between AMPLITUDE_DAMPING at
     * 0x1b17 and APPLY at 0x1b19.
     */
    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_RESULT = 0x1b18;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_EXPECTED_VALUE = 0x1b1c;

    public static final int MSG_ETH_ANALYSE_1000BASET_CALIBRATION_MEASURED_STRING = 0x1b1d;

    public static final int MSG_ETH_ANALYSE_100BASET_CLK = 0x1b2e;

    public static final int MSG_ETH_ANALYSE_JITTER_UP_HIS = 0x1b52;

    public static final int MSG_ETH_ANALYSE_JITTER_DOWN_HIS = 0x1b53;

    public static final int MSG_ETH_ANALYSE_EYE_PIXELS = 0x1b50;

    public static final int MSG_ETH_ANALYSE_EYE_WIDTH_PIXELS = 0x1b51;

    public static final int MSG_ETH_ANALYSE_1000BASET_DIFF_VOLTAGE = 0x1b4b;

    public static final int MSG_ETH_ANALYSE_1000BASET_MASTER_JITTER = 0x1b4e;

    public static final int MSG_ETH_ANALYSE_1000BASET_SLAVE_JITTER = 0x1b4f;

    public static final int MSG_ETH_ANALYSE_10BASET_LINKPLUSE = 0x1b45;

    public static final int MSG_ETH_ANALYSE_10BASET_JITTER = 0x1b48;

    public static final int MSG_ETH_ANALYSE_10BASET_MAU = 0x1b47;

    public static final int MSG_ETH_ANALYSE_10BASET_DIFF_VOL = 0x1b49;

    public static final int MSG_ETH_ANALYSE_10BASET_HARMONICS = 0x1b4a;

    public static final int MSG_ETH_ANALYSE_1000BASET_OUT_DROOP = 0x1b4c;

    public static final int MSG_ETH_ANALYSE_1000BASET_OUT_TEMP = 0x1b4d;

    public static final int MSG_ETH_ANALYSE_10BASET_TP_IDL = 0x1b46;

    public static final int MSG_ETH_ANALYSE_100BASET_RESULT_TABLE_ROW = 0x1b56;

    public static final int MSG_ETH_ANALYSE_100BASET_RESULT_TABLE_COL = 0x1b57;

    public static final int MSG_ETH_ANALYSE_1000BASET_RESULT_TABLE_COL = 0x1b58;

    /**
     * The six TEM values are consecutive from 0x1b59 to 0x1b5e even though their letter suffixes
     * skip, so the value cannot be worked out from the letter.
     */
    public static final int MSG_ETH_ANALYSE_1000BASET_TEMA = 0x1b59;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEMB = 0x1b5a;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEMC = 0x1b5b;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEMD = 0x1b5c;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEMF = 0x1b5d;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEMH = 0x1b5e;

    public static final int MSG_ETH_ANALYSE_1000BASET_DROOPFG_PLOT = 0x1b5f;

    public static final int MSG_ETH_ANALYSE_1000BASET_DROOPHJ_PLOT = 0x1b60;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTERMASTER_PLOT = 0x1b61;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTERSALVE_PLOT = 0x1b62;

    public static final int MSG_ETH_ANALYSE_1000BASET_DISTORTION_PLOT = 0x1b63;

    public static final int MSG_ETH_ANALYSE_1000BASET_CMVOLT_PLOT = 0x1b64;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTERMASTER_FILTER = 0x1b6b;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTERSALVE_FILTER = 0x1b6c;

    public static final int MSG_ETH_ANALYSE_1000BASET_DISTROTION = 0x1b6a;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTERMASTER_PIC = 0x1b6d;

    public static final int MSG_ETH_ANALYSE_1000BASET_JITTERSALVE_PIC = 0x1b6e;

    public static final int MSG_ETH_ANALYSE_PIC_TIME = 0x1b73;

    public static final int MSG_ETH_ANALYSE_PIC_STR = 0x1b74;

    public static final int MSG_ETH_ANALYSE_DEFAULT_CONFIG = 0x1b72;

    public static final int MSG_ETH_ANALYSE_NODEID = 0x1b70;
    public static final int MSG_ETH_ANALYSE_NODEID_SCPI = 0x1b71;

    public static final int MSG_ETH_ANALYSE_DEFAULT = 0x1b89;

    public static final int MSG_ETH_ANALYSE_EN = 0x1b85;
    public static final int MSG_ETH_ANALYSE_PATH_NAME = 0x1b83;

    /**
     * The three per-speed result IDs are consecutive: 0x1b7b, 0x1b7c and 0x1b7d for 10, 100 and
     * 1000.
     */
    public static final int MSG_ETH_ANALYSE_RESULT_10BASET = 0x1b7b;

    public static final int MSG_ETH_ANALYSE_RESULT_100BASET = 0x1b7c;

    public static final int MSG_ETH_ANALYSE_RESULT_1000BASET = 0x1b7d;

    public static final int MSG_ETH_ANALYSE_RESULT_DEVICE_ID = 0x1b76;
    public static final int MSG_ETH_ANALYSE_RESULT_DEVICE_DESCRIPTION = 0x1b77;

    public static final int MSG_ETH_ANALYSE_RESULT_DEVICE_PAIR_ID = 0x1b78;
    public static final int MSG_ETH_ANALYSE_RESULT_DEVICE_PORT_ID = 0x1b79;

    public static final int MSG_ETH_ANALYSE_EXPORT_FILE_NAME = 0x1bbb;

    public static final int MSG_ETH_ANALYSE_EXPORT_FILE_PATH = 0x1bbc;

    public static final int MSG_ETH_ANALYSE_EXPORT_OVERLAY = 0x1bbd;

    public static final int MSG_ETH_ANALYSE_EXPORT_SAVE = 0x1bbe;

    /**
     * Unlike the rest of the ETH block, this value is 0x651a. A test on the 0x1b high byte does
     * not match it.
     */
    public static final int MSG_ETH_ANALYSE_LOW_FULL_USB_RESULT_TABLE_COL = 0x651a;

    public static final int MSG_ETH_ANALYSE_LEVEL = 0x1bb9;

    public static final int MSG_ETH_ANALYSE_IMPEDANCE = 0x1bba;

    public static final int MSG_ETH_ANALYSE_POSITION = 0x1bb8;

    public static final int MSG_ETH_ANALYSE_MEM_DEPTH = 0x1bb6;

    public static final int MSG_ETH_ANALYSE_FORMAT = 0x1b7a;

    public static final int MSG_ETH_ANALYSE_FIXTURE_ILLUSTRATE = 0x1b8d;

    /**
     * The 1000BASET test-item tree is numbered depth-first with no gaps, from the root at 0x1b97
     * to ITEM_5_1 at 0x1bb5. For example, ITEM_1_1 is 0x1b99 and its first child ITEM_1_1_1 is the
     * next value, 0x1b9a. Both ends of the run are already taken, by 0x1b96 below and MEM_DEPTH at
     * 0x1bb6 above. So an added item cannot get an adjacent value without moving an existing ID.
     */
    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM = 0x1b97;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1 = 0x1b98;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_1 = 0x1b99;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_1_1 = 0x1b9a;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_1_2 = 0x1b9b;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_1_3 = 0x1b9c;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_2 = 0x1b9d;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_2_1 = 0x1b9e;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_3 = 0x1b9f;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_1_3_1 = 0x1ba0;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2 = 0x1ba1;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_1 = 0x1ba2;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_1_1 = 0x1ba3;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_1_2 = 0x1ba4;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_1_3 = 0x1ba5;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_2 = 0x1ba6;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_2_1 = 0x1ba7;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_3 = 0x1ba8;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_2_3_1 = 0x1ba9;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_3 = 0x1baa;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_3_1 = 0x1bab;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_3_2 = 0x1bac;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_3_3 = 0x1bad;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_3_4 = 0x1bae;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_4 = 0x1baf;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_4_1 = 0x1bb0;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_4_2 = 0x1bb1;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_4_3 = 0x1bb2;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_4_4 = 0x1bb3;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_5 = 0x1bb4;

    public static final int MSG_ETH_ANALYSE_1000BASET_TEST_ITEM_5_1 = 0x1bb5;

    /**
     * The 100BASET items follow their root in order, so ITEM_n is 0x1b8e + n, e.g. ITEM_8 is
     * 0x1b96. The run is bounded by FIXTURE_ILLUSTRATE at 0x1b8d below and the 1000BASET root at
     * 0x1b97 above.
     */
    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM = 0x1b8e;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_1 = 0x1b8f;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_2 = 0x1b90;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_3 = 0x1b91;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_4 = 0x1b92;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_5 = 0x1b93;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_6 = 0x1b94;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_7 = 0x1b95;

    public static final int MSG_ETH_ANALYSE_100BASET_TEST_ITEM_8 = 0x1b96;

// Message ID constants for the Ethernet analysis, eye diagram and FFT features.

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
	

// Integer message constants for the jitter measurement, jitter and logic analyzer groups.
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

/**
 * Message ids kept as int compile-time constants. Java copies static final primitive constants
 * into every class that reads them, so a changed value reaches other classes only after they are
 * recompiled too. Values must stay unique, since two names with one value cannot both be case
 * labels in one switch. Ids cluster by high byte: 0x35xx digital channels, 0x37xx license, 0x39xx
 * mask, 0x3bxx math and 0x3fxx measurement. Declaration order does not follow value order, so
 * search the whole class before taking a new value.
 */
    public static final int MSG_LA_EDGE_COLOR = 0x3515;  //数字通道边沿颜色
    public static final int MSG_LA_ENABLE = 0x3501;      //数字通道打开/关闭
    public static final int MSG_LA_WAVE_SIZE = 0x3502;   //数字通道波形大小
    public static final int MSG_LA_DALL_THRE_VAL = 0x3503;        //全局阈值电压
    /**
     * The four pod ids run downward as channel numbers rise: D3_0 is 0x353b, D7_4 is 0x353a, D11_8
     * is 0x3539 and D15_12 is 0x3538.
     */
    public static final int MSG_LA_D3_0 = 0x353b;
    /**
     * Per-pod threshold ids are consecutive, with pod k (0 for D0-D3 up to 3 for D12-D15) at
     * 0x3504 + k, so D8-D11 is 0x3506.
     */
    public static final int MSG_LA_D0D3_THRE_VAL = 0x3504;         //D0D3阈值电压
    public static final int MSG_LA_D4D7_THRE_VAL = 0x3505;         //D4D7阈值电压
    public static final int MSG_LA_D8D11_THRE_VAL = 0x3506;        //D8D11阈值电压
    public static final int MSG_LA_D12D15_THRE_VAL = 0x3507;       //D12D15阈值电压
    public static final int MSG_LA_ONOFF = 0x3531; //通道打开/关闭
    public static final int MSG_LA_POSITION = 0x350b;  //数字通道的位置
    public static final int MSG_LA_LABEL = 0x3532; //通道的标签
    public static final int MSG_LA_HIGH_COLOR = 0x3514;       //高电平颜色
    public static final int MSG_LA_LOW_COLOR = 0x3516;       //低电平颜色


    /**
     * License ids are consecutive, eleven values from 0x3700 to 0x370a.
     */
    public static final int MSG_LICENSE_VALID = 0x3700;
    public static final int MSG_LICENSE_INSTALL = 0x3701;
    public static final int MSG_LICENSE_LIST = 0x3702;
    public static final int MSG_LICENSE_INFO = 0x3703;
    public static final int MSG_LICENSE_DELETE = 0x3704;
    public static final int MSG_LICENSE_CLEAR = 0x3705;
    public static final int MSG_LICENSE_KEY = 0x3706;
    public static final int MSG_LICENSE_CHANGED = 0x3707;
    public static final int MSG_LICENSE_CONTENT = 0x3708;
    public static final int MSG_LICENSE_CALENDAR = 0x3709;
    public static final int MSG_LICENSE_SYS_TIME_MODIFIED = 0x370a;
    /**
     * This id lies in the 0x13xx range, outside the license block it is declared beside.
     */
    public static final int MSG_MANUAL_POS_CHANGED = 0x1346;

    public static final int MSG_LA_CHAN_STATE = 0x3522;
    public static final int MSG_LA_CHAN_STATE_ATTR = 0x3525;
    public static final int MSG_LA_PROBE_CAL_PROGRESS = 0x3528;
    public static final int MSG_LA_CHAN_SELECT = 0x3527;
    public static final int MSG_LA_CALIBRATION_PROBE = 0x3526;
    public static final int MSG_LA_CAL_STATUS = 0x352a;
    public static final int MSG_LA_SHOW_CALNUM = 0x352d;
    public static final int MSG_LA_DISCONNECT_CHAN = 0x352c;
    public static final int MSG_LA_PROBE_CAL = 0x352b;
    public static final int MSG_LA_PLOT_CHAN = 0x3524;
    public static final int MSG_LA_GROUP_DX_STATE = 0x3523;
    public static final int MSG_LA_LABEL_VIEW_SELECT = 0x3521;
    public static final int MSG_LA_GROUP_CANCEL = 0x3520;
    public static final int MSG_LA_GROUP_ADD_DX = 0x351f;
    public static final int MSG_LA_LABEL_SELECT_CHAN = 0x351c;
    public static final int MSG_LA_SETTYPE = 0x351d;
    public static final int MSG_LA_GROUP_SET = 0x351e;
    /**
     * Group n (1 to 4) is 0x350b + n, so group 3 is 0x350e.
     */
    public static final int MSG_LA_GROUP1_SET = 0x350c;
    public static final int MSG_LA_GROUP2_SET = 0x350d;
    public static final int MSG_LA_GROUP3_SET = 0x350e;
    public static final int MSG_LA_GROUP4_SET = 0x350f;
    public static final int MSG_LA_INPUT_LABEL = 0x3510;
    public static final int MSG_LA_SELECT_GROUP = 0x3511;
    public static final int MSG_LA_LABEL_VIEW = 0x350a;
    public static final int MSG_LA_CURRENT_CHAN = 0x3508;
    public static final int MSG_LA_LAYER_ACTIVE = 0x3509;
    public static final int MSG_LA_PROBE_CHANGE = 0x3555;
    public static final int MSG_LA_PROBE_NOT_INSERT = 0x3556;
    /**
     * Per-pod label enable ids follow MSG_LA_POD_LABEL_ENABLE (0x3557) as 0x3558 + k for pod k, so
     * D12-D15 is 0x355b.
     */
    public static final int MSG_LA_D0D3_LABEL_ENABLE = 0x3558;
    public static final int MSG_LA_D4D7_LABEL_ENABLE = 0x3559;
    public static final int MSG_LA_D8D11_LABEL_ENABLE = 0x355a;
    public static final int MSG_LA_D12D15_LABEL_ENABLE = 0x355b;
    public static final int MSG_LA_POD_LABEL_ENABLE = 0x3557;
    public static final int MSG_LA_NAVIGATE = 0x355c;
    public static final int MSG_LA_LAYER_ACTIVE_STATUS = 0x355e;
    public static final int MSG_LA_SCPI_ENABLE = 0x355f;
    /**
     * Per-pod on/off ids are 0x3517 + k for pod k, so D8-D11 is 0x3519.
     */
    public static final int MSG_LA_D0D3_ONOFF = 0x3517;
    public static final int MSG_LA_D4D7_ONOFF = 0x3518;
    public static final int MSG_LA_D8D11_ONOFF = 0x3519;
    public static final int MSG_LA_D12D15_ONOFF = 0x351a;
    public static final int MSG_LA_PROBE_DELAY = 0x3534;
    public static final int MSG_LA_THRESHOLD = 0x3535;
    public static final int MSG_LA_LABELS_ENABLE = 0x3536;
    public static final int MSG_LA_CHANNELS_ENABLE = 0x3537;
    public static final int MSG_LA_SCPI_CHAN_ENABLE = 0x352e;
    public static final int MSG_LA_POD_THRE_VAL = 0x3550;
    public static final int MSG_LA_POD_ONOFF = 0x354f;
    public static final int MSG_LA_LABEL_ENABLE = 0x354e;
    public static final int MSG_LA_THRES_SELECT = 0x353d;
    /**
     * Single-channel ids are 0x353e + n for Dn, n from 0 to 15, so D10 is 0x3548 and D15 is
     * 0x354d. They are declared out of order, so read the values rather than the positions.
     */
    public static final int MSG_LA_CHAN_D10 = 0x3548;
    public static final int MSG_LA_D11_8 = 0x3539;
    public static final int MSG_LA_CHAN_D1 = 0x353f;
    public static final int MSG_LA_CHAN_D0 = 0x353e;
    public static final int MSG_LA_CHAN_D2 = 0x3540;
    public static final int MSG_LA_CHAN_D3 = 0x3541;
    public static final int MSG_LA_CHAN_D4 = 0x3542;
    public static final int MSG_LA_CHAN_D5 = 0x3543;
    public static final int MSG_LA_CHAN_D6 = 0x3544;
    public static final int MSG_LA_CHAN_D7 = 0x3545;
    public static final int MSG_LA_CHAN_D8 = 0x3546;
    public static final int MSG_LA_CHAN_D9 = 0x3547;
    public static final int MSG_LA_CHAN_D11 = 0x3549;
    public static final int MSG_LA_CHAN_D12 = 0x354a;
    public static final int MSG_LA_CHAN_D13 = 0x354b;
    public static final int MSG_LA_CHAN_D14 = 0x354c;
    public static final int MSG_LA_CHAN_D15 = 0x354d;
    public static final int MSG_LA_LABEL_EDIT = 0x3529;
    public static final int MSG_LA_LABEL_SELECT = 0x353c;
    public static final int MSG_LA_D15_12 = 0x3538;
    public static final int MSG_LA_CHAN_ENABLE = 0x351b;  //数字通道使能
    public static final int MSG_LA_D7_4 = 0x353a;
    public static final int MSG_LA_CHAN = 0x3530;
    public static final int MSG_LA_CHAN_ON = 0x352f;
    public static final int MSG_LA_CHAN_SEQ = 0x3533;
    /**
     * This id is in the 0x72xx range, outside the 0x35xx digital-channel block.
     */
    public static final int MSG_LA_PROBE_IDENTIFY = 0x7245;

    /**
     * This id is in the 0x69xx range, while the other mask ids lie between 0x3901 and 0x393a.
     */
    public static final int MSG_MASK_MENU= 0x6904;  //MASK菜单消息
    public static final int MSG_MASK_ENABLE = 0x3901;
	public static final int MSG_MASK_SOURCE = 0x3902;
    public static final int MSG_MASK_OPERATE = 0x3903;
    public static final int MSG_MASK_SELECT = 0x3904;
    public static final int MSG_MASK_CREATE_MENU = 0x3905;
    public static final int MSG_MASK_RANGE = 0x3906;
    public static final int MSG_MASK_X_MASK = 0x3907;
    public static final int MSG_MASK_Y_MASK = 0x3908;
    public static final int MSG_MASK_CREATE = 0x3909;
    public static final int MSG_MASK_ERR_ACTION = 0x390d;
    /**
     * Range A, B and AB take three consecutive ids, 0x390a to 0x390c.
     */
    public static final int MSG_MASK_RANGE_A = 0x390a;
    public static final int MSG_MASK_RANGE_B = 0x390b;
    public static final int MSG_MASK_RANGE_AB = 0x390c;
    public static final int MSG_MASK_EXPORT = 0x3910;
    public static final int MSG_MASK_RESET_STAT = 0x390f;
    public static final int MSG_MASK_SHOW_STAT = 0x390e;
    public static final int MSG_MASK_LOAD =0x3911;
    public static final int MSG_MASK_SAVE = 0x3912;
    public static final int MSG_MASK_UPDATE = 0x392a;
    public static final int MSG_MASK_DATA_ACQ = 0x3929;  //数据采集
    public static final int MSG_MASK_FORCESTOP = 0x3928;
    public static final int MSG_MASK_QUERY_DATA = 0x3923;
    public static final int MSG_MASK_QUERY_UI = 0x3924;
    public static final int MSG_MASK_SCREEN_CAPTURE = 0x3925;
    public static final int MSG_MASK_QUICK_POPUP = 0x3926;
    public static final int MSG_MASK_WINDOW_SCALE_SMALL = 0x3927;
    public static final int MSG_MASK_STATE = 0x392b;
    public static final int MSG_MASK_SOURCE_CHOOSE = 0x3932;
    public static final int MSG_MASK_OUT_EVENT = 0x3913;
    public static final int MSG_MASK_OUT_ONOFF = 0x3914;
    public static final int MSG_MASK_OUT_HL = 0x3916;       //MASK的状态信号输出电平
    public static final int MSG_MASK_OUT_PULSE = 0x3915;
    public static final int MSG_MASK_OPTION = 0x3917;
    public static final int MSG_MASK_IMM_RULE =0x392c;
    public static final int MSG_MASK_MASKRULE = 0x392d;     //MASK的各个规则
    public static final int MSG_MASK_TEST= 0x392e;
    public static final int MSG_MASK_REPORT= 0x392f;
    public static final int MSG_MASK_MIN = 0x3930;      //最小化
    public static final int MSG_MASK_CLOSE_MIN = 0x3931;  //最小化关闭
    public static final int MSG_MASK_LAST_GND = 0x3933;
    public static final int MSG_MASK_LAST_VERT_SCALE = 0x3934; //垂直尺寸
    public static final int MSG_MASK_LAST_HOR_SCALE = 0x3935;  //水平尺寸
    public static final int MSG_MASK_LAST_HOR_OFFSET = 0x3936;  //水平偏移
    public static final int MSG_MASK_X_DIV_MASK= 0x3937;               //MASK水平刻度
    public static final int MSG_MASK_Y_DIV_MASK= 0x3938;                //MASK的垂直刻度

    public static final int MSG_MASK_SCPI_OPERATOR= 0x3939;
    public static final int MSG_MASK_RULE_LENGTH = 0x393a;

    /**
     * MSG_MATH_EN is this base + 1, and the highest math id here, MSG_MATH_DESKEW_SKDEC, is base +
     * 0x85.
     */
    public static final int MSG_MATH = 0x3b00;//	MATH内部消息基准
    public static final int MSG_MATH_EN = 0x3b01;
    public static final int MSG_MATH_OPERATOR =   0x3b02; //运算符
    public static final int MSG_MATH_S32INVERT = 0x3b03;   //反转
    public static final int MSG_MATH_S32ARITHA =   0x3b04; //数学运算前源选择
    public static final int MSG_MATH_S32ARITHB =   0x3b05; //数学运算后源选择
    public static final int MSG_MATH_FFT_S32SRC =  0x3b06;  //FFT的运算源选择
    public static final int MSG_MATH_FFT_H_CENTER = 0x3b07;  //FFT的水平中心
    public static final int MSG_MATH_FFT_H_SPAN = 0x3b08;   //FFT的水平量程
    public static final int MSG_MATH_FFT_H_START = 0x3b09;  //FFT的水平起始
    public static final int MSG_MATH_FFT_H_END = 0x3b0a;    //FFT水平终点
    /**
     * 0x3b0B is the same number as 0x3b0b, because the case of hex digits does not matter in Java.
     */
    public static final int MSG_MATH_FFT_SCALE= 0x3b0B;
    public static final int MSG_MATH_FFT_S32WINDOW =   0x3b0c; //FFT的窗口
    public static final int MSG_MATH_FFT_MODE=   0x3b0d;  //FFT算法模式
    public static final int MSG_MATH_FFT_AVERAGE_COUNT= 0x3b0e;    //FFT平均次数
    public static final int MSG_MATH_FFT_CUSTOM_DATA_SIZE= 0x3b0f;  //FFT自定义数据点数
    public static final int MSG_MATH_FFT_CUSTOM_RBW_MODE=   0x3b10; //FFT自定义RBW模式
    public static final int MSG_MATH_FFT_CUSTOM_RBW=  0x3b11;  //FFT自定义RBW
    public static final int MSG_MATH_FFT_S32SCR= 0x3b12;
    public static final int MSG_MATH_FFT_S32UNIT=   0x3b13; //FFT单位
    public static final int MSG_MATH_FFT_X_TYPE =   0x3b14;  //FFT水平单位种类
    public static final int MSG_MATH_FFT_DC_SUPPRESS =   0x3b15;  //FFT去直流
    public static final int MSG_MATH_FFT_PEAK_TITLE =   0x3b16;    //FFT峰表显示
    public static final int MSG_MATH_FFT_PEAK_ENABLE =   0x3b17;    //FFT峰表使能
    public static final int MSG_MATH_FFT_PEAK_MAXPEAKS =   0x3b18;    //FFT峰表最大峰数
    public static final int MSG_MATH_FFT_PEAK_THRESHOLD =   0x3b19; //FFT峰表阈值
    public static final int MSG_MATH_FFT_PEAK_EXCURSION =   0x3b1a; //FFT峰表偏移
    public static final int MSG_MATH_FFT_PEAK_TABELORDER =   0x3b1b; //FFT峰表表头顺序
    public static final int MSG_MATH_FFT_PEAK_EXPORT =   0x3b1c; //FFT峰表导出
    public static final int MSG_MATH_S32LOGICA = 0x3b1d;
    public static final int MSG_MATH_S32LOGICB = 0x3b1e;
    /**
     * Logic thresholds 1 to 8 are consecutive, with threshold n at 0x3b1e + n, so threshold 8 is
     * 0x3b26.
     */
    public static final int MSG_MATH_LOGIC_S32THRE1= 0x3b1f;  //逻辑运算阈值
    public static final int MSG_MATH_LOGIC_S32THRE2=  0x3b20; //逻辑运算阈值
    public static final int MSG_MATH_LOGIC_S32THRE3=  0x3b21;   //逻辑运算阈值
    public static final int MSG_MATH_LOGIC_S32THRE4=  0x3b22; //逻辑运算阈值
    public static final int MSG_MATH_LOGIC_S32THRE5=   0x3b23;  //逻辑运算阈值
    public static final int MSG_MATH_LOGIC_S32THRE6= 0x3b24;    //逻辑运算阈值
    public static final int MSG_MATH_LOGIC_S32THRE7=0x3b25;   //逻辑运算阈值
    public static final int MSG_MATH_LOGIC_S32THRE8=0x3b26;   //逻辑运算阈值
    public static final int MSG_MATH_LOGIC_S32SENS = 0x3b27;
    public static final int MSG_MATH_DIFF_SMOOTH=0x3b29;  //微分平滑
    public static final int MSG_MATH_OPT_TITLE = 0x3b2a;
    /**
     * The eight filter ids fill 0x3b41 to 0x3b48 in declaration order, from LP to BTW2.
     */
    public static final int MSG_MATH_S32FILTER_LP=0x3b41;  //滤波器
    public static final int MSG_MATH_S32FILTER_HP=0x3b42; //滤波器
    public static final int MSG_MATH_S32FILTER_BP1= 0x3b43;  //滤波器
    public static final int MSG_MATH_S32FILTER_BP2=0x3b44;  //滤波器
    public static final int MSG_MATH_S32FILTER_BT1=0x3b45;     //滤波器
    public static final int MSG_MATH_S32FILTER_BT2=0x3b46; //滤波器
    public static final int MSG_MATH_S32FILTER_BTW1=0x3b47; //滤波器
    public static final int MSG_MATH_S32FILTER_BTW2=0x3b48;  //滤波器
    public static final int MSG_MATH_LABEL_INDEX=0x3b34;  //标签索引
    public static final int MSG_MATH_LABEL_STR=0x3b32;  //标签字符串
    public static final int MSG_MATH_SHOW_S32LABEL = 0x3b33;
    public static final int MSG_MATH_S32LABELEDIOR = 0x3b35;
    public static final int MSG_MATH_AUTO_SCALE=0x3b31; //全自动尺度
    public static final int MSG_MATH_ANALOG_S32SCALE=0x3b28;  //模拟通道的尺度值
    public static final int MSG_MATH_FUNC_MORE = 0x3b4c;  //数学函数更多选项
    public static final int MSG_MATH_ENTER_INTG_OPT = 0x3b2d; //积分运算
    public static final int MSG_MATH_ENTER_DIFF_OPT = 0x3b2e; //微分运算
    public static final int MSG_MATH_ENTER_VAR_OPT =  0x3b2b;
    public static final int MSG_MATH_ENTER_LA_OPT =   0x3b2c;
    public static final int MSG_MATH_ENTER_LINE_OPT =  0x3b2f;
    public static final int MSG_MATH_ENTER_FFT_OPT =   0x3b30; //FFT运算
    public static final int MSG_MATH_LINEOPT_A = 0x3b38;
    public static final int MSG_MATH_LINEOPT_B = 0x3b39;
    public static final int MSG_MATH_LOGIC_SCALE = 0x3b3a;
    public static final int MSG_MATH_VIEW_OFFSET = 0x3b3b;
    public static final int MSG_MATH_FFT_OFFSET = 0x3b3c;
    public static final int MSG_MATH_LOGIC_OFFSET = 0x3b3d;
    public static final int MSG_MATH_EXPAND = 0x3b3e;




    public static final int MSG_MATH_CHANGE = 0x3b79;
    public static final int MSG_MATH_INPUT_VALID = 0x3b7b;


    public static final int MSG_MATH_ZONE = 0x3b61;
    public static final int MSG_MATH_LIST = 0x3b62;
    /**
     * The second list id is 0x3b7f, not next to MSG_MATH_LIST at 0x3b62.
     */
    public static final int MSG_MATH_LIST2 = 0x3b7f;
    public static final int MSG_MATH_SCPI_PEAK_ARRAY = 0x3b63;

    public static final int MSG_MATH_UNIT = 0x3b5a;
    public static final int MSG_MATH_UNIT_STRING = 0x3b5b;

    public static final int MSG_MATH_REAL_SCALE = 0x3b5c;
    public static final int MSG_MATH_REAL_OFFSET = 0x3b5d;
    public static final int MSG_MATH_OPERATOR_STRING = 0x3b5e;
    public static final int MSG_MATH_ADC_OFFSET = 0x3b5f;
    public static final int MSG_MATH_VIEW_SCALE = 0x3b60;
    public static final int MSG_MATH_INTGOPT_BIAS = 0x3b36;
    public static final int MSG_MATH_INTGBIAS_UNIT = 0x3b37;
    public static final int MSG_MATH_OPENFFT = 0x3b68;
    public static final int MSG_MATH_OFFSET_ZERO = 0x3b6b;
    public static final int MSG_MATH_SPY_ZOOM_EN = 0x3b6c;
    public static final int MSG_MATH_WAVE_TYPE = 0x3b6d;
    public static final int MSG_MATH_ARITH2_MORE = 0x3b49;

    public static final int MSG_MATH_FFT_RBW = 0x3b7a;
    public static final int MSG_MATH_DISP_MODE = 0x3b7c;
    public static final int MSG_MATH_ACTIVE_MASK=0x3b7d;
    public static final int MSG_MATH_ACTIVE_MASK_INDEX=0x3b7e;
    public static final int MSG_MATH_SCPI_LABEL_POSITION = 0x3b80;
    public static final int MSG_MATH_SCPI_LABEL_POSITION_X = 0x3b81;
    public static final int MSG_MATH_SCPI_LABEL_POSITION_Y = 0x3b82;
    /**
     * The channel n threshold change (n from 1 to 8) is 0x3b70 + n, so CH5 is 0x3b75. The base
     * value 0x3b70 itself belongs to MSG_MATH_SRC_SA, declared just after.
     */
    public static final int MSG_MATH_CH1THRE_CHANGE = 0x3b71;
    public static final int MSG_MATH_CH2THRE_CHANGE = 0x3b72;
    public static final int MSG_MATH_CH3THRE_CHANGE = 0x3b73;
    public static final int MSG_MATH_CH4THRE_CHANGE = 0x3b74;
    public static final int MSG_MATH_CH5THRE_CHANGE = 0x3b75;
    public static final int MSG_MATH_CH6THRE_CHANGE = 0x3b76;
    public static final int MSG_MATH_CH7THRE_CHANGE = 0x3b77;
    public static final int MSG_MATH_CH8THRE_CHANGE = 0x3b78;
    public static final int MSG_MATH_SRC_SA = 0x3b70;
    public static final int MSG_MATH_COLOR_ONOFF= 0x3b3f;
    public static final int MSG_MATH_COLOR_RESET= 0x3b40;
    public static final int MSG_MATH_FFT_START_ZOOM = 0x3b6e;
    public static final int MSG_MATH_FFT_SCALE_ZOOM = 0x3b6f;
    public static final int MSG_MATH_SCPI_FILTER_W1=0x3b64;
    public static final int MSG_MATH_SCPI_FILTER_W2=0x3b65;
    public static final int MSG_MATH_SCPI_FILTER_BTWT = 0x3b66;
    public static final int MSG_MATH_SCPI_FILTER_ORDER = 0x3b67;
    public static final int MSG_MATH_FFT_MORE = 0x3b54;
    public static final int MSG_MATH_FILTER_LP_MORE = 0x3b50;
    public static final int MSG_MATH_FILTER_HP_MORE = 0x3b51;
    public static final int MSG_MATH_FILTER_BP_MORE = 0x3b52;
    public static final int MSG_MATH_FILTER_BT_MORE = 0x3b53;
    public static final int MSG_MATH_INTG_MORE = 0x3b4d;
    public static final int MSG_MATH_DIFF_MORE = 0x3b4e;
    public static final int MSG_MATH_LINE_MORE = 0x3b4f;
    /**
     * LOGIC1_MORE is 0x3b4b and LOGIC2_MORE is 0x3b4a, the reverse of their numbering.
     */
    public static final int MSG_MATH_LOGIC1_MORE = 0x3b4b;
    public static final int MSG_MATH_LOGIC2_MORE = 0x3b4a;
    public static final int MSG_MATH_FFT_OPT_MORE = 0x3b55;
    public static final int MSG_MATH_DESKEW = 0x3b83;
    public static final int MSG_MATH_DESKEW_SKINT = 0x3b84;
    public static final int MSG_MATH_DESKEW_SKDEC = 0x3b85;

    /**
     * Each measurement block holds items 1 to 14 at consecutive ids, with item n at the block
     * start + (n - 1), so item 10 here is 0x3f64 + 9 = 0x3f6d.
     */
    public static final int MSG_MEAS1_ITEM_VALUE_TEK = 0x3f64;
    public static final int MSG_MEAS10_ITEM_VALUE_TEK = 0x3f6d;
    public static final int MSG_MEAS11_ITEM_VALUE_TEK = 0x3f6e;
    public static final int MSG_MEAS12_ITEM_VALUE_TEK = 0x3f6f;
    public static final int MSG_MEAS13_ITEM_VALUE_TEK = 0x3f70;
    public static final int MSG_MEAS14_ITEM_VALUE_TEK = 0x3f71;
    /**
     * The type block starts 14 ids after the value block, 0x3f64 + 0x0e = 0x3f72, so item 12 is
     * 0x3f7d.
     */
    public static final int MSG_MEAS1_ITEM_TYPE_TEK = 0x3f72;
    public static final int MSG_MEAS10_ITEM_TYPE_TEK = 0x3f7b;
    public static final int MSG_MEAS11_ITEM_TYPE_TEK = 0x3f7c;
    public static final int MSG_MEAS12_ITEM_TYPE_TEK = 0x3f7d;
    public static final int MSG_MEAS13_ITEM_TYPE_TEK = 0x3f7e;
    public static final int MSG_MEAS14_ITEM_TYPE_TEK = 0x3f7f;
    /**
     * Statistic values start at 0x3f80, so item 12 is 0x3f8b.
     */
    public static final int MSG_MEAS1_STAT_VALUE_TEK = 0x3f80;
    public static final int MSG_MEAS10_STAT_VALUE_TEK = 0x3f89;
    public static final int MSG_MEAS11_STAT_VALUE_TEK = 0x3f8a;
    public static final int MSG_MEAS12_STAT_VALUE_TEK = 0x3f8b;
    public static final int MSG_MEAS13_STAT_VALUE_TEK = 0x3f8c;
    public static final int MSG_MEAS14_STAT_VALUE_TEK = 0x3f8d;
    /**
     * The delay-1 source block starts at 0x3f98, and item 2 at 0x3f99 fits the same offset rule.
     */
    public static final int MSG_MEAS1_ITEM_DELAY1_TYPE_TEK = 0x3f98;
    public static final int MSG_MEAS2_ITEM_DELAY1_TYPE_TEK = 0x3f99;
    public static final int MSG_MEAS10_ITEM_DELAY1_TYPE_TEK = 0x3fa1;
    public static final int MSG_MEAS11_ITEM_DELAY1_TYPE_TEK = 0x3fa2;
    public static final int MSG_MEAS12_ITEM_DELAY1_TYPE_TEK = 0x3fa3;
    public static final int MSG_MEAS13_ITEM_DELAY1_TYPE_TEK = 0x3fa4;
    public static final int MSG_MEAS14_ITEM_DELAY1_TYPE_TEK = 0x3fa5;
    /**
     * The delay-2 block starts 14 ids after delay-1, 0x3f98 + 0x0e = 0x3fa6.
     */
    public static final int MSG_MEAS1_ITEM_DELAY2_TYPE_TEK = 0x3fa6;
    public static final int MSG_MEAS10_ITEM_DELAY2_TYPE_TEK = 0x3faf;
    public static final int MSG_MEAS11_ITEM_DELAY2_TYPE_TEK = 0x3fb0;
    public static final int MSG_MEAS12_ITEM_DELAY2_TYPE_TEK = 0x3fb1;
    public static final int MSG_MEAS13_ITEM_DELAY2_TYPE_TEK = 0x3fb2;
    public static final int MSG_MEAS14_ITEM_DELAY2_TYPE_TEK = 0x3fb3;
    /**
     * The direction block starts 14 ids after delay-2, at 0x3fb4, and ends with item 14 at 0x3fc1.
     */
    public static final int MSG_MEAS1_ITEM_DELAY_DIR_TEK = 0x3fb4;
    public static final int MSG_MEAS10_ITEM_DELAY_DIR_TEK = 0x3fbd;
    public static final int MSG_MEAS11_ITEM_DELAY_DIR_TEK = 0x3fbe;
    public static final int MSG_MEAS12_ITEM_DELAY_DIR_TEK = 0x3fbf;
    public static final int MSG_MEAS13_ITEM_DELAY_DIR_TEK = 0x3fc0;
    public static final int MSG_MEAS14_ITEM_DELAY_DIR_TEK = 0x3fc1;

/**
 * Message ID constants.
 */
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
 

/**
 * Message identifiers as plain int constants, grouped by feature. A block is marked by its leading
 * hex digits: 0x43xx navigation, 0x29xx option info, 0x71xx option activation, 0x4bxx recording,
 * 0x4dxx reference waveforms. Each value must stay unique across the whole class. Declaration
 * order does not follow numeric order, so check a new value against every block, not just its
 * neighbours.
 */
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
	

/**
 * All IDs are compile-time int constants, so Java copies their values into every class that reads
 * them. Changing a value here has no effect on a class that reads it until that class is
 * recompiled too. Constants are listed by name, not by value. Java does not reject two constants
 * with the same value, so check that a new ID is unused across the whole list before adding it.
 */
	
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


/**
 * Message ID constants. Each is a static final int with a constant initializer, so Java treats it
 * as a compile-time constant: it can serve as a switch case label, and its value is copied into
 * every class that uses it when that class is compiled. Changing a value here therefore takes
 * effect only in classes that are recompiled, and classes built earlier keep the old number.
 */

    /**
     * The trace IDs run without gaps from 24320 to 24334, which is 0x5F00 to 0x5F0E. Every value
     * in this block has the high byte 0x5F.
     */
    public final static int MSG_TRACE_UPDATE = 24320;
    public final static int MSG_TRACE_NORM = 24321;
    public final static int MSG_TRACE_SLOW = 24322;
    public final static int MSG_TRACE_SAMPLE = 24323;
    public final static int MSG_TRACE_RUN = 24324;
    public final static int MSG_TRACE_CLEAR = 24325;
    public final static int MSG_TRACE_PULL = 24326;
    public final static int MSG_TRACE_DIGI = 24327;
    public final static int MSG_TRACE_RTSA = 24328;
    public final static int MSG_TRACE_SEARCH = 24329;
    public final static int MSG_TRACE_ATTR = 24330;
    public final static int MSG_TRACE_DONE = 24331;
    public final static int MSG_TRACE_READY = 24332;
    public final static int MSG_TRACE_MORE = 24333;
    public final static int MSG_TRACE_EYEJITTER = 24334;
    /**
     * The trigger IDs are written in decimal and are not declared in value order. They range from
     * 24839 (0x6107) to 25251 (0x62A3), with gaps between groups. Before you add an ID, search the
     * whole class for the value, because a clash would not stand out from the declaration order.
     */
    public final static int MSG_TRIGGER_I2C_SCL = 24908;
    public final static int MSG_TRIGGER_I2C_SDA = 24909;
    public final static int MSG_TRIGGER_I2C_WHEN = 24910;
    public final static int MSG_TRIGGER_I2C_ADDRTYPE = 24911;
    public final static int MSG_TRIGGER_I2C_ADDRDATA_BITS = 24912;
    public final static int MSG_TRIGGER_I2C_ADDRESS = 24913;
    public final static int MSG_TRIGGER_I2C_BYTELENGTH = 24914;
    public final static int MSG_TRIGGER_I2C_CURRBIT = 24915;
    public final static int MSG_TRIGGER_I2C_DATA = 24916;
    public final static int MSG_TRIGGER_I2C_ALLBITS = 24917;
    public final static int MSG_TRIGGER_I2C_DIRECTION = 24918;
    public final static int MSG_TRIGGER_I2C_ADDR_SETUP = 24919;
    public final static int MSG_TRIGGER_APP_I2C_ADDR_SETUP = 24920;
    public final static int MSG_TRIGGER_DATA_SETUP = 24921;
    public final static int MSG_TRIGGER_ADDRDATA_SETUP = 24922;
    public final static int MSG_TRIGGER_CAN_WHEN = 24935;
    public final static int MSG_TRIGGER_CAN_MORE = 24936;
    public final static int MSG_TRIGGER_CAN_ID_EXTENDED = 24937;
    public final static int MSG_TRIGGER_CURR_BIT = 24938;
    public final static int MSG_TRIGGER_CAN_DATA_BYTE = 24939;
    public static final int MSG_TRIGGER_CAN_DEFINE = 24940;
    public static final int MSG_TRIGGER_CAN_ID_FILTER = 24941;
    public static final int MSG_TRIGGER_CAN_SINGNAL = 24942;
    public static final int MSG_TRIGGER_CAN_BAUD = 24943;
    public static final int MSG_TRIGGER_CAN_SAMPLE_POINT = 24944;
    public static final int MSG_TRIGGER_CAN_STANDARD = 24945;
    public final static int MSG_TRIGGER_LIN_BAUD = 24955;
    public final static int MSG_TRIGGER_IIS_SCLK = 24958;
    public final static int MSG_TRIGGER_IIS_SLOPE = 24959;
    public final static int MSG_TRIGGER_IIS_WS = 24960;
    public final static int MSG_TRIGGER_IIS_WS_LOW = 24961;
    public final static int MSG_TRIGGER_IIS_SDA = 24962;
    public final static int MSG_TRIGGER_IIS_WHEN = 24963;
    public final static int MSG_TRIGGER_IIS_DATA = 24964;
    public final static int MSG_TRIGGER_IIS_DATA_MIN = 24965;
    public final static int MSG_TRIGGER_IIS_DATA_MAX = 24966;
    public final static int MSG_TRIGGER_IIS_CURR_BIT = 24967;
    public final static int MSG_TRIGGER_IIS_WIDTH = 24968;
    public final static int MSG_TRIGGER_IIS_USER_WIDTH = 24969;
    public final static int MSG_TRIGGER_IIS_ALIGNMENT = 24970;
    public final static int MSG_TRIGGER_IIS_MORE = 24971;
    public final static int MSG_TRIGGER_FLEXRAY_WHEN = 24973;
    public final static int MSG_TRIGGER_FLEXRAY_POST_TYPE = 24974;
    public final static int MSG_TRIGGER_FLEXRAY_FRAME_TYPE = 24975;
    public final static int MSG_TRIGGER_FLEXRAY_SYMBOL_TYPE = 24976;
    public final static int MSG_TRIGGER_FLEXRAY_ERROR_TYPE = 24977;
    public final static int MSG_TRIGGER_FLEXRAY_ID_COMP = 24978;
    public final static int MSG_TRIGGER_FLEXRAY_CYC_COMP = 24979;
    public final static int MSG_TRIGGER_FLEXRAY_BAUD = 24980;
    public final static int MSG_TRIGGER_FLEXRAY_CH_A_B = 24981;
    public final static int MSG_TRIGGER_FLEXRAY_ID_MIN = 24982;
    public final static int MSG_TRIGGER_FLEXRAY_ID_MAX = 24983;
    public final static int MSG_TRIGGER_FLEXRAY_CYC_MIN = 24984;
    public final static int MSG_TRIGGER_FLEXRAY_CYC_MAX = 24985;
    public final static int MSG_TRIGGER_FLEXRAY_DEFINE = 24986;
    public final static int MSG_TRIGGER_FLEXRAY_MORE = 24987;
    public final static int MSG_TRIGGER_1553B_WHEN = 24989;
    public final static int MSG_TRIGGER_1553B_SYNC_TYPE = 24990;
    public final static int MSG_TRIGGER_1553B_DATA_COMP = 24991;
    public final static int MSG_TRIGGER_1553B_DATA_MIN = 24992;
    public final static int MSG_TRIGGER_1553B_DATA_MAX = 24993;
    public final static int MSG_TRIGGER_1553B_TIME = 24994;
    public final static int MSG_TRIGGER_1553B_RTA = 24995;
    public final static int MSG_TRIGGER_1553B_RTA_11 = 24996;
    public final static int MSG_TRIGGER_1553B_ERR_TYPE = 24997;
    public final static int MSG_TRIGGER_1553B_MORE_A = 24998;
    public final static int MSG_TRIGGER_1553B_MORE = 24999;
    public final static int MSG_TRIGGER_APPLY_LEVEL = 25008;
    /**
     * DISP_LEVEL (25007) comes after APPLY_LEVEL (25008) in the source. Neither the values nor
     * their order should be read as a sequence.
     */
    public final static int MSG_TRIGGER_DISP_LEVEL = 25007;
    public final static int MSG_TRIGGER_LEVEL_A = 25064;
    public final static int MSG_TRIGGER_LEVEL_B = 25065;
    public final static int MSG_TRIGGER_LEVEL_C = 25066;
    public final static int MSG_TRIGGER_BUTTON_LEVEL = 25067;
    public final static int MSG_TRIGGER_LEVEL_AB_TOGETHER = 25189;
    public final static int MSG_TRIGGER_CAN_FD_SAMPLE_POINT = 25191;
    /**
     * CANFD_BAUD is 25190 and the sample point above it is 25191, so this pair is declared in
     * reverse numeric order.
     */
    public final static int MSG_TRIGGER_CANFD_BAUD = 25190;
    public final static int MSG_TRIGGER_LEVEL_COUNTER = 25217;
    public final static int MSG_TRIGGER_CAN_DATA_CODE_STRING = 25083;
    public final static int MSG_TRIGGER_CAN_ID_CODE_STRING = 25084;
    public final static int MSG_TRIGGER_1553_BIT_STRING = 25090;
    public final static int MSG_TRIGGER_1553_DATA_TYPE = 25091;
    public final static int MSG_TRIGGER_EDGE_SOURCE = 25093;
    public final static int MSG_TRIGGER_EDGE_WHEN = 25094;
    public final static int MSG_TRIGGER_ALL_CODE_RESULT = 25218;
    public final static int MSG_TRIGGER_IIS_DATA_TYPE = 25092;
    public final static int MSG_TRIGGER_I2C_CODE_STRING = 25079;
    public final static int MSG_TRIGGER_LEVEL = 25003;
    public final static int MSG_TRIGGER_LEVEL_Z = 25004;
    public final static int MSG_TRIGGER_DISLEVEL = 25251;
    /**
     * The duration IDs are not one block. WHEN is 24877, DURA_MORE is 24852, and the rest lie
     * between 25109 and 25114. A group's name says nothing about where its values fall.
     */
    public final static int MSG_TRIGGER_DURATION_WHEN = 24877;
    public final static int MSG_TRIGGER_DURATION_SOURCE = 25109;
    public final static int MSG_TRIGGER_DURATION_CODE_ALL = 25111;
    public final static int MSG_TRIGGER_DURATION_LOWER = 25114;
    public final static int MSG_TRIGGER_DURATION_CODE = 25112;
    public final static int MSG_TRIGGER_DURA_MORE = 24852;
    public final static int MSG_TRIGGER_DURATION_UPPER = 25113;
    public final static int MSG_TRIGGER_DURATION_SET_CODE = 25110;
    public final static int MSG_TRIGGER_EDGEA = 24888;
    public final static int MSG_TRIGGER_EDGEB = 24890;
    public final static int MSG_TRIGGER_DELAY_WHEN = 24886;
    public final static int MSG_TRIGGER_DELAY_LOWER = 25128;
    public final static int MSG_TRIGGER_DELAY_EDGA = 25125;
    public final static int MSG_TRIGGER_DELAY_EDGB = 25126;
    public final static int MSG_TRIGGER_DELAY_UPPER = 25127;
    public final static int MSG_TRIGGER_DELAY_MORE_B = 24854;
    public final static int MSG_TRIGGER_DELAY_MORE_C = 24855;
    public static final int MSG_TRIGGER_DELAY_SRCA = 24887;
    public static final int MSG_TRIGGER_DELAY_SRCB = 24889;
    public static final int MSG_TRIGGER_DELAY_MORE_A = 24853;
    public static final int MSG_TRIGGER_DELAY_TIME = 24891;
    public static final int MSG_TRIGGER_EDGE_A = 24839;
    public static final int MSG_TRIGGER_EDGE_B = 24840;
    public static final int MSG_TRIGGER_AB_A_TYPE = 24842;
    public static final int MSG_TRIGGER_AB_WHEN = 24843;
    public static final int MSG_TRIGGER_EVENT_A = 24844;
    public static final int MSG_TRIGGER_EVENT_B = 24845;
    public static final int MSG_TRIGGER_EVENT_DELAY = 24846;
    public static final int MSG_TRIGGER_EVENT_COUNT = 24847;
    public final static int MSG_TRIGGER_FORCE = 25010;
    public final static int MSG_TRIGGER_HOLDOFF = 24861;
    public final static int MSG_TRIGGER_COUPLING = 24860;
    public final static int MSG_TRIGGER_HOLD_MORE = 24857;
    public final static int MSG_TRIGGER_HOLD_TIME = 24897;
    public final static int MSG_TRIGGER_LEVELSELECT = 24869;
    public final static int MSG_TRIGGER_CAN_SET_CODE = 25144;
    public final static int MSG_TRIGGER_CAN_CODE = 25143;
    public final static int MSG_TRIGGER_CAN_CURR_BIT = 25142;
    public final static int MSG_TRIGGER_CAN_SOURCE_LA = 25141;
    public final static int MSG_TRIGGER_CAN_DATA = 25068;
    public final static int MSG_TRIGGER_FLEXRAY_SOURCE_LA = 25146;
    public final static int MSG_TRIGGER_LIMIT_LOWER = 24865;
    public final static int MSG_TRIGGER_LIMIT_UPPER = 24864;
    public final static int MSG_TRIGGER_CODE = 24875;
    public final static int MSG_TRIGGER_I2C_CODE = 25147;
    public final static int MSG_TRIGGER_CODE_ALL = 24873;
    public final static int MSG_TRIGGER_CAN_CODE_ALL = 25145;
    public final static int MSG_TRIGGER_1553B_LEVELSELECT = 25133;
    public final static int MSG_TRIGGER_1553B_SOURCE = 25132;
    public final static int MSG_TRIGGER_1553B_POLARITY = 25134;
    public final static int MSG_TRIGGER_1553B_CURR_BIT = 25135;
    public final static int MSG_TRIGGER_1553B_CODE = 25136;
    public final static int MSG_TRIGGER_1553B_CODE_ALL = 25138;
    public final static int MSG_TRIGGER_1553B_SET_CODE = 25137;
    public final static int MSG_TRIGGER_1553B_LEVEL_L = 25139;
    public final static int MSG_TRIGGER_1553B_LEVEL_H = 25140;
    public final static int MSG_TRIGGER_LIN_CODE = 25159;
    public final static int MSG_TRIGGER_I2C_CODE_ALL = 25148;
    public final static int MSG_TRIGGER_I2C_SET_CODE = 25149;
    public final static int MSG_TRIGGER_I2S_MIN_STRING = 25085;
    public final static int MSG_TRIGGER_I2S_MAX_STRING = 25086;
    public final static int MSG_TRIGGER_I2S_SET_CODE = 25153;
    public final static int MSG_TRIGGER_I2S_CODE = 25152;
    public final static int MSG_TRIGGER_I2S_CODE_ALL = 25154;
    public final static int MSG_TRIGGER_1553_RTA_STRING = 25089;
    public final static int MSG_TRIGGER_1553_MAX_STRING = 25087;
    public final static int MSG_TRIGGER_1553_MIN_STRING = 25088;

    /**
     * 0x5B00 is 23296. Every MSG_TIE_* constant below is this value plus a small offset, from 0x01
     * up to 0x5E.
     */
    public final static int MSG_TIE = 0x5B00;

    /**
     * The trailing decimal comments in this block must match the hex literal. For example, 0x5B01
     * = 0x5B00 + 1 = 23296 + 1 = 23297. When an entry changes, update both.
     */
    public final static int MSG_TIE_SOURCE = 0x5B01;//23297
    public final static int MSG_TIE_ENABLE = 0x5B02;//23298
    public final static int MSG_TIE_CH1_CHANGED = 0x5B03;//23299
    public final static int MSG_TIE_CH2_CHANGED = 0x5B04;//23300
    public final static int MSG_TIE_CH3_CHANGED = 0x5B05;//23301
    public final static int MSG_TIE_CH4_CHANGED = 0x5B06;//23302
    public final static int MSG_TIE_CH5_CHANGED = 0x5B07;//23303
    public final static int MSG_TIE_CH6_CHANGED = 0x5B08;//23304
    public final static int MSG_TIE_CH7_CHANGED = 0x5B09;//23305
    public final static int MSG_TIE_CH8_CHANGED = 0x5B0A;//23306
    public final static int MSG_TIE_MATH1_CHANGED = 0x5B0B;//23307
    public final static int MSG_TIE_MATH2_CHANGED = 0x5B0C;//23308
    public final static int MSG_TIE_MATH3_CHANGED = 0x5B0D;//23309
    public final static int MSG_TIE_MATH4_CHANGED = 0x5B0E;//23310
    public final static int MSG_TIE_RESET = 0x5B0F;//23311
    public final static int MSG_TIE_CLEAR = 0x5B10;//23312
    /**
     * 0x5B11 = 23296 + 17 = 23313. This entry has no decimal comment of its own, and it fills the
     * slot between CLEAR (23312) and MEASURE (23314).
     */
    public final static int MSG_TIE_FINISH_TAG = 0x5B11;

    public final static int MSG_TIE_MEASURE = 0x5B12;//23314
    public final static int MSG_TIE_TYPE = 0x5B13;//23315
    public final static int MSG_TIE_CLOCK = 0x5B14;//23316
    public final static int MSG_TIE_DATA = 0x5B15;//23317
    public final static int MSG_TIE_EDGE_DIRECTION = 0x5B16;//23318
    public final static int MSG_TIE_DISPLAY_UNITS = 0x5B17;//23319
    public final static int MSG_TIE_DISPLAY_SECOND = 0x5B18;//23320
    public final static int MSG_TIE_DISPLAY_UI = 0x5B19;//23321

    /**
     * From TREND_ENABLE (0x5B1A) to RESULT_DUTY (0x5B25) the IDs go up by exactly 1 with no gaps.
     * Inserting an entry means taking a value past the current end of the block, not moving
     * existing ones.
     */
    public final static int MSG_TIE_TREND_ENABLE = 0x5B1A;//23322
    public final static int MSG_TIE_SPECTOGRAM_ENABLE = 0x5B1B;//23323
    public final static int MSG_TIE_HISTOGRAM_ENABLE = 0x5B1C;//23324
    public final static int MSG_TIE_TREND_ENABLE_SETTING = 0x5B1D;//23325
    public final static int MSG_TIE_SPECTOGRAM_ENABLE_SETTING = 0x5B1E;//23326
    public final static int MSG_TIE_HISTOGRAM_ENABLE_SETTING = 0x5B1F;//23327
    public final static int MSG_TIE_MEASURE_RESULT = 0x5B20;//23328
    public final static int MSG_TIE_MEASURE_RESULT_TIE = 0x5B21;//23329
    public final static int MSG_TIE_MEASURE_RESULT_CYCY = 0x5B22;//23330
    public final static int MSG_TIE_MEASURE_RESULT_POSPOS = 0x5B23;//23331
    public final static int MSG_TIE_MEASURE_RESULT_NEGNEG = 0x5B24;//23332
    public final static int MSG_TIE_MEASURE_RESULT_DUTY = 0x5B25;//23333

    /**
     * The filter, smoothing, spectrogram, histogram, PAM, limit and min/max IDs continue the run
     * without gaps from 0x5B26 (23334) to 0x5B55 (23381).
     */
    public final static int MSG_TIE_FILTER_ENABLE = 0x5B26;//23334
    public final static int MSG_TIE_FILTER_TYPE = 0x5B27;//23335
    public final static int MSG_TIE_FILTER_TITLE = 0x5B28;//23336
    public final static int MSG_TIE_FILTER_HIGHPASS = 0x5B29;//23337
    public final static int MSG_TIE_FILTER_BANDPASS = 0x5B2A;//23338
    public final static int MSG_TIE_FILTER_LOWPASS = 0x5B2B;//23339
    public final static int MSG_TIE_FILTER_START_FREQUENCY = 0x5B2C;//23340
    public final static int MSG_TIE_FILTER_END_FREQUENCY = 0x5B2D;//23341
    public final static int MSG_TIE_FILTER_WINDOW = 0x5B2E;//23342
    public final static int MSG_TIE_TREND_SMOOTH_ENABLE = 0x5B2F;//23343
    public final static int MSG_TIE_TREND_SMOOTH_FACTOR = 0x5B30;//23344
    public final static int MSG_TIE_SPECTOGRAM_WINDOW = 0x5B31;//23345
    public final static int MSG_TIE_SPECTOGRAM_BANDWIDTH = 0x5B32;//23346
    public final static int MSG_TIE_SPECTOGRAM_PEAK_ENABLE = 0x5B33;//23347
    public final static int MSG_TIE_SPECTOGRAM_PEAK_SORT = 0x5B34;//23348
    public final static int MSG_TIE_SPECTOGRAM_PEAK_COUNT = 0x5B35;//23349
    public final static int MSG_TIE_SPECTOGRAM_PEAK_VOLTAGE = 0x5B36;//23350
    public final static int MSG_TIE_HISTOGRAM_SIZE = 0x5B37;//23351
    public final static int MSG_TIE_HISTOGRAM_MAX_BINS = 0x5B38;//23352
    public final static int MSG_TIE_HISTOGRAM_MEASURE_MIN = 0x5B39;//23353
    public final static int MSG_TIE_HISTOGRAM_MEASURE_MAX = 0x5B3A;//23354
    public final static int MSG_TIE_PAM_THRESHOLD = 0x5B3B;//23355
    public final static int MSG_TIE_PAM_THRESHOLD_01 = 0x5B3C;//23356
    public final static int MSG_TIE_PAM_THRESHOLD_12 = 0x5B3D;//23357
    public final static int MSG_TIE_PAM_THRESHOLD_23 = 0x5B3E;//23358
    public final static int MSG_TIE_LIMIT_TEST_ENABLE = 0x5B3F;//23359
    public final static int MSG_TIE_LIMIT_ADD_MEASUREMENT = 0x5B40;//23360
    public final static int MSG_TIE_LIMIT_COPY_FROM_RESULT = 0x5B41;//23361
    public final static int MSG_TIE_LIMIT_FAIL_WHEN = 0x5B42;//23362
    public final static int MSG_TIE_LIMIT_START_TIME = 0x5B43;//23363
    public final static int MSG_TIE_LIMIT_END_TIME = 0x5B44;//23364
    public final static int MSG_TIE_LIMIT_STOP_ON_FAILURE = 0x5B45;//23365
    public final static int MSG_TIE_LIMIT_ADD_PASSING_TO_STATISTICS = 0x5B46;//23366
    public final static int MSG_TIE_LIMIT_PERFORM_MULTIPURPOSE = 0x5B47;//23367
    public final static int MSG_TIE_MAX_TREND = 0x5B48;//23368
    public final static int MSG_TIE_MIN_TREND = 0x5B49;//23369
    public final static int MSG_TIE_MAX_HIST_HOR = 0x5B4A;//23370
    public final static int MSG_TIE_MIN_HIST_HOR = 0x5B4B;//23371
    public final static int MSG_TIE_MAX_HIST_VERT = 0x5B4C;//23372
    public final static int MSG_TIE_MAX_SPECT = 0x5B4D;//23373
    public final static int MSG_TIE_MIN_SPECT = 0x5B4E;//23374
    public final static int MSG_TIE_MAX_SPECT_X = 0x5B4F;//23375
    public final static int MSG_TIE_TREND_DRAW = 0x5B50;//23376
    public final static int MSG_TIE_SPEC_DRAW = 0x5B51;//23377
    public final static int MSG_TIE_HISTO_DRAW = 0x5B52;//23378
    public final static int MSG_TIE_QUERY_RESULT_DATA = 0x5B53;//23379
    public final static int MSG_TIE_HIST_QUERY_RESULT_DATA = 0x5B54;//23380
    public final static int MSG_TIE_SPECT_QUERY_RESULT_DATA = 0x5B55;//23381

    /**
     * This is the last TIE run, from 0x5B56 (23382) to 0x5B5E (23390). The next free value that
     * follows the block without a gap is 0x5B5F (23391).
     */
    public final static int MSG_TIE_INIT = 0x5B56;//23382
    public final static int MSG_TIE_QUERY_RESULT_DATA_UI = 0x5B57;//23383
    public final static int MSG_TIE_QUERY_HIST_DATA_UI = 0x5B58;//23384
    public final static int MSG_TIE_QUERY_SPECT_DATA_UI = 0x5B59;//23385
    public final static int MSG_TIE_STATUS = 0x5B5A;//23386
    public final static int MSG_TIE_SIGNAL = 0x5B5B;//23387
    public final static int MSG_TIE_ADC = 0x5B5C;//23388
    public final static int MSG_TIE_EXTADC = 0x5B5D;//23389
    public final static int MSG_TIE_MAX_TREND_X = 0x5B5E;//23390

    /**
     * 0x1916 = 6422. It sits well outside the trace, trigger and TIE ranges, next to TITLE_WARNING
     * at 0x191B (6427).
     */
    public final static int MSG_TOAST_NOT_INSTLLED = 0x1916;

    /**
     * 0x1347 = 4935.
     */
    public final static int MSG_TRACK_POS_CHANGED = 0x1347;

    /**
     * The threshold IDs share the high byte 0x5D and run from 0x5D01 (23809) to 0x5D47 (23879).
     * They are declared out of order, and several low bytes in that span are unused here. Check
     * the whole block for the value before you reuse a low byte.
     */
    public final static int MSG_THRESHOLD_SOURCE = 0x5D04;
    public final static int MSG_THRESHOLD_WAVEFORM = 0x5D01;
    public final static int MSG_THRESHOLD_SERVICE_ID = 0x5D05;
    public final static int MSG_THRESHOLD_TYPE = 0x5D46;
    /**
     * TYPE_RF (0x5D47) is one above TYPE (0x5D46), while the RF_GENERAL and RF_PAM variants sit
     * much lower, at 0x5D34 and 0x5D35.
     */
    public final static int MSG_THRESHOLD_TYPE_RF = 0x5D47;
    public final static int MSG_THRESHOLD_PAM_LEVEL = 0x5D0B;
    public final static int MSG_THRESHOLD_PAM_MANUAL_LEVEL = 0x5D0D;
    public final static int MSG_THRESHOLD_PAM_AUTO_LEVEL = 0x5D0C;
    public final static int MSG_THRESHOLD_PAM12THR = 0x5D17;
    public final static int MSG_THRESHOLD_PAM1LEVEL = 0x5D1A;
    public final static int MSG_THRESHOLD_PAM23THR = 0x5D18;
    public final static int MSG_THRESHOLD_PAM2LEVEL = 0x5D1B;
    public final static int MSG_THRESHOLD_PAM3LEVEL = 0x5D1C;
    /**
     * The RF PAM levels are 0x5D3E and then 0x5D40 to 0x5D43. 0x5D3F is not used in this class.
     */
    public final static int MSG_THRESHOLD_PAM_LEVEL_RF = 0x5D3E;
    public final static int MSG_THRESHOLD_PAM0LEVEL_RF = 0x5D40;
    public final static int MSG_THRESHOLD_PAM1LEVEL_RF = 0x5D41;
    public final static int MSG_THRESHOLD_PAM2LEVEL_RF = 0x5D42;
    public final static int MSG_THRESHOLD_PAM3LEVEL_RF = 0x5D43;
    public final static int MSG_THRESHOLD_TYPE_RF_GENERAL = 0x5D34;
    public final static int MSG_THRESHOLD_TYPE_RF_PAM = 0x5D35;
    public final static int MSG_THRESHOLD_SHOW = 0x5D2D;
    public final static int MSG_THRESHOLD_RESET = 0x5D31;

    /**
     * 0x6927 = 26919. This is the largest value in the class.
     */
    public final static int MSG_TOUCH_ENABLE = 0x6927;

    /**
     * 0x0F3B = 3899. This is the smallest value in the class.
     */
    public final static int MSG_TRANSFER_CLEAR_TAG = 0x0F3B;
    /**
     * 0x191B = 6427. That is 5 above TOAST_NOT_INSTLLED (0x1916), and the values between them are
     * not used here.
     */
    public final static int MSG_TITLE_WARNING = 0x191B;


/**
 * Holds integer message IDs as compile-time constants. Java copies these values into every class
 * that reads them, so after changing a number here all referencing classes must be recompiled, or
 * they keep the old value. No two constants in this class share a value. Keep new ones distinct,
 * so each name stays unambiguous and all of them can appear together as case labels in one switch,
 * where a repeated label does not compile. Declaration order carries no meaning: groups are not
 * sorted, and neighbours are not always consecutive.
 */
	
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

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant
 * that javac copies into the classes that use it. After a value changes, those classes must be
 * recompiled or they keep the old number. Only the values matter, not the order of declaration. No
 * two fields in this class share a value, so a new ID needs a number not already used here.
 */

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
