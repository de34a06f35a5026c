/*
 * Connects a HotelDetails value to the about page. The description goes through the textHtml
 * adapter into one text view, and the map address goes through the text adapter into another.
 * setHotel, reached directly or through setVariable, stores the value, sets flag bit 0 and asks
 * for a rebind, while invalidateAll sets bit 1 instead. executeBindings later takes and clears the
 * flags under the lock and, if either bit is set, pushes both strings at once. The facilities list
 * and the location button are only located for callers.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HotelsAboutPageBindingImpl extends HotelsAboutPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without bound values are listed by id, while slots 1 and 2 are found through
        // their binding tags; with the root at slot 0 this gives five slots.
        sViewsWithIds.put(com.alraro.tajj.R.id.facilities_list, 3);
        sViewsWithIds.put(com.alraro.tajj.R.id.go_location_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HotelsAboutPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HotelsAboutPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is also contentView, so the root LinearLayout is both the root and a public
        // field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means rebind everything, and since executeBindings tests 0x3, bit 1 alone
                // still refreshes the hotel fields.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id this binding accepts for the hotel variable, and any other id returns false
        // so the caller knows it was not applied.
        if (31 == variableId) {
            setHotel((com.alraro.tajj.ui.hotels.models.HotelDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHotel(@Nullable com.alraro.tajj.ui.hotels.models.HotelDetails Hotel) {
        // The field is written before the flag, so the scheduled pass reads the new value.
        this.mHotel = Hotel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the hotel property changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both strings come from the same object even if setHotel runs
        // during the pass.
        com.alraro.tajj.ui.hotels.models.HotelDetails hotel = mHotel;
        java.lang.String hotelDescription = null;
        java.lang.String hotelAddressOnMap = null;

        // 0x3 covers bit 0 from setHotel and bit 1 from invalidateAll. For example, flags 0x1 give
        // 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null hotel leaves both strings null, and the adapters below are still called,
                // with null.
                if (hotel != null) {
                    // read hotel.description
                    hotelDescription = hotel.getDescription();
                    // read hotel.addressOnMap
                    hotelAddressOnMap = hotel.getAddressOnMap();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.mboundView1, hotelDescription);
            // Applied in the same block as the description, so both views change in one pass.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, hotelAddressOnMap);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
