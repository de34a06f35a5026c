/*
 * Holds typed references to the views of the all-categories layout and creates them, either by
 * inflating that layout or by wrapping a view that already shows it.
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
 * Views of the all market categories screen: the grouped list, the apply button and the included app bar.
 */
public abstract class ActivityMarketAllCategoriesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView allCategoriesList;

    @NonNull
    public final android.widget.LinearLayout applyBtn;

    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    /**
     * Only a subclass calls this, passing views it has already looked up; _localFieldCount is how
     * many observable fields that subclass tracks.
     */
    protected ActivityMarketAllCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView allCategoriesList
        , android.widget.LinearLayout applyBtn
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allCategoriesList = allCategoriesList;
        this.applyBtn = applyBtn;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMarketAllCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil. When root is null,
        // attachToRoot has no effect and the caller must add the view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketAllCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding to build,
        // and the explicit type argument returns it as this class.
        return ViewDataBinding.<ActivityMarketAllCategoriesBinding>inflateInternal(inflater, R.layout.activity_market_all_categories, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMarketAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketAllCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller is responsible for placing
        // getRoot() in a container.
        return ViewDataBinding.<ActivityMarketAllCategoriesBinding>inflateInternal(inflater, R.layout.activity_market_all_categories, null, false, component);
    }

    @NonNull
    public static ActivityMarketAllCategoriesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketAllCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over a view that already holds this layout, keyed by the layout id;
        // the cast narrows the base binding type that bind returns.
        return (ActivityMarketAllCategoriesBinding)bind(component, view, R.layout.activity_market_all_categories);
    }
}
