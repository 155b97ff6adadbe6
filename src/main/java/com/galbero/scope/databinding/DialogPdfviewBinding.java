/*
 * Exposes the five named views of the dialog_pdfview layout and the showSlide variable, and gives
 * static inflate and bind entry points for that layout. The constructor only stores the views the
 * subclass found. setShowSlide is left to DialogPdfviewBindingImpl, which keeps the value in
 * mShowSlide, watches it and schedules a rebind that sets the bookmark list's visibility. Each
 * inflate and bind overload leads to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_pdfview, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.github.barteksc.pdfviewer.PDFView;

/**
 * Binding for the dialog_pdfview layout: the title, the side-list toggle, the close button, the
 * bookmark list and the PDF view. The bookmark list shows while showSlide is set.
 */
public abstract class DialogPdfviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bookmarkList;

  @NonNull
  public final ImageView close;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ImageView sideIcon;

  @NonNull
  public final TextView title;

  @Bindable
  protected ObservableBoolean mShowSlide;

  protected DialogPdfviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bookmarkList, ImageView close, PDFView pdfView, ImageView sideIcon,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkList = bookmarkList;
    this.close = close;
    this.pdfView = pdfView;
    this.sideIcon = sideIcon;
    this.title = title;
  }

  /**
   * DialogPdfviewBindingImpl also reaches this through setVariable when the id is BR.showSlide.
   */
  public abstract void setShowSlide(@Nullable ObservableBoolean showSlide);

  @Nullable
  public ObservableBoolean getShowSlide() {
    // Returns the same object that was set, so a caller can flip it with set() and the list
    // follows without calling setShowSlide again.
    return mShowSlide;
  }

  @NonNull
  public static DialogPdfviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPdfviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the dialog view is
    // returned unattached.
    return ViewDataBinding.<DialogPdfviewBinding>inflateInternal(inflater, R.layout.dialog_pdfview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPdfviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPdfviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root of dialog_pdfview gets no layout parameters from a
    // parent.
    return ViewDataBinding.<DialogPdfviewBinding>inflateInternal(inflater, R.layout.dialog_pdfview, null, false, component);
  }

  @NonNull
  public static DialogPdfviewBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_pdfview for the cast in the next overload to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPdfviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_pdfview.
    return (DialogPdfviewBinding)bind(component, view, R.layout.dialog_pdfview);
  }
}
