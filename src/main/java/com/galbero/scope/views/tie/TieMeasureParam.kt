/*
 * Holds the TIE measurement settings as data-binding properties whose setters log the old and new
 * value, store it, and depending on the property push it with syncData and notify bound views. The
 * save* methods assign the property first and then persist it, through scpiBinder for most
 * settings or through saveBool, saveInt and saveLong with numeric keys for the limit-test ones.
 * The read* methods either delegate to scpiBinder or, for the limit-test settings, read directly
 * and assign through the setter. reset restores defaults through the same setters, so their side
 * effects run again, and readAll calls the readers in declaration order.
 */
package com.galbero.scope.views.tie

import com.galbero.scope.cil.ServiceEnum
import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.TIE_RESET
import com.galbero.scope.data.AbstractParamSCPIBinder
import com.galbero.scope.data.BaseParam
import com.galbero.scope.utilities.SocketClientUtil

// Setup
val DEFAULT_TIE_ENABLE = false
/**
 * Initial value of tieStatus only; reset never reassigns tieStatus, so after reset it keeps
 * whatever was last set.
 */
val DEFAULT_TIE_STATUS = false
/**
 * The setup defaults are used both as property initializers and in reset, so changing one here
 * changes the startup value and the reset value together.
 */
val DEFAULT_TIE_SOURCE = ServiceEnum.Chan.chan1
val DEFAULT_TIE_TYPE = ServiceEnum.TIE_TYPE.TIE_CLOCK
val DEFAULT_TIE_PAM_THRESHOLD = ServiceEnum.TIE_PAM_THRESHOLD.TIE_PAM_THRESHOLD01
val DEFAULT_TIE_DISPLAY_UNITS = ServiceEnum.TIE_DISPLAY_UNITS.TIE_SECOND
val DEFAULT_TIE_EDGE_DIRECTION = ServiceEnum.TIE_EDGE_DIRECTION.TIE_BOTH

// Result
val DEFAULT_TIE_MEASURE_RESULT  =  false
val DEFAULT_TIE_MEASURE_RESULT_TIE  =  false
val DEFAULT_TIE_MEASURE_RESULT_POSPOS  =  false
val DEFAULT_TIE_MEASURE_RESULT_NEGNEG  =  false
val DEFAULT_TIE_MEASURE_RESULT_CYCY  =  false
val DEFAULT_TIE_MEASURE_RESULT_DUTY  =  false

// Trend
val DEFAULT_TIE_TREND_ENABLE = false
val DEFAULT_TIE_TREND_SMOOTH_ENABLE = false
private val DEFAULT_TIE_TREND_SMOOTH_FACTOR = 5

// Histogram
val DEFAULT_TIE_HISTOGRAM_ENABLE = false
private val DEFAULT_TIE_HISTOGRAM_MEASURE_MAX = 1000000000000000L
private val DEFAULT_TIE_HISTOGRAM_MEASURE_MIN = -1000000000000000L
private val DEFAULT_TIE_HISTOGRAM_SIZE = 10000L
private val DEFAULT_TIE_HISTOGRAM_MAX_BINS = 1000

// Spectrogram
val DEFAULT_TIE_SPECTROGRAM_ENABLE = false
private val DEFAULT_TIE_SPECTROGRAM_BANDWIDTH = 0L
val DEFAULT_TIE_SPECTROGRAM_PEAK_ENABLE = false
private val DEFAULT_TIE_SPECTROGRAM_PEAK_VOLTAGE = 0L
private val DEFAULT_TIE_SPECTROGRAM_PEAK_COUNT = 1
val DEFAULT_TIE_SPECTROGRAM_WINDOW = ServiceEnum.TIE_SPECTURM_WINDOW.SPECTURM_WINDOW_HANNING
val DEFAULT_TIE_SPECTROGRAM_PEAK_SORT = ServiceEnum.TIE_SPECTURM_PEAKING_SORTING.DECREASING_SIZE

// Filter
val DEFAULT_TIE_FILTER_ENABLE = false
val DEFAULT_TIE_FILTER_TYPE = ServiceEnum.TIE_FILTER_TYPE.TIE_FILTER_LOWPASS
private val DEFAULT_TIE_FILTER_END_FREQUENCY = 1500000000000L
private val DEFAULT_TIE_FILTER_START_FREQUENCY = 15000000000L
val DEFAULT_TIE_FILTER_WINDOW = ServiceEnum.TIE_FILTER_WINDOW.TIE_FILTER_RECTANGULAR

// Limit test
val DEFAULT_TIE_LIMIT_TEST_ENABLE = false
val DEFAULT_TIE_LIMIT_ADD_PASSING_TO_STATISTICS = false
val DEFAULT_TIE_LIMIT_PERFORM_MULTIPURPOSE = false
val DEFAULT_TIE_LIMIT_STOP_ON_FAILURE = false
private val DEFAULT_TIE_LIMIT_END_TIME = 10000000L
private val DEFAULT_TIE_LIMIT_START_TIME = 0L
private val DEFAULT_TIE_LIMIT_COPY_FROM_RESULT = 0
val DEFAULT_TIE_LIMIT_ADD_MEASUREMENT = ServiceEnum.TIE_LIMIT_MEASUREMENT.TIE_LIMIT_CLOCK
val DEFAULT_TIE_LIMIT_FAIL_WHEN = ServiceEnum.TIE_LIMIT_WHEN_FAIL.TIE_INSIDE_LIMITS

