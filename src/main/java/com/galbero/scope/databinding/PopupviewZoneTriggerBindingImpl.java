/*
 * Binds a zone-trigger popup layout to a ZoneTriggerParam, two VerticalParam objects, a click
 * listener and a checked-change listener. It turns the bounds of zones A and B into formatted
 * width, center and height texts, and also sets source and condition labels, label colours and
 * switch states. Setters and property-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, recomputes only the
 * values whose masks match, and pushes them into the views. The label entries are looked up by
 * enum value1 and are observed too, so a change to one of them refreshes only its own text.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.utilities.ColorUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;

/**
 * Pending work is one long bitmask. Bits 0x1–0x80 mark the eight observed objects (param, five
 * label MappingObjects, two VerticalParams) as replaced or wholly changed. 0x100 and 0x200 mark
 * the two listeners. 0x400–0x2000000 mark single param properties, 0x4000000–0x100000000 mark
 * label or unit properties, and 0x200000000 marks a full refresh.
 */
public class PopupviewZoneTriggerBindingImpl extends PopupviewZoneTriggerBinding {

    /**
     * Null because this layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sends views that carry ids but no bound expressions to slots 33–50 of the bindings
        // array. Slots 0–32 hold the root and the tagged bound views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zone_trig_logic_view, 33);
        sViewsWithIds.put(R.id.zone_trig_show_view, 34);
        sViewsWithIds.put(R.id.zone_trig_zone_a, 35);
        sViewsWithIds.put(R.id.zone_trig_enabled_zone_a, 36);
        sViewsWithIds.put(R.id.sourceA, 37);
        sViewsWithIds.put(R.id.zone_center_x, 38);
        sViewsWithIds.put(R.id.zone_width, 39);
        sViewsWithIds.put(R.id.trig_zone_condition, 40);
        sViewsWithIds.put(R.id.zone_center_y, 41);
        sViewsWithIds.put(R.id.zone_height, 42);
        sViewsWithIds.put(R.id.zone_trig_zone_b, 43);
        sViewsWithIds.put(R.id.zone_trig_enabled_zone_b, 44);
        sViewsWithIds.put(R.id.sourceB, 45);
        sViewsWithIds.put(R.id.zone_b_center_x, 46);
        sViewsWithIds.put(R.id.zone_b_width, 47);
        sViewsWithIds.put(R.id.trig_zone_b_condition, 48);
        sViewsWithIds.put(R.id.zone_b_center_y, 49);
        sViewsWithIds.put(R.id.zone_b_height, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this value with the
     * single full-refresh bit before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 51-slot array (indices 0–50), using the
     * tags and sViewsWithIds to place each view. The private constructor then hands those views
     * out.
     */
    public PopupviewZoneTriggerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private PopupviewZoneTriggerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local field ids and matches cases 0–7 of
        // onFieldChange. The views follow in the base class's field order, so reordering these
        // casts would attach the wrong view to a field.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (com.galbero.scope.views.SwitchButton) bindings[3]
            , (com.galbero.scope.views.SwitchButton) bindings[18]
            , (com.galbero.scope.views.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[39]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout markers that mapBindings used to find the bound views. This covers the
        // root and the 32 views below, indices 0–32.
        this.rootLayout.setTag(null);
        this.zoneACenterXDown.setTag(null);
        this.zoneACenterXUp.setTag(null);
        this.zoneACenterXValue.setTag(null);
        this.zoneACenterYDown.setTag(null);
        this.zoneACenterYUp.setTag(null);
        this.zoneACenterYValue.setTag(null);
        this.zoneAHeightDown.setTag(null);
        this.zoneAHeightUp.setTag(null);
        this.zoneAHeightValue.setTag(null);
        this.zoneASourceSpinner.setTag(null);
        this.zoneATrigCondtionSpinner.setTag(null);
        this.zoneAWidthDown.setTag(null);
        this.zoneAWidthUp.setTag(null);
        this.zoneAWidthValue.setTag(null);
        this.zoneBCenterXDown.setTag(null);
        this.zoneBCenterXUp.setTag(null);
        this.zoneBCenterXValue.setTag(null);
        this.zoneBCenterYDown.setTag(null);
        this.zoneBCenterYUp.setTag(null);
        this.zoneBCenterYValue.setTag(null);
        this.zoneBHeightDown.setTag(null);
        this.zoneBHeightUp.setTag(null);
        this.zoneBHeightValue.setTag(null);
        this.zoneBSourceSpinner.setTag(null);
        this.zoneBTrigConditionSpinner.setTag(null);
        this.zoneBWidthDown.setTag(null);
        this.zoneBWidthUp.setTag(null);
        this.zoneBWidthValue.setTag(null);
        this.zoneTrigAEn.setTag(null);
        this.zoneTrigBEn.setTag(null);
        this.zoneTrigDisplayEn.setTag(null);
        this.zoneTrigLogicSpinner.setTag(null);
        // Records this binding on the root view so it can be fetched back from that view.
        setRootTag(root);
        // Schedules the first pass. With every variable still null, that pass shows values derived
        // from zeros and from index 0 of each label array.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any finer bits. This loses nothing, because
                // every mask tested in executeBindings includes 0x200000000, so all values are
                // recomputed and all views rewritten.
                mDirtyFlags = 0x200000000L;
        }
        // Only schedules executeBindings, so several invalidations in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and change handlers use, so a bit set on
        // another thread is seen here.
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
        if (819 == variableId) {
            setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (850 == variableId) {
            setParam((com.galbero.scope.views.zonetrigger.ZoneTriggerParam) variable);
        }
        else if (820 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1543 == variableId) {
            setVParamB((com.galbero.scope.data.VerticalParam) variable);
        }
        else if (1542 == variableId) {
            setVParamA((com.galbero.scope.data.VerticalParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs anyone observing this binding. requestRebind then defers
        // the view update to the next pass instead of running it now.
        notifyPropertyChanged(819);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable com.galbero.scope.views.zonetrigger.ZoneTriggerParam Param) {
        // Stops observing the previous param and observes this one under local id 0, so its
        // property changes reach onFieldChange case 0. Passing null only stops observing the old
        // one.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 is in every mask that reads param, so replacing param refreshes all texts,
            // colours and switches derived from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x200 reruns only the block that hands this one listener to all 29 clickable views.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    @Override
    public void setVParamB(@Nullable com.galbero.scope.data.VerticalParam VParamB) {
        // Observed under local id 3. Its bits (0x8, 0x10000000) feed only the zone B height and
        // center-Y texts.
        updateRegistration(3, VParamB);
        this.mVParamB = VParamB;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1543);
        super.requestRebind();
    }
    @Override
    public void setVParamA(@Nullable com.galbero.scope.data.VerticalParam VParamA) {
        // Observed under local id 6. Its bits (0x40, 0x80000000) feed only the zone A height and
        // center-Y texts.
        updateRegistration(6, VParamA);
        this.mVParamA = VParamA;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1542);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.views.zonetrigger.ZoneTriggerParam) object, fieldId);
            case 1 :
                return onChangeViewUtilGetArrayComGalberoScopeRArrayMsgTrigZoneTriggerConditionGetParamZoneAValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeViewUtilGetArrayComGalberoScopeRArrayMsgChanListGetParamSourceBValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 3 :
                return onChangeVParamB((com.galbero.scope.data.VerticalParam) object, fieldId);
            case 4 :
                return onChangeViewUtilGetArrayComGalberoScopeRArrayMsgTrigZoneLogicGetParamZoneOperationValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 5 :
                return onChangeViewUtilGetArrayComGalberoScopeRArrayMsgChanListGetParamSourceAValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 6 :
                return onChangeVParamA((com.galbero.scope.data.VerticalParam) object, fieldId);
            case 7 :
                return onChangeViewUtilGetArrayComGalberoScopeRArrayMsgTrigZoneTriggerConditionGetParamZoneBValue1((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object reported a change and sets 0x1, which reruns every param
     * block. Each other recognised id sets one bit that matches only the block depending on that
     * property. An unrecognised id returns false and triggers nothing.
     */
    private boolean onChangeParam(com.galbero.scope.views.zonetrigger.ZoneTriggerParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1657) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1656) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 409) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1221) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1440) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1433) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1654) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1320) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1318) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 410) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1226) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 1441) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 1434) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 1655) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 1321) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 1319) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Both bits set here (0x2, 0x4000000) lie only in mask 0x204010003. A change to this label
     * entry rewrites the zone A condition text and nothing else.
     */
    private boolean onChangeViewUtilGetArrayComGalberoScopeRArrayMsgTrigZoneTriggerConditionGetParamZoneAValue1(com.galbero.scope.data.MappingObject ViewUtilGetArrayComGalberoScopeRArrayMsgTrigZoneTriggerConditionGetParamZoneAValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUtilGetArrayComGalberoScopeRArrayMsgChanListGetParamSourceBValue1(com.galbero.scope.data.MappingObject ViewUtilGetArrayComGalberoScopeRArrayMsgChanListGetParamSourceBValue1, int fieldId) {
        // Bits 0x4 and 0x8000000 lie in the source B label mask but not in the colour mask
        // 0x200100001. A label change therefore rewrites the text without recomputing the colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVParamB(com.galbero.scope.data.VerticalParam VParamB, int fieldId) {
        // Both bits lie in 0x213000009, the mask shared by the zone B threshold math and its unit
        // formatting. A unit change therefore recomputes the numbers as well as their text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1510) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUtilGetArrayComGalberoScopeRArrayMsgTrigZoneLogicGetParamZoneOperationValue1(com.galbero.scope.data.MappingObject ViewUtilGetArrayComGalberoScopeRArrayMsgTrigZoneLogicGetParamZoneOperationValue1, int fieldId) {
        // Bits 0x10 and 0x20000000 rerun only the zone logic label block (mask 0x220000411).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUtilGetArrayComGalberoScopeRArrayMsgChanListGetParamSourceAValue1(com.galbero.scope.data.MappingObject ViewUtilGetArrayComGalberoScopeRArrayMsgChanListGetParamSourceAValue1, int fieldId) {
        // Bits 0x20 and 0x40000000 lie in the source A label mask 0x240002021 but not in the
        // colour mask 0x200002001.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVParamA(com.galbero.scope.data.VerticalParam VParamA, int fieldId) {
        // Bits 0x40 and 0x80000000 lie in mask 0x280060041, which reruns the zone A threshold math
        // together with its unit formatting.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1510) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUtilGetArrayComGalberoScopeRArrayMsgTrigZoneTriggerConditionGetParamZoneBValue1(com.galbero.scope.data.MappingObject ViewUtilGetArrayComGalberoScopeRArrayMsgTrigZoneTriggerConditionGetParamZoneBValue1, int fieldId) {
        // Bits 0x80 and 0x100000000 rerun only the zone B condition label (mask 0x300800081).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps one consistent set of variables for the whole pass,
        // even if a setter replaces one meanwhile.
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        com.galbero.scope.views.zonetrigger.ZoneTriggerParam param = mParam;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.galbero.scope.data.VerticalParam vParamB1 = mVParamB;
        com.galbero.scope.data.VerticalParam vParamA1 = mVParamA;
        java.lang.String zoneLogicStr = null;
        boolean zoneDisplay = false;
        boolean enabledB = false;
        boolean enabledA = false;
        long bValueCenter = 0;
        java.lang.String zoneBTriggerConditionStr = null;
        long aHeight = 0;
        java.lang.String bXTime = null;
        java.lang.String bWidthTime = null;
        long bHeight = 0;
        java.lang.String aXTime = null;
        java.lang.String zoneATriggerConditionStr = null;
        java.lang.String sourceAStr = null;
        java.lang.String aWidthTime = null;
        long aValueCenter = 0;
        java.lang.String sourceBStr = null;
        int sourceAColor = 0;
        int sourceBColor = 0;

        // 0x3fffffcff is every bit except 0x100 and 0x200. A pass triggered only by a listener
        // change skips all param reads and label lookups.
        if ((dirtyFlags & 0x3fffffcffL) != 0) {
                // Runs for a param replacement, either zone A time bound or a full refresh. With a
                // null param both bounds stay 0, so width and center X are zero.
                if ((dirtyFlags & 0x20000c001L) != 0) {
                        long timeEndA = 0;
                        long timeStartA = 0;
                        if (param != null) {
                            timeEndA = param.getTimeEndA();
                            timeStartA = param.getTimeStartA();
                        }
                        // zone A: width and center on the time axis
                        long aDiffX = timeEndA - timeStartA;
                        // Example: start 100, end 300 gives diff 200, half 100, width 200 and
                        // center 200. Reversed bounds give diff −200, half −100 and the same width
                        // and center. For an odd span, start 0 and end 5 give center 2, while
                        // start 5 and end 0 give center 3, because division truncates toward zero.
                        long aHalfX = aDiffX / 2;
                        long aWidthX = java.lang.Math.abs(aDiffX);
                        // Passes the FEMTO scale and the seconds unit to UnitFormat. A fresh
                        // builder is made for each value.
                        aWidthTime = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(aWidthX, ServiceEnum.Unit.Unit_s);
                        aXTime = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(timeStartA + aHalfX, ServiceEnum.Unit.Unit_s);
                }
                // The label part also runs on the label entry's own bits. The colour is computed
                // only under the narrower param mask, because a label change cannot alter the
                // channel.
                if ((dirtyFlags & 0x208100005L) != 0) {
                        ServiceEnum.Chan sourceB = null;
                        if (param != null) {
                            sourceB = param.getSourceB();
                        }
                        if ((dirtyFlags & 0x200100001L) != 0) {
                            sourceBColor = ColorUtil.getColor(getRoot().getContext(), sourceB);
                        }
                        // A null source falls back to index 0 of the channel label array.
                        int value1sourceB = sourceB != null ? sourceB.value1 : 0;
                        MappingObject sourceBObject = (MappingObject) ViewUtil.getArray(R.array.msg_chan_list).get(value1sourceB);
                        // Moves observation slot 2 to the entry just looked up. When source B
                        // switches channel, the old entry stops being watched and the new one
                        // starts.
                        updateRegistration(2, sourceBObject);
                        if (sourceBObject != null) {
                            sourceBStr = sourceBObject.getStr();
                        }
                }
                if ((dirtyFlags & 0x300800081L) != 0) {
                        ServiceEnum.ZoneTriggerIntersect zoneB = null;
                        if (param != null) {
                            zoneB = param.getZoneB();
                        }
                        // Like the source lookups, a null zone B condition uses index 0 of the
                        // condition array, and slot 7 then observes that entry.
                        int value1zoneB = zoneB != null ? zoneB.value1 : 0;
                        MappingObject zoneBObject = (MappingObject) ViewUtil.getArray(R.array.msg_trig_zone_trigger_condition).get(value1zoneB);
                        updateRegistration(7, zoneBObject);
                        if (zoneBObject != null) {
                            zoneBTriggerConditionStr = zoneBObject.getStr();
                        }
                }
                // Example: with a null param, or a null getZoneHide result, safeUnbox yields
                // false, so the negation leaves the display switch checked.
                if ((dirtyFlags & 0x200000801L) != 0) {
                        // the display switch shows the inverse of zoneHide
                        zoneDisplay = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(param != null ? param.getZoneHide() : null)));
                }
                // Example: low −50 and high 150 give diff 200, half 100, height 200 and center 50.
                // The mask includes the vParamB bits because bHeight and bValueCenter start at 0
                // each pass and must be rebuilt before the unit formatting below uses them.
                if ((dirtyFlags & 0x213000009L) != 0) {
                        long threLowB = 0;
                        long threHighB = 0;
                        if (param != null) {
                            threLowB = param.getThreLowB();
                            threHighB = param.getThreHighB();
                        }
                        long bDiffY = threHighB - threLowB;
                        long bHalfY = bDiffY / 2;
                        bHeight = java.lang.Math.abs(bDiffY);
                        bValueCenter = threLowB + bHalfY;
                }
                // Same arithmetic as zone A. With reversed bounds the width stays positive through
                // abs, and an odd span shifts the center by one depending on order.
                if ((dirtyFlags & 0x200600001L) != 0) {
                        long timeEndB = 0;
                        long timeStartB = 0;
                        if (param != null) {
                            timeEndB = param.getTimeEndB();
                            timeStartB = param.getTimeStartB();
                        }
                        // zone B: width and center on the time axis
                        long bDiffX = timeEndB - timeStartB;
                        long bHalfX = bDiffX / 2;
                        long bWidthX = java.lang.Math.abs(bDiffX);
                        bWidthTime = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(bWidthX, ServiceEnum.Unit.Unit_s);
                        bXTime = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(timeStartB + bHalfX, ServiceEnum.Unit.Unit_s);
                }
                // Source A follows the source B pattern: colour only on param-level bits, label on
                // those bits plus the label entry's bits, and observation slot 5 moved to the new
                // entry.
                if ((dirtyFlags & 0x240002021L) != 0) {
                        ServiceEnum.Chan sourceA = null;
                        if (param != null) {
                            sourceA = param.getSourceA();
                        }
                        if ((dirtyFlags & 0x200002001L) != 0) {
                            sourceAColor = ColorUtil.getColor(getRoot().getContext(), sourceA);
                        }
                        int value1sourceA = sourceA != null ? sourceA.value1 : 0;
                        MappingObject sourceAObject = (MappingObject) ViewUtil.getArray(R.array.msg_chan_list).get(value1sourceA);
                        updateRegistration(5, sourceAObject);
                        if (sourceAObject != null) {
                            sourceAStr = sourceAObject.getStr();
                        }
                }
                // Maps the zone operation to an entry of the logic label array, using index 0 when
                // unset, and observes that entry in slot 4.
                if ((dirtyFlags & 0x220000411L) != 0) {
                        ServiceEnum.ZoneTriggerOperation zoneOperation = null;
                        if (param != null) {
                            zoneOperation = param.getZoneOperation();
                        }
                        int value1zoneOperation = zoneOperation != null ? zoneOperation.value1 : 0;
                        MappingObject zoneOperationObject = (MappingObject) ViewUtil.getArray(R.array.msg_trig_zone_logic).get(value1zoneOperation);
                        updateRegistration(4, zoneOperationObject);
                        if (zoneOperationObject != null) {
                            zoneLogicStr = zoneOperationObject.getStr();
                        }
                }
                // enabledB keeps its false default when param is null, so the zone B switch is
                // shown unchecked.
                if ((dirtyFlags & 0x200080001L) != 0 && param != null) {
                        enabledB = param.isEnabledB();
                }
                // Same midpoint arithmetic as zone B. A reversed threshold pair gives the same
                // height, and a center that differs by one only for odd spans.
                if ((dirtyFlags & 0x280060041L) != 0) {
                        long threHighA = 0;
                        long threLowA = 0;
                        if (param != null) {
                            threHighA = param.getThreHighA();
                            threLowA = param.getThreLowA();
                        }
                        long aDiffY = threHighA - threLowA;
                        long aHalfY = aDiffY / 2;
                        aHeight = java.lang.Math.abs(aDiffY);
                        aValueCenter = threLowA + aHalfY;
                }
                // enabledA also keeps false when param is null.
                if ((dirtyFlags & 0x200001001L) != 0 && param != null) {
                        enabledA = param.isEnabledA();
                }
                // Observes the looked-up zone A condition entry in slot 1, so its text property
                // (bit 0x4000000) later rereads only this label.
                if ((dirtyFlags & 0x204010003L) != 0) {
                        ServiceEnum.ZoneTriggerIntersect zoneA = null;
                        if (param != null) {
                            zoneA = param.getZoneA();
                        }
                        int value1zoneA = 0;
                        if (zoneA != null) {
                            value1zoneA = zoneA.value1;
                        }
                        MappingObject zoneAObject = (MappingObject) ViewUtil.getArray(R.array.msg_trig_zone_trigger_condition).get(value1zoneA);
                        updateRegistration(1, zoneAObject);
                        if (zoneAObject != null) {
                            zoneATriggerConditionStr = zoneAObject.getStr();
                        }
                }
        }
        java.lang.String bHeightStr = null;
        java.lang.String bCenterYStr = null;
        // unitB is null when vParamB is unset, and the formatting still runs with the NANO scale.
        // These strings use the bHeight and bValueCenter computed under the same mask above.
        if ((dirtyFlags & 0x213000009L) != 0) {
                ServiceEnum.Unit unitB = null;
                if (vParamB1 != null) {
                    unitB = vParamB1.getUnit();
                }
                bHeightStr = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(bHeight, unitB);
                bCenterYStr = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(bValueCenter, unitB);
        }
        java.lang.String aHeightStr = null;
        java.lang.String aCenterYStr = null;
        // Mirrors zone B: same mask as the zone A threshold math, so the numbers it formats are
        // always fresh in this pass.
        if ((dirtyFlags & 0x280060041L) != 0) {
                ServiceEnum.Unit unitA = null;
                if (vParamA1 != null) {
                    unitA = vParamA1.getUnit();
                }
                aHeightStr = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(aHeight, unitA);
                aCenterYStr = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(aValueCenter, unitA);
        }
        // One listener is shared by 29 views, so it has to tell the source view apart itself. A
        // null listener clears click handling on all of them.
        if ((dirtyFlags & 0x200000200L) != 0) {
                this.zoneACenterXDown.setOnClickListener(onClickListener);
                this.zoneACenterXUp.setOnClickListener(onClickListener);
                this.zoneACenterXValue.setOnClickListener(onClickListener);
                this.zoneACenterYDown.setOnClickListener(onClickListener);
                this.zoneACenterYUp.setOnClickListener(onClickListener);
                this.zoneACenterYValue.setOnClickListener(onClickListener);
                this.zoneAHeightDown.setOnClickListener(onClickListener);
                this.zoneAHeightUp.setOnClickListener(onClickListener);
                this.zoneAHeightValue.setOnClickListener(onClickListener);
                this.zoneASourceSpinner.setOnClickListener(onClickListener);
                this.zoneATrigCondtionSpinner.setOnClickListener(onClickListener);
                this.zoneAWidthDown.setOnClickListener(onClickListener);
                this.zoneAWidthUp.setOnClickListener(onClickListener);
                this.zoneAWidthValue.setOnClickListener(onClickListener);
                this.zoneBCenterXDown.setOnClickListener(onClickListener);
                this.zoneBCenterXUp.setOnClickListener(onClickListener);
                this.zoneBCenterXValue.setOnClickListener(onClickListener);
                this.zoneBCenterYDown.setOnClickListener(onClickListener);
                this.zoneBCenterYUp.setOnClickListener(onClickListener);
                this.zoneBCenterYValue.setOnClickListener(onClickListener);
                this.zoneBHeightDown.setOnClickListener(onClickListener);
                this.zoneBHeightUp.setOnClickListener(onClickListener);
                this.zoneBHeightValue.setOnClickListener(onClickListener);
                this.zoneBSourceSpinner.setOnClickListener(onClickListener);
                this.zoneBTrigConditionSpinner.setOnClickListener(onClickListener);
                this.zoneBWidthDown.setOnClickListener(onClickListener);
                this.zoneBWidthUp.setOnClickListener(onClickListener);
                this.zoneBWidthValue.setOnClickListener(onClickListener);
                this.zoneTrigLogicSpinner.setOnClickListener(onClickListener);
        }
        // Each write below uses the same mask as the computation that produced its value, so a
        // view is never set from a default-valued local.
        if ((dirtyFlags & 0x20000c001L) != 0) {
                TextViewBindingAdapter.setText(this.zoneACenterXValue, aXTime);
                TextViewBindingAdapter.setText(this.zoneAWidthValue, aWidthTime);
        }
        if ((dirtyFlags & 0x280060041L) != 0) {
                TextViewBindingAdapter.setText(this.zoneACenterYValue, aCenterYStr);
                TextViewBindingAdapter.setText(this.zoneAHeightValue, aHeightStr);
        }
        if ((dirtyFlags & 0x240002021L) != 0) {
                TextViewBindingAdapter.setText(this.zoneASourceSpinner, sourceAStr);
        }
        // Both zone A spinners take source A's colour, so the condition text matches its channel.
        if ((dirtyFlags & 0x200002001L) != 0) {
                this.zoneASourceSpinner.setTextColor(sourceAColor);
                this.zoneATrigCondtionSpinner.setTextColor(sourceAColor);
        }
        if ((dirtyFlags & 0x204010003L) != 0) {
                TextViewBindingAdapter.setText(this.zoneATrigCondtionSpinner, zoneATriggerConditionStr);
        }
        if ((dirtyFlags & 0x200600001L) != 0) {
                TextViewBindingAdapter.setText(this.zoneBCenterXValue, bXTime);
                TextViewBindingAdapter.setText(this.zoneBWidthValue, bWidthTime);
        }
        if ((dirtyFlags & 0x213000009L) != 0) {
                TextViewBindingAdapter.setText(this.zoneBCenterYValue, bCenterYStr);
                TextViewBindingAdapter.setText(this.zoneBHeightValue, bHeightStr);
        }
        if ((dirtyFlags & 0x208100005L) != 0) {
                TextViewBindingAdapter.setText(this.zoneBSourceSpinner, sourceBStr);
        }
        // Zone B's source and condition spinners share source B's colour in the same way.
        if ((dirtyFlags & 0x200100001L) != 0) {
                this.zoneBSourceSpinner.setTextColor(sourceBColor);
                this.zoneBTrigConditionSpinner.setTextColor(sourceBColor);
        }
        if ((dirtyFlags & 0x300800081L) != 0) {
                TextViewBindingAdapter.setText(this.zoneBTrigConditionSpinner, zoneBTriggerConditionStr);
        }
        // The adapter calls setChecked only when the state differs, so an unchanged value does not
        // fire the checked-change listener again.
        if ((dirtyFlags & 0x200001001L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.zoneTrigAEn, enabledA);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
                // With no inverse listener, a toggle goes only to the supplied listener. The
                // binding itself never writes the new state back into param.
                InverseBindingListener noInverseListener = (InverseBindingListener) null;
                // The same listener serves all three switches and must identify which one fired.
                CompoundButtonBindingAdapter.setListeners(this.zoneTrigAEn, onCheckedChangeListener, noInverseListener);
                CompoundButtonBindingAdapter.setListeners(this.zoneTrigBEn, onCheckedChangeListener, noInverseListener);
                CompoundButtonBindingAdapter.setListeners(this.zoneTrigDisplayEn, onCheckedChangeListener, noInverseListener);
        }
        if ((dirtyFlags & 0x200080001L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.zoneTrigBEn, enabledB);
        }
        if ((dirtyFlags & 0x200000801L) != 0) {
                // Checked means zones shown, because zoneDisplay is the negated hide flag.
                CompoundButtonBindingAdapter.setChecked(this.zoneTrigDisplayEn, zoneDisplay);
        }
        if ((dirtyFlags & 0x220000411L) != 0) {
                // The logic label runs on param replacement, the zone operation bit, the logic
                // label entry's bits or a full refresh.
                TextViewBindingAdapter.setText(this.zoneTrigLogicSpinner, zoneLogicStr);
        }
    }
}
