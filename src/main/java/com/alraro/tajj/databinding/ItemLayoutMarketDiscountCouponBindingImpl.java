/*
 * Fills a market discount coupon card from a MarketDiscountCoupon. The theme color code goes to
 * the card background, the icon path to the image, and the name, HTML description, end date and
 * expected discount amount to four TextViews. The description's visibility depends on whether it
 * is null or empty. setCoupon stores the coupon, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, works out
 * the values in steps whose order matters, then writes the views. The font weights of the name and
 * amount are set only on the 0x2 pass.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;

public class ItemLayoutMarketDiscountCouponBindingImpl extends ItemLayoutMarketDiscountCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 7);
        sViewsWithIds.put(R.id.view_offers_btn, 8);
        // Ids fill slots 7 to 9. Slots 0 to 6 are the root frame, the card, the image and the four
        // TextViews, which gives the 10 slots asked of mapBindings.
        sViewsWithIds.put(R.id.shimmer_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemLayoutMarketDiscountCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLayoutMarketDiscountCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views found by id go to the base class fields, while the views bound to coupon data
        // stay private here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass therefore carries bit 0x2, which applies the font weights as well as the
        // coupon fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2. Since the 0x3 mask includes it, a full
                // invalidate rewrites every coupon view and the font weights.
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
        // Only id 18 is accepted; other ids return false.
        if (18 == variableId) {
            setCoupon((com.alraro.tajj.ui.market.models.MarketDiscountCoupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable com.alraro.tajj.ui.market.models.MarketDiscountCoupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // Bit 0x1 alone refreshes the coupon fields but not the font weights, which depend on
            // bit 0x2.
            mDirtyFlags |= 0x1L;
        }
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
            // Reading and clearing under the lock keeps a concurrent setCoupon from losing its
            // bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingExpressionDataMCouponDescriptionIsNull = false;
        boolean androidXDatabindingExpressionDataMCouponDescriptionIsEmpty = false;
        boolean androidXDatabindingExpressionDataMCouponDescriptionIsNullOrEmpty = false;
        java.lang.String androidXDatabindingExpressionDataMCouponExpectedDiscountAmount = null;
        java.lang.String androidXDatabindingExpressionDataMCouponDescription = null;
        java.lang.String androidXDatabindingExpressionDataMCouponName = null;
        java.lang.String androidXDatabindingExpressionDataMCouponEndDate = null;
        java.lang.String androidXDatabindingExpressionDataMCouponThemeColorCode = null;
        java.lang.String androidXDatabindingExpressionDataMCouponCouponIconMediaFilePath = null;
        int androidXDatabindingExpressionDataMCouponDescriptionIsEmptyViewGONEViewVISIBLE = 0;
        com.alraro.tajj.ui.market.models.MarketDiscountCoupon mCoupon = this.mCoupon;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null coupon leaves every string null, so the description counts as null and
                // its view is hidden.
                if (mCoupon != null) {
                    // read mCoupon.expectedDiscountAmount
                    androidXDatabindingExpressionDataMCouponExpectedDiscountAmount = mCoupon.getExpectedDiscountAmount();
                    // read mCoupon.endDate
                    androidXDatabindingExpressionDataMCouponEndDate = mCoupon.getEndDate();
                    // read mCoupon.themeColorCode
                    androidXDatabindingExpressionDataMCouponThemeColorCode = mCoupon.getThemeColorCode();
                    // read mCoupon.name
                    androidXDatabindingExpressionDataMCouponName = mCoupon.getName();
                    // read mCoupon.description
                    androidXDatabindingExpressionDataMCouponDescription = mCoupon.getDescription();
                    // read mCoupon.couponIconMediaFilePath
                    androidXDatabindingExpressionDataMCouponCouponIconMediaFilePath = mCoupon.getCouponIconMediaFilePath();
                }


                // read mCoupon.description == null
                androidXDatabindingExpressionDataMCouponDescriptionIsNull = (androidXDatabindingExpressionDataMCouponDescription) == (null);
            // The bit set here on the local copy decides the next block: 0x4 opens it and 0x8
            // leaves it shut. This must run before that block reads the bit.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidXDatabindingExpressionDataMCouponDescriptionIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // isEmpty() is only evaluated for a non-null description
        if ((dirtyFlags & 0x4L) != 0) {

                if (androidXDatabindingExpressionDataMCouponDescription != null) {
                    // read mCoupon.description.isEmpty()
                    androidXDatabindingExpressionDataMCouponDescriptionIsEmpty = androidXDatabindingExpressionDataMCouponDescription.isEmpty();
                }
        }

        // Example: a null description makes isNull true, so the result is true without calling
        // isEmpty. An empty string makes isNull false and isEmpty true. The value "Sale" gives
        // false, and only that last case leaves the view VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read mCoupon.description == null ? true : mCoupon.description.isEmpty()
                androidXDatabindingExpressionDataMCouponDescriptionIsNullOrEmpty = ((androidXDatabindingExpressionDataMCouponDescriptionIsNull) ? (true) : (androidXDatabindingExpressionDataMCouponDescriptionIsEmpty));
            if((dirtyFlags & 0x3L) != 0) {
                // The 0x20 and 0x10 bits again only record the chosen branch in the local flags.
                if(androidXDatabindingExpressionDataMCouponDescriptionIsNullOrEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read mCoupon.description == null ? true : mCoupon.description.isEmpty() ? View.GONE : View.VISIBLE
                androidXDatabindingExpressionDataMCouponDescriptionIsEmptyViewGONEViewVISIBLE = ((androidXDatabindingExpressionDataMCouponDescriptionIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

                com.alraro.tajj.commons.helpers.BindingAdaptersKt.dynamicCardBackground(this.mboundView1, androidXDatabindingExpressionDataMCouponThemeColorCode);
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView2, androidXDatabindingExpressionDataMCouponCouponIconMediaFilePath);
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView3, androidXDatabindingExpressionDataMCouponName);
            // Visibility and text are both written on every pass through this block, so a hidden
            // description view still receives the (null or empty) text.
            this.mboundView4.setVisibility(androidXDatabindingExpressionDataMCouponDescriptionIsEmptyViewGONEViewVISIBLE);
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.mboundView4, androidXDatabindingExpressionDataMCouponDescription);
                // The end date and the amount are passed on as strings; any formatting is left to
                // bindServerDate and priceTxt.
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.mboundView5, androidXDatabindingExpressionDataMCouponEndDate);
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.priceTxt(this.mboundView6, androidXDatabindingExpressionDataMCouponExpectedDiscountAmount);
        }
        // The weights 700 and 500 are fixed values applied only on the full pass; setCoupon alone
        // never reapplies them.
        if ((dirtyFlags & 0x2L) != 0) {

                com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.mboundView3, 700);
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.mboundView6, 500);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
        flag 2 (0x4L): coupon.description == null ? true : coupon.description.isEmpty()
        flag 3 (0x8L): coupon.description == null ? true : coupon.description.isEmpty()
        flag 4 (0x10L): coupon.description == null ? true : coupon.description.isEmpty() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): coupon.description == null ? true : coupon.description.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
