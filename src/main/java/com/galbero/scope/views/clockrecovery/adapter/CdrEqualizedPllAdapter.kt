/*
 * Shows a single-row list that edits the equalized clock-recovery settings held in a
 * ClockRecoveryParam, alongside a SignalTypeParam for the layout. The adapter binds both params
 * into the data-binding layout, and its inner ViewHolder receives every click and checked-change
 * from that layout. Clicks on value fields open a numeric keyboard bounded by the param's matching
 * attribute limits, and the keyboard result is saved back through the param's save method. One
 * field opens a spinner for the equalized source instead. Radio and switch changes are written to
 * the param directly. updateParam swaps both params and rebinds the row, so later clicks act on
 * the new param.
 */
package com.galbero.scope.views.clockrecovery.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galbero.scope.R
import com.galbero.scope.adapters.SpinnerAdapter
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MappingObject
import com.galbero.scope.databinding.AdapterClockrecoveryEqualizedBinding
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam
import com.galbero.scope.views.clockrecovery.popupview.CdrOrderAdvancedPopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.signaltype.SignalTypeParam
import com.galbero.scope.views.spinner.PopupSpinner

/**
 * Adapter for exactly one row. basePopupView only supplies the anchor that keyboards and spinners
 * attach to, and context is used for inflation.
 */
