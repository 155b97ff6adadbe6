package com.galbero.scope.views

import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.galbero.scope.adapters.UtilityOptionAdapter
import com.galbero.scope.data.OptionInfo
import com.galbero.scope.databinding.PopupviewUtilityBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.OptionViewModel
import com.galbero.scope.views.baseview.BasePopupView

/**
 * Lists the installed options, one row each with its expiry; an option that has run out is shown
 * in red. It opens when the option list holds an expired option.
 */
class UtilityPopupView : BasePopupView(0) {

    private val binding: PopupviewUtilityBinding =
        PopupviewUtilityBinding.inflate(LayoutInflater.from(context)).apply {
            contentView = root
            list.layoutManager = LinearLayoutManager(context)
        }

    /**
     * Fills the list from the options as last read: each line "<name> <start date> <expiry>
     * <pack>" gives the name and the expiry field ("Expired" once it has run out).
     */
    fun setOptionAdapter() {
        val lines = ContextUtil.getAppViewModel(OptionViewModel::class.java).liveData.value
            ?.scpiInfoList?.lines()?.filter { it.isNotBlank() } ?: emptyList()
        val adapter = UtilityOptionAdapter(context)
        adapter.items = lines.map { line ->
            val fields = line.trim().split(Regex("\\s+"))
            OptionInfo(fields[0], fields.getOrElse(2) { "" }, "Expired" in fields)
        }.toMutableList<Any>()
        binding.list.adapter = adapter
    }
}
