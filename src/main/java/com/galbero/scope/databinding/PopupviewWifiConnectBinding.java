/*
 * Declares the typed view holder for the Wi-Fi connect popup. Each public final view field holds
 * one view from R.layout.popupview_wifi_connect, and a bindable ScanResult feeds the concrete
 * subclass. The constructor only stores views that the subclass has already resolved. The static
 * inflate overloads create the view tree and the binding together, and bind wraps a view that is
 * already inflated. Each overload without a component passes DataBindingUtil's default component
 * to the overload that takes one.
 */
package com.galbero.scope.databinding;

import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public abstract class PopupviewWifiConnectBinding extends ViewDataBinding {

  /**
   * UI Field Declarations.
   */
  @NonNull
  public final CheckBox autoConnect;

  @NonNull
  public final View buttonBackground;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button cancelSpecial;

  @NonNull
  public final Button disconenct;

  @NonNull
  public final View dividingLine;

  @NonNull
  public final Button doConnect;

  @NonNull
  public final Button doConnectWithConnected;

  @NonNull
  public final TextView encryptionType;

  @NonNull
  public final TextView encryptionTypeText;

  @NonNull
  public final Button forget;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenterLeft;

  @NonNull
  public final TextView pwdNameText;

  @NonNull
  public final EditText pwdText;

  @NonNull
  public final CheckBox showPwd;

  @NonNull
  public final TextView wlanName;

  @NonNull
  public final TextView wlanNameText;

  /**
   * Holds the last scan result passed to setResult, or null until one is set; the subclass reads
   * it on each rebind to fill the encryption type text.
   */
  @Bindable
  protected ScanResult mResult;

  protected PopupviewWifiConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox autoConnect, View buttonBackground, Button cancel, Button cancelSpecial,
      Button disconenct, View dividingLine, Button doConnect, Button doConnectWithConnected,
      TextView encryptionType, TextView encryptionTypeText, Button forget,
      Guideline guidelineCenter, Guideline guidelineCenterLeft, TextView pwdNameText,
      EditText pwdText, CheckBox showPwd, TextView wlanName, TextView wlanNameText) {
    // Views arrive already cast, so argument order must match the parameter order exactly. Several
    // parameters share a type (six Button, five TextView), so a swapped pair would still compile
    // but wire the wrong view to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoConnect = autoConnect;
    this.buttonBackground = buttonBackground;
    this.cancel = cancel;
    this.cancelSpecial = cancelSpecial;
    this.disconenct = disconenct;
    this.dividingLine = dividingLine;
    this.doConnect = doConnect;
    this.doConnectWithConnected = doConnectWithConnected;
    this.encryptionType = encryptionType;
    this.encryptionTypeText = encryptionTypeText;
    this.forget = forget;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenterLeft = guidelineCenterLeft;
    this.pwdNameText = pwdNameText;
    this.pwdText = pwdText;
    this.showPwd = showPwd;
    this.wlanName = wlanName;
    this.wlanNameText = wlanNameText;
  }

  /**
   * The subclass stores the value in mResult, marks it dirty and requests a rebind; the text only
   * updates when that rebind runs, not during this call.
   */
  public abstract void setResult(@Nullable ScanResult Result);

  @Nullable
  public ScanResult getResult() {
    // Returns the stored reference directly, which may be null before setResult is first called.
    return mResult;
  }

  @NonNull
  public static PopupviewWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the XML root's layout params are not resolved
    // against a parent, and the caller must add the returned root view to a container itself.
    return ViewDataBinding.<PopupviewWifiConnectBinding>inflateInternal(inflater, R.layout.popupview_wifi_connect, null, false, component);
  }

  @NonNull
  public static PopupviewWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root straight away, and the binding
    // for the inflated layout is returned.
    return ViewDataBinding.<PopupviewWifiConnectBinding>inflateInternal(inflater, R.layout.popupview_wifi_connect, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewWifiConnectBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewWifiConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the cast assumes the view was inflated from
    // R.layout.popupview_wifi_connect.
    return (PopupviewWifiConnectBinding)bind(component, view, R.layout.popupview_wifi_connect);
  }
}
