/*
 * Shows the paired Bluetooth devices in a popup list and marks which ones are connected. A row's
 * delete button unpairs its device, and tapping a connected row opens DisconnectBTDevicePopupView
 * for it. Construction inflates the layout and fills the adapter from
 * BluetoothUtil.getPairedDevices(). It also subscribes to a SyncDataViewModel entry so the list
 * reloads when pairing changes. onPrepare reloads the items and starts the HID connection monitor
 * each time the popup is prepared.
 */
package com.galbero.scope.views.bluetooth

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DividerItemDecoration
import com.galbero.scope.R
import com.galbero.scope.adapters.BaseAdapter
import com.galbero.scope.adapters.BaseViewHolder
import com.galbero.scope.databinding.AdapterBtListPairedItemBinding
import com.galbero.scope.databinding.PopupviewBtListPairedBinding
import com.galbero.scope.utilities.BluetoothUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.alert.DisconnectBTDevicePopupView
import com.galbero.scope.views.baseview.BasePopupView
import timber.log.Timber

class BluePairedListPopupView : BasePopupView(R.style.App_PopupWindow_BlueListPaired) {

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so binding must stay
     * above init; initView() reads binding.list, which would not exist yet otherwise.
     */
    private val binding: PopupviewBtListPairedBinding = PopupviewBtListPairedBinding.inflate(
        LayoutInflater.from(context)).apply {
        contentView = root
    }

    /**
     * This `= null` runs before init, so it does not overwrite the adapter that initView()
     * assigns.
     */
    private var listAdapter: ListAdapter? = null

    init {
        initView()
        // Refresh the paired list whenever the app reports a pairing change
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
            ?.get("android.bluetooth.device.action.BLUE_PAIRED")
            ?.observe(context as LifecycleOwner) {
                // Replaces the whole list and redraws every row, which also refreshes each row's
                // connected marker.
                listAdapter?.items = BluetoothUtil.getPairedDevices()
                listAdapter?.notifyDataSetChanged()
            }

    }

    private fun initView() {
        listAdapter = ListAdapter(context, R.layout.adapter_bt_list_paired_item)
        listAdapter?.items = BluetoothUtil.getPairedDevices()
        Timber.d("BluetoothUtil.getPairedDevices().size: ${listAdapter?.items?.size}")
        binding.list.adapter = listAdapter
        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        binding.list.addItemDecoration(itemDecoration)
        // Taps on devices that are not connected do nothing, and the disconnect popup opens only
        // when the manager returns an instance of the expected type.
        listAdapter?.setOnItemClickListener { adapter, holder, position ->
            val device = listAdapter?.items?.get(position) as BluetoothDevice?
            if (device != null && BluetoothUtil.isDeviceConnected(device)) {
                PopupViewManager.getInstance().get(DisconnectBTDevicePopupView::class.java)
                    ?.let { popup ->
                        if (popup is DisconnectBTDevicePopupView) {
                            popup.setDevice(device)
                            popup.show()
                        }
                    }
            }
        }
    }

    /**
     * Runs on every prepare, so the items are reloaded and setupHidConnectionMonitor is called
     * each time.
     */
    override fun onPrepare() {
        super.onPrepare()
        listAdapter?.items = BluetoothUtil.getPairedDevices()
        BluetoothUtil.setupHidConnectionMonitor(context)
    }

    /**
     * Rows are bound from the whole item list by position; every item must be a BluetoothDevice or
     * the cast in convert throws.
     */
    class ListAdapter(context: Context, @LayoutRes layoutId: Int) : BaseAdapter<List<Any>>(context, layoutId) {
        override fun convert(holder: BaseViewHolder<*>, devices: List<Any>, position: Int) {
            val binding = holder.binding as AdapterBtListPairedItemBinding
            val device = devices[position] as BluetoothDevice
            binding.btName.text = device.name
            binding.btAddress.text = device.address
            // GONE rather than INVISIBLE, so rows without a connection reserve no space for the
            // marker.
            binding.deviceStatus.visibility = if (BluetoothUtil.isDeviceConnected(device)) View.VISIBLE else View.GONE
            binding.delete.setOnClickListener {
                // This handler only asks BluetoothUtil to unpair and leaves the items unchanged;
                // any refresh comes from the observer set up in init.
                BluetoothUtil.unpairDevice(device)
            }
        }

    }
}
