/*
 * Keeps the measurement result row in step with its MeasureResultParam by setting dirty bits and
 * redrawing the views in executeBindings. setParam stores the param, registers it as observed
 * object 0 and sets bit 0x1; onChangeParam sets 0x1 for a whole-object change or 0x2 when the
 * measure type or stat changes; invalidateAll sets 0x4. requestRebind schedules executeBindings,
 * which takes and clears the bits under the lock and, when any of the three is set, recomputes
 * icon, arrow, text and visibilities from the param. mDirtyFlags is shared by these methods and is
 * read or written only inside synchronized(this).
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MeasureResultParam;
import com.galbero.scope.utilities.ContextUtil;

public class AdapterItemResultMeasureBindingImpl extends AdapterItemResultMeasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the views found by id to their slots in the bindings array; slots 0 to 4
     * hold the root and the views this class binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.result_list, 7);
        sViewsWithIds.put(R.id.item_data_cur, 8);
        sViewsWithIds.put(R.id.item_data_avg, 9);
        sViewsWithIds.put(R.id.item_data_max, 10);
        sViewsWithIds.put(R.id.item_data_min, 11);
        sViewsWithIds.put(R.id.item_data_dev, 12);
        sViewsWithIds.put(R.id.item_data_cnt, 13);
    }
    @NonNull
    private final com.galbero.scope.views.resultItem.ResultItemConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public AdapterItemResultMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 14 views from the inflated hierarchy into an array indexed by slot, then hands
        // it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterItemResultMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single observed object, the param registered
        // at slot 0 in setParam; slot 4 is the arrow, 3 the current result text and 1 the icon.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.galbero.scope.views.baseview.DisableTouchEventRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.arrow.setTag(null);
        this.currentResult.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (com.galbero.scope.views.resultItem.ResultItemConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view so it can be looked up from it again, then
        // invalidateAll forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, also overwriting the all-ones start value;
                // since executeBindings treats 0x1, 0x2 and 0x4 alike through the 0x7 mask, this
                // still refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit left set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 850: id of the "param" variable
        if (850 == variableId) {
            setParam((com.galbero.scope.data.MeasureResultParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.MeasureResultParam Param) {
        // Moves change tracking from any previous param to the new one at local field 0, so
        // property changes on the new object reach onFieldChange.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the param change before the rebind is scheduled; the views update later in
        // executeBindings, not here.
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.MeasureResultParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.MeasureResultParam Param, int fieldId) {
        // BR._all means the whole object changed, which is recorded like a new param.
        if (fieldId == com.galbero.scope.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 762 and 1274: ids of the "measType" and "stat" properties
        else if (fieldId == 762 || fieldId == 1274) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to any other property set no bit and return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MeasureResultParam param = mParam;
        boolean paramMeasTypeNotNull = false;
        int mboundView2Visibility = 0;
        int currentResultVisibility = 0;
        String paramCur = null;
        Drawable iconDrawable = null;
        Drawable arrowDrawable = null;

        // Every update below depends only on bits 0x1, 0x2 and 0x4, so any one of them refreshes
        // all views; with none set, no view is touched.
        if ((dirtyFlags & 0x7L) != 0) {
            ServiceEnum.MeasType paramMeasType = null;
            if (param != null) {
                // read param.measType
                paramMeasType = param.getMeasType();
            }
            String paramMeasTypePic1 = paramMeasType != null ? paramMeasType.pic1 : null;
            paramMeasTypeNotNull = paramMeasType != null;
            if ((dirtyFlags & 0x7L) != 0) {
                // Bits ORed into the local copy from here on only record which branch was taken;
                // 0x10 later decides whether the icon drawable is checked.
                dirtyFlags |= paramMeasTypeNotNull ? 0x10L : 0x8L;
            }
            // Looked up on every pass, even when the measure type is null, in which case the name
            // passed is null.
            iconDrawable = ContextUtil.getDrawable(getRoot().getContext(), paramMeasTypePic1);

            // A new param, a stat change or a full invalidate refreshes arrow, text and the
            // visibilities. A null param acts as stat 0 with null text.
            if ((dirtyFlags & 0x7L) != 0) {
                int paramStat = 0;
                if (param != null) {
                    // read param.cur and param.stat
                    paramCur = param.getCur();
                    paramStat = param.getStat();
                }
                // Stat 1 gives the up arrow, shows mboundView2 and hides currentResult; any other
                // value, for example 2 or the 0 used for a null param, gives the down arrow, hides
                // mboundView2 and shows currentResult.
                boolean paramStatIsOne = paramStat == 1;
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= paramStatIsOne ? 0x40L : 0x20L;
                    dirtyFlags |= paramStatIsOne ? 0x100L : 0x80L;
                    dirtyFlags |= paramStatIsOne ? 0x400L : 0x200L;
                }
                arrowDrawable = paramStatIsOne
                        ? AppCompatResources.getDrawable(arrow.getContext(), R.drawable.ic_arrow_up3)
                        : AppCompatResources.getDrawable(arrow.getContext(), R.drawable.ic_arrow_down3);
                mboundView2Visibility = paramStatIsOne ? View.VISIBLE : View.GONE;
                currentResultVisibility = paramStatIsOne ? View.GONE : View.VISIBLE;
            }
        }

        boolean iconDrawableNotNull = false;
        // 0x10 is set only when the measure type is non-null, so the drawable is checked only in
        // that case.
        if ((dirtyFlags & 0x10L) != 0) {
            iconDrawableNotNull = iconDrawable != null;
        }
        int iconVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // the icon is only shown when there is a measure type with a drawable
            boolean showIcon = paramMeasTypeNotNull ? iconDrawableNotNull : false;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= showIcon ? 0x1000L : 0x800L;
            }
            // Example: a measure type whose pic1 resolves to a drawable gives VISIBLE; a null
            // param, or a type whose lookup returns null, gives GONE.
            iconVisibility = showIcon ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
                // Arrow, text and both visibilities are applied in the same pass, so after it
                // exactly one of currentResult and mboundView2 is visible.
                ImageViewBindingAdapter.setImageDrawable(this.arrow, arrowDrawable);
                TextViewBindingAdapter.setText(this.currentResult, paramCur);
                this.currentResult.setVisibility(currentResultVisibility);
                this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The drawable is set even when null, which clears any image left from an earlier
                // param.
                ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
                this.icon.setVisibility(iconVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
