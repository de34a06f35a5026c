/*
 * Binding for the payment screen, whose layout exposes one view, the web form, and declares no
 * bindable variables, so this class has no setters or state of its own. Its static inflate and
 * bind methods resolve the activity_market_payment layout and cast the result to this type,
 * passing DataBindingUtil's default component when none is given.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMarketPaymentBinding extends ViewDataBinding {

    @NonNull
    public final android.webkit.WebView webForm;
    /**
     * Receives the already mapped web view from the implementation and passes the local field
     * count through to the base class unchanged.
     */
    protected ActivityMarketPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webForm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webForm = webForm;
    }
    @NonNull
    public static ActivityMarketPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component; the overload above delegates here, passing the default
     * one.
     */
    @NonNull
    @Deprecated
    public static ActivityMarketPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMarketPaymentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alraro.tajj.R.layout.activity_market_payment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMarketPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMarketPaymentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alraro.tajj.R.layout.activity_market_payment, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMarketPaymentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout rather than inflating it again.
     */
    @NonNull
    @Deprecated
    public static ActivityMarketPaymentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityMarketPaymentBinding)bind(bindingComponent, view, com.alraro.tajj.R.layout.activity_market_payment);
    }
}
