/*
 * Keeps the Bode analysis state as observable properties. Each setter logs the old and new value
 * through log before storing it, and the @Bindable ones then notify their own BR id. Queries for
 * the instrument go through the single BodeParamSCPIBinder held in scpiBinder, which readAll walks
 * in one fixed sequence. The plot data, result and margins are instead fetched with readStr. The
 * eight per-channel output voltages are not stored separately; they are parsed on demand from one
 * comma-separated string. The two top-level helpers answer from BodeViewModel's current value and
 * report false whenever that model or its value is null.
 */
package com.galbero.scope.data

import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.BodeViewModel
import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr

/**
 * 通用参数
 */
val DEFAULT_IN_SOURCE = ServiceEnum.Chan.chan1              //模拟通道1
val DEFAULT_OUT_SOURCE = ServiceEnum.Chan.chan2             //模拟通道2

val DEFAULT_DISPLAY_MODE = ServiceEnum.BodeDispType.DISP_CURVE      //默认显示曲线
val DEFAULT_SWEEP_TYPE = ServiceEnum.BodeSweepType.LOG_SWEEP        //默认对数扫描

/**
 * Starting value of bodeAmpout; the number is used exactly as it stands.
 */
const val DEFAULT_AMP_VOLT = 200000000L         //默认扫描电压峰峰值
/**
 * Starting value of afgChan, kept as a plain Int rather than a ServiceEnum channel.
 */
const val DEFAULT_AFG_CHAN = 1                  //默认波特 任意波1输出

/**
 * 判断波特是否开启
 */
fun isBodeModuleOpen() =
        ContextUtil.getAppViewModel(BodeViewModel::class.java)?.value?.let { it.bodeUIEnable && it.bodeEnable } ?: false

/**
 * 判断波特是否运行中
 */
fun isBodeModuleRun() =
    ContextUtil.getAppViewModel(BodeViewModel::class.java)?.value?.bodeRunStopEnable ?: false

/**
 * The Bode plot settings and state: sources, generator channel and load, sweep, points, display,
 * voltages, calibration, and the plot geometry that BodeWaveView draws with. Service 0x66: the
 * Bode notices are bound under 0x66 (UpdateUIViewModel.bind).
 */
class BodeParam : BaseParam(0x66) {
    @get:Bindable
    var calState: ServiceEnum.BodeCalibState = ServiceEnum.BodeCalibState.CAL_IDLE
        set(value) {
            log("calState", field, value)
            field = value
            notifyPropertyChanged(BR.calState)
        }

    @get:Bindable
    var calData: String = ""
        set(value) {
            log("calData", field, value)
            field = value
            notifyPropertyChanged(BR.calData)
        }

    @get:Bindable
    var calValid: Boolean = false
        set(value) {
            log("calValid", field, value)
            field = value
            notifyPropertyChanged(BR.calValid)
        }

    @get:Bindable
    var calProgress: Int = 0
        set(value) {
            log("calProgress", field, value)
            field = value
            notifyPropertyChanged(BR.calProgress)
        }

    @get:Bindable
    var bodeData: String = ""
        set(value) {
            log("bodeData", field, value)
            field = value
            notifyPropertyChanged(BR.bodeData)
        }

    var bodeResult: String = ""
        set(value) {
            log("bodeResult", field, value)
            field = value
        }

    @get:Bindable
    var bodePmgmData: String = ""
        set(value) {
            log("bodePmgmData", field, value)
            field = value
            notifyPropertyChanged(BR.bodePmgmData)
        }

    @get:Bindable
    var bodeEnable: Boolean = false
        set(value) {
            log("bodeEnable", field, value)
            field = value
            notifyPropertyChanged(BR.bodeEnable)
        }

    @get:Bindable
    var gainEnable: Boolean = false
        set(value) {
            log("gainEnable", field, value)
            field = value
            notifyPropertyChanged(BR.gainEnable)
        }

    @get:Bindable
    var phaseEnable: Boolean = false
        set(value) {
            log("phaseEnable", field, value)
            field = value
            notifyPropertyChanged(BR.phaseEnable)
        }

    @get:Bindable
    var bodeRunStopEnable: Boolean = false
        set(value) {
            log("bodeRunStopEnable", field, value)
            field = value
            notifyPropertyChanged(BR.bodeRunStopEnable)
        }

