package com.galbero.scope.data

import com.blankj.utilcode.util.SPUtils
import java.net.NetworkInterface

/**
 * The key under which the Wi-Fi switch the user chose is kept across restarts.
 */
private const val WIFI_ENABLE_KEY = "wifi_enable"

/**
 * The hardware address of the interface of the given type (its value2, "eth0" or "wlan0"), as
 * "AA:BB:CC:DD:EE:FF"; null when the device has no such interface or does not tell its address.
 */
fun getMacAddress(type: NetType): String? {
    val address = NetworkInterface.getByName(type.value2)?.hardwareAddress ?: return null
    return address.joinToString(":") { String.format("%02X", it) }
}

/**
 * Keeps the Wi-Fi switch the user chose in the app's preferences.
 */
fun saveWifiEnable(enable: Boolean) {
    SPUtils.getInstance().put(WIFI_ENABLE_KEY, enable)
}
