/*
 * Abstract binding for the activity_forget_password_otp layout. It exposes the message text, OTP
 * entry view, resend button and timer text as final fields, and holds an AccountViewModel as its
 * single bindable variable. The static inflate and bind overloads load or attach this layout, and
 * the short forms fall back to DataBindingUtil's default component. The subclass implements
 * setViewModel and forwards the model to an included loading layout.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ActivityForgetPasswordOtpBinding extends ViewDataBinding {

    /**
     * Like otpView, resendBtn and timer, this is assigned once in the constructor from the view
     * the subclass finds by id.
     */
    @NonNull
    public final TextView msg;

    @NonNull
    public final com.mukesh.OtpView otpView;

    @NonNull
    public final TextView resendBtn;

    @NonNull
    public final TextView timer;

    /**
     * Read through getViewModel and written only through the subclass's setViewModel.
     */
    @Bindable
    protected com.alraro.tajj.ui.authentication.viewModels.AccountViewModel mViewModel;

    protected ActivityForgetPasswordOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView msg
        , com.mukesh.OtpView otpView
        , TextView resendBtn
        , TextView timer
        ) {
        // The four views arrive in the order msg, otpView, resendBtn, timer. The subclass must
        // pass them in that same order.
        super(_bindingComponent, _root, _localFieldCount);
        this.msg = msg;
        this.otpView = otpView;
        this.resendBtn = resendBtn;
        this.timer = timer;
    }

    /**
     * The implementation must also mark the binding dirty so the model reaches the included
     * layout.
     */
    public abstract void setViewModel(@Nullable com.alraro.tajj.ui.authentication.viewModels.AccountViewModel viewModel);

    @Nullable
    public com.alraro.tajj.ui.authentication.viewModels.AccountViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null before the first call.
        return mViewModel;
    }

    @NonNull
    public static ActivityForgetPasswordOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_forget_password_otp under root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityForgetPasswordOtpBinding>inflateInternal(inflater, R.layout.activity_forget_password_otp, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForgetPasswordOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is returned detached.
        return ViewDataBinding.<ActivityForgetPasswordOtpBinding>inflateInternal(inflater, R.layout.activity_forget_password_otp, null, false, component);
    }
    public static ActivityForgetPasswordOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgetPasswordOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_forget_password_otp layout.
        return (ActivityForgetPasswordOtpBinding)bind(component, view, R.layout.activity_forget_password_otp);
    }
}
