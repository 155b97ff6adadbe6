/*
 * Holds the threshold settings of one measurement service as bindable properties and keeps them in
 * step with the instrument through ThresholdParamSCPIBinder. Each save method first assigns the
 * property, whose setter logs the change and notifies data binding, and then hands the value, or
 * an enum's value2, to the binder. Each read method only asks the binder to fetch one setting.
 * Setters of the percent, level and custom level values also recompute min/max limits on matching
 * MessageAttr objects. readAll and reset walk the general, PAM3 and RF groups and finish with the
 * general setting type, which also drives the shared thresholdCommonSettingType.
 */
package com.galbero.scope.views.threshold

import com.galbero.scope.cil.ServiceEnum
import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum.THRESHOLD_LEVEL
import com.galbero.scope.cil.ServiceEnum.THRESHOLD_PAM_LEVEL
import com.galbero.scope.cil.ServiceEnum.THRESHOLD_TYPE
import com.galbero.scope.cil.ServiceEnum.THRESHOLD_WAVEFORM
import com.galbero.scope.cil.THRESHOLD_GENERAL_LAUTO
import com.galbero.scope.cil.THRESHOLD_GENERAL_TAUTO
import com.galbero.scope.cil.THRESHOLD_RFALL_LAUTO
import com.galbero.scope.data.AbstractParamSCPIBinder
import com.galbero.scope.data.BaseParam
import com.galbero.scope.utilities.SocketClientUtil

/**
 * Percent defaults. The order 90 > 50 > 10 leaves room for the one-step gaps that
 * updateThresholdAttr enforces: high min 51, mid 11..89, low max 49.
 */
internal val DEFAULT_THRES_HIGH = 90
internal val DEFAULT_THRES_MID = 50
internal val DEFAULT_THRES_LOW = 10
/**
 * Level defaults as Long. The matching property initializers and reset below use the same numbers
 * written as literals.
 */
private const val DEFAULT_THRES_CUSTOM_HIGH_LEVEL = 1_000_000_000L
private const val DEFAULT_THRES_CUSTOM_LOW_LEVEL = -1_000_000_000L
private const val DEFAULT_THRES_HIGH_LEVEL = 1_000_000_000L
private const val DEFAULT_THRES_MID_LEVEL = 0L
private const val DEFAULT_THRES_LOW_LEVEL = -1_000_000_000L
private const val DEFAULT_THRES_HYSTERSIS_LEVEL = 100_000_000L
private const val DEFAULT_THRES_HIGH_LEVEL_RF = 5_000_000_000L
private const val DEFAULT_THRES_LOW_LEVEL_RF = 0L
private const val DEFAULT_THRES_ALIGNZERO = false

private const val DEFAULT_THRES_PAM4_PAM3_LEVEL = 150_000_000L
private const val DEFAULT_THRES_PAM3_LEVEL_RF = 150_000_000L

private const val DEFAULT_THRES_PAM3_PAM2_LEVEL = 50_000_000L
private const val DEFAULT_THRES_PAM3_PAM1_LEVEL = -50_000_000L
private const val DEFAULT_THRES_PAM3_PAM0_LEVEL = -150_000_000L
private const val DEFAULT_THRES_PAM2_LEVEL_RF = 50_000_000L
private const val DEFAULT_THRES_PAM1_LEVEL_RF = -50_000_000L
private const val DEFAULT_THRES_PAM0_LEVEL_RF = -150_000_000L

private const val DEFAULT_THRES_PAM3_12 = 0L
private const val DEFAULT_THRES_PAM3_01 = -100_000_000L
private const val DEFAULT_THRES_PAM4_23 = 100_000_000L

private const val DEFAULT_THRES_PAM3_DISPLAY = false

/**
 * These enum defaults are internal rather than private so that ThresholdChanParam can use
 * DEFAULT_CHAN and DEFAULT_THRES_CHOOSE.
 */
internal val DEFAULT_CHAN = ServiceEnum.Chan.chan1
internal val DEFAULT_WAVE_TYPE = ServiceEnum.THRESHOLD_WAVEFORM.THRESHOLD_WAVEFORM_INDIVIDUAL
internal val DEFAULT_THRES_TYPE = ServiceEnum.THRESHOLD_TYPE.TOPBASE_105090
internal val DEFAULT_THRES_TYPE_RF = ServiceEnum.THRESHOLD_TYPE.TOPBASE_1090
private val DEFAULT_THRES_PAM_TYPE = ServiceEnum.THRESHOLD_TYPE.LEVELS_50PERCENT
internal val DEFAULT_THRES_LEEVEL_TYPE = ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_DEFAULT
internal val DEFAULT_THRES_CHOOSE = ServiceEnum.THRESHOLD_CHOOSE.THRESHOLD_GENERAL

