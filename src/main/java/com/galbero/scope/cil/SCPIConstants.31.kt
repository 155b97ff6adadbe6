/*
 * Declares a catalog of top-level PropertyItem values, one per SCPI command path, that other code
 * reads by name. In the first block, each public val is backed by a private lazy that calls
 * scpiSystem with a colon-separated path and, for some items, an AccessLevel. That item is built
 * on the first read of its val, and later reads return the same object. From SYSTEM_SWITCH onward,
 * each val reads through its matching _delegate value. These vals cover more SYSTEM items and the
 * THRESHOLD GENERAL and RFALL groups. No call order is needed, since reading a val is the only
 * trigger.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

// SCPI property items, each created on first access.
private val SYSTEM_VERSION_delegate = lazy {
    // This is the only call here with a middle Int argument, passed as 0, so editing it touches no
    // other item.
    scpiSystem("VERSION", 0, AccessLevel.PROCTECT_READ)
}
/**
 * A lazy built with Kotlin's default mode is synchronized, so concurrent first reads still produce
 * one PropertyItem. If scpiSystem throws, the exception reaches the reader, nothing is cached, and
 * the next read runs the initializer again.
 */
val SYSTEM_VERSION: PropertyItem by SYSTEM_VERSION_delegate

private val SYSTEM_LOCKED_delegate = lazy {
    // Seven items get AccessLevel.PROCTECT_READ: VERSION, LOCKED, MODULES:CATALOG, OPTION:STATUS,
    // OPTION:VALID, OPTION:LIST and ERROR:NEXT. Every other item uses the one-argument form of
    // scpiSystem.
    scpiSystem("LOCKED", AccessLevel.PROCTECT_READ)
}
val SYSTEM_LOCKED: PropertyItem by SYSTEM_LOCKED_delegate

private val SYSTEM_MODULES_delegate = lazy {
    // Colons separate levels of the SCPI command tree, so this path names CATALOG under MODULES.
    // Keep the colons and the level order exactly as the instrument expects.
    scpiSystem("MODULES:CATALOG", AccessLevel.PROCTECT_READ)
}
val SYSTEM_MODULES: PropertyItem by SYSTEM_MODULES_delegate

private val SYSTEM_PRES_delegate = lazy {
    // The val name and the path differ here: SYSTEM_PRES builds "PRESET". To find the item for a
    // given command, search by the path string rather than by the constant name.
    scpiSystem("PRESET")
}
val SYSTEM_PRES: PropertyItem by SYSTEM_PRES_delegate

private val SYSTEM_RCLOCK_delegate = lazy {
    scpiSystem("RCLOCK")
}
val SYSTEM_RCLOCK: PropertyItem by SYSTEM_RCLOCK_delegate

private val SYSTEM_ROM_delegate = lazy {
    scpiSystem("ROM")
}
val SYSTEM_ROM: PropertyItem by SYSTEM_ROM_delegate

private val SYSTEM_NVCLEAR_delegate = lazy {
    // The name and path differ again, with SYSTEM_NVCLEAR building "NVINIT".
    scpiSystem("NVINIT")
}
val SYSTEM_NVCLEAR: PropertyItem by SYSTEM_NVCLEAR_delegate

private val SYSTEM_PWDCLEAR_delegate = lazy {
    // SYSTEM_PWDCLEAR builds the two-level path "PWDINIT:FINDTIME". The same pattern follows with
    // SYSTEM_AUTCLEAR and "AUTINIT:FINDTIME".
    scpiSystem("PWDINIT:FINDTIME")
}
val SYSTEM_PWDCLEAR: PropertyItem by SYSTEM_PWDCLEAR_delegate

private val SYSTEM_AUTCLEAR_delegate = lazy {
    scpiSystem("AUTINIT:FINDTIME")
}
val SYSTEM_AUTCLEAR: PropertyItem by SYSTEM_AUTCLEAR_delegate

private val SYSTEM_KIMPEDANCE_delegate = lazy {
    scpiSystem("KIMPEDANCE")
}
val SYSTEM_KIMPEDANCE: PropertyItem by SYSTEM_KIMPEDANCE_delegate

private val SYSTEM_ADCID_delegate = lazy {
    scpiSystem("ADCID")
}
val SYSTEM_ADCID: PropertyItem by SYSTEM_ADCID_delegate

private val SYSTEM_GPIB_delegate = lazy {
    scpiSystem("GPIB:ADDRESS")
}
val SYSTEM_GPIB: PropertyItem by SYSTEM_GPIB_delegate

private val SYSTEM_OPTION_INSTALL_delegate = lazy {
    // The OPTION subtree spans nine items, from INSTALL through TEST. Each has its own lazy, so
    // reading one never builds another.
    scpiSystem("OPTION:INSTALL")
}
val SYSTEM_OPTION_INSTALL: PropertyItem by SYSTEM_OPTION_INSTALL_delegate

