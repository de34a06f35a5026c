/*
 * Declares the binding type for the hotel wishlist item layout. It exposes the content container,
 * the favourite toggle button and the shimmer placeholder, and it holds the bound hotel model. The
 * inflate and bind factories resolve the item_layout_hotel_wishlist resource through
 * ViewDataBinding. setHotel is left abstract, so the concrete binding can store the model and
 * schedule the view update together.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.HotelModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemLayoutHotelWishlistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ToggleButton favBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Null until setHotel runs. getHotel returns it, and the subclass reads it when binding.
   */
  @Bindable
  protected HotelModel mHotel;

  /**
   * The subclass passes favBtn from an expression slot, because its checked state is bound.
   * contentView and shimmerLayout come from slots for views that only carry an id.
   */
  protected ItemLayoutHotelWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, ToggleButton favBtn, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.favBtn = favBtn;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Must both store the model and mark the binding dirty. Setting mHotel alone would not update
   * the views.
   */
  public abstract void setHotel(@Nullable HotelModel hotel);

  @Nullable
  public HotelModel getHotel() {
    return mHotel;
  }

  @NonNull
  public static ItemLayoutHotelWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_layout_hotel_wishlist under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemLayoutHotelWishlistBinding>inflateInternal(inflater, R.layout.item_layout_hotel_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutHotelWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHotelWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemLayoutHotelWishlistBinding>inflateInternal(inflater, R.layout.item_layout_hotel_wishlist, null, false, component);
  }

  public static ItemLayoutHotelWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutHotelWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout id is item_layout_hotel_wishlist, otherwise the cast
    // target does not match.
    return (ItemLayoutHotelWishlistBinding)bind(component, view, R.layout.item_layout_hotel_wishlist);
  }
}
