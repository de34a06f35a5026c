/*
 * Keeps the booking payment views in step with four inputs through one dirty bit per input. The
 * bits are 0x2 end date, 0x4 start date, 0x8 reservation response and 0x10 room, plus 0x20 for a
 * full refresh and 0x1 for a toolbar change. Each setter ORs in its bit and requests a rebind.
 * executeBindings copies and clears the bits under the lock, then tests masks that pair one input
 * bit with 0x20. As a result, only the views that read a changed input are rewritten, and the
 * toolbar binding runs on every pass.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.BR;
import com.alraro.tajj.R;

public class ActivityBookingPaymentBindingImpl extends ActivityBookingPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the room image, 2 the name, 3 the area description, 4 and
        // 5 the from and to dates, 6 the total, and 7 the toolbar include. Slots 8 to 10 are views
        // with ids but no expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {7},
            new int[] {com.alraro.tajj.R.layout.app_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.room_price_name, 8);
        sViewsWithIds.put(R.id.days_price_list, 9);
        sViewsWithIds.put(R.id.linearLayout2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityBookingPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBookingPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These arguments map slots to base constructor parameters in declaration order: 9 is the
        // list, 4 the from date, 10 the container, 8 the price label, 5 the to date and 7 the
        // toolbar. A wrong index would cast the wrong view.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.alraro.tajj.databinding.AppBarLayoutBinding) bindings[7]
            );
        // The two inherited date views are bound views too, so their tags are cleared like the
        // private ones.
        this.fromDateTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.toDateTv.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because a full refresh covers every input bit.
                mDirtyFlags = 0x20L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged.
        // Unknown ids return false.
        if (27 == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setReservationResponse((com.alraro.tajj.ui.hotels.models.ValidateRoomReservation) variable);
        }
        else if (70 == variableId) {
            setRoom((com.alraro.tajj.ui.hotels.models.RoomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            // Bits accumulate until the pass runs. Example: setEndDate then setRoom before the
            // frame gives 0x12, so one pass rewrites the to date and the room views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setReservationResponse(@Nullable com.alraro.tajj.ui.hotels.models.ValidateRoomReservation ReservationResponse) {
        this.mReservationResponse = ReservationResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setRoom(@Nullable com.alraro.tajj.ui.hotels.models.RoomModel Room) {
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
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
            switch (fieldId) {
                // Any toolbar change sets 0x1 and returns true to schedule a pass. No view of this
                // layout is rewritten for it.
                case BR._all: {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means setters called mid-pass set fresh bits for
            // another pass and are not lost.
            mDirtyFlags = 0;
        }
        java.lang.String endDate = mEndDate;
        java.lang.String startDate = mStartDate;
        com.alraro.tajj.ui.hotels.models.ValidateRoomReservation reservationResponse = mReservationResponse;
        com.alraro.tajj.ui.hotels.models.RoomModel room = mRoom;
        java.lang.String reservationResponseTotalJavaLangStringValueOf = null;
        java.lang.Integer reservationResponseTotal = null;
        java.lang.String roomAreaDescription = null;
        java.lang.String roomDefaultMediaFilePath = null;
        java.lang.String roomName = null;

        // 0x28 is a new reservation response (0x8) or a full refresh (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

                if (reservationResponse != null) {
                    // read reservationResponse.total
                    reservationResponseTotal = reservationResponse.getTotal();
                }


                // read String.valueOf(reservationResponse.total), a missing total shows as 0
                reservationResponseTotalJavaLangStringValueOf = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(reservationResponseTotal));
        }
        // 0x30 is a new room (0x10) or a full refresh. A null room leaves the image path, name and
        // area null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (room != null) {
                    // read room.areaDescription
                    roomAreaDescription = room.getAreaDescription();
                    // read room.defaultMediaFilePath
                    roomDefaultMediaFilePath = room.getDefaultMediaFilePath();
                    // read room.name
                    roomName = room.getName();
                }
        }
        // 0x24 is a new start date or a full refresh. Example: a call to setEndDate alone leaves
        // 0x2, so only the to date block below runs.
        if ((dirtyFlags & 0x24L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.fromDateTv, startDate);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, roomDefaultMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, roomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, roomAreaDescription);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Example: a total of 1500 becomes the text 1500.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView6, reservationResponseTotalJavaLangStringValueOf);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // 0x22 is a new end date or a full refresh.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.toDateTv, endDate);
        }
        // The toolbar binding runs last, on every pass, whichever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
