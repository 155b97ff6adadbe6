/*
 * Binds one IOParam model to a Wi-Fi settings item view. It fills the text fields for the SSID,
 * status, MAC, the visa address, IP, subnet mask, gateway and DNS, checks the DHCP/static boxes
 * and the Wi-Fi switch, and enables or fades the controls. setIoParam and the property callbacks
 * from the registered IOParam only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock and calls only the getters whose bits
 * are set. Bit 0x1 stands for the whole object, bits 0x2 to 0x1000 each stand for one property,
 * and 0x2000 means a full refresh; every getter mask in the first batch contains both 0x1 and
 * 0x2000.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.ViewUtil;

/**
 * Adds to the base binding, whose constructor receives the views with ids, the two views that have
 * no ids and all of the update logic.
 */
public class AdapterUtilityWlanItemBindingImpl extends AdapterUtilityWlanItemBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have ids but no bound expressions to slots 23 to 35, at the end
        // of the 36-slot bindings array; the remaining views are found through their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView43, 23);
        sViewsWithIds.put(R.id.textView47, 24);
        sViewsWithIds.put(R.id.textView49, 25);
        sViewsWithIds.put(R.id.divider1, 26);
        sViewsWithIds.put(R.id.ipconfig_layout, 27);
        sViewsWithIds.put(R.id.wifi_switch_layout, 28);
        sViewsWithIds.put(R.id.wlan_text, 29);
        sViewsWithIds.put(R.id.wifi_textdivider11, 30);
        sViewsWithIds.put(R.id.wifi_submask_layout, 31);
        sViewsWithIds.put(R.id.wifi_textView38, 32);
        sViewsWithIds.put(R.id.wifi_textView40, 33);
        sViewsWithIds.put(R.id.dns_layout, 34);
        sViewsWithIds.put(R.id.divider2, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root and mboundView4 shows the SSID; neither has an id, so the base class
     * has no field for them.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root's view tree and fills a 36-entry array, one slot per view index,
     * which the private constructor then unpacks.
     */
    public AdapterUtilityWlanItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private AdapterUtilityWlanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching slot 0, the only slot used for
        // IOParam by updateRegistration and onFieldChange; the views follow by array index.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[18]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.galbero.scope.views.SwitchButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the binding tags that mapBindings used to locate the bound views.
        this.connectedManager.setTag(null);
        this.delete.setTag(null);
        this.disconnect.setTag(null);
        this.edtdns.setTag(null);
        this.ipDhcp.setTag(null);
        this.ipStatic.setTag(null);
        this.macLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.search.setTag(null);
        this.tvmacAddress.setTag(null);
        this.tvnetState.setTag(null);
        this.tvvisaAddress.setTag(null);
        this.visaLayout.setTag(null);
        this.wifiDnsLayout.setTag(null);
        this.wifiEdtdefaultGateway.setTag(null);
        this.wifiEdtipAddress.setTag(null);
        this.wifiEdtsubMask.setTag(null);
        this.wifiGatewayLayout.setTag(null);
        this.wifiIpLayout.setTag(null);
        this.wifiNetState.setTag(null);
        this.wifiSsidLayout.setTag(null);
        this.wifiSwitch.setTag(null);
        // setRootTag links root to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits, including the initial -1L, with 0x2000 alone; because every
     * view-update mask in executeBindings contains 0x2000, this redoes all reads and view updates,
     * and with a null ioParam the views get null texts and false states.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Work is pending while any bit is set; executeBindings resets the bits to zero at the start
     * of its pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 665 is the only accepted variable id; any other id returns false and leaves the binding
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (665 == variableId) {
            setIoParam((com.galbero.scope.data.IOParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot-0 listener from the previous IOParam to the new one, so
     * only the current object's changes reach onFieldChange. Bit 0x1 then marks every
     * IOParam-dependent view, notifyPropertyChanged(665) tells observers of this binding, and
     * requestRebind schedules executeBindings.
     */
    @Override
    public void setIoParam(@Nullable com.galbero.scope.data.IOParam IoParam) {
        updateRegistration(0, IoParam);
        this.mIoParam = IoParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }

    /**
     * Only local field 0, the IOParam, is observed; any other slot returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIoParam((com.galbero.scope.data.IOParam) object, fieldId);
        }
        return false;
    }
    /**
     * Turns each changed property id into its own dirty bit and returns true so that a rebind
     * follows; id 0 means that all properties changed and sets 0x1, and unknown ids return false.
     * The pairings follow the masks in executeBindings: for example, 1631 sets 0x8, which guards
     * the SSID read under 0x2009.
     */
    private boolean onChangeIoParam(com.galbero.scope.data.IOParam IoParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1627) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1632) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1631) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1630) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1634) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 316) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1279) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1107) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1629) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1633) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1628) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1626) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the bits and clears them in one synchronized block, so a change that arrives during
     * this pass sets fresh bits and triggers another pass. Locals start at null, false or 0 and
     * keep those values when ioParam is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float selectJavaLangObjectNull0 = 0f;
        boolean buildSdkIntInt11 = false;
        java.lang.String wifiSSidIoParam = null;
        com.galbero.scope.data.IOParam ioParam = mIoParam;
        java.lang.String wifiGatewayIoParam = null;
        float androidAlphaAnything0 = 0f;
        boolean ioParamWifiEnable = false;
        boolean ioParamIsDHCPSelected = false;
        ServiceEnum.tagNET_STATUS_EN ioParamWifiStatus = null;
        android.graphics.drawable.Drawable androidAlphaBoolean = null;
        int androidGetNetworkStatusColorIoParamWifiStatus = 0;
        boolean selectInt4 = false;
        java.lang.String ioParamWifiMacAddress = null;
        java.lang.String ioParamWifiVisaAddress = null;
        java.lang.String ioParamWifiDNS = null;
        boolean ioParamIsStaticSelected = false;
        java.lang.String ioParamWifiSubnetMask = null;
        java.lang.String ioParamWifiIpAddr = null;
        java.lang.String ioParamWifiStatusValue2 = null;

        // 0x3fff covers bits 0x1 through 0x2000, so the getter batch runs only if some model bit
        // or a full refresh is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {

            if ((dirtyFlags & 0x2009L) != 0) {

                    if (ioParam != null) {
                        // read ioParam.wifiSSid
                        wifiSSidIoParam = ioParam.getWifiSSid();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (ioParam != null) {
                        // read ioParam.wifiGateway
                        wifiGatewayIoParam = ioParam.getWifiGateway();
                    }
            }
            if ((dirtyFlags & 0x2081L) != 0) {


                    if (ioParam != null) {
                        // read ioParam.isStaticSelected
                        ioParamIsStaticSelected = ioParam.isStaticSelected();
                    }
            }
            // wifiEnable is read when either the enable bit 0x2 or the status bit 0x4 changes,
            // because the delete/disconnect state needs both values.
            if ((dirtyFlags & 0x2007L) != 0) {
                    if (ioParam != null) {
                        // read ioParam.wifiEnable
                        ioParamWifiEnable = ioParam.getWifiEnable();
                    }
            }
            // Records the branch in bits that exist only in this local copy: 0x8000 when enabled,
            // 0x4000 otherwise; only 0x8000 leads to the connection test below.
            if((dirtyFlags & 0x2007L) != 0) {
                if(ioParamWifiEnable) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // One alpha from ContextUtil.getAlpha(wifiEnable) serves all nine wifiEnable-dependent
            // views.
            if ((dirtyFlags & 0x2003L) != 0) {
                    // read ContextUtil.getAlpha(ioParam.wifiEnable)
                    androidAlphaAnything0 = ContextUtil.getAlpha(ioParamWifiEnable);
            }

            if ((dirtyFlags & 0x3001L) != 0) {
                    if (ioParam != null) {
                        // read ioParam.wifiDNS
                        ioParamWifiDNS = ioParam.getWifiDNS();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {


                    if (ioParam != null) {
                        // read ioParam.isDHCPSelected
                        ioParamIsDHCPSelected = ioParam.isDHCPSelected();
                    }
            }

            // A null ioParam counts as select 0, so the address fields stay disabled; only the
            // value 4 enables them.
            if ((dirtyFlags & 0x2101L) != 0) {
                    // read ioParam.select == 4
                    selectInt4 = (ioParam != null ? ioParam.getSelect() : 0) == 4;
            }
            // Like 0x8000 and 0x4000, these two bits are local branch markers and are never stored
            // back into mDirtyFlags.
            if((dirtyFlags & 0x2101L) != 0) {
                if(selectInt4) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // Only the IP address field changes its background here, sel_edit_line for select 4
            // and transparent otherwise; the DNS, gateway and subnet fields get their transparent
            // background only on a full refresh.
            if ((dirtyFlags & 0x2101L) != 0) {
                    // read the IP address field background
                    androidAlphaBoolean = selectInt4 ? ContextUtil.getDrawable(R.drawable.sel_edit_line) : ContextUtil.getDrawable(android.R.color.transparent);
            }

            if ((dirtyFlags & 0x2011L) != 0) {
                    if (ioParam != null) {
                        // read ioParam.wifiMacAddress
                        ioParamWifiMacAddress = ioParam.getWifiMacAddress();
                    }
            }

            if ((dirtyFlags & 0x2401L) != 0) {
                    if (ioParam != null) {
                        // read ioParam.wifiSubnetMask
                        ioParamWifiSubnetMask = ioParam.getWifiSubnetMask();
                    }
            }

            // Status colour and label both come from wifiStatus; a null status gives a null label,
            // and getNetworkStatusColor still receives the null.
            if((dirtyFlags & 0x2005L) != 0) {

                        if (ioParam != null) {
                            // read ioParam.wifiStatus
                            ioParamWifiStatus = ioParam.getWifiStatus();
                        }


                // read ViewUtil.getNetworkStatusColor(ioParam.wifiStatus)
                androidGetNetworkStatusColorIoParamWifiStatus = ViewUtil.getNetworkStatusColor(ioParamWifiStatus);


                // read ioParam.wifiStatus.value2
                ioParamWifiStatusValue2 = (ioParamWifiStatus != null) ? ioParamWifiStatus.value2 : null;
            }

            if ((dirtyFlags & 0x2021L) != 0) {
                    if (ioParam != null) {
                        // read ioParam.wifiVisaAddress
                        ioParamWifiVisaAddress = ioParam.getWifiVisaAddress();
                    }
            }

            if((dirtyFlags & 0x2201L) != 0) {

                        if (ioParam != null) {
                            // read ioParam.wifiIpAddr
                            ioParamWifiIpAddr = ioParam.getWifiIpAddr();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

                // read ioParam.wifiStatus == NET_STATUS_CONNECTED
                buildSdkIntInt11 = (ioParam != null ? ioParam.getWifiStatus() : ioParamWifiStatus) == ServiceEnum.tagNET_STATUS_EN.NET_STATUS_CONNECTED;
        }
        // Under 0x8000 the value was set to whether wifiStatus, read again from ioParam, equals
        // NET_STATUS_CONNECTED; here disabled Wi-Fi forces it false. Example: enabled and
        // connected gives true, enabled with any other status gives false, and disabled gives
        // false whatever the status.
        if((dirtyFlags & 0x2007L) != 0) {

                // read !ioParamWifiEnable ? false : buildSdkIntInt11
                buildSdkIntInt11 = !ioParamWifiEnable ? false : buildSdkIntInt11;
        }
        // This one result sets both the alpha and the enabled state of delete and disconnect.
        if((dirtyFlags & 0x2007L) != 0) {

                // read ContextUtil.getAlpha(!ioParamWifiEnable ? false : buildSdkIntInt11)
                selectJavaLangObjectNull0 = ContextUtil.getAlpha(!ioParamWifiEnable ? false : buildSdkIntInt11);
        }
        // setAlpha is skipped below API 11, while setEnabled and the switch state apply on every
        // level; connectedManager and search can be used only while Wi-Fi is enabled.
        if ((dirtyFlags & 0x2003L) != 0) {
            if(getBuildSdkInt() >= 11) {

                    // api target 11

                    this.connectedManager.setAlpha(androidAlphaAnything0);
                    this.macLayout.setAlpha(androidAlphaAnything0);
                    this.search.setAlpha(androidAlphaAnything0);
                    this.visaLayout.setAlpha(androidAlphaAnything0);
                    this.wifiDnsLayout.setAlpha(androidAlphaAnything0);
                    this.wifiGatewayLayout.setAlpha(androidAlphaAnything0);
                    this.wifiIpLayout.setAlpha(androidAlphaAnything0);
                    this.wifiNetState.setAlpha(androidAlphaAnything0);
                    this.wifiSsidLayout.setAlpha(androidAlphaAnything0);
            }
                this.connectedManager.setEnabled(ioParamWifiEnable);
                this.search.setEnabled(ioParamWifiEnable);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wifiSwitch, ioParamWifiEnable);
        }
        if((dirtyFlags & 0x2007L) != 0) {

                if(getBuildSdkInt() >= 11) {

                        // api target 11

                        this.delete.setAlpha(selectJavaLangObjectNull0);
                        this.disconnect.setAlpha(selectJavaLangObjectNull0);
                }
                this.delete.setEnabled(buildSdkIntInt11);
                this.disconnect.setEnabled(buildSdkIntInt11);
        }
        // setIoParam sets 0x1 but never 0x2000, so these backgrounds are set only when
        // invalidateAll runs.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.edtdns, ContextUtil.getDrawable(android.R.color.transparent));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.wifiEdtdefaultGateway, ContextUtil.getDrawable(android.R.color.transparent));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.wifiEdtsubMask, ContextUtil.getDrawable(android.R.color.transparent));
        }
        // DNS, gateway, IP and subnet fields are editable only when select is 4.
        if((dirtyFlags & 0x2101L) != 0) {

                this.edtdns.setEnabled(selectInt4);
                this.wifiEdtdefaultGateway.setEnabled(selectInt4);
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.wifiEdtipAddress, androidAlphaBoolean);
                this.wifiEdtipAddress.setEnabled(selectInt4);
                this.wifiEdtsubMask.setEnabled(selectInt4);
        }
        // Each text below updates under its own property bit plus 0x1 and 0x2000; for example, id
        // 1626 sets 0x1000 and refreshes only the DNS field.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtdns, ioParamWifiDNS);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            // api target 1

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ipDhcp, ioParamIsDHCPSelected);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            // api target 1

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ipStatic, ioParamIsStaticSelected);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, wifiSSidIoParam);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvmacAddress, ioParamWifiMacAddress);
        }
        // Text and colour update together because both come from the same wifiStatus read.
        if ((dirtyFlags & 0x2005L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvnetState, ioParamWifiStatusValue2);
                this.tvnetState.setTextColor(androidGetNetworkStatusColorIoParamWifiStatus);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvvisaAddress, ioParamWifiVisaAddress);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiEdtdefaultGateway, wifiGatewayIoParam);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiEdtipAddress, ioParamWifiIpAddr);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiEdtsubMask, ioParamWifiSubnetMask);
        }
    }
}
