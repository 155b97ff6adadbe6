/*
 * A label for one channel that starts hidden. When given a VerticalParam, it takes the colour tied
 * to that param's serviceId and watches two channel messages from the app-wide SyncDataViewModel.
 * On either message it brings itself to the front of its parent, but only while the param's status
 * is CHAN_ACTIVE.
 */
package com.galbero.scope.views.baseview

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.VerticalParam
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.SyncDataViewModel

class ChannelLabel @JvmOverloads constructor(context: Context, attrs: AttributeSet?, param: VerticalParam? = null) :
    LabelView(context, attrs) {
    init {
        visibility = GONE
        if (param != null) {
            setTextColor(ColorUtil.getColor(context, param.serviceId))
            // Both observers are bound to whichever activity is on top at construction, so they
            // follow that activity's lifecycle rather than this view's.
            ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.let { viewModel ->
                viewModel.get(param.serviceId, MessageID.MSG_CHAN_ACTIVE)?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) {
                    if (param.status == ServiceEnum.enChanStatus.CHAN_ACTIVE) {
                        bringToFront()
                    }
                }
                viewModel.get(param.serviceId, MessageID.MSG_CHAN_ON_OFF)?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) {
                    if (param.status == ServiceEnum.enChanStatus.CHAN_ACTIVE) {
                        bringToFront()
                    }
                }
            }
        }
    }
}
