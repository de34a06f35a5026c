/*
 * Draws a selectable dining category card. It loads the image from the category's media path,
 * shows the name, and colours the card background and the name text from resources according to
 * the selection state. Each setter marks its own dirty bit and requests a rebind. executeBindings
 * takes the bits and clears them under a lock, then applies content changes and colour changes
 * separately.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.R;
import com.alraro.tajj.ui.dining.models.DiningCategoryModel;

public class ItemLayoutDiningCategoryBindingImpl extends ItemLayoutDiningCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views need id lookups; the three mapped slots are the root card, the image and the name
     * text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    /**
     * Bit 0x1 is the category, 0x2 the selected flag and 0x4 a full refresh. The all-ones start
     * value keeps a rebind pending until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemLayoutDiningCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLayoutDiningCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card and also becomes the parent's contentView, so the selection
        // colour fills the whole item.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.contentView.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Each id is the value its setter passes to notifyPropertyChanged; a mismatched value type
        // fails at the cast.
        if (13 == variableId) {
            setCategory((DiningCategoryModel) variable);
        }
        else if (14 == variableId) {
            setCategorySelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable DiningCategoryModel Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setCategorySelected(@Nullable Boolean CategorySelected) {
        this.mCategorySelected = CategorySelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a setter called during
        // binding keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alraro.tajj.ui.dining.models.DiningCategoryModel category = mCategory;
        java.lang.Boolean categorySelected = mCategorySelected;
        java.lang.String categoryMediaFilePath = null;
        java.lang.String categoryName = null;
        int categorySelectedContentViewBackgroundColor = 0;
        int categorySelectedMboundView2TextColor = 0;

        if ((dirtyFlags & 0x5L) != 
            0) {
                    // A null category leaves both the image path and the name null, and both are
                    // still passed to their adapters.
                    if (category != 
                        null) {
                    // read category.mediaFilePath
                    categoryMediaFilePath = category.getMediaFilePath();
                        // read category.name
                        categoryName = category.getName();
                    }
        }

        if ((dirtyFlags & 0x6L) != 
            0) {
                // safeUnbox turns a null selection into false, which gives a transparent card with
                // light blue text.
                boolean categorySelectedBoolean = ViewDataBinding.safeUnbox(categorySelected);
                if((dirtyFlags & 0x6L) != 0) {
                    if(categorySelectedBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read categorySelected ? @color/background_dark_blue : @color/transparent
                categorySelectedContentViewBackgroundColor = ((categorySelectedBoolean) ? (getColorFromResource(contentView, R.color.background_dark_blue)) : (getColorFromResource(contentView, R.color.transparent)));
                // read categorySelected ? @color/text_color_white : @color/text_color_light_blue
                categorySelectedMboundView2TextColor = ((categorySelectedBoolean) ? (getColorFromResource(mboundView2, R.color.text_color_white)) : (getColorFromResource(mboundView2, R.color.text_color_light_blue)));
        }
        // Example: setCategorySelected(true) alone gives flags 0x2. Since 0x2 & 0x5 is 0, the
        // image is not reloaded; since 0x2 & 0x6 is non-zero, the dark blue background and white
        // text are applied.
        if ((dirtyFlags & 0x5L) != 0) {
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, categoryMediaFilePath);
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, categoryName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Colours were resolved through each view's own context, so the card and the text pick
            // up the resources for that context.
            this.contentView.setCardBackgroundColor(categorySelectedContentViewBackgroundColor);
            this.mboundView2.setTextColor(categorySelectedMboundView2TextColor);
        }
    }
}
