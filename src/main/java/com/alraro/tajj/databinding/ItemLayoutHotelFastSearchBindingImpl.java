/*
 * Fills one hotel fast-search row with a rounded image, a name and an address from the
 * HotelSearchResult in mHotel. The constructor finds six views, clears their tags and requests a
 * full bind. setHotel or setVariable then stores a model and sets a dirty bit. executeBindings
 * takes and clears the bits under the lock and writes the three values into the views. Every
 * access to mDirtyFlags, the state shared between the setters and the binding pass, is
 * synchronized on this.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutHotelFastSearchBindingImpl extends ItemLayoutHotelFastSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // shimmer_layout takes slot 4 and content_view slot 5, which is why the super call casts
        // bindings[5] to the LinearLayout.
        sViewsWithIds.put(com.alraro.tajj.R.id.shimmer_layout, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.content_view, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutHotelFastSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the four tagged views at 0 to 3 plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLayoutHotelFastSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call here replaces the all-ones starting value with 0x2. That
                // bit is covered by the 0x3 mask, so all three views refresh.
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
        // Only variable id 31 is accepted; other ids return false.
        if (31 == variableId) {
            setHotel((com.alraro.tajj.ui.hotels.models.HotelSearchResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHotel(@Nullable com.alraro.tajj.ui.hotels.models.HotelSearchResult Hotel) {
        this.mHotel = Hotel;
        synchronized(this) {
            // ORing keeps a pending full refresh when the model changes.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and resetting together under the lock keeps a concurrent setHotel from being
            // lost between the two steps.
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.hotels.models.HotelSearchResult hotel = mHotel;
        java.lang.String hotelDefaultMediaFilePath = null;
        java.lang.String hotelName = null;
        java.lang.String hotelAddress = null;

        // Example: with dirtyFlags 0x1 and a null hotel, the mask test passes, but all three
        // strings stay null and the adapters receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (hotel != null) {
                    // read hotel.defaultMediaFilePath
                    hotelDefaultMediaFilePath = hotel.getDefaultMediaFilePath();
                    // read hotel.name
                    hotelName = hotel.getName();
                    // read hotel.address
                    hotelAddress = hotel.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, hotelDefaultMediaFilePath);
            // The name and the address go to separate text views through the same adapter.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, hotelName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, hotelAddress);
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
