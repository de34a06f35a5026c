/*
 * Declares the privacy screen's binding: the included app bar binding, a bindable policy text, and
 * the static entry points that inflate or bind its layout. getPolicy returns the stored field,
 * which the abstract setPolicy is declared to change in a subclass. Overloads without a component
 * forward to their twins with DataBindingUtil's default component. The twins pass the privacy
 * layout resource to ViewDataBinding helpers.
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

public abstract class ActivityPrivacyBinding extends ViewDataBinding {

    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    /**
     * Held for getPolicy and may be null.
     */
    @Bindable
    protected java.lang.String mPolicy;

    protected ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    /**
     * Abstract, so storing the text and any rebind it triggers come from the subclass.
     */
    public abstract void setPolicy(@Nullable java.lang.String policy);

    @Nullable
    public java.lang.String getPolicy() {
        return mPolicy;
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters.
        return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no container layout parameters.
        return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
    }
    public static ActivityPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id restricts the cast to views inflated from the privacy layout.
        return (ActivityPrivacyBinding)bind(component, view, R.layout.activity_privacy);
    }
}
