/*
 * Holds final references to the views of the adapter_utility_wlan_item layout, such as its
 * buttons, check boxes, edit fields and containers, together with an IOParam in mIoParam. The
 * static inflate overloads inflate that layout through ViewDataBinding.inflateInternal. The bind
 * overloads attach to a view that is already inflated. Both kinds return the binding built for the
 * layout, cast to this type. setIoParam is left to a subclass, and getIoParam only reads the
 * stored field.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.IOParam;
import com.galbero.scope.views.SwitchButton;

public abstract class AdapterUtilityWlanItemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final; the names follow the layout
   * ids as they stand.
   */
  @NonNull
  public final Button connectedManager;

  @NonNull
  public final Button delete;

  @NonNull
  public final Button disconnect;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView dnsLayout;

  @NonNull
  public final EditText edtdns;

  @NonNull
  public final CheckBox ipDhcp;

  @NonNull
  public final CheckBox ipStatic;

  @NonNull
  public final ConstraintLayout ipconfigLayout;

  @NonNull
  public final ConstraintLayout macLayout;

  @NonNull
  public final Button search;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView tvmacAddress;

  @NonNull
  public final TextView tvnetState;

  @NonNull
  public final TextView tvvisaAddress;

  @NonNull
  public final ConstraintLayout visaLayout;

  @NonNull
  public final ConstraintLayout wifiDnsLayout;

  @NonNull
  public final EditText wifiEdtdefaultGateway;

  @NonNull
  public final EditText wifiEdtipAddress;

  @NonNull
  public final EditText wifiEdtsubMask;

  @NonNull
  public final ConstraintLayout wifiGatewayLayout;

  @NonNull
  public final ConstraintLayout wifiIpLayout;

  @NonNull
  public final ConstraintLayout wifiNetState;

  @NonNull
  public final ConstraintLayout wifiSsidLayout;

  @NonNull
  public final ConstraintLayout wifiSubmaskLayout;

  /**
   * This is the app's own SwitchButton view, not a platform widget.
   */
  @NonNull
  public final SwitchButton wifiSwitch;

  @NonNull
  public final ConstraintLayout wifiSwitchLayout;

  @NonNull
  public final TextView wifiTextView38;

  @NonNull
  public final TextView wifiTextView40;

  @NonNull
  public final TextView wifiTextdivider11;

  @NonNull
  public final TextView wlanText;

  @Bindable
  protected IOParam mIoParam;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
   * subclass can register; each view argument is assigned to the field with the same name, so
   * callers must pass them in parameter order.
   */
  protected AdapterUtilityWlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button connectedManager, Button delete, Button disconnect, View divider1, View divider2,
      TextView dnsLayout, EditText edtdns, CheckBox ipDhcp, CheckBox ipStatic,
      ConstraintLayout ipconfigLayout, ConstraintLayout macLayout, Button search,
      TextView textView43, TextView textView47, TextView textView49, TextView tvmacAddress,
      TextView tvnetState, TextView tvvisaAddress, ConstraintLayout visaLayout,
      ConstraintLayout wifiDnsLayout, EditText wifiEdtdefaultGateway, EditText wifiEdtipAddress,
      EditText wifiEdtsubMask, ConstraintLayout wifiGatewayLayout, ConstraintLayout wifiIpLayout,
      ConstraintLayout wifiNetState, ConstraintLayout wifiSsidLayout,
      ConstraintLayout wifiSubmaskLayout, SwitchButton wifiSwitch,
      ConstraintLayout wifiSwitchLayout, TextView wifiTextView38, TextView wifiTextView40,
      TextView wifiTextdivider11, TextView wlanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectedManager = connectedManager;
    this.delete = delete;
    this.disconnect = disconnect;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dnsLayout = dnsLayout;
    this.edtdns = edtdns;
    this.ipDhcp = ipDhcp;
    this.ipStatic = ipStatic;
    this.ipconfigLayout = ipconfigLayout;
    this.macLayout = macLayout;
    this.search = search;
    this.textView43 = textView43;
    this.textView47 = textView47;
    this.textView49 = textView49;
    this.tvmacAddress = tvmacAddress;
    this.tvnetState = tvnetState;
    this.tvvisaAddress = tvvisaAddress;
    this.visaLayout = visaLayout;
    this.wifiDnsLayout = wifiDnsLayout;
    this.wifiEdtdefaultGateway = wifiEdtdefaultGateway;
    this.wifiEdtipAddress = wifiEdtipAddress;
    this.wifiEdtsubMask = wifiEdtsubMask;
    this.wifiGatewayLayout = wifiGatewayLayout;
    this.wifiIpLayout = wifiIpLayout;
    this.wifiNetState = wifiNetState;
    this.wifiSsidLayout = wifiSsidLayout;
    this.wifiSubmaskLayout = wifiSubmaskLayout;
    this.wifiSwitch = wifiSwitch;
    this.wifiSwitchLayout = wifiSwitchLayout;
    this.wifiTextView38 = wifiTextView38;
    this.wifiTextView40 = wifiTextView40;
    this.wifiTextdivider11 = wifiTextdivider11;
    this.wlanText = wlanText;
  }

  /**
   * The subclass decides how the value is stored in mIoParam and what rebind it triggers.
   */
  public abstract void setIoParam(@Nullable IOParam IoParam);

  @Nullable
  public IOParam getIoParam() {
    return mIoParam;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the layout is added to root,
   * and with false root only supplies layout params.
   */
  @NonNull
  public static AdapterUtilityWlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUtilityWlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If the layout resolves to a binding of another type, this cast throws ClassCastException.
    return (AdapterUtilityWlanItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_utility_wlan_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUtilityWlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, with its root layout params not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUtilityWlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterUtilityWlanItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_utility_wlan_item, null, false, component);
  }

  /**
   * Suits a view already inflated from this layout, for example one kept in a list holder; the
   * default component is used.
   */
  public static AdapterUtilityWlanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUtilityWlanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes the view tree map as adapter_utility_wlan_item before the result
    // is cast to this type.
    return (AdapterUtilityWlanItemBinding)bind(component, view, R.layout.adapter_utility_wlan_item);
  }
}
