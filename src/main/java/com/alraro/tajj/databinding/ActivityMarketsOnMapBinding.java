/*
 * Holds the bindings and views of the markets map layout and offers inflate and bind factories for
 * it. The market card and the app bar are themselves bindings, so their views are reached through
 * market and toolbar rather than directly.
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
 * Views of the markets map screen: the card of the tapped market (an included provider row) in its holder view
 * and the included app bar. The map itself is the fragment with id map.
 */
public abstract class ActivityMarketsOnMapBinding extends ViewDataBinding {

    @NonNull
    public final com.alraro.tajj.databinding.ItemLayoutMarketProviderBinding market;

    @NonNull
    public final android.widget.RelativeLayout marketView;

    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    /**
     * market and toolbar are child bindings; marketView is a plain view, the container the
     * subclass found around the card.
     */
    protected ActivityMarketsOnMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alraro.tajj.databinding.ItemLayoutMarketProviderBinding market
        , android.widget.RelativeLayout marketView
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.market = market;
        this.marketView = marketView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMarketsOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot only applies when root is
        // non-null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketsOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_markets_on_map and builds its binding, typed by the explicit type
        // argument.
        return ViewDataBinding.<ActivityMarketsOnMapBinding>inflateInternal(inflater, R.layout.activity_markets_on_map, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMarketsOnMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketsOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned tree has no parent; the caller must place getRoot() itself.
        return ViewDataBinding.<ActivityMarketsOnMapBinding>inflateInternal(inflater, R.layout.activity_markets_on_map, null, false, component);
    }

    @NonNull
    public static ActivityMarketsOnMapBinding bind(@NonNull View view) {
        // Builds the binding over an existing view of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketsOnMapBinding bind(@NonNull View view, @Nullable Object component) {
        // Keyed by the layout id; the cast narrows the base binding that bind returns.
        return (ActivityMarketsOnMapBinding)bind(component, view, R.layout.activity_markets_on_map);
    }
}
