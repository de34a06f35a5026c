/*
 * Typed view handle for the account-blocking layout, carrying one bindable VerifySessionModel that
 * supplies the screen's texts and optional button. The static inflate and bind overloads all end
 * in ViewDataBinding helpers keyed to R.layout.activity_account_blocking. Those without a
 * component argument use DataBindingUtil.getDefaultComponent(). The local field count goes
 * straight to the superclass, so the subclass decides how many observables it tracks.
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
import com.alraro.tajj.ui.authentication.model.VerifySessionModel;

public abstract class ActivityAccountBlockingBinding extends ViewDataBinding {

    /**
     * Read by getSession. It is written only through the abstract setSession, so that a rebind is
     * scheduled along with the store.
     */
    @Bindable
    protected VerifySessionModel mSession;

    protected ActivityAccountBlockingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSession(VerifySessionModel session);

    public VerifySessionModel getSession() {
        return mSession;
    }

    @NonNull
    public static ActivityAccountBlockingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountBlockingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // attachToParent decides whether the inflated root is added to parent; parent still
        // supplies the layout params either way.
        return ViewDataBinding.<ActivityAccountBlockingBinding>inflateInternal(inflater, R.layout.activity_account_blocking, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityAccountBlockingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountBlockingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no layout params from a container until it is
        // added somewhere.
        return ViewDataBinding.<ActivityAccountBlockingBinding>inflateInternal(inflater, R.layout.activity_account_blocking, null, false, component);
    }

    public static ActivityAccountBlockingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountBlockingBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_account_blocking, because the bind lookup is keyed
        // to that layout id.
        return (ActivityAccountBlockingBinding) bind(component, view, R.layout.activity_account_blocking);
    }
}
