/*
 * Binds one dining offer card: an image, a name, a description and a price text come from the
 * offer model, while six further views are only exposed to callers. setOffer stores the model,
 * sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under the lock and, when either bit is set, reads the offer and hands each value to a
 * binding adapter. The constructor ends with invalidateAll, so the views get default values before
 * any offer arrives.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutDiningOfferItemBindingImpl extends ItemLayoutDiningOfferItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views have no binding expressions, so they are found by id and put in slots 5
        // to 10, after the five tagged views in slots 0 to 4. mapBindings is given 11 so that
        // every slot fits.
        sViewsWithIds.put(com.alraro.tajj.R.id.contentLayout, 5);
        sViewsWithIds.put(com.alraro.tajj.R.id.addToCart, 6);
        sViewsWithIds.put(com.alraro.tajj.R.id.done, 7);
        sViewsWithIds.put(com.alraro.tajj.R.id.counter_view, 8);
        sViewsWithIds.put(com.alraro.tajj.R.id.counter, 9);
        sViewsWithIds.put(com.alraro.tajj.R.id.shimmer_layout, 10);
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

    public ItemLayoutDiningOfferItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLayoutDiningOfferItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the superclass parameters, not the slot order. For
        // example, addToCart is slot 6 while contentLayout is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.alraro.tajj.ui.customComponent.numberPicker.NumberPicker) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the tag is free again. The same is
        // done for each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the bit that makes every expression recompute.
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
        // Only id 57 is accepted. Other ids return false and change nothing.
        if (57 == variableId) {
            setOffer((com.alraro.tajj.ui.dining.models.DiningOfferModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable com.alraro.tajj.ui.dining.models.DiningOfferModel Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            // Marks the offer as changed under the same lock that executeBindings uses to read and
            // clear the flags.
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
        synchronized(this) {
            // Taking and clearing the flags together means a setter during this pass sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.dining.models.DiningOfferModel offer = mOffer;
        java.lang.String offerDefaultMediaFilePath = null;
        java.lang.String offerName = null;
        java.lang.String offerDescription = null;
        java.lang.Integer offerPrice = null;
        java.lang.String offerPriceString = null;

        // Mask 0x3 matches both the offer bit and the invalidate-all bit. With a null offer every
        // text stays null, but the price is unboxed by safeUnbox to 0, so the price view receives
        // "0" rather than null. With a price of 25 it receives "25".
        if ((dirtyFlags & 0x3L) != 0) {

                if (offer != null) {
                    // read offer.defaultMediaFilePath
                    offerDefaultMediaFilePath = offer.getDefaultMediaFilePath();
                    // read offer.name
                    offerName = offer.getName();
                    // read offer.description
                    offerDescription = offer.getDescription();
                    // read offer.price
                    offerPrice = offer.getPrice();
                }
                // read String.valueOf(offer.price)
                offerPriceString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(offerPrice));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, offerDefaultMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, offerName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, offerDescription);
            // priceTxt receives the price already turned into a String.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.priceTxt(this.mboundView4, offerPriceString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
