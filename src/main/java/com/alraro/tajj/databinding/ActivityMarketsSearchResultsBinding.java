/*
 * Typed access to the search results screen's search field, results list, empty-state container
 * and included app bar. Factories inflate activity_markets_search_results or bind a view already
 * built from it. No variables are declared, only view references set once by the constructor.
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
 * Views of the market search results screen: the search field, the results list and the empty flag.
 */
public abstract class ActivityMarketsSearchResultsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout emptyFlag;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText searchInput;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchResultsList;

    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    /**
     * Called by a subclass with views it has already looked up; the argument order must follow the
     * declared order, because two of the parameters are layouts that only position tells apart.
     */
    protected ActivityMarketsSearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout emptyFlag
        , androidx.appcompat.widget.AppCompatEditText searchInput
        , androidx.recyclerview.widget.RecyclerView searchResultsList
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyFlag = emptyFlag;
        this.searchInput = searchInput;
        this.searchResultsList = searchResultsList;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMarketsSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with a null root, attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketsSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the search results layout and returns its binding typed as this
        // class.
        return ViewDataBinding.<ActivityMarketsSearchResultsBinding>inflateInternal(inflater, R.layout.activity_markets_search_results, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMarketsSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketsSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned tree is detached; the caller adds getRoot() to its container.
        return ViewDataBinding.<ActivityMarketsSearchResultsBinding>inflateInternal(inflater, R.layout.activity_markets_search_results, null, false, component);
    }

    @NonNull
    public static ActivityMarketsSearchResultsBinding bind(@NonNull View view) {
        // Wraps a view already built from this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketsSearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind builds the binding keyed by the layout id, and the cast narrows it to this type.
        return (ActivityMarketsSearchResultsBinding)bind(component, view, R.layout.activity_markets_search_results);
    }
}
