/*
 * Declares the binding for a dining offer item. It exposes six views by id, among them an
 * add-to-cart row, a counter with its container, a done row and a shimmer placeholder, plus one
 * bindable offer model whose setter a subclass implements. Every inflate and bind overload targets
 * item_layout_dining_offer_item. The non-deprecated forms pass DataBindingUtil's default component
 * to the deprecated ones that do the work.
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

import com.alraro.tajj.R;
import com.alraro.tajj.ui.customComponent.numberPicker.NumberPicker;
import com.alraro.tajj.ui.dining.models.DiningOfferModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemLayoutDiningOfferItemBinding extends ViewDataBinding {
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
   * May be null. getOffer returns whatever was last stored here.
   */
  @Bindable
  protected DiningOfferModel mOffer;

  /**
   * Each view is stored as given. The subclass passes them from the array built when the layout's
   * views are mapped, so the order of the arguments must match this parameter list.
   */
  protected ItemLayoutDiningOfferItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addToCart, CardView contentLayout, NumberPicker counter, LinearLayout counterView, LinearLayout done, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.contentLayout = contentLayout;
    this.counter = counter;
    this.counterView = counterView;
    this.done = done;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setOffer(@Nullable DiningOfferModel offer);

  @Nullable
  public DiningOfferModel getOffer() {
    return mOffer;
  }

  @NonNull
  public static ItemLayoutDiningOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, which may then not be null.
    return ViewDataBinding.<ItemLayoutDiningOfferItemBinding>inflateInternal(inflater, R.layout.item_layout_dining_offer_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDiningOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item's root layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemLayoutDiningOfferItemBinding>inflateInternal(inflater, R.layout.item_layout_dining_offer_item, null, false, component);
  }

  @NonNull
  public static ItemLayoutDiningOfferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningOfferItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (ItemLayoutDiningOfferItemBinding)bind(component, view, R.layout.item_layout_dining_offer_item);
  }
}
