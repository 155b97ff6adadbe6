/*
 * Holds the eye diagram settings as bindable properties whose setters log the change, store it and
 * notify views by BR id without sending anything. The read methods and readAll forward queries to
 * the single EyeParamSCPIBinder. Save methods first set the local property and then send it
 * through the binder, passing enums as value2, except the two measured thresholds, which are
 * stored from what the binder returns. startY and endY are computed on each read from the vertical
 * settings of the selected channel.
 */
package com.galbero.scope.data

import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.UnitFormat
import kotlin.math.pow
import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.EyeViewModel
import com.galbero.scope.viewmodels.VerticalViewModel

//////////////////////////////////////////////////////////////////////////////////////////
////Eye Recovery Param
private const val DEFAULT_RESAULT = false

/**
 * Channel the eye is taken from until chan is read or saved.
 */
val DEFAULT_CHAN = ServiceEnum.Chan.chan1

//恢复方式默认值
val DEFAULT_RECOVERYTYPE = ServiceEnum.CRType.CONST_CR

//频率类型默认值
val DEFAULT_TYPE = ServiceEnum.FreqType.AUTO_FREQ

//数据速率默认值
val DEFAULT_DATARATE = 300f * (1000f.pow(UnitFormat.SI.NONE.scale - UnitFormat.SI.MICRO.scale))

//锁相环阶数默认值
val DEFAULT_PLLORDER = ServiceEnum.PLLorder.ONE_ORDER

//环路带宽默认值
val DEFAULT_LOOPBW: Double = DEFAULT_DATARATE / 1667.0

//外部时钟源默认值
val DEFAULT_CHANEXTCLOCK = ServiceEnum.Chan.chan3

//眼图显示设置----------------------------------------------------------------------------------

//眼图模板默认值
val DEFAULT_EYETEMP = ServiceEnum.EyeTemplate.eth100

//网格默认值
val DEFAULT_GRIDS = ServiceEnum.EWaveGrids.GRID_IS_FULL

//色阶显示默认值
const val DEFAULT_HISTO_TOP=700

/**
 * Together with top 700 and right 700, the default histogram box spans 300..700 on both axes.
 */
const val DEFAULT_HISTO_BOTTOM=300

const val DEFAULT_HISTO_LEFT=300

const val DEFAULT_HISTO_RIGHT=700

//眼图显示余辉默认值
private const val DEFAULT_PERSISTANCE = true

//高级设置--------------------------------------------------------------------------------------

//阻尼因子默认值
private const val DEFAULT_DAMPFACTOR = 707L

// 临时标志位默认值
private const val DEFAULT_TEMPFLAG = false

//默认开关
private const val DEFAULT_ENABLE = false

/**
 * Default thresholds run low 10 < mid 50 < high 90.
 */
private const val DEFAULT_LOWTHRES = 10

private const val DEFAULT_MIDTHRES = 50

private const val DEFAULT_HIGHTHRES = 90

/**
 * Default for noiseHoldUp.
 */
private const val DEFAULT_NOISEHOLDUP = 2000

/**
 * The eye diagram settings: source, memory depth, thresholds, clock recovery, persistence, grid,
 * window and histogram box, with the defaults above. Service 77, the eye service
 * (EyeTemplateModelParam and the eye result params).
 */
class EyeParam : BaseParam(77) {
    /**
     * All properties here share one setter shape: log old and new value, store, then
     * notifyPropertyChanged with the matching BR id. No setter calls the binder, so assigning a
     * property only changes what bound views show.
     */
    @get:Bindable
    var eyeStatus: Boolean = false
        set(value) {
            log("eyeStatus", field, value)
            field = value
            notifyPropertyChanged(BR.eyeStatus)
        }

    /**
     * Starts at EyeErrBit until readEyeErr replaces it.
     */
    @get:Bindable
    var eyeErr: ServiceEnum.EyeErr = ServiceEnum.EyeErr.EyeErrBit
        set(value) {
            log("eyeErr", field, value)
            field = value
            notifyPropertyChanged(BR.eyeErr)
        }

    @get:Bindable
    var enabled: Boolean = DEFAULT_ENABLE
        set(value) {
            log("enabled", field, value)
            field = value
            notifyPropertyChanged(BR.enabled)
        }

