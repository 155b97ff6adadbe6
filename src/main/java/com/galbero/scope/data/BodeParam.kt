package com.galbero.scope.data

import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.BodeViewModel

/**
 * 通用参数
 */
val DEFAULT_IN_SOURCE = ServiceEnum.Chan.chan1              //模拟通道1
val DEFAULT_OUT_SOURCE = ServiceEnum.Chan.chan2             //模拟通道2

val DEFAULT_DISPLAY_MODE = ServiceEnum.BodeDispType.DISP_CURVE      //默认显示曲线
val DEFAULT_SWEEP_TYPE = ServiceEnum.BodeSweepType.LOG_SWEEP        //默认对数扫描

const val DEFAULT_AMP_VOLT = 200000000L         //默认扫描电压峰峰值
const val DEFAULT_AFG_CHAN = 1                  //默认波特 任意波1输出

/**
 * 判断波特是否开启
 */
fun isBodeModuleOpen() =
        ContextUtil.getAppViewModel(BodeViewModel::class.java)?.value?.let { it.bodeUIEnable && it.bodeEnable } ?: false

/**
 * 判断波特是否运行中
 */
fun isBodeModuleRun() =
    ContextUtil.getAppViewModel(BodeViewModel::class.java)?.value?.bodeRunStopEnable ?: false
