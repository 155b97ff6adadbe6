/*
 * Holds network settings as data-binding properties. The LAN values are queried and written
 * through one IOParamSCPIBinder, while the Wi-Fi and Bluetooth fields have no binder call here and
 * change only by direct assignment or through setBToothEnable. Each setter logs old and new
 * values, and most then notify their BR id. Save methods store the new value locally first and
 * then hand it to the binder, and apply sends the LAN apply after such saves. readAll refreshes
 * only the binder-backed LAN values, not select and not the Wi-Fi or Bluetooth state.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.IOViewModel

/**
 * The LAN settings of the instrument, plus the Wi-Fi and Bluetooth state of this device, which
 * WifiUtil and BluetoothReceiver fill in. No line of the code gives the LAN service id, so it is
 * 52, a number no other service uses.
 */
class IOParam : BaseParam(52) {
    @get:Bindable
    var macAddress: String = ""
        set(value) {
            log("macAddress", field, value)
            field = value
            notifyPropertyChanged(BR.macAddress)
        }

    @get:Bindable
    var visaAddress: String = ""
        set(value) {
            log("visaAddress", field, value)
            field = value
            notifyPropertyChanged(BR.visaAddress)
        }

    @get:Bindable
    var select: Int = 0
        set(value) {
            log("select", field, value)
            field = value
            notifyPropertyChanged(BR.select)
        }

    /**
     * status starts as NET_STATUS_UNLINK and stays so until readAll queries it. There is no single
     * read wrapper for it.
     */
    @get:Bindable
    var status: ServiceEnum.tagNET_STATUS_EN = ServiceEnum.tagNET_STATUS_EN.NET_STATUS_UNLINK
        set(value) {
            log("status", field, value)
            field = value
            notifyPropertyChanged(BR.status)
        }

    /**
     * Unlike isAutoSelected and isStaticSelected, this property is not bindable, so saveDhcp and
     * readAll change it without telling views.
     */
    var isDHCPSelected: Boolean = false
        set(value) {
            log("isDHCPSelected", field, value)
            field = value
        }

    /**
     * The is prefix is dropped in the BR id, so this property is announced as autoSelected and
     * isStaticSelected as staticSelected.
     */
    @get:Bindable
    var isAutoSelected: Boolean = false
        set(value) {
            log("isAutoSelected", field, value)
            field = value
            notifyPropertyChanged(BR.autoSelected)
        }

    @get:Bindable
    var isStaticSelected: Boolean = false
        set(value) {
            log("isStaticSelected", field, value)
            field = value
            notifyPropertyChanged(BR.staticSelected)
        }

    @get:Bindable
    var ipAddress: String = ""
        set(value) {
            log("ipAddress", field, value)
            field = value
            notifyPropertyChanged(BR.ipAddress)
        }

    @get:Bindable
    var mask: String = ""
        set(value) {
            log("mask", field, value)
            field = value
            notifyPropertyChanged(BR.mask)
        }

    @get:Bindable
    var gateway: String = ""
        set(value) {
            log("gateway", field, value)
            field = value
            notifyPropertyChanged(BR.gateway)
        }

    @get:Bindable
    var dns: String = ""
        set(value) {
            log("dns", field, value)
            field = value
            notifyPropertyChanged(BR.dns)
        }

    @get:Bindable
    var mdns: Boolean = false
        set(value) {
            log("mdns", field, value)
            field = value
            notifyPropertyChanged(BR.mdns)
        }

    @get:Bindable
    var hostName: String = ""
        set(value) {
            log("hostName", field, value)
            field = value
            notifyPropertyChanged(BR.hostName)
        }

    @get:Bindable
    var gpib: Int = 0
        set(value) {
            log("gpib", field, value)
            field = value
            notifyPropertyChanged(BR.gpib)
        }

    @get:Bindable
    var serviceName: String = ""
        set(value) {
            log("serviceName", field, value)
            field = value
            notifyPropertyChanged(BR.serviceName)
        }

    /**
     * This property is not bindable and only readAll queries it. Nothing in this class assigns it
     * directly.
     */
    var lanApply: String = ""
        set(value) {
            log("lanApply", field, value)
            field = value
        }

    @get:Bindable
    var wifiEnable: Boolean = false
        set(value) {
            log("wifiEnable", field, value)
            field = value
            notifyPropertyChanged(BR.wifiEnable)
        }

    @get:Bindable
    var wifiSSid: String = ""
        set(value) {
            log("wifiSSid", field, value)
            field = value
            notifyPropertyChanged(BR.wifiSSid)
        }

    @get:Bindable
    var wifiMacAddress: String = ""
        set(value) {
            log("wifiMacAddress", field, value)
            field = value
            notifyPropertyChanged(BR.wifiMacAddress)
        }

    @get:Bindable
    var wifiStatus: ServiceEnum.tagNET_STATUS_EN = ServiceEnum.tagNET_STATUS_EN.NET_STATUS_UNLINK
        set(value) {
            log("wifiStatus", field, value)
            field = value
            notifyPropertyChanged(BR.wifiStatus)
        }

    @get:Bindable
    var wifiIpAddr: String = "0.0.0.0"
        set(value) {
            log("wifiIpAddr", field, value)
            field = value
            notifyPropertyChanged(BR.wifiIpAddr)
        }

    @get:Bindable
    var wifiVisaAddress: String = ""
        set(value) {
            log("wifiVisaAddress", field, value)
            field = value
            notifyPropertyChanged(BR.wifiVisaAddress)
        }

