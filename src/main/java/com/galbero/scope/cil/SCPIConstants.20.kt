/*
 * Exposes a fixed set of PropertyItem descriptors as package-level read-only properties, each
 * built once on first use and then shared. Every public property has a getter that reads the value
 * of a matching private lazy holder. Each holder defined here builds one PropertyItem in one of
 * two ways: from a single entry of SOURCE, BURST or CALIBRATION, or from a configuration block
 * that assigns attributes. Loading the file creates only the lazy holders, so the SOURCE, BURST
 * and CALIBRATION entries are first touched when a caller reads a property. No call order is
 * needed between the properties.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Only the first read runs the lazy initializer and builds the PropertyItem. Later reads return
 * that same instance. Because lazy defaults to synchronized mode, two threads reading for the
 * first time at once still build it only once.
 */
val SOURCE_BURST_NCYCLES_INF: PropertyItem get() =	SOURCE_BURST_NCYCLES_INF_delegate.value
val SOURCE_BURST_STATE: PropertyItem get() =	SOURCE_BURST_STATE_delegate.value
val SOURCE_BURST_PHASE: PropertyItem get() =	SOURCE_BURST_PHASE_delegate.value
val SOURCE_BURST_INTERNAL_PERIOD: PropertyItem get() =	SOURCE_BURST_INTERNAL_PERIOD_delegate.value
val SOURCE_BURST_GATE_POLARITY: PropertyItem get() =	SOURCE_BURST_GATE_POLARITY_delegate.value
val SOURCE_SWEEP_HTIME_START: PropertyItem get() =	SOURCE_SWEEP_HTIME_START_delegate.value
val SOURCE_SWEEP_HTIME_STOP: PropertyItem get() =	SOURCE_SWEEP_HTIME_STOP_delegate.value
val SOURCE_SWEEP_RTIME: PropertyItem get() =	SOURCE_SWEEP_RTIME_delegate.value
val SOURCE_SWEEP_SPACING: PropertyItem get() =	SOURCE_SWEEP_SPACING_delegate.value
val SOURCE_SWEEP_TIME: PropertyItem get() =	SOURCE_SWEEP_TIME_delegate.value
val SOURCE_SWEEP_STATE: PropertyItem get() =	SOURCE_SWEEP_STATE_delegate.value
val SOURCE_SWEEP_STEP: PropertyItem get() =	SOURCE_SWEEP_STEP_delegate.value
val SOURCE_MARKER_FREQUENCY: PropertyItem get() =	SOURCE_MARKER_FREQUENCY_delegate.value
val SOURCE_ARB_LOAD: PropertyItem get() =	SOURCE_ARB_LOAD_delegate.value
val CALIBRATION_AFG_RANGE: PropertyItem get() =	CALIBRATION_AFG_RANGE_delegate.value
val CALIBRATION_AFG_SETVALUE: PropertyItem get() =	CALIBRATION_AFG_SETVALUE_delegate.value
val CALIBRATION_AFG_MEASVALUE: PropertyItem get() =	CALIBRATION_AFG_MEASVALUE_delegate.value
val CALIBRATION_AFG_DAC: PropertyItem get() =	CALIBRATION_AFG_DAC_delegate.value
val CALIBRATION_AFG_SAVE: PropertyItem get() =	CALIBRATION_AFG_SAVE_delegate.value
val CALIBRATION_AFG_EXTMOD: PropertyItem get() =	CALIBRATION_AFG_EXTMOD_delegate.value
val CALIBRATION_AFG_OT: PropertyItem get() =	CALIBRATION_AFG_OT_delegate.value
val CALIBRATION_AFG_OT_SAVE: PropertyItem get() =	CALIBRATION_AFG_OT_SAVE_delegate.value
val CALIBRATION_AFG_EXTMOD_SAVE: PropertyItem get() =	CALIBRATION_AFG_EXTMOD_SAVE_delegate.value
val CALIBRATION_AFG_DATA_CLR: PropertyItem get() =	CALIBRATION_AFG_DATA_CLR_delegate.value
val CALIBRATION_AFG_DDR: PropertyItem get() =	CALIBRATION_AFG_DDR_delegate.value
val CALIBRATION_AFG_WAVE: PropertyItem get() =	CALIBRATION_AFG_WAVE_delegate.value
val CALIBRATION_AFG_EDGE: PropertyItem get() =	CALIBRATION_AFG_EDGE_delegate.value
val CALIBRATION_AFG_SQUARE_OFFSET: PropertyItem get() =	CALIBRATION_AFG_SQUARE_OFFSET_delegate.value
/**
 * The trigger, initiate, abort, autoset, bode plot and bus getters below follow the same
 * read-through pattern, and only the holder name changes.
 */
