/*
 * Gives typed access to the views of the hotel sort dialog layout: two text buttons, four radio
 * buttons and the radio group holding them. It also offers static factories to create or attach
 * the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.hotels_sort_dialog, and every bind overload ends in the library's bind with the same
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class HotelsSortDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final RadioButton byHighPrice;

  @NonNull
  public final RadioButton byHighStar;

  @NonNull
  public final RadioButton byLowPrice;

  @NonNull
  public final RadioButton byLowStar;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final RadioGroup optionsGroup;

  /**
   * The view arguments are kept as final public fields, so they are fixed once the binding is
   * built. The implementing class passes 0 for _localFieldCount.
   */
  protected HotelsSortDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView applyBtn, RadioButton byHighPrice, RadioButton byHighStar, RadioButton byLowPrice, RadioButton byLowStar, TextView closeBtn, RadioGroup optionsGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.byHighPrice = byHighPrice;
    this.byHighStar = byHighStar;
    this.byLowPrice = byLowPrice;
    this.byLowStar = byLowStar;
    this.closeBtn = closeBtn;
    this.optionsGroup = optionsGroup;
  }

  @NonNull
  public static HotelsSortDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If root is not null it supplies layout params for the new view. attachToRoot decides whether
    // the view is also added to root, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelsSortDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotelsSortDialogBinding>inflateInternal(inflater, R.layout.hotels_sort_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HotelsSortDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelsSortDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned root view is detached and the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<HotelsSortDialogBinding>inflateInternal(inflater, R.layout.hotels_sort_dialog, null, false, component);
  }

  public static HotelsSortDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelsSortDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a hotels_sort_dialog layout; the library looks the
    // binding up by this layout id.
    return (HotelsSortDialogBinding)bind(component, view, R.layout.hotels_sort_dialog);
  }
}
