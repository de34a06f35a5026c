/*
 * Binds a checked flag and a room price model to a small item layout: a check icon that is shown
 * or hidden, a name, a price, and a currency label with fixed font weights. Each setter ORs in its
 * own dirty bit and requests a rebind. executeBindings copies the bits and tests the masks 0x5 and
 * 0x6, so a change to one variable updates only the views that depend on it. Bit 0x4, set only by
 * invalidateAll, covers the constant font weights.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutHotelRoomTypeBindingImpl extends ItemLayoutHotelRoomTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are mapped here, so all five slots of the bindings array come from
        // tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView checkIcon;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView currencyText;

    public ItemLayoutHotelRoomTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutHotelRoomTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[1];
        this.checkIcon.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[3];
        this.priceText.setTag(null);
        this.currencyText = (android.widget.TextView) bindings[4];
        this.currencyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit is set, yet 0x4 falls inside both 0x5 and 0x6, so a full
                // invalidation still rebinds the icon and both texts.
                mDirtyFlags = 0x4L;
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
        // 15 and 62 match the ids each setter passes to notifyPropertyChanged; an unknown id
        // returns false without changing state.
        if (15 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setPrice((com.alraro.tajj.ui.hotels.models.HotelRoomPrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        // Example: after only setChecked the flags are 0x1, which passes the 0x5 test but not 0x6
        // or 0x4, so only the icon visibility is redone.
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable com.alraro.tajj.ui.hotels.models.HotelRoomPrice Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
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
            // Read and reset under the lock, so a setter called during this pass marks a bit that
            // the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = mChecked;
        com.alraro.tajj.ui.hotels.models.HotelRoomPrice price = mPrice;
        int checkIconVISIBLEViewGONE = 0;
        java.lang.String priceName = null;
        java.lang.Integer priceJavaLangObjectNullPriceInt = null;
        java.lang.String javaLangStringIntPriceInt = null;

        // safeUnbox treats a null checked as false, so an unset flag hides the icon with GONE,
        // which also removes its space in the layout.
        if ((dirtyFlags & 0x5L) != 0) {



                // read (safeUnbox(checked)) ? View.VISIBLE : View.GONE
            checkIconVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(checked)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null price leaves the name null and the price text "0", because the null
                // Integer unboxes to 0 before String.valueOf.
                if (price != null) {
                    // read price.name
                    priceName = price.getName();
                    // read price.price
                    priceJavaLangObjectNullPriceInt = price.getPrice();
                }


                // read String.valueOf(safeUnbox(price.price))
            javaLangStringIntPriceInt = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(priceJavaLangObjectNullPriceInt));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.checkIcon.setVisibility(checkIconVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.nameText, priceName);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.priceText, javaLangStringIntPriceInt);
        }
        // Weights of 900 and 500 are applied only when 0x4 is set, that is, on the first bind and
        // after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.priceText, 900);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.textFontWeight(this.currencyText, 500);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): price
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(checked) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(checked) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
