/*
 * Binds a CursorResultParam to one result row: a title built from the param's title and two
 * sources, and an icon picked by its measure type. setParam and property changes on the observed
 * param set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits,
 * computes only the values whose bits are set, and pushes them to the title and icon views. Bit
 * 0x20 stands for a full refresh and is set on construction, so the first pass always fills every
 * view.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.ViewUtil;

public class AdapterItemResultCursorBindingImpl extends AdapterItemResultCursorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression, mapped to slots 3 to 11 of the bindings array; slots 0 to
     * 2 hold the root, icon and title.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.result_list, 4);
        sViewsWithIds.put(R.id.item_data_ax, 5);
        sViewsWithIds.put(R.id.item_data_ay, 6);
        sViewsWithIds.put(R.id.item_data_bx, 7);
        sViewsWithIds.put(R.id.item_data_by, 8);
        sViewsWithIds.put(R.id.item_data_delta_x, 9);
        sViewsWithIds.put(R.id.item_data_delta_y, 10);
        sViewsWithIds.put(R.id.item_data_invert_delta_x, 11);
    }
    @NonNull
    private final com.galbero.scope.views.resultItem.ResultItemConstraintLayout mboundView0;

    public AdapterItemResultCursorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, the highest index used in the mapping and the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterItemResultCursorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; slot 0 is the one setParam registers the param
        // in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.galbero.scope.views.baseview.DisableTouchEventRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView0 = (com.galbero.scope.views.resultItem.ResultItemConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first bind with every view marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; this is enough because every mask in executeBindings
                // includes 0x20, so all views refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 850 is the same id setParam reports through notifyPropertyChanged; other ids are
        // declined by returning false.
        if (850 == variableId) {
            setParam((com.galbero.scope.data.CursorResultParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.CursorResultParam param) {
        // Registering in slot 0 routes the param's property-change events to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, param);
        this.mParam = param;
        synchronized(this) {
            // Bit 0x1 is in both the title mask 0x3d and the icon mask 0x23, so a new param
            // rebinds both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.CursorResultParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.CursorResultParam Param, int fieldId) {
        // fieldId 0 means the whole object changed and maps to 0x1; returning true makes the
        // framework request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 762) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1443) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1221) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1226) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unlisted field ids mark nothing and do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the param once so the whole pass works on one object even if setParam runs
        // meanwhile.
        com.galbero.scope.data.CursorResultParam param = mParam;
        SpannableString paramTitleWithSrc = null;
        String paramTitle = null;
        ServiceEnum.Chan paramSourceA = null;
        ServiceEnum.Chan paramSourceB = null;
        Drawable paramMeasTypeIcon = null;
        String paramMeasTypePic1 = null;
        boolean paramMeasTypeNotNull = false;
        boolean paramMeasTypeIconNotNull = false;
        boolean iconVisible = false;
        com.galbero.scope.cil.ServiceEnum.MeasType paramMeasType = null;
        int paramMeasTypeIconVisibilityViewGONEViewVISIBLE = 0;

        // 0x3f is the union of bits 0 to 5, every bit that can trigger work.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x3dL) != 0) {

                    // With a null param, the title and both sources stay null and are still passed
                    // on to ViewUtil.
                    if (param != null) {
                        // read param.title
                        paramTitle = param.getTitle();
                        paramSourceB = param.getSourceB();
                        paramSourceA = param.getSourceA();
                    }


                    // The title is built with the root view's context.
                    paramTitleWithSrc = ViewUtil.getTitleWithSrc(getRoot().getContext(), paramTitle, paramSourceA, paramSourceB);
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (param != null) {
                        // read param.measType
                        paramMeasType = param.getMeasType();
                    }


                    if (paramMeasType != null) {
                        // read param.measType.pic1
                        paramMeasTypePic1 = paramMeasType.pic1;
                    }
                    // read (param.measType) != (null)
                    paramMeasTypeNotNull = (paramMeasType) != (null);
                // The 0x40 and 0x80 bits live only in this local copy; 0x80 gates the drawable
                // check below.
                if((dirtyFlags & 0x23L) != 0) {
                    if(paramMeasTypeNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read ContextUtil.getDrawable(getRoot().getContext(), param.measType.pic1)
                    paramMeasTypeIcon = ContextUtil.getDrawable(getRoot().getContext(), paramMeasTypePic1);
            }
        }

        // When measType is null, 0x80 is never set, so paramMeasTypeIconNotNull stays false and
        // the icon is hidden.
        if ((dirtyFlags & 0x80L) != 0) {
                if (paramMeasTypeIcon != null) {
                    // read ContextUtil.getDrawable(getRoot().getContext(), param.measType.pic1) != null
                    paramMeasTypeIconNotNull = (paramMeasTypeIcon) != (null);
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

                // the icon is shown only when a measure type is set and its drawable exists
                iconVisible = paramMeasTypeNotNull ? paramMeasTypeIconNotNull : false;
            if((dirtyFlags & 0x23L) != 0) {
                if(iconVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Example: a measType with a pic1 that yields no drawable gives iconVisible false
                // and so GONE; measType and drawable both present give VISIBLE.
                paramMeasTypeIconVisibilityViewGONEViewVISIBLE = iconVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The drawable is set even when null, so an old icon from a reused row is replaced.
            ImageViewBindingAdapter.setImageDrawable(this.icon, paramMeasTypeIcon);
            this.icon.setVisibility(paramMeasTypeIconVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // Runs only for title-related bits, so an icon-only change (0x2) never touches the
            // title.
            TextViewBindingAdapter.setText(this.title, paramTitleWithSrc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): param.measType
        flag 2 (0x4L): param.title
        flag 3 (0x8L): param source
        flag 4 (0x10L): param source
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): param.measType == null
        flag 7 (0x80L): param.measType != null
        flag 8 (0x100L): icon hidden
        flag 9 (0x200L): icon visible
    flag mapping end*/
}
