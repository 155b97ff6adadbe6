/*
 * Exposes the views of the popupview_math_expression layout as public final fields, so callers can
 * reach each view by field instead of looking it up by id. The static inflate overloads build the
 * view tree through ViewDataBinding.inflateInternal with this layout id, and bind attaches to a
 * tree that was inflated elsewhere. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass such as
 * PopupviewMathExpressionBindingImpl supplies every view through the protected constructor, and
 * its argument order must match the parameter order declared here.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

/**
 * 自定义生成的类，用于在布局中直接引用View，不用ID去找，方便
 */
public abstract class PopupviewMathExpressionBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView and;

  @NonNull
  public final TextView apply;

  @NonNull
  public final TextView board;

  @NonNull
  public final TextView btnE;

  @NonNull
  public final TextView btnEight;

  @NonNull
  public final TextView btnFive;

  @NonNull
  public final TextView btnFour;

  @NonNull
  public final TextView btnNine;

  @NonNull
  public final TextView btnOne;

  @NonNull
  public final TextView btnSeven;

  @NonNull
  public final TextView btnSix;

  @NonNull
  public final TextView btnThree;

  @NonNull
  public final TextView btnTwo;

  @NonNull
  public final TextView btnZero;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView clear;

  /**
   * delete1, mainLeft and mainRight are ImageButtons, edtValue is the only EditText and
   * guidelineCenter is a ConstraintLayout Guideline. Every other field is a TextView, so reading
   * or changing any of those goes through the TextView API.
   */
  @NonNull
  public final ImageButton delete1;

  @NonNull
  public final TextView div;

  @NonNull
  public final EditText edtValue;

  @NonNull
  public final TextView equal;

  @NonNull
  public final TextView funcAbs;

  @NonNull
  public final TextView funcAvg;

  @NonNull
  public final TextView funcCos;

  @NonNull
  public final TextView funcDiff;

  @NonNull
  public final TextView funcIntg;

  @NonNull
  public final TextView funcLn;

  @NonNull
  public final TextView funcLog;

  @NonNull
  public final TextView funcSin;

  @NonNull
  public final TextView funcSqrt;

  @NonNull
  public final TextView funcTan;

  @NonNull
  public final TextView function;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView leftQuote;

  @NonNull
  public final TextView lessThan;

  @NonNull
  public final ImageButton mainLeft;

  @NonNull
  public final ImageButton mainRight;

  @NonNull
  public final TextView math;

  @NonNull
  public final TextView moreThan;

  @NonNull
  public final TextView mult;

  @NonNull
  public final TextView not;

  @NonNull
  public final TextView notLessThan;

  @NonNull
  public final TextView notMoreThan;

  @NonNull
  public final TextView or;

  /**
   * The placeHolder fields map to the ids place_holder_2_6 and place_holder_3_1 through
   * place_holder_3_6, as the sViewsWithIds table in the subclass shows.
   */
  @NonNull
  public final TextView placeHolder26;

  @NonNull
  public final TextView placeHolder31;

  @NonNull
  public final TextView placeHolder32;

  @NonNull
  public final TextView placeHolder33;

  @NonNull
  public final TextView placeHolder34;

  @NonNull
  public final TextView placeHolder35;

  @NonNull
  public final TextView placeHolder36;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView rightQuote;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView sourceSpinner;

  @NonNull
  public final TextView sub;

  @NonNull
  public final TextView unequal;

  @NonNull
  public final TextView xor;

  /**
   * The parameters run in field-name order, and the subclass must pass views in exactly this
   * order. Most parameters share the TextView type, so a swapped pair still compiles and silently
   * binds a field to the wrong view.
   */
  protected PopupviewMathExpressionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView and, TextView apply, TextView board, TextView btnE, TextView btnEight,
      TextView btnFive, TextView btnFour, TextView btnNine, TextView btnOne, TextView btnSeven,
      TextView btnSix, TextView btnThree, TextView btnTwo, TextView btnZero, TextView cancel,
      TextView clear, ImageButton delete1, TextView div, EditText edtValue, TextView equal,
      TextView funcAbs, TextView funcAvg, TextView funcCos, TextView funcDiff, TextView funcIntg,
      TextView funcLn, TextView funcLog, TextView funcSin, TextView funcSqrt, TextView funcTan,
      TextView function, Guideline guidelineCenter, TextView leftQuote, TextView lessThan,
      ImageButton mainLeft, ImageButton mainRight, TextView math, TextView moreThan, TextView mult,
      TextView not, TextView notLessThan, TextView notMoreThan, TextView or, TextView placeHolder26,
      TextView placeHolder31, TextView placeHolder32, TextView placeHolder33,
      TextView placeHolder34, TextView placeHolder35, TextView placeHolder36, TextView point,
      TextView rightQuote, TextView source, TextView sourceSpinner, TextView sub, TextView unequal,
      TextView xor) {
    // _localFieldCount sizes the base class's table of observed objects, and the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.and = and;
    this.apply = apply;
    this.board = board;
    this.btnE = btnE;
    this.btnEight = btnEight;
    this.btnFive = btnFive;
    this.btnFour = btnFour;
    this.btnNine = btnNine;
    this.btnOne = btnOne;
    this.btnSeven = btnSeven;
    this.btnSix = btnSix;
    this.btnThree = btnThree;
    this.btnTwo = btnTwo;
    this.btnZero = btnZero;
    this.cancel = cancel;
    this.clear = clear;
    this.delete1 = delete1;
    this.div = div;
    this.edtValue = edtValue;
    this.equal = equal;
    this.funcAbs = funcAbs;
    this.funcAvg = funcAvg;
    this.funcCos = funcCos;
    this.funcDiff = funcDiff;
    this.funcIntg = funcIntg;
    this.funcLn = funcLn;
    this.funcLog = funcLog;
    this.funcSin = funcSin;
    this.funcSqrt = funcSqrt;
    this.funcTan = funcTan;
    this.function = function;
    this.guidelineCenter = guidelineCenter;
    this.leftQuote = leftQuote;
    this.lessThan = lessThan;
    this.mainLeft = mainLeft;
    this.mainRight = mainRight;
    this.math = math;
    this.moreThan = moreThan;
    this.mult = mult;
    this.not = not;
    this.notLessThan = notLessThan;
    this.notMoreThan = notMoreThan;
    this.or = or;
    this.placeHolder26 = placeHolder26;
    this.placeHolder31 = placeHolder31;
    this.placeHolder32 = placeHolder32;
    this.placeHolder33 = placeHolder33;
    this.placeHolder34 = placeHolder34;
    this.placeHolder35 = placeHolder35;
    this.placeHolder36 = placeHolder36;
    this.point = point;
    this.rightQuote = rightQuote;
    this.source = source;
    this.sourceSpinner = sourceSpinner;
    this.sub = sub;
    this.unequal = unequal;
    this.xor = xor;
  }

  /**
   * When attachToRoot is true the layout is inflated into root; when it is false, root only
   * supplies layout parameters. In both cases the binding wraps the inflated layout root, not root
   * itself.
   */
  @NonNull
  public static PopupviewMathExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * LayoutInflater引入布局创建视图时用到的参数，
   * 1 引入的布局文件资源
   * 2 ViewGroup root 父布局
   * 3 boolean attachToRoot 用来关联root和视图
   */
  @Deprecated
  @NonNull
  public static PopupviewMathExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.popupview_math_expression lets the base class inflate and bind in one step.
    // The component is typed as Object, so it is not type-checked here.
    return ViewDataBinding.<PopupviewMathExpressionBinding>inflateInternal(inflater, R.layout.popupview_math_expression, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and the XML root's layout parameters are
   * dropped. The caller must add getRoot() to a container or popup itself.
   */
  @NonNull
  public static PopupviewMathExpressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupviewMathExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false makes this the detached form that the one-argument
    // overload uses.
    return ViewDataBinding.<PopupviewMathExpressionBinding>inflateInternal(inflater, R.layout.popupview_math_expression, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from popupview_math_expression, because the
   * lookup below is keyed on that layout id.
   */
  public static PopupviewMathExpressionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewMathExpressionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result to this type, using the same layout id as the inflate
    // overloads.
    return (PopupviewMathExpressionBinding)bind(component, view, R.layout.popupview_math_expression);
  }
}
