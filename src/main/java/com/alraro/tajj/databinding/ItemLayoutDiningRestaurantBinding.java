/*
 * Typed handle for the dining restaurant row: it exposes the content container, a favourite
 * toggle, a flash-sale container and the days, hours, mins and sec text views, and it holds the
 * restaurant model the row shows. Rows are created from item_layout_dining_restaurant by the
 * inflate overloads or wrapped later by bind. Overloads without a component pass DataBindingUtil's
 * default component. The model is written through the abstract setRestaurant so the subclass can
 * schedule a redraw.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningRestaurantModel;

public abstract class ItemLayoutDiningRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView daysTv;

  /**
   * The subclass sets this toggle's checked state from the model; the binding feeds no data to the
   * other public views.
   */
  @NonNull
  public final ToggleButton favBtn;

  @NonNull
  public final LinearLayout flashSaleView;

  @NonNull
  public final TextView hoursTv;

  @NonNull
  public final TextView minsTv;

  @NonNull
  public final TextView secTv;

  /**
   * Written by setRestaurant and null before its first call; the subclass reads it on each rebind.
   */
  @Bindable
  protected DiningRestaurantModel mRestaurant;

  /**
   * Receives the seven views already looked up; the argument order must match the casts passed in
   * by the subclass.
   */
  protected ItemLayoutDiningRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, TextView daysTv, ToggleButton favBtn, LinearLayout flashSaleView, TextView hoursTv, TextView minsTv, TextView secTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.daysTv = daysTv;
    this.favBtn = favBtn;
    this.flashSaleView = flashSaleView;
    this.hoursTv = hoursTv;
    this.minsTv = minsTv;
    this.secTv = secTv;
  }

  public abstract void setRestaurant(@Nullable DiningRestaurantModel restaurant);

  @Nullable
  public DiningRestaurantModel getRestaurant() {
    return mRestaurant;
  }

  @NonNull
  public static ItemLayoutDiningRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemLayoutDiningRestaurantBinding>inflateInternal(inflater, R.layout.item_layout_dining_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDiningRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row comes back without a parent.
    return ViewDataBinding.<ItemLayoutDiningRestaurantBinding>inflateInternal(inflater, R.layout.item_layout_dining_restaurant, null, false, component);
  }

  @NonNull
  public static ItemLayoutDiningRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDiningRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here selects the binding type, so view should be the root of a
    // restaurant row.
    return (ItemLayoutDiningRestaurantBinding)bind(component, view, R.layout.item_layout_dining_restaurant);
  }
}
