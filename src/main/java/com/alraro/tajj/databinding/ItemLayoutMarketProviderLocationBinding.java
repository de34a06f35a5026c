/*
 * Declares the binding for item_layout_market_provider_location. It holds one ImageView found in
 * that layout and a nullable MarketProviderLocationModel in mBranch, which the concrete binding
 * sets and reads when it binds. The static inflate and bind methods give the layout id to
 * ViewDataBinding to build the matching binding, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

/**
 * One branch row of a market: its name and the button that opens directions to it.
 */
public abstract class ItemLayoutMarketProviderLocationBinding extends ViewDataBinding {

    /**
     * Public and final: callers reach the same ImageView through this field for the binding's
     * whole life.
     */
    @NonNull
    public final android.widget.ImageView branchLocationBtn;

    /**
     * Null until setBranch runs; getBranch returns it unchanged.
     */
    @Bindable
    protected com.alraro.tajj.ui.market.models.MarketProviderLocationModel mBranch;

    /**
     * Only subclasses call this, passing the view they found.
     */
    protected ItemLayoutMarketProviderLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView branchLocationBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchLocationBtn = branchLocationBtn;
    }

    public abstract void setBranch(@Nullable com.alraro.tajj.ui.market.models.MarketProviderLocationModel branch);

    @Nullable
    public com.alraro.tajj.ui.market.models.MarketProviderLocationModel getBranch() {
        return mBranch;
    }

    @NonNull
    public static ItemLayoutMarketProviderLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMarketProviderLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemLayoutMarketProviderLocationBinding>inflateInternal(inflater, R.layout.item_layout_market_provider_location, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLayoutMarketProviderLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMarketProviderLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the row comes back detached.
        return ViewDataBinding.<ItemLayoutMarketProviderLocationBinding>inflateInternal(inflater, R.layout.item_layout_market_provider_location, null, false, component);
    }

    @NonNull
    public static ItemLayoutMarketProviderLocationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMarketProviderLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_layout_market_provider_location layout, or the
        // layout id picks the wrong binding for the cast.
        return (ItemLayoutMarketProviderLocationBinding)bind(component, view, R.layout.item_layout_market_provider_location);
    }
}
