/*
 * Declares the typed view handles and the facility variable for the facilities group layout, plus
 * static factories. The inflate and bind overloads all hand off to the data binding runtime with
 * R.layout.item_layout_all_hotels_facilites_group. The instance returned is the subclass that
 * implements setFacility, and getFacility only reads the stored field.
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
import com.alraro.tajj.ui.hotels.models.FacilitiesModel;

public abstract class ItemLayoutAllHotelsFacilitesGroupBinding extends ViewDataBinding {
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
     * Set through setFacility, which also requests a rebind; writing the field alone leaves the
     * views stale.
     */
    @Bindable
    protected FacilitiesModel mFacility;

    protected ItemLayoutAllHotelsFacilitesGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView allCategoriesList
            , MaterialButton selectAllBtn
            , MaterialButton unSelectAllBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allCategoriesList = allCategoriesList;
        this.selectAllBtn = selectAllBtn;
        this.unSelectAllBtn = unSelectAllBtn;
    }

    public static ItemLayoutAllHotelsFacilitesGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutAllHotelsFacilitesGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the runtime creating the binding class registered for this layout id.
        return (ItemLayoutAllHotelsFacilitesGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_all_hotels_facilites_group, root, attachToRoot, bindingComponent);
    }

    public static ItemLayoutAllHotelsFacilitesGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutAllHotelsFacilitesGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // hierarchy itself.
        return (ItemLayoutAllHotelsFacilitesGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_all_hotels_facilites_group, null, false, bindingComponent);
    }

    public static ItemLayoutAllHotelsFacilitesGroupBinding bind(@NonNull View view) {
        // For a root view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutAllHotelsFacilitesGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemLayoutAllHotelsFacilitesGroupBinding) bind(bindingComponent, view, R.layout.item_layout_all_hotels_facilites_group);
    }

    @Nullable
    public FacilitiesModel getFacility() {
        return mFacility;
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setFacility(@Nullable FacilitiesModel Facility);
}
