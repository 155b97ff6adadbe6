/*
 * A text label for one math channel, tagged and coloured by its serviceID. On construction it
 * takes that channel's MathParam from the shared math view model list by position. It then
 * observes two synced-data streams for the channel and refreshes visibility and text on each
 * emission. The observers ignore the emitted values and re-read the cached mathParam, so what they
 * show depends on that object's current fields.
 */
package com.galbero.scope.views.math

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import com.galbero.scope.cil.MessageID
import com.galbero.scope.data.MathParam
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.MathViewModel
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.baseview.LabelView

class MathLabel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    private val serviceID: Int = 0
) : LabelView(context, attrs) {

    private var mathParam: MathParam? = null
        set(value) {
            field = value
            text = value?.labelString
        }

    init {
        id = AppCompatTextView.generateViewId()
        tag = serviceID
        setTextColor(ColorUtil.getColor(context, serviceID))
        ContextUtil.getAppViewModel(MathViewModel::class.java)
            ?.run {
                liveData?.value?.also {
                    // math service IDs start at 17
                    val index = serviceID - 17
                    // serviceID 17 gives index 0 and serviceID 18 gives index 1; an index outside
                    // the list leaves mathParam null and the text unchanged.
                    if (index in it.indices) {
                        mathParam = it[index]
                    }
                }
            }

        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.also {
            val mathSwitchData = it.get(serviceID, MessageID.MSG_MATH_SHOW_S32LABEL)
            val mathLabelData = it.get(serviceID, MessageID.MSG_MATH_LABEL_STR)
            // The hosting context must be a LifecycleOwner, because the cast throws otherwise.
            mathSwitchData?.observe(context as LifecycleOwner) {
                // With no mathParam, showLabel keeps its previous value and visibility is still
                // derived from it.
                mathParam?.also {
                    showLabel = it.isLabel
                }
                visibility = if (showLabel) View.VISIBLE else View.GONE
                text = mathParam?.labelString
                invalidate()
            }
            mathLabelData?.observe(context as LifecycleOwner) {
                text = mathParam?.labelString
                invalidate()
            }
        }
    }

    var showLabel = false
}
