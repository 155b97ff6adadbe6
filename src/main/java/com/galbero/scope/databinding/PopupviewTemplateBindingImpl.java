/*
 * Keeps the views of a template popup layout in step with observable model objects. Setters store
 * a model or listener, set a bit in the shared mDirtyFlags mask and request a rebind. Observed
 * models report later changes through onFieldChange, which sets finer bits per property.
 * executeBindings then takes and clears the mask under the instance lock, reads only the values
 * whose bits are set, and pushes text, checked state, enabled state, alpha and listeners onto the
 * views. A master switch value, eye_template_enable, gates most controls, and the stop checkbox
 * also depends on errActionScreen.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

/**
 * Every bit of mDirtyFlags is read and written inside synchronized(this), so setters called from
 * other threads cannot lose bits that executeBindings is clearing.
 */
public class PopupviewTemplateBindingImpl extends PopupviewTemplateBinding  {

    /**
     * Null means mapBindings gets no included layouts, so every view is found in this one
     * hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views in this table are found by their resource id instead of a layout tag, and land in
     * binding slots 23 to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 23 to 28 are the three guidelines and three dividing lines, which get no bound
        // values and are never cleared of tags below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center_guideline, 23);
        sViewsWithIds.put(R.id.left_guideline, 24);
        sViewsWithIds.put(R.id.right_guideline, 25);
        sViewsWithIds.put(R.id.template_dividing_line, 26);
        sViewsWithIds.put(R.id.template_dividing_line2, 27);
        sViewsWithIds.put(R.id.template_dividing_line3, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 29-slot array, since the highest slot used is 28 and the
     * root sits at slot 0.
     */
    public PopupviewTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super matches the local field ids 0 to 8 used with updateRegistration below.
     * Each cast must match the view type at that slot in the layout, or construction fails with
     * ClassCastException.
     */
    private PopupviewTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.galbero.scope.views.SwitchButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RadioButton) bindings[9]
            , (com.galbero.scope.views.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.galbero.scope.views.SwitchButton) bindings[6]
            );
        // The tags that mapBindings used to locate each bound view are cleared once the view is
        // held in a field.
        this.analyzeSwitchButton.setTag(null);
        this.checkBoxTemplateBeeper.setTag(null);
        this.checkBoxTemplateFrame.setTag(null);
        this.checkBoxTemplateScreen.setTag(null);
        this.checkBoxTemplateStop.setTag(null);
        // Slot 0 is the root ConstraintLayout, which is kept here and not passed to the base
        // class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.templateAnalyze.setTag(null);
        this.templateClearButton.setTag(null);
        this.templateEditButton.setTag(null);
        this.templateEditTitle.setTag(null);
        this.templateEnabled.setTag(null);
        this.templateFailTitle.setTag(null);
        this.templateImportRadioButton.setTag(null);
        this.templateLoadRadioButton.setTag(null);
        this.templateLoadRecycle.setTag(null);
        this.templateLoadTitle.setTag(null);
        this.templateSaveRadioButton.setTag(null);
        this.templateScaleButton.setTag(null);
        this.templateScaleTitle.setTag(null);
        this.templateStandardRadioButton.setTag(null);
        this.templateSwitchButton.setTag(null);
        this.templateWave.setTag(null);
        this.waveSwitchButton.setTag(null);
        // Tags root with this binding object, so the binding for a view can be found from the
        // view.
        setRootTag(root);
        // Without this first invalidation no bits would be set until a setter ran, and the views
        // would show layout defaults.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than adding to it, with only the all-bindings bit. Every view mask
     * in executeBindings includes 0x20000000, so a full pass refreshes every view whatever bits
     * were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set. This binding has no included child bindings, so it
     * checks nothing else.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching typed setter; for example 850 goes to setParam. An
     * unknown id leaves views untouched and returns false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (652 == variableId) {
            setImportRadioTitle((com.galbero.scope.data.MappingObject) variable);
        }
        else if (1269 == variableId) {
            setStandardRadioTitle((com.galbero.scope.data.MappingObject) variable);
        }
        else if (314 == variableId) {
            setCustomRadioTitle((com.galbero.scope.data.MappingObject) variable);
        }
        else if (458 == variableId) {
            setEyeParam((com.galbero.scope.data.EyeParam) variable);
        }
        else if (1565 == variableId) {
            setView((android.view.View) variable);
        }
        else if (819 == variableId) {
            setOnCheckedChangeListener((android.widget.RadioGroup.OnCheckedChangeListener) variable);
        }
        else if (822 == variableId) {
            setOnSwitchCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (850 == variableId) {
            setParam((com.galbero.scope.data.EyeTemplateModelParam) variable);
        }
        else if (820 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1103 == variableId) {
            setScreenTitle((com.galbero.scope.data.MappingObject) variable);
        }
        else if (131 == variableId) {
            setBeeperTitle((com.galbero.scope.data.MappingObject) variable);
        }
        else if (553 == variableId) {
            setFrameTitle((com.galbero.scope.data.MappingObject) variable);
        }
        else if (1286 == variableId) {
            setStopTitle((com.galbero.scope.data.MappingObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each observable setter follows the same order: it registers the new object under a local
     * field id, so later property changes call onFieldChange with that id; stores it; sets its
     * dirty bit under the lock; notifies listeners with its variable id; and schedules a rebind.
     * Registering a new object drops the listener on the object it replaces.
     */
    public void setImportRadioTitle(@Nullable com.galbero.scope.data.MappingObject ImportRadioTitle) {
        updateRegistration(0, ImportRadioTitle);
        this.mImportRadioTitle = ImportRadioTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(652);
        super.requestRebind();
    }
    /**
     * Local field id 1 and bit 0x2 belong to standardRadioTitle, which is the text of
     * templateStandardRadioButton.
     */
    public void setStandardRadioTitle(@Nullable com.galbero.scope.data.MappingObject StandardRadioTitle) {
        updateRegistration(1, StandardRadioTitle);
        this.mStandardRadioTitle = StandardRadioTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1269);
        super.requestRebind();
    }
    /**
     * Local field id 2 and bit 0x4 belong to customRadioTitle, which is shown on
     * templateSaveRadioButton.
     */
    public void setCustomRadioTitle(@Nullable com.galbero.scope.data.MappingObject CustomRadioTitle) {
        updateRegistration(2, CustomRadioTitle);
        this.mCustomRadioTitle = CustomRadioTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    /**
     * Local field id 3 and bit 0x8 belong to eyeParam, which enables or disables templateEnabled
     * and templateSwitchButton.
     */
    public void setEyeParam(@Nullable com.galbero.scope.data.EyeParam EyeParam) {
        updateRegistration(3, EyeParam);
        this.mEyeParam = EyeParam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    /**
     * Only stores the view. It sets no dirty bit and requests no rebind, so calling it never
     * changes what the views show.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Listeners are not observable, so there is no updateRegistration. Bit 0x400 makes the next
     * pass attach this listener to the templateLoadRadioButton RadioGroup.
     */
    public void setOnCheckedChangeListener(@Nullable android.widget.RadioGroup.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(819);
        super.requestRebind();
    }
    /**
     * Bit 0x800 makes the next pass attach this one listener to all seven compound buttons.
     */
    public void setOnSwitchCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnSwitchCheckedChangeListener) {
        this.mOnSwitchCheckedChangeListener = OnSwitchCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(822);
        super.requestRebind();
    }
    /**
     * Local field id 4 and bit 0x10 belong to param. That bit is part of every param-derived mask,
     * so a new param object refreshes every view that reads a param property.
     */
    public void setParam(@Nullable com.galbero.scope.data.EyeTemplateModelParam Param) {
        updateRegistration(4, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    /**
     * Like setView, it only stores the value, with no dirty bit and no rebind.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    /**
     * Local field ids 5 to 8 and bits 0x20 to 0x100 belong to the four checkbox titles: screen,
     * beeper, frame and stop.
     */
    public void setScreenTitle(@Nullable com.galbero.scope.data.MappingObject ScreenTitle) {
        updateRegistration(5, ScreenTitle);
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1103);
        super.requestRebind();
    }
    public void setBeeperTitle(@Nullable com.galbero.scope.data.MappingObject BeeperTitle) {
        updateRegistration(6, BeeperTitle);
        this.mBeeperTitle = BeeperTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setFrameTitle(@Nullable com.galbero.scope.data.MappingObject FrameTitle) {
        updateRegistration(7, FrameTitle);
        this.mFrameTitle = FrameTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    public void setStopTitle(@Nullable com.galbero.scope.data.MappingObject StopTitle) {
        updateRegistration(8, StopTitle);
        this.mStopTitle = StopTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1286);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. The local field id picks the handler,
     * and the return value says whether the change was relevant and should trigger a rebind. An id
     * outside 0 to 8 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImportRadioTitle((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeStandardRadioTitle((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeCustomRadioTitle((com.galbero.scope.data.MappingObject) object, fieldId);
            case 3 :
                return onChangeEyeParam((com.galbero.scope.data.EyeParam) object, fieldId);
            case 4 :
                return onChangeParam((com.galbero.scope.data.EyeTemplateModelParam) object, fieldId);
            case 5 :
                return onChangeScreenTitle((com.galbero.scope.data.MappingObject) object, fieldId);
            case 6 :
                return onChangeBeeperTitle((com.galbero.scope.data.MappingObject) object, fieldId);
            case 7 :
                return onChangeFrameTitle((com.galbero.scope.data.MappingObject) object, fieldId);
            case 8 :
                return onChangeStopTitle((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    /**
     * A field id of 0 is a whole-object change and sets the same bit as the setter. Field id 1289
     * sets bit 0x2000, the str bit for this title. Any other field id is ignored and returns
     * false, so no rebind follows.
     */
    private boolean onChangeImportRadioTitle(com.galbero.scope.data.MappingObject ImportRadioTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the import title, with bit 0x2 for the whole object and 0x4000 for its str.
     */
    private boolean onChangeStandardRadioTitle(com.galbero.scope.data.MappingObject StandardRadioTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x4 for the whole object and 0x8000 for its str.
     */
    private boolean onChangeCustomRadioTitle(com.galbero.scope.data.MappingObject CustomRadioTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 408 sets bit 0x10000, the eyeParam.enabled bit. Any other eyeParam property change
     * is ignored.
     */
    private boolean onChangeEyeParam(com.galbero.scope.data.EyeParam EyeParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each of the eight listed param properties maps to its own bit, from 0x20000 to 0x1000000.
     * Only the views that read that property are refreshed; for example, an errActionBeeper change
     * sets 0x400000 and only the beeper checkbox is rechecked.
     */
    private boolean onChangeParam(com.galbero.scope.data.EyeTemplateModelParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 464) {
            // param.eye_template_enable
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 463) {
            // param.eye_start_analyze_enable
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 466) {
            // param.eye_wave_enable
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 465) {
            // param.eye_template_radiotype
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 421) {
            // param.errActionScreen
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 419) {
            // param.errActionBeeper
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 420) {
            // param.errActionFrameSave
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 422) {
            // param.errActionStop
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenTitle(com.galbero.scope.data.MappingObject ScreenTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeeperTitle(com.galbero.scope.data.MappingObject BeeperTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeFrameTitle(com.galbero.scope.data.MappingObject FrameTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    private boolean onChangeStopTitle(com.galbero.scope.data.MappingObject StopTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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

    /**
     * Pushes model values onto views in two phases. It first computes every needed value into
     * locals, then writes only to views whose mask matches. Each mask is the model's own bit, plus
     * the bit of the property read, plus the all-bindings bit 0x20000000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing the field under one lock means a change that arrives mid-pass
        // sets a fresh bit and gets its own later pass, and is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and a null model leaves them there. A null title sets
        // null text, and a null param leaves every param flag false.
        java.lang.String importRadioTitleStr = null;
        java.lang.String standardRadioTitleStr = null;
        com.galbero.scope.data.EyeParam eyeParam = mEyeParam;
        int eyeTemplateRadiotypeGetInt0 = 0;
        boolean eyeTemplateRadiotypeInt0 = false;
        boolean eyeTemplateRadiotypeInt2 = false;
        boolean eyeTemplateRadiotypeInt1 = false;
        boolean errActionStop = false;
        boolean errActionScreennot = false;
        boolean stopEnabled = false;
        android.widget.RadioGroup.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        android.widget.CompoundButton.OnCheckedChangeListener onSwitchCheckedChangeListener = mOnSwitchCheckedChangeListener;
        com.galbero.scope.data.EyeTemplateModelParam param = mParam;
        com.galbero.scope.data.MappingObject importRadioTitle = mImportRadioTitle;
        com.galbero.scope.data.MappingObject standardRadioTitle = mStandardRadioTitle;
        float eyeEnabledGetAlpha0 = 0;
        com.galbero.scope.data.MappingObject screenTitle = mScreenTitle;
        float eyeTemplateEnableGetAlpha0 = 0;
        java.lang.String screenTitleStr = null;
        com.galbero.scope.data.MappingObject beeperTitle = mBeeperTitle;
        float stopEnabledGetAlpha = 0;
        java.lang.String beeperTitleStr = null;
        com.galbero.scope.data.MappingObject frameTitle = mFrameTitle;
        boolean errActionScreen = false;
        java.lang.String frameTitleStr = null;
        com.galbero.scope.data.MappingObject stopTitle = mStopTitle;
        boolean errActionBeeper = false;
        java.lang.String stopTitleStr = null;
        boolean errActionFrameSave = false;
        boolean eyeEnabled = false;
        com.galbero.scope.data.MappingObject customRadioTitle = mCustomRadioTitle;
        java.lang.String customRadioTitleStr = null;
        boolean eyeTemplateEnable = false;
        boolean eyeStartAnalyzeEnable = false;
        boolean eyeWaveEnable = false;

        // Matches 0x1 for a new object, 0x2000 for a str change, or 0x20000000 for a full pass.
        // For example, a str change alone gives 0x2000, which matches, so the text is read again.
        if ((dirtyFlags & 0x20002001L) != 0) {
                if (importRadioTitle != null) {
                    // read importRadioTitle.str
                    importRadioTitleStr = importRadioTitle.getStr();
                }
        }
        if ((dirtyFlags & 0x20004002L) != 0) {
                if (standardRadioTitle != null) {
                    // read standardRadioTitle.str
                    standardRadioTitleStr = standardRadioTitle.getStr();
                }
        }
        if ((dirtyFlags & 0x20008004L) != 0) {
                if (customRadioTitle != null) {
                    // read customRadioTitle.str
                    customRadioTitleStr = customRadioTitle.getStr();
                }
        }
        // A null eyeParam leaves eyeEnabled false, so templateEnabled and templateSwitchButton are
        // disabled and get the alpha that getAlpha gives for false.
        if ((dirtyFlags & 0x20010008L) != 0) {
                if (eyeParam != null) {
                    // read eyeParam.enabled
                    eyeEnabled = eyeParam.getEnabled();
                }

                // read ContextUtil.getAlpha(eyeParam.enabled)
                eyeEnabledGetAlpha0 = com.galbero.scope.utilities.ContextUtil.getAlpha(eyeEnabled);
        }
        // Mask 0x21fe0010 joins the param bit, the property bits 0x20000 to 0x1000000 and the
        // full-pass bit. It guards every param read below, so no param getter runs unless
        // something param-related changed.
        if ((dirtyFlags & 0x21fe0010L) != 0) {
            // The three booleans pick which radio button is checked. Radiotype 1 checks only the
            // import button, 2 only the save button, and 0 only the standard button. Any other
            // value checks none. A null param keeps the local at 0, so the standard button ends up
            // checked.
            if ((dirtyFlags & 0x20100010L) != 0) {
                if (param != null) {
                    // read param.eye_template_radiotype
                    eyeTemplateRadiotypeGetInt0 = param.getEye_template_radiotype();
                }

                // read (param.eye_template_radiotype) == (0)
                eyeTemplateRadiotypeInt0 = (eyeTemplateRadiotypeGetInt0) == (0);
                // read (param.eye_template_radiotype) == (2)
                eyeTemplateRadiotypeInt2 = (eyeTemplateRadiotypeGetInt0) == (2);
                // read (param.eye_template_radiotype) == (1)
                eyeTemplateRadiotypeInt1 = (eyeTemplateRadiotypeGetInt0) == (1);
            }
        // The mask includes errActionScreen's bit 0x200000, so a change to that property alone
        // still reads eye_template_enable, which the stop checkbox's enabled state needs.
        if((dirtyFlags & 0x20220010L) != 0) {
            if(param != null) {
                // read param.eye_template_enable
                eyeTemplateEnable = param.getEye_template_enable();
            }
            if((dirtyFlags & 0x20220010L) != 0) {
                // Bits 31 and 30 are set only in the local copy, never in mDirtyFlags. They record
                // which branch of the stop-enable expression applies, and bit 31 triggers the
                // errActionScreen read further down.
                if(eyeTemplateEnable) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        // Alpha for the gated controls is recomputed only when eye_template_enable, param or a
        // full pass is dirty, not when only errActionScreen changed.
        if((dirtyFlags & 0x20020010L) != 0) {
                // read ContextUtil.getAlpha(param.eye_template_enable)
                eyeTemplateEnableGetAlpha0 = com.galbero.scope.utilities.ContextUtil.getAlpha(eyeTemplateEnable);
        }
        }
        // Each property below is read only when its own bit, param's bit or the full-pass bit is
        // set. A null param leaves it false.
        if((dirtyFlags & 0x21000010L) != 0) {
            if(param != null) {
                // read param.errActionStop
                errActionStop = param.getErrActionStop();
        }
        }
        if((dirtyFlags & 0x20200010L) != 0) {
            if(param != null) {
                // read param.errActionScreen
                errActionScreen = param.getErrActionScreen();
        }
        }
        if((dirtyFlags & 0x20800010L) != 0) {
            if(param != null) {
                // read param.errActionFrameSave
                errActionFrameSave = param.getErrActionFrameSave();
        }
        }
        if((dirtyFlags & 0x20400010L) != 0) {
            if(param != null) {
                // read param.errActionBeeper
                errActionBeeper = param.getErrActionBeeper();
        }
        }
        if((dirtyFlags & 0x20040010L) != 0) {
            if(param != null) {
                // read param.eye_start_analyze_enable
                eyeStartAnalyzeEnable = param.getEye_start_analyze_enable();
        }
        }
        if((dirtyFlags & 0x20080010L) != 0) {
            if(param != null) {
                // read param.eye_wave_enable
                eyeWaveEnable = param.getEye_wave_enable();
        }
        }
        }
        // Each title string is read when its object or its str changed. Its mask matches the
        // setText check further down, so the text is never written from an unread null.
        if((dirtyFlags & 0x22000020L) != 0) {
                if(screenTitle != null) {
                    // read screenTitle.str
                    screenTitleStr = screenTitle.getStr();
        }
        }
        if((dirtyFlags & 0x24000040L) != 0) {
                if(beeperTitle != null) {
                    // read beeperTitle.str
                    beeperTitleStr = beeperTitle.getStr();
        }
        }
        if((dirtyFlags & 0x28000080L) != 0) {
                if(frameTitle != null) {
                    // read frameTitle.str
                    frameTitleStr = frameTitle.getStr();
        }
        }
        if((dirtyFlags & 0x30000100L) != 0) {
                if(stopTitle != null) {
                    // read stopTitle.str
                    stopTitleStr = stopTitle.getStr();
        }
        }
        // errActionScreen may not have been read above: if only eye_template_enable changed
        // (0x20000), the errActionScreen mask 0x20200010 does not match. So it is read again here
        // whenever the true branch applies.
        if((dirtyFlags & 0x80000000L) != 0) {
                    if(param != null) {
                        // read param.errActionScreen
                        errActionScreen = param.getErrActionScreen();
                    }

                    // read !param.errActionScreen
                    errActionScreennot = !errActionScreen;
        }
        // The stop checkbox is enabled only when the template is enabled and errActionScreen is
        // false. For example, enable true with screen true gives false, and enable false gives
        // false whatever errActionScreen is.
        if((dirtyFlags & 0x20220010L) != 0) {
                    // read param.eye_template_enable ? !param.errActionScreen : false
                    stopEnabled = eyeTemplateEnable ? errActionScreennot : false;
                    // read ContextUtil.getAlpha(param.eye_template_enable ? !param.errActionScreen : false)
                    stopEnabledGetAlpha = com.galbero.scope.utilities.ContextUtil.getAlpha(stopEnabled);
        }
        // Applies the eye_template_enable state to the gated controls. templateSwitchButton gets
        // its checked state here but its enabled state from eyeParam, and checkBoxTemplateStop is
        // handled by the stop block below.
        if((dirtyFlags & 0x20020010L) != 0) {
            // View.setAlpha exists only from API level 11, so older devices get the enabled state
            // without the fade.
            if (getBuildSdkInt() >= 11) {
                this.analyzeSwitchButton.setAlpha(eyeTemplateEnableGetAlpha0);
                this.checkBoxTemplateBeeper.setAlpha(eyeTemplateEnableGetAlpha0);
                this.checkBoxTemplateFrame.setAlpha(eyeTemplateEnableGetAlpha0);
                this.checkBoxTemplateScreen.setAlpha(eyeTemplateEnableGetAlpha0);
                this.templateAnalyze.setAlpha(eyeTemplateEnableGetAlpha0);
                this.templateClearButton.setAlpha(eyeTemplateEnableGetAlpha0);
                this.templateEditButton.setAlpha(eyeTemplateEnableGetAlpha0);
                this.templateEditTitle.setAlpha(eyeTemplateEnableGetAlpha0);
                this.templateFailTitle.setAlpha(eyeTemplateEnableGetAlpha0);
                this.templateImportRadioButton.setAlpha(eyeTemplateEnableGetAlpha0);
                this.templateLoadRadioButton.setAlpha(eyeTemplateEnableGetAlpha0);
                this.templateLoadRecycle.setAlpha(eyeTemplateEnableGetAlpha0);
                this.templateLoadTitle.setAlpha(eyeTemplateEnableGetAlpha0);
                this.templateSaveRadioButton.setAlpha(eyeTemplateEnableGetAlpha0);
                this.templateScaleButton.setAlpha(eyeTemplateEnableGetAlpha0);
                this.templateScaleTitle.setAlpha(eyeTemplateEnableGetAlpha0);
                this.templateStandardRadioButton.setAlpha(eyeTemplateEnableGetAlpha0);
                this.templateWave.setAlpha(eyeTemplateEnableGetAlpha0);
                this.waveSwitchButton.setAlpha(eyeTemplateEnableGetAlpha0);
            }
            this.analyzeSwitchButton.setEnabled(eyeTemplateEnable);
            this.checkBoxTemplateBeeper.setEnabled(eyeTemplateEnable);
            this.checkBoxTemplateFrame.setEnabled(eyeTemplateEnable);
            this.checkBoxTemplateScreen.setEnabled(eyeTemplateEnable);
            this.templateAnalyze.setEnabled(eyeTemplateEnable);
            this.templateClearButton.setEnabled(eyeTemplateEnable);
            this.templateEditButton.setEnabled(eyeTemplateEnable);
            this.templateEditTitle.setEnabled(eyeTemplateEnable);
            this.templateImportRadioButton.setEnabled(eyeTemplateEnable);
            this.templateLoadRadioButton.setEnabled(eyeTemplateEnable);
            this.templateLoadRecycle.setEnabled(eyeTemplateEnable);
            this.templateSaveRadioButton.setEnabled(eyeTemplateEnable);
            this.templateScaleButton.setEnabled(eyeTemplateEnable);
            this.templateScaleTitle.setEnabled(eyeTemplateEnable);
            this.templateStandardRadioButton.setEnabled(eyeTemplateEnable);
            // templateSwitchButton shows eye_template_enable as its checked state, the same value
            // that enables the controls above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.templateSwitchButton, eyeTemplateEnable);
            this.templateWave.setEnabled(eyeTemplateEnable);
            this.waveSwitchButton.setEnabled(eyeTemplateEnable);
        }
        if ((dirtyFlags & 0x20040010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.analyzeSwitchButton, eyeStartAnalyzeEnable);
        }
        // The same switch listener goes on all seven compound buttons, so it must tell the sender
        // from the button it is given. The null InverseBindingListener means no checked state is
        // written back to the model.
        if ((dirtyFlags & 0x20000800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.analyzeSwitchButton, onSwitchCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxTemplateBeeper, onSwitchCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxTemplateFrame, onSwitchCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxTemplateScreen, onSwitchCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxTemplateStop, onSwitchCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.templateSwitchButton, onSwitchCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.waveSwitchButton, onSwitchCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Checked state and title text are refreshed separately. A title change does not reset the
        // checkbox, and a checked change does not rewrite the text.
        if ((dirtyFlags & 0x20400010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxTemplateBeeper, errActionBeeper);
        }
        if ((dirtyFlags & 0x24000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxTemplateBeeper, beeperTitleStr);
        }
        if ((dirtyFlags & 0x20800010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxTemplateFrame, errActionFrameSave);
        }
        if ((dirtyFlags & 0x28000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxTemplateFrame, frameTitleStr);
        }
        // The screen checkbox shows errActionScreen, the same value that, when true, disables the
        // stop checkbox.
        if ((dirtyFlags & 0x20200010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxTemplateScreen, errActionScreen);
        }
        if ((dirtyFlags & 0x22000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxTemplateScreen, screenTitleStr);
        }
        // Uses the combined stopEnabled value, so the stop checkbox follows both
        // eye_template_enable and errActionScreen, while its checked state still comes from
        // errActionStop.
        if ((dirtyFlags & 0x20220010L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.checkBoxTemplateStop.setAlpha(stopEnabledGetAlpha);
            }
            this.checkBoxTemplateStop.setEnabled(stopEnabled);
        }
        if ((dirtyFlags & 0x21000010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxTemplateStop, errActionStop);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxTemplateStop, stopTitleStr);
        }
        // eyeParam.enabled gates only templateEnabled and templateSwitchButton, so those two can
        // be disabled while the rest follow eye_template_enable.
        if ((dirtyFlags & 0x20010008L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.templateEnabled.setAlpha(eyeEnabledGetAlpha0);
                this.templateSwitchButton.setAlpha(eyeEnabledGetAlpha0);
            }
            this.templateEnabled.setEnabled(eyeEnabled);
            this.templateSwitchButton.setEnabled(eyeEnabled);
        }
        // All three are written together from one radiotype read, so at most one shows as checked
        // after a pass.
        if ((dirtyFlags & 0x20100010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.templateImportRadioButton, eyeTemplateRadiotypeInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.templateSaveRadioButton, eyeTemplateRadiotypeInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.templateStandardRadioButton, eyeTemplateRadiotypeInt0);
        }
        if ((dirtyFlags & 0x20002001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateImportRadioButton, importRadioTitleStr);
        }
        // The listener is attached to the RadioGroup in slot 8, so it fires for changes among the
        // group's radio buttons. Its null InverseBindingListener means the selection is not
        // written back to param.
        if ((dirtyFlags & 0x20000400L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.templateLoadRadioButton, (android.widget.RadioGroup.OnCheckedChangeListener) onCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x20008004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateSaveRadioButton, customRadioTitleStr);
        }
        if ((dirtyFlags & 0x20004002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateStandardRadioButton, standardRadioTitleStr);
        }
        // waveSwitchButton's checked state follows eye_wave_enable, while its enabled state
        // follows eye_template_enable above.
        if ((dirtyFlags & 0x20080010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.waveSwitchButton, eyeWaveEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): importRadioTitle
        flag 1 (0x2L): standardRadioTitle
        flag 2 (0x4L): customRadioTitle
        flag 3 (0x8L): eyeParam
        flag 4 (0x10L): param
        flag 5 (0x20L): screenTitle
        flag 6 (0x40L): beeperTitle
        flag 7 (0x80L): frameTitle
        flag 8 (0x100L): stopTitle
        flag 10 (0x400L): onCheckedChangeListener
        flag 11 (0x800L): onSwitchCheckedChangeListener
        flag 13 (0x2000L): importRadioTitle.str
        flag 14 (0x4000L): standardRadioTitle.str
        flag 15 (0x8000L): customRadioTitle.str
        flag 16 (0x10000L): eyeParam.enabled
        flag 17 (0x20000L): param.eye_template_enable
        flag 18 (0x40000L): param.eye_start_analyze_enable
        flag 19 (0x80000L): param.eye_wave_enable
        flag 20 (0x100000L): param.eye_template_radiotype
        flag 21 (0x200000L): param.errActionScreen
        flag 22 (0x400000L): param.errActionBeeper
        flag 23 (0x800000L): param.errActionFrameSave
        flag 24 (0x1000000L): param.errActionStop
        flag 25 (0x2000000L): screenTitle.str
        flag 26 (0x4000000L): beeperTitle.str
        flag 27 (0x8000000L): frameTitle.str
        flag 28 (0x10000000L): stopTitle.str
        flag 29 (0x20000000L): all bindings
        flag 30 (0x40000000L): param.eye_template_enable?!param.errActionScreen:false, false branch
        flag 31 (0x80000000L): param.eye_template_enable?!param.errActionScreen:false, true branch
    flag mapping end*/
}
