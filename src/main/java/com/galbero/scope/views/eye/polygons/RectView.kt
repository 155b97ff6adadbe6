/*
 * A white outlined rectangle is drawn over the view and can be dragged as a whole or resized by
 * grabbing a band along its edges, with free resizing or a fixed width-to-height ratio. Its
 * position is kept as fractions in realLeft..realBottom, set through setRectPosition, and
 * initParams turns them into the pixel fields rectLeft..rectBottom on every measure or position
 * change. In ratio mode, initParams instead fits the largest centred rectangle of that ratio and
 * ignores the fractions. In onTouchEvent, ACTION_DOWN chooses between moving and resizing,
 * ACTION_MOVE applies the finger's travel since the previous event, and ACTION_UP/CANCEL clears
 * the flags, reports the rectangle as fractions through Callback.onEnd and may report a tap
 * through onClick. Drag results live only in the pixel fields, so a later measure pass resets the
 * rectangle from the stored fractions or ratio.
 */
package com.galbero.scope.views.eye.polygons

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.galbero.scope.R
import timber.log.Timber
import kotlin.math.abs

/**
 * 抠图View
 */
class RectView : View {

    /**
     * Denominators for the Int overload of setRectPosition, which maps coordinates on a 1000 x 512
     * grid to fractions of the view size.
     */
    companion object {
        const val SCREEN_WAVE_WIDTH = 1000
        const val SCREEN_WAVE_HEIGHT = 512
    }

    /**
     * Read from dimension resources in init: dp1 is the stroke of the outline and dp3 the stroke
     * of the corner marks.
     */
    private var dp3 = 0
    private var dp1 = 0

    private lateinit var paint: Paint
    /**
     * Set in initParams to 1/150 of the measured width (or height in ratio mode when aspect <= 1).
     * It is the length of each corner mark, and twice it is the smallest side resizing allows; a
     * width of 1080 gives 7 px, so the minimum side is 14 px.
     */
    private var cornerLength = 0

    /**
     * Which edge band ACTION_DOWN landed in. isLeft and isRight exclude each other, as do isTop
     * and isBottom, so a corner sets one of each. All are cleared on ACTION_UP/CANCEL.
     */
    var isLeft = false
    var isTop = false
    var isRight = false
    var isBottom = false
    var isMove = false
    var isChangeSize = false

    /**
     * Ratio mode only: the edge that leads the resize, latched on the first qualifying move and
     * kept until release.
     */
    var isSlideLeft = false
    var isSlideTop = false
    var isSlideRight = false
    var isSlideBottom = false

    /**
     * Previous touch point. It is replaced after each applied move, so lx/ly in ACTION_MOVE are
     * per-event deltas rather than totals.
     */
    var downX = 0f
    var downY = 0f

    /**
     * Press point and time, left untouched during the drag so the release can be tested against
     * them in isClick.
     */
    var lastDownX = 0f
    var lastDownY = 0f
    var lastDownTime: Long = 0

    /**
     * Rectangle edges as fractions of the measured width and height; initParams multiplies them by
     * the view size.
     */
    var realLeft = 0f
    var realRight = 0f
    var realTop = 0f
    var realBottom = 0f

    /**
     * Slop in pixels outside the rectangle that still counts as touching it or its edge bands.
     */
    var distance = 40
    var rectLeft = 0f
    var rectTop = 0f
    var rectRight = 0f
    var rectBottom = 0f
    /**
     * Width divided by height of the rectangle in ratio mode; -1 selects free resizing. For
     * example, aspect 2 means the rectangle is twice as wide as it is tall.
     */
    private var aspect: Float = -1f
    var callback: Callback? = null

    /**
     * Per-edge switches checked only in free mode; the two drag switches apply to whole-rectangle
     * moves in either mode.
     */
    var enableAdjustLeft: Boolean = true
    var enableAdjustTop: Boolean = true
    var enableAdjustRight: Boolean = true
    var enableAdjustBottom: Boolean = true
    var enableHorizontalDrag: Boolean = true
    var enableVerticalDrag: Boolean = true
    /**
     * When true, dragging the top or bottom band shifts both horizontal edges by the same amount,
     * so the rectangle moves vertically instead of changing height.
     */
    var isBindTopAndBottom: Boolean = true

