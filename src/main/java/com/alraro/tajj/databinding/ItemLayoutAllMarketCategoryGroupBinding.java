/*
 * Declares the typed binding for the category group layout. It exposes the list and the two
 * buttons as final fields, plus a bindable category whose setter each concrete subclass supplies.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those hand layout item_layout_all_market_category_group to
 * ViewDataBinding.inflateInternal or bind, and the result is cast to this type.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ItemLayoutAllMarketCategoryGroupBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView allCategoriesList;
    @NonNull
    public final com.google.android.material.button.MaterialButton selectAllBtn;
    @NonNull
    public final com.google.android.material.button.MaterialButton unSelectAllBtn;
    /**
     * Read by getCategory. The subclass shown writes it in setCategory before requesting a rebind,
     * so it stays null until a category is set.
     */
    @Bindable
    protected com.alraro.tajj.ui.market.models.MarketCategoryModel mCategory;
    /**
     * Keeps the view references handed up by the subclass, which takes them from its mapped
     * bindings array.
     */
    protected ItemLayoutAllMarketCategoryGroupBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView allCategoriesList
        , com.google.android.material.button.MaterialButton selectAllBtn
        , com.google.android.material.button.MaterialButton unSelectAllBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allCategoriesList = allCategoriesList;
        this.selectAllBtn = selectAllBtn;
        this.unSelectAllBtn = unSelectAllBtn;
    }

    public abstract void setCategory(@Nullable com.alraro.tajj.ui.market.models.MarketCategoryModel category);

    @Nullable
    public com.alraro.tajj.ui.market.models.MarketCategoryModel getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemLayoutAllMarketCategoryGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to the given parent. With false the
        // parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutAllMarketCategoryGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLayoutAllMarketCategoryGroupBinding>inflateInternal(inflater, R.layout.item_layout_all_market_category_group, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLayoutAllMarketCategoryGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutAllMarketCategoryGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against any container.
        return androidx.databinding.ViewDataBinding.<ItemLayoutAllMarketCategoryGroupBinding>inflateInternal(inflater, R.layout.item_layout_all_market_category_group, null, false, component);
    }
    public static ItemLayoutAllMarketCategoryGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutAllMarketCategoryGroupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (ItemLayoutAllMarketCategoryGroupBinding)bind(component, view, R.layout.item_layout_all_market_category_group);

    }
}
