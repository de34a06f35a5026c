/*
 * Gives typed access to the activity_dining_payment layout, exposing its WebView as webForm. The
 * layout has no variables. The static inflate overloads build a new view tree and bind attaches to
 * an existing one. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms that take one.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ActivityDiningPaymentBinding extends ViewDataBinding {
  @NonNull
  public final WebView webForm;

  /**
   * The subclass supplies the WebView it located, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityDiningPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webForm = webForm;
  }

  @NonNull
  public static ActivityDiningPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_dining_payment against root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityDiningPaymentBinding>inflateInternal(inflater, R.layout.activity_dining_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiningPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment; the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityDiningPaymentBinding>inflateInternal(inflater, R.layout.activity_dining_payment, null, false, component);
  }

  @NonNull
  public static ActivityDiningPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiningPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_dining_payment.
    return (ActivityDiningPaymentBinding)bind(component, view, R.layout.activity_dining_payment);
  }
}
