/*
 * Defines the typed binding for the dining search result layout. It exposes an empty-state
 * container, a search input and search text view, the results list, and the included app bar
 * binding. It declares no bindable variables, so instances only give code typed view access. The
 * inflate and bind overloads all resolve R.layout.activity_dining_search_result through the
 * data-binding runtime and cast the result to this type.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alraro.tajj.R;

public abstract class ActivityDiningSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout emptyFlag;
    /**
     * searchBtn is a TextView here, unlike the MaterialButton of the same name in
     * ActivityDiningSearchBinding, so only TextView members are available on it.
     */
    @NonNull
    public final TextView searchBtn;
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final RecyclerView searchResultsList;
    @NonNull
    public final AppBarLayoutBinding toolbar;

    /**
     * _localFieldCount sizes the base class's observed-field table. The views are assigned once to
     * final fields, as passed by the subclass.
     */
    protected ActivityDiningSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout emptyFlag, TextView searchBtn, AppCompatEditText searchInput,
            RecyclerView searchResultsList, AppBarLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyFlag = emptyFlag;
        this.searchBtn = searchBtn;
        this.searchInput = searchInput;
        this.searchResultsList = searchResultsList;
        this.toolbar = toolbar;
    }

    /**
     * Delegates to the four-argument overload with the default component from DataBindingUtil.
     */
    @NonNull
    public static ActivityDiningSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument lets a caller supply a DataBindingComponent for binding adapters;
     * null is accepted. attachToRoot decides whether the tree is added to root.
     */
    @NonNull
    @Deprecated
    public static ActivityDiningSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDiningSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dining_search_result,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDiningSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so no container layout parameters apply until the
     * caller adds the root view.
     */
    @NonNull
    @Deprecated
    public static ActivityDiningSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityDiningSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dining_search_result, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityDiningSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The runtime resolves the binding class from the layout id, and the result is cast to this
     * abstract type.
     */
    @NonNull
    @Deprecated
    public static ActivityDiningSearchResultBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityDiningSearchResultBinding) bind(component, view, R.layout.activity_dining_search_result);
    }
}
