/*
 * Declares the public view handles for the hotel reservations screen and the static ways to obtain
 * them: inflating the reservations layout, or binding a view that already holds it. Every inflate
 * and bind overload funnels into the library's inflateInternal or bind with this one layout id,
 * and uses the default component when none is given. The concrete subclass fills the final fields
 * through the constructor.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityHotelReservationsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout emptyFlag;

    @NonNull
    public final RecyclerView hotelReservationsList;

    @NonNull
    public final TabItem onGoingTab;

    @NonNull
    public final TabItem pastTab;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ShimmerFrameLayout shimmerView;

    @NonNull
    public final TabLayout statusTabs;

    /**
     * The toolbar is an included layout, so it is held as a nested binding rather than a view.
     */
    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; each handle is final and
     * set once here.
     */
    protected ActivityHotelReservationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout emptyFlag, RecyclerView hotelReservationsList, TabItem onGoingTab,
        TabItem pastTab, NestedScrollView scrollView, ShimmerFrameLayout shimmerView,
        TabLayout statusTabs, com.alraro.tajj.databinding.AppBarLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyFlag = emptyFlag;
        this.hotelReservationsList = hotelReservationsList;
        this.onGoingTab = onGoingTab;
        this.pastTab = pastTab;
        this.scrollView = scrollView;
        this.shimmerView = shimmerView;
        this.statusTabs = statusTabs;
        this.toolbar = toolbar;
    }

    /**
     * With attachToRoot false, the parent supplies only layout parameters, and the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static ActivityHotelReservationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHotelReservationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotelReservationsBinding>inflateInternal(inflater, com.alraro.tajj.R.layout.activity_hotel_reservations, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root gets no parent layout parameters and is not attached.
     */
    @NonNull
    public static ActivityHotelReservationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHotelReservationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotelReservationsBinding>inflateInternal(inflater, com.alraro.tajj.R.layout.activity_hotel_reservations, null, false, component);
    }
    /**
     * The view must have been inflated from activity_hotel_reservations, since bind resolves the
     * binding against that layout id.
     */
    public static ActivityHotelReservationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHotelReservationsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHotelReservationsBinding)bind(component, view, com.alraro.tajj.R.layout.activity_hotel_reservations);
    }
}
