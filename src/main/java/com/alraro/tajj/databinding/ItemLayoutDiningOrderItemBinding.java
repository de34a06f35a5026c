/*
 * Declares the binding for one line of a dining order, exposing a card and a shimmer placeholder
 * plus one bindable Products value whose setter a subclass implements. Every inflate and bind
 * overload resolves to item_layout_dining_order_item. The short forms supply DataBindingUtil's
 * default component to the deprecated ones that do the inflation.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.Products;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemLayoutDiningOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView contentLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * May be null. getOrderItem returns it as stored.
   */
  @Bindable
  protected Products mOrderItem;

  /**
   * The card and the shimmer layout are stored as given, in the order the subclass passes them.
   */
  protected ItemLayoutDiningOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView contentLayout, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setOrderItem(@Nullable Products orderItem);

  @Nullable
  public Products getOrderItem() {
    return mOrderItem;
  }

  @NonNull
  public static ItemLayoutDiningOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<ItemLayoutDiningOrderItemBinding>inflateInternal(inflater, R.layout.item_layout_dining_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDiningOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<ItemLayoutDiningOrderItemBinding>inflateInternal(inflater, R.layout.item_layout_dining_order_item, null, false, component);
  }

  @NonNull
  public static ItemLayoutDiningOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (ItemLayoutDiningOrderItemBinding)bind(component, view, R.layout.item_layout_dining_order_item);
  }
}
