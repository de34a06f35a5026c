/*
 * Declares the market offer layout's binding: the counter NumberPicker, the offer code OTPView and
 * the included toolbar binding. It also holds four layout variables (coupon, price, session and
 * view model), each kept in a protected field and read back by a plain getter. The setters are
 * abstract, so storing a variable and triggering a rebind happen in a subclass. The inflate and
 * bind overloads resolve R.layout.activity_market_offer through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.alraro.tajj.ui.market.models.MarketDiscountCoupon;
import com.alraro.tajj.ui.market.viewModels.MarketViewModel;

public abstract class ActivityMarketOfferBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker counter;

  @NonNull
  public final OTPView offerCodeView;

  @NonNull
  public final AppBarLayoutBinding toolbar;

  /**
   * Each variable is null until its setter runs, and its getter returns the reference last stored.
   */
  @Bindable
  protected MarketDiscountCoupon mCoupon;

  @Bindable
  protected String mPrice;

  @Bindable
  protected SessionHelper mSession;

  @Bindable
  protected MarketViewModel mViewModel;

  /**
   * Only stores the three views; the four variables stay null here.
   */
  protected ActivityMarketOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker counter, OTPView offerCodeView, AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counter = counter;
    this.offerCodeView = offerCodeView;
    this.toolbar = toolbar;
  }

  /**
   * Storing the value and any change notification are left to the subclass, while getCoupon reads
   * mCoupon directly.
   */
  public abstract void setCoupon(@Nullable MarketDiscountCoupon coupon);

  @Nullable
  public MarketDiscountCoupon getCoupon() {
    return mCoupon;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setSession(@Nullable SessionHelper session);

  @Nullable
  public SessionHelper getSession() {
    return mSession;
  }

  public abstract void setViewModel(@Nullable MarketViewModel viewModel);

  @Nullable
  public MarketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMarketOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; with attachToParent false, parent only supplies layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityMarketOfferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_market_offer, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMarketOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is returned unattached.
    return (ActivityMarketOfferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_market_offer, null, false, component);
  }

  public static ActivityMarketOfferBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMarketOfferBinding)bind(component, view, R.layout.activity_market_offer);
  }
}
