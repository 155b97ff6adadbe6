/*
 * Keeps four draggable cursors (AX and BX across the width, AY and BY down the height) in step
 * with the values held in eyeCursorResultParam. For each cursor a range function sets its span and
 * writes matching min, max and default bounds into that cursor's attr. A position function then
 * maps the stored value onto a pixel offset. One shared observer, registered by bindEyeCursor,
 * hides every cursor and then shows and refreshes the pair or pairs that the enable flag and
 * display type select. Drag callbacks turn pixel movement into value changes, save them, can move
 * the partner cursor as well, and post MessageBus updates. Callers run addEyeCursorTags and
 * bindEyeCursor after construction, and a range function must always run before its position
 * function.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.graphics.PathEffect
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ThreadUtils
import com.galbero.scope.R
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MessageBus
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.CursorTag
import com.galbero.scope.views.TagView
import timber.log.Timber

/**
 * The context passed in must also be a LifecycleOwner, because bindEyeCursor casts it with as,
 * which throws ClassCastException for any other type.
 */
class EyeWindowContent constructor(context: Context) : WindowContent(context) {
    /**
     * The AX cursor: its value lies on the X span, and its position is a pixel offset across the
     * view width.
     */
    private val eyeCursorAx: CursorTag
    private val eyeCursorAy: CursorTag
    /**
     * These are lateinit yet assigned in init. The drag callback of eyeCursorAx refers to
     * eyeCursorBx, which works because callbacks only fire on touch, after init has completed.
     */
    private lateinit var eyeCursorBx: CursorTag
    private lateinit var eyeCursorBy: CursorTag
    /**
     * A single observer is shared by every stream that bindEyeCursor registers, so a change on any
     * of them rebuilds cursor visibility and positions in the same way.
     */
    private val eyeCursorObserver: Observer<Any?>
    /**
     * Makes the X span symmetric about zero, using half of uiTime on each side. The default is a
     * quarter of the span; since the midpoint is 0, this places it a quarter span right of centre.
     */
    private fun getEyeCursorAxRange(cursor: CursorTag) {
        eyeCursorResultParam ?: return
        eyeParam ?: return
        // A uiTime of 0 falls back to 20e6. For example, uiTime 0 gives startX -20,000,000, endX
        // 20,000,000 and defValue 40,000,000 / 4 = 10,000,000.
        val xInc = if (eyeParam!!.uiTime == 0L) 20e6.toLong() else eyeParam!!.uiTime / 2
        cursor.startX = -xInc
        cursor.endX = xInc
        // Writing the same bounds into axAttr means onMove and onEnd clamp against exactly the
        // span that positions are computed from.
        eyeCursorResultParam!!.axAttr.maxValue = cursor.endX
        eyeCursorResultParam!!.axAttr.minValue = cursor.startX
        eyeCursorResultParam!!.axAttr.defValue = (cursor.endX - cursor.startX) / 4
    }

    /**
     * The Y span comes directly from eyeParam. The max is startY and the min is endY, so startY is
     * the upper value. With startY 400 and endY -400, the default is 0 + 200 = 200, a quarter span
     * above centre.
     */
    private fun getEyeCursorAyRange(cursor: CursorTag) {
        eyeCursorResultParam ?: return
        eyeParam ?: return
        cursor.startY = eyeParam!!.startY
        cursor.endY = eyeParam!!.endY
        eyeCursorResultParam!!.ayAttr.maxValue = cursor.startY
        eyeCursorResultParam!!.ayAttr.minValue = cursor.endY
        eyeCursorResultParam!!.ayAttr.defValue = (cursor.startY + cursor.endY) / 2 + (cursor.startY - cursor.endY) / 4
    }

