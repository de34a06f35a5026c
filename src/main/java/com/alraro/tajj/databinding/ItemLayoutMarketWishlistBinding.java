/*
 * Declares the binding for a wishlist row, exposing the content container, a toggle button and the
 * shimmer placeholder, and holding the MarketProviderModel it displays. Instances come from
 * inflate, which inflates R.layout.item_layout_market_wishlist, or from bind on a view that is
 * already inflated. The overloads without a component argument pass the default binding component
 * to the deprecated ones. setFav is left to the concrete subclass, which stores the model and
 * schedules the views to update, and getFav returns the stored model.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.market.models.MarketProviderModel;

public abstract class ItemLayoutMarketWishlistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  /**
   * The toggle's checked state is written by the concrete binding from the model's wishlist flag.
   */
  @NonNull
  public final ToggleButton favBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Null until setFav is first called.
   */
  @Bindable
  protected MarketProviderModel mFav;

  /**
   * The subclass passes in views it has already found; _localFieldCount gives the number of
   * observable fields it tracks.
   */
  protected ItemLayoutMarketWishlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ToggleButton favBtn,
      ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.favBtn = favBtn;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setFav(@Nullable MarketProviderModel fav);

  @Nullable
  public MarketProviderModel getFav() {
    return mFav;
  }

  @NonNull
  public static ItemLayoutMarketWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies the layout params, and it also receives the view only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemLayoutMarketWishlistBinding>inflateInternal(inflater, R.layout.item_layout_market_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutMarketWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and has no parent layout params.
    return ViewDataBinding.<ItemLayoutMarketWishlistBinding>inflateInternal(inflater, R.layout.item_layout_market_wishlist, null, false, component);
  }

  @NonNull
  public static ItemLayoutMarketWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketWishlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on view being this layout's root, because the result of the base lookup by layout id
    // is cast to this type.
    return (ItemLayoutMarketWishlistBinding)bind(component, view, R.layout.item_layout_market_wishlist);
  }
}
