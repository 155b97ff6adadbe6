/*
 * Shows an informational alert about the sweep trigger output with its own icon. No listeners are
 * set, so ok, cancel and close only dismiss, and the title and content are reloaded on a locale
 * change.
 */
package com.galbero.scope.views.alert

import androidx.core.content.ContextCompat

import com.galbero.scope.R

class TriggerOutputPopupView: AlertPopupView() {
    init {
        dismissOthers = false
        setTitle(context.getString(R.string.msg_afg_sweep_trig_out_pop_title))
        setContent(context.getString(R.string.msg_afg_sweep_trig_out_pop_content))
        setDrawable(ContextCompat.getDrawable(context, R.drawable.trigger_output_icon))
    }

    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.title.setText(R.string.msg_afg_sweep_trig_out_pop_title)
        binding.content.setText(R.string.msg_afg_sweep_trig_out_pop_content)
    }
}
