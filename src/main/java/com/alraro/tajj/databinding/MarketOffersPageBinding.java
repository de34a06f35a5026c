/*
 * Abstract binding for the market offers page. It holds the page's views as final fields and one
 * bindable MarketDetailsModel, and it offers static factories. Each inflate overload ends in
 * inflateInternal with R.layout.market_offers_page and uses the default component unless one is
 * passed. bind casts the base bind result for a view that is already inflated. The subclass
 * implements setProvider and decides how the model reaches the views.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;
import com.alraro.tajj.commons.readMoreText.ReadMoreTextView;
import com.alraro.tajj.ui.market.models.MarketDetailsModel;

public abstract class MarketOffersPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ReadMoreTextView descView;

  @NonNull
  public final RecyclerView discountCouponsList;

  @NonNull
  public final RelativeLayout discountCouponsView;

  @NonNull
  public final LinearLayout emptyCouponsFlag;

  @NonNull
  public final LinearLayout helpBtn;

  @NonNull
  public final TextView howToUseBtn;

  @NonNull
  public final LinearLayout menuBtn;

  @NonNull
  public final LinearLayout roomsPage;

  @NonNull
  public final LinearLayout watchBtn;

  /**
   * Written only by the subclass's setProvider; it is null until that is called, and getProvider
   * returns it as is.
   */
  @Bindable
  protected MarketDetailsModel mProvider;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments
   * arrive in the same order as the fields.
   */
  protected MarketOffersPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentView, ReadMoreTextView descView, RecyclerView discountCouponsList,
      RelativeLayout discountCouponsView, LinearLayout emptyCouponsFlag, LinearLayout helpBtn,
      TextView howToUseBtn, LinearLayout menuBtn, LinearLayout roomsPage, LinearLayout watchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.descView = descView;
    this.discountCouponsList = discountCouponsList;
    this.discountCouponsView = discountCouponsView;
    this.emptyCouponsFlag = emptyCouponsFlag;
    this.helpBtn = helpBtn;
    this.howToUseBtn = howToUseBtn;
    this.menuBtn = menuBtn;
    this.roomsPage = roomsPage;
    this.watchBtn = watchBtn;
  }

  public abstract void setProvider(@Nullable MarketDetailsModel provider);

  @Nullable
  public MarketDetailsModel getProvider() {
    return mProvider;
  }

  @NonNull
  public static MarketOffersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set for the app, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketOffersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<MarketOffersPageBinding>inflateInternal(inflater, R.layout.market_offers_page, root, attachToRoot, component);
  }

  @NonNull
  public static MarketOffersPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketOffersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<MarketOffersPageBinding>inflateInternal(inflater, R.layout.market_offers_page, null, false, component);
  }

  public static MarketOffersPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketOffersPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from market_offers_page.
    return (MarketOffersPageBinding)bind(component, view, R.layout.market_offers_page);
  }
}
