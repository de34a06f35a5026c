/*
 * Abstract binding for the activity_change_phone_number layout. It holds final references to the
 * country code picker, the login card, the phone input and the included toolbar binding. It also
 * has two bindable variables, a view model and the current phone number, whose setters are left to
 * a concrete subclass while the getters just return the protected fields. The four inflate
 * overloads end in ViewDataBinding.inflateInternal and the two bind overloads in the base bind,
 * both with R.layout.activity_change_phone_number. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityChangePhoneNumberBinding extends ViewDataBinding {

    @NonNull
    public final com.hbb20.CountryCodePicker codePicker;

    @NonNull
    public final androidx.cardview.widget.CardView loginBtn;

    @NonNull
    public final com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout phoneInput;

    /**
     * A nested binding for the included app bar layout rather than a plain view, so callers reach
     * the toolbar's views through this object.
     */
    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    /**
     * Written by the subclass setter and returned unchanged by getViewModel, so it reads null
     * until a view model has been stored.
     */
    @Bindable
    protected com.alraro.tajj.ui.authentication.viewModels.AccountViewModel mViewModel;

    @Bindable
    protected java.lang.String mCurrentPhoneNumber;

    /**
     * Only stores the view references; the caller passes in views it has already located, and the
     * local field count goes on to ViewDataBinding untouched.
     */
    protected ActivityChangePhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hbb20.CountryCodePicker codePicker
        , androidx.cardview.widget.CardView loginBtn
        , com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout phoneInput
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codePicker = codePicker;
        this.loginBtn = loginBtn;
        this.phoneInput = phoneInput;
        this.toolbar = toolbar;
    }

    /**
     * Abstract here, so how storing a new view model reaches the views is decided by the concrete
     * subclass.
     */
    public abstract void setViewModel(@Nullable com.alraro.tajj.ui.authentication.viewModels.AccountViewModel viewModel);

    @Nullable
    public com.alraro.tajj.ui.authentication.viewModels.AccountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Also abstract; getCurrentPhoneNumber reads the field directly, so it returns whatever the
     * subclass setter last stored, or null.
     */
    public abstract void setCurrentPhoneNumber(@Nullable java.lang.String currentPhoneNumber);

    @Nullable
    public java.lang.String getCurrentPhoneNumber() {
        return mCurrentPhoneNumber;
    }

    @NonNull
    public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_change_phone_number, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_change_phone_number, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_change_phone_number instead of inflating a new
     * tree.
     */
    public static ActivityChangePhoneNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangePhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePhoneNumberBinding)bind(component, view, R.layout.activity_change_phone_number);
    }
}
