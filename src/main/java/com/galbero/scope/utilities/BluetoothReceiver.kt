/*
 * Reacts to system Bluetooth broadcasts and logs each event. It keeps BluetoothUtil's set of
 * connected devices in step with connection-state changes. Found devices, ACL connects and
 * disconnects, unpairing and the end of discovery are passed on through onSyncData. The adapter's
 * on/off state is copied into the shared IOParam, turning the adapter on starts a new scan, and a
 * device that reaches the bonded state triggers an HID connection attempt.
 */
package com.galbero.scope.utilities

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.galbero.scope.data.IOParam
import com.galbero.scope.viewmodels.IOViewModel
import timber.log.Timber

class BluetoothReceiver : BroadcastReceiver() {


    /**
     * Resolved lazily, so the app view model is looked up only when an adapter on/off change first
     * needs it.
     */
    private val ioParam: IOParam by lazy {
        ContextUtil.getAppViewModel(IOViewModel::class.java).value
    }

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action

        when (action) {

            // 发现新的蓝牙设备
            BluetoothDevice.ACTION_FOUND -> {
                // 打印扫描到的蓝牙设备的名字、地址、类型
                val bluetoothDevice =
                    intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                // If the intent has no device extra, this branch does nothing: there is no log and
                // no sync.
                bluetoothDevice?.let { device ->
                    Timber.e(
                        (
                                "BT ACTION_FOUND name: " + device.name + " addr: " + device.address + " type: " + device.type + ", class: " + device.bluetoothClass.deviceClass
                                ))
                    onSyncData("android.bluetooth.device.action.FOUND", device)
                }
            }

            // A missing state extra defaults to BluetoothAdapter.ERROR, which matches neither
            // branch below. Intermediate states such as connecting are only logged.
            BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED -> {
                // 获取连接状态
                val connectionState = intent.getIntExtra(
                    BluetoothAdapter.EXTRA_CONNECTION_STATE,
                    BluetoothAdapter.ERROR
                )

                // 获取蓝牙设备对象
                val bluetoothDevice =
                    intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                Timber.i(
                    "CONNECTION_STATE_CHANGED connectionState: " + connectionState + ", device: " + bluetoothDevice?.getName()
                )
                if (connectionState == BluetoothAdapter.STATE_DISCONNECTED) {

                    // 设备已断开连接
                    Timber.i("Device disconnected.")
                    // The device comes straight from the intent; when it is null, BluetoothUtil's
                    // device set is left unchanged.
                    bluetoothDevice?.let { BluetoothUtil.removeDevice(it) }
                } else if (connectionState == BluetoothAdapter.STATE_CONNECTED) {

                    // 设备已连接上
                    Timber.i("Device connected.")
                    bluetoothDevice?.let { BluetoothUtil.addDevice(it) }
                }
            }

            // 设备已连接
            BluetoothDevice.ACTION_ACL_CONNECTED -> {
                // An ACL connect is reported with the same FOUND action string as a discovery
                // result, and the device is passed along with it.
                val bluetoothDevice =
                    intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                bluetoothDevice?.let {
                    Timber.e(
                        (
                                "BT ACTION_FOUND name: " + bluetoothDevice.name + " addr: " + bluetoothDevice.address + " type: " + bluetoothDevice.type + ", class: " + bluetoothDevice.bluetoothClass.deviceClass
                                ))
                    onSyncData("android.bluetooth.device.action.FOUND", bluetoothDevice)
                }
            }

            // 设备断开连接
            BluetoothDevice.ACTION_ACL_DISCONNECTED -> {
                // An ACL disconnect also reports the FOUND action string with the device, just as
                // a connect does.
                val bluetoothDevice =
                    intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                bluetoothDevice?.let {
                    Timber.e(
                        (
                                "BT ACTION_FOUND name: " + bluetoothDevice.name + " addr: " + bluetoothDevice.address + " type: " + bluetoothDevice.type + ", class: " + bluetoothDevice.bluetoothClass.deviceClass
                                ))
                    onSyncData("android.bluetooth.device.action.FOUND", bluetoothDevice)
                }
            }

            // 配对状态改变，发送广播
            BluetoothDevice.ACTION_BOND_STATE_CHANGED -> {
                val bluetoothDevice =
                    intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                // A missing extra defaults to BluetoothDevice.ERROR, which matches neither branch
                // below. The bonding state is only logged.
                val bondState = intent.getIntExtra(
                    BluetoothDevice.EXTRA_BOND_STATE,
                    BluetoothDevice.ERROR
                )
                Timber.i(
                    "ACTION_BOND_STATE_CHANGED bondState: " + bondState +
                            ", device name: " + bluetoothDevice?.getName() +
                            ", address: " + bluetoothDevice?.getAddress() +
                            ", type: " + bluetoothDevice?.getBluetoothClass()?.getDeviceClass()
                )

                if (bondState == BluetoothDevice.BOND_NONE) {
                    // When a device is unpaired, a true flag is sent under the BLUE_PAIRED action
                    // string, and the device itself is not passed on.
                    onSyncData("android.bluetooth.device.action.BLUE_PAIRED", true)
                } else if (bondState == BluetoothDevice.BOND_BONDED) {
                    // Once the device is bonded, BluetoothUtil is asked to connect it as an HID
                    // device, using the intent's device exactly as received.
                    BluetoothUtil.connectHidDevice(context, bluetoothDevice)
                }
            }

            // 蓝牙启动改变
            BluetoothAdapter.ACTION_STATE_CHANGED -> {
                // The state is read from BluetoothUtil.getState() and not from the intent's
                // extras, and it is queried again for each comparison. The turning-on and
                // turning-off states change nothing.
                Timber.i("%s%s", "BT ACTION_STATE_CHANGED btAdapter.state: ", BluetoothUtil.getState())
                if (BluetoothUtil.getState() == BluetoothAdapter.STATE_OFF) {
                    Timber.i("BT ACTION_STATE_CHANGED STATE_OFF ")
                    ioParam.setBToothEnable(false)
                } else if (BluetoothUtil.getState() == BluetoothAdapter.STATE_ON) {
                    Timber.i("BT ACTION_STATE_CHANGED STATE_ON")
                    ioParam.setBToothEnable(true)
                    // A fresh scan starts every time the adapter reports STATE_ON.
                    BluetoothUtil.startScan()
                }
            }

            // 扫描结束
            BluetoothAdapter. ACTION_DISCOVERY_FINISHED->{
                Timber.i("BT ACTION_DISCOVERY_FINISHED ")
                // The end of a scan is sent as a true flag under the DISCOVERY_FINISHED action
                // string.
                onSyncData("android.bluetooth.adapter.action.DISCOVERY_FINISHED", true)
            }
        }
    }
}