    @get:Bindable
    var bodeAnalysisMode: ServiceEnum.BodeAnalysisMode = ServiceEnum.BodeAnalysisMode.SWEEP_MODE
        set(value) {
            log("bodeAnalysisMode", field, value)
            field = value
            notifyPropertyChanged(BR.bodeAnalysisMode)
        }

    @get:Bindable
    var calRunStop: Boolean = false
        set(value) {
            log("calRunStop", field, value)
            field = value
            notifyPropertyChanged(BR.calRunStop)
        }

    @get:Bindable
    var calApply: Boolean = false
        set(value) {
            log("calApply", field, value)
            field = value
            notifyPropertyChanged(BR.calApply)
        }

    @get:Bindable
    var bodeSourceOut: ServiceEnum.Chan = DEFAULT_OUT_SOURCE
        set(value) {
            log("bodeSourceOut", field, value)
            field = value
            notifyPropertyChanged(BR.bodeSourceOut)
        }

    @get:Bindable
    var bodeSourceIn: ServiceEnum.Chan = DEFAULT_IN_SOURCE
        set(value) {
            log("bodeSourceIn", field, value)
            field = value
            notifyPropertyChanged(BR.bodeSourceIn)
        }

    @get:Bindable
    var afgChan: Int = DEFAULT_AFG_CHAN
        set(value) {
            log("afgChan", field, value)
            field = value
            notifyPropertyChanged(BR.afgChan)
        }

    @get:Bindable
    var bodeOutputImp: ServiceEnum.OutputImpedance = ServiceEnum.OutputImpedance.OutputImpedance50
        set(value) {
            log("bodeOutputImp", field, value)
            field = value
            notifyPropertyChanged(BR.bodeOutputImp)
        }

    @get:Bindable
    var bodePointNum: Int = 0
        set(value) {
            log("bodePointNum", field, value)
            field = value
            notifyPropertyChanged(BR.bodePointNum)
        }

    @get:Bindable
    var bodeSweepType: ServiceEnum.BodeSweepType = DEFAULT_SWEEP_TYPE
        set(value) {
            log("bodeSweepType", field, value)
            field = value
            notifyPropertyChanged(BR.bodeSweepType)
        }

    @get:Bindable
    var bodeDisplayType: ServiceEnum.BodeDispType = DEFAULT_DISPLAY_MODE
        set(value) {
            log("bodeDisplayType", field, value)
            field = value
            notifyPropertyChanged(BR.bodeDisplayType)
        }

    @get:Bindable
    var bodeVaramp: Boolean = false
        set(value) {
            log("bodeVaramp", field, value)
            field = value
            notifyPropertyChanged(BR.bodeVaramp)
        }

    @get:Bindable
    var bodeStartFreq: Long = 0L
        set(value) {
            log("bodeStartFreq", field, value)
            field = value
            notifyPropertyChanged(BR.bodeStartFreq)
        }

    @get:Bindable
    var bodeStopFreq: Long = 0L
        set(value) {
            log("bodeStopFreq", field, value)
            field = value
            notifyPropertyChanged(BR.bodeStopFreq)
        }

    @get:Bindable
    var bodeFixedFreq: Long = 0L
        set(value) {
            log("bodeFixedFreq", field, value)
            field = value
            notifyPropertyChanged(BR.bodeFixedFreq)
        }

    @get:Bindable
    var bodeAmpout: Long = DEFAULT_AMP_VOLT
        set(value) {
            log("bodeAmpout", field, value)
            field = value
            notifyPropertyChanged(BR.bodeAmpout)
        }

    /**
     * Plain field with no notification. The per-channel getters bodevaramp1 to bodevaramp8 read
     * bodevarampInfoStr, not this value.
     */
    var bodevaramp: Long = 0L
        set(value) {
            log("bodevaramp", field, value)
            field = value
        }

    /**
     * The output voltage of every channel, as :BODeplot's all-voltage reply lists them, comma
     * separated in channel order. bodevaramp1 to bodevaramp8 are read from it.
     */
    var bodevarampInfoStr: String = ""
        set(value) {
            log("bodevarampInfoStr", field, value)
            field = value
            // BR._all is notified because the derived getters bodevaramp1 to bodevaramp8 have no
            // backing field or BR id of their own. As a result, every binding on this object is
            // refreshed.
            notifyPropertyChanged(BR._all)
        }

