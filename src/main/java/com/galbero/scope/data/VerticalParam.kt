/*
 * Holds the state of one analog channel as observable fields for data binding and routes reads and
 * writes through a single VerticalParamSCPIBinder built from this object and extra. Every setter
 * logs the old and new value before storing it, and the @Bindable ones then call
 * notifyPropertyChanged with their BR id. The read methods only forward a query to the binder.
 * Most save methods store the value first and then send its value2 or Boolean; saveScale and
 * saveOffset send first and store what the binder hands back. readAll runs the base class's reads
 * before the channel queries.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.VerticalViewModel
import com.galbero.scope.views.spinner.PopupSpinner

/**
 * One analog channel (VerticalViewModel makes "CH1" to "CHn" with service ids 1 to n and extras
 * "1" to "n"): status, coupling, bandwidth, probe, scale, offset, position, label and its place.
 * The channel commands take extra as the channel number.
 */
class VerticalParam(val title: String, serviceId: Int, extra: String) : BaseParam(serviceId, extra) {
    /**
     * The initial values such as 0 here are written straight to the backing field, so they are
     * neither logged nor notified; only later assignments go through the setter.
     */
    @get:Bindable
    var mask: Int = 0
        set(value) {
            // log reads the old value from field before it is overwritten; swapping these two
            // lines would log the new value as both old and new.
            log("mask", field, value)
            field = value
            notifyPropertyChanged(BR.mask)
        }

    var sPIARatioList: String = ""
        set(value) {
            log("sPIARatioList", field, value)
            field = value
        }

    @get:Bindable
    var probeDetail: String = ""
        set(value) {
            log("probeDetail", field, value)
            field = value
            notifyPropertyChanged(BR.probeDetail)
        }

    var probeRemove: String = ""
        set(value) {
            log("probeRemove", field, value)
            field = value
        }

    var cstart: String = ""
        set(value) {
            log("cstart", field, value)
            field = value
        }

    var dvmBandWidth: Int = 0
        set(value) {
            log("dvmBandWidth", field, value)
            field = value
        }

    @get:Bindable
    var verticalExpand: Int = 0
        set(value) {
            log("verticalExpand", field, value)
            field = value
            notifyPropertyChanged(BR.verticalExpand)
        }

    /**
     * saveStatus sets this before it calls the binder, so observers see the new status before the
     * value is sent.
     */
    @get:Bindable
    var status: ServiceEnum.enChanStatus = ServiceEnum.enChanStatus.CHAN_OFF
        set(value) {
            log("status", field, value)
            field = value
            notifyPropertyChanged(BR.status)
        }

    @get:Bindable
    var coupling: ServiceEnum.Coupling = ServiceEnum.Coupling.Coupling_DC
        set(value) {
            log("coupling", field, value)
            field = value
            notifyPropertyChanged(BR.coupling)
        }

    @get:Bindable
    var bandLimit: ServiceEnum.Bandwidth = ServiceEnum.Bandwidth.Bandwidth_0
        set(value) {
            log("bandLimit", field, value)
            field = value
            notifyPropertyChanged(BR.bandLimit)
        }

    @get:Bindable
    var probeRatio: Long = 0L
        set(value) {
            log("probeRatio", field, value)
            field = value
            notifyPropertyChanged(BR.probeRatio)
        }

    @get:Bindable
    var probeDetailedModel: ServiceEnum.ProbeDetailedModel = ServiceEnum.ProbeDetailedModel.ProbeModelNone
        set(value) {
            log("probeDetailedModel", field, value)
            field = value
            notifyPropertyChanged(BR.probeDetailedModel)
        }

    @get:Bindable
    var probeType: ServiceEnum.ProbeType = ServiceEnum.ProbeType.ProbePassive
        set(value) {
            log("probeType", field, value)
            field = value
            notifyPropertyChanged(BR.probeType)
        }

    @get:Bindable
    var probeInsert: Boolean = false
        set(value) {
            log("probeInsert", field, value)
            field = value
            notifyPropertyChanged(BR.probeInsert)
        }

    @get:Bindable
    var probeDelay: Long = 0L
        set(value) {
            log("probeDelay", field, value)
            field = value
            notifyPropertyChanged(BR.probeDelay)
        }

    @get:Bindable
    var probeBias: Long = 0L
        set(value) {
            log("probeBias", field, value)
            field = value
            notifyPropertyChanged(BR.probeBias)
        }

    @get:Bindable
    var externalAttenuation: Double = 0.0
        set(value) {
            log("externalAttenuation", field, value)
            field = value
            notifyPropertyChanged(BR.externalAttenuation)
        }

    @get:Bindable
    var probeCurrentBias: Long = 0L
        set(value) {
            log("probeCurrentBias", field, value)
            field = value
            notifyPropertyChanged(BR.probeCurrentBias)
        }

