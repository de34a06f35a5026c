/*
 * Binds one order line: a name, a count and a price come from a Products model, while a card and a
 * shimmer layout are only exposed to callers. setOrderItem stores the model, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock, then converts the count and price to strings and hands all three values to
 * binding adapters. The constructor ends with invalidateAll, so defaults are bound before any item
 * is set.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutDiningOrderItemBindingImpl extends ItemLayoutDiningOrderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have no binding expressions, so they are found by id in slots 4 and 5,
        // after the tagged views in slots 0 to 3. mapBindings is given 6 to hold them.
        sViewsWithIds.put(com.alraro.tajj.R.id.contentLayout, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.shimmer_layout, 5);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutDiningOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLayoutDiningOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, and the same is done for each bound
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Only id 59 reaches setOrderItem. Other ids return false and change nothing.
        if (59 == variableId) {
            setOrderItem((com.alraro.tajj.ui.dining.models.Products) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderItem(@Nullable com.alraro.tajj.ui.dining.models.Products OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            // Marks the item as changed under the lock that executeBindings uses to read and reset
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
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
            // Resetting while holding the lock means a setter that runs during the pass sets a new
            // bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.dining.models.Products orderItem = mOrderItem;
        java.lang.String orderItemName = null;
        java.lang.Integer orderItemCount = null;
        java.lang.String orderItemCountString = null;
        java.lang.Integer orderItemPrice = null;
        java.lang.String orderItemPriceString = null;

        // Mask 0x3 matches both the item bit and the invalidate-all bit. With count 3 and price 12
        // the views get "3" and "12". With a null item, safeUnbox turns both null Integers into 0,
        // so the views get "0" and "0" while the name stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (orderItem != null) {
                    // read orderItem.name
                    orderItemName = orderItem.getName();
                    // read orderItem.count
                    orderItemCount = orderItem.getCount();
                    // read orderItem.price
                    orderItemPrice = orderItem.getPrice();
                }
                // read String.valueOf(orderItem.count)
                orderItemCountString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderItemCount));
                // read String.valueOf(orderItem.price)
                orderItemPriceString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderItemPrice));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, orderItemName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, orderItemCountString);
            // priceTxt receives the price already turned into a String, while the count goes
            // through the plain text adapter.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.priceTxt(this.mboundView3, orderItemPriceString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
