/*
 * Declares the binding type for the hotel reservation item layout. It exposes the content
 * container and the shimmer placeholder, and it holds the bound reservation model. The static
 * inflate and bind factories pass the item_layout_hotel_reservation resource id to
 * ViewDataBinding. setReservation is left abstract, as the point where a concrete binding stores
 * the model and schedules the refresh.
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
import com.alraro.tajj.ui.hotels.models.HotelReservationModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemLayoutHotelReservationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Null until setReservation is called. getReservation returns this field unchanged.
   */
  @Bindable
  protected HotelReservationModel mReservation;

  /**
   * The view references come from the subclass after it has mapped the inflated layout. The final
   * fields cannot be reassigned afterwards.
   */
  protected ItemLayoutHotelReservationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * A concrete version must set a dirty bit and request a rebind. Writing the field alone would
   * leave the views stale.
   */
  public abstract void setReservation(@Nullable HotelReservationModel reservation);

  @Nullable
  public HotelReservationModel getReservation() {
    return mReservation;
  }

  @NonNull
  public static ItemLayoutHotelReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated item_layout_hotel_reservation tree. If attachToRoot is
    // true, the new view is also added to root.
    return ViewDataBinding.<ItemLayoutHotelReservationBinding>inflateInternal(inflater, R.layout.item_layout_hotel_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutHotelReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemLayoutHotelReservationBinding>inflateInternal(inflater, R.layout.item_layout_hotel_reservation, null, false, component);
  }

  public static ItemLayoutHotelReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutHotelReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's layout id is item_layout_hotel_reservation.
    return (ItemLayoutHotelReservationBinding)bind(component, view, R.layout.item_layout_hotel_reservation);
  }
}