/**
 * BaseParam is built with 128; the log, syncData, saveBool, saveInt, saveLong, readBool, readInt
 * and readLong helpers and notifyPropertyChanged used throughout come from it.
 */
class TieMeasureParam: BaseParam(128) {
    /**
     * Created once per instance, bound to this object and the TieMeasureViewModel class; every
     * delegating save* and read* uses it, and createSCPIBinder returns this same instance rather
     * than a new one.
     */
    val scpiBinder = TieMeasureParamSCPIBinder(this, TieMeasureViewModel::class.java)

    override fun createSCPIBinder(): AbstractParamSCPIBinder {
        return scpiBinder
    }

    /**
     * Setter pattern used throughout: log receives the old field and the new value, then the field
     * is written, then syncData pushes it and notifyPropertyChanged refreshes bound views. There
     * is no equality check, so assigning the current value again still logs, syncs and notifies.
     */
    @get:Bindable
    var tieEnable: Boolean = DEFAULT_TIE_ENABLE
        set(value) {
            log("tieEnable", field, value)
            field = value
            // Synced on every assignment; the trend, spectrogram and histogram enables below read
            // this flag to decide whether they sync at all.
            syncData(MessageID.MSG_TIE_ENABLE, value)
            notifyPropertyChanged(BR.tieEnable)
        }

    @get:Bindable
    var tieSource: ServiceEnum.Chan = DEFAULT_TIE_SOURCE
        set(value) {
            log("tieSource", field, value)
            field = value
            syncData(MessageID.MSG_TIE_SOURCE, value)
            notifyPropertyChanged(BR.tieSource)
        }

    /**
     * No syncData here: assigning tieType only updates this object and bound views, and
     * saveTieType is what also passes the choice to the binder.
     */
    @get:Bindable
    var tieType: ServiceEnum.TIE_TYPE = DEFAULT_TIE_TYPE
        set(value) {
            log("tieType", field, value)
            field = value
            notifyPropertyChanged(BR.tieType)
        }
    
    @get:Bindable
    var pamThreshold: ServiceEnum.TIE_PAM_THRESHOLD = DEFAULT_TIE_PAM_THRESHOLD
        set(value) {
            log("pamThreshold", field, value)
            field = value
            notifyPropertyChanged(BR.pamThreshold)
        }

    @get:Bindable
    var tieDisplayUnits: ServiceEnum.TIE_DISPLAY_UNITS = DEFAULT_TIE_DISPLAY_UNITS
        set(value) {
            log("tieDisplayUnits", field, value)
            field = value
            notifyPropertyChanged(BR.tieDisplayUnits)
        }

    @get:Bindable
    var tieEdgeDirection: ServiceEnum.TIE_EDGE_DIRECTION = DEFAULT_TIE_EDGE_DIRECTION
        set(value) {
            log("tieEdgeDirection", field, value)
            field = value
            notifyPropertyChanged(BR.tieEdgeDirection)
        }

    /**
     * With tieEnable false the new value is still stored and notified but not pushed, and
     * switching tieEnable on later does not resend it, since the tieEnable setter only syncs its
     * own flag.
     */
    @get:Bindable
    var tieTrendEnable: Boolean = DEFAULT_TIE_TREND_ENABLE
        set(value) {
            log("tieTrendEnable", field, value)
            field = value
            // only synced while TIE itself is on
            if (tieEnable) syncData(MessageID.MSG_TIE_TREND_ENABLE, value)
            notifyPropertyChanged(BR.tieTrendEnable)
        }

    @get:Bindable
    var tieTrendSmoothEnable: Boolean = DEFAULT_TIE_TREND_SMOOTH_ENABLE
        set(value) {
            // Neither synced nor gated; only saveTieTrendSmoothEnable sends the flag onward
            // through the binder.
            log("tieTrendSmoothEnable", field, value)
            field = value
            notifyPropertyChanged(BR.tieTrendSmoothEnable)
        }

    @get:Bindable
    var tieTrendSmoothFactor: Int = 5
        set(value) {
            log("tieTrendSmoothFactor", field, value)
            field = value
            notifyPropertyChanged(BR.tieTrendSmoothFactor)
        }

    @get:Bindable
    var tieSpectrogramEnable: Boolean = DEFAULT_TIE_SPECTROGRAM_ENABLE
        set(value) {
            log("tieSpectrogramEnable", field, value)
            field = value
            // Same tieEnable gate as the trend enable, so with TIE off the spectrogram flag stays
            // local.
            if (tieEnable) syncData(MessageID.MSG_TIE_SPECTOGRAM_ENABLE, value)
            notifyPropertyChanged(BR.tieSpectrogramEnable)
        }

    @get:Bindable
    var tieSpectrogramWindow: ServiceEnum.TIE_SPECTURM_WINDOW = DEFAULT_TIE_SPECTROGRAM_WINDOW
        set(value) {
            log("tieSpectrogramWindow", field, value)
            field = value
            notifyPropertyChanged(BR.tieSpectrogramWindow)
        }

    @get:Bindable
    var tieSpectrogramBandwidth: Long = 0L
        set(value) {
            log("tieSpectrogramBandwidth", field, value)
            field = value
            notifyPropertyChanged(BR.tieSpectrogramBandwidth)
        }

