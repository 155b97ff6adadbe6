/*
 * Holds the results of the eye pass/fail measurement. setData reads a flat string array holding a
 * waveform block and then a UI block. Each block has fail, pass and total counts, followed by
 * per-region fail/pass pairs. The values are stored in the fields and appended to itemData as
 * label/value rows, which getData returns. remove turns off the eye-analysis start button through
 * the app's EyeTemplateViewModel.
 */
package com.galbero.scope.data

import androidx.collection.SparseArrayCompat
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.EyeTemplateViewModel

//《Eye pass fail result》章节参数的实体类，继承自ResultParam且主要负责与数据相关的操作
class EyePassFailResultParam : ResultParam(77) {

    /**
     * All properties below are marked transient, so serializers that honor the JVM transient flag
     * leave them out.
     */
    @Transient
    val sourceArray = SparseArrayCompat<String>()

    /**
     * Fail, pass and total hold the waveform counts as formatted by ContextUtil.getResultText; the
     * ui-suffixed fields hold the UI block's counts.
     */
    @Transient
    var fail: String? = null

    @Transient
    var pass: String? = null

    @Transient
    var total: String? = null

    @Transient
    var failui: String? = null

    @Transient
    var passui: String? = null

    @Transient
    var totalui: String? = null

    /**
     * Raw per-region strings filled by setData in array order, so index i belongs to region
     * R(i+1).
     */
    @Transient
    var rFailList: MutableList<String>? = mutableListOf()

    @Transient
    var rPassList: MutableList<String>? = mutableListOf()

    @Transient
    var rFailListui: MutableList<String>? = mutableListOf()

    @Transient
    var rPassListui: MutableList<String>? = mutableListOf()

    fun setData(data: Array<String>) {
        itemData.clear()

        sourceA = getSource(data[1])

        // fail(wfm)
        fail = ContextUtil.getResultText(data[3])
        itemData.add(ThreeTuple("Fail(wfm):", fail, 0.5f))
        // pass(wfm)
        pass = ContextUtil.getResultText(data[4])
        itemData.add(ThreeTuple("Pass(wfm):", pass, 0.5f))
        // total(wfm)
        total = ContextUtil.getResultText(data[5])
        itemData.add(ThreeTuple("Total(wfm):", total, 0.5f))

        // Region
        rFailList?.clear()
        rPassList?.clear()
        // the waveform block and the UI block each take half of the values after the first three
        val numRegions1 = (data.size - 3) / 2
        // Even slice positions are fail values and odd ones are pass values, so each region
        // contributes a fail/pass pair.
        data.sliceArray(6 until numRegions1 + 3).forEachIndexed { i, value ->
            if (i % 2 == 0) {
                rFailList?.add(value)
            } else {
                rPassList?.add(value)
            }
        }
        // Each region adds a fail row and then a pass row after the totals, so the display order
        // is the totals followed by R1..Rn.
        rFailList?.forEachIndexed { i, value ->
            itemData.add(ThreeTuple("R${i+1}Fail(wfm):", value, 0.5f))
            itemData.add(ThreeTuple("R${i+1}Pass(wfm):", rPassList?.get(i) ?: "", 0.5f))
        }

        // fail(UI)
        failui = ContextUtil.getResultText(data[numRegions1 + 3])
        itemData.add(ThreeTuple("Fail(UI):", failui, 0.5f))
        // pass(UI)
        passui = ContextUtil.getResultText(data[numRegions1 + 4])
        itemData.add(ThreeTuple("Pass(UI):", passui, 0.5f))
        // total(UI)
        totalui = ContextUtil.getResultText(data[numRegions1 + 5])
        itemData.add(ThreeTuple("Total(UI):", totalui, 0.5f))

        // RegionUI
        rFailListui?.clear()
        rPassListui?.clear()
        // UI region pairs run from just after the Total(UI) value to the end of the array.
        data.sliceArray(numRegions1 + 6 until data.size).forEachIndexed { i, value ->
            if (i % 2 == 0) {
                rFailListui?.add(value)
            } else {
                rPassListui?.add(value)
            }
        }
        rFailListui?.forEachIndexed { i, value ->
            itemData.add(ThreeTuple("R${i+1}Fail(UI):", value, 0.5f))
            itemData.add(ThreeTuple("R${i+1}Pass(UI):", rPassListui?.get(i) ?: "", 0.5f))
        }
    }

    fun getData(): List<ThreeTuple<String, String, Float>> {
        // Placeholder rows go into itemData itself, so they stay there until setData clears the
        // list.
        if (itemData.isEmpty()) {
            itemData.add(ThreeTuple("Fail::","*****", 0.5f))
            itemData.add(ThreeTuple("Peaks:","*****", 0.5f))
            itemData.add(ThreeTuple("Max:","*****", 0.5f))
        }
        return itemData
    }

    /**
     * 关闭眼图分析按钮
     */
    fun remove(){
        // Returns without change if the view model or its current template param is null.
        val eyeVM = ContextUtil.getAppViewModel(EyeTemplateViewModel::class.java)
        val eyeTemplateParam: EyeTemplateModelParam = eyeVM?.liveData?.value
            ?: return
        eyeTemplateParam.save_eyeStartAnalyzeButton(false)
    }

    init {
        this.measType = ServiceEnum.MeasType.EYE_PASS_RESULT
    }
}
