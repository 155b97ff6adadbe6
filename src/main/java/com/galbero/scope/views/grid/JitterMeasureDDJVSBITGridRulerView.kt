/*
 * Ties the DDJ-versus-bit plot's grid rulers to the shared jitter-measurement parameters. The view
 * fills both rulers immediately, then observes one synchronized-data entry under the top
 * activity's lifecycle. Each change rebuilds the column and row labels from the stored parameter
 * object and invalidates the view so the new labels are drawn.
 */
package com.galbero.scope.views.grid

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.cil.MessageID
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureDDJVSBITGridRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridRulerViewWrapper(context, attrs, defStyleAttr) {
    private val jitterMeasureParam = ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java).liveData.value as JitterMeasureParam

    init {
        updateRulers()
        // Registration comes after the first updateRulers, so the rulers already have content even
        // if no change ever arrives or the entry is null.
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(129, MessageID.MSG_JITTERMEASURE_MIN_DDJVSBIT_Y)
            ?.observe((ActivityUtils.getTopActivity() as LifecycleOwner),
                object : Observer<Any> {
                    override fun onChanged(t: Any?) {
                        updateRulers()
                    }
                })
    }

    private fun updateRulers() {
        updateXRuler(); updateYRuler(); invalidate()
    }

    private fun updateXRuler() {
        val rulerViews = ViewUtil.getDDJVSBITXRulers(
            jitterMeasureParam
        )
        setColumnContents(rulerViews)
    }

    private fun updateYRuler() {
        val rulerViews = ViewUtil.getDDJVSBITYRulers(
            jitterMeasureParam
        )
        setRowContents(rulerViews)
    }
}
