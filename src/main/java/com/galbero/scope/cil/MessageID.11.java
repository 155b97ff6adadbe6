package com.galbero.scope.cil;

/**
 * Message ids kept as int compile-time constants. Java copies static final primitive constants
 * into every class that reads them, so a changed value reaches other classes only after they are
 * recompiled too. Values must stay unique, since two names with one value cannot both be case
 * labels in one switch. Ids cluster by high byte: 0x35xx digital channels, 0x37xx license, 0x39xx
 * mask, 0x3bxx math and 0x3fxx measurement. Declaration order does not follow value order, so
 * search the whole class before taking a new value.
 */
public class MessageID {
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
}
