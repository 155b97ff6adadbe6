package com.galbero.scope.views.alert

import androidx.core.content.ContextCompat

import com.galbero.scope.R

/**
 * Asks before every measure item is removed. The opener (the measures bar or the results bar) sets
 * what confirm does with setConfirmListener.
 */
class RemoveAllMeasurePopupView : AlertPopupView() {
    init {
        dismissOthers = false
        setTitle(context.getString(R.string.msg_measure_remove_all_title))
        setContent(context.getString(R.string.msg_measure_remove_all_content))
        setDrawable(ContextCompat.getDrawable(context, R.drawable.ic_help))
    }

    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.title.setText(R.string.msg_measure_remove_all_title)
        binding.content.setText(R.string.msg_measure_remove_all_content)
    }
}
