/*
 * Renders a hotel category card whose colors depend on a selected flag and whose image and name
 * come from a HotelCategoryModel. setCategorySelected sets dirty bit 0x1, setCategory sets 0x2 and
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock. It updates the
 * colors only when the selection or a full refresh is pending, and the image and name only when
 * the model or a full refresh is pending. Each setter therefore touches only its own views.
 */
package com.alraro.tajj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutHotelCategoryBindingImpl extends ItemLayoutHotelCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all three come from binding tags, so no id table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutHotelCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLayoutHotelCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card in slot 0 becomes contentLayout in the base class rather than a private
        // field, and its tag is cleared just below.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.contentLayout.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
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
                // 0x4 lies in both the 0x5 and the 0x6 masks, so one call refreshes the colors,
                // the image and the name.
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
        // Ids 14 and 13 go to their setters; any other id returns false.
        if (14 == variableId) {
            setCategorySelected((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setCategory((com.alraro.tajj.ui.hotels.models.HotelCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategorySelected(@Nullable java.lang.Boolean CategorySelected) {
        this.mCategorySelected = CategorySelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setCategory(@Nullable com.alraro.tajj.ui.hotels.models.HotelCategoryModel Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean categorySelected = mCategorySelected;
        com.alraro.tajj.ui.hotels.models.HotelCategoryModel category = mCategory;
        java.lang.String categoryMediaFilePath = null;
        java.lang.String categoryName = null;

        // Example: after setCategorySelected only, dirtyFlags is 0x1, and 0x1 & 0x6 is 0. The
        // model is not read, and the image and name keep their earlier values.
        if ((dirtyFlags & 0x6L) != 0) {

                if (category != null) {
                    // read category.mediaFilePath
                    categoryMediaFilePath = category.getMediaFilePath();
                    // read category.name
                    categoryName = category.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.contentLayout.setCardBackgroundColor(ViewDataBinding.safeUnbox(categorySelected) ? 0xff1e3a8a : 0xffffffff);
            // The two ARGB colors swap roles. When selected, the background is 0xff1e3a8a and the
            // text is 0xffffffff. When unselected, or when the flag is null, which safeUnbox turns
            // into false, the two are reversed.
            this.mboundView2.setTextColor(ViewDataBinding.safeUnbox(categorySelected) ? 0xffffffff : 0xff1e3a8a);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, categoryMediaFilePath);
            // Example: after setCategory only, dirtyFlags is 0x2, and 0x2 & 0x5 is 0. The colors
            // stay as they were, while the image and the name update.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, categoryName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categorySelected
        flag 1 (0x2L): category
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
