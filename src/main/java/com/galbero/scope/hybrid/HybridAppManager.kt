/*
 * Holds one full-screen web view dialog that loads embed.html from the local server on port 9897,
 * and drives it by sending named commands with string arguments. initialize must run before the
 * other calls, because it adds the dialog to the given FragmentManager. show then opens the dialog
 * and switches it to the requested module.
 */
package com.galbero.scope.hybrid

import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ThreadUtils
import com.galbero.scope.cil.ServiceEnum

object HybridAppManager {

    const val USB_APP = "USB_APP"
    const val ETH_APP = "ETH_APP"
    const val AETH_APP = "AETH_APP"
    const val MIPI_APP = "MIPI_APP"

    var fm: FragmentManager? = null


    private val defaultFragment: FullScreenWebViewDialog by lazy {
        FullScreenWebViewDialog("http://localhost:9897/scope/embed.html")
    }

    fun initialize(fm: FragmentManager) {
        val ft = fm.beginTransaction()
        ft.add(defaultFragment, "defaultFragment")
        defaultFragment.setCallBack(object : FullScreenWebViewDialog.CallBack {
            override fun hide() {
            }
        })
        ft.commit()
        this.fm = fm
    }

    fun hideAll() {
        defaultFragment.hideDialog()
    }

    fun show(code: String){
        defaultFragment.showDialog()
        ThreadUtils.runOnUiThreadDelayed(
            {
                // Runs 50 ms after showDialog. The code is placed into a JSON type field, so
                // USB_APP sends {"type":"USB_APP"}.
                defaultFragment.executeCommand("switchModule", """{"type":"$code"}""")
            },50)
    }

    fun onLocaleChanged(lang: ServiceEnum.SystemLanguage) {
        defaultFragment.executeCommand("onLocaleChanged", lang.value2)
    }

}
