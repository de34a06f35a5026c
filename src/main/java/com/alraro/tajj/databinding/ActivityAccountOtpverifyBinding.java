/*
 * Typed view handle for the account OTP verification layout, exposing the message text, the
 * OtpView entry widget, the resend text and the countdown text as public final fields. It declares
 * no bindable variables, so it gives only direct access to views. The static inflate and bind
 * overloads resolve R.layout.activity_account_otpverify through ViewDataBinding helpers, falling
 * back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.alraro.tajj.R;

public abstract class ActivityAccountOtpverifyBinding extends ViewDataBinding {

    /**
     * Each view is supplied by the subclass in the constructor's parameter order and is never
     * reassigned.
     */
    public final TextView codeTimerTv;
    public final TextView message;
    public final OtpView otpView;
    public final TextView resend;

    protected ActivityAccountOtpverifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView codeTimerTv, TextView message, OtpView otpView
        , TextView resend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeTimerTv = codeTimerTv;
        this.message = message;
        this.otpView = otpView;
        this.resend = resend;
    }

    @NonNull
    public static ActivityAccountOtpverifyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountOtpverifyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // attachToParent decides whether the root joins parent; parent still supplies layout
        // params either way.
        return ViewDataBinding.<ActivityAccountOtpverifyBinding>inflateInternal(inflater, R.layout.activity_account_otpverify, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityAccountOtpverifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountOtpverifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent; the caller must add the root to a hierarchy.
        return ViewDataBinding.<ActivityAccountOtpverifyBinding>inflateInternal(inflater, R.layout.activity_account_otpverify, null, false, component);
    }

    public static ActivityAccountOtpverifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountOtpverifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_account_otpverify, because the lookup is keyed to
        // that layout id.
        return (ActivityAccountOtpverifyBinding) bind(component, view, R.layout.activity_account_otpverify);
    }
}
