/*
 * Shows a popup of explicit-clock advanced settings: clock/data alignment radios and two PLL
 * values edited through a numeric keyboard. It looks up the clock-recovery parameter by the
 * current channel's source, binds it and replaces it when the channel changes. A radio saves its
 * choice when it is checked. A click on either value field opens the keyboard with the attribute's
 * max, min and default plus the current value, and the keyboard's result is saved back to the
 * parameter.
 */
package com.galbero.scope.views.clockrecovery.popupview

import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton

import androidx.databinding.Observable

import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.databinding.PopupviewClockrecoveryExplicitAdvancedBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.clockrecovery.ClockRecoveryChanParam
import com.galbero.scope.views.clockrecovery.ClockRecoveryChanViewModel
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam
import com.galbero.scope.views.clockrecovery.ClockRecoveryViewModel
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView

class CdrExplicitAdvancedPopupView : BasePopupView(R.style.App_PopupWindow_CDR_ConstAdvanced), CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private val binding = PopupviewClockrecoveryExplicitAdvancedBinding.inflate(LayoutInflater.from(context))

    /**
     * Null when the lookup yields nothing; both handlers then skip their saves.
     */
    private var clockRecoveryParam : ClockRecoveryParam?
    private var clockRecoveryChanParam : ClockRecoveryChanParam?

    init {
        val clockRecoveryViewModel = ContextUtil.getAppViewModel(ClockRecoveryViewModel::class.java)
        val chanViewModel = ContextUtil.getAppViewModel(ClockRecoveryChanViewModel::class.java)
        // Must run before the lookup below, which uses this channel's source.
        clockRecoveryChanParam = chanViewModel.liveData.value
        clockRecoveryParam = clockRecoveryViewModel.getClockRecoveryParamByChan(clockRecoveryChanParam?.source)
        setContentView(binding.getRoot())

        binding.clockRecoveryParam = clockRecoveryParam

        binding.checkedChangeListener = this
        // Clicks on the two value fields reach onClick through this listener.
        binding.clickListener = this

        clockRecoveryChanParam?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                when(propertyId) {
                    // reload the parameters of the current channel source
                    1217 -> {
                        // Keeps the field in step with the binding, so radio and keyboard saves go
                        // to the new channel's parameter.
                        clockRecoveryParam = clockRecoveryViewModel.getClockRecoveryParamByChan(clockRecoveryChanParam?.source)
                        binding.clockRecoveryParam = clockRecoveryParam
                        binding.executePendingBindings()
                    }
                }
            }
        })
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Ignores checked changes not caused by a user press, such as the binding restoring the
        // stored alignment.
        if(!buttonView.isPressed) return
        when(buttonView.id) {
            // Edge alignment saves false and center alignment saves true; only the button being
            // checked saves.
            R.id.clock_edge_alignment_radio -> {
                if (isChecked) {
                    clockRecoveryParam?.saveClockDataAlignment(false)
                }
            }
            R.id.clock_center_alignment_radio -> {
                if (isChecked) {
                    clockRecoveryParam?.saveClockDataAlignment(true)
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.cdr_pll_stable_time_value -> {
                // With no bound parameter the click does nothing.
                clockRecoveryParam?.let {
                    // Arguments follow the order max, min, default, current value, all taken from
                    // the PLL setting-time attribute as Long values.
                    ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_T,
                        it.pllSettingTimeAttr.maxLongValue,
                        it.pllSettingTimeAttr.minLongValue,
                        it.pllSettingTimeAttr.defLongValue,
                        it.pllSettingTime,
                        object : KeyboardListener {
                            override fun <T> resultMinUnitValueListener(machineValue: T) {
                                // The result is cast to Long and saved as the setting time.
                                it.savePllSettingTime(machineValue as Long)
                            }

                            // Nothing needs doing when the keyboard opens.
                            override fun onCall(keyboard: KeyboardPopupView?) {}
                        })
                }
            }
            R.id.cdr_pll_idle_clock_value -> {
                // Same flow as the setting-time field, but with the idle-clock attribute's Int
                // limits and a plain number unit.
                clockRecoveryParam?.let { it ->
                    ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_number,
                        it.pllIdleClocksAttr.maxIntValue,
                        it.pllIdleClocksAttr.minIntValue,
                        it.pllIdleClocksAttr.defIntValue,
                        it.pllIdleClocks,
                        object : KeyboardListener {
                            override fun <T> resultMinUnitValueListener(machineValue: T) {
                                // The result is cast to Long and narrowed with toInt before
                                // saving.
                                it.savePllIdleClocks((machineValue as Long).toInt())
                            }

                            override fun onCall(keyboard: KeyboardPopupView?) {}
                        })
                }
            }
        }
    }
}