    @get:Bindable
    var tieSpectrogramPeakEnable: Boolean = DEFAULT_TIE_SPECTROGRAM_PEAK_ENABLE
        set(value) {
            log("tieSpectrogramPeakEnable", field, value)
            field = value
            // Unlike tieSpectrogramEnable, this sync is not gated by tieEnable, so the value is
            // pushed even while TIE is off, including during reset.
            syncData(MessageID.MSG_TIE_SPECTOGRAM_PEAK_ENABLE, value)
            notifyPropertyChanged(BR.tieSpectrogramPeakEnable)
        }

    @get:Bindable
    var tieSpectrogramPeakSort: ServiceEnum.TIE_SPECTURM_PEAKING_SORTING = DEFAULT_TIE_SPECTROGRAM_PEAK_SORT
        set(value) {
            log("tieSpectrogramPeakSort", field, value)
            field = value
            notifyPropertyChanged(BR.tieSpectrogramPeakSort)
        }

    @get:Bindable
    var tieSpectrogramPeakCount: Int = 1
        set(value) {
            log("tieSpectrogramPeakCount", field, value)
            field = value
            notifyPropertyChanged(BR.tieSpectrogramPeakCount)
        }

    @get:Bindable
    var tieSpectrogramPeakVoltage: Long = 0L
        set(value) {
            log("tieSpectrogramPeakVoltage", field, value)
            field = value
            notifyPropertyChanged(BR.tieSpectrogramPeakVoltage)
        }

    @get:Bindable
    var tieHistogramEnable: Boolean = DEFAULT_TIE_HISTOGRAM_ENABLE
        set(value) {
            log("tieHistogramEnable", field, value)
            field = value
            // Third tieEnable-gated sync; in reset it runs after tieEnable has gone false, so the
            // histogram default is not pushed from here.
            if (tieEnable) syncData(MessageID.MSG_TIE_HISTOGRAM_ENABLE, value)
            notifyPropertyChanged(BR.tieHistogramEnable)
        }

    @get:Bindable
    var tieHistogramSize: Long = 10000
        set(value) {
            log("tieHistogramSize", field, value)
            field = value
            notifyPropertyChanged(BR.tieHistogramSize)
        }

    @get:Bindable
    var tieHistogramMaxBins: Int = 1000
        set(value) {
            log("tieHistogramMaxBins", field, value)
            field = value
            notifyPropertyChanged(BR.tieHistogramMaxBins)
        }

    @get:Bindable
    var tieHistogramMeasureMin: Long = -1000000000000000
        set(value) {
            log("tieHistogramMeasureMin", field, value)
            field = value
            notifyPropertyChanged(BR.tieHistogramMeasureMin)
        }

    @get:Bindable
    var tieHistogramMeasureMax: Long = 1000000000000000
        set(value) {
            log("tieHistogramMeasureMax", field, value)
            field = value
            notifyPropertyChanged(BR.tieHistogramMeasureMax)
        }

    /**
     * Pushes MSG_TIE_MAX_HIST_VERT on each assignment but sends no property-change notification,
     * so bound views are not told of the new value; reset does not touch it.
     */
    @get:Bindable
    var tieHistogramYMax: Long = 0
        set(value) {
            log("tieHistogramYMax", field, value)
            field = value
            syncData(MessageID.MSG_TIE_MAX_HIST_VERT, value)
        }

    /**
     * tieHistogramXMin, tieHistogramXMax and the spectrogram and trend Y limits only log and
     * store: no sync, no notification, and reset leaves them at their last value.
     */
    @get:Bindable
    var tieHistogramXMin: Long = 0
        set(value) {
            log("tieHistogramXMin", field, value)
            field = value
        }

    @get:Bindable
    var tieHistogramXMax: Long = 0
        set(value) {
            log("tieHistogramXMax", field, value)
            field = value
        }

    @get:Bindable
    var tieSpectrogramYMin: Long = 0
        set(value) {
            log("tieSpectrogramYMin", field, value)
            field = value
        }

    @get:Bindable
    var tieSpectrogramYMax: Long = 0
        set(value) {
            log("tieSpectrogramYMax", field, value)
            field = value
        }

    /**
     * The spectrogram and trend X maxima each push their own message (MSG_TIE_MAX_SPECT_X here,
     * MSG_TIE_MAX_TREND_X for tieTrendXMax) but, like tieHistogramYMax, notify no bound views.
     */
    @get:Bindable
    var tieSpectrogramXMax: Long = 0
        set(value) {
            log("tieSpectrogramXMax", field, value)
            field = value
            syncData(MessageID.MSG_TIE_MAX_SPECT_X, value)
        }

    @get:Bindable
    var tieTrendYMin: Long = 0
        set(value) {
            log("tieTrendYMin", field, value)
            field = value
        }

    @get:Bindable
    var tieTrendYMax: Long = 0
        set(value) {
            log("tieTrendYMax", field, value)
            field = value
        }

    @get:Bindable
    var tieTrendXMax: Long = 0
        set(value) {
            log("tieTrendXMax", field, value)
            field = value
            syncData(MessageID.MSG_TIE_MAX_TREND_X, value)
        }
    /**
     * Master result flag, synced on every assignment regardless of tieEnable, while the individual
     * result flags that follow (Tie, CycCyc, PosPos, NegNeg, Duty) only notify until their save*
     * method passes them to the binder.
     */
    @get:Bindable
    var tieMeasureResult: Boolean = DEFAULT_TIE_MEASURE_RESULT
        set(value) {
            log("tieMeasureResult", field, value)
            field = value
            syncData(MessageID.MSG_TIE_MEASURE_RESULT, value)
            notifyPropertyChanged(BR.tieMeasureResult)
        }

