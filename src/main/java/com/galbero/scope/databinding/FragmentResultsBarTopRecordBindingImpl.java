/*
 * Keeps the views of a record and playback panel in step with a KeyBean that marks a selected
 * view, a WaveRecordParam holding record settings and state, and a HorizontalParam. Setters and
 * observer callbacks only set bits in two long dirty words and request a rebind. executeBindings
 * later takes and clears those words under the object lock, derives texts, drawables, colors,
 * visibility, alpha and enabled states, and writes only to the views whose bits are set. The
 * constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.galbero.scope.databinding;

import android.view.View;

import com.galbero.scope.R;

/**
 * Binding for the record panel layout: the superclass holds the view fields and bound variables,
 * and this class decides when and how each view is refreshed from them.
 */
public class FragmentResultsBarTopRecordBindingImpl extends FragmentResultsBarTopRecordBinding {

    /**
     * No included layouts are merged, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * so that mapBindings can still find them by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four id-only views take slots 24 to 27, after the slots 0 to 23 used by views that
        // carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.result_layout, 24);
        sViewsWithIds.put(R.id.content_layout, 25);
        sViewsWithIds.put(R.id.record_type, 26);
        sViewsWithIds.put(R.id.record_max_btn, 27);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Two 64-bit words of dirty flags. The low bits of mDirtyFlags mark which inputs changed; the
     * higher bits, and those in mDirtyFlags_1, are set only on the local copies inside
     * executeBindings to record which side of each condition was taken.
     */
    private long mDirtyFlags_1 = -1L;
    
