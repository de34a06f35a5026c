/*
 * Base binding for activity_dining_payment_done. It exposes no view fields and carries a single
 * variable, the payment validation result. setValidation is abstract. getValidation returns
 * mValidation, which stays null until a subclass sets it. The inflate and bind overloads resolve
 * to R.layout.activity_dining_payment_done and use the default component when none is passed.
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
import com.alraro.tajj.ui.dining.models.DiningPaymentVerificationResponse;

public abstract class ActivityDiningPaymentDoneBinding extends ViewDataBinding {
  @Bindable
  protected DiningPaymentVerificationResponse mValidation;

  /**
   * No views are handed in; only the observed-field count reaches ViewDataBinding.
   */
  protected ActivityDiningPaymentDoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setValidation(@Nullable DiningPaymentVerificationResponse validation);

  @Nullable
  public DiningPaymentVerificationResponse getValidation() {
    return mValidation;
  }

  @NonNull
  public static ActivityDiningPaymentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningPaymentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityDiningPaymentDoneBinding>inflateInternal(inflater, R.layout.activity_dining_payment_done, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiningPaymentDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningPaymentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityDiningPaymentDoneBinding>inflateInternal(inflater, R.layout.activity_dining_payment_done, null, false, component);
  }

  @NonNull
  public static ActivityDiningPaymentDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningPaymentDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_dining_payment_done.
    return (ActivityDiningPaymentDoneBinding)bind(component, view, R.layout.activity_dining_payment_done);
  }
}
