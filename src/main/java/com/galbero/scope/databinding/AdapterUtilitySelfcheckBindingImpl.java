/*
 * Binds one UtilityParam to the self-check item layout and shows or hides the selfTest view from
 * the param's projectMode. The constructor maps the inflated view tree into a 13-slot array and
 * passes the slots to the superclass. It then calls invalidateAll so that a first rebind is
 * queued. setParam and the change callbacks from the registered param set bits in mDirtyFlags
 * under the instance lock. executeBindings takes and clears those bits in one step and sets the
 * visibility only when one of the three low bits is set.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

public class AdapterUtilitySelfcheckBindingImpl extends AdapterUtilitySelfcheckBinding {

    /**
     * The layout has no included layouts, so nothing is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are layout view ids and values are slot indexes in the bindings array that the
        // constructor reads; slots 0 and 1 are not listed, and they are the two views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.keycheck_layout, 2);
        sViewsWithIds.put(R.id.tv_keyboard_check, 3);
        sViewsWithIds.put(R.id.imageView12, 4);
        sViewsWithIds.put(R.id.touch_layout, 5);
        sViewsWithIds.put(R.id.tv_touch_test, 6);
        sViewsWithIds.put(R.id.imageView11, 7);
        sViewsWithIds.put(R.id.screen_layout, 8);
        sViewsWithIds.put(R.id.tv_screen_test, 9);
        sViewsWithIds.put(R.id.imageView13, 10);
        sViewsWithIds.put(R.id.tv_self_test, 11);
        sViewsWithIds.put(R.id.imageView6, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterUtilitySelfcheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, covering slots 0 through 12; 12 is the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterUtilitySelfcheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; only local field 0, the param, is registered,
        // in setParam.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapping, the tags on the two slot views are no longer needed; setRootTag then
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        this.selfTest.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and requests the first rebind, so selfTest gets a visibility
        // even if setParam is never called; with no param that visibility is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the field rather than ORing into it, so the all-ones
                // start value becomes just 0x4, which still falls inside the 0x7 mask that
                // executeBindings checks.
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
        // Only id 850 routes to setParam, and the cast throws ClassCastException for another type;
        // any other id returns false and changes nothing.
        if (850 == variableId) {
            setParam((com.galbero.scope.data.UtilityParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.UtilityParam Param) {
        // Registering at local field 0 swaps the listener from the previous param to the new one,
        // so its later changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.UtilityParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.UtilityParam Param, int fieldId) {
        // _all marks the whole param dirty (0x1) and field 956 sets 0x2; true asks for a rebind,
        // while other field ids return false and trigger none.
        if (fieldId == com.galbero.scope.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 956) {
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
        // Copying and zeroing under the lock keeps a change flagged after this point for the next
        // pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean paramProjectMode = false;
        int androidxDatabindingViewDataBindingSafeUnboxParamProjectModeViewVISIBLEViewGONE = 0;
        com.galbero.scope.data.UtilityParam Param = mParam;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null param leaves paramProjectMode false, so the view ends up hidden.
                if (Param != null) {
                    // read Param.projectMode
                    paramProjectMode = Param.getProjectMode();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(paramProjectMode) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read Param.projectMode ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxParamProjectModeViewVISIBLEViewGONE = ((paramProjectMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a change that sets 0x2 with projectMode true gives View.VISIBLE; false or a
            // null param gives View.GONE, which also frees the view's space in the layout.
            this.selfTest.setVisibility(androidxDatabindingViewDataBindingSafeUnboxParamProjectModeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
