/*
 * Binds the hotel details screen. It resolves the layout's views into a slot array, keeps
 * references to the unnamed bound views, and turns a HotelDetails object into visibility, text and
 * rating updates. State lives in a bit set of dirty flags. setHotel, invalidateAll and change
 * callbacks from the four included toolbar and page bindings raise bits. executeBindings then
 * snapshots and clears those bits and applies only the groups whose bits were raised. The included
 * bindings receive the hotel and lifecycle owner from here and are executed at the end of each
 * pass, so one rebind refreshes the whole screen.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHotelDetailsBindingImpl extends ActivityHotelDetailsBinding {

    /**
     * Describes which included layouts sit under which container slot; mapBindings uses it to
     * create the nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 36 is the total slot count and must match the count passed to mapBindings in the public
        // constructor: slots 0 to 13 are tagged views, 14 to 17 are included bindings and 18 to 35
        // are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The app bar layout is included inside slot 3 (the toolbar), and its binding lands in
        // slot 14.
        sIncludes.setIncludes(3, new String[] {"app_bar_layout"}, new int[] {14}, new int[] {com.alraro.tajj.R.layout.app_bar_layout});
        // The rooms, about and help pages are all included inside the container at slot 13, and
        // their bindings land in slots 15, 16 and 17 in that order; the constructor casts those
        // slots by this order.
        sIncludes.setIncludes(13, new String[] {"hotels_rooms_page", "hotels_about_page", "hotels_help_page"}, new int[] {15, 16, 17}, new int[] {com.alraro.tajj.R.layout.hotels_rooms_page, com.alraro.tajj.R.layout.hotels_about_page, com.alraro.tajj.R.layout.hotels_help_page});
        // Maps view ids to slots for views that carry no binding expression but are still exposed
        // as fields; for example, back_iv ends up in slot 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.content_layout, 18);
        sViewsWithIds.put(com.alraro.tajj.R.id.appBarLayout, 19);
        sViewsWithIds.put(com.alraro.tajj.R.id.collapsingToolbarLayout, 20);
        sViewsWithIds.put(com.alraro.tajj.R.id.image_slider, 21);
        sViewsWithIds.put(com.alraro.tajj.R.id.back_iv, 22);
        sViewsWithIds.put(com.alraro.tajj.R.id.fav_btn, 23);
        sViewsWithIds.put(com.alraro.tajj.R.id.fav_toggle, 24);
        sViewsWithIds.put(com.alraro.tajj.R.id.flash_sale_view, 25);
        sViewsWithIds.put(com.alraro.tajj.R.id.days_tv, 26);
        sViewsWithIds.put(com.alraro.tajj.R.id.hours_tv, 27);
        sViewsWithIds.put(com.alraro.tajj.R.id.mins_tv, 28);
        sViewsWithIds.put(com.alraro.tajj.R.id.sec_tv, 29);
        sViewsWithIds.put(com.alraro.tajj.R.id.rooms_tab, 30);
        sViewsWithIds.put(com.alraro.tajj.R.id.rooms_tab_img, 31);
        sViewsWithIds.put(com.alraro.tajj.R.id.about_tab, 32);
        sViewsWithIds.put(com.alraro.tajj.R.id.about_tab_img, 33);
        sViewsWithIds.put(com.alraro.tajj.R.id.help_tab, 34);
        sViewsWithIds.put(com.alraro.tajj.R.id.help_tab_img, 35);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor runs
     * invalidateAll, which narrows it to 0x20. Bits: 0x1 rooms page, 0x2 toolbar, 0x4 help page,
     * 0x8 about page, 0x10 hotel, 0x20 full invalidation.
     */
    private long mDirtyFlags = -1;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Each of these private fields holds the view at the slot named by its suffix (mboundView2 is
     * slot 2); they are driven by executeBindings but are not exposed through the public base
     * class.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Resolves all 36 slots from the inflated root in one walk and passes the array to the private
     * constructor, which casts each slot to its field.
     */
    public ActivityHotelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private ActivityHotelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, namely the four included bindings, whose ids 0
        // to 3 onFieldChange switches on; every cast relies on the slot order set up in the static
        // block.
        super(bindingComponent, root, 4, (com.alraro.tajj.databinding.HotelsAboutPageBinding) bindings[16], (com.google.android.material.card.MaterialCardView) bindings[32], (android.widget.ImageView) bindings[33], (android.widget.TextView) bindings[11], (com.google.android.material.appbar.AppBarLayout) bindings[19], (android.widget.ImageView) bindings[22], (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[20], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[18], (android.widget.TextView) bindings[26], (android.widget.FrameLayout) bindings[23], (android.widget.ToggleButton) bindings[24], (android.widget.LinearLayout) bindings[25], (com.alraro.tajj.databinding.HotelsHelpPageBinding) bindings[17], (com.google.android.material.card.MaterialCardView) bindings[34], (android.widget.ImageView) bindings[35], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[27], (com.alraro.tajj.ui.customComponent.AutoImageSlider) bindings[21], (android.widget.TextView) bindings[28], (com.alraro.tajj.databinding.HotelsRoomsPageBinding) bindings[15], (com.google.android.material.card.MaterialCardView) bindings[30], (android.widget.ImageView) bindings[31], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[29], (android.widget.ImageView) bindings[1], (com.facebook.shimmer.ShimmerFrameLayout) bindings[0], (androidx.appcompat.widget.Toolbar) bindings[3], (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[14]
        );
        // Registers the child binding so its changes reach onFieldChange and it is driven by this
        // binding's rebinds.
        setContainedBinding(this.aboutPage);
        // Clearing the tag removes the layout's binding marker from a view this binding now
        // manages.
        this.aboutTabTxt.setTag(null);
        setContainedBinding(this.helpPage);
        this.helpTabTxt.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.roomsPage);
        this.roomsTabTxt.setTag(null);
        this.shareBtn.setTag(null);
        this.shimmerLayout.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarView);
        // Tags the root with this binding so that a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Called last, after every field is assigned, because it reaches into the included
        // bindings and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x20 alone makes executeBindings run both the hotel
        // group (mask 0x30) and the font-weight group.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so their own flags are raised before executeBindingsOn
        // reaches them.
        toolbarView.invalidateAll();
        roomsPage.invalidateAll();
        aboutPage.invalidateAll();
        helpPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        if (roomsPage.hasPendingBindings()) {
            return true;
        }
        if (aboutPage.hasPendingBindings()) {
            return true;
        }
        if (helpPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: variable id of "hotel"
        if (31 == variableId) {
            setHotel((com.alraro.tajj.ui.hotels.models.HotelDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotel(@Nullable com.alraro.tajj.ui.hotels.models.HotelDetails Hotel) {
        this.mHotel = Hotel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to each included binding so their lifecycle-aware observations
        // follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarView.setLifecycleOwner(lifecycleOwner);
        roomsPage.setLifecycleOwner(lifecycleOwner);
        aboutPage.setLifecycleOwner(lifecycleOwner);
        helpPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoomsPage((com.alraro.tajj.databinding.HotelsRoomsPageBinding) object, fieldId);
            case 1 :
                return onChangeToolbarView((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeHelpPage((com.alraro.tajj.databinding.HotelsHelpPageBinding) object, fieldId);
            case 3 :
                return onChangeAboutPage((com.alraro.tajj.databinding.HotelsAboutPageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 raises 0x1, and returning true tells the caller that a rebind is needed.
     */
    private boolean onChangeRoomsPage(com.alraro.tajj.databinding.HotelsRoomsPageBinding RoomsPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarView(com.alraro.tajj.databinding.AppBarLayoutBinding ToolbarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpPage(com.alraro.tajj.databinding.HotelsHelpPageBinding HelpPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutPage(com.alraro.tajj.databinding.HotelsAboutPageBinding AboutPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        // The defaults below are what a null hotel produces: star 0, every string null, gallery
        // not empty, video row hidden, and tip and address rows shown.
        java.lang.Integer hotelStar = null;
        com.alraro.tajj.ui.hotels.models.HotelDetails hotel = mHotel;
        java.lang.String videoLink = null;
        boolean hotelGalleryListEmpty = false;
        int starSafeUnbox = 0;
        boolean videoLinkNull = false;
        java.lang.String hotelTip = null;
        java.lang.String shareLink = null;
        int videoLinkNullViewGONEViewVISIBLE = 0;
        java.lang.String hotelName = null;
        boolean hotelTipEmpty = false;
        int hotelTipEmptyViewGONEViewVISIBLE = 0;
        java.lang.String hotelAddress = null;
        boolean hotelAddressEmpty = false;
        int hotelAddressEmptyViewGONEViewVISIBLE = 0;
        java.util.ArrayList<com.alraro.tajj.ui.hotels.models.HotelGalleryItem> hotelGallery = null;

        // 0x30 means the hotel was set or everything was invalidated; only then are the hotel's
        // getters read.
        if ((dirtyFlags & 0x30L) != 0) {



                if (hotel != null) {
                    // read hotel.gallery
                    hotelGallery = hotel.getGallery();
                    // read hotel.star
                    hotelStar = hotel.getStar();
                    // read hotel.videoLink
                    videoLink = hotel.getVideoLink();
                    // read hotel.shareLink
                    shareLink = hotel.getShareLink();
                    // read hotel.hotelTip
                    hotelTip = hotel.getHotelTip();
                    // read hotel.name
                    hotelName = hotel.getName();
                    // read hotel.address
                    hotelAddress = hotel.getAddress();
                }


                // A null gallery counts as not empty, so it is handled below like a populated one.
                if (hotelGallery != null) {
                    // read hotel.gallery.empty
                    hotelGalleryListEmpty = hotelGallery.isEmpty();
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(hotelGalleryListEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safe_unbox(hotel.star)
                starSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hotelStar);
                // read hotel.videoLink == null
                videoLinkNull = (videoLink) == (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(videoLinkNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // A null tip counts as not empty, so its row stays VISIBLE with null text; only an
                // empty string hides it.
                if (hotelTip != null) {
                    // read hotel.hotelTip.empty
                    hotelTipEmpty = hotelTip.isEmpty();
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(hotelTipEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // The same rule applies to the address: an empty string hides mboundView7, while
                // null leaves it visible.
                if (hotelAddress != null) {
                    // read hotel.address.empty
                    hotelAddressEmpty = hotelAddress.isEmpty();
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(hotelAddressEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read hotel.videoLink == null ? View.GONE : View.VISIBLE
                videoLinkNullViewGONEViewVISIBLE = ((videoLinkNull) ? (View.GONE) : (View.VISIBLE));
                // read hotel.hotelTip.empty ? View.GONE : View.VISIBLE
                hotelTipEmptyViewGONEViewVISIBLE = ((hotelTipEmpty) ? (View.GONE) : (View.VISIBLE));
                // read hotel.address.empty ? View.GONE : View.VISIBLE
                hotelAddressEmptyViewGONEViewVISIBLE = ((hotelAddressEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Applies the hotel group. For example, a gallery of size 0, star 4, a null videoLink and
        // a tip of "" make slot 2 VISIBLE, set the rating to 4.0, and make slots 5 and 8 GONE.
        if ((dirtyFlags & 0x30L) != 0) {

            // The about and rooms pages receive the same hotel object, including null; their views
            // update when executeBindingsOn runs them at the end of this pass.
            this.aboutPage.setHotel(hotel);
            // Unlike the other rows, this image is VISIBLE only when the gallery is a non-null
            // empty list; a null or non-empty gallery hides it.
            this.mboundView2.setVisibility(hotelGalleryListEmpty ? View.VISIBLE : View.GONE);
            // The unboxed star is widened to float, and a null star yields a rating of 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView4, starSafeUnbox);
            this.mboundView5.setVisibility(videoLinkNullViewGONEViewVISIBLE);
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView6, hotelName);
            this.mboundView7.setVisibility(hotelAddressEmptyViewGONEViewVISIBLE);
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView7, hotelAddress);
            this.mboundView8.setVisibility(hotelTipEmptyViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, hotelTip);
            this.roomsPage.setHotel(hotel);
                // The share button's visibility is decided by the project helper from shareLink
                // alone.
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.shareBtn, shareLink);
        }
        // The font weights are constants, so they are applied only on a full invalidation (0x20),
        // not on each setHotel.
        if ((dirtyFlags & 0x20L) != 0) {


                com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.aboutTabTxt, 500);
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.helpTabTxt, 500);
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.mboundView6, 1000);
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.roomsTabTxt, 500);
        }
        // Included bindings run after this binding has pushed the hotel into them, so their views
        // reflect it in this same pass.
        executeBindingsOn(toolbarView);
        executeBindingsOn(roomsPage);
        executeBindingsOn(aboutPage);
        executeBindingsOn(helpPage);
    }
}
