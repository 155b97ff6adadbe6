/*
 * Draws a dashed horizontal line at a channel's math logic threshold. The init block caches the
 * latest vertical and math settings from app view models, observed on the top activity's
 * lifecycle. setPosition takes the channel's vertical settings from that cache, colours the line
 * after the channel, turns the threshold into a pixel offset within the parent, shows the line and
 * schedules a hide.
 */
package com.galbero.scope.views.baseview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MathParam
import com.galbero.scope.data.VerticalParam
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.MathViewModel
import com.galbero.scope.viewmodels.VerticalViewModel

class MathLogicThresholdLine constructor(context: Context, attrs: AttributeSet) :
    LineView(context, attrs) {
    var verticalParams: List<VerticalParam>? = null

    private var mathParams: List<MathParam>? = null

    init {
        ContextUtil.getAppViewModel(VerticalViewModel::class.java)?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner){
            verticalParams = it
        }

        ContextUtil.getAppViewModel(MathViewModel::class.java)?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner){
            mathParams = it!!
        }


        id = generateViewId()
        orientation = 0
        setLinePathEffect(DEFAULT_DASH_PATH_EFFECT)
        visibility = GONE
    }

    fun setPosition(chanValue: Int, thres: Long) {
        if (parent == null) {
            return
        }
        // index of the channel relative to CH1
        var channel = chanValue - ServiceEnum.Chan.chan1.value1
        // The channel must fall inside the cached list. For example, a chanValue two above
        // chan1.value1 gives index 2, which needs at least three entries. Otherwise the line is
        // left untouched.
        if (verticalParams != null && channel >= 0 && channel < verticalParams!!.size) {
            val param = verticalParams!![channel]
            if (visibility == GONE || visibility == INVISIBLE) {
                visibility = VISIBLE
            }
            context?.let {
                setLineColor(ColorUtil.getColor(it, param.serviceId))
            }
            val percent = ViewUtil.getValuePercent(param, thres)
            // The fraction is scaled by the parent's height. For example, 0.25 in a parent 400
            // pixels tall places the line at 100.
            setPosition((percent * (parent as ViewGroup).height).toInt())
            showLine()
            hideLineDelay(3000)
        }
    }
}
