/*
 * Defines the typed binding for the dining search layout. It exposes the search input and button,
 * the recent-search and result lists, several LinearLayout containers, and the included app bar as
 * a child binding. It declares no bindable variables, so it only gives code typed access to views.
 * Every inflate and bind overload ends in the data-binding runtime for
 * R.layout.activity_dining_search, either directly or through the default component, and casts the
 * result to this type.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.alraro.tajj.R;

public abstract class ActivityDiningSearchBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonsView;
    @NonNull
    public final LinearLayout emptyFlag;
    @NonNull
    public final LinearLayout emptySearchResultFlag;
    @NonNull
    public final LinearLayout recentSearchView;
    @NonNull
    public final RecyclerView recentSearchesList;
    @NonNull
    public final MaterialButton searchBtn;
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final RecyclerView searchResultList;
    @NonNull
    public final LinearLayout searchResultView;
    /**
     * The included app bar is held as its own binding, so its views are reached through toolbar's
     * fields rather than directly.
     */
    @NonNull
    public final AppBarLayoutBinding toolbar;

    /**
     * The subclass passes views cast from its bindings array. Each is stored once in a final
     * field, with no null checks.
     */
    protected ActivityDiningSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout buttonsView, LinearLayout emptyFlag, LinearLayout emptySearchResultFlag,
            LinearLayout recentSearchView, RecyclerView recentSearchesList, MaterialButton searchBtn,
            EditText searchInput, RecyclerView searchResultList, LinearLayout searchResultView,
            AppBarLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsView = buttonsView;
        this.emptyFlag = emptyFlag;
        this.emptySearchResultFlag = emptySearchResultFlag;
        this.recentSearchView = recentSearchView;
        this.recentSearchesList = recentSearchesList;
        this.searchBtn = searchBtn;
        this.searchInput = searchInput;
        this.searchResultList = searchResultList;
        this.searchResultView = searchResultView;
        this.toolbar = toolbar;
    }

    /**
     * Delegates to the four-argument overload with the default component from DataBindingUtil.
     */
    @NonNull
    public static ActivityDiningSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is given and attachToRoot is false, root only supplies layout parameters, as with
     * LayoutInflater. When attachToRoot is true, the tree is added to root.
     */
    @NonNull
    @Deprecated
    public static ActivityDiningSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDiningSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dining_search,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDiningSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied until the root view
     * is added somewhere.
     */
    @NonNull
    @Deprecated
    public static ActivityDiningSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityDiningSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dining_search, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new tree.
     */
    @NonNull
    public static ActivityDiningSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiningSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDiningSearchBinding) bind(component, view, R.layout.activity_dining_search);
    }
}
