/*
 * Fills the complete-booking screen from a RoomModel, a HotelDetails and a selected-date string,
 * using a long of dirty bits to redo only what changed. Setters store a value, set bit 0x2 (room),
 * 0x4 (date) or 0x8 (hotel) and request a rebind; 0x10 marks a full refresh and 0x1 a toolbar
 * change. executeBindings takes and clears the bits under the lock, reads each room and hotel
 * property once and derives visibility values. It then writes views in groups keyed by mask: 0x12
 * for room views, 0x18 for hotel rows, 0x14 for the date and 0x10 for fixed font weights. The
 * included toolbar is a child binding, executed at the end of each pass.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompleteBookingBindingImpl extends ActivityCompleteBookingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 0 is the root, 1-20 are views set by expressions, 21 is the included app bar,
        // and 22-24 are the three lists found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {21},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout});
        // The three RecyclerViews have ids but no expressions, so they are placed through this
        // id-to-slot map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alraro.tajj.R.id.room_types_list, 22);
        sViewsWithIds.put(com.alraro.tajj.R.id.call_numbers_list, 23);
        sViewsWithIds.put(com.alraro.tajj.R.id.whatsapp_numbers_list, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityCompleteBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: call numbers at 23,
        // room types at 22, toolbar at 21 and WhatsApp numbers at 24.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared so the marker used during mapping does not stay on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // invalidateAll sets 0x10, which is in masks 0x12, 0x18, 0x14 and 0x10, so the first pass
        // writes every view even before any variable has been set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits, which is harmless
                // because 0x10 enables every group.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 70, 75 and 31 are the only ones accepted; any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setRoom((com.alraro.tajj.ui.hotels.models.RoomModel) variable);
        }
        else if (75 == variableId) {
            setSelectedDate((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setHotel((com.alraro.tajj.ui.hotels.models.HotelDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoom(@Nullable com.alraro.tajj.ui.hotels.models.RoomModel Room) {
        this.mRoom = Room;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x12, so just the image, name, area and area-description
            // views are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setSelectedDate(@Nullable java.lang.String SelectedDate) {
        this.mSelectedDate = SelectedDate;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, which rewrites the date text in mboundView6.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setHotel(@Nullable com.alraro.tajj.ui.hotels.models.HotelDetails Hotel) {
        this.mHotel = Hotel;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x18, so the hotel-driven visibilities are recomputed
            // while room views stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same lifecycle owner so its observation follows this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alraro.tajj.databinding.AppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alraro.tajj.databinding.AppBarLayoutBinding Toolbar, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches no mask, so a toolbar change only leads to
                    // executeBindingsOn(toolbar) at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter running during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.hotels.models.RoomModel room = mRoom;
        java.lang.String selectedDate = mSelectedDate;
        com.alraro.tajj.ui.hotels.models.HotelDetails hotel = mHotel;

        // These defaults (null, false, 0) are what a group writes when its source object is null.
        java.lang.String roomDefaultMediaPath = null;
        java.lang.String roomName = null;
        java.lang.String roomArea = null;
        java.lang.String roomAreaDescription = null;
        java.lang.Boolean hotelIsReservationWithTajjAllowed = null;
        boolean hotelIsReservationWithTajjAllowedUnboxed = false;
        int hotelIsReservationWithTajjAllowedViewVISIBLEViewGONE = 0;
        java.lang.String hotelWebsite = null;
        boolean hotelWebsiteIsEmpty = false;
        boolean hotelWebsiteJavaLangObjectNull = false;
        boolean hotelWebsiteIsEmptyOrNull = false;
        int hotelWebsiteIsEmptyOrNullViewGONEViewVISIBLE = 0;
        java.lang.String hotelEmailAddress = null;
        boolean hotelEmailAddressEmpty = false;
        boolean hotelEmailAddressJavaLangObjectNull = false;
        boolean hotelEmailAddressEmptyOrNull = false;
        int hotelEmailAddressEmptyOrNullViewGONEViewVISIBLE = 0;
        java.util.ArrayList<java.lang.String> hotelWhatsappNumbersList = null;
        boolean hotelWhatsappNumbersListEmpty = false;
        int hotelWhatsappNumbersListEmptyViewGONEViewVISIBLE = 0;
        java.util.ArrayList<java.lang.String> hotelPhoneNumbersList = null;
        boolean hotelPhoneNumbersListEmpty = false;
        int hotelPhoneNumbersListEmptyViewGONEViewVISIBLE = 0;

        // 0x12 is the room bit 0x2 plus full refresh 0x10. A null room leaves all four room
        // strings null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (room != null) {
                    // read room.areaDescription
                    roomAreaDescription = room.getAreaDescription();
                    // read room.defaultMediaFilePath
                    roomDefaultMediaPath = room.getDefaultMediaFilePath();
                    // read room.name
                    roomName = room.getName();
                    // read room.area
                    roomArea = room.getArea();
                }
        }
        // Each hotel property is read once here; a null hotel leaves them all null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (hotel != null) {
                    // read hotel.isReservationWithTajjAllowed
                    hotelIsReservationWithTajjAllowed = hotel.isReservationWithTajjAllowed();
                    // read hotel.website
                    hotelWebsite = hotel.getWebsite();
                    // read hotel.emailAddress
                    hotelEmailAddress = hotel.getEmailAddress();
                    // read hotel.whatsappNumbersList
                    hotelWhatsappNumbersList = hotel.getWhatsappNumbersList();
                    // read hotel.phoneNumbersList
                    hotelPhoneNumbersList = hotel.getPhoneNumbersList();
                }


                // read safeUnbox(hotel.isReservationWithTajjAllowed)
                hotelIsReservationWithTajjAllowedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hotelIsReservationWithTajjAllowed);
            // For each condition, the local dirtyFlags gains one bit of a pair, such as 0x100 or
            // 0x80. Of these pair bits, only 0x800 and 0x200 are tested later in this method.
            if((dirtyFlags & 0x18L) != 0) {
                if(hotelIsReservationWithTajjAllowedUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // A null website leaves isEmpty false, so it takes bit 0x800, and that bit later
                // triggers the explicit null test.
                if (hotelWebsite != null) {
                    // read hotel.website.isEmpty()
                    hotelWebsiteIsEmpty = hotelWebsite.isEmpty();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(hotelWebsiteIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // The email address follows the website's pattern with the pair 0x400/0x200: a
                // null address counts as not empty and takes 0x200.
                if (hotelEmailAddress != null) {
                    // read hotel.emailAddress.isEmpty()
                    hotelEmailAddressEmpty = hotelEmailAddress.isEmpty();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(hotelEmailAddressEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // A null list counts as not empty, so its row stays VISIBLE; only a list with no
                // entries hides it.
                if (hotelWhatsappNumbersList != null) {
                    // read hotel.whatsappNumbersList.isEmpty()
                    hotelWhatsappNumbersListEmpty = hotelWhatsappNumbersList.isEmpty();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(hotelWhatsappNumbersListEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // The phone list follows the same rule as the WhatsApp list, and its result
                // controls mboundView9.
                if (hotelPhoneNumbersList != null) {
                    // read hotel.phoneNumbersList.isEmpty()
                    hotelPhoneNumbersListEmpty = hotelPhoneNumbersList.isEmpty();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(hotelPhoneNumbersListEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read hotel.phoneNumbersList.isEmpty() ? View.GONE : View.VISIBLE
                hotelPhoneNumbersListEmptyViewGONEViewVISIBLE = ((hotelPhoneNumbersListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(hotel.isReservationWithTajjAllowed) ? View.VISIBLE : View.GONE
                hotelIsReservationWithTajjAllowedViewVISIBLEViewGONE = ((hotelIsReservationWithTajjAllowedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hotel.whatsappNumbersList.isEmpty() ? View.GONE : View.VISIBLE
                hotelWhatsappNumbersListEmptyViewGONEViewVISIBLE = ((hotelWhatsappNumbersListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This runs only when the website was not an empty string, that is, when it was null or
        // had text; the null test then decides between hiding and showing.
        if ((dirtyFlags & 0x800L) != 0) {

                // read hotel.website == null
                hotelWebsiteJavaLangObjectNull = (hotelWebsite) == (null);
        }
        // Likewise, the email null test runs only when the address was not empty, under bit 0x200.
        if ((dirtyFlags & 0x200L) != 0) {

                // read hotel.emailAddress == null
                hotelEmailAddressJavaLangObjectNull = (hotelEmailAddress) == (null);
        }
        // An empty string is caught by the first branch and null by the second. For example, ""
        // gives true and GONE, null gives true and GONE, and a non-empty address gives false and
        // VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {

                // read hotel.emailAddress.isEmpty() ? true : hotel.emailAddress == null
                hotelEmailAddressEmptyOrNull = ((hotelEmailAddressEmpty) ? (true) : (hotelEmailAddressJavaLangObjectNull));
                // read hotel.website.isEmpty() ? true : hotel.website == null
                hotelWebsiteIsEmptyOrNull = ((hotelWebsiteIsEmpty) ? (true) : (hotelWebsiteJavaLangObjectNull));
            if((dirtyFlags & 0x18L) != 0) {
                if(hotelEmailAddressEmptyOrNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(hotelWebsiteIsEmptyOrNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (hotel.emailAddress.isEmpty() ? true : hotel.emailAddress == null) ? View.GONE : View.VISIBLE
                hotelEmailAddressEmptyOrNullViewGONEViewVISIBLE = ((hotelEmailAddressEmptyOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (hotel.website.isEmpty() ? true : hotel.website == null) ? View.GONE : View.VISIBLE
                hotelWebsiteIsEmptyOrNullViewGONEViewVISIBLE = ((hotelWebsiteIsEmptyOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Room values go to the app's adapters: imageBinding for the picture, text for the
            // name, and viewVisibility, which decides the area row's visibility from the area
            // string. The area description uses the stock TextViewBindingAdapter.setText.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, roomDefaultMediaPath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, roomName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.viewVisibility(this.mboundView3, roomArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, roomAreaDescription);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The font weights are constants, so they are written only on a full refresh (0x10):
            // 800 for four text views and 900 for two.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.mboundView10, 800);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.mboundView12, 800);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.mboundView5, 800);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.mboundView6, 800);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.mboundView7, 900);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.mboundView8, 900);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null hotel, the reservation flag unboxes to false, and the email and website
            // are null and therefore GONE. Both lists are null and so not empty, which leaves the
            // phone and WhatsApp rows VISIBLE.
            this.mboundView11.setVisibility(hotelWhatsappNumbersListEmptyViewGONEViewVISIBLE);
            // One email value drives mboundView13 and 14, one website value drives 15 and 16, and
            // one reservation value drives four views, 17 to 20.
            this.mboundView13.setVisibility(hotelEmailAddressEmptyOrNullViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(hotelEmailAddressEmptyOrNullViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(hotelWebsiteIsEmptyOrNullViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(hotelWebsiteIsEmptyOrNullViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(hotelIsReservationWithTajjAllowedViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(hotelIsReservationWithTajjAllowedViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(hotelIsReservationWithTajjAllowedViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(hotelIsReservationWithTajjAllowedViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(hotelPhoneNumbersListEmptyViewGONEViewVISIBLE);
        }
        // 0x14 is the date bit 0x4 plus full refresh 0x10, and the date string passes unchanged to
        // the app's text adapter.
        if ((dirtyFlags & 0x14L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView6, selectedDate);
        }
        // The included toolbar is executed last on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): room
        flag 2 (0x4L): selectedDate
        flag 3 (0x8L): hotel
        flag 4 (0x10L): null
        flag 5 (0x20L): (hotel.website.isEmpty() ? true : hotel.website == null) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): (hotel.website.isEmpty() ? true : hotel.website == null) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): safeUnbox(hotel.isReservationWithTajjAllowed) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(hotel.isReservationWithTajjAllowed) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): hotel.emailAddress.isEmpty() ? true : hotel.emailAddress == null
        flag 10 (0x400L): hotel.emailAddress.isEmpty() ? true : hotel.emailAddress == null
        flag 11 (0x800L): hotel.website.isEmpty() ? true : hotel.website == null
        flag 12 (0x1000L): hotel.website.isEmpty() ? true : hotel.website == null
        flag 13 (0x2000L): hotel.phoneNumbersList.isEmpty() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): hotel.phoneNumbersList.isEmpty() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): hotel.whatsappNumbersList.isEmpty() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): hotel.whatsappNumbersList.isEmpty() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): (hotel.emailAddress.isEmpty() ? true : hotel.emailAddress == null) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): (hotel.emailAddress.isEmpty() ? true : hotel.emailAddress == null) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
