/*
 * Declares the binding for the item_layout_market_category layout. It holds two views found by id,
 * plus a category model and a nullable selected flag that subclasses store when their setters run.
 * Instances come only from the static inflate and bind methods, which give the layout id to
 * ViewDataBinding so it can build the concrete binding for that layout. The overloads without a
 * component pass DataBindingUtil's default component.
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
 * One market category chip: the card and shimmer of item_layout_market_category, the category shown
 * and whether it is the selected one.
 */
public abstract class ItemLayoutMarketCategoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView contentView;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

    /**
     * Written only through the subclass setter and read back by getCategory; null until set.
     */
    @Bindable
    protected com.alraro.tajj.ui.market.models.MarketCategoryModel mCategory;

    /**
     * A boxed Boolean, so it can be null as well as true or false, and code that reads it has to
     * handle null on its own.
     */
    @Bindable
    protected java.lang.Boolean mCategorySelected;

    /**
     * Only subclasses call this, passing the views they looked up; _localFieldCount goes straight
     * to ViewDataBinding.
     */
    protected ItemLayoutMarketCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView contentView
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.shimmerLayout = shimmerLayout;
    }

    /**
     * Implemented by the concrete binding; getCategory returns whatever was last stored in
     * mCategory.
     */
    public abstract void setCategory(@Nullable com.alraro.tajj.ui.market.models.MarketCategoryModel category);

    @Nullable
    public com.alraro.tajj.ui.market.models.MarketCategoryModel getCategory() {
        return mCategory;
    }

    public abstract void setCategorySelected(@Nullable java.lang.Boolean categorySelected);

    @Nullable
    public java.lang.Boolean getCategorySelected() {
        return mCategorySelected;
    }

    @NonNull
    public static ItemLayoutMarketCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil's default component makes this the same as the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMarketCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemLayoutMarketCategoryBinding>inflateInternal(inflater, R.layout.item_layout_market_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLayoutMarketCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMarketCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemLayoutMarketCategoryBinding>inflateInternal(inflater, R.layout.item_layout_market_category, null, false, component);
    }

    @NonNull
    public static ItemLayoutMarketCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMarketCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_layout_market_category layout, since the layout id
        // decides which binding is built and cast here.
        return (ItemLayoutMarketCategoryBinding)bind(component, view, R.layout.item_layout_market_category);
    }
}
