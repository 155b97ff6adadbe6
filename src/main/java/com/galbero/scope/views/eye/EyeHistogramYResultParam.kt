/*
 * Holds a Y-axis eye histogram measurement result and turns it into labelled rows for display.
 * setData fills the row list inherited from ResultParam from a raw string array and also keeps
 * each formatted value in its own field. getData returns those rows, or first fills the list with
 * placeholder rows if it is empty. A later setData clears the list, so it always replaces any
 * placeholders.
 */
package com.galbero.scope.views.eye

import androidx.collection.SparseArrayCompat
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.ResultParam
import com.galbero.scope.data.ThreeTuple
import com.galbero.scope.utilities.ContextUtil
import kotlin.jvm.Transient

class EyeHistogramYResultParam : ResultParam(77) {
    init {
        // Tags this result with the eye histogram Y measurement type as soon as it is constructed.
        setMeasType(ServiceEnum.MeasType.EYE_HISTO_Y)
    }

    /**
     * kotlin.jvm.Transient makes these backing fields transient on the JVM, so serialization that
     * honours that flag skips them.
     */
    @Transient
    val sourceArray = SparseArrayCompat<String>()
    @Transient
    var sum: String? = null
    @Transient
    var peaks: String? = null
    @Transient
    var max: String? = null
    @Transient
    var min: String? = null
    @Transient
    var pkpk: String? = null
    @Transient
    var mean: String? = null
    @Transient
    var median: String? = null
    @Transient
    var hmode: String? = null
    @Transient
    var binWidth: String? = null
    @Transient
    var sigma: String? = null
    @Transient
    var meanPlusSigma: String? = null
    @Transient
    var meanPlus2Sigma: String? = null
    @Transient
    var meanPlus3Sigma: String? = null
    /**
     * Needs at least 16 entries, or indexing throws. Index 0 and index 2 are never read, and
     * data[1] must be non-null or the !! throws before any field is set.
     */
    fun setData(data: Array<String?>) {
        // Clearing first means repeated calls replace the 13 rows instead of appending to them.
        itemData.clear()
        val source = data[1]!!
        setSourceA(getSource(source))
        // Each value from index 3 through 15 goes through getResultText, and its row is added in
        // the same order as the placeholders in getData.
        sum = ContextUtil.getResultText(data[3])
        itemData.add(ThreeTuple("Sum:", sum, 0.5f))
        peaks = ContextUtil.getResultText(data[4])
        itemData.add(ThreeTuple("Peaks:", peaks, 0.5f))
        max = ContextUtil.getResultText(data[5])
        itemData.add(ThreeTuple("Max:", max, 0.5f))
        min = ContextUtil.getResultText(data[6])
        itemData.add(ThreeTuple("Min:", min, 0.5f))
        pkpk = ContextUtil.getResultText(data[7])
        itemData.add(ThreeTuple("Pk_Pk:", pkpk, 0.5f))
        mean = ContextUtil.getResultText(data[8])
        itemData.add(ThreeTuple("Mean:", mean, 0.5f))
        median = ContextUtil.getResultText(data[9])
        itemData.add(ThreeTuple("Median:", median, 0.5f))
        hmode = ContextUtil.getResultText(data[10])
        itemData.add(ThreeTuple("Mode:", hmode, 0.5f))
        binWidth = ContextUtil.getResultText(data[11])
        itemData.add(ThreeTuple("Bin width:", binWidth, 0.5f))
        sigma = ContextUtil.getResultText(data[12])
        itemData.add(ThreeTuple("Sigma:", sigma, 0.5f))
        meanPlusSigma = ContextUtil.getResultText(data[13])
        itemData.add(ThreeTuple("μ±σ:", meanPlusSigma, 0.5f))
        meanPlus2Sigma = ContextUtil.getResultText(data[14])
        itemData.add(ThreeTuple("μ±2σ:", meanPlus2Sigma, 0.5f))
        meanPlus3Sigma = ContextUtil.getResultText(data[15])
        itemData.add(ThreeTuple("μ±3σ:", meanPlus3Sigma, 0.5f))
    }

    @Suppress("UNCHECKED_CAST")
    fun getData(): List<ThreeTuple<String, String?, Float>> {
        // The list is only empty before the first setData. The placeholders are then written into
        // itemData itself, so later calls return the same rows.
        if (itemData.isEmpty()) {
            itemData.add(ThreeTuple("Sum:", "*****", 0.5f))
            itemData.add(ThreeTuple("Peaks:", "*****", 0.5f))
            itemData.add(ThreeTuple("Max:", "*****", 0.5f))
            itemData.add(ThreeTuple("Min:", "*****", 0.5f))
            itemData.add(ThreeTuple("Pk_Pk:", "*****", 0.5f))
            itemData.add(ThreeTuple("Mean:", "*****", 0.5f))
            itemData.add(ThreeTuple("Median:", "*****", 0.5f))
            itemData.add(ThreeTuple("Mode:", "*****", 0.5f))
            itemData.add(ThreeTuple("Bin width:", "*****", 0.6f))
            itemData.add(ThreeTuple("Sigma:", "*****", 0.5f))
            itemData.add(ThreeTuple("μ±σ:", "*****", 0.5f))
            itemData.add(ThreeTuple("μ±2σ:", "*****", 0.5f))
            itemData.add(ThreeTuple("μ±3σ:", "*****", 0.5f))
        }
        // The cast is unchecked. It holds only as long as every row added has a String label, a
        // String? value and a Float.
        return itemData as List<ThreeTuple<String, String?, Float>>
    }

    fun remove() {
    }
}
