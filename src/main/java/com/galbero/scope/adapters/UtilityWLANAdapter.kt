/*
 * Builds the single-row WLAN settings panel shown inside a popup. It holds a Wi-Fi on/off switch,
 * buttons that open the hotspot and saved-network popups, disconnect and remove actions, a
 * DHCP/static choice, and IP, mask and gateway fields that are edited through a keyboard popup.
 * IOViewModel's IOParam reaches the row's data binding through an observer tied to the view's
 * attach state, and the Wi-Fi status message from SyncDataViewModel updates ioParam.wifiEnable. A
 * field edit goes from the keyboard popup to configIp, configMask or configGateway, which clean
 * and range-check the dotted value and write it into the EditText; the field's text is then saved
 * through IOParam. onCreateViewHolder must run first, because binding, onBindViewHolder and the
 * config methods read the binding field it assigns.
 */
package com.galbero.scope.adapters

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.cil.MessageID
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
 * The context must be a LifecycleOwner, because init casts it and would throw otherwise.
 * popupView's anchor is where the keyboard popup is dropped.
 */
class UtilityWLANAdapter(
    private val context: Context,
    private val popupView: BasePopupView
) : RecyclerView.Adapter< UtilityWLANAdapter.LanViewHolder>() {
    /**
     * Points at the row inflated last. onBindViewHolder, the keyboard listener and the config
     * methods read this field instead of the holder's own binding.
     */
    lateinit var binding: AdapterUtilityWlanItemBinding
    var keyboardPopupView: KeyboardPopupView? = null
    /**
     * Captured once, on first access. If the view model later holds a different IOParam object,
     * this field keeps the first one.
     */
    val ioParam: IOParam by lazy {
        ContextUtil.getAppViewModel(IOViewModel::class.java).value
    }

    init {

//        监听wifi切换
        val appViewModel = ContextUtil.getAppViewModel<SyncDataViewModel>(SyncDataViewModel::class.java)
        // Reads the stream keyed by 11 and the Wi-Fi status message id. It may be null, and then
        // no observer is added.
        val data = appViewModel?.get(11, MessageID.MSG_UTILITY_WIFI_STATUS)
        // The observer lives as long as the context's lifecycle. Only Boolean payloads update
        // wifiEnable; anything else is ignored.
        data?.observe(context as LifecycleOwner) {
            if (it is Boolean) {
                ioParam.wifiEnable = it
            }
        }
    }

    /**
     * Carries its own row binding, which initEditText and initCheckBox use.
     */
    class LanViewHolder(val binding: AdapterUtilityWlanItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanViewHolder {
        //        关联
        binding  = AdapterUtilityWlanItemBinding.inflate(
            LayoutInflater.from(parent.getContext()),
            parent,
            false
        )
        val appViewModel = ContextUtil.getAppViewModel(IOViewModel::class.java)
        //绑定视图
        val rowBinding = binding
        /**
         * Captures this row's binding, so updates reach the right row even after the binding field
         * is reassigned.
         */
        val ioObserver = Observer<IOParam> { ioParam -> rowBinding.ioParam = ioParam }
        /**
         * Observing starts on attach and stops on detach, so a detached row gets no IOParam
         * updates.
         */
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                appViewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, ioObserver)
            }

            override fun onViewDetachedFromWindow(v: View) {
                appViewModel?.liveData?.removeObserver(ioObserver)
            }
        })

        binding.wifiSwitch.setOnClickListener {
            // 改变checked之后就会触发CheckedChanged
            binding.wifiSwitch.isChecked = binding.wifiSwitch.isChecked.not()
            Timber.i("onChecked: " + WifiUtil.isEnable())
            // Turning Wi-Fi off goes through the confirmation popup. When Wi-Fi is off,
            // isEnable().not() is true, so it is enabled directly.
            if (WifiUtil.isEnable()) {
                PopupViewManager.getInstance().toggle(CloseWifiPopupView::class.java)
            } else {
                WifiUtil.setWifiEnable(WifiUtil.isEnable().not())
            }
        }
        return LanViewHolder(binding)
    }

    override fun onBindViewHolder(holder:LanViewHolder, position: Int) {
//        初始化显示
        ViewUtil.setSwitchButton(binding.wifiSwitch)
//        初始化界面其他选项
        initEditText(holder)
        initCheckBox(holder)
        // isChecked is ignored. Any change, from a tap or from code, snaps back to the stored
        // wifiEnable; reassigning the same value does not fire the listener again.
        binding.wifiSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.wifiSwitch.isChecked = ioParam.wifiEnable
        }
