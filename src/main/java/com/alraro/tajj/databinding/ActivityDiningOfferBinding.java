/*
 * Declares the dining offer screen's binding type, holding three view fields and four bindable
 * values. The views are a counter picker, an offer code entry and the app bar binding; the values
 * are the session, the view model, a coupon and a price text. Setters are left to a subclass,
 * which decides how a new value triggers a rebind, while the getters return whatever is stored in
 * the matching field. Static helpers inflate or bind the activity_dining_offer layout, filling in
 * the default binding component where none is given.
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
import com.alraro.tajj.data.session.SessionHelper;
import com.alraro.tajj.ui.customComponent.OTPView;
import com.alraro.tajj.ui.customComponent.numberPicker.NumberPicker;
import com.alraro.tajj.ui.dining.models.DiningDiscountCoupon;
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel;

public abstract class ActivityDiningOfferBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker counter;

  @NonNull
  public final OTPView offerCodeView;

  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * These four fields are protected so a subclass's setters can store into them; each is null
   * until something assigns it.
   */
  @Bindable
  protected SessionHelper mSession;

  @Bindable
  protected DiningViewModel mViewModel;

  @Bindable
  protected DiningDiscountCoupon mCoupon;

  @Bindable
  protected String mPrice;

  /**
   * Only the views are passed in; the four bindable fields stay null until their setters run.
   */
  protected ActivityDiningOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker counter, OTPView offerCodeView, AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counter = counter;
    this.offerCodeView = offerCodeView;
    this.toolbar = toolbar;
  }

  /**
   * getSession below only reads mSession, so it reflects this setter only if the subclass stores
   * into that field.
   */
  public abstract void setSession(@Nullable SessionHelper session);

  @Nullable
  public SessionHelper getSession() {
    return mSession;
  }

  public abstract void setViewModel(@Nullable DiningViewModel viewModel);

  @Nullable
  public DiningViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCoupon(@Nullable DiningDiscountCoupon coupon);

  @Nullable
  public DiningDiscountCoupon getCoupon() {
    return mCoupon;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ActivityDiningOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead as the
   *             DataBindingComponent is not needed anymore.
   */
  @Deprecated
  @NonNull
  public static ActivityDiningOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_dining_offer into the given parent and returns the binding the library
    // builds for it.
    return ViewDataBinding.<ActivityDiningOfferBinding>inflateInternal(inflater, R.layout.activity_dining_offer, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDiningOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use #inflate(LayoutInflater) instead as the
   *     DataBindingComponent is not needed anymore.
   */
  @Deprecated
  @NonNull
  public static ActivityDiningOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the new root unattached.
    return ViewDataBinding.<ActivityDiningOfferBinding>inflateInternal(inflater, R.layout.activity_dining_offer, null, false, component);
  }

  @NonNull
  public static ActivityDiningOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead as the
   *             DataBindingComponent is not needed anymore.
   */
  @Deprecated
  @NonNull
  public static ActivityDiningOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_dining_offer.
    return (ActivityDiningOfferBinding)bind(component, view, R.layout.activity_dining_offer);
  }
}