    @get:Bindable
    var tieMeasureResultTie: Boolean = DEFAULT_TIE_MEASURE_RESULT_TIE
        set(value) {
            log("tieMeasureResultTie", field, value)
            field = value
            notifyPropertyChanged(BR.tieMeasureResultTie)
        }

    @get:Bindable
    var tieMeasureResultCycCyc: Boolean = DEFAULT_TIE_MEASURE_RESULT_CYCY
        set(value) {
            log("tieMeasureResultCycCyc", field, value)
            field = value
            notifyPropertyChanged(BR.tieMeasureResultCycCyc)
        }

    @get:Bindable
    var tieMeasureResultPosPos: Boolean = DEFAULT_TIE_MEASURE_RESULT_POSPOS
        set(value) {
            log("tieMeasureResultPosPos", field, value)
            field = value
            notifyPropertyChanged(BR.tieMeasureResultPosPos)
        }

    @get:Bindable
    var tieMeasureResultNegNeg: Boolean = DEFAULT_TIE_MEASURE_RESULT_NEGNEG
        set(value) {
            log("tieMeasureResultNegNeg", field, value)
            field = value
            notifyPropertyChanged(BR.tieMeasureResultNegNeg)
        }

    @get:Bindable
    var tieMeasureResultDuty: Boolean = DEFAULT_TIE_MEASURE_RESULT_DUTY
        set(value) {
            log("tieMeasureResultDuty", field, value)
            field = value
            notifyPropertyChanged(BR.tieMeasureResultDuty)
        }

    @get:Bindable
    var tieFilterEnable: Boolean = DEFAULT_TIE_FILTER_ENABLE
        set(value) {
            log("tieFilterEnable", field, value)
            field = value
            notifyPropertyChanged(BR.tieFilterEnable)
        }

    @get:Bindable
    var tieFilterType: ServiceEnum.TIE_FILTER_TYPE = DEFAULT_TIE_FILTER_TYPE
        set(value) {
            log("tieFilterType", field, value)
            field = value
            notifyPropertyChanged(BR.tieFilterType)
        }
    @get:Bindable
    var tieFilterStartFreq: Long = 15000000000
        set(value) {
            log("tieFilterStartFreq", field, value)
            field = value
            notifyPropertyChanged(BR.tieFilterStartFreq)
        }

    @get:Bindable
    var tieFilterEndFreq: Long = 1500000000000
        set(value) {
            log("tieFilterEndFreq", field, value)
            field = value
            notifyPropertyChanged(BR.tieFilterEndFreq)
        }

    @get:Bindable
    var tieFilterWindow: ServiceEnum.TIE_FILTER_WINDOW = DEFAULT_TIE_FILTER_WINDOW
        set(value) {
            log("tieFilterWindow", field, value)
            field = value
            notifyPropertyChanged(BR.tieFilterWindow)
        }

    /**
     * The limit-test properties from here on are persisted through saveBool, saveInt and saveLong
     * with numeric keys rather than through scpiBinder, and their readers assign the result
     * directly.
     */
    @get:Bindable
    var tieLimitTestEnable: Boolean = DEFAULT_TIE_LIMIT_TEST_ENABLE
        set(value) {
            log("tieLimitTestEnable", field, value)
            field = value
            notifyPropertyChanged(BR.tieLimitTestEnable)
        }

    @get:Bindable
    var tieLimitAddMeasurement: ServiceEnum.TIE_LIMIT_MEASUREMENT = DEFAULT_TIE_LIMIT_ADD_MEASUREMENT
        set(value) {
            log("tieLimitAddMeasurement", field, value)
            field = value
            notifyPropertyChanged(BR.tieLimitAddMeasurement)
        }

    @get:Bindable
    var tieLimitCopyFromResult: Int = 0
        set(value) {
            log("tieLimitCopyFromResult", field, value)
            field = value
            notifyPropertyChanged(BR.tieLimitCopyFromResult)
        }

    @get:Bindable
    var tieLimitFailWhen: ServiceEnum.TIE_LIMIT_WHEN_FAIL = DEFAULT_TIE_LIMIT_FAIL_WHEN
        set(value) {
            log("tieLimitFailWhen", field, value)
            field = value
            notifyPropertyChanged(BR.tieLimitFailWhen)
        }
    @get:Bindable
    var tieLimitStartTime: Long = 0
        set(value) {
            log("tieLimitStartTime", field, value)
            field = value
            notifyPropertyChanged(BR.tieLimitStartTime)
        }

    @get:Bindable
    var tieLimitEndTime: Long = 10000000
        set(value) {
            log("tieLimitEndTime", field, value)
            field = value
            notifyPropertyChanged(BR.tieLimitEndTime)
        }

    @get:Bindable
    var tieLimitStopOnFailure: Boolean = DEFAULT_TIE_LIMIT_STOP_ON_FAILURE
        set(value) {
            log("tieLimitStopOnFailure", field, value)
            field = value
            notifyPropertyChanged(BR.tieLimitStopOnFailure)
        }

    @get:Bindable
    var tieLimitAddPassingToStatistics: Boolean = DEFAULT_TIE_LIMIT_ADD_PASSING_TO_STATISTICS
        set(value) {
            log("tieLimitAddPassingToStatistics", field, value)
            field = value
            notifyPropertyChanged(BR.tieLimitAddPassingToStatistics)
        }

