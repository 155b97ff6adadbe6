/*
 * Drives one settings row for wireless networking: a Wi-Fi switch, buttons that open network
 * popups, a disconnect button, a button that removes the config for the stored SSID, a DHCP/static
 * choice, and three address fields. The shared state is the IOParam from IOViewModel. A sync
 * observer sets its wifiEnable flag, the switch always snaps back to that flag, and the row's data
 * binding is refreshed while the row is attached. Address fields are edited through a
 * KeyboardPopupView. Its result goes through configIp, configMask or configGateway, and the field
 * text is then saved to IOParam.
 */
package com.galbero.scope.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.IOParam
import com.galbero.scope.databinding.AdapterUtilityWlanItemBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.utilities.WifiUtil
import com.galbero.scope.viewmodels.IOViewModel
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.alert.CloseWifiPopupView
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.wifi.WifiConnectedListPopupView
import com.galbero.scope.views.wifi.WifiListPopupView
import com.galbero.util.ToastUtils
import timber.log.Timber

/**
 * Needs a context that is also a LifecycleOwner, since the init block casts it. popupView supplies
 * the anchor that keyboard popups are positioned against.
 */
class UtilityWALNAdapter constructor(private val context:Context,private val popupView: BasePopupView) :
    RecyclerView.Adapter<UtilityWALNAdapter.LanViewHolder>() {
    /**
     * Holds the most recently inflated row. It is set in onCreateViewHolder, so onBindViewHolder
     * and the config functions must not run before a view holder exists.
     */
    private lateinit var binding:AdapterUtilityWlanItemBinding
    private var keyboardPopupView:KeyboardPopupView? = null
    /**
     * Read from IOViewModel on first access and cached by lazy, so this property keeps that first
     * value.
     */
    private val ioParam:IOParam by lazy {
        ContextUtil.getAppViewModel(IOViewModel::class.java).value
    }

    /**
     * The observer lives as long as the context's lifecycle, and only Boolean emissions are
     * applied. Other types are ignored.
     */
    init {
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.let {
            // The sync value is looked up by these two keys. A null LiveData means no observer is
            // registered.
            it.get(11, 22395)?.let{liveData ->
                liveData.observe(context as LifecycleOwner, object : Observer<Any>{
                    override fun onChanged(t: Any?) {
                        if(t is Boolean){
                            ioParam.wifiEnable = t
                        }
                    }

                })
            }

        }
    }

    class LanViewHolder(val binding:AdapterUtilityWlanItemBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder( parent: ViewGroup,viewType: Int): LanViewHolder {
        binding = AdapterUtilityWlanItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        // While the row is attached to a window, an observer tied to the top activity pushes every
        // IOParam change into the row's data binding.
        val rowBinding = binding
        val ioObserver = object : Observer<IOParam> {
                override fun onChanged(t: IOParam?) {
                    rowBinding.ioParam = t
                }

            }
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // The observer is added on each attach, tied to the current top activity, and
                // removed again on detach, so reattaching does not stack observers.
                ContextUtil.getAppViewModel(IOViewModel::class.java)?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, ioObserver)
            }

            override fun onViewDetachedFromWindow(v: View) {
                ContextUtil.getAppViewModel(IOViewModel::class.java)?.liveData?.removeObserver(ioObserver)
            }
        })
        binding.wifiSwitch.setOnClickListener {
            // A switch click has already toggled the checked state, so this undoes it. The switch
            // is changed only through the Wi-Fi calls below and the checked-change listener set in
            // onBindViewHolder.
            binding.wifiSwitch.isChecked = !binding.wifiSwitch.isChecked
            Timber.i("onChecked: " + WifiUtil.isEnable())
            // Turning Wi-Fi off goes through a confirmation popup. Turning it on happens directly,
            // because setWifiEnable receives the negation of a false isEnable(), which is true.
            if(WifiUtil.isEnable()){
                PopupViewManager.getInstance().toggle(CloseWifiPopupView::class.java)
            }else
                WifiUtil.setWifiEnable(!WifiUtil.isEnable())
        }
        return LanViewHolder(binding)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: LanViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // Uses the binding field rather than holder.binding. With a single item both refer to the
        // same row.
        ViewUtil.setSwitchButton(binding.wifiSwitch)
        initEditText(holder)
        initCheckBox(holder)
        // Any change to the checked state is overridden with ioParam.wifiEnable, so the switch
        // shows the stored flag rather than the user's tap.
        binding.wifiSwitch.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { view, isChecked ->
            binding.wifiSwitch.isChecked = ioParam.wifiEnable
        })
        binding.search.setOnClickListener {
            PopupViewManager.getInstance().toggle(WifiListPopupView::class.java)
        }
        binding.disconnect.setOnClickListener {
            if(WifiUtil.disconnectWifi()){
                ToastUtils.showShort(R.string.inf_wlan_disconnected)
            }
        }
        binding.connectedManager.setOnClickListener {
            PopupViewManager.getInstance().toggle(WifiConnectedListPopupView::class.java)
        }
        binding.delete.setOnClickListener {
            WifiUtil.removeWifiConfig(ioParam.wifiSSid)
        }
    }

    private fun initCheckBox(holder: LanViewHolder) {
        holder.binding.ipDhcp.setOnCheckedChangeListener { compoundButton, b ->
            if(!compoundButton.isPressed) return@setOnCheckedChangeListener
            ioParam.saveDhcp(b)
        }
        holder.binding.ipStatic.setOnCheckedChangeListener { compoundButton, b ->
            if(!compoundButton.isPressed) return@setOnCheckedChangeListener
            ioParam.saveStatic(b)
        }



    }

    private fun initEditText(holder: LanViewHolder) {
        holder.binding.wifiEdtipAddress.setOnClickListener {
            showKeyBoardView(holder.binding.wifiEdtipAddress)
        }
        holder.binding.wifiEdtsubMask.setOnClickListener {
            showKeyBoardView(holder.binding.wifiEdtsubMask)
        }
        holder.binding.wifiEdtdefaultGateway.setOnClickListener {
            showKeyBoardView(holder.binding.wifiEdtdefaultGateway)
        }
    }

    private fun showKeyBoardView(editText: EditText) {
        // Positions the keyboard relative to the edited field, measured from the popup's anchor.
        val offset = BasePopupView.getOffset(popupView.anchor,editText)
        // Built for the IP unit with three fixed address strings and the field's current text.
        val builder = KeyboardPopupView.Builder(ServiceEnum.Unit.Unit_ip,
            "255.255.255.255", "0.0.0.0", "192.168.1.1", editText.text.toString())
            .setKeyboardListener(object : KeyboardListener {
            override fun <T> resultMinUnitValueListener(machineValue: T) {
                // The target field is found by comparing it with the row's three EditTexts. A
                // field matching none of them gets no handling.
                if(editText==binding.wifiEdtipAddress){
                    configIp(machineValue.toString())
                    // The text is saved even when validation rejected the value and left the field
                    // unchanged, in which case the old text is saved again.
                    editText.text?.let {
                        ioParam.saveIPAddress(it.toString())
                    }
                }else if(editText == binding.wifiEdtsubMask){
                    configMask(machineValue.toString())
                    editText.text?.let {
                        ioParam.saveMask(it.toString())
                    }
                }else if(editText == binding.wifiEdtdefaultGateway){
                    configGateway(machineValue.toString())
                    editText.text?.let {
                        ioParam.saveGateWay(it.toString())
                    }
                }
            }

            override fun onCall(v: KeyboardPopupView) {
                keyboardPopupView = v
            }
        })
        // Each call creates a new popup. onCall stores the instance in keyboardPopupView.
        KeyboardPopupView(builder).showAsDropDown(popupView.anchor,offset[0],offset[1],Gravity.START)
    }

    fun configGateway(gateway:String) {
        // Only one kind of character is stripped. If the string contains 's', every 's' is removed
        // and quotes are left in place. Otherwise every double quote is removed.
        var value = gateway
        if(gateway.contains("s")){
            value = gateway.replace("s","")
        }else if(gateway.contains("\"")){
            value = gateway.replace("\"","")
        }
        // Splitting "10.0.0." gives ["10","0","0",""]. The trailing empty part is dropped, leaving
        // 3 parts, so the format toast is shown.
        val array = value.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if(array.size != 4){
            ToastUtils.showShort("GateWay Format Error","")
            return
        }
        // Integer.parseInt throws NumberFormatException for any part that is not a decimal
        // integer.
        val first = Integer.parseInt(array[0])
        val second = Integer.parseInt(array[1])
        val third = Integer.parseInt(array[2])
        val forth = Integer.parseInt(array[3])
        val firstLegal: Boolean = first in 0..223 && first != 127
        val secondLegal: Boolean = second in 0..255
        val thirdLegal: Boolean = third in 0..255
        val forthLegal: Boolean = forth in 0..255
        // The field is only written while DHCP is unchecked. The stripped gateway string is what
        // gets written.
        if (!binding.ipDhcp.isChecked && firstLegal && secondLegal && thirdLegal && forthLegal) {
            binding.wifiEdtdefaultGateway.setText(value)
        }
    }

    fun configIp(ip:String) {
        var value = ip
        if(ip.contains("s")){
            value = ip.replace("s","")
        }else if(ip.contains("\"")){
            value = ip.replace("\"","")
        }

        val array = value.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (array.size != 4) {
            ToastUtils.showShort("Ip Format Error", "")
            return
        }
        val first = Integer.parseInt(array[0])
        val second = Integer.parseInt(array[1])
        val third = Integer.parseInt(array[2])
        val forth = Integer.parseInt(array[3])
        val firstLegal: Boolean = first in 0..223 && first != 127
        val secondLegal: Boolean = second in 0..255
        val thirdLegal: Boolean = third in 0..255
        val forthLegal: Boolean = forth in 0..255
        // As with the gateway, a valid address is silently not written while DHCP is checked.
        if (!binding.ipDhcp.isChecked && firstLegal && secondLegal && thirdLegal && forthLegal) {
            binding.wifiEdtipAddress.setText(value)
        }
    }



    /**
     * As in configIp and configGateway, quotes are stripped here.
     */
    fun configMask(mask:String) {
        var value = mask
        if(mask.contains("s")){
            value = mask.replace("s","")
        }else if(mask.contains("\"")){
            value = mask.replace("\"","")
        }
        val array = value.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (array.size != 4) {
            ToastUtils.showShort("Mask Format Error", "")
            return
        }
        val first = Integer.parseInt(array[0])
        val second = Integer.parseInt(array[1])
        val third = Integer.parseInt(array[2])
        val forth = Integer.parseInt(array[3])
        val firstLegal: Boolean = first in 0..255
        val secondLegal: Boolean = second in 0..255
        val thirdLegal: Boolean = third in 0..255
        val forthLegal: Boolean = forth in 0..255
        if (!binding.ipDhcp.isChecked && firstLegal && secondLegal && thirdLegal && forthLegal) {
            binding.wifiEdtsubMask.setText(value)
        }
    }

    override fun getItemCount(): Int {
        // The adapter always shows exactly one row, the WLAN settings item.
        return 1
    }

}
