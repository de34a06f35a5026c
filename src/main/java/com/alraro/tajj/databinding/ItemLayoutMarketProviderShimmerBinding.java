/*
 * Declares the binding for item_layout_market_provider_shimmer, a layout with no bound variables
 * and no views exposed as fields. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which builds the matching binding, and the overloads without a component use
 * DataBindingUtil's default component.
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
 * Loading placeholder of a market row. It has no bound views.
 */
public abstract class ItemLayoutMarketProviderShimmerBinding extends ViewDataBinding {

    /**
     * Only subclasses construct it; nothing beyond the ViewDataBinding state is kept.
     */
    protected ItemLayoutMarketProviderShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLayoutMarketProviderShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMarketProviderShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the placeholder is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemLayoutMarketProviderShimmerBinding>inflateInternal(inflater, R.layout.item_layout_market_provider_shimmer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLayoutMarketProviderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMarketProviderShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the placeholder comes back detached.
        return ViewDataBinding.<ItemLayoutMarketProviderShimmerBinding>inflateInternal(inflater, R.layout.item_layout_market_provider_shimmer, null, false, component);
    }

    @NonNull
    public static ItemLayoutMarketProviderShimmerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMarketProviderShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_layout_market_provider_shimmer layout, since that
        // layout id decides the binding built and cast here.
        return (ItemLayoutMarketProviderShimmerBinding)bind(component, view, R.layout.item_layout_market_provider_shimmer);
    }
}
