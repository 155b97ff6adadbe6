/*
 * Declares SCPI property descriptors for the XY and Y-T plot options and the power-analysis
 * commands. Each descriptor is a file-private lazy delegate that wraps one PropertyItem, built
 * from a command path, a SCPIType, an optional label, a group tag, Impedance.None and an optional
 * Range. Public read-only top-level properties expose the descriptors through custom getters that
 * return the delegate's value. As a result, a PropertyItem is constructed only when its property
 * is first read, and that same instance is returned on every later read. No call order is needed:
 * any property may be read first, and reading one builds only its own item.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Kotlin's default lazy is synchronized, so several threads reading the property at once for the
 * first time still construct this PropertyItem only once. If the constructor throws, the delegate
 * stays uninitialized and the next read runs the block again.
 */
private val PLOT_XY_ADVANCE_ENABLE_delegate = lazy {
    // Under the SCPI convention, capitals in the path mark the short form, so ADVance may also
    // appear as ADV; ENABLE is all capitals and has no shorter spelling.
    PropertyItem(":PLOT:XY:ADVance:ENABLE", SCPIType.D, "XY图拖拽功能", "xy-drag-enable",imp = Impedance.None,range = null)
}

/**
 * Holds the only descriptor declared here that carries bounds, so it is the one to copy when a new
 * item needs a limit.
 */
private val PLOT_XY_WAVEFORM_WIDTH_delegate = lazy {
    // Range(0.05, 50.0) spans a thousandfold ratio (50.0 / 0.05 = 1000), and both bounds are
    // written as Doubles to match the literal types passed.
    PropertyItem(":PLOT:XY:WAVeform:WIDTh", SCPIType.N, "XY图拖拽范围", "xy-drag-range",imp = Impedance.None,range = Range(0.05,50.0))
}

/**
 * Each of the three plot items has its own group tag: the two XY items use distinct xy-drag tags
 * and this one uses plot.
 */
private val PLOT_WAVEFORM_HEADER_ENABLE_delegate = lazy {
    // Unlike the XY width item just above, it passes range = null, as does every other delegate
    // below.
    PropertyItem(":PLOT:WAVeform:HEADer:ENABLE", SCPIType.D, "Y-T图添加参考轴", "plot", imp = Impedance.None,range = null)
}

/**
 * Starts the items tagged power; every item through POWER_REFLEVEL_DEFAULT shares that tag, so
 * code that selects items by tag receives all of them together.
 */
private val POWER_TYPE_delegate = lazy {
    PropertyItem(":POWER:TYPE", SCPIType.Q, "分析类型", "power",imp = Impedance.None,range = null)
}

/**
 * The main power display switch is typed SCPIType.C, while the quality and ripple display switches
 * further down use SCPIType.Y.
 */
private val POWER_DISPLAY_delegate = lazy {
    PropertyItem(":POWER:DISPlay", SCPIType.C, "电源分析开关", "power", imp = Impedance.None,range = null)
}

/**
 * Passes null as the label, as do the three ABSolute reference-level items; every other item in
 * the power group carries a text label.
 */
private val POWER_STATISTICS_COUNT_delegate = lazy {
    PropertyItem(":POWER:STATistics:COUNt", SCPIType.N, null, "power",imp = Impedance.None,range = null)
}

/**
 * The current and voltage source items are separate descriptors with the same type and tag; only
 * their command paths differ.
 */
private val POWER_CURRENT_SOURCE_delegate = lazy {
    PropertyItem(":POWER:CURRent:SOURce", SCPIType.Q, "电源电流窗格通道", "power",imp = Impedance.None,range = null)
}

private val POWER_VOLTAGE_SOURCE_delegate = lazy {
    PropertyItem(":POWER:VOLTage:SOURce", SCPIType.Q, "电源电压窗格通道", "power",imp = Impedance.None,range = null)
}

/**
 * The reference-level items come as an ABSolute triple and a PERCent triple of HIGH, LOW and MID,
 * next to this METHod item and a DEFault item.
 */
