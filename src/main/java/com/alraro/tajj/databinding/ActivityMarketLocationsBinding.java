/*
 * Declares the views of the market locations layout that code can reach: a content container, an
 * empty-state container, the locations RecyclerView, a shimmer placeholder and the included
 * toolbar binding. It also offers the static ways to get a binding for that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_market_locations, and
 * the bind overloads look up the binding for an existing view. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;

public abstract class ActivityMarketLocationsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout emptyFlag;

  @NonNull
  public final RecyclerView locationsList;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * Stores the views the subclass hands over. The fields are final, so each one refers to the same
   * view for the binding's whole lifetime.
   */
  protected ActivityMarketLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, LinearLayout emptyFlag, RecyclerView locationsList,
      ShimmerFrameLayout shimmerView, AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.emptyFlag = emptyFlag;
    this.locationsList = locationsList;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMarketLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityMarketLocationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_market_locations, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMarketLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is returned unattached and gets no
    // layout parameters from a container.
    return (ActivityMarketLocationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_market_locations, null, false, component);
  }

  public static ActivityMarketLocationsBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMarketLocationsBinding)bind(component, view, R.layout.activity_market_locations);
  }
}
