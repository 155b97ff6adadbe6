/*
 * Shows explicit PLL clock recovery settings as a single RecyclerView row and writes the user's
 * edits back into a ClockRecoveryParam. The adapter binds the current ClockRecoveryParam and
 * SignalTypeParam, plus three edge-direction mapping objects, into a data-bound layout. The
 * ViewHolder serves as the layout's click listener and its checked-change listener. Numeric fields
 * open a keyboard popup that is given the parameter's max, min, default and current values, and
 * the keyboard's result goes to the matching save method. The clock source field opens a channel
 * spinner instead. updateParam replaces both params and rebinds, and the holder reads
 * clockRecoveryParam each time it is clicked, so later clicks act on the new object.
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
import com.galbero.scope.databinding.AdapterClockrecoveryExplicitBinding
import com.galbero.scope.utilities.MappingUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam
import com.galbero.scope.views.clockrecovery.popupview.CdrExplicitAdvancedPopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.signaltype.SignalTypeParam
import com.galbero.scope.views.spinner.PopupSpinner

/**
 * Holds the parameter objects as mutable properties so that updateParam can swap them. A null
 * basePopupView leaves the holder without an anchor, and then none of the value fields open
 * anything, because every spinner and keyboard call is wrapped in anchorView?.let.
 */
class CdrExplicitPllAdapter(
    val basePopupView: BasePopupView?,
    var clockRecoveryParam: ClockRecoveryParam?,
    var signalTypeParam: SignalTypeParam?,
    val context: Context
) : RecyclerView.Adapter<CdrExplicitPllAdapter.ViewHolder>() {
    // State of the most recently shown channel spinner
    private var clickedView: View? = null
    /**
     * This and the next two fields are overwritten by the first callback of
     * ViewUtil.showChanSpinner each time the clock source spinner opens. They keep only the latest
     * spinner, never a history.
     */
    private var mappingObjects: List<MappingObject>? = null
    private var popupSpinner: PopupSpinner? = null
    private var spinnerAdapter: SpinnerAdapter? = null

    /**
     * The layout is inflated with attachToRoot false because RecyclerView attaches the item view
     * itself. The anchor is read once here, so a later change to basePopupView.anchor does not
     * reach holders that already exist.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<AdapterClockrecoveryExplicitBinding>(
            LayoutInflater.from(context),
            R.layout.adapter_clockrecovery_explicit,
            parent,
            false
        )
        // The non-null assertion makes a null binding throw at creation, before any listener is
        // wired.
        return ViewHolder(binding!!, basePopupView?.anchor)
    }

    /**
     * With one item, position is always 0 and is not used. The three mapping objects look up the
     * msg_cdr_edge_direction array by each edge enum's value1. They are rebuilt on every bind, so
     * the labels follow the current resources.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.clockRecoveryParam = clockRecoveryParam
        holder.binding.signalTypeParam = signalTypeParam
        holder.binding.raiseMappingObj = ViewUtil.getMappingObject(
            R.array.msg_cdr_edge_direction,
            ServiceEnum.CDR_EDGE_DIRECTION.CDR_RAISE.value1
        )
        holder.binding.downMappingObj = ViewUtil.getMappingObject(
            R.array.msg_cdr_edge_direction,
            ServiceEnum.CDR_EDGE_DIRECTION.CDR_DOWN.value1
        )
        holder.binding.bothMappingObj = ViewUtil.getMappingObject(
            R.array.msg_cdr_edge_direction,
            ServiceEnum.CDR_EDGE_DIRECTION.CDR_BOTH.value1
        )
        // Forces the bound expressions to apply now instead of on the next frame. The row then
        // shows the new values before RecyclerView measures it, and the checked states are already
        // in place when the isPressed guard in onCheckedChanged runs.
        holder.binding.executePendingBindings()
    }

    /**
     * Both references are replaced, including with null. A null clockRecoveryParam turns every
     * later save into a no-op through the ?. calls. notifyDataSetChanged rebinds the only row.
     */
    fun updateParam(clockRecovery: ClockRecoveryParam?, signalType: SignalTypeParam?) {
        clockRecoveryParam = clockRecovery
        signalTypeParam = signalType
        notifyDataSetChanged()
    }

    /**
     * The whole settings panel is one item, so onBindViewHolder always fills the same layout.
     */
    override fun getItemCount() = 1

    /**
     * Declared inner so it can read the adapter's current clockRecoveryParam at click time and
     * store spinner state in the adapter's fields.
     */
    inner class ViewHolder(
        val binding: AdapterClockrecoveryExplicitBinding,
        val anchorView: View?
    ) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {
        /**
         * Runs once per holder, not per bind: the listener variables and the switch setup survive
         * rebinds, and only the param variables change in onBindViewHolder.
         */
        init {
            binding.clickListener = this
            binding.checkedChangeListener = this
            ViewUtil.setSwitchButton(binding.transitionDensitySwitch)
        }

        /**
         * Dispatches on the clicked view's id. A null view or an id not listed here does nothing.
         */
        override fun onClick(v: View?) {
            when (v?.id) {
                R.id.clock_source_value -> {
                    // Get the channel list
                    val chanList = MappingUtil.getChanList(MappingUtil.cm)
                    // Nothing opens when the holder has no anchor, so the channel list fetched
                    // just above is then discarded.
                    anchorView?.let {
                        ViewUtil.showChanSpinner(anchorView,
                            v, chanList, { adapter, spinnerAdapter, mappingObjects, view ->
                                run {
                                    // First callback: stores the spinner, its adapter, the mapping
                                    // list and the clicked view that showChanSpinner hands back,
                                    // replacing whatever the previous open left.
                                    popupSpinner = adapter
                                    this@CdrExplicitPllAdapter.spinnerAdapter = spinnerAdapter
                                    this@CdrExplicitPllAdapter.mappingObjects = mappingObjects
                                    this@CdrExplicitPllAdapter.clickedView = view
                                }
                            }, { itemView, holder, position, mappingObject ->
                                run {
                                    // Second callback, for a pick: a null mapping object is
                                    // ignored. If the value does not map to a channel through
                                    // getChanFromValue1, nothing is saved, so the clock source
                                    // changes only for a recognised channel.
                                    mappingObject?.let {
                                        val selectedChan = ServiceEnum.getChanFromValue1(it.value)
                                        if (null != selectedChan) {
                                            clockRecoveryParam?.saveClockSource(selectedChan)
                                        }
                                    }
                                }
                            })
                    }
                }
                // Every keyboard branch has the same shape. It skips when there is no param or
                // anchor, passes the unit, then max, min and default from the parameter's
                // attribute object and the current value, and saves the keyboard's machine value.
                // Here the unit is Hz with Long bounds.
                R.id.clock_frequency_value -> {
                    clockRecoveryParam?.let { clockRecovery ->
                        anchorView?.let {
                            ViewUtil.showKeyboard(
                                anchorView,
                                v,
                                ServiceEnum.Unit.Unit_hz,
                                clockRecovery.clockFrequencyAttr.maxLongValue,
                                clockRecovery.clockFrequencyAttr.minLongValue,
                                clockRecovery.clockFrequencyAttr.defLongValue,
                                clockRecovery.clockFrequency,
                                object : KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        // The generic result is cast to Long, so the keyboard must
                                        // deliver a Long for this field, or the cast throws
                                        // ClassCastException.
                                        clockRecovery.saveClockFrequency(machineValue as Long)
                                    }

                                    // Left empty: the keyboard instance passed here is not kept,
                                    // and no extra setup is applied to it.
                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                })
                        }
                    }
                }
                // The multiplier uses the Int attribute bounds with a plain number unit. The
                // keyboard result still arrives as Long and is narrowed with toInt before saving.
                R.id.clock_multiplier_value -> {
                    clockRecoveryParam?.let { clockRecovery ->
                        anchorView?.let {
                            ViewUtil.showKeyboard(
                                anchorView,
                                v,
                                ServiceEnum.Unit.Unit_number,
                                clockRecovery.clockMultiplierAttr.maxIntValue,
                                clockRecovery.clockMultiplierAttr.minIntValue,
                                clockRecovery.clockMultiplierAttr.defIntValue,
                                clockRecovery.clockMultiplier,
                                object : KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        // toInt keeps the low 32 bits, so a value inside the Int
                                        // bounds passes unchanged, for example 8L becomes 8.
                                        clockRecovery.saveClockMultiplier((machineValue as Long).toInt())
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                })
                        }
                    }
                }
                // This and the following six branches edit the JTF loop settings, each through its
                // own Jtf-specific attribute object and save method.
                R.id.jtf_loop_bandwidth_value -> {
                    clockRecoveryParam?.let { clockRecovery ->
                        anchorView?.let {
                            ViewUtil.showKeyboard(
                                anchorView,
                                v,
                                ServiceEnum.Unit.Unit_hz,
                                clockRecovery.loopBandwidthJtfAttr.maxLongValue,
                                clockRecovery.loopBandwidthJtfAttr.minLongValue,
                                clockRecovery.loopBandwidthJtfAttr.defLongValue,
                                clockRecovery.loopBandwidthJtf,
                                object : KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        clockRecovery.saveLoopBandwidthJtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                })
                        }
                    }
                }
                // The divisor uses Unit_K rather than Hz, so the keyboard shows and scales it with
                // a different unit from the bandwidth it belongs with.
                R.id.jtf_loop_bandwidth_divisor_value -> {
                    clockRecoveryParam?.let { clockRecovery ->
                        anchorView?.let {
                            ViewUtil.showKeyboard(
                                anchorView,
                                v,
                                ServiceEnum.Unit.Unit_K,
                                clockRecovery.loopBandwidthDivisorJtfAttr.maxLongValue,
                                clockRecovery.loopBandwidthDivisorJtfAttr.minLongValue,
                                clockRecovery.loopBandwidthDivisorJtfAttr.defLongValue,
                                clockRecovery.loopBandwidthDivisorJtf,
                                object : KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        clockRecovery.saveLoopBandwidthDivisorJtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                })
                        }
                    }
                }
                // The peaking factor is entered in dB, with Long bounds from peakingJtfAttr.
                R.id.jtf_peaking_factor_value -> {
                    clockRecoveryParam?.let { clockRecovery ->
                        anchorView?.let {
                            ViewUtil.showKeyboard(
                                anchorView,
                                v,
                                ServiceEnum.Unit.Unit_dB,
                                clockRecovery.peakingJtfAttr.maxLongValue,
                                clockRecovery.peakingJtfAttr.minLongValue,
                                clockRecovery.peakingJtfAttr.defLongValue,
                                clockRecovery.peakingJtf,
                                object : KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        clockRecovery.savePeakingJtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                })
                        }
                    }
                }
                // The natural frequency and the pole frequency in the next branch both use
                // Unit_RADS and separate attribute objects, so their ranges can differ.
                R.id.jtf_natural_frequency_value -> {
                    clockRecoveryParam?.let { clockRecovery ->
                        anchorView?.let {
                            ViewUtil.showKeyboard(
                                anchorView,
                                v,
                                ServiceEnum.Unit.Unit_RADS,
                                clockRecovery.naturalFrequencyAttr.maxLongValue,
                                clockRecovery.naturalFrequencyAttr.minLongValue,
                                clockRecovery.naturalFrequencyAttr.defLongValue,
                                clockRecovery.naturalFrequency,
                                object : KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        clockRecovery.saveNaturalFrequency(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                })
                        }
                    }
                }
                R.id.jtf_pole_frequency_value -> {
                    clockRecoveryParam?.let { clockRecovery ->
                        anchorView?.let {
                            ViewUtil.showKeyboard(
                                anchorView,
                                v,
                                ServiceEnum.Unit.Unit_RADS,
                                clockRecovery.poleFrequencyAttr.maxLongValue,
                                clockRecovery.poleFrequencyAttr.minLongValue,
                                clockRecovery.poleFrequencyAttr.defLongValue,
                                clockRecovery.poleFrequency,
                                object : KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        clockRecovery.savePoleFrequency(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                })
                        }
                    }
                }
                // The JTF damping factor shares Unit_K with the divisors but reads
                // dampingFactorAttr, not the Ojtf variant below.
                R.id.jtf_damping_factor_value -> {
                    clockRecoveryParam?.let { clockRecovery ->
                        anchorView?.let {
                            ViewUtil.showKeyboard(
                                anchorView,
                                v,
                                ServiceEnum.Unit.Unit_K,
                                clockRecovery.dampingFactorAttr.maxLongValue,
                                clockRecovery.dampingFactorAttr.minLongValue,
                                clockRecovery.dampingFactorAttr.defLongValue,
                                clockRecovery.dampingFactor,
                                object : KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        clockRecovery.saveDampingFactor(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                })
                        }
                    }
                }
                // This and the next two branches edit the OJTF settings. They mirror the JTF
                // bandwidth, divisor and damping branches but read the Ojtf attributes and call
                // the Ojtf save methods.
                R.id.ojtf_loop_bandwidth_value -> {
                    clockRecoveryParam?.let { clockRecovery ->
                        anchorView?.let {
                            ViewUtil.showKeyboard(
                                anchorView,
                                v,
                                ServiceEnum.Unit.Unit_hz,
                                clockRecovery.loopBandwidthOjtfAttr.maxLongValue,
                                clockRecovery.loopBandwidthOjtfAttr.minLongValue,
                                clockRecovery.loopBandwidthOjtfAttr.defLongValue,
                                clockRecovery.loopBandwidthOjtf,
                                object : KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        clockRecovery.saveLoopBandwidthOjtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                })
                        }
                    }
                }
                // The OJTF divisor reads its bounds from loopBandwidthDivisorOjtfAttr. The value
                // therefore never shares limits with the JTF divisor, even though both use Unit_K.
                R.id.ojtf_loop_bandwidth_divisor_value -> {
                    clockRecoveryParam?.let { clockRecovery ->
                        anchorView?.let {
                            ViewUtil.showKeyboard(
                                anchorView,
                                v,
                                ServiceEnum.Unit.Unit_K,
                                clockRecovery.loopBandwidthDivisorOjtfAttr.maxLongValue,
                                clockRecovery.loopBandwidthDivisorOjtfAttr.minLongValue,
                                clockRecovery.loopBandwidthDivisorOjtfAttr.defLongValue,
                                clockRecovery.loopBandwidthDivisorOjtf,
                                object : KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        clockRecovery.saveLoopBandwidthDivisorOjtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                })
                        }
                    }
                }
                // The OJTF damping factor is saved through saveDampingFactorOjtf, which keeps it
                // separate from the JTF damping factor edited above.
                R.id.ojtf_damping_factor_value -> {
                    clockRecoveryParam?.let { clockRecovery ->
                        anchorView?.let {
                            ViewUtil.showKeyboard(
                                anchorView,
                                v,
                                ServiceEnum.Unit.Unit_K,
                                clockRecovery.dampingFactorOjtfAttr.maxLongValue,
                                clockRecovery.dampingFactorOjtfAttr.minLongValue,
                                clockRecovery.dampingFactorOjtfAttr.defLongValue,
                                clockRecovery.dampingFactorOjtf,
                                object : KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                                        clockRecovery.saveDampingFactorOjtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboard: KeyboardPopupView) {

                                    }
                                })
                        }
                    }
                }
                // Passes the popup class, not an instance, to the shared PopupViewManager, so this
                // adapter never holds the advanced popup.
                R.id.advanced_settings_button -> {
                    PopupViewManager.getInstance()
                        .toggle(CdrExplicitAdvancedPopupView::class.java)
                }
            }
        }

        /**
         * Radio buttons and the switch are all routed here, dispatched by id, and only the listed
         * ids save anything.
         */
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            // Data binding also sets checked states during a bind, which fires this listener.
            // Requiring isPressed means only a user's touch saves, so a rebind after updateParam
            // does not write the shown values back into the param.
            if (!buttonView.isPressed) return
            when (buttonView.id) {
                R.id.jtf_radio -> {
                    // A radio group change fires for both the button being checked and the one
                    // being cleared. Saving only on isChecked gives exactly one save per choice.
                    if (isChecked) {
                        clockRecoveryParam?.savePassingRelationship(ServiceEnum.CDR_PASSING_RELATIONSHIP.JTF)
                    }
                }
                R.id.ojtf_radio -> {
                    if (isChecked) {
                        clockRecoveryParam?.savePassingRelationship(ServiceEnum.CDR_PASSING_RELATIONSHIP.OJTF)
                    }
                }
                // The three edge radios save the same CDR_EDGE_DIRECTION values that
                // onBindViewHolder uses to build the raise, down and both mapping objects.
                R.id.rise_edge_radio -> {
                    if (isChecked) {
                        clockRecoveryParam?.saveEdgeDirection(ServiceEnum.CDR_EDGE_DIRECTION.CDR_RAISE)
                    }
                }
                R.id.fall_edge_radio -> {
                    if (isChecked) {
                        clockRecoveryParam?.saveEdgeDirection(ServiceEnum.CDR_EDGE_DIRECTION.CDR_DOWN)
                    }
                }
                R.id.both_edge_radio -> {
                    if (isChecked) {
                        clockRecoveryParam?.saveEdgeDirection(ServiceEnum.CDR_EDGE_DIRECTION.CDR_BOTH)
                    }
                }
                // The switch saves in both directions, unlike the radios, because unchecking it is
                // itself a setting.
                R.id.transition_density_switch -> {
                    clockRecoveryParam?.saveTransitionDensityDependent(isChecked)
                }
            }
        }
    }
}
