/*
 * Lists the time-base queries as SCPI strings ending in "?", read through IQP getCmd. They cover
 * main and delayed scale and offset, XY display settings, memory and screen waveform points, and
 * the UI mode. No constant passes a type array, so getTypes is always the empty default. Entry
 * numbers are shared with timebaseSPs, and number 11 has no query here because it exists only as a
 * setter there.
 */
package com.galbero.scpibinder.annotations

/**
 * Entries 6, 12 and 19 to 25 are query-only and have no matching constant in timebaseSPs. The
 * other entries pair by name stem, for example TIMEBASE_ROLL_QPs with TIMEBASE_ROLL_SPs.
 */
enum class timebaseQPs(override val getCmd: String? = null, override val getTypes: Array<DataType> = emptyArray() ) : IQP{
    //1、查询主时基的水平触发位移值。
    TIMEBASE_MAIN_OFFSET_QPs(":TIMebase:MAIN:OFFSet?"),

    //2、查询主时基档位值。
    TIMEBASE_MAIN_SCALE_QPs(":TIMebase:MAIN:SCALe?"),

    //3、设置和查询延迟扫描功能的打开/关闭状态。
    TIMEBASE_DELAY_ENABLE_QPs(":TIMebase:DELay:ENABle?"),

    //4、设置和查询延迟时基的水平触发位移值。
    TIMEBASE_DELAY_OFFSET_QPs(":TIMebase:DELay:OFFSet?"),

    //5、设置和查询延迟时基档位值。
    TIMEBASE_DELAY_SCALE_QPs(":TIMebase:DELay:SCALe?"),

    //6、设置和查询延迟时基的扫描范围。
    TIMEBASE_DELAY_RATIO_QPs(":TIMebase:DELay:RATio?"),

    //7、设置和查询延迟扫描功能的水平时基模式。
    TIMEBASE_MODE_QPs(":TIMebase:MODE?"),

    //8、设置和查询水平触发基准参数。
    TIMEBASE_HREFERENCE_MODE_QPs(":TIMebase:HREFerence:MODE?"),

    //9、设置和查询水平基准的位置参数。
    TIMEBASE_HREFERENCE_POSITION_QPs(":TIMebase:HREFerence:POSition?"),

    //10、设置和查询微调功能的打开/关闭状态。
    TIMEBASE_VERNIER_QPs(":TIMebase:VERNier?"),

    //12、查询水平时基状态。
    TIMEBASE_STATUS_QPs(":TIMebase:STATus?"),

    //13、设置滚动扫描方式的档位阈值。
    TIMEBASE_ROLL_QPs(":TIMebase:ROLL?"),

    //14、设置水平时基 ForceXY显示功能的参数。
    TIMEBASE_XY_X_QPs(":TIMebase:XY:X?"),

    //15、设置垂直时基 ForceXY显示功能的参数。
    TIMEBASE_XY_Y_QPs(":TIMebase:XY:Y?"),

    //16、配合垂直时基的参数设置，用于设置垂直基准的位置。
    TIMEBASE_XY_ENABLE_QPs(":TIMebase:XY:ENABle?"),

    //17、设置 Z轴。
    TIMEBASE_XY_Z_QPs(":TIMebase:XY:Z?"),

    //18、查看和查询光栅样式。
    TIMEBASE_XY_GRID_QPs(":TIMebase:XY:GRID?"),

    //19、测量时禁止修改时基模式。
    TIMEBASE_TIMEMODE_QPs(":TIMebase:TIMemode?"),

    //20、设置和查询以输入信号边沿为基准是展开还是收缩时基。
    TIMEBASE_EXPAND_QPs(":TIMebase:EXPand?"),

    //21、查询指定波形起始点值。
    TIMEBASE_MEMORY_START_QPs(":TIMebase:MEMory:STARt?"),

    //22、查询指定波形结束点值。
    TIMEBASE_MEMORY_END_QPs(":TIMebase:MEMory:END?"),

    //23、查询当前屏上波形起始点值。
    TIMEBASE_SCREEN_START_QPs(":TIMebase:SCReen:STARt?"),

    //24、查询当前屏上波形结束点值。
    TIMEBASE_SCREEN_END_QPs(":TIMebase:SCReen:END?"),

    //25、查询水平档位值。
    TIMEBASE_RANGE_QPs(":TIMebase:RANGe?"),

    //26、查询和设置水平时基界面模式。
    TIMEBASE_UI_MODE_QPs(":TIMebase:UI:MODE?")
}
