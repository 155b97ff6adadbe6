/*
 * Binds an AfgBaseParam and its nested AfgParam to a row of modulation controls: number fields for
 * frequency, depth and deviation, shape and source-type texts, two switches and a picture.
 * Observers sit in seven numbered slots. When a watched object or one of its properties changes,
 * onFieldChange ORs that property's bit into mDirtyFlags and a rebind is requested.
 * executeBindings takes and clears those bits under the object lock, recomputes only the values
 * whose mask overlaps them, and writes those values to the views. The modulation type decides
 * which AM, FM or PM rows are shown, while the wave function and the output flag decide whether
 * the controls are enabled.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

/**
 * Every mask that guards a view update contains 0x4000000 (full invalidate), 0x4 (param changed)
 * and 0x2 (nested AfgParam changed), plus the bits of the properties that view reads. Listener
 * bits stop at 0x4000000; larger bits exist only in the local copy inside executeBindings.
 */
public class AdapterAwgBindingImpl extends AdapterAwgBinding {

    /**
     * Stays null: the layout gives mapBindings no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get array slots 24 to 27, after the slots
        // 0 to 23 used by bound views. Only the two guidelines and two text views are found this
        // way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_guideline, 24);
        sViewsWithIds.put(R.id.left_guideline2, 25);
        sViewsWithIds.put(R.id.sweep_out_text, 26);
        sViewsWithIds.put(R.id.source_type_text, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView pictureView;

    public AdapterAwgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 28-entry array, indexes 0 to 27, which the
        // private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AdapterAwgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observer slots this binding uses, matching cases 0 to 6 in
        // onFieldChange. The casts after it pass array slots to the base class in its parameter
        // order; slot 0 (root) and slot 23 (the picture) are not passed and are kept in this class
        // instead.
        super(bindingComponent, root, 7
            , (com.galbero.scope.views.SwitchButton) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[10]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each view's tag is reset to null once mapBindings has found it; setRootTag at the end
        // then ties root to this binding.
        this.amDsscSwitch.setTag(null);
        this.amDsscText.setTag(null);
        this.basicAmpEdit.setTag(null);
        this.basicAmpText.setTag(null);
        this.fraguencyText.setTag(null);
        this.labelEditText.setTag(null);
        this.labelSwitch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pictureView = (android.widget.ImageView) bindings[23];
        this.pictureView.setTag(null);
        this.phaseDepthEdit.setTag(null);
        this.phaseDepthText.setTag(null);
        this.phaseEditText.setTag(null);
        this.phaseText.setTag(null);
        this.rangeDepthEdit.setTag(null);
        this.rangeDepthText.setTag(null);
        this.rangeEditText.setTag(null);
        this.rangeText.setTag(null);
        this.sourceTypeSpinner.setTag(null);
        this.waveTypeSpinner.setTag(null);
        this.waveTypeText.setTag(null);
        this.waveTypefmSpinner.setTag(null);
        this.waveTypefmText.setTag(null);
        this.waveTypepmSpinner.setTag(null);
        this.waveTypepmText.setTag(null);
        setRootTag(root);
        // The field initializer left mDirtyFlags with every bit set. invalidateAll replaces that
        // with the single bit 0x4000000 and requests the first rebind, which refreshes all views
        // because every view-update mask contains that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough: 0x4000000 alone already selects every
                // recompute and every view write, so any smaller pending bits would add nothing.
                mDirtyFlags = 0x4000000l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. The result stays true from a change until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 850 is the variable id this binding answers to, the same id setParam announces. Any
        // other id leaves the binding untouched and returns false. With id 850 the value must be
        // an AfgBaseParam or null, or the cast throws ClassCastException.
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
        // Registers slot 2 on the new param before storing it, so its later property changes are
        // routed to onChangeParam; an observer on a previous param in that slot is replaced.
        updateRegistration(2, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x4 is in every view-update mask, so a new param, null included, recomputes all
            // views on the next pass. With null, every read falls back to 0 or null.
            mDirtyFlags |= 0x4l;
        }
        // Tells observers of this binding that variable 850 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration: 0 source-type mapping, 1 nested
        // AfgParam, 2 param, 3 picture mapping, 4 FM shape, 5 AM shape, 6 PM shape. Returning true
        // tells the base class to schedule a rebind; an unknown slot returns false and nothing is
        // redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeWaveModTypeValue((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeAfgParam((com.galbero.scope.data.AfgParam) object, fieldId);
            case 2 :
                return onChangeParam((com.galbero.scope.data.AfgBaseParam) object, fieldId);
            case 3 :
                return onChangeModPic((com.galbero.scope.data.MappingObject) object, fieldId);
            case 4 :
                return onChangeFmShapeValue((com.galbero.scope.data.MappingObject) object, fieldId);
            case 5 :
                return onChangeAmShapeValue((com.galbero.scope.data.MappingObject) object, fieldId);
            case 6 :
                return onChangePmShapeValue((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWaveModTypeValue(com.galbero.scope.data.MappingObject WaveModTypeValue, int fieldId) {
        // fieldId 0 reports the whole object as changed and sets 0x1; id 1289 sets 0x80. Both bits
        // occur only in the source-type masks 0x4003c87 and 0x4000487, so only the source-type
        // text is redone, not the row visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAfgParam(com.galbero.scope.data.AfgParam AfgParam, int fieldId) {
        // Each AfgParam property id maps to its own bit, so a pass recomputes only the views that
        // read that property. Example: id 1593 sets 0x10000, which of the per-value masks only
        // 0x4010006 contains, so just the FM frequency text in rangeEditText is reformatted. Id 52
        // sets 0x400, which is in every mode-type mask, so all three row visibilities are redone.
        // An unlisted id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        else if (fieldId == 1589) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        else if (fieldId == 1150) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        else if (fieldId == 1591) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        else if (fieldId == 1592) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        else if (fieldId == 1593) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        else if (fieldId == 1590) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        else if (fieldId == 1596) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        else if (fieldId == 1595) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        else if (fieldId == 1594) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.AfgBaseParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModPic(com.galbero.scope.data.MappingObject ModPic, int fieldId) {
        // Both bits here, 0x8 and 0x400000, appear only in mask 0x460000e, so a change reloads
        // just the picture.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        else if (fieldId == 902) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmShapeValue(com.galbero.scope.data.MappingObject FmShapeValue, int fieldId) {
        // Bits 0x10 and 0x800000 belong to mask 0x4801016, which rereads the FM shape mapping and
        // rewrites waveTypefmSpinner's text. The AM and PM handlers below follow the same pattern
        // with masks 0x5000826 and 0x6002046.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmShapeValue(com.galbero.scope.data.MappingObject AmShapeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePmShapeValue(com.galbero.scope.data.MappingObject PmShapeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives while views are being written
        // sets bits for the next pass instead of being wiped by this one. After this only the
        // local copy is touched, and bits above 0x4000000 are added to it to carry branch results
        // between the later steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AfgBaseParam param = mParam;
        AfgParam afgParam = null;
        MappingObject waveModTypeValue = null;
        ServiceEnum.AfgModState paramAfgWaveModTypeValue = null;
        String waveModTypeValueStr = null;
        boolean modTypePm = false;
        boolean modTypeFm = false;
        boolean modTypeAm = false;
        int pmVisibility = 0;
        int fmVisibility = 0;
        int amVisibility = 0;
        String fmFreqText = null;
        String amDepthText = null;
        String fmDeviationText = null;
        String pmFreqText = null;
        String amFreqText = null;
        String pmDevText = null;
        boolean serviceOutputEnable = false;
        boolean amDsscChecked = false;
        MappingObject ModPic = null;
        Drawable ModPicPic = null;
        Drawable.ConstantState ModPicPicConstantState = null;
        Drawable ModPicPicConstantState1 = null;
        Drawable ModPicPicMutate = null;
        MappingObject PmShapeValue = null;
        ServiceEnum.AfgInternalFunc paramAfgWavePmShapeValue = null;
        String paramAfgWavePmShapeValueStr = null;
        MappingObject AmShapeValue = null;
        ServiceEnum.AfgInternalFunc paramAfgWaveAmShapeValue = null;
        String paramAfgWaveAmShapeValueStr = null;
        MappingObject FmShapeValue = null;
        ServiceEnum.AfgInternalFunc paramAfgWaveFmShapeValue = null;
        String paramAfgWaveFmShapeValueStr = null;
        ServiceEnum.AfgFuncType paramAfgWaveFunction = null;
        boolean notDcFunction = false;

        // 0x7ffffff covers bits 0x1 through 0x4000000, every listener bit plus the invalidate bit;
        // without any of them nothing is read and every local keeps its default.
        if ((dirtyFlags & 0x7ffffffl) != 0) {

                if (param != null) {
                    // read Param.afg
                    afgParam = param.getAfgParam();
                }
                // Slot 1 is pointed at the current nested AfgParam on each pass, so a replaced
                // AfgParam is observed and its property changes reach onChangeAfgParam.
                updateRegistration(1, afgParam);

                // The mask breaks down as 0x4000000 (invalidate) + 0x10000 (AfgParam id 1593) +
                // 0x4 (param) + 0x2 (AfgParam replaced). With no AfgParam the value formatted is
                // 0; the other number fields below follow the same pattern.
                if ((dirtyFlags & 0x4010006l) != 0) {
                        long fmFreq = afgParam != null ? afgParam.getWave_mod_fm_freq() : 0L;
                        fmFreqText = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(fmFreq, ServiceEnum.Unit.Unit_hz);
                }
                if ((dirtyFlags & 0x4020006l) != 0) {
                        long amDepth = afgParam != null ? afgParam.getWave_mod_am_depth() : 0L;
                        amDepthText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convertD(amDepth, ServiceEnum.Unit.Unit_percentF);
                }
                // The mode type is read when any of its users is dirty: 0x3c87 is the OR of 0x2406
                // (PM rows), 0x1406 (FM rows), 0xc06 (AM rows) and 0x487 (source-type text), with
                // 0x4000000 added.
                if ((dirtyFlags & 0x4003c87l) != 0) {

                        if (afgParam != null) {
                            // read Param.afg.afg_wave_mod_type
                            paramAfgWaveModTypeValue = afgParam.getAfg_wave_mod_type();
                        }

                        if ((dirtyFlags & 0x4002406l) != 0) {
                                modTypePm = paramAfgWaveModTypeValue == ServiceEnum.AfgModState.AfgModPM;
                                if ((dirtyFlags & 0x4000406l) != 0) {
                                    dirtyFlags |= modTypePm ? 0x10000000000l : 0x8000000000l;
                                }
                                if ((dirtyFlags & 0x4002406l) != 0) {
                                    // Bit 0x400000000000 records PM mode for this pass.
                                    // pmShapeNotNoise reads it further down, so this block must
                                    // run before that test.
                                    if (modTypePm) {
                                            dirtyFlags |= 0x400000000000l;
                                    }
                                    else {
                                            dirtyFlags |= 0x200000000000l;
                                    }
                                }
                                // GONE only when the mode type is dirty and is not PM. Example:
                                // mode AfgModFM with 0x400 dirty gives PM and AM rows GONE and FM
                                // rows VISIBLE. When 0x4000406 is clear, the VISIBLE default here
                                // is never written, since the visibility writes use that same
                                // mask.
                                pmVisibility = ((dirtyFlags & 0x4000406l) != 0 && !modTypePm) ? View.GONE : View.VISIBLE;
                        }
                        if ((dirtyFlags & 0x4001406l) != 0) {
                                modTypeFm = paramAfgWaveModTypeValue == ServiceEnum.AfgModState.AfgModFM;
                                if ((dirtyFlags & 0x4001406l) != 0) {
                                    // Bit 0x4000000000 marks FM mode for the fmShapeNotNoise test
                                    // below.
                                    if (modTypeFm) {
                                            dirtyFlags |= 0x4000000000l;
                                    }
                                    else {
                                            dirtyFlags |= 0x2000000000l;
                                    }
                                }
                                if ((dirtyFlags & 0x4000406l) != 0) {
                                    dirtyFlags |= modTypeFm ? 0x1000000000000l : 0x800000000000l;
                                }
                                fmVisibility = ((dirtyFlags & 0x4000406l) != 0 && !modTypeFm) ? View.GONE : View.VISIBLE;
                        }
                        if ((dirtyFlags & 0x4000c06l) != 0) {
                                modTypeAm = paramAfgWaveModTypeValue == ServiceEnum.AfgModState.AfgModAM;
                                if ((dirtyFlags & 0x4000c06l) != 0) {
                                    // Bit 0x40000000000 marks AM mode; the AM shape is only
                                    // compared with noise when it is set.
                                    if (modTypeAm) {
                                            dirtyFlags |= 0x40000000000l;
                                    }
                                    else {
                                            dirtyFlags |= 0x20000000000l;
                                    }
                                }
                                if ((dirtyFlags & 0x4000406l) != 0) {
                                    dirtyFlags |= modTypeAm ? 0x100000000000l : 0x80000000000l;
                                }
                                amVisibility = ((dirtyFlags & 0x4000406l) != 0 && !modTypeAm) ? View.GONE : View.VISIBLE;
                        }
                        if ((dirtyFlags & 0x4000487l) != 0) {
                                // read ViewUtil.getMappingObject(R.array.msg_afg_wave_mod_type, Param.afg.afg_wave_mod_type.value1)
                                waveModTypeValue = ViewUtil.getMappingObject(R.array.msg_afg_wave_mod_type, (paramAfgWaveModTypeValue != null) ? paramAfgWaveModTypeValue.value1 : 0);
                                updateRegistration(0, waveModTypeValue);
                                waveModTypeValueStr = waveModTypeValue != null ? waveModTypeValue.getStr() : null;
                        }
                }
                if ((dirtyFlags & 0x4008006l) != 0) {
                        long fmDeviation = afgParam != null ? afgParam.getWave_mod_fm_deviation() : 0L;
                        fmDeviationText = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(fmDeviation, ServiceEnum.Unit.Unit_hz);
                }
                // serviceOutputEnable stays false when there is no AfgParam or this mask is clear.
                if ((dirtyFlags & 0x4000206l) != 0 && afgParam != null) {
                        // read Param.afg.service_output_enable
                        serviceOutputEnable = afgParam.getService_output_enable();
                }
                if ((dirtyFlags & 0x4040006l) != 0) {
                        long pmFreq = afgParam != null ? afgParam.getWave_mod_pm_freq() : 0L;
                        pmFreqText = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(pmFreq, ServiceEnum.Unit.Unit_hz);
                }
                if ((dirtyFlags & 0x4004006l) != 0) {
                        long amFreq = afgParam != null ? afgParam.getWave_mod_am_freq() : 0L;
                        amFreqText = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(amFreq, ServiceEnum.Unit.Unit_hz);
                }
                if ((dirtyFlags & 0x460000el) != 0) {

                        // read ViewUtil.getMappingObject(R.array.msg_afg_mod_pic, Param.afg.wave_mod_pic)
                        ModPic = ViewUtil.getMappingObject(R.array.msg_afg_mod_pic, afgParam != null ? afgParam.getWave_mod_pic() : 0);
                        updateRegistration(3, ModPic);

                        // newDrawable followed by mutate gives pictureView its own drawable
                        // instance, so state changes on it don't reach ModPic's drawable or others
                        // built from the same constant state. A null at any step leaves
                        // ModPicPicMutate null.
                        ModPicPic = ModPic != null ? ModPic.getPic() : null;
                        ModPicPicConstantState = ModPicPic != null ? ModPicPic.getConstantState() : null;
                        ModPicPicConstantState1 = ModPicPicConstantState != null ? ModPicPicConstantState.newDrawable() : null;
                        ModPicPicMutate = ModPicPicConstantState1 != null ? ModPicPicConstantState1.mutate() : null;
                }
                if ((dirtyFlags & 0x4080006l) != 0) {
                        long pmDev = afgParam != null ? afgParam.getWave_mod_pm_dev() : 0L;
                        pmDevText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convertD(pmDev, ServiceEnum.Unit.Unit_degree);
                }
                if ((dirtyFlags & 0x6002046l) != 0) {

                        if (afgParam != null) {
                            // read Param.afg.afg_wave_pm_shape
                            paramAfgWavePmShapeValue = afgParam.getAfg_wave_pm_shape();
                        }

                        // A null PM shape uses entry 0. Slot 6 is moved to the returned
                        // MappingObject, so its changes reach onChangePmShapeValue; the AM and FM
                        // blocks below do the same with slots 5 and 4.
                        PmShapeValue = ViewUtil.getMappingObject(R.array.msg_afg_wave_mod_am_shape, (paramAfgWavePmShapeValue != null) ? paramAfgWavePmShapeValue.value1 : 0);
                        updateRegistration(6, PmShapeValue);

                        paramAfgWavePmShapeValueStr = PmShapeValue != null ? PmShapeValue.getStr() : null;
                }
                if ((dirtyFlags & 0x4100006l) != 0 && afgParam != null) {
                        // read Param.afg.afg_wave_am_dssc
                        amDsscChecked = afgParam.getAfg_wave_am_dssc();
                }
                if ((dirtyFlags & 0x4000306l) != 0) {

                        if (afgParam != null) {
                            // read Param.afg.wave_function
                            paramAfgWaveFunction = afgParam.getWave_function();
                        }

                        // A null function counts as not DC. The bit set next carries the not-DC
                        // result to notNoiseFunction below.
                        notDcFunction = paramAfgWaveFunction != ServiceEnum.AfgFuncType.AfgFuncDC;
                        if ((dirtyFlags & 0x4000306l) != 0) {
                            if (notDcFunction) {
                                    dirtyFlags |= 0x400000000l;
                            }
                            else {
                                    dirtyFlags |= 0x200000000l;
                            }
                        }
                }
                if ((dirtyFlags & 0x5000826l) != 0) {

                        if (afgParam != null) {
                            // read Param.afg.afg_wave_am_shape
                            paramAfgWaveAmShapeValue = afgParam.getAfg_wave_am_shape();
                        }

                        AmShapeValue = ViewUtil.getMappingObject(R.array.msg_afg_wave_mod_am_shape, (paramAfgWaveAmShapeValue != null) ? paramAfgWaveAmShapeValue.value1 : 0);
                        updateRegistration(5, AmShapeValue);

                        paramAfgWaveAmShapeValueStr = AmShapeValue != null ? AmShapeValue.getStr() : null;
                }
                if ((dirtyFlags & 0x4801016l) != 0) {

                        if (afgParam != null) {
                            // read Param.afg.afg_wave_fm_shape
                            paramAfgWaveFmShapeValue = afgParam.getAfg_wave_fm_shape();
                        }

                        FmShapeValue = ViewUtil.getMappingObject(R.array.msg_afg_wave_mod_am_shape, (paramAfgWaveFmShapeValue != null) ? paramAfgWaveFmShapeValue.value1 : 0);
                        updateRegistration(4, FmShapeValue);

                        paramAfgWaveFmShapeValueStr = FmShapeValue != null ? FmShapeValue.getStr() : null;
                }
        }

        // Both conditions must hold: the not-DC bit from the function block and a function other
        // than noise. The high bits tested in these few statements are set only earlier in this
        // same pass, so the blocks above must run first.
        boolean notNoiseFunction = (dirtyFlags & 0x400000000l) != 0
                && paramAfgWaveFunction != ServiceEnum.AfgFuncType.AfgFuncNois;
        // Rereads the PM shape from AfgParam when one exists. Bit 0x400000000000 is set only in PM
        // mode, so outside PM this is false.
        boolean pmShapeNotNoise = (dirtyFlags & 0x400000000000l) != 0
                && (afgParam != null ? afgParam.getAfg_wave_pm_shape() : paramAfgWavePmShapeValue) != ServiceEnum.AfgInternalFunc.AfgModFuncNoise;
        boolean amShapeNotNoise = false;
        if ((dirtyFlags & 0x40000000000l) != 0) {
            if (afgParam != null) {
                paramAfgWaveAmShapeValue = afgParam.getAfg_wave_am_shape();
            }
            amShapeNotNoise = paramAfgWaveAmShapeValue != ServiceEnum.AfgInternalFunc.AfgModFuncNoise;
        }
        boolean fmShapeNotNoise = (dirtyFlags & 0x4000000000l) != 0
                && (afgParam != null ? afgParam.getAfg_wave_fm_shape() : paramAfgWaveFmShapeValue) != ServiceEnum.AfgInternalFunc.AfgModFuncNoise;

        // When the function mask is clear, notNoiseFunction is forced false; otherwise a DC
        // function also forces it false. Bit 0x4000000000000 then carries the result into
        // labelSwitchEnabled.
        if ((dirtyFlags & 0x4000306l) != 0) {
            if (!notDcFunction) {
                notNoiseFunction = false;
            }
            if ((dirtyFlags & 0x4000306l) != 0) {
                dirtyFlags |= notNoiseFunction ? 0x4000000000000l : 0x2000000000000l;
            }
        }
        else {
            notNoiseFunction = false;
        }

        int rangeVisibility = 0;
        // rangeVisibility is VISIBLE only in FM mode with an FM shape other than noise. Example:
        // FM mode with shape AfgModFuncNoise gives GONE for rangeEditText and rangeText.
        if ((dirtyFlags & 0x4001406l) != 0) {
            if (!modTypeFm) {
                fmShapeNotNoise = false;
            }
            if ((dirtyFlags & 0x4001406l) != 0) {
                dirtyFlags |= fmShapeNotNoise ? 0x100000000l : 0x80000000l;
            }
            rangeVisibility = fmShapeNotNoise ? View.VISIBLE : View.GONE;
        }

        int frequencyVisibility = 0;
        // Same rule for AM: VISIBLE only in AM mode with an AM shape other than noise; it drives
        // fraguencyText and labelEditText.
        if ((dirtyFlags & 0x4000c06l) != 0) {
            if (!modTypeAm) {
                amShapeNotNoise = false;
            }
            if ((dirtyFlags & 0x4000c06l) != 0) {
                dirtyFlags |= amShapeNotNoise ? 0x40000000l : 0x20000000l;
            }
            frequencyVisibility = amShapeNotNoise ? View.VISIBLE : View.GONE;
        }

        int phaseVisibility = 0;
        // Same rule for PM, driving phaseEditText and phaseText.
        if ((dirtyFlags & 0x4002406l) != 0) {
            if (!modTypePm) {
                pmShapeNotNoise = false;
            }
            if ((dirtyFlags & 0x4002406l) != 0) {
                dirtyFlags |= pmShapeNotNoise ? 0x1000000000l : 0x800000000l;
            }
            phaseVisibility = pmShapeNotNoise ? View.VISIBLE : View.GONE;
        }

        // the label switch is usable only for functions other than DC, noise and pulse
        boolean labelSwitchEnabled = (dirtyFlags & 0x4000000000000l) != 0
                && paramAfgWaveFunction != ServiceEnum.AfgFuncType.AfgFuncPuls;
        // labelSwitchAlpha is only computed under 0x4000106, which is the function mask without
        // the output bit 0x200, because the label switch's own state doesn't depend on the output
        // flag. Bit 0x10000000 records an enabled label switch for outputEnabled.
        float labelSwitchAlpha = 0;
        if ((dirtyFlags & 0x4000306l) != 0) {
            if (!notNoiseFunction) {
                labelSwitchEnabled = false;
            }
            if ((dirtyFlags & 0x4000306l) != 0) {
                dirtyFlags |= labelSwitchEnabled ? 0x10000000l : 0x8000000l;
            }
            if ((dirtyFlags & 0x4000106l) != 0) {
                labelSwitchAlpha = ContextUtil.getAlpha(labelSwitchEnabled);
            }
        }
        else {
            labelSwitchEnabled = false;
        }

        // With the label switch enabled and an AfgParam present, the output flag is read directly;
        // otherwise serviceOutputEnable is used, which is false unless it was read above. Example
        // with a null param: the function is null, so the label switch counts as enabled, but
        // there is no AfgParam, so outputEnabled and controlsEnabled are both false.
        boolean outputEnabled = ((dirtyFlags & 0x10000000l) != 0 && afgParam != null)
                ? afgParam.getService_output_enable() : serviceOutputEnable;

        // the modulation controls also need the output to be switched on
        boolean controlsEnabled = false;
        float controlsAlpha = 0;
        // Example: a function other than DC, noise and pulse with the output on gives
        // controlsEnabled true. Turning the output off sets bit 0x200, which is in 0x4000306, so
        // this reruns and disables the twelve controls below.
        if ((dirtyFlags & 0x4000306l) != 0) {
            controlsEnabled = labelSwitchEnabled && outputEnabled;
            controlsAlpha = ContextUtil.getAlpha(controlsEnabled);
        }

        if ((dirtyFlags & 0x4000306l) != 0) {
            // View.setAlpha exists only from API level 11, so alpha is skipped below that level
            // while the enabled state is still set.
            if (getBuildSdkInt() >= 11) {
                this.amDsscSwitch.setAlpha(controlsAlpha);
                this.basicAmpEdit.setAlpha(controlsAlpha);
                this.labelEditText.setAlpha(controlsAlpha);
                this.pictureView.setAlpha(controlsAlpha);
                this.phaseDepthEdit.setAlpha(controlsAlpha);
                this.phaseEditText.setAlpha(controlsAlpha);
                this.rangeDepthEdit.setAlpha(controlsAlpha);
                this.rangeEditText.setAlpha(controlsAlpha);
                this.sourceTypeSpinner.setAlpha(controlsAlpha);
                this.waveTypeSpinner.setAlpha(controlsAlpha);
                this.waveTypefmSpinner.setAlpha(controlsAlpha);
                this.waveTypepmSpinner.setAlpha(controlsAlpha);
            }
            // labelSwitch is not in this group; it gets its own alpha and enabled state from the
            // label-switch values further down.
            this.amDsscSwitch.setEnabled(controlsEnabled);
            this.basicAmpEdit.setEnabled(controlsEnabled);
            this.labelEditText.setEnabled(controlsEnabled);
            this.pictureView.setEnabled(controlsEnabled);
            this.phaseDepthEdit.setEnabled(controlsEnabled);
            this.phaseEditText.setEnabled(controlsEnabled);
            this.rangeDepthEdit.setEnabled(controlsEnabled);
            this.rangeEditText.setEnabled(controlsEnabled);
            this.sourceTypeSpinner.setEnabled(controlsEnabled);
            this.waveTypeSpinner.setEnabled(controlsEnabled);
            this.waveTypefmSpinner.setEnabled(controlsEnabled);
            this.waveTypepmSpinner.setEnabled(controlsEnabled);
        }
        if ((dirtyFlags & 0x4100006l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.amDsscSwitch, amDsscChecked);
        }
        if ((dirtyFlags & 0x4000406l) != 0) {
            // AM rows (DSSC switch, depth, AM shape) follow amVisibility; FM rows (basicAmpEdit
            // with the FM deviation, FM shape) follow fmVisibility; PM rows (phaseDepthEdit, PM
            // shape) follow pmVisibility.
            this.amDsscSwitch.setVisibility(amVisibility);
            this.amDsscText.setVisibility(amVisibility);
            this.basicAmpEdit.setVisibility(fmVisibility);
            this.basicAmpText.setVisibility(fmVisibility);
            this.phaseDepthEdit.setVisibility(pmVisibility);
            this.phaseDepthText.setVisibility(pmVisibility);
            this.rangeDepthEdit.setVisibility(amVisibility);
            this.rangeDepthText.setVisibility(amVisibility);
            this.waveTypeSpinner.setVisibility(amVisibility);
            this.waveTypeText.setVisibility(amVisibility);
            this.waveTypefmSpinner.setVisibility(fmVisibility);
            this.waveTypefmText.setVisibility(fmVisibility);
            this.waveTypepmSpinner.setVisibility(pmVisibility);
            this.waveTypepmText.setVisibility(pmVisibility);
        }
        if ((dirtyFlags & 0x4008006l) != 0) {
            TextViewBindingAdapter.setText(this.basicAmpEdit, fmDeviationText);
        }
        if ((dirtyFlags & 0x4000c06l) != 0) {
            this.fraguencyText.setVisibility(frequencyVisibility);
            this.labelEditText.setVisibility(frequencyVisibility);
        }
        if ((dirtyFlags & 0x4004006l) != 0) {
            TextViewBindingAdapter.setText(this.labelEditText, amFreqText);
        }
        if ((dirtyFlags & 0x4000106l) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.labelSwitch.setAlpha(labelSwitchAlpha);
            }
            this.labelSwitch.setEnabled(labelSwitchEnabled);
        }
        if ((dirtyFlags & 0x4000206l) != 0) {
            // The label switch shows the output flag and is rewritten whenever the output property
            // (0x200), the param or the AfgParam changes.
            CompoundButtonBindingAdapter.setChecked(this.labelSwitch, outputEnabled);
        }
        if ((dirtyFlags & 0x460000el) != 0) {
            // A null drawable is set as it is, which clears the picture.
            ImageViewBindingAdapter.setImageDrawable(this.pictureView, ModPicPicMutate);
        }
        if ((dirtyFlags & 0x4080006l) != 0) {
            TextViewBindingAdapter.setText(this.phaseDepthEdit, pmDevText);
        }
        if ((dirtyFlags & 0x4040006l) != 0) {
            TextViewBindingAdapter.setText(this.phaseEditText, pmFreqText);
        }
        if ((dirtyFlags & 0x4002406l) != 0) {
            this.phaseEditText.setVisibility(phaseVisibility);
            this.phaseText.setVisibility(phaseVisibility);
        }
        if ((dirtyFlags & 0x4020006l) != 0) {
            TextViewBindingAdapter.setText(this.rangeDepthEdit, amDepthText);
        }
        if ((dirtyFlags & 0x4010006l) != 0) {
            TextViewBindingAdapter.setText(this.rangeEditText, fmFreqText);
        }
        if ((dirtyFlags & 0x4001406l) != 0) {
            this.rangeEditText.setVisibility(rangeVisibility);
            this.rangeText.setVisibility(rangeVisibility);
        }
        if ((dirtyFlags & 0x4000487l) != 0) {
            // These views take the mapped strings as plain text; a null MappingObject gives null
            // text.
            TextViewBindingAdapter.setText(this.sourceTypeSpinner, waveModTypeValueStr);
        }
        if ((dirtyFlags & 0x5000826l) != 0) {
            TextViewBindingAdapter.setText(this.waveTypeSpinner, paramAfgWaveAmShapeValueStr);
        }
        if ((dirtyFlags & 0x4801016l) != 0) {
            TextViewBindingAdapter.setText(this.waveTypefmSpinner, paramAfgWaveFmShapeValueStr);
        }
        if ((dirtyFlags & 0x6002046l) != 0) {
            TextViewBindingAdapter.setText(this.waveTypepmSpinner, paramAfgWavePmShapeValueStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
}
