/*
 * Fills a dining wishlist row from one DiningRestaurantModel: an image, the name, address and tip
 * texts, and whether favBtn is checked. The constructor gathers eight views with mapBindings,
 * clears their tags and requests a full bind. setFav or setVariable stores the model and marks it
 * dirty. executeBindings takes and clears the dirty bits under the lock, then reads the model and
 * writes the values into the views. mDirtyFlags is shared between the setter's caller and the
 * binding pass, and every access to it is synchronized on this.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutDiningWishlistBindingImpl extends ItemLayoutDiningWishlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content_view and shimmer_layout fill slots 6 and 7. Slots 0 to 5, including favBtn at 5,
        // are found through binding tags.
        sViewsWithIds.put(com.alraro.tajj.R.id.content_view, 6);
        sViewsWithIds.put(com.alraro.tajj.R.id.shimmer_layout, 7);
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

    public ItemLayoutDiningWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLayoutDiningWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // favBtn comes from tagged slot 5 rather than from an id-only slot because its checked
        // state is bound from the model.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ToggleButton) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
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
        // favBtn also carried a binding tag, so its tag is cleared like those of the private
        // views.
        this.favBtn.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh. The 0x3 mask in executeBindings covers it, so
                // this alone reapplies all five view values.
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
        // Only variable id 29 is handled; other ids return false and leave mFav unchanged.
        if (29 == variableId) {
            setFav((com.alraro.tajj.ui.dining.models.DiningRestaurantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFav(@Nullable com.alraro.tajj.ui.dining.models.DiningRestaurantModel Fav) {
        // The model is written before the bit is set. A binding pass that takes the lock and sees
        // 0x1 therefore also sees the new model.
        this.mFav = Fav;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            // Zeroing under the same lock as the copy means a setFav that runs during this pass
            // triggers a later pass instead of being missed.
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.dining.models.DiningRestaurantModel fav = mFav;
        java.lang.String favDefaultMediaFilePath = null;
        java.lang.String favName = null;
        java.lang.String favAddress = null;
        java.lang.String favRestaurantTip = null;
        // Kept boxed so that either a null model or a null from isOnMyWishlist reaches safeUnbox
        // below.
        java.lang.Boolean favIsOnMyWishlist = null;
        boolean favIsOnMyWishlistUnboxed = false;

        // Example: if fav is null, every string stays null and safeUnbox(null) gives false, so
        // favBtn ends up unchecked. If isOnMyWishlist returns TRUE, the value is true. The
        // unboxing sits outside the null check, so both cases go through the same path.
        if ((dirtyFlags & 0x3L) != 0) {

                if (fav != null) {
                    // read fav.defaultMediaFilePath
                    favDefaultMediaFilePath = fav.getDefaultMediaFilePath();
                    // read fav.name
                    favName = fav.getName();
                    // read fav.address
                    favAddress = fav.getAddress();
                    // read fav.restaurantTip
                    favRestaurantTip = fav.getRestaurantTip();
                    // read fav.isOnMyWishlist
                    favIsOnMyWishlist = fav.isOnMyWishlist();
                }
                // read ViewDataBinding.safeUnbox(fav.isOnMyWishlist)
                favIsOnMyWishlistUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(favIsOnMyWishlist);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, favDefaultMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, favName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, favAddress);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView4, favRestaurantTip);
            // The value goes one way, from model to button; nothing here writes the button's state
            // back into fav.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favBtn, favIsOnMyWishlistUnboxed);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fav
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
