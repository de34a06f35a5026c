/*
 * Declares the binding for the dining orders screen: public references to a tab strip with four
 * status tabs, the orders list, its scroll container, an empty-state layout and the included app
 * bar binding. A concrete subclass supplies all of them through the protected constructor. Callers
 * get an instance either by inflating R.layout.activity_my_dining_orders or by binding a view
 * already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default component to the same inflateInternal or bind calls.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ActivityMyDiningOrdersBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabItem acceptedTab;

    @NonNull
    public final com.google.android.material.tabs.TabItem cancelledTab;

    @NonNull
    public final com.google.android.material.tabs.TabItem completedTab;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView diningOrdersList;

    @NonNull
    public final android.widget.LinearLayout emptyFlag;

    @NonNull
    public final com.google.android.material.tabs.TabItem requestedTab;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final com.google.android.material.tabs.TabLayout statusTabs;

    /**
     * This is the included app bar's own binding, not a plain view, and its inner views are
     * reached through it.
     */
    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    /**
     * localFieldCount goes to the base class, which sizes its table of observed fields from it;
     * each view argument is stored as given.
     */
    protected ActivityMyDiningOrdersBinding(Object _bindingComponent, View _root, int localFieldCount
        , com.google.android.material.tabs.TabItem acceptedTab
        , com.google.android.material.tabs.TabItem cancelledTab
        , com.google.android.material.tabs.TabItem completedTab
        , androidx.recyclerview.widget.RecyclerView diningOrdersList
        , android.widget.LinearLayout emptyFlag
        , com.google.android.material.tabs.TabItem requestedTab
        , androidx.core.widget.NestedScrollView scrollView
        , com.google.android.material.tabs.TabLayout statusTabs
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.acceptedTab = acceptedTab;
        this.cancelledTab = cancelledTab;
        this.completedTab = completedTab;
        this.diningOrdersList = diningOrdersList;
        this.emptyFlag = emptyFlag;
        this.requestedTab = requestedTab;
        this.scrollView = scrollView;
        this.statusTabs = statusTabs;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMyDiningOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters, as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyDiningOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with this id and returns its binding cast to this
        // type.
        return ViewDataBinding.<ActivityMyDiningOrdersBinding>inflateInternal(inflater, R.layout.activity_my_dining_orders, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyDiningOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyDiningOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because no parent is given, the new root view is attached nowhere and gets no layout
        // parameters from a container.
        return ViewDataBinding.<ActivityMyDiningOrdersBinding>inflateInternal(inflater, R.layout.activity_my_dining_orders, null, false, component);
    }

    @NonNull
    public static ActivityMyDiningOrdersBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyDiningOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from activity_my_dining_orders, since the base
        // bind picks the binding by that layout id.
        return (ActivityMyDiningOrdersBinding)bind(component, view, R.layout.activity_my_dining_orders);
    }


}
