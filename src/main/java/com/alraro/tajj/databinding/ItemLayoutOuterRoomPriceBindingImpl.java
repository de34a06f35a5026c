/*
 * Shows a room price row: a name and a numeric price. The constructor maps six view slots, keeps
 * the three tagged ones and hands the three id-mapped ones to the base class. It then forces an
 * initial full binding. setPriceModel marks bit 0x1 and requests a rebind. executeBindings reads
 * the name and price once and writes both text views whenever either dirty bit is set.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutOuterRoomPriceBindingImpl extends ItemLayoutOuterRoomPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Tagged views take slots 0 to 2, so the id-mapped views start at 3: shimmer_layout 3,
        // content_view 4, divider 5.
        sViewsWithIds.put(com.alraro.tajj.R.id.shimmer_layout, 3);
        sViewsWithIds.put(com.alraro.tajj.R.id.content_view, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.divider, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutOuterRoomPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: three tagged views plus three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLayoutOuterRoomPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5 and 3 are reordered here to match the base constructor's content, divider,
        // shimmer parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            );
        // Clears the binding tag on the root frame; the two text views below are handled the same
        // way.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
                // Replaces all pending bits with 0x2, which still passes the 0x3 mask and forces a
                // full rewrite.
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
        // Only this id sets the price model; any other returns false and changes nothing.
        if (63 == variableId) {
            setPriceModel((com.alraro.tajj.ui.hotels.models.HotelRoomPrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPriceModel(@Nullable com.alraro.tajj.ui.hotels.models.HotelRoomPrice PriceModel) {
        // The field is written before bit 0x1 is set, and executeBindings reads it after taking
        // the bits under the same lock.
        this.mPriceModel = PriceModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the id setVariable matches, then leaves view updates to the
        // rebind.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits atomically, so a concurrent setPriceModel schedules its
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.hotels.models.HotelRoomPrice priceModel = mPriceModel;
        java.lang.String priceModelName = null;
        java.lang.Integer priceModelPrice = null;

        // Either bit (0x1 from setPriceModel, 0x2 from invalidateAll) passes the 0x3 mask and
        // triggers a read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both locals stay null.
                if (priceModel != null) {
                    // read priceModel.name
                    priceModelName = priceModel.getName();
                    // read priceModel.price
                    priceModelPrice = priceModel.getPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, priceModelName);
            // safeUnbox turns a null price into 0, so the text is "0"; a price of 250 becomes
            // "250". The value is written as a plain integer string with no currency or grouping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(ViewDataBinding.safeUnbox(priceModelPrice)));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