private val POWER_REFLEVEL_METHOD_delegate = lazy {
    PropertyItem(":POWER:REFLevel:METHod", SCPIType.Q, "电源参考测量值百分比/绝对", "power",imp = Impedance.None,range = null)
}

/**
 * Each of the six threshold items is an independent PropertyItem with no range, so nothing here
 * keeps HIGH above MID or MID above LOW.
 */
private val POWER_REFLEVEL_ABSOLUTE_HIGH_delegate = lazy {
    PropertyItem(":POWER:REFLevel:ABSolute:HIGH", SCPIType.N, null, "power",imp = Impedance.None, range = null)
}

private val POWER_REFLEVEL_ABSOLUTE_LOW_delegate = lazy {
    PropertyItem(":POWER:REFLevel:ABSolute:LOW", SCPIType.N, null, "power",imp = Impedance.None,range = null)
}

/**
 * MID is declared after HIGH and LOW in both triples; its getter keeps the same position below.
 */
private val POWER_REFLEVEL_ABSOLUTE_MID_delegate = lazy {
    PropertyItem(":POWER:REFLevel:ABSolute:MID", SCPIType.N, null, "power",imp = Impedance.None,range = null)
}

/**
 * The PERCent triple carries labels where the ABSolute triple passes null, but otherwise matches
 * it argument for argument.
 */
private val POWER_REFLEVEL_PERCENT_HIGH_delegate = lazy {
    PropertyItem(":POWER:REFLevel:PERCent:HIGH", SCPIType.N, "电源参考电平高门限", "power",imp = Impedance.None,range = null)
}

private val POWER_REFLEVEL_PERCENT_LOW_delegate = lazy {
    PropertyItem(":POWER:REFLevel:PERCent:LOW", SCPIType.N, "电源参考电平低门限", "power",imp = Impedance.None,range = null)
}

private val POWER_REFLEVEL_PERCENT_MID_delegate = lazy {
    PropertyItem(":POWER:REFLevel:PERCent:MID", SCPIType.N, "电源参考电平中门限", "power",imp = Impedance.None,range = null)
}

/**
 * The DEFault item is typed N like the thresholds and shares their tag, so it sits in the same
 * power group.
 */
private val POWER_REFLEVEL_DEFAULT_delegate = lazy {
    PropertyItem(":POWER:REFLevel:DEFault", SCPIType.N, "电源参考比例默认", "power",imp = Impedance.None,range = null)
}

/**
 * Power-quality items use the tag power-quality rather than power, which keeps them apart from the
 * general power items.
 */
private val POWER_QUALITY_DISPLAY_delegate = lazy {
    PropertyItem(":POWER:QUALity:DISPlay", SCPIType.Y, "谐波功率分析开关", "power-quality",imp = Impedance.None,range = null)
}

/**
 * The frequency reference is typed Q, the same type as the power source selectors.
 */
private val POWER_QUALITY_FREQ_REFERENCE_delegate = lazy {
    PropertyItem(":POWER:QUALity:FREQuency:REFerence", SCPIType.Q, "谐波参考波形选择", "power-quality",imp = Impedance.None,range = null)
}

/**
 * The statistics-result and data items of this group are both typed C.
 */
private val POWER_QUALITY_STATISTICS_RESULT_delegate = lazy {
    PropertyItem(":POWER:QUALity:STATistics:RESult", SCPIType.C, "谐波统计", "power-quality",imp = Impedance.None,range = null)
}

private val POWER_QUALITY_DATA_delegate = lazy {
    PropertyItem(":POWER:QUALity:DATA", SCPIType.C, "谐波分析数据类型", "power-quality",imp = Impedance.None,range = null)
}

/**
 * Power-ripple items follow the same pattern as the quality items: a source, a display switch
 * typed Y and a statistics result typed C.
 */
private val POWER_RIPPLE_SOURCE_delegate = lazy {
    PropertyItem(":POWER:RIPPle:SOURce", SCPIType.Q, "纹波源", "power-ripple",imp = Impedance.None,range = null)
}

