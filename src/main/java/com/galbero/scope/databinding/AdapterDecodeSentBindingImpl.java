/*
 * Shows a DecodeParam's SENT decode settings in a constraint layout as text values, a text color,
 * an enable state, an alpha and two checked radio buttons. setParam and the change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * recomputes just the outputs whose bit masks overlap them, and writes those outputs to the views.
 * The param and four MappingObject lookups (source, CRC, signal type, pause) sit in five observed
 * slots, so a change in any of them marks its own outputs dirty. Every read or write of
 * mDirtyFlags happens under the instance lock.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.DecodeParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.utilities.ColorUtil;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;

import java.util.Map;

/**
 * Each output has a fixed mask of dirty bits. Every mask contains bit 0x40000 (set by
 * invalidateAll) and bit 0x4 (a new param), so either one refreshes every bound view.
 */
public class AdapterDecodeSentBindingImpl extends AdapterDecodeSentBinding  {

    /**
     * No included layouts are used, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 26 of the bindings array; these labels, the group, the
        // container and the guidelines are passed to the base class but never written in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.decode_sent_layout, 11);
        sViewsWithIds.put(R.id.guideline_left, 12);
        sViewsWithIds.put(R.id.guideline_center, 13);
        sViewsWithIds.put(R.id.guideline_right, 14);
        sViewsWithIds.put(R.id.guideline_33, 15);
        sViewsWithIds.put(R.id.guideline_66, 16);
        sViewsWithIds.put(R.id.decode_sent_src_label, 17);
        sViewsWithIds.put(R.id.decode_sent_thres_label, 18);
        sViewsWithIds.put(R.id.decode_sent_polarity_label, 19);
        sViewsWithIds.put(R.id.decode_sent_polarity_radioGroup, 20);
        sViewsWithIds.put(R.id.decode_sent_pause_label, 21);
        sViewsWithIds.put(R.id.decode_sent_tolerance_label, 22);
        sViewsWithIds.put(R.id.decode_sent_signal_type_label, 23);
        sViewsWithIds.put(R.id.decode_sent_crc_label, 24);
        sViewsWithIds.put(R.id.decode_sent_tick_label, 25);
        sViewsWithIds.put(R.id.decode_sent_nibbnum_label, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, so hasPendingBindings reports true before any bind; the
     * constructor's invalidateAll then narrows it to 0x40000.
     */
    private long mDirtyFlags = -1L;
    public AdapterDecodeSentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the length of the bindings array, covering slots 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AdapterDecodeSentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching updateRegistration slots 0 to 4. Views
        // are passed by slot index, so a layout change must keep these casts, the indices and the
        // sViewsWithIds entries in step.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            );
        // Slots 0 to 10 are the root and the ten views that receive bound values, and each gets
        // its tag cleared here.
        this.decodeSentCrcValue.setTag(null);
        this.decodeSentNegativeRadioButton.setTag(null);
        this.decodeSentNibbnumValue.setTag(null);
        this.decodeSentPauseValue.setTag(null);
        this.decodeSentPositiveRadioButton.setTag(null);
        this.decodeSentSignalTypeValue.setTag(null);
        this.decodeSentSrcValue.setTag(null);
        this.decodeSentThresValue.setTag(null);
        this.decodeSentTickValue.setTag(null);
        this.decodeSentToleranceValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view is filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: any finer bits already set are covered anyway,
                // since every output mask contains 0x40000.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a change that arrived during a
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 850 is the only variable id accepted; any other id leaves the binding untouched and
        // returns false.
        if (850 == variableId) {
            setParam((com.galbero.scope.data.DecodeParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.DecodeParam Param) {
        // Moves the slot-2 listener to the new param before storing it, so later property changes
        // on the new object reach onChangeParam.
        updateRegistration(2, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x4 is in every output mask, so replacing the param recomputes all views on the
            // next bind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a return of true marks a rebind as
        // needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSentSource((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeSentCrc((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeParam((com.galbero.scope.data.DecodeParam) object, fieldId);
            case 3 :
                return onChangeSentSignalType((com.galbero.scope.data.MappingObject) object, fieldId);
            case 4 :
                return onChangeSentPause((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSentSource(com.galbero.scope.data.MappingObject object, int fieldId) {
        // Only field id 0 marks the source mapping dirty; any other field change on it is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSentCrc(com.galbero.scope.data.MappingObject object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each observed param field has its own bit. For example 1142 sets 0x40, which lies in the
     * threshold mask 0x401c4, the color and enable mask 0x40044 and the source text mask 0x40045,
     * while 1138 sets 0x400 and refreshes only the nibble count.
     */
    private boolean onChangeParam(com.galbero.scope.data.DecodeParam object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1142) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1143) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1140) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1138) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1145) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1141) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1144) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1139) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1137) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Field ids not listed cause no rebind.
        return false;
    }
    private boolean onChangeSentSignalType(com.galbero.scope.data.MappingObject object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSentPause(com.galbero.scope.data.MappingObject object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that lands while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mParam is read once, so one pass works from one object even if setParam runs in the
        // meantime.
        DecodeParam param = mParam;
        // These defaults are what the views receive when param is null: null texts, both radio
        // buttons unchecked, a false enable flag, and key 0 for the mapping lookups.
        java.lang.String sentSourceStr = null;
        java.lang.String sentPauseStr = null;
        java.lang.String sentNibbnumStr = null;
        java.lang.String sentCrcStr = null;
        boolean polarityNegative = false;
        java.lang.String sentSignalTypeStr = null;
        java.lang.String sentThresStr = null;
        int sourceColor = 0;
        boolean sourceThresholdEnable = false;
        float alpha = 0;
        int sentSourceValue1 = 0;
        boolean polarityPositive = false;
        java.lang.String sentToleranceStr = null;
        java.lang.String sentTickStr = null;

        // 0x7ffff covers all 19 flag bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // 0x64014 combines invalidateAll 0x40000, the pause mapping's field 1289 bit 0x20000,
            // param field 1139 bit 0x4000, the pause mapping object bit 0x10 and the new-param bit
            // 0x4.
            if ((dirtyFlags & 0x64014L) != 0) {
                ServiceEnum.DecodeSentPause paramSentPausePlus = null;
                if (param != null) {
                    paramSentPausePlus = param.getSent_pause_plus();
                }
                // The enum's value1 is the key looked up in the pause string array; a null enum
                // uses key 0.
                MappingObject sentPauseMapping = ViewUtil.getMappingObject(R.array.msg_decode_sent_pause,
                        paramSentPausePlus != null ? paramSentPausePlus.value1 : 0);
                // Points slot 4 at the freshly looked-up mapping, so its later changes set 0x10 or
                // 0x20000.
                updateRegistration(4, sentPauseMapping);
                if (sentPauseMapping != null) {
                    sentPauseStr = sentPauseMapping.getStr();
                }
            }

            long paramSentThres = 0;
            Map<ServiceEnum.Chan, ServiceEnum.Unit> paramChanUnitMap = null;
            // Threshold and unit map are loaded only under the threshold mask but declared out
            // here so the source block below can use them.
            if ((dirtyFlags & 0x401c4L) != 0 && param != null) {
                paramSentThres = param.getSent_thres();
                paramChanUnitMap = param.getChanUnitMap();
            }

            if ((dirtyFlags & 0x42004L) != 0) {
                long paramSentTick = param != null ? param.getSent_tick() : 0;
                // The tick is formatted as seconds with the FEMTO prefix setting; a null param
                // formats 0.
                sentTickStr = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(paramSentTick, ServiceEnum.Unit.Unit_s);
            }

            if ((dirtyFlags & 0x40404L) != 0) {
                sentNibbnumStr = String.valueOf(param != null ? param.getSent_nibbnum() : 0);
            }

            if ((dirtyFlags & 0x40804L) != 0) {
                int paramSentTolerance = param != null ? param.getSent_tolerance() : 0;
                // Tolerance is formatted as a percent with no SI prefix.
                sentToleranceStr = UnitFormat.newBuilder(UnitFormat.SI.NONE).convert(paramSentTolerance, ServiceEnum.Unit.Unit_percent);
            }

            // 0x48026 combines 0x40000, param field 1137 bit 0x8000, the CRC mapping's field 1289
            // bit 0x20, the CRC mapping object bit 0x2 and 0x4.
            if ((dirtyFlags & 0x48026L) != 0) {
                ServiceEnum.DecodeSentCRC paramSentCrcFormat = null;
                if (param != null) {
                    paramSentCrcFormat = param.getSent_crc_format();
                }
                MappingObject sentCrcMapping = ViewUtil.getMappingObject(R.array.msg_decode_sent_crc,
                        paramSentCrcFormat != null ? paramSentCrcFormat.value1 : 0);
                updateRegistration(1, sentCrcMapping);
                if (sentCrcMapping != null) {
                    sentCrcStr = sentCrcMapping.getStr();
                }
            }

            if ((dirtyFlags & 0x40204L) != 0) {
                ServiceEnum.DecodeSentPolarity paramSentPolarity = null;
                if (param != null) {
                    paramSentPolarity = param.getSent_polarity();
                }
                // Each button gets its own comparison, so a null polarity leaves both unchecked.
                polarityNegative = paramSentPolarity == ServiceEnum.DecodeSentPolarity.SentPolarityNegative;
                polarityPositive = paramSentPolarity == ServiceEnum.DecodeSentPolarity.SentPolarityPositive;
            }

            if ((dirtyFlags & 0x5100cL) != 0) {
                ServiceEnum.DecodeSentType paramSentSignalType = null;
                if (param != null) {
                    paramSentSignalType = param.getSent_signal_type();
                }
                MappingObject sentSignalTypeMapping = ViewUtil.getMappingObject(R.array.msg_decode_sent_signal_type,
                        paramSentSignalType != null ? paramSentSignalType.value1 : 0);
                // Points slot 3 at the new signal type mapping so its field changes set 0x8 or
                // 0x10000.
                updateRegistration(3, sentSignalTypeMapping);
                if (sentSignalTypeMapping != null) {
                    sentSignalTypeStr = sentSignalTypeMapping.getStr();
                }
            }

            // 0x401c5 is the union of the three inner masks, so the source channel is fetched once
            // for all three uses.
            if ((dirtyFlags & 0x401c5L) != 0) {
                ServiceEnum.Chan paramSentSource = null;
                if (param != null) {
                    paramSentSource = param.getSent_source();
                }
                if ((dirtyFlags & 0x401c4L) != 0) {
                    // The unit comes from the param for the source channel using its
                    // channel-to-unit map; with a null param it is null.
                    ServiceEnum.Unit unit = param != null ? param.getUnit(paramChanUnitMap, paramSentSource) : null;
                    sentThresStr = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(paramSentThres, unit);
                }
                if ((dirtyFlags & 0x40044L) != 0) {
                    sourceColor = ColorUtil.getColor(getRoot().getContext(), paramSentSource);
                    if (param != null) {
                        sourceThresholdEnable = param.isSourceThresholdEnable(paramSentSource);
                    }
                    // Alpha follows the enable flag, so the threshold text is dimmed or not
                    // together with being enabled.
                    alpha = ContextUtil.getAlpha(sourceThresholdEnable);
                }
                // sentSourceValue1 stays 0 when the source is null, and that 0 becomes the key for
                // the name lookup below.
                if ((dirtyFlags & 0x40045L) != 0 && paramSentSource != null) {
                    sentSourceValue1 = paramSentSource.value1;
                }
            }
        }
        if ((dirtyFlags & 0x40045L) != 0) {
            // source name comes from the channel item mapping table
            ServiceEnum.ChanItemType[] chanItems = MappingUtil.INSTANCE.getCl();
            MappingObject sentSourceMapping = MappingUtil.INSTANCE.getMappingObject(chanItems, sentSourceValue1);
            // Slot 0 follows the mapping found here, so a whole-object change on it sets 0x1 and
            // refreshes the source text.
            updateRegistration(0, sentSourceMapping);
            if (sentSourceMapping != null) {
                sentSourceStr = sentSourceMapping.getStr();
            }
        }
        if ((dirtyFlags & 0x48026L) != 0) {
            TextViewBindingAdapter.setText(this.decodeSentCrcValue, sentCrcStr);
        }
        if ((dirtyFlags & 0x40204L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.decodeSentNegativeRadioButton, polarityNegative);
            CompoundButtonBindingAdapter.setChecked(this.decodeSentPositiveRadioButton, polarityPositive);
        }
        if ((dirtyFlags & 0x40404L) != 0) {
            TextViewBindingAdapter.setText(this.decodeSentNibbnumValue, sentNibbnumStr);
        }
        if ((dirtyFlags & 0x64014L) != 0) {
            TextViewBindingAdapter.setText(this.decodeSentPauseValue, sentPauseStr);
        }
        if ((dirtyFlags & 0x5100cL) != 0) {
            TextViewBindingAdapter.setText(this.decodeSentSignalTypeValue, sentSignalTypeStr);
        }
        if ((dirtyFlags & 0x40044L) != 0) {
            this.decodeSentSrcValue.setTextColor(sourceColor);
            this.decodeSentThresValue.setEnabled(sourceThresholdEnable);
            // View.setAlpha exists only from API 11, so older platforms keep the enable change
            // without the alpha.
            if (getBuildSdkInt() >= 11) {
                this.decodeSentThresValue.setAlpha(alpha);
            }
        }
        if ((dirtyFlags & 0x40045L) != 0) {
            TextViewBindingAdapter.setText(this.decodeSentSrcValue, sentSourceStr);
        }
        // Threshold text is rewritten when param field 252, 1142 or 1143 changes, besides the full
        // and new-param bits.
        if ((dirtyFlags & 0x401c4L) != 0) {
            TextViewBindingAdapter.setText(this.decodeSentThresValue, sentThresStr);
        }
        if ((dirtyFlags & 0x42004L) != 0) {
            TextViewBindingAdapter.setText(this.decodeSentTickValue, sentTickStr);
        }
        // Tolerance text depends only on param field 1145 (bit 0x800) besides the full and
        // new-param bits.
        if ((dirtyFlags & 0x40804L) != 0) {
            TextViewBindingAdapter.setText(this.decodeSentToleranceValue, sentToleranceStr);
        }
    }

}
