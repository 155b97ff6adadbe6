/*
 * Implements the probe popup's binding: it maps a seven-slot view array, observes param in slot 0,
 * and turns param's fields into five label strings. setParam, or a change that param reports, sets
 * dirty bit 0x1, and invalidateAll sets 0x2; executeBindings takes and clears the bits and, if
 * either is set, formats detail, type, ratio, delay and bias and writes all five texts. The tabs
 * are mapped but never written here.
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

public class PopupviewProbeBindingImpl extends PopupviewProbeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tabs are found by id, at slot 6; slots 1 to 5 are the text views with
        // expressions, found by their binding tags.
        sViewsWithIds.put(R.id.tabs, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupviewProbeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupviewProbeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: probeBias is slot 5,
        // probeDelay 4, probeDetail 1, probeRatio 3, probeType 2 and tabs 6. The 1 is the single
        // observer slot for param.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each expression view's binding tag is cleared once it is mapped.
        this.probeDetail.setTag(null);
        this.probeType.setTag(null);
        this.probeRatio.setTag(null);
        this.probeDelay.setTag(null);
        this.probeBias.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation recomputes all five texts.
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
        // Only BR.param is handled; other ids report false.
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
        // The slot-0 listener moves from the old param to the new one before the field is
        // replaced.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that param changed before the rebind is requested.
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, so any other id returns false without a rebind.
                return onChangeParam((com.galbero.scope.data.VerticalParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.VerticalParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // True makes the base class schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change made mid-pass set fresh bits and a new rebind.
            mDirtyFlags = 0;
        }
        // A single read of the field keeps the whole pass on one param object.
        com.galbero.scope.data.VerticalParam param = mParam;
        java.lang.String paramProbeDetail = null;
        java.lang.String probeTypeMappingStr = null;
        java.lang.String probeRatioString = null;
        java.lang.String probeDelayString = null;
        java.lang.String probeBiasString = null;

        if ((dirtyFlags & 0x3L) != 0) {
                com.galbero.scope.cil.ServiceEnum.ProbeType paramProbeType = null;

                // With param null, detail, ratio, delay and bias stay null and the type is looked
                // up with value 0. Otherwise the ratio is its value with X appended, the delay is
                // converted in seconds, and the bias is the current bias in amperes when the model
                // name starts with PCA and the voltage bias in volts when it does not, both
                // through the NANO formatter.
                if (param != null) {
                    // read param.probeDetail
                    paramProbeDetail = param.getProbeDetail();
                    // read param.probeType
                    paramProbeType = param.getProbeType();
                    // read param.probeRatio + "X"
                    probeRatioString = param.getProbeRatio() + "X";
                    // read UnitFormat.newBuilder(SI.NANO).convert(param.probeDelay, Unit_s)
                    probeDelayString = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(param.getProbeDelay(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_s);
                    // read param.probeModel.startsWith("PCA") ? convert(param.probeCurrentBias, Unit_A) : convert(param.probeBias, Unit_V)
                    probeBiasString = param.getProbeModel().startsWith("PCA")
                            ? com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(param.getProbeCurrentBias(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_A)
                            : com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(param.getProbeBias(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_V);
                }
                // read ViewUtil.getMappingObject(R.array.msg_probe_type, param.probeType.value1).str
                probeTypeMappingStr = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_probe_type, paramProbeType != null ? paramProbeType.value1 : 0).getStr();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probeDetail, paramProbeDetail);
            // The type label is the msg_probe_type entry mapped from the type's value1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probeType, probeTypeMappingStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probeRatio, probeRatioString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probeDelay, probeDelayString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probeBias, probeBiasString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
