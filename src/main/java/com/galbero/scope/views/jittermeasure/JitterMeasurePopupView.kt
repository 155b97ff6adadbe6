/*
 * Builds the jitter measurement settings popup. It inflates a data-binding layout, fetches shared
 * view models through ContextUtil, and binds the jitter param together with the signal type,
 * threshold and clock recovery params that belong to the current jitter source channel. Clicks
 * either toggle sibling popups or open a channel spinner, a list spinner or a numeric keyboard,
 * and every choice is written back through a save method on the jitter param. When the jitter
 * source property changes, the per-channel params are looked up again and rebound. A signal-type
 * callback follows the current channel so that PAM3 or PAM4 switches the measure type to TIE.
 */
package com.galbero.scope.views.jittermeasure

import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.Observable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.adapters.SpinnerAdapter
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MappingObject
import com.galbero.scope.databinding.PopupviewJittermeasureBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.MappingUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam
import com.galbero.scope.views.clockrecovery.ClockRecoveryPopupView
import com.galbero.scope.views.clockrecovery.ClockRecoveryViewModel
import com.galbero.scope.views.jittermeasure.popupview.JitterMeasureAdvancedPopupView
import com.galbero.scope.views.jittermeasure.popupview.JitterMeasureImagePopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.signaltype.SignalTypeParam
import com.galbero.scope.views.signaltype.SignalTypePopupView
import com.galbero.scope.views.signaltype.SignalTypeViewModel
import com.galbero.scope.views.spinner.PopupSpinner
import com.galbero.scope.views.threshold.ThresholdChanParam
import com.galbero.scope.views.threshold.ThresholdChanViewModel
import com.galbero.scope.views.threshold.ThresholdParam
import com.galbero.scope.views.threshold.ThresholdPopupView
import com.galbero.scope.views.threshold.ThresholdViewModel

