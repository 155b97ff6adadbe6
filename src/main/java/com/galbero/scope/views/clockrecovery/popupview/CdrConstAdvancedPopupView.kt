/*
 * Shows a popup of advanced clock-recovery settings for the channel currently held by the channel
 * view model, and writes each user change straight to that channel's parameter object. The
 * constructor resolves the channel parameter, looks up the clock-recovery parameter by that
 * channel's source, binds it to the layout and registers itself as the checked-change handler. A
 * property callback on the channel parameter swaps in the matching parameter object when the
 * channel changes, so later saves reach the new channel.
 */
package com.galbero.scope.views.clockrecovery.popupview

import android.view.LayoutInflater
import android.widget.CompoundButton

import androidx.databinding.Observable

import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.databinding.PopupviewClockrecoveryConstAdvancedBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.clockrecovery.ClockRecoveryChanParam
import com.galbero.scope.views.clockrecovery.ClockRecoveryChanViewModel
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam
import com.galbero.scope.views.clockrecovery.ClockRecoveryViewModel

class CdrConstAdvancedPopupView : BasePopupView(R.style.App_PopupWindow_CDR_ConstAdvanced), CompoundButton.OnCheckedChangeListener {
    private val binding = PopupviewClockrecoveryConstAdvancedBinding.inflate(LayoutInflater.from(context))

    /**
     * Null when the lookup yields nothing; each save below then does nothing because it uses a
     * safe call.
     */
    private var clockRecoveryParam : ClockRecoveryParam?
    private var clockRecoveryChanParam : ClockRecoveryChanParam?

    init {
        val clockRecoveryViewModel = ContextUtil.getAppViewModel(ClockRecoveryViewModel::class.java)
        val chanViewModel = ContextUtil.getAppViewModel(ClockRecoveryChanViewModel::class.java)
        // Read before the lookup on the next line, because the parameter is keyed by this
        // channel's source; with no channel value the source passes as null.
        clockRecoveryChanParam = chanViewModel.liveData.value
        clockRecoveryParam = clockRecoveryViewModel.getClockRecoveryParamByChan(clockRecoveryChanParam?.source)
        setContentView(binding.getRoot())

        ViewUtil.setSwitchButton(binding.cdrDeemphasisRemovalSwitch)

        binding.clockRecoveryParam = clockRecoveryParam

        binding.checkedChangeListener = this
        // The three edge radios each get a mapping object built from the same string array and
        // their own direction value.
        binding.raiseMappingObj = ViewUtil.getMappingObject(R.array.msg_cdr_edge_direction, ServiceEnum.CDR_EDGE_DIRECTION.CDR_RAISE.value1)
        binding.downMappingObj = ViewUtil.getMappingObject(R.array.msg_cdr_edge_direction, ServiceEnum.CDR_EDGE_DIRECTION.CDR_DOWN.value1)
        binding.bothMappingObj = ViewUtil.getMappingObject(R.array.msg_cdr_edge_direction, ServiceEnum.CDR_EDGE_DIRECTION.CDR_BOTH.value1)

        clockRecoveryChanParam?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                when(propertyId) {
                    // reload the parameters of the current channel source
                    1217 -> {
                        // Reassigns the field as well as the binding, so onCheckedChanged saves to
                        // the newly selected channel's parameter.
                        clockRecoveryParam = clockRecoveryViewModel.getClockRecoveryParamByChan(clockRecoveryChanParam?.source)
                        binding.clockRecoveryParam = clockRecoveryParam
                        // Pushes the new values into the views now instead of on the next frame.
                        binding.executePendingBindings()
                    }
                }
            }
        })
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only user presses are saved; checked changes made while the binding loads stored values
        // come from unpressed buttons, so they are dropped and not written back.
        if(!buttonView.isPressed) return
        when(buttonView.id) {
            R.id.cdr_deemphasis_removal_switch -> {
                clockRecoveryParam?.saveDeemphasisRemoval(isChecked)
            }
            R.id.rise_edge_radio -> {
                // Saves only for the button being checked, so switching radios records one
                // direction and not the one being cleared.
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
        }
    }
}
