/*
 * Declares the abstract binding for a room-type item layout, holding a nullable checked flag and a
 * nullable price model that subclasses set and bind. The static inflate and bind methods resolve
 * the layout resource and return an instance of this type, using the default binding component
 * when none is passed.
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
import com.alraro.tajj.ui.hotels.models.HotelRoomPrice;

public abstract class ItemLayoutHotelRoomTypeBinding extends ViewDataBinding {
  /**
   * Boxed and nullable, so unset means null rather than false; the getters below return these
   * fields as last stored by the setters.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected HotelRoomPrice mPrice;

  protected ItemLayoutHotelRoomTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; reading it through the getter does not
   * update any view.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setPrice(@Nullable HotelRoomPrice price);

  @Nullable
  public HotelRoomPrice getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemLayoutHotelRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutHotelRoomTypeBinding>inflateInternal(inflater, R.layout.item_layout_hotel_room_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutHotelRoomTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ItemLayoutHotelRoomTypeBinding>inflateInternal(inflater, R.layout.item_layout_hotel_room_type, null, false, component);
  }

  public static ItemLayoutHotelRoomTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutHotelRoomTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this type; the layout id selects which binding is created
    // for the view.
    return (ItemLayoutHotelRoomTypeBinding)bind(component, view, R.layout.item_layout_hotel_room_type);
  }
}