    /**
     * Same span as AX, but the default is the centre minus a quarter span: -10,000,000 when uiTime
     * is 0. This sets A and B out mirrored about zero.
     */
    private fun getEyeCursorBxRange(cursor: CursorTag) {
        eyeCursorResultParam ?: return
        eyeParam ?: return
        val xInc = if (eyeParam!!.uiTime == 0L) 20e6.toLong() else eyeParam!!.uiTime / 2
        cursor.startX = -xInc
        cursor.endX = xInc
        eyeCursorResultParam!!.bxAttr.maxValue = cursor.endX
        eyeCursorResultParam!!.bxAttr.minValue = cursor.startX
        eyeCursorResultParam!!.bxAttr.defValue = (cursor.startX + cursor.endX) / 2 - (cursor.endX - cursor.startX) / 4
    }

    /**
     * The default is the midpoint minus a quarter span, for example -200 when the span is 400 to
     * -400, which mirrors the AY default.
     */
    private fun getEyeCursorByRange(cursor: CursorTag) {
        eyeCursorResultParam ?: return
        eyeParam ?: return
        cursor.startY = eyeParam!!.startY
        cursor.endY = eyeParam!!.endY
        eyeCursorResultParam!!.byAttr.maxValue = cursor.startY
        eyeCursorResultParam!!.byAttr.minValue = cursor.endY
        eyeCursorResultParam!!.byAttr.defValue = (cursor.startY + cursor.endY) / 2 - (cursor.startY - cursor.endY) / 4
    }