internal val DEFAULT_THRES_PAM3_LEVEL_TYPE = ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_AUTO
internal val DEFAULT_THRES_PAM_LEVEL_TYPE_RF = ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_AUTO
internal val DEFAULT_THRES_PAM_TYPE_RF = ServiceEnum.THRESHOLD_TYPE.LEVELS_1090

/**
 * title is only kept as a property here. serviceId and extra go to BaseParam, and extra also goes
 * to the binder and serves as the single argument of the autoset commands.
 */
class ThresholdParam(val title: String?, serviceId: Int, extra: String) : BaseParam(serviceId, extra) {

    /**
     * Created once and returned by createSCPIBinder, so BaseParam and every save and read method
     * in this class work through this one binder.
     */
    val scpiBinder = ThresholdParamSCPIBinder(this, ThresholdViewModel::class.java, extra)

    @get:Bindable
    var thresholdAlignZero: Boolean = false
        set(value) {
            log("thresholdAlignZero", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdAlignZero)
        }

    @get:Bindable
    var thresholdWaveType: THRESHOLD_WAVEFORM = DEFAULT_WAVE_TYPE
        set(value) {
            log("thresholdWaveType", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdWaveType)
        }

    /**
     * Shared slot written by the setters of thresholdSettingType, thresholdSettingTypeRf and
     * thresholdPamSettingTypeRf. It holds whichever of those three was assigned last.
     */
    @get:Bindable
    var thresholdCommonSettingType = DEFAULT_THRES_TYPE
        set(value) {
            log("thresholdCommonSettingType", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdCommonSettingType)
        }
    /**
     * Setting the general type also copies it into thresholdCommonSettingType. It notifies
     * thresholdPamSettingType as well, because that read-only property returns this same value.
     */
    @get:Bindable
    var thresholdSettingType = DEFAULT_THRES_TYPE
        set(value) {
            log("thresholdSettingType", field, value)
            field = value
            thresholdCommonSettingType = value
            notifyPropertyChanged(BR.thresholdSettingType)
            notifyPropertyChanged(BR.thresholdPamSettingType)
        }
    /**
     * Has no field of its own, so PAM views bound here see thresholdSettingType. For the same
     * reason, saveThresholdPamType simply calls saveThresholdType.
     */
    val thresholdPamSettingType: THRESHOLD_TYPE
        @Bindable
        get() {
            return thresholdSettingType
        }

    @get:Bindable
    var thresholdLevelType = DEFAULT_THRES_LEEVEL_TYPE
        set(value) {
            log("thresholdLevelType", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdLevelType)
        }

    /**
     * Assigning thresholdHigh, thresholdMid or thresholdLow recalculates the limits on all three
     * percent attrs before notifying. Property initializers assign the backing field directly, so
     * this setter, and with it updateThresholdAttr, does not run during construction, before the
     * attr fields declared further down exist.
     */
    @get:Bindable
    var thresholdHigh = DEFAULT_THRES_HIGH
        set(value) {
            log("thresholdHigh", field, value)
            field = value
            updateThresholdAttr()
            notifyPropertyChanged(BR.thresholdHigh)
        }

    @get:Bindable
    var thresholdMid = DEFAULT_THRES_MID
        set(value) {
            log("thresholdMid", field, value)
            field = value
            updateThresholdAttr()
            notifyPropertyChanged(BR.thresholdMid)
        }

    @get:Bindable
    var thresholdLow = DEFAULT_THRES_LOW
        set(value) {
            log("thresholdLow", field, value)
            field = value
            updateThresholdAttr()
            notifyPropertyChanged(BR.thresholdLow)
        }

    /**
     * Keeps high > mid > low with a gap of at least one. With 90/50/10, high may not drop below
     * 51, mid must stay within 11..89 and low may not exceed 49. Only the attrs' limits change;
     * the stored values are not clamped here.
     */
    fun updateThresholdAttr() {
        thresholdHighAttr.setMinValue(thresholdMid + 1)
        thresholdMidAttr.setMaxValue(thresholdHigh - 1)
        thresholdMidAttr.setMinValue(thresholdLow + 1)
        thresholdLowAttr.setMaxValue(thresholdMid - 1)
    }

    @get:Bindable
    var thresholdHighLevel = 1000000000L
        set(value) {
            log("thresholdHighLevel", field, value)
            field = value
            updateThresholdLevelAttr()
            notifyPropertyChanged(BR.thresholdHighLevel)
        }

