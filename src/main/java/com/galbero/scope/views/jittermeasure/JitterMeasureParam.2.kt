/*
 * Keeps the jitter-measurement settings as bindable properties and mirrors them to the instrument
 * over SCPI. Most settings follow one pattern. The setter passes the name, old value and new value
 * to log, may forward the value through syncData, and fires notifyPropertyChanged. A save method
 * sets the property first and then sends the value through the shared scpiBinder. A read method
 * only issues a query through that binder. readAll issues the queries in bulk. reset restores
 * start values through the setters without sending SCPI commands. handleSCPIResult passes the
 * disconnect-query reply to a stored callback before deferring to the base class.
 */
package com.galbero.scope.views.jittermeasure

import androidx.databinding.Bindable

import com.galbero.scope.BR
import com.galbero.scope.cil.JITTERMEASURE_QUERY_CANCEL
import com.galbero.scope.cil.JITTERMEASURE_QUERY_OK
import com.galbero.scope.cil.JITTERMEASURE_QUERY_REOK
import com.galbero.scope.cil.JITTERMEASURE_REMOVE_CALIBRATE
import com.galbero.scope.cil.JITTERMEASURE_RESET
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.AbstractParamSCPIBinder
import com.galbero.scope.data.BaseParam
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.SocketClientUtil
import com.galbero.scope.views.load.JitterMeasureReconnectLoading
import com.galbero.scpibinder.annotations.SCPIProperty

class JitterMeasureParam : BaseParam(129) {

    /**
     * One binder instance serves every save and read method below. createSCPIBinder returns this
     * same object, so the base class and this class work through one binder built for this param
     * and JitterMeasureViewModel.
     */
    val scpiBinder = JitterMeasureParamSCPIBinder(this, JitterMeasureViewModel::class.java)
    override fun createSCPIBinder(): AbstractParamSCPIBinder {
        return scpiBinder
    }

    /**
     * Neither readAll nor reset touches this property. It keeps its value across reset() and is
     * refreshed only through readpicturepamthreshold or direct assignment.
     */
    var picturePAMThreshold: ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD = DEFAULT_picture_PAM_threshold
        @Bindable get
        set(value) {
            log("picturePAMThreshold", field, value)
            field = value
            notifyPropertyChanged(BR.picturePAMThreshold)
        }

    /**
     * The local property is set before the command is sent, so bound views change even if the send
     * does not succeed. The binder receives the enum's value2, not the enum itself.
     */
    fun savepicturepamthreshold(value: ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD) {
        picturePAMThreshold = value
        scpiBinder.savePicturePAMThreshold(value.value2)
    }

    /**
     * Only asks the binder to query the instrument. This method does not assign
     * picturePAMThreshold.
     */
    fun readpicturepamthreshold() {
        scpiBinder.readPicturePAMThreshold()
    }

    var bathtubsacle: ServiceEnum.JITTERMEASURE_BATH_SCALE = DEFAULT_bathtub_scale
        @Bindable get
        set(value) {
            log("bathtubsacle", field, value)
            field = value
            notifyPropertyChanged(BR.bathtubsacle)
        }

    /**
     * Same order as the other enum saves: local setter first, then value2 to the binder.
     */
    fun saveJitterbathtubscale(value: ServiceEnum.JITTERMEASURE_BATH_SCALE) {
        bathtubsacle = value
        scpiBinder.saveBathtubsacle(value.value2)
    }

    fun readJitterbathtubscale() {
        scpiBinder.readBathtubsacle()
    }

    /**
     * No save method exists for vrms, so this class sends no value for it. It changes through
     * assignment and returns to DEFAULT_vrms, which is 0, on reset.
     */
    var vrms: Long = DEFAULT_vrms
        @Bindable get
        set(value) {
            log("vrms", field, value)
            field = value
            notifyPropertyChanged(BR.vrms)
        }

    fun readvrms() {
        scpiBinder.readVrms()
    }

    /**
     * Every assignment, including the one in reset(), calls syncData with the new state. The value
     * also gates the display-flag setters further down. While it is false, berBathtub,
     * compositeHistogram and the other display flags still store and notify, but they skip their
     * syncData call.
     */
    var jitterEnable: Boolean = DEFAULT_JITTER_ENABLE
        @Bindable get
        set(value) {
            log("jitterEnable", field, value)
            field = value
            syncData(13074, value)
            notifyPropertyChanged(BR.jitterEnable)
        }

    /**
     * The setter runs first, so syncData fires before the binder sends the boolean.
     */
    fun saveJitterEnable(value: Boolean) {
        jitterEnable = value
        scpiBinder.saveJitterEnable(value)
    }

    fun readJitterEnable() {
        scpiBinder.readJitterEnable()
    }

    /**
     * No save method exists for this flag. It is not queried by readAll and not restored by
     * reset(), so only readJitterStatusEnable or a direct assignment changes it.
     */
    var jitterStatus: Boolean = DEFAULT_JITTER_STATUS
        @Bindable get
        set(value) {
            log("jitterStatus", field, value)
            field = value
            syncData(MessageID.MSG_JITTERMEASURE_STATUS, value)
            notifyPropertyChanged(BR.jitterStatus)
        }

    fun readJitterStatusEnable() {
        scpiBinder.readJitterStatus()
    }

    /**
     * Like jitterEnable, this setter forwards every change through syncData, including the default
     * channel written during reset().
     */
    var jitterSource: ServiceEnum.Chan = DEFAULT_JITTER_SOURCE
        @Bindable get
        set(value) {
            log("jitterSource", field, value)
            field = value
            syncData(MessageID.MSG_JITTERMEASURE_SOURCE, value)
            notifyPropertyChanged(BR.jitterSource)
        }

    /**
     * The setter has already synced the new channel locally before value2 goes to the instrument.
     */
    fun saveJitterSource(value: ServiceEnum.Chan) {
        jitterSource = value
        scpiBinder.saveJitterSource(value.value2)
    }

