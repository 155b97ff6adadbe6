/*
 * Shows an alert titled with the scope jitter calibration string and rereads that title after a
 * locale change; its buttons only dismiss.
 */
package com.galbero.scope.views.alert

import com.galbero.scope.R

class JitterMeasureCaLibraTionPopupView: AlertPopupView() {
    init {
        dismissOthers = false
        setTitle(context.getString(R.string.msg_jitter_calibrate_scope_jitter))
    }

    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.title.setText(R.string.msg_jitter_calibrate_scope_jitter)
    }
}