    @get:Bindable
    var thresholdMidLevel = 0L
        set(value) {
            log("thresholdMidLevel", field, value)
            field = value
            updateThresholdLevelAttr()
            notifyPropertyChanged(BR.thresholdMidLevel)
        }

    @get:Bindable
    var thresholdLowLevel = -1000000000L
        set(value) {
            log("thresholdLowLevel", field, value)
            field = value
            updateThresholdLevelAttr()
            notifyPropertyChanged(BR.thresholdLowLevel)
        }

    /**
     * Unlike the percent limits, these are non-strict, so two levels may be equal. With the
     * defaults 1000000000/0/-1000000000, high's min is 0, mid's range is -1000000000..1000000000
     * and low's max is 0.
     */
    fun updateThresholdLevelAttr() {
        thresholdHighLevelAttr.setMinValue(thresholdMidLevel)
        thresholdMidLevelAttr.setMaxValue(thresholdHighLevel)
        thresholdMidLevelAttr.setMinValue(thresholdLowLevel)
        thresholdLowLevelAttr.setMaxValue(thresholdMidLevel)
    }

    @get:Bindable
    var thresholdCustomHighLevel = 1000000000L
        set(value) {
            log("thresholdCustomHighLevel", field, value)
            field = value
            updateCustomLevelAttr()
            notifyPropertyChanged(BR.thresholdCustomHighLevel)
        }

    @get:Bindable
    var thresholdCustomLowLevel = -1000000000L
        set(value) {
            log("thresholdCustomLowLevel", field, value)
            field = value
            updateCustomLevelAttr()
            notifyPropertyChanged(BR.thresholdCustomLowLevel)
        }

    /**
     * Only the two custom levels bound each other. With the defaults, high may go down to
     * -1000000000 and low up to 1000000000.
     */
    fun updateCustomLevelAttr() {
        thresholdCustomHighLevelAttr.setMinValue(thresholdCustomLowLevel)
        thresholdCustomLowLevelAttr.setMaxValue(thresholdCustomHighLevel)
    }

    /**
     * No limit logic runs for the hysteresis. thresholdHystersisLevelAttr is declared below, but
     * this class sets no bounds on it.
     */
    @get:Bindable
    var thresholdHystersisLevel = 100000000L
        set(value) {
            log("thresholdHystersisLevel", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdHystersisLevel)
        }

    @get:Bindable
    var thresholdPam3LevelType = DEFAULT_THRES_PAM3_LEVEL_TYPE
        set(value) {
            log("thresholdPam3LevelType", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdPam3LevelType)
        }

    /**
     * The PAM3 levels and boundaries are plain bindable values; nothing in this class keeps them
     * ordered or bounded.
     */
    @get:Bindable
    var thresholdPam4Pam3Level = 150000000L
        set(value) {
            log("thresholdPam4Pam3Level", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdPam4Pam3Level)
        }

    @get:Bindable
    var thresholdPam3Pam2Level = 50000000L
        set(value) {
            log("thresholdPam3Pam2Level", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdPam3Pam2Level)
        }

    @get:Bindable
    var thresholdPam3Pam1Level = -50000000L
        set(value) {
            log("thresholdPam3Pam1Level", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdPam3Pam1Level)
        }

    @get:Bindable
    var thresholdPam3Pam0Level = -150000000L
        set(value) {
            log("thresholdPam3Pam0Level", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdPam3Pam0Level)
        }

    /**
     * The boundary defaults sit midway between neighbouring level defaults: 100000000 between
     * 150000000 and 50000000, 0 between 50000000 and -50000000, and -100000000 between -50000000
     * and -150000000.
     */
    @get:Bindable
    var thresholdPam4value23 = 100000000L
        set(value) {
            log("thresholdPam4value23", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdPam4value23)
        }

    @get:Bindable
    var thresholdPam3value12 = 0L
        set(value) {
            log("thresholdPam3value12", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdPam3value12)
        }

    @get:Bindable
    var thresholdPam3value01 = -100000000L
        set(value) {
            log("thresholdPam3value01", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdPam3value01)
        }

    @get:Bindable
    var thresholdPam3Display: Boolean = false
        set(value) {
            log("thresholdPam3Display", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdPam3Display)
        }

    @get:Bindable
    var thresholdWaveTypeRf = DEFAULT_WAVE_TYPE
        set(value) {
            log("thresholdWaveTypeRf", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdWaveTypeRf)
        }