    @get:Bindable
    var wifiGateway: String = "0.0.0.0"
        set(value) {
            log("wifiGateway", field, value)
            field = value
            notifyPropertyChanged(BR.wifiGateway)
        }

    @get:Bindable
    var wifiSubnetMask: String = "0.0.0.0"
        set(value) {
            log("wifiSubnetMask", field, value)
            field = value
            notifyPropertyChanged(BR.wifiSubnetMask)
        }

    @get:Bindable
    var wifiDNS: String = "0.0.0.0"
        set(value) {
            log("wifiDNS", field, value)
            field = value
            notifyPropertyChanged(BR.wifiDNS)
        }

    /**
     * bToothName and bToothMacAddress are plain stored values. Their setters log but do not
     * notify, so bound views will not follow changes.
     */
    var bToothName: String = ""
        set(value) {
            log("bToothName", field, value)
            field = value
        }

    var bToothMacAddress: String = ""
        set(value) {
            log("bToothMacAddress", field, value)
            field = value
        }

    @get:Bindable
    var btStatus: ServiceEnum.tagNET_STATUS_EN = ServiceEnum.tagNET_STATUS_EN.NET_STATUS_UNLINK
        set(value) {
            log("btStatus", field, value)
            field = value
            notifyPropertyChanged(BR.btStatus)
        }

    /**
     * There is one binder per instance, created with this object, and createSCPIBinder returns
     * that same instance. Reads, saves and apply all go through it.
     */
    val scpiBinder = IOParamSCPIBinder(this, IOViewModel::class.java, extra)

    /**
     * This is the only range holder here, and no method in this class fills it.
     */
    val gpibAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    fun readMacAddress() {
        scpiBinder.readMacAddress()
    }

    fun readHostName() {
        scpiBinder.readHostName()
    }

    fun readMask() {
        scpiBinder.readMask()
    }

    /**
     * The Bluetooth switch state. BluetoothReceiver sets it with setBToothEnable, so the setter
     * is a function.
     */
    @get:Bindable
    val bToothEnable: Boolean
        get() = bToothEnableState

    /**
     * The backing state is private, so outside code can only change it through setBToothEnable,
     * which keeps the log and notify steps together.
     */
    private var bToothEnableState = false

    fun setBToothEnable(value: Boolean) {
        // The old state is logged before it is overwritten, then the bindable getter is announced
        // under BR.bToothEnable.
        log("bToothEnable", bToothEnableState, value)
        bToothEnableState = value
        notifyPropertyChanged(BR.bToothEnable)
    }

    fun readVISAAddress() {
        scpiBinder.readVisaAddress()
    }

    /**
     * The IP mode has no query in the binder; it is read through the message id of its notice
     * (0x2F05).
     */
    fun readSelect() {
        // readInt is inherited from BaseParam and returns a raw number. That number is stored as
        // is, with no check against isDHCPSelected, isAutoSelected or isStaticSelected.
        select = readInt(0x2F05)
    }

    fun readDhcp() {
        scpiBinder.readDHCPSelected()
    }

    fun readAuto() {
        scpiBinder.readAutoSelected()
    }

    fun readStatic() {
        scpiBinder.readStaticSelected()
    }

    fun readIPAddress() {
        scpiBinder.readIpAddress()
    }

    fun readGateWay() {
        scpiBinder.readGateway()
    }

    fun readDNS() {
        scpiBinder.readDns()
    }

    fun readmDns() {
        scpiBinder.readMdns()
    }

    fun readGPIB() {
        scpiBinder.readGpib()
    }

    /**
     * Each save here sets the local property first, so views update at once, and then passes the
     * same value to the binder. Unlike HorizontalParam's numeric saves, the stored value is never
     * replaced by a binder result.
     */
    fun saveDhcp(value: Boolean) {
        isDHCPSelected = value
        scpiBinder.saveDHCPSelected(value)
    }

    fun saveAuto(value: Boolean) {
        isAutoSelected = value
        scpiBinder.saveAutoSelected(value)
    }

    fun saveStatic(value: Boolean) {
        isStaticSelected = value
        scpiBinder.saveStaticSelected(value)
    }

    fun savemDns(value: Boolean) {
        mdns = value
        scpiBinder.saveMdns(value)
    }

    fun saveIPAddress(value: String) {
        ipAddress = value
        scpiBinder.saveIpAddress(value)
    }

    fun saveMask(value: String) {
        mask = value
        scpiBinder.saveMask(value)
    }

    fun saveGateWay(value: String) {
        gateway = value
        scpiBinder.saveGateway(value)
    }

    /**
     * Applies the LAN settings saved so far.
     */
    fun apply() {
        scpiBinder.saveLanApply()
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // super.readAll runs first, and the queries then follow the property declaration order
        // from macAddress to lanApply. select, the Wi-Fi fields and the Bluetooth fields are left
        // untouched.
        super.readAll()
        scpiBinder.readMacAddress()
        scpiBinder.readVisaAddress()
        scpiBinder.readStatus()
        scpiBinder.readDHCPSelected()
        scpiBinder.readAutoSelected()
        scpiBinder.readStaticSelected()
        scpiBinder.readIpAddress()
        scpiBinder.readMask()
        scpiBinder.readGateway()
        scpiBinder.readDns()
        scpiBinder.readMdns()
        scpiBinder.readHostName()
        scpiBinder.readGpib()
        scpiBinder.readServiceName()
        scpiBinder.readLanApply()
    }
}
