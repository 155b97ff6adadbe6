/*
 * Supplies axis labels for the tail-fit bathtub grid; X and Y labels both come from the jitter
 * measure parameters and are rebuilt at construction and whenever one sync item emits.
 */
package com.galbero.scope.views.grid

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.cil.MessageID
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureTailfitBathtubGridRulerView  @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridRulerViewWrapper(context, attrs, defStyleAttr) {

    /**
     * Nullable, read once at construction and passed unchanged to both label helpers on every
     * rebuild.
     */
    private val jitterMeasureParam = ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java).liveData.value

    init {
        // Labels are filled before observing, so the grid has rulers even if the sync item never
        // emits.
        updateRulers()
        // Redraw the rulers whenever this sync item changes
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(129, MessageID.MSG_JITTERMEASURE_MIN_TAILFITBATHTUB_Y)?.observe(ActivityUtils.getTopActivity() as LifecycleOwner
        ) {
            updateRulers()
        }
    }

    private fun updateRulers() {
        updateXRuler()
        updateYRuler()

        // A single redraw request after both rulers are set.
        this.invalidate()
    }

    private fun updateXRuler() {
        val rulerTexts = ViewUtil.getTAILFITBATHTUBXRulers(jitterMeasureParam)
        this.setColumnContents(rulerTexts)
    }

    private fun updateYRuler() {
        this.setRowContents(ViewUtil.getTAILFITBATHTUBYRulers(jitterMeasureParam))
    }
}
