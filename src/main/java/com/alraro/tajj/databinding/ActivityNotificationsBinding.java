/*
 * Declares the view handles of the notifications screen and static entry points that inflate or
 * bind its layout. The handles cover the swipe refresher, the scroll container, the list, its
 * empty flag and the included toolbar binding. The protected constructor only stores views a
 * subclass has found. Overloads without a component forward to their twins with DataBindingUtil's
 * default component, and the twins pass the notifications layout resource to ViewDataBinding
 * helpers.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout buttonsView;

    @NonNull
    public final LinearLayout emptyFlag;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView notificationsList;

    /**
     * Swipe-to-refresh container; nothing here sets its listener or refreshing state.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresher;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * Binding of the included app bar, not a view; its views are reached through its fields.
     */
    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    /**
     * Views are kept exactly as passed, so the argument order must match the subclass's casts.
     */
    protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buttonsView
        , LinearLayout emptyFlag
        , androidx.recyclerview.widget.RecyclerView notificationsList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresher
        , androidx.core.widget.NestedScrollView scrollView
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsView = buttonsView;
        this.emptyFlag = emptyFlag;
        this.notificationsList = notificationsList;
        this.refresher = refresher;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters.
        return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no container layout parameters.
        return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
    }
    public static ActivityNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id means the cast holds only for views inflated from the
        // notifications layout.
        return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
    }
}
