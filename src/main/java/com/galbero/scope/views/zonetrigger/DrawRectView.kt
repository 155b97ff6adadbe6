/*
 * Lets the user drag and resize a rectangular zone on a view, and paints that zone as a dotted
 * grid or a diagonal hatch with a text label. The zone is stored twice: as fractions of the view
 * in realLeft..realBottom, and as pixels in rectLeft..rectBottom. onSizeChanged, initParams and
 * setRectPosition turn fractions into pixels. onTouchEvent sorts ACTION_DOWN into an edge, corner
 * or body grab, resizes or moves the pixel rectangle on ACTION_MOVE (freely or at a fixed aspect),
 * and reports a click, long click or final edges on ACTION_UP. Edges may arrive in either order,
 * so most steps take min and max first.
 */
package com.galbero.scope.views.zonetrigger

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.galbero.scope.R
import com.galbero.scope.data.WindowParam
import timber.log.Timber
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * The view holds all gesture state in plain fields, and ACTION_UP clears it, so only one gesture
 * at a time is tracked.
 */
class DrawRectView : View {
    /**
     * Stroke paint set up in init; onDraw resets its stroke width to dp1 on every frame, and
     * drawLine then sets its own width before drawing.
     */
    private var paint: Paint? = null

    /**
     * 矩阵位置[0, 1]
     */
    var realTop: Float = 0f
        set(value) {
            // Only the fraction is stored here; rectTop is not recomputed until onSizeChanged or
            // initParams runs, so a bare assignment is not visible on screen by itself.
            field = value
            Timber.e("ZoneTrigger:UI:DrawRectView:rectTop: $realTop")
        }

    /**
     * 矩阵位置[0, 1]
     */
    var realBottom: Float = 0f
        set(value) {
            field = value
            Timber.e("ZoneTrigger:UI:DrawRectView:rectBottom: $realBottom")
        }

    /**
     * 矩阵位置[0, 1]
     */
    var realLeft: Float = 0f
        set(value) {
            field = value
            Timber.e("ZoneTrigger:UI:DrawRectView:rectLeft: $realLeft")
        }

    /**
     * 矩阵位置[0, 1]
     */
    var realRight: Float = 0f
        set(value) {
            field = value
            Timber.e("ZoneTrigger:UI:DrawRectView:rectRight: $realRight")
        }

    /**
     * Pixel coordinate in the view's own space, read by both the touch handling and drawing. It
     * may be larger than rectBottom when the edges are reversed.
     */
    var rectTop: Float = 0f
        set(value) {
            field = value
            Timber.e("ZoneTrigger:UI:DrawRectView:rectTop: $rectTop")
        }

    var rectBottom: Float = 0f
        set(value) {
            field = value
            Timber.e("ZoneTrigger:UI:DrawRectView:rectBottom: $rectBottom")
        }

    var rectLeft: Float = 0f
        set(value) {
            field = value
            Timber.e("ZoneTrigger:UI:DrawRectView:rectLeft: $rectLeft")
        }

    var rectRight: Float = 0f
        set(value) {
            field = value
            Timber.e("ZoneTrigger:UI:DrawRectView:rectRight: $rectRight")
        }

    /**
     * 0 paints the dot grid and 1 paints the diagonal hatch; onDraw draws nothing for any other
     * value.
     */
    var rectType = 0

    /**
     * Set to one forty-eighth of a view side in onSizeChanged and initParams, and twice this value
     * is the smallest side a resize allows. For example, a 960 px wide view gives 20, so no drag
     * can shrink the zone below 40 px.
     */
    private var cornerLength = 0

    /**
     * Dimension resources truncated to whole pixels in init; dp1 is the frame stroke width set in
     * onDraw, and dp3 is the corner bracket width in drawLine.
     */
    private var dp3 = 0
    private var dp1 = 0

    /**
     * Grab flags set on ACTION_DOWN. One horizontal and one vertical flag may both be set, which
     * is a corner grab. All of them are cleared on ACTION_UP or ACTION_CANCEL.
     */
    var isLeft = false
    var isRight = false
    var isTop = false
    var isBottom = false

    /**
     * Used only when an aspect is set: they fix which axis drives the resize for the rest of the
     * gesture, so the other side follows from the ratio.
     */
    var isSlideLeft = false
    var isSlideRight = false
    var isSlideTop = false
    var isSlideBottom = false

    /**
     * True when the touch landed inside the zone but on no edge band; a drag then moves the whole
     * zone. setRectPosition also checks it so that it does not rebuild the pixel rectangle in the
     * middle of such a drag.
     */
    var isMove = false

    /**
     * Name the corner the zone starts from once its edges are sorted; drawPointsRect and
     * drawLineRect use them to choose one of four fill routines.
     */
    @Suppress("PrivatePropertyName")
    private val LEFT_TOP = 0
    private val LEFT_BOTTOM = 1
    private val RIGHT_TOP = 2
    private val RIGHT_BOTTOM = 3

    /**
     * Receives onStart when a touch lands on the zone and onEnd when a gesture that moved more
     * than 2 px ends.
     */
    var callback: Callback? = null

    /**
     * Not read by the view itself; it is handed unchanged to Callback.onEnd.
     */
    var windowParam: WindowParam? = null

    /**
     * A new array on each read, in the order left, top, right, bottom and in pixels, unlike onEnd,
     * which passes left, right, top, bottom.
     */
    val cutArr: FloatArray
        get() = floatArrayOf(rectLeft, rectTop, rectRight, rectBottom)

    /**
     * Returns the view's measured width, not the distance between rectLeft and rectRight.
     */
    val rectWidth: Int
        get() = measuredWidth

    val rectHeight: Int
        get() = measuredHeight

    /**
     * The last processed touch position. It is updated after each applied move, so distanceX in
     * ACTION_MOVE is a per-event delta and not the total since the finger went down.
     */
    var downX = 0f
    var downY = 0f

    /**
     * Tolerance in pixels: a down event this far outside the zone still counts as a hit, and each
     * edge band reaches this far outward.
     */
    var distance = 40

    /**
     * 绘图区域的宽度(指Canvas的宽度)
     */
    var screenWidth = resources.displayMetrics.widthPixels

    /**
     * 绘图区域的高度(指Canvas的高度)
     */
    var screenHeight = resources.displayMetrics.heightPixels - 50

    /**
     * -1表示没有限制
     */
    private var aspect = -1.0f

    /**
     * Read only when initPaint first creates the paints, so assigning these later changes nothing;
     * setLineColor1 and setPointColor1 also update the paints.
     */
    var pointColor = Color.YELLOW
    var lineColor = Color.YELLOW

    /**
     * Created lazily in initPaint; the text paints draw mLabel at size 20 and the point paint's
     * stroke width also sets the dot grid spacing.
     */
    private var mLinePaint: Paint? = null
    private var mPointPaint: Paint? = null
    private var mPointTextPaint: Paint? = null
    private var mLineTextPaint: Paint? = null