    @get:Bindable
    var thresholdLevelTypeRf = DEFAULT_THRES_LEEVEL_TYPE
        set(value) {
            log("thresholdLevelTypeRf", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdLevelTypeRf)
        }

    /**
     * Like the general type, this overwrites thresholdCommonSettingType. Unlike the general type,
     * it does not notify thresholdPamSettingType.
     */
    @get:Bindable
    var thresholdSettingTypeRf = DEFAULT_THRES_TYPE_RF
        set(value) {
            log("thresholdSettingTypeRf", field, value)
            field = value
            thresholdCommonSettingType = value
            notifyPropertyChanged(BR.thresholdSettingTypeRf)
        }

    @get:Bindable
    var thresholdCustomHighLevelRf = 1000000000L
        set(value) {
            log("thresholdCustomHighLevelRf", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdCustomHighLevelRf)
        }

    @get:Bindable
    var thresholdCustomLowLevelRf = -1000000000L
        set(value) {
            log("thresholdCustomLowLevelRf", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdCustomLowLevelRf)
        }

    /**
     * The RF percent and level thresholds are plain values; assigning them triggers no limit
     * recalculation, unlike the general thresholds.
     */
    @get:Bindable
    var thresholdHighThreRf = DEFAULT_THRES_HIGH
        set(value) {
            log("thresholdHighThreRf", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdHighThreRf)
        }

    @get:Bindable
    var thresholdLowThreRf = DEFAULT_THRES_LOW
        set(value) {
            log("thresholdLowThreRf", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdLowThreRf)
        }

    /**
     * The default 5000000000 is above Int.MAX_VALUE (2147483647), so this property must stay a
     * Long.
     */
    @get:Bindable
    var thresholdHighThreLevelRf = 5000000000L
        set(value) {
            log("thresholdHighThreLevelRf", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdHighThreLevelRf)
        }

    @get:Bindable
    var thresholdLowThreLevelRf = 0L
        set(value) {
            log("thresholdLowThreLevelRf", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdLowThreLevelRf)
        }

    /**
     * This also overwrites thresholdCommonSettingType, so the last RF or general type assigned
     * wins there.
     */
    @get:Bindable
    var thresholdPamSettingTypeRf = DEFAULT_THRES_PAM_TYPE_RF
        set(value) {
            log("thresholdPamSettingTypeRf", field, value)
            field = value
            thresholdCommonSettingType = value
            notifyPropertyChanged(BR.thresholdPamSettingTypeRf)
        }

    @get:Bindable
    var thresholdPamLevelTypeRf = DEFAULT_THRES_PAM_LEVEL_TYPE_RF
        set(value) {
            log("thresholdPamLevelTypeRf", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdPamLevelTypeRf)
        }

    @get:Bindable
    var thresholdPam3LevelRf = 150000000L
        set(value) {
            log("thresholdPam3LevelRf", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdPam3LevelRf)
        }

    @get:Bindable
    var thresholdPam2LevelRf = 50000000L
        set(value) {
            log("thresholdPam2LevelRf", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdPam2LevelRf)
        }

    @get:Bindable
    var thresholdPam1LevelRf = -50000000L
        set(value) {
            log("thresholdPam1LevelRf", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdPam1LevelRf)
        }

    @get:Bindable
    var thresholdPam0LevelRf = -150000000L
        set(value) {
            log("thresholdPam0LevelRf", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdPam0LevelRf)
        }

    /**
     * Limit holders read by the UI. Only the eight percent, level and custom attrs have their
     * bounds set in this class; the others are exposed without any limits set here.
     */
    val thresholdHighAttr = MessageAttr()
    val thresholdMidAttr = MessageAttr()
    val thresholdLowAttr = MessageAttr()
    val thresholdHighLevelAttr= MessageAttr()
    val thresholdMidLevelAttr = MessageAttr()
    val thresholdLowLevelAttr = MessageAttr()
    val thresholdCustomHighLevelAttr = MessageAttr()
    val thresholdCustomLowLevelAttr = MessageAttr()

    val thresholdHystersisLevelAttr = MessageAttr()

    // pam3
    val thresholdPam3Pam0LevelAttr = MessageAttr()
    val thresholdPam3Pam1LevelAttr = MessageAttr()
    val thresholdPam3Pam2LevelAttr = MessageAttr()
    val thresholdPam4Pam3LevelAttr = MessageAttr()

    val thresholdPam3value01Attr = MessageAttr()
    val thresholdPam3value12Attr = MessageAttr()
    val thresholdPam4value23Attr = MessageAttr()

