/*
 * Binds the results-bar layout by mapping its views and three included sub-layouts (viewRef,
 * viewMask, viewCursor) into fields, then driving the title text and the visibility of the
 * minimize row and each sub-layout from the current FlexKnobParam. Setters and observed-object
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, recomputes only the groups whose bits are set, and
 * then runs the three sub-bindings. Invalidation, the pending-binding check and the lifecycle
 * owner are forwarded to the sub-bindings, so the four bindings behave as one unit.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentResultsBarBindingImpl extends FragmentResultsBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total; slot 1 (the minimize row) holds the three included layouts,
        // which go into slots 3, 4 and 5 in the same order as the names and layout ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_results_bar_top_ref", "fragment_results_bar_top_mask", "fragment_results_bar_top_cursor"},
            new int[] {3, 4, 5},
            new int[] {com.galbero.scope.R.layout.fragment_results_bar_top_ref,
                com.galbero.scope.R.layout.fragment_results_bar_top_mask,
                com.galbero.scope.R.layout.fragment_results_bar_top_cursor});
        // Views found by id alone go to slots 6 to 9; slot 0 is the root, as the private
        // constructor's cast shows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galbero.scope.R.id.result_layout, 6);
        sViewsWithIds.put(com.galbero.scope.R.id.result_title_bg, 7);
        sViewsWithIds.put(com.galbero.scope.R.id.result_title, 8);
        sViewsWithIds.put(com.galbero.scope.R.id.result_list, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResultsBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the ten slots that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentResultsBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, matching cases 0 to 8 of onFieldChange and
        // the ids given to updateRegistration.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.galbero.scope.databinding.FragmentResultsBarTopCursorBinding) bindings[5]
            , (com.galbero.scope.databinding.FragmentResultsBarTopMaskBinding) bindings[4]
            , (com.galbero.scope.databinding.FragmentResultsBarTopRefBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minType.setTag(null);
        this.minTypeLayout.setTag(null);
        // The three included bindings are registered as contained, and executeBindingsOn at the
        // end of executeBindings runs them as part of this binding's pass.
        setContainedBinding(this.viewCursor);
        setContainedBinding(this.viewMask);
        setContainedBinding(this.viewRef);
        setRootTag(root);
        // With a null FlexKnobParam every flag reads false on the first pass, so the minimize row
        // and all three sub-layouts start GONE and the title comes from list entry 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit; it lies inside both masks that executeBindings
                // tests (0x710 and 0x500), so plain assignment is enough to make every group
                // recompute.
                mDirtyFlags = 0x400L;
        }
        // The sub-bindings keep their own dirty state, so each has to be invalidated separately.
        viewRef.invalidateAll();
        viewMask.invalidateAll();
        viewCursor.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any bit set or any of the three sub-bindings reports pending
        // work; the lock covers only this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewRef.hasPendingBindings()) {
            return true;
        }
        if (viewMask.hasPendingBindings()) {
            return true;
        }
        if (viewCursor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter; an unknown id returns false and changes nothing,
        // and a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (1005 == variableId) {
            setRefParam((com.galbero.scope.data.RefParam) variable);
        }
        else if (310 == variableId) {
            setCursorParam((com.galbero.scope.data.CursorResultParam) variable);
        }
        else if (850 == variableId) {
            setParam((com.galbero.scope.data.MeasureSettingParam) variable);
        }
        else if (751 == variableId) {
            setMaskParam((com.galbero.scope.data.MaskParam) variable);
        }
        else if (513 == variableId) {
            setFlexKnobParam((com.galbero.scope.data.FlexKnobParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefParam(@Nullable com.galbero.scope.data.RefParam RefParam) {
        this.mRefParam = RefParam;
    }
    public void setCursorParam(@Nullable com.galbero.scope.data.CursorResultParam CursorParam) {
        this.mCursorParam = CursorParam;
    }
    public void setParam(@Nullable com.galbero.scope.data.MeasureSettingParam Param) {
        this.mParam = Param;
    }
    public void setMaskParam(@Nullable com.galbero.scope.data.MaskParam MaskParam) {
        this.mMaskParam = MaskParam;
    }
    public void setFlexKnobParam(@Nullable com.galbero.scope.data.FlexKnobParam FlexKnobParam) {
        // Observes the new object as local field 8 in place of any previous one, so later changes
        // to it come back through onChangeFlexKnobParam and set the same 0x100 bit.
        updateRegistration(8, FlexKnobParam);
        this.mFlexKnobParam = FlexKnobParam;
        synchronized(this) {
            // 0x100 lies in both 0x710 and 0x500, so a new FlexKnobParam refreshes the title and
            // all four visibilities.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner down lets the sub-bindings observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        viewRef.setLifecycleOwner(lifecycleOwner);
        viewMask.setLifecycleOwner(lifecycleOwner);
        viewCursor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets bit 1 shifted left by localFieldId (case 4 sets 0x10, case 8 sets
        // 0x100), but only when fieldId is 0; unknown local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewRef((com.galbero.scope.databinding.FragmentResultsBarTopRefBinding) object, fieldId);
            case 1 :
                return onChangeRefParam((com.galbero.scope.data.RefParam) object, fieldId);
            case 2 :
                return onChangeViewMask((com.galbero.scope.databinding.FragmentResultsBarTopMaskBinding) object, fieldId);
            case 3 :
                return onChangeCursorParam((com.galbero.scope.data.CursorResultParam) object, fieldId);
            case 4 :
                return onChangeMinimizeWindowTitle((com.galbero.scope.data.MappingObject) object, fieldId);
            case 5 :
                return onChangeParam((com.galbero.scope.data.MeasureSettingParam) object, fieldId);
            case 6 :
                return onChangeMaskParam((com.galbero.scope.data.MaskParam) object, fieldId);
            case 7 :
                return onChangeViewCursor((com.galbero.scope.databinding.FragmentResultsBarTopCursorBinding) object, fieldId);
            case 8 :
                return onChangeFlexKnobParam((com.galbero.scope.data.FlexKnobParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewRef(com.galbero.scope.databinding.FragmentResultsBarTopRefBinding ViewRef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefParam(com.galbero.scope.data.RefParam RefParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMask(com.galbero.scope.databinding.FragmentResultsBarTopMaskBinding ViewMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCursorParam(com.galbero.scope.data.CursorResultParam CursorParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinimizeWindowTitle(com.galbero.scope.data.MappingObject MinimizeWindowTitle, int fieldId) {
        // 0x10 and 0x200 both lie in 0x710 but not in 0x500, so a change to the title object
        // resets the text without touching any visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.MeasureSettingParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaskParam(com.galbero.scope.data.MaskParam MaskParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCursor(com.galbero.scope.databinding.FragmentResultsBarTopCursorBinding ViewCursor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlexKnobParam(com.galbero.scope.data.FlexKnobParam FlexKnobParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that lands during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works on one FlexKnobParam even if the setter
        // replaces it meanwhile.
        com.galbero.scope.data.FlexKnobParam flexKnobParam = mFlexKnobParam;
        boolean flexKnobParamRefMiniWindow = false;
        boolean flexKnobParamCursorMiniWindow = false;
        boolean flexKnobParamMaskMiniWindow = false;
        int minTypeLayoutVisibility = 0;
        java.lang.String minimizeWindowTitleStr = null;
        boolean showMask = false;
        boolean showRef = false;
        boolean showCursor = false;
        int viewRefVisibility = 0;
        int viewMaskVisibility = 0;
        int viewCursorVisibility = 0;

        // The title group runs for 0x400 (full refresh), 0x100 (new FlexKnobParam), or 0x10 or
        // 0x200 (the shown title object changed).
        if ((dirtyFlags & 0x710L) != 0) {
            if ((dirtyFlags & 0x500L) != 0) {
                boolean flexKnobParamMinimizeWindow = false;
                // A null FlexKnobParam leaves all four flags false.
                if (flexKnobParam != null) {
                    flexKnobParamRefMiniWindow = flexKnobParam.isRefMiniWindow();
                    flexKnobParamMinimizeWindow = flexKnobParam.isMinimizeWindow();
                    flexKnobParamCursorMiniWindow = flexKnobParam.isCursorMiniWindow();
                    flexKnobParamMaskMiniWindow = flexKnobParam.isMaskMiniWindow();
                }
                // Each flag's outcome is written into the local copy only: ref true 0x100000 or
                // false 0x80000, minimize 0x10000 or 0x8000, cursor 0x1000000 or 0x800000, mask
                // 0x1000 or 0x800; the three "true" bits gate the show checks below.
                if((dirtyFlags & 0x500L) != 0) {
                    if(flexKnobParamRefMiniWindow) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(flexKnobParamMinimizeWindow) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(flexKnobParamCursorMiniWindow) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(flexKnobParamMaskMiniWindow) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // For example, isMinimizeWindow() true gives VISIBLE, while false or a null
                // FlexKnobParam gives GONE.
                minTypeLayoutVisibility = ((flexKnobParamMinimizeWindow) ? (View.VISIBLE) : (View.GONE));
            }

            // Without a FlexKnobParam the index stays 0, so the first entry of the list is used.
            int minimizeWindowTitleIndex = 0;
            if (flexKnobParam != null) {
                minimizeWindowTitleIndex = flexKnobParam.getMinimizeWindowTitleIndex();
            }
            com.galbero.scope.data.MappingObject minimizeWindowTitle = (com.galbero.scope.data.MappingObject) com.galbero.scope.utilities.ViewUtil.getList(com.galbero.scope.R.array.msg_flex_knob_minimize_window).get(minimizeWindowTitleIndex);
            // Local field 4 is re-registered on the entry now shown, so a change to that entry
            // (fieldId 0 or 1289) reaches onChangeMinimizeWindowTitle; a null entry leaves the
            // text null.
            updateRegistration(4, minimizeWindowTitle);
            if (minimizeWindowTitle != null) {
                minimizeWindowTitleStr = minimizeWindowTitle.getStr();
            }
        }
        // Runs only when at least one of the three mini-window flags came out true in this pass.
        if ((dirtyFlags & 0x1101000L) != 0) {
            int flexMiniLatest = 0;
            if (flexKnobParam != null) {
                flexMiniLatest = flexKnobParam.getFlexMiniLatest();
            }
            // only the most recently used mini window is shown
            showMask = (dirtyFlags & 0x1000L) != 0 && flexMiniLatest == com.galbero.scope.cil.ServiceEnum.FlexMiniWindowEnum.Mask.value1;
            // Example: ref and mask flags true and getFlexMiniLatest() equal to Ref.value1 set
            // 0x100000 and 0x1000, so showRef is true and showMask is false because the latest
            // value is not Mask.value1.
            showRef = (dirtyFlags & 0x100000L) != 0 && flexMiniLatest == com.galbero.scope.cil.ServiceEnum.FlexMiniWindowEnum.Ref.value1;
            showCursor = (dirtyFlags & 0x1000000L) != 0 && flexMiniLatest == com.galbero.scope.cil.ServiceEnum.FlexMiniWindowEnum.CursorMini.value1;
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Each result is gated again by its own flag, so a false flag forces its show value to
            // false.
            showMask = ((flexKnobParamMaskMiniWindow) ? (showMask) : false);
            showRef = ((flexKnobParamRefMiniWindow) ? (showRef) : false);
            showCursor = ((flexKnobParamCursorMiniWindow) ? (showCursor) : false);
            if((dirtyFlags & 0x500L) != 0) {
                if(showMask) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x500L) != 0) {
                if(showRef) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x500L) != 0) {
                if(showCursor) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // A sub-layout that is not shown is GONE, so it takes no space in the bar.
            viewRefVisibility = ((showRef) ? (View.VISIBLE) : (View.GONE));
            viewMaskVisibility = ((showMask) ? (View.VISIBLE) : (View.GONE));
            viewCursorVisibility = ((showCursor) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x710L) != 0) {
            // A null title string from a null entry is passed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minType, minimizeWindowTitleStr);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // All four visibilities are applied together only when 0x500 is set, so a title-only
            // change leaves them as they were.
            this.minTypeLayout.setVisibility(minTypeLayoutVisibility);
            this.viewCursor.getRoot().setVisibility(viewCursorVisibility);
            this.viewMask.getRoot().setVisibility(viewMaskVisibility);
            this.viewRef.getRoot().setVisibility(viewRefVisibility);
        }
        // Each sub-binding then runs its own pending bindings within this same pass.
        executeBindingsOn(viewRef);
        executeBindingsOn(viewMask);
        executeBindingsOn(viewCursor);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