    /**
     * Returns early while the user is dragging, so a refresh does not move the cursor under the
     * finger. Also returns on a zero span, so the position formula never divides by zero.
     */
    private fun updateEyeCursorAxPosition(cursor: CursorTag, observerData: Any? = "observerData") {
        if (eyeCursorResultParam == null || cursor.isDragging ||
            (cursor.endX - cursor.startX) == 0L
        ) return
        // A stored Long.MAX_VALUE is replaced by the default. Any Long observerData also forces
        // the default. The default argument is a String, so callers that omit observerData keep
        // the stored value.
        if (eyeCursorResultParam!!.ax == Long.MAX_VALUE || observerData is Long) {
            eyeCursorResultParam!!.ax = eyeCursorResultParam!!.axAttr.defLongValue
            eyeCursorResultParam!!.saveAx(eyeCursorResultParam!!.ax)
            // Offset = (ax - startX) / span * width. For example, ax 10,000,000 on
            // -20,000,000..20,000,000 with width 800 gives 30/40 * 800 = 600.
            cursor.position = ((eyeCursorResultParam!!.ax - cursor.startX) / (cursor.endX - cursor.startX).toFloat() * width).toInt()
            // The result-item refresh is posted only when a default has just been applied.
            MessageBus.getInstance().onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_ITEM, true)
            return
        }
        cursor.position = ((eyeCursorResultParam!!.ax - cursor.startX) / (cursor.endX - cursor.startX).toFloat() * width).toInt()
    }

    /**
     * Offset = (ay - startY) / (endY - startY) * height. With startY 400, endY -400, ay 200 and
     * height 400, this gives -200 / -800 * 400 = 100, so larger values sit nearer the top.
     */
    private fun updateEyeCursorAyPosition(cursor: CursorTag, observerData: Any? = "observerData") {
        if (eyeCursorResultParam == null || cursor.isDragging ||
            (cursor.endY - cursor.startY) == 0L
        ) return
        if (eyeCursorResultParam!!.ay == Long.MAX_VALUE || observerData is Long) {
            eyeCursorResultParam!!.ay = eyeCursorResultParam!!.ayAttr.defLongValue
            eyeCursorResultParam!!.saveAy(eyeCursorResultParam!!.ay)
            cursor.position =
                ((eyeCursorResultParam!!.ay - cursor.startY) / (cursor.endY - cursor.startY).toFloat() * height).toInt()
            MessageBus.getInstance().onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_ITEM, true)
            return
        }
        cursor.position =
            ((eyeCursorResultParam!!.ay - cursor.startY) / (cursor.endY - cursor.startY).toFloat() * height).toInt()
    }

    /**
     * Same mapping and reset rules as AX, applied to bx.
     */
    private fun updateEyeCursorBxPosition(cursor: CursorTag, observerData: Any? = "observerData") {
        if (eyeCursorResultParam == null || cursor.isDragging ||
            (cursor.endX - cursor.startX) == 0L
        ) return
        if (eyeCursorResultParam!!.bx == Long.MAX_VALUE || observerData is Long) {
            eyeCursorResultParam!!.bx = eyeCursorResultParam!!.bxAttr.defLongValue
            eyeCursorResultParam!!.saveBx(eyeCursorResultParam!!.bx)
            cursor.position = ((eyeCursorResultParam!!.bx - cursor.startX) / (cursor.endX - cursor.startX).toFloat() * width).toInt()
            MessageBus.getInstance().onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_ITEM, true)
            return
        }
        cursor.position = ((eyeCursorResultParam!!.bx - cursor.startX) / (cursor.endX - cursor.startX).toFloat() * width).toInt()
    }

    /**
     * Same mapping and reset rules as AY, applied to by.
     */
    private fun updateEyeCursorByPosition(cursor: CursorTag, observerData: Any? = "observerData") {
        if (eyeCursorResultParam == null || cursor.isDragging ||
            (cursor.endY - cursor.startY) == 0L
        ) return
        if (eyeCursorResultParam!!.by == Long.MAX_VALUE || observerData is Long) {
            eyeCursorResultParam!!.saveBy(eyeCursorResultParam!!.byAttr.defLongValue)
            cursor.position =
                ((eyeCursorResultParam!!.by - cursor.startY) / (cursor.endY - cursor.startY).toFloat() * height).toInt()
            MessageBus.getInstance().onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_ITEM, true)
            return
        }
        cursor.position =
            ((eyeCursorResultParam!!.by - cursor.startY) / (cursor.endY - cursor.startY).toFloat() * height).toInt()
    }

    /**
     * Registers all four tags through addCursorTag. The X pair and the Y pair get their two
     * trailing arguments in swapped order.
     */
    fun addEyeCursorTags() {
        addCursorTag(eyeCursorAx, set, 50, -1)
        addCursorTag(eyeCursorBx, set, 50, -1)
        addCursorTag(eyeCursorAy, set, -1, 50)
        addCursorTag(eyeCursorBy, set, -1, 50)
    }

    /**
     * Attaches eyeCursorObserver to several group-77 sync entries (UI time, source, cursor enable,
     * display type and two numeric keys) and to one update-UI key. The safe calls skip any view
     * model or entry that is null.
     */
    fun bindEyeCursor() {
        syncDataViewModel?.get(
            77, MessageID.MSG_EYE_UI_TIME
        )?.observe(context as LifecycleOwner, eyeCursorObserver)
        syncDataViewModel?.get(
            77, MessageID.MSG_EYE_SOURCE
        )?.observe(context as LifecycleOwner, eyeCursorObserver)
        syncDataViewModel?.get(
            77, 2835
        )?.observe(context as LifecycleOwner, eyeCursorObserver)
        syncDataViewModel?.get(
            77, 2832
        )?.observe(context as LifecycleOwner, eyeCursorObserver)
        updateUIViewModel?.get(
            "77_9127"
        )?.observe(context as LifecycleOwner, eyeCursorObserver)
        syncDataViewModel?.get(
            77, MessageID.MSG_EYE_CURSOR_ENABLE
        )?.observe(context as LifecycleOwner, eyeCursorObserver)
        syncDataViewModel?.get(
            77, MessageID.MSG_EYE_CURSOR_DISPLAYTYPE
        )?.observe(context as LifecycleOwner, eyeCursorObserver)
    }


    /**
     * In each pair the range function runs first, because the position function reads the
     * startX/endX or startY/endY and the defLongValue that the range function has just written.
     */
    private fun showEyeABxyCursor(observerData: Any?) {
        ViewUtil.setVisibility(eyeCursorAx, View.VISIBLE)
        ViewUtil.setVisibility(eyeCursorAy, View.VISIBLE)
        ViewUtil.setVisibility(eyeCursorBx, View.VISIBLE)
        ViewUtil.setVisibility(eyeCursorBy, View.VISIBLE)
        getEyeCursorAxRange(eyeCursorAx)
        updateEyeCursorAxPosition(eyeCursorAx, observerData)
        getEyeCursorAyRange(eyeCursorAy)
        updateEyeCursorAyPosition(eyeCursorAy, observerData)
        getEyeCursorBxRange(eyeCursorBx)
        updateEyeCursorBxPosition(eyeCursorBx, observerData)
        getEyeCursorByRange(eyeCursorBy)
        updateEyeCursorByPosition(eyeCursorBy, observerData)
    }

    /**
     * Shows only the X pair. The Y pair stays GONE from the hide that the observer runs first.
     */
    private fun showEyeABxCursor(observerData: Any?) {
        ViewUtil.setVisibility(eyeCursorAx, View.VISIBLE)
        ViewUtil.setVisibility(eyeCursorBx, View.VISIBLE)
        getEyeCursorAxRange(eyeCursorAx)
        updateEyeCursorAxPosition(eyeCursorAx, observerData)
        getEyeCursorBxRange(eyeCursorBx)
        updateEyeCursorBxPosition(eyeCursorBx, observerData)
    }

    /**
     * Shows only the Y pair. The X pair stays GONE.
     */
    private fun showEyeAByCursor(observerData: Any?) {
        ViewUtil.setVisibility(eyeCursorAy, View.VISIBLE)
        ViewUtil.setVisibility(eyeCursorBy, View.VISIBLE)
        getEyeCursorAyRange(eyeCursorAy)
        updateEyeCursorAyPosition(eyeCursorAy, observerData)
        getEyeCursorByRange(eyeCursorBy)
        updateEyeCursorByPosition(eyeCursorBy, observerData)
    }

    /**
     * The observer calls this at the start of every event, so the show functions only ever need to
     * turn cursors on.
     */
    private fun hideEyeABxyCursor() {
        ViewUtil.setVisibility(eyeCursorAx, View.GONE)
        ViewUtil.setVisibility(eyeCursorAy, View.GONE)
        ViewUtil.setVisibility(eyeCursorBx, View.GONE)
        ViewUtil.setVisibility(eyeCursorBy, View.GONE)
    }

    /**
     * 100 ms later, on the UI thread, recomputes every range and position against the new width
     * and height, including for hidden cursors. No observerData is passed, so stored values
     * survive unless they still hold Long.MAX_VALUE.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        ThreadUtils.runOnUiThreadDelayed({
                getEyeCursorAxRange(eyeCursorAx)
                updateEyeCursorAxPosition(eyeCursorAx)
                getEyeCursorAyRange(eyeCursorAy)
                updateEyeCursorAyPosition(eyeCursorAy)
                getEyeCursorBxRange(eyeCursorBx)
                updateEyeCursorBxPosition(eyeCursorBx)
                getEyeCursorByRange(eyeCursorBy)
                updateEyeCursorByPosition(eyeCursorBy)
            }, 100
        )

    }

    /**
     * Builds the four cursors first and the shared observer last. A cursors draw a plain line and
     * B cursors a dashed one.
     */
    init {
        /**
         * Eye ax
         */
        eyeCursorAx = CursorTag(context, null, 1).apply {
            id = R.id.cursor_ax
            setText("AX")
            visibility = View.GONE
            setLinePathEffect(PathEffect())
            setCallback(object : TagView.Callback {
                // Records the AX value at drag start in value and the BX value in otherValue.
                // onMove adds the total drag to these start values instead of summing steps. It
                // also refreshes the range so the clamp bounds match the current span.
                override fun onStart() {
                    eyeCursorResultParam?.let {
                        value = it.ax
                        otherValue = it.bx
                    }
                    getEyeCursorAxRange(this@apply)
                }

                // Acts only if the drag left ax outside its bounds. Below min, it saves min + 1
                // and snaps to pixel 0. Above max, it saves max - 1 and snaps to the full width.
                // When isBothAB is set, bx becomes the clamped value plus the BX minus AX gap
                // recorded at drag start.
                override fun onEnd() {
                    eyeCursorResultParam?.let {
                        if (it.ax !in it.axAttr.minLongValue..it.axAttr.maxLongValue) {
                            if (it.ax < it.axAttr.minLongValue) {
                                it.saveAx(it.axAttr.minLongValue + 1)
                                position = 0
                                if (it.isBothAB) {
                                    it.saveBx(it.axAttr.minLongValue + 1 + (otherValue - value))
                                }
                            }
                            if (it.ax > it.axAttr.maxLongValue) {
                                it.saveAx(it.axAttr.maxLongValue - 1)
                                position = this@EyeWindowContent.width
                                if (it.isBothAB) {
                                    it.saveBx(it.axAttr.maxLongValue - 1 + (otherValue - value))
                                }
                            }
                            // Posts result data only when clamping changed the value.
                            MessageBus.getInstance()
                                .onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_DATA, true)
                        }
                    }
                }

                // Converts pixels to value as totalDistanceX / width * span. For example, width
                // 800, span 40,000,000 and a 100 px drag add 5,000,000 to the start value.
                override fun onMove(
                    distanceX: Int, distanceY: Int, totalDistanceX: Int, totalDistanceY: Int
                ) {
                    eyeCursorResultParam?.let {
                        var byDistanceX = totalDistanceX.toDouble()/this@EyeWindowContent.width*(endX-startX)
                        val minValue = it.axAttr.minLongValue
                        val maxValue = it.axAttr.maxLongValue
                        // An out-of-range value is written to ax without saving or posting, and
                        // the function returns; onEnd clamps it when the drag ends.
                        if ((value + byDistanceX).toLong() !in minValue..maxValue) {
                            it.ax = (value + byDistanceX).toLong()
                            return
                        }
                        it.saveAx((value + byDistanceX).toLong())
                        // With isBothAB set, bx moves by the same value delta from its own start
                        // value. The BX cursor shifts by the step distanceX in pixels, which keeps
                        // the pair a fixed distance apart.
                        if (it.isBothAB) {
                            it.saveBx((otherValue + byDistanceX).toLong())
                            eyeCursorBx.position += distanceX
                        }
                        // Posts result data after each in-range move.
                        MessageBus.getInstance()
                            .onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_DATA, true)
                    }
                }
            })
        }
        /**
         * Eye ay
         */
        eyeCursorAy = CursorTag(context, null, 0).apply {
            id = R.id.cursor_ay
            setText("AY")
            visibility = View.GONE
            setLinePathEffect(PathEffect())
            setCallback(object : TagView.Callback {
                // Records the AY value in value and the BY value in otherValue at drag start, then
                // refreshes the Y range.
                override fun onStart() {
                    eyeCursorResultParam?.let {
                        value = it.ay
                        otherValue = it.by
                    }
                    getEyeCursorAyRange(this@apply)
                }

                // Because larger Y values are drawn higher, a value below min snaps to the bottom
                // (height) and a value above max snaps to the top (0). The partner keeps the gap
                // recorded at drag start.
                override fun onEnd() {
                    eyeCursorResultParam?.let {
                        if (it.ay !in it.ayAttr.minLongValue..it.ayAttr.maxLongValue) {
                            if (it.ay < it.ayAttr.minLongValue) {
                                it.saveAy(it.ayAttr.minLongValue + 1)
                                position = this@EyeWindowContent.height
                                if (it.isBothAB) {
                                    it.saveBy(it.ayAttr.minLongValue + 1 + (otherValue - value))
                                }
                            }
                            if (it.ay > it.ayAttr.maxLongValue) {
                                it.saveAy(it.ayAttr.maxLongValue - 1)
                                position = 0
                                if (it.isBothAB) {
                                    it.saveBy(it.ayAttr.maxLongValue - 1 + (otherValue - value))
                                }
                            }
                            MessageBus.getInstance()
                                .onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_DATA, true)
                        }
                    }
                }

                override fun onMove(
                    distanceX: Int, distanceY: Int, totalDistanceX: Int, totalDistanceY: Int
                ) {
                    eyeCursorResultParam?.let {
                        // The delta totalDistanceY / height * (startY - endY) is subtracted,
                        // because dragging down (positive pixels) lowers the value. For example,
                        // height 400, span 800 and a 100 px drag down take 200 off the start
                        // value.
                        var byDistanceY = totalDistanceY.toDouble()/this@EyeWindowContent.height*(startY-endY)
                        val minValue = it.ayAttr.minLongValue
                        val maxValue = it.ayAttr.maxLongValue
                        // Out-of-range values are stored unsaved in ay and left for onEnd to
                        // clamp.
                        if ((value - byDistanceY).toLong() !in minValue..maxValue) {
                            it.ay = (value - byDistanceY).toLong()
                            return
                        }
                        it.saveAy((value - byDistanceY).toLong())
                        // With isBothAB set, by follows the same delta and the BY cursor shifts by
                        // distanceY pixels.
                        if (it.isBothAB) {
                            it.saveBy((otherValue - byDistanceY).toLong())
                            eyeCursorBy.position += distanceY
                        }
                        MessageBus.getInstance()
                            .onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_DATA, true)
                    }
                }
            })
        }
        /**
         * Eye bx
         */
        eyeCursorBx = CursorTag(context, null, 1).apply {
            id = R.id.cursor_bx
            setText("BX")
            visibility = View.GONE
            // The dashed line marks BX as a B cursor, unlike the plain AX line.
            setLinePathEffect(TagView.DEFAULT_DASH_PATH_EFFECT)
            setCallback(object : TagView.Callback {
                // Roles are swapped relative to AX: value holds bx and otherValue holds ax.
                override fun onStart() {
                    eyeCursorResultParam?.let {
                        value = it.bx
                        otherValue = it.ax

                    }
                    getEyeCursorBxRange(this@apply)
                }

                // Same clamping as AX, but it saves bx, and with isBothAB set it carries ax along
                // at the gap recorded at drag start.
                override fun onEnd() {
                    eyeCursorResultParam?.let {
                        if (it.bx !in it.bxAttr.minLongValue..it.bxAttr.maxLongValue) {
                            if (it.bx < it.bxAttr.minLongValue) {
                                it.saveBx(it.bxAttr.minLongValue + 1)
                                position = 0
                                if (it.isBothAB) {
                                    it.saveAx(it.bxAttr.minLongValue + 1 + (otherValue - value))
                                }
                            }
                            if (it.bx > it.bxAttr.maxLongValue) {
                                it.saveBx(it.bxAttr.maxLongValue - 1)
                                position = this@EyeWindowContent.width
                                if (it.isBothAB) {
                                    it.saveAx(it.bxAttr.maxLongValue - 1 + (otherValue - value))
                                }
                            }
                            MessageBus.getInstance()
                                .onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_DATA, true)
                        }
                    }
                }

                override fun onMove(
                    distanceX: Int, distanceY: Int, totalDistanceX: Int, totalDistanceY: Int
                ) {
                    eyeCursorResultParam?.let {

                        // Uses the same pixel-to-value conversion as AX, with the BX span.
                        var byDistanceX = totalDistanceX.toDouble()/this@EyeWindowContent.width*(endX-startX)
                        val minValue = it.bxAttr.minLongValue
                        val maxValue = it.bxAttr.maxLongValue
                        if ((value + byDistanceX).toLong() !in minValue..maxValue) {
                            it.bx = (value + byDistanceX).toLong()
                            return
                        }
                        it.saveBx((value + byDistanceX).toLong())
                        // With isBothAB set, ax moves by the same delta and the AX cursor shifts
                        // by distanceX pixels.
                        if (it.isBothAB) {
                            it.saveAx((otherValue + byDistanceX).toLong())
                            eyeCursorAx.position += distanceX
                        }
                        MessageBus.getInstance()
                            .onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_DATA, true)
                    }
                }
            })
        }
        /**
         * Eye by
         */
        eyeCursorBy = CursorTag(context, null, 0).apply {
            id = R.id.cursor_by
            setText("BY")
            visibility = View.GONE
            setLinePathEffect(TagView.DEFAULT_DASH_PATH_EFFECT)
            setCallback(object : TagView.Callback {
                // Records the BY value in value and the AY value in otherValue, then refreshes the
                // Y range.
                override fun onStart() {
                    eyeCursorResultParam?.let {
                        value = it.by
                        otherValue = it.ay
                    }
                    getEyeCursorByRange(this@apply)
                }

                // Same inverted clamping as AY: below min snaps to the bottom and above max to the
                // top. With isBothAB set, ay follows at the gap recorded at drag start.
                override fun onEnd() {
                    eyeCursorResultParam?.let {
                        if (it.by !in it.byAttr.minLongValue..it.byAttr.maxLongValue) {
                            if (it.by < it.byAttr.minLongValue) {
                                it.saveBy(it.byAttr.minLongValue + 1)
                                position = this@EyeWindowContent.height
                                if (it.isBothAB) {
                                    it.saveAy(it.byAttr.minLongValue + 1 + (otherValue - value))
                                }
                            }
                            if (it.by > it.byAttr.maxLongValue) {
                                it.saveBy(it.byAttr.maxLongValue - 1)
                                position = 0
                                if (it.isBothAB) {
                                    it.saveAy(it.byAttr.maxLongValue - 1 + (otherValue - value))
                                }
                            }
                            MessageBus.getInstance()
                                .onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_DATA, true)
                        }
                    }
                }

                override fun onMove(
                    distanceX: Int, distanceY: Int, totalDistanceX: Int, totalDistanceY: Int
                ) {
                    eyeCursorResultParam?.let {
                        // Uses the same subtractive conversion as AY, so a downward drag lowers
                        // by.
                        var byDistanceY = totalDistanceY.toDouble()/this@EyeWindowContent.height*(startY-endY)
                        val minValue = it.byAttr.minLongValue
                        val maxValue = it.byAttr.maxLongValue
                        if ((value - byDistanceY).toLong() !in minValue..maxValue) {
                            it.by = (value - byDistanceY).toLong()
                            return
                        }
                        it.saveBy((value - byDistanceY).toLong())
                        // With isBothAB set, ay moves by the same delta and the AY cursor shifts
                        // by distanceY pixels.
                        if (it.isBothAB) {
                            it.saveAy((otherValue - byDistanceY).toLong())
                            eyeCursorAy.position += distanceY
                        }
                        MessageBus.getInstance()
                            .onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_DATA, true)
                    }
                }
            })
        }

        // Hides every cursor first, so switching display type never leaves the previous pair
        // showing. Returns with everything hidden when eyeCursorResultParam is null.
        eyeCursorObserver = Observer explorerObserver@{ observerData ->
            hideEyeABxyCursor()
            eyeCursorResultParam ?: return@explorerObserver
            when {
                eyeCursorResultParam!!.enabled -> {
                    Timber.e("eyeCursorObserver showEyeABxyCursor")
                    // Type X shows the X pair and type Y shows the Y pair. Any other display type
                    // shows all four. observerData is passed through so a Long payload resets
                    // values to their defaults.
                    when (eyeCursorResultParam!!.displaytype) {
                        ServiceEnum.CursorDisplayType.CursorDisplayType_X -> showEyeABxCursor(observerData)
                        ServiceEnum.CursorDisplayType.CursorDisplayType_Y -> showEyeAByCursor(observerData)
                        else -> showEyeABxyCursor(observerData)
                    }
                    // Posts result data after showing, so listeners see the values that the
                    // position functions may just have defaulted.
                    MessageBus.getInstance()
                        .onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_DATA, true)
                }
                else -> hideEyeABxyCursor()
            }
        }
    }
}
