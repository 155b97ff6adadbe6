/*
 * Holds one logic-analyzer pod's settings (display, label enable, threshold, probe insertion) as
 * bindable properties that notify by numeric IDs. Each save method first sets the property
 * locally, so bindings update at once, and then passes the value to the shared SCPI binder. The
 * read methods only ask that binder to fetch values. readAll runs the base read, resets the binder
 * and sets the threshold step, then reads display, threshold and insertion in that order.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.scale
import com.galbero.scope.utilities.MappingUtil
import com.galbero.scope.viewmodels.LAViewModel
import com.galbero.scpibinder.annotations.SCPIProperty
import timber.log.Timber

class LAPodParam(extra:String) : BaseParam(87,extra){

    /**
     * Built once with this pod and its extra; createSCPIBinder hands back this same instance, so
     * the base class and the read and save helpers share one binder.
     */
    val scpiBinder = LAPodParamSCPIBinder(this, LAViewModel::class.java, extra)

    override fun createSCPIBinder(): AbstractParamSCPIBinder {
        return scpiBinder
    }

    val thresholdAttr = MessageAttr()

    @Bindable
    var isDisplay: Boolean = true
        set(value) {
            log("isDisplay",field,value)
            field = value
            notifyPropertyChanged(362)
            syncData(MessageID.MSG_LA_LABELS_ENABLE,isPodLabelEnable)
        }

    @Bindable
    var isPodLabelEnable: Boolean = true
        set(value) {
            log("isPodLabelEnable",field,value)
            field = value
            notifyPropertyChanged(910)
            syncData(MessageID.MSG_LA_LABELS_ENABLE,isPodLabelEnable)
        }

    @Bindable
    var thresholdListIndex: Int = ServiceEnum.LaThreshold.CUS.value1
        set(value) {
            log("thresholdListIndex",field,value)
            field = value
            notifyPropertyChanged(1349)
        }

    @Bindable
    var threshold: Long = 1400000000L
        set(value) {
            log("threshold",field,value)
            field = value
            notifyPropertyChanged(1323)
            // The preset index comes from exact equality with each preset voltage scaled by the
            // threshold property's factor. A value equal to scaled 1.25 selects CMOS2_5, while any
            // value matching no preset, even one just off, falls through to CUS.
            thresholdListIndex = when(field){
                scale(1.4, SCPIProperty.LA_POD_THRESHOLD.basicParams.scaleFactor, true).toLong()-> { // TTL:1.4v
                    ServiceEnum.LaThreshold.TTL.value1
                }
                scale(2.5, SCPIProperty.LA_POD_THRESHOLD.basicParams.scaleFactor, true).toLong()-> { // CMOS5.0 2.5v
                    ServiceEnum.LaThreshold.CMOS5_0.value1
                }
                scale(1.65, SCPIProperty.LA_POD_THRESHOLD.basicParams.scaleFactor, true).toLong() -> { // CMOS3.3 1.65v
                    ServiceEnum.LaThreshold.CMOS3_3.value1
                }
                scale(1.25, SCPIProperty.LA_POD_THRESHOLD.basicParams.scaleFactor, true).toLong() -> { // CMOS2.5 1.25v
                    ServiceEnum.LaThreshold.CMOS2_5.value1
                }
                scale(-1.3, SCPIProperty.LA_POD_THRESHOLD.basicParams.scaleFactor, true).toLong() -> { // ECL -1.30v
                    ServiceEnum.LaThreshold.ECL.value1
                }
                scale(3.7, SCPIProperty.LA_POD_THRESHOLD.basicParams.scaleFactor, true).toLong() -> { // PECL 3.7v
                    ServiceEnum.LaThreshold.PECL.value1
                }
                scale(1.2, SCPIProperty.LA_POD_THRESHOLD.basicParams.scaleFactor, true).toLong() -> { // LVDS 1.2v
                    ServiceEnum.LaThreshold.LVDS.value1
                }
                else->{
                    ServiceEnum.LaThreshold.CUS.value1
                }
            }
        }

    @Bindable
    var probeInsert: Boolean = false
        set(value) {
            Timber.e("LA_POD${extra}_INSERT $value")
            log("probeInsert",field,value)
            field = value
            notifyPropertyChanged(940)
            // Only extras "1" to "4" mirror insertion into the matching global MappingUtil flag;
            // any other extra updates no flag.
            when (extra){
                "1"-> MappingUtil.isLA1Insert = value
                "2"-> MappingUtil.isLA2Insert = value
                "3"-> MappingUtil.isLA3Insert = value
                "4"-> MappingUtil.isLA4Insert = value
            }
        }

    fun readInsert(){
        scpiBinder.readProbeInsert()
    }

    fun saveInsert(value: Boolean){
        // The property is set before the binder call, so the insert-flag mirroring above happens
        // even if the save later fails.
        probeInsert=value
        scpiBinder.saveProbeInsert(value)
    }

    fun readDisplay(){
        scpiBinder.readDisplay()
    }

    fun readThreshold(){
        scpiBinder.readThreshold()
    }
    fun saveDisplay(value: Boolean) {
        isDisplay = value
        scpiBinder.saveDisplay(value)
    }

    fun savePodLabelEnable(value: Boolean){
        isPodLabelEnable = value
        scpiBinder.savePodLabelEnable(value)
    }

    fun saveThreshold(value:Long){
        threshold=value
        scpiBinder.saveThreshold(value)
    }

    override fun readAll() {
        super.readAll()
        // Runs after the base readAll and before the step is set and the three reads.
        scpiBinder.resetAll()
        // The threshold step is 100,000,000 in the same scaled units that threshold holds.
        thresholdAttr.setStepValue(100*1000*1000L)
        readDisplay()
        readThreshold()
        readInsert()
    }
}
