/*
 * Finds the eye-cursor item's views in the inflated root, watches the bound EyeCursorResultParam
 * for property changes and copies derived values into the icon and title. Changes are recorded as
 * bits in mDirtyFlags. setParam and invalidateAll request a rebind themselves, while onChangeParam
 * returns true to report a relevant change. executeBindings then takes and clears the bits and
 * refreshes only the views whose mask they hit.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class AdapterItemResultEyecursorBindingImpl extends AdapterItemResultEyecursorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_layout, 3);
    sViewsWithIds.put(R.id.result_list, 4);
  }
  @NonNull
  private final com.galbero.scope.views.resultItem.ResultItemConstraintLayout mboundView0;

  public AdapterItemResultEyecursorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has five slots: 0 is the root, 1 and 2 are icon and title, and 3 and 4 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterItemResultEyecursorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (com.galbero.scope.views.baseview.DisableTouchEventRecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    // Clears the tags mapBindings used to find the bound views, so those tags are free again.
    this.icon.setTag(null);
    this.mboundView0 = (com.galbero.scope.views.resultItem.ResultItemConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces the flags rather than OR-ing into them. Bit 0x10 lies in both
        // masks, 0x1d and 0x13, so it alone makes executeBindings refresh both the icon and the
        // title.
        mDirtyFlags = 0x10L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 850: binding id of the param variable
    if (850 == variableId) {
      setParam((com.galbero.scope.data.EyeCursorResultParam) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setParam(@Nullable com.galbero.scope.data.EyeCursorResultParam Param) {
    // Moves the change listener from the previous param to this one in observable slot 0, so its
    // property changes arrive at onFieldChange with localFieldId 0.
    updateRegistration(0, Param);
    this.mParam = Param;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(850);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeParam((com.galbero.scope.data.EyeCursorResultParam) object, fieldId);
    }
    return false;
  }
  private boolean onChangeParam(com.galbero.scope.data.EyeCursorResultParam Param, int fieldId) {
    // Field id 0 means the whole object changed. It sets bit 0x1, which lies in both masks,
    // exactly as setParam does.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 762) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 1443) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 1221) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a change arriving during this pass sets
      // fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // localize variables for thread safety
        com.galbero.scope.data.EyeCursorResultParam Param = mParam;
        com.galbero.scope.cil.ServiceEnum.MeasType paramMeasType = null;
        com.galbero.scope.cil.ServiceEnum.Chan paramSourceA = null;
        android.text.SpannableString javaViewUtilGetTitleWithSrcParamTitleParamSourceA = null;
        android.graphics.drawable.Drawable javaContextUtilGetDrawableParamMeasTypePic1 = null;
        java.lang.String paramMeasTypePic1 = null;
        java.lang.String paramTitle = null;

    if ((dirtyFlags & 0x1fL) != 0) {

        if ((dirtyFlags & 0x1dL) != 0) {
            // With a null param, the title and source stay null and are still passed to
            // getTitleWithSrc.
            if (Param != null) {
                paramTitle = Param.getTitle();
                paramSourceA = Param.getSourceA();
            }
            javaViewUtilGetTitleWithSrcParamTitleParamSourceA = com.galbero.scope.utilities.ViewUtil.getTitleWithSrc(getRoot().getContext(), paramTitle, paramSourceA);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            if (Param != null) {
                paramMeasType = Param.getMeasType();
            }
            if (paramMeasType != null) {
                paramMeasTypePic1 = paramMeasType.pic1;
            }
            // This call runs even with no measurement type, in which case paramMeasTypePic1 is
            // null.
            javaContextUtilGetDrawableParamMeasTypePic1 = com.galbero.scope.utilities.ContextUtil.getDrawable(getRoot().getContext(), paramMeasTypePic1);
        }
    }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, javaContextUtilGetDrawableParamMeasTypePic1);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaViewUtilGetTitleWithSrcParamTitleParamSourceA);
        }
    }
  // bit 0: param, bits 1-3: properties of param, bit 4: invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
