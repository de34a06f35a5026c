/*
 * Declares the binding type for the coupon count dialog. It has public references to a card
 * container, a NumberPicker counter and a pay button. It also has two bindable variables, an
 * Integer total and a MarketDiscountCoupon. Subclasses implement setTotal and setDiscount, and the
 * getters only return the stored fields, which stay null until set. The inflate overloads create
 * market_discount_coupon_count_dialog under a parent or detached, and bind wraps a view that was
 * already inflated.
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

import com.google.android.material.button.MaterialButton;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.customComponent.numberPicker.NumberPicker;
import com.alraro.tajj.ui.market.models.MarketDiscountCoupon;

public abstract class MarketDiscountCouponCountDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView contentView;

  /**
   * NumberPicker here is the app's own customComponent class, as the import shows, not the Android
   * widget.
   */
  @NonNull
  public final NumberPicker counter;

  @NonNull
  public final MaterialButton payNow;

  /**
   * Boxed so that an unset total is null; the implementing subclass shows null as 0.
   */
  @Bindable
  protected Integer mTotal;

  /**
   * The coupon whose media path and price the dialog displays; null until setDiscount is called.
   */
  @Bindable
  protected MarketDiscountCoupon mDiscount;

  /**
   * The views arrive in this order and are stored in final fields, so each reference is fixed for
   * the binding's lifetime.
   */
  protected MarketDiscountCouponCountDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView contentView, NumberPicker counter, MaterialButton payNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.counter = counter;
    this.payNow = payNow;
  }

  public abstract void setTotal(@Nullable Integer total);

  public abstract void setDiscount(@Nullable MarketDiscountCoupon discount);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  @Nullable
  public MarketDiscountCoupon getDiscount() {
    return mDiscount;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the dialog content is also
   * added to it.
   */
  @NonNull
  public static MarketDiscountCouponCountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketDiscountCouponCountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketDiscountCouponCountDialogBinding>inflateInternal(inflater, R.layout.market_discount_coupon_count_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MarketDiscountCouponCountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false always yields a detached view tree.
   */
  @NonNull
  @Deprecated
  public static MarketDiscountCouponCountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketDiscountCouponCountDialogBinding>inflateInternal(inflater, R.layout.market_discount_coupon_count_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from market_discount_coupon_count_dialog.
   */
  public static MarketDiscountCouponCountDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketDiscountCouponCountDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MarketDiscountCouponCountDialogBinding)bind(component, view, R.layout.market_discount_coupon_count_dialog);
  }
}
