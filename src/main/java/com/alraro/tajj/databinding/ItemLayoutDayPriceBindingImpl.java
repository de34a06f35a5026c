/*
 * Renders one day of a room price breakdown. The date goes through a server-date adapter, a second
 * TextView shows either the price or a note, and a third view is shown only when the day is
 * available. setDayPrice records a dirty bit and requests a rebind. executeBindings takes the bits
 * and clears them under a lock, then rewrites all three views whenever the day price changes or a
 * full refresh is pending. Branch bits set during that pass decide whether the price or the notes
 * are read.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.RoomReservationPriceDetails;

public class ItemLayoutDayPriceBindingImpl extends ItemLayoutDayPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider has an id entry, at slot 4. Slots 0 to 3 are the root LinearLayout and
        // the three TextViews.
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit 0x1 marks a new day price and 0x2 a full refresh. Inside executeBindings, 0x8 picks the
     * price branch and 0x4 the notes branch, for that pass only.
     */
    private long mDirtyFlags = -1L;

    public ItemLayoutDayPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutDayPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // A matched id with a value that is not the price-details type fails at the cast.
        if (23 == variableId) {
            setDayPrice((RoomReservationPriceDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDayPrice(@Nullable RoomReservationPriceDetails DayPrice) {
        this.mDayPrice = DayPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps a concurrent setDayPrice from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.hotels.models.RoomReservationPriceDetails dayPrice = mDayPrice;
        java.lang.String dayPricePriceString = null;
        int dayPriceAvailableViewVISIBLEViewGONE = 0;
        boolean dayPriceAvailableBoolean = false;
        java.lang.String dayPriceDate = null;

        if ((dirtyFlags & 0x3L) != 
            0) {
                    // A null day price leaves the date null and the day unavailable, so the notes
                    // branch runs and finds no notes.
                    if (dayPrice != null) {
                        // read dayPrice.date
                        dayPriceDate = dayPrice.getDate();
                        // read dayPrice.isAvailable
                        dayPriceAvailableBoolean = ViewDataBinding.safeUnbox(dayPrice.isAvailable());
                    }
                // Available days set 0x8, so the price is formatted below; unavailable days set
                // 0x4, so the notes are read instead.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dayPriceAvailableBoolean) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read dayPrice.isAvailable ? View.VISIBLE : View.GONE
                dayPriceAvailableViewVISIBLEViewGONE = ((dayPriceAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: when isAvailable is true, 0x8 is on and the price is turned into a string.
        // safeUnbox turns a null price into zero before formatting, so the text is never the word
        // null.
        if ((dirtyFlags & 0x8L) != 0) {


                // read String.valueOf(dayPrice.price)
                dayPricePriceString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dayPrice != null ? dayPrice.getPrice() : null));
        }
        java.lang.String dayPriceNotes = null;
        // Notes are read only for unavailable days; for available days this value stays null and
        // is not shown.
        if ((dirtyFlags & 0x4L) != 0) {
                if (dayPrice != null) {
                    // read dayPrice.notes
                    dayPriceNotes = dayPrice.getNotes();
                }
        }
        java.lang.String dayPriceAvailablePriceStringNotes = null;
        // The same availability flag that chose the branch now picks which of the two strings the
        // second TextView shows.
        if ((dirtyFlags & 0x3L) != 
            0) {
                    // if(dayPriceAvailableBoolean) { String.valueOf(dayPrice.price) } else { dayPrice.notes }
                    dayPriceAvailablePriceStringNotes = ((dayPriceAvailableBoolean) ? (dayPricePriceString) : (dayPriceNotes));
        }
        // All three views are updated together, so a change in availability flips the text and the
        // visibility in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.bindServerDate(this.mboundView1, dayPriceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dayPriceAvailablePriceStringNotes);
            // GONE rather than INVISIBLE also frees the view's space when the day is unavailable.
            this.mboundView3.setVisibility(dayPriceAvailableViewVISIBLEViewGONE);
        }
    }
}
