/*
 * Draws a horizontal strip of decoded segments on a 0–1000 scale spread across the view's width.
 * Each row of `data` holds a start, a width, a color code and a label. `onDraw` strokes and fills
 * a polygon for each row and centres the label in it. It also draws a thin line in the gaps before
 * the first box, between boxes and after the last one. Assigning `data` triggers a redraw, and
 * label widths are cached across draws.
 */
package com.galbero.scope.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import com.galbero.scope.utilities.Colors
import com.galbero.scope.utilities.ViewUtil

import timber.log.Timber

class DecodeInfoView : View {
    var paint : Paint = Paint()
    var linePaint : Paint = Paint()
    var bgPaint : Paint = Paint()
    var textPaint: Paint = Paint()
    var path: Path? = null
    /**
     * Null draws nothing, while an empty array draws a single line across the full width.
     */
    var data: Array<Array<String>>? = null
        set(value) {
            field = value
            this.invalidate()
        }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        paint.color = Color.BLUE
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 2f
        linePaint.color = Color.argb(128, 255, 0, 0) //第一个参数表示透明度
        linePaint.style = Paint.Style.FILL //设置填实
        bgPaint.color = Color.argb(128, 128, 128, 128) // 第一个参数表示透明度
        bgPaint.isAntiAlias = true
        bgPaint.style = Paint.Style.FILL //设置填实
        textPaint.color = Color.WHITE
        textPaint.isAntiAlias = true
        textPaint.textSize = 18f
        textPaint.textAlign = Paint.Align.CENTER
    }

    private val measureTextCache = HashMap<String, Float>()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        data?.let {
            if(it.isEmpty()){
                drawLine(canvas, 0, width)
                return
            }

            // Pixels per data unit, for example a width of 2000 gives 2, so a start of 250 lands
            // at x = 500.
            val bw: Float = (width / 1000f)

            // 文字y坐标，在框中居中显示， bottom是0时，最外层数据会看不见，欲加一点偏移
            val fontMetrics = textPaint.fontMetrics
            // Puts the label's vertical centre about half the font height down, then adds 20 so
            // glyphs stay visible near the top edge.
            val textY: Float = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom + 20

            // 首框前有起始线
            if (it[0][0].toInt() > 0) {
               // A leading line is drawn only when the first box starts after 0.
               drawLine(canvas, 0, (bw * it[0][0].toInt()).toInt())
            }

            // Clears the cache once it holds over 5000 labels, so it cannot grow without bound.
            if (measureTextCache.size > 5000) {
                measureTextCache.clear()
            }

            // 中间时域方框开始
            for (i in it.indices) {
                // 框的起始X坐标
                val x1: Int = (bw * it[i][0].toInt()).toInt()

                // 框的宽
                val w: Int = (bw * it[i][1].toInt()).toInt()

                // 框的结束X坐标
                val x2 = x1 + w
                // 文字显示在框的正中间显示
                val textX = x1 + (w / 2)
                // toUInt throws on negative or non-numeric text, so element 2 must be an unsigned
                // integer string.
                val color: UInt = it[i][2].toUInt()
                // 大于128是直接传值，否则是枚举定义值
                if(color > 128u){
                    // Values above 128 are used directly as an ARGB int, while smaller ones such
                    // as "5" index into Colors.DECODE_COLORS.
                    paint.color = color.toInt()
                } else {
                    paint.color = Colors.DECODE_COLORS[color.toInt()]
                }
                // The same shape is drawn twice: first the colored outline, then the translucent
                // grey fill.
                ViewUtil.drawPolygon(canvas, x1, w, paint, 40, 20, 10, false, 2)
                ViewUtil.drawPolygon(canvas, x1, w, bgPaint, 40, 20, 10, true, 2)
                // 画文字
                drawText(canvas, it[i][3], textX, textY.toInt(), w)
                // 框后面是followup line，如果不是最后一个框，就要往下一个框移动
                if (i + 1 < it.size) {
                    // Links this box's end to the next box's start, and nothing is drawn if the
                    // next box starts before this one ends.
                    drawLine(canvas, x2, (bw * it[i + 1][0].toInt()).toInt())
                }
            }

            //数据结束后的时域线
            val lastEndToEnd = it[it.size - 1][0].toInt() + it[it.size - 1][1].toInt()
            // Uses the last row's end, not the largest end, so rows are expected in increasing
            // order.
            if (lastEndToEnd < 1000) {
                drawLine(canvas, (bw * lastEndToEnd).toInt(), width)
            }
        }
    }

    /**
     * 画文字会判断是否大于其所在方框的宽度,
     * 大于方框宽度是不显示文字
     */
    private fun drawText(canvas: Canvas, text: String, x: Int, y: Int, width: Int) {
        // Empty labels are skipped, and other labels are measured only once while they stay in the
        // cache.
        val measureText = if (text.isEmpty()) {
            // 空文字直接return
            return
        } else {
            // 文字宽度加入缓存
            measureTextCache.getOrPut(text) {
                // 计算文字宽度，仅当文字宽度小于方框是绘制文字
                textPaint.measureText(text)
            }
        }
        Timber.d("width:" + width + ", measureText:" + measureText + ", text:" + text)
        // A label as wide as its box or wider is not drawn.
        if (measureText >= width) {
            // string太长方框显示不下
            return
        }

        // 画文字
        canvas.drawText(text, x.toFloat(), y.toFloat(), textPaint)
    }

    private fun drawLine(canvas: Canvas, start: Int, end: Int) {
        // Draws a band from y 18 to y 22, and a reversed range draws nothing.
        if (end - start < 0) {
            return
        }
        canvas.drawRect(start.toFloat(), 18f, end.toFloat(), 22f, linePaint)
    }
}
