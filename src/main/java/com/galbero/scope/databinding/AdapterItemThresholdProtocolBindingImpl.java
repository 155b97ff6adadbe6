/*
 * Concrete binding for the protocol threshold item: it locates the layout's views, stores the five
 * variables and tracks pending work as bits in mDirtyFlags. Construction maps the view tree into a
 * five-slot array, hands slots 1–4 to the parent constructor and calls invalidateAll, which
 * requests a rebind. The observed-field callbacks set bit 0x1 or 0x2, invalidateAll sets 0x20, and
 * executeBindings clears every bit without writing to any view.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galbero.scope.R;

public class AdapterItemThresholdProtocolBindingImpl extends AdapterItemThresholdProtocolBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_center, 1);
    sViewsWithIds.put(R.id.guideline_left, 2);
    sViewsWithIds.put(R.id.guideline_right, 3);
    sViewsWithIds.put(R.id.equal_ctle_enable_title, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterItemThresholdProtocolBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 5 covers the root plus the four id'd views; sIncludes is null because this
    // layout is mapped with no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterItemThresholdProtocolBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of observed local fields and matches cases 0 and 1 in onFieldChange. Slot 4
    // is passed first because the parent takes the title before the guidelines.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's own tag before setRootTag stores this binding on the root, so bind(view)
    // can later find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any 0x1 or 0x2 bit set earlier is replaced; 0x20 alone is
        // enough to make hasPendingBindings return true.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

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
   * Dispatches on the numeric variable id. Each branch casts, so a value of the wrong type throws
   * ClassCastException; an unknown id returns false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1373 == variableId) {
      setThresholdParam((com.galbero.scope.views.threshold.ThresholdParam) variable);
    }
    else if (1194 == variableId) {
      setSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
    }
    else if (263 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (820 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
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
  public void setThresholdParam(@Nullable com.galbero.scope.views.threshold.ThresholdParam ThresholdParam) {
    // Stores the reference only: no dirty bit is set and no rebind is requested. The other four
    // setters do the same.
    this.mThresholdParam = ThresholdParam;
  }
  @Override
  public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
    this.mSignalTypeParam = SignalTypeParam;
  }
  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
  }
  @Override
  public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
    this.mCheckedChangeListener = CheckedChangeListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local fields 0 and 1 are observed; any other id returns false, which tells the caller
    // no rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeThresholdParam((com.galbero.scope.views.threshold.ThresholdParam) object, fieldId);
      case 1 :
        return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
    }
    return false;
  }
  private boolean onChangeThresholdParam(com.galbero.scope.views.threshold.ThresholdParam ThresholdParam, int fieldId) {
    // fieldId 0 means the whole object reported a change, for example through notifyChange. A
    // specific property id returns false and sets no bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
    // Same rule as above, but it records the change in bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every bit under the same lock the callbacks use. No view is written, so a pending
      // 0x20 from invalidateAll is simply consumed.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