    fun readJitterSource() {
        scpiBinder.readJitterSource()
    }

    var edgeDirection: ServiceEnum.JITTERMEASURE_EDGE_DIRECTION = DEFAULT_EDGE_DIRECTION
        @Bindable get
        set(value) {
            log("edgeDirection", field, value)
            field = value
            notifyPropertyChanged(BR.edgeDirection)
        }

    fun saveEdgeDirection(value: ServiceEnum.JITTERMEASURE_EDGE_DIRECTION) {
        edgeDirection = value
        scpiBinder.saveEdgeDirection(value.value2)
    }

    fun readEdgeDirection() {
        scpiBinder.readEdgeDirection()
    }

    var measureType: ServiceEnum.JITTERMEASURE_TYPE = DEFAULT_MEASURE_TYPE
        @Bindable get
        set(value) {
            log("measureType", field, value)
            field = value
            notifyPropertyChanged(BR.measureType)
        }

    /**
     * When the chosen type is anything but TIE, rjBandwidth is first forced to narrow and
     * patternType to periodic. Each of these goes through its own save method, so each sends its
     * own command, and both are sent before the measure type itself. Example: saving a non-TIE
     * type sends three commands, namely bandwidth narrow, pattern periodic and the type. Saving
     * TIE sends one and leaves bandwidth and pattern as they were.
     */
    fun saveMeasureType(value: ServiceEnum.JITTERMEASURE_TYPE) {
        measureType = value
        // Compares the property just assigned, which equals value at this point.
        if (measureType != ServiceEnum.JITTERMEASURE_TYPE.JITTERMEASURE_TIE) {
            saveRjBandwidth(ServiceEnum.JITTERMEASURE_RJBANDWIDTH_TYPE.JITTERMEASURE_RJBANDWIDTH_NARROW)
            savePatternType(ServiceEnum.JITTERMEASURE_PATTERN_TYPE.JITTERMEASURE_PATTERN_PERIODIC)
        }
        scpiBinder.saveMeasureType(value.value2)
    }

    fun readMeasureType() {
        scpiBinder.readMeasureType()
    }

    /**
     * Starts at the literal 2, and reset() writes the same literal, so the two must change
     * together.
     */
    var uiNumber: Int = 2
        @Bindable get
        set(value) {
            log("uiNumber", field, value)
            field = value
            notifyPropertyChanged(BR.uiNumber)
        }

    fun saveUiNumber(value: Int) {
        uiNumber = value
        // Plain integers go to the binder unchanged. No range check is done here.
        scpiBinder.saveUiNumber(value)
    }

    val uiNumberAttr = MessageAttr()
    fun readUiNumber() {
        scpiBinder.readUiNumber()
    }

    var showUnits: ServiceEnum.JITTERMEASURE_SHOWUNITS = DEFAULT_SHOW_UNITS
        @Bindable get
        set(value) {
            log("showUnits", field, value)
            field = value
            notifyPropertyChanged(BR.showUnits)
        }

    fun saveShowUnits(value: ServiceEnum.JITTERMEASURE_SHOWUNITS) {
        showUnits = value
        scpiBinder.saveShowUnits(value.value2)
    }

    fun readShowUnits() {
        scpiBinder.readShowUnits()
    }

    /**
     * rjMethod and rjMethodResult are separate enums, each with its own save and read.
     */
    var rjMethod: ServiceEnum.JITTERMEASURE_RJMETHOD = DEFAULT_RJ_METHOD
        @Bindable get
        set(value) {
            log("rjMethod", field, value)
            field = value
            notifyPropertyChanged(BR.rjMethod)
        }

    fun saveRjMethod(value: ServiceEnum.JITTERMEASURE_RJMETHOD) {
        rjMethod = value
        scpiBinder.saveRjMethod(value.value2)
    }

    fun readRjMethod() {
        scpiBinder.readRjMethod()
    }

    var rjMethodResult: ServiceEnum.JITTERMEASURE_RJMETHOD_RESULT = DEFAULT_RJ_METHOD_RESULT
        @Bindable get
        set(value) {
            log("rjMethodResult", field, value)
            field = value
            notifyPropertyChanged(BR.rjMethodResult)
        }

    fun saveRjMethodResult(value: ServiceEnum.JITTERMEASURE_RJMETHOD_RESULT) {
        rjMethodResult = value
        scpiBinder.saveRjMethodResult(value.value2)
    }

    fun readRjMethodResult() {
        scpiBinder.readRjMethodResult()
    }

    /**
     * The default is wide, but saveMeasureType overrides it to narrow for any non-TIE type.
     * Calling saveRjBandwidth afterwards can set it back.
     */
    var rjBandwidth: ServiceEnum.JITTERMEASURE_RJBANDWIDTH_TYPE = DEFAULT_RJ_BANDWIDTH
        @Bindable get
        set(value) {
            log("rjBandwidth", field, value)
            field = value
            notifyPropertyChanged(BR.rjBandwidth)
        }

    fun saveRjBandwidth(value: ServiceEnum.JITTERMEASURE_RJBANDWIDTH_TYPE) {
        rjBandwidth = value
        scpiBinder.saveRjBandwidth(value.value2)
    }

    fun readRjBandwidth() {
        scpiBinder.readRjBandwidth()
    }

    /**
     * saveMeasureType forces periodic for non-TIE types. The default is also periodic.
     */
    var patternType: ServiceEnum.JITTERMEASURE_PATTERN_TYPE = DEFAULT_PATTERN_TYPE
        @Bindable get
        set(value) {
            log("patternType", field, value)
            field = value
            notifyPropertyChanged(BR.patternType)
        }

    fun savePatternType(value: ServiceEnum.JITTERMEASURE_PATTERN_TYPE) {
        patternType = value
        scpiBinder.savePatternType(value.value2)
    }

