/*
 * Wraps WifiManager and ConnectivityManager for the app's Wi-Fi screens and status model.
 * Connections created or re-enabled here store their quoted SSID in currentSSID, which
 * WifiReceiver uses to match broadcasts and to forget a network after a failure. isAutoConnect is
 * shared with that receiver, so that only scans started for auto-connect lead to a reconnection.
 * Scan results are deduplicated and ordered with saved networks first, and connection progress is
 * reported through onSyncData keys that match the constants below. onWifiAvailable and onWifiLost
 * copy or reset the Wi-Fi fields of an IOParam.
 */
package com.galbero.scope.utilities

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.text.TextUtils
import androidx.core.app.ActivityCompat
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.NetChangeCallback
import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.IOParam
import com.galbero.scope.data.NetType
import com.galbero.scope.data.getMacAddress
import com.galbero.scope.data.saveWifiEnable
import com.galbero.util.ToastUtils
import java.net.InetAddress
import java.net.UnknownHostException
import timber.log.Timber

/**
 * Keys passed to onSyncData; connectToNetwork and connectToSavedNetwork use the same strings as
 * literals.
 */
const val SCAN_RESULTS_AVAILABLE_ACTION = "SCAN_RESULTS_AVAILABLE_ACTION"
const val WIFI_CONNECT_INFO = "WIFI_CONNECT_INFO"
const val WIFI_CONNECT_STATE_PARENT = "WIFI_CONNECT_STATE_PARENT"
const val WIFI_CONNECT_STATE_CONFIRM = "WIFI_CONNECT_STATE_CONFIRM"
const val REFRESH_WIFI_LIST = "REFRESH_WIFI_LIST"
/**
 * Compared against formatted SSIDs and NetworkInfo.extraInfo.
 */
const val UNKNOWN_SSID = "<unknown ssid>"

/**
 *@Description 将\"ssid\"转换为ssid
 */
fun String.formatSSID(): String {
    // Example: "\"Lab\"" becomes "Lab"; a string without a quote at both ends is returned
    // unchanged.
    return this.removeSurrounding("\"")
}

object WifiUtil {

