/*
 * Declares the binding for the market orders screen: public references to a status tab strip with
 * four tabs, the orders list, its scroll container, an empty-state layout and the included app bar
 * binding. A concrete subclass passes all of them to the protected constructor. Callers inflate
 * R.layout.activity_my_market_orders or bind a view already inflated from it. Each overload
 * without a component supplies DataBindingUtil's default component to the same inflateInternal or
 * bind call.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ActivityMyMarketOrdersBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabItem acceptedTab;

    @NonNull
    public final com.google.android.material.tabs.TabItem cancelledTab;

    @NonNull
    public final com.google.android.material.tabs.TabItem completedTab;

    @NonNull
    public final android.widget.LinearLayout emptyFlag;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView marketOrdersList;

    @NonNull
    public final com.google.android.material.tabs.TabItem requestedTab;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final com.google.android.material.tabs.TabLayout statusTabs;

    /**
     * This is the app bar include's binding, not a view, and the inner views are reached through
     * it.
     */
    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    /**
     * localFieldCount is passed to the base class for its observed-field table, and the views are
     * stored in the order given.
     */
    protected ActivityMyMarketOrdersBinding(Object _bindingComponent, View _root, int localFieldCount
        , com.google.android.material.tabs.TabItem acceptedTab
        , com.google.android.material.tabs.TabItem cancelledTab
        , com.google.android.material.tabs.TabItem completedTab
        , android.widget.LinearLayout emptyFlag
        , androidx.recyclerview.widget.RecyclerView marketOrdersList
        , com.google.android.material.tabs.TabItem requestedTab
        , androidx.core.widget.NestedScrollView scrollView
        , com.google.android.material.tabs.TabLayout statusTabs
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.acceptedTab = acceptedTab;
        this.cancelledTab = cancelledTab;
        this.completedTab = completedTab;
        this.emptyFlag = emptyFlag;
        this.marketOrdersList = marketOrdersList;
        this.requestedTab = requestedTab;
        this.scrollView = scrollView;
        this.statusTabs = statusTabs;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMyMarketOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters to the inflated tree, as in
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMarketOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with this id and casts the binding it returns to
        // this type.
        return ViewDataBinding.<ActivityMyMarketOrdersBinding>inflateInternal(inflater, R.layout.activity_my_market_orders, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyMarketOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMarketOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root is not attached and gets no container layout
        // parameters.
        return ViewDataBinding.<ActivityMyMarketOrdersBinding>inflateInternal(inflater, R.layout.activity_my_market_orders, null, false, component);
    }

    @NonNull
    public static ActivityMyMarketOrdersBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMarketOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from activity_my_market_orders, since the base bind resolves
        // the binding by that layout id.
        return (ActivityMyMarketOrdersBinding)bind(component, view, R.layout.activity_my_market_orders);
    }


}