    // rf thre
    val thresholdCustomHighLevelRfAttr = MessageAttr()
    val thresholdCustomLowLevelRfAttr = MessageAttr()
    val thresholdHighThreRfAttr= MessageAttr()
    val thresholdLowThreRfAttr = MessageAttr()
    val thresholdHighThreLevelRfAttr = MessageAttr()
    val thresholdLowThreLevelRfAttr = MessageAttr()

    //rf pam level
    val thresholdPam3LevelRfAttr = MessageAttr()
    val thresholdPam2LevelRfAttr = MessageAttr()
    val thresholdPam1LevelRfAttr = MessageAttr()
    val thresholdPam0LevelRfAttr = MessageAttr()
    val thresholdPamSettingTypeRfAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder {
        return scpiBinder
    }

    /**
     * Save pattern for every setting below. The property is set first, which updates the UI at
     * once, and only then is the value sent. Enums go out as value2; numbers and booleans go out
     * unchanged.
     */
    fun saveThresholdWaveform(value: THRESHOLD_WAVEFORM) {
        thresholdWaveType = value
        scpiBinder.saveThresholdWaveType(value.value2)
    }

    fun saveThresholdLevel(value: THRESHOLD_LEVEL) {
        thresholdLevelType = value
        scpiBinder.saveThresholdLevelType(value.value2)
    }

    /**
     * Setting the custom level first recalculates the opposite custom bound through
     * updateCustomLevelAttr, then the value is sent.
     */
    fun saveThresholdCustomHighLevel(value: Long) {
        thresholdCustomHighLevel = value
        scpiBinder.saveThresholdCustomHighLevel(value)
    }

    fun saveThresholdCustomLowLevel(value: Long) {
        thresholdCustomLowLevel = value
        scpiBinder.saveThresholdCustomLowLevel(value)
    }

    fun saveThresholdType(value: THRESHOLD_TYPE) {
        thresholdSettingType = value
        scpiBinder.saveThresholdSettingType(value.value2)
    }

    /**
     * PAM and general setting types share thresholdSettingType and the same binder call.
     */
    fun saveThresholdPamType(value: THRESHOLD_TYPE) {
        saveThresholdType(value)
    }

    /**
     * The setter updates all three percent limits before the value is sent.
     */
    fun saveThresholdHighThre(value: Int) {
        thresholdHigh = value
        scpiBinder.saveThresholdHigh(value)
    }

    fun saveThresholdMidThre(value: Int) {
        thresholdMid = value
        scpiBinder.saveThresholdMid(value)
    }

    fun saveThresholdLowThre(value: Int) {
        thresholdLow = value
        scpiBinder.saveThresholdLow(value)
    }

    fun saveThresholdHighThreLevel(value: Long) {
        thresholdHighLevel = value
        scpiBinder.saveThresholdHighLevel(value)
    }

    fun saveThresholdMidThreLevel(value: Long) {
        thresholdMidLevel = value
        scpiBinder.saveThresholdMidLevel(value)
    }

    fun saveThresholdLowThreLevel(value: Long) {
        thresholdLowLevel = value
        scpiBinder.saveThresholdLowLevel(value)
    }

    fun saveThresholdHysteresis(value: Long) {
        thresholdHystersisLevel = value
        scpiBinder.saveThresholdHystersisLevel(value)
    }

    fun saveThresholdAlignZero(value: Boolean) {
        thresholdAlignZero = value
        scpiBinder.saveThresholdAlignZero(value)
    }

    /**
     * Sends THRESHOLD_GENERAL_TAUTO straight through SocketClientUtil, with this param's extra as
     * the only argument. No property changes here, so the new thresholds appear only after a later
     * read.
     */
    fun autosetThreshold() {
        SocketClientUtil.save(THRESHOLD_GENERAL_TAUTO, *arrayOf(extra))
    }

    /**
     * Each read method only forwards to the binder. It returns nothing and sets no property in
     * this class.
     */
    fun readThresholdWaveform() {
        scpiBinder.readThresholdWaveType()
    }

    fun readThresholdLevel() {
        scpiBinder.readThresholdLevelType()
    }

    fun readThresholdCustomHighLevel() {
        scpiBinder.readThresholdCustomHighLevel()
    }

    fun readThresholdCustomLowLevel() {
        scpiBinder.readThresholdCustomLowLevel()
    }

    fun readThresholdType() {
        scpiBinder.readThresholdSettingType()
    }

    fun readThresholdHighThre() {
        scpiBinder.readThresholdHigh()
    }

    fun readThresholdMidThre() {
        scpiBinder.readThresholdMid()
    }

    fun readThresholdLowThre() {
        scpiBinder.readThresholdLow()
    }

