/*
 * Builds one table row as a horizontal LinearLayout of fixed height, filled with single-line,
 * centred, black 12sp TextView cells separated by 1 dp black divider views.
 */
package com.galbero.scope.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.galbero.scope.R
import com.galbero.scope.utilities.SystemUtil

/**
 * 创建一个行view.
 */
internal fun createLinearLayout(
        context: Context,
        height: Int,
        textInfo: ArrayList<String>? = null,
        cellPercents: FloatArray? = null
): LinearLayout {
    val layout = LinearLayout(context, null)
    val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, height
    )
    layout.layoutParams = layoutParams

    // With a null textInfo the row is returned with no children.
    textInfo?.let {
        for (i in it.indices) {
            val textView = TextView(context)
            textView.textSize = 12f
            textView.text = it[i]
            textView.id = View.generateViewId()
            textView.gravity = Gravity.CENTER
            textView.isSingleLine = true
            textView.setTextColor(Color.BLACK)
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.setTypeface(null, Typeface.NORMAL)
            // Zero width plus a weight makes the row split its remaining width among cells by
            // weight.
            val layoutParams = LinearLayout.LayoutParams(
                    0,
                    height
            )
            if (cellPercents == null) {
                layoutParams.weight = 1.0f
            } else {
                // cellPercents needs at least as many entries as textInfo, or this index throws;
                // weights 0.2 and 0.8 give the cells one and four fifths of the width left after
                // dividers.
                layoutParams.weight = cellPercents[i] // cell's width
            }
            layout.addView(textView, layoutParams)

            // Dividers go only between cells, so three cells get two dividers.
            if (i != it.size - 1) {
                val divide = View(context)
                divide.id = View.generateViewId()
                divide.setBackgroundColor(context.getColor(R.color.black))
                val layoutParams2 = LinearLayout.LayoutParams(
                        SystemUtil.dpToPx(context, 1),
                        height
                )
                layout.addView(divide, layoutParams2)
            }
        }
    }

    return layout
}
