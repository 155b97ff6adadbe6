/*
 * Confirms disconnecting a Bluetooth HID device. setDevice stores the device and puts its name
 * above the warning text, and ok passes that stored device to BluetoothUtil.disconnectHidDevice.
 * After a locale change the content is rebuilt from the stored device.
 */
package com.galbero.scope.views.alert

import android.bluetooth.BluetoothDevice
import android.view.View

import androidx.core.content.ContextCompat

import com.galbero.scope.R
import com.galbero.scope.utilities.BluetoothUtil

class DisconnectBTDevicePopupView : AlertPopupView() {
    private var device: BluetoothDevice? = null

    init {
        dismissOthers = false
        setTitle(context.getString(R.string.msg_utility_wifi_disconnected))
        setContent(device?.name + "\n" + context.getString(R.string.info_alert_bt_disconnect_device))
        setDrawable(ContextCompat.getDrawable(context, R.drawable.ic_help))
        // The device is read when ok is clicked, not at init, so the device given later to
        // setDevice is the one disconnected; if none was set, ok only dismisses.
        confirmListener = View.OnClickListener {
            device?.let {
                BluetoothUtil.disconnectHidDevice(it)
            }
        }
    }

    fun setDevice(device: BluetoothDevice) {
        this.device = device
        setContent(device.name + "\n\n" + context.getString(R.string.info_alert_bt_disconnect_device))
    }

    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.title.setText(R.string.msg_utility_wifi_disconnected)
        setContent(device?.name + "\n\n" + context.getString(R.string.info_alert_bt_disconnect_device))
    }
}
