/*
 * Declares the typed view holder for a market discount coupon item. contentView, shimmerLayout and
 * viewOffersBtn are exposed as final fields, and the bound MarketDiscountCoupon is kept in mCoupon
 * for getCoupon. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_layout_market_discount_coupon. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setCoupon is abstract; the concrete binding stores the
 * coupon and schedules a rebind.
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
import com.alraro.tajj.ui.market.models.MarketDiscountCoupon;

public abstract class ItemLayoutMarketDiscountCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView viewOffersBtn;

  /**
   * Written only through setCoupon in the concrete binding. Null is allowed: on the next pass
   * every adapter receives null values and the description view is hidden.
   */
  @Bindable
  protected MarketDiscountCoupon mCoupon;

  protected ItemLayoutMarketDiscountCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ShimmerFrameLayout shimmerLayout,
      TextView viewOffersBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.shimmerLayout = shimmerLayout;
    this.viewOffersBtn = viewOffersBtn;
  }

  public abstract void setCoupon(@Nullable MarketDiscountCoupon coupon);

  @Nullable
  public MarketDiscountCoupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemLayoutMarketDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding rather than the view; the inflated view is reached through getRoot().
    return ViewDataBinding.<ItemLayoutMarketDiscountCouponBinding>inflateInternal(inflater, R.layout.item_layout_market_discount_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutMarketDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutMarketDiscountCouponBinding>inflateInternal(inflater, R.layout.item_layout_market_discount_coupon, null, false, component);
  }

  public static ItemLayoutMarketDiscountCouponBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one, and applies the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutMarketDiscountCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutMarketDiscountCouponBinding)bind(component, view, R.layout.item_layout_market_discount_coupon);
  }
}
