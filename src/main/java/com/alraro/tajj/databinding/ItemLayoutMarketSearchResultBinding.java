/*
 * Declares the binding for a market search-result row, exposing its content container and shimmer
 * placeholder and holding the MarketSearchResult shown in it. inflate inflates
 * R.layout.item_layout_market_search_result, either under an optional parent or with no parent,
 * and bind wraps a view that already exists. Each non-deprecated overload only fills in the
 * default binding component. The concrete subclass implements setSearchResult to store the result
 * and request a refresh, and getSearchResult returns whatever was stored last.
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

public abstract class ItemLayoutMarketSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Remains null until setSearchResult runs, and a null value is also allowed afterwards.
   */
  @Bindable
  protected MarketSearchResult mSearchResult;

  /**
   * Receives views the subclass has already pulled out of the inflated hierarchy; _localFieldCount
   * is how many observable fields that subclass watches.
   */
  protected ItemLayoutMarketSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setSearchResult(@Nullable MarketSearchResult searchResult);

  @Nullable
  public MarketSearchResult getSearchResult() {
    return mSearchResult;
  }

  @NonNull
  public static ItemLayoutMarketSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemLayoutMarketSearchResultBinding>inflateInternal(inflater, R.layout.item_layout_market_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutMarketSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned view is left detached.
    return ViewDataBinding.<ItemLayoutMarketSearchResultBinding>inflateInternal(inflater, R.layout.item_layout_market_search_result, null, false, component);
  }

  @NonNull
  public static ItemLayoutMarketSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind lookup for this layout id, so view has to be the root of
    // this layout.
    return (ItemLayoutMarketSearchResultBinding)bind(component, view, R.layout.item_layout_market_search_result);
  }
}
