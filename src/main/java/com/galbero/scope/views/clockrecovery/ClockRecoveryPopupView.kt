/*
 * Builds the clock-recovery settings popup. It binds the channel-selection, clock-recovery and
 * signal-type parameter objects from app-wide view models to a data-bound layout, and registers
 * this view as the layout's click and check listener. User input from radio buttons, spinner
 * popups and numeric keyboards goes back as save calls on those parameter objects. Property-change
 * callbacks run the other way: a source-channel change swaps in the new channel's parameter
 * objects, and selectCdrMethodAdapter then picks the diagram and the list adapter that match the
 * CDR method.
 */
package com.galbero.scope.views.clockrecovery

import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.Observable
import com.galbero.scope.R
import com.galbero.scope.adapters.SpinnerAdapter
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MappingObject
import com.galbero.scope.databinding.PopupviewClockrecoveryBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.MappingUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.clockrecovery.adapter.CdrEqualizedPllAdapter
import com.galbero.scope.views.clockrecovery.adapter.CdrExplicitPllAdapter
import com.galbero.scope.views.clockrecovery.adapter.CdrOrderPllAdapter
import com.galbero.scope.views.clockrecovery.popupview.CdrConstAdvancedPopupView
import com.galbero.scope.views.clockrecovery.popupview.CdrExplicitAdvancedPopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.signaltype.SignalTypeChanParam
import com.galbero.scope.views.signaltype.SignalTypeChanViewModel
import com.galbero.scope.views.signaltype.SignalTypeParam
import com.galbero.scope.views.signaltype.SignalTypeViewModel
import com.galbero.scope.views.spinner.PopupSpinner

/**
 * Popup window that edits the clock-recovery settings of the channel named by the shared channel
 * parameter's source. It is its own check and click listener, so all radio and button handling is
 * routed through onCheckedChanged and onClick by view id.
 */
