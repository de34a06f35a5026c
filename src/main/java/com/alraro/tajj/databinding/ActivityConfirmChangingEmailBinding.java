/*
 * Abstract binding for activity_confirm_changing_email. It holds final references to the code
 * timer text, the OTP input, the resend text and the included toolbar binding. It also has
 * bindable view model and message variables whose setters a subclass implements and whose getters
 * return the stored fields. Every inflate and bind helper ends in inflateInternal or the base bind
 * with R.layout.activity_confirm_changing_email, and uses DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

public abstract class ActivityConfirmChangingEmailBinding extends ViewDataBinding {

    @NonNull
    public final TextView codeTimerTv;

    @NonNull
    public final com.mukesh.OtpView otpView;

    @NonNull
    public final TextView resend;

    /**
     * A nested binding for the included app bar, not a plain view.
     */
    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    @Bindable
    protected com.alraro.tajj.ui.authentication.viewModels.AccountViewModel mViewModel;

    /**
     * Null until a subclass setter stores a message; getMsg returns it unchanged.
     */
    @Bindable
    protected java.lang.String mMsg;

    /**
     * Keeps the views the caller has already located and passes the local field count on to
     * ViewDataBinding.
     */
    protected ActivityConfirmChangingEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView codeTimerTv
        , com.mukesh.OtpView otpView
        , TextView resend
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeTimerTv = codeTimerTv;
        this.otpView = otpView;
        this.resend = resend;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable com.alraro.tajj.ui.authentication.viewModels.AccountViewModel viewModel);

    @Nullable
    public com.alraro.tajj.ui.authentication.viewModels.AccountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so the concrete subclass decides how a new message reaches the views.
     */
    public abstract void setMsg(@Nullable java.lang.String msg);

    @Nullable
    public java.lang.String getMsg() {
        return mMsg;
    }

    @NonNull
    public static ActivityConfirmChangingEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmChangingEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConfirmChangingEmailBinding>inflateInternal(inflater, R.layout.activity_confirm_changing_email, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConfirmChangingEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmChangingEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityConfirmChangingEmailBinding>inflateInternal(inflater, R.layout.activity_confirm_changing_email, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_confirm_changing_email.
     */
    public static ActivityConfirmChangingEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConfirmChangingEmailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityConfirmChangingEmailBinding)bind(component, view, R.layout.activity_confirm_changing_email);
    }
}
