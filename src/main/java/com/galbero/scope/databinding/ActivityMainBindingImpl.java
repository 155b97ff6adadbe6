/*
 * Keeps two panels of the main layout and their icons in step with a SharedParam: each panel's
 * visibility and the open or close icon beside it follow one boolean getter. setSharedParam
 * registers the object in observable slot 0, and property changes then arrive through
 * onFieldChange, which sets bits in mDirtyFlags. executeBindings later takes and clears those bits
 * under the lock, then updates only the views whose inputs changed. The constructor's
 * invalidateAll call forces the first pass to update both panels.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions. Each number is the view's slot in
        // the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar, 5);
        sViewsWithIds.put(R.id.settings_bar, 6);
        sViewsWithIds.put(R.id.waveform, 7);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns an array of 8 views: slots 0 to 4 hold the views
        // tagged for bindings, and slots 5 to 7 hold the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects and matches the single slot used by
        // setSharedParam. The casts pass array slots in the order of the parent constructor's
        // parameters, which is not slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            );
        // Clearing these tags removes the markers mapBindings used to find the views.
        this.mainLayout.setTag(null);
        this.measures.setTag(null);
        this.measuresIcon.setTag(null);
        this.resultsBar.setTag(null);
        this.resultsBarIcon.setTag(null);
        // Stores this binding on the root view so that later DataBindingUtil lookups return it
        // instead of mapping the tree again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets both panels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because every mask in
                // executeBindings includes it, for example 0x8 & 0xb = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included layouts, so only this binding's own flags decide the result.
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
        // sharedParam
        if (1161 == variableId) {
            // Routes the id labelled sharedParam through the typed setter, so both paths register
            // the observer the same way. A non-null value of another type throws
            // ClassCastException here.
            setSharedParam((com.galbero.scope.data.SharedParam) variable);
        }
        else {
            // An unknown id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedParam(@Nullable com.galbero.scope.data.SharedParam SharedParam) {
        // Moves the listener from the previous object to the new one, so later changes on an old
        // SharedParam no longer reach this binding; a null value only unregisters.
        updateRegistration(0, SharedParam);
        this.mSharedParam = SharedParam;
        synchronized(this) {
            // 0x1 lies in both 0xb and 0xd, so a new object refreshes both panels.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that this property changed.
        notifyPropertyChanged(1161);
        // Schedules executeBindings for a later frame instead of running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedParam((com.galbero.scope.data.SharedParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedParam(com.galbero.scope.data.SharedParam SharedParam, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        // sharedParam.showMeasuresBar
        else if (fieldId == 1172) {
            synchronized(this) {
                    // 0x2 is included only in the measures mask 0xb, so a showMeasuresBar change
                    // leaves the results views untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // sharedParam.showResultBar
        else if (fieldId == 1177) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties of SharedParam do not feed this layout and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // update sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the object once into a local, so a setSharedParam call during the pass cannot swap
        // the object midway.
        com.galbero.scope.data.SharedParam sharedParam = mSharedParam;
        boolean sharedParamShowResultBar = false;
        android.graphics.drawable.Drawable sharedParamShowMeasuresBarViewAndroidDrawableIcOpenSharedParamShowMeasuresBarViewAndroidDrawableIcClose1 = null;
        int sharedParamShowMeasuresBarViewVISIBLESharedParamShowMeasuresBarGONE = 0;
        int sharedParamShowResultBarViewVISIBLESharedParamShowResultBarGONE = 0;
        android.graphics.drawable.Drawable sharedParamShowResultBarViewAndroidDrawableIcOpenSharedParamShowResultBarViewAndroidDrawableIcClose1 = null;
        boolean sharedParamShowMeasuresBar = false;

        // 0xf means any of the four input bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, so the results panel depends on the whole object,
            // showResultBar and invalidate-all. For example, if only showMeasuresBar changed,
            // dirtyFlags = 0x2 and 0x2 & 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    // With a null sharedParam the getter is skipped and the value stays false, so
                    // the panel becomes GONE and shows ic_menu_open.
                    if (sharedParam != null) {
                        // read sharedParam.showResultBar
                        sharedParamShowResultBar = sharedParam.getShowResultBar();
                    }
                // The bits set below only mark which branch was taken, and only in the local copy;
                // mDirtyFlags is left unchanged.
                if((dirtyFlags & 0xdL) != 0) {
                    if(sharedParamShowResultBar) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read View.VISIBLE : View.GONE
                    sharedParamShowResultBarViewVISIBLESharedParamShowResultBarGONE = ((sharedParamShowResultBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read sharedParam.showResultBar ? ic_menu_close : ic_menu_open
                    sharedParamShowResultBarViewAndroidDrawableIcOpenSharedParamShowResultBarViewAndroidDrawableIcClose1 = ((sharedParamShowResultBar) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(resultsBarIcon.getContext(), R.drawable.ic_menu_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(resultsBarIcon.getContext(), R.drawable.ic_menu_open)));
            }
            // 0xb = 0x1 | 0x2 | 0x8, the measures counterpart of 0xd.
            if ((dirtyFlags & 0xbL) != 0) {
                    // A null object leaves showMeasuresBar false, giving GONE and ic_menu_open, as
                    // for the results panel.
                    if (sharedParam != null) {
                        // read sharedParam.showMeasuresBar
                        sharedParamShowMeasuresBar = sharedParam.getShowMeasuresBar();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(sharedParamShowMeasuresBar) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read View.VISIBLE : View.GONE
                    sharedParamShowMeasuresBarViewVISIBLESharedParamShowMeasuresBarGONE = ((sharedParamShowMeasuresBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read sharedParam.showMeasuresBar ? ic_menu_close : ic_menu_open
                    sharedParamShowMeasuresBarViewAndroidDrawableIcOpenSharedParamShowMeasuresBarViewAndroidDrawableIcClose1 = ((sharedParamShowMeasuresBar) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(measuresIcon.getContext(), R.drawable.ic_menu_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(measuresIcon.getContext(), R.drawable.ic_menu_open)));
            }
        }
        // Uses the same mask as the block that computed these values, so the values applied here
        // are always freshly computed.
        if ((dirtyFlags & 0xbL) != 0) {

            this.measures.setVisibility(sharedParamShowMeasuresBarViewVISIBLESharedParamShowMeasuresBarGONE);
            // The drawable is loaded through AppCompatResources with measuresIcon's context, which
            // also resolves vector drawables on older platforms.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.measuresIcon, sharedParamShowMeasuresBarViewAndroidDrawableIcOpenSharedParamShowMeasuresBarViewAndroidDrawableIcClose1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the results panel's visibility and icon, computed above under the same 0xd
            // mask.
            this.resultsBar.setVisibility(sharedParamShowResultBarViewVISIBLESharedParamShowResultBarGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.resultsBarIcon, sharedParamShowResultBarViewAndroidDrawableIcOpenSharedParamShowResultBarViewAndroidDrawableIcClose1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: sharedParam
        0x2L: sharedParam.showMeasuresBar
        0x4L: sharedParam.showResultBar
        0x8L: invalidate all
    */
}
