/*
 * Maps the connect popup's view tree into a 19-slot array and passes the slots to the parent
 * constructor as typed views. A dirty-flag word decides when the encryption type text must be
 * refreshed. setResult sets bit 0x1, setVariable sets it through setResult for the result id,
 * invalidateAll sets 0x2, and each of these requests a rebind. executeBindings then clears the
 * flags under the instance lock and copies the scan result's capabilities string into
 * encryptionType. Flag access is synchronized on this object, so a setter that overlaps a pending
 * rebind never loses a bit.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class PopupviewWifiConnectBindingImpl extends PopupviewWifiConnectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here: they
    // hold the root layout and encryptionType, the two views whose tags the constructor clears
    // after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_center_left, 2);
    sViewsWithIds.put(R.id.guideline_center, 3);
    sViewsWithIds.put(R.id.wlan_name_text, 4);
    sViewsWithIds.put(R.id.wlan_name, 5);
    sViewsWithIds.put(R.id.pwd_name_text, 6);
    sViewsWithIds.put(R.id.pwd_text, 7);
    sViewsWithIds.put(R.id.encryption_type_text, 8);
    sViewsWithIds.put(R.id.auto_connect, 9);
    sViewsWithIds.put(R.id.show_pwd, 10);
    sViewsWithIds.put(R.id.dividing_line, 11);
    sViewsWithIds.put(R.id.button_background, 12);
    sViewsWithIds.put(R.id.do_connect, 13);
    sViewsWithIds.put(R.id.cancel, 14);
    sViewsWithIds.put(R.id.disconenct, 15);
    sViewsWithIds.put(R.id.do_connect_with_connected, 16);
    sViewsWithIds.put(R.id.forget, 17);
    sViewsWithIds.put(R.id.cancel_special, 18);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public PopupviewWifiConnectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 is the array size and covers slots 0 through 18, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private PopupviewWifiConnectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable objects are tracked. Each cast reads the slot
    // registered for that view's id; for example, autoConnect comes from slot 9, which is paired
    // with R.id.auto_connect above.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[9]
        , (android.view.View) bindings[12]
        , (android.widget.Button) bindings[14]
        , (android.widget.Button) bindings[18]
        , (android.widget.Button) bindings[15]
        , (android.view.View) bindings[11]
        , (android.widget.Button) bindings[13]
        , (android.widget.Button) bindings[16]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.Button) bindings[17]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.CheckBox) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.encryptionType.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind call on the same view can find it
    // instead of mapping again.
    setRootTag(root);
    // Forces a first pass, so encryptionType is set even if no result is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. A pending 0x1 is dropped, but 0x2 alone still passes the 0x3
        // mask in executeBindings (0x2 & 0x3 = 0x2), so a full refresh still rewrites the text.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any setter or invalidation until executeBindings clears the word.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than the result id, telling the caller this layout has no
    // such variable.
    boolean variableSet = true;
    // 1028 is the variable id of "result"
    if (1028 == variableId) {
      setResult((android.net.wifi.ScanResult) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setResult(@Nullable android.net.wifi.ScanResult Result) {
    // The field is written before the dirty bit is set, so a rebind that sees bit 0x1 also reads
    // the new value. notifyPropertyChanged tells observers of this binding, and requestRebind
    // schedules executeBindings.
    this.mResult = Result;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1028);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshots and clears the flags under the lock. A change that arrives while this method
        // runs sets fresh bits and schedules another pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String resultCapabilities = null;
    android.net.wifi.ScanResult result = mResult;

    // The 0x3 mask accepts either cause. setResult leaves 0x1, invalidateAll leaves 0x2, and both
    // lead to the same refresh.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null result leaves resultCapabilities null, and that null is passed to the text
        // adapter below.
        if (result != null) {
            // read result.capabilities
            resultCapabilities = result.capabilities;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.encryptionType, resultCapabilities);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): result
      flag 1 (0x2L): null
    flag mapping end*/
}