    fun readPatternType() {
        scpiBinder.readPatternType()
    }

    var patternPeriodicType: ServiceEnum.JITTERMEASURE_PATTERN_PERIODIC_TYPE = DEFAULT_PATTERN_PERIODIC_TYPE
        @Bindable get
        set(value) {
            log("patternPeriodicType", field, value)
            field = value
            notifyPropertyChanged(BR.patternPeriodicType)
        }

    fun savePatternPeriodicType(value: ServiceEnum.JITTERMEASURE_PATTERN_PERIODIC_TYPE) {
        patternPeriodicType = value
        scpiBinder.savePatternPeriodicType(value.value2)
    }

    fun readPatternPeriodicType() {
        scpiBinder.readPatternPeriodicType()
    }

    /**
     * Starts at 2, and reset() uses the same literal.
     */
    var patternLength: Int = 2
        @Bindable get
        set(value) {
            log("patternLength", field, value)
            field = value
            notifyPropertyChanged(BR.patternLength)
        }

    fun savePatternLength(value: Int) {
        patternLength = value
        scpiBinder.savePatternLength(value)
    }

    val patternLengthAttr = MessageAttr()
    fun readPatternLength() {
        scpiBinder.readPatternLength()
    }

    /**
     * isiLead starts at -5 and isiPost at 5. Neither setter checks sign or range, so any Int is
     * stored, notified and sent as given.
     */
    var isiLead: Int = -5
        @Bindable get
        set(value) {
            log("isiLead", field, value)
            field = value
            notifyPropertyChanged(BR.isiLead)
        }

    fun saveIsiLead(value: Int) {
        isiLead = value
        scpiBinder.saveIsiLead(value)
    }

    val isiLeadAttr = MessageAttr()
    fun readIsiLead() {
        scpiBinder.readIsiLead()
    }

    var isiPost: Int = 5
        @Bindable get
        set(value) {
            log("isiPost", field, value)
            field = value
            notifyPropertyChanged(BR.isiPost)
        }

    fun saveIsiPost(value: Int) {
        isiPost = value
        scpiBinder.saveIsiPost(value)
    }

    val isiPostAttr = MessageAttr()
    fun readIsiPost() {
        scpiBinder.readIsiPost()
    }

    var berNrz: ServiceEnum.JITTERMEASURE_BER_NRZ = DEFAULT_BER_NRZ
        @Bindable get
        set(value) {
            log("berNrz", field, value)
            field = value
            notifyPropertyChanged(BR.berNrz)
        }

    fun saveBerNrz(value: ServiceEnum.JITTERMEASURE_BER_NRZ) {
        berNrz = value
        scpiBinder.saveBerNrz(value.value2)
    }

    fun readBerNrz() {
        scpiBinder.readBerNrz()
    }

    /**
     * Distinct from picturePAMThreshold. This one is part of readAll and reset().
     */
    var jitterMeasurePamThreshold: ServiceEnum.JITTERMEASURE_PAM_THRESHOLD = DEFAULT_PAM_THRESHOLD
        @Bindable get
        set(value) {
            log("jitterMeasurePamThreshold", field, value)
            field = value
            notifyPropertyChanged(BR.jitterMeasurePamThreshold)
        }

    fun savePamThreshold(value: ServiceEnum.JITTERMEASURE_PAM_THRESHOLD) {
        jitterMeasurePamThreshold = value
        scpiBinder.saveJitterMeasurePamThreshold(value.value2)
    }

    fun readPamThreshold() {
        scpiBinder.readJitterMeasurePamThreshold()
    }

    var berPam: ServiceEnum.JITTERMEASURE_BER_PAM = DEFAULT_BER_PAM
        @Bindable get
        set(value) {
            log("berPam", field, value)
            field = value
            notifyPropertyChanged(BR.berPam)
        }

    fun saveBerPam(value: ServiceEnum.JITTERMEASURE_BER_PAM) {
        berPam = value
        scpiBinder.saveBerPam(value.value2)
    }

    fun readBerPam() {
        scpiBinder.readBerPam()
    }

    /**
     * Synced on every assignment, like jitterEnable and jitterSource, independent of the enable
     * gate.
     */
    var resultEnable: Boolean = DEFAULT_RESULT_ENABLE
        @Bindable get
        set(value) {
            log("resultEnable", field, value)
            field = value
            syncData(MessageID.MSG_JITTERMEASURE_RESULT_ENABLE, value)
            notifyPropertyChanged(BR.resultEnable)
        }

    fun saveResultEnable(value: Boolean) {
        resultEnable = value
        scpiBinder.saveResultEnable(value)
    }

    fun readResultEnable() {
        scpiBinder.readResultEnable()
    }

    /**
     * Sends a fixed command directly through SocketClientUtil, bypassing scpiBinder. No local
     * property changes here.
     */
    fun saveReset() {
        SocketClientUtil.save(JITTERMEASURE_RESET)
    }

    /**
     * Also a fixed command sent directly, with no local state touched.
     */
    fun saveCalibrateJitter() {
        SocketClientUtil.save(JITTERMEASURE_REMOVE_CALIBRATE)
    }

    /**
     * Long starting at 200. reset() writes the same literal.
     */
    var scopeRjrms: Long = 200
        @Bindable get
        set(value) {
            log("scopeRjrms", field, value)
            field = value
            notifyPropertyChanged(BR.scopeRjrms)
        }

    fun saveScopeRjrms(value: Long) {
        scopeRjrms = value
        scpiBinder.saveScopeRjrms(value)
    }

    val scopeRjrmsAttr = MessageAttr()
    fun readScopeRjrms() {
        scpiBinder.readScopeRjrms()
    }

