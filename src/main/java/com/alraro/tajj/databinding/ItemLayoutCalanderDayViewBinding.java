/*
 * Declares the typed binding for a calendar day cell. It holds three bindable values: a
 * DayPriceModel and two nullable Boolean flags, for today and for before today. This class
 * provides their getters and leaves the setters to a subclass. No views are exposed as fields. The
 * inflate and bind overloads route layout item_layout_calander_day_view through ViewDataBinding,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.DayPriceModel;

public abstract class ItemLayoutCalanderDayViewBinding extends ViewDataBinding {

    @Bindable
    protected DayPriceModel mDay;
    /**
     * Nullable; the subclass unboxes null as false when binding, the same as for mIsToday.
     */
    @Bindable
    protected Boolean mIsToday;
    @Bindable
    protected Boolean mIsBeforeToday;
    /**
     * Passes no views up, only the component, the root and the field count.
     */
    protected ItemLayoutCalanderDayViewBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDay(@Nullable DayPriceModel day);

    @Nullable
    public DayPriceModel getDay() {
        return mDay;
    }

    public abstract void setIsToday(@Nullable Boolean isToday);

    @Nullable
    public Boolean getIsToday() {
        return mIsToday;
    }

    public abstract void setIsBeforeToday(@Nullable Boolean IsBeforeToday);

    @Nullable
    public Boolean getIsBeforeToday() {
        return mIsBeforeToday;
    }

    @NonNull
    public static ItemLayoutCalanderDayViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutCalanderDayViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLayoutCalanderDayViewBinding>inflateInternal(inflater, R.layout.item_layout_calander_day_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLayoutCalanderDayViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutCalanderDayViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the cell's root gets no layout parameters from a
        // container.
        return androidx.databinding.ViewDataBinding.<ItemLayoutCalanderDayViewBinding>inflateInternal(inflater, R.layout.item_layout_calander_day_view, null, false, component);
    }
    public static ItemLayoutCalanderDayViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutCalanderDayViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (ItemLayoutCalanderDayViewBinding)bind(component, view, R.layout.item_layout_calander_day_view);

    }
}
