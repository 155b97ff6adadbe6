package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.SocketClient
import com.galbero.scope.viewmodels.MeasureSettingViewModel
import com.galbero.scpibinder.annotations.SCPIProperty
import com.galbero.scpibinder.annotations.measureSPs

/**
 * One measure item of the result list: its current value, its statistics rows and, for a delay
 * between edges, the edge settings. Service 29, the measure service (the item list and data are
 * queried from 29, MeasureListAdapter).
 */
class MeasureResultParam : ResultParam(29) {

    /**
     * The item's indicator, as ViewUtil.getMeasureItem gives it for the item's type and sources.
     */
    var indicator: Any? = null
        set(value) {
            log("indicator", field, value)
            field = value
        }

    /**
     * The current value text.
     */
    var cur: String = ContextUtil.getResultText(null)
        set(value) {
            log("cur", field, value)
            field = value
        }

    @get:Bindable
    @get:JvmName("isEdgeEnable")
    var edgeEnable: Boolean = false
        set(value) {
            log("edgeEnable", field, value)
            field = value
            notifyPropertyChanged(BR.edgeEnable)
        }

    // No line of the code gives the first edge numbers; the first edge.
    @get:Bindable
    var edgeStartIndex: Int = 1
        set(value) {
            log("edgeStartIndex", field, value)
            field = value
            notifyPropertyChanged(BR.edgeStartIndex)
        }

    @get:Bindable
    var edgeEndIndex: Int = 1
        set(value) {
            log("edgeEndIndex", field, value)
            field = value
            notifyPropertyChanged(BR.edgeEndIndex)
        }

    /**
     * The edge of source A the delay starts from, "Rising" or "Falling" (the texts the edge popup
     * compares with).
     */
    @get:Bindable
    var sourceAEdgeType: String = "Rising"
        set(value) {
            log("sourceAEdgeType", field, value)
            field = value
            notifyPropertyChanged(BR.sourceAEdgeType)
        }

    @get:Bindable
    var sourceBEdgeType: String = "Rising"
        set(value) {
            log("sourceBEdgeType", field, value)
            field = value
            notifyPropertyChanged(BR.sourceBEdgeType)
        }

    /**
     * Takes one row of the measure data (29/16173): type, source A and source B (value1 codes),
     * then the current, average, maximum, minimum, deviation and count texts.
     */
    fun setData(data: Array<String?>) {
        itemData.clear()
        cur = ContextUtil.getResultText(data.getOrNull(3))
        itemData.add(ThreeTuple("Cur:", cur, 0.5f))
        itemData.add(ThreeTuple("Avg:", ContextUtil.getResultText(data.getOrNull(4)), 0.5f))
        itemData.add(ThreeTuple("Max:", ContextUtil.getResultText(data.getOrNull(5)), 0.5f))
        itemData.add(ThreeTuple("Min:", ContextUtil.getResultText(data.getOrNull(6)), 0.5f))
        itemData.add(ThreeTuple("Dev:", ContextUtil.getResultText(data.getOrNull(7)), 0.5f))
        itemData.add(ThreeTuple("Cnt:", ContextUtil.getResultText(data.getOrNull(8)), 0.5f))
    }

    /**
     * The six statistics rows; placeholders until the first data arrive.
     */
    fun getData(): List<ThreeTuple<String, String, Float>> {
        if (itemData.isEmpty()) {
            itemData.add(ThreeTuple("Cur:", "*****", 0.5f))
            itemData.add(ThreeTuple("Avg:", "*****", 0.5f))
            itemData.add(ThreeTuple("Max:", "*****", 0.5f))
            itemData.add(ThreeTuple("Min:", "*****", 0.5f))
            itemData.add(ThreeTuple("Dev:", "*****", 0.5f))
            itemData.add(ThreeTuple("Cnt:", "*****", 0.5f))
        }
        return itemData
    }

    /**
     * Deletes this item on the instrument: :MEASure:DELete with its type and sources, as
     * MeasurePopupView adds it with :MEASure:ITEM.
     */
    fun remove() {
        SocketClient.send("${measureSPs.MEASURE_DELETE_SPs.setCmd} ${measType?.value2 ?: ""},${sourceA.value2},${sourceB.value2}")
    }

    /**
     * Queries the edge settings of this item. The reply reaches the measure settings
     * (MeasureSettingParam.edgeDelay), which pass it on under 29/16371 to the edge popup.
     */
    fun readEdgeSettings() {
        ContextUtil.getAppViewModel(MeasureSettingViewModel::class.java)?.value?.scpiBinder?.readEdgeDelay(
            measType?.value2 ?: "", sourceA.value2, sourceAEdgeType, sourceB.value2, sourceBEdgeType
        )
    }

    /**
     * Sends the edge settings of this item: enable, type, then source, edge and edge number for
     * each of the two sources (the eight values of :MEASure:EDGedelay).
     */
    fun saveEdgeSettings() {
        val setCmd = SCPIProperty.MEASURE_EDGEDELAY.setParams?.setCmd ?: return
        val args = listOf(
            if (edgeEnable) "1" else "0", measType?.value2 ?: "",
            sourceA.value2, sourceAEdgeType, edgeStartIndex.toString(),
            sourceB.value2, sourceBEdgeType, edgeEndIndex.toString()
        )
        SocketClient.send(String.format(setCmd, args.joinToString(",")))
    }
}
