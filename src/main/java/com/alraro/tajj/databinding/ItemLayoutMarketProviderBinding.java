/*
 * Declares the binding for item_layout_market_provider. It holds seven views found in that layout,
 * among them a toggle button, a flash-sale container and four countdown text views, plus a
 * nullable MarketProviderModel kept in mMarket. Callers get instances through the static inflate
 * and bind methods, which pass the layout id to ViewDataBinding so it builds the concrete binding.
 * The shorter overloads fill in DataBindingUtil's default component. The market is set through the
 * abstract setMarket, and getMarket returns the last stored value.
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
 * One market row: name, address, tip, the wishlist toggle and the flash sale countdown.
 */
public abstract class ItemLayoutMarketProviderBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView contentView;

    /**
     * The countdown text views are public and final, so callers can write to them directly for the
     * binding's whole life.
     */
    @NonNull
    public final android.widget.TextView daysTv;

    /**
     * Public and final: callers reach the same ToggleButton through this field as long as the
     * binding lives.
     */
    @NonNull
    public final android.widget.ToggleButton favBtn;

    /**
     * Container of the countdown views; like the other view fields, it is set once in the
     * constructor and never replaced.
     */
    @NonNull
    public final android.widget.LinearLayout flashSaleView;

    @NonNull
    public final android.widget.TextView hoursTv;

    @NonNull
    public final android.widget.TextView minsTv;

    @NonNull
    public final android.widget.TextView secTv;

    /**
     * Null until setMarket runs; getMarket returns it unchanged.
     */
    @Bindable
    protected com.alraro.tajj.ui.market.models.MarketProviderModel mMarket;

    /**
     * Subclasses pass the views in this parameter order. Swapping two views of the same type, such
     * as the four text views, would still compile but wire the wrong view.
     */
    protected ItemLayoutMarketProviderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView contentView
        , android.widget.TextView daysTv
        , android.widget.ToggleButton favBtn
        , android.widget.LinearLayout flashSaleView
        , android.widget.TextView hoursTv
        , android.widget.TextView minsTv
        , android.widget.TextView secTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.daysTv = daysTv;
        this.favBtn = favBtn;
        this.flashSaleView = flashSaleView;
        this.hoursTv = hoursTv;
        this.minsTv = minsTv;
        this.secTv = secTv;
    }

    /**
     * Implemented by the concrete binding; getMarket returns whatever was last stored in mMarket.
     */
    public abstract void setMarket(@Nullable com.alraro.tajj.ui.market.models.MarketProviderModel market);

    @Nullable
    public com.alraro.tajj.ui.market.models.MarketProviderModel getMarket() {
        return mMarket;
    }

    @NonNull
    public static ItemLayoutMarketProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMarketProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemLayoutMarketProviderBinding>inflateInternal(inflater, R.layout.item_layout_market_provider, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLayoutMarketProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMarketProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the row comes back detached.
        return ViewDataBinding.<ItemLayoutMarketProviderBinding>inflateInternal(inflater, R.layout.item_layout_market_provider, null, false, component);
    }

    @NonNull
    public static ItemLayoutMarketProviderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMarketProviderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_layout_market_provider layout, since the layout id
        // decides which binding is built and cast here.
        return (ItemLayoutMarketProviderBinding)bind(component, view, R.layout.item_layout_market_provider);
    }
}