    /**
     * onStart fires when a press lands on the rectangle, onEnd on every release with fractions
     * ordered left, right, top, bottom, and onClick after a short, still tap.
     */
    interface Callback {
        fun onStart()
        fun onEnd(rectLeft: Float, rectRight: Float, rectTop: Float, rectBottom: Float)
        fun onMove(distanceX: Int, distanceY: Int, totalDistanceX: Int, totalDistanceY: Int)
        fun onClick()
    }

    constructor(context: Context) : super(context) {
        init()
    }

    /**
     * The view has no measured size yet, so the pixel rectangle computed here stays zero until the
     * first onMeasure recomputes it from these fractions.
     */
    constructor(context: Context, start: Float, end: Float, top: Float, bottom: Float) : super(context) {
        setRectPosition(start, end, top, bottom)
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    /**
     * Shared setup for all constructors: loads the two stroke sizes and prepares a single
     * antialiased white stroke paint reused by onDraw and drawLine.
     */
    private fun init() {
        dp3 = resources.getDimension(R.dimen.module_spacing).toInt()
        dp1 = resources.getDimension(R.dimen.border_width).toInt()

        paint = Paint()
        paint.isAntiAlias = true
        paint.color = Color.WHITE
        paint.style = Paint.Style.STROKE
    }

    /**
     * Returning true from the press keeps the rest of the gesture coming to this view. Every move
     * applies only the travel since the last handled event.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                lastDownX = event.x
                lastDownY = event.y
                lastDownTime = event.eventTime
                // A press outside the rectangle grown by distance on every side is left to the
                // base View, and that result decides whether later events of the gesture arrive
                // here.
                if (downX < this.rectLeft - distance || downX > this.rectRight + distance ||
                    downY < this.rectTop - distance || downY > this.rectBottom + distance
                ) {
                    //按下位置在外部
                    return super.onTouchEvent(event)
                } else {
                    //按下位置在内部

                    //边长
                    val lineLength = ((this.rectRight - this.rectLeft) / 10).toInt()

                    // Each edge band reaches distance outside the edge and one tenth of the side
                    // inward. For a rectangle from x = 100 to 300 with distance 40, the left band
                    // is 60..120 and the right band 280..340, so a press at x = 200 hits neither.
                    // The left edge is tested first, so it wins if both bands overlap on a narrow
                    // rectangle.
                    if (downX >= this.rectLeft - distance && downX <= this.rectLeft + lineLength) {
                        this.isLeft = true
                    } else if (downX <= this.rectRight + distance && downX >= this.rectRight - lineLength) {
                        this.isRight = true
                    }


                    val lineTop = ((this.rectBottom - this.rectTop) / 10).toInt()

                    if (downY >= this.rectTop - distance && downY <= this.rectTop + lineTop) {
                        this.isTop = true
                    } else if (downY <= this.rectBottom + distance && downY >= this.rectBottom - lineTop) {
                        this.isBottom = true
                    }


                    // A press in the interior, away from every band, moves the whole rectangle. A
                    // press in any band resizes it, and isChangeSize also makes onDraw show the
                    // corner marks.
                    if (!this.isLeft && !this.isTop && !this.isRight && !this.isBottom) {
                        this.isMove = true
                    } else {
                        isChangeSize = true
                    }
                    // Redraws so the corner marks appear as soon as a resize grab starts.
                    invalidate()

                    callback?.onStart()

                    return true
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val touchX = event.x
                val touchY = event.y
                // Delta since the previous handled event, because downX/downY are moved forward
                // after each applied step.
                val lx = touchX - downX
                val ly = touchY - downY
                if (isMove) {            //移动矩形区域
                    if (enableHorizontalDrag) {
                        this.rectLeft += lx
                        this.rectRight += lx
                        // A step that would push either side past the view is undone rather than
                        // clamped, so a fast swipe toward an edge leaves the rectangle short of
                        // it. For example, with left at 5, a step of -10 would give -5 and is
                        // reverted to 5.
                        if (this.rectLeft < 0
                            || this.rectRight > measuredWidth
                        ) {
                            this.rectLeft -= lx
                            this.rectRight -= lx
                        }
                    }
                    if (enableVerticalDrag) {
                        this.rectTop += ly
                        this.rectBottom += ly
                        if (this.rectTop < 0
                            || this.rectBottom > measuredHeight
                        ) {
                            this.rectTop -= ly
                            this.rectBottom -= ly
                        }
                    }
                    invalidate()

                    downX = touchX
                    downY = touchY
                    return true
                }

                // Ratio mode first decides which single edge leads the drag, then moves that edge
                // and derives the other side from aspect so the ratio holds.
                if (aspect != -1f) {        //移动点  比例调整区域
                    // For a corner, the axis is chosen once travel along the dominant axis passes
                    // 10 px. Until then no edge is latched, nothing moves and downX/downY stay at
                    // the press point, so lx/ly accumulate the total travel from the press.
                    if (isLeft && (isTop || isBottom)) {
                        if (!isSlideLeft && !isSlideTop && !isSlideBottom) {
                            val lxIsMax = abs(lx) > abs(ly)
                            val lxMaxOffset = abs(lx) > 10
                            val lyIsMax = abs(lx) < abs(ly)
                            val lyMaxOffset = abs(ly) > 10
                            if (lxIsMax && lxMaxOffset) {            //x轴滑动
                                isSlideLeft = true
                            } else if (lyIsMax && lyMaxOffset) {    //y轴滑动
                                if (isTop) {
                                    isSlideTop = true

                                } else {
                                    isSlideBottom = true
                                }
                            }

                        }
                    } else if (isRight && (isTop || isBottom)) {

                        if (!isSlideRight && !isSlideTop && !isSlideBottom) {
                            val lxIsMax = abs(lx) > abs(ly)
                            val lxMaxOffset = abs(lx) > 10
                            val lyIsMax = abs(lx) < abs(ly)
                            val lyMaxOffset = abs(ly) > 10
                            if (lxIsMax && lxMaxOffset) {            //x轴滑动
                                isSlideRight = true
                            } else if (lyIsMax && lyMaxOffset) {    //y轴滑动
                                if (isTop) {
                                    isSlideTop = true

                                } else {
                                    isSlideBottom = true
                                }
                            }

                        }
                    } else if (isLeft) {
                        if (!isSlideLeft) {
                            isSlideLeft = true
                        }
                    } else if (isRight) {
                        if (!isSlideLeft) {
                            isSlideRight = true
                        }
                    } else if (isTop) {
                        if (!isSlideTop) {
                            isSlideTop = true
                        }
                    } else if (isBottom) {
                        if (!isSlideBottom) {
                            isSlideBottom = true
                        }
                    }

                    // The left edge follows the finger and is clamped to 0, then held to at least
                    // 2 * cornerLength from the right edge. Here lineHeight is the horizontal span
                    // and lineWidth the height derived as span / aspect, which has the same
                    // minimum.
                    if (isSlideLeft) {
                        this.rectLeft += lx
                        if (this.rectLeft < 0) {
                            this.rectLeft = 0f
                        }
                        var lineHeight = this.rectRight - this.rectLeft
                        if (lineHeight < cornerLength * 2) {
                            lineHeight = (cornerLength * 2).toFloat()
                            this.rectLeft = this.rectRight - lineHeight
                        }
                        var lineWidth = lineHeight / aspect
                        if (lineWidth < cornerLength * 2) {
                            lineWidth = (cornerLength * 2).toFloat()
                            this.rectLeft = this.rectRight - lineWidth * aspect
                        }

                        when {
                            // The height is applied against the grabbed corner: a top corner keeps
                            // rectTop fixed, a bottom corner keeps rectBottom fixed, and a plain
                            // left-edge grab keeps the vertical centre. For example, with aspect
                            // 2, right 500 and left dragged to 100, the span is 400 and the height
                            // 200; with top 50, bottom becomes 250.
                            isTop -> this.rectBottom = this.rectTop + lineWidth
                            isBottom -> this.rectTop = this.rectBottom - lineWidth
                            else -> {
                                // Half the change in height, taken off both ends to keep the
                                // centre; it is negative when the rectangle grows.
                                val offset = (this.rectBottom - this.rectTop - lineWidth) / 2
                                this.rectTop += offset
                                this.rectBottom -= offset
                            }
                        }

                        // If the new height pushes past the top or bottom of the view, that side
                        // is pinned and the height is capped at the view height. The left edge is
                        // then recomputed from height * aspect so the ratio still holds.
                        if (this.rectTop < 0) {
                            this.rectTop = 0f
                            this.rectBottom = lineWidth
                            if (this.rectBottom > measuredHeight) {
                                this.rectBottom = measuredHeight.toFloat()
                            }
                            this.rectLeft = this.rectRight - (this.rectBottom - this.rectTop) * aspect
                        } else if (this.rectBottom > measuredHeight) {
                            this.rectBottom = measuredHeight.toFloat()
                            this.rectTop = measuredHeight - lineWidth
                            if (this.rectTop < 0) {
                                this.rectTop = 0f
                            }
                            this.rectLeft = this.rectRight - (this.rectBottom - this.rectTop) * aspect
                        }
                        invalidate()

                        downX = touchX
                        downY = touchY
                        return true
                    } else if (isSlideRight) {
                        this.rectRight += lx
                        if (this.rectRight > measuredWidth) {
                            this.rectRight = measuredWidth.toFloat()
                        }
                        var lineHeight = this.rectRight - this.rectLeft
                        if (lineHeight < cornerLength * 2) {
                            lineHeight = (cornerLength * 2).toFloat()
                            this.rectRight = this.rectLeft + lineHeight
                        }
                        var lineWidth = lineHeight / aspect
                        if (lineWidth < cornerLength * 2) {
                            lineWidth = (cornerLength * 2).toFloat()
                            this.rectRight = this.rectLeft + lineWidth * aspect
                        }

                        when {
                            // Same vertical placement rule as the left-edge case: anchor at the
                            // grabbed corner's row, or keep the centre.
                            isTop -> this.rectBottom = this.rectTop + lineWidth
                            isBottom -> this.rectTop = this.rectBottom - lineWidth
                            else -> {
                                val offset = (this.rectBottom - this.rectTop - lineWidth) / 2
                                this.rectTop += offset
                                this.rectBottom -= offset
                            }
                        }

                        // Vertical overflow is resolved by pinning and capping the height, then
                        // moving the right edge to keep the ratio.
                        if (this.rectTop < 0) {
                            this.rectTop = 0f
                            this.rectBottom = lineWidth
                            if (this.rectBottom > measuredHeight) {
                                this.rectBottom = measuredHeight.toFloat()
                            }
                            this.rectRight = this.rectLeft + (this.rectBottom - this.rectTop) * aspect
                        } else if (this.rectBottom > measuredHeight) {
                            this.rectBottom = measuredHeight.toFloat()
                            this.rectTop = measuredHeight - lineWidth
                            if (this.rectTop < 0) {
                                this.rectTop = 0f
                            }
                            this.rectRight = this.rectLeft + (this.rectBottom - this.rectTop) * aspect
                        }
                        invalidate()

                        downX = touchX
                        downY = touchY
                        return true
                    } else if (isSlideTop) {
                        this.rectTop += ly
                        if (this.rectTop < 0) {
                            this.rectTop = 0f
                        }
                        var lineHeight = this.rectBottom - this.rectTop
                        if (lineHeight < cornerLength * 2) {
                            lineHeight = (cornerLength * 2).toFloat()
                            this.rectTop = this.rectBottom - lineHeight
                        }
                        var lineWidth = lineHeight * aspect
                        if (lineWidth < cornerLength * 2) {
                            lineWidth = (cornerLength * 2).toFloat()
                            this.rectTop = this.rectBottom - lineWidth / aspect
                        }

                        when {
                            // The width is applied against the grabbed corner's column, or centred
                            // on the old horizontal middle for a plain top-edge grab.
                            isLeft -> this.rectRight = this.rectLeft + lineWidth
                            isRight -> this.rectLeft = this.rectRight - lineWidth
                            else -> {
                                val offset = (this.rectRight - this.rectLeft - lineWidth) / 2
                                this.rectLeft += offset
                                this.rectRight -= offset
                            }
                        }

                        // After pinning at the left, rectRight equals the width, so dividing it by
                        // aspect gives the height and moves the top edge to keep the ratio. A
                        // right overflow pins at the view width, caps the width at the view width
                        // and recomputes the top the same way.
                        if (this.rectLeft < 0) {
                            this.rectLeft = 0f
                            this.rectRight = lineWidth
                            if (this.rectRight > measuredWidth) {
                                this.rectRight = measuredWidth.toFloat()
                            }
                            this.rectTop = this.rectBottom - this.rectRight / aspect
                        } else if (this.rectRight > measuredWidth) {
                            this.rectRight = measuredWidth.toFloat()
                            this.rectLeft = measuredWidth - lineWidth
                            if (this.rectLeft < 0) {
                                this.rectLeft = 0f
                                lineWidth = measuredWidth.toFloat()
                            }
                            this.rectTop = this.rectBottom - lineWidth / aspect
                        }
                        invalidate()

                        downX = touchX
                        downY = touchY
                        return true
                    } else if (isSlideBottom) {
                        this.rectBottom += ly
                        if (this.rectBottom > measuredHeight) {
                            this.rectBottom = measuredHeight.toFloat()
                        }

                        var lineHeight = this.rectBottom - this.rectTop
                        if (lineHeight < cornerLength * 2) {
                            lineHeight = (cornerLength * 2).toFloat()
                            this.rectBottom = this.rectTop + lineHeight
                        }
                        var lineWidth = lineHeight * aspect
                        if (lineWidth < cornerLength * 2) {
                            lineWidth = (cornerLength * 2).toFloat()
                            this.rectBottom = this.rectTop + lineWidth / aspect
                        }


                        when {
                            // Horizontal placement matches the top-edge case: anchor at the
                            // grabbed corner's column or keep the centre.
                            isLeft -> this.rectRight = this.rectLeft + lineWidth
                            isRight -> this.rectLeft = this.rectRight - lineWidth
                            else -> {
                                val offset = (this.rectRight - this.rectLeft - lineWidth) / 2
                                this.rectLeft += offset
                                this.rectRight -= offset
                            }
                        }

                        // Horizontal overflow is resolved by pinning and capping the width, then
                        // moving the bottom edge so height = width / aspect.
                        if (this.rectLeft < 0) {
                            this.rectLeft = 0f
                            this.rectRight = lineWidth
                            if (this.rectRight > measuredWidth) {
                                this.rectRight = measuredWidth.toFloat()
                            }
                            this.rectBottom = this.rectTop + this.rectRight / aspect
                        } else if (this.rectRight > measuredWidth) {
                            this.rectRight = measuredWidth.toFloat()
                            this.rectLeft = measuredWidth - lineWidth
                            if (this.rectLeft < 0) {
                                this.rectLeft = 0f
                                lineWidth = measuredWidth.toFloat()
                            }
                            this.rectBottom = this.rectTop + lineWidth / aspect
                        }
                        invalidate()

                        downX = touchX
                        downY = touchY
                    }
                    // Consumes the move even while no edge has been latched yet.
                    return true
                }        //移动点  四个角调整区域
                // Free mode: each grabbed side moves independently by the per-event delta, clamped
                // to the view and to a minimum side of 2 * cornerLength. With right 400 and
                // cornerLength 7, the left edge cannot pass 386.
                if (isLeft && enableAdjustLeft) {                //左上角或左下角移动 = 左边框移动
                    this.rectLeft += lx

                    if (this.rectLeft < 0) {
                        this.rectLeft = 0f
                    }
                    if (this.rectLeft > this.rectRight - cornerLength * 2) {
                        this.rectLeft = this.rectRight - cornerLength * 2
                    }
                } else if (isRight && enableAdjustRight) {        //右上角或右下角移动 = 右边框移动
                    this.rectRight += lx
                    if (this.rectRight > measuredWidth) {
                        this.rectRight = measuredWidth.toFloat()
                    }
                    if (this.rectRight < this.rectLeft + cornerLength * 2) {
                        this.rectRight = this.rectLeft + cornerLength * 2
                    }
                }
                // Only rectTop is clamped here, to 0 and to at least 2 * cornerLength above
                // rectBottom; with binding on, rectBottom has already moved by the same ly.
                if (isTop && enableAdjustTop) {                //左上角或右上角移动 = 上边框移动
                    this.rectTop += ly
                    if (isBindTopAndBottom) {
                        this.rectBottom += ly
                    }

                    if (this.rectTop < 0) {
                        this.rectTop = 0f
                    }
                    if (this.rectTop > this.rectBottom - cornerLength * 2) {
                        this.rectTop = this.rectBottom - cornerLength * 2
                    }
                } else if (isBottom && enableAdjustBottom) {    //左下角或右下角移动 = 下边框移动
                    this.rectBottom += ly
                    if (isBindTopAndBottom) {
                        this.rectTop += ly
                    }

                    if (this.rectBottom > measuredHeight) {
                        this.rectBottom = measuredHeight.toFloat()
                    }
                    if (this.rectBottom < this.rectTop + cornerLength * 2) {
                        this.rectBottom = this.rectTop + cornerLength * 2
                    }
                }

                // Every free-mode move, even with the grabbed sides disabled, redraws and moves
                // the reference point forward.
                invalidate()
                downX = touchX
                downY = touchY
                return true

            }

            // Release or cancel ends any grab and hides the corner marks. onEnd is reported even
            // for a tap, with pixel edges divided by the current width and height.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                this.isLeft = false
                this.isTop = false
                this.isRight = false
                this.isBottom = false
                this.isMove = false
                this.isChangeSize = false
                this.isSlideLeft = false
                this.isSlideRight = false
                this.isSlideTop = false
                this.isSlideBottom = false
                invalidate()

                callback?.onEnd(rectLeft / width, rectRight / width, rectTop / height, rectBottom / height)

                // The tap test compares against the press point and time, with a 100 ms limit.
                if (isClick(lastDownX, lastDownY, event.x, event.y, lastDownTime, event.eventTime, 100)) {
                    callback?.onClick()
                }
                return true
            }
        }

        return true
    }

    /**
     * A tap means the release is within 20 px of the press on each axis and comes no later than
     * longPressTime after it. A move of 5 px and 12 px in 80 ms passes, but the same move in 150
     * ms fails with the 100 ms limit used on release.
     */
    fun isClick(
        lastX: Float,
        lastY: Float,
        thisX: Float,
        thisY: Float,
        lastDownTime: Long,
        thisEventTime: Long,
        longPressTime: Long
    ): Boolean {
        val lengthX = abs(thisX - lastX)
        val lengthY = abs(thisY - lastY)
        val duration: Long = thisEventTime - lastDownTime
        return lengthX <= 20 && lengthY <= 20 && duration <= longPressTime
    }

    /**
     * Pixel edges ordered left, top, right, bottom, which differs from the left, right, top,
     * bottom order passed to onEnd.
     */
    fun getCutArr(): FloatArray {
        return floatArrayOf(rectLeft, rectTop, rectRight, rectBottom)
    }

    /**
     * Returns the view's measured width, not the rectangle's.
     */
    fun getRectWidth(): Int {
        return measuredWidth
    }

    fun getRectHeight(): Int {
        return measuredHeight
    }

    /**
     * Stores the ratio without recomputing, so it takes effect at the next onMeasure or
     * setRectPosition. Passing -1 returns to free resizing.
     */
    fun setAspect(aspect: Float) {
        this.aspect = aspect
    }

    /**
     * Every measure pass rebuilds the pixel rectangle, discarding drag changes, since drags never
     * update the stored fractions.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        initParams()
    }

    /**
     * Free mode scales the stored fractions by the measured size. Ratio mode fits the largest
     * centred rectangle of that ratio: in a 1000 x 500 view (ratio 2), aspect 1 uses the full
     * height and gives a 500-wide rectangle from x = 250 to 750, while aspect 4 uses the full
     * width and gives a height of 250 from y = 125.
     */
    private fun initParams() {

        if (aspect == -1f) {
            cornerLength = measuredWidth / 150
            rectRight = measuredWidth * realRight
            rectLeft = measuredWidth * realLeft
            rectTop = measuredHeight * realTop
            rectBottom = measuredHeight * realBottom
        } else {
            val viewAspect = measuredWidth * 1f / measuredHeight
            cornerLength = if (aspect > 1) {
                measuredWidth / 150
            } else {
                measuredHeight / 150
            }
            if (aspect > viewAspect) {
                rectLeft = 0f
                rectRight = measuredWidth.toFloat()
                val rectHeight = measuredWidth / aspect
                rectTop = (measuredHeight - rectHeight) / 2
                rectBottom = rectTop + rectHeight
            } else {
                rectTop = 0f
                rectBottom = measuredHeight.toFloat()
                val rectWidth = measuredHeight * aspect
                rectLeft = (measuredWidth - rectWidth) / 2
                rectRight = rectLeft + rectWidth
            }
        }


    }

    /**
     * The outline is always drawn with the dp1 stroke; the corner marks are added only while a
     * resize grab is active.
     */
    override fun onDraw(canvas: Canvas) {

        paint.strokeWidth = dp1.toFloat()
        //边框
        canvas.drawRect(rectLeft, rectTop, rectRight, rectBottom, this.paint)

        if (isChangeSize) {
            //边角
            drawLine(canvas, rectLeft, rectTop, rectRight, rectBottom)
        }
    }

    /**
     * Draws two dp3-thick segments at each corner, each cornerLength long. Every horizontal
     * segment extends dp3 / 2 (integer division) outward, so it covers the outer square where it
     * meets the vertical segment, which starts exactly on the corner.
     */
    private fun drawLine(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float) {

        paint.strokeWidth = 1f
        paint.strokeWidth = dp3.toFloat()
        canvas.drawLine(
            left - dp3 / 2, top,
            left + cornerLength, top, this.paint
        )

        canvas.drawLine(
            left, top,
            left, top + cornerLength, this.paint
        )


        canvas.drawLine(
            right + dp3 / 2, top,
            right - cornerLength, top, this.paint
        )

        canvas.drawLine(
            right, top,
            right, top + cornerLength, this.paint
        )

        canvas.drawLine(
            left, bottom,
            left, bottom - cornerLength, this.paint
        )
        canvas.drawLine(
            left - dp3 / 2, bottom,
            left + cornerLength, bottom, this.paint
        )

        canvas.drawLine(
            right + dp3 / 2, bottom,
            right - cornerLength, bottom, this.paint
        )
        canvas.drawLine(
            right, bottom,
            right, bottom - cornerLength, this.paint
        )
    }

    //设置 蒙版起始位置（相对宽高的比例）
    fun setRectPosition(start: Float?, end: Float?, top: Float?, bottom: Float?) {
        // Null arguments become 0. The values are fractions of the view width and height and are
        // stored even in ratio mode, where initParams ignores them. The Timber log line is written
        // at error level.
        realLeft = start ?: 0f
        realRight = end ?: 0f
        realTop = top ?: 0f
        realBottom = bottom ?: 0f
        Timber.e("Rect:Left:$realLeft Right:$realRight Top:$realTop Bottom:$realBottom")
        initParams()
        invalidate()
    }

    fun setRectPosition(start: Int?, end: Int?, top: Int?, bottom: Int?) {
        // Divides by the grid constants, so start 250 and end 750 become 0.25 and 0.75, and top
        // 128 becomes 0.25.
        realLeft = (start ?: 0) / SCREEN_WAVE_WIDTH.toFloat()
        realRight = (end ?: 0) / SCREEN_WAVE_WIDTH.toFloat()

        realTop = (top ?: 0) / SCREEN_WAVE_HEIGHT.toFloat()
        realBottom = (bottom ?: 0) / SCREEN_WAVE_HEIGHT.toFloat()

        initParams()
        invalidate()
    }

}
