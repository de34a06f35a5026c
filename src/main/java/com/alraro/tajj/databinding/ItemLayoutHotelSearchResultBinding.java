/*
 * Declares the abstract binding for a hotel search-result item layout, exposing the content
 * container and the shimmer placeholder as public fields and holding one nullable search-result
 * model. The subclass supplies those two views through the constructor and implements the setter
 * that stores the model and triggers binding. Static inflate and bind overloads create the binding
 * or attach it to an existing view, using the default component when none is given.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.HotelSearchResult;

public abstract class ItemLayoutHotelSearchResultBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from views the subclass located by id; code holding the binding
   * reads them directly.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Stays null until setSearchResult is called; the getter returns the last stored value.
   */
  @Bindable
  protected HotelSearchResult mSearchResult;

  protected ItemLayoutHotelSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setSearchResult(@Nullable HotelSearchResult searchResult);

  @Nullable
  public HotelSearchResult getSearchResult() {
    return mSearchResult;
  }

  @NonNull
  public static ItemLayoutHotelSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with a non-null root and true the inflated layout is
    // added to that parent.
    return ViewDataBinding.<ItemLayoutHotelSearchResultBinding>inflateInternal(inflater, R.layout.item_layout_hotel_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutHotelSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutHotelSearchResultBinding>inflateInternal(inflater, R.layout.item_layout_hotel_search_result, null, false, component);
  }

  public static ItemLayoutHotelSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutHotelSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type after the layout id is used to pick the binding for the
    // view.
    return (ItemLayoutHotelSearchResultBinding)bind(component, view, R.layout.item_layout_hotel_search_result);
  }
}
