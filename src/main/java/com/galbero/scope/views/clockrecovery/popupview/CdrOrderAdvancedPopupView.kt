/*
 * Shows a popup of advanced clock-recovery settings that pairs the edge-direction and de-emphasis
 * controls with PLL options: a closed-eye switch and two values entered through a numeric
 * keyboard. The constructor finds the current channel parameter, looks up the clock-recovery
 * parameter by its source, binds it with three edge mapping objects and registers itself for
 * checked changes and clicks. Switches and radios save through onCheckedChanged and value fields
 * save through keyboard results in onClick. A property callback on the channel parameter replaces
 * the bound parameter when the channel changes.
 */
package com.galbero.scope.views.clockrecovery.popupview

import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton

import androidx.databinding.Observable

import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.databinding.PopupviewClockrecoveryOrderAdvancedBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.clockrecovery.ClockRecoveryChanParam
import com.galbero.scope.views.clockrecovery.ClockRecoveryChanViewModel
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam
import com.galbero.scope.views.clockrecovery.ClockRecoveryViewModel
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView

class CdrOrderAdvancedPopupView : BasePopupView(R.style.App_PopupWindow_CDR_OrderAdvanced), CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private val binding = PopupviewClockrecoveryOrderAdvancedBinding.inflate(LayoutInflater.from(context))

    /**
     * Null when no parameter matches the channel; every save below then does nothing because it
     * uses a safe call.
     */
    private var clockRecoveryParam : ClockRecoveryParam?
    private var clockRecoveryChanParam : ClockRecoveryChanParam?

    init {
        val clockRecoveryViewModel = ContextUtil.getAppViewModel(ClockRecoveryViewModel::class.java)
        val chanViewModel = ContextUtil.getAppViewModel(ClockRecoveryChanViewModel::class.java)
        // Must come first, because the lookup on the next line uses this channel's source.
        clockRecoveryChanParam = chanViewModel.liveData.value
        clockRecoveryParam = clockRecoveryViewModel.getClockRecoveryParamByChan(clockRecoveryChanParam?.source)
        setContentView(binding.getRoot())

        ViewUtil.setSwitchButton(binding.cdrDeemphasisRemovalSwitch)
        ViewUtil.setSwitchButton(binding.cdrAdvPllEyeCloseSwitch)

        binding.clockRecoveryParam = clockRecoveryParam

        binding.checkedChangeListener = this
        // Handles clicks on the PLL setting-time and idle-clock fields.
        binding.clickListener = this
        // One mapping object per edge radio, each built from the same string array and its
        // direction value.
        binding.raiseMappingObj = ViewUtil.getMappingObject(R.array.msg_cdr_edge_direction, ServiceEnum.CDR_EDGE_DIRECTION.CDR_RAISE.value1)
        binding.downMappingObj = ViewUtil.getMappingObject(R.array.msg_cdr_edge_direction, ServiceEnum.CDR_EDGE_DIRECTION.CDR_DOWN.value1)
        binding.bothMappingObj = ViewUtil.getMappingObject(R.array.msg_cdr_edge_direction, ServiceEnum.CDR_EDGE_DIRECTION.CDR_BOTH.value1)

        clockRecoveryChanParam?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                when(propertyId) {
                    // reload the parameters of the current channel source
                    1217 -> {
                        // Both the field and the binding are replaced, so later switch, radio and
                        // keyboard saves target the new channel's parameter.
                        clockRecoveryParam = clockRecoveryViewModel.getClockRecoveryParamByChan(clockRecoveryChanParam?.source)
                        binding.clockRecoveryParam = clockRecoveryParam
                        // Applies the new values to the views at once instead of on the next
                        // frame.
                        binding.executePendingBindings()
                    }
                }
            }
        })
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Programmatic checked changes, such as the binding restoring stored values, come from
        // unpressed buttons and are skipped so they are not saved again.
        if(!buttonView.isPressed) return
        when(buttonView.id) {
            // Switches save both their on and off states.
            R.id.cdr_deemphasis_removal_switch -> {
                clockRecoveryParam?.saveDeemphasisRemoval(isChecked)
            }
            // Radios save only when turned on, so each selection writes a single direction and not
            // the one being cleared.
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
            // Saves the switch state, on or off, as the advanced-PLL-for-closed-eyes setting.
            R.id.cdr_adv_pll_eye_close_switch -> {
                clockRecoveryParam?.saveAdvancedPllForClosedEyes(isChecked)
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            // The keyboard opens for the clicked view with the setting-time attribute's max, min
            // and default and then the current value, in that order.
            R.id.cdr_pll_stable_time_value -> {
                clockRecoveryParam?.let {
                    ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_T,
                        it.pllSettingTimeAttr.maxLongValue,
                        it.pllSettingTimeAttr.minLongValue,
                        it.pllSettingTimeAttr.defLongValue,
                        it.pllSettingTime,
                        object : KeyboardListener {
                            override fun <T> resultMinUnitValueListener(machineValue: T) {
                                // The result is cast to Long and saved as the new setting time.
                                it.savePllSettingTime(machineValue as Long)
                            }

                            override fun onCall(keyboard: KeyboardPopupView?) {}
                        })
                }
            }
            R.id.cdr_pll_idle_clock_value -> {
                // Uses the idle-clock attribute's Int limits and a plain number unit; with no
                // bound parameter the click does nothing.
                clockRecoveryParam?.let { it ->
                    ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_number,
                        it.pllIdleClocksAttr.maxIntValue,
                        it.pllIdleClocksAttr.minIntValue,
                        it.pllIdleClocksAttr.defIntValue,
                        it.pllIdleClocks,
                        object : KeyboardListener {
                            override fun <T> resultMinUnitValueListener(machineValue: T) {
                                // The Long result is narrowed with toInt before it is saved as the
                                // idle-clock count.
                                it.savePllIdleClocks((machineValue as Long).toInt())
                            }

                            override fun onCall(keyboard: KeyboardPopupView?) {}
                        })
                }
            }
        }
    }
}
