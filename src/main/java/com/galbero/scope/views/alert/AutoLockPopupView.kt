package com.galbero.scope.views.alert

import android.view.View

import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.SocketClient
import com.galbero.scpibinder.annotations.SCPIProperty

/**
 * An alert that stays until one of its buttons closes it: a touch outside leaves it up. The
 * utility notices show its two kinds, the long endurance notice and the end of the battery check.
 */
open class AutoLockPopupView : AlertPopupView() {
    init {
        isOutsideTouchable = false
        hideIcon()
    }

    /**
     * Shown when the instrument, set to switch to long endurance by itself, goes on its battery:
     * it tells that long endurance mode is on; ok closes it.
     */
    class LongmodePopupView : AutoLockPopupView() {
        init {
            setTitle(context.getString(R.string.msg_battery_long_mode_title))
            setContent(context.getString(R.string.msg_battery_long_mode_content))
            binding.cancel.visibility = View.GONE
        }

        override fun onLocaleChanged() {
            super.onLocaleChanged()
            binding.title.setText(R.string.msg_battery_long_mode_title)
            binding.content.setText(R.string.msg_battery_long_mode_content)
        }
    }

    /**
     * Shown when the battery check is complete: ok shuts the instrument down, cancel keeps it on.
     */
    class BatterychaekEndPopupView : AutoLockPopupView() {
        init {
            setTitle(context.getString(R.string.msg_battery_check_end_title))
            setContent(context.getString(R.string.msg_battery_check_end_content))
            confirmListener = View.OnClickListener {
                SCPIProperty.SYSTEM_POWER_DOWN.setParams?.setCmd?.let {
                    SocketClient.send(String.format(it, ServiceEnum.SystemPowerDown.Power_Confirm.value2))
                }
            }
        }

        override fun onLocaleChanged() {
            super.onLocaleChanged()
            binding.title.setText(R.string.msg_battery_check_end_title)
            binding.content.setText(R.string.msg_battery_check_end_content)
        }
    }
}
