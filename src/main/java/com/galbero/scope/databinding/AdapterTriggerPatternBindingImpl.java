/*
 * Binds a trigger-pattern panel to two observable models: a UtilityParam, whose chNum and laCount
 * decide which channel rows (ch1–ch8) and whether the sixteen D0–D15 rows are shown, and a
 * TriggerParam, which supplies the selected channel, the per-row pattern pictures, the level text,
 * hold-off text, noise switch and seek-bar progress. Setters and observer callbacks only OR bits
 * into mDirtyFlags under the object lock and request a rebind. executeBindings later takes a
 * snapshot of the flags, clears them, recomputes each value group whose bit mask meets the
 * snapshot, then writes the results into the views. Bit 0x8000 is part of every mask, so
 * invalidateAll, which the constructor calls once the views are mapped, forces a full refresh. The
 * trigger-source label comes from a MappingObject looked up through MappingUtil, and each pass
 * registers it as observable slot 3 so that its own changes refresh the label.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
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
 * Extends the layout's abstract binding, which declares the view fields and the model variables
 * (mUtilityParam, mParam and the three mapping objects). This subclass adds the dirty-bit
 * bookkeeping, the variable setters and the pass that turns model values into view state.
 */
public class AdapterTriggerPatternBindingImpl extends AdapterTriggerPatternBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings builds no nested
     * bindings for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 54–75 of the bindings array. mapBindings finds these
        // views by id, and the private constructor passes them to the base class by index. Every
        // index here must stay below the 76 given to mapBindings, and none may collide with the
        // 0–53 slots that hold the views written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 54);
        sViewsWithIds.put(R.id.guideline_center, 55);
        sViewsWithIds.put(R.id.guideline_right, 56);
        sViewsWithIds.put(R.id.guideline_forth, 57);
        sViewsWithIds.put(R.id.view_top, 58);
        sViewsWithIds.put(R.id.trigger_source_label, 59);
        sViewsWithIds.put(R.id.key_all, 60);
        sViewsWithIds.put(R.id.key_next, 61);
        sViewsWithIds.put(R.id.key_return, 62);
        sViewsWithIds.put(R.id.key_falling, 63);
        sViewsWithIds.put(R.id.key_rising, 64);
        sViewsWithIds.put(R.id.key_x, 65);
        sViewsWithIds.put(R.id.key_one, 66);
        sViewsWithIds.put(R.id.button_level, 67);
        sViewsWithIds.put(R.id.trigger_level, 68);
        sViewsWithIds.put(R.id.imageView2, 69);
        sViewsWithIds.put(R.id.verticalSeekBarWrapper2, 70);
        sViewsWithIds.put(R.id.key_zero, 71);
        sViewsWithIds.put(R.id.trigger_holdoff_label, 72);
        sViewsWithIds.put(R.id.trigger_noise_label, 73);
        sViewsWithIds.put(R.id.view, 74);
        sViewsWithIds.put(R.id.view21, 75);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start at all ones, so the binding counts as pending even before the constructor
     * ends. invalidateAll then replaces them with the single 0x8000 bit. Bit meanings in
     * mDirtyFlags: 0x1–0x20 mean observable slots 0–5 were replaced or fully changed, 0x40 and
     * 0x80 mean UtilityParam field changes, 0x100 means a source-mapping field change,
     * 0x200–0x4000 mean TriggerParam field changes, and 0x8000 means everything.
     */
    private long mDirtyFlags2 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 76-entry array, indices 0–75. The
     * bound views sit at 0–53 and the id-only views at 54–75 through sViewsWithIds. The array is
     * handed straight to the private constructor.
     */
    public AdapterTriggerPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the base class is the number of observable slots, matching the cases 0–5
     * handled in onFieldChange. Each bindings entry is cast to the view type the base class
     * expects at that position, so a layout change that gives a slot a different class fails here
     * with a ClassCastException rather than later.
     */
    private AdapterTriggerPatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[67]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (ImageView) bindings[69]
            , (android.widget.ImageButton) bindings[60]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.ImageButton) bindings[61]
            , (android.widget.ImageButton) bindings[66]
            , (android.widget.ImageButton) bindings[62]
            , (android.widget.ImageButton) bindings[64]
            , (android.widget.ImageButton) bindings[65]
            , (android.widget.ImageButton) bindings[71]
            , (android.widget.EditText) bindings[52]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[68]
            , (android.widget.EditText) bindings[50]
            , (com.galbero.scope.views.vertical.VerticalSeekBar) bindings[51]
            , (android.widget.TextView) bindings[73]
            , (com.galbero.scope.views.SwitchButton) bindings[53]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.ImageButton) bindings[44]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.ImageButton) bindings[47]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.ImageButton) bindings[41]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.ImageButton) bindings[43]
            , (com.galbero.scope.views.vertical.VerticalSeekBarWrapper) bindings[70]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[58]
            );
        // Clears the tag that marked each bound view in the layout so mapBindings could find it.
        // After construction these views carry no leftover binding tag.
        this.ch1.setTag(null);
        this.ch2.setTag(null);
        this.ch3.setTag(null);
        this.ch4.setTag(null);
        this.ch5.setTag(null);
        this.ch6.setTag(null);
        this.ch7.setTag(null);
        this.ch8.setTag(null);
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
        // The root ConstraintLayout is slot 0 and is kept in this class, not the base class,
        // because nothing outside this class needs it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Links the root view to this binding so the binding can later be retrieved from the root.
        setRootTag(root);
        // Must come last: it schedules executeBindings, which reads every view field assigned
        // above.
        invalidateAll();
    }

    /**
     * Marks the whole layout stale and schedules a pass that recomputes every value from the
     * current models.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is included in every mask that executeBindings tests, so the next pass
                // recomputes and writes all values. Plain assignment rather than OR is enough,
                // because any bit it drops is covered by 0x8000.
                mDirtyFlags = 0x8000L;
                mDirtyFlags2 = 0x0L;
        }
        // The rebind request is made outside the lock, so the lock is held only while the flags
        // change.
        requestRebind();
    }

    /**
     * Reports whether a pass is owed. executeBindings clears both words, so this returns false
     * right after a pass unless a change arrived meanwhile.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set by another thread is seen once
        // its setter has left its synchronized block.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a generic variable id to the typed setter. An unknown id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException from the cast,
        // while null passes through and clears that variable.
        if (1541 == variableId) {
            setUtilityParam((UtilityParam) variable);
        }
        else if (1296 == variableId) {
            setSweepSingleMapping((MappingObject) variable);
        }
        else if (1294 == variableId) {
            setSweepNormalMapping((MappingObject) variable);
        }
        else if (850 == variableId) {
            setParam((TriggerParam) variable);
        }
        else if (1291 == variableId) {
            setSweepAutoMapping((MappingObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUtilityParam(@Nullable UtilityParam UtilityParam) {
        // Moves the slot-0 observer from the previous UtilityParam to this one. Later property
        // changes of the new object then reach onFieldChange case 0, and the old object no longer
        // causes rebinds. A null argument leaves slot 0 unobserved.
        updateRegistration(0, UtilityParam);
        this.mUtilityParam = UtilityParam;
        synchronized(this) {
            // Bit 0x1 is inside the 0x80c1 group and both of its inner masks, so a new
            // UtilityParam refreshes both channel-row and digital-row visibility on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding itself learn that the variable was replaced; this is
        // separate from refreshing the views.
        notifyPropertyChanged(1541);
        super.requestRebind();
    }
    @Override
    public void setSweepSingleMapping(@Nullable MappingObject SweepSingleMapping) {
        // Stores the reference only. No observer is registered and no dirty bit is set, so calling
        // this does not by itself schedule a pass.
        this.mSweepSingleMapping = SweepSingleMapping;
    }
    @Override
    public void setSweepNormalMapping(@Nullable MappingObject SweepNormalMapping) {
        this.mSweepNormalMapping = SweepNormalMapping;
    }
    @Override
    public void setParam(@Nullable TriggerParam Param) {
        // Slot 4 watches the TriggerParam. Bit 0x10 is part of every TriggerParam-derived mask
        // (0x8810, 0xc010, 0x8410, 0x8318, 0x8210, 0xa010, 0x9010), so a new param refreshes every
        // value it feeds.
        updateRegistration(4, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setSweepAutoMapping(@Nullable MappingObject SweepAutoMapping) {
        // Like the other two mapping setters, this only keeps the reference and neither marks
        // anything dirty nor requests a pass.
        this.mSweepAutoMapping = SweepAutoMapping;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and fieldId identifies
        // which property of that object changed. Returning true tells the binding library to
        // schedule a pass. Returning false, as for an unknown slot or property, leaves the views
        // as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeUtilityParam((UtilityParam) object, fieldId);
            case 1 :
                return onChangeSweepSingleMapping((MappingObject) object, fieldId);
            case 2 :
                return onChangeSweepNormalMapping((MappingObject) object, fieldId);
            case 3 :
                // Slot 3 holds the MappingObject that executeBindings looked up for the
                // trigger-source label and registered on its most recent pass.
                return onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCEClParamChanValue1((MappingObject) object, fieldId);
            case 4 :
                return onChangeParam((TriggerParam) object, fieldId);
            case 5 :
                return onChangeSweepAutoMapping((MappingObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUtilityParam(UtilityParam UtilityParam, int fieldId) {
        // Field id 0 is what a whole-object notifyChange reports, so it is treated like replacing
        // the object and sets the same bit as the setter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 229) {
            // Id 229 sets 0x40, the bit that the chNum-driven channel-visibility block (mask
            // 0x8041) tests, so only ch1–ch8 visibility is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 680) {
            // Id 680 sets 0x80, which only the laCount block (mask 0x8081) tests, so only the
            // D0–D15 rows are refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property of UtilityParam affects no view here, so no pass is requested.
        return false;
    }
    private boolean onChangeSweepSingleMapping(MappingObject SweepSingleMapping, int fieldId) {
        // A whole-object change sets 0x2, which none of the masks in executeBindings includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSweepNormalMapping(MappingObject SweepNormalMapping, int fieldId) {
        // Sets 0x4, which likewise is not part of any mask tested in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCEClParamChanValue1(MappingObject MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCEClParamChanValue1, int fieldId) {
        // Bits 0x8 and 0x100 are both inside 0x8318, so any change reported by the looked-up
        // mapping object recomputes the trigger-source text and its lookup.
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
    private boolean onChangeParam(TriggerParam Param, int fieldId) {
        // Each TriggerParam property maps to one bit, and each bit to one view group: 230 to 0x200
        // (selected-channel backgrounds, colour, source text), 249 to 0x400 (pattern pictures),
        // 694 to 0x800 (level text), 951 to 0x1000 (seek-bar progress), 589 to 0x2000 (hold-off
        // text), 667 to 0x4000 (noise switch).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 230) {
            // 0x200 is in both 0x8210 and 0x8318, so a channel change refreshes the row
            // highlights, the source text colour and the source text.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 249) {
            synchronized(this) {
                    // 0x400 alone drives the 0x8410 block that rebuilds all 24 pattern pictures.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 694) {
            synchronized(this) {
                    // 0x800 drives only the 0x8810 block that formats the level string.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 951) {
            synchronized(this) {
                    // 0x1000 drives only the 0x9010 block that sets the seek-bar progress.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 589) {
            synchronized(this) {
                    // 0x2000 drives only the 0xa010 block that formats the hold-off text.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 667) {
            synchronized(this) {
                    // 0x4000 drives only the 0xc010 block that sets the noise switch.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // A TriggerParam property not listed above affects no view, so no pass follows.
        return false;
    }
    private boolean onChangeSweepAutoMapping(MappingObject SweepAutoMapping, int fieldId) {
        // Sets 0x20, which is outside every mask in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass the library schedules after requestRebind. It computes new values only for
     * groups whose bits are set, then writes only those groups to the views, so an unrelated
     * change, such as the hold-off alone, leaves the other views untouched.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags2 = 0;
        }
        // Each model reference is read once into a local, so a setter running mid-pass cannot make
        // one part of the pass use the old object and another part the new one.
        UtilityParam utilityParam = mUtilityParam;
        TriggerParam param = mParam;
        // Every local below is computed under the same mask that later writes it to a view. A
        // default value therefore reaches a view only when the model or the property is null,
        // never just because its block was skipped.
        int ch1Visibility = 0;
        int ch2Visibility = 0;
        int ch3Visibility = 0;
        int ch4Visibility = 0;
        int ch5Visibility = 0;
        int ch6Visibility = 0;
        int ch7Visibility = 0;
        int ch8Visibility = 0;
        int laVisibility = 0;
        String holdOffStr = null;
        String triggerLevelStr = null;
        String sourceStr = null;
        boolean isNoise = false;
        int progress = 0;
        int chanValue = 0;
        int chanColor = 0;
        Drawable ch1PatternPic = null;
        Drawable ch2PatternPic = null;
        Drawable ch3PatternPic = null;
        Drawable ch4PatternPic = null;
        Drawable ch5PatternPic = null;
        Drawable ch6PatternPic = null;
        Drawable ch7PatternPic = null;
        Drawable ch8PatternPic = null;
        Drawable d0PatternPic = null;
        Drawable d1PatternPic = null;
        Drawable d2PatternPic = null;
        Drawable d3PatternPic = null;
        Drawable d4PatternPic = null;
        Drawable d5PatternPic = null;
        Drawable d6PatternPic = null;
        Drawable d7PatternPic = null;
        Drawable d8PatternPic = null;
        Drawable d9PatternPic = null;
        Drawable d10PatternPic = null;
        Drawable d11PatternPic = null;
        Drawable d12PatternPic = null;
        Drawable d13PatternPic = null;
        Drawable d14PatternPic = null;
        Drawable d15PatternPic = null;
        Drawable ch1Background = null;
        Drawable ch2Background = null;
        Drawable ch3Background = null;
        Drawable ch4Background = null;
        Drawable ch5Background = null;
        Drawable ch6Background = null;
        Drawable ch7Background = null;
        Drawable ch8Background = null;
        Drawable d0Background = null;
        Drawable d1Background = null;
        Drawable d2Background = null;
        Drawable d3Background = null;
        Drawable d4Background = null;
        Drawable d5Background = null;
        Drawable d6Background = null;
        Drawable d7Background = null;
        Drawable d8Background = null;
        Drawable d9Background = null;
        Drawable d10Background = null;
        Drawable d11Background = null;
        Drawable d12Background = null;
        Drawable d13Background = null;
        Drawable d14Background = null;
        Drawable d15Background = null;

        // 0x80c1 gathers everything derived from UtilityParam: replacement (0x1), the chNum bit
        // (0x40), the laCount bit (0x80) and the full refresh (0x8000).
        if ((dirtyFlags & 0x80c1L) != 0) {

                // A null UtilityParam gives laCount 0 and hides the rows. One flag covers all
                // sixteen D rows: laCount 1 and laCount 4 both show D0–D15, and only 0 or a
                // negative count hides them.
                if ((dirtyFlags & 0x8081L) != 0) {

                        // read utilityParam.laCount
                        int laCount = (utilityParam != null) ? utilityParam.getLaCount() : 0;
                        // read ((utilityParam.laCount) >= (1))
                        boolean hasLa = laCount >= 1;
                    // These OR operations change only the local snapshot, after mDirtyFlags was
                    // already cleared, so they cannot schedule another pass.
                    if((dirtyFlags & 0x8081L) != 0) {
                        if(hasLa) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }

                        // read ((utilityParam.laCount) >= (1)) ? View.VISIBLE : View.GONE
                        laVisibility = (hasLa) ? (View.VISIBLE) : (View.GONE);
                }
                // chNum sets how many of the eight channel rows are shown, starting from ch1. A
                // null UtilityParam counts as 0 and hides all eight.
                if ((dirtyFlags & 0x8041L) != 0) {

                        // read utilityParam.chNum
                        int chNum = (utilityParam != null) ? utilityParam.getChNum() : 0;
                        // Each row has its own threshold. For chNum 3, hasCh1 to hasCh3 are true
                        // and hasCh4 to hasCh8 are false, so ch1–ch3 become VISIBLE and ch4–ch8
                        // GONE. Any chNum of 8 or more shows all eight.
                        boolean hasCh1 = chNum >= 1;
                        boolean hasCh7 = chNum >= 7;
                        boolean hasCh2 = chNum >= 2;
                        boolean hasCh6 = chNum >= 6;
                        boolean hasCh3 = chNum >= 3;
                        boolean hasCh5 = chNum >= 5;
                        boolean hasCh8 = chNum >= 8;
                        boolean hasCh4 = chNum >= 4;
                    if((dirtyFlags & 0x8041L) != 0) {
                        if(hasCh1) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8041L) != 0) {
                        if(hasCh7) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8041L) != 0) {
                        if(hasCh6) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    if((dirtyFlags & 0x8041L) != 0) {
                        if(hasCh3) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x8041L) != 0) {
                        if(hasCh5) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if((dirtyFlags & 0x8041L) != 0) {
                        if(hasCh8) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x8041L) != 0) {
                        if(hasCh4) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // read ((utilityParam.chNum) >= (n)) ? View.VISIBLE : View.GONE
                        ch1Visibility = (hasCh1) ? (View.VISIBLE) : (View.GONE);
                        ch7Visibility = (hasCh7) ? (View.VISIBLE) : (View.GONE);
                        ch2Visibility = (hasCh2) ? (View.VISIBLE) : (View.GONE);
                        ch6Visibility = (hasCh6) ? (View.VISIBLE) : (View.GONE);
                        ch3Visibility = (hasCh3) ? (View.VISIBLE) : (View.GONE);
                        ch5Visibility = (hasCh5) ? (View.VISIBLE) : (View.GONE);
                        ch8Visibility = (hasCh8) ? (View.VISIBLE) : (View.GONE);
                        ch4Visibility = (hasCh4) ? (View.VISIBLE) : (View.GONE);
                }
        }
        // 0xff18 covers every TriggerParam bit (0x10, 0x200–0x4000), the source-mapping bits (0x8,
        // 0x100) and 0x8000, so a pass caused only by UtilityParam skips this whole section.
        if ((dirtyFlags & 0xff18L) != 0) {

            // With a null param the level string stays null, and the level TextView is later given
            // null, which it shows as empty text.
            if ((dirtyFlags & 0x8810L) != 0) {
                    // read param.level
                    long level = (param != null) ? param.getLevel() : 0L;
                    // read param.getTriggerLevelStr(param.level)
                    if (param != null) {
                        triggerLevelStr = param.getTriggerLevelStr(level);
                    }
            }
            // When param is null, isNoise keeps its false default, so the noise switch is
            // unchecked.
            if ((dirtyFlags & 0xc010L) != 0 && param != null) {
                    // read param.isNoise
                    isNoise = param.getIsNoise();
            }
            // chanPattern is indexed with ch1–ch8 at 0–7 and D0–D15 at 8–23.
            // ViewDataBinding.getFromArray returns null for an index beyond the array's length, so
            // an 8-entry array leaves all sixteen D patterns null while ch1–ch8 are filled.
            if ((dirtyFlags & 0x8410L) != 0) {
                    // read param.chanPattern
                    ServiceEnum.TriggerPattern[] chanPattern = (param != null) ? param.getChanPattern() : null;
                    // Reset to null on every pass. If the array is null, every row gets the
                    // picture ViewUtil gives for a null pattern.
                    ServiceEnum.TriggerPattern ch1Pattern = null;
                    ServiceEnum.TriggerPattern ch2Pattern = null;
                    ServiceEnum.TriggerPattern ch3Pattern = null;
                    ServiceEnum.TriggerPattern ch4Pattern = null;
                    ServiceEnum.TriggerPattern ch5Pattern = null;
                    ServiceEnum.TriggerPattern ch6Pattern = null;
                    ServiceEnum.TriggerPattern ch7Pattern = null;
                    ServiceEnum.TriggerPattern ch8Pattern = null;
                    ServiceEnum.TriggerPattern d0Pattern = null;
                    ServiceEnum.TriggerPattern d1Pattern = null;
                    ServiceEnum.TriggerPattern d2Pattern = null;
                    ServiceEnum.TriggerPattern d3Pattern = null;
                    ServiceEnum.TriggerPattern d4Pattern = null;
                    ServiceEnum.TriggerPattern d5Pattern = null;
                    ServiceEnum.TriggerPattern d6Pattern = null;
                    ServiceEnum.TriggerPattern d7Pattern = null;
                    ServiceEnum.TriggerPattern d8Pattern = null;
                    ServiceEnum.TriggerPattern d9Pattern = null;
                    ServiceEnum.TriggerPattern d10Pattern = null;
                    ServiceEnum.TriggerPattern d11Pattern = null;
                    ServiceEnum.TriggerPattern d12Pattern = null;
                    ServiceEnum.TriggerPattern d13Pattern = null;
                    ServiceEnum.TriggerPattern d14Pattern = null;
                    ServiceEnum.TriggerPattern d15Pattern = null;
                    if (chanPattern != null) {
                        // read param.chanPattern[n]: channels 1-8 at 0-7, digital D0-D15 at 8-23
                        ch1Pattern = getFromArray(chanPattern, 0);
                        ch2Pattern = getFromArray(chanPattern, 1);
                        ch3Pattern = getFromArray(chanPattern, 2);
                        ch4Pattern = getFromArray(chanPattern, 3);
                        ch5Pattern = getFromArray(chanPattern, 4);
                        ch6Pattern = getFromArray(chanPattern, 5);
                        ch7Pattern = getFromArray(chanPattern, 6);
                        ch8Pattern = getFromArray(chanPattern, 7);
                        d0Pattern = getFromArray(chanPattern, 8);
                        d1Pattern = getFromArray(chanPattern, 9);
                        d2Pattern = getFromArray(chanPattern, 10);
                        d3Pattern = getFromArray(chanPattern, 11);
                        d4Pattern = getFromArray(chanPattern, 12);
                        d5Pattern = getFromArray(chanPattern, 13);
                        d6Pattern = getFromArray(chanPattern, 14);
                        d7Pattern = getFromArray(chanPattern, 15);
                        d8Pattern = getFromArray(chanPattern, 16);
                        d9Pattern = getFromArray(chanPattern, 17);
                        d10Pattern = getFromArray(chanPattern, 18);
                        d11Pattern = getFromArray(chanPattern, 19);
                        d12Pattern = getFromArray(chanPattern, 20);
                        d13Pattern = getFromArray(chanPattern, 21);
                        d14Pattern = getFromArray(chanPattern, 22);
                        d15Pattern = getFromArray(chanPattern, 23);
                    }
                    // read ViewUtil.getTriggerPatternPic(param.chanPattern[n])
                    ch1PatternPic = ViewUtil.getTriggerPatternPic(ch1Pattern);
                    ch2PatternPic = ViewUtil.getTriggerPatternPic(ch2Pattern);
                    ch3PatternPic = ViewUtil.getTriggerPatternPic(ch3Pattern);
                    ch4PatternPic = ViewUtil.getTriggerPatternPic(ch4Pattern);
                    ch5PatternPic = ViewUtil.getTriggerPatternPic(ch5Pattern);
                    ch6PatternPic = ViewUtil.getTriggerPatternPic(ch6Pattern);
                    ch7PatternPic = ViewUtil.getTriggerPatternPic(ch7Pattern);
                    ch8PatternPic = ViewUtil.getTriggerPatternPic(ch8Pattern);
                    d0PatternPic = ViewUtil.getTriggerPatternPic(d0Pattern);
                    d1PatternPic = ViewUtil.getTriggerPatternPic(d1Pattern);
                    d2PatternPic = ViewUtil.getTriggerPatternPic(d2Pattern);
                    d3PatternPic = ViewUtil.getTriggerPatternPic(d3Pattern);
                    d4PatternPic = ViewUtil.getTriggerPatternPic(d4Pattern);
                    d5PatternPic = ViewUtil.getTriggerPatternPic(d5Pattern);
                    d6PatternPic = ViewUtil.getTriggerPatternPic(d6Pattern);
                    d7PatternPic = ViewUtil.getTriggerPatternPic(d7Pattern);
                    d8PatternPic = ViewUtil.getTriggerPatternPic(d8Pattern);
                    d9PatternPic = ViewUtil.getTriggerPatternPic(d9Pattern);
                    d10PatternPic = ViewUtil.getTriggerPatternPic(d10Pattern);
                    d11PatternPic = ViewUtil.getTriggerPatternPic(d11Pattern);
                    d12PatternPic = ViewUtil.getTriggerPatternPic(d12Pattern);
                    d13PatternPic = ViewUtil.getTriggerPatternPic(d13Pattern);
                    d14PatternPic = ViewUtil.getTriggerPatternPic(d14Pattern);
                    d15PatternPic = ViewUtil.getTriggerPatternPic(d15Pattern);
            }
            // The channel is read once for two groups: 0x8318 feeds the source-text lookup through
            // value1, and 0x8210 feeds the row highlights and the text colour.
            if ((dirtyFlags & 0x8318L) != 0) {
                    // read param.chan
                    ServiceEnum.Chan chan = (param != null) ? param.getChan() : null;
                if ((dirtyFlags & 0x8210L) != 0) {
                        // read param.chan == Chan.x
                        boolean isChan1 = chan == ServiceEnum.Chan.chan1;
                        boolean isD10 = chan == ServiceEnum.Chan.d10;
                        boolean isD5 = chan == ServiceEnum.Chan.d5;
                        boolean isChan8 = chan == ServiceEnum.Chan.chan8;
                        boolean isD13 = chan == ServiceEnum.Chan.d13;
                        boolean isD9 = chan == ServiceEnum.Chan.d9;
                        boolean isChan5 = chan == ServiceEnum.Chan.chan5;
                        boolean isD2 = chan == ServiceEnum.Chan.d2;
                        boolean isChan2 = chan == ServiceEnum.Chan.chan2;
                        boolean isD11 = chan == ServiceEnum.Chan.d11;
                        boolean isChan6 = chan == ServiceEnum.Chan.chan6;
                        boolean isD6 = chan == ServiceEnum.Chan.d6;
                        boolean isD1 = chan == ServiceEnum.Chan.d1;
                        boolean isD3 = chan == ServiceEnum.Chan.d3;
                        boolean isD12 = chan == ServiceEnum.Chan.d12;
                        boolean isD7 = chan == ServiceEnum.Chan.d7;
                        boolean isChan7 = chan == ServiceEnum.Chan.chan7;
                        // read ColorUtil.getColor(context, param.chan)
                        chanColor = ColorUtil.getColor(getRoot().getContext(), chan);
                        boolean isChan3 = chan == ServiceEnum.Chan.chan3;
                        boolean isD0 = chan == ServiceEnum.Chan.d0;
                        boolean isD15 = chan == ServiceEnum.Chan.d15;
                        boolean isD4 = chan == ServiceEnum.Chan.d4;
                        boolean isD14 = chan == ServiceEnum.Chan.d14;
                        boolean isD8 = chan == ServiceEnum.Chan.d8;
                        boolean isChan4 = chan == ServiceEnum.Chan.chan4;
                    // These branch bits land only in the local snapshot, like the visibility ones
                    // above.
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isChan1) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isD10) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isChan8) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isD13) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isChan5) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isD2) {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isChan2) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isD11) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isD1) {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isD12) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isChan7) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isChan3) {
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isD0) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isD15) {
                                dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isD14) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0x8210L) != 0) {
                        if(isChan4) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                        // read param.chan == Chan.x ? R.drawable.bg_rectangle_selected : R.drawable.bg_rectangle_normal
                        ch1Background = AppCompatResources.getDrawable(valueCh1.getContext(), (isChan1) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d10Background = AppCompatResources.getDrawable(valueD10.getContext(), (isD10) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d5Background = AppCompatResources.getDrawable(valueD5.getContext(), (isD5) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        ch8Background = AppCompatResources.getDrawable(valueCh8.getContext(), (isChan8) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d13Background = AppCompatResources.getDrawable(valueD13.getContext(), (isD13) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d9Background = AppCompatResources.getDrawable(valueD9.getContext(), (isD9) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        ch5Background = AppCompatResources.getDrawable(valueCh5.getContext(), (isChan5) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d2Background = AppCompatResources.getDrawable(valueD2.getContext(), (isD2) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        ch2Background = AppCompatResources.getDrawable(valueCh2.getContext(), (isChan2) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d11Background = AppCompatResources.getDrawable(valueD11.getContext(), (isD11) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        ch6Background = AppCompatResources.getDrawable(valueCh6.getContext(), (isChan6) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d6Background = AppCompatResources.getDrawable(valueD6.getContext(), (isD6) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d1Background = AppCompatResources.getDrawable(valueD1.getContext(), (isD1) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d3Background = AppCompatResources.getDrawable(valueD3.getContext(), (isD3) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d12Background = AppCompatResources.getDrawable(valueD12.getContext(), (isD12) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d7Background = AppCompatResources.getDrawable(valueD7.getContext(), (isD7) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        ch7Background = AppCompatResources.getDrawable(valueCh7.getContext(), (isChan7) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        ch3Background = AppCompatResources.getDrawable(valueCh3.getContext(), (isChan3) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d0Background = AppCompatResources.getDrawable(valueD0.getContext(), (isD0) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d15Background = AppCompatResources.getDrawable(valueD15.getContext(), (isD15) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d4Background = AppCompatResources.getDrawable(valueD4.getContext(), (isD4) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d14Background = AppCompatResources.getDrawable(valueD14.getContext(), (isD14) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        d8Background = AppCompatResources.getDrawable(valueD8.getContext(), (isD8) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                        ch4Background = AppCompatResources.getDrawable(valueCh4.getContext(), (isChan4) ? (R.drawable.bg_rectangle_selected) : (R.drawable.bg_rectangle_normal));
                }
                    // read param.chan.value1
                    chanValue = (chan != null) ? chan.value1 : 0;
            }
            // With a null param the hold-off is treated as 0 and still formatted, so the hold-off
            // text is never left null by this block. The builder is created with
            // UnitFormat.SI.FEMTO and the value is converted with Unit_s.
            if ((dirtyFlags & 0xa010L) != 0) {
                    // read param.holdOff
                    long holdOff = (param != null) ? param.getHoldOff() : 0L;
                    // read UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(param.holdOff, Unit.Unit_s)
                    holdOffStr = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(holdOff, ServiceEnum.Unit.Unit_s);
            }
            // Progress stays 0 when param is null, so the seek bar is set to 0.
            if ((dirtyFlags & 0x9010L) != 0 && param != null) {
                    // read param.progress
                    progress = param.getProgress();
            }
        }
        // The lookup runs on every pass that touches the source text, using MappingUtil's cl array
        // and the channel's value1. Registering the result in slot 3 replaces whatever the
        // previous pass registered there, so only the current mapping object can mark the text
        // stale. A null result leaves sourceStr null and slot 3 unobserved.
        if ((dirtyFlags & 0x8318L) != 0) {
                // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.cl, param.chan.value1)
                ServiceEnum.ChanItemType[] chanItemTypes = MappingUtil.INSTANCE.getCl();
                MappingObject sourceMapping = MappingUtil.INSTANCE.getMappingObject(chanItemTypes, chanValue);
                updateRegistration(3, sourceMapping);
                if (sourceMapping != null) {
                    sourceStr = sourceMapping.getStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8041L) != 0) {
            // The label view and the value view of each channel row take the same visibility, so a
            // row appears or disappears as a pair.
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
        if ((dirtyFlags & 0x8081L) != 0) {
            // All sixteen D labels and their sixteen value views share laVisibility; there is no
            // per-row count for digital rows.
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
        if ((dirtyFlags & 0xa010L) != 0) {
            // Text binding adapter, used for the hold-off string computed under the same 0xa010
            // mask.
            TextViewBindingAdapter.setText(this.triggerHoldoff, holdOffStr);
        }
        if ((dirtyFlags & 0x8810L) != 0) {
            // Written only when the level or the param changed, or on a full refresh.
            TextViewBindingAdapter.setText(this.triggerLevelValue, triggerLevelStr);
        }
        if ((dirtyFlags & 0x9010L) != 0) {
            // Moves the vertical seek bar to the progress read from the param, or to 0 when the
            // param is null.
            SeekBarBindingAdapter.setProgress(this.triggerLevelView, progress);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // Written with the false default when param is null, so the switch then shows
            // unchecked.
            CompoundButtonBindingAdapter.setChecked(this.triggerNoiseSwitch, isNoise);
        }
        if ((dirtyFlags & 0x8318L) != 0) {
            // The text and its colour below use different masks: a mapping-object change (0x8 or
            // 0x100) updates only the text, while a channel change (0x200) updates both.
            TextViewBindingAdapter.setText(this.triggerSource, sourceStr);
        }
        if ((dirtyFlags & 0x8210L) != 0) {
            // Colour and row backgrounds change together under 0x8210, so the source text colour
            // always matches the pass that set the highlight.
            this.triggerSource.setTextColor(chanColor);
            // Backgrounds mark the selected channel's row. The pattern picture set below is a
            // separate property of the same view, so neither write replaces the other.
            ViewBindingAdapter.setBackground(this.valueCh1, ch1Background);
            ViewBindingAdapter.setBackground(this.valueCh2, ch2Background);
            ViewBindingAdapter.setBackground(this.valueCh3, ch3Background);
            ViewBindingAdapter.setBackground(this.valueCh4, ch4Background);
            ViewBindingAdapter.setBackground(this.valueCh5, ch5Background);
            ViewBindingAdapter.setBackground(this.valueCh6, ch6Background);
            ViewBindingAdapter.setBackground(this.valueCh7, ch7Background);
            ViewBindingAdapter.setBackground(this.valueCh8, ch8Background);
            ViewBindingAdapter.setBackground(this.valueD0, d0Background);
            ViewBindingAdapter.setBackground(this.valueD1, d1Background);
            ViewBindingAdapter.setBackground(this.valueD10, d10Background);
            ViewBindingAdapter.setBackground(this.valueD11, d11Background);
            ViewBindingAdapter.setBackground(this.valueD12, d12Background);
            ViewBindingAdapter.setBackground(this.valueD13, d13Background);
            ViewBindingAdapter.setBackground(this.valueD14, d14Background);
            ViewBindingAdapter.setBackground(this.valueD15, d15Background);
            ViewBindingAdapter.setBackground(this.valueD2, d2Background);
            ViewBindingAdapter.setBackground(this.valueD3, d3Background);
            ViewBindingAdapter.setBackground(this.valueD4, d4Background);
            ViewBindingAdapter.setBackground(this.valueD5, d5Background);
            ViewBindingAdapter.setBackground(this.valueD6, d6Background);
            ViewBindingAdapter.setBackground(this.valueD7, d7Background);
            ViewBindingAdapter.setBackground(this.valueD8, d8Background);
            ViewBindingAdapter.setBackground(this.valueD9, d9Background);
        }
        if ((dirtyFlags & 0x8410L) != 0) {
            // Each value view shows its row's pattern picture, whether the row is currently
            // visible or not.
            ImageViewBindingAdapter.setImageDrawable(this.valueCh1, ch1PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueCh2, ch2PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueCh3, ch3PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueCh4, ch4PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueCh5, ch5PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueCh6, ch6PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueCh7, ch7PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueCh8, ch8PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD0, d0PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD1, d1PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD10, d10PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD11, d11PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD12, d12PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD13, d13PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD14, d14PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD15, d15PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD2, d2PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD3, d3PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD4, d4PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD5, d5PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD6, d6PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD7, d7PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD8, d8PatternPic);
            ImageViewBindingAdapter.setImageDrawable(this.valueD9, d9PatternPic);
        }
    }
}
