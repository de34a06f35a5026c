/*
 * Typed handle on the dining checkout layout, exposing its offers RecyclerView and the binding of
 * its included app bar. The inflate overloads create the layout, and the bind overloads wrap an
 * existing view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated variants, which call inflateInternal or the base bind with
 * R.layout.activity_dining_checkout.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;

public abstract class ActivityDiningCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView diningOffersList;

  /**
   * Binding of the included app_bar_layout; its views are reached through this object, not
   * directly.
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * The base class sizes its observer table from _localFieldCount, and both final fields are set
   * once here.
   */
  protected ActivityDiningCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView diningOffersList, AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diningOffersList = diningOffersList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDiningCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityDiningCheckoutBinding>inflateInternal(inflater, R.layout.activity_dining_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiningCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and the caller must add it to a container.
    return ViewDataBinding.<ActivityDiningCheckoutBinding>inflateInternal(inflater, R.layout.activity_dining_checkout, null, false, component);
  }

  @NonNull
  public static ActivityDiningCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_dining_checkout.
    return (ActivityDiningCheckoutBinding)bind(component, view, R.layout.activity_dining_checkout);
  }
}
