/*
 * Typed handle for the restaurant shimmer row, a layout with no named views and no model variable.
 * The inflate overloads build item_layout_dining_restaurant_shimmer either attached to a parent or
 * detached, and bind wraps a view already built from that layout. Overloads without a component
 * argument hand DataBindingUtil's default component to the ones that take one.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ItemLayoutDiningRestaurantShimmerBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes no named views.
   */
  protected ItemLayoutDiningRestaurantShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLayoutDiningRestaurantShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningRestaurantShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItemLayoutDiningRestaurantShimmerBinding>inflateInternal(inflater, R.layout.item_layout_dining_restaurant_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDiningRestaurantShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningRestaurantShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row comes back detached.
    return ViewDataBinding.<ItemLayoutDiningRestaurantShimmerBinding>inflateInternal(inflater, R.layout.item_layout_dining_restaurant_shimmer, null, false, component);
  }

  @NonNull
  public static ItemLayoutDiningRestaurantShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningRestaurantShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here selects the binding type, so view should be the root of a shimmer
    // row.
    return (ItemLayoutDiningRestaurantShimmerBinding)bind(component, view, R.layout.item_layout_dining_restaurant_shimmer);
  }
}
