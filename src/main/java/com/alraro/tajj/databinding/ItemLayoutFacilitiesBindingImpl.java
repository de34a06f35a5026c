/*
 * Shows one facility as an image and a name, read from the FacilitiesModel in mFacility. The views
 * are found once in the constructor. setFacility or setVariable then stores a model and sets dirty
 * bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock
 * and refreshes both views whenever either bit is set. The dirty word is the only state that the
 * setters and the binding pass share.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutFacilitiesBindingImpl extends ItemLayoutFacilitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Here shimmer_layout takes slot 3 and content_view slot 4. For that reason the super call
        // below casts bindings[4] to the LinearLayout and bindings[3] to the shimmer layout.
        sViewsWithIds.put(com.alraro.tajj.R.id.shimmer_layout, 3);
        sViewsWithIds.put(com.alraro.tajj.R.id.content_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: tagged views 0 to 2 plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask used in executeBindings, so this refreshes both
                // views even when no model has been set.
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
        // Only id 28 is handled; anything else returns false.
        if (28 == variableId) {
            setFacility((com.alraro.tajj.ui.hotels.models.FacilitiesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFacility(@Nullable com.alraro.tajj.ui.hotels.models.FacilitiesModel Facility) {
        this.mFacility = Facility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind. Rebinds
        // come only from setFacility, setVariable or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.hotels.models.FacilitiesModel facility = mFacility;
        java.lang.String facilityMediaFilePath = null;
        java.lang.String facilityName = null;

        // Example: invalidateAll before any model gives dirtyFlags 0x2, and 0x2 & 0x3 is nonzero.
        // Because facility is null, both adapters receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (facility != null) {
                    // read facility.mediaFilePath
                    facilityMediaFilePath = facility.getMediaFilePath();
                    // read facility.name
                    facilityName = facility.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, facilityMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, facilityName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): facility
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
