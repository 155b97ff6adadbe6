package com.galbero.scope.data

import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import com.galbero.scope.cil.API
import com.galbero.scope.cil.MessageID

/**
 * The support of Wi-Fi and Bluetooth, which this device has only while its Wi-Fi/Bluetooth USB
 * adapter is plugged in. Utility service 11, message MSG_APP_UTILITY_WIFI_BT_SUPPORT.
 */
private const val UTILITY_SERVICE_ID = 11

/**
 * The MessageBus key under which the adapter's arrival is announced when the app still lacks the
 * location permissions Wi-Fi and Bluetooth need; whoever asks for them sets the status after.
 */
val WIFI_BT_SUPPORT_KEY: String =
    MessageBus.getKey(UTILITY_SERVICE_ID, MessageID.MSG_APP_UTILITY_WIFI_BT_SUPPORT)

/**
 * Whether device is the Wi-Fi/Bluetooth adapter: a USB device with an interface of the wireless
 * controller class, the class of USB Bluetooth radios. False for no device.
 */
fun isWifiAndBtUsb(device: UsbDevice?): Boolean {
    device ?: return false
    for (i in 0 until device.interfaceCount) {
        if (device.getInterface(i).interfaceClass == UsbConstants.USB_CLASS_WIRELESS_CONTROLLER) return true
    }
    return device.deviceClass == UsbConstants.USB_CLASS_WIRELESS_CONTROLLER
}

/**
 * Tells the instrument's service whether Wi-Fi and Bluetooth are supported now.
 */
fun setWifiAndBtSupportStatus(status: Boolean) {
    API.getInstance().UI_PostBool(UTILITY_SERVICE_ID, MessageID.MSG_APP_UTILITY_WIFI_BT_SUPPORT, status)
}