    /**
     * Boolean switch that pairs with specifyRandomJitterValue. The two are saved and read
     * separately, and neither save depends on the other.
     */
    var specifyRandomJitter: Boolean = DEFAULT_SPECIFY_RANDOM_JITTER
        @Bindable get
        set(value) {
            log("specifyRandomJitter", field, value)
            field = value
            notifyPropertyChanged(BR.specifyRandomJitter)
        }

    fun saveSpecifyRandomJitter(value: Boolean) {
        specifyRandomJitter = value
        scpiBinder.saveSpecifyRandomJitter(value)
    }

    fun readSpecifyRandomJitter() {
        scpiBinder.readSpecifyRandomJitter()
    }

    /**
     * Starts at 200, and reset() writes the same literal. There is no link to scopeRjrms beyond
     * the shared start value.
     */
    var specifyRandomJitterValue: Long = 200
        @Bindable get
        set(value) {
            log("specifyRandomJitterValue", field, value)
            field = value
            notifyPropertyChanged(BR.specifyRandomJitterValue)
        }

    fun saveSpecifyRandomJitterValue(value: Long) {
        specifyRandomJitterValue = value
        scpiBinder.saveSpecifyRandomJitterValue(value)
    }

    val specifyRandomJitterValueAttr = MessageAttr()
    fun readSpecifyRandomJitterValue() {
        scpiBinder.readSpecifyRandomJitterValue()
    }

    /**
     * Answers for the disconnect and reconnect prompts. Each sends one fixed command through
     * SocketClientUtil and changes no property.
     */
    fun saveDisconnectChanCancle() {
        SocketClientUtil.save(JITTERMEASURE_QUERY_CANCEL)
    }

    fun saveDisconnectChanOk() {
        SocketClientUtil.save(JITTERMEASURE_QUERY_OK)
    }

    fun saveReconnectChanOk() {
        SocketClientUtil.save(JITTERMEASURE_QUERY_REOK)
    }

    /**
     * Holds at most one pending callback. A second readDisconnectResult before the reply replaces
     * the first callback, and the first then never runs.
     */
    var readDisconnectResultCallBack: ((String) -> Unit)? = null
    /**
     * Stores the callback before issuing the query, so a reply that comes back through
     * handleSCPIResult finds it in place.
     */
    fun readDisconnectResult(callback: (String) -> Unit) {
        readDisconnectResultCallBack = callback
        scpiBinder.readDisconnectResult()
    }

    override fun handleSCPIResult(
        hashCode: String,
        value: String,
        paramClazz: Class<out BaseParam>?
    ): Boolean {
        // The disconnect query callback is used once and then cleared
        when (hashCode) {
            // Results are identified by the string form of the disconnect query's hash code. On a
            // match the raw reply string goes to the callback, with no parsing. If no callback is
            // pending, the safe call skips it.
            SCPIProperty.JITTERMEASURE_QUERY_DISCONNECT.basicParams.hashCode.toString() -> {
                readDisconnectResultCallBack?.invoke(value)
                readDisconnectResultCallBack = null
            }
        }
        // Runs for every result, matched or not, and its Boolean is returned unchanged.
        return super.handleSCPIResult(hashCode, value, paramClazz)
    }

    /**
     * Starts as a row of asterisks. Assigning it only logs and notifies; nothing is sent out.
     */
    var disconnectResult: String = "******"
        @Bindable get
        set(value) {
            log("disconnectResult", field, value)
            field = value
            notifyPropertyChanged(BR.disconnectResult)
        }

    var reconnectResult: String = "******"
        @Bindable get
        set(value) {
            log("reconnectResult", field, value)
            field = value
            notifyPropertyChanged(BR.reconnectResult)
            // Runs on every assignment, even when the new string equals the old one, so each write
            // shows the reconnect loading popup again.
            PopupViewManager.getInstance().get(JitterMeasureReconnectLoading::class.java).show()
        }

    /**
     * JITTERMEASURE显示项相关属性
     */
    var berBathtub: Boolean = DEFAULT_BER_BATHTUB
        @Bindable get
        set(value) {
            log("berBathtub", field, value)
            field = value
            // The field and the binding notification always update. Only the syncData call depends
            // on jitterEnable.
            if (jitterEnable) {
                syncData(13116, value)
            }
            notifyPropertyChanged(BR.berBathtub)
        }

    /**
     * Example: with jitterEnable false, saveBerBathtub(true) stores true, skips syncData,
     * notifies, and the binder still sends true.
     */
    fun saveBerBathtub(value: Boolean) {
        berBathtub = value
        scpiBinder.saveBerBathtub(value)
    }

    fun readBerBathtub() {
        scpiBinder.readBerBathtub()
    }

    var compositeHistogram: Boolean = DEFAULT_COMPOSITE_HISTOGRAM
        @Bindable get
        set(value) {
            log("compositeHistogram", field, value)
            field = value
            // Same jitterEnable gate as berBathtub. Binder commands from saveCompositeHistogram
            // are not gated.
            if (jitterEnable) {
                syncData(13117, value)
            }
            notifyPropertyChanged(BR.compositeHistogram)
        }

    fun saveCompositeHistogram(value: Boolean) {
        compositeHistogram = value
        scpiBinder.saveCompositeHistogram(value)
    }

    fun readCompositeHistogram() {
        scpiBinder.readCompositeHistogram()
    }

    var ddjHistogram: Boolean = DEFAULT_DDJ_HISTOGRAM
        @Bindable get
        set(value) {
            log("ddjHistogram", field, value)
            field = value
            // Gated like the other display flags.
            if (jitterEnable) {
                syncData(13118, value)
            }
            notifyPropertyChanged(BR.ddjHistogram)
        }

    fun saveDdjHistogram(value: Boolean) {
        ddjHistogram = value
        scpiBinder.saveDdjHistogram(value)
    }

    fun readDdjHistogram() {
        scpiBinder.readDdjHistogram()
    }

