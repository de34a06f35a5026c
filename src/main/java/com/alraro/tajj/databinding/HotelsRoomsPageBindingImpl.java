/*
 * Connects the hotels rooms page layout to its binding. A static table gives five view ids their
 * slots, and the public constructor has mapBindings fill a six-slot array from the inflated root.
 * The private constructor then hands the typed views to the superclass. A hotel model can be set
 * directly or through setVariable; each change sets a bit in mDirtyFlags under the object lock and
 * asks for a rebind, which executeBindings later takes and clears.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HotelsRoomsPageBindingImpl extends HotelsRoomsPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings puts the root view in slot 0. The array size
        // of 6 passed to mapBindings must therefore exceed the largest slot, 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.date_tv, 1);
        sViewsWithIds.put(com.alraro.tajj.R.id.change_date_btn, 2);
        sViewsWithIds.put(com.alraro.tajj.R.id.next_month_prices_button, 3);
        sViewsWithIds.put(com.alraro.tajj.R.id.rooms_list, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.empty_flag, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HotelsRoomsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HotelsRoomsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its view by the slot set in the static table: rooms_list was put at 4,
        // so bindings[4] becomes the RecyclerView, and bindings[0] is the root LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.contentView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving only bit 0x2, the full-refresh bit
                // in the flag mapping. The constructor calls this last, so a pass is pending from
                // the start.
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
        // Id 31 is the same id that setHotel passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged, and a non-HotelDetails value makes the cast
        // throw ClassCastException.
        if (31 == variableId) {
            setHotel((com.alraro.tajj.ui.hotels.models.HotelDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHotel(@Nullable com.alraro.tajj.ui.hotels.models.HotelDetails Hotel) {
        this.mHotel = Hotel;
        synchronized(this) {
            // Bit 0x1 marks the hotel as changed. The lock keeps this update from racing with
            // executeBindings reading and clearing the flags.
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
            // Copying and zeroing the flags inside one lock means a setter that runs during the
            // pass sets its bit again and triggers a later pass, rather than being lost.
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.hotels.models.HotelDetails hotel = mHotel;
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
