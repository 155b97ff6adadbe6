/*
 * Holds a fixed set of SCPI command headers as private, file-level string properties, written in
 * uppercase with colons between tokens. They are grouped by prefix: SYSTEM; THRESHOLD, with
 * GENERAL and RFALL subtrees; and TIE, with trend, spectrum, histogram, result, filter, pam and
 * reset entries. Each property is delegated to lazy, so its string is built on the first read and
 * the same instance is returned afterwards. Under the default synchronized mode, concurrent first
 * reads still run each initializer once. Because they are private at top level, the names are
 * visible only inside this file.
 */
package com.galbero.scope.cil

// SCPI command constants, each created on first use.

private val SYSTEM_MISC_MODEL by lazy { "SYSTEM:MISC:MODEL" }
/**
 * Every name is its string with colons turned into underscores, so SYSTEM:MISC:SERIES becomes
 * SYSTEM_MISC_SERIES. Keep that mapping when adding a command so a name can be found from its
 * header.
 */
private val SYSTEM_MISC_SERIES by lazy { "SYSTEM:MISC:SERIES" }
private val SYSTEM_MISC_SOFTVER by lazy { "SYSTEM:MISC:SOFTVER" }
private val SYSTEM_MISC_HARDVER by lazy { "SYSTEM:MISC:HARDVER" }
private val SYSTEM_MISC_FPGAVER by lazy { "SYSTEM:MISC:FPGAVER" }
/**
 * The MISC entries share the SYSTEM:MISC: prefix and differ only in the last token, so a typo
 * there still gives a well-formed but different header.
 */
private val SYSTEM_MISC_SYSTEMVER by lazy { "SYSTEM:MISC:SYSTEMVER" }

// SYSTEM:MISC:DEVIOCLOSE
private val SYSTEM_MISC_DEVIOCLOSE by lazy { "SYSTEM:MISC:DEVIOCLOSE" }

// SYSTEM:CHANNEL:COUNT
private val SYSTEM_CHANNEL_COUNT by lazy { "SYSTEM:CHANNEL:COUNT" }

// SYSTEM:CHANNEL:CURRENT
private val SYSTEM_CHANNEL_CURRENT by lazy { "SYSTEM:CHANNEL:CURRENT" }

// SYSTEM:SCREEN:SELECT
private val SYSTEM_SCREEN_SELECT by lazy { "SYSTEM:SCREEN:SELECT" }

// SYSTEM:SCREEN:TEXT
private val SYSTEM_SCREEN_TEXT by lazy { "SYSTEM:SCREEN:TEXT" }

// SYSTEM:SCREEN:PICTUREPATH
private val SYSTEM_SCREEN_PICTUREPATH by lazy { "SYSTEM:SCREEN:PICTUREPATH" }

// SYSTEM:DLOGLEVEL:LEVEL
private val SYSTEM_DLOGLEVEL_LEVEL by lazy { "SYSTEM:DLOGLEVEL:LEVEL" }

// SYSTEM:DLOGLEVEL:FILTER
private val SYSTEM_DLOGLEVEL_FILTER by lazy { "SYSTEM:DLOGLEVEL:FILTER" }

// SYSTEM:DLOGLEVEL:ALL
private val SYSTEM_DLOGLEVEL_ALL by lazy { "SYSTEM:DLOGLEVEL:ALL" }

// SYSTEM:DLOGLEVEL:SHOW
private val SYSTEM_DLOGLEVEL_SHOW by lazy { "SYSTEM:DLOGLEVEL:SHOW" }

// SYSTEM:AFG:COUNT
private val SYSTEM_AFG_COUNT by lazy { "SYSTEM:AFG:COUNT" }

// SYSTEM:LA:COUNT
private val SYSTEM_LA_COUNT by lazy { "SYSTEM:LA:COUNT" }

// SYSTEM:BEEPER:TONE
private val SYSTEM_BEEPER_TONE by lazy { "SYSTEM:BEEPER:TONE" }

// SYSTEM:FAN
private val SYSTEM_FAN by lazy { "SYSTEM:FAN" }
// SYSTEM:UPDATE
private val SYSTEM_UPDATE by lazy { "SYSTEM:UPDATE" }

// SYSTEM:UPDATE:PROGRESS
private val SYSTEM_UPDATE_PROGRESS by lazy { "SYSTEM:UPDATE:PROGRESS" }

