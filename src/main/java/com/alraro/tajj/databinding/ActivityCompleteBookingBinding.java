/*
 * Base type for the complete-booking screen's binding. It exposes the views that have ids and the
 * included toolbar as final fields, and holds three bindable values: selected date, hotel and
 * room. The setters are abstract, so storing a value and refreshing views are left to the
 * subclass; the getters simply return the stored fields. The static inflate and bind overloads are
 * the entry points, and each routes to ViewDataBinding with the activity_complete_booking layout,
 * using DataBindingUtil's default component when none is passed.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.HotelDetails;
import com.alraro.tajj.ui.hotels.models.RoomModel;

public abstract class ActivityCompleteBookingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView callNumbersList;

  @NonNull
  public final RecyclerView roomTypesList;

  @NonNull
  public final AppBarLayoutBinding toolbar;

  @NonNull
  public final RecyclerView whatsappNumbersList;

  /**
   * The fields are protected so that subclass setters can assign them; the getters read them
   * without any lock.
   */
  @Bindable
  protected String mSelectedDate;

  @Bindable
  protected HotelDetails mHotel;

  @Bindable
  protected RoomModel mRoom;

  /**
   * _localFieldCount is the number of observable local fields the subclass watches, and it goes
   * straight to ViewDataBinding.
   */
  protected ActivityCompleteBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView callNumbersList, RecyclerView roomTypesList, AppBarLayoutBinding toolbar,
      RecyclerView whatsappNumbersList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callNumbersList = callNumbersList;
    this.roomTypesList = roomTypesList;
    this.toolbar = toolbar;
    this.whatsappNumbersList = whatsappNumbersList;
  }

  public abstract void setSelectedDate(@Nullable String selectedDate);

  @Nullable
  public String getSelectedDate() {
    return mSelectedDate;
  }

  public abstract void setHotel(@Nullable HotelDetails hotel);

  @Nullable
  public HotelDetails getHotel() {
    return mHotel;
  }

  public abstract void setRoom(@Nullable RoomModel room);

  @Nullable
  public RoomModel getRoom() {
    return mRoom;
  }

  @NonNull
  public static ActivityCompleteBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteBookingBinding>inflateInternal(inflater, R.layout.activity_complete_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any parent; the
    // caller attaches it.
    return ViewDataBinding.<ActivityCompleteBookingBinding>inflateInternal(inflater, R.layout.activity_complete_booking, null, false, component);
  }

  @NonNull
  public static ActivityCompleteBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Rather than inflating new views, this resolves the binding for a view already inflated from
    // this layout and casts the result to this type.
    return (ActivityCompleteBookingBinding)bind(component, view, R.layout.activity_complete_booking);
  }
}
