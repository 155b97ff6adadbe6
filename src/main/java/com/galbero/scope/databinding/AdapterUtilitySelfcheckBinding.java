/*
 * Holds the views of the adapter_utility_selfcheck layout: four image views, four ConstraintLayout
 * containers and four text views, together with one UtilityParam variable. Static factories
 * inflate that layout or bind an existing view through ViewDataBinding and cast the result to this
 * type. The concrete subclass passes in every view and implements setParam.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.UtilityParam;

/**
 * Binding for the adapter_utility_selfcheck layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class AdapterUtilitySelfcheckBinding extends ViewDataBinding {
  /**
   * The image views are listed in string order of their names, so imageView6 comes after
   * imageView13. The constructor parameters use the same order.
   */
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView6;

  /**
   * Four ConstraintLayout containers; each is typed as ConstraintLayout, so callers can reach its
   * constraint methods without a cast.
   */
  @NonNull
  public final ConstraintLayout keycheckLayout;

  @NonNull
  public final ConstraintLayout screenLayout;

  @NonNull
  public final ConstraintLayout selfTest;

  @NonNull
  public final ConstraintLayout touchLayout;

  /**
   * Four text views, again in string order of their names.
   */
  @NonNull
  public final TextView tvKeyboardCheck;

  @NonNull
  public final TextView tvScreenTest;

  @NonNull
  public final TextView tvSelfTest;

  @NonNull
  public final TextView tvTouchTest;

  /**
   * Layout variable tracked by the data binding library; null until something assigns it.
   */
  @Bindable
  protected UtilityParam mParam;

  /**
   * All twelve views come in declaration order, with no null checks. Passing two same-typed views
   * in swapped order would compile and store them in the wrong fields.
   */
  protected AdapterUtilitySelfcheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView6,
      ConstraintLayout keycheckLayout, ConstraintLayout screenLayout, ConstraintLayout selfTest,
      ConstraintLayout touchLayout, TextView tvKeyboardCheck, TextView tvScreenTest,
      TextView tvSelfTest, TextView tvTouchTest) {
    // The base constructor must run first; it keeps the component and root and takes the
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView6 = imageView6;
    this.keycheckLayout = keycheckLayout;
    this.screenLayout = screenLayout;
    this.selfTest = selfTest;
    this.touchLayout = touchLayout;
    this.tvKeyboardCheck = tvKeyboardCheck;
    this.tvScreenTest = tvScreenTest;
    this.tvSelfTest = tvSelfTest;
    this.tvTouchTest = tvTouchTest;
  }

  /**
   * Implemented by the subclass, which decides how the value reaches the views; null is accepted.
   */
  public abstract void setParam(@Nullable UtilityParam param);

  /**
   * Returns the stored field, or null before any assignment.
   */
  @Nullable
  public UtilityParam getParam() {
    return mParam;
  }

  /**
   * Inflates with DataBindingUtil's default component, which is null unless the app set one.
   */
  @NonNull
  public static AdapterUtilitySelfcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the tree is not added to
   * it.
   */
  @NonNull
  @Deprecated
  public static AdapterUtilitySelfcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterUtilitySelfcheckBinding>inflateInternal(inflater, R.layout.adapter_utility_selfcheck, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUtilitySelfcheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false leaves the inflated tree detached.
   */
  @NonNull
  @Deprecated
  public static AdapterUtilitySelfcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterUtilitySelfcheckBinding>inflateInternal(inflater, R.layout.adapter_utility_selfcheck, null, false, component);
  }

  /**
   * Binds a view already inflated from adapter_utility_selfcheck.
   */
  @NonNull
  public static AdapterUtilitySelfcheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUtilitySelfcheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_utility_selfcheck.
    return (AdapterUtilitySelfcheckBinding)bind(component, view, R.layout.adapter_utility_selfcheck);
  }
}
