/*
 * Shows a popup for editing TIE filter settings: start and end frequency through a numeric
 * keyboard, the filter window through a spinner, and the enable switch and filter-type radios
 * through a checked-change callback. The constructor binds the layout to the TieMeasureParam held
 * by the shared TieMeasureViewModel and keeps the field updated from its LiveData. Each user edit
 * goes back through a save method on that parameter object, and nothing is stored in the popup
 * itself. While no parameter object has arrived, the handlers do nothing.
 */
package com.galbero.scope.views.tie.popupview

import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.adapters.SpinnerAdapter
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MappingObject
import com.galbero.scope.databinding.PopupviewTieFilterBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.spinner.PopupSpinner
import com.galbero.scope.views.tie.TieMeasureParam
import com.galbero.scope.views.tie.TieMeasureViewModel

/**
 * @desc tie filter popup view
 */
class TieFilterPopupView(
) : BasePopupView(R.style.App_PopupWindow_TIE_Filter), View.OnClickListener,
    CompoundButton.OnCheckedChangeListener {

    private lateinit var binding: PopupviewTieFilterBinding

    /**
     * Current TIE settings, read by every handler and replaced by the LiveData observer; null
     * until the view model has published a value.
     */
    private var tieMeasureParam: TieMeasureParam? = null

    private var keyboardPopupView: KeyboardPopupView? = null

    /**
     * Set together with the next three fields by the spinner's setup callback in onClick, holding
     * the last window spinner, its adapter, its options and the view that opened it.
     */
    private var popupSpinner: PopupSpinner? = null

    private var spinnerAdapter: SpinnerAdapter? = null

    private var mappingObjects: List<MappingObject>? = null

    private var clickedView: View? = null

    /**
     * The binding is inflated first because contentView and the binding variables below all depend
     * on it.
     */
    init {
        binding = PopupviewTieFilterBinding.inflate(LayoutInflater.from(context))
        val appViewModel = ContextUtil.getAppViewModel(TieMeasureViewModel::class.java)
        tieMeasureParam = appViewModel.liveData.value
        // Observes with the top activity as lifecycle owner, so it needs that activity to be a
        // LifecycleOwner, and updates stop when it is destroyed.
        appViewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner,
            Observer { tieMeasureParam = it })
        contentView = binding.root
        // Layout expressions read this object and call back through the two listeners below, which
        // is how taps and toggles reach onClick and onCheckedChanged.
        binding.tieMeasureParam = tieMeasureParam
        binding.clickListener = this
        binding.checkedChangeListener = this
        ViewUtil.setSwitchButton(binding.tieFilterEnableSwitch)
    }

    /**
     * Dispatches on view id; each frequency view opens a keyboard at the popup's anchor, given the
     * attribute's max, min and default and then the current value, in that order.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tie_filter_start_frequency_value -> {
                // With no parameter object yet, the whole branch is skipped and no keyboard opens.
                tieMeasureParam?.let {
                    ViewUtil.showKeyboard(
                        anchor, v, ServiceEnum.Unit.Unit_hz,
                        it.tieFilterStartFreqAttr.maxLongValue.toLong(),
                        it.tieFilterStartFreqAttr.minLongValue.toLong(),
                        it.tieFilterStartFreqAttr.defLongValue.toLong(), it.tieFilterStartFreq,
                        object : KeyboardListener {
                            // Left empty: only the entered result is acted on.
                            override fun onCall(keyboard: KeyboardPopupView?) {

                            }

                            // The result arrives as a generic value and is cast to Long before
                            // saving, so the keyboard must report a Long.
                            override fun <T : Any?> resultMinUnitValueListener(machineValue: T) {
                                it.saveTieFilterStartFreq((machineValue as Long))
                            }
                        })
                }
            }

            // Same flow as the start frequency, bounded by the end-frequency attribute's limits
            // instead.
            R.id.tie_filter_end_frequency_value -> {
                tieMeasureParam?.let {
                    ViewUtil.showKeyboard(
                        anchor, v, ServiceEnum.Unit.Unit_hz,
                        it.tieFilterEndFreqAttr.maxLongValue.toLong(),
                        it.tieFilterEndFreqAttr.minLongValue.toLong(),
                        it.tieFilterEndFreqAttr.defLongValue.toLong(), it.tieFilterEndFreq,
                        object : KeyboardListener {
                            override fun onCall(keyboard: KeyboardPopupView?) {

                            }

                            override fun <T : Any?> resultMinUnitValueListener(machineValue: T) {
                                it.saveTieFilterEndFreq((machineValue as Long))
                            }
                        })
                }
            }

            // The window is chosen from a string-array resource through a spinner rather than the
            // keyboard; nothing opens while anchor is null.
            R.id.tie_filter_window_spinner -> {
                val list = ViewUtil.getList(R.array.msg_tie_filter_window)
                anchor?.let { anchorView ->
                    ViewUtil.showSpinner(
                        anchorView,
                        v,
                        list,
                        { spinner, adapter, data, refView ->
                            popupSpinner = spinner
                            spinnerAdapter = adapter
                            mappingObjects = data
                            clickedView = refView
                        },
                        { _, _, _, mappingObject ->
                            mappingObject?.let {
                                // Maps the selected option's value to a filter-window enum; when
                                // no enum matches, the null result skips the save and the setting
                                // stays unchanged.
                                ServiceEnum.getTIE_FILTER_WINDOWFromValue1(it.value)
                                    ?.let { tieFilterWindow ->
                                        tieMeasureParam?.saveTieFilterWindow(tieFilterWindow)
                                    }
                            }
                        })
                }
            }

            else -> {}
        }
    }

    /**
     * Handles the enable switch and the three filter-type radios, all wired through the binding's
     * checked-change listener.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Changes made in code, such as the binding setting the checked state, leave the button
        // unpressed and are dropped here so they are not saved back.
        if (!buttonView.isPressed) {
            return
        }
        when (buttonView.id) {
            R.id.tie_filter_enable_switch -> {
                tieMeasureParam?.saveTieFilterEnable(isChecked)
            }

            // Only a check saves a type; the event for this radio becoming unchecked is ignored.
            R.id.tie_filter_lowpass_radio -> {
                if (isChecked) {
                    tieMeasureParam?.saveTieFilterType(ServiceEnum.TIE_FILTER_TYPE.TIE_FILTER_LOWPASS)
                }
            }

            // Same rule: a check saves bandpass, an uncheck does nothing.
            R.id.tie_filter_bandpass_radio -> {
                if (isChecked) {
                    tieMeasureParam?.saveTieFilterType(ServiceEnum.TIE_FILTER_TYPE.TIE_FILTER_BANDPASS)
                }
            }

            // Same rule for highpass.
            R.id.tie_filter_highpass_radio -> {
                if (isChecked) {
                    tieMeasureParam?.saveTieFilterType(ServiceEnum.TIE_FILTER_TYPE.TIE_FILTER_HIGHPASS)
                }
            }
        }
    }

}
