/*
 * Gives typed access to the help enquiry views, a country code picker, a send button and the app
 * bar binding, plus static ways to create them. Every inflate and bind path ends in a
 * ViewDataBinding call keyed by the activity_market_help layout id. The overloads without a
 * component supply DataBindingUtil's default component.
 */
package com.alraro.tajj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

/**
 * Views of activity_market_help: the three enquiry inputs, the country code picker, the send button and the
 * included app bar.
 */
public abstract class ActivityMarketHelpBinding extends ViewDataBinding {

    @NonNull
    public final com.hbb20.CountryCodePicker codePicker;

    @NonNull
    public final com.google.android.material.button.MaterialButton materialButton;

    @NonNull
    public final com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout nameInput;

    @NonNull
    public final com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout noteInput;

    @NonNull
    public final com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout phoneInput;

    @NonNull
    public final com.alraro.tajj.databinding.AppBarLayoutBinding toolbar;

    /**
     * The fields are set once here from the views the subclass resolved. The three inputs share
     * one type and are told apart only by argument position, so the argument order must follow the
     * declaration.
     */
    protected ActivityMarketHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hbb20.CountryCodePicker codePicker
        , com.google.android.material.button.MaterialButton materialButton
        , com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout nameInput
        , com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout noteInput
        , com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout phoneInput
        , com.alraro.tajj.databinding.AppBarLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codePicker = codePicker;
        this.materialButton = materialButton;
        this.nameInput = nameInput;
        this.noteInput = noteInput;
        this.phoneInput = phoneInput;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMarketHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; the component-taking
        // overloads are marked deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the help layout, attaching it to root only when attachToRoot is
        // true, and returns the binding typed by the explicit type argument.
        return ViewDataBinding.<ActivityMarketHelpBinding>inflateInternal(inflater, R.layout.activity_market_help, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMarketHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attach false, so the result is a detached view tree.
        return ViewDataBinding.<ActivityMarketHelpBinding>inflateInternal(inflater, R.layout.activity_market_help, null, false, component);
    }

    @NonNull
    public static ActivityMarketHelpBinding bind(@NonNull View view) {
        // For a view already built from the help layout, such as one passed to setContentView,
        // this builds the binding over it.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding that bind builds, and the cast narrows the result to
        // this type.
        return (ActivityMarketHelpBinding)bind(component, view, R.layout.activity_market_help);
    }
}
