/*
 * Concrete binding for one discount coupon card. Once the view tree is mapped into ten slots, each
 * rebind reads six coupon fields and passes them through the app's binding adapters into the card
 * background, the icon and four TextViews. The description view is hidden when the description is
 * null or empty, and shown otherwise. A pending-change mask connects the calls: setCoupon sets
 * 0x1, invalidateAll sets 0x2, and executeBindings snapshots and clears the mask. It then uses
 * bits 0x4 and above only in its local copy, to route the description checks. The fixed font
 * weights are applied only on passes that carry 0x2.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ItemLayoutDiningDiscountCouponBindingImpl extends ItemLayoutDiningDiscountCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives the content, offers-button and shimmer views slots 7, 8 and 9. Slots 0 to 6 hold the
   * views not listed here, kept in the mboundView fields.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.content_view, 7);
    sViewsWithIds.put(R.id.view_offers_btn, 8);
    sViewsWithIds.put(R.id.shimmer_layout, 9);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public ItemLayoutDiningDiscountCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root, six bound views, and the three id-bearing views passed up to the
    // superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  /**
   * Argument order matters, because the superclass expects content, shimmer, then offers button.
   * That takes slots 7, 9, 8 rather than numeric order.
   */
  private ItemLayoutDiningDiscountCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[7]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // The first pass runs with mask 0x2, so the font weights are set and every coupon-driven view
    // receives null until setCoupon is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending 0x1. The coupon fields are still re-read, because 0x2 also passes
        // the 0x3 check.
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
    // Id 18 is the only variable this binding takes; any other id returns false and changes
    // nothing.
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
      // Bit 0x1 triggers the coupon-driven adapters but not the font weights, which wait for 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (a count of 0 is passed to the superclass), so this
    // never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing under the lock lets a concurrent setCoupon raise the mask again and
      // schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alraro.tajj.ui.dining.models.DiningDiscountCoupon coupon = mCoupon;
    java.lang.String couponExpectedDiscountAmount = null;
    boolean couponDescriptionIsEmpty = false;
    int couponDescriptionEmptyViewGONEViewVISIBLE = 0;
    java.lang.String couponEndDate = null;
    java.lang.String couponThemeColorCode = null;
    java.lang.String couponName = null;
    java.lang.String couponDescription = null;
    java.lang.String couponCouponIconMediaFilePath = null;

    if ((dirtyFlags & 0x3L) != 0) {



                    // When the coupon is null, all six values stay null, and the description path
                    // below treats that as empty, which hides the view.
                    if (coupon != null) {
                        // read coupon.expectedDiscountAmount
                        couponExpectedDiscountAmount = coupon.getExpectedDiscountAmount();
                        // read coupon.endDate
                        couponEndDate = coupon.getEndDate();
                        // read coupon.themeColorCode
                        couponThemeColorCode = coupon.getThemeColorCode();
                        // read coupon.name
                        couponName = coupon.getName();
                        // read coupon.description
                        couponDescription = coupon.getDescription();
                        // read coupon.couponIconMediaFilePath
                        couponCouponIconMediaFilePath = coupon.getCouponIconMediaFilePath();
                    }


                    // read coupon.description == null
                    boolean couponDescriptionEmpty = (couponDescription) == (null);
                // Bit 0x8 marks a null description and bit 0x4 a non-null one. They live only in
                // the local copy and decide whether isEmpty may be called.
                if((dirtyFlags & 0x3L) != 0) {
                    if(couponDescriptionEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        // Reached only with a non-null description, so isEmpty is never called on null; for
        // example, "" gives true here.
        if ((dirtyFlags & 0x4L) != 0) {

                    // read (coupon.description).isEmpty()
                    couponDescriptionIsEmpty = ((couponDescription) != (null)) ? ((couponDescription).isEmpty()) : (false);
        }

                // A null description skips isEmpty and is forced to true. The visibility computed
                // next is therefore 8 (View.GONE) for null or "" and View.VISIBLE for text such as
                // "Save 20%".
                if((dirtyFlags & 0x3L) != 0) {
                    if(couponDescriptionEmpty) {
                        couponDescriptionIsEmpty = true;
                    }
                }

                    // read coupon.description == null ? true : (coupon.description).isEmpty()
                    couponDescriptionEmptyViewGONEViewVISIBLE = ((couponDescriptionEmpty) ? (true) : (couponDescriptionIsEmpty)) ? (8) : (android.view.View.VISIBLE);
                if((dirtyFlags & 0x3L) != 0) {
                    if((couponDescriptionEmpty) ? (true) : (couponDescriptionIsEmpty)) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

            // All seven coupon-driven updates share one 0x3 gate, so a new coupon refreshes every
            // view together, with nulls passed when the coupon is null.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.dynamicCardBackground(this.mboundView1, couponThemeColorCode);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView2, couponCouponIconMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, couponName);
            // Visibility is set before the HTML text, and the text is written even when the view
            // is hidden.
            this.mboundView4.setVisibility(couponDescriptionEmptyViewGONEViewVISIBLE);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.mboundView4, couponDescription);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.mboundView5, couponEndDate);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.priceTxt(this.mboundView6, couponExpectedDiscountAmount);
    }
    // Only the 0x2 bit set by invalidateAll reaches this block, so setCoupon alone never reapplies
    // the weights: 700 for the name view and 500 for the amount view.
    if ((dirtyFlags & 0x2L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.mboundView3, 700);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.mboundView6, 500);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): coupon
      flag 1 (0x2L): null
      flag 2 (0x4L): coupon.description == null ? true : (coupon.description).isEmpty()
      flag 3 (0x8L): coupon.description == null ? true : (coupon.description).isEmpty()
      flag 4 (0x10L): (coupon.description == null ? true : (coupon.description).isEmpty()) ? View.GONE : View.VISIBLE
      flag 5 (0x20L): (coupon.description == null ? true : (coupon.description).isEmpty()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
