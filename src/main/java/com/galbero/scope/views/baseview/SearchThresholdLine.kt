package com.galbero.scope.views.baseview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.VerticalParam
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.VerticalViewModel

/**
 * The dashed line that shows the search threshold on its source channel for 3 s after it changes.
 */
class SearchThresholdLine(context: Context, attrs: AttributeSet?) : LineView(context, attrs) {
    var verticalParams: List<VerticalParam>? = null

    init {
        ContextUtil.getAppViewModel(VerticalViewModel::class.java)?.let { viewModel ->
            viewModel.liveData.observe(ActivityUtils.getTopActivity() as LifecycleOwner) { params ->
                verticalParams = params
            }
        }
        id = generateViewId()
        orientation = 0
        setLinePathEffect(DEFAULT_DASH_PATH_EFFECT)
        visibility = GONE
    }

    /**
     * Puts the line at thres on the channel chanValue (a Chan value1) in that channel's colour and
     * hides it 3 s later. Channels that are not analog channels leave the line as it is.
     */
    fun setPosition(chanValue: Int, thres: Long) {
        if (parent == null) return
        val position = chanValue - ServiceEnum.Chan.chan1.value1
        val params = verticalParams ?: return
        if (position < 0 || position >= params.size) return
        val verticalParam = params[position]
        setLineColor(ColorUtil.getColor(context, verticalParam.serviceId))
        setPosition((ViewUtil.getValuePercent(verticalParam, thres) * (parent as ViewGroup).height).toInt())
        showLine()
        hideLineDelay(3000L)
    }
}
