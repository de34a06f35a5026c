/*
 * Concrete binding for a map screen that nests two included layouts: an app bar in the
 * LinearLayout at slot 1 and a hotel item in the RelativeLayout at slot 2. It declares no
 * variables. It watches the two nested bindings as local fields 0 and 1 and records their changes
 * as dirty bits 0x1 and 0x2, with 0x4 as the full-refresh bit. Invalidation, pending checks,
 * lifecycle owner and execution all pass through to both nested bindings.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHotelsOnMapBindingImpl extends ActivityHotelsOnMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the FrameLayout root, the LinearLayout, the RelativeLayout, and two nested
        // include bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The app_bar_layout include inside the view at slot 1 becomes a nested binding stored in
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"app_bar_layout"},
            new int[] {3},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout});
        // The item_layout_hotel include inside the view at slot 2 becomes a nested binding stored
        // in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"item_layout_hotel"},
            new int[] {4},
            new int[] {com.alraro.tajj.R.layout.item_layout_hotel});
        // No views are mapped by id, so every slot comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHotelsOnMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHotelsOnMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 lets this binding observe the two nested bindings. Slots 4, 2
        // and 3 are handed to the parent in that order.
        super(bindingComponent, root, 2
            , (com.alraro.tajj.databinding.ItemLayoutHotelBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.hotelView.setTag(null);
        // Links both nested bindings to this one so they rebind with it and follow its lifecycle
        // owner.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.hotel);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Both nested bindings are invalidated next so
                // they redraw too.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        hotel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if this binding or either nested binding still has unapplied changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (hotel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so both nested layouts observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        hotel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app-bar binding and 1 is the hotel item binding; any other index is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHotel((com.alraro.tajj.databinding.ItemLayoutHotelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding Toolbar, int fieldId) {
        // Only field id 0, a change to the nested binding as a whole, sets the toolbar bit and
        // returns true. Any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotel(com.alraro.tajj.databinding.ItemLayoutHotelBinding Hotel, int fieldId) {
        // As for the toolbar, only field id 0 sets bit 0x2; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared but never tested, because no view here is driven by them. Both
        // nested bindings run on every pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(hotel);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): hotel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
