/*
 * Reacts to wired Ethernet and Wi-Fi networks appearing and disappearing. onAvailable reads the
 * network's capabilities and records its transport in networkInfoMap. For Ethernet it refreshes IO
 * network info, toggles the shared network indicator, resets the upgrade popup and asks
 * MainActivity to check for a new version; Wi-Fi is handed to WifiUtil. onLost receives only the
 * Network handle, so it looks up the recorded tag to choose the matching teardown.
 */
package com.galbero.scope

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.cil.API
import com.galbero.scope.cil.MessageID
import com.galbero.scope.data.TwoTuple
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.utilities.WifiUtil
import com.galbero.scope.viewmodels.IOViewModel
import com.galbero.scope.viewmodels.SharedViewModel
import com.galbero.scope.views.load.UpgradingPopupView
import com.galbero.util.ToastUtils
import java.util.concurrent.ConcurrentHashMap

class NetChangeCallback(val context: Context) : ConnectivityManager.NetworkCallback() {

    /**
     * Resolved on first use from the application context.
     */
    private val connectivityManager: ConnectivityManager by lazy {
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * Type tag per available network: 3 for Ethernet, 1 for Wi-Fi; networks with neither transport
     * are never stored.
     */
    private val networkInfoMap: ConcurrentHashMap<Network, Int> = ConcurrentHashMap()

    //网络可用的回调
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        // 获取当前激活网络的网络信息
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
        // Null capabilities leave nothing recorded, so a later onLost for that network does
        // nothing.
        networkCapabilities?.let {
            // Ethernet is tested first, so a network reporting both transports is tracked only as
            // Ethernet.
            when {
                it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                    networkInfoMap[network] = 3
                    ContextUtil.getAppViewModel(IOViewModel::class.java)?.liveData?.value?.let {
                        ViewUtil.getNetworkInfo(context.applicationContext, it)
                    }
                    // The toast appears only when the application is an App instance reporting
                    // itself in the foreground.
                    if (context.applicationContext is App) {
                        if ((context.applicationContext as App).isAppForeground()) {
                            ToastUtils.showShort(R.string.inf_lan_connected)
                        }
                    }
                    ContextUtil.getAppViewModel(SharedViewModel::class.java)?.liveData?.value?.showNetwork =
                    true

                    val updatePopupView =
                        PopupViewManager.getInstance().get(UpgradingPopupView::class.java)
                    if (updatePopupView is UpgradingPopupView) {
                        // Only an upgrade popup that is currently visible gets reset.
                        if (updatePopupView.isShowing()) {
                            updatePopupView.reset()
                        }
                    }
                    // The version check runs only when MainActivity is the top activity.
                    val topActivity = ActivityUtils.getTopActivity()
                    if (topActivity is MainActivity) {
                        topActivity.checkNewVersion()
                    }
                }
                // Wi-Fi is stored with tag 1 after WifiUtil has been notified.
                it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                    ContextUtil.getAppViewModel(IOViewModel::class.java)?.liveData?.value?.let {
                        WifiUtil.onWifiAvailable(it)
                    }
                    networkInfoMap[network] = 1
                }
            }
        }
    }

    override fun onLost(network: Network) {
        //需要维护一个本地网络列表，onLost只会返回网络ID network，并不会告诉丢失的网络的网络类型，
        // 比如网络[Wifi，Eth]全部提供，onLoss一次会返回Wifi，另外一次才会返回Eth，所以需要手动维护
        val networkType = networkInfoMap[network]
        // The entry is removed before branching, so a repeated or unknown loss yields null and
        // matches no branch.
        networkInfoMap.remove(network)
        when (networkType) {
            3 -> {
                ContextUtil.getAppViewModel(IOViewModel::class.java)?.liveData?.value?.let {
                    ViewUtil.getNetworkInfo(context, it)
                }
                if (context.applicationContext is App) {
                    if ((context.applicationContext as App).isAppForeground()) {
                        ToastUtils.showShort(R.string.inf_lan_disconnected)
                    }
                }
                ContextUtil.getAppViewModel(SharedViewModel::class.java)?.let {
                    it.liveData.value?.showNetwork = false
                    // Besides hiding the network indicator, the shared model's update state is
                    // posted as TwoTuple(false, true).
                    it.hasUpdate.postValue(TwoTuple(false, true))
                }
                // Ethernet loss is also forwarded to the native API as a socket-disconnect
                // message.
                API.getInstance().UI_PostInt32(15, MessageID.MSG_SCPI_SOCKET_DISCONNECT, 0)
            }
            1 -> {
                ContextUtil.getAppViewModel(IOViewModel::class.java)?.liveData?.value?.let {
                    WifiUtil.onWifiLost(it)
                }
            }
        }
    }
}
