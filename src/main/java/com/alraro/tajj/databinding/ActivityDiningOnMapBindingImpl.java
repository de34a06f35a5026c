/*
 * Concrete binding for the on-map layout. The constructor walks the view tree once with
 * mapBindings and gets a four-slot array: slot 0 is the root ConstraintLayout, slot 1 the
 * FrameLayout, and slots 2 and 3 the included toolbar and restaurant bindings. Both included
 * bindings are registered as children, so invalidation, the lifecycle owner and rebinding are
 * passed down to them. mDirtyFlags records what needs rebinding and is guarded by
 * synchronized(this). The layout has no variables of its own, so executeBindings only clears the
 * mask and runs the two children.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDiningOnMapBindingImpl extends ActivityDiningOnMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root and index 1 the FrameLayout. Each setIncludes call names the layout
        // included inside that parent and the slot its binding lands in, so the restaurant item
        // sits inside restaurantView and fills slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {2},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"item_layout_dining_restaurant"},
            new int[] {3},
            new int[] {com.alraro.tajj.R.layout.item_layout_dining_restaurant});
        // No view is looked up by id alone; every slot is filled through tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDiningOnMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDiningOnMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: id 0 is the toolbar and id 1 the restaurant,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alraro.tajj.databinding.ItemLayoutDiningRestaurantBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.restaurantView.setTag(null);
        // Registering each included binding makes this binding its container, so the child's
        // changes and rebinds are routed through here.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.restaurant);
        // Stores this binding on the root view, so a later bind or lookup on that view finds the
        // existing instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The assignment replaces any earlier bits rather than
                // adding to them.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        restaurant.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this mask is non-zero or if either child still has unbound
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (restaurant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. The method returns true for every id and stores
        // nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to both included bindings as well as kept here.
        toolbar.setLifecycleOwner(lifecycleOwner);
        restaurant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the field was registered, 0 for toolbar and 1 for
        // restaurant; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeRestaurant((com.alraro.tajj.databinding.ItemLayoutDiningRestaurantBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding Toolbar, int fieldId) {
        // fieldId 0 is BR._all, meaning the whole child changed; only that case sets bit 0x1 and
        // reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRestaurant(com.alraro.tajj.databinding.ItemLayoutDiningRestaurantBinding Restaurant, int fieldId) {
        // Same rule as the toolbar, but this case sets bit 0x2.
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
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        executeBindingsOn(toolbar);
        // Nothing here is bound directly; the toolbar and then the restaurant run their own
        // binding passes.
        executeBindingsOn(restaurant);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): restaurant
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
