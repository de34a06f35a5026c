/*
 * Fills a checkable facility chip: the facility name goes into a TextView, and the chip's
 * background switches between a checked drawable and an outlined drawable according to the
 * selected flag. Each setter sets its own dirty bit and requests a rebind. executeBindings takes
 * the bits and clears them under a lock, then recomputes only the values whose inputs changed. The
 * content container and the shimmer view are looked up by id and handed to the parent class, but
 * nothing is bound to them here.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.hotels.models.FacilitiesModel;

public class ItemLayoutCheckBindingImpl extends ItemLayoutCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 2 and 3 of the mapped array. Slots 0 and 1 hold the root frame
        // and the facility TextView, which have no id entries.
        sViewsWithIds.put(R.id.content_view, 2);
        sViewsWithIds.put(R.id.shimmer_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit 0x1 is the selected flag, 0x2 the facility and 0x4 a full refresh. The all-ones start
     * value keeps a rebind pending until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public ItemLayoutCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLayoutCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids are the same values the setters pass to notifyPropertyChanged. A value of the wrong
        // type for a matched id fails at the cast with ClassCastException.
        if (76 == variableId) {
            setSelectedItem((Boolean) variable);
        }
        else if (28 == variableId) {
            setFacility((FacilitiesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedItem(@Nullable Boolean SelectedItem) {
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setFacility(@Nullable FacilitiesModel Facility) {
        this.mFacility = Facility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter on another thread
        // therefore either lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selectedItem = mSelectedItem;
        FacilitiesModel facility = mFacility;
        java.lang.String facilityName = null;
        android.graphics.drawable.Drawable selectedItemMboundView1Background = null;
        boolean selectedItemBoolean = false;

        if ((dirtyFlags & 0x5L) != 
            0) {
                    // A null flag stays false, so an unset selection draws the unchecked drawable.
                    if (selectedItem != null) {
                        // read selectedItem.booleanValue()
                        selectedItemBoolean = selectedItem.booleanValue();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(selectedItemBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read selectedItem.booleanValue() ? @drawable/facilites_checked : @drawable/strock_light_blue
            selectedItemMboundView1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), selectedItemBoolean ? R.drawable.facilites_checked : R.drawable.strock_light_blue);
        }
        // Example: setFacility alone gives flags 0x2. Since 0x2 & 0x5 is 0, the background is not
        // reloaded; since 0x2 & 0x6 is non-zero, only the name is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null facility leaves the name null, and that null is passed to the text
                // adapter unchanged.
                if (facility != null) {
                    // read facility.name
                    facilityName = facility.getName();
                }
        }
        // The background is reloaded for a selection change or a full refresh, and never because
        // of a facility change alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, selectedItemMboundView1Background);
            }
        if ((dirtyFlags & 0x6L) != 0) {
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView1, facilityName);
        }
    }
}
