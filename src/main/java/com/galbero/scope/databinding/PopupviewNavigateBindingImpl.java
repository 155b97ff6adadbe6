/*
 * Implements the navigation popup's binding: the constructor maps an eight-slot view array and
 * schedules a first pass. setParam, and any change reported by the observed param, sets dirty bit
 * 0x1, while invalidateAll sets 0x2, and each path requests a rebind. executeBindings then takes
 * and clears the bits under the lock and, when either is set, reads mode, play states and speed
 * from param to choose the play icon, which of play and speed are visible, and the speed label.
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

public class PopupviewNavigateBindingImpl extends PopupviewNavigateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-mapped views start at slot 3 because slots 1 and 2, navPlay and navSpeed, are
        // found by their binding tags as the views with expressions.
        sViewsWithIds.put(R.id.nav_start, 3);
        sViewsWithIds.put(R.id.nav_back, 4);
        sViewsWithIds.put(R.id.nav_next, 5);
        sViewsWithIds.put(R.id.nav_end, 6);
        sViewsWithIds.put(R.id.nav_close, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupviewNavigateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupviewNavigateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: navBack is slot 4,
        // navClose 7, navEnd 6, navNext 5, navPlay 1, navSpeed 2 and navStart 3. The 1 reserves
        // observer slot 0 for param.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags on the two expression views are cleared once they are mapped.
        this.navPlay.setTag(null);
        this.navSpeed.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it lies inside the 0x3 mask, so the next pass
                // recomputes every view even if param was never set.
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
        // param is the only variable; any other id returns false so the caller knows nothing was
        // applied.
        if (BR.param == variableId) {
            setParam((com.galbero.scope.data.NavigateParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.NavigateParam Param) {
        // Moves the slot-0 listener from the old param to the new one before the field changes; a
        // null param just drops the listener.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the new param, and then super.requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so other ids fall through to false and cause no
                // rebind.
                return onChangeParam((com.galbero.scope.data.NavigateParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.NavigateParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class to schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a change made during the pass set a
            // new bit and a new rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // Param is read once, so the whole pass works from one object even if setParam runs
        // meanwhile.
        com.galbero.scope.data.NavigateParam param = mParam;
        android.graphics.drawable.Drawable navPlayDrawable = null;
        int navPlayVisibility = 0;
        java.lang.String timeSpeedMappingStr = null;
        int navSpeedVisibility = 0;

        // The constructor leaves 0x2 set, so the first pass always gets here.
        if ((dirtyFlags & 0x3L) != 0) {
                com.galbero.scope.cil.ServiceEnum.NavigateMode paramSelectMode = null;
                boolean paramTimePlaying = false;
                boolean paramFramePlaying = false;
                com.galbero.scope.cil.ServiceEnum.NavigatePlayingSpeed paramTimeSpeed = null;

                // With param null the defaults hold: a null mode falls to timePlaying, which is
                // false, so the play icon shows, play is visible, speed is hidden and the label is
                // looked up with value 0. For example, mode NavigateFrame with framePlaying true
                // gives the pause icon and hides speed, while mode NavigateTime shows speed and
                // takes its icon from timePlaying.
                if (param != null) {
                    // read param.selectMode
                    paramSelectMode = param.getSelectMode();
                    // read param.timePlaying
                    paramTimePlaying = param.getTimePlaying();
                    // read param.framePlaying
                    paramFramePlaying = param.getFramePlaying();
                    // read param.timeSpeed
                    paramTimeSpeed = param.getTimeSpeed();
                }
                // read (param.selectMode == NavigateFrame ? param.framePlaying : param.timePlaying) ? @android:drawable/ic_media_pause : @android:drawable/ic_media_play
                navPlayDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(navPlay.getContext(),
                        ((paramSelectMode == com.galbero.scope.cil.ServiceEnum.NavigateMode.NavigateFrame) ? (paramFramePlaying) : (paramTimePlaying))
                                ? (android.R.drawable.ic_media_pause) : (android.R.drawable.ic_media_play));
                // read param.selectMode == NavigateSearch ? View.GONE : View.VISIBLE
                navPlayVisibility = ((paramSelectMode == com.galbero.scope.cil.ServiceEnum.NavigateMode.NavigateSearch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read param.selectMode == NavigateTime ? View.VISIBLE : View.GONE
                navSpeedVisibility = ((paramSelectMode == com.galbero.scope.cil.ServiceEnum.NavigateMode.NavigateTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewUtil.getMappingObject(R.array.msg_navigate_speed, param.timeSpeed.value1).str
                timeSpeedMappingStr = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_navigate_speed, paramTimeSpeed != null ? paramTimeSpeed.value1 : 0).getStr();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.navPlay, navPlayDrawable);
            this.navPlay.setVisibility(navPlayVisibility);
            // The label is set even while hidden, so it is current when time mode shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navSpeed, timeSpeedMappingStr);
            this.navSpeed.setVisibility(navSpeedVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
