/*
 * Concrete binding for popupview_afg_awg that finds the layout's views, observes one
 * AfgParamWrapper and sets the two labels' backgrounds from it. setParam and the field-change
 * callbacks set bits in a shared dirty-flag word under the object's lock, then request a rebind.
 * executeBindings later takes and clears that word in one step and reads the wrapper's current
 * channel. When the channel is AfgCH1, tvG1 gets the select background; otherwise tvG2 does.
 * Setting a new wrapper, changing one of its watched fields, or calling invalidateAll all lead to
 * the same recomputation.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class PopupviewAfgAwgBindingImpl extends PopupviewAfgAwgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id table for mapBindings. Views with ids take slots 3 to 9, while the root and the two
        // labels take slots 0 to 2 without entries here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.tabs, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.label_layout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupviewAfgAwgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, the two labels and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupviewAfgAwgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, the wrapper. Each slot is cast to the super
        // constructor's parameter in its position; for example, slot 5 becomes close and slot 8
        // the view pager.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the labels' tags along with the root's before setRootTag records this binding on
        // the root.
        this.tvG1.setTag(null);
        this.tvG2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2 (0x4), which no setter or callback uses. This makes a full rebind
                // pending even if no wrapper was ever set, and executeBindings still runs because
                // it tests the mask 0x7.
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
        // Accepts only variable id 630 and routes it to setParam. Any other id leaves the binding
        // unchanged and returns false.
        if (630 == variableId) {
            setParam((com.galbero.scope.data.AfgParamWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParam(@Nullable com.galbero.scope.data.AfgParamWrapper Param) {
        // Registers the new wrapper in local field slot 0, replacing any earlier one, so its field
        // changes arrive through onFieldChange.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 630 that setVariable accepts, then
        // schedules the rebind.
        notifyPropertyChanged(630);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered source, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.AfgParamWrapper) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.AfgParamWrapper Param, int fieldId) {
        // Field id 0 marks the whole wrapper dirty with bit 0, and field id 207 sets bit 1. Both
        // return true so a rebind follows. Changes to any other field id are ignored and trigger
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 207) {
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
            // Snapshot and reset under the lock. A change that arrives during the rest of this
            // method sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so every later use in this pass sees the same
        // wrapper.
        com.galbero.scope.data.AfgParamWrapper param = mParam;
        com.galbero.scope.cil.ServiceEnum.ApiChan paramCurrentChan = null;
        boolean paramCurrentChanNotAfgCH1 = false;
        android.graphics.drawable.Drawable tvG2TvG2AndroidDrawableShapeAfgLabelSelectBgTvG2AndroidDrawableShapeAfgLabelUnselectBg = null;
        boolean paramCurrentChanAfgCH1Int0 = false;
        android.graphics.drawable.Drawable tvG1TvG1AndroidDrawableShapeAfgLabelSelectBgTvG1AndroidDrawableShapeAfgLabelUnselectBg = null;

        // The mask 0x7 covers all three bits, so setting a wrapper, a field-207 change or
        // invalidateAll each recompute both backgrounds together.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null wrapper leaves the channel null, which is not AfgCH1. So tvG1 gets the
                // unselect background and tvG2 the select one; a channel of AfgCH1 gives the
                // reverse.
                if (param != null) {
                    // read param.currentChan
                    paramCurrentChan = param.getCurrentChan();
                }


                // read param.currentChan != ApiChan.AfgCH1
                paramCurrentChanNotAfgCH1 = (paramCurrentChan) != (com.galbero.scope.cil.ServiceEnum.ApiChan.AfgCH1);
                // G2 is highlighted whenever the current channel is not AfgCH1
                tvG2TvG2AndroidDrawableShapeAfgLabelSelectBgTvG2AndroidDrawableShapeAfgLabelUnselectBg = ((paramCurrentChanNotAfgCH1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvG2.getContext(), R.drawable.shape_afg_label_select_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvG2.getContext(), R.drawable.shape_afg_label_unselect_bg)));
                // read param.currentChan == ApiChan.AfgCH1
                paramCurrentChanAfgCH1Int0 = (paramCurrentChan) == (com.galbero.scope.cil.ServiceEnum.ApiChan.AfgCH1);
                // read param.currentChan == ApiChan.AfgCH1 ? @drawable/shape_afg_label_select_bg : @drawable/shape_afg_label_unselect_bg
                tvG1TvG1AndroidDrawableShapeAfgLabelSelectBgTvG1AndroidDrawableShapeAfgLabelUnselectBg = ((paramCurrentChanAfgCH1Int0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvG1.getContext(), R.drawable.shape_afg_label_select_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvG1.getContext(), R.drawable.shape_afg_label_unselect_bg)));
        }
        // Uses the same mask as above, so the drawables just computed are always applied, and when
        // nothing is dirty neither label is touched.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvG1, tvG1TvG1AndroidDrawableShapeAfgLabelSelectBgTvG1AndroidDrawableShapeAfgLabelUnselectBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvG2, tvG2TvG2AndroidDrawableShapeAfgLabelSelectBgTvG2AndroidDrawableShapeAfgLabelUnselectBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): a bound field of param
    flag mapping end*/
}
