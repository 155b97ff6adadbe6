package com.galbero.scope.utilities

import com.galbero.scope.data.MessageBus

const val SCAN_RESULTS_AVAILABLE_ACTION = "SCAN_RESULTS_AVAILABLE_ACTION"
const val WIFI_CONNECT_INFO = "WIFI_CONNECT_INFO"
const val WIFI_CONNECT_STATE_PARENT = "WIFI_CONNECT_STATE_PARENT"
const val WIFI_CONNECT_STATE_CONFIRM = "WIFI_CONNECT_STATE_CONFIRM"
const val REFRESH_WIFI_LIST = "REFRESH_WIFI_LIST"
/**
 * The placeholder SSID Android reports when the real name is unavailable.
 */
const val UNKNOWN_SSID = "<unknown ssid>"

/**
 *@Description 将\"ssid\"转换为ssid
 */
fun String.formatSSID(): String {
    // Strips quotes only when both ends have one: "\"Lab\"" becomes "Lab", and "Lab" stays
    // unchanged.
    return this.removeSurrounding("\"")
}


fun onSyncData(key: String, data: Any) {
    MessageBus.getInstance().onSyncData(key, data)
}