val TRIGGER_IMMEDIATE: PropertyItem get() =	TRIGGER_IMMEDIATE_delegate.value
val TRIGGER_DELAY: PropertyItem get() =	TRIGGER_DELAY_delegate.value
val TRIGGER_SLOPE: PropertyItem get() =	TRIGGER_SLOPE_delegate.value
val TRIGGER_TIMER: PropertyItem get() =	TRIGGER_TIMER_delegate.value
val TRIGGER_SOURCE: PropertyItem get() =	TRIGGER_SOURCE_delegate.value
val TRIGGER_COUNT: PropertyItem get() =	TRIGGER_COUNT_delegate.value
val INITIATE_CONTINUOUS: PropertyItem get() =	INITIATE_CONTINUOUS_delegate.value
val INITIATE_IMMEDIATE: PropertyItem get() =	INITIATE_IMMEDIATE_delegate.value
val INITIATE_CONTINUOUS_ALL: PropertyItem get() =	INITIATE_CONTINUOUS_ALL_delegate.value
val INITIATE_IMMEDIATE_ALL: PropertyItem get() =	INITIATE_IMMEDIATE_ALL_delegate.value
val ABORT: PropertyItem get() =	ABORT_delegate.value
val AFG_BOOTMODE: PropertyItem get() =	AFG_BOOTMODE_delegate.value
val AFG_OPTSTATE: PropertyItem get() =	AFG_OPTSTATE_delegate.value
val AUTOSET_IMMEDIATE: PropertyItem get() =	AUTOSET_IMMEDIATE_delegate.value
val AUTOSET_PEAK: PropertyItem get() =	AUTOSET_PEAK_delegate.value
val AUTOSET_OPENCH: PropertyItem get() =	AUTOSET_OPENCH_delegate.value
val AUTOSET_OVERLAP: PropertyItem get() =	AUTOSET_OVERLAP_delegate.value
val AUTOSET_KEEPCOUP: PropertyItem get() =	AUTOSET_KEEPCOUP_delegate.value
val AUTOSET_LOCK: PropertyItem get() =	AUTOSET_LOCK_delegate.value
val AUTOSET_PASSWORD: PropertyItem get() =	AUTOSET_PASSWORD_delegate.value
val AUTOSET_PASSWORD_RST: PropertyItem get() =	AUTOSET_PASSWORD_RST_delegate.value
val AUTOSET_ENABLE: PropertyItem get() =	AUTOSET_ENABLE_delegate.value
val AUTOSET_CYCLE: PropertyItem get() =	AUTOSET_CYCLE_delegate.value
val AUTOSET_NCYCLE: PropertyItem get() =	AUTOSET_NCYCLE_delegate.value
val AUTOSET_RISE: PropertyItem get() =	AUTOSET_RISE_delegate.value
val AUTOSET_FALL: PropertyItem get() =	AUTOSET_FALL_delegate.value
val AUTOSET_UNDO: PropertyItem get() =	AUTOSET_UNDO_delegate.value
val AUTOSET_BACK: PropertyItem get() =	AUTOSET_BACK_delegate.value
val AUTOSET_OPTION: PropertyItem get() =	AUTOSET_OPTION_delegate.value
val BODEPLOT_ENABLE: PropertyItem get() =	BODEPLOT_ENABLE_delegate.value
val BODEPLOT_RUNSTOP: PropertyItem get() =	BODEPLOT_RUNSTOP_delegate.value
val BODEPLOT_ANALYSIS_MODE: PropertyItem get() =	BODEPLOT_ANALYSIS_MODE_delegate.value
val BODEPLOT_ANALYSIS_METHOD: PropertyItem get() =	BODEPLOT_ANALYSIS_METHOD_delegate.value
val BODEPLOT_SWEEPTYPE: PropertyItem get() =	BODEPLOT_SWEEPTYPE_delegate.value
val BODEPLOT_FIXEDTYPE: PropertyItem get() =	BODEPLOT_FIXEDTYPE_delegate.value
val BODEPLOT_REF_IN: PropertyItem get() =	BODEPLOT_REF_IN_delegate.value
val BODEPLOT_REF_OUT: PropertyItem get() =	BODEPLOT_REF_OUT_delegate.value
val BODEPLOT_FREQUENCY_START: PropertyItem get() =	BODEPLOT_FREQUENCY_START_delegate.value
val BODEPLOT_FREQUENCY_STOP: PropertyItem get() =	BODEPLOT_FREQUENCY_STOP_delegate.value
val BODEPLOT_FREQUENCY_FIXED: PropertyItem get() =	BODEPLOT_FREQUENCY_FIXED_delegate.value
val BODEPLOT_POINTS: PropertyItem get() =	BODEPLOT_POINTS_delegate.value
val BODEPLOT_VOLTAGE: PropertyItem get() =	BODEPLOT_VOLTAGE_delegate.value
val BODEPLOT_VOLTAGE_VARIANCE: PropertyItem get() =	BODEPLOT_VOLTAGE_VARIANCE_delegate.value
val BODEPLOT_OUTPUT_VOLTAGE: PropertyItem get() =	BODEPLOT_OUTPUT_VOLTAGE_delegate.value
val BODEPLOT_AFG_SOURCE: PropertyItem get() =	BODEPLOT_AFG_SOURCE_delegate.value
val BODEPLOT_AFG_LOAD: PropertyItem get() =	BODEPLOT_AFG_LOAD_delegate.value
val BODEPLOT_INNER_RESULT: PropertyItem get() =	BODEPLOT_INNER_RESULT_delegate.value
val BODEPLOT_INNER_PMGM: PropertyItem get() =	BODEPLOT_INNER_PMGM_delegate.value
val BODEPLOT_INNER_PLOT_DATA: PropertyItem get() =	BODEPLOT_INNER_PLOT_DATA_delegate.value
val BODEPLOT_INNER_CAL_DATA: PropertyItem get() =	BODEPLOT_INNER_CAL_DATA_delegate.value
val BODEPLOT_INNER_ALL_VOLTAGE: PropertyItem get() =	BODEPLOT_INNER_ALL_VOLTAGE_delegate.value
val BODEPLOT_DISPLAYTYPE: PropertyItem get() =	BODEPLOT_DISPLAYTYPE_delegate.value
val BODEPLOT_GAINCURVE_ENABLE: PropertyItem get() =	BODEPLOT_GAINCURVE_ENABLE_delegate.value
val BODEPLOT_PHASECURVE_ENABLE: PropertyItem get() =	BODEPLOT_PHASECURVE_ENABLE_delegate.value
val BODEPLOT_CALIBRATION_RUNSTOP: PropertyItem get() =	BODEPLOT_CALIBRATION_RUNSTOP_delegate.value
val BODEPLOT_CALIBRATION_APPLY: PropertyItem get() =	BODEPLOT_CALIBRATION_APPLY_delegate.value
val BODEPLOT_CALIBRATION_STATE: PropertyItem get() =	BODEPLOT_CALIBRATION_STATE_delegate.value
val BODEPLOT_CALIBRATION_VALID: PropertyItem get() =	BODEPLOT_CALIBRATION_VALID_delegate.value
val BODEPLOT_CALIBRATION_DATA_SAVE: PropertyItem get() =	BODEPLOT_CALIBRATION_DATA_SAVE_delegate.value
val BODEPLOT_CALIBRATION_DATA_LOAD: PropertyItem get() =	BODEPLOT_CALIBRATION_DATA_LOAD_delegate.value
val BODEPLOT_CALIBRATION_PROGRESS: PropertyItem get() =	BODEPLOT_CALIBRATION_PROGRESS_delegate.value
val BUS_MODE: PropertyItem get() =	BUS_MODE_delegate.value
val BUS_DISPLAY: PropertyItem get() =	BUS_DISPLAY_delegate.value
val BUS_FORMAT: PropertyItem get() =	BUS_FORMAT_delegate.value
val BUS_EVENT: PropertyItem get() =	BUS_EVENT_delegate.value
val BUS_LABEL: PropertyItem get() =	BUS_LABEL_delegate.value
val BUS_EEXPORT: PropertyItem get() =	BUS_EEXPORT_delegate.value
val BUS_DATA: PropertyItem get() =	BUS_DATA_delegate.value
val BUS_CONTENT: PropertyItem get() =	BUS_CONTENT_delegate.value
val BUS_EVTITEM: PropertyItem get() =	BUS_EVTITEM_delegate.value
val BUS_EVTCONTENT: PropertyItem get() =	BUS_EVTCONTENT_delegate.value
val BUS_POSITION: PropertyItem get() =	BUS_POSITION_delegate.value
val BUS_UIPOSITION: PropertyItem get() =	BUS_UIPOSITION_delegate.value
val BUS_COTRIGGER: PropertyItem get() =	BUS_COTRIGGER_delegate.value
val BUS_THRESHOLD: PropertyItem get() =	BUS_THRESHOLD_delegate.value
val BUS_PARALLEL_CLK: PropertyItem get() =	BUS_PARALLEL_CLK_delegate.value
val BUS_PARALLEL_SLOPE: PropertyItem get() =	BUS_PARALLEL_SLOPE_delegate.value
val BUS_PARALLEL_BUS: PropertyItem get() =	BUS_PARALLEL_BUS_delegate.value
val BUS_PARALLEL_WIDTH: PropertyItem get() =	BUS_PARALLEL_WIDTH_delegate.value
val BUS_PARALLEL_BITX: PropertyItem get() =	BUS_PARALLEL_BITX_delegate.value
 
