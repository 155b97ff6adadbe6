/*
 * Holds one X-axis eye histogram result and turns it into labelled rows for display. setData reads
 * a raw string array, records the source channel, converts each statistic through
 * ContextUtil.getResultText, and stores it both in a field and as a key/value row in the inherited
 * itemData. getData returns those rows, or adds thirteen placeholder rows when none exist yet.
 */
package com.galbero.scope.views.eye

import androidx.collection.SparseArrayCompat
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.ResultParam
import com.galbero.scope.data.ThreeTuple
import com.galbero.scope.utilities.ContextUtil

/**
 * The measurement type is set in init, which runs after ResultParam's constructor.
 */
class EyeHistogramXResultParam : ResultParam(77) {

    init {
        measType = ServiceEnum.MeasType.EYE_HISTO_X
    }

    @Transient
    var hmode:String? = null

    @Transient
    var mean:String? = null

    @Transient
    var median:String? = null

    @Transient
    var binWidth:String? = null

    @Transient
    var sum:String? = null

    @Transient
    var peaks:String? = null

    @Transient
    var max:String? = null

    @Transient
    var min:String? = null

    @Transient
    var pkpk:String? = null

    @Transient
    var sigma: String? = null

    @Transient
    var meanPlusSigma: String? = null

    @Transient
    var meanPlus2Sigma: String? = null

    @Transient
    var meanPlus3Sigma: String? = null

    @Transient
    val sourceArray = SparseArrayCompat<String>()

    /**
     * Expects at least 16 entries: index 1 is the source channel and indices 3 through 15 fill the
     * rows in display order, while indices 0 and 2 are never read. Clearing itemData first stops
     * repeated calls from stacking rows.
     */
    fun setData(data: Array<String?>) {
        itemData.clear()
        // The !! throws NullPointerException on a null source entry before any row is added, which
        // leaves itemData empty, so getData would then show placeholders.
        val sourceCh = data[1]!!
        setSourceA(getSource(sourceCh))

        // Every statistic is kept in its field and also appended as a row with second width 0.5,
        // and the rows are shown in the order they are added here.
        sum = ContextUtil.getResultText(text = data[3])
        itemData.add(ThreeTuple(key = "Sum:", value = sum, secondWidth = 0.5f))

        peaks = ContextUtil.getResultText(text = data[4])
        itemData.add(ThreeTuple(key = "Peaks:", value = peaks, secondWidth = 0.5f))

        max = ContextUtil.getResultText(text = data[5])
        itemData.add(ThreeTuple(key = "Max:", value = max, secondWidth = 0.5f))

        min = ContextUtil.getResultText(text = data[6])
        itemData.add(ThreeTuple(key = "Min:", value = min, secondWidth = 0.5f))

        pkpk = ContextUtil.getResultText(text = data[7])
        itemData.add(ThreeTuple(key = "Pk_Pk:", value = pkpk, secondWidth = 0.5f))

        mean = ContextUtil.getResultText(text = data[8])
        itemData.add(ThreeTuple(key = "Mean:", value = mean, secondWidth = 0.5f))

        median = ContextUtil.getResultText(text = data[9])
        itemData.add(ThreeTuple(key = "Median:", value = median, secondWidth = 0.5f))

        hmode = ContextUtil.getResultText(text = data[10])
        itemData.add(ThreeTuple(key = "Mode:", value = hmode, secondWidth = 0.5f))

        binWidth = ContextUtil.getResultText(text = data[11])
        itemData.add(ThreeTuple(key = "Bin width:", value = binWidth, secondWidth = 0.5f))

        sigma = ContextUtil.getResultText(text = data[12])
        itemData.add(ThreeTuple(key = "Sigma:", value = sigma, secondWidth = 0.5f))

        meanPlusSigma = ContextUtil.getResultText(text = data[13])
        itemData.add(ThreeTuple(key = "μ±σ:", value = meanPlusSigma, secondWidth = 0.5f))

        meanPlus2Sigma = ContextUtil.getResultText(text = data[14])
        itemData.add(ThreeTuple(key = "μ±2σ:", value = meanPlus2Sigma, secondWidth = 0.5f))

        meanPlus3Sigma = ContextUtil.getResultText(text = data[15])
        itemData.add(ThreeTuple(key = "μ±3σ:", value = meanPlus3Sigma, secondWidth = 0.5f))

    }

    // Fills placeholder rows when no result has been received yet
    @Suppress("UNCHECKED_CAST")
    fun getData(): List<ThreeTuple<String, String, Float>> {
        // Placeholders appear only while itemData is empty; after setData has run, its rows are
        // returned instead. The Bin width placeholder uses a second width of 0.6, while the others
        // use 0.5.
        if (itemData.isEmpty()) {
            itemData.add(ThreeTuple(key = "Sum:", value = "*****", secondWidth = 0.5f))
            itemData.add(ThreeTuple(key = "Peaks:", value = "*****", secondWidth = 0.5f))
            itemData.add(ThreeTuple(key = "Max:", value = "*****", secondWidth = 0.5f))
            itemData.add(ThreeTuple(key = "Min:", value = "*****", secondWidth = 0.5f))
            itemData.add(ThreeTuple(key = "Pk_Pk:", value = "*****", secondWidth = 0.5f))
            itemData.add(ThreeTuple(key = "Mean:", value = "*****", secondWidth = 0.5f))
            itemData.add(ThreeTuple(key = "Median:", value = "*****", secondWidth = 0.5f))
            itemData.add(ThreeTuple(key = "Mode:", value = "*****", secondWidth = 0.5f))
            itemData.add(ThreeTuple(key = "Bin width:", value = "*****", secondWidth = 0.6f))
            itemData.add(ThreeTuple(key = "Sigma:", value = "*****", secondWidth = 0.5f))
            itemData.add(ThreeTuple(key = "μ±σ:", value = "*****", secondWidth = 0.5f))
            itemData.add(ThreeTuple(key = "μ±2σ:", value = "*****", secondWidth = 0.5f))
            itemData.add(ThreeTuple(key = "μ±3σ:", value = "*****", secondWidth = 0.5f))
        }
        // Returns the inherited list itself rather than a copy, so the placeholder rows added
        // above stay until the next setData clears them.
        return itemData as List<ThreeTuple<String, String, Float>>
    }

    fun remove() {

    }


}
