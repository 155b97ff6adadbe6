/*
 * A text view with a generated id, 18 sp text, vertically centred gravity and a black shadow. It
 * is moved inside a ConstraintLayout by setting its top and start margins, and the calc helpers
 * turn a 1-based grid position into a pixel margin.
 */
package com.galbero.scope.views.baseview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

open class LabelView : AppCompatTextView {
    var dragCallback: DragCallback? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        id = generateViewId()
        textSize = 18f
        gravity = Gravity.CENTER_VERTICAL
        setShadowLayer(1f, 1f, 1f, Color.BLACK)
    }

    interface DragCallback {
        fun onEnd()
    }

    fun setPosition(x: Int, y: Int) {
        val layoutParams = layoutParams
        // Only ConstraintLayout params are updated; with any other type, or none, the call does
        // nothing.
        if (layoutParams is ConstraintLayout.LayoutParams) {
            // 判断当前的布局参数是否发生改变，没变化则不再更新
            if (layoutParams.topMargin != y || layoutParams.marginStart != x) {
                layoutParams.topMargin = y
                layoutParams.marginStart = x
                setLayoutParams(layoutParams)
            }
        }
    }

    // 根据位置（共10格）获取起始边距
    fun calcStartMargin(pos: Float, parentWidth: Int): Int {
        // Position 1 maps to 0, and pos 3 in a 1000 px parent gives 1000 * 0.2 = 200.
        return (parentWidth * ((pos - 1) / 10)).toInt()
    }

    // 根据位置（共8格）获取顶部边距
    fun calcTopMargin(pos: Float, parentWidth: Int): Int {
        // Same formula over 8 rows, still scaled by the parentWidth argument: pos 5 with 800 gives
        // 400.
        return (parentWidth * ((pos - 1) / 8)).toInt()
    }

}