    @get:Bindable
    var chan: ServiceEnum.Chan = DEFAULT_CHAN
        set(value) {
            log("chan", field, value)
            field = value
            notifyPropertyChanged(BR.chan)
        }

    @get:Bindable
    var eyeMemoryDepth: ServiceEnum.AcquireDepth = ServiceEnum.AcquireDepth.Depth_AUTO
        set(value) {
            log("eyeMemoryDepth", field, value)
            field = value
            notifyPropertyChanged(BR.eyeMemoryDepth)
        }

    @get:Bindable
    var highThres: Int = DEFAULT_HIGHTHRES
        set(value) {
            log("highThres", field, value)
            field = value
            notifyPropertyChanged(BR.highThres)
        }

    @get:Bindable
    var midThres: Int = DEFAULT_MIDTHRES
        set(value) {
            log("midThres", field, value)
            field = value
            notifyPropertyChanged(BR.midThres)
        }

    @get:Bindable
    var lowThres: Int = DEFAULT_LOWTHRES
        set(value) {
            log("lowThres", field, value)
            field = value
            notifyPropertyChanged(BR.lowThres)
        }

    @get:Bindable
    var highThreMeas: Int = 0
        set(value) {
            log("highThreMeas", field, value)
            field = value
            notifyPropertyChanged(BR.highThreMeas)
        }

    @get:Bindable
    var lowThreMeas: Int = 0
        set(value) {
            log("lowThreMeas", field, value)
            field = value
            notifyPropertyChanged(BR.lowThreMeas)
        }

    @get:Bindable
    var recoveryType: ServiceEnum.CRType = DEFAULT_RECOVERYTYPE
        set(value) {
            log("recoveryType", field, value)
            field = value
            notifyPropertyChanged(BR.recoveryType)
        }

    @get:Bindable
    var type: ServiceEnum.FreqType = DEFAULT_TYPE
        set(value) {
            log("type", field, value)
            field = value
            notifyPropertyChanged(BR.type)
        }

    /**
     * The default is the Float DEFAULT_DATARATE truncated to Long.
     */
    @get:Bindable
    var dataRate: Long = DEFAULT_DATARATE.toLong()
        set(value) {
            log("dataRate", field, value)
            field = value
            notifyPropertyChanged(BR.dataRate)
        }

    @get:Bindable
    var pllOrder: ServiceEnum.PLLorder = DEFAULT_PLLORDER
        set(value) {
            log("pllOrder", field, value)
            field = value
            notifyPropertyChanged(BR.pllOrder)
        }

    /**
     * Taken once from the default data rate divided by 1667 and truncated to Long; later changes
     * of dataRate do not alter it in this class.
     */
    @get:Bindable
    var loopBw: Long = DEFAULT_LOOPBW.toLong()
        set(value) {
            log("loopBw", field, value)
            field = value
            notifyPropertyChanged(BR.loopBw)
        }

    /**
     * Default 707, kept as Long like dataRate and loopBw.
     */
    @get:Bindable
    var dampFactor: Long = DEFAULT_DAMPFACTOR
        set(value) {
            log("dampFactor", field, value)
            field = value
            notifyPropertyChanged(BR.dampFactor)
        }

    @get:Bindable
    var chanExternalClock: ServiceEnum.Chan = DEFAULT_CHANEXTCLOCK
        set(value) {
            log("chanExternalClock", field, value)
            field = value
            notifyPropertyChanged(BR.chanExternalClock)
        }

    @get:Bindable
    var noiseHoldUp: Int = DEFAULT_NOISEHOLDUP
        set(value) {
            log("noiseHoldUp", field, value)
            field = value
            notifyPropertyChanged(BR.noiseHoldUp)
        }

    @get:Bindable
    var persistance: Boolean = DEFAULT_PERSISTANCE
        set(value) {
            log("persistance", field, value)
            field = value
            notifyPropertyChanged(BR.persistance)
        }

    @get:Bindable
    var result: Boolean = DEFAULT_RESAULT
        set(value) {
            log("result", field, value)
            field = value
            notifyPropertyChanged(BR.result)
        }

    @get:Bindable
    var grids: ServiceEnum.EWaveGrids = DEFAULT_GRIDS
        set(value) {
            log("grids", field, value)
            field = value
            notifyPropertyChanged(BR.grids)
        }

