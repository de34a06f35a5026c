/*
 * Fills three text views of an order line from a Products item through the BindingAdaptersKt text
 * adapter: the name, the count with an "x" in front, and the price. setOrderItem stores the item,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the flags under the lock and updates the views when either bit is set.
 * The item's getters are read only at bind time, so later changes inside the same Products object
 * show only after another setOrderItem or invalidateAll.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

/**
 * Binds one ordered product: its name, the count as "x2" and the price.
 */
@SuppressWarnings("unchecked")
public class ItemLayoutMarketOrderItemBindingImpl extends ItemLayoutMarketOrderItemBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag: indices 4 and 5 are the card and shimmer
        // handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 4);
        sViewsWithIds.put(R.id.shimmer_layout, 5);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Indices 1 to 3 are the text views for name, count and price, in the order executeBindings
     * writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLayoutMarketOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root at 0, the bound views 1 to 3 and the id views 4 and 5, so it
        // has to be the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemLayoutMarketOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Forces a first full bind even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them; 0x2 alone still passes the 0x3
                // test in executeBindings.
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
        // Any other id returns false, so the caller knows this layout has no such variable; a
        // value of another type fails the cast with ClassCastException.
        if (59 == variableId) {
            setOrderItem((com.alraro.tajj.ui.market.models.Products) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderItem(@Nullable com.alraro.tajj.ui.market.models.Products OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so both bits can be set at once,
            // giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 59, the same id setVariable accepts.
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
            // Copying and zeroing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderItemName = null;
        java.lang.String orderItemCountString = null;
        java.lang.String orderItemPriceString = null;
        java.lang.Integer orderItemCount = null;
        java.lang.Integer orderItemPrice = null;
        com.alraro.tajj.ui.market.models.Products orderItem = mOrderItem;

        // After the constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so the views are
        // filled even with no item set.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves the name, count and price null; safeUnbox then turns the null
            // Integers into 0, giving "x0" and "0". Count 2 and price 150 give "x2" and "150".
            if (orderItem != null) {
                // read orderItem.name
                orderItemName = orderItem.getName();
                // read orderItem.count
                orderItemCount = orderItem.getCount();
                // read orderItem.price
                orderItemPrice = orderItem.getPrice();
            }

            // read ("x" + safeUnbox(orderItem.count))
            orderItemCountString = ("x" + ViewDataBinding.safeUnbox(orderItemCount));
            // read String.valueOf(safeUnbox(orderItem.price))
            orderItemPriceString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(orderItemPrice));
        }
        // Same mask as the block above, so the views change exactly when the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null name reaches the text adapter as null; what it shows then is up to that
            // adapter.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, orderItemName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, orderItemCountString);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, orderItemPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderItem
        flag 1 (0x2L): null
    flag mapping end*/
}