    @get:Bindable
    var impedance: ServiceEnum.Impedance = ServiceEnum.Impedance.Impedance1M
        set(value) {
            log("impedance", field, value)
            field = value
            notifyPropertyChanged(BR.impedance)
        }

    @get:Bindable
    var invert: Boolean = false
        set(value) {
            log("invert", field, value)
            field = value
            notifyPropertyChanged(BR.invert)
        }

    @get:Bindable
    var fine: Boolean = false
        set(value) {
            log("fine", field, value)
            field = value
            notifyPropertyChanged(BR.fine)
        }

    @get:Bindable
    var unit: ServiceEnum.Unit = ServiceEnum.Unit.Unit_none
        set(value) {
            log("unit", field, value)
            field = value
            notifyPropertyChanged(BR.unit)
        }

    @get:Bindable
    var probeRatioUnit: ServiceEnum.Unit = ServiceEnum.Unit.Unit_none
        set(value) {
            log("probeRatioUnit", field, value)
            field = value
            notifyPropertyChanged(BR.probeRatioUnit)
        }

    /**
     * Only saveScale, through the binder's return value, or a direct assignment changes this; the
     * requested value passed to saveScale is not stored as is.
     */
    @get:Bindable
    var scale: Long = 0L
        set(value) {
            log("scale", field, value)
            field = value
            notifyPropertyChanged(BR.scale)
        }

    @get:Bindable
    var offset: Long = 0L
        set(value) {
            log("offset", field, value)
            field = value
            notifyPropertyChanged(BR.offset)
        }

    @get:Bindable
    var position: Long = 0L
        set(value) {
            log("position", field, value)
            field = value
            notifyPropertyChanged(BR.position)
        }

    @get:Bindable
    var chanDelay: Long = 0L
        set(value) {
            log("chanDelay", field, value)
            field = value
            notifyPropertyChanged(BR.chanDelay)
        }

    @get:Bindable
    var label: String = ""
        set(value) {
            log("label", field, value)
            field = value
            notifyPropertyChanged(BR.label)
        }

    @get:Bindable
    var showLabel: Boolean = false
        set(value) {
            log("showLabel", field, value)
            field = value
            notifyPropertyChanged(BR.showLabel)
        }

    @get:Bindable
    var labelPositionX: Int = 0
        set(value) {
            log("labelPositionX", field, value)
            field = value
            notifyPropertyChanged(BR.labelPositionX)
        }

    @get:Bindable
    var labelPositionY: Int = 0
        set(value) {
            log("labelPositionY", field, value)
            field = value
            notifyPropertyChanged(BR.labelPositionY)
        }

    /**
     * The spinner this channel has open in the settings, closed when a probe is inserted.
     */
    var popupSpinner: PopupSpinner? = null

    /**
     * The binder is built with this while the object is still initializing. The fields above
     * already hold their initial values, but the six MessageAttr fields below are still null while
     * the binder's constructor runs, so moving this line changes what the binder can see.
     */
    val scpiBinder = VerticalParamSCPIBinder(this, VerticalViewModel::class.java, extra)

    /**
     * These are range attributes for the numeric settings. Only scaleAttr, offsetAttr and
     * positionAttr are handled by readAttr; no method here touches probeBiasAttr, probeDelayAttr
     * or probeRatioAttr.
     */
    val offsetAttr = MessageAttr()
    val positionAttr = MessageAttr()
    val probeBiasAttr = MessageAttr()
    val probeDelayAttr = MessageAttr()
    val probeRatioAttr = MessageAttr()
    val scaleAttr = MessageAttr()

    /**
     * Returns the binder that is already built instead of making a new one, so the base class and
     * the wrappers below share one instance.
     */
    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * Each read wrapper forwards one query to the binder and returns nothing; none of them assigns
     * a field in this class.
     */
    fun readBandLimit() {
        scpiBinder.readBandLimit()
    }

    fun readChanDelay() {
        scpiBinder.readChanDelay()
    }

    fun readCoupling() {
        scpiBinder.readCoupling()
    }

    fun readExternalAttenuation() {
        scpiBinder.readExternalAttenuation()
    }

    fun readFine() {
        scpiBinder.readFine()
    }

    fun readImpedance() {
        scpiBinder.readImpedance()
    }

    fun readInvert() {
        scpiBinder.readInvert()
    }

    fun readLabel() {
        scpiBinder.readLabel()
    }

    fun readOffset() {
        scpiBinder.readOffset()
    }

    fun readPosition() {
        scpiBinder.readPosition()
    }

    fun readProbeBias() {
        scpiBinder.readProbeBias()
    }

    fun readProbeCurrentBias() {
        scpiBinder.readProbeCurrentBias()
    }

