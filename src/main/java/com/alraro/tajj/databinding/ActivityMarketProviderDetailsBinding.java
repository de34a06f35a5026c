/*
 * Declares the typed binding for activity_market_provider_details. It exposes public handles to
 * the views a screen drives directly, three nested bindings for included layouts, and two
 * variables: a MarketDetailsModel named marketProvider and an Integer named total. Every inflate
 * and bind overload resolves to the same layout id and falls back to the default
 * DataBindingComponent when none is given. The protected constructor only stores the view
 * references it receives. The subclass decides which slot of the mapped view array feeds each
 * reference, and it also implements setMarketProvider and setTotal.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.customComponent.AutoImageSlider;
import com.alraro.tajj.ui.market.models.MarketDetailsModel;

public abstract class ActivityMarketProviderDetailsBinding extends ViewDataBinding {
  @NonNull
  public static ActivityMarketProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, and the binding is returned
    // either way.
    return ViewDataBinding.<ActivityMarketProviderDetailsBinding>inflateInternal(inflater, R.layout.activity_market_provider_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketProviderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the tree comes back unattached.
    return ViewDataBinding.<ActivityMarketProviderDetailsBinding>inflateInternal(inflater, R.layout.activity_market_provider_details, null, false, component);
  }

  public static ActivityMarketProviderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketProviderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, because the result is cast to this binding type.
    return (ActivityMarketProviderDetailsBinding)bind(component, view, R.layout.activity_market_provider_details);
  }

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView callBtn;

  @NonNull
  public final TextView daysTv;

  /**
   * favBtn and favToggle are separate views, and only favToggle's checked state is set by the
   * subclass, from the wishlist flag.
   */
  @NonNull
  public final FrameLayout favBtn;

  @NonNull
  public final ToggleButton favToggle;

  @NonNull
  public final LinearLayout flashSaleView;

  @NonNull
  public final TextView hoursTv;

  @NonNull
  public final AutoImageSlider imageSlider;

  /**
   * loadingView, offersPage and toolbar are bindings of included layouts, so their views and
   * variables are reached through them rather than as plain views.
   */
  @NonNull
  public final StaticLoadingViewBinding loadingView;

  @NonNull
  public final TextView minsTv;

  @NonNull
  public final MarketOffersPageBinding offersPage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView secTv;

  @NonNull
  public final ImageView shareBtn;

  /**
   * The subclass fills this from slot 0, the root of the inflated layout.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final LinearLayout sliderView;

  @NonNull
  public final AppBarLayoutBinding toolbar;

  @NonNull
  public final ImageView whatsAppBtn;

  @Nullable
  public MarketDetailsModel getMarketProvider() {
    // Returns null until a model has been set.
    return mMarketProvider;
  }

  public abstract void setMarketProvider(@Nullable MarketDetailsModel MarketProvider);

  @Nullable
  public Integer getTotal() {
    // Returns the last total set, or null when none has been set.
    return mTotal;
  }

  public abstract void setTotal(@Nullable Integer Total);

  @Bindable
  protected MarketDetailsModel mMarketProvider;

  @Bindable
  protected Integer mTotal;

  protected ActivityMarketProviderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView callBtn, TextView daysTv,
      FrameLayout favBtn, ToggleButton favToggle, LinearLayout flashSaleView, TextView hoursTv,
      AutoImageSlider imageSlider, StaticLoadingViewBinding loadingView, TextView minsTv,
      MarketOffersPageBinding offersPage, NestedScrollView scrollView, TextView secTv,
      ImageView shareBtn, ShimmerFrameLayout shimmerLayout, LinearLayout sliderView,
      AppBarLayoutBinding toolbar, ImageView whatsAppBtn) {
    // The subclass passes 3 as _localFieldCount, one watched field for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.callBtn = callBtn;
    this.daysTv = daysTv;
    this.favBtn = favBtn;
    this.favToggle = favToggle;
    this.flashSaleView = flashSaleView;
    this.hoursTv = hoursTv;
    this.imageSlider = imageSlider;
    this.loadingView = loadingView;
    this.minsTv = minsTv;
    this.offersPage = offersPage;
    this.scrollView = scrollView;
    this.secTv = secTv;
    this.shareBtn = shareBtn;
    this.shimmerLayout = shimmerLayout;
    this.sliderView = sliderView;
    this.toolbar = toolbar;
    this.whatsAppBtn = whatsAppBtn;
  }
}
