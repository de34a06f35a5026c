/*
 * Binds the dining loading placeholder, whose root shimmer layout contains a LinearLayout holding
 * two included restaurant shimmer items. It has no variables of its own; its work is keeping both
 * included bindings in step with it. invalidateAll, hasPendingBindings and setLifecycleOwner are
 * passed on to both children. Change notices from each child set that child's own dirty bit
 * through onFieldChange. executeBindings clears its flags and then runs both children's bindings.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiningLoadingViewBindingImpl extends DiningLoadingViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the LinearLayout at 1, and the two included items at 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Both includes live inside slot 1 and use the same item layout. Slots 2 and 3 therefore
        // receive two separate bindings of that layout.
        sIncludes.setIncludes(1, 
            new String[] {"item_layout_dining_restaurant_shimmer", "item_layout_dining_restaurant_shimmer"},
            new int[] {2, 3},
            new int[] {com.alraro.tajj.R.layout.item_layout_dining_restaurant_shimmer,
                com.alraro.tajj.R.layout.item_layout_dining_restaurant_shimmer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.alraro.tajj.databinding.ItemLayoutDiningRestaurantShimmerBinding mboundView11;
    @NonNull
    private final com.alraro.tajj.databinding.ItemLayoutDiningRestaurantShimmerBinding mboundView12;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DiningLoadingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiningLoadingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, one per included binding; onFieldChange sees them as ids 0
        // and 1.
        super(bindingComponent, root, 2
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        // The root from slot 0 is reached through diningLoadingView once the superclass has stored
        // it, so its tag is cleared through that field.
        this.diningLoadingView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alraro.tajj.databinding.ItemLayoutDiningRestaurantShimmerBinding) bindings[2];
        // Marks this binding as the child's container, so a rebind requested by the child is
        // handled through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.alraro.tajj.databinding.ItemLayoutDiningRestaurantShimmerBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4 and also invalidates both children, so the
                // whole placeholder redraws on the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; the call stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the first included item and 1 is the second; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView11((com.alraro.tajj.databinding.ItemLayoutDiningRestaurantShimmerBinding) object, fieldId);
            case 1 :
                return onChangeMboundView12((com.alraro.tajj.databinding.ItemLayoutDiningRestaurantShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView11(com.alraro.tajj.databinding.ItemLayoutDiningRestaurantShimmerBinding MboundView11, int fieldId) {
        // Only field id 0 marks the first child dirty by setting bit 0x1; other field ids are
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView12(com.alraro.tajj.databinding.ItemLayoutDiningRestaurantShimmerBinding MboundView12, int fieldId) {
        // Only field id 0 marks the second child dirty by setting bit 0x2; other field ids are
        // reported as unhandled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared but never tested, so both children run their bindings on every
            // pass, dirty or not.
            mDirtyFlags = 0;
        }

        // batch finished
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView11
        flag 1 (0x2L): mboundView12
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
