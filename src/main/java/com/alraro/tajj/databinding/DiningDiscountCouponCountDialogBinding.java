/*
 * Exposes the card, number picker and pay-now button of the discount coupon count dialog, together
 * with two bindable values: the selected coupon and a total. Reads go straight to the protected
 * fields. The abstract setters let the concrete subclass mark the matching dirty bit and schedule
 * a rebind. The static overloads inflate or bind the dining_discount_coupon_count_dialog layout,
 * and those without a component use DataBindingUtil's default one.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.customComponent.numberPicker.NumberPicker;
import com.alraro.tajj.ui.dining.models.DiningDiscountCoupon;
import com.google.android.material.button.MaterialButton;

public abstract class DiningDiscountCouponCountDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView contentView;

  @NonNull
  public final NumberPicker counter;

  @NonNull
  public final MaterialButton payNow;

  /**
   * Coupon whose image path and price are shown; it is null until setDiscount is called.
   */
  @Bindable
  protected DiningDiscountCoupon mDiscount;

  /**
   * Boxed so it can be null. The subclass turns null into 0 when it shows the text.
   */
  @Bindable
  protected Integer mTotal;

  /**
   * Views arrive in the order card, picker, pay button, matching the concrete subclass's call.
   */
  protected DiningDiscountCouponCountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView contentView, NumberPicker counter, MaterialButton payNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.counter = counter;
    this.payNow = payNow;
  }

  /**
   * Whatever is passed here, including null, is what getDiscount returns afterwards.
   */
  public abstract void setDiscount(@Nullable DiningDiscountCoupon discount);

  @Nullable
  public DiningDiscountCoupon getDiscount() {
    return mDiscount;
  }

  /**
   * Setting the total refreshes only the total text, not the coupon image or price.
   */
  public abstract void setTotal(@Nullable Integer total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  @NonNull
  public static DiningDiscountCouponCountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningDiscountCouponCountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated dialog is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<DiningDiscountCouponCountDialogBinding>inflateInternal(inflater, R.layout.dining_discount_coupon_count_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DiningDiscountCouponCountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningDiscountCouponCountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the dialog view is returned detached.
    return ViewDataBinding.<DiningDiscountCouponCountDialogBinding>inflateInternal(inflater, R.layout.dining_discount_coupon_count_dialog, null, false, component);
  }

  @NonNull
  public static DiningDiscountCouponCountDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningDiscountCouponCountDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an inflated view of this layout; the layout id selects the binding, so the view must
    // come from this layout.
    return (DiningDiscountCouponCountDialogBinding)bind(component, view, R.layout.dining_discount_coupon_count_dialog);
  }
}
