/*
 * Popup in the common loading style whose content is the inflated horizontal loading layout, bound
 * to the app's MiscViewModel data when that is available.
 */
package com.galbero.scope.views.load

import android.view.LayoutInflater
import com.galbero.scope.R
import com.galbero.scope.databinding.PopupviewLoadingHorizontalBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.MiscViewModel
import com.galbero.scope.views.baseview.BasePopupView

class HorizontalLoadingPopupView : BasePopupView(R.style.App_PopupWindow_Common_Loading) {
    init {
        val binding = PopupviewLoadingHorizontalBinding.inflate(LayoutInflater.from(context))
        contentView = binding.root
        val viewModel = ContextUtil.getAppViewModel(MiscViewModel::class.java)?.value
        // When neither the view model nor its value is there, param stays unset and the layout
        // still shows.
        if (viewModel != null) {
            binding.param = viewModel
        }
    }
}