    @get:Bindable
    var tieLimitPerformMultipurpose: Boolean = DEFAULT_TIE_LIMIT_PERFORM_MULTIPURPOSE
        set(value) {
            log("tieLimitPerformMultipurpose", field, value)
            field = value
            notifyPropertyChanged(BR.tieLimitPerformMultipurpose)
        }

    @get:Bindable
    var tieStatus: Boolean = DEFAULT_TIE_STATUS
        set(value) {
            log("tieStatus", field, value)
            field = value
            syncData(MessageID.MSG_TIE_STATUS, value)
            notifyPropertyChanged(BR.tieStatus)
        }

    /**
     * super.reset() runs first, then each listed property is reassigned through its setter, so
     * each logs, notifies and, where its setter does so, calls syncData. Nothing here calls
     * scpiBinder or any save* method, so no default is persisted through the binder. The axis
     * limits and tieStatus are not reassigned.
     */
    override fun reset() {
        super.reset()
        // Must stay ahead of the trend, spectrogram and histogram enables: with tieEnable already
        // false their gated setters skip syncData, while tieSpectrogramPeakEnable and
        // tieMeasureResult still sync.
        tieEnable = DEFAULT_TIE_ENABLE
        tieSource = DEFAULT_TIE_SOURCE
        tieType = DEFAULT_TIE_TYPE
        pamThreshold =  DEFAULT_TIE_PAM_THRESHOLD
        tieDisplayUnits = DEFAULT_TIE_DISPLAY_UNITS
        tieEdgeDirection = DEFAULT_TIE_EDGE_DIRECTION
        tieTrendEnable = DEFAULT_TIE_TREND_ENABLE
        tieTrendSmoothEnable = DEFAULT_TIE_TREND_SMOOTH_ENABLE
        // The numeric defaults here are literals that repeat the property initializers (5, 0, 1,
        // 10000, 1000, the ±1000000000000000 range, the filter frequencies, the limit times), so a
        // default change means editing both places.
        tieTrendSmoothFactor = 5
        tieSpectrogramEnable =  DEFAULT_TIE_SPECTROGRAM_ENABLE
        tieSpectrogramWindow = DEFAULT_TIE_SPECTROGRAM_WINDOW
        tieSpectrogramBandwidth = 0
        tieSpectrogramPeakEnable =  DEFAULT_TIE_SPECTROGRAM_PEAK_ENABLE
        tieSpectrogramPeakSort = DEFAULT_TIE_SPECTROGRAM_PEAK_SORT
        tieSpectrogramPeakCount = 1
        tieSpectrogramPeakVoltage = 0
        tieHistogramEnable = DEFAULT_TIE_HISTOGRAM_ENABLE
        tieHistogramSize = 10000
        tieHistogramMaxBins = 1000
        tieHistogramMeasureMin = -1000000000000000
        tieHistogramMeasureMax = 1000000000000000
        tieMeasureResult = DEFAULT_TIE_MEASURE_RESULT
        tieMeasureResultTie = DEFAULT_TIE_MEASURE_RESULT_TIE
        tieMeasureResultCycCyc = DEFAULT_TIE_MEASURE_RESULT_CYCY
        tieMeasureResultPosPos = DEFAULT_TIE_MEASURE_RESULT_POSPOS
        tieMeasureResultNegNeg = DEFAULT_TIE_MEASURE_RESULT_NEGNEG
        tieMeasureResultDuty = DEFAULT_TIE_MEASURE_RESULT_DUTY
        tieFilterEnable = DEFAULT_TIE_FILTER_ENABLE
        tieFilterType = DEFAULT_TIE_FILTER_TYPE
        tieFilterStartFreq = 15000000000
        tieFilterEndFreq = 1500000000000
        tieFilterWindow = DEFAULT_TIE_FILTER_WINDOW
        tieLimitTestEnable = DEFAULT_TIE_LIMIT_TEST_ENABLE
        tieLimitAddMeasurement = DEFAULT_TIE_LIMIT_ADD_MEASUREMENT
        tieLimitCopyFromResult = 0
        tieLimitFailWhen = DEFAULT_TIE_LIMIT_FAIL_WHEN
        tieLimitStartTime = 0
        tieLimitEndTime = 10000000
        tieLimitStopOnFailure = DEFAULT_TIE_LIMIT_STOP_ON_FAILURE
        tieLimitAddPassingToStatistics = DEFAULT_TIE_LIMIT_ADD_PASSING_TO_STATISTICS
        tieLimitPerformMultipurpose = DEFAULT_TIE_LIMIT_PERFORM_MULTIPURPOSE
    }

