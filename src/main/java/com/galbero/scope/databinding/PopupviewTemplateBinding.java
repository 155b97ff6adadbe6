/*
 * Gives typed access to the views and bound variables of the popupview_template layout. The static
 * inflate and bind methods pass the layout resource to ViewDataBinding, which creates the views
 * and the concrete binding. The constructor then fills one final field per view, so callers reach
 * each widget without findViewById. The @Bindable fields hold the titles, listeners, host view and
 * parameter objects that the layout's expressions read. Getters return those fields, while the
 * setters are abstract and left to the concrete binding, which must store the value and schedule a
 * rebind.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.data.EyeParam;
import com.galbero.scope.data.EyeTemplateModelParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.views.SwitchButton;

/**
 * Every view field is final and non-null once construction finishes, so it can be read at any time
 * after inflate or bind returns.
 */
public abstract class PopupviewTemplateBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton analyzeSwitchButton;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final CheckBox checkBoxTemplateBeeper;

  @NonNull
  public final CheckBox checkBoxTemplateFrame;

  @NonNull
  public final CheckBox checkBoxTemplateScreen;

  @NonNull
  public final CheckBox checkBoxTemplateStop;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView templateAnalyze;

  @NonNull
  public final Button templateClearButton;

  @NonNull
  public final View templateDividingLine;

  @NonNull
  public final View templateDividingLine2;

  @NonNull
  public final View templateDividingLine3;

  @NonNull
  public final Button templateEditButton;

  @NonNull
  public final TextView templateEditTitle;

  @NonNull
  public final TextView templateEnabled;

  @NonNull
  public final TextView templateFailTitle;

  @NonNull
  public final RadioButton templateImportRadioButton;

  /**
   * This field is typed as a RadioGroup, unlike the RadioButton fields around it, so group-level
   * calls such as clearCheck or getCheckedRadioButtonId apply to it.
   */
  @NonNull
  public final RadioGroup templateLoadRadioButton;

  @NonNull
  public final RecyclerView templateLoadRecycle;

  @NonNull
  public final TextView templateLoadTitle;

  @NonNull
  public final RadioButton templateSaveRadioButton;

  @NonNull
  public final Button templateScaleButton;

  @NonNull
  public final TextView templateScaleTitle;

  @NonNull
  public final RadioButton templateStandardRadioButton;

  @NonNull
  public final SwitchButton templateSwitchButton;

  @NonNull
  public final TextView templateWave;

  @NonNull
  public final SwitchButton waveSwitchButton;

  /**
   * These MappingObject variables start out null and are read by the layout's expressions on the
   * next binding pass after a setter changes them.
   */
  @Bindable
  protected MappingObject mStandardRadioTitle;

  @Bindable
  protected MappingObject mImportRadioTitle;

  @Bindable
  protected MappingObject mCustomRadioTitle;

  @Bindable
  protected MappingObject mScreenTitle;

  @Bindable
  protected MappingObject mBeeperTitle;

  @Bindable
  protected MappingObject mFrameTitle;

  @Bindable
  protected MappingObject mStopTitle;

  /**
   * These listener variables are for the layout's expressions to attach. The getters return
   * whichever listener was last set, or null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnSwitchCheckedChangeListener;

  /**
   * This View variable is separate from getRoot() and is available for the layout's expressions to
   * reference.
   */
  @Bindable
  protected View mView;

  /**
   * The parameter models stay null until setParam or setEyeParam runs, so the expressions that
   * read them must tolerate null.
   */
  @Bindable
  protected EyeTemplateModelParam mParam;

  @Bindable
  protected EyeParam mEyeParam;

  protected PopupviewTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton analyzeSwitchButton, Guideline centerGuideline, CheckBox checkBoxTemplateBeeper,
      CheckBox checkBoxTemplateFrame, CheckBox checkBoxTemplateScreen,
      CheckBox checkBoxTemplateStop, Guideline leftGuideline, Guideline rightGuideline,
      TextView templateAnalyze, Button templateClearButton, View templateDividingLine,
      View templateDividingLine2, View templateDividingLine3, Button templateEditButton,
      TextView templateEditTitle, TextView templateEnabled, TextView templateFailTitle,
      RadioButton templateImportRadioButton, RadioGroup templateLoadRadioButton,
      RecyclerView templateLoadRecycle, TextView templateLoadTitle,
      RadioButton templateSaveRadioButton, Button templateScaleButton, TextView templateScaleTitle,
      RadioButton templateStandardRadioButton, SwitchButton templateSwitchButton,
      TextView templateWave, SwitchButton waveSwitchButton) {
    // The base constructor records the root view and the number of observed fields before any view
    // field is assigned. Because the fields are final, each one must be set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.analyzeSwitchButton = analyzeSwitchButton;
    this.centerGuideline = centerGuideline;
    this.checkBoxTemplateBeeper = checkBoxTemplateBeeper;
    this.checkBoxTemplateFrame = checkBoxTemplateFrame;
    this.checkBoxTemplateScreen = checkBoxTemplateScreen;
    this.checkBoxTemplateStop = checkBoxTemplateStop;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.templateAnalyze = templateAnalyze;
    this.templateClearButton = templateClearButton;
    this.templateDividingLine = templateDividingLine;
    this.templateDividingLine2 = templateDividingLine2;
    this.templateDividingLine3 = templateDividingLine3;
    this.templateEditButton = templateEditButton;
    this.templateEditTitle = templateEditTitle;
    this.templateEnabled = templateEnabled;
    this.templateFailTitle = templateFailTitle;
    this.templateImportRadioButton = templateImportRadioButton;
    this.templateLoadRadioButton = templateLoadRadioButton;
    this.templateLoadRecycle = templateLoadRecycle;
    this.templateLoadTitle = templateLoadTitle;
    this.templateSaveRadioButton = templateSaveRadioButton;
    this.templateScaleButton = templateScaleButton;
    this.templateScaleTitle = templateScaleTitle;
    this.templateStandardRadioButton = templateStandardRadioButton;
    this.templateSwitchButton = templateSwitchButton;
    this.templateWave = templateWave;
    this.waveSwitchButton = waveSwitchButton;
  }

  /**
   * Getters return the last value passed to the matching setter, or null if none has been set.
   * Reading them does not trigger binding.
   */
  public MappingObject getStandardRadioTitle() {
    return mStandardRadioTitle;
  }

  public MappingObject getImportRadioTitle() {
    return mImportRadioTitle;
  }

  public MappingObject getCustomRadioTitle() {
    return mCustomRadioTitle;
  }

  public MappingObject getScreenTitle() {
    return mScreenTitle;
  }

  public MappingObject getBeeperTitle() {
    return mBeeperTitle;
  }

  public MappingObject getFrameTitle() {
    return mFrameTitle;
  }

  public MappingObject getStopTitle() {
    return mStopTitle;
  }

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  public CompoundButton.OnCheckedChangeListener getOnSwitchCheckedChangeListener() {
    return mOnSwitchCheckedChangeListener;
  }

  public View getView() {
    return mView;
  }

  public EyeTemplateModelParam getParam() {
    return mParam;
  }

  public EyeParam getEyeParam() {
    return mEyeParam;
  }

  /**
   * The setters are abstract, so the concrete binding decides how each value is stored and when
   * views refresh. PopupviewTemplateEditBindingImpl shows the pattern for its own variable: store
   * the field, set a dirty bit and call requestRebind.
   */
  public abstract void setStandardRadioTitle(@Nullable MappingObject standardRadioTitle);

  public abstract void setImportRadioTitle(@Nullable MappingObject importRadioTitle);

  public abstract void setCustomRadioTitle(@Nullable MappingObject customRadioTitle);

  public abstract void setScreenTitle(@Nullable MappingObject screenTitle);

  public abstract void setBeeperTitle(@Nullable MappingObject beeperTitle);

  public abstract void setFrameTitle(@Nullable MappingObject frameTitle);

  public abstract void setStopTitle(@Nullable MappingObject stopTitle);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setOnCheckedChangeListener(
      @Nullable RadioGroup.OnCheckedChangeListener onCheckedChangeListener);

  public abstract void setOnSwitchCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener onSwitchCheckedChangeListener);

  public abstract void setView(@Nullable View view);

  public abstract void setParam(@Nullable EyeTemplateModelParam param);

  public abstract void setEyeParam(@Nullable EyeParam eyeParam);

  @NonNull
  public static PopupviewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless the app installed one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.popupview_template. It attaches the result to root only
    // when attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<PopupviewTemplateBinding>inflateInternal(inflater, R.layout.popupview_template, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupviewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the views are created detached and the caller must add getRoot()
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means no layout params are generated from a container.
    return ViewDataBinding.<PopupviewTemplateBinding>inflateInternal(inflater, R.layout.popupview_template, null, false, bindingComponent);
  }

  public static PopupviewTemplateBinding bind(@NonNull View view) {
    // This is for a view already inflated from popupview_template, such as a dialog's content
    // view, and binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewTemplateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The static bind in ViewDataBinding returns a generic binding for the layout id, and the cast
    // narrows it to this type.
    return (PopupviewTemplateBinding)bind(bindingComponent, view, R.layout.popupview_template);
  }
}
