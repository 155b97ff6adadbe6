/*
 * Keeps the instrument's utility state as observable properties and fills them from replies. Each
 * property setter passes the name, the old value and the new value to log, stores the value, and
 * for most properties then notifies data binding through its BR id. Values arrive in two ways.
 * Most read methods delegate to the shared scpiBinder. The battery, time, date and vibration reads
 * instead call readInt, readBool or readStr with a message id and store the result directly.
 * readAll refreshes the binder-backed properties and the six fans. updateValue sends fan replies
 * to fanList and all other replies to the base class.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.UtilityViewModel

/**
 * The utility settings and state: instrument identity, channel, generator and digital counts,
 * language, screen saver, beeper, power, keyboard lock, quick operation, reference clock, the
 * battery and the fans. Service 11: the utility notices are bound under it and queried from 11
 * (UpdateUIViewModel.bind). The battery state has no SCPI properties; it is read through the
 * message ids of its notices.
 */
class UtilityParam : BaseParam(11) {
    @get:Bindable
    var chNum: Int = 0
        set(value) {
            // log runs before the assignment, so at this point field still holds the old value and
            // the log receives both the old and the new value.
            log("chNum", field, value)
            field = value
            // The notification comes after the assignment, so an observer that reads the getter
            // gets the new value. There is no equality check, so assigning the same value still
            // logs and notifies.
            notifyPropertyChanged(BR.chNum)
        }

    @get:Bindable
    var fgenCount: Int = 0
        set(value) {
            log("fgenCount", field, value)
            field = value
            notifyPropertyChanged(BR.fgenCount)
        }

    @get:Bindable
    var laCount: Int = 0
        set(value) {
            log("laCount", field, value)
            field = value
            notifyPropertyChanged(BR.laCount)
        }

    @get:Bindable
    var model: String = ""
        set(value) {
            log("model", field, value)
            field = value
            notifyPropertyChanged(BR.model)
        }

    @get:Bindable
    var serial: String = ""
        set(value) {
            log("serial", field, value)
            field = value
            notifyPropertyChanged(BR.serial)
        }

    @get:Bindable
    var softVersion: String = ""
        set(value) {
            log("softVersion", field, value)
            field = value
            notifyPropertyChanged(BR.softVersion)
        }

    @get:Bindable
    var hardVersion: String = ""
        set(value) {
            log("hardVersion", field, value)
            field = value
            notifyPropertyChanged(BR.hardVersion)
        }

    @get:Bindable
    var spuStr: String = ""
        set(value) {
            log("spuStr", field, value)
            field = value
            notifyPropertyChanged(BR.spuStr)
        }

    @get:Bindable
    var verStr: String = ""
        set(value) {
            log("verStr", field, value)
            field = value
            notifyPropertyChanged(BR.verStr)
        }

    var series: Int = 0
        set(value) {
            log("series", field, value)
            field = value
        }

    var domain: Int = 0
        set(value) {
            log("domain", field, value)
            field = value
        }

    /**
     * simulateTouch is a Long, unlike the other numeric properties here, which are Int.
     */
    var simulateTouch: Long = 0L
        set(value) {
            log("simulateTouch", field, value)
            field = value
        }

    @get:Bindable
    var quickAction: String = ""
        set(value) {
            log("quickAction", field, value)
            field = value
            notifyPropertyChanged(BR.quickAction)
        }

    @get:Bindable
    var language: ServiceEnum.SystemLanguage = ServiceEnum.SystemLanguage.language_english
        set(value) {
            log("language", field, value)
            field = value
            notifyPropertyChanged(BR.language)
        }

    @get:Bindable
    var projectMode: Boolean = false
        set(value) {
            log("projectMode", field, value)
            field = value
            notifyPropertyChanged(BR.projectMode)
        }

    @get:Bindable
    var screenWord: String = ""
        set(value) {
            log("screenWord", field, value)
            field = value
            notifyPropertyChanged(BR.screenWord)
        }

    @get:Bindable
    var screenPicture: String = ""
        set(value) {
            log("screenPicture", field, value)
            field = value
            notifyPropertyChanged(BR.screenPicture)
        }

    @get:Bindable
    var screenTime: String = ""
        set(value) {
            log("screenTime", field, value)
            field = value
            notifyPropertyChanged(BR.screenTime)
        }

