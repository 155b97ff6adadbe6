/*
 * Holds the scope's logic-analyzer state as data-binding properties: sixteen digital channels in
 * digitalList, grouped four per probe pod in podList, plus settings such as size, order, label
 * display and probe delay. Each bindable setter logs the change, stores it and calls
 * notifyPropertyChanged with a fixed id; several also pass the value to syncData with a MessageID.
 * Read and save helpers go through one scpiBinder. One assignment can set off others:
 * chanStateListStr fills chanStateList, which drives largEnable and isEnabled, and largEnable may
 * shrink size. saveDisplay and generateBitMask keep enabledBitMask in step with which channels are
 * shown, one bit per channel.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.R
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.LAViewModel
import com.galbero.util.ToastUtils
import timber.log.Timber

class LAParam : BaseParam(87) {

    /**
     * Bit i stands for digital channel Di, with D0 as bit 0 and D15 as bit 15. It is only stored
     * and notified, and is never passed to syncData in this class.
     */
    @get:Bindable
    var enabledBitMask: Int = 0
        set(value) {
            log("enabledBitMask", field, value)
            field = value
            notifyPropertyChanged(411)
        }

    @get:Bindable
    var isEnabled: Boolean = false
        set(value) {
            // Turning the analyzer on needs at least one pod with a probe inserted. Without one,
            // any incoming value is replaced by false, but the notification and sync still run, so
            // observers see the forced value.
            if (podList.any { it.probeInsert }) {
                log("isEnabled", field, value)
                field = value
                notifyPropertyChanged(408)
                syncData(MessageID.MSG_LA_ENABLE, field)
            } else {
                field = false
                notifyPropertyChanged(408)
                syncData(MessageID.MSG_LA_ENABLE, field)
            }
        }

    @get:Bindable
    var info: String = ""
        set(value) {
            log("info", field, value)
            field = value
            notifyPropertyChanged(654)
            // The parsed entries are applied by position: the n-th entry sets isEnabled and label
            // of digitalList[n]. The mask is then rebuilt from those flags before the info string
            // is synced.
            infoList = parseInfo(field)
            infoList.forEachIndexed { index, laInfo ->
                digitalList[index].isEnabled = laInfo.isEnabled
                digitalList[index].label = laInfo.label
                Timber.i("la param=  index= $index lainfo= $laInfo")
            }
            generateBitMask()
            syncData(MessageID.MSG_LA_CHAN_STATE_ATTR, field)
        }

    @get:Bindable
    var size: ServiceEnum.LaSizeMode = ServiceEnum.LaSizeMode.MED
        set(value) {
            log("size", field, value)
            field = value
            notifyPropertyChanged(1202)
            syncData(MessageID.MSG_LA_WAVE_SIZE, field)
        }

    @get:Bindable
    var isLabelEnabled: Boolean = true
        set(value) {
            log("isLabelEnabled", field, value)
            field = value
            notifyPropertyChanged(684)
            syncData(MessageID.MSG_LA_LABELS_ENABLE, field)
        }

    @get:Bindable
    var laLayerActive: Boolean = false
        set(value) {
            log("laLayerActive", field, value)
            field = value
            notifyPropertyChanged(681)
        }

    @get:Bindable
    var isSelected: Boolean = false
        set(value) {
            log("isSelected", field, value)
            field = value
            notifyPropertyChanged(1115)
        }

    @get:Bindable
    var autoSort: ServiceEnum.LaOrder = ServiceEnum.LaOrder.D15D0
        set(value) {
            log("autoSort", field, value)
            field = value
            notifyPropertyChanged(81)
        }

    @get:Bindable
    var active: ServiceEnum.LaChannel = ServiceEnum.LaChannel.D0
        set(value) {
            log("active", field, value)
            field = value
            notifyPropertyChanged(38)
        }

    @get:Bindable
    var probeStatus: ServiceEnum.ProbeStatus = ServiceEnum.ProbeStatus.NOCHANGE
        set(value) {
            log("probeStatus", field, value)
            field = value
            syncData(MessageID.MSG_LA_PROBE_CHANGE, value)
            notifyPropertyChanged(949)
        }

    @get:Bindable
    var probeCalStatus: ServiceEnum.LaProbeCal = ServiceEnum.LaProbeCal.CAL_STOP
        set(value) {
            log("probeCalStatus", field, value)
            field = value
            notifyPropertyChanged(933)
        }

    @get:Bindable
    var largEnable: Boolean = true
        set(value) {
            log("largEnable", field, value)
            field = value
            // Large size is only kept while largEnable holds. Clearing it while size is LARG falls
            // back to MED through saveSize, which also sends the new size through scpiBinder.
            if (!value && size == ServiceEnum.LaSizeMode.LARG) {
                saveSize(ServiceEnum.LaSizeMode.MED)
            }
            notifyPropertyChanged(690)
        }

    @get:Bindable
    var probeDelay: Long = 0L
        set(value) {
            log("probeDelay", field, value)
            field = value
            notifyPropertyChanged(936)
        }

    @get:Bindable
    var chanStateList: MutableList<Int> = MutableList(16) { 0 }
        set(value) {
            log("chanStateList", field, value)
            field = value
            // number of channels whose state is 0
            val chanNum = value.filter { it == 0 }.size
            // Example: sixteen states with 10 zeros give chanNum 10, so largEnable becomes true.
            // With 7 zeros it becomes false.
            largEnable = chanNum >= 8
            // If every state is zero, the analyzer is turned off. Any non-zero state turns it on,
            // although the isEnabled setter still forces false when no pod has a probe. The
            // current value is checked first, so an unchanged state causes no extra setter call or
            // sync.
            if (chanNum == value.size) {
                if (isEnabled) isEnabled = false
            } else {
                if (!isEnabled) isEnabled = true
            }
            notifyPropertyChanged(250)
        }

    @get:Bindable
    var chanStateListStr: String = ""
        set(value) {
            log("chanStateListStr", field, value)
            field = value
            // Example: "[0,1,0]" becomes [0, 1, 0]. "[]" leaves an empty list, which is ignored,
            // so chanStateList keeps its old value. Each piece must parse with toInt, or a
            // NumberFormatException is thrown.
            val tar = value.removeSurrounding("[", "]").split(",").filter { it.isNotBlank() }.map { it.toInt() }.toMutableList()
            if (tar.isNotEmpty()) chanStateList = tar
            notifyPropertyChanged(251)
        }

    @get:Bindable
    var position: ServiceEnum.LaChannel = ServiceEnum.LaChannel.D0
        set(value) {
            log("position", field, value)
            field = value
            notifyPropertyChanged(918)
        }

    /**
     * createSCPIBinder returns this same instance, so the base class and the read and save helpers
     * below share one binder.
     */
    val scpiBinder: LAParamSCPIBinder = LAParamSCPIBinder(this, LAViewModel::class.java)
    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder


    /**
     * Index i holds channel Di. Each channel is named by its number, "0" to "15".
     */
    val digitalList: List<LADigitalParam> = ArrayList<LADigitalParam>().apply {
        for (i in 0..15) {
            add(LADigitalParam("$i"))
        }
    }

    /**
     * Four pods named "1" to "4". podList[k] covers digital channels 4k to 4k+3, as saveDisplay,
     * saveLabelEnable and getPodParamByChan assume.
     */
    val podList: List<LAPodParam> = ArrayList<LAPodParam>().apply {
        for (i in 1..4) {
            add(LAPodParam("$i"))
        }
    }

    val probeDelayAttr = MessageAttr()
    val probeDelayStep = 250000L

    var infoList: List<LAInfo> = ArrayList()

    /**
     * A plain flag that is not bindable. Only saveProbeCalStart sets it here, always to true.
     */
    var isLaCalibrationStart = false
        set(value) {
            log("laCalibrationStart", field, value)
            field = value
        }

    @field:Bindable
    var probeCalStart = false
        set(value) {
            log("", field, value)
            field = value
            notifyPropertyChanged(932)
        }

    fun readInfo() {
        scpiBinder.readInfo()
    }

    fun readEnabled() {
        scpiBinder.readEnabled()
    }

    fun readSize() {
        scpiBinder.readSize()
    }

    fun readAutoSort() {
        scpiBinder.readAutoSort()
    }

    fun readActive() {
        scpiBinder.readActive()
    }

    fun readLabelEnabled() {
        scpiBinder.readLabelEnabled()
    }

    fun readProbeDelay() {
        scpiBinder.readProbeDelay()
    }

    fun readChanStateListStr() {
        scpiBinder.readChanStateListStr()
    }

    fun readPosition() {
        scpiBinder.readPosition()
    }
    fun readLaProbeCalStatus(){
        scpiBinder.readProbeCalStatus()
    }

    fun readProbeStatus(){
        scpiBinder.readProbeStatus()
    }

    fun saveEnabled(enabled: Boolean) {
        // The local flag is set first and may be forced to false. The requested value, not the
        // stored one, is then passed to the binder.
        this.isEnabled = enabled
        scpiBinder.saveEnabled(enabled)
    }

    fun saveSize(sizeMode: ServiceEnum.LaSizeMode) {
        this.size = sizeMode
        scpiBinder.saveSize(sizeMode.value2)
    }

    fun saveAutoSort(order: ServiceEnum.LaOrder) {
        this.autoSort = order
        scpiBinder.saveAutoSort(order.value2)
    }

    fun saveActive(active: ServiceEnum.LaChannel) {
        this.active = active
        scpiBinder.saveActive(active.value2)
    }

    fun saveLaLayerActive(layerActive: Boolean) {
        this.laLayerActive = layerActive
        scpiBinder.saveLaLayerActive(layerActive)
    }

    fun readLaLayerActive() {
        scpiBinder.readLaLayerActive()
    }

    fun saveLabelEnabled(enabled: Boolean) {
        this.isLabelEnabled = enabled
        scpiBinder.saveLabelEnabled(enabled)
    }

    fun saveProbeDelay(probeDelay: Long) {
        // Stores the value that scpiBinder.saveProbeDelay returns, not the argument. The shown
        // delay therefore matches what the binder produced.
        this.probeDelay = scpiBinder.saveProbeDelay(probeDelay)
    }

    /**
     * Only calls the binder. The local position property is not assigned here.
     */
    fun savePosition(chan: ServiceEnum.LaChannel) {
        scpiBinder.savePosition(chan.value2)
    }

    fun saveProbeCalStart(probeCalStart: Boolean) {

        // The start flag and the reset to CAL_STOP are applied before the binder is called, so
        // observers see a fresh calibration state first.
        this.probeCalStart = probeCalStart
        probeCalStatus = ServiceEnum.LaProbeCal.CAL_STOP

        this.isLaCalibrationStart = true
        scpiBinder.saveProbeCalStart(probeCalStart)
    }

    private fun isAllDigitalsEnabled(startIndex: Int, endIndex: Int): Boolean {
        for (i in startIndex..endIndex) {
            if (digitalList[i].isEnabled) {
                enabledBitMask = (enabledBitMask xor (1 shl i))
            } else {
                return false
            }
        }
        return true
    }

    /**
     * The range is inclusive. The method returns true as soon as one channel in
     * startIndex..endIndex is shown, and false for a group with none.
     */
    private fun isAnyDigitalsEnabled(startIndex: Int, endIndex: Int): Boolean {
        for (index in startIndex..endIndex) {
            if (digitalList[index].isEnabled) {
                return true
            }
        }
        return false
    }

    /**
     * Works as a toggle for one channel group. If no channel in the group is shown, it turns the
     * group on: it enables the analyzer if needed and sets the group's bits. Otherwise it turns
     * the group off: it clears those bits and disables the analyzer once the mask reaches zero. In
     * the single-group cases, a pod with no probe inserted is always switched off.
     */
    fun saveDisplay(type: ServiceEnum.LaChannelSwitch) {
        when (type) {
            // Covers all sixteen channels at once. Every pod gets the same new state, and the low
            // 16 bits are set or cleared together. isEnabled is not touched in this branch.
            ServiceEnum.LaChannelSwitch.LASwitch_D15D0 -> {
                var laStatus = isAnyDigitalsEnabled(0, 15)
                podList.forEach { pod ->
                    pod.saveDisplay(!laStatus)
                }
                if (!laStatus) {
                    enabledBitMask = enabledBitMask or (0xFFFF)
                } else {
                    enabledBitMask = enabledBitMask and (0xFFFF.inv())
                }
            }
            ServiceEnum.LaChannelSwitch.LASwitch_D15D12 -> {
                var laStatus = isAnyDigitalsEnabled(12, 15)
                if (podList[3].probeInsert) {
                    if (!laStatus) {
                        if (!isEnabled) {
                            saveEnabled(true)
                        }
                        enabledBitMask = enabledBitMask or (0xF000)
                    } else {
                        // 0xFFF keeps bits 0 to 11 and clears D12 to D15. Example: mask 0xF00F
                        // becomes 0x00F, which is not zero, so the analyzer stays on. The other
                        // groups use the same pattern with 0xF0FF, 0xFF0F and 0xFFF0.
                        enabledBitMask = enabledBitMask and (0xFFF)
                        if (enabledBitMask == 0) {
                            saveEnabled(false)
                        }
                    }
                    podList[3].saveDisplay(!laStatus)

                } else {
                    enabledBitMask = enabledBitMask and (0xFFF)
                    if (enabledBitMask == 0) {
                        saveEnabled(false)
                    }
                    podList[3].saveDisplay(false)

                }
            }

            ServiceEnum.LaChannelSwitch.LASwitch_D11D8 -> {
                var laStatus = isAnyDigitalsEnabled(8, 11)
                if (podList[2].probeInsert) {
                    if (!laStatus) {
                        if (!isEnabled) {
                            saveEnabled(true)
                        }
                        enabledBitMask = enabledBitMask or (0xF00)
                    } else {
                        enabledBitMask = enabledBitMask and (0xF0FF)
                        if (enabledBitMask == 0) {
                            saveEnabled(false)
                        }
                    }
                    podList[2].saveDisplay(!laStatus)

                } else {
                    enabledBitMask = enabledBitMask and (0xF0FF)
                    if (enabledBitMask == 0) {
                        saveEnabled(false)
                    }
                    podList[2].saveDisplay(false)

                }
            }

            ServiceEnum.LaChannelSwitch.LASwitch_D7D4 -> {
                var laStatus = isAnyDigitalsEnabled(4, 7)
                if (podList[1].probeInsert) {
                    if (!laStatus) {
                        if (!isEnabled) {
                            saveEnabled(true)
                        }
                        enabledBitMask = enabledBitMask or (0xF0)
                    } else {
                        enabledBitMask = enabledBitMask and (0xFF0F)
                        if (enabledBitMask == 0) {
                            saveEnabled(false)
                        }
                    }
                    podList[1].saveDisplay(!laStatus)

                } else {
                    enabledBitMask = enabledBitMask and (0xFF0F)
                    if (enabledBitMask == 0) {
                        saveEnabled(false)
                    }
                    podList[1].saveDisplay(false)

                }
            }

            ServiceEnum.LaChannelSwitch.LASwitch_D3D0 -> {
                var laStatus = isAnyDigitalsEnabled(0, 3)
                if (podList[0].probeInsert) {
                    if (!laStatus) {
                        if (!isEnabled) {
                            saveEnabled(true)
                        }
                        enabledBitMask = enabledBitMask or (0x0F)
                    } else {
                        enabledBitMask = enabledBitMask and (0xFFF0)
                        if (enabledBitMask == 0) {
                            saveEnabled(false)
                        }
                    }
                    podList[0].saveDisplay(!laStatus)

                } else {
                    enabledBitMask = enabledBitMask and (0xFFF0)
                    if (enabledBitMask == 0) {
                        saveEnabled(false)
                    }
                    podList[0].saveDisplay(false)

                }
            }

            ServiceEnum.LaChannelSwitch.LASwitch_D7D0 -> {
                // laStatus ends up false only when neither D0–D3 nor D4–D7 has a shown channel,
                // and then both groups turn on. Example: D0–D3 all off and D4 on gives false
                // versus true, so laStatus becomes true and both groups turn off. If both groups
                // have shown channels, laStatus also stays true.
                var laStatus = isAnyDigitalsEnabled(0, 3)
                if (isAnyDigitalsEnabled(4, 7) != laStatus) {
                    laStatus = true
                }
                // Unlike the single-group cases, a pod without a probe is skipped here, so its
                // bits and display stay as they were.
                if (podList[1].probeInsert) {
                    if (!laStatus) {
                        if (!isEnabled) {
                            saveEnabled(true)
                        }
                        enabledBitMask = enabledBitMask or (0xF0)
                    } else {
                        enabledBitMask = enabledBitMask and (0xFF0F)
                        if (enabledBitMask == 0) {
                            saveEnabled(false)
                        }
                    }
                    podList[1].saveDisplay(!laStatus)

                }
                if (podList[0].probeInsert) {
                    if (!laStatus) {
                        if (!isEnabled) {
                            saveEnabled(true)
                        }
                        enabledBitMask = enabledBitMask or (0x0F)
                    } else {
                        enabledBitMask = enabledBitMask and (0xFFF0)
                        if (enabledBitMask == 0) {
                            saveEnabled(false)
                        }
                    }
                    podList[0].saveDisplay(!laStatus)

                }
            }

            ServiceEnum.LaChannelSwitch.LASwitch_D15D8 -> {
                // Uses the same rule as D7D0, applied to D8–D11 and D12–D15.
                var laStatus = isAnyDigitalsEnabled(8, 11)
                if (laStatus != isAnyDigitalsEnabled(12, 15)) {
                    laStatus = true
                }
                if (podList[3].probeInsert) {
                    if (!laStatus) {
                        if (!isEnabled) {
                            saveEnabled(true)
                        }
                        enabledBitMask = enabledBitMask or (0xF000)
                    } else {
                        enabledBitMask = enabledBitMask and (0xFFF)
                        if (enabledBitMask == 0) {
                            saveEnabled(false)
                        }
                    }
                    podList[3].saveDisplay(!laStatus)

                }
                if (podList[2].probeInsert) {
                    if (!laStatus) {
                        if (!isEnabled) {
                            saveEnabled(true)
                        }
                        enabledBitMask = enabledBitMask or (0xF00)
                    } else {
                        enabledBitMask = enabledBitMask and (0xF0FF)
                        if (enabledBitMask == 0) {
                            saveEnabled(false)
                        }
                    }
                    podList[2].saveDisplay(!laStatus)

                }
            }

            else -> {
            }
        }
    }


    fun makeToastWhenProbeNotInsert(laChannelSwitch: ServiceEnum.LaChannelSwitch) {
        // Gathers the extra value of each pod that has a probe inserted, converted to Int.
        var podExtra = ArrayList<Int>()
        podList.forEachIndexed { index, laPodParam ->
            if (laPodParam.probeInsert) podExtra.add(laPodParam.extra.toInt())
        }
        // The toast shows when no probe is inserted at all. For any switch other than D15D0, it
        // also shows when checkLAChannelHasProbeInset returns false.
        if (podExtra.isEmpty() ||
            (laChannelSwitch != ServiceEnum.LaChannelSwitch.LASwitch_D15D0 && !checkLAChannelHasProbeInset(
                podExtra,
                laChannelSwitch
            ))
        ) ToastUtils.showShort(R.string.msg_la_probe_not_insert)
    }

    private fun checkLAChannelHasProbeInset(
        podExtra: ArrayList<Int>,
        laChannelSwitch: ServiceEnum.LaChannelSwitch
    ): Boolean {
        // Only D7D0 and D15D8 are checked; they need an extra value of 1, 2, 3 or 4 among the
        // inserted pods. Every other switch passes.
        return when (laChannelSwitch) {
            ServiceEnum.LaChannelSwitch.LASwitch_D7D0 , ServiceEnum.LaChannelSwitch.LASwitch_D15D8
            -> podExtra.contains(1) || podExtra.contains(2) || podExtra.contains(3) || podExtra.contains(4)
            else -> true
        }
    }

    /**
     * Only the four single-group switches map to a pod. D15D0 and the combined switches do
     * nothing.
     */
    fun saveLabelEnable(type: ServiceEnum.LaChannelSwitch, isChecked: Boolean) {
        when (type) {
            ServiceEnum.LaChannelSwitch.LASwitch_D15D12 -> {
                podList[3].savePodLabelEnable(isChecked)
            }
            ServiceEnum.LaChannelSwitch.LASwitch_D11D8 -> {
                podList[2].savePodLabelEnable(isChecked)
            }
            ServiceEnum.LaChannelSwitch.LASwitch_D7D4 -> {
                podList[1].savePodLabelEnable(isChecked)
            }
            ServiceEnum.LaChannelSwitch.LASwitch_D3D0 -> {
                podList[0].savePodLabelEnable(isChecked)
            }
            else -> {
            }
        }
    }

    override fun readAll() {
        super.readAll()
        // resetAll runs before any read. The probe delay step is then set to 10000, and the LA
        // values and every channel and pod are requested again.
        scpiBinder.resetAll()
        probeDelayAttr.stepValue = 10000L
        readInfo()
        readEnabled()
        readSize()
        readAutoSort()
        readActive()
        readLabelEnabled()
        readProbeDelay()
        readChanStateListStr()
        readLaProbeCalStatus()
        readProbeStatus()
        readLaLayerActive()
        digitalList.forEach {
            it.readAll()
        }
        podList.forEach {
            it.readAll()
        }

    }


    override fun reset() {
        super.reset()
        scpiBinder.resetAll()
        // Unlike readAll, the enabled state, bit mask and layer flag are set locally here instead
        // of read. info and enabled are not requested.
        isEnabled = false
        enabledBitMask = 0
        readSize()
        readAutoSort()
        readActive()
        readLabelEnabled()
        readProbeDelay()
        readChanStateListStr()
        readLaProbeCalStatus()
        readProbeStatus()
        laLayerActive = false

        digitalList.forEach {
            it.readAll()
        }
        podList.forEach {
            it.readAll()
        }
    }

    override fun updateValue(hashCodeOrKey: String, content: String, paramClazz: Class<out BaseParam>?): Boolean {
        // A value for a channel or pod is offered to each child in turn, stopping at the first
        // child that accepts it. True is returned for these two classes even when no child
        // accepted. Any other class goes to BaseParam.
        if (paramClazz == LADigitalParam::class.java) {
            for (digital in digitalList) {
                if (digital.updateValue(hashCodeOrKey, content, paramClazz)) {
                    break
                }
            }
            return true
        }else if(paramClazz == LAPodParam::class.java){
            for (pod in podList) {
                if (pod.updateValue(hashCodeOrKey, content, paramClazz)) {
                    break
                }
            }
            return true
        }
        return super.updateValue(hashCodeOrKey, content, paramClazz)
    }

    private fun generateBitMask() {
        var bitMask = 0
        digitalList.forEachIndexed { index, digital ->
            // 检查每个数字的enabled属性，并设置相应的比特位
            if (digital.isEnabled) {
                // Example: with only D0 and D3 enabled, the result is 0b1001, which is 9.
                bitMask = bitMask or (1 shl index)
            }
        }
        // 更新enabledBitMask
        enabledBitMask = bitMask
    }

    private fun parseInfo(info: String): List<LAInfo> {
        // Entries are separated by "},{", and each is split into at most four fields, so the
        // fourth field (the label) may itself contain commas. Example: "0,1,2,A,B" gives LAInfo(0,
        // true, 2, "A,B"). The second field means enabled only when it is 1. An entry with fewer
        // than four fields, or a non-numeric value in the first three, throws.
        return info.trim().split("},{").map {
            it.trim().split(",", limit = 4).let {
                LAInfo(
                    it[0].toInt(),
                    it[1].toInt() == 1,
                    it[2].toInt(),
                    it[3]
                )
            }
        }
    }

    fun getPodParamByChan(chan: ServiceEnum.Chan): LAPodParam {
        // The pod index is the offset from d0 divided by 4, then floored. Example: an offset of 9
        // gives 2.25, floored to 2, so podList[2] is returned. The offset must stay within 0 to
        // 15, or the lookup is out of range.
        val value =
            Math.floor(((chan.value1 - ServiceEnum.Chan.d0.value1) / 4f).toDouble()).toFloat().toInt()
        return podList[value]
    }
}
