/*
 * Confirm-only jitter calibration popup. It hides the spinner, and when shown it fills its text
 * with the reconnect result from the shared jitter parameters. On confirm it saves the reconnect
 * channel and closes.
 */
package com.galbero.scope.views.load

import android.view.View
import com.galbero.scope.R
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureReconnectLoading : LoadingPopupView() {

    private val jitterViewModel: JitterMeasureViewModel? =
        ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java)
    /**
     * Read once, at construction. If the view model or its value is null, confirm only dismisses.
     */
    private val jitterMeasureParam: JitterMeasureParam? = jitterViewModel?.liveData?.value

    override fun show() {
        val content =
            String.format(
                ContextUtil.getString(R.string.jitter_msg_jitter_you_can_now_reconnect_the_signal_to),
                jitterMeasureParam?.reconnectResult
            )
        // The text is set on every show, before super.show, so a newer reconnect result is picked
        // up when the popup appears.
        binding.content.text = content
        super.show()
    }

    init {
        binding.loading.visibility = View.GONE
        setTitleResId(R.string.msg_jitter_calibrate_scope_jitter)
        setConfirmListener {
            jitterMeasureParam?.saveReconnectChanOk()
            dismiss()
        }
        isShowConfirm.set(true)
    }
}