private val POWER_RIPPLE_DISPLAY_delegate = lazy {
    PropertyItem(":POWER:RIPPle:DISPlay", SCPIType.Y, "纹波分析开关", "power-ripple",imp = Impedance.None,range = null)
}

/**
 * This is the last delegate in the declaration block; the getters below start in the same order as
 * the delegates above.
 */
private val POWER_RIPPLE_STATISTICS_RESULT_delegate = lazy {
    PropertyItem(":POWER:RIPPle:STATistics:RESult", SCPIType.C, "纹波统计", "power-ripple",imp = Impedance.None,range = null)
}

/**
 * Every getter reads value on each call, and after the first access this returns the stored
 * instance without running the builder again.
 */
val PLOT_XY_ADVANCE_ENABLE: PropertyItem
    get() = PLOT_XY_ADVANCE_ENABLE_delegate.value

/**
 * The getter returns the item that holds the 0.05 to 50.0 range, so callers that read its bounds
 * always see the same object.
 */
val PLOT_XY_WAVEFORM_WIDTH: PropertyItem
    get() = PLOT_XY_WAVEFORM_WIDTH_delegate.value

val PLOT_WAVEFORM_HEADER_ENABLE: PropertyItem
    get() = PLOT_WAVEFORM_HEADER_ENABLE_delegate.value

/**
 * The power getters keep the order of their delegates; a new item needs both a delegate and a
 * getter that names it.
 */
val POWER_TYPE: PropertyItem
    get() = POWER_TYPE_delegate.value

val POWER_DISPLAY: PropertyItem
    get() = POWER_DISPLAY_delegate.value

val POWER_STATISTICS_COUNT: PropertyItem
    get() = POWER_STATISTICS_COUNT_delegate.value

val POWER_CURRENT_SOURCE: PropertyItem
    get() = POWER_CURRENT_SOURCE_delegate.value

val POWER_VOLTAGE_SOURCE: PropertyItem
    get() = POWER_VOLTAGE_SOURCE_delegate.value

val POWER_REFLEVEL_METHOD: PropertyItem
    get() = POWER_REFLEVEL_METHOD_delegate.value

/**
 * The ABSolute threshold getters return items whose label is null, so callers that display labels
 * must handle null here.
 */
val POWER_REFLEVEL_ABSOLUTE_HIGH: PropertyItem
    get() = POWER_REFLEVEL_ABSOLUTE_HIGH_delegate.value

val POWER_REFLEVEL_ABSOLUTE_LOW: PropertyItem
    get() = POWER_REFLEVEL_ABSOLUTE_LOW_delegate.value

val POWER_REFLEVEL_ABSOLUTE_MID: PropertyItem
    get() = POWER_REFLEVEL_ABSOLUTE_MID_delegate.value

val POWER_REFLEVEL_PERCENT_HIGH: PropertyItem
    get() = POWER_REFLEVEL_PERCENT_HIGH_delegate.value

val POWER_REFLEVEL_PERCENT_LOW: PropertyItem
    get() = POWER_REFLEVEL_PERCENT_LOW_delegate.value

val POWER_REFLEVEL_PERCENT_MID: PropertyItem
    get() = POWER_REFLEVEL_PERCENT_MID_delegate.value

val POWER_REFLEVEL_DEFAULT: PropertyItem
    get() = POWER_REFLEVEL_DEFAULT_delegate.value

/**
 * The quality getters expose the power-quality tagged items one by one; nothing groups them into a
 * collection in this code.
 */
val POWER_QUALITY_DISPLAY: PropertyItem
    get() = POWER_QUALITY_DISPLAY_delegate.value

val POWER_QUALITY_FREQ_REFERENCE: PropertyItem
    get() = POWER_QUALITY_FREQ_REFERENCE_delegate.value

val POWER_QUALITY_STATISTICS_RESULT: PropertyItem
    get() = POWER_QUALITY_STATISTICS_RESULT_delegate.value

val POWER_QUALITY_DATA: PropertyItem
    get() = POWER_QUALITY_DATA_delegate.value

