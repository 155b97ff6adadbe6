/*
 * Wraps the default Bluetooth adapter in a singleton that scans, pairs, unpairs and connects HID
 * devices, and posts changes to the message bus through onSyncData. One HID host proxy is shared
 * in hidHostProxy. setupHidConnectionMonitor or connectHidDevice set it, disconnectHidDevice uses
 * it and releaseHidProxy closes it, so disconnecting does nothing until one of the first two has
 * received a proxy. Devices believed connected are tracked in mapConnected by address.
 */
package com.galbero.scope.utilities

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap

@SuppressLint("MissingPermission")
object BluetoothUtil {
    /**
     * Evaluated once, on first use. If no activity is on top at that moment it stays null, so
     * every permission check then fails and context-based calls are skipped.
     */
    private val appContext by lazy { ActivityUtils.getTopActivity()?.applicationContext }
    /**
     * Null on hardware without Bluetooth. Every use here is null-guarded except releaseHidProxy,
     * which calls getDefaultAdapter itself.
     */
    private val bluetoothAdapter by lazy { BluetoothAdapter.getDefaultAdapter() }
    // 跟踪所有已连接的HID设备
    private val mapConnected = ConcurrentHashMap<String, BluetoothDevice?>()
    private var hidHostProxy: BluetoothProfile? = null

    private fun isBluetoothAvailable(): Boolean = bluetoothAdapter != null

    fun getState(): Int = bluetoothAdapter?.state ?: BluetoothAdapter.STATE_OFF

    fun isBluetoothEnabled(): Boolean = bluetoothAdapter != null && bluetoothAdapter.isEnabled

    fun startScan() {
        bluetoothAdapter?.let {
            if (it.isDiscovering) it.cancelDiscovery()
            it.startDiscovery()
        }
    }

    fun cancelScan() {
        bluetoothAdapter?.cancelDiscovery()
    }

    fun requestEnableBluetooth() {
        if (!isBluetoothEnabled()) {
            val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            // Required because the activity is started from the application context rather than
            // from an activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            appContext?.startActivity(intent)
        }
    }

    fun setEnable(enable: Boolean) {
        if (!isBluetoothAvailable() || !checkBluetoothPermission()) return

        if (enable) {
            bluetoothAdapter?.enable()
        } else {
            bluetoothAdapter?.disable()
        }
    }