/**
 * Uses the block form of PropertyItem instead of passing a single entry, so that reads and writes
 * can be bound to different attributes.
 */
private val SOURCE_BURST_NCYCLES_INF_delegate = lazy {
	PropertyItem(
		{
			// Reads are bound to NCycles.Max, while the next line binds writes to NCycles.ClrInf,
			// so getting and setting this one property go through two distinct entries.
			GetAttribute = SOURCE.Burst.NCycles.Max
			SetAttribute = SOURCE.Burst.NCycles.ClrInf
		}
	)
}
 
/**
 * Single-argument form: the BURST entry is passed as is, with no separate get and set split,
 * unlike the NCYCLES_INF holder above.
 */
private val SOURCE_BURST_STATE_delegate = lazy {
	PropertyItem(BURST.BurstState)
}
 
private val SOURCE_BURST_PHASE_delegate = lazy {
	PropertyItem(BURST.BurstPhase)
}
 
private val SOURCE_BURST_INTERNAL_PERIOD_delegate = lazy {
	PropertyItem(BURST.BurstInternalPeriod)
}
 
private val SOURCE_BURST_GATE_POLARITY_delegate = lazy {
	PropertyItem(BURST.BurstGatePolarity)
}
 
/**
 * The sweep holders from here to SOURCE_SWEEP_STEP each wrap one SOURCE.Sweep entry, and
 * SOURCE.Sweep is not evaluated until the matching property is first read.
 */
