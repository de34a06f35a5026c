/*
 * Binds the dining provider details screen. It resolves the layout's views into a fixed 22-slot
 * array, links three included layouts as child bindings, and pushes fields of a
 * DiningRestaurantDetailsModel into those views. A dirty bitmask in mDirtyFlags, guarded by
 * synchronized(this), records what changed: setDiningProvider raises 0x10, invalidateAll resets it
 * to 0x20, and child change callbacks raise the low bits. requestRebind schedules executeBindings,
 * which snapshots and clears the mask, reads the model once, writes the views, then flushes the
 * children. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to all three
 * children.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningRestaurantDetailsModel;
import com.alraro.tajj.ui.dining.models.RestaurantGalleryModel;

import java.util.ArrayList;

public class ActivityDiningProviderDetailsBindingImpl extends ActivityDiningProviderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: the view at index 1 (rootLayout) contains the loading-view and app-bar
        // includes, stored at slots 10 and 11. The view at index 8 (infoView) contains the
        // offers-page include at slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"static_loading_view", "app_bar_layout"},
            new int[] {10, 11},
            new int[] { com.alraro.tajj.R.layout.static_loading_view,
                            com.alraro.tajj.R.layout.app_bar_layout});
        sIncludes.setIncludes(8, 
            new String[] {"dining_offers_page"},
            new int[] {9},
            new int[] { com.alraro.tajj.R.layout.dining_offers_page});
        // Views found by resource id take slots 12 to 21. Slots 0 to 8 are filled from the binding
        // tags the layout puts on views that carry expressions or hold includes.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * These private views are driven only from executeBindings: galleryView gets its visibility
     * from the gallery, nameTv its text and weight. infoView is the host view of the offers-page
     * include.
     */
    @NonNull
    private final android.widget.ImageView galleryView;
    @NonNull
    private final android.widget.TextView nameTv;
    @NonNull
    private final android.widget.RelativeLayout infoView;

    /**
     * mapBindings walks the root view once and returns the 22-slot array. Its indices must agree
     * with sIncludes and sViewsWithIds, because the private constructor casts fixed positions.
     */
    public ActivityDiningProviderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDiningProviderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching onFieldChange: 0 is toolbar, 1
        // offersPage and 2 loadingView. Each cast picks a fixed slot. For example, backBtn comes
        // from id slot 16, callBtn from tagged slot 5 and shimmerLayout from slot 0.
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
            , (com.alraro.tajj.databinding.DiningOffersPageBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[11]
            , (android.widget.ImageView) bindings[6]
            );
        // Each setTag(null) removes the marker tag that mapBindings used to find the view, so the
        // view's tag is left empty.
        this.callBtn.setTag(null);
        this.favToggle.setTag(null);
        // Linking a child as a contained binding routes its rebind requests through this binding,
        // which flushes it in executeBindings.
        setContainedBinding(this.loadingView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.galleryView = (android.widget.ImageView) bindings[2];
        this.galleryView.setTag(null);
        this.nameTv = (android.widget.TextView) bindings[7];
        this.nameTv.setTag(null);
        this.infoView = (android.widget.RelativeLayout) bindings[8];
        this.infoView.setTag(null);
        setContainedBinding(this.offersPage);
        this.shareBtn.setTag(null);
        this.shimmerLayout.setTag(null);
        setContainedBinding(this.toolbar);
        this.whatsAppBtn.setTag(null);
        // setRootTag stores this binding on the root view so the runtime can look it up later.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit. Because executeBindings tests 0x30 (0x20 & 0x30
                // = 0x20), it re-reads the provider and also reapplies the constant bold weight.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated as well, so one call refreshes the whole tree before
        // requestRebind schedules the pass.
        offersPage.invalidateAll();
        loadingView.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this mask has any bit or any child still has its own. The checks stop
        // at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Maps the runtime's generic variable ids to the typed setters. A value of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false to signal that
        // nothing was consumed.
        if (87 == variableId) {
            setTotal((Integer) variable);
        }
        else if (24 == variableId) {
            setDiningProvider((com.alraro.tajj.ui.dining.models.DiningRestaurantDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotal(@Nullable Integer Total) {
        this.mTotal = Total;
    }
    /**
     * There is no equality check, so setting the same object again still raises 0x10, notifies
     * observers of property 24 and schedules a full re-read of every provider field.
     */
    public void setDiningProvider(@Nullable DiningRestaurantDetailsModel DiningProvider) {
        this.mDiningProvider = DiningProvider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Forwarded to each child so observers in the included layouts follow the same lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        offersPage.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which each child was registered. Returning true tells the
        // runtime this binding is now dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeOffersPage((com.alraro.tajj.databinding.DiningOffersPageBinding) object, fieldId);
            case 2 :
                return onChangeLoadingView((com.alraro.tajj.databinding.StaticLoadingViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the all-properties id, sets a bit here. Any other property id from the child
     * is ignored.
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
    private boolean onChangeOffersPage(com.alraro.tajj.databinding.DiningOffersPageBinding OffersPage, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a setter running during this pass sets
        // a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every field applied in this pass comes from the
        // same object even if setDiningProvider runs meanwhile.
        com.alraro.tajj.ui.dining.models.DiningRestaurantDetailsModel diningProvider = mDiningProvider;
        java.lang.String directCallPhoneNumber = null;
        java.lang.String diningProviderShareLink = null;
        boolean diningProviderGalleryIsEmpty = false;
        boolean diningProviderIsOnMyWishlist = false;
        java.lang.String diningProviderWhatsappNumber = null;
        int diningProviderGalleryIsEmptyViewVISIBLEViewGONE = 0;
        ArrayList<RestaurantGalleryModel> diningProviderGallery = null;
        java.lang.String diningProviderName = null;
        java.lang.Boolean diningProviderIsOnMyWishlistBoxed = null;

        // 0x30 covers the provider bit 0x10 and the invalidate bit 0x20. After setDiningProvider
        // the mask is 0x10, and 0x10 & 0x30 = 0x10, so the fields are read. A toolbar-only change
        // leaves 0x1, and 0x1 & 0x30 = 0, so this block is skipped.
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null provider every local keeps its default: the strings stay null, the
                // gallery counts as not empty, and the wishlist flag unboxes to false.
                if (diningProvider != null) {
                    // read diningProvider.directCallPhoneNumber
                    directCallPhoneNumber = diningProvider.getDirectCallPhoneNumber();
                    // read diningProvider.gallery
                    diningProviderGallery = diningProvider.getGallery();
                    // read diningProvider.shareLink
                    diningProviderShareLink = diningProvider.getShareLink();
                    // read diningProvider.whatsappNumber
                    diningProviderWhatsappNumber = diningProvider.getWhatsappNumber();
                    // read diningProvider.name
                    diningProviderName = diningProvider.getName();
                    // read diningProvider.isOnMyWishlist()
                    diningProviderIsOnMyWishlistBoxed = diningProvider.isOnMyWishlist();
                }

                // A null gallery is treated like a non-empty one, so galleryView ends up GONE.
                if (diningProviderGallery != null) {
                    // read diningProvider.gallery.isEmpty()
                    diningProviderGalleryIsEmpty = diningProviderGallery.isEmpty();
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(diningProviderGalleryIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // shown only while the gallery is empty
                diningProviderGalleryIsEmptyViewVISIBLEViewGONE = ((diningProviderGalleryIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(diningProvider.isOnMyWishlist())
                diningProviderIsOnMyWishlist = androidx.databinding.ViewDataBinding.safeUnbox(diningProviderIsOnMyWishlistBoxed);
        }
        // Applies all provider-derived values together, under the same mask test as the reads.
        // offersPage is given the same model object, which may be null, so the included page
        // follows it.
        if ((dirtyFlags & 0x30L) != 0) {
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.callBtn, directCallPhoneNumber);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favToggle, diningProviderIsOnMyWishlist);
            this.galleryView.setVisibility(diningProviderGalleryIsEmptyViewVISIBLEViewGONE);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.nameTv, diningProviderName);
            this.offersPage.setProvider(diningProvider);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.shareBtn, diningProviderShareLink);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.whatsAppBtn, diningProviderWhatsappNumber);
        }
        // The weight 700 is constant, so it is applied only on a full invalidate (0x20), not on
        // each provider change (0x10).
        if ((dirtyFlags & 0x20L) != 0) {
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.nameTv, 700);
        }
        // Children are flushed after this binding's own writes, so the offers page picks up the
        // provider handed to it above within the same pass.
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
        flag 4 (0x10L): diningProvider
        flag 5 (0x20L): null
        flag 6 (0x40L): diningProvider.gallery is not empty
        flag 7 (0x80L): diningProvider.gallery is empty
    flag mapping end*/
}
