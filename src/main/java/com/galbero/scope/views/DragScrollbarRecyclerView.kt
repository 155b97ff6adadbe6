/*
 * Lets the user scroll the list by dragging inside a 40dp strip along its right edge. A press in
 * that strip is intercepted, so child views never receive the gesture. `onTouchEvent` then keeps
 * `isDraggingScrollbar` and `lastTouchY` across move events. It turns each vertical movement into
 * a proportional scroll of the whole content. Up or cancel ends the drag.
 */
package com.galbero.scope.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

class DragScrollbarRecyclerView : RecyclerView {
    private var isDraggingScrollbar = false
    private var lastTouchY = 0f

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    private fun init() {
        // 启用滚动条
        isVerticalScrollBarEnabled = true
        scrollBarStyle = SCROLLBARS_INSIDE_OVERLAY
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (shouldHandleScrollbarTouch(ev)) {
            return true
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (handleScrollbarTouch(ev)) {
            return true
        }
        return super.onTouchEvent(ev)
    }

    /**
     * Only a press counts, and 40dp is rounded to pixels: at density 2.0 that is 80 px, so on a
     * 1080 px wide view any x above 1000 qualifies.
     */
    private fun shouldHandleScrollbarTouch(ev: MotionEvent): Boolean {
        if (ev.action != MotionEvent.ACTION_DOWN) {
            return false
        }

        // 检查触摸是否在滚动条区域内
        val scrollBarWidth =
            (40 * resources.displayMetrics.density + 0.5f).toInt() // 触摸区域为40dp
        val touchX = ev.x

        // 触摸区域在滚动条宽度范围内
        return touchX > width - scrollBarWidth
    }

    /**
     * Returning true consumes the event, and false passes it to the normal RecyclerView handling.
     */
    private fun handleScrollbarTouch(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                if (shouldHandleScrollbarTouch(ev)) {
                    isDraggingScrollbar = true
                    lastTouchY = ev.y
                    return true
                }
            }

            MotionEvent.ACTION_MOVE -> {
                if (isDraggingScrollbar) {
                    val currentY = ev.y
                    val dy = currentY - lastTouchY
                    lastTouchY = currentY

                    // 计算实际滚动量
                    val scrollRange = computeVerticalScrollRange() - height
                    // When the content fits on screen there is nothing to scroll, but the move is
                    // still consumed.
                    if (scrollRange <= 0) {
                        return true
                    }

                    val scrollRatio = dy / height
                    val scrollAmount = (scrollRange * scrollRatio).toInt()

                    if (scrollAmount != 0) {
                        scrollBy(0, scrollAmount)
                    }
                    return true
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isDraggingScrollbar = false
                // Returns false so RecyclerView still processes the release.
                return false
            }
        }
        return false
    }
}
