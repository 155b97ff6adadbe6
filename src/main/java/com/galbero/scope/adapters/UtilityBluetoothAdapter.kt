/*
 * Shows one Bluetooth control row in a RecyclerView hosted by a popup. On construction it
 * registers the Bluetooth receiver and observes a connection-state LiveData on the context's
 * lifecycle. Each inflated row follows the IOViewModel LiveData only while attached to a window
 * and pushes each IOParam into its binding. Binding wires the switch to turn Bluetooth on or off
 * and two layouts to toggle the paired-device and device-search popups.
 */
package com.galbero.scope.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.data.IOParam
import com.galbero.scope.databinding.AdapterUtilityBluetoothItemBinding
import com.galbero.scope.utilities.BluetoothUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.IOViewModel
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.bluetooth.BluePairedListPopupView
import com.galbero.scope.views.bluetooth.BlueSearchPopupView

class UtilityBluetoothAdapter(private val context: Context, private val popupView: BasePopupView) :
    RecyclerView.Adapter<UtilityBluetoothAdapter.ViewHolder>() {

    /**
     * Holds the row inflated last; onBindViewHolder configures this field rather than
     * holder.binding.
     */
    private lateinit var binding: AdapterUtilityBluetoothItemBinding

    init {//蓝牙配对列表注册广播、配对情况注册广播
        BluetoothUtil.registerBleReceiver()
        // Casting context to LifecycleOwner throws ClassCastException when the adapter is built
        // with any other context; the observer lambda here is empty.
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
            ?.get("android.bluetooth.device.action.BLUE_CONNECTION_STATE")?.observe(context as LifecycleOwner) {
            }
    }

    class ViewHolder(val binding: AdapterUtilityBluetoothItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = AdapterUtilityBluetoothItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        /**
         * The observer is registered while the row is attached to a window, on the then top
         * activity, which must implement LifecycleOwner.
         */
        val rowBinding = binding
        /**
         * Captures the row's own binding, so this observer keeps updating the same row even after
         * a later inflate reassigns the binding field.
         */
        val ioObserver = Observer<IOParam> { rowBinding.ioParam = it }
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // LiveData hands an active new observer its latest value, so a freshly attached
                // row shows the current IOParam at once.
                ContextUtil.getAppViewModel(IOViewModel::class.java)?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, ioObserver)
            }

            override fun onViewDetachedFromWindow(v: View) {
                // Removing on detach stops updates to an off-screen row and avoids re-observing
                // the same observer under a different top activity, which LiveData rejects with
                // IllegalArgumentException.
                ContextUtil.getAppViewModel(IOViewModel::class.java)?.liveData?.removeObserver(ioObserver)
            }
        })
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        ViewUtil.setSwitchButton(binding.btSwitch)
        // Fires on programmatic setChecked calls as well as on user taps, and each one reaches
        // setEnable.
        binding.btSwitch.setOnCheckedChangeListener { _, isChecked ->
            BluetoothUtil.setEnable(isChecked)
        }
        binding.pairedDevicesLayout.setOnClickListener {
            PopupViewManager.getInstance().toggle(BluePairedListPopupView::class.java)
        }
        binding.searchDevicesLayout.setOnClickListener {
            PopupViewManager.getInstance().toggle(BlueSearchPopupView::class.java)
        }
    }

    override fun getItemCount(): Int {
        // A single row carries every control, so position is not used when binding.
        return 1
    }

}
