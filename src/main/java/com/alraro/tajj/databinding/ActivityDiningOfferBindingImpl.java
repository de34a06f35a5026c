/*
 * Binds the dining offer screen to four variables (session, view model, coupon and price) and to
 * two included bindings, the app bar and the loading layout. Each setter stores its value, ORs in
 * its dirty bit, notifies observers and requests a rebind. executeBindings then snapshots and
 * clears the bits, reads coupon fields and session login state only when their bits are set, and
 * writes them into views through the BindingAdaptersKt helpers. The view model goes only to the
 * loading layout, and both included bindings are executed at the end of every pass.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDiningOfferBindingImpl extends ActivityDiningOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots: 0 is the root, 1 to 11 are views with expressions, 12 is the
        // app bar include, 13 is the loading layout include, 14 is the counter and 15 is the offer
        // code view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout", "loading_layout"},
            new int[] {12, 13},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout,
                com.alraro.tajj.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry ids but no expressions, so they reach the parent class only as
        // fields.
        sViewsWithIds.put(com.alraro.tajj.R.id.counter, 14);
        sViewsWithIds.put(com.alraro.tajj.R.id.offer_code_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Binding of the loading layout include in slot 13. It is kept private here, and it is the
     * only receiver of the view model.
     */
    @NonNull
    private final com.alraro.tajj.databinding.LoadingLayoutBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDiningOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 must equal the IncludedLayouts size, so that index 15 exists for the offer
        // code view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDiningOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: the toolbar as id 0 and the loading layout as id 1, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alraro.tajj.ui.customComponent.numberPicker.NumberPicker) bindings[14]
            , (com.alraro.tajj.ui.customComponent.OTPView) bindings[15]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Both includes are registered as children, so their field changes come back through
        // onFieldChange.
        setContainedBinding(this.toolbar);
        this.mboundView01 = (com.alraro.tajj.databinding.LoadingLayoutBinding) bindings[13];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40L is flag 6, named null. It is present in every mask that executeBindings
                // tests (0x50, 0x44, 0x60 and 0x48), so a full invalidation runs every branch.
                mDirtyFlags = 0x40L;
        }
        // Both included bindings are invalidated as well, so their views are refreshed by the
        // executeBindingsOn calls.
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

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
        // Pending work in either include counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids are dispatched to their setters. Any other id leaves variableSet false, so the
        // caller learns that the variable does not belong to this layout.
        if (79 == variableId) {
            setSession((com.alraro.tajj.data.session.SessionHelper) variable);
        }
        else if (90 == variableId) {
            setViewModel((com.alraro.tajj.ui.dining.viewModels.DiningViewModel) variable);
        }
        else if (18 == variableId) {
            setCoupon((com.alraro.tajj.ui.dining.models.DiningDiscountCoupon) variable);
        }
        else if (62 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSession(@Nullable com.alraro.tajj.data.session.SessionHelper Session) {
        this.mSession = Session;
        synchronized(this) {
            // The session bit 0x4L feeds only mask 0x44, so setting a session refreshes the two
            // visibility-switched containers and nothing else.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alraro.tajj.ui.dining.viewModels.DiningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit 0x8L feeds only mask 0x48, which forwards the model to the
            // loading layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setCoupon(@Nullable com.alraro.tajj.ui.dining.models.DiningDiscountCoupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // Example: setCoupon ORs in 0x10L, so the next pass refills the coupon views (mask
            // 0x50) but skips session visibility (0x44) and price (0x60).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // The price bit 0x20L feeds only mask 0x60, which sets mboundView8's text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to both includes so that lifecycle-aware values in them observe
        // it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
            case 1 :
                // localFieldId 1 is the loading layout, registered second in the constructor.
                return onChangeMboundView01((com.alraro.tajj.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView01(com.alraro.tajj.databinding.LoadingLayoutBinding MboundView01, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0, a change to the whole loading binding, sets bit 0x2L. No
                    // expression in this layout reads that bit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and zeroed under the lock. A setter running during the
            // pass sets its bit again and triggers another rebind.
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all the branches below use the same value
        // for the whole pass.
        com.alraro.tajj.data.session.SessionHelper session = mSession;
        com.alraro.tajj.ui.dining.viewModels.DiningViewModel viewModel = mViewModel;
        com.alraro.tajj.ui.dining.models.DiningDiscountCoupon coupon = mCoupon;
        java.lang.String price = mPrice;
        java.lang.String couponCouponBannerMediaFilePath = null;
        java.lang.String couponName = null;
        java.lang.String couponDescription = null;
        java.lang.String couponEndDate = null;
        java.lang.String couponThemeColorCode = null;
        java.lang.String couponRestaurantName = null;
        java.lang.Boolean sessionIsLogin = null;
        int sessionIsLoginViewGONEViewVISIBLE = 0;
        int sessionIsLoginViewVISIBLEViewGONE = 0;
        java.lang.String couponTermsOfUse = null;

        // 0x50L is coupon (0x10) or a full invalidation (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

                // With a null coupon, every coupon string stays null and null is still passed to
                // each adapter below.
                if (coupon != null) {
                    // read coupon.couponBannerMediaFilePath
                    couponCouponBannerMediaFilePath = coupon.getCouponBannerMediaFilePath();
                    // read coupon.name
                    couponName = coupon.getName();
                    // read coupon.description
                    couponDescription = coupon.getDescription();
                    // read coupon.endDate
                    couponEndDate = coupon.getEndDate();
                    // read coupon.themeColorCode
                    couponThemeColorCode = coupon.getThemeColorCode();
                    // read coupon.restaurantName
                    couponRestaurantName = coupon.getRestaurantName();
                    // read coupon.termsOfUse
                    couponTermsOfUse = coupon.getTermsOfUse();
                }
        }
        // 0x44L is session (0x4) or a full invalidation (0x40).
        if ((dirtyFlags & 0x44L) != 0) {

                // With a null session, sessionIsLogin stays null and safeUnbox turns it into
                // false. That gives GONE-branch VISIBLE for mboundView9 and GONE for mboundView10.
                if (session != null) {
                    // read session.isLogin
                    sessionIsLogin = session.isLogin();
                }
                // read session.isLogin ? View.GONE : View.VISIBLE
                sessionIsLoginViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(sessionIsLogin)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read session.isLogin ? View.VISIBLE : View.GONE
                sessionIsLoginViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(sessionIsLogin)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, couponCouponBannerMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, couponName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.mboundView3, couponDescription);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.mboundView4, couponEndDate);
            // One theme colour drives both the background of mboundView5 and the text colour of
            // mboundView6, mboundView7 and mboundView8.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.dynamicOfferBackground(this.mboundView5, couponThemeColorCode);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.dynamicOfferTextColor(this.mboundView6, couponThemeColorCode);
            // mboundView6 receives both a text colour and the restaurant name in the same pass.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView6, couponRestaurantName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.dynamicOfferTextColor(this.mboundView7, couponThemeColorCode);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.dynamicOfferTextColor(this.mboundView8, couponThemeColorCode);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textHtml(this.mboundView11, couponTermsOfUse);
        }
        // The two containers always take opposite visibility: when logged in, mboundView9 is GONE
        // and mboundView10 is VISIBLE, and the reverse when not logged in.
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(sessionIsLoginViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(sessionIsLoginViewVISIBLEViewGONE);
        }
        // 0x60L is price (0x20) or a full invalidation. The price uses the library's
        // TextViewBindingAdapter, not the app's text helper.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, price);
        }
        // 0x48L is viewModel (0x8) or a full invalidation. Only the loading layout receives the
        // model, which marks that child for a rebind.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            this.mboundView01.setViewModel(viewModel);
        }
        // The included bindings run after this layout's own views on every pass, whichever bits
        // were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): mboundView01
        flag 2 (0x4L): session
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): coupon
        flag 5 (0x20L): price
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
