/*
 * Fills the coupon count dialog from two variables. setDiscount and setTotal store their value,
 * set bit 0x1 or 0x2, notify listeners and request a rebind. executeBindings takes a snapshot of
 * the flags, clears them, derives display strings, and writes only the views whose masks match. A
 * discount change updates the image and price views, and a total change updates the total view.
 * invalidateAll's 0x4 bit forces both.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.market.models.MarketDiscountCoupon;

public class MarketDiscountCouponCountDialogBindingImpl extends MarketDiscountCouponCountDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container, counter and pay button are looked up by id into slots 4 to 6; slots 1 to
        // 3, the image, price and total views, have no entry here and are the ones executeBindings
        // writes.
        sViewsWithIds.put(R.id.content_view, 4);
        sViewsWithIds.put(R.id.counter, 5);
        sViewsWithIds.put(R.id.pay_now, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView totalView;

    public MarketDiscountCouponCountDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MarketDiscountCouponCountDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 to 6 go to the superclass's public fields; 0 local observable fields means
        // onFieldChange has nothing to track and returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.alraro.tajj.ui.customComponent.numberPicker.NumberPicker) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[2];
        this.priceView.setTag(null);
        this.totalView = (android.widget.TextView) bindings[3];
        this.totalView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind and is included in both the 0x5 and 0x6 masks.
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
        // Id 25 expects a MarketDiscountCoupon and 87 an Integer; a value of another type throws
        // ClassCastException, and an unknown id returns false.
        if (25 == variableId) {
            setDiscount((com.alraro.tajj.ui.market.models.MarketDiscountCoupon) variable);
        }
        else if (87 == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiscount(@Nullable MarketDiscountCoupon Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setTotal(@Nullable Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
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
        // The locals start null and are computed only when their mask matches; the same masks
        // guard the writes below, so a block that did not run writes nothing.
        com.alraro.tajj.ui.market.models.MarketDiscountCoupon discount = mDiscount;
        java.lang.Integer total = mTotal;
        java.lang.String discountPrice = null;
        java.lang.String totalValue = null;
        java.lang.String imageDiscountDefaultMediaFilePath = null;
        java.lang.Integer discountPrice1 = null;

        // 0x5 is discount (0x1) plus full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null discount the path stays null and safeUnbox turns the null price into
                // 0, so the price view shows "0"; a coupon price of 15 becomes "15".
                if (discount != null) {
                    // read discount.defaultMediaFilePath
                    imageDiscountDefaultMediaFilePath = discount.getDefaultMediaFilePath();
                    // read discount.price
                    discountPrice1 = discount.getPrice();
                }


                // read String.valueOf(discount.price)
                discountPrice = java.lang.String.valueOf(ViewDataBinding.safeUnbox(discountPrice1));
        }
        // 0x6 is total (0x2) plus full rebind; safeUnbox maps a null total to 0, so an unset total
        // displays "0".
        if ((dirtyFlags & 0x6L) != 0) {


                // read String.valueOf(total)
                totalValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(total));
        }
        // Views are written only after every value is computed. Example: setTotal(3) alone leaves
        // flags at 0x2, so this block is skipped and only the total view gets "3".
        if ((dirtyFlags & 0x5L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.imageView, imageDiscountDefaultMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.priceView, discountPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The total goes through the data binding library's TextViewBindingAdapter, while the
            // price uses the app's own text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, totalValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discount
        flag 1 (0x2L): total
        flag 2 (0x4L): null
    flag mapping end*/
}
