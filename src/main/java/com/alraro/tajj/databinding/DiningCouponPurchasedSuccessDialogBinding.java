/*
 * Exposes the done button of the coupon-purchased dialog and a bindable message string, with
 * static factories that inflate or bind the dining_coupon_purchased_success_dialog layout. The
 * message is read back through getMsg. Writes go through the abstract setMsg, so the concrete
 * subclass can flag the change and schedule a rebind. The overloads without a component forward to
 * the deprecated ones with DataBindingUtil's default component.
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
import com.google.android.material.button.MaterialButton;

public abstract class DiningCouponPurchasedSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton doneBtn;

  /**
   * Holds the last value given to setMsg; it is null until a message is set.
   */
  @Bindable
  protected String mMsg;

  protected DiningCouponPurchasedSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton doneBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBtn = doneBtn;
  }

  /**
   * The subclass stores msg in mMsg, so getMsg returns what was last set, and then schedules a
   * rebind of the message text.
   */
  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  @NonNull
  public static DiningCouponPurchasedSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningCouponPurchasedSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding with the given component. With attachToRoot false, root
    // only lends layout parameters.
    return ViewDataBinding.<DiningCouponPurchasedSuccessDialogBinding>inflateInternal(inflater, R.layout.dining_coupon_purchased_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DiningCouponPurchasedSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningCouponPurchasedSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiningCouponPurchasedSuccessDialogBinding>inflateInternal(inflater, R.layout.dining_coupon_purchased_success_dialog, null, false, component);
  }

  @NonNull
  public static DiningCouponPurchasedSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningCouponPurchasedSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout instead of inflating a new one; the view
    // must come from that layout.
    return (DiningCouponPurchasedSuccessDialogBinding)bind(component, view, R.layout.dining_coupon_purchased_success_dialog);
  }
}
