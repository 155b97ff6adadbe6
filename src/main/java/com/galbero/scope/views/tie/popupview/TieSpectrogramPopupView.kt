/*
 * Shows a popup for the TIE spectrogram settings: window, bandwidth, peak sorting, peak count,
 * peak voltage and peak enable. At construction it takes the current TieMeasureParam from the
 * app-wide TieMeasureViewModel, binds it to the inflated layout and registers itself as the click
 * and checked-change listener. A click opens either a list spinner or a numeric keyboard tied to
 * the popup. Each choice is written back only through the matching save method on the current
 * TieMeasureParam, so this view holds no setting values of its own.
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
import com.galbero.scope.databinding.PopupviewTieSpectrogramBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.spinner.PopupSpinner
import com.galbero.scope.views.tie.TieMeasureParam
import com.galbero.scope.views.tie.TieMeasureViewModel

/**
 * Tie Spectrogram popupview
 */
class TieSpectrogramPopupView : BasePopupView(R.style.App_PopupWindow_TIE_Spectrogram),
    View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Inflated once per popup with an inflater from the base class context; its root becomes the
     * content view in init.
     */
    private val binding = PopupviewTieSpectrogramBinding.inflate(
        LayoutInflater.from(context))
    /**
     * These handles and the two fields below are filled by the first callback of
     * ViewUtil.showSpinner, so they always refer to the last spinner opened, whichever of the two
     * lists it was.
     */
    private var popupSpinner: PopupSpinner? = null
    private var spinnerAdapter: SpinnerAdapter? = null
    private var keyboardPopupView: KeyboardPopupView? = null
    private var clickedView: View? = null
    private var mappingObjects: List<MappingObject>? = null
    /**
     * Null while the view model holds no value; then the keyboards do not open and spinner choices
     * are dropped without saving.
     */
    private var tieMeasureParam: TieMeasureParam? = null

    init {
        val viewModel = ContextUtil.getAppViewModel(
            TieMeasureViewModel::class.java)
        tieMeasureParam = viewModel.liveData.value
        // Each later post replaces only this field, not the binding, so handlers save through the
        // newest object while the layout stays bound to the one set below. The cast throws if the
        // top activity is not a LifecycleOwner.
        viewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, {
            tieMeasureParam = it
        })
        setContentView(binding.root)
        binding.tieMeasureParam = tieMeasureParam
        binding.clickListener = this
        binding.checkedChangeListener = this
        ViewUtil.setSwitchButton(binding.tieSpectogramPeakEnableSwitch)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tie_spectogram_window_spinner ->
            {
                // Entries come from a string array. The tapped item's value is then mapped to a
                // window enum, and a value with no enum match is dropped without saving.
                val data = ViewUtil.getList(R.array.msg_tie_spectogram_window)
                // Without an anchor the spinner is not shown at all, whereas the keyboard branches
                // pass anchor on even when it is null.
                anchor?.let {
                    ViewUtil.showSpinner(it, v, data, { spinner, adapter, mappings, view ->
                        popupSpinner = spinner
                        spinnerAdapter = adapter
                        mappingObjects = mappings
                        clickedView = view
                    }, { _, _, _, item ->
                        //Inner code when item is clicked, only handle logic
                        if (item != null) {
                            ServiceEnum.getTIE_SPECTURM_WINDOWFromValue1(
                                item.value)?.let { value ->
                                tieMeasureParam?.saveTieSpectrogramWindow(value)
                            }
                        }
                    })
                }
            }
            R.id.tie_spectogram_bandwidth_value ->
            {
                val unit = ServiceEnum.Unit.Unit_hz
                tieMeasureParam?.let{
                    // The bounds, the default and the current value all come from the bandwidth's
                    // long attribute, so the keyboard gets the limits and reset value that the
                    // settings object carries.
                    ViewUtil.showKeyboard(anchor, v, unit,
                        it.tieSpectrogramBandwidthAttr.maxLongValue,
                        it.tieSpectrogramBandwidthAttr.minLongValue,
                        it.tieSpectrogramBandwidthAttr.defLongValue,
                        it.tieSpectrogramBandwidth,
                        object : KeyboardListener {
                            override fun onCall(keyboard: KeyboardPopupView) {

                            }

                            override fun <T> resultMinUnitValueListener(machineValue: T) {
                                // The keyboard hands back a generic value. It is taken as a Long
                                // and saved directly, and a value of any other type would throw
                                // here.
                                it.saveTieSpectrogramBandwidth(machineValue as Long)
                            }
                        })
                }
            }
            R.id.tie_spectogram_peak_sort_spinner ->
            {
                val data = ViewUtil.getList(R.array.msg_tie_spectogram_peak_sort)
                anchor?.let {
                    ViewUtil.showSpinner(it, v, data, { spinner, adapter, mappings, view ->
                        popupSpinner = spinner
                        spinnerAdapter = adapter
                        mappingObjects = mappings
                        clickedView = view
                    }, { _, _, _, item ->
                        //Inner code when item is clicked, only handle logic
                        if (item != null) {
                            // This follows the same pattern as the window list, mapping the chosen
                            // value to a peak sorting enum.
                            ServiceEnum.getTIE_SPECTURM_PEAKING_SORTINGFromValue1(
                                item.value)?.let { value ->
                                tieMeasureParam?.saveTieSpectrogramPeakSort(value)
                            }
                        }
                    })
                }
            }
            R.id.tie_spectogram_peak_count_value ->
            {
                val unit = ServiceEnum.Unit.Unit_none
                tieMeasureParam?.let{
                    ViewUtil.showKeyboard(anchor, v, unit,
                        it.tieSpectrogramPeakCountAttr.maxLongValue,
                        it.tieSpectrogramPeakCountAttr.minLongValue,
                        it.tieSpectrogramPeakCountAttr.defLongValue,
                        it.tieSpectrogramPeakCount.toLong(),
                        object : KeyboardListener {
                            override fun onCall(keyboard: KeyboardPopupView) {

                            }

                            override fun <T> resultMinUnitValueListener(machineValue: T) {
                                it.saveTieSpectrogramPeakCount((machineValue as Long).toInt())
                            }
                        })
                }
            }
            R.id.tie_spectogram_peak_voltage_value ->
            {
                val unit = ServiceEnum.Unit.Unit_fs
                tieMeasureParam?.let{
                    ViewUtil.showKeyboard(anchor, v, unit,
                        it.tieSpectrogramPeakVoltageAttr.maxLongValue,
                        it.tieSpectrogramPeakVoltageAttr.minLongValue,
                        it.tieSpectrogramPeakVoltageAttr.defLongValue,
                        it.tieSpectrogramPeakVoltage,
                        object : KeyboardListener {
                            override fun onCall(keyboard: KeyboardPopupView) {

                            }

                            override fun <T> resultMinUnitValueListener(machineValue: T) {
                                it.saveTieSpectrogramPeakVoltage(machineValue as Long)
                            }
                        })
                }
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Ignore changes not made by the user
        if (!buttonView.isPressed) return
        // Only the peak enable switch is handled, and its new state is saved straight to the
        // settings object.
        when (buttonView.id) {
            R.id.tie_spectogram_peak_enable_switch ->
            {
                tieMeasureParam?.saveTieSpectrogramPeakEnable(isChecked)
            }
        }
    }
}