val POWER_RIPPLE_SOURCE: PropertyItem
    get() = POWER_RIPPLE_SOURCE_delegate.value

val POWER_RIPPLE_DISPLAY: PropertyItem
    get() = POWER_RIPPLE_DISPLAY_delegate.value

val POWER_RIPPLE_STATISTICS_RESULT: PropertyItem
    get() = POWER_RIPPLE_STATISTICS_RESULT_delegate.value

/**
 * From here on, the getters read delegates that follow the same naming pattern, each suffixed
 * _delegate.
 */
val POWER_RIPPLE_DATA: PropertyItem
    get() = POWER_RIPPLE_DATA_delegate.value

val POWER_RIPPLE_AUTO: PropertyItem
    get() = POWER_RIPPLE_AUTO_delegate.value

val POWER_STATISTICS_RESET: PropertyItem
    get() = POWER_STATISTICS_RESET_delegate.value

val POWER_RIPPLE_STATISTICS_COUNT: PropertyItem
    get() = POWER_RIPPLE_STATISTICS_COUNT_delegate.value

val POWER_QUALITY_STATISTICS_COUNT: PropertyItem
    get() = POWER_QUALITY_STATISTICS_COUNT_delegate.value

/**
 * Each getter is a separate top-level property, so two properties return the same instance only if
 * they read the same delegate.
 */
val POWER_CYCLE: PropertyItem
    get() = POWER_CYCLE_delegate.value

val POWER_STAT_REST: PropertyItem
    get() = POWER_STAT_REST_delegate.value

val POWER_EFFICIENCY_DISPLAY: PropertyItem
    get() = POWER_EFFICIENCY_DISPLAY_delegate.value

val POWER_EFFICIENCY_INPUT_VOLTAGE: PropertyItem
    get() = POWER_EFFICIENCY_INPUT_VOLTAGE_delegate.value

val POWER_EFFICIENCY_INPUT_CURRENT: PropertyItem
    get() = POWER_EFFICIENCY_INPUT_CURRENT_delegate.value

val POWER_EFFICIENCY_OUTPUT_VOLTAGE: PropertyItem
    get() = POWER_EFFICIENCY_OUTPUT_VOLTAGE_delegate.value

val POWER_EFFICIENCY_OUTPUT_CURRENT: PropertyItem
    get() = POWER_EFFICIENCY_OUTPUT_CURRENT_delegate.value

val POWER_EFFICIENCY_DCACTYPE: PropertyItem
    get() = POWER_EFFICIENCY_DCACTYPE_delegate.value

val POWER_EFFICIENCY_DATA: PropertyItem
    get() = POWER_EFFICIENCY_DATA_delegate.value

val POWER_EFFICIENCY_RESET: PropertyItem
    get() = POWER_EFFICIENCY_RESET_delegate.value

val POWER_EFFICIENCY_STATISTICS_RESULT: PropertyItem
    get() = POWER_EFFICIENCY_STATISTICS_RESULT_delegate.value

val POWER_EFFICIENCY_STATISTICS_COUNT: PropertyItem
    get() = POWER_EFFICIENCY_STATISTICS_COUNT_delegate.value

val POWER_EFFICIENCY_TIPS: PropertyItem
    get() = POWER_EFFICIENCY_TIPS_delegate.value

/**
 * The on/off getters follow the DISPLAY, sources, options, DATA, RESULT order that the ripple and
 * quality getters use.
 */
val POWER_ONOFF_DISPLAY: PropertyItem
    get() = POWER_ONOFF_DISPLAY_delegate.value

val POWER_ONOFF_INPUT_VOLTAGE: PropertyItem
    get() = POWER_ONOFF_INPUT_VOLTAGE_delegate.value

val POWER_ONOFF_OUTPUT_VOLTAGE: PropertyItem
    get() = POWER_ONOFF_OUTPUT_VOLTAGE_delegate.value

val POWER_ONOFF_MODE_OPT: PropertyItem
    get() = POWER_ONOFF_MODE_OPT_delegate.value

