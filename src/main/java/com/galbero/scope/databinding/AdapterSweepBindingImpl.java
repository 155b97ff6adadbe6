/*
 * Keeps the views of a sweep-settings row in step with an AfgBaseParam and the AfgParam it holds.
 * setParam stores and registers the object. onFieldChange turns property notices from the param,
 * its inner AfgParam and seven MappingObject lookups into bits of mDirtyFlags, set under a lock.
 * executeBindings takes and clears those bits and re-reads only the values whose bits are set. It
 * formats numbers with UnitFormat and labels or pictures through ViewUtil mapping arrays, then
 * writes text, checked, enabled, alpha, visibility and image state to the views. Bit 0x80000000,
 * set by invalidateAll, is in every mask that writes a view, so it forces a full refresh.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AfgBaseParam;
import com.galbero.scope.data.AfgParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;

public class AdapterSweepBindingImpl extends AdapterSweepBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression are placed in the bindings array at slots
     * 20–37 through this table; slots 0–19 hold the root and the views that carry bound
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 20);
        sViewsWithIds.put(R.id.guideline2, 21);
        sViewsWithIds.put(R.id.guideline3, 22);
        sViewsWithIds.put(R.id.control_block, 23);
        sViewsWithIds.put(R.id.guideline4, 24);
        sViewsWithIds.put(R.id.output_chan_text, 25);
        sViewsWithIds.put(R.id.output_switch_text, 26);
        sViewsWithIds.put(R.id.wave_type_text, 27);
        sViewsWithIds.put(R.id.sweep_type_text, 28);
        sViewsWithIds.put(R.id.step_num_text, 29);
        sViewsWithIds.put(R.id.sweep_time_text, 30);
        sViewsWithIds.put(R.id.back_time_text, 31);
        sViewsWithIds.put(R.id.start_hold_text, 32);
        sViewsWithIds.put(R.id.stop_hold_text, 33);
        sViewsWithIds.put(R.id.trigger_source_text, 34);
        sViewsWithIds.put(R.id.trigger_output_text, 35);
        sViewsWithIds.put(R.id.mark_text, 36);
        sViewsWithIds.put(R.id.mark_freq_text, 37);
    }
    /**
     * Root ConstraintLayout of the row, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree and fills an array of 38 slots, one for each view the
     * binding refers to.
     */
    public AdapterSweepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private AdapterSweepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the base class's view fields; the leading 9 is the number of
        // observable slots, matching localFieldId 0–8 in onFieldChange.
        super(bindingComponent, root, 9
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (com.galbero.scope.views.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[7]
            , (com.galbero.scope.views.SwitchButton) bindings[6]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[11]
            , (com.galbero.scope.views.SwitchButton) bindings[10]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags on the bound views and the root, which mapBindings used to locate them.
        this.backTime.setTag(null);
        this.doTrigger.setTag(null);
        this.markFreq.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outputChan.setTag(null);
        this.outputSwitch.setTag(null);
        this.startCenterFreq.setTag(null);
        this.startCenterFreqText.setTag(null);
        this.startHold.setTag(null);
        this.stepNum.setTag(null);
        this.stopFreqSweepWidth.setTag(null);
        this.stopFreqSweepWidthText.setTag(null);
        this.stopHold.setTag(null);
        this.sweepTime.setTag(null);
        this.sweepType.setTag(null);
        this.syncMode.setTag(null);
        this.triggerOutput.setTag(null);
        this.triggerSource.setTag(null);
        this.wavePic.setTag(null);
        this.waveType.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then makes sure the first
        // pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with the full-refresh bit alone, which every view mask
        // contains, so the next executeBindings recomputes everything whichever source changed.
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-refresh bit, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 850 is accepted, and it goes to setParam; any other id changes nothing
        // and returns false so the caller can see the variable was not taken. A value that is not
        // an AfgBaseParam fails the cast with ClassCastException.
        boolean variableSet = true;
        if (850 == variableId) {
            setParam((com.galbero.scope.data.AfgBaseParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.AfgBaseParam Param) {
        // Registering slot 3 moves the change listener from any earlier param to this one, and a
        // null param unregisters it; later notices from the object arrive as localFieldId 3.
        updateRegistration(3, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x8 is in the AfgParam mask and the output channel mask, so the next pass
            // re-reads the inner AfgParam and the channel from the new object.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 850 changed, before the rebind is
        // requested.
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 output channel mapping, 1
        // AfgParam, 2 sweep source mapping, 3 param, 4 sweep type mapping, 5 sync mode mapping, 6
        // wave function mapping, 7 trigger output mapping, 8 sweep picture mapping. Each handler
        // turns the object's fieldId into a dirty bit. An unknown slot returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgOutputChanParamOutputChanValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeParamAfgParam((com.galbero.scope.data.AfgParam) object, fieldId);
            case 2 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveSweepTrigSourceParamAfgParamSweepSourceValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 3 :
                return onChangeParam((com.galbero.scope.data.AfgBaseParam) object, fieldId);
            case 4 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveSweepTypeParamAfgParamSweepTypeValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 5 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveSweepMarkerParamAfgParamSyncModeValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 6 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveFunctionParamAfgParamWaveFunctionValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 7 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveSweepTrigOutParamAfgParamSweepOutputValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 8 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgSweepPicParamAfgParamSweepTypeValue1((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgOutputChanParamOutputChanValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgOutputChanParamOutputChanValue1, int fieldId) {
        // fieldId 0 stands for a change to the whole object. Bit 0x1 sits only in mask 0x88000009,
        // so just the output channel text is redone. It is also left out of mask 0xf7fffffe, so
        // AfgParam is not read again.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each AfgParam property id gets its own bit, so executeBindings redoes only the views that
     * depend on it. Example: id 1297 sets 0x800000, which masks 0x8080000e and 0x8080000a catch,
     * so only the trigger source text and the trigger button visibility are recomputed. Id 1301
     * sets 0x200, which drives the sweep-state enabling. Any id not listed returns false and marks
     * nothing.
     */
    private boolean onChangeParamAfgParam(com.galbero.scope.data.AfgParam ParamAfgParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1301) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1589) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1306) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1302) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1271) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1299) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1293) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1305) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1292) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1285) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1303) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1298) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 1300) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 1304) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 1297) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 1295) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 1308) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 747) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveSweepTrigSourceParamAfgParamSweepSourceValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveSweepTrigSourceParamAfgParamSweepSourceValue1, int fieldId) {
        // A whole-object change sets 0x4, which only mask 0x8080000e holds, so the trigger source
        // text is refreshed but the trigger button's visibility is not.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.AfgBaseParam Param, int fieldId) {
        // Id 48 sets the AfgParam bit 0x2, so the inner object is read and registered again. Id
        // 830 sets 0x8000000, found only in the output channel mask 0x88000009 and kept out of the
        // AfgParam mask 0xf7fffffe.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 830) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveSweepTypeParamAfgParamSweepTypeValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveSweepTypeParamAfgParamSweepTypeValue1, int fieldId) {
        // Bit 0x10 and, for id 1289, bit 0x10000000 both reach only mask 0x9000081a. A change to
        // this mapping therefore redoes the sweep type text and leaves the picture alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveSweepMarkerParamAfgParamSyncModeValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveSweepMarkerParamAfgParamSyncModeValue1, int fieldId) {
        // Only a whole-object change counts; bit 0x20 feeds mask 0x8200002a, the sync mode text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveFunctionParamAfgParamWaveFunctionValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveFunctionParamAfgParamWaveFunctionValue1, int fieldId) {
        // Both bits here, 0x40 and 0x20000000 for id 1289, appear only in mask 0xa000044a. The
        // wave type text is refreshed without rerunning the enable logic tied to 0x8000040a.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveSweepTrigOutParamAfgParamSweepOutputValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveSweepTrigOutParamAfgParamSweepOutputValue1, int fieldId) {
        // Only a whole-object change counts; bit 0x80 feeds mask 0x8100008a, the trigger output
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgSweepPicParamAfgParamSweepTypeValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgSweepPicParamAfgParamSweepTypeValue1, int fieldId) {
        // Both bits, 0x100 and 0x40000000 for id 902, appear only in mask 0xc000090a, so just the
        // sweep picture is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 902) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages. The first reads source values for every dirty low bit and, where a value
     * picks a branch, sets a bit above 32 in the local copy. The second stage reads only the value
     * that branch needs. The final step writes the views whose masks are hit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock the setters use means a change that arrives
        // mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one param object.
        AfgBaseParam param = mParam;
        // Defaults that stand when a source is null or its bit is clear: null text, false flags,
        // visibility 0 (View.VISIBLE) and alpha 0.
        AfgParam paramAfgParam = null;
        ServiceEnum.AfgFuncType waveFunction = null;
        String outputChanStr = null;
        String syncModeStr = null;
        String sweepTypeStr = null;
        String sweepOutputStr = null;
        String sweepSourceStr = null;
        String waveFunctionStr = null;
        String sweepStopHoldStr = null;
        String sweepStartHoldStr = null;
        String markerFreqStr = null;
        String sweepStepStr = null;
        String sweepTimeStr = null;
        String sweepBackTimeStr = null;
        String sweepCenterFreqStr = null;
        String sweepStartFreqStr = null;
        String sweepSpanStr = null;
        String sweepStopFreqStr = null;
        String startCenterFreqStr = null;
        String stopFreqSweepWidthStr = null;
        Drawable sweepPic = null;
        boolean startFreqSwitchState = false;
        boolean startFreqSwitchOff = false;
        boolean stopFreqSwitchState = false;
        boolean stopFreqSwitchOff = false;
        boolean sweepState = false;
        boolean waveFunctionNotDc = false;
        boolean waveFunctionIsDc = false;
        boolean sweepStateNotDc = false;
        boolean waveFunctionNotNoise = false;
        boolean waveFunctionIsNoise = false;
        boolean sweepControlsEnabled = false;
        boolean outputSwitchEnabled = false;
        boolean doTriggerEnabled = false;
        int doTriggerVisibility = 0;
        float sweepStateAlpha = 0f;
        float sweepControlsAlpha = 0f;
        float outputSwitchAlpha = 0f;
        float doTriggerAlpha = 0f;

        // Low 32 bits record source changes; this stage reads from param and AfgParam.
        if ((dirtyFlags & 0xffffffffL) != 0) {

            // 0xf7fffffe is every low bit except 0x1 (output channel mapping) and 0x8000000 (param
            // id 830). Those two affect only the channel text, so they skip the AfgParam reads.
            if ((dirtyFlags & 0xf7fffffeL) != 0) {

                if (param != null) {
                    // read param.afgParam
                    paramAfgParam = param.getAfgParam();
                }
                // Slot 1 is re-registered on each pass with the AfgParam the param holds now, so a
                // replaced inner object gets the listener and the old one loses it.
                updateRegistration(1, paramAfgParam);

                // Each inner mask combines the full-refresh bit, the param and AfgParam bits, and
                // the bits of the properties and mapping that feed one view. Here that is
                // 0x2000000 (AfgParam id 1308) and 0x20 (sync mode mapping).
                if ((dirtyFlags & 0x8200002aL) != 0) {
                    ServiceEnum.AfgSyncMode syncMode = null;
                    if (paramAfgParam != null) {
                        syncMode = paramAfgParam.getSyncMode();
                    }
                    // A null sync mode looks up entry 0 of the array.
                    MappingObject syncModeMapping = ViewUtil.getMappingObject(R.array.msg_afg_wave_sweep_marker,
                            syncMode != null ? syncMode.value1 : 0);
                    // Registering the looked-up mapping in slot 5 makes its own change notices
                    // refresh this text.
                    updateRegistration(5, syncModeMapping);
                    if (syncModeMapping != null) {
                        syncModeStr = syncModeMapping.getStr();
                    }
                }

                if ((dirtyFlags & 0x8040000aL) != 0) {
                    long sweepStopHold = 0L;
                    if (paramAfgParam != null) {
                        sweepStopHold = paramAfgParam.getSweepStopHold();
                    }
                    // Hold, sweep and back times are raw longs turned into text by a UnitFormat
                    // builder started at the FEMTO prefix with the seconds unit; a null AfgParam
                    // gives 0.
                    sweepStopHoldStr = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(sweepStopHold, ServiceEnum.Unit.Unit_s);
                }

                if ((dirtyFlags & 0x8400000aL) != 0) {
                    long markerFreq = 0L;
                    if (paramAfgParam != null) {
                        markerFreq = paramAfgParam.getMarkerFreq();
                    }
                    // Frequencies use a builder started at the MICRO prefix with the hertz unit.
                    markerFreqStr = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(markerFreq, ServiceEnum.Unit.Unit_hz);
                }

                if ((dirtyFlags & 0x8000e00aL) != 0) {
                    if (paramAfgParam != null) {
                        startFreqSwitchState = paramAfgParam.getStartFreqSwitchState();
                    }
                    // Bit 0x2000 (id 1271) is the switch; mask 0x8000200a also writes it as the
                    // checked state of startCenterFreqText. Only the branch actually shown gets a
                    // high bit, so the second stage reads just one of start or center frequency.
                    startFreqSwitchOff = !startFreqSwitchState;
                    // the start frequency is read when the switch is off, the center frequency otherwise
                    if (startFreqSwitchOff) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }

                if ((dirtyFlags & 0x8000100aL) != 0) {
                    long sweepStep = 0L;
                    if (paramAfgParam != null) {
                        sweepStep = paramAfgParam.getSweepStep();
                    }
                    // Plain decimal text with no unit, e.g. 100 becomes "100".
                    sweepStepStr = String.valueOf(sweepStep);
                }

                if ((dirtyFlags & 0x8001000aL) != 0) {
                    long sweepTime = 0L;
                    if (paramAfgParam != null) {
                        sweepTime = paramAfgParam.getSweepTime();
                    }
                    sweepTimeStr = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(sweepTime, ServiceEnum.Unit.Unit_s);
                }

                // One sweep type value feeds two mappings, with value1 0 when the type is null.
                // Bit 0x800 (id 1306) triggers both. 0x10 and 0x10000000 reach only the text, and
                // 0x100 and 0x40000000 only the picture.
                if ((dirtyFlags & 0xd000091aL) != 0) {
                    ServiceEnum.AfgSweepSpac sweepType = null;
                    if (paramAfgParam != null) {
                        sweepType = paramAfgParam.getSweepType();
                    }
                    int sweepTypeValue1 = 0;
                    if (sweepType != null) {
                        sweepTypeValue1 = sweepType.value1;
                    }
                    if ((dirtyFlags & 0x9000081aL) != 0) {
                        MappingObject sweepTypeMapping = ViewUtil.getMappingObject(R.array.msg_afg_wave_sweep_type, sweepTypeValue1);
                        updateRegistration(4, sweepTypeMapping);
                        if (sweepTypeMapping != null) {
                            sweepTypeStr = sweepTypeMapping.getStr();
                        }
                    }
                    if ((dirtyFlags & 0xc000090aL) != 0) {
                        MappingObject sweepPicMapping = ViewUtil.getMappingObject(R.array.msg_afg_sweep_pic, sweepTypeValue1);
                        updateRegistration(8, sweepPicMapping);
                        Drawable pic = null;
                        if (sweepPicMapping != null) {
                            pic = sweepPicMapping.getPic();
                        }
                        // If the mapping, its picture or the picture's constant state is null,
                        // sweepPic stays null and the image view is cleared below.
                        Drawable.ConstantState constantState = null;
                        if (pic != null) {
                            constantState = pic.getConstantState();
                        }
                        Drawable newDrawable = null;
                        if (constantState != null) {
                            newDrawable = constantState.newDrawable();
                        }
                        // a mutated copy keeps the shared drawable unchanged
                        if (newDrawable != null) {
                            sweepPic = newDrawable.mutate();
                        }
                    }
                }

                // Bits 0x200 (id 1301) and 0x400 (id 1589) share this mask because the enabling
                // below combines sweep state with the wave function. A true sweep state sets
                // 0x800000000 and 0x200000000000, which make the second stage run the DC test on
                // the wave function.
                if ((dirtyFlags & 0x8000060aL) != 0) {
                    if (paramAfgParam != null) {
                        sweepState = paramAfgParam.getSweepState();
                    }
                    if (sweepState) {
                        dirtyFlags |= 0x800000000L | 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L | 0x100000000000L;
                    }
                    // 0x8000020a leaves out 0x400, so a wave function change alone does not redo
                    // this alpha.
                    if ((dirtyFlags & 0x8000020aL) != 0) {
                        sweepStateAlpha = ContextUtil.getAlpha(sweepState);
                    }
                }

                if ((dirtyFlags & 0x8100008aL) != 0) {
                    AfgParam.SweepOutputEnum sweepOutput = null;
                    if (paramAfgParam != null) {
                        sweepOutput = paramAfgParam.getSweepOutput();
                    }
                    // A null sweep output looks up entry 0.
                    MappingObject sweepOutputMapping = ViewUtil.getMappingObject(R.array.msg_afg_wave_sweep_trig_out,
                            sweepOutput != null ? sweepOutput.getValue1() : 0);
                    updateRegistration(7, sweepOutputMapping);
                    if (sweepOutputMapping != null) {
                        sweepOutputStr = sweepOutputMapping.getStr();
                    }
                }

                if ((dirtyFlags & 0x8020000aL) != 0) {
                    long sweepStartHold = 0L;
                    if (paramAfgParam != null) {
                        sweepStartHold = paramAfgParam.getSweepStartHold();
                    }
                    sweepStartHoldStr = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(sweepStartHold, ServiceEnum.Unit.Unit_s);
                }

                // Refreshed by 0x400 (id 1589) or by the wave function mapping bits 0x40 and
                // 0x20000000.
                if ((dirtyFlags & 0xa000044aL) != 0) {
                    if (paramAfgParam != null) {
                        waveFunction = paramAfgParam.getWave_function();
                    }
                    MappingObject waveFunctionMapping = ViewUtil.getMappingObject(R.array.msg_afg_wave_function,
                            waveFunction != null ? waveFunction.value1 : 0);
                    updateRegistration(6, waveFunctionMapping);
                    if (waveFunctionMapping != null) {
                        waveFunctionStr = waveFunctionMapping.getStr();
                    }
                    // Only 0x400 and the param bits reach this test, not the mapping bits.
                    // Example: AfgFuncDC gives false and bit 0x1000000000. Any other function, or
                    // null, gives true and bit 0x2000000000, which later lets the noise test run.
                    if ((dirtyFlags & 0x8000040aL) != 0) {
                        waveFunctionNotDc = waveFunction != ServiceEnum.AfgFuncType.AfgFuncDC;
                        dirtyFlags |= waveFunctionNotDc ? 0x2000000000L : 0x1000000000L;
                    }
                }

                // The outer mask includes 0x4 (the sweep source mapping) but the inner one does
                // not, so a change to the mapping alone redoes the text and leaves visibility as
                // it was.
                if ((dirtyFlags & 0x8080000eL) != 0) {
                    AfgParam.SweepSourceEnum sweepSource = null;
                    if (paramAfgParam != null) {
                        sweepSource = paramAfgParam.getSweepSource();
                    }
                    // A null source gives 0, so the trigger button is hidden.
                    int sweepSourceValue1 = 0;
                    if (sweepSource != null) {
                        sweepSourceValue1 = sweepSource.getValue1();
                    }
                    if ((dirtyFlags & 0x8080000aL) != 0) {
                        // the trigger button is only shown for sweep source value 3
                        boolean sweepSourceIs3 = sweepSourceValue1 == 3;
                        dirtyFlags |= sweepSourceIs3 ? 0x20000000000L : 0x10000000000L;
                        doTriggerVisibility = sweepSourceIs3 ? View.VISIBLE : View.GONE;
                    }
                    MappingObject sweepSourceMapping = ViewUtil.getMappingObject(R.array.msg_afg_wave_sweep_trig_source,
                            sweepSourceValue1);
                    updateRegistration(2, sweepSourceMapping);
                    if (sweepSourceMapping != null) {
                        sweepSourceStr = sweepSourceMapping.getStr();
                    }
                }

                // Bit 0x40000 (id 1285) is the switch and is also written as the checked state of
                // stopFreqSweepWidthText. Bits 0x80000 and 0x100000 (ids 1303, 1298) mark the
                // values themselves.
                if ((dirtyFlags & 0x801c000aL) != 0) {
                    if (paramAfgParam != null) {
                        stopFreqSwitchState = paramAfgParam.getStopFreqSwitchState();
                    }
                    stopFreqSwitchOff = !stopFreqSwitchState;
                    // the stop frequency is read when the switch is off, the span otherwise
                    if (stopFreqSwitchOff) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }

                if ((dirtyFlags & 0x8002000aL) != 0) {
                    long sweepBackTime = 0L;
                    if (paramAfgParam != null) {
                        sweepBackTime = paramAfgParam.getSweepBackTime();
                    }
                    sweepBackTimeStr = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(sweepBackTime, ServiceEnum.Unit.Unit_s);
                }
            }

            // Output channel text: full refresh, the param bit, param id 830 or the channel
            // mapping.
            if ((dirtyFlags & 0x88000009L) != 0) {
                ServiceEnum.ApiChan outputChan = null;
                if (param != null) {
                    outputChan = param.getOutputChan();
                }
                MappingObject outputChanMapping = ViewUtil.getMappingObject(R.array.msg_afg_output_chan,
                        (outputChan != null ? outputChan.value1 : 0) - 1);
                updateRegistration(0, outputChanMapping);
                if (outputChanMapping != null) {
                    outputChanStr = outputChanMapping.getStr();
                }
            }
        }

        // Runs only for high bits set in the first stage. 0x40000000000 and 0x80000000000 pick
        // center or start frequency, 0x400000000000 and 0x800000000000 pick span or stop
        // frequency, and 0x800000000 and 0x200000000000 mean the sweep is on.
        if ((dirtyFlags & 0xec0800000000L) != 0) {
            if (param != null) {
                paramAfgParam = param.getAfgParam();
            }
            updateRegistration(1, paramAfgParam);

            // Example: start switch on sets 0x40000000000, so only the center frequency is read
            // and formatted.
            if ((dirtyFlags & 0x40000000000L) != 0) {
                long sweepCenterFreq = 0L;
                if (paramAfgParam != null) {
                    sweepCenterFreq = paramAfgParam.getSweepCenterFreq();
                }
                sweepCenterFreqStr = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(sweepCenterFreq, ServiceEnum.Unit.Unit_hz);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                long sweepStartFreq = 0L;
                if (paramAfgParam != null) {
                    sweepStartFreq = paramAfgParam.getSweepStartFreq();
                }
                sweepStartFreqStr = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(sweepStartFreq, ServiceEnum.Unit.Unit_hz);
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                long sweepSpan = 0L;
                if (paramAfgParam != null) {
                    sweepSpan = paramAfgParam.getSweepSpan();
                }
                sweepSpanStr = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(sweepSpan, ServiceEnum.Unit.Unit_hz);
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                long sweepStopFreq = 0L;
                if (paramAfgParam != null) {
                    sweepStopFreq = paramAfgParam.getSweepStopFreq();
                }
                sweepStopFreqStr = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(sweepStopFreq, ServiceEnum.Unit.Unit_hz);
            }
            // Reached only when the sweep is on. The wave function is read here because the first
            // stage skips it when only 0x200 (sweep state) was dirty.
            if ((dirtyFlags & 0x200800000000L) != 0) {
                if (paramAfgParam != null) {
                    waveFunction = paramAfgParam.getWave_function();
                }
                // DC sets 0x8000000000; anything else sets 0x4000000000, which makes the trigger
                // button's noise test run below.
                if ((dirtyFlags & 0x800000000L) != 0) {
                    waveFunctionIsDc = waveFunction == ServiceEnum.AfgFuncType.AfgFuncDC;
                    if (waveFunctionIsDc) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                // Recomputed so that sweepStateNotDc is right even when the first stage did not
                // evaluate it. Its own bit is set only if the output switch mask is also hit.
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    waveFunctionNotDc = waveFunction != ServiceEnum.AfgFuncType.AfgFuncDC;
                    if ((dirtyFlags & 0x8000040aL) != 0) {
                        dirtyFlags |= waveFunctionNotDc ? 0x2000000000L : 0x1000000000L;
                    }
                }
            }
        }

        // Chosen here, after the second stage has produced the one string the switch selects.
        if ((dirtyFlags & 0x8000e00aL) != 0) {
            startCenterFreqStr = startFreqSwitchOff ? sweepStartFreqStr : sweepCenterFreqStr;
        }

        // False whenever the sweep is off, whatever the function. When true, bit 0x200000000 lets
        // the noise test feed sweepControlsEnabled.
        if ((dirtyFlags & 0x8000060aL) != 0) {
            sweepStateNotDc = sweepState && waveFunctionNotDc;
            dirtyFlags |= sweepStateNotDc ? 0x200000000L : 0x100000000L;
        }

        if ((dirtyFlags & 0x801c000aL) != 0) {
            stopFreqSweepWidthStr = stopFreqSwitchOff ? sweepStopFreqStr : sweepSpanStr;
        }

        // 0x6200000000 gathers the three cases that need the noise test: not DC (0x2000000000),
        // sweep on and not DC (0x200000000), and sweep on with a function other than DC
        // (0x4000000000). waveFunctionNotNoise is computed only in the first two and
        // waveFunctionIsNoise only in the third; otherwise each stays false.
        if ((dirtyFlags & 0x6200000000L) != 0) {
            if (paramAfgParam != null) {
                waveFunction = paramAfgParam.getWave_function();
            }
            waveFunctionNotNoise = (dirtyFlags & 0x2200000000L) != 0 && waveFunction != ServiceEnum.AfgFuncType.AfgFuncNois;
            waveFunctionIsNoise = (dirtyFlags & 0x4000000000L) != 0 && waveFunction == ServiceEnum.AfgFuncType.AfgFuncNois;
        }

        // Example: sweep on with a function that is neither DC nor noise gives true. Sweep off, DC
        // or noise gives false, and every sweep control gets the alpha ContextUtil.getAlpha
        // returns for false.
        if ((dirtyFlags & 0x8000060aL) != 0) {
            sweepControlsEnabled = sweepStateNotDc && waveFunctionNotNoise;
            sweepControlsAlpha = ContextUtil.getAlpha(sweepControlsEnabled);
        }

        // The output switch depends only on the wave function: enabled when it is neither DC nor
        // noise, whatever the sweep state.
        if ((dirtyFlags & 0x8000040aL) != 0) {
            outputSwitchEnabled = waveFunctionNotDc && waveFunctionNotNoise;
            outputSwitchAlpha = ContextUtil.getAlpha(outputSwitchEnabled);
        }

        // Set only when the sweep is on: the trigger is enabled unless the function is DC or
        // noise.
        if ((dirtyFlags & 0x800000000L) != 0) {
            doTriggerEnabled = !(waveFunctionIsDc || waveFunctionIsNoise);
        }
        // Folding in sweepState gives false when the sweep is off, since the step above did not
        // run then.
        if ((dirtyFlags & 0x8000060aL) != 0) {
            doTriggerEnabled = sweepState && doTriggerEnabled;
            doTriggerAlpha = ContextUtil.getAlpha(doTriggerEnabled);
        }
        else {
            // The button is not written in this case, so this value is never shown.
            doTriggerEnabled = false;
        }

        // Each write below uses the same mask that produced its value, so a view is touched only
        // when one of its sources changed.
        if ((dirtyFlags & 0x8002000aL) != 0) {
            TextViewBindingAdapter.setText(this.backTime, sweepBackTimeStr);
        }
        // Every sweep control except the trigger button shares one enabled flag and one alpha.
        if ((dirtyFlags & 0x8000060aL) != 0) {
            this.backTime.setEnabled(sweepControlsEnabled);
            this.doTrigger.setEnabled(doTriggerEnabled);
            this.markFreq.setEnabled(sweepControlsEnabled);
            this.startCenterFreq.setEnabled(sweepControlsEnabled);
            this.startCenterFreqText.setEnabled(sweepControlsEnabled);
            this.startHold.setEnabled(sweepControlsEnabled);
            this.stepNum.setEnabled(sweepControlsEnabled);
            this.stopFreqSweepWidth.setEnabled(sweepControlsEnabled);
            this.stopFreqSweepWidthText.setEnabled(sweepControlsEnabled);
            this.stopHold.setEnabled(sweepControlsEnabled);
            this.sweepTime.setEnabled(sweepControlsEnabled);
            this.sweepType.setEnabled(sweepControlsEnabled);
            this.syncMode.setEnabled(sweepControlsEnabled);
            this.triggerOutput.setEnabled(sweepControlsEnabled);
            this.triggerSource.setEnabled(sweepControlsEnabled);
            this.wavePic.setEnabled(sweepControlsEnabled);
            // View.setAlpha exists only from API level 11.
            if (getBuildSdkInt() >= 11) {
                this.backTime.setAlpha(sweepControlsAlpha);
                this.doTrigger.setAlpha(doTriggerAlpha);
                this.markFreq.setAlpha(sweepControlsAlpha);
                this.startCenterFreq.setAlpha(sweepControlsAlpha);
                this.startCenterFreqText.setAlpha(sweepControlsAlpha);
                this.startHold.setAlpha(sweepControlsAlpha);
                this.stepNum.setAlpha(sweepControlsAlpha);
                this.stopFreqSweepWidth.setAlpha(sweepControlsAlpha);
                this.stopFreqSweepWidthText.setAlpha(sweepControlsAlpha);
                this.stopHold.setAlpha(sweepControlsAlpha);
                this.sweepTime.setAlpha(sweepControlsAlpha);
                this.sweepType.setAlpha(sweepControlsAlpha);
                this.syncMode.setAlpha(sweepControlsAlpha);
                this.triggerOutput.setAlpha(sweepControlsAlpha);
                this.triggerSource.setAlpha(sweepControlsAlpha);
                this.wavePic.setAlpha(sweepControlsAlpha);
            }
        }
        // Visibility follows only the trigger source and does not depend on the enabled state set
        // above.
        if ((dirtyFlags & 0x8080000aL) != 0) {
            this.doTrigger.setVisibility(doTriggerVisibility);
        }
        if ((dirtyFlags & 0x8400000aL) != 0) {
            TextViewBindingAdapter.setText(this.markFreq, markerFreqStr);
        }
        // Sweep state alone sets the output switch's checked state and enables the channel and
        // wave type views. Because 0x400 is not in this mask, they do not change with the wave
        // function.
        if ((dirtyFlags & 0x8000020aL) != 0) {
            this.outputChan.setEnabled(sweepState);
            CompoundButtonBindingAdapter.setChecked(this.outputSwitch, sweepState);
            this.waveType.setEnabled(sweepState);
            if (getBuildSdkInt() >= 11) {
                this.outputChan.setAlpha(sweepStateAlpha);
                this.waveType.setAlpha(sweepStateAlpha);
            }
        }
        // Written when the param, its id 830 property or the channel mapping changed, or on a full
        // refresh.
        if ((dirtyFlags & 0x88000009L) != 0) {
            TextViewBindingAdapter.setText(this.outputChan, outputChanStr);
        }
        if ((dirtyFlags & 0x8000040aL) != 0) {
            this.outputSwitch.setEnabled(outputSwitchEnabled);
            if (getBuildSdkInt() >= 11) {
                this.outputSwitch.setAlpha(outputSwitchAlpha);
            }
        }
        // Shows whichever of start or center frequency the switch picked in the second stage.
        if ((dirtyFlags & 0x8000e00aL) != 0) {
            TextViewBindingAdapter.setText(this.startCenterFreq, startCenterFreqStr);
        }
        // Reflects the start switch itself (id 1271), apart from the frequency text.
        if ((dirtyFlags & 0x8000200aL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.startCenterFreqText, startFreqSwitchState);
        }
        if ((dirtyFlags & 0x8020000aL) != 0) {
            TextViewBindingAdapter.setText(this.startHold, sweepStartHoldStr);
        }
        if ((dirtyFlags & 0x8000100aL) != 0) {
            TextViewBindingAdapter.setText(this.stepNum, sweepStepStr);
        }
        // Shows stop frequency or span, as picked by the stop switch.
        if ((dirtyFlags & 0x801c000aL) != 0) {
            TextViewBindingAdapter.setText(this.stopFreqSweepWidth, stopFreqSweepWidthStr);
        }
        // Reflects the stop switch (id 1285) itself.
        if ((dirtyFlags & 0x8004000aL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.stopFreqSweepWidthText, stopFreqSwitchState);
        }
        if ((dirtyFlags & 0x8040000aL) != 0) {
            TextViewBindingAdapter.setText(this.stopHold, sweepStopHoldStr);
        }
        if ((dirtyFlags & 0x8001000aL) != 0) {
            TextViewBindingAdapter.setText(this.sweepTime, sweepTimeStr);
        }
        // Also hit by the sweep type mapping's own bits, 0x10 and 0x10000000.
        if ((dirtyFlags & 0x9000081aL) != 0) {
            TextViewBindingAdapter.setText(this.sweepType, sweepTypeStr);
        }
        if ((dirtyFlags & 0x8200002aL) != 0) {
            TextViewBindingAdapter.setText(this.syncMode, syncModeStr);
        }
        if ((dirtyFlags & 0x8100008aL) != 0) {
            TextViewBindingAdapter.setText(this.triggerOutput, sweepOutputStr);
        }
        // 0x4 is in this mask, so a change to the sweep source mapping alone still refreshes the
        // text.
        if ((dirtyFlags & 0x8080000eL) != 0) {
            TextViewBindingAdapter.setText(this.triggerSource, sweepSourceStr);
        }
        // A null sweepPic clears the image.
        if ((dirtyFlags & 0xc000090aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.wavePic, sweepPic);
        }
        // Also hit by the wave function mapping bits 0x40 and 0x20000000, without touching the
        // enable logic.
        if ((dirtyFlags & 0xa000044aL) != 0) {
            TextViewBindingAdapter.setText(this.waveType, waveFunctionStr);
        }
    }
    /**
     * Pending-change bits, read and written under the instance lock. The constructor's
     * invalidateAll replaces this starting value with the full-refresh bit 0x80000000. Only the
     * low 32 bits are ever set here; higher bits exist only in executeBindings' local copy.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
