/*
 * A horizontal dashed threshold line for decoding, drawn over a channel's trace. It keeps the
 * latest vertical, shared and decode parameter lists from app-wide view models. setPosition picks
 * the vertical parameter for the given channel and recolours the line. It then turns the threshold
 * into a y offset inside the parent, shows the line and passes a 3000 ms delay to hideLineDelay.
 */
package com.galbero.scope.views.baseview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.DecodeParam
import com.galbero.scope.data.SharedParam
import com.galbero.scope.data.VerticalParam
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.DecodeViewModel
import com.galbero.scope.viewmodels.SharedViewModel
import com.galbero.scope.viewmodels.VerticalViewModel

class DecodeThresholdLine(context: Context, attrs: AttributeSet?) : LineView(context, attrs) {
    /**
     * Replaced whole on each VerticalViewModel update, and indexed by setPosition using the
     * channel's offset from chan1.
     */
    var verticalParams: List<VerticalParam>? = null
    private var sharedParam: SharedParam? = null
    private var decodeParams: List<DecodeParam>? = null
    /**
     * Stays false until the first in-range setPosition call, which places the line without calling
     * showLine; every later call also calls showLine.
     */
    private var isFirst = false

    init {
        ContextUtil.getAppViewModel(VerticalViewModel::class.java)?.let { viewModel ->
            viewModel.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) { params ->
                verticalParams = params
            }
        }
        ContextUtil.getAppViewModel(SharedViewModel::class.java)?.let { viewModel ->
            viewModel.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) { param ->
                sharedParam = param!!
            }
        }
        ContextUtil.getAppViewModel(DecodeViewModel::class.java)?.let { viewModel ->
            viewModel.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) { params -> decodeParams = params!! }
        }
        id = generateViewId()
        orientation = 0 // 水平方向
        setLinePathEffect(DEFAULT_DASH_PATH_EFFECT)
        visibility = GONE
    }

    fun setPosition(chanValue: Int, thres: Long) {
        // Without a parent there is no height to scale against, so the call is dropped.
        if (parent == null) return
        // For example, chanValue equal to chan1's value1 plus 2 gives position 2, the third entry;
        // values below chan1 or past the list end are ignored.
        val position = chanValue - ServiceEnum.Chan.chan1.value1
        val verBeans = verticalParams
        if (verBeans != null && position >= 0 && position < verticalParams!!.size) {
            val verticalParam = verticalParams!![position]
            if (visibility == GONE || visibility == INVISIBLE) {
                visibility = VISIBLE
            }
            context?.let {
                setLineColor(ColorUtil.getColor(it, verticalParam.serviceId))
            }
            // The fraction from getValuePercent is scaled by the parent's pixel height, so 0.25 in
            // an 800 px parent gives y = 200.
            val y = (ViewUtil.getValuePercent(verticalParam, thres) * (parent as ViewGroup).height).toInt()
            setPosition(y)
            if (isFirst) {
                showLine()
            } else {
                isFirst = true
            }
            hideLineDelay(3000L)
        }
    }

}
