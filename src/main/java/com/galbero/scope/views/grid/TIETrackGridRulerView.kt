/*
 * Fills a TIE track grid's rulers: columns from the horizontal and TIE measure settings together,
 * and rows from the TIE settings alone. Both settings are read once when the view is made. A
 * rebuild runs on each notification of the MSG_TIE_MAX_TREND_X sync value and only reflects what
 * ViewUtil derives from those same snapshots.
 */
package com.galbero.scope.views.grid

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.cil.MessageID
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.HorizontalViewModel
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.tie.TieMeasureViewModel

class TIETrackGridRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridRulerViewWrapper(context, attrs, defStyleAttr) {

    private val tieParam = ContextUtil.getAppViewModel(TieMeasureViewModel::class.java).liveData.value
    private val horiParam = ContextUtil.getAppViewModel(HorizontalViewModel::class.java).liveData.value

    init {
        updateRulers()
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(128, MessageID.MSG_TIE_MAX_TREND_X)?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) { updateRulers() }
    }

    private fun updateRulers() {
        updateXRuler()
        updateYRuler()
        invalidate()
    }

    private fun updateXRuler() {
        // The X axis is the only ruler in this view that depends on the horizontal settings.
        setColumnContents(ViewUtil.getTIETrackXRulers(horiParam, tieParam))
    }

    private fun updateYRuler() {
        setRowContents(ViewUtil.getTIETrackYRulers(tieParam))
    }
}
