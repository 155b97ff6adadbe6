/*
 * Turns comma-separated text lines into two polylines, plotting each line's second field as gain
 * in the left panel and its third field as phase in the right panel. Only the newest lines up to a
 * point limit are parsed. Each value is scaled against its min/max range, clamped to the panel,
 * and stroked through one Path that is reset between the two curves. Paints and the Path are
 * created on every call, so nothing is kept between draws.
 */
package com.galbero.scope.utilities

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import kotlin.ranges.coerceIn

/**
 * Fixed 模式下增益/相位曲线的独立绘制工具。
 * 负责将原始字符串数据转换为折线并绘制到画布上。
 */
object FixedModeCurveDrawer {

    fun drawFixedModeCurves(
        canvas: Canvas,
        leftPanel: RectF,
        rightPanel: RectF,
        dataList: List<String>,
        gainMin: Float,
        gainMax: Float,
        phaseMin: Float,
        phaseMax: Float,
        linesCount: Int,
        maxPoints: Int? = null,
        gainColor: Int = Color.YELLOW,
        phaseColor: Int = Color.CYAN
    ) {
        if (dataList.isEmpty()) return

        // The limit is maxPoints, else linesCount, and never below 1. With 500 lines and a limit
        // of 200, startIndex is 300 and the newest 200 lines are drawn.
        var limit = maxPoints ?: linesCount
        if (limit <= 0) limit = 1
        val startIndex = if (dataList.size > limit) dataList.size - limit else 0
        val drawCount = if (dataList.size > limit) limit else dataList.size
        val span = maxOf(linesCount, drawCount)

        val gainValues = ArrayList<Float>(drawCount)
        val phaseValues = ArrayList<Float>(drawCount)

        for (i in 0 until drawCount) {
            val line = dataList[startIndex + i]
            val parts = line.split(",")
            // Lines with fewer than three fields, or fields that do not parse, still take a slot
            // and plot as 0, so x positions stay in step with line order.
            if (parts.size >= 3) {
                val g = parts[1].toFloatOrNull() ?: 0f
                val p = parts[2].toFloatOrNull() ?: 0f
                gainValues.add(g)
                phaseValues.add(p)
            } else {
                gainValues.add(0f)
                phaseValues.add(0f)
            }
        }

        var gainRange = gainMax - gainMin
        var phaseRange = phaseMax - phaseMin
        // An empty or inverted range becomes 1, so the division below never divides by zero.
        if (gainRange <= 0f) gainRange = 1f
        if (phaseRange <= 0f) phaseRange = 1f

        val gainPaint = Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = 2f
            color = gainColor
            isAntiAlias = true
        }

        val phasePaint = Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = 2f
            color = phaseColor
            isAntiAlias = true
        }

        val path = Path()

        if (gainValues.isNotEmpty()) {
            val gW = leftPanel.right - leftPanel.left
            val gH = leftPanel.bottom - leftPanel.top
            // The step is sized by linesCount, or by the points drawn when there are more, so a
            // short list fills only the left part of the panel. With a span of 1 or less, every
            // point sits on the left edge.
            val stepX = if (span > 1) gW / (span - 1) else 0f

            path.reset()
            for (i in gainValues.indices) {
                val x = leftPanel.left + i * stepX
                // With gainMin -20 and gainMax 20, a gain of 0 gives v = 0.5 and a y halfway up
                // the panel, because canvas y grows downward.
                val v = ((gainValues[i] - gainMin) / gainRange).coerceIn(0f, 1f)
                val y = leftPanel.bottom - v * gH
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            canvas.drawPath(path, gainPaint)
        }

        if (phaseValues.isNotEmpty()) {
            val pW = rightPanel.right - rightPanel.left
            val pH = rightPanel.bottom - rightPanel.top
            val stepX = if (span > 1) pW / (span - 1) else 0f

            // Resetting drops the gain segments, so they are not stroked again in the phase
            // colour.
            path.reset()
            for (i in phaseValues.indices) {
                val x = rightPanel.left + i * stepX
                val v = ((phaseValues[i] - phaseMin) / phaseRange).coerceIn(0f, 1f)
                val y = rightPanel.bottom - v * pH
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            canvas.drawPath(path, phasePaint)
        }
    }
}
