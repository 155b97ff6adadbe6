/*
 * Locates the histogram item's eighteen view slots in the inflated root, observes the bound
 * HistogramResultParam and keeps the icon and title in step with it. setParam, invalidateAll and
 * property-change callbacks record bits in mDirtyFlags. executeBindings takes and clears those
 * bits, then recomputes the title, the icon drawable and the icon's visibility only where the bits
 * call for it. The statistic text views are mapped but receive no values here.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class AdapterItemResultHistogramBindingImpl extends AdapterItemResultHistogramBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only views without binding expressions are listed. titleLayout, resultList and the thirteen
    // statistic views take slots 3 to 17, while the root, icon and title occupy 0 to 2.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_layout, 3);
    sViewsWithIds.put(R.id.result_list, 4);
    sViewsWithIds.put(R.id.item_data_sum, 5);
    sViewsWithIds.put(R.id.item_data_peaks, 6);
    sViewsWithIds.put(R.id.item_data_max, 7);
    sViewsWithIds.put(R.id.item_data_min, 8);
    sViewsWithIds.put(R.id.item_data_pk_pk, 9);
    sViewsWithIds.put(R.id.item_data_mean, 10);
    sViewsWithIds.put(R.id.item_data_median, 11);
    sViewsWithIds.put(R.id.item_data_mode, 12);
    sViewsWithIds.put(R.id.item_data_bin_width, 13);
    sViewsWithIds.put(R.id.item_data_sigma, 14);
    sViewsWithIds.put(R.id.item_data_plus_sigma, 15);
    sViewsWithIds.put(R.id.item_data_plus_2sigma, 16);
    sViewsWithIds.put(R.id.item_data_plus_3sigma, 17);
  }
  @NonNull
  private final com.galbero.scope.views.resultItem.ResultItemConstraintLayout mboundView0;

  public AdapterItemResultHistogramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eighteen slots, numbered 0 to 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private AdapterItemResultHistogramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not their numeric order. For
    // example, bindings[13] goes to itemDataBinWidth and bindings[5] to itemDataSum, matching
    // sViewsWithIds.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.galbero.scope.views.baseview.DisableTouchEventRecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    // Clears the tags mapBindings used to find the bound views.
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
        // Bit 0x10 is inside both 0x1d and 0x13, so the title, the icon drawable and the icon
        // visibility are all recomputed.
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
      setParam((com.galbero.scope.views.histogram.HistogramResultParam) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setParam(@Nullable com.galbero.scope.views.histogram.HistogramResultParam Param) {
    // Moves the change listener to the new param in observable slot 0, so its property changes
    // reach onFieldChange.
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
        return onChangeParam((com.galbero.scope.views.histogram.HistogramResultParam) object, fieldId);
    }
    return false;
  }
  private boolean onChangeParam(com.galbero.scope.views.histogram.HistogramResultParam Param, int fieldId) {
    // A whole-object change sets bit 0x1, which lies in both masks, like a new param.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 762) {
      // Bit 0x2 is in 0x13 only, so the icon drawable and visibility are refreshed and the title
      // is left alone.
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 1443) {
      // Bits 0x4 and 0x8 match only 0x1d. For example, 0x8 & 0x13 = 0, so only the title is
      // rebuilt.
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
      // Taking and clearing the flags in one locked step means bits set during this pass trigger a
      // later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // localize variables for thread safety
        // param.measType != null
        boolean paramMeasTypeJavaLangObjectNull = false;
        com.galbero.scope.views.histogram.HistogramResultParam Param = mParam;
        com.galbero.scope.cil.ServiceEnum.Chan paramSourceA = null;
        android.graphics.drawable.Drawable javaContextUtilGetDrawableParamMeasTypePic1 = null;
        com.galbero.scope.cil.ServiceEnum.MeasType paramMeasType = null;
        java.lang.String paramTitle = null;
        android.text.SpannableString javaViewUtilGetTitleWithSrcParamTitleParamSourceA = null;
        java.lang.String paramMeasTypePic1 = null;

    if ((dirtyFlags & 0x1fL) != 0) {

        if ((dirtyFlags & 0x1dL) != 0) {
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
            // Visibility needs both a measurement type and a non-null drawable. A type whose pic1
            // yields no drawable leaves this flag true but still hides the icon.
            paramMeasTypeJavaLangObjectNull = (paramMeasType != null);
            javaContextUtilGetDrawableParamMeasTypePic1 = com.galbero.scope.utilities.ContextUtil.getDrawable(getRoot().getContext(), paramMeasTypePic1);
        }
    }
        if ((dirtyFlags & 0x13L) != 0) {
            // Drawable and visibility share one mask, so both are updated in the same pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, javaContextUtilGetDrawableParamMeasTypePic1);
            // the icon is shown only when there is a measurement type with a drawable
            this.icon.setVisibility(((paramMeasTypeJavaLangObjectNull && javaContextUtilGetDrawableParamMeasTypePic1 != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // The title gets a SpannableString built from the param's title and source channel, or
            // from nulls when there is no param.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaViewUtilGetTitleWithSrcParamTitleParamSourceA);
        }
    }
  // bit 0: param, bits 1-3: properties of param, bit 4: invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
