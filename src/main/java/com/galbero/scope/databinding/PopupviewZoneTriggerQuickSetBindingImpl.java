/*
 * Concrete binding for the quick-set layout that pushes one View.OnClickListener onto all four
 * TextViews. Its state lives in the mDirtyFlags bit mask. Setters and invalidateAll set bits under
 * the object lock and request a rebind. executeBindings then snapshots and clears the mask, and
 * applies the listener only when bit 4 or bit 8 is set. The ZoneTriggerParam and the
 * checked-change listener are stored for the getters, but executeBindings reads neither.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.views.zonetrigger.ZoneTriggerParam;

public class PopupviewZoneTriggerQuickSetBindingImpl extends PopupviewZoneTriggerQuickSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts as all ones, so hasPendingBindings is true even before the constructor's
     * invalidateAll replaces the value with 8.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public PopupviewZoneTriggerQuickSetBindingImpl(@NonNull DataBindingComponent component, @NonNull View view) {
        // mapBindings walks the view tree and fills a five-slot array, with slot 0 holding the
        // root and slots 1 to 4 the TextViews. Both lookup tables passed here are null.
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }

    private PopupviewZoneTriggerQuickSetBindingImpl(DataBindingComponent component, View view, Object[] object) {
        // Slots map into the parent constructor as 4 to deleteRegion, 3 to regionEnable, 1 to
        // regionSetting and 2 to sourceSetting. The 1 registers one observed local field, which
        // onFieldChange handles as id 0.
        super(component, view, 1, (TextView) object[4], (TextView) object[3], (TextView) object[1], (TextView) object[2]);

        // Tags are cleared after mapping because mapBindings used them to locate these views.
        this.deleteRegion.setTag(null);
        this.rootLayout = (ConstraintLayout) object[0];
        this.rootLayout.setTag(null);
        this.regionEnable.setTag(null);
        this.regionSetting.setTag(null);
        this.sourceSetting.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 8 is the full-rebind bit. executeBindings tests the mask 0xc, so bit 8 alone is
            // enough to reassign the listener.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false. Matched ids are cast without a type check, so a value of the
        // wrong type throws ClassCastException.
        if (819 == variableId) {
            setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)variable);
        } else if (850 == variableId) {
            setParam((ZoneTriggerParam)variable);
        } else if (820 == variableId) {
            setOnClickListener((View.OnClickListener)variable);
        } else {
            return false;
        }
        return true;
    }

    public void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        // Only stores the value; no flag bit is set and no rebind is requested.
        this.mOnCheckedChangeListener = onCheckedChangeListener;
    }

    public void setParam(@Nullable ZoneTriggerParam param) {
        this.mParam = param;
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            // Bit 4 marks the click listener dirty. The call then notifies with the same id that
            // setVariable routes to this setter, and schedules executeBindings.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((ZoneTriggerParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(ZoneTriggerParam Param, int fieldId) {
        // Only fieldId 0 sets bit 1, and returning true reports a change. Bit 1 lies outside 0xc,
        // so a Param change alone leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after invalidateAll the mask is 8, and 8 & 0xc = 8, so all four views get the
        // listener. A mask of 1 gives 1 & 0xc = 0, which skips them. A null listener is applied as
        // it is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.deleteRegion.setOnClickListener(onClickListener);
            this.regionEnable.setOnClickListener(onClickListener);
            this.regionSetting.setOnClickListener(onClickListener);
            this.sourceSetting.setOnClickListener(onClickListener);
        }
    }

}
