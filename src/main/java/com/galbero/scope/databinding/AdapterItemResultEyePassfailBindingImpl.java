/*
 * Binds an EyePassFailResultParam to a result-list item rooted in a ResultItemConstraintLayout.
 * The measure type supplies the icon picture and decides whether the icon shows, and the A source
 * builds an "EyePassFail" title. Setting the param or changing one of its observed properties only
 * marks bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits
 * under the lock and redraws only the views they cover. Local field 0 carries the param's
 * listener, onFieldChange turns property ids into bits, and invalidateAll in the constructor makes
 * the first pass fill both views.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.views.resultItem.ResultItemConstraintLayout;

public class AdapterItemResultEyePassfailBindingImpl extends AdapterItemResultEyePassfailBinding {

    /**
     * There are no included layouts, so no nested bindings are built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no expressions sit after the tagged root (0), icon (1) and title (2): the
     * title layout in slot 3 and the result list in slot 4, hence 5 slots for mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.result_list, 4);
    }
    // views
    @NonNull
    private final ResultItemConstraintLayout mboundView0;

    public AdapterItemResultEyePassfailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemResultEyePassfailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.galbero.scope.views.baseview.DisableTouchEventRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Removes the tags that marked the bound views for mapBindings, now that each one has been
        // found.
        this.icon.setTag(null);
        this.mboundView0 = (com.galbero.scope.views.resultItem.ResultItemConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Keeps this binding on the root view so it can be looked up from it.
        setRootTag(root);
        // Swaps the all-ones start value for one full-rebind bit before any param is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is covered by both 0xb and 0xd, so icon and title are redrawn on the next
                // pass even with mParam null.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any set bit; this layout has no nested bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 850: binding id of "param"
        if (850 == variableId) {
            // A value of the wrong type throws ClassCastException; any other id is reported as not
            // set by returning false.
            setParam((com.galbero.scope.data.EyePassFailResultParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParam(@Nullable com.galbero.scope.data.EyePassFailResultParam Param) {
        // Moves the slot-0 listener onto the new param so its property changes reach
        // onFieldChange; a null param only unhooks the old one.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // 0x1 covers the whole param, so both the icon and title masks match.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 exists, matching the single local field given to the superclass.
            case 0 :
                return onChangeParam((com.galbero.scope.data.EyePassFailResultParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.EyePassFailResultParam Param, int fieldId) {
        // Field id 0 means every property changed. Ids 762 and 1221 raise the measType bit 0x2 and
        // the sourceA bit 0x4. Any other id returns false and sets nothing.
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
        else if (fieldId == 1221) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step lets changes that arrive during the
            // pass leave bits for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.EyePassFailResultParam Param = mParam;
        android.text.SpannableString titleParamAWithSrc = null;
        android.graphics.drawable.Drawable iconParamMeasTypePic1 = null;
        java.lang.String paramMeasTypePic1 = null;
        boolean paramShowIcon = false;
        boolean paramShowIconWithDrawable = false;
        int iconVisibility = 0;
        com.galbero.scope.cil.ServiceEnum.Chan paramSourceA = null;
        com.galbero.scope.cil.ServiceEnum.MeasType paramMeasType = null;

        // 0xf spans the four input bits, 0x1 through 0x8.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xb is 0x1, 0x2 and 0x8. Example: after setParam the flags are 0x1, 0x1 & 0xb =
                // 1 and 0x1 & 0xd = 1, so both the icon and title branches run.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (Param != null) {
                            // read param.measType
                            paramMeasType = Param.getMeasType();
                        }


                        if (paramMeasType != null) {
                            // read param.measType!=null?1:0
                            paramShowIcon = true;
                        }
                        // These bits exist only in the local copy. 0x20, meaning a measure type is
                        // present, is what later lets the drawable decide visibility.
                        if((dirtyFlags & 0xbL) != 0) {
                            if(paramShowIcon) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }


                        // Without a measure type, pic1 stays null and the drawable lookup below
                        // still runs; the later checks keep the icon GONE.
                        if (paramMeasType != null) {
                            // read param.measType.pic1
                            paramMeasTypePic1 = paramMeasType.pic1;
                        }
                    // read context.getDrawable(param.measType.pic1)
                    iconParamMeasTypePic1 = com.galbero.scope.utilities.ContextUtil.getDrawable(getRoot().getContext(), paramMeasTypePic1);
                }
                // 0xd is 0x1, 0x4 and 0x8, so a measType change alone leaves the title unchanged.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (Param != null) {
                            // read param.sourceA
                            paramSourceA = Param.getSourceA();
                        }
                    // read context.getTitleWithSrc("EyePassFail", param.sourceA)
                    titleParamAWithSrc = com.galbero.scope.utilities.ViewUtil.getTitleWithSrc(getRoot().getContext(), "EyePassFail", paramSourceA);
                }
        }

        // Runs only when a measure type exists; otherwise paramShowIconWithDrawable stays false.
        if ((dirtyFlags & 0x20L) != 0) {
            paramShowIconWithDrawable = iconParamMeasTypePic1 != null;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // the icon is shown only with a measure type and a drawable
            paramShowIconWithDrawable = paramShowIcon ? paramShowIconWithDrawable : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(paramShowIconWithDrawable) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: a measure type whose picture resolves to a non-null drawable gives VISIBLE.
            // A missing measure type, or a null drawable, gives GONE, which also frees the icon's
            // space in the layout.
            iconVisibility = paramShowIconWithDrawable ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The drawable is reassigned whenever this branch runs, even for a hidden icon, so an
            // earlier param's picture is replaced.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, iconParamMeasTypePic1);
            this.icon.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Even with a null param, the title comes from getTitleWithSrc with the "EyePassFail"
            // label and a null source.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleParamAWithSrc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param._all
        flag 1 (0x2L): param.measType
        flag 2 (0x4L): param.sourceA
        flag 3 (0x8L): null
        flag 4 (0x10L): param.measType != null ? true : false
        flag 5 (0x20L): param.measType != null ? true : false
        flag 6 (0x40L): param.measType != null && drawable != null ? VISIBLE : GONE
        flag 7 (0x80L): param.measType != null && drawable != null ? VISIBLE : GONE
    flag mapping end*/
}
