/*
 * Binds one hotel reservation model to an item layout of text fields and an image, and also
 * captures two views that have ids but no bindings and passes them to the base class. The
 * constructor takes the views from the array built by mapBindings, then calls invalidateAll so
 * that the first pass binds everything. setReservation stores the model and marks a dirty bit.
 * executeBindings later copies and clears the bits under the lock and pushes the model's values
 * through shared adapter helpers. A separate bit, set only by invalidateAll, applies fixed font
 * weights that do not depend on the model.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alraro.tajj.R;

public class ItemLayoutHotelReservationBindingImpl extends ItemLayoutHotelReservationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no binding expressions to slots 9 and 10 of the
        // bindings array, after slots 0 to 8 used by tagged views; the array size of 11 in the
        // constructor covers all of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 9);
        sViewsWithIds.put(R.id.shimmer_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView codeText;
    @NonNull
    private final android.widget.TextView checkInText;
    @NonNull
    private final android.widget.TextView checkOutText;
    @NonNull
    private final android.widget.ImageView hotelImage;
    @NonNull
    private final android.widget.TextView hotelNameText;
    @NonNull
    private final android.widget.TextView hotelLocationText;
    @NonNull
    private final android.widget.TextView totalText;
    @NonNull
    private final android.widget.TextView priceLabel;

    public ItemLayoutHotelReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns an 11-slot array; the private
        // constructor then casts each slot to its view type, so the slot order must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLayoutHotelReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to react to; slots
        // 9 and 10 go to the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Each captured view has its tag cleared once it has been stored in a field.
        this.rootFrame.setTag(null);
        this.codeText = (android.widget.TextView) bindings[1];
        this.codeText.setTag(null);
        this.checkInText = (android.widget.TextView) bindings[2];
        this.checkInText.setTag(null);
        this.checkOutText = (android.widget.TextView) bindings[3];
        this.checkOutText.setTag(null);
        this.hotelImage = (android.widget.ImageView) bindings[4];
        this.hotelImage.setTag(null);
        this.hotelNameText = (android.widget.TextView) bindings[5];
        this.hotelNameText.setTag(null);
        this.hotelLocationText = (android.widget.TextView) bindings[6];
        this.hotelLocationText.setTag(null);
        this.totalText = (android.widget.TextView) bindings[7];
        this.totalText.setTag(null);
        this.priceLabel = (android.widget.TextView) bindings[8];
        this.priceLabel.setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2 alone; 0x2
                // still falls inside the 0x3 mask, so a pass with flags 0x2 rebinds the
                // reservation views as well as the font weights.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the same id that setReservation reports through notifyPropertyChanged; any other
        // id leaves the state untouched and returns false.
        if (67 == variableId) {
            setReservation((com.alraro.tajj.ui.hotels.models.HotelReservationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReservation(@Nullable com.alraro.tajj.ui.hotels.models.HotelReservationModel Reservation) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new model;
        // 0x1 alone skips the font-weight step because 0x1 & 0x2 is 0.
        this.mReservation = Reservation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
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
            // Copying and clearing under the lock means a setter that runs while the views are
            // updating sets a fresh bit, and that change is bound on a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reservationCheckOutDate = null;
        java.lang.String reservationHotelLocation = null;
        java.lang.String reservationCode = null;
        java.lang.String javaLangStringFieldTextFy = null;
        com.alraro.tajj.ui.hotels.models.HotelReservationModel reservation = mReservation;
        java.lang.String reservationCheckInDate = null;
        java.lang.Integer reservationTotal = null;
        java.lang.String reservationHotelDefaultMediaFilePath = null;
        java.lang.String javaLangStringIntReservationTotal =  null;
        java.lang.String reservationHotelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null reservation every value stays null, so the code text becomes the
                // string "#null" and the total becomes "0", because safeUnbox turns a null Integer
                // into 0.
                if (reservation != null) {
                    // read reservation.hotelLocation
                    reservationHotelLocation = reservation.getHotelLocation();
                    // read reservation.total
                    reservationTotal = reservation.getTotal();
                    // read reservation.code
                    reservationCode = reservation.getCode();
                    // read reservation.checkInDate
                    reservationCheckInDate = reservation.getCheckInDate();
                    // read reservation.hotelDefaultMediaFilePath
                    reservationHotelDefaultMediaFilePath = reservation.getHotelDefaultMediaFilePath();
                    // read reservation.checkOutDate
                    reservationCheckOutDate = reservation.getCheckOutDate();
                    // read reservation.hotelName
                    reservationHotelName = reservation.getHotelName();
                }


                // read "#" + reservation.code
            javaLangStringFieldTextFy = ("#"+reservationCode);


                // read String.valueOf(safeUnbox(reservation.total))
            javaLangStringIntReservationTotal = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(reservationTotal));
        }
        // Uses the same 0x3 test as the value step above, so the adapters only receive values
        // computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.codeText, javaLangStringFieldTextFy);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.checkInText, reservationCheckInDate);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.checkOutText, reservationCheckOutDate);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.hotelImage, reservationHotelDefaultMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.hotelNameText, reservationHotelName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.hotelLocationText, reservationHotelLocation);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.totalText, javaLangStringIntReservationTotal);
        }
        // Only invalidateAll sets 0x2, so the weight of 700 is applied on the first bind and after
        // later full invalidations, not on each new reservation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.totalText, 700);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.priceLabel, 700);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reservation
        flag 1 (0x2L): null
    flag mapping end*/
}