// SYSTEM:UION
private val SYSTEM_UION by lazy { "SYSTEM:UION" }

// SYSTEM:PROGRESS
private val SYSTEM_PROGRESS by lazy { "SYSTEM:PROGRESS" }

// SYSTEM:LOWPOWER
private val SYSTEM_LOWPOWER by lazy { "SYSTEM:LOWPOWER" }

// SYSTEM:BOOTCNT
private val SYSTEM_BOOTCNT by lazy { "SYSTEM:BOOTCNT" }

// SYSTEM:RUNTIME
private val SYSTEM_RUNTIME by lazy { "SYSTEM:RUNTIME" }

/**
 * THRESHOLD:CHOOSE sits directly under THRESHOLD, one level above the GENERAL and RFALL subtrees
 * that follow.
 */
private val THRESHOLD_CHOOSE by lazy { "THRESHOLD:CHOOSE" }

// 模拟阈值设置
private val THRESHOLD_GENERAL_SOURCE by lazy { "THRESHOLD:GENERAL:SOURCE" }

/**
 * GENERAL holds 24 entries, and RFALL below reuses many of the same final tokens. For example,
 * THRESHOLD_GENERAL_LEVEL and THRESHOLD_RFALL_LEVEL differ only in their middle token.
 */
private val THRESHOLD_GENERAL_WAVEFORM by lazy { "THRESHOLD:GENERAL:WAVEFORM" }

// METHod
private val THRESHOLD_GENERAL_METHOD by lazy { "THRESHOLD:GENERAL:METHOD" }

// LEVel
private val THRESHOLD_GENERAL_LEVEL by lazy { "THRESHOLD:GENERAL:LEVEL" }

/**
 * Here the P and L entries come in HIGH, MID and LOW triples, while RFALL keeps only HIGH and LOW,
 * so the MID tokens have headers only under GENERAL.
 */
private val THRESHOLD_GENERAL_PHIGH by lazy { "THRESHOLD:GENERAL:PHIGH" }

private val THRESHOLD_GENERAL_PMID by lazy { "THRESHOLD:GENERAL:PMID" }

private val THRESHOLD_GENERAL_PLOW by lazy { "THRESHOLD:GENERAL:PLOW" }

private val THRESHOLD_GENERAL_LHIGH by lazy { "THRESHOLD:GENERAL:LHIGH" }

private val THRESHOLD_GENERAL_LMID by lazy { "THRESHOLD:GENERAL:LMID" }

private val THRESHOLD_GENERAL_LLOW by lazy { "THRESHOLD:GENERAL:LLOW" }

/**
 * HYSTERESIS, ALIGNZERO and TAUTO appear only under GENERAL and have no RFALL counterparts in this
 * file.
 */
private val THRESHOLD_GENERAL_HYSTERESIS by lazy { "THRESHOLD:GENERAL:HYSTERESIS" }

private val THRESHOLD_GENERAL_ALIGNZERO by lazy { "THRESHOLD:GENERAL:ALIGNZERO" }

private val THRESHOLD_GENERAL_TAUTO by lazy { "THRESHOLD:GENERAL:TAUTO" }

private val THRESHOLD_GENERAL_HCUSTOMER by lazy { "THRESHOLD:GENERAL:HCUSTOMER" }

private val THRESHOLD_GENERAL_LCUSTOMER by lazy { "THRESHOLD:GENERAL:LCUSTOMER" }

private val THRESHOLD_GENERAL_PATYPE by lazy { "THRESHOLD:GENERAL:PATYPE" }

/**
 * PA01, PA12 and PA23 have no RFALL counterparts, whereas PAL0 to PAL3 below exist in both groups
 * with the same final tokens.
 */
private val THRESHOLD_GENERAL_PA01 by lazy { "THRESHOLD:GENERAL:PA01" }

private val THRESHOLD_GENERAL_PA12 by lazy { "THRESHOLD:GENERAL:PA12" }

private val THRESHOLD_GENERAL_PA23 by lazy { "THRESHOLD:GENERAL:PA23" }

private val THRESHOLD_GENERAL_PAL0 by lazy { "THRESHOLD:GENERAL:PAL0" }

private val THRESHOLD_GENERAL_PAL1 by lazy { "THRESHOLD:GENERAL:PAL1" }

private val THRESHOLD_GENERAL_PAL2 by lazy { "THRESHOLD:GENERAL:PAL2" }

