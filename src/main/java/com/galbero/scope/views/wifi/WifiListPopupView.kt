/*
 * Shows a popup listing scanned Wi-Fi networks, a row for the currently connected network, and an
 * overlay panel that reports connection progress. The init block subscribes to keyed LiveData on
 * the app-level SyncDataViewModel: scan results refill the list, refresh requests call refreshWifi
 * after a pause, and connect info and state keys drive setConnectState. refreshWifi clears the
 * list, starts a scan and shows the progress bar, and the scan-results observer hides the bar
 * again. ListAdapter binds each ScanResult. Tapping a row connects to a saved network, opens
 * WifiConnectPopupView for a password, or connects straight to an open network.
 */
package com.galbero.scope.views.wifi

import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.SupplicantState
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DividerItemDecoration
import com.galbero.scope.R
import com.galbero.scope.adapters.BaseAdapter
import com.galbero.scope.adapters.BaseViewHolder
import com.galbero.scope.databinding.AdapterWifiListItemBinding
import com.galbero.scope.databinding.PopupviewWifiListBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.utilities.WifiUtil
import com.galbero.scope.utilities.formatSSID
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.baseview.BasePopupView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class WifiListPopupView : BasePopupView(R.style.App_PopupWindow_WifiList) {

    internal val binding = PopupviewWifiListBinding.inflate(LayoutInflater.from(context))

    private var listAdapter: ListAdapter? = null

    /**
     * Used only by the REFRESH_WIFI_LIST observer, which waits here and switches to the Main
     * dispatcher for every view change.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    init {
        setContentView(binding.root)
        initView()
        // If the view model is null, no observers are registered, and the popup changes only
        // through refreshWifi and clicks. Each observer casts the popup's context to
        // LifecycleOwner, so that context must be one.
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.apply {
            get("SCAN_RESULTS_AVAILABLE_ACTION")?.observe(context as LifecycleOwner) { it ->
                if (it is Boolean) {
                    // Only a Boolean payload reloads the list; any other value still hides the
                    // progress bar and updates the connected row.
                    listAdapter?.setItems(WifiUtil.getScanResults())
                    listAdapter?.notifyDataSetChanged()
                }
                binding.loadProgressBar.visibility = View.GONE

                val wifiInfo = WifiUtil.connectedWifiInfo
                Timber.e("onScanResult wifiInfo.supplicantState: $wifiInfo")
                // The connected row is shown only when the supplicant state is COMPLETED;
                // refreshWifi applies the same check.
                if (wifiInfo
                        .supplicantState == SupplicantState.COMPLETED
                ) {
                    ViewUtil.setVisibility(binding.connectedLayout, View.VISIBLE)
                    binding.connected.wifiSsid.text = wifiInfo.ssid.formatSSID()
                } else {
                    ViewUtil.setVisibility(binding.connectedLayout, View.GONE)
                }
            }

            get("REFRESH_WIFI_LIST")?.observe(context as LifecycleOwner) {
                // Shows the progress bar at once, waits 1000 ms off the main thread, then calls
                // refreshWifi on Main with isAutoConnect false.
                scope.launch {
                    withContext(Dispatchers.Main) {
                        binding.loadProgressBar.visibility = View.VISIBLE
                    }
                    delay(1000)
                    withContext(Dispatchers.Main) {
                        refreshWifi()
                    }
                }
            }

            get("WIFI_CONNECT_INFO")?.observe(context as LifecycleOwner) {
                if (it is String) {
                    // A non-empty string replaces the state text, and the defaults show the panel
                    // with its spinner and without the confirm button.
                    setConnectState(content = it)
                }
            }
            get("WIFI_CONNECT_STATE_PARENT")?.observe(context as LifecycleOwner) {
                if (it is Boolean) {
                    setConnectState(showParent = it)
                }
            }
            get("WIFI_CONNECT_STATE_CONFIRM")?.observe(context as LifecycleOwner) {
                if (it is Boolean) {
                    // The Boolean's value is ignored: any Boolean switches the panel to its
                    // confirm form with the spinner hidden.
                    setConnectState(showConfirm = true, showLoad = false)
                }
            }
        }
    }

    private fun initView() {
        listAdapter = ListAdapter(context, R.layout.adapter_wifi_list_item)
        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        binding.wifiList.addItemDecoration(itemDecoration)
        binding.wifiList.adapter = listAdapter

        // These hints end in " WLAN" at first; onLocaleChanged rebuilds them from the Wi-Fi menu
        // string instead.
        binding.tvConnectHint.text =
            ContextUtil.getString(R.string.msg_utility_bt_connect) + " WLAN"
        binding.tvEnableHint.text =
            ContextUtil.getString(R.string.msg_app_utility_usable) + " WLAN"

        binding.imgRefresh.setOnClickListener {
            // Refresh is ignored while the connect-state panel is visible, so a rescan cannot
            // clear the list during a connection attempt.
            if (binding.connectStateLayout.visibility != View.VISIBLE) {
                refreshWifi()
            }
        }

        binding.connectStateLayout.setOnClickListener {
            // 如果点击连接失败的弹窗，如果不是告警弹窗不关闭
            if (binding.connectStateLayout.visibility == View.VISIBLE
                && binding.confirm.visibility == View.VISIBLE
            ) {
                setConnectState(showParent = false)
            }
        }

        // Starts a scan with auto-connect true and hides the panel; the progress bar stays until
        // the next SCAN_RESULTS_AVAILABLE_ACTION value arrives.
        binding.confirm.setOnClickListener {
            binding.loadProgressBar.visibility = View.VISIBLE
            WifiUtil.startScanWifi(true)
            setConnectState(showParent = false)
        }

        // Returning true consumes every touch reaching the progress bar, so touches are not passed
        // on beneath it while it is shown.
        binding.loadProgressBar.setOnTouchListener { v, event ->
            return@setOnTouchListener true
        }
    }

    override fun onPrepare() {
        super.onPrepare()
        // The list is cleared and rescanned each time the popup is prepared.
        refreshWifi()
    }

    /**
     * Every caller in this class uses the default false; only the confirm button asks WifiUtil for
     * auto-connect, and it does so directly.
     */
    private fun refreshWifi(isAutoConnect: Boolean = false) {
        listAdapter?.setItems(emptyList())
        WifiUtil.startScanWifi(isAutoConnect)
        binding.loadProgressBar.visibility = View.VISIBLE

        val wifiInfo = WifiUtil.connectedWifiInfo
        Timber.e("onPrepare wifiInfo.supplicantState: $wifiInfo")
        if (wifiInfo
                .supplicantState == SupplicantState.COMPLETED
        ) {
            ViewUtil.setVisibility(binding.connectedLayout, View.VISIBLE)
            binding.connected.wifiSsid.text = wifiInfo.ssid.formatSSID()
        } else {
            ViewUtil.setVisibility(binding.connectedLayout, View.GONE)
        }

        // Also hides the connect-state panel and resets the spinner to visible and the confirm
        // button to hidden.
        setConnectState(showParent = false)
    }

    /**
     * Each flag sets one view independently, and empty content keeps the previous text. For
     * example, setConnectState(showParent = false) hides the panel, leaves the text alone, sets
     * the spinner visible and hides confirm.
     */
    private fun setConnectState(
        showParent: Boolean = true,
        content: String = "",
        showConfirm: Boolean = false,
        showLoad: Boolean = true
    ) {
        binding.connectStateLayout.visibility = if (showParent) View.VISIBLE else View.GONE
        content.let {
            if (it.isNotEmpty()) {
                binding.tvConnectState.text = it
            }
        }
        binding.connectLoad.visibility = if (showLoad) View.VISIBLE else View.GONE
        binding.confirm.visibility = if (showConfirm) View.VISIBLE else View.GONE
    }

    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.tvConnectHint.text =
            ContextUtil.getString(R.string.msg_utility_bt_connect) + " " + ContextUtil.getString(R.string.msg_app_utility_wifi_menu)
        binding.tvEnableHint.text =
            ContextUtil.getString(R.string.msg_app_utility_usable) + " " + ContextUtil.getString(R.string.msg_app_utility_wifi_menu)
    }

    class ListAdapter(context: Context, layoutId: Int) : BaseAdapter<List<Any?>>(context, layoutId) {
        /**
         * t is the whole item list, indexed by position. A null list or null entry skips binding,
         * so a recycled holder keeps its previous contents.
         */
        override fun convert(holder: BaseViewHolder<*>, t: List<Any?>?, position: Int) {
            val binding: AdapterWifiListItemBinding = holder.binding as AdapterWifiListItemBinding
            (t?.get(position) as ScanResult?)?.let { result ->
                binding.wifiSsid.text = result.SSID
                // Saved status is looked up by SSID alone, so entries that share an SSID get the
                // same label and tap behaviour.
                val isNetworkSaved = WifiUtil.isConfiguredNetwork(result.SSID)
                // Four label forms result: encrypted or open, each optionally followed by the
                // saved string in parentheses. For example, a secured saved network shows the
                // encrypt string, then "(" plus the saved string plus ")", with the lock icon.
                if (WifiUtil.isWifiNeedPassword(result)) {
                    if (isNetworkSaved) {
                        binding.wifiPwdType.text =
                            ContextUtil.getString(R.string.msg_utility_wifi_encrypt) + "(" + ContextUtil.getString(
                                R.string.msg_utility_wifi_saved
                            ) + ")"
                    } else {
                        binding.wifiPwdType.text =
                            ContextUtil.getString(R.string.msg_utility_wifi_encrypt)
                    }
                    binding.wifiIcon.setBackgroundResource(R.drawable.wifi_lock_2)
                } else {
                    if (isNetworkSaved) {
                        binding.wifiPwdType.text =
                            ContextUtil.getString(R.string.msg_utility_wifi_open) + "(" + ContextUtil.getString(
                                R.string.msg_utility_wifi_saved
                            ) + ")"
                    } else {
                        binding.wifiPwdType.text =
                            ContextUtil.getString(R.string.msg_utility_wifi_open)
                    }
                    binding.wifiIcon.setBackgroundResource(R.drawable.wifi_no_pwd_bg_2)
                }

                // Saved networks are checked first, so a saved secured network connects without
                // asking for a password.
                binding.wifiItem.setOnClickListener {
                    if (isNetworkSaved) {
                        // If no configured network matches the SSID, the tap does nothing.
                        WifiUtil.findConfiguredNetwork(result.SSID)?.apply {
                            WifiUtil.connectToSavedNetwork(this)
                        }
                    } else {
                        if (WifiUtil.isWifiNeedPassword(result)) {
                            val view =
                                PopupViewManager.getInstance().get(WifiConnectPopupView::class.java)
                            // Nothing happens if the manager returns no WifiConnectPopupView;
                            // otherwise the popup is shown and then given this scan result.
                            if (view is WifiConnectPopupView) {
                                PopupViewManager.getInstance()
                                    .show(WifiConnectPopupView::class.java)
                                view.setScanResult(result)
                            }
                        } else {
                            // Open networks that are not saved are connected directly from the
                            // scan result.
                            WifiUtil.connectToWifi(result)
                        }

                    }
                }
            }
        }
    }
}
