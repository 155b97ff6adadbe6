/*
 * Maps the list popup's view tree into a 14-slot array, including the adapter_wifi_list_item
 * layout embedded inside slot 1 with its binding stored in slot 3. The nested binding is
 * registered as the only observed local field, so its changes reach onFieldChange and set dirty
 * bit 0x1, while invalidateAll sets 0x2. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the nested binding, so the outer and inner views refresh
 * together. No expression reads a variable at this level.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class PopupviewWifiListBindingImpl extends PopupviewWifiListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The include sits inside the view in slot 1 (connectedLayout) under the tag
    // adapter_wifi_list_item. It is inflated from R.layout.adapter_wifi_list_item, and its binding
    // is stored in slot 3. The 14 matches the bindings array size.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, 
            new String[] {"adapter_wifi_list_item"},
            new int[] {3},
            new int[] {R.layout.adapter_wifi_list_item});
    // Slots 0, 1 and 3 are absent from this table: the root, the include's parent layout, and the
    // included binding are resolved by tag or by the include entry instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_layout, 2);
    sViewsWithIds.put(R.id.img_refresh, 4);
    sViewsWithIds.put(R.id.tv_connect_hint, 5);
    sViewsWithIds.put(R.id.tv_enable_hint, 6);
    sViewsWithIds.put(R.id.wifi_list, 7);
    sViewsWithIds.put(R.id.load_progress_bar, 8);
    sViewsWithIds.put(R.id.connect_state_layout, 9);
    sViewsWithIds.put(R.id.connect_hint_layout, 10);
    sViewsWithIds.put(R.id.tv_connect_state, 11);
    sViewsWithIds.put(R.id.connect_load, 12);
    sViewsWithIds.put(R.id.confirm, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public PopupviewWifiListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private PopupviewWifiListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves one observed slot, which setContainedBinding below fills
    // with connected.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.ProgressBar) bindings[12]
        , (android.widget.RelativeLayout) bindings[9]
        , (com.galbero.scope.databinding.AdapterWifiListItemBinding) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
    // Registers the nested binding as local field 0. Without this, its property changes would
    // never call onFieldChange, and this binding would not mark itself dirty.
    setContainedBinding(this.connected);
    this.connectedLayout.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the nested binding as well, so a full refresh also rewrites the connected item's
    // views.
    connected.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending while either this binding's own flags or the nested binding have unbound changes.
    if (connected.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the nested binding the same lifecycle owner, so anything it observes follows the same
    // lifecycle as the outer binding.
    connected.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the only local field, so every other id returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeConnected((com.galbero.scope.databinding.AdapterWifiListItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeConnected(com.galbero.scope.databinding.AdapterWifiListItemBinding Connected, int fieldId) {
    switch (fieldId) {
      // 0 means any property of the included binding changed
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
            }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The flags are cleared without being read because no outer expression depends on them.
        // The nested binding is then run in the same pass, so its views update along with the
        // outer ones.
        mDirtyFlags = 0;
    }
    executeBindingsOn(connected);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): connected
      flag 1 (0x2L): null
    flag mapping end*/
}