    var rjpjHistogram: Boolean = DEFAULT_RJPJ_HISTOGRAM
        @Bindable get
        set(value) {
            log("rjpjHistogram", field, value)
            field = value
            // Gated on jitterEnable like the flags above, but it uses a named MessageID.
            if (jitterEnable) {
                syncData(MessageID.MSG_JITTERMEASURE_RJPJ_HISTOGRAM, value)
            }
            notifyPropertyChanged(BR.rjpjHistogram)
        }

    fun saveRjpjHistogram(value: Boolean) {
        rjpjHistogram = value
        scpiBinder.saveRjpjHistogram(value)
    }

    fun readRjpjHistogram() {
        scpiBinder.readRjpjHistogram()
    }

    var tjHistogram: Boolean = DEFAULT_TJ_HISTOGRAM
        @Bindable get
        set(value) {
            log("tjHistogram", field, value)
            field = value
            // Gated on jitterEnable. The stored value and the notification do not depend on it.
            if (jitterEnable) {
                syncData(MessageID.MSG_JITTERMEASURE_TJ_HISTOGRAM, value)
            }
            notifyPropertyChanged(BR.tjHistogram)
        }

    fun saveTjHistogram(value: Boolean) {
        tjHistogram = value
        scpiBinder.saveTjHistogram(value)
    }

    fun readTjHistogram() {
        scpiBinder.readTjHistogram()
    }

    var compositeDdjHistogram: Boolean = DEFAULT_COMPOSITE_DDJ_HISTOGRAM
        @Bindable get
        set(value) {
            log("compositeDdjHistogram", field, value)
            field = value
            // Gated like the other display flags.
            if (jitterEnable) {
                syncData(13121, value)
            }
            notifyPropertyChanged(BR.compositeDdjHistogram)
        }

    fun saveCompositeDdjHistogram(value: Boolean) {
        compositeDdjHistogram = value
        scpiBinder.saveCompositeDdjHistogram(value)
    }

    fun readCompositeDdjHistogram() {
        scpiBinder.readCompositeDdjHistogram()
    }

    var ddjVsBit: Boolean = DEFAULT_DDJ_VS_BIT
        @Bindable get
        set(value) {
            log("ddjVsBit", field, value)
            field = value
            // Gated like the other display flags.
            if (jitterEnable) {
                syncData(13122, value)
            }
            notifyPropertyChanged(BR.ddjVsBit)
        }

    fun saveDdjVsBit(value: Boolean) {
        ddjVsBit = value
        scpiBinder.saveDdjVsBit(value)
    }

    fun readDdjVsBit() {
        scpiBinder.readDdjVsBit()
    }

    var filterIsi: Boolean = DEFAULT_ISI_FILTER
        @Bindable get
        set(value) {
            log("filterIsi", field, value)
            field = value
            // Gated like the other display flags. This is the display flag for the ISI filter,
            // separate from isiLead and isiPost.
            if (jitterEnable) {
                syncData(13123, value)
            }
            notifyPropertyChanged(BR.filterIsi)
        }

    fun saveFilterIsi(value: Boolean) {
        filterIsi = value
        scpiBinder.saveFilterIsi(value)
    }

    fun readFilterIsi() {
        scpiBinder.readFilterIsi()
    }

    var rjpjThreshold: Boolean = DEFAULT_RJPJ_THRESHOLD
        @Bindable get
        set(value) {
            log("rjpjThreshold", field, value)
            field = value
            // Gated on jitterEnable, like the other display flags.
            if (jitterEnable) {
                syncData(MessageID.MSG_JITTERMEASURE_RJPJTHRESHOLD, value)
            }
            notifyPropertyChanged(BR.rjpjThreshold)
        }

    fun saveRjpjThreshold(value: Boolean) {
        rjpjThreshold = value
        scpiBinder.saveRjpjThreshold(value)
    }

    fun readRjpjThreshold() {
        scpiBinder.readRjpjThreshold()
    }

    var rjpjSpectrum: Boolean = DEFAULT_RJPJ_SPECTRUM
        @Bindable get
        set(value) {
            log("rjpjSpectrum", field, value)
            field = value
            // Gated on jitterEnable, like the other display flags.
            if (jitterEnable) {
                syncData(MessageID.MSG_JITTERMEASURE_RJPJSPECTURM, value)
            }
            notifyPropertyChanged(BR.rjpjSpectrum)
        }

    fun saveRjpjSpectrum(value: Boolean) {
        rjpjSpectrum = value
        scpiBinder.saveRjpjSpectrum(value)
    }

    fun readRjpjSpectrum() {
        scpiBinder.readRjpjSpectrum()
    }

    var tailfitBathtub: Boolean = DEFAULT_TAILFIT_BATHTUB
        @Bindable get
        set(value) {
            log("tailfitBathtub", field, value)
            field = value
            // Gated on jitterEnable, like the other display flags.
            if (jitterEnable) {
                syncData(MessageID.MSG_JITTERMEASURE_TAILFIT_BATHTUB, value)
            }
            notifyPropertyChanged(BR.tailfitBathtub)
        }

    fun saveTailfitBathtub(value: Boolean) {
        tailfitBathtub = value
        scpiBinder.saveTailfitBathtub(value)
    }

    fun readTailfitBathtub() {
        scpiBinder.readTailfitBathtub()
    }

    var specturmvstailfit: Boolean = DEFAULT_SEPCTURM_VS_TAILFIT
        @Bindable get
        set(value) {
            log("specturmvstailfit", field, value)
            field = value
            // Gated on jitterEnable, like the other display flags.
            if (jitterEnable) {
                syncData(MessageID.MSG_JITTERMEASURE_SPECTURM_VS_TAILFIT, value)
            }
            notifyPropertyChanged(BR.specturmvstailfit)
        }

    fun savespecturmvstailfit(value: Boolean) {
        specturmvstailfit = value
        scpiBinder.saveSpecturmvstailfit(value)
    }

