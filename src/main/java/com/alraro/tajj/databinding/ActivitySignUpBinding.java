/*
 * Declares the sign-up screen binding: a service-rules CheckBox, a CountryCodePicker and six
 * CustomMaterialInputLayout fields, with no bindable variables. Callers get it either by inflating
 * activity_sign_up through the static inflate overloads or by binding an existing view through
 * bind. The short overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take a component.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ActivitySignUpBinding extends ViewDataBinding {

    /**
     * Public and final, so callers can read the checkbox state directly; it is set once in the
     * constructor and never replaced.
     */
    @NonNull
    public final CheckBox acceptServiceRulesCheck;

    /**
     * The country picker is exposed as a view field only; no variable links it to data in this
     * binding.
     */
    @NonNull
    public final com.hbb20.CountryCodePicker codePicker;

    /**
     * The six input layouts all share the CustomMaterialInputLayout type, and the constructor
     * assigns them in the order they are declared.
     */
    @NonNull
    public final com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout emailInput;

    @NonNull
    public final com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout fNameInput;

    @NonNull
    public final com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout passwordInput;

    @NonNull
    public final com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout phoneInput;

    @NonNull
    public final com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout rePasswordInput;

    @NonNull
    public final com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout surnameInput;

    /**
     * The argument order must match the order in which a subclass passes the views. Swapping two
     * input layouts would compile, because they share one type, but would wire the wrong views.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox acceptServiceRulesCheck
        , com.hbb20.CountryCodePicker codePicker
        , com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout emailInput
        , com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout fNameInput
        , com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout passwordInput
        , com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout phoneInput
        , com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout rePasswordInput
        , com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout surnameInput
        ) {
        // _localFieldCount is handed to ViewDataBinding before any field is assigned, as Java
        // requires for a super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptServiceRulesCheck = acceptServiceRulesCheck;
        this.codePicker = codePicker;
        this.emailInput = emailInput;
        this.fNameInput = fNameInput;
        this.passwordInput = passwordInput;
        this.phoneInput = phoneInput;
        this.rePasswordInput = rePasswordInput;
        this.surnameInput = surnameInput;
    }

    /**
     * Inflates activity_sign_up under root, attaching only when attachToRoot is true, using the
     * default component.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns the binding, typed as
        // ActivitySignUpBinding.
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root has no parent layout params and is not
     * attached.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_sign_up, using the default component.
     */
    public static ActivitySignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding looks up or creates the binding for view under the activity_sign_up
        // layout id, and the result is cast to this type.
        return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
    }
}
