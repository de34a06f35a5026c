/*
 * Declares the typed view handles and the category variable for the hotel category group layout,
 * along with the static ways to get an instance. Each inflate and bind overload hands off to the
 * data binding runtime with R.layout.item_layout_all_hotel_category_group. The runtime returns the
 * concrete subclass that implements setCategory, and the getter only reads the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.HotelCategoryModel;

public abstract class ItemLayoutAllHotelCategoryGroupBinding extends ViewDataBinding {
    /**
     * The child list and the two bulk-selection buttons, assigned once from the views the subclass
     * maps.
     */
    @NonNull
    public final RecyclerView allCategoriesList;
    @NonNull
    public final MaterialButton selectAllBtn;
    @NonNull
    public final MaterialButton unSelectAllBtn;
    /**
     * Written by the subclass's setCategory, which also flags a rebind; setting the field alone
     * does not refresh the views.
     */
    @Bindable
    protected HotelCategoryModel mCategory;

    protected ItemLayoutAllHotelCategoryGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView allCategoriesList
            , MaterialButton selectAllBtn
            , MaterialButton unSelectAllBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allCategoriesList = allCategoriesList;
        this.selectAllBtn = selectAllBtn;
        this.unSelectAllBtn = unSelectAllBtn;
    }

    /**
     * Uses whatever default component was set through DataBindingUtil.
     */
    public static ItemLayoutAllHotelCategoryGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutAllHotelCategoryGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the runtime creating the binding class registered for this layout id.
        return (ItemLayoutAllHotelCategoryGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_all_hotel_category_group, root, attachToRoot, bindingComponent);
    }

    public static ItemLayoutAllHotelCategoryGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutAllHotelCategoryGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // hierarchy itself.
        return (ItemLayoutAllHotelCategoryGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_all_hotel_category_group, null, false, bindingComponent);
    }

    public static ItemLayoutAllHotelCategoryGroupBinding bind(@NonNull View view) {
        // For a root view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutAllHotelCategoryGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemLayoutAllHotelCategoryGroupBinding) bind(bindingComponent, view, R.layout.item_layout_all_hotel_category_group);
    }

    @Nullable
    public HotelCategoryModel getCategory() {
        return mCategory;
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setCategory(@Nullable HotelCategoryModel category);
}
