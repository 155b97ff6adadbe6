/*
 * Lets the user enter a password for one scanned Wi-Fi network and connect to it. `setScanResult`
 * must run first. Until it does, the Connect button does nothing. On Connect, an empty password
 * gets a toast. Otherwise the result and password go to `WifiUtil.connectToWifi` and the popup
 * closes. The password is typed through an on-screen keyboard popup, and a checkbox toggles
 * whether it is visible. The field is cleared on dismiss, and the hint is reapplied when the
 * locale changes.
 */
package com.galbero.scope.views.wifi

import android.net.wifi.ScanResult
import android.view.LayoutInflater
import android.view.View
import com.galbero.scope.R
import com.galbero.scope.databinding.PopupviewWifiConnectBinding
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.utilities.WifiUtil
import com.galbero.scope.views.TypeWritingPop
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.util.ToastUtils

class WifiConnectPopupView : BasePopupView(R.style.App_PopupWindow_ConnectWifi) {
    private val binding = PopupviewWifiConnectBinding.inflate(
        LayoutInflater.from(context)
    )
    /**
     * Null until `setScanResult` is called.
     */
    private var scanResult: ScanResult? = null

    init {
        contentView = binding.root

        binding.pwdText.setHint(R.string.msg_utility_wifi_input_pwd_hint)

        addListeners()
    }

    private fun addListeners() {
        binding.pwdText.setOnClickListener {
            // The callback writes the keyboard's text into the field. The returned keyboard, when
            // not null, is reconfigured by `initSetting`.
            ViewUtil.showPinyinKeyboard(
                context,
                anchor,
                binding.pwdText
            ) {
                binding.pwdText.setText(it)
                // Keeps the caret at the end of the new text.
                binding.pwdText.setSelection(binding.pwdText.text.length)
            }?.apply {
                initSetting(this)
            }
        }
        // 145 is `TYPE_CLASS_TEXT` (1) plus `TYPE_TEXT_VARIATION_VISIBLE_PASSWORD` (144), which
        // shows the text. 129 is 1 plus `TYPE_TEXT_VARIATION_PASSWORD` (128), which masks it.
        binding.showPwd.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) binding.pwdText.inputType = 145
            else binding.pwdText.inputType = 129

            // Puts the caret back at the end after the input type changes.
            binding.pwdText.setSelection(binding.pwdText.text.length)
        }

        binding.doConnect.setOnClickListener {
            val sr = scanResult
            // Ignores the click when no network has been set.
            sr ?: return@setOnClickListener

            val pwd = binding.pwdText.text.toString()
            if (pwd.isEmpty()) {
                ToastUtils.showShort(R.string.err_wifi_pwd_null)
                return@setOnClickListener
            }

            WifiUtil.connectToWifi(sr, pwd)
            dismiss()
        }

        binding.cancel.setOnClickListener { dismiss() }
    }

    private fun initSetting(ceKeyboard: TypeWritingPop) {
        // This local `binding` is the keyboard's, not the popup's. If it is null, nothing is
        // changed, including `minInput`.
        val binding = ceKeyboard.binding
        binding?.apply {
            tvTypeIn.visibility = View.GONE
            candidateLayout.visibility = View.GONE
            btnLanguageSwitch.isEnabled = false
            btnLanguageSwitch.alpha = 0.5f
            edMessage.setBackgroundResource(R.drawable.bg_rectangle_normal_gray)
            ceKeyboard.minInput = 8
        }
    }

    fun setScanResult(scanResult: ScanResult) {
        // The layout gets the result through data binding, the field keeps it for Connect, and the
        // SSID is written directly to the name view.
        binding.result = scanResult
        this.scanResult = scanResult
        val wlanName = binding.wlanName
        wlanName.text = scanResult.SSID
    }
    override fun onLocaleChanged() {
        super.onLocaleChanged()
        // Reloads the hint resource so it follows the new locale.
        binding.pwdText.setHint(R.string.msg_utility_wifi_input_pwd_hint)
    }

    override fun onDismiss() {
        super.onDismiss()

        // Clears the password so the next network starts with an empty field.
        binding.pwdText.setText("")
    }
}
