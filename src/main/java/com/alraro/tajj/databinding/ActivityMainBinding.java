/*
 * Base binding for activity_main that exposes its bottom navigation RecyclerView, the binding of
 * an included header layout and a SwipeLockableViewPager, plus a bindable avatar String. The
 * concrete subclass provides setAvatar. The static factories default the component to
 * DataBindingUtil.getDefaultComponent() before passing R.layout.activity_main to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bottomNavigationRv;

    /**
     * This is a nested binding, not a view; the header's views are reached through it.
     */
    @NonNull
    public final com.alraro.tajj.databinding.MainHeaderLayoutBinding headerView;

    @NonNull
    public final com.alraro.tajj.ui.customComponent.SwipeLockableViewPager viewPager;

    /**
     * May be null; in this class it is only read through getAvatar.
     */
    @Bindable
    protected java.lang.String mAvatar;

    /**
     * Fields are assigned once from the subclass; _localFieldCount is the number of observed
     * objects it registers.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView bottomNavigationRv
        , com.alraro.tajj.databinding.MainHeaderLayoutBinding headerView
        , com.alraro.tajj.ui.customComponent.SwipeLockableViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationRv = bottomNavigationRv;
        this.headerView = headerView;
        this.viewPager = viewPager;
    }

    /**
     * Subclasses must store the value in mAvatar for getAvatar to return it.
     */
    public abstract void setAvatar(@Nullable java.lang.String avatar);

    @Nullable
    public java.lang.String getAvatar() {
        return mAvatar;
    }

    /**
     * root may be null; attachToRoot true adds the tree to root.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attach: the caller places the returned root view.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_main.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
