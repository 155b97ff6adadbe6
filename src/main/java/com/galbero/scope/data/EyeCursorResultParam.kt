/*
 * Keeps the state of the eye diagram's A/B cursor pair: four positions, their display text, which
 * pair the knob moves (view) and whether A and B move together. saveXPosition and saveYPosition
 * check bounds against the MessageAttr fields, take a step from superRepeat and store through
 * saveAx…saveBy. Each of those writes the value by message id, sends it through scpiBinder,
 * updates the field and requests a UI refresh. Result text comes in through either setData
 * overload, which rebuilds itemData and raises the same sync key. readAll resets the binder and
 * then re-queries everything.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.FunctionManager
import com.galbero.scope.viewmodels.EyeCursorViewModel

/**
 * Start value of the four cursor positions; they hold it until a read, a save or reset replaces
 * it.
 */
const val INF = Long.MAX_VALUE

/**
 * Its measType is fixed to the eye cursor result in init, and its SCPI binder is tied to
 * EyeCursorViewModel.
 */
class EyeCursorResultParam : ResultParam(77) {
    /**
     * Created with the param itself, so every read and save below goes through this one binder;
     * createSCPIBinder hands out the same instance.
     */
    val scpiBinder = EyeCursorResultParamSCPIBinder(this, EyeCursorViewModel::class.java)

    init {
        measType = ServiceEnum.MeasType.EYE_Cursor_Result
    }

    /**
     * Setter order: log old and new, store, notify bound views, then sync the value by message id,
     * so every assignment from any caller is also synced.
     */
    @Transient
    @get:Bindable
    var displaytype = ServiceEnum.CursorDisplayType.CursorDisplayType_XY
        set(value) {
            log("displaytype", field, value)
            field = value
            notifyPropertyChanged(364)
            syncData(MessageID.MSG_EYE_CURSOR_DISPLAYTYPE, value)
        }

    /**
     * On selects FUN_EYE and off selects FUN_HORIZONTAL, and the new selection is broadcast under
     * the function-click sync key before views are notified; nothing goes to the binder here,
     * saveEnable does that.
     */
    @get:Bindable
    var enabled: Boolean = false
        set(value) {
            log("enabled", field, value)
            field = value
            FunctionManager.getInstance()
                .selectedFunction = if (value) ServiceEnum.Function.FUN_EYE else ServiceEnum.Function.FUN_HORIZONTAL
            MessageBus.getInstance().onSyncData("_sync_function_item_click", FunctionManager.getInstance().selectedFunction)
            notifyPropertyChanged(408)
        }

    /**
     * Plain setters only notify, so assigning a position directly neither writes it by message id
     * nor sends it, unlike saveAx…saveBy.
     */
    @Transient
    @get:Bindable
    var ax = INF
        set(value) {
            field = value
            notifyPropertyChanged(86)
        }
    @Transient
    @get:Bindable
    var bx = INF
        set(value) {
            field = value
            notifyPropertyChanged(197)
        }
    @Transient
    @get:Bindable
    var ay = INF
        set(value) {
            field = value
            notifyPropertyChanged(89)
        }
    @Transient
    @get:Bindable
    var by = INF
        set(value) {
            field = value
            notifyPropertyChanged(200)
        }
    /**
     * Every assignment, even of the same unit, re-reads all four positions through readAbXy.
     */
    @Transient
    @get:Bindable
    var unit: ServiceEnum.Unit? = null
        set(value) {
            field = value
            notifyPropertyChanged(1510)
            readAbXy()
        }

