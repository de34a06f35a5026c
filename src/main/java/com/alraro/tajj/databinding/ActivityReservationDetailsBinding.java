/*
 * Declares the reservation details binding, which exposes the map container, the shimmer layout
 * and the included toolbar binding as public fields. It also holds the bindable reservation
 * variable and provides static factories that inflate or bind the activity_reservation_details
 * layout. Each factory that takes no component delegates to its overload, passing the default
 * DataBindingComponent. The concrete subclass supplies setReservation and all view updates.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.ReservationDetailsModel;

public abstract class ActivityReservationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mapview;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * Holds the last value passed to setReservation; getReservation returns it as is, including
   * null.
   */
  @Bindable
  protected ReservationDetailsModel mReservation;

  /**
   * Called by the subclass with views it has already located; the fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected ActivityReservationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mapview, ShimmerFrameLayout shimmerLayout,
      AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapview = mapview;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
  }

  public abstract void setReservation(@Nullable ReservationDetailsModel reservation);

  @Nullable
  public ReservationDetailsModel getReservation() {
    return mReservation;
  }

  @NonNull
  public static ActivityReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id makes the created binding match this layout's views.
    return ViewDataBinding.<ActivityReservationDetailsBinding>inflateInternal(inflater, R.layout.activity_reservation_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReservationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached until the
    // caller adds it.
    return ViewDataBinding.<ActivityReservationDetailsBinding>inflateInternal(inflater, R.layout.activity_reservation_details, null, false, component);
  }

  @NonNull
  public static ActivityReservationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReservationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_reservation_details.
    return (ActivityReservationDetailsBinding)bind(component, view, R.layout.activity_reservation_details);
  }
}
