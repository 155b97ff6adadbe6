package com.galbero.scope.views.eye.polygons

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The template editor's drawing area: the mask polygons over the eye, the selected one with its
 * vertices marked. A vertex is dragged with a finger; it moves in place in its polygon's list, so
 * the owner sees the new position. A tap inside a polygon that grabbed no vertex reports that
 * polygon.
 *
 * Each point is a fraction of the view, x from the left and y from the top, 0 to 1.
 * No line of the code gives the colours, the line widths or the grab radius, so they are plain
 * ones.
 */
class DragPolygonView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    class Polygon(val points: MutableList<PointF>)

    /**
     * Works as a SeekBar's listener does; position is the index of the polygon being dragged.
     */
    interface OnChangeListener {
        fun onChanged(position: Int, fromUser: Boolean)
        fun onStartTrackingTouch(position: Int)
        fun onStopTrackingTouch(position: Int)
    }

    private val polygons = mutableListOf<Polygon>()
    private var selected = 0
    private var onChangeListener: OnChangeListener? = null
    private var onPolygonClickListener: ((Int) -> Unit)? = null

    /** The polygon and the vertex being dragged, -1 while none is. */
    private var dragPolygon = -1
    private var dragPoint = -1

    private val density = resources.displayMetrics.density
    private val grabRadius = 16 * density
    private val vertexRadius = 4 * density

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1 * density
        color = Color.WHITE
    }
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = Color.YELLOW
    }
    private val vertexPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.YELLOW
    }
    private val path = Path()

    fun clearPolygon() {
        polygons.clear()
        invalidate()
    }

    fun addPolygon(polygon: Polygon) {
        polygons.add(polygon)
        invalidate()
    }

    fun setPolygonSelected(index: Int) {
        selected = index
        invalidate()
    }

    fun setOnChangeListener(listener: OnChangeListener) {
        onChangeListener = listener
    }

    fun setOnPolygonClickListener(listener: (Int) -> Unit) {
        onPolygonClickListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for ((i, polygon) in polygons.withIndex()) {
            if (polygon.points.isEmpty()) continue
            path.reset()
            for ((j, point) in polygon.points.withIndex()) {
                if (j == 0) path.moveTo(point.x * width, point.y * height)
                else path.lineTo(point.x * width, point.y * height)
            }
            path.close()
            canvas.drawPath(path, if (i == selected) selectedPaint else linePaint)
        }
        polygons.getOrNull(selected)?.points?.forEach {
            canvas.drawCircle(it.x * width, it.y * height, vertexRadius, vertexPaint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                findVertex(event.x, event.y)
                if (dragPolygon >= 0) {
                    onChangeListener?.onStartTrackingTouch(dragPolygon)
                }
            }
            MotionEvent.ACTION_MOVE -> {
                if (dragPolygon >= 0) {
                    val point = polygons[dragPolygon].points[dragPoint]
                    // A vertex stops at the edges of the view.
                    point.x = (event.x / width).coerceIn(0f, 1f)
                    point.y = (event.y / height).coerceIn(0f, 1f)
                    invalidate()
                    onChangeListener?.onChanged(dragPolygon, true)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragPolygon >= 0) {
                    val index = dragPolygon
                    dragPolygon = -1
                    dragPoint = -1
                    onChangeListener?.onStopTrackingTouch(index)
                } else if (event.actionMasked == MotionEvent.ACTION_UP) {
                    val index = findPolygon(event.x, event.y)
                    if (index >= 0) {
                        onPolygonClickListener?.invoke(index)
                    }
                }
            }
        }
        return true
    }

    /**
     * Takes the vertex nearest to (x, y) within the grab radius for dragging, the selected
     * polygon's first: its vertices are the ones marked.
     */
    private fun findVertex(x: Float, y: Float) {
        dragPolygon = -1
        dragPoint = -1
        var best = grabRadius * grabRadius
        for (i in listOf(selected) + polygons.indices.filter { it != selected }) {
            val points = polygons.getOrNull(i)?.points ?: continue
            for ((j, point) in points.withIndex()) {
                val dx = point.x * width - x
                val dy = point.y * height - y
                val distance = dx * dx + dy * dy
                if (distance <= best) {
                    best = distance
                    dragPolygon = i
                    dragPoint = j
                }
            }
            if (i == selected && dragPolygon >= 0) return
        }
    }

    /**
     * The last drawn (topmost) polygon that holds (x, y), by the even-odd rule; -1 for none.
     */
    private fun findPolygon(x: Float, y: Float): Int {
        for (i in polygons.indices.reversed()) {
            val points = polygons[i].points
            var inside = false
            var k = points.size - 1
            for (j in points.indices) {
                val xj = points[j].x * width
                val yj = points[j].y * height
                val xk = points[k].x * width
                val yk = points[k].y * height
                if ((yj > y) != (yk > y) && x < (xk - xj) * (y - yj) / (yk - yj) + xj) {
                    inside = !inside
                }
                k = j
            }
            if (inside) return i
        }
        return -1
    }
}
