/*
 * Gives typed access to the views of the market loading layout. It holds eight view references,
 * assigned once in the constructor, covering lists, buttons, an empty-state container, a
 * FrameLayout container and a ShimmerFrameLayout. It declares no bindable variables, so a caller
 * only inflates or binds it and then uses the fields directly. The inflate overloads create
 * market_loading_view under an optional parent or detached, and bind wraps an existing view. The
 * non-deprecated forms pass DataBindingUtil's default component to the deprecated ones.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;

public abstract class MarketLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout categoriesList;

  @NonNull
  public final LinearLayout diningOnMapBtn;

  @NonNull
  public final LinearLayout emptyFlag;

  /**
   * ShimmerFrameLayout comes from the Facebook shimmer library; it is the only view type here that
   * is not an Android platform widget.
   */
  @NonNull
  public final ShimmerFrameLayout marketLoadingView;

  @NonNull
  public final LinearLayout restaurantsList;

  @NonNull
  public final FrameLayout scrollView;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final TextView showAllBtn;

  /**
   * Subclasses pass the views in exactly this parameter order; each is stored unchanged in a final
   * field.
   */
  protected MarketLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout categoriesList, LinearLayout diningOnMapBtn, LinearLayout emptyFlag,
      ShimmerFrameLayout marketLoadingView, LinearLayout restaurantsList,
      FrameLayout scrollView, LinearLayout searchBtn, TextView showAllBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesList = categoriesList;
    this.diningOnMapBtn = diningOnMapBtn;
    this.emptyFlag = emptyFlag;
    this.marketLoadingView = marketLoadingView;
    this.restaurantsList = restaurantsList;
    this.scrollView = scrollView;
    this.searchBtn = searchBtn;
    this.showAllBtn = showAllBtn;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the inflated layout is also
   * added to it.
   */
  @NonNull
  public static MarketLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketLoadingViewBinding>inflateInternal(inflater, R.layout.market_loading_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static MarketLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketLoadingViewBinding>inflateInternal(inflater, R.layout.market_loading_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from market_loading_view instead of inflating a new
   * one.
   */
  public static MarketLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketLoadingViewBinding)bind(component, view, R.layout.market_loading_view);
  }
}
