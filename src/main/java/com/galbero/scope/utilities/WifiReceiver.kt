/*
 * Watches Wi-Fi broadcasts to reconnect on its own and to report connection progress and failures
 * to the UI. When Wi-Fi is turned on, a scan starts with the auto-connect flag set. The
 * scan-results broadcast that follows picks the best saved network through WifiUtil and then
 * clears the flag. Supplicant state events feed two counters and a one-minute watchdog on the main
 * thread. Repeated handshake or association attempts, or an authentication error, end in
 * connectError, which reports the failure and forgets WifiUtil.currentSSID. A successful
 * connection resets the counters, cancels the watchdog and closes the connect popup.
 */
package com.galbero.scope.utilities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import com.galbero.scope.R
import com.galbero.scope.cil.MessageID
import com.galbero.scope.data.MessageBus
import com.galbero.scope.views.wifi.WifiConnectPopupView
import com.galbero.scope.views.wifi.WifiListPopupView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class WifiReceiver : BroadcastReceiver() {
    /**
     * Counts ASSOCIATING states since the last reset; the tenth one is treated as a failure to
     * connect.
     */
    private var associatingCount = 0
    /**
     * Counts FOUR_WAY_HANDSHAKE states since the last reset; the third one is treated as a wrong
     * password.
     */
    private var fourWayHandCount = 0
    /**
     * UI updates and delays run here, off the main thread; only popup dismissal and config removal
     * switch to Dispatchers.Main.
     */
    val scope = CoroutineScope(Dispatchers.IO)
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Watchdog on the main looper: if no further ASSOCIATING state and no confirmed connection
     * arrive within 60 seconds of the last one, it clears the association count and reports a
     * connection failure.
     */
    private val associatingCallback: Runnable = Runnable {
        associatingCount = 0
        connectError(R.string.inf_connect_fail)
    }

    override fun onReceive(context: Context, intent: Intent) {
        Timber.e("intent.action: ${intent.action}")
        when (intent.action) {
            WifiManager.SCAN_RESULTS_AVAILABLE_ACTION -> {
                val resultsUpdated = intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false)
                // Auto-connect happens only when the scan was started with the flag set by
                // startScanWifi(true) and no network is joined; passing false makes WifiUtil
                // choose from these results instead of scanning again.
                if (!WifiUtil.isWifiConnected() && WifiUtil.isAutoConnect) {
                    WifiUtil.autoConnectToSavedNetwork(false)
                }
                // Cleared after every scan result, so later manual scans do not trigger
                // auto-connect.
                WifiUtil.isAutoConnect = false
                if (PopupViewManager.getInstance().isShowing(WifiListPopupView::class.java)) {
                    onSyncData(SCAN_RESULTS_AVAILABLE_ACTION, resultsUpdated)
                }
            }

            WifiManager.WIFI_STATE_CHANGED_ACTION -> {
                Timber.e("WIFI_STATE_CHANGED_ACTION")
                //获取当前wifi的状态并同步
                when (intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED)) {
                    WifiManager.WIFI_STATE_ENABLED -> {
                        // autoConnectToSavedNetwork(true) only starts a scan; the network is
                        // chosen later, when SCAN_RESULTS_AVAILABLE_ACTION arrives.
                        scope.launch {
                            WifiUtil.isAutoConnect = true
                            WifiUtil.autoConnectToSavedNetwork(true)
                        }
                        onSyncData(MessageBus.getKey(11, MessageID.MSG_UTILITY_WIFI_STATUS), true)
                    }

                    WifiManager.WIFI_STATE_DISABLED -> onSyncData(MessageBus.getKey(11, MessageID.MSG_UTILITY_WIFI_STATUS), false)
                }
            }

            WifiManager.NETWORK_STATE_CHANGED_ACTION -> {
                val info: NetworkInfo? = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO)
                Timber.e("NETWORK_STATE_CHANGED_ACTION networkInfo: ${info?.toString()}")
                if (info != null) {
                    // When the network being connected to (compared without quotes) drops to
                    // DISCONNECTED, its saved configuration is re-enabled without UI messages, so
                    // a brief drop is retried automatically.
                    if (info.extraInfo != UNKNOWN_SSID && info.extraInfo.formatSSID() == WifiUtil.currentSSID.formatSSID() && info.state == NetworkInfo.State.DISCONNECTED) {
                        WifiUtil.findConfiguredNetwork(info.extraInfo)?.let {
                            WifiUtil.connectToSavedNetwork(it, false)
                        }
                    }
                    Timber.e("extraInfo: ${info.extraInfo}")
                    if (info.extraInfo != UNKNOWN_SSID && info.isConnected) {
                        // The SSID shown comes from the current connection info, not from the
                        // broadcast; while it is still unknown, the counters and watchdog are left
                        // alone, but the popups below are still updated.
                        scope.launch {
                            var ssid = WifiUtil.connectedWifiInfo.ssid?.formatSSID()
                            if (ssid != UNKNOWN_SSID) {
                                //重置计数
                                fourWayHandCount = 0
                                associatingCount = 0
                                handler.removeCallbacks(associatingCallback)
                                onSyncData(WIFI_CONNECT_INFO, ContextUtil.getString(R.string.msg_utility_bt_connect) + ": $ssid")
                                // The connected message stays visible for one second before the
                                // parent connecting state is turned off.
                                delay(1000L)
                                onSyncData(WIFI_CONNECT_STATE_PARENT, false)
                            }
                            Timber.d("Network is connected. : $ssid")
                            if (PopupViewManager.getInstance().isShowing(WifiConnectPopupView::class.java)) {
                                // Dismissing the popup touches views, so it has to run on the main
                                // thread.
                                withContext(Dispatchers.Main) {
                                    PopupViewManager.getInstance().dismiss(WifiConnectPopupView::class.java)
                                }
                            }
                            if (PopupViewManager.getInstance().isShowing(WifiListPopupView::class.java)) {
                                onSyncData(REFRESH_WIFI_LIST, true)
                            }
                        }
                    }
                }
            }

            //监听wifi连接详细信息
            WifiManager.SUPPLICANT_STATE_CHANGED_ACTION -> {
                var state: SupplicantState? = intent.getParcelableExtra(WifiManager.EXTRA_NEW_STATE)
                // 检查是否发生认证错误
                var errorCode = intent.getIntExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, -1)
                var networkInfo: NetworkInfo? = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO)
                Timber.i(("SUPPLICANT_STATE_CHANGED_ACTION state: ${state} errorcode: ${errorCode}, currentSSID: ${WifiUtil.currentSSID}, ${networkInfo?.toString()}"))
                // An authentication error reports a failure at once, independent of the counters;
                // the state switch below still runs afterwards.
                if (errorCode == WifiManager.ERROR_AUTHENTICATING) {
                    Timber.i("SUPPLICANT_STATE_CHANGED_ACTION Authentication error occurred.")
                    connectError(R.string.inf_connect_fail)
                }
                when (state) {
                    SupplicantState.FOUR_WAY_HANDSHAKE -> {
                        // 处理四次握手阶段
                        Timber.i("SUPPLICANT_STATE_CHANGED_ACTION FOUR_WAY_HANDSHAKE error occurred.")
                        //错误处理, 出现3次四次握手错误，则认为密码不正确
                        fourWayHandCount++
                        if (fourWayHandCount == 3) {
                            // Example: three FOUR_WAY_HANDSHAKE states with no COMPLETED state or
                            // connection in between give one password error, and the count
                            // restarts at zero.
                            connectError(R.string.err_utility_wifi_pwd)
                            //重置计数
                            fourWayHandCount = 0
                        }
                    }

                    SupplicantState.ASSOCIATING -> {
                        // 处理关联阶段
                        associatingCount++
                        Timber.i("SUPPLICANT_STATE_CHANGED_ACTION ASSOCIATING error occurred. associatingCount: $associatingCount")
                        //错误处理, 出现10次不断连接错误，则认为无法连接
                        if (associatingCount == 10) {
                            // Reaching ten returns without re-posting the watchdog, which
                            // connectError has just removed.
                            connectError(R.string.inf_connect_fail)
                            //重置计数
                            associatingCount = 0
                            return
                        }
                        // Re-posting on every ASSOCIATING state pushes the 60-second deadline
                        // forward, so the watchdog fires only after a minute with no new
                        // association attempt.
                        handler.removeCallbacks(associatingCallback)
                        handler.postDelayed(associatingCallback, 60 * 1000)
                    }

                    // Resets both counters, so only consecutive failed attempts count; the
                    // watchdog stays posted and is removed only by a confirmed connection or by
                    // connectError.
                    SupplicantState.COMPLETED -> {
                        // 处理连接完成阶段
                        fourWayHandCount = 0
                        associatingCount = 0
                    }

                    else -> {}
                }
            }
        }
    }

    //弹提示view提示用户错误信息，并忘记此wifi
    private fun connectError(strRes: Int = R.string.err_utility_wifi_pwd) {
        // Cancels the watchdog so one failure is not reported twice. It then posts the message and
        // the confirm state, and after one second removes the saved configuration for
        // WifiUtil.currentSSID without a toast.
        handler.removeCallbacks(associatingCallback)
        scope.launch {
            val msg = ContextUtil.getString(strRes)
            onSyncData(WIFI_CONNECT_INFO, msg)
            onSyncData(WIFI_CONNECT_STATE_CONFIRM, true)
            delay(1000L)
            withContext(Dispatchers.Main) {
                WifiUtil.removeWifiConfig(WifiUtil.currentSSID, false)
            }
        }
    }
}
