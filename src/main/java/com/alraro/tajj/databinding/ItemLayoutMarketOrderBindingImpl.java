/*
 * Binds one market order to a FrameLayout row showing a code text, a date, a market image, a
 * market name and a total. The view tree is mapped into an eight-slot array: bound views take
 * slots 0 to 5, and content and shimmer views take 6 and 7 for the base class. setOrder and
 * setVariable store the order, set a dirty bit and request a rebind. executeBindings copies and
 * clears the bits, builds the code and total strings and pushes all five values into the views.
 * mDirtyFlags is shared by these methods and always changed under the object's lock.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

@SuppressWarnings("unchecked")
public class ItemLayoutMarketOrderBindingImpl extends ItemLayoutMarketOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The content and shimmer views follow the five bound views at slots 1 to 5 and the root
        // at slot 0.
        sViewsWithIds.put(R.id.content_view, 6);
        sViewsWithIds.put(R.id.shimmer_layout, 7);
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

    public ItemLayoutMarketOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemLayoutMarketOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields fits onFieldChange, which tracks nothing. Slot 6 becomes contentView and
        // slot 7 becomes shimmerLayout.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[6]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
        );
        // initialize variables
        this.mDirtyFlags = -1L;
        // initialize views
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        this.setRootTag(root);
        // Tags the root with this binding, then requests a first full bind so the row reflects the
        // current order, which is null until setOrder runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 outright. Mask 0x3 in executeBindings treats it like a changed order.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings clears the field, whichever bit caused it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 58 is accepted. Any other id returns false.
        if (58 == variableId) {
            setOrder((com.alraro.tajj.ui.market.models.MarketOrder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOrder(@Nullable com.alraro.tajj.ui.market.models.MarketOrder Order) {
        this.mOrder = Order;
        synchronized (this) {
            // ORing preserves a pending full invalidate. notifyPropertyChanged(58) informs
            // listeners, and requestRebind schedules executeBindings.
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
        synchronized (this) {
            // The copy and clear happen together under the lock, so a setOrder arriving during
            // binding keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderMarketName = null;
        java.lang.String orderCodeString = null;
        com.alraro.tajj.ui.market.models.MarketOrder order = mOrder;
        java.lang.String orderDate = null;
        java.lang.String orderMarketDefaultMediaFile = null;
        java.lang.String orderCode = null;
        java.lang.String orderTotalString = null;
        java.lang.Integer orderTotal = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null order leaves every read value null, and each one is still written to its
            // view.
            if (order != null) {
                // read order.marketName
                orderMarketName = order.getMarketName();
                // read order.marketDefaultMediaFile
                orderMarketDefaultMediaFile = order.getMarketDefaultMediaFile();
                // read order.total
                orderTotal = order.getTotal();
                // read order.code
                orderCode = order.getCode();
                // read order.date
                orderDate = order.getDate();
            }


            // read ViewDataBinding.safeUnbox(order.total)
            orderTotalString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(orderTotal));
            // read ("#" + order.code)
            orderCodeString = ("#" + orderCode);
        }
        // The total text goes through safeUnbox, so a null total or null order shows "0", and a
        // total of 120 shows "120".
        if ((dirtyFlags & 0x3L) != 0) {

            // The code is shown with a "#" prefix, so a code of "A17" displays as "#A17".
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, orderCodeString);
            // The raw date string is handed to bindServerDate unchanged; any formatting happens
            // there.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.mboundView2, orderDate);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView3, orderMarketDefaultMediaFile);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView4, orderMarketName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView5, orderTotalString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
