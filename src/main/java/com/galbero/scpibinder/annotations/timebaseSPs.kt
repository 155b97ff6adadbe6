/*
 * Lists the time-base settings as SCPI set templates for ISP setCmd. Each has exactly one %s slot
 * and a one-element setTypes array naming the argument kind. NR3 is used for offsets and scales,
 * NR1 for the reference position and roll threshold, and Bool for on/off states. Discrete is used
 * for modes, XY channel choices, grid style and hot keys.
 */
package com.galbero.scpibinder.annotations

/**
 * Entry 11, TIMEBASE_HOTKEYS_SPs, is set-only and has no query in timebaseQPs. For example,
 * putting a scale of 1.0E-3 into the slot of TIMEBASE_MAIN_SCALE_SPs gives ":TIMebase:MAIN:SCALe
 * 1.0E-3".
 */
enum class timebaseSPs(override val setCmd: String? = null, override val setTypes: Array<DataType> = emptyArray() ) : ISP{
    //1、设置主时基的水平触发位移值。
    TIMEBASE_MAIN_OFFSET_SPs(":TIMebase:MAIN:OFFSet %s", arrayOf(DataType.NR3)),

    //2、设置和查询主时基档位值。
    TIMEBASE_MAIN_SCALE_SPs(":TIMebase:MAIN:SCALe %s", arrayOf(DataType.NR3)),

    //3、设置和查询延迟扫描功能的打开/关闭状态。
    TIMEBASE_DELAY_ENABLE_SPs(":TIMebase:DELay:ENABle %s", arrayOf(DataType.Bool)),

    //4、设置和查询延迟时基的水平触发位移值。
    TIMEBASE_DELAY_OFFSET_SPs(":TIMebase:DELay:OFFSet %s", arrayOf(DataType.NR3)),

    //5、设置和查询延迟时基档位值。
    TIMEBASE_DELAY_SCALE_SPs(":TIMebase:DELay:SCALe %s", arrayOf(DataType.NR3)),

    //7、设置和查询延迟扫描功能的水平时基模式。
    TIMEBASE_MODE_SPs(":TIMebase:MODE %s", arrayOf(DataType.Discrete)),

    //8、设置和查询水平触发基准参数。
    TIMEBASE_HREFERENCE_MODE_SPs(":TIMebase:HREFerence:MODE %s", arrayOf(DataType.Discrete)),

    //9、设置和查询水平基准的位置参数。
    TIMEBASE_HREFERENCE_POSITION_SPs(":TIMebase:HREFerence:POSition %s", arrayOf(DataType.NR1)),

    //10、设置和查询微调功能的打开/关闭状态。
    TIMEBASE_VERNIER_SPs(":TIMebase:VERNier %s", arrayOf(DataType.Bool)),

    //11、设置热键。
    TIMEBASE_HOTKEYS_SPs(":TIMebase:HOTKeys %s", arrayOf(DataType.Discrete)),

    //13、设置滚动扫描方式的档位阈值。
    TIMEBASE_ROLL_SPs(":TIMebase:ROLL %s", arrayOf(DataType.NR1)),

    //14、设置水平时基 ForceXY显示功能的参数。
    TIMEBASE_XY_X_SPs(":TIMebase:XY:X %s", arrayOf(DataType.Discrete)),

    //15、设置垂直时基 ForceXY显示功能的参数。
    TIMEBASE_XY_Y_SPs(":TIMebase:XY:Y %s", arrayOf(DataType.Discrete)),

    //16、配合垂直时基的参数设置，用于设置垂直基准的位置。
    TIMEBASE_XY_ENABLE_SPs(":TIMebase:XY:ENABle %s", arrayOf(DataType.Bool)),

    //17、设置 Z轴。
    TIMEBASE_XY_Z_SPs(":TIMebase:XY:Z %s", arrayOf(DataType.Discrete)),

    //18、查看和查询光栅样式。
    TIMEBASE_XY_GRID_SPs(":TIMebase:XY:GRID %s", arrayOf(DataType.Discrete)),

    //26、查询和设置水平时基界面模式。
    TIMEBASE_UI_MODE_SPs(":TIMebase:UI:MODE %s", arrayOf(DataType.Discrete))
}
