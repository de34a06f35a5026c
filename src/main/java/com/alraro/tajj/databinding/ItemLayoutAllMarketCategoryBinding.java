/*
 * Declares the view handles and two variables, a market category and a checked flag, for the
 * market category row, along with static inflate and bind factories. The factories hand off to the
 * data binding runtime with R.layout.item_layout_all_market_category. A subclass implements the
 * two abstract setters, which is where views get refreshed, while the getters return the stored
 * values.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.market.models.MarketCategoryModel;

public abstract class ItemLayoutAllMarketCategoryBinding extends ViewDataBinding {
    /**
     * The check box, content card and shimmer container, each assigned once in the constructor
     * from views the subclass maps.
     */
    @NonNull
    public final AppCompatCheckBox check;
    @NonNull
    public final CardView contentView;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    /**
     * Written through setCategory in a subclass; setting the field alone does not refresh any
     * view.
     */
    @Bindable
    protected MarketCategoryModel mCategory;
    /**
     * A boxed Boolean, so it can be null; getChecked returns it exactly as stored.
     */
    @Bindable
    protected Boolean mChecked;

    protected ItemLayoutAllMarketCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatCheckBox check
            , CardView contentView
            , ShimmerFrameLayout shimmerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.contentView = contentView;
        this.shimmerLayout = shimmerLayout;
    }

    public static ItemLayoutAllMarketCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutAllMarketCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLayoutAllMarketCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_all_market_category, root, attachToRoot, bindingComponent);
    }

    public static ItemLayoutAllMarketCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutAllMarketCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // hierarchy itself.
        return (ItemLayoutAllMarketCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_all_market_category, null, false, bindingComponent);
    }

    public static ItemLayoutAllMarketCategoryBinding bind(@NonNull View view) {
        // For a root view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutAllMarketCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemLayoutAllMarketCategoryBinding) bind(bindingComponent, view, R.layout.item_layout_all_market_category);
    }

    @Nullable
    public Boolean getChecked() {
        return mChecked;
    }

    /**
     * Implemented by a subclass, which is expected to store the value and request a rebind of the
     * check box.
     */
    public abstract void setChecked(@Nullable Boolean checked);

    @Nullable
    public MarketCategoryModel getCategory() {
        return mCategory;
    }

    public abstract void setCategory(@Nullable MarketCategoryModel category);
}
