/*
 * Overlay view that paints child views and drawables at positions given as fractions of its own
 * measured size. Callers add or replace entries through the add and update methods, each of which
 * calls invalidate so that onDraw repaints. On each pass, onDraw draws every view entry first and
 * then every drawable entry, so drawables are painted over the views.
 */
package com.galbero.scope.views.eye

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class CustomView : View {

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context) : super(context)

    /**
     * Both lists are public and mutable; changing them directly skips invalidate, so those changes
     * appear only at the next redraw.
     */
    val viewList: MutableList<ViewInfo> = mutableListOf()
    val drawableList: MutableList<DrawableInfo> = mutableListOf()

    fun addViewInfo(viewInfo: ViewInfo) {
        viewList.add(viewInfo)
        invalidate()
    }

    /**
     * Replaces the whole list rather than merging, so any entry missing from viewInfoList
     * disappears on the next draw.
     */
    fun updateViewInfo(viewInfoList: List<ViewInfo>) {
        viewList.run {
            clear()
            addAll(viewInfoList)
        }
        invalidate()
    }

    fun updateDrawableInfo(drawableInfo: List<DrawableInfo>) {
        drawableList.run {
            clear()
            addAll(drawableInfo)
        }
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return super.onTouchEvent(event)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let {
            viewList.forEach { viewInfo: ViewInfo ->
                val view = viewInfo.view
                // Fractions scale by the measured size: x = 0.25 on a 400 px wide view moves the
                // origin 100 px right. The save and restore pair keeps each translation from
                // adding onto the next entry's.
                val x = viewInfo.x * measuredWidth
                val y = viewInfo.y * measuredHeight
                it.save()
                it.translate(x, y)
                view.draw(it)
                it.restore()
            }

            drawableList.forEach { drawableInfo: DrawableInfo ->
                val drawable = drawableInfo.drawable
                val x = drawableInfo.x * measuredWidth
                val y = drawableInfo.y * measuredHeight
                it.save()
                it.translate(x, y)
                // Anchor the drawable's bottom centre at the translated point
                drawable.setBounds(-drawable.intrinsicWidth / 2, -drawable.intrinsicHeight, drawable.intrinsicWidth / 2, 0)
                drawable.draw(it)
                it.restore()
            }

        }
    }


}
