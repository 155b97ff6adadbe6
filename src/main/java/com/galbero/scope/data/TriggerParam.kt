/*
 * Keeps the trigger page's copy of every trigger setting and moves it to and from the instrument
 * through one TriggerParamSCPIBinder. Each property setter logs the old and new value, stores the
 * new one and, where the getter is Bindable, raises its BR notice so bound views refresh; the
 * plain properties raise none. The read methods ask the binder to query one or two settings each,
 * and readAll queries most of them after the base class's own reads. Most save methods store the
 * new choice and then hand the binder its value2 form, while the SENT number saves store whatever
 * the binder's save returns. The remaining helpers derive values from the stored state: the setup
 * source and B level by trigger mode, channel patterns from their text, a level's text in its
 * channel's unit, and a knob step on the SENT level.
 */
package com.galbero.scope.data

import android.view.KeyEvent
import android.widget.TextView
import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.KeyCodeUtil
import com.galbero.scope.utilities.UnitFormat
import com.galbero.scope.viewmodels.PanelKeyViewModel
import com.galbero.scope.viewmodels.TriggerViewModel
import com.galbero.scope.viewmodels.VerticalViewModel
import kotlin.math.roundToLong

/**
 * The trigger settings: mode, sweep, coupling, holdoff, noise rejection and the sources, levels,
 * widths, times and protocol settings of every trigger type. Service 42, the trigger service
 * (UpdateUIViewModel binds its notices under 42).
 * <p>
 * Each setting is named after its key in TriggerParamSCPIBinder (xAllKC, xGetKC, xSetKC hold the
 * setting x), so a reply for x goes to setX. Settings whose type no reset of the binder tells are
 * kept in the type the binder sends them in. No line of the code gives the defaults: numbers are
 * 0, texts empty, choices the first entry and the sources the first channel.
 */
class TriggerParam : BaseParam(42) {
    /**
     * From here to sentStringEnhancedData the settings are kept as text; these setters log and
     * store but raise no binding notice, since the properties are not Bindable, so an assignment
     * alone does not re-run a binding expression that reads one.
     */
    var linCodeString: String = ""
        set(value) {
            log("linCodeString", field, value)
            field = value
        }

    /**
     * Refreshed only in readAll; readMilstdDataMax queries the numeric dataMax1553B, so refreshing
     * one form does not refresh the other.
     */
    var maxString1553B: String = ""
        set(value) {
            log("maxString1553B", field, value)
            field = value
        }

    /**
     * Likewise queried only in readAll; readMilstdDataMin refreshes dataMin1553B instead.
     */
    var minString1553B: String = ""
        set(value) {
            log("minString1553B", field, value)
            field = value
        }

    /**
     * readMilstdDataRta refreshes rtaData1553B, not this text; readAll queries both.
     */
    var rtaString1553B: String = ""
        set(value) {
            log("rtaString1553B", field, value)
            field = value
        }

    /**
     * readMilstdDataBit goes to rtaDbit1553B; this text form has no single read method in this
     * class.
     */
    var rtaBitString1553B: String = ""
        set(value) {
            log("rtaBitString1553B", field, value)
            field = value
        }

    /**
     * readI2cCode refreshes the Int i2cCode; this text form is queried only in readAll.
     */
    var i2cCodeString: String = ""
        set(value) {
            log("i2cCodeString", field, value)
            field = value
        }

    /**
     * The same split holds for SPI: readSpiCode reads spiCode, while this text is queried only in
     * readAll.
     */
    var spiCodeString: String = ""
        set(value) {
            log("spiCodeString", field, value)
            field = value
        }

    /**
     * readCanCodeString queries this one and then canDataCodeString, so the two CAN code texts are
     * refreshed as a pair, id first.
     */
    var canIdCodeString: String = ""
        set(value) {
            log("canIdCodeString", field, value)
            field = value
        }

    var canDataCodeString: String = ""
        set(value) {
            log("canDataCodeString", field, value)
            field = value
        }

    /**
     * readDataMax and readDataMin query the numeric iIsDataMax and iIsDataMin; this text and
     * iIsStringMin are queried only in readAll.
     */
    var iIsStringMax: String = ""
        set(value) {
            log("iIsStringMax", field, value)
            field = value
        }

    var iIsStringMin: String = ""
        set(value) {
            log("iIsStringMin", field, value)
            field = value
        }

    /**
     * readSentCodeString refreshes this text, while readSentCode refreshes the Int sentCode;
     * readAll queries both.
     */
    var sentStringCode: String = ""
        set(value) {
            log("sentStringCode", field, value)
            field = value
        }

    /**
     * readSentStatusString is the single read method for this text.
     */
    var sentStringStatus: String = ""
        set(value) {
            log("sentStringStatus", field, value)
            field = value
        }

    /**
     * This text and the three SENT texts after it have no single read method in this class;
     * readAll is where they are queried.
     */
    var sentStringShortId: String = ""
        set(value) {
            log("sentStringShortId", field, value)
            field = value
        }

    var sentStringShortData: String = ""
        set(value) {
            log("sentStringShortData", field, value)
            field = value
        }

    var sentStringEnhancedId: String = ""
        set(value) {
            log("sentStringEnhancedId", field, value)
            field = value
        }

    var sentStringEnhancedData: String = ""
        set(value) {
            log("sentStringEnhancedData", field, value)
            field = value
        }

    /**
     * These plain Int fields carry no binding notice either; each setter logs before it stores, so
     * the log shows the value being replaced next to the new one.
     */
    var i2cAllCode: Int = 0
        set(value) {
            log("i2cAllCode", field, value)
            field = value
        }

    var canAllCode: Int = 0
        set(value) {
            log("canAllCode", field, value)
            field = value
        }

    var linAllCode: Int = 0
        set(value) {
            log("linAllCode", field, value)
            field = value
        }

    var spiAllCode: Int = 0
        set(value) {
            log("spiAllCode", field, value)
            field = value
        }

    var sentAllCode: Int = 0
        set(value) {
            log("sentAllCode", field, value)
            field = value
        }

    var sentStatusAll: Int = 0
        set(value) {
            log("sentStatusAll", field, value)
            field = value
        }

    var sentShortIDAllCode: Int = 0
        set(value) {
            log("sentShortIDAllCode", field, value)
            field = value
        }

    var sentShortDataAllCode: Int = 0
        set(value) {
            log("sentShortDataAllCode", field, value)
            field = value
        }

    var sentEnhancedIDAllCode: Int = 0
        set(value) {
            log("sentEnhancedIDAllCode", field, value)
            field = value
        }

    var sentEnhancedDataAllCode: Int = 0
        set(value) {
            log("sentEnhancedDataAllCode", field, value)
            field = value
        }

    /**
     * Noise rejection; read from Java as getIsNoise.
     */
    @get:Bindable
    @get:JvmName("getIsNoise")
    var isNoise: Boolean = false
        set(value) {
            // The BR id is isNoise because the JvmName makes the Java getter getIsNoise, and data
            // binding names the property from that getter. saveNoise assigns here before it sends,
            // and readNoise and readAll refresh it.
            log("isNoise", field, value)
            field = value
            notifyPropertyChanged(BR.isNoise)
        }

    /**
     * Not Bindable, so the assignment in saveSweep raises no notice; readEdgeSweep and readAll
     * query it, and the binder receives the sweep's value2 form.
     */
    var nMode: ServiceEnum.TriggerSweep = ServiceEnum.TriggerSweep.Trigger_Sweep_Auto
        set(value) {
            log("nMode", field, value)
            field = value
        }

    @get:Bindable
    var holdOff: Long = 0L
        set(value) {
            // From here the Bindable setters notify on every assignment, even when the value is
            // unchanged, because nothing compares the old and new value before
            // notifyPropertyChanged.
            log("holdOff", field, value)
            field = value
            notifyPropertyChanged(BR.holdOff)
        }

    @get:Bindable
    var delaylevelA: Long = 0L
        set(value) {
            // readDelayHighLevel queries this A level, and readDelayLowLevel queries delaylevelB
            // below.
            log("delaylevelA", field, value)
            field = value
            notifyPropertyChanged(BR.delaylevelA)
        }

    @get:Bindable
    var delaylevelB: Long = 0L
        set(value) {
            log("delaylevelB", field, value)
            field = value
            notifyPropertyChanged(BR.delaylevelB)
        }

    @get:Bindable
    var setupHoldlevelA: Long = 0L
        set(value) {
            // readSetupHoldHighLevel and readSetupHoldLowLevel map to this A level and to the B
            // level below.
            log("setupHoldlevelA", field, value)
            field = value
            notifyPropertyChanged(BR.setupHoldlevelA)
        }

    @get:Bindable
    var setupHoldlevelB: Long = 0L
        set(value) {
            log("setupHoldlevelB", field, value)
            field = value
            notifyPropertyChanged(BR.setupHoldlevelB)
        }

    @get:Bindable
    var iiclevelA: Long = 0L
        set(value) {
            // readI2CClkLevel fills this A level, and readI2CDataLevel fills the B level.
            log("iiclevelA", field, value)
            field = value
            notifyPropertyChanged(BR.iiclevelA)
        }

    @get:Bindable
    var iiclevelB: Long = 0L
        set(value) {
            log("iiclevelB", field, value)
            field = value
            notifyPropertyChanged(BR.iiclevelB)
        }

    @get:Bindable
    var spilevelA: Long = 0L
        set(value) {
            // Three SPI levels: readSpiClkLevel maps to A, readSpiDataLevel to B and
            // readSpiCsLevel to C.
            log("spilevelA", field, value)
            field = value
            notifyPropertyChanged(BR.spilevelA)
        }

    @get:Bindable
    var spilevelB: Long = 0L
        set(value) {
            log("spilevelB", field, value)
            field = value
            notifyPropertyChanged(BR.spilevelB)
        }

    @get:Bindable
    var spilevelC: Long = 0L
        set(value) {
            log("spilevelC", field, value)
            field = value
            notifyPropertyChanged(BR.spilevelC)
        }

    @get:Bindable
    var iislevelA: Long = 0L
        set(value) {
            // The IIS levels map in a different order from SPI: readIisClkLevel to A,
            // readIisWsLevel to B and readIisDataLevel to C.
            log("iislevelA", field, value)
            field = value
            notifyPropertyChanged(BR.iislevelA)
        }

    @get:Bindable
    var iislevelB: Long = 0L
        set(value) {
            log("iislevelB", field, value)
            field = value
            notifyPropertyChanged(BR.iislevelB)
        }

    @get:Bindable
    var iislevelC: Long = 0L
        set(value) {
            log("iislevelC", field, value)
            field = value
            notifyPropertyChanged(BR.iislevelC)
        }

    @get:Bindable
    var slopelevelA: Long = 0L
        set(value) {
            // readSlopeHighLevel queries this A level.
            log("slopelevelA", field, value)
            field = value
            notifyPropertyChanged(BR.slopelevelA)
        }

    @get:Bindable
    var slopelevelB: Long = 0L
        set(value) {
            // getSetupLevel returns this B level while triggerMode is Trigger_Slope, so a new
            // value here changes that method's next result.
            log("slopelevelB", field, value)
            field = value
            notifyPropertyChanged(BR.slopelevelB)
        }

    @get:Bindable
    var runtlevelA: Long = 0L
        set(value) {
            // readRuntHighLevel queries this A level.
            log("runtlevelA", field, value)
            field = value
            notifyPropertyChanged(BR.runtlevelA)
        }

    @get:Bindable
    var runtlevelB: Long = 0L
        set(value) {
            // getSetupLevel returns this in Trigger_Runt; readRuntLowLevel refreshes it.
            log("runtlevelB", field, value)
            field = value
            notifyPropertyChanged(BR.runtlevelB)
        }

    @get:Bindable
    var overlevelA: Long = 0L
        set(value) {
            // readOverHighLevel queries this A level.
            log("overlevelA", field, value)
            field = value
            notifyPropertyChanged(BR.overlevelA)
        }

    @get:Bindable
    var overlevelB: Long = 0L
        set(value) {
            // getSetupLevel returns this in Trigger_Over; readOverLowLevel refreshes it.
            log("overlevelB", field, value)
            field = value
            notifyPropertyChanged(BR.overlevelB)
        }

    @get:Bindable
    var milstdlevelA: Long = 0L
        set(value) {
            // readMilstdHighLevel queries this A level.
            log("milstdlevelA", field, value)
            field = value
            notifyPropertyChanged(BR.milstdlevelA)
        }

