/*
 * Declares the typed handle for the item_layout_outer_room_price layout. It has three public
 * views, a bindable HotelRoomPrice and the usual inflate and bind factories. Overloads without a
 * component forward to deprecated ones that use DataBindingUtil's default component and the layout
 * id. ViewDataBinding then returns a concrete subclass. The price model goes in through
 * setPriceModel, implemented by the subclass, and comes back out through getPriceModel.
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
import com.alraro.tajj.ui.hotels.models.HotelRoomPrice;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemLayoutOuterRoomPriceBinding extends ViewDataBinding {
  /**
   * View with id content_view, taken from mapped slot 4.
   */
  @NonNull
  public final LinearLayout contentView;

  /**
   * View with id divider, taken from slot 5; no binding writes to it.
   */
  @NonNull
  public final View divider;

  /**
   * Shimmer container with id shimmer_layout, taken from slot 3.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Last model passed to setPriceModel. When it is null, the subclass shows a null name and the
   * text "0" for the price.
   */
  @Bindable
  protected HotelRoomPrice mPriceModel;

  /**
   * Stores the three id-mapped views; the subclass passes them in this parameter order, not in
   * slot order.
   */
  protected ItemLayoutOuterRoomPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, View divider, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.divider = divider;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Implementations record the model, mark it dirty and request a rebind.
   */
  public abstract void setPriceModel(@Nullable HotelRoomPrice priceModel);

  @Nullable
  public HotelRoomPrice getPriceModel() {
    return mPriceModel;
  }

  @NonNull
  public static ItemLayoutOuterRoomPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so globally installed adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutOuterRoomPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the new tree is added
    // to root.
    return ViewDataBinding.<ItemLayoutOuterRoomPriceBinding>inflateInternal(inflater, R.layout.item_layout_outer_room_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutOuterRoomPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutOuterRoomPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<ItemLayoutOuterRoomPriceBinding>inflateInternal(inflater, R.layout.item_layout_outer_room_price, null, false, component);
  }

  public static ItemLayoutOuterRoomPriceBinding bind(@NonNull View view) {
    // Wraps an already inflated item_layout_outer_room_price view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutOuterRoomPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using this layout id and narrows the result.
    return (ItemLayoutOuterRoomPriceBinding)bind(component, view, R.layout.item_layout_outer_room_price);
  }
}
