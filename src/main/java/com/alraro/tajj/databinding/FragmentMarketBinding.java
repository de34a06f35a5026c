/*
 * Gives the market tab typed access to the id-bearing views of fragment_market and to the nested
 * binding of its included loading layout. An inflate overload inflates that layout, and bind wraps
 * a view already inflated from it. In both cases the data binding library supplies the concrete
 * subclass, whose constructor assigns every field once, so the references stay fixed afterwards.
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
 * Views of the market tab: search and map buttons, the categories row, the providers list with its pull to
 * refresh, the empty flag and the included loading placeholder.
 */
public abstract class FragmentMarketBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout categoriesLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoriesList;

    @NonNull
    public final android.widget.LinearLayout emptyFlag;

    /**
     * This field holds the binding of the included market_loading_view layout, not a view. The
     * subclass forwards invalidation, pending checks, rebinds and the lifecycle owner into it.
     */
    @NonNull
    public final com.alraro.tajj.databinding.MarketLoadingViewBinding loadingView;

    /**
     * Declared as a LinearLayout rather than a button type, as is searchBtn. A click listener set
     * on it covers the whole container.
     */
    @NonNull
    public final android.widget.LinearLayout marketOnMapBtn;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView marketProvidersList;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresher;

    @NonNull
    public final android.widget.LinearLayout searchBtn;

    @NonNull
    public final android.widget.TextView showAllBtn;

    /**
     * The parameters follow the field names in alphabetical order, not the order of views in the
     * layout. A subclass must pass its slot entries in exactly this order.
     */
    protected FragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout categoriesLayout
        , androidx.recyclerview.widget.RecyclerView categoriesList
        , android.widget.LinearLayout emptyFlag
        , com.alraro.tajj.databinding.MarketLoadingViewBinding loadingView
        , android.widget.LinearLayout marketOnMapBtn
        , androidx.recyclerview.widget.RecyclerView marketProvidersList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresher
        , android.widget.LinearLayout searchBtn
        , android.widget.TextView showAllBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoriesLayout = categoriesLayout;
        this.categoriesList = categoriesList;
        this.emptyFlag = emptyFlag;
        this.loadingView = loadingView;
        this.marketOnMapBtn = marketOnMapBtn;
        this.marketProvidersList = marketProvidersList;
        this.refresher = refresher;
        this.searchBtn = searchBtn;
        this.showAllBtn = showAllBtn;
    }

    @NonNull
    public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, the parent only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the caller must attach the returned root and supply its
        // container.
        return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, null, false, component);
    }

    @NonNull
    public static FragmentMarketBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from fragment_market. The cast in the overload
        // below relies on that layout id matching the view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMarketBinding)bind(component, view, R.layout.fragment_market);
    }
}
