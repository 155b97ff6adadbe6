/*
 * Holds one cursor's settings as a ResultParam. Each position, source, view and range attribute is
 * stored separately for manual, track and XY modes, and getters keyed on cursorMode expose the
 * current mode's ones. Setters log every change, and bindable ones also notify the derived texts
 * axStr to byStr and view that depend on them. The save methods write the current mode's field and
 * pass the value to the single CursorResultParamSCPIBinder, which also carries readAll's queries
 * and, through createSCPIBinder, the replies. Changing cursorMode changes which fields every later
 * getter and save call touches.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.UnitFormat
import com.galbero.scope.viewmodels.CursorViewModel

/**
 * One cursor (CursorViewModel holds two, services 21 and 22, extras "1" and "2"): its result entry
 * and its settings. Each cursor mode (manual, track, XY) has its own positions, sources and view;
 * ax, ay, bx, by, the sources and the view are those of the current mode.
 */
class CursorResultParam(serviceId: Int, extra: String) : ResultParam(serviceId, extra) {
    var cursorsItems: String = ""
        set(value) {
            log("cursorsItems", field, value)
            field = value
        }

    var trackMode: ServiceEnum.CursorTrackMode = ServiceEnum.CursorTrackMode.CursorTrackY1Y2
        set(value) {
            log("trackMode", field, value)
            field = value
        }

    @get:Bindable
    var holdMode: ServiceEnum.CursorManualMode = ServiceEnum.CursorManualMode.CursorManualIndependent
        set(value) {
            log("holdMode", field, value)
            field = value
            notifyPropertyChanged(BR.holdMode)
        }

