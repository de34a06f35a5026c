/*
 * Shows a discount coupon's image and price, and a total count, in the dialog. setDiscount and
 * setTotal store their value, set dirty bit 0x1 or 0x2 and request a rebind; invalidateAll sets
 * bit 0x4 for everything. executeBindings copies and clears the flags under the lock, derives
 * strings only for the groups that are dirty, and pushes them into the image view and two text
 * views. As a result, a change of total does not rebind the coupon views, and the reverse.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiningDiscountCouponCountDialogBindingImpl extends DiningDiscountCouponCountDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold the id views given to the superclass. Slots 0 to 3 are the root and
        // the three views that receive bound values.
        sViewsWithIds.put(com.alraro.tajj.R.id.content_view, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.counter, 5);
        sViewsWithIds.put(com.alraro.tajj.R.id.pay_now, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DiningDiscountCouponCountDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three bound views and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiningDiscountCouponCountDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.alraro.tajj.ui.customComponent.numberPicker.NumberPicker) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // Full-rebind bit. It appears in both masks, 0x5 and 0x6, so both groups are
                // refreshed.
                mDirtyFlags = 0x4L;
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
        // Ids 25 and 87 match the ids the two setters pass to notifyPropertyChanged; any other id
        // gives false.
        if (25 == variableId) {
            setDiscount((com.alraro.tajj.ui.dining.models.DiningDiscountCoupon) variable);
        }
        else if (87 == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscount(@Nullable com.alraro.tajj.ui.dining.models.DiningDiscountCoupon Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            // Coupon bit; only the image and price views react to it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            // Total bit; only the total text reacts to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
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
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.dining.models.DiningDiscountCoupon discount = mDiscount;
        java.lang.Integer total = mTotal;
        // Locals start as null, so a null coupon leaves both the path and the price null.
        java.lang.String discountDefaultMediaFilePath = null;
        java.lang.Integer discountPrice = null;
        java.lang.String discountPriceString = null;
        java.lang.String totalString = null;

        // Mask 0x5 is the coupon bit or the full-rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {

                // When discount is null, discountPrice stays null and safeUnbox turns it into 0,
                // so the price text is "0"; a price of 150 becomes "150".
                if (discount != null) {
                    // read discount.defaultMediaFilePath
                    discountDefaultMediaFilePath = discount.getDefaultMediaFilePath();
                    // read discount.price
                    discountPrice = discount.getPrice();
                }
                // read String.valueOf(discount.price)
                discountPriceString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(discountPrice));
        }
        // Mask 0x6 is the total bit or the full-rebind bit. A null total is shown as "0", and a
        // total of 3 as "3".
        if ((dirtyFlags & 0x6L) != 0) {

                // read String.valueOf(total)
                totalString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(total));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, discountDefaultMediaFilePath);
            // Both coupon views update together from the same mDiscount value read at the start of
            // this pass.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, discountPriceString);
        }
        // The total text is written only when bit 0x2 or 0x4 was set, independently of the coupon
        // views.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discount
        flag 1 (0x2L): total
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
