/*
 * Connects an IOParam object holding LAN and GPIB settings to SCPI properties, using the helpers
 * of AbstractParamSCPIBinder. The constructors call init, which builds one KeyAndHashCode per
 * property from the property constant, the runtime class of param and the caller's ViewModel type.
 * Incoming replies then enter through updateValue or updateValueAttr, which match the key against
 * each property's key forms, convert the value and hand it to the matching IOParam setter. Keys
 * that match nothing go to the superclass. The read, save and reset methods each forward one
 * property constant, and for reads its key object, to the base-class helpers.
 */
package com.galbero.scope.data;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Final binder for network and GPIB settings; every public key field is assigned in init, so no
 * method here meets an unset key.
 */
public final class IOParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Target of every decoded value and the source of the GPIB attribute object used by the
     * attribute, reset and save paths for SYSTEM_GPIB.
     */
    private IOParam param;

    /**
     * Keeps the same prefix string that the constructor passes to the superclass.
     */
    private String extra;

    /**
     * Each KeyAndHashCode field is paired with one SCPIProperty in init and supplies four strings
     * (key, hash-code string, new key, new hash-code string) that updateValue compares an incoming
     * key against.
     */
    public KeyAndHashCode macAddressGetKC;

    public KeyAndHashCode visaAddressGetKC;

    /**
     * Bound to LAN_IPMODE; its values are parsed as integers before reaching param.setSelect.
     */
    public KeyAndHashCode selectSetKC;

    /**
     * Bound to LAN_STATUS; its values are converted to a ServiceEnum.tagNET_STATUS_EN rather than
     * through the base-class converters.
     */
    public KeyAndHashCode statusAllKC;

    public KeyAndHashCode isDHCPSelectedAllKC;

    public KeyAndHashCode isAutoSelectedAllKC;

    public KeyAndHashCode isStaticSelectedAllKC;

    public KeyAndHashCode ipAddressAllKC;

    public KeyAndHashCode maskAllKC;

    public KeyAndHashCode gatewayAllKC;

    public KeyAndHashCode dnsAllKC;

    public KeyAndHashCode mdnsAllKC;

    public KeyAndHashCode hostNameAllKC;

    /**
     * Bound to SYSTEM_GPIB, the only property here that also carries an attribute object, used by
     * updateValueAttr, resetGpib and saveGpib.
     */
    public KeyAndHashCode gpibAllKC;

    /**
     * Bound to LAN_DESCRIPTION, not to a property with "service name" in its name; the value ends
     * up in param.setServiceName.
     */
    public KeyAndHashCode serviceNameAllKC;

    public KeyAndHashCode lanApplyAllKC;

    /**
     * Uses an empty prefix for both the superclass and init.
     */
    public IOParamSCPIBinder(@NonNull IOParam param, @NonNull Class<? extends ViewModel> callerType){
        super("");
        init(param, callerType, "");
    }

    public IOParamSCPIBinder(@NonNull IOParam param, @NonNull Class<? extends ViewModel> callerType, String pref){
        super(pref);
        init(param, callerType, pref);
    }

    /**
     * Must run before any other method, because updateValue and the read methods dereference the
     * key fields without null checks.
     */
    private void init(@NonNull IOParam param, @NonNull Class<? extends ViewModel> callerType, @NonNull String pref){
        this.param = param;
        this.extra = pref;
        // Every key is generated from the same three kinds of input: the property constant, the
        // runtime class of param and the caller type.
        this.macAddressGetKC = generateKeyAndHashCode(SCPIProperty.LAN_MAC, param.getClass(), callerType);
        this.visaAddressGetKC = generateKeyAndHashCode(SCPIProperty.LAN_VISA, param.getClass(), callerType);
        this.selectSetKC = generateKeyAndHashCode(SCPIProperty.LAN_IPMODE, param.getClass(), callerType);
        this.statusAllKC = generateKeyAndHashCode(SCPIProperty.LAN_STATUS, param.getClass(), callerType);
        this.isDHCPSelectedAllKC = generateKeyAndHashCode(SCPIProperty.LAN_DHCP, param.getClass(), callerType);
        this.isAutoSelectedAllKC = generateKeyAndHashCode(SCPIProperty.LAN_AUTOIP, param.getClass(), callerType);
        this.isStaticSelectedAllKC = generateKeyAndHashCode(SCPIProperty.LAN_MANUAL, param.getClass(), callerType);
        this.ipAddressAllKC = generateKeyAndHashCode(SCPIProperty.LAN_IPADDRESS, param.getClass(), callerType);
        this.maskAllKC = generateKeyAndHashCode(SCPIProperty.LAN_SMASK, param.getClass(), callerType);
        this.gatewayAllKC = generateKeyAndHashCode(SCPIProperty.LAN_GATEWAY, param.getClass(), callerType);
        this.dnsAllKC = generateKeyAndHashCode(SCPIProperty.LAN_DNS, param.getClass(), callerType);
        this.mdnsAllKC = generateKeyAndHashCode(SCPIProperty.LAN_MDNS, param.getClass(), callerType);
        this.hostNameAllKC = generateKeyAndHashCode(SCPIProperty.LAN_HOST_NAME, param.getClass(), callerType);
        this.gpibAllKC = generateKeyAndHashCode(SCPIProperty.SYSTEM_GPIB, param.getClass(), callerType);
        this.serviceNameAllKC = generateKeyAndHashCode(SCPIProperty.LAN_DESCRIPTION, param.getClass(), callerType);
        this.lanApplyAllKC = generateKeyAndHashCode(SCPIProperty.LAN_APPLY, param.getClass(), callerType);
    }

    @Override
    public boolean updateValue(String key, String value) {
        // For string properties, a null value is skipped, so param keeps its previous value while
        // the key is still reported as handled.
        if (macAddressGetKC.getKey().equals(key)) {
            if (value != null) {   param.setMacAddress(value); }
            return true;
        } else if (macAddressGetKC.getHashCodeStr().equals(key)) {
            if (value != null) { param.setMacAddress(value); }
            return true;
        } else if (macAddressGetKC.getNewKey().equals(key)) {
            if (value != null) {   param.setMacAddress(value); }
            return true;
        } else if (macAddressGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) { param.setMacAddress(value); }
            return true;
        } else if (visaAddressGetKC.getKey().equals(key)) {
            if (value != null) {   param.setVisaAddress(value); }
            return true;
        } else if (visaAddressGetKC.getHashCodeStr().equals(key)) {
            if (value != null) { param.setVisaAddress(value); }
            return true;
        } else if (visaAddressGetKC.getNewKey().equals(key)) {
            if (value != null) {   param.setVisaAddress(value); }
            return true;
        } else if (visaAddressGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) { param.setVisaAddress(value); }
            return true;
        } else if (selectSetKC.getKey().equals(key)) {
            // The base-class helper converts the text to an Integer for LAN_IPMODE; when it yields
            // null, the current selection in param stays as it is.
            Integer v = onUpdateValueToInt(SCPIProperty.LAN_IPMODE, value);
            if (v != null) {   param.setSelect(v); }
            return true;
        } else if (selectSetKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.LAN_IPMODE, value);
            if (v != null) {   param.setSelect(v); }
            return true;
        } else if (selectSetKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.LAN_IPMODE, value);
            if (v != null) {   param.setSelect(v); }
            return true;
        } else if (selectSetKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.LAN_IPMODE, value);
            if (v != null) {   param.setSelect(v); }
            return true;
        } else if (statusAllKC.getKey().equals(key)) {
            // A status string is mapped to the enum by ServiceEnum; a null result leaves the
            // stored status untouched.
            ServiceEnum.tagNET_STATUS_EN v = ServiceEnum.gettagNET_STATUS_ENFromValue2(value);
            if (v != null) {   param.setStatus(v); }
            return true;
        } else if (statusAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.tagNET_STATUS_EN v = ServiceEnum.gettagNET_STATUS_ENFromValue2(value);
            if (v != null) {    param.setStatus(v); }
            return true;
        } else if (statusAllKC.getNewKey().equals(key)) {
            ServiceEnum.tagNET_STATUS_EN v = ServiceEnum.gettagNET_STATUS_ENFromValue2(value);
            if (v != null) {   param.setStatus(v); }
            return true;
        } else if (statusAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.tagNET_STATUS_EN v = ServiceEnum.gettagNET_STATUS_ENFromValue2(value);
            if (v != null) {   param.setStatus(v); }
            return true;
        } else if (isDHCPSelectedAllKC.getKey().equals(key)) {
            // Boolean properties are converted by onUpdateValueToBool with their own property
            // constant, so each conversion can depend on the property.
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_DHCP, value);
            if (v != null) {   param.setDHCPSelected(v); }
            return true;
        } else if (isDHCPSelectedAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_DHCP, value);
            if (v != null) {   param.setDHCPSelected(v); }
            return true;
        } else if (isDHCPSelectedAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_DHCP, value);
            if (v != null) {   param.setDHCPSelected(v); }
            return true;
        } else if (isDHCPSelectedAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_DHCP, value);
            if (v != null) { param.setDHCPSelected(v); }
            return true;
        } else if (isAutoSelectedAllKC.getKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_AUTOIP, value);
            if (v != null) {   param.setAutoSelected(v); }
            return true;
        }  else if (isAutoSelectedAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_AUTOIP, value);
            if (v != null) {   param.setAutoSelected(v); }
            return true;
        } else if (isAutoSelectedAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_AUTOIP, value);
            if (v != null) {   param.setAutoSelected(v); }
            return true;
        } else if (isAutoSelectedAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_AUTOIP, value);
            if (v != null) {   param.setAutoSelected(v); }
            return true;
        } else if (isStaticSelectedAllKC.getKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_MANUAL, value);
            if (v != null) {   param.setStaticSelected(v); }
            return true;
        } else if (isStaticSelectedAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_MANUAL, value);
            if (v != null) {   param.setStaticSelected(v); }
            return true;
        } else if (isStaticSelectedAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_MANUAL, value);
            if (v != null) {   param.setStaticSelected(v); }
            return true;
        } else if (isStaticSelectedAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_MANUAL, value);
            if (v != null) { param.setStaticSelected(v); }
            return true;
        } else if (ipAddressAllKC.getKey().equals(key)) {
            if (value != null) {   param.setIpAddress(value); }
            return true;
        } else if (ipAddressAllKC.getHashCodeStr().equals(key)) {
            if (value != null) { param.setIpAddress(value); }
            return true;
        } else if (ipAddressAllKC.getNewKey().equals(key)) {
            if (value != null) {   param.setIpAddress(value); }
            return true;
        } else if (ipAddressAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) { param.setIpAddress(value); }
            return true;
        } else if (maskAllKC.getKey().equals(key)) {
            if (value != null) {   param.setMask(value); }
            return true;
        } else if (maskAllKC.getHashCodeStr().equals(key)) {
            if (value != null) { param.setMask(value); }
            return true;
        } else if (maskAllKC.getNewKey().equals(key)) {
            if (value != null) {   param.setMask(value); }
            return true;
        } else if (maskAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) { param.setMask(value); }
            return true;
        } else if (gatewayAllKC.getKey().equals(key)) {
            if (value != null) {   param.setGateway(value); }
            return true;
        } else if (gatewayAllKC.getHashCodeStr().equals(key)) {
            if (value != null) { param.setGateway(value); }
            return true;
        } else if (gatewayAllKC.getNewKey().equals(key)) {
            if (value != null) {   param.setGateway(value); }
            return true;
        } else if (gatewayAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) { param.setGateway(value); }
            return true;
        } else if (dnsAllKC.getKey().equals(key)) {
            if (value != null) {   param.setDns(value); }
            return true;
        } else if (dnsAllKC.getHashCodeStr().equals(key)) {
            if (value != null) { param.setDns(value); }
            return true;
        } else if (dnsAllKC.getNewKey().equals(key)) {
            if (value != null) {   param.setDns(value); }
            return true;
        } else if (dnsAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) { param.setDns(value); }
            return true;
        } else if (mdnsAllKC.getKey().equals(key)) {
            // Unlike DNS, which is stored as raw text, mDNS is converted to a Boolean before it is
            // stored.
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_MDNS, value);
            if (v != null) {   param.setMdns(v); }
            return true;
        } else if (mdnsAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_MDNS, value);
            if (v != null) {  param.setMdns(v); }
            return true;
        } else if (mdnsAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_MDNS, value);
            if (v != null) {  param.setMdns(v); }
            return true;
        } else if (mdnsAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.LAN_MDNS, value);
            if (v != null) {  param.setMdns(v); }
            return true;
        } else if (hostNameAllKC.getKey().equals(key)) {
            if (value != null) {    param.setHostName(value); }
            return true;
        } else if (hostNameAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {    param.setHostName(value); }
            return true;
        } else if (hostNameAllKC.getNewKey().equals(key)) {
            if (value != null) {   param.setHostName(value); }
            return true;
        } else if (hostNameAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {    param.setHostName(value); }
            return true;
        } else if (gpibAllKC.getKey().equals(key)) {
            // GPIB values go through the same integer conversion as the IP mode, but keyed by
            // SYSTEM_GPIB.
            Integer v = onUpdateValueToInt(SCPIProperty.SYSTEM_GPIB, value);
            if (v != null) {   param.setGpib(v); }
            return true;
        } else if (gpibAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.SYSTEM_GPIB, value);
            if (v != null) { param.setGpib(v); }
            return true;
        } else if (gpibAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.SYSTEM_GPIB, value);
            if (v != null) {   param.setGpib(v); }
            return true;
        } else if (gpibAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.SYSTEM_GPIB, value);
            if (v != null) { param.setGpib(v); }
            return true;
        } else if (serviceNameAllKC.getKey().equals(key)) {
            if (value != null) {   param.setServiceName(value); }
            return true;
        } else if (serviceNameAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {  param.setServiceName(value); }
            return true;
        } else if (serviceNameAllKC.getNewKey().equals(key)) {
            if (value != null) {  param.setServiceName(value); }
            return true;
        } else if (serviceNameAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {  param.setServiceName(value); }
            return true;
        } else if (lanApplyAllKC.getKey().equals(key)) {
            // The apply value is stored as raw text whenever it is non-null.
            if (value != null) {   param.setLanApply(value); }
            return true;
        } else if (lanApplyAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {   param.setLanApply(value); }
            return true;
        } else if (lanApplyAllKC.getNewKey().equals(key)) {
            if (value != null) {   param.setLanApply(value); }
            return true;
        } else if (lanApplyAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) { param.setLanApply(value); }
            return true;
        }
        // Keys matching none of the sixteen properties are left to the superclass, whose return
        // value is passed back.
        return super.updateValue(key, value);
    }

    /**
     * Only SYSTEM_GPIB handles attribute updates here, and only through its plain key or new key;
     * its hash-code strings fall through to the superclass.
     */
    @Override
    public boolean updateValueAttr(String key, String attr) {
        if (gpibAllKC.getKey().equals(key)) {
            // The raw attribute string is applied to the attribute object that param holds for
            // GPIB, so the update lands in that object rather than in a field of this binder.
            onKeyUpdateValueAttr(param.getGpibAttr(), SCPIProperty.SYSTEM_GPIB, attr);
            return true;
        } else if (gpibAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getGpibAttr(), SCPIProperty.SYSTEM_GPIB, attr);
            return true;
        }
        return super.updateValueAttr(key, attr);
    }

    /**
     * Each reset method hands one property constant to the reset helper for its value type:
     * string, integer, boolean or enum.
     */
    public void resetMacAddress(){
      resetString(SCPIProperty.LAN_MAC);
  }

  public void resetVisaAddress(){
      resetString(SCPIProperty.LAN_VISA);
  }

  public void resetSelect(){
    resetInt(SCPIProperty.LAN_IPMODE);
  }

  public void resetStatus(){
      ServiceEnum.gettagNET_STATUS_ENFromValue2(resetEnum(SCPIProperty.LAN_STATUS));
  }

  public void resetDHCPSelected(){
    resetBoolean(SCPIProperty.LAN_DHCP);
  }

  public void resetAutoSelected(){
    resetBoolean(SCPIProperty.LAN_AUTOIP);
  }

  public void resetStaticSelected(){
    resetBoolean(SCPIProperty.LAN_MANUAL);
  }

  public void resetIpAddress(){
      resetString(SCPIProperty.LAN_IPADDRESS);
  }

  public void resetMask(){
      resetString(SCPIProperty.LAN_SMASK);
  }

  public void resetGateway(){
      resetString(SCPIProperty.LAN_GATEWAY);
  }

  public void resetDns(){
      resetString(SCPIProperty.LAN_DNS);
  }

  public void resetMdns(){
    resetBoolean(SCPIProperty.LAN_MDNS);
  }

  public void resetHostName(){
      resetString(SCPIProperty.LAN_HOST_NAME);
  }

  public void resetGpib(){
    // GPIB is reset together with its attribute object from param, so the attribute state is
    // handled by the same call.
    resetIntWithAttr(SCPIProperty.SYSTEM_GPIB, param.getGpibAttr());
  }

  public void resetServiceName(){
      resetString(SCPIProperty.LAN_DESCRIPTION);
  }

  public void resetLanApply(){
      resetString(SCPIProperty.LAN_APPLY);
  }

    /**
     * Resets all sixteen properties, one call each, in the order the key fields are declared.
     */
    @Override
    public void resetAll(){
        resetMacAddress();
        resetVisaAddress();
        resetSelect();
        resetStatus();
        resetDHCPSelected();
        resetAutoSelected();
        resetStaticSelected();
        resetIpAddress();
        resetMask();
        resetGateway();
        resetDns();
        resetMdns();
        resetHostName();
        resetGpib();
        resetServiceName();
        resetLanApply(); }

    /**
     * Each read method passes the property's key object and constant to the base read helper; the
     * optional type strings are forwarded unchanged.
     */
    public void readMacAddress(String...type){
        read(macAddressGetKC,SCPIProperty.LAN_MAC, type);
  }

  public void readVisaAddress(String...type){
      read(visaAddressGetKC,SCPIProperty.LAN_VISA, type);
  }

  public void readStatus(String...type){
      read(statusAllKC,SCPIProperty.LAN_STATUS, type);
  }

  public void readDHCPSelected(String...type){
      read(isDHCPSelectedAllKC,SCPIProperty.LAN_DHCP, type);
  }

  public void readAutoSelected(String...type){
      read(isAutoSelectedAllKC,SCPIProperty.LAN_AUTOIP, type);
  }

  public void readStaticSelected(String...type){
      read(isStaticSelectedAllKC,SCPIProperty.LAN_MANUAL, type);
  }

  public void readIpAddress(String...type){
      read(ipAddressAllKC,SCPIProperty.LAN_IPADDRESS, type);
  }

  public void readMask(String...type){
      read(maskAllKC,SCPIProperty.LAN_SMASK, type);
  }

  public void readGateway(String...type){
      read(gatewayAllKC,SCPIProperty.LAN_GATEWAY, type);
  }

  public void readDns(String...type){
      read(dnsAllKC,SCPIProperty.LAN_DNS, type);
  }

  public void readMdns(String...type){
      read(mdnsAllKC,SCPIProperty.LAN_MDNS, type);
  }

  public void readHostName(String...type){
      read(hostNameAllKC,SCPIProperty.LAN_HOST_NAME, type);
  }

  public void readGpib(String...type){
      read(gpibAllKC,SCPIProperty.SYSTEM_GPIB, type);
  }

  public void readServiceName(String...type){
      read(serviceNameAllKC,SCPIProperty.LAN_DESCRIPTION, type);
  }

  public void readLanApply(String...type){
      read(lanApplyAllKC,SCPIProperty.LAN_APPLY, type);
  }

  /**
   * Each save method passes a property constant and the given value to the overload of save that
   * matches the value's type.
   */
  public void saveSelect(Integer i){
    save(SCPIProperty.LAN_IPMODE, i);
  }

  /**
   * Status is saved from a String, while updateValue stores it in param as an enum.
   */
  public void saveStatus(String i){

     save(SCPIProperty.LAN_STATUS, i);
  }

  public void saveDHCPSelected(Boolean b){
    save(SCPIProperty.LAN_DHCP, b);
  }

  public void saveAutoSelected(Boolean b){
    save(SCPIProperty.LAN_AUTOIP, b);
  }

  public void saveStaticSelected(Boolean b){
    save(SCPIProperty.LAN_MANUAL, b);
  }

  public void saveIpAddress(String i){
    save(SCPIProperty.LAN_IPADDRESS, i);
  }

  public void saveMask(String i){
    save(SCPIProperty.LAN_SMASK, i);
  }

  public void saveGateway(String i){
    save(SCPIProperty.LAN_GATEWAY, i);
  }

  public void saveDns(String i){
    save(SCPIProperty.LAN_DNS, i);
  }

  public void saveMdns(Boolean b){
    save(SCPIProperty.LAN_MDNS, b);
  }

  public void saveHostName(String i){
      save(SCPIProperty.LAN_HOST_NAME, i);
  }

  /**
   * Returns the value produced by saveIntegerWithAttr when it is non-null, and otherwise the
   * argument. For example, if the helper returns 30 for an input of 5, the caller gets 30; if it
   * returns null, the caller gets 5.
   */
  public Integer saveGpib(Integer i){
    Integer val = saveIntegerWithAttr(SCPIProperty.SYSTEM_GPIB, param.getGpibAttr(), i);
      if(val != null){
          return  val;
      }
      return i;
  }

  public void saveServiceName(String s){
      save(SCPIProperty.LAN_DESCRIPTION, s);
  }

  /**
   * Apply is saved with no value, using only the LAN_APPLY property constant.
   */
  public void saveLanApply(){
      save(SCPIProperty.LAN_APPLY);
  }
}
