/*
 * Binds a MyDiningCouponModel to a coupon row using BindingAdaptersKt. The icon path goes to an
 * ImageView via imageBinding; the coupon name, restaurant name and count go via text, the expected
 * discount via priceTxt, and the used-at value via bindServerDate. setCoupon stores the model,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the lock and reruns all six adapters when either bit is set. Every
 * coupon value is read as a String, and a null coupon passes null to each adapter.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Tracks twelve views: the root at 0, six bound views at 1 to 6, and the id views at 7 to 11,
 * which are passed to the base class.
 */
public class ItemLayoutMyDiningCouponBindingImpl extends ItemLayoutMyDiningCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 7 to 11 are found by id; the bound views 1 to 6 are found by their binding tags.
        sViewsWithIds.put(com.alraro.tajj.R.id.content_view, 7);
        sViewsWithIds.put(com.alraro.tajj.R.id.main, 8);
        sViewsWithIds.put(com.alraro.tajj.R.id.div, 9);
        sViewsWithIds.put(com.alraro.tajj.R.id.barcode, 10);
        sViewsWithIds.put(com.alraro.tajj.R.id.shimmer_layout, 11);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutMyDiningCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the highest index, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemLayoutMyDiningCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets the id views in the order 10, 7, 9, 8, 11, which follows its
        // parameter order, not index order; keep that pairing when the layout changes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            );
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 & 0x3 is nonzero, so the first pass binds all
                // six views even with no coupon.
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
        // Only id 18 is accepted, matching notifyPropertyChanged below; other ids return false,
        // and a wrong type fails the cast.
        if (18 == variableId) {
            setCoupon((com.alraro.tajj.ui.dining.models.MyDiningCouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable com.alraro.tajj.ui.dining.models.MyDiningCouponModel Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // ORing keeps a pending 0x2, so after construction and one setCoupon the flags are
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 18 after the field is stored, so they see the new coupon.
        notifyPropertyChanged(18);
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
            // Copying and zeroing under the lock lets a setter that runs during binding queue its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.dining.models.MyDiningCouponModel coupon = mCoupon;
        java.lang.String couponCouponIconMediaFilePath = null;
        java.lang.String couponCouponName = null;
        java.lang.String couponRestaurantName = null;
        java.lang.String couponExpectedDiscountAmount = null;
        java.lang.String couponCount = null;
        java.lang.String couponUsedAt = null;

        // Both blocks test 0x3, so a setCoupon and a full invalidate lead to the same full rebind
        // of all six views.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null coupon leaves all six strings null.
                if (coupon != null) {
                    // read coupon.couponIconMediaFilePath
                    couponCouponIconMediaFilePath = coupon.getCouponIconMediaFilePath();
                    // read coupon.couponName
                    couponCouponName = coupon.getCouponName();
                    // read coupon.restaurantName
                    couponRestaurantName = coupon.getRestaurantName();
                    // read coupon.expectedDiscountAmount
                    couponExpectedDiscountAmount = coupon.getExpectedDiscountAmount();
                    // read coupon.count
                    couponCount = coupon.getCount();
                    // read coupon.usedAt
                    couponUsedAt = coupon.getUsedAt();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, couponCouponIconMediaFilePath);
            // The count is already a String here, so it goes to text as is, with no unboxing or
            // prefix.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, couponCouponName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, couponRestaurantName);
            // Discount and used-at go through priceTxt and bindServerDate instead of text, which
            // leaves their formatting to those adapters.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.priceTxt(this.mboundView4, couponExpectedDiscountAmount);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView5, couponCount);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.mboundView6, couponUsedAt);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
