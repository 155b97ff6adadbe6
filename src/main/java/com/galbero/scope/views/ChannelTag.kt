/*
 * Draws a bordered marker for one channel whose position and look follow live data. When a
 * VerticalParam is given, the constructor sets the text, label and channel color. It then
 * subscribes to that channel's sync entries: activity and on/off changes run updateTag, and offset
 * changes run updatePosition. updateTag repositions first and then restyles the tag from the
 * param's status.
 */
package com.galbero.scope.views

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.VerticalParam
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.SyncDataViewModel

class ChannelTag @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    private val param: VerticalParam? = null,
) : TagView(context, attrs) {

    init {
        id = View.generateViewId()
        tag = param?.serviceId
        setShowBorder(true)
        setShowLine(false)
        setTextColor(Color.BLACK)
        setTagWidth(35)
        setTagHeight(20)
        moveByRawCoordinate = true
        param?.let {
            text = (it.serviceId-1+1).toString()
            setLabel(it.label)
            val color = ColorUtil.getColor(context, it.chan)
            setLabelColor(color)
            setTagColor(color)
            // The observers bind to context cast to LifecycleOwner, so this view must be built
            // with such a context or the cast throws.
            ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.apply {
                get(it.serviceId, MessageID.MSG_CHAN_ACTIVE)?.observe(context as LifecycleOwner) {
                    updateTag()
                }
                get(it.serviceId, MessageID.MSG_CHAN_ON_OFF)?.observe(context as LifecycleOwner) {
                    updateTag()
                }
                get(it.serviceId, MessageID.MSG_CHAN_OFFSET_REAL)?.observe(context as LifecycleOwner) {
                    updatePosition()
                }
            }
        }
    }

    private fun updateTag() {
        updatePosition()
        param?.let {
            // CHAN_OFF hides the tag. The active channel is filled, gets black text and is raised
            // above its siblings. Any other visible state is outlined, with text in the channel
            // color.
            visibility = if (it.status != ServiceEnum.enChanStatus.CHAN_OFF) View.VISIBLE else View.GONE
            val isOpened = it.status == ServiceEnum.enChanStatus.CHAN_ACTIVE
            tagStyle = if (isOpened) Paint.Style.FILL else Paint.Style.STROKE
            val color = ColorUtil.getColor(context, it.chan)
            setTextColor(if (isOpened) Color.BLACK else color)
            if (isOpened) {
                bringToFront()
            }
        }
    }

    fun updatePosition() {
        parent ?: return
        val percent = ViewUtil.getValuePercent(param, 0L)
        // percent scales the parent's height, so 0.25 of a 400 px parent puts the tag at 100. The
        // early return covers the case where there is no parent to measure.
        setPosition((percent * (parent as ViewGroup).height).toInt())
    }
}