    /**
     * Each MessageAttr pairs by name with a numeric property above, for example
     * tieLimitCopyFromAttr with tieLimitCopyFromResult; all thirteen are created once per
     * instance.
     */
    val tieTrendSmoothFactorAttr = MessageAttr()
    val tieSpectrogramBandwidthAttr = MessageAttr()
    val tieSpectrogramPeakCountAttr = MessageAttr()
    val tieSpectrogramPeakVoltageAttr = MessageAttr()
    val tieHistogramSizeAttr = MessageAttr()
    val tieHistogramMaxBinsAttr = MessageAttr()
    val tieHistogramMeasureMinAttr = MessageAttr()
    val tieHistogramMeasureMaxAttr = MessageAttr()
    val tieFilterStartFreqAttr = MessageAttr()
    val tieFilterEndFreqAttr = MessageAttr()
    val tieLimitCopyFromAttr = MessageAttr()
    val tieLimitStartTimeAttr = MessageAttr()
    val tieLimitEndTimeAttr = MessageAttr()
    /**
     * Each save* first assigns the property, so its setter logs, notifies and possibly syncs, and
     * then passes the value on; here tieEnable therefore goes out both through syncData and
     * through scpiBinder.
     */
    fun saveTieEnable(value: Boolean){
        this.tieEnable = value
        scpiBinder.saveTieEnable(value)
    }
    /**
     * Enum settings reach the binder as value2, not as the enum itself; the limit-test enums
     * further down are saved by value1 instead.
     */
    fun saveTieSource(value: ServiceEnum.Chan){
        this.tieSource = value
        scpiBinder.saveTieSource(value.value2)
    }
    fun saveTieType(value: ServiceEnum.TIE_TYPE){
        this.tieType = value
        scpiBinder.saveTieType(value.value2)
    }
    fun savePamThreshold(value: ServiceEnum.TIE_PAM_THRESHOLD){
        this.pamThreshold = value
        scpiBinder.savePamThreshold(value.value2)
    }
    fun saveTieDisplayUnits(value: ServiceEnum.TIE_DISPLAY_UNITS){
        this.tieDisplayUnits = value
        scpiBinder.saveTieDisplayUnits(value.value2)
    }
    fun saveTieEdgeDirection(value: ServiceEnum.TIE_EDGE_DIRECTION){
        this.tieEdgeDirection = value
        scpiBinder.saveTieEdgeDirection(value.value2)
    }
    /**
     * The setter's syncData is gated by tieEnable, but the binder call below runs either way, so
     * the setting is persisted even while TIE is off.
     */
    fun saveTieTrendEnable(value: Boolean){
        this.tieTrendEnable = value
        scpiBinder.saveTieTrendEnable(value)
    }
    fun saveTieTrendSmoothEnable(value: Boolean){
        this.tieTrendSmoothEnable = value
        scpiBinder.saveTieTrendSmoothEnable(value)
    }
    /**
     * The value is forwarded unchecked, so zero or a negative Int reaches both the property and
     * the binder.
     */
    fun saveTieTrendSmoothFactor(value: Int){
        this.tieTrendSmoothFactor = value
        scpiBinder.saveTieTrendSmoothFactor(value)
    }
    fun saveTieSpectrogramEnable(value: Boolean){
        this.tieSpectrogramEnable = value
        scpiBinder.saveTieSpectrogramEnable(value)
    }
    fun saveTieSpectrogramWindow(value: ServiceEnum.TIE_SPECTURM_WINDOW){
        this.tieSpectrogramWindow = value
        scpiBinder.saveTieSpectrogramWindow(value.value2)
    }
    fun saveTieSpectrogramBandwidth(value: Long){
        this.tieSpectrogramBandwidth = value
        scpiBinder.saveTieSpectrogramBandwidth(value)
    }
    fun saveTieSpectrogramPeakEnable(value: Boolean){
        this.tieSpectrogramPeakEnable = value
        // The setter syncs unconditionally and the binder is then called too, so each save sends
        // the flag along both paths.
        scpiBinder.saveTieSpectrogramPeakEnable(value)
    }
    fun saveTieSpectrogramPeakSort(value: ServiceEnum.TIE_SPECTURM_PEAKING_SORTING){
        this.tieSpectrogramPeakSort = value
        scpiBinder.saveTieSpectrogramPeakSort(value.value2)
    }

    fun saveTieSpectrogramPeakCount(value: Int){
        this.tieSpectrogramPeakCount = value
        scpiBinder.saveTieSpectrogramPeakCount(value)
    }

    fun saveTieSpectrogramPeakVoltage(value: Long){
        this.tieSpectrogramPeakVoltage = value
        scpiBinder.saveTieSpectrogramPeakVoltage(value)
    }

    fun saveTieHistogramEnable(value: Boolean){
        this.tieHistogramEnable = value
        scpiBinder.saveTieHistogramEnable(value)
    }

    fun saveTieHistogramSize(value: Long){
        this.tieHistogramSize = value
        scpiBinder.saveTieHistogramSize(value)
    }

    fun saveTieHistogramMaxBins(value: Int){
        this.tieHistogramMaxBins = value
        scpiBinder.saveTieHistogramMaxBins(value)
    }

    fun saveTieHistogramMeasureMin(value: Long){
        this.tieHistogramMeasureMin = value
        scpiBinder.saveTieHistogramMeasureMin(value)
    }

    fun saveTieHistogramMeasureMax(value: Long){
        this.tieHistogramMeasureMax = value
        scpiBinder.saveTieHistogramMeasureMax(value)
    }

    fun saveTieMeasureResult(value: Boolean){
        this.tieMeasureResult = value
        scpiBinder.saveTieMeasureResult(value)
    }

    fun saveTieMeasureResultTie(value: Boolean){
        this.tieMeasureResultTie = value
        scpiBinder.saveTieMeasureResultTie(value)
    }

    fun saveTieMeasureResultCycCyc(value: Boolean){
        this.tieMeasureResultCycCyc = value
        scpiBinder.saveTieMeasureResultCycCyc(value)
    }

    fun saveTieMeasureResultPosPos(value: Boolean){
        this.tieMeasureResultPosPos = value
        scpiBinder.saveTieMeasureResultPosPos(value)
    }

