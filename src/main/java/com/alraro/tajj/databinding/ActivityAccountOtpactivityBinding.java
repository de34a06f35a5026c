/*
 * Typed view handle for the account OTP-channel layout. It exposes the SMS, WhatsApp and email
 * option rows, their phone-number or address texts, their check marks and the login card as public
 * final fields, plus one bindable AccountViewModel. The constructor only stores each view it
 * receives, and the subclass supplies them from its binding slots. The static inflate and bind
 * overloads resolve R.layout.activity_account_otpactivity through ViewDataBinding helpers, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel;

public abstract class ActivityAccountOtpactivityBinding extends ViewDataBinding {

    /**
     * The subclass hands this model to the included loading layout. It is written only through
     * setViewModel.
     */
    @Bindable
    protected AccountViewModel mViewModel;
    /**
     * Each of these views is located by its id rather than by a binding expression, so the handle
     * exposes them for callers to wire up directly.
     */
    public final ImageView checkSmsWay;
    public final TextView emailAddress;
    public final RelativeLayout emailWayBtn;
    public final ImageView emailWayCheck;
    public final CardView loginBtn;
    public final TextView smsPhoneNumber;
    public final RelativeLayout smsWayBtn;
    public final TextView whatsappPhoneNumber;
    public final RelativeLayout whatsappWayBtn;
    public final ImageView whatsappWayCheck;

    /**
     * The parameter order here, not the layout's slot order, decides which view lands in which
     * field.
     */
    protected ActivityAccountOtpactivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView checkSmsWay, TextView emailAddress, RelativeLayout emailWayBtn
        , ImageView emailWayCheck, CardView loginBtn, TextView smsPhoneNumber
        , RelativeLayout smsWayBtn, TextView whatsappPhoneNumber
        , RelativeLayout whatsappWayBtn, ImageView whatsappWayCheck
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkSmsWay = checkSmsWay;
        this.emailAddress = emailAddress;
        this.emailWayBtn = emailWayBtn;
        this.emailWayCheck = emailWayCheck;
        this.loginBtn = loginBtn;
        this.smsPhoneNumber = smsPhoneNumber;
        this.smsWayBtn = smsWayBtn;
        this.whatsappPhoneNumber = whatsappPhoneNumber;
        this.whatsappWayBtn = whatsappWayBtn;
        this.whatsappWayCheck = whatsappWayCheck;
    }

    public abstract void setViewModel(AccountViewModel viewModel);

    public AccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAccountOtpactivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountOtpactivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // attachToParent decides whether the root joins parent; parent still supplies layout
        // params either way.
        return ViewDataBinding.<ActivityAccountOtpactivityBinding>inflateInternal(inflater, R.layout.activity_account_otpactivity, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityAccountOtpactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountOtpactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached until the caller adds it.
        return ViewDataBinding.<ActivityAccountOtpactivityBinding>inflateInternal(inflater, R.layout.activity_account_otpactivity, null, false, component);
    }

    public static ActivityAccountOtpactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountOtpactivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_account_otpactivity, since the lookup is keyed to
        // that layout id.
        return (ActivityAccountOtpactivityBinding) bind(component, view, R.layout.activity_account_otpactivity);
    }
}
