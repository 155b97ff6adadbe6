/*
 * Keeps the search settings as bindable properties: the search type, the edge source, slope and
 * threshold, the pulse source, polarity, bounds and threshold, the mark table switch and
 * navigation. Each setter logs the old and new value, stores the new one and raises its BR id.
 * Values are queried through SearchParamSCPIBinder, and each read wrapper forwards one query.
 * readThreA and readThreB map the lettered thresholds to the edge threshold and the pulse
 * threshold.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.SearchViewModel

/**
 * The search settings: type, edge and pulse conditions, event table and navigation. Service 26:
 * the search record path is queried from 26 under the message id of this param's own notice
 * (UpdateUIViewModel.bind).
 */
class SearchParam : BaseParam(26) {
    /**
     * The getter of a Boolean property named isEnable is isEnable(), so data binding gives it the
     * id BR.enable, which is the id raised below.
     */
    @get:Bindable
    var isEnable: Boolean = false
        set(value) {
            // log runs before the assignment, so it records the old value; the same order holds in
            // every setter here.
            log("isEnable", field, value)
            field = value
            notifyPropertyChanged(BR.enable)
        }

    @get:Bindable
    var type: ServiceEnum.enumSearchType = ServiceEnum.enumSearchType.SEARCH_TYPE_EDGE
        set(value) {
            log("type", field, value)
            field = value
            notifyPropertyChanged(BR.type)
        }

    @get:Bindable
    var markTableEn: Boolean = false
        set(value) {
            log("markTableEn", field, value)
            field = value
            notifyPropertyChanged(BR.markTableEn)
        }

    @get:Bindable
    var navigation: Int = 0
        set(value) {
            log("navigation", field, value)
            field = value
            notifyPropertyChanged(BR.navigation)
        }

    /**
     * Until the first read is answered, both edgeSrc and pulseSrc name no channel.
     */
    @get:Bindable
    var edgeSrc: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("edgeSrc", field, value)
            field = value
            notifyPropertyChanged(BR.edgeSrc)
        }

    @get:Bindable
    var edgeSlope: ServiceEnum.SearchEdgeSlope = ServiceEnum.SearchEdgeSlope.SearchEdgePositive
        set(value) {
            log("edgeSlope", field, value)
            field = value
            notifyPropertyChanged(BR.edgeSlope)
        }

    @get:Bindable
    var edgeThre: Long = 0L
        set(value) {
            log("edgeThre", field, value)
            field = value
            notifyPropertyChanged(BR.edgeThre)
        }

    @get:Bindable
    var polaritySlope: ServiceEnum.EMoreThan = ServiceEnum.EMoreThan.Trigger_When_Morethan
        set(value) {
            log("polaritySlope", field, value)
            field = value
            notifyPropertyChanged(BR.polaritySlope)
        }

    @get:Bindable
    var pulseSrc: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("pulseSrc", field, value)
            field = value
            notifyPropertyChanged(BR.pulseSrc)
        }

    /**
     * The spelling pulsePolarty is shared by this property, its BR id and the binder's
     * readPulsePolarty. Renaming one of them means renaming the others too.
     */
    @get:Bindable
    var pulsePolarty: ServiceEnum.TriggerPulsePolarity = ServiceEnum.TriggerPulsePolarity.TriggerPulsePositive
        set(value) {
            log("pulsePolarty", field, value)
            field = value
            notifyPropertyChanged(BR.pulsePolarty)
        }

    @get:Bindable
    var pulseLower: Long = 0L
        set(value) {
            log("pulseLower", field, value)
            field = value
            notifyPropertyChanged(BR.pulseLower)
        }

    @get:Bindable
    var pulseMax: Long = 0L
        set(value) {
            log("pulseMax", field, value)
            field = value
            notifyPropertyChanged(BR.pulseMax)
        }

    @get:Bindable
    var pulseThre: Long = 0L
        set(value) {
            log("pulseThre", field, value)
            field = value
            notifyPropertyChanged(BR.pulseThre)
        }

    /**
     * The binder gets this param, the SearchViewModel class and extra; createSCPIBinder returns
     * this same instance.
     */
    val scpiBinder = SearchParamSCPIBinder(this, SearchViewModel::class.java, extra)

    val edgeThreAttr = MessageAttr()
    val lowAttr = MessageAttr()
    val maxAttr = MessageAttr()
    val navigationAttr = MessageAttr()
    val pulseThreAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * Every read wrapper only issues the query, and the property is not changed here.
     */
    fun readEnable() {
        scpiBinder.readEnable()
    }

    fun readType() {
        scpiBinder.readType()
    }

    fun readMarkTableEn() {
        scpiBinder.readMarkTableEn()
    }

    fun readNavigation() {
        scpiBinder.readNavigation()
    }

    fun readEdgeSrc() {
        scpiBinder.readEdgeSrc()
    }

    fun readEdgeSlope() {
        scpiBinder.readEdgeSlope()
    }

    fun readPolaritySlope() {
        scpiBinder.readPolaritySlope()
    }

    fun readPulseSrc() {
        scpiBinder.readPulseSrc()
    }

    fun readPulsePolarty() {
        scpiBinder.readPulsePolarty()
    }

    fun readPulseLower() {
        scpiBinder.readPulseLower()
    }

    fun readPulseMax() {
        scpiBinder.readPulseMax()
    }

    /**
     * Threshold A is the edge threshold.
     */
    fun readThreA() {
        // readAll calls readEdgeThre directly, so it does not go through this wrapper.
        scpiBinder.readEdgeThre()
    }

    /**
     * Threshold B is the pulse threshold.
     */
    fun readThreB() {
        scpiBinder.readPulseThre()
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // The base class reads first. Then there is one query for each of the thirteen bindable
        // properties, in declaration order.
        super.readAll()
        scpiBinder.readEnable()
        scpiBinder.readType()
        scpiBinder.readMarkTableEn()
        scpiBinder.readNavigation()
        scpiBinder.readEdgeSrc()
        scpiBinder.readEdgeSlope()
        scpiBinder.readEdgeThre()
        scpiBinder.readPolaritySlope()
        scpiBinder.readPulseSrc()
        scpiBinder.readPulsePolarty()
        scpiBinder.readPulseLower()
        scpiBinder.readPulseMax()
        scpiBinder.readPulseThre()
    }
}