val POWER_ONOFF_MAXVIN: PropertyItem
    get() = POWER_ONOFF_MAXVIN_delegate.value

val POWER_ONOFF_STEABLEVOUT: PropertyItem
    get() = POWER_ONOFF_STEABLEVOUT_delegate.value

val POWER_ONOFF_INPUTTYPE_TYPE: PropertyItem
    get() = POWER_ONOFF_INPUTTYPE_TYPE_delegate.value

val POWER_ONOFF_DURATION_TIME: PropertyItem
    get() = POWER_ONOFF_DURATION_TIME_delegate.value

val POWER_ONOFF_THRESHOLD_DEFAULT: PropertyItem
    get() = POWER_ONOFF_THRESHOLD_DEFAULT_delegate.value

val POWER_ONOFF_THRESHOLD_IN: PropertyItem
    get() = POWER_ONOFF_THRESHOLD_IN_delegate.value

val POWER_ONOFF_THRESHOLD_OUT: PropertyItem
    get() = POWER_ONOFF_THRESHOLD_OUT_delegate.value

val POWER_ONOFF_DATA: PropertyItem
    get() = POWER_ONOFF_DATA_delegate.value

val POWER_ONOFF_RESULT: PropertyItem
    get() = POWER_ONOFF_RESULT_delegate.value

val POWER_ONOFF_AUTO: PropertyItem
    get() = POWER_ONOFF_AUTO_delegate.value

val POWER_ONOFF_TIPS: PropertyItem
    get() = POWER_ONOFF_TIPS_delegate.value

/**
 * The inrush group mirrors the on/off group, with DISPLAY first and TIPS last.
 */
val POWER_INPULSE_DISPLAY: PropertyItem
    get() = POWER_INPULSE_DISPLAY_delegate.value

val POWER_INPULSE_CURRENT_SOURCE: PropertyItem
    get() = POWER_INPULSE_CURRENT_SOURCE_delegate.value

val POWER_INPULSE_VOLTAGE_SOURCE: PropertyItem
    get() = POWER_INPULSE_VOLTAGE_SOURCE_delegate.value

val POWER_INPULSE_TYPE: PropertyItem
    get() = POWER_INPULSE_TYPE_delegate.value

val POWER_INPULSE_MAXVIN: PropertyItem
    get() = POWER_INPULSE_MAXVIN_delegate.value

val POWER_INPULSE_EXPCOUT: PropertyItem
    get() = POWER_INPULSE_EXPCOUT_delegate.value

val POWER_INPULSE_DURATION_TIME: PropertyItem
    get() = POWER_INPULSE_DURATION_TIME_delegate.value

val POWER_INPULSE_DATA: PropertyItem
    get() = POWER_INPULSE_DATA_delegate.value

val POWER_INPULSE_RESULT: PropertyItem
    get() = POWER_INPULSE_RESULT_delegate.value

val POWER_INPULSE_TIPS: PropertyItem
    get() = POWER_INPULSE_TIPS_delegate.value

/**
 * The deskew getters include APPLY and PROGRESSBAR items alongside the usual DISPLAY, DATA, RESULT
 * and TIPS items.
 */
val POWER_DESKEW_DISPLAY: PropertyItem
    get() = POWER_DESKEW_DISPLAY_delegate.value

val POWER_DESKEW_APPLY: PropertyItem
    get() = POWER_DESKEW_APPLY_delegate.value

val POWER_DESKEW_CURRENT_SOURCE: PropertyItem
    get() = POWER_DESKEW_CURRENT_SOURCE_delegate.value

val POWER_DESKEW_VOLTAGE_SOURCE: PropertyItem
    get() = POWER_DESKEW_VOLTAGE_SOURCE_delegate.value

val POWER_DESKEW_PROGRESSBAR: PropertyItem
    get() = POWER_DESKEW_PROGRESSBAR_delegate.value

val POWER_DESKEW_DATA: PropertyItem
    get() = POWER_DESKEW_DATA_delegate.value

