/*
 * Concrete binding for the Bluetooth item layout. The constructor maps the inflated views into a
 * seven-slot array, passes them to AdapterBluetoothItemBinding and tags the root. The layout has
 * no bound variables, so the dirty flags only record that a rebind was requested, and
 * executeBindings just clears them.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class AdapterBluetoothItemBindingImpl extends AdapterBluetoothItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is kept
    // for the root, which is why bleItem is read from bindings[0].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vertical_center, 1);
    sViewsWithIds.put(R.id.bt_icon, 2);
    sViewsWithIds.put(R.id.device_name, 3);
    sViewsWithIds.put(R.id.device_address, 4);
    sViewsWithIds.put(R.id.device_state, 5);
    sViewsWithIds.put(R.id.ble_address, 6);
  }

  public AdapterBluetoothItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AdapterBluetoothItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (View) bindings[1]
        );
    // bleItem is the root in slot 0, and its tag is cleared before setRootTag stores the binding
    // on the root view.
    this.bleItem.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so executeBindings runs after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to apply. Taking the same lock as invalidateAll and hasPendingBindings
    // keeps flag reads and writes consistent across threads.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
