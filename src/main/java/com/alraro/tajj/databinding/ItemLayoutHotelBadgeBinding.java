/*
 * Exposes the hotel badge layout's single AppCompatTextView as contentView and holds the
 * HotelBadge model in mBadge for a subclass to bind. The inflate and bind overloads without a
 * component argument add DataBindingUtil's default component. They then delegate to deprecated
 * overloads that inflate or bind item_layout_hotel_badge.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.HotelBadge;

public abstract class ItemLayoutHotelBadgeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentView;

  @Bindable
  protected HotelBadge mBadge;

  /**
   * contentView arrives already found and is final, so it refers to the same view for the life of
   * this binding.
   */
  protected ItemLayoutHotelBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  /**
   * Left to a subclass; getBadge returns whatever that implementation has stored in mBadge.
   */
  public abstract void setBadge(@Nullable HotelBadge badge);

  @Nullable
  public HotelBadge getBadge() {
    return mBadge;
  }

  @NonNull
  public static ItemLayoutHotelBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root is used only
    // for layout parameters.
    return ViewDataBinding.<ItemLayoutHotelBadgeBinding>inflateInternal(inflater, R.layout.item_layout_hotel_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutHotelBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemLayoutHotelBadgeBinding>inflateInternal(inflater, R.layout.item_layout_hotel_badge, null, false, component);
  }

  public static ItemLayoutHotelBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutHotelBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for view; the view must come from item_layout_hotel_badge.
    return (ItemLayoutHotelBadgeBinding)bind(component, view, R.layout.item_layout_hotel_badge);
  }
}
