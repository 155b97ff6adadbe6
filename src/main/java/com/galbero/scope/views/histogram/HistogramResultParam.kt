/*
 * Holds the histogram's settings as observable properties and routes every query and write through
 * one HistogramResultParamSCPIBinder. Each setter logs the old and new value. The bindable
 * properties also notify their BR id, while bin and the two range ends only log. The read methods
 * each ask the binder to query one setting, and readAll queries them all after the base class. The
 * save methods set the property and send it, keeping either the argument or the binder's return
 * value. The MessageAttr fields supply the defaults that the reset methods send.
 */
package com.galbero.scope.views.histogram

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.AbstractParamSCPIBinder
import com.galbero.scope.data.BaseParam
import com.galbero.scope.data.ResultParam

/**
 * The open ends of the measure histogram range: "-INF" and "INF" in the settings popup.
 */
val DEFAULT_MEAS_HISTO_LEFT = Float.NEGATIVE_INFINITY
/**
 * The infinite defaults stand for a range left open on that side.
 */
val DEFAULT_MEAS_HISTO_RIGHT = Float.POSITIVE_INFINITY

/**
 * The waveform histogram: its result entry and its settings (type, source, height, the inner box
 * and the real range), plus the bins and range of the measure histogram settings. Service 35:
 * the histogram notices are bound under 35 (UpdateUIViewModel.bind).
 */
class HistogramResultParam : ResultParam(35) {
    @get:Bindable
    var type: ServiceEnum.HistoType = ServiceEnum.HistoType.HistoHorizontal
        set(value) {
            log("type", field, value)
            field = value
            // Notifying by BR id is what makes data-bound views bound to this property refresh.
            notifyPropertyChanged(BR.type)
        }

    @get:Bindable
    var height: Long = 0L
        set(value) {
            log("height", field, value)
            field = value
            notifyPropertyChanged(BR.height)
        }

    @get:Bindable
    var left: Int = 0
        set(value) {
            log("left", field, value)
            field = value
            notifyPropertyChanged(BR.left)
        }

    @get:Bindable
    var right: Int = 0
        set(value) {
            log("right", field, value)
            field = value
            notifyPropertyChanged(BR.right)
        }

    @get:Bindable
    var top: Int = 0
        set(value) {
            log("top", field, value)
            field = value
            notifyPropertyChanged(BR.top)
        }

    @get:Bindable
    var bottom: Int = 0
        set(value) {
            log("bottom", field, value)
            field = value
            notifyPropertyChanged(BR.bottom)
        }

    @get:Bindable
    var realLeft: Long = 0L
        set(value) {
            log("realLeft", field, value)
            field = value
            notifyPropertyChanged(BR.realLeft)
        }

    @get:Bindable
    var realRight: Long = 0L
        set(value) {
            log("realRight", field, value)
            field = value
            notifyPropertyChanged(BR.realRight)
        }

    @get:Bindable
    var realTop: Long = 0L
        set(value) {
            log("realTop", field, value)
            field = value
            notifyPropertyChanged(BR.realTop)
        }

    @get:Bindable
    var realBottom: Long = 0L
        set(value) {
            log("realBottom", field, value)
            field = value
            notifyPropertyChanged(BR.realBottom)
        }

    @get:Bindable
    var isEnable: Boolean = false
        set(value) {
            log("isEnable", field, value)
            field = value
            // The id is BR.enable because data binding names the property after the getter
            // isEnable without its "is" prefix.
            notifyPropertyChanged(BR.enable)
        }

    var bin: Int = 0
        set(value) {
            log("bin", field, value)
            field = value
        }

    var rangeLeft: Float = DEFAULT_MEAS_HISTO_LEFT
        set(value) {
            log("rangeLeft", field, value)
            field = value
        }

    var rangeRight: Float = DEFAULT_MEAS_HISTO_RIGHT
        set(value) {
            log("rangeRight", field, value)
            field = value
        }

    /**
     * The binder is built once with this param, the HistogramViewModel class and the inherited
     * extra. createSCPIBinder hands back this same instance.
     */
    val scpiBinder = HistogramResultParamSCPIBinder(this, HistogramViewModel::class.java, extra)

