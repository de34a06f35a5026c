/*
 * Concrete binding for the coupons group item. It maps the inflated view tree into a slot array
 * and keeps a bitmask of pending changes. On each rebind it copies the group's category name into
 * the TextView in slot 1. Setting the model ORs 0x1 into the mask and requests a rebind, while
 * invalidateAll replaces the mask with 0x2. executeBindings takes and clears the mask under the
 * object lock, then writes the text when either bit is set.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ItemLayoutDiningCouponsGroupBindingImpl extends ItemLayoutDiningCouponsGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Puts the three id-bearing views in slots 2, 3 and 4 of the array that mapBindings fills. Slots
   * 0 and 1 hold the root and the title view, which are not listed here.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.discount_coupons_view, 2);
    sViewsWithIds.put(R.id.empty_coupons_flag, 3);
    sViewsWithIds.put(R.id.discount_coupons_list, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemLayoutDiningCouponsGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover the root, the title TextView and the three id-bearing views; this count
    // must grow if the layout gains bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemLayoutDiningCouponsGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        );
    // Slots 0 and 1 are cast to the exact view types in the layout, so a layout change that alters
    // those types fails here with a ClassCastException.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view, so binding lookups on that view return this instance.
    setRootTag(root);
    // Schedules the first full pass, so the title is written even before any model is set; in that
    // case it receives null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so it discards a pending 0x1. Nothing is lost, because both
        // bits fall inside the 0x3 mask that executeBindings checks, and that pass re-reads
        // mCouponsGroup anyway.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero mask counts as pending work, whichever bit is set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 19 is accepted; any other id leaves state untouched and returns false.
    if (19 == variableId) {
      setCouponsGroup((com.alraro.tajj.ui.dining.models.GroupedDiningCouponsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCouponsGroup(@Nullable com.alraro.tajj.ui.dining.models.GroupedDiningCouponsModel CouponsGroup) {
    this.mCouponsGroup = CouponsGroup;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on id 19 are told at once, while the view update itself is deferred to
    // executeBindings via requestRebind.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no observed field ever marks this binding dirty; only the setter and
    // invalidateAll do.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and zeroing the mask under the lock means a setter call arriving mid-pass
      // raises a fresh flag and triggers another pass, rather than being cleared by this one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alraro.tajj.ui.dining.models.GroupedDiningCouponsModel couponsGroup = mCouponsGroup;
    java.lang.String couponsGroupCouponCategoryName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                    // A null model leaves the category name null, and the text adapter then
                    // receives that null unchanged.
                    if (couponsGroup != null) {
                        // read couponsGroup.couponCategoryName
                        couponsGroupCouponCategoryName = couponsGroup.getCouponCategoryName();
                    }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit. For example, a mask of 0x2 from invalidateAll with no model set
            // leads to text(view, null).
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, couponsGroupCouponCategoryName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): couponsGroup
      flag 1 (0x2L): null
    flag mapping end*/
}
