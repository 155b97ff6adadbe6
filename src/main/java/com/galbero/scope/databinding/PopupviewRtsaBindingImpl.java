/*
 * Binds four views to one observable FftParam. The switch is checked from its enable flag, the
 * source label comes from ViewUtil.getMappingObject, and center and span are formatted by a
 * UnitFormat built with SI.MICRO and Unit_hz. setParam, or any property change on the registered
 * param, sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings clears both bits under the
 * lock and rewrites all four views when either bit was set. The constructor ends with
 * invalidateAll, so the first pass binds the views even before any param is given.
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

public class PopupviewRtsaBindingImpl extends PopupviewRtsaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupviewRtsaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates five slots: slot 0 is the root LinearLayout and slots 1 to 4 are the views
        // found by their binding tags. No layout is included and no view is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupviewRtsaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot that setParam
        // registers the param in.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held, so the tags used for mapping don't stay on
        // the views.
        this.mboundView0.setTag(null);
        this.enableSwitch.setTag(null);
        this.sourceSpinner.setTag(null);
        this.centerEditText.setTag(null);
        this.spanEditText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a pending 0x1 is dropped, which loses nothing
                // because the 0x3 mask in executeBindings covers both bits.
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
        // Any id other than the param one returns false and leaves the variable untouched.
        boolean variableSet = true;
        if (BR.param == variableId) {
            setParam((com.galbero.scope.data.FftParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.FftParam Param) {
        // Moves the change listener of slot 0 from the old param to this one, so later changes on
        // it reach onFieldChange.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.FftParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.FftParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class that a rebind is due.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock the setters use, so a bit set
            // after this point schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.FftParam param = mParam;
        boolean paramEnable = false;
        java.lang.String srcMappingStr = null;
        java.lang.String centerString = null;
        java.lang.String spanString = null;

        // Example: after setParam on a clean binding the flags are 0x1, and 0x1 & 0x3 is non-zero,
        // so all four values are rebuilt. With flags 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                com.galbero.scope.cil.ServiceEnum.Chan paramSrc = null;

                // With a null param the switch goes unchecked, the center and span text become
                // null, and the source label is looked up with 0.
                if (param != null) {
                    // read param.enable
                    paramEnable = param.getEnable();
                    // read param.src
                    paramSrc = param.getSrc();
                    com.galbero.scope.utilities.UnitFormat micro = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.MICRO);
                    // read UnitFormat.newBuilder(SI.MICRO).convert(param.center, Unit_hz)
                    centerString = micro.convert(param.getCenter(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_hz);
                    // read UnitFormat.newBuilder(SI.MICRO).convert(param.span, Unit_hz)
                    spanString = micro.convert(param.getSpan(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_hz);
                }
                // read ViewUtil.getMappingObject(R.array.msg_fft_src, param.src.value1).str
                srcMappingStr = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_fft_src, paramSrc != null ? paramSrc.value1 : 0).getStr();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableSwitch, paramEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceSpinner, srcMappingStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerEditText, centerString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spanEditText, spanString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