    @get:Bindable
    var milstdlevelB: Long = 0L
        set(value) {
            // getSetupLevel returns this in Trigger_1553, the same mode that makes getSetupChan
            // return chan1553B.
            log("milstdlevelB", field, value)
            field = value
            notifyPropertyChanged(BR.milstdlevelB)
        }

    @get:Bindable
    var uperLimit: Long = 0L
        set(value) {
            // The pulse limits carry no pulse prefix: readPulseUwidth maps here, and
            // readPulseLwidth maps to lowerLimit.
            log("uperLimit", field, value)
            field = value
            notifyPropertyChanged(BR.uperLimit)
        }

    @get:Bindable
    var lowerLimit: Long = 0L
        set(value) {
            log("lowerLimit", field, value)
            field = value
            notifyPropertyChanged(BR.lowerLimit)
        }

    @get:Bindable
    var slopeUperLimit: Long = 0L
        set(value) {
            // readSlopeUwidth and readSlopeLwidth map to this pair.
            log("slopeUperLimit", field, value)
            field = value
            notifyPropertyChanged(BR.slopeUperLimit)
        }

    @get:Bindable
    var slopeLowerLimit: Long = 0L
        set(value) {
            log("slopeLowerLimit", field, value)
            field = value
            notifyPropertyChanged(BR.slopeLowerLimit)
        }

    @get:Bindable
    var durationUperLimit: Long = 0L
        set(value) {
            // readDurationUwidth and readDurationLwidth map to this pair.
            log("durationUperLimit", field, value)
            field = value
            notifyPropertyChanged(BR.durationUperLimit)
        }

    @get:Bindable
    var durationLowerLimit: Long = 0L
        set(value) {
            log("durationLowerLimit", field, value)
            field = value
            notifyPropertyChanged(BR.durationLowerLimit)
        }

    @get:Bindable
    var runtUperLimit: Long = 0L
        set(value) {
            // readRuntUwidth and readRuntLwidth map to this pair.
            log("runtUperLimit", field, value)
            field = value
            notifyPropertyChanged(BR.runtUperLimit)
        }

    @get:Bindable
    var runtLowerLimit: Long = 0L
        set(value) {
            log("runtLowerLimit", field, value)
            field = value
            notifyPropertyChanged(BR.runtLowerLimit)
        }

    @get:Bindable
    var delayUperLimit: Long = 0L
        set(value) {
            // readDelayUwidth and readDelayLwidth map to this pair.
            log("delayUperLimit", field, value)
            field = value
            notifyPropertyChanged(BR.delayUperLimit)
        }

    @get:Bindable
    var delayLowerLimit: Long = 0L
        set(value) {
            log("delayLowerLimit", field, value)
            field = value
            notifyPropertyChanged(BR.delayLowerLimit)
        }

    @get:Bindable
    var linesNumber: Int = 0
        set(value) {
            // An Int, unlike the Long times around it; readVideoLine queries it.
            log("linesNumber", field, value)
            field = value
            notifyPropertyChanged(BR.linesNumber)
        }

    @get:Bindable
    var timeOut: Long = 0L
        set(value) {
            // readTimeoutTime queries it; spiTimeOut is a separate setting with its own read
            // method.
            log("timeOut", field, value)
            field = value
            notifyPropertyChanged(BR.timeOut)
        }

    @get:Bindable
    var overTime: Long = 0L
        set(value) {
            // readOverTime queries it.
            log("overTime", field, value)
            field = value
            notifyPropertyChanged(BR.overTime)
        }

    @get:Bindable
    var setup: Long = 0L
        set(value) {
            // readSetupTime and readHoldTime map to setup and hold.
            log("setup", field, value)
            field = value
            notifyPropertyChanged(BR.setup)
        }

    @get:Bindable
    var hold: Long = 0L
        set(value) {
            log("hold", field, value)
            field = value
            notifyPropertyChanged(BR.hold)
        }

    @get:Bindable
    var idelTime: Long = 0L
        set(value) {
            // readNthidelTime maps here, and readNthedgeNumber maps to edgeNumber below, which is
            // an Int.
            log("idelTime", field, value)
            field = value
            notifyPropertyChanged(BR.idelTime)
        }

    @get:Bindable
    var edgeNumber: Int = 0
        set(value) {
            log("edgeNumber", field, value)
            field = value
            notifyPropertyChanged(BR.edgeNumber)
        }

    @get:Bindable
    var triggerMode: ServiceEnum.TriggerMode = ServiceEnum.TriggerMode.Trigger_Edge
        set(value) {
            // getSetupChan and getSetupLevel branch on this value each time they are called, so
            // they follow the mode last stored here; no single read method queries it, only
            // readAll.
            log("triggerMode", field, value)
            field = value
            notifyPropertyChanged(BR.triggerMode)
        }

    var upLowLevelValue: Long = 0L
        set(value) {
            // Not Bindable; queried only in readAll.
            log("upLowLevelValue", field, value)
            field = value
        }

