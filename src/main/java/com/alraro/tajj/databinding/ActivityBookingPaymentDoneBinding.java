/*
 * Declares the binding for the payment-result layout. It has one bindable field that holds the
 * verification response, and a subclass must store that response through setValidation. Every
 * factory method resolves to the same layout resource, either by inflating it or by attaching to a
 * view that was already inflated.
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
import com.alraro.tajj.ui.hotels.models.HotelPaymentVerificationResponse;

public abstract class ActivityBookingPaymentDoneBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setValidation. It may be null, and in that case the subclass
   * shows its failure visuals.
   */
  @Bindable
  protected HotelPaymentVerificationResponse mValidation;

  protected ActivityBookingPaymentDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setValidation(@Nullable HotelPaymentVerificationResponse validation);

  @Nullable
  public HotelPaymentVerificationResponse getValidation() {
    return mValidation;
  }

  /**
   * Uses the default binding component and defers to the four-argument overload; attachToRoot
   * decides whether the inflated tree is added to root.
   */
  public static ActivityBookingPaymentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingPaymentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingPaymentDoneBinding>inflateInternal(inflater, R.layout.activity_booking_payment_done, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to anything and no parent layout
   * params apply to it.
   */
  public static ActivityBookingPaymentDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingPaymentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingPaymentDoneBinding>inflateInternal(inflater, R.layout.activity_booking_payment_done, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityBookingPaymentDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingPaymentDoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBookingPaymentDoneBinding)bind(component, view, R.layout.activity_booking_payment_done);
  }
}