    fun saveTieMeasureResultNegNeg(value: Boolean){
        this.tieMeasureResultNegNeg = value
        scpiBinder.saveTieMeasureResultNegNeg(value)
    }

    fun saveTieMeasureResultDuty(value: Boolean){
        this.tieMeasureResultDuty = value
        scpiBinder.saveTieMeasureResultDuty(value)
    }

    fun saveTieFilterEnable(value: Boolean){
        this.tieFilterEnable = value
        scpiBinder.saveTieFilterEnable(value)
    }

    fun saveTieFilterType(value: ServiceEnum.TIE_FILTER_TYPE){
        this.tieFilterType = value
        scpiBinder.saveTieFilterType(value.value2)
    }

    fun saveTieFilterStartFreq(value: Long){
        this.tieFilterStartFreq = value
        scpiBinder.saveTieFilterStartFreq(value)
    }

    fun saveTieFilterEndFreq(value: Long){
        this.tieFilterEndFreq = value
        scpiBinder.saveTieFilterEndFreq(value)
    }

    fun saveTieFilterWindow(value: ServiceEnum.TIE_FILTER_WINDOW){
        this.tieFilterWindow = value
        scpiBinder.saveTieFilterWindow(value.value2)
    }

    /**
     * Bypasses scpiBinder: the flag is saved under key 23359 and readTieLimitTestEnable reads the
     * same key, so the two must change together.
     */
    fun saveTieLimitTestEnable(value: Boolean){
        this.tieLimitTestEnable = value
        saveBool(23359, value)
    }

    fun saveTieLimitAddMeasurement(value: ServiceEnum.TIE_LIMIT_MEASUREMENT){
        this.tieLimitAddMeasurement = value
        // Stored as the enum's value1 integer; readTieLimitAddMeasurement maps the integer back to
        // the enum with getTIE_LIMIT_MEASUREMENTFromValue1.
        saveInt(23360, value.value1)
    }

    fun saveTieLimitCopyFromResult(value: Int){
        this.tieLimitCopyFromResult = value
        // The index is saved as given, with no bounds check.
        saveInt(23361, value)
    }

    fun saveTieLimitFailWhen(value: ServiceEnum.TIE_LIMIT_WHEN_FAIL){
        this.tieLimitFailWhen = value
        saveInt(23362, value.value1)
    }

    fun saveTieLimitStartTime(value: Long){
        this.tieLimitStartTime = value
        // Saved as Long, so times beyond Int range such as 10000000000 keep their full value; the
        // end time is saved the same way.
        saveLong(23363, value)
    }

    fun saveTieLimitEndTime(value: Long){
        this.tieLimitEndTime = value
        saveLong(23364, value)
    }

    /**
     * The three remaining boolean limit options each save and read under one matching key (23365,
     * 23366, 23367).
     */
    fun saveTieLimitStopOnFailure(value: Boolean){
        this.tieLimitStopOnFailure = value
        saveBool(23365, value)
    }

    fun saveTieLimitAddPassingToStatistics(value: Boolean){
        this.tieLimitAddPassingToStatistics = value
        saveBool(23366, value)
    }

    fun saveTieLimitPerformMultipurpose(value: Boolean){
        this.tieLimitPerformMultipurpose = value
        saveBool(23367, value)
    }

    fun saveReset() {
        // Sends TIE_RESET only; no property here changes, so local values and bound views keep
        // their current state until reset() runs.
        SocketClientUtil.save(TIE_RESET)
    }

    /**
     * Delegates to the binder's readTieStatus; readAll does not include this call.
     */
    fun readTieStatusEnable(){
        scpiBinder.readTieStatus()
    }

    /**
     * Binder-backed readers only ask scpiBinder to read; the method itself assigns nothing, so the
     * property changes only if the binder writes the result back.
     */
    fun readTieEnable(){
        scpiBinder.readTieEnable()
    }

    fun readTieSource(){
        scpiBinder.readTieSource()
    }

    fun readTieType(){
        scpiBinder.readTieType()
    }

    fun readPamThreshold(){
        scpiBinder.readPamThreshold()
    }

    fun readTieDisplayUnits(){
        scpiBinder.readTieDisplayUnits()
    }

    fun readTieEdgeDirection(){
        scpiBinder.readTieEdgeDirection()
    }

    fun readTieTrendEnable(){
        scpiBinder.readTieTrendEnable()
    }

    fun readTieTrendSmoothEnable(){
        scpiBinder.readTieTrendSmoothEnable()
    }

    fun readTieTrendSmoothFactor(){
        scpiBinder.readTieTrendSmoothFactor()
    }

    fun readTieSpectrogramEnable(){
        scpiBinder.readTieSpectrogramEnable()
    }

    fun readTieSpectrogramWindow(){
        scpiBinder.readTieSpectrogramWindow()
    }

    fun readTieSpectrogramBandwidth(){
        scpiBinder.readTieSpectrogramBandwidth()
    }

    fun readTieSpectrogramPeakEnable(){
        scpiBinder.readTieSpectrogramPeakEnable()
    }

    fun readTieSpectrogramPeakSort(){
        scpiBinder.readTieSpectrogramPeakSort()
    }

    fun readTieSpectrogramPeakCount(){
        scpiBinder.readTieSpectrogramPeakCount()
    }

    fun readTieSpectrogramPeakVoltage(){
        scpiBinder.readTieSpectrogramPeakVoltage()
    }

