/*
 * Renders the clock recovery PLL settings page as a single RecyclerView item, binding a
 * ClockRecoveryParam and a SignalTypeParam into one data-bound layout. Tapping a value field opens
 * the numeric keyboard at the popup's anchor view, limited by that parameter's attribute max, min
 * and default and preset to the current value. The value the user confirms goes back through the
 * matching save method on ClockRecoveryParam. Radio and switch changes take the same route through
 * onCheckedChanged, which drops any change the user did not make by pressing. updateParam swaps
 * both parameter objects and rebinds the item.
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
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.databinding.AdapterClockrecoveryOrderBinding
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam
import com.galbero.scope.views.clockrecovery.popupview.CdrOrderAdvancedPopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.signaltype.SignalTypeParam

/**
 * Both parameter objects may be null, and every handler reaches them through safe calls. While
 * clockRecoveryParam is null, taps and toggles do nothing instead of failing. The anchor of
 * basePopupView is read once for each holder, when onCreateViewHolder creates it.
 */
class CdrOrderPllAdapter(val basePopupView: BasePopupView?, var clockRecoveryParam: ClockRecoveryParam?,
                         var signalTypeParam: SignalTypeParam?, val context: Context
) : RecyclerView.Adapter<CdrOrderPllAdapter.ViewHolder>() {

    /**
     * The holder is the layout's click listener and checked-change listener at the same time.
     * Because it is an inner class, it reads the adapter's current clockRecoveryParam on each
     * event rather than keeping a copy of its own.
     */
    inner class ViewHolder(
        val binding: AdapterClockrecoveryOrderBinding,
        val anchorView: View?
    ) : RecyclerView.ViewHolder(binding.root), View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

        init {
            // These assign the holder to the binding's listener variables, so the views the layout
            // wires to them report back here. They must be set before the user can touch the
            // views.
            binding.clickListener = this
            binding.checkedChangeListener = this
            ViewUtil.setSwitchButton(binding.transitionDensitySwitch)
        }

        /**
         * Dispatches on the id of the tapped view. An id with no branch is ignored, and so is a
         * null view, whose id is then null. Each value-field branch runs the same steps: it opens
         * the keyboard with a unit, the attribute's max, min and default, and the current value.
         * Its listener then casts the returned minimum-unit value to Long and saves it. That cast
         * expects the keyboard to return a non-null Long.
         */
        override fun onClick(v: View?) {
            when (v?.id) {
                R.id.data_rate_value -> {
                    clockRecoveryParam?.apply {
                        // With no anchor view the keyboard is never shown, so the field cannot be
                        // edited even when the parameters are present.
                        anchorView?.let {
                            // The arguments go in the order anchor, tapped view, unit, max, min,
                            // default, then current value. The max comes before the min, and every
                            // branch below keeps that order.
                            ViewUtil.showKeyboard(it, v, ServiceEnum.Unit.Unit_Bs, dataRateAttr.maxLongValue,
                                dataRateAttr.minLongValue, dataRateAttr.defLongValue, dataRate, object :
                                    KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T?) {
                                        saveDataRate(machineValue as Long)
                                    }

                                    // The keyboard instance passed in here is not used, because
                                    // the value is handled entirely in resultMinUnitValueListener.
                                    override fun onCall(keyboardView: KeyboardPopupView?) {}
                                })
                        }
                    }
                }
                // Starts a measurement on the parameter object directly. This branch opens no
                // keyboard and takes no user value.
                R.id.measure_data_rate_button -> {
                    clockRecoveryParam?.measureDataRate()
                }
                R.id.jtf_loop_bandwidth_value -> {
                    clockRecoveryParam?.apply {
                        anchorView?.let {
                            ViewUtil.showKeyboard(it, v, ServiceEnum.Unit.Unit_hz, loopBandwidthJtfAttr.maxLongValue,
                                loopBandwidthJtfAttr.minLongValue, loopBandwidthJtfAttr.defLongValue, loopBandwidthJtf,
                                object : KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T?) {
                                        saveLoopBandwidthJtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboardView: KeyboardPopupView?) {}
                                })
                        }
                    }
                }
                // The loop-bandwidth divisor uses Unit_K, the same unit as the damping factors,
                // not a frequency unit.
                R.id.jtf_loop_bandwidth_divisor_value -> {
                    clockRecoveryParam?.apply {
                        anchorView?.let {
                            ViewUtil.showKeyboard(it, v, ServiceEnum.Unit.Unit_K,
                                loopBandwidthDivisorJtfAttr.maxLongValue, loopBandwidthDivisorJtfAttr.minLongValue,
                                loopBandwidthDivisorJtfAttr.defLongValue, loopBandwidthDivisorJtf, object :
                                    KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T?) {
                                        saveLoopBandwidthDivisorJtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboardView: KeyboardPopupView?) {}
                                })
                        }
                    }
                }
                // The peaking factor is entered in Unit_dB, while its value is still saved as a
                // Long in the keyboard's minimum unit.
                R.id.jtf_peaking_factor_value -> {
                    clockRecoveryParam?.apply {
                        anchorView?.let {
                            ViewUtil.showKeyboard(it, v, ServiceEnum.Unit.Unit_dB, peakingJtfAttr.maxLongValue,
                                peakingJtfAttr.minLongValue, peakingJtfAttr.defLongValue,
                                peakingJtf, object : KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T?) {
                                        savePeakingJtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboardView: KeyboardPopupView?) {}
                                })
                        }
                    }
                }
                R.id.jtf_natural_frequency_value -> {
                    clockRecoveryParam?.apply {
                        anchorView?.let {
                            // Natural frequency is entered in Unit_RADS, unlike the loop
                            // bandwidths, which use Unit_hz.
                            ViewUtil.showKeyboard(it, v, ServiceEnum.Unit.Unit_RADS,
                                naturalFrequencyAttr.maxLongValue, naturalFrequencyAttr.minLongValue,
                                naturalFrequencyAttr.defLongValue, naturalFrequency, object :
                                    KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T?) {
                                        saveNaturalFrequency(machineValue as Long)
                                    }

                                    override fun onCall(keyboardView: KeyboardPopupView?) {}
                                })
                        }
                    }
                }
                R.id.jtf_pole_frequency_value -> {
                    clockRecoveryParam?.apply {
                        anchorView?.let {
                            ViewUtil.showKeyboard(it, v, ServiceEnum.Unit.Unit_RADS,
                                poleFrequencyAttr.maxLongValue, poleFrequencyAttr.minLongValue,
                                poleFrequencyAttr.defLongValue, poleFrequency, object :
                                    KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T?) {
                                        savePoleFrequency(machineValue as Long)
                                    }

                                    override fun onCall(keyboardView: KeyboardPopupView?) {}
                                })
                        }
                    }
                }
                R.id.jtf_damping_factor_value -> {
                    clockRecoveryParam?.apply {
                        anchorView?.let {
                            ViewUtil.showKeyboard(it, v, ServiceEnum.Unit.Unit_K,
                                dampingFactorAttr.maxLongValue, dampingFactorAttr.minLongValue,
                                dampingFactorAttr.defLongValue, dampingFactor, object :
                                    KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T?) {
                                        saveDampingFactor(machineValue as Long)
                                    }

                                    override fun onCall(keyboardView: KeyboardPopupView?) {}
                                })
                        }
                    }
                }
                // The OJTF fields have their own attributes, values and save methods, separate
                // from the JTF ones above, so editing one set leaves the other unchanged here.
                R.id.ojtf_loop_bandwidth_value -> {
                    clockRecoveryParam?.apply {
                        anchorView?.let {
                            ViewUtil.showKeyboard(it, v, ServiceEnum.Unit.Unit_hz,
                                loopBandwidthOjtfAttr.maxLongValue, loopBandwidthOjtfAttr.minLongValue,
                                loopBandwidthOjtfAttr.defLongValue, loopBandwidthOjtf, object :
                                    KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T?) {
                                        saveLoopBandwidthOjtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboardView: KeyboardPopupView?) {}
                                })
                        }
                    }
                }
                R.id.ojtf_loop_bandwidth_divisor_value -> {
                    clockRecoveryParam?.apply {
                        anchorView?.let {
                            ViewUtil.showKeyboard(it, v, ServiceEnum.Unit.Unit_K,
                                loopBandwidthDivisorOjtfAttr.maxLongValue, loopBandwidthDivisorOjtfAttr.minLongValue,
                                loopBandwidthDivisorOjtfAttr.defLongValue, loopBandwidthDivisorOjtf, object :
                                    KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T?) {
                                        saveLoopBandwidthDivisorOjtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboardView: KeyboardPopupView?) {}
                                })
                        }
                    }
                }
                R.id.ojtf_damping_factor_value -> {
                    clockRecoveryParam?.apply {
                        anchorView?.let {
                            ViewUtil.showKeyboard(it, v, ServiceEnum.Unit.Unit_K,
                                dampingFactorOjtfAttr.maxLongValue, dampingFactorOjtfAttr.minLongValue,
                                dampingFactorOjtfAttr.defLongValue, dampingFactorOjtf, object :
                                    KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T?) {
                                        saveDampingFactorOjtf(machineValue as Long)
                                    }

                                    override fun onCall(keyboardView: KeyboardPopupView?) {}
                                })
                        }
                    }
                }
                R.id.symbol_rate_value -> {
                    clockRecoveryParam?.apply {
                        anchorView?.let {
                            ViewUtil.showKeyboard(it, v, ServiceEnum.Unit.Unit_Bd, symbolRateAttr.maxLongValue,
                                symbolRateAttr.minLongValue, symbolRateAttr.defLongValue, symbolRate, object :
                                    KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T?) {
                                        saveSymbolRate(machineValue as Long)
                                    }

                                    override fun onCall(keyboardView: KeyboardPopupView?) {}
                                })
                        }
                    }
                }
                // The clock skew value is entered in seconds. Its attribute limits apply even when
                // the manual/auto radio is set to auto, because this branch does not check the
                // skew type.
                R.id.clock_skewed__value -> {
                    clockRecoveryParam?.apply {
                        anchorView?.let {
                            ViewUtil.showKeyboard(it, v, ServiceEnum.Unit.Unit_s,
                                clockSkewedValueAttr.maxLongValue, clockSkewedValueAttr.minLongValue,
                                clockSkewedValueAttr.defLongValue, clockSkewedValue,
                                object : KeyboardListener {
                                    override fun <T> resultMinUnitValueListener(machineValue: T?) {
                                        saveClockSkewedValue(machineValue as Long)
                                    }

                                    override fun onCall(keyboardView: KeyboardPopupView?) {}
                                })
                        }
                    }
                }
                R.id.advanced_settings_button -> {
                    // Hands the advanced settings popup to PopupViewManager by class, so this
                    // adapter never builds or holds the popup itself.
                    PopupViewManager.getInstance().toggle(CdrOrderAdvancedPopupView::class.java)
                }
            }
        }

        /**
         * Handles the two radio pairs (clock skew type and passing relationship) and the
         * transition density switch.
         */
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            // Data binding also sets checked states when onBindViewHolder or updateParam rebinds,
            // and those programmatic changes fire this listener too. Only a pressed button counts
            // as a user change, so refreshed values are not written straight back.
            if (!buttonView.isPressed) return
            clockRecoveryParam?.apply {
                when (buttonView.id) {
                    R.id.clock_skewed_auto_radio -> {
                        // Selecting one radio also fires an unchecked event for its sibling.
                        // Saving only when the state is true keeps it to one save per selection.
                        if (isChecked) {
                            saveClockSkewedType(ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_AUTO)
                        }
                    }
                    R.id.clock_skewed_manual_radio -> {
                        if (isChecked) {
                            saveClockSkewedType(ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_MANUAL)
                        }
                    }
                    R.id.jtf_radio -> {
                        if (isChecked) {
                            savePassingRelationship(ServiceEnum.CDR_PASSING_RELATIONSHIP.JTF)
                        }
                    }
                    R.id.ojtf_radio -> {
                        if (isChecked) {
                            savePassingRelationship(ServiceEnum.CDR_PASSING_RELATIONSHIP.OJTF)
                        }
                    }
                    // The switch saves both states, so turning it off is stored as false.
                    R.id.transition_density_switch -> {
                        saveTransitionDensityDependent(isChecked)
                    }
                }
            }
        }
    }

    /**
     * The layout is inflated with attachToRoot false because RecyclerView attaches the view
     * itself. The anchor is taken from basePopupView at this point, and a null popup or anchor
     * leaves the holder without keyboard support.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(this@CdrOrderPllAdapter.context), R.layout.adapter_clockrecovery_order, parent, false),
            basePopupView?.anchor)
    }

    /**
     * The position is always 0 and is ignored. On every bind the holder gets the adapter's current
     * parameters. executePendingBindings applies them at once, so the views show the new values
     * before the next layout pass instead of a frame later.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            this.clockRecoveryParam = this@CdrOrderPllAdapter.clockRecoveryParam
            this.signalTypeParam = this@CdrOrderPllAdapter.signalTypeParam
            executePendingBindings()
        }
    }

    // A single item holds the whole settings page.
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Either argument may be null, which turns the matching handlers into no-ops.
     * notifyDataSetChanged rebinds the single item, and the existing holders pick up the new
     * clockRecoveryParam on their next event because they read the adapter field.
     */
    fun updateParam(clockRecovery: ClockRecoveryParam?, signalType: SignalTypeParam?) {
        clockRecoveryParam = clockRecovery
        signalTypeParam = signalType
        notifyDataSetChanged()
    }
}
