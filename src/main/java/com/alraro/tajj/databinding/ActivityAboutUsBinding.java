/*
 * Declares the typed view handle for the about-us layout: it holds a bindable about string and the
 * included toolbar binding, and offers static factories that either inflate the layout or attach
 * to a view that is already inflated. Every factory ends in a ViewDataBinding helper keyed to
 * R.layout.activity_about_us. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass must supply setAbout, which is where the
 * string is stored and a rebind is scheduled.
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

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    /**
     * Backing value for the about text; getAbout only reads it, and only a subclass's setAbout
     * writes it.
     */
    @Bindable
    protected String mAbout;
    /**
     * Child binding for the included app bar, fixed at construction so callers can reach the
     * toolbar's views through it.
     */
    public final AppBarLayoutBinding toolbar;

    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayoutBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setAbout(String about);

    public String getAbout() {
        return mAbout;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false inflates a detached root, so the caller must add
        // it to a hierarchy itself.
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
    }

    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on the view having been inflated from activity_about_us, since the lookup is
        // keyed to that layout id.
        return (ActivityAboutUsBinding) bind(component, view, R.layout.activity_about_us);
    }
}
