/*
 * Binds the sort dialog's layout, which has no binding expressions. It maps the root and five
 * views known by ID, and a rebind does nothing except clear the dirty flag under the instance
 * lock. setVariable stores nothing for any ID.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class DiningSortDialogBindingImpl extends DiningSortDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the tagged root, and slots 1 to 5 are the views known only by ID.
    sViewsWithIds.put(R.id.close_btn, 1);
    sViewsWithIds.put(R.id.options_group, 2);
    sViewsWithIds.put(R.id.by_high_price, 3);
    sViewsWithIds.put(R.id.by_low_price, 4);
    sViewsWithIds.put(R.id.apply_btn, 5);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public DiningSortDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the bindings array: the root plus five views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DiningSortDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments are positional: apply is slot 5, the two radio buttons are slots 3 and 4,
    // close is slot 1 and the group is slot 2.
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[5]
      , (android.widget.RadioButton) bindings[3]
      , (android.widget.RadioButton) bindings[4]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.RadioGroup) bindings[2]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a pass whose only effect is to clear the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag this binding defines.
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
    boolean variableSet = true;
      // Returns true for every ID and value without storing anything.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no field change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag, since there are no views to update. hasPendingBindings turns false
    // after the first pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * The constructor's invalidateAll replaces this starting value with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
