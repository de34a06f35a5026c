/*
 * Holds the content and shimmer view handles and one bindable Products entry for the market order
 * item layout, plus static inflate and bind factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_layout_market_order_item. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views and
 * implements setOrderItem.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.market.models.Products;

public abstract class ItemLayoutMarketOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView contentLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * The Products entry last passed to setOrderItem, which may be null. getOrderItem returns it as
   * is.
   */
  @Bindable
  protected Products mOrderItem;

  /**
   * The views arrive already looked up by the subclass, so each public field is set once here.
   */
  protected ItemLayoutMarketOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView contentLayout, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setOrderItem(@Nullable Products orderItem);

  @Nullable
  public Products getOrderItem() {
    return mOrderItem;
  }

  @NonNull
  public static ItemLayoutMarketOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the new view is added to root, and
    // when false root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutMarketOrderItemBinding>inflateInternal(inflater, R.layout.item_layout_market_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutMarketOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemLayoutMarketOrderItemBinding>inflateInternal(inflater, R.layout.item_layout_market_order_item, null, false, component);
  }

  public static ItemLayoutMarketOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutMarketOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_layout_market_order_item layout for this cast to hold.
    return (ItemLayoutMarketOrderItemBinding)bind(component, view, R.layout.item_layout_market_order_item);
  }
}
