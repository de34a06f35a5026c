/*
 * Gives typed access to the activity_dining_order_details layout: its RecyclerView, its
 * ShimmerFrameLayout, the included toolbar binding, and the bindable order variable. setOrder is
 * abstract. getOrder simply returns mOrder, which stays null until something sets it. The static
 * inflate and bind overloads resolve to R.layout.activity_dining_order_details and use the default
 * component when none is given.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningOrderDetails;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityDiningOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderItemsList;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final AppBarLayoutBinding toolbar;

  @Bindable
  protected DiningOrderDetails mOrder;

  protected ActivityDiningOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView orderItemsList, ShimmerFrameLayout shimmerLayout, AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderItemsList = orderItemsList;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
  }

  /**
   * An implementation has to store order in mOrder and schedule a rebind; nothing in this class
   * does so.
   */
  public abstract void setOrder(@Nullable DiningOrderDetails order);

  @Nullable
  public DiningOrderDetails getOrder() {
    return mOrder;
  }

  @NonNull
  public static ActivityDiningOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityDiningOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_dining_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiningOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places getRoot() itself.
    return ViewDataBinding.<ActivityDiningOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_dining_order_details, null, false, component);
  }

  @NonNull
  public static ActivityDiningOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_dining_order_details.
    return (ActivityDiningOrderDetailsBinding)bind(component, view, R.layout.activity_dining_order_details);
  }
}
