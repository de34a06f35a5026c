/*
 * Binds one dining order row: the code, the date, a restaurant image, the restaurant name and the
 * total come from the order model. A content row and a shimmer layout are only exposed to callers.
 * setOrder stores the model, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock, then reads the order and passes each
 * value to its binding adapter. The constructor ends with invalidateAll, so the views are filled
 * with defaults before any order is set.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutDiningOrderBindingImpl extends ItemLayoutDiningOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have no binding expressions, so they are found by id in slots 6 and 7,
        // after the six tagged views in slots 0 to 5. The size 8 given to mapBindings must cover
        // them.
        sViewsWithIds.put(com.alraro.tajj.R.id.content_view, 6);
        sViewsWithIds.put(com.alraro.tajj.R.id.shimmer_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutDiningOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLayoutDiningOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The LinearLayout in slot 6 and the shimmer layout in slot 7 go to the superclass in its
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find this view. Each bound view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so every expression is recomputed on the next pass.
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
        // Only id 58 is routed to setOrder. Any other id returns false and changes nothing.
        if (58 == variableId) {
            setOrder((com.alraro.tajj.ui.dining.models.DiningOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.alraro.tajj.ui.dining.models.DiningOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x1 marks the order as changed. It is set under the lock that executeBindings
            // uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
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
            // Copying and clearing together means a change made during this pass sets a new bit
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.dining.models.DiningOrder order = mOrder;
        java.lang.String orderCode = null;
        java.lang.String orderDate = null;
        java.lang.String orderRestaurantDefaultMediaFile = null;
        java.lang.String orderRestaurantName = null;
        java.lang.Integer orderTotal = null;
        java.lang.String orderTotalString = null;

        // Mask 0x3 is true for both the order bit and the invalidate-all bit. With a null order
        // all strings stay null, but safeUnbox turns the null total into 0, so the total view
        // receives "0". A total of 140 becomes "140".
        if ((dirtyFlags & 0x3L) != 0) {

                if (order != null) {
                    // read order.code
                    orderCode = order.getCode();
                    // read order.date
                    orderDate = order.getDate();
                    // read order.restaurantDefaultMediaFile
                    orderRestaurantDefaultMediaFile = order.getRestaurantDefaultMediaFile();
                    // read order.restaurantName
                    orderRestaurantName = order.getRestaurantName();
                    // read order.total
                    orderTotal = order.getTotal();
                }
                // read String.valueOf(order.total)
                orderTotalString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderTotal));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, orderCode);
            // The date is passed as the model's String, and bindServerDate receives it unchanged.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.mboundView2, orderDate);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView3, orderRestaurantDefaultMediaFile);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView4, orderRestaurantName);
            // priceTxt receives the total already turned into a String.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.priceTxt(this.mboundView5, orderTotalString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
