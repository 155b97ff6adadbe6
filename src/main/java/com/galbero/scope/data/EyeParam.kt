package com.galbero.scope.data

import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.UnitFormat
import kotlin.math.pow

//////////////////////////////////////////////////////////////////////////////////////////
////Eye Recovery Param
private const val DEFAULT_RESAULT = false

/**
 * The default channel and the default external clock channel are different channels.
 */
val DEFAULT_CHAN = ServiceEnum.Chan.chan1

//恢复方式默认值
val DEFAULT_RECOVERYTYPE = ServiceEnum.CRType.CONST_CR

//频率类型默认值
val DEFAULT_TYPE = ServiceEnum.FreqType.AUTO_FREQ

//数据速率默认值
val DEFAULT_DATARATE = 300f * (1000f.pow(UnitFormat.SI.NONE.scale - UnitFormat.SI.MICRO.scale))

//锁相环阶数默认值
val DEFAULT_PLLORDER = ServiceEnum.PLLorder.ONE_ORDER

//环路带宽默认值
val DEFAULT_LOOPBW: Double = DEFAULT_DATARATE / 1667.0

//外部时钟源默认值
val DEFAULT_CHANEXTCLOCK = ServiceEnum.Chan.chan3

//眼图显示设置----------------------------------------------------------------------------------

//眼图模板默认值
val DEFAULT_EYETEMP = ServiceEnum.EyeTemplate.eth100

//网格默认值
val DEFAULT_GRIDS = ServiceEnum.EWaveGrids.GRID_IS_FULL

//色阶显示默认值
const val DEFAULT_HISTO_TOP=700

/**
 * The histogram box defaults to 300–700 on both axes, each side 200 from 500.
 */
const val DEFAULT_HISTO_BOTTOM=300

const val DEFAULT_HISTO_LEFT=300

const val DEFAULT_HISTO_RIGHT=700

//眼图显示余辉默认值
private const val DEFAULT_PERSISTANCE = true

//高级设置--------------------------------------------------------------------------------------

//阻尼因子默认值
private const val DEFAULT_DAMPFACTOR = 707L

// 临时标志位默认值
private const val DEFAULT_TEMPFLAG = false

//默认开关
private const val DEFAULT_ENABLE = false

/**
 * The low, mid and high thresholds rise in that order.
 */
private const val DEFAULT_LOWTHRES = 10

private const val DEFAULT_MIDTHRES = 50

private const val DEFAULT_HIGHTHRES = 90

private const val DEFAULT_NOISEHOLDUP = 2000
