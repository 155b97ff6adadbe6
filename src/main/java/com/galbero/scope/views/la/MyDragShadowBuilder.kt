/*
 * Supplies a light gray drag shadow half the dragged view's width and height, held at its center.
 */
package com.galbero.scope.views.la

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.view.View

internal class MyDragShadowBuilder(v: View) : View.DragShadowBuilder(v) {
    private val shadow = ColorDrawable(Color.LTGRAY)

    override fun onProvideShadowMetrics(size: Point, touch: Point) {
        val width = view.width / 2
        val height = view.height / 2

        shadow.setBounds(0, 0, width, height)
        size.set(width, height)
        // For example, a 200x100 view gives a 100x50 shadow, and the touch point is at (50, 25).
        touch.set(width / 2, height / 2)
    }

    override fun onDrawShadow(canvas: Canvas) {
        shadow.draw(canvas)
    }
}
