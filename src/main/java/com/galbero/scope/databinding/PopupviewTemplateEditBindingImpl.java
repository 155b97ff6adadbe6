/*
 * Finds the views of popupview_template_edit and keeps editTitle's text in step with the view
 * model's selectPolygonStr LiveData. The constructor calls mapBindings with a 27-slot array, casts
 * each slot into the base fields and calls invalidateAll. Both setPolygonsViewModel and LiveData
 * changes (arriving through onFieldChange) set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-registers the observer on
 * the current LiveData and writes its value into editTitle.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class PopupviewTemplateEditBindingImpl extends PopupviewTemplateEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.include maps to
        // slot 3, so bindings[3] is passed as the include view. Slots 0 to 2 are absent because
        // those views are located through the tags that the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 3);
        sViewsWithIds.put(R.id.guideline_center, 4);
        sViewsWithIds.put(R.id.guideline_center_hori, 5);
        sViewsWithIds.put(R.id.eye_image, 6);
        sViewsWithIds.put(R.id.grid_layout, 7);
        sViewsWithIds.put(R.id.edit_content, 8);
        sViewsWithIds.put(R.id.op_layout, 9);
        sViewsWithIds.put(R.id.op_title_layout, 10);
        sViewsWithIds.put(R.id.op_title, 11);
        sViewsWithIds.put(R.id.op_add_layout, 12);
        sViewsWithIds.put(R.id.input_text, 13);
        sViewsWithIds.put(R.id.add_button, 14);
        sViewsWithIds.put(R.id.delete_selected_button, 15);
        sViewsWithIds.put(R.id.delete_all_button, 16);
        sViewsWithIds.put(R.id.apply_button, 17);
        sViewsWithIds.put(R.id.edit_layout, 18);
        sViewsWithIds.put(R.id.edit_title_layout, 19);
        sViewsWithIds.put(R.id.table_list, 20);
        sViewsWithIds.put(R.id.guideline_table, 21);
        sViewsWithIds.put(R.id.insert_button, 22);
        sViewsWithIds.put(R.id.delete_button, 23);
        sViewsWithIds.put(R.id.vertical_divider_1, 24);
        sViewsWithIds.put(R.id.vertical_divider_2, 25);
        sViewsWithIds.put(R.id.horizon_divider_1, 26);
    }
    /**
     * This is the root ConstraintLayout in slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupviewTemplateEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, one past the highest index (26) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private PopupviewTemplateEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: the selectPolygonStr LiveData under local id 0.
        // Each cast must match the view type in that slot, and the argument order must follow the
        // base constructor. For example, bindings[14] comes first because addButton is the first
        // parameter.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[15]
            , (com.galbero.scope.views.eye.polygons.DragPolygonView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Button) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        // Clears the binding tags on the tagged views once their references are taken, which
        // leaves setTag free for app code.
        this.editTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tableListLayout.setTag(null);
        // setRootTag links the root view to this binding, which is how DataBindingUtil.getBinding
        // on that root finds it later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so editTitle gets its
        // initial value even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because any bit within the 0x7 mask makes
                // executeBindings recompute its one binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter or LiveData change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 916 is the same id that setPolygonsViewModel passes to notifyPropertyChanged. Any other
        // id returns false, so a caller can tell that this layout has no such variable.
        if (916 == variableId) {
            setPolygonsViewModel((com.galbero.scope.viewmodels.PolygonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPolygonsViewModel(@Nullable com.galbero.scope.viewmodels.PolygonViewModel PolygonsViewModel) {
        // The field is written outside the lock and only the flag update is synchronized.
        // executeBindings reads the field after it has taken the flags.
        this.mPolygonsViewModel = PolygonsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's property-change listeners that the variable changed, then
        // schedules the rebind that refreshes editTitle.
        notifyPropertyChanged(916);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; executeBindings registers it through
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangePolygonsViewModelSelectPolygonStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePolygonsViewModelSelectPolygonStr(androidx.lifecycle.MutableLiveData<java.lang.String> PolygonsViewModelSelectPolygonStr, int fieldId) {
        // A LiveData change arrives with fieldId 0. Setting bit 0x1 and returning true tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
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
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.viewmodels.PolygonViewModel polygonsViewModel = mPolygonsViewModel;
        java.lang.String stringValueOfPolygonsViewModelSelectPolygonStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> polygonsViewModelSelectPolygonStr = null;

        // Every bit leads to the same work because there is only one binding. For example, a
        // LiveData change sets 0x1, and 0x1 & 0x7 is non-zero, so the text is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (polygonsViewModel != null) {
                    // read polygonsViewModel.selectPolygonStr
                    polygonsViewModelSelectPolygonStr = polygonsViewModel.getSelectPolygonStr();
                }
                // This call runs even when the LiveData is null. That drops the observer on a
                // previous model's LiveData, so a replaced model no longer triggers rebinds.
                updateLiveDataRegistration(0, polygonsViewModelSelectPolygonStr);


                if (polygonsViewModelSelectPolygonStr != null) {
                    // read polygonsViewModel.selectPolygonStr.getValue()
                    stringValueOfPolygonsViewModelSelectPolygonStr = polygonsViewModelSelectPolygonStr.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. A null
            // value, from no model, no LiveData or no value yet, leaves the title empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTitle, stringValueOfPolygonsViewModelSelectPolygonStr);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): polygonsViewModel.selectPolygonStr
        flag 1 (0x2L): polygonsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
