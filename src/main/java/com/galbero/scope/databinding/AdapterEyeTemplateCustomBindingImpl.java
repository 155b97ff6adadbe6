/*
 * Concrete binding for the custom eye template row; it wires one click listener to both the edit
 * and load buttons. Construction maps the layout's views into an 11-slot array, passes them to the
 * parent, then calls invalidateAll so the first executeBindings applies the current listener. The
 * setter and invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits in one locked step and updates only what they
 * name. No observable objects are registered, so onFieldChange reports nothing.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class AdapterEyeTemplateCustomBindingImpl extends AdapterEyeTemplateCustomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 10 hold views that are looked up by id only; slots 0 to 2, the root and the
        // two buttons, are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 3);
        sViewsWithIds.put(R.id.bg_frame, 4);
        sViewsWithIds.put(R.id.image_triangle, 5);
        sViewsWithIds.put(R.id.image_rectangle, 6);
        sViewsWithIds.put(R.id.image_pentagon, 7);
        sViewsWithIds.put(R.id.image_hexagon, 8);
        sViewsWithIds.put(R.id.image_heptagon, 9);
        sViewsWithIds.put(R.id.image_rhombus, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterEyeTemplateCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots in all: the root, two tagged buttons and eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterEyeTemplateCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is tracked; slot 2 feeds the edit
        // button and slot 1 the load button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            );
        // These tags served only to find the views while mapping, so they are cleared afterwards.
        this.adapterEyeTemplateCustomEdit.setTag(null);
        this.adapterEyeTemplateCustomLoad.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit; it replaces the all-ones starting value, so
                // after construction only this bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the one left by construction before the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 820: onClickListener variable id
        if (820 == variableId) {
            // The cast throws ClassCastException if id 820 is given something that is not a
            // View.OnClickListener.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids are left alone and reported as false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // No fields are observed, so every change notification is ignored.
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked step: a change made while bindings run sets
            // fresh bits and asks for another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers the listener bit and the full-rebind bit, so either a new listener or
        // invalidateAll puts it on both buttons; a null listener is passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.adapterEyeTemplateCustomEdit.setOnClickListener(onClickListener);
            this.adapterEyeTemplateCustomLoad.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
