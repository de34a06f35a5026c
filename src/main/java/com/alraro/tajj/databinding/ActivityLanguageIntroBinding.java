/*
 * Base binding for activity_language_intro that holds one bindable Boolean, arabicSelected, and no
 * view fields. The concrete subclass implements setArabicSelected. The static inflate and bind
 * factories default the component to DataBindingUtil.getDefaultComponent() and pass
 * R.layout.activity_language_intro to ViewDataBinding.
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

public abstract class ActivityLanguageIntroBinding extends ViewDataBinding {

    /**
     * A boxed Boolean, so it can be null; the subclass treats null as false when checking its
     * radio buttons.
     */
    @Bindable
    protected java.lang.Boolean mArabicSelected;

    protected ActivityLanguageIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and schedule a rebind for it to reach the views.
     */
    public abstract void setArabicSelected(@Nullable java.lang.Boolean arabicSelected);

    /**
     * Returns the last value set, or null before any set.
     */
    @Nullable
    public java.lang.Boolean getArabicSelected() {
        return mArabicSelected;
    }

    @NonNull
    public static ActivityLanguageIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLanguageIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLanguageIntroBinding>inflateInternal(inflater, R.layout.activity_language_intro, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLanguageIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout detached from any parent.
     */
    @NonNull
    @Deprecated
    public static ActivityLanguageIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLanguageIntroBinding>inflateInternal(inflater, R.layout.activity_language_intro, null, false, component);
    }
    /**
     * Wraps an existing view tree of this layout.
     */
    public static ActivityLanguageIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLanguageIntroBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLanguageIntroBinding)bind(component, view, R.layout.activity_language_intro);
    }
}
