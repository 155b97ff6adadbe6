/*
 * Keeps the mask test's settings as observable properties for data binding and moves them to and
 * from the instrument through one MaskParamSCPIBinder. Every setter logs the old and new value
 * through log before storing it, and the bindable ones then notify their BR id so bound views
 * refresh. Read methods only forward to the binder. Save methods set the local property and then
 * hand the binder the enum's value2 or the raw value; the tolerances are the exception and store
 * what the binder's save returns. readAll queries the base settings first and then each mask
 * setting in a fixed order.
 */
package com.galbero.scope.data

import android.view.KeyEvent
import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.MaskViewModel

/**
 * The mask test settings: enable, run state, source, range, the X and Y tolerances, outputs and
 * error actions. Service 72, the mask service (ResultItemParam posts the mask items under 72).
 */
class MaskParam : BaseParam(72) {
    /**
     * Not bindable, so a change is only logged and stored and no view is told of it.
     */
    var screenCapture: String = ""
        set(value) {
            log("screenCapture", field, value)
            field = value
        }

    @get:Bindable
    var reset: Boolean = false
        set(value) {
            log("reset", field, value)
            field = value
            notifyPropertyChanged(BR.reset)
        }

    /**
     * Data binding names an is-prefixed Boolean property without the prefix, so this setter
     * notifies BR.enable; isMinimizeWindow and BR.minimizeWindow follow the same rule.
     */
    @get:Bindable
    var isEnable: Boolean = false
        set(value) {
            log("isEnable", field, value)
            field = value
            notifyPropertyChanged(BR.enable)
        }

    @get:Bindable
    var auxOut: Boolean = false
        set(value) {
            log("auxOut", field, value)
            field = value
            notifyPropertyChanged(BR.auxOut)
        }

    @get:Bindable
    var operate: ServiceEnum.MaskOperate = ServiceEnum.MaskOperate.mask_operate_stop
        set(value) {
            log("operate", field, value)
            field = value
            notifyPropertyChanged(BR.operate)
        }

    @get:Bindable
    var forceStop: Boolean = false
        set(value) {
            log("forceStop", field, value)
            field = value
            notifyPropertyChanged(BR.forceStop)
        }

    /**
     * Kept apart from operate, with its own save and read through saveRealOperate and
     * readRealOperate, so the two properties can hold different values.
     */
    @get:Bindable
    var realOperate: ServiceEnum.MaskOperate = ServiceEnum.MaskOperate.mask_operate_stop
        set(value) {
            log("realOperate", field, value)
            field = value
            notifyPropertyChanged(BR.realOperate)
        }

    @get:Bindable
    var isMinimizeWindow: Boolean = false
        set(value) {
            log("isMinimizeWindow", field, value)
            field = value
            notifyPropertyChanged(BR.minimizeWindow)
        }