    @Transient
    @get:Bindable
    var axStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(88)
        }
    @Transient
    @get:Bindable
    var bxStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(199)
        }
    @Transient
    @get:Bindable
    var ayStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(91)
        }
    @Transient
    @get:Bindable
    var byStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(202)
        }
    @Transient
    @get:Bindable
    var deltaXStr: String? = null
        set(value) {
            field = value
        }
    @Transient
    @get:Bindable
    var deltaYStr: String? = null
        set(value) {
            field = value
        }
    @Transient
    @get:Bindable
    var invertDeltaXStr: String? = null
        set(value) {
            field = value
        }

    /**
     * Chooses which pair the knob moves: cursor_view_hori moves A (ax, ay), any other value moves
     * B (bx, by).
     */
    @Transient
    @get:Bindable
    var view = ServiceEnum.CursorView.cursor_view_hori
        set(value) {
            field = value
            notifyPropertyChanged(1565)
        }
    /**
     * When true, a move of one cursor is repeated on the other with the same step.
     */
    @Transient
    @get:Bindable
    var isBothAB = false
        set(value) {
            field = value
            notifyPropertyChanged(174)
        }

    override fun createSCPIBinder(): AbstractParamSCPIBinder? {
        return scpiBinder
    }

    /**
     * saveXPosition and saveYPosition test new positions against these min/max values, while
     * superRepeat takes its step from the axAttr span for X and the ayAttr span for Y.
     */
    @Transient
    val axAttr = MessageAttr()
    @Transient
    val bxAttr = MessageAttr()
    @Transient
    val ayAttr = MessageAttr()
    @Transient
    val byAttr = MessageAttr()

    // read all parameters
    override fun readAll() {
        // The binder is reset before any query is issued.
        scpiBinder.resetAll()
        readEnable()
        readAbXy()
        readBothAB()
        readDisplayType()
    }

    fun readDisplayType() {
        scpiBinder.readDisplaytype()
    }

    fun readAbXy() {
        readAx()
        readBx()
        readAy()
        readBy()
    }

    fun readAx() {
        scpiBinder.readAx()
    }

    fun readBx() {
        scpiBinder.readBx()
    }

    fun readAy() {
        scpiBinder.readAy()
    }

    fun readBy() {
        scpiBinder.readBy()
    }

    fun readBothAB() {
        scpiBinder.readBothAB()
    }

    fun readEnable() {
        scpiBinder.readEnabled()
    }

    /**
     * true selects cursor_view_vert (B cursors move), false selects cursor_view_hori (A cursors
     * move).
     */
    fun saveXorY(xOrY: Boolean) {
        view = if (xOrY) ServiceEnum.CursorView.cursor_view_vert else ServiceEnum.CursorView.cursor_view_hori
    }

    /**
     * The enabled setter already switches the selected function; after it the state goes out
     * through the binder and is synced under MSG_EYE_CURSOR_ENABLE.
     */
    fun saveEnable(enable: Boolean) {
        enabled = enable
        scpiBinder.saveEnabled(enable)
        syncData(MessageID.MSG_EYE_CURSOR_ENABLE, enable)
    }

    fun saveBothAB(isBothAB: Boolean) {
        this.isBothAB = isBothAB
        scpiBinder.saveBothAB(isBothAB)
        syncData(MessageID.MSG_EYE_CURSOR_LINK_AB, isBothAB)
    }

    /**
     * Same four steps for each position: write by message id, send through the binder, update the
     * bound field, then request a refresh of the cursor result data.
     */
    fun saveAx(ax: Long) {
        saveLong(MessageID.MSG_EYE_CURSOR_AX_VALUE, ax)
        scpiBinder.saveAx(ax)
        this.ax = ax
        MessageBus.getInstance().onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_DATA, true)
    }

    fun saveBx(bx: Long) {
        saveLong(MessageID.MSG_EYE_CURSOR_BX_VALUE, bx)
        scpiBinder.saveBx(bx)
        this.bx = bx
        MessageBus.getInstance().onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_DATA, true)
    }

    fun saveAy(ay: Long) {
        saveLong(MessageID.MSG_EYE_CURSOR_AY_VALUE, ay)
        scpiBinder.saveAy(ay)
        this.ay = ay
        MessageBus.getInstance().onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_DATA, true)
    }

    fun saveBy(by: Long) {
        saveLong(MessageID.MSG_EYE_CURSOR_BY_VALUE, by)
        scpiBinder.saveBy(by)
        this.by = by
        MessageBus.getInstance().onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_DATA, true)
    }

    /**
     * The new value must lie inside the moving cursor's min..max, inclusive; otherwise the method
     * returns with no change and no UI update. Example: ax 1000, step 2000, range 0..2500 gives
     * 3000, so nothing moves.
     */
    fun saveXPosition(repeat: Int) {
        if (view == ServiceEnum.CursorView.cursor_view_hori) {
            if (axAttr.maxLongValue >= ax + superRepeat(repeat, true) && ax + superRepeat(
                    repeat,
                    true
                ) >= axAttr.minLongValue
            ) saveAx(ax + superRepeat(repeat, true))
            else return
            // The linked cursor follows by the same step as the checked one.
            if (isBothAB) saveBx(bx + superRepeat(repeat, true))
        } else {
            if (bxAttr.maxLongValue >= bx + superRepeat(repeat, true) && bx + superRepeat(
                    repeat,
                    true
                ) >= bxAttr.minLongValue
            ) saveBx(bx + superRepeat(repeat, true))
            else return
            if (isBothAB) saveAx(ax + superRepeat(repeat, true))
        }
        // Reached only after a successful move; refreshes the result item.
        MessageBus.getInstance().onUpdateUI(serviceId, MessageID.MSG_EYE_CURSOR_RESULT_ITEM, true)
    }

    /**
     * Same rules as saveXPosition, for ay/by and with the step from the Y span.
     */
    fun saveYPosition(repeat: Int) {
        if (view == ServiceEnum.CursorView.cursor_view_hori) {
            if (ayAttr.maxLongValue >= ay + superRepeat(repeat, false) && ay + superRepeat(
                    repeat,
                    false
                ) >= ayAttr.minLongValue
            ) saveAy(ay + superRepeat(repeat, false))
            else return
            if (isBothAB) saveBy(by + superRepeat(repeat, false))
        } else {
            if (byAttr.maxLongValue >= by + superRepeat(repeat, false) && by + superRepeat(
                    repeat,
                    false
                ) >= byAttr.minLongValue
            ) saveBy(by + superRepeat(repeat, false))
            else return
            if (isBothAB) saveAy(ay + superRepeat(repeat, false))
        }
        MessageBus.getInstance().onUpdateUI(serviceId, MessageID.MSG_EYE_CURSOR_RESULT_ITEM, true)
    }

    // Step size is 1/500 of the range, doubled when the knob turns fast
    private fun superRepeat(repeat: Int, isA: Boolean): Long {
        // Example: span 0..1,000,000 gives a base of 2000; repeat 1 gives 2000, repeat -1 gives
        // -2000, repeat 3 gives 3·2·2000 = 12000. The span is divided by 500 before multiplying,
        // so a span under 500 gives a step of 0, as does repeat 0.
        return if (Math.abs(repeat) > 1) {
            if (isA) repeat * 2 * ((axAttr.maxLongValue - axAttr.minLongValue) / 500L) else repeat * 2 * ((ayAttr.maxLongValue - ayAttr.minLongValue) / 500L)
        } else {
            if (isA) repeat.toLong() * ((axAttr.maxLongValue - axAttr.minLongValue) / 500L) else repeat.toLong() * ((ayAttr.maxLongValue - ayAttr.minLongValue) / 500L)
        }
    }

    /**
     * Fills seven placeholder rows only while the list is empty, so after a setData call it
     * returns the latest rows, in the order AX, AY, BX, BY, ΔX, ΔY, 1/ΔX.
     */
    fun getData(): List<ThreeTuple<String, String?, Float>> {
        if (itemData.isEmpty()) {
            itemData.add(ThreeTuple("AX:", "*****", 0.33f))
            itemData.add(ThreeTuple("AY:", "*****", 0.33f))
            itemData.add(ThreeTuple("BX:", "*****", 0.33f))
            itemData.add(ThreeTuple("BY:", "*****", 0.33f))
            itemData.add(ThreeTuple("ΔX:", "*****", 0.33f))
            itemData.add(ThreeTuple("ΔY:", "*****", 0.33f))
            itemData.add(ThreeTuple("1/ΔX:", "*****", 0.33f))
        }
        return itemData as List<ThreeTuple<String, String?, Float>>
    }

    /**
     * Needs at least ten entries: index 1 gives the source and indices 3 to 9 give the seven
     * values in row order; indices 0 and 2 are not read. Each value passes through
     * ContextUtil.getResultText and is kept both in its string field and in itemData.
     */
    fun setData(data: Array<String>) {
        itemData.clear()
        sourceA = getSource(data[1])
        axStr = ContextUtil.getResultText(data[3])
        itemData.add(ThreeTuple("AX:", axStr, 0.33f))
        ayStr = ContextUtil.getResultText(data[4])
        itemData.add(ThreeTuple("AY:", ayStr, 0.33f))
        bxStr = ContextUtil.getResultText(data[5])
        itemData.add(ThreeTuple("BX:", bxStr, 0.33f))
        byStr = ContextUtil.getResultText(data[6])
        itemData.add(ThreeTuple("BY:", byStr, 0.33f))
        deltaXStr = ContextUtil.getResultText(data[7])
        itemData.add(ThreeTuple("ΔX:", deltaXStr, 0.33f))
        deltaYStr = ContextUtil.getResultText(data[8])
        itemData.add(ThreeTuple("ΔY:", deltaYStr, 0.33f))
        invertDeltaXStr = ContextUtil.getResultText(data[9])
        itemData.add(ThreeTuple("1/ΔX:", invertDeltaXStr, 0.33f))
        MessageBus.getInstance().onSyncData("77_9126", true)
    }

    /**
     * Builds the rows from the local numbers instead, each prefixed with "*"; ΔX and ΔY are
     * absolute differences. Example: ax 10,000,000 and bx 20,000,000 give ΔX "*10000000".
     */
    fun setData() {
        itemData.clear()
        axStr = "*$ax"
        itemData.add(ThreeTuple("AX:", axStr, 0.33f))
        ayStr = "*$ay"
        itemData.add(ThreeTuple("AY:", ayStr, 0.33f))
        bxStr = "*$bx"
        itemData.add(ThreeTuple("BX:", bxStr, 0.33f))
        byStr = "*$by"
        itemData.add(ThreeTuple("BY:", byStr, 0.33f))
        deltaXStr = "*" + kotlin.math.abs(ax - bx)
        itemData.add(ThreeTuple("ΔX:", deltaXStr, 0.33f))
        deltaYStr = "*" + kotlin.math.abs(ay - by)
        itemData.add(ThreeTuple("ΔY:", deltaYStr, 0.33f))
        // Double division, so equal ax and bx give "*Infinity" rather than an exception; the
        // example above gives "*1.0E-7".
        invertDeltaXStr = "*" + kotlin.math.abs(1.0 / (ax - bx))
        itemData.add(ThreeTuple("1/ΔX:", invertDeltaXStr, 0.33f))
        MessageBus.getInstance().onSyncData("77_9126", true)
    }

    /**
     * After the base reset, unlinks A and B and places the cursors at ax 10,000,000, bx
     * 20,000,000, ay 100,000,000, by -100,000,000; view, displaytype and enabled are left
     * unchanged.
     */
    override fun reset() {
        super.reset()
        isBothAB = false
        ax = 10000000
        bx= 20000000
        ay = 100000000
        by = -100000000
    }

    /**
     * Turns off the view model's current value if one exists, sets FUN_HORIZONTAL directly and
     * hides the result item; saveEnable of this object is not called.
     */
    fun remove() {
        val value = ContextUtil.getAppViewModel(EyeCursorViewModel::class.java).liveData.value
        if (value != null) {
            value.enabled = false
        }
        FunctionManager.getInstance().selectedFunction = ServiceEnum.Function.FUN_HORIZONTAL
        MessageBus.getInstance().onUpdateUI(serviceId, MessageID.MSG_EYE_CURSOR_RESULT_ITEM, false)
    }
}