//        可用热点
        binding.search.setOnClickListener {
            PopupViewManager.getInstance().toggle(WifiListPopupView::class.java)
        }
        //        断开
        binding.disconnect.setOnClickListener {
            // A toast appears only when disconnecting reports success; a failure shows nothing.
            val disconnectWifi = WifiUtil.disconnectWifi()
            if (disconnectWifi) {
                ToastUtils.showShort(R.string.inf_wlan_disconnected)
            }

        }

        //        已连接的wifi
        binding.connectedManager.setOnClickListener {
            PopupViewManager.getInstance().toggle(WifiConnectedListPopupView::class.java)
        }
//       移除
        binding.delete.setOnClickListener {
            // Uses the SSID held in ioParam at click time.
            WifiUtil.removeWifiConfig(ioParam.wifiSSid)
        }
    }


    private fun initCheckBox(holder: UtilityWLANAdapter.LanViewHolder) {
        // The isPressed check keeps changes made from code, such as data binding, from being
        // saved. Only a user's touch goes on to saveDhcp.
        holder.binding.ipDhcp.setOnCheckedChangeListener() { buttonView, isChecked ->
            if (!buttonView.isPressed) {
                return@setOnCheckedChangeListener
            }
//                设置wifi存储
            ioParam.saveDhcp(isChecked)
        }

        // Same guard as the DHCP box, here saving the static choice.
        holder.binding.ipStatic.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!buttonView.isPressed) {
                return@setOnCheckedChangeListener
            }
