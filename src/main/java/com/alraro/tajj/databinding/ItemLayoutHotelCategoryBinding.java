/*
 * Declares the typed handle to the hotel category item layout, exposing its MaterialCardView and
 * two bindable inputs: a category model and a nullable Boolean selection flag. Instances come from
 * inflate or bind with R.layout.item_layout_hotel_category. A subclass implements both setters,
 * and the getters return only what those setters stored.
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

public abstract class ItemLayoutHotelCategoryBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView contentLayout;
    /**
     * A boxed Boolean, so it can be null as well as true or false; it stays null until
     * setCategorySelected is called.
     */
    @Bindable
    protected java.lang.Boolean mCategorySelected;
    @Bindable
    protected com.alraro.tajj.ui.hotels.models.HotelCategoryModel mCategory;

    protected ItemLayoutHotelCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView contentLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
    }

    // variable getters and setters
    public abstract void setCategorySelected(@Nullable java.lang.Boolean CategorySelected);

    @Nullable
    public java.lang.Boolean getCategorySelected() {
        return mCategorySelected;
    }
    public abstract void setCategory(@Nullable com.alraro.tajj.ui.hotels.models.HotelCategoryModel Category);

    @Nullable
    public com.alraro.tajj.ui.hotels.models.HotelCategoryModel getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemLayoutHotelCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutHotelCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; the layout id decides which concrete binding ViewDataBinding returns,
        // typed here by the generic argument.
        return ViewDataBinding.<ItemLayoutHotelCategoryBinding>inflateInternal(inflater, R.layout.item_layout_hotel_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLayoutHotelCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutHotelCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root is not attached to any
        // view group.
        return ViewDataBinding.<ItemLayoutHotelCategoryBinding>inflateInternal(inflater, R.layout.item_layout_hotel_category, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLayoutHotelCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutHotelCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated item_layout_hotel_category for the lookup and cast
        // to succeed.
        return (ItemLayoutHotelCategoryBinding)bind(bindingComponent, view, R.layout.item_layout_hotel_category);
    }
}