    @get:Bindable
    var screenSelect: ServiceEnum.UtilityScreenSaver = ServiceEnum.UtilityScreenSaver.ScreenWaveform
        set(value) {
            log("screenSelect", field, value)
            field = value
            notifyPropertyChanged(BR.screenSelect)
        }

    @get:Bindable
    var beeper: Boolean = false
        set(value) {
            log("beeper", field, value)
            field = value
            notifyPropertyChanged(BR.beeper)
        }

    @get:Bindable
    var powerStatus: ServiceEnum.UtilityPowerSatus = ServiceEnum.UtilityPowerSatus.PowerStatusPoff
        set(value) {
            log("powerStatus", field, value)
            field = value
            notifyPropertyChanged(BR.powerStatus)
        }

    @get:Bindable
    var auxOut: ServiceEnum.UtilityAuxOut = ServiceEnum.UtilityAuxOut.AuxOutTrigger
        set(value) {
            log("auxOut", field, value)
            field = value
            notifyPropertyChanged(BR.auxOut)
        }

    @get:Bindable
    var powerOnSet: ServiceEnum.UtilityPowerOnSet = ServiceEnum.UtilityPowerOnSet.PowerOnDefault
        set(value) {
            log("powerOnSet", field, value)
            field = value
            notifyPropertyChanged(BR.powerOnSet)
        }

    @get:Bindable
    var showTime: Boolean = false
        set(value) {
            log("showTime", field, value)
            field = value
            notifyPropertyChanged(BR.showTime)
        }

    @get:Bindable
    var lockKeyboard: Boolean = false
        set(value) {
            log("lockKeyboard", field, value)
            field = value
            notifyPropertyChanged(BR.lockKeyboard)
        }

    @get:Bindable
    var quickOper: ServiceEnum.UtilityQuickOperationType = ServiceEnum.UtilityQuickOperationType.QuickImage
        set(value) {
            log("quickOper", field, value)
            field = value
            notifyPropertyChanged(BR.quickOper)
        }