    fun readProbeDelay() {
        scpiBinder.readProbeDelay()
    }

    fun readProbeDetail() {
        scpiBinder.readProbeDetail()
    }

    fun readProbeInsert() {
        scpiBinder.readProbeInsert()
    }

    fun readProbeRatio() {
        scpiBinder.readProbeRatio()
    }

    fun readProbeType() {
        scpiBinder.readProbeType()
    }

    fun readScale() {
        scpiBinder.readScale()
    }

    fun readShowLabel() {
        scpiBinder.readShowLabel()
    }

    fun readUnit() {
        scpiBinder.readUnit()
    }

    /**
     * Sends value through the binder and stores what saveScale returns, not value itself; the
     * setter then logs the change and notifies BR.scale.
     */
    fun saveScale(value: Long) {
        scale = scpiBinder.saveScale(value)
    }

    /**
     * Works like saveScale: the stored offset is the binder's return value, not the argument.
     */
    fun saveOffset(value: Long) {
        offset = scpiBinder.saveOffset(value)
    }

    /**
     * Stores and notifies first, then sends the enum's value2, so the local field has already
     * changed whatever the send does.
     */
    fun saveStatus(value: ServiceEnum.enChanStatus) {
        status = value
        scpiBinder.saveStatus(value.value2)
    }

    /**
     * Boolean settings are passed to the binder as they are, while enum settings such as coupling
     * and impedance pass their value2.
     */
    fun saveInvert(value: Boolean) {
        invert = value
        scpiBinder.saveInvert(value)
    }

    fun saveFine(value: Boolean) {
        fine = value
        scpiBinder.saveFine(value)
    }

    fun saveCoupling(value: ServiceEnum.Coupling) {
        coupling = value
        scpiBinder.saveCoupling(value.value2)
    }

    fun saveImpedance(value: ServiceEnum.Impedance) {
        impedance = value
        scpiBinder.saveImpedance(value.value2)
    }

    /**
     * The channel this param stands for: the Chan whose value1 is the service id.
     */
    val chan: ServiceEnum.Chan?
        get() = ServiceEnum.getChanFromValue1(serviceId)

    /**
     * The probe model text, e.g. "PCA..." for a current probe.
     */
    val probeModel: String
        get() = probeDetailedModel.value2

    /**
     * The scale of the channel in real units (CHANNEL_REAL_SCALE).
     */
    fun readRealScale() {
        // Issues the same binder query as readScale; this class has no separate real-scale call.
        scpiBinder.readScale()
    }

    fun saveOffsetReal(value: Long) {
        // Delegates to saveOffset, so the stored offset is again the binder's return value.
        saveOffset(value)
    }

    /**
     * Puts the range of the scale, offset or position into its attribute (the binder's reset, as
     * RefSingleParam.readAllAttr does); msg is the id of the notice that asked for it.
     */
    fun readAttr(msg: Int, attr: MessageAttr) {
        // The when compares attr with equals against the three fields in order, and the first
        // match wins. Any other attr, such as probeBiasAttr, does nothing, and msg is never used.
        when (attr) {
            scaleAttr -> scpiBinder.resetScale()
            offsetAttr -> scpiBinder.resetOffset()
            positionAttr -> scpiBinder.resetPosition()
        }
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // The base class's reads go first, then the channel queries run in the order the fields
        // are declared, from mask through showLabel.
        super.readAll()
        // readMask, readSPIARatioList, readProbeRemove, readCstart, readDvmBandWidth,
        // readVerticalExpand, readStatus, readProbeDetailedModel and readProbeRatioUnit have no
        // public wrapper in this class, so readAll is the only place here that issues them.
        scpiBinder.readMask()
        scpiBinder.readSPIARatioList()
        scpiBinder.readProbeDetail()
        scpiBinder.readProbeRemove()
        scpiBinder.readCstart()
        scpiBinder.readDvmBandWidth()
        scpiBinder.readVerticalExpand()
        scpiBinder.readStatus()
        scpiBinder.readCoupling()
        scpiBinder.readBandLimit()
        scpiBinder.readProbeRatio()
        scpiBinder.readProbeDetailedModel()
        scpiBinder.readProbeType()
        scpiBinder.readProbeInsert()
        scpiBinder.readProbeDelay()
        scpiBinder.readProbeBias()
        scpiBinder.readExternalAttenuation()
        scpiBinder.readProbeCurrentBias()
        scpiBinder.readImpedance()
        scpiBinder.readInvert()
        scpiBinder.readFine()
        scpiBinder.readUnit()
        scpiBinder.readProbeRatioUnit()
        scpiBinder.readScale()
        scpiBinder.readOffset()
        scpiBinder.readPosition()
        scpiBinder.readChanDelay()
        scpiBinder.readLabel()
        scpiBinder.readShowLabel()
    }
}
