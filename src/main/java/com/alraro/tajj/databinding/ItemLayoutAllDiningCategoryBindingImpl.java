/*
 * Fills a dining category row from its two variables. The category's media file path goes to the
 * circle image, its name to the text view, and the checked flag to the checkbox. Each setter
 * stores its value, sets its own dirty bit (0x1 for category, 0x2 for checked) and queues a
 * rebind, while invalidateAll sets 0x4. executeBindings takes the flags, reads only the inputs
 * whose bit or the refresh bit is set, and then calls the matching adapters, so changing one
 * variable does not reapply the other.
 */
package com.alraro.tajj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutAllDiningCategoryBindingImpl extends ItemLayoutAllDiningCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content_view and shimmer_layout get slots 4 and 5 by id. Slots 1 to 3 (the image, the
        // name text and the checkbox) have no entry here and are found by tag.
        sViewsWithIds.put(com.alraro.tajj.R.id.content_view, 4);
        sViewsWithIds.put(com.alraro.tajj.R.id.shimmer_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutAllDiningCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLayoutAllDiningCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // check comes from slot 3, which is reachable only by tag. Its tag is cleared below, like
        // those of the other tagged views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.check.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit. Both masks used in executeBindings, 0x5 and 0x6, include
                // it, so a full refresh rebinds every view.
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
        // Ids 13 and 15 are the ids that setCategory and setChecked pass to notifyPropertyChanged.
        // Any other id returns false and changes nothing, and a value of the wrong type makes the
        // cast throw ClassCastException.
        if (13 == variableId) {
            setCategory((com.alraro.tajj.ui.dining.models.DiningCategoryModel) variable);
        }
        else if (15 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.alraro.tajj.ui.dining.models.DiningCategoryModel Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Only bit 0x1 is ORed in, so a pending checked change keeps its own bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
        com.alraro.tajj.ui.dining.models.DiningCategoryModel category = mCategory;
        java.lang.Boolean checked = mChecked;
        java.lang.String categoryMediaFilePath = null;
        java.lang.String categoryName = null;
        boolean checkedUnboxed = false;

        // Worked case: after setChecked alone the flags are 0x2. Since 0x2 & 0x5 = 0, the category
        // is not read and the image and name are left as they were, while 0x2 & 0x6 = 0x2 rebinds
        // the checkbox.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null category leaves both strings null. They are still passed to the adapters,
                // so the image and text views receive null.
                if (category != null) {
                    // read category.mediaFilePath
                    categoryMediaFilePath = category.getMediaFilePath();
                    // read category.name
                    categoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(checked)
                checkedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.alraro.tajj.commons.helpers.BindingAdaptersKt.imageBinding(this.mboundView1, categoryMediaFilePath);
            // Runs in the same branch as the image, so the name and image always change together.
            com.alraro.tajj.commons.helpers.BindingAdaptersKt.text(this.mboundView2, categoryName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, checkedUnboxed);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): checked
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
