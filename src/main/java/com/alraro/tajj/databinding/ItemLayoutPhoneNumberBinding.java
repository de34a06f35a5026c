/*
 * Declares the typed handle for the item_layout_phone_number layout. It exposes no views, only a
 * bindable phone string, plus static factories that inflate or bind the layout. Overloads without
 * a component forward to deprecated siblings using DataBindingUtil's default component and the
 * layout id. The string is set through setPhone in the subclass and read back with getPhone.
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

public abstract class ItemLayoutPhoneNumberBinding extends ViewDataBinding {
  /**
   * Last string given to setPhone. It is shown as is, and null is allowed.
   */
  @Bindable
  protected String mPhone;

  /**
   * Takes no view arguments, because the layout has no views mapped by id.
   */
  protected ItemLayoutPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the string, mark it dirty and schedule a rebind.
   */
  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ItemLayoutPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters installed globally apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutPhoneNumberBinding>inflateInternal(inflater, R.layout.item_layout_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemLayoutPhoneNumberBinding>inflateInternal(inflater, R.layout.item_layout_phone_number, null, false, component);
  }

  @NonNull
  public static ItemLayoutPhoneNumberBinding bind(@NonNull View view) {
    // Wraps an already inflated phone-number view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout id and narrows the result.
    return (ItemLayoutPhoneNumberBinding)bind(component, view, R.layout.item_layout_phone_number);
  }
}
