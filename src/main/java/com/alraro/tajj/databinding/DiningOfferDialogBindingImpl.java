/*
 * Fills three text views from a discount coupon whenever a rebind runs. The constructor locates
 * all seven views of the layout in one pass and keeps the three text views private. All state
 * lives in one dirty-flag word guarded by the instance lock. setCoupon and invalidateAll set bits
 * in it and request a rebind. executeBindings then takes and clears those bits and pushes the
 * coupon's name, expected discount amount and terms of use to the views. The terms go through an
 * HTML text adapter, and the other two go through a plain text adapter.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class DiningOfferDialogBindingImpl extends DiningOfferDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views known only by ID take slots 4 to 6 of the bindings array. Slots 0 to 3 belong to the
    // root and the three text views, which the layout marks with binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.close_btn, 4);
    sViewsWithIds.put(R.id.div, 5);
    sViewsWithIds.put(R.id.done_btn, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public DiningOfferDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the size of the bindings array, one slot for each view covered by a tag or by
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DiningOfferDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local observable fields means the coupon itself is not observed. Changes inside the
    // coupon therefore show only after setCoupon or invalidateAll.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[4]
      , (android.view.View) bindings[5]
      , (android.widget.Button) bindings[6]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The binding tags are cleared because the views are now held as fields.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the text views receive values even before any coupon is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x2. executeBindings tests the mask 0x3, so this bit alone
      // still refreshes all three text views.
      mDirtyFlags = 0x2L;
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
    // 18 is the variable ID this binding handles. Any other ID leaves the binding unchanged and
    // returns false.
    if (18 == variableId) {
      setCoupon((com.alraro.tajj.ui.dining.models.DiningDiscountCoupon) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCoupon(@Nullable com.alraro.tajj.ui.dining.models.DiningDiscountCoupon Coupon) {
    this.mCoupon = Coupon;
    synchronized(this) {
      // The OR keeps bits that are already pending, such as the 0x2 set by invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // Listeners registered on this binding hear of the change through property ID 18 before the
    // rebind is requested.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock. A setCoupon that arrives during this pass
      // marks the flags again, so it causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String CouponExpectedDiscountAmount = null;
    java.lang.String CouponName = null;
    com.alraro.tajj.ui.dining.models.DiningDiscountCoupon coupon = mCoupon;
    java.lang.String CouponTermsOfUse = null;

    // Either bit triggers the reads. If the coupon is null, all three strings stay null and are
    // still passed to the adapters below.
    if ((dirtyFlags & 0x3L) != 0) {

        if (coupon != null) {
          // read coupon.TermsOfUse
          CouponTermsOfUse = coupon.getTermsOfUse();
          // read coupon.ExpectedDiscountAmount
          CouponExpectedDiscountAmount = coupon.getExpectedDiscountAmount();
          // read coupon.Name
          CouponName = coupon.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, CouponName);
        com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, CouponExpectedDiscountAmount);
        // The terms of use are treated as HTML, while the name and discount amount are set as
        // plain text.
        com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.mboundView3, CouponTermsOfUse);
    }
  }
  /**
   * The constructor's invalidateAll overwrites this starting value with 0x2, so the all-ones value
   * never reaches executeBindings.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): coupon
      flag 1 (0x2L): null
    flag mapping end*/
}
