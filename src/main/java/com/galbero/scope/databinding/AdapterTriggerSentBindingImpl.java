/*
 * Binds a TriggerParam to the views of one trigger settings layout. The views cover the source
 * channel and its color, the level, the noise switch, the sent condition, pause, CRC, tick,
 * SentNibbnum, tolerance, tolerance violation and the formatted data strings. Setting a param
 * registers it for property changes, and each change callback turns the changed field id into one
 * bit of mDirtyFlags. executeBindings takes and clears those bits under the object lock,
 * recomputes only the values whose masks match, and writes them to the views. The channel, pause,
 * CRC and sent-condition labels come from MappingObject lookups that are registered too, so
 * changes in them also reach the views.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.TriggerParam;
import com.galbero.scope.utilities.ColorUtil;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.SwitchButton;

public class AdapterTriggerSentBindingImpl extends AdapterTriggerSentBinding {
    /**
     * No included sub-layouts, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. The
     * slots 24 to 70 filled here come after the root in slot 0 and the bound views in slots 1 to
     * 23.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-change bits shared by the setters, the change callbacks and executeBindings, always
     * read or written inside synchronized(this). Bits 0 to 2 and 10 mark a whole-object change on
     * the CRC, channel, pause and sent-condition mapping objects. Bits 11 to 13 and 30 mark field
     * 1289 on those same objects. Bit 4 marks the param, bits 14 to 29 mark single param fields,
     * and bit 31 marks everything. Bits 3 and 5 to 9 belong to the six stored mapping variables.
     */
    private long mDirtyFlags;
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    private final ConstraintLayout mboundView0;

    static {
        // Slot indices here must agree with the casts in the private constructor, which takes the
        // guidelines, layouts and labels from the same slots; for example guideline_center goes to
        // slot 25 and is passed on as a Guideline.
        sViewsWithIds.put(R.id.guideline_left, 24);
        sViewsWithIds.put(R.id.guideline_center, 25);
        sViewsWithIds.put(R.id.guideline_right, 26);
        sViewsWithIds.put(R.id.guideline_forth, 27);
        sViewsWithIds.put(R.id.guideline_fifth, 28);
        sViewsWithIds.put(R.id.trigger_can_data_layout, 29);
        sViewsWithIds.put(R.id.layout4_guideline_left, 30);
        sViewsWithIds.put(R.id.layout4_guideline_center, 31);
        sViewsWithIds.put(R.id.layout4_guideline_right, 32);
        sViewsWithIds.put(R.id.layout4_guideline_forth, 33);
        sViewsWithIds.put(R.id.layout4_guideline_fifth, 34);
        sViewsWithIds.put(R.id.view_second, 35);
        sViewsWithIds.put(R.id.layout_guideline_left, 36);
        sViewsWithIds.put(R.id.layout_guideline_center, 37);
        sViewsWithIds.put(R.id.layout_guideline_right, 38);
        sViewsWithIds.put(R.id.layout_guideline_forth, 39);
        sViewsWithIds.put(R.id.layout_guideline_fifth, 40);
        sViewsWithIds.put(R.id.trigger_sent_tolerance_lable, 41);
        sViewsWithIds.put(R.id.trigger_sent_nibbnum_lable, 42);
        sViewsWithIds.put(R.id.trigger_sent_tick_label, 43);
        sViewsWithIds.put(R.id.view_third, 44);
        sViewsWithIds.put(R.id.layout_third_guideline_left, 45);
        sViewsWithIds.put(R.id.layout_third_guideline_center, 46);
        sViewsWithIds.put(R.id.layout_third_guideline_right, 47);
        sViewsWithIds.put(R.id.layout_third_guideline_forth, 48);
        sViewsWithIds.put(R.id.layout_third_guideline_fifth, 49);
        sViewsWithIds.put(R.id.trigger_sent_crc_label, 50);
        sViewsWithIds.put(R.id.trigger_sent_pause_label, 51);
        sViewsWithIds.put(R.id.trigger_delay_layout, 52);
        sViewsWithIds.put(R.id.layout3_guideline_left, 53);
        sViewsWithIds.put(R.id.layout3_guideline_center, 54);
        sViewsWithIds.put(R.id.layout3_guideline_right, 55);
        sViewsWithIds.put(R.id.layout3_guideline_forth, 56);
        sViewsWithIds.put(R.id.layout3_guideline_fifth, 57);
        sViewsWithIds.put(R.id.trigger_label, 58);
        sViewsWithIds.put(R.id.trigger_slope_layout, 59);
        sViewsWithIds.put(R.id.source_guideline_left, 60);
        sViewsWithIds.put(R.id.source_guideline_center, 61);
        sViewsWithIds.put(R.id.source_guideline_right, 62);
        sViewsWithIds.put(R.id.source_guideline_forth, 63);
        sViewsWithIds.put(R.id.source_guideline_fifth, 64);
        sViewsWithIds.put(R.id.trigger_level, 65);
        sViewsWithIds.put(R.id.trigger_source_sent_label, 66);
        sViewsWithIds.put(R.id.button_level, 67);
        sViewsWithIds.put(R.id.trigger_noise_label, 68);
        sViewsWithIds.put(R.id.view2, 69);
        sViewsWithIds.put(R.id.view16, 70);
    }

    /**
     * mapBindings walks the root view into a 71-element array, slots 0 to 70, before the private
     * constructor runs.
     */
    public AdapterTriggerSentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }

    /**
     * Hands each view in the bindings array to the superclass as a typed field, then prepares the
     * bound views and schedules the first full bind.
     */
    private AdapterTriggerSentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding can register, matching local ids 0
        // to 10 in onFieldChange. Every cast must match the view type at that slot in the layout,
        // or construction fails with ClassCastException.
        super(bindingComponent, root, 11, (Button) bindings[67], (Guideline) bindings[25], (Guideline) bindings[28], (Guideline) bindings[27], (Guideline) bindings[24], (Guideline) bindings[26], (Guideline) bindings[54], (Guideline) bindings[57], (Guideline) bindings[56], (Guideline) bindings[53], (Guideline) bindings[55], (Guideline) bindings[31], (Guideline) bindings[34], (Guideline) bindings[33], (Guideline) bindings[30], (Guideline) bindings[32], (Guideline) bindings[37], (Guideline) bindings[40], (Guideline) bindings[39], (Guideline) bindings[36], (Guideline) bindings[38], (Guideline) bindings[46], (Guideline) bindings[49], (Guideline) bindings[48], (Guideline) bindings[45], (Guideline) bindings[47], (Guideline) bindings[61], (Guideline) bindings[64], (Guideline) bindings[63], (Guideline) bindings[60], (Guideline) bindings[62], (ConstraintLayout) bindings[29], (ConstraintLayout) bindings[52], (TextView) bindings[58], (TextView) bindings[65], (EditText) bindings[21], (TextView) bindings[68], (SwitchButton) bindings[23], (TextView) bindings[50], (TextView) bindings[16], (TextView) bindings[3], (EditText) bindings[4], (TextView) bindings[11], (EditText) bindings[12], (TextView) bindings[9], (EditText) bindings[10], (TextView) bindings[42], (TextView) bindings[14], (TextView) bindings[51], (TextView) bindings[17], (TextView) bindings[7], (EditText) bindings[8], (TextView) bindings[5], (EditText) bindings[6], (TextView) bindings[1], (EditText) bindings[2], (TextView) bindings[43], (TextView) bindings[15], (TextView) bindings[41], (TextView) bindings[13], (TextView) bindings[19], (TextView) bindings[20], (ConstraintLayout) bindings[59], (TextView) bindings[66], (TextView) bindings[22], (TextView) bindings[18], (View) bindings[70], (View) bindings[69], (ConstraintLayout) bindings[35], (ConstraintLayout) bindings[44]);
        // The -1 set here is replaced by invalidateAll at the end of the constructor, which
        // assigns bit 31 alone.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root and on each view that carries a binding expression; views
        // reached only through sViewsWithIds keep their tags.
        this.mboundView0.setTag(null);
        this.triggerLevelValue.setTag(null);
        this.triggerNoiseSwitch.setTag(null);
        this.triggerSentCrcValue.setTag(null);
        this.triggerSentDataLabel.setTag(null);
        this.triggerSentDataValue.setTag(null);
        this.triggerSentEnhanceDataLabel.setTag(null);
        this.triggerSentEnhanceDataValue.setTag(null);
        this.triggerSentEnhanceLabel.setTag(null);
        this.triggerSentEnhanceValue.setTag(null);
        this.triggerSentNibbnumValue.setTag(null);
        this.triggerSentPauseValue.setTag(null);
        this.triggerSentShortDataLabel.setTag(null);
        this.triggerSentShortDataValue.setTag(null);
        this.triggerSentShortLabel.setTag(null);
        this.triggerSentShortValue.setTag(null);
        this.triggerSentStatusDataLabel.setTag(null);
        this.triggerSentStatusDataValue.setTag(null);
        this.triggerSentTickValue.setTag(null);
        this.triggerSentToleranceValue.setTag(null);
        this.triggerSentToleranceViolationLabel.setTag(null);
        this.triggerSentToleranceViolationValue.setTag(null);
        this.triggerSourceSentValue.setTag(null);
        this.triggerSourceSentWhenValue.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Must come after the fields above are assigned, because the executeBindings pass it
        // schedules writes to those views.
        invalidateAll();
    }

    /**
     * Assigns bit 31 instead of ORing it, which drops any other pending bits. That is enough
     * because every mask tested in executeBindings includes bit 31, so the next pass rewrites all
     * views.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2147483648L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is waiting for executeBindings; with no included layouts, nothing
     * else needs checking.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Routes a layout variable id to its typed setter and returns true when the id belongs to this
     * layout. For example, id 850 calls setParam and 1294 calls setSweepNormalMapping. Any id
     * outside the seven listed returns false without touching state. A value of the wrong type
     * fails with ClassCastException at the cast.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (343 == variableId) {
            setDefineDataMapping((MappingObject) variable);
        } else if (850 == variableId) {
            setParam((TriggerParam) variable);
        } else if (1291 == variableId) {
            setSweepAutoMapping((MappingObject) variable);
        } else if (344 == variableId) {
            setDefineIdMapping((MappingObject) variable);
        } else if (324 == variableId) {
            setDataMapping((MappingObject) variable);
        } else if (1296 == variableId) {
            setSweepSingleMapping((MappingObject) variable);
        } else if (1294 != variableId) {
            return false;
        } else {
            setSweepNormalMapping((MappingObject) variable);
        }
        return true;
    }

    /**
     * This setter, like the other MappingObject setters below, only stores the reference. It sets
     * no dirty bit, registers nothing and requests no rebind, so the views are not refreshed by
     * this call.
     */
    @Override // com.galbero.scope.databinding.AdapterTriggerSentBinding
    public void setDefineDataMapping(MappingObject DefineDataMapping) {
        this.mDefineDataMapping = DefineDataMapping;
    }

    /**
     * Every mask in executeBindings includes bit 4, so a new param rewrites all views of this
     * layout.
     */
    @Override // com.galbero.scope.databinding.AdapterTriggerSentBinding
    public void setParam(TriggerParam Param) {
        // Moves the change listener from the old param in local slot 4 to the new one, so later
        // property changes arrive in onFieldChange case 4.
        updateRegistration(4, Param);
        this.mParam = Param;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        // Tells observers of this binding that variable 850 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override // com.galbero.scope.databinding.AdapterTriggerSentBinding
    public void setSweepAutoMapping(MappingObject SweepAutoMapping) {
        this.mSweepAutoMapping = SweepAutoMapping;
    }

    @Override // com.galbero.scope.databinding.AdapterTriggerSentBinding
    public void setDefineIdMapping(MappingObject DefineIdMapping) {
        this.mDefineIdMapping = DefineIdMapping;
    }

    @Override // com.galbero.scope.databinding.AdapterTriggerSentBinding
    public void setDataMapping(MappingObject DataMapping) {
        this.mDataMapping = DataMapping;
    }

    @Override // com.galbero.scope.databinding.AdapterTriggerSentBinding
    public void setSweepSingleMapping(MappingObject SweepSingleMapping) {
        this.mSweepSingleMapping = SweepSingleMapping;
    }

    @Override // com.galbero.scope.databinding.AdapterTriggerSentBinding
    public void setSweepNormalMapping(MappingObject SweepNormalMapping) {
        this.mSweepNormalMapping = SweepNormalMapping;
    }

    /**
     * Dispatches a change notification from a registered observable by its local slot. Slot 4 is
     * the param, slots 0 to 2 and 10 are mapping objects looked up during executeBindings, and
     * slots 3 and 5 to 9 are the stored mapping variables. Returning true signals that a rebind is
     * needed; unknown slots return false.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgTriggerSentCrcParamSentCrcValue1((MappingObject) object, fieldId);
            case 1:
                return onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECParamChanValue1((MappingObject) object, fieldId);
            case 2:
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgTriggerSentPauseParamSentPauseValue1((MappingObject) object, fieldId);
            case 3:
                return onChangeDefineDataMapping((MappingObject) object, fieldId);
            case 4:
                return onChangeParam((TriggerParam) object, fieldId);
            case 5:
                return onChangeSweepAutoMapping((MappingObject) object, fieldId);
            case 6:
                return onChangeDefineIdMapping((MappingObject) object, fieldId);
            case 7:
                return onChangeDataMapping((MappingObject) object, fieldId);
            case 8:
                return onChangeSweepSingleMapping((MappingObject) object, fieldId);
            case 9:
                return onChangeSweepNormalMapping((MappingObject) object, fieldId);
            case 10:
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgTriggerSentWhenParamTriggerSentWhenValue1((MappingObject) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * CRC label mapping object: field 0, the whole object, sets bit 0 and field 1289 sets bit 11.
     * Both bits are in the CRC mask 0x81000811 in executeBindings, so either one re-reads the
     * label text. Other fields are ignored.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgTriggerSentCrcParamSentCrcValue1(MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgTriggerSentCrcParamSentCrcValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 1289) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        }
    }

    /**
     * Same pattern for the channel mapping object: field 0 sets bit 1 and field 1289 sets bit 12,
     * both inside mask 0x90001012, which refreshes the source channel text.
     */
    private boolean onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECParamChanValue1(MappingObject MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECParamChanValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != 1289) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        }
    }

    /**
     * Pause mapping object: field 0 sets bit 2 and field 1289 sets bit 13, both inside mask
     * 0x82002014, which refreshes the pause text.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgTriggerSentPauseParamSentPauseValue1(MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgTriggerSentPauseParamSentPauseValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 1289) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        }
    }

    /**
     * For each of the six stored mapping variables only field 0 counts, setting one of bits 3 and
     * 5 to 9. Those bits lie outside the outer mask 0xfffffc17, so on their own they recompute no
     * view.
     */
    private boolean onChangeDefineDataMapping(MappingObject DefineDataMapping, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Maps each param field id to its own bit so executeBindings can refresh just the affected
     * view. For example, a change to field 1134 sets bit 23 (8388608). Among the view masks only
     * 0x80800010 holds that bit, so only the tick text is recomputed and written. Field 0 sets bit
     * 4, which every mask contains. An id not listed returns false.
     */
    private boolean onChangeParam(TriggerParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 1495) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        } else if (fieldId == 544) {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
            return true;
        } else if (fieldId == 543) {
            synchronized (this) {
                this.mDirtyFlags |= 65536;
            }
            return true;
        } else if (fieldId == 545) {
            synchronized (this) {
                this.mDirtyFlags |= 131072;
            }
            return true;
        } else if (fieldId == 528) {
            synchronized (this) {
                this.mDirtyFlags |= 262144;
            }
            return true;
        } else if (fieldId == 529) {
            synchronized (this) {
                this.mDirtyFlags |= 524288;
            }
            return true;
        } else if (fieldId == 530) {
            synchronized (this) {
                this.mDirtyFlags |= 1048576;
            }
            return true;
        } else if (fieldId == 1135) {
            synchronized (this) {
                this.mDirtyFlags |= 2097152;
            }
            return true;
        } else if (fieldId == 1128) {
            synchronized (this) {
                this.mDirtyFlags |= 4194304;
            }
            return true;
        } else if (fieldId == 1134) {
            synchronized (this) {
                this.mDirtyFlags |= 8388608;
            }
            return true;
        } else if (fieldId == 1122) {
            synchronized (this) {
                this.mDirtyFlags |= 16777216;
            }
            return true;
        } else if (fieldId == 1129) {
            synchronized (this) {
                this.mDirtyFlags |= 33554432;
            }
            return true;
        } else if (fieldId == 1136) {
            synchronized (this) {
                this.mDirtyFlags |= 67108864;
            }
            return true;
        } else if (fieldId == 694) {
            synchronized (this) {
                this.mDirtyFlags |= 134217728;
            }
            return true;
        } else if (fieldId == 230) {
            synchronized (this) {
                this.mDirtyFlags |= 268435456;
            }
            return true;
        } else if (fieldId != 667) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 536870912;
            }
            return true;
        }
    }

    private boolean onChangeSweepAutoMapping(MappingObject SweepAutoMapping, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeDefineIdMapping(MappingObject DefineIdMapping, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeDataMapping(MappingObject DataMapping, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeSweepSingleMapping(MappingObject SweepSingleMapping, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeSweepNormalMapping(MappingObject SweepNormalMapping, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Sent-condition mapping object: field 0 sets bit 10 and field 1289 sets bit 30. Both are in
     * mask 0xc0004410, so the condition text is rewritten. Neither is in 0x80004010, so the row
     * visibility is left as it is.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgTriggerSentWhenParamTriggerSentWhenValue1(MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgTriggerSentWhenParamTriggerSentWhenValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        } else if (fieldId != 1289) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1073741824;
            }
            return true;
        }
    }

    /**
     * Applies pending changes in two phases. First it computes each value whose mask meets the
     * snapshot of dirty bits, then it writes only the views whose same mask matches. A value left
     * null or 0 in a skipped branch is never written, because its write is gated by the same mask
     * that skipped it.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TriggerParam param = this.mParam;
        // The channel item array is fetched only when the channel text will be recomputed;
        // otherwise it stays null and the channel lookup below is skipped.
        ServiceEnum.ChanItemType[] chanItemTypes = (dirtyFlags & 0x90001012L) != 0L ? MappingUtil.INSTANCE.getC() : null;
        // 8 is View.GONE; the 0 used for visibility below is View.VISIBLE.
        int gone = 8;
        String triggerLevelStr;
        String sentToleranceViolationStr;
        int enhanceVisibility;
        float stateDataAlpha;
        String sentWhenStr;
        String formatValue8StatusStr;
        String sentToleranceStr;
        int chanColor;
        String chanStr;
        String sentTickStr;
        String sentPauseStr;
        String formatValue10IdDataStr;
        boolean isStateData;
        String formatValue9IDStr;
        String sentCrcStr;
        boolean isTolerance;
        float toleranceAlpha;
        int shortVisibility;
        int isState;
        boolean isNoise;
        String formatValue12IdDataStr;
        String formatValue11IdStr;
        String sentNibbnumStr;
        String formatValue7DataStr;
        // Outer gate: any bit except 3 and 5 to 9 leads into the value computations. If none is
        // set, every value falls to the defaults at the end of this if.
        if ((0xfffffc17L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x84000010L) != 0L) {
                // A null param shows "0" rather than leaving the text null.
                sentToleranceViolationStr = String.valueOf(param != null ? param.getSentToleranceViolation() : 0);
            } else {
                sentToleranceViolationStr = null;
            }
            // The formatted data strings such as this one come straight from the param; a null
            // param leaves them null, and null is what gets written to the text view.
            if ((dirtyFlags & 0x80020010L) != 0L && param != null) {
                formatValue9IDStr = param.getFormatValue9IDStr();
            } else {
                formatValue9IDStr = null;
            }
            // The sent condition is read once here. It feeds the visibility flags only when mask
            // 0x80004010 matches, and it always feeds the condition label text.
            if ((dirtyFlags & 0xc0004410L) != 0L) {
                ServiceEnum.Trigger_Sent_When triggerSentWhen;
                if (param != null) {
                    triggerSentWhen = param.getTrigger_Sent_When();
                } else {
                    triggerSentWhen = null;
                }
                long whenFlags = dirtyFlags & 0x80004010L;
                if (whenFlags != 0L) {
                    // Each flag compares against a different Trigger_Sent_When constant, so at
                    // most one of the five is true, and a null condition makes all five false.
                    isTolerance = triggerSentWhen == ServiceEnum.Trigger_Sent_When.trig_sent_tolerance;
                    isState = triggerSentWhen == ServiceEnum.Trigger_Sent_When.trig_sent_state ? 1 : 0;
                    int isEnhance = triggerSentWhen == ServiceEnum.Trigger_Sent_When.trig_sent_enhance_serial ? 1 : 0;
                    isStateData = triggerSentWhen == ServiceEnum.Trigger_Sent_When.trig_sent_state_data;
                    int isShort = triggerSentWhen == ServiceEnum.Trigger_Sent_When.trig_sent_short_serial ? 1 : 0;
                    if (whenFlags != 0L) {
                        // Adds bit 35 or bit 34 by isState, and the next two steps do the same for
                        // isEnhance and isShort with bits 37/36 and 39/38. The view masks in this
                        // method cover bits 0 to 31 only, so these bits do not change which views
                        // are written. The repeated mask checks therefore give the same result as
                        // whenFlags.
                        dirtyFlags |= isState != 0 ? 34359738368L : 17179869184L;
                    }
                    if ((dirtyFlags & 0x80004010L) != 0L) {
                        dirtyFlags |= isEnhance != 0 ? 137438953472L : 68719476736L;
                    }
                    if ((dirtyFlags & 0x80004010L) != 0L) {
                        dirtyFlags |= isShort != 0 ? 549755813888L : 274877906944L;
                    }
                    // Tolerance and state-data rows are dimmed through alpha, while the enhance
                    // and short rows are hidden. For example, trig_sent_short_serial gives
                    // shortVisibility 0 (visible) and enhanceVisibility 8 (gone).
                    toleranceAlpha = ContextUtil.getAlpha(isTolerance);
                    enhanceVisibility = isEnhance != 0 ? 0 : 8;
                    stateDataAlpha = ContextUtil.getAlpha(isStateData);
                    shortVisibility = isShort != 0 ? 0 : 8;
                } else {
                    toleranceAlpha = 0.0f;
                    stateDataAlpha = 0.0f;
                    shortVisibility = 0;
                    isStateData = false;
                    isTolerance = false;
                    isState = 0;
                    enhanceVisibility = 0;
                }
                // Looks up the label for the condition in R.array.msg_trigger_sent_when; a null
                // condition is looked up as value 0.
                MappingObject sentWhenMappingObject = ViewUtil.getMappingObject(R.array.msg_trigger_sent_when, triggerSentWhen != null ? triggerSentWhen.value1 : 0);
                // Re-registers local slot 10 on the object just returned, so a later change in it
                // comes back through onFieldChange case 10 as bit 10 or 30.
                updateRegistration(10, sentWhenMappingObject);
                if (sentWhenMappingObject != null) {
                    sentWhenStr = sentWhenMappingObject.getStr();
                } else {
                    sentWhenStr = null;
                }
            } else {
                toleranceAlpha = 0.0f;
                stateDataAlpha = 0.0f;
                sentWhenStr = null;
                shortVisibility = 0;
                isStateData = false;
                isTolerance = false;
                isState = 0;
                enhanceVisibility = 0;
            }
            if ((dirtyFlags & 0x80008010L) != 0L && param != null) {
                formatValue8StatusStr = param.getFormatValue8StatusStr();
            } else {
                formatValue8StatusStr = null;
            }
            if ((dirtyFlags & 0x80200010L) != 0L) {
                int sentTolerance = param != null ? param.getSentTolerance() : 0;
                // Formats the integer tolerance through UnitFormat with no SI prefix as a percent
                // value.
                sentToleranceStr = UnitFormat.newBuilder(UnitFormat.SI.NONE).convert(sentTolerance, ServiceEnum.Unit.Unit_percent);
            } else {
                sentToleranceStr = null;
            }
            if ((dirtyFlags & 0x90001012L) != 0L) {
                ServiceEnum.Chan chan;
                if (param != null) {
                    chan = param.getChan();
                } else {
                    chan = null;
                }
                int chanValue = chan != null ? chan.value1 : 0;
                // Resolves the channel label from the item array fetched above; a null channel is
                // looked up as value 0.
                MappingObject chanMappingObject = MappingUtil.INSTANCE.getMappingObject(chanItemTypes, chanValue);
                // Registers slot 1 on the channel mapping object, so its changes set bit 1 or 12.
                updateRegistration(1, chanMappingObject);
                if (chanMappingObject != null) {
                    chanStr = chanMappingObject.getStr();
                } else {
                    chanStr = null;
                }
                // The text color depends only on the channel, not on the mapping object, so its
                // mask 0x90000010 omits bits 1 and 12. A mapping-object change updates the text
                // but leaves the color.
                if ((dirtyFlags & 0x90000010L) != 0L) {
                    chanColor = ColorUtil.getColor(getRoot().getContext(), chan);
                } else {
                    chanColor = 0;
                }
            } else {
                chanColor = 0;
                chanStr = null;
            }
            // The param builds the level string from its own getLevel value; a null param gives
            // null and skips both calls.
            if ((dirtyFlags & 0x88000010L) != 0L) {
                long level;
                if (param != null) {
                    level = param.getLevel();
                } else {
                    level = 0L;
                }
                if (param != null) {
                    triggerLevelStr = param.getTriggerLevelStr(level);
                } else {
                    triggerLevelStr = null;
                }
            } else {
                triggerLevelStr = null;
            }
            if ((dirtyFlags & 0x80040010L) != 0L && param != null) {
                formatValue10IdDataStr = param.getFormatValue10IdDataStr();
            } else {
                formatValue10IdDataStr = null;
            }
            if ((dirtyFlags & 0x80010010L) != 0L && param != null) {
                formatValue7DataStr = param.getFormatValue7DataStr();
            } else {
                formatValue7DataStr = null;
            }
            // With a null param and a matching mask 0xa0000010, the switch is set unchecked.
            isNoise = (dirtyFlags & 0xa0000010L) != 0L && param != null ? param.getIsNoise() : false;
            if ((dirtyFlags & 0x80080010L) != 0L && param != null) {
                formatValue11IdStr = param.getFormatValue11IdStr();
            } else {
                formatValue11IdStr = null;
            }
            if ((dirtyFlags & 0x80800010L) != 0L) {
                long sentTick;
                if (param != null) {
                    sentTick = param.getSentTick();
                } else {
                    sentTick = 0L;
                }
                // Formats the tick count through UnitFormat built with SI.FEMTO as a value in
                // seconds.
                sentTickStr = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(sentTick, ServiceEnum.Unit.Unit_s);
            } else {
                sentTickStr = null;
            }
            if ((dirtyFlags & 0x80100010L) != 0L && param != null) {
                formatValue12IdDataStr = param.getFormatValue12IdDataStr();
            } else {
                formatValue12IdDataStr = null;
            }
            // As with the tolerance violation, a null param shows "0".
            sentNibbnumStr = (dirtyFlags & 0x80400010L) != 0L ? String.valueOf(param != null ? param.getSentNibbnum() : 0) : null;
            // Pause text updates on a param change, on field 1129 (bit 25), or on a change of slot
            // 2's mapping object (bits 2 and 13).
            if ((dirtyFlags & 0x82002014L) != 0L) {
                ServiceEnum.Trigger_Sent_Pause sentPause;
                if (param != null) {
                    sentPause = param.getSentPause();
                } else {
                    sentPause = null;
                }
                int sentPauseValue;
                if (sentPause != null) {
                    sentPauseValue = sentPause.value1;
                } else {
                    sentPauseValue = 0;
                }
                // Registers slot 2 on the pause mapping object just looked up.
                MappingObject sentPauseMappingObject = ViewUtil.getMappingObject(R.array.msg_trigger_sent_pause, sentPauseValue);
                updateRegistration(2, sentPauseMappingObject);
                if (sentPauseMappingObject != null) {
                    sentPauseStr = sentPauseMappingObject.getStr();
                } else {
                    sentPauseStr = null;
                }
            } else {
                sentPauseStr = null;
            }
            // CRC text: mask 0x81000811 covers param field 1122 (bit 24) and both bits of slot 0's
            // mapping object (bits 0 and 11).
            if ((dirtyFlags & 0x81000811L) != 0L) {
                ServiceEnum.Trigger_Sent_Crc sentCrc;
                if (param != null) {
                    sentCrc = param.getSentCrc();
                } else {
                    sentCrc = null;
                }
                MappingObject sentCrcMappingObject = ViewUtil.getMappingObject(R.array.msg_trigger_sent_crc, sentCrc != null ? sentCrc.value1 : 0);
                // Slot 0 follows the CRC mapping object, so its changes set bit 0 or 11.
                updateRegistration(0, sentCrcMappingObject);
                if (sentCrcMappingObject != null) {
                    sentCrcStr = sentCrcMappingObject.getStr();
                } else {
                    sentCrcStr = null;
                }
            } else {
                sentCrcStr = null;
            }
        } else {
            enhanceVisibility = 0;
            isTolerance = false;
            shortVisibility = 0;
            isStateData = false;
            isNoise = false;
            chanColor = 0;
            isState = 0;
            toleranceAlpha = 0.0f;
            stateDataAlpha = 0.0f;
            sentCrcStr = null;
            triggerLevelStr = null;
            formatValue7DataStr = null;
            formatValue12IdDataStr = null;
            formatValue11IdStr = null;
            sentNibbnumStr = null;
            formatValue8StatusStr = null;
            formatValue9IDStr = null;
            formatValue10IdDataStr = null;
            sentPauseStr = null;
            sentTickStr = null;
            sentToleranceStr = null;
            sentToleranceViolationStr = null;
            chanStr = null;
            sentWhenStr = null;
        }
        // The status-data views are active for both the "state" and "state data" trigger conditions
        long statusFlags = dirtyFlags & 0x80004010L;
        float statusAlpha;
        boolean isStatusEnabled;
        int statusVisibility;
        if (statusFlags != 0L) {
            // For example, trig_sent_state gives isState 1, so the status views are visible and
            // enabled. The data views also use statusVisibility, so they are visible too, but they
            // stay disabled because isStateData is false. Any condition other than these two hides
            // both rows.
            if (isState != 0) {
                isStatusEnabled = true;
            } else {
                isStatusEnabled = isStateData;
            }
            if (statusFlags != 0L) {
                // Tags bit 33 or 32 by the result; no write mask below reaches above bit 31.
                dirtyFlags |= isStatusEnabled ? 8589934592L : 4294967296L;
            }
            statusVisibility = isStatusEnabled ? 0 : gone;
            statusAlpha = ContextUtil.getAlpha(isStatusEnabled);
        } else {
            // These defaults are never applied, because the views using them are written only
            // under 0x80004010, the same mask as statusFlags.
            isStatusEnabled = false;
            statusVisibility = 0;
            statusAlpha = 0.0f;
        }
        // From here on, each view is written only when its own mask meets the snapshot, the same
        // mask that gated its value above.
        if ((dirtyFlags & 0x88000010L) != 0L) {
            TextViewBindingAdapter.setText(this.triggerLevelValue, triggerLevelStr);
        }
        if ((dirtyFlags & 0xa0000010L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.triggerNoiseSwitch, isNoise);
        }
        if ((dirtyFlags & 0x81000811L) != 0L) {
            TextViewBindingAdapter.setText(this.triggerSentCrcValue, sentCrcStr);
        }
        // One gate covers every visibility, enabled and alpha setting that depends on the sent
        // condition.
        if ((dirtyFlags & 0x80004010L) != 0L) {
            // View.setAlpha exists only from API level 11, so older devices get visibility and
            // enabled state without dimming.
            if (getBuildSdkInt() >= 11) {
                this.triggerSentDataLabel.setAlpha(stateDataAlpha);
                this.triggerSentDataValue.setAlpha(stateDataAlpha);
                this.triggerSentStatusDataLabel.setAlpha(statusAlpha);
                this.triggerSentStatusDataValue.setAlpha(statusAlpha);
                this.triggerSentToleranceViolationLabel.setAlpha(toleranceAlpha);
                this.triggerSentToleranceViolationValue.setAlpha(toleranceAlpha);
            }
            // The data row uses the shared status visibility but its own enabled flag, so in state
            // mode it can be visible yet disabled.
            this.triggerSentDataLabel.setEnabled(isStateData);
            this.triggerSentDataLabel.setVisibility(statusVisibility);
            this.triggerSentDataValue.setEnabled(isStateData);
            this.triggerSentDataValue.setVisibility(statusVisibility);
            this.triggerSentEnhanceDataLabel.setVisibility(enhanceVisibility);
            this.triggerSentEnhanceDataValue.setVisibility(enhanceVisibility);
            this.triggerSentEnhanceLabel.setVisibility(enhanceVisibility);
            this.triggerSentEnhanceValue.setVisibility(enhanceVisibility);
            this.triggerSentShortDataLabel.setVisibility(shortVisibility);
            this.triggerSentShortDataValue.setVisibility(shortVisibility);
            this.triggerSentShortLabel.setVisibility(shortVisibility);
            this.triggerSentShortValue.setVisibility(shortVisibility);
            this.triggerSentStatusDataLabel.setEnabled(isStatusEnabled);
            this.triggerSentStatusDataLabel.setVisibility(statusVisibility);
            this.triggerSentStatusDataValue.setEnabled(isStatusEnabled);
            this.triggerSentStatusDataValue.setVisibility(statusVisibility);
            this.triggerSentToleranceViolationLabel.setEnabled(isTolerance);
            this.triggerSentToleranceViolationValue.setEnabled(isTolerance);
        }
        // Each formatted data string has its own param field bit; for example, field 543 (bit 16)
        // refreshes only this text.
        if ((dirtyFlags & 0x80010010L) != 0L) {
            TextViewBindingAdapter.setText(this.triggerSentDataValue, formatValue7DataStr);
        }
        if ((dirtyFlags & 0x80100010L) != 0L) {
            TextViewBindingAdapter.setText(this.triggerSentEnhanceDataValue, formatValue12IdDataStr);
        }
        if ((dirtyFlags & 0x80080010L) != 0L) {
            TextViewBindingAdapter.setText(this.triggerSentEnhanceValue, formatValue11IdStr);
        }
        if ((0x80400010L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.triggerSentNibbnumValue, sentNibbnumStr);
        }
        if ((0x82002014L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.triggerSentPauseValue, sentPauseStr);
        }
        if ((0x80040010L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.triggerSentShortDataValue, formatValue10IdDataStr);
        }
        if ((dirtyFlags & 0x80020010L) != 0L) {
            TextViewBindingAdapter.setText(this.triggerSentShortValue, formatValue9IDStr);
        }
        if ((dirtyFlags & 0x80008010L) != 0L) {
            TextViewBindingAdapter.setText(this.triggerSentStatusDataValue, formatValue8StatusStr);
        }
        if ((0x80800010L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.triggerSentTickValue, sentTickStr);
        }
        if ((dirtyFlags & 0x80200010L) != 0L) {
            TextViewBindingAdapter.setText(this.triggerSentToleranceValue, sentToleranceStr);
        }
        if ((dirtyFlags & 0x84000010L) != 0L) {
            TextViewBindingAdapter.setText(this.triggerSentToleranceViolationValue, sentToleranceViolationStr);
        }
        // Channel text and color are written separately, because a mapping-object change (bits 1
        // or 12) updates only the text.
        if ((0x90001012L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.triggerSourceSentValue, chanStr);
        }
        if ((0x90000010L & dirtyFlags) != 0L) {
            this.triggerSourceSentValue.setTextColor(chanColor);
        }
        // The condition label is written on a param change, on field 1495, or on changes of slot
        // 10's mapping object, while the rows above need param-level bits.
        if ((dirtyFlags & 0xc0004410L) != 0L) {
            TextViewBindingAdapter.setText(this.triggerSourceSentWhenValue, sentWhenStr);
        }
    }
}
