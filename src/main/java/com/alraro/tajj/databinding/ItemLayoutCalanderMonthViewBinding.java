/*
 * Declares the typed binding for a calendar month header. It holds a bindable month string with a
 * getter, leaves the setter to a subclass, and keeps the header's monthYearTextView. The inflate
 * and bind overloads pass layout item_layout_calander_month_view to ViewDataBinding. When no
 * component is given they use DataBindingUtil.getDefaultComponent().
 */
package com.alraro.tajj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public abstract class ItemLayoutCalanderMonthViewBinding extends ViewDataBinding {

    /**
     * Starts null; getMonth returns whatever is stored, without any conversion.
     */
    @Bindable
    protected String mMonth;
    @NonNull
    public final TextView monthYearTextView;
    /**
     * Takes the header text view from the subclass and keeps it in a final field, so it cannot be
     * replaced after construction.
     */
    protected ItemLayoutCalanderMonthViewBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , TextView monthYearTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.monthYearTextView = monthYearTextView;
    }

    public abstract void setMonth(@Nullable String month);

    @Nullable
    public String getMonth() {
        return mMonth;
    }

    @NonNull
    public static ItemLayoutCalanderMonthViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with attachToRoot true the inflated header is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutCalanderMonthViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLayoutCalanderMonthViewBinding>inflateInternal(inflater, R.layout.item_layout_calander_month_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLayoutCalanderMonthViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutCalanderMonthViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the header detached for the
        // caller to add.
        return androidx.databinding.ViewDataBinding.<ItemLayoutCalanderMonthViewBinding>inflateInternal(inflater, R.layout.item_layout_calander_month_view, null, false, component);
    }
    public static ItemLayoutCalanderMonthViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutCalanderMonthViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (ItemLayoutCalanderMonthViewBinding)bind(component, view, R.layout.item_layout_calander_month_view);

    }
}