class ClockRecoveryPopupView : BasePopupView(R.style.App_PopupWindow_CDR), CompoundButton.OnCheckedChangeListener,
    View.OnClickListener {

    private lateinit var binding: PopupviewClockrecoveryBinding
    /**
     * Snapshot of the channel-selection parameter taken at construction; its source decides which
     * per-channel clock-recovery and signal-type parameters are shown.
     */
    private var clockRecoveryChanParam: ClockRecoveryChanParam? = null
    private var signalTypeChanParam: SignalTypeChanParam? = null
    /**
     * Per-channel parameters for the current source. Both are replaced when the source changes,
     * and the binding and all three adapters are then pointed at the new objects.
     */
    private var clockRecoveryParam: ClockRecoveryParam? = null
    private var signalTypeParam: SignalTypeParam? = null
    /**
     * These four fields are filled by the first callback of whichever spinner popup was opened
     * last, so they refer only to the most recently shown spinner.
     */
    private var spinnerAdapter: SpinnerAdapter? = null
    private var popupSpinner: PopupSpinner? = null
    private var mappingObjects: List<MappingObject>? = null
    /**
     * Set through the KeyboardListener.onCall callback of the last numeric keyboard opened from
     * this popup.
     */
    internal var keyboardPopupView: KeyboardPopupView? = null

    private var clickedView: View? = null
    /**
     * One adapter per CDR method family. All three are built up front and kept, and
     * selectCdrMethodAdapter only swaps which one the recycler shows.
     */
    private var cdrOrderPllAdapter: CdrOrderPllAdapter? = null
    private var cdrExplicitPllAdapter: CdrExplicitPllAdapter? = null
    private var cdrEqualizedPllAdapter: CdrEqualizedPllAdapter? = null

    init {
        binding = PopupviewClockrecoveryBinding.inflate(LayoutInflater.from(context))
        val clockRecoveryViewModel = ContextUtil.getAppViewModel(ClockRecoveryViewModel::class.java)
        val clockRecoveryChanViewModel =
            ContextUtil.getAppViewModel(ClockRecoveryChanViewModel::class.java)
        val signalTypeViewModel =
            ContextUtil.getAppViewModel(SignalTypeViewModel::class.java)
        val signalTypeChanViewModel =
            ContextUtil.getAppViewModel(SignalTypeChanViewModel::class.java)
        // Reads the current LiveData values once. If the channel view model holds no value yet,
        // the source passed on below is null.
        clockRecoveryChanParam = clockRecoveryChanViewModel.liveData.value
        signalTypeChanParam = signalTypeChanViewModel.liveData.value
        clockRecoveryParam = clockRecoveryViewModel.getClockRecoveryParamByChan(clockRecoveryChanParam?.source)
        signalTypeParam = signalTypeViewModel.getSignalTypeParamByChan(clockRecoveryChanParam?.source)
        // Every clock-recovery parameter in the view model gets a callback, not just the one for
        // the current channel. The serviceId check below filters out parameters of other channels.
        val getClockRecoveryParams = clockRecoveryViewModel.liveData.value
        if (getClockRecoveryParams != null) {
            for (param in getClockRecoveryParams) {
                param.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        // data-binding id of the changed property
                        when (propertyId) {
                            227 -> {
                                // Reacts only when the parameter that changed has the same
                                // serviceId as the currently shown one. It then re-selects the
                                // adapter from the current parameter's cdrMethod.
                                if (clockRecoveryParam?.let {
                                        param.serviceId == it.serviceId
                                    } == true) {
                                    selectCdrMethodAdapter(
                                        clockRecoveryParam!!.cdrMethod
                                    )
                                }

                            }
                        }
                    }
                })
            }
        }
        // The binding variables below are assigned after the root view is set. The adapters are
        // created after that and read the same parameter objects.
        setContentView(binding.root)
        binding.signalTypeParam = signalTypeParam
        binding.clockRecoveryParam = clockRecoveryParam
        binding.clockRecoveryChanParam = clockRecoveryChanParam
        binding.clickListener = this
        binding.checkedChangeListener = this
        // Mapping objects for the three edge-direction radios, each looked up in the
        // edge-direction string array by its enum's value1.
        binding.raiseMappingObj =
            ViewUtil.getMappingObject(R.array.msg_cdr_edge_direction, ServiceEnum.CDR_EDGE_DIRECTION.CDR_RAISE.value1)
        binding.downMappingObj =
            ViewUtil.getMappingObject(R.array.msg_cdr_edge_direction, ServiceEnum.CDR_EDGE_DIRECTION.CDR_DOWN.value1)
       binding.bothMappingObj =
            ViewUtil.getMappingObject(R.array.msg_cdr_edge_direction, ServiceEnum.CDR_EDGE_DIRECTION.CDR_BOTH.value1)

        // Captures the popup's context once so that all three adapters are built with the same
        // instance.
        val context = context
        cdrOrderPllAdapter = CdrOrderPllAdapter(this, clockRecoveryParam, signalTypeParam, context)
        cdrExplicitPllAdapter = CdrExplicitPllAdapter(this, clockRecoveryParam, signalTypeParam, context)
        cdrEqualizedPllAdapter = CdrEqualizedPllAdapter(this, clockRecoveryParam, signalTypeParam, context)

        // Shows the right diagram and list for the method already stored before the user changes
        // anything. This requires clockRecoveryParam to be non-null at this point.
        selectCdrMethodAdapter(clockRecoveryParam!!.cdrMethod)

        // Registered only when a channel parameter was found at construction. Without one, source
        // changes never reach this popup.
        clockRecoveryChanParam?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // data-binding id of the changed property
                when (propertyId) {
                    1217 -> {
                        // Re-resolves both per-channel parameters from the new source, which the
                        // source spinner in onClick writes through saveSource.
                        clockRecoveryParam =
                            clockRecoveryViewModel.getClockRecoveryParamByChan(clockRecoveryChanParam?.source)
                        signalTypeParam = signalTypeViewModel.getSignalTypeParamByChan(clockRecoveryChanParam?.source)
                        binding.clockRecoveryParam = clockRecoveryParam
                        binding.signalTypeParam = signalTypeParam
                        // The diagram and adapter follow the new channel's CDR method. For
                        // example, if the new channel uses SECOND_ORDER_PLL, the cdr_pll_2 image
                        // and the order-PLL adapter are selected.
                        selectCdrMethodAdapter(clockRecoveryParam!!.cdrMethod)

                        //接口update
                        cdrOrderPllAdapter?.updateParam(clockRecoveryParam, signalTypeParam)
                        // The adapters keep their own references from construction, so each must
                        // be handed the new objects or it would keep editing the old channel.
                        cdrExplicitPllAdapter?.updateParam(clockRecoveryParam, signalTypeParam)
                        cdrEqualizedPllAdapter?.updateParam(clockRecoveryParam, signalTypeParam)
                        // Applies the new binding variables immediately instead of on the next
                        // frame, so the layout matches the new channel when the callback returns.
                        binding.executePendingBindings()
                    }
                }
            }
        })
    }

    /**
     * Maps each radio button to a save call on the current clock-recovery parameter. If no
     * parameter is set, the safe calls make every case do nothing.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only changes made while the button is pressed are handled. Checked states set from code,
        // such as by the binding, do not trigger save calls.
        if (!buttonView.isPressed) {
            return
        }
        // Cases without an isChecked test save on any pressed change. The edge and clock-skew
        // radios save only when they become checked.
        when (buttonView.id) {
            R.id.all_waveform_radio -> {
                clockRecoveryParam?.saveWaveform(ServiceEnum.CDR_WAVEFORM.CDR_WAVEFORM_ALL)
            }
            R.id.auto_radio -> {
                clockRecoveryParam?.saveDataRateMethod(ServiceEnum.CDR_RATE_MODE.CDR_AUTO)
            }
            R.id.both_edge_radio -> {
                if (isChecked) {
                    clockRecoveryParam?.saveEdgeDirection(ServiceEnum.CDR_EDGE_DIRECTION.CDR_BOTH)
                }
            }
            R.id.clock_skewed_auto_radio -> {
                if (isChecked) {
                    clockRecoveryParam?.saveClockSkewedType(ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_AUTO)
                }
            }
            R.id.clock_skewed_manual_radio -> {
                if (isChecked) {
                    clockRecoveryParam?.saveClockSkewedType(ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_MANUAL)
                }
            }
            R.id.fall_edge_radio -> {
                if (isChecked) {
                    clockRecoveryParam?.saveEdgeDirection(ServiceEnum.CDR_EDGE_DIRECTION.CDR_DOWN)
                }
            }
            R.id.manual_radio -> {
                clockRecoveryParam?.saveDataRateMethod(ServiceEnum.CDR_RATE_MODE.CDR_MANUAL)
            }
            R.id.rise_edge_radio -> {
                if (isChecked) {
                    clockRecoveryParam?.saveEdgeDirection(ServiceEnum.CDR_EDGE_DIRECTION.CDR_RAISE)
                }
            }
            R.id.semi_auto_radio -> {
                clockRecoveryParam?.saveDataRateMethod(ServiceEnum.CDR_RATE_MODE.CDR_SEMIMANUAL)
            }
            R.id.single_waveform_radio -> {
                clockRecoveryParam?.saveWaveform(ServiceEnum.CDR_WAVEFORM.CDR_WAVEFORM_INDIVIDUAL)
            }
        }
    }

    /**
     * Dispatches clicks by view id. Spinners and keyboards are shown only when an anchor exists
     * (the keyboards receive it even when null), and the chosen value is stored through a save
     * method.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.cdr_source_spinner -> {
                // The source spinner and the clock-source spinner build the same channel list from
                // MappingUtil.cm but save to different parameters.
                val cdrSourceList =
                    MappingUtil.getChanList(MappingUtil.cm)

                anchor?.let {
                    ViewUtil.showChanSpinner(
                        it, view,
                        cdrSourceList, { spinner: PopupSpinner, adapter: SpinnerAdapter, objects: List<MappingObject>, v: View ->
                            popupSpinner = spinner
                            spinnerAdapter = adapter
                            mappingObjects = objects
                            clickedView = v
                        },
                        { _, _, _, mappingObject ->
                            mappingObject?.let {
                                // A selected value that does not map to a channel is ignored.
                                // Saving a new source fires the channel callback registered in
                                // init.
                                ServiceEnum.getChanFromValue1(mappingObject.value)?.let { chan ->
                                    clockRecoveryChanParam?.saveSource(
                                        chan
                                    )
                                }
                            }
                        })
                }
            }
              // Preset choices come from the preset string array; a value that maps to no preset
              // leaves the setting unchanged.
              R.id.preset_spinner -> {
                val cdrPresetsList =
                    ViewUtil.getList(R.array.msg_cdr_preset)

                anchor?.let {
                    ViewUtil.showSpinner(
                        it, view, cdrPresetsList, 10,
                        { spinner: PopupSpinner, adapter: SpinnerAdapter, objects: List<MappingObject>, v: View ->
                            popupSpinner = spinner
                            spinnerAdapter = adapter
                            mappingObjects = objects
                            clickedView = v
                        },
                        { _, _, _, mappingObject ->
                            mappingObject?.let {
                                ServiceEnum.getCDR_PRESETSFromValue1(it.value)?.let { preset ->
                                    clockRecoveryParam?.savePreset(
                                        preset
                                    )
                                }
                            }
                        })
                }
            }
            // Saving a method changes cdrMethod on the parameter. The per-parameter callback
            // registered in init then swaps the diagram and adapter.
            R.id.cdr_method_spinner -> {
                val cdrMethodList =
                    ViewUtil.getList(R.array.msg_cdr_method)

                anchor?.let {
                    ViewUtil.showSpinner(
                        it, view, cdrMethodList,
                        { spinner: PopupSpinner, adapter: SpinnerAdapter, objects: List<MappingObject>, v: View ->
                            popupSpinner = spinner
                            spinnerAdapter = adapter
                            mappingObjects = objects
                            clickedView = v
                        },
                        { _, _, _, mappingObject ->
                            mappingObject?.let {
                                ServiceEnum.getCDR_METHODFromValue1(it.value)?.let { method ->
                                    clockRecoveryParam?.saveCdrMethod(
                                        method
                                    )
                                }
                            }
                        })
                }
            }

            // Opens a numeric keyboard in bits per second, bounded by the data-rate attribute's
            // max, min and default, and starting at the current data rate.
            R.id.data_rate_value -> clockRecoveryParam?.let {
                ViewUtil.showKeyboard(
                    anchor, view, ServiceEnum.Unit.Unit_Bs, it.dataRateAttr.maxLongValue, it.dataRateAttr.minLongValue,
                    it.dataRateAttr.defLongValue, it.dataRate,
                    object : KeyboardListener {
                        // The keyboard result is cast to Long, so it must deliver a Long for this
                        // unit.
                        override fun <T> resultMinUnitValueListener(machineValue: T) {
                            it.saveDataRate(machineValue as Long)
                        }

                        override fun onCall(keyboard: KeyboardPopupView?) {
                            keyboardPopupView = keyboard
                        }
                    }
                )
            }
            R.id.clock_source_value -> {
                val clockSourcelList =
                    MappingUtil.getChanList(MappingUtil.cm)

                anchor?.let {
                    ViewUtil.showChanSpinner(
                        it, view,
                        clockSourcelList, { spinner: PopupSpinner, adapter: SpinnerAdapter, objects: List<MappingObject>, v: View ->
                            popupSpinner = spinner
                            spinnerAdapter = adapter
                            mappingObjects = objects
                            clickedView = v
                        },
                        { _, _, _, mappingObject ->
                            mappingObject?.let {
                                ServiceEnum.getChanFromValue1(mappingObject.value)?.let { chan ->
                                    clockRecoveryParam?.saveClockSource(
                                        chan
                                    )
                                }
                            }
                        })
                }
            }

           // The clock multiplier uses the attribute's Int bounds, but its result is read as a
           // Long and narrowed, so a keyboard value of 4L is saved as 4.
           R.id.clock_multiplier_value -> clockRecoveryParam?.let {
               ViewUtil.showKeyboard(
                   anchor,
                   view,
                   ServiceEnum.Unit.Unit_number,
                   it.clockMultiplierAttr.maxIntValue,
                   it.clockMultiplierAttr.minIntValue,
                   it.clockMultiplierAttr.defIntValue,
                   it.clockMultiplier,
                   object : KeyboardListener {
                       override fun <T> resultMinUnitValueListener(machineValue: T) {
                           it.saveClockMultiplier((machineValue as Long).toInt())
                       }

                       override fun onCall(keyboard: KeyboardPopupView?) {
                           keyboardPopupView = keyboard
                       }
                   })
           }

            // Asks the current parameter to measure the data rate; the result is not handled here.
            R.id.measure_data_rate_button -> clockRecoveryParam?.measureDataRate()
            // Each advanced-settings button toggles its own popup through the shared manager, so a
            // second click closes the popup the first one opened.
            R.id.advanced_settings_button -> PopupViewManager.getInstance()
                .toggle(CdrConstAdvancedPopupView::class.java)
            R.id.explicit_eadvanced_settings_button -> PopupViewManager.getInstance()
                .toggle(CdrExplicitAdvancedPopupView::class.java)
            // Same keyboard flow as the data rate, with baud as the unit and the symbol-rate
            // attribute as bounds.
            R.id.symbol_rate_value -> clockRecoveryParam?.let {
                ViewUtil.showKeyboard(
                    anchor,
                    view,
                    ServiceEnum.Unit.Unit_Bd,
                    it.symbolRateAttr.maxLongValue,
                    it.symbolRateAttr.minLongValue,
                    it.symbolRateAttr.defLongValue,
                    it.symbolRate,
                    object : KeyboardListener {
                        override fun <T> resultMinUnitValueListener(machineValue: T) {
                            it.saveSymbolRate(machineValue as Long)
                        }

                        override fun onCall(keyboard: KeyboardPopupView?) {
                            keyboardPopupView = keyboard
                        }
                    }
                )
            }
               // Same keyboard flow with seconds as the unit and the clock-skew attribute as
               // bounds; the result is saved as a Long.
               R.id.clock_skewed__value -> clockRecoveryParam?.let {
                ViewUtil.showKeyboard(
                    anchor,
                    view,
                    ServiceEnum.Unit.Unit_s,
                    it.clockSkewedValueAttr.maxLongValue,
                    it.clockSkewedValueAttr.minLongValue,
                    it.clockSkewedValueAttr.defLongValue,
                    it.clockSkewedValue,
                    object : KeyboardListener {
                        override fun <T> resultMinUnitValueListener(machineValue: T) {
                            it.saveClockSkewedValue(machineValue as Long)
                        }

                        override fun onCall(keyboard: KeyboardPopupView?) {
                            keyboardPopupView = keyboard
                        }
                    }
                )
            }
        }
    }

    /**
     * Chooses the diagram by PLL order and the adapter by method family in two independent steps.
     * For example, EQUALIZED_SECOND_ORDER_PLL gives the cdr_pll_2 image and the equalized adapter.
     */
    internal fun selectCdrMethodAdapter(type: ServiceEnum.CDR_METHOD) {
        // Methods not listed here, such as EXPLICIT_CLOCK, leave the current image as it is.
        when(type){
            ServiceEnum.CDR_METHOD.EXPLICIT_FIRST_ORDER_PLL,
            ServiceEnum.CDR_METHOD.EQUALIZED_FIRST_ORDER_PLL,
            ServiceEnum.CDR_METHOD.FIRST_ORDER_PLL ->{
                binding.cdrImage.setImageDrawable(ContextUtil.getDrawable(R.drawable.cdr_pll_1))
            }
            ServiceEnum.CDR_METHOD.EXPLICIT_SECOND_ORDER_PLL,
            ServiceEnum.CDR_METHOD.EQUALIZED_SECOND_ORDER_PLL,
            ServiceEnum.CDR_METHOD.SECOND_ORDER_PLL ->{
                binding.cdrImage.setImageDrawable(ContextUtil.getDrawable(R.drawable.cdr_pll_2))
            }
            ServiceEnum.CDR_METHOD.THIRLD_ORDER_PLL,
            ServiceEnum.CDR_METHOD.EXPLICIT_THIRD_ORDER_PLL,
            ServiceEnum.CDR_METHOD.EQUALIZED_THIRD_ORDER_PLL ->{
                binding.cdrImage.setImageDrawable(ContextUtil.getDrawable(R.drawable.cdr_pll_3))
            }
            else -> {}
        }

        // EXPLICIT_CLOCK shares the explicit adapter with the explicit PLL methods. Any method not
        // listed keeps the adapter that is already set.
        when(type){
            ServiceEnum.CDR_METHOD.EXPLICIT_FIRST_ORDER_PLL,
            ServiceEnum.CDR_METHOD.EXPLICIT_SECOND_ORDER_PLL,
            ServiceEnum.CDR_METHOD.EXPLICIT_THIRD_ORDER_PLL,
            ServiceEnum.CDR_METHOD.EXPLICIT_CLOCK -> {
                binding.recyclerContent.adapter = cdrExplicitPllAdapter
            }
            ServiceEnum.CDR_METHOD.EQUALIZED_FIRST_ORDER_PLL,
            ServiceEnum.CDR_METHOD.EQUALIZED_SECOND_ORDER_PLL,
            ServiceEnum.CDR_METHOD.EQUALIZED_THIRD_ORDER_PLL -> {
                binding.recyclerContent.adapter = cdrEqualizedPllAdapter
            }
            ServiceEnum.CDR_METHOD.FIRST_ORDER_PLL,
            ServiceEnum.CDR_METHOD.SECOND_ORDER_PLL,
            ServiceEnum.CDR_METHOD.THIRLD_ORDER_PLL -> {
                binding.recyclerContent.adapter = cdrOrderPllAdapter
            }
            else -> {}
        }
    }
}
