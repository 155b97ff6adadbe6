/*
 * Shows an advanced jitter-measurement settings popup whose data-bound layout writes the user's
 * choices back into the shared JitterMeasureParam. The popup takes that param from the app-wide
 * JitterMeasureViewModel when it is built, and a LiveData observer tied to the top activity keeps
 * its own reference current. Radio buttons and the switch reach onCheckedChanged, which forwards
 * only user-pressed changes to save calls. Clicks reach onClick, which opens the numeric keyboard
 * for the two femtosecond values, starts the calibration dialog, or toggles the TIE filter popup.
 */
package com.galbero.scope.views.jittermeasure.popupview

import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.adapters.SpinnerAdapter
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MappingObject
import com.galbero.scope.databinding.PopupviewJitterMeasureAdvancedBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.alert.JitterMeasureCaLibraTionPopupView
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.spinner.PopupSpinner
import com.galbero.scope.views.tie.popupview.TieFilterPopupView

/**
 * The binding is given this object as both its checked-change listener and its click listener in
 * init, so control events in the layout come back to the two methods below.
 */
class JitterMeasureAdvancedPopupView : BasePopupView(R.style.App_PopupWindow_JitterMeasure_Advanced),
    CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    /**
     * Holds the keyboard popup last handed over through onCall; it is replaced each time one of
     * the value fields opens a new keyboard.
     */
    var keyboardPopupView: KeyboardPopupView? = null

    /**
     * Null until the view model's LiveData has a value, which is why every use below goes through
     * a safe call.
     */
    private var jitterMeasureParam: JitterMeasureParam? = null
    private var mappingObjects: List<MappingObject>? = null
    private lateinit var binding: PopupviewJitterMeasureAdvancedBinding
    private var clickedView: View? = null
    private var popupSpinner: PopupSpinner? = null
    private var spinnerAdapter: SpinnerAdapter? = null

    init {
        // Inflation has to come first, because contentView and the binding variables below all
        // read from binding.
        binding = PopupviewJitterMeasureAdvancedBinding.inflate(LayoutInflater.from(context))
        val appViewModel = ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java)
        jitterMeasureParam = appViewModel.liveData.value
        // The top activity is cast to LifecycleOwner, so the observer is removed when that
        // activity is destroyed.
        appViewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, {
            jitterMeasureParam = it
        })
        contentView = binding.root

        binding.jitterMeasureParam = jitterMeasureParam
        binding.checkedChangeListener = this
        binding.clickListener = this

        // Each mapping object pairs the bathtub scale string array with one enum value, BER here
        // and Q below, for the layout to use on the matching radio button.
        binding.bathtubBerMappingObj = ViewUtil.getMappingObject(
            R.array.msg_jittermeasure_bathtub_scale,
            ServiceEnum.JITTERMEASURE_BATH_SCALE.JITTERMEASURE_BER.value1
        )
        binding.bathtubQMappingObj = ViewUtil.getMappingObject(
            R.array.msg_jittermeasure_bathtub_scale,
            ServiceEnum.JITTERMEASURE_BATH_SCALE.JITTERMEASURE_Q.value1
        )

        ViewUtil.setSwitchButton(binding.jitterMeasureSpecifyRandomJitterSwitch)
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // only react to changes made by the user
        if (!buttonView.isPressed)
            return
        // Radio buttons report both the newly checked button and the one being unchecked; the
        // isChecked tests ensure only a selection, never a deselection, is saved.
        when (buttonView.id) {
            R.id.bathtub_BER -> {
                if (isChecked) {
                    jitterMeasureParam?.saveJitterbathtubscale(ServiceEnum.JITTERMEASURE_BATH_SCALE.JITTERMEASURE_BER)
                }
            }
            R.id.bathtub_Q -> {
                if (isChecked) {
                    jitterMeasureParam?.saveJitterbathtubscale(ServiceEnum.JITTERMEASURE_BATH_SCALE.JITTERMEASURE_Q)
                }
            }
            R.id.remove_scope_jitter_auto_radio ->{
                if (isChecked) {
                    jitterMeasureParam?.saveRemoveScopeJitterType(ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE.JITTERMEASURE_REMOVE_SCOPE_JITTER_AUTO)
                }
            }
            R.id.remove_scope_jitter_manual_radio ->{
                if (isChecked) {
                    jitterMeasureParam?.saveRemoveScopeJitterType(ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE.JITTERMEASURE_REMOVE_SCOPE_JITTER_MANUAL)
                }
            }
            R.id.remove_scope_jitter_off_radio ->{
                if (isChecked) {
                    jitterMeasureParam?.saveRemoveScopeJitterType(ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE.JITTERMEASURE_REMOVE_SCOPE_JITTER_OFF)
                }
            }
            // The switch is saved in both states, unlike the radio buttons, since off is a setting
            // of its own.
            R.id.jitter_measure_specify_random_jitter_switch -> {
                jitterMeasureParam?.saveSpecifyRandomJitter(isChecked)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.jitter_measure_specify_random_jitter_value -> {
                // The keyboard's maximum, minimum and default come from the param's attribute as
                // Long values, Unit_fs sets the unit, and the current value is the starting entry.
                jitterMeasureParam?.also { jitterMeasureParam ->
                    val specifyRandomJitterValueAttr = jitterMeasureParam.specifyRandomJitterValueAttr
                    val value = jitterMeasureParam.specifyRandomJitterValue
                    ViewUtil.showKeyboard(anchor, v,
                        ServiceEnum.Unit.Unit_fs,
                        specifyRandomJitterValueAttr.maxLongValue,
                        specifyRandomJitterValueAttr.minLongValue,
                        specifyRandomJitterValueAttr.defLongValue, value,
                        object : KeyboardListener {
                            // machineValue is cast to Long to match the Long bounds passed above;
                            // any other type would throw ClassCastException here.
                            override fun <T> resultMinUnitValueListener(machineValue: T) {
                                jitterMeasureParam.let {
                                    it.saveSpecifyRandomJitterValue(machineValue as Long)
                                }
                            }

                            // Stores the keyboard instance in the public field so it can be
                            // reached while it is open.
                            override fun onCall(keyboard: KeyboardPopupView?) {
                                keyboardPopupView = keyboard
                            }
                        }
                    )
                }
            }
            // Same keyboard flow as above, but for scopeRjrms with its own attribute limits.
            R.id.jitter_measure_scope_rjrms_value -> {
                jitterMeasureParam?.also {
                    val scopeRjrmsAttr = it.scopeRjrmsAttr
                    val value = it.scopeRjrms
                    ViewUtil.showKeyboard(anchor, v,
                        ServiceEnum.Unit.Unit_fs,
                        scopeRjrmsAttr.maxLongValue,
                        scopeRjrmsAttr.minLongValue,
                        scopeRjrmsAttr.defLongValue, value,
                        object : KeyboardListener {
                            override fun <T> resultMinUnitValueListener(machineValue: T) {
                                it.let { it1 ->
                                    it1.saveScopeRjrms(machineValue as Long)
                                }
                            }

                            override fun onCall(keyboard: KeyboardPopupView?) {
                                keyboardPopupView = keyboard
                            }
                        }
                    )
                }
            }
            R.id.jitter_measure_calibrate_jitter_button->{
                // The manager looks the dialog up by class; the is-check guards against any other
                // type and smart-casts it for the calls below.
                val jitterMeasureCaLibraTionPopupView = PopupViewManager.getInstance().get(JitterMeasureCaLibraTionPopupView::class.java)

                if (jitterMeasureCaLibraTionPopupView is JitterMeasureCaLibraTionPopupView){
                    // The dialog is filled and shown only inside this callback, once
                    // readDisconnectResult supplies the value that String.format inserts into the
                    // localized message.
                    this.jitterMeasureParam?.readDisconnectResult {
                        val sourcestring =
                            ContextUtil.getString(R.string.msg_jittermeasure_please_disconnect_the_signal)
                        val formatstring = String.format(sourcestring,it)
                        jitterMeasureCaLibraTionPopupView.setContent(formatstring)
                        // Both buttons report back through the param, so the calibration choice is
                        // saved either by saveDisconnectChanCancle or by saveDisconnectChanOk.
                        jitterMeasureCaLibraTionPopupView.cancelListener = View.OnClickListener {
                            this.jitterMeasureParam?.saveDisconnectChanCancle()
                        }

                        jitterMeasureCaLibraTionPopupView.confirmListener = View.OnClickListener {
                            this.jitterMeasureParam?.saveDisconnectChanOk()
                        }

                        jitterMeasureCaLibraTionPopupView.show()
                    }
                }
            }
            R.id.tie_filter_settings_button ->{
                // Open or close state is left to PopupViewManager rather than tracked here.
                PopupViewManager.getInstance().toggle(TieFilterPopupView::class.java)
            }
        }
    }
}