    /**
     * Resolved on first use from the top activity, so the first call must happen while an activity
     * exists; after that, the same manager is reused.
     */
    private val wifiManager: WifiManager by lazy {
        ActivityUtils.getTopActivity().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    /**
     * Also fixed on first use; if no activity exists then, it stays null, and the permission
     * check, receiver registration and connectivity checks do nothing.
     */
    private val appContext: Context? by lazy {
        ActivityUtils.getTopActivity()?.applicationContext
    }

    /**
     * Holds the SSID in the quoted form taken from WifiConfiguration; readers compare it through
     * formatSSID or match both forms.
     */
    var currentSSID = ""

    /**
     * Set by startScanWifi and WifiReceiver, and cleared by WifiReceiver after each scan result.
     */
    var isAutoConnect = true

    // 启用WiFi
    private fun enableWifi(): Boolean {
        if (!wifiManager.isWifiEnabled) {
            wifiManager.isWifiEnabled = true
            Timber.d("${wifiManager.isWifiEnabled}")
        } else {
            Timber.d("WIFI 已经处于开启状态")
        }
        // Returns the state read back after the request, which can still be false if the system
        // has not applied the change.
        return wifiManager.isWifiEnabled
    }

    // 禁用WiFi
    private fun disableWifi() {
        if (wifiManager.isWifiEnabled) {
            wifiManager.isWifiEnabled = false
            Timber.d("")
        } else {
            Timber.d("WIFI 已经处于关闭状态")
        }
    }

    // 获取WiFi状态
    fun isEnable(): Boolean =
        wifiManager.isWifiEnabled

    // 根据需要启用或禁用WiFi
    fun setWifiEnable(enable: Boolean) {
        // Without fine location permission, or while appContext is null, nothing changes and the
        // setting is not persisted.
        if(appContext != null && ActivityCompat.checkSelfPermission(appContext!!, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED){
            if (enable) {
                enableWifi()
            } else {
                disableWifi()
            }
            // 最后操作需要更新持久化存储
            saveWifiEnable(enable)
        }
    }

    // 开始WiFi扫描
    fun startScanWifi(isAutoConnect: Boolean = false) {
        // The flag is updated only when the scan actually starts; the default false means a manual
        // scan suppresses auto-connect for its results.
        if (wifiManager.startScan()) {
            this.isAutoConnect = isAutoConnect
            Timber.d("")
        } else {
            Timber.d("WIFI 扫描启动失败")
        }
    }

    // 获取WiFi扫描结果并按信号强度排序
    fun getScanResults(): List<ScanResult> {
        val connectedSsid = connectedWifiInfo.ssid
        // connectionInfo reports the SSID in quotes, so the quotes are stripped before comparing
        // it with ScanResult.SSID; this leaves the connected network out of the list.
        val tempConnectedSsid = connectedSsid.formatSSID().trim()
        Timber.e("connectedSsid: $tempConnectedSsid")
        val filterFun = wifiManager.scanResults.filter { it.SSID.isNotEmpty() }.filter { it.SSID != WifiManager.UNKNOWN_SSID }
            .filter {tempConnectedSsid != it.SSID}
        val savedSSIDs = wifiManager.configuredNetworks?.mapNotNull { it.SSID?.let{it.formatSSID()} }?.toSet() ?: emptySet()

        val savedWifiList = mutableListOf<ScanResult>()
        val otherWifiList = mutableListOf<ScanResult>()

        val wifiScanResultMap = mutableMapOf<String, ScanResult>()
        filterFun.forEach {scanResult ->
            //在安卓WiFi扫描结果中，除了主网络外，会有多个辅助网络，其名称和主网络是一致的，但这些辅助网络的信号强度可能会比主网络低
            Timber.e("scanResult: $scanResult")
            val tempSSID = scanResult.SSID.trim()
            // Several access points can share one SSID, and only the strongest is kept. Example:
            // "Lab" at -70 and then at -55 keeps the -55 entry.
            if(wifiScanResultMap.containsKey(tempSSID)){
                if (scanResult.level > (wifiScanResultMap[tempSSID]?.level ?: 40)){
                    wifiScanResultMap[tempSSID] = scanResult
                }
            }else{
                wifiScanResultMap[tempSSID] = scanResult
            }
        }

        wifiScanResultMap.values.forEach {
            //本机已保存的WiFi
            if (savedSSIDs.contains(it.SSID.trim())) {
                savedWifiList.add(it)
            } else {
                //未保存的WiFi
                otherWifiList.add(it)
            }
        }

        if (savedWifiList.size > 1) {
            savedWifiList.sortByDescending { it.level }
        }

        if (otherWifiList.size > 1) {
            otherWifiList.sortByDescending { it.level }
        }

        // Saved networks come first, each group ordered from strongest to weakest level.
        return savedWifiList + otherWifiList
    }

    /**
     * Empty when the system returns no list.
     */
    val configuredWifi: List<WifiConfiguration> get() = (wifiManager.configuredNetworks ?: emptyList())

    // 检查WiFi是否需要密码
    fun isWifiNeedPassword(scanResult: ScanResult?): Boolean {
        val capabilities = scanResult?.capabilities ?: ""
        return capabilities.contains("") ||
                capabilities.contains("") ||
                capabilities.contains("") ||
                capabilities.contains("") ||
                capabilities.contains("") ||
                capabilities.contains("")
    }

    // 连接到WiFi网络
    fun connectToWifi(selectedNetwork: ScanResult?, password: String = "") {
        // A null network is ignored; otherwise isWifiNeedPassword decides between the secured and
        // the open path.
        if (selectedNetwork != null) {
            if (isWifiNeedPassword(selectedNetwork)) {
                connectToWPA2Network(selectedNetwork.SSID, password)
            } else {
                connectToOpenNetwork(selectedNetwork.SSID)
            }
        }
    }

    // 连接到开放式WiFi网络
    private fun connectToOpenNetwork(ssid: String) {
        val config = WifiConfiguration().apply {
            // WifiConfiguration expects the SSID and key in double quotes. The priority here (40)
            // is lower than for secured networks (50), and it feeds the score in
            // autoConnectToSavedNetwork.
            SSID = "\"$ssid\""
            allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
            priority = 40
        }
        connectToNetwork(config)
    }

    // 连接到WPA2加密WiFi网络
    private fun connectToWPA2Network(ssid: String, password: String) {
        val config = WifiConfiguration().apply {
            SSID = "\"$ssid\""
            preSharedKey = "\"$password\""
            allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
            allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN)
            priority = 50
        }
        connectToNetwork(config)
    }

    // 连接到指定网络配置
    private fun connectToNetwork(config: WifiConfiguration) {
        // addNetwork returns -1 when the configuration is refused. Only a valid id is enabled
        // (with other networks disabled), reconnected and saved.
        val networkId = wifiManager.addNetwork(config)
        if (networkId != -1) {
            wifiManager.disconnect()
            wifiManager.enableNetwork(networkId, true)
            wifiManager.reconnect()
            wifiManager.saveConfiguration()
            onSyncData("WIFI_CONNECT_INFO", "${ContextUtil.getString(R.string.msg_app_utility_connecting)}: ${config.SSID.formatSSID()}")
            onSyncData("WIFI_CONNECT_STATE_PARENT", true)
        } else {
            onSyncData(
                "WIFI_CONNECT_INFO",
                "${ContextUtil.getString(R.string.msg_utility_wifi_do_connect)}${ContextUtil.getString(
                    R.string.ids_mask_match)}"
            )
            onSyncData("WIFI_CONNECT_STATE_PARENT", true)
        }
        // Recorded on both success and failure, so WifiReceiver tracks this network and removes it
        // on errors.
        currentSSID = config.SSID
    }

    // 连接到已保存的WiFi网络
    fun connectToSavedNetwork(config: WifiConfiguration, isNeedToast: Boolean = true) {
        // A networkId of -1 means the configuration has no system id, so only the message is
        // shown. isNeedToast false suppresses both onSyncData calls; the receiver's silent retry
        // relies on this.
        if (config.networkId != -1) {
            wifiManager.enableNetwork(config.networkId, true)
            if(isNeedToast){
                onSyncData(
                    "WIFI_CONNECT_INFO",
                    "${ContextUtil.getString(R.string.msg_app_utility_connecting)}: ${config.SSID.formatSSID()}"
                )
                onSyncData("WIFI_CONNECT_STATE_PARENT", true)
            }
        } else {
            if(isNeedToast){
                onSyncData(
                    "WIFI_CONNECT_INFO",
                    "${ContextUtil.getString(R.string.msg_utility_wifi_do_connect)}${ContextUtil.getString(R.string.ids_mask_match)}"
                )
                onSyncData("WIFI_CONNECT_STATE_PARENT", true)
            }
        }
        currentSSID = config.SSID
    }

    // 检查WiFi是否已连接
    fun isWifiConnected(): Boolean {
        Timber.d("isWifiConnected: ${wifiManager.isWifiEnabled && wifiManager.connectionInfo.networkId != -1}")
        // A network id of -1 in the connection info means no network is joined.
        return wifiManager.isWifiEnabled && wifiManager.connectionInfo.networkId != -1
    }

    // 自动连接到已保存的WiFi网络
    fun autoConnectToSavedNetwork(isNeedScan: Boolean = true) {
        // With false, the current scan results are used. With true, a scan starts with the
        // auto-connect flag, and WifiReceiver calls back here with false when the results arrive.
        if (!isNeedScan) {
            val savedNetworks = wifiManager.configuredNetworks ?: emptyList()
            val scanResults = getScanResults() // 获取扫描结果
            // Score = priority × 10 + RSSI. Example: a priority-50 network at -60 scores 440 and
            // beats a priority-40 network at -40, which scores 360. Networks left out by
            // getScanResults, including the connected one, cannot be chosen.
            val optimalNetwork = savedNetworks
                .filter { savedNetwork -> scanResults.any { it.SSID == savedNetwork.SSID?.let { ssid -> ssid.formatSSID() } } } // 过滤出附近可用的已保存网络
                .map { savedNetwork ->
                    val scanResult = scanResults.find { result ->
                        result.SSID == savedNetwork.SSID?.let { ssid -> ssid.formatSSID() }
                    }
                    // 记录优先级和扫描结果的信号强度
                    Pair(savedNetwork, savedNetwork.priority * 10 + (scanResult?.level ?: -100))
                }
                .maxByOrNull { (_, combinedScore) -> combinedScore } // 选择综合分数最高的网络
                ?.first

            optimalNetwork?.let { network ->
                wifiManager.enableNetwork(network.networkId, true)
                // Stored in the quoted form from the configuration.
                currentSSID = network.SSID
                Timber.e("正在连接最优网络: ${network.SSID}")
            }
        } else {
            startScanWifi(true)
        }
    }

    // 获取已连接的WiFi信息
    val connectedWifiInfo: WifiInfo get() {
        return wifiManager.connectionInfo
    }

    // 检查互联网连接是否可用
    fun isInternetAvailable(): Boolean {
        val cm = appContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // False when the context, the service or the active network info is missing; a network
        // that is still connecting also counts as available.
        return cm?.activeNetworkInfo?.isConnectedOrConnecting ?: false
    }

    // 根据RSSI获取信号强度级别
    fun getSignalLevel(level: Int): SignalLevel {
        return when {
            // Example: -65 is STRONG, -70 is MEDIUM and -85 is WEAK.
            level >= -65 -> SignalLevel.STRONG
            level >= -80 -> SignalLevel.MEDIUM
            else -> SignalLevel.WEAK
        }
    }

    // 检查WiFi网络是否有效
    private fun isWifiNetworkValidated(): Boolean {
        val connectivityManager =
            appContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val activeNetwork = connectivityManager?.activeNetwork
        val networkCapabilities =
            connectivityManager?.getNetworkCapabilities(activeNetwork)
        Timber.e("activeNetwork: ${networkCapabilities?.toString()}")
        // True only when the active network uses Wi-Fi transport and has passed validation; any
        // missing object gives false.
        return networkCapabilities?.let {
            it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) && it.hasCapability(
                NetworkCapabilities.NET_CAPABILITY_VALIDATED
            )
        } == true
    }

    // 断开WiFi连接
    fun disconnectWifi(): Boolean {
        return wifiManager.disconnect()
    }

    // 删除网络配置并显示提示消息
    fun removeWifiConfig(ssid: String, showToast: Boolean = true) {
        // Returns silently when the list is unavailable or no entry matches. Matching both the
        // quoted and the raw form lets callers pass currentSSID directly.
        val configList = wifiManager.configuredNetworks ?: return

        // 查找匹配的网络配置
        val config = configList.firstOrNull { it.SSID != null && (it.SSID == "\"$ssid\"" || it.SSID == ssid) } ?: return

        // 移除网络配置并保存配置
        wifiManager.removeNetwork(config.networkId)
        wifiManager.saveConfiguration()

        // 显示提示消息
        if(showToast){
            // The toast text is the resource string formatted with the ssid as passed, so it can
            // still carry quotes.
            ToastUtils.showShort(appContext?.getString(R.string.msg_utility_remove_wifi_config, ssid))
        }

        Timber.d("$ssid")
    }

    // 判断该WiFi是否已经保存
    fun isConfiguredNetwork(ssid: String): Boolean {
        // Matches only the quoted form, so the ssid must be passed without quotes.
        return (wifiManager.configuredNetworks?.any { it.SSID != null && it.SSID == "\"$ssid\"" } == true)
    }

    // 查找已保存的WiFi配置
    fun findConfiguredNetwork(ssid: String): WifiConfiguration?{
        // Accepts either form; the receiver passes NetworkInfo.extraInfo.
        return (wifiManager.configuredNetworks?.firstOrNull { it.SSID == "\"$ssid\"" || it.SSID == ssid })
    }

    fun onWifiAvailable(ioParam: IOParam?){
        // Does nothing when Wi-Fi is off, when ioParam is null or when there is no connection
        // info.
        if(!wifiManager.isWifiEnabled) return

            ioParam?.also {
                val connectionInfo = wifiManager.connectionInfo
                if(connectionInfo == null){
                    Timber.i("connectionInfo null")
                    return
                }
                val ssid = connectionInfo.ssid
                it.wifiSSid = ssid.formatSSID()
                // wifiEnable is raised only when the SSID is known, and it is never lowered here.
                if(WifiManager.UNKNOWN_SSID != ssid){
                    it.wifiEnable = true
                }
                val macAddress = getMacAddress(NetType.WLAN)
                it.wifiMacAddress = macAddress ?: ""
                val dhcpInfo = wifiManager.dhcpInfo
                // DhcpInfo stores each address as an int with the first octet in the lowest byte;
                // formatIpAddress turns it into dotted text.
                val ipAddress = formatIpAddress(dhcpInfo.ipAddress)
                val gateway = formatIpAddress(dhcpInfo.gateway)
                val dns1 = formatIpAddress(dhcpInfo.dns1)
                val dns2 = formatIpAddress(dhcpInfo.dns2)

                Timber.i("onWifiAvailable IP Address: $ipAddress, Gateway: $gateway, DNS 1: $dns1" +
                        ", DNS 2: $dns2, connectionInfo: $connectionInfo")
                it.wifiStatus = ServiceEnum.tagNET_STATUS_EN.NET_STATUS_CONNECTED
                it.wifiIpAddr = ipAddress
                it.wifiVisaAddress =  "${ipAddress}::INSTR"
                it.wifiGateway = gateway
                it.wifiDNS = dns1
            }
    }

    fun onWifiLost(ioParam: IOParam?){
        ioParam?.also {
            it.wifiStatus = ServiceEnum.tagNET_STATUS_EN.NET_STATUS_UNLINK
            it.wifiMacAddress = ""
            it.wifiSSid = ""
            it.wifiIpAddr = "0.0.0.0"
            it.wifiVisaAddress = "${it.wifiIpAddr}::INSTR"
            it.wifiGateway = "0.0.0.0"
            it.wifiSubnetMask = "0.0.0.0"
            it.wifiDNS = "0.0.0.0"
        }
    }

    private fun formatIpAddress(ip: Int): String {
        var ipAddressString = ""
        try {
            // 获取IP（网络字节顺序）的字节数组
            val ipBytes = byteArrayOf(
                (ip and 0xFF).toByte(),
                (ip shr 8 and 0xFF).toByte(),
                (ip shr 16 and 0xFF).toByte(),
                (ip shr 24 and 0xFF).toByte()
            )

            // 使用InetAddress的方法将字节数组转换为IPv4格式的字符串
            val inetAddress = InetAddress.getByAddress(ipBytes)
            ipAddressString = inetAddress.getHostAddress()

            if(TextUtils.isEmpty(ipAddressString)){
                ipAddressString = ""
            }
        } catch (e: UnknownHostException) {
            ipAddressString = ""
        }
        return ipAddressString
    }

    fun registerWifiReceiver(): BroadcastReceiver {
        val filter = IntentFilter()
        // 添加接收网络连接状态改变的Action
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        filter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
        filter.addAction("newState")
        // Creates and registers a new receiver on each call. The receiver is returned even when
        // appContext is null and nothing was registered, and the caller must keep it for
        // unregisterWifiReceiver.
        return WifiReceiver().also { appContext?.registerReceiver(it, filter) }
    }

    /**
     * A request with two transport types matches networks that have either one; the returned
     * callback must be kept to unregister it later.
     */
    fun registerWifiConnectCallback(context: Context): ConnectivityManager.NetworkCallback {
        val mConnectivityManager = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // wifi和以太网的Request
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()

        return NetChangeCallback(context).also { mConnectivityManager.registerNetworkCallback(request, it) }
    }

    fun unregisterWifiReceiver(receiver: BroadcastReceiver){
        // Uses the same cached appContext as registration and does nothing when it is null.
        appContext?.unregisterReceiver(receiver)
    }
}
