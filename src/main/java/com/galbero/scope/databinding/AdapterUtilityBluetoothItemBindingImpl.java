/*
 * Keeps the Bluetooth item's views in step with one IOParam through the bit set mDirtyFlags: each
 * observed property change sets its own bit, and executeBindings takes and clears the bits,
 * recomputes only the values whose bits are set and writes them to the views. setIoParam swaps the
 * whole object and sets bit 0x1, invalidateAll sets the catch-all bit 0x80, and both only request
 * a rebind, so view writes happen later, on the binding's schedule. The static sViewsWithIds table
 * assigns view ids to slots of the bindings array that the constructor unpacks into the fields.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.IOParam;

public class AdapterUtilityBluetoothItemBindingImpl extends AdapterUtilityBluetoothItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 12 to 21; slots 0 to 11 hold the views that receive bound
        // values, which mapBindings finds by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_state_layout, 12);
        sViewsWithIds.put(R.id.wifi_ssid_layout, 13);
        sViewsWithIds.put(R.id.textView43, 14);
        sViewsWithIds.put(R.id.mac_layout, 15);
        sViewsWithIds.put(R.id.textView47, 16);
        sViewsWithIds.put(R.id.divider1, 17);
        sViewsWithIds.put(R.id.ipconfig_layout, 18);
        sViewsWithIds.put(R.id.bt_switch_layout, 19);
        sViewsWithIds.put(R.id.divider2, 20);
        sViewsWithIds.put(R.id.divider3, 21);
    }
    /**
     * The root layout and the text view showing the device name are bound but kept private, since
     * the layout gives them no id-based public field.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public AdapterUtilityBluetoothItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: 12 tagged slots plus the 10 id slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AdapterUtilityBluetoothItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; IoParam uses local id 0, matching
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.galbero.scope.views.SwitchButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.Button) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Clears the binding tags now that the views have been located.
        this.btSwitch.setTag(null);
        this.disconnect.setTag(null);
        this.ipDhcp.setTag(null);
        this.ipStatic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pairedDevice.setTag(null);
        this.pairedDevicesLayout.setTag(null);
        this.search.setTag(null);
        this.searchDevicesLayout.setTag(null);
        this.tvmacAddress.setTag(null);
        this.tvnetState.setTag(null);
        // Links the root view to this binding so a later bind on the same view returns it.
        setRootTag(root);
        // Forces the first pass to write every view, not just those of changed properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x80 is part of every mask tested in executeBindings, so any
                // bits already pending are covered anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of ioParam
        if (665 == variableId) {
            setIoParam((com.galbero.scope.data.IOParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIoParam(@Nullable IOParam IoParam) {
        // Moves the change listener from the previous IOParam to the new one under local id 0; a
        // null argument just stops listening.
        updateRegistration(0, IoParam);
        this.mIoParam = IoParam;
        synchronized(this) {
            // Bit 0x1 appears in every mask of executeBindings, so a new object refreshes every
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; the return value says whether the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIoParam((com.galbero.scope.data.IOParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIoParam(IOParam IoParam, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // btStatus
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // bToothName
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // bToothMacAddress
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // DHCPSelected
        else if (fieldId == 316) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // staticSelected
        else if (fieldId == 1279) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // bToothEnable
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids not used by this layout return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bToothNameIoParam = null;
        com.galbero.scope.cil.ServiceEnum.tagNET_STATUS_EN netStatus = null;
        int netStatusGetNetworkStatusColorIoParam = 0;
        java.lang.String netStatusGetVal = null;
        boolean dHCPSelected = false;
        java.lang.String bToothMacAddressIoParam = null;
        boolean staticSelected = false;
        boolean bToothEnable = false;
        float bToothEnableGetCompatAlpha = 0f;
        com.galbero.scope.data.IOParam IoParam = mIoParam;

        // 0xff covers all eight flags, so reading is skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 is the whole object, btStatus or the catch-all bit; any of them recomputes both
            // the status text and its colour.
            if ((dirtyFlags & 0x83L) != 0) {

                if (IoParam != null) {
                    // read ioParam.btStatus
                    netStatus = IoParam.getBtStatus();
                }

                    // read ViewUtil.getNetworkStatusColor(ioParam.btStatus)
                    netStatusGetNetworkStatusColorIoParam = com.galbero.scope.utilities.ViewUtil.getNetworkStatusColor(netStatus);

                // A null status leaves the text null, which clears tvnetState.
                if (netStatus != null) {
                    // read ioParam.btStatus.value2
                    netStatusGetVal = netStatus.value2;
                }
            }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (IoParam != null) {
                    // read ioParam.staticSelected
                    staticSelected = IoParam.isStaticSelected();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

                if (IoParam != null) {
                    // read ioParam.DHCPSelected
                    dHCPSelected = IoParam.isDHCPSelected();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                if (IoParam != null) {
                    // read ioParam.bToothEnable
                    bToothEnable = IoParam.getBToothEnable();
                }
                // read ContextUtil.getAlpha(ioParam.bToothEnable)
                bToothEnableGetCompatAlpha = com.galbero.scope.utilities.ContextUtil.getAlpha(bToothEnable);
        }
        if ((dirtyFlags & 0x89L) != 0) {

                if (IoParam != null) {
                    // read ioParam.bToothMacAddress
                    bToothMacAddressIoParam = IoParam.getBToothMacAddress();
                }
        }
        if ((dirtyFlags & 0x85L) != 0) {

                if (IoParam != null) {
                    // read ioParam.bToothName
                    bToothNameIoParam = IoParam.getBToothName();
                }
        }
        }
        // With a null IoParam every read keeps its default: switch unchecked, the five Bluetooth
        // controls disabled, and the text views cleared.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btSwitch, bToothEnable);
            this.disconnect.setEnabled(bToothEnable);
            this.pairedDevice.setEnabled(bToothEnable);
            this.pairedDevicesLayout.setEnabled(bToothEnable);
            this.search.setEnabled(bToothEnable);
            this.searchDevicesLayout.setEnabled(bToothEnable);
            // setAlpha is only called when the build SDK level is at least 11; below that, only
            // the enabled state changes.
            if(getBuildSdkInt() >= 11) {
                this.disconnect.setAlpha(bToothEnableGetCompatAlpha);
                this.pairedDevice.setAlpha(bToothEnableGetCompatAlpha);
                this.pairedDevicesLayout.setAlpha(bToothEnableGetCompatAlpha);
                this.search.setAlpha(bToothEnableGetCompatAlpha);
                this.searchDevicesLayout.setAlpha(bToothEnableGetCompatAlpha);
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ipDhcp, dHCPSelected);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ipStatic, staticSelected);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bToothNameIoParam);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvmacAddress, bToothMacAddressIoParam);
        }
        // Text and colour are written together because both come from the same btStatus read.
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvnetState, netStatusGetVal);
            this.tvnetState.setTextColor(netStatusGetNetworkStatusColorIoParam);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ioParam
        flag 1 (0x2L): ioParam.btStatus
        flag 2 (0x4L): ioParam.bToothName
        flag 3 (0x8L): ioParam.bToothMacAddress
        flag 4 (0x10L): ioParam.DHCPSelected
        flag 5 (0x20L): ioParam.staticSelected
        flag 6 (0x40L): ioParam.bToothEnable
        flag 7 (0x80L): null
    flag mapping end*/
}
