package com.galbero.scope.views.threshold

import com.galbero.scope.cil.ServiceEnum

/**
 * 90/50/10 follows the digits of DEFAULT_THRES_TYPE, TOPBASE_105090, and keeps high > mid > low.
 */
internal val DEFAULT_THRES_HIGH = 90
internal val DEFAULT_THRES_MID = 50
internal val DEFAULT_THRES_LOW = 10
private const val DEFAULT_THRES_CUSTOM_HIGH_LEVEL = 1_000_000_000L
private const val DEFAULT_THRES_CUSTOM_LOW_LEVEL = -1_000_000_000L
private const val DEFAULT_THRES_HIGH_LEVEL = 1_000_000_000L
/**
 * Mid 0 sits halfway between high 1_000_000_000 and low -1_000_000_000.
 */
private const val DEFAULT_THRES_MID_LEVEL = 0L
private const val DEFAULT_THRES_LOW_LEVEL = -1_000_000_000L
private const val DEFAULT_THRES_HYSTERSIS_LEVEL = 100_000_000L
private const val DEFAULT_THRES_HIGH_LEVEL_RF = 5_000_000_000L
private const val DEFAULT_THRES_LOW_LEVEL_RF = 0L
private const val DEFAULT_THRES_ALIGNZERO = false

/**
 * Levels step down by 100_000_000 and are symmetric about zero (150M, 50M, -50M, -150M). The RF
 * copies hold the same numbers.
 */
private const val DEFAULT_THRES_PAM4_PAM3_LEVEL = 150_000_000L
private const val DEFAULT_THRES_PAM3_LEVEL_RF = 150_000_000L

private const val DEFAULT_THRES_PAM3_PAM2_LEVEL = 50_000_000L
private const val DEFAULT_THRES_PAM3_PAM1_LEVEL = -50_000_000L
private const val DEFAULT_THRES_PAM3_PAM0_LEVEL = -150_000_000L
private const val DEFAULT_THRES_PAM2_LEVEL_RF = 50_000_000L
private const val DEFAULT_THRES_PAM1_LEVEL_RF = -50_000_000L
private const val DEFAULT_THRES_PAM0_LEVEL_RF = -150_000_000L

/**
 * Each boundary is the midpoint of two adjacent levels: 12 = (50M + -50M) / 2 = 0, 01 = -100M, 23
 * = 100M.
 */
private const val DEFAULT_THRES_PAM3_12 = 0L
private const val DEFAULT_THRES_PAM3_01 = -100_000_000L
private const val DEFAULT_THRES_PAM4_23 = 100_000_000L

private const val DEFAULT_THRES_PAM3_DISPLAY = false

internal val DEFAULT_CHAN = ServiceEnum.Chan.chan1
internal val DEFAULT_WAVE_TYPE = ServiceEnum.THRESHOLD_WAVEFORM.THRESHOLD_WAVEFORM_INDIVIDUAL
internal val DEFAULT_THRES_TYPE = ServiceEnum.THRESHOLD_TYPE.TOPBASE_105090
internal val DEFAULT_THRES_TYPE_RF = ServiceEnum.THRESHOLD_TYPE.TOPBASE_1090
private val DEFAULT_THRES_PAM_TYPE = ServiceEnum.THRESHOLD_TYPE.LEVELS_50PERCENT
internal val DEFAULT_THRES_LEEVEL_TYPE = ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_DEFAULT
internal val DEFAULT_THRES_CHOOSE = ServiceEnum.THRESHOLD_CHOOSE.THRESHOLD_GENERAL

internal val DEFAULT_THRES_PAM3_LEVEL_TYPE = ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_AUTO
internal val DEFAULT_THRES_PAM_LEVEL_TYPE_RF = ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_AUTO
internal val DEFAULT_THRES_PAM_TYPE_RF = ServiceEnum.THRESHOLD_TYPE.LEVELS_1090
