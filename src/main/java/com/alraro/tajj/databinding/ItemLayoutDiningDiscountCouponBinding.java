/*
 * Declares the typed binding for a single dining discount coupon item. It exposes three views
 * resolved by id, including a shimmer view beside the content view, and holds one bindable
 * DiningDiscountCoupon. The static inflate and bind factories all target
 * item_layout_dining_discount_coupon and return this abstract type. The concrete subclass
 * implements setCoupon and writes the coupon's fields into the other views.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningDiscountCoupon;

public abstract class ItemLayoutDiningDiscountCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView viewOffersBtn;

  @Bindable
  protected DiningDiscountCoupon mCoupon;

  /**
   * Takes views the subclass has already cast out of its slot array. The base constructor records
   * the root and the number of observable fields.
   */
  protected ItemLayoutDiningDiscountCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ShimmerFrameLayout shimmerLayout,
      TextView viewOffersBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.shimmerLayout = shimmerLayout;
    this.viewOffersBtn = viewOffersBtn;
  }

  /**
   * Implementations store the coupon in mCoupon before scheduling a rebind, and getCoupon returns
   * that stored value.
   */
  public abstract void setCoupon(@Nullable DiningDiscountCoupon coupon);

  @Nullable
  public DiningDiscountCoupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemLayoutDiningDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutDiningDiscountCouponBinding>inflateInternal(inflater, R.layout.item_layout_dining_discount_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDiningDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root stays detached until the caller adds
    // it to a container.
    return ViewDataBinding.<ItemLayoutDiningDiscountCouponBinding>inflateInternal(inflater, R.layout.item_layout_dining_discount_coupon, null, false, component);
  }

  public static ItemLayoutDiningDiscountCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutDiningDiscountCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated elsewhere from this layout; the layout id lets the base lookup select
    // this binding.
    return (ItemLayoutDiningDiscountCouponBinding)bind(component, view, R.layout.item_layout_dining_discount_coupon);
  }
}