val POWER_DESKEW_RESULT: PropertyItem
    get() = POWER_DESKEW_RESULT_delegate.value

val POWER_DESKEW_TIPS: PropertyItem
    get() = POWER_DESKEW_TIPS_delegate.value

val POWER_MODULATION_SOURCE: PropertyItem
    get() = POWER_MODULATION_SOURCE_delegate.value

val POWER_MODULATION_DISPLAY: PropertyItem
    get() = POWER_MODULATION_DISPLAY_delegate.value

val POWER_MODULATION_STATISTICS_COUNT: PropertyItem
    get() = POWER_MODULATION_STATISTICS_COUNT_delegate.value

val POWER_MODULATION_STATISTICS_RESULT: PropertyItem
    get() = POWER_MODULATION_STATISTICS_RESULT_delegate.value

val POWER_MODULATION_DATA: PropertyItem
    get() = POWER_MODULATION_DATA_delegate.value

/**
 * The SOA getters come in MIN, MAX and LIMIT sets for voltage and current, plus a single power
 * limit; as with the reference levels, no ordering between these values is enforced here.
 */
val POWER_SOA_VOLTAGE_SOURCE: PropertyItem
    get() = POWER_SOA_VOLTAGE_SOURCE_delegate.value

val POWER_SOA_VOLTAGE_MIN: PropertyItem
    get() = POWER_SOA_VOLTAGE_MIN_delegate.value

val POWER_SOA_VOLTAGE_MAX: PropertyItem
    get() = POWER_SOA_VOLTAGE_MAX_delegate.value

val POWER_SOA_VOLTAGE_LIMIT: PropertyItem
    get() = POWER_SOA_VOLTAGE_LIMIT_delegate.value

val POWER_SOA_CURRENT_SOURCE: PropertyItem
    get() = POWER_SOA_CURRENT_SOURCE_delegate.value

val POWER_SOA_CURRENT_MIN: PropertyItem
    get() = POWER_SOA_CURRENT_MIN_delegate.value

val POWER_SOA_CURRENT_MAX: PropertyItem
    get() = POWER_SOA_CURRENT_MAX_delegate.value

val POWER_SOA_CURRENT_LIMIT: PropertyItem
    get() = POWER_SOA_CURRENT_LIMIT_delegate.value

val POWER_SOA_POWER_LIMIT: PropertyItem
    get() = POWER_SOA_POWER_LIMIT_delegate.value

val POWER_SOA_DISPLAY: PropertyItem
    get() = POWER_SOA_DISPLAY_delegate.value

val POWER_SOA_STATISTICS_COUNT: PropertyItem
    get() = POWER_SOA_STATISTICS_COUNT_delegate.value

val POWER_SOA_STATISTICS_RESULT: PropertyItem
    get() = POWER_SOA_STATISTICS_RESULT_delegate.value

val POWER_SOA_DATA: PropertyItem
    get() = POWER_SOA_DATA_delegate.value

val POWER_SOA_PASSFAILDATA: PropertyItem
    get() = POWER_SOA_PASSFAILDATA_delegate.value

val POWER_SOA_UI: PropertyItem
    get() = POWER_SOA_UI_delegate.value

/**
 * The switch-rate getters close the file with TYPE, SOURCE, DISPLAY, STATISTICS_RESULT and DATA.
 */
val POWER_SWITCHRATE_TYPE: PropertyItem
    get() = POWER_SWITCHRATE_TYPE_delegate.value

val POWER_SWITCHRATE_SOURCE: PropertyItem
    get() = POWER_SWITCHRATE_SOURCE_delegate.value

val POWER_SWITCHRATE_DISPLAY: PropertyItem
    get() = POWER_SWITCHRATE_DISPLAY_delegate.value

val POWER_SWITCHRATE_STATISTICS_RESULT: PropertyItem
    get() = POWER_SWITCHRATE_STATISTICS_RESULT_delegate.value

val POWER_SWITCHRATE_DATA: PropertyItem
    get() = POWER_SWITCHRATE_DATA_delegate.value
