/*
 * Asks whether to uninstall an option and reports the choice to the instrument: ok and cancel each
 * fill the uninstall-confirm set command with yes or no and send it over SocketClient. The close
 * button only dismisses, so it sends no answer.
 */
package com.galbero.scope.views.alert

import android.view.View

import com.galbero.scope.R
import com.galbero.scope.utilities.SocketClient
import com.galbero.scpibinder.annotations.SCPIProperty

class OptionUninstallPopupView: AlertPopupView() {
    init{
        setTitle(context.getString(R.string.msg_app_utility_option_title))
        setContent(context.getString(R.string.msg_app_utility_option_content))
        confirmListener = View.OnClickListener {
            // If the property has no set parameters or no set command, the chain yields null and
            // nothing is sent.
            val yes = SCPIProperty.SYSTEM_OPTION_UNINSTALL_CONFIRM.getSetParams()?.setCmd?.let{
                String.format(it, "yes")
            }
            yes?.let { SocketClient.send(it) }
        }
        cancelListener = View.OnClickListener {
            val no = SCPIProperty.SYSTEM_OPTION_UNINSTALL_CONFIRM.getSetParams()?.setCmd?.let{
                String.format(it, "no")
            }
            no?.let { SocketClient.send(it) }
        }
        hideIcon()
    }
    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.title.setText(R.string.msg_app_utility_option_title)
        binding.content.setText(R.string.msg_app_utility_option_content)
    }
}
