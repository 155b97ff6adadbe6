/*
 * Lists instrument set commands for reset, run control, the standard status registers, vendor
 * configuration and a pop-up window. Each constant holds a command string and an array of DataType
 * values through ISP. Where the string has a %s, that is the slot for argument text. Entries with
 * no types array take no arguments.
 */
package com.galbero.scpibinder.annotations

enum class  miscSPs(override val setCmd: String? = null, override val  setTypes : Array<DataType> = emptyArray()): ISP{
    // 恢复出厂设置
    RST_SPs("*RST"),
    // 清除波形
    CLEAR_SPs(":CLEar"),
    // 波形操作
    RUN_SPs(":RUN"),
    STOP_SPs(":STOP"),
    SINGLE_SPs(":SINGle"),

    //标准事件状态寄存器
    CLS_SPs("*CLS"),
    /**
     * The single NR1 type matches the single %s slot. SAV_SPs and SRE_SPs below follow the same
     * pattern.
     */
    ESE_SPs("*ESE %s",arrayOf(DataType.NR1)),

    OPC_SPs("*OPC"),
    RCL_SPs("*RCL"),
    SAV_SPs("*SAV %s",arrayOf(DataType.NR1)),
    SRE_SPs("*SRE %s",arrayOf(DataType.NR1)),
    WAI_SPs("*WAI"),

    GPIB_PARSE_END_SPs(":GPIB:PARSe:END"),
    TFORCE_SPs(":TFORce"),

    // 载入/配置/配置更新
    VENDOR_CONFIGURE_SPs(":VENDor:CONFigure %s",arrayOf(DataType.Discrete, DataType.ArbitraryBlock)),

    STATUS_OPERATION_ENABLE_SPs(":STATus:OPERation:ENABle %s",arrayOf(DataType.NR1)),
    STATUS_QUESTION_ENABLE_SPs(":STATus:QUEStion:ENABle %s",arrayOf(DataType.NR1)),

    POPWIN_SHOW_SPs(":POPWin:SHOW %s",arrayOf(DataType.Bool)),
    POPWIN_TYPE_SPs(":POPWin:TYPE %s",arrayOf(DataType.Discrete)),
    POPWIN_LABEL_SPs(":POPWin:LABel %s",arrayOf(DataType.NR1)),
    POPWIN_PROGRESS_SPs(":POPWin:PROGress %s",arrayOf(DataType.NR1)),
}
