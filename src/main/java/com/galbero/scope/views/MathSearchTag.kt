/*
 * Draws a numbered marker for a math search result, placed by margins inside a ConstraintLayout
 * parent. The constructor finds the MathParam for its service id in MathViewModel, colours itself
 * by that param's channel, and shows or hides itself from a SyncDataViewModel entry. Callers move
 * the marker through setPosition, and the location setter turns the point into margins. If the
 * view has not been laid out yet, that work is deferred with post. The view ignores touches and
 * trims five-point polygons before drawing.
 */
package com.galbero.scope.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.galbero.scope.data.MathParam
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.MathViewModel
import com.galbero.scope.viewmodels.SyncDataViewModel
import kotlin.math.absoluteValue
import timber.log.Timber

class MathSearchTag @JvmOverloads constructor(context: Context, attr: AttributeSet?, private val serviceID: Int = 0, val tagId: Int = 0) : TagView(context, attr) {

    private var mathParam: MathParam? = null
    /**
     * Holds the offset last written to the layout params, used to skip tiny moves; it is null
     * until the first write.
     */
    private var lastOffset: Pair<Int, Int>? = null
    var location: Pair<Int, Int> = Pair(0, 0)
        set(value) {
            field = value
            // Zero width and height mean no layout pass has happened yet, so the margins are
            // computed on a later message-loop turn.
            if (width == 0 && height == 0) {
                this.post {
                    calAndSetPosition()
                }
            } else {
                calAndSetPosition()
            }
        }
    init {
        id = generateViewId()
        tag = tagId
        isDraggable = false
        setOrientation(1)
        setReverse(true)
        setShowBorder(true)
        setShowLabel(false)
        showLine = false
        textColor = Color.WHITE

        tagWidth = 25
        tagHeight = 35
        val viewModel =
            ContextUtil.getAppViewModel(MathViewModel::class.java)
        viewModel?.let {
            it.liveData?.value?.also { mathParamList ->
                // Math service ids start at 17
                val mathIndex = serviceID - 17
                // An out-of-range id leaves mathParam null, so the tag gets no text or colours and
                // the observer below uses service id 17.
                if (mathIndex >= 0 && mathIndex < mathParamList.size) {
                    setMathParam(mathParamList.get(mathIndex))
                }
            }
        }
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.run {
            // Only true shows the tag; false or null makes it GONE, so it takes no space.
            this.get(mathParam?.serviceId ?: 17, 15127)?.observe(this@MathSearchTag.context as LifecycleOwner) { visible ->
                visibility = if (visible == true) View.VISIBLE else View.GONE
            }
        }
    }

    private fun setMathParam(param: MathParam?) {
        mathParam = param
        text = "$tagId"
        labelColor = ColorUtil.getColor(context, mathParam?.chan)
        tagColor = ColorUtil.getColor(context, mathParam?.chan)
    }


    fun setPosition(location: Pair<Int, Int>) {
        // Without a parent no offset can be computed, so the call is dropped and location keeps
        // its old value.
        if (parent == null) {
            return
        }
        this.location = location
    }

    private fun calAndSetPosition() {
        val offset = calculateOffset()

        // Skip relayout when the offset barely changed
        if ((lastOffset?.first?.minus(offset.first) ?: 20).absoluteValue < 5 &&
            (lastOffset?.second?.minus(offset.second) ?: 20).absoluteValue < 5) {
            // With no lastOffset the fallback 20 makes both differences 20, so the first call
            // always writes margins. After that, a move from (100,50) to (103,52) is skipped, but
            // one to (106,50) is applied.
            invalidate()
            return
        }
        lastOffset = offset
        val layoutParams = layoutParams
        if (layoutParams is ConstraintLayout.LayoutParams) {
            layoutParams.marginStart = offset.first
            layoutParams.topMargin = offset.second
        }
        // Reassigning the params requests a relayout so the new margins take effect; params of
        // other types are set back unchanged.
        setLayoutParams(layoutParams)
    }

    private fun calculateOffset(): Pair<Int, Int> {
        val parentLayout = parent as? ViewGroup ?: return Pair(0, 0)
        // An unmeasured view is measured with unspecified specs to get its natural size, and
        // shr(1) halves it, so a width of 25 gives 12.
        val halfWidth= (if (width == 0) {
            measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
            measuredWidth
        } else {
            width
        }).shr(1)
        val halfHeight= (if (height == 0) {
            measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
            measuredHeight
        } else {
            height
        }).shr(1)

        Timber.v("${this.javaClass.simpleName}, halfWidth: $halfWidth, halfHeight: $halfHeight, position: $location, positionEdgeWithView: ${getPositionEdgeWithView()[3]}")
        // A point above the index 1 edge puts the marker half off the top, and a point below the
        // index 3 edge centres it on the parent bottom. Otherwise its bottom sits 5 px above the
        // point: halfHeight 17 at y 200 gives 200 - 34 - 5 = 161.
        val y =
            when {
                location.second < getPositionEdgeWithView().get(1) -> {
                    -halfHeight
                }
                location.second > getPositionEdgeWithView().get(3) -> {
                    parentLayout.height - halfHeight
                }
                else -> {
                    location.second - halfHeight * 2 - 5
                }
            }


        // The same clamping applies horizontally against edges 0 and 2. Inside them, x 300 with
        // halfWidth 12 gives a margin of 300 - 12 - 12 = 276.
        val x =
            when {
                location.first < getPositionEdgeWithView().get(0) -> {
                    -halfWidth
                }
                location.first > getPositionEdgeWithView().get(2) -> {
                    parentLayout.width - halfWidth
                }
                else -> {
                    location.first - halfWidth - 12
                }
            }
        return Pair(x, y)
    }

    override fun drawPolygon(canvas: Canvas, path: Path, paint: Paint, points: Array<FloatArray>) {
        when (points.size) {
            // For five points the path starts at the fourth point, and only the points at indices
            // 1, 2 and 3 are passed on; any other count is drawn as given.
            5 -> {
                path.moveTo(points[3][0], points[3][1])
                super.drawPolygon(canvas, path, paint, points.filterIndexed { index, _ -> index == 1||index == 2||index == 3 }.toTypedArray())
            }
            else -> {
                super.drawPolygon(canvas, path, paint, points)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false consumes nothing, so touches reach the views underneath.
        return false
    }

}
