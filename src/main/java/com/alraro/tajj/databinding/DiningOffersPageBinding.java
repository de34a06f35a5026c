/*
 * Gives typed access to the dining_offers_page layout and holds one bindable restaurant-details
 * value named provider. The ten public view fields are assigned once in the constructor and never
 * change. The subclass supplies those views from the inflated hierarchy and implements
 * setProvider. Each static inflate or bind method either forwards to an overload with
 * DataBindingUtil's default component or calls inflateInternal or bind with this layout ID.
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
import com.alraro.tajj.ui.dining.models.DiningRestaurantDetailsModel;

public abstract class DiningOffersPageBinding extends ViewDataBinding {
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
   * The subclass reads this field during binding. getProvider returns the last value given to
   * setProvider, which is null before any is set.
   */
  @Bindable
  protected DiningRestaurantDetailsModel mProvider;

  /**
   * The views are assigned by position. Five parameters share the LinearLayout type, so a caller
   * that swaps two of them would still compile but would fill the wrong fields.
   */
  protected DiningOffersPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * In DiningOffersPageBindingImpl a null provider is accepted. On the next pass it hides both the
   * description and the watch button, because both strings then read as null.
   */
  public abstract void setProvider(@Nullable DiningRestaurantDetailsModel provider);

  @Nullable
  public DiningRestaurantDetailsModel getProvider() {
    return mProvider;
  }

  @NonNull
  public static DiningOffersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningOffersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params to the inflated view.
    return ViewDataBinding.<DiningOffersPageBinding>inflateInternal(inflater, R.layout.dining_offers_page, root, attachToRoot, component);
  }

  @NonNull
  public static DiningOffersPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiningOffersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root are not resolved.
    return ViewDataBinding.<DiningOffersPageBinding>inflateInternal(inflater, R.layout.dining_offers_page, null, false, component);
  }

  public static DiningOffersPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiningOffersPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on this layout ID mapping to this binding type.
    return (DiningOffersPageBinding)bind(component, view, R.layout.dining_offers_page);
  }
}
