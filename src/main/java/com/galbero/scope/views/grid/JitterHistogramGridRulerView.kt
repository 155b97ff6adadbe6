/*
 * Grid-ruler view for a jitter histogram whose X and Y ruler labels ViewUtil derives from the
 * JitterParam held by JitterViewModel. The parameter is read once when the view is built. The
 * rulers are built then and rebuilt each time the MSG_JITTER_MAX_HIST_HOR value emits, and every
 * rebuild invalidates the view.
 */
package com.galbero.scope.views.grid

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import com.galbero.scope.cil.MessageID
import com.galbero.scope.data.JitterParam
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.JitterViewModel

class JitterHistogramGridRulerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : GridRulerViewWrapper(context, attributeSet, defStyleAttr) {

    /**
     * Null when the view model holds no value yet; in that case no rulers are built, either at
     * init or on later updates.
     */
    private val jitterParam: JitterParam? =
        ContextUtil.getAppViewModel(JitterViewModel::class.java).liveData.value
    init {
        jitterParam?.let {
            updateYRuler(it)
            updateXRuler(it)
        }
        fromTop = true
        // Refresh the rulers when the jitter settings change
        syncDataViewModel?.get(78, MessageID.MSG_JITTER_MAX_HIST_HOR)
            ?.observe(this.context as LifecycleOwner) {
                jitterParam?.let {
                    updateYRuler(it)
                    updateXRuler(it)
                }

            }
    }
    private fun updateXRuler(jitterParam: JitterParam) {
        columnContents = ViewUtil.getJitterHistogramXRulers(jitterParam)
        invalidate()
    }

    private fun updateYRuler(jitterParam: JitterParam) {
        rowContents = ViewUtil.getJitterHistogramYRulers(jitterParam)
        invalidate()
    }

}
