/*
 * Gives typed access to the views of the fragment_results_bar_top_record layout and to three
 * bindable models read by that layout's expressions: wave record settings, horizontal settings and
 * a selected key. Callers get an instance from the static inflate or bind factories. These pass
 * the layout id to the data binding runtime, which returns a concrete subclass that implements the
 * abstract setters. The getters only return what those setters last stored, so each reads null
 * until its setter has run.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.HorizontalParam;
import com.galbero.scope.data.KeyBean;
import com.galbero.scope.data.WaveRecordParam;

public abstract class FragmentResultsBarTopRecordBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null. It is assigned once in the constructor and refers to
   * the same view for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivRecordStartBtnHint2;

  @NonNull
  public final ConstraintLayout layoutImg;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView playLast;

  @NonNull
  public final ImageView playNext;

  @NonNull
  public final Button recordCloseBtn;

  @NonNull
  public final TextView recordCurrent;

  @NonNull
  public final EditText recordCurrentValue;

  @NonNull
  public final TextView recordEndframe;

  @NonNull
  public final TextView recordEndframeValue;

  @NonNull
  public final TextView recordFrames;

  @NonNull
  public final EditText recordFramesValue;

  @NonNull
  public final TextView recordInterval;

  @NonNull
  public final EditText recordIntervalValue;

  @NonNull
  public final Button recordMaxBtn;

  @NonNull
  public final TextView recordMaxframesValue;

  @NonNull
  public final Button recordOpenStorage;

  @NonNull
  public final TextView recordPlayinterval;

  @NonNull
  public final EditText recordPlayintervalValue;

  @NonNull
  public final TextView recordProgress;

  @NonNull
  public final ImageView recordStartBtn;

  @NonNull
  public final TextView recordStartframe;

  @NonNull
  public final EditText recordStartframeValue;

  @NonNull
  public final TextView recordType;

  @NonNull
  public final Button recordTypeSwitchButton;

  @NonNull
  public final ConstraintLayout resultLayout;

  /**
   * The three bindable variables start as null and change only through the abstract setters. They
   * are protected so the concrete subclass can read them when it evaluates bindings.
   */
  @Bindable
  protected WaveRecordParam mParam;

  @Bindable
  protected HorizontalParam mHorizontalParam;

  @Bindable
  protected KeyBean mSelectBean;

  /**
   * The first three arguments go straight to ViewDataBinding, and _localFieldCount sets how many
   * observable sources the subclass may register. The views are then stored positionally, so a
   * caller must pass them in exactly this parameter order or fields end up holding the wrong
   * views.
   */
  protected FragmentResultsBarTopRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, ImageView ivRecordStartBtnHint2,
      ConstraintLayout layoutImg, ImageView play, ImageView playLast, ImageView playNext,
      Button recordCloseBtn, TextView recordCurrent, EditText recordCurrentValue,
      TextView recordEndframe, TextView recordEndframeValue, TextView recordFrames,
      EditText recordFramesValue, TextView recordInterval, EditText recordIntervalValue,
      Button recordMaxBtn, TextView recordMaxframesValue, Button recordOpenStorage,
      TextView recordPlayinterval, EditText recordPlayintervalValue, TextView recordProgress,
      ImageView recordStartBtn, TextView recordStartframe, EditText recordStartframeValue,
      TextView recordType, Button recordTypeSwitchButton, ConstraintLayout resultLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivRecordStartBtnHint2 = ivRecordStartBtnHint2;
    this.layoutImg = layoutImg;
    this.play = play;
    this.playLast = playLast;
    this.playNext = playNext;
    this.recordCloseBtn = recordCloseBtn;
    this.recordCurrent = recordCurrent;
    this.recordCurrentValue = recordCurrentValue;
    this.recordEndframe = recordEndframe;
    this.recordEndframeValue = recordEndframeValue;
    this.recordFrames = recordFrames;
    this.recordFramesValue = recordFramesValue;
    this.recordInterval = recordInterval;
    this.recordIntervalValue = recordIntervalValue;
    this.recordMaxBtn = recordMaxBtn;
    this.recordMaxframesValue = recordMaxframesValue;
    this.recordOpenStorage = recordOpenStorage;
    this.recordPlayinterval = recordPlayinterval;
    this.recordPlayintervalValue = recordPlayintervalValue;
    this.recordProgress = recordProgress;
    this.recordStartBtn = recordStartBtn;
    this.recordStartframe = recordStartframe;
    this.recordStartframeValue = recordStartframeValue;
    this.recordType = recordType;
    this.recordTypeSwitchButton = recordTypeSwitchButton;
    this.resultLayout = resultLayout;
  }

  /**
   * Abstract because storing the value also has to mark the dependent bindings dirty and schedule
   * a rebind, which only the concrete subclass implements.
   */
  public abstract void setParam(@Nullable WaveRecordParam param);

  /**
   * Returns the stored field directly, with no rebind and no side effect.
   */
  @Nullable
  public WaveRecordParam getParam() {
    return mParam;
  }

  public abstract void setHorizontalParam(@Nullable HorizontalParam horizontalParam);

  @Nullable
  public HorizontalParam getHorizontalParam() {
    return mHorizontalParam;
  }

  public abstract void setSelectBean(@Nullable KeyBean selectBean);

  @Nullable
  public KeyBean getSelectBean() {
    return mSelectBean;
  }

  /**
   * Uses the default binding component from DataBindingUtil and passes root and attachToRoot
   * through unchanged. With attachToRoot false, the root only supplies layout parameters and the
   * returned view is not added to it.
   */
  @NonNull
  public static FragmentResultsBarTopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly. It and the parent-less overload below
   * are the only places that call inflateInternal with the layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentResultsBarTopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResultsBarTopRecordBinding>inflateInternal(inflater, R.layout.fragment_results_bar_top_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentResultsBarTopRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultsBarTopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResultsBarTopRecordBinding>inflateInternal(inflater, R.layout.fragment_results_bar_top_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentResultsBarTopRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultsBarTopRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentResultsBarTopRecordBinding)bind(component, view, R.layout.fragment_results_bar_top_record);
  }
}