    @get:Bindable
    var source: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("source", field, value)
            field = value
            notifyPropertyChanged(BR.source)
        }

    @get:Bindable
    var range: ServiceEnum.MaskRange = ServiceEnum.MaskRange.MaskRangeScreen
        set(value) {
            log("range", field, value)
            field = value
            notifyPropertyChanged(BR.range)
        }

    @get:Bindable
    var yValue: Long = 0L
        set(value) {
            log("yValue", field, value)
            field = value
            notifyPropertyChanged(BR.yValue)
        }

    @get:Bindable
    var xValue: Long = 0L
        set(value) {
            log("xValue", field, value)
            field = value
            notifyPropertyChanged(BR.xValue)
        }

    @get:Bindable
    var outPulse: Long = 0L
        set(value) {
            log("outPulse", field, value)
            field = value
            notifyPropertyChanged(BR.outPulse)
        }

    @get:Bindable
    var outEvent: ServiceEnum.MaskActionEvent = ServiceEnum.MaskActionEvent.MaskEventFail
        set(value) {
            log("outEvent", field, value)
            field = value
            notifyPropertyChanged(BR.outEvent)
        }

    @get:Bindable
    var outHl: ServiceEnum.MaskPolarity = ServiceEnum.MaskPolarity.MaskPolarityPos
        set(value) {
            log("outHl", field, value)
            field = value
            notifyPropertyChanged(BR.outHl)
        }

    /**
     * A plain Int, unlike outEvent and outHl, so no enum mapping is applied to it in this class.
     */
    @get:Bindable
    var errAction: Int = 0
        set(value) {
            log("errAction", field, value)
            field = value
            notifyPropertyChanged(BR.errAction)
        }

    /**
     * True while the mask settings popup is hidden behind the minimized window.
     */
    @get:Bindable
    var minPop: Boolean = false
        set(value) {
            log("minPop", field, value)
            field = value
            notifyPropertyChanged(BR.minPop)
        }

    /**
     * Built once with this object, MaskViewModel's class and extra. createSCPIBinder returns this
     * same instance, so the base class and the methods below talk to one binder.
     */
    val scpiBinder = MaskParamSCPIBinder(this, MaskViewModel::class.java, extra)

    /**
     * These hold the ranges and steps of the settings; step reads stepValue from xValueAttr and
     * yValueAttr when the knob moves a tolerance.
     */
    val outPulseAttr = MessageAttr()
    val xValueAttr = MessageAttr()
    val yValueAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    fun readEnable() {
        scpiBinder.readEnable()
    }

    fun readAuxOut() {
        scpiBinder.readAuxOut()
    }

    fun readOperate() {
        scpiBinder.readOperate()
    }

    fun readForceStop() {
        scpiBinder.readForceStop()
    }

    fun readRealOperate() {
        scpiBinder.readRealOperate()
    }

    fun readSource() {
        scpiBinder.readSource()
    }

    fun readOutPulse() {
        scpiBinder.readOutPulse()
    }

    fun readOutEvent() {
        scpiBinder.readOutEvent()
    }

    fun readOutHl() {
        scpiBinder.readOutHl()
    }

    fun readErrAction() {
        scpiBinder.readErrAction()
    }

    /**
     * The local value is set before the binder is told, so bound views change at once.
     */
    fun saveMinimizeWindow(value: Boolean) {
        isMinimizeWindow = value
        scpiBinder.saveMinimizeWindow(value)
    }

    fun readRang() {
        scpiBinder.readRange()
    }

    fun readXMask() {
        scpiBinder.readXValue()
    }

    fun readYMask() {
        scpiBinder.readYValue()
    }

    /**
     * Starts (true) or stops the test.
     */
    fun saveOperate(run: Boolean) {
        // operate is set first, and then its value2 is what the binder receives; for example, run
        // true sends mask_operate_run.value2.
        operate = if (run) ServiceEnum.MaskOperate.mask_operate_run else ServiceEnum.MaskOperate.mask_operate_stop
        scpiBinder.saveOperate(operate.value2)
    }

    fun saveRealOperate(run: Boolean) {
        realOperate = if (run) ServiceEnum.MaskOperate.mask_operate_run else ServiceEnum.MaskOperate.mask_operate_stop
        scpiBinder.saveRealOperate(realOperate.value2)
    }

    /**
     * Clears the test statistics.
     */
    fun saveResetStat() {
        // Only the binder is told; the reset property itself is left unchanged here.
        scpiBinder.saveReset(true)
    }

    /**
     * The source as a Chan value1.
     */
    fun saveSource(value1: Int) {
        // A value1 that matches no Chan returns here, so neither source nor the instrument
        // changes.
        val chan = ServiceEnum.getChanFromValue1(value1) ?: return
        source = chan
        scpiBinder.saveSource(chan.value2)
    }

    fun saveXMask(value: Long) {
        // xValue takes the return of saveXValue rather than the requested value, so views show
        // what the binder settled on; saveYMask works the same way.
        xValue = scpiBinder.saveXValue(value)
    }

    fun saveYMask(value: Long) {
        yValue = scpiBinder.saveYValue(value)
    }

    /**
     * One knob step of the X tolerance: the attribute's step (at least 1), forward for next.
     */
    fun updateXMask(event: KeyEvent?, isNext: Boolean) {
        // The key event is not looked at; isNext alone picks the direction.
        saveXMask(step(xValue, xValueAttr, isNext))
    }

    fun updateYMask(event: KeyEvent?, isNext: Boolean) {
        saveYMask(step(yValue, yValueAttr, isNext))
    }

    /**
     * Steps of zero or less become 1. Example: value 100 with stepValue 20 and isNext false gives
     * 80; stepValue 0 with isNext true gives 101. Nothing here keeps the result inside the
     * attribute's range.
     */
    private fun step(value: Long, attr: MessageAttr, isNext: Boolean): Long {
        val step = maxOf(1L, attr.stepValue)
        return if (isNext) value + step else value - step
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // The base settings are read first. reset, screenCapture and minPop are not queried.
        // readMinimizeWindow has no public wrapper in this class, so this is the only place it
        // runs.
        super.readAll()
        scpiBinder.readEnable()
        scpiBinder.readAuxOut()
        scpiBinder.readOperate()
        scpiBinder.readForceStop()
        scpiBinder.readRealOperate()
        scpiBinder.readMinimizeWindow()
        scpiBinder.readSource()
        scpiBinder.readRange()
        scpiBinder.readYValue()
        scpiBinder.readXValue()
        scpiBinder.readOutPulse()
        scpiBinder.readOutEvent()
        scpiBinder.readOutHl()
        scpiBinder.readErrAction()
    }
}
