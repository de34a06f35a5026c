/*
 * Declares the typed binding for the activity_market_payment_done layout, which carries one
 * nullable MarketPaymentVerificationResponse named validation. Each inflate overload reaches
 * inflateInternal with that layout id and uses the default DataBindingComponent when none is
 * given. bind wraps a view that is already inflated in the same way. The subclass supplies
 * setValidation, which stores into mValidation and schedules a rebind, while getValidation returns
 * the stored value.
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
import com.alraro.tajj.ui.market.models.MarketPaymentVerificationResponse;

public abstract class ActivityMarketPaymentDoneBinding extends ViewDataBinding {
  @NonNull
  public static ActivityMarketPaymentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketPaymentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the new tree joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMarketPaymentDoneBinding>inflateInternal(inflater, R.layout.activity_market_payment_done, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketPaymentDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketPaymentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed here, so the inflated tree comes back unattached.
    return ViewDataBinding.<ActivityMarketPaymentDoneBinding>inflateInternal(inflater, R.layout.activity_market_payment_done, null, false, component);
  }

  public static ActivityMarketPaymentDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketPaymentDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_market_payment_done
    // layout.
    return (ActivityMarketPaymentDoneBinding)bind(component, view, R.layout.activity_market_payment_done);
  }

  @Nullable
  public MarketPaymentVerificationResponse getValidation() {
    // Returns null until setValidation has been called, or after it has been called with null.
    return mValidation;
  }

  public abstract void setValidation(@Nullable MarketPaymentVerificationResponse Validation);

  @Bindable
  protected MarketPaymentVerificationResponse mValidation;

  /**
   * _localFieldCount sizes the watched-field slots, and the subclass passes 0 because it observes
   * nothing.
   */
  protected ActivityMarketPaymentDoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
