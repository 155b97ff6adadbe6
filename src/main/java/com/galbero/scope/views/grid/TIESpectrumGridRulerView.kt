/*
 * Fills a TIE spectrum grid's column and row ruler labels from the TIE measure settings, which are
 * read once at construction. The labels are built at init. They are rebuilt and redrawn each time
 * the sync value for MSG_TIE_MAX_SPECT_X notifies, always using the same captured settings.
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

class TIESpectrumGridRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridRulerViewWrapper(context, attrs, defStyleAttr) {

    private val tieParam = ContextUtil.getAppViewModel(TieMeasureViewModel::class.java).liveData.value

    init {
        updateRulers()
        // This is set after the first updateRulers call, so that first fill and its invalidate run
        // before the flag changes.
        setFromTop(true)
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(128, MessageID.MSG_TIE_MAX_SPECT_X)?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) { updateRulers() }
    }

    private fun updateRulers() {
        updateXRuler()
        updateYRuler()
        invalidate()
    }

    private fun updateXRuler() {
        setColumnContents(ViewUtil.getTIESpectrumXRulers(tieParam))
    }

    private fun updateYRuler() {
        setRowContents(ViewUtil.getTIESpectrumYRulers(tieParam))
    }
}