    fun readThresholdHighThreLevel() {
        scpiBinder.readThresholdHighLevel()
    }

    fun readThresholdMidThreLevel() {
        scpiBinder.readThresholdMidLevel()
    }

    fun readThresholdLowThreLevel() {
        scpiBinder.readThresholdLowLevel()
    }

    fun readThresholdHysteresis() {
        scpiBinder.readThresholdHystersisLevel()
    }

    fun readThresholdAlignZero() {
        scpiBinder.readThresholdAlignZero()
    }

    /**
     * Stored only locally, with no binder call. reset sets it back to false.
     */
    fun saveShowThreshold(value: Boolean) {
        thresholdPam3Display = value
    }

    // The display flag is kept locally only, so there is nothing to read back.
    fun readShowThreshold() {
    }

    fun savePamLevelType(value: THRESHOLD_PAM_LEVEL) {
        thresholdPam3LevelType = value
        scpiBinder.saveThresholdPam3LevelType(value.value2)
    }

    fun savePam0Level(value: Long) {
        thresholdPam3Pam0Level = value
        scpiBinder.saveThresholdPam3Pam0Level(value)
    }

    fun savePam1Level(value: Long) {
        thresholdPam3Pam1Level = value
        scpiBinder.saveThresholdPam3Pam1Level(value)
    }

    fun savePam2Level(value: Long) {
        thresholdPam3Pam2Level = value
        scpiBinder.saveThresholdPam3Pam2Level(value)
    }

    fun savePam3Level(value: Long) {
        thresholdPam4Pam3Level = value
        scpiBinder.saveThresholdPam4Pam3Level(value)
    }

    /**
     * Same direct send as autosetThreshold, but with THRESHOLD_GENERAL_LAUTO.
     */
    fun autosetPamLevel() {
        SocketClientUtil.save(THRESHOLD_GENERAL_LAUTO, *arrayOf(extra))
    }

    /**
     * Sends exactly the same command and argument as autosetThreshold.
     */
    fun autosetPamThreshold() {
        SocketClientUtil.save(THRESHOLD_GENERAL_TAUTO, *arrayOf(extra))
    }

    fun savePam01Thr(value: Long) {
        thresholdPam3value01 = value
        scpiBinder.saveThresholdPam3value01(value)
    }

    fun savePam12Thr(value: Long) {
        thresholdPam3value12 = value
        scpiBinder.saveThresholdPam3value12(value)
    }

    fun savePam23Thr(value: Long) {
        thresholdPam4value23 = value
        scpiBinder.saveThresholdPam4value23(value)
    }

    fun readPamLevelType() {
        scpiBinder.readThresholdPam3LevelType()
    }

    fun readPam0Level() {
        scpiBinder.readThresholdPam3Pam0Level()
    }

    fun readPam1Level() {
        scpiBinder.readThresholdPam3Pam1Level()
    }

    fun readPam2Level() {
        scpiBinder.readThresholdPam3Pam2Level()
    }

    fun readPam3Level() {
        scpiBinder.readThresholdPam4Pam3Level()
    }

    fun readPam01Thr() {
        scpiBinder.readThresholdPam3value01()
    }

    fun readPam12Thr() {
        scpiBinder.readThresholdPam3value12()
    }

    fun readPam23Thr() {
        scpiBinder.readThresholdPam4value23()
    }

    // rf
    fun saveThresholdWaveformRf(value: THRESHOLD_WAVEFORM) {
        thresholdWaveTypeRf = value
        scpiBinder.saveThresholdWaveTypeRf(value.value2)
    }

    fun saveThresholdLevelRf(value: THRESHOLD_LEVEL) {
        thresholdLevelTypeRf = value
        scpiBinder.saveThresholdLevelTypeRf(value.value2)
    }

    /**
     * Both RF type saves change thresholdCommonSettingType as a side effect of their setters.
     */
    fun saveThresholdTypeRf(value: THRESHOLD_TYPE) {
        thresholdSettingTypeRf = value
        scpiBinder.saveThresholdSettingTypeRf(value.value2)
    }

    fun saveThresholdPamTypeRf(value: THRESHOLD_TYPE) {
        thresholdPamSettingTypeRf = value
        scpiBinder.saveThresholdPamSettingTypeRf(value.value2)
    }

    fun saveThresholdCustomHighLevelRf(value: Long) {
        thresholdCustomHighLevelRf = value
        scpiBinder.saveThresholdCustomHighLevelRf(value)
    }

