/*
 * Concrete binding for popupview_counter_setting: it resolves the inflated tree into a view array,
 * passes the views to the abstract parent and runs the rebind cycle. The layout declares no
 * variables or expressions, so the cycle only raises and lowers one dirty bit. invalidateAll sets
 * the bit and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 * invalidateAll, hasPendingBindings and executeBindings all touch the bit while holding this
 * binding's monitor.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class PopupviewCounterSettingBindingImpl extends PopupviewCounterSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout tags only its root; the other views are found by their ids.
        sViewsWithIds = new SparseIntArray();
        // Each value is an array slot. Slot 0 is reserved for the root, so these seven views take
        // slots 1 to 7.
        sViewsWithIds.put(R.id.counter_title, 1);
        sViewsWithIds.put(R.id.counter_enable_switch, 2);
        sViewsWithIds.put(R.id.counter_source_text, 3);
        sViewsWithIds.put(R.id.counter_type_text, 4);
        sViewsWithIds.put(R.id.counter_resolution_edit_text, 5);
        sViewsWithIds.put(R.id.delete_button, 6);
        sViewsWithIds.put(R.id.delete_all_button, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupviewCounterSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 8 because there is one slot for the root and one for each of the seven
        // views; mapBindings walks root and fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupviewCounterSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.galbero.scope.views.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that let mapBindings find the root, then setRootTag ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the field initializer has set all bits. This call replaces that with bit 0 alone
        // before the first rebind is requested.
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
            // No variables exist, so nothing is stored, but every id is still reported as set.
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
            // Reading and clearing under the lock keeps a concurrent invalidateAll from being
            // lost: its bit is either taken now or left for the next pass.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