    fun readspecturmvstailfit() {
        scpiBinder.readSpecturmvstailfit()
    }

    var removeScopeJitterType: ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE = DEFAULT_REMOVE_SCOPE_JITTER_TYPE
        @Bindable get
        set(value) {
            log("removeScopeJitterType", field, value)
            field = value
            notifyPropertyChanged(BR.removeScopeJitterType)
        }

    /**
     * Not one of the gated display flags. The setter only logs and notifies.
     */
    fun saveRemoveScopeJitterType(value: ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE) {
        removeScopeJitterType = value
        scpiBinder.saveRemoveScopeJitterType(value.value2)
    }

    fun readRemoveScopeJitterType() {
        scpiBinder.readRemoveScopeJitterType()
    }

    /**
     * Each call only asks the binder for a query, and this method assigns no property itself.
     * picturePAMThreshold and jitterStatus have read methods but are not queried here.
     */
    override fun readAll() {
        readJitterbathtubscale()
        readvrms()
        readJitterEnable()
        readJitterSource()
        readEdgeDirection()
        readMeasureType()
        readUiNumber()
        readShowUnits()
        readRjMethod()
        readRjMethodResult()
        readRjBandwidth()
        readPatternType()
        readPatternPeriodicType()
        readPatternLength()
        readIsiLead()
        readIsiPost()
        readBerNrz()
        readPamThreshold()
        readBerPam()
        readResultEnable()
        readScopeRjrms()
        readSpecifyRandomJitter()
        readSpecifyRandomJitterValue()
        readBerBathtub()
        readCompositeHistogram()
        readDdjHistogram()
        readRjpjHistogram()
        readTjHistogram()
        readCompositeDdjHistogram()
        readDdjVsBit()
        readFilterIsi()
        readRjpjThreshold()
        readRjpjSpectrum()
        readTailfitBathtub()
        readspecturmvstailfit()
        readRemoveScopeJitterType()

    }

    override fun reset() {
        // Base reset runs first. After that, every assignment below goes through its setter, so
        // each logs and notifies bindings. Those with syncData also sync. No save method is used,
        // so no SCPI command is sent from here.
        super.reset()
        // jitterEnable is reset before the display flags. With its default false, the display-flag
        // setters below skip their syncData calls during reset.
        jitterEnable = DEFAULT_JITTER_ENABLE
        jitterSource = DEFAULT_JITTER_SOURCE
        edgeDirection = DEFAULT_EDGE_DIRECTION
        // Assigned directly rather than through saveMeasureType, so the non-TIE rule that forces
        // bandwidth and pattern does not run here.
        measureType = DEFAULT_MEASURE_TYPE
        uiNumber = 2
        showUnits = DEFAULT_SHOW_UNITS
        rjMethod = DEFAULT_RJ_METHOD
        rjMethodResult = DEFAULT_RJ_METHOD_RESULT
        rjBandwidth = DEFAULT_RJ_BANDWIDTH
        patternType = DEFAULT_PATTERN_TYPE
        patternPeriodicType = DEFAULT_PATTERN_PERIODIC_TYPE
        patternLength = 2
        isiLead = -5
        isiPost = 5
        berNrz = DEFAULT_BER_NRZ
        jitterMeasurePamThreshold = DEFAULT_PAM_THRESHOLD
        berPam = DEFAULT_BER_PAM
        resultEnable = DEFAULT_RESULT_ENABLE
        scopeRjrms = 200
        specifyRandomJitter = DEFAULT_SPECIFY_RANDOM_JITTER
        specifyRandomJitterValue = 200
        berBathtub = DEFAULT_BER_BATHTUB
        compositeHistogram = DEFAULT_COMPOSITE_HISTOGRAM
        ddjHistogram = DEFAULT_DDJ_HISTOGRAM
        rjpjHistogram = DEFAULT_RJPJ_HISTOGRAM
        tjHistogram = DEFAULT_TJ_HISTOGRAM
        compositeDdjHistogram = DEFAULT_COMPOSITE_DDJ_HISTOGRAM
        ddjVsBit = DEFAULT_DDJ_VS_BIT
        filterIsi = DEFAULT_ISI_FILTER
        rjpjThreshold = DEFAULT_RJPJ_THRESHOLD
        rjpjSpectrum = DEFAULT_RJPJ_SPECTRUM
        tailfitBathtub = DEFAULT_TAILFIT_BATHTUB
        specturmvstailfit = DEFAULT_SEPCTURM_VS_TAILFIT
        removeScopeJitterType = DEFAULT_REMOVE_SCOPE_JITTER_TYPE
        // vrms and bathtubsacle are reset last. picturePAMThreshold and jitterStatus are not
        // reset.
        vrms = DEFAULT_vrms
        bathtubsacle = DEFAULT_bathtub_scale
    }

    //====================================================jitterbathpot start===========================
    //berbathtub
    var berBathtubXMin: Long = 0L
        @Bindable get
        set(value) {
            // Axis-range setters in this section only log and store. None calls
            // notifyPropertyChanged, so bound views are not told about changes through these
            // properties.
            log("berBathtubXMin", field, value)
            field = value
        }

    var berBathtubXMax: Long = 0L
        @Bindable get
        set(value) {
            log("berBathtubXMax", field, value)
            field = value
        }

    var berBathtubYMin: Long = 0L
        @Bindable get
        set(value) {
            log("berBathtubYMin", field, value)
            // syncData runs before the field is assigned. During that call the getter still
            // returns the old value, and the new one travels only as the argument.
            syncData(MessageID.MSG_JITTERMEASURE_MIN_BERBATHTUB_Y, value)
            field = value
        }

    var berBathtubYMax: Long = 0L
        @Bindable get
        set(value) {
            log("berBathtubYMax", field, value)
            field = value
        }

