package com.galbero.scope.cil;

// Public integer message constants for the AETH analysis and AFG message groups.
public class MessageID {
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
}