private val SOURCE_SWEEP_HTIME_START_delegate = lazy {
	PropertyItem(SOURCE.Sweep.HTimeStart)
}
 
private val SOURCE_SWEEP_HTIME_STOP_delegate = lazy {
	PropertyItem(SOURCE.Sweep.HTimeStop)
}
 
private val SOURCE_SWEEP_RTIME_delegate = lazy {
	PropertyItem(SOURCE.Sweep.RTime)
}
 
private val SOURCE_SWEEP_SPACING_delegate = lazy {
	PropertyItem(SOURCE.Sweep.Spacing)
}
 
private val SOURCE_SWEEP_TIME_delegate = lazy {
	PropertyItem(SOURCE.Sweep.Time)
}
 
private val SOURCE_SWEEP_STATE_delegate = lazy {
	PropertyItem(SOURCE.Sweep.SweepState)
}
 
private val SOURCE_SWEEP_STEP_delegate = lazy {
	PropertyItem(SOURCE.Sweep.Step)
}
 
private val SOURCE_MARKER_FREQUENCY_delegate = lazy {
	PropertyItem(SOURCE.Marker.MarkerFrequency)
}
 
/**
 * Like the burst-cycles holder, this one splits access, so the value read and the value written go
 * through different entries.
 */
private val SOURCE_ARB_LOAD_delegate = lazy {
	PropertyItem({
		// Reads use Arb.LoadEx while writes use Arb.Load, so a read after a write is not routed
		// through the same attribute that took the write.
		GetAttribute = SOURCE.Arb.LoadEx
		SetAttribute = SOURCE.Arb.Load
	})
}
 