private val SYSTEM_OPTION_ALTER_delegate = lazy {
    scpiSystem("OPTION:ALTER")
}
val SYSTEM_OPTION_ALTER: PropertyItem by SYSTEM_OPTION_ALTER_delegate

private val SYSTEM_OPTION_UNITEM_delegate = lazy {
    scpiSystem("OPTION:UNITEM")
}
val SYSTEM_OPTION_UNITEM: PropertyItem by SYSTEM_OPTION_UNITEM_delegate

private val SYSTEM_OPTION_UNINSTALL_delegate = lazy {
    scpiSystem("OPTION:UNINSTALL")
}
val SYSTEM_OPTION_UNINSTALL: PropertyItem by SYSTEM_OPTION_UNINSTALL_delegate

private val SYSTEM_OPTION_UNINSTALL_CONFIRM_delegate = lazy {
    // This path sits one level below OPTION:UNINSTALL, yet it is a separate PropertyItem. Building
    // or changing one has no effect on the other.
    scpiSystem("OPTION:UNINSTALL:CONFIRM")
}
val SYSTEM_OPTION_UNINSTALL_CONFIRM: PropertyItem by SYSTEM_OPTION_UNINSTALL_CONFIRM_delegate

private val SYSTEM_OPTION_STATUS_delegate = lazy {
    scpiSystem("OPTION:STATUS", AccessLevel.PROCTECT_READ)
}
val SYSTEM_OPTION_STATUS: PropertyItem by SYSTEM_OPTION_STATUS_delegate

private val SYSTEM_OPTION_VALID_delegate = lazy {
    scpiSystem("OPTION:VALID", AccessLevel.PROCTECT_READ)
}
val SYSTEM_OPTION_VALID: PropertyItem by SYSTEM_OPTION_VALID_delegate

private val SYSTEM_OPTION_LIST_delegate = lazy {
    scpiSystem("OPTION:LIST", AccessLevel.PROCTECT_READ)
}
val SYSTEM_OPTION_LIST: PropertyItem by SYSTEM_OPTION_LIST_delegate

private val SYSTEM_OPTION_TEST_delegate = lazy {
    scpiSystem("OPTION:TEST")
}
val SYSTEM_OPTION_TEST: PropertyItem by SYSTEM_OPTION_TEST_delegate

private val SYSTEM_FLASH_WRITE_delegate = lazy {
    scpiSystem("FLASH:WRITE")
}
val SYSTEM_FLASH_WRITE: PropertyItem by SYSTEM_FLASH_WRITE_delegate

private val SYSTEM_SETUP_delegate = lazy {
    scpiSystem("SETUP")
}
val SYSTEM_SETUP: PropertyItem by SYSTEM_SETUP_delegate

private val SYSTEM_ERROR_NEXT_delegate = lazy {
    // ERROR:NEXT is requested with PROCTECT_READ, like the other query-style items above.
    scpiSystem("ERROR:NEXT", AccessLevel.PROCTECT_READ)
}
val SYSTEM_ERROR_NEXT: PropertyItem by SYSTEM_ERROR_NEXT_delegate

private val SYSTEM_AUTOSCALE_delegate = lazy {
    scpiSystem("AUTOSCALE")
}
val SYSTEM_AUTOSCALE: PropertyItem by SYSTEM_AUTOSCALE_delegate

/**
 * From here on, each val is a delegated property over its SYSTEM_..._delegate or
 * THRESHOLD_..._delegate value. Every read calls that value's getValue, which must yield a
 * PropertyItem. Whether the result is cached depends on that delegate.
 */
val SYSTEM_SWITCH: PropertyItem by SYSTEM_SWITCH_delegate

val SYSTEM_ZBD_MODEL: PropertyItem by SYSTEM_ZBD_MODEL_delegate

val SYSTEM_EYE_STATUS: PropertyItem by SYSTEM_EYE_STATUS_delegate

val SYSTEM_SHOW: PropertyItem by SYSTEM_SHOW_delegate

val SYSTEM_MSGSTR: PropertyItem by SYSTEM_MSGSTR_delegate

val SYSTEM_SCINFO: PropertyItem by SYSTEM_SCINFO_delegate

val SYSTEM_KEY_PRESS: PropertyItem by SYSTEM_KEY_PRESS_delegate

val SYSTEM_TOUCH: PropertyItem by SYSTEM_TOUCH_delegate

val SYSTEM_KEYBOARDCHECK: PropertyItem by SYSTEM_KEYBOARDCHECK_delegate

val SYSTEM_CHANGE_MODEL: PropertyItem by SYSTEM_CHANGE_MODEL_delegate

