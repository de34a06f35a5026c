/*
 * Typed handle on the dining locations layout, exposing a content container, an empty-state
 * container, the locations RecyclerView, a shimmer placeholder and the included app bar binding.
 * The inflate overloads create the layout, and the bind overloads wrap an existing view. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * variants, which resolve R.layout.activity_dining_locations through the base class.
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

import com.alraro.tajj.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityDiningLocationsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout emptyFlag;

  @NonNull
  public final RecyclerView locationsList;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library, exposed so the screen can show or hide
   * this placeholder.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  /**
   * Binding of the included app bar layout, not a view; its views are reached through it.
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * The parameters are alphabetical, so contentView and emptyFlag, both LinearLayout, can be
   * swapped without a compile error. Callers must keep each view in its own slot.
   */
  protected ActivityDiningLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, LinearLayout emptyFlag, RecyclerView locationsList, ShimmerFrameLayout shimmerView, AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.emptyFlag = emptyFlag;
    this.locationsList = locationsList;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDiningLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachment to root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_dining_locations and returns its binding typed as this
    // class.
    return ViewDataBinding.<ActivityDiningLocationsBinding>inflateInternal(inflater, R.layout.activity_dining_locations, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiningLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller must attach the returned root before it is shown.
    return ViewDataBinding.<ActivityDiningLocationsBinding>inflateInternal(inflater, R.layout.activity_dining_locations, null, false, component);
  }

  @NonNull
  public static ActivityDiningLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_dining_locations.
    return (ActivityDiningLocationsBinding)bind(component, view, R.layout.activity_dining_locations);
  }
}