    //================end=============

    //===============composite_Histogram start ============================
//composite_Histogram
    var compositeHistogramXMin: Long = 0L
        @Bindable get
        set(value) {
            log("compositeHistogramXMin", field, value)
            // For each plot, only one axis bound is synced. Here it is the X minimum; the X
            // maximum only stores.
            syncData(MessageID.MSG_JITTERMEASURE_MIN_COMPOSITEHISTOGRAM_X, value)
            field = value
        }

    var compositeHistogramXMax: Long = 0L
        @Bindable get
        set(value) {
            log("compositeHistogramXMax", field, value)
            field = value
        }

    //================composite_Histogram end =============


    //===============ddj_histogram start ============================
//ddj_histogram
    var ddjHistogramXMin: Long = 0L
        @Bindable get
        set(value) {
            log("ddjHistogramXMin", field, value)
            field = value
        }

    var ddjHistogramXMax: Long = 0L
        @Bindable get
        set(value) {
            log("ddjHistogramXMax", field, value)
            field = value
        }

    var ddjHistogramYMax: Long = 0L
        @Bindable get
        set(value) {
            log("ddjHistogramYMax", field, value)
            // This plot syncs only its Y maximum, and does so before storing, like the other
            // synced bounds.
            syncData(13177, value)
            field = value
        }

    //================ddj_histogram end =============


    //===============rjpj_histogram start ============================
//rjpj_histogram
    var rjpjHistogramXMin: Long = 0L
        @Bindable get
        set(value) {
            log("rjpjHistogramXMin", field, value)
            field = value
        }

    var rjpjHistogramXMax: Long = 0L
        @Bindable get
        set(value) {
            log("rjpjHistogramXMax", field, value)
            field = value
        }

    var rjpjHistogramYMax: Long = 0L
        @Bindable get
        set(value) {
            log("rjpjHistogramYMax", field, value)
            // This plot syncs only its Y maximum.
            syncData(MessageID.MSG_JITTERMEASURE_MAX_RJPJHISTOGRAM_Y, value)
            field = value
        }


    //================rjpj_histogram end =============


    //===============tj_histogram start ============================
//tj_histogram
    var tjHistogramXMin: Long = 0L
        @Bindable get
        set(value) {
            log("tjHistogramXMin", field, value)
            field = value
        }

    var tjHistogramXMax: Long = 0L
        @Bindable get
        set(value) {
            log("tjHistogramXMax", field, value)
            field = value
        }

    var tjHistogramYMax: Long = 0L
        @Bindable get
        set(value) {
            log("tjHistogramYMax", field, value)
            // This plot syncs only its Y maximum.
            syncData(MessageID.MSG_JITTERMEASURE_MAX_TJHISTOGRAM_Y, value)
            field = value
        }


    //================tj_histogram end =============


    //===============composite_ddj_histogram start ============================
//composite_ddj_histogram
    var compositeDdjHistogramXMin: Long = 0L
        @Bindable get
        set(value) {
            log("compositeDdjHistogramXMin", field, value)
            field = value
        }

    var compositeDdjHistogramXMax: Long = 0L
        @Bindable get
        set(value) {
            log("compositeDdjHistogramXMax", field, value)
            field = value
        }

    var compositeDdjHistogramYMax: Long = 0L
        @Bindable get
        set(value) {
            log("compositeDdjHistogramYMax", field, value)
            // This plot syncs only its Y maximum.
            syncData(13191, value)
            field = value
        }

    //================composite_ddj_histogram end =============


    //===============ddj_vs_bit start ============================
//ddj_vs_bit
    var ddjVsBitXMax: Long = 0L
        @Bindable get
        set(value) {
            // This plot has no X minimum property. Only its Y minimum is synced.
            log("ddjVsBitXMax", field, value)
            field = value
        }

    var ddjVsBitYMin: Long = 0L
        @Bindable get
        set(value) {
            log("ddjVsBitYMin", field, value)
            // Synced before the field changes, like the other synced bounds.
            syncData(MessageID.MSG_JITTERMEASURE_MIN_DDJVSBIT_Y, value)
            field = value
        }

    var ddjVsBitYMax: Long = 0L
        @Bindable get
        set(value) {
            log("ddjVsBitYMax", field, value)
            field = value
        }


    //================ddj_vs_bit end =============


    //===============filter_isi start ============================
//filter_isi
    var filterIsiXMin: Long = 0L
        @Bindable get
        set(value) {
            log("filterIsiXMin", field, value)
            field = value
        }

    var filterIsiXMax: Long = 0L
        @Bindable get
        set(value) {
            log("filterIsiXMax", field, value)
            field = value
        }

    var filterIsiYMin: Long = 0L
        @Bindable get
        set(value) {
            log("filterIsiYMin", field, value)
            // For this plot, only the Y minimum is synced.
            syncData(MessageID.MSG_JITTERMEASURE_MIN_ISIFILTER_Y, value)
            field = value
        }

    var filterIsiYMax: Long = 0L
        @Bindable get
        set(value) {
            log("filterIsiYMax", field, value)
            field = value
        }


    //================filter_isi end =============


    //===============rjpj_threshold start ============================
//rjpj_threshold
    var rjpjThresholdXMin: Long = 0L
        @Bindable get
        set(value) {
            log("rjpjThresholdXMin", field, value)
            // This plot has only X bounds, and the minimum is the one synced.
            syncData(MessageID.MSG_JITTERMEASURE_MIN_RJPJTHRESHOLD_X, value)
            field = value
        }


    var rjpjThresholdXMax: Long = 0L
        @Bindable get
        set(value) {
            log("rjpjThresholdXMax", field, value)
            field = value
        }

    //================rjpj_threshold end =============

    //===============rjpj_spectrum start ============================
//rjpj_spectrum
    var rjpjSpectrumXMin: Long = 0L
        @Bindable get
        set(value) {
            log("rjpjSpectrumXMin", field, value)
            field = value
        }

