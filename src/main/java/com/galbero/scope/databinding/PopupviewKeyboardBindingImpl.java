/*
 * Connects a KeyboardParam to the five unit keys of the keyboard popup. Each key shows an SI
 * prefix from the param's list followed by the unit's value2 text, or is made invisible when its
 * list entry is null. setParam observes the param and sets dirty bit 0x1. onChangeParam sets the
 * same bit only for the unit and unitSiList properties, and executeBindings consumes the bits to
 * relabel the keys. The digit, sign, point, delete, default and enter keys, the value field and
 * the range text are only mapped into fields; this class never writes to them.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class PopupviewKeyboardBindingImpl extends PopupviewKeyboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 22 are found by resource ID. Slots 0 to 5 are the root and the five unit
        // keys, which the library locates by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_value, 6);
        sViewsWithIds.put(R.id.tv_range, 7);
        sViewsWithIds.put(R.id.btn_7, 8);
        sViewsWithIds.put(R.id.btn_8, 9);
        sViewsWithIds.put(R.id.btn_9, 10);
        sViewsWithIds.put(R.id.btn_4, 11);
        sViewsWithIds.put(R.id.btn_5, 12);
        sViewsWithIds.put(R.id.btn_6, 13);
        sViewsWithIds.put(R.id.btn_1, 14);
        sViewsWithIds.put(R.id.btn_2, 15);
        sViewsWithIds.put(R.id.btn_3, 16);
        sViewsWithIds.put(R.id.btn_0, 17);
        sViewsWithIds.put(R.id.btn_decimal_point, 18);
        sViewsWithIds.put(R.id.btn_positive_or_negative, 19);
        sViewsWithIds.put(R.id.btn_delete, 20);
        sViewsWithIds.put(R.id.btn_default, 21);
        sViewsWithIds.put(R.id.btn_enter, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupviewKeyboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots, indices 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PopupviewKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the param at slot 0. The unit keys come from slots 1 to 5 and
        // are the only views this class updates.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding markers on the unit keys and the root once they have been mapped.
        this.btnUnit1.setTag(null);
        this.btnUnit2.setTag(null);
        this.btnUnit3.setTag(null);
        this.btnUnit4.setTag(null);
        this.btnUnit5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings covers it along with
     * param's 0x1. As a result, the first pass after construction runs the unit-key loop even
     * before any param is set, hiding all five keys.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.param is accepted; any other id returns false. A value that is not a KeyboardParam
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.galbero.scope.BR.param == variableId) {
            setParam((com.galbero.scope.data.KeyboardParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new param at slot 0 so its notifications reach onFieldChange, then sets bit
     * 0x1, announces BR.param and schedules a rebind.
     */
    @Override
    public void setParam(@Nullable com.galbero.scope.data.KeyboardParam Param) {
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galbero.scope.BR.param);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.KeyboardParam) object, fieldId);
        }
        return false;
    }
    /**
     * Changes to other properties return false and trigger no rebind. BR._all, which an observable
     * sends when it reports that every property changed, still relabels the keys.
     */
    private boolean onChangeParam(com.galbero.scope.data.KeyboardParam Param, int fieldId) {
        if (fieldId == com.galbero.scope.BR._all || fieldId == com.galbero.scope.BR.unit
                || fieldId == com.galbero.scope.BR.unitSiList) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass carry over
        // to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.KeyboardParam param = mParam;
        // Index i of unitSiList labels unitKeys[i], so list order decides which key shows which
        // prefix.
        android.widget.Button[] unitKeys = {this.btnUnit1, this.btnUnit2, this.btnUnit3, this.btnUnit4, this.btnUnit5};

        if ((dirtyFlags & 0x3L) != 0) {
            // read param.unitSiList[i].prefixes + param.unit.value2; a key without a prefix is hidden
            for (int i = 0; i < unitKeys.length; i++) {
                // With a non-null param the loop reads entries 0 to 4, so the list must have an
                // entry at each of those indices. A null param makes every si null, which hides
                // every key.
                com.galbero.scope.utilities.UnitFormat.SI si = param != null ? param.getUnitSiList().get(i) : null;
                if (si != null) {
                    // param is non-null here because si is only non-null when param is. Example:
                    // an entry whose prefixes is "k" with a unit whose value2 is "Hz" labels the
                    // key "kHz".
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(unitKeys[i], si.prefixes + param.getUnit().value2);
                    unitKeys[i].setVisibility(android.view.View.VISIBLE);
                } else {
                    // INVISIBLE keeps the key's space in the layout so the other keys do not move.
                    // The key's previous label is left in place.
                    unitKeys[i].setVisibility(android.view.View.INVISIBLE);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
