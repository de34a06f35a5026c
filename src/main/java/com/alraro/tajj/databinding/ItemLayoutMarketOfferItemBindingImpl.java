/*
 * Binds one market offer to a FrameLayout card with an image, a name, a description and a price.
 * The card, add-to-cart, done, counter and shimmer views go to the base class as plain handles.
 * The view tree is mapped into an eleven-slot array: slots 0 to 4 hold bound fields and slots 5 to
 * 10 go to the base class. setOffer and setVariable store the offer, set a dirty bit and request a
 * rebind. executeBindings then works out the price text and the description's visibility and
 * writes everything to the views. Every access to mDirtyFlags happens under the object's lock.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.market.models.MarketOfferModel;

@SuppressWarnings("unchecked")
public class ItemLayoutMarketOfferItemBindingImpl extends ItemLayoutMarketOfferItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have no binding expression, so they take slots 5 to 10, after the five bound
        // views in slots 0 to 4.
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.addToCart, 6);
        sViewsWithIds.put(R.id.done, 7);
        sViewsWithIds.put(R.id.counter_view, 8);
        sViewsWithIds.put(R.id.counter, 9);
        sViewsWithIds.put(R.id.shimmer_layout, 10);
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

    public ItemLayoutMarketOfferItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size needed for slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemLayoutMarketOfferItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: addToCart is
        // slot 6, contentLayout 5, counter 9, counterView 8, done 7 and shimmerLayout 10. Changing
        // either order means changing both.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (com.alraro.tajj.ui.customComponent.numberPicker.NumberPicker) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
        );
        // initialize variables
        this.mDirtyFlags = -1L;
        // initialize views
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
        this.setRootTag(root);
        // Forces a first full bind after the root is tagged, so the card reflects the current
        // offer, which is null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidate sets only bit 0x2. executeBindings accepts it through mask 0x3 in
            // the same way as a changed offer.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the local-only 0x4 or 0x8 values, would never reach
            // this field. Only 0x1 and 0x2 are ever stored here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 57 is handled. Any other id returns false and leaves the offer
        // unchanged.
        if (57 == variableId) {
            setOffer((MarketOfferModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOffer(@Nullable MarketOfferModel Offer) {
        this.mOffer = Offer;
        synchronized (this) {
            // ORing keeps a pending 0x2 intact. notifyPropertyChanged(57) then informs listeners
            // before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The field is copied and cleared under the lock, so a setOffer arriving mid-bind
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerDescription = null;
        com.alraro.tajj.ui.market.models.MarketOfferModel offer = mOffer;
        java.lang.String offerDefaultMediaFilePath = null;
        java.lang.String offerName = null;
        java.lang.String offerPriceString = null;
        java.lang.Integer offerPrice = null;
        int descriptionVisibility = 0;
        boolean offerDescriptionEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // For a null offer, price, description, name and image path all stay null, and the
            // views are still updated with those nulls.
            if (offer != null) {
                // read offer.price
                offerPrice = offer.getPrice();
                // read offer.description
                offerDescription = offer.getDescription();
                // read offer.name
                offerName = offer.getName();
                // read offer.defaultMediaFilePath
                offerDefaultMediaFilePath = offer.getDefaultMediaFilePath();
            }


            // read ViewDataBinding.safeUnbox(offer.price)
            offerPriceString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(offerPrice));


            // read offer.description == null
            offerDescriptionEmpty = (offerDescription) == (null);
            // Only null counts as missing: a null description gives 8 (GONE), while an empty
            // string keeps 0 (VISIBLE).
            if((dirtyFlags & 0x3L) != 0) {
                if(offerDescriptionEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read offer.description == null ? View.GONE : View.VISIBLE
                descriptionVisibility = ((offerDescriptionEmpty) ? (8) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, offerDefaultMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, offerName);
            // Visibility is set before the text. With a null offer the description is null, so
            // this view becomes GONE.
            this.mboundView3.setVisibility(descriptionVisibility);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, offerDescription);
            // The price text comes from safeUnbox, which turns a null Integer into 0. A missing
            // price or a null offer therefore shows "0", and a price of 25 shows "25".
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView4, offerPriceString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): null
        flag 2 (0x4L): offer.description == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): offer.description == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
