/*
 * Declares the typed handle for the item_layout_my_market_coupon layout. It exposes two public
 * views, a bindable coupon model, and static factories that either inflate the layout or bind an
 * existing view. Each factory without a component argument forwards to its deprecated sibling with
 * DataBindingUtil's default component. Those siblings hand the layout id to ViewDataBinding, which
 * returns an instance of a concrete subclass. Callers then push a model in through setCoupon,
 * whose body lives in the subclass, and read it back with getCoupon.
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
 * One coupon I used at a market: icon, coupon and market names, the discount, the count and when it was used.
 */
public abstract class ItemLayoutMyMarketCouponBinding extends ViewDataBinding {

    /**
     * Layout view with id content_view; the subclass fills it from slot 7 of its mapped view
     * array.
     */
    @NonNull
    public final android.widget.LinearLayout contentView;

    /**
     * Shimmer container with id shimmer_layout; the subclass fills it from mapped slot 8.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

    /**
     * Holds the last model given to setCoupon, and getCoupon returns it as is. A null value makes
     * the subclass pass null to every bound view adapter.
     */
    @Bindable
    protected com.alraro.tajj.ui.market.models.MyMarketCouponModel mCoupon;

    protected ItemLayoutMyMarketCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentView
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.shimmerLayout = shimmerLayout;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setCoupon(@Nullable com.alraro.tajj.ui.market.models.MyMarketCouponModel coupon);

    @Nullable
    public com.alraro.tajj.ui.market.models.MyMarketCouponModel getCoupon() {
        return mCoupon;
    }

    @NonNull
    public static ItemLayoutMyMarketCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so adapters installed through
        // DataBindingUtil.setDefaultComponent take part.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMyMarketCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // tree is added to root.
        return ViewDataBinding.<ItemLayoutMyMarketCouponBinding>inflateInternal(inflater, R.layout.item_layout_my_market_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLayoutMyMarketCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMyMarketCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the new root view gets no layout parameters until it is placed in a
        // container.
        return ViewDataBinding.<ItemLayoutMyMarketCouponBinding>inflateInternal(inflater, R.layout.item_layout_my_market_coupon, null, false, component);
    }

    @NonNull
    public static ItemLayoutMyMarketCouponBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMyMarketCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_layout_my_market_coupon instead of inflating a
        // new one, then narrows the result to this type.
        return (ItemLayoutMyMarketCouponBinding)bind(component, view, R.layout.item_layout_my_market_coupon);
    }
}
