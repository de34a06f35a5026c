/*
 * Declares the typed handle to the hotel list item layout: one public final field per view, which
 * the subclass resolves from the inflated tree, plus the bindable hotel model. Callers get an
 * instance through inflate or bind, which hand R.layout.item_layout_hotel to ViewDataBinding and
 * return the concrete subclass. They then supply data with setHotel, whose implementation
 * schedules the view update. getHotel only returns the last value stored in mHotel.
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

import com.alraro.tajj.R;

public abstract class ItemLayoutHotelBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addressTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView badgesList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView banner;
    @NonNull
    public final androidx.cardview.widget.CardView contentView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView currencyTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView daysTv;
    /**
     * div is a plain View, so data can drive only its visibility, not any content.
     */
    @NonNull
    public final android.view.View div;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView facilitiesList;
    @NonNull
    public final android.widget.ToggleButton favBtn;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat flashSaleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hotelNameTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hotelTipTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hoursTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView includeAllTaxesTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView minsTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView perNightTv;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView roomNameTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView roomPriceTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secTv;
    @NonNull
    public final android.widget.FrameLayout toggleFrame;
    @Bindable
    protected com.alraro.tajj.ui.hotels.models.HotelModel mHotel;

    /**
     * _localFieldCount is the number of observable fields the binding listens to. The views are
     * matched by position, and many share the type AppCompatTextView, so two swapped arguments
     * would still compile but fill the wrong fields.
     */
    protected ItemLayoutHotelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addressTv
        , androidx.recyclerview.widget.RecyclerView badgesList
        , androidx.appcompat.widget.AppCompatImageView banner
        , androidx.cardview.widget.CardView contentView
        , androidx.appcompat.widget.AppCompatTextView currencyTv
        , androidx.appcompat.widget.AppCompatTextView daysTv
        , android.view.View div
        , androidx.recyclerview.widget.RecyclerView facilitiesList
        , android.widget.ToggleButton favBtn
        , androidx.appcompat.widget.LinearLayoutCompat flashSaleView
        , androidx.appcompat.widget.AppCompatTextView hotelNameTv
        , androidx.appcompat.widget.AppCompatTextView hotelTipTv
        , androidx.appcompat.widget.AppCompatTextView hoursTv
        , androidx.appcompat.widget.AppCompatTextView includeAllTaxesTv
        , androidx.appcompat.widget.AppCompatTextView minsTv
        , androidx.appcompat.widget.AppCompatTextView perNightTv
        , android.widget.RatingBar ratingBar
        , androidx.appcompat.widget.AppCompatTextView roomNameTv
        , androidx.appcompat.widget.AppCompatTextView roomPriceTv
        , androidx.appcompat.widget.AppCompatTextView secTv
        , android.widget.FrameLayout toggleFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTv = addressTv;
        this.badgesList = badgesList;
        this.banner = banner;
        this.contentView = contentView;
        this.currencyTv = currencyTv;
        this.daysTv = daysTv;
        this.div = div;
        this.facilitiesList = facilitiesList;
        this.favBtn = favBtn;
        this.flashSaleView = flashSaleView;
        this.hotelNameTv = hotelNameTv;
        this.hotelTipTv = hotelTipTv;
        this.hoursTv = hoursTv;
        this.includeAllTaxesTv = includeAllTaxesTv;
        this.minsTv = minsTv;
        this.perNightTv = perNightTv;
        this.ratingBar = ratingBar;
        this.roomNameTv = roomNameTv;
        this.roomPriceTv = roomPriceTv;
        this.secTv = secTv;
        this.toggleFrame = toggleFrame;
    }

    // variable getters and setters
    public abstract void setHotel(@Nullable com.alraro.tajj.ui.hotels.models.HotelModel Hotel);

    @Nullable
    public com.alraro.tajj.ui.hotels.models.HotelModel getHotel() {
        // Returns the stored model without reading any view, so it reflects the last setHotel call
        // even before the rebind has run.
        return mHotel;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
     * added to root.
     */
    @NonNull
    public static ItemLayoutHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects which concrete binding ViewDataBinding builds, and the generic
        // argument fixes the return type.
        return ViewDataBinding.<ItemLayoutHotelBinding>inflateInternal(inflater, R.layout.item_layout_hotel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLayoutHotelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters from a container are not applied; use the
        // three-argument form when a parent is at hand.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemLayoutHotelBinding>inflateInternal(inflater, R.layout.item_layout_hotel, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLayoutHotelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutHotelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with the layout id, then casts the result to this
        // type.
        return (ItemLayoutHotelBinding)bind(bindingComponent, view, R.layout.item_layout_hotel);
    }
}
