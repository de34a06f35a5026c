/*
 * Binds the market offer screen. A session, a view model and a discount coupon are stored by
 * setters that set bits in mDirtyFlags and request a rebind, and executeBindings later reads those
 * bits to update only the affected views. The session's login state switches between the
 * logged-out and logged-in layouts, and the coupon's fields fill the banner, the texts, the end
 * date and the theme colours. The view model is handed to the included loading layout. Both
 * included layouts, the toolbar and the loading layout, are invalidated, given the lifecycle owner
 * and executed along with this binding, and the toolbar is also observed so its changes mark this
 * binding dirty.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMarketOfferBindingImpl extends ActivityMarketOfferBinding {

    /**
     * Describes the two layouts included directly under the root view (slot 0), and which slots of
     * the bindings array, 12 and 13, receive their bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have an id but no binding expression to slots 14 and 15, so
     * mapBindings can find them and they can be passed to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.alraro.tajj.databinding.LoadingLayoutBinding loadingLayout;
    @NonNull
    private final android.widget.ImageView bannerImage;
    @NonNull
    private final android.widget.LinearLayout loggedOutLayout;
    @NonNull
    private final android.widget.TextView termsText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView descriptionText;
    @NonNull
    private final android.widget.TextView endDateText;
    @NonNull
    private final android.widget.LinearLayout loggedInLayout;
    @NonNull
    private final android.widget.LinearLayout themeLayout;
    @NonNull
    private final android.widget.TextView offerValueText;
    @NonNull
    private final android.widget.TextView marketNameText;
    @NonNull
    private final android.widget.TextView couponCodeText;

    static {
        // Sized 16 so that slots 0 to 15, filled by mapBindings, all fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0
            , new String[] {"app_bar_layout", "loading_layout"}
            , new int[] {12, 13}
            , new int[] {com.alraro.tajj.R.layout.app_bar_layout,
                com.alraro.tajj.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.counter, 14);
        sViewsWithIds.put(com.alraro.tajj.R.id.offer_code_view, 15);
    }


    public ActivityMarketOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 16-slot array laid out as
        // sIncludes and sViewsWithIds describe; the private constructor then casts each slot to
        // its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMarketOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, matching the single case, the toolbar at
        // local field 0, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.alraro.tajj.ui.customComponent.numberPicker.NumberPicker) bindings[14]
            , (com.alraro.tajj.ui.customComponent.OTPView) bindings[15]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.loadingLayout = (com.alraro.tajj.databinding.LoadingLayoutBinding) bindings[13];
        // Marks the loading layout binding as contained by this one, as is done for the toolbar
        // below.
        setContainedBinding(this.loadingLayout);
        this.bannerImage = (android.widget.ImageView) bindings[1];
        this.bannerImage.setTag(null);
        this.loggedOutLayout = (android.widget.LinearLayout) bindings[10];
        this.loggedOutLayout.setTag(null);
        this.termsText = (android.widget.TextView) bindings[11];
        this.termsText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[3];
        this.descriptionText.setTag(null);
        this.endDateText = (android.widget.TextView) bindings[4];
        this.endDateText.setTag(null);
        this.loggedInLayout = (android.widget.LinearLayout) bindings[5];
        this.loggedInLayout.setTag(null);
        this.themeLayout = (android.widget.LinearLayout) bindings[6];
        this.themeLayout.setTag(null);
        this.offerValueText = (android.widget.TextView) bindings[7];
        this.offerValueText.setTag(null);
        this.marketNameText = (android.widget.TextView) bindings[8];
        this.marketNameText.setTag(null);
        this.couponCodeText = (android.widget.TextView) bindings[9];
        this.couponCodeText.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first executeBindings pass fills
        // every view.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with the full-refresh bit 0x20 rather than OR-ing it in; every guard in
     * executeBindings (0x22, 0x28, 0x24, 0x20) includes that bit, so all views are rebound. Both
     * included bindings are invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit, or if either included binding still
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id to the matching typed setter. An unknown id changes nothing and
     * returns false, and a value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setSession((com.alraro.tajj.data.session.SessionHelper) variable);
        }
        else if (90 == variableId) {
            setViewModel((com.alraro.tajj.ui.market.viewModels.MarketViewModel) variable);
        }
        else if (18 == variableId) {
            setCoupon((com.alraro.tajj.ui.market.models.MarketDiscountCoupon) variable);
        }
        else if (62 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three setters that follow stores its value, sets its own dirty bit under the
     * lock (session 0x2, view model 0x4, coupon 0x8), notifies observers of the property and
     * requests a rebind; the bits accumulate until executeBindings clears them.
     */
    @Override
    public void setSession(@Nullable com.alraro.tajj.data.session.SessionHelper Session) {
        this.mSession = Session;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alraro.tajj.ui.market.viewModels.MarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setCoupon(@Nullable com.alraro.tajj.ui.market.models.MarketDiscountCoupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
    }

    /**
     * The lifecycle owner is forwarded to both included bindings so they share this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is handled. Its bit 0x1 is in none of the guard masks of
     * executeBindings, so such a change leads to a pass in which only the included bindings are
     * executed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The change counts as consumed, with a true result, only for fieldId 0; any other field id is
     * ignored.
     */
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits in one locked step, so a setter called while views are
        // being updated marks bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both visibility values start at 0 and are computed only under the session or
        // full-refresh mask, which is the same mask that guards their use.
        int sessionIsLoginViewGONEViewVISIBLE = 0;
        com.alraro.tajj.data.session.SessionHelper session = mSession;
        com.alraro.tajj.ui.market.viewModels.MarketViewModel viewModel = mViewModel;
        com.alraro.tajj.ui.market.models.MarketDiscountCoupon coupon = mCoupon;
        boolean sessionIsLogin = false;
        java.lang.String couponEndDate = null;
        int sessionIsLoginViewVISIBLEViewGONE = 0;
        java.lang.String couponCouponBannerMediaFilePath = null;
        java.lang.String couponThemeColorCode = null;
        java.lang.String couponName = null;
        java.lang.String couponTermsOfUse = null;
        java.lang.String couponMarketName = null;
        java.lang.String couponDescription = null;

        // Example: with a session whose isLogin() returns true, the logged-in layout becomes
        // VISIBLE and the logged-out layout GONE. With a null session, sessionIsLogin stays false
        // and the logged-out layout is shown instead.
        if ((dirtyFlags & 0x22L) != 0) {


                if (session != null) {
                    // read Session.isLogin
                    sessionIsLogin = session.isLogin();
                }
            // The extra bits set here only record in the local copy which branch was taken; no
            // later guard reads them.
            if((dirtyFlags & 0x22L) != 0) {
                if(sessionIsLogin) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                if (sessionIsLogin) {
                    sessionIsLoginViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    sessionIsLoginViewVISIBLEViewGONE = View.GONE;
                }
                if (sessionIsLogin) {
                    sessionIsLoginViewGONEViewVISIBLE = View.GONE;
                } else {
                    sessionIsLoginViewGONEViewVISIBLE = View.VISIBLE;
                }
        }
        // A null coupon leaves every coupon string null, and those nulls are passed to the
        // adapters below as they are.
        if ((dirtyFlags & 0x28L) != 0) {



                if (coupon != null) {
                    // read Coupon.couponBannerMediaFilePath
                    couponCouponBannerMediaFilePath = coupon.getCouponBannerMediaFilePath();
                    // read Coupon.endDate
                    couponEndDate = coupon.getEndDate();
                    // read Coupon.name
                    couponName = coupon.getName();
                    // read Coupon.themeColorCode
                    couponThemeColorCode = coupon.getThemeColorCode();
                    // read Coupon.termsOfUse
                    couponTermsOfUse = coupon.getTermsOfUse();
                    // read Coupon.marketName
                    couponMarketName = coupon.getMarketName();
                    // read Coupon.description
                    couponDescription = coupon.getDescription();
                }


        }
        // The view model reaches the loading layout only when its own bit 0x4 or the full-refresh
        // bit is set.
        if ((dirtyFlags & 0x24L) != 0) {

            this.loadingLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.bannerImage, couponCouponBannerMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.termsText, couponTermsOfUse);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.nameText, couponName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.descriptionText, couponDescription);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.endDateText, couponEndDate);
            // One theme colour code drives the background of the theme layout and the text colour
            // of three text views.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.dynamicOfferBackground(this.themeLayout, couponThemeColorCode);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.dynamicOfferTextColor(this.offerValueText, couponThemeColorCode);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.dynamicOfferTextColor(this.marketNameText, couponThemeColorCode);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.marketNameText, couponMarketName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.dynamicOfferTextColor(this.couponCodeText, couponThemeColorCode);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.loggedOutLayout.setVisibility(sessionIsLoginViewGONEViewVISIBLE);
            this.loggedInLayout.setVisibility(sessionIsLoginViewVISIBLEViewGONE);
        }

        // The font weight is a constant, so it is applied only on a full refresh and never on a
        // per-variable update.
        if ((dirtyFlags & 0x20L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.nameText, 600);
        }
        // The included bindings run after this binding's own views, each doing its own dirty
        // check.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
