/*
 * Binds an LAParam to a panel of sixteen digital-channel rows and four threshold groups. Each
 * channel row has a label text and an on/off switch; each group has a formatted threshold text and
 * a selection text. Setters and observer callbacks only record what changed, as bits in two long
 * words, and then request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the pod, channel and mapping values whose bits are set, re-registers observers
 * on the objects it reads, and writes the results into the views. The 0x80 bit of the second word,
 * set by invalidateAll, forces every value and view to refresh.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.LADigitalParam;
import com.galbero.scope.data.LAParam;
import com.galbero.scope.data.LAPodParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.SwitchButton;

import java.util.List;

/**
 * Holds the per-layout state: the view slots that mapBindings fills, 25 observed-object slots, and
 * the two dirty words that decide which parts of the next executeBindings pass do any work.
 */
public class AdapterLaBasicBindingImpl extends AdapterLaBasicBinding {

    /**
     * Null because no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the bindings array for views that are found by id.
     * Every slot here lies in 45–86, so each must stay below the 87 slots requested in the public
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0–44 are absent here; the private constructor fills them with the root and the
        // views that carry binding expressions, and later clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.la_basic_layout, 45);
        sViewsWithIds.put(R.id.chan, 46);
        sViewsWithIds.put(R.id.threshold, 47);
        sViewsWithIds.put(R.id.d15tod12, 48);
        sViewsWithIds.put(R.id.d15, 49);
        sViewsWithIds.put(R.id.d15_chan, 50);
        sViewsWithIds.put(R.id.d14, 51);
        sViewsWithIds.put(R.id.d14_chan, 52);
        sViewsWithIds.put(R.id.d13, 53);
        sViewsWithIds.put(R.id.d13_chan, 54);
        sViewsWithIds.put(R.id.d12, 55);
        sViewsWithIds.put(R.id.d12_chan, 56);
        sViewsWithIds.put(R.id.d11tod8, 57);
        sViewsWithIds.put(R.id.d11, 58);
        sViewsWithIds.put(R.id.d11_chan, 59);
        sViewsWithIds.put(R.id.d10, 60);
        sViewsWithIds.put(R.id.d10_chan, 61);
        sViewsWithIds.put(R.id.d9, 62);
        sViewsWithIds.put(R.id.d9_chan, 63);
        sViewsWithIds.put(R.id.d8, 64);
        sViewsWithIds.put(R.id.d8_chan, 65);
        sViewsWithIds.put(R.id.la_basic_layout2, 66);
        sViewsWithIds.put(R.id.chan2, 67);
        sViewsWithIds.put(R.id.threshold2, 68);
        sViewsWithIds.put(R.id.d7tod4, 69);
        sViewsWithIds.put(R.id.d7, 70);
        sViewsWithIds.put(R.id.d7_chan, 71);
        sViewsWithIds.put(R.id.d6, 72);
        sViewsWithIds.put(R.id.d6_chan, 73);
        sViewsWithIds.put(R.id.d5, 74);
        sViewsWithIds.put(R.id.d5_chan, 75);
        sViewsWithIds.put(R.id.d4, 76);
        sViewsWithIds.put(R.id.d4_chan, 77);
        sViewsWithIds.put(R.id.d3tod0, 78);
        sViewsWithIds.put(R.id.d3, 79);
        sViewsWithIds.put(R.id.d3_chan, 80);
        sViewsWithIds.put(R.id.d2, 81);
        sViewsWithIds.put(R.id.d2_chan, 82);
        sViewsWithIds.put(R.id.d1, 83);
        sViewsWithIds.put(R.id.d1_chan, 84);
        sViewsWithIds.put(R.id.d0, 85);
        sViewsWithIds.put(R.id.d0_chan, 86);
    }
    /**
     * Root layout taken from slot 0 of the bindings array; its tag is cleared after lookup.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // 64 dirty bits are not enough, the rest live in mDirtyFlags_1
    private long mDirtyFlags = -1L;
    /**
     * Bits 0x1–0x40 hold the property bits of thresholdSelect0, pod3, channel 11 and channel 6
     * that no longer fit in mDirtyFlags; 0x80 is the rebind-everything bit. Both words start at
     * -1L, but invalidateAll in the constructor overwrites them before any pass runs.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root view tree into an array of 87 slots, using the sViewsWithIds
     * slots 45–86 plus the tagged views, and the private constructor then unpacks that array.
     */
    public AdapterLaBasicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    /**
     * The 25 passed to the superclass is the number of observed-object slots, matching cases 0–24
     * in onFieldChange. Each slot entry is cast to the view type the superclass expects, so a
     * layout whose view at a slot has another type fails here with a ClassCastException.
     */
    private AdapterLaBasicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (TextView) bindings[46]
            , (TextView) bindings[67]
            , (TextView) bindings[1]
            , (TextView) bindings[23]
            , (ConstraintLayout) bindings[85]
            , (TextView) bindings[86]
            , (TextView) bindings[44]
            , (SwitchButton) bindings[43]
            , (ConstraintLayout) bindings[83]
            , (ConstraintLayout) bindings[60]
            , (TextView) bindings[61]
            , (TextView) bindings[16]
            , (SwitchButton) bindings[15]
            , (ConstraintLayout) bindings[58]
            , (TextView) bindings[59]
            , (TextView) bindings[14]
            , (SwitchButton) bindings[13]
            , (ConstraintLayout) bindings[57]
            , (ConstraintLayout) bindings[55]
            , (TextView) bindings[56]
            , (TextView) bindings[12]
            , (SwitchButton) bindings[11]
            , (ConstraintLayout) bindings[53]
            , (TextView) bindings[54]
            , (TextView) bindings[9]
            , (SwitchButton) bindings[8]
            , (ConstraintLayout) bindings[51]
            , (TextView) bindings[52]
            , (TextView) bindings[6]
            , (SwitchButton) bindings[5]
            , (ConstraintLayout) bindings[49]
            , (TextView) bindings[50]
            , (TextView) bindings[4]
            , (SwitchButton) bindings[3]
            , (ConstraintLayout) bindings[48]
            , (TextView) bindings[84]
            , (TextView) bindings[41]
            , (SwitchButton) bindings[40]
            , (ConstraintLayout) bindings[81]
            , (TextView) bindings[82]
            , (TextView) bindings[38]
            , (SwitchButton) bindings[37]
            , (ConstraintLayout) bindings[79]
            , (TextView) bindings[80]
            , (TextView) bindings[36]
            , (SwitchButton) bindings[35]
            , (ConstraintLayout) bindings[78]
            , (ConstraintLayout) bindings[76]
            , (TextView) bindings[77]
            , (TextView) bindings[34]
            , (SwitchButton) bindings[33]
            , (ConstraintLayout) bindings[74]
            , (TextView) bindings[75]
            , (TextView) bindings[31]
            , (SwitchButton) bindings[30]
            , (ConstraintLayout) bindings[72]
            , (TextView) bindings[73]
            , (TextView) bindings[28]
            , (SwitchButton) bindings[27]
            , (ConstraintLayout) bindings[70]
            , (TextView) bindings[71]
            , (TextView) bindings[26]
            , (SwitchButton) bindings[25]
            , (ConstraintLayout) bindings[69]
            , (ConstraintLayout) bindings[64]
            , (TextView) bindings[65]
            , (TextView) bindings[22]
            , (SwitchButton) bindings[21]
            , (ConstraintLayout) bindings[62]
            , (TextView) bindings[63]
            , (TextView) bindings[19]
            , (SwitchButton) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            , (TextView) bindings[32]
            , (TextView) bindings[29]
            , (TextView) bindings[42]
            , (TextView) bindings[39]
            , (ConstraintLayout) bindings[45]
            , (ConstraintLayout) bindings[66]
            , (TextView) bindings[2]
            , (TextView) bindings[24]
            , (TextView) bindings[47]
            , (TextView) bindings[68]
            );
        // Clears the tags that mapBindings used to find these views, so they start untagged;
        // executeBindings later puts channel and group enums into most of them on the first full
        // pass.
        this.chanSpinner1.setTag(null);
        this.chanSpinner2.setTag(null);
        this.d0LabelSpinner.setTag(null);
        this.d0Switch.setTag(null);
        this.d10LabelSpinner.setTag(null);
        this.d10Switch.setTag(null);
        this.d11LabelSpinner.setTag(null);
        this.d11Switch.setTag(null);
        this.d12LabelSpinner.setTag(null);
        this.d12Switch.setTag(null);
        this.d13LabelSpinner.setTag(null);
        this.d13Switch.setTag(null);
        this.d14LabelSpinner.setTag(null);
        this.d14Switch.setTag(null);
        this.d15LabelSpinner.setTag(null);
        this.d15Switch.setTag(null);
        this.d1LabelSpinner.setTag(null);
        this.d1Switch.setTag(null);
        this.d2LabelSpinner.setTag(null);
        this.d2Switch.setTag(null);
        this.d3LabelSpinner.setTag(null);
        this.d3Switch.setTag(null);
        this.d4LabelSpinner.setTag(null);
        this.d4Switch.setTag(null);
        this.d5LabelSpinner.setTag(null);
        this.d5Switch.setTag(null);
        this.d6LabelSpinner.setTag(null);
        this.d6Switch.setTag(null);
        this.d7LabelSpinner.setTag(null);
        this.d7Switch.setTag(null);
        this.d8LabelSpinner.setTag(null);
        this.d8Switch.setTag(null);
        this.d9LabelSpinner.setTag(null);
        this.d9Switch.setTag(null);
        this.g1Thres.setTag(null);
        this.g1ThresSpinner.setTag(null);
        this.g2Thres.setTag(null);
        this.g2ThresSpinner.setTag(null);
        this.g3Thres.setTag(null);
        this.g3ThresSpinner.setTag(null);
        this.g4Thres.setTag(null);
        this.g4ThresSpinner.setTag(null);
        this.labelSpinner1.setTag(null);
        this.labelSpinner2.setTag(null);
        // Slot 0 always holds the root view that mapBindings was given, which this binding keeps
        // as its bound root.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding for an inflated layout can later be
        // recovered from its root.
        setRootTag(root);
        // Schedules the first full bind, so the views show model values only after the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits in the first word are dropped rather than kept, because 0x80 alone
                // covers them: every view update in executeBindings tests 0x80, either directly or
                // through masks 0x81, 0x82, 0x84, 0x88, 0x90, 0xa0 and 0xc0.
                mDirtyFlags = 0x0L;
                // Setting only bit 0x80 also discards the overflow property bits 0x1–0x40, since a
                // full pass recomputes those values anyway.
                mDirtyFlags_1 = 0x80L;
        }
        // requestRebind posts the pass rather than running it, so several invalidations before the
        // next frame collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports true while any bit in either word is still set, meaning some view may not yet
     * reflect its model value.
     */
    @Override
    public boolean hasPendingBindings() {
        // Both words are read under the same lock that the setters and field-change handlers use,
        // so a bit set concurrently is either seen here or arrives after the check.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the three recognised ids, so a caller setting a variable this layout
        // does not declare gets false back.
        boolean variableSet = true;
        // Each recognised id is the same one its setter passes to notifyPropertyChanged, keeping
        // the variable lookup and the change notification consistent. A value of the wrong type
        // for its id throws a ClassCastException at the cast.
        if (819 == variableId) {
            setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (820 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (850 == variableId) {
            setParam((LAParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            // Bit 0x2000000 is excluded from the main value gate by the ~0x6000000 mask, so a
            // listener change alone re-attaches the sixteen switch listeners and recomputes no
            // model values.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(819);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The same click listener is shared by every clickable view in the layout on the next
        // pass; a null value replaces the old listener with null.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4000000 is the other bit excluded by ~0x6000000, so a click-listener change
            // alone only re-attaches the 28 click listeners.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable LAParam Param) {
        // Moves observation in slot 16 from the previous param to the new one, so a later
        // whole-object change of this param reaches onParamChanged. Passing null leaves slot 16
        // with nothing observed.
        updateRegistration(16, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x10000 is part of every value mask in executeBindings. For example 0x10000 &
            // 0x18010001 is nonzero for channel 9, so a new param recomputes all four pods and all
            // sixteen channels.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must equal the slot passed to updateRegistration for that object in
        // executeBindings. For example, slot 0 is registered with the digital entry at index 9, so
        // case 0 goes to the channel 9 handler. A wrong pairing would set the bits of another
        // channel.
        switch (localFieldId) {
            case 0 :
                return onDigitalParamChanged9((LADigitalParam) object, fieldId);
            case 1 :
                return onDigitalParamChanged15((LADigitalParam) object, fieldId);
            case 2 :
                return onDigitalParamChanged2((LADigitalParam) object, fieldId);
            case 3 :
                return onDigitalParamChanged5((LADigitalParam) object, fieldId);
            case 4 :
                return onDigitalParamChanged12((LADigitalParam) object, fieldId);
            case 5 :
                return onPodParamChanged0((LAPodParam) object, fieldId);
            case 6 :
                return onDigitalParamChanged14((LADigitalParam) object, fieldId);
            case 7 :
                return onDigitalParamChanged8((LADigitalParam) object, fieldId);
            case 8 :
                return onDigitalParamChanged3((LADigitalParam) object, fieldId);
            case 9 :
                return onThresholdSelectChanged3((MappingObject) object, fieldId);
            case 10 :
                return onDigitalParamChanged4((LADigitalParam) object, fieldId);
            case 11 :
                return onThresholdSelectChanged1((MappingObject) object, fieldId);
            case 12 :
                return onPodParamChanged1((LAPodParam) object, fieldId);
            case 13 :
                return onDigitalParamChanged13((LADigitalParam) object, fieldId);
            case 14 :
                return onThresholdSelectChanged2((MappingObject) object, fieldId);
            case 15 :
                return onDigitalParamChanged0((LADigitalParam) object, fieldId);
            case 16 :
                return onParamChanged((LAParam) object, fieldId);
            case 17 :
                return onDigitalParamChanged10((LADigitalParam) object, fieldId);
            case 18 :
                return onPodParamChanged2((LAPodParam) object, fieldId);
            case 19 :
                return onDigitalParamChanged7((LADigitalParam) object, fieldId);
            case 20 :
                return onDigitalParamChanged1((LADigitalParam) object, fieldId);
            case 21 :
                return onThresholdSelectChanged0((MappingObject) object, fieldId);
            case 22 :
                return onPodParamChanged3((LAPodParam) object, fieldId);
            case 23 :
                return onDigitalParamChanged11((LADigitalParam) object, fieldId);
            case 24 :
                return onDigitalParamChanged6((LADigitalParam) object, fieldId);
        }
        // A slot outside 0–24 sets no bit, and returning false tells the caller that nothing needs
        // rebinding.
        return false;
    }
    /**
     * Channel 9 handler: field id 0, a whole-object change, sets 0x1, which both its value masks
     * contain. Field 408 sets 0x8000000, which feeds only the switch state, and 683 sets
     * 0x10000000, which feeds only the label. Any other field id returns false and schedules
     * nothing.
     */
    private boolean onDigitalParamChanged9(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 15 uses object bit 0x2, switch-state bit 0x20000000 (field 408) and label bit
     * 0x40000000 (field 683).
     */
    private boolean onDigitalParamChanged15(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 2 uses object bit 0x4, switch-state bit 0x80000000 and label bit 0x100000000, the
     * first of its pair above the low 32 bits.
     */
    private boolean onDigitalParamChanged2(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 5 uses object bit 0x8, switch-state bit 0x200000000 and label bit 0x400000000.
     */
    private boolean onDigitalParamChanged5(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 12 uses object bit 0x10, switch-state bit 0x800000000 and label bit 0x1000000000.
     */
    private boolean onDigitalParamChanged12(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Pod 0, shown in the g4 views, uses object bit 0x20. Field 1349 sets 0x2000000000, which
     * feeds only the selection text, and field 1323 sets 0x4000000000, which feeds only the
     * formatted threshold.
     */
    private boolean onPodParamChanged0(LAPodParam PodParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1349) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == 1323) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 14 uses object bit 0x40, switch-state bit 0x8000000000 and label bit 0x10000000000.
     */
    private boolean onDigitalParamChanged14(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 8 uses object bit 0x80, switch-state bit 0x20000000000 and label bit 0x40000000000.
     */
    private boolean onDigitalParamChanged8(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 3 uses object bit 0x100, switch-state bit 0x80000000000 and label bit
     * 0x100000000000.
     */
    private boolean onDigitalParamChanged3(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the mapping object looked up for pod 3's threshold index. Bit 0x200 marks a
     * whole-object change and field 1289 sets 0x200000000000; both refresh only the g1 selection
     * text.
     */
    private boolean onThresholdSelectChanged3(MappingObject ThresholdSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 4 uses object bit 0x400, switch-state bit 0x400000000000 and label bit
     * 0x800000000000.
     */
    private boolean onDigitalParamChanged4(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mapping object for pod 1: object bit 0x800 and text bit 0x1000000000000, both feeding only
     * the g3 selection text.
     */
    private boolean onThresholdSelectChanged1(MappingObject ThresholdSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Pod 1, shown in the g3 views, uses object bit 0x1000, selection bit 0x2000000000000 (field
     * 1349) and threshold bit 0x4000000000000 (field 1323).
     */
    private boolean onPodParamChanged1(LAPodParam PodParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1349) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == 1323) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 13 uses object bit 0x2000, switch-state bit 0x8000000000000 and label bit
     * 0x10000000000000.
     */
    private boolean onDigitalParamChanged13(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mapping object for pod 2: object bit 0x4000 and text bit 0x20000000000000, which refresh the
     * g2 selection text.
     */
    private boolean onThresholdSelectChanged2(MappingObject ThresholdSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 0 uses object bit 0x8000, switch-state bit 0x40000000000000 and label bit
     * 0x80000000000000.
     */
    private boolean onDigitalParamChanged0(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the param is acted on, and it shares bit 0x10000 with
     * setParam, so it has the same effect of recomputing every pod and channel. Notifications for
     * single param fields return false and trigger no rebind.
     */
    private boolean onParamChanged(LAParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 10 uses object bit 0x20000, switch-state bit 0x100000000000000 and label bit
     * 0x200000000000000.
     */
    private boolean onDigitalParamChanged10(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Pod 2, shown in the g2 views, uses object bit 0x40000, selection bit 0x400000000000000 and
     * threshold bit 0x800000000000000.
     */
    private boolean onPodParamChanged2(LAPodParam PodParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1349) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == 1323) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 7 uses object bit 0x80000, switch-state bit 0x1000000000000000 and label bit
     * 0x2000000000000000.
     */
    private boolean onDigitalParamChanged7(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 1 uses object bit 0x100000, switch-state bit 0x4000000000000000 and label bit
     * 0x8000000000000000, which is the sign bit of the first word; the tests use != 0, so the
     * negative value still counts as dirty.
     */
    private boolean onDigitalParamChanged1(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mapping object for pod 0: object bit 0x200000 stays in the first word, but its text bit has
     * to go to mDirtyFlags_1 as 0x1, because the first word is full.
     */
    private boolean onThresholdSelectChanged0(MappingObject ThresholdSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Pod 3, shown in the g1 views, keeps object bit 0x400000 in the first word, while its
     * selection bit 0x2 and threshold bit 0x4 live in mDirtyFlags_1.
     */
    private boolean onPodParamChanged3(LAPodParam PodParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 1349) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1323) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 11 keeps object bit 0x800000 in the first word; its switch-state bit 0x8 and label
     * bit 0x10 are in mDirtyFlags_1, so executeBindings tests both words for this channel.
     */
    private boolean onDigitalParamChanged11(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel 6 keeps object bit 0x1000000 in the first word; its switch-state bit 0x20 and label
     * bit 0x40 are in mDirtyFlags_1, just below the rebind-everything bit 0x80.
     */
    private boolean onDigitalParamChanged6(LADigitalParam DigitalParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass works from a snapshot of the bits, which are cleared under the lock in the same
        // step. A change arriving during the pass therefore sets fresh bits for the next pass
        // instead of being lost or cleared unseen.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        // Like the checked-change listener above, this and the param are read once, so a setter
        // running mid-pass cannot give different views different values within one pass.
        View.OnClickListener onClickListener = mOnClickListener;
        LAParam param = mParam;
        // Kept apart because listener changes are handled outside the value gate below.
        long checkedListenerDirty = dirtyFlags & 0x2000000L;
        long clickListenerDirty = dirtyFlags & 0x4000000L;
        // These defaults reach a view only when its compute branch is skipped while its apply
        // condition still fires. Each apply condition below repeats the mask of its compute
        // branch, so changing one mask without the other would push false or null into a view.
        boolean d0Enabled = false;
        boolean d1Enabled = false;
        boolean d2Enabled = false;
        boolean d3Enabled = false;
        boolean d4Enabled = false;
        boolean d5Enabled = false;
        boolean d6Enabled = false;
        boolean d7Enabled = false;
        boolean d8Enabled = false;
        boolean d9Enabled = false;
        boolean d10Enabled = false;
        boolean d11Enabled = false;
        boolean d12Enabled = false;
        boolean d13Enabled = false;
        boolean d14Enabled = false;
        boolean d15Enabled = false;
        String d0Label = null;
        String d1Label = null;
        String d2Label = null;
        String d3Label = null;
        String d4Label = null;
        String d5Label = null;
        String d6Label = null;
        String d7Label = null;
        String d8Label = null;
        String d9Label = null;
        String d10Label = null;
        String d11Label = null;
        String d12Label = null;
        String d13Label = null;
        String d14Label = null;
        String d15Label = null;
        String pod0ThresholdStr = null;
        String pod0SelectStr = null;
        String pod1ThresholdStr = null;
        String pod1SelectStr = null;
        String pod2ThresholdStr = null;
        String pod2SelectStr = null;
        String pod3ThresholdStr = null;
        String pod3SelectStr = null;

        // Skips all model reads when the only pending bits are the two listener bits, 0x2000000
        // and 0x4000000.
        if ((dirtyFlags & ~0x6000000L) != 0 || (dirtyFlags_1 & 0xffL) != 0) {
            // This mask is the union of the four pod block masks, including every pod,
            // mapping-object and param bit, so that a change that only touches channels skips the
            // pod list entirely.
            if ((dirtyFlags & 0xc27206000655a20L) != 0 || (dirtyFlags_1 & 0x87L) != 0) {
                List<LAPodParam> podList = null;
                // With a null param, the pod list and every pod stay null, so each threshold
                // formats 0 and each selection is looked up with index 0.
                if (param != null) {
                    podList = param.getPodList();
                }

                // For example, a pod 0 threshold change (field 1323) sets 0x4000000000: this block
                // and the threshold branch run, but 0x2000210020 lacks that bit, so the mapping
                // object is not looked up again.
                if ((dirtyFlags & 0x6000210020L) != 0 || (dirtyFlags_1 & 0x81L) != 0) {
                    LAPodParam pod0 = null;
                    if (podList != null) {
                        // A non-null pod list is indexed at 0 through 3, so it must hold at least
                        // four entries, or List.get throws IndexOutOfBoundsException.
                        pod0 = podList.get(0);
                    }
                    // Observes the pod now at index 0 in slot 5, replacing whatever object was
                    // observed there before, so a later change of this pod reaches
                    // onPodParamChanged0.
                    updateRegistration(5, pod0);
                    if ((dirtyFlags & 0x2000210020L) != 0 || (dirtyFlags_1 & 0x81L) != 0) {
                        // Turns the pod's threshold index into the mapping object at that index of
                        // the msg_la_thres_select array resource; a null pod falls back to index
                        // 0.
                        MappingObject thresholdSelect0 = ViewUtil.getMappingObject(R.array.msg_la_thres_select,
                                pod0 != null ? pod0.getThresholdListIndex() : 0);
                        // Observing the mapping object in slot 21 lets a later change of its text
                        // alone (overflow bit 0x1) refresh the g4 selection without touching the
                        // pod.
                        updateRegistration(21, thresholdSelect0);
                        if (thresholdSelect0 != null) {
                            pod0SelectStr = thresholdSelect0.getStr();
                        }
                    }
                    // The 0x80 check lets a full rebind through even when no first-word bit is
                    // set.
                    if ((dirtyFlags & 0x4000010020L) != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                        long pod0Threshold = pod0 != null ? pod0.getThreshold() : 0L;
                        // The raw long threshold is formatted through a UnitFormat built with the
                        // NANO prefix and the volt unit; a null pod formats 0.
                        pod0ThresholdStr = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(pod0Threshold, ServiceEnum.Unit.Unit_V);
                    }
                }

                // Combines pod 1's object bit 0x1000, its field bits 0x2000000000000 and
                // 0x4000000000000, its mapping object's bits 0x800 and 0x1000000000000, and param
                // bit 0x10000.
                if ((dirtyFlags & 0x7000000011800L) != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                    LAPodParam pod1 = null;
                    if (podList != null) {
                        pod1 = podList.get(1);
                    }
                    updateRegistration(12, pod1);
                    // The threshold mask leaves out the mapping-object bits, so a change of the
                    // mapping text alone does not re-format pod 1's threshold.
                    if ((dirtyFlags & 0x4000000011000L) != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                        long pod1Threshold = pod1 != null ? pod1.getThreshold() : 0L;
                        pod1ThresholdStr = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(pod1Threshold, ServiceEnum.Unit.Unit_V);
                    }
                    if ((dirtyFlags & 0x3000000011800L) != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                        MappingObject thresholdSelect1 = ViewUtil.getMappingObject(R.array.msg_la_thres_select,
                                pod1 != null ? pod1.getThresholdListIndex() : 0);
                        // Slot 11 pairs with onThresholdSelectChanged1, so edits to this mapping
                        // object refresh only the g3 selection text.
                        updateRegistration(11, thresholdSelect1);
                        if (thresholdSelect1 != null) {
                            pod1SelectStr = thresholdSelect1.getStr();
                        }
                    }
                }

                // Pod 2's mask combines 0x40000 (object), 0x4000 and 0x20000000000000 (its mapping
                // object), 0x400000000000000 and 0x800000000000000 (its fields), and param bit
                // 0x10000.
                if ((dirtyFlags & 0xc20000000054000L) != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                    LAPodParam pod2 = null;
                    if (podList != null) {
                        pod2 = podList.get(2);
                    }
                    updateRegistration(18, pod2);
                    // Selection branch for pod 2: its mapping object is registered in slot 14 so
                    // that a later text change arrives through onThresholdSelectChanged2.
                    if ((dirtyFlags & 0x420000000054000L) != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                        MappingObject thresholdSelect2 = ViewUtil.getMappingObject(R.array.msg_la_thres_select,
                                pod2 != null ? pod2.getThresholdListIndex() : 0);
                        updateRegistration(14, thresholdSelect2);
                        if (thresholdSelect2 != null) {
                            pod2SelectStr = thresholdSelect2.getStr();
                        }
                    }
                    // Only the whole-object bit, the threshold field bit and the param bit trigger
                    // re-formatting here.
                    if ((dirtyFlags & 0x800000000050000L) != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                        long pod2Threshold = pod2 != null ? pod2.getThreshold() : 0L;
                        pod2ThresholdStr = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(pod2Threshold, ServiceEnum.Unit.Unit_V);
                    }
                }

                // Pod 3's first-word bits are its object 0x400000, its mapping object 0x200 and
                // 0x200000000000, and param 0x10000. Its field bits are in the second word, hence
                // the separate 0x86 test. For example, a threshold change sets overflow bit 0x4:
                // it passes 0xff, 0x87, 0x86 and 0x84 but fails 0x82, so only g1Thres is updated.
                long pod3Dirty = dirtyFlags & 0x200000410200L;
                if (pod3Dirty != 0 || (dirtyFlags_1 & 0x86L) != 0) {
                    LAPodParam pod3 = null;
                    if (podList != null) {
                        pod3 = podList.get(3);
                    }
                    updateRegistration(22, pod3);
                    // Threshold branch for pod 3: mask 0x410000 (object and param) plus overflow
                    // 0x84 (threshold field and full rebind).
                    if ((dirtyFlags & 0x410000L) != 0 || (dirtyFlags_1 & 0x84L) != 0) {
                        long pod3Threshold = pod3 != null ? pod3.getThreshold() : 0L;
                        pod3ThresholdStr = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(pod3Threshold, ServiceEnum.Unit.Unit_V);
                    }
                    // Reuses pod3Dirty, so a mapping-object or param change re-looks up the
                    // selection; overflow 0x82 adds pod 3's selection field and the full rebind.
                    if (pod3Dirty != 0 || (dirtyFlags_1 & 0x82L) != 0) {
                        MappingObject thresholdSelect3 = ViewUtil.getMappingObject(R.array.msg_la_thres_select,
                                pod3 != null ? pod3.getThresholdListIndex() : 0);
                        updateRegistration(9, thresholdSelect3);
                        if (thresholdSelect3 != null) {
                            pod3SelectStr = thresholdSelect3.getStr();
                        }
                    }
                }
            }

            // This mask is the union of all sixteen channel masks, and overflow 0xf8 adds channel
            // 11, channel 6 and the full rebind, so a pod-only change skips this block.
            if ((dirtyFlags & 0xf3d8df9ff99ba5dfL) != 0 || (dirtyFlags_1 & 0xf8L) != 0) {
                List<LADigitalParam> digitalList = null;
                if (param != null) {
                    digitalList = param.getDigitalList();
                }
                // When the rebind-everything bit is set, every channel is re-read and
                // re-registered, whatever the first word holds.
                boolean all = (dirtyFlags_1 & 0x80L) != 0;

                // For example, a channel 9 label change sets 0x10000000. The outer mask 0x18010001
                // and the label mask 0x10010001 match, but the switch mask 0x8010001 does not, so
                // only the channel 9 label text is rewritten later.
                if ((dirtyFlags & 0x18010001L) != 0 || all) {
                    // A non-null digital list is indexed 0 through 15, so it needs at least
                    // sixteen entries, or List.get throws IndexOutOfBoundsException. With a null
                    // list or entry, the label stays null and the switch state stays false.
                    LADigitalParam d9 = digitalList != null ? digitalList.get(9) : null;
                    updateRegistration(0, d9);
                    if (((dirtyFlags & 0x8010001L) != 0 || all) && d9 != null) {
                        d9Enabled = d9.isEnabled();
                    }
                    if (((dirtyFlags & 0x10010001L) != 0 || all) && d9 != null) {
                        d9Label = d9.getLabel();
                    }
                }
                // Each channel block follows the same pattern: an outer mask of the object bit,
                // both field bits and the param bit, then one narrower mask per value.
                if ((dirtyFlags & 0x60010002L) != 0 || all) {
                    LADigitalParam d15 = digitalList != null ? digitalList.get(15) : null;
                    updateRegistration(1, d15);
                    if (((dirtyFlags & 0x40010002L) != 0 || all) && d15 != null) {
                        d15Label = d15.getLabel();
                    }
                    if (((dirtyFlags & 0x20010002L) != 0 || all) && d15 != null) {
                        d15Enabled = d15.isEnabled();
                    }
                }
                // Channel 2: outer mask 0x180010004; the label uses 0x100010004 and the switch
                // 0x80010004.
                if ((dirtyFlags & 0x180010004L) != 0 || all) {
                    LADigitalParam d2 = digitalList != null ? digitalList.get(2) : null;
                    updateRegistration(2, d2);
                    if (((dirtyFlags & 0x100010004L) != 0 || all) && d2 != null) {
                        d2Label = d2.getLabel();
                    }
                    if (((dirtyFlags & 0x80010004L) != 0 || all) && d2 != null) {
                        d2Enabled = d2.isEnabled();
                    }
                }
                if ((dirtyFlags & 0x600010008L) != 0 || all) {
                    LADigitalParam d5 = digitalList != null ? digitalList.get(5) : null;
                    updateRegistration(3, d5);
                    if (((dirtyFlags & 0x400010008L) != 0 || all) && d5 != null) {
                        d5Label = d5.getLabel();
                    }
                    if (((dirtyFlags & 0x200010008L) != 0 || all) && d5 != null) {
                        d5Enabled = d5.isEnabled();
                    }
                }
                if ((dirtyFlags & 0x1800010010L) != 0 || all) {
                    LADigitalParam d12 = digitalList != null ? digitalList.get(12) : null;
                    updateRegistration(4, d12);
                    if (((dirtyFlags & 0x800010010L) != 0 || all) && d12 != null) {
                        d12Enabled = d12.isEnabled();
                    }
                    if (((dirtyFlags & 0x1000010010L) != 0 || all) && d12 != null) {
                        d12Label = d12.getLabel();
                    }
                }
                // Channel 14 is registered in slot 6, matching case 6 in onFieldChange.
                if ((dirtyFlags & 0x18000010040L) != 0 || all) {
                    LADigitalParam d14 = digitalList != null ? digitalList.get(14) : null;
                    updateRegistration(6, d14);
                    if (((dirtyFlags & 0x8000010040L) != 0 || all) && d14 != null) {
                        d14Enabled = d14.isEnabled();
                    }
                    if (((dirtyFlags & 0x10000010040L) != 0 || all) && d14 != null) {
                        d14Label = d14.getLabel();
                    }
                }
                if ((dirtyFlags & 0x60000010080L) != 0 || all) {
                    LADigitalParam d8 = digitalList != null ? digitalList.get(8) : null;
                    updateRegistration(7, d8);
                    if (((dirtyFlags & 0x20000010080L) != 0 || all) && d8 != null) {
                        d8Enabled = d8.isEnabled();
                    }
                    if (((dirtyFlags & 0x40000010080L) != 0 || all) && d8 != null) {
                        d8Label = d8.getLabel();
                    }
                }
                if ((dirtyFlags & 0x180000010100L) != 0 || all) {
                    LADigitalParam d3 = digitalList != null ? digitalList.get(3) : null;
                    updateRegistration(8, d3);
                    if (((dirtyFlags & 0x100000010100L) != 0 || all) && d3 != null) {
                        d3Label = d3.getLabel();
                    }
                    if (((dirtyFlags & 0x80000010100L) != 0 || all) && d3 != null) {
                        d3Enabled = d3.isEnabled();
                    }
                }
                if ((dirtyFlags & 0xc00000010400L) != 0 || all) {
                    LADigitalParam d4 = digitalList != null ? digitalList.get(4) : null;
                    updateRegistration(10, d4);
                    if (((dirtyFlags & 0x400000010400L) != 0 || all) && d4 != null) {
                        d4Enabled = d4.isEnabled();
                    }
                    if (((dirtyFlags & 0x800000010400L) != 0 || all) && d4 != null) {
                        d4Label = d4.getLabel();
                    }
                }
                // Channel 13: object bit 0x2000 and param bit 0x10000 appear as 0x12000 in both
                // narrow masks.
                if ((dirtyFlags & 0x18000000012000L) != 0 || all) {
                    LADigitalParam d13 = digitalList != null ? digitalList.get(13) : null;
                    updateRegistration(13, d13);
                    if (((dirtyFlags & 0x8000000012000L) != 0 || all) && d13 != null) {
                        d13Enabled = d13.isEnabled();
                    }
                    if (((dirtyFlags & 0x10000000012000L) != 0 || all) && d13 != null) {
                        d13Label = d13.getLabel();
                    }
                }
                if ((dirtyFlags & 0xc0000000018000L) != 0 || all) {
                    LADigitalParam d0 = digitalList != null ? digitalList.get(0) : null;
                    updateRegistration(15, d0);
                    if (((dirtyFlags & 0x80000000018000L) != 0 || all) && d0 != null) {
                        d0Label = d0.getLabel();
                    }
                    if (((dirtyFlags & 0x40000000018000L) != 0 || all) && d0 != null) {
                        d0Enabled = d0.isEnabled();
                    }
                }
                // Channel 10 in slot 17; 0x30000 in its masks is object bit 0x20000 plus param bit
                // 0x10000.
                if ((dirtyFlags & 0x300000000030000L) != 0 || all) {
                    LADigitalParam d10 = digitalList != null ? digitalList.get(10) : null;
                    updateRegistration(17, d10);
                    if (((dirtyFlags & 0x200000000030000L) != 0 || all) && d10 != null) {
                        d10Label = d10.getLabel();
                    }
                    if (((dirtyFlags & 0x100000000030000L) != 0 || all) && d10 != null) {
                        d10Enabled = d10.isEnabled();
                    }
                }
                if ((dirtyFlags & 0x3000000000090000L) != 0 || all) {
                    LADigitalParam d7 = digitalList != null ? digitalList.get(7) : null;
                    updateRegistration(19, d7);
                    if (((dirtyFlags & 0x1000000000090000L) != 0 || all) && d7 != null) {
                        d7Enabled = d7.isEnabled();
                    }
                    if (((dirtyFlags & 0x2000000000090000L) != 0 || all) && d7 != null) {
                        d7Label = d7.getLabel();
                    }
                }
                // Channel 1's label mask 0x8000000000110000 is negative as a long; the != 0 test
                // still treats it as set.
                if ((dirtyFlags & 0xc000000000110000L) != 0 || all) {
                    LADigitalParam d1 = digitalList != null ? digitalList.get(1) : null;
                    updateRegistration(20, d1);
                    if (((dirtyFlags & 0x8000000000110000L) != 0 || all) && d1 != null) {
                        d1Label = d1.getLabel();
                    }
                    if (((dirtyFlags & 0x4000000000110000L) != 0 || all) && d1 != null) {
                        d1Enabled = d1.isEnabled();
                    }
                }
                // Channel 11's first-word bits are object 0x800000 and param 0x10000. Its field
                // bits are in the second word: 0x90 is label plus full rebind and 0x88 is switch
                // plus full rebind.
                long d11Dirty = dirtyFlags & 0x810000L;
                if (d11Dirty != 0 || (dirtyFlags_1 & 0x98L) != 0) {
                    LADigitalParam d11 = digitalList != null ? digitalList.get(11) : null;
                    updateRegistration(23, d11);
                    if ((d11Dirty != 0 || (dirtyFlags_1 & 0x90L) != 0) && d11 != null) {
                        d11Label = d11.getLabel();
                    }
                    if ((d11Dirty != 0 || (dirtyFlags_1 & 0x88L) != 0) && d11 != null) {
                        d11Enabled = d11.isEnabled();
                    }
                }
                // Channel 6's first-word bits are object 0x1000000 and param 0x10000; in the
                // second word, 0xa0 pairs the switch bit with full rebind and 0xc0 pairs the label
                // bit with full rebind.
                long d6Dirty = dirtyFlags & 0x1010000L;
                if (d6Dirty != 0 || (dirtyFlags_1 & 0xe0L) != 0) {
                    LADigitalParam d6 = digitalList != null ? digitalList.get(6) : null;
                    updateRegistration(24, d6);
                    if ((d6Dirty != 0 || (dirtyFlags_1 & 0xa0L) != 0) && d6 != null) {
                        d6Enabled = d6.isEnabled();
                    }
                    if ((d6Dirty != 0 || (dirtyFlags_1 & 0xc0L) != 0) && d6 != null) {
                        d6Label = d6.getLabel();
                    }
                }
            }
        }
        // The one click listener goes to 28 views: both channel and label spinners of each half,
        // all sixteen channel label spinners, and the four pairs of threshold views.
        if (clickListenerDirty != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.chanSpinner1.setOnClickListener(onClickListener);
            this.chanSpinner2.setOnClickListener(onClickListener);
            this.d0LabelSpinner.setOnClickListener(onClickListener);
            this.d10LabelSpinner.setOnClickListener(onClickListener);
            this.d11LabelSpinner.setOnClickListener(onClickListener);
            this.d12LabelSpinner.setOnClickListener(onClickListener);
            this.d13LabelSpinner.setOnClickListener(onClickListener);
            this.d14LabelSpinner.setOnClickListener(onClickListener);
            this.d15LabelSpinner.setOnClickListener(onClickListener);
            this.d1LabelSpinner.setOnClickListener(onClickListener);
            this.d2LabelSpinner.setOnClickListener(onClickListener);
            this.d3LabelSpinner.setOnClickListener(onClickListener);
            this.d4LabelSpinner.setOnClickListener(onClickListener);
            this.d5LabelSpinner.setOnClickListener(onClickListener);
            this.d6LabelSpinner.setOnClickListener(onClickListener);
            this.d7LabelSpinner.setOnClickListener(onClickListener);
            this.d8LabelSpinner.setOnClickListener(onClickListener);
            this.d9LabelSpinner.setOnClickListener(onClickListener);
            this.g1Thres.setOnClickListener(onClickListener);
            this.g1ThresSpinner.setOnClickListener(onClickListener);
            this.g2Thres.setOnClickListener(onClickListener);
            this.g2ThresSpinner.setOnClickListener(onClickListener);
            this.g3Thres.setOnClickListener(onClickListener);
            this.g3ThresSpinner.setOnClickListener(onClickListener);
            this.g4Thres.setOnClickListener(onClickListener);
            this.g4ThresSpinner.setOnClickListener(onClickListener);
            this.labelSpinner1.setOnClickListener(onClickListener);
            this.labelSpinner2.setOnClickListener(onClickListener);
        }
        // A nonzero value means the pass was started by invalidateAll, so the one-time tags and
        // every view value are written.
        long rebindAll = dirtyFlags_1 & 0x80L;
        if (rebindAll != 0) {
            // Each label spinner and switch gets the LaChannel value of its row, so a listener
            // shared across all rows can tell the channel from the view it receives. The tags are
            // written only on full rebinds, after the constructor cleared them.
            this.d0LabelSpinner.setTag(ServiceEnum.LaChannel.D0);
            this.d0Switch.setTag(ServiceEnum.LaChannel.D0);
            this.d10LabelSpinner.setTag(ServiceEnum.LaChannel.D10);
            this.d10Switch.setTag(ServiceEnum.LaChannel.D10);
            this.d11LabelSpinner.setTag(ServiceEnum.LaChannel.D11);
            this.d11Switch.setTag(ServiceEnum.LaChannel.D11);
            this.d12LabelSpinner.setTag(ServiceEnum.LaChannel.D12);
            this.d12Switch.setTag(ServiceEnum.LaChannel.D12);
            this.d13LabelSpinner.setTag(ServiceEnum.LaChannel.D13);
            this.d13Switch.setTag(ServiceEnum.LaChannel.D13);
            this.d14LabelSpinner.setTag(ServiceEnum.LaChannel.D14);
            this.d14Switch.setTag(ServiceEnum.LaChannel.D14);
            this.d15LabelSpinner.setTag(ServiceEnum.LaChannel.D15);
            this.d15Switch.setTag(ServiceEnum.LaChannel.D15);
            this.d1LabelSpinner.setTag(ServiceEnum.LaChannel.D1);
            this.d1Switch.setTag(ServiceEnum.LaChannel.D1);
            this.d2LabelSpinner.setTag(ServiceEnum.LaChannel.D2);
            this.d2Switch.setTag(ServiceEnum.LaChannel.D2);
            this.d3LabelSpinner.setTag(ServiceEnum.LaChannel.D3);
            this.d3Switch.setTag(ServiceEnum.LaChannel.D3);
            this.d4LabelSpinner.setTag(ServiceEnum.LaChannel.D4);
            this.d4Switch.setTag(ServiceEnum.LaChannel.D4);
            this.d5LabelSpinner.setTag(ServiceEnum.LaChannel.D5);
            this.d5Switch.setTag(ServiceEnum.LaChannel.D5);
            this.d6LabelSpinner.setTag(ServiceEnum.LaChannel.D6);
            this.d6Switch.setTag(ServiceEnum.LaChannel.D6);
            this.d7LabelSpinner.setTag(ServiceEnum.LaChannel.D7);
            this.d7Switch.setTag(ServiceEnum.LaChannel.D7);
            this.d8LabelSpinner.setTag(ServiceEnum.LaChannel.D8);
            this.d8Switch.setTag(ServiceEnum.LaChannel.D8);
            this.d9LabelSpinner.setTag(ServiceEnum.LaChannel.D9);
            this.d9Switch.setTag(ServiceEnum.LaChannel.D9);
            // the groups are laid out in reverse order
            this.g1Thres.setTag(ServiceEnum.LaGroup.la_g4);
            // The g1 views show pod index 3 and the g4 views pod index 0, so each group tag agrees
            // with the pod whose values its views display.
            this.g1ThresSpinner.setTag(ServiceEnum.LaGroup.la_g4);
            this.g2Thres.setTag(ServiceEnum.LaGroup.la_g3);
            this.g2ThresSpinner.setTag(ServiceEnum.LaGroup.la_g3);
            this.g3Thres.setTag(ServiceEnum.LaGroup.la_g2);
            this.g3ThresSpinner.setTag(ServiceEnum.LaGroup.la_g2);
            this.g4Thres.setTag(ServiceEnum.LaGroup.la_g1);
            this.g4ThresSpinner.setTag(ServiceEnum.LaGroup.la_g1);
        }
        // Each text or switch update below uses the same condition as the branch that computed its
        // value, so a view is written only in passes where its value was freshly read.
        if ((dirtyFlags & 0x80000000018000L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.d0LabelSpinner, d0Label);
        }
        if ((dirtyFlags & 0x40000000018000L) != 0 || rebindAll != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d0Switch, d0Enabled);
        }
        if (checkedListenerDirty != 0 || rebindAll != 0) {
            // With no inverse listener, this binding writes nothing back into the model when a
            // switch toggles; the model hears about toggles only through whatever the supplied
            // listener does.
            InverseBindingListener noInverse = (InverseBindingListener) null;
            // setListeners is re-applied on full rebinds as well as on listener changes, so all
            // sixteen switches always carry the current listener, or none when it is null.
            CompoundButtonBindingAdapter.setListeners(this.d0Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d10Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d11Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d12Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d13Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d14Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d15Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d1Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d2Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d3Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d4Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d5Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d6Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d7Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d8Switch, onCheckedChangeListener, noInverse);
            CompoundButtonBindingAdapter.setListeners(this.d9Switch, onCheckedChangeListener, noInverse);
        }
        if ((dirtyFlags & 0x200000000030000L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.d10LabelSpinner, d10Label);
        }
        if ((dirtyFlags & 0x100000000030000L) != 0 || rebindAll != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d10Switch, d10Enabled);
        }
        // Recomputed here because the earlier d11Dirty was scoped inside the value block; it must
        // keep the same 0x810000 mask for the check to match that block.
        long d11Dirty = dirtyFlags & 0x810000L;
        // Label only: overflow 0x90 is channel 11's label bit plus full rebind, mirroring the
        // compute branch.
        if (d11Dirty != 0 || (dirtyFlags_1 & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.d11LabelSpinner, d11Label);
        }
        // Switch only: overflow 0x88 is channel 11's switch bit plus full rebind.
        if (d11Dirty != 0 || (dirtyFlags_1 & 0x88L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d11Switch, d11Enabled);
        }
        if ((dirtyFlags & 0x1000010010L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.d12LabelSpinner, d12Label);
        }
        if ((dirtyFlags & 0x800010010L) != 0 || rebindAll != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d12Switch, d12Enabled);
        }
        if ((dirtyFlags & 0x10000000012000L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.d13LabelSpinner, d13Label);
        }
        if ((dirtyFlags & 0x8000000012000L) != 0 || rebindAll != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d13Switch, d13Enabled);
        }
        if ((dirtyFlags & 0x10000010040L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.d14LabelSpinner, d14Label);
        }
        if ((dirtyFlags & 0x8000010040L) != 0 || rebindAll != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d14Switch, d14Enabled);
        }
        if ((dirtyFlags & 0x40010002L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.d15LabelSpinner, d15Label);
        }
        if ((dirtyFlags & 0x20010002L) != 0 || rebindAll != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d15Switch, d15Enabled);
        }
        if ((dirtyFlags & 0x8000000000110000L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.d1LabelSpinner, d1Label);
        }
        if ((dirtyFlags & 0x4000000000110000L) != 0 || rebindAll != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d1Switch, d1Enabled);
        }
        if ((dirtyFlags & 0x100010004L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.d2LabelSpinner, d2Label);
        }
        if ((dirtyFlags & 0x80010004L) != 0 || rebindAll != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d2Switch, d2Enabled);
        }
        if ((dirtyFlags & 0x100000010100L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.d3LabelSpinner, d3Label);
        }
        if ((dirtyFlags & 0x80000010100L) != 0 || rebindAll != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d3Switch, d3Enabled);
        }
        if ((dirtyFlags & 0x800000010400L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.d4LabelSpinner, d4Label);
        }
        if ((dirtyFlags & 0x400000010400L) != 0 || rebindAll != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d4Switch, d4Enabled);
        }
        if ((dirtyFlags & 0x400010008L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.d5LabelSpinner, d5Label);
        }
        if ((dirtyFlags & 0x200010008L) != 0 || rebindAll != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d5Switch, d5Enabled);
        }
        // Like d11Dirty, this repeats the value-block mask 0x1010000 and must stay identical to
        // it.
        long d6Dirty = dirtyFlags & 0x1010000L;
        // Overflow 0xc0 is channel 6's label bit plus full rebind; 0xa0 on the next check is its
        // switch bit plus full rebind.
        if (d6Dirty != 0 || (dirtyFlags_1 & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.d6LabelSpinner, d6Label);
        }
        if (d6Dirty != 0 || (dirtyFlags_1 & 0xa0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d6Switch, d6Enabled);
        }
        if ((dirtyFlags & 0x2000000000090000L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.d7LabelSpinner, d7Label);
        }
        if ((dirtyFlags & 0x1000000000090000L) != 0 || rebindAll != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d7Switch, d7Enabled);
        }
        if ((dirtyFlags & 0x40000010080L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.d8LabelSpinner, d8Label);
        }
        if ((dirtyFlags & 0x20000010080L) != 0 || rebindAll != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d8Switch, d8Enabled);
        }
        if ((dirtyFlags & 0x10010001L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.d9LabelSpinner, d9Label);
        }
        if ((dirtyFlags & 0x8010001L) != 0 || rebindAll != 0) {
            CompoundButtonBindingAdapter.setChecked(this.d9Switch, d9Enabled);
        }
        // g1Thres shows pod 3's threshold, so its condition is pod 3's threshold mask together
        // with overflow 0x84.
        if ((dirtyFlags & 0x410000L) != 0 || (dirtyFlags_1 & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.g1Thres, pod3ThresholdStr);
        }
        // g1ThresSpinner shows pod 3's selection text; the mask equals pod3Dirty, with overflow
        // 0x82 for the selection field and full rebind.
        if ((dirtyFlags & 0x200000410200L) != 0 || (dirtyFlags_1 & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.g1ThresSpinner, pod3SelectStr);
        }
        // g2 views take pod 2's values and need no second-word bits beyond full rebind, since all
        // of pod 2's bits fit in the first word.
        if ((dirtyFlags & 0x800000000050000L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.g2Thres, pod2ThresholdStr);
        }
        if ((dirtyFlags & 0x420000000054000L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.g2ThresSpinner, pod2SelectStr);
        }
        // g3 views take pod 1's values, with the same threshold and selection masks that computed
        // them.
        if ((dirtyFlags & 0x4000000011000L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.g3Thres, pod1ThresholdStr);
        }
        if ((dirtyFlags & 0x3000000011800L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.g3ThresSpinner, pod1SelectStr);
        }
        // g4 views take pod 0's values; the threshold needs only first-word bits and full rebind.
        if ((dirtyFlags & 0x4000010020L) != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.g4Thres, pod0ThresholdStr);
        }
        // g4ThresSpinner also tests overflow 0x1, because a text change of pod 0's mapping object
        // is recorded only in the second word.
        if ((dirtyFlags & 0x2000210020L) != 0 || (dirtyFlags_1 & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.g4ThresSpinner, pod0SelectStr);
        }
    }
}
