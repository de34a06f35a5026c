/*
 * Connects a GroupedMarketCouponsModel to the coupons group item. Only its couponCategoryName is
 * bound, and it is written to the header TextView. The list, the coupons view and the empty flag
 * are only handed to the base class for callers to use directly. setCouponsGroup stores the model,
 * sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears those bits under the lock and rewrites the header when either bit is set.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;

public class ItemLayoutMarketCouponsGroupBindingImpl extends ItemLayoutMarketCouponsGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.discount_coupons_view, 2);
        sViewsWithIds.put(R.id.empty_coupons_flag, 3);
        // Ids fill slots 2, 3 and 4. Slot 0 is the root LinearLayout and slot 1 is the header
        // TextView, which gives the 5 slots asked of mapBindings.
        sViewsWithIds.put(R.id.discount_coupons_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLayoutMarketCouponsGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutMarketCouponsGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the header is written even before a model is set; with no
        // model, the text adapter receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces any pending bits. The 0x3 mask in executeBindings covers it, so
                // a full invalidate still rewrites the header.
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
        // Only variable id 19 is accepted; any other id returns false and changes nothing.
        if (19 == variableId) {
            setCouponsGroup((com.alraro.tajj.ui.market.models.GroupedMarketCouponsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponsGroup(@Nullable com.alraro.tajj.ui.market.models.GroupedMarketCouponsModel CouponsGroup) {
        this.mCouponsGroup = CouponsGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0 in the constructor), so there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock makes the read and the reset one step, so bits set by a concurrent
            // setCouponsGroup are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingExpressionDataMCouponsGroupCouponCategoryName = null;
        com.alraro.tajj.ui.market.models.GroupedMarketCouponsModel mCouponsGroup = this.mCouponsGroup;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null group leaves the name null, and the text adapter is still called with it.
                if (mCouponsGroup != null) {
                    // read mCouponsGroup.couponCategoryName
                    androidXDatabindingExpressionDataMCouponsGroupCouponCategoryName = mCouponsGroup.getCouponCategoryName();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

                com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, androidXDatabindingExpressionDataMCouponsGroupCouponCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponsGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
