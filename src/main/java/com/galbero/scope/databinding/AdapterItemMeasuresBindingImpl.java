/*
 * Fills a measurement-result row from a MeasureResultParam: the current value goes into
 * currentResult, and the measure type's pic1 drawable goes into icon, which is hidden when there
 * is nothing to show. setParam and observed changes on the param set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs the set bits cover. Bit 0x1 marks a new param, 0x2 a change reported for
 * field 762, and 0x4 a full invalidation.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MeasureResultParam;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.views.resultItem.ResultItemConstraintLayout;

public class AdapterItemMeasuresBindingImpl extends AdapterItemMeasuresBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views without binding expressions are found by id. Slots 1 and 2, the icon and
    // currentResult, are absent here because the library locates them through their binding tags,
    // which the constructor clears.
    sViewsWithIds.put(R.id.title_layout, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.result_list, 5);
    sViewsWithIds.put(R.id.item_data_cur, 6);
    sViewsWithIds.put(R.id.item_data_avg, 7);
    sViewsWithIds.put(R.id.item_data_max, 8);
    sViewsWithIds.put(R.id.item_data_min, 9);
    sViewsWithIds.put(R.id.item_data_dev, 10);
    sViewsWithIds.put(R.id.item_data_cnt, 11);
    sViewsWithIds.put(R.id.arrow, 12);
  }

  // views
  @NonNull
  private final ResultItemConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public AdapterItemMeasuresBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private AdapterItemMeasuresBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 as the local field count because one observable, the param, is registered in slot
    // 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (com.galbero.scope.views.baseview.DisableTouchEventRecyclerView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        );
    this.currentResult.setTag(null);
    this.icon.setTag(null);
    this.mboundView0 = (com.galbero.scope.views.resultItem.ResultItemConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both the 0x5 and 0x7 masks in executeBindings, so a full invalidation
        // rewrites both the text and the icon.
        mDirtyFlags = 0x4L;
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
    // 850: binding id of the "param" variable
    if (850 == variableId) {
      setParam((com.galbero.scope.data.MeasureResultParam) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setParam(@Nullable MeasureResultParam Param) {
    // Registers the new param as observable local field 0, replacing any earlier registration, so
    // its change notifications reach onFieldChange.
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
        return onChangeParam((com.galbero.scope.data.MeasureResultParam) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true marks the binding dirty and leads to a rebind; any other field id is ignored.
   * Field 762 sets only 0x2, which refreshes the icon but leaves the text alone.
   */
  private boolean onChangeParam(MeasureResultParam Param, int fieldId) {
    if (fieldId == com.galbero.scope.BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 762) {
      synchronized (this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears under the lock, so a flag set while the views are updating is kept
      // for the next pass and not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String paramCur = null;
    MeasureResultParam param = mParam;
    String paramMeasTypePic1 = null;
    int iconVisibility = 0;
    ServiceEnum.MeasType paramMeasType = null;
    Drawable paramMeasTypePic1Drawable = null;
    boolean paramMeasTypeNotNull = false;
    boolean showIcon = false;

    // Example: with dirtyFlags 0x2, 0x2 & 0x7 is nonzero, so the type and drawable are read again.
    // But 0x2 & 0x5 is zero, so getCur is not called and the text view keeps its old value.
    if ((dirtyFlags & 0x7L) != 0) {
      if (param != null) {
        // read param.measType
        paramMeasType = param.getMeasType();
      }
      if (paramMeasType != null) {
        // read param.measType.pic1
        paramMeasTypePic1 = paramMeasType.pic1;
      }
      paramMeasTypeNotNull = paramMeasType != null;
      if (paramMeasTypeNotNull) {
        dirtyFlags |= 0x10L;
      }
      else {
        dirtyFlags |= 0x8L;
      }

      // read ContextUtil.getDrawable(param.measType.pic1)
      paramMeasTypePic1Drawable = ContextUtil.getDrawable(getRoot().getContext(), paramMeasTypePic1);

      if ((dirtyFlags & 0x5L) != 0) {
        if (param != null) {
          // read param.cur
          paramCur = param.getCur();
        }
      }
    }
    // 0x10 is set only when measType is non-null, so otherwise showIcon stays false.
    if ((dirtyFlags & 0x10L) != 0) {
      showIcon = paramMeasTypePic1Drawable != null;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // the icon is shown only when a measure type is set and its drawable exists
      showIcon = paramMeasTypeNotNull ? showIcon : false;
      if (showIcon) {
        dirtyFlags |= 0x40L;
      }
      else {
        dirtyFlags |= 0x20L;
      }
      iconVisibility = showIcon ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.currentResult, paramCur);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.icon, paramMeasTypePic1Drawable);
      this.icon.setVisibility(iconVisibility);
    }
  }
}
