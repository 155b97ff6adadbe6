/*
 * Implements the modulation item binding by recording pending changes as bits in mDirtyFlags and
 * writing UpaParam values into two views when a rebind runs. setUpaParam and the field-change
 * callbacks only set bits and ask for a rebind. executeBindings later takes and clears the bits
 * under the lock, reads statCount and refPowerCurr from mUpaParam, looks up a MappingObject
 * through MappingUtil, and updates only the views whose masks match. The looked-up MappingObject
 * is registered as observable slot 0, so changes to it feed back into the same bits.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.views.upa.UpaParam;

public class AdapterItemModulationBindingImpl extends AdapterItemModulationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.right_guideline, 3);
    sViewsWithIds.put(R.id.left_guideline, 4);
    sViewsWithIds.put(R.id.left_guideline2, 5);
    sViewsWithIds.put(R.id.left_guideline3, 6);
    sViewsWithIds.put(R.id.left_guideline4, 7);
    sViewsWithIds.put(R.id.dividing_line1, 8);
    sViewsWithIds.put(R.id.upa_option, 9);
    sViewsWithIds.put(R.id.upa_spring, 10);
    sViewsWithIds.put(R.id.dividing_line3, 11);
    sViewsWithIds.put(R.id.upa_spring1, 12);
    sViewsWithIds.put(R.id.upa_reccovery, 13);
    sViewsWithIds.put(R.id.upa_modulation_reccovery, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterItemModulationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the array size, one slot for each index 0 to 14 that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private AdapterItemModulationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 matches the three slots handled in onFieldChange. Each cast index must line up with the
    // base constructor's parameter order; a wrong index gives a ClassCastException or hands over
    // the wrong view.
    super(bindingComponent, root, 3
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.Button) bindings[14]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.Button) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags on the root and the two bound views once they are in the array. setRootTag
    // then attaches this binding to the root, so later lookups of the root view return it.
    this.mboundView0.setTag(null);
    this.upaModulationEditText.setTag(null);
    this.upaModulationSpinner.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings writes every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-invalidate bit and appears in every mask in executeBindings (0x7b,
        // 0x5b, 0x52, 0x62). Replacing the flags with it therefore still runs all three view
        // updates.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true while any bit is set, which includes the all-ones starting value.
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
    if (1517 == variableId) {
      setUpaParam((com.galbero.scope.views.upa.UpaParam) variable);
    }
    else if (1516 == variableId) {
      setUpaMappingObj((com.galbero.scope.data.MappingObject) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUpaParam(@Nullable UpaParam UpaParam) {
    // Slot 1 moves the change listener from the previous UpaParam to the new one, or drops it for
    // null, so that onChangeUpaParam fires for the new object.
    updateRegistration(1, UpaParam);
    this.mUpaParam = UpaParam;
    synchronized(this) {
      // 0x2 falls in 0x62, 0x5b and 0x52, so a new param refreshes the edit text, the spinner text
      // and the spinner colour.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1517);
    super.requestRebind();
  }
  @Override
  public void setUpaMappingObj(@Nullable MappingObject UpaMappingObj) {
    this.mUpaMappingObj = UpaMappingObj;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECUpaParamRefPowerCurrValue1((com.galbero.scope.data.MappingObject) object, fieldId);
      case 1 :
        return onChangeUpaParam((com.galbero.scope.views.upa.UpaParam) object, fieldId);
      case 2 :
        return onChangeUpaMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECUpaParamRefPowerCurrValue1(MappingObject MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECUpaParamRefPowerCurrValue1, int fieldId) {
    // Field 0 means all properties changed and sets 0x1; field 1289 sets 0x8. Both bits fall only
    // in masks 0x7b and 0x5b, so a change on the looked-up object refreshes the spinner text but
    // not its colour.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 1289) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUpaParam(UpaParam UpaParam, int fieldId) {
    // For example, field 1010 sets 0x10, which hits 0x5b and 0x52, so the spinner text and colour
    // update but the edit text does not. Field 1275 sets 0x20, which is only in 0x62, so only the
    // edit text is rewritten.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 1010) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 1275) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUpaMappingObj(MappingObject UpaMappingObj, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits under the lock, so a change that arrives during the view writes
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UpaParam upaParam = mUpaParam;
    int upaParamRefPowerCurrValue1 = 0;
    String upaParamStatCountJavaLangObjectNullUpaParamStatCountJavaLangString = null;
    ServiceEnum.Chan upaParamRefPowerCurr = null;
    int javaLangObjectNullUpaParamRefPowerCurrColorUtilGetColorGetRootGetContextUpaParamRefPowerCurr = 0;
    int upaParamStatCount = 0;
    MappingObject mappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECUpaParamRefPowerCurr = null;
    String mappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECUpaParamRefPowerCurrStr = null;
    ServiceEnum.ChanItemType[] mappingUtilINSTANCECUpaParamRefPowerCurr = null;

    // 0x7b is the union of the inner masks 0x5b and 0x62.
    if ((dirtyFlags & 0x7bL) != 0) {


      if ((dirtyFlags & 0x5bL) != 0) {

          // read upaParam.refPowerCurr
          upaParamRefPowerCurr = (upaParam != null) ? upaParam.getRefPowerCurr() : null;

          // 0x52 is a subset of 0x5b, so the colour is computed only right after refPowerCurr has
          // been read.
          if ((dirtyFlags & 0x52L) != 0) {
            javaLangObjectNullUpaParamRefPowerCurrColorUtilGetColorGetRootGetContextUpaParamRefPowerCurr = com.galbero.scope.utilities.ColorUtil.getColor(getRoot().getContext(), upaParamRefPowerCurr);
          }
        // When refPowerCurr is null, value1 stays 0 and the lookup below still runs with 0 rather
        // than being skipped.
        if(upaParamRefPowerCurr != null) {
          // read upaParam.refPowerCurr.value1
          upaParamRefPowerCurrValue1 = upaParamRefPowerCurr.value1;
        }


        // read MappingUtil.INSTANCE.C
        mappingUtilINSTANCECUpaParamRefPowerCurr = com.galbero.scope.utilities.MappingUtil.INSTANCE.getC();
        // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.C,upaParam.refPowerCurr.value1)
        mappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECUpaParamRefPowerCurr = com.galbero.scope.utilities.MappingUtil.INSTANCE.getMappingObject(mappingUtilINSTANCECUpaParamRefPowerCurr, upaParamRefPowerCurrValue1);

        // Re-registers slot 0 on the object just looked up, so later changes to it reach
        // onFieldChange case 0; passing null drops the old listener.
        updateRegistration(0, mappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECUpaParamRefPowerCurr);


        // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.C,upaParam.refPowerCurr.value1).str
        mappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECUpaParamRefPowerCurrStr = (mappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECUpaParamRefPowerCurr != null) ? mappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECUpaParamRefPowerCurr.getStr() : null;
      }
      // statCount falls back to 0 when upaParam is null, so the edit text then shows "0".
      if ((dirtyFlags & 0x62L) != 0) {

          // read upaParam.statCount
          upaParamStatCount = (upaParam != null) ? upaParam.getStatCount() : 0;
          // String.valueOf(upaParam.statCount)
          upaParamStatCountJavaLangObjectNullUpaParamStatCountJavaLangString = String.valueOf(upaParamStatCount);
      }
    }
    // Each view write repeats the mask used to compute its value, so a view is touched only when a
    // value it shows may have changed.
    if ((dirtyFlags & 0x62L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upaModulationEditText, upaParamStatCountJavaLangObjectNullUpaParamStatCountJavaLangString);
    }
    if ((dirtyFlags & 0x5bL) != 0) {

        // Receives null when the lookup returns no object.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upaModulationSpinner, mappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECUpaParamRefPowerCurrStr);
    }
    if ((dirtyFlags & 0x52L) != 0) {

        // If 0x52 is not set, the colour int stays 0, but this guard stops it from being applied.
        this.upaModulationSpinner.setTextColor(javaLangObjectNullUpaParamRefPowerCurrColorUtilGetColorGetRootGetContextUpaParamRefPowerCurr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
