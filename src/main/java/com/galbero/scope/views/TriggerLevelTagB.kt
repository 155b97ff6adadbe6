/*
 * Places a tag for the second trigger level on its parent, at a height proportional to that level
 * within the selected channel's vertical range. The init block sets the tag's look, fetches the
 * trigger and vertical view models, and observes three synced values so that each change
 * repositions the tag and shows its line. setPosition reads the current trigger state, returns
 * early for unsupported modes or missing data, and converts the level into a pixel offset.
 */
package com.galbero.scope.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.galbero.scope.R
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.viewmodels.TriggerViewModel
import com.galbero.scope.viewmodels.VerticalViewModel

class TriggerLevelTagB(context: Context?, attrs: AttributeSet?) :
    TagView(context, attrs) {
    private var triggerViewModel: TriggerViewModel? = null
    private var verticalViewModel: VerticalViewModel? = null

    init {
        id = View.generateViewId()
        tagWidth = 35
        tagHeight = 20
        text = ContextUtil.getString(R.string.trigger_tag_b)
        textColor = Color.BLACK
        tagColor = -0x8000
        linePathEffect = TagView.DEFAULT_DASH_PATH_EFFECT
        isShowLine = false
        isReverse = true
        triggerViewModel = ContextUtil.getAppViewModel(
            TriggerViewModel::class.java
        )
        verticalViewModel = ContextUtil.getAppViewModel(
            VerticalViewModel::class.java
        )
        val model: SyncDataViewModel? = ContextUtil.getAppViewModel(
            SyncDataViewModel::class.java
        )
        // Reposition the tag whenever one of the trigger level B values changes
        model?.get(42, MessageID.MSG_TRIGGER_TYPE)
            ?.observe(context as LifecycleOwner) { setPosition(true) }
        model?.get(42, MessageID.MSG_TRIGGER_LEVEL_B)
            ?.observe(context as LifecycleOwner) { setPosition(true) }
        model?.get(42, MessageID.MSG_TRIGGER_EDGE_SOURCE)
            ?.observe(context as LifecycleOwner) { setPosition(true) }
    }

    /**
     * The parameter shadows the inherited isShowLine property and only decides whether the line
     * briefly appears.
     */
    fun setPosition(isShowLine: Boolean) {
        // Without a parent there is no height to scale against.
        if (parent == null) return
        val trigger = triggerViewModel?.liveData?.value ?: return

        //触发模式不是以下几种不进行处理
        if (trigger.triggerMode != ServiceEnum.TriggerMode.Trigger_Slope
            && trigger.triggerMode != ServiceEnum.TriggerMode.Trigger_Runt
            && trigger.triggerMode != ServiceEnum.TriggerMode.Trigger_Over
            && trigger.triggerMode != ServiceEnum.TriggerMode.Trigger_1553
        ) return

        val verticals = verticalViewModel?.liveData?.value
        // An empty list returns here, but a null list still goes on to the lookup.
        if (verticals != null && verticals.isEmpty()) return

        val vertical = ViewUtil.getVerticalItem(verticals, trigger.getSetupChan(trigger.chan))

        val level = trigger.getSetupLevel(trigger.levelB)
        val percent = ViewUtil.getValuePercent(vertical, level)
        // For example, percent 0.25 in an 800-pixel-high parent gives offset 200, truncated to
        // Int.
        setPosition((percent * (parent as ViewGroup).height).toInt())
        lineColor = ColorUtil.getColor(context, trigger.chan)

        if (isShowLine) {
            showLine()
            // The line is shown, then hidden after 3000 ms.
            hideLineDelay(3000L)
        }
    }
}
