/*
 * Declares the typed view fields and the fav model slot for the dining wishlist row, plus static
 * factories that inflate or bind item_layout_dining_wishlist. Each overload without a component
 * argument adds DataBindingUtil's default component and forwards to a deprecated overload, which
 * does the work through ViewDataBinding. A subclass supplies setFav and the view refresh.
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

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningRestaurantModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemLayoutDiningWishlistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ToggleButton favBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @Bindable
  protected DiningRestaurantModel mFav;

  /**
   * The subclass finds the views and passes them in, so these final fields are set once and never
   * change for this binding.
   */
  protected ItemLayoutDiningWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, ToggleButton favBtn, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.favBtn = favBtn;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setFav(@Nullable DiningRestaurantModel fav);

  @Nullable
  public DiningRestaurantModel getFav() {
    // Returns the model last stored in mFav, or null if none has been set.
    return mFav;
  }

  @NonNull
  public static ItemLayoutDiningWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemLayoutDiningWishlistBinding>inflateInternal(inflater, R.layout.item_layout_dining_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDiningWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemLayoutDiningWishlistBinding>inflateInternal(inflater, R.layout.item_layout_dining_wishlist, null, false, component);
  }

  @NonNull
  public static ItemLayoutDiningWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if that view came from
    // item_layout_dining_wishlist.
    return (ItemLayoutDiningWishlistBinding)bind(component, view, R.layout.item_layout_dining_wishlist);
  }
}
