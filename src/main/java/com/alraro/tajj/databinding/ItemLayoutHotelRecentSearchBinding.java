/*
 * Declares the binding type for the recent hotel search item layout. It keeps final references to
 * the content container, the delete button and the shimmer placeholder, and it holds the bound
 * recent-search model. Callers get an instance through the inflate or bind factories, which pass
 * this layout's resource id to ViewDataBinding. They then supply the model with setRecent, whose
 * concrete subclass version marks the binding dirty so the views are refreshed on the next pass.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.HotelRecentSearchModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemLayoutHotelRecentSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Holds the model from the last setRecent call, or null until one is made. getRecent returns it,
   * and the subclass reads it during each binding pass.
   */
  @Bindable
  protected HotelRecentSearchModel mRecent;

  /**
   * The three view references are handed in by the subclass after it maps the inflated layout into
   * its array. Because the fields are final, they stay fixed for the life of this binding.
   */
  protected ItemLayoutHotelRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, TextView deleteBtn, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.deleteBtn = deleteBtn;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Left abstract so that the concrete binding both stores the value and schedules a rebind.
   * Assigning mRecent directly would not refresh the views.
   */
  public abstract void setRecent(@Nullable HotelRecentSearchModel recent);

  @Nullable
  public HotelRecentSearchModel getRecent() {
    return mRecent;
  }

  @NonNull
  public static ItemLayoutHotelRecentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelRecentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree of item_layout_hotel_recent_search under root and returns the binding
    // typed to this class. When attachToRoot is false, the root is only consulted for layout
    // parameters, as LayoutInflater does.
    return ViewDataBinding.<ItemLayoutHotelRecentSearchBinding>inflateInternal(inflater, R.layout.item_layout_hotel_recent_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutHotelRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelRecentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemLayoutHotelRecentSearchBinding>inflateInternal(inflater, R.layout.item_layout_hotel_recent_search, null, false, component);
  }

  public static ItemLayoutHotelRecentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutHotelRecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_layout_hotel_recent_search, because the
    // lookup is keyed by that layout id.
    return (ItemLayoutHotelRecentSearchBinding)bind(component, view, R.layout.item_layout_hotel_recent_search);
  }
}
