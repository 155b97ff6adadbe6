package com.galbero.scope.cil;

/**
 * Message identifiers kept as int compile-time constants, so their values are copied into every
 * class that reads them at compile time; change a value and recompile all users. Declaration order
 * does not follow numeric order, so check the values, not the neighbouring lines, before picking a
 * new one. Names sharing a prefix mostly share a range: CHAN near 0xB00, CARRIER near 0xD00, CDR
 * near 0xF00, CAL mostly near 0x5300.
 */
public class MessageID {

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
}
