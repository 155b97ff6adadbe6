/*
 * Draws a dashed horizontal line at a channel's middle measurement threshold and publishes its
 * label through OrientationView.strThresholdMiddle. The init block caches vertical, shared and
 * measure settings from app view models, observed on the top activity's lifecycle. Each
 * measure-settings update also resets the label to the raw threshold value. setPosition places the
 * line from the channel's vertical settings, then rewrites the label to suit the threshold type
 * and schedules the hide.
 */
package com.galbero.scope.views.baseview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MeasureSettingParam
import com.galbero.scope.data.SharedParam
import com.galbero.scope.data.VerticalParam
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.UnitFormat
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.MeasureSettingViewModel
import com.galbero.scope.viewmodels.SharedViewModel
import com.galbero.scope.viewmodels.VerticalViewModel

class MeasureMidThresLine (context: Context, attrs: AttributeSet) :
    LineView(context, attrs) {
    var verticalParams: List<VerticalParam>? = null
    private lateinit var sharedParam: SharedParam
    /**
     * setPosition reads this after its channel check. The measure-settings observer must have
     * delivered a value before a valid channel is positioned, or the lateinit access throws.
     */
    private lateinit var measureSettingParam: MeasureSettingParam


    init {
        ContextUtil.getAppViewModel(VerticalViewModel::class.java)?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner){
            verticalParams = it
        }
        ContextUtil.getAppViewModel(SharedViewModel::class.java)?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner){
            sharedParam = it!!
        }

        ContextUtil.getAppViewModel(MeasureSettingViewModel::class.java)?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner){
            measureSettingParam = it!!
            // This is the raw number with no unit; setPosition replaces it with formatted text.
            OrientationView.strThresholdMiddle= measureSettingParam.thresholdMiddle.toString()
        }

        id = generateViewId()
        orientation = 0
        setLinePathEffect(DEFAULT_DASH_PATH_EFFECT)
        // The line starts hidden, and only setPosition with a valid channel makes it visible.
        visibility = GONE
    }

    fun setPosition(chanValue: Int, thres: Long) {
        if (parent == null) {
            return
        }
        // index of the channel relative to CH1
        val channel = chanValue - ServiceEnum.Chan.chan1.value1
        // A channel that is out of range or not yet loaded returns without changing visibility,
        // position or label.
        if (verticalParams != null && channel >= 0 && channel < verticalParams!!.size) {
            val param = verticalParams!![channel]
            if (visibility == GONE || visibility == INVISIBLE) {
                visibility = VISIBLE
            }
            context?.let {
                setLineColor(ColorUtil.getColor(it, param.serviceId))
            }
            val percent = ViewUtil.getValuePercent(param, thres)
            setPosition((percent * (parent as ViewGroup).height).toInt())
            if (measureSettingParam.thresholdType === ServiceEnum.ThreType.TH_TYPE_ABS) {
                // Absolute thresholds are formatted through the nano SI builder with volts as the
                // unit.
                val unitFormat: String =
                    UnitFormat.newBuilder(UnitFormat.SI.NANO)
                        .convert(measureSettingParam.thresholdMiddle,  ServiceEnum.Unit.Unit_V)
                OrientationView.strThresholdMiddle=unitFormat
                // When showThresLine is set, no hide is scheduled here.
                if (!measureSettingParam.showThresLine) {
                    hideLineDelay(3000)
                }
            } else if (measureSettingParam.thresholdType === ServiceEnum.ThreType.TH_TYPE_PER) {
                // Percentage thresholds show the raw value followed by a percent sign, so 50
                // becomes "50%".
                OrientationView.strThresholdMiddle=measureSettingParam.thresholdMiddle.toString() + "%"
                if (!measureSettingParam.showThresLine) {
                    hideLineDelay(3000)
                }
            } else {
                // unknown threshold type: hide the line immediately
                hideLineDelay(0)
            }
        }
    }
}
