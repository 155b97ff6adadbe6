/*
 * Keeps the bindable signal-type settings (type, pattern source, pattern length, loaded pattern
 * path, symbol rate and symbol map) and syncs them with the instrument. Each setter logs the old
 * and new value and fires a data-binding change. Save methods set the property first, then hand
 * the SCPI binder either an enum's value2 or the raw value. Read methods only ask the binder to
 * fetch, readAll issues all six reads, and reset returns each property to its starting value.
 */
package com.galbero.scope.views.signaltype

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.SIGNALTYPE_PATTERN_CLEAR
import com.galbero.scope.cil.SIGNALTYPE_PATTERN_CONFIRM
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.AbstractParamSCPIBinder
import com.galbero.scope.data.BaseParam
import com.galbero.scope.utilities.SocketClientUtil

/**
 * title is only stored here; extra goes to both BaseParam and the binder.
 */
class SignalTypeParam(val title: String?, serviceId: Int, extra: String) :
    BaseParam(serviceId, extra) {

    /**
     * Created once and returned by createSCPIBinder, so every save and read shares this instance.
     */
    val scpiBinder =
        SignalTypeParamSCPIBinder(this, SignalTypeViewModel::class.java, extra)

    @get:Bindable
    var signalTypeValue: ServiceEnum.SIGNAL_TYPE =
        DEFAULT_SIGNAL_TYPE
        set(value) {
            log("signalTypeValue", field, value)
            field = value
            notifyPropertyChanged(BR.signalTypeValue)
        }

    @get:Bindable
    var signalTypePattern: ServiceEnum.SIGNAL_PATTERN_TYPE =
        DEFAULT_PATTERN
        set(value) {
            log("signalTypePattern", field, value)
            field = value
            notifyPropertyChanged(BR.signalTypePattern)
        }

    @get:Bindable
    var signalTypePatternLength =
        2
        set(value) {
            log("signalTypePatternLength", field, value)
            field = value
            notifyPropertyChanged(BR.signalTypePatternLength)
        }

    @get:Bindable
    var signalTypePathName: String =
        ""
        set(value) {
            log("signalTypePathName", field, value)
            field = value
            notifyPropertyChanged(BR.signalTypePathName)
        }

    @get:Bindable
    var signalTypeSymbolRate =
        50000000000000L
        set(value) {
            log("signalTypeSymbolRate", field, value)
            field = value
            notifyPropertyChanged(BR.signalTypeSymbolRate)
        }

    @get:Bindable
    var signalTypeSymbolMap: ServiceEnum.SIGNAL_SYMBOL_MAP =
        DEFAULT_PATTERN_SYMBOL_MAP
        set(value) {
            log("signalTypeSymbolMap", field, value)
            field = value
            notifyPropertyChanged(BR.signalTypeSymbolMap)
        }

    val signalTypePatternLengthAttr = MessageAttr()
    val signalTypeSymbolRateAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder {
        return scpiBinder
    }

    fun saveSignalTypeValue(value: ServiceEnum.SIGNAL_TYPE) {
        signalTypeValue = value
        scpiBinder.saveSignalTypeValue(value.value2)
    }

    fun saveSignalTypePattern(value: ServiceEnum.SIGNAL_PATTERN_TYPE) {
        signalTypePattern = value
        scpiBinder.saveSignalTypePattern(value.value2)
    }

    /**
     * No range check is made here; the Int is stored and sent to the binder as given.
     */
    fun saveSignalTypePatternLength(value: Int) {
        signalTypePatternLength = value
        scpiBinder.saveSignalTypePatternLength(value)
    }

    /**
     * The Long is stored and sent unchanged, with no unit conversion or bounds check in this
     * class.
     */
    fun saveSignalTypeSymbolRate(value: Long) {
        signalTypeSymbolRate = value
        scpiBinder.saveSignalTypeSymbolRate(value)
    }

    fun saveSignalTypeMap(value: ServiceEnum.SIGNAL_SYMBOL_MAP) {
        signalTypeSymbolMap = value
        scpiBinder.saveSignalTypeSymbolMap(value.value2)
    }

    /**
     * The path is sent through the binder first, then the confirm command goes straight through
     * SocketClientUtil, in that order.
     */
    fun saveSignalTypeLoadPattern(value: String) {
        signalTypePathName = value
        scpiBinder.saveSignalTypePathName(value)
        // 保存确定按钮
        SocketClientUtil.save(SIGNALTYPE_PATTERN_CONFIRM)
    }

    /**
     * 清除码型窗口设置内容
     */
    fun clearSignalTypePattern() {
        // Only the path is cleared locally; pattern, length, rate and map keep their values. The
        // clear command bypasses the binder.
        signalTypePathName = ""
        SocketClientUtil.save(SIGNALTYPE_PATTERN_CLEAR)
    }

    fun readSignalTypeValue() {
        scpiBinder.readSignalTypeValue()
    }

    fun readSignalTypePattern() {
        scpiBinder.readSignalTypePattern()
    }

    fun readSignalTypePatternLength() {
        scpiBinder.readSignalTypePatternLength()
    }

    fun readSignalTypePathName() {
        scpiBinder.readSignalTypePathName()
    }

    fun readSignalTypeSymbolRate() {
        scpiBinder.readSignalTypeSymbolRate()
    }

    fun readSignalTypeSymbolMap() {
        scpiBinder.readSignalTypeSymbolMap()
    }

    /**
     * Reads run in this fixed order, one binder request per property.
     */
    override fun readAll() {
        readSignalTypeValue()
        readSignalTypePattern()
        readSignalTypePatternLength()
        readSignalTypePathName()
        readSignalTypeSymbolRate()
        readSignalTypeSymbolMap()
    }

    /**
     * This only changes local properties and sends nothing through the binder, though each setter
     * still logs and notifies. The literals match the initializers above.
     */
    override fun reset() {
        super.reset()
        signalTypeValue = DEFAULT_SIGNAL_TYPE
        signalTypePattern = DEFAULT_PATTERN
        signalTypePatternLength = 2
        signalTypePathName = ""
        signalTypeSymbolRate = 50000000000000L
        signalTypeSymbolMap = DEFAULT_PATTERN_SYMBOL_MAP
    }
}
