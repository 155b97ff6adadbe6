/*
 * Holds the settings of one math channel as observable properties and exchanges them with the
 * instrument through one MathParamSCPIBinder. The base class gets the service id and, as extra,
 * the id's distance from Chan m1's value1 plus one. For example, an id equal to m1's value1 gives
 * "1" and the next id gives "2". Every setter logs the old and new value. The bindable ones notify
 * their own BR id, and for operator, unitIndex, scale and offset also the ids of the strings
 * derived from them. Reads forward to the binder, saves update the local value and the binder, and
 * readAll queries the whole set after the base class.
 */
package com.galbero.scope.data

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.R
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ScaleNumUtil
import com.galbero.scope.utilities.UnitFormat
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.MathViewModel

/**
 * One math channel (MathViewModel makes one per entry of the math list, whose values are the
 * service ids, those of Chan m1 to m4): operator, sources, scale, offset, FFT, filters and
 * thresholds. The math commands take extra, the math number 1 to 4.
 */
class MathParam(val application: Application, val title: String, serviceId: Int) : BaseParam(serviceId, (serviceId - ServiceEnum.Chan.m1.value1 + 1).toString()) {
    /**
     * Nothing in this class writes it except through the binder query that readAll makes with
     * readPeakSearchRes.
     */
    @get:Bindable
    var peakSearchRes: String = ""
        set(value) {
            log("peakSearchRes", field, value)
            field = value
            notifyPropertyChanged(BR.peakSearchRes)
        }

    /**
     * updateWindowTitle and readAll both ask the binder for it through readWindowTitleString.
     */
    @get:Bindable
    var windowTitleString: String = ""
        set(value) {
            log("windowTitleString", field, value)
            field = value
            notifyPropertyChanged(BR.windowTitleString)
        }

    /**
     * Not bindable, so a change reaches no view; only the log records it.
     */
    var srcSa: Long = 0L
        set(value) {
            log("srcSa", field, value)
            field = value
        }

    /**
     * Queried only by readAll through readShowWarning; no wrapper below reads it on its own.
     */
    @get:Bindable
    var showWarning: Boolean = false
        set(value) {
            log("showWarning", field, value)
            field = value
            notifyPropertyChanged(BR.showWarning)
        }

    /**
     * saveStatus sets it and passes the Boolean itself to the binder, with no enum mapping.
     */
    @get:Bindable
    var status: Boolean = false
        set(value) {
            log("status", field, value)
            field = value
            notifyPropertyChanged(BR.status)
        }

    @get:Bindable
    var grids: ServiceEnum.EWaveGrids = ServiceEnum.EWaveGrids.GRID_IS_FULL
        set(value) {
            log("grids", field, value)
            field = value
            notifyPropertyChanged(BR.grids)
        }

    @get:Bindable
    var waveType: ServiceEnum.MathWaveType = ServiceEnum.MathWaveType.MathWave_Main
        set(value) {
            log("waveType", field, value)
            field = value
            notifyPropertyChanged(BR.waveType)
        }

    /**
     * The id is BR.zoomEn because data binding drops the is prefix of a Boolean property; isLabel
     * and BR.label follow the same rule.
     */
    @get:Bindable
    var isZoomEn: Boolean = false
        set(value) {
            log("isZoomEn", field, value)
            field = value
            notifyPropertyChanged(BR.zoomEn)
        }

    @get:Bindable
    var activeIndex: Int = 0
        set(value) {
            log("activeIndex", field, value)
            field = value
            notifyPropertyChanged(BR.activeIndex)
        }

    @get:Bindable
    var invert: Boolean = false
        set(value) {
            log("invert", field, value)
            field = value
            notifyPropertyChanged(BR.invert)
        }

    @get:Bindable
    var colorGrade: Boolean = false
        set(value) {
            log("colorGrade", field, value)
            field = value
            notifyPropertyChanged(BR.colorGrade)
        }

    /**
     * Like srcSa, this has no binding notice; readAll queries it through readColorGradeRest.
     */
    var colorGradeRest: Boolean = false
        set(value) {
            log("colorGradeRest", field, value)
            field = value
        }

    @get:Bindable
    var peakSearch: Boolean = false
        set(value) {
            log("peakSearch", field, value)
            field = value
            notifyPropertyChanged(BR.peakSearch)
        }