    var rjpjSpectrumXMax: Long = 0L
        @Bindable get
        set(value) {
            log("rjpjSpectrumXMax", field, value)
            field = value
        }

    var rjpjSpectrumYMin: Long = 0L
        @Bindable get
        set(value) {
            log("rjpjSpectrumYMin", field, value)
            // For this plot, only the Y minimum is synced.
            syncData(MessageID.MSG_JITTERMEASURE_MIN_RJPJSPECTURM_Y, value)
            field = value
        }

    var rjpjSpectrumYMax: Long = 0L
        @Bindable get
        set(value) {
            log("rjpjSpectrumYMax", field, value)
            field = value
        }


    //================rjpj_spectrum end =============

    //===============tailfit_bathtub start ============================
//tailfit_bathtub
    var tailfitBathtubXMin: Long = 0L
        @Bindable get
        set(value) {
            log("tailfitBathtubXMin", field, value)
            field = value
        }

    var tailfitBathtubXMax: Long = 0L
        @Bindable get
        set(value) {
            log("tailfitBathtubXMax", field, value)
            field = value
        }

    var tailfitBathtubYMin: Long = 0L
        @Bindable get
        set(value) {
            log("tailfitBathtubYMin", field, value)
            // For this plot, only the Y minimum is synced.
            syncData(MessageID.MSG_JITTERMEASURE_MIN_TAILFITBATHTUB_Y, value)
            field = value
        }

    var tailfitBathtubYMax: Long = 0L
        @Bindable get
        set(value) {
            log("tailfitBathtubYMax", field, value)
            field = value
        }


    //================tailfit_bathtub end =============
    //====================================================jitterbathpot end===========================


}

/**
 * Start values used by the property initializers and by reset(). They are top-level and private,
 * so only this file sees them.
 */
private val DEFAULT_JITTER_STATUS = false
private val DEFAULT_JITTER_SOURCE = ServiceEnum.Chan.chan1
private val DEFAULT_JITTER_ENABLE = false

private val DEFAULT_EDGE_DIRECTION = ServiceEnum.JITTERMEASURE_EDGE_DIRECTION.JITTERMEASURE_BOTH
/**
 * With TIE as the start type, the forcing branch in saveMeasureType is inactive until a non-TIE
 * type is saved.
 */
private val DEFAULT_MEASURE_TYPE = ServiceEnum.JITTERMEASURE_TYPE.JITTERMEASURE_TIE
private val DEFAULT_SHOW_UNITS = ServiceEnum.JITTERMEASURE_SHOWUNITS.JITTERMEASURE_SECOND
private val DEFAULT_RJ_METHOD = ServiceEnum.JITTERMEASURE_RJMETHOD.JITTERMEASURE_SPECTRALONLY
private val DEFAULT_RJ_METHOD_RESULT = ServiceEnum.JITTERMEASURE_RJMETHOD_RESULT.TAILFIT_RESULT
/**
 * Wide is the start value, and saveMeasureType replaces it with narrow for non-TIE types.
 */
private val DEFAULT_RJ_BANDWIDTH = ServiceEnum.JITTERMEASURE_RJBANDWIDTH_TYPE.JITTERMEASURE_RJBANDWIDTH_WIDE
private val DEFAULT_PATTERN_TYPE = ServiceEnum.JITTERMEASURE_PATTERN_TYPE.JITTERMEASURE_PATTERN_PERIODIC
private val DEFAULT_PATTERN_PERIODIC_TYPE = ServiceEnum.JITTERMEASURE_PATTERN_PERIODIC_TYPE.JITTERMEASURE_PATTERN_PERIODIC_AUTO
private const val DEFAULT_PATTERN_LENGTH = 2
private val DEFAULT_ISI_FILTER = false
private val DEFAULT_BER_NRZ = ServiceEnum.JITTERMEASURE_BER_NRZ.NRZ_1e_12
private const val DEFAULT_UI_NUMBER = 2
private val DEFAULT_RESULT_ENABLE = false
private val DEFAULT_RJPJ_THRESHOLD = false
private val DEFAULT_PAM_THRESHOLD = ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLD01
/**
 * vrms starts at and resets to 0.
 */
private val DEFAULT_vrms = 0L
private val DEFAULT_BER_PAM = ServiceEnum.JITTERMEASURE_BER_PAM.PAM_1e_3
private val DEFAULT_REMOVE_SCOPE_JITTER_TYPE = ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE.JITTERMEASURE_REMOVE_SCOPE_JITTER_OFF
private const val DEFAULT_ISI_LEAD = -5
private const val DEFAULT_ISI_POST = 5
private const val DEFAULT_SCOPE_RJRMS = 200L
private val DEFAULT_COMPOSITE_HISTOGRAM = false
private val DEFAULT_TJ_HISTOGRAM = false
private val DEFAULT_RJPJ_HISTOGRAM = false
private val DEFAULT_TAILFIT_BATHTUB = false
private val DEFAULT_BER_BATHTUB = false
private val DEFAULT_COMPOSITE_DDJ_HISTOGRAM = false
private val DEFAULT_DDJ_HISTOGRAM = false
private val DEFAULT_DDJ_VS_BIT = false
private val DEFAULT_RJPJ_SPECTRUM = false
private val DEFAULT_SEPCTURM_VS_TAILFIT = false
private val DEFAULT_bathtub_scale = ServiceEnum.JITTERMEASURE_BATH_SCALE.JITTERMEASURE_BER
private val DEFAULT_picture_PAM_threshold = ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD.JITTERMEASURE_PICTURE_PAM_THRESHOLD01
private const val DEFAULT_SPECIFY_RANDOM_JITTER_VALUE = 200L
private val DEFAULT_SPECIFY_RANDOM_JITTER = false
