/*
 * Gives typed access to the views of the popupview_template_edit layout, plus one bound variable,
 * a PolygonViewModel. As with the other bindings here, inflate and bind pass the layout resource
 * to ViewDataBinding. PopupviewTemplateEditBindingImpl then maps the inflated views into the final
 * fields through the constructor. Its setPolygonsViewModel stores the model and schedules a rebind
 * that pushes the model's selected-polygon text into editTitle.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.viewmodels.PolygonViewModel;
import com.galbero.scope.views.eye.polygons.DragPolygonView;

public abstract class PopupviewTemplateEditBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final Button deleteAllButton;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button deleteSelectedButton;

  /**
   * This binding sets no data on the DragPolygonView, so any polygon content must be supplied by
   * the code that holds this binding.
   */
  @NonNull
  public final DragPolygonView editContent;

  @NonNull
  public final ConstraintLayout editLayout;

  /**
   * This is the only view whose content the binding updates.
   * PopupviewTemplateEditBindingImpl.executeBindings writes the current value of the view model's
   * selectPolygonStr here.
   */
  @NonNull
  public final TextView editTitle;

  @NonNull
  public final ConstraintLayout editTitleLayout;

  @NonNull
  public final ImageView eyeImage;

  @NonNull
  public final ConstraintLayout gridLayout;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenterHori;

  @NonNull
  public final Guideline guidelineTable;

  @NonNull
  public final View horizonDivider1;

  /**
   * Typed as a plain View with no nested binding, because the concrete binding passes null for its
   * included layouts.
   */
  @NonNull
  public final View include;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Button insertButton;

  @NonNull
  public final ConstraintLayout opAddLayout;

  @NonNull
  public final ConstraintLayout opLayout;

  @NonNull
  public final TextView opTitle;

  @NonNull
  public final ConstraintLayout opTitleLayout;

  @NonNull
  public final RecyclerView tableList;

  @NonNull
  public final LinearLayout tableListLayout;

  @NonNull
  public final View verticalDivider1;

  @NonNull
  public final View verticalDivider2;

  /**
   * Null until setPolygonsViewModel runs; while it is null, editTitle is bound to null text.
   */
  @Bindable
  protected PolygonViewModel mPolygonsViewModel;

  /**
   * The parameters follow the alphabetical order of the fields, not the order of the view slots.
   * PopupviewTemplateEditBindingImpl must cast each bindings[] entry in exactly this order.
   */
  protected PopupviewTemplateEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addButton, Button applyButton, Button deleteAllButton,
      Button deleteButton, Button deleteSelectedButton, DragPolygonView editContent,
      ConstraintLayout editLayout, TextView editTitle, ConstraintLayout editTitleLayout,
      ImageView eyeImage, ConstraintLayout gridLayout, Guideline guidelineCenter,
      Guideline guidelineCenterHori, Guideline guidelineTable, View horizonDivider1, View include,
      EditText inputText, Button insertButton, ConstraintLayout opAddLayout,
      ConstraintLayout opLayout, TextView opTitle, ConstraintLayout opTitleLayout,
      RecyclerView tableList, LinearLayout tableListLayout, View verticalDivider1,
      View verticalDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.applyButton = applyButton;
    this.deleteAllButton = deleteAllButton;
    this.deleteButton = deleteButton;
    this.deleteSelectedButton = deleteSelectedButton;
    this.editContent = editContent;
    this.editLayout = editLayout;
    this.editTitle = editTitle;
    this.editTitleLayout = editTitleLayout;
    this.eyeImage = eyeImage;
    this.gridLayout = gridLayout;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenterHori = guidelineCenterHori;
    this.guidelineTable = guidelineTable;
    this.horizonDivider1 = horizonDivider1;
    this.include = include;
    this.inputText = inputText;
    this.insertButton = insertButton;
    this.opAddLayout = opAddLayout;
    this.opLayout = opLayout;
    this.opTitle = opTitle;
    this.opTitleLayout = opTitleLayout;
    this.tableList = tableList;
    this.tableListLayout = tableListLayout;
    this.verticalDivider1 = verticalDivider1;
    this.verticalDivider2 = verticalDivider2;
  }

  /**
   * Returns the model last passed to setPolygonsViewModel. Reading it does not subscribe to any of
   * its LiveData.
   */
  public PolygonViewModel getPolygonsViewModel() {
    return mPolygonsViewModel;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the title text
   * changes on a later binding pass rather than inside this call.
   */
  public abstract void setPolygonsViewModel(@Nullable PolygonViewModel polygonsViewModel);

  @NonNull
  public static PopupviewTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.popupview_template_edit into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<PopupviewTemplateEditBinding>inflateInternal(inflater, R.layout.popupview_template_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupviewTemplateEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must place getRoot() in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the views are created detached, with no layout params from a
    // container.
    return ViewDataBinding.<PopupviewTemplateEditBinding>inflateInternal(inflater, R.layout.popupview_template_edit, null, false, bindingComponent);
  }

  public static PopupviewTemplateEditBinding bind(@NonNull View view) {
    // Binds a view already inflated from popupview_template_edit, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewTemplateEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library's static bind returns a generic binding for this layout id, and the cast narrows
    // it to this type.
    return (PopupviewTemplateEditBinding)bind(bindingComponent, view, R.layout.popupview_template_edit);
  }
}