class CdrEqualizedPllAdapter(
    val basePopupView: BasePopupView?,
    var clockRecoveryParam: ClockRecoveryParam?,
    var signalTypeParam: SignalTypeParam?,
    val context:Context
) :
    RecyclerView.Adapter<CdrEqualizedPllAdapter.ViewHolder>() {
    /**
     * The next four fields are set by ViewUtil.showSpinner's first callback each time the
     * equalized-source spinner opens, and each opening replaces them.
     */
    private var popupSpinner: PopupSpinner? = null
    private var spinnerAdapter: SpinnerAdapter? = null
    private var mappingObjects: List<MappingObject>? = null
    private var clickedView: View? = null


    /**
     * The row is inflated with attachToParent false because RecyclerView attaches item views
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val dbd: AdapterClockrecoveryEqualizedBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.adapter_clockrecovery_equalized, parent, false
            )
        // The anchor is read once, when the holder is created. If basePopupView or its anchor is
        // null at that moment, every keyboard and spinner branch in onClick does nothing for this
        // holder's lifetime.
        return ViewHolder(dbd, basePopupView?.anchor)
    }

    /**
     * Every position gets the same two params. executePendingBindings applies them at once, rather
     * than on the next frame, so the row never draws with the previous holder contents.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.clockRecoveryParam = clockRecoveryParam
        holder.binding.signalTypeParam = signalTypeParam
        holder.binding.executePendingBindings()
    }

    /**
     * Either argument may be null. A null clockRecoveryParam turns all keyboard clicks and all
     * checked changes into no-ops. notifyDataSetChanged rebinds the single row with the new
     * values.
     */
    fun updateParam(clockRecovery: ClockRecoveryParam?,signalType: SignalTypeParam?) {
        this.clockRecoveryParam = clockRecovery
        this.signalTypeParam = signalType
        notifyDataSetChanged()
    }

    /**
     * Fixed at one, so onBindViewHolder ignores position.
     */
    override fun getItemCount() = 1

    /**
     * Declared inner so the handlers read the adapter's current clockRecoveryParam at event time,
     * not a copy taken at bind time. After updateParam, input therefore goes to the new param even
     * before the rebind runs.
     */
    inner class ViewHolder(val binding: AdapterClockrecoveryEqualizedBinding, val anchorView: View?) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener, CompoundButton.OnCheckedChangeListener {
        /**
         * The layout routes its clicks and checked changes through these binding variables, so
         * both handlers below switch on the source view's id.
         */
        init {
            binding.clickListener = this
            binding.checkedChangeListener = this
            ViewUtil.setSwitchButton(binding.transitionDensitySwitch)
        }

        /**
         * Each keyboard branch follows the same pattern. It passes the anchor, the clicked view, a
         * unit, the attribute's max, min and default long values, and the current value. The
         * listener then casts the keyboard's result to Long and hands it to the matching save
         * method, so a non-Long result would throw there. A null v matches no branch.
         */
        override fun onClick(v: View?) {
            when(v?.id){
                R.id.data_rate_value ->{
                    // Both the param and the anchor must be non-null, otherwise the click is
                    // silently ignored. The captured param is the one saved into, even if
                    // updateParam runs while the keyboard is open.
                    clockRecoveryParam?.let { param->
                        anchorView?.let {anchor->
                            ViewUtil.showKeyboard(
                                anchor, v, ServiceEnum.Unit.Unit_Bs, param.dataRateAttr.maxLongValue,
                                param.dataRateAttr.minLongValue, param.dataRateAttr.defLongValue,
                                param.dataRate, object :KeyboardListener{
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        param.saveDataRate(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                }
                            )
                        }

                    }
                }
                R.id.measure_data_rate_button ->{
                    // Needs no keyboard or anchor; the measurement request goes straight to the
                    // param.
                    clockRecoveryParam?.measureDataRate()
                }
                // The JTF and OJTF fields edit separate param properties, each with its own
                // attribute limits. Editing one transfer-function variant leaves the other's
                // values untouched.
                R.id.jtf_loop_bandwidth_value ->{
                    clockRecoveryParam?.let { param->
                        anchorView?.let {anchor->
                            ViewUtil.showKeyboard(
                                anchor, v, ServiceEnum.Unit.Unit_hz, param.loopBandwidthJtfAttr.maxLongValue,
                                param.loopBandwidthJtfAttr.minLongValue, param.loopBandwidthJtfAttr.defLongValue,
                                param.loopBandwidthJtf, object :KeyboardListener{
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        param.saveLoopBandwidthJtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                }
                            )
                        }

                    }

                }
                // Uses the same unit constant as the damping-factor fields, with limits from the
                // JTF divisor attribute.
                R.id.jtf_loop_bandwidth_divisor_value ->{
                    clockRecoveryParam?.let { param->
                        anchorView?.let {anchor->
                            ViewUtil.showKeyboard(
                                anchor, v, ServiceEnum.Unit.Unit_K, param.loopBandwidthDivisorJtfAttr.maxLongValue,
                                param.loopBandwidthDivisorJtfAttr.minLongValue, param.loopBandwidthDivisorJtfAttr.defLongValue,
                                param.loopBandwidthDivisorJtf, object : KeyboardListener{
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        param.saveLoopBandwidthDivisorJtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                }
                            )
                        }

                    }
                }

                // Limits come from peakingJtfAttr, and the keyboard opens in decibels.
                R.id.jtf_peaking_factor_value -> {
                    clockRecoveryParam?.let { param->
                        anchorView?.let {anchor->
                            ViewUtil.showKeyboard(
                                anchor, v, ServiceEnum.Unit.Unit_dB, param.peakingJtfAttr.maxLongValue,
                                param.peakingJtfAttr.minLongValue, param.peakingJtfAttr.defLongValue,
                                param.peakingJtf, object : KeyboardListener{
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        param.savePeakingJtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                }
                            )
                        }

                    }
                }
                // Natural and pole frequency share the same unit but read separate attributes and
                // save through separate methods.
                R.id.jtf_natural_frequency_value -> {
                    clockRecoveryParam?.let { param->
                        anchorView?.let {anchor->
                            ViewUtil.showKeyboard(
                                anchor, v, ServiceEnum.Unit.Unit_RADS, param.naturalFrequencyAttr.maxLongValue,
                                param.naturalFrequencyAttr.minLongValue, param.naturalFrequencyAttr.defLongValue,
                                param.naturalFrequency, object : KeyboardListener{
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        param.saveNaturalFrequency(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                }
                            )
                        }

                    }
                }
                R.id.jtf_pole_frequency_value ->{
                    clockRecoveryParam?.let { param->
                        anchorView?.let {anchor->
                            ViewUtil.showKeyboard(
                                anchor, v, ServiceEnum.Unit.Unit_RADS, param.poleFrequencyAttr.maxLongValue,
                                param.poleFrequencyAttr.minLongValue, param.poleFrequencyAttr.defLongValue,
                                param.poleFrequency, object : KeyboardListener{
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        param.savePoleFrequency(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                }
                            )
                        }

                    }
                }
                R.id.jtf_damping_factor_value ->{
                    clockRecoveryParam?.let { param->
                        anchorView?.let {anchor->
                            ViewUtil.showKeyboard(
                                anchor, v, ServiceEnum.Unit.Unit_K, param.dampingFactorAttr.maxLongValue,
                                param.dampingFactorAttr.minLongValue, param.dampingFactorAttr.defLongValue,
                                param.dampingFactor, object : KeyboardListener{
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        param.saveDampingFactor(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                }
                            )
                        }

                    }
                }
                // Mirrors the JTF loop-bandwidth branch but reads and writes the OJTF properties.
                R.id.ojtf_loop_bandwidth_value ->{
                    clockRecoveryParam?.let { param->
                        anchorView?.let {anchor->
                            ViewUtil.showKeyboard(
                                anchor, v, ServiceEnum.Unit.Unit_hz, param.loopBandwidthOjtfAttr.maxLongValue,
                                param.loopBandwidthOjtfAttr.minLongValue, param.loopBandwidthOjtfAttr.defLongValue,
                                param.loopBandwidthOjtf, object : KeyboardListener{
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        param.saveLoopBandwidthOjtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                }
                            )
                        }

                    }
                }
                R.id.ojtf_loop_bandwidth_divisor_value ->{
                    clockRecoveryParam?.let { param->
                        anchorView?.let {anchor->
                            ViewUtil.showKeyboard(
                                anchor, v, ServiceEnum.Unit.Unit_K, param.loopBandwidthDivisorOjtfAttr.maxLongValue,
                                param.loopBandwidthDivisorOjtfAttr.minLongValue, param.loopBandwidthDivisorOjtfAttr.defLongValue,
                                param.loopBandwidthDivisorOjtf, object : KeyboardListener{
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        param.saveLoopBandwidthDivisorOjtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                }
                            )
                        }

                    }
                }


                // Mirrors the JTF damping-factor branch with the OJTF attribute and save method.
                R.id.ojtf_damping_factor_value ->{
                    clockRecoveryParam?.let { param->
                        anchorView?.let {anchor->
                            ViewUtil.showKeyboard(
                                anchor, v, ServiceEnum.Unit.Unit_K, param.dampingFactorOjtfAttr.maxLongValue,
                                param.dampingFactorOjtfAttr.minLongValue, param.dampingFactorOjtfAttr.defLongValue,
                                param.dampingFactorOjtf, object : KeyboardListener{
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        param.saveDampingFactorOjtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                }
                            )
                        }

                    }
                }

                R.id.equalized_source_value ->{//均衡源
                    // The choices come from a string-array resource. Unlike the keyboard branches,
                    // showing the spinner needs only the anchor, not the param.
                    val list = ViewUtil.getList(R.array.msg_cdr_equalized_source)
                    anchorView?.let {
                        // The first lambda stores the spinner objects on the adapter. The trailing
                        // lambda handles a selection: it converts the selected mapping's value to
                        // an equalized-source enum and saves it. Nothing is saved if the mapping
                        // is null, the value has no enum match, or clockRecoveryParam is null at
                        // selection time.
                        ViewUtil.showSpinner(
                            it,
                            v,
                            list, { popupSpinner, spinnerAdapter, mappingObjects, clickedView ->
                                this@CdrEqualizedPllAdapter.popupSpinner = popupSpinner
                                this@CdrEqualizedPllAdapter.spinnerAdapter = spinnerAdapter
                                this@CdrEqualizedPllAdapter.mappingObjects = mappingObjects
                                this@CdrEqualizedPllAdapter.clickedView = clickedView
                            }
                        ) { _, _, _, mappingObject ->
                            mappingObject?.let { mapping->
                                ServiceEnum.getCDR_EQUALIZED_SOURCEFromValue1(mapping.value)?.let {
                                    clockRecoveryParam?.saveEqualizedSource(it)
                                }
                            }

                        }
                    }
                }
                // The manual clock-skew value is entered with the seconds unit and bounded by
                // clockSkewedValueAttr, while the skew type is chosen separately by the radios in
                // onCheckedChanged.
                R.id.clock_skewed__value ->{//时钟偏移量
                    clockRecoveryParam?.let { param ->
                        anchorView?.let {anchor->
                            ViewUtil.showKeyboard(
                            anchor, v!!, ServiceEnum.Unit.Unit_s, param.clockSkewedValueAttr.maxLongValue,
                            param.clockSkewedValueAttr.minLongValue, param.clockSkewedValueAttr.defLongValue,
                            param.clockSkewedValue, object : KeyboardListener {
                                override fun <T> resultMinUnitValueListener(machineValue: T) {
                                    param.saveClockSkewedValue(machineValue as Long)
                                }

                                override fun onCall(keyboard: KeyboardPopupView) {

                                }
                            }
                            )
                        }

                    }
                }
                R.id.advanced_settings_button->{//高级设置
                    // Hands the advanced popup's class to PopupViewManager.toggle. This branch
                    // needs neither the param nor the anchor.
                    PopupViewManager.getInstance().toggle(CdrOrderAdvancedPopupView::class.java)
                }

            }
        }

        /**
         * Changes where the button is not pressed are dropped, such as a checked state set by data
         * binding during a rebind. Only user touches are written, so rebinding cannot echo values
         * back into the param.
         */
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            if (!buttonView.isPressed) return
            clockRecoveryParam?.let { param ->
                when (buttonView.id ) {
                    // Each pair of radios fires twice on a switch, once unchecking and once
                    // checking. Saving only when isChecked is true gives one save per user choice.
                    // For example, moving from auto to manual saves CLOCK_SKEW_MANUAL once.
                    R.id.clock_skewed_auto_radio->{//时钟偏移量，自动
                        if(isChecked) param.saveClockSkewedType(ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_AUTO)
                    }
                    R.id.clock_skewed_manual_radio->{//时钟偏移量，手动
                        if(isChecked) param.saveClockSkewedType(ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_MANUAL)
                    }
                    // Selects which transfer-function relationship applies, JTF or OJTF. The
                    // settings for both stay stored in the param either way.
                    R.id.jtf_radio->{
                        if(isChecked) param.savePassingRelationship(ServiceEnum.CDR_PASSING_RELATIONSHIP.JTF)
                    }
                    R.id.ojtf_radio->{
                        if(isChecked) param.savePassingRelationship(ServiceEnum.CDR_PASSING_RELATIONSHIP.OJTF)
                    }
                    // Unlike the radios, the switch saves both states, so turning it off writes
                    // false.
                    R.id.transition_density_switch->{
                        param.saveTransitionDensityDependent(isChecked)
                    }


                }
            }
        }


    }

}
