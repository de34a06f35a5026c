/*
 * Fills a hotel list card from a HotelModel: texts, banner image, rating, wishlist toggle, and the
 * visibility of the tip, address, recommended label, facilities divider and price group. setHotel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings copies and
 * clears the bits under the lock, reads each model getter once, derives the visibilities and
 * writes them to the views. Bit 0x1 marks a new hotel and 0x2 a full invalidation; higher bits are
 * set only on the local copy to record which side of each condition was taken. Font weights are
 * applied only on a full invalidation.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;

public class ItemLayoutHotelBindingImpl extends ItemLayoutHotelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by id, not by binding tag, and they fill slots 14 to 21 after the
        // 14 tagged slots; for example, flash_sale_view lands in bindings[14].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flash_sale_view, 14);
        sViewsWithIds.put(R.id.days_tv, 15);
        sViewsWithIds.put(R.id.hours_tv, 16);
        sViewsWithIds.put(R.id.mins_tv, 17);
        sViewsWithIds.put(R.id.sec_tv, 18);
        sViewsWithIds.put(R.id.badges_list, 19);
        sViewsWithIds.put(R.id.toggle_frame, 20);
        sViewsWithIds.put(R.id.facilities_list, 21);
    }

    /**
     * A tagged view in slot 1 with no field on the base class; executeBindings only sets its
     * visibility from isRecommended.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 2 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;
    public ItemLayoutHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 14 tagged views plus the 8 views listed above that are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemLayoutHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order; several share a type, so a
        // wrong index would compile and bind the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ToggleButton) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            );
        // Clears the binding tag on each of the 14 tagged views (slots 0 to 13) now that they are
        // mapped.
        this.addressTv.setTag(null);
        this.banner.setTag(null);
        this.contentView.setTag(null);
        this.currencyTv.setTag(null);
        this.div.setTag(null);
        this.favBtn.setTag(null);
        this.hotelNameTv.setTag(null);
        this.hotelTipTv.setTag(null);
        this.includeAllTaxesTv.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.perNightTv.setTag(null);
        this.ratingBar.setTag(null);
        this.roomNameTv.setTag(null);
        this.roomPriceTv.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass also applies the font weights, which are written on no
        // other path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing; 0x2 alone passes every 0x3 test, so the hotel is still
            // reread.
            mDirtyFlags = 2L;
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
        // 31 is the hotel variable id, also sent by notifyPropertyChanged in setHotel; other ids
        // return false.
        if (31 == variableId) {
            setHotel((com.alraro.tajj.ui.hotels.models.HotelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotel(@Nullable com.alraro.tajj.ui.hotels.models.HotelModel Hotel) {
        // The field is written before the bit is set and the rebind is requested, so the next pass
        // reads this hotel.
        this.mHotel = Hotel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock keeps changes made during the pass for a later
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer hotelStar = null;
        int safeUnboxHotelStar = 0;
        java.lang.Boolean hotelIsRecommended = null;
        boolean safeUnboxHotelIsRecommended = false;
        int hotelIsRecommendedViewVISIBLEViewGONE = 0;
        java.lang.Object hotelFacilities = null;
        boolean hotelFacilitiesJavaLangObjectNull = false;
        int hotelFacilitiesJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String roomPrice = null;
        boolean roomPriceIsEmpty = false;
        boolean roomPriceEquals00 = false;
        boolean roomPriceIsEmptyRoomPriceEquals00 = false;
        java.lang.String hotelHotelTip = null;
        boolean hotelHotelTipIsEmpty = false;
        int hotelHotelTipIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String hotelAddress = null;
        boolean hotelAddressEmpty = false;
        int hotelAddressIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean hotelIsOnMyWishlist = null;
        boolean safeUnboxHotelIsOnMyWishlist = false;
        java.lang.String hotelName = null;
        com.alraro.tajj.ui.hotels.models.HotelModel hotel = mHotel;
        java.lang.String hotelDefaultMediaFilePath = null;
        java.lang.String roomName = null;

        // Entered on a new hotel or a full invalidation. With a null hotel every getter result
        // stays null, safeUnbox turns the star into 0 and both Boolean flags into false, and the
        // views are reset to match.
        if ((dirtyFlags & 0x3L) != 0) {



                if (hotel != null) {
                    // read hotel.facilities
                    hotelFacilities = hotel.getFacilities();
                    // read hotel.star
                    hotelStar = hotel.getStar();
                    // read hotel.roomName
                    roomName = hotel.getRoomName();
                    // read hotel.roomPrice
                    roomPrice = hotel.getRoomPrice();
                    // read hotel.isRecommended
                    hotelIsRecommended = hotel.isRecommended();
                    // read hotel.defaultMediaFilePath
                    hotelDefaultMediaFilePath = hotel.getDefaultMediaFilePath();
                    // read hotel.hotelTip
                    hotelHotelTip = hotel.getHotelTip();
                    // read hotel.name
                    hotelName = hotel.getName();
                    // read hotel.isOnMyWishlist
                    hotelIsOnMyWishlist = hotel.isOnMyWishlist();
                    // read hotel.address
                    hotelAddress = hotel.getAddress();
                }


                // read (hotel.facilities) == (null)
                hotelFacilitiesJavaLangObjectNull = (hotelFacilities) == (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(hotel.star)
                safeUnboxHotelStar = androidx.databinding.ViewDataBinding.safeUnbox(hotelStar);
                // read androidx.databinding.ViewDataBinding.safeUnbox(hotel.isRecommended)
                safeUnboxHotelIsRecommended = androidx.databinding.ViewDataBinding.safeUnbox(hotelIsRecommended);
                // read androidx.databinding.ViewDataBinding.safeUnbox(hotel.isOnMyWishlist)
                safeUnboxHotelIsOnMyWishlist = androidx.databinding.ViewDataBinding.safeUnbox(hotelIsOnMyWishlist);
                // 0x80 records null facilities, which hide div; 0x40 records non-null facilities.
                if((dirtyFlags & 0x3L) != 0) {
                    if(hotelFacilitiesJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // 0x20 means recommended and 0x10 not; the visibility of mboundView1 is derived from
            // the same Boolean below.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxHotelIsRecommended) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A null price is not treated as empty, so it takes the 0x100 branch.
                if (roomPrice != null) {
                    // read roomPrice.isEmpty()
                    roomPriceIsEmpty = roomPrice.isEmpty();
                }
            // 0x100 marks a non-empty price that still has to be compared with "0.0"
            if((dirtyFlags & 0x3L) != 0) {
                // 0x200 marks an empty price, which hides the price group without the string
                // comparison.
                if(roomPriceIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // A null tip counts as not empty, so hotelTipTv stays visible.
                if (hotelHotelTip != null) {
                    // read hotel.hotelTip.isEmpty()
                    hotelHotelTipIsEmpty = hotelHotelTip.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(hotelHotelTipIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // Same rule for the address: only an empty, non-null string hides addressTv.
                if (hotelAddress != null) {
                    // read hotel.address.isEmpty()
                    hotelAddressEmpty = hotelAddress.isEmpty();
                }
            // 0x8 marks an empty address and 0x4 any other value.
            if((dirtyFlags & 0x3L) != 0) {
                if(hotelAddressEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read hotel.hotelTip.isEmpty() ? View.GONE : View.VISIBLE
                hotelHotelTipIsEmptyViewGONEViewVISIBLE = ((hotelHotelTipIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read hotel.address.isEmpty() ? View.GONE : View.VISIBLE
                hotelAddressIsEmptyViewGONEViewVISIBLE = ((hotelAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (hotel.facilities) == (null) ? View.GONE : View.VISIBLE
                hotelFacilitiesJavaLangObjectNullViewGONEViewVISIBLE = ((hotelFacilitiesJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(hotel.isRecommended) ? View.VISIBLE : View.GONE
                hotelIsRecommendedViewVISIBLEViewGONE = ((safeUnboxHotelIsRecommended) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The comparison runs only for a non-empty price; for an empty one, roomPriceEquals00
        // stays false and the result does not depend on it.
        if ((dirtyFlags & 0x100L) != 0) {

                if (roomPrice != null) {
                    // read roomPrice.equals("0.0")
                    roomPriceEquals00 = roomPrice.equals("0.0");
                }
        }

        int roomPriceIsEmptyRoomPriceEquals00ViewGONEViewVISIBLE = 0;
        // An empty price or exactly "0.0" hides the currency, price, per-night and tax views: ""
        // and "0.0" give GONE, while "0", "0.00" and "150.0" give VISIBLE, since only the exact
        // string matches.
        if ((dirtyFlags & 0x3L) != 0) {

                // read roomPrice.isEmpty() ? true : roomPrice.equals("0.0")
                roomPriceIsEmptyRoomPriceEquals00 = ((roomPriceIsEmpty) ? (true) : (roomPriceEquals00));
            // 0x2000 records a hidden price group and 0x1000 a shown one.
            if((dirtyFlags & 0x3L) != 0) {
                if(roomPriceIsEmptyRoomPriceEquals00) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (roomPrice.isEmpty() ? true : roomPrice.equals("0.0")) ? View.GONE : View.VISIBLE
                roomPriceIsEmptyRoomPriceEquals00ViewGONEViewVISIBLE = ((roomPriceIsEmptyRoomPriceEquals00) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every model-driven view is written whenever 0x1 or 0x2 is set, so a new hotel refreshes
        // all views, not just the ones whose values changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.addressTv, hotelAddress);
            this.addressTv.setVisibility(hotelAddressIsEmptyViewGONEViewVISIBLE);
            // The media path goes to bindHotelListImage as read, null when the hotel or its path
            // is null.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindHotelListImage(this.banner, hotelDefaultMediaFilePath);
            this.currencyTv.setVisibility(roomPriceIsEmptyRoomPriceEquals00ViewGONEViewVISIBLE);
            this.div.setVisibility(hotelFacilitiesJavaLangObjectNullViewGONEViewVISIBLE);
            // safeUnbox turns a null wishlist flag into false, so the toggle shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favBtn, safeUnboxHotelIsOnMyWishlist);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.hotelNameTv, hotelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelTipTv, hotelHotelTip);
            this.hotelTipTv.setVisibility(hotelHotelTipIsEmptyViewGONEViewVISIBLE);
            this.includeAllTaxesTv.setVisibility(roomPriceIsEmptyRoomPriceEquals00ViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(hotelIsRecommendedViewVISIBLEViewGONE);
            this.perNightTv.setVisibility(roomPriceIsEmptyRoomPriceEquals00ViewGONEViewVISIBLE);
            // A null star reaches the rating bar as 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, safeUnboxHotelStar);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.roomNameTv, roomName);
            // roomNameTv gets both its text and its visibility from roomName, through two separate
            // adapters.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.roomNameTv, roomName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.priceTxtWithoutCurrency(this.roomPriceTv, roomPrice);
            this.roomPriceTv.setVisibility(roomPriceIsEmptyRoomPriceEquals00ViewGONEViewVISIBLE);
        }
        // Runs only when 0x2 is set, by the constructor's invalidateAll or a later full
        // invalidation, because the weights do not depend on the hotel.
        if ((dirtyFlags & 0x2L) != 0) {

                com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.currencyTv, 1000);
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.hotelNameTv, 900);
                com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.roomPriceTv, 1000);
        }
    }
}
