/*
 * Declares the typed view holder for the coupons group item layout. It exposes the coupon list,
 * the surrounding coupons view and the empty flag as final fields, and keeps the bound
 * GroupedMarketCouponsModel in mCouponsGroup. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_layout_market_coupons_group. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * setCouponsGroup is left abstract, so the concrete binding stores the value and schedules a
 * rebind.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.market.models.GroupedMarketCouponsModel;

public abstract class ItemLayoutMarketCouponsGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView discountCouponsList;

  @NonNull
  public final RelativeLayout discountCouponsView;

  @NonNull
  public final LinearLayout emptyCouponsFlag;

  /**
   * Read by getCouponsGroup and written by the subclass setter, which also marks the binding
   * dirty.
   */
  @Bindable
  protected GroupedMarketCouponsModel mCouponsGroup;

  protected ItemLayoutMarketCouponsGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView discountCouponsList,
      RelativeLayout discountCouponsView, LinearLayout emptyCouponsFlag) {
    // The local field count tells the base class how many observable fields to track; the concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.discountCouponsList = discountCouponsList;
    this.discountCouponsView = discountCouponsView;
    this.emptyCouponsFlag = emptyCouponsFlag;
  }

  public abstract void setCouponsGroup(@Nullable GroupedMarketCouponsModel couponsGroup);

  @Nullable
  public GroupedMarketCouponsModel getCouponsGroup() {
    return mCouponsGroup;
  }

  @NonNull
  public static ItemLayoutMarketCouponsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketCouponsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ItemLayoutMarketCouponsGroupBinding>inflateInternal(inflater, R.layout.item_layout_market_coupons_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutMarketCouponsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketCouponsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and
    // the caller must add it.
    return ViewDataBinding.<ItemLayoutMarketCouponsGroupBinding>inflateInternal(inflater, R.layout.item_layout_market_coupons_group, null, false, component);
  }

  public static ItemLayoutMarketCouponsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutMarketCouponsGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The layout id tells the library which binding class
    // to create for it.
    return (ItemLayoutMarketCouponsGroupBinding)bind(component, view, R.layout.item_layout_market_coupons_group);
  }
}
