/*
 * Gives typed access to the views of the activity_dining_on_map layout: a FrameLayout plus two
 * included layouts, the toolbar and the restaurant item. It offers static factories that either
 * inflate the layout or attach to a view already inflated from it. Each factory without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * overload, which passes the layout resource to ViewDataBinding. A concrete subclass supplies the
 * views through the protected constructor.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ActivityDiningOnMapBinding extends ViewDataBinding {
  @NonNull
  public final ItemLayoutDiningRestaurantBinding restaurant;

  @NonNull
  public final FrameLayout restaurantView;

  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * A subclass passes in the views it found. _localFieldCount is the number of observable fields
   * that subclass watches, and it goes straight up to ViewDataBinding.
   */
  protected ActivityDiningOnMapBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemLayoutDiningRestaurantBinding restaurant, FrameLayout restaurantView, AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.restaurant = restaurant;
    this.restaurantView = restaurantView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDiningOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_dining_on_map against root and attaches it only when
    // attachToRoot is true; the result is typed to this class.
    return ViewDataBinding.<ActivityDiningOnMapBinding>inflateInternal(inflater, R.layout.activity_dining_on_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiningOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new tree is attached nowhere. The
    // caller must add getRoot() to the screen itself.
    return ViewDataBinding.<ActivityDiningOnMapBinding>inflateInternal(inflater, R.layout.activity_dining_on_map, null, false, component);
  }

  @NonNull
  public static ActivityDiningOnMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningOnMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_dining_on_map.
    return (ActivityDiningOnMapBinding)bind(component, view, R.layout.activity_dining_on_map);
  }
}
