/*
 * Keeps the time-base popup's views in step with a HorizontalParam. The constructor maps the root
 * and the nine tagged views into an array, hands them to the base class, clears their binding
 * tags, stores this binding on the root and requests a full refresh. setParam, and any property
 * change on the registered param, raise bit 0x1 and schedule a rebind. executeBindings then reads
 * every value it shows. It formats the five time values with one femto formatter and the three
 * counts with String.valueOf, then writes all nine views in one batch.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.BR;

public class PopupviewHorizontalBindingImpl extends PopupviewHorizontalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: each bound view carries a binding tag in the layout, and mapBindings
        // uses that tag to place the view in the array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupviewHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 10 slots: the root at index 0 and the nine tagged views at indexes 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupviewHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes follow the views' tag numbers, but the base constructor takes the
        // views in its own parameter order, which is sorted by name. So mainScaleEditText is
        // bindings[1] but is the fourth argument, and avgTimesEditText is bindings[6] but comes
        // first.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.galbero.scope.views.SwitchButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears each child's binding tag after mapping, in tag order 1 to 9; the views are
        // already held in the fields.
        this.mainScaleEditText.setTag(null);
        this.mainOffsetEditText.setTag(null);
        this.zoomSwitch.setTag(null);
        this.zoomScaleEditText.setTag(null);
        this.zoomOffsetEditText.setTag(null);
        this.avgTimesEditText.setTag(null);
        this.maxFrameEditText.setTag(null);
        this.timeOutEditText.setTag(null);
        this.expandUserEditText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 replaces any pending bits, so the first pass runs as a full refresh.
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
        // BR.param is the only variable id this layout accepts; any other id returns false, and an
        // object of the wrong type fails the cast with ClassCastException.
        if (BR.param == variableId) {
            setParam((com.galbero.scope.data.HorizontalParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.HorizontalParam Param) {
        // Slot 0 moves the property-change listener from the old param to the new one; a null
        // param just empties the slot.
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
                // Only slot 0 exists. fieldId is passed on, but onChangeParam ignores it, so any
                // property change triggers a rebind.
                return onChangeParam((com.galbero.scope.data.HorizontalParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.HorizontalParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot, then clears under the lock, so a change made during this pass
            // raises a bit for the next one.
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.HorizontalParam param = mParam;
        java.lang.String mainScaleString = null;
        java.lang.String mainOffsetString = null;
        boolean paramZoom = false;
        java.lang.String zoomScaleString = null;
        java.lang.String zoomOffsetString = null;
        java.lang.String avgTimesString = null;
        java.lang.String maxFrameString = null;
        java.lang.String timeOutString = null;
        java.lang.String expandUserString = null;

        // The mask 0x3 is param's bit 0x1 plus the full-refresh bit 0x2. Either bit recomputes all
        // nine values, because every one of them comes from param.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null param, the strings stay null and paramZoom stays false, so each text
                // field receives null and the switch is set unchecked.
                if (param != null) {
                    // Builds the formatter once and reuses it for all five time values instead of
                    // building a new one for each value.
                    com.galbero.scope.utilities.UnitFormat femto = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO);
                    // read UnitFormat.newBuilder(SI.FEMTO).convert(param.mainScale, Unit_s)
                    mainScaleString = femto.convert(param.getMainScale(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_s);
                    // read UnitFormat.newBuilder(SI.FEMTO).convert(param.mainOffset, Unit_s)
                    mainOffsetString = femto.convert(param.getMainOffset(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_s);
                    // read param.isZoom
                    paramZoom = param.isZoom();
                    // read UnitFormat.newBuilder(SI.FEMTO).convert(param.zoomScale, Unit_s)
                    zoomScaleString = femto.convert(param.getZoomScale(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_s);
                    // read UnitFormat.newBuilder(SI.FEMTO).convert(param.zoomOffset, Unit_s)
                    zoomOffsetString = femto.convert(param.getZoomOffset(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_s);
                    // read String.valueOf(param.avgTimes)
                    avgTimesString = java.lang.String.valueOf(param.getAvgTimes());
                    // read String.valueOf(param.maxFrame)
                    maxFrameString = java.lang.String.valueOf(param.getMaxFrame());
                    // read UnitFormat.newBuilder(SI.FEMTO).convert(param.timeOut, Unit_s)
                    timeOutString = femto.convert(param.getTimeOut(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_s);
                    // read String.valueOf(param.expandUser)
                    expandUserString = java.lang.String.valueOf(param.getExpandUser());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainScaleEditText, mainScaleString);
            // The same mask is tested again, so the views are written only in a pass where the
            // values were computed; otherwise they keep their current contents.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainOffsetEditText, mainOffsetString);
            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state differs
            // from the switch's current state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.zoomSwitch, paramZoom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zoomScaleEditText, zoomScaleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zoomOffsetEditText, zoomOffsetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgTimesEditText, avgTimesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxFrameEditText, maxFrameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeOutEditText, timeOutString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandUserEditText, expandUserString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
