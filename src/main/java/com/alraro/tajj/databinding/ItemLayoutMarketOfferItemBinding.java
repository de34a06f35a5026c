/*
 * Holds typed view handles and one bindable offer for the market offer item layout, and provides
 * static inflate and bind factories for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_layout_market_offer_item. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). The concrete subclass looks the
 * views up, passes them in through the constructor and implements setOffer.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.customComponent.numberPicker.NumberPicker;
import com.alraro.tajj.ui.market.models.MarketOfferModel;

public abstract class ItemLayoutMarketOfferItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addToCart;

  @NonNull
  public final CardView contentLayout;

  @NonNull
  public final NumberPicker counter;

  @NonNull
  public final LinearLayout counterView;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Holds the last offer passed to setOffer, which may be null. The subclass writes it and
   * getOffer reads it back.
   */
  @Bindable
  protected MarketOfferModel mOffer;

  /**
   * The six views arrive already looked up by the subclass. Each public field is assigned once
   * here and is final afterwards.
   */
  protected ItemLayoutMarketOfferItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addToCart, CardView contentLayout, NumberPicker counter,
      LinearLayout counterView, LinearLayout done, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.contentLayout = contentLayout;
    this.counter = counter;
    this.counterView = counterView;
    this.done = done;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setOffer(@Nullable MarketOfferModel offer);

  @Nullable
  public MarketOfferModel getOffer() {
    return mOffer;
  }

  @NonNull
  public static ItemLayoutMarketOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the new view is added to root, and when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutMarketOfferItemBinding>inflateInternal(inflater, R.layout.item_layout_market_offer_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutMarketOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMarketOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemLayoutMarketOfferItemBinding>inflateInternal(inflater, R.layout.item_layout_market_offer_item, null, false, component);
  }

  public static ItemLayoutMarketOfferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutMarketOfferItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_layout_market_offer_item layout for the cast to this
    // type to hold.
    return (ItemLayoutMarketOfferItemBinding)bind(component, view, R.layout.item_layout_market_offer_item);
  }
}
