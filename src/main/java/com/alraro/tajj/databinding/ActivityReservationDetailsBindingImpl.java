/*
 * Binds the reservation details screen to one ReservationDetailsModel and forwards work to an
 * included toolbar binding. setReservation stores the model and sets dirty bit 0x2.
 * executeBindings later reads the room image, name, price type, dates, total, hotel latitude and
 * the two status codes from the model. It turns each status code into VISIBLE or GONE for the view
 * reserved for that code, then writes the text and visibility. The toolbar is a child binding, and
 * invalidation, pending checks, the lifecycle owner and each bind pass are all passed on to it.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.alraro.tajj.R;
import com.alraro.tajj.commons.helpers.BindingAdaptersKt;
import com.alraro.tajj.ui.hotels.models.ReservationDetailsModel;

public class ActivityReservationDetailsBindingImpl extends ActivityReservationDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seventeen binding slots; the toolbar include is registered on the view in slot 1 and is
        // given slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1
            , new String[] {"app_bar_layout"}
            , new int[] {16}
            , new int[] {R.layout.app_bar_layout});
        // No views are mapped by id alone, so mapBindings fills the slots from the layout's
        // markers and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final Button mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RoundedImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4. Bit
     * 0x1 is the toolbar, 0x2 the reservation and 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityReservationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        // The count must match the 17 used by the IncludedLayouts table, because slot 16 holds the
        // toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityReservationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: local field 0 is the toolbar binding, which is why onFieldChange treats
        // id 0 as the toolbar. The shimmer layout takes slot 0, the slot mapBindings gives the
        // root.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[14]
                , (ShimmerFrameLayout) bindings[0]
                , (AppBarLayoutBinding) bindings[16]
        );
        this.mapview.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RoundedImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shimmerLayout.setTag(null);
        // Makes the toolbar a child of this binding, so its rebind requests are handled through
        // this binding's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first full bind, both for this binding and, through invalidateAll, for the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Cascades the refresh, since the toolbar keeps its own dirty state that these flags do
        // not cover.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar bind also counts as pending here, so executePendingBindings on this
        // binding is not skipped.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 67 is the reservation variable's id. Any other id returns false, and a value of another
        // type fails at the cast.
        if (67 == variableId) {
            setReservation((ReservationDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReservation(@Nullable ReservationDetailsModel Reservation) {
        this.mReservation = Reservation;
        synchronized (this) {
            // Only bit 0x2 is set; executeBindings tests 0x6, which matches either this bit or a
            // full refresh.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of variable 67, then schedules one rebind; repeated calls before it
        // runs merge into one update.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so anything it observes follows the same
        // lifecycle as this screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; no other ids are registered, so they return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((AppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(AppBarLayoutBinding Toolbar, int fieldId) {
        // Field id 0 covers a change to the whole child, so the bit is set and true is returned to
        // request a rebind; other field ids are ignored.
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
        // Takes and clears the flags under the lock; bits that a setter sets during this pass stay
        // for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReservationDetailsModel reservation = mReservation;
        String reservationRoomDefaultMediaFilePath = null;
        String totalText = null;
        String reservationPaymentStatusText = null;
        String reservationCheckInDate = null;
        String reservationReservationStatusText = null;
        // Stays 0 when the reservation is null, which the latitude check treats as no location, so
        // the map is hidden.
        double reservationHotelLatitude = 0;
        boolean hotelLatitudeIsZero = false;
        Integer reservationReservationStatus = null;
        Integer reservationPaymentStatus = null;
        Integer reservationTotal = null;
        int reservationStatusUnboxed = 0;
        int paymentStatusUnboxed = 0;
        int totalUnboxed = 0;
        boolean reservationStatusIsOne = false;
        boolean reservationStatusIsZero = false;
        boolean reservationStatusIsTwo = false;
        boolean paymentStatusIsOne = false;
        boolean paymentStatusIsZero = false;
        boolean paymentStatusIsTwo = false;
        int reservationStatusOneVisibility = 0;
        int reservationStatusZeroVisibility = 0;
        int reservationStatusTwoVisibility = 0;
        int paymentStatusOneVisibility = 0;
        int paymentStatusZeroVisibility = 0;
        int paymentStatusTwoVisibility = 0;
        int mapviewVisibility = 0;
        String reservationRoomName = null;
        String reservationPriceTypeText = null;
        String reservationCheckOutDate = null;

        // Every model read and view write depends on 0x6, so a toolbar-only change skips both and
        // reaches only executeBindingsOn at the end.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null reservation the strings stay null and safeUnbox turns the boxed
                // numbers into 0. Example: a null total gives the text "0", and both status codes
                // become 0, so the status-0 views and the button are shown.
                if (reservation != null) {
                    // read reservation.roomDefaultMediaFilePath
                    reservationRoomDefaultMediaFilePath = reservation.getRoomDefaultMediaFilePath();
                    // read reservation.paymentStatusText
                    reservationPaymentStatusText = reservation.getPaymentStatusText();
                    // read reservation.hotelLatitude
                    reservationHotelLatitude = reservation.getHotelLatitude();
                    // read reservation.total
                    reservationTotal = reservation.getTotal();
                    // read reservation.checkInDate
                    reservationCheckInDate = reservation.getCheckInDate();
                    // read reservation.reservationStatusText
                    reservationReservationStatusText = reservation.getReservationStatusText();
                    // read reservation.reservationStatus
                    reservationReservationStatus = reservation.getReservationStatus();
                    // read reservation.paymentStatus
                    reservationPaymentStatus = reservation.getPaymentStatus();
                    // read reservation.priceTypeText
                    reservationPriceTypeText = reservation.getPriceTypeText();
                    // read reservation.hotelRoomName
                    reservationRoomName = reservation.getHotelRoomName();
                    // read reservation.checkOutDate
                    reservationCheckOutDate = reservation.getCheckOutDate();
                }

            // read reservation.hotelLatitude == 0
            hotelLatitudeIsZero = reservationHotelLatitude == 0;
            // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.total)
            totalUnboxed = ViewDataBinding.safeUnbox(reservationTotal);
            // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.reservationStatus)
            reservationStatusUnboxed = ViewDataBinding.safeUnbox(reservationReservationStatus);
            // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.paymentStatus)
            paymentStatusUnboxed = ViewDataBinding.safeUnbox(reservationPaymentStatus);

            if ((dirtyFlags & 0x6L) != 0) {
                if (hotelLatitudeIsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read reservation.hotelLatitude == 0 ? View.GONE : View.VISIBLE
            mapviewVisibility = ((hotelLatitudeIsZero) ? (View.GONE) : (View.VISIBLE));
            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(reservation.total))
            totalText = String.valueOf(totalUnboxed);

            // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.reservationStatus) == 1
            reservationStatusIsOne = ((reservationStatusUnboxed) == (1));
            // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.reservationStatus) == 0
            reservationStatusIsZero = ((reservationStatusUnboxed) == (0));
            // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.reservationStatus) == 2
            reservationStatusIsTwo = ((reservationStatusUnboxed) == (2));
            // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.paymentStatus) == 1
            paymentStatusIsOne = ((paymentStatusUnboxed) == (1));
            // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.paymentStatus) == 0
            paymentStatusIsZero = ((paymentStatusUnboxed) == (0));
            // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.paymentStatus) == 2
            paymentStatusIsTwo = ((paymentStatusUnboxed) == (2));

            if ((dirtyFlags & 0x6L) != 0) {
                if (reservationStatusIsOne) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (reservationStatusIsZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (reservationStatusIsTwo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (paymentStatusIsOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (paymentStatusIsZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (paymentStatusIsTwo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.reservationStatus) == 1 ? View.VISIBLE : View.GONE
                reservationStatusOneVisibility = ((reservationStatusIsOne) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.reservationStatus) == 0 ? View.VISIBLE : View.GONE
                reservationStatusZeroVisibility = ((reservationStatusIsZero) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.reservationStatus) == 2 ? View.VISIBLE : View.GONE
                reservationStatusTwoVisibility = ((reservationStatusIsTwo) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.paymentStatus) == 1 ? View.VISIBLE : View.GONE
                paymentStatusOneVisibility = ((paymentStatusIsOne) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.paymentStatus) == 0 ? View.VISIBLE : View.GONE
                paymentStatusZeroVisibility = ((paymentStatusIsZero) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(reservation.paymentStatus) == 2 ? View.VISIBLE : View.GONE
                paymentStatusTwoVisibility = ((paymentStatusIsTwo) ? (View.VISIBLE) : (View.GONE));
        }

        // Each status code picks one of three views that share the same text. Reservation status
        // 0, 1 or 2 shows mboundView2, mboundView3 or mboundView4. Payment status 0, 2 or 1 shows
        // mboundView10, mboundView11 or mboundView12. Example: reservation status 1 shows only
        // mboundView3, and a code of 3 hides all three.
        if ((dirtyFlags & 0x6L) != 0) {
            // Only latitude is tested: exactly 0.0 hides the map container, and any other value
            // shows it.
            this.mapview.setVisibility(mapviewVisibility);
            this.mboundView10.setVisibility(paymentStatusZeroVisibility);
            BindingAdaptersKt.text(this.mboundView10, reservationPaymentStatusText);
            this.mboundView11.setVisibility(paymentStatusTwoVisibility);
            BindingAdaptersKt.text(this.mboundView11, reservationPaymentStatusText);
            this.mboundView12.setVisibility(paymentStatusOneVisibility);
            BindingAdaptersKt.text(this.mboundView12, reservationPaymentStatusText);
            BindingAdaptersKt.text(this.mboundView13, totalText);
            // The button follows reservation status 0 exactly, appearing and disappearing together
            // with mboundView2.
            this.mboundView15.setVisibility(reservationStatusZeroVisibility);
            this.mboundView2.setVisibility(reservationStatusZeroVisibility);
            BindingAdaptersKt.text(this.mboundView2, reservationReservationStatusText);
            this.mboundView3.setVisibility(reservationStatusOneVisibility);
            BindingAdaptersKt.text(this.mboundView3, reservationReservationStatusText);
            this.mboundView4.setVisibility(reservationStatusTwoVisibility);
            BindingAdaptersKt.text(this.mboundView4, reservationReservationStatusText);
            // Check-in and check-out strings go to bindServerDate rather than to the plain text
            // adapter.
            BindingAdaptersKt.bindServerDate(this.mboundView5, reservationCheckInDate);
            BindingAdaptersKt.bindServerDate(this.mboundView6, reservationCheckOutDate);
            BindingAdaptersKt.imageBinding(this.mboundView7, reservationRoomDefaultMediaFilePath);
            BindingAdaptersKt.text(this.mboundView8, reservationRoomName);
            BindingAdaptersKt.text(this.mboundView9, reservationPriceTypeText);
        }
        // Runs outside the flag checks, so the toolbar's own pending changes are applied in every
        // pass, even when no reservation bit is set.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): reservation
        flag 2 (0x4L): null
    flag mapping end*/
}
