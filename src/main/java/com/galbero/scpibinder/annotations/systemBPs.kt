package com.galbero.scpibinder.annotations

/**
 * Each constant ties one settable SYSTem parameter to a string key and a fixed Int kept in the
 * hashCode property. That property is a constructor value that IBP requires, and it is separate
 * from the enum's own hashCode() function. Every key here is the constant name without its _BPs
 * suffix: SYSTEM_AOUTPUT_BPs has the key SYSTEM_AOUTPUT. The query for the same parameter is in
 * systemQPs under the same name with _QPs. An entry that omits scaleFactor or range leaves it
 * null. An entry that omits dataType gets DataType.String, which is how SYSTEM_ZBD_MODEL_BPs and
 * SYSTEM_OPTION_UNINSTALL_CONFIRM_BPs end up String-typed. dataType is the only var. Each enum
 * constant exists once per process, so assigning dataType changes the type that every caller sees
 * for that parameter.
 */
enum class systemBPs(override val key: String, override val hashCode: Int,override val scaleFactor:Double?=null,override var dataType: DataType=com.galbero.scpibinder.annotations.DataType.String,override val range: ValueRange?=null):
    IBP {
    /***************************************************
     * 功能：nvm提供的AOUT同步用的输出管脚
    语法：:SYSTem:AOUTput <type>
    简述：

    【命令分割线】
    参数：1 DataType.Discrete
    【参数分割线】
    【参数范围】
    【回复分割线】
     */
    SYSTEM_AOUTPUT_BPs("SYSTEM_AOUTPUT", 1998751346,dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /***************************************************
     * 功能：用于设置或查询设备的显示语言
    语法：:SYSTem:LANGuage <type>
    简述：

    【命令分割线】
    参数：1 DataType.Discrete
    【参数分割线】
    【参数范围】
    【回复分割线】
     */
    SYSTEM_LANGUAGE_BPs("SYSTEM_LANGUAGE", -224603288,dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /***************************************************
     * 功能：用于设置和查询 系统中蜂鸣器的开关状态
    语法：:SYSTem:BEEPer <bool>
    简述：

    【命令分割线】
    参数：1 DataType.Bool
    【参数分割线】
    【参数范围】
    【回复分割线】

     */
    SYSTEM_BEEPER_BPs("SYSTEM_BEEPER", -1163537045,dataType = com.galbero.scpibinder.annotations.DataType.Bool),
    /***************************************************
     * 功能：用于设置或查询时钟的日期，其中，<year> 用于指定年，取值范围由具体型号而定；<month> 用于指定月，取值范围为 1~12；<day>用于指定日，取值范围为 1~31。
    语法：:SYSTem:DATE <year>,<month>,<day>
    简述：

    【命令分割线】
    参数：1 DataType.String
    【参数分割线】
    【参数范围】
    【回复分割线】
     */
    SYSTEM_DATE_BPs("SYSTEM_DATE", 646889406,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /***************************************************
     * 功能：用于设置或查询时钟的时间，其中，<hour> 用于指定小时；<minute>用于指定分钟；<second>用于指定秒。
    语法：:SYSTem:TIME <hour>,<minute>,<second>
    简述：

    【命令分割线】
    参数：1 DataType.String
    【参数分割线】
    【参数范围】
    【回复分割线】
     */
    SYSTEM_TIME_BPs("SYSTEM_TIME", 647373533,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /***************************************************
     * 功能：用于设置或查询时钟时间的显示状态，其中，STIMe 表示不显示小时、分钟和秒，TIME 表示显示小时、分钟和秒。
    语法：:SYSTem:STIMe <bool>
    简述：

    【命令分割线】
    参数：1 DataType.Bool
    【参数分割线】
    【参数范围】
    【回复分割线】

     */
    SYSTEM_STIME_BPs("SYSTEM_STIME", -1406856304,dataType = com.galbero.scpibinder.annotations.DataType.Bool),
    /***************************************************
     * 功能：用于设定或查询波形录制中记录的最大帧数，其中 <gamount> 用于指定要记录的最大帧数。
    语法：:SYSTem:GAMount <gamount>
    简述：记录回放格式是BMP,此命令可用于设置要记录的最大帧数。当灌木达到最大数字时,记录就会停止；当停止播放时，回放便可以开始。这个命令只有当数据格式为BMP时才生效

    【命令分割线】
    参数：1 DataType.NR1
    【参数分割线】
    【参数范围】
    【回复分割线】
     */
    SYSTEM_GAMOUNT_BPs("SYSTEM_GAMOUNT", -1674501809,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
    /***************************************************
     * 功能：用于设定或查询当前显示的波形回放中需要回放的起始帧，其中 <ramount> 用于指定要回放的起始帧。
    语法：:SYSTem:RAMount <ramount>
    简述：回放帧默认是BMP格式。调用此命令设定要回放的起始帧。默认动态回放的起始帧为第一帧。

    【命令分割线】
    参数：1 DataType.NR1
    【参数分割线】
    【参数范围】
    【回复分割线】

     */
    SYSTEM_RAMOUNT_BPs("SYSTEM_RAMOUNT", -501895910,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
    /***************************************************
     * 功能：用于设定系统是否开启在单次采集模式下自动生成先前数据与当前数据之间的彩色对比图功能，其中，<bool>=ON 表示开启彩色对比图功能；<bool>=OFF 表示关闭彩色对比图功能。
    语法：:SYSTem:DGSTatus <bool>
    简述：数字通道打开时，在单次采集模式下执行此命令可在前一组波形和当前波形之间添加颜色对比，主要应用于检查毛刺、测试向量等。

    【命令分割线】
    参数：1 DataType.Bool
    【参数分割线】
    【参数范围】
    【回复分割线】

     */
    SYSTEM_DGSTATUS_BPs("SYSTEM_DGSTATUS", -97554875,dataType = com.galbero.scpibinder.annotations.DataType.Bool),
    /***************************************************
     * 功能：用于设定电源打开时的状态，其中，<type>=DEFault，表示上电后系统处于默认的 LFD 配置；<type>=LAST，表示上电后系统显示记录在内部非易失性存储器中的 LFD 的最后一次的配置；
    语法：:SYSTem:PON <type>
    简述：将系统的上电状态设为默认状态,或者上一次关机前的状态

    【命令分割线】
    参数：1 DataType.Discrete
    【参数分割线】
    【参数范围】
    【回复分割线】

     */
    SYSTEM_PON_BPs("SYSTEM_PON", 1129258015,dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /***************************************************
     * 功能：用于设定电源关闭时系统是否自动保存当前状态，其中，<type>=POFF，表示电源关闭时系统不自动保存当前状态，再次接通电源时，LFD 将默认处于正常的输出状态；<type>=SAV，表示电源关闭时系统自动保存当前状态，再次接通电源时，LFD 将自动恢复为上一次断电时的状态。
    语法：:SYSTem:PSTatus <type>
    简述 执行这个命令可以创建并保存每次关机时LFD的设置，以便下次开机时LFD能恢复到上次关机时所保存的设置，但是这个命令和默认的LFD启动设置不兼容（：SYSTem：PON），你只能在这两个命令中选择一个进行设置。

    【命令分割线】
    参数：1 DataType.Discrete
    【参数分割线】
    【参数范围】
    【回复分割线】

     */
    SYSTEM_PSTATUS_BPs("SYSTEM_PSTATUS", -1755531726,dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /***************************************************
     * 功能：用于恢复系统的所有设置为出厂默认值。
    语法：:SYSTem:RESet
    简述：仪器的所有设置都被重置为出厂设置后，将操作输出保护锁存。接收到命令后会保留一段时间才显示，表明系统正在收集信息

    【命令分割线】
    参数：1 DataType.None
    【参数分割线】
    【参数范围】
    【回复分割线】

     */
    SYSTEM_RESET_BPs("SYSTEM_RESET", -1408217313,dataType = com.galbero.scpibinder.annotations.DataType.None),
    /***************************************************
     * 功能：设置当前系统屏幕保护时间。
    语法：:SYSTem:SSAVer:TIME <time>
    简述：当仪器处于“自由”状态，超过此命令设置的时间后，系统将启动屏幕保护程序。

    【命令分割线】
    参数：1 DataType.String
    【参数分割线】
    【参数范围】
    【回复分割线】

     */
    SYSTEM_SSAVER_TIME_BPs("SYSTEM_SSAVER_TIME", -1239861030,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /**
     * The value is a plain String and pairs with the query SYSTEM_VERSION_QPs, which sends
     * :SYSTem:VERSion? with no arguments.
     */
    SYSTEM_VERSION_BPs("SYSTEM_VERSION", -1127606616,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /*************************************************
     *
    功能：用于锁定或解锁前面板的按键、旋钮和触屏。
    注意:运行此命令后，前面板所有按钮将被锁定且触摸屏不起作用。系统将仅保留 <Power> 按钮和 [Help] 按钮的相应功能；关闭系统并重新启动系统仍然有效。
    <boolean>=OFF : 表示按键都是解锁的，根据按键产生相应动作
    【参数分割线】
    【参数】boolean
    【参数范围】
    【命令分割线】
    【语法】:SYSTem:LOCKed <boolean>
     */
    SYSTEM_LOCKED_BPs("SYSTEM_LOCKED",-868074726,dataType = com.galbero.scpibinder.annotations.DataType.Bool),
    /***************************************************
     * :SYSTem:MODules?回复的模块名称是按照槽位排列的，例如：
    SLOT1 返回的是接在槽 1 的模块的名称；
    SLOT2 返回的是接在槽 2 的模块的名称，以此类推。

    【参数分割线】
    【参数】NULL
    【参数范围】
    【命令分割线】
    【语法】:SYSTem:MODules?
     */
    SYSTEM_MODULES_BPs("SYSTEM_MODULES",-251780777,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /***************************************************
     * 功能：设定或查询启动后的状态，<profile> 用于指定要使用的配置集合，取值范围为数字 0~4。
    【参数分割线】
    【参数】Discrete
    【参数范围】
    【命令分割线】
    【语法】:SYSTem:PRES <profile>
     */
    SYSTEM_PRES_BPs("SYSTEM_PRES",647262784,dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /***************************************************
     * 功能：用于将外部信号输入用作系统的时钟源，其中，<type>=REF 表示系统时钟由外部 10M Ref 时钟信号提供；<type>=EXT 表示系统时钟由外部的触发信号转换提供。
    语法：:SYSTem:RCLock <type>
    简述：

    【命令分割线】
    参数：1 DataType.Discrete
    【参数分割线】
    【参数范围】
    【回复分割线】

     */
    SYSTEM_RCLOCK_BPs("SYSTEM_RCLOCK", -707110164,dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /**
     * The ROM value is kept as a String, so any structure in it is left to the caller to parse.
     */
    SYSTEM_ROM_BPs("SYSTEM_ROM", 1129259936,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /**
     * This is DataType.None like SYSTEM_RESET_BPs: the entry carries no value, and only the key
     * and hashCode identify the action.
     */
    SYSTEM_NVCLEAR_BPs("SYSTEM_NVCLEAR", 834928469,dataType = com.galbero.scpibinder.annotations.DataType.None),
    /**
     * This is also a value-less action (DataType.None), and systemQPs has no query for it.
     */
    SYSTEM_PWDCLEAR_BPs("SYSTEM_PWDCLEAR", 211665216,dataType = com.galbero.scpibinder.annotations.DataType.None),
    /**
     * This is a value-less action (DataType.None) with no query counterpart, like the two clear
     * entries above.
     */
    SYSTEM_AUTCLEAR_BPs("SYSTEM_AUTCLEAR", -1477626979,dataType = com.galbero.scpibinder.annotations.DataType.None),
    /**
     * This is a Bool value, and its state is read back through SYSTEM_KIMPEDANCE_QPs.
     */
    SYSTEM_KIMPEDANCE_BPs("SYSTEM_KIMPEDANCE", -979323585,dataType = com.galbero.scpibinder.annotations.DataType.Bool),
    /**
     * The value is typed String, but the query SYSTEM_ADCID_QPs takes an NR1 argument for %s. The
     * request argument and the reply therefore have different declared types.
     */
    SYSTEM_ADCID_BPs("SYSTEM_ADCID", -1423962229,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /************************************************************************************
    功能：设置示波器的 GPIB 设备地址，其中，<address>为地址值。
    【参数】<NR1>
    参数范围：1~30
    【命令分割线】
    【语法】：:SYSTem:GPIB <address>
    ↓下面是同类型的命令，通过命令header一块生成
    <<<<<<:SYSTem:GPIB?
    该查询命令返回设备的 GPIB 设备地址。<address> 为地址值。
    说明：
    此命令仅适用于具有 GPIB 接口的示波器。
    对于具有 GPIB 接口的 DHO900 和 DHO1000 示波器，可使用RST 或*RST 命令来恢复 GPIB 地址为默认值（default：3）。
     */
    SYSTEM_GPIB_BPs("SYSTEM_GPIB",646992850,dataType =com.galbero.scpibinder.annotations.DataType.NR1),
/*
设置指定槽位的扩展模块运行指定软件版本号。其中：
<slotNo> 为模块槽位：1/2/3；
<version>为软件版本号；
<isFinish>ON：表示这是当前软件版本号指定内容的最后一个数据包；OFF:表示后续还有指定版本号的系统数据包
<Pack>系统数据包
返回没有结束标志字符。
设置槽位的扩展模块软件版本号保存在指定模块中。查询时，
如果没有设置将返回当前模块的软件版本号。
 */
    SYSTEM_OPTION_INSTALL_BPs("SYSTEM_OPTION_INSTALL",-1384279103,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /*
选项到期时间变更。
 */
    SYSTEM_OPTION_ALTER_BPs("SYSTEM_OPTION_ALTER",62620604,dataType = com.galbero.scpibinder.annotations.DataType.None),
    /*
部分选项卸载，选项 <type> 取值：
<type>：DISCrete（DAQ ）
DISCrete（DAQ）：表示卸载信号链动态抽取功能；
保留非周期存储存储深度；
保留硬件信号选频；
保留 16 通道功能；
失效模块的数字通道；
仅在开启 GEN 且数字通道关闭时有效。

<Pack>
 */
    SYSTEM_OPTION_UNITEM_BPs("SYSTEM_OPTION_UNITEM",-1779612122,dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /*
选项全部卸载，卸载 <Pack> 信息中所有选项。
 */
    SYSTEM_OPTION_UNINSTALL_BPs("SYSTEM_OPTION_UNINSTALL",493003144,dataType = com.galbero.scpibinder.annotations.DataType.None),
    /*
选项全部卸载确认，用于确认 <Pack> 信息中所有选项卸载。
 */
    SYSTEM_OPTION_UNINSTALL_CONFIRM_BPs("SYSTEM_OPTION_UNINSTALL_CONFIRM",1503179497),
    /*
在开启 <Pack> 信息中的选项后，如果选项能够正常使用，则返回有效信息，否则返回无效信息。
<Pack>：选项字段编码。
如果选项是仪器内置的，将返回“23”。
如果选项没有安装，将返回“0”。
<WaveGenerator> <Analyzer> 2 <HISlew> <AmmeterDcVoltageOutput>
如果选项是自定义安装的选项，必须开启选项后才能显示具体有效时间。
对非自定义安装的选项，发送本命令时如果已安装了此选项，则 返回 1 或 2 或 3，表示有效，否则返回 0。
 */
    SYSTEM_OPTION_STATUS_BPs("SYSTEM_OPTION_STATUS",-1831567124,dataType =  com.galbero.scpibinder.annotations.DataType.Bool),
    /*
在开启选项前，本命令可检查某一选项当前是否可用。如果可以使用则返回“1”，否则返回“0”。
<Pack>：选项字段编码。
 如果选项是仪器内置的，将返回“1”。
 如果选项没有安装，将返回“0”。
 */
    SYSTEM_OPTION_VALID_BPs("SYSTEM_OPTION_VALID",81679266,dataType =  com.galbero.scpibinder.annotations.DataType.Bool),
    /*
该命令用于获取已安装选项信息中的所有选项，并返回选项信息的字符串，格式为： 名称 开始日期 到期时间 <Pack>
<opt1 name> 20091208 20 不限时间 <Pack_1>
<opt2 name> 20091208 20 到期时间 <Pack_2>
<opt3 name>20091208 置到期时间字段为空 <Pack_3>
<opt4 name> 20091208 获取当前系统时间作为自定义过期时间 <Pack_4>
…… …… …… ……
其中，4 个字段标识所获取的选项信息的各项属性：
选项的名称； 开始日期：表示选项何时被安装； 到期时间：表示选项彻底失效的时间。 选项信息。
选项状态共有以下几种，对应不用字符串返回：
 过期：Expired
 无法识别状态：Abnormity
 各方括号间，以空格隔开。
 */
    SYSTEM_OPTION_LIST_BPs("SYSTEM_OPTION_LIST",1249270808,dataType =  com.galbero.scpibinder.annotations.DataType.String),
    /*
安装测试选项时，需要先通过 <Password> 进行验证。
 <Password>：8 位字符串。
* 返回 0 表示运行测试选项命令成功，1 表示由于密码不合法，该命令没有执行，按钮仍然可用。
* <value> 为 0 时表示不加密，当为其他值时表示加密码，密码单位为分钟。
* 返回：0/1。
 */
    SYSTEM_OPTION_TEST_BPs("SYSTEM_OPTION_TEST",1249505292,dataType =  com.galbero.scpibinder.annotations.DataType.String),
/*
将设置的内容保存到文件中。该命令只能用于外部。单击 Save 按钮，将设置的内容保存为 "系统设置.set"
 */

    SYSTEM_FLASH_WRITE_BPs("SYSTEM_FLASH_WRITE",-179923840,dataType =  com.galbero.scpibinder.annotations.DataType.ArbitraryBlock),
    /***************************************************
     * 功能：发送\ Reflow 通信时，设置指定槽位扩展模块的参数。
    语法：:SYSTem:SETup <Block>
    简述：

    【命令分割线】
    参数：1 DataType.ArbitraryBlock
    【参数分割线】
    【参数范围】
    【回复分割线】

     */
    SYSTEM_SETUP_BPs("SYSTEM_SETUP", -1407292339,dataType = com.galbero.scpibinder.annotations.DataType.ArbitraryBlock),
    /***************************************************
     * 功能：用于查询错误队列中下一错误命令，每发送一次本命令可读取全部错误事件队列中未读取的一个最早的一个
    语法：:SYSTem:ERRor:NEXT
    简述：

    【命令分割线】
    参数：1 DataType.String
    【参数分割线】
    【参数范围】
    【回复分割线】
     */
    SYSTEM_ERROR_NEXT_BPs("SYSTEM_ERROR_NEXT", 746643194,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /***************************************************
     * 功能：用于启用或禁用自动优化显示波形功能，其中，<bool>=ON 表示启用自动优化波形功能，系统将自动调整水平刻度、垂直刻度和水平位移，使波形显示达到最优；<bool>=OFF 表示关闭自动优化波形功能。
    语法：:SYSTem:AUToscale <bool>
    简述：运行此命令时，AutoScale功能将调整LFD的屏幕显示，以便用户的信号形状和相关信息被显示。 如果存在信号输入，它将显示最后一帧的波形。如果没有输入信号，数据和该通道的偏差都将被设置为零。

    【命令分割线】
    参数：1 DataType.Bool
    【参数分割线】
    【参数范围】
    【回复分割线】

     */
    SYSTEM_AUTOSCALE_BPs("SYSTEM_AUTOSCALE",1788158667,dataType = com.galbero.scpibinder.annotations.DataType.Bool),
/**
 * This is NR1, a whole number. The query SYSTEM_SWITCH_QPs takes no argument.
 */
SYSTEM_SWITCH_BPs("SYSTEM_SWITCH",-660095164,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
/***************************************************
 * 功能：用于设置系统即将连接的支持 ZBD 升级的模块型号， <type>=0 表示 ZBD 不存在；<type>=1 表示连接的是 M2R.96 型号；<type>=2 表示连接的是 M4R.192 型号。
语法：:SYSTem:ZBD:MODel <type>
简述：

【命令分割线】
参数：1 DataType.String
【参数分割线】
【参数范围】
【回复分割线】

 */
SYSTEM_ZBD_MODEL_BPs("SYSTEM_ZBD_MODEL",-64459498),
/*
用于开启或关闭 Eye Jitter 中自定义 Voltage 和 Time 参数显示，其中，
<bool>=ON 表示开启；<bool>=OFF 表示关闭。
此命令必须在每次启动 Eye Jitter 时发送一次，并在所有命令发送完成后对状态进行回复才能继续发送命令。
 */
SYSTEM_EYE_STATUS_BPs("SYSTEM_EYE_STATUS",1130920432,dataType = com.galbero.scpibinder.annotations.DataType.Bool),
    /***************************************************
     * 功能：推送屏幕显示状态。
    语法：:SYSTem:SHOW <num>
    简述
    num表示数据组数量

    【命令分割线】
    参数：1 DataType.NR1
    【参数分割线】
    【参数范围】
    【回复分割线】

     */
    SYSTEM_SHOW_BPs("SYSTEM_SHOW",647342861,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
    /**
     * The message text is a String. SYSTEM_MSGSTR_QPs reads it with no argument.
     */
    SYSTEM_MSGSTR_BPs("SYSTEM_MSGSTR",-835624160,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /**
     * The value is NR3, a real number. The matching query SYSTEM_SCINFO_QPs instead sends one
     * String argument through its %s.
     */
    SYSTEM_SCINFO_BPs("SYSTEM_SCINFO",-678571250,dataType = com.galbero.scpibinder.annotations.DataType.NR3),
    /**
     * This is Discrete, and systemQPs has no query for it, so the key-press value can only be set.
     */
    SYSTEM_KEY_PRESS_BPs("SYSTEM_KEY_PRESS", -623380461,dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /**
     * The value is NR3, a real number. SYSTEM_TOUCH_QPs reads it without arguments.
     */
    SYSTEM_TOUCH_BPs("SYSTEM_TOUCH",-1406070513,dataType = com.galbero.scpibinder.annotations.DataType.NR3),
    /**
     * This is a String, paired with SYSTEM_KEYBOARDCHECK_QPs, which takes no argument.
     */
    SYSTEM_KEYBOARDCHECK_BPs("SYSTEM_KEYBOARDCHECK",-1376380079,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /**
     * This is NR1. The matching query is :SYSTem:CHANge:MODel?.
     */
    SYSTEM_CHANGE_MODEL_BPs("SYSTEM_CHANGE_MODEL",-1448234550,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
/*
用于进行系统电源开关的配置，其中，
<type>=ON 表示系统开机；<type>=OFF/STANdby 表示系统关机；<type>=VEXPress 表示系统运行 VEXPress 模式；关闭其他模式，如果存在的话；<type>=App:XXX 指定 app 模式。
此命令用于搭配外部电源开关按钮控制系统电源开关。
 */
    SYSTEM_POWER_DOWN_BPs("SYSTEM_POWER_DOWN",-448882740,dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /**
     * This is NR1, a whole number. The query comment on SYSTEM_BRIGHTNESS_QPs gives the range as
     * 0~7, but no range is set here.
     */
    SYSTEM_BRIGHTNESS_BPs("SYSTEM_BRIGHTNESS",-270752671,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
    /**
     * This is a Bool, read back through :SYSTem:PROJect:MODe?.
     */
    SYSTEM_PROJECT_MODE_BPs("SYSTEM_PROJECT_MODE",-1640149191,dataType = com.galbero.scpibinder.annotations.DataType.Bool),
    /**
     * The value is a String, so date and time formatting is left to the two sides of the exchange.
     */
    SYSTEM_TIMEFORUI_BPs("SYSTEM_TIMEFORUI",151893056,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /**
     * This is a value-less action (DataType.None), and systemQPs has no query for it.
     */
    SYSTEM_SAVE_TIME_BPs("SYSTEM_SAVE_TIME",322593343,dataType = com.galbero.scpibinder.annotations.DataType.None),
    /**
     * The value is typed String, and SYSTEM_BOARD_TEST_QPs reads the result with no argument.
     */
    SYSTEM_BOARD_TEST_BPs("SYSTEM_BOARD_TEST",867489403,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /*
       功能描述：
       用于打开或关闭前面板指示灯。其中：

       <lednumber> 为指示灯编号，取值范围 1~5。

       <led> 取值内容。

       <bool> 为灯的指定点亮和熄灭。

       语法：:SYSTem:LED <lednumber>,<bool>

       简述：用于打开或关闭前面板指示灯。其中：

       <lednumber> 为指示灯编号，取值范围 1~5。

       <led> 取值内容。

       <bool> 为灯的指定点亮和熄灭。

       【参数分割线】
       【命令分割线】
       */
    SYSTEM_LED_BPs("SYSTEM_LED",1129253851,dataType = com.galbero.scpibinder.annotations.DataType.NR1),

    /*
           功能描述：
           设置指定产品编码对应设备。

           语法：:SYSTem:PRODuct:DOMain

           简述：设置指定产品编码对应设备，具体如下所示：

           100代表SDS5054-EX/SDS5104-EV
           101代表SDS5054-EV/SDS5104-EV

           102代表SDS5054-EX/SDS5104-EX
           103代表SDS5054-EV/SDS5104-EX

           104代表SDS5034-EV

           105代表SDS5034-EX

           300代表SDG7102-EC

           301代表SDS7102-EC

           302代表SDS7102-EV

           303代表SDG7102-ED

           304代表SDS7102-ED

           305代表SDS7102-EE

           306代表SDS7202-EC

           307代表SDS7202-EV

           308代表SDG7202-ED

           309代表SDS7202-ED

           310代表SDS7202-EE

           311代表SDG7302-EE

           312代表SDS7302-EE

           313代表SDS8202-EE

           501代表SDS5054-EX-BND/SDS5104-EV-BND

           502代表SDS5054-EV-BND/SDS5104-EV-BND

           503代表SDS5054-EX-BND/SDS5104-EX-BND

           504代表SDS5034-EV-BND

           505代表SDS5034-EX-BND



            <value1>:

           <value2>:

           <value3>:

           <value4>:

           【参数分割线】
           【命令分割线】
           */
    SYSTEM_PRODUCT_DOMAIN_BPs("SYSTEM_PRODUCT_DOMAIN",-1140213180,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
    /**
     * This is NR1 like SYSTEM_PRODUCT_DOMAIN_BPs above, but it has no list of codes.
     */
    SYSTEM_PRODUCT_SERIES_BPs("SYSTEM_PRODUCT_SERIES",-719854601,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
    /*
           功能描述：
           开机是从 Flash 上读取到的机型，与通信时使用的机型对比一致时，系统则返回一致，
           否则返回不一致，用于升级包升级时判断是否匹配使用.

           语法：:SYSTem:MISC:MODel

           简述：
           开机是从 Flash 上读取到的机型，与通信时使用的机型对比一致时，系统则返回一致，
           否则返回不一致，用于升级包升级时判断是否匹配使用.

           【参数分割线】
           【命令分割线】
           */
    SYSTEM_MISC_MODEL_BPs("SYSTEM_MISC_MODEL",-1699959290,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /*
           功能描述：
           开机是从 Flash 上读取到的系列，与通信时使用的机型对比一致时，系统则返回一致，
           否则返回不一致，用于升级包升级时判断是否匹配使用.

           语法：:SYSTem:MISC:SERies

           简述：
           开机是从 Flash 上读取到的系列，与通信时使用的机型对比一致时，系统则返回一致，
           否则返回不一致，用于升级包升级时判断是否匹配使用.

           【参数分割线】
           【命令分割线】
           */
    SYSTEM_MISC_SERIES_BPs("SYSTEM_MISC_SERIES",-996169958,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /**
     * The software version is a String, queried by :SYSTem:MISC:SOFTver?.
     */
    SYSTEM_MISC_SOFTVER_BPs("SYSTEM_MISC_SOFTVER",-540944682,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /**
     * The hardware version is a String, queried by :SYSTem:MISC:HARDver?.
     */
    SYSTEM_MISC_HARDVER_BPs("SYSTEM_MISC_HARDVER",-2103753099,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /**
     * The FPGA version is a String, queried by :SYSTem:MISC:FPGAver?.
     */
    SYSTEM_MISC_FPGAVER_BPs("SYSTEM_MISC_FPGAVER",835395996,dataType = com.galbero.scpibinder.annotations.DataType.String),
/*
           功能描述：
           推送版本号字符串，用于匹配升级流程使用,比如：DS6000_FPGA_C_11_0_0_6.FPGA

           语法：:SYSTem:MISC:SYSTemver

           简述：
           开机是从 Flash 上读取到的系列，与通信时使用的机型对比一致时，系统则返回一致，
           否则返回不一致，用于升级包升级时判断是否匹配使用.

           【参数分割线】
           【命令分割线】
           */
    SYSTEM_MISC_SYSTEMVER_BPs("SYSTEM_MISC_SYSTEMVER",-1271371919,dataType = com.galbero.scpibinder.annotations.DataType.String),
/*
           功能描述：
           关闭设备号。

           语法：:SYSTem:MISC:DEV:IOCLose

           简述：
           关闭设备号

           【参数分割线】
           【命令分割线】
           */
    SYSTEM_MISC_DEVIOCLOSE_BPs("SYSTEM_MISC_DEVIOCLOSE",-278111744,dataType = com.galbero.scpibinder.annotations.DataType.None),
    /*
           功能描述：
           获取有效通道数量。

           语法：:SYSTem:CHANnel:COUNt

           简述：
           获取有效通道数量。

           【参数分割线】
           【命令分割线】
           */
    SYSTEM_CHANNEL_COUNT_BPs("SYSTEM_CHANNEL_COUNT",-890992509,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
    /*
           功能描述：
           设置当前通道。

           语法：:SYSTem:CHANnel:CURRent <channel>

           简述：
           设置当前通道。
           <channel> CH1
           CH2
           CH3
           CH4

           【参数分割线】
           【命令分割线】
           */
    SYSTEM_CHANNEL_CURRENT_BPs("SYSTEM_CHANNEL_CURRENT",-1376197651,range = StringValueRange("CH1"),dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /*
           功能描述：
           设置请求屏幕类型。

           语法：:SYSTem:SCReen:SELect

           简述：
           设置请求屏幕类型
           <Screentype>:
           0：代表屏幕显示波形
           1：代表屏幕无任何显示
           2：代表屏幕显示图片

           【参数分割线】
           【命令分割线】
           */
    SYSTEM_SCREEN_SELECT_BPs("SYSTEM_SCREEN_SELECT",577837599,dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /*
           功能描述：
           推送屏幕显示字符内容，该命令与:SYSTem:SCReen:SELect命令同时有效。

           语法：:SYSTem:SCReen:TEXT <text>

           简述：
           推送屏幕显示字符内容，该命令与:SYSTem:SCReen:SELect命令同时有效。

           【参数分割线】
           【命令分割线】
           */
    SYSTEM_SCREEN_TEXT_BPs("SYSTEM_SCREEN_TEXT",1564875536,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /*
           功能描述：
           推送屏幕显示图片路径，该命令与:SYSTem:SCReen:SELect命令同时有效
           例子: 设置系统图片路径
           1. 设置启动时显示类型:SYSTem:SCReen:DEFault 2
           2. 设置图片路径:SYSTem:SCReen:PICTUREPATH "D:\\Photo\\Snipaste.jpg"
           3. 马上刷新屏幕启动显示：:SYSTem:SHOW 0
           4. 下次重启开机根据启动类型进行显示。

           语法：:SYSTem:SCReen:PICTurepath <picPath>

           简述：
           推送屏幕显示图片路径，该命令与SCReen:SELect命令优先级一致

           【参数分割线】
           【命令分割线】
           */
    SYSTEM_SCREEN_PICTUREPATH_BPs("SYSTEM_SCREEN_PICTUREPATH",-99683648,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /*
           功能描述：
           推送系统的可打印的错误输出级别

           语法：:SYSTem:DLOGLevel:LEVEL

           简述：
           level / 0: Only print Error
           1: Only print Warning
           2: Print Warning&Info
           3: print Warning,Info&Debug
           4: print Warning,Info,Debug&Trace

           【参数分割线】
           【命令分割线】
           */
    SYSTEM_DLOGLEVEL_LEVEL_BPs("SYSTEM_DLOGLEVEL_LEVEL",1701642329,dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /*
           功能描述：
           推送系统的可打印的函数列表：打印的类/函数/id,多个用;隔开（空格决定此函数或类是否打印“\0”或者’ ‘）

           语法：:SYSTem:DLOGLevel:FILTer

           简述：
           systemMod / 0: systemModFun1; func2;func3; …; funcn;
           systemMod[:i] funcStr1;funcStr2;…;funcStrn
           evtsvc/ 1: SendEvtsvc; func2; func3…; funcn;
           CHSourceMod/ 2: CHSourceFun1; fun2; funcn;
           CHazMod/3: abMod1; fun2;fun3
           ViUSERS-1 ...

           【参数分割线】
           【命令分割线】
           */
    SYSTEM_DLOGLEVEL_FILTER_BPs("SYSTEM_DLOGLEVEL_FILTER",1042940195,dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /*
           功能描述：
           推送打开/关闭所有日志

           语法：:SYSTem:DLOGLevel:ALL

           简述：
           推送打开/关闭所有日志/ 0: OFF     1: ON

           【参数分割线】
           【命令分割线】
           */
    SYSTEM_DLOGLEVEL_ALL_BPs("SYSTEM_DLOGLEVEL_ALL",189469622,dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /*
           功能描述：
           推送查询日志列表

           语法：:SYSTem:DLOGLevel:SHOW dlogVal

           简述：
           推送查询日志列表
          【参数分割线】
           【命令分割线】
           */
    SYSTEM_DLOGLEVEL_SHOW_BPs("SYSTEM_DLOGLEVEL_SHOW",1579123560,dataType = com.galbero.scpibinder.annotations.DataType.Discrete),
    /*
           语法：:SYSTem:AFG:COUNt

           简述：
           获取当前信号发生器的通道数，以保证主程序定义的通道数和当前固件运行的通道数保持一致

          【参数分割线】
           【命令分割线】
           */
    SYSTEM_AFG_COUNT_BPs("SYSTEM_AFG_COUNT",-1088138974,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
    /*
           功能描述：
           获取当前逻辑分析模块的通道数，以保证主程序定义的通道数和当前固件运行的通道数保持一致

           语法：:SYSTem:LA:COUNt

           简述：
           获取当前逻辑分析模块的通道数，以保证主程序定义的通道数和当前固件运行的通道数保持一致

          【参数分割线】
           【命令分割线】
           */
    SYSTEM_LA_COUNT_BPs("SYSTEM_LA_COUNT",258238901,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
    /*
           功能描述：
           用于启用或禁用蜂鸣器，其中：<type> = ON 表示蜂鸣器将启动； <type> = OFF 表示蜂鸣器将禁用
           SYSTem:BEEPer {ON | OFF}使用此命令设置蜂鸣器的开/关，此功能仅在系统状态为“空闲”时有效

           语法：:SYSTem:BEEPer:TONE

           简述：
           用于配置蜂鸣器的 BEEP 声音模式，其中：

           <tone> = 0 表示标准蜂鸣声模式
           <tone> = 1 表示升级模式，快速连续按下功能按钮时进入，在升级模式下，连续按下功能按键 5 次即为升级系统做准备。

          【参数分割线】
           【命令分割线】
           */
    SYSTEM_BEEPER_TONE_BPs("SYSTEM_BEEPER_TONE",1487925190,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
    /*用于配置指定风扇的转速等级，其中，
    <Code> 为风扇代码，取值范围为 0~2；
    <Grade> 为风扇转速等级，取值范围为 0~4，具体档位的范围由具体型号而定。
    风扇代码指定为 1 时，转速等级的有效值为数字 1~7。
    由于系统需要一定的反应时间，在手动配置风扇后，请使用 SYSTem:FAN:STATus?查询转速信息时设置生效。
    此外，前面板的配置在通信风扇接口时无效，因此要对风扇进行手动配置，
    必须退出通信风扇接口（或者配置 SYSTem:FAN:CONTrol 自行调整风扇转速等级）。 */
    SYSTEM_FAN_BPs("SYSTEM_FAN",1129247971,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
    /**
     * The boot status is a String. The SYSTEM_UPDATE_QPs comment lists IDLE, START, BUSY, END and
     * STOP as its values.
     */
    SYSTEM_UPDATE_BPs("SYSTEM_UPDATE",-609468199,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /**
     * The progress value is typed String even though the query comment describes numbers,
     * including negative codes such as -100. Callers must convert it themselves.
     */
    SYSTEM_UPDATE_PROGRESS_BPs("SYSTEM_UPDATE_PROGRESS",-323189037,dataType = com.galbero.scpibinder.annotations.DataType.String),
    /**
     * This is a Bool, and systemQPs has no query for it.
     */
    SYSTEM_UION_BPs("SYSTEM_UION",647403395,dataType = com.galbero.scpibinder.annotations.DataType.Bool),
    /**
     * This is NR1, a whole number, unlike SYSTEM_UPDATE_PROGRESS_BPs, which is a String.
     */
    SYSTEM_PROGRESS_BPs("SYSTEM_PROGRESS",387908157,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
    /*
用与propLayer通信，查询当前是否启用低功耗模式。
如果是，返回 1，否则返回 0。
 */
    SYSTEM_LOWPOWER_BPs("SYSTEM_LOWPOWER",-418637247,dataType = com.galbero.scpibinder.annotations.DataType.Bool),
    /**
     * The boot count is NR1, a whole number, read back through :SYSTem:BOOTcnt?.
     */
    SYSTEM_BOOTCNT_BPs("SYSTEM_BOOTCNT",-1414266105,dataType = com.galbero.scpibinder.annotations.DataType.NR1),
    /**
     * This is the last constant, so it has no trailing comma. Its value is NR3, a real number.
     */
    SYSTEM_RUNTIME_BPs("SYSTEM_RUNTIME",71748008,dataType = com.galbero.scpibinder.annotations.DataType.NR3)
    /**
     * The semicolon closes the list of constants. Any member later added to this enum body has to
     * come after it.
     */
    ;
}
