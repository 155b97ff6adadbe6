/*
 * Builds the TIE measurement popup. On construction it reads the current TIE parameters and, for
 * the TIE source channel, the signal-type, threshold and clock-recovery parameters, then binds
 * them into the inflated layout. Clicks either toggle a sub-popup through PopupViewManager, open a
 * channel spinner whose selection is saved as the new source, or request a reset. Checked-state
 * changes on radios and switches go to save methods on the TIE parameter object. When that object
 * reports the property change handled in init, the per-channel parameters are fetched again and
 * rebound, so the dependent sections follow the selected source.
 */
package com.galbero.scope.views.tie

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
import com.galbero.scope.databinding.PopupviewTieBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.MappingUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam
import com.galbero.scope.views.clockrecovery.ClockRecoveryPopupView
import com.galbero.scope.views.clockrecovery.ClockRecoveryViewModel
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
import com.galbero.scope.views.tie.popupview.TieFilterPopupView
import com.galbero.scope.views.tie.popupview.TieHistogramPopupView
import com.galbero.scope.views.tie.popupview.TieSpectrogramPopupView
import com.galbero.scope.views.tie.popupview.TieTrendPopupView

class TieMeasurePopupView : BasePopupView(R.style.App_PopupWindow_TIE), View.OnClickListener,
    CompoundButton.OnCheckedChangeListener {

    /**
     * The layout is inflated as soon as the popup is constructed and becomes its contentView in
     * init.
     */
    private val binding: PopupviewTieBinding = PopupviewTieBinding.inflate(LayoutInflater.from(context))
    /**
     * These four fields are filled by the first callback of showChanSpinner when the source
     * spinner is opened.
     */
    private var clickedView: View? = null
    private var keyboardPopupView: KeyboardPopupView? = null
    private var popupSpinner: PopupSpinner? = null
    private var spinnerAdapter: SpinnerAdapter? = null
    private var mappingObjects: List<MappingObject>? = null
    /**
     * Every save call goes through this field with a safe call, so while it is null the clicks and
     * toggles change nothing.
     */
    private var tieMeasureParam: TieMeasureParam? = null
    /**
     * These three per-channel parameters are looked up by tieSource and reassigned whenever the
     * source change is reported.
     */
    private var thresholdParam: ThresholdParam? = null
    private var signalTypeParam: SignalTypeParam? = null
    private var clockRecoveryParam: ClockRecoveryParam? = null
    private var thresholdChanParam: ThresholdChanParam? = null

    init {
        val clockRecoveryViewModel: ClockRecoveryViewModel = ContextUtil.getAppViewModel(ClockRecoveryViewModel::class.java)
        val signalTypeViewModel: SignalTypeViewModel = ContextUtil.getAppViewModel(SignalTypeViewModel::class.java)
        val thresholdViewModel: ThresholdViewModel = ContextUtil.getAppViewModel(ThresholdViewModel::class.java)
        val thresholdChanViewModel: ThresholdChanViewModel = ContextUtil.getAppViewModel(
            ThresholdChanViewModel::class.java)
        val tieMeasureViewModel: TieMeasureViewModel = ContextUtil.getAppViewModel(TieMeasureViewModel::class.java)
        // Snapshot of the channel threshold state taken once at construction.
        thresholdChanParam = thresholdChanViewModel.liveData.value
        tieMeasureParam = tieMeasureViewModel.liveData.value
        // These lookups must follow the read of tieMeasureParam, since they are keyed on its
        // tieSource; a null parameter passes a null channel.
        signalTypeParam = signalTypeViewModel.getSignalTypeParamByChan(tieMeasureParam?.tieSource)
        thresholdParam = thresholdViewModel.getThresholdParamByChan(tieMeasureParam?.tieSource)
        clockRecoveryParam = clockRecoveryViewModel.getClockRecoveryParamByChan(tieMeasureParam?.tieSource)
        // The observer is tied to the lifecycle of the top activity and swaps in each new
        // parameter object, so later save calls act on the latest value.
        tieMeasureViewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner,
            Observer {
                tieMeasureParam = it
            })
        // The popup displays the root of the inflated binding.
        contentView = binding.root
        binding.signalTypeParam = signalTypeParam
        binding.clockRecoveryParam = clockRecoveryParam
        binding.thresholdParam = thresholdParam
        binding.tieMeasureParam = tieMeasureParam
        // The layout sends its click and checked-change events to this class through these binding
        // variables.
        binding.clickListener = this
        binding.checkedChangeListener = this
        // Each of the three edge-direction labels is looked up from the same string array, keyed
        // by the value1 of its enum entry.
        binding.raiseMappingObj = ViewUtil.getMappingObject(R.array.msg_tie_edge_direction,
            ServiceEnum.TIE_EDGE_DIRECTION.TIE_RAISE.value1)
        binding.downMappingObj = ViewUtil.getMappingObject(R.array.msg_tie_edge_direction,
            ServiceEnum.TIE_EDGE_DIRECTION.TIE_DOWN.value1)
        binding.bothMappingObj = ViewUtil.getMappingObject(R.array.msg_tie_edge_direction,
            ServiceEnum.TIE_EDGE_DIRECTION.TIE_BOTH.value1)
        // Both switches get their look from ViewUtil before the popup is shown.
        ViewUtil.setSwitchButton(binding.tieMeasureSwitch)
        ViewUtil.setSwitchButton(binding.tieMeasureResultSwitch)
        // The callback is attached to the parameter object that was current when init ran.
        tieMeasureParam?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                when (propertyId) {
                    // TIE source changed: reload the per-channel params
                    1413 -> {
                        // Each parameter is fetched again for the new tieSource, because the old
                        // objects belong to the previous channel.
                        signalTypeParam =
                            signalTypeViewModel.getSignalTypeParamByChan(tieMeasureParam?.tieSource)
                        thresholdParam =
                            thresholdViewModel.getThresholdParamByChan(tieMeasureParam?.tieSource)
                        clockRecoveryParam =
                            clockRecoveryViewModel.getClockRecoveryParamByChan(tieMeasureParam?.tieSource)
                        // The binding keeps references to the old objects, so it must be given the
                        // new ones; executePendingBindings applies them at once instead of on the
                        // next frame.
                        binding.thresholdParam = thresholdParam
                        binding.signalTypeParam = signalTypeParam
                        binding.clockRecoveryParam = clockRecoveryParam
                        binding.executePendingBindings()
                    }
                }
            }
        })
    }

    /**
     * Dispatch is by view id; a null view gives a null id, which matches no branch.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tie_filter_settings_button -> {
                // Each settings button toggles its sub-popup, so a second press closes it again.
                PopupViewManager.getInstance().toggle(TieFilterPopupView::class.java)
            }
            R.id.signal_settings_button -> {
                PopupViewManager.getInstance().toggle(SignalTypePopupView::class.java)
            }
            R.id.threshold_settings_button -> {
                PopupViewManager.getInstance().toggle(ThresholdPopupView::class.java)
            }
            R.id.cdr_settings_button -> {
                PopupViewManager.getInstance().toggle(ClockRecoveryPopupView::class.java)
            }
            R.id.tie_limit_test_button -> {

            }
            R.id.tie_trend_settings_button -> {
                PopupViewManager.getInstance().toggle(TieTrendPopupView::class.java)
            }
            R.id.tie_spectogram_settings_button -> {
                PopupViewManager.getInstance().toggle(TieSpectrogramPopupView::class.java)
            }
            R.id.tie_histogram_settings_button -> {
                PopupViewManager.getInstance().toggle(TieHistogramPopupView::class.java)
            }
            // The source spinner lists channels from MappingUtil and is shown only while the popup
            // has an anchor; with no anchor, nothing happens.
            R.id.tie_source_spinner -> {
                val mapList: List<MappingObject> = MappingUtil.getChanList(MappingUtil.c)
                anchor?.let {
                    ViewUtil.showChanSpinner(it, v,
                        mapList,
                        { popup, adapter, objs, view ->
                            popupSpinner = popup
                            spinnerAdapter = adapter
                            mappingObjects = objs
                            clickedView = view
                        },
                        { popup, dh, position, mappingObj ->
                            if (mappingObj != null) {
                                // The selected item's value is turned into a channel enum. A null
                                // item, or a value with no matching channel, leaves the source
                                // unchanged.
                                val chanEn = ServiceEnum.getChanFromValue1(mappingObj.value)
                                if (chanEn != null) {
                                    tieMeasureParam?.saveTieSource(chanEn)
                                }
                            }
                        })
                }
            }
            R.id.tie_reset_button -> {
                // Reset is handed entirely to the parameter object.
                tieMeasureParam?.saveReset()
            }
        }
    }

    /**
     * Handles every radio, switch and check box in the layout by id and writes the choice through
     * tieMeasureParam.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only touches mark the button as pressed, so checked states set from code, such as by the
        // binding, are not saved back.
        if (!buttonView.isPressed) return
        when (buttonView.id) {
            // A radio also fires when it is unchecked, so the radio branches save only on
            // isChecked, giving one save per selection.
            R.id.tie_pam_threshold_01_radio -> {
                if (isChecked)
                    tieMeasureParam?.savePamThreshold(ServiceEnum.TIE_PAM_THRESHOLD.TIE_PAM_THRESHOLD01)
            }
            R.id.tie_pam_threshold_12_radio -> {
                if (isChecked)
                    tieMeasureParam?.savePamThreshold(ServiceEnum.TIE_PAM_THRESHOLD.TIE_PAM_THRESHOLD12)
            }
            R.id.tie_pam_threshold_23_radio -> {
                if (isChecked)
                    tieMeasureParam?.savePamThreshold(ServiceEnum.TIE_PAM_THRESHOLD.TIE_PAM_THRESHOLD23)
            }
            R.id.tie_display_second_radio -> {
                if (isChecked)
                    tieMeasureParam?.saveTieDisplayUnits(ServiceEnum.TIE_DISPLAY_UNITS.TIE_SECOND)
            }
            R.id.tie_display_ui_radio -> {
                if (isChecked)
                    tieMeasureParam?.saveTieDisplayUnits(ServiceEnum.TIE_DISPLAY_UNITS.TIE_UI)
            }
            R.id.tie_data_radio -> {
                if (isChecked)
                    tieMeasureParam?.saveTieType(ServiceEnum.TIE_TYPE.TIE_DATA)
            }
            R.id.tie_clock_radio -> {
                if (isChecked)
                    tieMeasureParam?.saveTieType(ServiceEnum.TIE_TYPE.TIE_CLOCK)
            }
            R.id.fall_edge_radio -> {
                if (isChecked)
                    tieMeasureParam?.saveTieEdgeDirection(ServiceEnum.TIE_EDGE_DIRECTION.TIE_DOWN)
            }
            R.id.rise_edge_radio -> {
                if (isChecked)
                    tieMeasureParam?.saveTieEdgeDirection(ServiceEnum.TIE_EDGE_DIRECTION.TIE_RAISE)
            }
            R.id.both_edge_radio -> {
                if (isChecked)
                    tieMeasureParam?.saveTieEdgeDirection(ServiceEnum.TIE_EDGE_DIRECTION.TIE_BOTH)
            }
            // The switches and check boxes save both states, because off is a real setting here
            // too.
            R.id.tie_measure_result_switch -> {
                tieMeasureParam?.saveTieMeasureResult(isChecked)
            }
            R.id.tie_measure_switch -> {
                tieMeasureParam?.saveTieEnable(isChecked)
            }
            R.id.tie_tie -> {
                tieMeasureParam?.saveTieMeasureResultTie(isChecked)
            }
            R.id.tie_pos -> {
                tieMeasureParam?.saveTieMeasureResultPosPos(isChecked)
            }
            R.id.tie_neg -> {
                tieMeasureParam?.saveTieMeasureResultNegNeg(isChecked)
            }
            R.id.tie_cyc -> {
                tieMeasureParam?.saveTieMeasureResultCycCyc(isChecked)
            }
            R.id.tie_duty -> {
                tieMeasureParam?.saveTieMeasureResultDuty(isChecked)
            }
            R.id.tie_trend_enable -> {
                tieMeasureParam?.saveTieTrendEnable(isChecked)
            }
            R.id.tie_spectogram_enable -> {
                tieMeasureParam?.saveTieSpectrogramEnable(isChecked)
            }
            R.id.tie_histogram_enable -> {
                tieMeasureParam?.saveTieHistogramEnable(isChecked)
            }
        }
    }
}
