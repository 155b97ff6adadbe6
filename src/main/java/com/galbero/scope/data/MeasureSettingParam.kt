/*
 * Holds the measure settings as bindable fields and carries them between the views and the
 * instrument's measure service. Each setter logs the old and new value, stores the new one and
 * then, for the @Bindable fields, notifies data binding under the field's BR id. edgeDelay instead
 * hands its value to syncData, and histogramCount and storageType notify nobody. The read methods
 * start a query on the one shared scpiBinder and leave the fields untouched. The save methods set
 * the field first and then send the value through that binder. readAll starts the base class's
 * reads and then this class's own queries.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.MeasureSettingViewModel

/**
 * The measure settings: sources, thresholds, statistics, amplitude methods, region, cursor
 * region and result location. Service 29, the measure service (MeasureListAdapter queries its
 * item list and data from 29).
 */
class MeasureSettingParam : BaseParam(29) {
    @get:Bindable
    var abxyData: String = ""
        set(value) {
            // log runs before the assignment so it still sees the old value in field; moving it
            // below would log the new value twice.
            log("abxyData", field, value)
            field = value
            // Notified only after the field is stored, so a bound view that reads the getter on
            // this notice gets the new value. No equality check is made, so assigning the same
            // value notifies again.
            notifyPropertyChanged(BR.abxyData)
        }

    @get:Bindable
    var edgeDelayItem: String = ""
        set(value) {
            log("edgeDelayItem", field, value)
            field = value
            notifyPropertyChanged(BR.edgeDelayItem)
        }