    /**
     * Text drawn just inside the zone's top-left corner by both fill styles, while the view is
     * visible.
     */
    var mLabel = "A"

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    /**
     * Sets pixel edges directly, before the paints exist; the real fractions stay at 0, so these
     * pixel values last only until onSizeChanged recomputes the edges from the fractions.
     */
    constructor(context: Context, start: Float, end: Float, top: Float, bottom: Float) : super(context) {
        setRectPosition(start, end, top, bottom)
        init()
    }

    /**
     * Unlike downX and downY, these keep the ACTION_DOWN time and point for the whole gesture, so
     * ACTION_UP can tell a tap from a drag and a short press from a long one.
     */
    var lastTouchDownTime: Long = 0
    var lastDownX = 0f
    var lastDownY = 0f
    /**
     * Told of taps on the zone; which of its two methods is called depends on how long the press
     * lasted.
     */
    var onRectClickListener: OnRectClickListener? = null

    /**
     * Must run from every constructor, because onDraw and the fill routines dereference paint and
     * mPointPaint with !!.
     */
    private fun init() {
        dp3 = resources.getDimension(R.dimen.module_spacing).toInt()
        dp1 = resources.getDimension(R.dimen.border_width).toInt()
        paint = Paint()
        paint!!.isAntiAlias = true
        paint!!.color = Color.WHITE
        paint!!.style = Paint.Style.STROKE

        initPaint()
    }

    /**
     * Each paint is created only if it is still null, so a second call keeps the existing paints
     * and their colours.
     */
    private fun initPaint() {
        if (mPointPaint == null) {
            mPointPaint = Paint()
            mPointPaint!!.color = pointColor
            mPointPaint!!.style = Paint.Style.FILL
            mPointPaint!!.strokeWidth = 2f
        }
        if (mPointTextPaint == null) {
            mPointTextPaint = Paint()
            mPointTextPaint!!.color = pointColor
            mPointTextPaint!!.style = Paint.Style.FILL
            mPointTextPaint!!.strokeWidth = 2f
            mPointTextPaint!!.textSize = 20f
        }
        if (mLinePaint == null) {
            mLinePaint = Paint()
            mLinePaint!!.color = lineColor
            mLinePaint!!.style = Paint.Style.FILL
            mLinePaint!!.strokeWidth = 1f
        }
        if (mLineTextPaint == null) {
            mLineTextPaint = Paint()
            mLineTextPaint!!.color = lineColor
            mLineTextPaint!!.style = Paint.Style.FILL
            mLineTextPaint!!.strokeWidth = 2f
            mLineTextPaint!!.textSize = 20f
        }
    }

    /**
     * Updates the colour field and any existing line paints, but does not call invalidate, so the
     * new colour shows at the next redraw.
     */
    fun setLineColor1(color: Int) {
        lineColor = color
        if (mLinePaint != null) {
            mLinePaint!!.color = color
        }
        if (mLineTextPaint != null) {
            mLineTextPaint!!.color = color
        }
    }

    /**
     * Same as setLineColor1 for the dot and dot-label paints; it also waits for the next redraw.
     */
    fun setPointColor1(color: Int) {
        pointColor = color
        if (mPointPaint != null) {
            if (mPointPaint != null) {
                mPointPaint!!.color = color
            }
        }
        if (mPointTextPaint != null) {
            mPointTextPaint!!.color = color
        }
    }

    /**
     * Despite its name, it returns true when the press lasted longer than longPressTime. Example:
     * down at 1000 ms, up at 1600 ms with threshold 500 gives an interval of 600 and true; an
     * interval of exactly 500 gives false.
     */
    fun isClick(lastDownTime: Long, thisEventTime: Long, longPressTime: Long): Boolean {
        val intervalTime = thisEventTime - lastDownTime
        Timber.d("thisEventTime:$thisEventTime, lastDownTime:$lastDownTime, intervalTime: $intervalTime")
        return intervalTime > longPressTime
    }

    /**
     * Width-to-height ratio of the zone, with -1 meaning free resizing. It only switches the
     * ACTION_MOVE branch and the initParams layout; it does not move the current rectangle or
     * redraw.
     */
    fun setAspect(aspect: Float) {
        this.aspect = aspect
    }

