/*
 * Declares the binding for a dining coupon row, exposing five views found by id: a barcode
 * container, the ConstraintLayout content view, a plain divider View, a main LinearLayout and the
 * shimmer placeholder. It also holds the MyDiningCouponModel assigned to the row. inflate creates
 * R.layout.item_layout_my_dining_coupon, optionally under a parent, and bind wraps a view that is
 * already inflated; the overloads without a component argument use the default binding component.
 * The abstract setCoupon is implemented elsewhere, and getCoupon returns the stored mCoupon.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.MyDiningCouponModel;

public abstract class ItemLayoutMyDiningCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout barcode;

  @NonNull
  public final ConstraintLayout contentView;

  /**
   * Typed as a plain View, so only the base View API is available on it without a cast.
   */
  @NonNull
  public final View div;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Last coupon passed to setCoupon, or null before the first call.
   */
  @Bindable
  protected MyDiningCouponModel mCoupon;

  /**
   * Takes views the subclass has already located; _localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  protected ItemLayoutMyDiningCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout barcode, ConstraintLayout contentView, View div,
      LinearLayout main, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.contentView = contentView;
    this.div = div;
    this.main = main;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setCoupon(@Nullable MyDiningCouponModel coupon);

  @Nullable
  public MyDiningCouponModel getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemLayoutMyDiningCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMyDiningCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<ItemLayoutMyDiningCouponBinding>inflateInternal(inflater, R.layout.item_layout_my_dining_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutMyDiningCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMyDiningCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned view is detached and has no parent
    // layout params.
    return ViewDataBinding.<ItemLayoutMyDiningCouponBinding>inflateInternal(inflater, R.layout.item_layout_my_dining_coupon, null, false, component);
  }

  @NonNull
  public static ItemLayoutMyDiningCouponBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMyDiningCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this coupon layout, since the base bind resolves the
    // binding by that layout id.
    return (ItemLayoutMyDiningCouponBinding)bind(component, view, R.layout.item_layout_my_dining_coupon);
  }
}
