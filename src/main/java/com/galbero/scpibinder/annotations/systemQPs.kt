package com.galbero.scpibinder.annotations

/**
 * Each constant holds the query text to send and, in getTypes, one DataType per %s placeholder, in
 * order. Every entry with a %s placeholder lists exactly one type, such as SYSTEM_LED_QPs with
 * NR1. Entries without a placeholder keep the empty array. getCmd defaults to null, but every
 * entry here supplies it. Constant names match systemBPs with _QPs in place of _BPs.
 */
enum class systemQPs(override val getCmd: String? = null,
                     override val getTypes: Array<DataType>  = emptyArray()
):
    IQP {
    /***************************************************
     * 功能：系统查询当前设备上的设置中发声元件的状态。
    语法：:SYSTem:AOUTput?
    简述：查询设备内的设置中发声元件的状态(就是问beeper是在led什么端子上面)

    【参数分割线】
    【命令分割线】
     */
    SYSTEM_AOUTPUT_QPs(":SYSTem:AOUTput?"),
    /**
     * This takes no arguments, so getTypes stays empty.
     */
    SYSTEM_LANGUAGE_QPs(":SYSTem:LANGuage?"),
    /**
     * This reads the Bool that SYSTEM_BEEPER_BPs sets.
     */
    SYSTEM_BEEPER_QPs(":SYSTem:BEEPer?"),
    /**
     * This reads the date as one String, the type SYSTEM_DATE_BPs declares.
     */
    SYSTEM_DATE_QPs(":SYSTem:DATE?"),
    /**
     * This reads the time as one String, the type SYSTEM_TIME_BPs declares.
     */
    SYSTEM_TIME_QPs(":SYSTem:TIME?"),
    /*******************************************************************************************************
     * 功能：SYSTem:STIMe? 用于查询当前 LFD 是否显示小时、分钟、秒
     *语法：:SYSTem:STIMe?
     returns："ON" or "OFF"
     */
    SYSTEM_STIME_QPs(":SYSTem:STIMe?"),
    /***************************************************
     * 功能：查询波形录制中系统已经录制的帧数
    语法：:SYSTem:GAMount?
    简述：

    【参数分割线】
    【命令分割线】
     */
    SYSTEM_GAMOUNT_QPs(":SYSTem:GAMount?"),
    /***************************************************
     * 功能：查询当前显示的波形回放中已经回放的帧数
    语法：:SYSTem:RAMount?
    简述：调用这个命令，就可以读到当前显示的波形已经回放的帧数

    【参数分割线】
    【命令分割线】
     */
    SYSTEM_RAMOUNT_QPs(":SYSTem:RAMount?"),
    /**
     * This reads the Bool that SYSTEM_DGSTATUS_BPs sets.
     */
    SYSTEM_DGSTATUS_QPs(":SYSTem:DGSTatus?"),
    /***************************************************
     * 功能：查询电源打开时的默认状态
    语法：:SYSTem:PON?
    简述：默认是恢复到 RUN的状态

    【参数分割线】
    【命令分割线】
     */
    SYSTEM_PON_QPs(":SYSTem:PON?"),
    /**
     * This reads the Discrete power-off setting that SYSTEM_PSTATUS_BPs sets.
     */
    SYSTEM_PSTATUS_QPs(":SYSTem:PSTatus?"),
    /**
     * The screen saver time comes back as a String, the type the BPs entry declares.
     */
    SYSTEM_SSAVER_TIME_QPs(":SYSTem:SSAVer:TIME?"),
    /**
     * This takes no arguments, and the version comes back as a String.
     */
    SYSTEM_VERSION_QPs(":SYSTem:VERSion?"),
    /***************************************************
     * 功能：用于查询前面板的按键、旋钮和触摸屏是否被锁定
     *语法：:SYSTem:LOCKed?
     *returns：1/0
     */
    SYSTEM_LOCKED_QPs(":SYSTem:LOCKed?"),
    /**
     * This takes no arguments. The reply lists module names by slot, as described on
     * SYSTEM_MODULES_BPs.
     */
    SYSTEM_MODULES_QPs(":SYSTem:MODules?"),
    /**
     * This reads the Discrete profile that SYSTEM_PRES_BPs sets.
     */
    SYSTEM_PRES_QPs(":SYSTem:PRES?"),
    /***************************************************
     * 功能：用于查询当前运行的时钟源模式，返回 REF 表示系统时钟由外部 10M Ref 时钟信号提供；EXT 表示系统时钟由外部的触发信号转换提供；INT 表示由系统内部自动选择时钟。
    语法：:SYSTem:RCLock?
    简述：

    【参数分割线】
    【命令分割线】
     */
    SYSTEM_RCLOCK_QPs(":SYSTem:RCLock?"),
    /**
     * This takes no arguments, and the ROM value comes back as a String.
     */
    SYSTEM_ROM_QPs(":SYSTem:ROM?"),
    /**
     * This reads the Bool that SYSTEM_KIMPEDANCE_BPs declares.
     */
    SYSTEM_KIMPEDANCE_QPs(":SYSTem:KIMPedance?"),
    /*******************************************************************************************************
     * **查询当前系统中 ADC_ID。
        ADC_ID 和对应 ADC 代码的关系如下：
        ADC_ID       关系
        0/1/2/3          ADC1
        4/5/6/7          ADC2
        8/9/10/11     ADC3
        12/13/14/15     ADC4
        16/17/18/19  ADC5
        ADC通道
        0~1             CHA
        2~3             CHB
        4~5             CHC
        6~7             CHD
        8~9             CHE
        10~11        CHF
        12~13        CHG
        14~15        CHH
        16~17        Trigger channel
        18~19        Renaming
     *语法：:SYSTem:ADCid? <ADC>
     * <ADC>	整型	adc
     *      ADCID	整型	adc
     */
    SYSTEM_ADCID_QPs(":SYSTem:ADCid? %s", arrayOf(DataType.NR1)),
    /************************************************************************************
     * 功能：用于查询当前设备的 GPIBAddress，其中，<address> 为地址值。
     *语法：:SYSTem:GPIB?
     *returns：<NR1>，地址值。
       应用示例：设置 DHO1204 的 GPIBAddress 为 3，然后使用
       :SYSTem:GPIB?命令进行查询，得到的回复为 3。
     */
    SYSTEM_GPIB_QPs(":SYSTem:GPIB?"),
    /************************************************************************************
     *功能：查询当前选项是否开启，返回 <bool> 的值：
        1 或 ON：表示开启
        0 或 OFF：表示未开启。
        对于非自定义安装的选项，发送此命令时如果已安装了此选项，则返回 1，否则返回 0。
     *语法：:SYSTem:OPTion:STATus? <type>
     */
    SYSTEM_OPTION_STATUS_QPs(":SYSTem:OPTion:STATus? %s", arrayOf(DataType.Discrete)),
    /*
    用于查询当前仪器是否允许开启选项 <type> ，返回：
1：表示允许开启
0：表示不允许开启
此命令需要在安装选项测试文件后执行
     */
    SYSTEM_OPTION_VALID_QPs(":SYSTem:OPTion:VALid? %s", arrayOf(DataType.Discrete)),
    /**************************************************************************
     * 功能：读取当前已安装选项信息。

    示例

    <opt1 name> 20091208 20 不限时间 <Pack_1>

    <opt2 name> 20091208 20 到期时间 <Pack_2>

    <opt3 name>20091208 置到期时间字段为空 <Pack_3>

    <opt4 name> 20091208 获取当前系统时间作为自定义过期时间 <Pack_4> …… …… …… ……

    【参数分割线】
    【命令分割线】
     */
    SYSTEM_OPTION_LIST_QPs(":SYSTem:OPTion:LIST?"),
    /*********************************************************************
     * 功能：开启测试选项，并获取指定选项到期的时间。 该命令必须在安装选项测试文件后执行。
     * 其中，函数的完整定义如下：
     *  int32 Test_Option(struct Test_Option **Pp)
     *  typedef struct Test_Option{
     *  struct Test_Option *next;
     *  char Pass[8];
     *  int32 Time;
     *  }
     *  Pp:指向 Test_Option 结构体链表的头指针；
     *  Pass:用户输入的 8 位字符串密码；
     *  Time:测试到期的时间，单位为分钟；特殊情况下若 Time 为
     * 0 表示不加密，当为其他值时为计时器模式，计时到期后不可用。
    【参数分割线】
     *
     *语法：:SYSTem:OPTion:TEST? <bool>
     * 命令示例：键入命令启动内置信号源测试选项，设置——值 3 分钟
     * <T00000 00> ":SYSTem:OPTion:TEST? 60,180" 连接命令【command1，command2】
     * 返回：<NR1>，0/1，表示密码验证是否通过。通过返回0，没通过返回1。
     */
    SYSTEM_OPTION_TEST_QPs(":SYSTem:OPTion:TEST? %s", arrayOf(DataType.String)),
//用于下载当前系统的所有设置。该命令只适用于外部。
    SYSTEM_SETUP_QPs(":SYSTem:SETup?"),
/***************************************************
 * 功能：用于查询错误队列中下一错误命令
语法：:SYSTem:ERRor:NEXT?参数：无
简述：
使用此命令读取一个已发生的最短时间的错误，并将其复制到输出队列（输出字符串）。
此命令从错误事件队列中删除已读取的错误。
 * 映射命令：SYSTEM_ERROR_NEXT_QPs
返回语句：类型为 DataType.String
【参数分割线】
 */
    SYSTEM_ERROR_NEXT_QPs(":SYSTem:ERRor:NEXT?"),
    /***************************************************
     * 功能：用于查询系统是否开启了自动优化垂直刻度、水平刻度和水平位移的功能。
     *语法：:SYSTem:AUToscale?
     *returns：ON或OFF
     *简述：返回AutoScale功能的当前状态。如果在示波器上按下Auto Scale按钮，它将启用AutoScale功能，并返回ON。否则，返回OFF

    【参数分割线】
    【命令分割线】
     */
    SYSTEM_AUTOSCALE_QPs(":SYSTem:AUToscale?"),
/***************************************************
功能：用于查询在使用扫频及频谱功能模块刷新时开窗的窗口函数的配置状态，其中，<D2> 用于指定窗函数，具体可参看 :ANALysis:ADVanced[:FREQ:FFT|PSD] 命令的 <D2>。<D10> 用于指定窗函数的 alpha 参数。<D9> 用于指定窗函数的 beta 参数。<D8> 用于指定窗函数的信号窗宽度。
语法:SYSTem:SWITch?
*/
        SYSTEM_SWITCH_QPs(":SYSTem:SWITch?"),
/*
命令示例：Eye Jitter 测试中立即打开或关闭用户自定义的上限值和下限值
命令传递：
<T00000 00> ":SYSTem:EYE:STATus ON" 连接命令【command1】
返回：不应答，若不想用，恢复默认即可。
*/
SYSTEM_EYE_STATUS_QPs(":SYSTem:EYE:STATus?"),
/**
 * This reads the NR1 value that SYSTEM_SHOW_BPs sets. It takes no arguments.
 */
SYSTEM_SHOW_QPs(":SYSTem:SHOW?"),
/***************************************************
 * 功能：用于获取系统帮助一体剂的提示消息提示。
语法：:SYSTem:MSGStr?
简述：

【参数分割线】
【命令分割线】
 */
SYSTEM_MSGSTR_QPs(":SYSTem:MSGStr?"),
    /**
     * This takes one String argument for %s, although SYSTEM_SCINFO_BPs declares NR3 for the
     * value.
     */
    SYSTEM_SCINFO_QPs(":SYSTem:SCINfo? %s", arrayOf(DataType.String)),
/**
 * This takes no arguments, and the touch value is declared NR3 in systemBPs.
 */
SYSTEM_TOUCH_QPs(":SYSTem:TOUCh?"),
    /***************************************************
     * 功能：用于开启 RS232 口调试模式,用来判断触摸对应的按键信息
     *语法：:SYSTem:KEYBOARDCheck <type>
     *returns：0/1 =====>是否进入调试模式成功
     *简述：执行该命令才能Echo打印对应的键值:如：RUN 0x1

    【参数分割线】
    【命令分割线】
     */

SYSTEM_KEYBOARDCHECK_QPs(":SYSTem:KEYBOARDCheck?"),
    /***************************************************
     * 功能：用于查询修改当前模块型号
     *语法：:SYSTem:CHANge:MODel?
     *returns：<true>/<false>
     *简述：返回更换模块型号是否完成的状态，'true' 表示已完成 'false' 表示未完成。

    【参数分割线】
    【命令分割线】
     */

SYSTEM_CHANGE_MODEL_QPs(":SYSTem:CHANge:MODel?"),
    /***************************************************
     * 功能：用于查询设置当前系统的屏幕亮度
     *语法：:SYSTem:BRIGhtness?
     *returns：(@1):ON/OFF
     *简述：亮度范围：0~7；。

    【参数分割线】
    【命令分割线】
     */

SYSTEM_BRIGHTNESS_QPs(":SYSTem:BRIGhtness?"),
    /***************************************************
     * 功能：用于查询设置当前是否为 Project 模式
     *语法：:SYSTem:PROJect:MODe?
     *returns：(@1):ON/OFF
     *简述：

    【参数分割线】
    【命令分割线】
     */

SYSTEM_PROJECT_MODE_QPs(":SYSTem:PROJect:MODe?"),
/**
 * This takes no arguments, and the value is declared String in systemBPs.
 */
SYSTEM_TIMEFORUI_QPs(":SYSTem:TIMEFORUI?"),
    /***************************************************
     * 功能：用于查询当前返回系统开机各部分的执行时长或板卡测试的结果，返回的字符串为测试 log 文档，展示各开机流程的执行时长或板卡测试的结果，用于问题定位、性能评价。
     *语法：:SYSTem:BOARd:TEST?
     *returns：（@1）：<NR1>
     *简述：测试时间保存到 SystemSetting\board_test_log.txt 为 log 文档，因此若 U 盘插孔上插入 U 盘，则为 log 文档在 U 盘中执行路径并保存在示波器的文件系统，因此示波器单机和远程均可以直接读取，也可适用于队列。

    【参数分割线】
    【命令分割线】
     */

SYSTEM_BOARD_TEST_QPs(":SYSTem:BOARd:TEST?"),
    /***************************************************
     * 功能：用于查询设置指定 LED 点亮状态（COMM LED 暂不支持远程接口查询）;
     *语法：:SYSTem:LED? <num>
     *returns：（@1）：LedNumber（@2）:led（@3);bool<bool>
     *简述：其中，<num> 为 LED 指示灯的枚举值；<value> ：101：Power Good(DHO1000 的 Play LED,仅支持查询) 102：PSU ON(DHO1000 的 Power LED ,仅支持查询) 103：Standby(DHO1000 的 Standby LED,仅支持查询) 104：RUN LED(运行指示灯) 105：STOP LED(停止指示灯)(<lednumber><led><bool>) Power Good：PowerGood 灯常亮，表示电源正常 PSU ON：验证启动配置文件，加载启动给 AXI 供电时升起，表示用户保存的设置文件已加载 Standby：Play LED灯，待机灯，关机状态下此灯不亮；开机状态常亮。 RUN：Run 灯，进入 APP 之后常亮 STOP： Stop 灯 进入 APP 之后自由模式常亮。 。

    【参数分割线】
    【命令分割线】
     */
    SYSTEM_LED_QPs(":SYSTem:LED? %s", arrayOf(DataType.NR1)),
    /**
     * This reads the NR1 product code that SYSTEM_PRODUCT_DOMAIN_BPs sets.
     */
    SYSTEM_PRODUCT_DOMAIN_QPs(":SYSTem:PRODuct:DOMain?"),
    /**
     * This reads the NR1 series value that SYSTEM_PRODUCT_SERIES_BPs declares.
     */
    SYSTEM_PRODUCT_SERIES_QPs(":SYSTem:PRODuct:SERies?"),
    /**
     * This reads the String model comparison result described on SYSTEM_MISC_MODEL_BPs.
     */
    SYSTEM_MISC_MODEL_QPs(":SYSTem:MISC:MODel?"),
    /**
     * This reads the String series comparison result described on SYSTEM_MISC_SERIES_BPs.
     */
    SYSTEM_MISC_SERIES_QPs(":SYSTem:MISC:SERies?"),
    /**
     * This takes no arguments, and the reply is a String.
     */
    SYSTEM_MISC_SOFTVER_QPs(":SYSTem:MISC:SOFTver?"),
    /**
     * This takes no arguments, and the reply is a String.
     */
    SYSTEM_MISC_HARDVER_QPs(":SYSTem:MISC:HARDver?"),
    /**
     * This takes no arguments, and the reply is a String.
     */
    SYSTEM_MISC_FPGAVER_QPs(":SYSTem:MISC:FPGAver?"),
    /**
     * This takes no arguments, and the reply is a String.
     */
    SYSTEM_MISC_SYSTEMVER_QPs(":SYSTem:MISC:SYSTemver?"),
    /**
     * This reads the NR1 channel count that SYSTEM_CHANNEL_COUNT_BPs declares.
     */
    SYSTEM_CHANNEL_COUNT_QPs(":SYSTem:CHANnel:COUNt?"),
    /**
     * This reads the Discrete channel that SYSTEM_CHANNEL_CURRENT_BPs sets. That entry's range is
     * StringValueRange("CH1").
     */
    SYSTEM_CHANNEL_CURRENT_QPs(":SYSTem:CHANnel:CURRent?"),
    /**
     * This reads the Discrete screen type that SYSTEM_SCREEN_SELECT_BPs sets.
     */
    SYSTEM_SCREEN_SELECT_QPs(":SYSTem:SCReen:SELect?"),
    /**
     * This reads the String text that SYSTEM_SCREEN_TEXT_BPs sets.
     */
    SYSTEM_SCREEN_TEXT_QPs(":SYSTem:SCReen:TEXT?"),
//启动屏图片显示路径
    SYSTEM_SCREEN_PICTUREPATH_QPs(":SYSTem:SCReen:PICTurepath?"),
    /*
     功能描述：获取当前信号发生器的通道数，以保证主程序定义的通道数和当前固件运行的通道数保持一致

     【参数分割线】
     【命令分割线】
     【语法】
     :SYSTem:AFG:COUNt
     【语法分割线】
     */
    SYSTEM_AFG_COUNT_QPs(":SYSTem:AFG:COUNt?"),
    //获取当前逻辑分析模块的通道数，以保证主程序定义的通道数和当前固件运行的通道数保持一致
    SYSTEM_LA_COUNT_QPs(":SYSTem:LA:COUNt?"),
    /*
    用于查询指定风扇的实时转速
    <Code> 为风扇代码，取值范围为 0~2；
    <Code1> 为风扇转速信息，有效值为数字 1~7。
     */
    SYSTEM_FAN_QPs(":SYSTem:FAN? %s", arrayOf(DataType.NR1)),
    /*返回当前 Boot 的状态。
    <bootStatus>：IDLE;START;BUSY;END;END;STOP；
*/
    SYSTEM_UPDATE_QPs(":SYSTem:UPDate?"),
    /*
用于查询升级过程中的进度百分比。
<progress>：0-100%
（注：0 表示未进行升级，-1 表示没有查找到 D 盘，-2 开始校验 Flash，
 -3 校验结束，-4 格式化并挂载 D 盘，-5 格式化并挂载 C 盘，-6 解压缩
分区压缩文件，-7 启动拷贝或升级文件到 C 盘或 D 盘的子目录，-8 写完 Syslinux 并拷贝内核，-9 升级完毕，1~100 表示校验成功后压缩包中各个文件拷贝进度百分比，
-100 表示校验失败，-200 表示升级失败(出现升级时间超时、安全性认证密钥丢失等错误），
-300 表示 Flash 没有找到，-400 表示 Flash 未格式化）
 */
    SYSTEM_UPDATE_PROGRESS_QPs(":SYSTem:UPDate:PROgress?"),

    /**
     * This takes no arguments, and the value is declared NR1 in systemBPs.
     */
    SYSTEM_PROGRESS_QPs(":SYSTem:PROGress?"),

    /*
用与propLayer通信，查询当前是否启用低功耗模式。
如果是，返回 1，否则返回 0。
 */
SYSTEM_LOWPOWER_QPs(":SYSTem:LOWPower?"),
    /**
     * This takes no arguments, and the boot count is declared NR1 in systemBPs.
     */
    SYSTEM_BOOTCNT_QPs(":SYSTem:BOOTcnt?"),
    /**
     * This is the last constant, and no semicolon follows it because this enum body declares no
     * members.
     */
    SYSTEM_RUNTIME_QPs(":SYSTem:RUNTime?")
}
