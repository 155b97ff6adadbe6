/*
 * Shows the online upgrade terms in their own style, rendering the HTML terms string into the
 * full-width content view and labelling ok as agree.
 */
package com.galbero.scope.views.alert

import android.text.Html
import android.view.View

import com.galbero.scope.R

class OnlineUpgradeTermsPopupView : AlertPopupView(R.style.App_PopupWindow_OnlineUpgradeTerms) {

    init {
        setTitle(context.getString(R.string.inf_upgrade_title))
        val spanned = Html.fromHtml(context.getString(R.string.inf_upgrade_context), Html.FROM_HTML_MODE_LEGACY)
        binding.wholeContent.text = spanned
        binding.wholeContent.visibility = View.VISIBLE
        binding.ok.text = context.getString(R.string.inf_upgrade_agree)
    }

    /**
     * The super call resets ok to the generic label, so agree must be set again after it, not
     * before.
     */
    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.title.setText(R.string.inf_upgrade_title)
        val spanned = Html.fromHtml(context.getString(R.string.inf_upgrade_context), Html.FROM_HTML_MODE_LEGACY)
        binding.wholeContent.text = spanned
        binding.ok.setText(R.string.inf_upgrade_agree)
    }

}