    /**
     * Not bindable and not notified, and readAll issues no query for it, so it changes only
     * through direct assignment.
     */
    var bodeUIEnable: Boolean = false
        set(value) {
            log("bodeUIEnable", field, value)
            field = value
        }

    @get:Bindable
    var showCalDetail: Boolean = false
        set(value) {
            log("showCalDetail", field, value)
            field = value
            notifyPropertyChanged(BR.showCalDetail)
        }

    @get:Bindable
    var horLineWidth: Float = 0f
        set(value) {
            log("horLineWidth", field, value)
            field = value
            notifyPropertyChanged(BR.horLineWidth)
        }

    /**
     * This and spacingHeightUnit are plain fields with no notification, unlike horLineWidth above.
     */
    var spacingWidthUnit: Float = 0f
        set(value) {
            log("spacingWidthUnit", field, value)
            field = value
        }

    var spacingHeightUnit: Float = 0f
        set(value) {
            log("spacingHeightUnit", field, value)
            field = value
        }

    /**
     * The points of the curve drawn so far, in view coordinates.
     */
    val position_listx = ArrayList<Float>()
    /**
     * Paired with position_listx: index i of both lists forms one point, so they must grow and
     * shrink together to stay the same length.
     */
    val position_listy = ArrayList<Float>()

    /**
     * Built in the initializer, after the properties above, and also returned from
     * createSCPIBinder, so every read and save in this class shares this one instance.
     */
    val scpiBinder = BodeParamSCPIBinder(this, BodeViewModel::class.java, extra)

    /**
     * Attribute holders for the amplitude, fixed frequency, point count and sweep range settings;
     * this class only creates them.
     */
    val bodeAmpoutAttr = MessageAttr()
    val bodeFixedFreqAttr = MessageAttr()
    val bodePointNumAttr = MessageAttr()
    val bodeStartFreqAttr = MessageAttr()
    val bodeStopFreqAttr = MessageAttr()

    /**
     * Hands the base class the existing scpiBinder rather than building a second binder.
     */
    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * Each of these wrappers forwards one query to scpiBinder, asking for a single setting instead
     * of the whole set that readAll requests.
     */
    fun readBodeAmpout() {
        scpiBinder.readBodeAmpout()
    }

    fun readBodeAnalysisMode() {
        scpiBinder.readBodeAnalysisMode()
    }

    fun readBodeEnable() {
        scpiBinder.readBodeEnable()
    }

    fun readBodePointNum() {
        scpiBinder.readBodePointNum()
    }

    fun readBodeRunStopEnable() {
        scpiBinder.readBodeRunStopEnable()
    }

    fun readBodeSourceIn() {
        scpiBinder.readBodeSourceIn()
    }

    fun readBodeSourceOut() {
        scpiBinder.readBodeSourceOut()
    }

    fun readBodeStartFreq() {
        scpiBinder.readBodeStartFreq()
    }

    fun readBodeStopFreq() {
        scpiBinder.readBodeStopFreq()
    }

    fun readBodeSweepType() {
        scpiBinder.readBodeSweepType()
    }

    fun readBodeVaramp() {
        scpiBinder.readBodeVaramp()
    }

    /**
     * The local field is set before the binder call, so bound views show the new value without
     * waiting on the instrument.
     */
    fun saveCalApply(value: Boolean) {
        calApply = value
        scpiBinder.saveCalApply(value)
    }

    /**
     * Same order as saveCalApply: the local flag first, then the binder.
     */
    fun saveCalRunStop(value: Boolean) {
        calRunStop = value
        scpiBinder.saveCalRunStop(value)
    }

