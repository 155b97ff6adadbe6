/*
 * Handles broadcasts for removable-storage mounts and for USB device attach and detach. A mount or
 * unmount recomputes the USB indicator, repoints the save path and reloads the disk manager's
 * files. Attach and detach act only for devices that isWifiAndBtUsb accepts. Attach either enables
 * Wi-Fi/Bluetooth support or, without permissions, announces it on MessageBus. Detach disables
 * support and closes every Wi-Fi and Bluetooth popup.
 */
package com.galbero.scope

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.data.MessageBus
import com.galbero.scope.data.WIFI_BT_SUPPORT_KEY
import com.galbero.scope.data.isWifiAndBtUsb
import com.galbero.scope.data.setWifiAndBtSupportStatus
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.PermissionManager
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.UtilityUtil
import com.galbero.scope.viewmodels.DiskManageViewModel
import com.galbero.scope.viewmodels.SharedViewModel
import com.galbero.scope.viewmodels.StorageSaveViewModel
import com.galbero.scope.views.bluetooth.BluePairedListPopupView
import com.galbero.scope.views.bluetooth.BlueSearchPopupView
import com.galbero.scope.views.load.FileSaveLoading
import com.galbero.scope.views.load.LoadingPopupView
import com.galbero.scope.views.wifi.WifiConnectPopupView
import com.galbero.scope.views.wifi.WifiConnectedListPopupView
import com.galbero.scope.views.wifi.WifiListPopupView
import com.galbero.util.DiskUtil
import com.galbero.util.ToastUtils

class UsbReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        val currentActivity = ActivityUtils.getTopActivity()
        // With no activity on top, every action is ignored, USB device events included.
        currentActivity ?: return
        if (Intent.ACTION_MEDIA_MOUNTED == action) {
            ToastUtils.showShort(R.string.inf_usb_storage_connect)
            ContextUtil.getAppViewModel(SharedViewModel::class.java)
                ?.liveData?.value?.showUsb = DiskUtil.hasRemovableDisk()
            updateDiskPath()
            ContextUtil.getAppViewModel(DiskManageViewModel::class.java)
                ?.liveData?.value?.loadFiles()
        } else if (Intent.ACTION_MEDIA_UNMOUNTED == action) {
            ToastUtils.showShort(R.string.inf_usb_storage_disconnect)
            ContextUtil.getAppViewModel(SharedViewModel::class.java)
                ?.liveData?.value?.showUsb = DiskUtil.hasRemovableDisk()
            updateDiskPath()
            ContextUtil.getAppViewModel(DiskManageViewModel::class.java)
                ?.liveData?.value?.loadFiles()
        }else if(UsbManager.ACTION_USB_DEVICE_ATTACHED==action){
            if(isWifiAndBtUsb(intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE))){
                ToastUtils.showShort(R.string.inf_usb_driver_connect)
                // Without the required permissions, the support status is not set here;
                // WIFI_BT_SUPPORT_KEY with true is published on MessageBus instead.
                if(!PermissionManager.checkPermissions(context,PermissionManager.getPermissions())){
                    MessageBus.getInstance().onSyncData(WIFI_BT_SUPPORT_KEY,true)
                }else{
                    setWifiAndBtSupportStatus(true)
                }
            }
        }else if(UsbManager.ACTION_USB_DEVICE_DETACHED==action){
            if(isWifiAndBtUsb(intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE))){
                ToastUtils.showShort(R.string.inf_usb_driver_disconnect)
                // Support is cleared before the wireless popups are closed.
                setWifiAndBtSupportStatus(false)
                // Each of the five Wi-Fi and Bluetooth popups is dismissed only if the manager
                // holds one.
                PopupViewManager.getInstance().get(WifiListPopupView::class.java)?.let {
                    it.dismiss()
                }
                PopupViewManager.getInstance().get(WifiConnectPopupView::class.java)?.let {
                    it.dismiss()
                }
                PopupViewManager.getInstance().get(WifiConnectedListPopupView::class.java)?.let {
                    it.dismiss()
                }
                PopupViewManager.getInstance().get(BlueSearchPopupView::class.java)?.let {
                    it.dismiss()
                }
                PopupViewManager.getInstance().get(BluePairedListPopupView::class.java)?.let {
                    it.dismiss()
                }
            }
        }
    }

    /**
     * Picks the save directory: the first USB disk's path, or "/data/UserData" when none exists.
     * It returns silently if the view model or its save value is missing. It then updates the
     * save-loading popup's warning.
     */
    private fun updateDiskPath() {
        val viewModel =
            ContextUtil.getAppViewModel(StorageSaveViewModel::class.java) ?: return
        val storageParam = viewModel.saveLiveData?.value ?: return
        val usbStoragePath = UtilityUtil.getFirstUsbDisk()
        if (usbStoragePath == null) {
            storageParam.pathName = "/data/UserData"
        } else {
            storageParam.pathName = usbStoragePath.getPath()
        }
        val storageLoading = PopupViewManager.getInstance().get(FileSaveLoading::class.java)
        // The popup is looked up under FileSaveLoading but used only if it is a LoadingPopupView.
        if (storageLoading is LoadingPopupView) {
            // Any path outside "/data/UserData" turns the warning on. A USB path gives true plus
            // msg_storage_usb; no disk gives false and leaves the previous message id untouched.
            storageLoading.isShowWrning.set(!storageParam.pathName.startsWith("/data/UserData"))
            if (!storageParam.pathName.startsWith("/data/UserData")) {
                storageLoading.setWrningResId(R.string.msg_storage_usb)
            }
        }

    }
}
