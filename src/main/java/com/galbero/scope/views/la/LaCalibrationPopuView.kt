package com.galbero.scope.views.la

import android.view.View

import com.galbero.scope.R
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.LAViewModel
import com.galbero.scope.views.alert.AlertPopupView

/**
 * Asks to calibrate the logic probe delay (the calibrate button of the LA popup); OK starts the
 * calibration (:LA:PROBecal:STARt ON). It opens over the LA popup, which stays.
 */
class LaCalibrationPopuView : AlertPopupView() {
    init {
        setTitle(context.getString(R.string.msg_la_cal_title))
        setContent(context.getString(R.string.msg_la_cal_content))
        confirmListener = View.OnClickListener {
            ContextUtil.getAppViewModel(LAViewModel::class.java).value.saveProbeCalStart(true)
        }
        dismissOthers = false
        hideIcon()
    }

    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.title.setText(R.string.msg_la_cal_title)
        binding.content.setText(R.string.msg_la_cal_content)
    }
}
