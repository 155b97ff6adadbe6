/*
 * Builds the measure settings popup's holder: one walk of the inflated tree fills an eleven-slot
 * array, with the root in slot 0 and the ten id-mapped switches, text views and buttons in slots 1
 * to 10, which the private constructor casts and passes in order to the parent's fields. Nothing
 * is bound to data, so executeBindings only clears the single dirty bit that invalidateAll sets.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class PopupviewMeasureSettingBindingImpl extends PopupviewMeasureSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout tags only its root; the other views are found by their ids.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the casts below: slots 1 and 3 are read as SwitchButton, 8
        // to 10 as Button and the rest as TextView; a mismatch fails with a ClassCastException
        // during construction.
        sViewsWithIds.put(R.id.measure_statistics_switch, 1);
        sViewsWithIds.put(R.id.measure_stat_count_edit_text, 2);
        sViewsWithIds.put(R.id.measure_indicator_switch, 3);
        sViewsWithIds.put(R.id.measure_threshold_source_text, 4);
        sViewsWithIds.put(R.id.measure_threshold_high_edit_text, 5);
        sViewsWithIds.put(R.id.measure_threshold_mid_edit_text, 6);
        sViewsWithIds.put(R.id.measure_threshold_low_edit_text, 7);
        sViewsWithIds.put(R.id.measure_reset_stat_button, 8);
        sViewsWithIds.put(R.id.delete_button, 9);
        sViewsWithIds.put(R.id.delete_all_button, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupviewMeasureSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopupviewMeasureSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed slots, since nothing here is observed.
        super(bindingComponent, root, 0
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.galbero.scope.views.SwitchButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings stays true until the first scheduled
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Any variable id is accepted and ignored, as no variable fields exist.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock; with nothing bound there is no view work
            // after that.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