    @get:Bindable
    var eyeTitleString: String = ""
        set(value) {
            log("eyeTitleString", field, value)
            field = value
            notifyPropertyChanged(BR.eyeTitleString)
        }

    @get:Bindable
    var uiTime: Long = 0L
        set(value) {
            log("uiTime", field, value)
            field = value
            notifyPropertyChanged(BR.uiTime)
        }

    /**
     * The voltage span of the eye window, the 8 divisions of its source channel as the waveform
     * window spans them (WindowContent.getCursorAyRange): startY at the top, endY at the bottom.
     * Both are 0 while the channel's settings are not there.
     */
    val startY: Long
        get() = sourceVerticalParam()?.let { -it.offset + it.scale * 4 } ?: 0L

    /**
     * Example: offset 0 and scale 100 give startY 400 and endY -400; offset 50 shifts both to 350
     * and -450.
     */
    val endY: Long
        get() = sourceVerticalParam()?.let { -it.offset - it.scale * 4 } ?: 0L

    /**
     * Looks the channel up on every read, so both bounds follow chan and the current vertical
     * settings, with nothing cached.
     */
    private fun sourceVerticalParam(): VerticalParam? =
        ViewUtil.getVerticalItem(ContextUtil.getAppViewModel(VerticalViewModel::class.java).value, chan)

    @get:Bindable
    var histogramEn: Boolean = false
        set(value) {
            log("histogramEn", field, value)
            field = value
            notifyPropertyChanged(BR.histogramEn)
        }

    @get:Bindable
    var histogramTop: Int = DEFAULT_HISTO_TOP
        set(value) {
            log("histogramTop", field, value)
            field = value
            notifyPropertyChanged(BR.histogramTop)
        }

    @get:Bindable
    var histogramBottom: Int = DEFAULT_HISTO_BOTTOM
        set(value) {
            log("histogramBottom", field, value)
            field = value
            notifyPropertyChanged(BR.histogramBottom)
        }

    @get:Bindable
    var histogramLeft: Int = DEFAULT_HISTO_LEFT
        set(value) {
            log("histogramLeft", field, value)
            field = value
            notifyPropertyChanged(BR.histogramLeft)
        }

    @get:Bindable
    var histogramRight: Int = DEFAULT_HISTO_RIGHT
        set(value) {
            log("histogramRight", field, value)
            field = value
            notifyPropertyChanged(BR.histogramRight)
        }

    @get:Bindable
    var eyeTemplate: ServiceEnum.EyeTemplate = DEFAULT_EYETEMP
        set(value) {
            log("eyeTemplate", field, value)
            field = value
            notifyPropertyChanged(BR.eyeTemplate)
        }

    @get:Bindable
    var templateFlag: Boolean = DEFAULT_TEMPFLAG
        set(value) {
            log("templateFlag", field, value)
            field = value
            notifyPropertyChanged(BR.templateFlag)
        }

    /**
     * Initialised after the properties declared above, so they already hold their defaults when
     * the binder receives this; createSCPIBinder returns this same instance.
     */
    val scpiBinder = EyeParamSCPIBinder(this, EyeViewModel::class.java, extra)

    /**
     * One attribute holder per numeric setting, created with the param and never replaced.
     */
    val dampFactorAttr = MessageAttr()
    val dataRateAttr = MessageAttr()
    val highThreMeasAttr = MessageAttr()
    val highThresAttr = MessageAttr()
    val histogramBottomAttr = MessageAttr()
    val histogramLeftAttr = MessageAttr()
    val histogramRightAttr = MessageAttr()
    val histogramTopAttr = MessageAttr()
    val loopBwAttr = MessageAttr()
    val lowThreMeasAttr = MessageAttr()
    val lowThresAttr = MessageAttr()
    val midThresAttr = MessageAttr()
    val noiseHoldUpAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * Each read method only forwards to the binder query of the same name and returns nothing.
     */
    fun readChan() {
        scpiBinder.readChan()
    }

    fun readChanExternalClock() {
        scpiBinder.readChanExternalClock()
    }

    fun readDampFactor() {
        scpiBinder.readDampFactor()
    }

    fun readDataRate() {
        scpiBinder.readDataRate()
    }

    fun readEnabled() {
        scpiBinder.readEnabled()
    }

    fun readEyeTitleString() {
        scpiBinder.readEyeTitleString()
    }

