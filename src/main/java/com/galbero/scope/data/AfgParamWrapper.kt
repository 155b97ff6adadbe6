/*
 * Holds one AfgParam per entry of the output-channel resource list and exposes the entry chosen by
 * currentChan through data binding. Setting currentChan logs, notifies, then replaces afgParam,
 * which notifies a second time. reset and readAll cascade to every listed entry.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.ViewUtil

/**
 *@description: 波形生成器源参数
 */
class AfgParamWrapper : BaseParam(63) {

    var currentChan = ServiceEnum.ApiChan.AfgCH1
        @Bindable
        get
        set(value) {
            log("currentChan", field, value)
            field = value
            notifyPropertyChanged(207)
            afgParam = getAfgParam(field)
        }

    val afgSourceList = ArrayList<AfgParam>().apply {
        ViewUtil.getList(R.array.msg_afg_output_chan).forEach {
            if (it != null) {
                this.add(AfgParam(it.str, it.value))
            }
        }
    }

    /**
     * Starts at the first listed entry, or a fallback when the list is empty.
     */
    var afgParam: AfgParam = afgSourceList.firstOrNull() ?: AfgParam("GI", 0)
        @Bindable
        get
        set(value) {
            log("afgParam", field, value)
            field = value
            notifyPropertyChanged(42)
        }

    private fun getAfgParam(currentChan: ServiceEnum.ApiChan): AfgParam {
        // Channel value1 n maps to list position n-1, so value1 1 gives the first entry.
        // Out-of-range positions return a new fallback.
        val index = currentChan.value1 - 1
        if (index in afgSourceList.indices) {
            return afgSourceList[index]
        }
        return AfgParam("GI", 0)
    }

    override fun reset() {
        super.reset()
        afgSourceList.forEach { it.reset() }
    }

    override fun readAll() {
        super.readAll()
        afgSourceList.forEach { it.readAll() }
    }
}
