/*
 * Binds one MathParam and five MappingObject values onto a layout of edit texts, radio buttons and
 * switches, and redraws only the views whose source changed. Each setter stores its object and
 * registers it under a local field id from 0 to 5. It then sets that id's dirty bit and requests a
 * rebind. When a registered object reports a property change, onFieldChange sends it to a
 * per-object handler that sets a finer bit for that property. executeBindings takes and clears the
 * bit set under the lock, computes each display value only when its mask matches, and then writes
 * each view under that same mask. mDirtyFlags is the shared state, guarded by synchronized(this),
 * and bit 29 makes every block run.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.UnitFormat;

/**
 * The fields mGridFullMapping, mParam, mGridHalfMapping, mGridNoneMapping, mCenterMapping,
 * mGndMapping and mItemPosition are inherited, not declared here; the setters write them and
 * executeBindings reads them back.
 */
public class AdapterMathAdvancedBindingImpl extends AdapterMathAdvancedBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings gets nothing to resolve
     * for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of by a binding tag; each entry gives the slot the view
     * takes in the bindings array, so slots 22 through 37 of the constructor come from this map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.auto_setting_btn lands in slot 28, which the private constructor casts
        // to Button and passes first to the superclass.
        sViewsWithIds.put(R.id.math_guideline_center, 22);
        sViewsWithIds.put(R.id.math_dividing_line, 23);
        sViewsWithIds.put(R.id.offset, 24);
        sViewsWithIds.put(R.id.math_offset_up, 25);
        sViewsWithIds.put(R.id.math_offset_down, 26);
        sViewsWithIds.put(R.id.expression, 27);
        sViewsWithIds.put(R.id.auto_setting_btn, 28);
        sViewsWithIds.put(R.id.scale, 29);
        sViewsWithIds.put(R.id.main_scale_vertical, 30);
        sViewsWithIds.put(R.id.main_scale_nomal, 31);
        sViewsWithIds.put(R.id.invert, 32);
        sViewsWithIds.put(R.id.label, 33);
        sViewsWithIds.put(R.id.expand, 34);
        sViewsWithIds.put(R.id.expand_radio_group, 35);
        sViewsWithIds.put(R.id.grid_type, 36);
        sViewsWithIds.put(R.id.grid_type_radio_group, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fills a 38-slot array, slots 0 through 37, with the root's views and hands it on; 38 is one
     * more than the highest slot used, 37 for the grid-type radio group.
     */
    public AdapterMathAdvancedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 given to the superclass is the number of observable local fields and matches the ids 0
     * to 5 used by updateRegistration and onFieldChange. Each cast must fit the type the
     * superclass expects in that position, so reordering the slots assigns the wrong view or
     * throws ClassCastException.
     */
    private AdapterMathAdvancedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (com.galbero.scope.views.SwitchButton) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[15]
            , (com.galbero.scope.views.SwitchButton) bindings[16]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageButton) bindings[30]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.galbero.scope.views.SwitchButton) bindings[14]
            );
        // Clears the lookup tags on the views found by tag, slots 0 through 21, so each of those
        // views ends up with a null tag once binding is set up.
        this.bias.setTag(null);
        this.biasEditText.setTag(null);
        this.centerRadioButton.setTag(null);
        this.expressionEditText.setTag(null);
        this.fullRadioButton.setTag(null);
        this.gndRadioButton.setTag(null);
        this.halfRadioButton.setTag(null);
        this.invertSwitch.setTag(null);
        this.labelEditText.setTag(null);
        this.labelSwitch.setTag(null);
        // Slot 0 is the root ConstraintLayout, which only this class keeps a field for.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noneRadioButton.setTag(null);
        this.offsetEditText.setTag(null);
        this.paramA.setTag(null);
        this.paramAEditText.setTag(null);
        this.paramB.setTag(null);
        this.paramBEditText.setTag(null);
        this.scaleEditText.setTag(null);
        this.smooth.setTag(null);
        this.smoothEditText.setTag(null);
        this.waveType.setTag(null);
        this.waveTypeSwitch.setTag(null);
        // invalidateAll comes last so that the first pass sees bit 29 and fills every view, even
        // before any setter has run.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 29 alone instead of OR-ing it in, which also replaces the all-ones start value
     * of the field. Every mask tested in executeBindings includes bit 29, so the next pass
     * recomputes and writes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // Called outside the lock, so the rebind request never runs while this binding's monitor
        // is held.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones start value. executeBindings resets
     * the field to 0, so after a pass this returns false until a setter, a field change or
     * invalidateAll sets a bit again.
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
     * Sends a variable id to its typed setter. The cast throws ClassCastException if the object
     * has the wrong type for that id. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged, for example 630
        // for the param and 388 for the full-grid mapping.
        if (388 == variableId) {
            setGridFullMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else if (630 == variableId) {
            setParam((com.galbero.scope.data.MathParam) variable);
        }
        else if (389 == variableId) {
            setGridHalfMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else if (391 == variableId) {
            setGridNoneMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else if (482 == variableId) {
            // Only stores the value: executeBindings never reads mItemPosition, so this setter
            // sets no dirty bit and requests no rebind.
            setItemPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setCenterMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else if (7 == variableId) {
            setGndMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the observer from the previous mapping to this one under
     * local field id 0, so later property changes on the new object reach onFieldChange case 0.
     * Bit 0 then makes the next pass rebuild the full-grid button text. A null argument is
     * accepted and leaves that text null.
     */
    @Override
    public void setGridFullMapping(@Nullable com.galbero.scope.data.MappingObject GridFullMapping) {
        updateRegistration(0, GridFullMapping);
        this.mGridFullMapping = GridFullMapping;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    /**
     * Local id 1 and bit 1. Bit 1 is in every param mask of executeBindings, so replacing the
     * param rebuilds all of its views in one pass instead of one field at a time.
     */
    @Override
    public void setParam(@Nullable com.galbero.scope.data.MathParam Param) {
        updateRegistration(1, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    /**
     * Same scheme with local id 2 and bit 2; only the half-grid button text depends on it.
     */
    @Override
    public void setGridHalfMapping(@Nullable com.galbero.scope.data.MappingObject GridHalfMapping) {
        updateRegistration(2, GridHalfMapping);
        this.mGridHalfMapping = GridHalfMapping;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    /**
     * Local id 3 and bit 3; only the none-grid button text depends on it.
     */
    @Override
    public void setGridNoneMapping(@Nullable com.galbero.scope.data.MappingObject GridNoneMapping) {
        updateRegistration(3, GridNoneMapping);
        this.mGridNoneMapping = GridNoneMapping;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    /**
     * Local id 4 and bit 4; this drives the center radio button's text, while its checked state
     * comes from the param.
     */
    @Override
    public void setCenterMapping(@Nullable com.galbero.scope.data.MappingObject CenterMapping) {
        updateRegistration(4, CenterMapping);
        this.mCenterMapping = CenterMapping;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Local id 5 and bit 5; this drives the ground radio button's text, while its checked state
     * comes from the param.
     */
    @Override
    public void setGndMapping(@Nullable com.galbero.scope.data.MappingObject GndMapping) {
        updateRegistration(5, GndMapping);
        this.mGndMapping = GndMapping;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot each setter gave to updateRegistration, so cases 0 to 5 follow that
     * pairing and each cast relies on it. A true result reports that the change touched a bound
     * value; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGridFullMapping((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeParam((com.galbero.scope.data.MathParam) object, fieldId);
            case 2 :
                return onChangeGridHalfMapping((com.galbero.scope.data.MappingObject) object, fieldId);
            case 3 :
                return onChangeGridNoneMapping((com.galbero.scope.data.MappingObject) object, fieldId);
            case 4 :
                return onChangeCenterMapping((com.galbero.scope.data.MappingObject) object, fieldId);
            case 5 :
                return onChangeGndMapping((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object reported a change, which is treated like replacing the
     * variable. Field 1289 marks only the text read from str (bit 7).
     */
    private boolean onChangeGridFullMapping(com.galbero.scope.data.MappingObject GridFullMapping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each Param property id has its own bit, from bit 8 (field 814) to bit 24 (field 568), and
     * these bits match the masks in executeBindings. A new property needs a new bit both here and
     * in those masks. Unknown ids return false.
     */
    private boolean onChangeParam(com.galbero.scope.data.MathParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 814) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1511) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1665) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1087) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 824) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 711) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 661) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 662) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 712) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 663) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1660) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1586) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 688) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 434) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 568) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1289 sets bit 25, which only the half-grid text masks test. Any other field id is
     * ignored and returns false.
     */
    private boolean onChangeGridHalfMapping(com.galbero.scope.data.MappingObject GridHalfMapping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    /**
     * Field 1289 sets bit 26, which only the none-grid text masks test.
     */
    private boolean onChangeGridNoneMapping(com.galbero.scope.data.MappingObject GridNoneMapping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    /**
     * Field 1289 sets bit 27, which only the center button's text masks test; the button's checked
     * state is not affected.
     */
    private boolean onChangeCenterMapping(com.galbero.scope.data.MappingObject CenterMapping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    /**
     * Field 1289 sets bit 28, which only the ground button's text masks test.
     */
    private boolean onChangeGndMapping(com.galbero.scope.data.MappingObject GndMapping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under one lock means a setter or field change that arrives
        // during this pass sets new bits and gets another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of objects
        // even if a setter runs on another thread meanwhile.
        com.galbero.scope.data.MappingObject gridFullMapping = mGridFullMapping;
        com.galbero.scope.data.MathParam param = mParam;
        com.galbero.scope.data.MappingObject gridHalfMapping = mGridHalfMapping;
        com.galbero.scope.data.MappingObject gridNoneMapping = mGridNoneMapping;
        com.galbero.scope.data.MappingObject centerMapping = mCenterMapping;
        com.galbero.scope.data.MappingObject gndMapping = mGndMapping;
        // A local keeps its default only when its source object is null. The compute and apply
        // steps test the same masks, so for text this means setText(null) and for checks it means
        // unchecked.
        java.lang.String gridFullMappingStr = null;
        java.lang.String gridHalfMappingStr = null;
        java.lang.String gridNoneMappingStr = null;
        java.lang.String centerMappingStr = null;
        java.lang.String gndMappingStr = null;
        java.lang.String lineAString = null;
        java.lang.String lineBString = null;
        java.lang.String diffSmoothString = null;
        java.lang.String unitValue2 = null;
        java.lang.String labelString = null;
        java.lang.String scaleString = null;
        java.lang.String offsetString = null;
        java.lang.String intgBiasString = null;
        java.lang.String mathExpressionStr = null;
        boolean isExpandCenter = false;
        boolean isExpandGnd = false;
        boolean isGridIsFull = false;
        boolean isGridIsHalf = false;
        boolean isGridIsNone = false;
        boolean zoomEn = false;
        float zoomEnAlpha = 0.0f;
        boolean isMathWaveZoom = false;
        boolean isInvert = false;
        boolean isLabel = false;
        int diffViewVisibility = 0;
        int axBViewVisibility = 0;
        int intgViewVisibility = 0;

        // Mask = bit 29 (invalidate all) | bit 7 (field 1289 of gridFullMapping) | bit 0 (mapping
        // replaced). A null mapping sets the button text to null.
        if ((dirtyFlags & 0x20000081L) != 0) {
                if (gridFullMapping != null) {
                    // read gridFullMapping.str
                    gridFullMappingStr = gridFullMapping.getStr();
                }
        }
        // This outer gate covers bit 1 (param replaced), bits 8 to 24 (its field changes) and bit
        // 29. Each inner block tests its own subset, so one field change rebuilds only its own
        // view. For example, field 1665 sets 0x400 and only the expression text is rebuilt.
        if ((dirtyFlags & 0x21ffff02L) != 0) {
            // Bit 13 (field 711) or a param change. A null param formats 0 with the MICRO setting
            // instead of leaving the text null.
            if ((dirtyFlags & 0x20002002L) != 0) {
                    long lineA = param != null ? param.getLineA() : 0L;
                    lineAString = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(lineA);
            }
            // Bit 16 (field 359). String.valueOf on the int means a null param shows "0", not an
            // empty field.
            if ((dirtyFlags & 0x20010002L) != 0) {
                    diffSmoothString = java.lang.String.valueOf(param != null ? param.getDiffSmooth() : 0);
            }
            // The mask covers bits 8, 9 and 11, which is the union of the offset and scale masks,
            // so the unit suffix is ready before either string is built below. Without one of
            // those bits here, that string would end in the text "null".
            if ((dirtyFlags & 0x20000b02L) != 0) {
                    ServiceEnum.Unit unitIndex = null;
                if (param != null) {
                    unitIndex = param.getUnitIndex();
                }
                // A param that has no unit leaves unitValue2 null, and offset and scale then end
                // in "null".
                if (unitIndex != null) {
                    unitValue2 = unitIndex.value2;
                }
            }
            // Bit 17 (field 712) rebuilds the second line parameter with the same MICRO formatting
            // as the first.
            if ((dirtyFlags & 0x20020002L) != 0) {
                    long lineB = param != null ? param.getLineB() : 0L;
                    lineBString = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(lineB);
            }
            // Bit 21 (field 688). A null param leaves the label text null.
            if ((dirtyFlags & 0x20200002L) != 0) {
                if (param != null) {
                    labelString = param.getLabelString();
                }
            }
            if ((dirtyFlags & 0x20000a02L) != 0) {
                    long scale = param != null ? param.getScale() : 0L;
                    // Concatenating a null unitValue2 appends the literal text "null". Bit 9
                    // (field 1511) is shared with offset; bit 11 (field 1087) triggers only this
                    // string.
                    scaleString = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(scale) + unitValue2;
            }
            // Bit 10 (field 1665); the expression string is shown as is, with no formatting.
            if ((dirtyFlags & 0x20000402L) != 0) {
                if (param != null) {
                    mathExpressionStr = param.getMathExpressionStr();
                }
            }
            if ((dirtyFlags & 0x20800002L) != 0) {
                    ServiceEnum.VertExpand expandIndex = null;
                if (param != null) {
                    expandIndex = param.getExpandIndex();
                }
                    // The two tests compare against different constants, so at most one is true. A
                    // null param or any other expand value leaves both the center and ground
                    // buttons unchecked.
                    isExpandCenter = expandIndex == ServiceEnum.VertExpand.vert_expand_center;
                    isExpandGnd = expandIndex == ServiceEnum.VertExpand.vert_expand_gnd;
            }
            if ((dirtyFlags & 0x21000002L) != 0) {
                    ServiceEnum.EWaveGrids grids = null;
                if (param != null) {
                    grids = param.getGrids();
                }
                    // At most one of the three is true. A null param or a grids value other than
                    // these three unchecks all three buttons.
                    isGridIsFull = grids == ServiceEnum.EWaveGrids.GRID_IS_FULL;
                    isGridIsHalf = grids == ServiceEnum.EWaveGrids.GRID_IS_HALF;
                    isGridIsNone = grids == ServiceEnum.EWaveGrids.GRID_IS_NONE;
            }
            // Bit 19 (field 1660) drives both the alpha and the enabled state of the wave-type
            // controls.
            if ((dirtyFlags & 0x20080002L) != 0) {
                if (param != null) {
                    zoomEn = param.isZoomEn();
                }
                    // Called even when param is null, with false, so the controls still get a
                    // defined alpha.
                    zoomEnAlpha = ContextUtil.getAlpha(zoomEn);
            }
            // Bit 20 (field 1586); the switch is checked only for MathWave_Zoom, and any other
            // type or null unchecks it.
            if ((dirtyFlags & 0x20100002L) != 0) {
                    ServiceEnum.MathWaveType mathWaveType = null;
                if (param != null) {
                    mathWaveType = param.getWaveType();
                }
                    isMathWaveZoom = mathWaveType == ServiceEnum.MathWaveType.MathWave_Zoom;
            }
            if ((dirtyFlags & 0x2000c002L) != 0) {
                    long intgBias = 0L;
                    ServiceEnum.Unit intgBiasUnit = null;
                if (param != null) {
                    intgBias = param.getIntgBias();
                    intgBiasUnit = param.getIntgBiasUnit();
                }
                    // A null intgBiasUnit appends the text "null". Bits 14 and 15 (fields 661 and
                    // 662) each trigger this, so a change to either the value or the unit redraws
                    // the bias text.
                    intgBiasString = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(intgBias)
                            + (intgBiasUnit != null ? intgBiasUnit.value2 : null);
            }
            // Bit 18 (field 663); a null param leaves the switch unchecked.
            if ((dirtyFlags & 0x20040002L) != 0) {
                if (param != null) {
                    isInvert = param.getInvert();
                }
            }
            // Bit 22 (field 683) checks the label switch; the label text uses bit 21, so the two
            // update separately.
            if ((dirtyFlags & 0x20400002L) != 0) {
                if (param != null) {
                    isLabel = param.isLabel();
                }
            }
            if ((dirtyFlags & 0x20000302L) != 0) {
                    long offset = param != null ? param.getOffset() : 0L;
                    // Bit 8 (field 814) or bit 9 rebuilds this string. Bit 9 also rebuilds scale,
                    // since both carry the same unit suffix.
                    offsetString = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(offset) + unitValue2;
            }
            // Bit 12 (field 824) or a param change. With operator_ax_b, paramA, paramB and their
            // edit texts become VISIBLE while the smooth and bias pairs become GONE. A null or
            // other operator hides all eight views.
            if ((dirtyFlags & 0x20001002L) != 0) {
                    ServiceEnum.MathOperator mathOperator = null;
                if (param != null) {
                    mathOperator = param.getOperator();
                }
                    boolean isDiffOperator = mathOperator == ServiceEnum.MathOperator.operator_diff;
                    boolean isAxBOperator = mathOperator == ServiceEnum.MathOperator.operator_ax_b;
                    boolean isIntgOperator = mathOperator == ServiceEnum.MathOperator.operator_intg;
                if ((dirtyFlags & 0x20001002L) != 0) {
                    if (isDiffOperator) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x20001002L) != 0) {
                    if (isAxBOperator) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x20001002L) != 0) {
                    if (isIntgOperator) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // GONE rather than INVISIBLE, so hidden rows take up no layout space.
                    diffViewVisibility = isDiffOperator ? android.view.View.VISIBLE : android.view.View.GONE;
                    axBViewVisibility = isAxBOperator ? android.view.View.VISIBLE : android.view.View.GONE;
                    intgViewVisibility = isIntgOperator ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Same pattern as gridFullMapping: bit 2 marks replacement and bit 25 marks its field 1289.
        if ((dirtyFlags & 0x22000004L) != 0) {
                if (gridHalfMapping != null) {
                    // read gridHalfMapping.str
                    gridHalfMappingStr = gridHalfMapping.getStr();
                }
        }
        // Bit 3 marks replacement and bit 26 marks field 1289.
        if ((dirtyFlags & 0x24000008L) != 0) {
                if (gridNoneMapping != null) {
                    // read gridNoneMapping.str
                    gridNoneMappingStr = gridNoneMapping.getStr();
                }
        }
        // Bit 4 marks replacement and bit 27 marks field 1289.
        if ((dirtyFlags & 0x28000010L) != 0) {
                if (centerMapping != null) {
                    // read centerMapping.str
                    centerMappingStr = centerMapping.getStr();
                }
        }
        // Bit 5 marks replacement and bit 28 marks field 1289.
        if ((dirtyFlags & 0x30000020L) != 0) {
                if (gndMapping != null) {
                    // read gndMapping.str
                    gndMappingStr = gndMapping.getStr();
                }
        }
        // Apply step: each write is guarded by the same mask that computed its value, so a view
        // whose value was not recomputed keeps its content. If a mask here were wider than its
        // compute mask, a default such as null would overwrite the view.
        if ((dirtyFlags & 0x20001002L) != 0) {
                this.bias.setVisibility(intgViewVisibility);
                this.biasEditText.setVisibility(intgViewVisibility);
                this.paramA.setVisibility(axBViewVisibility);
                this.paramAEditText.setVisibility(axBViewVisibility);
                this.paramB.setVisibility(axBViewVisibility);
                this.paramBEditText.setVisibility(axBViewVisibility);
                this.smooth.setVisibility(diffViewVisibility);
                this.smoothEditText.setVisibility(diffViewVisibility);
        }
        if ((dirtyFlags & 0x2000c002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.biasEditText, intgBiasString);
        }
        // The checked state of the center and ground buttons comes from the param's expand index
        // (bit 23), while their text comes from their own mappings; either can change without the
        // other.
        if ((dirtyFlags & 0x20800002L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.centerRadioButton, isExpandCenter);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gndRadioButton, isExpandGnd);
        }
        if ((dirtyFlags & 0x28000010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerRadioButton, centerMappingStr);
        }
        if ((dirtyFlags & 0x20000402L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressionEditText, mathExpressionStr);
        }
        // Bit 24 (field 568) sets the checked state of all three grid buttons together,
        // independent of their mapping texts.
        if ((dirtyFlags & 0x21000002L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fullRadioButton, isGridIsFull);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.halfRadioButton, isGridIsHalf);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.noneRadioButton, isGridIsNone);
        }
        // The full-grid text uses bits 0 and 7 only, so a grids change on the param never rewrites
        // it.
        if ((dirtyFlags & 0x20000081L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullRadioButton, gridFullMappingStr);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gndRadioButton, gndMappingStr);
        }
        if ((dirtyFlags & 0x22000004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.halfRadioButton, gridHalfMappingStr);
        }
        if ((dirtyFlags & 0x20040002L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.invertSwitch, isInvert);
        }
        if ((dirtyFlags & 0x20200002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelEditText, labelString);
        }
        if ((dirtyFlags & 0x20400002L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.labelSwitch, isLabel);
        }
        if ((dirtyFlags & 0x24000008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noneRadioButton, gridNoneMappingStr);
        }
        // Bits 8 and 9 rewrite the offset field; bit 9 also rewrites the scale field below.
        if ((dirtyFlags & 0x20000302L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offsetEditText, offsetString);
        }
        if ((dirtyFlags & 0x20002002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paramAEditText, lineAString);
        }
        if ((dirtyFlags & 0x20020002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paramBEditText, lineBString);
        }
        // Bits 9 and 11 rewrite the scale field, using the same unitValue2 suffix as offset.
        if ((dirtyFlags & 0x20000a02L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scaleEditText, scaleString);
        }
        // Bit 16 alone, or a param change, rewrites the smoothing text.
        if ((dirtyFlags & 0x20010002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smoothEditText, diffSmoothString);
        }
        if ((dirtyFlags & 0x20080002L) != 0) {
            // View.setAlpha exists from API 11 on, so below that the alpha is skipped but
            // setEnabled still applies.
            if (getBuildSdkInt() >= 11) {
                this.waveType.setAlpha(zoomEnAlpha);
                this.waveTypeSwitch.setAlpha(zoomEnAlpha);
            }
            // Only the switch is disabled when zoom is off; the waveType label is only dimmed.
            this.waveTypeSwitch.setEnabled(zoomEn);
        }
        // Uses bit 20 only, separate from bit 19, so turning zoom on or off changes the switch's
        // alpha and enabled state but not whether it is checked.
        if ((dirtyFlags & 0x20100002L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.waveTypeSwitch, isMathWaveZoom);
        }
    }
}
