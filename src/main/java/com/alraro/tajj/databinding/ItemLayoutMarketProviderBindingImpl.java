/*
 * Binds a MarketProviderModel to a market row. Name, address and tip go to three text views
 * through the BindingAdaptersKt text adapter, and the wishlist flag sets the favBtn toggle.
 * setMarket records the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings swaps the flags to zero under the lock and redoes every view when
 * either bit is present. The flash-sale container and countdown text views are looked up and
 * handed to the base class but get no values here.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

/**
 * Tracks eleven views: index 0 is the root frame, 1 to 4 are bound to market values, and 5 to 10
 * come from the id table.
 */
@SuppressWarnings("unchecked")
public class ItemLayoutMarketProviderBindingImpl extends ItemLayoutMarketProviderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to indices 5 to 10. favBtn at index 4 is not listed, so mapBindings finds it by
        // its binding tag instead.
        sViewsWithIds.put(R.id.content_view, 5);
        sViewsWithIds.put(R.id.flash_sale_view, 6);
        sViewsWithIds.put(R.id.days_tv, 7);
        sViewsWithIds.put(R.id.hours_tv, 8);
        sViewsWithIds.put(R.id.mins_tv, 9);
        sViewsWithIds.put(R.id.sec_tv, 10);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLayoutMarketProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the highest index, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemLayoutMarketProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // favBtn comes from index 4 although it is the third argument; the order follows the base
        // constructor's parameters, not the indices.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ToggleButton) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // favBtn is bound too, so its tag is cleared like the text views' tags.
        this.favBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 alone passes the 0x3 test in executeBindings,
                // so a full bind follows.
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
        // Any other id returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (49 == variableId) {
            setMarket((com.alraro.tajj.ui.market.models.MarketProviderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMarket(@Nullable com.alraro.tajj.ui.market.models.MarketProviderModel Market) {
        this.mMarket = Market;
        synchronized(this) {
            // ORing keeps any pending 0x2, so after the constructor and one setMarket the flags
            // are 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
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
            // Taking and zeroing the flags under the lock lets a setter that runs mid-bind queue
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String marketName = null;
        java.lang.String marketAddress = null;
        java.lang.String marketMarketTip = null;
        java.lang.Boolean marketIsOnMyWishlist = null;
        boolean safeUnboxMarketIsOnMyWishlist = false;
        com.alraro.tajj.ui.market.models.MarketProviderModel market = mMarket;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null market leaves the three strings and the wishlist flag null.
            if (market != null) {
                // read market.name
                marketName = market.getName();
                // read market.address
                marketAddress = market.getAddress();
                // read market.marketTip
                marketMarketTip = market.getMarketTip();
                // read market.isOnMyWishlist
                marketIsOnMyWishlist = market.isOnMyWishlist();
            }
            // read safeUnbox(market.isOnMyWishlist)
            safeUnboxMarketIsOnMyWishlist = ViewDataBinding.safeUnbox(marketIsOnMyWishlist);
        }
        // safeUnbox maps a null wishlist flag to false, so a null market or unknown state shows
        // favBtn unchecked, and true checks it.
        if ((dirtyFlags & 0x3L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, marketName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, marketAddress);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, marketMarketTip);
            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, so rebinding the same value does not fire the toggle's change listener
            // again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favBtn, safeUnboxMarketIsOnMyWishlist);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): market
        flag 1 (0x2L): null
    flag mapping end*/
}
