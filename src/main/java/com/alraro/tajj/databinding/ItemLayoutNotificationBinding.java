/*
 * Declares the typed handle for the item_layout_notification layout. It holds three public views,
 * one bindable notification model and factories that inflate or bind the layout. Overloads without
 * a component forward to deprecated siblings with DataBindingUtil's default component. Those
 * siblings pass the layout id to ViewDataBinding, which returns a concrete subclass. The model is
 * set through setNotification, implemented in the subclass, and read back with getNotification.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ItemLayoutNotificationBinding extends ViewDataBinding {

    /**
     * View with id content_view, filled by the subclass from mapped slot 6.
     */
    @NonNull
    public final LinearLayout contentView;

    /**
     * ImageView with id more_btn, filled from slot 7. It is not touched by the bindings, so any
     * handler on it has to be attached by the caller.
     */
    @NonNull
    public final ImageView moreBtn;

    /**
     * Shimmer container with id shimmer_layout, filled from slot 8.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

    /**
     * Last notification given to setNotification. Null makes the subclass pass null strings to its
     * adapters and leaves the state marker visible.
     */
    @Bindable
    protected com.alraro.tajj.ui.systemNotifications.models.SystemNotification mNotification;

    protected ItemLayoutNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentView
        , ImageView moreBtn
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.moreBtn = moreBtn;
        this.shimmerLayout = shimmerLayout;
    }

    /**
     * Implementations store the model, set the dirty bit and schedule a rebind; null is accepted.
     */
    public abstract void setNotification(@Nullable com.alraro.tajj.ui.systemNotifications.models.SystemNotification notification);

    @Nullable
    public com.alraro.tajj.ui.systemNotifications.models.SystemNotification getNotification() {
        return mNotification;
    }

    @NonNull
    public static ItemLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so adapters installed through
        // DataBindingUtil.setDefaultComponent apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // tree is added to it.
        return ViewDataBinding.<ItemLayoutNotificationBinding>inflateInternal(inflater, R.layout.item_layout_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters until it is added to a
        // container.
        return ViewDataBinding.<ItemLayoutNotificationBinding>inflateInternal(inflater, R.layout.item_layout_notification, null, false, component);
    }
    public static ItemLayoutNotificationBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_layout_notification, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds against the notification layout id and narrows the result to this type.
        return (ItemLayoutNotificationBinding)bind(component, view, R.layout.item_layout_notification);
    }
}
