package com.galbero.scope.cil;

/**
 * Message identifier constants: trigger and search commands, decode settings,
 * error codes, informational messages and string resource IDs.
 */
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
}
