/*
 * Declares the abstract binding for a hotel shimmer item layout, which has no bindable variables
 * and exposes only its shimmer container as a public field. The static inflate and bind overloads
 * create the binding from item_layout_hotel_shimmer or attach it to an existing view, falling back
 * to the default component when none is given.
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

public abstract class ItemLayoutHotelShimmerBinding extends ViewDataBinding {
  /**
   * Typed as a plain FrameLayout here and set once by the subclass constructor.
   */
  @NonNull
  public final FrameLayout shimmerLayout;

  protected ItemLayoutHotelShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout shimmerLayout) {
    // The local field count is passed straight to ViewDataBinding; nothing in this class registers
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerLayout = shimmerLayout;
  }

  @NonNull
  public static ItemLayoutHotelShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutHotelShimmerBinding>inflateInternal(inflater, R.layout.item_layout_hotel_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutHotelShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ItemLayoutHotelShimmerBinding>inflateInternal(inflater, R.layout.item_layout_hotel_shimmer, null, false, component);
  }

  public static ItemLayoutHotelShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutHotelShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutHotelShimmerBinding)bind(component, view, R.layout.item_layout_hotel_shimmer);
  }
}