    @get:Bindable
    var delayChanA: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            // readDelaySourceA and readDelaySourceB map to this field and to delayChanB.
            log("delayChanA", field, value)
            field = value
            notifyPropertyChanged(BR.delayChanA)
        }

    @get:Bindable
    var delayChanB: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("delayChanB", field, value)
            field = value
            notifyPropertyChanged(BR.delayChanB)
        }

    @get:Bindable
    var setupHoldChanA: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            // readSetupHoldSourceA and readSetupHoldSourceB map to this field and to
            // setupHoldChanB.
            log("setupHoldChanA", field, value)
            field = value
            notifyPropertyChanged(BR.setupHoldChanA)
        }

    @get:Bindable
    var setupHoldChanB: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("setupHoldChanB", field, value)
            field = value
            notifyPropertyChanged(BR.setupHoldChanB)
        }

    @get:Bindable
    var iicChanA: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            // readI2CScl maps to iicChanA, and readI2CSda maps to iicChanB.
            log("iicChanA", field, value)
            field = value
            notifyPropertyChanged(BR.iicChanA)
        }

    @get:Bindable
    var iicChanB: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("iicChanB", field, value)
            field = value
            notifyPropertyChanged(BR.iicChanB)
        }

    @get:Bindable
    var spiChanA: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            // readSpiScl maps to A, readSpiSda to B and readSpiCs to C.
            log("spiChanA", field, value)
            field = value
            notifyPropertyChanged(BR.spiChanA)
        }

    @get:Bindable
    var spiChanB: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("spiChanB", field, value)
            field = value
            notifyPropertyChanged(BR.spiChanB)
        }

    @get:Bindable
    var spiChanC: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("spiChanC", field, value)
            field = value
            notifyPropertyChanged(BR.spiChanC)
        }

    @get:Bindable
    var iisChanA: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            // IIS sources: readclkSource maps to A, readwsSource to B and readsdaSource to C.
            log("iisChanA", field, value)
            field = value
            notifyPropertyChanged(BR.iisChanA)
        }

    @get:Bindable
    var iisChanB: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("iisChanB", field, value)
            field = value
            notifyPropertyChanged(BR.iisChanB)
        }

    @get:Bindable
    var iisChanC: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("iisChanC", field, value)
            field = value
            notifyPropertyChanged(BR.iisChanC)
        }

    @get:Bindable
    var sentChan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            // saveSentSource assigns it and then sends the chosen source's value2; readSentSource
            // refreshes it.
            log("sentChan", field, value)
            field = value
            notifyPropertyChanged(BR.sentChan)
        }

    @get:Bindable
    var coupling: ServiceEnum.Coupling = ServiceEnum.Coupling.Coupling_DC
        set(value) {
            // readEdgeCoupling queries it.
            log("coupling", field, value)
            field = value
            notifyPropertyChanged(BR.coupling)
        }

    @get:Bindable
    var edgeSlope: ServiceEnum.EdgeSlope = ServiceEnum.EdgeSlope.Trigger_Edge_Rising
        set(value) {
            // An enum, while the slope settings below are texts as the binder sends them;
            // readEdgeSlope queries it.
            log("edgeSlope", field, value)
            field = value
            notifyPropertyChanged(BR.edgeSlope)
        }

    @get:Bindable
    var slope: String = ""
        set(value) {
            // The slope trigger's slope text; readSlopePolarity maps here, not to a polarity
            // field.
            log("slope", field, value)
            field = value
            notifyPropertyChanged(BR.slope)
        }

    @get:Bindable
    var timeoutSlope: String = ""
        set(value) {
            // readTimeoutSlope queries it.
            log("timeoutSlope", field, value)
            field = value
            notifyPropertyChanged(BR.timeoutSlope)
        }

    @get:Bindable
    var overSlope: String = ""
        set(value) {
            log("overSlope", field, value)
            field = value
            notifyPropertyChanged(BR.overSlope)
        }

    @get:Bindable
    var setupHoldSlope: String = ""
        set(value) {
            log("setupHoldSlope", field, value)
            field = value
            notifyPropertyChanged(BR.setupHoldSlope)
        }

    @get:Bindable
    var nthSlope: String = ""
        set(value) {
            // readNthSlope queries it; the nth source and edge count live in nthChan and
            // edgeNumber.
            log("nthSlope", field, value)
            field = value
            notifyPropertyChanged(BR.nthSlope)
        }

    @get:Bindable
    var spiSlope: String = ""
        set(value) {
            log("spiSlope", field, value)
            field = value
            notifyPropertyChanged(BR.spiSlope)
        }

    @get:Bindable
    var iisSlope: String = ""
        set(value) {
            // readclkEdge maps to this IIS slope.
            log("iisSlope", field, value)
            field = value
            notifyPropertyChanged(BR.iisSlope)
        }

    @get:Bindable
    var edgeSlopeA: String = ""
        set(value) {
            // readDelaySlopeA and readDelaySlopeB map to edgeSlopeA and edgeSlopeB, despite the
            // edge prefix.
            log("edgeSlopeA", field, value)
            field = value
            notifyPropertyChanged(BR.edgeSlopeA)
        }

    @get:Bindable
    var edgeSlopeB: String = ""
        set(value) {
            log("edgeSlopeB", field, value)
            field = value
            notifyPropertyChanged(BR.edgeSlopeB)
        }

    @get:Bindable
    var pulse1553BPolarity: String = ""
        set(value) {
            // readMilstdPolarity queries this text.
            log("pulse1553BPolarity", field, value)
            field = value
            notifyPropertyChanged(BR.pulse1553BPolarity)
        }

    @get:Bindable
    var polarity: ServiceEnum.TriggerPulsePolarity = ServiceEnum.TriggerPulsePolarity.TriggerPulsePositive
        set(value) {
            // An enum of the same type as rs232Polarity, but a separate setting; readPulsePolarity
            // queries this one.
            log("polarity", field, value)
            field = value
            notifyPropertyChanged(BR.polarity)
        }

    @get:Bindable
    var videoPolarity: String = ""
        set(value) {
            // readVideoPolarity and readRuntPolarity refresh this text and the runt text below.
            log("videoPolarity", field, value)
            field = value
            notifyPropertyChanged(BR.videoPolarity)
        }

    @get:Bindable
    var runtPolarity: String = ""
        set(value) {
            log("runtPolarity", field, value)
            field = value
            notifyPropertyChanged(BR.runtPolarity)
        }

    var eMoreThan: ServiceEnum.EMoreThan = ServiceEnum.EMoreThan.Trigger_When_Morethan
        set(value) {
            // Not Bindable, unlike durationMorethan, runtMoreThan and delayMorethan of the same
            // type; readPulseWhen queries it.
            log("eMoreThan", field, value)
            field = value
        }

    @get:Bindable
    var slopeMorethan: String = ""
        set(value) {
            // A text, not an EMoreThan; readSlopeWhen queries it.
            log("slopeMorethan", field, value)
            field = value
            notifyPropertyChanged(BR.slopeMorethan)
        }

    @get:Bindable
    var videoSync: String = ""
        set(value) {
            log("videoSync", field, value)
            field = value
            notifyPropertyChanged(BR.videoSync)
        }

    @get:Bindable
    var overEvent: String = ""
        set(value) {
            // readOverPos maps to this.
            log("overEvent", field, value)
            field = value
            notifyPropertyChanged(BR.overEvent)
        }

    @get:Bindable
    var slopeTrigger_Level_ID: String = ""
        set(value) {
            // readLevelSelect maps here; the runt, over and 1553B level choices have their own
            // read methods.
            log("slopeTrigger_Level_ID", field, value)
            field = value
            notifyPropertyChanged(BR.slopeTrigger_Level_ID)
        }

    @get:Bindable
    var runtTrigger_Level_ID: String = ""
        set(value) {
            log("runtTrigger_Level_ID", field, value)
            field = value
            notifyPropertyChanged(BR.runtTrigger_Level_ID)
        }

    @get:Bindable
    var overTrigger_Level_ID: String = ""
        set(value) {
            log("overTrigger_Level_ID", field, value)
            field = value
            notifyPropertyChanged(BR.overTrigger_Level_ID)
        }

    @get:Bindable
    var milstdTrigger_Level_ID: String = ""
        set(value) {
            log("milstdTrigger_Level_ID", field, value)
            field = value
            notifyPropertyChanged(BR.milstdTrigger_Level_ID)
        }

    @get:Bindable
    var videoFormat: String = ""
        set(value) {
            // readVideoStandard maps to this.
            log("videoFormat", field, value)
            field = value
            notifyPropertyChanged(BR.videoFormat)
        }

    var sHEvent: String = ""
        set(value) {
            // Not Bindable; readSetupHoldWhen maps to it.
            log("sHEvent", field, value)
            field = value
        }

    @get:Bindable
    var trigger_RS232_When: String = ""
        set(value) {
            // The RS232 when, width, stop and parity settings are texts; readRS232When,
            // readRS232DataWidth, readRS232StopBit and readRS232Parity refresh them.
            log("trigger_RS232_When", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_RS232_When)
        }

    @get:Bindable
    var rs232BaudRate: Int = 0
        set(value) {
            // readRS232Baudrate queries it.
            log("rs232BaudRate", field, value)
            field = value
            notifyPropertyChanged(BR.rs232BaudRate)
        }

    @get:Bindable
    var trigger_RS232_Width: String = ""
        set(value) {
            log("trigger_RS232_Width", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_RS232_Width)
        }

    @get:Bindable
    var trigger_RS232_Stop: String = ""
        set(value) {
            log("trigger_RS232_Stop", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_RS232_Stop)
        }

    @get:Bindable
    var trigger_RS232_Parity: String = ""
        set(value) {
            log("trigger_RS232_Parity", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_RS232_Parity)
        }

    @get:Bindable
    var rs232Data: Int = 0
        set(value) {
            // readRs232Data queries this Int; readRS232DataWidth is for trigger_RS232_Width.
            log("rs232Data", field, value)
            field = value
            notifyPropertyChanged(BR.rs232Data)
        }

    @get:Bindable
    var trigger_I2C_When: String = ""
        set(value) {
            log("trigger_I2C_When", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_I2C_When)
        }

    @get:Bindable
    var trigger_I2C_Spec: String = ""
        set(value) {
            // No single read method in this class; readAll queries it.
            log("trigger_I2C_Spec", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_I2C_Spec)
        }

    @get:Bindable
    var i2cAddress: Int = 0
        set(value) {
            // Refreshed by readI2cAddress, and also by readI2CAddrData, which then queries
            // i2cData.
            log("i2cAddress", field, value)
            field = value
            notifyPropertyChanged(BR.i2cAddress)
        }

    @get:Bindable
    var byteLength: Int = 0
        set(value) {
            log("byteLength", field, value)
            field = value
            notifyPropertyChanged(BR.byteLength)
        }

    @get:Bindable
    var trigger_I2C_WR: String = ""
        set(value) {
            // readI2CDirection maps to this.
            log("trigger_I2C_WR", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_I2C_WR)
        }

    @get:Bindable
    var trigger_Spi_CS: String = ""
        set(value) {
            // readSpiWhen maps to this CS text, not to spiCsMode.
            log("trigger_Spi_CS", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_Spi_CS)
        }

    @get:Bindable
    var spiTimeOut: Long = 0L
        set(value) {
            log("spiTimeOut", field, value)
            field = value
            notifyPropertyChanged(BR.spiTimeOut)
        }

    @get:Bindable
    var dataBits: Int = 0
        set(value) {
            log("dataBits", field, value)
            field = value
            notifyPropertyChanged(BR.dataBits)
        }

    @get:Bindable
    var dataByte: Int = 0
        set(value) {
            // readCanDataByte maps to this field, whose name carries no CAN prefix.
            log("dataByte", field, value)
            field = value
            notifyPropertyChanged(BR.dataByte)
        }

    @get:Bindable
    var trigger_Can_Phy: String = ""
        set(value) {
            // readCanSingnal maps to this.
            log("trigger_Can_Phy", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_Can_Phy)
        }

    @get:Bindable
    var trigger_Serv_Can_When: ServiceEnum.Trigger_Serv_Can_When = ServiceEnum.Trigger_Serv_Can_When.TCan_When_Sof
        set(value) {
            log("trigger_Serv_Can_When", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_Serv_Can_When)
        }

    @get:Bindable
    var samplePoints: Int = 0
        set(value) {
            // readCanSamplePoint and readCanFdSamplePoint map to this field and to fdSamplePoints.
            log("samplePoints", field, value)
            field = value
            notifyPropertyChanged(BR.samplePoints)
        }

    @get:Bindable
    var fdSamplePoints: Int = 0
        set(value) {
            log("fdSamplePoints", field, value)
            field = value
            notifyPropertyChanged(BR.fdSamplePoints)
        }

    @get:Bindable
    var idExtended: ServiceEnum.Trigger_Can_Spec = ServiceEnum.Trigger_Can_Spec.TCan_Spec_Standard
        set(value) {
            log("idExtended", field, value)
            field = value
            notifyPropertyChanged(BR.idExtended)
        }

    @get:Bindable
    var canDefine: ServiceEnum.Trigger_Can_Define = ServiceEnum.Trigger_Can_Define.TCan_Define_Data
        set(value) {
            log("canDefine", field, value)
            field = value
            notifyPropertyChanged(BR.canDefine)
        }

    @get:Bindable
    var canBaud: Int = 0
        set(value) {
            log("canBaud", field, value)
            field = value
            notifyPropertyChanged(BR.canBaud)
        }

    @get:Bindable
    var canFdBaud: Int = 0
        set(value) {
            log("canFdBaud", field, value)
            field = value
            notifyPropertyChanged(BR.canFdBaud)
        }

    @get:Bindable
    var Define: ServiceEnum.Trigger_Flex_Define = ServiceEnum.Trigger_Flex_Define.TFlex_Define_Id
        set(value) {
            // The BR id is define in lower case, because data binding names the property from the
            // Java getter getDefine.
            log("Define", field, value)
            field = value
            notifyPropertyChanged(BR.define)
        }

    @get:Bindable
    var compareUperLimit: Int = 0
        set(value) {
            // readFlexRayCYCmax and readFlexRayCYCmin map to this field and to compareLowerLimit.
            log("compareUperLimit", field, value)
            field = value
            notifyPropertyChanged(BR.compareUperLimit)
        }

    @get:Bindable
    var compareLowerLimit: Int = 0
        set(value) {
            log("compareLowerLimit", field, value)
            field = value
            notifyPropertyChanged(BR.compareLowerLimit)
        }

    @get:Bindable
    var idUperLimit: Int = 0
        set(value) {
            // readFlexRayIDmax and readFlexRayIDmin map to this pair.
            log("idUperLimit", field, value)
            field = value
            notifyPropertyChanged(BR.idUperLimit)
        }

    @get:Bindable
    var idLowerLimit: Int = 0
        set(value) {
            log("idLowerLimit", field, value)
            field = value
            notifyPropertyChanged(BR.idLowerLimit)
        }

    @get:Bindable
    var trigger_Flex_Baud: Int = 0
        set(value) {
            log("trigger_Flex_Baud", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_Flex_Baud)
        }

    @get:Bindable
    var trigger_Flex_Phy: ServiceEnum.Trigger_Flex_Phy = ServiceEnum.Trigger_Flex_Phy.TFlex_Phy_A
        set(value) {
            // readFlexRayCH maps to this.
            log("trigger_Flex_Phy", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_Flex_Phy)
        }

    @get:Bindable
    var trigger_Flex_When: ServiceEnum.Trigger_Flex_When = ServiceEnum.Trigger_Flex_When.TFlex_When_TSS
        set(value) {
            log("trigger_Flex_When", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_Flex_When)
        }

    @get:Bindable
    var trigger_Flex_Pos: ServiceEnum.Trigger_Flex_Pos = ServiceEnum.Trigger_Flex_Pos.TFlex_Pos_TSS
        set(value) {
            // readFlexRayPost maps to this.
            log("trigger_Flex_Pos", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_Flex_Pos)
        }

    @get:Bindable
    var trigger_Flex_Frame: ServiceEnum.Trigger_Flex_Frame = ServiceEnum.Trigger_Flex_Frame.TFlex_Frame_Null
        set(value) {
            log("trigger_Flex_Frame", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_Flex_Frame)
        }

    @get:Bindable
    var trigger_Flex_Symbol: ServiceEnum.Trigger_Flex_Symbol = ServiceEnum.Trigger_Flex_Symbol.TFlex_Symbol_CAS
        set(value) {
            log("trigger_Flex_Symbol", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_Flex_Symbol)
        }

    @get:Bindable
    var trigger_Flex_Err: ServiceEnum.Trigger_Flex_Err = ServiceEnum.Trigger_Flex_Err.TFlex_Err_HeaderCrc
        set(value) {
            log("trigger_Flex_Err", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_Flex_Err)
        }

    @get:Bindable
    var trigger_IIS_data_cmp_ID: ServiceEnum.Trigger_IIS_data_cmp = ServiceEnum.Trigger_IIS_data_cmp.TCmp_EQU
        set(value) {
            // Queried only in readAll; readFlexRayIDcomp refreshes trigger_value_cmp, not this
            // field.
            log("trigger_IIS_data_cmp_ID", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_IIS_data_cmp_ID)
        }

    @get:Bindable
    var trigger_IIS_data_cmp_Cyc: ServiceEnum.Trigger_IIS_data_cmp = ServiceEnum.Trigger_IIS_data_cmp.TCmp_EQU
        set(value) {
            // Queried only in readAll; readFlexRayCYCcomp refreshes trigger_value_cmp.
            log("trigger_IIS_data_cmp_Cyc", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_IIS_data_cmp_Cyc)
        }

    @get:Bindable
    var trigger_Lin_Ver: ServiceEnum.Trigger_Lin_Ver = ServiceEnum.Trigger_Lin_Ver.TLin_Ver_V1X
        set(value) {
            log("trigger_Lin_Ver", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_Lin_Ver)
        }

    @get:Bindable
    var linBaud: Int = 0
        set(value) {
            log("linBaud", field, value)
            field = value
            notifyPropertyChanged(BR.linBaud)
        }

    @get:Bindable
    var trigger_Lin_Err: ServiceEnum.Trigger_Lin_Err = ServiceEnum.Trigger_Lin_Err.TLin_Err_Sync
        set(value) {
            log("trigger_Lin_Err", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_Lin_Err)
        }

    @get:Bindable
    var trigger_Lin_When: ServiceEnum.Trigger_Lin_When = ServiceEnum.Trigger_Lin_When.TLin_When_Sync
        set(value) {
            log("trigger_Lin_When", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_Lin_When)
        }

    @get:Bindable
    var linSamplePosition: Int = 0
        set(value) {
            log("linSamplePosition", field, value)
            field = value
            notifyPropertyChanged(BR.linSamplePosition)
        }

    @get:Bindable
    var linByte: Int = 0
        set(value) {
            // readLinDataByte maps to linByte, and readLinID maps to linId.
            log("linByte", field, value)
            field = value
            notifyPropertyChanged(BR.linByte)
        }

    @get:Bindable
    var linId: Int = 0
        set(value) {
            log("linId", field, value)
            field = value
            notifyPropertyChanged(BR.linId)
        }

    @get:Bindable
    var trigger_IIS_Ch: ServiceEnum.Trigger_IIS_Ch = ServiceEnum.Trigger_IIS_Ch.TIIS_Ch_Left
        set(value) {
            // readAudio maps to this.
            log("trigger_IIS_Ch", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_IIS_Ch)
        }

    @get:Bindable
    var trigger_IIS_data_cmp: ServiceEnum.Trigger_IIS_data_cmp = ServiceEnum.Trigger_IIS_data_cmp.TCmp_EQU
        set(value) {
            // readiisWhen maps here, not to the _ID or _Cyc comparisons above.
            log("trigger_IIS_data_cmp", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_IIS_data_cmp)
        }

    @get:Bindable
    var trigger_IIS_Spec: ServiceEnum.Trigger_IIS_Spec = ServiceEnum.Trigger_IIS_Spec.TIIS_Spec_IIS
        set(value) {
            // readAlignment maps to this.
            log("trigger_IIS_Spec", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_IIS_Spec)
        }

    @get:Bindable
    var width: Int = 0
        set(value) {
            // readwidth and readallWidth refresh this field and allWidth.
            log("width", field, value)
            field = value
            notifyPropertyChanged(BR.width)
        }

    @get:Bindable
    var allWidth: Int = 0
        set(value) {
            log("allWidth", field, value)
            field = value
            notifyPropertyChanged(BR.allWidth)
        }

    @get:Bindable
    var trigger_1553_When: ServiceEnum.Trigger_1553_When = ServiceEnum.Trigger_1553_When.T1553_When_Sync
        set(value) {
            log("trigger_1553_When", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_1553_When)
        }

    @get:Bindable
    var trigger_1553_Sync: ServiceEnum.Trigger_1553_Sync = ServiceEnum.Trigger_1553_Sync.T1553_Sync_Data
        set(value) {
            // readMilstdSyncType maps to this.
            log("trigger_1553_Sync", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_1553_Sync)
        }

    @get:Bindable
    var trigger_1553_Err: ServiceEnum.Trigger_1553_Err = ServiceEnum.Trigger_1553_Err.T1553_Err_Sync
        set(value) {
            log("trigger_1553_Err", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_1553_Err)
        }

    @get:Bindable
    var trigger_value_cmp: ServiceEnum.Trigger_value_cmp = ServiceEnum.Trigger_value_cmp.TValue_EQU
        set(value) {
            // Shared: readFlexRayCYCcomp, readFlexRayIDcomp and readMilstdDataComp all query this
            // one field.
            log("trigger_value_cmp", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_value_cmp)
        }

    @get:Bindable
    var trigger_Sent_When: ServiceEnum.Trigger_Sent_When = ServiceEnum.Trigger_Sent_When.trig_sent_state
        set(value) {
            // saveSentWhen assigns it from a value1 and sends its value2.
            log("trigger_Sent_When", field, value)
            field = value
            notifyPropertyChanged(BR.trigger_Sent_When)
        }

    @get:Bindable
    var sentNibbnum: Int = 0
        set(value) {
            // Holds what saveSentNibbnum returned inside saveSentNIBBNUM, not the raw input.
            log("sentNibbnum", field, value)
            field = value
            notifyPropertyChanged(BR.sentNibbnum)
        }

    @get:Bindable
    var sentTick: Long = 0L
        set(value) {
            // Set from the return of the binder's saveSentTick inside saveSentTick.
            log("sentTick", field, value)
            field = value
            notifyPropertyChanged(BR.sentTick)
        }

    @get:Bindable
    var sentCrc: ServiceEnum.Trigger_Sent_Crc = ServiceEnum.Trigger_Sent_Crc.TSent_Crc2008
        set(value) {
            // saveSentCrc sends a new choice but does not assign this field; readSentCrc and
            // readAll query it.
            log("sentCrc", field, value)
            field = value
            notifyPropertyChanged(BR.sentCrc)
        }

    @get:Bindable
    var sentPause: ServiceEnum.Trigger_Sent_Pause = ServiceEnum.Trigger_Sent_Pause.TSent_PauseNo
        set(value) {
            // saveSentPause sends without assigning here, as saveSentCrc does; readSentPause and
            // readAll query it.
            log("sentPause", field, value)
            field = value
            notifyPropertyChanged(BR.sentPause)
        }

    @get:Bindable
    var sentFastStatus: Int = 0
        set(value) {
            log("sentFastStatus", field, value)
            field = value
            notifyPropertyChanged(BR.sentFastStatus)
        }

    @get:Bindable
    var sentTolerance: Int = 0
        set(value) {
            // saveSentTolerance stores the binder's return here; readSentTolerance refreshes it.
            log("sentTolerance", field, value)
            field = value
            notifyPropertyChanged(BR.sentTolerance)
        }

    @get:Bindable
    var sentToleranceViolation: Int = 0
        set(value) {
            // saveSentToleranceViolation stores the binder's return here.
            log("sentToleranceViolation", field, value)
            field = value
            notifyPropertyChanged(BR.sentToleranceViolation)
        }

    var sentCode: Int = 0
        set(value) {
            // readSentCode queries it; its text form is sentStringCode.
            log("sentCode", field, value)
            field = value
        }

    var sentShortIdCode: Int = 0
        set(value) {
            // This code and the three after it are queried only in readAll.
            log("sentShortIdCode", field, value)
            field = value
        }

    var sentShortDtaCode: Int = 0
        set(value) {
            log("sentShortDtaCode", field, value)
            field = value
        }

    var sentEnhancedIdCode: Int = 0
        set(value) {
            log("sentEnhancedIdCode", field, value)
            field = value
        }

    var sentEnhancedDtaCode: Int = 0
        set(value) {
            log("sentEnhancedDtaCode", field, value)
            field = value
        }

    @get:Bindable
    var sentID: Int = 0
        set(value) {
            // Bindable, but queried only in readAll.
            log("sentID", field, value)
            field = value
            notifyPropertyChanged(BR.sentID)
        }

    @get:Bindable
    var sentByteLength: Int = 0
        set(value) {
            log("sentByteLength", field, value)
            field = value
            notifyPropertyChanged(BR.sentByteLength)
        }

    /**
     * A Long; readI2CData and readI2CAddrData both query it.
     */
    var i2cData: Long = 0L
        set(value) {
            log("i2cData", field, value)
            field = value
        }

    /**
     * Queried only in readAll.
     */
    var i2cCurrBit: Int = 0
        set(value) {
            log("i2cCurrBit", field, value)
            field = value
        }

    var i2cCode: Int = 0
        set(value) {
            log("i2cCode", field, value)
            field = value
        }

    /**
     * readDataMin and readDataMax map to iIsDataMin and iIsDataMax.
     */
    var iIsDataMin: Int = 0
        set(value) {
            log("iIsDataMin", field, value)
            field = value
        }

    var iIsDataMax: Int = 0
        set(value) {
            log("iIsDataMax", field, value)
            field = value
        }

    /**
     * readMilstdDataMax maps here.
     */
    var dataMax1553B: Int = 0
        set(value) {
            log("dataMax1553B", field, value)
            field = value
        }

    /**
     * readMilstdCode maps to this.
     */
    var code1553B: Int = 0
        set(value) {
            log("code1553B", field, value)
            field = value
        }

    var dataMin1553B: Int = 0
        set(value) {
            log("dataMin1553B", field, value)
            field = value
        }

    var rtaData1553B: Int = 0
        set(value) {
            log("rtaData1553B", field, value)
            field = value
        }

    var rtaDbit1553B: Int = 0
        set(value) {
            log("rtaDbit1553B", field, value)
            field = value
        }

    /**
     * canCurrBit and canCode are queried only in readAll.
     */
    var canCurrBit: Int = 0
        set(value) {
            log("canCurrBit", field, value)
            field = value
        }

    var canCode: Int = 0
        set(value) {
            log("canCode", field, value)
            field = value
        }

    /**
     * readVideoChan queries it; videoLevel below is queried only in readAll.
     */
    var videoChan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("videoChan", field, value)
            field = value
        }

    var videoLevel: Long = 0L
        set(value) {
            log("videoLevel", field, value)
            field = value
        }

    var spiData: Long = 0L
        set(value) {
            log("spiData", field, value)
            field = value
        }

    /**
     * readCanIdFilter queries this Boolean.
     */
    var canIdFilter: Boolean = false
        set(value) {
            log("canIdFilter", field, value)
            field = value
        }

    /**
     * A text, unlike the Long data of LIN and SPI; readCanData queries it.
     */
    var canData: String = ""
        set(value) {
            log("canData", field, value)
            field = value
        }

    var linData: Long = 0L
        set(value) {
            log("linData", field, value)
            field = value
        }

    var iIsCode: Int = 0
        set(value) {
            log("iIsCode", field, value)
            field = value
        }

    /**
     * readIisCode and readIisData map to iIsCode and to this field.
     */
    var iIsData: Long = 0L
        set(value) {
            log("iIsData", field, value)
            field = value
        }

    var iIsAllCode: Int = 0
        set(value) {
            log("iIsAllCode", field, value)
            field = value
        }

    /**
     * getSetupChan returns this in Trigger_1553; readMilstdSource refreshes it.
     */
    var chan1553B: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("chan1553B", field, value)
            field = value
        }

    var allCode1553B: Int = 0
        set(value) {
            log("allCode1553B", field, value)
            field = value
        }

    /**
     * readMilstdData maps to this Long.
     */
    var dataValue1553B: Long = 0L
        set(value) {
            log("dataValue1553B", field, value)
            field = value
        }

    /**
     * The edge source. UpdateUIViewModel reads it as a field (triggerParam.edgeChan), so it is a
     * plain field.
     */
    @JvmField
    var edgeChan: ServiceEnum.Chan = ServiceEnum.Chan.chan1

    /**
     * Not Bindable and queried only in readAll; the range used for stepping levels is
     * edgeLevelAttr.
     */
    var edgeLevel: Long = 0L
        set(value) {
            log("edgeLevel", field, value)
            field = value
        }

    /**
     * readPulseChan queries it; pulseLevel is queried only in readAll.
     */
    var pulseChan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("pulseChan", field, value)
            field = value
        }

    var pulseLevel: Long = 0L
        set(value) {
            log("pulseLevel", field, value)
            field = value
        }

    /**
     * getSetupChan returns it in Trigger_Slope; the slope levels are slopelevelA and slopelevelB.
     */
    var slopeChan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("slopeChan", field, value)
            field = value
        }

    var patternChan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("patternChan", field, value)
            field = value
        }

    /**
     * readPatternLevel is its one query in this class.
     */
    var patternLevel: Long = 0L
        set(value) {
            log("patternLevel", field, value)
            field = value
        }

    /**
     * chanPattern parses this text each time it is read; readpatternValue and readAll refresh it.
     */
    var patternValue: String = ""
        set(value) {
            log("patternValue", field, value)
            field = value
        }

    /**
     * Queried only in readAll.
     */
    var patternCode: Int = 0
        set(value) {
            log("patternCode", field, value)
            field = value
        }

    var durationChan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("durationChan", field, value)
            field = value
        }

    /**
     * readDurationLevel is its one query in this class.
     */
    var durationLevel: Long = 0L
        set(value) {
            log("durationLevel", field, value)
            field = value
        }

    @get:Bindable
    var durationMorethan: ServiceEnum.EMoreThan = ServiceEnum.EMoreThan.Trigger_When_Morethan
        set(value) {
            // readDurationWhen queries it.
            log("durationMorethan", field, value)
            field = value
            notifyPropertyChanged(BR.durationMorethan)
        }

    var durationPatternValue: String = ""
        set(value) {
            // chanDurationPattern parses this text each time it is read; readdurationPatternValue
            // refreshes it.
            log("durationPatternValue", field, value)
            field = value
        }

    var duraTionCode: Int = 0
        set(value) {
            // Queried only in readAll.
            log("duraTionCode", field, value)
            field = value
        }

    var timeoutChan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            // readTimeoutSource queries it; timeoutLevel is queried only in readAll.
            log("timeoutChan", field, value)
            field = value
        }

    var timeoutLevel: Long = 0L
        set(value) {
            log("timeoutLevel", field, value)
            field = value
        }

    var runtChan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            // getSetupChan returns it in Trigger_Runt; readRuntSource refreshes it.
            log("runtChan", field, value)
            field = value
        }

    @get:Bindable
    var runtMoreThan: ServiceEnum.EMoreThan = ServiceEnum.EMoreThan.Trigger_When_Morethan
        set(value) {
            // readRuntWhen queries it.
            log("runtMoreThan", field, value)
            field = value
            notifyPropertyChanged(BR.runtMoreThan)
        }

    var overChan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            // getSetupChan returns it in Trigger_Over; readOverSource refreshes it.
            log("overChan", field, value)
            field = value
        }

    @get:Bindable
    var delayMorethan: ServiceEnum.EMoreThan = ServiceEnum.EMoreThan.Trigger_When_Morethan
        set(value) {
            // readDelayWhen queries it.
            log("delayMorethan", field, value)
            field = value
            notifyPropertyChanged(BR.delayMorethan)
        }

    @get:Bindable
    var shdatatype: ServiceEnum.SHDATATYPE = ServiceEnum.SHDATATYPE.SH_DATA_HIGH
        set(value) {
            // readSetupHoldDataType queries it.
            log("shdatatype", field, value)
            field = value
            notifyPropertyChanged(BR.shdatatype)
        }

    var nthChan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            // readNthSource queries it; nthLevel is queried only in readAll.
            log("nthChan", field, value)
            field = value
        }

    var nthLevel: Long = 0L
        set(value) {
            log("nthLevel", field, value)
            field = value
        }

    var rs232Chan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            // readRS232Source queries it.
            log("rs232Chan", field, value)
            field = value
        }

    @get:Bindable
    var rs232Polarity: ServiceEnum.TriggerPulsePolarity = ServiceEnum.TriggerPulsePolarity.TriggerPulsePositive
        set(value) {
            // readRS232Polarity queries it.
            log("rs232Polarity", field, value)
            field = value
            notifyPropertyChanged(BR.rs232Polarity)
        }

    var rs232Level: Long = 0L
        set(value) {
            log("rs232Level", field, value)
            field = value
        }

    var canChan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            // readCanSource queries it; canLevel is queried only in readAll.
            log("canChan", field, value)
            field = value
        }

    var canLevel: Long = 0L
        set(value) {
            log("canLevel", field, value)
            field = value
        }

    var linChan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            // readLinSource queries it; linLevel is queried only in readAll.
            log("linChan", field, value)
            field = value
        }

    var linLevel: Long = 0L
        set(value) {
            log("linLevel", field, value)
            field = value
        }

    var linCode: Int = 0
        set(value) {
            // readLinCode queries it; linCurrBit is queried only in readAll.
            log("linCode", field, value)
            field = value
        }

    var linCurrBit: Int = 0
        set(value) {
            log("linCurrBit", field, value)
            field = value
        }

    @get:Bindable
    var spiCsMode: ServiceEnum.Trigger_Spi_CS_MODE = ServiceEnum.Trigger_Spi_CS_MODE.TSpi_Mode_CS
        set(value) {
            // readSpiCsMode queries it.
            log("spiCsMode", field, value)
            field = value
            notifyPropertyChanged(BR.spiCsMode)
        }

    var spiCurrBit: Int = 0
        set(value) {
            log("spiCurrBit", field, value)
            field = value
        }

    var spiCode: Int = 0
        set(value) {
            // readSpiCode queries it; spiCurrBit is queried only in readAll.
            log("spiCode", field, value)
            field = value
        }

    var flexrayChan: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            // readFlexRaySource queries it; flexRayLevel is queried only in readAll.
            log("flexrayChan", field, value)
            field = value
        }

    var flexRayLevel: Long = 0L
        set(value) {
            log("flexRayLevel", field, value)
            field = value
        }

    var sentData: Long = 0L
        set(value) {
            // The SENT data values and the SENT bit counters after them are queried only in
            // readAll.
            log("sentData", field, value)
            field = value
        }

    var sentShortData: Long = 0L
        set(value) {
            log("sentShortData", field, value)
            field = value
        }

    var sentShortId: Long = 0L
        set(value) {
            log("sentShortId", field, value)
            field = value
        }

    var sentEnhancedId: Long = 0L
        set(value) {
            log("sentEnhancedId", field, value)
            field = value
        }

    var sentEnhancedData: Long = 0L
        set(value) {
            log("sentEnhancedData", field, value)
            field = value
        }

    var sentStatusData: Long = 0L
        set(value) {
            log("sentStatusData", field, value)
            field = value
        }

    var sentCurrBitCode: Int = 0
        set(value) {
            log("sentCurrBitCode", field, value)
            field = value
        }

    var sentCurrBitStatus: Int = 0
        set(value) {
            log("sentCurrBitStatus", field, value)
            field = value
        }

    var sentCurrShortBitId: Int = 0
        set(value) {
            log("sentCurrShortBitId", field, value)
            field = value
        }

    var sentCurrShortBitData: Int = 0
        set(value) {
            log("sentCurrShortBitData", field, value)
            field = value
        }

    var sentCurrEnhancedBitId: Int = 0
        set(value) {
            log("sentCurrEnhancedBitId", field, value)
            field = value
        }

    var sentCurrEnhancedBitData: Int = 0
        set(value) {
            log("sentCurrEnhancedBitData", field, value)
            field = value
        }

    var sentLevel: Long = 0L
        set(value) {
            // saveSentLevel stores the binder's return here, and rollTriggerLevel steps from this
            // value.
            log("sentLevel", field, value)
            field = value
        }

    /*
     * The trigger page's own state: the channel and level it edits, the key pad limit and the
     * SENT data formats it shows.
     */
    @get:Bindable
    var chan: ServiceEnum.Chan? = ServiceEnum.Chan.chan1
        set(value) {
            // Nullable; channel reports a null here as 0, and the else branch of getSetupChan
            // returns its own argument, not this field.
            log("chan", field, value)
            field = value
            notifyPropertyChanged(BR.chan)
        }

    @get:Bindable
    var level: Long = 0L
        set(value) {
            // A page value; getTriggerLevelStr formats whatever level it is given, not this field.
            log("level", field, value)
            field = value
            notifyPropertyChanged(BR.level)
        }

    @get:Bindable
    var levelB: Long = 0L
        set(value) {
            // getSetupLevel does not read it; it returns the per-type B levels above.
            log("levelB", field, value)
            field = value
            notifyPropertyChanged(BR.levelB)
        }

    @get:Bindable
    var progress: Int = 0
        set(value) {
            // The page values from here on are not queried in readAll and change only through
            // their setters.
            log("progress", field, value)
            field = value
            notifyPropertyChanged(BR.progress)
        }

    @get:Bindable
    var keyNumMax: Int = 0
        set(value) {
            log("keyNumMax", field, value)
            field = value
            notifyPropertyChanged(BR.keyNumMax)
        }

    @get:Bindable
    var sentDataType: Int = 0
        set(value) {
            // sentDataType and sentStatusDataType are page choices, not instrument settings
            // queried by readAll.
            log("sentDataType", field, value)
            field = value
            notifyPropertyChanged(BR.sentDataType)
        }

    @get:Bindable
    var sentStatusDataType: Int = 0
        set(value) {
            log("sentStatusDataType", field, value)
            field = value
            notifyPropertyChanged(BR.sentStatusDataType)
        }

    @get:Bindable
    var formatValue7DataStr: String = ""
        set(value) {
            // The formatted SENT texts from here to formatValue12IdDataStr are page state as well;
            // each assignment notifies its own BR id.
            log("formatValue7DataStr", field, value)
            field = value
            notifyPropertyChanged(BR.formatValue7DataStr)
        }

    @get:Bindable
    var formatValue8StatusStr: String = ""
        set(value) {
            log("formatValue8StatusStr", field, value)
            field = value
            notifyPropertyChanged(BR.formatValue8StatusStr)
        }

    @get:Bindable
    var formatValue9IDStr: String = ""
        set(value) {
            log("formatValue9IDStr", field, value)
            field = value
            notifyPropertyChanged(BR.formatValue9IDStr)
        }

    @get:Bindable
    var formatValue10IdDataStr: String = ""
        set(value) {
            log("formatValue10IdDataStr", field, value)
            field = value
            notifyPropertyChanged(BR.formatValue10IdDataStr)
        }

    @get:Bindable
    var formatValue11IdStr: String = ""
        set(value) {
            log("formatValue11IdStr", field, value)
            field = value
            notifyPropertyChanged(BR.formatValue11IdStr)
        }

    @get:Bindable
    var formatValue12IdDataStr: String = ""
        set(value) {
            log("formatValue12IdDataStr", field, value)
            field = value
            notifyPropertyChanged(BR.formatValue12IdDataStr)
        }

    /**
     * The ratio of the edge level to the level of the new source, applied when the mode changes
     * to edge (UpdateUIViewModel); 1 until a ratio is known.
     */
    @get:JvmName("getfRatio")
    var fRatio: Float = 1f

    /**
     * The SENT status nibble width in bits, the key pad limit of the status code.
     */
    val sentStatusWidth: Int = 4

    /**
     * Kotlin runs property initializers top to bottom, so the binder is built after every setting
     * above holds its initial value and before the MessageAttr holders below are created.
     */
    val scpiBinder = TriggerParamSCPIBinder(this, TriggerViewModel::class.java, extra)

    /**
     * Range holders, created empty with the object; as vals, each keeps one instance for the life
     * of the object.
     */
    val allWidthAttr = MessageAttr()
    val canBaudRateAttr = MessageAttr()
    val canDataByteAttr = MessageAttr()
    val canFdBaudRateAttr = MessageAttr()
    val compareLowerLimitAttr = MessageAttr()
    val compareUperLimitAttr = MessageAttr()
    val dataBitsAttr = MessageAttr()
    val delayLowerAttr = MessageAttr()
    val delayUpperAttr = MessageAttr()
    val durationLowerAttr = MessageAttr()
    val durationUpperAttr = MessageAttr()
    /**
     * The holder behind triggerLevelAttr and getTriggerLevelAttr, and the range that
     * rollTriggerLevel steps within.
     */
    val edgeLevelAttr = MessageAttr()
    val edgeNumberAttr = MessageAttr()
    val fdSamplePointsAttr = MessageAttr()
    val holdOffAttr = MessageAttr()
    val holdTimeAttr = MessageAttr()
    val i2cAddressAttr = MessageAttr()
    val i2cByteLengthAttr = MessageAttr()
    val idLowerLimitAttr = MessageAttr()
    val idUperLimitAttr = MessageAttr()
    val idelTimeAttr = MessageAttr()
    val linBaudRateAttr = MessageAttr()
    val linByteAttr = MessageAttr()
    val linIdAttr = MessageAttr()
    val linSamplePositionAttr = MessageAttr()
    val lowerAttr = MessageAttr()
    val overTimeAttr = MessageAttr()
    val rs232BaudRateAttr = MessageAttr()
    val rs232DataAttr = MessageAttr()
    val runtLowerAttr = MessageAttr()
    val runtUpperAttr = MessageAttr()
    val samplePointsAttr = MessageAttr()
    val sentFastStatusAttr = MessageAttr()
    val sentNibbnumAttr = MessageAttr()
    val sentTickAttr = MessageAttr()
    val sentToleranceAttr = MessageAttr()
    val sentToleranceViolationAttr = MessageAttr()
    val setupTimeAttr = MessageAttr()
    val slopeLowerAttr = MessageAttr()
    val slopeUpperAttr = MessageAttr()
    val spiTimeoutAttr = MessageAttr()
    val timeoutTimeAttr = MessageAttr()
    val upperAttr = MessageAttr()
    val videoLineNumber = MessageAttr()
    val widthAttr = MessageAttr()

    /**
     * Hands the base class the binder built above rather than a new one, so the base-class calls
     * and the methods here share one instance.
     */
    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * The level range of every trigger source, held in edgeLevelAttr by the binder.
     */
    val triggerLevelAttr: MessageAttr
        get() = edgeLevelAttr

    /**
     * Ignores chan: chan2 and chan_none both get edgeLevelAttr.
     */
    fun getTriggerLevelAttr(chan: ServiceEnum.Chan?): MessageAttr = edgeLevelAttr

    /**
     * The source of the trigger type in use where it has two levels (slope, runt, over, 1553B);
     * chan for the other types.
     */
    fun getSetupChan(chan: ServiceEnum.Chan?): ServiceEnum.Chan? = when (triggerMode) {
        // Slope mode gives the slope source, whatever chan was passed.
        ServiceEnum.TriggerMode.Trigger_Slope -> slopeChan
        // Example: triggerMode Trigger_Runt with argument chan1 returns runtChan.
        ServiceEnum.TriggerMode.Trigger_Runt -> runtChan
        ServiceEnum.TriggerMode.Trigger_Over -> overChan
        // Trigger_1553 returns chan1553B; every mode not named here falls through to the argument.
        ServiceEnum.TriggerMode.Trigger_1553 -> chan1553B
        else -> chan
    }

    /**
     * The B level of the trigger type in use where it has two levels (slope, runt, over, 1553B);
     * level for the other types.
     */
    fun getSetupLevel(level: Long): Long = when (triggerMode) {
        // Slope mode gives slopelevelB and ignores level.
        ServiceEnum.TriggerMode.Trigger_Slope -> slopelevelB
        // Example: Trigger_Runt with runtlevelB 300 returns 300 even for getSetupLevel(500), while
        // Trigger_Edge returns 500.
        ServiceEnum.TriggerMode.Trigger_Runt -> runtlevelB
        ServiceEnum.TriggerMode.Trigger_Over -> overlevelB
        ServiceEnum.TriggerMode.Trigger_1553 -> milstdlevelB
        else -> level
    }

    /**
     * The edited channel as its Chan value1.
     */
    var channel: Int
        get() = chan?.value1 ?: 0
        set(value) {
            // chan takes whatever getChanFromValue1 yields; if that is null, the getter then
            // reports 0.
            chan = ServiceEnum.getChanFromValue1(value)
        }

    /**
     * The unit of an analog channel (value1), from its channel settings; volts otherwise.
     */
    fun getChanUnit(channel: Int): ServiceEnum.Unit =
        ContextUtil.getAppViewModel(VerticalViewModel::class.java).value
            .firstOrNull { it.chan?.value1 == channel }?.unit ?: ServiceEnum.Unit.Unit_V

    /**
     * A level as text, in nano units of the edited channel's unit.
     */
    fun getTriggerLevelStr(level: Long): String =
        UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(level, getChanUnit(channel))

    /**
     * The factor a ratio below 1 scales a level by: its inverse, rounded.
     */
    fun floatToLong(ratio: Float): Long = (1 / ratio).roundToLong()

    /**
     * The pattern of each channel, from the pattern value (one letter a channel: H, L, X, R, F).
     */
    val chanPattern: Array<ServiceEnum.TriggerPattern>
        get() = toPattern(patternValue)

    /**
     * The same parse as chanPattern, over durationPatternValue, rebuilt on every read with nothing
     * cached.
     */
    val chanDurationPattern: Array<ServiceEnum.TriggerPattern>
        get() = toPattern(durationPatternValue)

    /**
     * Drops whitespace and commas, then maps each remaining character to the first TriggerPattern
     * whose value2 equals that one-character text, falling back to Pattern_X. Example: "H, L, ,Z"
     * keeps three letters, so the array has three entries in text order, and a letter outside the
     * value2 set becomes Pattern_X. The comparison is exact, so case counts, and an empty text
     * gives an empty array.
     */
    private fun toPattern(value: String): Array<ServiceEnum.TriggerPattern> =
        value.filter { !it.isWhitespace() && it != ',' }.map { c ->
            ServiceEnum.TriggerPattern.values().firstOrNull { it.value2 == c.toString() }
                ?: ServiceEnum.TriggerPattern.Pattern_X
        }.toTypedArray()

    /**
     * ColorUtil picks the colour from the view's own context and the given source, which may be
     * null.
     */
    fun setChanColor(view: TextView, chan: ServiceEnum.Chan?) {
        view.setTextColor(ColorUtil.getColor(view.context, chan))
    }

    /**
     * Sets the level to the middle of the signal (:TRIGger:APPLy level).
     */
    fun checkLevel() {
        // Sends the request only; no field here changes, so any new level arrives through the
        // setters.
        scpiBinder.saveCheckLevel()
    }

    /**
     * The same binder call as checkLevel.
     */
    fun saveButtonLevel() {
        scpiBinder.saveCheckLevel()
    }

    /**
     * The sweep as a TriggerSweep value1.
     */
    fun saveSweep(value1: Int) {
        // A value1 that matches no TriggerSweep returns before anything is stored or sent.
        val sweep = ServiceEnum.TriggerSweep.values().firstOrNull { it.value1 == value1 } ?: return
        nMode = sweep
        // The binder gets value2, not the value1 the caller passed in.
        scpiBinder.saveNMode(sweep.value2)
    }

    fun saveNoise(value: Boolean) {
        // Stored, with its binding notice, before the binder sends the Boolean.
        isNoise = value
        scpiBinder.saveNoise(value)
    }

    fun saveSentSource(value1: Int) {
        // A value1 that getChanFromValue1 cannot map returns before any change.
        val source = ServiceEnum.getChanFromValue1(value1) ?: return
        sentChan = source
        scpiBinder.saveSentChan(source.value2)
    }

    fun saveSentWhen(value1: Int) {
        // The same lookup, store and send order as saveSweep, for the SENT when choice.
        val w = ServiceEnum.Trigger_Sent_When.values().firstOrNull { it.value1 == value1 } ?: return
        trigger_Sent_When = w
        scpiBinder.saveTrigger_Sent_When(w.value2)
    }

    fun saveSentCrc(value1: Int) {
        // Sends only: sentCrc is not assigned here, so the field keeps the old choice until its
        // setter runs.
        val crc = ServiceEnum.Trigger_Sent_Crc.values().firstOrNull { it.value1 == value1 } ?: return
        scpiBinder.saveSentCrc(crc.value2)
    }

    fun saveSentPause(value1: Int) {
        // Sends only, like saveSentCrc; sentPause keeps its current value here.
        val pause = ServiceEnum.Trigger_Sent_Pause.values().firstOrNull { it.value1 == value1 } ?: return
        scpiBinder.saveSentPause(pause.value2)
    }

    fun saveSentNIBBNUM(value: Int) {
        // The field takes the return of saveSentNibbnum, not the argument, so it holds whatever
        // the binder made of the input.
        sentNibbnum = scpiBinder.saveSentNibbnum(value)
    }

    fun saveSentTick(value: Long) {
        // The same return-value pattern, for the Long tick.
        sentTick = scpiBinder.saveSentTick(value)
    }

    fun saveSentTolerance(value: Int) {
        // The same pattern, for the tolerance.
        sentTolerance = scpiBinder.saveSentTolerance(value)
    }

    fun saveSentToleranceViolation(value: Int) {
        // The same pattern, for the tolerance violation.
        sentToleranceViolation = scpiBinder.saveSentToleranceViolation(value)
    }

    fun saveSentLevel(value: Long) {
        // The same pattern, for the SENT level; rollTriggerLevel reaches this through its param.
        sentLevel = scpiBinder.saveSentLevel(value)
    }

    /**
     * A knob turn on the SENT trigger level: one step of the level, up for the knobs' right turn
     * (panel keys 28 and 44) and down otherwise, within the trigger level's range (edgeLevelAttr,
     * the one level range the instrument reports).
     */
    fun rollTriggerLevel(event: KeyEvent, isLong: Boolean, panelKeyViewModel: PanelKeyViewModel, param: TriggerParam) {
        // KeyCodeUtil turns the Android key code into a panel key number, and that number alone
        // sets the direction.
        val panelKey = KeyCodeUtil.getPanelKey(event.keyCode)
        // Every panel key other than these two counts as a turn down.
        val add = panelKey == 28 || panelKey == 44
        // The level and range are read from param, not from this object, and the result goes
        // through param.saveSentLevel, so param.sentLevel ends up holding the binder's return.
        param.saveSentLevel(getLongStep(param.sentLevel, param.edgeLevelAttr, add, event))
    }

    /**
     * readAlignment maps to trigger_IIS_Spec.
     */
    fun readAlignment() {
        scpiBinder.readTrigger_IIS_Spec()
    }

    /**
     * readAudio maps to trigger_IIS_Ch.
     */
    fun readAudio() {
        scpiBinder.readTrigger_IIS_Ch()
    }

    fun readByteLength() {
        scpiBinder.readByteLength()
    }

    fun readCanBaud() {
        scpiBinder.readCanBaud()
    }

    /**
     * Two queries, the id text and then the data text.
     */
    fun readCanCodeString() {
        scpiBinder.readCanIdCodeString()
        scpiBinder.readCanDataCodeString()
    }

    fun readCanData() {
        scpiBinder.readCanData()
    }

    /**
     * readCanDataByte maps to dataByte.
     */
    fun readCanDataByte() {
        scpiBinder.readDataByte()
    }

    fun readCanDefine() {
        scpiBinder.readCanDefine()
    }

    fun readCanFdBaud() {
        scpiBinder.readCanFdBaud()
    }

    fun readCanFdSamplePoint() {
        scpiBinder.readFdSamplePoints()
    }

    fun readCanIdExtended() {
        scpiBinder.readIdExtended()
    }

    fun readCanIdFilter() {
        scpiBinder.readCanIdFilter()
    }

    fun readCanSamplePoint() {
        scpiBinder.readSamplePoints()
    }

    /**
     * readCanSingnal maps to trigger_Can_Phy.
     */
    fun readCanSingnal() {
        scpiBinder.readTrigger_Can_Phy()
    }

    fun readCanSource() {
        scpiBinder.readCanChan()
    }

    fun readCanWhen() {
        scpiBinder.readTrigger_Serv_Can_When()
    }

    /**
     * readDataMax maps to the IIS field iIsDataMax, despite its general name.
     */
    fun readDataMax() {
        scpiBinder.readIIsDataMax()
    }

    fun readDataMin() {
        scpiBinder.readIIsDataMin()
    }

    /**
     * The high level is the A level.
     */
    fun readDelayHighLevel() {
        scpiBinder.readDelaylevelA()
    }

    /**
     * The low level is the B level.
     */
    fun readDelayLowLevel() {
        scpiBinder.readDelaylevelB()
    }

    /**
     * Lwidth is the lower limit.
     */
    fun readDelayLwidth() {
        scpiBinder.readDelayLowerLimit()
    }

    /**
     * The delay slopes are stored as edgeSlopeA and edgeSlopeB.
     */
    fun readDelaySlopeA() {
        scpiBinder.readEdgeSlopeA()
    }

    fun readDelaySlopeB() {
        scpiBinder.readEdgeSlopeB()
    }

    fun readDelaySourceA() {
        scpiBinder.readDelayChanA()
    }

    fun readDelaySourceB() {
        scpiBinder.readDelayChanB()
    }

    fun readDelayUwidth() {
        scpiBinder.readDelayUperLimit()
    }

    /**
     * readDelayWhen maps to delayMorethan.
     */
    fun readDelayWhen() {
        scpiBinder.readDelayMorethan()
    }

    fun readDurationLevel() {
        scpiBinder.readDurationLevel()
    }

    fun readDurationLwidth() {
        scpiBinder.readDurationLowerLimit()
    }

    fun readDurationSource() {
        scpiBinder.readDurationChan()
    }

    fun readDurationUwidth() {
        scpiBinder.readDurationUperLimit()
    }

    fun readDurationWhen() {
        scpiBinder.readDurationMorethan()
    }

    fun readEdgeCoupling() {
        scpiBinder.readCoupling()
    }

    fun readEdgeSlope() {
        scpiBinder.readEdgeSlope()
    }

    /**
     * readEdgeSweep maps to nMode.
     */
    fun readEdgeSweep() {
        scpiBinder.readNMode()
    }

    fun readFlexRayBaud() {
        scpiBinder.readTrigger_Flex_Baud()
    }

    /**
     * readFlexRayCH maps to trigger_Flex_Phy.
     */
    fun readFlexRayCH() {
        scpiBinder.readTrigger_Flex_Phy()
    }

    /**
     * The same query as readFlexRayIDcomp and readMilstdDataComp.
     */
    fun readFlexRayCYCcomp() {
        scpiBinder.readTrigger_value_cmp()
    }

    fun readFlexRayCYCmax() {
        scpiBinder.readCompareUperLimit()
    }

    fun readFlexRayCYCmin() {
        scpiBinder.readCompareLowerLimit()
    }

    fun readFlexRayError() {
        scpiBinder.readTrigger_Flex_Err()
    }

    fun readFlexRayFrame() {
        scpiBinder.readTrigger_Flex_Frame()
    }

    fun readFlexRayIDcomp() {
        scpiBinder.readTrigger_value_cmp()
    }

    fun readFlexRayIDmax() {
        scpiBinder.readIdUperLimit()
    }

    fun readFlexRayIDmin() {
        scpiBinder.readIdLowerLimit()
    }

    /**
     * readFlexRayPost maps to trigger_Flex_Pos.
     */
    fun readFlexRayPost() {
        scpiBinder.readTrigger_Flex_Pos()
    }

    fun readFlexRaySource() {
        scpiBinder.readFlexrayChan()
    }

    fun readFlexRaySymbol() {
        scpiBinder.readTrigger_Flex_Symbol()
    }

    fun readFlexRayWhen() {
        scpiBinder.readTrigger_Flex_When()
    }

    fun readFlexrayDefine() {
        scpiBinder.readDefine()
    }

    fun readHoldOff() {
        scpiBinder.readHoldOff()
    }

    /**
     * readHoldTime maps to hold.
     */
    fun readHoldTime() {
        scpiBinder.readHold()
    }

    /**
     * The address is queried first, then the data; readI2cAddress and readI2CData each make one of
     * these queries alone.
     */
    fun readI2CAddrData() {
        scpiBinder.readI2cAddress()
        scpiBinder.readI2cData()
    }

    /**
     * The clock level is the A level.
     */
    fun readI2CClkLevel() {
        scpiBinder.readIiclevelA()
    }

    fun readI2CData() {
        scpiBinder.readI2cData()
    }

    /**
     * The data level is the B level.
     */
    fun readI2CDataLevel() {
        scpiBinder.readIiclevelB()
    }

    fun readI2CDirection() {
        scpiBinder.readTrigger_I2C_WR()
    }

    /**
     * SCL maps to iicChanA.
     */
    fun readI2CScl() {
        scpiBinder.readIicChanA()
    }

    /**
     * SDA maps to iicChanB.
     */
    fun readI2CSda() {
        scpiBinder.readIicChanB()
    }

    fun readI2CWhen() {
        scpiBinder.readTrigger_I2C_When()
    }

    fun readI2cAddress() {
        scpiBinder.readI2cAddress()
    }

    fun readI2cCode() {
        scpiBinder.readI2cCode()
    }

    /**
     * The clock level is the A level.
     */
    fun readIisClkLevel() {
        scpiBinder.readIislevelA()
    }

    fun readIisCode() {
        scpiBinder.readIIsCode()
    }

    fun readIisData() {
        scpiBinder.readIIsData()
    }

    /**
     * The data level is C, not B.
     */
    fun readIisDataLevel() {
        scpiBinder.readIislevelC()
    }

    /**
     * The WS level is B.
     */
    fun readIisWsLevel() {
        scpiBinder.readIislevelB()
    }

    /**
     * readLevelSelect maps to the slope trigger's level choice.
     */
    fun readLevelSelect() {
        scpiBinder.readSlopeTrigger_Level_ID()
    }

    fun readLinBaud() {
        scpiBinder.readLinBaud()
    }

    fun readLinCode() {
        scpiBinder.readLinCode()
    }

    fun readLinData() {
        scpiBinder.readLinData()
    }

    /**
     * readLinDataByte maps to linByte.
     */
    fun readLinDataByte() {
        scpiBinder.readLinByte()
    }

    fun readLinErrType() {
        scpiBinder.readTrigger_Lin_Err()
    }

    fun readLinID() {
        scpiBinder.readLinId()
    }

    fun readLinSamplePosition() {
        scpiBinder.readLinSamplePosition()
    }

    fun readLinSource() {
        scpiBinder.readLinChan()
    }

    fun readLinVersion() {
        scpiBinder.readTrigger_Lin_Ver()
    }

    fun readLinWhen() {
        scpiBinder.readTrigger_Lin_When()
    }

    fun readMilstdCode() {
        scpiBinder.readCode1553B()
    }

    fun readMilstdData() {
        scpiBinder.readDataValue1553B()
    }

    /**
     * readMilstdDataBit maps to rtaDbit1553B.
     */
    fun readMilstdDataBit() {
        scpiBinder.readRtaDbit1553B()
    }

    /**
     * A shared field; the FlexRay comparison reads go to the same place.
     */
    fun readMilstdDataComp() {
        scpiBinder.readTrigger_value_cmp()
    }

    fun readMilstdDataMax() {
        scpiBinder.readDataMax1553B()
    }

    fun readMilstdDataMin() {
        scpiBinder.readDataMin1553B()
    }

    fun readMilstdDataRta() {
        scpiBinder.readRtaData1553B()
    }

    fun readMilstdErrType() {
        scpiBinder.readTrigger_1553_Err()
    }

    fun readMilstdHighLevel() {
        scpiBinder.readMilstdlevelA()
    }

    fun readMilstdLevelSelect() {
        scpiBinder.readMilstdTrigger_Level_ID()
    }

    fun readMilstdLowLevel() {
        scpiBinder.readMilstdlevelB()
    }

    /**
     * readMilstdPolarity maps to pulse1553BPolarity.
     */
    fun readMilstdPolarity() {
        scpiBinder.readPulse1553BPolarity()
    }

    fun readMilstdSource() {
        scpiBinder.readChan1553B()
    }

    fun readMilstdSyncType() {
        scpiBinder.readTrigger_1553_Sync()
    }

    fun readMilstdWhen() {
        scpiBinder.readTrigger_1553_When()
    }

    fun readNoise() {
        scpiBinder.readNoise()
    }

    fun readNthSlope() {
        scpiBinder.readNthSlope()
    }

    fun readNthSource() {
        scpiBinder.readNthChan()
    }

    /**
     * readNthedgeNumber maps to edgeNumber.
     */
    fun readNthedgeNumber() {
        scpiBinder.readEdgeNumber()
    }

    fun readNthidelTime() {
        scpiBinder.readIdelTime()
    }

    fun readOverHighLevel() {
        scpiBinder.readOverlevelA()
    }

    fun readOverLevelSelect() {
        scpiBinder.readOverTrigger_Level_ID()
    }

    fun readOverLowLevel() {
        scpiBinder.readOverlevelB()
    }

    /**
     * readOverPos maps to overEvent.
     */
    fun readOverPos() {
        scpiBinder.readOverEvent()
    }

    fun readOverSlope() {
        scpiBinder.readOverSlope()
    }

    fun readOverSource() {
        scpiBinder.readOverChan()
    }

    fun readOverTime() {
        scpiBinder.readOverTime()
    }

    fun readPatternChan() {
        scpiBinder.readPatternChan()
    }

    fun readPatternLevel() {
        scpiBinder.readPatternLevel()
    }

    fun readPulseChan() {
        scpiBinder.readPulseChan()
    }

    /**
     * readPulseLwidth maps to lowerLimit.
     */
    fun readPulseLwidth() {
        scpiBinder.readLowerLimit()
    }

    fun readPulsePolarity() {
        scpiBinder.readPolarity()
    }

    fun readPulseUwidth() {
        scpiBinder.readUperLimit()
    }

    /**
     * readPulseWhen maps to eMoreThan.
     */
    fun readPulseWhen() {
        scpiBinder.readEMoreThan()
    }

    fun readRS232Baudrate() {
        scpiBinder.readRs232BaudRate()
    }

    /**
     * readRS232DataWidth maps to trigger_RS232_Width, not rs232Data.
     */
    fun readRS232DataWidth() {
        scpiBinder.readTrigger_RS232_Width()
    }

    fun readRS232Parity() {
        scpiBinder.readTrigger_RS232_Parity()
    }

    fun readRS232Polarity() {
        scpiBinder.readRs232Polarity()
    }

    fun readRS232Source() {
        scpiBinder.readRs232Chan()
    }

    fun readRS232StopBit() {
        scpiBinder.readTrigger_RS232_Stop()
    }

    fun readRS232When() {
        scpiBinder.readTrigger_RS232_When()
    }

    fun readRs232Data() {
        scpiBinder.readRs232Data()
    }

    fun readRuntHighLevel() {
        scpiBinder.readRuntlevelA()
    }

    fun readRuntLevelSelect() {
        scpiBinder.readRuntTrigger_Level_ID()
    }

    fun readRuntLowLevel() {
        scpiBinder.readRuntlevelB()
    }

    fun readRuntLwidth() {
        scpiBinder.readRuntLowerLimit()
    }

    fun readRuntPolarity() {
        scpiBinder.readRuntPolarity()
    }

    fun readRuntSource() {
        scpiBinder.readRuntChan()
    }

    fun readRuntUwidth() {
        scpiBinder.readRuntUperLimit()
    }

    fun readRuntWhen() {
        scpiBinder.readRuntMoreThan()
    }

    fun readSentByteLength() {
        scpiBinder.readSentByteLength()
    }

    fun readSentCode() {
        scpiBinder.readSentCode()
    }

    fun readSentCodeString() {
        scpiBinder.readSentStringCode()
    }

    fun readSentCrc() {
        scpiBinder.readSentCrc()
    }

    fun readSentFastStatus() {
        scpiBinder.readSentFastStatus()
    }

    fun readSentNIBBNUM() {
        scpiBinder.readSentNibbnum()
    }

    fun readSentPause() {
        scpiBinder.readSentPause()
    }

    fun readSentSource() {
        scpiBinder.readSentChan()
    }

    fun readSentStatusString() {
        scpiBinder.readSentStringStatus()
    }

    fun readSentTick() {
        scpiBinder.readSentTick()
    }

    fun readSentTolerance() {
        scpiBinder.readSentTolerance()
    }

    fun readSentToleranceViolation() {
        scpiBinder.readSentToleranceViolation()
    }

    fun readSentWhen() {
        scpiBinder.readTrigger_Sent_When()
    }

    fun readSetupHoldDataType() {
        scpiBinder.readShdatatype()
    }

    fun readSetupHoldHighLevel() {
        scpiBinder.readSetupHoldlevelA()
    }

    fun readSetupHoldLowLevel() {
        scpiBinder.readSetupHoldlevelB()
    }

    fun readSetupHoldSlope() {
        scpiBinder.readSetupHoldSlope()
    }

    fun readSetupHoldSourceA() {
        scpiBinder.readSetupHoldChanA()
    }

    fun readSetupHoldSourceB() {
        scpiBinder.readSetupHoldChanB()
    }

    /**
     * readSetupHoldWhen maps to sHEvent.
     */
    fun readSetupHoldWhen() {
        scpiBinder.readSHEvent()
    }

    fun readSetupTime() {
        scpiBinder.readSetup()
    }

    fun readSlopeChan() {
        scpiBinder.readSlopeChan()
    }

    fun readSlopeHighLevel() {
        scpiBinder.readSlopelevelA()
    }

    fun readSlopeLowLevel() {
        scpiBinder.readSlopelevelB()
    }

    fun readSlopeLwidth() {
        scpiBinder.readSlopeLowerLimit()
    }

    /**
     * readSlopePolarity maps to the slope text.
     */
    fun readSlopePolarity() {
        scpiBinder.readSlope()
    }

    fun readSlopeUwidth() {
        scpiBinder.readSlopeUperLimit()
    }

    fun readSlopeWhen() {
        scpiBinder.readSlopeMorethan()
    }

    fun readSpiClkLevel() {
        scpiBinder.readSpilevelA()
    }

    fun readSpiCode() {
        scpiBinder.readSpiCode()
    }

    /**
     * readSpiCs maps to the source spiChanC; the CS level and mode have their own reads.
     */
    fun readSpiCs() {
        scpiBinder.readSpiChanC()
    }

    fun readSpiCsLevel() {
        scpiBinder.readSpilevelC()
    }

    fun readSpiCsMode() {
        scpiBinder.readSpiCsMode()
    }

    fun readSpiData() {
        scpiBinder.readSpiData()
    }

    fun readSpiDataBits() {
        scpiBinder.readDataBits()
    }

    fun readSpiDataLevel() {
        scpiBinder.readSpilevelB()
    }

    fun readSpiScl() {
        scpiBinder.readSpiChanA()
    }

    fun readSpiSda() {
        scpiBinder.readSpiChanB()
    }

    fun readSpiSlope() {
        scpiBinder.readSpiSlope()
    }

    fun readSpiTimeout() {
        scpiBinder.readSpiTimeOut()
    }

    /**
     * readSpiWhen maps to trigger_Spi_CS.
     */
    fun readSpiWhen() {
        scpiBinder.readTrigger_Spi_CS()
    }

    fun readTimeoutSlope() {
        scpiBinder.readTimeoutSlope()
    }

    fun readTimeoutSource() {
        scpiBinder.readTimeoutChan()
    }

    /**
     * readTimeoutTime maps to timeOut.
     */
    fun readTimeoutTime() {
        scpiBinder.readTimeOut()
    }

    fun readVideoChan() {
        scpiBinder.readVideoChan()
    }

    /**
     * readVideoLine maps to linesNumber.
     */
    fun readVideoLine() {
        scpiBinder.readLinesNumber()
    }

    fun readVideoPolarity() {
        scpiBinder.readVideoPolarity()
    }

    fun readVideoStandard() {
        scpiBinder.readVideoFormat()
    }

    fun readVideoSync() {
        scpiBinder.readVideoSync()
    }

    fun readallWidth() {
        scpiBinder.readAllWidth()
    }

    /**
     * readclkEdge maps to iisSlope.
     */
    fun readclkEdge() {
        scpiBinder.readIisSlope()
    }

    /**
     * The IIS clock source is A.
     */
    fun readclkSource() {
        scpiBinder.readIisChanA()
    }

    fun readdurationPatternValue() {
        scpiBinder.readDurationPatternValue()
    }

    /**
     * readiisWhen maps to trigger_IIS_data_cmp.
     */
    fun readiisWhen() {
        scpiBinder.readTrigger_IIS_data_cmp()
    }

    fun readpatternValue() {
        scpiBinder.readPatternValue()
    }

    /**
     * The IIS SDA source is C.
     */
    fun readsdaSource() {
        scpiBinder.readIisChanC()
    }

    fun readwidth() {
        scpiBinder.readWidth()
    }

    /**
     * The IIS WS source is B.
     */
    fun readwsSource() {
        scpiBinder.readIisChanB()
    }

    /**
     * Queries every setting the binder reads; the pattern and duration levels are queried per
     * channel, so not here.
     */
    override fun readAll() {
        // The base class's reads go out first, then the trigger queries in the order below.
        super.readAll()
        // The text forms of the codes and limits come first.
        scpiBinder.readLinCodeString()
        scpiBinder.readMaxString1553B()
        scpiBinder.readMinString1553B()
        scpiBinder.readRtaString1553B()
        scpiBinder.readRtaBitString1553B()
        scpiBinder.readI2cCodeString()
        scpiBinder.readSpiCodeString()
        scpiBinder.readCanIdCodeString()
        scpiBinder.readCanDataCodeString()
        scpiBinder.readIIsStringMax()
        scpiBinder.readIIsStringMin()
        scpiBinder.readSentStringCode()
        scpiBinder.readSentStringStatus()
        scpiBinder.readSentStringShortId()
        scpiBinder.readSentStringShortData()
        scpiBinder.readSentStringEnhancedId()
        scpiBinder.readSentStringEnhancedData()
        // Noise and sweep, then holdoff, then the two- and three-level groups.
        scpiBinder.readNoise()
        scpiBinder.readNMode()
        scpiBinder.readHoldOff()
        scpiBinder.readDelaylevelA()
        scpiBinder.readDelaylevelB()
        scpiBinder.readSetupHoldlevelA()
        scpiBinder.readSetupHoldlevelB()
        scpiBinder.readIiclevelA()
        scpiBinder.readIiclevelB()
        scpiBinder.readSpilevelA()
        scpiBinder.readSpilevelB()
        scpiBinder.readSpilevelC()
        scpiBinder.readIislevelA()
        scpiBinder.readIislevelB()
        scpiBinder.readIislevelC()
        scpiBinder.readSlopelevelA()
        scpiBinder.readSlopelevelB()
        scpiBinder.readRuntlevelA()
        scpiBinder.readRuntlevelB()
        scpiBinder.readOverlevelA()
        scpiBinder.readOverlevelB()
        scpiBinder.readMilstdlevelA()
        scpiBinder.readMilstdlevelB()
        // The upper and lower limit pairs of each trigger type.
        scpiBinder.readUperLimit()
        scpiBinder.readLowerLimit()
        scpiBinder.readSlopeUperLimit()
        scpiBinder.readSlopeLowerLimit()
        scpiBinder.readDurationUperLimit()
        scpiBinder.readDurationLowerLimit()
        scpiBinder.readRuntUperLimit()
        scpiBinder.readRuntLowerLimit()
        scpiBinder.readDelayUperLimit()
        scpiBinder.readDelayLowerLimit()
        scpiBinder.readLinesNumber()
        scpiBinder.readTimeOut()
        scpiBinder.readOverTime()
        scpiBinder.readSetup()
        scpiBinder.readHold()
        scpiBinder.readIdelTime()
        scpiBinder.readEdgeNumber()
        // triggerMode has no single read method in this class; this is its query.
        scpiBinder.readTriggerMode()
        scpiBinder.readUpLowLevelValue()
        // The sources of the multi-source trigger types.
        scpiBinder.readDelayChanA()
        scpiBinder.readDelayChanB()
        scpiBinder.readSetupHoldChanA()
        scpiBinder.readSetupHoldChanB()
        scpiBinder.readIicChanA()
        scpiBinder.readIicChanB()
        scpiBinder.readSpiChanA()
        scpiBinder.readSpiChanB()
        scpiBinder.readSpiChanC()
        scpiBinder.readIisChanA()
        scpiBinder.readIisChanB()
        scpiBinder.readIisChanC()
        scpiBinder.readSentChan()
        scpiBinder.readCoupling()
        scpiBinder.readEdgeSlope()
        // The text slopes, polarities and when choices.
        scpiBinder.readSlope()
        scpiBinder.readTimeoutSlope()
        scpiBinder.readOverSlope()
        scpiBinder.readSetupHoldSlope()
        scpiBinder.readNthSlope()
        scpiBinder.readSpiSlope()
        scpiBinder.readIisSlope()
        scpiBinder.readEdgeSlopeA()
        scpiBinder.readEdgeSlopeB()
        scpiBinder.readPulse1553BPolarity()
        scpiBinder.readPolarity()
        scpiBinder.readVideoPolarity()
        scpiBinder.readRuntPolarity()
        scpiBinder.readEMoreThan()
        scpiBinder.readSlopeMorethan()
        scpiBinder.readVideoSync()
        scpiBinder.readOverEvent()
        scpiBinder.readSlopeTrigger_Level_ID()
        scpiBinder.readRuntTrigger_Level_ID()
        scpiBinder.readOverTrigger_Level_ID()
        scpiBinder.readMilstdTrigger_Level_ID()
        scpiBinder.readVideoFormat()
        scpiBinder.readSHEvent()
        // The protocol settings: RS232, I2C, SPI, CAN, FlexRay, LIN, IIS, 1553B and SENT, in that
        // order.
        scpiBinder.readTrigger_RS232_When()
        scpiBinder.readRs232BaudRate()
        scpiBinder.readTrigger_RS232_Width()
        scpiBinder.readTrigger_RS232_Stop()
        scpiBinder.readTrigger_RS232_Parity()
        scpiBinder.readRs232Data()
        scpiBinder.readTrigger_I2C_When()
        scpiBinder.readTrigger_I2C_Spec()
        scpiBinder.readI2cAddress()
        scpiBinder.readByteLength()
        scpiBinder.readTrigger_I2C_WR()
        scpiBinder.readTrigger_Spi_CS()
        scpiBinder.readSpiTimeOut()
        scpiBinder.readDataBits()
        scpiBinder.readDataByte()
        scpiBinder.readTrigger_Can_Phy()
        scpiBinder.readTrigger_Serv_Can_When()
        scpiBinder.readSamplePoints()
        scpiBinder.readFdSamplePoints()
        scpiBinder.readIdExtended()
        scpiBinder.readCanDefine()
        scpiBinder.readCanBaud()
        scpiBinder.readCanFdBaud()
        scpiBinder.readDefine()
        scpiBinder.readCompareUperLimit()
        scpiBinder.readCompareLowerLimit()
        scpiBinder.readIdUperLimit()
        scpiBinder.readIdLowerLimit()
        scpiBinder.readTrigger_Flex_Baud()
        scpiBinder.readTrigger_Flex_Phy()
        scpiBinder.readTrigger_Flex_When()
        scpiBinder.readTrigger_Flex_Pos()
        scpiBinder.readTrigger_Flex_Frame()
        scpiBinder.readTrigger_Flex_Symbol()
        scpiBinder.readTrigger_Flex_Err()
        scpiBinder.readTrigger_IIS_data_cmp_ID()
        scpiBinder.readTrigger_IIS_data_cmp_Cyc()
        scpiBinder.readTrigger_Lin_Ver()
        scpiBinder.readLinBaud()
        scpiBinder.readTrigger_Lin_Err()
        scpiBinder.readTrigger_Lin_When()
        scpiBinder.readLinSamplePosition()
        scpiBinder.readLinByte()
        scpiBinder.readLinId()
        scpiBinder.readTrigger_IIS_Ch()
        scpiBinder.readTrigger_IIS_data_cmp()
        scpiBinder.readTrigger_IIS_Spec()
        scpiBinder.readWidth()
        scpiBinder.readAllWidth()
        scpiBinder.readTrigger_1553_When()
        scpiBinder.readTrigger_1553_Sync()
        scpiBinder.readTrigger_1553_Err()
        scpiBinder.readTrigger_value_cmp()
        scpiBinder.readTrigger_Sent_When()
        scpiBinder.readSentNibbnum()
        scpiBinder.readSentTick()
        scpiBinder.readSentCrc()
        scpiBinder.readSentPause()
        scpiBinder.readSentFastStatus()
        scpiBinder.readSentTolerance()
        scpiBinder.readSentToleranceViolation()
        // The SENT codes, then the per-protocol data, code and bit values.
        scpiBinder.readSentCode()
        scpiBinder.readSentShortIdCode()
        scpiBinder.readSentShortDtaCode()
        scpiBinder.readSentEnhancedIdCode()
        scpiBinder.readSentEnhancedDtaCode()
        scpiBinder.readSentID()
        scpiBinder.readSentByteLength()
        scpiBinder.readI2cData()
        scpiBinder.readI2cCurrBit()
        scpiBinder.readI2cCode()
        scpiBinder.readIIsDataMin()
        scpiBinder.readIIsDataMax()
        scpiBinder.readDataMax1553B()
        scpiBinder.readCode1553B()
        scpiBinder.readDataMin1553B()
        scpiBinder.readRtaData1553B()
        scpiBinder.readRtaDbit1553B()
        scpiBinder.readCanCurrBit()
        scpiBinder.readCanCode()
        scpiBinder.readVideoChan()
        scpiBinder.readVideoLevel()
        scpiBinder.readSpiData()
        scpiBinder.readCanIdFilter()
        scpiBinder.readCanData()
        scpiBinder.readLinData()
        scpiBinder.readIIsCode()
        scpiBinder.readIIsData()
        scpiBinder.readIIsAllCode()
        scpiBinder.readChan1553B()
        scpiBinder.readAllCode1553B()
        scpiBinder.readDataValue1553B()
        // edgeChan and edgeLevel have no single read method in this class; these are their
        // queries.
        scpiBinder.readEdgeChan()
        scpiBinder.readEdgeLevel()
        scpiBinder.readPulseChan()
        scpiBinder.readPulseLevel()
        scpiBinder.readSlopeChan()
        scpiBinder.readPatternChan()
        // A new patternValue changes what chanPattern returns on its next read.
        scpiBinder.readPatternValue()
        scpiBinder.readPatternCode()
        scpiBinder.readDurationChan()
        scpiBinder.readDurationMorethan()
        // A new durationPatternValue changes what chanDurationPattern returns on its next read.
        scpiBinder.readDurationPatternValue()
        scpiBinder.readDuraTionCode()
        scpiBinder.readTimeoutChan()
        scpiBinder.readTimeoutLevel()
        scpiBinder.readRuntChan()
        scpiBinder.readRuntMoreThan()
        scpiBinder.readOverChan()
        scpiBinder.readDelayMorethan()
        scpiBinder.readShdatatype()
        scpiBinder.readNthChan()
        scpiBinder.readNthLevel()
        scpiBinder.readRs232Chan()
        scpiBinder.readRs232Polarity()
        scpiBinder.readRs232Level()
        scpiBinder.readCanChan()
        scpiBinder.readCanLevel()
        scpiBinder.readLinChan()
        scpiBinder.readLinLevel()
        scpiBinder.readLinCode()
        scpiBinder.readLinCurrBit()
        scpiBinder.readSpiCsMode()
        scpiBinder.readSpiCurrBit()
        scpiBinder.readSpiCode()
        scpiBinder.readFlexrayChan()
        scpiBinder.readFlexRayLevel()
        scpiBinder.readSentData()
        scpiBinder.readSentShortData()
        scpiBinder.readSentShortId()
        scpiBinder.readSentEnhancedId()
        scpiBinder.readSentEnhancedData()
        scpiBinder.readSentStatusData()
        scpiBinder.readSentCurrBitCode()
        scpiBinder.readSentCurrBitStatus()
        scpiBinder.readSentCurrShortBitId()
        scpiBinder.readSentCurrShortBitData()
        scpiBinder.readSentCurrEnhancedBitId()
        scpiBinder.readSentCurrEnhancedBitData()
        // The SENT level is queried last; saveSentLevel and rollTriggerLevel change it between
        // full reads.
        scpiBinder.readSentLevel()
    }
}
