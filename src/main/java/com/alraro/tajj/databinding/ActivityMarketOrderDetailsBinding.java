/*
 * Declares the order details screen's binding. It exposes the item list, the shimmer view and the
 * included toolbar binding as public fields, holds the bindable order, and leaves setOrder to the
 * implementation, which also refreshes the views. The static inflate and bind methods resolve the
 * activity_market_order_details layout and cast the result to this type. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMarketOrderDetailsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderItemsList;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;
    /**
     * The order shown on screen; it is read through getOrder and written by setOrder in the
     * implementation.
     */
    @Bindable
    protected com.alraro.tajj.ui.market.models.MarketOrderDetails mOrder;
    /**
     * The views arrive already mapped from the implementation, and the local field count tells the
     * base class how many fields the subclass observes.
     */
    protected ActivityMarketOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView orderItemsList
    , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
    , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderItemsList = orderItemsList;
        this.shimmerLayout = shimmerLayout;
        this.toolbar = toolbar;
    }
    public abstract void setOrder(@Nullable com.alraro.tajj.ui.market.models.MarketOrderDetails Order);
    @Nullable
    public com.alraro.tajj.ui.market.models.MarketOrderDetails getOrder() {
        return mOrder;
    }
    /**
     * attachToRoot decides, as it does with LayoutInflater, whether the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivityMarketOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component; the overload above delegates here, passing the default
     * one.
     */
    @NonNull
    @Deprecated
    public static ActivityMarketOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMarketOrderDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alraro.tajj.R.layout.activity_market_order_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMarketOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMarketOrderDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alraro.tajj.R.layout.activity_market_order_details, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static ActivityMarketOrderDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketOrderDetailsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityMarketOrderDetailsBinding)bind(bindingComponent, view, com.alraro.tajj.R.layout.activity_market_order_details);
    }
}