    fun saveThresholdCustomLowLevelRf(value: Long) {
        thresholdCustomLowLevelRf = value
        scpiBinder.saveThresholdCustomLowLevelRf(value)
    }

    fun saveThresholdHighThreRf(value: Int) {
        thresholdHighThreRf = value
        scpiBinder.saveThresholdHighThreRf(value)
    }

    fun saveThresholdLowThreRf(value: Int) {
        thresholdLowThreRf = value
        scpiBinder.saveThresholdLowThreRf(value)
    }

    fun saveThresholdHighThreLevelRf(value: Long) {
        thresholdHighThreLevelRf = value
        scpiBinder.saveThresholdHighThreLevelRf(value)
    }

    fun saveThresholdLowThreLevelRf(value: Long) {
        thresholdLowThreLevelRf = value
        scpiBinder.saveThresholdLowThreLevelRf(value)
    }

    fun savePamLevelTypeRf(value: THRESHOLD_PAM_LEVEL) {
        thresholdPamLevelTypeRf = value
        scpiBinder.saveThresholdPamLevelTypeRf(value.value2)
    }

    fun savePam0LevelRf(value: Long) {
        thresholdPam0LevelRf = value
        scpiBinder.saveThresholdPam0LevelRf(value)
    }

    fun savePam1LevelRf(value: Long) {
        thresholdPam1LevelRf = value
        scpiBinder.saveThresholdPam1LevelRf(value)
    }

    fun savePam2LevelRf(value: Long) {
        thresholdPam2LevelRf = value
        scpiBinder.saveThresholdPam2LevelRf(value)
    }

    fun savePam3LevelRf(value: Long) {
        thresholdPam3LevelRf = value
        scpiBinder.saveThresholdPam3LevelRf(value)
    }


    /**
     * RF counterpart of autosetPamLevel, sending THRESHOLD_RFALL_LAUTO with extra.
     */
    fun autosetPamLevelRf() {
        SocketClientUtil.save(THRESHOLD_RFALL_LAUTO, *arrayOf(extra))
    }

    // read
    fun readThresholdWaveformRf() {
        scpiBinder.readThresholdWaveTypeRf()
    }

    fun readThresholdLevelRf() {
        scpiBinder.readThresholdLevelTypeRf()
    }

    fun readThresholdTypeRf() {
        scpiBinder.readThresholdSettingTypeRf()
    }

    fun readThresholdCustomHighLevelRf() {
        scpiBinder.readThresholdCustomHighLevelRf()
    }

    fun readThresholdCustomLowLevelRf() {
        scpiBinder.readThresholdCustomLowLevelRf()
    }

    fun readThresholdHighThreRf() {
        scpiBinder.readThresholdHighThreRf()
    }

    fun readThresholdLowThreRf() {
        scpiBinder.readThresholdLowThreRf()
    }

    fun readThresholdHighThreLevelRf() {
        scpiBinder.readThresholdHighThreLevelRf()
    }

    fun readThresholdLowThreLevelRf() {
        scpiBinder.readThresholdLowThreLevelRf()
    }

    fun readPamLevelTypeRf() {
        scpiBinder.readThresholdPamLevelTypeRf()
    }

    fun readPam0LevelRf() {
        scpiBinder.readThresholdPam0LevelRf()
    }

    fun readPam1LevelRf() {
        scpiBinder.readThresholdPam1LevelRf()
    }

    fun readPam2LevelRf() {
        scpiBinder.readThresholdPam2LevelRf()
    }

    fun readPam3LevelRf() {
        scpiBinder.readThresholdPam3LevelRf()
    }


    /**
     * scpiBinder.resetAll runs before any read. The reads then cover the general, PAM3, RF
     * threshold and RF PAM groups in turn. readShowThreshold contributes nothing.
     */
    override fun readAll() {
        scpiBinder.resetAll()
        readThresholdWaveform()
        readThresholdLevel()
        readThresholdCustomHighLevel()
        readThresholdCustomLowLevel()
        readThresholdHighThre()
        readThresholdMidThre()
        readThresholdLowThre()
        readThresholdHighThreLevel()
        readThresholdMidThreLevel()
        readThresholdLowThreLevel()
        readThresholdHysteresis()
        readThresholdAlignZero()
        readPamLevelType()
        readPam0Level()
        readPam1Level()
        readPam2Level()
        readPam3Level()
        readPam01Thr()
        readPam12Thr()
        readPam23Thr()
        readShowThreshold()

        // for rf thre read
        readThresholdWaveformRf()
        readThresholdLevelRf()
        readThresholdTypeRf()
        readThresholdCustomHighLevelRf()
        readThresholdCustomLowLevelRf()
        readThresholdHighThreRf()
        readThresholdLowThreRf()
        readThresholdHighThreLevelRf()
        readThresholdLowThreLevelRf()

        // for rf pam level read
        readPamLevelTypeRf()
        readPam0LevelRf()
        readPam1LevelRf()
        readPam2LevelRf()
        readPam3LevelRf()

        // Read last because the RF type setters also write thresholdCommonSettingType. If the
        // binder applies answers in request order, the general type is the value left there.
        readThresholdType()
    }

