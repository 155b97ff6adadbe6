/*
 * Binds a MeasureResultParam to a popup layout for edge measurement: an enable switch, start and
 * end source channel labels with their colors, rising or falling edge labels, and start and end
 * index edit texts. Setters and observable change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, recomputes only the
 * values whose masks are hit, and writes just the matching views. Each source channel is also
 * looked up as a MappingObject that is itself observed, so a change to that object refreshes the
 * label. Clicks on either index field pass through numbered callbacks to the one click listener.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.utilities.MappingUtil;

/**
 * Implements the callback listener interface so both index fields share one click dispatcher,
 * keyed by a source id.
 */
public class PopupviewMeasureEdgeBindingImpl extends PopupviewMeasureEdgeBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 8 through 17 of the bindings array, for views that are reached
        // only by id and that executeBindings never writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_middle, 9);
        sViewsWithIds.put(R.id.guideline_right, 10);
        sViewsWithIds.put(R.id.edge_enable, 11);
        sViewsWithIds.put(R.id.start_source, 12);
        sViewsWithIds.put(R.id.start_edge, 13);
        sViewsWithIds.put(R.id.meas_type, 14);
        sViewsWithIds.put(R.id.meas_type_text, 15);
        sViewsWithIds.put(R.id.end_source, 16);
        sViewsWithIds.put(R.id.end_edge, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback245;
    @NonNull
    private final android.view.View.OnClickListener mCallback246;

    /**
     * mapBindings walks the view tree under root into an array of 18 slots, with slot 0 holding
     * the root ConstraintLayout, and hands that array to the private constructor.
     */
    public PopupviewMeasureEdgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PopupviewMeasureEdgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0, 1 and 2 in
        // onFieldChange. Each cast must agree with the slot order mapBindings produces, or it
        // throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[11]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Views found through their layout tag (slots 1 to 7 and the root) have that tag cleared
        // once mapped. The id-only views in slots 8 to 17 are left as they are.
        this.edgeEnableSwitch.setTag(null);
        this.endEdgeEditText.setTag(null);
        this.endSourceChanText.setTag(null);
        this.endSourceEdgeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startEdgeEditText.setTag(null);
        this.startSourceChanText.setTag(null);
        this.startSourceEdgeText.setTag(null);
        // Associates this binding with the root view so the binding can be found from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback245 = new com.galbero.scope.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 belongs
        // to the start index field, 2 to the end index field.
        mCallback246 = new com.galbero.scope.generated.callback.OnClickListener(this, 2);
        // This must stay the last step. It replaces the all-ones initial flags with 0x4000, a bit
        // present in every mask in executeBindings, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4000 alone already selects every update
                // branch.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, as the layout has no included bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id. A value of the
     * wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1030 == variableId) {
            setResultParam((com.galbero.scope.data.MeasureResultParam) variable);
        }
        else if (261 == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        // Bit 0x8 lies outside every mask tested in executeBindings, so a new click listener
        // writes no view. The listener is instead read from mClickListener at click time.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setResultParam(@Nullable com.galbero.scope.data.MeasureResultParam ResultParam) {
        // Moves the observer for local field 1 from the previous param to this one, so later
        // property changes on it arrive in onFieldChange.
        updateRegistration(1, ResultParam);
        this.mResultParam = ResultParam;
        // Bit 0x2 is part of every mask that reads the param, so replacing the param recomputes
        // every value derived from it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1030);
        super.requestRebind();
    }
    @Override
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        // Bit 0x10 is tested only by the mask that reinstalls the switch listener, so no other
        // view is touched.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    /**
     * Dispatches by the local field id given to updateRegistration: 0 is the sourceA mapping
     * object, 1 the result param, 2 the sourceB mapping object. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceAValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeResultParam((com.galbero.scope.data.MeasureResultParam) object, fieldId);
            case 2 :
                return onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceBValue1((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceAValue1(com.galbero.scope.data.MappingObject MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceA, int fieldId) {
        // Field id 0 signals a change to the whole object. Both it and 1289 set bits inside mask
        // 0x40a3, so either one refreshes the start channel text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Each recognised property id sets its own bit so that only dependent views are recomputed; an
     * unknown id returns false and schedules nothing.
     */
    private boolean onChangeResultParam(com.galbero.scope.data.MeasureResultParam ResultParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1221) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1222) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 399) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1226) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1227) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 386) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the sourceA handler with bits 0x4 and 0x2000. Both lie in mask 0x6406, which
     * refreshes the end channel text.
     */
    private boolean onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceBValue1(com.galbero.scope.data.MappingObject MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * Each mask is 0x4000 (full invalidate) plus the change bits that affect one group of views,
     * with 0x2 meaning the param itself was replaced.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that one pass works from a single consistent set of
        // values.
        android.view.View.OnClickListener clickListener = mClickListener;
        int StartSourceAChanColor = 0;
        int EndSourceBChanColor = 0;
        java.lang.String mResultParamEdgeStartIndexJavaLangStringInt = null;
        int value1TypeTypeInt = 0;
        // With a null param, every derived value keeps its default: channel value1 is 0, both edge
        // labels show falling, both indexes show "0", and editing is disabled.
        com.galbero.scope.data.MeasureResultParam resultParam = mResultParam;
        int value1MappingObjectTypeInt = 0;
        java.lang.String mResultParamEdgeEndIndexJavaLangStringInt = null;
        java.lang.String CmlResultParamSourceAStartSourceAEdgeDelayEditInt98041152String = null;
        boolean resultParamEdgeEnable = false;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        java.lang.String mResultParamSourceAEdgeTypeRisingInt = null;
        com.galbero.scope.data.MappingObject MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceB = null;
        com.galbero.scope.data.MappingObject MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceA = null;
        java.lang.String CmlResultParamSourceBEndSourceBChanTextInt6402String = null;
        float EndSourceBEdgeDelayEditAlphaFloat = 0.0f;
        java.lang.String androidStringMeasEdgeDelayCursorsRisingEndSourceBEdgeDelayEditInt98041154String = null;

        // 0x7fe7 is every change bit except the listener bits 0x8 and 0x10, so a listener-only
        // change skips all data reads.
        if ((dirtyFlags & 0x7fe7L) != 0) {


            // Includes the sourceA mapping-object bits because value1 computed here is needed
            // below to look that object up again.
            if ((dirtyFlags & 0x40a3L) != 0) {

                    // read resultParam.sourceA
                    ServiceEnum.Chan resultParamSourceA = null;
                if (resultParam != null) {
                    // read resultParam.getSourceA()
                    resultParamSourceA = resultParam.getSourceA();
                }

                    // read resultParam.sourceA.value1
                    value1TypeTypeInt = (resultParamSourceA != null) ? resultParamSourceA.value1 : 0;
                // The color uses a narrower mask without the mapping-object bits, since it depends
                // on the channel alone.
                if((dirtyFlags & 0x4082L) != 0) {
                    // read ColorUtil.getColor(getRoot().getContext(), resultParam.sourceA)
                    StartSourceAChanColor = com.galbero.scope.utilities.ColorUtil.getColor(getRoot().getContext(), resultParamSourceA);
                }
            }
                // read "Rising".equals(resultParam.sourceBEdgeType)
                boolean resultParamSourceBEdgeTypeEqualsRisingJavaLangStringEquals = false;
                // read resultParam.sourceBEdgeType
                java.lang.String resultParamSourceBEdgeType = null;
            if ((dirtyFlags & 0x4802L) != 0) {


                if (resultParam != null) {
                    // read resultParam.getSourceBEdgeType()
                    resultParamSourceBEdgeType = resultParam.getSourceBEdgeType();
                }

                    // read "Rising".equals(resultParam.sourceBEdgeType)
                    resultParamSourceBEdgeTypeEqualsRisingJavaLangStringEquals = "Rising".equals(resultParamSourceBEdgeType);
                // Records the branch taken in the local flag copy, using 0x40000 or 0x20000, which
                // are above every bit the setters and change handlers use.
                if((dirtyFlags & 0x4802L) != 0) {
                    if(resultParamSourceBEdgeTypeEqualsRisingJavaLangStringEquals) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read "Rising".equals(resultParam.sourceBEdgeType)?R.string.msg_app_meas_edge_delay_edge_rising:R.string.msg_app_meas_edge_delay_edge_falling
                androidStringMeasEdgeDelayCursorsRisingEndSourceBEdgeDelayEditInt98041154String = ((resultParamSourceBEdgeTypeEqualsRisingJavaLangStringEquals) ? (this.endSourceEdgeText.getResources().getString(R.string.msg_app_meas_edge_delay_edge_rising)) : (this.endSourceEdgeText.getResources().getString(R.string.msg_app_meas_edge_delay_edge_falling)));
            }


            // One boolean drives the checked state, enabled state and alpha below, so the switch
            // and the fields cannot disagree after a pass.
            if ((dirtyFlags & 0x4042L) != 0) {


                if (resultParam != null) {
                    // read resultParam.isEdgeEnable()
                    resultParamEdgeEnable = resultParam.isEdgeEnable();
                }

                    // read ContextUtil.getAlpha(resultParam.edgeEnable)
                    EndSourceBEdgeDelayEditAlphaFloat = com.galbero.scope.utilities.ContextUtil.getAlpha(resultParamEdgeEnable);
            }


            // Mirrors the sourceA block for the end channel, with value1 defaulting to 0 when
            // sourceB is null.
            if ((dirtyFlags & 0x6406L) != 0) {


                // read resultParam.sourceB
                ServiceEnum.Chan resultParamSourceB = null;
                if (resultParam != null) {
                    // read resultParam.getSourceB()
                    resultParamSourceB = resultParam.getSourceB();
                }

                    // read resultParam.sourceB.value1
                    value1MappingObjectTypeInt = (resultParamSourceB != null) ? resultParamSourceB.value1 : 0;
                if ((dirtyFlags & 0x4402L) != 0) {
                        // read ColorUtil.getColor(getRoot().getContext(), resultParam.sourceB)
                        EndSourceBChanColor = com.galbero.scope.utilities.ColorUtil.getColor(getRoot().getContext(), resultParamSourceB);
                }
            }


            if ((dirtyFlags & 0x4102L) != 0) {


                // read "Rising".equals(resultParam.sourceAEdgeType)
                boolean resultParamSourceAEdgeTypeEqualsRisingJavaLangStringEquals = false;
                // read resultParam.sourceAEdgeType
                java.lang.String resultParamSourceAEdgeType = null;

                if (resultParam != null) {
                    // read resultParam.getSourceAEdgeType()
                    resultParamSourceAEdgeType = resultParam.getSourceAEdgeType();
                }

                    // read "Rising".equals(resultParam.sourceAEdgeType)
                    resultParamSourceAEdgeTypeEqualsRisingJavaLangStringEquals = "Rising".equals(resultParamSourceAEdgeType);
                // Records the start-edge branch as 0x10000 or 0x8000, in the same way as the
                // end-edge branch above.
                if((dirtyFlags & 0x4102L) != 0) {
                    if(resultParamSourceAEdgeTypeEqualsRisingJavaLangStringEquals) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read "Rising".equals(resultParam.sourceAEdgeType)?R.string.msg_app_meas_edge_delay_edge_rising:R.string.msg_app_meas_edge_delay_edge_falling
                mResultParamSourceAEdgeTypeRisingInt = ((resultParamSourceAEdgeTypeEqualsRisingJavaLangStringEquals) ? (this.startSourceEdgeText.getResources().getString(R.string.msg_app_meas_edge_delay_edge_rising)) : (this.startSourceEdgeText.getResources().getString(R.string.msg_app_meas_edge_delay_edge_falling)));
            }


            // Converts the index by string concatenation, so 12 becomes "12" and a missing param
            // gives "0".
            if ((dirtyFlags & 0x5002L) != 0) {


                // read resultParam.edgeEndIndex
                int resultParamEdgeEndIndex = 0;
                if (resultParam != null) {
                    // read resultParam.getEdgeEndIndex()
                    resultParamEdgeEndIndex = resultParam.getEdgeEndIndex();
                }

                    // read resultParam.edgeEndIndex + ""
                    mResultParamEdgeEndIndexJavaLangStringInt = resultParamEdgeEndIndex + "";
            }


            if ((dirtyFlags & 0x4202L) != 0) {


                // read resultParam.edgeStartIndex
                int resultParamEdgeStartIndex = 0;
                if (resultParam != null) {
                    // read resultParam.getEdgeStartIndex()
                    resultParamEdgeStartIndex = resultParam.getEdgeStartIndex();
                }

                    // read resultParam.edgeStartIndex + ""
                    mResultParamEdgeStartIndexJavaLangStringInt = resultParamEdgeStartIndex + "";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64a7L) != 0) {


                // read MappingUtil.INSTANCE.cml
                ServiceEnum.ChanItemType[] MappingUtilINSTANCECml = MappingUtil.INSTANCE.getCml();
            if ((dirtyFlags & 0x40a3L) != 0) {

                    // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.cml, resultParam.sourceA.value1)
                    MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceA = com.galbero.scope.utilities.MappingUtil.INSTANCE.getMappingObject(MappingUtilINSTANCECml, value1TypeTypeInt);
                    // Re-registers local field 0 on the object just looked up. When value1
                    // changes, observation moves to the new mapping object.
                    updateRegistration(0, MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceA);


                // A null lookup leaves the start channel label text null.
                if (MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceA != null) {
                    // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.cml, resultParam.sourceA.value1).str
                    CmlResultParamSourceAStartSourceAEdgeDelayEditInt98041152String = MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceA.getStr();
                }
            }
            if ((dirtyFlags & 0x6406L) != 0) {

                    // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.cml, resultParam.sourceB.value1)
                    MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceB = com.galbero.scope.utilities.MappingUtil.INSTANCE.getMappingObject(MappingUtilINSTANCECml, value1MappingObjectTypeInt);
                    // Re-registers local field 2 on the newly looked-up sourceB object, in the
                    // same way as field 0.
                    updateRegistration(2, MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceB);


                if (MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceB != null) {
                    // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.cml, resultParam.sourceB.value1).str
                    CmlResultParamSourceBEndSourceBChanTextInt6402String = MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmlResultParamSourceB.getStr();
                }
            }
        }
        // Each view write below uses the same mask as the value it writes, so a view is written
        // only when its value was recomputed above.
        if ((dirtyFlags & 0x4802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endSourceEdgeText, androidStringMeasEdgeDelayCursorsRisingEndSourceBEdgeDelayEditInt98041154String);
        }
        if ((dirtyFlags & 0x4042L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.edgeEnableSwitch, resultParamEdgeEnable);
            this.endEdgeEditText.setEnabled(resultParamEdgeEnable);
            this.startEdgeEditText.setEnabled(resultParamEdgeEnable);
            // setAlpha needs API level 11, so older builds get the enabled state but not the alpha
            // change.
            if(getBuildSdkInt() >= 11) {

                this.endEdgeEditText.setAlpha(EndSourceBEdgeDelayEditAlphaFloat);
                this.startEdgeEditText.setAlpha(EndSourceBEdgeDelayEditAlphaFloat);
            }
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            // The inverse binding listener is null, so only the supplied listener is attached and
            // switch toggles are not written back into the param here.
            CompoundButtonBindingAdapter.setListeners(this.edgeEnableSwitch, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Click callbacks are attached only on a full invalidate, which the constructor triggers.
        // They never need replacing because they read the listener when clicked.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.endEdgeEditText.setOnClickListener(mCallback246);
            this.startEdgeEditText.setOnClickListener(mCallback245);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            this.endSourceChanText.setTextColor(EndSourceBChanColor);
        }
        if ((dirtyFlags & 0x6406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endSourceChanText, CmlResultParamSourceBEndSourceBChanTextInt6402String);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endEdgeEditText, mResultParamEdgeEndIndexJavaLangStringInt);
        }
        if ((dirtyFlags & 0x4082L) != 0) {

            this.startSourceChanText.setTextColor(StartSourceAChanColor);
        }
        if ((dirtyFlags & 0x40a3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startSourceChanText, CmlResultParamSourceAStartSourceAEdgeDelayEditInt98041152String);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startSourceEdgeText, mResultParamSourceAEdgeTypeRisingInt);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startEdgeEditText, mResultParamEdgeStartIndexJavaLangStringInt);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Both ids forward to the same listener along with the clicked view, so the listener tells
        // the two index fields apart by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean mClickListenerJavaLangObjectNull = false;


                // clickListener != null
                mClickListenerJavaLangObjectNull = (clickListener != null);
            // A null click listener makes the click do nothing.
            if (mClickListenerJavaLangObjectNull) {
                clickListener.onClick(callbackArg);
            }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener != null
                boolean mClickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;


                // The end field follows the same null check, reading the listener afresh at click
                // time.
                mClickListenerJavaLangObjectNull = (clickListener != null);
            if (mClickListenerJavaLangObjectNull) {
                clickListener.onClick(callbackArg);
            }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
