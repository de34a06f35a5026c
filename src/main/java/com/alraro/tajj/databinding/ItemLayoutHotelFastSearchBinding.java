/*
 * Declares the hotel fast-search row's contentView and shimmerLayout fields and its
 * HotelSearchResult slot. It offers static inflate and bind entry points for
 * item_layout_hotel_fast_search. The overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated ones, which call into ViewDataBinding. A
 * subclass supplies setHotel and the view refresh.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.HotelSearchResult;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemLayoutHotelFastSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @Bindable
  protected HotelSearchResult mHotel;

  /**
   * Both views are found by the subclass and stored once in final fields.
   */
  protected ItemLayoutHotelFastSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setHotel(@Nullable HotelSearchResult hotel);

  @Nullable
  public HotelSearchResult getHotel() {
    // Returns the model last stored in mHotel, or null until one has been set.
    return mHotel;
  }

  @NonNull
  public static ItemLayoutHotelFastSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelFastSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ItemLayoutHotelFastSearchBinding>inflateInternal(inflater, R.layout.item_layout_hotel_fast_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutHotelFastSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelFastSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is not attached anywhere.
    return ViewDataBinding.<ItemLayoutHotelFastSearchBinding>inflateInternal(inflater, R.layout.item_layout_hotel_fast_search, null, false, component);
  }

  public static ItemLayoutHotelFastSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutHotelFastSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only for a view from
    // item_layout_hotel_fast_search.
    return (ItemLayoutHotelFastSearchBinding)bind(component, view, R.layout.item_layout_hotel_fast_search);
  }
}
