/*
 * Typed holder for the checkout layout's offers list and included app bar. It has static factories
 * that inflate the layout or wrap a view already inflated from it.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

/**
 * Views of the market checkout screen: the offers list and the included app bar.
 */
public abstract class ActivityMarketCheckoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView diningOffersList;

    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    /**
     * The base class first records the binding component, the root and the observed-field count;
     * the views the subclass resolved are then stored once in the final fields.
     */
    protected ActivityMarketCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView diningOffersList
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.diningOffersList = diningOffersList;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMarketCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_market_checkout into root when attachToRoot is true
        // and builds the binding for the inflated tree.
        return ViewDataBinding.<ActivityMarketCheckoutBinding>inflateInternal(inflater, R.layout.activity_market_checkout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMarketCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must add getRoot() to a container.
        return ViewDataBinding.<ActivityMarketCheckoutBinding>inflateInternal(inflater, R.layout.activity_market_checkout, null, false, component);
    }

    @NonNull
    public static ActivityMarketCheckoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast is needed because bind returns
        // the base type.
        return (ActivityMarketCheckoutBinding)bind(component, view, R.layout.activity_market_checkout);
    }
}
