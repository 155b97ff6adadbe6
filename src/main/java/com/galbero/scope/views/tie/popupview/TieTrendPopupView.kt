/*
 * Shows a popup for the TIE trend settings: a smooth factor entered on a numeric keyboard, and an
 * enable switch. It reads the current TieMeasureParam from the app-wide TieMeasureViewModel and
 * keeps both the field and the layout binding in step with later posts. User input goes back only
 * through the save methods of that object, and the view itself keeps no setting values.
 */
package com.galbero.scope.views.tie.popupview

import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton

import androidx.lifecycle.LifecycleOwner

import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.adapters.SpinnerAdapter
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MappingObject
import com.galbero.scope.databinding.PopupviewTieTrendBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.spinner.PopupSpinner
import com.galbero.scope.views.tie.TieMeasureParam
import com.galbero.scope.views.tie.TieMeasureViewModel

/**
 * Tie Trend popupview
 */
class TieTrendPopupView : BasePopupView(R.style.App_PopupWindow_TIE_Trend), View.OnClickListener,
    CompoundButton.OnCheckedChangeListener {
    private val binding = PopupviewTieTrendBinding.inflate(
        LayoutInflater.from(context))
    private var popupSpinner: PopupSpinner? = null
    private var spinnerAdapter: SpinnerAdapter? = null
    private var keyboardPopupView: KeyboardPopupView? = null
    private var clickedView: View? = null
    private var mappingObjects: List<MappingObject>? = null
    /**
     * Null until the view model has a value; while it is null, tapping the smooth factor opens
     * nothing and switch changes are not saved.
     */
    private var tieMeasureParam: TieMeasureParam? = null

    init {
        val viewModel = ContextUtil.getAppViewModel(
            TieMeasureViewModel::class.java)
        tieMeasureParam = viewModel.liveData.value
        // Keeps the field and the binding current; the observer ends when the top activity's
        // lifecycle is destroyed.
        viewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, {
            tieMeasureParam = it
            binding.tieMeasureParam = it
        })
        setContentView(binding.root)
        // The binding gets the value held at this moment; later posts reach it through the observer.
        binding.tieMeasureParam = tieMeasureParam
        binding.clickListener = this
        binding.checkedChangeListener = this
        ViewUtil.setSwitchButton(binding.tieTrendEnableSwitch)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tie_trend_smooth_factor_value ->
            {
                val unit = ServiceEnum.Unit.Unit_number
                tieMeasureParam?.let{
                    // The keyboard gets the Int bounds and default of the smooth factor, with the
                    // current value as its starting entry.
                    ViewUtil.showKeyboard(anchor, v, unit,
                        it.tieTrendSmoothFactorAttr.maxIntValue,
                        it.tieTrendSmoothFactorAttr.minIntValue,
                        it.tieTrendSmoothFactorAttr.defIntValue,
                        it.tieTrendSmoothFactor,
                        object : KeyboardListener {
                            override fun onCall(keyboard: KeyboardPopupView) {

                            }

                            override fun <T> resultMinUnitValueListener(machineValue: T) {
                                // The result is read as a Long and narrowed to Int before saving,
                                // so a keyboard that returned any other type would throw a
                                // ClassCastException here.
                                it.saveTieTrendSmoothFactor((machineValue as Long).toInt())
                            }
                        })
                }
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Ignore changes not made by the user
        if (!buttonView.isPressed) return
        // Only the trend enable switch reacts: checking it saves true, and unchecking it saves
        // false.
        when (buttonView.id) {
            R.id.tie_trend_enable_switch ->
            {
                tieMeasureParam?.saveTieTrendSmoothEnable(isChecked)
            }
        }
    }
}
