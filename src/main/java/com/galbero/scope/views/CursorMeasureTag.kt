/*
 * Sets up a cursor measurement tag on TagView with a visible line and white stroke styling, sized
 * and directed by orientation. Orientation 0 gives a 35 by 25 reversed tag, and any other value
 * gives a 25 by 35 tag. The position and value fields are plain state that callers fill in.
 */
package com.galbero.scope.views

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet

open class CursorMeasureTag @JvmOverloads constructor(context: Context, attr: AttributeSet?, orientation: Int = 0) : TagView(context, attr) {

    var startX: Long = 0
    var startY: Long = 0
    var endX: Long = 0
    var endY: Long = 0
    var value: Long = 0
    var otherValue: Long = 0

    init {
        id = generateViewId()
        showLine = true
        this.setOrientation(orientation)
        if (orientation == 0) {
            tagWidth = 35
            tagHeight = 25
        } else {
            tagWidth = 25
            tagHeight = 35
        }
        tagColor = Color.WHITE
        tagStyle = Paint.Style.STROKE
        lineColor = Color.WHITE
        textColor = Color.WHITE

        if (orientation == 0) {
            setReverse(true)
        }

    }
}
