/*
 * Declares the change-email screen's binding type: the email input and included app bar as public
 * fields, the two bindable values viewModel and currentEmailAddress, and static inflate and bind
 * entry points. Setters are left to the implementing class, which stores a value and schedules a
 * rebind; the getters here only return the last value stored. Every inflate and bind overload
 * resolves to R.layout.activity_change_email_address.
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

public abstract class ActivityChangeEmailAddressBinding extends ViewDataBinding {

    @NonNull
    public final com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout emailInput;

    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    @Bindable
    protected com.alraro.tajj.ui.authentication.viewModels.AccountViewModel mViewModel;

    /**
     * Null until setCurrentEmailAddress is called.
     */
    @Bindable
    protected java.lang.String mCurrentEmailAddress;

    /**
     * _localFieldCount tells the base class how many local fields the subclass observes; the
     * implementing class passes 1.
     */
    protected ActivityChangeEmailAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout emailInput
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailInput = emailInput;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable com.alraro.tajj.ui.authentication.viewModels.AccountViewModel viewModel);

    @Nullable
    public com.alraro.tajj.ui.authentication.viewModels.AccountViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setCurrentEmailAddress(@Nullable java.lang.String currentEmailAddress);

    @Nullable
    public java.lang.String getCurrentEmailAddress() {
        return mCurrentEmailAddress;
    }

    @NonNull
    public static ActivityChangeEmailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeEmailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<ActivityChangeEmailAddressBinding>inflateInternal(inflater, R.layout.activity_change_email_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangeEmailAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeEmailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached anywhere.
        return ViewDataBinding.<ActivityChangeEmailAddressBinding>inflateInternal(inflater, R.layout.activity_change_email_address, null, false, component);
    }
    public static ActivityChangeEmailAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeEmailAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view that is already inflated; the cast assumes the view comes from this layout.
        return (ActivityChangeEmailAddressBinding)bind(component, view, R.layout.activity_change_email_address);
    }
}