private val THRESHOLD_GENERAL_PAL3 by lazy { "THRESHOLD:GENERAL:PAL3" }

private val THRESHOLD_GENERAL_LAUTO by lazy { "THRESHOLD:GENERAL:LAUTO" }

// 上升下降沿阈值设置
private val THRESHOLD_RFALL_SOURCE by lazy { "THRESHOLD:RFALL:SOURCE" }

/**
 * RFALL has 14 entries and lists PATYPE before its HIGH and LOW entries, unlike GENERAL. The order
 * of declarations carries no meaning, since each value is read by name.
 */
private val THRESHOLD_RFALL_WAVEFORM by lazy { "THRESHOLD:RFALL:WAVEFORM" }

// METHod
private val THRESHOLD_RFALL_METHOD by lazy { "THRESHOLD:RFALL:METHOD" }

// LEVel
private val THRESHOLD_RFALL_LEVEL by lazy { "THRESHOLD:RFALL:LEVEL" }

private val THRESHOLD_RFALL_PATYPE by lazy { "THRESHOLD:RFALL:PATYPE" }

private val THRESHOLD_RFALL_PHIGH by lazy { "THRESHOLD:RFALL:PHIGH" }

private val THRESHOLD_RFALL_PLOW by lazy { "THRESHOLD:RFALL:PLOW" }

private val THRESHOLD_RFALL_LHIGH by lazy { "THRESHOLD:RFALL:LHIGH" }

private val THRESHOLD_RFALL_LLOW by lazy { "THRESHOLD:RFALL:LLOW" }

/**
 * LAUTO, HCUSTOMER and LCUSTOMER match GENERAL's final tokens exactly, so moving such a header
 * between the two groups means swapping only the middle token.
 */
private val THRESHOLD_RFALL_LAUTO by lazy { "THRESHOLD:RFALL:LAUTO" }

private val THRESHOLD_RFALL_HCUSTOMER by lazy { "THRESHOLD:RFALL:HCUSTOMER" }

private val THRESHOLD_RFALL_LCUSTOMER by lazy { "THRESHOLD:RFALL:LCUSTOMER" }

private val THRESHOLD_RFALL_PAL0 by lazy { "THRESHOLD:RFALL:PAL0" }

private val THRESHOLD_RFALL_PAL1 by lazy { "THRESHOLD:RFALL:PAL1" }

private val THRESHOLD_RFALL_PAL2 by lazy { "THRESHOLD:RFALL:PAL2" }

private val THRESHOLD_RFALL_PAL3 by lazy { "THRESHOLD:RFALL:PAL3" }

// /*****************************************************************   TIE 测量    *****************************************************************/
private val TIE_ENABLE by lazy { "TIE:ENABLE" }

/**
 * TIE headers outside a subgroup, such as SOURCE, TYPE, EDGE and UNIT, are two tokens deep.
 * Subgroup entries add a third level, and the SMOOTH and PEAK entries add a fourth.
 */
private val TIE_SOURCE by lazy { "TIE:SOURCE" }

private val TIE_TYPE by lazy { "TIE:TYPE" }

private val TIE_EDGE by lazy { "TIE:EDGE" }

private val TIE_UNIT by lazy { "TIE:UNIT" }

// /*****************************************************************   趋势   *****************************************************************/
private val TIE_TREND_ENABLE by lazy { "TIE:TREND:ENABLE" }

/**
 * As a four-level example, TIE:TREND:SMOOTH:FACTOR maps to TIE_TREND_SMOOTH_FACTOR by the same
 * colon-to-underscore rule.
 */
private val TIE_TREND_SMOOTH_ENABLE by lazy { "TIE:TREND:SMOOTH:ENABLE" }

private val TIE_TREND_SMOOTH_FACTOR by lazy { "TIE:TREND:SMOOTH:FACTOR" }

private val TIE_TREND_YMAX by lazy { "TIE:TREND:YMAX" }

private val TIE_TREND_YMIN by lazy { "TIE:TREND:YMIN" }

private val TIE_TREND_XMAX by lazy { "TIE:TREND:XMAX" }


// /*****************************************************************   频谱   *****************************************************************/
private val TIE_SPECTRUM_ENABLE by lazy { "TIE:SPECTRUM:ENABLE" }

/**
 * Each TIE subgroup (TREND, SPECTRUM, HISTOGRAM, RESULT and FILTER) begins with its own ENABLE
 * entry, so each has a separate switch header.
 */
