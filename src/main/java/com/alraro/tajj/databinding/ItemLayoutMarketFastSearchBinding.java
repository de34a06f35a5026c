/*
 * Declares the typed view holder for the market fast search item. contentView and shimmerLayout
 * are exposed as final fields, and the bound MarketSearchResult is kept in mRecent for getRecent.
 * The inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_layout_market_fast_search, using DataBindingUtil.getDefaultComponent() when no
 * component is given. setRecent is abstract, so a concrete subclass decides how the value reaches
 * the views.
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
import com.alraro.tajj.ui.market.models.MarketSearchResult;

public abstract class ItemLayoutMarketFastSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Returned as is by getRecent; null until it is assigned.
   */
  @Bindable
  protected MarketSearchResult mRecent;

  protected ItemLayoutMarketFastSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setRecent(@Nullable MarketSearchResult recent);

  @Nullable
  public MarketSearchResult getRecent() {
    return mRecent;
  }

  @NonNull
  public static ItemLayoutMarketFastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketFastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root supplies only
    // layout parameters.
    return ViewDataBinding.<ItemLayoutMarketFastSearchBinding>inflateInternal(inflater, R.layout.item_layout_market_fast_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutMarketFastSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketFastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters come from a parent; the caller adds the root view
    // itself.
    return ViewDataBinding.<ItemLayoutMarketFastSearchBinding>inflateInternal(inflater, R.layout.item_layout_market_fast_search, null, false, component);
  }

  public static ItemLayoutMarketFastSearchBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutMarketFastSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutMarketFastSearchBinding)bind(component, view, R.layout.item_layout_market_fast_search);
  }
}
