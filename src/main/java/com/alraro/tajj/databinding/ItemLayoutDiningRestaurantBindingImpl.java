/*
 * Concrete binding for the dining restaurant row: each rebind loads the restaurant's default media
 * path into an image, writes its name, address and restaurant tip into three text views, and sets
 * the favourite toggle from isOnMyWishlist. Changes are tracked as bits in mDirtyFlags: 0x1 after
 * setRestaurant and 0x2 after invalidateAll. executeBindings reads and clears these bits under the
 * object's lock before it touches any view. The content, flash-sale, days, hours, mins and sec
 * views are only found and passed to the parent, and no code here writes to them.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutDiningRestaurantBindingImpl extends ItemLayoutDiningRestaurantBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill indexes 6 to 11; the lower indexes 0 to 5 hold the root, the
        // image, three text views and the toggle.
        sViewsWithIds.put(com.alraro.tajj.R.id.content_view, 6);
        sViewsWithIds.put(com.alraro.tajj.R.id.flash_sale_view, 7);
        sViewsWithIds.put(com.alraro.tajj.R.id.days_tv, 8);
        sViewsWithIds.put(com.alraro.tajj.R.id.hours_tv, 9);
        sViewsWithIds.put(com.alraro.tajj.R.id.mins_tv, 10);
        sViewsWithIds.put(com.alraro.tajj.R.id.sec_tv, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutDiningRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemLayoutDiningRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indexes are not in parameter order: favBtn comes from slot 5 and the flash-sale
        // view from slot 7, so each cast must match both the id map above and the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ToggleButton) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The toggle's tag is cleared like those of the other model-bound views, because its
        // checked state is written in executeBindings.
        this.favBtn.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits with 0x2, so the first pass after construction updates all
                // five bound views even while the restaurant is still null.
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
        // Only id 69 is handled, matching the id that setRestaurant reports; any other id returns
        // false.
        if (69 == variableId) {
            setRestaurant((com.alraro.tajj.ui.dining.models.DiningRestaurantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRestaurant(@Nullable com.alraro.tajj.ui.dining.models.DiningRestaurantModel Restaurant) {
        this.mRestaurant = Restaurant;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, and either bit passes the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 69 learn of the new model before the redraw is requested.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are watched and nothing is reported
        // as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together means a setRestaurant made during this pass
            // raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.dining.models.DiningRestaurantModel restaurant = mRestaurant;
        java.lang.String restaurantDefaultMediaFilePath = null;
        java.lang.String restaurantName = null;
        java.lang.String restaurantAddress = null;
        java.lang.String restaurantRestaurantTip = null;
        java.lang.Boolean restaurantIsOnMyWishlist = null;
        boolean restaurantIsOnMyWishlistUnboxed = false;

        // Example: after setRestaurant the bits are 0x1, and 0x1 & 0x3 = 1, so the model is read;
        // with 0, no view is updated.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the restaurant is null, every string stays null and so does the wishlist
                // flag; safeUnbox turns that null into false, so the toggle ends up unchecked
                // instead of the unboxing throwing.
                if (restaurant != null) {
                    // read restaurant.defaultMediaFilePath
                    restaurantDefaultMediaFilePath = restaurant.getDefaultMediaFilePath();
                    // read restaurant.name
                    restaurantName = restaurant.getName();
                    // read restaurant.address
                    restaurantAddress = restaurant.getAddress();
                    // read restaurant.restaurantTip
                    restaurantRestaurantTip = restaurant.getRestaurantTip();
                    // read restaurant.isOnMyWishlist
                    restaurantIsOnMyWishlist = restaurant.isOnMyWishlist();
                }
                // read ViewDataBinding.safeUnbox(restaurant.isOnMyWishlist)
                restaurantIsOnMyWishlistUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(restaurantIsOnMyWishlist);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, restaurantDefaultMediaFilePath);
            // The name, address and tip all pass through one text adapter, so a null value from
            // the model is handled alike for each.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, restaurantName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, restaurantAddress);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView4, restaurantRestaurantTip);
            // setChecked receives the unboxed value, which is false whenever isOnMyWishlist
            // returned null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favBtn, restaurantIsOnMyWishlistUnboxed);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): restaurant
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
