/*
 * Exposes the hotel rooms page as public typed views plus one bindable HotelDetails variable. The
 * views are a date label with a change-date button, a rooms list with an empty-state layout, a
 * next month prices button and the content container. Subclasses implement setHotel, and getHotel
 * only returns what was last stored. Every static factory resolves to the hotels_rooms_page
 * layout, and the plain overloads supply the app-wide default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.HotelDetails;

public abstract class HotelsRoomsPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeDateBtn;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final LinearLayout emptyFlag;

  @NonNull
  public final TextView nextMonthPricesButton;

  @NonNull
  public final RecyclerView roomsList;

  /**
   * Null until setHotel runs; subclasses share this field and read it when they rebind.
   */
  @Bindable
  protected HotelDetails mHotel;

  /**
   * Parameters follow the field names in alphabetical order, so a subclass must pass its found
   * views in exactly this order.
   */
  protected HotelsRoomsPageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView changeDateBtn, LinearLayout contentView, TextView dateTv, LinearLayout emptyFlag, TextView nextMonthPricesButton, RecyclerView roomsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeDateBtn = changeDateBtn;
    this.contentView = contentView;
    this.dateTv = dateTv;
    this.emptyFlag = emptyFlag;
    this.nextMonthPricesButton = nextMonthPricesButton;
    this.roomsList = roomsList;
  }

  /**
   * Left to the concrete binding, which decides which views depend on the hotel.
   */
  public abstract void setHotel(@Nullable HotelDetails hotel);

  @Nullable
  public HotelDetails getHotel() {
    return mHotel;
  }

  @NonNull
  public static HotelsRoomsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelsRoomsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<HotelsRoomsPageBinding>inflateInternal(inflater, R.layout.hotels_rooms_page, root, attachToRoot, component);
  }

  @NonNull
  public static HotelsRoomsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelsRoomsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<HotelsRoomsPageBinding>inflateInternal(inflater, R.layout.hotels_rooms_page, null, false, component);
  }

  public static HotelsRoomsPageBinding bind(@NonNull View view) {
    // Finds or builds the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelsRoomsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class bind builds, which is why the cast holds.
    return (HotelsRoomsPageBinding)bind(component, view, R.layout.hotels_rooms_page);
  }
}