    @get:Bindable
    var measSrc: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("measSrc", field, value)
            field = value
            notifyPropertyChanged(BR.measSrc)
        }

    @get:Bindable
    var statReset: ServiceEnum.UtilityQuickStatReset = ServiceEnum.UtilityQuickStatReset.QuickResetMeasure
        set(value) {
            log("statReset", field, value)
            field = value
            notifyPropertyChanged(BR.statReset)
        }

    @get:Bindable
    var saveGroup: Int = 0
        set(value) {
            log("saveGroup", field, value)
            field = value
            notifyPropertyChanged(BR.saveGroup)
        }

    @get:Bindable
    var refClock: ServiceEnum.RefClock = ServiceEnum.RefClock.RefClock_REF
        set(value) {
            log("refClock", field, value)
            field = value
            notifyPropertyChanged(BR.refClock)
        }

    @get:Bindable
    var batteryScreen: Int = 0
        set(value) {
            log("batteryScreen", field, value)
            field = value
            notifyPropertyChanged(BR.batteryScreen)
        }

    @get:Bindable
    var bandWidth: ServiceEnum.Bandwidth = ServiceEnum.Bandwidth.Bandwidth_0
        set(value) {
            log("bandWidth", field, value)
            field = value
            notifyPropertyChanged(BR.bandWidth)
        }

    @get:Bindable
    var modelChange: Int = 0
        set(value) {
            log("modelChange", field, value)
            field = value
            notifyPropertyChanged(BR.modelChange)
        }

    @get:Bindable
    var boardTestResult: String = ""
        set(value) {
            log("boardTestResult", field, value)
            field = value
            notifyPropertyChanged(BR.boardTestResult)
        }

    /**
     * optionUninstall is refreshed by readAll through the binder, but a change is not announced to
     * bindings.
     */
    var optionUninstall: String = ""
        set(value) {
            log("optionUninstall", field, value)
            field = value
        }

    @get:Bindable
    var vibration: Boolean = false
        set(value) {
            log("vibration", field, value)
            field = value
            notifyPropertyChanged(BR.vibration)
        }

    @get:Bindable
    var time: String = ""
        set(value) {
            log("time", field, value)
            field = value
            notifyPropertyChanged(BR.time)
        }

    @get:Bindable
    var date: String = ""
        set(value) {
            log("date", field, value)
            field = value
            notifyPropertyChanged(BR.date)
        }

    /**
     * readInputKeyboard is set by saveReadInputKeyboard rather than read from the instrument.
     * readAll does not refresh it.
     */
    var readInputKeyboard: Boolean = false
        set(value) {
            log("readInputKeyboard", field, value)
            field = value
        }

    @get:Bindable
    var hdmiRatio: ServiceEnum.HDMI_Ratio = ServiceEnum.HDMI_Ratio.HDMI_16_9
        set(value) {
            log("hdmiRatio", field, value)
            field = value
            notifyPropertyChanged(BR.hdmiRatio)
        }

    @get:Bindable
    var remaining: Int = 0
        set(value) {
            log("remaining", field, value)
            field = value
            notifyPropertyChanged(BR.remaining)
        }

    @get:Bindable
    var percent: String = ""
        set(value) {
            log("percent", field, value)
            field = value
            notifyPropertyChanged(BR.percent)
        }

    @get:Bindable
    var sumtime: Int = 0
        set(value) {
            log("sumtime", field, value)
            field = value
            notifyPropertyChanged(BR.sumtime)
        }

    @get:Bindable
    var hourRemaining: Int = 0
        set(value) {
            log("hourRemaining", field, value)
            field = value
            notifyPropertyChanged(BR.hourRemaining)
        }

    @get:Bindable
    var minuteRemaining: Int = 0
        set(value) {
            log("minuteRemaining", field, value)
            field = value
            notifyPropertyChanged(BR.minuteRemaining)
        }

    /**
     * colon starts as ":", while the other strings start empty. No method in this class assigns
     * it.
     */
    @get:Bindable
    var colon: String = ":"
        set(value) {
            log("colon", field, value)
            field = value
            notifyPropertyChanged(BR.colon)
        }

    /**
     * min holds minuteRemaining as a zero-padded text, which readRemainingmun fills in.
     */
    @get:Bindable
    var min: String = ""
        set(value) {
            log("min", field, value)
            field = value
            notifyPropertyChanged(BR.min)
        }

    @get:Bindable
    var autoLong: Int = 0
        set(value) {
            log("autoLong", field, value)
            field = value
            notifyPropertyChanged(BR.autoLong)
        }

    @get:Bindable
    var powerInset: Boolean = false
        set(value) {
            log("powerInset", field, value)
            field = value
            notifyPropertyChanged(BR.powerInset)
        }

    @get:Bindable
    var batteryWorkStatus: Int = 0
        set(value) {
            log("batteryWorkStatus", field, value)
            field = value
            notifyPropertyChanged(BR.batteryWorkStatus)
        }

    @get:Bindable
    var batteryActiviateMode: Int = 0
        set(value) {
            log("batteryActiviateMode", field, value)
            field = value
            notifyPropertyChanged(BR.batteryActiviateMode)
        }

    @get:Bindable
    var batteryPDStatus: Int = 0
        set(value) {
            log("batteryPDStatus", field, value)
            field = value
            notifyPropertyChanged(BR.batteryPDStatus)
        }

    @get:Bindable
    var batteryChargeCurrent: Int = 0
        set(value) {
            log("batteryChargeCurrent", field, value)
            field = value
            notifyPropertyChanged(BR.batteryChargeCurrent)
        }

    @get:Bindable
    var batteryDisChargeCurrent: Int = 0
        set(value) {
            log("batteryDisChargeCurrent", field, value)
            field = value
            notifyPropertyChanged(BR.batteryDisChargeCurrent)
        }

    @get:Bindable
    var batteryTemperature: Int = 0
        set(value) {
            log("batteryTemperature", field, value)
            field = value
            notifyPropertyChanged(BR.batteryTemperature)
        }

    /**
     * voltages stays an empty list until readVoltage parses a reply.
     */
    @get:Bindable
    var voltages: List<Int> = emptyList()
        set(value) {
            log("voltages", field, value)
            field = value
            notifyPropertyChanged(BR.voltages)
        }

    @get:Bindable
    var unit: ServiceEnum.Unit = ServiceEnum.Unit.Unit_V
        set(value) {
            log("unit", field, value)
            field = value
            notifyPropertyChanged(BR.unit)
        }

    /**
     * battery_current_list starts empty, and no method in this class assigns it.
     */
    @get:Bindable
    var battery_current_list: List<Double> = emptyList()
        set(value) {
            log("battery_current_list", field, value)
            field = value
            notifyPropertyChanged(BR.battery_current_list)
        }

    @get:Bindable
    var unit_current: ServiceEnum.Unit = ServiceEnum.Unit.Unit_A
        set(value) {
            log("unit_current", field, value)
            field = value
            notifyPropertyChanged(BR.unit_current)
        }

    /**
     * The six fans (1 to 6); the sixth holds the automatic mode.
     */
    val fanList: List<UtilityFanParam> = List(6) { UtilityFanParam(it + 1) }

    /**
     * The binder is built once, with this param, the UtilityViewModel class and extra, and kept in
     * a val. createSCPIBinder and every read wrapper therefore use the same instance. Because it
     * is declared after fanList, fanList is already built when this initializer runs.
     */
    val scpiBinder = UtilityParamSCPIBinder(this, UtilityViewModel::class.java, extra)

    /**
     * This returns the stored binder instead of creating a new one, so the base class and the
     * wrappers below share one binder.
     */
    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * Each of these one-line wrappers forwards to the binder method of the same name, which
     * updates the matching property.
     */
    fun readAuxOut() {
        scpiBinder.readAuxOut()
    }

    fun readBatteryScreen() {
        scpiBinder.readBatteryScreen()
    }

    fun readBeeper() {
        scpiBinder.readBeeper()
    }

    fun readLanguage() {
        scpiBinder.readLanguage()
    }

    fun readLockKeyboard() {
        scpiBinder.readLockKeyboard()
    }

    fun readMeasSrc() {
        scpiBinder.readMeasSrc()
    }

    fun readModel() {
        scpiBinder.readModel()
    }

    fun readPowerOnSet() {
        scpiBinder.readPowerOnSet()
    }

    fun readPowerStatus() {
        scpiBinder.readPowerStatus()
    }

    fun readProjectMode() {
        scpiBinder.readProjectMode()
    }

    fun readQuickOper() {
        scpiBinder.readQuickOper()
    }

    fun readRefClock() {
        scpiBinder.readRefClock()
    }

    fun readSaveGroup() {
        scpiBinder.readSaveGroup()
    }

    fun readScreenPicture() {
        scpiBinder.readScreenPicture()
    }

    fun readScreenSelect() {
        scpiBinder.readScreenSelect()
    }

    fun readScreenTime() {
        scpiBinder.readScreenTime()
    }

    fun readScreenWord() {
        scpiBinder.readScreenWord()
    }

    fun readSerial() {
        scpiBinder.readSerial()
    }

    fun readShowTime() {
        scpiBinder.readShowTime()
    }

    /**
     * The name is readStatReet, but it forwards to the binder's readStatReset, which refreshes
     * statReset.
     */
    fun readStatReet() {
        scpiBinder.readStatReset()
    }

    /**
     * This stores the flag locally without querying the instrument. The setter logs the change but
     * does not notify bindings.
     */
    fun saveReadInputKeyboard(value: Boolean) {
        readInputKeyboard = value
    }

    /**
     * Here the binder is bypassed: the value read for this message id goes straight into the
     * bindable property.
     */
    fun readVibration() {
        vibration = readBool(0x6959)
    }

    /**
     * time and date are kept exactly as the returned strings, without parsing.
     */
    fun readTime() {
        time = readStr(0x692B)
    }

    fun readDate() {
        date = readStr(0x692C)
    }

    /**
     * The battery charge in percent.
     */
    fun readRemaining() {
        remaining = readInt(0x6975)
    }

    /**
     * This reads the same id as readRemaining but stores the value as text with a percent sign,
     * for example 57 becomes "57%". It issues its own read and leaves remaining unchanged.
     */
    fun readRemaining2() {
        percent = "${readInt(0x6975)}%"
    }

    /**
     * The time the battery lasts, in minutes, split into hours and minutes.
     */
    fun readRemainingmun() {
        // sumtime is assigned first, so the following lines compute from the value just stored.
        // Each of the four assignments notifies on its own, so an observer may see the new sumtime
        // before the hours and minutes change.
        sumtime = readInt(0x6974)
        // Integer division and remainder split the total. For example, 135 gives hourRemaining 2
        // and minuteRemaining 15, and 125 gives 2 and 5.
        hourRemaining = sumtime / 60
        minuteRemaining = sumtime % 60
        // padStart adds a leading zero to one-digit minutes, so 5 becomes "05", while 15 stays
        // "15".
        min = minuteRemaining.toString().padStart(2, '0')
    }

    /**
     * autoLong reads the same id as readIsShowLong. This method stores an Int, while
     * readIsShowLong returns a Boolean and stores nothing.
     */
    fun readAutoLong() {
        autoLong = readInt(0x697C)
    }

    /**
     * powerInset reads the same id as readACStatus. This method stores a Boolean, while
     * readACStatus returns the Int without storing it.
     */
    fun readisInset() {
        powerInset = readBool(0x6983)
    }

    /**
     * Whether the long-life mode prompt is to be shown.
     */
    fun readIsShowLong(): Boolean = readBool(0x697C)

    /**
     * The mains state: 0 while the instrument runs on the battery.
     */
    fun readACStatus(): Int = readInt(0x6983)

    /**
     * Each battery read from here on fetches one Int by message id and assigns it to its bindable
     * property, which notifies observers.
     */
    fun readBatteryWorkStatus() {
        batteryWorkStatus = readInt(0x6973)
    }

    fun readBatteryActivateMode() {
        batteryActiviateMode = readInt(0x6997)
    }

    fun readBatteryPDStatus() {
        batteryPDStatus = readInt(0x698F)
    }

    /**
     * The cell voltages, comma separated.
     */
    fun readVoltage() {
        // The reply is split on commas, each piece is trimmed, and any piece that is not an
        // integer is dropped. For example, "3700, 3710,x" becomes [3700, 3710]. An empty reply
        // splits into one empty piece, which is dropped, so the result is an empty list.
        voltages = readStr(0x6976).split(",").mapNotNull { it.trim().toIntOrNull() }
    }

    /**
     * The state of the battery self test, a BatteryInitPass value1.
     */
    fun readInitalPass(): Int = readInt(0x6979)

    /**
     * The charge current, discharge current and temperature are stored as the raw Int values, with
     * no unit conversion.
     */
    fun readBatteryChargeCurrent() {
        batteryChargeCurrent = readInt(0x6977)
    }

    fun readBatteryDisChargeCurrent() {
        batteryDisChargeCurrent = readInt(0x6978)
    }

    fun readBatteryTemperature() {
        batteryTemperature = readInt(0x6990)
    }

    /**
     * The base read comes first, then the binder reads in a fixed order, then the fans. readAll
     * does not call the message-id reads for battery, time, date and vibration, so those are only
     * refreshed when their own methods are called.
     */
    override fun readAll() {
        super.readAll()
        scpiBinder.readChNum()
        scpiBinder.readFgenCount()
        scpiBinder.readLaCount()
        scpiBinder.readModel()
        scpiBinder.readSerial()
        scpiBinder.readSoftVersion()
        scpiBinder.readHardVersion()
        scpiBinder.readSpuStr()
        scpiBinder.readVerStr()
        scpiBinder.readSeries()
        scpiBinder.readDomain()
        scpiBinder.readSimulateTouch()
        scpiBinder.readLanguage()
        scpiBinder.readProjectMode()
        scpiBinder.readScreenWord()
        scpiBinder.readScreenPicture()
        scpiBinder.readScreenTime()
        scpiBinder.readScreenSelect()
        scpiBinder.readBeeper()
        scpiBinder.readPowerStatus()
        scpiBinder.readAuxOut()
        scpiBinder.readPowerOnSet()
        scpiBinder.readShowTime()
        scpiBinder.readLockKeyboard()
        scpiBinder.readQuickOper()
        scpiBinder.readMeasSrc()
        scpiBinder.readStatReset()
        scpiBinder.readSaveGroup()
        scpiBinder.readRefClock()
        scpiBinder.readBatteryScreen()
        scpiBinder.readBandWidth()
        scpiBinder.readModelChange()
        scpiBinder.readBoardTestResult()
        scpiBinder.readOptionUninstall()
        // Each fan refreshes its own state through its own readAll.
        fanList.forEach { it.readAll() }
    }

    /**
     * Replies for a fan reach the utility view model, whose value is this param; they are handed
     * to the fans.
     */
    override fun updateValue(hashCodeOrKey: String, content: String, paramClazz: Class<out BaseParam>?): Boolean {
        // A reply tagged with the fan class is offered to the fans in order. any stops at the
        // first fan that returns true, so later fans are not offered it. If no fan accepts it, the
        // result is false and the base class never sees the reply.
        if (paramClazz == UtilityFanParam::class.java) {
            return fanList.any { it.updateValue(hashCodeOrKey, content, paramClazz) }
        }
        // Replies for any other class, including a null class, go to the base handling of this
        // param's own properties.
        return super.updateValue(hashCodeOrKey, content, paramClazz)
    }
}