//                设置wifi存储

            ioParam.saveStatic(isChecked)
        }

    }

    /**
     * All three fields open the same keyboard. showKeyBoardView tells them apart by object
     * identity.
     */
    private fun initEditText(holder: UtilityWLANAdapter.LanViewHolder) {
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
        // The offset pair becomes the x and y arguments of showAsDropDown on the popup's anchor.
        val offset = BasePopupView.getOffset(popupView.anchor, editText)
        // Passes the ip unit, three fixed dotted strings and the field's current text to the
        // builder.
        val keyboardPopupView =
            KeyboardPopupView.Builder(
                ServiceEnum.Unit.Unit_ip,
                "255.255.255.255",
                "0.0.0.0",
                "192.168.1.1",
                editText.text.toString(),

                ).setKeyboardListener(object : KeyboardListener {
                override fun <T> resultMinUnitValueListener(machineValue: T) {
                    // Compares against the fields of the shared binding. An EditText from any
                    // other row matches no branch, so nothing is applied or saved.
                    if (editText === binding.wifiEdtipAddress) {
                        configIp(machineValue.toString())
                        // Saving happens after configIp. If configIp rejects the value, the
                        // field's previous text is what gets saved.
                        editText.text?.let { ioParam.saveIPAddress(it.toString()) }
                    } else if (editText === binding.wifiEdtsubMask) {
                        configMask(machineValue.toString())

                        editText.text?.let { ioParam.saveMask(it.toString()) }
                    } else if (editText === binding.wifiEdtdefaultGateway) {
                        configGateway(machineValue.toString())
                        editText.text?.let { ioParam.saveGateWay(it.toString()) }
                    }
                }

                override fun onCall(keyboard: KeyboardPopupView) {
                    // The keyboard hands itself back here, so the adapter keeps a reference to the
                    // popup it opened.
                    this@UtilityWLANAdapter.keyboardPopupView = keyboard
                }
            })
        // Wraps the built configuration in a popup and drops it from the anchor, aligned to START.
        KeyboardPopupView(keyboardPopupView).showAsDropDown(
            popupView.anchor,
            offset[0],
            offset[1],
            Gravity.START
        )
    }

    fun configGateway(gateway: String) {
        var cleaned = gateway

        if (cleaned.contains("s")) {
            cleaned = cleaned.replace("s", "")
        } else if (cleaned.contains("\"")) {
            cleaned = cleaned.replace("\"", "")
        }

        //按“.”分割字符串
        val value = cleaned.split(Regex("\\.")).dropLastWhile { it.isEmpty() }.toTypedArray()
        //若数组长度为4，则认为正确，否则表述错误
        if (value.size != 4) {
            // Trailing empty parts are dropped before counting. "10.0.0.1." still gives four
            // parts, while "10.0.0" gives three and shows this toast.
            ToastUtils.showShort("GateWay Format Error", "")
        } else {
            // A part that isn't a plain integer makes toInt throw.
            val first = value[0].toInt()
            val second = value[1].toInt()
            val third = value[2].toInt()
            val fourth = value[3].toInt()
            val firstValid = first >= 0 && first < 224 && first != 127
            val secondValid = second >= 0 && second < 256
            val thirdValid = third >= 0 && third < 256
            val fourthValid = fourth >= 0 && fourth < 256
            //判断四段值的范围
            if (!binding.ipDhcp.isChecked && firstValid && secondValid && thirdValid && fourthValid) {
                // The text is written only when DHCP is unchecked. Otherwise a valid value is
                // dropped without any message.
                binding.wifiEdtdefaultGateway.setText(cleaned)
            }
        }
    }

    /**
     * Uses the same cleaning, four-part check and ranges as configGateway, but writes to the IP
     * field.
     */
    fun configIp(ip: String) {
        var cleaned = ip
        if (cleaned.contains("s")) {
            cleaned = cleaned.replace("s", "")
        } else if (cleaned.contains("\"")) {
            cleaned = cleaned.replace("\"", "")
        }
         val value = cleaned.split(Regex("\\.")).dropLastWhile { it.isEmpty() }.toTypedArray()
        //若数组长度为4，则认为正确，否则表述错误

        if (value.size != 4) {

            ToastUtils.showShort("Ip Format Error", "")
        } else {
            val first = value[0].toInt()
            val second = value[1].toInt()
            val third = value[2].toInt()
            val fourth = value[3].toInt()
            val firstValid = first >= 0 && first < 224 && first != 127
            val secondValid = second >= 0 && second < 256
            val thirdValid = third >= 0 && third < 256
            val fourthValid = fourth >= 0 && fourth < 256
            //判断ip的值是否正确
            if (!binding.ipDhcp.isChecked && firstValid && secondValid && thirdValid && fourthValid) {
                binding.wifiEdtipAddress.setText(cleaned)
            }
        }
    }

    /**
     * Uses the same flow as configIp, but applies it to the subnet mask field.
     */
    fun configMask(mask: String) {
        var cleaned = mask
        // As for the IP and gateway, either "s" or quotes are stripped.
        if (cleaned.contains("s")) {
            cleaned = cleaned.replace("s", "")
        } else if (cleaned.contains("\"")) {
            cleaned = cleaned.replace("\"", "")
        }

        val value = cleaned.split(Regex("\\.")).dropLastWhile { it.isEmpty() }.toTypedArray()
        //若数组长度为4，则认为正确，否则表述错误

        if (value.size != 4) {
            ToastUtils.showShort("Mask Format Error", "")
        } else {
            val first = value[0].toInt()
            val second = value[1].toInt()
            val third = value[2].toInt()
            val fourth = value[3].toInt()
            val firstValid = first >= 0 && first < 256
            val secondValid = second >= 0 && second < 256
            val thirdValid = third >= 0 && third < 256
            val fourthValid = fourth >= 0 && fourth < 256
            //判断四段值的范围
            if (!binding.ipDhcp.isChecked && firstValid && secondValid && thirdValid && fourthValid) {
                binding.wifiEdtsubMask.setText(cleaned)
            }
        }
    }

    /**
     * The list always has exactly one row, holding the whole settings panel.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
