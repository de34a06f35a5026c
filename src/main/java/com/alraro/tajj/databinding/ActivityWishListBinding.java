/*
 * Declares the wish-list screen binding: a ViewPager, a TabLayout and an included app_bar_layout
 * held as toolbar, with no bindable variables. Static inflate overloads build it from
 * activity_wish_list, and bind overloads attach it to a view that already exists. Overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ActivityWishListBinding extends ViewDataBinding {

    /**
     * The pager and tabs are plain view references; this binding holds no data for them.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;

    /**
     * The included app_bar_layout is held as a binding of its own, not as a view.
     */
    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    /**
     * The arguments are pager, tabs, toolbar, and a subclass must pass them in that order.
     */
    protected ActivityWishListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager pager
        , com.google.android.material.tabs.TabLayout tabs
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabs = tabs;
        this.toolbar = toolbar;
    }

    /**
     * Attaches to root only when attachToRoot is true, using the default component.
     */
    @NonNull
    public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_wish_list and returns its binding typed as
        // ActivityWishListBinding.
        return ViewDataBinding.<ActivityWishListBinding>inflateInternal(inflater, R.layout.activity_wish_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return a detached root view.
        return ViewDataBinding.<ActivityWishListBinding>inflateInternal(inflater, R.layout.activity_wish_list, null, false, component);
    }
    public static ActivityWishListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWishListBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets or creates the binding for an existing view under the activity_wish_list layout id,
        // then casts it.
        return (ActivityWishListBinding)bind(component, view, R.layout.activity_wish_list);
    }
}