    /**
     * super.reset runs first. Each assignment then goes through its setter, so every change is
     * logged and notified and the attr limits are recalculated.
     */
    override fun reset() {
        super.reset()

        //general
        thresholdWaveType = DEFAULT_WAVE_TYPE
        thresholdLevelType = DEFAULT_THRES_LEEVEL_TYPE
        // After these three assignments, updateThresholdAttr has run with 90/50/10 and yields high
        // min 51, mid 11..89 and low max 49, whatever values were held before.
        thresholdHigh = DEFAULT_THRES_HIGH
        thresholdMid = DEFAULT_THRES_MID
        thresholdLow = DEFAULT_THRES_LOW
        // These three, and the two custom levels after them, rerun the level limit updates with
        // the defaults. For example, high's min returns to 0 and low's max returns to 0.
        thresholdHighLevel = 1000000000L
        thresholdMidLevel = 0L
        thresholdLowLevel = -1000000000L
        thresholdCustomHighLevel = 1000000000L
        thresholdCustomLowLevel = -1000000000L
        thresholdHystersisLevel = 100000000L
        thresholdAlignZero = false

        //pam3
        thresholdPam3LevelType = DEFAULT_THRES_PAM3_LEVEL_TYPE
        thresholdPam4Pam3Level = 150000000L
        thresholdPam3Pam2Level = 50000000L
        thresholdPam3Pam1Level = -50000000L
        thresholdPam3Pam0Level = -150000000L
        thresholdPam4value23 = 100000000L
        thresholdPam3value12 = 0L
        thresholdPam3value01 = -100000000L
        thresholdPam3Display = false

        // rf thre
        thresholdWaveTypeRf = DEFAULT_WAVE_TYPE
        thresholdLevelTypeRf = DEFAULT_THRES_LEEVEL_TYPE
        // Each RF type setter copies its value into thresholdCommonSettingType, so it holds
        // TOPBASE_1090 and then LEVELS_1090. The final assignment of thresholdSettingType puts it
        // back to TOPBASE_105090 and notifies thresholdPamSettingType.
        thresholdSettingTypeRf = DEFAULT_THRES_TYPE_RF
        thresholdPamSettingTypeRf = DEFAULT_THRES_PAM_TYPE_RF
        thresholdCustomHighLevelRf = 1000000000L
        thresholdCustomLowLevelRf = -1000000000L
        thresholdHighThreRf = DEFAULT_THRES_HIGH
        thresholdLowThreRf = DEFAULT_THRES_LOW
        thresholdHighThreLevelRf = 5000000000L
        thresholdLowThreLevelRf = 0L

        // rf pam level
        thresholdPamLevelTypeRf = DEFAULT_THRES_PAM_LEVEL_TYPE_RF
        thresholdPam3LevelRf = 150000000L
        thresholdPam2LevelRf = 50000000L
        thresholdPam1LevelRf = -50000000L
        thresholdPam0LevelRf = -150000000L

        // thre type
        thresholdSettingType = DEFAULT_THRES_TYPE
    }

    /**
     * For the eight binder keys listed below, this returns true without calling
     * BaseParam.updateValueAttr, so the base handling never sees them. Every other key falls
     * through to super.
     */
    override fun updateValueAttr(key: String, content: String, paramClazz: Class<out BaseParam>?): Boolean {
        if(key == scpiBinder.thresholdHighAllKC.key
            || key == scpiBinder.thresholdMidAllKC.key
            || key == scpiBinder.thresholdLowAllKC.key
            || key == scpiBinder.thresholdHighLevelAllKC.key
            || key == scpiBinder.thresholdMidLevelAllKC.key
            || key == scpiBinder.thresholdLowLevelAllKC.key
            || key == scpiBinder.thresholdCustomHighLevelAllKC.key
            || key == scpiBinder.thresholdCustomLowLevelAllKC.key) {
            return true
        }
        // Keys outside the eight listed above, including the binder's other keys, get the base
        // behaviour unchanged.
        return super.updateValueAttr(key, content, paramClazz)
    }
}
