/*
 * Gives typed access to the booking payment layout. It exposes the per-day price list, the from
 * and to date views, the room price label, a container and the included toolbar binding. Four
 * bindable inputs — start date, end date, room and reservation response — are set through abstract
 * setters, and the getters return the last values set. Callers inflate or bind, then set whichever
 * inputs they have. The concrete subclass refreshes only the views that depend on each changed
 * input.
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
import com.alraro.tajj.ui.hotels.models.RoomModel;
import com.alraro.tajj.ui.hotels.models.ValidateRoomReservation;

public abstract class ActivityBookingPaymentBinding extends ViewDataBinding {
  /**
   * Exposed only as a view. No binding expression fills this list.
   */
  @NonNull
  public final RecyclerView daysPriceList;

  /**
   * Both date views are also written by the bindings. Text set on them directly is overwritten the
   * next time the matching date or a full refresh is bound.
   */
  @NonNull
  public final TextView fromDateTv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView roomPriceName;

  @NonNull
  public final TextView toDateTv;

  /**
   * The date strings are kept exactly as given. Formatting happens only when bindServerDate writes
   * them to the view.
   */
  @Bindable
  protected String mEndDate;

  /**
   * This is the source of the displayed total. A null response shows the same text as a missing
   * total.
   */
  @Bindable
  protected ValidateRoomReservation mReservationResponse;

  /**
   * This is the source of the room image, name and area description. While it is null, those views
   * are bound with nulls.
   */
  @Bindable
  protected RoomModel mRoom;

  @Bindable
  protected String mStartDate;

  @NonNull
  public final AppBarLayoutBinding toolbar;

  protected ActivityBookingPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView daysPriceList, TextView fromDateTv,
      LinearLayout linearLayout2, TextView roomPriceName, TextView toDateTv,
      AppBarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daysPriceList = daysPriceList;
    this.fromDateTv = fromDateTv;
    this.linearLayout2 = linearLayout2;
    this.roomPriceName = roomPriceName;
    this.toDateTv = toDateTv;
    this.toolbar = toolbar;
  }

  public abstract void setEndDate(@Nullable String endDate);

  public abstract void setReservationResponse(@Nullable ValidateRoomReservation reservationResponse);

  public abstract void setRoom(@Nullable RoomModel room);

  public abstract void setStartDate(@Nullable String startDate);

  @Nullable
  public ValidateRoomReservation getReservationResponse() {
    return mReservationResponse;
  }

  @Nullable
  public String getStartDate() {
    return mStartDate;
  }

  @Nullable
  public String getEndDate() {
    return mEndDate;
  }

  @Nullable
  public RoomModel getRoom() {
    return mRoom;
  }

  @NonNull
  public static ActivityBookingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the view is not added
    // to it.
    return ViewDataBinding.<ActivityBookingPaymentBinding>inflateInternal(inflater, R.layout.activity_booking_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root comes back detached.
    return ViewDataBinding.<ActivityBookingPaymentBinding>inflateInternal(inflater, R.layout.activity_booking_payment, null, false, component);
  }

  public static ActivityBookingPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_booking_payment.
    return (ActivityBookingPaymentBinding)bind(component, view, R.layout.activity_booking_payment);
  }
}
