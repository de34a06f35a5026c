/*
 * Fills the coupon row. On construction it maps the layout's views into an array of nine slots,
 * keeps the seven tagged ones in private fields and the two id-only ones in the base class, then
 * marks everything dirty. setCoupon and invalidateAll set bits in mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings later swaps the bits out, reads the six coupon
 * strings once and pushes them into the image and text views. Both dirty bits lead to the same
 * full refresh, because each test uses the mask 0x3.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

@SuppressWarnings("unchecked")
public class ItemLayoutMyMarketCouponBindingImpl extends ItemLayoutMyMarketCouponBinding {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots placed after the seven tagged views: content_view lands in
        // slot 7 and shimmer_layout in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 7);
        sViewsWithIds.put(R.id.shimmer_layout, 8);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemLayoutMyMarketCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the seven tagged views plus the two id-mapped ones, so slots 0 to 8 exist
        // for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemLayoutMyMarketCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the binding observes no fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that placed this view in slot 0; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so that lookups on the root find it.
        setRootTag(root);
        // Starts with the 0x2 bit set, so the first pass writes every view even before any coupon
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, which drops a pending 0x1 bit. This loses nothing,
                // because 0x2 alone still passes the 0x3 mask and forces a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings to consume it.
     */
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
        // Only this id is handled; any other id leaves the binding unchanged and returns false. A
        // value of another type fails the cast with ClassCastException.
        if (18 == variableId) {
            setCoupon((com.alraro.tajj.ui.market.models.MyMarketCouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoupon(@Nullable com.alraro.tajj.ui.market.models.MyMarketCouponModel Coupon) {
        // The field is written before the dirty bit is set, and executeBindings reads it only
        // after taking the bits under the same lock.
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts, then requests a
        // rebind instead of touching views at once.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this returns false for every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A setCoupon that runs during this pass
            // sets a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String couponCouponIconMediaFilePath = null;
        java.lang.String couponCouponName = null;
        java.lang.String couponMarketName = null;
        java.lang.String couponExpectedDiscountAmount = null;
        java.lang.String couponCount = null;
        java.lang.String couponUsedAt = null;
        com.alraro.tajj.ui.market.models.MyMarketCouponModel coupon = mCoupon;

        // Example: after setCoupon the flags are 0x1, and 0x1 & 0x3 = 1, so the values are read.
        // After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null coupon all six locals stay null and are still passed to the adapters
            // below.
            if (coupon != null) {
                // read coupon.couponIconMediaFilePath
                couponCouponIconMediaFilePath = coupon.getCouponIconMediaFilePath();
                // read coupon.couponName
                couponCouponName = coupon.getCouponName();
                // read coupon.marketName
                couponMarketName = coupon.getMarketName();
                // read coupon.expectedDiscountAmount
                couponExpectedDiscountAmount = coupon.getExpectedDiscountAmount();
                // read coupon.count
                couponCount = coupon.getCount();
                // read coupon.usedAt
                couponUsedAt = coupon.getUsedAt();
            }
        }
        // Same mask as above, so every view is written on any change; there is no per-field
        // update.
        if ((dirtyFlags & 0x3L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, couponCouponIconMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, couponCouponName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, couponMarketName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView4, couponExpectedDiscountAmount);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView5, couponCount);
            // The used-at value reaches bindServerDate as the raw string from the model.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.mboundView6, couponUsedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
}
