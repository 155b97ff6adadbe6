/*
 * Draws a cursor marker with a guide line, sized and flipped by orientation and colored by cursor
 * index and source channel. At construction it reads this cursor's entry from CursorViewModel. It
 * recolors tag, text and line whenever the MSG_CURSOR_MASRC or MSG_CURSOR_TASRC sync entry for the
 * cursor changes. Its touch handling adds a gesture-end notification for tags that cannot be
 * dragged.
 */
package com.galbero.scope.views

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.getCursorServiceIdFromIndex
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.CursorViewModel
import com.galbero.scope.viewmodels.SyncDataViewModel

open class CursorAxyTag @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    orientation: Int = 0,
    var index: Int = 0,
) : TagView(context, attrs) {
    lateinit var cursorViewModel: CursorViewModel
    var startX = 0L
    var endX = 0L
    var startY = 0L
    var endY = 0L
    var value = 0.0
    var otherValue = 0.0

    init {
        id = View.generateViewId()
        setShowLine(true)
        setOrientation(orientation)
        // Orientation 0 gives a 40 by 25 tag that is also reversed further down; any other value
        // swaps the size to 25 by 40.
        if (orientation == 0) {
            setTagWidth(40)
            setTagHeight(25)
        } else {
            setTagWidth(25)
            setTagHeight(40)
        }
        setTagColor(Color.WHITE)
        setTagStyle(Paint.Style.STROKE)
        setLineColor(Color.WHITE)
        setTextColor(Color.WHITE)
        // Only the second cursor replaces white with a fixed ARGB color. toInt is needed because
        // that literal exceeds the Int range and is typed as Long.
        if (index == ServiceEnum.CursorIndex.CURSORTWO.value1) {
            setTagColor(0xFF1FC980.toInt())
            setLineColor(0xFF1FC980.toInt())
            setTextColor(0xFF1FC980.toInt())
        }
        if (orientation == 0) {
            setReverse(true)
        }
        // The cast is to a non-null type, so a missing CursorViewModel throws here.
        cursorViewModel = ContextUtil.getAppViewModel(CursorViewModel::class.java) as CursorViewModel
        val data = cursorViewModel.liveData.value?.get(index)
        val serviceId = getCursorServiceIdFromIndex(index)
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.apply {
            get(serviceId, MessageID.MSG_CURSOR_MASRC)?.observe(context as LifecycleOwner) {
                // Both observers read sourceA from data, the entry captured once above, rather
                // than a fresh value from the view model.
                val chan = data?.sourceA
                val color = ColorUtil.getColor(context, chan)
                setTagColor(color)
                setTextColor(color)
                setLineColor(color)
            }
            get(serviceId, MessageID.MSG_CURSOR_TASRC)?.observe(context as LifecycleOwner) {
                val chan = data?.sourceA
                val color = ColorUtil.getColor(context, chan)
                setTagColor(color)
                setTextColor(color)
                setLineColor(color)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Non-draggable tags still report release or cancel to callback. Every event then goes on
        // to TagView's handling, whose result is returned.
        if (!draggable) {
            when (event.actionMasked) {
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    callback?.onEnd()
                }
            }
        }
        return super.onTouchEvent(event)
    }
}
