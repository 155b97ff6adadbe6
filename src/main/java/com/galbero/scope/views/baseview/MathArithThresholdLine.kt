/*
 * A horizontal dashed threshold line for math channels. It holds the latest MathParam list from
 * the app-wide MathViewModel. setPosition picks the entry for the given channel, counted from m1,
 * and recolours the line to that entry's serviceId. It then places the line at the threshold's
 * fraction of the parent height, shows it and passes a 3000 ms delay to hideLineDelay.
 */
package com.galbero.scope.views.baseview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MathParam
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.MathViewModel

/**
 * 数学运算的阈值线
 */
class MathArithThresholdLine(context: Context, attrs: AttributeSet?) : LineView(context, attrs) {
    /**
     * Set only by the MathViewModel observer, and read by setPosition, so the observer must have
     * delivered a value before the first call.
     */
    private lateinit var mathParams: List<MathParam>

    init {
        ContextUtil.getAppViewModel(MathViewModel::class.java)?.let { viewModel ->
            viewModel.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) { params ->
                run {
                    mathParams = params!!
                }
            }
        }
        id = generateViewId()
        orientation = 0 // 水平方向
        setLinePathEffect(DEFAULT_DASH_PATH_EFFECT)
        visibility = GONE
    }

    fun setPosition(chanValue: Int, thres: Long) {
        if (parent == null) return
        // For example, chanValue equal to m1's value1 plus 1 selects the second MathParam.
        val position = chanValue - ServiceEnum.Chan.m1.value1
        if (position >= 0 && position < mathParams.size) {
            val mathParam = mathParams[position]
            if (visibility == GONE || visibility == INVISIBLE) {
                visibility = VISIBLE
            }
            context?.let {
                setLineColor(ColorUtil.getColor(it, mathParam.serviceId))
            }
            val y = (ViewUtil.getValuePercent(mathParam, thres) * (parent as ViewGroup).height).toInt()
            setPosition(y)
            // Unlike the decode line, every in-range call shows the line straight away.
            showLine()
            hideLineDelay(3000L)
        }
    }


}
