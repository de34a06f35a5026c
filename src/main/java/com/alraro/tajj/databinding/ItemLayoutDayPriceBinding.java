/*
 * Holds the typed handle for item_layout_day_price. It exposes the divider view, stores the price
 * details for one day, and provides factories that inflate the layout or bind an existing view.
 * setDayPrice is abstract so the concrete binding can mark its dirty bit and schedule a rebind.
 * getDayPrice returns the last value set, or null before any. The overloads without a component
 * argument forward the default binding component.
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

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.RoomReservationPriceDetails;

public abstract class ItemLayoutDayPriceBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @Bindable
  protected RoomReservationPriceDetails mDayPrice;

  /**
   * The concrete binding passes 0 fields, because it re-reads the price details only when
   * setDayPrice is called.
   */
  protected ItemLayoutDayPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  public abstract void setDayPrice(@Nullable RoomReservationPriceDetails dayPrice);

  @Nullable
  public RoomReservationPriceDetails getDayPrice() {
    return mDayPrice;
  }

  @NonNull
  public static ItemLayoutDayPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDayPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with an explicit component for the binding adapters. attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<ItemLayoutDayPriceBinding>inflateInternal(inflater, R.layout.item_layout_day_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDayPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDayPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is not attached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemLayoutDayPriceBinding>inflateInternal(inflater, R.layout.item_layout_day_price, null, false, component);
  }

  public static ItemLayoutDayPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutDayPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ItemLayoutDayPriceBinding)bind(component, view, R.layout.item_layout_day_price);
  }
}