/**
 * The CALIBRATION holders start here and all draw on CALIBRATION.CalibrationAfg. RANGE, SETVALUE,
 * MEASVALUE, DAC and OT pass their entry directly, with no block and no CalOption.
 */
private val CALIBRATION_AFG_RANGE_delegate = lazy {
	PropertyItem(CALIBRATION.CalibrationAfg.CalibrationAfgRange)
}
 
private val CALIBRATION_AFG_SETVALUE_delegate = lazy {
	PropertyItem(CALIBRATION.CalibrationAfg.AfgSetValue)
}
 
private val CALIBRATION_AFG_MEASVALUE_delegate = lazy {
	PropertyItem(CALIBRATION.CalibrationAfg.AfgMeasValue)
}
 
private val CALIBRATION_AFG_DAC_delegate = lazy {
	PropertyItem(CALIBRATION.CalibrationAfg.AfgDac)
}
 
/**
 * The block sets CalOption to 0 and assigns only SetAttribute, leaving GetAttribute unassigned
 * within this block. The EXTMOD, OT_SAVE, EXTMOD_SAVE and DDR holders below share this set-only
 * shape.
 */
private val CALIBRATION_AFG_SAVE_delegate = lazy {
	PropertyItem({
		// CalOption is assigned before SetAttribute in every set-only calibration block here, and
		// always with the value 0.
		CalOption = 0
		SetAttribute = CALIBRATION.CalibrationAfg.AfgSave
	})
}
 
/**
 * Same CalOption 0, set-only shape as the save holder above, with ExtMod as the write target.
 */
private val CALIBRATION_AFG_EXTMOD_delegate = lazy {
	PropertyItem({
		CalOption = 0
		SetAttribute = CALIBRATION.CalibrationAfg.ExtMod
	})
}
 
/**
 * Unlike OT_SAVE just below, this holder passes AfgOt straight into PropertyItem, so it makes no
 * CalOption assignment and no get and set split.
 */
private val CALIBRATION_AFG_OT_delegate = lazy {
	PropertyItem(CALIBRATION.CalibrationAfg.AfgOt)
}
 
/**
 * Pairs with the AfgOt holder above. Here only a write target, AfgOtSave, is bound, with CalOption
 * set to 0.
 */
private val CALIBRATION_AFG_OT_SAVE_delegate = lazy {
	PropertyItem({
		CalOption = 0
		SetAttribute = CALIBRATION.CalibrationAfg.AfgOtSave
	})
}
 
/**
 * The block is laid out across several lines, but its content matches the other set-only
 * calibration holders: CalOption 0 and AfgExtModSave as the write target.
 */
private val CALIBRATION_AFG_EXTMOD_SAVE_delegate = lazy {
	PropertyItem(
		{
			CalOption = 0
			SetAttribute = CALIBRATION.CalibrationAfg.AfgExtModSave
		}
	)
}
 
/**
 * Set-only calibration holder with CalOption 0 and Ddr as the write target. Like every holder
 * here, it is built only when CALIBRATION_AFG_DDR is first read.
 */
private val CALIBRATION_AFG_DDR_delegate = lazy {
	PropertyItem({
		CalOption = 0
		SetAttribute = CALIBRATION.CalibrationAfg.Ddr
	})
}
