/*
 * Gives typed access to the adapter_utility_quick_load_measures layout: a delete button, a nested
 * RecyclerView and a TextView. It also declares three bindable values that the layout's
 * expressions may read: a StorageSaveParam and two MappingObject values. The getters return the
 * stored fields directly, while the setters are left to the concrete subclass, which records the
 * values and tracks their changes. Static inflate and bind methods create or attach the binding,
 * falling back to DataBindingUtil's default component when none is given.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.StorageSaveParam;

@SuppressWarnings("deprecation")
public abstract class AdapterUtilityQuickLoadMeasuresBinding extends ViewDataBinding {
  @NonNull
  public final Button measuresDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView35;

  /**
   * Null until setParam stores a value.
   */
  @Bindable
  protected StorageSaveParam mParam;

  /**
   * Screen and memory mappings share the MappingObject type, so the setter used decides which one
   * a value becomes.
   */
  @Bindable
  protected MappingObject mScreenMapping;

  @Bindable
  protected MappingObject mMemoryMapping;

  /**
   * The subclass passes 3 here, one tracked slot per bindable value.
   */
  protected AdapterUtilityQuickLoadMeasuresBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button measuresDelete, RecyclerView recyclerView, TextView textView35) {
    super(_bindingComponent, _root, _localFieldCount);
    this.measuresDelete = measuresDelete;
    this.recyclerView = recyclerView;
    this.textView35 = textView35;
  }

  public abstract void setParam(@Nullable StorageSaveParam param);

  @Nullable
  public StorageSaveParam getParam() {
    return mParam;
  }

  public abstract void setScreenMapping(@Nullable MappingObject screenMapping);

  @Nullable
  public MappingObject getScreenMapping() {
    return mScreenMapping;
  }

  public abstract void setMemoryMapping(@Nullable MappingObject memoryMapping);

  @Nullable
  public MappingObject getMemoryMapping() {
    return mMemoryMapping;
  }

  @NonNull
  public static AdapterUtilityQuickLoadMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUtilityQuickLoadMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one call, returning the subclass instance for
    // this layout.
    return ViewDataBinding.<AdapterUtilityQuickLoadMeasuresBinding>inflateInternal(inflater, R.layout.adapter_utility_quick_load_measures, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUtilityQuickLoadMeasuresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUtilityQuickLoadMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters.
    return ViewDataBinding.<AdapterUtilityQuickLoadMeasuresBinding>inflateInternal(inflater, R.layout.adapter_utility_quick_load_measures, null, false, component);
  }

  public static AdapterUtilityQuickLoadMeasuresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUtilityQuickLoadMeasuresBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (AdapterUtilityQuickLoadMeasuresBinding)bind(component, view, R.layout.adapter_utility_quick_load_measures);
  }
}