    fun setupHidConnectionMonitor(context: Context) {
        bluetoothAdapter?.getProfileProxy(context.applicationContext, object : BluetoothProfile.ServiceListener {
            override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
                if(profile == HID_HOST) {
                    Timber.e("HID 当前连接设备数 hidHostProxy: ${hidHostProxy?.connectedDevices?.size}")
                    // Read before the proxy is replaced, so the new proxy's device count is
                    // compared with the old one's. With no earlier proxy this is 0, so a new proxy
                    // reporting 2 devices adds both and posts BLUE_REFRESH_PAIRED.
                    var count = hidHostProxy?.connectedDevices?.size?:0
                    hidHostProxy = proxy
                    if((proxy.connectedDevices?.size?:0) > count) {
                        for (device in proxy.connectedDevices) {
                            Timber.e("connectedDevices: ${device?.name}")
                            addDevice(device!!)
                        }
                        onSyncData(BLUE_REFRESH_PAIRED, true)
                    }
                    Timber.e("HID 当前连接设备数 proxy: ${proxy.connectedDevices?.size}")
                }
            }

            override fun onServiceDisconnected(profile: Int) {
                // Losing the service drops all tracking, so isDeviceConnected reports false for
                // every device until devices are added again.
                mapConnected.clear()
                hidHostProxy = null
            }
        }, HID_HOST)
    }

    // 添加设备到跟踪列表
    fun addDevice(device: BluetoothDevice) {
        mapConnected[device.address] = device
    }

    // 从跟踪列表中移除设备
    fun removeDevice(device: BluetoothDevice) {
        mapConnected.remove(device.address)
    }

    // 检查蓝牙设备是否已经连接
    fun isDeviceConnected(device: BluetoothDevice): Boolean {
        // Checks values rather than keys, so the lookup depends on BluetoothDevice equality rather
        // than on the address key.
        return mapConnected.containsValue(device)
    }

    // 获取已配对的蓝牙设备列表
    fun getPairedDevices(): List<BluetoothDevice> {
        if (!checkBluetoothPermission()) return emptyList()
        // Empty without permission or adapter; otherwise a list copy of the bonded set.
        return bluetoothAdapter?.bondedDevices?.distinct()?.toList() ?: emptyList()
    }

    // 检查设备是否已配对
    fun isDevicePaired(device: BluetoothDevice): Boolean {
        return getPairedDevices().any { it.address == device.address }
    }

    fun isInPaired(device: BluetoothDevice): Boolean {
        // Looser than isDevicePaired: a bonded device with the same name but a different address
        // also counts as a match.
        return getPairedDevices().any { it.name == device.name || it.address == device.address }
    }

    // 与蓝牙设备配对
    fun pairDevice(device: BluetoothDevice): Boolean {
        if (!checkBluetoothPermission()) return false

        return try {
            // createBond only reports whether bonding started; completion arrives later as
            // ACTION_BOND_STATE_CHANGED.
            device.createBond()
        } catch (e: Exception) {
            Timber.e("Pair device failed $e")
            false
        }
    }

    // 连接到HID设备
    fun connectHidDevice(context: Context, device: BluetoothDevice?) {
        if (!checkBluetoothPermission()) return

        val result = bluetoothAdapter?.getProfileProxy(
            context.applicationContext,
            object : BluetoothProfile.ServiceListener {
                override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
                    // 如果是我们请求的HID_HOST代理服务已经连接
                    if (profile == HID_HOST) {
                        try {
                            // Stored before connecting, so disconnectHidDevice and releaseHidProxy
                            // use this proxy even if the connect call fails.
                            hidHostProxy = proxy
                            // 使用反射调用connect方法来连接HID设备
                            val connectMethod = proxy.javaClass.getMethod(
                                "connect",
                                BluetoothDevice::class.java
                            )
                            // Only a Boolean true from the reflected call records the device; any
                            // other result leaves mapConnected unchanged.
                            if (connectMethod.invoke(proxy, device) == true && device != null) addDevice(device)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                override fun onServiceDisconnected(profile: Int) {

                }
            },
            HID_HOST
        )
        // result only says the proxy request was accepted. The device is tracked once the
        // listener's connect call reports success.
        Timber.e("connectHidDevice result: $result")
    }

    // 取消配对
    fun unpairDevice(device: BluetoothDevice): Boolean {
        if (!checkBluetoothPermission()) return false
        return try {
            // When a proxy is held, this drops the HID link and removes the device from
            // mapConnected before its bond is removed.
            disconnectHidDevice(device)
            // 使用反射调用removeBond方法
            val removeBondMethod = device.javaClass.getMethod("removeBond")
            // A failed lookup, a failed invocation or a result that is not a Boolean lands in the
            // catch and returns false.
            removeBondMethod.invoke(device) as Boolean
        } catch (e: Exception) {
            Timber.e("Unpair device failed $e")
            false
        }
    }

    // 断开HID设备连接
    fun disconnectHidDevice(device: BluetoothDevice?) {
        hidHostProxy?.let { proxy ->
            try {
                // 使用反射调用disconnect方法
                val disconnectMethod = proxy.javaClass.getMethod("disconnect", BluetoothDevice::class.java)
                disconnectMethod.invoke(proxy, device)

                // 从连接设备列表中移除
                if (device != null) removeDevice(device)
                onSyncData(BLUE_REFRESH_PAIRED, true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // 释放资源
    fun releaseHidProxy() {
        hidHostProxy?.let {
            BluetoothAdapter.getDefaultAdapter().closeProfileProxy(HID_HOST, it)
            hidHostProxy = null
        }
    }

    // 检查设备支持的协议
    fun checkProfileConnection(device: BluetoothDevice, profileId: Int = HID_HOST): Boolean {
        var isConnected = false
        bluetoothAdapter?.getProfileProxy(
            appContext,
            object : BluetoothProfile.ServiceListener {
                override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
                    // Runs later, when the profile service connects; the state reaches listeners
                    // through onSyncData under BLUE_CONNECTION_STATE.
                    isConnected = proxy.getConnectionState(device) == BluetoothProfile.STATE_CONNECTED
                    onSyncData(BLUE_CONNECTION_STATE, isConnected)
                }

                override fun onServiceDisconnected(profile: Int) {

                }
            },
            profileId
        )
        return isConnected
    }

    fun isMouse(device: BluetoothDevice): Boolean {
        // This is an exact match, so a device whose class is PERIPHERAL_KEYBOARD_POINTING matches
        // neither this nor isKeyboard.
        return device.bluetoothClass.deviceClass == PERIPHERAL_POINTING
    }

    fun isKeyboard(device: BluetoothDevice): Boolean {
        return device.bluetoothClass.deviceClass == PERIPHERAL_KEYBOARD
    }

    // 检查蓝牙权限
    private fun checkBluetoothPermission(): Boolean {
        return appContext?.let {
            // Both BLUETOOTH and BLUETOOTH_ADMIN must be granted. Without appContext the check is
            // false, which blocks setEnable, pairing, unpairing, HID connection and the paired
            // list.
            ContextCompat.checkSelfPermission(it, Manifest.permission.BLUETOOTH) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(it, Manifest.permission.BLUETOOTH_ADMIN) == PackageManager.PERMISSION_GRANTED
        } ?: false
    }

    fun registerBleReceiver(): BroadcastReceiver {
        val intentFilter = IntentFilter().apply {
            addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
            addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
            addAction(BluetoothDevice.ACTION_FOUND)
            addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
            addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED)
            addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
            addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED)
            addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            addAction(BluetoothDevice.ACTION_UUID)
        }
        // The receiver is returned even when appContext is null and nothing was registered; pass
        // it to unregisterWifiReceiver to stop it.
        return BluetoothReceiver().also { appContext?.registerReceiver(it, intentFilter) }
    }

    fun unregisterWifiReceiver(receiver: BroadcastReceiver) {
        appContext?.unregisterReceiver(receiver)
    }
}