    /**
     * Returns true for every handled event so the view keeps getting the rest of the gesture; only
     * a down outside the zone is passed to the framework.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchDownTime = event.eventTime
                downX = event.x
                downY = event.y
                lastDownX = event.x
                lastDownY = event.y

                // The hit test widens the zone by distance on every side and uses min and max so
                // reversed edges work. Example: x edges 100 and 300 with distance 40 accept any
                // down from x 60 to 340.
                if (downX >= min(rectLeft, rectRight) - distance
                    && downX <= max(
                        rectLeft,
                        rectRight
                    ) + distance
                    && downY >= min(rectBottom, rectTop) - distance
                    && downY <= max(rectBottom, rectTop) + distance
                ) {
                    // The inner band is one tenth of the width, truncated. Example: width 200
                    // gives ten 20, so with distance 40 the smaller-x band is x 60..120. The
                    // smaller-x edge is tested first, so it wins when a narrow zone makes the two
                    // bands overlap.
                    val ten = (Math.abs(rectRight - rectLeft) / 10).toInt()
                    if (downX >= min(rectLeft, rectRight) - distance
                        && downX <= min(rectLeft, rectRight) + ten
                    ) {
                        // isLeft marks the smaller-x edge, which is rectRight when the edges are
                        // reversed; the move code checks which field that is.
                        isLeft = true
                    } else if (downX <= max(rectLeft, rectRight) + distance
                        && downX >= max(rectLeft, rectRight) - ten
                    ) {
                        isRight = true
                    }
                    // The same banding on the vertical axis, independent of the horizontal result,
                    // so a press near a corner sets two flags.
                    val ten2 = (Math.abs(rectBottom - rectTop) / 10).toInt()
                    if (downY >= min(rectBottom, rectTop) - distance
                        && downY <= min(rectBottom, rectTop) + ten2
                    ) {
                        isTop = true
                    } else if (downY <= max(
                            rectBottom,
                            rectTop
                        ) + distance
                        && downY >= max(rectBottom, rectTop) - ten2
                    ) {
                        isBottom = true
                    }
                    // A hit that falls in no band is a body drag, which moves the zone without
                    // changing its size.
                    if (!isLeft && !isTop && !isRight && !isBottom) {
                        isMove = true
                    }
                    // Fired only for hits, before any ACTION_MOVE is processed.
                    callback?.onStart()
                } else {
                    // For a view that is not clickable, the framework returns false here, and the
                    // view then gets no further events of this gesture.
                    return super.onTouchEvent(event)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A tap means the finger ended within 2 px of the down point on each axis.
                // ACTION_CANCEL goes through the same path, so a cancelled gesture can also report
                // a click or onEnd.
                val isClick = abs(lastDownX - event.x) <= 2 && abs(lastDownY - event.y) <= 2
                //是否是长按
                val isLongClick = isClick(lastTouchDownTime, event.eventTime, 500L)
                if (isClick) {
                    if (isLongClick) {
                        onRectClickListener?.onLongClick()
                    } else {
                        onRectClickListener?.onClick()
                    }
                } else {
                    // Any gesture that moved more than 2 px reports the final pixel edges, even if
                    // no resize or move was applied.
                    callback?.onEnd(rectLeft, rectRight, rectTop, rectBottom, windowParam)
                }

                // Clearing every grab and slide flag lets the next ACTION_DOWN classify its hit
                // from scratch.
                isLeft = false
                isRight = false
                isTop = false
                isBottom = false
                isMove = false
                isSlideLeft = false
                isSlideRight = false
                isSlideTop = false
                isSlideBottom = false
            }
            MotionEvent.ACTION_MOVE -> {
                val moveX = event.x
                val moveY = event.y
                // Because downX and downY are advanced after each applied step, these are deltas
                // since the last handled move.
                val distanceX = moveX - downX
                val distanceY = moveY - downY

                // A body drag shifts all four edges by the same delta and is not clamped to the
                // view, so the zone can be carried partly off the view.
                if (isMove) {
                    rectLeft += distanceX
                    rectRight += distanceX
                    rectTop += distanceY
                    rectBottom += distanceY
                    invalidate()
                    downX = moveX
                    downY = moveY
                    return true
                }

                // Free mode: each axis is resized on its own, so a corner grab changes width and
                // height together.
                if (aspect == -1.0f) {
                    if (isLeft) {
                        // Moves whichever field is the smaller x. It is clamped at 0, then kept at
                        // least two cornerLength from the other edge; the size limit is applied
                        // last and wins. Example: other edge 300, cornerLength 20, dragged to 280
                        // gives 260.
                        if (rectLeft < rectRight) {
                            rectLeft += distanceX
                            if (rectLeft < 0) {
                                rectLeft = 0f
                            }
                            if (rectLeft > rectRight - cornerLength * 2) {
                                rectLeft = rectRight - cornerLength * 2
                            }
                        } else {
                            // Reversed edges: rectRight is the smaller x, so it takes the delta
                            // and the same two clamps.
                            rectRight += distanceX
                            if (rectRight < 0) {
                                rectRight = 0f
                            }
                            if (rectRight > rectLeft - cornerLength * 2) {
                                rectRight = rectLeft - cornerLength * 2
                            }
                        }
                    } else if (isRight) {
                        // The larger-x edge is clamped to the measured width, then kept at least
                        // two cornerLength to the right of the other edge.
                        if (rectRight > rectLeft) {
                            rectRight += distanceX
                            if (rectRight > measuredWidth) {
                                rectRight = measuredWidth.toFloat()
                            }
                            if (rectRight < rectLeft + cornerLength * 2) {
                                rectRight = rectLeft + cornerLength * 2
                            }
                        } else {
                            rectLeft += distanceX
                            if (rectLeft > measuredWidth) {
                                rectLeft = measuredWidth.toFloat()
                            }
                            if (rectLeft < rectRight + cornerLength * 2) {
                                rectLeft = rectRight + cornerLength * 2
                            }
                        }
                    }

                    // The vertical counterpart of the horizontal case: the smaller-y edge is
                    // clamped at 0 and kept at least two cornerLength from the other edge.
                    if (isTop) {
                        if (rectTop < rectBottom) {
                            rectTop += distanceY
                            if (rectTop < 0) {
                                rectTop = 0f
                            }
                            if (rectTop > rectBottom - cornerLength * 2) {
                                rectTop = rectBottom - cornerLength * 2
                            }
                        } else {
                            rectBottom += distanceY
                            if (rectBottom < 0) {
                                rectBottom = 0f
                            }
                            if (rectBottom > rectTop - cornerLength * 2) {
                                rectBottom = rectTop - cornerLength * 2
                            }
                        }
                    } else if (isBottom) {
                        // The larger-y edge is clamped to the measured height, then kept at least
                        // two cornerLength below the other edge.
                        if (rectBottom > rectTop) {
                            rectBottom += distanceY
                            if (rectBottom > measuredHeight) {
                                rectBottom = measuredHeight.toFloat()
                            }
                            if (rectBottom < rectTop + cornerLength * 2) {
                                rectBottom = rectTop + cornerLength * 2
                            }
                        } else {
                            rectTop += distanceY
                            if (rectTop > measuredHeight) {
                                rectTop = measuredHeight.toFloat()
                            }
                            if (rectTop < rectBottom + cornerLength * 2) {
                                rectTop = rectBottom + cornerLength * 2
                            }
                        }
                    }

                    invalidate()

                    // Advancing the reference point after applying the delta stops the same
                    // movement from being applied again on the next event.
                    downX = moveX
                    downY = moveY
                } else {
                    // For a corner grab with a fixed aspect, the axis is chosen from the first
                    // movement that passes 10 px and beats the other axis. Until then no slide
                    // flag is set and downX is not advanced, so the delta builds up from the down
                    // point. Example: moving 12 px right and 3 px down picks isSlideLeft.
                    if (isLeft && (isTop || isBottom)) {
                        if (!isSlideLeft && !isSlideTop && !isSlideBottom) {
                            val ax = abs(distanceX)
                            val ay = abs(distanceY)
                            if (ax > ay && ax > 10) {
                                isSlideLeft = true
                            } else if (ax < ay && ay > 10) {
                                if (isTop) {
                                    isSlideTop = true
                                } else {
                                    isSlideBottom = true
                                }
                            }
                        }
                    } else if (isRight && (isTop || isBottom)) {
                        if (!isSlideRight && !isSlideTop && !isSlideBottom) {
                            val ax = abs(distanceX)
                            val ay = abs(distanceY)
                            if (ax > ay && ax > 10) {
                                isSlideRight = true
                            } else if (ax < ay && ay > 10) {
                                if (isTop) {
                                    isSlideTop = true
                                } else {
                                    isSlideBottom = true
                                }
                            }
                        }
                    } else if (isLeft && !isSlideLeft) {
                        // A single-edge grab needs no choice of axis, so the matching slide flag
                        // is set at once.
                        isSlideLeft = true
                    } else if (isRight && !isSlideLeft) {
                        isSlideRight = true
                    } else if (isTop && !isSlideTop) {
                        isSlideTop = true
                    } else if (isBottom && !isSlideBottom) {
                        isSlideBottom = true
                    }

                    when {
                        // The width follows the finger. Here rectLeft is treated as the smaller x,
                        // and the width is never allowed below two cornerLength. Example: aspect
                        // 2, rectRight 500, left dragged to 300 gives width 200 and height 100.
                        isSlideLeft -> {//向左拉
                            rectLeft += distanceX
                            if (rectLeft < 0) {
                                rectLeft = 0f
                            }
                            var width = rectRight - rectLeft
                            if (width < cornerLength * 2) {
                                width = (cornerLength * 2).toFloat()
                                rectLeft = rectRight - width
                            }
                            // A height below the minimum is raised, and rectLeft is pushed back to
                            // height times aspect from rectRight so the ratio still holds.
                            var height = width / aspect
                            if (height < cornerLength * 2) {
                                height = (cornerLength * 2).toFloat()
                                rectLeft = rectRight - height * aspect
                            }
                            when {
                                // A grab that included the top band keeps the top and moves the
                                // bottom; a bottom band keeps the bottom. A pure side grab splits
                                // the change evenly. Example: top 100, bottom 300, new height 100
                                // gives distanceH 50, top 150 and bottom 250.
                                isTop -> rectBottom = rectTop + height
                                isBottom -> rectTop = rectBottom - height
                                else -> {
                                    val distanceH = (rectBottom - rectTop - height) / 2
                                    rectTop += distanceH
                                    rectBottom -= distanceH
                                }
                            }

                            // If the height overflows upward, the zone is pinned to the top and
                            // the bottom is capped at the view height, then the width is taken
                            // from the height actually kept. Example: aspect 2, height 600, view
                            // height 500 gives bottom 500 and left = right - 1000.
                            if (rectTop < 0) {
                                rectTop = 0f
                                rectBottom = height
                                if (rectBottom > measuredHeight) {
                                    rectBottom = measuredHeight.toFloat()
                                }
                                val offset = (rectBottom) * aspect
                                rectLeft = rectRight - offset
                            } else if (rectBottom > measuredHeight) {
                                // If it overflows downward, the bottom is pinned, the top is
                                // lifted by the height but not above 0, and rectLeft is recomputed
                                // from the real span times aspect.
                                rectBottom = measuredHeight.toFloat()
                                rectTop = measuredHeight - height
                                if (rectTop < 0) {
                                    rectTop = 0f
                                }
                                val offset = (rectBottom - rectTop) * aspect
                                rectLeft = rectRight - offset
                            }

                            invalidate()

                            downX = moveX
                            downY = moveY
                        }
                        // The mirror of the left slide: rectRight is clamped to the view width,
                        // and rectLeft is the fixed anchor for the minimum size and ratio.
                        isSlideRight -> {//向右拉
                            rectRight += distanceX
                            if (rectRight > measuredWidth) {
                                rectRight = measuredWidth.toFloat()
                            }
                            var width = rectRight - rectLeft
                            if (width < cornerLength * 2) {
                                width = (cornerLength * 2).toFloat()
                                rectRight = rectLeft + width
                            }
                            // Same rule as the left slide: a height below the minimum is raised
                            // and rectRight is moved out to height times aspect from rectLeft.
                            var height = width / aspect
                            if (height < cornerLength * 2) {
                                height = (cornerLength * 2).toFloat()
                                rectRight = rectLeft + height * aspect
                            }
                            when {
                                isTop -> rectBottom = rectTop + height
                                isBottom -> rectTop = rectBottom - height
                                else -> {
                                    val distanceH = (rectBottom - rectTop - height) / 2
                                    rectTop += distanceH
                                    rectBottom -= distanceH
                                }
                            }

                            if (rectTop < 0) {
                                rectTop = 0f
                                rectBottom = height
                                if (rectBottom > measuredHeight) {
                                    rectBottom = measuredHeight.toFloat()
                                }
                                val offset = (rectBottom) * aspect
                                rectRight = rectLeft + offset
                            } else if (rectBottom > measuredHeight) {
                                rectBottom = measuredHeight.toFloat()
                                rectTop = measuredHeight - height
                                if (rectTop < 0) {
                                    rectTop = 0f
                                }
                                val offset = (rectBottom - rectTop) * aspect
                                rectRight = rectLeft + offset
                            }
                            invalidate()

                            downX = moveX
                            downY = moveY
                        }
                        // The height follows the finger. Here rectTop is treated as the smaller y,
                        // and the width is derived. Example: aspect 0.5 and height 200 give width
                        // 100.
                        isSlideTop -> {//向上拉
                            rectTop += distanceY
                            if (rectTop < 0) {
                                rectTop = 0f
                            }
                            var height = rectBottom - rectTop
                            if (height < cornerLength * 2) {
                                height = (cornerLength * 2).toFloat()
                                rectTop = rectBottom - height
                            }
                            // A width below the minimum is raised, and rectTop is moved so that
                            // the height becomes that width divided by aspect.
                            var width = height * aspect
                            if (width < cornerLength * 2) {
                                width = (cornerLength * 2).toFloat()
                                rectTop = rectBottom - width / aspect
                            }
                            when {
                                // A grab in the left band keeps the left edge, a right band keeps
                                // the right edge, and a pure top grab keeps the horizontal centre
                                // by splitting the change in width between both sides.
                                isLeft -> rectRight = rectLeft + width
                                isRight -> rectLeft = rectRight - width
                                else -> {
                                    val distanceH = (rectRight - rectLeft - width) / 2
                                    rectLeft += distanceH
                                    rectRight -= distanceH
                                }
                            }

                            // If it overflows to the left, the zone is pinned to x 0 with its
                            // width capped at the view width, and the top is recomputed from the
                            // width kept, so the bottom stays where it was.
                            if (rectLeft < 0) {
                                rectLeft = 0f
                                rectRight = width
                                if (rectRight > measuredWidth) {
                                    rectRight = measuredWidth.toFloat()
                                }
                                var tempHeight = rectRight / aspect
                                rectTop = rectBottom - tempHeight
                            } else if (rectRight > measuredWidth) {
                                // If it overflows to the right, the zone is pinned to the view
                                // width; when even that pushes the left past 0, the width becomes
                                // the full view width before the top is recomputed.
                                rectRight = measuredWidth.toFloat()
                                rectLeft = measuredWidth - width
                                if (rectLeft < 0) {
                                    rectLeft = 0f
                                    width = measuredWidth.toFloat()
                                }
                                var tempHeight = width / aspect
                                rectTop = rectBottom - tempHeight
                            }
                            invalidate()

                            downX = moveX
                            downY = moveY
                        }
                        // The mirror of the top slide: the bottom follows the finger, is clamped
                        // to the view height, and the top is the fixed anchor.
                        isSlideBottom -> {//向下拉
                            rectBottom += distanceY
                            if (rectBottom > measuredHeight) {
                                rectBottom = measuredHeight.toFloat()
                            }
                            var height = rectBottom - rectTop
                            if (height < cornerLength * 2) {
                                height = (cornerLength * 2).toFloat()
                                rectBottom = rectTop + height
                            }
                            // The same minimum-width rule as the top slide, but it moves
                            // rectBottom instead, keeping the top fixed.
                            var width = height * aspect
                            if (width < cornerLength * 2) {
                                width = (cornerLength * 2).toFloat()
                                rectBottom = rectTop + width / aspect
                            }
                            when {
                                isLeft -> rectRight = rectLeft + width
                                isRight -> rectLeft = rectRight - width
                                else -> {
                                    val distanceH = (rectRight - rectLeft - width) / 2
                                    rectLeft += distanceH
                                    rectRight -= distanceH
                                }
                            }

                            // The horizontal overflow handling matches the top slide, except that
                            // the recomputed height is applied to rectBottom below a fixed top.
                            if (rectLeft < 0) {
                                rectLeft = 0f
                                rectRight = width
                                if (rectRight > measuredWidth) {
                                    rectRight = measuredWidth.toFloat()
                                }
                                var tempHeight = rectRight / aspect
                                rectBottom = rectTop + tempHeight
                            } else if (rectRight > measuredWidth) {
                                rectRight = measuredWidth.toFloat()
                                rectLeft = measuredWidth - width
                                if (rectLeft < 0) {
                                    rectLeft = 0f
                                    width = measuredWidth.toFloat()
                                }
                                var tempHeight = width / aspect
                                rectBottom = rectTop + tempHeight
                            }
                            invalidate()

                            downX = moveX
                            downY = moveY
                        }
                    }
                }

                // Move events are always consumed, even when no flag was set and nothing changed.
                return true
            }
        }

        // Reached after a hit down or any up or cancel; returning true keeps the rest of the
        // gesture coming to this view.
        return true
    }

    /**
     * Listener for edit gestures, separate from OnRectClickListener, which handles taps.
     */
    interface Callback {
        /**
         * Called once per ACTION_DOWN that hits the zone, after the grab flags are set.
         */
        fun onStart()
        fun onMove(
            @Suppress("UNUSED_PARAMETER") distanceX: Int,
            @Suppress("UNUSED_PARAMETER") distanceY: Int,
            @Suppress("UNUSED_PARAMETER") totalDistanceX: Int,
            @Suppress("UNUSED_PARAMETER") totalDistanceY: Int
        )

