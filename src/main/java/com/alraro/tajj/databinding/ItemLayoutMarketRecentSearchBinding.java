/*
 * Declares the binding for the recent-search item layout, with public references to its content
 * container, delete button and shimmer placeholder, and the recent-search model that drives the
 * row. Callers get an instance from inflate, which inflates
 * R.layout.item_layout_market_recent_search, or from bind, for a view that is already inflated.
 * The non-deprecated overloads pass the default binding component on to their deprecated
 * counterparts. A subclass supplies setRecent, which stores mRecent and schedules the views to
 * refresh, while getRecent only reads that field.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.market.models.MarketRecentSearchModel;

public abstract class ItemLayoutMarketRecentSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Holds the last model given to setRecent, and stays null until setRecent is first called.
   */
  @Bindable
  protected MarketRecentSearchModel mRecent;

  /**
   * Called by the concrete binding with views it has already located in the inflated tree;
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected ItemLayoutMarketRecentSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ImageView deleteBtn,
      ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.deleteBtn = deleteBtn;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setRecent(@Nullable MarketRecentSearchModel recent);

  @Nullable
  public MarketRecentSearchModel getRecent() {
    return mRecent;
  }

  @NonNull
  public static ItemLayoutMarketRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemLayoutMarketRecentSearchBinding>inflateInternal(inflater, R.layout.item_layout_market_recent_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutMarketRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ItemLayoutMarketRecentSearchBinding>inflateInternal(inflater, R.layout.item_layout_market_recent_search, null, false, component);
  }

  @NonNull
  public static ItemLayoutMarketRecentSearchBinding bind(@NonNull View view) {
    // Same as the two-argument bind but with the app's default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketRecentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout's resource id, and the cast relies on
    // view being that layout's root.
    return (ItemLayoutMarketRecentSearchBinding)bind(component, view, R.layout.item_layout_market_recent_search);
  }
}