    /**
     * Each attr holds the bounds and default of one setting. The reset methods send defLongValue
     * from the matching attr.
     */
    val bottomAttr = MessageAttr()
    val heightAttr = MessageAttr()
    val leftAttr = MessageAttr()
    val realBottomAttr = MessageAttr()
    val realLeftAttr = MessageAttr()
    val realRightAttr = MessageAttr()
    val realTopAttr = MessageAttr()
    val rightAttr = MessageAttr()
    val topAttr = MessageAttr()
    val maxBinAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    fun readType() {
        scpiBinder.readType()
    }

    fun readHeight() {
        scpiBinder.readHeight()
    }

    fun readRealLeft() {
        scpiBinder.readRealLeft()
    }

    fun readRealRight() {
        scpiBinder.readRealRight()
    }

    fun readRealTop() {
        scpiBinder.readRealTop()
    }

    fun readRealBottom() {
        scpiBinder.readRealBottom()
    }

    fun readEnable() {
        scpiBinder.readEnable()
    }

    fun saveEnable(value: Boolean) {
        // The local value is set before the binder call, so observers update as soon as the
        // command is issued.
        isEnable = value
        scpiBinder.saveEnable(value)
    }

    fun readLeftPosition() {
        scpiBinder.readLeft()
    }

    fun readRightPosition() {
        scpiBinder.readRight()
    }

    fun readTopPosition() {
        scpiBinder.readTop()
    }

    fun readBottomPosition() {
        scpiBinder.readBottom()
    }

    fun readSource() {
        scpiBinder.readSourceA()
    }

    fun saveSource(value: ServiceEnum.Chan) {
        // sourceA is inherited from ResultParam, and the binder is sent the channel's value2.
        sourceA = value
        scpiBinder.saveSourceA(value.value2)
    }

    /**
     * The horizontal edges of the histogram box, in real units.
     */
    fun saveRealRectHori(left: Long, right: Long) {
        // Both edges are stored exactly as given and the binder's results are ignored. The
        // single-edge saves below store the binder's result instead.
        realLeft = left
        scpiBinder.saveRealLeft(left)
        realRight = right
        scpiBinder.saveRealRight(right)
    }

    fun saveRealRectVert(top: Long, bottom: Long) {
        realTop = top
        scpiBinder.saveRealTop(top)
        realBottom = bottom
        scpiBinder.saveRealBottom(bottom)
    }

    fun saveRealTop(value: Long) {
        // The kept value is whatever the binder's save returns, not the argument.
        realTop = scpiBinder.saveRealTop(value)
    }

    fun saveRealBottom(value: Long) {
        realBottom = scpiBinder.saveRealBottom(value)
    }

    fun saveRealLeft(value: Long) {
        realLeft = scpiBinder.saveRealLeft(value)
    }

    fun saveRealRight(value: Long) {
        realRight = scpiBinder.saveRealRight(value)
    }

    fun saveHeight(value: Long) {
        height = scpiBinder.saveHeight(value)
    }

    fun resetSaveRealTop() {
        // A reset sends the default through the normal save path, so the stored value is still the
        // binder's result.
        saveRealTop(realTopAttr.defLongValue)
    }

    fun resetSaveRealBottom() {
        saveRealBottom(realBottomAttr.defLongValue)
    }

    fun resetSaveRealLeft() {
        saveRealLeft(realLeftAttr.defLongValue)
    }

    fun resetSaveRealRight() {
        saveRealRight(realRightAttr.defLongValue)
    }

    fun resetSaveHeight() {
        saveHeight(heightAttr.defLongValue)
    }

    /*
     * The measure histogram's bins and range have no set command (the tables have no HISTOGRAM
     * MBIN, MIN or MAX entries); they are kept here for the settings popup.
     */
    fun saveBin(value: Int) {
        bin = value
    }

    fun saveRangeLeft(value: Float) {
        rangeLeft = value
    }

    fun saveRangeRight(value: Float) {
        rangeRight = value
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // The base class is read first, then each setting in turn. bin and the range ends are not
        // queried because they are held only here.
        super.readAll()
        scpiBinder.readType()
        scpiBinder.readSourceA()
        scpiBinder.readHeight()
        scpiBinder.readLeft()
        scpiBinder.readRight()
        scpiBinder.readTop()
        scpiBinder.readBottom()
        scpiBinder.readRealLeft()
        scpiBinder.readRealRight()
        scpiBinder.readRealTop()
        scpiBinder.readRealBottom()
        scpiBinder.readEnable()
    }
}
