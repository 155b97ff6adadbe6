package com.galbero.scope.views.baseview

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.Observable
import com.galbero.scope.BR
import com.galbero.scope.R
import com.galbero.scope.data.VerticalParam
import com.galbero.scope.data.WindowParam
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.VerticalViewModel
import com.galbero.scope.views.grid.GridRulerViewWrapper

/**
 * A waveform view: the trace surface that the instrument's service draws for windowParam's
 * window, the grid over it, and a label per channel, placed at the channel's label position (in
 * grid divisions, 1-based) and shown while the channel's label is on. context must be a
 * LifecycleOwner (the grid observes through it).
 */
open class BaseWaveformView(context: Context, windowParam: WindowParam) : ConstraintLayout(context) {

    /** The ids of the AX, AY, BX and BY cursors the view may hold. */
    private val abxyIds = intArrayOf(R.id.cursor_ax, R.id.cursor_ay, R.id.cursor_bx, R.id.cursor_by)

    private val labels = LinkedHashMap<VerticalParam, ChannelLabel>()
    private val callbacks = ArrayList<Pair<VerticalParam, Observable.OnPropertyChangedCallback>>()

    init {
        val surfaceView = BaseSurfaceView(context).apply {
            id = View.generateViewId()
            setParam(windowParam)
        }
        addView(surfaceView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val gridView = GridRulerViewWrapper(context).apply { id = R.id.window_grid_line }
        addView(gridView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        for (param in ContextUtil.getAppViewModel(VerticalViewModel::class.java).value) {
            val label = ChannelLabel(context, null, param)
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                topToTop = LayoutParams.PARENT_ID
                startToStart = LayoutParams.PARENT_ID
            }
            addView(label, params)
            labels[param] = label
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        for ((param, label) in labels) {
            val positionCallback = VerticalLabelPositionCallback(this, param)
            val stateCallback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (propertyId == BR.label || propertyId == BR.showLabel) {
                        updateLabelState(param, label)
                    }
                }
            }
            param.addOnPropertyChangedCallback(positionCallback)
            param.addOnPropertyChangedCallback(stateCallback)
            callbacks.add(param to positionCallback)
            callbacks.add(param to stateCallback)
            updateLabelState(param, label)
        }
    }

    override fun onDetachedFromWindow() {
        for ((param, callback) in callbacks) {
            param.removeOnPropertyChangedCallback(callback)
        }
        callbacks.clear()
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Label margins scale with the size; set after this layout pass.
        post { labels.keys.forEach { updateVerticalLabelPosition(it) } }
    }

    private fun updateLabelState(param: VerticalParam, label: ChannelLabel) {
        label.text = param.label
        label.visibility = if (param.showLabel) View.VISIBLE else View.GONE
        updateVerticalLabelPosition(param)
    }

    /**
     * Moves param's channel label to the channel's label position.
     */
    fun updateVerticalLabelPosition(param: VerticalParam) {
        val label = labels[param] ?: return
        label.setPosition(
            label.calcStartMargin(param.labelPositionX.toFloat(), width),
            label.calcTopMargin(param.labelPositionY.toFloat(), height)
        )
    }

    /**
     * Hides the AX, AY, BX and BY cursors this view holds.
     */
    fun hideABxyIndicator() {
        for (id in abxyIds) {
            findViewById<View>(id)?.visibility = View.GONE
        }
    }
}
