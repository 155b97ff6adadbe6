/*
 * Concrete binding for the fragment_measures layout that locates the ten bound views, writes the
 * seven label texts and tracks pending work in a bit mask. Construction maps the layout into an
 * array, hands the views to the base class and calls invalidateAll, which sets bit 0x2 and
 * requests a rebind. executeBindings later takes and clears the mask and, when bit 0x2 is present,
 * fills each label from a string resource followed by a colon. Changes to the param variable
 * reported through onFieldChange set bit 0x1. Each update or read of the mask in the shown methods
 * happens inside synchronized(this).
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class FragmentMeasuresBindingImpl extends FragmentMeasuresBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by index. result_list takes slot 8 and ic_close
        // slot 9, after the root (slot 0) and the seven labels (slots 1 to 7).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.result_list, 8);
        sViewsWithIds.put(R.id.ic_close, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMeasuresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, indices 0 to 9, so it must stay above the
        // highest slot, 9, used for ic_close.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMeasuresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, id 0, which onFieldChange handles. Each array
        // index picks a view; for example tvMeasureItem is slot 1 and tvMinValue slot 5. The order
        // here must match the parameter order of the base constructor.
        super(bindingComponent, root, 1
            , (ImageButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on views located by index; icClose and resultList, found through
        // sViewsWithIds, keep theirs.
        this.mboundView0.setTag(null);
        this.tvAvgValue.setTag(null);
        this.tvCountValue.setTag(null);
        this.tvCurrentValue.setTag(null);
        this.tvDevValue.setTag(null);
        this.tvMaxValue.setTag(null);
        this.tvMeasureItem.setTag(null);
        this.tvMinValue.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and replaces the mask with 0x2 so
        // the first pass writes the labels.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other id leaves the binding untouched and returns false,
        // telling the caller the variable is not part of this layout.
        if (850 == variableId) {
            setParam((com.galbero.scope.data.MeasureSettingParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParam(@Nullable com.galbero.scope.data.MeasureSettingParam Param) {
        // Only the field is assigned here; no dirty bit is set and no rebind is requested.
        this.mParam = Param;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.MeasureSettingParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.MeasureSettingParam Param, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other property id returns false and
        // leaves the mask unchanged.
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
        // Copying and zeroing the mask under the lock keeps any bits set while the views are being
        // updated, so they are handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Labels depend only on bit 0x2, so a mask holding just 0x1 updates no view. Each label is
        // the resource text plus a colon: a string X is shown as X:.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvgValue, tvAvgValue.getResources().getString(R.string.msg_app_ripple_avg)
            + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountValue, tvCountValue.getResources().getString(R.string.msg_app_ripple_cnt)
            + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentValue, tvCurrentValue.getResources().getString(R.string.msg_app_ripple_curr)
            + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevValue, tvDevValue.getResources().getString(R.string.msg_app_ripple_dev)
            + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxValue, tvMaxValue.getResources().getString(R.string.msg_app_ripple_max)
            + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeasureItem, tvMeasureItem.getResources().getString(R.string.msg_app_ripple_item)
            + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinValue, tvMinValue.getResources().getString(R.string.msg_app_ripple_min)
            + ":");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