    fun readTieHistogramEnable(){
        scpiBinder.readTieHistogramEnable()
    }

    fun readTieHistogramSize(){
        scpiBinder.readTieHistogramSize()
    }

    fun readTieHistogramMaxBins(){
        scpiBinder.readTieHistogramMaxBins()
    }

    fun readTieHistogramMeasureMin(){
        scpiBinder.readTieHistogramMeasureMin()
    }

    fun readTieHistogramMeasureMax(){
        scpiBinder.readTieHistogramMeasureMax()
    }

    fun readTieMeasureResult(){
        scpiBinder.readTieMeasureResult()
    }

    fun readTieMeasureResultTie(){
        scpiBinder.readTieMeasureResultTie()
    }

    fun readTieMeasureResultCycCyc(){
        scpiBinder.readTieMeasureResultCycCyc()
    }

    fun readTieMeasureResultPosPos(){
        scpiBinder.readTieMeasureResultPosPos()
    }

    fun readTieMeasureResultNegNeg(){
        scpiBinder.readTieMeasureResultNegNeg()
    }

    fun readTieMeasureResultDuty(){
        scpiBinder.readTieMeasureResultDuty()
    }

    fun readTieFilterEnable(){
        scpiBinder.readTieFilterEnable()
    }

    fun readTieFilterType(){
        scpiBinder.readTieFilterType()
    }


    fun readTieFilterStartFreq(){
        scpiBinder.readTieFilterStartFreq()
    }

    fun readTieFilterEndFreq(){
        scpiBinder.readTieFilterEndFreq()
    }

    fun readTieFilterWindow(){
        scpiBinder.readTieFilterWindow()
    }

    fun readTieLimitTestEnable(){
        // Limit-test readers read directly and assign through the setter, so each read logs and
        // notifies bound views.
        tieLimitTestEnable = readBool(23359)
    }

    fun readTieLimitAddMeasurement(){
        // The !! throws NullPointerException when the integer read has no matching
        // TIE_LIMIT_MEASUREMENT entry, and the property then keeps its old value.
        tieLimitAddMeasurement = ServiceEnum.getTIE_LIMIT_MEASUREMENTFromValue1(readInt(MessageID.MSG_TIE_LIMIT_ADD_MEASUREMENT))!!
    }

    fun readTieLimitCopyFromResult(){
        // Plain Int read, assigned without any range check.
        tieLimitCopyFromResult = readInt(MessageID.MSG_TIE_LIMIT_COPY_FROM_RESULT)
    }

    fun readTieLimitFailWhen(){
        // Same rule as readTieLimitAddMeasurement: an unknown integer throws before anything is
        // assigned.
        tieLimitFailWhen = ServiceEnum.getTIE_LIMIT_WHEN_FAILFromValue1(readInt(MessageID.MSG_TIE_LIMIT_FAIL_WHEN))!!
    }

    fun readTieLimitStartTime(){
        // Read as Long to match saveTieLimitStartTime; readTieLimitEndTime does the same for the
        // end time.
        tieLimitStartTime = readLong(MessageID.MSG_TIE_LIMIT_START_TIME)
    }

    fun readTieLimitEndTime(){
        tieLimitEndTime = readLong(MessageID.MSG_TIE_LIMIT_END_TIME)
    }

    fun readTieLimitStopOnFailure(){
        tieLimitStopOnFailure = readBool(23365)
    }

    fun readTieLimitAddPassingToStatistics(){
        tieLimitAddPassingToStatistics = readBool(23366)
    }

    fun readTieLimitPerformMultipurpose(){
        tieLimitPerformMultipurpose = readBool(23367)
    }

    /**
     * Calls each reader once, following the property declaration order with tieEnable first;
     * readTieStatusEnable is left out and the axis limits have no readers. The calls run one after
     * another, so an exception from either !! mapping in the limit-test section skips every reader
     * after it.
     */
    override fun readAll() {
        readTieEnable()
        readTieSource()
        readTieType()
        readPamThreshold()
        readTieDisplayUnits()
        readTieEdgeDirection()
        readTieTrendEnable()
        readTieTrendSmoothEnable()
        readTieTrendSmoothFactor()
        readTieSpectrogramEnable()
        readTieSpectrogramWindow()
        readTieSpectrogramBandwidth()
        readTieSpectrogramPeakEnable()
        readTieSpectrogramPeakSort()
        readTieSpectrogramPeakCount()
        readTieSpectrogramPeakVoltage()
        readTieHistogramEnable()
        readTieHistogramSize()
        readTieHistogramMaxBins()
        readTieHistogramMeasureMin()
        readTieHistogramMeasureMax()
        readTieMeasureResult()
        readTieMeasureResultTie()
        readTieMeasureResultCycCyc()
        readTieMeasureResultPosPos()
        readTieMeasureResultNegNeg()
        readTieMeasureResultDuty()
        readTieFilterEnable()
        readTieFilterType()
        readTieFilterStartFreq()
        readTieFilterEndFreq()
        readTieFilterWindow()
        readTieLimitTestEnable()
        readTieLimitAddMeasurement()
        readTieLimitCopyFromResult()
        readTieLimitFailWhen()
        readTieLimitStartTime()
        readTieLimitEndTime()
        readTieLimitStopOnFailure()
        readTieLimitAddPassingToStatistics()
        readTieLimitPerformMultipurpose()
    }
}