    @get:Bindable
    var isLabel: Boolean = false
        set(value) {
            log("isLabel", field, value)
            field = value
            notifyPropertyChanged(BR.label)
        }

    @get:Bindable
    var displayMode: Boolean = false
        set(value) {
            log("displayMode", field, value)
            field = value
            notifyPropertyChanged(BR.displayMode)
        }

    /**
     * Also notifies operatorString, which is looked up from operator.value1, so the shown operator
     * name follows the change.
     */
    @get:Bindable
    var operator: ServiceEnum.MathOperator = ServiceEnum.MathOperator.operator_add
        set(value) {
            log("operator", field, value)
            field = value
            notifyPropertyChanged(BR.operator)
            notifyPropertyChanged(BR.operatorString)
        }

    /**
     * The arithmetic, logic and FFT sources are separate properties. Of them, only
     * sourceArithAIndex has a save method here that also tells the binder.
     */
    @get:Bindable
    var sourceArithAIndex: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("sourceArithAIndex", field, value)
            field = value
            notifyPropertyChanged(BR.sourceArithAIndex)
        }

    @get:Bindable
    var sourceArithBIndex: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("sourceArithBIndex", field, value)
            field = value
            notifyPropertyChanged(BR.sourceArithBIndex)
        }

    @get:Bindable
    var sourceLogicAIndex: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("sourceLogicAIndex", field, value)
            field = value
            notifyPropertyChanged(BR.sourceLogicAIndex)
        }

    @get:Bindable
    var sourceLogicBIndex: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("sourceLogicBIndex", field, value)
            field = value
            notifyPropertyChanged(BR.sourceLogicBIndex)
        }

    @get:Bindable
    var sourceFftIndex: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("sourceFftIndex", field, value)
            field = value
            notifyPropertyChanged(BR.sourceFftIndex)
        }

    /**
     * scaleString and offsetString both format their number with this unit, so they are notified
     * here as well.
     */
    @get:Bindable
    var unitIndex: ServiceEnum.Unit = ServiceEnum.Unit.Unit_none
        set(value) {
            log("unitIndex", field, value)
            field = value
            notifyPropertyChanged(BR.unitIndex)
            notifyPropertyChanged(BR.scaleString)
            notifyPropertyChanged(BR.offsetString)
        }

    @get:Bindable
    var expandIndex: ServiceEnum.VertExpand = ServiceEnum.VertExpand.vert_expand_center
        set(value) {
            log("expandIndex", field, value)
            field = value
            notifyPropertyChanged(BR.expandIndex)
        }

    @get:Bindable
    var logicSizeIndex: ServiceEnum.LaScale = ServiceEnum.LaScale.LaScaleSmall
        set(value) {
            log("logicSizeIndex", field, value)
            field = value
            notifyPropertyChanged(BR.logicSizeIndex)
        }

    @get:Bindable
    var fftxTypeIndex: ServiceEnum.FftxType = ServiceEnum.FftxType.FftxLinear
        set(value) {
            log("fftxTypeIndex", field, value)
            field = value
            notifyPropertyChanged(BR.fftxTypeIndex)
        }

    @get:Bindable
    var fftWindowIndex: ServiceEnum.fftWindow = ServiceEnum.fftWindow.FftWinRect
        set(value) {
            log("fftWindowIndex", field, value)
            field = value
            notifyPropertyChanged(BR.fftWindowIndex)
        }

    @get:Bindable
    var fftModeIndex: ServiceEnum.fftMode = ServiceEnum.fftMode.FftModeTrace
        set(value) {
            log("fftModeIndex", field, value)
            field = value
            notifyPropertyChanged(BR.fftModeIndex)
        }

    @get:Bindable
    var fftAvgTimes: Int = 0
        set(value) {
            log("fftAvgTimes", field, value)
            field = value
            notifyPropertyChanged(BR.fftAvgTimes)
        }

    @get:Bindable
    var fftDataSizeIndex: ServiceEnum.fftCusDataSize = ServiceEnum.fftCusDataSize.FftSize1k
        set(value) {
            log("fftDataSizeIndex", field, value)
            field = value
            notifyPropertyChanged(BR.fftDataSizeIndex)
        }

    @get:Bindable
    var fftRbwModeIndex: ServiceEnum.fftRbwMode = ServiceEnum.fftRbwMode.FftRbwAuto
        set(value) {
            log("fftRbwModeIndex", field, value)
            field = value
            notifyPropertyChanged(BR.fftRbwModeIndex)
        }

    @get:Bindable
    var fftRbwManual: Long = 0L
        set(value) {
            log("fftRbwManual", field, value)
            field = value
            notifyPropertyChanged(BR.fftRbwManual)
        }

    @get:Bindable
    var fftPeakOrderIndex: ServiceEnum.enPeakOrder = ServiceEnum.enPeakOrder.PeakOrderAmp
        set(value) {
            log("fftPeakOrderIndex", field, value)
            field = value
            notifyPropertyChanged(BR.fftPeakOrderIndex)
        }

    @get:Bindable
    var fftUnitIndex: ServiceEnum.fftSpecUnit = ServiceEnum.fftSpecUnit.FftUnitDbm
        set(value) {
            log("fftUnitIndex", field, value)
            field = value
            notifyPropertyChanged(BR.fftUnitIndex)
        }

    /**
     * scaleString is built from this value, hence the second notice; offset does the same for
     * offsetString.
     */
    @get:Bindable
    var scale: Long = 0L
        set(value) {
            log("scale", field, value)
            field = value
            notifyPropertyChanged(BR.scale)
            notifyPropertyChanged(BR.scaleString)
        }

    @get:Bindable
    var offset: Long = 0L
        set(value) {
            log("offset", field, value)
            field = value
            notifyPropertyChanged(BR.offset)
            notifyPropertyChanged(BR.offsetString)
        }

    @get:Bindable
    var logicOffset: Long = 0L
        set(value) {
            log("logicOffset", field, value)
            field = value
            notifyPropertyChanged(BR.logicOffset)
        }

    @get:Bindable
    var fftOffset: Long = 0L
        set(value) {
            log("fftOffset", field, value)
            field = value
            notifyPropertyChanged(BR.fftOffset)
        }

    @get:Bindable
    var fftScale: Long = 0L
        set(value) {
            log("fftScale", field, value)
            field = value
            notifyPropertyChanged(BR.fftScale)
        }

    @get:Bindable
    var labelString: String = ""
        set(value) {
            log("labelString", field, value)
            field = value
            notifyPropertyChanged(BR.labelString)
        }

    @get:Bindable
    var sens: Long = 0L
        set(value) {
            log("sens", field, value)
            field = value
            notifyPropertyChanged(BR.sens)
        }

    /**
     * Eight thresholds are kept and readAll queries all eight, while only CH1 to CH4 have read
     * wrappers below.
     */
    @get:Bindable
    var thresholdCH1: Long = 0L
        set(value) {
            log("thresholdCH1", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdCH1)
        }

    @get:Bindable
    var thresholdCH2: Long = 0L
        set(value) {
            log("thresholdCH2", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdCH2)
        }

    @get:Bindable
    var thresholdCH3: Long = 0L
        set(value) {
            log("thresholdCH3", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdCH3)
        }

    @get:Bindable
    var thresholdCH4: Long = 0L
        set(value) {
            log("thresholdCH4", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdCH4)
        }

    @get:Bindable
    var thresholdCH5: Long = 0L
        set(value) {
            log("thresholdCH5", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdCH5)
        }

    @get:Bindable
    var thresholdCH6: Long = 0L
        set(value) {
            log("thresholdCH6", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdCH6)
        }

    @get:Bindable
    var thresholdCH7: Long = 0L
        set(value) {
            log("thresholdCH7", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdCH7)
        }

    @get:Bindable
    var thresholdCH8: Long = 0L
        set(value) {
            log("thresholdCH8", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdCH8)
        }

    @get:Bindable
    var lpFreq: Long = 0L
        set(value) {
            log("lpFreq", field, value)
            field = value
            notifyPropertyChanged(BR.lpFreq)
        }

    @get:Bindable
    var btwFilterType: ServiceEnum.BTWTFilterType = ServiceEnum.BTWTFilterType.BTWT_LowPass
        set(value) {
            log("btwFilterType", field, value)
            field = value
            notifyPropertyChanged(BR.btwFilterType)
        }

    /**
     * Like btwFilterType, this is queried only by readAll; no read or save wrapper exists for
     * either in this class.
     */
    @get:Bindable
    var btwFilterOrder: Int = 0
        set(value) {
            log("btwFilterOrder", field, value)
            field = value
            notifyPropertyChanged(BR.btwFilterOrder)
        }

    @get:Bindable
    var hpFreq: Long = 0L
        set(value) {
            log("hpFreq", field, value)
            field = value
            notifyPropertyChanged(BR.hpFreq)
        }

    @get:Bindable
    var bpFreq1: Long = 0L
        set(value) {
            log("bpFreq1", field, value)
            field = value
            notifyPropertyChanged(BR.bpFreq1)
        }

    @get:Bindable
    var bpFreq2: Long = 0L
        set(value) {
            log("bpFreq2", field, value)
            field = value
            notifyPropertyChanged(BR.bpFreq2)
        }

    @get:Bindable
    var btFreq1: Long = 0L
        set(value) {
            log("btFreq1", field, value)
            field = value
            notifyPropertyChanged(BR.btFreq1)
        }

    @get:Bindable
    var btFreq2: Long = 0L
        set(value) {
            log("btFreq2", field, value)
            field = value
            notifyPropertyChanged(BR.btFreq2)
        }

    /**
     * btwFreq1 and btwFreq2 are likewise read only through readAll, although attributes exist for
     * both.
     */
    @get:Bindable
    var btwFreq1: Long = 0L
        set(value) {
            log("btwFreq1", field, value)
            field = value
            notifyPropertyChanged(BR.btwFreq1)
        }

    @get:Bindable
    var btwFreq2: Long = 0L
        set(value) {
            log("btwFreq2", field, value)
            field = value
            notifyPropertyChanged(BR.btwFreq2)
        }

    @get:Bindable
    var diffSmooth: Int = 0
        set(value) {
            log("diffSmooth", field, value)
            field = value
            notifyPropertyChanged(BR.diffSmooth)
        }

    @get:Bindable
    var intgBias: Long = 0L
        set(value) {
            log("intgBias", field, value)
            field = value
            notifyPropertyChanged(BR.intgBias)
        }

    @get:Bindable
    var intgBiasUnit: ServiceEnum.Unit = ServiceEnum.Unit.Unit_none
        set(value) {
            log("intgBiasUnit", field, value)
            field = value
            notifyPropertyChanged(BR.intgBiasUnit)
        }

    @get:Bindable
    var lineA: Long = 0L
        set(value) {
            log("lineA", field, value)
            field = value
            notifyPropertyChanged(BR.lineA)
        }

    @get:Bindable
    var lineB: Long = 0L
        set(value) {
            log("lineB", field, value)
            field = value
            notifyPropertyChanged(BR.lineB)
        }

    @get:Bindable
    var fftSpan: Long = 0L
        set(value) {
            log("fftSpan", field, value)
            field = value
            notifyPropertyChanged(BR.fftSpan)
        }

    @get:Bindable
    var fftCenter: Long = 0L
        set(value) {
            log("fftCenter", field, value)
            field = value
            notifyPropertyChanged(BR.fftCenter)
        }

    @get:Bindable
    var fftStart: Long = 0L
        set(value) {
            log("fftStart", field, value)
            field = value
            notifyPropertyChanged(BR.fftStart)
        }

    @get:Bindable
    var fftEnd: Long = 0L
        set(value) {
            log("fftEnd", field, value)
            field = value
            notifyPropertyChanged(BR.fftEnd)
        }

    @get:Bindable
    var peakNum: Int = 0
        set(value) {
            log("peakNum", field, value)
            field = value
            notifyPropertyChanged(BR.peakNum)
        }

    @get:Bindable
    var peakThreshold: Long = 0L
        set(value) {
            log("peakThreshold", field, value)
            field = value
            notifyPropertyChanged(BR.peakThreshold)
        }

    @get:Bindable
    var peakExcursion: Long = 0L
        set(value) {
            log("peakExcursion", field, value)
            field = value
            notifyPropertyChanged(BR.peakExcursion)
        }

    /**
     * Only saveMathExpressionStr sets it, and nothing here sends it to the binder or reads it
     * back.
     */
    @get:Bindable
    var mathExpressionStr: String = ""
        set(value) {
            log("mathExpressionStr", field, value)
            field = value
            notifyPropertyChanged(BR.mathExpressionStr)
        }

    @get:Bindable
    var fftZoomStart: Long = 0L
        set(value) {
            log("fftZoomStart", field, value)
            field = value
            notifyPropertyChanged(BR.fftZoomStart)
        }

    /**
     * Like srcSa, this is not bindable; readFftZoomHScale fills it from a message id.
     */
    var fftZoomHScale: Long = 0L
        set(value) {
            log("fftZoomHScale", field, value)
            field = value
        }

    /**
     * Built once with this object, MathViewModel's class and extra. createSCPIBinder also returns
     * it, so every call below reaches the same binder.
     */
    val scpiBinder = MathParamSCPIBinder(this, MathViewModel::class.java, extra)

    /**
     * These hold the ranges of the numeric settings. scaleReset and offsetReset take defLongValue
     * from the first two, which the binder's resets fill.
     */
    val anaOffsetAttr = MessageAttr()
    val anaScaleAttr = MessageAttr()
    val avgTimesAttr = MessageAttr()
    val bpFreq1Attr = MessageAttr()
    val bpFreq2Attr = MessageAttr()
    val btFreq1Attr = MessageAttr()
    val btFreq2Attr = MessageAttr()
    val btwFreq1Attr = MessageAttr()
    val btwFreq2Attr = MessageAttr()
    val diffSmoothAttr = MessageAttr()
    val fftCenterAttr = MessageAttr()
    val fftEndAttr = MessageAttr()
    val fftOffsetAttr = MessageAttr()
    val fftRbwManualAttr = MessageAttr()
    val fftScaleAttr = MessageAttr()
    val fftSpanAttr = MessageAttr()
    val fftStartAttr = MessageAttr()
    val hpFreqAttr = MessageAttr()
    val intgBiasAttr = MessageAttr()
    val lineAAttr = MessageAttr()
    val lineBAttr = MessageAttr()
    val logicOffsetAttr = MessageAttr()
    val lpFreqAttr = MessageAttr()
    val peakExcursionAttr = MessageAttr()
    val peakNumAttr = MessageAttr()
    val peakThresholdAttr = MessageAttr()
    val thresholdCH1Attr = MessageAttr()
    val thresholdCH2Attr = MessageAttr()
    val thresholdCH3Attr = MessageAttr()
    val thresholdCH4Attr = MessageAttr()
    val thresholdCH5Attr = MessageAttr()
    val thresholdCH6Attr = MessageAttr()
    val thresholdCH7Attr = MessageAttr()
    val thresholdCH8Attr = MessageAttr()
    val thresholdSensAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * Each read wrapper only starts the binder's query and returns nothing.
     */
    fun readActiveIndex() {
        scpiBinder.readActiveIndex()
    }

    fun readBpFreq1() {
        scpiBinder.readBpFreq1()
    }

    fun readBpFreq2() {
        scpiBinder.readBpFreq2()
    }

    fun readBtFreq1() {
        scpiBinder.readBtFreq1()
    }

    fun readBtFreq2() {
        scpiBinder.readBtFreq2()
    }

    fun readColorGrade() {
        scpiBinder.readColorGrade()
    }

    fun readDisplayMode() {
        scpiBinder.readDisplayMode()
    }

    fun readFftAvgTimes() {
        scpiBinder.readFftAvgTimes()
    }

    fun readFftCenter() {
        scpiBinder.readFftCenter()
    }

    fun readFftEnd() {
        scpiBinder.readFftEnd()
    }

    fun readFftOffset() {
        scpiBinder.readFftOffset()
    }

    fun readFftRbwManual() {
        scpiBinder.readFftRbwManual()
    }

    fun readFftScale() {
        scpiBinder.readFftScale()
    }

    fun readFftSpan() {
        scpiBinder.readFftSpan()
    }

    fun readFftStart() {
        scpiBinder.readFftStart()
    }

    fun readGrids() {
        scpiBinder.readGrids()
    }

    fun readHpFreq() {
        scpiBinder.readHpFreq()
    }

    fun readIntgBias() {
        scpiBinder.readIntgBias()
    }

    fun readIntgBiasUnit() {
        scpiBinder.readIntgBiasUnit()
    }

    fun readInvert() {
        scpiBinder.readInvert()
    }

    fun readLogicOffset() {
        scpiBinder.readLogicOffset()
    }

    fun readLpFreq() {
        scpiBinder.readLpFreq()
    }

    fun readOffset() {
        scpiBinder.readOffset()
    }

    fun readOperator() {
        scpiBinder.readOperator()
    }

    fun readPeakExcursion() {
        scpiBinder.readPeakExcursion()
    }

    fun readPeakNum() {
        scpiBinder.readPeakNum()
    }

    fun readPeakSearch() {
        scpiBinder.readPeakSearch()
    }

    fun readPeakThreshold() {
        scpiBinder.readPeakThreshold()
    }

    fun readScale() {
        scpiBinder.readScale()
    }

    fun readSens() {
        scpiBinder.readSens()
    }

    fun readSrcSa() {
        scpiBinder.readSrcSa()
    }

    fun readStatus() {
        scpiBinder.readStatus()
    }

    fun readThresholdCH1() {
        scpiBinder.readThresholdCH1()
    }

    fun readThresholdCH2() {
        scpiBinder.readThresholdCH2()
    }

    fun readThresholdCH3() {
        scpiBinder.readThresholdCH3()
    }

    fun readThresholdCH4() {
        scpiBinder.readThresholdCH4()
    }

    fun readWaveType() {
        scpiBinder.readWaveType()
    }

    fun readZoomEn() {
        scpiBinder.readZoomEn()
    }

    /**
     * The enum saves follow one pattern: set the local property first so views update at once,
     * then pass the enum's value2 to the binder.
     */
    fun saveGrids(value: ServiceEnum.EWaveGrids) {
        grids = value
        scpiBinder.saveGrids(value.value2)
    }

    fun saveWaveType(value: ServiceEnum.MathWaveType) {
        waveType = value
        scpiBinder.saveWaveType(value.value2)
    }

    /**
     * The Boolean goes to the binder as it is.
     */
    fun saveStatus(value: Boolean) {
        status = value
        scpiBinder.saveStatus(value)
    }

    /**
     * scale takes the binder's return instead of the requested value, so the property shows what
     * the binder keeps. lineA, lineB, intgBias and diffSmooth are saved the same way.
     */
    fun saveScale(value: Long) {
        scale = scpiBinder.saveScale(value)
    }

    fun saveOffset(value: Long) {
        offset = scpiBinder.saveOffset(value)
    }

    /**
     * Because the operator setter also notifies operatorString, the shown name changes before the
     * binder is called.
     */
    fun saveOperator(value: ServiceEnum.MathOperator) {
        operator = value
        scpiBinder.saveOperator(value.value2)
    }

    fun saveLineA(value: Long) {
        lineA = scpiBinder.saveLineA(value)
    }

    fun saveLineB(value: Long) {
        lineB = scpiBinder.saveLineB(value)
    }

    fun saveLabel(value: Boolean) {
        isLabel = value
        scpiBinder.saveLabel(value)
    }

    fun saveInvert(value: Boolean) {
        invert = value
        scpiBinder.saveInvert(value)
    }

    fun saveIntgBias(value: Long) {
        intgBias = scpiBinder.saveIntgBias(value)
    }

    fun saveDiffSmooth(value: Int) {
        diffSmooth = scpiBinder.saveDiffSmooth(value)
    }

    /**
     * The channel of this math: the Chan whose value1 is the service id.
     */
    val chan: ServiceEnum.Chan?
        get() = ServiceEnum.getChanFromValue1(serviceId)

    /**
     * Looked up by service id on each read; selectedBackground is built from it.
     */
    val defaultColor: Int
        get() = ColorUtil.getColor(application, serviceId)

    /**
     * The title colour of a math that is off.
     */
    val closedColor: Int
        get() = application.getColor(R.color.gray_regent)

    /**
     * A new drawable is requested on every read, built from the math item background and
     * defaultColor.
     */
    val selectedBackground: Drawable?
        get() = ContextUtil.getSelectedBackground(R.drawable.bg_item_math_vertical, defaultColor)

    val defaultBackground: Drawable?
        get() = ContextUtil.getDrawable(R.drawable.bg_item_math_vertical)

    /**
     * The builder gets SI.NANO as the base of the stored number and unitIndex as the unit. A
     * change to either scale or unitIndex notifies this string.
     */
    val scaleString: String
        get() = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(scale, unitIndex)

    val offsetString: String
        get() = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(offset, unitIndex)

    /**
     * This is the text of the msg_math_operator item whose value equals operator.value1, or an
     * empty string when the array has no such item.
     */
    val operatorString: String
        get() = ViewUtil.getMappingObject(R.array.msg_math_operator, operator.value1)?.str ?: ""

    fun readLable() {
        scpiBinder.readLabel()
    }

    fun readLableString() {
        scpiBinder.readLabelString()
    }

    fun readSourceArithA() {
        scpiBinder.readSourceArithAIndex()
    }

    fun readSourceArithB() {
        scpiBinder.readSourceArithBIndex()
    }

    fun readSourceLogicA() {
        scpiBinder.readSourceLogicAIndex()
    }

    fun readSourceLogicB() {
        scpiBinder.readSourceLogicBIndex()
    }

    fun readSourceFft() {
        scpiBinder.readSourceFftIndex()
    }

    fun readUnit() {
        scpiBinder.readUnitIndex()
    }

    fun readExpand() {
        scpiBinder.readExpandIndex()
    }

    fun readLogicScale() {
        scpiBinder.readLogicSizeIndex()
    }

    fun readFftXType() {
        scpiBinder.readFftxTypeIndex()
    }

    fun readFftWindow() {
        scpiBinder.readFftWindowIndex()
    }

    fun readFftMode() {
        scpiBinder.readFftModeIndex()
    }

    fun readFftDataSize() {
        scpiBinder.readFftDataSizeIndex()
    }

    fun readFftRbwMode() {
        scpiBinder.readFftRbwModeIndex()
    }

    fun readFftPeakOrder() {
        scpiBinder.readFftPeakOrderIndex()
    }

    fun readFftUnit() {
        scpiBinder.readFftUnitIndex()
    }

    fun readSmooth() {
        scpiBinder.readDiffSmooth()
    }

    /*
     * The FFT zoom has no query in the binder; it is read through the message ids of its notices.
     */
    fun readFftZoomStart() {
        // The result is stored through the setter, so it is logged and bound views are notified.
        fftZoomStart = readLong(MessageID.MSG_MATH_FFT_START_ZOOM)
    }

    /**
     * fftZoomHScale is not bindable, so unlike fftZoomStart this read notifies no view.
     */
    fun readFftZoomHScale() {
        fftZoomHScale = readLong(MessageID.MSG_MATH_FFT_SCALE_ZOOM)
    }

    /**
     * Makes the same binder query that readAll makes for windowTitleString, but on its own.
     */
    fun updateWindowTitle() {
        scpiBinder.readWindowTitleString()
    }

    /*
     * The ranges of scale, offset, the parameters A and B, the bias and the smoothing are put
     * into their attributes by the binder's resets, as RefSingleParam.readAllAttr does.
     */
    fun readAnaScaleAttr() {
        scpiBinder.resetScale()
    }

    fun readAnaOffsetAttr() {
        scpiBinder.resetOffset()
    }

    fun readLinAAttr() {
        scpiBinder.resetLineA()
    }

    fun readLinBAttr() {
        scpiBinder.resetLineB()
    }

    fun readIntgBiasAttr() {
        scpiBinder.resetIntgBias()
    }

    fun readDiffSmoothAttr() {
        scpiBinder.resetDiffSmooth()
    }

    fun saveExpand(value: ServiceEnum.VertExpand) {
        expandIndex = value
        scpiBinder.saveExpandIndex(value.value2)
    }

    /**
     * The Chan's value2 goes to the binder; value1 is the service id form that chan matches
     * against serviceId.
     */
    fun saveSourceArithA(value: ServiceEnum.Chan) {
        sourceArithAIndex = value
        scpiBinder.saveSourceArithAIndex(value.value2)
    }

    fun saveLableString(value: String) {
        labelString = value
        scpiBinder.saveLabelString(value)
    }

    /**
     * The expression of the expression editor, kept for the editor.
     */
    fun saveMathExpressionStr(value: String) {
        // Only the local property changes. No binder call is made, so the instrument is not told.
        mathExpressionStr = value
    }

    /**
     * The items of the spinner arrayId offers the math serviceId (the expression editor's
     * arithmetic operators); every math offers the whole array.
     */
    fun getSpinnerList(serviceId: Int, arrayId: Int): List<MappingObject> {
        return ViewUtil.getList(arrayId)
    }

    /*
     * Scale steps follow the 1-2-5 series; offset steps are 4% of the scale, at least 1, as in
     * RefSingleParam.
     */
    fun scaleUp() {
        // The current scale and the factor 1.0f go to ScaleNumUtil. The stored result is whatever
        // saveScale's binder call returns.
        saveScale(ScaleNumUtil.getPlusNum(scale, 1.0f))
    }

    fun scaleDown() {
        saveScale(ScaleNumUtil.getMinusNum(scale, 1.0f))
    }

    fun scaleRoll(up: Boolean) {
        if (up) scaleUp() else scaleDown()
    }

    /**
     * This uses anaScaleAttr's default, which the binder reset in readAnaScaleAttr supplies, so
     * that read should come before a reset.
     */
    fun scaleReset() {
        saveScale(anaScaleAttr.defLongValue)
    }

    /**
     * Example: scale 1_000_000 gives 1_000_000 * 40 / 1000 = 40_000, so an offset of 0 becomes
     * 40_000. Scale 20 gives 800 / 1000 = 0, and the step is raised to 1. Multiplying before
     * dividing keeps the digits of small scales in integer arithmetic.
     */
    fun offsetUp() {
        saveOffset(offset + maxOf(1L, scale * 40 / 1000))
    }

    fun offsetDown() {
        saveOffset(offset - maxOf(1L, scale * 40 / 1000))
    }

    fun offsetRoll(up: Boolean) {
        if (up) offsetUp() else offsetDown()
    }

    /**
     * The same order applies as for scaleReset: the default comes from anaOffsetAttr, which
     * readAnaOffsetAttr fills.
     */
    fun offsetReset() {
        saveOffset(anaOffsetAttr.defLongValue)
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // The base settings come first. The FFT zoom values, mathExpressionStr and the attributes
        // are not refreshed here; they have their own reads or resets above.
        super.readAll()
        scpiBinder.readPeakSearchRes()
        scpiBinder.readWindowTitleString()
        scpiBinder.readSrcSa()
        scpiBinder.readShowWarning()
        scpiBinder.readStatus()
        scpiBinder.readGrids()
        scpiBinder.readWaveType()
        scpiBinder.readZoomEn()
        scpiBinder.readActiveIndex()
        scpiBinder.readInvert()
        scpiBinder.readColorGrade()
        scpiBinder.readColorGradeRest()
        scpiBinder.readPeakSearch()
        scpiBinder.readLabel()
        scpiBinder.readDisplayMode()
        scpiBinder.readOperator()
        scpiBinder.readSourceArithAIndex()
        scpiBinder.readSourceArithBIndex()
        scpiBinder.readSourceLogicAIndex()
        scpiBinder.readSourceLogicBIndex()
        scpiBinder.readSourceFftIndex()
        scpiBinder.readUnitIndex()
        scpiBinder.readExpandIndex()
        scpiBinder.readLogicSizeIndex()
        scpiBinder.readFftxTypeIndex()
        scpiBinder.readFftWindowIndex()
        scpiBinder.readFftModeIndex()
        scpiBinder.readFftAvgTimes()
        scpiBinder.readFftDataSizeIndex()
        scpiBinder.readFftRbwModeIndex()
        scpiBinder.readFftRbwManual()
        scpiBinder.readFftPeakOrderIndex()
        scpiBinder.readFftUnitIndex()
        scpiBinder.readScale()
        scpiBinder.readOffset()
        scpiBinder.readLogicOffset()
        scpiBinder.readFftOffset()
        scpiBinder.readFftScale()
        scpiBinder.readLabelString()
        scpiBinder.readSens()
        scpiBinder.readThresholdCH1()
        scpiBinder.readThresholdCH2()
        scpiBinder.readThresholdCH3()
        scpiBinder.readThresholdCH4()
        scpiBinder.readThresholdCH5()
        scpiBinder.readThresholdCH6()
        scpiBinder.readThresholdCH7()
        scpiBinder.readThresholdCH8()
        scpiBinder.readLpFreq()
        scpiBinder.readBtwFilterType()
        scpiBinder.readBtwFilterOrder()
        scpiBinder.readHpFreq()
        scpiBinder.readBpFreq1()
        scpiBinder.readBpFreq2()
        scpiBinder.readBtFreq1()
        scpiBinder.readBtFreq2()
        scpiBinder.readBtwFreq1()
        scpiBinder.readBtwFreq2()
        scpiBinder.readDiffSmooth()
        scpiBinder.readIntgBias()
        scpiBinder.readIntgBiasUnit()
        scpiBinder.readLineA()
        scpiBinder.readLineB()
        scpiBinder.readFftSpan()
        scpiBinder.readFftCenter()
        scpiBinder.readFftStart()
        scpiBinder.readFftEnd()
        scpiBinder.readPeakNum()
        scpiBinder.readPeakThreshold()
        scpiBinder.readPeakExcursion()
    }
}
