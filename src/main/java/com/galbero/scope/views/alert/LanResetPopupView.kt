/*
 * Confirms a LAN reset: ok asks the instrument to reinitiate its LAN and writes default addressing
 * settings into the shared IO parameters. Title and content are reloaded on a locale change.
 */
package com.galbero.scope.views.alert

import android.view.View

import com.galbero.scope.R
import com.galbero.scope.data.IOParam
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.SocketClientUtil
import com.galbero.scope.viewmodels.IOViewModel
import com.galbero.scpibinder.annotations.SCPIProperty

class LanResetPopupView: AlertPopupView(){
    init{
        setTitle(context.getString(R.string.msg_app_utility_lan_reset))
        setContent(context.getString(R.string.msg_alert_reset))
        // Looked up once at construction; if it is null, ok does nothing beyond dismissing.
        val appViewModel: IOViewModel? = ContextUtil.getAppViewModel(IOViewModel::class.java)
        confirmListener = View.OnClickListener {
            appViewModel?.let{
                SocketClientUtil.save(SCPIProperty.LAN_INITIATE)
                val ioParam: IOParam? = appViewModel.liveData.getValue()
                // The reset defaults turn DHCP, auto and mDNS on and static addressing off, and
                // apply then commits them; if there is no current value, only the LAN command is
                // saved.
                ioParam?.let {
                    ioParam.saveDhcp(true)
                    ioParam.saveAuto(true)
                    ioParam.savemDns(true)
                    ioParam.saveStatic(false)
                    ioParam.apply()
                }
            }
        }
        dismissOthers = false
        hideIcon()
    }
    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.title.setText(R.string.msg_app_utility_lan_reset)
        binding.content.setText(R.string.msg_alert_reset)
    }

    override fun onDismiss() {
        super.onDismiss()
    }
}
