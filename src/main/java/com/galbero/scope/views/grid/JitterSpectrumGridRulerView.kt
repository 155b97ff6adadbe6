/*
 * Supplies axis labels for the jitter spectrum grid. Fixed Y labels are set once, while X labels
 * are derived from the jitter parameters and rebuilt whenever one sync item emits. Both the first
 * X build and each rebuild are skipped while those parameters are null.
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

class JitterSpectrumGridRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridRulerViewWrapper(context, attrs, defStyleAttr) {

    private val jitterParam = ContextUtil.getAppViewModel(JitterViewModel::class.java).liveData.value

    init {
        updateYRuler()
        // If jitterParam is null here, the X ruler is never set, because the field is not read
        // again later.
        jitterParam?.let(::updateXRuler)
        setFromTop(true)
        // Redraw the X ruler whenever this sync item changes
        syncDataViewModel?.get(78, MessageID.MSG_JITTER_CR_DATEFREQ)
            ?.observe(context as LifecycleOwner) {
                // The view's context must be a LifecycleOwner for the observe call; this callback
                // ignores the emitted value.
                jitterParam?.let(::updateXRuler)
            }
    }

    private fun updateXRuler(jitterParam: JitterParam) {
        val rulerTexts = ViewUtil.getJitterSpectrumXRulers(jitterParam)
        this.setColumnContents(rulerTexts)
        this.invalidate()
    }

    private fun updateYRuler() {
        val rulerTexts = ViewUtil.getJitterSpectrumYRulers()
        this.setRowContents(rulerTexts)
        this.invalidate()
    }
}