    /**
     * Stays chan_none until readSelectSourceA finds a matching Chan for the value read from the
     * source-A notice.
     */
    @get:Bindable
    var selectSourceA: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("selectSourceA", field, value)
            field = value
            notifyPropertyChanged(BR.selectSourceA)
        }

    @get:Bindable
    var selectSourceB: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("selectSourceB", field, value)
            field = value
            notifyPropertyChanged(BR.selectSourceB)
        }

    @get:Bindable
    var category: ServiceEnum.MeasureCateGory = ServiceEnum.MeasureCateGory.CategoryHorizontal
        set(value) {
            log("category", field, value)
            field = value
            notifyPropertyChanged(BR.category)
        }

    /**
     * No getter or setter here checks one channel field against another, so each of these
     * chan_none defaults changes on its own.
     */
    @get:Bindable
    var measureAllSrc: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("measureAllSrc", field, value)
            field = value
            notifyPropertyChanged(BR.measureAllSrc)
        }

    @get:Bindable
    var measureMultiWindow: Boolean = false
        set(value) {
            log("measureMultiWindow", field, value)
            field = value
            notifyPropertyChanged(BR.measureMultiWindow)
        }

    @get:Bindable
    var mode: ServiceEnum.MeasMode = ServiceEnum.MeasMode.MeasModeNormal
        set(value) {
            log("mode", field, value)
            field = value
            notifyPropertyChanged(BR.mode)
        }

    @get:Bindable
    var cursorIndicator: Boolean = false
        set(value) {
            log("cursorIndicator", field, value)
            field = value
            notifyPropertyChanged(BR.cursorIndicator)
        }

    @get:Bindable
    var cursorThreshold: Boolean = false
        set(value) {
            log("cursorThreshold", field, value)
            field = value
            notifyPropertyChanged(BR.cursorThreshold)
        }

    @get:Bindable
    var statisticState: Boolean = false
        set(value) {
            log("statisticState", field, value)
            field = value
            notifyPropertyChanged(BR.statisticState)
        }

    /**
     * Set from a binder reply or by hand. statCountAttr below is a separate object, and this
     * setter does not touch it.
     */
    @get:Bindable
    var statCount: Int = 0
        set(value) {
            log("statCount", field, value)
            field = value
            notifyPropertyChanged(BR.statCount)
        }

    @get:Bindable
    var thresholdType: ServiceEnum.ThreType = ServiceEnum.ThreType.TH_TYPE_PER
        set(value) {
            log("thresholdType", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdType)
        }

    @get:Bindable
    var thresholdSource: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("thresholdSource", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdSource)
        }

    /**
     * The three thresholds are Long values that start at 0. No setter here checks that high ≥
     * middle ≥ low, so any order that is assigned is kept as it is.
     */
    @get:Bindable
    var thresholdHigh: Long = 0L
        set(value) {
            log("thresholdHigh", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdHigh)
        }

    @get:Bindable
    var thresholdMiddle: Long = 0L
        set(value) {
            log("thresholdMiddle", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdMiddle)
        }

    @get:Bindable
    var thresholdLow: Long = 0L
        set(value) {
            log("thresholdLow", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdLow)
        }

    @get:Bindable
    var methodState: ServiceEnum.MeasureAmpType = ServiceEnum.MeasureAmpType.AmpTypeAuto
        set(value) {
            log("methodState", field, value)
            field = value
            notifyPropertyChanged(BR.methodState)
        }

    @get:Bindable
    var topMethod: ServiceEnum.MeasureAmpTopBaseMethod = ServiceEnum.MeasureAmpTopBaseMethod.AmpMethodHistogram
        set(value) {
            log("topMethod", field, value)
            field = value
            notifyPropertyChanged(BR.topMethod)
        }

    @get:Bindable
    var baseMethod: ServiceEnum.MeasureAmpTopBaseMethod = ServiceEnum.MeasureAmpTopBaseMethod.AmpMethodHistogram
        set(value) {
            log("baseMethod", field, value)
            field = value
            notifyPropertyChanged(BR.baseMethod)
        }

    @get:Bindable
    var region: ServiceEnum.MeasRegionType = ServiceEnum.MeasRegionType.REGION_MAIN
        set(value) {
            log("region", field, value)
            field = value
            notifyPropertyChanged(BR.region)
        }

    @get:Bindable
    var regionSelect: Int = 0
        set(value) {
            log("regionSelect", field, value)
            field = value
            notifyPropertyChanged(BR.regionSelect)
        }

    @get:Bindable
    var histoEnable: Boolean = false
        set(value) {
            log("histoEnable", field, value)
            field = value
            notifyPropertyChanged(BR.histoEnable)
        }

    @get:Bindable
    var windowTitleString: String = ""
        set(value) {
            log("windowTitleString", field, value)
            field = value
            notifyPropertyChanged(BR.windowTitleString)
        }

    /**
     * Cursor positions as Long, 0 until read. cursorBothAB is a separate flag, and these setters
     * do not change it.
     */
    @get:Bindable
    var cursorA: Long = 0L
        set(value) {
            log("cursorA", field, value)
            field = value
            notifyPropertyChanged(BR.cursorA)
        }

    @get:Bindable
    var cursorB: Long = 0L
        set(value) {
            log("cursorB", field, value)
            field = value
            notifyPropertyChanged(BR.cursorB)
        }

    @get:Bindable
    var cursorBothAB: Boolean = false
        set(value) {
            log("cursorBothAB", field, value)
            field = value
            notifyPropertyChanged(BR.cursorBothAB)
        }

    @get:Bindable
    var resultsLocation: ServiceEnum.MeasResultsLocationType = ServiceEnum.MeasResultsLocationType.Meas_Show_On_Bottom
        set(value) {
            log("resultsLocation", field, value)
            field = value
            notifyPropertyChanged(BR.resultsLocation)
        }

    /**
     * The edge settings of a measure item, as the measure service answers them: the JSON array
     * [type, source 1, source 2, enable, start edge, end edge]. They are passed on under 29/16371,
     * which the edge popup observes.
     */
    var edgeDelay: String = ""
        set(value) {
            // Forwarded on every assignment, even of an equal string, so the edge popup gets each
            // reply the instrument sends. The field itself has no @Bindable getter and no
            // notifyPropertyChanged.
            log("edgeDelay", field, value)
            field = value
            syncData(MessageID.MSG_SCPI_MEAS_QUERY_EDGE_DELAY, value)
        }

    /**
     * Not bindable and not queried by readAll. It changes only through its setter, for example
     * from saveHistogramCount, and bound views are not told when it does.
     */
    var histogramCount: Int = 0
        set(value) {
            log("histogramCount", field, value)
            field = value
        }

    /**
     * Defaults to MEASUREDATA. Like histogramCount, it logs but sends no binding notice.
     */
    var storageType: ServiceEnum.StorageOperationChoose = ServiceEnum.StorageOperationChoose.MEASUREDATA
        set(value) {
            log("storageType", field, value)
            field = value
        }

    @get:Bindable
    var currentItemSource: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("currentItemSource", field, value)
            field = value
            notifyPropertyChanged(BR.currentItemSource)
        }

    @get:Bindable
    var showThresLine: Boolean = false
        set(value) {
            log("showThresLine", field, value)
            field = value
            notifyPropertyChanged(BR.showThresLine)
        }

    /**
     * Built once per instance with this object, the view model class and extra. createSCPIBinder
     * returns this same object, so the base class and every read and save method here work on one
     * binder.
     */
    val scpiBinder = MeasureSettingParamSCPIBinder(this, MeasureSettingViewModel::class.java, extra)

    val cursorAAttr = MessageAttr()
    val cursorBAttr = MessageAttr()
    val statCountAttr = MessageAttr()
    val mHistogramCountAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * Each read wrapper below only calls the matching binder query and assigns nothing itself.
     */
    fun readAbxyData() {
        scpiBinder.readAbxyData()
    }

    fun readBaseMethod() {
        scpiBinder.readBaseMethod()
    }

    fun readCursorA() {
        scpiBinder.readCursorA()
    }

    fun readCursorB() {
        scpiBinder.readCursorB()
    }

    fun readCursorBothAB() {
        scpiBinder.readCursorBothAB()
    }

    fun readMeasureAllSrc() {
        scpiBinder.readMeasureAllSrc()
    }

    fun readMethodState() {
        scpiBinder.readMethodState()
    }

    fun readMode() {
        scpiBinder.readMode()
    }

    fun readRegion() {
        scpiBinder.readRegion()
    }

    fun readStatCount() {
        scpiBinder.readStatCount()
    }

    fun readStatisticState() {
        scpiBinder.readStatisticState()
    }

    fun readThresholdHigh() {
        scpiBinder.readThresholdHigh()
    }

    fun readThresholdLow() {
        scpiBinder.readThresholdLow()
    }

    fun readThresholdMiddle() {
        scpiBinder.readThresholdMiddle()
    }

    fun readThresholdSource() {
        scpiBinder.readThresholdSource()
    }

    fun readThresholdType() {
        scpiBinder.readThresholdType()
    }

    fun readTopMethod() {
        scpiBinder.readTopMethod()
    }

    fun saveCursorIndicator(value: Boolean) {
        // The field is set before the binder call, so bound views show the choice at once, even
        // before the instrument has it.
        cursorIndicator = value
        scpiBinder.saveCursorIndicator(value)
    }

    fun saveCursorThreshold(value: Boolean) {
        cursorThreshold = value
        scpiBinder.saveCursorThreshold(value)
    }

    fun saveThresholdSource(value: ServiceEnum.Chan) {
        thresholdSource = value
        // The field keeps the enum, while the binder is given its value2 text form.
        scpiBinder.saveThresholdSource(value.value2)
    }

    fun saveMeasureMultiWindow(value: Boolean) {
        measureMultiWindow = value
        scpiBinder.saveMeasureMultiWindow(value)
    }

    /**
     * The measure type of the latest notice (0x3F3F), as its value1; -1 when none is selected.
     */
    fun readMeaType(): Int {
        return readInt(0x3F3F)
    }

    /**
     * The measure sources have no query in the binder; they are read through the message ids of
     * their notices (0x3F05, 0x3F06) as Chan value1.
     */
    fun readSelectSourceA() {
        // With ?.let, a value that maps to no Chan leaves selectSourceA as it was instead of
        // resetting it.
        ServiceEnum.getChanFromValue1(readInt(MessageID.MSG_APP_MEAS_SRCA))?.let { selectSourceA = it }
    }

    fun readSelectSourceB() {
        ServiceEnum.getChanFromValue1(readInt(MessageID.MSG_APP_MEAS_SRCB))?.let { selectSourceB = it }
    }

    fun readMeasHistoWindowTitle() {
        // No separate histogram-title query exists here; this goes through readWindowTitleString,
        // so the result lands in windowTitleString.
        scpiBinder.readWindowTitleString()
    }

    /**
     * The measure histogram count has no set command; it is kept here for the settings popup.
     */
    fun saveHistogramCount(value: Int) {
        histogramCount = value
    }

    /**
     * Queries every setting the binder reads; the edge settings are queried per measure item
     * (MeasureResultParam.readEdgeSettings), so not here.
     */
    override fun readAll() {
        // Runs super.readAll first and then the binder queries in a fixed order. There is no read
        // here for selectSourceA, selectSourceB, currentItemSource, showThresLine, histogramCount
        // or storageType; the sources come from readSelectSourceA and readSelectSourceB instead.
        super.readAll()
        scpiBinder.readAbxyData()
        // Queries edgeDelayItem, a separate field from edgeDelay, which the per-item edge query
        // fills.
        scpiBinder.readEdgeDelayItem()
        scpiBinder.readCategory()
        scpiBinder.readMeasureAllSrc()
        scpiBinder.readMeasureMultiWindow()
        scpiBinder.readMode()
        scpiBinder.readCursorIndicator()
        scpiBinder.readCursorThreshold()
        scpiBinder.readStatisticState()
        scpiBinder.readStatCount()
        scpiBinder.readThresholdType()
        scpiBinder.readThresholdSource()
        scpiBinder.readThresholdHigh()
        scpiBinder.readThresholdMiddle()
        scpiBinder.readThresholdLow()
        scpiBinder.readMethodState()
        scpiBinder.readTopMethod()
        scpiBinder.readBaseMethod()
        scpiBinder.readRegion()
        scpiBinder.readHistoEnable()
        // The same query that readMeasHistoWindowTitle issues.
        scpiBinder.readWindowTitleString()
        scpiBinder.readCursorA()
        scpiBinder.readCursorB()
        scpiBinder.readCursorBothAB()
        scpiBinder.readResultsLocation()
    }
}