val SYSTEM_POWER_DOWN: PropertyItem by SYSTEM_POWER_DOWN_delegate

val SYSTEM_BRIGHTNESS: PropertyItem by SYSTEM_BRIGHTNESS_delegate

val SYSTEM_PROJECT_MODE: PropertyItem by SYSTEM_PROJECT_MODE_delegate

val SYSTEM_TIMEFORUI: PropertyItem by SYSTEM_TIMEFORUI_delegate

val SYSTEM_SAVE_TIME: PropertyItem by SYSTEM_SAVE_TIME_delegate

val SYSTEM_BOARD_TEST: PropertyItem by SYSTEM_BOARD_TEST_delegate

val SYSTEM_LED: PropertyItem by SYSTEM_LED_delegate

val SYSTEM_PRODUCT_DOMAIN: PropertyItem by SYSTEM_PRODUCT_DOMAIN_delegate

val SYSTEM_PRODUCT_SERIES: PropertyItem by SYSTEM_PRODUCT_SERIES_delegate

val SYSTEM_MISC_MODEL: PropertyItem by SYSTEM_MISC_MODEL_delegate

val SYSTEM_MISC_SERIES: PropertyItem by SYSTEM_MISC_SERIES_delegate

val SYSTEM_MISC_SOFTVER: PropertyItem by SYSTEM_MISC_SOFTVER_delegate

val SYSTEM_MISC_HARDVER: PropertyItem by SYSTEM_MISC_HARDVER_delegate

val SYSTEM_MISC_FPGAVER: PropertyItem by SYSTEM_MISC_FPGAVER_delegate

val SYSTEM_MISC_SYSTEMVER: PropertyItem by SYSTEM_MISC_SYSTEMVER_delegate

val SYSTEM_MISC_DEVIOCLOSE: PropertyItem by SYSTEM_MISC_DEVIOCLOSE_delegate

/**
 * SYSTEM_CHANNEL_COUNT and SYSTEM_CHANNEL_CURRENT each read through their own delegate, so they
 * share no state in this block.
 */
val SYSTEM_CHANNEL_COUNT: PropertyItem by SYSTEM_CHANNEL_COUNT_delegate

val SYSTEM_CHANNEL_CURRENT: PropertyItem by SYSTEM_CHANNEL_CURRENT_delegate

val SYSTEM_SCREEN_SELECT: PropertyItem by SYSTEM_SCREEN_SELECT_delegate

val SYSTEM_SCREEN_TEXT: PropertyItem by SYSTEM_SCREEN_TEXT_delegate

val SYSTEM_SCREEN_PICTUREPATH: PropertyItem by SYSTEM_SCREEN_PICTUREPATH_delegate

/**
 * The four DLOGLEVEL items (LEVEL, FILTER, ALL and SHOW) are separate vals, each with its own
 * delegate.
 */
val SYSTEM_DLOGLEVEL_LEVEL: PropertyItem by SYSTEM_DLOGLEVEL_LEVEL_delegate

val SYSTEM_DLOGLEVEL_FILTER: PropertyItem by SYSTEM_DLOGLEVEL_FILTER_delegate

val SYSTEM_DLOGLEVEL_ALL: PropertyItem by SYSTEM_DLOGLEVEL_ALL_delegate

val SYSTEM_DLOGLEVEL_SHOW: PropertyItem by SYSTEM_DLOGLEVEL_SHOW_delegate

val SYSTEM_AFG_COUNT: PropertyItem by SYSTEM_AFG_COUNT_delegate

val SYSTEM_LA_COUNT: PropertyItem by SYSTEM_LA_COUNT_delegate

val SYSTEM_BEEPER_TONE: PropertyItem by SYSTEM_BEEPER_TONE_delegate

val SYSTEM_FAN: PropertyItem by SYSTEM_FAN_delegate

val SYSTEM_UPDATE: PropertyItem by SYSTEM_UPDATE_delegate

val SYSTEM_UPDATE_PROGRESS: PropertyItem by SYSTEM_UPDATE_PROGRESS_delegate

val SYSTEM_UION: PropertyItem by SYSTEM_UION_delegate

val SYSTEM_PROGRESS: PropertyItem by SYSTEM_PROGRESS_delegate

val SYSTEM_LOWPOWER: PropertyItem by SYSTEM_LOWPOWER_delegate

val SYSTEM_BOOTCNT: PropertyItem by SYSTEM_BOOTCNT_delegate

val SYSTEM_RUNTIME: PropertyItem by SYSTEM_RUNTIME_delegate

/**
 * THRESHOLD_CHOOSE stands on its own, before the THRESHOLD_GENERAL_ and THRESHOLD_RFALL_ groups
 * that follow.
 */
val THRESHOLD_CHOOSE: PropertyItem by THRESHOLD_CHOOSE_delegate

