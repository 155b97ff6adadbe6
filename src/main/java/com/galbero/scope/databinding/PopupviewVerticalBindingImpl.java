/*
 * Keeps the channel-settings views in step with a VerticalParam. setParam registers the object in
 * observable slot 0 and sets dirty bit 0x1, and any property change reported for it sets the same
 * bit through onFieldChange; invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the bits under the lock. If either bit was set, it reads the whole param once, formats scale and
 * offset, looks up the coupling and impedance strings, and pushes all seven values to their views.
 * A null param gives unchecked switches, null scale and offset text, and the mappings for 0.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.BR;
import com.galbero.scope.R;

public class PopupviewVerticalBindingImpl extends PopupviewVerticalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout is found by id; slots 1 to 7 are the views whose attributes carry
        // expressions, located through their layout tags.
        sViewsWithIds.put(R.id.tabs, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupviewVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 7 are the bound views, and 8 is the tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupviewVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, for the param. Slots map as 4 coupling, 7
        // fine, 5 impedance, 6 invert, 3 offset, 2 scale, 1 status and 8 tabs, matching the base
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.galbero.scope.views.SwitchButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.galbero.scope.views.SwitchButton) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's layout tag is cleared once the view has been located.
        this.statusSwitch.setTag(null);
        this.scaleEditText.setTag(null);
        this.offsetEditText.setTag(null);
        this.couplingSpinner.setTag(null);
        this.impedanceSpinner.setTag(null);
        this.invertSwitch.setTag(null);
        this.fineSwitch.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit: it overwrites the initial all-ones value and is
                // enough on its own for executeBindings to reapply every view, whether or not a
                // param is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.param is accepted; any other id returns false and leaves the binding untouched.
        // The cast throws ClassCastException if the value is not a VerticalParam.
        if (BR.param == variableId) {
            setParam((com.galbero.scope.data.VerticalParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.VerticalParam Param) {
        // Moves the slot 0 listener from the previous param to this one, so changes on the old
        // object stop marking the binding dirty; passing null just drops the listener.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its param property changed, then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id reports no change.
                return onChangeParam((com.galbero.scope.data.VerticalParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.VerticalParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class the binding is dirty so it requests a rebind;
        // fieldId is not checked, so every property change on the param refreshes all seven views.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock means a change flagged during
            // the view updates below sets a fresh bit and causes another pass instead of being
            // wiped out.
            mDirtyFlags = 0;
        }
        // Read once into a local so every value below comes from the same param object.
        com.galbero.scope.data.VerticalParam param = mParam;
        // These defaults stay in place when param is null: switches unchecked and text null.
        boolean paramStatusChanOff = false;
        java.lang.String scaleString = null;
        java.lang.String offsetString = null;
        java.lang.String couplingMappingStr = null;
        java.lang.String impedanceMappingStr = null;
        boolean paramInvert = false;
        boolean paramFine = false;

        // The mask 0x3 covers both bits. For example, setParam leaves 0x1 and invalidateAll leaves
        // 0x2, and either one, nonzero after masking, recomputes every value; no property is
        // skipped individually.
        if ((dirtyFlags & 0x3L) != 0) {
                // Declared outside the null check so the mapping lookups below can still run when
                // param is null.
                com.galbero.scope.cil.ServiceEnum.Unit paramUnit = null;
                com.galbero.scope.cil.ServiceEnum.Coupling paramCoupling = null;
                com.galbero.scope.cil.ServiceEnum.Impedance paramImpedance = null;

                // Without a param nothing is read and the defaults above remain.
                if (param != null) {
                    // read param.status != CHAN_OFF
                    paramStatusChanOff = param.getStatus() != com.galbero.scope.cil.ServiceEnum.enChanStatus.CHAN_OFF;
                    // read param.unit
                    paramUnit = param.getUnit();
                    // read UnitFormat.newBuilder(SI.NANO).convert(param.scale, param.unit)
                    scaleString = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(param.getScale(), paramUnit);
                    // read UnitFormat.newBuilder(SI.NANO).convert(param.offset, param.unit)
                    offsetString = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(param.getOffset(), paramUnit);
                    // read param.coupling
                    paramCoupling = param.getCoupling();
                    // read param.impedance
                    paramImpedance = param.getImpedance();
                    // read param.invert
                    paramInvert = param.getInvert();
                    // read param.fine
                    paramFine = param.getFine();
                }
                // read ViewUtil.getMappingObject(R.array.msg_chan_coupling, param.coupling.value1).str
                couplingMappingStr = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_chan_coupling, paramCoupling != null ? paramCoupling.value1 : 0).getStr();
                // read ViewUtil.getMappingObject(R.array.msg_chan_impedance, param.impedance.value1).str
                impedanceMappingStr = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_chan_impedance, paramImpedance != null ? paramImpedance.value1 : 0).getStr();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.statusSwitch, paramStatusChanOff);
            // The scale and offset strings come from UnitFormat built with SI.NANO and the param's
            // unit; they are null when there was no param.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scaleEditText, scaleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offsetEditText, offsetString);
            // Coupling and impedance text come from ViewUtil.getMappingObject over their string
            // arrays, keyed by value1, or by 0 when the enum or the param is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couplingSpinner, couplingMappingStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impedanceSpinner, impedanceMappingStr);
            // The invert and fine switches mirror the param's booleans, while the status switch is
            // checked for any status other than CHAN_OFF.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.invertSwitch, paramInvert);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fineSwitch, paramFine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
