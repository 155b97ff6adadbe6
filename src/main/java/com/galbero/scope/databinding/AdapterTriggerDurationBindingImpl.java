/*
 * Binds a trigger-duration panel to a UtilityParam and a TriggerParam. Their values become view
 * visibility, radio and switch states, formatted text, cell backgrounds and pattern icons. Setters
 * and observable callbacks do no view work: they OR bits into mDirtyFlags under the instance lock
 * and ask for a rebind. executeBindings then snapshots and clears those bits, computes only the
 * values whose masks meet the snapshot, and writes only those values to the views. The trigger
 * channel read from TriggerParam also drives a MappingUtil lookup, and the resulting MappingObject
 * is observed, so a change to its label rebinds too. Bit 0x80000, set by invalidateAll, is in
 * every mask, so a full invalidation refreshes every bound view.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.TriggerParam;
import com.galbero.scope.data.UtilityParam;
import com.galbero.scope.utilities.ColorUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;

/**
 * Holds the dirty-bit state and casts the inflated view slots into the superclass fields. Each
 * dirty bit names one source of change, and each group of views is guarded by a mask that ORs
 * together the bits it depends on.
 */
public class AdapterTriggerDurationBindingImpl extends AdapterTriggerDurationBinding  {

    /**
     * No included sub-layouts are passed to mapBindings, so every view slot is filled from this
     * layout's own view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Kept null-annotated to match the mapBindings parameter, though the static block below always
     * fills it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to slots 62 through 83 of the
        // bindings array, so mapBindings can still find them by id; views with expressions are
        // found through their tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 62);
        sViewsWithIds.put(R.id.guideline_center, 63);
        sViewsWithIds.put(R.id.guideline_right, 64);
        sViewsWithIds.put(R.id.guideline_forth, 65);
        sViewsWithIds.put(R.id.view_top, 66);
        sViewsWithIds.put(R.id.view_1, 67);
        sViewsWithIds.put(R.id.trigger_factor_label, 68);
        sViewsWithIds.put(R.id.trigger_source_label, 69);
        sViewsWithIds.put(R.id.key_all, 70);
        sViewsWithIds.put(R.id.key_next, 71);
        sViewsWithIds.put(R.id.key_return, 72);
        sViewsWithIds.put(R.id.key_x, 73);
        sViewsWithIds.put(R.id.key_one, 74);
        sViewsWithIds.put(R.id.button_level, 75);
        sViewsWithIds.put(R.id.trigger_level, 76);
        sViewsWithIds.put(R.id.imageView2, 77);
        sViewsWithIds.put(R.id.verticalSeekBarWrapper2, 78);
        sViewsWithIds.put(R.id.key_zero, 79);
        sViewsWithIds.put(R.id.trigger_holdoff_label, 80);
        sViewsWithIds.put(R.id.trigger_noise_label, 81);
        sViewsWithIds.put(R.id.view, 82);
        sViewsWithIds.put(R.id.view21, 83);
    }
    // dirty flag bits
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 84 view slots, using sViewsWithIds
     * for the id-only views, before the private constructor casts each slot to its view type.
     */
    public AdapterTriggerDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * The cast arguments must stay in the exact order of the superclass constructor's parameters,
     * because each slot index is tied to one view field there; a slip either throws
     * ClassCastException or wires the wrong view. The leading 6 is the number of observable
     * registration slots, matching localFieldId cases 0 to 5 in onFieldChange.
     */
    private AdapterTriggerDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[75]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageButton) bindings[70]
            , (android.widget.ImageButton) bindings[71]
            , (android.widget.ImageButton) bindings[74]
            , (android.widget.ImageButton) bindings[72]
            , (android.widget.ImageButton) bindings[73]
            , (android.widget.ImageButton) bindings[79]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[68]
            , (android.widget.EditText) bindings[60]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[76]
            , (android.widget.EditText) bindings[58]
            , (com.galbero.scope.views.vertical.VerticalSeekBar) bindings[59]
            , (android.widget.TextView) bindings[81]
            , (com.galbero.scope.views.SwitchButton) bindings[61]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[69]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.ImageButton) bindings[43]
            , (android.widget.ImageButton) bindings[52]
            , (android.widget.ImageButton) bindings[53]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.ImageButton) bindings[55]
            , (android.widget.ImageButton) bindings[56]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.ImageButton) bindings[44]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.ImageButton) bindings[47]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.ImageButton) bindings[51]
            , (com.galbero.scope.views.vertical.VerticalSeekBarWrapper) bindings[78]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[66]
            );
        // Clears the lookup tags on each view that has a binding expression, leaving their tag
        // property free; id-only views such as the guidelines and keys are not listed here.
        this.ch1.setTag(null);
        this.ch2.setTag(null);
        this.ch3.setTag(null);
        this.ch4.setTag(null);
        this.ch5.setTag(null);
        this.ch6.setTag(null);
        this.ch7.setTag(null);
        this.ch8.setTag(null);
        this.constraintDuration.setTag(null);
        this.d0.setTag(null);
        this.d1.setTag(null);
        this.d10.setTag(null);
        this.d11.setTag(null);
        this.d12.setTag(null);
        this.d13.setTag(null);
        this.d14.setTag(null);
        this.d15.setTag(null);
        this.d2.setTag(null);
        this.d3.setTag(null);
        this.d4.setTag(null);
        this.d5.setTag(null);
        this.d6.setTag(null);
        this.d7.setTag(null);
        this.d8.setTag(null);
        this.d9.setTag(null);
        this.durationLessthan.setTag(null);
        this.durationMoreless.setTag(null);
        this.durationMorethan.setTag(null);
        this.durationUnmoreless.setTag(null);
        this.triggerDurationLimitLow.setTag(null);
        this.triggerDurationLimitLowValues.setTag(null);
        this.triggerDurationLimitUp.setTag(null);
        this.triggerDurationLimitUpValues.setTag(null);
        this.triggerHoldoff.setTag(null);
        this.triggerLevelValue.setTag(null);
        this.triggerLevelView.setTag(null);
        this.triggerNoiseSwitch.setTag(null);
        this.triggerSource.setTag(null);
        this.valueCh1.setTag(null);
        this.valueCh2.setTag(null);
        this.valueCh3.setTag(null);
        this.valueCh4.setTag(null);
        this.valueCh5.setTag(null);
        this.valueCh6.setTag(null);
        this.valueCh7.setTag(null);
        this.valueCh8.setTag(null);
        this.valueD0.setTag(null);
        this.valueD1.setTag(null);
        this.valueD10.setTag(null);
        this.valueD11.setTag(null);
        this.valueD12.setTag(null);
        this.valueD13.setTag(null);
        this.valueD14.setTag(null);
        this.valueD15.setTag(null);
        this.valueD2.setTag(null);
        this.valueD3.setTag(null);
        this.valueD4.setTag(null);
        this.valueD5.setTag(null);
        this.valueD6.setTag(null);
        this.valueD7.setTag(null);
        this.valueD8.setTag(null);
        this.valueD9.setTag(null);
        // Marks the root as belonging to this binding, so the binding object can be retrieved from
        // the root view later.
        setRootTag(root);
        // Schedules the first full bind; until that pass runs, the views keep whatever the layout
        // file gave them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80000 is set, not every bit; since every mask in executeBindings
                // includes it, this one bit forces every value to be recomputed. Any bits recorded
                // earlier are dropped, which loses nothing because 0x80000 covers them all.
                mDirtyFlags = 0x80000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock; requestRebind schedules a pass of executeBindings instead of
        // running it now, so several changes in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit in either word has not yet been consumed by executeBindings;
        // it reads under the same lock the setters write under, so it cannot see a half-finished
        // update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching typed setter and returns false for ids this
     * layout does not declare. A value of the wrong type for a known id throws ClassCastException
     * at the cast; null passes the cast for every branch.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1541 == variableId) {
            setUtilityParam((com.galbero.scope.data.UtilityParam) variable);
        }
        else if (1296 == variableId) {
            setSweepSingleMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else if (1294 == variableId) {
            setSweepNormalMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else if (850 == variableId) {
            setParam((com.galbero.scope.data.TriggerParam) variable);
        }
        else if (1291 == variableId) {
            setSweepAutoMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else {
            // An unknown id leaves every field and dirty bit untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new object refreshes both analog and digital row visibility, because bit 0x1 is in both
     * the 0x80041 and 0x80081 masks.
     */
    @Override
    public void setUtilityParam(@Nullable com.galbero.scope.data.UtilityParam UtilityParam) {
        // Moves the slot-0 change listener from the old object to the new one, or drops it for
        // null, so later property changes arrive in onChangeUtilityParam. This happens before the
        // field is stored and the bit is set.
        updateRegistration(0, UtilityParam);
        this.mUtilityParam = UtilityParam;
        synchronized(this) {
            // The bit must be set before requestRebind below, or the scheduled pass could run
            // without seeing it and skip the update.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding itself that variable 1541 changed; this does not
        // touch the views.
        notifyPropertyChanged(1541);
        super.requestRebind();
    }
    @Override
    public void setSweepSingleMapping(@Nullable com.galbero.scope.data.MappingObject SweepSingleMapping) {
        this.mSweepSingleMapping = SweepSingleMapping;
    }
    @Override
    public void setSweepNormalMapping(@Nullable com.galbero.scope.data.MappingObject SweepNormalMapping) {
        this.mSweepNormalMapping = SweepNormalMapping;
    }
    /**
     * Bit 0x10 appears in every mask of the trigger-parameter section, including the source,
     * colour, pattern and duration masks, so a new TriggerParam recomputes everything derived from
     * it. The two utility-only visibility masks do not contain it.
     */
    @Override
    public void setParam(@Nullable com.galbero.scope.data.TriggerParam Param) {
        // Slot 4 is the slot that onFieldChange routes to onChangeParam, so property changes on
        // the new object reach the per-field bits below.
        updateRegistration(4, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setSweepAutoMapping(@Nullable com.galbero.scope.data.MappingObject SweepAutoMapping) {
        this.mSweepAutoMapping = SweepAutoMapping;
    }

    /**
     * Called by the binding base class when an observable registered in slot localFieldId reports
     * property fieldId. The slot numbers match the first argument given to updateRegistration: 0
     * for UtilityParam, 3 for the looked-up MappingObject and 4 for TriggerParam. True tells the
     * base class that a bit was set and a rebind is needed; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUtilityParam((com.galbero.scope.data.UtilityParam) object, fieldId);
            case 1 :
                return onChangeSweepSingleMapping((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeSweepNormalMapping((com.galbero.scope.data.MappingObject) object, fieldId);
            case 3 :
                return onChangeMappingObject((com.galbero.scope.data.MappingObject) object, fieldId);
            case 4 :
                return onChangeParam((com.galbero.scope.data.TriggerParam) object, fieldId);
            case 5 :
                return onChangeSweepAutoMapping((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        // A slot number with no case is ignored and causes no rebind.
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets 0x1, which feeds both visibility masks.
     * 229 sets 0x40, which only reaches mask 0x80041, so the analog rows refresh and the digital
     * rows stay as they are. 680 sets 0x80, which only reaches mask 0x80081 for the digital rows.
     * Any other fieldId returns false and triggers nothing.
     */
    private boolean onChangeUtilityParam(com.galbero.scope.data.UtilityParam UtilityParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 680) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSweepSingleMapping(com.galbero.scope.data.MappingObject SweepSingleMapping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSweepNormalMapping(com.galbero.scope.data.MappingObject SweepNormalMapping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes on the MappingObject that was looked up for the current trigger channel.
     * Both fieldId 0 (bit 0x8) and 1289 (bit 0x100) fall in mask 0x81118, so either one re-reads
     * the channel and rewrites the source label. Neither bit is in 0x81010, so the colour and
     * backgrounds are not recomputed.
     */
    private boolean onChangeMappingObject(com.galbero.scope.data.MappingObject MappingObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each watched TriggerParam property has its own bit, so only the views that depend on it are
     * rewritten. For example, fieldId 589 sets 0x20000, which matches mask 0xa0010 and no other
     * inner mask, so only the hold-off text is reformatted. fieldId 230 sets 0x1000, which matches
     * both 0x81010 (colour and backgrounds) and 0x81118 (source label).
     */
    private boolean onChangeParam(com.galbero.scope.data.TriggerParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 371) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 370) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 373) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 246) {
            synchronized(this) {
                    // Two bits are set at once, 0x2000 and 0x4000, because the same pattern array
                    // drives both the analog icons (mask 0x82010) and the digital icons (mask
                    // 0x84010).
                    mDirtyFlags |= 0x6000L;
            }
            return true;
        }
        else if (fieldId == 694) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 951) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 589) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 667) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSweepAutoMapping(com.galbero.scope.data.MappingObject SweepAutoMapping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: compute the values whose masks meet the snapshot, then write them to
     * the views. Locals start at 0, false or null. A skipped compute block is never written out
     * with those defaults, because each write guard uses the same mask as its compute guard.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a change arriving while the views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads both variables once, so a setter running during the pass cannot make different
        // parts of the same pass use different objects.
        UtilityParam utilityParam = mUtilityParam;
        TriggerParam param = mParam;
        int ch1Visibility = 0;
        int ch2Visibility = 0;
        int ch3Visibility = 0;
        int ch4Visibility = 0;
        int ch5Visibility = 0;
        int ch6Visibility = 0;
        int ch7Visibility = 0;
        int ch8Visibility = 0;
        int laVisibility = 0;
        String triggerSourceStr = null;
        int chanValue = 0;
        int triggerSourceColor = 0;
        String triggerLevelStr = null;
        boolean isNoise = false;
        String durationUperLimitStr = null;
        String durationLowerLimitStr = null;
        String holdOffStr = null;
        int progress = 0;
        boolean lessThanChecked = false;
        boolean moreLessChecked = false;
        boolean moreThanChecked = false;
        boolean unMoreLessChecked = false;
        int limitLowVisibility = 0;
        int limitUpVisibility = 0;
        Drawable bgValueCh1 = null;
        Drawable bgValueCh2 = null;
        Drawable bgValueCh3 = null;
        Drawable bgValueCh4 = null;
        Drawable bgValueCh5 = null;
        Drawable bgValueCh6 = null;
        Drawable bgValueCh7 = null;
        Drawable bgValueCh8 = null;
        Drawable bgValueD0 = null;
        Drawable bgValueD1 = null;
        Drawable bgValueD2 = null;
        Drawable bgValueD3 = null;
        Drawable bgValueD4 = null;
        Drawable bgValueD5 = null;
        Drawable bgValueD6 = null;
        Drawable bgValueD7 = null;
        Drawable bgValueD8 = null;
        Drawable bgValueD9 = null;
        Drawable bgValueD10 = null;
        Drawable bgValueD11 = null;
        Drawable bgValueD12 = null;
        Drawable bgValueD13 = null;
        Drawable bgValueD14 = null;
        Drawable bgValueD15 = null;
        Drawable patternPicCh1 = null;
        Drawable patternPicCh2 = null;
        Drawable patternPicCh3 = null;
        Drawable patternPicCh4 = null;
        Drawable patternPicCh5 = null;
        Drawable patternPicCh6 = null;
        Drawable patternPicCh7 = null;
        Drawable patternPicCh8 = null;
        Drawable patternPicD0 = null;
        Drawable patternPicD1 = null;
        Drawable patternPicD2 = null;
        Drawable patternPicD3 = null;
        Drawable patternPicD4 = null;
        Drawable patternPicD5 = null;
        Drawable patternPicD6 = null;
        Drawable patternPicD7 = null;
        Drawable patternPicD8 = null;
        Drawable patternPicD9 = null;
        Drawable patternPicD10 = null;
        Drawable patternPicD11 = null;
        Drawable patternPicD12 = null;
        Drawable patternPicD13 = null;
        Drawable patternPicD14 = null;
        Drawable patternPicD15 = null;

        // channel and logic analyzer visibility from the utility parameters
        if ((dirtyFlags & 0x800c1L) != 0) {
            if ((dirtyFlags & 0x80081L) != 0) {
                // A null utility parameter counts as zero digital channels. A getLaCount() of 0
                // gives hasLa false and all sixteen D rows GONE; 1 or more shows all sixteen
                // together, with no per-row count.
                boolean hasLa = (utilityParam != null ? utilityParam.getLaCount() : 0) >= 1;
                if ((dirtyFlags & 0x80081L) != 0) {
                    dirtyFlags |= hasLa ? 2251799813685248L : 1125899906842624L;
                }
                // GONE, not INVISIBLE, so hidden digital rows give up their space in the layout.
                laVisibility = hasLa ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x80041L) != 0) {
                // chNum sets how many of the eight analog rows show: rows 1 to chNum become
                // VISIBLE and the rest GONE. For example, chNum 3 gives ch1 to ch3 VISIBLE and ch4
                // to ch8 GONE; null or 0 hides all eight, and any value of 8 or more shows all
                // eight.
                int chNum = utilityParam != null ? utilityParam.getChNum() : 0;
                boolean hasCh1 = chNum >= 1;
                boolean hasCh2 = chNum >= 2;
                boolean hasCh3 = chNum >= 3;
                boolean hasCh4 = chNum >= 4;
                boolean hasCh5 = chNum >= 5;
                boolean hasCh6 = chNum >= 6;
                boolean hasCh7 = chNum >= 7;
                boolean hasCh8 = chNum >= 8;
                if ((dirtyFlags & 0x80041L) != 0) {
                    dirtyFlags |= hasCh1 ? 576460752303423488L : 288230376151711744L;
                }
                if ((dirtyFlags & 0x80041L) != 0) {
                    dirtyFlags |= hasCh7 ? 2305843009213693952L : 1152921504606846976L;
                }
                if ((dirtyFlags & 0x80041L) != 0) {
                    dirtyFlags |= hasCh6 ? 8796093022208L : 4398046511104L;
                }
                if ((dirtyFlags & 0x80041L) != 0) {
                    dirtyFlags |= hasCh3 ? 8589934592L : 4294967296L;
                }
                if ((dirtyFlags & 0x80041L) != 0) {
                    dirtyFlags |= hasCh5 ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0x80041L) != 0) {
                    dirtyFlags |= hasCh8 ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0x80041L) != 0) {
                    dirtyFlags |= hasCh4 ? 2097152L : 1048576L;
                }
                ch1Visibility = hasCh1 ? View.VISIBLE : View.GONE;
                ch2Visibility = hasCh2 ? View.VISIBLE : View.GONE;
                ch3Visibility = hasCh3 ? View.VISIBLE : View.GONE;
                ch4Visibility = hasCh4 ? View.VISIBLE : View.GONE;
                ch5Visibility = hasCh5 ? View.VISIBLE : View.GONE;
                ch6Visibility = hasCh6 ? View.VISIBLE : View.GONE;
                ch7Visibility = hasCh7 ? View.VISIBLE : View.GONE;
                ch8Visibility = hasCh8 ? View.VISIBLE : View.GONE;
            }
        }

        // values read from the trigger parameters
        if ((dirtyFlags & 0xfff18L) != 0) {
            // With a null param, triggerLevelStr stays null and the level text is cleared when it
            // is written below.
            if ((dirtyFlags & 0x88010L) != 0) {
                // The level is read first and passed back into getTriggerLevelStr, so TriggerParam
                // formats the same value this pass read.
                long level = param != null ? param.getLevel() : 0L;
                if (param != null) {
                    triggerLevelStr = param.getTriggerLevelStr(level);
                }
            }
            // With a null param, isNoise stays false and the noise switch is unchecked.
            if ((dirtyFlags & 0xc0010L) != 0 && param != null) {
                isNoise = param.getIsNoise();
            }
            if ((dirtyFlags & 0x80810L) != 0) {
                long durationUperLimit = param != null ? param.getDurationUperLimit() : 0L;
                // The raw long, or 0 for a null param, goes to UnitFormat with the FEMTO base and
                // the seconds unit, which builds the displayed string. The lower limit and the
                // hold-off use the same formatter setup.
                durationUperLimitStr = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(durationUperLimit, ServiceEnum.Unit.Unit_s);
            }
            // The outer mask is the union of the colour mask 0x81010 and the label mask 0x81118. A
            // mapping-only change (0x8 or 0x100) therefore still re-reads chan here, because
            // chanValue is needed for the lookup further down.
            if ((dirtyFlags & 0x81118L) != 0) {
                // A null param gives a null channel, which falls to the not-selected branch of
                // every comparison below.
                ServiceEnum.Chan chan = param != null ? param.getChan() : null;
                if ((dirtyFlags & 0x81010L) != 0) {
                    if ((dirtyFlags & 0x81010L) != 0) {
                        dirtyFlags |= chan == ServiceEnum.Chan.chan1 ? 2199023255552L : 1099511627776L;
                    }
                    if ((dirtyFlags & 0x81010L) != 0) {
                        dirtyFlags |= chan == ServiceEnum.Chan.d10 ? 8388608L : 4194304L;
                    }
                    if ((dirtyFlags & 0x81010L) != 0) {
                        dirtyFlags |= chan == ServiceEnum.Chan.chan8 ? 134217728L : 67108864L;
                    }
                    if ((dirtyFlags & 0x81010L) != 0) {
                        dirtyFlags |= chan == ServiceEnum.Chan.d13 ? 36028797018963968L : 18014398509481984L;
                    }
                    if ((dirtyFlags & 0x81010L) != 0) {
                        dirtyFlags |= chan == ServiceEnum.Chan.chan5 ? 144115188075855872L : 72057594037927936L;
                    }
                    if ((dirtyFlags & 0x81010L) != 0) {
                        dirtyFlags |= chan == ServiceEnum.Chan.d2 ? Long.MIN_VALUE : 4611686018427387904L;
                    }
                    if ((dirtyFlags & 0x81010L) != 0) {
                        dirtyFlags |= chan == ServiceEnum.Chan.chan2 ? 562949953421312L : 281474976710656L;
                    }
                    if ((dirtyFlags & 0x81010L) != 0) {
                        dirtyFlags |= chan == ServiceEnum.Chan.d11 ? 140737488355328L : 70368744177664L;
                    }
                    if ((dirtyFlags & 0x81010L) != 0) {
                        dirtyFlags |= chan == ServiceEnum.Chan.chan7 ? 9007199254740992L : 4503599627370496L;
                    }
                    if ((dirtyFlags & 0x81010L) != 0) {
                        dirtyFlags |= chan == ServiceEnum.Chan.d0 ? 35184372088832L : 17592186044416L;
                    }
                    if ((dirtyFlags & 0x81010L) != 0) {
                        dirtyFlags |= chan == ServiceEnum.Chan.d14 ? 34359738368L : 17179869184L;
                    }
                    if ((dirtyFlags & 0x81010L) != 0) {
                        dirtyFlags |= chan == ServiceEnum.Chan.chan4 ? 137438953472L : 68719476736L;
                    }
                    // The text colour for the source label comes from ColorUtil for this channel,
                    // and is looked up even when chan is null.
                    triggerSourceColor = ColorUtil.getColor(getRoot().getContext(), chan);
                    // the selected trigger source gets the highlighted background
                    bgValueCh1 = chan == ServiceEnum.Chan.chan1
                            ? AppCompatResources.getDrawable(valueCh1.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueCh1.getContext(), R.drawable.bg_rectangle_normal);
                    // At most one of the 24 value cells gets the selected background: the one
                    // whose constant equals chan, among chan1 to chan8 and d0 to d15. Any other
                    // channel value, or null, leaves all 24 on the normal background. Each cell's
                    // drawable is resolved with that cell's own context.
                    bgValueCh2 = chan == ServiceEnum.Chan.chan2
                            ? AppCompatResources.getDrawable(valueCh2.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueCh2.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueCh3 = chan == ServiceEnum.Chan.chan3
                            ? AppCompatResources.getDrawable(valueCh3.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueCh3.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueCh4 = chan == ServiceEnum.Chan.chan4
                            ? AppCompatResources.getDrawable(valueCh4.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueCh4.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueCh5 = chan == ServiceEnum.Chan.chan5
                            ? AppCompatResources.getDrawable(valueCh5.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueCh5.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueCh6 = chan == ServiceEnum.Chan.chan6
                            ? AppCompatResources.getDrawable(valueCh6.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueCh6.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueCh7 = chan == ServiceEnum.Chan.chan7
                            ? AppCompatResources.getDrawable(valueCh7.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueCh7.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueCh8 = chan == ServiceEnum.Chan.chan8
                            ? AppCompatResources.getDrawable(valueCh8.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueCh8.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD0 = chan == ServiceEnum.Chan.d0
                            ? AppCompatResources.getDrawable(valueD0.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD0.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD1 = chan == ServiceEnum.Chan.d1
                            ? AppCompatResources.getDrawable(valueD1.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD1.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD2 = chan == ServiceEnum.Chan.d2
                            ? AppCompatResources.getDrawable(valueD2.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD2.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD3 = chan == ServiceEnum.Chan.d3
                            ? AppCompatResources.getDrawable(valueD3.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD3.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD4 = chan == ServiceEnum.Chan.d4
                            ? AppCompatResources.getDrawable(valueD4.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD4.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD5 = chan == ServiceEnum.Chan.d5
                            ? AppCompatResources.getDrawable(valueD5.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD5.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD6 = chan == ServiceEnum.Chan.d6
                            ? AppCompatResources.getDrawable(valueD6.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD6.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD7 = chan == ServiceEnum.Chan.d7
                            ? AppCompatResources.getDrawable(valueD7.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD7.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD8 = chan == ServiceEnum.Chan.d8
                            ? AppCompatResources.getDrawable(valueD8.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD8.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD9 = chan == ServiceEnum.Chan.d9
                            ? AppCompatResources.getDrawable(valueD9.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD9.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD10 = chan == ServiceEnum.Chan.d10
                            ? AppCompatResources.getDrawable(valueD10.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD10.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD11 = chan == ServiceEnum.Chan.d11
                            ? AppCompatResources.getDrawable(valueD11.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD11.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD12 = chan == ServiceEnum.Chan.d12
                            ? AppCompatResources.getDrawable(valueD12.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD12.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD13 = chan == ServiceEnum.Chan.d13
                            ? AppCompatResources.getDrawable(valueD13.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD13.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD14 = chan == ServiceEnum.Chan.d14
                            ? AppCompatResources.getDrawable(valueD14.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD14.getContext(), R.drawable.bg_rectangle_normal);
                    bgValueD15 = chan == ServiceEnum.Chan.d15
                            ? AppCompatResources.getDrawable(valueD15.getContext(), R.drawable.bg_rectangle_selected)
                            : AppCompatResources.getDrawable(valueD15.getContext(), R.drawable.bg_rectangle_normal);
                }
                if (chan != null) {
                    // value1 keys the mapping lookup below. With chan null, chanValue stays 0, and
                    // that 0 is what the lookup receives.
                    chanValue = chan.value1;
                }
            }
            if ((dirtyFlags & 0xa0010L) != 0) {
                // A null param formats as 0, with the same UnitFormat setup as the duration
                // limits.
                long holdOff = param != null ? param.getHoldOff() : 0L;
                holdOffStr = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(holdOff, ServiceEnum.Unit.Unit_s);
            }
            if ((dirtyFlags & 0x90010L) != 0 && param != null) {
                // A null param leaves progress at 0 for the level seek bar.
                progress = param.getProgress();
            }
            // analog channels use entries 0..7 of the duration pattern
            if ((dirtyFlags & 0x82010L) != 0) {
                // getFromArray returns null instead of throwing when an index is past the end, so
                // a short array gives null patterns for the missing analog rows, and a null array
                // gives null for all eight.
                ServiceEnum.TriggerPattern[] chanDurationPattern = param != null ? param.getChanDurationPattern() : null;
                ServiceEnum.TriggerPattern patternCh1 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 0) : null;
                ServiceEnum.TriggerPattern patternCh2 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 1) : null;
                ServiceEnum.TriggerPattern patternCh3 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 2) : null;
                ServiceEnum.TriggerPattern patternCh4 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 3) : null;
                ServiceEnum.TriggerPattern patternCh5 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 4) : null;
                ServiceEnum.TriggerPattern patternCh6 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 5) : null;
                ServiceEnum.TriggerPattern patternCh7 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 6) : null;
                ServiceEnum.TriggerPattern patternCh8 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 7) : null;
                // The analog rows use getTriggerDurationPatternPic; the digital rows below use the
                // separate getTriggerPatternPic helper.
                patternPicCh1 = ViewUtil.getTriggerDurationPatternPic(patternCh1);
                patternPicCh2 = ViewUtil.getTriggerDurationPatternPic(patternCh2);
                patternPicCh3 = ViewUtil.getTriggerDurationPatternPic(patternCh3);
                patternPicCh4 = ViewUtil.getTriggerDurationPatternPic(patternCh4);
                patternPicCh5 = ViewUtil.getTriggerDurationPatternPic(patternCh5);
                patternPicCh6 = ViewUtil.getTriggerDurationPatternPic(patternCh6);
                patternPicCh7 = ViewUtil.getTriggerDurationPatternPic(patternCh7);
                patternPicCh8 = ViewUtil.getTriggerDurationPatternPic(patternCh8);
            }
            if ((dirtyFlags & 0x80210L) != 0) {
                ServiceEnum.EMoreThan durationCondition = param != null ? param.getDurationMorethan() : null;
                // One value is compared against four constants, so at most one flag is true. A
                // null condition or any other value leaves all four radio buttons unchecked.
                moreLessChecked = durationCondition == ServiceEnum.EMoreThan.Trigger_When_MoreLess;
                unMoreLessChecked = durationCondition == ServiceEnum.EMoreThan.Trigger_When_UnMoreLess;
                moreThanChecked = durationCondition == ServiceEnum.EMoreThan.Trigger_When_Morethan;
                lessThanChecked = durationCondition == ServiceEnum.EMoreThan.Trigger_When_Lessthan;
                if ((dirtyFlags & 0x80210L) != 0) {
                    dirtyFlags |= moreThanChecked ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0x80210L) != 0) {
                    dirtyFlags |= lessThanChecked ? 2147483648L : 1073741824L;
                }
                // the limit that does not apply to the selected condition is hidden
                limitUpVisibility = moreThanChecked ? View.INVISIBLE : View.VISIBLE;
                // For example, Trigger_When_Morethan hides the upper-limit row and
                // Trigger_When_Lessthan hides the lower-limit row, while MoreLess, UnMoreLess or
                // null keep both. INVISIBLE keeps the hidden row's space, so the panel does not
                // shift when the condition changes.
                limitLowVisibility = lessThanChecked ? View.INVISIBLE : View.VISIBLE;
            }
            // digital channels D0..D15 use entries 8..23 of the duration pattern
            if ((dirtyFlags & 0x84010L) != 0) {
                // The digital rows read the same array at offsets 8 to 23, right after the eight
                // analog entries. For example, D0 is entry 8 and D15 is entry 23.
                ServiceEnum.TriggerPattern[] chanDurationPattern = param != null ? param.getChanDurationPattern() : null;
                ServiceEnum.TriggerPattern patternD0 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 8) : null;
                ServiceEnum.TriggerPattern patternD1 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 9) : null;
                ServiceEnum.TriggerPattern patternD2 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 10) : null;
                ServiceEnum.TriggerPattern patternD3 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 11) : null;
                ServiceEnum.TriggerPattern patternD4 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 12) : null;
                ServiceEnum.TriggerPattern patternD5 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 13) : null;
                ServiceEnum.TriggerPattern patternD6 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 14) : null;
                ServiceEnum.TriggerPattern patternD7 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 15) : null;
                ServiceEnum.TriggerPattern patternD8 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 16) : null;
                ServiceEnum.TriggerPattern patternD9 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 17) : null;
                ServiceEnum.TriggerPattern patternD10 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 18) : null;
                ServiceEnum.TriggerPattern patternD11 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 19) : null;
                ServiceEnum.TriggerPattern patternD12 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 20) : null;
                ServiceEnum.TriggerPattern patternD13 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 21) : null;
                ServiceEnum.TriggerPattern patternD14 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 22) : null;
                ServiceEnum.TriggerPattern patternD15 = chanDurationPattern != null ? getFromArray(chanDurationPattern, 23) : null;
                // Null patterns from a missing array or a short array go to the icon helper
                // unchanged.
                patternPicD0 = ViewUtil.getTriggerPatternPic(patternD0);
                patternPicD1 = ViewUtil.getTriggerPatternPic(patternD1);
                patternPicD2 = ViewUtil.getTriggerPatternPic(patternD2);
                patternPicD3 = ViewUtil.getTriggerPatternPic(patternD3);
                patternPicD4 = ViewUtil.getTriggerPatternPic(patternD4);
                patternPicD5 = ViewUtil.getTriggerPatternPic(patternD5);
                patternPicD6 = ViewUtil.getTriggerPatternPic(patternD6);
                patternPicD7 = ViewUtil.getTriggerPatternPic(patternD7);
                patternPicD8 = ViewUtil.getTriggerPatternPic(patternD8);
                patternPicD9 = ViewUtil.getTriggerPatternPic(patternD9);
                patternPicD10 = ViewUtil.getTriggerPatternPic(patternD10);
                patternPicD11 = ViewUtil.getTriggerPatternPic(patternD11);
                patternPicD12 = ViewUtil.getTriggerPatternPic(patternD12);
                patternPicD13 = ViewUtil.getTriggerPatternPic(patternD13);
                patternPicD14 = ViewUtil.getTriggerPatternPic(patternD14);
                patternPicD15 = ViewUtil.getTriggerPatternPic(patternD15);
            }
            if ((dirtyFlags & 0x80410L) != 0) {
                long durationLowerLimit = param != null ? param.getDurationLowerLimit() : 0L;
                // A null param formats as 0, using the same formatter setup as the upper limit.
                durationLowerLimitStr = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(durationLowerLimit, ServiceEnum.Unit.Unit_s);
            }
        }
        // trigger source label comes from the channel mapping
        if ((dirtyFlags & 0x81118L) != 0) {
            // getCl supplies the channel item list, and getMappingObject picks the entry for
            // chanValue; that entry's string becomes the source label.
            ServiceEnum.ChanItemType[] channelItems = MappingUtil.INSTANCE.getCl();
            MappingObject sourceMapping = MappingUtil.INSTANCE.getMappingObject(channelItems, chanValue);
            // Registers the looked-up object in slot 3, so its changes reach
            // onChangeMappingObject. When the channel changes, the listener moves from the old
            // mapping object to the new one; when the lookup returns null, the listener is
            // dropped.
            updateRegistration(3, sourceMapping);
            // A null lookup result leaves triggerSourceStr null, so the label is cleared.
            if (sourceMapping != null) {
                triggerSourceStr = sourceMapping.getStr();
            }
        }

        // Each analog channel's label and value cell take the same visibility, so a row shows or
        // hides as a unit.
        if ((dirtyFlags & 0x80041L) != 0) {
            this.ch1.setVisibility(ch1Visibility);
            this.ch2.setVisibility(ch2Visibility);
            this.ch3.setVisibility(ch3Visibility);
            this.ch4.setVisibility(ch4Visibility);
            this.ch5.setVisibility(ch5Visibility);
            this.ch6.setVisibility(ch6Visibility);
            this.ch7.setVisibility(ch7Visibility);
            this.ch8.setVisibility(ch8Visibility);
            this.valueCh1.setVisibility(ch1Visibility);
            this.valueCh2.setVisibility(ch2Visibility);
            this.valueCh3.setVisibility(ch3Visibility);
            this.valueCh4.setVisibility(ch4Visibility);
            this.valueCh5.setVisibility(ch5Visibility);
            this.valueCh6.setVisibility(ch6Visibility);
            this.valueCh7.setVisibility(ch7Visibility);
            this.valueCh8.setVisibility(ch8Visibility);
        }
        // All 16 digital labels and 16 value cells share one visibility, so the whole digital
        // block shows or hides together.
        if ((dirtyFlags & 0x80081L) != 0) {
            this.d0.setVisibility(laVisibility);
            this.d1.setVisibility(laVisibility);
            this.d10.setVisibility(laVisibility);
            this.d11.setVisibility(laVisibility);
            this.d12.setVisibility(laVisibility);
            this.d13.setVisibility(laVisibility);
            this.d14.setVisibility(laVisibility);
            this.d15.setVisibility(laVisibility);
            this.d2.setVisibility(laVisibility);
            this.d3.setVisibility(laVisibility);
            this.d4.setVisibility(laVisibility);
            this.d5.setVisibility(laVisibility);
            this.d6.setVisibility(laVisibility);
            this.d7.setVisibility(laVisibility);
            this.d8.setVisibility(laVisibility);
            this.d9.setVisibility(laVisibility);
            this.valueD0.setVisibility(laVisibility);
            this.valueD1.setVisibility(laVisibility);
            this.valueD10.setVisibility(laVisibility);
            this.valueD11.setVisibility(laVisibility);
            this.valueD12.setVisibility(laVisibility);
            this.valueD13.setVisibility(laVisibility);
            this.valueD14.setVisibility(laVisibility);
            this.valueD15.setVisibility(laVisibility);
            this.valueD2.setVisibility(laVisibility);
            this.valueD3.setVisibility(laVisibility);
            this.valueD4.setVisibility(laVisibility);
            this.valueD5.setVisibility(laVisibility);
            this.valueD6.setVisibility(laVisibility);
            this.valueD7.setVisibility(laVisibility);
            this.valueD8.setVisibility(laVisibility);
            this.valueD9.setVisibility(laVisibility);
        }
        // The radio checks and the limit visibility are written under the same mask, so the
        // visible limit rows match the checked condition.
        if ((dirtyFlags & 0x80210L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.durationLessthan, lessThanChecked);
            CompoundButtonBindingAdapter.setChecked(this.durationMoreless, moreLessChecked);
            CompoundButtonBindingAdapter.setChecked(this.durationMorethan, moreThanChecked);
            CompoundButtonBindingAdapter.setChecked(this.durationUnmoreless, unMoreLessChecked);
            // Each limit's label and value take the same visibility, so a hidden limit leaves
            // neither its label nor its number on screen.
            this.triggerDurationLimitLow.setVisibility(limitLowVisibility);
            this.triggerDurationLimitLowValues.setVisibility(limitLowVisibility);
            this.triggerDurationLimitUp.setVisibility(limitUpVisibility);
            this.triggerDurationLimitUpValues.setVisibility(limitUpVisibility);
        }
        // The lower and upper limit texts have separate masks, so editing one limit does not
        // rewrite the other's text.
        if ((dirtyFlags & 0x80410L) != 0) {
            TextViewBindingAdapter.setText(this.triggerDurationLimitLowValues, durationLowerLimitStr);
        }
        if ((dirtyFlags & 0x80810L) != 0) {
            TextViewBindingAdapter.setText(this.triggerDurationLimitUpValues, durationUperLimitStr);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {
            TextViewBindingAdapter.setText(this.triggerHoldoff, holdOffStr);
        }
        if ((dirtyFlags & 0x88010L) != 0) {
            TextViewBindingAdapter.setText(this.triggerLevelValue, triggerLevelStr);
        }
        if ((dirtyFlags & 0x90010L) != 0) {
            SeekBarBindingAdapter.setProgress(this.triggerLevelView, progress);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.triggerNoiseSwitch, isNoise);
        }
        // Written under the wider mask, so a mapping-only change updates the label text without
        // recomputing the colour or the backgrounds.
        if ((dirtyFlags & 0x81118L) != 0) {
            TextViewBindingAdapter.setText(this.triggerSource, triggerSourceStr);
        }
        // The colour and backgrounds depend only on the channel itself, so this mask leaves out
        // the mapping bits 0x8 and 0x100.
        if ((dirtyFlags & 0x81010L) != 0) {
            this.triggerSource.setTextColor(triggerSourceColor);
            ViewBindingAdapter.setBackground(this.valueCh1, bgValueCh1);
            ViewBindingAdapter.setBackground(this.valueCh2, bgValueCh2);
            ViewBindingAdapter.setBackground(this.valueCh3, bgValueCh3);
            ViewBindingAdapter.setBackground(this.valueCh4, bgValueCh4);
            ViewBindingAdapter.setBackground(this.valueCh5, bgValueCh5);
            ViewBindingAdapter.setBackground(this.valueCh6, bgValueCh6);
            ViewBindingAdapter.setBackground(this.valueCh7, bgValueCh7);
            ViewBindingAdapter.setBackground(this.valueCh8, bgValueCh8);
            ViewBindingAdapter.setBackground(this.valueD0, bgValueD0);
            ViewBindingAdapter.setBackground(this.valueD1, bgValueD1);
            ViewBindingAdapter.setBackground(this.valueD10, bgValueD10);
            ViewBindingAdapter.setBackground(this.valueD11, bgValueD11);
            ViewBindingAdapter.setBackground(this.valueD12, bgValueD12);
            ViewBindingAdapter.setBackground(this.valueD13, bgValueD13);
            ViewBindingAdapter.setBackground(this.valueD14, bgValueD14);
            ViewBindingAdapter.setBackground(this.valueD15, bgValueD15);
            ViewBindingAdapter.setBackground(this.valueD2, bgValueD2);
            ViewBindingAdapter.setBackground(this.valueD3, bgValueD3);
            ViewBindingAdapter.setBackground(this.valueD4, bgValueD4);
            ViewBindingAdapter.setBackground(this.valueD5, bgValueD5);
            ViewBindingAdapter.setBackground(this.valueD6, bgValueD6);
            ViewBindingAdapter.setBackground(this.valueD7, bgValueD7);
            ViewBindingAdapter.setBackground(this.valueD8, bgValueD8);
            ViewBindingAdapter.setBackground(this.valueD9, bgValueD9);
        }
        // Each value cell shows two layers: the selection background set above and, as its image,
        // the pattern icon, so a cell shows both its selection state and its pattern.
        if ((dirtyFlags & 0x82010L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.valueCh1, patternPicCh1);
            ImageViewBindingAdapter.setImageDrawable(this.valueCh2, patternPicCh2);
            ImageViewBindingAdapter.setImageDrawable(this.valueCh3, patternPicCh3);
            ImageViewBindingAdapter.setImageDrawable(this.valueCh4, patternPicCh4);
            ImageViewBindingAdapter.setImageDrawable(this.valueCh5, patternPicCh5);
            ImageViewBindingAdapter.setImageDrawable(this.valueCh6, patternPicCh6);
            ImageViewBindingAdapter.setImageDrawable(this.valueCh7, patternPicCh7);
            ImageViewBindingAdapter.setImageDrawable(this.valueCh8, patternPicCh8);
        }
        // The digital icons refresh under 0x84010. That mask differs from the analog mask only in
        // bit 0x4000, which onChangeParam sets together with 0x2000.
        if ((dirtyFlags & 0x84010L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.valueD0, patternPicD0);
            ImageViewBindingAdapter.setImageDrawable(this.valueD1, patternPicD1);
            ImageViewBindingAdapter.setImageDrawable(this.valueD10, patternPicD10);
            ImageViewBindingAdapter.setImageDrawable(this.valueD11, patternPicD11);
            ImageViewBindingAdapter.setImageDrawable(this.valueD12, patternPicD12);
            ImageViewBindingAdapter.setImageDrawable(this.valueD13, patternPicD13);
            ImageViewBindingAdapter.setImageDrawable(this.valueD14, patternPicD14);
            ImageViewBindingAdapter.setImageDrawable(this.valueD15, patternPicD15);
            ImageViewBindingAdapter.setImageDrawable(this.valueD2, patternPicD2);
            ImageViewBindingAdapter.setImageDrawable(this.valueD3, patternPicD3);
            ImageViewBindingAdapter.setImageDrawable(this.valueD4, patternPicD4);
            ImageViewBindingAdapter.setImageDrawable(this.valueD5, patternPicD5);
            ImageViewBindingAdapter.setImageDrawable(this.valueD6, patternPicD6);
            ImageViewBindingAdapter.setImageDrawable(this.valueD7, patternPicD7);
            ImageViewBindingAdapter.setImageDrawable(this.valueD8, patternPicD8);
            ImageViewBindingAdapter.setImageDrawable(this.valueD9, patternPicD9);
        }
    }
}
