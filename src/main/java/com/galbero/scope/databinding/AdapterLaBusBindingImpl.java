/*
 * Connects an inflated view tree to the fields of AdapterLaBusBinding. The public constructor has
 * mapBindings walk the tree into a 35-slot array, using the static id table to place views that
 * carry ids, and the private constructor casts each slot into the superclass fields. A 64-bit
 * dirty mask records pending work: invalidateAll sets it, a whole-object change on the tracked
 * LAParam ORs in 0x1, and executeBindings clears it. hasPendingBindings reads the same mask, so
 * every read and write of it happens inside a block synchronized on this instance. No view
 * property is written from the LAParam here; the class keeps only the reference and the flag
 * bookkeeping.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

public class AdapterLaBusBindingImpl extends AdapterLaBusBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings sets up no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array; slots 1 to 34 come from here,
     * and slot 0 holds the root layout, which the private constructor reads on its own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices the private constructor casts; for example la_source
        // goes to slot 1, which is the TextView cast from bindings[1].
        sViewsWithIds.put(R.id.la_source, 1);
        sViewsWithIds.put(R.id.la_source_spinner, 2);
        sViewsWithIds.put(R.id.la_source_on_off, 3);
        sViewsWithIds.put(R.id.trigger_noise_switch, 4);
        sViewsWithIds.put(R.id.la_source_group_text, 5);
        sViewsWithIds.put(R.id.la_source_group, 6);
        sViewsWithIds.put(R.id.la_wave_color, 7);
        sViewsWithIds.put(R.id.la_group_cancel, 8);
        sViewsWithIds.put(R.id.d0, 9);
        sViewsWithIds.put(R.id.d1, 10);
        sViewsWithIds.put(R.id.d2, 11);
        sViewsWithIds.put(R.id.d3, 12);
        sViewsWithIds.put(R.id.d4, 13);
        sViewsWithIds.put(R.id.d5, 14);
        sViewsWithIds.put(R.id.d6, 15);
        sViewsWithIds.put(R.id.d7, 16);
        sViewsWithIds.put(R.id.d8, 17);
        sViewsWithIds.put(R.id.d9, 18);
        sViewsWithIds.put(R.id.d10, 19);
        sViewsWithIds.put(R.id.d11, 20);
        sViewsWithIds.put(R.id.d12, 21);
        sViewsWithIds.put(R.id.d13, 22);
        sViewsWithIds.put(R.id.d14, 23);
        sViewsWithIds.put(R.id.d15, 24);
        sViewsWithIds.put(R.id.la_label_text, 25);
        sViewsWithIds.put(R.id.la_label_edit, 26);
        sViewsWithIds.put(R.id.la_label_show, 27);
        sViewsWithIds.put(R.id.la_source_group_text1, 28);
        sViewsWithIds.put(R.id.la_source_high, 29);
        sViewsWithIds.put(R.id.la_source_group_text2, 30);
        sViewsWithIds.put(R.id.la_source_centre, 31);
        sViewsWithIds.put(R.id.la_source_group_text3, 32);
        sViewsWithIds.put(R.id.la_source_low, 33);
        sViewsWithIds.put(R.id.show_label_switch, 34);
    }
    /**
     * Root ConstraintLayout taken from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1 sets all 64 bits; the constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * 35 is the array size: the root in slot 0 plus the highest id slot, 34.
     */
    public AdapterLaBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of tracked observables, so only local field id 0 exists,
     * which is the single case onFieldChange handles.
     */
    private AdapterLaBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: after bindings[9] and
        // [10] come [19] to [24] and only then [11] to [18], which by the id table is d0, d1, d10
        // to d15, then d2 to d9.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.galbero.scope.views.SwitchButton) bindings[34]
            , (com.galbero.scope.views.SwitchButton) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's plain tag; setRootTag then records this binding on root so it
        // can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind as soon as the views are in place.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; either way the mask is
     * non-zero and requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; the read uses the same lock as every writer of the mask.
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
     * Only id 856 belongs to this layout and is cast to LAParam, so a value of another type throws
     * ClassCastException; any other id returns false to tell the caller the variable was not
     * taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (856 == variableId) {
            setParma((com.galbero.scope.data.LAParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it neither changes the dirty mask nor requests a rebind.
     */
    @Override
    public void setParma(@Nullable com.galbero.scope.data.LAParam Parma) {
        this.mParma = Parma;
    }

    /**
     * Local field 0 is the only tracked slot; any other id returns false, which means no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParma((com.galbero.scope.data.LAParam) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets 0x1 and returns true; a change to a single
     * property id returns false and schedules nothing.
     */
    private boolean onChangeParma(com.galbero.scope.data.LAParam Parma, int fieldId) {
        if (fieldId == com.galbero.scope.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the mask under the lock and applies no expressions, so hasPendingBindings reports
     * false until the next invalidateAll or whole-object change.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