private val TIE_SPECTRUM_WINDOW by lazy { "TIE:SPECTRUM:WINDOW" }

private val TIE_SPECTRUM_BANDWIDTH by lazy { "TIE:SPECTRUM:BANDWIDTH" }

/**
 * The PEAK entries nest one level below SPECTRUM and share the TIE:SPECTRUM:PEAK: prefix, which
 * sets them apart from the three-level SPECTRUM entries around them.
 */
private val TIE_SPECTRUM_PEAK_ENABLE by lazy { "TIE:SPECTRUM:PEAK:ENABLE" }

private val TIE_SPECTRUM_PEAK_SORT by lazy { "TIE:SPECTRUM:PEAK:SORT" }

private val TIE_SPECTRUM_PEAK_COUNT by lazy { "TIE:SPECTRUM:PEAK:COUNT" }

private val TIE_SPECTRUM_PEAK_VOLTAGE by lazy { "TIE:SPECTRUM:PEAK:VOLTAGE" }

private val TIE_SPECTRUM_YMAX by lazy { "TIE:SPECTRUM:YMAX" }

private val TIE_SPECTRUM_YMIN by lazy { "TIE:SPECTRUM:YMIN" }

private val TIE_SPECTRUM_XMAX by lazy { "TIE:SPECTRUM:XMAX" }


// /*****************************************************************   直方图  *****************************************************************/
private val TIE_HISTOGRAM_ENABLE by lazy { "TIE:HISTOGRAM:ENABLE" }

private val TIE_HISTOGRAM_SIZE by lazy { "TIE:HISTOGRAM:SIZE" }

private val TIE_HISTOGRAM_MBIN by lazy { "TIE:HISTOGRAM:MBIN" }

private val TIE_HISTOGRAM_MIN by lazy { "TIE:HISTOGRAM:MIN" }

private val TIE_HISTOGRAM_MAX by lazy { "TIE:HISTOGRAM:MAX" }

private val TIE_HISTOGRAM_XMAX by lazy { "TIE:HISTOGRAM:XMAX" }

private val TIE_HISTOGRAM_XMIN by lazy { "TIE:HISTOGRAM:XMIN" }

private val TIE_HISTOGRAM_YMAX by lazy { "TIE:HISTOGRAM:YMAX" }

// /*****************************************************************   结果  *****************************************************************/
private val TIE_RESULT_ENABLE by lazy { "TIE:RESULT:ENABLE" }

/**
 * RESULT has one ENABLE entry followed by eight result headers, each a third-level token under
 * TIE:RESULT:.
 */
private val TIE_RESULT_TIE by lazy { "TIE:RESULT:TIE" }

private val TIE_RESULT_CYCY by lazy { "TIE:RESULT:CYCY" }

private val TIE_RESULT_POSPOS by lazy { "TIE:RESULT:POSPOS" }

private val TIE_RESULT_NEGNEG by lazy { "TIE:RESULT:NEGNEG" }

private val TIE_RESULT_DUTY by lazy { "TIE:RESULT:DUTY" }

private val TIE_RESULT_DTIE by lazy { "TIE:RESULT:DTIE" }

private val TIE_RESULT_DHIST by lazy { "TIE:RESULT:DHIST" }

private val TIE_RESULT_DSPECT by lazy { "TIE:RESULT:DSPECT" }

// /***************************************************************** 滤波  *****************************************************************/
private val TIE_FILTER_ENABLE by lazy { "TIE:FILTER:ENABLE" }

private val TIE_FILTER_TYPE by lazy { "TIE:FILTER:TYPE" }

private val TIE_FILTER_STRFRE by lazy { "TIE:FILTER:STRFRE" }

private val TIE_FILTER_ENDFRE by lazy { "TIE:FILTER:ENDFRE" }

/**
 * WINDOW also appears under SPECTRUM, but TIE_FILTER_WINDOW and TIE_SPECTRUM_WINDOW are distinct
 * strings that differ in their middle token.
 */
private val TIE_FILTER_WINDOW by lazy { "TIE:FILTER:WINDOW" }

// /***************************************************************** pam  *****************************************************************/
private val TIE_PAM_THRESHOLD by lazy { "TIE:PAM:THRESHOLD" }

// /***************************************************************** reset  *****************************************************************/
private val TIE_RESET by lazy { "TIE:RESET" }