    /**
     * Public entry point: maps the root's view tree into a 28-slot array, one slot per mapped
     * view, then passes it to the private constructor.
     */
    public FragmentResultsBarTopRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the mapped array and hands each slot, cast to its view type, to the superclass; the 3
     * is the number of observable fields this binding can register (local ids 0 to 2 in
     * onFieldChange).
     */
    private FragmentResultsBarTopRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            );
        // The tags used to locate views during mapping are cleared here, so later code reading
        // getTag on these views sees null.
        this.ivRecordStartBtnHint2.setTag(null);
        this.layoutImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.play.setTag(null);
        this.playLast.setTag(null);
        this.playNext.setTag(null);
        // Some views keep a non-null string tag rather than having it cleared, so lookups by tag
        // on those views still find them.
        this.recordCloseBtn.setTag("record_close_btn");
        this.recordCurrent.setTag(null);
        this.recordCurrentValue.setTag("??????????????????");
        this.recordEndframe.setTag(null);
        this.recordEndframeValue.setTag("??????????????????");
        this.recordFrames.setTag(null);
        this.recordFramesValue.setTag("??????");
        this.recordInterval.setTag(null);
        this.recordIntervalValue.setTag("??????");
        this.recordMaxframesValue.setTag(null);
        this.recordOpenStorage.setTag("record_open_storage");
        this.recordPlayinterval.setTag(null);
        this.recordPlayintervalValue.setTag("?????????????????????");
        this.recordProgress.setTag(null);
        this.recordStartBtn.setTag("record_start_btn");
        this.recordStartframe.setTag(null);
        this.recordStartframeValue.setTag("??????????????????");
        this.recordTypeSwitchButton.setTag("??????/??????");
        // Records this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass; without it the
        // views would keep their layout defaults until some input changed.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20000, which every mask tested in executeBindings includes, so one pass
     * recomputes and writes every view; for example 0x20000 & 0x20402 is nonzero, so the interval
     * text is rebuilt.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags_1 is cleared because it holds only branch bits that executeBindings
                // derives for itself.
                mDirtyFlags = 0x20000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock so the rebind scheduling does not run while this binding is
        // locked.
        requestRebind();
    }

    /**
     * True while either dirty word has a bit set, meaning an executeBindings pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Routes a variable by its numeric id to the matching typed setter and returns false for any
     * id it does not handle; a wrong object type for a known id fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (831 == variableId) {
            setSelectBean((com.galbero.scope.data.KeyBean) variable);
        }
        else if (630 == variableId) {
            setParam((com.galbero.scope.data.WaveRecordParam) variable);
        }
        else if (413 == variableId) {
            setHorizontalParam((com.galbero.scope.data.HorizontalParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x8 and notifies observers of property 831; bit 0x8 belongs only
     * to mask 0x20008, so only the hint visibility is recomputed.
     */
    @Override
    public void setSelectBean(com.galbero.scope.data.KeyBean SelectBean) {
        this.mSelectBean = SelectBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(831);
        super.requestRebind();
    }
    /**
     * Swaps the observed param and marks bit 0x2, which every param-based mask includes, so all
     * texts and states derived from the param are recomputed on the next pass.
     */
    @Override
    public void setParam(com.galbero.scope.data.WaveRecordParam Param) {
        // Registers the new param as observed field 1, so its property changes come back through
        // onFieldChange case 1; doing this before the field is assigned drops the listener on the
        // previous param first.
        updateRegistration(1, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    @Override
    public void setHorizontalParam(com.galbero.scope.data.HorizontalParam HorizontalParam) {
        this.mHorizontalParam = HorizontalParam;
    }
    

    /**
     * Dispatches a change from an observed object by the local id it was registered under: 0 for
     * the record-type mapping object, 1 for the param, 2 for the horizontal param. The return
     * value reports whether the change marked anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecordType((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeParam((com.galbero.scope.data.WaveRecordParam) object, fieldId);
            case 2 :
                return onChangeHorizontalParam((com.galbero.scope.data.HorizontalParam) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change of all properties; it sets bit 0x1, which reaches only mask
     * 0x20013, so the type switch label is re-read and rewritten.
     */
    private boolean onChangeRecordType(com.galbero.scope.data.MappingObject RecordType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Maps each param property id to one dirty bit so that a change refreshes only the views that
     * depend on it. For example property 740 sets 0x400, which is tested only by mask 0x20402, so
     * just the interval text is rebuilt.
     */
    private boolean onChangeParam(com.galbero.scope.data.WaveRecordParam Param, int fieldId) {
        switch (fieldId) {
            // A change of all properties sets 0x2, the same bit that a whole new param sets.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Bit 0x10 feeds mask 0x20013 (type label, record-or-playback visibility).
            case 1026: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // Bit 0x20 feeds the masks that read isRecordOnOff, such as 0x210e2 and 0x200a2.
            case 743: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // Bit 0x40 feeds mask 0x20042 (start button drawable) and the enable chain that reads
            // isRecordStart.
            case 749: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // Bit 0x80 feeds mask 0x20082 (play drawable) and the enable chain that reads
            // isRecordPlay.
            case 745: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // Bits 0x100 and 0x800 both feed mask 0x20902, which rebuilds the frame count and
            // progress texts.
            case 739: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 741: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 740: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 736: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            // Bit 0x1000 feeds mask 0x21002 for the close button and also mask 0x210e2, because
            // the state decides which playback controls are enabled.
            case 952: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 735: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            // Bits 0x4000, 0x8000 and 0x10000 feed the play interval, start frame and end frame
            // texts respectively.
            case 747: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 750: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 737: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x4; a change to any other property of this object reports no change.
     */
    private boolean onChangeHorizontalParam(com.galbero.scope.data.HorizontalParam HorizontalParam, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Computes every bound value in order of dependency, then writes each view whose mask
     * intersects the dirty bits. Booleans with several inputs are built in stages: a first stage
     * records in high branch bits which way a condition went, and later stages read those bits to
     * decide which inputs still need reading.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshots and clears both words under the lock; a change that arrives during this pass
        // sets fresh bits and is picked up by the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the bound fields once into locals so that the whole pass sees a single pair of
        // objects even if a setter runs meanwhile.
        com.galbero.scope.data.KeyBean selectBean = mSelectBean;
        com.galbero.scope.data.WaveRecordParam param = mParam;
        // Each local starts at false, 0 or null, and that value is what a view receives when a
        // null param skips the read.
        int hintVisibility = 0;
        boolean paramIsRecordOnOff = false;
        java.lang.String intervalText = null;
        java.lang.String playIntervalText = null;
        boolean paramIsType = false;
        com.galbero.scope.data.MappingObject recordType = null;
        java.lang.String recordTypeStr = null;
        int playbackVisibility = 0;
        int recordVisibility = 0;
        boolean paramIsRecordPlay = false;
        android.graphics.drawable.Drawable playDrawable = null;
        boolean paramIsRecordStart = false;
        android.graphics.drawable.Drawable startBtnDrawable = null;
        java.lang.String framesText = null;
        java.lang.String progressText = null;
        java.lang.String startFrameText = null;
        java.lang.String endFrameText = null;
        java.lang.String maxFramesText = null;
        java.lang.String currentText = null;
        com.galbero.scope.cil.ServiceEnum.RecordState paramState = null;
        boolean closeBtnEnabled = false;
        float closeBtnAlpha = 0;
        boolean notRecordPlay = false;
        boolean onAndNotStarted = false;
        boolean onAndNotStarted1 = false;
        boolean startBtnEnabled = false;
        float startBtnAlpha = 0;
        boolean notRecordPlay1 = false;
        boolean stateNotEmpty = false;
        boolean settingsEnabled = false;
        int recordIntervalValueColor = 0;
        int recordFramesValueColor = 0;
        int recordIntervalColor = 0;
        int recordFramesColor = 0;
        float playAlpha = 0;
        boolean stateDisable = false;
        boolean stateEmpty = false;
        boolean playbackEnabled = false;
        boolean openStorageEnabled = false;
        float openStorageAlpha = 0;
        float playbackAlpha = 0;
        int recordEndframeValueColor = 0;
        int recordPlayintervalColor = 0;
        int recordCurrentValueColor = 0;
        int recordCurrentColor = 0;
        int recordEndframeColor = 0;
        int recordPlayintervalValueColor = 0;
        int recordStartframeValueColor = 0;
        int recordStartframeColor = 0;

        // The hint shows only while the selected bean's view is the start button; a null bean or
        // view compares with id 0 and so hides the hint.
        if ((dirtyFlags & 0x20008L) != 0) {
                View selectBeanView = null;
                if (selectBean != null) {
                    // read selectBean.getView()
                    selectBeanView = selectBean.getView();
                }
                // read selectBean.getView().getId() == @id/record_start_btn
                boolean selectBeanIdRecordStartBtn = ((selectBeanView != null ? selectBeanView.getId() : 0) == R.id.record_start_btn);
            // Branch bits for the hint result; no later step reads them.
            if((dirtyFlags & 0x20008L) != 0) {
                if(selectBeanIdRecordStartBtn) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
                hintVisibility = ((selectBeanIdRecordStartBtn) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x3fff3 is the union of every param and record-type bit plus 0x20000, so one test skips
        // all param reads when only the selected bean changed.
        if ((dirtyFlags & 0x3fff3L) != 0) {
            if ((dirtyFlags & 0x210e2L) != 0) {
                    if (param != null) {
                        // read param.isRecordOnOff()
                        paramIsRecordOnOff = param.isRecordOnOff();
                    }
                // Records the on/off result: true sets 0x2000000 and 0x2000 in the second word,
                // false sets the paired lower bits; these decide below whether isRecordStart and
                // isRecordPlay must be read.
                if((dirtyFlags & 0x210e2L) != 0) {
                    if(paramIsRecordOnOff) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags_1 |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags_1 |= 0x1000L;
                    }
                }
                // Under the start-button mask, on/off true also sets 0x80000000000, which lets the
                // next stage read isRecordPlay for the start button.
                if((dirtyFlags & 0x200a2L) != 0) {
                    if(paramIsRecordOnOff) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // A null param yields 0L, so the text shows the formatted zero followed by the unit.
            if ((dirtyFlags & 0x20402L) != 0) {
                    long paramRecordInterval = param != null ? param.getRecordInterval() : 0L;
                    // interval in femto units plus the seconds unit
                    intervalText = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(paramRecordInterval) + com.galbero.scope.cil.ServiceEnum.Unit.Unit_s.value2;
            }
            if ((dirtyFlags & 0x24002L) != 0) {
                    long paramRecordPlayInterval = param != null ? param.getRecordPlayInterval() : 0L;
                    playIntervalText = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(paramRecordPlayInterval) + com.galbero.scope.cil.ServiceEnum.Unit.Unit_s.value2;
            }
            // isType picks between the record layout and the playback layout and also selects the
            // type label.
            if ((dirtyFlags & 0x20013L) != 0) {
                    if (param != null) {
                        // read param.isType()
                        paramIsType = param.isType();
                    }
                if((dirtyFlags & 0x20013L) != 0) {
                    if(paramIsType) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0x20012L) != 0) {
                    if(paramIsType) {
                            dirtyFlags_1 |= 0x8L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4L;
                    }
                }
                    // read ViewUtil.getMappingObject(@array/msg_min_record_type, param.isType() ? 0 : 1)
                    recordType = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_min_record_type, paramIsType ? 0 : 1);
                    // Observes the returned mapping object as local field 0, so a change to its
                    // text sets bit 0x1 and refreshes the switch label; registering again replaces
                    // the object observed before.
                    updateRegistration(0, recordType);
                    if (recordType != null) {
                        recordTypeStr = recordType.getStr();
                    }
                // The two visibilities are always opposite: isType true shows the record views and
                // hides the playback views, false does the reverse.
                if((dirtyFlags & 0x20012L) != 0) {
                        playbackVisibility = ((paramIsType) ? (View.GONE) : (View.VISIBLE));
                    if((dirtyFlags & 0x20012L) != 0) {
                        if(!paramIsType) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        recordVisibility = ((!paramIsType) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // Picks the play button image: isRecordPlay true shows record_play1, false
            // record_pause1.
            if ((dirtyFlags & 0x20082L) != 0) {
                    if (param != null) {
                        // read param.isRecordPlay()
                        paramIsRecordPlay = param.isRecordPlay();
                    }
                if((dirtyFlags & 0x20082L) != 0) {
                    if(paramIsRecordPlay) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    playDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.play.getContext(), (paramIsRecordPlay) ? (R.drawable.record_play1) : (R.drawable.record_pause1));
            }
            // Picks the start button image: isRecordStart true shows record_start, false
            // record_no_start.
            if ((dirtyFlags & 0x20042L) != 0) {
                    if (param != null) {
                        // read param.isRecordStart()
                        paramIsRecordStart = param.isRecordStart();
                    }
                if((dirtyFlags & 0x20042L) != 0) {
                    if(paramIsRecordStart) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    startBtnDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.recordStartBtn.getContext(), (paramIsRecordStart) ? (R.drawable.record_start) : (R.drawable.record_no_start));
            }
            // Frames and current frames are read together because the progress text joins them;
            // with a current of 12 and 100 frames it reads 12/100.
            if ((dirtyFlags & 0x20902L) != 0) {
                    int paramRecordFrames = 0;
                    int paramRecordCurrentFrames = 0;
                    if (param != null) {
                        paramRecordFrames = param.getRecordFrames();
                        paramRecordCurrentFrames = param.getRecordCurrentFrames();
                    }
                    framesText = java.lang.String.valueOf(paramRecordFrames);
                    // "current/total"
                    progressText = java.lang.String.valueOf(paramRecordCurrentFrames) + "/" + framesText;
            }
            if ((dirtyFlags & 0x28002L) != 0) {
                    startFrameText = java.lang.String.valueOf(param != null ? param.getRecordStartFrame() : 0);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    endFrameText = java.lang.String.valueOf(param != null ? param.getRecordEndFrame() : 0);
            }
            if ((dirtyFlags & 0x20202L) != 0) {
                    maxFramesText = java.lang.String.valueOf(param != null ? param.getRecordMaxFrames() : 0);
            }
            if ((dirtyFlags & 0x22002L) != 0) {
                    currentText = java.lang.String.valueOf(param != null ? param.getRecordCurrent() : 0);
            }
            // A null param passes a null state to isRecording.
            if ((dirtyFlags & 0x21002L) != 0) {
                    if (param != null) {
                        // read param.getState()
                        paramState = param.getState();
                    }
                    // While isRecording reports true, the close button is disabled and drawn at
                    // half opacity; otherwise it is enabled at full opacity.
                    boolean recording = com.galbero.scope.utilities.ViewUtil.isRecording(paramState);
                if((dirtyFlags & 0x21002L) != 0) {
                    if(recording) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    closeBtnEnabled = !recording;
                    closeBtnAlpha = ((recording) ? (0.5f) : (1.0f));
            }
        }

        // Second stage, entered only when on/off was true in the first stage; when recording is
        // off, start and play are never read and the dependent values stay false.
        if ((dirtyFlags & 0x80002000000L) != 0 || (dirtyFlags_1 & 0x2000L) != 0) {
            // Bit 0x80000000000 was set only when on/off was true under the start-button mask, so
            // notRecordPlay here means recording is on and not playing.
            if ((dirtyFlags & 0x80000000000L) != 0) {
                    if (param != null) {
                        paramIsRecordPlay = param.isRecordPlay();
                    }
                if((dirtyFlags & 0x20082L) != 0) {
                    if(paramIsRecordPlay) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    notRecordPlay = !paramIsRecordPlay;
            }
            // Entered when on/off was true under either mask; each branch bit decides which copy
            // of the not-started result is filled.
            if ((dirtyFlags & 0x2000000L) != 0 || (dirtyFlags_1 & 0x2000L) != 0) {
                    if (param != null) {
                        paramIsRecordStart = param.isRecordStart();
                    }
                if((dirtyFlags & 0x20042L) != 0) {
                    if(paramIsRecordStart) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                        onAndNotStarted = !paramIsRecordStart;
                }
                if ((dirtyFlags_1 & 0x2000L) != 0) {
                        onAndNotStarted1 = !paramIsRecordStart;
                }
            }
        }
        // Combines the stages: onAndNotStarted and onAndNotStarted1 end true only when recording
        // is on and not started. Their branch bits then gate the reads of isRecordPlay and the
        // state further down.
        if ((dirtyFlags & 0x210e2L) != 0) {
                // recording switched on but not started yet
                if (!paramIsRecordOnOff) {
                    onAndNotStarted = false;
                }
                if (!paramIsRecordOnOff) {
                    onAndNotStarted1 = false;
                }
            // onAndNotStarted true sets 0x20 in the second word, allowing isRecordPlay to be read
            // for the settings controls.
            if((dirtyFlags & 0x210e2L) != 0) {
                if(onAndNotStarted) {
                        dirtyFlags_1 |= 0x20L;
                }
                else {
                        dirtyFlags_1 |= 0x10L;
                }
            }
            // onAndNotStarted true sets 0x8000 in the second word, allowing the state to be read
            // for the play button.
            if((dirtyFlags & 0x21062L) != 0) {
                if(onAndNotStarted) {
                        dirtyFlags_1 |= 0x8000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000L;
                }
            }
            // onAndNotStarted1 true sets 0x200 in the second word, allowing isRecordPlay to be
            // read for the open-storage button.
            if((dirtyFlags & 0x210e2L) != 0) {
                if(onAndNotStarted1) {
                        dirtyFlags_1 |= 0x200L;
                }
                else {
                        dirtyFlags_1 |= 0x100L;
                }
            }
        }
        else {
                // No input of the on/off chain changed, so both results are reset to false.
                onAndNotStarted = false;
                onAndNotStarted1 = false;
        }
        // Example: on/off true with isRecordPlay false gives enabled true; on/off false gives
        // false whatever the play flag is.
        if ((dirtyFlags & 0x200a2L) != 0) {
                // start button: recording switched on and not playing
                startBtnEnabled = ((paramIsRecordOnOff) ? (notRecordPlay) : (false));
                startBtnAlpha = com.galbero.scope.utilities.ContextUtil.getAlpha(startBtnEnabled);
        }
        // Third stage: reads isRecordPlay and the state only when the second stage showed
        // recording on and not started.
        if ((dirtyFlags_1 & 0x8220L) != 0) {
            if ((dirtyFlags_1 & 0x220L) != 0) {
                    if (param != null) {
                        paramIsRecordPlay = param.isRecordPlay();
                    }
                if((dirtyFlags & 0x20082L) != 0) {
                    if(paramIsRecordPlay) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags_1 & 0x200L) != 0) {
                        notRecordPlay1 = !paramIsRecordPlay;
                }
                if ((dirtyFlags_1 & 0x20L) != 0) {
                        notRecordPlay = !paramIsRecordPlay;
                }
            }
            // Play is enabled only when the state is anything other than Record_empty.
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                    if (param != null) {
                        paramState = param.getState();
                    }
                    stateNotEmpty = paramState != com.galbero.scope.cil.ServiceEnum.RecordState.Record_empty;
            }
        }
        // Final value: notRecordPlay, and so settingsEnabled, is true only when recording is on,
        // not started and not playing; for example on, not started and playing gives false, which
        // greys the interval and frames controls.
        if ((dirtyFlags & 0x210e2L) != 0) {
                if (!onAndNotStarted) {
                    notRecordPlay = false;
                }
                if (!onAndNotStarted1) {
                    notRecordPlay1 = false;
                }
            // Branch bits for the settings result; no later step reads them.
            if((dirtyFlags & 0x200e2L) != 0) {
                if(notRecordPlay) {
                        dirtyFlags |= 0x200000L | 0x2000000000000L | 0x80000000000000L | 0x800000000000000L | 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000L | 0x1000000000000L | 0x40000000000000L | 0x400000000000000L | 0x1000000000000000L;
                }
            }
            // notRecordPlay true sets 0x200000000000, one of the two bits that let the state be
            // read for the playback controls below.
            if((dirtyFlags & 0x210e2L) != 0) {
                if(notRecordPlay) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // notRecordPlay1 true sets 0x800000000, the other bit that opens the state read for
            // the playback controls.
            if((dirtyFlags & 0x210e2L) != 0) {
                if(notRecordPlay1) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // When the settings mask is dirty, the interval and frames labels and values are white
            // while settings are enabled and gray_regent otherwise.
            if ((dirtyFlags & 0x200e2L) != 0) {
                    recordIntervalValueColor = ((notRecordPlay) ? (getColorFromResource(this.recordIntervalValue, R.color.white)) : (getColorFromResource(this.recordIntervalValue, R.color.gray_regent)));
                    recordFramesValueColor = ((notRecordPlay) ? (getColorFromResource(this.recordFramesValue, R.color.white)) : (getColorFromResource(this.recordFramesValue, R.color.gray_regent)));
                    recordIntervalColor = ((notRecordPlay) ? (getColorFromResource(this.recordInterval, R.color.white)) : (getColorFromResource(this.recordInterval, R.color.gray_regent)));
                    recordFramesColor = ((notRecordPlay) ? (getColorFromResource(this.recordFrames, R.color.white)) : (getColorFromResource(this.recordFrames, R.color.gray_regent)));
                    settingsEnabled = notRecordPlay;
            }
            else {
                    // Keeps settingsEnabled for the playback gate below, but clears notRecordPlay
                    // because its views are not written on this pass.
                    settingsEnabled = notRecordPlay;
                    notRecordPlay = false;
            }
        }
        else {
                // The on/off chain is clean, so every derived enable flag is false; the views that
                // use them are not written on this pass.
                notRecordPlay = false;
                settingsEnabled = false;
                notRecordPlay1 = false;
        }
        // Play is enabled only when recording is on, not started and the state is not
        // Record_empty; its opacity comes from ContextUtil.getAlpha on that same flag.
        if ((dirtyFlags & 0x21062L) != 0) {
                if (!onAndNotStarted) {
                    stateNotEmpty = false;
                }
            if((dirtyFlags & 0x21062L) != 0) {
                if(stateNotEmpty) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
                playAlpha = com.galbero.scope.utilities.ContextUtil.getAlpha(stateNotEmpty);
        }
        else {
                stateNotEmpty = false;
        }
        // Entered only when one of the not-playing results was true, because only then does the
        // state decide whether playback works.
        if ((dirtyFlags & 0x200800000000L) != 0) {
                if (param != null) {
                    paramState = param.getState();
                }
                // A null param or a null state gives false here.
                stateDisable = paramState == com.galbero.scope.cil.ServiceEnum.RecordState.Record_disable;
            if((dirtyFlags & 0x200800000000L) != 0) {
                if(stateDisable) {
                        dirtyFlags_1 |= 0x80L;
                }
                else {
                        dirtyFlags_1 |= 0x40L;
                }
            }
        }
        // Record_empty is tested only when the state was not Record_disable, as recorded by branch
        // bit 0x40 in the second word.
        stateEmpty = (dirtyFlags_1 & 0x40L) != 0 && paramState == com.galbero.scope.cil.ServiceEnum.RecordState.Record_empty;
        // If neither gate bit is set, playbackEnabled keeps its default false.
        if ((dirtyFlags & 0x200800000000L) != 0) {
                // playback needs recorded frames
                playbackEnabled = !(stateDisable || stateEmpty);
        }
        // The open-storage button and the playback controls share the state test but use different
        // gates: notRecordPlay1 for the button and settingsEnabled for the controls.
        if ((dirtyFlags & 0x210e2L) != 0) {
                openStorageEnabled = ((notRecordPlay1) ? (playbackEnabled) : (false));
                // Clearing playbackEnabled after openStorageEnabled is taken keeps the button on
                // its own gate while the frame and interval controls also need settingsEnabled.
                if (!settingsEnabled) {
                    playbackEnabled = false;
                }
            // Branch bits for the playback result; no later step reads them.
            if((dirtyFlags & 0x210e2L) != 0) {
                if(playbackEnabled) {
                        dirtyFlags |= 0x800000L | 0x20000000L | 0x80000000L | 0x8000000000L | 0x20000000000L | 0x200000000000000L | 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L | 0x10000000L | 0x40000000L | 0x4000000000L | 0x10000000000L | 0x100000000000000L | 0x4000000000000000L;
                }
            }
                // Every playback label and value turns white when enabled and gray_regent when
                // not; playLast and playNext take their opacity from the same flag.
                openStorageAlpha = com.galbero.scope.utilities.ContextUtil.getAlpha(openStorageEnabled);
                recordEndframeValueColor = ((playbackEnabled) ? (getColorFromResource(this.recordEndframeValue, R.color.white)) : (getColorFromResource(this.recordEndframeValue, R.color.gray_regent)));
                recordPlayintervalColor = ((playbackEnabled) ? (getColorFromResource(this.recordPlayinterval, R.color.white)) : (getColorFromResource(this.recordPlayinterval, R.color.gray_regent)));
                recordCurrentValueColor = ((playbackEnabled) ? (getColorFromResource(this.recordCurrentValue, R.color.white)) : (getColorFromResource(this.recordCurrentValue, R.color.gray_regent)));
                recordCurrentColor = ((playbackEnabled) ? (getColorFromResource(this.recordCurrent, R.color.white)) : (getColorFromResource(this.recordCurrent, R.color.gray_regent)));
                recordEndframeColor = ((playbackEnabled) ? (getColorFromResource(this.recordEndframe, R.color.white)) : (getColorFromResource(this.recordEndframe, R.color.gray_regent)));
                playbackAlpha = com.galbero.scope.utilities.ContextUtil.getAlpha(playbackEnabled);
                recordPlayintervalValueColor = ((playbackEnabled) ? (getColorFromResource(this.recordPlayintervalValue, R.color.white)) : (getColorFromResource(this.recordPlayintervalValue, R.color.gray_regent)));
                recordStartframeValueColor = ((playbackEnabled) ? (getColorFromResource(this.recordStartframeValue, R.color.white)) : (getColorFromResource(this.recordStartframeValue, R.color.gray_regent)));
                recordStartframeColor = ((playbackEnabled) ? (getColorFromResource(this.recordStartframe, R.color.white)) : (getColorFromResource(this.recordStartframe, R.color.gray_regent)));
        }
        else {
                // On/off chain clean, so the playback flag is reset; the views that use it are not
                // written on this pass.
                playbackEnabled = false;
        }

        // Writes start here: each block tests the same mask that produced its values, so a view is
        // written only when its inputs changed.
        if ((dirtyFlags & 0x20008L) != 0) {
            this.ivRecordStartBtnHint2.setVisibility(hintVisibility);
        }
        // Record views and playback views swap visibility together from one isType read.
        if ((dirtyFlags & 0x20012L) != 0) {
            this.layoutImg.setVisibility(recordVisibility);
            this.play.setVisibility(playbackVisibility);
            this.playLast.setVisibility(playbackVisibility);
            this.playNext.setVisibility(playbackVisibility);
            this.recordCurrent.setVisibility(playbackVisibility);
            this.recordCurrentValue.setVisibility(playbackVisibility);
            this.recordEndframe.setVisibility(playbackVisibility);
            this.recordEndframeValue.setVisibility(playbackVisibility);
            this.recordFrames.setVisibility(recordVisibility);
            this.recordFramesValue.setVisibility(recordVisibility);
            this.recordInterval.setVisibility(recordVisibility);
            this.recordIntervalValue.setVisibility(recordVisibility);
            this.recordOpenStorage.setVisibility(recordVisibility);
            this.recordPlayinterval.setVisibility(playbackVisibility);
            this.recordPlayintervalValue.setVisibility(playbackVisibility);
            this.recordProgress.setVisibility(recordVisibility);
            this.recordStartBtn.setVisibility(recordVisibility);
            this.recordStartframe.setVisibility(playbackVisibility);
            this.recordStartframeValue.setVisibility(playbackVisibility);
        }
        // The play button's alpha and enabled state are written together so that a greyed button
        // is also unclickable.
        if ((dirtyFlags & 0x21062L) != 0) {
            // View.setAlpha exists only from API level 11, so older platforms keep the enabled
            // state but not the fading.
            if (getBuildSdkInt() >= 11) {
                this.play.setAlpha(playAlpha);
            }
            this.play.setEnabled(stateNotEmpty);
        }
        if ((dirtyFlags & 0x20082L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.play, playDrawable);
        }
        // Written whenever on/off, start, play or state changed, because all of them feed the
        // playback and open-storage results.
        if ((dirtyFlags & 0x210e2L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.playLast.setAlpha(playbackAlpha);
                this.playNext.setAlpha(playbackAlpha);
                this.recordOpenStorage.setAlpha(openStorageAlpha);
            }
            this.playLast.setEnabled(playbackEnabled);
            this.playNext.setEnabled(playbackEnabled);
            this.recordCurrent.setTextColor(recordCurrentColor);
            this.recordCurrentValue.setEnabled(playbackEnabled);
            this.recordCurrentValue.setTextColor(recordCurrentValueColor);
            this.recordEndframe.setTextColor(recordEndframeColor);
            this.recordEndframeValue.setEnabled(playbackEnabled);
            this.recordEndframeValue.setTextColor(recordEndframeValueColor);
            this.recordOpenStorage.setEnabled(openStorageEnabled);
            this.recordPlayinterval.setTextColor(recordPlayintervalColor);
            this.recordPlayintervalValue.setEnabled(playbackEnabled);
            this.recordPlayintervalValue.setTextColor(recordPlayintervalValueColor);
            this.recordStartframe.setTextColor(recordStartframeColor);
            this.recordStartframeValue.setEnabled(playbackEnabled);
            this.recordStartframeValue.setTextColor(recordStartframeValueColor);
        }
        // The close button follows isRecording alone, independent of the on/off chain.
        if ((dirtyFlags & 0x21002L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.recordCloseBtn.setAlpha(closeBtnAlpha);
            }
            this.recordCloseBtn.setEnabled(closeBtnEnabled);
        }
        if ((dirtyFlags & 0x22002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordCurrentValue, currentText);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordEndframeValue, endFrameText);
        }
        // The interval and frames values are editable only while settings are enabled.
        if ((dirtyFlags & 0x200e2L) != 0) {
            this.recordFrames.setTextColor(recordFramesColor);
            this.recordFramesValue.setEnabled(notRecordPlay);
            this.recordFramesValue.setTextColor(recordFramesValueColor);
            this.recordInterval.setTextColor(recordIntervalColor);
            this.recordIntervalValue.setEnabled(notRecordPlay);
            this.recordIntervalValue.setTextColor(recordIntervalValueColor);
        }
        // The frames value shows just the total, the same string used as the right-hand part of
        // the progress text.
        if ((dirtyFlags & 0x20102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordFramesValue, framesText);
        }
        if ((dirtyFlags & 0x20402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordIntervalValue, intervalText);
        }
        if ((dirtyFlags & 0x20202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordMaxframesValue, maxFramesText);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordPlayintervalValue, playIntervalText);
        }
        if ((dirtyFlags & 0x20902L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordProgress, progressText);
        }
        // The start button is enabled only when recording is on and not playing.
        if ((dirtyFlags & 0x200a2L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.recordStartBtn.setAlpha(startBtnAlpha);
            }
            this.recordStartBtn.setEnabled(startBtnEnabled);
        }
        if ((dirtyFlags & 0x20042L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.recordStartBtn, startBtnDrawable);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordStartframeValue, startFrameText);
        }
        // Rewritten when isType changes or when the mapping object reports a change of its text.
        if ((dirtyFlags & 0x20013L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordTypeSwitchButton, recordTypeStr);
        }
    }
}
