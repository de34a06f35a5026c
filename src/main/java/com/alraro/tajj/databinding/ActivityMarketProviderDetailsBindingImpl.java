/*
 * Binds a market provider's details into the provider screen and forwards the same model to the
 * included offers page. The shimmer frame is the layout root. Three included layouts (loading
 * view, app bar and offers page) are mapped as child bindings and watched as local fields 0 to 2,
 * and every invalidate, pending check, lifecycle change and execute is passed on to them.
 * setMarketProvider sets dirty bit 0x10 and requests a rebind. executeBindings then reads the
 * model's contact numbers, share link, name, wishlist state and gallery to set button visibility,
 * the favourite toggle, the gallery placeholder and the name text.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.market.models.MarketDetailsModel;
import com.alraro.tajj.ui.market.models.MarketGalleryModel;

import java.util.ArrayList;

public class ActivityMarketProviderDetailsBindingImpl extends ActivityMarketProviderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots: 0 to 8 are views of this layout that the constructor sets, 9 to 11
        // are the included bindings, and 12 to 21 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Inside the view at slot 1, the static_loading_view and app_bar_layout includes fill
        // slots 10 and 11.
        sIncludes.setIncludes(1, 
            new String[] {"static_loading_view", "app_bar_layout"},
            new int[] {10, 11},
            new int[] {com.alraro.tajj.R.layout.static_loading_view,
                com.alraro.tajj.R.layout.app_bar_layout});
        // The market_offers_page include sits inside slot 8, the info container, and fills slot 9.
        sIncludes.setIncludes(8, 
            new String[] {"market_offers_page"},
            new int[] {9},
            new int[] {com.alraro.tajj.R.layout.market_offers_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.slider_view, 13);
        sViewsWithIds.put(R.id.image_slider, 14);
        sViewsWithIds.put(R.id.fav_btn, 15);
        sViewsWithIds.put(R.id.back_btn, 16);
        sViewsWithIds.put(R.id.flash_sale_view, 17);
        sViewsWithIds.put(R.id.days_tv, 18);
        sViewsWithIds.put(R.id.hours_tv, 19);
        sViewsWithIds.put(R.id.mins_tv, 20);
        sViewsWithIds.put(R.id.sec_tv, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView galleryView;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.RelativeLayout infoContainer;

    public ActivityMarketProviderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMarketProviderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields, one for each included binding, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (com.alraro.tajj.ui.customComponent.AutoImageSlider) bindings[14]
            , (com.alraro.tajj.databinding.StaticLoadingViewBinding) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (com.alraro.tajj.databinding.MarketOffersPageBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[11]
            , (android.widget.ImageView) bindings[6]
            );
        this.callBtn.setTag(null);
        this.favToggle.setTag(null);
        // Registers loadingView as contained in this binding, and offersPage and toolbar are
        // registered in the same way below.
        setContainedBinding(this.loadingView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.galleryView = (android.widget.ImageView) bindings[2];
        this.galleryView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[7];
        this.nameText.setTag(null);
        this.infoContainer = (android.widget.RelativeLayout) bindings[8];
        this.infoContainer.setTag(null);
        setContainedBinding(this.offersPage);
        this.shareBtn.setTag(null);
        this.shimmerLayout.setTag(null);
        setContainedBinding(this.toolbar);
        this.whatsAppBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set here, not the marketProvider bit 0x10, but executeBindings
                // tests 0x30, so every model-derived view is still refreshed.
                mDirtyFlags = 0x20L;
        }
        // Each included binding is invalidated too, so a full rebind also reaches the views inside
        // the includes.
        offersPage.invalidateAll();
        loadingView.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child binding counts as pending for this one, checked in the order
        // offers page, loading view, toolbar.
        if (offersPage.hasPendingBindings()) {
            return true;
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 routes to setTotal and 50 routes to setMarketProvider, and any other id returns
        // false.
        if (87 == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setMarketProvider((com.alraro.tajj.ui.market.models.MarketDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotal(@Nullable Integer Total) {
        this.mTotal = Total;
    }

    @Override
    public void setMarketProvider(@Nullable MarketDetailsModel MarketProvider) {
        this.mMarketProvider = MarketProvider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of property 50 are told of the new model, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to all three included bindings, so they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.offersPage.setLifecycleOwner(lifecycleOwner);
        this.loadingView.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the watch order: 0 is toolbar, 1 is offersPage and 2 is
        // loadingView. Each handler maps a fieldId of 0 to its own dirty bit, 0x1, 0x2 or 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeOffersPage((com.alraro.tajj.databinding.MarketOffersPageBinding) object, fieldId);
            case 2 :
                return onChangeLoadingView((com.alraro.tajj.databinding.StaticLoadingViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding Toolbar, int fieldId) {
        // fieldId 0 stands for the whole child binding, and any other id returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOffersPage(com.alraro.tajj.databinding.MarketOffersPageBinding OffersPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.alraro.tajj.databinding.StaticLoadingViewBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are copied and cleared under the lock, so a bit set during the bind is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.market.models.MarketDetailsModel marketProvider = mMarketProvider;
        java.lang.String marketProviderWhatsappNumber = null;
        boolean javaLangBooleanFalseBooleanValueOfMarketProviderIsOnMyWishlist = false;
        boolean marketProviderGalleryIsEmpty = false;
        java.lang.Boolean marketProviderIsOnMyWishlist = null;
        java.lang.String marketProviderDirectCallPhoneNumber = null;
        int marketProviderGalleryIsEmptyViewVisibleViewGone = 0;
        java.lang.String marketProviderShareLink = null;
        ArrayList<MarketGalleryModel> marketProviderGallery = null;
        java.lang.String marketProviderName = null;

        // 0x30 is the marketProvider bit plus the full-invalidate bit, and either one recomputes
        // every model-derived value.
        if ((dirtyFlags & 0x30L) != 0) {


                // With a null model every value keeps its default: null strings, an unchecked
                // toggle and a hidden gallery placeholder.
                if (marketProvider != null) {
                    // read marketProvider.whatsappNumber
                    marketProviderWhatsappNumber = marketProvider.getWhatsappNumber();
                    // read marketProvider.gallery
                    marketProviderGallery = marketProvider.getGallery();
                    // read marketProvider.shareLink
                    marketProviderShareLink = marketProvider.getShareLink();
                    // read marketProvider.name
                    marketProviderName = marketProvider.getName();
                    // read marketProvider.directCallPhoneNumber
                    marketProviderDirectCallPhoneNumber = marketProvider.getDirectCallPhoneNumber();
                    // read marketProvider.isOnMyWishlist
                    marketProviderIsOnMyWishlist = marketProvider.isOnMyWishlist();
                }


                // A null gallery counts as not empty, so galleryView ends up GONE. Only a list
                // that is present but has 0 items makes it VISIBLE, and a list of 3 items gives
                // GONE.
                if (marketProviderGallery != null) {
                    // read marketProvider.gallery.isEmpty()
                    marketProviderGalleryIsEmpty = marketProviderGallery.isEmpty();
                }
            // The 0x40 or 0x80 bit records which side of the gallery test was chosen, following
            // the flag mapping.
            if((dirtyFlags & 0x30L) != 0) {
                if(marketProviderGalleryIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read safeUnbox(marketProvider.isOnMyWishlist)
                javaLangBooleanFalseBooleanValueOfMarketProviderIsOnMyWishlist = androidx.databinding.ViewDataBinding.safeUnbox(marketProviderIsOnMyWishlist);
                // read marketProvider.gallery.isEmpty() ? View.VISIBLE : View.GONE
                marketProviderGalleryIsEmptyViewVisibleViewGone = marketProviderGalleryIsEmpty ? View.VISIBLE : View.GONE;
        }
        // The toggle's checked state comes from safeUnbox, which turns a null isOnMyWishlist into
        // false.
        if ((dirtyFlags & 0x30L) != 0) {
            // viewVisibility receives the direct-call number string for callBtn, and shareBtn and
            // whatsAppBtn get shareLink and whatsappNumber in the same way.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.callBtn, marketProviderDirectCallPhoneNumber);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favToggle, javaLangBooleanFalseBooleanValueOfMarketProviderIsOnMyWishlist);
            this.galleryView.setVisibility(marketProviderGalleryIsEmptyViewVisibleViewGone);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.nameText, marketProviderName);
            // The whole model, null included, is handed to the offers page, which binds its own
            // views from it when executeBindingsOn runs below.
            this.offersPage.setProvider(marketProvider);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.shareBtn, marketProviderShareLink);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.whatsAppBtn, marketProviderWhatsappNumber);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This is applied only when bit 0x20 is set by invalidateAll, not when only the model
            // changes, because the weight is a constant.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.nameText, 700);
        }
        // The children are executed after this binding's own views, in the order offers page,
        // loading view, toolbar.
        executeBindingsOn(offersPage);
        executeBindingsOn(loadingView);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): offersPage
        flag 2 (0x4L): loadingView
        flag 4 (0x10L): marketProvider
        flag 5 (0x20L): null
        flag 6 (0x40L): marketProvider.gallery.isEmpty() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): marketProvider.gallery.isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
