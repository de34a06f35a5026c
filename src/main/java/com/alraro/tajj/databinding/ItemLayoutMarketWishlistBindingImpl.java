/*
 * Concrete binding for a wishlist row: it finds the row's views once and, on each pass, writes the
 * model's name, address and market tip into three text views and its wishlist flag into the toggle
 * button. Updates run through a dirty-flag word that setFav and invalidateAll change under the
 * object lock, and executeBindings reads and clears it under the same lock before applying values.
 * Writes go one way only: executeBindings sets favBtn's checked state, and nothing here copies a
 * user's toggle back into the model. Changes inside the current model show only after setFav or
 * invalidateAll is called again, since no fields are observed.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;

public class ItemLayoutMarketWishlistBindingImpl extends ItemLayoutMarketWishlistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only contentView (slot 5) and shimmerLayout (slot 6) are located by id; slot 4, the
        // toggle button, is a bound view located like the text views.
        sViewsWithIds.put(R.id.content_view, 5);
        sViewsWithIds.put(R.id.shimmer_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout root;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final android.widget.TextView marketTipView;

    public ItemLayoutMarketWishlistBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, three text views, the toggle, the content container and the shimmer
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutMarketWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toggle is handed to the super constructor first, which is why its tag can only be
        // cleared afterwards, through this.favBtn.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ToggleButton) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            );
        this.favBtn.setTag(null);
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[2];
        this.addressView.setTag(null);
        this.marketTipView = (android.widget.TextView) bindings[3];
        this.marketTipView.setTag(null);
        // Associates this binding with the root, and invalidateAll schedules the first pass, so
        // the toggle starts unchecked and the texts receive null until a model arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Stores the full-refresh bit 0x2 on its own; since executeBindings tests 0x3,
                // this rewrites all four views.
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
        // Id 29 matches the id setFav sends to notifyPropertyChanged; any other id makes the
        // method return false without touching the binding.
        if (29 == variableId) {
            setFav((com.alraro.tajj.ui.market.models.MarketProviderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFav(@Nullable com.alraro.tajj.ui.market.models.MarketProviderModel Fav) {
        this.mFav = Fav;
        synchronized(this) {
            // Bit 0x1 marks a new model and is set before the rebind request so the scheduled pass
            // picks it up.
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
            // Reading and clearing the flags in one locked step means a setFav that runs during
            // this pass leaves its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.market.models.MarketProviderModel fav = mFav;
        java.lang.String favName = null;
        boolean favIsOnMyWishlistJavaLangObjectNullBooleanFavIsOnMyWishlist = false;
        java.lang.String favMarketTip = null;
        java.lang.Boolean favIsOnMyWishlist = null;
        java.lang.String favAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the three strings and the Boolean flag null.
                if (fav != null) {
                    // read fav.name
                    favName = fav.getName();
                    // read fav.marketTip
                    favMarketTip = fav.getMarketTip();
                    // read fav.isOnMyWishlist
                    favIsOnMyWishlist = fav.isOnMyWishlist();
                    // read fav.address
                    favAddress = fav.getAddress();
                }


                // read ViewDataBinding.safeUnbox(fav.isOnMyWishlist)
                favIsOnMyWishlistJavaLangObjectNullBooleanFavIsOnMyWishlist = androidx.databinding.ViewDataBinding.safeUnbox(favIsOnMyWishlist);
        }
        // The same 0x3 mask applies the toggle and all three texts together for a model change or
        // a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets the toggle's checked state from the unboxed flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favBtn, favIsOnMyWishlistJavaLangObjectNullBooleanFavIsOnMyWishlist);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.nameView, favName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.addressView, favAddress);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.marketTipView, favMarketTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fav
    flag mapping end*/
}