val THRESHOLD_GENERAL_SOURCE: PropertyItem by THRESHOLD_GENERAL_SOURCE_delegate

val THRESHOLD_GENERAL_WAVEFORM: PropertyItem by THRESHOLD_GENERAL_WAVEFORM_delegate

val THRESHOLD_GENERAL_METHOD: PropertyItem by THRESHOLD_GENERAL_METHOD_delegate

val THRESHOLD_GENERAL_LEVEL: PropertyItem by THRESHOLD_GENERAL_LEVEL_delegate

val THRESHOLD_GENERAL_PHIGH: PropertyItem by THRESHOLD_GENERAL_PHIGH_delegate

val THRESHOLD_GENERAL_PMID: PropertyItem by THRESHOLD_GENERAL_PMID_delegate

val THRESHOLD_GENERAL_PLOW: PropertyItem by THRESHOLD_GENERAL_PLOW_delegate

val THRESHOLD_GENERAL_LHIGH: PropertyItem by THRESHOLD_GENERAL_LHIGH_delegate

val THRESHOLD_GENERAL_LMID: PropertyItem by THRESHOLD_GENERAL_LMID_delegate

val THRESHOLD_GENERAL_LLOW: PropertyItem by THRESHOLD_GENERAL_LLOW_delegate

val THRESHOLD_GENERAL_HYSTERESIS: PropertyItem by THRESHOLD_GENERAL_HYSTERESIS_delegate

val THRESHOLD_GENERAL_ALIGNZERO: PropertyItem by THRESHOLD_GENERAL_ALIGNZERO_delegate

val THRESHOLD_GENERAL_TAUTO: PropertyItem by THRESHOLD_GENERAL_TAUTO_delegate

val THRESHOLD_GENERAL_HCUSTOMER: PropertyItem by THRESHOLD_GENERAL_HCUSTOMER_delegate

val THRESHOLD_GENERAL_LCUSTOMER: PropertyItem by THRESHOLD_GENERAL_LCUSTOMER_delegate

val THRESHOLD_GENERAL_PATYPE: PropertyItem by THRESHOLD_GENERAL_PATYPE_delegate

/**
 * PA01, PA12 and PA23 number adjacent pairs, while PAL0 to PAL3 number single positions. A new
 * entry should follow the matching suffix pattern so it sits beside its set.
 */
val THRESHOLD_GENERAL_PA01: PropertyItem by THRESHOLD_GENERAL_PA01_delegate

val THRESHOLD_GENERAL_PA12: PropertyItem by THRESHOLD_GENERAL_PA12_delegate

val THRESHOLD_GENERAL_PA23: PropertyItem by THRESHOLD_GENERAL_PA23_delegate

val THRESHOLD_GENERAL_PAL0: PropertyItem by THRESHOLD_GENERAL_PAL0_delegate

val THRESHOLD_GENERAL_PAL1: PropertyItem by THRESHOLD_GENERAL_PAL1_delegate

val THRESHOLD_GENERAL_PAL2: PropertyItem by THRESHOLD_GENERAL_PAL2_delegate

val THRESHOLD_GENERAL_PAL3: PropertyItem by THRESHOLD_GENERAL_PAL3_delegate

val THRESHOLD_GENERAL_LAUTO: PropertyItem by THRESHOLD_GENERAL_LAUTO_delegate

/**
 * The RFALL group reuses eight GENERAL field names: SOURCE, WAVEFORM, METHOD, LEVEL, PATYPE,
 * PHIGH, PLOW and LHIGH. Here PATYPE comes right after LEVEL, so match items by name rather than
 * by position between the two groups.
 */
val THRESHOLD_RFALL_SOURCE: PropertyItem by THRESHOLD_RFALL_SOURCE_delegate

val THRESHOLD_RFALL_WAVEFORM: PropertyItem by THRESHOLD_RFALL_WAVEFORM_delegate

val THRESHOLD_RFALL_METHOD: PropertyItem by THRESHOLD_RFALL_METHOD_delegate

val THRESHOLD_RFALL_LEVEL: PropertyItem by THRESHOLD_RFALL_LEVEL_delegate

val THRESHOLD_RFALL_PATYPE: PropertyItem by THRESHOLD_RFALL_PATYPE_delegate

val THRESHOLD_RFALL_PHIGH: PropertyItem by THRESHOLD_RFALL_PHIGH_delegate

val THRESHOLD_RFALL_PLOW: PropertyItem by THRESHOLD_RFALL_PLOW_delegate

/**
 * LHIGH has an RFALL counterpart of its GENERAL name. The RFALL vals read through their own
 * delegates, not through the GENERAL ones.
 */
val THRESHOLD_RFALL_LHIGH: PropertyItem by THRESHOLD_RFALL_LHIGH_delegate