    /**
     * Source A of manual mode, and also of the off mode, since getSourceA falls back to it.
     * manualSource2 is the matching source B.
     */
    @get:Bindable
    var manualSource: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("manualSource", field, value)
            field = value
            notifyPropertyChanged(BR.manualSource)
        }

    @get:Bindable
    var manualSource2: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("manualSource2", field, value)
            field = value
            notifyPropertyChanged(BR.manualSource2)
        }

    /**
     * Track mode uses trackSource1 and trackSource2 as sources A and B, and XY mode uses xySourceX
     * and xySourceY.
     */
    @get:Bindable
    var trackSource1: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("trackSource1", field, value)
            field = value
            notifyPropertyChanged(BR.trackSource1)
        }

    @get:Bindable
    var xySourceX: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("xySourceX", field, value)
            field = value
            notifyPropertyChanged(BR.xySourceX)
        }

    @get:Bindable
    var trackSource2: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("trackSource2", field, value)
            field = value
            notifyPropertyChanged(BR.trackSource2)
        }

    @get:Bindable
    var xySourceY: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("xySourceY", field, value)
            field = value
            notifyPropertyChanged(BR.xySourceY)
        }

    @get:Bindable
    var cursorEnable: Boolean = false
        set(value) {
            log("cursorEnable", field, value)
            field = value
            notifyPropertyChanged(BR.cursorEnable)
        }

    @get:Bindable
    var cursorSync: Boolean = false
        set(value) {
            log("cursorSync", field, value)
            field = value
            notifyPropertyChanged(BR.cursorSync)
        }

    /**
     * A mode change notifies view and all four position texts, because each of them reads
     * cursorMode to pick its field. ax to by and the Attr getters are not bindable and get no
     * notice.
     */
    @get:Bindable
    var cursorMode: ServiceEnum.CursorMode = ServiceEnum.CursorMode.cursor_mode_off
        set(value) {
            log("cursorMode", field, value)
            field = value
            notifyPropertyChanged(BR.cursorMode)
            notifyPropertyChanged(BR.view)
            notifyPropertyChanged(BR.axStr)
            notifyPropertyChanged(BR.ayStr)
            notifyPropertyChanged(BR.bxStr)
            notifyPropertyChanged(BR.byStr)
        }

    /**
     * Each position setter notifies its own id and its slot's text even when its mode is not
     * current. The text then re-reads and still shows the current mode's value.
     */
    @get:Bindable
    var manualAx: Long = 0L
        set(value) {
            log("manualAx", field, value)
            field = value
            notifyPropertyChanged(BR.manualAx)
            notifyPropertyChanged(BR.axStr)
        }

    @get:Bindable
    var trackAx: Long = 0L
        set(value) {
            log("trackAx", field, value)
            field = value
            notifyPropertyChanged(BR.trackAx)
            notifyPropertyChanged(BR.axStr)
        }

    @get:Bindable
    var xyAx: Long = 0L
        set(value) {
            log("xyAx", field, value)
            field = value
            notifyPropertyChanged(BR.xyAx)
            notifyPropertyChanged(BR.axStr)
        }

    @get:Bindable
    var manualBx: Long = 0L
        set(value) {
            log("manualBx", field, value)
            field = value
            notifyPropertyChanged(BR.manualBx)
            notifyPropertyChanged(BR.bxStr)
        }

    @get:Bindable
    var trackBx: Long = 0L
        set(value) {
            log("trackBx", field, value)
            field = value
            notifyPropertyChanged(BR.trackBx)
            notifyPropertyChanged(BR.bxStr)
        }

    @get:Bindable
    var xyBx: Long = 0L
        set(value) {
            log("xyBx", field, value)
            field = value
            notifyPropertyChanged(BR.xyBx)
            notifyPropertyChanged(BR.bxStr)
        }

    @get:Bindable
    var manualAy: Long = 0L
        set(value) {
            log("manualAy", field, value)
            field = value
            notifyPropertyChanged(BR.manualAy)
            notifyPropertyChanged(BR.ayStr)
        }

    @get:Bindable
    var trackAy: Long = 0L
        set(value) {
            log("trackAy", field, value)
            field = value
            notifyPropertyChanged(BR.trackAy)
            notifyPropertyChanged(BR.ayStr)
        }

    @get:Bindable
    var xyAy: Long = 0L
        set(value) {
            log("xyAy", field, value)
            field = value
            notifyPropertyChanged(BR.xyAy)
            notifyPropertyChanged(BR.ayStr)
        }

    @get:Bindable
    var manualBy: Long = 0L
        set(value) {
            log("manualBy", field, value)
            field = value
            notifyPropertyChanged(BR.manualBy)
            notifyPropertyChanged(BR.byStr)
        }

    @get:Bindable
    var trackBy: Long = 0L
        set(value) {
            log("trackBy", field, value)
            field = value
            notifyPropertyChanged(BR.trackBy)
            notifyPropertyChanged(BR.byStr)
        }

    @get:Bindable
    var xyBy: Long = 0L
        set(value) {
            log("xyBy", field, value)
            field = value
            notifyPropertyChanged(BR.xyBy)
            notifyPropertyChanged(BR.byStr)
        }

    /**
     * manualType also serves the XY and off modes, because view picks trackType only in track
     * mode.
     */
    @get:Bindable
    var manualType: ServiceEnum.CursorView = ServiceEnum.CursorView.cursor_view_hori
        set(value) {
            log("manualType", field, value)
            field = value
            notifyPropertyChanged(BR.manualType)
            notifyPropertyChanged(BR.view)
        }

    @get:Bindable
    var trackType: ServiceEnum.CursorView = ServiceEnum.CursorView.cursor_view_hori
        set(value) {
            log("trackType", field, value)
            field = value
            notifyPropertyChanged(BR.trackType)
            notifyPropertyChanged(BR.view)
        }

    @get:Bindable
    var bothAB: Boolean = false
        set(value) {
            log("bothAB", field, value)
            field = value
            notifyPropertyChanged(BR.bothAB)
        }

    /**
     * One time unit serves every mode: it formats axStr and bxStr whatever cursorMode is, so both
     * are notified.
     */
    @get:Bindable
    var manualTUnit: ServiceEnum.Unit = ServiceEnum.Unit.Unit_none
        set(value) {
            log("manualTUnit", field, value)
            field = value
            notifyPropertyChanged(BR.manualTUnit)
            notifyPropertyChanged(BR.axStr)
            notifyPropertyChanged(BR.bxStr)
        }

    /**
     * Likewise, one value unit formats ayStr and byStr in every mode.
     */
    @get:Bindable
    var manualVUnit: ServiceEnum.Unit = ServiceEnum.Unit.Unit_none
        set(value) {
            log("manualVUnit", field, value)
            field = value
            notifyPropertyChanged(BR.manualVUnit)
            notifyPropertyChanged(BR.ayStr)
            notifyPropertyChanged(BR.byStr)
        }

    @get:Bindable
    var cursorMinisize: Boolean = false
        set(value) {
            log("cursorMinisize", field, value)
            field = value
            notifyPropertyChanged(BR.cursorMinisize)
        }

    var currentRolling: String = ""
        set(value) {
            log("currentRolling", field, value)
            field = value
        }

    /**
     * Created with this param and its extra. createSCPIBinder returns this instance, so queries,
     * saves and replies all go through one binder.
     */
    val scpiBinder = CursorResultParamSCPIBinder(this, CursorViewModel::class.java, extra)

    /**
     * Twelve range holders, one per mode and position. axAttr to byAttr pick the current mode's
     * holder, and getRollHoriValue reads its limits.
     */
    val manualAxAttr = MessageAttr()
    val manualAyAttr = MessageAttr()
    val manualBxAttr = MessageAttr()
    val manualByAttr = MessageAttr()
    val trackAxAttr = MessageAttr()
    val trackAyAttr = MessageAttr()
    val trackBxAttr = MessageAttr()
    val trackByAttr = MessageAttr()
    val xyAxAttr = MessageAttr()
    val xyAyAttr = MessageAttr()
    val xyBxAttr = MessageAttr()
    val xyByAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * Off and manual modes share manualSource. For example, cursorMode cursor_mode_xy returns
     * xySourceX.
     */
    override fun getSourceA(): ServiceEnum.Chan = when (cursorMode) {
        ServiceEnum.CursorMode.cursor_mode_track -> trackSource1
        ServiceEnum.CursorMode.cursor_mode_xy -> xySourceX
        else -> manualSource
    }

    /**
     * Source B follows the same rule: track gives trackSource2, XY gives xySourceY, and off and
     * manual give manualSource2.
     */
    override fun getSourceB(): ServiceEnum.Chan = when (cursorMode) {
        ServiceEnum.CursorMode.cursor_mode_track -> trackSource2
        ServiceEnum.CursorMode.cursor_mode_xy -> xySourceY
        else -> manualSource2
    }

    /**
     * The view of the current mode: vertical lines (cursor_view_hori, X) or horizontal ones.
     */
    val view: ServiceEnum.CursorView
        get() = if (cursorMode == ServiceEnum.CursorMode.cursor_mode_track) trackType else manualType

    /**
     * Every mode other than track and XY, off included, reads the manual field. The same rule
     * holds for bx, ay and by.
     */
    val ax: Long
        get() = when (cursorMode) {
            ServiceEnum.CursorMode.cursor_mode_track -> trackAx
            ServiceEnum.CursorMode.cursor_mode_xy -> xyAx
            else -> manualAx
        }

    /**
     * B time position of the current mode: track reads trackBx, XY reads xyBx, and any other mode
     * reads manualBx.
     */
    val bx: Long
        get() = when (cursorMode) {
            ServiceEnum.CursorMode.cursor_mode_track -> trackBx
            ServiceEnum.CursorMode.cursor_mode_xy -> xyBx
            else -> manualBx
        }

    val ay: Long
        get() = when (cursorMode) {
            ServiceEnum.CursorMode.cursor_mode_track -> trackAy
            ServiceEnum.CursorMode.cursor_mode_xy -> xyAy
            else -> manualAy
        }

    val by: Long
        get() = when (cursorMode) {
            ServiceEnum.CursorMode.cursor_mode_track -> trackBy
            ServiceEnum.CursorMode.cursor_mode_xy -> xyBy
            else -> manualBy
        }

    /**
     * The range of the current mode's A time position, chosen by the same rule as ax.
     */
    val axAttr: MessageAttr
        get() = when (cursorMode) {
            ServiceEnum.CursorMode.cursor_mode_track -> trackAxAttr
            ServiceEnum.CursorMode.cursor_mode_xy -> xyAxAttr
            else -> manualAxAttr
        }

    val bxAttr: MessageAttr
        get() = when (cursorMode) {
            ServiceEnum.CursorMode.cursor_mode_track -> trackBxAttr
            ServiceEnum.CursorMode.cursor_mode_xy -> xyBxAttr
            else -> manualBxAttr
        }

    /**
     * A value range of the current mode. saveAy applies no range check itself; getRollHoriValue
     * and BaseParam.getLongStep are where values get clamped to such an attr.
     */
    val ayAttr: MessageAttr
        get() = when (cursorMode) {
            ServiceEnum.CursorMode.cursor_mode_track -> trackAyAttr
            ServiceEnum.CursorMode.cursor_mode_xy -> xyAyAttr
            else -> manualAyAttr
        }

    val byAttr: MessageAttr
        get() = when (cursorMode) {
            ServiceEnum.CursorMode.cursor_mode_track -> trackByAttr
            ServiceEnum.CursorMode.cursor_mode_xy -> xyByAttr
            else -> manualByAttr
        }

    /*
     * The position texts: times (x) in femtoseconds with the time unit, values (y) in nano units
     * with the value unit.
     */
    val axStr: String
        get() = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(ax, manualTUnit)

    /**
     * bxStr uses the same time unit and femto base as axStr, so the two texts share one format.
     */
    val bxStr: String
        get() = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(bx, manualTUnit)

    /**
     * y positions are formatted from nano units and x positions from femto units, so raw Longs on
     * the two axes are not on one scale.
     */
    val ayStr: String
        get() = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(ay, manualVUnit)

    val byStr: String
        get() = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(by, manualVUnit)

    /**
     * In each branch, also runs the binder save before the assignment, so the binder is called
     * first and the setter then logs and notifies. cursorMode at call time picks the field, so a
     * mode change in between writes another mode's slot.
     */
    fun saveAx(value: Long) {
        when (cursorMode) {
            ServiceEnum.CursorMode.cursor_mode_track -> trackAx = value.also { scpiBinder.saveTrackAx(it) }
            ServiceEnum.CursorMode.cursor_mode_xy -> xyAx = value.also { scpiBinder.saveXyAx(it) }
            else -> manualAx = value.also { scpiBinder.saveManualAx(it) }
        }
    }

    /**
     * Same order as saveAx: first the binder save, then the bx field of the current mode.
     */
    fun saveBx(value: Long) {
        when (cursorMode) {
            ServiceEnum.CursorMode.cursor_mode_track -> trackBx = value.also { scpiBinder.saveTrackBx(it) }
            ServiceEnum.CursorMode.cursor_mode_xy -> xyBx = value.also { scpiBinder.saveXyBx(it) }
            else -> manualBx = value.also { scpiBinder.saveManualBx(it) }
        }
    }

    fun saveAy(value: Long) {
        when (cursorMode) {
            // Track mode saves through saveTrackAy, XY through saveXyAy and other modes through
            // saveManualAy, each before the field assignment.
            ServiceEnum.CursorMode.cursor_mode_track -> trackAy = value.also { scpiBinder.saveTrackAy(it) }
            ServiceEnum.CursorMode.cursor_mode_xy -> xyAy = value.also { scpiBinder.saveXyAy(it) }
            else -> manualAy = value.also { scpiBinder.saveManualAy(it) }
        }
    }

    fun saveBy(value: Long) {
        when (cursorMode) {
            // As in saveAy, the mode at call time picks the slot, and the by text refreshes
            // through the setter's notify of byStr.
            ServiceEnum.CursorMode.cursor_mode_track -> trackBy = value.also { scpiBinder.saveTrackBy(it) }
            ServiceEnum.CursorMode.cursor_mode_xy -> xyBy = value.also { scpiBinder.saveXyBy(it) }
            else -> manualBy = value.also { scpiBinder.saveManualBy(it) }
        }
    }

    /**
     * The field is set before the binder save, so later getters and save calls already use the new
     * mode's slots. The binder receives the enum's value2.
     */
    fun saveMode(value: ServiceEnum.CursorMode) {
        cursorMode = value
        scpiBinder.saveCursorMode(value.value2)
    }

    /**
     * Source A of the current mode.
     */
    fun saveSourceA(value: ServiceEnum.Chan) {
        // Here the field is assigned before the binder save, the reverse of saveAx's order. The
        // binder receives the channel's value2.
        when (cursorMode) {
            ServiceEnum.CursorMode.cursor_mode_track -> {
                trackSource1 = value
                scpiBinder.saveTrackSource1(value.value2)
            }
            ServiceEnum.CursorMode.cursor_mode_xy -> {
                xySourceX = value
                scpiBinder.saveXySourceX(value.value2)
            }
            else -> {
                manualSource = value
                scpiBinder.saveManualSource(value.value2)
            }
        }
    }

    /**
     * The view of the current mode: true for horizontal lines (cursor_view_vert, value1 1), false
     * for vertical ones.
     */
    fun saveXorY(isY: Boolean) {
        val value = if (isY) ServiceEnum.CursorView.cursor_view_vert else ServiceEnum.CursorView.cursor_view_hori
        // XY and off modes write manualType, matching the view getter, which reads trackType only
        // in track mode.
        if (cursorMode == ServiceEnum.CursorMode.cursor_mode_track) {
            trackType = value
            scpiBinder.saveTrackType(value.value2)
        } else {
            manualType = value
            scpiBinder.saveManualType(value.value2)
        }
    }

    /**
     * The binder receives the Boolean itself, not a value2 code as the enum saves do.
     */
    fun saveCursorMinisize(value: Boolean) {
        cursorMinisize = value
        scpiBinder.saveCursorMinisize(value)
    }

    /**
     * One knob step of a time position: 1/500 of the attribute's range, times the repeat count
     * of a fast turn, forward for next, held within the range. source is the channel the cursor
     * measures.
     */
    fun getRollHoriValue(value: Long, source: ServiceEnum.Chan?, attr: MessageAttr, isNext: Boolean, repeat: Int): Long {
        // The division comes first. For example, min 0 and max 1,000,000 give 2,000 per step; a
        // repeat of 0 or 1 keeps 2,000, and a repeat of 3 gives 6,000. A range narrower than 500
        // gives a step of 0, which leaves the value where it was.
        val step = (attr.maxLongValue - attr.minLongValue) / 500L * maxOf(1, repeat)
        val next = if (isNext) value + step else value - step
        // Clamping holds the result inside the range even when value started outside it. coerceIn
        // throws if minLongValue exceeds maxLongValue.
        return next.coerceIn(attr.minLongValue, attr.maxLongValue)
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // Thirty queries, one for each setting the binder reads, covering every mode's slots
        // rather than only the current mode's.
        super.readAll()
        scpiBinder.readCursorsItems()
        scpiBinder.readTrackMode()
        scpiBinder.readHoldMode()
        scpiBinder.readManualSource()
        scpiBinder.readManualSource2()
        scpiBinder.readTrackSource1()
        scpiBinder.readXySourceX()
        scpiBinder.readTrackSource2()
        scpiBinder.readXySourceY()
        scpiBinder.readCursorEnable()
        scpiBinder.readCursorSync()
        // The mode matters to the getters: until cursorMode changes from its initial
        // cursor_mode_off, ax to by and the sources read the manual slots.
        scpiBinder.readCursorMode()
        scpiBinder.readManualAx()
        scpiBinder.readTrackAx()
        scpiBinder.readXyAx()
        scpiBinder.readManualBx()
        scpiBinder.readTrackBx()
        scpiBinder.readXyBx()
        scpiBinder.readManualAy()
        scpiBinder.readTrackAy()
        scpiBinder.readXyAy()
        scpiBinder.readManualBy()
        scpiBinder.readTrackBy()
        scpiBinder.readXyBy()
        scpiBinder.readManualType()
        scpiBinder.readTrackType()
        scpiBinder.readBothAB()
        scpiBinder.readManualTUnit()
        scpiBinder.readManualVUnit()
        scpiBinder.readCursorMinisize()
    }
}

/**
 * The service id of the cursor at index in CursorViewModel's list: 21 for the first, 22 for the
 * second, as CursorViewModel creates them.
 */
fun getCursorServiceIdFromIndex(index: Int): Int = 21 + index
