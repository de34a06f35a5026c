/*
 * Holds the content and shimmer view handles and one bindable order for the market order layout,
 * plus static inflate and bind factories for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_layout_market_order. The bind overloads cast
 * the binding attached to an existing view. The subclass supplies the views and implements
 * setOrder.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.market.models.MarketOrder;

public abstract class ItemLayoutMarketOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * The current order, which may be null. It is written by the subclass's setOrder and read by
   * getOrder.
   */
  @Bindable
  protected MarketOrder mOrder;

  /**
   * Both views arrive already looked up by the subclass, so each public field is assigned once
   * here.
   */
  protected ItemLayoutMarketOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setOrder(@Nullable MarketOrder order);

  @Nullable
  public MarketOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemLayoutMarketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new view is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutMarketOrderBinding>inflateInternal(inflater, R.layout.item_layout_market_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutMarketOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must place the returned root view in a hierarchy.
    return ViewDataBinding.<ItemLayoutMarketOrderBinding>inflateInternal(inflater, R.layout.item_layout_market_order, null, false, component);
  }

  public static ItemLayoutMarketOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutMarketOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_layout_market_order layout for the cast to succeed.
    return (ItemLayoutMarketOrderBinding)bind(component, view, R.layout.item_layout_market_order);
  }
}
