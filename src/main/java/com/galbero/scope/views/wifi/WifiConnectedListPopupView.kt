/*
 * Lists the saved Wi-Fi configurations taken from `WifiUtil.configuredWifi` and lets the user
 * delete them. The adapter's item type is the whole list, and `convert` picks the entry for each
 * row by position. The list is loaded when the view is built and again on every `onPrepare`. A
 * delete removes the config, reloads the list from `WifiUtil` and redraws. If the deleted network
 * was the connected one, it also starts a scan.
 */
package com.galbero.scope.views.wifi

import android.content.Context
import android.net.wifi.WifiConfiguration
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import com.galbero.scope.R
import com.galbero.scope.adapters.BaseAdapter
import com.galbero.scope.adapters.BaseViewHolder
import com.galbero.scope.databinding.AdapterWifiListConnectedItemBinding
import com.galbero.scope.databinding.PopupviewWifiListConnectedBinding
import com.galbero.scope.utilities.WifiUtil
import com.galbero.scope.utilities.formatSSID
import com.galbero.scope.views.baseview.BasePopupView

class WifiConnectedListPopupView :
    BasePopupView(R.style.App_PopupWindow_WifiListConnected) {

    private val binding = PopupviewWifiListConnectedBinding.inflate(
        LayoutInflater.from(context)
    )

    private var listAdapter: ListAdapter? = null

    init {
        contentView = binding.root

        initView()
    }

    private fun initView() {
        // The adapter is created once; later refreshes only swap its items.
        listAdapter = ListAdapter(context, R.layout.adapter_wifi_list_connected_item)
        listAdapter!!.items = WifiUtil.configuredWifi
        binding.wifiList.adapter = listAdapter
        binding.wifiList.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
    }

    /**
     * Reloads the saved networks each time the base popup prepares, so changes made since
     * construction appear.
     */
    protected override fun onPrepare() {
        super.onPrepare()

        refreshList()
    }

    private fun refreshList() {
        listAdapter?.items = WifiUtil.configuredWifi
        listAdapter?.notifyDataSetChanged()
    }

    /**
     * Typed on `List<WifiConfiguration>`, so each row gets the full list plus its position.
     */
    class ListAdapter(context: Context, layoutId: Int) :
        BaseAdapter<List<WifiConfiguration>>(context, layoutId) {
        override fun convert(
            holder: BaseViewHolder<out ViewDataBinding>,
            t: List<WifiConfiguration>?,
            position: Int
        ) {
            val binding = holder.binding as AdapterWifiListConnectedItemBinding
            // Leaves the row unbound when the list is null.
            val wifiConfig = t?.get(position) ?: return
            binding.wifiSsid.text = wifiConfig.SSID.formatSSID()

            binding.delete.setOnClickListener {
                // Read before the config is removed, so the comparison uses the connection at
                // click time.
                val connectedWifiSSId = WifiUtil.connectedWifiInfo.ssid
                val ssid = wifiConfig.SSID
                WifiUtil.removeWifiConfig(ssid)
                // Reassigns the adapter's items from `WifiUtil` after the removal, then redraws
                // all rows.
                items = WifiUtil.configuredWifi
                notifyDataSetChanged()
                // Removing the connected network drops the connection, so scan again
                if (wifiConfig.SSID == connectedWifiSSId) {
                    WifiUtil.startScanWifi(true)
                }
            }
        }
    }
}
