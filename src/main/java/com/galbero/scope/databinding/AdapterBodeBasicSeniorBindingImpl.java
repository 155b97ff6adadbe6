/*
 * Keeps the views of this layout in step with one BodeParam. setParma and the observer callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. Bits 0 to 7 stand for the BodeParam itself
 * (bit 3) and for seven MappingObjects that turn parameter values into display strings. Bits 8 to
 * 18 stand for single BodeParam properties, bit 19 for a full refresh, and higher bits record
 * which branch a condition took during one pass. Editing is gated in a chain: settings need bode
 * enabled and stopped, the sweep type also needs sweep mode, and the gain/phase toggles also need
 * the curve display.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.utilities.ColorUtil;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.ViewUtil;

public class AdapterBodeBasicSeniorBindingImpl extends AdapterBodeBasicSeniorBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 21 to 25 in the bindings
        // array, after the tagged views in slots 0 to 20. mapBindings can then fill the guideline
        // and tips-button fields the superclass needs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_guideline, 21);
        sViewsWithIds.put(R.id.left_guideline1, 22);
        sViewsWithIds.put(R.id.left_label_guideline, 23);
        sViewsWithIds.put(R.id.right_label_guideline, 24);
        sViewsWithIds.put(R.id.tips_button, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These labels are bound by array index rather than by id. executeBindings changes only their
     * alpha, never their enabled state, so each label dims together with the control next to it.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree from root into an array of 26 slots, which must match the
     * highest index used below plus one. The private constructor then casts each slot to its view
     * type.
     */
    public AdapterBodeBasicSeniorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AdapterBodeBasicSeniorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable slots this binding may register. It must
        // match localFieldId cases 0 to 7 in onFieldChange and the ids passed to
        // updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.Button) bindings[18]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.Button) bindings[25]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, so they do not
        // stay on the views after binding.
        this.bodeAfgChan.setTag(null);
        this.bodeAnalysisMode.setTag(null);
        this.bodeChanIn.setTag(null);
        this.bodeChanOut.setTag(null);
        this.bodeDisp.setTag(null);
        this.bodeOutputImp.setTag(null);
        this.bodeSweepType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.operateButton.setTag(null);
        this.selfCalButton.setTag(null);
        this.showBodeSwitch.setTag(null);
        this.showGain.setTag(null);
        this.showPhase.setTag(null);
        // Links root to this binding so the binding can later be looked up from the root view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view gets its initial
        // value from whatever parma is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80000 is part of every mask tested in executeBindings, so this single bit
                // makes the next pass recompute and apply every expression. It also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80000L;
        }
        // Only schedules executeBindings; the views do not change until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observer after the last pass, means the views
            // still lag the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 856 is the only variable id this binding accepts. Any other id leaves state untouched
        // and returns false, so the caller can tell the variable was not consumed.
        if (856 == variableId) {
            setParma((com.galbero.scope.data.BodeParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParma(@Nullable com.galbero.scope.data.BodeParam Parma) {
        // Slot 3 now observes the new BodeParam in place of the previous one. Its property changes
        // arrive in onFieldChange as localFieldId 3 and are handled by onChangeParma.
        updateRegistration(3, Parma);
        this.mParma = Parma;
        synchronized(this) {
            // Bit 0x8 is in every mask of executeBindings, so a new parma refreshes every view,
            // much like a full invalidate.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its parma variable changed, before the views
        // themselves are rebound.
        notifyPropertyChanged(856);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the slot it was registered under. Each handler
        // returns true only when it set a dirty bit. An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeDispTypeParmaBodeDisplayTypeValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeSweepTypeParmaBodeSweepTypeValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanInParmaBodeSourceInValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 3 :
                return onChangeParma((com.galbero.scope.data.BodeParam) object, fieldId);
            case 4 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAfgSourceParmaAfgChan((com.galbero.scope.data.MappingObject) object, fieldId);
            case 5 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAnalysisModeParmaBodeAnalysisModeValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 6 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanOutParmaBodeSourceOutValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 7 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeImpedanceParmaBodeOutputImpValue1((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed. Only that case is handled, so a change to
     * one named property of this MappingObject is ignored. Bit 0x1 gates the display-type text
     * only.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeDispTypeParmaBodeDisplayTypeValue1(com.galbero.scope.data.MappingObject ViewUtil_getMappingObjectComGalberoScopeRArrayMsgBodeDispTypeParmaBodeDisplayTypeValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in mask 0x8200a, so it refreshes only the sweep-type text.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeSweepTypeParmaBodeSweepTypeValue1(com.galbero.scope.data.MappingObject ViewUtil_getMappingObjectComGalberoScopeRArrayMsgBodeSweepTypeParmaBodeSweepTypeValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0x8040c, which sets the input-channel text but not its color, since the
     * color depends on the enum and not on this object.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanInParmaBodeSourceInValue1(com.galbero.scope.data.MappingObject ViewUtil_getMappingObjectComGalberoScopeRArrayMsgBodeChanInParmaBodeSourceInValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each BodeParam property id to its own dirty bit, so a single property change rebinds
     * only the views that depend on it. fieldId 0 means the whole object changed and is treated
     * like setting a new parma.
     */
    private boolean onChangeParma(com.galbero.scope.data.BodeParam Parma, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 149) {
            // Property 149 sets bit 0x100, which appears in masks 0x80108 and 0x85308, the ones
            // that read bodeEnable.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 159) {
            // Property 159 sets bit 0x200, used by mask 0x80208 for the run/stop icon and by
            // 0x85308 for the editable state.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 160) {
            // Property 160 sets bit 0x400, which feeds the input-channel text and color masks
            // 0x8040c and 0x80408.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 47) {
            // Property 47 sets bit 0x800, which appears only in mask 0x80818, the AFG channel
            // text.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 143) {
            // Property 143 sets bit 0x1000, which feeds the analysis-mode text (0x81028) and the
            // sweep and curve enabling masks 0x81308 and 0x85308.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 164) {
            // Property 164 sets bit 0x2000, which feeds only the sweep-type text mask 0x8200a.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 148) {
            // Property 148 sets bit 0x4000, which feeds the display-type text (0x84009) and the
            // curve enabling mask 0x85308.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 161) {
            // Property 161 sets bit 0x8000, which feeds the output-channel text and color masks
            // 0x88048 and 0x88008.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 154) {
            // Property 154 sets bit 0x10000, which feeds only the impedance text mask 0x90088.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 559) {
            // Property 559 sets bit 0x20000, which feeds only mask 0xa0008, the checked state of
            // showGain.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 901) {
            // Property 901 sets bit 0x40000, which feeds only mask 0xc0008, the checked state of
            // showPhase.
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x80818, so a change to the AFG-source MappingObject refreshes only the
     * AFG channel text.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAfgSourceParmaAfgChan(com.galbero.scope.data.MappingObject ViewUtil_getMappingObjectComGalberoScopeRArrayMsgBodeAfgSourceParmaAfgChan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in mask 0x81028, so it refreshes only the analysis-mode text.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAnalysisModeParmaBodeAnalysisModeValue1(com.galbero.scope.data.MappingObject ViewUtil_getMappingObjectComGalberoScopeRArrayMsgBodeAnalysisModeParmaBodeAnalysisModeValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in mask 0x88048, which sets the output-channel text but leaves its color alone.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanOutParmaBodeSourceOutValue1(com.galbero.scope.data.MappingObject ViewUtil_getMappingObjectComGalberoScopeRArrayMsgBodeChanOutParmaBodeSourceOutValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in mask 0x90088, so it refreshes only the output-impedance text.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeImpedanceParmaBodeOutputImpValue1(com.galbero.scope.data.MappingObject ViewUtil_getMappingObjectComGalberoScopeRArrayMsgBodeImpedanceParmaBodeOutputImpValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change that arrives while this
        // pass runs sets fresh bits, which trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // parma is read once, so the whole pass works from one object even if setParma runs
        // meanwhile. Every read below is null-guarded.
        com.galbero.scope.data.BodeParam parma = mParma;
        // Each local keeps its default (null, 0, false) when its block is skipped. The views are
        // written only under the same mask that computed the value, so a default is never applied
        // by mistake.
        MappingObject viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAfgSourceParmaAfgChan = null;
        MappingObject viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanInParmaBodeSourceInValue1 = null;
        MappingObject viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeDispTypeParmaBodeDisplayTypeValue1 = null;
        MappingObject viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAnalysisModeParmaBodeAnalysisModeValue1 = null;
        MappingObject viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeImpedanceParmaBodeOutputImpValue1 = null;
        MappingObject viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeSweepTypeParmaBodeSweepTypeValue1 = null;
        MappingObject viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanOutParmaBodeSourceOutValue1 = null;
        java.lang.String viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAfgSourceParmaAfgChanStr = null;
        java.lang.String viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanInParmaBodeSourceInValue1Str = null;
        java.lang.String viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeDispTypeParmaBodeDisplayTypeValue1Str = null;
        java.lang.String viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAnalysisModeParmaBodeAnalysisModeValue1Str = null;
        java.lang.String viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeImpedanceParmaBodeOutputImpValue1Str = null;
        java.lang.String viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeSweepTypeParmaBodeSweepTypeValue1Str = null;
        java.lang.String viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanOutParmaBodeSourceOutValue1Str = null;
        ServiceEnum.Chan parmaBodeSourceIn = null;
        ServiceEnum.Chan parmaBodeSourceOut = null;
        ServiceEnum.BodeDispType parmaBodeDisplayType = null;
        ServiceEnum.BodeAnalysisMode parmaBodeAnalysisMode = null;
        ServiceEnum.OutputImpedance parmaBodeOutputImp = null;
        ServiceEnum.BodeSweepType parmaBodeSweepType = null;
        int colorUtilGetColorParmaBodeSourceIn = 0;
        int colorUtilGetColorParmaBodeSourceOut = 0;
        boolean parmaBodeRunStopEnable = false;
        boolean parmaBodeEnable = false;
        boolean parmaPhaseEnable = false;
        boolean parmaGainEnable = false;
        float contextUtilGetAlphaParmaBodeEnable = 0f;
        Drawable parmaBodeRunStopEnableIcMediaPauseIcMediaPlay = null;

        // 0xfffff covers bits 0 to 19, every input bit. The higher bits are only set inside this
        // pass to record branch choices.
        if ((dirtyFlags & 0xfffffL) != 0) {

            // 0x80818 = full refresh 0x80000, afgChan property 0x800, AFG MappingObject 0x10, and
            // new parma 0x8. With no parma, index 0 of the array is looked up.
            if ((dirtyFlags & 0x80818L) != 0) {
                // read ViewUtil.getMappingObject(R.array.msg_bode_afg_source, parma.afgChan)
                viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAfgSourceParmaAfgChan = ViewUtil.getMappingObject(R.array.msg_bode_afg_source, parma != null ? parma.getAfgChan() : 0);
                // The MappingObject may be a different instance on each pass, so slot 4 is
                // re-pointed at the current one. A later change to it then sets bit 0x10.
                updateRegistration(4, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAfgSourceParmaAfgChan);

                // When the lookup returns null, the string stays null and setText below receives
                // null.
                if (viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAfgSourceParmaAfgChan != null) {
                    viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAfgSourceParmaAfgChanStr = viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAfgSourceParmaAfgChan.getStr();
                }
            }
            if ((dirtyFlags & 0x80208L) != 0) {

                    if (parma != null) {
                        // read Parma.bodeRunStopEnable
                        parmaBodeRunStopEnable = parma.getBodeRunStopEnable();
                    }
                // Records whether the running or the stopped branch was taken, as bit 0x8000000 or
                // 0x4000000, alongside the input bits.
                if((dirtyFlags & 0x80208L) != 0) {
                    if(parmaBodeRunStopEnable) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // pause icon while running, play icon while stopped
                parmaBodeRunStopEnableIcMediaPauseIcMediaPlay = ((parmaBodeRunStopEnable) ? (AppCompatResources.getDrawable(operateButton.getContext(), android.R.drawable.ic_media_pause)) : (AppCompatResources.getDrawable(operateButton.getContext(), android.R.drawable.ic_media_play)));
            }
            // 0x85308 is wide because bodeEnable heads the whole editing chain. Run/stop, analysis
            // mode and display type (0x200, 0x1000, 0x4000) all feed the settings, sweep and curve
            // results computed after this batch.
            if ((dirtyFlags & 0x85308L) != 0) {

                    if (parma != null) {
                        // read Parma.bodeEnable
                        parmaBodeEnable = parma.getBodeEnable();
                    }
                if((dirtyFlags & 0x85308L) != 0) {
                    // Bit 0x200000 marks bode as enabled. Only then does the settings step below
                    // need the run/stop state.
                    if(parmaBodeEnable) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // The alpha for operateButton and mboundView11 depends only on bodeEnable, so
                // run/stop or mode changes do not recompute it.
                if ((dirtyFlags & 0x80108L) != 0) {
                    contextUtilGetAlphaParmaBodeEnable = ContextUtil.getAlpha(parmaBodeEnable);
                }
            }
            // The input-channel enum feeds both the text and the color. 0x8040c adds the
            // MappingObject bit 0x4, which the color mask 0x80408 leaves out.
            if ((dirtyFlags & 0x8040cL) != 0) {

                    if (parma != null) {
                        // read Parma.bodeSourceIn
                        parmaBodeSourceIn = parma.getBodeSourceIn();
                    }

                // ColorUtil picks the text color from the selected channel enum. A null enum is
                // passed through as it is when parma is absent.
                if ((dirtyFlags & 0x80408L) != 0) {
                    colorUtilGetColorParmaBodeSourceIn = ColorUtil.getColor(getRoot().getContext(), parmaBodeSourceIn);
                }

                // read ViewUtil.getMappingObject(R.array.msg_bode_chan_in, parma.bodeSourceIn.value1)
                viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanInParmaBodeSourceInValue1 = ViewUtil.getMappingObject(R.array.msg_bode_chan_in, parmaBodeSourceIn != null ? parmaBodeSourceIn.value1 : 0);
                updateRegistration(2, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanInParmaBodeSourceInValue1);

                if (viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanInParmaBodeSourceInValue1 != null) {
                    viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanInParmaBodeSourceInValue1Str = viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanInParmaBodeSourceInValue1.getStr();
                }
            }
            // 0x84009 includes bit 0x1, so a change to the display-type MappingObject alone
            // re-reads the enum and refreshes the text.
            if ((dirtyFlags & 0x84009L) != 0) {

                    if (parma != null) {
                        // read Parma.bodeDisplayType
                        parmaBodeDisplayType = parma.getBodeDisplayType();
                    }

                // read ViewUtil.getMappingObject(R.array.msg_bode_disp_type, parma.bodeDisplayType.value1)
                viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeDispTypeParmaBodeDisplayTypeValue1 = ViewUtil.getMappingObject(R.array.msg_bode_disp_type, parmaBodeDisplayType != null ? parmaBodeDisplayType.value1 : 0);
                updateRegistration(0, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeDispTypeParmaBodeDisplayTypeValue1);

                if (viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeDispTypeParmaBodeDisplayTypeValue1 != null) {
                    viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeDispTypeParmaBodeDisplayTypeValue1Str = viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeDispTypeParmaBodeDisplayTypeValue1.getStr();
                }
            }
            // Only a new parma, a full refresh, or property 901 re-reads phaseEnable.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (parma != null) {
                        // read Parma.phaseEnable
                        parmaPhaseEnable = parma.getPhaseEnable();
                    }
            }
            // The analysis mode read here is for the text. The editing chain re-reads it through
            // parma when bit 0x2000000 is set.
            if ((dirtyFlags & 0x81028L) != 0) {

                    if (parma != null) {
                        // read Parma.bodeAnalysisMode
                        parmaBodeAnalysisMode = parma.getBodeAnalysisMode();
                    }

                // read ViewUtil.getMappingObject(R.array.msg_bode_analysis_mode, parma.bodeAnalysisMode.value1)
                viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAnalysisModeParmaBodeAnalysisModeValue1 = ViewUtil.getMappingObject(R.array.msg_bode_analysis_mode, parmaBodeAnalysisMode != null ? parmaBodeAnalysisMode.value1 : 0);
                updateRegistration(5, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAnalysisModeParmaBodeAnalysisModeValue1);

                if (viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAnalysisModeParmaBodeAnalysisModeValue1 != null) {
                    viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAnalysisModeParmaBodeAnalysisModeValue1Str = viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAnalysisModeParmaBodeAnalysisModeValue1.getStr();
                }
            }
            // The impedance enum's value1 indexes the impedance string array, with 0 when it is
            // absent.
            if ((dirtyFlags & 0x90088L) != 0) {

                    if (parma != null) {
                        // read Parma.bodeOutputImp
                        parmaBodeOutputImp = parma.getBodeOutputImp();
                    }

                // read ViewUtil.getMappingObject(R.array.msg_bode_impedance, parma.bodeOutputImp.value1)
                viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeImpedanceParmaBodeOutputImpValue1 = ViewUtil.getMappingObject(R.array.msg_bode_impedance, parmaBodeOutputImp != null ? parmaBodeOutputImp.value1 : 0);
                updateRegistration(7, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeImpedanceParmaBodeOutputImpValue1);

                if (viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeImpedanceParmaBodeOutputImpValue1 != null) {
                    viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeImpedanceParmaBodeOutputImpValue1Str = viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeImpedanceParmaBodeOutputImpValue1.getStr();
                }
            }
            // Refreshed for a new parma, property 164, or a change to the sweep-type MappingObject
            // (bit 0x2).
            if ((dirtyFlags & 0x8200aL) != 0) {

                    if (parma != null) {
                        // read Parma.bodeSweepType
                        parmaBodeSweepType = parma.getBodeSweepType();
                    }

                // read ViewUtil.getMappingObject(R.array.msg_bode_sweep_type, parma.bodeSweepType.value1)
                viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeSweepTypeParmaBodeSweepTypeValue1 = ViewUtil.getMappingObject(R.array.msg_bode_sweep_type, parmaBodeSweepType != null ? parmaBodeSweepType.value1 : 0);
                updateRegistration(1, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeSweepTypeParmaBodeSweepTypeValue1);

                if (viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeSweepTypeParmaBodeSweepTypeValue1 != null) {
                    viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeSweepTypeParmaBodeSweepTypeValue1Str = viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeSweepTypeParmaBodeSweepTypeValue1.getStr();
                }
            }
            // Same pattern as the input channel: the text uses the MappingObject (bit 0x40), while
            // the color uses only the enum.
            if ((dirtyFlags & 0x88048L) != 0) {

                    if (parma != null) {
                        // read Parma.bodeSourceOut
                        parmaBodeSourceOut = parma.getBodeSourceOut();
                    }

                // read ViewUtil.getMappingObject(R.array.msg_bode_chan_out, parma.bodeSourceOut.value1)
                viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanOutParmaBodeSourceOutValue1 = ViewUtil.getMappingObject(R.array.msg_bode_chan_out, parmaBodeSourceOut != null ? parmaBodeSourceOut.value1 : 0);
                updateRegistration(6, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanOutParmaBodeSourceOutValue1);

                if (viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanOutParmaBodeSourceOutValue1 != null) {
                    viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanOutParmaBodeSourceOutValue1Str = viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanOutParmaBodeSourceOutValue1.getStr();
                }

                // 0x88008 leaves out 0x40, so a change to the MappingObject alone does not
                // recompute the color.
                if ((dirtyFlags & 0x88008L) != 0) {
                    colorUtilGetColorParmaBodeSourceOut = ColorUtil.getColor(getRoot().getContext(), parmaBodeSourceOut);
                }
            }
            // Only a new parma, a full refresh, or property 559 re-reads gainEnable.
            if ((dirtyFlags & 0xa0008L) != 0) {

                    if (parma != null) {
                        // read Parma.gainEnable
                        parmaGainEnable = parma.getGainEnable();
                    }
            }
        }
        // batch finished

        // settings are editable only while bode is enabled and not running
        boolean settingsEnabled = false;
        float settingsAlpha = 0f;
        // Bit 0x200000 is set only when bodeEnable was true in this pass. Run/stop is read through
        // parma again because its own block may have been skipped, for example when only
        // bodeEnable changed.
        if ((dirtyFlags & 0x200000L) != 0) {
            settingsEnabled = !(parma != null ? parma.getBodeRunStopEnable() : parmaBodeRunStopEnable);
        }
        if ((dirtyFlags & 0x85308L) != 0) {
            // Both conditions must hold. bodeEnable true and running gives false, and bodeEnable
            // false gives false whatever the run state. Only enabled and stopped gives true.
            settingsEnabled = (parmaBodeEnable) ? settingsEnabled : false;
            if((dirtyFlags & 0x85308L) != 0) {
                if(settingsEnabled) {
                        // Bit 0x2000000 marks editable settings. Only then does the sweep step
                        // need the analysis mode.
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // The settings alpha ignores analysis mode and display type, so its narrower mask
            // 0x80308 skips recomputing it when only those changed.
            if ((dirtyFlags & 0x80308L) != 0) {
                settingsAlpha = ContextUtil.getAlpha(settingsEnabled);
            }
        }

        // sweep type is editable only in sweep mode
        boolean sweepSettingsEnabled = false;
        float sweepSettingsAlpha = 0f;
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Re-read through parma for the same reason as run/stop: the analysis-mode block runs
            // only under its own mask.
            sweepSettingsEnabled = (parma != null ? parma.getBodeAnalysisMode() : parmaBodeAnalysisMode) == ServiceEnum.BodeAnalysisMode.SWEEP_MODE;
        }
        if ((dirtyFlags & 0x85308L) != 0) {
            // Example: enabled, stopped and SWEEP_MODE gives true. Any other mode, or any
            // non-editable settings, gives false.
            sweepSettingsEnabled = (settingsEnabled) ? sweepSettingsEnabled : false;
            if((dirtyFlags & 0x85308L) != 0) {
                if(sweepSettingsEnabled) {
                        // Bit 0x800000 marks that the sweep step passed. Only then is the display
                        // type needed for the curve step.
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x81308L) != 0) {
                sweepSettingsAlpha = ContextUtil.getAlpha(sweepSettingsEnabled);
            }
        }

        // gain/phase selection is editable only for the curve display
        boolean curveSettingsEnabled = false;
        float curveSettingsAlpha = 0f;
        if ((dirtyFlags & 0x800000L) != 0) {
            // Re-read through parma, because the display-type block may have been skipped in this
            // pass.
            curveSettingsEnabled = (parma != null ? parma.getBodeDisplayType() : parmaBodeDisplayType) == ServiceEnum.BodeDispType.DISP_CURVE;
        }
        if ((dirtyFlags & 0x85308L) != 0) {
            // End of the chain. Example: enabled, stopped, SWEEP_MODE and DISP_CURVE gives true.
            // Change the display type and the gain/phase toggles grey out while the sweep type
            // stays editable.
            curveSettingsEnabled = (sweepSettingsEnabled) ? curveSettingsEnabled : false;
            curveSettingsAlpha = ContextUtil.getAlpha(curveSettingsEnabled);
        }

        if ((dirtyFlags & 0x80308L) != 0) {
            // View.setAlpha exists only from API 11, so on older builds the views keep full
            // opacity. The enabled state below is still applied there.
            if(getBuildSdkInt() >= 11) {
                this.bodeAfgChan.setAlpha(settingsAlpha);
                this.bodeAnalysisMode.setAlpha(settingsAlpha);
                this.bodeChanIn.setAlpha(settingsAlpha);
                this.bodeChanOut.setAlpha(settingsAlpha);
                this.bodeDisp.setAlpha(settingsAlpha);
                this.bodeOutputImp.setAlpha(settingsAlpha);
                this.mboundView13.setAlpha(settingsAlpha);
                this.mboundView14.setAlpha(settingsAlpha);
                this.mboundView16.setAlpha(settingsAlpha);
                this.mboundView3.setAlpha(settingsAlpha);
                this.mboundView5.setAlpha(settingsAlpha);
                this.mboundView9.setAlpha(settingsAlpha);
                this.selfCalButton.setAlpha(settingsAlpha);
            }
            // The labels got alpha above but are never disabled; only these controls stop taking
            // input.
            this.bodeAfgChan.setEnabled(settingsEnabled);
            this.bodeAnalysisMode.setEnabled(settingsEnabled);
            this.bodeChanIn.setEnabled(settingsEnabled);
            this.bodeChanOut.setEnabled(settingsEnabled);
            this.bodeDisp.setEnabled(settingsEnabled);
            this.bodeOutputImp.setEnabled(settingsEnabled);
            this.selfCalButton.setEnabled(settingsEnabled);
        }
        if ((dirtyFlags & 0x80818L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayouts on full refreshes.
            TextViewBindingAdapter.setText(this.bodeAfgChan, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAfgSourceParmaAfgChanStr);
        }
        if ((dirtyFlags & 0x81028L) != 0) {
            TextViewBindingAdapter.setText(this.bodeAnalysisMode, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeAnalysisModeParmaBodeAnalysisModeValue1Str);
        }
        if ((dirtyFlags & 0x8040cL) != 0) {
            TextViewBindingAdapter.setText(this.bodeChanIn, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanInParmaBodeSourceInValue1Str);
        }
        // The color mask omits the MappingObject bit, so a change to the label strings alone does
        // not touch the color.
        if ((dirtyFlags & 0x80408L) != 0) {
            this.bodeChanIn.setTextColor(colorUtilGetColorParmaBodeSourceIn);
        }
        if ((dirtyFlags & 0x88048L) != 0) {
            TextViewBindingAdapter.setText(this.bodeChanOut, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeChanOutParmaBodeSourceOutValue1Str);
        }
        if ((dirtyFlags & 0x88008L) != 0) {
            this.bodeChanOut.setTextColor(colorUtilGetColorParmaBodeSourceOut);
        }
        if ((dirtyFlags & 0x84009L) != 0) {
            TextViewBindingAdapter.setText(this.bodeDisp, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeDispTypeParmaBodeDisplayTypeValue1Str);
        }
        if ((dirtyFlags & 0x90088L) != 0) {
            TextViewBindingAdapter.setText(this.bodeOutputImp, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeImpedanceParmaBodeOutputImpValue1Str);
        }
        if ((dirtyFlags & 0x81308L) != 0) {
            // Only the sweep-type control and its label mboundView7 follow the sweep step's state.
            if(getBuildSdkInt() >= 11) {
                this.bodeSweepType.setAlpha(sweepSettingsAlpha);
                this.mboundView7.setAlpha(sweepSettingsAlpha);
            }
            this.bodeSweepType.setEnabled(sweepSettingsEnabled);
        }
        if ((dirtyFlags & 0x8200aL) != 0) {
            TextViewBindingAdapter.setText(this.bodeSweepType, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeSweepTypeParmaBodeSweepTypeValue1Str);
        }
        // These follow bodeEnable alone. The run/stop button stays usable while running, so a
        // sweep can be stopped even though the settings are locked.
        if ((dirtyFlags & 0x80108L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.mboundView11.setAlpha(contextUtilGetAlphaParmaBodeEnable);
                this.operateButton.setAlpha(contextUtilGetAlphaParmaBodeEnable);
            }
            this.operateButton.setEnabled(parmaBodeEnable);
            CompoundButtonBindingAdapter.setChecked(this.showBodeSwitch, parmaBodeEnable);
        }
        if ((dirtyFlags & 0x80208L) != 0) {
            // Shows the pause icon while running and the play icon while stopped, picked when the
            // 0x80208 block ran in this same pass.
            ImageViewBindingAdapter.setImageDrawable(this.operateButton, parmaBodeRunStopEnableIcMediaPauseIcMediaPlay);
        }
        // Uses the widest mask because the curve result depends on every link of the chain:
        // enable, run/stop, analysis mode and display type.
        if ((dirtyFlags & 0x85308L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.showGain.setAlpha(curveSettingsAlpha);
                this.showPhase.setAlpha(curveSettingsAlpha);
            }
            this.showGain.setEnabled(curveSettingsEnabled);
            this.showPhase.setEnabled(curveSettingsEnabled);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {
            // The checked state comes straight from the parameter and stays independent of whether
            // the box is enabled.
            CompoundButtonBindingAdapter.setChecked(this.showGain, parmaGainEnable);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.showPhase, parmaPhaseEnable);
        }
    }
}
