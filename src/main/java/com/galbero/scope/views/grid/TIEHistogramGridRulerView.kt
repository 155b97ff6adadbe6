/*
 * Fills a TIE histogram grid's column and row ruler labels from the TIE measure settings, then
 * redraws. The rulers are built once at construction. They are rebuilt each time the sync value
 * for MSG_TIE_MAX_HIST_VERT notifies, and every rebuild reuses the settings captured when the view
 * was made.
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
import com.galbero.scope.views.tie.TieMeasureViewModel

class TIEHistogramGridRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridRulerViewWrapper(context, attrs, defStyleAttr) {

    /**
     * Read once at construction, so a value posted later is never seen; null passes through.
     */
    private val tieParam = ContextUtil.getAppViewModel(TieMeasureViewModel::class.java).liveData.value

    init {
        updateRulers()
        // This is registered after the first updateRulers call, so the labels exist before any
        // notification arrives. The cast requires the current top activity to be a LifecycleOwner.
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(128, MessageID.MSG_TIE_MAX_HIST_VERT)?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) { updateRulers() }
    }

    private fun updateRulers() {
        updateXRuler()
        updateYRuler()
        invalidate()
    }

    private fun updateXRuler() {
        setColumnContents(ViewUtil.getTIEHistogramXRulers(tieParam))
    }

    private fun updateYRuler() {
        setRowContents(ViewUtil.getTIEHistogramYRulers(tieParam))
    }
}