        /**
         * Receives the pixel edges at the end of a drag, in the order left, right, top, bottom,
         * plus the stored windowParam.
         */
        fun onEnd(
            rectLeft: Float, rectRight: Float, rectTop: Float, rectBottom: Float,
            windowParam: WindowParam?
        )
    }

    /**
     * Tap listener; it is called instead of Callback.onEnd when the finger stayed within 2 px.
     */
    interface OnRectClickListener {
        /**
         * A tap whose press lasted 500 ms or less.
         */
        fun onClick()
        /**
         * A tap held for more than 500 ms, reported only on release.
         */
        fun onLongClick()
    }

    /**
     * Recomputes the pixel edges from the fractions for any aspect setting, so a resize throws
     * away pixel edges that were set without updating the fractions. Example: width 960 and
     * realLeft 0.25 give rectLeft 240 and cornerLength 20.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        cornerLength = w / 48
        rectRight = realRight * w
        rectLeft = realLeft * w
        rectTop = realTop * h
        rectBottom = realBottom * h
    }

    /**
     * In free mode this repeats the onSizeChanged conversion using the measured size, which is 0
     * before the first measure, so every edge then becomes 0.
     */
    private fun initParams() {
        if (aspect == -1.0f) {
            cornerLength = measuredWidth / 48
            rectRight = measuredWidth * realRight
            rectLeft = measuredWidth * realLeft
            rectTop = measuredHeight * realTop
            rectBottom = measuredHeight * realBottom
        } else {
            // With a fixed aspect, the fractions are ignored and the zone becomes the largest
            // rectangle of that ratio, centred in the view.
            val selfAspect = measuredWidth * 1.0f / measuredHeight
            // A wide zone bases cornerLength on the view width and a tall one on the view height.
            cornerLength = if (aspect > 1) measuredWidth / 48 else measuredHeight / 48

            // A ratio wider than the view fills the width and centres vertically; otherwise it
            // fills the height. Example: view 1000 by 500 with aspect 4 gives height 250 from y
            // 125 to 375; aspect 1 gives width 500 from x 250 to 750.
            if (aspect > selfAspect) {
                rectLeft = 0f
                rectRight = measuredWidth.toFloat()
                val height = measuredWidth / aspect
                rectTop = ((measuredHeight) - height) / 2
                rectBottom = rectTop + height
            } else {
                rectTop = 0f
                rectBottom = measuredHeight.toFloat()
                val width = measuredHeight * aspect
                rectLeft = ((measuredWidth) - width) / 2
                rectRight = rectLeft + width
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        paint!!.strokeWidth = dp1.toFloat()
        // Nothing is drawn while rectRight or rectBottom is negative, for instance after a body
        // drag past the top or left of the view.
        if (rectRight < 0 || rectBottom < 0)
            return
        if (rectType == 0) {
            drawPointsRect(rectLeft, rectTop, rectRight, rectBottom, 5f, canvas, mLabel)
        } else if (rectType == 1) {
            drawLineRect(rectLeft, rectTop, rectRight, rectBottom, 10f, canvas, mLabel)
        }

    }

    /**
     * Draws eight short strokes that form corner brackets of length cornerLength. The horizontal
     * strokes reach dp3/2 outward so they cover the ends of the thick vertical strokes.
     */
    private fun drawLine(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float) {
        paint!!.strokeWidth = 1f
        paint!!.strokeWidth = dp3.toFloat()

        var startX = left - dp3 / 2
        var stopX = left + cornerLength
        canvas.drawLine(startX, top, stopX, top, paint!!)

        var startY = top
        var stopY = top + cornerLength
        canvas.drawLine(left, startY, left, stopY, paint!!)

        startX = right + dp3 / 2
        stopX = right - cornerLength
        canvas.drawLine(startX, top, stopX, top, paint!!)

        startY = top
        stopY = top + cornerLength
        canvas.drawLine(right, startY, right, stopY, paint!!)

        startY = bottom
        stopY = bottom - cornerLength
        canvas.drawLine(left, startY, left, stopY, paint!!)

        startX = left - dp3 / 2
        stopX = left + cornerLength
        canvas.drawLine(startX, bottom, stopX, bottom, paint!!)

        startX = right + dp3 / 2
        stopX = right - cornerLength
        canvas.drawLine(startX, bottom, stopX, bottom, paint!!)

        startY = bottom
        stopY = bottom - cornerLength
        canvas.drawLine(right, startY, right, stopY, paint!!)
    }


    /**
     * 初始化矩形坐标
     */
    private fun setRectPosition(start: Float?, end: Float?, top: Float?, bottom: Float?) {
        // Null edges become 0. Only the pixel fields are set, while the fractions keep their old
        // values.
        rectLeft = start ?: 0f
        rectRight = end ?: 0f
        rectTop = top ?: 0f
        rectBottom = bottom ?: 0f
        Timber.e("Rect:Left:$rectLeft Right:$rectRight Top:$rectTop Bottom:$rectBottom")
        invalidate()
    }

    /**
     * 初始化矩形坐标
     */
    fun setRectPosition(start: Int?, end: Int?, top: Int?, bottom: Int?) {
        Timber.e("DrawRectView:setRectPosition:Left:$start Right:$end Top:$top Bottom:$bottom screenWidth=$screenWidth  screenHeight=$screenHeight")
        // Pixel coordinates from a screenWidth by screenHeight space are turned into fractions.
        // Example: start 250 with screenWidth 1000 gives 0.25; screenHeight starts as the display
        // height minus 50.
        realLeft = (start ?: 0).toFloat() / screenWidth
        realRight = (end ?: 0).toFloat() / screenWidth
        realTop = (top ?: 0).toFloat() / screenHeight
        realBottom = (bottom ?: 0).toFloat() / screenHeight
        // During a body drag the fractions are stored but the pixel rectangle is left alone, so
        // the drag goes on; the new values take effect at the next size change or call.
        if (!isMove) {
            initParams()
        }
        //请求重新绘制
        invalidate()
    }

    /**
     * Fills the zone with a grid of dots spaced margin plus the point stroke width apart, then
     * draws the label.
     */
    private fun drawPointsRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        margin: Float,
        canvas: Canvas,
        pointLabel: String
    ) {
        var left = left
        var top = top
        var right = right
        var bottom = bottom
        try {
            Timber.v(" left=%s, top=%s, right=%s, bottom=%s", left.toString(), top.toString(), right.toString(), bottom.toString())
            // Each edge is kept within 0 and the screen size held in screenWidth and screenHeight,
            // not the measured view size used by the line style.
            if (left < 0) {
                left = 0f
            } else if (left > screenWidth) {
                left = screenWidth.toFloat()
            }
            if (top < 0) {
                top = 0f
            } else if (top > screenHeight) {
                top = screenHeight.toFloat()
            }

            if (right > screenWidth) {
                right = screenWidth.toFloat()
            } else if (right < 0) {
                right = 0f
            }

            if (bottom > screenHeight) {
                bottom = screenHeight.toFloat()
            } else if (bottom < 0) {
                bottom = 0f
            }

            val distanceWidth = abs(right - left)
            val distanceHeight = abs(top - bottom)

            // The grid step is margin plus stroke, 5 + 2 = 7 by default. Example: a 70 by 70 zone
            // gives loopCountW = 70 / 7 * 2 + 1 = 21 slots per row and loopCount = 70 / 7 + 1 = 11
            // rows.
            val loopCountW = (distanceWidth / (margin + mPointPaint!!.strokeWidth) * 2).toInt() + 1
            val loopCountH = (distanceHeight / (margin + mPointPaint!!.strokeWidth)).toInt()
            val loopCount = loopCountH + 1
            //总点数量=行数*列数 * 2
            val pointCount = loopCountW * loopCount * 2
            Timber.i("draw points= " + pointCount)
            // Sorting the edges shows which corner the given left and top form, which tells the
            // fill routine where to start walking.
            val finalLeft = min(left, right)
            val finalTop = min(top, bottom)

            val points = FloatArray(pointCount)
            val mode = if (finalLeft == left) {
                if (finalTop == top) LEFT_TOP else LEFT_BOTTOM
            } else {
                if (finalTop == top) RIGHT_TOP else RIGHT_BOTTOM
            }
            if (mode == LEFT_TOP) { //绘制左上
                drawLeftTop(left, top, right, bottom, margin, loopCount, loopCountW, points, canvas)
            } else if (mode == LEFT_BOTTOM) { //绘制左下
                drawLeftBottom(left, top, right, bottom, margin, loopCount, loopCountW, points, canvas)
            } else if (mode == RIGHT_TOP) { //绘制右上
                drawRightTop(left, top, right, bottom, margin, loopCount, loopCountW, points, canvas)
            } else if (mode == RIGHT_BOTTOM) { //绘制右下
                drawRightBottom(left, top, right, bottom, margin, loopCount, loopCountW, points, canvas)
            }

            // A zone collapsed to all zeros gets its dots but no label.
            if (left == 0f && top == 0f && right == 0f && bottom == 0f) {
                return
            }

            // With sorted edges the label sits 10 px right of and 20 px below the top-left corner;
            // otherwise it is offset 30 px from the right or bottom value.
            val labelOffsetX = if (right > left) left + 10 else right + 30
            val labelOffsetY = if (bottom > top) top + 20 else bottom + 30
            // A view that is not visible draws an empty string, so nothing shows.
            if (visibility == View.VISIBLE) {
                mPointTextPaint?.let {
                    canvas.drawText(pointLabel, labelOffsetX, labelOffsetY, it)
                }
            } else {
                mPointTextPaint?.let {
                    canvas.drawText("", labelOffsetX, labelOffsetY, it)
                }
            }
        } catch (e: Exception) {
            // Any exception while building the grid is printed and drawing stops for this frame
            // instead of crashing the view.
            e.printStackTrace()
        }
    }

    /**
     * Fills the zone with parallel 45-degree hatch lines spaced margin apart, then draws the
     * label.
     */
    private fun drawLineRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        margin: Float,
        canvas: Canvas,
        lineLabel: String
    ) {
        try {
            // Clamps each edge to the measured view, unlike the dot style, which uses the screen
            // size fields.
            val finalLeft = max(left, 0f)
            val finalRight = min(measuredWidth.toFloat(), right)
            val finalTop = max(0f, top)
            val finalBottom = min(measuredHeight.toFloat(), bottom)

            val distanceX = abs(finalRight - finalLeft)
            val distanceY = abs(finalTop - finalBottom)
            // One line for each margin of width plus height, plus one. Example: 200 by 100 with
            // margin 10 gives 30 lines, loopCount 31 and 124 floats, four per segment.
            val lineCount = ((distanceX + distanceY) / margin).toInt()

            val loopCount = lineCount + 1
            // The walk starts at the sorted corner, which is passed as offsetH and offsetV;
            // distanceH and distanceV start at 0, which the walkers treat as "not started".
            val originLeft = min(finalLeft, finalRight)
            val originTop = min(finalTop, finalBottom)

            val points = FloatArray(loopCount * 4)
            // Chooses the walker whose edge comparisons match which of the given values are the
            // smaller ones.
            val mode = if (originLeft == finalLeft) {
                if (originTop == finalTop) LEFT_TOP else LEFT_BOTTOM
            } else {
                if (originTop == finalTop) RIGHT_TOP else RIGHT_BOTTOM
            }
            if (mode == LEFT_TOP) {
                drawLineLeftTop(
                    finalLeft, finalTop, finalRight, finalBottom, margin, loopCount, originLeft, originTop,
                    0f, 0f, points, canvas
                )
            } else if (mode == LEFT_BOTTOM) { //绘制左下
                drawLineLeftBottom(
                    finalLeft, finalTop, finalRight, finalBottom, margin, loopCount, originLeft, originTop,
                    0f, 0f, points, canvas
                )
            } else if (mode == RIGHT_TOP) { //绘制右上
                drawLineRightTop(
                    finalLeft, finalTop, finalRight, finalBottom, margin, loopCount, originLeft, originTop,
                    0f, 0f, points, canvas
                )
            } else if (mode == RIGHT_BOTTOM) { //绘制右下
                drawLineRightBottom(
                    finalLeft, finalTop, finalRight, finalBottom, margin, loopCount, originLeft, originTop,
                    0f, 0f, points, canvas
                )
            }

            // A zone collapsed to all zeros gets no label.
            if (finalLeft == 0f && finalTop == 0f && finalRight == 0f && finalBottom == 0f) {
                return
            }
            // The label goes 10 px right and 20 px down from the smaller edges.
            val labelOffsetX = if (finalRight > finalLeft) finalLeft + 10 else finalRight + 10
            val labelOffsetY = if (finalBottom > finalTop) finalTop + 20 else finalBottom + 20

            if (visibility == View.VISIBLE) {
                mLineTextPaint?.let {
                    canvas.drawText(lineLabel, labelOffsetX, labelOffsetY, it)
                }
            } else {
                mLineTextPaint?.let {
                    canvas.drawText("", labelOffsetX, labelOffsetY, it)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Fills points row by row from the top-left start; rows advance one step and stop at the
     * bottom, and x advances to the right edge and then repeats it.
     */
    private fun drawLeftTop(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        margin: Float,
        loopCount: Int,
        loopCountW: Int,
        points: FloatArray,
        canvas: Canvas
    ) {
        var top = top
        try {
            // Each row is written in place; realDrawPoints reads back the even slots as x and the
            // following slots as y.
            for (i in 0 until loopCount) {
                var j = 0
                var lr = left
                while (j <= loopCountW) {
                    // Even slots receive the current x and odd slots the row's y, so x and y
                    // alternate in the array.
                    points[i * loopCountW * 2 + j] = if (j % 2 == 0) lr else top
                    if (lr < right) {
                        // x advances half a step per slot, which makes a full step per x slot, so
                        // dots are margin plus stroke apart.
                        lr += (margin + mPointPaint!!.strokeWidth) / 2
                    } else {
                        lr = right
                    }
                    j += 1
                }
                // Once a row reaches the bottom edge, later rows repeat it and redraw dots on that
                // edge.
                if (top < bottom) {
                    top += margin + mPointPaint!!.strokeWidth
                } else {
                    top = bottom
                }
            }
            realDrawPoints(loopCount, loopCountW, points, canvas)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads x and y pairs at the fill routines' stride and draws each one with the point paint.
     */
    private fun realDrawPoints(loopCount: Int, loopCountW: Int, points: FloatArray, canvas: Canvas) {
        for (i in 0..loopCount - 1) {
            var j = 0
            while (j <= loopCountW) {
                var x = points[i * loopCountW * 2 + j]
                var y = points[i * loopCountW * 2 + j + 1]

                // Points at x 0 or y 0 are skipped, so dots lying on the view's top or left border
                // are not drawn.
                if (x > 0 && y > 0) {
                    mPointPaint?.let {
                        canvas.drawPoint(x, y, it)
                    }
                }
                j += 2
            }
        }
    }

    // 自左下角开始绘制
    private fun drawLeftBottom(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        margin: Float,
        loopCount: Int,
        loopCountW: Int,
        points: FloatArray,
        canvas: Canvas
    ) {
        // In this mode the value passed as bottom is the smaller y, so rows start from it and step
        // toward top.
        var bottom = bottom
        try {
            for (i in 0 until loopCount) {
                var j = 0
                var lr = left
                while (j <= loopCountW) {
                    // Same slot layout as drawLeftTop, with the walking y taken from the bottom
                    // parameter.
                    points[i * loopCountW * 2 + j] = if (j % 2 == 0) lr else bottom
                    if (lr < right) {
                        lr += (margin + mPointPaint!!.strokeWidth) / 2
                    } else {
                        lr = right
                    }
                    j += 1
                }
                if (bottom < top) {
                    bottom += margin + mPointPaint!!.strokeWidth
                } else {
                    bottom = top
                }
            }
            realDrawPoints(loopCount, loopCountW, points, canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //  从右上角开始绘制
    private fun drawRightTop(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        margin: Float,
        loopCount: Int,
        loopCountW: Int,
        points: FloatArray,
        canvas: Canvas
    ) {
        // In this mode the value passed as right is the smaller x, so each row's x walk starts
        // from it and moves toward left.
        var top = top
        try {
            for (i in 0 until loopCount) {
                var j = 0
                var rl = right
                while (j <= loopCountW) {
                    points[i * loopCountW * 2 + j] = if (j % 2 == 0) rl else top
                    if (rl < left) {
                        rl += margin + mPointPaint!!.strokeWidth
                    } else {
                        rl = left
                    }
                    j += 1
                }
                if (top < bottom) {
                    top += margin + mPointPaint!!.strokeWidth
                } else {
                    top = bottom
                }
            }

            realDrawPoints(loopCount, loopCountW, points, canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //    绘制右下角
    private fun drawRightBottom(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        margin: Float,
        loopCount: Int,
        loopCountW: Int,
        points: FloatArray,
        canvas: Canvas
    ) {
        // In this mode right and bottom hold the smaller values, so both walks start from them and
        // step toward left and top.
        var bottom = bottom
        try {
            for (i in 0 until loopCount) {
                var j = 0
                var rl = right
                while (j <= loopCountW) {
                    points[i * loopCountW * 2 + j] = if (j % 2 == 0) rl else bottom
                    if (rl < left) {
                        rl += (margin + mPointPaint!!.strokeWidth) / 2
                    } else {
                        rl = left
                    }
                    j += 1
                }
                if (bottom < top) {
                    bottom += margin + mPointPaint!!.strokeWidth
                } else {
                    bottom = top
                }
            }

            realDrawPoints(loopCount, loopCountW, points, canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 绘制左上角的图形
     */
    private fun drawLineLeftTop(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        margin: Float,
        loopCount: Int,
        offsetH: Float,
        offsetV: Float,
        distanceH: Float,
        distanceV: Float,
        points: FloatArray,
        canvas: Canvas
    ) {
        // The start point walks along the top edge and then down the right edge, and the stop
        // point walks down the left edge and then along the bottom. Both advance margin per line,
        // so every segment runs at 45 degrees.
        var offsetH = offsetH
        var offsetV = offsetV
        var distanceH = distanceH
        var distanceV = distanceV
        var startX = 0f
        var startY = 0f
        var stopX = 0f
        var stopY = 0f
        try {
            // Each pass writes one segment as four floats; drawLines then draws every segment in
            // one call.
            for (i in 0 until loopCount) {
                if (offsetH >= left) {
                    if (offsetH < right) {
                        startX = offsetH
                        startY = top
                        offsetH += margin
                    } else {
                        if (distanceV == 0f) {
                            // Once the start passes the right edge, it continues down that edge at
                            // y = top + (offsetH - right). Example: zone 0,0 to 195,95 with margin
                            // 10: the pass where offsetH reaches 200 starts at (195, 5).
                            distanceV = offsetH + top - right
                        }
                        if (distanceV < bottom) {
                            if (distanceV < top) {
                                startX = offsetH
                                startY = top
                            } else {
                                startX = right
                                startY = distanceV
                            }
                        }

                        // When the start reaches the bottom, it is held one margin above it, so
                        // the remaining passes redraw the last line.
                        if (distanceV < bottom) {
                            distanceV += margin
                        } else {
                            startX = right
                            startY = distanceV - margin
                            distanceV = startY
                        }
                    }
                }
                // The stop point follows the same pattern: down the left edge while above the
                // bottom, then right along it.
                if (offsetV >= top) {
                    if (offsetV < bottom) {
                        stopX = left
                        stopY = offsetV
                        offsetV += margin
                    } else {
                        if (distanceH == 0f)
                            // Example in the same zone: at pass 10 the start is (100, 0) and the
                            // stop (5, 95), a 45-degree segment.
                            distanceH = offsetV + left - bottom
                        if (distanceH < right) {
                            if (distanceH < left) {
                                stopX = left
                                stopY = offsetV
                            } else {
                                stopX = distanceH
                                stopY = bottom
                            }
                        }


                        if (distanceH < right) {
                            distanceH += margin
                        } else {
                            stopX = distanceH - margin
                            stopY = bottom
                            distanceH = stopX
                        }
                    }
                }

                points[i * 4] = startX
                points[i * 4 + 1] = startY
                points[i * 4 + 2] = stopX
                points[i * 4 + 3] = stopY
            }
            // All segments are drawn at once with the line paint, whose stroke width of 1 sets the
            // line thickness.
            mLinePaint?.let {
                canvas.drawLines(points, it);
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 绘制左下角的图形
     */
    private fun drawLineLeftBottom(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        margin: Float,
        loopCount: Int,
        offsetH: Float,
        offsetV: Float,
        distanceH: Float,
        distanceV: Float,
        points: FloatArray,
        canvas: Canvas
    ) {
        // Same walk as drawLineLeftTop, but the edges in the comparisons are exchanged: in this
        // mode the bottom parameter is the smaller y, so the start walks along it and the stop
        // ends on top.
        var offsetH = offsetH
        var offsetV = offsetV
        var distanceH = distanceH
        var distanceV = distanceV
        var startX = 0f
        var startY = 0f
        var stopX = 0f
        var stopY = 0f
        try {
            for (i in 0 until loopCount) {
                if (offsetH >= left) {
                    if (offsetH < right) {
                        startX = offsetH
                        startY = bottom
                        offsetH += margin
                    } else {
                        if (distanceV == 0f) {
                            distanceV = offsetH + bottom - right
                        }
                        if (distanceV < top) {
                            if (distanceV < bottom) {
                                startX = offsetH
                                startY = bottom
                            } else {
                                startX = right
                                startY = distanceV
                            }
                        }


                        if (distanceV < top) {
                            distanceV += margin
                        } else {
                            startX = right
                            startY = distanceV - margin
                            distanceV = startY
                        }
                    }
                }
                if (offsetV >= bottom) {
                    if (offsetV < top) {
                        stopX = left
                        stopY = offsetV
                        offsetV += margin
                    } else {
                        if (distanceH == 0f)
                            distanceH = offsetV + left - top
                        if (distanceH < right) {
                            if (distanceH < left) {
                                stopX = left
                                stopY = offsetV
                            } else {
                                stopX = distanceH
                                stopY = top
                            }
                        }

                        if (distanceH < right) {
                            distanceH += margin
                        } else {
                            stopX = distanceH - margin
                            stopY = top
                            distanceH = stopX
                        }
                    }
                }

                points[i * 4] = startX
                points[i * 4 + 1] = startY
                points[i * 4 + 2] = stopX
                points[i * 4 + 3] = stopY
            }

            mLinePaint?.let {
                canvas.drawLines(points, it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 绘制右上角的图形
     */
    private fun drawLineRightTop(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        margin: Float,
        loopCount: Int,
        offsetH: Float,
        offsetV: Float,
        distanceH: Float,
        distanceV: Float,
        points: FloatArray,
        canvas: Canvas

    ) {
        // Same walk as drawLineLeftTop with the horizontal edges exchanged: the right parameter is
        // the smaller x here, so the start moves from it toward left and the stop walks down the
        // right parameter's edge.
        var offsetH = offsetH
        var offsetV = offsetV
        var distanceH = distanceH
        var distanceV = distanceV
        var startX = 0f
        var startY = 0f
        var stopX = 0f
        var stopY = 0f
        try {
            for (i in 0 until loopCount) {
                if (offsetH >= right) {
                    if (offsetH < left) {
                        startX = offsetH
                        startY = top
                        offsetH += margin
                    } else {
                        if (distanceV == 0f) {
                            distanceV = offsetH + top - left
                        }
                        if (distanceV < bottom) {
                            if (distanceV < top) {
                                startX = offsetH
                                startY = top
                            } else {
                                startX = left
                                startY = distanceV
                            }
                        }

                        if (distanceV < bottom) {
                            distanceV += margin
                        } else {
                            startX = left
                            startY = distanceV - margin
                            distanceV = startY
                        }
                    }
                }
                if (offsetV >= top) {
                    if (offsetV < bottom) {
                        stopX = right
                        stopY = offsetV
                        offsetV += margin
                    } else {
                        if (distanceH == 0f)
                            distanceH = offsetV + right - bottom
                        if (distanceH < left) {
                            if (distanceH < right) {
                                stopX = right
                                stopY = offsetV
                            } else {
                                stopX = distanceH
                                stopY = bottom
                            }
                        }

                        if (distanceH < left) {
                            distanceH += margin
                        } else {
                            stopX = distanceH - margin
                            stopY = bottom
                            distanceH = stopX
                        }
                    }
                }

                points[i * 4] = startX
                points[i * 4 + 1] = startY
                points[i * 4 + 2] = stopX
                points[i * 4 + 3] = stopY
            }
            mLinePaint?.let {
                canvas.drawLines(points, it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 绘制右下角的图形
     */
    private fun drawLineRightBottom(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        margin: Float,
        loopCount: Int,
        offsetH: Float,
        offsetV: Float,
        distanceH: Float,
        distanceV: Float,
        points: FloatArray,
        canvas: Canvas
    ) {
        // Same walk with both pairs exchanged: right and bottom hold the smaller values, so the
        // start runs along bottom toward left and then up the left parameter's edge, and the stop
        // runs up the right parameter's edge and then along top.
        var offsetH = offsetH
        var offsetV = offsetV
        var distanceH = distanceH
        var distanceV = distanceV
        var startX = 0f
        var startY = 0f
        var stopX = 0f
        var stopY = 0f
        try {
            for (i in 0 until loopCount) {
                if (offsetH >= right) {
                    if (offsetH < left) {
                        startX = offsetH
                        startY = bottom
                        offsetH += margin
                    } else {
                        if (distanceV == 0f) {
                            distanceV = offsetH + bottom - left
                        }
                        if (distanceV < top) {
                            if (distanceV < bottom) {
                                startX = offsetH
                                startY = bottom
                            } else {
                                startX = left
                                startY = distanceV
                            }
                        }

                        if (distanceV < top) {
                            distanceV += margin
                        } else {
                            startX = left
                            startY = distanceV - margin
                            distanceV = startY
                        }
                    }
                }
                if (offsetV >= bottom) {
                    if (offsetV < top) {
                        stopX = right
                        stopY = offsetV
                        offsetV += margin
                    } else {
                        if (distanceH == 0f)
                            distanceH = offsetV + right - top
                        if (distanceH < left) {
                            if (distanceH < right) {
                                stopX = right
                                stopY = offsetV
                            } else {
                                stopX = distanceH
                                stopY = top
                            }
                        }

                        if (distanceH < left) {
                            distanceH += margin
                        } else {
                            stopX = distanceH - margin
                            stopY = top
                            distanceH = stopX
                        }
                    }
                }

                points[i * 4] = startX
                points[i * 4 + 1] = startY
                points[i * 4 + 2] = stopX
                points[i * 4 + 3] = stopY
            }

            mLinePaint?.let {
                canvas.drawLines(points, it)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * 屏幕截图波形区域宽度
         */
        const val SCREEN_WAVE_WIDTH = 1000

        /**
         * 屏幕截图波形区域高度
         */
        const val SCREEN_WAVE_HEIGHT = 512
    }
}
