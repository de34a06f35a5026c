/*
 * Declares the binding for the market coupons screen: public references to the coupon list, its
 * scroll container, an empty-state layout and the included app bar binding. A concrete subclass
 * fills them through the protected constructor. Instances come from inflating
 * R.layout.activity_my_market_coupons or from binding a view already inflated from it, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ActivityMyMarketCouponsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView couponsList;

    @NonNull
    public final android.widget.LinearLayout emptyFlag;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * This is the app bar include's binding, and its views are reached through it.
     */
    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    protected ActivityMyMarketCouponsBinding(Object _bindingComponent, View _root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView couponsList
        , android.widget.LinearLayout emptyFlag
        , androidx.core.widget.NestedScrollView scrollView
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
    ) {
        // The base class sizes its observed-field table from localFieldCount before the views are
        // stored.
        super(_bindingComponent, _root, localFieldCount);
        this.couponsList = couponsList;
        this.emptyFlag = emptyFlag;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMyMarketCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or only takes layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMarketCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyMarketCouponsBinding>inflateInternal(inflater, R.layout.activity_my_market_coupons, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyMarketCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMarketCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the root view is left unattached.
        return ViewDataBinding.<ActivityMyMarketCouponsBinding>inflateInternal(inflater, R.layout.activity_my_market_coupons, null, false, component);
    }

    @NonNull
    public static ActivityMyMarketCouponsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMarketCouponsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_my_market_coupons, because the
        // base bind chooses the binding by layout id.
        return (ActivityMyMarketCouponsBinding)bind(component, view, R.layout.activity_my_market_coupons);
    }


}
