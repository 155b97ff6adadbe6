/*
 * Binds a ResultParam to a result item. The title view shows a title built from the param's title
 * and source A, and the icon shows the drawable named by the param's measurement type. Dirty bits
 * connect the two: setParam or field id 0 sets bit 0, a change of measType, title or sourceA sets
 * its own bit, and invalidateAll sets bit 4. executeBindings rewrites only the views whose mask
 * shares a bit with the flags it took.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class AdapterItemResultJitterBindingImpl extends AdapterItemResultJitterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The layout tags only its root; the other views are found by their ids.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.result_list, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.title_layout, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterItemResultJitterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root in slot 0 plus the four ids mapped above in slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterItemResultJitterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observable slot 0 for watching the param.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (com.galbero.scope.views.baseview.DisableTouchEventRecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 4 alone stands for invalidate all. Both masks in executeBindings include it, so this
        // refreshes both the icon and the title.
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
      setParam((com.galbero.scope.data.ResultParam) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setParam(@Nullable com.galbero.scope.data.ResultParam Param) {
    // Moves the observer to the new param, so its property changes reach onFieldChange through
    // slot 0.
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
        return onChangeParam((com.galbero.scope.data.ResultParam) object, fieldId);
    }
    return false;
  }
  private boolean onChangeParam(com.galbero.scope.data.ResultParam Param, int fieldId) {
    // Field id 0 marks the whole param dirty through bit 0, which both masks include. Each other
    // id recognised below sets only the bit that one view depends on. An unknown id returns false,
    // so no rebind is scheduled.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // localize variables for thread safety
        com.galbero.scope.data.ResultParam Param = mParam;
        com.galbero.scope.cil.ServiceEnum.MeasType paramMeasType = null;
        com.galbero.scope.cil.ServiceEnum.Chan paramSourceA = null;
        android.text.SpannableString javaViewUtilGetTitleWithSrcParamTitleParamSourceA = null;
        android.graphics.drawable.Drawable javaContextUtilGetDrawableParamMeasTypePic1 = null;
        java.lang.String paramMeasTypePic1 = null;
        java.lang.String paramTitle = null;

    // 0x1f is every used bit, so any pending flag enters this block.
    if ((dirtyFlags & 0x1fL) != 0) {

        // 0x1d is bits 0, 2, 3 and 4: param, title, sourceA and invalidate all. For example, a
        // title change sets 0x4; 0x4 & 0x1d is nonzero, so the title is rebuilt, while 0x4 & 0x13
        // is zero, so the icon is left alone.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (Param != null) {
                paramTitle = Param.getTitle();
                paramSourceA = Param.getSourceA();
            }
            // Runs even when the param is null, in which case null is passed for both the title
            // and the source.
            javaViewUtilGetTitleWithSrcParamTitleParamSourceA = com.galbero.scope.utilities.ViewUtil.getTitleWithSrc(getRoot().getContext(), paramTitle, paramSourceA);
        }
        // 0x13 is bits 0, 1 and 4: param, measType and invalidate all.
        if ((dirtyFlags & 0x13L) != 0) {
            if (Param != null) {
                paramMeasType = Param.getMeasType();
            }
            if (paramMeasType != null) {
                paramMeasTypePic1 = paramMeasType.pic1;
            }
            // A null param or a null measType reaches getDrawable with a null name.
            javaContextUtilGetDrawableParamMeasTypePic1 = com.galbero.scope.utilities.ContextUtil.getDrawable(getRoot().getContext(), paramMeasTypePic1);
        }
    }
        // Uses the same mask as the computation above, so a view is written only when its value
        // was recomputed in this pass.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, javaContextUtilGetDrawableParamMeasTypePic1);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaViewUtilGetTitleWithSrcParamTitleParamSourceA);
        }
    }
  // bit 0: param, bit 1: measType, bit 2: title, bit 3: sourceA, bit 4: invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
