/*
 * Drives the visibility of the bookmark list from one ObservableBoolean. setShowSlide, directly or
 * through setVariable, stores it and registers a listener in field slot 0. When the boolean
 * changes, onFieldChange routes to onChangeShowSlide, which sets dirty bit 0x1. executeBindings
 * snapshots the bits and, if 0x1 or the invalidate-all bit 0x2 is set, writes VISIBLE or GONE to
 * bookmarkList; the title, side icon, close button and PDF view are only looked up here, never
 * written.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.BR;
import com.galbero.scope.R;

public class DialogPdfviewBindingImpl extends DialogPdfviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views found by id are listed; bookmarkList in slot 1 has a binding expression and
        // is found through its tag instead, which is why its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.side_icon, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.pdf_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogPdfviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root and 1 to 5 are the views passed to the superclass, in
        // constructor argument order 1, 4, 5, 3, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPdfviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: showSlide, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bookmarkList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone; executeBindings tests mask 0x3, so this forces the visibility
                // write even when showSlide has not changed.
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
        // Any other id returns false and stores nothing; a value for this id that is not an
        // ObservableBoolean fails the cast.
        if (BR.showSlide == variableId) {
            setShowSlide((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSlide(@Nullable androidx.databinding.ObservableBoolean ShowSlide) {
        // Moves the change listener from the previous observable to this one, so a replaced object
        // no longer marks the binding dirty.
        updateRegistration(0, ShowSlide);
        this.mShowSlide = ShowSlide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that showSlide was replaced, separately
        // from the rebind request below.
        notifyPropertyChanged(BR.showSlide);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id falls through to false.
                return onChangeShowSlide((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowSlide(androidx.databinding.ObservableBoolean ShowSlide, int fieldId) {
        // any property of showSlide can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // fieldId is ignored; returning true makes the base class schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change arriving mid-pass sets 0x1 again for the next
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one reference even if setShowSlide runs meanwhile.
        androidx.databinding.ObservableBoolean showSlide = mShowSlide;
        boolean showSlideGet = false;
        int showSlideViewVISIBLEViewGONE = 0;

        // Example: showSlide null or holding false gives GONE (8), and true gives VISIBLE (0); the
        // write happens only when bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (showSlide != null) {
                    // read showSlide.get()
                    showSlideGet = showSlide.get();
                }
                // read showSlide.get() ? View.VISIBLE : View.GONE
                showSlideViewVISIBLEViewGONE = ((showSlideGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.bookmarkList.setVisibility(showSlideViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showSlide
        flag 1 (0x2L): null
    flag mapping end*/
}
