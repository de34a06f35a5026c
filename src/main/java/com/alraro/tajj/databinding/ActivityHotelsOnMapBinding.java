/*
 * Exposes the hotels-on-map screen as three handles: a nested binding for one hotel item, the
 * RelativeLayout holding it, and the included app bar. Instances come from the static inflate and
 * bind methods, which all resolve to activity_hotels_on_map and fall back to the default binding
 * component when none is passed.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHotelsOnMapBinding extends ViewDataBinding {

    /**
     * The hotel card is an included layout, so it arrives as its own binding with its own
     * variables rather than as a plain view.
     */
    @NonNull
    public final ItemLayoutHotelBinding hotel;

    @NonNull
    public final RelativeLayout hotelView;

    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    /**
     * Sets each handle once; the subclass passes them in after mapping the layout into slots.
     */
    protected ActivityHotelsOnMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemLayoutHotelBinding hotel, RelativeLayout hotelView,
        com.alraro.tajj.databinding.AppBarLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hotel = hotel;
        this.hotelView = hotelView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityHotelsOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHotelsOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotelsOnMapBinding>inflateInternal(inflater, com.alraro.tajj.R.layout.activity_hotels_on_map, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHotelsOnMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHotelsOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotelsOnMapBinding>inflateInternal(inflater, com.alraro.tajj.R.layout.activity_hotels_on_map, null, false, component);
    }
    /**
     * Used for a view already inflated from activity_hotels_on_map, for example by an activity
     * that set it as its content.
     */
    public static ActivityHotelsOnMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHotelsOnMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHotelsOnMapBinding)bind(component, view, com.alraro.tajj.R.layout.activity_hotels_on_map);
    }
}
