/*
 * Holds the action keys, profile id and device-class constants used by BluetoothUtil, plus
 * onSyncData, which forwards a key and value to the MessageBus singleton.
 */
@file:JvmName("BluetoothUtilKt")

package com.galbero.scope.utilities

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import com.galbero.scope.data.MessageBus

const val BLUE_REFRESH_PAIRED = "android.bluetooth.device.action.BLUE_PAIRED"
const val BLUE_CONNECTION_STATE = "android.bluetooth.device.action.BLUE_CONNECTION_STATE"

/**
 * Passed as the profile id to getProfileProxy and closeProfileProxy.
 */
const val HID_HOST = 4

const val ACTION_ACL_CONNECTED = BluetoothDevice.ACTION_ACL_CONNECTED
const val ACTION_FOUND = BluetoothDevice.ACTION_FOUND
const val ACTION_DISCOVERY_FINISHED = BluetoothAdapter.ACTION_DISCOVERY_FINISHED
const val ACTION_BOND_STATE_CHANGED = BluetoothDevice.ACTION_BOND_STATE_CHANGED

const val PERIPHERAL_NON_KEYBOARD_NON_POINTING = 1280

const val PERIPHERAL_KEYBOARD = 1344

const val PERIPHERAL_POINTING = 1408

const val PERIPHERAL_KEYBOARD_POINTING = 1472

/**
 * BluetoothUtil posts BLUE_REFRESH_PAIRED and BLUE_CONNECTION_STATE through this.
 */
fun onSyncData(key: String, data: Any) {
    MessageBus.getInstance().onSyncData(key, data)
}