    /**
     * Each getter parses bodevarampInfoStr on every access. For example, with "1.5e8, 2e8",
     * bodevaramp2 trims " 2e8" and turns it into 200000000, while bodevaramp3 is 0 because there
     * is no third entry. A fractional value such as "2.7" is cut to 2, and an empty string gives 0
     * for every channel.
     */
    val bodevaramp1: Long
        get() = bodevaramp(1)
    val bodevaramp2: Long
        get() = bodevaramp(2)
    val bodevaramp3: Long
        get() = bodevaramp(3)
    val bodevaramp4: Long
        get() = bodevaramp(4)
    val bodevaramp5: Long
        get() = bodevaramp(5)
    val bodevaramp6: Long
        get() = bodevaramp(6)
    val bodevaramp7: Long
        get() = bodevaramp(7)
    val bodevaramp8: Long
        get() = bodevaramp(8)

    /**
     * The output voltage of channel n (1-based) from bodevarampInfoStr; 0 while it is not known.
     */
    private fun bodevaramp(n: Int): Long =
        bodevarampInfoStr.split(",").getOrNull(n - 1)?.trim()?.toDoubleOrNull()?.toLong() ?: 0L

    /*
     * Each channel's voltage is refreshed by reading all of them.
     */
    fun readBodevaramp1() {
        // Requesting the full string refreshes all eight getters at once, so each of the eight
        // wrappers makes the same call.
        scpiBinder.readBodevarampInfoStr()
    }

    fun readBodevaramp2() {
        scpiBinder.readBodevarampInfoStr()
    }

    fun readBodevaramp3() {
        scpiBinder.readBodevarampInfoStr()
    }

    fun readBodevaramp4() {
        scpiBinder.readBodevarampInfoStr()
    }

    fun readBodevaramp5() {
        scpiBinder.readBodevarampInfoStr()
    }

    fun readBodevaramp6() {
        scpiBinder.readBodevarampInfoStr()
    }

    fun readBodevaramp7() {
        scpiBinder.readBodevarampInfoStr()
    }

    fun readBodevaramp8() {
        scpiBinder.readBodevarampInfoStr()
    }

    /**
     * Forwards to the output impedance query despite its differing name.
     */
    fun readBodeImpedace() {
        scpiBinder.readBodeOutputImp()
    }

    /**
     * Forwards to the display type query.
     */
    fun readBodedispType() {
        scpiBinder.readBodeDisplayType()
    }

    /*
     * The plot data, its result and the phase and gain margins have no query in the binder; they
     * are read through the message ids of their notices.
     */
    fun readBodeData() {
        // readStr hands the value back directly, and assigning it through the bindable setter
        // refreshes bound views at once.
        bodeData = readStr(0x917)
    }

    fun readbodePmgmData() {
        bodePmgmData = readStr(0x91D)
    }

    fun readBodeResult() {
        // bodeResult is not bindable, so this read updates the field without notifying any view.
        bodeResult = readStr(0x919)
    }

    /**
     * Queries every setting the binder reads; the voltage of one channel is queried with its
     * channel, so not here (bodevarampInfoStr holds them all).
     */
    override fun readAll() {
        // The base class reads run first, then the Bode queries in this order. Note that afgChan,
        // gainEnable, phaseEnable, the fixed frequency and the calibration values are read here
        // but have no single-setting wrapper above.
        super.readAll()
        scpiBinder.readCalState()
        scpiBinder.readCalData()
        scpiBinder.readCalValid()
        scpiBinder.readCalProgress()
        scpiBinder.readBodeEnable()
        scpiBinder.readGainEnable()
        scpiBinder.readPhaseEnable()
        scpiBinder.readBodeRunStopEnable()
        scpiBinder.readBodeAnalysisMode()
        scpiBinder.readCalRunStop()
        scpiBinder.readCalApply()
        scpiBinder.readBodeSourceOut()
        scpiBinder.readBodeSourceIn()
        scpiBinder.readAfgChan()
        scpiBinder.readBodeOutputImp()
        scpiBinder.readBodePointNum()
        scpiBinder.readBodeSweepType()
        scpiBinder.readBodeDisplayType()
        scpiBinder.readBodeVaramp()
        scpiBinder.readBodeStartFreq()
        scpiBinder.readBodeStopFreq()
        scpiBinder.readBodeFixedFreq()
        scpiBinder.readBodeAmpout()
        // One query covers every channel's voltage, which is why readAll does not call the
        // readBodevaramp1 to readBodevaramp8 wrappers.
        scpiBinder.readBodevarampInfoStr()
    }
}
