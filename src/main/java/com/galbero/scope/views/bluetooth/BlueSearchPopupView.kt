/*
 * Shows a popup with two lists of Bluetooth devices: paired ones, and nearby unpaired mice and
 * keyboards. Tapping a paired entry connects it as a HID device, and tapping an available entry
 * pairs it. Both adapters read the same CopyOnWriteArrayLists that the popup fills. Broadcast
 * LiveData from SyncDataViewModel and the startRefresh coroutine both change those lists.
 * Background work runs on an IO scope and switches to Main for any view or adapter change.
 */
package com.galbero.scope.views.bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.galbero.scope.R
import com.galbero.scope.adapters.RecyclerViewAdapter
import com.galbero.scope.databinding.AdapterBluetoothItemBinding
import com.galbero.scope.databinding.PopupviewBluetoothSearchBinding
import com.galbero.scope.utilities.BluetoothUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.util.ToastUtils

import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class BlueSearchPopupView : BasePopupView(R.style.App_PopupWindow_BleList) {
    val binding = PopupviewBluetoothSearchBinding.inflate(LayoutInflater.from(context))

    /**
     * Both lists are read by the adapters on the main thread and changed from IO coroutines, so a
     * copy-on-write list lets iteration and snapshots go on while another thread writes.
     */
    private val bluetoothDevices = CopyOnWriteArrayList<BluetoothDevice>()
    val pairedDevices = CopyOnWriteArrayList<BluetoothDevice>()
    val availableDevices = CopyOnWriteArrayList<BluetoothDevice>()

    var pairedDevicesAdapter: ListAdapter? = null
    var availableDevicesAdapter: ListAdapter? = null

    /**
     * Runs the scan delays and pairing off the main thread; every step that touches views wraps
     * itself in withContext(Dispatchers.Main).
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    init {
        setContentView(binding.root)
        // initView must run before initListeners: the listeners attach through `?.` to adapters
        // that initView creates, so reversing the order would skip both click handlers without any
        // error.
        initView()
        initListeners()

        // If no view model is returned, no broadcasts are observed and the lists change only
        // through startRefresh and clicks. Each observe call casts context to LifecycleOwner,
        // which throws if the popup's context is not one.
        val viewModel = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
        viewModel?.apply {
            get(BluetoothDevice.ACTION_FOUND)?.observe(context as LifecycleOwner) {
                Timber.e("ACTION_FOUND: $it")
                // only unknown, unconnected mice and keyboards are listed as available
                (it as? BluetoothDevice)
                    ?.takeIf { device ->
                        device.name != null
                                && !availableDevices.contains(device)
                                && !BluetoothUtil.getPairedDevices().contains(device)
                                && !BluetoothUtil.isInPaired(device)
                                && !isInDevices(pairedDevices, device)
                                && !BluetoothUtil.isDeviceConnected(device)
                                && (BluetoothUtil.isMouse(device) || BluetoothUtil.isKeyboard(device))
                    }
                    ?.apply {
                        availableDevices.add(this)
                        availableDevicesAdapter?.notifyDataSetChanged()
                    }
                // Each found-device event also checks whether the system's bonded set holds
                // devices missing from pairedDevices and, if so, rebuilds the paired list.
                pairedDevices.containsAll(BluetoothUtil.getPairedDevices())
                    .takeIf { b -> !b }
                    ?.apply { loadPairedDevices() }
            }
            get(BluetoothDevice.ACTION_ACL_CONNECTED)?.observe(context as LifecycleOwner) {
                // A new ACL connection starts a full rescan so the rows' connected or paired
                // labels are redrawn.
                startRefresh()
            }
            get(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)?.observe(context as LifecycleOwner) {
                binding.loadProgressBar.visibility = View.GONE
            }
            get(BluetoothDevice.ACTION_BOND_STATE_CHANGED)?.observe(context as LifecycleOwner) {
                binding.loadProgressBar.visibility = View.GONE
                loadPairedDevices()
            }
            get("android.bluetooth.device.action.BLUE_PAIRED")?.observe(context as LifecycleOwner) {
                loadPairedDevices()
            }
        }
    }

    private fun initListeners() {
        binding.imgRefresh.setOnClickListener {
            startRefresh()
        }
        // Returning true consumes every touch that lands on the progress bar instead of passing it
        // on.
        binding.loadProgressBar.setOnTouchListener { v, event -> true }
        pairedDevicesAdapter?.setOnItemClickListener(object : RecyclerViewAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // A refresh can clear the list between binding and the click, so a stale position
                // is ignored.
                if (position < pairedDevices.size) {
                    // A connected device only shows a toast, because apply returns the non-null
                    // device. The elvis branch runs only when takeIf yields null, that is when the
                    // device is not connected.
                    pairedDevices[position].takeIf { BluetoothUtil.isDeviceConnected(it) }
                        ?.apply { ToastUtils.showShort(R.string.info_bt_device_connected) }
                        ?: BluetoothUtil.connectHidDevice(context, pairedDevices[position]).let {
                            Timber.e("connectHidDevice result: ${pairedDevices[position].name}, $it")
                            startRefresh()
                        }
                }
            }
        })
        availableDevicesAdapter?.setOnItemClickListener(object : RecyclerViewAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (position < availableDevices.size) {
                    scope.launch {
                        // toArray takes a snapshot, and getOrNull returns null if a concurrent
                        // refresh shrank the list after the size check, which ends the coroutine.
                        val device = availableDevices.toArray().getOrNull(position) as? BluetoothDevice ?: return@launch
                        // The pairing result is only logged. The device is moved to the paired
                        // list whatever the result, and the next refresh then rebuilds both lists
                        // from the system.
                        BluetoothUtil.pairDevice(device).let {
                            withContext(Dispatchers.Main) {
                                availableDevices.remove(device)
                                pairedDevices.add(device)
                                availableDevicesAdapter?.notifyDataSetChanged()
                                pairedDevicesAdapter?.notifyDataSetChanged()
                                binding.pairedLayout.visibility = View.VISIBLE
                                binding.loadProgressBar.visibility = View.VISIBLE
                            }
                            Timber.e("pairDevice result: ${device.name}, $it")
                            // Waits two seconds after pairing before rescanning.
                            delay(2000)
                            startRefresh()
                        }
                    }
                }
            }
        })
    }
    /**
     * Order of one refresh: clear both lists, show progress, set up the HID monitor, wait 1 s,
     * scan for 5 s, cancel the scan, then on Main hide progress, reload paired devices and redraw
     * both lists.
     */
    fun startRefresh(){
        scope.launch {
            pairedDevices.clear()
            availableDevices.clear()
            withContext(Dispatchers.Main){
                binding.loadProgressBar.visibility = View.VISIBLE
            }
            BluetoothUtil.setupHidConnectionMonitor(context)
            delay(1000)
            BluetoothUtil.startScan()
            delay(5000)
            BluetoothUtil.cancelScan()
            withContext(Dispatchers.Main){
                binding.loadProgressBar.visibility = View.GONE
                loadPairedDevices()
                pairedDevicesAdapter?.notifyDataSetChanged()
                availableDevicesAdapter?.notifyDataSetChanged()
            }
        }
    }

    private fun initView() {
        pairedDevicesAdapter = ListAdapter().apply { setList(pairedDevices) }
        availableDevicesAdapter = ListAdapter().apply { setList(availableDevices) }
        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        binding.pairedList.run {
            addItemDecoration(itemDecoration)
            adapter = pairedDevicesAdapter
        }
        binding.availableList.run {
            addItemDecoration(itemDecoration)
            adapter = availableDevicesAdapter
        }
    }

    /**
     * startRefresh returns at once, so loadPairedDevices fills the paired list right away rather
     * than after the six-second scan cycle.
     */
    override fun onPrepare() {
        super.onPrepare()
        startRefresh()
        loadPairedDevices()
    }

    /**
     * Touches views and the adapter, so callers run it on the main thread: observers, click
     * handlers on Main, or the Main block in startRefresh.
     */
    private fun loadPairedDevices() {
        pairedDevices.clear()
        BluetoothUtil.getPairedDevices().takeIf { it.isNotEmpty() }?.apply {
            forEach { pairedDevices.add(it) }
        }
        // The paired section is hidden when no bonded devices exist and shown otherwise.
        binding.pairedLayout.visibility = pairedDevices.takeIf { it.isEmpty() }?.let { View.GONE } ?: View.VISIBLE
        pairedDevicesAdapter?.notifyDataSetChanged()
    }

    /**
     * Matches on equal name or equal address. For example, an unknown device named like a paired
     * one counts as present and stays out of the available list.
     */
    private fun isInDevices(devices: CopyOnWriteArrayList<BluetoothDevice>, device: BluetoothDevice): Boolean {
        var result = false
        for (d in devices) {
            if (d.name == device.name || d.address == device.address) {
                result = true
                break
            }
        }
        return result
    }


    /**
     * Keeps a reference to the popup's list rather than a copy, so changes made there appear after
     * notifyDataSetChanged.
     */
    class ListAdapter : RecyclerViewAdapter() {
        private var devices: CopyOnWriteArrayList<BluetoothDevice>? = null

        fun setList(devices: CopyOnWriteArrayList<BluetoothDevice>) {
            this.devices = devices
        }

        override fun convertView(holder: ViewHolder, position: Int) {
            // Binding reads from a snapshot, and an out-of-range position yields null, which
            // leaves the row unbound.
            val device = devices?.toArray()?.getOrNull(position) as? BluetoothDevice
            device?.apply {
                if (position < itemCount) {
                    setItemView(holder.itemView.findViewById(R.id.ble_item)!!)
                    val name = holder.itemView.findViewById<View>(R.id.device_name) as TextView
                    // Devices without a name show their address as the title.
                    name.text = "${this.name ?: this.address}"
                    val address = holder.itemView.findViewById<View>(R.id.device_address) as TextView
                    address.text = "${this.address}"

                    val state = holder.itemView.findViewById<View>(R.id.device_state) as TextView
                    // Bonded and connected shows the connect label, bonded only shows paired, and
                    // any other bond state shows unpaired.
                    state.text =
                        if (this.bondState == BluetoothDevice.BOND_BONDED) {
                            if (BluetoothUtil.isDeviceConnected(this)) ContextUtil.getString(R.string.msg_utility_bt_connect)
                            else ContextUtil.getString(R.string.msg_utility_bt_paired)
                        }
                        else ContextUtil.getString(R.string.msg_utility_bt_unpaired)

                    var btIcon = holder.itemView.findViewById<View>(R.id.bt_icon) as TextView
                    // The mouse check comes first, so a device that reports as both gets the mouse
                    // icon; a device that is neither gets the generic Bluetooth icon.
                    btIcon.setBackgroundResource(
                        if (BluetoothUtil.isMouse(this)) R.drawable.ic_mouse
                        else if (BluetoothUtil.isKeyboard(this)) R.drawable.ic_keyboard
                        else R.drawable.ic_blue_tooth)
                }
            }
        }
        override fun viewType(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = AdapterBluetoothItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            return ViewHolder(view)
        }

        override fun itemCount(): Int {
            // Reports zero rows until setList has been called.
            return devices?.size ?: 0
        }
    }
}
