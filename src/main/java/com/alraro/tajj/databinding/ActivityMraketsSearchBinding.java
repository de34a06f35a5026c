/*
 * Declares the view handles of the market search screen and the static entry points that inflate
 * or bind its layout. The protected constructor only stores the views it is handed, so a concrete
 * subclass must find them in the inflated tree first. Each inflate or bind overload without a
 * component forwards to its twin with the default component from DataBindingUtil. Each twin passes
 * the search layout resource to the ViewDataBinding helpers.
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
 * Views of the market search screen: the search field, the recent searches part and the fast results part,
 * each with its empty flag.
 */
public abstract class ActivityMraketsSearchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout buttonsView;

    @NonNull
    public final android.widget.LinearLayout emptyFlag;

    @NonNull
    public final android.widget.LinearLayout emptySearchResultFlag;

    @NonNull
    public final android.widget.LinearLayout recentSearchView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recentSearchesList;

    @NonNull
    public final android.widget.EditText searchInput;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchResultList;

    @NonNull
    public final android.widget.LinearLayout searchResultView;

    /**
     * A nested binding for the included app bar rather than a view; the toolbar's own views are
     * reached through its fields.
     */
    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    /**
     * _localFieldCount tells the base class how many observable fields this binding tracks. The
     * view arguments are stored exactly as given.
     */
    protected ActivityMraketsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout buttonsView
        , android.widget.LinearLayout emptyFlag
        , android.widget.LinearLayout emptySearchResultFlag
        , android.widget.LinearLayout recentSearchView
        , androidx.recyclerview.widget.RecyclerView recentSearchesList
        , android.widget.EditText searchInput
        , androidx.recyclerview.widget.RecyclerView searchResultList
        , android.widget.LinearLayout searchResultView
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsView = buttonsView;
        this.emptyFlag = emptyFlag;
        this.emptySearchResultFlag = emptySearchResultFlag;
        this.recentSearchView = recentSearchView;
        this.recentSearchesList = recentSearchesList;
        this.searchInput = searchInput;
        this.searchResultList = searchResultList;
        this.searchResultView = searchResultView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMraketsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds at call time, so setting it later
        // does not affect bindings already made.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMraketsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // has no parent.
        return ViewDataBinding.<ActivityMraketsSearchBinding>inflateInternal(inflater, R.layout.activity_mrakets_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMraketsSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMraketsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ActivityMraketsSearchBinding>inflateInternal(inflater, R.layout.activity_mrakets_search, null, false, component);
    }

    @NonNull
    public static ActivityMraketsSearchBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMraketsSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper is given this layout id, so the cast holds only for a view inflated from the
        // search layout.
        return (ActivityMraketsSearchBinding)bind(component, view, R.layout.activity_mrakets_search);
    }
}
