/*
 * Declares the binding for a dining order item, exposing a content row and a shimmer placeholder
 * plus one bindable order model whose setter a subclass implements. Every inflate and bind
 * overload resolves to item_layout_dining_order. The short forms supply DataBindingUtil's default
 * component.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningOrder;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemLayoutDiningOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * May be null. getOrder returns it unchanged.
   */
  @Bindable
  protected DiningOrder mOrder;

  /**
   * The two views are stored exactly as the subclass passes them, in this parameter order.
   */
  protected ItemLayoutDiningOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setOrder(@Nullable DiningOrder order);

  @Nullable
  public DiningOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemLayoutDiningOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<ItemLayoutDiningOrderBinding>inflateInternal(inflater, R.layout.item_layout_dining_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDiningOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<ItemLayoutDiningOrderBinding>inflateInternal(inflater, R.layout.item_layout_dining_order, null, false, component);
  }

  @NonNull
  public static ItemLayoutDiningOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (ItemLayoutDiningOrderBinding)bind(component, view, R.layout.item_layout_dining_order);
  }
}