    fun readGrids() {
        scpiBinder.readGrids()
    }

    fun readHighThres() {
        scpiBinder.readHighThres()
    }

    fun readLoopBw() {
        scpiBinder.readLoopBw()
    }

    fun readLowThres() {
        scpiBinder.readLowThres()
    }

    fun readMidThres() {
        scpiBinder.readMidThres()
    }

    fun readPllOrder() {
        scpiBinder.readPllOrder()
    }

    fun readRecoveryType() {
        scpiBinder.readRecoveryType()
    }

    fun readResult() {
        scpiBinder.readResult()
    }

    fun readType() {
        scpiBinder.readType()
    }

    fun readUiTime() {
        scpiBinder.readUiTime()
    }

    /**
     * The property changes first, so bound views show the choice at once; the binder gets the
     * enum's value2, not the enum itself, as in saveEyeMemoryDepth and saveGrids.
     */
    fun saveChan(value: ServiceEnum.Chan) {
        chan = value
        scpiBinder.saveChan(value.value2)
    }

    /**
     * Booleans go to the binder as they are.
     */
    fun saveEnabled(value: Boolean) {
        enabled = value
        scpiBinder.saveEnabled(value)
    }

    fun saveEyeMemoryDepth(value: ServiceEnum.AcquireDepth) {
        eyeMemoryDepth = value
        scpiBinder.saveEyeMemoryDepth(value.value2)
    }

    fun saveGrids(value: ServiceEnum.EWaveGrids) {
        grids = value
        scpiBinder.saveGrids(value.value2)
    }

    /**
     * The argument itself is never stored; highThreMeas becomes whatever saveHighThreMeas returns,
     * and lowThreMeas below works the same way.
     */
    fun saveHighThreMeas(value: Int) {
        highThreMeas = scpiBinder.saveHighThreMeas(value)
    }

    fun saveLowThreMeas(value: Int) {
        lowThreMeas = scpiBinder.saveLowThreMeas(value)
    }

    fun saveHistogramEn(value: Boolean) {
        histogramEn = value
        scpiBinder.saveHistogramEn(value)
    }

    /**
     * resetResetColor sends this stored value again, so it must match what was last saved here.
     */
    fun savePersistance(value: Boolean) {
        persistance = value
        scpiBinder.savePersistance(value)
    }

    fun saveResult(value: Boolean) {
        result = value
        scpiBinder.saveResult(value)
    }

    /**
     * The eye error has no query in the binder; it is read through the message id of its notice
     * (9004) as EyeErr value2.
     */
    fun readEyeErr() {
        // When the lookup yields null the previous eyeErr stays.
        ServiceEnum.getEyeErrFromValue2(readStr(9004))?.let { eyeErr = it }
    }

    /**
     * Restarts the colour grading of the eye. The tables have no eye reset command, so the
     * persistence (EYE_OVERLAP) is sent again, which starts the accumulation anew.
     */
    fun resetResetColor() {
        scpiBinder.savePersistance(persistance)
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // The base reads run first, then the queries follow the property declaration order;
        // eyeStatus, eyeErr, eyeTemplate and templateFlag are not queried here, and eyeErr is read
        // on its own by readEyeErr.
        super.readAll()
        scpiBinder.readEnabled()
        scpiBinder.readChan()
        scpiBinder.readEyeMemoryDepth()
        scpiBinder.readHighThres()
        scpiBinder.readMidThres()
        scpiBinder.readLowThres()
        scpiBinder.readHighThreMeas()
        scpiBinder.readLowThreMeas()
        scpiBinder.readRecoveryType()
        scpiBinder.readType()
        scpiBinder.readDataRate()
        scpiBinder.readPllOrder()
        scpiBinder.readLoopBw()
        scpiBinder.readDampFactor()
        scpiBinder.readChanExternalClock()
        scpiBinder.readNoiseHoldUp()
        scpiBinder.readPersistance()
        scpiBinder.readResult()
        scpiBinder.readGrids()
        scpiBinder.readEyeTitleString()
        scpiBinder.readUiTime()
        scpiBinder.readHistogramEn()
        scpiBinder.readHistogramTop()
        scpiBinder.readHistogramBottom()
        scpiBinder.readHistogramLeft()
        scpiBinder.readHistogramRight()
    }
}
