/*
 * Maps the histogram settings tree once and keeps its five position text fields in step with a
 * HistogramResultParam. setParam and setStorageParam each swap the observable registration for
 * their slot, store the value, raise a dirty bit and schedule a rebind. Property changes on a
 * registered object raise the same bit through onFieldChange. executeBindings takes and clears the
 * bits under the lock. When the param bit or the full-refresh bit is set, it formats the height,
 * the time edges and the value edges into strings and writes them to the TextViews.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class PopupviewHistogramSettingBindingImpl extends PopupviewHistogramSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout tags only its root; the other views are found by their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.histogram_title, 1);
        sViewsWithIds.put(R.id.histogram_enable_switch, 2);
        sViewsWithIds.put(R.id.histogram_type_text, 3);
        sViewsWithIds.put(R.id.histogram_source_text, 4);
        sViewsWithIds.put(R.id.dispgrid_edit_text, 5);
        sViewsWithIds.put(R.id.highpos_edit_text, 6);
        sViewsWithIds.put(R.id.lowpos_edit_text, 7);
        sViewsWithIds.put(R.id.leftpos_edit_text, 8);
        sViewsWithIds.put(R.id.rightpos_edit_text, 9);
        sViewsWithIds.put(R.id.delete_button, 10);
        sViewsWithIds.put(R.id.delete_all_button, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupviewHistogramSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 12 slots: the root at index 0, plus the eleven id-mapped views at indexes 1 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupviewHistogramSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observable slots that updateRegistration uses with ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.galbero.scope.views.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 replaces any pending bits, so the first pass after construction runs as
                // a full refresh of every bound field.
                mDirtyFlags = 0x4L;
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
        // Id 850 routes to setParam and id 1288 to setStorageParam; these are the same ids the
        // setters pass to notifyPropertyChanged. An unknown id returns false and leaves both
        // variables untouched. An object of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (850 == variableId) {
            setParam((com.galbero.scope.views.histogram.HistogramResultParam) variable);
        }
        else if (1288 == variableId) {
            setStorageParam((com.galbero.scope.data.StorageParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.views.histogram.HistogramResultParam param) {
        // Slot 0 drops the listener on the previous param, if there was one, and listens to the
        // new one; a null param just empties the slot.
        updateRegistration(0, param);
        this.mParam = param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding, which is itself observable, that variable 850 changed;
        // the views only change on the scheduled rebind.
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    public void setStorageParam(@Nullable com.galbero.scope.data.StorageParam storageParam) {
        // Uses slot 1, the second of the two slots counted in the constructor; the same swap rules
        // apply as for slot 0.
        updateRegistration(1, storageParam);
        this.mStorageParam = storageParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1288);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true makes the
        // base class schedule a rebind, and any other slot returns false. fieldId is not checked,
        // so any property change on either object counts.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot, then clears under the lock. A setter that runs while the views
            // update raises a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.galbero.scope.views.histogram.HistogramResultParam param = mParam;
        java.lang.String paramHeightText = null;
        java.lang.String paramRealTopText = null;
        java.lang.String paramRealBottomText = null;
        java.lang.String paramRealLeftText = null;
        java.lang.String paramRealRightText = null;
        // The mask 0x5 is param's bit 0x1 plus the full-refresh bit 0x4. For example, after
        // setParam alone, dirtyFlags is 0x1 and 0x1 & 0x5 = 0x1, so the fields update. After
        // setStorageParam alone, 0x2 & 0x5 = 0 and no view is written.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null param, all five strings stay null, and null is what each field receives
            // below.
            if (param != null) {
                // Height in divisions; left and right are times (femtoseconds), top and bottom
                // values (nano units).
                paramHeightText = java.lang.String.valueOf(param.getHeight());
                paramRealLeftText = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(param.getRealLeft(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_s);
                paramRealRightText = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(param.getRealRight(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_s);
                paramRealTopText = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(param.getRealTop(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_V);
                paramRealBottomText = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(param.getRealBottom(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_V);
            }
            // TextViewBindingAdapter.setText only writes when the new text differs from what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dispgridEditText, paramHeightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftposEditText, paramRealLeftText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightposEditText, paramRealRightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highposEditText, paramRealTopText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowposEditText, paramRealBottomText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): storageParam
        flag 2 (0x4L): null
    flag mapping end*/
}
