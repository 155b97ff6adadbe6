/*
 * Gives typed access to the views of the activity_main layout and to the SharedParam variable that
 * its expressions read. The static inflate methods create the view tree and the binding together.
 * The bind methods instead attach a binding to a view tree that already exists. Either way the
 * caller gets a concrete subclass instance typed as this class. The view fields are final and set
 * once in the constructor, so they keep pointing at the same views for the binding's whole
 * lifetime.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galbero.scope.R;
import com.galbero.scope.data.SharedParam;

/**
 * Binding for the activity_main layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final FragmentContainerView measures;

  @NonNull
  public final ImageView measuresIcon;

  @NonNull
  public final FragmentContainerView navigationBar;

  @NonNull
  public final FragmentContainerView resultsBar;

  @NonNull
  public final ImageView resultsBarIcon;

  @NonNull
  public final FragmentContainerView settingsBar;

  @NonNull
  public final FragmentContainerView waveform;

  /**
   * Holds the last value passed to setSharedParam, and getSharedParam returns it as is; it is null
   * until a value is set.
   */
  @Bindable
  protected SharedParam mSharedParam;

  /**
   * Receives views already looked up from the inflated tree. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, FragmentContainerView measures, ImageView measuresIcon,
      FragmentContainerView navigationBar, FragmentContainerView resultsBar,
      ImageView resultsBarIcon, FragmentContainerView settingsBar, FragmentContainerView waveform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.measures = measures;
    this.measuresIcon = measuresIcon;
    this.navigationBar = navigationBar;
    this.resultsBar = resultsBar;
    this.resultsBarIcon = resultsBarIcon;
    this.settingsBar = settingsBar;
    this.waveform = waveform;
  }

  /**
   * Abstract, so callers always reach the concrete implementation through the instance returned by
   * inflate or bind.
   */
  public abstract void setSharedParam(@Nullable SharedParam sharedParam);

  @Nullable
  public SharedParam getSharedParam() {
    return mSharedParam;
  }

  /**
   * Inflates under root so the new view gets root's layout params; it is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the default binding component, which stays null unless the app has set one through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