class JitterMeasurePopupView : BasePopupView(R.style.App_PopupWindow_JitterMeasure), View.OnClickListener,
    CompoundButton.OnCheckedChangeListener {
    /**
     * Created once in init before setContentView. It holds the layout variables that the
     * source-change callback replaces later.
     */
    private val binding: PopupviewJittermeasureBinding
    private var spinnerAdapter: SpinnerAdapter? = null
    private var popupSpinner: PopupSpinner? = null
    private var mappingObjects: List<MappingObject>? = null
    private var clickedView: View? = null
    /**
     * Set by onCall of every keyboard listener below, so it holds whichever keyboard popup this
     * panel opened last. Internal visibility lets code in the same module reach it.
     */
    internal var keyboardPopupView: KeyboardPopupView? = null
    private var thresholdChanParam: ThresholdChanParam? = null
    private var jitterMeasureParam: JitterMeasureParam? = null
    /**
     * This and the next two fields are resolved from jitterMeasureParam.jitterSource. They are
     * replaced together whenever the source property fires, so they always describe the same
     * channel.
     */
    private var signalTypeParam: SignalTypeParam? = null
    private var thresholdParam: ThresholdParam? = null
    private var clockRecoveryParam: ClockRecoveryParam? = null

    /**
     * Steps run in a fixed order. Params are resolved before they are handed to the binding, and
     * the signal-type callback object must exist before it is attached or moved by the
     * source-change callback.
     */
    init {
        binding = PopupviewJittermeasureBinding.inflate(LayoutInflater.from(context))

        val clockRecoveryViewModel = ContextUtil.getAppViewModel(ClockRecoveryViewModel::class.java)
        val signalTypeViewModel = ContextUtil.getAppViewModel(SignalTypeViewModel::class.java)
        val thresholdViewModel = ContextUtil.getAppViewModel(ThresholdViewModel::class.java)
        val thresholdChanViewModel = ContextUtil.getAppViewModel(ThresholdChanViewModel::class.java)
        val jitterMeasureViewModel = ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java)
        // liveData.value can be null before anything is posted. Later code reaches the param
        // through ?. calls, so a null value leaves the panel unbound instead of throwing.
        thresholdChanParam = thresholdChanViewModel.liveData.value
        jitterMeasureParam = jitterMeasureViewModel.liveData.value
        // If jitterMeasureParam is null, the lookups below receive a null channel. Their result
        // then decides whether the per-channel sections are bound.
        signalTypeParam = signalTypeViewModel.getSignalTypeParamByChan(jitterMeasureParam?.jitterSource)
        thresholdParam = thresholdViewModel.getThresholdParamByChan(jitterMeasureParam?.jitterSource)
        clockRecoveryParam = clockRecoveryViewModel.getClockRecoveryParamByChan(jitterMeasureParam?.jitterSource)
        if (null != jitterMeasureViewModel) {
            val jitterMeasureLiveData = jitterMeasureViewModel.liveData
            if (null != jitterMeasureLiveData) {
                // The top activity is cast to LifecycleOwner, so opening the popup over an
                // activity that is not one throws ClassCastException. The observer only replaces
                // the field that the click and check handlers read. The layout binding and the
                // property callbacks are set up once below.
                jitterMeasureLiveData.observe(
                    ActivityUtils.getTopActivity() as LifecycleOwner,
                    Observer { param: JitterMeasureParam ->
                        jitterMeasureParam = param
                    })
            }
        }
        // This callback is moved to the signal type param of the current jitter source whenever
        // the source changes. It reads the signalTypeParam field when it fires, so after a source
        // change it checks the newly resolved param.
        val signalTypeCallback = object : Observable.OnPropertyChangedCallback() {
                // Fires for every bindable property of the signal type param, so it filters by
                // property id first.
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    // data binding property id of the signal type
                    if (propertyId != 1200) return
                    // Identity comparison works here because enum constants are singletons.
                    if (ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM3 === signalTypeParam?.signalTypeValue
                        || ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4 === signalTypeParam?.signalTypeValue
                    ) {
                        // PAM signals force the measure type to TIE. For example, picking PAM4 for
                        // the source channel saves JITTERMEASURE_TIE even if period was selected.
                        jitterMeasureParam?.saveMeasureType(ServiceEnum.JITTERMEASURE_TYPE.JITTERMEASURE_TIE)
                    }
                }
        }
        // Attached to the param of the initial source only. The source-change callback below moves
        // it when the channel changes.
        signalTypeParam?.addOnPropertyChangedCallback(signalTypeCallback)

        // Uses the inflated root, so the binding variables set next reach the visible views.
        setContentView(binding.getRoot())
        binding.setSignalTypeParam(signalTypeParam)
        binding.setClockRecoveryParam(clockRecoveryParam)
        binding.setThresholdParam(thresholdParam)
        binding.setJitterMeasureParam(jitterMeasureParam)
        binding.setClickListener(this)
        binding.setCheckedChangeListener(this)
        ViewUtil.setSwitchButton(binding.jitterMeasureMeasureSwitch)
        ViewUtil.setSwitchButton(binding.jitterMeasureResultEnableSwitch)

        // Each edge radio gets its label object from the edge direction string array, looked up by
        // the enum's value1. The three objects share one array but use different keys.
        binding.setRaiseMappingObj(
            ViewUtil.getMappingObject(
                R.array.msg_jittermeasure_edge_direction,
                ServiceEnum.JITTERMEASURE_EDGE_DIRECTION.JITTERMEASURE_RAISE.value1
            )
        )
        binding.setDownMappingObj(
            ViewUtil.getMappingObject(
                R.array.msg_jittermeasure_edge_direction,
                ServiceEnum.JITTERMEASURE_EDGE_DIRECTION.JITTERMEASURE_DOWN.value1
            )
        )
        binding.setBothMappingObj(
            ViewUtil.getMappingObject(
                R.array.msg_jittermeasure_edge_direction,
                ServiceEnum.JITTERMEASURE_EDGE_DIRECTION.JITTERMEASURE_BOTH.value1
            )
        )
        // Registered on the param object held at construction time. A later param object delivered
        // by the LiveData observer does not get this callback.
        jitterMeasureParam?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // Listens only for the jitter source property id and ignores every other property
            // change.
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // data binding property id of the jitter source
                if (propertyId != 676) return
                // Detach before reassigning. Otherwise the previous channel's signal type would
                // still be able to force TIE after the source has moved away from it.
                signalTypeParam?.removeOnPropertyChangedCallback(signalTypeCallback)
                signalTypeParam = signalTypeViewModel.getSignalTypeParamByChan(jitterMeasureParam?.jitterSource)
                signalTypeParam?.addOnPropertyChangedCallback(signalTypeCallback)
                thresholdParam = thresholdViewModel.getThresholdParamByChan(jitterMeasureParam?.jitterSource)
                clockRecoveryParam =
                    clockRecoveryViewModel.getClockRecoveryParamByChan(jitterMeasureParam?.jitterSource)
                // The binding needs the new objects, because it still points at the old channel's
                // params until these setters run.
                binding.setThresholdParam(thresholdParam)
                binding.setSignalTypeParam(signalTypeParam)
                binding.setClockRecoveryParam(clockRecoveryParam)
                // Forces the rebind now instead of waiting for the next frame, so the panel does
                // not briefly show the previous channel's settings.
                binding.executePendingBindings()
            }
        })
    }

    /**
     * Dispatches on the view id. Ids that are not listed, and a null view, do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.getId()) {
            // toggle shows the popup if it is hidden and hides it if it is shown. The two buttons
            // below work the same way.
            R.id.signal_settings_button -> PopupViewManager.getInstance().toggle(SignalTypePopupView::class.java)
            R.id.threshold_settings_button -> PopupViewManager.getInstance().toggle(ThresholdPopupView::class.java)
            R.id.cdr_settings_button -> PopupViewManager.getInstance().toggle(ClockRecoveryPopupView::class.java)

            R.id.jitter_measure_source_spinner -> {
                val chanList = MappingUtil.getChanList(MappingUtil.c)
                // The spinner anchors to the popup's anchor and to the clicked view. Its callback
                // receives the chosen MappingObject, or null if nothing usable was picked.
                ViewUtil.showChanSpinner(
                    anchor, v, chanList
                ) { _, _, _, mappingObject: MappingObject? ->
                    if (mappingObject != null) {
                        val value = mappingObject.value
                        // The !! throws if the spinner value maps to no channel. Saving the source
                        // fires the source-change callback registered in init.
                        jitterMeasureParam?.saveJitterSource(ServiceEnum.getChanFromValue1(value)!!)
                    }
                }
            }

            R.id.jitter_measure_ber_nrz_spinner -> {
                // NRZ and PAM BER choices come from separate string arrays and are saved through
                // separate setters. Each conversion uses !!, so an unmapped value throws.
                val jittermeasureBerNrz = ViewUtil.getList(R.array.msg_jittermeasure_ber_nrz)
                ViewUtil.showSpinner(
                    anchor, v, jittermeasureBerNrz
                ) { _, _, _, mappingObject: MappingObject? ->
                    if (mappingObject != null) {
                        val value = mappingObject.value
                        jitterMeasureParam?.saveBerNrz(ServiceEnum.getJITTERMEASURE_BER_NRZFromValue1(value)!!)
                    }
                }
            }

            R.id.jitter_measure_pam_ber_nrz_spinner -> {
                val jittermeasureBerPam = ViewUtil.getList(R.array.msg_jittermeasure_ber_pam)
                ViewUtil.showSpinner(
                    anchor, v, jittermeasureBerPam
                ) { _, _, _, mappingObject: MappingObject? ->
                    if (mappingObject != null) {
                        val value = mappingObject.value
                        jitterMeasureParam?.saveBerPam(ServiceEnum.getJITTERMEASURE_BER_PAMFromValue1(value)!!)
                    }
                }
            }

            R.id.jitter_measure_pattern_isi_lead_value -> {
                // Copying the field into a local val keeps the smart cast. It also makes the
                // keyboard write to the param that was current when the keyboard opened.
                val param = jitterMeasureParam
                if (param != null) {
                    val isiLeadAttr = param.isiLeadAttr
                    val isiLead = param.isiLead
                    // The keyboard gets the attribute's max, min and default together with the
                    // current value, so entries stay within the param's declared range.
                    ViewUtil.showKeyboard(
                        anchor, v, ServiceEnum.Unit.Unit_number, isiLeadAttr.maxIntValue,
                        isiLeadAttr.minIntValue, isiLeadAttr.defIntValue, isiLead,
                        object : KeyboardListener {
                            override fun <T> resultMinUnitValueListener(machineValue: T) {
                                // The result is parsed from its string form. An integer 12 becomes
                                // "12" and saves 12, but a non-integer such as "12.5" throws
                                // NumberFormatException.
                                param.saveIsiLead(machineValue.toString().toInt())
                            }

                            override fun onCall(popup: KeyboardPopupView?) {
                                // Stores the keyboard so this popup keeps a reference to it while
                                // it is open.
                                keyboardPopupView = popup
                            }
                        }
                    )
                }
            }

            R.id.jitter_measure_pattern_isi_post_value -> {
                val param = jitterMeasureParam
                if (param != null) {
                    val isiPostAttr = param.isiPostAttr
                    val isiPost = param.isiPost
                    // Same flow as the ISI lead entry, but bounded by isiPostAttr and saved
                    // through saveIsiPost.
                    ViewUtil.showKeyboard(
                        anchor, v, ServiceEnum.Unit.Unit_number, isiPostAttr.maxIntValue,
                        isiPostAttr.minIntValue, isiPostAttr.defIntValue, isiPost,
                        object : KeyboardListener {
                            override fun <T> resultMinUnitValueListener(machineValue: T) {
                                param.saveIsiPost(machineValue.toString().toInt())
                            }

                            override fun onCall(popup: KeyboardPopupView?) {
                                keyboardPopupView = popup
                            }
                        }
                    )
                }
            }

            R.id.jittermeasure_pattern_periodic_length_title_value -> {
                val param = jitterMeasureParam
                if (param != null) {
                    val patternLengthAttr = param.patternLengthAttr
                    val patternLength = param.patternLength
                    // Pattern length entry, bounded by patternLengthAttr. The same integer parsing
                    // rule applies.
                    ViewUtil.showKeyboard(
                        anchor, v, ServiceEnum.Unit.Unit_number, patternLengthAttr.maxIntValue,
                        patternLengthAttr.minIntValue, patternLengthAttr.defIntValue,
                        patternLength,
                        object : KeyboardListener {
                            override fun <T> resultMinUnitValueListener(machineValue: T) {
                                param.savePatternLength(machineValue.toString().toInt())
                            }

                            override fun onCall(popup: KeyboardPopupView?) {
                                keyboardPopupView = popup
                            }
                        }
                    )
                }
            }

            R.id.jitter_measure_ui_number_value -> {
                val param = jitterMeasureParam
                if (param != null) {
                    val uiNumberAttr = param.uiNumberAttr
                    val uiNumber = param.uiNumber
                    // UI count entry, bounded by uiNumberAttr. The same integer parsing rule
                    // applies.
                    ViewUtil.showKeyboard(
                        anchor, v, ServiceEnum.Unit.Unit_number, uiNumberAttr.maxIntValue,
                        uiNumberAttr.minIntValue, uiNumberAttr.defIntValue,
                        uiNumber, object : KeyboardListener {
                            override fun <T> resultMinUnitValueListener(machineValue: T) {
                                param.saveUiNumber(machineValue.toString().toInt())
                            }

                            override fun onCall(popup: KeyboardPopupView?) {
                                keyboardPopupView = popup
                            }
                        }
                    )
                }
            }

            R.id.jitter_measure_advanced_button -> PopupViewManager.getInstance()
                .toggle(JitterMeasureAdvancedPopupView::class.java)

            R.id.jitter_measure_image_display_button -> PopupViewManager.getInstance()
                .toggle(JitterMeasureImagePopupView::class.java)

            // Reset goes straight to the param and opens no confirmation.
            R.id.jitter_reset_button -> jitterMeasureParam?.saveReset()
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only touch-driven changes are saved. When data binding sets the checked state from the
        // param, isPressed is false, so the value is not echoed back as a save.
        if (!buttonView.isPressed()) return
        when (buttonView.getId()) {
            // Switches save both states, on and off. The radio cases below save only when a button
            // becomes checked.
            R.id.jitter_measure_measure_switch -> jitterMeasureParam?.saveJitterEnable(isChecked)
            R.id.both_edge_radio -> {
                // Checking one radio in a group also unchecks its sibling, which fires with
                // isChecked false. The guard ignores that event, so only the newly selected value
                // is written.
                if (isChecked) jitterMeasureParam?.saveEdgeDirection(ServiceEnum.JITTERMEASURE_EDGE_DIRECTION.JITTERMEASURE_BOTH)
            }

            R.id.fall_edge_radio -> {
                if (isChecked) jitterMeasureParam?.saveEdgeDirection(ServiceEnum.JITTERMEASURE_EDGE_DIRECTION.JITTERMEASURE_DOWN)
            }

            R.id.rise_edge_radio -> {
                if (isChecked) jitterMeasureParam?.saveEdgeDirection(ServiceEnum.JITTERMEASURE_EDGE_DIRECTION.JITTERMEASURE_RAISE)
            }

            R.id.jitter_measure_display_second_radio -> {
                if (isChecked) jitterMeasureParam?.saveShowUnits(ServiceEnum.JITTERMEASURE_SHOWUNITS.JITTERMEASURE_SECOND)
            }

            R.id.jitter_measure_display_ui_radio -> {
                if (isChecked) jitterMeasureParam?.saveShowUnits(ServiceEnum.JITTERMEASURE_SHOWUNITS.JITTERMEASURE_UI)
            }

            R.id.jitter_measure_type_period_radio -> {
                if (isChecked) jitterMeasureParam?.saveMeasureType(ServiceEnum.JITTERMEASURE_TYPE.JITTERMEASURE_PERIOD)
            }

            R.id.jitter_measure_type_phase_radio -> {
                // Choosing the phase radio saves TIE. This is the same value the PAM signal-type
                // callback forces.
                if (isChecked) jitterMeasureParam?.saveMeasureType(ServiceEnum.JITTERMEASURE_TYPE.JITTERMEASURE_TIE)
            }

            R.id.jitter_measure_type_unit_radio -> {
                if (isChecked) jitterMeasureParam?.saveMeasureType(ServiceEnum.JITTERMEASURE_TYPE.JITTERMEASURE_NUNIT)
            }

            R.id.jitter_picture_measure_pam_threshold_01_radio -> {
                // The picture PAM threshold is a separate setting from the PAM threshold set by
                // the radios further down, and it has no option for all thresholds.
                if (isChecked) jitterMeasureParam?.savepicturepamthreshold(ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD.JITTERMEASURE_PICTURE_PAM_THRESHOLD01)
            }

            R.id.jitter_picture_measure_pam_threshold_12_radio -> {
                if (isChecked) jitterMeasureParam?.savepicturepamthreshold(ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD.JITTERMEASURE_PICTURE_PAM_THRESHOLD12)
            }

            R.id.jitter_picture_measure_pam_threshold_23_radio -> {
                if (isChecked) jitterMeasureParam?.savepicturepamthreshold(ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD.JITTERMEASURE_PICTURE_PAM_THRESHOLD23)
            }

            R.id.jitter_measure_pam_threshold_12_radio -> {
                if (isChecked) jitterMeasureParam?.savePamThreshold(ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLD12)
            }

            R.id.jitter_measure_pam_threshold_23_radio -> {
                if (isChecked) jitterMeasureParam?.savePamThreshold(ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLD23)
            }

            R.id.jitter_measure_pam_threshold_01_radio -> {
                if (isChecked) jitterMeasureParam?.savePamThreshold(ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLD01)
            }

            R.id.jitter_measure_pam_threshold_all_radio -> {
                // Only this PAM threshold group offers an option covering all thresholds.
                if (isChecked) jitterMeasureParam?.savePamThreshold(ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLDALL)
            }

            R.id.jitter_measure_rjbandwidth_wide_radio -> {
                if (isChecked) jitterMeasureParam?.saveRjBandwidth(
                    ServiceEnum.JITTERMEASURE_RJBANDWIDTH_TYPE.JITTERMEASURE_RJBANDWIDTH_WIDE
                )
            }

            R.id.jitter_measure_rjbandwidth_narrow_radio -> {
                if (isChecked) jitterMeasureParam?.saveRjBandwidth(
                    ServiceEnum.JITTERMEASURE_RJBANDWIDTH_TYPE.JITTERMEASURE_RJBANDWIDTH_NARROW
                )
            }

            R.id.jitter_measure_rjmethod_spectral_radio -> {
                // The RJ method and the RJ method result are two settings, each with a
                // spectral-only choice and a spectral-plus-tail-fit choice.
                if (isChecked) jitterMeasureParam?.saveRjMethod(ServiceEnum.JITTERMEASURE_RJMETHOD.JITTERMEASURE_SPECTRALONLY)
            }

            R.id.jitter_measure_rjmethod_spectral_tail_radio -> {
                if (isChecked) jitterMeasureParam?.saveRjMethod(ServiceEnum.JITTERMEASURE_RJMETHOD.JITTERMEASURE_SPECTRALANDTAILFIT)
            }

            R.id.jitter_measure_rjmethod_result_spectral_radio -> {
                if (isChecked) jitterMeasureParam?.saveRjMethodResult(ServiceEnum.JITTERMEASURE_RJMETHOD_RESULT.SPECTRAL_RESULT)
            }

            R.id.jitter_measure_rjmethod_result_spectral_tail_radio -> {
                if (isChecked) jitterMeasureParam?.saveRjMethodResult(ServiceEnum.JITTERMEASURE_RJMETHOD_RESULT.TAILFIT_RESULT)
            }

            R.id.jitter_measure_pattern_type_arbitrary_radio -> {
                if (isChecked) jitterMeasureParam?.savePatternType(ServiceEnum.JITTERMEASURE_PATTERN_TYPE.JITTERMEASURE_PATTERN_ARBITRARY)
            }

            R.id.jitter_measure_pattern_type_periodic_radio -> {
                if (isChecked) jitterMeasureParam?.savePatternType(ServiceEnum.JITTERMEASURE_PATTERN_TYPE.JITTERMEASURE_PATTERN_PERIODIC)
            }

            R.id.jitter_measure_pattern_auto_radio -> {
                // The auto and manual periodic types are stored apart from the pattern type chosen
                // by the arbitrary and periodic radios above.
                if (isChecked) jitterMeasureParam?.savePatternPeriodicType(ServiceEnum.JITTERMEASURE_PATTERN_PERIODIC_TYPE.JITTERMEASURE_PATTERN_PERIODIC_AUTO)
            }

            R.id.jitter_measure_pattern_manual_radio -> {
                if (isChecked) jitterMeasureParam?.savePatternPeriodicType(ServiceEnum.JITTERMEASURE_PATTERN_PERIODIC_TYPE.JITTERMEASURE_PATTERN_PERIODIC_MANUAL)
            }

            R.id.jitter_measure_result_enable_switch -> {
                // Like the measure switch, this saves both states. The isPressed guard at the top
                // still applies.
                jitterMeasureParam?.saveResultEnable(isChecked)
            }
        }
    }
}
