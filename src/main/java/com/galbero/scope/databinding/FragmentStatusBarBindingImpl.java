/*
 * Fills a status bar with four channel columns and two horizontal readouts from VerticalParam,
 * TriggerParam and HorizontalParam objects. Each setter registers its object in its own field slot
 * and sets a matching dirty bit. A change inside an observed object arrives through onFieldChange,
 * which only sets that bit again. executeBindings snapshots and clears the bits, then runs one
 * block per vertical channel and one for the horizontal values, each guarded by its own bit or the
 * invalidate-all bit 0x40. Only triggerParam and horizontalParam can be set through setVariable;
 * the four vertical objects need their setters.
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

public class FragmentStatusBarBindingImpl extends FragmentStatusBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vertical_chan1, 11);
        sViewsWithIds.put(R.id.vertical_chan2, 12);
        sViewsWithIds.put(R.id.vertical_chan3, 13);
        // Only the four channel containers are found by id; slots 1 to 10 hold views with binding
        // expressions, found through their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.vertical_chan4, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Channel 1 name label; slot 2 next to it gets channel 1's scale text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Channel 3 name label; channel 3's scale goes in slot 6.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentStatusBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 is the root, 1 to 8 the channel name and scale text views, 9 and 10 the two
        // horizontal text views, and 11 to 14 the channel containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStatusBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, slots 0 to 5 for verticalParam1 to 4,
        // triggerParam and horizontalParam; slot 10 is passed before slot 9, so swapping them
        // would exchange the two horizontal readouts.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Odd slots show a channel's name and even slots its scale: 1 and 2 for channel 1, 3 and 4
        // for channel 2, 5 and 6 for channel 3, 7 and 8 for channel 4.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.horizontalScaleInfo.setTag(null);
        this.horizontalOffsetInfo.setTag(null);
        // Stores this binding on the root view once every bound view has had its tag cleared.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 only; each block mask in executeBindings (0x41, 0x42, 0x44, 0x48, 0x60)
                // includes 0x40, so the next pass rewrites every channel and both horizontal
                // readouts.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setter or observed
            // change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two ids are recognised; the vertical parameters and any unknown id return
        // false and leave the binding unchanged.
        if (BR.triggerParam == variableId) {
            setTriggerParam((com.galbero.scope.data.TriggerParam) variable);
        }
        else if (BR.horizontalParam == variableId) {
            setHorizontalParam((com.galbero.scope.data.HorizontalParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerticalParam1(@Nullable com.galbero.scope.data.VerticalParam VerticalParam1) {
        // Slot 0; replacing the object moves the listener, so later changes on the old object stop
        // marking bit 0x1.
        updateRegistration(0, VerticalParam1);
        this.mVerticalParam1 = VerticalParam1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // verticalParam1 has no BR id, so it is set through this setter only
        super.requestRebind();
    }

    @Override
    public void setVerticalParam2(@Nullable com.galbero.scope.data.VerticalParam VerticalParam2) {
        // Slot 1 and bit 0x2, which the channel 2 block tests through mask 0x42.
        updateRegistration(1, VerticalParam2);
        this.mVerticalParam2 = VerticalParam2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // verticalParam2 has no BR id, so it is set through this setter only
        super.requestRebind();
    }

    @Override
    public void setVerticalParam3(@Nullable com.galbero.scope.data.VerticalParam VerticalParam3) {
        // Slot 2 and bit 0x4, tested by the channel 3 block through mask 0x44.
        updateRegistration(2, VerticalParam3);
        this.mVerticalParam3 = VerticalParam3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // verticalParam3 has no BR id, so it is set through this setter only
        super.requestRebind();
    }

    @Override
    public void setVerticalParam4(@Nullable com.galbero.scope.data.VerticalParam VerticalParam4) {
        // Slot 3 and bit 0x8, tested by the channel 4 block through mask 0x48.
        updateRegistration(3, VerticalParam4);
        this.mVerticalParam4 = VerticalParam4;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // verticalParam4 has no BR id, so it is set through this setter only
        super.requestRebind();
    }

    @Override
    public void setTriggerParam(@Nullable com.galbero.scope.data.TriggerParam TriggerParam) {
        // Same pattern in slot 4 with bit 0x10, plus a notification for BR.triggerParam because
        // this variable has an id.
        updateRegistration(4, TriggerParam);
        this.mTriggerParam = TriggerParam;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.triggerParam);
        super.requestRebind();
    }

    @Override
    public void setHorizontalParam(@Nullable com.galbero.scope.data.HorizontalParam HorizontalParam) {
        // Slot 5 and bit 0x20, which the horizontal block tests through mask 0x60.
        updateRegistration(5, HorizontalParam);
        this.mHorizontalParam = HorizontalParam;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.horizontalParam);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case sets that slot's
        // bit; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVerticalParam1((com.galbero.scope.data.VerticalParam) object, fieldId);
            case 1 :
                return onChangeVerticalParam2((com.galbero.scope.data.VerticalParam) object, fieldId);
            case 2 :
                return onChangeVerticalParam3((com.galbero.scope.data.VerticalParam) object, fieldId);
            case 3 :
                return onChangeVerticalParam4((com.galbero.scope.data.VerticalParam) object, fieldId);
            case 4 :
                return onChangeTriggerParam((com.galbero.scope.data.TriggerParam) object, fieldId);
            case 5 :
                return onChangeHorizontalParam((com.galbero.scope.data.HorizontalParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerticalParam1(com.galbero.scope.data.VerticalParam VerticalParam1, int fieldId) {
        // any property of verticalParam1 can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // fieldId is not checked, so any property change on verticalParam1 rewrites the whole
        // channel 1 column; true makes the base class schedule the pass.
        return true;
    }
    private boolean onChangeVerticalParam2(com.galbero.scope.data.VerticalParam VerticalParam2, int fieldId) {
        // any property of verticalParam2 can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // Same for channel 2: bit 0x2, so the next pass recomputes views 3 and 4 and the
        // verticalChan2 alpha.
        return true;
    }
    private boolean onChangeVerticalParam3(com.galbero.scope.data.VerticalParam VerticalParam3, int fieldId) {
        // any property of verticalParam3 can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        // Same for channel 3 with bit 0x4.
        return true;
    }
    private boolean onChangeVerticalParam4(com.galbero.scope.data.VerticalParam VerticalParam4, int fieldId) {
        // any property of verticalParam4 can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        // Same for channel 4 with bit 0x8.
        return true;
    }
    private boolean onChangeTriggerParam(com.galbero.scope.data.TriggerParam TriggerParam, int fieldId) {
        // any property of triggerParam can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        // Sets bit 0x10 for any property change on triggerParam.
        return true;
    }
    private boolean onChangeHorizontalParam(com.galbero.scope.data.HorizontalParam HorizontalParam, int fieldId) {
        // any property of horizontalParam can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        // Any horizontalParam change sets 0x20, which redoes both horizontal readouts together.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets its bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each block works on the object present when the
        // pass began, even if a setter replaces it meanwhile.
        com.galbero.scope.data.VerticalParam verticalParam1 = mVerticalParam1;
        com.galbero.scope.data.VerticalParam verticalParam2 = mVerticalParam2;
        com.galbero.scope.data.VerticalParam verticalParam3 = mVerticalParam3;
        com.galbero.scope.data.VerticalParam verticalParam4 = mVerticalParam4;
        com.galbero.scope.data.TriggerParam triggerParam = mTriggerParam;
        com.galbero.scope.data.HorizontalParam horizontalParam = mHorizontalParam;
        // Runs when verticalParam1 was set or changed (0x1) or on full invalidation (0x40).
        // Example: dirtyFlags 0x3 runs this block and the channel 2 block, but not channels 3 and
        // 4 or the horizontal block.
        if ((dirtyFlags & 0x41L) != 0) {
            // With no verticalParam1, chan is null: the mapping lookup falls back to key 1, the
            // scale text becomes null and getAlpha receives false.
            com.galbero.scope.cil.ServiceEnum.Chan verticalParam1Chan = verticalParam1 != null ? verticalParam1.getChan() : null;
            // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getCl(), verticalParam1.chan.value1)
            com.galbero.scope.data.MappingObject verticalParam1ChanMapping = com.galbero.scope.utilities.MappingUtil.INSTANCE.getMappingObject(com.galbero.scope.utilities.MappingUtil.INSTANCE.getCl(), verticalParam1Chan != null ? verticalParam1Chan.value1 : 1);
            // A missing mapping leaves the label null; TextViewBindingAdapter.setText skips the
            // write when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, verticalParam1ChanMapping != null ? verticalParam1ChanMapping.getStr() : null);
            // The color comes from the channel value, resolved with the root view's context; a
            // null chan is passed on as is.
            this.mboundView1.setTextColor(com.galbero.scope.utilities.ColorUtil.getColor(getRoot().getContext(), verticalParam1Chan));
            // read UnitFormat.newBuilder(SI.NANO).convert(verticalParam1.scale, verticalParam1.unit)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, verticalParam1 != null ? com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(verticalParam1.getScale(), verticalParam1.getUnit()) : null);
            // a closed channel is dimmed
            this.verticalChan1.setAlpha(com.galbero.scope.utilities.ContextUtil.getAlpha(verticalParam1 != null && verticalParam1.getStatus() != com.galbero.scope.cil.ServiceEnum.enChanStatus.CHAN_OFF));
        }
        // Bit 0x2 or 0x40; same steps for channel 2, with fallback key 2, views 3 and 4 and
        // container verticalChan2.
        if ((dirtyFlags & 0x42L) != 0) {
            com.galbero.scope.cil.ServiceEnum.Chan verticalParam2Chan = verticalParam2 != null ? verticalParam2.getChan() : null;
            // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getCl(), verticalParam2.chan.value1)
            com.galbero.scope.data.MappingObject verticalParam2ChanMapping = com.galbero.scope.utilities.MappingUtil.INSTANCE.getMappingObject(com.galbero.scope.utilities.MappingUtil.INSTANCE.getCl(), verticalParam2Chan != null ? verticalParam2Chan.value1 : 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, verticalParam2ChanMapping != null ? verticalParam2ChanMapping.getStr() : null);
            this.mboundView3.setTextColor(com.galbero.scope.utilities.ColorUtil.getColor(getRoot().getContext(), verticalParam2Chan));
            // read UnitFormat.newBuilder(SI.NANO).convert(verticalParam2.scale, verticalParam2.unit)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, verticalParam2 != null ? com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(verticalParam2.getScale(), verticalParam2.getUnit()) : null);
            // a closed channel is dimmed
            this.verticalChan2.setAlpha(com.galbero.scope.utilities.ContextUtil.getAlpha(verticalParam2 != null && verticalParam2.getStatus() != com.galbero.scope.cil.ServiceEnum.enChanStatus.CHAN_OFF));
        }
        // Bit 0x4 or 0x40; fallback key 3, views 5 and 6 and container verticalChan3.
        if ((dirtyFlags & 0x44L) != 0) {
            com.galbero.scope.cil.ServiceEnum.Chan verticalParam3Chan = verticalParam3 != null ? verticalParam3.getChan() : null;
            // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getCl(), verticalParam3.chan.value1)
            com.galbero.scope.data.MappingObject verticalParam3ChanMapping = com.galbero.scope.utilities.MappingUtil.INSTANCE.getMappingObject(com.galbero.scope.utilities.MappingUtil.INSTANCE.getCl(), verticalParam3Chan != null ? verticalParam3Chan.value1 : 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, verticalParam3ChanMapping != null ? verticalParam3ChanMapping.getStr() : null);
            this.mboundView5.setTextColor(com.galbero.scope.utilities.ColorUtil.getColor(getRoot().getContext(), verticalParam3Chan));
            // read UnitFormat.newBuilder(SI.NANO).convert(verticalParam3.scale, verticalParam3.unit)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, verticalParam3 != null ? com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(verticalParam3.getScale(), verticalParam3.getUnit()) : null);
            // a closed channel is dimmed
            this.verticalChan3.setAlpha(com.galbero.scope.utilities.ContextUtil.getAlpha(verticalParam3 != null && verticalParam3.getStatus() != com.galbero.scope.cil.ServiceEnum.enChanStatus.CHAN_OFF));
        }
        // Bit 0x8 or 0x40; fallback key 4, views 7 and 8 and container verticalChan4.
        if ((dirtyFlags & 0x48L) != 0) {
            com.galbero.scope.cil.ServiceEnum.Chan verticalParam4Chan = verticalParam4 != null ? verticalParam4.getChan() : null;
            // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getCl(), verticalParam4.chan.value1)
            com.galbero.scope.data.MappingObject verticalParam4ChanMapping = com.galbero.scope.utilities.MappingUtil.INSTANCE.getMappingObject(com.galbero.scope.utilities.MappingUtil.INSTANCE.getCl(), verticalParam4Chan != null ? verticalParam4Chan.value1 : 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, verticalParam4ChanMapping != null ? verticalParam4ChanMapping.getStr() : null);
            this.mboundView7.setTextColor(com.galbero.scope.utilities.ColorUtil.getColor(getRoot().getContext(), verticalParam4Chan));
            // read UnitFormat.newBuilder(SI.NANO).convert(verticalParam4.scale, verticalParam4.unit)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, verticalParam4 != null ? com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(verticalParam4.getScale(), verticalParam4.getUnit()) : null);
            // a closed channel is dimmed
            this.verticalChan4.setAlpha(com.galbero.scope.utilities.ContextUtil.getAlpha(verticalParam4 != null && verticalParam4.getStatus() != com.galbero.scope.cil.ServiceEnum.enChanStatus.CHAN_OFF));
        }
        // Bit 0x20 or 0x40. Both readouts use a FEMTO builder with unit Unit_s, unlike the NANO
        // builder and per-channel unit of the vertical scales; a null horizontalParam clears both
        // texts.
        if ((dirtyFlags & 0x60L) != 0) {
            // read UnitFormat.newBuilder(SI.FEMTO).convert(horizontalParam.mainScale, Unit_s)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.horizontalScaleInfo, horizontalParam != null ? com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(horizontalParam.getMainScale(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_s) : null);
            // read UnitFormat.newBuilder(SI.FEMTO).convert(horizontalParam.mainOffset, Unit_s)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.horizontalOffsetInfo, horizontalParam != null ? com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(horizontalParam.getMainOffset(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_s) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verticalParam1
        flag 1 (0x2L): verticalParam2
        flag 2 (0x4L): verticalParam3
        flag 3 (0x8L): verticalParam4
        flag 4 (0x10L): triggerParam
        flag 5 (0x20L): horizontalParam
        flag 6 (0x40L): null
    flag mapping end*/
}
