/*
 * Base grid-ruler view that follows two app-wide display settings from SyncDataViewModel: whether
 * rulers are shown and how bright grid lines are. Its init block registers LiveData observers tied
 * to the hosting context's lifecycle, and each update sets an inherited property and redraws.
 */
package com.galbero.scope.views.grid

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import com.galbero.scope.cil.MessageID
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.SyncDataViewModel

open class GridRulerViewWrapper @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : GridRulerView(context, attributeSet, defStyleAttr) {

    /**
     * Set once in init; subclasses use it to register their own observers, and while it is null no
     * observer is registered.
     */
    var syncDataViewModel: SyncDataViewModel? = null

    init {
        syncDataViewModel =
            ContextUtil.getAppViewModel(SyncDataViewModel::class.java)

        // Ruler visibility switch
        syncDataViewModel?.get(
            27,
            MessageID.MSG_DISPLAY_RULERS,
        )?.observe(this.context as LifecycleOwner) {
            // Values of other types are ignored; the view's context must be a LifecycleOwner, or
            // the cast above throws during construction.
            if (it is Boolean) {
                showRuler = it
                invalidate()
            }
        }

        // Grid brightness in percent
        syncDataViewModel?.get(27, MessageID.MSG_DISPLAY_GRID_INTENSITY)
            ?.observe(context as LifecycleOwner) {
                if (it is Int) {
                    // Maps the percentage to a 0–1 alpha, so 40 becomes 0.4.
                    setLineAlpha(it.toFloat() / 100)
                    invalidate()
                }
            }

    }
}
