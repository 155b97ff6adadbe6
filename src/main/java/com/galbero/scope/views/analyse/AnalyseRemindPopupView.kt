package com.galbero.scope.views.analyse

import android.view.View

import com.galbero.scope.R
import com.galbero.scope.views.alert.AlertPopupView

/**
 * Shown in place of the analysing popup when a USB or Ethernet analysis cannot complete: it
 * tells the user to check the signal and analyze again; ok closes it.
 */
class AnalyseRemindPopupView : AlertPopupView() {
    init {
        setTitle(context.getString(R.string.msg_analyse_remind_title))
        setContent(context.getString(R.string.msg_analyse_remind_content))
        hideIcon()
        binding.cancel.visibility = View.GONE
    }

    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.title.setText(R.string.msg_analyse_remind_title)
        binding.content.setText(R.string.msg_analyse_remind_content)
    }
}
